/*
 * Prints, under Robolectric, the app's name, the view class found for three ids in the main
 * layout, and the byte size of one raw sound. Its output shows the R$ constants resolving against
 * the packaged resources. It asserts nothing, so it fails only if a lookup throws.
 */
package com.dorrovik.adventure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, kept out of `mvn test` by its name: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("app name: " + context.getString(R$string.app_name));
        // A null parent inflates the layout without attaching it anywhere, and gives back its root
        // view.
        View main = LayoutInflater.from(context).inflate(R$layout.main, null);
        for (int id : new int[] {R$id.startButton, R$id.optionButton, R$id.btn_music}) {
            String name = context.getResources().getResourceEntryName(id);
            // If an id is missing from the layout, findViewById returns null and this line throws,
            // failing the run.
            System.out.println(name + ": " + main.findViewById(id).getClass().getSimpleName());
        }
        // Try-with-resources closes the raw stream even if reading it fails.
        try (InputStream in = context.getResources().openRawResource(R$raw.sound_coin)) {
            System.out.println("sound_coin: " + in.readAllBytes().length + " bytes");
        }
    }
}
