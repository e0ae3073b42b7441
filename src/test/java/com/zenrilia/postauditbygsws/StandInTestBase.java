package com.zenrilia.postauditbygsws;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zenrilia.postauditbygsws.Utils.Preferences;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.WebServiceStandIn;

/** Starts the web service stand-in on loopback and points the app's base URL setting at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTestBase {

    static final Path DATA = Paths.get("stubs/service/standin/data.json");

    WebServiceStandIn service;

    @Before
    public void startService() throws IOException {
        startService(DATA);
    }

    void startService(Path data) throws IOException {
        if (service != null) {
            service.close();
        }
        service = WebServiceStandIn.start(data);
        Preferences.getIns().clear();
        Preferences.getIns().setBaseUrl(service.baseUrl());
    }

    @After
    public void stopService() {
        service.close();
    }

    /** Logs in through the login screen; returns the intent that it starts the dashboard with. */
    static Intent loginAs(String mobile, String password) throws InterruptedException {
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
        long end = System.currentTimeMillis() + 10_000;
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
