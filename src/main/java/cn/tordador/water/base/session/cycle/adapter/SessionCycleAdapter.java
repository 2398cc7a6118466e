/*
 * Static entry points run fixed sequences of calls into other helpers and share one piece of
 * state, the static lastRate field, which runSessionCycle, createView, applySettings and
 * validateRequest overwrite. No method depends on another having run first. runSessionCycle makes
 * a single pass that branches on a counter value. runRefreshLoop repeats batches of calls while a
 * comparison stays above a threshold. createView runs a retry loop that dispatches on a load type,
 * then a second loop, before returning the view built by ViewParams.
 */
package cn.tordador.water.base.session.cycle.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.config.ShowAdapter;
import cn.tordador.water.base.config.JobListener;
import cn.tordador.water.base.config.FeatureConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.model.core.item.HideService;
import cn.tordador.water.base.model.core.item.LoadRequest;
import cn.tordador.water.base.model.core.item.ToggleModel;
import cn.tordador.water.base.model.core.item.ClearInfo;
import cn.tordador.water.base.model.core.item.CountDecorator;
import cn.tordador.water.base.model.core.item.DisplayProvider;
import cn.tordador.water.base.service.ActionService;
import cn.tordador.water.base.service.RefreshAdapter;
import cn.tordador.water.base.service.EnableProcess;
import cn.tordador.water.base.control.RenderBase;
import cn.tordador.water.base.control.SequenceController;
import cn.tordador.water.base.control.TargetService;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.ResumeUtil;
import cn.tordador.water.base.request.DisableRequest;
import cn.tordador.water.base.worker.ActivationService;
import cn.tordador.water.base.worker.SelectionParams;
import cn.tordador.water.base.worker.VisibilityData;
import cn.tordador.water.base.worker.ReloadWrapper;
import cn.tordador.water.base.worker.SyncWorker;
import cn.tordador.water.base.worker.ScoreResponse;
import cn.tordador.water.base.settings.ViewParams;
import cn.tordador.water.base.settings.SyncSettings;
import cn.tordador.water.base.settings.PageUtil;
import cn.tordador.water.base.settings.LoadEngine;
import cn.tordador.water.base.settings.AsyncInfo;
import cn.tordador.water.base.settings.HandleWorker;
import cn.tordador.water.base.settings.StopData;
import cn.tordador.water.base.ui.layout.widget.ParserConfig;
import cn.tordador.water.base.ui.layout.widget.ActivationUtil;
import cn.tordador.water.base.ui.layout.widget.RenderListener;
import cn.tordador.water.base.ui.layout.widget.ReloadAdapter;
import cn.tordador.water.base.ui.layout.widget.LayoutBuilder;
import cn.tordador.water.base.ui.layout.widget.HandlerBase;
import cn.tordador.water.base.ui.layout.widget.WidgetSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.ui.layout.widget.PauseManager;
import cn.tordador.water.base.params.impl.ModeImpl;
import cn.tordador.water.base.params.impl.IndexParams;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.TaskData;
import cn.tordador.water.base.callback.ActionDispatcher;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.AsyncCore;
import cn.tordador.water.base.callback.ToggleSettings;
import cn.tordador.water.base.callback.TagWrapper;
import cn.tordador.water.base.reply.parse.handler.ParseResponse;
import cn.tordador.water.base.reply.parse.handler.ValidationHandler;
import cn.tordador.water.base.process.task.listener.ToggleManager;
import cn.tordador.water.base.process.task.listener.InitProcess;
import cn.tordador.water.base.process.task.listener.CombineProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.process.task.listener.ControllerCallback;
import cn.tordador.water.base.process.task.listener.SyncListener;
import cn.tordador.water.base.process.task.listener.SaveSettings;
import cn.tordador.water.base.view.render.helper.ProcessEngine;
import cn.tordador.water.base.view.render.helper.LayoutInfo;
import cn.tordador.water.base.view.render.helper.ReloadHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.helper.SessionModel;
import cn.tordador.water.base.view.render.helper.DisplayConfig;
import cn.tordador.water.base.listener.UpdateInfo;
import cn.tordador.water.base.listener.LoopListener;
import cn.tordador.water.base.listener.CounterService;
import cn.tordador.water.base.observer.status.provider.AttachAdapter;
import cn.tordador.water.base.observer.status.provider.PayloadController;
import cn.tordador.water.base.observer.status.provider.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.observer.status.provider.EnableProvider;
import cn.tordador.water.base.observer.status.provider.ResumeAdapter;
import cn.tordador.water.base.observer.status.provider.ClearModel;
import cn.tordador.water.base.event.dispatch.handler.ProcessCallback;
import cn.tordador.water.base.event.dispatch.handler.DeleteCallback;
import cn.tordador.water.base.event.dispatch.handler.ActivationHandler;
import cn.tordador.water.base.event.dispatch.handler.FindDecorator;
import cn.tordador.water.base.event.dispatch.handler.InitService;
import cn.tordador.water.base.store.local.impl.LimitImpl;
import cn.tordador.water.base.common.ActionView;
import cn.tordador.water.base.common.StateObserver;
import cn.tordador.water.base.common.CheckProvider;
import cn.tordador.water.base.common.BuildResult;
import cn.tordador.water.base.common.WorkerThread;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.common.NotifyService;
import cn.tordador.water.base.common.ComputeEngine;
import cn.tordador.water.base.common.DeactivationDecorator;
import cn.tordador.water.base.common.OptionRequest;
import cn.tordador.water.base.flow.step.base.SaveCallback;
import cn.tordador.water.base.flow.step.base.FlowRequest;
import cn.tordador.water.base.flow.step.base.ShutdownBase;
import cn.tordador.water.base.result.state.data.FinalizeEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.result.state.data.GroupInfo;
import cn.tordador.water.base.result.state.data.SyncResult;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.ViewDecorator;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.core.RefreshProcess;
import cn.tordador.water.base.startup.core.FinderCore;
import cn.tordador.water.base.startup.core.LayoutHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;

