/*
 * Shows the main screen by inflating its layout through the generated binding and setting the
 * binding's root as the activity's content view.
 */
package calbero.beep.en;

import android.app.Activity;
import android.os.Bundle;

import calbero.beep.en.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
