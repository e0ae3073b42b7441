/*
 * Drives MainActivity, the incharge dashboard, under Robolectric. Each test first logs in through
 * the real login screen and starts the dashboard with the intent that the login produced.
 * openDashboardAs waits until both the counts and the list (or its no-data view) have been
 * handled. After that, tests click the own and all cards, a row's ATR button, the logout menu and
 * back. shownOrders forces a layout so the RecyclerView's rows exist as child views that can be
 * read or clicked. Some tests move the base URL to a fixed-answer server partway through, to see
 * how a later call's reply is handled.
 */
package com.zenrilia.postauditbygsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilia.postauditbygsws.Utils.Preferences;
import com.zenrilia.postauditbygsws.databinding.ActivityInchargeDashboardBinding;
import com.zenrilia.postauditbygsws.models.responses.accepted.NotificationList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class MainActivityTest extends StandInTestBase {

    private MainActivity activity;
    private ActivityInchargeDashboardBinding binding;

    private void openDashboardAs(String mobile, String password) throws InterruptedException {
        // loginAs returns the intent that the login screen started, so the dashboard gets whatever
        // extras the login put on it.
        activity = Robolectric.buildActivity(MainActivity.class, loginAs(mobile, password)).setup().get();
        binding = activity.activityInchargeDashboardBinding;
        // A filled total count plus either an adapter or a visible no-data view is taken as both
        // start-up replies having been handled. Neither alone is enough.
        waitFor(() -> binding.tvTotalNoOfVehicles.length() > 0
                && (binding.rvAcceptList.getAdapter() != null || binding.llNoDataFound.getVisibility() == View.VISIBLE));
    }

    /** The order ids of the rows that the list shows. */
    static List<String> shownOrders(RecyclerView list) {
        // RecyclerView only creates row views during layout. An exact 1080 by 20000 pixel pass
        // gives enough room for the few rows in these tests, so every row becomes a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> orders = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must hold a TextView with id transactionid carrying the order id. Children
            // come in display order.
            orders.add(((TextView) list.getChildAt(i).findViewById(R.id.transactionid)).getText().toString());
        }
        return orders;
    }

    private void clickAndWaitForList(View card) throws InterruptedException {
        RecyclerView.Adapter<?> before = binding.rvAcceptList.getAdapter();
        card.performClick();
        // Compares adapter identity, relying on the dashboard setting a new adapter for each list
        // it receives. If the old adapter were reused, this would wait until it times out.
        waitFor(() -> binding.rvAcceptList.getAdapter() != before);
    }

    @Test
    public void theDashboardShowsTheUserAndTheLocationCounts() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        assertEquals("K. Ramesh", binding.tvUserName.getText().toString());
        assertEquals("3", binding.tvTotalNoOfVehicles.getText().toString());
        assertEquals("2", binding.tvTotalNoOfInTransitVehicles.getText().toString());
        assertEquals("0", binding.tvTotalNoOfActiveVehicles.getText().toString());
    }

    @Test
    public void aLocationWithNoDeliveriesShowsNoDataAndNaCounts() throws Exception {
        openDashboardAs("9000000004", "Incharge@789");
        assertEquals(View.VISIBLE, binding.llNoDataFound.getVisibility());
        assertEquals("No deliveries found for this secretariat", ShadowToast.getTextOfLatestToast());
        assertEquals("0", binding.tvTotalNoOfVehicles.getText().toString());
        // With no deliveries, the count reply carries only the total and no delivered or
        // action-taken values, and the screen is expected to show NA for those two.
        assertEquals("NA", binding.tvTotalNoOfInTransitVehicles.getText().toString());
        assertEquals("NA", binding.tvTotalNoOfActiveVehicles.getText().toString());
    }

    @Test
    public void theListShowsOwnVehiclesAtStartAndOnOwnAndAllOnAll() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        // At start only the location's own deliveries are listed. All adds the third order between
        // the two, and Own returns to the first pair.
        assertEquals(List.of("SO2612010001", "SO2612050003"), shownOrders(binding.rvAcceptList));
        clickAndWaitForList(binding.cvAll);
        assertEquals(List.of("SO2612010001", "SO2612030002", "SO2612050003"), shownOrders(binding.rvAcceptList));
        clickAndWaitForList(binding.cvOwn);
        assertEquals(List.of("SO2612010001", "SO2612050003"), shownOrders(binding.rvAcceptList));
    }

    @Test
    public void aLocationWithNoOwnVehiclesShowsNoDataUntilAll() throws Exception {
        openDashboardAs("9000000003", "Incharge@456");
        assertEquals(View.VISIBLE, binding.llNoDataFound.getVisibility());
        assertEquals(View.GONE, binding.rvAcceptList.getVisibility());
        clickAndWaitForList(binding.cvAll);
        assertEquals(View.GONE, binding.llNoDataFound.getVisibility());
        assertEquals(List.of("SO2612020004"), shownOrders(binding.rvAcceptList));
    }

    @Test
    public void anEmptyAllListShowsNoDataWithoutAskingAgain() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        // From here every call goes to a server that answers with empty data and counts requests.
        // The sleep and the extra idle give a second request time to arrive, so the count of 1
        // shows the empty list was not asked for again.
        AtomicInteger calls = answerEveryCallWith("{\"data\": \"\"}");
        binding.cvAll.performClick();
        waitFor(() -> binding.llNoDataFound.getVisibility() == View.VISIBLE);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(1, calls.get());
        assertEquals(View.GONE, binding.rvAcceptList.getVisibility());
    }

    @Test
    public void anUnreadableReplyAsksForARetryAndKeepsTheList() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        answerEveryCallWith(UNREADABLE_REPLY);
        binding.cvAll.performClick();
        waitFor(() -> "Please Retry".equals(ShadowToast.getTextOfLatestToast()));
        // The list from before the failing call is expected to stay as it was, because an
        // unreadable reply does not replace the rows.
        assertEquals(List.of("SO2612010001", "SO2612050003"), shownOrders(binding.rvAcceptList));
    }

    @Test
    public void aRowsAtrButtonOpensTheReportForThatDelivery() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        // Called only for its layout pass, so the row children exist before the second row's
        // button is clicked.
        shownOrders(binding.rvAcceptList);
        binding.rvAcceptList.getChildAt(1).findViewById(R.id.btnATR).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActionTakeReportActivity.class.getName(), report.getComponent().getClassName());
        // The row passes its delivery as a Parcelable extra named ORDER_DETAILS. Reading back the
        // order id checks that the second row's own record was sent.
        NotificationList delivery = report.getParcelableExtra("ORDER_DETAILS");
        assertEquals("SO2612050003", delivery.getOrderId());
        assertEquals("G. Padma", delivery.getConsumerName());
    }

    @Test
    public void logoutAsksThenClearsThePreferencesAndOpensTheLogin() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        shadowOf(activity).clickMenuItem(R.id.logout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button is expected only to close the dialog, leaving the activity running
        // and the stored incharge id in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals("10290567", Preferences.getIns().getInchargeID());

        shadowOf(activity).clickMenuItem(R.id.logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertEquals("", Preferences.getIns().getInchargeID());
        assertEquals("", Preferences.getIns().getEncUser());
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void backClosesOnlyOnASecondPressWithinThreeSeconds() throws Exception {
        openDashboardAs("9000000002", "Incharge@123");
        activity.onBackPressed();
        assertEquals("Press Back Again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Moving the looper clock 3001 ms, just past three seconds, makes the first press expire.
        // The next press therefore only toasts again, and the press right after it closes the
        // activity.
        ShadowLooper.idleMainLooper(3001, TimeUnit.MILLISECONDS);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
