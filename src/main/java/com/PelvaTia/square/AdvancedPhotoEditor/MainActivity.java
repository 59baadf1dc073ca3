/*
 * Launch activity whose only added work on creation is passing itself to MyPolicy.showPolicy.
 */
package com.PelvaTia.square.AdvancedPhotoEditor;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPolicy.showPolicy(this);
    }
}
