/*
 * Groups static startup routines that call many helper classes and keep a few results in shared
 * static fields, since the class has no instance state. renderScreen and runStartupSequence drive
 * their calls through fixed-count loops whose inner while loops repeat until the compared readings
 * change. validateConfig picks follow-up calls from a status code on each of two passes.
 * updateVersion returns a sum of two helper results, while renderScreen ends by returning null.
 */
package cn.tordador.water.base.app.startup.config;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.RequestConfig;
import cn.tordador.water.base.manager.LayoutService;
import cn.tordador.water.base.manager.QueueManager;
import cn.tordador.water.base.manager.SlotHelper;
import cn.tordador.water.base.network.request.job.EditRequest;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.view.ToggleRequest;
import cn.tordador.water.base.view.ThumbnailView;
import cn.tordador.water.base.core.HeaderBase;
import cn.tordador.water.base.core.JobManager;
import cn.tordador.water.base.core.ResultBase;
import cn.tordador.water.base.util.common.PermissionUtil;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.process.ZoomThread;
import cn.tordador.water.base.controller.ArrowAdapter;
import cn.tordador.water.base.controller.InputBuilder;
import cn.tordador.water.base.controller.PuzzleCallback;
import cn.tordador.water.base.controller.TabController;
import cn.tordador.water.base.controller.UploadModel;
import cn.tordador.water.base.controller.AsyncHelper;
import cn.tordador.water.base.engine.RetryService;
import cn.tordador.water.base.engine.FrameWrapper;
import cn.tordador.water.base.engine.PlaybackEngine;
import cn.tordador.water.base.engine.UpdateManager;
import cn.tordador.water.base.event.listener.callback.AsyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.event.listener.callback.HistoryListener;
import cn.tordador.water.base.event.listener.callback.LayoutCallback;
import cn.tordador.water.base.event.listener.callback.ObserverFactory;
import cn.tordador.water.base.event.listener.callback.ResultEngine;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.decorator.BorderDecorator;
import cn.tordador.water.base.decorator.IndexCore;
import cn.tordador.water.base.decorator.OverlayFactory;
import cn.tordador.water.base.decorator.RedrawThread;
import cn.tordador.water.base.decorator.FeedbackResponse;
import cn.tordador.water.base.prefs.store.sync.SignalCallback;
import cn.tordador.water.base.prefs.store.sync.VersionSettings;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.splash.loader.thread.ZoomEngine;
import cn.tordador.water.base.builder.BannerBuilder;
import cn.tordador.water.base.render.thread.view.BindThread;
import cn.tordador.water.base.render.thread.view.JobView;
import cn.tordador.water.base.observer.view.worker.FormWrapper;
import cn.tordador.water.base.observer.view.worker.KitService;
import cn.tordador.water.base.observer.view.worker.ViewingThread;
import cn.tordador.water.base.observer.view.worker.WidgetObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.task.response.params.CursorCallback;
import cn.tordador.water.base.task.response.params.HomeDecorator;
import cn.tordador.water.base.task.response.params.InquiryResponse;
import cn.tordador.water.base.task.response.params.NotifyImpl;
import cn.tordador.water.base.task.response.params.OutlineTask;
import cn.tordador.water.base.task.response.params.ShareParams;
import cn.tordador.water.base.request.SaveRequest;
import cn.tordador.water.base.request.ToggleData;
import cn.tordador.water.base.request.CallProcess;
import cn.tordador.water.base.request.UpdateParams;
import cn.tordador.water.base.request.NetworkHandler;
import cn.tordador.water.base.request.XmlRequest;
import cn.tordador.water.base.request.InputRequest;
import cn.tordador.water.base.sync.task.info.DisplayProcess;
import cn.tordador.water.base.sync.task.info.FixInfo;
import cn.tordador.water.base.sync.task.info.ShortcutService;
import cn.tordador.water.base.sync.task.info.TrackThread;
import cn.tordador.water.base.sync.task.info.TouchCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.tools.math.util.FlagUtil;
import cn.tordador.water.base.model.AttachManager;
import cn.tordador.water.base.model.EchoImpl;
import cn.tordador.water.base.model.JumpController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.model.CopyBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.proxy.OverlayDecorator;
import cn.tordador.water.base.data.proxy.PageProxy;
import cn.tordador.water.base.data.proxy.SoundObserver;
import cn.tordador.water.base.data.proxy.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupConfig {
    /**
     * Overwritten by renderScreen's inner loops and by validateConfig's channel branch, which sets
     * it to zero; each write replaces the last.
     */
    private static long cachedCode = 567297365L;
    private static StartupView statusView = new StartupView();
    /**
     * Written only in validateConfig's 202 branch.
     */
    private static String pendingMessage = "";
    /**
     * Set from JobView's visibility check in resetLogState and forced to true in validateConfig's
     * 205 branch.
     */
    private static boolean initialized = false;
    /**
     * Starts as a fresh instance, but renderScreen only ever assigns null to it, so once its try
     * block passes that point the field stays null as far as this class goes.
     */
    private static ShareParams cachedParams = new ShareParams();

    /**
     * Only IllegalArgumentException is caught, so any other exception from the try block skips the
     * loop below and propagates after the finally block runs; a normal return always yields null.
     */
    public static View renderScreen() {
        try {
            // The print and set-up calls run only when the refreshed value exceeds the value from
            // closeQueue.
            if (new PuzzleCallback().refreshView().clearValue() > QueueManager.closeQueue()) {
                System.out.println(new FormWrapper().selectField());
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        "", "", "", "", null, "",
                        "", String.copyValueOf(new char[]{})})[4];
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                FollowWrapper.syncThreshold(null);
            }
            cachedParams = null;
            // Every array initializer is evaluated left to right before indexing, so all the
            // helper calls run even though only index 2, the fetchLock result, is kept.
            int picked = (new int[]{349, TouchCallback.setOffset(),
                    ShortcutService.syncData(PlaybackEngine.loadSource())
                            .fetchLock(null, new SoundObserver().switchBit()), 425, 740,
                    new HomeDecorator().doNavigate(), new BorderDecorator().pauseBorder(), 464})[2];
            OutlineTask.deselectLines();
        } catch (IllegalArgumentException e) {
            // Printing the trace lets execution continue through the finally block and on into the
            // loop below.
            e.printStackTrace();
        } finally {
            // Runs on every path, also when another error is passed on
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            String s = (new String[]{"", null, "",
                    String.copyValueOf(new char[]{}), ""})[2];
            // The page, overlay, save and update calls run only when the two dispatcher readings
            // differ.
            if (ActionDispatcher.readFirstValue() != ActionDispatcher.readSecondValue(null)) {
                new PageProxy()
                        .buildRecord(UpdateManager.createIndex()
                        & new FluxService().switchState(QueueManager.resumeQueue(null)));
                OverlayDecorator.setPadding();
                // The offset from loadOffset is raised by 194 before being passed to updateYield.
                SaveRequest.hideImage(XmlRequest.updateYield(0, null, new SyncJob().loadOffset() + 194), null, null);
                new UpdateParams().updateJob(CacheData.stopCaching(), null);
            }
        }
        // The counter goes from 2 to 10, so the body runs nine times.
        for (int i = 2; i < 11; i++) {
            // Both sides are read again on each pass, so cachedCode keeps being replaced until
            // setOffset falls below the threshold.
            while (TouchCallback.setOffset() >= ActionDispatcher.readThreshold(null)) {
                cachedCode = new DataLoaderBase().saveValue();
                new FrameWrapper().renderTop();
                new DisplaySettings().updateDisplay(new UpdateParams().processCycle(null, false, null), new ZoomThread());
            }
            // Repeats while the idle value exceeds the slot value, replacing cachedCode from
            // fetchCounter on every pass.
            while (HistoryListener.enableIdle() > SlotHelper.processSlot()) {
                System.out.println(ResultBase.refreshNumber(CallProcess.checkReadiness()));
                cachedParams = null;
                cachedCode = StatusPanel.fetchCounter(new ToggleRequest().toggleState(), null, null);
            }
            ToggleData.toggleMessage(null,
                    new OverlayFactory().loadOverlay(null, null, String.copyValueOf(new char[]{})));
        }
        AsyncWrapper.validateObject(null);
        ConfigData.createObserver();
        return null;
    }

    /**
     * Updates initialized before the item, logging and dispatch calls; the log tag comes from
     * pauseSequence and the message from selectMessage.
     */
    public static void resetLogState(int v) {
        initialized = new JobView().checkVisible();
        new ArrowAdapter().hideItems(null, null, null);
        Log.i(new WindowData().pauseSequence(ObserverFactory.updateTag()), new JobView().selectMessage(null));
        new TrackThread().enableDelay(new InputRequest().dispatchCommand(null, false), null);
    }

    /**
     * Runs the cache cleanup first. It then makes two passes, for i = 2 and i = 4, each with a
     * width check, a limit-driven print loop and a debug log. It ends by building a BannerBuilder
     * that is not kept.
     */
    public static void runStartupSequence() {
        PermissionUtil.deleteCache().doCleanup();
        for (int i = 2; i < 5; i += 2) {
            // createJoin plus 116 feeds the width refresh, and the result is compared with the
            // cursor value to decide whether the version, retry and badge calls run in this pass.
            if (TabController.stopTabs().refreshWidth(AttachManager.createJoin(null, null, null) + 116)
                    < CursorCallback.processCursor()) {
                ViewSyncTask.deleteVersion(String.copyValueOf(new char[]{}), null, null);
                RetryService.retryProcess(null);
                new ModelSettings().enableBadge(null);
            }
            // Repeats while the dispatcher limit stays below the validated frame value; both array
            // elements are computed on every pass, though only the first is kept.
            while (ActionDispatcher.readLimit() < ObjectProcess.renderFrame().validateFrame()) {
                int picked = (new int[]{AsyncHelper.startAsyncCheck(),
                        ActionDispatcher.resolveObserverValue(null, "", new WidgetObserver(), null)})[0];
                System.out.println(new ThumbnailView().createLabel());
                System.out.println(DisplayProcess.deleteEvent());
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            Log.d("", "");
        }
        new BannerBuilder();
    }

    /**
     * The result is the saved build value from saveBuild plus the result of validateResult,
     * computed after the zoom and session-logging calls.
     */
    public static long updateVersion() {
        new ZoomEngine().disableZoom(null, null);
        Log.i(String.copyValueOf(new char[]{}), new UploadModel().describeSession(null, null));
        int result = new ResultEngine().validateResult(null, new JumpController().openComments(), null);
        return VersionSettings.saveBuild(new EchoImpl().clearFinding(), null, null) + result;
    }

    /**
     * Checks the status on two passes, for i = 3 and i = 6, and loads the splash data once after
     * both.
     */
    public static void validateConfig() {
        for (int i = 3; i < 8; i += 3) {
            // Each status code leads to its own follow-up calls
            int statusCode = new FlagUtil().refreshStatusCode(CopyBuilder.enableDevice(false, null, null));
            // Traced through the nested tests: 202 takes the FixInfo branch, 205 the dispatcher
            // branch, 206 the input branch, 208 the signal branch, and any other code the channel
            // branch.
            if (statusCode != 202) {
                if (statusCode != 205) {
                    if (statusCode == 206) {
                        new InputBuilder().stopInput(FeedbackResponse.setHandle());
                        LayoutCallback.selectMode();
                        new BindThread().validateBinding(null, null);
                        new KitService().deselectItems(null, null).refreshSelection(null, null);
                    } else if (statusCode != 208) {
                        // Dividing zero gives zero for any nonzero divisor; a zero divisor throws
                        // ArithmeticException, which this method does not catch.
                        cachedCode = 0 / NetworkHandler.activateChannel(new StatusView().processTile());
                        RequestConfig.dispatchRequest();
                    } else {
                        SignalCallback.reloadSignal(new EditRequest().pauseEdit(), null);
                        IndexCore.createIndexEntry(null);
                    }
                } else {
                    // All three readings are taken, including createEntry on a new task, but only
                    // the readFirstValue result is kept.
                    int picked = (new int[]{ActionDispatcher.readFirstValue(),
                            ActionDispatcher.readCounter(), JobManager.createTask().createEntry()})[0];
                    new InquiryResponse().fetchStatus(null, new HeaderBase().asyncHeader());
                    initialized = true;
                    // The list built from two entries gets a third appended, then goes to the
                    // dispatcher with an empty char array.
                    LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                }
            } else {
                new FixInfo();
                pendingMessage = String.copyValueOf(new char[]{});
                new RedrawThread();
            }
            try {
                NotifyImpl.fetchNotice();
                new ViewingThread().renderContent(new LayoutService(), "", null);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.logArrayIndexError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
            }
        }
        SplashLoader.loadSplashData(null, null, null);
    }
}
