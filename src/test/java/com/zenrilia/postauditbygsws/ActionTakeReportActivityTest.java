/*
 * Drives the action taken report screen end to end under Robolectric. Each test logs in as the
 * in-charge, opens the report for order SO2612050003 from the dashboard, then works the answers,
 * the reason list and the camera. It checks the toasts, the shown photo, and what a fresh
 * dashboard reports after submit. The camera is faked by writing a JPEG to the file named by the
 * screen's last MediaStore insert and then returning RESULT_OK. Login, waiting and canned replies
 * come from the inherited helpers loginAs, waitFor and answerEveryCallWith.
 */
package com.zenrilia.postauditbygsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.zenrilia.postauditbygsws.databinding.ActivityActionTakeReportBinding;
import com.zenrilia.postauditbygsws.databinding.ActivityInchargeDashboardBinding;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Native graphics mode gives Bitmap compression, decoding and getPixel real pixel data, which the
 * size and stamp checks depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActionTakeReportActivityTest extends StandInTestBase {

    /**
     * This is the toast expected when Submit is pressed with nothing answered, the first of the
     * validation messages.
     */
    private static final String FIRST_QUESTION = "ఈ ఇసుక డెలివరీ మీ సచివాలయం పరిధిలో జరిగిందా?";

    private ActionTakeReportActivity activity;
    private ActivityActionTakeReportBinding binding;

    /** Logs in as the in-charge and opens the report from the second row (SO2612050003) of the dashboard. */
    private void openReport() throws InterruptedException {
        // The returned Intent opens the dashboard for this in-charge account.
        Intent dashboard = loginAs("9000000002", "Incharge@123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, dashboard).setup().get();
        // The adapter may not be set right after setup, so the test waits for it before reading
        // any rows.
        waitFor(() -> main.activityInchargeDashboardBinding.rvAcceptList.getAdapter() != null);
        MainActivityTest.shownOrders(main.activityInchargeDashboardBinding.rvAcceptList);
        // Row index 1 is the second order. Its ATR button starts the report screen, which the next
        // line takes as the next started activity.
        main.activityInchargeDashboardBinding.rvAcceptList.getChildAt(1).findViewById(R.id.btnATR).performClick();
        activity = Robolectric.buildActivity(ActionTakeReportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        binding = activity.activityActionTakeReportBinding;
    }

    /** Opens the camera; returns the file where MediaStore keeps the photo that it is to take. */
    private File openCamera() {
        // The photo file goes under shared storage, so DCIM must exist before anything can be
        // written there.
        File dcim = new File("/storage/emulated/0/DCIM");
        assertTrue(dcim.isDirectory() || dcim.mkdirs());
        binding.ivCaptureImage.performClick();
        // Tapping the image must start an image-capture request for result. peek leaves it queued
        // so it can still be answered.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).peekNextStartedActivityForResult().intent.getAction());
        // The screen inserted a MediaStore row for the photo. The last insert's RELATIVE_PATH and
        // DISPLAY_NAME, with .jpg appended, give the file to write.
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        ContentValues photo = inserts.get(inserts.size() - 1).getContentValues();
        return new File("/storage/emulated/0/" + photo.getAsString(MediaStore.MediaColumns.RELATIVE_PATH),
                photo.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + ".jpg");
    }

    /** Plays the camera: writes a JPEG where MediaStore would keep the photo and returns RESULT_OK. */
    private void takePhoto() throws Exception {
        File file = openCamera();
        // The picture is a plain 800x600 colour, so any pixel that later differs from a corner
        // must come from the stamp.
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(194, 160, 110));
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // getNext removes the queued capture request, and the result carries no data Intent. The
        // screen must therefore read the photo from the file it asked for.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
    }

    /**
     * This answers Yes to delivery and then the five questions. The third is answered No, which
     * counts as answered just like Yes.
     */
    private void answerYesAndTheFiveQuestions() {
        binding.rbSatficationDeliveryyes.setChecked(true);
        binding.rbSatficationyes.setChecked(true);
        binding.rbSatficationyesOne.setChecked(true);
        binding.rbSatficationnoTwo.setChecked(true);
        binding.rbSatficationyesThree.setChecked(true);
        binding.rbSatficationyesFour.setChecked(true);
    }

    /**
     * Setting the text directly skips the list dialog; the text equals the list entry at position
     * 1.
     */
    private void answerNoWithAReason() {
        binding.rbSatficationDeliveryno.setChecked(true);
        binding.etReason.setText("మా సచివాలయం పరిధిలో ఇసుక డెలివరీ అవలేదు");
    }

    /** Submits; the screen closes on the service's answer and a fresh dashboard shows the report. */
    private void submitAndCheckTheServiceRecordedIt() throws InterruptedException {
        binding.btnSubmit.performClick();
        // The screen finishing is the sign that the service accepted the report.
        waitFor(activity::isFinishing);
        assertEquals("Action taken report submitted for SO2612050003", ShadowToast.getTextOfLatestToast());
        // A new dashboard loads from the service again, so its counts and row status show what the
        // report recorded.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityInchargeDashboardBinding dashboard = main.activityInchargeDashboardBinding;
        waitFor(() -> dashboard.tvTotalNoOfActiveVehicles.length() > 0 && dashboard.rvAcceptList.getAdapter() != null);
        // After one report the count view must read 1, and row 1 must show Action Taken.
        assertEquals("1", dashboard.tvTotalNoOfActiveVehicles.getText().toString());
        MainActivityTest.shownOrders(dashboard.rvAcceptList);
        assertEquals("Action Taken", ((TextView) dashboard.rvAcceptList.getChildAt(1).findViewById(R.id.orderstatus)).getText().toString());
    }

    @Test
    public void yesShowsTheQuestionsNoTheReasonWhoseListFillsIt() throws Exception {
        openReport();
        binding.rbSatficationDeliveryyes.setChecked(true);
        // Yes shows the question block and hides the reason card, and No swaps them.
        assertEquals(View.VISIBLE, binding.llRadioButton.getVisibility());
        assertEquals(View.GONE, binding.cvReason.getVisibility());
        binding.rbSatficationDeliveryno.setChecked(true);
        assertEquals(View.GONE, binding.llRadioButton.getVisibility());
        assertEquals(View.VISIBLE, binding.cvReason.getVisibility());

        // Tapping the reason field opens a selection dialog with three entries. Choosing position
        // 1 copies that entry into the field and closes the dialog.
        binding.etReason.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView reasons = dialog.findViewById(R.id.list_selection);
        assertEquals(3, reasons.getAdapter().getCount());
        reasons.performItemClick(null, 1, 1);
        assertEquals("మా సచివాలయం పరిధిలో ఇసుక డెలివరీ అవలేదు", binding.etReason.getText().toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void noThenYesAgainAsksTheQuestionsAgain() throws Exception {
        openReport();
        answerYesAndTheFiveQuestions();
        // Switching to No and back to Yes clears the earlier answers, so Submit stops at the
        // second question again.
        binding.rbSatficationDeliveryno.setChecked(true);
        binding.rbSatficationDeliveryyes.setChecked(true);
        binding.btnSubmit.performClick();
        assertEquals("ఉచిత ఇసుక విధానం పై సంతృప్తి గా ఉన్నార ?", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhotoThatTheCameraDidNotWriteLeavesNoPhoto() throws Exception {
        openReport();
        // A good photo is taken first, which lets the check below show that a failed second
        // capture also drops the first one.
        takePhoto();
        File missing = openCamera();
        // With the file gone, the RESULT_OK points at nothing, and the screen answers with a toast
        // starting "Exception :".
        missing.delete();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Exception :"));
        answerNoWithAReason();
        binding.btnSubmit.performClick();
        // Answers and reason are valid here, so the photo is the only failing check.
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCameraPhotoIsCompressedStampedAndShown() throws Exception {
        openReport();
        takePhoto();
        Bitmap shown = ((BitmapDrawable) binding.ivCaptureImage.getDrawable()).getBitmap();
        // The 800x600 capture is shown at 400x300, half on each side.
        assertEquals(400, shown.getWidth());
        assertEquals(300, shown.getHeight());
        // The top-right pixel holds the plain photo colour. The scan covers x 5 to 59 and y 270 to
        // 284, that is height 300 minus 30 up to minus 16, where stamp text must change at least
        // one pixel.
        int plain = shown.getPixel(shown.getWidth() - 1, 0);
        boolean stamped = false;
        for (int x = 5; x < 60 && !stamped; x++) {
            for (int y = shown.getHeight() - 30; y < shown.getHeight() - 15 && !stamped; y++) {
                stamped = shown.getPixel(x, y) != plain;
            }
        }
        assertTrue("the photo carries the stamp text", stamped);
    }

    @Test
    public void submitToastsForEachMissingAnswerReasonOrPhoto() throws Exception {
        openReport();
        binding.btnSubmit.performClick();
        assertEquals(FIRST_QUESTION, ShadowToast.getTextOfLatestToast());
        binding.rbSatficationDeliveryyes.setChecked(true);
        binding.btnSubmit.performClick();
        assertEquals("ఉచిత ఇసుక విధానం పై సంతృప్తి గా ఉన్నార ?", ShadowToast.getTextOfLatestToast());
        // This sets every question except the fourth, so the fourth question's text is the next
        // toast.
        binding.rbSatficationno.setChecked(true);
        binding.rbSatficationyesOne.setChecked(true);
        binding.rbSatficationnoTwo.setChecked(true);
        binding.rbSatficationyesThree.setChecked(true);
        binding.btnSubmit.performClick();
        assertEquals(" మీకు ఇచ్చిన ఇసుక నాణ్యత బాగుందా ?", ShadowToast.getTextOfLatestToast());
        binding.rbSatficationyesFour.setChecked(true);
        binding.btnSubmit.performClick();
        // With everything answered, the photo is checked next.
        assertEquals("Please Capture Image", ShadowToast.getTextOfLatestToast());
        // With No, the questions leave validation and the reason is checked before the photo.
        binding.rbSatficationDeliveryno.setChecked(true);
        binding.btnSubmit.performClick();
        assertEquals("Please Select Reason", ShadowToast.getTextOfLatestToast());
        // No failed check closes the screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aReportWithFiveAnswersAndAPhotoReachesTheService() throws Exception {
        openReport();
        answerYesAndTheFiveQuestions();
        takePhoto();
        submitAndCheckTheServiceRecordedIt();
    }

    @Test
    public void aReportWithNoAndAReasonReachesTheService() throws Exception {
        openReport();
        binding.rbSatficationDeliveryno.setChecked(true);
        binding.etReason.performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_selection)).performItemClick(null, 2, 2);
        takePhoto();
        submitAndCheckTheServiceRecordedIt();
    }

    @Test
    public void anUnreadableReplyToTheReportAsksForARetryAndKeepsTheScreen() throws Exception {
        openReport();
        answerNoWithAReason();
        takePhoto();
        // Every call now gets an unreadable reply, and the counter records how many the screen
        // sends.
        AtomicInteger calls = answerEveryCallWith(UNREADABLE_REPLY);
        binding.btnSubmit.performClick();
        waitFor(() -> activity.getString(R.string.please_retry).equals(ShadowToast.getTextOfLatestToast()));
        // The submit goes out twice in all before the please_retry toast appears.
        assertEquals(2, calls.get());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theToolbarBackImageClosesTheScreen() throws Exception {
        openReport();
        // The included toolbar carries the screen title, and clicking its image_offline view
        // finishes the screen.
        assertEquals("Action Taken Report", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
        activity.findViewById(R.id.image_offline).performClick();
        assertTrue(activity.isFinishing());
    }
}
