/*
 * Screen that only calls the superclass and then sets its single layout during creation.
 */
package com.evdelio.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

/**
 * Each package here holds an identically named class, so references need the full package.
 */
public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_z25_activity_z25);
    }
}
