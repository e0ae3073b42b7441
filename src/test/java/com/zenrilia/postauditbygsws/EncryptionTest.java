/*
 * Checks under Robolectric that LoginActivity's Encrypt and Decrypt round-trip a JSON request body
 * under a key from HFAUtils.getCurrentDateTimeHeader. It also pins how keys are sized: only the
 * first 16 bytes of a longer key count, and a shorter key acts as if zero-padded to 16 bytes.
 */
package com.zenrilia.postauditbygsws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zenrilia.postauditbygsws.Utils.HFAUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptionTest {

    private static final String JSON = "{\"param1\":\"1.2\",\"type\":\"1001\"}";

    @Test
    public void requestBodyRoundTripsUnderTheSessionKey() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).get();
        String key = HFAUtils.getCurrentDateTimeHeader();
        // substring(0, 16) below needs at least 16 characters, and more than 16 leaves a tail that
        // the next assertion replaces.
        assertTrue(key.length() > 16);

        String encrypted = activity.Encrypt(JSON, key);
        assertNotEquals(JSON, encrypted);
        // only the first 16 bytes of a longer key are used
        assertEquals(JSON, activity.Decrypt(encrypted, key.substring(0, 16) + "x"));
        // a shorter key is zero-padded to 16 bytes
        assertEquals(activity.Encrypt(JSON, "abc"), activity.Encrypt(JSON, "abc\0\0\0\0\0\0\0\0\0\0\0\0\0"));
        assertNotEquals(JSON, activity.Decrypt(encrypted, "abc"));
    }
}
