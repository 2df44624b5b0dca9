/*
 * Runs the sign-up screen: it inflates the layout, binds the fields, masks the passwords and
 * checks the form when the create-account button is tapped. The checks run in a fixed order and
 * only the first failing one is reported. When all pass, the entered values are written to shared
 * preferences under cache keys and the phone number is posted to the server's checkExist endpoint.
 * A reply beginning with "0" opens SmsActivity; any other reply shows a toast saying the number is
 * already registered.
 */
package com.jalnoza.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.G;
import com.jalnoza.R;
import com.jalnoza.Webservice;
import com.jalnoza.activity.AboutUsActivity;
import com.jalnoza.activity.SmsActivity;
import com.jalnoza.app.CustomTextInputLayout;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The view fields are assigned in cast and read by the listeners set up in action, so cast must
 * run before action.
 */
public class registerFragment extends Fragment {
    Button createAccountReg;
    EditText passOne;
    EditText passTwo;
    private CheckBox lowtaeed;
    EditText emailEtxt, firstnameEtxt,lastnameEtxt;
    private CustomTextInputLayout rootEmailText, rootPassOne, rootPassTwo, rootFirstName, rootLastName;

    CheckBox showPass;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each new view overwrites tempEmail and tempPass with empty strings, so values left from
        // an earlier attempt do not remain.
        G.preferences.edit().putString("tempEmail", "").apply();
        G.preferences.edit().putString("tempPass", "").apply();
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        // Order matters here: action dereferences fields that cast assigns, and calling it first
        // would throw a NullPointerException.
        cast(view);
        action();
        closeKeyboard();
        // closeKeyboard hides a keyboard that is already showing; this soft-input mode also keeps
        // it hidden when the window first gains focus.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return view;
    }

    private void cast(View view) {
        createAccountReg = view.findViewById(R.id.createAccountreg);
        passOne = view.findViewById(R.id.passOne);
        TextView golow = view.findViewById(R.id.golow);
        golow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AboutUsActivity.class));
            }
        });
        lowtaeed = view.findViewById(R.id.lowtaeed);
        passTwo = view.findViewById(R.id.passTwo);
        // The password input type masks both fields from the start; showPass later switches
        // masking on and off through the transformation method.
        passOne.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passTwo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        showPass = view.findViewById(R.id.showPass);
        this.emailEtxt = view.findViewById(R.id.emailEtxt);
        this.firstnameEtxt=view.findViewById(R.id.firstnameEtxt);
        this.lastnameEtxt=view.findViewById(R.id.lastnameEtxt);
        rootEmailText = view.findViewById(R.id.rootEmailText);
        rootPassOne = view.findViewById(R.id.rootPassOne);
        rootPassTwo = view.findViewById(R.id.rootPassTwo);
        rootFirstName=view.findViewById(R.id.rootFirstNameText);
        rootLastName=view.findViewById(R.id.rootLastNameText);

        // The field named emailEtxt takes the mobile number, which is why it gets the phone icon
        // and the checks below treat it as a phone number.
        G.setLeftDrawable(emailEtxt, getContext(), R.drawable.ic_phone);
        G.setLeftDrawable(firstnameEtxt, getContext(), R.drawable.ic_fullname);
        G.setLeftDrawable(lastnameEtxt, getContext(), R.drawable.ic_fullname);
        G.setLeftDrawable(passOne, getContext(), R.drawable.ic_password);
        G.setLeftDrawable(passTwo, getContext(), R.drawable.ic_password);

    }

    private void action() {
        // Checks are chained with else-if, so one tap reports a single problem. For example,
        // "1912345678" has 10 characters and gets the length error; "19123456789" has 11 and gets
        // the "09" error.
        createAccountReg.setOnClickListener(view -> {
            String mobile = this.emailEtxt.getText().toString();
            String firstname=this.firstnameEtxt.getText().toString();
            String lastname=this.lastnameEtxt.getText().toString();
            String passwordText = passOne.getText().toString();
            String pass2Text = passTwo.getText().toString();

            // Only the character count is tested, so any 11 characters pass this step, digits or
            // not.
            if(mobile.length()!=11){
                rootEmailText.setErrorEnabled(true);
                rootEmailText.setError(wrapInCustomfont("شماره موبایل خود را به درستی وارد کنید"));
            }else if(!mobile.startsWith("09")){
                rootEmailText.setErrorEnabled(true);
                rootEmailText.setError(wrapInCustomfont("شماره موبایل باید با 09 شروع شود"));
            }else if(firstname.length()<2){
                rootFirstName.setErrorEnabled(true);
                rootFirstName.setError(wrapInCustomfont("نام خود را به درستی وارد کنید"));

            }else if(lastname.length()<3) {
                rootLastName.setErrorEnabled(true);
                rootLastName.setError(wrapInCustomfont("نام خانوادگی خود را به درستی وارد کنید"));

            }else if(!passwordText.equals(pass2Text)) {
                Toast.makeText(getContext(), "رمز عبور باهم تطابق ندارد",Toast.LENGTH_SHORT).show();

            }else if(!lowtaeed.isChecked()){
                Toast.makeText(getContext(), "شما هنوز قوانین را تأیید نکرده اید",Toast.LENGTH_SHORT).show();
            }

            else {
                // Errors on these three fields are cleared only once every check above has passed;
                // until then an error set on an earlier tap stays visible.
                rootEmailText.setErrorEnabled(false);
                rootEmailText.setError("");
                rootFirstName.setErrorEnabled(false);
                rootFirstName.setError("");
                rootLastName.setErrorEnabled(false);
                rootLastName.setError("");

                // Passwords under 3 characters are rejected: "ab" fails, "abc" continues.
                if (passwordText.length() < 3) {
                    this.rootPassOne.setErrorEnabled(true);
                    this.rootPassOne.setError(wrapInCustomfont("رمز عبور نمیتواند کمتر از 7 کارکتر باشد"));
                } else {
                    this.rootPassOne.setErrorEnabled(false);
                    this.rootPassOne.setError("");

                    if (!passwordText.equals(pass2Text)) {

                        this.rootPassTwo.setErrorEnabled(true);
                        this.rootPassTwo.setError(wrapInCustomfont("رمز عبور تطابق ندارد"));
                    } else {

                        this.rootPassTwo.setErrorEnabled(false);
                        this.rootPassTwo.setError("");

                        // All four values are cached before the server is asked, so they are
                        // stored even when the number turns out to be registered already.
                        G.preferences.edit().putString("cache_first_name", firstname).apply();
                        G.preferences.edit().putString("cache_last_name", lastname).apply();
                        G.preferences.edit().putString("cache_password", passwordText).apply();
                        G.preferences.edit().putString("cache_mobile", mobile).apply();
                        // The check is asynchronous, so the listener returns at once and the next
                        // screen opens later from onPostExecute.
                        checkExist(mobile);
                    }
                }
            }
        });



        // A null transformation shows plain text, and a new PasswordTransformationMethod masks it
        // again; both fields always change together.
        showPass.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                passOne.setTransformationMethod(null);
                passTwo.setTransformationMethod(null);
            } else {
                passOne.setTransformationMethod(new PasswordTransformationMethod());
                passTwo.setTransformationMethod(new PasswordTransformationMethod());
            }
        });
    }

    private void closeKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // When nothing has focus, a new unattached View is used so that getWindowToken can still
        // be called.
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Loads the typeface from the asset path in G.font and spans the whole text with it.
     * SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge does not take the font.
     */
    private Spannable wrapInCustomfont(String txt) {
        Typeface customFont = TypefaceUtils.load(getContext().getAssets(), G.font);
        CalligraphyTypefaceSpan calligraphyTypefaceSpan = new CalligraphyTypefaceSpan(customFont);
        SpannableString spannableString = new SpannableString(txt);
        spannableString.setSpan(calligraphyTypefaceSpan, 0, txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    /**
     * The annotation silences the lint warning that the anonymous AsyncTask keeps a reference to
     * this fragment.
     */
    @SuppressLint("StaticFieldLeak")
    public void checkExist(String phone) {
        final ArrayList<NameValuePair> params = new ArrayList<>();
        // The number is sent as a single form parameter named "phone"; concatenating with "" turns
        // a null into the text "null".
        params.add(new BasicNameValuePair("phone", "" + phone));

        // The dialog uses G.context, not this fragment's context. It cannot be cancelled, so it
        // stays on screen until onPostExecute dismisses it.
        final SweetAlertDialog pDialog = new SweetAlertDialog(G.context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                // This runs on a background thread; the URL is G.server with "checkExist"
                // appended.
                return Webservice.readUrl(G.server + "checkExist", params);
            }

            @Override
            protected void onPostExecute(String result) {
                // The dialog is dismissed before the branch, so it closes on both outcomes.
                pDialog.dismiss();
                // A reply starting with "0" means the number is not registered yet
                if (result.startsWith("0")) {
                    startActivity(new Intent(getContext(), SmsActivity.class));

                } else {
                    // Any reply not starting with "0", such as "1", ends here and the user stays
                    // on this screen.
                    Toast.makeText(getContext(), "این شماره قبلا در سامانه ثبت شده است", Toast.LENGTH_SHORT).show();

                }
            }
        }.execute();
    }
}