public class SessionCycleAdapter {

    /**
     * Shared mutable static value. It is replaced with 0.0, the result of a modulo, a sync rate or
     * an XOR result, depending on which method and branch last ran.
     */
    private static double lastRate = 0.4912668550789948;

    /**
     * Returns 0L whenever the pass finishes without an exception; the work is all done through
     * side effects on the called helpers.
     */
    public static long runSessionCycle() {
        ResumeAdapter.resumeState(null);
        HideService.hidePanel(null);
        // With i starting at 4, stepping by 2 and stopping before 6, the body runs exactly once (i
        // = 4, then 6 fails the test).
        for (int i = 4; i < 6; i += 2) {
            // The first branch only constructs a LayoutBuilder; the else branch logs and resets
            // widget state with a freshly loaded session.
            if (ConstantsHolder.mapValue(ConstantsHolder.baseValue()) != 6) {
                // Index 2 of this array is the empty string.
                String entry = (new String[]{"", null, "", ""})[2];
                new LayoutBuilder();
            } else {
                Log.i(TagWrapper.parseTag(null), "");
                new WidgetSettings().resetState(new StateObserver(), new SessionModel().loadSession());
            }
            WorkerThread.setReady();
            // The returned counter selects the switch branch below; any value other than 2029,
            // 2022, 2024 or 2027 goes to default.
            int counter = new CounterService().resetCounter();
            // flag starts true on each pass and is cleared only by the checks in cases 2029 and
            // 2022.
            boolean flag = true;
            switch (counter) {
                case 2029:
                    new ScoreResponse().computeScore();
                    // flag becomes false when the pause count and start count differ, and is then
                    // passed to deselectItem together with 0.
                    if (PauseManager.pauseCount() != StartObserver.startCount()) {
                        flag = false;
                    }
                    SyncResult.runSyncLoop(SelectionParams.deselectItem(null, flag, 0));
                    break;
                case 2022:
                    new FindDecorator().findTarget();
                    // Nine slots are filled in index order, so the helpers are called in that
                    // order; afterwards only slot 0 is read back into first.
                    int[] values = new int[9];
                    values[0] = ConstantsHolder.startValue();
                    values[1] = ActivationHandler.activateSlot(null, TaskHandler.runTasks());
                    // This is integer division, so if reloadCount returns 0 an ArithmeticException
                    // ends the method here.
                    values[2] = ProcessEngine.processSize() / new ReloadAdapter().reloadCount();
                    // flag is cleared when limitValue is at most the result of deactivateEntry,
                    // which receives a FlowRequest keyed by the resumeTask result and named null.
                    if (ConstantsHolder.limitValue() <= new DeactivationCallback()
                            .deactivateEntry(null,
                            new FlowRequest().setKey(ResumeUtil.resumeTask(null, null, null)).setName(null),
                            ProcessCallback.processCount())) {
                        flag = false;
                    }
                    values[3] = DisplayManager.showNotice(flag, null, "");
                    values[4] = ConstantsHolder.offsetValue();
                    values[5] = 629;
                    // The product wraps around silently if buildCount() * 731 overflows int.
                    values[6] = BuildEngine.buildCount() * 731;
                    // The XOR flips the bits set in 0x30e in the start value; it does not add to
                    // it.
                    values[7] = ConstantsHolder.startValue() ^ 0x30e;
                    values[8] = PayloadController.processPayload(
                            new DeactivationDecorator().deactivateChain(null).deactivateItem(), null);
                    int first = values[0];
                    break;
                case 2024:
                    CheckBase.checkState();
                    // Index 1 of this array is the empty string.
                    String entry = (new String[]{null, "", "", null, "", null, ""})[1];
                    new TaskData().processPendingTasks();
                    new ToggleManager().toggleMode();
                    break;
                case 2027:
                    // lastRate is zeroed here before the async load, and zeroed again after the
                    // loop.
                    lastRate = 0.0;
                    new AsyncInfo().asyncLoad()
                            .initKeys(null, null, SaveCallback.saveState().processState());
                    VisibilityData.hideOverlay();
                    System.out.println(new ActivationUtil().activateView());
                    break;
                default:
                    // Every element of the array initializer is evaluated from left to right
                    // before index 3 is taken, so firstValue, lookupValue and lastValue are still
                    // called even though only processCount() - 417 is kept.
                    int picked = (new int[]{ConstantsHolder.firstValue(), 0,
                            ConstantsHolder.lookupValue(null), ProcessCallback.processCount() - 417,
                            0, ConstantsHolder.lastValue()})[3];
                    SyncWorker.syncItem(new ClearModel()
                            .clearRange(0 % RenderBase.deactivateMode(null, null)).parseResult(null));
                    break;
            }
            // Runs after every switch branch, including default.
            DisableRequest.disableAll(null, null, null);
        }
        lastRate = 0.0;
        return 0L;
    }

