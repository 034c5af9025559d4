/*
 * Drives one app's screens under Robolectric. start finds the app's MainActivity among the
 * launcher entries, and open builds the named activity through its lifecycle. run may then tap a
 * grid cell or list row and open the intent that the tap recorded. For each screen, show renders
 * the decor view into a PNG, and print walks the views depth-first, printing WebView URLs and
 * non-blank texts.
 */
package com.raldenix.rc2019atzq3298;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs one app's home screen (-Dapp=32917) as its launcher entry starts it, writes a
 * screenshot to target/ and prints what the screen shows. -Dtap=grid:N or -Dtap=list:N then taps
 * that cell or row and does the same for the screen that the tap opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Launch {

    /** Starts app's MainActivity through the launcher entry that the manifest gives it. */
    static Activity start(String app) throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // For example, app 32917 gives com.raldenix.rc2019atzq32917.MainActivity.
        String name = "com.raldenix.rc2019atzq" + app + ".MainActivity";
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(name)) {
                // The package name comes from the matching launcher entry, so a class that is not
                // registered as a launcher activity ends in the AssertionError below.
                launcher.setClassName(info.activityInfo.packageName, name);
                return open(launcher);
            }
        }
        throw new AssertionError("no launcher entry for " + name);
    }

    /** Opens the activity that intent names, as the system would. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the decor view is
        // attached and has a size by the time show draws it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        String app = System.getProperty("app", "3298");
        Activity screen = start(app);
        show(screen, app);
        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            String[] where = tap.split(":");
            // A tap value without a colon, such as "grid", has no where[1] and throws here;
            // "list:2" gives n = 2.
            int n = Integer.parseInt(where[1]);
            if (where[0].equals("grid")) {
                GridView grid = screen.findViewById(R.id.gv_list);
                // Position and id are both n, and getChildAt counts only the cells that have been
                // laid out.
                grid.performItemClick(grid.getChildAt(n), n, n);
            } else {
                RecyclerView list = screen.findViewById(R.id.rv_list);
                // Any prefix other than "grid" is treated as a list tap.
                list.getChildAt(n).performClick();
            }
            // getNextStartedActivity takes the intent the tap recorded, and the screenshot name
            // becomes, for example, 3298-list2.
            show(open(shadowOf(screen).getNextStartedActivity()), app + "-" + where[0] + n);
        }
    }

    private static void show(Activity screen, String name) throws Exception {
        View root = screen.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws.
        File file = new File("target", "screen-" + name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + screen.getClass().getName() + " (screenshot " + file + ")");
        print(root);
    }

    private static void print(View view) {
        // A WebView is itself a ViewGroup, so it is tested first and its children are not walked.
        if (view instanceof WebView) {
            System.out.println("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // Texts that are empty or only whitespace are skipped.
            if (!text.trim().isEmpty()) {
                System.out.println(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
