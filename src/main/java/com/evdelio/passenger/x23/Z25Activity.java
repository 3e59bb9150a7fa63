/*
 * Screen whose creation step restores any saved state and then shows one fixed layout.
 */
package com.evdelio.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in R at build time, or compilation fails.
        setContentView(R.layout.blm_com_evdelio_passenger_x23_activity_z25);
    }
}
