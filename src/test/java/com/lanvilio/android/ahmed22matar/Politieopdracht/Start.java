/*
 * Finds the launcher activity through the package's launch intent, builds it through its whole
 * start-up, then walks the children of the screen's layout and prints one line for each, with its
 * text, plus the hint for text fields and the checked state for check boxes.
 */
package com.lanvilio.android.ahmed22matar.Politieopdracht;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as a user would, with Robolectric as its Android host, and prints what its screen shows.
// Not a test: it asserts nothing, and the default test run leaves it out.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the manifest's launcher entry, so whichever screen is marked as the
        // launcher is the one shown.
        Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
        System.out.println("title: " + screen.getTitle());
        // Form sets a single LinearLayout as its content view, so child 0 of android.R.id.content
        // is that layout and its children are the components in order.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            String line = view.getClass().getSimpleName() + ": \"" + ((TextView) view).getText() + "\"";
            if (view instanceof EditText)
                line += ", hint \"" + ((EditText) view).getHint() + "\"";
            if (view instanceof CompoundButton)
                line += ", checked " + ((CompoundButton) view).isChecked();
            System.out.println(line);
        }
    }
}
