// Stand-in for the sharing SDK's WeChat entry; the SDK calls these on WeChat's requests.
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public abstract class WechatHandlerActivity extends Activity {
    public abstract void onGetMessageFromWXReq(WXMediaMessage message);

    public abstract void onShowMessageFromWXReq(WXMediaMessage message);
}
