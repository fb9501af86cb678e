/*
 * Checks, under Robolectric, that the R$ ids used by app code find the right packaged resources.
 * It covers strings, layouts and their views, drawables, a raw sound, animations, spinner arrays,
 * a colour and a theme. Each test reads through the application's Resources or inflates a layout
 * with the shared inflate helper.
 */
package com.dorrovik.adventure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.Spinner;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lookups that app code makes with the R classes, against the packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
    /**
     * JUnit builds a new instance for each test, so each test gets these from the running
     * application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void stringsGiveTheirTextAndAMissingIdThrows() {
        assertEquals("Adventure", resources.getString(R$string.app_name));
        // An id absent from the table throws instead of returning null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f06ffff));
    }

    @Test
    public void everyLayoutInflatesAndItsViewsAreFoundById() throws IllegalAccessException {
        for (Field field : R$layout.class.getFields()) {
            // The field name is the failure message, so a layout that fails to inflate is named in
            // the report.
            assertNotNull(field.getName(), inflate(field.getInt(null)));
        }
        assertTrue(inflate(R$layout.main).findViewById(R$id.startButton) instanceof Button);
        // Ids are shared across layouts, so searching a layout that lacks this view gives null,
        // not another view.
        assertNull(inflate(R$layout.game_over).findViewById(R$id.startButton));
    }

    @Test
    public void imagesAreBitmapsAndSelectorsAreStateLists() {
        assertTrue(resources.getDrawable(R$drawable.bg, null) instanceof BitmapDrawable);
        assertTrue(resources.getDrawable(R$drawable.selector_dialog_btn, null) instanceof StateListDrawable);
    }

    @Test
    public void aSoundGivesItsBytes() throws IOException {
        try (InputStream in = resources.openRawResource(R$raw.sound_coin)) {
            byte[] bytes = in.readAllBytes();
            // A WAV file opens with "RIFF", then a four-byte size, then "WAVE" at bytes 8 to 11.
            // The size field is not checked.
            assertArrayEquals("RIFF".getBytes(), Arrays.copyOf(bytes, 4));
            assertArrayEquals("WAVE".getBytes(), Arrays.copyOfRange(bytes, 8, 12));
        }
    }

    @Test
    public void everyAnimationLoads() throws IllegalAccessException {
        for (Field field : R$anim.class.getFields()) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
        // Beyond loading, button_slide must be a translate animation.
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.button_slide) instanceof TranslateAnimation);
    }

    @Test
    public void feedbackSpinnersShowTheirLists() {
        View feedback = inflate(R$layout.dpmkxq_fb_send_feedback);
        Spinner age = feedback.findViewById(R$id.dpmkxq_fb_age_spinner);
        Spinner gender = feedback.findViewById(R$id.dpmkxq_fb_gender_spinner);
        // Each spinner's item count must equal the length of its array, so it shows the whole
        // list.
        assertEquals(resources.getStringArray(R$array.UMageList).length, age.getCount());
        assertEquals(resources.getStringArray(R$array.UMgenderList).length, gender.getCount());
    }

    @Test
    public void groundColourIsTheOneInTheValues() {
        // getColor returns the colour as one packed int, so the expected value is a single hex
        // literal.
        assertEquals(0xff8b5a2b, resources.getColor(R$color.c_ground, null));
    }

    @Test
    public void noTitleThemeHidesTheTitleBar() {
        // Wrapping the context applies Theme_noTitle as its theme, so styled attributes are
        // resolved through that style.
        Context themed = new ContextThemeWrapper(context, R$style.Theme_noTitle);
        TypedArray attributes = themed.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        // Index 0 is windowNoTitle, the only attribute requested; the false default means an unset
        // attribute fails the test.
        assertTrue(attributes.getBoolean(0, false));
        // Recycling returns the TypedArray for reuse, and it must not be read after this.
        attributes.recycle();
    }
}
