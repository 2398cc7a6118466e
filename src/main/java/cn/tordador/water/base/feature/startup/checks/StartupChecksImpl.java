/*
 * Runs a fixed series of startup calls into many helper classes through static methods that share
 * no fields. Each method calls helpers in a set order and compares their return values to pick
 * branches and decide how long loops run. Most results are discarded or packed into local arrays.
 * Some exceptions are caught and reported to standard error so the method can carry on. The only
 * values handed back are a view, a string or null, and the loops in runStartupChecks end only when
 * the helpers' return values make their conditions false.
 */
package cn.tordador.water.base.feature.startup.checks;

import cn.tordador.water.base.feature.support.helpers.StatusHelper;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.ShiftManager;
import cn.tordador.water.base.common.LookupWrapper;
import cn.tordador.water.base.launch.CloseObserver;
import cn.tordador.water.base.launch.BootInfo;
import cn.tordador.water.base.launch.ModeWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.CloseManager;
import cn.tordador.water.base.launch.ToggleModel;
import cn.tordador.water.base.ui.widget.adapter.EventProcess;
import cn.tordador.water.base.ui.widget.adapter.UpdateDecorator;
import cn.tordador.water.base.ui.widget.adapter.ExtrasAdapter;
import cn.tordador.water.base.ui.widget.adapter.ToggleBuilder;
import cn.tordador.water.base.ui.widget.adapter.PlainAdapter;
import cn.tordador.water.base.engine.CodeWrapper;
import cn.tordador.water.base.engine.NoticeCallback;
import cn.tordador.water.base.engine.UpdateService;
import cn.tordador.water.base.engine.RefreshBase;
import cn.tordador.water.base.engine.StatusEngine;
import cn.tordador.water.base.flow.WarmupManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ActivationParams;
import cn.tordador.water.base.flow.HookBase;
import cn.tordador.water.base.control.util.StateController;
import cn.tordador.water.base.control.util.ResumeUtil;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.ReloadParams;
import cn.tordador.water.base.task.MessageThread;
import cn.tordador.water.base.task.ProcessResponse;
import cn.tordador.water.base.core.ContentView;
import cn.tordador.water.base.core.DeactivationProvider;
import cn.tordador.water.base.core.DeletionAdapter;
import cn.tordador.water.base.core.FlagSettings;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.core.CountManager;
import cn.tordador.water.base.core.DeselectCallback;
import cn.tordador.water.base.core.DivisorResult;
import cn.tordador.water.base.core.StartupParams;
import cn.tordador.water.base.core.ActivationService;
import cn.tordador.water.base.service.remote.provider.DisplayService;
import cn.tordador.water.base.service.remote.provider.OffsetBase;
import cn.tordador.water.base.service.remote.provider.GuardManager;
import cn.tordador.water.base.service.remote.provider.ReloadAdapter;
import cn.tordador.water.base.service.remote.provider.LimitProvider;
import cn.tordador.water.base.service.remote.provider.IdleService;
import cn.tordador.water.base.service.remote.provider.SetupBase;
import cn.tordador.water.base.service.remote.provider.HandleRequest;
import cn.tordador.water.base.service.remote.provider.ViewSettings;
import cn.tordador.water.base.service.remote.provider.EventProvider;
import cn.tordador.water.base.display.render.ViewToggleService;
import cn.tordador.water.base.event.ReloadJob;
import cn.tordador.water.base.event.RenderResponse;
import cn.tordador.water.base.event.StatusResult;
import cn.tordador.water.base.event.SelectionCallback;
import cn.tordador.water.base.event.ParseCallback;
import cn.tordador.water.base.event.CommandAdapter;
import cn.tordador.water.base.event.PauseEngine;
import cn.tordador.water.base.event.HostListener;
import cn.tordador.water.base.event.SourceProvider;
import cn.tordador.water.base.event.ChainService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.worker.job.ValueCore;
import cn.tordador.water.base.boot.worker.job.ClearResponse;
import cn.tordador.water.base.boot.worker.job.PendingWorker;
import cn.tordador.water.base.settings.store.factory.SavedSettings;
import cn.tordador.water.base.settings.store.factory.ResetFactory;
import cn.tordador.water.base.wrap.check.CheckWrapper;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.data.EmptyRequest;
import cn.tordador.water.base.data.ResumeInfo;
import cn.tordador.water.base.data.HintListener;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.data.SaveConfig;
import cn.tordador.water.base.data.CreationResult;
import cn.tordador.water.base.result.config.shared.SelectionResult;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.result.config.shared.ActivationBase;
import cn.tordador.water.base.result.config.shared.RefreshProvider;
import cn.tordador.water.base.handler.thread.model.ViewHandler;
import cn.tordador.water.base.handler.thread.model.LoadController;
import cn.tordador.water.base.handler.thread.model.WorkHelper;
import cn.tordador.water.base.handler.thread.model.StageResponse;
import cn.tordador.water.base.handler.thread.model.TimestampThread;
import cn.tordador.water.base.handler.thread.model.FlagResponse;
import cn.tordador.water.base.handler.thread.model.SyncStatusController;
import cn.tordador.water.base.handler.thread.model.DisplayModel;
import cn.tordador.water.base.dispatch.decorator.tasks.SyncDecorator;
import cn.tordador.water.base.dispatch.decorator.tasks.DivisorEngine;
import cn.tordador.water.base.dispatch.decorator.tasks.CompareResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.show.preview.PreviewRequest;
import cn.tordador.water.base.state.CheckThread;
import cn.tordador.water.base.state.SignalData;
import cn.tordador.water.base.state.OpenUtil;
import cn.tordador.water.base.state.CycleHandler;
import cn.tordador.water.base.helper.pending.items.PendingItemsHelper;
import cn.tordador.water.base.helper.pending.items.ValidationService;
import cn.tordador.water.base.tools.refresh.loader.RefreshUtil;
import cn.tordador.water.base.tools.refresh.loader.LoadRequest;
import cn.tordador.water.base.sync.IdleListener;
import cn.tordador.water.base.sync.CommandController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.DefaultSettings;
import cn.tordador.water.base.sync.FeatureBuilder;
import cn.tordador.water.base.sync.ValueCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.components.ProcessEngine;
import cn.tordador.water.base.builder.components.FrameDecorator;
import cn.tordador.water.base.builder.components.QueryProxy;
import cn.tordador.water.base.builder.components.SyncModel;
import cn.tordador.water.base.builder.components.SwitchImpl;
import cn.tordador.water.base.builder.components.PanelView;
import cn.tordador.water.base.builder.components.SwitchObserver;
import cn.tordador.water.base.builder.components.PauseData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stateless holder of static entry points; it has no fields, so calls can come in any order and do
 * not affect each other through this class.
 */
