/*
 * Groups static routines that each run a fixed chain of calls into other application classes
 * (views, sessions, rendering, caches, tasks). The calls sit inside counted loops,
 * condition-driven loops and integer switches whose bounds and cases come from those same calls.
 * Boolean outcomes are stored in the shared static flag loaded. None of the routines call one
 * another, so loaded is their only common state inside this class. After them come static and
 * instance members that return at once, either with nothing, with 0, or with a freshly built
 * object or list.
 */
package cn.tordador.water.base.awsmeze;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.HandlerManager;
import cn.tordador.water.base.core.SaveProxy;
import cn.tordador.water.base.core.CoreEngine;
import cn.tordador.water.base.data.remote.api.DeactivateResponse;
import cn.tordador.water.base.data.remote.api.ResetConfig;
import cn.tordador.water.base.data.remote.api.ToggleModel;
import cn.tordador.water.base.data.remote.api.ViewFactory;
import cn.tordador.water.base.data.remote.api.InitManager;
import cn.tordador.water.base.data.remote.api.UpdateDecorator;
import cn.tordador.water.base.data.remote.api.AsyncListener;
import cn.tordador.water.base.data.remote.api.LearningModel;
import cn.tordador.water.base.common.AccountController;
import cn.tordador.water.base.common.ClearModel;
import cn.tordador.water.base.common.CleanupJob;
import cn.tordador.water.base.common.ToggleRequest;
import cn.tordador.water.base.common.InitCore;
import cn.tordador.water.base.common.ClosingEngine;
import cn.tordador.water.base.common.ReloadAdapter;
import cn.tordador.water.base.common.ParseManager;
import cn.tordador.water.base.flow.ReadyBase;
import cn.tordador.water.base.flow.SyncManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.InfoDecorator;
import cn.tordador.water.base.flow.AsyncParams;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.ResumeUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.settings.HideAdapter;
import cn.tordador.water.base.settings.ContentData;
import cn.tordador.water.base.settings.InfoBuilder;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.settings.ActivationProcess;
import cn.tordador.water.base.settings.SettingsBase;
import cn.tordador.water.base.service.DeactivationProvider;
import cn.tordador.water.base.service.ConsistencyRequest;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.RefreshRequest;
import cn.tordador.water.base.service.StatusManager;
import cn.tordador.water.base.service.ToggleCore;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.SwitchWorker;
import cn.tordador.water.base.service.StartupManager;
import cn.tordador.water.base.task.runner.job.ParseJob;
import cn.tordador.water.base.task.runner.job.SetupConfig;
import cn.tordador.water.base.task.runner.job.InitBase;
import cn.tordador.water.base.task.runner.job.CommandListener;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.task.runner.job.MoveProvider;
import cn.tordador.water.base.task.runner.job.TaskRequest;
import cn.tordador.water.base.task.runner.job.ResultEngine;
import cn.tordador.water.base.task.runner.job.StartSettings;
import cn.tordador.water.base.task.runner.job.StartProvider;
import cn.tordador.water.base.task.runner.job.PauseManager;
import cn.tordador.water.base.render.core.ProcessParams;
import cn.tordador.water.base.render.core.RenderCore;
import cn.tordador.water.base.render.core.TagDecorator;
import cn.tordador.water.base.render.core.RenderService;
import cn.tordador.water.base.view.ShowAdapter;
import cn.tordador.water.base.view.DeleteResponse;
import cn.tordador.water.base.view.HideCallback;
import cn.tordador.water.base.view.MoveProcess;
import cn.tordador.water.base.view.BuildData;
import cn.tordador.water.base.view.ToggleView;
import cn.tordador.water.base.view.ViewConfig;
import cn.tordador.water.base.view.StartObserver;
import cn.tordador.water.base.view.WindowEngine;
import cn.tordador.water.base.view.CheckView;
import cn.tordador.water.base.view.HostListener;
import cn.tordador.water.base.view.ViewHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.device.check.model.FinalData;
import cn.tordador.water.base.device.check.model.PollingThread;
import cn.tordador.water.base.device.check.model.ValidationModel;
import cn.tordador.water.base.device.check.model.BannerResult;
import cn.tordador.water.base.device.check.model.PanelView;
import cn.tordador.water.base.device.check.model.HandleListener;
import cn.tordador.water.base.device.check.model.LevelSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.build.engine.maintenance.StartBuilder;
import cn.tordador.water.base.build.engine.maintenance.RemovalResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.build.engine.maintenance.PlaceholderProcess;
import cn.tordador.water.base.build.engine.maintenance.SelectionEngine;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.startup.DisplaySettings;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.CloseService;
import cn.tordador.water.base.startup.FetchCallback;
import cn.tordador.water.base.startup.ViewListener;
import cn.tordador.water.base.startup.DisplayDecorator;
import cn.tordador.water.base.startup.ConfigEngine;
import cn.tordador.water.base.provider.config.manager.ClearConfig;
import cn.tordador.water.base.provider.config.manager.RefreshProcess;
import cn.tordador.water.base.provider.config.manager.ViewProvider;
import cn.tordador.water.base.provider.config.manager.ActivationManager;
import cn.tordador.water.base.worker.sequence.result.ActivationBuilder;
import cn.tordador.water.base.worker.sequence.result.ResultWorker;
import cn.tordador.water.base.worker.sequence.result.SetupWrapper;
import cn.tordador.water.base.worker.sequence.result.ResetResponse;
import cn.tordador.water.base.worker.sequence.result.MarkInfo;
import cn.tordador.water.base.worker.sequence.result.MarkerImpl;
import cn.tordador.water.base.worker.sequence.result.ActivityService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.sequence.result.SwitchResponse;
import cn.tordador.water.base.worker.sequence.result.PauseObserver;
import cn.tordador.water.base.worker.sequence.result.QueryResult;
import cn.tordador.water.base.sync.state.coordinator.LoopController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.sync.state.coordinator.EntryResponse;
import cn.tordador.water.base.sync.state.coordinator.DataModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.state.coordinator.FeatureModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.state.coordinator.CodeDecorator;
import cn.tordador.water.base.sync.state.coordinator.CloseUtil;
import cn.tordador.water.base.launch.app.impl.LookupImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.control.CheckThread;
import cn.tordador.water.base.control.StartFactory;
import cn.tordador.water.base.control.DeselectResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.control.LogProcess;
import cn.tordador.water.base.control.WorkDecorator;
import cn.tordador.water.base.control.StateDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.control.DisplayService;
import cn.tordador.water.base.control.ActivationHandler;
import cn.tordador.water.base.control.ResumeSettings;
import cn.tordador.water.base.session.store.StoreThread;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.remote.request.service.OutputDecorator;
import cn.tordador.water.base.remote.request.service.TileView;
import cn.tordador.water.base.remote.request.service.ClearResponse;
import cn.tordador.water.base.remote.request.service.SelectionHelper;
import cn.tordador.water.base.remote.request.service.UploadRequest;
import cn.tordador.water.base.remote.request.service.ProcessThread;
import cn.tordador.water.base.remote.request.service.RenderParams;
import cn.tordador.water.base.remote.request.service.DispatchService;
import cn.tordador.water.base.remote.request.service.CountCallback;
import cn.tordador.water.base.remote.request.service.SessionBase;
import cn.tordador.water.base.compute.engine.manager.ParseCore;
import cn.tordador.water.base.compute.engine.manager.SessionEngine;
import cn.tordador.water.base.compute.engine.manager.IndexManager;
import cn.tordador.water.base.cache.CreationManager;
import cn.tordador.water.base.cache.FetchImpl;
import cn.tordador.water.base.cache.SaveData;
import cn.tordador.water.base.cache.StartupController;
import cn.tordador.water.base.cache.KeyProcess;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.cache.StatusResponse;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.DispatchThread;
import cn.tordador.water.base.display.screen.ActivityEngine;
import cn.tordador.water.base.display.screen.SelectionData;
import cn.tordador.water.base.display.screen.ScreenProxy;
import cn.tordador.water.base.display.screen.PauseView;
import cn.tordador.water.base.display.screen.PromptModel;
import cn.tordador.water.base.display.screen.RecordView;
import cn.tordador.water.base.display.screen.HomeBase;
import cn.tordador.water.base.display.screen.FormatUtil;
import cn.tordador.water.base.display.screen.ActivationCore;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.launch.stage.main.DwarfDecorator;
import cn.tordador.water.base.params.flow.process.FetchParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no constructor, so the implicit public no-argument one is what renderAxis and
 * renderHwzvd call when they build new instances.
 */
