/*
 * Runs a fixed startup sequence: switchState replaces the static saved list with the result of
 * ResultCallback.showList, zeroes the saved ratio, logs under a tag from SyncCoordinator, then
 * disables a ConfigBuilder and pauses a StatusResponse. It then syncs a new BaseModel, prints the
 * outcome of comparing two counts through StartupRunner, and finally calls
 * StartupProvider.handleStartup. Each guarded stage catches one exception type and reports it on
 * standard error; any other exception propagates.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;

import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.providers.core.startup.StartupProvider;
import cn.tordador.water.base.decorators.batch.BatchDecorator;
import cn.tordador.water.base.listeners.TaskListener;
import cn.tordador.water.base.config.builders.core.ConfigBuilder;
import cn.tordador.water.base.callbacks.results.core.ResultCallback;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.models.BaseModel;
import cn.tordador.water.base.responses.StatusResponse;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StartupTask {
    private static String resumeMarker = "isPisizdur";
    private static List savedList = new ArrayList<>();
    private static double savedRatio = 0.326863829810667;

    public static void switchState() {
        try {
            // If showList throws a ClassCastException, savedList keeps its old value, the inner
            // try is never entered, and its finally does not run.
            savedList = ResultCallback.showList();
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("owdbuwho");
            arrayList.add("idqfvh tbdnlsv");
            arrayList.add("twalyb qnorjpt");
            arrayList.add("ovhyut");
            arrayList.add("iqyyfxy");
            savedRatio = 0.0;
            try {
                Log.d(new SyncCoordinator().initLogTag(), "zfzogpab ehcd hzljox");
                System.out.println(String.copyValueOf(new char[]{'h', 'z', 'c'}));
            } catch (SecurityException e) {
                System.err.println("Caught SecurityException: " + e.getMessage());
                // Java's remainder keeps the dividend's sign, so the code ranges from -999 to 999;
                // a hash of -12345 prints -345.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                // Always runs, whether or not logging failed
                new ConfigBuilder().disable();
                // A ClassCastException from these finally calls is handled by the outer catch.
                new StatusResponse().pause(null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printMessage(e, ActionDispatcher.newBuilder("Error: "), err);
        }
        try {
            TaskListener.sync(new BaseModel(), null);
            // The argument is true only when the status is below the batch count, e.g. 2 < 5 gives
            // hideStatus(true).
            System.out.println(new StartupRunner()
                    .hideStatus(StatusHelper.computeStatus() < new BatchDecorator().runBatchCount()));
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ActionDispatcher.printCode("Error code: ",
                    ActionDispatcher.printMessageAndCode(e,
                    ActionDispatcher.newBuilder("Caught ArrayIndexOutOfBoundsException: "), err, 1000),
                    System.err);
        }
        // Runs even after either earlier stage caught its exception; nothing here is caught.
        int handleStartup = (new int[]{StartupProvider.handleStartup(null, null)})[0];
    }

    public static void switchChecks() {
    }

    public static void switchMode() {
    }

    public static void switchStartup() {
    }

    public static void switchTask() {
    }

    public static void toggle() {
    }
}
