/*
 * Robolectric tests of car-insurance sales: the MyCustomersSales list and its banners, the
 * two-step quote in AddSalesActivity with its dialog of company offers, the SalesActivity form
 * that submits or edits a sale, and paying a sale either from the wallet or online. Static helpers
 * move between screens by building the activity the previous screen started, lay out a
 * RecyclerView so its rows exist as children, and set a spinner and let its listeners run. Results
 * are checked against the in-memory backEnd tables, which start with two vehicle rows, and against
 * G.preferences. The shown field carries the list that payDialog built over to the online-payment
 * test.
 */
package com.jalnoza;

import static com.jalnoza.Host.pickDate;
import static com.jalnoza.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class SalesTest extends AppTest {

    @Before
    public void loggedIn() {
        // GGwallet starts at 500,000; the wallet tests overwrite it with the balance they need.
        G.preferences.edit().putString("username", "09120000000").putString("password", "12345").putString("GGwallet", "500000").apply();
        Host.grantStorage();
    }

    /**
     * peekNextStartedActivity only looks without consuming, so the wait can poll until a screen
     * starts; getNextStartedActivity then consumes that intent. After the class is checked, the
     * screen is built from the intent and given 400 ms for its loads.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        settle(400);
        return screen;
    }

    /**
     * The 4000-pixel height lets more rows be laid out as children than a real screen would hold.
     */
    static RecyclerView rows(Activity list) {
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 4000);
        return rows;
    }

    /**
     * The pause after each selection lets the spinner's listeners fill in the spinners that depend
     * on it.
     */
    static void select(Activity a, int id, int position) {
        ((Spinner) a.findViewById(id)).setSelection(position);
        settle(100);
    }

    /** The quote's first step (usage, brand, model, year, policy status), then the second. */
    private AddSalesActivity quote(MyCustomersSales list, int usage, int brand, int policyStatus) {
        // The list's fab opens the quote. The test then waits until car_usage has entries from
        // backEnd before choosing anything.
        list.findViewById(R.id.fab).performClick();
        AddSalesActivity quote = next(list, AddSalesActivity.class);
        waitFor(() -> ((Spinner) quote.findViewById(R.id.car_usage)).getCount() > 0);
        select(quote, R.id.car_usage, usage);
        select(quote, R.id.car_brand, brand);
        select(quote, R.id.car_model, 0);
        select(quote, R.id.car_year, 5);
        select(quote, R.id.car_policy, policyStatus);
        // The date pickers are filled in only when the chosen policy status shows them: 1404/8/1
        // for the previous policy and 1405/8/1 for the new one.
        if (quote.findViewById(R.id.tarikhshoroghabli).getVisibility() == android.view.View.VISIBLE) {
            quote.findViewById(R.id.tarikhshoroghabli).performClick();
            pickDate(1404, 8, 1);
        }
        if (quote.findViewById(R.id.tarikhshorojadid).getVisibility() == android.view.View.VISIBLE) {
            quote.findViewById(R.id.tarikhshorojadid).performClick();
            pickDate(1405, 8, 1);
        }
        // This fab press ends the first step. offers() presses it again to open the dialog of
        // offers.
        quote.findViewById(R.id.fab).performClick();
        settle(100);
        return quote;
    }

    private static RecyclerView offers(AddSalesActivity quote) {
        quote.findViewById(R.id.fab).performClick();
        // Waits until the latest dialog is the offers dialog, recognised by its recycle list.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.recycle) != null);
        RecyclerView offers = ShadowDialog.getLatestDialog().findViewById(R.id.recycle);
        offers.measure(0, 0);
        offers.layout(0, 0, 480, 2000);
        return offers;
    }

    /**
     * Searches only the rows that are laid out, so an offer further down than the laid-out height
     * is reported as missing.
     */
    private static String price(RecyclerView offers, String company) {
        for (int i = 0; i < offers.getChildCount(); i++) {
            if (((TextView) offers.getChildAt(i).findViewById(R.id.companyName)).getText().toString().equals(company)) {
                return ((TextView) offers.getChildAt(i).findViewById(R.id.price)).getText().toString();
            }
        }
        throw new AssertionError("no offer of " + company);
    }

    private MyCustomersSales list() {
        MyCustomersSales list = Robolectric.buildActivity(MyCustomersSales.class).setup().get();
        settle(300);
        return list;
    }

    @Test
    public void theListShowsTheSalesAndTheBannersWhichOpenTheirLink() {
        MyCustomersSales list = list();
        RecyclerView rows = rows(list);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("در انتظار پرداخت", ((TextView) rows.getChildAt(0).findViewById(R.id.confirm)).getText().toString());
        ViewPager banners = list.findViewById(R.id.viewPager);
        assertEquals(1, banners.getAdapter().getCount());
        banners.measure(0, 0);
        banners.layout(0, 0, 480, 300);
        banners.getChildAt(0).performClick();
        Intent link = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1/", link.getDataString());

        aFailedReloadLeavesNoRow(rows, () -> {
            list.findViewById(R.id.ta).performClick();
            pickDate(1406, 1, 1);
        });
    }

    @Test
    public void offersArePricedFromTheCarAndItsHistoryAndTheModelIsTheChosenBrands() {
        MyCustomersSales list = list();
        // Usage 0, brand 2 and model 0 store samandlx as car_model. The offers come from four
        // companies, and two of them must give different prices.
        AddSalesActivity quote = quote(list, 0, 2, 0);
        assertEquals("samandlx", G.preferences.getString("car_model", ""));
        RecyclerView offers = offers(quote);
        assertEquals(4, offers.getAdapter().getItemCount());
        String passenger = price(offers, "بیمه ایران");
        String cheaper = price(offers, "بیمه دانا");
        assertNotEquals(passenger, cheaper);
        ShadowDialog.getLatestDialog().dismiss();

        // A car_darsadsales choice at position 4 must lower the price of the same company. The
        // commas are removed so the prices can be compared as integers.
        select(quote, R.id.car_darsadsales, 4);
        RecyclerView discounted = offers(quote);
        assertTrue(Integer.parseInt(price(discounted, "بیمه ایران").replace(",", "")) < Integer.parseInt(passenger.replace(",", "")));
    }

    @Test
    public void aNewCarIsQuotedWithOnlyItsClearanceDate() {
        // Policy status 1 hides tarikhshoroghabli. Switching to status 2 and back must show
        // tarikhshorojadid and vdx5 again.
        AddSalesActivity quote = quote(list(), 0, 0, 1);
        assertEquals(android.view.View.GONE, quote.findViewById(R.id.tarikhshoroghabli).getVisibility());
        // back to a new car from one without a policy: its date shows again
        select(quote, R.id.car_policy, 2);
        select(quote, R.id.car_policy, 1);
        assertEquals(android.view.View.VISIBLE, quote.findViewById(R.id.tarikhshorojadid).getVisibility());
        assertEquals(android.view.View.VISIBLE, quote.findViewById(R.id.vdx5).getVisibility());
        assertEquals(4, offers(quote).getAdapter().getItemCount());
    }

    @Test
    public void aQuoteWhoseSettingsCannotBeFetchedIsReportedAndClosed() {
        // The back end is made unreachable before the quote is built, so the settings fetch fails
        // and the screen closes with a toast.
        backEndOutOfReach();
        AddSalesActivity quote = Robolectric.buildActivity(AddSalesActivity.class).setup().get();
        waitFor(quote::isFinishing);
        assertEquals("مشکل در دریافت اطلاعات", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSaleIsSubmittedFromAnOfferAndShowsInTheList() throws Exception {
        // A national_cardimg is already stored, yet the sale below stores an empty national_card,
        // so that value does not pass into a new sale.
        G.preferences.edit().putString("national_cardimg", "vehicles/upload/earlier.jpg").apply();
        MyCustomersSales list = list();
        AddSalesActivity quote = quote(list, 0, 2, 0);
        RecyclerView offers = offers(quote);
        String price = price(offers, "بیمه آسیا");
        // Clicking the offer selects it, the dialog's fab confirms the choice, and SalesActivity
        // opens showing the chosen company.
        for (int i = 0; i < offers.getChildCount(); i++) {
            if (((TextView) offers.getChildAt(i).findViewById(R.id.companyName)).getText().toString().equals("بیمه آسیا")) {
                offers.getChildAt(i).performClick();
            }
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.fab).performClick();
        SalesActivity sale = next(quote, SalesActivity.class);
        assertEquals("بیمه آسیا", ((TextView) sale.findViewById(R.id.companybime)).getText().toString());

        // The search action, not typing, starts the customer lookup; last_name is filled in from
        // backEnd.
        type(sale, R.id.edt_search, "0012233445");
        ((android.widget.EditText) sale.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کریمی".equals(((android.widget.EditText) sale.findViewById(R.id.last_name)).getText().toString()));
        // car_color belongs to the second page: it is hidden until fab moves on, and last_name is
        // hidden after that.
        assertFalse(sale.findViewById(R.id.car_color).isShown());
        sale.findViewById(R.id.fab).performClick();
        settle(100);
        assertTrue(sale.findViewById(R.id.car_color).isShown() && !sale.findViewById(R.id.last_name).isShown());
        type(sale, R.id.car_color, "سفید");
        type(sale, R.id.chassis_number, "NAAM11CA9KK123456");
        type(sale, R.id.engine_number, "124K0012345");
        type(sale, R.id.vin_number, "IRPC123456789");
        // Each of the three pickers uploads one picture, hence three upload rows.
        for (int id : new int[]{R.id.previous_insurance, R.id.car_card1, R.id.car_card2}) {
            sale.findViewById(id).performClick();
            Host.choosePicture(sale);
        }
        waitFor(() -> backEnd.table("upload").size() == 3);
        // next opens a summary; taeed leads to a confirm dialog, and only its button sends the
        // sale.
        sale.findViewById(R.id.nextbtn).performClick();
        settle(100);
        Dialog summary = ShadowDialog.getLatestDialog();
        summary.findViewById(R.id.taeed).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // The table grows from its two rows to three, so the new sale is at index 2.
        waitFor(() -> backEnd.table("vehicle").size() == 3);

        Map<String, String> stored = backEnd.table("vehicle").get(2);
        assertEquals("sales", stored.get("type"));
        assertEquals("بیمه آسیا", stored.get("companybime"));
        // The price is stored without the separators and the suffix that the offer shows.
        assertEquals(price.replace(",", "").replace(" تومان", ""), stored.get("pricebime"));
        assertEquals("سمند", stored.get("car_brand"));
        assertEquals("1", stored.get("insured_id"));
        assertEquals("", stored.get("national_card"));
        assertTrue(stored.get("car_card2").startsWith("vehicles/upload/"));
        // A newly built list shows both sales.
        assertEquals(2, rows(list()).getAdapter().getItemCount());
    }

    @Test
    public void aSaleIsEditedInPlace() {
        // Edit opens SalesActivity for the first row; the waits let the stored car_color and
        // last_name load before anything is changed.
        RecyclerView rows = rows(list());
        rows.getChildAt(0).findViewById(R.id.edit).performClick();
        SalesActivity sale = next((Activity) rows.getContext(), SalesActivity.class);
        waitFor(() -> "سفید".equals(((android.widget.EditText) sale.findViewById(R.id.car_color)).getText().toString()));
        waitFor(() -> "کریمی".equals(((android.widget.EditText) sale.findViewById(R.id.last_name)).getText().toString()));
        sale.findViewById(R.id.fab).performClick();
        settle(100);
        type(sale, R.id.car_color, "مشکی");
        type(sale, R.id.chassis_number, "NAAM11CA9KK654321");
        type(sale, R.id.engine_number, "124K0054321");
        type(sale, R.id.vin_number, "IRPC987654321");
        sale.findViewById(R.id.nextbtn).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.taeed).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // The record with id 1 is updated, and the table keeps two rows, so editing adds no
        // record.
        waitFor(() -> "مشکی".equals(backEnd.first("vehicle", "id", "1").get("car_color")));
        assertEquals(2, backEnd.table("vehicle").size());
    }

    /**
     * Set by payDialog so that a test can read what was started from that same list.
     */
    private MyCustomersSales shown;

    /**
     * Builds a new list, clicks the first row's ghest and returns the payment dialog it opens.
     */
    private Dialog payDialog() {
        shown = list();
        RecyclerView rows = rows(shown);
        rows.getChildAt(0).findViewById(R.id.ghest).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aSaleIsPaidFromTheWalletOnlyWhenTheWalletCoversIt() {
        // A stored balance of 3,000,000 is below the 3,200,000 due, so paywallet stays hidden.
        G.preferences.edit().putString("GGwallet", "3000000").apply();
        assertFalse(payDialog().findViewById(R.id.paywallet).isShown());

        // The back-end wallet is raised to 4,000,000, and MainActivity copies it into GGwallet.
        // After paying, 4,000,000 - 3,200,000 = 800,000 is left and the sale moves to the asserted
        // lvl_title.
        backEnd.first("agent", "username", "09120000000").put("wallet", "4000000");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "4000000".equals(G.preferences.getString("GGwallet", "")));
        // The home screen is paused and stopped here so that it can be restarted afterwards, and
        // it must then show 800,000 with separators.
        home.pause().stop();
        payDialog().findViewById(R.id.paywallet).performClick();
        waitFor(() -> "صدور بیمه نامه".equals(backEnd.first("vehicle", "id", "1").get("lvl_title")));
        assertEquals("800000", backEnd.first("agent", "username", "09120000000").get("wallet"));
        assertEquals("3200000", backEnd.first("vehicle", "id", "1").get("payed_amount"));

        TextView wallet = home.restart().start().resume().get().findViewById(R.id.wallet);
        waitFor(() -> wallet.getText().toString().contains("800,000"));
    }

    @Test
    public void anOnlinePaymentLeftUnpaidMarksNothing() {
        // payonline starts PardakhtOnlineActivity, which in turn starts another one. Building that
        // second one returns without a payment, so a toast is shown and the sale's lvl_title keeps
        // its unpaid value.
        payDialog().findViewById(R.id.payonline).performClick();
        Intent pay = shadowOf(shown).getNextStartedActivity();
        PardakhtOnlineActivity online = Robolectric.buildActivity(PardakhtOnlineActivity.class, pay).setup().get();
        Robolectric.buildActivity(PardakhtOnlineActivity.class, shadowOf(online).getNextStartedActivity()).setup();
        settle(400);
        assertEquals("مشکل در پرداخت :(", ShadowToast.getTextOfLatestToast());
        assertEquals("در انتظار پرداخت", backEnd.first("vehicle", "id", "1").get("lvl_title"));
    }
}
