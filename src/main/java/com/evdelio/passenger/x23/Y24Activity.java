/*
 * Screen that only inflates its own layout on creation, holding no state or logic.
 */
package com.evdelio.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

/**
 * Another class with this simple name exists in package y24, so imports must name the right
 * package.
 */
public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_x23_activity_y24);
    }
}
