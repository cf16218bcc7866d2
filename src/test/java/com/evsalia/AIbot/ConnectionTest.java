/*
 * Tests Screen1's connection probe by pointing https at a loopback HttpServer.
 * redirectHttpsToLoopback starts a fresh server, counts the requests it answers in probeRequests
 * and installs a URL stream handler once per class load, which reads probeServer on each request,
 * so each test only swaps that field. One test stops the server before launch and expects the "No
 * Internet Connection" toast. Another expects one answered probe to set Image3 to on.png, to
 * switch views two seconds later and to end polling. A third checks that an ErrorOccurred event
 * clears Clock1's TimerAlwaysFires.
 */
package com.evsalia.AIbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {

    /** While set, https requests go to this loopback server; else to the network, as without the handler. */
    private static volatile HttpServer probeServer;
    /**
     * URL.setURLStreamHandlerFactory throws an Error if it is called a second time, so this flag
     * lets later tests skip the install and only replace probeServer.
     */
    private static boolean handlerInstalled;
    /**
     * Reset each time a server is set up, so a test reads only its own requests.
     */
    private static final AtomicInteger probeRequests = new AtomicInteger();

    @Test
    public void withoutNetworkTheProbeShowsTheNoConnectionAlert() throws Exception {
        // The handler is installed and then its server is stopped, so the probe goes to a closed
        // loopback port and is refused.
        redirectHttpsToLoopback();
        probeServer.stop(0); // the probe's request is refused, as on a machine without network
        try {
            App.launch();
            // Three seconds of app time, one Clock1 interval by the count of three intervals in
            // nine seconds used below, so the probe starts.
            App.run(3000);
            // await polls up to 500 times with 10 ms sleeps, about five real seconds, because the
            // refused request fails on a background thread.
            App.await(() -> "No Internet Connection".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // With probeServer cleared, the installed handler sends later https requests to the
            // network through the JDK's handler.
            probeServer = null;
        }
    }

    @Test
    public void aReplyToTheProbeStopsThePollingAndOpensTheMainViewTwoSecondsLater() throws Exception {
        redirectHttpsToLoopback();
        try {
            ActivityController<Screen1> controller = App.launch();
            Screen1 screen = controller.get();
            // Each view starts in the state opposite to the one expected at the end, so the
            // asserts below show Clock2 changed it.
            screen.awal.Visible(true); // so that Clock2's change shows
            screen.inti.Visible(false);
            screen.Floating_Action_Button1.Visible(false);
            App.run(3000);
            App.await(() -> "on.png".equals(screen.Image3.Picture()));
            // The main view is still hidden right after the reply: the switch waits for Clock2.
            assertFalse(screen.inti.Visible());

            App.run(2000);
            assertFalse(screen.awal.Visible());
            assertTrue(screen.inti.Visible());
            assertTrue(screen.Floating_Action_Button1.Visible());
            assertEquals(0, ShadowToast.shownToastCount());

            App.run(9000); // three more of Clock1's intervals
            Thread.sleep(300); // time for a request that a Timer would have started
            // A count of one means the polling stopped after the first reply, even though nine
            // more seconds passed.
            assertEquals(1, probeRequests.get());

            controller.pause().stop().destroy(); // Clock2 still runs; it stops with its screen
            App.run(2000);
            // Duration.ZERO means nothing is queued on the main looper: after destroy, Clock.run
            // returns before it posts itself again.
            assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        } finally {
            probeServer.stop(0);
            probeServer = null;
        }
    }

    @Test
    public void anotherErrorClearsClock1sTimerAlwaysFiresAndShowsNoAlert() throws Exception {
        // The flag is set first so that the test can see the error handler clear it.
        ActivityController<Screen1> controller = App.launch();
        Screen1 screen = controller.get();
        screen.Clock1.TimerAlwaysFires(true);

        // 601 equals ActivityStarter.ERROR_NO_CORRESPONDING_ACTIVITY, the code StartActivity
        // reports when no activity can take its intent.
        screen.dispatchErrorOccurredEvent(screen.Activity_Starter1, "StartActivity", 601, "No activity");
        assertEquals(0, ShadowToast.shownToastCount());

        controller.pause(); // Clock1 now fires while paused only if TimerAlwaysFires is still set
        App.run(3500);
        // Clock.run dispatches Timer while paused only if alwaysFires is set; after 3500 ms the
        // Url is still "", so no Timer ran.
        assertEquals("", screen.Web1.Url());
    }

    private static void redirectHttpsToLoopback() throws IOException {
        // Port 0 takes any free port on loopback, and a backlog of 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        probeRequests.set(0);
        // Every path gets a 200 html page whose declared length equals the byte count written.
        server.createContext("/", exchange -> {
            probeRequests.incrementAndGet();
            byte[] page = "<html>ok</html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        if (!handlerInstalled) {
            // A URL made before the factory is installed keeps the built-in https handler, and a
            // URL built on it as context with the same protocol reuses that handler, which skips
            // the factory.
            URL network = new URL("https://localhost/"); // keeps the JDK's own https handler
            // Returning null for other protocols leaves them to their default handlers.
            URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL url) throws IOException {
                    // The volatile is read once, so both the null check and the port come from the
                    // same server.
                    HttpServer redirect = probeServer;
                    return redirect == null ? new URL(network, url.toString()).openConnection()
                            : new URL("http", "127.0.0.1", redirect.getAddress().getPort(), url.getFile()).openConnection();
                }
            });
            handlerInstalled = true;
        }
        // Published only once the server has started, so the handler never redirects to a server
        // that was never started.
        probeServer = server;
    }
}
