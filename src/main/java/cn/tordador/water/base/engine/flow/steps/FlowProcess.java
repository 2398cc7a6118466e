/*
 * Runs a set of static routines, each of which creates helper objects and calls static helpers in
 * a fixed order, choosing loops and switch branches from integer codes that those helpers return.
 * The routines do not call one another. The only state they share is two private static fields:
 * lastResult, which several routines overwrite with call results, and holderService, which several
 * set to null. Some failures are wrapped in RuntimeException and some are reported to System.err
 * through ActionDispatcher. In processBranches and retryAndFetchResult a catch of Throwable runs
 * closing steps before rethrowing, and resetAll uses a finally block for the same purpose.
 */
package cn.tordador.water.base.engine.flow.steps;

import cn.tordador.water.base.app.maintenance.control.MaintenanceController;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.CacheManager;
import cn.tordador.water.base.control.FeatureManager;
import cn.tordador.water.base.common.ValueProxy;
import cn.tordador.water.base.common.JobListener;
import cn.tordador.water.base.common.QueueHandler;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.common.LinkConfig;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.EmptyResponse;
import cn.tordador.water.base.settings.PanelBuilder;
import cn.tordador.water.base.settings.FlagWrapper;
import cn.tordador.water.base.settings.TimerManager;
import cn.tordador.water.base.settings.MenuModel;
import cn.tordador.water.base.settings.CountHelper;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.ui.widget.decor.LabelResponse;
import cn.tordador.water.base.ui.widget.decor.CountObserver;
import cn.tordador.water.base.ui.widget.decor.RefreshBase;
import cn.tordador.water.base.ui.widget.decor.IdleInfo;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.ui.widget.decor.BorderDecorator;
import cn.tordador.water.base.ui.widget.decor.StartListener;
import cn.tordador.water.base.ui.widget.decor.ShadowDecorator;
import cn.tordador.water.base.buyu.LookupService;
import cn.tordador.water.base.buyu.ListModel;
import cn.tordador.water.base.buyu.StatusService;
import cn.tordador.water.base.buyu.BlankRequest;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.IdleService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.RowAdapter;
import cn.tordador.water.base.buyu.TextUtil;
import cn.tordador.water.base.model.ResultFactory;
import cn.tordador.water.base.model.SettingsDecorator;
import cn.tordador.water.base.model.NoticeBase;
import cn.tordador.water.base.model.AsyncData;
import cn.tordador.water.base.service.impl.ImageService;
import cn.tordador.water.base.service.impl.BuildEngine;
import cn.tordador.water.base.service.impl.SearchController;
import cn.tordador.water.base.worker.RenderProcess;
import cn.tordador.water.base.data.store.entity.EntryData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.control.LinkManager;
import cn.tordador.water.base.control.BackupService;
import cn.tordador.water.base.control.StateData;
import cn.tordador.water.base.control.CheckModel;
import cn.tordador.water.base.control.DisplayController;
import cn.tordador.water.base.control.RenderTask;
import cn.tordador.water.base.control.IntentWrapper;
import cn.tordador.water.base.control.ResetListener;
import cn.tordador.water.base.control.SetupWorker;
import cn.tordador.water.base.control.VerifyCallback;
import cn.tordador.water.base.control.OptionSettings;
import cn.tordador.water.base.control.ReloadParams;
import cn.tordador.water.base.control.ResumeThread;
import cn.tordador.water.base.control.QuoteConfig;
import cn.tordador.water.base.control.SessionModel;
import cn.tordador.water.base.view.EmptyService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.view.TaskDispatcher;
import cn.tordador.water.base.view.DefaultSettings;
import cn.tordador.water.base.view.FlagService;
import cn.tordador.water.base.view.DeleteListener;
import cn.tordador.water.base.view.PlaceholderService;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.view.StartResult;
import cn.tordador.water.base.view.StatusWorker;
import cn.tordador.water.base.view.SelectionService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.core.runtime.config.JobConfig;
import cn.tordador.water.base.core.runtime.config.PauseCore;
import cn.tordador.water.base.core.runtime.config.ModuleBase;
import cn.tordador.water.base.core.runtime.config.StopController;
import cn.tordador.water.base.core.runtime.config.FeatureListener;
import cn.tordador.water.base.core.runtime.config.ScheduleJob;
import cn.tordador.water.base.core.runtime.config.PauseBase;
import cn.tordador.water.base.core.runtime.config.ApplyRequest;
import cn.tordador.water.base.core.runtime.config.ValidationEngine;
import cn.tordador.water.base.core.runtime.config.RoutineBase;
import cn.tordador.water.base.core.runtime.config.LiveSettings;
import cn.tordador.water.base.core.runtime.config.DisplayConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.core.runtime.config.EventManager;
import cn.tordador.water.base.thread.pool.BackgroundThread;
import cn.tordador.water.base.thread.pool.UpdateData;
import cn.tordador.water.base.thread.pool.RefreshModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.adapter.UpgradeBase;
import cn.tordador.water.base.adapter.GearAdapter;
import cn.tordador.water.base.adapter.SaveFactory;
import cn.tordador.water.base.adapter.CreateParams;
import cn.tordador.water.base.adapter.CheckBuilder;
import cn.tordador.water.base.adapter.PauseWrapper;
import cn.tordador.water.base.adapter.PollConfig;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.OutputHelper;
import cn.tordador.water.base.adapter.CheckParams;
import cn.tordador.water.base.adapter.SelectionView;
import cn.tordador.water.base.adapter.WrapData;
import cn.tordador.water.base.adapter.WindowCallback;
import cn.tordador.water.base.adapter.FinderService;
import cn.tordador.water.base.adapter.QueueWorker;
import cn.tordador.water.base.render.graphic.layer.CallbackListener;
import cn.tordador.water.base.render.graphic.layer.GeometryEngine;
import cn.tordador.water.base.render.graphic.layer.ResourceBuilder;
import cn.tordador.water.base.render.graphic.layer.SizeResponse;
import cn.tordador.water.base.render.graphic.layer.LayerSettings;
import cn.tordador.water.base.render.graphic.layer.ViewHelper;
import cn.tordador.water.base.render.graphic.layer.ScanWrapper;
import cn.tordador.water.base.render.graphic.layer.BalanceResult;
import cn.tordador.water.base.request.action.handler.JobRequest;
import cn.tordador.water.base.request.action.handler.KeyBase;
import cn.tordador.water.base.request.action.handler.RankProcess;
import cn.tordador.water.base.request.action.handler.DraftFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.request.action.handler.ToggleRequest;
import cn.tordador.water.base.request.action.handler.FlagData;
import cn.tordador.water.base.request.action.handler.SwitchListener;
import cn.tordador.water.base.request.action.handler.SwitchTask;
import cn.tordador.water.base.request.action.handler.VectorObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.media.image.loader.RenderParams;
import cn.tordador.water.base.media.image.loader.SliceEngine;
import cn.tordador.water.base.media.image.loader.CallbackHelper;
import cn.tordador.water.base.media.image.loader.KeyView;
import cn.tordador.water.base.media.image.loader.GlobalResponse;
import cn.tordador.water.base.media.image.loader.ResumeListener;
import cn.tordador.water.base.media.image.loader.SmoothModel;
import cn.tordador.water.base.media.image.loader.IdleEngine;
import cn.tordador.water.base.media.image.loader.StatusTextFactory;
import cn.tordador.water.base.media.image.loader.CleanupFactory;
import cn.tordador.water.base.job.HolderService;
import cn.tordador.water.base.job.DiagnosticsDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.PendingFactory;
import cn.tordador.water.base.job.KeyResult;
import cn.tordador.water.base.job.SyncProvider;
import cn.tordador.water.base.provider.source.local.ChoiceView;
import cn.tordador.water.base.provider.source.local.RecordProcess;
import cn.tordador.water.base.provider.source.local.AsyncProvider;
import cn.tordador.water.base.event.bus.dispatch.EventController;
import cn.tordador.water.base.event.bus.dispatch.FunctionWorker;
import cn.tordador.water.base.event.bus.dispatch.ChannelWrapper;
import cn.tordador.water.base.event.bus.dispatch.ImageHelper;
import cn.tordador.water.base.event.bus.dispatch.InfoHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.event.bus.dispatch.FrameEngine;
import cn.tordador.water.base.event.bus.dispatch.ChoiceParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.event.bus.dispatch.RenderWorker;
import cn.tordador.water.base.event.bus.dispatch.SwitchResponse;
import cn.tordador.water.base.event.bus.dispatch.StartConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.screen.ResumeTask;
import cn.tordador.water.base.screen.DisableParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.screen.RenderService;
import cn.tordador.water.base.screen.PreviewUtil;
import cn.tordador.water.base.screen.TrashAdapter;
import cn.tordador.water.base.screen.PauseParams;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.screen.SoundSettings;
import cn.tordador.water.base.screen.LightSettings;
import cn.tordador.water.base.task.queue.item.SyncJob;
import cn.tordador.water.base.task.queue.item.QueueProcess;
import cn.tordador.water.base.task.queue.item.QueueResponse;
import cn.tordador.water.base.task.queue.item.PauseHelper;
import cn.tordador.water.base.task.queue.item.ReloadThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.task.queue.item.ToggleDecorator;
import cn.tordador.water.base.task.queue.item.NumberRequest;
import cn.tordador.water.base.task.queue.item.PublishProcess;
import cn.tordador.water.base.cache.memory.entry.BundleAdapter;
import cn.tordador.water.base.cache.memory.entry.BufferTask;
import cn.tordador.water.base.cache.memory.entry.CopyManager;
import cn.tordador.water.base.cache.memory.entry.FetchEngine;
import cn.tordador.water.base.cache.memory.entry.RemovalImpl;
import cn.tordador.water.base.cache.memory.entry.TextBase;
import cn.tordador.water.base.cache.memory.entry.RetryRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.cache.memory.entry.ActivationProxy;
import cn.tordador.water.base.result.ThresholdManager;
import cn.tordador.water.base.result.SaveData;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.FetchInfo;
import cn.tordador.water.base.result.RunController;
import cn.tordador.water.base.result.StartupView;
import cn.tordador.water.base.result.EnableBuilder;
import cn.tordador.water.base.helper.proxy.MetricUtil;
import cn.tordador.water.base.helper.proxy.ParseUtil;
import cn.tordador.water.base.helper.proxy.ViewSyncProxy;
import cn.tordador.water.base.helper.proxy.RecentView;
import cn.tordador.water.base.helper.proxy.ActivityBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance state and every member is static, so all callers in the process share lastResult
 * and holderService.
 */
