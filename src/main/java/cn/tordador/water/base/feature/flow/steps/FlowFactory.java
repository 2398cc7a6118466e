/*
 * Runs a fixed series of static calls into other app modules, choosing each branch by comparing
 * values those calls return, and keeps the results in static fields shared by its methods.
 * createComponents is the main path: it takes one of two setup branches, then branches again on
 * GraphEngine.processGraph(), and may reassign fetchedItems, buildTime and axisCallback along the
 * way. processStatus sends its results into the log. switchActivity updates axisCallback and hands
 * back the Activity from LayoutRequest.stopRequest(). These methods write the fields but none of
 * them reads them.
 */
package cn.tordador.water.base.feature.flow.steps;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.common.EntryAdapter;
import cn.tordador.water.base.common.EntryResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.CoreBuilder;
import cn.tordador.water.base.core.AppCore;
import cn.tordador.water.base.module.layout.parts.LayoutProcess;
import cn.tordador.water.base.module.layout.parts.LayoutDecorator;
import cn.tordador.water.base.module.layout.parts.LayoutResult;
import cn.tordador.water.base.module.layout.parts.LayoutRequest;
import cn.tordador.water.base.ui.UiRequest;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.service.local.LocalService;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.widget.WidgetView;
import cn.tordador.water.base.event.EventBase;
import cn.tordador.water.base.event.EventController;
import cn.tordador.water.base.event.ActionDispatcher;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.ModeListener;
import cn.tordador.water.base.task.queue.workers.QueueWorker;
import cn.tordador.water.base.engine.graph.nodes.GraphEngine;
import cn.tordador.water.base.engine.graph.nodes.GraphParams;
import cn.tordador.water.base.job.JobCore;
import cn.tordador.water.base.job.JobDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.JobWorker;
import cn.tordador.water.base.request.build.items.ItemRequest;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.settings.sync.params.SyncParams;
import cn.tordador.water.base.runtime.RuntimeThread;
import cn.tordador.water.base.runtime.RuntimeTask;
import cn.tordador.water.base.runtime.RuntimeProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.response.parse.types.ParseView;
import cn.tordador.water.base.response.parse.result.ParseResponse;
import cn.tordador.water.base.response.parse.types.ParseProcess;
import cn.tordador.water.base.data.cache.items.CacheCore;
import cn.tordador.water.base.decor.DecorImpl;
import cn.tordador.water.base.util.text.TextUtil;
import cn.tordador.water.base.util.text.TextThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowFactory {
    /**
     * Replaced wholesale by createComponents: set to null in the first setup branch, or later to
     * the list from RuntimeThread.resetThreads or QueueWorker.handleIntentAction, so callers must
     * allow it to be null.
     */
    private static List fetchedItems = new ArrayList<>();
    /**
     * Keeps its initial value unless createComponents takes its second setup branch, which
     * overwrites it with UiRequest.processRequest().
     */
    private static long buildTime = 1693933633L;
    /**
     * Written by both createComponents (through DecorImpl.stopCallback) and switchActivity
     * (through StatusView.setStatus); whichever of those calls runs last decides the stored value.
     */
    private static AxisCallback axisCallback = new AxisCallback();
    private static ParseView closeView = new ParseView();
    private static long renderTime = 817902765L;
    private static String switchLabel = "";
    private static double pauseRatio = 0.9311125999475829;
    private static boolean initialized = true;
    private static List switchItems = new ArrayList<>();
    private static List deactivatedList = new ArrayList<>();
    private static int openCount;
    private static String buildTag = "";
    private static int setThreshold = 863;

    public static void createComponents(Context context, AppCore core) {
        new LinkedList<>().add("");
        // The two results are compared for equality: a match runs the first block, anything else
        // runs the second, so exactly one setup path runs per call.
        if (ConstantsHolder.checkResponse(new ParseResponse(), null, null)
                == ConstantsHolder.validateModel()) {
            // This null survives only if processGraph() later returns something other than 5 and
            // showEntries is below 840; both other paths assign a new list.
            fetchedItems = null;
            JobCore.validateJobs();
            RuntimeProcess.saveState();
        } else {
            // refreshStatus gets true when saveIntent and startAsyncCheck return different values,
            // and whatever it returns is printed.
            System.out.println(new StatusView()
                    .refreshStatus(ConstantsHolder.saveIntent(null, null) != AsyncHelper.startAsyncCheck(),
                    null));
            buildTime = new UiRequest().processRequest();
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // Runs on every call, after whichever setup branch was taken.
        EventBase.loadEvents();
        // Any result other than 5 takes the layout path; exactly 5 takes the sync and queue path.
        if (GraphEngine.processGraph() != 5) {
            new TextThread().renderText();
            // A showEntries result below 840 takes the observer path, e.g. 839; 840 or more, e.g.
            // 840, takes the panel path.
            if (840 > new EntryAdapter().showEntries(null, new LayoutResult().buildResult(null, null, null))) {
                EventObserver.deactivateObserver();
                Log.e("", GraphParams.switchParams());
                new EventController();
            } else {
                Log.e("", "");
                Log.d("", String.copyValueOf(new char[]{}));
                fetchedItems = RuntimeThread.resetThreads(null, null, "");
                new HomePanel().disablePanel();
            }
            // Sits after both inner branches, so the layout is created and opened whenever
            // processGraph() did not return 5.
            new LayoutProcess().createLayout(null).openLayout();
        } else {
            // The diagnostics, callback swap and log run only when handleWrapper and runSyncLoop
            // return different values.
            if (ConstantsHolder.handleWrapper() != SyncParams.runSyncLoop()) {
                ActionDispatcher.toggleAction(JobDecorator.runDiagnostics(), "");
                axisCallback = new DecorImpl().stopCallback(null);
                Log.d(RuntimeTask.resumeTask(new ParseProcess(), ""), TextUtil.fetchText());
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            // Runs whatever the inner test decided, so on this path fetchedItems always ends as
            // the queue worker's result.
            fetchedItems = QueueWorker.handleIntentAction(null, null, new CacheCore());
            ItemRequest.resumeItems();
        }
    }

    public static void onConfigUpdate(String[] keys, boolean force) {
        LayoutDecorator.onDecorate();
        new LocalService();
    }

    public static void processStatus() {
        // The tag is JobWorker.fetchTag(); the message is initJob's result for computeMask XOR
        // processGraph, e.g. 6 ^ 3 = 5, plus closeResponse(false, ...).
        Log.d(JobWorker.fetchTag(),
                new StartupJob()
                .initJob(ConstantsHolder.computeMask(null, null, null) ^ GraphEngine.processGraph(),
                new EntryResponse().closeResponse(false, null, null)));
        new LaunchController().getLaunchState();
        // switchMode's result becomes the info-level tag and clearWidget's result the message.
        Log.i(ModeListener.switchMode(String.copyValueOf(new char[]{}),
                new CoreBuilder().checkBuild(), ""), new WidgetView().clearWidget(null, null));
        new StateProxy().saveState();
    }

    public static Activity switchActivity() {
        // axisCallback is updated before the Activity is fetched, so it already holds the new
        // value when the caller receives the return.
        axisCallback = new StatusView().setStatus(FlowListener.deactivateListener());
        ConstantsHolder.addTwoToNewLinkedList("", "", "",
                "").add(String.copyValueOf(new char[]{}));
        return LayoutRequest.stopRequest();
    }
}
