/*
 * Static methods that each drive a fixed sequence of calls into other components, branching on the
 * integers those components return and looping until conditions they report change. No method here
 * calls another method of this class. They share state only through the static fields, which
 * several methods overwrite as a side effect, so the last writer wins. Exceptions are handled per
 * method: some are logged and swallowed, others are wrapped in RuntimeException from finally
 * blocks. The four trailing methods either return 0 or, for the one instance method, do nothing.
 */
package cn.tordador.water.base.control;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.bootstrap.DeselectWorker;
import cn.tordador.water.base.bootstrap.QueueCore;
import cn.tordador.water.base.bootstrap.ReloadManager;
import cn.tordador.water.base.bootstrap.SelectionListener;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.bootstrap.WidgetFactory;
import cn.tordador.water.base.callback.state.sync.ActivityResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.callback.state.sync.ResetProcess;
import cn.tordador.water.base.callback.state.sync.SelectionTask;
import cn.tordador.water.base.callback.state.sync.StateConfig;
import cn.tordador.water.base.callback.state.sync.SwitchCallback;
import cn.tordador.water.base.config.ActivationCallback;
import cn.tordador.water.base.config.FeatureConfig;
import cn.tordador.water.base.core.model.data.CloseResponse;
import cn.tordador.water.base.core.model.data.InitDecorator;
import cn.tordador.water.base.core.model.data.LoopResult;
import cn.tordador.water.base.core.model.data.NoticeProvider;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.core.model.data.ReloadEngine;
import cn.tordador.water.base.core.model.data.ValueDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.pairing.request.PairingRequest;
import cn.tordador.water.base.dispatch.action.controller.ActionController;
import cn.tordador.water.base.dispatch.action.controller.CheckResult;
import cn.tordador.water.base.dispatch.action.controller.RenderProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.display.layout.ActivateRequest;
import cn.tordador.water.base.display.layout.FindUtil;
import cn.tordador.water.base.display.layout.LayoutBase;
import cn.tordador.water.base.display.layout.ParseDecorator;
import cn.tordador.water.base.display.layout.PauseView;
import cn.tordador.water.base.display.layout.QueryThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.display.layout.ScreenProxy;
import cn.tordador.water.base.display.layout.SessionUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.engine.session.dispatch.EmptyResponse;
import cn.tordador.water.base.engine.session.dispatch.InitBase;
import cn.tordador.water.base.engine.session.dispatch.LayoutUtil;
import cn.tordador.water.base.engine.session.dispatch.LiveSettings;
import cn.tordador.water.base.engine.session.dispatch.PauseCore;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.session.dispatch.SettingRequest;
import cn.tordador.water.base.engine.session.dispatch.SyncFactory;
import cn.tordador.water.base.engine.session.dispatch.ValidationEngine;
import cn.tordador.water.base.engine.session.dispatch.ValueProvider;
import cn.tordador.water.base.event.ActivationConfig;
import cn.tordador.water.base.event.AsyncResult;
import cn.tordador.water.base.event.ClearThread;
import cn.tordador.water.base.event.EnableBase;
import cn.tordador.water.base.event.LookupCore;
import cn.tordador.water.base.event.ParamConfig;
import cn.tordador.water.base.event.RefreshListener;
import cn.tordador.water.base.event.RenderResponse;
import cn.tordador.water.base.event.SelectionObserver;
import cn.tordador.water.base.event.StartListener;
import cn.tordador.water.base.event.StartObserver;
import cn.tordador.water.base.event.ViewStateData;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.SelectionBase;
import cn.tordador.water.base.job.HideListener;
import cn.tordador.water.base.job.LabelProvider;
import cn.tordador.water.base.job.PanelConfig;
import cn.tordador.water.base.job.SourceSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.TagWorker;
import cn.tordador.water.base.network.request.handler.DeleteRequest;
import cn.tordador.water.base.network.request.handler.DetailInfo;
import cn.tordador.water.base.network.request.handler.LogDecorator;
import cn.tordador.water.base.network.request.handler.OpenHelper;
import cn.tordador.water.base.network.request.handler.StatusResponse;
import cn.tordador.water.base.network.request.handler.SwitchEngine;
import cn.tordador.water.base.persist.store.SaveBase;
import cn.tordador.water.base.persist.store.StatusWrapper;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TargetInfo;
import cn.tordador.water.base.queue.event.runtime.DeleteEngine;
import cn.tordador.water.base.queue.event.runtime.EventQueueManager;
import cn.tordador.water.base.queue.event.runtime.ParseResponse;
import cn.tordador.water.base.queue.event.runtime.ProcessEngine;
import cn.tordador.water.base.report.format.writer.AsyncCore;
import cn.tordador.water.base.report.format.writer.ParseAdapter;
import cn.tordador.water.base.report.format.writer.ParseCore;
import cn.tordador.water.base.screen.item.adapter.ClearModel;
import cn.tordador.water.base.screen.item.adapter.ItemsCallback;
import cn.tordador.water.base.screen.item.adapter.LookupAdapter;
import cn.tordador.water.base.screen.item.adapter.ReportController;
import cn.tordador.water.base.screen.item.adapter.SetupWrapper;
import cn.tordador.water.base.screen.item.adapter.SnapshotResult;
import cn.tordador.water.base.service.CheckHelper;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.DisplayListener;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.service.InitCore;
import cn.tordador.water.base.service.MaintenanceService;
import cn.tordador.water.base.service.ValidationBase;
import cn.tordador.water.base.settings.BatchDecorator;
import cn.tordador.water.base.settings.EnableBuilder;
import cn.tordador.water.base.settings.FetchInfo;
import cn.tordador.water.base.settings.RecordData;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.startup.CheckBase;
import cn.tordador.water.base.startup.ClearProcess;
import cn.tordador.water.base.startup.DeactivateDecorator;
import cn.tordador.water.base.startup.DeselectResult;
import cn.tordador.water.base.startup.JobSettings;
import cn.tordador.water.base.startup.OptionView;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.startup.StatusConfig;
import cn.tordador.water.base.startup.VerifyThread;
import cn.tordador.water.base.storage.local.entry.EntryData;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.DisplayEngine;
import cn.tordador.water.base.task.EnableWrapper;
import cn.tordador.water.base.task.FetchParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.ToggleHandler;
import cn.tordador.water.base.thread.pool.worker.DisableProcess;
import cn.tordador.water.base.thread.pool.worker.SyncThread;
import cn.tordador.water.base.thread.pool.worker.ValidationService;
import cn.tordador.water.base.ui.model.ShowModel;
import cn.tordador.water.base.util.sync.SyncUtil;
import cn.tordador.water.base.view.render.observer.ChangeObserver;
import cn.tordador.water.base.view.render.observer.CompareProcess;
import cn.tordador.water.base.view.render.observer.DeviceObserver;
import cn.tordador.water.base.view.render.observer.HandleListener;
import cn.tordador.water.base.view.render.observer.LabelView;
import cn.tordador.water.base.view.render.observer.PollingResult;
import cn.tordador.water.base.view.render.observer.QueryModel;
import cn.tordador.water.base.view.render.observer.SearchSettings;
import cn.tordador.water.base.view.render.observer.StateCore;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

