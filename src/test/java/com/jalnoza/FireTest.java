/*
 * Fills the fire insurance form and checks what reaches the back end's fire table, and also that
 * an incomplete form is refused. One fab button serves both steps: the first press moves from the
 * personal fields to the place fields, after which its label reads as final submit. The second
 * press validates and sends. Success ends with a SweetAlert dialog showing.
 */
package com.jalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class FireTest extends AppTest {

    /**
     * The username is saved before the activity is built. settle lets the form's startup work
     * finish before any typing.
     */
    private AddFireActivity form() {
        G.preferences.edit().putString("username", "09120000000").apply();
        AddFireActivity fire = Robolectric.buildActivity(AddFireActivity.class).setup().get();
        settle(200);
        return fire;
    }

    private static void type(AddFireActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void aFireRequestReachesTheBackEndWithWhatWasTyped() {
        AddFireActivity fire = form();
        type(fire, R.id.nam, "سارا");
        type(fire, R.id.famili, "محمدی");
        type(fire, R.id.pedar, "جواد");
        type(fire, R.id.codmelli, "0011223344");
        type(fire, R.id.number, "09125556666");
        type(fire, R.id.shoghl, "معلم");
        // The birth date picker is confirmed with the date it opens on. Only the stored yyyy/mm/dd
        // shape is checked below.
        fire.findViewById(R.id.tarikhtavalod).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) fire.findViewById(R.id.ostan)).setSelection(3);
        // Province index 3 followed by settle lets the city list refill. The stored row then
        // expects the same name for province and city.
        settle(200);
        fire.findViewById(R.id.fab).performClick();
        settle(100);
        assertEquals("تایید و ثبت نهایی", ((Button) fire.findViewById(R.id.fab)).getText().toString());
        type(fire, R.id.place_address, "اصفهان، خیابان چهارباغ");
        type(fire, R.id.place_title, "انبار کالا");
        type(fire, R.id.place_type, "تجاری");
        type(fire, R.id.place_possibilities, "کپسول آتش نشانی");
        fire.findViewById(R.id.fab).performClick();
        settle(100);
        // Sending is asynchronous, so the test waits for the first fire row before reading it.
        waitFor(() -> !backEnd.table("fire").isEmpty());
        Map<String, String> stored = backEnd.table("fire").get(0);
        assertEquals("سارا", stored.get("first_name"));
        // sex is never set by the test, so the stored value is the form's default choice.
        assertEquals("مرد", stored.get("sex"));
        assertEquals("اصفهان", stored.get("province"));
        assertEquals("اصفهان", stored.get("city"));
        assertEquals("انبار کالا", stored.get("place_title"));
        assertTrue(stored.get("birthday").matches("\\d{4}/\\d{2}/\\d{2}"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog() instanceof cn.pedant.SweetAlert.SweetAlertDialog);
    }

    @Test
    public void aFormMissingWhatCheckfillRequiresIsRefused() {
        AddFireActivity fire = form();
        type(fire, R.id.nam, "سارا");
        // A five-digit national code is too short, so after both presses the form reports missing
        // fields and marks the code and the birth date button with errors.
        type(fire, R.id.codmelli, "00112");
        fire.findViewById(R.id.fab).performClick();
        settle(100);
        fire.findViewById(R.id.fab).performClick();
        settle(100);
        assertEquals("فیلدی را پر نکرده اید.", ShadowToast.getTextOfLatestToast());
        assertEquals("کد ملی را به  درستی وارد کنید.", ((EditText) fire.findViewById(R.id.codmelli)).getError().toString());
        assertEquals("روز تولد را به درستی وارد کنید.", ((Button) fire.findViewById(R.id.tarikhtavalod)).getError().toString());
        // The extra settle gives any send a chance to happen before the test asserts that the
        // table stayed empty.
        settle(300);
        assertTrue(backEnd.table("fire").isEmpty());
    }
}