    /**
     * The refresh call runs once before the loop, so it happens even when the loop condition is
     * false from the start.
     */
    public static void runRefreshLoop(ImageView view) {
        RefreshAdapter.refreshContent(null, null);
        // Both sides are fetched again before each pass; the loop exits only when compareValue no
        // longer exceeds thresholdValue.
        while (ConstantsHolder.compareValue(null, null) > ConstantsHolder.thresholdValue()) {
            ToggleSettings.toggleOption();
            // i takes the values 2 through 9, giving eight batches of log, action and clear calls
            // per outer pass.
            for (int i = 2; i < 10; i++) {
                // copyValueOf on an empty char array yields "", so the message is empty.
                Log.i(new ReloadWrapper().reloadTag(0, null), String.copyValueOf(new char[]{}));
                new ActionService().doAction(DeleteCallback.deleteEntry().buildValue());
                ClearInfo.clearData(null);
                Log.i("", RenderBase.disableMode().renderText(null, null, null));
            }
        }
    }

    /**
     * Builds its result from ViewParams.reloadView(null) only after both loops have finished.
     */
    public static View createView() {
        int i = 1;
        // i goes 1, 3, 5, 7 (it rises by 2 at the end of the body), so the retry block runs four
        // times.
        while (i < 9) {
            // Reset to false on each pass; only case 1 can set it to true before it is used.
            boolean flag = false;
            try {
                UpdateInfo.doUpdate(null, IndexParams.getIndex());
                PageUtil.getPage(null,
                        12 - PauseObserver.pauseSession(String.copyValueOf(new char[]{}),
                        null, null).parseResult(null), null);
                String entry = (new String[]{"", ""})[1];
                CombineProcess.processCombined(new StartupController().enableConfig(null, ""),
                        DisplayManager.checkLevel(0), new StartupController().enableConfig(null, null));
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999 rather than 0 and
                // 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after every attempt, also when the calls above throw.
                new StartupView().runUpdateLoop(new ActivationService().activateModule(), null);
                CheckProvider.checkStatus();
                new ReloadHelper()
                        .reloadPage(new ShowAdapter()
                        .showContent(null, JobListener.runJob(null, null))
                        ^ HandleWorker.handleNext(), VisibilityData.hideItems(null, null));
            }
            // Types 0, 1, 5, 8 and 9 have their own branches; any other value reaches default.
            int type = new LoadRequest().loadType();
            switch (type) {
                case 0:
                    lastRate = new SyncSettings()
                            .syncRate(new TargetService().deactivateTarget(null, null), CacheData.stopCache(),
                            false);
                    Log.i(SessionCallback.openSession(), "");
                    break;
                case 1:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    ToggleModel model = new ToggleModel();
                    // flag becomes true only when signValue is negative, and toggleView then
                    // receives it.
                    if (ConstantsHolder.signValue() < 0) {
                        flag = true;
                    }
                    model.toggleView(flag, null);
                    RenderListener.renderView(null);
                    AsyncCore.asyncRun(null);
                    break;
                case 5:
                    FinderCore.findItem();
                    new SequenceController();
                    break;
                case 8:
                    LoadEngine.loadData();
                    AxisCallback.validateAxis(new InitService().initState(),
                            new StatusView().processStatus() + 975, null);
                    EnableProvider.enableService();
                    // Stores 0 when setLimit returns a nonzero integer; an integer 0 throws
                    // ArithmeticException.
                    lastRate = 0 % LimitImpl.setLimit(null, null);
                    break;
                case 9:
                    String entry = (new String[]{""})[0];
                    new SyncSettings().startProfile().findEntry();
                    break;
                default:
                    new ServiceProxy().onAttach(new AttachAdapter(), null);
                    new ReloadAdapter();
                    // Subtracting 0 leaves the stopped timer value unchanged.
                    BuildResult.buildOutput(new StopData().pauseTimer().stopTimer() - 0,
                            SyncListener.syncValue());
                    // The XOR needs integral operands; its result is widened to double when stored
                    // in lastRate.
                    lastRate = new ComputeEngine().doCompute() ^ CheckBase.activateLevel();
                    break;
            }
            new StartupCoordinator();
            CheckBase.processQueue();
            i += 2;
        }
        // j takes the values 2, 5 and 8, giving three passes.
        for (int j = 2; j < 9; j += 3) {
            if (ConstantsHolder.loopValue() <= ConstantsHolder.boundValue(null)) {
                ShutdownBase.shutdownSession();
                DisplayProvider.showPanel();
            } else {
                new LayoutInfo();
                DisplayConfig.disableEffects();
            }
            // loopValue is read again at each test, so the loop ends only once enableLevel falls
            // below it.
            while (EnableBuilder.enableLevel(ParseResponse.parseConfig(false, null, null), null, null)
                    >= ConstantsHolder.loopValue()) {
                new ViewDecorator().syncViews(null, null, null);
                ActionDispatcher.logStatus();
                Log.d("", "");
                Log.d(new RefreshProcess().refreshState().disableName(),
                        new SessionDispatcher().validateInfo(new GroupInfo()));
            }
            LoopListener.runMainLoop().fetchCode();
            NotifyService.showMessage(FeatureConfig.enableFeature());
            // enableFeature is called twice per pass: once for the value passed to showMessage and
            // once on its own.
            FeatureConfig.enableFeature();
            ModeImpl.enableMode();
        }
        return ViewParams.reloadView(null);
    }

