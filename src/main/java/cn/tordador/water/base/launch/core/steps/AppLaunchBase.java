/*
 * Drives start-up and shutdown through static entry points that call many helper classes in fixed
 * sequences. Loops and branches are steered by values those helpers return. All methods share the
 * class-level static fields, and several of them overwrite these. startApplication replaces or
 * nulls visibleItems, runStartupSequence reassigns and then nulls pendingItems, runChecks writes
 * cachedModel and processCount, setupFlags may write started, and shutdown clears launchService.
 * No method here calls another method of this class, so the order in which they run is left to
 * their callers.
 */
package cn.tordador.water.base.launch.core.steps;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.EntryObserver;
import cn.tordador.water.base.config.ConfigAdapter;
import cn.tordador.water.base.config.TagSettings;
import cn.tordador.water.base.config.SessionConfig;
import cn.tordador.water.base.config.ValueWrapper;
import cn.tordador.water.base.events.RenderObserver;
import cn.tordador.water.base.events.CheckCore;
import cn.tordador.water.base.events.SelectionResponse;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.data.CloseService;
import cn.tordador.water.base.data.StatusData;
import cn.tordador.water.base.data.ClearCore;
import cn.tordador.water.base.data.IntentBase;
import cn.tordador.water.base.data.HandlerUtil;
import cn.tordador.water.base.data.OpenUtil;
import cn.tordador.water.base.flow.ValidationManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivationBase;
import cn.tordador.water.base.flow.SelectionService;
import cn.tordador.water.base.control.handlers.RefreshService;
import cn.tordador.water.base.control.handlers.StopController;
import cn.tordador.water.base.request.RenderProcess;
import cn.tordador.water.base.request.StatusInfo;
import cn.tordador.water.base.request.ActivationRequest;
import cn.tordador.water.base.sync.tasks.jobs.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.sync.tasks.jobs.SyncModel;
import cn.tordador.water.base.runtime.RuntimeManager;
import cn.tordador.water.base.runtime.SelectionBuilder;
import cn.tordador.water.base.runtime.HandlerSettings;
import cn.tordador.water.base.runtime.ProcessController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.runtime.VisibilityHelper;
import cn.tordador.water.base.services.ViewService;
import cn.tordador.water.base.services.RemovalAdapter;
import cn.tordador.water.base.services.SearchBase;
import cn.tordador.water.base.services.ProcessingService;
import cn.tordador.water.base.services.CodeWorker;
import cn.tordador.water.base.services.InitFactory;
import cn.tordador.water.base.services.SelectionWorker;
import cn.tordador.water.base.services.DeselectService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.tasks.work.results.CloseResult;
import cn.tordador.water.base.tasks.work.results.LookupConfig;
import cn.tordador.water.base.tasks.work.results.InitBase;
import cn.tordador.water.base.tasks.work.results.ActivationUtil;
import cn.tordador.water.base.tasks.work.results.ReloadTask;
import cn.tordador.water.base.tasks.work.results.SyncFactory;
import cn.tordador.water.base.tasks.work.results.StartupProvider;
import cn.tordador.water.base.bootstrap.params.DisplayModel;
import cn.tordador.water.base.bootstrap.params.SelectionDecorator;
import cn.tordador.water.base.bootstrap.params.TagService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.ui.PauseDecorator;
import cn.tordador.water.base.ui.DisplayListener;
import cn.tordador.water.base.ui.MainView;
import cn.tordador.water.base.ui.ValidationController;
import cn.tordador.water.base.ui.OpenHelper;
import cn.tordador.water.base.ui.DeactivationObserver;
import cn.tordador.water.base.ui.PauseEngine;
import cn.tordador.water.base.ui.ViewHelper;
import cn.tordador.water.base.ui.OpenCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.actions.handlers.SwitchEngine;
import cn.tordador.water.base.display.screen.response.DisplayResponse;
import cn.tordador.water.base.routing.actions.handlers.SyncWrapper;
import cn.tordador.water.base.routing.actions.handlers.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.status.model.views.EnableRequest;
import cn.tordador.water.base.status.model.views.StatusModel;
import cn.tordador.water.base.status.model.views.ClearView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.model.views.HoldDecorator;
import cn.tordador.water.base.status.model.views.QueueManager;
import cn.tordador.water.base.status.model.views.IndexListener;
import cn.tordador.water.base.status.model.views.DisableTask;
import cn.tordador.water.base.status.model.views.DispatchSettings;
import cn.tordador.water.base.status.model.views.StatusProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.screen.host.factory.ShowCore;
import cn.tordador.water.base.screen.host.factory.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.factory.HandlerModel;
import cn.tordador.water.base.screen.host.factory.StopConfig;
import cn.tordador.water.base.screen.host.factory.ResultFactory;
import cn.tordador.water.base.screen.host.factory.RenderManager;
import cn.tordador.water.base.startup.ActivationCore;
import cn.tordador.water.base.startup.DeselectionService;
import cn.tordador.water.base.startup.DiagnosticsDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.startup.IntentProxy;
import cn.tordador.water.base.startup.ConfigService;
import cn.tordador.water.base.wrappers.info.handlers.ResetWrapper;
import cn.tordador.water.base.wrappers.info.handlers.OpenWrapper;
import cn.tordador.water.base.wrappers.info.handlers.MappingInfo;
import cn.tordador.water.base.wrappers.info.handlers.ToggleHandler;
import cn.tordador.water.base.wrappers.info.handlers.SwitchResponse;
import cn.tordador.water.base.wrappers.info.handlers.WorkObserver;
import cn.tordador.water.base.wrappers.info.handlers.SyncProvider;
import cn.tordador.water.base.dispatch.jobs.util.SyncDecorator;
import cn.tordador.water.base.dispatch.jobs.util.HandlerController;
import cn.tordador.water.base.dispatch.jobs.util.DisableRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.jobs.util.CheckResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.impl.links.setup.LinkImpl;
import cn.tordador.water.base.splash.ParseTask;
import cn.tordador.water.base.splash.SaveProcess;
import cn.tordador.water.base.splash.StateParams;
import cn.tordador.water.base.splash.ActivationHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.threads.process.helpers.EntryInfo;
import cn.tordador.water.base.threads.process.helpers.ResetProcess;
import cn.tordador.water.base.threads.process.helpers.StartHelper;
import cn.tordador.water.base.threads.process.helpers.FetchThread;
import cn.tordador.water.base.threads.process.helpers.SetterBase;
import cn.tordador.water.base.workers.core.util.ParserCore;
import cn.tordador.water.base.workers.core.util.RefreshUtil;
import cn.tordador.water.base.workers.core.util.LookupWorker;
import cn.tordador.water.base.builders.DisplayManager;
import cn.tordador.water.base.builders.CommandResponse;
import cn.tordador.water.base.builders.FlagBuilder;
import cn.tordador.water.base.builders.SetterCallback;
import cn.tordador.water.base.controller.state.StateBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.controller.state.InitThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AppLaunchBase {
    private static long initialTimestamp = 131996786L;

    /**
     * Created when the class loads and set to null only by shutdown, after its try and finally
     * blocks complete.
     */
    private static LaunchService launchService = new LaunchService();
    /**
     * Set to null by runChecks when CodeWorker.handleCode returns 116. Nothing in this class
     * recreates it, so it stays null afterwards.
     */
    private static SyncModel cachedModel = new SyncModel();
    /**
     * Written only by setupFlags, and only when the refreshed count exceeds the computed limit.
     * Otherwise it keeps its previous value.
     */
    private static boolean started = false;

    /**
     * Replaced by ResetProcess.reset() on the 1850 path of startApplication and set to null on its
     * 1846 path, so readers must allow for null.
     */
    private static List visibleItems = new ArrayList();
    /**
     * Reassigned on each pass of the middle loop in runStartupSequence and then set to null by
     * that method's final loop.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Starts as an empty string but is set to null on every inner pass of runWorkerLoop.
     */
    private static String pendingText = "";
    private static boolean enabledFlag = true;

    private static boolean ready = true;

    /**
     * Overwritten with the StatusModel.computeStatus result on the non-116 branch of runChecks.
     */
    private static int processCount = 0;

    /**
     * Reset to zero on each of the three middle-loop passes in runStartupSequence.
     */
    private static int activeCount = 0;
    private static String asyncText = "";

    /**
     * Runs a fixed validation loop, then repeats a dispatch sequence while bootstrapAndDispatch
     * exceeds the switch level. It returns the constant 304 on every path that completes.
     */
    public static int runWorkerLoop() {
        CheckResponse.hasResult(null);
        // i takes the values 0, 2, 4 and 6, so the validate, select and find sequence runs four
        // times.
        for (int i = 0; i < 7; i += 2) {
            Log.d(TagService.saveTag(), new ValidationController().validate(null, StartupManager.checkConnectivity(), null));
            new SelectionDecorator().select();
            LookupWorker.find();
        }

        // Both sides are evaluated afresh before every pass, so the loop stops as soon as
        // bootstrapAndDispatch returns a value no greater than switchLevel.
        while (DispatchSettings.bootstrapAndDispatch() > SyncWrapper.sync(null).switchLevel()) {
            LinkedList linkedList = new LinkedList();
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[0], linkedList, "", "");
            // i2 runs from 1 to 6, so there are six command and log passes for each outer
            // iteration.
            for (int i2 = 1; i2 < 7; i2++) {
                new CommandResponse().dispatchCommand();
                Log.e("", DisableRequest.disable(SwitchResponse.refreshAndDeactivate()).validate(null, StartHelper.start(), null));
                // This runs on every inner pass, so once the while loop body runs, pendingText no
                // longer holds its initial empty string.
                pendingText = null;
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            }
        }
        return 304;
    }

    /**
     * Runs three view and reload passes and a ten-pass parse check, then takes one of two branches
     * keyed on CodeWorker.handleCode. It returns whatever StopController.stop reports.
     */
    public static boolean runChecks() {
        // i takes the values 1, 4 and 7, which gives three passes.
        for (int i = 1; i < 8; i += 3) {
            new ScreenHostImpl().createView();
            ReloadTask reloadTask = new ReloadTask();
            int checkValue = ActionDispatcher.getCheckValue();
            int limitValue = ActionDispatcher.getLimitValue(null, null, null);
            int count = SetterCallback.setCount();
            boolean z = false;
            // z becomes true when checkValue is at least the value enableFlag derives from the
            // limitValue <= count test. For example, if enableFlag returns 5 and checkValue is 5,
            // reloadData receives true.
            if (checkValue >= FlagBuilder.enableFlag(limitValue <= count, null, null)) {
                z = true;
            }
            reloadTask.reloadData(z);
            EnableRequest.enable();
            new StartupRunner().dispatchCommand(null);
        }
        // i2 runs from 4 to 13, which gives ten passes. The status query, pause and EntryInfo
        // construction happen only on passes where the parsed code equals the expected code.
        for (int i2 = 4; i2 < 14; i2++) {
            Log.d("", String.copyValueOf(new char[0]));
            if (ParseResponse.parseCode(null) == ActionDispatcher.getExpectedCode()) {
                StatusData.queryStatusCode();
                HoldDecorator.pause();
                new EntryInfo();
            }
        }
        // A code of 116 selects the branch that discards cachedModel; any other code takes the
        // intent and status path.
        if (116 == CodeWorker.handleCode()) {
            cachedModel = null;
            try {
                new SyncJob().stop();
                new SearchBase().find();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            new WorkObserver();
            new HashSet().add("");
        } else {
            new IntentBase().handleIntent(null, null, null);
            try {
                new ShowCore().show(null);
                // processCount is only updated when show(null) completes without throwing.
                processCount = new StatusModel().computeStatus(null, null);
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                new StatusInfo().updateStatusView(null);
            } catch (ClassCastException e2) {
                throw new RuntimeException("", e2);
            }
        }
        new StartupConfig();
        return StopController.stop();
    }

    /**
     * Constructs MappingInfo and calls SyncTaskJob.disable for their effects. It returns null on
     * every call, so callers must not dereference the result.
     */
    public static Map loadMapping() {
        new MappingInfo();
        SyncTaskJob.disable();
        return null;
    }

    /**
     * The refreshed splash state selects one of six paths: 1844, 1846, 1848, 1850, 1853, or any
     * other value. Every path that completes then falls through to the shared logging and returns
     * ProcessController.process().
     */
    public static long startApplication(Context context, String[] strArr) {
        // Branches on the state code returned by the splash manager.
        int state = new SplashManager().refreshState(DeactivationBase.deactivate(null, null));
        boolean z = true;
        if (state != 1844) {
            if (state != 1846) {
                if (state != 1848) {
                    if (state != 1850) {
                        if (state != 1853) {
                            // This is the default path, taken for any state code other than the
                            // five listed.
                            StatusObserver.find(null, "", new ToggleHandler().toggle(0));
                            StartupUtil.parse(DispatchRequest.runDispatchLoop(0, null, 0), null);
                        } else {
                            // i takes the values 3, 6 and 9 and stops at 12, so the render and
                            // diagnostics block runs three times.
                            int i = 3;
                            while (i < 12) {
                                RenderManager.render();
                                Log.i(DiagnosticsDecorator.runDiagnostics(), "");
                                // Wraps getLoopValue in a one-element array and reads index 0,
                                // which gives the value itself.
                                int i2 = (new int[]{ActionDispatcher.getLoopValue()})[0];
                                new HashSet().add("");
                                i += 3;
                            }
                            // Repeats deselect, activate and show while bootstrapAndDispatch
                            // returns less than 287, re-evaluating it before each pass.
                            while (287 > DispatchSettings.bootstrapAndDispatch()) {
                                DeselectionService.deselect();
                                new ActivationUtil().activate();
                                new DisplayModel().show();
                            }
                        }
                    } else {
                        // XOR with 0 leaves the deselect value unchanged. Only a mismatch between
                        // the fetch result and StatusHelper.computeStatus replaces visibleItems.
                        if (new FetchThread().fetch(null, ActionDispatcher.deselectWithSetting(0, null, new ReloadTask().runCheckAndSync()) ^ 0) != StatusHelper.computeStatus()) {
                            // Index 3 of this literal array is null, so s is null here.
                            String s = (new String[]{"", "", null, null, ""})[3];
                            SelectionWorker.select();
                            visibleItems = ResetProcess.reset();
                        } else {
                            // Index 6 picks the SelectionBuilder.deselect result. The other seven
                            // initializers are still evaluated left to right while the array is
                            // built, so their calls all run first.
                            int i = (new int[]{StartupManager.validateState(null, null) | 0xD5, 501, ActionDispatcher.getFillerValue(), ValueWrapper.computeStatusCode(null, null) | 0x209, 0, ActionDispatcher.getPairValue(null, null), new SelectionBuilder().deselect(new DisplayListener().show(null)), ActionDispatcher.getTailValue()})[6];
                            ParseTask.parse(ViewService.refreshView(null), null);
                            SetterBase.setValue(null);
                        }
                        // A NumberFormatException here is printed to System.err through
                        // ActionDispatcher.printError, and the 1850 path then continues to its
                        // logging step.
                        try {
                            ResetWrapper.reset();
                            String s = (new String[]{"", String.copyValueOf(new char[0]), "", "", "", "", ""})[3];
                            // The set holds one element after these five adds, because every value
                            // is an empty string.
                            HashSet hashSet = new HashSet();
                            hashSet.add(String.copyValueOf(new char[0]));
                            hashSet.add(String.copyValueOf(new char[0]));
                            hashSet.add(String.copyValueOf(new char[0]));
                            hashSet.add("");
                            hashSet.add("");
                        } catch (NumberFormatException e) {
                            PrintStream printStream = System.err;
                            ActionDispatcher.printError(e, ActionDispatcher.wrapMessage(""), printStream);
                        }
                        // Subtracting 0 and masking with 0 make the first argument the deactivate
                        // result and the second zero. The third is 279 modulo stopCount, for
                        // example 9 when stopCount is 10; a zero stopCount throws
                        // ArithmeticException.
                        Log.d("", new ResultFactory().handleActivityResult(MaintenanceJob.deactivate(null, null, null) - 0, SwitchAdapter.switchMode() & 0, 279 % VisibilityHelper.hide().stopCount()));
                        MaintenanceHelper.retryUpdate();
                    }
                } else {
                    // On the 1848 path, activation is fed the collected status, followed by a
                    // save.
                    ActivationCore.activate(StatusHandler.collectStatus(), null);
                    SaveProcess.save();
                    new StartupModel();
                }
            } else {
                // The 1846 path starts by clearing visibleItems.
                visibleItems = null;
                // Index 2 is the literal 0, but getMaskValue and the StartupJob reset still run
                // while the array is built.
                int i = (new int[]{159, ActionDispatcher.getMaskValue() & 0x24, 0, new StartupJob().reset(LinkImpl.setLink(null, null))})[2];
                // Any activation result other than 818 takes the sync, check and clear path; 818
                // takes the init and handle path.
                if (ActivationHandler.activate(0) != 818) {
                    // The ternary inverts the >= test, so sync receives true when getCompareValue
                    // is below the found index. For example, 3 against 5 gives true.
                    SyncFactory.sync(new StateBase(), ActionDispatcher.getCompareValue(null) >= IndexListener.handle().findIndex(new ConfigAdapter().switchValue(null, String.copyValueOf(new char[0])), null) ? false : true, new QueueManager().drainQueue(null, null, null)).check();
                    ParseTask.check(DisableTask.disable(null, null, ""), null, null);
                    new MainView().clear();
                } else {
                    // init receives true exactly when the left and right values differ.
                    new InitThread().init(ActionDispatcher.getLeftValue() == ActionDispatcher.getRightValue() ? false : true);
                    HandlerController.handle();
                }
                // Runs after either sub-branch of the 1846 path.
                CheckCore.runStartupCheck();
            }
        } else {
            // The 1844 path spins here, constructing and selecting on each pass, until
            // getWaitValue returns a non-zero value.
            while (ActionDispatcher.getWaitValue() == 0) {
                new BootstrapRunner();
                new SelectionService().select();
            }
            // The third argument is true only when the cleared count is positive.
            ProcessingService.process(null, new ResultFactory().createRequest(RenderProcess.render().validateValue(), null, null).build(null, null, null), ClearCore.clear(SyncDecorator.sync(null, false)) <= 0 ? false : true);
        }
        // Both log calls run after every path that completes without throwing.
        Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
        Log.i(new ResultFactory().handleActivityResult(ProcessingService.toggle(), 0, 0), "");
        return ProcessController.process();
    }

    /**
     * Repeats a process-and-open cycle until the lower bound exceeds the upper bound. It then runs
     * three render and reload passes and ends with a cleanup pass that leaves pendingItems null.
     */
    public static void runStartupSequence() {
        // i is declared outside the loop so that its value at the break, 1, seeds the final loop.
        int i;
        while (true) {
            int lowerBound = ActionDispatcher.getLowerBound();
            int upperBound = ActionDispatcher.getUpperBound();
            boolean z = false;
            i = 1;
            // Both bounds are fetched again on each pass. This break is the only way out, taken
            // for example when lowerBound is 6 and upperBound is 5.
            if (lowerBound > upperBound) {
                break;
            }
            ProcessController.process();
            // Any open code other than 209 takes the open and refresh path; 209 takes the
            // deactivate and config reload path.
            if (OpenCallback.open() != 209) {
                new OpenHelper().open();
                new HandlerModel().handle();
                new BootstrapRunner().update(new SearchBase(), null, 0);
                // 0 shifted left by any amount is 0, so refresh always receives 0 as its second
                // argument.
                Log.d(StatusProcess.showStatus(), new RefreshService().refresh(null, 0 << ActionDispatcher.getShiftValue(), String.copyValueOf(new char[0])));
            } else {
                DeactivationObserver.deactivate();
                ConfigService service = new SwitchEngine().switchService();
                // The config reload flag is true when the threshold is at most 436.
                if (436 >= ActionDispatcher.getThresholdValue()) {
                    z = true;
                }
                service.reloadConfig(z);
                ClearView.clear();
                SyncProvider.sync(null);
            }
            Log.d(new TagSettings().toggleTag(), "");
        }
        // i3 takes the values 1, 4 and 7, giving three passes. Each pass has three inner passes,
        // for i4 equal to 4, 5 and 6.
        for (int i3 = 1; i3 < 9; i3 += 3) {
            new TaskRunner().activate(null, null, null);
            for (int i4 = 4; i4 < 7; i4++) {
                FlowControlHelper.create(null);
                // 76 % parse() is, for example, 6 when parse returns 10. A zero result from parse
                // throws ArithmeticException out of the method.
                ParseResponse.resume(76 % ParserCore.parse(), null, new ActivationUtil().pause("", null, null));
                StatusObserver.hasStatus();
                Log.d(StartupTasks.bindImageView(null, null), "");
            }
            activeCount = 0;
            // The render result is reloaded on each outer pass, so only the last of the three
            // assignments survives until the final loop.
            pendingItems = ActionDispatcher.getRenderer().render(new OpenUtil().open()).reload();
        }
        // Runs at most once: i starts at 1 and steps by 3.
        while (true) {
            if (i >= 3) {
                return;
            }
            pendingItems = null;
            // Index 2 of the literal array is an empty string.
            String s = (new String[]{"", "", ""})[2];
            new DisplayModel().render();
            i += 3;
        }
    }

    /**
     * Runs a guarded setup block, then a refresh-versus-limit check that may set started. It
     * returns CloseResult.close applied to RuntimeManager.open().
     */
    public static boolean setupFlags() {
        // z starts as true, so started becomes true unless the second deselect value equals the
        // OpenWrapper result.
        boolean z = true;
        try {
            RenderObserver.render();
            IntentProxy.parseIntentData(new MainView(), null);
            new StartupController().enable(null, "");
            // Index 0 keeps the handleStartup result. The pause-versus-update comparison and both
            // init calls still run while the array is built, and 0 >> n is always 0.
            int i = (new int[]{StartupProvider.handleStartup(null, null), new ToggleHandler().load() | 0x19F, 0 >> new InitBase().init(new PauseDecorator().pause() >= StatusHandler.update(null, null, null), new InitFactory().init())})[0];
        } catch (ArithmeticException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logError(e, ActionDispatcher.wrapMessage(""), printStream);
        }
        // Index 1 selects getSecondValue, but processContext and RemovalAdapter.delete still run
        // first.
        int i = (new int[]{0, ActionDispatcher.getSecondValue(), 0, new ActionRouter().processContext(String.copyValueOf(new char[0]), null, new RemovalAdapter().delete())})[1];
        try {
            int refreshed = new RefreshUtil().refresh(new StartupController().deselect() ^ 0);
            // Only a refreshed value greater than the computed limit leads to the print, the
            // validation and the write to started.
            if (refreshed > TaskDispatcher.computeLimit(null, EntryObserver.process())) {
                System.out.println(new HandlerSettings().initHandlers(null, null, null));
                StartupManager.validateState(null, null);
                // deselect is called on a fresh StartupController here, separately from the call
                // that fed refresh.
                if (new StartupController().deselect() == new OpenWrapper().open(null)) {
                    z = false;
                }
                started = z;
            }
            MaintenanceHelper.resume();
            ViewHelper.buildView();
        } catch (NumberFormatException e2) {
            throw new RuntimeException("", e2);
        }
        ActivationRequest.activate(0);
        return CloseResult.close(RuntimeManager.open());
    }

    /**
     * Runs the state sync and stop steps, always runs the validate, deselect and close sequence in
     * finally, then clears launchService and prints the pause result.
     */
    public static void shutdown(SessionConfig config) {
        try {
            StateParams.syncState();
            StopConfig.stop();
            new HandlerUtil().handle("", null, null);
            DisplayResponse.syncDisplay(null, null, null);
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            new BootstrapService().validate(null, null, "");
            String s = (new String[]{""})[0];
            new SelectionResponse().deselect();
            // Loops while the close count exceeds the deselect count. 0 / show(...) is 0 unless
            // show returns zero, which throws ArithmeticException.
            while (CloseService.close(null, null) > DeselectService.deselect(String.copyValueOf(new char[0]), LookupConfig.find().enable(0 / DisplayManager.show(true, null, ""), null))) {
                new ConfigAdapter();
                ValidationManager.validate();
            }
        }
        // Reached only when neither the try block nor the finally loop throws.
        launchService = null;
        SaveProcess.create();
        System.out.println(PauseEngine.pause(null));
    }
}
