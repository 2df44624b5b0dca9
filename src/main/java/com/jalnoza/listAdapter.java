/*
 * Binds insurance records to the rows of a RecyclerView and runs the actions each row offers:
 * editing, opening Send_pic, viewing rejection notes, final confirmation and payment.
 * onBindViewHolder reads the "azzendegi" preference to pick a life mode (table "customers") or a
 * vehicle mode (table "vehicles"). It stores that choice in the shared table field, which the
 * confirm button later sends to the server. Every network action shows a non-cancellable progress
 * dialog, calls Webservice.readUrl in an AsyncTask's background step and handles the reply on the
 * main thread. Wallet payment runs as a chain: dialog_choise_payment, then updateWallet, then
 * setPayedFromWallet, which restarts the hosting activity when it succeeds.
 */
package com.jalnoza;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class listAdapter extends RecyclerView.Adapter<listAdapter.MyViewHolder> {
    /**
     * Backing list; its position indexes match adapter positions, and getItemCount reports its
     * size.
     */
    List<listmodel> items;
    /**
     * Used to build dialogs, toasts and intents for almost every action in this adapter.
     */
    Context context;
    /**
     * Used where an activity is needed: the progress dialog and EstelamSalesAdapter in
     * DialogShowDescriptions, and the finish-and-restart after a wallet payment.
     */
    AppCompatActivity activity;
    /**
     * One value for the whole adapter, rewritten on every bind and on every edit click. The
     * confirm click reads it when the click happens, so it carries whatever the most recent bind
     * or edit click stored, not a value captured for that row.
     */
    private  String table="";
    /**
     * Reused buffer for the rejection-note rows; DialogShowDescriptions clears it before each fill
     * and hands it to EstelamSalesAdapter.
     */
    private ArrayList<Emp> emps = new ArrayList<>();
    /**
     * Looks up every view of list_model_item once per holder, so that rebinding a recycled row
     * only sets text, visibility and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ViewGroup root;
        public TextView txt_id, txt_name,car_brand_model,car_year_color,car_policy, txt_sh, txt_pedar, txttype, sepordeavalie, haghebime;
        ImageView edit, ghest, madarek, file;
        public TextView confirm;
        public Button elatrad;
        public TextView etelatbime, etelatbime2, pricebime, companybime;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            root  = itemView.findViewById(R.id.root);
            txt_id = itemView.findViewById(R.id.txt_id);
            txt_name = itemView.findViewById(R.id.txt_name);
            car_brand_model = itemView.findViewById(R.id.car_brand_model);
            car_year_color = itemView.findViewById(R.id.car_year_color);
            car_policy = itemView.findViewById(R.id.car_policy);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_sh = itemView.findViewById(R.id.txt_sh);
            txt_pedar = itemView.findViewById(R.id.txt_pedar);
            txttype = itemView.findViewById(R.id.txttype);
            sepordeavalie = itemView.findViewById(R.id.sepordeavalie);
            haghebime = itemView.findViewById(R.id.haghebime);
            edit = itemView.findViewById(R.id.edit);
            ghest = itemView.findViewById(R.id.ghest);
            madarek = itemView.findViewById(R.id.madarek);
            file = itemView.findViewById(R.id.file);
            confirm = itemView.findViewById(R.id.confirm);
            elatrad = itemView.findViewById(R.id.elatrad);
            etelatbime = itemView.findViewById(R.id.etelatbime);
            etelatbime2 = itemView.findViewById(R.id.etelatbime2);
            pricebime = itemView.findViewById(R.id.pricebime);
            companybime = itemView.findViewById(R.id.companybime);
        }
    }

    public listAdapter(Context context, AppCompatActivity activity, List<listmodel> items) {
        this.items = items;
        this.context = context;
        this.activity = activity;
    }

    @NonNull
    @Override
    public listAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout parameters but attachToRoot false, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_model_item, parent, false);
        return new listAdapter.MyViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull listAdapter.MyViewHolder holder, int position) {
        // Final so the click listeners below can capture this row's model; each listener acts on
        // the item bound at the time it was set.
        final listmodel item = items.get(position);
        holder.txt_name.setText(item.getuName() + " " + item.getUfamily());
        holder.txt_sh.setText(item.getUcodemelli());
        holder.txt_pedar.setText(item.getUpedar());
        holder.txttype.setText(item.getType());
        // Numeric getters are prefixed with an empty string so that setText gets a String, not an
        // int that would be read as a resource id.
        holder.sepordeavalie.setText("" + item.getSepordeavalie());
        holder.haghebime.setText("" + item.getHaghebime());
        holder.txt_id.setText(item.getCreated_at());
        holder.car_policy.setText("" + item.getPolicy_term());
        holder.car_brand_model.setText(item.getCar_brand()+ " " + item.getCar_model());
        holder.car_year_color.setText(item.getCar_year() + " | " +  item.getCar_color());
        // Default installment action: it stores the insurance id and clears "azghabli" for
        // Mypayments to read. In vehicle mode with a payment-level title, a later listener
        // replaces this one.
        holder.ghest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                G.preferences.edit().putString("insurance_id_payment_add", "" + item.getId()).apply();
                G.preferences.edit().putBoolean("azghabli", false).apply();
                context.startActivity(new Intent(context, com.jalnoza.Mypayments.class));
            }
        });
        // The elatrad button shows only for items with rejection notes; the else branch hides it
        // again on a recycled row.
        if (item.getShowdescriptions() > 0) {
            holder.elatrad.setVisibility(View.VISIBLE);
            holder.elatrad.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(View v) {
                    DialogShowDescriptions("" + item.getId());
                }
            });
        } else {
            holder.elatrad.setVisibility(View.GONE);
        }
        // Decides whether edit and confirm stay usable. Confirmation turns it off, but a row with
        // rejection notes turns it back on further down, because that check runs later.
        boolean showConfirm = true;
        // A confirmed row hides edit and shows the level title in place of a confirm action. The
        // GONE on confirm is overridden three lines later, so confirm ends up VISIBLE.
        if (item.getConfirmed() > 0) {
            holder.edit.setVisibility(View.GONE);
            holder.confirm.setVisibility(View.GONE);
            holder.confirm.setText(item.getLvl_title());
            holder.txt_id.setText(item.getCreated_at());
            holder.confirm.setVisibility(View.VISIBLE);
            showConfirm = false;
        }
        // Rejection notes win over confirmation. For example, an item with confirmed 1 and
        // showdescriptions 1 gets the id plus the rejected marker in txt_id, a confirm label and
        // an active confirm button.
        if (item.getShowdescriptions() > 0) {
            holder.txt_id.setText(item.getId() + " !رد شده!");
            holder.elatrad.setVisibility(View.VISIBLE);
            holder.confirm.setText("تأیید");
            holder.elatrad.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void onClick(View v) {
                    DialogShowDescriptions("" + item.getId());
                }
            });
            showConfirm = true;
        }
        // The confirm click goes through getPaymentComplete, so the final-confirm dialog appears
        // only after the server reports enough paid.
        if (showConfirm) {
            holder.edit.setVisibility(View.VISIBLE);
            holder.confirm.setVisibility(View.VISIBLE);
            holder.confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the holder's views so that a successful confirmation can hide them
                    // directly, without a rebind.
                    getPaymentComplete("" + table, holder.confirm, holder.edit, item, holder.elatrad);
                }
            });
        }
        // Life mode hides the four premium and company fields; vehicle mode shows them. The table
        // value chosen here feeds the confirm click described on the field.
        if (G.preferences.getBoolean("azzendegi", false)) {
            table = "customers";
            holder.etelatbime.setVisibility(View.GONE);
            holder.etelatbime2.setVisibility(View.GONE);
            holder.pricebime.setVisibility(View.GONE);
            holder.companybime.setVisibility(View.GONE);
        } else {
            table = "vehicles";
            holder.etelatbime.setVisibility(View.VISIBLE);
            holder.etelatbime2.setVisibility(View.VISIBLE);
            holder.pricebime.setVisibility(View.VISIBLE);
            holder.companybime.setVisibility(View.VISIBLE);
        }
        // In vehicle mode the confirm view always shows the level title. This overwrites the label
        // set in the rejection branch above.
        if (table.equals("vehicles")) {
            holder.pricebime.setText(G.getDecimalFormattedString(item.getPricebime()));
            holder.companybime.setText(item.getCompanybime());
            holder.confirm.setText(item.getLvl_title());
            holder.confirm.setVisibility(View.VISIBLE);
            // A level title holding the given word marks the item as awaiting payment, so the
            // installment icon opens the payment-method dialog with the item's premium instead of
            // Mypayments.
            if (item.getLvl_title().contains("پرداخت")) {
                holder.ghest.setVisibility(View.VISIBLE);
                holder.ghest.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog_choise_payment(item.getId(), item.getPricebime());
                    }
                });
            } else
                holder.ghest.setVisibility(View.GONE);
        }
        // Edit opens a form in edit mode through preference flags that the target activity reads,
        // not through intent extras.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (G.preferences.getBoolean("azzendegi", false)) {
                    Toast.makeText(context, "ویراش بیمه زندگی شماره " + item.getId(), Toast.LENGTH_SHORT).show();
                    G.preferences.edit().putBoolean("zendegiedit", true).apply();
                    G.preferences.edit().putString("zendegieditid", "" + item.getId()).apply();
                    // Empties the six stored image keys so that the life form does not carry
                    // images over from an earlier record.
                    G.preferences.edit().putString("img_form1img", "").putString("img_form2img", "").putString("img_form3img", "").putString("img_form4img", "").putString("national_cardimg", "").putString("resid_imgg", "").apply();
                    context.startActivity(new Intent(context, openHomeActivity.class));
                    table = "customers";
                } else {
                    Toast.makeText(context, "ویراش بیمه ثالث شماره " + item.getId(), Toast.LENGTH_SHORT).show();
                    G.preferences.edit().putBoolean("salesedit", true).apply();
                    G.preferences.edit().putString("saleseditid", "" + item.getId()).apply();
                    // The "bime_badane" preference picks the form: "1" opens AddCarBodyActivity,
                    // and any other value, including the default "0", opens SalesActivity.
                    context.startActivity(new Intent(context, G.preferences.getString("bime_badane", "0").equals("1") ? AddCarBodyActivity.class : SalesActivity.class));
                    table = "vehicles";
                }
            }
        });
        // In life mode the documents icon opens Send_pic for this record. In vehicle mode it
        // simulates a tap on edit, so it runs the whole edit flow above.
        holder.madarek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (G.preferences.getBoolean("azzendegi", false)) {
                    context.startActivity(new Intent(context, com.jalnoza.Send_pic.class).putExtra("bime_id", "" + item.getId()));
                } else {
                    holder.edit.performClick();
                }
            }
        });

        // The row may be a recycled one that showed another item's file.
        holder.file.setVisibility(View.GONE);
        // Only attachments longer than ten characters that contain both "[" and "{" are parsed, so
        // a value such as "[]" (two characters) leaves the icon hidden.
        if (item.getFile_attach().length() > 10) {
            String file_attach = item.getFile_attach();
            if (file_attach.contains("[") && file_attach.contains("{")) {
                JSONObject object = null;
                try {
                    // Only the first element of the JSON array is used; any further attachments
                    // are ignored.
                    object = new JSONArray(file_attach).getJSONObject(0);
                    if (object.has("download_link")) {
                        // The link is kept in the view's tag so that the single click listener
                        // below can read it for whichever item is bound.
                        holder.file.setTag("" + object.getString("download_link"));
                        holder.file.setVisibility(View.VISIBLE);
                    }
                } catch (JSONException e) {
                    // On malformed JSON the stack trace is printed and the icon stays hidden from
                    // the reset above.
                    e.printStackTrace();
                }
            }
        }

        holder.file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds a path that is appended to the G.preserver base to build the URL
                // opened in the browser.
                OpenBrowser(G.preserver + v.getTag());
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public void getPaymentComplete(String table,  TextView confirm, ImageView edit, listmodel item, Button elatrad) {
        // Only life mode checks payments; when "azzendegi" is false this method does nothing, and
        // no confirm dialog appears.
        if (G.preferences.getBoolean("azzendegi", false)) {
            SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
            pDialog.setTitleText("در حال دریافت اطلاعات پرداخت... ");
            pDialog.setCancelable(false);
            pDialog.show();
            new AsyncTask<Object, Object, String>() {
                @Override
                protected String doInBackground(Object... params) {
                    ArrayList<NameValuePair> data = new ArrayList<>();
                    data.add(new BasicNameValuePair("id", item.getId()));
                    // Runs on AsyncTask's background thread, so the blocking HTTP call does not
                    // freeze the UI. onPostExecute then runs back on the main thread.
                    String response = Webservice.readUrl(G.server + "checkPaymentComplete", data);
                    return response;
                }

                @SuppressLint("SetTextI18n")
                @Override
                protected void onPostExecute(String response) {
                    pDialog.dismiss();
                    Log.e("response", response);
                    // Any reply not starting with "{" only closes the progress dialog, with no
                    // message.
                    if (response.startsWith("{")) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The amount owed is the deposit plus the insurance fee. For example,
                            // seporde 500 plus haghBime 300 is 800: a sumPayment of 800 opens the
                            // confirm dialog, and 799 shows the shortfall toast.
                            int seporde = jsonObject.getInt("seporde") + jsonObject.getInt("haghBime");
                            int payment = jsonObject.getInt("sumPayment");
                            if (seporde <= payment) {
                                showConfirmDialog(table, confirm, edit, item, elatrad);
                            } else {
                                Toast.makeText(context, "جمع مبالغ پرداختی کمتر از حق بیمه در شروع و سپرده اولیه است", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A missing key or a non-integer value lands here, and the user sees
                            // nothing beyond the closed progress dialog.
                            e.printStackTrace();
                        }
                    }
                }
            }.execute();
        }
    }

    /**
     * Asks once more before the irreversible server call; only the confirm button calls
     * setConfirm, and cancel just closes the dialog.
     */
    public void showConfirmDialog(String table, TextView confirm, ImageView edit, listmodel item, Button elatrad) {
        new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("تأیید نهایی")
                .setContentText("آیا میخواهید بیمه ارسالی تأیید نهایی شود؟")
                .setCancelText("خیر")
                .setConfirmText("بله")
                .showCancelButton(true)
                .setConfirmClickListener(sDialog -> {
                    sDialog.dismiss();
                    setConfirm("" + item.getId(), "" + table, confirm, edit, item, elatrad);
                }).show();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Hands the URL to any app that can view it; when the device has none,
     * ActivityNotFoundException is caught and a toast is shown.
     */
    public void OpenBrowser(String Url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Url));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "مرورگری یافت نشد", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    @SuppressLint("StaticFieldLeak")
    public void setConfirm(String id, String table, TextView confirm, ImageView edit, listmodel item, Button elatrad) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#e0cb07"));
        pDialog.setTitleText("لطفا صبر کنید ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> data = new ArrayList<>();
                data.add(new BasicNameValuePair("id", "" + id));
                // The table value tells the server which record type to confirm, "customers" or
                // "vehicles", as chosen during binding.
                data.add(new BasicNameValuePair("table", "" + table));
                String response = Webservice.readUrl(G.server + "setConfirm", data);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                // Success is the exact reply "confirmed"; any other text, including extra
                // whitespace, counts as failure.
                if (response.equals("confirmed")) {
                    Toast.makeText(context, "انجام شد", Toast.LENGTH_SHORT).show();
                    confirm.setVisibility(View.GONE);
                    edit.setVisibility(View.GONE);
                    elatrad.setVisibility(View.GONE);
                    // Updating the model keeps the result across rebinding, where the confirmed
                    // branch in onBindViewHolder hides edit.
                    item.setConfirmed(1);
                } else {
                    Toast.makeText(context, "مشکل در ثبت اطلاعات", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
    @SuppressLint("StaticFieldLeak")
    public void DialogShowDescriptions(String id) {
        SweetAlertDialog pDialog = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> data = new ArrayList<>();
                data.add(new BasicNameValuePair("insurance_id", id));
                String response = Webservice.readUrl(G.server + "getDescriptions", data);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                // Cleared before the reply is checked, so a failed or empty reply leaves the list
                // empty and no dialog opens.
                emps.clear();
                if (response.startsWith("[")) {
                    try {
                        JSONArray array = new JSONArray(response);
                        // An empty array shows nothing; the dialog is built only when at least one
                        // note came back.
                        if (array.length() > 0) {
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                String id = object.getString("id");
                                String text = object.getString("text");
                                String lvl_state = object.getString("lvl_state");
                                String lvl_title = object.getString("lvl_title");
                                String user_id = object.getString("user_id");
                                String created_at = object.getString("created_at");
                                // Converts a timestamp of the form year-month-day, a space, then
                                // the time. The date part is split on "-" into three integers,
                                // passed to CalendarTool as a Gregorian date and replaced by its
                                // Iranian date, while the time part is kept. Values without both a
                                // space and a dash are shown as received.
                                if (created_at.contains(" ") && created_at.contains("-")) {
                                    String datePart = created_at.split(" ")[0];
                                    String timePart = created_at.split(" ")[1];
                                    String[] dateArr = datePart.split("-");
                                    CalendarTool calendarTool = new CalendarTool();
                                    calendarTool.setGregorianDate(Integer.parseInt(dateArr[0]), Integer.parseInt(dateArr[1]), Integer.parseInt(dateArr[2]));
                                    created_at = calendarTool.getIranianDate() + " " + timePart;
                                }
                                String title = "در مرحله " + lvl_title + " ";
                                String title2 = "در کارتابل " + lvl_state + " ";
                                Emp emp = new Emp();
                                // Each note row reuses Emp's company-name field for the stage,
                                // inbox and date text and its price field for the note body.
                                emp.setCompanyName(title + title2 + "\n" + created_at);
                                emp.setPrice("" + text);
                                emp.setImage("");
                                emps.add(emp);
                            }
                            // Cleared before EstelamSalesAdapter is built, so that adapter
                            // presumably sees the flag off while showing these notes.
                            G.preferences.edit().putBoolean("estelamsales", false).apply();
                            Dialog dialog = new Dialog(context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialog_showestelam);
                            RecyclerView recycle = dialog.findViewById(R.id.recycle);
                            recycle.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                            EstelamSalesAdapter adapterpic = new EstelamSalesAdapter(activity, emps);
                            recycle.setAdapter(adapterpic);
                            adapterpic.notifyDataSetChanged();
                            dialog.show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }.execute();
    }

    @SuppressLint("SetTextI18n")
    public void dialog_choise_payment(String id, String price) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_choise);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView amount = dialog.findViewById(R.id.amount);
        Button paywallet = dialog.findViewById(R.id.paywallet);
        Button payonline = dialog.findViewById(R.id.payonline);
        TextView wallet = dialog.findViewById(R.id.amountWallet2);
        final TextView toman = dialog.findViewById(R.id.toman2);
        final int finalWallet;
        // Stored wallet strings shorter than three characters count as zero. For example, "50"
        // shows 0 and hides the toman label, while "150000" is parsed and shown formatted.
        if (G.preferences.getString("GGwallet", "").length() < 3) {
            wallet.setText("کیف پول: 0");
            toman.setVisibility(View.GONE);
            finalWallet = 0;
        } else {
            finalWallet = Integer.parseInt(G.preferences.getString("GGwallet", ""));
            wallet.setText("کیف پول: " + G.getDecimalFormattedString(G.preferences.getString("GGwallet", "0")));
            toman.setVisibility(View.VISIBLE);
        }
        // strip spaces, separators and tabs before parsing the amount
        final int mablagh = Integer.parseInt(("" + price).replace(" ", "").replace(",", "").replace("\u066c", "").replace("\t", ""));
        // For example, a price of "1,200,000" becomes 1200000 and is shown with separators and the
        // currency word. Values above Integer.MAX_VALUE make parseInt throw.
        amount.setText(G.getDecimalFormattedString("" + mablagh) + " تومان");

        // Paying from the wallet is offered only when the balance covers the whole amount. For
        // example, 150000 against 120000 shows the button, and 100000 hides it.
        if (finalWallet >= mablagh) {
            paywallet.setVisibility(View.VISIBLE);
        } else {
            paywallet.setVisibility(View.GONE);
        }
        paywallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dialog.dismiss();
                // Passes the balance read when the dialog opened; updateWallet subtracts the
                // amount from it to store the new local balance.
                updateWallet(finalWallet, mablagh, id);
            }
        });
        payonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Online payment hands the amount to PardakhtOnlineActivity as an int extra, with
                // "wallet" "0" and "addwallet" "z" as fixed extras.
                context.startActivity(new Intent(context, PardakhtOnlineActivity.class).putExtra("id", "" + id).putExtra("wallet", "0").putExtra("addwallet", "z").putExtra("amount", mablagh));
            }
        });
        dialog.show();
    }
    @SuppressLint("StaticFieldLeak")
    public void updateWallet(int finalWallet, int mablagh, String id) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ثبت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> data = new ArrayList<>();
                data.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
                // "add" "0" with the amount asks the server to take money out of the wallet of the
                // user named by the stored username.
                data.add(new BasicNameValuePair("add", "0"));
                data.add(new BasicNameValuePair("amount", "" + mablagh));
                String response = Webservice.readUrl(G.server + "updateWallet", data);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                // Only the exact reply "ok" moves on. The payment is then recorded through
                // setPayedFromWallet, and the cached balance drops by the amount, for example
                // 150000 minus 120000 leaves "30000".
                if (response.equals("ok")) {
                    setPayedFromWallet("" + mablagh, id);
                    G.preferences.edit().putString("GGwallet", "" + (finalWallet - mablagh)).apply();
                } else {
                    Toast.makeText(context, "مشکل در ثبت", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
    @SuppressLint("StaticFieldLeak")
    public void setPayedFromWallet(String amount, String id) {
        SweetAlertDialog pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ثبت اطلاعات ... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... params) {
                ArrayList<NameValuePair> data = new ArrayList<>();
                data.add(new BasicNameValuePair("id", id));
                data.add(new BasicNameValuePair("payed_amount", amount));
                data.add(new BasicNameValuePair("refid", "پرداختی از کیف پول"));
                String server = G.server;
                // The "bime_sales" preference picks the endpoint: "1" records the payment with
                // setPayedSales, and any other value uses setPayedBadane.
                String response = Webservice.readUrl(G.preferences.getString("bime_sales", "0").equals("1") ? server + "setPayedSales" : server + "setPayedBadane", data);
                return response;
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                if (response.equals("ok")) {
                    Toast.makeText(context, "با موفقیت پرداخت شد", Toast.LENGTH_SHORT).show();
                    // Finishing the activity and starting a new instance of the same class reloads
                    // the list, so the paid item shows its new state.
                    activity.finish();
                    context.startActivity(new Intent(context, activity.getClass()));
                } else {
                    Toast.makeText(context, "مشکل در پرداخت از کیف پول", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }
}