public class StartupChecksImpl {
    /**
     * Runs four stages in order: a guarded warm-up block, WarmupManager.onWarmup, a mode-gated
     * block, and then two nested loops whose conditions call helpers again on each pass.
     */
    public static void runStartupChecks(StartupParams params) {
        try {
            // This call sits outside the inner try, so an ArithmeticException here goes to the
            // outer catch, while an IllegalArgumentException here is not caught by either block
            // and leaves the method.
            new ExtrasAdapter().collectExtras(null, null, null);
            try {
                // Chained calls run left to right: findChain, then its initStage with a new
                // StageResponse and the flow object from initFlow().disableFlow(), then initFinal
                // on the result of initStage.
                new ChainService().findChain()
                        .initStage(new StageResponse(), FlowControlHelper.initFlow().disableFlow(), null)
                        .initFinal();
                new EmptyRequest();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                ArrayList otherList = new ArrayList<>();
                otherList.add("");
                otherList.add(String.copyValueOf(new char[]{}));
                otherList.add("");
                otherList.add("");
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so the code lies between -999
                // and 999; for example, hashCode 123456 gives 456 and -123456 gives -456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The caught exception, a fresh builder from newStringBuilderWith, System.err and 1000
            // go to logArithmeticModError, and its return value is printed with printLabeledInt to
            // System.err. After this the method continues with the warm-up call.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logArithmeticModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        WarmupManager.onWarmup();
        // Both sides are called each time this line runs. If the results are objects, == compares
        // identity rather than equals, so two equal but distinct results would skip this block.
        if (ModeWrapper.handleMode() == MaintenanceJob.deactivateMaintenance(null, null, null)) {
            new RecordData();
            try {
                // Java evaluates every array element left to right before indexing, so all the
                // helper calls in this initializer run even though only index 5 is read. Index 5
                // is the fetchValue result shifted left by isShifted; for example, 3 shifted by 2
                // gives 12. For an int, only the low five bits of the shift amount count.
                int value = (new int[]{921, CountManager.createCount(), StatusHelper.computeStatus(),
                        SignalData.handleSignal(new LaunchController().checkLaunch(), null, HookBase.openHook()),
                        new PanelView().parsePanel().pauseRender().stopFrame(),
                        ResumeUtil.resumeState(null, LoadRequest.createLoad(), new LayoutConfig())
                        .fetchValue(null, 383) << ShiftManager.hasShift(null, null, null).isShifted(), 0,
                        new SessionManager().checkStatus()
                        & new BootstrapService().switchBootstrap(BootInfo.findBoot(null)), FrameDecorator.setFrame()})[5];
                // Runs only if nothing in the array initializer threw ArithmeticException; if an
                // element throws, control jumps to the catch and this toggle call is skipped.
                ToggleBuilder.disableToggle(null, null, null).showToggle();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // These two calls sit outside the try, so they run after the array block whether or
            // not it threw ArithmeticException.
            HintListener.hideHint().openHint();
            ParseCallback.parseResult(null).reloadResult();
        }
        // The condition calls activateCycle(273) and getLoopLimit again on each pass, so the loop
        // ends only once the first is no longer greater than the second.
        while (CycleHandler.activateCycle(273) > ActionDispatcher.getLoopLimit()) {
            Log.e("", String.copyValueOf(new char[]{}));
            // Gates the lookup, static render and startup-task dispatch on == between updateState
            // and compareResponse; when they differ, this pass goes straight to the inner loop.
            if (UpdateDecorator.updateState()
                    == ActionDispatcher.compareResponse(new CompareResponse(), null)) {
                LookupWrapper.findLookup();
                RenderResponse.renderStatic(null);
                new StartupTaskProxy().dispatchStartupTasks();
            }
            // Inner loop with the same re-evaluation pattern: findHost and deactivateLimit("") are
            // called before every pass, and the select, main-loop and batch calls repeat while the
            // first stays greater.
            while (HostListener.findHost() > LimitProvider.deactivateLimit("")) {
                new SelectionCallback().selectEntry();
                MainLoopEngine.runMainLoop(null);
                new ProcessEngine().processBatch();
            }
        }
    }

    /**
     * Runs a preview call and an event-loop call, then returns null in every case, so callers must
     * not dereference the result.
     */
    public static PlaceholderInfo buildEmptyInfo() {
        new PreviewRequest().showPreview();
        new EventProcess().runEventLoop();
        return null;
    }

    /**
     * The branch is chosen by comparing saveSettings(null, null, null) with getSettingsCode using
     * ==; ReloadParams.reloadParams runs afterwards on both paths.
     */
    public static void openSettings(SourceProvider provider, Intent intent, ImageView view) {
        new CommandController().openCommand();
        if (SavedSettings.saveSettings(null, null, null) == ActionDispatcher.getSettingsCode()) {
            // Shifting right by zero leaves the value unchanged, so buildQuery receives
            // validateInput's result as is.
            new QueryProxy().buildQuery(ValidationService.validateInput() >> 0);
            System.out.println(PauseEngine.pauseWork(null));
            new NoticeCallback();
        } else {
            int[] values = new int[8];
            values[0] = CodeWrapper.fetchCode();
            // The slot is an int, so this is integer remainder; a zero result from renderDivisor
            // throws ArithmeticException, which this method does not catch. The divisor's helper
            // calls run before activateLevel's result is used.
            values[1] = ActivationBase.activateLevel() % new DivisorEngine()
                    .renderDivisor(StartupBuilder.initStartup(0, null), SyncStatusController.checkSyncStatus());
            // Subtracting from zero negates the offset; for Integer.MIN_VALUE the negation
            // overflows and gives MIN_VALUE again.
            values[2] = 0 - new OffsetBase().setOffset(null, null, null);
            values[3] = CheckThread.checkFlow(FlowControlHelper.initFlow(), new StatusEngine().evaluateStatus());
            values[4] = ActionDispatcher.codeFor(null);
            values[5] = ClearResponse.clearCache();
            values[6] = UpdateDecorator.updateState();
            // setValue is fetched before reloadCount is called, so the two helper calls run in
            // that order; slot 7 holds their sum, which can overflow int.
            int setValue = ValueCallback.setValue();
            values[7] = new ReloadAdapter().reloadCount() + setValue;
            // Slot 4 holds codeFor(null), copied here after every slot has been filled.
            int selected = values[4];
        }
        ReloadParams.reloadParams();
    }

    /**
     * The loop body runs five times, with step taking 4, 6, 8, 10 and 12; an IllegalStateException
     * anywhere in the loop or the display call ends the try early and is reported.
     */
    public static String pauseWithText(String text, ImageView view) {
        try {
            Log.i("", "");
            for (int step = 4; step < 13; step += 2) {
                PendingWorker.processPendingTasks();
                char[] chars = new char[3];
                boolean greater = false;
                chars[0] = 'p';
                chars[1] = 'q';
                chars[2] = 'n';
                // The greater flag is recomputed on each pass from a fresh call to both
                // dispatchCommands and findHost, then passed to hasFlag.
                if (CommandAdapter.dispatchCommands(String.copyValueOf(chars), null) > HostListener.findHost()) {
                    greater = true;
                }
                FlagResponse.hasFlag(greater, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // Runs only after all five loop passes finish without an IllegalStateException.
            new DisplayModel().processDisplay().showDisplay(TaskDispatcher.isDispatched(null, ""), null);
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The report is built the same way as in runStartupChecks, through the IllegalState
            // variant of the logging helper, and then execution falls through to the code after
            // the catch.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logIllegalStateModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // This and the following calls run whether or not the try block threw
        // IllegalStateException.
        ArrayList list = ActionDispatcher.toArrayListOfTwo("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new GuardManager();
        new ContentView().resumeContent();
        return "";
    }

    /**
     * With step 0 and then 2, the loop body runs twice before the toggle and response calls; the
     * returned View is whatever toggleView yields.
     */
    public static View resetView() {
        for (int step = 0; step < 4; step += 2) {
            ActivationService.activateService(null, null);
            // validateResponse().clearTarget() is evaluated first and its result is passed into
            // createEntry on a new CreationResult.
            new CreationResult().createEntry(ValidationResponse.validateResponse().clearTarget());
            StatusResult.computeStatusCode();
        }
        // Arguments are evaluated left to right, so closeChannel runs before showPanel, and both
        // run before toggleMode.
        ToggleModel.toggleMode(CloseObserver.closeChannel(), null, DisplayService.showPanel());
        new ProcessResponse().processResponse();
        return ViewToggleService.toggleView();
    }

    public static void selectItem() {
        // The 506 check splits the work: any other result takes the short pending-items path,
        // while 506 goes through the level dispatch and the refresh comparison below.
        if (new StartupJob().resetStartup(LookupWrapper.computeStatusCode(null, null)) != 506) {
            ArrayList list = new ArrayList<>();
            ActionDispatcher.fillList(new char[]{}, list, "", "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
            PendingItemsHelper.collectPendingItems();
            new CreationResult();
        } else {
            // activateLevel is read once and checked against 1444, 1445, 1447 and 1453 in turn;
            // any other level falls through to the sync, parse and deselect path.
            int level = ActivationBase.activateLevel();
            if (level != 1444) {
                if (level != 1445) {
                    if (level != 1447) {
                        if (level != 1453) {
                            new SyncModel().syncModel(new SyncService(), new CommandController());
                            new ParseUtil().parseEntries();
                            DeselectCallback.deselectAll();
                            String selected = (new String[]{null, String.copyValueOf(new char[]{}),
                                    "", "", "", null, null})[1];
                        } else {
                            new UpdateService().updateAll(null, null, null);
                            new ActivationParams().activateParams();
                            System.out.println("");
                            OpenUtil.openResource();
                        }
                    } else {
                        WorkHelper.doWork();
                        new SwitchObserver().switchBit();
                        ReloadJob.reloadJob(null, null);
                        // All ten elements are evaluated in order for their calls, but index 9 is
                        // the constant 831, so value is 831 whenever no element throws. Element 3
                        // is zero for any shift, since zero shifted right stays zero, and element
                        // 7 sets bits 4 and 6, so 1 becomes 0x51, which is 81.
                        int value = (new int[]{ActionDispatcher.computeValue(0, null, ""),
                                ActionDispatcher.nextValue(),
                                SyncDecorator.syncState(null,
                                StartupBase.deleteEntry() >= ActionDispatcher.baseValue()),
                                0 >> ActionDispatcher.shiftAmount(), 683,
                                RenderResponse.renderStatic(null).handleRender(), EventProvider.onEvent(null, null),
                                ResumeInfo.resumeInfo() | 0x50, RenderTask.renderTask(), 831})[9];
                    }
                } else {
                    new PlainAdapter();
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }
            } else {
                StartupBase.checkEntry(new ValueCore().setCore(), null);
                new ContentView().buildContent(null, null);
            }
            // XOR with zero leaves refreshArgument unchanged; this comparison runs only on the 506
            // path, after whichever level branch was taken.
            if (new RefreshUtil().refreshValue(ActionDispatcher.refreshArgument() ^ 0)
                    != FeatureBuilder.enableFeature(new DeletionAdapter().deleteItem(), null, null)) {
                SwitchImpl.switchMode();
                Log.i(SelectionResult.renderSelection().selectTag(), MessageThread.doMessage());
                new IdleListener();
                new TimestampThread().computeTimestamp();
            }
        }
        // Runs on both paths of the 506 check. The nested try catches only
        // UnsupportedOperationException, and its finally always calls setDefaults. A
        // ClassCastException from any part of this block, including the finally, reaches the outer
        // catch.
        try {
            new RefreshProvider().hideRefresh(new RefreshBase().refreshBase());
            DefaultSettings.getDefaults();
            try {
                SaveConfig.saveConfig(null, StateController.isReady(), null);
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // pauseData(false) is evaluated before closeAll, and both run before
                // deactivateProvider receives them.
                DeactivationProvider.deactivateProvider(new PauseData().pauseData(false), CloseManager.closeAll(),
                        "");
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                SetupBase.setDefaults();
                new IdleService();
                // Index 8 of this array is null.
                String selected = (new String[]{"", null, String.copyValueOf(new char[]{}), null,
                        null, String.copyValueOf(new char[]{}), null, null, null, null})[8];
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // Reports through the ClassCast variant of the logging helper, after which logPair and
            // the final array read still run.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logClassCastModError(e,
                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        ActionDispatcher.logPair("", "");
        // A left shift by zero changes nothing, so first holds leadingValue's result; the trailing
        // 0 element is never read.
        int first = (new int[]{ActionDispatcher.leadingValue() << 0, 0})[0];
    }

    /**
     * Calls resetFactory before anything else, then logs at debug level with runDiagnostics as the
     * tag and deactivateDispatch as the message, and returns the View from startView.
     */
    public static View syncView(ImageView view, String[] values) {
        ResetFactory.resetFactory();
        Log.d(DiagnosticsWrapper.runDiagnostics(null), TaskDispatcher.deactivateDispatch(null, null));
        return new ViewSettings().startView();
    }

    /**
     * Arguments are evaluated before each call: validateStartup and startDivisor run first, then
     * loadFlags, then reloadView. In the log call, checkTag's two arguments are evaluated before
     * doLabel's HandleRequest call.
     */
    public static void validateFlag(boolean flag) {
        new FlagSettings();
        ViewHandler.reloadView(null,
                LoadController.loadFlags(0, false,
                StartupManager.validateStartup(null, null) / DivisorResult.startDivisor(0, 0)), null);
        Log.i(new CheckWrapper().checkTag(FrameDecorator.createDefaultTask(), ViewController.toggleVisibility()),
                new LabelEngine().doLabel(HandleRequest.handleRequest()));
    }
}
