/*
 * Takes an online payment through the ZarinPal gateway and then records it on the app's server.
 * Opened with extras, onCreate starts a payment request and saves the amount, ids and wallet flags
 * into G.preferences. Opened with the gateway's return URI, the verification callback saves the
 * reference id and, after a short delay, calls either setPayedSales or updateWallet. Those methods
 * read the saved preferences on a background thread and post them through Webservice.readUrl. When
 * the post finishes, they close the task and open FullscreenActivity. Preferences are the only
 * state carried from the launch that pays to the launch that verifies.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.zarinpal.ewallets.purchase.PaymentRequest;
import com.zarinpal.ewallets.purchase.ZarinPal;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class PardakhtOnlineActivity extends AppCompatActivity {

    /**
     * Reference id from a successful verification. The server uploads read it back from
     * preferences, not from this field.
     */
    private String RefID;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so ViewPump interceptors apply to every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pardakht_online);

        Uri uriData = this.getIntent().getData();

        //=============== Verification =================
        ZarinPal purchase = ZarinPal.getPurchase(PardakhtOnlineActivity.this);
        // Verification is registered on every creation, whether the intent holds the gateway's
        // return URI or only payment extras. Success leads to a server upload, and failure ends
        // the activity.
        purchase.verificationPayment(uriData, (isPaymentSuccess, refID, paymentRequest) -> {
            if (isPaymentSuccess) {
                RefID = refID;
                // Stored as a string so either background upload can send it later as "refid".
                G.preferences.edit().putString("refid_sales_payed", "" + RefID).apply();
                String messageResponse = "پرداخت شما با موفقیت انجام شد :) " + refID;
                Toast.makeText(getApplicationContext(), messageResponse, Toast.LENGTH_SHORT).show();
                // Defers the upload by 250 ms through a Handler, then picks the endpoint from the
                // flag saved when the payment started.
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        // A missing or null "wallet" extra leaves no stored value, so the default
                        // "0" applies and the sale or badane record is updated. Any other value
                        // credits the wallet instead.
                        if(G.preferences.getString("from_wallet","0").equals("0")){ // from sales or badane
                            setPayedSales();
                        }else { // from wallet
                            updateWallet();
                        }

                    }
                }, 250);

            } else {
                // Overwrites any earlier reference id with "0" before finishing.
                G.preferences.edit().putString("refid_sales_payed", "0").apply();
                Toast.makeText(getApplicationContext(), "مشکل در پرداخت :(", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            int pardakht_amount = bundle.getInt("amount");
            String id_sales_payed = bundle.getString("id");
            String from_wallet = bundle.getString("wallet");
            String from_addwallet = bundle.getString("addwallet");

            // Amounts of 100 or less start nothing and save nothing. For example, 100 is skipped
            // and 101 opens the gateway.
            if (pardakht_amount > 100) {
                pardakhtOnline(pardakht_amount);
                // These values must be in preferences before the return launch verifies, because
                // the uploads read them only from here.
                G.preferences.edit().putString("from_wallet", from_wallet).apply();
                G.preferences.edit().putString("from_addwallet", from_addwallet).apply();
                G.preferences.edit().putString("id_sales_payed", id_sales_payed).apply();
                G.preferences.edit().putString("amount_sales_payed", "" + pardakht_amount).apply();

                // The same amount is kept under a second key: setPayedSales sends
                // amount_sales_payed and updateWallet sends amounttoman.
                G.preferences.edit().putString("amounttoman", "" + pardakht_amount).apply();
            }
        }


    }

    public void pardakhtOnline(int amount) {

        Toast.makeText(PardakhtOnlineActivity.this, "در حال اتصال به درگاه پرداخت لطفا صبر کنید...", Toast.LENGTH_SHORT).show();

        int Amount = amount;
        String CallbackURL = "jalnoza://app";
        String Email = "info@shop.example";
        String Description = "پرداخت بیمه ثالث";

        ZarinPal purchase = ZarinPal.getPurchase(PardakhtOnlineActivity.this);
        PaymentRequest payment = ZarinPal.getPaymentRequest();

        payment.setMerchantID("YOUR_MERCHANT_ID");
        payment.setAmount(Amount);
        payment.isZarinGateEnable(true);
        payment.setDescription(Description);
        // The callback URI uses the app's own scheme, which is how the gateway's result comes back
        // as intent data for verification in onCreate.
        payment.setCallbackURL(CallbackURL);
        payment.setEmail(Email);

        purchase.startPayment(payment, (statusCode, authority, paymentGatewayUri, intent) -> {
            // Status 100 opens the gateway with the intent the library supplies. Any other code
            // only shows a toast and leaves the activity open.
            if (statusCode == 100) {
                Toast.makeText(PardakhtOnlineActivity.this, "در حال اتصال به درگاه پرداخت", Toast.LENGTH_SHORT).show();
                startActivity(intent);
            } else {
                Toast.makeText(getApplicationContext(), "هیچ مرورگری برای پراخت آنلاین یافت نشد :(", Toast.LENGTH_LONG).show();
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public void setPayedSales() {

        // A non-cancelable progress dialog blocks input until onPostExecute dismisses it.
        final SweetAlertDialog pDialog = new SweetAlertDialog(PardakhtOnlineActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ثبت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... text) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                nameValuePairs.add(new BasicNameValuePair("id", G.preferences.getString("id_sales_payed","")));
                nameValuePairs.add(new BasicNameValuePair("payed_amount", G.preferences.getString("amount_sales_payed","")));
                nameValuePairs.add(new BasicNameValuePair("refid", G.preferences.getString("refid_sales_payed", "")));

                String url;
                // A "bime_sales" value of "1" sends the record to setPayedSales. Anything else,
                // including no value, goes to setPayedBadane.
                if(G.preferences.getString("bime_sales","0").equals("1")){
                    url =  G.server + "setPayedSales";
                }else {
                    url = G.server + "setPayedBadane";
                }


                // Returns the raw server reply, and onPostExecute treats only the exact text "ok"
                // as success.
                return Webservice.readUrl(url, nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {

                pDialog.dismiss();

                if (result.equals("ok")) {
                    Toast.makeText(PardakhtOnlineActivity.this, "با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PardakhtOnlineActivity.this, "مشکل در ثبت", Toast.LENGTH_SHORT).show();
                }

                // Clears every activity in the task and restarts at FullscreenActivity, whether or
                // not the server accepted the record.
                finishAffinity();
                startActivity(new Intent(PardakhtOnlineActivity.this , FullscreenActivity.class));
            }

        }.execute();

    }

    @SuppressLint("StaticFieldLeak")
    public void updateWallet() {

        final SweetAlertDialog pDialog = new SweetAlertDialog(PardakhtOnlineActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ثبت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();

        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... text) {
                ArrayList<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                nameValuePairs.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username","")));
                // The add flag defaults to "0" when the launch did not supply an "addwallet"
                // extra.
                nameValuePairs.add(new BasicNameValuePair("add", G.preferences.getString("from_addwallet","0")));
                // Sends the amount saved at launch under amounttoman, together with the verified
                // reference id below.
                nameValuePairs.add(new BasicNameValuePair("amount", G.preferences.getString("amounttoman","")));
                nameValuePairs.add(new BasicNameValuePair("refid", G.preferences.getString("refid_sales_payed", "")));

                String url;

                url = G.server + "updateWallet";

                return Webservice.readUrl(url, nameValuePairs);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String result) {

                pDialog.dismiss();

                if (result.equals("ok")) {
                    Toast.makeText(PardakhtOnlineActivity.this, "با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PardakhtOnlineActivity.this, "مشکل در ثبت", Toast.LENGTH_SHORT).show();
                }

                // As with sales, the task is reset after the wallet update regardless of the
                // reply.
                finishAffinity();
                startActivity(new Intent(PardakhtOnlineActivity.this , FullscreenActivity.class));
            }

        }.execute();

    }

}
