/** Stand-in for the union pay plug-in's holder of its page's listener. */
package com.juxin.jxunionpayplugin;

import com.alibaba.fastjson.JSONObject;

public class JXListenerUtil {

    private static final JXListenerUtil INSTANCE = new JXListenerUtil();

    private JXListener listener;

    public static JXListenerUtil getInstance() {
        return INSTANCE;
    }

    public JXListener getListener() {
        return listener;
    }

    public void setListener(JXListener listener) {
        this.listener = listener;
    }

    public interface JXListener {
        void onResult(JSONObject result);
    }
}