public class FlowProcess {
    /**
     * Starts as a fresh HolderService. runStartupSequence, processBranches, resetAll, resumeRanks
     * and retryAndFetchResult assign null to it on some of their paths, and nothing here assigns a
     * new instance, so once cleared it stays null.
     */
    private static HolderService holderService = new HolderService();
    /**
     * Holds whatever integer the last writing routine stored. Because the field is private, only
     * this class writes it.
     */
    private static int lastResult=0;

    /**
     * Clears the cache first, then tries a module reset whose int result goes into lastResult,
     * then deactivates a flag. The returned 955 is a constant and is not derived from any of those
     * calls.
     */
    public static long resetModules() {
        CleanupFactory cleanupFactory = new CleanupFactory();
        cleanupFactory.deleteCache();
        try {
            ModuleBase moduleBase = new ModuleBase();
            // If setModules throws UnsupportedOperationException, the assignment never happens, so
            // lastResult keeps its previous value and the method goes on to the flag step.
            lastResult = moduleBase.setModules(null, null, null);
            // Index 6 is one of the two trailing null slots, so str receives null.
            String[] strArr = new String[]{"", "", "", "", "", null, null};
            String str = strArr[6];
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // Reports the exception to System.err through ActionDispatcher, passing 1000 and a
            // StringBuilder seeded with an empty string. The int it produces is printed with an
            // empty label.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        FlagData flagData = new FlagData();
        flagData.deactivateFlag(null);
        return 955L;
    }

    /**
     * Runs a callback and one background update, then a single pass that either selects and builds
     * geometry or drives the display path, depending on a comparison made with a fresh
     * QueueResponse.
     */
    public static void deselectItems(int i, boolean z, ImageView imageView) {
        CallbackListener callbackListener = new CallbackListener();
        // The boolean passed is whether deleteCount() is below compareValue for an empty string.
        // String.copyValueOf on an empty char array yields "".
        callbackListener.handleCallback(null, null, StartupBase.deleteCount() < CompareTask.compareValue(null, String.copyValueOf(new char[]{})));
        BackgroundThread.updateBackground();
        // Starts at 0 and steps by 2 against a bound of 2, so the body runs exactly once.
        for (int i2 = 0; i2 < 2; i2 += 2) {
            SoundSettings soundSettings = new SoundSettings();
            soundSettings.disableSound();
            // Repeats the render, stop and bootstrap steps for as long as the marker equals the
            // active mode. Both sides are re-read on every test, so the loop ends only when one of
            // those calls returns a different value.
            while (ActionDispatcher.readMarker() == ModeSettings.activateMode()) {
                RenderService.renderPanel();
                StateData.onState().stopState(null, null);
                AppBootstrap.updateBootstrap(null);
            }
            // A positive comparison result picks the selection and geometry branch; zero or a
            // negative result picks the display branch.
            boolean z2 = ActionDispatcher.compareResponse(new QueueResponse(), null, null) > 0;
            if (z2) {
                SelectionView.selectPath("");
                ResourceBuilder.fetchResources();
                GeometryEngine geometryEngine = new GeometryEngine();
                geometryEngine.initGeometry();
                WrapData wrapData = new WrapData();
                wrapData.enableWrap(null, null);
            } else {
                // The proxy's activation result is an argument to doDisplay, so it runs first.
                // activateDisplay is then called on the object doDisplay returns.
                DisplayController.doDisplay(new ActivationProxy().activateProxy(), null, null).activateDisplay();
                // XOR with 0 leaves the value unchanged, so syncStatus gets initBuffer's result as
                // is; for example, 7 ^ 0 is 7.
                String str = StatusWorker.syncStatus(new BufferTask().initBuffer(null, false, null) ^ 0, null);
                String text = CacheManager.handleText(String.copyValueOf(new char[]{}));
                // The status string is the log tag and the handled empty text is the message.
                Log.d(str, text);
                CheckBuilder checkBuilder = new CheckBuilder();
                // checkSample's result is used as the tag, with an empty message.
                Log.d(checkBuilder.checkSample(null), "");
                LinkedList linkedList = new LinkedList<>();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
            }

        }
        CopyManager copyManager = new CopyManager();
    }

    /**
     * Prints an image refresh result, runs copy activation and feature steps in nested loops, then
     * switches BootstrapRunner's mode using a new LightSettings.
     */
    public static void runStartupSequence(TextView textView, String[] strArr) {
        ImageService imageService = new ImageService();
        // stopAll()'s result is XORed with 0x304 (772), which flips bits 2, 8 and 9. A result of 0
        // becomes 772, and 772 becomes 0.
        System.out.println(imageService.refreshImage(null, StopController.stopAll() ^ 0x304));
        // i takes 3 and then 6; 9 fails the test, so there are two passes.
        for (int i = 3; i < 8; i += 3) {
            CopyManager copyManager = new CopyManager();
            copyManager.activateCopy();
            // Starts at 2 and steps by 3 against a bound of 3, so it makes one pass per outer
            // pass. enableFeatures and findResult therefore run twice in total.
            for (int i2 = 2; i2 < 3; i2 += 3) {
                holderService = null;
                FeatureManager.enableFeatures();
                SearchController.findResult(new KeyResult(), null);
                Log.i("", "");
            }
        }
        BootstrapRunner bootstrapRunner = new BootstrapRunner();
        bootstrapRunner.switchMode(null, new LightSettings());
        // Runs after the loops, so holderService is null on return no matter what happened inside
        // them.
        holderService = null;
    }

    /**
     * Runs a loop whose counter is advanced by ActionDispatcher rather than by a fixed step, then
     * takes a set from ActionDispatcher and adds empty strings to it.
     */
    public static void collectUniqueKeys() {
        String str = "";
        // The next counter value comes from logCharsAndSum, given the current counter and a step
        // of 1. The loop stops only once that call returns 5 or more.
        for (int i = 1; i < 5; i = ActionDispatcher.logCharsAndSum(new char[]{}, str, i, 1)) {
            // Elements are computed left to right before i2 is read. An int left shift uses only
            // the low five bits of the count, so << 923 shifts by 27 (923 & 31). 477 % stopAll()
            // throws ArithmeticException when stopAll returns 0, which ends both the loop and the
            // method.
            int[] iArr = new int[]{ImageHelper.doWork(), ActionDispatcher.buildShiftBase(null, null) << 923, 477 % StopController.stopAll(), ActionDispatcher.loadUiState()};
            // Only the fourth element, loadUiState's result, is read.
            int i2 = iArr[3];
            new BlankRequest();
            // str starts as "" and is reset to "" on every pass, so logCharsAndSum is always given
            // "".
            str = String.copyValueOf(new char[]{});
        }
        HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
        // copyValueOf on an empty array equals "". A HashSet ignores an element equal to one it
        // already holds, so this add changes the set only if the returned set lacks "".
        singletonHashSet.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharAndStringToSet(new char[]{}, singletonHashSet, "");
    }

    /**
     * Loops on a guard, then dispatches on readBranch's code to one of five handlers, with default
     * covering every other code. It ends with three passes that each store 0 in lastResult.
     */
    public static void processBranches() {
        String str = "";
        // Both sides are re-read on each test and compared with !=. The body repeats until the two
        // calls return values that are equal under ==.
        while (ActionDispatcher.asyncProviderString() != ActionDispatcher.readLoopBound()) {
            StartupJob startupJob = new StartupJob();
            // closeTimer's result is passed to resetOwner. Only a result above readThreshold runs
            // the list building and the intent step.
            if (startupJob.resetOwner(TimerManager.closeTimer()) > ActionDispatcher.readThreshold(null)) {
                new EmptyService();
                new StartupView().closeView();
                LinkedList linkedList = new LinkedList<>();
                linkedList.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList, "");
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                ProcessRouter.onIntentOpened(null);
            }
            // Printed on every pass, whether or not the threshold branch ran.
            System.out.println(FetchInfo.fetchInfo());
        }

        // Codes 0, 2, 6, 7 and 8 have their own cases; any other code, such as 1 or 3, goes to
        // default.
        switch (ActionDispatcher.readBranch(null)) {
            case 0:
                // The sequence is reloaded and deactivated before the sync loop runs. 63 % that
                // loop's result throws ArithmeticException on 0. Since the dividend 63 is
                // positive, the remainder is never negative: 10 gives 3, and -10 also gives 3.
                PauseWrapper.pauseWork(new PauseHelper(), 63 % SyncJob.runSyncLoop(BootSequence.reloadSequence().deactivateSequence()));
                // deleteEntry runs first because its result is the first argument to enableEntry,
                // whose int becomes lastResult.
                lastResult = EnableBuilder.enableEntry(RemovalImpl.deleteEntry(null, true, null), null, null);
                new KeyView().initView();
                ApplyRequest.disableApply(null);
                break;
            case 2:
                // j takes 2, 5 and 8, so the deselect, open and log steps run three times.
                for (int j = 2; j < 9; j += 3) {
                    new HomePanel().deselectItem();
                    ActivityBase.openActivity();
                    Log.d(new KeyBase().initKey(null, ""), SwitchListener.syncStatus());
                }
                PauseCore.pauseTask(new TaskRunner().updateTask(null, null, null));
                break;
            case 6:
                // Runs before the guarded block, so the buffers are reloaded even when a later
                // step fails.
                ReloadThread.reloadBuffers(null);
                // The closing steps run here on success, or before the failure is rethrown.
                try {
                    try {
                        // lastResult is set twice in this block, but both the success path and the
                        // failure path below overwrite it with the shifted pending count.
                        lastResult = new ChannelWrapper().openChannel(null);
                        SyncProvider.syncOverride(null, null, new OutputHelper());
                        new BalanceResult().saveBalance();
                        lastResult = new ResultFactory().processResult(null).hasResult();
                    } catch (IllegalArgumentException e) {
                        // Wrapping means the outer catch rethrows a RuntimeException with the
                        // IllegalArgumentException as its cause. Other failures reach the outer
                        // catch unwrapped.
                        throw new RuntimeException("", e);
                    }
                } catch (Throwable e) {
                    Log.d("", "");
                    // A shift uses only the low five bits of its count, so << 645 is << 5 (645 &
                    // 31). This multiplies by 32 with wraparound; a pending result of 3 stores 96.
                    lastResult = PendingFactory.processPendingTasks() << 645;
                    // Unlike the success path, the failure path logs asyncFetch's string instead
                    // of readLabel with str.
                    Log.i(new AsyncProvider().asyncFetch(), "");
                    // The caught Throwable is rethrown after the closing steps, so neither the
                    // rest of the case nor the final loop runs on failure.
                    throw e;
                }
                Log.d("", "");
                // Same shift as the failure path, so lastResult again ends as 32 times the pending
                // count, and the values stored earlier in the block are lost.
                lastResult = PendingFactory.processPendingTasks() << 645;
                // str is still "" here, because only the default of the pending-code test in case
                // 7 changes it.
                Log.i(ActionDispatcher.readLabel(), str);
                break;
            case 7:
                new LinkConfig().checkLink(null);
                // Every element is evaluated left to right for its call, even where the result is
                // fixed: readMaskedValue() & 0 is always 0. 705 % pauseValue() throws
                // ArithmeticException on 0, and 0 - activateCopy() negates the copy result.
                int[] iArr = new int[]{new ValidationEngine().validateInput(null, StateData.hideState(null, null), null), 863 - new SplashManager().refreshSplash(705 % PauseBase.pauseValue()), 0, ActionDispatcher.readEntryValue(), ValueProxy.disableValue(null, null, null), 368, ActionDispatcher.readMaskedValue() & 0, 0, StartResult.startResult(0 - new CopyManager().activateCopy(), WorkflowDispatcher.createController().disableBranch(false))};
                // Index 5 is the constant 368, so i2 does not depend on any call above.
                int i2 = iArr[5];
                // Read once into pendingCode so all three tests see the same value. 2125, 2131 and
                // 2134 each have a branch, and any other value runs setup.
                int pendingCode = PendingFactory.processPendingTasks();
                if (pendingCode == 2125) {
                    FrameEngine frameEngine = new FrameEngine();
                    Log.i(frameEngine.resumeFrame(), QuoteConfig.showQuote());
                    IntentWrapper intentWrapper = new IntentWrapper();
                    RenderParams renderParams = new RenderParams();
                    intentWrapper.processIntent(renderParams.renderContent(0, false, null), null);
                    // 0 / fetchSize() is 0 for any nonzero size and throws ArithmeticException for
                    // 0. processPendingTasks is called again here, separately from pendingCode.
                    int[] iArr2 = new int[]{BorderDecorator.updateBorder() & ActionDispatcher.readMask(), ValueProxy.disableValue(null, null, null), FlagService.toggleFlag(), SliceEngine.processSlice(), RankProcess.initRank(DisableParams.disableFlags(false, null)), 0 / SizeResponse.fetchSize(), PendingFactory.processPendingTasks()};
                    int i3 = iArr2[1];
                    Log.d(String.copyValueOf(new char[]{}), "");
                } else if (pendingCode == 2131) {
                    ScheduleJob scheduleJob = new ScheduleJob();
                    scheduleJob.setSchedule(ApplyRequest.deactivateApply(), null, null);
                    SystemInitializer systemInitializer = new SystemInitializer();
                    systemInitializer.selectSystem();
                    String syncText = TextBase.syncText(DiagnosticsDecorator.runDiagnostics(), null);
                    Log.d(syncText, CheckParams.checkBranch());
                    // A right shift also uses only the low five bits of readShiftAmount's result,
                    // and >> keeps the sign, so -64 >> 3 is -8.
                    lastResult = StartupManager.prepareView(null, SelectionService.deselectEntry("", JobConfig.findConfig().enableConfig(0, null)) >> ActionDispatcher.readShiftAmount(), null);
                } else if (pendingCode == 2134) {
                    ActionDispatcher.logLabel("");
                    holderService = null;
                    System.out.println("");
                } else {
                    SetupWorker.runSetup();
                    SwitchListener.runSwitchedTask();
                    new IdleService();
                    // This is the only place in the method where str changes. The new value serves
                    // as this log's message.
                    str = ToggleController.toggleText(null, true);
                    Log.i("", str);
                }
                break;
            case 8:
                // Any result other than 9002 hides the menu; exactly 9002 runs the maintenance
                // loop and opens a window.
                if (FeatureListener.enableFeature() != 9002) {
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    holderService = null;
                    MenuModel.hideMenu();
                } else {
                    MaintenanceController.runMaintenanceLoop(null, "", null);
                    WindowCallback.openWindow();
                }
                BackupService backupService = new BackupService();
                // Both sides are recomputed on each test, with a new SessionModel described every
                // time. The queue parse repeats while the process value stays above the adjusted
                // limit.
                while (ProcessInfo.buildProcess(new SessionModel().describeSession(null, null)) > ActionDispatcher.adjustLimit(ActionDispatcher.readLimitBase())) {
                    Log.i("", String.copyValueOf(new char[]{}));
                    new QueueHandler().parseQueue(null, null, null);
                    Log.d("", "");
                }
                break;
            default:
                // Reached for every code not listed above. A count above the deleteAll result
                // takes the set path; otherwise lastResult is zeroed and the fetch, job and resume
                // steps run.
                if (CountHelper.processCount() > TrashAdapter.deleteAll()) {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharTwoStringsToSet(new char[]{}, hashSet, "", "");
                    holderService = null;
                    holderService = null;
                } else {
                    lastResult = 0;
                    FetchEngine.reloadFetch(null);
                    JobRequest.enableJob().saveJob(true, null, null);
                    ResumeThread.resumeWork();
                }
                // These three steps run on both sides of the count test.
                CheckImpl.checkValues(null, null, 473);
                ToggleRequest.toggleRequest(null, null, null).updateRequest();
                // The second argument is true when the built gear differs from readGearLimit.
                new ChoiceParams().isChecked(ActionDispatcher.readCheckFlag(), GearAdapter.buildGear(null, null, RowAdapter.loadRows()) != ActionDispatcher.readGearLimit(), null);
                break;
        }
        // Runs after every case that completes, in three passes. Each pass stores 0, so the method
        // leaves lastResult at 0 on a normal return.
        for (int i = 1; i < 4; i++) {
            lastResult = 0;
            ArrayList arrayList = new ArrayList<>();
            arrayList.add("");
            GlobalResponse.parseGlobal(null);
        }
    }



