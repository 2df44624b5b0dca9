/*
 * The home screen. onCreate wires each tile to its screen and starts one download of notifications
 * into a list that the adapter shows. onResume shows the name and wallet stored in preferences at
 * once, then refreshes them from check_user and redraws them when the reply arrives. Both
 * downloads run in AsyncTasks and treat any reply not starting with "[" as a failure. The wallet
 * tile opens a dialog that passes a checked amount on to PardakhtOnlineActivity.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnoza.activity.AboutUsActivity;
import com.jalnoza.activity.CallActivity;
import com.jalnoza.activity.ProfileActivity;
import com.jalnoza.activity.RegisterActivity;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * The home: the agent's name and wallet, the notifications, and an entry for each section.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Owned here and shared by reference with the adapter, so it is refilled in place and the
     * adapter is told afterwards.
     */
    private final List<NotificationModel> notifications = new ArrayList<>();
    private NotificationAdapter adapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        G.context = this;
        getSupportActionBar().hide();
        setContentView(R.layout.activity_main);

        findViewById(R.id.zendegi).setOnClickListener(v -> open(MyCustomers.class));
        findViewById(R.id.sales).setOnClickListener(v -> open(MyCustomersSales.class));
        findViewById(R.id.badane).setOnClickListener(v -> open(MyCustomersCarBody.class));
        findViewById(R.id.fire).setOnClickListener(v -> open(AddFireActivity.class));
        findViewById(R.id.aghsat).setOnClickListener(v -> {
            // Both flags are written before Mypayments opens, so that screen starts with azghabli
            // true and azzendegi false.
            G.preferences.edit().putBoolean("azghabli", true).putBoolean("azzendegi", false).apply();
            open(Mypayments.class);
        });
        findViewById(R.id.profileshow).setOnClickListener(v -> open(ProfileActivity.class));
        findViewById(R.id.call).setOnClickListener(v -> open(CallActivity.class));
        findViewById(R.id.about).setOnClickListener(v -> open(AboutUsActivity.class));
        findViewById(R.id.addwallet).setOnClickListener(v -> increaseWallet());
        findViewById(R.id.exit).setOnClickListener(v -> {
            // Clears logined and api_token before returning to RegisterActivity.
            G.preferences.edit().putBoolean("logined", false).putString("api_token", "").apply();
            startActivity(new Intent(this, RegisterActivity.class));
            // finish() takes the home screen off the back stack, so pressing back on
            // RegisterActivity does not return here.
            finish();
        });

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NotificationAdapter(this, notifications);
        recyclerView.setAdapter(adapter);
        // Notifications load once per creation, while the name and wallet reload on every resume.
        getNotifications();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cached values appear at once; getAgent redraws them when the server answers.
        showAgent();
        getAgent();
    }

    /**
     * The wallet is grouped by thousands, e.g. "150000" shows as "150,000"; a stored value that is
     * not a whole number would make the formatter throw.
     */
    @SuppressLint("SetTextI18n")
    private void showAgent() {
        ((TextView) findViewById(R.id.nameNav)).setText(G.preferences.getString("GGname", ""));
        ((TextView) findViewById(R.id.wallet)).setText("موجودی کیف پول: "
                + G.getDecimalFormattedString(G.preferences.getString("GGwallet", "0")) + " تومان");
    }

    /** The agent's current name and wallet, as the log-in stores them. */
    @SuppressLint("StaticFieldLeak")
    private void getAgent() {
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                ArrayList<NameValuePair> params = new ArrayList<>();
                // Sends the stored credentials to check_user; the reply is an array whose first
                // object carries the agent's fields.
                params.add(new BasicNameValuePair("username", G.preferences.getString("username", "")));
                params.add(new BasicNameValuePair("password", G.preferences.getString("password", "")));
                return Webservice.readUrl(G.server + "check_user", params);
            }

            @Override
            protected void onPostExecute(String s) {
                // Any other reply is dropped without a message, and the cached values stay on
                // screen.
                if (!s.startsWith("[")) return;
                try {
                    JSONObject object = new JSONArray(s).getJSONObject(0);
                    G.preferences.edit()
                            .putString("GGname", object.getString("first_name").replace("null", "") + " "
                                    + object.getString("last_name").replace("null", ""))
                            .putString("GGwallet", object.getString("wallet").replace("null", "0")).apply();
                    showAgent();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.execute();
    }

    /**
     * Every tile goes through here, so every screen opens with the same fade.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen));
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    private void increaseWallet() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_increasewallet);
        EditText amount = dialog.findViewById(R.id.amount);
        Button payonline = dialog.findViewById(R.id.payonline);
        payonline.setOnClickListener(v -> {
            String text = G.converToEn(amount.getText().toString());
            // The amount must be 3 to 9 characters after digit conversion. Nine digits stay below
            // Integer.MAX_VALUE, so parseInt cannot overflow on length.
            if (text.length() < 3 || text.length() > 9) {
                Toast.makeText(this, "مبلغ را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
            } else {
                dialog.dismiss();
                // The amount travels as an int extra, with wallet and addwallet both set to "1".
                startActivity(new Intent(this, PardakhtOnlineActivity.class)
                        .putExtra("amount", Integer.parseInt(text))
                        .putExtra("wallet", "1")
                        .putExtra("addwallet", "1"));
            }
        });
        dialog.show();
    }

    @SuppressLint("StaticFieldLeak")
    private void getNotifications() {
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                ArrayList<NameValuePair> params = new ArrayList<>();
                // Here the username is sent as usernamekey, not as username the way check_user
                // gets it.
                params.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                return Webservice.readUrl(G.server + "getNotifications", params);
            }

            @Override
            protected void onPostExecute(String s) {
                // Unlike getAgent, a failed notification download shows a toast.
                if (!s.startsWith("[")) {
                    Toast.makeText(MainActivity.this, "مشکل در دریافت اطلاعات بعدا تلاش کنید.", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONArray array = new JSONArray(s);
                    // The list is cleared first, so a repeated download replaces the rows instead
                    // of adding to them.
                    notifications.clear();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        NotificationModel model = new NotificationModel();
                        model.setId(object.getInt("id"));
                        model.setTitle(object.getString("title"));
                        model.setText(object.getString("text"));
                        model.setCreated_at(object.getString("created_at"));
                        // The image is "" when the server sends null.
                        model.setImage(object.getString("image").replace("null", ""));
                        notifications.add(model);
                    }
                    // Called only after the list has been rebuilt, so the adapter never draws a
                    // half-filled list.
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.execute();
    }
}
