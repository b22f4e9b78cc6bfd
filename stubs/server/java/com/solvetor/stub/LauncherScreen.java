package com.solvetor.stub;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.solvetor.R;
import com.solvetor.TestSupportKt;
import com.solvetor.activity.PurchaseDollarsActivity;
import com.solvetor.extensions.ExtensionsKt;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not a test (surefire passes the name by): serves the stand-in's data on the
 * port of the setting "solvetor.stub.port" (8080), opens the app's launcher screen under
 * Robolectric signed in as the data file's first client, as the app's sign-in would leave it, and
 * prints the rows the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreen {
    public static void main(String[] args) throws IOException {
        SalonApiStub stub = SalonApiStub.start(Integer.getInteger("solvetor.stub.port", 8080), SalonApiStub.DATA);
        System.setProperty("solvetor.api.url", stub.url());
        Result result = JUnitCore.runClasses(LauncherScreen.class);
        stub.stop();
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void printRows() throws IOException {
        JsonObject client = SalonApiStub.read(SalonApiStub.DATA).getAsJsonArray("clients").get(0).getAsJsonObject();
        Application app = RuntimeEnvironment.getApplication();
        ExtensionsKt.setPreference(app, "client_hub_id", client.get("ClientHubID").getAsInt());
        ExtensionsKt.setPreference(app, "access_token", client.get("AccessToken").getAsString());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(PurchaseDollarsActivity.class, launch).setup().get();
        RecyclerView list = screen.findViewById(R.id.rvDollars);
        TestSupportKt.waitUntil(() -> TestSupportKt.layOut(list).getChildCount() > 0);
        System.out.println(screen.getClass().getSimpleName() + ", the launcher, for client "
            + client.get("ClientHubID") + " of " + System.getProperty("solvetor.api.url") + ":");
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("  " + text(row, R.id.txtTitle) + " | " + text(row, R.id.txtUpgrade)
                + " | " + text(row, R.id.txtCost));
        }
    }

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }
}
