/*
 * Collects up to six document photos for an insurance record and sends either the whole customer
 * form or only those photos to the server. Each of six buttons stores a slot number (1 to 6) under
 * "imagetype" and opens ImagePicker. The chosen image is cropped with UCrop into a new
 * external-storage file, and onActivityResult then stores a server-relative path for that slot
 * under a per-slot key, shows the preview and starts UploadTask with the local file path.
 * SendAllData takes one of two paths chosen in onCreate: with a non-empty "bime_id" extra,
 * getDocuments first loads the record's existing image paths and addDocuments later posts the six
 * stored paths; otherwise getData gathers many stored form values into a name–value list and
 * ersaldata posts it to "add_customer". The pick–crop round trip relies on NameImage and
 * imagepath1, which getFilename and the crop callback set before the crop result arrives.
 */
package com.jalnoza;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myhexaville.smartimagepicker.ImagePicker;
import cn.pedant.SweetAlert.SweetAlertDialog;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the state that must last from the moment the picker and cropper are started until their
 * results come back, plus the mode read from the launching intent.
 */
public class Send_pic extends AppCompatActivity {

    /**
     * Built anew on every selImage call. Until the first pick, it stays null and onActivityResult
     * forwards nothing to it.
     */
    private ImagePicker imagePicker;
    /**
     * Preview views for slots 1 to 6, in the same order as the buttons that pass those numbers to
     * selectTypeImage.
     */
    private ImageView img_form1img, img_form2img, img_form3img, img_form4img, national_cardimg , resid_imgg;
    /**
     * Record id from the "bime_id" intent extra; stays empty when the extra is missing, and then
     * the activity works in full-submission mode.
     */
    private String bime_id = "";
    /**
     * Set to true only when a non-empty bime_id arrived. SendAllData then posts just the document
     * paths through addDocuments instead of the whole customer form.
     */
    private boolean azMadrak = false;

    /**
     * Local path of the newest crop destination, set in the ImagePicker callback before UCrop
     * starts. onActivityResult hands it to UploadTask, so only the file of the most recent pick is
     * kept here.
     */
    String imagepath1;
    /**
     * Base file name (timestamp, underscore, seven-digit random number) written by getFilename.
     * onActivityResult turns it into "customers/upload/<NameImage>.jpg" for the chosen slot, so it
     * must match the file that imagepath1 points to.
     */
    private String NameImage;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPumpContextWrapper before the activity uses it, so
        // layout inflation for this screen goes through the wrapper.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores this activity in G.context and G.activity before the layout is set, so later
        // calls in this class that read G.context see this screen.
        G.context = this;
        G.activity = this;
        G.setLocale(new Locale("en"), G.context);
        setContentView(R.layout.activity_send_pic);
        getSupportActionBar().hide();
        Button img_form1 = findViewById(R.id.img_form1);
        Button img_form2 = findViewById(R.id.img_form2);
        Button img_form3 = findViewById(R.id.img_form3);
        Button img_form4 = findViewById(R.id.img_form4);
        Button national_card = findViewById(R.id.national_card);
        Button resid_img = findViewById(R.id.resid_img);

        img_form1img = findViewById(R.id.img_form1img);
        img_form2img = findViewById(R.id.img_form2img);
        img_form3img = findViewById(R.id.img_form3img);
        img_form4img = findViewById(R.id.img_form4img);
        national_cardimg = findViewById(R.id.national_cardimg);
        resid_imgg = findViewById(R.id.resid_imgg);

        // Each button passes a fixed slot number. onActivityResult maps 1 to img_form1img, 2 to
        // img_form2img, 3 to img_form3img, 4 to img_form4img, 5 to national_cardimg and 6 to
        // resid_imgg, both for the preview and for the stored key.
        img_form1.setOnClickListener(v->{
            selectTypeImage(1);
        });

        img_form2.setOnClickListener(v->{
            selectTypeImage(2);
        });

        img_form3.setOnClickListener(v->{
            selectTypeImage(3);
        });

        img_form4.setOnClickListener(v->{
            selectTypeImage(4);
        });

        national_card.setOnClickListener(v->{
            selectTypeImage(5);
        });

        resid_img.setOnClickListener(v->{
            selectTypeImage(6);
        });

        // The next button and the floating button both run the same SendAllData, so either one
        // submits in the mode set in onCreate.
        findViewById(R.id.nextbtn).setOnClickListener(v->{
            SendAllData();
        });

