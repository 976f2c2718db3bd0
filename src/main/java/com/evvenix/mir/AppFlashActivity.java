/*
 * Shows the splash layout, registers this activity as the app's launcher class and configures the
 * user session on the main thread. A background thread then checks pictures against an external
 * cache directory, creates the topic DAO, initializes push and refreshes topic labels, in that
 * order. After that work it queues a message with a 500 ms delay, and the handler opens the main
 * screen and closes the splash.
 */
package com.evvenix.mir;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.Window;

import com.evvenix.ActivityTracker;
import com.evvenix.corelib.GameApplication;
import com.evvenix.corelib.ui.MainActivity;
import com.evvenix.module.sns.topic.TopicDao;
import com.evvenix.module.user.UserSessionManager;
import com.evvenix.support.component.util.ActivityLauncher;
import com.evvenix.support.component.util.PictureChecker;
import com.igexin.sdk.PushManager;

import java.util.HashMap;

/**
 * 闪屏页
 */
public class AppFlashActivity extends Activity {
    private TopicDao topicDao;

    /**
     * Created along with the activity on the main thread, so the launch and finish run there; the
     * message content is ignored.
     */
    Handler jumpHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ActivityLauncher.launch(AppFlashActivity.this, MainActivity.class);

            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_flash);
        GameApplication.launcherActivityClass = AppFlashActivity.class;


        UserSessionManager.getInstance(this).configure(UserAuthSource.current());

        new Thread(new Runnable() {
            @Override
            public void run() {
                String cacheDir = Environment.getExternalStorageDirectory().getPath()
                        + "/Android/data/com.evvenix.mir/cache/";
                PictureChecker.checkPicture(AppFlashActivity.this, "pics", cacheDir);
                // Must be assigned before updateTopicLabels, which reads it on this same thread.
                topicDao = new TopicDao(getApplicationContext());
                PushManager.getInstance().initialize(getApplicationContext());
                updateTopicLabels();
                // The delay starts only after the work above, so the splash lasts that long plus
                // half a second.
                jumpHandler.sendEmptyMessageDelayed(0, 500);
            }
        }).start();
    }

    /**
     * 更新话题标签库
     */
    private void updateTopicLabels() {
        HashMap<String, String> param = new HashMap<String, String>();
        param.put("params[alias]", "topic_category");
        topicDao.updateLabelsList(param);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityTracker.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ActivityTracker.onPause(this);
    }
}
