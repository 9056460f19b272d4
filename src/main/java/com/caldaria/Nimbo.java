/*
 * Shows the nimbo layout as a screen and handles no input or state itself.
 */
package com.caldaria;

import android.app.Activity;
import android.os.Bundle;

public class Nimbo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nimbo);
    }
}
