// Stand-in for DingTalk's share SDK, which no registry here serves. DingTalk's app is taken to
// put its answer in the intent's extras: a response as ddshare_err_code (int) with an optional
// ddshare_err_str (String), a request as ddshare_request (any value). The app id isn't checked.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String EXTRA_REQUEST = "ddshare_request";

    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra(EXTRA_ERR_CODE)) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
                resp.mErrStr = intent.getStringExtra(EXTRA_ERR_STR);
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra(EXTRA_REQUEST)) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
