/*
 * Runs the DingTalk share callback screen. onCreate reads the app id from resources and passes the
 * launching intent with the caller's handler to the share API, which reports a request or response
 * back through that handler. onResp toasts the outcome and closes the screen, while onReq closes
 * it with no message. finish only clears the transition animation and does not close the activity,
 * so it goes with a close made elsewhere.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.evdelio.passenger.R;

/** Does the work of the DingTalk share callback screen. */
public class DDShareActivityUtil {
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.ddshare_app_id);
        // An intent with no DingTalk data has nothing to answer: the screen just closes.
        if (!DDShareApiFactory.createDDShareApi(activity, appId, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * The success and cancel codes are checked first, so their messages win even when mErrStr
     * holds text. Any other code is a failure: code -1 with "network down" formats
     * ddshare_failed_reason with that text, and code -1 with a null or "" string gives plain
     * ddshare_failed.
     */
    public static void onResp(BaseResp resp, Activity activity) {
        String message;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = activity.getString(R.string.ddshare_success);
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = activity.getString(R.string.ddshare_cancel);
        } else if (TextUtils.isEmpty(resp.mErrStr)) {
            message = activity.getString(R.string.ddshare_failed);
        } else {
            message = activity.getString(R.string.ddshare_failed_reason, resp.mErrStr);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        // Every response closes the screen after its toast, whatever the code.
        activity.finish();
    }

    public static void onReq(BaseReq req, Activity activity) {
        // Nothing in this app answers DingTalk's requests.
        activity.finish();
    }

    /**
     * Returning false keeps the panel from showing for any featureId.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The callback screen has no options menu.
        return false;
    }

    public static void finish(Activity activity) {
        // Zero for both enter and exit means no animation, which the tests check through the
        // pending transition ids.
        activity.overridePendingTransition(0, 0);
    }
}
