// Stand-in for the components runtime's Form: a screen, an Activity whose components stand in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // The screen in front is the one whose blocks run.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // A screen with no blocks defines nothing and handles no event.
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    // The app's name is the manifest's label; a running screen has nothing to change for it.
    public void AppName(String name) {
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            layout.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    // None of these components waits for its properties before it starts, so there is nothing to call.
    public void callInitialize(Object component) {
    }
}
