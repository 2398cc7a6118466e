/*
 * Runs fixed chains of calls into other helpers, mostly with null, false, zero or empty-string
 * arguments, and returns values taken from further helper calls rather than from its own work.
 * State is shared through private static fields. stopText, resetFlag, asyncEnabled, active and
 * ratio are overwritten from literals or helper results as the methods run. openConfigMap calls
 * fetchCode to build one of its values, so any change to fetchCode's result or side effects
 * reaches it. Each method handles only the exception types it names: some are printed to
 * System.err, one is wrapped and rethrown, and any other exception propagates to the caller.
 */
package cn.tordador.water.base.buyu;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.ParserCore;
import cn.tordador.water.base.task.runner.step.EventProcess;
import cn.tordador.water.base.task.runner.step.CountInfo;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.helper.ResumeHelper;
import cn.tordador.water.base.helper.StateDecorator;
import cn.tordador.water.base.helper.RefreshHelper;
import cn.tordador.water.base.data.record.RecordData;
import cn.tordador.water.base.request.OpenRequest;
import cn.tordador.water.base.model.ContentData;
import cn.tordador.water.base.model.ClickModel;
import cn.tordador.water.base.model.IndexBuilder;
import cn.tordador.water.base.model.NodeWorker;
import cn.tordador.water.base.model.TagProcess;
import cn.tordador.water.base.model.RenderModel;
import cn.tordador.water.base.model.TagHelper;
import cn.tordador.water.base.model.DisplayEngine;
import cn.tordador.water.base.settings.EntryWrapper;
import cn.tordador.water.base.settings.StartUtil;
import cn.tordador.water.base.settings.ListenerSettings;
import cn.tordador.water.base.settings.QueueManager;
import cn.tordador.water.base.settings.RecordInfo;
import cn.tordador.water.base.settings.ResultCallback;
import cn.tordador.water.base.settings.MapService;
import cn.tordador.water.base.net.remote.api.DisplayService;
import cn.tordador.water.base.net.remote.api.LookupConfig;
import cn.tordador.water.base.net.remote.api.ToggleListener;
import cn.tordador.water.base.net.remote.api.ParseBuilder;
import cn.tordador.water.base.net.remote.api.SetupRequest;
import cn.tordador.water.base.net.remote.api.PauseManager;
import cn.tordador.water.base.backend.sync.FeatureImpl;
import cn.tordador.water.base.backend.sync.CheckService;
import cn.tordador.water.base.util.ProcessUtil;
import cn.tordador.water.base.util.ValueConfig;
import cn.tordador.water.base.util.ModeListener;
import cn.tordador.water.base.util.PrintData;
import cn.tordador.water.base.util.SetupWorker;
import cn.tordador.water.base.event.dispatch.handlers.LimitHandler;
import cn.tordador.water.base.event.dispatch.handlers.CheckHelper;
import cn.tordador.water.base.event.dispatch.handlers.RefreshConfig;
import cn.tordador.water.base.event.dispatch.handlers.PlaceholderParams;
import cn.tordador.water.base.event.dispatch.handlers.ShowRequest;
import cn.tordador.water.base.ui.widget.listeners.OverlayView;
import cn.tordador.water.base.ui.widget.listeners.SelectionProcess;
import cn.tordador.water.base.ui.widget.listeners.StatusListener;
import cn.tordador.water.base.ui.widget.listeners.StartWrapper;
import cn.tordador.water.base.build.assembly.parts.AsyncBuilder;
import cn.tordador.water.base.build.assembly.parts.ItemListener;
import cn.tordador.water.base.routing.RecoveryHandler;
import cn.tordador.water.base.prefs.ParseSettings;
import cn.tordador.water.base.prefs.FieldData;
import cn.tordador.water.base.prefs.UpdateListener;
import cn.tordador.water.base.display.screen.views.CheckView;
import cn.tordador.water.base.session.store.tracking.SyncProxy;
import cn.tordador.water.base.session.store.tracking.SetupWrapper;
import cn.tordador.water.base.session.store.tracking.SessionFactory;
import cn.tordador.water.base.session.store.tracking.PauseObserver;
import cn.tordador.water.base.session.store.tracking.RefreshView;
import cn.tordador.water.base.response.stream.items.RatioWrapper;
import cn.tordador.water.base.response.stream.items.ActionConfig;
import cn.tordador.water.base.response.stream.items.PanelView;
import cn.tordador.water.base.response.stream.items.FilterRequest;
import cn.tordador.water.base.response.stream.items.DivisorJob;
import cn.tordador.water.base.response.stream.items.SessionModel;
import cn.tordador.water.base.response.stream.items.UpdateImpl;
import cn.tordador.water.base.response.stream.items.ActivityResponse;
import cn.tordador.water.base.response.stream.items.FlagBuilder;
import cn.tordador.water.base.params.input.values.LoopParams;
import cn.tordador.water.base.thread.CycleView;
import cn.tordador.water.base.thread.WorkerThread;
import cn.tordador.water.base.thread.SelectResult;
import cn.tordador.water.base.worker.queue.tasks.BackgroundProcess;
import cn.tordador.water.base.worker.queue.tasks.ValidationService;
import cn.tordador.water.base.common.shared.types.TextBase;
import cn.tordador.water.base.common.shared.types.InitRequest;
import cn.tordador.water.base.common.shared.types.StartupBase;
import cn.tordador.water.base.common.shared.types.ToggleResult;
import cn.tordador.water.base.control.StateManager;
import cn.tordador.water.base.control.QueueJob;
import cn.tordador.water.base.control.UpdateController;
import cn.tordador.water.base.observer.hooks.FetchUtil;
import cn.tordador.water.base.observer.hooks.ConfigService;
import cn.tordador.water.base.observer.hooks.LookupProxy;
import cn.tordador.water.base.observer.hooks.CloseObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Map;

