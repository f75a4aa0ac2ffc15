// Stand-in for the App Inventor Form (not served by any registry): a screen, an Android activity
// whose components are plain Android views in a vertical root view. Written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    /**
     * The form last created or brought back to the front, on which the runtime opens other screens
     * and looks up names.
     */
    public static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Builds the screen: its properties, components and event registrations.
     */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /**
     * None of these components has work left to do once its properties are set.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Starts the screen of that name: the activity named by the app's package and the name.
     */
    public void openScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(ViewComponent child) {
        if (child.view.getParent() == null) {
            root.addView(child.view);
        }
    }

    public void AlignVertical(int alignment) {
        root.setGravity(ViewComponent.verticalGravity(alignment));
    }

    /**
     * The app's name is the launcher's label, which the manifest gives.
     */
    public void AppName(String appName) {
    }

    /**
     * The app's icon is the launcher's, which the manifest gives.
     */
    public void Icon(String icon) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Views are laid out in pixels as given, whatever the sizing.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            titleBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }
}
