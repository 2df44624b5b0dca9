/*
 * Collects one payment record for an insurance entry and posts it to the server. onCreate reads
 * the "azzendegi" and "azghabli" preference flags to build the title and show extra fields, seeds
 * the date picker with today's Iranian date, and lets the method spinner show or hide the receipt
 * fields. A receipt image goes through ImagePicker, then UCrop, and onActivityResult stores its
 * file name in the "fish_image" preference, which Send reads later. checkfill asks for
 * confirmation, Send validates the amount, builds name-value pairs and may start UploadTask, and
 * ersaldata posts the pairs in an AsyncTask and closes the screen on success.
 */
package com.jalnoza;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.myhexaville.smartimagepicker.ImagePicker;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.hamsaa.persiandatepicker.Listener;
import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.util.PersianCalendar;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public class PaymentActivity extends AppCompatActivity {

    /**
     * Kept as a field so onActivityResult can pass results back to the picker; it stays null until
     * selImage runs.
     */
    private ImagePicker imagePicker;
    private ImageView fish_image_img;
    private Button fish_image_btn, payment_date;
    private EditText tracking_code, reference_code, transaction_code, terminal_code, amount, receiver_code, bankaz;
    private Spinner payment_method;
    private String[] payment_methods;
    /**
     * Fallback Iranian date for the picker, used only when onCreate cannot convert today's date.
     */
    private int inYear = 1399;
    private int inMonth = 7;
    private int inDay = 1;
    private File outPutFile;
    private Bitmap bitmap;
    private EditText codebime;
    private TextInputLayout ltracking_code, lterminal_code, linsurer_code, linsurer_name, linsurer_phone, lbankaz;
    private EditText insurer_code, insurer_name, insurer_phone;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that view inflation in this activity goes
        // through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        // G.context and G.activity are shared static references, so they point at this screen from
        // here on.
        G.context = PaymentActivity.this;
        G.activity = this;
        G.setLocale(new Locale("en"), G.context);
        getSupportActionBar().hide();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Clears any receipt name left from an earlier visit, so none is sent unless a crop
        // succeeds on this screen.
        G.preferences.edit().putString("fish_image", "").apply();
        TextView text_home = findViewById(R.id.text_home);
        String title = "ثبت پرداختی";
        // azzendegi is checked first, so when both flags are true the title is the life-insurance
        // one and the code and insurer fields stay hidden.
        if (G.preferences.getBoolean("azzendegi", false)) {
            title += " بیمه زندگی ";
        } else if (G.preferences.getBoolean("azghabli", false)) {
            title += " اقساط بیمه ثبت شده ";
            findViewById(R.id.lcodebime).setVisibility(View.VISIBLE);
            findViewById(R.id.lbimegozar).setVisibility(View.VISIBLE);
        } else {
            title += " بیمه ثالث ";
        }
        // In azghabli mode the number is left out of the title because the user types the code
        // into codebime, and Send uses that code instead.
        if (!G.preferences.getBoolean("azghabli", false)) {
            title += "شماره " + G.preferences.getString("insurance_id_payment_add", "");
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = dateFormat.format(new Date());
        // "yyyy-MM-dd" gives ten characters such as "2021-03-21", which split into y=2021, m=3,
        // d=21 and are converted with CalendarTool. The picker then opens at today rather than at
        // the fallback date.
        if (today.length() > 8 && today.contains("-")) {
            String[] todayParts = today.split("-");
            int y = Integer.parseInt(todayParts[0]);
            int m = Integer.parseInt(todayParts[1]);
            int d = Integer.parseInt(todayParts[2]);
            CalendarTool calendarTool = new CalendarTool();
            calendarTool.setGregorianDate(y, m, d);
            inYear = calendarTool.getIranianYear();
            inMonth = calendarTool.getIranianMonth();
            inDay = calendarTool.getIranianDay();
        }
        text_home.setText(title);
        codebime = findViewById(R.id.codebime);
        amount = findViewById(R.id.amount);
        payment_date = findViewById(R.id.payment_date);
        payment_method = findViewById(R.id.payment_method);
        tracking_code = findViewById(R.id.tracking_code);
        reference_code = findViewById(R.id.reference_code);
        transaction_code = findViewById(R.id.transaction_code);
        terminal_code = findViewById(R.id.terminal_code);
        receiver_code = findViewById(R.id.receiver_code);
        fish_image_btn = findViewById(R.id.fish_image_btn);
        fish_image_img = findViewById(R.id.fish_image_img);
        bankaz = findViewById(R.id.bankaz);
        ltracking_code = findViewById(R.id.ltracking_code);
        lterminal_code = findViewById(R.id.lterminal_code);
        insurer_code = findViewById(R.id.insurer_code);
        insurer_name = findViewById(R.id.insurer_name);
        insurer_phone = findViewById(R.id.insurer_phone);
        linsurer_code = findViewById(R.id.linsurer_code);
        linsurer_name = findViewById(R.id.linsurer_name);
        linsurer_phone = findViewById(R.id.linsurer_phone);
        lbankaz = findViewById(R.id.lbankaz);
        // Send removes "," and U+066C before parsing, so a grouped value such as "1,250,000" is
        // read as 1250000.
        amount.addTextChangedListener(new MyNumberWatcher(amount));
        // The listener matches these entries by substring. The third entry takes the first branch,
        // the first entry takes the second, and the second entry falls through to the last.
        payment_methods = new String[]{"کارت به کارت", "دستگاه پوز", "نقدی"};
        ArrayAdapter<String> dataAdapterstatus = new ArrayAdapter<>(PaymentActivity.this, android.R.layout.simple_spinner_dropdown_item, payment_methods);
        payment_method.setAdapter(dataAdapterstatus);
        payment_method.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // This local shadows the payment_methods field and holds only the selected label.
                String payment_methods = payment_method.getSelectedItem().toString();
                // This branch hides the image, tracking, terminal and bank fields together with
                // their layouts.
                if (payment_methods.contains("نقد")) {
                    fish_image_img.setVisibility(View.GONE);
                    fish_image_btn.setVisibility(View.GONE);
                    tracking_code.setVisibility(View.GONE);
                    terminal_code.setVisibility(View.GONE);
                    bankaz.setVisibility(View.GONE);
                    ltracking_code.setVisibility(View.GONE);
                    lterminal_code.setVisibility(View.GONE);
                    lbankaz.setVisibility(View.GONE);
                    findViewById(R.id.limage).setVisibility(View.GONE);
                    findViewById(R.id.ltozih).setVisibility(View.GONE);
                } else if (payment_methods.contains("کارت")) {
                    fish_image_img.setVisibility(View.VISIBLE);
                    fish_image_btn.setVisibility(View.VISIBLE);
                    tracking_code.setVisibility(View.VISIBLE);
                    terminal_code.setVisibility(View.GONE);
                    bankaz.setVisibility(View.VISIBLE);
                    ltracking_code.setVisibility(View.VISIBLE);
                    lterminal_code.setVisibility(View.GONE);
                    lbankaz.setVisibility(View.VISIBLE);
                    findViewById(R.id.limage).setVisibility(View.VISIBLE);
                    findViewById(R.id.ltozih).setVisibility(View.VISIBLE);
                } else {
                    fish_image_img.setVisibility(View.VISIBLE);
                    fish_image_btn.setVisibility(View.VISIBLE);
                    tracking_code.setVisibility(View.VISIBLE);
                    terminal_code.setVisibility(View.VISIBLE);
                    bankaz.setVisibility(View.VISIBLE);
                    ltracking_code.setVisibility(View.VISIBLE);
                    lterminal_code.setVisibility(View.VISIBLE);
                    lbankaz.setVisibility(View.VISIBLE);
                    findViewById(R.id.limage).setVisibility(View.VISIBLE);
                    findViewById(R.id.ltozih).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        payment_date.setOnClickListener(view -> setbuttontext());
        fish_image_btn.setOnClickListener(v -> selectImage());
        fish_image_img.setOnClickListener(v -> selectImage());
        // The next button and the floating button both lead to the same check.
        findViewById(R.id.nextbtn).setOnClickListener(v -> checkfill());
        findViewById(R.id.fab).setOnClickListener(v -> checkfill());
    }

    /**
     * Opens a bottom-sheet Persian date picker at inYear/inMonth/inDay. The chosen date is written
     * to the button as yyyy/MM/dd with zero padding, so 1399/7/1 becomes "1399/07/01", and Send
     * posts that text as payment_date. A selection does not change inYear/inMonth/inDay, so the
     * picker opens at the same date each time.
     */
    public void setbuttontext() {
        PersianCalendar initDate = new PersianCalendar();
        initDate.setPersianDate(inYear, inMonth, inDay);
        new PersianDatePickerDialog(this)
                .setPositiveButtonString("تأیید")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setMinYear(1300)
                .setMaxYear(-1)
                .setInitDate(initDate)
                .setActionTextColor(Color.GRAY)
                .setTypeFace(G.Normal)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new Listener() {
                    @Override
                    public void onDateSelected(PersianCalendar persianCalendar) {
                        String month = persianCalendar.getPersianMonth() + "";
                        if (month.length() == 1) {
                            month = "0" + month;
                        }
                        String day = persianCalendar.getPersianDay() + "";
                        if (day.length() == 1) {
                            day = "0" + day;
                        }
                        String date = persianCalendar.getPersianYear() + "/" + month + "/" + day;
                        payment_date.setText(date);
                    }

                    @Override
                    public void onDismissed() {
                    }
                }).show();
    }

    /**
     * Returns true only when there is an active network and it reports itself connected.
     */
    public boolean isNetworkAvailable(final Context context) {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * The picker opens only if storage write permission is already granted. Otherwise the
     * permission is requested and nothing is picked on this tap, so a later tap after the grant
     * reaches selImage.
     */
    public void selectImage() {
        int PRC = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (PRC == PackageManager.PERMISSION_GRANTED) {
            selImage();
        } else {
            checkRunTimePermission();
        }
    }

    /**
     * The picker callback gets the chosen image URI and picks a destination file through
     * getFilename, which also sets NameImage. It records that path in imagepath1 and starts UCrop
     * with a result of at most 750×750. The cropped result comes back to onActivityResult under
     * UCrop.REQUEST_CROP.
     */
    public void selImage() {
        imagePicker = new ImagePicker(PaymentActivity.this, null, imageUri -> {
            UCrop.Options options = new UCrop.Options();
            options.setToolbarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setStatusBarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimaryDark));
            options.setActiveWidgetColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setToolbarTitle("ویرایش تصویر");
            File mFile = new File(getFilename());
            Uri destinationUri = Uri.fromFile(mFile);
            // The path is stored when the crop starts, and Send uploads the file at this path if
            // it is non-empty.
            imagepath1 = destinationUri.getPath();
            UCrop.of(imageUri, destinationUri)
                    .withOptions(options)
                    .withMaxResultSize(250 * 3, 250 * 3)
                    .start(PaymentActivity.this);
        });
        imagePicker.choosePicture(true);
    }

    private void checkRunTimePermission() {
        String[] permissionArrays = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Below Android M no request is made, because permissions there are granted at install
        // time.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            requestPermissions(permissionArrays, 11111);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets the picker call its callback, which then starts the crop.
        if (imagePicker != null) {
            imagePicker.handleActivityResult(resultCode, requestCode, data);
        }
        // Resetting on every result means a cancelled or failed crop leaves no receipt name
        // behind.
        G.preferences.edit().putString("fish_image", "").apply();
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            final Uri resultUri = UCrop.getOutput(data);
            outPutFile = new File(resultUri + "");
            try {
                // Decoding the bitmap checks the cropped file. An IOException clears the receipt
                // name and shows an error.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), resultUri);
                fish_image_img.setVisibility(View.VISIBLE);
                // Only the file name is stored, for example "20210321_143005_4821337.jpg", and
                // Send posts it as fish_image.
                G.preferences.edit().putString("fish_image", NameImage + ".jpg").apply();
                Picasso
                        .get()
                        .load(resultUri)
                        .error(R.drawable.noimage)
                        .placeholder(R.drawable.noimage)
                        .into(fish_image_img);
            } catch (IOException e) {
                G.preferences.edit().putString("fish_image", "").apply();
                Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            G.preferences.edit().putString("fish_image", "").apply();
            Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
            UCrop.getError(data);
        }
    }

    private void checkfill() {
        // This is the only field check before confirmation: in azghabli mode the insurance code
        // needs at least two characters.
        if ((G.preferences.getBoolean("azghabli", false) && codebime.getText().toString().length() < 2)) {
            Toast.makeText(PaymentActivity.this, "کد بیمه را به درستی وارد کنید.", Toast.LENGTH_SHORT).show();
            return;
        }
        new SweetAlertDialog(PaymentActivity.this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("ارسال اطلاعات")
                .setContentText("آیا از ارسال اطلاعات مطمئنید؟")
                .setCancelText("خیر")
                .setConfirmText("بله")
                .showCancelButton(true)
                .setConfirmClickListener(sweetAlertDialog -> {
                    // If there is no network, the dialog stays open so the user can confirm again
                    // once connected.
                    if (isNetworkAvailable(PaymentActivity.this)) {
                        Send();
                        sweetAlertDialog.dismiss();
                    } else {
                        Toast.makeText(PaymentActivity.this, "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
                    }
                })
                .show();
    }

    private void Send() {
        // This preference is written before UploadTask starts.
        G.preferences.edit().putString("uploadurl", "uploadpayment").apply();
        // An upload runs only if a crop destination was recorded during this visit.
        if (imagepath1 != null && imagepath1.length() > 0) {
            UploadTask mUploadTask = new UploadTask();
            mUploadTask.execute(imagepath1);
        }
        ArrayList<NameValuePair> ersalkol = new ArrayList<>();
        ersalkol.add(new BasicNameValuePair("usernamekey", G.preferences.getString("username", "")));
        ersalkol.add(new BasicNameValuePair("passwordkey", G.preferences.getString("password", "")));
        String insuranceId = G.preferences.getString("insurance_id_payment_add", "");
        // The prefix is S_ by default, Z_ when azzendegi is set, and Q_ when azghabli is set.
        // azghabli also replaces the id with the typed code, so stored id "452" is sent as
        // "S_452", while typed code "77" in azghabli mode is sent as "Q_77".
        String prefx = "S_";
        if (G.preferences.getBoolean("azzendegi", false)) {
            prefx = "Z_";
        }
        if (G.preferences.getBoolean("azghabli", false)) {
            insuranceId = codebime.getText().toString();
            prefx = "Q_";
        }
        // The amount is checked only when sumBedehix is positive. With a debt of 500000, an entry
        // of "600,000" parses to 600000 and is rejected. With no debt stored, any text, even
        // empty, is sent unchanged.
        int sumbedehi = G.preferences.getInt("sumBedehix", 0);
        if (sumbedehi > 0) {
            int ammo;
            try {
                // A value that does not parse stops the submission before anything is posted.
                ammo = Integer.parseInt("" + amount.getText().toString().replace(",", "").replace("\u066c", ""));
            } catch (NumberFormatException e) {
                Toast.makeText(this, "مبلغ را به درستی وارد کنید", Toast.LENGTH_SHORT).show();
                return;
            }
            if (ammo > sumbedehi) {
                Toast.makeText(this, "مبلغ پرداختی از بدهی بیشتر است.", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // Fields hidden by the spinner are still sent, with whatever text they currently hold.
        ersalkol.add(new BasicNameValuePair("insurance_id", prefx + insuranceId));
        ersalkol.add(new BasicNameValuePair("amount", "" + amount.getText().toString().replace(",", "").replace("\u066c", "")));
        ersalkol.add(new BasicNameValuePair("payment_date", "" + payment_date.getText().toString()));
        ersalkol.add(new BasicNameValuePair("payment_method", "" + payment_method.getSelectedItem().toString()));
        ersalkol.add(new BasicNameValuePair("tracking_code", "" + tracking_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("reference_code", "" + reference_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("transaction_code", "" + transaction_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("terminal_code", "" + terminal_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("receiver_code", "" + receiver_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("bankaz", "" + bankaz.getText().toString()));
        ersalkol.add(new BasicNameValuePair("insurer_code", "" + insurer_code.getText().toString()));
        ersalkol.add(new BasicNameValuePair("insurer_name", "" + insurer_name.getText().toString()));
        ersalkol.add(new BasicNameValuePair("insurer_phone", "" + insurer_phone.getText().toString()));
        // This stays empty unless a crop succeeded since the screen opened.
        ersalkol.add(new BasicNameValuePair("fish_image", "" + G.preferences.getString("fish_image", "")));
        ersaldata(ersalkol);
    }

    /**
     * Shows a progress dialog that cannot be cancelled, then posts the pairs to G.server +
     * "addPayments" through Webservice.readUrl off the main thread. onPostExecute closes the
     * dialog and finishes the activity only when the response contains "payment added". A response
     * of two characters or fewer shows no message at all.
     */
    @SuppressLint("StaticFieldLeak")
    void ersaldata(ArrayList<NameValuePair> ersalkol) {
        SweetAlertDialog pDialog = new SweetAlertDialog(PaymentActivity.this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات... ");
        pDialog.setCancelable(false);
        pDialog.show();
        new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object... params) {
                String arz = G.server + "addPayments";
                return Webservice.readUrl(arz, ersalkol);
            }

            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String response) {
                pDialog.dismiss();
                Log.e("response", response);
                if (response.length() > 2) {
                    if (response.contains("payment added")) {
                        Toast.makeText(PaymentActivity.this, "اطلاعات شما با موفقیت ارسال شد", Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(PaymentActivity.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }.execute();
    }

    @SuppressLint("SimpleDateFormat")
    private String getFilename() {
        // Images go into a folder named after the app_name string under the external storage root,
        // and the folder is created on first use.
        File file = new File(Environment.getExternalStorageDirectory().getPath(), "" + getResources().getString(R.string.app_name));
        if (!file.exists()) {
            file.mkdirs();
        }
        // nextInt(9000000) gives 0 to 8999999, so adding 1000000 always makes a seven-digit
        // suffix. A result looks like "20210321_143005_4821337".
        String imageName = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_" + (new Random().nextInt(9000000) + 1000000);
        String uriString = (file.getAbsolutePath() + "/" + imageName + ".jpg");
        // NameImage is set here as a side effect, and onActivityResult reads it to form the stored
        // receipt name. Both values pass through G.converToEn.
        NameImage = G.converToEn(imageName);
        return G.converToEn(uriString);
    }


    /**
     * Name of the current crop file without its extension, set by getFilename.
     */
    String NameImage;
    /**
     * Local path of the crop destination, set in selImage and read by Send.
     */
    String imagepath1;
}