    /**
     * Enables tasks, stores 619 modulo the initRange result in lastRate, then applies the layout
     * using the finalized session; an integer range of 0 throws ArithmeticException.
     */
    public static void applySettings(String config) {
        EnableProcess.enableTasks();
        lastRate = 619 % InitProcess.initRange(TaskRunner.disableTask(false, null));
        LayoutHelper.applyLayout(null, FinalizeEngine.finalizeSession());
    }

    /**
     * lastRate is zeroed, and then the parse and validate steps run before the loop test.
     */
    public static void validateRequest(ActionView view, OptionRequest request, boolean enabled) {
        lastRate = 0.0;
        ParserConfig.parseSettings();
        ValidationHandler.validateState();
        // startSetup gets true as its second argument whenever hasCount() is non-negative; the
        // loop repeats while activateResult equals the saveEntry result, both evaluated again on
        // every pass.
        while (HandlerBase.handleInput(new WidgetSettings().startSetup(null, CountDecorator.hasCount() >= 0, null),
                null, null).activateResult() == SaveSettings.saveEntry(ControllerCallback.openController(), null, null)) {
            new LaunchController().dispatchCode(String.copyValueOf(new char[]{}));
            // A new set is made on each pass; adding "" twice leaves its size at 1 because HashSet
            // keeps no duplicates.
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
        }
    }
}
