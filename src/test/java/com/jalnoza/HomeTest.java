/*
 * Covers the home screen and what it reaches: the profile, support requests, notifications and
 * wallet top-up through the ZarinPal gateway. Every test starts with the agent's credentials, name
 * and a wallet of 500000 in preferences, and checks the back end's agent, call and notification
 * tables. Robolectric only records started activities, so the tests build each next screen from
 * the recorded intent. The topUp helper uses the same approach to follow the payment round trip. A
 * shadow of the gateway lets one test reach the paid path.
 */
package com.jalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnoza.activity.CallActivity;
import com.jalnoza.activity.ProfileActivity;
import com.jalnoza.activity.RegisterActivity;
import com.zarinpal.ewallets.purchase.ZarinPal;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HomeTest extends AppTest {

    /**
     * The wallet of 500000 here is the base that the top-up tests either leave unchanged or raise
     * to 700000.
     */
    @Before
    public void loggedIn() {
        G.preferences.edit().putString("username", "09120000000").putString("password", "12345")
                .putString("GGname", "علی رضایی").putString("GGwallet", "500000").apply();
    }

    private MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        return main;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void theProfileIsShownAndAChangeIsSaved() {
        // The click only records an intent, so the profile activity is built separately.
        home().findViewById(R.id.profileshow).performClick();
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        // The first name arrives from the back end. The longer settle then lets the province and
        // city spinners select the agent's stored place.
        waitFor(() -> ((EditText) profile.findViewById(R.id.nam)).getText().toString().equals("علی"));
        settle(500);
        assertEquals("09120000000", ((EditText) profile.findViewById(R.id.phone)).getText().toString());
        assertEquals("تهران", ((Spinner) profile.findViewById(R.id.ostan)).getSelectedItem());
        assertEquals("تهران", ((Spinner) profile.findViewById(R.id.shahr)).getSelectedItem());

        type(profile, R.id.famili, "رضایی نژاد");
        ((Spinner) profile.findViewById(R.id.ostan)).setSelection(10);
        settle(300);
        ((Spinner) profile.findViewById(R.id.shahr)).setSelection(1);
        profile.findViewById(R.id.fab).performClick();
        waitFor(profile::isFinishing);
        Map<String, String> agent = backEnd.first("agent", "username", "09120000000");
        assertEquals("رضایی نژاد", agent.get("last_name"));
        assertEquals("خراسان رضوی", agent.get("province"));
        assertEquals("نیشابور", agent.get("city"));

        // A second profile screen shows that the change was stored and is read back, including the
        // city spinner's selection.
        ProfileActivity again = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        waitFor(() -> ((EditText) again.findViewById(R.id.famili)).getText().toString().equals("رضایی نژاد"));
        settle(500);
        assertEquals("نیشابور", ((Spinner) again.findViewById(R.id.shahr)).getSelectedItem());

        // A four-digit phone is refused at once with an error on the field, so no wait is needed.
        type(again, R.id.phone, "0912");
        again.findViewById(R.id.fab).performClick();
        assertEquals("شماره موبایل خود را به درستی وارد کنید", ((EditText) again.findViewById(R.id.phone)).getError().toString());
    }

    @Test
    public void aSupportRequestIsStoredWithTheAgentsMobile() {
        CallActivity call = Robolectric.buildActivity(CallActivity.class).setup().get();
        type(call, R.id.nam, "علی");
        type(call, R.id.famili, "رضایی");
        type(call, R.id.email, "ali@example.com");
        // The short phone blocks sending, so the call table stays empty until a valid number is
        // typed.
        type(call, R.id.phone, "0912");
        type(call, R.id.text, "بیمه نامه ثالث مشتری هنوز صادر نشده است");
        call.findViewById(R.id.fab).performClick();
        assertTrue(backEnd.table("call").isEmpty());

        type(call, R.id.phone, "09120000000");
        call.findViewById(R.id.fab).performClick();
        waitFor(call::isFinishing);
        Map<String, String> stored = backEnd.table("call").get(0);
        // usernamekey is the agent's username from preferences, which here equals the phone typed.
        assertEquals("09120000000", stored.get("usernamekey"));
        assertEquals("بیمه نامه ثالث مشتری هنوز صادر نشده است", stored.get("text"));
    }

    @Test
    public void theHomeListsNotificationsAndARowOpensOne() {
        MainActivity main = home();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // Two notifications are seeded. The list is measured and laid out by hand because it has
        // no size under Robolectric, and without that getChildAt(0) finds no row.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.title);
        assertEquals("تمدید مهلت ثبت اقساط", firstTitle.getText().toString());
        firstTitle.performClick();
        // The id extra of 2 shows that the first row is notification 2.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals("2", open.getStringExtra("id"));

        // The detail screen is built from that same intent, so it loads the notification its id
        // names.
        ShowNotiActivity show = Robolectric.buildActivity(ShowNotiActivity.class, open).setup().get();
        waitFor(() -> ((TextView) show.findViewById(R.id.title)).getText().length() > 0);
        assertEquals("تمدید مهلت ثبت اقساط", ((TextView) show.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) show.findViewById(R.id.created_at)).getText().toString().startsWith("1405/9/19"));
        assertTrue(page(show).contains("مهلت ثبت اقساط"));
    }

    /** The page a WebView shows for the data loaded into it: a data URL that isn't base64 ends at "#". */
    private static String page(ShowNotiActivity show) {
        // The shadow keeps the arguments of the last loadData call, so this reads what the
        // activity passed and not a rendered page.
        ShadowWebView.LoadData data = shadowOf((WebView) show.findViewById(R.id.webview)).getLastLoadData();
        // A plain payload loses everything from its first '#'. The next test's text contains '#',
        // so its equality check passes only if the page arrives whole, as it does from a base64
        // load.
        return "base64".equals(data.encoding) ? new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8)
                : data.data.split("#")[0];
    }

    @Test
    public void aNotificationsTextAndDateAreShownAsSent() {
        // The '%' and '#' in the text can be altered inside a data URL. The trailing space in
        // created_at shows whether the date is displayed exactly as sent.
        String text = "<p>تخفیف 10% برای #نمایندگان</p>";
        backEnd.table("notification").add(new java.util.LinkedHashMap<>(Map.of("id", "3", "title", "تخفیف ویژه",
                "text", text, "created_at", "2026-12-12 ", "image", "")));
        RecyclerView list = home().findViewById(R.id.recycler_view);
        // The added row makes three, and it is shown first at index 0.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals("2026-12-12 ", ((TextView) list.getChildAt(0).findViewById(R.id.created_at)).getText().toString());

        ShowNotiActivity show = Robolectric.buildActivity(ShowNotiActivity.class, new Intent().putExtra("id", "3")).setup().get();
        waitFor(() -> ((TextView) show.findViewById(R.id.title)).getText().length() > 0);
        assertEquals("2026-12-12 ", ((TextView) show.findViewById(R.id.created_at)).getText().toString());
        assertEquals(text, page(show));
    }

    /**
     * Follows the payment by hand: the amount dialog, the started PardakhtOnlineActivity, the
     * gateway intent it starts, and a second PardakhtOnlineActivity built from that gateway intent
     * as if returning from it. Returns what that second screen starts after settling, or null when
     * it starts nothing.
     */
    private Intent topUp(MainActivity main, String amount) {
        main.findViewById(R.id.addwallet).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.amount)).setText(amount);
        dialog.findViewById(R.id.payonline).performClick();
        Intent pay = shadowOf(main).getNextStartedActivity();
        assertEquals(PardakhtOnlineActivity.class.getName(), pay.getComponent().getClassName());
        PardakhtOnlineActivity online = Robolectric.buildActivity(PardakhtOnlineActivity.class, pay).setup().get();
        Intent gateway = shadowOf(online).getNextStartedActivity();
        PardakhtOnlineActivity back = Robolectric.buildActivity(PardakhtOnlineActivity.class, gateway).setup().get();
        settle(600);
        return shadowOf(back).getNextStartedActivity();
    }

    @Test
    public void aWalletTopUpThatTheGatewayLeavesUnpaidChangesNothing() {
        // Without the paid shadow the verification never reports success, so no intent is started,
        // the error toast shows and the wallet stays at 500000.
        assertNull(topUp(home(), "200000"));
        assertEquals("مشکل در پرداخت :(", ShadowToast.getTextOfLatestToast());
        assertEquals("500000", backEnd.first("agent", "username", "09120000000").get("wallet"));
    }

    /** The gateway answering paid, for the test that needs it: the app's stand-in never does. */
    @Implements(ZarinPal.class)
    public static class PaidGateway {
        /**
         * Any return URI carrying Authority is reported paid, with a reference id taken from the
         * Math.abs of that parameter's hash. When Authority is absent, the listener is never
         * called.
         */
        @Implementation
        protected void verificationPayment(Uri uri, ZarinPal.OnCallbackVerificationPaymentListener listener) {
            if (uri != null && uri.getQueryParameter("Authority") != null) {
                listener.onCallbackResultVerificationPayment(true, "" + Math.abs(uri.getQueryParameter("Authority").hashCode()), null);
            }
        }
    }

    /**
     * The shadow only takes effect because the ZarinPal package is listed as instrumented.
     */
    @Test
    @Config(shadows = PaidGateway.class, instrumentedPackages = "com.zarinpal.ewallets.purchase")
    public void aPaidWalletTopUpEndsOnTheHomeShowingTheRaisedWallet() {
        G.preferences.edit().putBoolean("logined", true).putString("api_token", "0123456789abcdef").apply();
        // A paid 200000 on a 500000 wallet leaves 700000 in the agent row and restarts at
        // FullscreenActivity.
        Intent restart = topUp(home(), "200000");
        assertEquals(FullscreenActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals("700000", backEnd.first("agent", "username", "09120000000").get("wallet"));

        // Splash, register and home are each built from the intent the previous screen started.
        // settle(1600) lets the splash move on before its intent is read, and home finally shows
        // the grouped 700,000.
        FullscreenActivity splash = Robolectric.buildActivity(FullscreenActivity.class, restart).setup().get();
        settle(1600);
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(register).getNextStartedActivity()).setup().get();
        TextView wallet = main.findViewById(R.id.wallet);
        waitFor(() -> wallet.getText().toString().contains("700,000"));
    }
}