    /**
     * Resumes listening, then builds a panel and a bundle inside a guarded block whose finally
     * runs status and session steps. It then dispatches on readSwitchCode to code 1861, code 1863
     * or the default handler.
     */
    public static void resetAll() {
        new ResumeListener().resumeListening(null);
        LinkedList linkedList = new LinkedList<>();
        ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, linkedList, "", "", "");
        try {
            PanelBuilder panelBuilder = new PanelBuilder();
            panelBuilder.refreshPanel(StatusTextFactory.loadStatusText(false, null), null);
            // i is 2 and then 5, so the bundle, set and info steps run once.
            for (int i = 2; i < 3; i += 3) {
                BundleAdapter.createBundle(new NumberRequest().deactivateNumber());
                // The set ends with a single element, because all five adds are equal to "".
                HashSet hashSet = new HashSet<>();
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                holderService = null;
                InfoHandler infoHandler = new InfoHandler();
                infoHandler.handleInfo(null);
            }
            // The StartupJob reset is given openResult's value, and loadScan's second argument is
            // whether that reset returned 0.
            int[] iArr = new int[]{94, new SetupEngine().runSetup(), ScanWrapper.loadScan(null, new StartupJob().resetOwner(new OpenCallback().openResult()) == 0, null)};
            int i2 = iArr[0];
            ListModel listModel = new ListModel();
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is wrapped, and the finally below still runs before
            // the wrapped exception leaves.
            throw new RuntimeException("", e);
        } finally {
            Log.i("", new TextUtil().openText());
            Log.d(new StatusService().resetStatus(), "");
            new CheckModel().checkState();
            try {
                SessionDispatcher sessionDispatcher = new SessionDispatcher();
                Log.i("", sessionDispatcher.reloadSession(null, null, null));
                // 0 / fetchCode() throws ArithmeticException if fetchCode returns 0. The
                // UnsupportedOperationException handler does not catch it, so it leaves the
                // finally and replaces any exception already in flight.
                int[] iArr = new int[]{0, FlagWrapper.handleFlags() | 0, new FinderService().findCell().deactivateCell(null), 0 / CodeWrapper.fetchCode(), QueueProcess.disableQueue(), FlagService.toggleFlag(), 0};
                int i3 = iArr[4];
                ChannelWrapper channelWrapper = new ChannelWrapper();
                // >> 0 leaves openChannel's result unchanged before it goes to processWithRetry
                // along with the closed sequence's value.
                RetryRequest.processWithRetry(channelWrapper.openChannel(null) >> 0, BootSequence.closeSequence(), null);
            } catch (UnsupportedOperationException e2) {
                PrintStream err = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(e2, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
        // z stays true; it is used only as the true side of the conditional in case 203 below.
        boolean z = true;
        // 1861 and 1863 have handlers; every other code goes to default.
        switch (ActionDispatcher.readSwitchCode()) {
            case 1861:
                // Both bounds are re-read on each pass. lastResult is 587 afterward only if the
                // body ran at least once.
                while (ActionDispatcher.readLoopCounter() < RenderTask.renderLevel()) {
                    CacheManager.syncCache();
                    lastResult = 587;
                }
                // Repeats while the queue comparison exceeds deleteCount, passing a fresh
                // QueueResponse each time.
                while (ActionDispatcher.compareQueueResponse(null, new QueueResponse(), null, null) > StartupBase.deleteCount()) {
                    String[] strArr = new String[]{null, "", "", null, null, "", null};
                    String str = strArr[4];
                    System.out.println("");
                    MainView.syncViews(null, null, RenderProcess.renderFrame());
                    StartListener.disableStart(0, null);
                }
                // An ArrayIndexOutOfBoundsException from the launch or shadow step is reported to
                // System.err, and the case continues to the selection test.
                try {
                    LaunchResult.deactivateLaunch(ToggleController.setToggle(), null);
                    ShadowDecorator.initShadow();
                } catch (ArrayIndexOutOfBoundsException e3) {
                    PrintStream err2 = System.err;
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logArrayIndexModError(e3, ActionDispatcher.newStringBuilderWith(""), err2, 1000), System.err);
                }
                // deselectAll's result is compared with prepareView, which is given toggleFlag's
                // value.
                if (SelectionTask.deselectAll() > StartupManager.prepareView(null, FlagService.toggleFlag(), null)) {
                    new OpenCallback().buildResult(null, null, null);
                    SyncSettings syncSettings = new SyncSettings();
                    // The last element passes findSize the flag 887 < fetchSize() ? false : true,
                    // which is true when fetchSize() is at most 887; 900 gives false and 887 gives
                    // true. 0 << n stays 0, and 0 + x and 0 | x stay x, but every call still runs.
                    int[] iArr2 = new int[]{0 + syncSettings.syncValue(), ActionDispatcher.readSecondValue(), 0 << ActionDispatcher.readShift(null), ActionDispatcher.readFourthValue(), 0 | GlobalResponse.parseGlobal(null), SizeResponse.findSize(null, 887 < SizeResponse.fetchSize() ? false : true)};
                    int i4 = iArr2[5];
                    new ToggleDecorator().toggleNavigation();
                    SwitchTask.switchTarget();
                } else {
                    new RecentView().refreshRecent(new EmptyResponse(), new SoundSettings(), null);
                    UpdateData.updateData();
                    Log.d(JobListener.runJob(null, null), String.copyValueOf(new char[]{}));
                    ResetListener.resetListener(null, null);
                }
                break;
            case 1863:
                // startLookup's result picks a branch for 203, 206, 207 or 209; anything else
                // saves state and initialises settings.
                switch (LookupService.hasLookup(null, null, null).startLookup(MetricUtil.fetchMode())) {
                    case 203:
                        SwitchListener.deactivateSwitch().deselectSwitch(0, null);
                        CodeWrapper.fetchCode();
                        new RunController().processRun();
                        // The flag is true only when activateMode() is greater than switchValue();
                        // 4 and 3 give true, while 3 and 3 give false.
                        StartConfig.startConfig(QueueProcess.deleteQueue(), ModeSettings.activateMode() <= SwitchResponse.switchValue() ? false : z);
                        break;
                    case 206:
                        System.out.println(String.copyValueOf(new char[]{}));
                        ParseUtil parseUtil = new ParseUtil();
                        parseUtil.parseNumber(null, 155);
                        new GroupRequest().loadGroup();
                        break;
                    case 207:
                        ViewSyncProxy viewSyncProxy = new ViewSyncProxy();
                        // 0 >> n is 0 for any shift, so syncView always gets 0, but processCount
                        // still runs.
                        viewSyncProxy.syncView("", null, 0 >> CountHelper.processCount());
                        new SessionDispatcher().handleWrapperEvent(null);
                        break;
                    case 209:
                        System.out.println("");
                        Log.d(BootstrapJob.deactivateJob(new FunctionWorker(), null, null).refreshJob(new RefreshModel(), ActionDispatcher.readRefreshArg(), NoticeBase.refreshNotice(false)), new ListModel().clearItems());
                        break;
                    default:
                        SaveData saveData = new SaveData();
                        saveData.saveState(null, null, RankProcess.hasRank());
                        new LinkedList<>().add("");
                        new VectorObserver();
                        SettingsProcess settingsProcess = new SettingsProcess();
                        settingsProcess.initSettings();
                        break;
                }
                // Runs after every inner branch of code 1863.
                new SettingsDecorator().loadSettings();
                Log.i("", "");
                break;
            default:
                ActionDispatcher.addToNewLinkedList("").add(String.copyValueOf(new char[]{}));
                LiveSettings liveSettings = new LiveSettings();
                // A live value above readLiveLimit takes the queue and list branch; otherwise the
                // handler and pause steps run.
                if (liveSettings.initLive("", BorderDecorator.initBorder(), null) > ActionDispatcher.readLiveLimit()) {
                    QueueWorker.deactivateQueue();
                    Log.d(new SettingsProcess().buildLabel(null), "");
                    String[] strArr2 = new String[]{null, null, ""};
                    String str2 = strArr2[1];
                    LinkedList linkedList2 = new LinkedList<>();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                } else {
                    RenderService.activateHandler();
                    PauseParams.handleIntentPause(null, "");
                    holderService = null;
                    // This break and the one after the if both leave the switch, so the two
                    // branches end the same way.
                    break;
                }
                break;
        }
    }

    /**
     * Spins while the routine code is 123, then makes ten passes. Each pass runs one rank-selected
     * handler, updates the view, stores the negated stop result and loops until a border is
     * present.
     */
    public static void resumeRanks() {
        // The code is re-read on every pass, and hasRoutine is called on each pass alongside the
        // view toggle.
        while (ActionDispatcher.readRoutineCode() == 123) {
            ViewController.toggleView();
            String routine = RoutineBase.hasRoutine();
        }
        // initRank(null) is called once per pass, so different passes may run different cases.
        for (int i = 0; i < 10; i++) {
            // 48, 53 and 56 have handlers; any other rank runs the choice handler.
            switch (RankProcess.initRank(null)) {
                case 48:
                    Log.d(DiagnosticsDecorator.runDiagnostics(), ResumeTask.resumeTask(new PublishProcess(), PreviewUtil.initPreview(null, "", null)));
                    holderService = null;
                    SaveFactory saveFactory = new SaveFactory();
                    FetchEngine.validateFetch(saveFactory.saveEntry(), null);
                    break;
                case 53:
                    IdleInfo.waitUntilIdle();
                    new LiveSettings().updateLive(new PollConfig(), new EntryData());
                    RenderWorker.renderEpoch();
                    LinkedList linkedList3 = new LinkedList<>();
                    linkedList3.add("");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, linkedList3, "");
                    break;
                case 56:
                    new SmoothModel().handleSmooth();
                    ArrayList arrayList2 = new ArrayList<>();
                    arrayList2.add(String.copyValueOf(new char[]{}));
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    TextBase.disableText();
                    OptionSettings optionSettings = new OptionSettings();
                    optionSettings.openOptions(null, null);
                    break;
                default:
                    ChoiceView choiceView = new ChoiceView();
                    Log.i("", choiceView.selectChoice(null));
                    new DefaultSettings();
                    break;
            }
            StartupManager.updateView();
            // Negates stopAll's result, so 5 gives -5. Integer.MIN_VALUE stays the same because
            // its negation overflows.
            lastResult = 0 - StopController.stopAll();
            // Repeats while hasBorder() returns 0, syncing records and showing the config on each
            // pass.
            while (BorderDecorator.hasBorder() == 0) {
                RecordProcess.syncRecords(null);
                DisplayConfig config = new DisplayConfig();
                int statusCode = StatusWrapper.computeStatusCode(null, null);
                int updatedValue = UpdateResult.updateValue();
                int reloadedValue = ReloadParams.reloadValue();
                boolean z = true;
                // z becomes false only when statusCode exceeds the threshold, and the threshold
                // call is told whether updatedValue equals reloadedValue. For example, statusCode
                // 7 with threshold 5 gives false, while 5 with 5 keeps it true.
                if (statusCode > ThresholdManager.showThreshold(updatedValue == reloadedValue, null, new ListModel().deleteItems())) {
                    z = false;
                }
                config.showConfig(null, z, null);
            }
        }
        IdleEngine idleEngine = new IdleEngine();
    }

