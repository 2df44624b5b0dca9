/*
 * Drives the car-body insurance screens under Robolectric against the test back end: the request
 * list, the vehicle screen and the form that completes a request. Each test starts as the same
 * logged-in agent with storage permission granted and builds its own activities. Each checks what
 * the screens show and what the back end's vehicle, upload and agent tables hold afterwards. The
 * helpers list, vehicleDetails and confirm hold steps that several tests repeat. Because an
 * activity start only records an intent, next is used to build the following screen from that
 * intent.
 */
package com.jalnoza;

import static com.jalnoza.Host.type;
import static com.jalnoza.SalesTest.next;
import static com.jalnoza.SalesTest.rows;
import static com.jalnoza.SalesTest.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class CarBodyTest extends AppTest {

    /**
     * Runs before every test. The username saved here must match the agent row that the wallet
     * test reads and changes. Storage permission is granted up front so that choosing a picture
     * does not stop at a permission request.
     */
    @Before
    public void loggedIn() {
        G.preferences.edit().putString("username", "09120000000").putString("password", "12345").apply();
        Host.grantStorage();
    }

    /**
     * Each call builds a new list activity, and settle runs before returning so the caller reads
     * rows after the screen's startup loading. The request test relies on this to see a freshly
     * reloaded list.
     */
    private MyCustomersCarBody list() {
        MyCustomersCarBody list = Robolectric.buildActivity(MyCustomersCarBody.class).setup().get();
        settle(300);
        return list;
    }

    /**
     * Fills the four identity fields with fixed values. Only the color varies between callers,
     * which lets the edit test recognise its saved change by color alone.
     */
    private static void vehicleDetails(AddCarBodyActivity form, String color) {
        type(form, R.id.car_color, color);
        type(form, R.id.chassis_number, "NAS411100G1234567");
        type(form, R.id.engine_number, "M13NAT12345");
        type(form, R.id.vin_number, "IRNS411100G12");
    }

    /**
     * Submits in three steps that must come in this order: fab opens a dialog, its taeed button
     * raises a SweetAlert, and that alert's confirm button sends the request. The settle after
     * each click lets the next dialog appear, so that getLatestDialog returns it and not the
     * previous dialog.
     */
    private static void confirm(AddCarBodyActivity form) {
        form.findViewById(R.id.fab).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(R.id.taeed).performClick();
        settle(100);
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    @Test
    public void theListShowsCarBodyRequestsWithTheirBanners() {
        MyCustomersCarBody list = list();
        RecyclerView rows = rows(list);
        // The seeded back end holds one car-body request for this agent, so one row and one banner
        // page are expected.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("بیمه بدنه", ((TextView) rows.getChildAt(0).findViewById(R.id.txttype)).getText().toString());
        assertEquals(1, ((ViewPager) list.findViewById(R.id.viewPager)).getAdapter().getCount());

        // Reopens the list for a date picked through the ta button. The shared check then expects
        // that failed reload to leave the list with no row.
        aFailedReloadLeavesNoRow(rows, () -> {
            list.findViewById(R.id.ta).performClick();
            Host.pickDate(1406, 1, 1);
        });
    }

    @Test
    public void aNewCarShowsItsClearanceDateAfterAnotherPolicyStatus() {
        CarBodyActivity vehicle = Robolectric.buildActivity(CarBodyActivity.class).setup().get();
        // The policy spinner fills asynchronously, so the test waits for items first. Selecting 2
        // and then 1 makes position 1 arrive as a change of selection, after which the date field
        // and vdx5 must be visible.
        waitFor(() -> ((Spinner) vehicle.findViewById(R.id.car_policy)).getCount() > 0);
        select(vehicle, R.id.car_policy, 2);
        select(vehicle, R.id.car_policy, 1);
        assertEquals(View.VISIBLE, vehicle.findViewById(R.id.tarikhshorojadid).getVisibility());
        assertEquals(View.VISIBLE, vehicle.findViewById(R.id.vdx5).getVisibility());
    }

    @Test
    public void theVehicleScreenWhoseSettingsCannotBeFetchedIsReportedAndClosed() {
        // With the back end out of reach, fetching the settings fails. The test waits for the
        // activity to finish on its own before reading the error toast.
        backEndOutOfReach();
        CarBodyActivity vehicle = Robolectric.buildActivity(CarBodyActivity.class).setup().get();
        waitFor(vehicle::isFinishing);
        assertEquals("مشکل در دریافت اطلاعات", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRequestCarriesTheVehicleChosenOnTheFirstScreen() throws Exception {
        MyCustomersCarBody list = list();
        list.findViewById(R.id.fab).performClick();
        CarBodyActivity vehicle = next(list, CarBodyActivity.class);
        waitFor(() -> ((Spinner) vehicle.findViewById(R.id.car_usage)).getCount() > 0);
        select(vehicle, R.id.car_usage, 0);
        select(vehicle, R.id.car_brand, 1);
        select(vehicle, R.id.car_model, 1);
        select(vehicle, R.id.car_year, 3);
        // The fab is pressed twice with a settle between. The test expects the add form to start
        // only after the second press.
        vehicle.findViewById(R.id.fab).performClick();
        settle(100);
        vehicle.findViewById(R.id.fab).performClick();
        AddCarBodyActivity form = next(vehicle, AddCarBodyActivity.class);

        // Pressing fab before any customer is loaded must not open the taeed dialog. The null
        // check inside the assertion also covers the case where no dialog has appeared at all.
        form.findViewById(R.id.fab).performClick();
        settle(100);
        assertNull(ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(R.id.taeed));
        // Searching the seeded mobile number fills the customer fields. The last name arriving
        // shows that the lookup has returned.
        type(form, R.id.edt_search, "09123334444");
        ((EditText) form.findViewById(R.id.edt_search)).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "کریمی".equals(((EditText) form.findViewById(R.id.last_name)).getText().toString()));
        form.findViewById(R.id.fab).performClick();
        settle(100);
        vehicleDetails(form, "آبی");
        form.findViewById(R.id.car_card1).performClick();
        Host.choosePicture(form);
        // The chosen picture is uploaded on its own before confirmation, so the upload table holds
        // one row by the time confirm runs.
        waitFor(() -> backEnd.table("upload").size() == 1);
        confirm(form);
        // The seed holds two vehicle rows, so a third row means the request was stored, and index
        // 2 below is that new row.
        waitFor(() -> backEnd.table("vehicle").size() == 3);

        Map<String, String> stored = backEnd.table("vehicle").get(2);
        assertEquals("badane", stored.get("type"));
        assertEquals("پراید", stored.get("car_brand"));
        assertEquals("131", stored.get("car_model"));
        // Besides the row, a combined brand-and-model key is kept in preferences.
        assertEquals("pride131", G.preferences.getString("car_model", ""));
        assertEquals("آبی", stored.get("car_color"));
        assertTrue(stored.get("car_card1").startsWith("vehicles/upload/"));
        // A newly built list has two rows. The new request comes first, showing its status text
        // with the ghest button hidden.
        RecyclerView shown = rows(list());
        assertEquals(2, shown.getAdapter().getItemCount());
        assertEquals("بررسی و تعیین نرخ", ((TextView) shown.getChildAt(0).findViewById(R.id.confirm)).getText().toString());
        assertEquals(View.GONE, shown.getChildAt(0).findViewById(R.id.ghest).getVisibility());
    }

    @Test
    public void aRequestIsEditedInPlaceInTheCarBodyEditor() {
        RecyclerView rows = rows(list());
        rows.getChildAt(0).findViewById(R.id.edit).performClick();
        AddCarBodyActivity form = next((MyCustomersCarBody) rows.getContext(), AddCarBodyActivity.class);
        // Two waits are needed: the first accepts whichever field arrives first, and the second
        // holds until the customer's name is in.
        waitFor(() -> "نقره ای".equals(((EditText) form.findViewById(R.id.car_color)).getText().toString())
                || "کریمی".equals(((EditText) form.findViewById(R.id.last_name)).getText().toString()));
        waitFor(() -> "کریمی".equals(((EditText) form.findViewById(R.id.last_name)).getText().toString()));
        form.findViewById(R.id.fab).performClick();
        settle(100);
        vehicleDetails(form, "قرمز");
        confirm(form);
        // Saving the edit updates vehicle 2 in place: its color changes and the table still has
        // two rows.
        waitFor(() -> "قرمز".equals(backEnd.first("vehicle", "id", "2").get("car_color")));
        assertEquals(2, backEnd.table("vehicle").size());
    }

    @Test
    public void aRequestIsPaidFromTheWallet() {
        // The balance is set both in preferences and in the agent row so the screen and the back
        // end start equal. Paying row 0, which is vehicle 2, takes 2500000 down to 0 and moves
        // only that request's lvl_title, leaving vehicle 1 unchanged.
        G.preferences.edit().putString("GGwallet", "2500000").apply();
        backEnd.first("agent", "username", "09120000000").put("wallet", "2500000");
        RecyclerView rows = rows(list());
        rows.getChildAt(0).findViewById(R.id.ghest).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.paywallet).performClick();
        waitFor(() -> "صدور بیمه نامه".equals(backEnd.first("vehicle", "id", "2").get("lvl_title")));
        assertEquals("0", backEnd.first("agent", "username", "09120000000").get("wallet"));
        assertEquals("در انتظار پرداخت", backEnd.first("vehicle", "id", "1").get("lvl_title"));
    }
}
