/*
 * Holds a set of static fields and two static methods that chain calls into other startup classes.
 * buildState makes two logging calls, then loops while two computed results are equal.
 * selectController runs a fixed loop, then a finally block, then returns the result of calling
 * itself. Neither method reads or writes the static fields; they only get their values when the
 * class loads.
 */
package cn.tordador.water.base.startup;

import android.util.Log;

import cn.tordador.water.base.adapter.list.view.SampleAdapter;
import cn.tordador.water.base.buyu.GeneratorManager;
import cn.tordador.water.base.callback.model.impl.QueryResponse;
import cn.tordador.water.base.core.engine.handler.OverlayWrapper;
import cn.tordador.water.base.engine.factory.impl.BufferFactory;
import cn.tordador.water.base.feature.data.params.ObserverFactory;
import cn.tordador.water.base.manager.BookInfo;
import cn.tordador.water.base.observer.worker.decorator.CommandResponse;
import cn.tordador.water.base.observer.worker.decorator.InputInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.request.thread.BlockBase;
import cn.tordador.water.base.request.thread.ReportProcess;
import cn.tordador.water.base.service.FetchCore;
import cn.tordador.water.base.service.response.callback.JoinBase;
import cn.tordador.water.base.settings.LoaderRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.settings.SwitchSettings;
import cn.tordador.water.base.worker.ModeCallback;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class StartupListener {
    private static SwitchSettings settings = new SwitchSettings();
    private static InputInfo cache = new InputInfo();
    private static long taskId = 1974292912L;
    private static int counter = 0;
    private static double factor = 0.07048830355899305;
    private static boolean enabled = false;
    private static List buffer = new ArrayList<>();
    private static double weight = 0.24530911119997256;
    private static List queue = new ArrayList<>();
    private static CommandResponse result = new CommandResponse();
    private static List records = new ArrayList<>();

    public static void buildState() {
        ActionDispatcher.addTwoToNewLinkedList("", "");
        Log.d("", String.copyValueOf(new char[]{}));

        // The condition is evaluated again before every pass, so syncInput, runDispatchLoop and
        // fetchResponseWithContext are called each time. If the two results differ on the first
        // check, the body never runs.
        while (ObserverFactory.syncInput(new BlockBase(), LoaderRequest.runDispatchLoop(457, null, 0), "").checkFrame() == ActionDispatcher.fetchResponseWithContext(new QueryResponse(), null)) {
            OverlayWrapper.saveInterval(null, null, null);
            FetchCore.reloadQueue();
        }
    }

    public static StartupController2 selectController() {
        new BufferFactory();
        try {
            // i takes the values 1, 3, 5 and 7, so the body runs four times. i is not used inside
            // the body.
            for (int i = 1; i < 8; i += 2) {
                System.out.println(new DashboardView().renderMetrics(null, null, null));
                BookInfo.runBatch(null, ModeCallback.updateBinding(null).verifyAccess(0, null, null));
            }
            StartupTasks.selectScreen();
        } catch (ArithmeticException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();
        } finally {
            new GeneratorManager().enableMode("", null);
            JoinBase.updateVector(null, null, null);
            try {
                // Index 2 of the three-element array holds null, so selected is null. It is not
                // read afterward.
                String selected = (new String[]{"", "", null})[2];
                ReportProcess.checkAndReport(SampleAdapter.createSample());
            } catch (ClassCastException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            }
        }

        // Calls itself again unconditionally.
        return selectController();
    }
}
