package com.evdelio.passenger;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: mvn -q test -Dtest=Start -Dintent='INTENT URI' starts the activity that the intent
 * names under Robolectric and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent intent = Intent.parseUri(System.getProperty("intent"), Intent.URI_INTENT_SCHEME);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("activity: " + type.getName());
        System.out.println("content view:");
        print(activity.findViewById(android.R.id.content), "  ");
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println("toast: " + (toast == null ? "none" : toast));
        System.out.println("finishing: " + activity.isFinishing());
    }

    /** Prints a view tree, naming the layout that each view was inflated from. */
    static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        int layout = view.getSourceLayoutResId();
        if (layout != 0) {
            line += " (layout " + view.getResources().getResourceEntryName(layout) + ")";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
