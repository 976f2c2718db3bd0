// Stand-in for the sharing SDK's app-extension payload.
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject {
    public String extInfo;
}
