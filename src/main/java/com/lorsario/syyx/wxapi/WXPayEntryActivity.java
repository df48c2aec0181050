/*
 * WeChat payment callback screen whose behaviour comes wholly from the inherited activity.
 */
package com.lorsario.syyx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
