/*
 * Empty subclass whose behaviour all comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNI015040E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
