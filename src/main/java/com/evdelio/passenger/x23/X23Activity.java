/*
 * Screen that, when created, shows one fixed layout and adds no behaviour of its own.
 */
package com.evdelio.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android rejects an Activity that skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_x23_activity_x23);
    }
}
