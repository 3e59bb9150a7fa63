/*
 * Screen that, on creation, shows one fixed layout and adds no behaviour beyond that.
 */
package com.evdelio.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout are created here, so they are usable only after this call.
        setContentView(R.layout.blm_com_evdelio_passenger_y24_activity_z25);
    }
}
