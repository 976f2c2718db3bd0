/*
 * Downloads a label list for an alias and caches it in the private topic_labels preferences. The
 * URL is the topic_labels_url string resource with the URL-encoded alias appended. The whole
 * response body is stored as UTF-8 text under the alias as key, replacing any earlier value.
 */
package com.evvenix.module.sns.topic;

import android.content.Context;

import com.evvenix.mir.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;

public class TopicDao {
    private final Context context;

    public TopicDao(Context context) {
        this.context = context;
    }

    public void updateLabelsList(HashMap<String, String> param) {
        String alias = param.get("params[alias]");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = new URL(context.getString(R.string.topic_labels_url)
                + URLEncoder.encode(alias, "UTF-8")).openStream()) {
            // Copies the response byte by byte until read() returns -1 at end of stream.
            for (int b; (b = in.read()) >= 0; ) {
                body.write(b);
            }
            context.getSharedPreferences("topic_labels", Context.MODE_PRIVATE).edit()
                    .putString(alias, body.toString("UTF-8")).apply();
        } catch (IOException e) {
            // The preference is written only after a full read, so any failure leaves the old
            // value in place.
            e.printStackTrace();
        }
    }
}
