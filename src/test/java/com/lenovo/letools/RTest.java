/*
 * Robolectric tests that check the generated R constants against the app's packaged resources. The
 * first test walks every nested class of R by reflection and checks that each constant maps back
 * to a resource of the same type and name. The second loads strings, arrays, a color, drawables
 * and a raw file, then inflates layouts and looks up their view ids. Both tests use the
 * application Context and Resources held in the fields.
 */
package com.lenovo.letools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are read once per test
     * after the runner has set up the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyNumberInRIsTheResourceOfThatTypeAndName() throws Exception {
        // getSimpleName of a nested class such as R.string gives "string", so R.string.app_name
        // must resolve to "com.lenovo.letools:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.lenovo.letools:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesLoadAndLayoutsInflateThroughR() throws Exception {
        assertFalse(res.getString(R.string.app_name).isEmpty());
        String[] corpora = res.getStringArray(R.array.default_corpora);
        assertTrue(corpora.length > 0);
        // The two arrays are read as a matched pair, so their lengths must agree.
        assertEquals(corpora.length, res.getStringArray(R.array.default_corpora_key).length);
        assertEquals(Color.RED, res.getColor(R.color.solid_red, null));
        // If this drawable is not a ColorDrawable, the cast throws and the test fails.
        assertEquals(Color.BLACK, ((ColorDrawable) res.getDrawable(R.drawable.screen_background_black, null)).getColor());
        assertTrue(res.getDrawable(R.drawable.icon, null) instanceof BitmapDrawable);
        // Try-with-resources closes the stream even when the assertion fails.
        try (InputStream in = res.openRawResource(R.raw.webdefault)) {
            assertTrue(new String(in.readAllBytes()).contains("<web-app"));
        }

        // In each row, the first entry is a layout and the rest are view ids that must exist in
        // it.
        int[][] layouts = {
            {R.layout.about, R.id.about_webview},
            {R.layout.bmp, R.id.txt_choose, R.id.Bmp_Content, R.id.listBmp, R.id.btn_cancle},
            {R.layout.custom_notification_layout, R.id.notificationLayout, R.id.notification_ImageView,
                R.id.notificationTextView01, R.id.notificationTextView02, R.id.notification_time},
            {R.layout.dialog, R.id.newname_view, R.id.newname_edit},
            {R.layout.dialog_username_password, R.id.username_view, R.id.username_edit, R.id.password_view,
                R.id.password_edit},
            {R.layout.dialog_username_password_setting, R.id.username_setting_textview, R.id.username_setting_edit,
                R.id.password_setting_textview, R.id.password_setting_edit},
            {R.layout.file, R.id.FileName, R.id.FileSize, R.id.image_content, R.id.downloadbar, R.id.result,
                R.id.listFile},
            {R.layout.main, R.id.row_wifi_enable, R.id.checkbox_wifi_perf, R.id.wifi_setting, R.id.row_pwd_setting,
                R.id.et_pwd_value, R.id.pc_access_address, R.id.wifi_phone_ip},
            {R.layout.txt, R.id.Txt_Content, R.id.listFunction},
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The failure message is the resource name of the missing id, for example
                // "com.lenovo.letools:id/listBmp".
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
