/** Stand-in for the DCloud runtime's WeChat callback page. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public abstract class AbsWXCallbackActivity extends Activity {

    public void onResp(BaseResp resp) {
        finish();
    }
}
