/*
 * Handles requests from WeChat through the ShareSDK handler activity. A get-message request opens
 * this app's launch screen. A show-message request carrying an app-extend object shows its extra
 * info in a short toast.
 */
package com.evvenix.mir.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.evvenix.support.component.util.ActivityLauncher;

public class WXEntryActivity extends WechatHandlerActivity {
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        ActivityLauncher.launch(this,
                getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        // A null message, or any other media type, is ignored with no feedback.
        if (wxMediaMessage != null && wxMediaMessage.mediaObject != null
                && wxMediaMessage.mediaObject instanceof WXAppExtendObject) {
            WXAppExtendObject obj = (WXAppExtendObject) wxMediaMessage.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }

    }

}