public class AxisCallback {
    /**
     * Shared by every routine and every caller; it starts false and holds only the most recent
     * assignment from any method, since later writes replace earlier ones instead of combining
     * with them.
     */
    private static boolean loaded;

    /**
     * Runs an upload step, a five-pass session loop and a logging step, then returns the list from
     * CleanupJob.closeJob. Its third argument is an == comparison of resolvePair(null, null) with
     * QueryResult.currentValue(), so it is true only when both results compare equal that way.
     */
    public static List closeEntries() {
        new UploadRequest().setPayload(ResumeUtil.resumeTransfer(null, null, null));
        // i takes 3, 5, 7, 9 and 11, so shutdownSession and updateScreen each run five times and
        // loaded is true from the first pass on.
        for (int i = 3; i < 13; i += 2) {
            SessionBase.shutdownSession();
            loaded = true;
            new ScreenProxy().updateScreen(null, null, null);
        }
        // The tag is the string processCode builds from computeResult's output; the message is
        // empty.
        Log.d(new CodeDecorator().processCode(new ResultWorker().computeResult()), "");
        // The CoreEngine is built and dropped at once, so only its constructor's effects remain.
        new CoreEngine();
        return new CleanupJob().closeJob(null, null, ActionDispatcher.resolvePair(null, null) == QueryResult.currentValue());
    }

