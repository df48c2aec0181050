/*
 * Handles WeChat callback responses: after the inherited handling, only mini-program launch
 * results go to the UnifyPay WeChat listener and, when one is registered, to the JX listener as
 * JSON.
 */
package com.lorsario.syyx.wxapi;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.juxin.jxunionpayplugin.JXListenerUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

    @Override
    public void onResp(BaseResp resp) {
        // Base handling runs first for every response type.
        super.onResp(resp);
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            UnifyPayPlugin.getInstance(this).getWXListener().onResponse(this, resp);

            if (JXListenerUtil.getInstance().getListener() != null) {
                JSONObject object = new JSONObject();
                // errCode is sent as a string, so 0 becomes "0".
                object.put("code", "" + resp.errCode);
                object.put("errStr", resp.errStr);
                JXListenerUtil.getInstance().getListener().onResult(object);
            }
        }
    }
}
