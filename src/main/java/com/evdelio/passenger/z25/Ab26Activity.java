/*
 * Screen that, when created, inflates its single layout resource and adds no other behaviour.
 */
package com.evdelio.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps before this class sets any content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_z25_activity_ab26);
    }
}