    /**
     * Runs three refresh calls, then repeats logging, polling and index lookup for as long as the
     * parsed level stays above 539.
     */
    public static void closeImage(ImageView view) {
        new StateDecorator().refreshState();
        ViewFactory.updateViews(null, null);
        CheckView.checkContent(null, "");
        // The whole condition is re-evaluated before every pass, including runMaintenanceLoop,
        // readFlag and setDefaults. A level of 540 runs the body, 539 ends the loop.
        while (539 < new DisplaySettings().parseOptions(LoopController.runMaintenanceLoop(null, null, null), ActionDispatcher.readFlag() != TaskRequest.setDefaults()).getLevel()) {
            // The message joins the wrapped text with a closeFormat result from a newly created
            // formatter, and both are rebuilt on each outer pass.
            Log.d(LogProcess.handleTag(), new StartupJob().initMessage(ActionDispatcher.wrapText(""), new FormatUtil().createFormatter().closeFormat(false, null, null)));
            // Polling and fetching repeat while comparePair and resolveSingle compare equal with
            // ==; once they differ, control moves on to findIndex.
            while (ActionDispatcher.comparePair(null, null) == ActionDispatcher.resolveSingle(null)) {
                new PollingThread().doPoll();
                FetchCallback.fetchUpdates();
            }
            IndexManager.findIndex();
            // Writes a blank line to standard output once per outer pass.
            System.out.println("");
        }
    }