public class CallWrapper {
    /**
     * Starts true and is reassigned only in pauseWorker's inner finally block, from the result of
     * closeEngine.
     */
    private static boolean active = true;
    /**
     * Starts true and is replaced in pauseWorker's first finally block, but only when createState
     * does not return 0x6d.
     */
    private static boolean asyncEnabled = true;
    /**
     * Holds false until openConfigMap assigns it from FlagBuilder.selectFlag(), which it does on
     * every call.
     */
    private static boolean resetFlag;

    private static String checkText = "";
    private static String refreshText = "";
    private static String stopText = "";
    /**
     * Replaced by RatioWrapper.computeRatio() when pauseWorker finishes, so this literal holds
     * only until pauseWorker has run once.
     */
    private static double ratio = 0.457126350704846;
    private static String onTag = "";
    private static String doTag = "";

    public static int fetchCode() {
        // The shift count comes from pauseCount; Java uses only its low five bits, so a count of 2
        // gives 519 >> 2 = 129.
        ToggleResult.toggleState(519 >> PauseManager.pauseCount(), ParserCore.parseInput(null, null, null), null);
        // i takes the values 1, 4 and 7, and 10 stops the loop, so the body runs three times.
        for (int i = 0x00000001; i < 0x00000009; i += 0x00000003) {
            new SessionModel().closeSession();
            new CheckHelper().isValid(null, null);
            stopText = "";
            Log.i(TagHelper.fetchTag(), TextBase.syncText("", null));
        }
        // The returned int comes only from printLabeledInt; openConfigMap reduces it modulo 598.
        return ActionDispatcher.printLabeledInt(null, null, null);
    }