        findViewById(R.id.fab).setOnClickListener(view -> SendAllData());

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Chooses the mode. A non-empty "bime_id" loads the existing document paths and sets
        // azMadrak. With no extras, or an empty id, SendAllData runs at once; since azMadrak is
        // still false, it asks the user to confirm sending the full form, after first checking the
        // network.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            bime_id = bundle.getString("bime_id", "");
            if (bime_id.length() > 0){
                getDocuments(bime_id);
                azMadrak = true;
            }else SendAllData();
        }else SendAllData();
    }

    /**
     * The slot number is stored before the permission check, so it is already in place when the
     * crop result comes back. When write permission is not granted, this call only requests it and
     * does not open the picker; the user has to tap again.
     */
    public void selectTypeImage(int i){
        G.preferences.edit().putInt("imagetype",i).apply();
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED)
            selImage();
        else checkRunTimePermission();
    }

    /**
     * Uses request code 11111. Below API level M nothing is requested, because there the
     * permission is granted at install time and checkSelfPermission already reports it.
     */
    private void checkRunTimePermission() {
        String[] permissionArrays = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            requestPermissions(permissionArrays, 11111);
        }
    }

    /**
     * Returns true only when there is an active network and it reports connected; a null active
     * network gives false before isConnected is called.
     */
    public boolean isNetworkAvailable(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * The ImagePicker callback gets the chosen image's uri and starts UCrop on it. The result is
     * saved as JPEG at quality 100, with the app's colours and a fixed toolbar title.
     * UCrop.start(this) sends its result back to onActivityResult with UCrop.REQUEST_CROP, which
     * is where the slot is filled.
     */
    public void selImage(){
        imagePicker = new ImagePicker(this, null, uri -> {
            UCrop.Options options = new UCrop.Options();
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
            options.setCompressionQuality(100);
            options.setToolbarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setStatusBarColor(ContextCompat.getColor(getApplication(), R.color.colorPrimaryDark));
            options.setActiveWidgetColor(ContextCompat.getColor(getApplication(), R.color.colorPrimary));
            options.setToolbarTitle("ویرایش تصویر");
            // getFilename also sets NameImage as a side effect. Calling it here, before the crop
            // starts, makes the stored server path and the uploaded local file share one base
            // name.
            Uri destinationUri = Uri.fromFile(new File(getFilename()));
            // Saved now because the upload in onActivityResult uses this path, not the uri that
            // UCrop returns.
            imagepath1 = destinationUri.getPath();
            UCrop.of(uri, destinationUri)
                    .withOptions(options)
                    .withMaxResultSize(1000, 1000)
                    .start(this);
        });
        imagePicker.choosePicture(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every result to ImagePicker first, so the picker can finish its own camera or
        // gallery request. That is what leads into the UCrop start in the callback above.
        if (imagePicker != null) imagePicker.handleActivityResult(resultCode, requestCode, data);
        // Only a successful crop fills a slot. "imagetype" is read with a default of 1, so a
        // missing value fills slot 1. For example, with NameImage "A_B" and slot 3, key
        // "img_form3img" becomes "customers/upload/A_B.jpg" and img_form3img shows the cropped
        // uri, or the noimage drawable while loading or on error.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri uri = UCrop.getOutput(data);
            if (G.preferences.getInt("imagetype",1) == 1){
                img_form1img.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("img_form1img","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form1img);
            }else if (G.preferences.getInt("imagetype",1)==2){
                img_form2img.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("img_form2img","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form2img);
            }else if (G.preferences.getInt("imagetype",1)==3){
                img_form3img.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("img_form3img","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form3img);
            }else if (G.preferences.getInt("imagetype",1)==4){
                img_form4img.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("img_form4img","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form4img);
            }else if (G.preferences.getInt("imagetype",1)==5){
                national_cardimg.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("national_cardimg","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(national_cardimg);
            }else if (G.preferences.getInt("imagetype",1)==6){
                resid_imgg.setVisibility(View.VISIBLE);
                G.preferences.edit().putString("resid_imgg","customers/upload/"+NameImage+".jpg").apply();
                Picasso.get().load(uri).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(resid_imgg);
            }

            // "uploadurl" is set to "uploadform" before UploadTask starts; getData writes "upload"
            // to the same key before its own tasks.
            G.preferences.edit().putString("uploadurl","uploadform").apply();
            // Starts UploadTask with the local file from selImage. Nothing here waits for it; the
            // preview and the stored path are already updated above.
            new UploadTask().execute(imagepath1);

        } else if (resultCode == UCrop.RESULT_ERROR) {
            // A crop error only shows a toast. The slot's preview and stored path stay as they
            // were.
            Toast.makeText(this, "خطایی رخ داده است", Toast.LENGTH_SHORT).show();
            UCrop.getError(data);
        }
    }


    /**
     * Builds a unique JPEG path in a folder named after the app under the external storage root,
     * creating the folder if it does not exist. It returns the full path and leaves the base name
     * in NameImage; both go through G.converToEn first.
     */
    @SuppressLint("SimpleDateFormat")
    private String getFilename() {
        String file_path = Environment.getExternalStorageDirectory().getPath();

        File mDirectory = new File(file_path, "" + getResources().getString(R.string.app_name));
        if (!mDirectory.exists())
            mDirectory.mkdirs();


        @SuppressLint("SimpleDateFormat") SimpleDateFormat imageDate = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String date = imageDate.format(new Date()).toString();
        // nextInt(9000000) yields 0 to 8999999, and adding 1000000 gives 1000000 to 9999999, so
        // the suffix always has seven digits. A timestamp "T" with a draw of 0 becomes
        // "T_1000000".
        date = date+"_"+String.valueOf(new Random().nextInt(9000000) + 1000000);
        // The full path is the folder, a slash, the base name and ".jpg"; the stored server path
        // uses the same base name and extension.
        String mFilePath = mDirectory.getAbsolutePath() + "/" + date + ".jpg";
        NameImage = G.converToEn(date);
        return G.converToEn(mFilePath);
    }

    /**
     * In documents mode it posts right away, with no network check and no confirmation. Otherwise
     * it checks the network, asks for confirmation, and checks again on confirm, because the
     * connection can drop while the dialog is open. On that failure the dialog stays open and
     * shows a toast; it is dismissed only after getData has started.
     */
    private void SendAllData(){
        if (azMadrak){
            addDocuments(bime_id);
        }else{
            if (isNetworkAvailable(this)) {
                new SweetAlertDialog(Send_pic.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText("ارسال اطلاعات")
                        .setContentText("آیا از ارسال اطلاعات مطمئنید؟")
                        .setCancelText("خیر")
                        .setConfirmText("بله")
                        .showCancelButton(true)
                        .setConfirmClickListener(sDialog -> {
                            if (isNetworkAvailable(Send_pic.this)) {
                                getData();
                                sDialog.dismiss();
                            } else {
                                Toast.makeText(Send_pic.this, "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .show();
            } else {
                Toast.makeText(Send_pic.this, "اینترنت خود را چک کنید", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Sets "uploadurl" to "upload" and starts three UploadTasks with the stored "emza1" to "emza3"
     * values, each "" if absent. It then builds the full parameter list from stored values in a
     * fixed order and posts it with ersaldata. Nothing waits for the three uploads before the
     * post.
     */
    void getData() {
        G.preferences.edit().putString("uploadurl","upload").apply();
        new UploadTask().execute(G.preferences.getString("emza1",""));
        new UploadTask().execute(G.preferences.getString("emza2",""));
        new UploadTask().execute(G.preferences.getString("emza3",""));


        // Every value comes from a stored key with a default of "", so a field never filled in is
        // still sent, as an empty string, under its parameter name.
        ArrayList<NameValuePair> params = new ArrayList<>();
        params.add(new BasicNameValuePair("first_name",G.preferences.getString("namep","")));
        params.add(new BasicNameValuePair("last_name",G.preferences.getString("familyp","")));
        params.add(new BasicNameValuePair("father_name",G.preferences.getString("fatherp","")));
        params.add(new BasicNameValuePair("national_code",G.preferences.getString("code_mellip","")));
        params.add(new BasicNameValuePair("certificate_id",G.preferences.getString("shomaresh","")));
        params.add(new BasicNameValuePair("place_Issuance",G.preferences.getString("mahalesodurp","")));
        params.add(new BasicNameValuePair("place_birth",G.preferences.getString("mahaetavalodp","")));
        // Joins day, month and year with "/". Day "5", month "7" and year "70" give "5/7/70", and
        // three missing values give "//".
        params.add(new BasicNameValuePair("date_birth",G.preferences.getString("dayp","")+"/"+G.preferences.getString("monthp","")+"/"+G.preferences.getString("yearp","")));
        params.add(new BasicNameValuePair("level_education",G.preferences.getString("majorp","")));
        String sex = G.preferences.getString("radioSexGroup","");
        params.add(new BasicNameValuePair("sex",sex));
        String status = G.preferences.getString("radiotaaholGroup","");
        params.add(new BasicNameValuePair("marital_status",status));
        // Joins five stored values with single spaces and keeps the empty ones. If only the first
        // value is "A", the result is "A" followed by four spaces.
        params.add(new BasicNameValuePair("military_service_status",G.preferences.getString("radiosarbaziGroup","")+" "+G.preferences.getString("elatemoafiatp","")+" "+G.preferences.getString("mademoafiatp","")+" "+G.preferences.getString("bandemoafiatp","")+" "+G.preferences.getString("salemoafiatp","")));
        params.add(new BasicNameValuePair("job_title",G.preferences.getString("job","")));
        params.add(new BasicNameValuePair("province",G.preferences.getString("ialatp","")));
        params.add(new BasicNameValuePair("city",G.preferences.getString("cityp","")));
        params.add(new BasicNameValuePair("address",G.preferences.getString("neshanimanzelp","")));
        params.add(new BasicNameValuePair("phone",G.preferences.getString("numberrp","")));
        params.add(new BasicNameValuePair("email",G.preferences.getString("emailep","")));
        params.add(new BasicNameValuePair("call_number",G.preferences.getString("telephonemanzelp","")));
        params.add(new BasicNameValuePair("postal_code",G.preferences.getString("codepostip","")));
        params.add(new BasicNameValuePair("email",G.preferences.getString("emailep","")));

        // The relation value is sent as stored. The same value also picks the branch below, which
        // compares it with a fixed label.
        params.add(new BasicNameValuePair("relation_insured",G.preferences.getString("radionesbatGroup","")));
        // When the relation equals this fixed label, the insured-person fields ("…2") are copied
        // from the applicant's keys. Otherwise they come from the "bimeshode_" keys.
        if (G.preferences.getString("radionesbatGroup","").equals("خودش")){
            params.add(new BasicNameValuePair("first_name2",G.preferences.getString("namep","")));
            params.add(new BasicNameValuePair("last_name2",G.preferences.getString("familyp","")));
            params.add(new BasicNameValuePair("father_name2",G.preferences.getString("fatherp","")));
            params.add(new BasicNameValuePair("national_code2",G.preferences.getString("code_mellip","")));
            params.add(new BasicNameValuePair("certificate_id2",G.preferences.getString("shomaresh","")));
            params.add(new BasicNameValuePair("place_Issuance2",G.preferences.getString("mahalesodurp","")));
            params.add(new BasicNameValuePair("place_birth2",G.preferences.getString("mahaetavalodp","")));
            params.add(new BasicNameValuePair("date_birth2",G.preferences.getString("dayp","")+"/"+G.preferences.getString("monthp","")+"/"+G.preferences.getString("yearp","")));
            params.add(new BasicNameValuePair("level_education2",G.preferences.getString("majorp","")));
            String bsex = G.preferences.getString("radioSexGroup","");
            params.add(new BasicNameValuePair("sex2",bsex));
            String bstatus = G.preferences.getString("radiotaaholGroup","");
            params.add(new BasicNameValuePair("marital_status2",bstatus));
            params.add(new BasicNameValuePair("military_service_status2",G.preferences.getString("radiosarbaziGroup","")+" "+G.preferences.getString("elatemoafiatp","")+" "+G.preferences.getString("mademoafiatp","")+" "+G.preferences.getString("bandemoafiatp","")+" "+G.preferences.getString("salemoafiatp","")));
            // In this branch job_title2 joins the four work-related keys with "_" and address2
            // joins province, city and address with "_". Values "P", "C" and "N" give "P_C_N";
            // empty values leave the underscores.
            params.add(new BasicNameValuePair("job_title2",G.preferences.getString("ialatekarp","")+"_"+G.preferences.getString("citykarp","")+"_"+G.preferences.getString("neshanikarp","")+"_"+G.preferences.getString("telephonekarp","")));
            params.add(new BasicNameValuePair("address2",G.preferences.getString("ialatp","")+"_"+G.preferences.getString("cityp","")+"_"+G.preferences.getString("neshanimanzelp","")));
            params.add(new BasicNameValuePair("phone2",G.preferences.getString("numberrp","")));
            params.add(new BasicNameValuePair("email2",G.preferences.getString("emailep","")));
            params.add(new BasicNameValuePair("call_number2", G.preferences.getString("telephonemanzelp","")));
            params.add(new BasicNameValuePair("postal_code2",G.preferences.getString("codepostip","")));
            params.add(new BasicNameValuePair("email2",G.preferences.getString("emailep","")));

            params.add(new BasicNameValuePair("relation_insured2",G.preferences.getString("radionesbatGroup","")));
            params.add(new BasicNameValuePair("province2",G.preferences.getString("ialatp","")));
            params.add(new BasicNameValuePair("city2",G.preferences.getString("cityp","")));
        }else {
            // This branch reads every insured-person field from its own "bimeshode_" key. Here
            // military status is one stored value, not five joined ones, and relation_insured2 is
            // not sent.
            params.add(new BasicNameValuePair("first_name2",G.preferences.getString("bimeshode_namep","")));
            params.add(new BasicNameValuePair("last_name2",G.preferences.getString("bimeshode_familyp","")));
            params.add(new BasicNameValuePair("father_name2",G.preferences.getString("bimeshode_fatherp","")));
            params.add(new BasicNameValuePair("national_code2",G.preferences.getString("bimeshode_code_mellip","")));
            params.add(new BasicNameValuePair("certificate_id2",G.preferences.getString("bimeshode_shomaresh","")));
            params.add(new BasicNameValuePair("place_Issuance2",G.preferences.getString("bimeshode_mahalesodurp","")));
            params.add(new BasicNameValuePair("place_birth2",G.preferences.getString("bimeshode_mahaetavalodp","")));
            params.add(new BasicNameValuePair("date_birth2",G.preferences.getString("bimeshode_dayp","")+"/"+G.preferences.getString("bimeshode_monthp","")+"/"+G.preferences.getString("bimeshode_yearp","")));
            params.add(new BasicNameValuePair("level_education2",G.preferences.getString("bimeshode_majorp","")));
            String bsex = G.preferences.getString("bimeshode_radioSexGroup","");
            params.add(new BasicNameValuePair("sex2",bsex));
            String bstatus = G.preferences.getString("bimeshode_radiotaaholGroup","");
            params.add(new BasicNameValuePair("marital_status2",bstatus));
            params.add(new BasicNameValuePair("military_service_status2",G.preferences.getString("bimeshode_radiosarbaziGroup","")));
            params.add(new BasicNameValuePair("job_title2",G.preferences.getString("bimeshode_job","")));
            params.add(new BasicNameValuePair("address2",G.preferences.getString("bimeshode_neshanimanzelp","")));
            params.add(new BasicNameValuePair("phone2",G.preferences.getString("bimeshode_numberrp","")));
            params.add(new BasicNameValuePair("email2",G.preferences.getString("bimeshode_emailep","")));
            params.add(new BasicNameValuePair("call_number2",G.preferences.getString("bimeshode_telephonemanzelp","")));
            params.add(new BasicNameValuePair("postal_code2",G.preferences.getString("bimeshode_codepostip","")));
            params.add(new BasicNameValuePair("email2",G.preferences.getString("bimeshode_emailep","")));

            params.add(new BasicNameValuePair("province2",G.preferences.getString("bimeshode_ialatp","")));
            params.add(new BasicNameValuePair("city2",G.preferences.getString("bimeshode_cityp","")));
        }

        // "itemsize" gives how many numbered entries to send, with a default of 0, which sends
        // none. For each index i, nine fields go out under the same name as their stored key plus
        // i; for i = 0, for example, "name_estefade0" is read and sent.
        int itemsize = G.preferences.getInt("itemsize",0);
        for (int i=0;i<itemsize;i++){
            params.add(new BasicNameValuePair("name_estefade"+i,G.preferences.getString("name_estefade"+i,"")));
            params.add(new BasicNameValuePair("famili_estefade"+i,G.preferences.getString("famili_estefade"+i,"")));
            params.add(new BasicNameValuePair("shsh_estefade"+i,G.preferences.getString("shsh_estefade"+i,"")));
            params.add(new BasicNameValuePair("codemelli_estefade"+i,G.preferences.getString("codemelli_estefade"+i,"")));
            params.add(new BasicNameValuePair("pedar__estefade"+i,G.preferences.getString("pedar__estefade"+i,"")));
            params.add(new BasicNameValuePair("tarikhtavalod_estefade"+i,G.preferences.getString("tarikhtavalod_estefade"+i,"")));
            params.add(new BasicNameValuePair("nesbat_estefade"+i,G.preferences.getString("nesbat_estefade"+i,"")));
            params.add(new BasicNameValuePair("darsad_estefade"+i,G.preferences.getString("darsad_estefade"+i,"")));
            params.add(new BasicNameValuePair("hayat_estefade"+i,G.preferences.getString("hayat_estefade"+i,"")));
        }

        params.add(new BasicNameValuePair("name_bimep",G.preferences.getString("name_bimep","")));
        params.add(new BasicNameValuePair("shomare_bimep",G.preferences.getString("shomare_bimep","")));
        params.add(new BasicNameValuePair("tarikh_bimep",G.preferences.getString("tarikh_bimep","")));
        params.add(new BasicNameValuePair("sarmaye_bimep",G.preferences.getString("sarmaye_bimep","")));
        params.add(new BasicNameValuePair("modat_bimep",G.preferences.getString("modat_bimep","")));
        params.add(new BasicNameValuePair("name_sherkatp",G.preferences.getString("name_sherkatp","")));
        params.add(new BasicNameValuePair("name_vahedp",G.preferences.getString("name_vahedp","")));
        // Answers are turned into flags by substring match. A value containing the first fixed
        // label becomes "1"; otherwise one containing the second becomes "0"; anything else, an
        // empty or missing value included, becomes "-1". The first label is checked first, so a
        // value holding both gives "1".
        String sabeqe = G.preferences.getString("radiosabeqeGroup","");
        if (sabeqe.contains("بلی")){
            sabeqe = "1";
        }else if(sabeqe.contains("خیر")){
            sabeqe = "0";
        }else {
            sabeqe = "-1";
        }
        params.add(new BasicNameValuePair("radiosabeqeGroup",sabeqe));
        params.add(new BasicNameValuePair("mablagh_seporde_avakie",G.preferences.getString("sepordep","")));
        params.add(new BasicNameValuePair("shoghl",G.preferences.getString("shoqlp","")));
        params.add(new BasicNameValuePair("nahve_pardakht_sarmaye",G.preferences.getString("radionahve_pardakhtGroup","")));
        params.add(new BasicNameValuePair("modat_bime",G.preferences.getString("modeatbime_aslip","")));
        params.add(new BasicNameValuePair("sarmaye_darkhast_shode_h",G.preferences.getString("sarmaye_horufp","")));
        params.add(new BasicNameValuePair("sarmaye_darkhast_shode",G.preferences.getString("sarmaye_adadp","")));
        params.add(new BasicNameValuePair("ravesh_pardakht",G.preferences.getString("radioravesh_pardakhtGroup","")));
        params.add(new BasicNameValuePair("hagh_bime_darshoro_h",G.preferences.getString("haqebime_horufp","")));
        params.add(new BasicNameValuePair("hagh_bime_darshoro",G.preferences.getString("haqebime_adadp","")));
        params.add(new BasicNameValuePair("afzayesh_saliane_hagh",G.preferences.getString("afzayesh_saliane_haqebimep","")));
        params.add(new BasicNameValuePair("afzayesh_saliane_sarmaye",G.preferences.getString("afzayesh_saliane_omrp","")));
        params.add(new BasicNameValuePair("sarmaye_bime_takmili_fot",G.preferences.getString("sarmaye_bime_takmili_fot","")));
        // The same three-way mapping is repeated for several answers, and answer is reassigned
        // each time before its check. No earlier result leaks into the next field.
        String answer = G.preferences.getString("bime_moafiat_hagh_bime","");
        if (answer.contains("بلی")){
            answer = "1";
        }else if(answer.contains("خیر")){
            answer = "0";
        }else {
            answer = "-1";
        }
        params.add(new BasicNameValuePair("bime_moafiat_hagh_bime",answer));
         answer = G.preferences.getString("poshesh_amraz_khas","");
        if (answer.contains("بلی")){
            answer = "1";
        }else if(answer.contains("خیر")){
            answer = "0";
        }else {
            answer = "-1";
        }
        params.add(new BasicNameValuePair("poshesh_amraz_khas",answer));
        params.add(new BasicNameValuePair("sarmaye_bime_takmili_azkaroftadegi",G.preferences.getString("armaye_bime_takmili_azkaroftadegi","")));
        params.add(new BasicNameValuePair("sarmaye_bime_takmili_hazinepezeshki",G.preferences.getString("sarmaye_bime_takmili_hazinepezeshki","")));
        answer = G.preferences.getString("gheramat_bastari","");
        if (answer.contains("بلی")){
            answer = "1";
        }else if(answer.contains("خیر")){
            answer = "0";
        }else {
            answer = "-1";
        }
        params.add(new BasicNameValuePair("gheramat_bastari",answer));
        params.add(new BasicNameValuePair("bimarihaye_asab_ravan",G.preferences.getString("bimarihaye_asab_ravan","")));
        params.add(new BasicNameValuePair("sabeghe_tasadof_jerahat",G.preferences.getString("sabeghe_tasadof_jerahat","")));
        params.add(new BasicNameValuePair("sabeghe_amal_jarahi",G.preferences.getString("sabeghe_amal_jarahi","")));
        params.add(new BasicNameValuePair("vaziat_salamat_jari",G.preferences.getString("vaziat_salamat_jari","")));
        params.add(new BasicNameValuePair("azmayesh_kamel_khon",G.preferences.getString("azmayesh_kamel_khon","")));
        params.add(new BasicNameValuePair("azmayesh_kamel_edrar",G.preferences.getString("azmayesh_kamel_edrar","")));
        params.add(new BasicNameValuePair("azmayesh_test_sel",G.preferences.getString("azmayesh_test_sel","")));
        params.add(new BasicNameValuePair("azmayesh_pap_esmir",G.preferences.getString("azmayesh_pap_esmir","")));
        params.add(new BasicNameValuePair("azmayesh_mamogram",G.preferences.getString("azmayesh_mamogram","")));
        params.add(new BasicNameValuePair("azmayesh_khon_makhfi_madfo",G.preferences.getString("azmayesh_khon_makhfi_madfo","")));
        params.add(new BasicNameValuePair("mizan_kolosteror_khon",G.preferences.getString("mizan_kolosteror_khon","")));
        params.add(new BasicNameValuePair("smoking",G.preferences.getString("smoking","")));
        params.add(new BasicNameValuePair("rate_smoking_use",G.preferences.getString("mizan_estefade_mokhader","")));
        params.add(new BasicNameValuePair("rate_drug_use",G.preferences.getString("mizane_estefade_dokhaniat","")));
        params.add(new BasicNameValuePair("drugs",G.preferences.getString("drugs","")));
        answer = G.preferences.getString("rgfather","");
        if (answer.contains("بلی")){
            answer = "1";
        }else if(answer.contains("خیر")){
            answer = "0";
        }else {
            answer = "-1";
        }
        params.add(new BasicNameValuePair("father_is_alive",answer));
        params.add(new BasicNameValuePair("father_current_age",G.preferences.getString("father_current_age","")));
        params.add(new BasicNameValuePair("father_death_age",G.preferences.getString("father_death_age","")));
        params.add(new BasicNameValuePair("cause_father_death",G.preferences.getString("cause_father_death","")));
        answer = G.preferences.getString("rgmother","");
        if (answer.contains("بلی")){
            answer = "1";
        }else if(answer.contains("خیر")){
            answer = "0";
        }else {
            answer = "-1";
        }
        params.add(new BasicNameValuePair("mother_is_alive",answer));
        params.add(new BasicNameValuePair("mother_current_age",G.preferences.getString("mother_current_age","")));
        params.add(new BasicNameValuePair("mother_death_age",G.preferences.getString("mother_death_age","")));
        params.add(new BasicNameValuePair("cause_mother_death",G.preferences.getString("cause_mother_death","")));
        params.add(new BasicNameValuePair("history_specific_illnesses",G.preferences.getString("history_specific_illnesses","")));
        params.add(new BasicNameValuePair("height",G.preferences.getString("height","")));

        params.add(new BasicNameValuePair("weight_change",G.preferences.getString("rgweight_change","")));
        params.add(new BasicNameValuePair("weight_loss",G.preferences.getString("rgweight_loss","")));
        params.add(new BasicNameValuePair("weight_gain",G.preferences.getString("rgweight_gain","")));
        params.add(new BasicNameValuePair("weight",G.preferences.getString("weight","")));
        params.add(new BasicNameValuePair("general_weakness",G.preferences.getString("rggeneral_weakness","")));
        params.add(new BasicNameValuePair("fever",G.preferences.getString("rgfever","")));
        params.add(new BasicNameValuePair("feeling_constant_fatigue",G.preferences.getString("rgfeeling_constant_fatigue","")));
        params.add(new BasicNameValuePair("skin",G.preferences.getString("skin","")));

        params.add(new BasicNameValuePair("head",G.preferences.getString("head","")));
        params.add(new BasicNameValuePair("visit_ophthalmologist",G.preferences.getString("rgvisit_ophthalmologist","")));
        params.add(new BasicNameValuePair("eyes",G.preferences.getString("eyes","")));
        params.add(new BasicNameValuePair("visit_dentist",G.preferences.getString("rgvisit_dentist","")));
        params.add(new BasicNameValuePair("neck",G.preferences.getString("neck","")));
        params.add(new BasicNameValuePair("mouth_throat",G.preferences.getString("mouth_throat","")));
        params.add(new BasicNameValuePair("visit_cxr",G.preferences.getString("rgvisit_cxr","")));
        params.add(new BasicNameValuePair("breathing_organ",G.preferences.getString("breathing_organ","")));

        params.add(new BasicNameValuePair("visit_ecg",G.preferences.getString("rgvisit_ecg","")));
        params.add(new BasicNameValuePair("cardiovascular_system",G.preferences.getString("cardiovascular_system","")));
        params.add(new BasicNameValuePair("digestive_system",G.preferences.getString("digestive_system","")));
        params.add(new BasicNameValuePair("urinary_tract",G.preferences.getString("urinary_tract","")));
        params.add(new BasicNameValuePair("musculoskeletal_system",G.preferences.getString("musculoskeletal_system","")));
        params.add(new BasicNameValuePair("central_nervous_system",G.preferences.getString("central_nervous_system","")));
        params.add(new BasicNameValuePair("hematopoietic",G.preferences.getString("hematopoietic","")));
        params.add(new BasicNameValuePair("endocrine",G.preferences.getString("endocrine","")));

        params.add(new BasicNameValuePair("breast",G.preferences.getString("breast","")));
        params.add(new BasicNameValuePair("another_disease",G.preferences.getString("another_disease","")));
        params.add(new BasicNameValuePair("any_medicine",G.preferences.getString("any_medicine","")));

        params.add(new BasicNameValuePair("emza1_name",G.preferences.getString("emza1_name","")));
        params.add(new BasicNameValuePair("emza2_name",G.preferences.getString("emza2_name","")));
        params.add(new BasicNameValuePair("emza3_name",G.preferences.getString("emza3_name","")));

        // Sends the per-slot paths written by onActivityResult or getDocuments, such as
        // "customers/upload/<name>.jpg"; a slot never filled sends "".
        params.add(new BasicNameValuePair("img_form1",G.preferences.getString("img_form1img","")));
        params.add(new BasicNameValuePair("img_form2",G.preferences.getString("img_form2img","")));
        params.add(new BasicNameValuePair("img_form3",G.preferences.getString("img_form3img","")));
        params.add(new BasicNameValuePair("img_form4",G.preferences.getString("img_form4img","")));
        params.add(new BasicNameValuePair("national_cardimg",G.preferences.getString("national_cardimg","")));
        params.add(new BasicNameValuePair("resid_img",G.preferences.getString("resid_imgg","")));
        // Sends the stored "username" and "password" values under the names usernamekey and
        // passwordkey with every submission.
        params.add(new BasicNameValuePair("usernamekey",G.preferences.getString("username","")));
        params.add(new BasicNameValuePair("GGcode",G.preferences.getString("GGcode","")));
        params.add(new BasicNameValuePair("GGname",G.preferences.getString("GGname","")));
        params.add(new BasicNameValuePair("GGid",G.preferences.getString("GGid","")));
        params.add(new BasicNameValuePair("passwordkey",G.preferences.getString("password","")));
        // A missing "typebimezendegi" counts as true and is sent as "1"; an explicit false is sent
        // as "0".
        String typebimezendegi = G.preferences.getBoolean("typebimezendegi",true)?"1":"0";
        params.add(new BasicNameValuePair("typebimezendegi",typebimezendegi));
        // In edit mode it sends "1" and the three stored ids, plus zendegieditinsert2_id. In
        // new-record mode it sends "0" for the flag and for both ids, and does not send
        // zendegieditinsert2_id.
        if (G.preferences.getBoolean("zendegiedit",false)){
            String id = G.preferences.getString("zendegieditid","");
            String insert_id = G.preferences.getString("zendegieditinsert_id","");
            params.add(new BasicNameValuePair("zendegiedit","1"));
            params.add(new BasicNameValuePair("zendegieditid",""+id));
            params.add(new BasicNameValuePair("zendegieditinsert_id",""+insert_id));
            params.add(new BasicNameValuePair("zendegieditinsert2_id",G.preferences.getString("zendegieditinsert2_id","")));
        }else {
            params.add(new BasicNameValuePair("zendegiedit","0"));
            params.add(new BasicNameValuePair("zendegieditid","0"));
            params.add(new BasicNameValuePair("zendegieditinsert_id","0"));
        }

        ersaldata(params);
    }


    /**
     * Shows a non-cancelable progress dialog on the UI thread, then runs the post on a background
     * thread. onPostExecute runs back on the UI thread and closes the dialog before it looks at
     * the reply.
     */
    @SuppressLint("StaticFieldLeak")
    void ersaldata(ArrayList<NameValuePair> params) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ....");
        pDialog.setCancelable(false);
        pDialog.show();
        @SuppressLint("StaticFieldLeak") AsyncTask<Object, Object, String> task = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                // This runs on the background thread and posts the list built in getData. params is
                // captured and must not be modified afterwards.
                return Webservice.readUrl(G.server + "add_customer", params);
            }


            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                Log.e("add_customer",s);
                // A reply of two characters or fewer, "[]" for example, shows no message at all. A
                // longer reply counts as success only when it is exactly "customer added"; any
                // other reply shows the failure toast, and the form screen stays open.
                if (s.length()>2){
                    if (s.equals("customer added")){
                        // The success message for an edit includes the stored "zendegieditid", so
                        // the user sees which record changed.
                        if (G.preferences.getBoolean("zendegiedit",false)){
                            String id = ""+G.preferences.getString("zendegieditid","");
                            Toast.makeText(Send_pic.this, "بیمه شماره "+id+" با موفقیت ویرایش شد.", Toast.LENGTH_SHORT).show();
                        }else {
                            Toast.makeText(Send_pic.this, "اطلاعات شما با موفقیت ارسال شد", Toast.LENGTH_SHORT).show();
                        }
                        Intent i = new Intent(Send_pic.this,MainActivity.class);
                        Send_pic.this.startActivity(i);
                        Send_pic.this.overridePendingTransition(R.anim.fadein,R.anim.fadeout);
                        // Starts MainActivity with a fade, then finishAffinity closes this
                        // activity and the ones below it in the task. Back then leaves
                        // MainActivity instead of returning to the form screens.
                        finishAffinity();
                    }
                    else Toast.makeText(Send_pic.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                }
            }
        };
        task.execute();
    }

    /**
     * Clears all six slot keys before fetching, so paths from an earlier record do not carry over
     * if the fetch fails or returns nothing. The server reply then refills them, and previews are
     * shown for paths that look like uploaded files.
     */
    @SuppressLint("StaticFieldLeak")
    public void getDocuments(String bime_id) {
        G.preferences.edit().putString("img_form1img","").apply();
        G.preferences.edit().putString("img_form2img","").apply();
        G.preferences.edit().putString("img_form3img","").apply();
        G.preferences.edit().putString("img_form4img","").apply();
        G.preferences.edit().putString("national_cardimg","").apply();
        G.preferences.edit().putString("resid_imgg","").apply();
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال دریافت اطلاعات ...");
        pDialog.setCancelable(false);
        pDialog.show();
        @SuppressLint("StaticFieldLeak") AsyncTask<Object, Object, String> task1 = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                ArrayList<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("bime_id", bime_id));
                // Posts only bime_id to the path G.server followed by "getDocuments" and passes
                // the reply to onPostExecute.
                return Webservice.readUrl(G.server + "getDocuments", params);
            }


            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                pDialog.dismiss();
                // A reply of ten characters or fewer is ignored silently, and the six keys stay
                // empty from the reset above.
                if (s.length() > 10) {
                    try {
                        JSONArray array = new JSONArray(s);
                        if (array.length() > 0) {
                            JSONObject j = array.getJSONObject(0);
                            // getString throws JSONException when a key is absent. "id" and
                            // "bime_id" are read before any of the six keys is written, so a
                            // record missing any of the eight keys leaves all six keys empty.
                            j.getString("id");
                            j.getString("bime_id");
                            String img_form1 = j.getString("img_form1");
                            String img_form2 = j.getString("img_form2");
                            String img_form3 = j.getString("img_form3");
                            String img_form4 = j.getString("img_form4");
                            String img_card = j.getString("img_card");
                            String img_factor = j.getString("img_factor");

                            // Server names map onto the slot keys: img_card is stored as
                            // national_cardimg and img_factor as resid_imgg. These are the keys
                            // that addDocuments and getData read back.
                            G.preferences.edit().putString("img_form1img",img_form1).apply();
                            G.preferences.edit().putString("img_form2img",img_form2).apply();
                            G.preferences.edit().putString("img_form3img",img_form3).apply();
                            G.preferences.edit().putString("img_form4img",img_form4).apply();
                            G.preferences.edit().putString("national_cardimg",img_card).apply();
                            G.preferences.edit().putString("resid_imgg",img_factor).apply();

                            // A preview is shown only for a path longer than ten characters that
                            // contains "customer". An empty value is still stored but leaves its
                            // preview hidden. A path like "customers/upload/X.jpg" is loaded from
                            // G.preserver followed by that path.
                            if(img_form1.length() > 10 && img_form1.contains("customer")){
                                img_form1img.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_form1).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form1img);
                            }

                            if(img_form2.length() > 10 && img_form2.contains("customer")){
                                img_form2img.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_form2).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form2img);
                            }
                            if(img_form3.length() > 10 && img_form3.contains("customer")){
                                img_form3img.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_form3).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form3img);
                            }
                            if(img_form4.length() > 10 && img_form4.contains("customer")){
                                img_form4img.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_form4).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(img_form4img);
                            }
                            if(img_card.length() > 10 && img_card.contains("customer")){
                                national_cardimg.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_card).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(national_cardimg);
                            }
                            if(img_factor.length() > 10 && img_factor.contains("customer")){
                                resid_imgg.setVisibility(View.VISIBLE);
                                Picasso.get().load(G.preserver+img_factor).error(R.drawable.noimage).placeholder(R.drawable.noimage).into(resid_imgg);
                            }

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        task1.execute();
    }


    /**
     * Posts bime_id and the six stored slot paths to the path G.server followed by "addDocuments".
     * A slot the user left alone keeps the path loaded by getDocuments; a newly cropped slot holds
     * the new path written by onActivityResult.
     */
    @SuppressLint("StaticFieldLeak")
    public void addDocuments(String bime_id) {
        SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#ED1651"));
        pDialog.setTitleText("در حال ارسال اطلاعات ...");
        pDialog.setCancelable(false);
        pDialog.show();
        @SuppressLint("StaticFieldLeak") AsyncTask<Object, Object, String> task1 = new AsyncTask<Object, Object, String>() {
            @Override
            protected String doInBackground(Object... objects) {
                // The stored paths are read here on the background thread, when the request is
                // built, so they reflect every crop finished before SendAllData was called.
                ArrayList<NameValuePair> params = new ArrayList<>();
                params.add(new BasicNameValuePair("bime_id", bime_id));
                params.add(new BasicNameValuePair("img_form1", G.preferences.getString("img_form1img","")));
                params.add(new BasicNameValuePair("img_form2", G.preferences.getString("img_form2img","")));
                params.add(new BasicNameValuePair("img_form3", G.preferences.getString("img_form3img","")));
                params.add(new BasicNameValuePair("img_form4", G.preferences.getString("img_form4img","")));
                // Stored keys are sent under the server's own names, national_cardimg as img_card
                // and resid_imgg as img_factor, the reverse of the mapping in getDocuments.
                params.add(new BasicNameValuePair("img_card", G.preferences.getString("national_cardimg","")));
                params.add(new BasicNameValuePair("img_factor", G.preferences.getString("resid_imgg","")));
                return Webservice.readUrl(G.server + "addDocuments", params);
            }


            @SuppressLint("SetTextI18n")
            @Override
            protected void onPostExecute(String s) {
                Log.e("addDocuments",s);
                pDialog.dismiss();
                // Only the exact reply "document added success" counts as success; it shows a
                // toast and closes this screen. Any other reply, short ones included, shows the
                // failure toast and keeps the screen open for another try.
                if (s.length() > 10) {
                    if (s.equals("document added success")) {
                        Toast.makeText(Send_pic.this, "با موفقیت ارسال شد", Toast.LENGTH_SHORT).show();
                        Send_pic.this.finish();
                    } else Toast.makeText(Send_pic.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
                } else Toast.makeText(Send_pic.this, "مشکل در ارسال اطلاعات", Toast.LENGTH_SHORT).show();
            }
        };
        task1.execute();
    }


}
