/*
 * Runs a fixed sequence of static calls into many collaborator classes, driving each step with
 * loops whose exit conditions are re-evaluated by calling those collaborators again on every pass.
 * The only state the methods share is the static cachedValue field, which several of them
 * overwrite. The methods do not call one another, so callers may invoke them in any order. Several
 * methods wrap part of their work in a try that catches one specific runtime exception type, logs
 * it and continues. Finally blocks guarantee cleanup-style calls run even when that part throws.
 */
package cn.tordador.water.base.app.main.entry;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.PanelWrapper;
import cn.tordador.water.base.core.CacheProxy;
import cn.tordador.water.base.core.ListAdapter;
import cn.tordador.water.base.core.StateCallback;
import cn.tordador.water.base.core.DisplayConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.common.FrameBuilder;
import cn.tordador.water.base.common.LevelService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.ShiftHelper;
import cn.tordador.water.base.common.CleanupSettings;
import cn.tordador.water.base.build.layout.form.SectionBuilder;
import cn.tordador.water.base.build.layout.form.BorderDecorator;
import cn.tordador.water.base.build.layout.form.RatioBuilder;
import cn.tordador.water.base.service.ShutdownService;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.ShiftCore;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.service.TextBase;
import cn.tordador.water.base.service.ScoreUtil;
import cn.tordador.water.base.service.LoadManager;
import cn.tordador.water.base.task.FuseFactory;
import cn.tordador.water.base.task.PendingTask;
import cn.tordador.water.base.task.OffsetBase;
import cn.tordador.water.base.task.ConfigService;
import cn.tordador.water.base.task.QueueData;
import cn.tordador.water.base.task.NoticeBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.view.CheckProcess;
import cn.tordador.water.base.view.NameInfo;
import cn.tordador.water.base.settings.store.local.InitSettings;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.TimerService;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.worker.RetryThread;
import cn.tordador.water.base.worker.ActivationProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.data.SelectionController;
import cn.tordador.water.base.data.PauseView;
import cn.tordador.water.base.data.StateProvider;
import cn.tordador.water.base.data.RenderAdapter;
import cn.tordador.water.base.data.ValidationRequest;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.data.CacheRequest;
import cn.tordador.water.base.data.CheckCallback;
import cn.tordador.water.base.data.HandlerWorker;
import cn.tordador.water.base.data.DeselectService;
import cn.tordador.water.base.data.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.ResumeService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.engine.render.job.ProcessService;
import cn.tordador.water.base.engine.render.job.BootstrapCleanupJob;
import cn.tordador.water.base.engine.render.job.ValueProvider;
import cn.tordador.water.base.engine.render.job.AsyncBase;
import cn.tordador.water.base.engine.render.job.ParseResponse;
import cn.tordador.water.base.engine.render.job.RenderEngine;
import cn.tordador.water.base.engine.render.job.LimitSettings;
import cn.tordador.water.base.event.callback.FetchCallback;
import cn.tordador.water.base.event.callback.BatchDecorator;
import cn.tordador.water.base.model.BuildAdapter;
import cn.tordador.water.base.model.DataBuilder;
import cn.tordador.water.base.model.StatusResult;
import cn.tordador.water.base.model.ScoreCallback;
import cn.tordador.water.base.model.CommandAdapter;
import cn.tordador.water.base.model.PrepareHelper;
import cn.tordador.water.base.model.VersionData;
import cn.tordador.water.base.model.ActivityData;
import cn.tordador.water.base.net.request.util.FeatureBuilder;
import cn.tordador.water.base.net.request.util.LevelEngine;
import cn.tordador.water.base.net.request.util.BoundSettings;
import cn.tordador.water.base.net.request.util.RenderUtil;
import cn.tordador.water.base.net.request.util.StoreWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.net.request.util.DisplayRequest;
import cn.tordador.water.base.process.flow.step.FlagProcess;
import cn.tordador.water.base.process.flow.step.SwitchProcess;
import cn.tordador.water.base.process.flow.step.DeleteCallback;
import cn.tordador.water.base.process.flow.step.CountCallback;
import cn.tordador.water.base.storage.cache.SaveBase;
import cn.tordador.water.base.media.image.param.ZoomParams;
import cn.tordador.water.base.media.image.param.SliceEngine;
import cn.tordador.water.base.media.image.param.DeleteResponse;
import cn.tordador.water.base.media.image.param.IntentProcess;
import cn.tordador.water.base.media.image.param.ToggleListener;
import cn.tordador.water.base.media.image.param.ResetModel;
import cn.tordador.water.base.media.image.param.CloseModel;
import cn.tordador.water.base.media.image.param.CreateTask;
import cn.tordador.water.base.helper.SyncBuilder;
import cn.tordador.water.base.helper.FindListener;
import cn.tordador.water.base.helper.HideThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.helper.FindObserver;
import cn.tordador.water.base.helper.SelectionListener;
import cn.tordador.water.base.helper.FetchWorker;
import cn.tordador.water.base.helper.CloseCore;
import cn.tordador.water.base.helper.ActivityEngine;
import cn.tordador.water.base.widget.panel.item.ValidateThread;
import cn.tordador.water.base.widget.panel.item.ModeView;
import cn.tordador.water.base.widget.panel.item.ActivationBase;
import cn.tordador.water.base.handler.queue.thread.RefreshCallback;
import cn.tordador.water.base.handler.queue.thread.DeviceWorker;
import cn.tordador.water.base.handler.queue.thread.ReportController;
import cn.tordador.water.base.handler.queue.thread.FunctionWorker;
import cn.tordador.water.base.handler.queue.thread.MessageWrapper;
import cn.tordador.water.base.handler.queue.thread.CheckResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.handler.queue.thread.StopBase;
import cn.tordador.water.base.handler.queue.thread.CacheFactory;
import cn.tordador.water.base.handler.queue.thread.ClearModel;
import cn.tordador.water.base.network.client.proxy.OverlayEngine;
import cn.tordador.water.base.network.client.proxy.AmountRequest;
import cn.tordador.water.base.network.client.proxy.ActivationHandler;
import cn.tordador.water.base.network.client.proxy.FetchProxy;
import cn.tordador.water.base.network.client.proxy.SyncSettings;
import cn.tordador.water.base.ui.CycleView;
import cn.tordador.water.base.ui.ImageInfo;
import cn.tordador.water.base.ui.SelectionResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.ui.HighlightDecorator;
import cn.tordador.water.base.ui.ListBase;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.sync.remote.channel.LimitProcess;
import cn.tordador.water.base.sync.remote.channel.HandleResponse;
import cn.tordador.water.base.sync.remote.channel.SelectionHelper;
import cn.tordador.water.base.sync.remote.channel.RateThread;
import cn.tordador.water.base.sync.remote.channel.SyncService;
import cn.tordador.water.base.sync.remote.channel.SetupCallback;
import cn.tordador.water.base.control.DeleteDecorator;
import cn.tordador.water.base.control.ActionImpl;
import cn.tordador.water.base.control.OpenController;
import cn.tordador.water.base.process.StateProcess;
import cn.tordador.water.base.control.LookupResponse;
import cn.tordador.water.base.control.CloseConfig;
import cn.tordador.water.base.control.EnableBuilder;
import cn.tordador.water.base.control.FlagCallback;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.result.parse.ActivationRequest;
import cn.tordador.water.base.result.parse.ShowBase;
import cn.tordador.water.base.result.parse.SessionUtil;
import cn.tordador.water.base.result.parse.ParseProcess;
import cn.tordador.water.base.result.parse.EntryResult;
import cn.tordador.water.base.result.parse.ChainView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.result.parse.CloseObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class EntryBase {

    /**
     * Shared mutable static written by buildFlow, clearReports, disableLookup, switchRatio-free
     * paths and updateView; each write replaces the previous value, so whichever method ran last
     * decides its contents, and no synchronization guards concurrent writers.
     */
    private static double cachedValue = 0.49749453255330656d;

    /**
     * Starts by stopping the splash with the result of refreshSplash(0), shows the axis, then
     * loops until ConstantsHolder reports the expected value; closeAll is reached only after that
     * loop exits, so a condition that never converges keeps this method running indefinitely.
     */
    public static void buildFlow(int i) {
        new StartupWorker().stopSplash(new SplashManager().refreshSplash(0), null, null);
        AxisCallback.showAxis();
        // The condition is recomputed before every pass; if currentValue already equals
        // expectedValue on the first check, the body never runs and control goes straight to
        // closeAll.
        while (ConstantsHolder.currentValue() != ConstantsHolder.expectedValue(null, null)) {
            System.out.println(ProcessService.processMessage(StartupBase.buildMessage()));
            // Overwritten on every pass, so after the loop cachedValue holds only the last
            // enableRatio result.
            cachedValue = RatioBuilder.enableRatio(null, null, null);
            RefreshCallback.refreshCurrent().selectMax();
            new CheckResponse().checkResult();
        }
        ShutdownService.closeAll(null, null);
    }

    /**
     * Works in two phases: a guarded phase that loops, branches on a saved state code and then on
     * a load result, and an unguarded phase that loops with per-pass cleanup in a finally. The
     * returned Activity comes from DeleteDecorator after both phases, so it is produced even when
     * the first phase throws ClassCastException.
     */
    public static Activity clearReports() {
        try {
            int i = (new int[]{RenderUtil.renderResult(null, new FuseFactory(), null).clearCount() + 0})[0];
            // Both sides are evaluated on fresh instances each pass, so the loop ends only when
            // activateCount reaches enableBound as reported at that moment.
            while (new ActivationRequest().activateCount() < new BoundSettings().enableBound(null)) {
                new NameInfo().buildName("");
                PanelWrapper.parseInput(null, null, null);
                ShowBase.showEntry().deleteItem();
            }
            // The nested ifs act as a switch on the saved state: 1 hides the window and prints a
            // label, 2 saves everything, 7 runs the batch and async path, and any other value
            // disables the feature and pauses the view. For example, a state of 5 fails all three
            // checks and takes the innermost branch.
            int state = new SaveBase().saveState(null, null);
            if (state != 1) {
                if (state != 2) {
                    if (state != 7) {
                        new FeatureBuilder().disableFeature();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        new PauseView().pauseView(null, null, null);
                    } else {
                        int batchCount = (new int[]{new BatchDecorator().runBatchCount()})[0];
                        // Subtracts a fixed 729 from the deactivated value; for instance a
                        // deactivateValue result of 1000.0 leaves cachedValue at 271.0.
                        cachedValue = ValueProvider.deactivateValue(SyncLoopRunner.onTick()) - 729;
                        AsyncBase.initializeAsync();
                        new HighlightDecorator();
                    }
                } else {
                    StoreWrapper.saveAll(null, null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new DataBuilder().showDataInView(null, null);
                }
            } else {
                HideThread.hideWindow();
                System.out.println(DisplayConfig.enableDisplay().initLabel(null, ""));
            }
            // The boolean argument compares setFlag with parseValue before loadState runs; a
            // result other than 8 renders and fetches, while exactly 8 takes the branch that pins
            // cachedValue to 444.0 and loads configuration.
            if (StoreWrapper.loadState(null, FlagCallback.setFlag() < new ParseResponse().parseValue(null), null)
                    != 8) {
                new RenderEngine().onRender(null, null);
                FetchProxy.fetchJob(null);
            } else {
                cachedValue = 444.0d;
                TaskRunner.showProgress(408);
                SectionBuilder.loadConfiguration(null, null).openSection(null, null, null);
                new LoadManager().loadAll(true);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ConstantsHolder.logError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        // Continues while fetchLimit is at most the current sync-cycle count, both re-read every
        // pass; equality keeps the loop running.
        while (FetchCallback.fetchLimit() <= CycleView.runSyncCycle()) {
            DisplayConfig.showPanel(null, new AsyncCore().asyncCheck(false, null, null));
            // A thrown IllegalStateException is printed and the loop continues; any other
            // exception still runs the finally block before propagating out of the method.
            try {
                new ScoreUtil()
                        .deactivateScore(ActivationHandler.activateHandler(new DisplayRequest()
                        .showResult(AsyncHelper.startAsyncCheck() != 0, 0), new ActionImpl())
                        + ActivationBase.activateOffset(), null, ReportController.buildSummary());
                System.out.println(FetchWorker.fetchStatus());
                new SyncBuilder().syncState();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                System.out.println(new BootstrapCleanupJob().refreshSummary(null));
                CleanupSettings.clearEntries(null);
                new IntentProcess().onIntentReceived(null);
            }
        }
        // Reached only after the sync-cycle loop ends, so the panel is hidden exactly once before
        // the Activity is resolved.
        new HideService().hidePanel(null, ConstantsHolder.panelValue(), HandlerWorker.handleNext());
        return DeleteDecorator.deleteActivity();
    }

    /**
     * Repeats a lookup-driven loop whose body branches on an item count, then runs a fixed closing
     * sequence and returns the Activity produced by ActivityEngine from the selected target.
     */
    public static Activity disableLookup() {
        // The deselect result is compared against a threshold on every pass; the loop keeps
        // running while it is less than or equal to that threshold.
        while (DeselectService.deselectEntry(new LookupResponse().handleLookup(), null)
                <= ConstantsHolder.thresholdFor("", null)) {
            int items = new ListAdapter().showItems(null, TaskDispatcher.startDispatch());
            // Any count except 672 takes the short path that updates cachedValue from computeTap
            // and logs; exactly 672 takes the path that fills an eight-slot array from separate
            // collaborators.
            if (items != 672) {
                cachedValue = new IntentProcess().computeTap(null);
                Log.i(new CloseModel().closeTag(), new MessageWrapper().selectMessage());
            } else {
                new DisplayRequest().deleteEntry().closeEntry();
                int[] values = new int[8];
                values[0] = ConstantsHolder.baseValue();
                values[1] = RatioBuilder.disableLayout(null, null, null).selectIndex();
                int deselected = SelectionResult.deselectAll(null, null, null);
                // Multiplies the open count by the deselected count as ints; for example 3 open
                // and 4 deselected store 12.
                values[2] = new CheckCallback().openCount() * deselected;
                // Bitwise OR merges the saved entry bits with the mask; for instance 4 | 1 stores
                // 5.
                values[3] = CacheProxy.saveEntry(null) | ConstantsHolder.maskValue(null);
                values[4] = CommandAdapter.dispatchCommands(DeleteCallback.deleteLast(), null);
                values[5] = CheckProcess.renderCheck().validateCount();
                values[6] = DeleteResponse.deleteCount();
                // Integer remainder of 470 by the activation count; with a count of 7 this stores
                // 1, since 7 × 67 = 469. A count of 0 throws ArithmeticException, which nothing in
                // this method catches.
                values[7] = 470 % new ActivationRequest().activateCount();
                int i = values[6];
                AmountRequest.disableAmount(SliceEngine.processSlice()).initState();
                cachedValue = RetryThread.computeDelay(null);
            }
            // Runs after either branch on every pass. The flags value is buildFlags, computed from
            // whether setLimit is at least fetchCode, OR-ed with setFlag.
            SelectionListener.disableSelection(null, CreateTask.createCount(),
                    BuildAdapter.buildFlags(null, null, SetupCallback.setLimit() >= CodeWrapper.fetchCode())
                    | FlagCallback.setFlag());
            CloseConfig config = new ConfigService().deactivateConfig(null, "");
            // createCount is called again here rather than reusing the value passed above, so the
            // closeWith flag reflects the count at this moment: it is true only when that fresh
            // call returns 0.
            config.closeWith(CreateTask.createCount() == 0, null, null);
        }
        // Reached after the lookup loop exits; the report is closed before the task resumes and
        // the account is resolved, and this order is fixed by the sequence of statements.
        CloseCore.closeReport(ReportController.buildReport());
        ResumeService.resumeTask(null, new ValidateThread().validateItems(null, null));
        new LaunchController().resolveAccount(String.copyValueOf(new char[]{}));
        return new ActivityEngine().resolveActivity(null, SelectionHelper.selectTarget(), new ActivityData());
    }

    /**
     * Prepares state, then refreshes the cache while loopLimit stays at or below zero. It returns
     * null on every path, whatever views or thread are passed in.
     */
    public static ImageInfo parseImages(ImageView imageView, ImageView secondImageView, RateThread thread) {
        PrepareHelper.getReady();
        // A positive loopLimit on the first check skips the body entirely; otherwise the body
        // repeats until loopLimit turns positive.
        while (ConstantsHolder.loopLimit(null) <= 0) {
            Log.d("", "");
            CacheRequest.refreshCache();
            String s = (new String[]{null, null, "", "", "",
                    "", null, "", null})[8];
        }
        return null;
    }

    /**
     * Builds a list and a set through ConstantsHolder helpers, with checkAll called between the
     * two steps; both collections are local and go out of scope when the method returns.
     */
    public static void setValues() {
        ArrayList list = new ArrayList<>();
        ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        new CheckCallback().checkAll();
        HashSet set = new HashSet<>();
        ConstantsHolder.addCharThreeStringsToSet(new char[]{}, set, "", "",
                "");
    }

    /**
     * Refreshes text and clears a mode inside a try that handles NumberFormatException, then
     * always runs status checks and returns the ratio parsed from the toggle value. The text views
     * and worker arguments are not read.
     */
    public static double switchRatio(TextView textView, DeviceWorker worker, TextView secondTextView) {
        new HighlightDecorator();
        try {
            Log.i("", new TextBase().refreshText());
            new ClearModel()
                    .clearMode(EnableBuilder.enableValue(new OpenController().openCount(), null, null) + 0)
                    .parseLabel(null, new CloseModel().closeLabel());
            new StartupRunner()
                    .parseStartup(null, SyncService.syncKey(new FindListener().findKey()).fetchValue(null, 0),
                    new StartupRequest());
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ConstantsHolder.printLabeled("",
                    ConstantsHolder.logNumberFormatModError(e,
                    ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
        }
        StatusResult.runStatusChecks(new OverlayEngine()
                .renderOverlay(new StartupJob().resetCounter(0 % FlagCallback.setFlag())
                == new ScoreCallback().deactivateScore(null, "", new BoundSettings().enableBound(null)),
                false));
        return ParseProcess.parseRatio(new ToggleListener().toggleValue(), null);
    }

    /**
     * Syncs settings and deactivates the launch, then tries a reset whose finally block drives a
     * validation loop and a guarded progress update. It always returns a zero-length string,
     * whatever text and parts are passed.
     */
    public static String syncText(String text, String[] parts) {
        new SyncSettings().syncAll();
        // Java's int >> uses only the low five bits of the shift count; for example a handle value
        // of 64 shifted by 2 gives 16, and a shift of 33 acts like a shift of 1.
        LaunchResult.deactivateLaunch(new HandleResponse().handleValue() >> ShiftHelper.processShift(), null);
        try {
            ResetModel.resetAll();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Lives in the finally block, so it runs whether resetAll succeeds, throws the caught
            // exception, or throws something else that then propagates. It repeats while
            // deselectAll reports zero.
            while (SelectionResult.deselectAll(null, null, null) == 0) {
                RefreshCallback.refreshCurrent()
                        .validateCount(new DataBuilder().checkSample(null),
                        0 - StartupManager.fetchCount(new ReportView(), new TimerService().startTimer(), null));
                QueueData.asyncRemove(null, null);
                // The argument chain is evaluated left to right before isEnabled runs: the request
                // check, the left ≤ right comparison, and then a nested shift whose right operand
                // depends on whether compareValue is at least the deactivated score.
                BootstrapJob.deactivateWorker(new FunctionWorker(), null, null)
                        .isEnabled(ValidationRequest.validateRequest(),
                        ConstantsHolder.leftValue() <= ConstantsHolder.rightValue(),
                        ShiftCore.clearShift(new ChainView().parseChain().pauseChain().stopChain()
                        >> OffsetBase.deactivateOffset(FindObserver.findMatch(ConstantsHolder.compareValue()
                        >= new ScoreUtil()
                        .deactivateScore(ConstantsHolder.scoreSeed(), null,
                        ReportController.buildReport()), null), null)));
            }
            // Only ArithmeticException from the progress and flag calls is handled here; it is
            // printed and the final activation print still runs.
            try {
                TaskRunner.disableProgress(new RenderEngine()
                        .validateStage(null, AppBootstrap.selectStage(null), null)
                        != new VersionData().buildVersion(), null);
                FlagProcess.hasFlag();
                new FrameBuilder();
                new StartupController();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            System.out.println(new ActivationProcess().activateRecord(null));
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * Renders a request, builds a list whose size depends on a level check, and loops while the
     * cache value exceeds a limit, all inside a try whose finally updates cachedValue and prints
     * state. Afterwards it stops everything and runs a two-pass zoom and limits loop. The text
     * view argument is not read.
     */
    public static void updateView(TextView textView) {
        try {
            AmountRequest.renderRequest(null, new RenderAdapter(),
                    String.copyValueOf(new char[]{}));
            LinkedList list;
            String last;
            // A level at or above the threshold clears the list base and adds four entries;
            // otherwise it creates a pending task, closes the observer and adds one entry. Either
            // way the list gets one more entry below, so it ends with five or two items.
            if (new LevelService().initLevel() >= new LevelEngine().initThreshold()) {
                ListBase.clearList();
                list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                last = String.copyValueOf(new char[]{});
            } else {
                new PendingTask();
                new CloseObserver().closeObserver(null);
                list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                last = "";
            }
            list.add(last);
            // The toggle and cache objects are rebuilt on each check, so the loop ends only when
            // deactivateCache no longer exceeds disableLimit.
            while (new ToggleImpl().toggleMode().deactivateCache(new CacheFactory())
                    > LimitProcess.disableLimit()) {
                AxisCallback.createMarker(null,
                        CodeWrapper.fetchCode() != BootSequence.disableCode());
                SwitchProcess.switchState();
                StateProvider.deactivateState(new StateProcess(), null);
                new SessionUtil().retrySession("");
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new InitSettings().initDefaults();
            int count = CountCallback.processCount();
            // The product is computed in int arithmetic and widened to double only afterwards, so
            // it wraps on overflow; for example 3 × 4 stores 12.0.
            cachedValue = new ActivationRequest().activateCount() * count;
            // ORs the state mask with 0x36f, so those bits are always set in the value passed to
            // processState; for example a mask of 0 passes 0x36f.
            System.out.println(StartupTasks.processState(ConstantsHolder.stateMask() | 0x36f,
                    new SelectionController().deselectItem(null, "")));
            NoticeBase.showNotice();
        }
        StopBase.stopAll();
        // Because i steps by 3 from 0 while staying below 5, the body runs exactly twice, with i
        // equal to 0 and then 3.
        for (int i = 0; i < 5; i += 3) {
            try {
                new ZoomParams().renderZoom();
                cachedValue = DisplayConfig.selectRatio(null, null);
                new EntryResult().hasEntry("");
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ConstantsHolder.singletonArrayList("")
                        .add(String.copyValueOf(new char[]{}));
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[5];
            }
            // Runs after the try on each pass unless a non-caught exception escaped, so limits are
            // set up and state is cleared once per iteration, twice in all.
            new LimitSettings().initLimits(new ModeView().selectMode(null), BorderDecorator.initBorder(), null);
            StateCallback.clearState();
        }
    }
}