    public static void hideSettings() {
        try {
            // Sits inside the try, so an ArrayIndexOutOfBoundsException thrown here also skips the
            // loop and goes to the handler.
            new ListenerSettings().createListener().resetOptions(null, false, null);
            // i starts at 4 and the next value, 6, fails the test, so this body runs exactly once.
            for (int i = 0x00000004; i < 0x00000006; i += 0x00000002) {
                new SyncProxy().syncData();
                new ClickModel().handleViewClick(null, null, false);
                Log.e("", "");
                new ConfigService().reloadConfigMap(null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // The error text is built by logArrayIndexModError from the exception, a fresh
            // builder, System.err and 1000, then printed with an empty prefix.
            ActionDispatcher.printWithPrefix("", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Runs after the try completes normally or after the handler has printed the error.
        new SyncJob().setSource(null);
    }

    public static long initCounter() {
        Log.d("", String.copyValueOf(new char[]{}));
        StartupBase.processStartup();
        try {
            // Three passes (i = 1, 4, 7); each pass builds a five-entry list that is dropped at
            // the end of the pass.
            for (int i = 1; i < 9; i += 3) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new RecordInfo();
                QueueManager.buildQueue(null);
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            // Also three passes (j = 1, 4, 7), since 10 fails j < 10.
            for (int j = 1; j < 10; j += 3) {
                // Java evaluates this inside-out and left to right. The comparisons yield booleans
                // for toggleMode and checkFlag, and buildCount's result is multiplied by 416
                // before disableFilter gets it, so a count of 2 becomes 832.
                Log.i(ModeListener.switchMode("", QueueJob.drainProcessQueue(), CheckService.checkFlag(null, null, new ParseSettings().parseEntry(FilterRequest.disableFilter(CountInfo.buildCount(ToggleController.toggleMode(null, LoopParams.runSyncLoop() <= new QueryService().closeQuery(null).disableLimit(null))) * 416).validateInput(null, new SetupWrapper().performSetup() == 0, null), new ResultCallback().buildResult(null, null, null)).getCode() == PauseObserver.pauseTracking("", null, null).checkCode()).processResult(null)), new RefreshView().refreshMessage(new CheckView().checkState(), null));
                UpdateImpl.updateRecord(null, "", 0);
                UpdateListener.updateListeners(null, null);
                new UpdateController().updateView(StartWrapper.startTask(null, null), null, null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printWithPrefix("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // The result does not depend on any call above: it is always 827 as a long, unless an
        // exception other than ClassCastException escapes first.
        return 827l;
    }

    /**
     * Fills a local seven-int array and assigns resetFlag, then returns the map built by
     * MapService.collectResultMap(); the array itself is not returned.
     */
    public static Map openConfigMap(OpenRequest request, Intent intent, ImageView view) {
        // 0 - x negates deactivateEntry's result, and 951 is shifted right by deselectIndex's
        // result, of which only the low five bits count.
        new ValueConfig().getValue(0x00000023, 0x00000000 - new DeactivationUtil().deactivateEntry(ActionDispatcher.loadBaseValue(), null, OverlayView.hideOverlay(null, null)), 951 >> new IndexBuilder().deselectIndex(FeatureImpl.enableFeature()));
        int values[] = new int[0x00000007];
        // Java's % keeps the sign of the dividend, so 1200 % 598 gives 4, while a negative
        // fetchCode result gives a value from -597 to 0.
        values[0] = ActionDispatcher.resumeWithRequest(null, InitRequest.createRequest()).fetchValue(null, fetchCode() % 598);
        // The shift count 272 is masked to 16 for an int or a long, so this is a shift left by 16;
        // XOR with zero leaves the value unchanged.
        values[1] = new DeactivationUtil().deactivateEntry(ActionDispatcher.activateManager() << 272, null, FetchUtil.fetchMode()) ^ 0x00000000;
        values[2] = CycleView.runSyncCycle();
        values[3] = ActionDispatcher.deleteEntry("", null);
        values[4] = ActionDispatcher.parseRequest(null);
        values[5] = 0x00000000;
        values[6] = ActionDispatcher.openCallback();
        // Integer division: parseDivisor returning 10 gives 40, while zero throws an
        // ArithmeticException, which nothing in this method catches.
        Log.i(new RecoveryHandler().processWithRecovery(StartUtil.startSession(), 407 / new DivisorJob().parseDivisor()), "");
        resetFlag = FlagBuilder.selectFlag();
        return MapService.collectResultMap();
    }

    public static Activity pauseWorker() {
        try {
            try {
                // If selectTarget or setTarget throws IllegalStateException, the null assignment
                // to stopText is skipped and the error is printed but not rethrown.
                SetupWorker.setTarget(PickProcess.selectTarget(null, null), null, null);
                stopText = null;
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the hash code's sign, so -2500 gives -500 and the printed
                // code always lies between -999 and 999.
                int code = e.hashCode() % 0x000003e8;
                System.err.println("" + code);
            }
        } finally {
            // The finally block runs whether or not the inner try threw; the branch depends only
            // on whether createState returns 0x6d.
            if (StateManager.createState(null, null, null) != 0x6d) {
                asyncEnabled = new AsyncBuilder().startAsync(ToggleListener.enableListener(), BackgroundProcess.hideProcess().asyncLoad(null, null), null);
                new CloseObserver().closeObserver(null);
                new ResumeHelper().resumeTask(LookupConfig.findConfig(), StatusListener.syncStatus(), new ActionConfig().doAction(null, null, 0));
            } else {
                new RefreshConfig().refreshConfig();
                new EventProcess().runEventLoop();
                new LookupProxy().findEntry();
            }
            String labels[] = new String[0x00000002];
            labels[1] = String.copyValueOf(new char[]{});
            labels[0] = "";
            new FieldData().getFields(null, null, null);
        }
        // The whole block runs only when activateFeature returns a nonzero value.
        if (ActionDispatcher.activateFeature() != 0x00000000) {
            // Three passes, with i taking 2, 5 and 8.
            for (int i = 0x00000002; i < 0x0000000b; i += 0x00000003) {
                new PlaceholderParams().buildPlaceholderView();
                new SyncCoordinator().syncRecords();
                System.out.println(new PrintData().enablePrinting(null, null));
                new IndexBuilder().buildIndex();
            }
            if (ActionDispatcher.doModelCheck(null, null) <= WorkerThread.checkThread(null, ContentData.hideContent(null, null))) {
                Log.d("", "");
                String slots[] = new String[3];
            } else {
                new RenderModel().renderModel();
                stopText = "";
                // The != comparison gives the boolean passed to disableState, and deleteState is
                // then called on the object that disableState returns.
                new StateDecorator().disableState(DisplayEngine.showDisplay(null, new SetupWrapper().openCount(null) * 553) != SelectResult.deselectResult(null, null, null), null).deleteState(null, null);
            }
            // i starts at 3 and steps to 6, so this body runs once.
            for (int i = 0x00000003; i < 0x00000004; i += 0x00000003) {
                stopText = "";
                NodeWorker.createNode(null);
                RecordData.closeRecord(null);
            }
        }
        SelectionProcess.deselectAll();
        // The ratio refresh below runs on every exit path, including when an exception escapes.
        try {
            try {
                try {
                    new ParseSettings().parseEntry("", true).pauseEntry(null);
                    StatusListener.handleEvent().validateLink();
                    new ItemListener().buildItemList(null, null);
                    new ShowRequest().showRequest(true, new SessionFactory().openSession()).findResult();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // This block runs before any IllegalArgumentException handler, so active is
                    // reassigned even when the calls above throw.
                    PanelView.refreshPanel(null, null, new RefreshHelper());
                    active = new CloseEngine().closeEngine();
                    SetupRequest.setDefaults();
                }
                Log.i(new TagProcess().activateTag(null), "");
                // i = 0 passes the test and i = 3 fails it, so the body runs once; the counts
                // array is local and is dropped afterwards.
                for (int i = 0; i < 2; i += 3) {
                    new ParseBuilder().parseItems();
                    int first = ValidationService.validateAll();
                    int second = DisplayService.showCount();
                    // 899 % 100 gives 99; a zero from runSyncLoop throws an ArithmeticException
                    // that the handler below does not catch.
                    int third = 899 % LoopParams.runSyncLoop();
                    int counts[] = new int[3];
                    counts[2] = third;
                    counts[0] = first;
                    counts[1] = second;
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
                new CompletionCallback();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            ratio = RatioWrapper.computeRatio();
            // Both sides are evaluated again on each pass, and createLimit is called anew each
            // time, so the loop ends only when loadLoopValue exceeds refreshLimit(487).
            while (ActionDispatcher.loadLoopValue() <= LimitHandler.createLimit(null).refreshLimit(487)) {
                ProcessUtil.processPending();
                String entries[] = new String[9];
                entries[0] = String.copyValueOf(new char[]{});
                entries[1] = "";
                entries[2] = "";
                entries[3] = "";
                entries[4] = "";
                entries[5] = "";
                entries[6] = null;
                entries[7] = "";
                entries[8] = "";
                new ParseBuilder().parseItems();
                new EntryWrapper();
            }
        }
        // Reached only when no exception has propagated; the returned Activity comes from
        // ActivityResponse.reloadActivity().
        return ActivityResponse.reloadActivity();
    }
}