    /**
     * Runs the periodic refresh, the model reset and the placeholder build in that order, with no
     * branching.
     */
    public static void saveState() {
        RefreshBase.runPeriodicRefresh();
        new StartupModel().resetModel();
        new PlaceholderService().buildPlaceholderView();
    }

    /**
     * Runs a launch step on the first pass and an async load on the second, then the closing
     * steps, five error-logging passes and a view description, whose string is returned.
     */
    public static String retryAndFetchResult() {
        // Starting at 2 makes the first pass take the i < 3 branch. Adding 2 gives 4, so the
        // second pass skips it.
        int i = 2;
        while (true) {
            // The closing steps below run once the loop is done, or before a failure is rethrown.
            try {
                try {
                    if (i < 3) {
                        LauncherBase launcherBase = new LauncherBase();
                        lastResult = StartResult.startResult(launcherBase.clearLauncher() * new StatusView().processTurn(), CommandAdapter.dispatchCommands("", null));
                        System.out.println("");
                        LayerSettings layerSettings = new LayerSettings();
                        layerSettings.getLayer(null);
                        i += 2;
                        // continue leaves a try that has no finally, so the closing steps do not
                        // run after the first pass; they run once, after asyncLoad.
                        continue;
                    }
                    AsyncData.asyncLoad(null, null);
                } catch (ArithmeticException e) {
                    // Only ArithmeticException is wrapped, so the outer catch sees it as a
                    // RuntimeException with the original as its cause.
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // A failure on either pass runs the same closing steps as success before the
                // Throwable is rethrown. The pause event code chooses between idle deactivation
                // and the dashboard cleanup.
                if (ActionDispatcher.readEventCode() == EventManager.pauseEvents()) {
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    IdleInfo.deactivateIdle(UpgradeBase.buildUpgrade(), "", new CreateParams().createValue());
                } else {
                    DashboardView dashboardView = new DashboardView();
                    dashboardView.refreshCache();
                    DeleteListener deleteListener = new DeleteListener();
                    deleteListener.deleteEntries();
                    DraftFactory.processDraft();
                    new HashSet<>().add("");
                }
                String tag = StartListener.startTag(null, TimerManager.validateTimer(0, null, 0));
                String link = LinkManager.openLink();
                Log.i(tag, link);
                try {
                    VerifyCallback verifyCallback = new VerifyCallback();
                    verifyCallback.startVerify();
                    holderService = null;
                    // 0x15a is 346, so the OR sets bits 1, 3, 4, 6 and 8 of prepareCount's result;
                    // 0 becomes 346 and 1 becomes 347.
                    EventController.dispatchEvent(CountObserver.prepareCount() | 0x15a);
                } catch (SecurityException e2) {
                    PrintStream err = System.err;
                    // A SecurityException from verification is reported to System.err, and the
                    // rethrow below still happens.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e2, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
                // Rethrows the original Throwable, so the error-logging passes and the return are
                // skipped.
                throw e;
            }
            // Reached only after asyncLoad completes on the second pass.
            if (ActionDispatcher.readEventCode() == EventManager.pauseEvents()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                IdleInfo.deactivateIdle(UpgradeBase.buildUpgrade(), "", new CreateParams().createValue());
            } else {
                DashboardView dashboardView = new DashboardView();
                dashboardView.refreshCache();
                DeleteListener deleteListener = new DeleteListener();
                deleteListener.deleteEntries();
                DraftFactory.processDraft();
                new HashSet<>().add("");
            }
            String tag = StartListener.startTag(null, TimerManager.validateTimer(0, null, 0));
            String link = LinkManager.openLink();
            Log.i(tag, link);
            try {
                VerifyCallback verifyCallback = new VerifyCallback();
                verifyCallback.startVerify();
                holderService = null;
                EventController.dispatchEvent(CountObserver.prepareCount() | 0x15a);
            } catch (SecurityException e3) {
                PrintStream err2 = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e3, ActionDispatcher.newStringBuilderWith(""), err2, 1000), System.err);
            }

            // i2 runs 3, 5, 7, 9 and 11, so there are five passes.
            for (int i2 = 3; i2 < 13; i2 += 2) {
                Log.e("", ActionDispatcher.formatErrorLine(null, null, ActionDispatcher.readErrorArg(null), LabelResponse.closeLabel(), null));
                try {
                    // A NumberFormatException from syncValue is printed with its stack trace and
                    // the pass continues. The finally steps run on every pass either way.
                    lastResult = new SyncSettings().syncValue();
                    holderService = null;
                } catch (NumberFormatException e4) {
                    System.err.println("" + e4.getMessage());
                    e4.printStackTrace();
                } finally {
                    TaskDispatcher.switchTask();
                    String[] strArr = new String[]{""};
                    String str = strArr[0];
                    ImageService imageService = new ImageService();
                    imageService.bindImage(null);
                    new CallbackHelper().buildCallback("", SyncUtil.syncHandle(null, null), null);
                }
            }
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            // The method's result comes only from describeView; the lists and values built above
            // do not feed into it.
            return new ViewHelper().describeView(null, null);
        }
    }

    /**
     * Builds everything, loads an image using the engine from prepareEngine, and returns the
     * constant 0.0.
     */
    public static double showImages(ImageView imageView, String str, ImageView imageView2) {
        BuildEngine.buildAll();
        ImageHelper.loadImageInto(JobListener.prepareEngine(), null, "");
        return 0.0d;
    }
}
