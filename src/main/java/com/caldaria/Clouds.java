/*
 * Builds a grid screen from the clouds layout, fills it through ImageAdapter, and turns each tap
 * into an explicit launch of another screen in the same package. The tapped cell's position picks
 * the target class name. The Intent names both the package and the class, so no intent filter is
 * needed to resolve it. Positions below 0 or above 10 match no branch, and a tap there does
 * nothing.
 */
package com.caldaria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class Clouds extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clouds);
        
        // The layout must hold a GridView with id gridview, or findViewById returns null and
        // setAdapter throws.
        GridView gridview = findViewById(R.id.gridview);
        // Tap positions follow this adapter's item order, so reordering its items changes which
        // screen each cell opens.
        gridview.setAdapter(new ImageAdapter(this));

        // The anonymous listener calls startActivity on the enclosing Clouds activity.
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped cell; parent, v and id are not used.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each branch builds a fresh Intent with an explicit component, e.g. tapping the
                // first cell (position 0) starts Cirrus.
                if (position == 0)
                {
        	    	Intent myIntent = new Intent();
        	    	// The first argument is the application package and the second is the fully
        	    	// qualified class name; a class not declared as an activity makes
        	    	// startActivity throw ActivityNotFoundException.
        	    	myIntent.setClassName("com.caldaria", "com.caldaria.Cirrus");
        	    	startActivity(myIntent);
                }
        	    else if (position == 1)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Cumulus");
            	    startActivity(myIntent);
        	    }
                else if (position == 2)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Nimbo");
            	    startActivity(myIntent);
        	    }
                else if (position == 3)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Altos");
            	    startActivity(myIntent);
        	    }
                else if (position == 4)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Cirroc");
            	    startActivity(myIntent);
        	    }
                else if (position == 5)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Cumnimbus");
            	    startActivity(myIntent);
        	    }
                else if (position == 6)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Stratus");
            	    startActivity(myIntent);
        	    }
                else if (position == 7)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Mamm");
            	    startActivity(myIntent);
        	    }
                else if (position == 8)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Altos");
            	    startActivity(myIntent);
        	    }
                else if (position == 9)
        	    {
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.Mamm");
            	    startActivity(myIntent);
        	    }
                else if (position == 10)
        	    {
            	    // Position 10 is the highest index handled, so any further grid cells open
            	    // nothing.
            	    Intent myIntent = new Intent();
            	    myIntent.setClassName("com.caldaria", "com.caldaria.StratoCum");
            	    startActivity(myIntent);
        	    }
            }
        });
    }
   
}
