/*
 * RoutineUtil is a static helper whose methods fan out into many collaborator calls, mostly with
 * null or empty arguments, and keep their results in the class's mutable static fields.
 * checkStatus picks one of three paths from ConstantsHolder.currentMode(), and in mode 0 it
 * dispatches again on the code that LaunchController.updateLaunch returns. createList, fetchData
 * and handleTimeout loop on comparisons that are read again from helper calls on every pass, so
 * how often they repeat depends wholly on those helpers. bindImageView always ends by returning
 * null, and renderView calls itself without a base case. The static fields are shared by all
 * callers and are overwritten with no synchronization, so concurrent calls race on them.
 */
package cn.tordador.water.base.support.runtime.util;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.config.CacheWrapper;
import cn.tordador.water.base.config.FeatureConfig;
import cn.tordador.water.base.config.ListResponse;
import cn.tordador.water.base.manager.CheckBuilder;
import cn.tordador.water.base.manager.ActivityService;
import cn.tordador.water.base.manager.TimeoutManager;
import cn.tordador.water.base.manager.SelectionUtil;
import cn.tordador.water.base.manager.ActivationImpl;
import cn.tordador.water.base.component.state.core.SlotObserver;
import cn.tordador.water.base.component.state.core.ResumeProcess;
import cn.tordador.water.base.component.state.core.ViewController;
import cn.tordador.water.base.component.state.core.ImageModel;
import cn.tordador.water.base.component.state.core.SaveDecorator;
import cn.tordador.water.base.component.state.core.ValidationResult;
import cn.tordador.water.base.component.state.core.ShiftDecorator;
import cn.tordador.water.base.component.state.core.SelectionBuilder;
import cn.tordador.water.base.buyu.ImageData;
import cn.tordador.water.base.buyu.MessageHandler;
import cn.tordador.water.base.buyu.CleanupEngine;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.QueryHelper;
import cn.tordador.water.base.enby.RenderFactory;
import cn.tordador.water.base.enby.SelectionController;
import cn.tordador.water.base.enby.CreateParams;
import cn.tordador.water.base.platform.bridge.BridgeUtil;
import cn.tordador.water.base.storage.local.cache.CacheData;
import cn.tordador.water.base.storage.local.cache.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.StartService;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.handler.AsyncResponse;
import cn.tordador.water.base.handler.PauseHelper;
import cn.tordador.water.base.provider.ValidationService;
import cn.tordador.water.base.provider.CheckProvider;
import cn.tordador.water.base.provider.DeleteAdapter;
import cn.tordador.water.base.provider.RefreshRequest;
import cn.tordador.water.base.engine.session.result.EnableJob;
import cn.tordador.water.base.engine.session.result.StateResult;
import cn.tordador.water.base.engine.session.result.ResumeCore;
import cn.tordador.water.base.engine.session.result.RefreshUtil;
import cn.tordador.water.base.engine.session.result.SyncFactory;
import cn.tordador.water.base.engine.session.result.HiddenBase;
import cn.tordador.water.base.engine.session.result.ParseResponse;
import cn.tordador.water.base.engine.session.result.DimensionRequest;
import cn.tordador.water.base.engine.session.result.ValidationEngine;
import cn.tordador.water.base.engine.session.result.AsyncBase;
import cn.tordador.water.base.engine.session.result.FindListener;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.session.result.ResetImpl;
import cn.tordador.water.base.render.impl.LookupImpl;
import cn.tordador.water.base.render.impl.BatchDecorator;
import cn.tordador.water.base.view.SaveFactory;
import cn.tordador.water.base.view.ReadyObserver;
import cn.tordador.water.base.view.CheckResult;
import cn.tordador.water.base.view.ToggleView;
import cn.tordador.water.base.view.AttributeProvider;
import cn.tordador.water.base.view.RenderWorker;
import cn.tordador.water.base.worker.process.task.UpdateBase;
import cn.tordador.water.base.worker.process.task.ToggleManager;
import cn.tordador.water.base.worker.process.task.StatusModel;
import cn.tordador.water.base.worker.process.task.FetchProcess;
import cn.tordador.water.base.worker.process.task.StopProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.worker.process.task.DeleteWorker;
import cn.tordador.water.base.worker.process.task.BuildCallback;
import cn.tordador.water.base.worker.process.task.ScoreDecorator;
import cn.tordador.water.base.core.TaskObserver;
import cn.tordador.water.base.wrapper.common.SwitchWrapper;
import cn.tordador.water.base.factory.media.model.DivisorEngine;
import cn.tordador.water.base.factory.media.model.SelectionProxy;
import cn.tordador.water.base.factory.media.model.ReloadModel;
import cn.tordador.water.base.factory.media.model.StatusTextFactory;
import cn.tordador.water.base.factory.media.model.StartFactory;
import cn.tordador.water.base.factory.media.model.PresenceInfo;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.EnableBase;
import cn.tordador.water.base.settings.StopObserver;
import cn.tordador.water.base.settings.RatioDecorator;
import cn.tordador.water.base.plugin.source.provider.AsyncProvider;
import cn.tordador.water.base.controller.job.worker.SummaryController;
import cn.tordador.water.base.controller.job.worker.NodeWorker;
import cn.tordador.water.base.controller.job.worker.GroupInfo;
import cn.tordador.water.base.controller.job.worker.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.controller.job.worker.ResumeEngine;
import cn.tordador.water.base.controller.job.worker.StopBase;
import cn.tordador.water.base.controller.job.worker.ResultAdapter;
import cn.tordador.water.base.controller.job.worker.ResetResult;
import cn.tordador.water.base.decorator.task.runner.SyncDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.decorator.task.runner.CodeDecorator;
import cn.tordador.water.base.request.form.model.IndexRequest;
import cn.tordador.water.base.launch.ThresholdFactory;
import cn.tordador.water.base.launch.EmptyBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.InitUtil;
import cn.tordador.water.base.launch.ActivationController;
import cn.tordador.water.base.launch.StartSettings;
import cn.tordador.water.base.launch.EnableFactory;
import cn.tordador.water.base.launch.DeleteCountAdapter;
import cn.tordador.water.base.launch.AsyncCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.ui.widget.service.DefaultController;
import cn.tordador.water.base.ui.widget.service.TargetView;
import cn.tordador.water.base.ui.widget.service.TextDecorator;
import cn.tordador.water.base.ui.widget.service.DimensionService;
import cn.tordador.water.base.compute.engine.helper.CloseHelper;
import cn.tordador.water.base.compute.engine.helper.ParseCore;
import cn.tordador.water.base.compute.engine.helper.CountEngine;
import cn.tordador.water.base.compute.engine.helper.StopImpl;
import cn.tordador.water.base.compute.engine.helper.ClearEngine;
import cn.tordador.water.base.access.AccessImpl;
import cn.tordador.water.base.access.SaveData;
import cn.tordador.water.base.data.entity.EntityBase;
import cn.tordador.water.base.data.entity.EntityData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineUtil {

    /**
     * Overwritten by createList with ToggleManager.toggleCount() and by fetchData with the negated
     * CountEngine.countItems() result.
     */
    private static long buildCount = 875971267;

    /**
     * Written by checkStatus in case 2657, by fetchData inside its retry loop, and by
     * handleTimeout on every pass that does not break; the last writer wins.
     */
    private static double openValue = 0.3076980675811738;

    /**
     * checkStatus sets this from ActionDispatcher.refreshView, and fetchData sets it the same way
     * and then sets it back to null on each inner pass.
     */
    private static StateResult resetResult = new StateResult();

    /**
     * Holds the ParseResponse.parseValue result with bits 0x212 flipped, written by fetchData on
     * both its normal and its failure path.
     */
    private static long pauseValue = 204693365;

    private static int flagCode = 139;

    /**
     * Holds the commit result from checkStatus's mode-5 path on both the normal and the failure
     * path, and the status value modulo 171 from launch case 2658.
     */
    private static long stopValue = 1243228768;

    private static String reloadText = "";

    /**
     * Replaced by RatioDecorator.deselectRatio() each time bindImageView's switchLevel check is
     * positive.
     */
    private static double handleRatio = 0.627810335924427;

    /**
     * Flow depends on currentMode(): 0 runs the launch-code dispatch, 5 runs the reload-and-commit
     * path, and any other value runs the delete and check path. The final log call at the end runs
     * after every path unless an exception escapes first.
     */
    public static void checkStatus() {
        int mode = ConstantsHolder.currentMode();
        boolean fallback = true;
        int step = 0;
        // The mode is read once, so every branch below sees the same value even if ConstantsHolder
        // would report a different mode later.
        if (mode != 0) {
            if (mode != 5) {
                // Only ArithmeticException is caught here, so any other exception from these four
                // calls leaves checkStatus before CheckProvider.checkAll runs.
                try {
                    new DeleteAdapter().deleteItems();
                    System.out.println("");
                    reloadText = String.copyValueOf(new char[]{});
                    DefaultController.handleDefault();
                } catch (ArithmeticException e) {
                    // The error is printed to System.err through ConstantsHolder's builder helpers
                    // and execution carries on to checkAll as if the block had finished.
                    PrintStream err = System.err;
                    ConstantsHolder.printLine("",
                            ConstantsHolder.appendError(e,
                            ConstantsHolder.newBuilder(""), err, 1000),
                            System.err);
                }
                CheckProvider.checkAll();
                resetResult = ActionDispatcher.refreshView(new EntityData().validateAll(), null);
                // step runs 0 and then 3, and 6 stops the loop, so the three calls in the body run
                // exactly twice.
                for (; step < 5; step += 3) {
                    EnableFactory.enableFactory(null, null);
                    new LaunchController().updateLaunch(CloseHelper.closeQuery(), null);
                    Log.d("", new MessageHandler().openMessage());
                }
            } else {
                // In mode 5 the item check runs before the labeled blocks, so its side effects
                // happen even when the reload below fails.
                SyncFactory.syncItems(new EntityBase(), false, new SessionDispatcher().reloadSession(null, null, null)).checkItems();
                SaveData data;
                // Both the normal path and the ClassCastException path continue with a fresh SaveData.
                done: {
                    recovered: {
                        try {
                            try {
                                new ReloadModel().reloadState(null);
                                // fallback is still true here, so the third argument is true only
                                // when runBatchCount() is greater than validateCount(), and false
                                // otherwise.
                                SummaryController.checkFlags(null,
                                        new IndexRequest().setIndex(null, null, null) + 0,
                                        new BatchDecorator().runBatchCount() <= new ValidationResult().validateCount()
                                        ? false : fallback);
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                // Java's remainder keeps the sign of hashCode(), so code falls in
                                // the range -999 to 999 and can be negative.
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                // Leaving recovered skips the break to done, so control reaches
                                // the second SaveData assignment instead of the first.
                                break recovered;
                            }
                        } catch (Throwable e) {
                            stopValue = new SaveData().saveRecord(null, null, FetchProcess.hasWork())
                                    .doCommit();
                            SwitchAdapter.switchState();
                            throw e;
                        }
                        data = new SaveData();
                        break done;
                    }
                    data = new SaveData();
                }
                // Reached by both non-throwing routes, so saveRecord, doCommit and switchState run
                // exactly once for each mode-5 call whether or not the reload succeeded.
                stopValue = data.saveRecord(null, null, FetchProcess.hasWork()).doCommit();
                SwitchAdapter.switchState();
            }
        } else {
            BuildCallback.buildCache(null, null);
            // The launch code picks the branch: 2661 goes to the summary path in the else, 2655 to
            // 2658 have their own cases, and any other value falls to default.
            int launchCode = new LaunchController().updateLaunch(CheckResult.runStatusChecks(273), null);
            if (launchCode != 2661) {
                String tag;
                String message;
                switch (launchCode) {
                    case 2655:
                        {
                            new GroupInfo();
                            SyncFactory.syncItems(null, AppBootstrap.selectEntry(null), new DeleteWorker().deleteCached())
                                    .showItems();
                            new SelectionService().deselectGroup(null, new SaveFactory().saveItem()).getResult();
                            Log.d(new StopObserver().stopObserving(new QueryHelper().createQuery(null, null), null, null),
                                    new MessageHandler().openMessage());
                            break;
                        }
                    case 2656:
                        {
                            CacheWrapper.warmUpCaches();
                            tag = "";
                            message = "";
                            Log.i(tag, message);
                            break;
                        }
                    case 2657:
                        {
                            // The clearRange result replaces openValue before the main loop
                            // starts, so a later read sees this case's value.
                            openValue = ClearEngine.clearRange(ReloadParams.reloadRange(), null);
                            StartupTasks.runMainLoop(new TaskObserver()).deselectAll(false, null, null);
                            RefreshRequest.refreshState();
                            break;
                        }
                    case 2658:
                        {
                            Log.d("", "");
                            // The remainder keeps the sign of computeStatus, so stopValue ends up
                            // between -170 and 170.
                            stopValue = new StatusModel().computeStatus(null, null) % 171;
                            ResetImpl.resetAll(null);
                            break;
                        }
                    default:
                        {
                            new LinkedList<>().add("");
                            // The label is built from three calls whose third argument is the
                            // syncState result multiplied by 4.
                            tag = new StartFactory()
                                    .startLabel(SelectionBuilder.disableBuilder(null, null, null).selectBuilt(),
                                    DeleteCountAdapter.deleteCount() + 0,
                                    SyncDecorator.syncState(ConstantsHolder.processAndGetProxy(),
                                    new BootstrapService().switchAccess(new AccessImpl().verifyAccess()) < 0 ? false : fallback) * 4);
                            message = "";
                            Log.i(tag, message);
                            break;
                        }
                }
            } else {
                // Reached only for launch code 2661; the summary is printed before the job is
                // enabled and the activity is resolved.
                System.out.println(SummaryController.buildSummary());
                new EnableJob().enableJob();
                new ActivityService().resolveActivity(DimensionService.syncFlag(false), new TargetView());
            }
            // Indexing 0 picks the first of the four strings; the array is built in full first.
            String first = (new String[]{"", "", "", null})[0];
        }
        // Shared tail for all three mode paths; pollUntilReady is evaluated before the log call,
        // so any waiting it does happens here.
        Log.d(new TaskRunner().updateText(null, null, ""), ReadyObserver.pollUntilReady());
    }

    public static void clearCache() {
        // The mode from selectMode is initialized before the view switch, and that order is kept
        // on every call.
        new SelectionController().selectMode().initMode();
        new ViewController().switchView(null);
    }

    /**
     * Loops while readLoopIndex() is at most readLoopLimit(); nothing in the body changes a local
     * bound, so termination rests on those two helpers changing between passes. The list comes
     * from ListResponse.deleteEntries after the loop ends.
     */
    public static List createList(Intent intent, String[] args, String[] modes) {
        while (ConstantsHolder.readLoopIndex() <= ConstantsHolder.readLoopLimit(null, null)) {
            // i takes 2 and then 5, and 8 stops the loop, so stopAll and enableAll each run twice
            // per outer pass.
            for (int i = 2; i < 7; i += 3) {
                StopBase.stopAll();
                new HashSet<>().add("");
                // Repeated adds of equal strings do not grow a HashSet, so set holds one element
                // after these five calls.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                EnableBase.enableAll();
            }
            // Runs exactly once per outer pass; the loop only groups the calls that follow.
            for (int i = 0; i < 1; i++) {
                new SearchEngine().findMatches();
                // Integer division gives 0 for any nonzero divisor, and an ArithmeticException
                // that leaves createList if processDivisor() returns 0.
                Log.e(new CodeDecorator().processCode(0 / DivisorEngine.processDivisor()),
                        InitUtil.initText(new TextDecorator(), SyncDecorator.asyncState(),
                        FeatureConfig.enableFeature()));
                new FindListener().findTarget();
                new SavedResult().saveResult();
            }
            Log.d(StatusTextFactory.loadStatusText(PauseHelper.pauseTime(), null), new PauseHandler().pauseIndex(null));
        }
        // Runs once after the loop ends, so only the last toggleCount is kept in buildCount.
        buildCount = new ToggleManager().toggleCount();
        return new ListResponse().deleteEntries();
    }

    /**
     * Runs the attribute, cache and image steps twice and then always returns null, so callers
     * must handle a null ImageData.
     */
    public static ImageData bindImageView(ImageView imageView, String[] tags) {
        for (int i = 0; i < 2; i++) {
            SaveDecorator.saveState()
                    .isApplied(AttributeProvider.checkAttribute(), null, new ResumeProcess().createStep(null).resumeStep());
            new CacheData().isCached();
            new ImageModel().createImage(new AsyncCore().asyncCreate(null, null, null), null);
            // A positive level takes the ratio and stop path; zero or negative takes the cleanup
            // and params path.
            if (new SwitchWrapper().switchLevel() > 0) {
                handleRatio = RatioDecorator.deselectRatio();
                // Index 3 picks the fourth of the five strings after the whole array has been
                // built.
                String picked = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        "", null})[3];
                StopProcess.stopProcess();
            } else {
                new CleanupEngine().deletePending(null, null);
                ToggleView.toggleLabels("", String.copyValueOf(new char[]{}));
                new CreateParams().createParams(null, new AsyncResponse().asyncLoad(null, 0, null));
            }
            new PresenceInfo().hasValue();
            new EmptyBase();
        }
        ConstantsHolder.consumeText("");
        // Both elements are computed before index 0 picks onSlotValue(), so hasShift() is always
        // called; Java uses only the low five bits of the shift count, so 252 >> 32 yields 252.
        int slot = (new int[]{SlotObserver.onSlotValue(), 252 >> ShiftDecorator.hasShift()})[0];
        return null;
    }

    /**
     * buildCount is set to the negated item count before any loop, so a count of 7 stores -7.
     */
    public static void fetchData(String header) {
        int count = CountEngine.countItems();
        boolean fallback = false;
        buildCount = 0 - count;
        // Both nested loops test helper values again on every pass; the inner loop's refresh and
        // reset run until innerIndex() reaches innerLimit().
        while (ParseCore.parseCount() >= ConstantsHolder.outerLimit()) {
            while (ConstantsHolder.innerIndex() < ConstantsHolder.innerLimit(null)) {
                CheckWorker.checkValues(SummaryController.loadState(0, false,
                        0 - new EntityData().resumeIndex(null, null, null)),
                        new PauseHandler().pauseIndex(null), new CheckBuilder().checkValue());
                resetResult = ActionDispatcher.refreshView(null, null);
                ConstantsHolder.addTwoToNewArrayList("", "");
                // The refreshView result is dropped right away, so after any inner pass
                // resetResult is null.
                resetResult = null;
            }
            FetchProcess.fetchResults(LookupImpl.findEntry(null, null), new ResultAdapter(), null);
        }
        // Repeats the session reset and node render while syncThreshold is above the threshold
        // built from the async value.
        while (ConstantsHolder.syncThreshold(null, null)
                > new ThresholdFactory().startThreshold(new AsyncProvider().asyncValue())) {
            new SessionController().syncAdapter(null).resetSession(null, StopImpl.stopSession(null), null);
            new NodeWorker().renderNode(null, null);
        }
        // i takes 3 and then 4, so the key, bridge and retry block runs at most twice; an
        // exception in the first pass stops the second.
        for (int i = 3; i < 5; i++) {
            new ActivationController().deactivateKey(new SelectionProxy().deselectKey());
            BridgeUtil.deleteBridge();
            // Starts true and is cleared only by the comparison after the try, so it mirrors the
            // ternary on the failure path.
            boolean active = true;
            try {
                try {
                    openValue = ResetResult.resetValue();
                    AsyncBase.asyncRun(new SyncCoordinator().switchTask(), null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    SelectionUtil.deselectEntry(new ValidationEngine().validateInput(null, false, null));
                } catch (NumberFormatException e) {
                    // Wrapping the NumberFormatException sends it to the outer catch, which runs
                    // the same tail and rethrows the wrapper, so callers see a RuntimeException
                    // with the parse error as its cause.
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // Index 5 picks closeCount() times 951 (for example 2 gives 1902), but all seven
                // elements are computed first; a startTimer() of 0 makes the remainder throw
                // ArithmeticException here.
                int picked = (new int[]{ConstantsHolder.firstFlag(), 445,
                        ConstantsHolder.secondFlag(), 359,
                        new ParseSettings()
                        .parseSettings(String.copyValueOf(new char[]{}),
                        ConstantsHolder.compareLeft()
                        <= ConstantsHolder.compareWithText(null, "")).getCode()
                        % new StartService().startTimer(), TimeoutManager.closeCount() * 951,
                        ConstantsHolder.lastFlag()})[5];
                // fallback is false, so the watcher flag is true exactly when activationLeft() is
                // below deselectWithSetting(), the same rule that sets active on the normal path.
                ReadyObserver.activateWatcher(ConstantsHolder.activationLeft()
                        < ConstantsHolder.deselectWithSetting(0, null, "") ? true : fallback, null, null);
                RenderWorker.renderQueue(null);
                // XOR with 0x212 flips bits 1, 4 and 9, so a parsed 0 stores 530 and a parsed 530
                // stores 0.
                pauseValue = new ParseResponse().parseValue(null) ^ 0x212;
                throw e;
            }
            // Same array as in the catch block, built again on the normal path with all its side
            // effects, and again only index 5 is kept.
            int picked = (new int[]{ConstantsHolder.firstFlag(), 445, ConstantsHolder.secondFlag(),
                    359,
                    new ParseSettings()
                    .parseSettings(String.copyValueOf(new char[]{}),
                    ConstantsHolder.compareLeft() <= ConstantsHolder.compareWithText(null, ""))
                    .getCode() % new StartService().startTimer(), TimeoutManager.closeCount() * 951,
                    ConstantsHolder.lastFlag()})[5];
            if (ConstantsHolder.activationLeft() >= ConstantsHolder.deselectWithSetting(0, null, "")) {
                active = false;
            }
            ReadyObserver.activateWatcher(active, null, null);
            RenderWorker.renderQueue(null);
            pauseValue = new ParseResponse().parseValue(null) ^ 0x212;
        }
    }

    /**
     * Repeats the score and dimension steps until timeoutIndex() reaches activateLimit(), then
     * logs the launch result and validates the bridge.
     */
    public static void handleTimeout() {
        boolean fallback;
        while (true) {
            int index = ConstantsHolder.timeoutIndex(null, null, null);
            int limit = ActivationImpl.activateLimit();
            // Set before the break test, so fallback is definitely assigned when the loop exits
            // and the ternary after the loop compiles.
            fallback = true;
            if (index >= limit) {
                break;
            }
            // Each pass overwrites openValue, so only the score from the last full pass remains.
            openValue = ScoreDecorator.runBatchAndScore(ConstantsHolder.scoreSeed(), new StartupJob());
            // The inner loop repeats the delete and update while setDimension() stays at or above
            // validateLimit(), with both values read again each time.
            while (DimensionRequest.setDimension() >= DimensionService.validateLimit()) {
                String first = (new String[]{"", null})[0];
                ResumeCore.resumeWith(null, null).deleteRecord();
                new UpdateBase()
                        .updateWith(null, new StartSettings().startDefaults(null, null),
                        ConstantsHolder.updateFlagValue(null, true, null));
            }
        }
        // With fallback true, processLaunch gets true only when isRunning() is below
        // processLimit().
        Log.i("",
                new LaunchController()
                .processLaunch(HiddenBase.hideIndex(),
                TaskDispatcher.isRunning(null, "") >= ConstantsHolder.processLimit() ? false : fallback, null));
        // Runs after the launch log; the bridge is initialized and handled before its result is
        // validated.
        ValidationService.validateResult(BridgeUtil.initBridge().handleBridge());
    }

    // Calls itself unconditionally, so it never returns normally.
    public static LauncherBase renderView(String[] args, RenderFactory factory, ImageView imageView) {
        new RefreshUtil().refreshAll();
        Log.d(String.copyValueOf(new char[]{}), new ResumeEngine().resumeText());
        // Every level first runs refreshAll and the log, then recurses with null args and a new
        // RenderFactory, so the stack grows until the JVM throws StackOverflowError.
        return renderView(null, new RenderFactory(), null);
    }
}
