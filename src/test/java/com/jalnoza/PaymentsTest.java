/*
 * Robolectric tests of recording a payment: the customers list opens Mypayments for a proposal
 * through a row's ghest button, or the home screen opens it through aghsat for an issued policy,
 * and either screen's fab opens PaymentActivity. Each helper finds the next screen by taking the
 * intent the launching activity started and building that activity from it, so the intent's extras
 * reach the new screen. Asynchronous loads are awaited with settle or waitFor, and results are
 * read back from the in-memory backEnd's tables. Credentials and storage permission are seeded
 * before each test, so every screen starts logged in.
 */
package com.jalnoza;

import static com.jalnoza.Host.pickDate;
import static com.jalnoza.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class PaymentsTest extends AppTest {

    @Before
    public void loggedIn() {
        // The credentials are written before any activity is built, because the screens read them
        // from G.preferences when they load.
        G.preferences.edit().putString("username", "09120000000").putString("password", "12345").apply();
        Host.grantStorage();
    }

    /**
     * Waits until the customers list holds rows, clicks the first row's ghest and builds the
     * Mypayments it started. It then waits until sumBedehi has text, which shows the debt has
     * arrived. The controller is returned, not just the activity, so a test can pause and resume
     * the screen later to force a reload.
     */
    private ActivityController<Mypayments> proposalPayments() {
        MyCustomers list = Robolectric.buildActivity(MyCustomers.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        // A RecyclerView creates its child views only after it is measured and laid out; without
        // these two calls getChildAt(0) returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 2000);
        rows.getChildAt(0).findViewById(R.id.ghest).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Mypayments.class.getName(), open.getComponent().getClassName());
        ActivityController<Mypayments> payments = Robolectric.buildActivity(Mypayments.class, open).setup();
        waitFor(() -> ((TextView) payments.get().findViewById(R.id.sumBedehi)).getText().length() > 0);
        return payments;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Clicks fab, checks that the started intent targets PaymentActivity, and builds the form from
     * that intent so the form receives its extras.
     */
    private PaymentActivity form(Activity from) {
        from.findViewById(R.id.fab).performClick();
        Intent open = shadowOf(from).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), open.getComponent().getClassName());
        PaymentActivity form = Robolectric.buildActivity(PaymentActivity.class, open).setup().get();
        settle(200);
        return form;
    }

    /**
     * Clicks next, lets the confirm dialog appear, then presses its confirm button; callers read
     * the outcome from the toast or from backEnd.
     */
    private static void submit(PaymentActivity form) {
        form.findViewById(R.id.nextbtn).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    @Test
    public void aProposalsPaymentIsRegisteredWithItsReceiptAndTheDebtDrops() throws Exception {
        ActivityController<Mypayments> payments = proposalPayments();
        Mypayments screen = payments.get();
        // The figures are consistent: a seporde of 2,000,000 plus a haghBime of 1,000,000 gives
        // the 3,000,000 sumBedehi.
        assertEquals("2,000,000", text(screen, R.id.seporde));
        assertEquals("1,000,000", text(screen, R.id.haghBime));
        assertEquals("3,000,000", text(screen, R.id.sumBedehi));
        settle(100);
        // Checks that each figure is actually visible with a non-zero width, not only that it
        // holds text.
        for (int id : new int[]{R.id.seporde, R.id.haghBime, R.id.sumPayment, R.id.sumBedehi}) {
            assertTrue(screen.findViewById(id).isShown() && screen.findViewById(id).getWidth() > 0);
        }

        PaymentActivity form = form(screen);
        submit(form);
        // An empty amount is rejected first; then 3,500,000, which exceeds the 3,000,000 debt, is
        // rejected with a different message.
        assertEquals("مبلغ را به درستی وارد کنید", ShadowToast.getTextOfLatestToast());
        type(form, R.id.amount, "3500000");
        submit(form);
        assertEquals("مبلغ پرداختی از بدهی بیشتر است.", ShadowToast.getTextOfLatestToast());

        type(form, R.id.amount, "500000");
        type(form, R.id.tracking_code, "778899");
        type(form, R.id.bankaz, "ملت");
        form.findViewById(R.id.payment_date).performClick();
        pickDate(1405, 9, 20);
        form.findViewById(R.id.fish_image_btn).performClick();
        Host.choosePicture(form);
        // With amount, tracking code, bank, date and receipt picture all filled in, the submission
        // goes through: the form finishes and exactly one file is uploaded.
        submit(form);
        waitFor(form::isFinishing);
        waitFor(() -> backEnd.table("upload").size() == 1);
        Map<String, String> paid = backEnd.table("payment").get(0);
        // The payment is stored under the proposal as Z_1. payment_method was never chosen here,
        // so the value shown is the one the form gives by default.
        assertEquals("Z_1", paid.get("insurance_id"));
        assertEquals("500000", paid.get("amount"));
        assertEquals("1405/09/20", paid.get("payment_date"));
        assertEquals("کارت به کارت", paid.get("payment_method"));
        // The stored fish_image is the path of the file that was uploaded.
        assertEquals(backEnd.table("upload").get(0).get("path"), paid.get("fish_image"));

        // Pausing and resuming makes the screen reload, and the debt drops by the payment:
        // 3,000,000 - 500,000 = 2,500,000.
        payments.pause().resume();
        waitFor(() -> "2,500,000".equals(text(screen, R.id.sumBedehi)));
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        assertEquals(1, rows.getAdapter().getItemCount());

        // the receipt, full screen, from the back end
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 2000);
        // imgfact opens ImageActivity, and the image URL is handed over through the imgurl
        // preference as G.preserver followed by the stored path.
        rows.getChildAt(0).findViewById(R.id.imgfact).performClick();
        assertEquals(ImageActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String url = G.preferences.getString("imgurl", "");
        assertEquals(G.preserver + paid.get("fish_image"), url);
        // Fetching that URL shows the backEnd serves the uploaded file's bytes, not only its path.
        try (InputStream in = new URL(url).openStream()) {
            assertEquals((byte) 0xFF, in.readAllBytes()[0]);
        }

        // The lambda picks a new ta date, 1406/1/1, so the list reloads for the shared check.
        aFailedReloadLeavesNoRow(rows, () -> {
            screen.findViewById(R.id.ta).performClick();
            pickDate(1406, 1, 1);
        });
    }

    @Test
    public void anInstalmentOfAnIssuedPolicyNeedsItsPolicyCode() {
        // sumBedehix is stored as 0 before the home screen is built and reads its preferences.
        G.preferences.edit().putInt("sumBedehix", 0).apply();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.aghsat).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Mypayments.class.getName(), open.getComponent().getClassName());
        Mypayments list = Robolectric.buildActivity(Mypayments.class, open).setup().get();
        settle(300);
        assertEquals("لیست اقساط ثبت شده", text(list, R.id.text_home));

        PaymentActivity form = form(list);
        // On this path the codebime field is shown, which the proposal path does not test.
        assertTrue(form.findViewById(R.id.codebime).isShown());
        ((Spinner) form.findViewById(R.id.payment_method)).setSelection(2);
        type(form, R.id.amount, "750000");
        // Only next is clicked, not the helper, because the toast about the missing code is
        // checked straight after that click.
        form.findViewById(R.id.nextbtn).performClick();
        assertEquals("کد بیمه را به درستی وارد کنید.", ShadowToast.getTextOfLatestToast());

        type(form, R.id.codebime, "TH-4411");
        type(form, R.id.insurer_name, "رضا کریمی");
        submit(form);
        waitFor(form::isFinishing);
        Map<String, String> paid = backEnd.table("payment").get(0);
        // A policy payment stores the typed code with a Q_ prefix, while a proposal stores Z_ and
        // its id. Spinner position 2 is stored as the method shown below.
        assertEquals("Q_TH-4411", paid.get("insurance_id"));
        assertEquals("نقدی", paid.get("payment_method"));
        assertEquals("رضا کریمی", paid.get("insurer_name"));

        // A new Mypayments built from the same intent lists the new instalment as its only row.
        Mypayments again = Robolectric.buildActivity(Mypayments.class, open).setup().get();
        RecyclerView rows = again.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
    }
}
