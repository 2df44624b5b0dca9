/*
 * Drives the log-in, sign-up, password-recovery and about screens against the stub back end that
 * AppTest starts. It checks the started activities, toasts, preferences and the back end's stored
 * records. The helpers reach RegisterActivity through tab, which builds it once per test. logIn
 * returns the intent of the screen that opened, or null when the log-in was refused. The tests
 * rely on the stub already holding an agent with mobile 09120000000 and password 12345.
 */
package com.jalnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalnoza.activity.AboutUsActivity;
import com.jalnoza.activity.RegisterActivity;
import com.jalnoza.activity.SmsActivity;
import com.jalnoza.app.CustomTextInputLayout;
import com.jalnoza.fragment.loginFragment;
import com.jalnoza.fragment.registerFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

public class AccountTest extends AppTest {

    private RegisterActivity register;

    private View tab(Class<? extends Fragment> type) {
        // JUnit makes a new instance for each test, so the activity is built on the first call of
        // each test. settle gives the pager time to attach its tab fragments.
        if (register == null) {
            register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
            settle(400);
        }
        for (Fragment f : register.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        // This fails the test when no tab fragment of that type has been added.
        throw new AssertionError("no " + type);
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private Intent logIn(String mobile, String password) {
        View login = tab(loginFragment.class);
        type(login, R.id.emailEtxt, mobile);
        type(login, R.id.passEtxt, password);
        login.findViewById(R.id.btnLogin).performClick();
        settle(300);
        // Either outcome ends the wait: a toast for a refusal, or a started activity for a
        // success.
        waitFor(() -> ShadowToast.getLatestToast() != null || shadowOf(register).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent off the queue, so a later logIn on the same
        // activity sees only its own result. Null means no activity was started.
        return shadowOf(register).getNextStartedActivity();
    }

    @Test
    public void logInOpensTheHomeWithNameAndWalletAndKeepsTheAgentLoggedIn() {
        // These credentials match the agent the stub already holds. A successful log-in stores the
        // logined flag and an api_token longer than ten characters.
        Intent home = logIn("09120000000", "12345");
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(G.preferences.getBoolean("logined", false));
        assertTrue(G.preferences.getString("api_token", "").length() > 10);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("علی رضایی", ((TextView) main.findViewById(R.id.nameNav)).getText().toString());
        // The drawer shows the agent's name and the wallet amount with thousands separators.
        assertTrue(((TextView) main.findViewById(R.id.wallet)).getText().toString().contains("500,000"));

        // the next start skips the tabs
        RegisterActivity again = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // With logined set, RegisterActivity forwards straight to MainActivity and finishes.
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());

        // log out
        main.findViewById(R.id.exit).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(G.preferences.getBoolean("logined", true));
        // After log-out the flag is false, so a new RegisterActivity stays open.
        assertFalse(Robolectric.buildActivity(RegisterActivity.class).setup().get().isFinishing());
    }

    @Test
    public void aWrongPasswordOrAMalformedMobileIsRefused() {
        // A refused log-in starts no activity, so the returned intent is null.
        assertNull(logIn("09120000000", "wrong"));
        assertEquals("نام کاربری یا رمز عبور شما اشتباه می باشد.", ShadowToast.getTextOfLatestToast());

        View login = tab(loginFragment.class);
        type(login, R.id.emailEtxt, "0912");
        // The malformed mobile is caught before any request is made, so the field error is checked
        // without waiting.
        login.findViewById(R.id.btnLogin).performClick();
        assertEquals("شماره موبایل خود را به درستی وارد کنید",
                ((CustomTextInputLayout) login.findViewById(R.id.rootEmailText)).getError().toString());
    }

    private String lastCodeSentTo(String mobile) {
        // More than one code may be sent to a mobile, so the last record sent to it is the one
        // that counts.
        List<Map<String, String>> sms = backEnd.find("sms", r -> mobile.equals(r.get("to")));
        return sms.get(sms.size() - 1).get("code");
    }

    @Test
    public void signUpWithTheSmsCodeThenLogIn() {
        View form = tab(registerFragment.class);
        type(form, R.id.emailEtxt, "09121111111");
        type(form, R.id.firstnameEtxt, "مریم");
        type(form, R.id.lastnameEtxt, "احمدی");
        type(form, R.id.passOne, "secret");
        type(form, R.id.passTwo, "secret");
        ((android.widget.CheckBox) form.findViewById(R.id.lowtaeed)).setChecked(true);
        form.findViewById(R.id.createAccountreg).performClick();
        waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        Intent next = shadowOf(register).getNextStartedActivity();
        assertEquals(SmsActivity.class.getName(), next.getComponent().getClassName());

        SmsActivity sms = Robolectric.buildActivity(SmsActivity.class, next).setup().get();
        waitFor(() -> !backEnd.find("sms", r -> "09121111111".equals(r.get("to"))).isEmpty());
        ((EditText) sms.findViewById(R.id.payamak)).setText("00000");
        sms.findViewById(R.id.taeed).performClick();
        // The wrong code is refused and creates no agent record.
        assertEquals("کد اشتباه است", ShadowToast.getTextOfLatestToast());
        assertNull(backEnd.first("agent", "username", "09121111111"));

        ((EditText) sms.findViewById(R.id.payamak)).setText(lastCodeSentTo("09121111111"));
        sms.findViewById(R.id.taeed).performClick();
        // The activity finishes only once the right code is accepted and the agent is stored.
        waitFor(sms::isFinishing);
        assertEquals("احمدی", backEnd.first("agent", "username", "09121111111").get("last_name"));

        // the log-in tab comes back filled in, and logs in
        View login = tab(loginFragment.class);
        // Paging away and back lets the log-in tab pick up the mobile just registered.
        register.<androidx.viewpager.widget.ViewPager>findViewById(R.id.view_pager).setCurrentItem(1);
        register.<androidx.viewpager.widget.ViewPager>findViewById(R.id.view_pager).setCurrentItem(0);
        settle(200);
        assertEquals("09121111111", ((EditText) login.findViewById(R.id.emailEtxt)).getText().toString());
        login.findViewById(R.id.btnLogin).performClick();
        waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(register).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aMobileAlreadyRegisteredIsRefusedAtSignUp() {
        View form = tab(registerFragment.class);
        type(form, R.id.emailEtxt, "09120000000");
        type(form, R.id.firstnameEtxt, "علی");
        type(form, R.id.lastnameEtxt, "رضایی");
        type(form, R.id.passOne, "secret");
        type(form, R.id.passTwo, "secret");
        ((android.widget.CheckBox) form.findViewById(R.id.lowtaeed)).setChecked(true);
        form.findViewById(R.id.createAccountreg).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("این شماره قبلا در سامانه ثبت شده است", ShadowToast.getTextOfLatestToast());
        // The refusal starts no SmsActivity.
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void aForgottenPasswordIsReplacedAfterTheSmsCode() {
        View login = tab(loginFragment.class);
        login.findViewById(R.id.forgetPass).performClick();
        // The dialog is fetched anew at each step, since each step may show a different dialog.
        // The same field ids hold the mobile, then the code, then the new password twice.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.emailEtxtForget)).setText("09120000000");
        dialog.findViewById(R.id.bazyabi).performClick();
        waitFor(() -> !backEnd.find("sms", r -> "09120000000".equals(r.get("to"))).isEmpty());
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.emailEtxtForget)).setText(lastCodeSentTo("09120000000"));
        dialog.findViewById(R.id.bazyabi).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.emailEtxtForget)).setText("newpass");
        ((EditText) dialog.findViewById(R.id.emailEtxtForget2)).setText("newpass");
        dialog.findViewById(R.id.bazyabi).performClick();
        waitFor(() -> "رمز با موفقیت تغییر کرد".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("newpass", backEnd.first("agent", "username", "09120000000").get("password"));

        // The old password is now refused and the new one logs in.
        assertNull(logIn("09120000000", "12345"));
        assertEquals(MainActivity.class.getName(), logIn("09120000000", "newpass").getComponent().getClassName());
    }

    @Test
    public void aboutUsShowsThePageFromTheBackEnd() {
        Activity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // The page text arrives asynchronously, so the test waits for a phrase from the stub's
        // page.
        waitFor(() -> ((TextView) about.findViewById(R.id.text)).getText().toString().contains("سامانه نمایندگان"));

        backEndOutOfReach();
        Activity offline = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        // With no back end the page's phrase never appears; settle gives the failed call time to
        // finish first.
        settle(300);
        assertFalse(((TextView) offline.findViewById(R.id.text)).getText().toString().contains("سامانه نمایندگان"));
    }
}
