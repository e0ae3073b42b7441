/*
 * Gives each test in a subclass a fresh local service through JUnit's @Before and @After, and
 * clears the shared Preferences when the service starts. A test can restart the service on other
 * data, or move the base URL to a server with one fixed reply or to a bare port. loginAs walks the
 * login screen to obtain the dashboard's start intent. waitFor is how every subclass synchronises
 * with replies: it keeps idling the main looper until a condition holds or a time limit passes.
 */
package com.zenrilia.postauditbygsws;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.zenrilia.postauditbygsws.Utils.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import standin.WebServiceStandIn;

/** Starts the web service stand-in on loopback and points the app's base URL setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTestBase {

    /**
     * Resolved against the working directory, so the tests must run from the folder that contains
     * stubs.
     */
    static final Path DATA = Paths.get("stubs/service/standin/data.json");
    /** A reply whose data is no AES text under any key ("not a cipher" in Base64). */
    static final String UNREADABLE_REPLY = "{\"code\": \"true\", \"path\": \"Uploads/GeoTagging/photo.png\", \"data\": \"bm90IGEgY2lwaGVy\"}";

    /**
     * Only one service runs per test. startService(Path) closes the previous one before replacing
     * it.
     */
    WebServiceStandIn service;
    /**
     * Set only by answerEveryCallWith, hence the null check when stopping.
     */
    HttpServer sameAnswer;

    @Before
    public void startService() throws IOException {
        startService(DATA);
    }

    void startService(Path data) throws IOException {
        if (service != null) {
            service.close();
        }
        service = WebServiceStandIn.start(data);
        // Preferences persists across tests in the process, so it is cleared here, before the new
        // base URL is written.
        Preferences.getIns().clear();
        Preferences.getIns().setBaseUrl(service.baseUrl());
    }

    @After
    public void stopService() {
        service.close();
        if (sameAnswer != null) {
            sameAnswer.stop(0);
        }
    }

    /** Points the base URL at a service that answers every call with this body; counts the calls. */
    AtomicInteger answerEveryCallWith(String body) throws IOException {
        AtomicInteger calls = new AtomicInteger();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        sameAnswer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        sameAnswer.createContext("/", exchange -> {
            // Counted before answering, so a test that reads the counter after the reply has been
            // handled sees this call.
            calls.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        sameAnswer.start();
        // The main service keeps running, but the app's later calls all go to this server.
        pointBaseUrlAtLoopbackPort(sameAnswer.getAddress().getPort());
        return calls;
    }

    static void pointBaseUrlAtLoopbackPort(int port) {
        Preferences.getIns().setBaseUrl("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
    }

    /** Logs in through the login screen; returns the intent that it starts the dashboard with. */
    static Intent loginAs(String mobile, String password) throws InterruptedException {
        // Types the stored captcha id as the captcha, which the tests expect the login to accept.
        // The returned intent is recorded once the login activity finishes.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitFor(() -> !Preferences.getIns().getCaptchaId().isEmpty());
        login.activityLoginBinding.etMobile.setText(mobile);
        login.activityLoginBinding.etPassword.setText(password);
        login.activityLoginBinding.etCaptcha.setText(Preferences.getIns().getCaptchaId());
        login.activityLoginBinding.btnLogin.performClick();
        waitFor(login::isFinishing);
        return shadowOf(login).getNextStartedActivity();
    }

    /** Runs the main looper, where the service's replies arrive, until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        waitFor(condition, 10_000);
    }

    /**
     * Idles the main looper, then checks the condition, then the deadline, so the condition is
     * checked at least once even with a limit of 0. The 10 ms sleep lets network threads deliver;
     * the default 10_000 ms limit allows roughly a thousand rounds.
     */
    static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for the service's reply");
            }
            Thread.sleep(10);
        }
    }
}
