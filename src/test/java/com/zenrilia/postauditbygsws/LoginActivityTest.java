/*
 * Drives LoginActivity under Robolectric against the loopback service that the base class starts
 * before each test. Replies arrive on background threads and are only handled when waitFor idles
 * the main looper. The tests cover the start-up calls, captcha reload, the user-type radios, field
 * validation, accepted and refused logins, unreadable and timed-out replies, and having no
 * network. Order matters: launch must see a captcha id before any field is typed, and login sets
 * all three fields before it clicks. Preferences is one object for the whole process and is
 * cleared on each service start, so each test begins with empty values.
 */
package com.zenrilia.postauditbygsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.zenrilia.postauditbygsws.Utils.Preferences;
import com.zenrilia.postauditbygsws.databinding.ActivityLoginBinding;
import com.zenrilia.postauditbygsws.webservices.RestAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LoginActivityTest extends StandInTestBase {

    private LoginActivity activity;
    private ActivityLoginBinding binding;

    /**
     * setup() runs create, start and resume, so the start-up calls are made here. The wait for a
     * stored captcha id is what the tests take as the end of those calls; typing before it would
     * race the replies.
     */
    private void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        binding = activity.activityLoginBinding;
        waitFor(() -> !Preferences.getIns().getCaptchaId().isEmpty());
    }

    /**
     * Does not wait. Callers either read a toast raised at once by validation, or wait for the
     * service's reply themselves.
     */
    private void login(String mobile, String password, String captcha) {
        binding.etMobile.setText(mobile);
        binding.etPassword.setText(password);
        binding.etCaptcha.setText(captcha);
        binding.btnLogin.performClick();
    }

    private void waitForToast(String text) throws InterruptedException {
        // Passes as soon as the most recent toast has this text, so an earlier toast with the same
        // text that is still latest would satisfy it at once.
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void startChecksTheVersionAndShowsACaptcha() throws Exception {
        launch();
        // The session key is expected to have been stored with exactly this length, and the bearer
        // token to have been kept from the version check.
        assertEquals(17, Preferences.getIns().getHskValue().length());
        assertFalse(Preferences.getIns().getAccessToken().isEmpty());
        // The captcha is shown as text, not an image, and the service sends the same five
        // characters as both the image and the answer. That is why the view's text equals the
        // stored id.
        assertEquals(5, binding.imgCaptcha.getText().length());
        assertEquals(Preferences.getIns().getCaptchaId(), binding.imgCaptcha.getText().toString());
    }

    @Test
    public void anOlderVersionIsRefusedWithTheServiceMessage() throws Exception {
        // The copy only differs if the data file spells the version with exactly this spacing. The
        // app's version then no longer matches, so the version check answers false with the
        // service's message, which is expected as the toast.
        Path newer = Files.createTempFile("data", ".json");
        Files.writeString(newer, Files.readString(DATA).replace("\"appVersion\": \"1.2\"", "\"appVersion\": \"1.3\""));
        startService(newer);
        Robolectric.buildActivity(LoginActivity.class).setup();
        waitForToast("This version is no longer supported; please update the app to version 1.3");
        // After a refused version check, the test expects neither a token nor a captcha id to have
        // been stored.
        assertEquals("", Preferences.getIns().getAccessToken());
        assertEquals("", Preferences.getIns().getCaptchaId());
    }

    @Test
    public void anUnreadableReplyAsksForARetry() throws Exception {
        // Every call now gets the same plain reply, whose data does not decrypt, so any start-up
        // call gets an answer that the app cannot read.
        answerEveryCallWith(UNREADABLE_REPLY);
        Robolectric.buildActivity(LoginActivity.class).setup();
        waitForToast("Please Retry");
        assertEquals("", Preferences.getIns().getAccessToken());
    }

    @Test
    public void aTimedOutCallIsSentTwiceMoreThenAsksForARetry() throws Exception {
        // Port 0 picks a free port, and the backlog is 50. This socket accepts connections but
        // never reads or answers, so every request the app sends runs into its timeout.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            List<Socket> calls = new CopyOnWriteArrayList<>();
            // Keeping each accepted socket open in the list counts each attempt once. Closing the
            // server socket at the end of the try block makes accept throw, which ends this
            // thread.
            new Thread(() -> {
                try {
                    while (true) {
                        calls.add(silent.accept());
                    }
                } catch (IOException closed) {
                    // the test is over
                }
            }).start();
            pointBaseUrlAtLoopbackPort(silent.getLocalPort());
            Robolectric.buildActivity(LoginActivity.class).setup();
            // Uses a longer limit than the default, because each attempt has to time out in turn
            // before the toast appears.
            waitFor(() -> "Please Retry".equals(ShadowToast.getTextOfLatestToast()), 60_000);
            // Expects one first attempt plus MAX_TIMEOUT_RETRIES more; with two retries, for
            // example, three connections. This counting needs each attempt to open a new
            // connection.
            assertEquals(1 + RestAdapter.MAX_TIMEOUT_RETRIES, calls.size());
        }
    }

    @Test
    public void theReloadIconFetchesANewCaptcha() throws Exception {
        launch();
        String first = binding.imgCaptcha.getText().toString();
        // The new captcha arrives asynchronously, so the test waits for the shown text to change
        // and then checks that the stored id followed it.
        binding.reloadCaptcha.performClick();
        waitFor(() -> !binding.imgCaptcha.getText().toString().equals(first));
        assertEquals(Preferences.getIns().getCaptchaId(), binding.imgCaptcha.getText().toString());
    }

    @Test
    public void theUserTypeRadioPrefillsTheMobile() throws Exception {
        launch();
        // A radio's check listener runs synchronously inside setChecked, so the mobile field and
        // user type can be read without idling the looper.
        binding.rbYes.setChecked(true);
        assertEquals("9000000001", binding.etMobile.getText().toString());
        assertEquals("Transporter", Preferences.getIns().getUserType());
        binding.etPassword.setText("x");
        // Switching user type is expected both to replace the mobile and to clear a password typed
        // for the other type.
        binding.rbNo.setChecked(true);
        assertEquals("9000000002", binding.etMobile.getText().toString());
        assertEquals("", binding.etPassword.getText().toString());
    }

    @Test
    public void loginToastsForEachMissingOrWrongField() throws Exception {
        launch();
        String captcha = Preferences.getIns().getCaptchaId();
        // Each call breaks one field in turn: mobile, password, captcha, then a captcha with an
        // extra character. Each toast is read straight away because the test expects validation to
        // toast synchronously on the click.
        login("", "Incharge@123", captcha);
        assertEquals("Please enter UserName", ShadowToast.getTextOfLatestToast());
        login("9000000002", "", captcha);
        assertEquals("Please enter password", ShadowToast.getTextOfLatestToast());
        login("9000000002", "Incharge@123", "");
        assertEquals(activity.getString(R.string.captcha_), ShadowToast.getTextOfLatestToast());
        login("9000000002", "Incharge@123", captcha + "X");
        assertEquals(activity.getString(R.string.entercorrectcaptcha), ShadowToast.getTextOfLatestToast());
        // Flushing posted work first means a late navigation would show up as a started activity.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theInchargeLogsInAndReachesTheDashboard() throws Exception {
        launch();
        login("9000000002", "Incharge@123", Preferences.getIns().getCaptchaId());
        // A successful login is expected to finish this activity, so waiting for isFinishing also
        // means the next intent has been recorded.
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("K. Ramesh", Preferences.getIns().getEncUser());
        assertEquals("7002", Preferences.getIns().getRole());
        assertEquals("10290567", Preferences.getIns().getInchargeID());
    }

    @Test
    public void aWrongPasswordAndATransporterGetTheServiceStatusText() throws Exception {
        launch();
        login("9000000002", "wrong", Preferences.getIns().getCaptchaId());
        waitForToast("Invalid mobile number or password");
        // The same activity is reused for a second login. A transporter's account gets the
        // service's success text as a toast, but is expected to stay on this screen with no
        // incharge id stored.
        login("9000000001", "Transport@123", Preferences.getIns().getCaptchaId());
        waitForToast("Login Successful");
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", Preferences.getIns().getInchargeID());
    }

    @Test
    public void offlineTheStartToastsAndCallsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, setup() is expected to toast synchronously. The sleep and looper
        // idle give any stray reply time to be handled before the test checks that nothing was
        // stored.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(LoginActivity.class).setup();
        assertEquals(context.getString(R.string.please_check_internet), ShadowToast.getTextOfLatestToast());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals("", Preferences.getIns().getAccessToken());
        assertTrue(Preferences.getIns().getCaptchaId().isEmpty());
    }
}
