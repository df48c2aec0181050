/** Stand-in for the China UMS pay SDK; it takes no payment. */
package com.chinaums.pppay.unify;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class UnifyPayPlugin {

    private static final UnifyPayPlugin INSTANCE = new UnifyPayPlugin();

    public static UnifyPayPlugin getInstance(Context context) {
        return INSTANCE;
    }

    public WXListener getWXListener() {
        return (context, resp) -> { };
    }

    public interface WXListener {
        void onResponse(Context context, BaseResp resp);
    }
}
