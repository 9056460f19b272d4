package com.caldaria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class whatCloud extends Activity implements View.OnClickListener {
	private Button cloud;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // The main layout must have a Button with id cloud, or this line or the next fails.
        cloud=findViewById(R.id.cloud); 
    	cloud.setOnClickListener(this); 
    }

	@Override
	public void onClick(View v) {
	    Intent myIntent = new Intent();
	    // The grid screen is named by string, so renaming Clouds breaks this only at runtime.
	    myIntent.setClassName("com.caldaria", "com.caldaria.Clouds");
	    startActivity(myIntent);
	}
}