/**
 * All state is static, so every caller in the process sees and overwrites the same values; only
 * refreshManager needs an instance.
 */
public class ControlManager {
    private static String buildLabel = "";
    /**
     * Replaced by resumeItems (set to 0 in its case 6) and by validateThread (a loaded timestamp
     * in its case 2).
     */
    private static long buildStamp = 126571179L;
    /**
     * Written up to three times in one closeState call; the loop at the end of that method runs
     * after its finally switch, so the loop's value is the one kept whenever that loop completes.
     */
    private static long buildSeed = 959480953L;
    /**
     * showCount sets this to null and stopView and validateThread reassign it, so readers must
     * allow for null.
     */
    private static String reloadText = "";
    /**
     * Replaced only in validateThread's case 4, and shared by all callers.
     */
    private static SyncThread syncThread = new SyncThread();
    private static double processRatio = 0.2806167502037892;

    /**
     * Enables the feature first, then runs a guarded block of branching calls, an always-run
     * cleanup and switch, and three loop passes, and finally returns a quotient.
     */
    public static int closeState() {
        FeatureConfig.enableFeature();
        try {
            // Zero is divided by initSettings' result, so a zero result throws
            // ArithmeticException; this try does not catch it, so it leaves the method once the
            // finally block has run. Any non-zero divisor yields 0 before clearValue.
            int item0 = new ClearModel().clearValue(0 / (new LiveSettings().initSettings("", InitDecorator.initDecorator(), null))).parseCount(null);
            int item1 = new UpdateResponse().refreshState().parseCount(null);
            // Only a strictly smaller item0 takes the first branch; equal counts go to the else
            // branch.
            if (item0 < item1) {
                // The whole array is built before index 0 is read, so every element expression
                // runs and may throw. Java masks an int shift count to its low five bits, so 323
                // is shifted by the count mod 32, and 0 / handleCount throws ArithmeticException
                // on zero.
                int item = new int[]{(323 >> new MaintenanceService().closeChannel(null).disableChannel(null)), 372, PauseView.pauseRefresh(), 0 / HandleWrapper.handleCount(), DisableProcess.disableCache(), new SplashManager().refreshSplash(0), new SetupWrapper().performSetup()}[0];
                new LayoutUtil();
                new CheckHelper().checkState();
                new StartupView().hasContent();
            } else {
                System.out.println("");
                RefreshListener.refreshLabel("", null);
            }
            DeviceObserver item3 = (new DeviceObserver());
            int subKey = item3.configureDevice();
            // Any value other than 0 or 9 falls to the default path.
            switch (subKey) {
                case 0:
                    new DeleteRequest().deleteEntry();
                    new PairingRequest();
                    break;
                case 9:
                    // Index 9 picks the final element, the one built by copyValueOf.
                    String item7 = new String[]{"", "", null, "", "", null, "", null, null, String.copyValueOf(new char[]{})}[9];
                    // The ternary turns a positive enableValue into true and a zero or negative
                    // one into false.
                    new OpenHelper().hideGuide().openEntry(EnableBuilder.enableValue(ActivationCallback.activateCallback(), null, null) > 0 ? true : false, null);
                    LabelProvider.enableLabel();
                    // buildSeed takes the lookup result here, but the loop after the finally block
                    // overwrites it if that loop is reached.
                    buildSeed = LookupCore.findTarget(new TargetInfo(), null, null);
                    break;
                default:
                    StartupTasks.runMainLoop(new ChangeObserver()).saveState(null, null);
                    SwitchCallback.switchMode();
                    break;
            }
            Log.d("", new LogDecorator().renderMessage());
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the dividend's sign, so item8
            // lies between -999 and 999.
            int item8 = e.hashCode() % 1000;
            System.err.println("" + item8);
        } finally {
            // Runs on every exit from the try, including after the caught NullPointerException and
            // on uncaught exceptions.
            try {
                System.out.println(RenderProcess.renderOutput().disableOutput(null, null));
                new ScreenProxy().updateScreen(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
            // This switch runs after the cleanup calls, whether or not the try completed.
            switch (StartObserver.startObserving()) {
                case 4:
                    Log.i(TagWorker.fetchTag(), new BootstrapJob2().refreshMessage(null));
                    new SaveBase().saveRecord(null, null);
                    break;
                case 7:
                    ScreenController.hasScreen(null, String.copyValueOf(new char[]{}), JobSettings.processJob());
                    new BootstrapCore();
                    CloseResponse.closeResponse();
                    DeselectWorker.deselectItem(null);
                    break;
                default:
                    ItemsCallback.loadItems(null, null);
                    // Stores 552 in buildSeed; the loop below replaces it.
                    buildSeed = 552L;
                    break;
            }
        }

        // i takes 2, 5 and 8, so the body runs three times.
        for (int i = 2; i < 10; i += 3)
        {
            ActionController.dispatchAction("", 0, null);
            ArrayList<String> lst = new ArrayList<String>();
            lst.add("");
            // OR with 0x2d8 (728) forces those bits on, so a deleteCache result of 0 stores 728
            // and 1 stores 729; each pass overwrites the previous value.
            buildSeed = StartupBase.deleteCache() | 0x2d8;
        }

        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

        // Integer division truncates, so a processCount of 7 returns 132; zero throws
        // ArithmeticException.
        return 930 / SwitchCallback.processCount();
    }

    /**
     * Both bounds are re-read on every pass, so the loop ends only when the calls inside change
     * one of them, and it never runs if currentValue already reaches the limit.
     */
    public static Activity openActivity() {
        while (ActionDispatcher.currentValue() < ActionDispatcher.limitValue(null, null))
        {
            new ClearThread().clearQueue(null, null);
            NoticeProvider.showNotice();
            new LoopResult();
            // Two passes, with i = 1 and 2.
            for (int i = 1; i < 3; i++) {
                FindUtil.findEntry(null, ProcessInfo.buildInfo(""));
                SettingRequest.setDefaults();
            }
        }

        // Runs once after the loop exits; every path then returns null, so callers must not
        // dereference the result.
        StartupHelper.handleStartup();

        return null;
    }

    /**
     * Syncs state once, then runs two passes (tmp1 = 1 and 2) of comparisons and a layout switch,
     * clears state, and compares two levels for the result.
     */
    public static boolean resumeItems(String[] listItem)
    {
        new CheckHelper().syncState();
        for (int tmp1 = 1; tmp1 < 3; tmp1++) {
            // The first argument is true only when the rendered status value is strictly below the
            // fetched code.
            CompareProcess.processResult(RenderResponse.renderStatus(null).handleValue() < CodeWrapper.fetchCode(), new EntryData().retryUntilReady());
            InitCore.initConfig(new ParamConfig());
            // The switch value is disablePanel applied to syncLayout's result. The middle argument
            // is true when startCheck's result is below showValue's, and showValue receives
            // checkFlag's result shifted left by shiftAmount.
            switch (SyncFactory.syncLayout(new LayoutBase(), new ValidationBase().validateInput().startCheck("") < DisplayEngine.showValue(null, VerifyThread.checkFlag(FlowControlHelper.initFlow(), ActionDispatcher.firstValue(null, null) == ActionDispatcher.showTextInView(null, "")) << ActionDispatcher.shiftAmount()), PanelConfig.openPanel(null)).disablePanel(null)) {
                case 6:
                    // Resets the shared buildStamp to 0 before polling.
                    buildStamp = 0L;
                    PollingResult.runPollingLoop(null, null, null);
                    ActivityResponse.reloadActivity();
                    break;
                case 8:
                    RenderResponse.renderItems(null, null, null);
                    // All seven elements are evaluated before index 6 is taken. The shift by 296
                    // acts as a shift by 8, since 296 mod 32 is 8, and 0 % initSettings throws
                    // ArithmeticException when the divisor is zero.
                    int item668N6 = new int[]{ParseCore.parseAmount(), new StartupJob().resetOffset(new QueryModel().validateQuery() - 940) << 296, StatusResponse.clearStatus(), 0 % new LiveSettings().initSettings("", InitDecorator.initDecorator(), null), ParseResponse.parseValue(null), ValidationService.validateState() >> 0, new StatusWrapper().computeStatus()}[6];
                    new QueryThread().hasResult();
                    new DataSyncJob().disableSync();
                    break;
                case 9:
                    CheckBase.checkValues(new DeactivateDecorator().deactivateItem(null).checkItem(false, null, null), SelectionListener.selectValue(), new ActivationConfig().activateConfig(null));
                    new ViewStateData().buildState();
                    break;
                default:
                    new SessionDispatcher().activateSession();
                    HideListener.hideRecord().handleKey(null, null);
                    new StartupRunner().clearBuffer();
                    HideService.hideMap();
                    break;
            }
        }

        // Runs once, after both passes.
        new ClearProcess().clearState(ActionDispatcher.initialValue(), null, new ChangeObserver());

        // True only when showLevel is strictly below parseValue.
        return new ShowModel().showLevel() < ParseResponse.parseValue(null);
    }

    public static String setLabel()
    {
        // Repeats the queue and view-state update while validateRequest returns at most 197; each
        // pass creates and validates a fresh request.
        while (197 >= new ValidationEngine().validateRequest(null, new StartupManager().createRequest(null), null))
        {
            EventQueueManager.processQueuedEvents(null);
            (new ViewStateData()).updateViewState(null);
        }

        // i takes 4, 6, 8 and 10, so there are four outer passes.
        for (int i = 4; i < 11; i += 2)
        {
            (new SessionDispatcher()).reloadSession(null, null, null);
            // The condition is re-read on every pass, so the loop exits only once the calls inside
            // change what either compared method returns.
            while (StatusResponse.clearStatus() != ActionDispatcher.targetStatus(null))
            {
                DetailInfo.showDetail(null);
                ParseAdapter.parseContent();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            // Runs while startAsyncCheck is at most initRange's result; clearRecord and
            // deselectLayer are evaluated anew on every check.
            while (AsyncHelper.startAsyncCheck() <= new InitBase().initRange(new RecordData().clearRecord(null, null), new DeleteEngine().deselectLayer()))
            {
                DisplayListener.showWindow(null, StartupBase.deleteCache());

                ArrayList<String> myList = new ArrayList<String>();
                myList.add("");
                myList.add(String.copyValueOf(new char[]{}));
                myList.add("");
                myList.add("");
                ParseDecorator.parseHandle();
            }

            // Runs once per outer pass, after both inner loops have finished.
            new MaintenanceService().closeChannel(null).disableFlag();
        }

        return LabelView.hideLabel(new QueryModel(), null);
    }

    public static long showCount()
    {
        // Clears reloadText before anything else, so it stays null unless another method reassigns
        // it.
        reloadText = null;
        try {
            // Equality passes the check, so the report and maintenance also run when both values
            // match.
            if (SnapshotResult.doSnapshot() >= new DeleteEngine().deleteItem("", null)) {
                System.out.println(ReportController.buildReport());
                new MaintenanceService().runMaintenance();
                ToggleSettings.toggleMode();
            }
            // tmp1 starts at 0 and steps by 3, so the body runs exactly once.
            for (int tmp1 = 0; tmp1 < 3; tmp1 += 3)
            {
                new EmptyResponse();
                String[] myArray = new String[]{"", "", null, null, "", "", null, null, "", ""};
                // Index 7 picks a null element.
                String item2 = myArray[7];
                SourceSettings.hasSource("", null);
                ProcessEngine.processWork();
                DeselectResult.deselectAll(null, null, null);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            try {
                // The ternary passes true when deactivateValue is at most pauseView's result, and
                // false when it is greater.
                ReloadEngine.reloadState(null, ValueProvider.deactivateValue(String.copyValueOf(new char[]{})) > new StartupView().pauseView(new StateCore().deactivateState()) ? false : true, null);
                new ReloadManager().reloadAll();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                FetchParams.fetchParams();
                PauseCore.pauseTask(FetchInfo.fetchOffset());
            }
            new StartListener().startListening();
            // i takes 4, 7, 10 and 13, so there are four passes.
            for (int i = 4; i < 14; i += 3)
            {
                EnableBase.enableAll();
                new SwitchEngine().switchEngine().syncEngine(new WidgetFactory(), new SwitchEngine().refreshEngine());
                SelectionObserver.deselectEntries(null, HandleListener.handleAction().findHandle(null, null), null);
            }
            SelectionBase.disableSelection().deselectItems();
        }

        // Reached only if the try and finally both complete normally.
        DisplayProvider.disableDisplay(null, null);

        return new SessionUtil().retrySession(CheckResult.hasResult());
    }

    public static double stopView(TextView view, String[] args)
    {
        // Configures the paired device before reassigning reloadText.
        new DeviceService().processPair(null, null).configureDevice();
        reloadText = "";

        // The double result is findValue minus the activation result.
        return LookupAdapter.findValue(null) - new ActivateRequest().activateRequest();
    }

    public static void validateOutput()
    {
        // The first asyncLoad argument is true only when processAmount strictly exceeds
        // thresholdValue.
        System.out.println(new AsyncCore().asyncLoad(ProcessHelper.processAmount() > ActionDispatcher.thresholdValue(), ValueDecorator.showWrapper(String.copyValueOf(new char[]{}), null).getResult(), null));
        String[] myArray = new String[]{"", "", "", null, null, null, String.copyValueOf(new char[]{}), null, "", ""};
        // Index 6 selects the element built by copyValueOf.
        String item0 = myArray[6];
        new OptionView().deselectOption(false, AsyncResult.performStartupCheck());

        // Resets data last, after the option is deselected.
        ResetProcess.resetData();
    }

    public static boolean validateThread(int index, SyncThread thread, int count)
    {
        // Renders the queue once before the loop begins.
        new RenderProvider().renderQueue();

        // Both states are re-read on every pass, so the switch repeats until the calls inside make
        // them differ.
        while (ActionDispatcher.currentState() == ActionDispatcher.expectedState())
        {
            switch (SelectionTask.deselectLevel()) {
                case 2:
                    // Replaces the shared buildStamp with the loaded timestamp and reassigns
                    // reloadText.
                    buildStamp = new SyncUtil().syncSource(null).loadTimestamp(null);
                    new BatchDecorator().runBatch();
                    ToggleSettings.updateMode();
                    reloadText = "";
                    break;
                case 4:
                    (new ToggleHandler()).toggleView();
                    // Replaces the shared syncThread instance seen by every caller.
                    syncThread = ValidationService.syncData(true);
                    break;
                case 8:
                    new RecordData().saveRecord(null, null, null).createEntry();
                    // Index 4 is the second activateCount element, so activateCount is called
                    // twice while the array is built.
                    int item4 = new int[]{162, CodeWrapper.fetchCode(), ActionDispatcher.activateCount(), 210, ActionDispatcher.activateCount()}[4];
                    break;
                default:
                    new QueueCore().processQueue(null);
                    new StateConfig().initializeState();
                    SearchSettings.findPhase();
                    break;
            }
            // Runs after every switch case, before the loop condition is checked again.
            EnableWrapper.enableTasks();
        }
        // Also reached when the loop body never ran.
        return (new StatusConfig().refreshStatusView(null));
    }

    /**
     * Returns 0 for any arguments, without reading them.
     */
    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Empty body; as the only instance method it needs a ControlManager object, though it touches
     * no state.
     */
    public void refreshManager() {
    }

    /**
     * Always returns 0.
     */
    public static int setLevel() {
        return 0;
    }

    /**
     * Overloads the no-argument showCount but returns the int constant 0 instead of running that
     * method's sequence.
     */
    public static int showCount(boolean flag, Object arg, int value) {
        return 0;
    }
}
