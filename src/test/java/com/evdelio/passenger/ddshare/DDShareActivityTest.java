/*
 * Starts the DingTalk share callback screen under Robolectric with intents carrying the share
 * API's extras. It checks the toast for each kind of response and that the screen closes with no
 * transition. It also checks that a request or a bare intent closes it silently and that it offers
 * no options menu.
 */
package com.evdelio.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.evdelio.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private DDShareActivity start(Intent intent) {
        // setClass changes the given intent in place. setup runs create through resume, so the
        // intent has been handled by the time get returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent.setClass(context, DDShareActivity.class))
                .setup().get();
    }

    /**
     * A null errStr leaves the string extra null, which is read back as null.
     */
    private void assertResponseToast(int errCode, String errStr, String toast) {
        DDShareActivity activity = start(new Intent()
                .putExtra(DDShareApiFactory.EXTRA_ERR_CODE, errCode)
                .putExtra(DDShareApiFactory.EXTRA_ERR_STR, errStr));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Closed with no transition animation.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void responseTellsTheResultAndCloses() {
        // Success and cancel pass null text because their messages ignore it.
        assertResponseToast(BaseResp.ErrCode.ERR_OK, null, context.getString(R.string.ddshare_success));
        assertResponseToast(BaseResp.ErrCode.ERR_USER_CANCEL, null, context.getString(R.string.ddshare_cancel));
        // -1 is neither the success nor the cancel code, so the last two calls reach the failure
        // messages: with text and without.
        assertResponseToast(-1, "network down", context.getString(R.string.ddshare_failed_reason, "network down"));
        assertResponseToast(-1, null, context.getString(R.string.ddshare_failed));
    }

    @Test
    public void requestOrNoDingTalkDataClosesWithNoToast() {
        // Only the presence of the request extra matters here; its value is never read.
        DDShareActivity request = start(new Intent().putExtra(DDShareApiFactory.EXTRA_REQUEST, true));
        assertTrue(request.isFinishing());
        // PopupMenu serves only to get a real Menu to pass in.
        Menu menu = new PopupMenu(request, new View(request)).getMenu();
        assertFalse(request.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        // An intent with no DingTalk extras must close too.
        assertTrue(start(new Intent()).isFinishing());
        // Neither start should have shown a toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
