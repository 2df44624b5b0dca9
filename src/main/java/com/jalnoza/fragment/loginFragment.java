/*
 * Shows a phone-and-password login screen and a three-step password-reset dialog, and talks to the
 * server through Webservice.readUrl on AsyncTasks. Login checks the number and password, posts
 * them to check_user, and on a JSON-array reply stores the user's fields in G.preferences and
 * moves to MainActivity. The reset dialog keeps its progress in the preference keys forgetsended,
 * codeverifyed, codesend and forget_mobile. Each button press writes the next state, dismisses the
 * dialog and calls dialogforget again, which rebuilds the content from those keys. onCreateView
 * clears the keys, so a new view starts the reset at the mobile-number step.
 */
package com.jalnoza.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.jalnoza.G;
import com.jalnoza.MainActivity;
import com.jalnoza.R;
import com.jalnoza.Webservice;
import com.jalnoza.app.CustomTextInputLayout;

import io.github.inflationx.calligraphy3.CalligraphyTypefaceSpan;
import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class loginFragment extends Fragment {

    private Button btnLogin;
    private EditText edtEmail;
    private EditText edtPass;
    /**
     * Wrap the two login inputs and show the inline errors that the login button's checks set.
     */
    private CustomTextInputLayout rootEmailText;
    private CustomTextInputLayout rootPassText;

    /**
     * Tapping this opens the reset dialog through dialogforget.
     */
    private TextView forgetpass;
    /**
     * Null until the reset dialog first opens. Reused between reset steps, and set back to null
     * after a completed password change.
     */
    private Dialog dialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Clears credentials that setUserVisibleHint would otherwise copy into the fields.
        G.preferences.edit().putString("tempEmail", "").apply();
        G.preferences.edit().putString("tempPass", "").apply();
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        // Must run before action, because action attaches listeners to the views that cast looks
        // up.
        cast(rootView);
        action();//اکشن روی دکمه ها
        closeKeyboard();
        // Puts the reset flow back at its first step, where the user enters a mobile number.
        G.preferences.edit().putBoolean("forgetsended", false).apply();
        G.preferences.edit().putBoolean("codeverifyed", false).apply();
        G.preferences.edit().putString("codesend", "0").apply();
        G.preferences.edit().putString("forget_mobile", "0").apply();
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return rootView;
    }

    private void cast(View root) {
        edtEmail = root.findViewById(R.id.emailEtxt);
        edtPass = root.findViewById(R.id.passEtxt);
        // Combining the text class with the password variation masks the typed characters.
        edtPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        btnLogin = root.findViewById(R.id.btnLogin);
        rootEmailText = root.findViewById(R.id.rootEmailText);
        rootPassText = root.findViewById(R.id.rootPassText);
        forgetpass = root.findViewById(R.id.forgetPass);
        G.setLeftDrawable(edtEmail, getContext(), R.drawable.ic_phone);
        G.setLeftDrawable(edtPass, getContext(), R.drawable.ic_password);
    }

    private void closeKeyboard() {
        // If nothing has focus, a bare View is created so there is still a view to take a window
        // token from.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = getActivity().getCurrentFocus();
        if (view == null) {
            view = new View(getActivity());
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void dialogforget() {
        // The first call builds and shows the dialog. Later calls reuse it, and the isShowing
        // check reopens it after a step has dismissed it.
        if (dialog == null) {
            dialog = new Dialog(getActivity());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setTitle(getString(R.string.memoryInfo));
            dialog.setContentView(R.layout.forgetpass);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.show();
        }
        if (!dialog.isShowing())
            dialog.show();

        // Views are bound again on each call because the same dialog is reset for whichever step
        // the preferences now select.
        EditText edittext2 = dialog.findViewById(R.id.emailEtxtForget2);
        EditText edittext1 = dialog.findViewById(R.id.emailEtxtForget);
        edittext1.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(getContext(), R.drawable.ic_phone), null, null, null);
        edittext2.setCompoundDrawablesWithIntrinsicBounds(AppCompatResources.getDrawable(getContext(), R.drawable.ic_phone), null, null, null);
        Button bazyabi = dialog.findViewById(R.id.bazyabi);
        TextView titless = dialog.findViewById(R.id.titless);
        // codeverifyed is tested before forgetsended, so once the code is accepted the password
        // step wins even though forgetsended is still true.
        if (G.preferences.getBoolean("codeverifyed", false)) {
            bazyabi.setText("تغییر رمز عبور");
            edittext1.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            edittext2.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            edittext2.setVisibility(View.VISIBLE);
            edittext1.setHint("رمز عبور");
            // Cleared because the reused dialog still holds the code typed in the previous step.
            edittext1.setText("");
            edittext2.setHint("تکرار رمز عبور");
            edittext2.setText("");
            titless.setText("رمز جدید خود را وارد کنید");
            bazyabi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text1 = edittext1.getText().toString();
                    String text2 = edittext2.getText().toString();
                    // For example, "abcd" is rejected, while "abcde" with a matching repeat goes
                    // on to the request.
                    if (text1.length() < 5) {
                        Toast.makeText(getContext(), "رمز عبور نمیتواند کمتر از 5 کرکتر باشد", Toast.LENGTH_SHORT).show();
                    } else if (!text1.equals(text2)) {
                        Toast.makeText(getContext(), "رمز ها باهم تطابق ندارند", Toast.LENGTH_SHORT).show();
                    } else {
                        ArrayList<NameValuePair> arrayList = new ArrayList<>();
                        // forget_mobile holds the number saved at the mobile step.
                        arrayList.add(new BasicNameValuePair("phone", "" + G.preferences.getString("forget_mobile", "")));
                        arrayList.add(new BasicNameValuePair("newpass", "" + text1));
                        // Prefills the login form with the new credentials. changepass clears
                        // these fields again if the server reply is not "ok".
                        edtEmail.setText(G.preferences.getString("forget_mobile", ""));
                        edtPass.setText(text1);
                        changepass(arrayList);
                        // Resets every reset key, so the next time the dialog opens it starts
                        // again at the mobile step.
                        G.preferences.edit().putBoolean("forgetsended", false).apply();
                        G.preferences.edit().putBoolean("codeverifyed", false).apply();
                        G.preferences.edit().putString("codesend", "0").apply();
                        G.preferences.edit().putString("forget_mobile", "0").apply();
                        dialog.dismiss();
                        // A new dialog for the next reset, so it starts again at the mobile number.
                        dialog = null;
                    }
                }
            });
        } else if (G.preferences.getBoolean("forgetsended", false)) {
            bazyabi.setText("تأیید کد");
            edittext1.setHint("کد فعال سازی");
            edittext1.setText("");
            bazyabi.setText("تأیید کد");
            titless.setText("کد تأیید برای شما ارسال گردیده، برای ویرایش رمز عبور آن را در فیلد زیر وارد نمایید");
            bazyabi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Compares the typed text with the code stored at the mobile step. codesend
                    // falls back to "0" when it is unset.
                    if (G.preferences.getString("codesend", "0").equals(edittext1.getText().toString())) {
                        // Marks the code as accepted and clears it, then dismisses and calls
                        // dialogforget so the dialog is rebuilt for the password step.
                        G.preferences.edit().putBoolean("codeverifyed", true).apply();
                        G.preferences.edit().putString("codesend", "0").apply();
                        dialog.dismiss();
                        dialogforget();
                    } else {
                        Toast.makeText(getContext(), "کد اشتباه است", Toast.LENGTH_SHORT).show();
                        // Only dismisses. forgetsended stays true, so opening the dialog again
                        // returns to the code step.
                        dialog.dismiss();
                    }
                }
            });
        } else {
            bazyabi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = edittext1.getText().toString();
                    // For example, "09121234567" (11 characters, starting with 09) passes, while
                    // "9121234567" (10 characters) shows the error toast.
                    if (mobile.length() == 11 && mobile.startsWith("09")) {
                        ArrayList<NameValuePair> arrayList = new ArrayList<>();
                        Random random = new SecureRandom();
                        // nextInt(90000) returns 0 to 89999. Adding 10000 gives 10000 to 99999, so
                        // the code always has five digits.
                        int code = random.nextInt(90000) + 10000;
                        arrayList.add(new BasicNameValuePair("to", "" + mobile));
                        arrayList.add(new BasicNameValuePair("code", "" + code));
                        // sendCode runs in the background. The state below is written at once,
                        // without waiting for the SMS request.
                        sendCode(arrayList);

                        G.preferences.edit().putBoolean("forgetsended", true).apply();
                        G.preferences.edit().putString("codesend", "" + code).apply();
                        G.preferences.edit().putString("forget_mobile", "" + mobile).apply();
                        dialog.dismiss();
                        dialogforget();
                    } else
                        Toast.makeText(getContext(), "شماره موبایل را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @SuppressLint("StaticFieldLeak")
    public void changepass(ArrayList<NameValuePair> arrayList) {
        SweetAlertDialog pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "changepass", arrayList);
            }

            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                // The literal comes first, so a null reply counts as failure instead of throwing.
                if ("ok".equals(s)) {
                    Toast.makeText(getContext(), "رمز با موفقیت تغییر کرد", Toast.LENGTH_SHORT).show();
                } else {
                    edtEmail.setText("");
                    edtPass.setText("");
                }
            }
        }.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public void sendCode(ArrayList<NameValuePair> arrayList) {
        new AsyncTask<Object, Object, Boolean>() {

            @Override
            protected Boolean doInBackground(Object... arg0) {

                Webservice.readUrl(G.server + "sms", arrayList);

                return null;
            }

            @Override
            protected void onPostExecute(Boolean result) {

            }
        }.execute();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private void action() {
        forgetpass.setOnClickListener(view -> dialogforget());
        btnLogin.setOnClickListener(view -> {
            if (edtEmail.getText().toString().length() != 11) {
                rootEmailText.setErrorEnabled(true);
                rootEmailText.setError(wrapInCustomfont("شماره موبایل خود را به درستی وارد کنید"));
            } else if (!edtEmail.getText().toString().startsWith("09")) {
                rootEmailText.setErrorEnabled(true);
                rootEmailText.setError(wrapInCustomfont("شماره موبایل باید با 09 شروع شود"));
            } else {
                rootEmailText.setErrorEnabled(false);
                rootEmailText.setError("");
                // Any password shorter than three characters is rejected at this point.
                if (edtPass.getText().length() < 3) {
                    rootPassText.setErrorEnabled(true);
                    rootPassText.setError(wrapInCustomfont("رمز عبور نمیتواند کمتر از 7 کرکتر باشد"));
                } else {
                    rootEmailText.setErrorEnabled(false);
                    rootEmailText.setError("");
                    rootPassText.setErrorEnabled(false);
                    rootPassText.setError("");

                    // These device details are collected and written to the log only.
                    String osVersion = Build.VERSION.SDK;
                    String deviceModel = Build.MODEL;
                    String deviceId = "";
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
                        // Any exception here, such as a missing phone permission or a null id that
                        // fails on replace, falls through to the ANDROID_ID branch.
                        deviceId = telephonyManager.getDeviceId();
                        // Turns '=' into '$' and removes spaces and newlines from the id.
                        deviceId = deviceId.replace('=', '$').replace(" ", "").replace("\n", "");
                    } catch (Exception e) {
                        String android_id = Settings.Secure.getString(getContext().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        deviceId = android_id.replace('=', '$').replace(" ", "").replace("\n", "");
                    }
                    Log.e("device", osVersion + "  " + deviceModel + "   " + deviceId);
                    String mobile = edtEmail.getText().toString();
                    String pass = edtPass.getText().toString();
                    Log.e("login", mobile);
                    // Both values must be at least two characters before a request is made.
                    if (mobile.length() >= 2 && pass.length() >= 2) {
                        if (isNetworkAvailable(getContext())) {
                            ArrayList<NameValuePair> arrayList = new ArrayList<>();
                            arrayList.add(new BasicNameValuePair("username", "" + mobile));
                            arrayList.add(new BasicNameValuePair("password", "" + pass));
                            // Sends the number as username together with the password to
                            // ersaldata.
                            ersaldata(arrayList);

                        } else {
                            Toast.makeText(getContext(), "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(getContext(), "نام کاربری و رمز عبور را به درستی وارد کنید.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            String tempEmail = G.preferences.getString("tempEmail", "");
            String tempPass = G.preferences.getString("tempPass", "");
            // A length over 1 skips the empty value that onCreateView stores.
            if (tempEmail.length() > 1) {
                edtEmail.setText(tempEmail);
                edtPass.setText(tempPass);
                // Cleared after use, so the stash fills the fields only once.
                G.preferences.edit().putString("tempEmail", "").apply();
                G.preferences.edit().putString("tempPass", "").apply();
            }
        }
    }

    /**
     * Returns true only when there is an active network and it reports itself as connected.
     */
    public boolean isNetworkAvailable(Context con) {
        ConnectivityManager cm = (ConnectivityManager) con
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null when the device has no active network.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        }
        return false;
    }

    @SuppressLint("StaticFieldLeak")
    void ersaldata(ArrayList<NameValuePair> arrayList) {
        SweetAlertDialog pDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {
                return Webservice.readUrl(G.server + "check_user", arrayList);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                Log.e("response", s + "");
                // A null reply, or one of two characters or fewer, is reported as a connection
                // failure. For example, "[]" has length 2 and gets that message.
                if (s != null && s.length() > 2) {
                    if (s.startsWith("[")) {
                        try {
                            // Only the first element of the array is read.
                            JSONObject jsonObject = new JSONArray((s)).getJSONObject(0);
                            String username = jsonObject.getString("username");
                            String password = jsonObject.getString("password");
                            // A JSON null comes back from getString as the text "null", which is
                            // removed here. For example, first_name "Ali" with a null last_name
                            // gives "Ali " with a trailing space.
                            String name = ("" + jsonObject.getString("first_name")).replace("null", "") + " " +
                                    ("" + jsonObject.getString("last_name")).replace("null", "");
                            // A null wallet is stored as "0" instead of an empty string.
                            String wallet = ("" + jsonObject.getString("wallet")).replace("null", "0");
                            String id = ("" + jsonObject.getString("id")).replace("null", "");
                            SharedPreferences.Editor editor = G.preferences.edit();
                            editor.putString("username", "" + username);
                            editor.putString("password", "" + password);
                            editor.putString("GGname", "" + name);
                            editor.putString("GGwallet", "" + wallet);
                            editor.putString("GGid", "" + id);
                            // logined is set to true in the same batch as the user fields.
                            editor.putBoolean("logined", true);
                            editor.putString("api_token", "" + jsonObject.getString("api_token"));
                            // A single apply writes every key together.
                            editor.apply();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // This sits after the catch, so MainActivity starts and this activity
                        // finishes whether or not the JSON was read.
                        Intent intent1 = new Intent(getContext(), MainActivity.class);
                        startActivity(intent1);
                        getActivity().finish();
                    } else {
                        // Needs an exact match with the server text. Any other reply that is not
                        // an array gets the longer server-error toast.
                        if (s.equals("user not found")) {
                            Toast.makeText(getContext(), "نام کاربری یا رمز عبور شما اشتباه می باشد.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getContext(), "مشکل در سرور دقایقی بعد تلاش کنید.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else
                    Toast.makeText(getContext(), "مشکل در اتصال به سرور", Toast.LENGTH_SHORT).show();
            }
        }.execute();
    }

    /**
     * Returns the text with the font at G.font applied, so the error messages use the app's
     * typeface.
     */
    private Spannable wrapInCustomfont(String text) {
        CalligraphyTypefaceSpan typefaceSpan = new CalligraphyTypefaceSpan(TypefaceUtils.load(getContext().getAssets(), G.font));
        SpannableString spannableString = new SpannableString(text);
        // The span covers the whole string, from 0 to its length.
        spannableString.setSpan(typefaceSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

}
