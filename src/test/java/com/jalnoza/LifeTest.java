/*
 * Walks the life insurance proposal wizard under Robolectric and checks what the back end's
 * person, life, document and upload tables hold, and what the proposal list built from them shows.
 * The screens run openHomeActivity, bimeshode, estefadekonandegan, savabeq, bimezendegi,
 * pushesh_takmili, agreement, emza3 and Send_pic, each built with next from the intent the
 * previous one starts. Some screens read values that earlier screens left in G.preferences, so
 * tests that start midway seed those keys first. The helpers applicant, drawSignature, lifeList
 * and secondProposal build the common starting points.
 */
package com.jalnoza;

import static com.jalnoza.Host.pickDate;
import static com.jalnoza.Host.type;
import static com.jalnoza.SalesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class LifeTest extends AppTest {

    /**
     * Credentials, name and GGid are saved, and storage permission is granted, before any screen
     * is built.
     */
    @Before
    public void loggedIn() {
        G.preferences.edit().putString("username", "09120000000").putString("password", "12345")
                .putString("GGname", "علی رضایی").putString("GGid", "1").apply();
        Host.grantStorage();
    }

    /**
     * Opens the list, reaches the applicant screen through fab and fills every field with one
     * fixed person, birth date 1360/5/12 and province index 18. self checks nkhodesh, otherwise
     * npedar, and the first test finds the npedar choice stored as relation_insured. The settle
     * after the province lets the city list fill before the caller moves on.
     */
    private openHomeActivity applicant(boolean self) {
        MyCustomers list = Robolectric.buildActivity(MyCustomers.class).setup().get();
        settle(300);
        list.findViewById(R.id.fab).performClick();
        openHomeActivity home = next(list, openHomeActivity.class);
        type(home, R.id.nam, "حمید");
        type(home, R.id.famili, "صادقی");
        type(home, R.id.pedar, "محمود");
        type(home, R.id.codmelli, "0019988776");
        type(home, R.id.shshs, "5521");
        type(home, R.id.sodur, "قم");
        type(home, R.id.tavalod, "قم");
        type(home, R.id.job, "مهندس");
        type(home, R.id.number, "09127778888");
        type(home, R.id.telephone, "02533445566");
        type(home, R.id.codep, "3715678901");
        type(home, R.id.neshani, "قم، خیابان صفاییه");
        home.findViewById(R.id.tarikhtavalod).performClick();
        pickDate(1360, 5, 12);
        ((Spinner) home.findViewById(R.id.ostan)).setSelection(18);
        settle(200);
        ((RadioButton) home.findViewById(self ? R.id.nkhodesh : R.id.npedar)).setChecked(true);
        return home;
    }

    /**
     * Sends one stroke to the pad's first child as down, move and up events at rising times, then
     * presses save. The saved signature is what later becomes the second upload.
     */
    private void drawSignature(emza3 screen) {
        View pad = ((android.view.ViewGroup) screen.findViewById(R.id.pad)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 20, 0));
        screen.findViewById(R.id.save).performClick();
    }

    @Test
    public void aNewProposalReachesTheBackEndWholeAndShowsInTheList() throws Exception {
        openHomeActivity home = applicant(false);
        // Moving on stores the applicant as a person row right away, so its city can be read from
        // the back end before the insured screen is filled.
        home.findViewById(R.id.nextbtn).performClick();
        bimeshode insured = next(home, bimeshode.class);
        assertEquals("قم", backEnd.first("person", "national_code", "0019988776").get("city"));

        type(insured, R.id.nam, "محمود");
        type(insured, R.id.famili, "صادقی");
        type(insured, R.id.codmelli, "0011112223");
        type(insured, R.id.number, "09124445555");
        type(insured, R.id.email, "mahmoud@example.com");
        type(insured, R.id.telephone, "02533001122");
        type(insured, R.id.codep, "3715600000");
        type(insured, R.id.sodur, "کاشان");
        insured.findViewById(R.id.tarikhtavalod).performClick();
        // pickDate takes year, month, day. 1345/2/3 is stored padded as 1345/02/03 in the person
        // row and reversed as 03/02/1345 in the life row.
        pickDate(1345, 2, 3);
        ((Spinner) insured.findViewById(R.id.ostan)).setSelection(3);
        settle(200);
        insured.findViewById(R.id.nextbtn).performClick();
        estefadekonandegan beneficiaries = next(insured, estefadekonandegan.class);
        Map<String, String> insuredPerson = backEnd.first("person", "national_code", "0011112223");
        assertEquals("اصفهان", insuredPerson.get("province"));
        assertEquals("کاشان", insuredPerson.get("issue_place"));
        assertEquals("1345/02/03", insuredPerson.get("birth_date"));

        beneficiaries.findViewById(R.id.addbtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The beneficiary fields live in the dialog, so typing goes through its content view and
        // not through the activity.
        type(dialog.findViewById(android.R.id.content), R.id.name_estefade, "زهرا");
        type(dialog.findViewById(android.R.id.content), R.id.famili_estefade, "صادقی");
        type(dialog.findViewById(android.R.id.content), R.id.pedar__estefade, "حمید");
        type(dialog.findViewById(android.R.id.content), R.id.codemelli_estefade, "0012121212");
        type(dialog.findViewById(android.R.id.content), R.id.shsh_estefade, "0012121212");
        type(dialog.findViewById(android.R.id.content), R.id.nesbat_estefade, "دختر");
        dialog.findViewById(R.id.addbtn).performClick();
        // One beneficiary gives one row, which is stored later as name_estefade0.
        assertEquals(1, ((RecyclerView) beneficiaries.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        beneficiaries.findViewById(R.id.button).performClick();
        savabeq history = next(beneficiaries, savabeq.class);

        ((RadioButton) history.findViewById(R.id.bale)).setChecked(true);
        type(history, R.id.name_bime, "زندگی پارسیان");
        type(history, R.id.shomare_bime, "PA-7788");
        type(history, R.id.sarmaye_bime, "50000000");
        type(history, R.id.modat_bime, "10");
        type(history, R.id.name_sherkat, "پارسیان");
        type(history, R.id.name_vahed, "قم");
        history.findViewById(R.id.tarikh_bime).performClick();
        pickDate(1395, 3, 4);
        history.findViewById(R.id.nextbtn).performClick();
        bimezendegi figures = next(history, bimezendegi.class);

        type(figures, R.id.seporde, "2000000");
        type(figures, R.id.sarmaye_adad, "300000000");
        type(figures, R.id.sarmaye_horuf, "سیصد میلیون");
        type(figures, R.id.haqebime_adad, "1500000");
        type(figures, R.id.haqebime_horuf, "یک و نیم میلیون");
        type(figures, R.id.shoql, "بازنشسته");
        ((RadioButton) figures.findViewById(R.id.mahane)).setChecked(true);
        figures.findViewById(R.id.nextbtn).performClick();
        pushesh_takmili riders = next(figures, pushesh_takmili.class);

        // One choice is made in each rider group. The first two show up in the stored row as
        // sarmaye_bime_takmili_fot and a bime_moafiat_hagh_bime of 1.
        for (int id : new int[]{R.id.takmili_fot_barabar1, R.id.moafiat_hagh_bime_bale, R.id.amraz_khas_kheyr,
                R.id.azkaroftadegi_barabar1, R.id.hazinepezeshki_darsad5, R.id.bastari_bale}) {
            ((RadioButton) riders.findViewById(id)).setChecked(true);
        }
        riders.findViewById(R.id.nextbtn).performClick();
        agreement terms = next(riders, agreement.class);
        ((CheckBox) terms.findViewById(R.id.agree)).setChecked(true);
        terms.findViewById(R.id.nextbtn).performClick();
        emza3 signatures = next(terms, emza3.class);
        drawSignature(signatures);
        signatures.findViewById(R.id.nextbtn).performClick();
        Send_pic photos = next(signatures, Send_pic.class);

        // The photo screen opens with a dialog, which must be dismissed before a picture is
        // picked.
        ShadowDialog.getLatestDialog().dismiss();
        photos.findViewById(R.id.img_form1).performClick();
        // The picked photo is the first upload and the signature is the second, sent on
        // confirmation. The seed holds one life row, so the waits expect two life rows and two
        // uploads.
        Host.choosePicture(photos);
        waitFor(() -> backEnd.table("upload").size() == 1);
        photos.findViewById(R.id.nextbtn).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitFor(() -> backEnd.table("life").size() == 2);
        waitFor(() -> backEnd.table("upload").size() == 2);

        // Index 1 is the new proposal, because index 0 is the seeded one.
        Map<String, String> life = backEnd.table("life").get(1);
        assertEquals("09120000000", life.get("usernamekey"));
        assertEquals("پدر", life.get("relation_insured"));
        assertEquals(backEnd.first("person", "national_code", "0019988776").get("id"), life.get("insured_id"));
        assertEquals(insuredPerson.get("id"), life.get("insured2_id"));
        assertEquals("زهرا", life.get("name_estefade0"));
        assertEquals("PA-7788", life.get("shomare_bimep"));
        assertEquals("4/3/1395", life.get("tarikh_bimep"));
        assertEquals("03/02/1345", life.get("date_birth2"));
        assertEquals("300000000", life.get("sarmaye_darkhast_shode"));
        assertEquals("ماهانه", life.get("ravesh_pardakht"));
        assertEquals("یکجا", life.get("nahve_pardakht_sarmaye"));
        assertEquals("بازنشسته", life.get("shoghl"));
        assertEquals("یک برابر سرمایه فوت", life.get("sarmaye_bime_takmili_fot"));
        assertEquals("1", life.get("radiosabeqeGroup"));
        assertEquals("1", life.get("bime_moafiat_hagh_bime"));
        // The signature's stored path is the second upload, and the file is fetched back from
        // G.preserver to check its first byte.
        assertEquals(life.get("emza1_name"), backEnd.table("upload").get(1).get("path"));
        try (java.io.InputStream in = new java.net.URL(G.preserver + life.get("emza1_name")).openStream()) {
            assertEquals(0x89, in.read()); // the signature's PNG
        }
        // The photo name has the form customers/upload/date_time_number.jpg, such as
        // 20201022_140500_1234567.jpg, and it matches the first upload.
        assertTrue(life.get("img_form1").matches("customers/upload/\\d{8}_\\d{6}_\\d+\\.jpg"));
        assertEquals(life.get("img_form1"), backEnd.table("upload").get(0).get("path"));
        assertEquals("02533445566", backEnd.first("person", "national_code", "0019988776").get("phone"));
        assertEquals("کاشان", insuredPerson.get("issue_place"));

        MyCustomers list = Robolectric.buildActivity(MyCustomers.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        // Building Send_pic straight after fab, with no photo chosen, still lets confirmation add
        // a third life row. That row's document has no img_form1, and getOrDefault covers a row
        // without the key.
        list.findViewById(R.id.fab).performClick();
        Robolectric.buildActivity(Send_pic.class).setup();
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitFor(() -> backEnd.table("life").size() == 3);
        assertEquals("", backEnd.first("document", "bime_id", backEnd.table("life").get(2).get("id")).getOrDefault("img_form1", ""));
    }

    @Test
    public void aSelfInsuredApplicantSkipsTheInsuredForm() {
        openHomeActivity home = applicant(true);
        home.findViewById(R.id.nextbtn).performClick();
        // The next screen starts after an asynchronous save, so the test waits for the intent
        // first. With the applicant insured, bimeshode finishes at once, passes on to
        // estefadekonandegan and keeps the applicant's city in bimeshode_ialatp.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        bimeshode skipped = Robolectric.buildActivity(bimeshode.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(skipped.isFinishing());
        assertEquals(estefadekonandegan.class.getName(), shadowOf(skipped).getNextStartedActivity().getComponent().getClassName());
        assertEquals("قم", G.preferences.getString("bimeshode_ialatp", ""));
    }

    @Test
    public void theApplicantFormNeedsABirthDateAndACertificateNumberBefore1368() {
        openHomeActivity home = applicant(false);
        // The applicant is born in 1360, before 1368, so an empty certificate number blocks moving
        // on with an error on that field and starts nothing.
        type(home, R.id.shshs, "");
        home.findViewById(R.id.nextbtn).performClick();
        settle(300);
        assertEquals("شماره شناسنامه را به درستی وارد کنید.", ((android.widget.EditText) home.findViewById(R.id.shshs)).getError().toString());
        assertNull(shadowOf(home).peekNextStartedActivity());

        type(home, R.id.shshs, "5521");
        ((android.widget.TextView) home.findViewById(R.id.tarikhtavalod)).setText("تاریخ تولد");
        home.findViewById(R.id.nextbtn).performClick();
        settle(300);
        assertTrue(ShadowToast.showedToast("تاریخ تولد را به درستی وارد کنید"));
        assertNull(shadowOf(home).peekNextStartedActivity());
        assertTrue(backEnd.find("person", r -> "0019988776".equals(r.get("national_code"))).isEmpty());
    }

    @Test
    public void theSearchBoxFillsAKnownPersonAndRefusesAnUnknownOrShortOne() {
        openHomeActivity home = applicant(false);
        // A four-digit entry is refused before any request, so its toast is checked at once. An
        // unknown ten-digit code goes to the back end, so its not-found toast is awaited.
        type(home, R.id.edt_search, "0012");
        ((android.widget.EditText) home.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        assertEquals("کد ملی یا شمره تلفن را به درستی وارد کنید", ShadowToast.getTextOfLatestToast());

        type(home, R.id.edt_search, "0099999999");
        ((android.widget.EditText) home.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کاربری با این مشخصات یافت نشد !".equals(ShadowToast.getTextOfLatestToast()));

        // Person 1 is given a military status first, so the search by mobile can also be checked
        // for the radio it sets. That search fills the name, national code, marital radio and
        // education spinner.
        backEnd.first("person", "id", "1").put("military_service_situation", "معافیت غیر پزشکی");
        type(home, R.id.edt_search, "09123334444");
        ((android.widget.EditText) home.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کریمی".equals(((android.widget.EditText) home.findViewById(R.id.famili)).getText().toString()));
        assertEquals("0012233445", ((android.widget.EditText) home.findViewById(R.id.codmelli)).getText().toString());
        assertTrue(((RadioButton) home.findViewById(R.id.radio_motahel)).isChecked());
        assertTrue(((RadioButton) home.findViewById(R.id.moafiat_qeyre_pezehki)).isChecked());
        assertEquals("کارشناسی", ((Spinner) home.findViewById(R.id.tahsilat)).getSelectedItem());
    }

    @Test
    public void theBeneficiarySearchFillsAKnownPersonAndFindsNoOneWithoutAReply() {
        estefadekonandegan beneficiaries = Robolectric.buildActivity(estefadekonandegan.class).setup().get();
        beneficiaries.findViewById(R.id.addbtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.widget.EditText search = dialog.findViewById(R.id.edt_search);
        search.setText("0012233445");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کریمی".equals(((android.widget.EditText) dialog.findViewById(R.id.famili_estefade)).getText().toString()));

        // Once the back end is out of reach, the same search ends in the not-found toast.
        backEndOutOfReach();
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کاربری با این مشخصات یافت نشد !".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theFiguresScreenRefusesATermPastTheInsuredsSeventiethYear() {
        // Seeds what earlier screens would leave behind: the insured's birth year 1340 and the
        // typebimezendegi flag. The longest term chosen below then runs past age 70, so the age
        // toast is shown even though the latest toast is the generic one.
        G.preferences.edit().putString("bimeshode_yearp", "1340").putBoolean("typebimezendegi", true).apply();
        bimezendegi figures = Robolectric.buildActivity(bimezendegi.class).setup().get();
        settle(200);
        type(figures, R.id.seporde, "2000000");
        type(figures, R.id.sarmaye_adad, "300000000");
        type(figures, R.id.haqebime_adad, "1500000");
        ((Spinner) figures.findViewById(R.id.modeatbime_asli)).setSelection(((Spinner) figures.findViewById(R.id.modeatbime_asli)).getCount() - 1);
        figures.findViewById(R.id.nextbtn).performClick();
        assertEquals("فیلدی را پر نکرده اید.", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.showedToast("مدت بیمه بیش از 70 سالگی بیمه شده است! "));
    }

    /**
     * Builds the list and waits for at least one row. A non-null search is run and settled. The
     * rows are then laid out 4000 high so that every row is bound and getChildAt can reach it.
     */
    private RecyclerView lifeList(String search) {
        MyCustomers list = Robolectric.buildActivity(MyCustomers.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        if (search != null) {
            type(list, R.id.list_zendegi_search, search);
            ((android.widget.EditText) list.findViewById(R.id.list_zendegi_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            settle(300);
        }
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        return rows;
    }

    /**
     * Adds person 9 and a copy of proposal 1 as proposal 2 insuring that person, with file_attach
     * empty.
     */
    private void secondProposal() {
        Map<String, String> person = new java.util.LinkedHashMap<>();
        person.put("first_name", "مینا");
        person.put("last_name", "نوری");
        person.put("national_code", "0055667788");
        backEnd.table("person").add(person);
        person.put("id", "9");
        Map<String, String> life = new java.util.LinkedHashMap<>(backEnd.first("life", "id", "1"));
        life.put("id", "2");
        life.put("insured_id", "9");
        life.put("file_attach", "");
        backEnd.table("life").add(life);
    }

    @Test
    public void theListShowsTheAgentsProposalsAndTheSearchFiltersThem() {
        secondProposal();
        // Unfiltered, both proposals show. Searching the new person's national code leaves one
        // row, named from that person.
        assertEquals(2, lifeList(null).getAdapter().getItemCount());
        RecyclerView rows = lifeList("0055667788");
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("مینا نوری", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        // A username with no proposals makes a new list report that it is empty.
        G.preferences.edit().putString("username", "09121111111").apply();
        MyCustomers other = Robolectric.buildActivity(MyCustomers.class).setup().get();
        waitFor(() -> "لیست خالی می باشد".equals(ShadowToast.getTextOfLatestToast()));

        aFailedReloadLeavesNoRow(rows, () -> ((android.widget.EditText) ((MyCustomers) rows.getContext())
                .findViewById(R.id.list_zendegi_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH));
    }

    /**
     * Binds one fresh view holder to two positions in turn to check that binding sets file and
     * elatrad visibility for each proposal and does not keep the previous one's state. Positions
     * are found by name, so row order does not matter.
     */
    @Test
    public void aReusedRowShowsOnlyItsOwnProposalsRejectionAndFile() {
        secondProposal();
        RecyclerView rows = lifeList(null);
        listAdapter adapter = (listAdapter) rows.getAdapter();
        int rejectedWithFile = -1, other = -1;
        for (int i = 0; i < rows.getChildCount(); i++) {
            String name = ((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.txt_name)).getText().toString();
            if (name.equals("رضا کریمی")) rejectedWithFile = i; else other = i;
        }
        listAdapter.MyViewHolder row = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(row, rejectedWithFile);
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.file).getVisibility());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.elatrad).getVisibility());
        adapter.bindViewHolder(row, other);
        assertEquals(View.GONE, row.itemView.findViewById(R.id.file).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.elatrad).getVisibility());
    }

    @Test
    public void aProposalIsEditedInPlaceFromItsRow() throws Exception {
        // A document row for proposal 1 and a different img_form1img preference let the test check
        // that editing keeps the stored photo path.
        backEnd.table("document").add(new java.util.LinkedHashMap<>(Map.of("id", "1", "bime_id", "1", "img_form1", "customers/upload/old_form1.jpg")));
        G.preferences.edit().putString("img_form1img", "customers/upload/another_proposals.jpg").apply();
        RecyclerView rows = lifeList(null);
        MyCustomers list = (MyCustomers) rows.getContext();
        rows.getChildAt(0).findViewById(R.id.edit).performClick();
        openHomeActivity home = next(list, openHomeActivity.class);
        waitFor(() -> "کریمی".equals(((android.widget.EditText) home.findViewById(R.id.famili)).getText().toString()));
        // The seeded proposal is self-insured, so nkhodesh is checked and bimeshode finishes
        // straight away, as in the self-insured test.
        assertTrue(((RadioButton) home.findViewById(R.id.nkhodesh)).isChecked());
        ((RadioButton) home.findViewById(R.id.bime2)).setChecked(true);
        type(home, R.id.job, "مدیر فروش");
        home.findViewById(R.id.nextbtn).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        bimeshode skipped = Robolectric.buildActivity(bimeshode.class, shadowOf(home).getNextStartedActivity()).setup().get();
        estefadekonandegan beneficiaries = next(skipped, estefadekonandegan.class);
        beneficiaries.findViewById(R.id.button).performClick();
        savabeq history = next(beneficiaries, savabeq.class);
        ((RadioButton) history.findViewById(R.id.kheyr)).setChecked(false);
        ((RadioButton) history.findViewById(R.id.kheyr)).setChecked(true);
        bimezendegi figures = next(history, bimezendegi.class);
        // The capital loaded from the stored proposal appears grouped as 100,000,000.
        waitFor(() -> "100,000,000".equals(((android.widget.EditText) figures.findViewById(R.id.sarmaye_adad)).getText().toString()));
        type(figures, R.id.haqebime_adad, "1200000");
        figures.findViewById(R.id.nextbtn).performClick();
        pushesh_takmili riders = next(figures, pushesh_takmili.class);
        for (int id : new int[]{R.id.takmili_fot_adamdarkhast, R.id.moafiat_hagh_bime_kheyr, R.id.amraz_khas_kheyr,
                R.id.azkaroftadegi_adamdarkhast, R.id.hazinepezeshki_adamdarkhast, R.id.bastari_kheyr}) {
            ((RadioButton) riders.findViewById(id)).setChecked(true);
        }
        riders.findViewById(R.id.nextbtn).performClick();
        // While editing, the riders lead straight to the signature screen with no agreement screen
        // between them.
        emza3 signatures = next(riders, emza3.class);
        drawSignature(signatures);
        signatures.findViewById(R.id.nextbtn).performClick();
        Send_pic photos = next(signatures, Send_pic.class);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Confirmation updates proposal 1 in place: the new premium, still one life row, person
        // 1's new job and no duplicate person for that national code. The document keeps
        // old_form1.jpg, and typebimezendegi is 0 after bime2 was chosen.
        waitFor(() -> "1200000".equals(backEnd.first("life", "id", "1").get("hagh_bime_darshoro")));
        assertEquals(1, backEnd.table("life").size());
        assertEquals("مدیر فروش", backEnd.first("person", "id", "1").get("job"));
        assertEquals(1, backEnd.find("person", r -> "0012233445".equals(r.get("national_code"))).size());
        assertEquals("customers/upload/old_form1.jpg", backEnd.first("document", "bime_id", "1").get("img_form1"));
        assertEquals("0", backEnd.first("life", "id", "1").get("typebimezendegi"));
    }

    @Test
    public void aProposalsDocumentsAreShownAndAReplacedPhotoIsStored() throws Exception {
        // Every photo slot is listed with only img_form1 filled. Opening madarek copies that path
        // into img_form1img, and the test waits for it before replacing img_form2.
        backEnd.table("document").add(new java.util.LinkedHashMap<>(Map.of("id", "1", "bime_id", "1",
                "img_form1", "customers/upload/old_form1.jpg", "img_form2", "", "img_form3", "", "img_form4", "", "img_card", "", "img_factor", "")));
        RecyclerView rows = lifeList(null);
        rows.getChildAt(0).findViewById(R.id.madarek).performClick();
        Send_pic documents = next((MyCustomers) rows.getContext(), Send_pic.class);
        waitFor(() -> "customers/upload/old_form1.jpg".equals(G.preferences.getString("img_form1img", "")));
        documents.findViewById(R.id.img_form2).performClick();
        Host.choosePicture(documents);
        waitFor(() -> backEnd.table("upload").size() == 1);
        // Sending keeps img_form1 and stores the new upload's path as img_form2.
        documents.findViewById(R.id.nextbtn).performClick();
        waitFor(documents::isFinishing);
        Map<String, String> stored = backEnd.first("document", "bime_id", "1");
        assertEquals("customers/upload/old_form1.jpg", stored.get("img_form1"));
        assertEquals(backEnd.table("upload").get(0).get("path"), stored.get("img_form2"));
    }

    @Test
    public void aRejectedProposalShowsItsReviewNotes() {
        RecyclerView rows = lifeList(null);
        // The seeded proposal is rejected, so its id text carries the rejected mark and elatrad
        // opens a dialog of review notes, laid out by hand to read the first one.
        assertTrue(((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.txt_id)).getText().toString().contains("رد شده"));
        rows.getChildAt(0).findViewById(R.id.elatrad).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recycle) != null);
        RecyclerView notes = ShadowDialog.getLatestDialog().findViewById(R.id.recycle);
        notes.measure(0, 0);
        notes.layout(0, 0, 480, 1000);
        assertEquals("تصویر کارت ملی خوانا نیست، دوباره بارگذاری شود.",
                ((android.widget.TextView) notes.getChildAt(0).findViewById(R.id.price)).getText().toString());
    }

    @Test
    public void confirmationIsRefusedWhilePaymentsAreShortAndGivenOnceTheyCoverThePremium() {
        RecyclerView rows = lifeList(null);
        // With no payment yet, confirmation is refused. A 3000000 payment for insurance_id Z_1
        // then meets the required total, the approval alert appears, and accepting it sets
        // confirmed to 1.
        rows.getChildAt(0).findViewById(R.id.confirm).performClick();
        waitFor(() -> "جمع مبالغ پرداختی کمتر از حق بیمه در شروع و سپرده اولیه است".equals(ShadowToast.getTextOfLatestToast()));
        backEnd.table("payment").add(new java.util.LinkedHashMap<>(Map.of("id", "1", "insurance_id", "Z_1", "amount", "3000000",
                "usernamekey", "09120000000", "created_at", "2026-12-10 10:00:00")));
        rows.getChildAt(0).findViewById(R.id.confirm).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof cn.pedant.SweetAlert.SweetAlertDialog
                && ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).isShown());
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        waitFor(() -> "1".equals(backEnd.first("life", "id", "1").get("confirmed")));
        RecyclerView again = lifeList(null);
        // A reloaded list shows the issue label on the confirm button.
        assertEquals("صدور بیمه نامه", ((android.widget.TextView) again.getChildAt(0).findViewById(R.id.confirm)).getText().toString());
    }

    @Test
    public void theAttachedFileOpensInTheBrowserFromTheBackEnd() throws Exception {
        RecyclerView rows = lifeList(null);
        // The file button starts a view intent for the proposal's attached file under G.preserver,
        // and the test fetches that URL to check that the back end serves the file's text.
        rows.getChildAt(0).findViewById(R.id.file).performClick();
        Intent browser = shadowOf((MyCustomers) rows.getContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(G.preserver + "files/proposal-1.txt", browser.getDataString());
        try (java.io.InputStream in = new java.net.URL(browser.getDataString()).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("پیشنهاد بیمه زندگی"));
        }
    }
}
