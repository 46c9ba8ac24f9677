/*
 * Checks the shared AppStatus object. After showLoading and showSocketError, the error flag and
 * title must be set. Running the stored confirm action must call the given callback once and clear
 * the loading flag, the error flag and the message.
 */
package com.cynonor.client.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AppStatusTest {

    @Test
    public void confirmingASocketErrorClearsItAndTheLoadingStateThenRunsTheAction() {
        AtomicInteger confirmed = new AtomicInteger();
        AppStatus.INSTANCE.showLoading();
        AppStatus.INSTANCE.showSocketError("Connection lost", "Try again", () -> {
            confirmed.incrementAndGet();
            // A Kotlin function type called from Java must return Unit, hence Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(AppStatus.INSTANCE.getSocketError().getValue());
        assertEquals("Connection lost", AppStatus.INSTANCE.getSocketErrorTitle().getValue());

        AppStatus.INSTANCE.getSocketErrorConfirm().getValue().invoke();

        assertEquals(1, confirmed.get());
        assertFalse(AppStatus.INSTANCE.isLoading().getValue());
        assertFalse(AppStatus.INSTANCE.getSocketError().getValue());
        assertEquals("", AppStatus.INSTANCE.getSocketErrorMessage().getValue());
    }
}
