/*
 * Screen that displays one fixed layout on creation and keeps no fields or behaviour.
 */
package com.evdelio.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.evdelio.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch, and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_evdelio_passenger_y24_activity_y24);
    }
}
