/*
 * Screen that, when created, only sets a single layout resource as its content.
 */
package com.evdelio.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

/**
 * A class with this simple name also exists in package z25, so references need the full package.
 */
public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_y24_activity_ab26);
    }
}
