// Stand-in for DingTalk's share SDK, which no registry here serves: the API that reads
// what DingTalk's app put in an intent.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {
    /** Calls the handler with the request or response in the intent; false when it holds neither. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
