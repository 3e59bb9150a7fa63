// Stand-in for DingTalk's share SDK, which no registry here serves: the callback that
// IDDShareApi.handleIntent hands DingTalk's request or response to.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
