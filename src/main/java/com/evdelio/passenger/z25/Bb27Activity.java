/*
 * Screen that shows one fixed layout when created, with no fields or extra logic.
 */
package com.evdelio.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with this layout's inflated view hierarchy.
        setContentView(R.layout.blm_com_evdelio_passenger_z25_activity_bb27);
    }
}