    /**
     * Chooses one of four branches from the code that StartResult.startCode returns and runs that
     * branch's calls. It then always toggles visibility and returns RenderCore.openRatio(), so the
     * double result comes only from that last call and not from any branch.
     */
    public static double computeTextValue(TextView view, boolean flag) {
        new InfoBuilder().refreshInfo();
        // Never reassigned, so it is always false when the ternary near the end reads it as its
        // else value.
        boolean fallback = false;
        // deselectIndex(0) is evaluated first and passed as startCode's second argument. Codes
        // 707, 709 and 713 have their own cases, and any other value goes to default.
        int code = StartResult.startCode(0, SelectUtil.deselectIndex(0));
        switch (code) {
            case 707:
                // Loops until pendingCount() returns a nonzero value; if it is already nonzero on
                // entry, the body never runs.
                while (ActionDispatcher.pendingCount() == 0) {
                    System.out.println(new StatusResponse().isAllowed(null, WindowEngine.pauseWindow(null)));
                    new ActivityService().resolveActivity();
                }
                // The four calls below run only when the current level is strictly below the
                // activation limit; an equal level skips them.
                if (ActionDispatcher.currentLevel() < LevelImpl.activateLimit()) {
                    ToggleService.toggleEnabled();
                    new SessionController().syncAdapter(null).setMode(null);
                    BannerResult.loadBanner(null, null, null);
                    AccountController.resetSession().parseAccount(null);
                }
                new StartupCoordinator().handleStart();
                break;
            case 709:
                RenderService.stopRendering();
                new SessionController().saveState(null);
                new SyncJob().stopSync();
                try {
                    // If refreshCount() throws, loaded keeps its earlier value. If toggleFlag
                    // throws, loaded keeps this comparison, which is true for counts of 49 or
                    // more. Otherwise the toggle result replaces it.
                    loaded = 48 < RefreshProcess.refreshCount();
                    loaded = new ToggleModel().toggleFlag(null);
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    // The exception, a new builder, standard error and 1000 go to the formatting
                    // helper, and its int result is printed under an empty label. Execution then
                    // falls through to the visibility toggle.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logNumberFormatModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
                break;
            case 713:
                // A nested switch: 9001 validates and resets, 9009 stores ReadyBase.isReady() in
                // loaded, and every other value takes default.
                int option = ActionDispatcher.readOption(null);
                switch (option) {
                    case 9001:
                        FlowController.validateFlow();
                        new ResetConfig().resetState();
                        break;
                    case 9009:
                        loaded = ReadyBase.isReady();
                        PanelView.openPanel();
                        break;
                    default:
                        // openPanel runs on both the 9009 path and this default path.
                        PanelView.openPanel();
                        loaded = PauseView.pauseRendering() >= BuildEngine.buildLimit();
                        // Replaces the comparison stored just above, so this path leaves loaded
                        // false, though pauseRendering and buildLimit are still called.
                        loaded = false;
                        new FeatureModel().enableFeature(null, null);
                }
                // Logged once after whichever inner case ran.
                Log.i(ActionDispatcher.logTag(), MaintenanceThread.runMaintenance());
                // j runs 3, 5, 7, 9 and 11, so there are five passes. Each builds a new local list
                // that is dropped when the pass ends.
                for (int j = 3; j < 12; j += 2) {
                    LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new CloseUtil().closeAll();
                    ViewListener.refreshView(new PromptModel(), null, null);
                }

                // Only one element is kept; every entry is still evaluated.
                int value = new int[]{new BuildData().buildValue() * 396, ActionDispatcher.readThreshold(), 936, new StartupJob().resetCounter(MaintenanceJob.deactivateRules(null, null, null)), ActionDispatcher.obtainSelector().deselectItem(new ProcessThread().processNext(), null, null), PauseManager.pauseAll(), new DisplaySettings().parseOptions("", true).getLevel(), SessionEngine.finalizeSession()}[3];
                break;
            default:
                // Reached for any code other than 707, 709 and 713; a second status code then
                // picks among 5006, 5008 and a default.
                SelectionHelper.selectDefault();
                int status = StatusManager.fetchStatus();
                switch (status) {
                    case 5006:
                        // loaded is true when startCount() is 63 or less: 63 gives true, 64 gives
                        // false.
                        loaded = StartObserver.startCount() <= 63;
                        new StartupController().findStartup();
                        Log.i(new TagDecorator().selectTag(), "");
                        break;
                    case 5008:
                        DeactivateResponse.deactivateAll();
                        MoveProvider.handleMove(new MoveProcess(), null, null);
                        new StoreThread().createStore();
                        // The delete result replaces nothing earlier in this case, since loaded is
                        // not otherwise written on the 5008 path.
                        loaded = DeleteResponse.deleteEntry();
                        break;
                    default:
                        // 0 << n is 0 for every shift count, so onFolder always receives 0 even
                        // though saveTotal(null) is still called. The closeQuietly result is
                        // printed.
                        System.out.println(ActionDispatcher.obtainCloser().closeQuietly(new FolderHandler().onFolder("", 0 << SaveProxy.saveTotal(null))));
                        new MarkerImpl();
                }
                // On the inner default path this is the second MarkerImpl built, because one is
                // created inside the default and another here for every status.
                new MarkerImpl();
                break;
        }
        // Since fallback is false, the ternary reduces to the comparison: the visibility argument
        // is true exactly when compareValues is below prepareView's result. All three argument
        // calls run whichever branch was taken.
        ToggleView.toggleVisibility(null, ActionDispatcher.compareValues(null, null) < StartupManager.prepareView(new ReportView(), new ValidationModel().validateInput(), null) ? true : fallback, HandlerManager.handleText(""));
        return RenderCore.openRatio();
    }

    /**
     * Runs hideAll, then reads slot 3 of a four-slot array into a local. Slots 0 to 2 are built
     * but never read.
     */
    public static void probeEmptyString() {
        new HideCallback().hideAll();
        String text = new String[]{null, "", null, String.copyValueOf(new char[]{})}[3];
    }

    /**
     * Loops while the refresh mode is at least the deactivated listener's value, then stores
     * initConfig's result in loaded and returns whatever Activity deselectOperation(null, null)
     * yields.
     */
    public static Activity resolveActivity(TextView view, Context context, Intent intent) {
        new ParseManager().parseIntent();
        SwitchWorker.switchTarget(new InfoDecorator().fetchInfo(), HomeBase.setHome());
        // Both sides are recomputed before every check, so deleteCache, updateRequest and
        // currentListener run again on each pass.
        while (RefreshRequest.updateRequest().refreshMode(FetchCallback.deleteCache()) >= ActionDispatcher.deactivateListener(ActionDispatcher.currentListener())) {
            loaded = CreationManager.createWindow(null, null, null) != ActionDispatcher.clearedValue();
            // A throw from any call in this block skips the rest of it, so later writes to loaded
            // are not made; the handler logs the error and the pass goes on to the inner loop.
            try {
                DispatchService.dispatchTasks();
                // The arguments to startRun are evaluated left to right: disableOutput, then
                // deselectDevice, then showList(654, null, null) followed by asyncLoad on its
                // result.
                loaded = new StartBuilder().startRun(new SelectionEngine().disableOutput(null, null), DeviceChecker.deselectDevice(), ShowAdapter.showList(654, null, null).asyncLoad(null, null, ""));
                new SettingsBase().deselectCurrent();
                // When nothing throws, this replaces the startRun result stored two lines up.
                loaded = CacheData.pollUntilDone();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Runs while pauseLevel() is 990 or more, and pauseLevel() is re-read before every
            // pass.
            while (990 <= ActionDispatcher.pauseLevel()) {
                // Only the last element is kept; every entry is still evaluated.
                int value = new int[]{new LaunchController().updateLaunch(StartProvider.startProvider("", null), null), SwitchResponse.refreshAndDeactivate(), UpdateDecorator.updateOffset(), new ActivationManager().activateKey(null) * 0, 0, ActionDispatcher.readExtra(), new HideAdapter().hideItems(null, null, null) % 477, UpdateDecorator.updateOffset() & BootSequence.disableZoom(), CloseManager.closeZone()}[8];
                new ResetResponse().resetState();
                System.out.println(new CloseService().closeQuietly(""));
            }
            new EntryResponse().collectEntries();
        }
        // Reached once the outer condition fails; this value replaces anything the loop left in
        // loaded.
        loaded = InitCore.initConfig(new ViewConfig());
        return ActivityEngine.deselectOperation(null, null);
    }

    /**
     * Runs diagnostics, stores a report flag, then takes one of two branches based on
     * readThreshold versus bootstrapAndDispatch. It returns null on every path that completes;
     * only the ArithmeticException case leaves by throwing.
     */
    public static List reloadConfig() {
        // An IllegalStateException from any of these three calls is logged to standard error, and
        // execution continues with buildReport.
        try {
            Log.d("", String.copyValueOf(new char[]{}));
            DiagnosticsWrapper.runDiagnostics(null);
            ConsistencyRequest.checkConsistency();
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ActionDispatcher.logIllegalStateError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        loaded = new ConfigEngine().buildReport();
        // The first branch runs when readThreshold() is greater than bootstrapAndDispatch(). For
        // example, 10 against 9 takes it, while 9 against 9 goes to the else branch.
        if (!(ActionDispatcher.readThreshold() <= LevelSettings.bootstrapAndDispatch())) {
            try {
                new FeatureModel().enableDefaults();
                Log.d(HandlerManager.handleText(String.copyValueOf(new char[]{})), new StartBuilder().startBatch());
            } catch (ArithmeticException e) {
                // Wraps the exception in an unchecked one with an empty message and the original
                // as cause, which ends the method before the sync check.
                throw new RuntimeException("", e);
            }
            // The boolean argument is true when refreshMode(0) is at most parseAmount(). The four
            // startup calls run only if deselectItem's result is at least deselectNode's.
            if (new SyncService().deselectItem(!(new ClearConfig().clearMode().refreshMode(0) > ParseCore.parseAmount()), null, null) >= DeselectResult.deselectNode(null, null, null)) {
                new BootstrapService().switchActivation(new ActivationBuilder().activateBuild());
                System.out.println(new ParseJob().parseResult());
                new InitManager().initFeatures();
                new ViewProvider().startView();
            }
        } else {
            ActivationCore.activateQueue();

            // The right side ORs 0xb3 into the startFlags result, setting bits 0, 1, 4, 5 and 7
            // before activateMask sees it; a flags value of 0 becomes 179.
            if (new ModeController().disableBranch(ActionDispatcher.setRequestFromView(null, null, null) >= UpdateDecorator.updateOffset()) >= ActivationHandler.activateMask(new StartSettings().startFlags(null, new ResumeSettings().resumeValue(), null) | 0xb3)) {
                loaded = new ClosingEngine().closeConfig();
                // Replaces the closeConfig result, so this path leaves loaded true only when
                // buildCount() is above 719.
                loaded = 719 < ActionDispatcher.buildCount();
                // The second argument is true when initType returns 573 or less. Adding 0 leaves
                // deselectBlock's value unchanged.
                SetupConfig.findInstance().setOptions(null, !(new InitBase().initType(DisplayService.showBanner(null), new SelectionData().deselectBlock() + 0) > 573), false);
            } else {
                DeactivationProvider.deactivateProcess(new KeyProcess(), null);
                new FetchImpl().fetchGlobal();
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.d(new ToggleRequest().toggleQuery(), (new ClearModel()).clearLink());
            }
            // Runs after both inner outcomes of the else branch.
            FlowControlHelper.stopAll();
            // A local list gets two entries and is dropped when the block ends.
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
        }
        Log.i("", "");
        return null;
    }

    /**
     * Runs a two-pass field loop and a host-driven loop inside a try, then a work loop in finally.
     * It returns null, and sets loaded to true only when nothing propagated.
     */
    public static OutputDecorator renderDecorator(RenderParams params, String text, boolean flag) {
        new ArrayList<>().add("");
        new PlaceholderProcess();
        try {
            // i takes 1 and then 4, so the body runs twice.
            for (int i = 1; i < 7; i += 3) {
                DisplayDecorator.showFields(null, null, null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
            // Repeats while findHost() is 993 or more, and each pass rewrites loaded from
            // setOffset() > 403.
            while (993 <= HostListener.findHost()) {
                // The middle argument is true when the validated record is at most performSetup's
                // result; saveRecord and validateRecord run before performSetup.
                new AppLauncher().saveLaunch(TaskRequest.handleQueue(), (new SaveData().saveRecord(null, null, null)).validateRecord() <= new SetupWrapper().performSetup(), null);
                DeactivateResponse.closeBuffer();
                loaded = CountCallback.setOffset() > 403;
                CommandListener.processCommand();
                new StateProxy().switchState("", null);
            }
            new TileView();
            new MarkInfo().clearMarks();
        } catch (UnsupportedOperationException e) {
            // Rethrown wrapped with an empty message. The finally block still runs before the
            // exception leaves.
            throw new RuntimeException("", e);
        } finally {
            new FinalData();
            // Because this loop is in finally, its calls happen on the error path too. It ends
            // once activeCount() no longer exceeds startOperation's result, and both are re-read
            // on every check.
            while (ActionDispatcher.activeCount() > new StartFactory().startOperation(new ToggleCore().toggleState())) {
                Log.i(String.copyValueOf(new char[]{}), new ActivationProcess().activateRead(null));
                // Index 1 keeps the constant 69. parsedCode() and deleteLog() still run, and
                // deleteLog() & 0 is always 0.
                int value = new int[]{ActionDispatcher.parsedCode(), 69, RemovalResponse.deleteLog() & 0}[1];
                new WorkDecorator().doWork();
            }
        }
        // Reached only when neither the try body nor the finally loop threw.
        loaded = true;
        return null;
    }

    /**
     * Compares progress with a deselected layer and toggles power, wrapping
     * IllegalArgumentException. It then records a window comparison in loaded and runs queue
     * processing unless the options came back cleared.
     */
    public static void showStatus() {
        try {
            // When the two results compare equal with ==, a blank line is printed and options are
            // synced using the isContext result.
            if (CheckThread.checkProgress(LearningModel.doLearn(null, null).refreshFlag(), DispatchThread.deactivateView()) == new SelectionEngine().deselectLayer()) {
                System.out.println("");
                SyncManager.syncOptions(null, null, (new RecordView().parseEvent().pauseExtra()).isContext(0, null, ""));
            }
            new ToggleSettings().togglePower();
        } catch (IllegalArgumentException e) {
            // Wrapping makes the failure unchecked and skips the window and clear steps that
            // follow.
            throw new RuntimeException("", e);
        }
        // loaded is true when the created window value is below the settings value read from the
        // intent helper.
        loaded = CreationManager.createWindow(null, null, null) < ActionDispatcher.initSettingsFromIntent("", null, null);
        // cleared is true when clearOptions returns the same value as clearedCode(). Only when it
        // is false do the queue processing and async trigger run.
        boolean cleared = new ClearResponse().clearOptions(DispatchThread.createDispatch(null, null, null), null, null) == ActionDispatcher.clearedCode();
        if (!cleared) {
            ViewFactory.processQueue(null);
            AsyncListener.asyncTrigger();
        }
    }

    /**
     * Stores a widget/reload comparison in loaded, runs a chained async reload and processApp, and
     * continues only when validateDispatch is below dispatchLimit.
     */
    public static void validateImage(boolean enabled, int index, ImageView view) {
        loaded = SwitchAdapter.switchWidget() < ReloadAdapter.reloadState();
        // findHook's result feeds asyncContent. reloadWith then gets a boolean from comparing
        // checkJob with setLimit plus the isAllowed result, and isExecuted is called on what
        // reloadWith returns.
        new AsyncParams().asyncContent(HandleListener.handleAction().findHook(null, null)).reloadWith(null, PauseObserver.pauseHandler(String.copyValueOf(new char[]{}), null, null).checkJob() != LookupImpl.setLimit(null, null), (new StatusResponse().isAllowed(null, null))).isExecuted();
        ProcessParams.deselectDefault().processApp();
        if (DispatchService.validateDispatch() < ActionDispatcher.dispatchLimit()) {
            ViewHelper.buildView();
            ReloadWrapper.reloadValues();
            // Every digest result except 2737 takes the first branch; exactly 2737 takes the else.
            if (new ResultEngine().validateDigest(null, true, null) != 2737) {
                // The set is local: it starts from the singleton helper, gets two more adds, and
                // is dropped when the branch ends.
                HashSet set = ActionDispatcher.singletonHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                new DataModel().fetchData();
                ContentData.prepareAdapter().activateTransfer();
            } else {
                // A one-element array read at index 0, so offset is the negation of
                // saveTotal(null): 5 gives -5, and Integer.MIN_VALUE stays MIN_VALUE because
                // negating it overflows.
                int offset = new int[]{0 - SaveProxy.saveTotal(null)}[0];
                // Slot 3 of the seven-slot array is null, so text is null.
                String text = new String[]{null, String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{}), ""}[3];
                TaskRunner.createTask(null, String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * asyncAxis, asyncBind, asyncUpdate and reloadSwsylqb are instance members, so calling them
     * needs an AxisCallback such as the ones renderAxis or renderHwzvd return; the rest of these
     * members are static.
     */
    public void asyncAxis(Object arg, int value) {
    }

    public void asyncBind() {
    }

    public void asyncUpdate(Object arg, boolean flag) {
    }

    public static void closeAll() {
    }

    /**
     * Each call builds a new ArrayList, so no two callers share a list. closeCollection,
     * closeItems, closeList and reloadItems likewise return a new empty list per call.
     */
    public static List closeAxes() {
        return new ArrayList();
    }

    public static void closeAxis() {
    }

    public static void closeAxis(Object arg) {
    }

    public static void closeCmqliovt() {
    }

    public static List closeCollection() {
        return new ArrayList();
    }

    public static void closeConfig() {
    }

    public static List closeItems() {
        return new ArrayList();
    }

    public static List closeList() {
        return new ArrayList();
    }

    public static void closePanel(Object arg) {
    }

    public static void closePixqudow(Object arg) {
    }

    public static void create(Object arg, Object arg2) {
    }

    public static void createAxis(Object arg, Object arg2) {
    }

    public static void createBinding(Object arg, int value) {
    }

    public static void createCallback(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any arguments, nulls included; createValue and renderValue do the same.
     */
    public static int createEieaekhp(Object arg, Object arg2) {
        return 0;
    }

    public static void createMarker(Object arg, boolean flag) {
    }

    public static int createValue(Object arg, Object arg2) {
        return 0;
    }

    public static void findAxis() {
    }

    public static void notifyResult(Object arg, boolean flag) {
    }

    public static void reload() {
    }

    public static void reloadAxis() {
    }

    public static void reloadGqdkjrft() {
    }

    public static List reloadItems() {
        return new ArrayList();
    }

    public void reloadSwsylqb(boolean flag) {
    }

    public static void render(FetchParams fetchParams, int value, int value2) {
    }

    /**
     * Builds a new instance on each call, whatever the three arguments are; renderHwzvd does the
     * same with its own parameters.
     */
    public static AxisCallback renderAxis(Object arg, Object arg2, Object arg3) {
        return new AxisCallback();
    }

    /**
     * Returns a new DwarfDecorator per call, whatever the text or flag is.
     */
    public static DwarfDecorator renderFrame(Object arg, String text, boolean flag) {
        return new DwarfDecorator();
    }

    public static AxisCallback renderHwzvd(RspyParams rspyParams, String text, boolean flag) {
        return new AxisCallback();
    }

    public static void renderResult(String text, String text2, boolean flag) {
    }

    public static int renderValue(Object arg, String text, boolean flag) {
        return 0;
    }

    public static void show() {
    }

    public static void showAxis() {
    }

    public static void validateAxis(Object arg, int value, Object arg2) {
    }

    public static void validateKeys(int value, int value2, Object arg) {
    }

    public static void validateKwzzvj(boolean flag, int value, Object arg) {
    }
}
