/*
 * Runs startup sequences from static entry points that take no object of their own. Each sequence
 * reads an integer code or flag from another class, picks a branch, and makes that branch's calls
 * in a fixed order. The only state they share is the static pendingList. Many branches replace it
 * with a returned list, and some set it to null, so whichever assignment ran last wins. None of
 * the methods relies on another having run first, and most results of the calls they make are
 * discarded rather than passed on.
 */
package cn.tordador.water.base.factory.create.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.EventProxy;
import cn.tordador.water.base.config.RecordCallback;
import cn.tordador.water.base.config.SwitchConfig;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.manage.QuotaManager;
import cn.tordador.water.base.manage.ScrollHelper;
import cn.tordador.water.base.job.queue.core.IntentRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.queue.core.AlertManager;
import cn.tordador.water.base.job.queue.core.JournalDecorator;
import cn.tordador.water.base.job.queue.core.OverlayDecorator;
import cn.tordador.water.base.job.queue.core.PlaybackListener;
import cn.tordador.water.base.job.queue.core.ValidationProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.AlarmService;
import cn.tordador.water.base.app.BackupModel;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.app.CacheService;
import cn.tordador.water.base.app.ImageHelper;
import cn.tordador.water.base.app.ListData;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.app.AppUtil;
import cn.tordador.water.base.app.TrackEngine;
import cn.tordador.water.base.app.VenueAdapter;
import cn.tordador.water.base.common.HardwareBase;
import cn.tordador.water.base.common.JobManager;
import cn.tordador.water.base.common.ActionBase;
import cn.tordador.water.base.util.TaskUtil;
import cn.tordador.water.base.util.TurnInfo;
import cn.tordador.water.base.control.flow.step.ErrorController;
import cn.tordador.water.base.control.flow.step.StatusAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.runtime.AttachWrapper;
import cn.tordador.water.base.runtime.BridgeCore;
import cn.tordador.water.base.runtime.BypassService;
import cn.tordador.water.base.runtime.LocalTask;
import cn.tordador.water.base.runtime.SearchHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.ui.AnchorView;
import cn.tordador.water.base.ui.BrowseController;
import cn.tordador.water.base.ui.GuideCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.ui.LinkDecorator;
import cn.tordador.water.base.ui.MetadataListener;
import cn.tordador.water.base.ui.ObjectManager;
import cn.tordador.water.base.ui.ReviewWorker;
import cn.tordador.water.base.ui.SignalModel;
import cn.tordador.water.base.ui.UpdateService;
import cn.tordador.water.base.ui.ModeManager;
import cn.tordador.water.base.ui.LayoutImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.data.source.remote.AudioJob;
import cn.tordador.water.base.data.source.remote.ClearService;
import cn.tordador.water.base.data.source.remote.RefreshConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.source.remote.EventProvider;
import cn.tordador.water.base.data.source.remote.LifecycleCallback;
import cn.tordador.water.base.data.source.remote.ObserverFactory;
import cn.tordador.water.base.data.source.remote.OrderBase;
import cn.tordador.water.base.data.source.remote.QueryRequest;
import cn.tordador.water.base.data.source.remote.StorageBase;
import cn.tordador.water.base.data.source.remote.ViewStateManager;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.result.AccountAdapter;
import cn.tordador.water.base.result.BadgeDecorator;
import cn.tordador.water.base.result.DiskResponse;
import cn.tordador.water.base.result.KeyResult;
import cn.tordador.water.base.result.ModeCallback;
import cn.tordador.water.base.result.MainProcess;
import cn.tordador.water.base.result.OutputHelper;
import cn.tordador.water.base.result.QueueProcess;
import cn.tordador.water.base.result.ResultCore;
import cn.tordador.water.base.result.ResultObserver;
import cn.tordador.water.base.result.ValueListener;
import cn.tordador.water.base.result.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.route.action.IndexResponse;
import cn.tordador.water.base.service.route.action.MoveUtil;
import cn.tordador.water.base.service.route.action.OfflineWorker;
import cn.tordador.water.base.service.route.action.RemoteConfig;
import cn.tordador.water.base.service.route.action.SubscribeService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.adapter.view.PreviewAdapter;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.splash.loader.AsyncDecorator;
import cn.tordador.water.base.screen.splash.loader.DialogBuilder;
import cn.tordador.water.base.screen.splash.loader.EntryProxy;
import cn.tordador.water.base.screen.splash.loader.LayoutProxy;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.screen.splash.loader.PanelFactory;
import cn.tordador.water.base.screen.splash.loader.SplashManager;
import cn.tordador.water.base.screen.splash.loader.ZoomInfo;
import cn.tordador.water.base.settings.AsyncService;
import cn.tordador.water.base.settings.BannerData;
import cn.tordador.water.base.settings.FeatureSettings;
import cn.tordador.water.base.settings.PageListener;
import cn.tordador.water.base.settings.UploadAdapter;
import cn.tordador.water.base.settings.MediaWorker;
import cn.tordador.water.base.settings.ViewResult;
import cn.tordador.water.base.provider.base.impl.RouteBase;
import cn.tordador.water.base.provider.base.impl.ValueProvider;
import cn.tordador.water.base.workflow.status.view.LabelBuilder;
import cn.tordador.water.base.workflow.status.view.ContentAdapter;
import cn.tordador.water.base.workflow.status.view.CommandResponse;
import cn.tordador.water.base.workflow.status.view.DetailAdapter;
import cn.tordador.water.base.workflow.status.view.EntryController;
import cn.tordador.water.base.workflow.status.view.GroupInfo;
import cn.tordador.water.base.workflow.status.view.KeyHandler;
import cn.tordador.water.base.workflow.status.view.QueueParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.status.view.QuotaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.workflow.status.view.DetailProvider;
import cn.tordador.water.base.workflow.status.view.SyncController;
import cn.tordador.water.base.workflow.status.view.ZoneModel;
import cn.tordador.water.base.launch.intent.handler.BatchConfig;
import cn.tordador.water.base.launch.intent.handler.LaunchCallback;
import cn.tordador.water.base.launch.intent.handler.CounterEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.launch.intent.handler.SyncParams;
import cn.tordador.water.base.launch.intent.handler.CompareModel;
import cn.tordador.water.base.launch.intent.handler.OffsetTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.launch.intent.handler.RebuildParams;
import cn.tordador.water.base.worker.ColorWorker;
import cn.tordador.water.base.worker.FocusInfo;
import cn.tordador.water.base.worker.CleanupProcess;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.state.LoaderThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.display.process.helper.DisplayProcess;
import cn.tordador.water.base.display.process.helper.DisplayController;
import cn.tordador.water.base.display.process.helper.HomeHelper;
import cn.tordador.water.base.display.process.helper.ResponseParams;
import cn.tordador.water.base.display.process.helper.ValidationService;
import cn.tordador.water.base.display.process.helper.ViewFactory;
import cn.tordador.water.base.display.process.helper.DisplayBase;
import cn.tordador.water.base.engine.event.callback.ButtonAdapter;
import cn.tordador.water.base.engine.event.callback.RefreshListener;
import cn.tordador.water.base.engine.event.callback.FrameEngine;
import cn.tordador.water.base.engine.event.callback.HolderAdapter;
import cn.tordador.water.base.engine.event.callback.InputCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.builder.WorkBuilder;
import cn.tordador.water.base.model.proxy.BoundBase;
import cn.tordador.water.base.model.proxy.FormatUtil;
import cn.tordador.water.base.model.proxy.QueryUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.model.proxy.ViewStateProcess;
import cn.tordador.water.base.model.proxy.NumberView;
import cn.tordador.water.base.model.proxy.PromptModel;
import cn.tordador.water.base.model.proxy.SessionObserver;
import cn.tordador.water.base.model.proxy.WindowData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StartupFactory {

    /**
     * Shared by all the static methods and reassigned by many branches below, so it holds only the
     * result of the most recent assignment. Several paths set it to null on purpose, so any reader
     * must allow null. It is a raw List, so the element type is whatever the assigning call
     * returned.
     */
    private static List pendingList = new ArrayList<>();

    /**
     * Seeds pendingList, then branches once on the launch code: 900, 907, 908 and 909 each run
     * their own nested sequence, and every other code takes the default path. The intent, context
     * and view parameters are not read by this method.
     */
    public static Map createIntentMap(Intent intent, Context context, ImageView imageView) {

        StartupJob startupJob = new StartupJob();
        // Assigned before the switch, so any branch that reassigns pendingList afterwards replaces
        // this value.
        pendingList = startupJob.collectPending(null, null, false);

        ConfigData.disableDefaults();

        // The launch code is read once and stored, so the outer switch does not change even though
        // case 900 mode 1 calls processLaunchCode again and discards that second result.
        int launchCode = LaunchCallback.processLaunchCode();
        switch (launchCode) {
            case 900:
                switch (ModeManager.createMode()) {
                    case 1:
                        new PreviewAdapter().refreshView(null);
                        LaunchCallback.processLaunchCode();

                        pendingList = MediaWorker.deleteCache();
                        break;
                    case 2:
                        DatabaseCallback.findRecord(null, null, null);
                        StatusObserver.findStatus(null, "", new KeyHandler().toggleKey(0));
                        break;
                    case 5:
                        RefreshConfig.parseRefresh();
                        DisplayProcess.updateDisplay(new ViewResult().selectResult(), null, null);

                        HashSet set8 = new HashSet<>();
                        set8.add("");
                        set8.add("");
                        set8.add("");
                        set8.add(String.copyValueOf(new char[]{}));
                        set8.add("");
                        RefreshJob.deleteRefresh(null, SessionCallback.buildDisplayText());
                        break;
                    case 9:
                        DisplayController.switchDisplay(null, "", null);
                        new RebuildParams().buildParams(null, null);
                        break;
                    default:
                        // Last label of the inner switch, so it needs no break; control goes
                        // straight on to the loop below.
                        pendingList = SwitchConfig.enableSwitch()
                                .syncSwitchList(null, null);

                        new IntentRequest().onIntentReceived(null);
                }

                // Runs after whichever inner case ran, with i going 4, 5 … 11, which is eight
                // passes. i is not used inside, so only the pass count matters.
                for (int i = 4; i < 12; i++) {
                    SyncController.hideSync();
                    new HomePanel();
                }
                break;
            case 907:
                // Indexing the array literal at 0 gives the first element, an empty string; the
                // other six elements are never read.
                String s = new String[]{"", null, "", "", null, null, null}[0];

                ResultObserver.findPendingResult();

                new SyncJob().reloadImage(null, null);
                SplashManager.processQueuedEvents(null);
                break;
            case 908:
                new AppUtil().stopPlayback(null, null);

                // r takes the values 0, 2 and 4 and stops at 6, so the body runs three times, each
                // pass making fresh PromptModel, LayoutImpl and ProcessBase objects.
                for (int r = 0; r < 5; r = r + 2) {
                    // The first argument is true only when readSignValue returns a negative
                    // number, for example -1 gives true and 0 gives false.
                    new PromptModel().openPrompt(ConstantsHolder.readSignValue() < 0
                            , new LayoutImpl().toggleLayout()
                                    .initLayoutState(null, null, null)
                            , "");

                    new ProcessBase();

                }

                // Second dispatch in case 908, on readModeIndex: 0 and 3 have their own steps, and
                // any other index, including 1 and 2, takes the default.
                switch (ConstantsHolder.readModeIndex()) {
                    case 0:
                        DisplayBase
                                .enableDisplayMode(null, WorkflowDispatcher.createController()
                                        .syncController(false));

                        new StartupCoordinator().handleIntent(null);
                        KeyResult.activateKey(null);
                        break;
                    case 3:
                        // Cleared before the guide and work calls in this branch, so after mode
                        // index 3 pendingList stays null unless a later step reassigns it. Nothing
                        // later in case 908 does.
                        pendingList = null;
                        new GuideCallback().showGuide(null, null, new UpdateService());

                        WorkBuilder.fetchWork(AsyncService.deleteOrder(), null);

                        LinkedList list = new LinkedList<>();
                        list.add("");

                        ConstantsHolder.appendCharsToList(new char[]{}, list, "");
                        ConstantsHolder.appendCharsToList(new char[]{}, list, "");
                        break;
                    default:
                        GalleryProcess.findEntry(ValueListener.findHost(), null, null);
                        new LayoutProxy();
                        new ServiceProxy().onAdapterAttached(new DetailAdapter(), null);
                }

                // Compares the two returned values with ==. If they are object references this
                // tests identity, not equality of contents. Only when it holds does the bootstrap,
                // print and log block run.
                if (ConstantsHolder.compareObjectPair(null, null) == KeyResult.clearKey(DeviceChecker.deselectDevice())) {
                    new BootstrapRunner().enableBootstrap(null, null);
                    System.out.println(SwitchListener.syncStatus());

                    // Two separate ActionRouter objects are built, one supplying the log tag and
                    // one supplying the message, so the route calls run twice.
                    Log.d(new ActionRouter().getRoute(null).parseRouteTag()
                            , new ActionRouter().getRoute(null)
                                    .disableRoute()
                                    .syncRouteMessage());
                }

                break;
            case 909:
                // The 356 passed to handleQueueItem is a fixed argument, and pauseUpdates runs
                // before that call because Java evaluates arguments left to right.
                new ZoneModel().applyResponse(null, ViewStateManager.pauseUpdates()
                        , new QueueProcess().handleQueueItem(356, null));
                switch (OrderBase.handleOrder(0, null, null)
                        .activateOrderState()) {
                    case 0:
                        new LaunchScreen().buildView();
                        PlaybackListener.disablePlayback(StatusWrapper.computeStatusCode(null, null), null);

                        new BannerData();
                        AlarmService.updateAlarm();

                        break;
                    case 3:
                        new RecordCallback().buildRecord();
                        RouteBase.initRoute(null, null);
                        break;
                    case 4:
                        // The CacheService call supplies the tag and the StatusAdapter text
                        // supplies the message. Both are evaluated before Log.i runs, so their
                        // side effects happen even if the log level filters the line out.
                        Log.i(new CacheService().resetStatus(), StatusAdapter.createStatusText());
                        Log.i(PageListener.closePageTag(), new BadgeDecorator().isHighlighted(null, null, new MetadataListener()
                                .clearMetadata(null, null)));
                        break;
                    case 8:
                        pendingList = JobManager.renderJobs();

                        Log.i(new DialogBuilder().startDialogTag(), "");
                        ResultCore.initResultHandler(null);
                        break;
                    case 9:
                        ViewFactory.findWidget();
                        StartupTasks.parseTasks();

                        // The ternary yields the comparison itself: true exactly when
                        // measureTriple is less than measureFlagged, for example 2 against 5 gives
                        // true and 5 against 5 gives false.
                        Log.d(new WindowData()
                                        .pauseWindow(ConstantsHolder.measureTriple(null, null, null)
                                                < ConstantsHolder.measureFlagged(true, null) ? true : false)
                                , "");
                        break;
                    default:
                        // The flag is true when findIndex returns at least 213, for example 213
                        // gives true and 212 gives false.
                        StartupTasks.parseTaskFlags(213
                                <= IndexResponse.findIndex(null, FeatureSettings.showFeature()) ? true : false
                                , new EntryProxy().deselectEntry()
                                , null);

                        LinkedList items = new LinkedList<>();
                        ConstantsHolder.appendCharsToList(new char[]{}, items, "");

                        ConstantsHolder.appendCharsToList(new char[]{}, items, "");

                        items.add(String.copyValueOf(new char[]{}));

                        new TaskUtil().hideTask(null);
                }

                // Runs for every order state, so after case 909 pendingList always ends up holding
                // the loadPending result, whatever the inner case assigned.
                pendingList = new LoaderThread().loadPending(null, null);
                SignalModel.selectSignal();

                break;
            default:
                // i goes 2, then 5, then stops at 8, so the body runs twice.
                for (int i = 2; i < 8; i = i + 3) {
                    new ImageHelper().syncImages()
                            .selectImage(new BannerData().renderBanner(null));
                    // The middle argument is the == comparison of checkHomeState against
                    // renderCounter. renderCounter is itself fed a flag that is true when
                    // readThreshold is no greater than the disableEvents result.
                    UploadAdapter.checkUpload(""
                            , new HomeHelper().checkHomeState(null) == new CounterEngine()
                                    .renderCounter(ConstantsHolder.readThreshold()
                                            <= EventProxy.disableEvents(null, null, null), FormatUtil.deselectFormat()), null);
                    // disableEvents is called again here, so each pass calls it twice with the
                    // same null arguments, and each call's side effects happen twice.
                    LaunchResult.deactivateLaunch(EventProxy.disableEvents(null, null, null), null);
                }

                // Chooses between the playback path and the reset path by comparing the stored
                // session code with the retrySession result for the current load state.
                if (ConstantsHolder.readSessionCode()
                        == new QueryUtil().retrySession(LoadCallback.deleteLoadState())) {
                    HashSet tags = new HashSet<>();
                    tags.add("");
                    tags.add("");
                    PlaybackListener.startPlayback(null
                            , ViewStateProcess.bindViewState(null)
                                    .openPanel(new PanelFactory()
                                                    .handleActivityResult(OffsetTask.deselectOffset() >> ConstantsHolder.readShiftAmount()
                                                            , null
                                                            , null).buildPanelValue(null, null, null)
                                            , 0)
                                    < NumberView.pauseNumber() ? true : false);
                } else {
                    // On a mismatch the switch config is enabled, its result is discarded, and
                    // pendingList is cleared.
                    SwitchConfig.enableSwitch();
                    pendingList = null;
                }

                // Checked separately from the session test above, so this block can run whichever
                // branch that test took.
                if (ValidationService.validateState() == ConstantsHolder.readValidationCode(null, null)) {
                    new DataManager();
                    LinkedList entries = new LinkedList<>();
                    entries.add("");

                    ConstantsHolder.appendCharsToList(new char[]{}, entries, "");
                }
        }

        return null;
    }

    /**
     * Branches on the session state 7000, 7001, 7006 or 7009, with any other value taking the
     * default. Every path that does not throw ends by returning StartupModel's resetActivity
     * result.
     */
    public static Activity createActivity() {

        new BrowseController();

        new StartupRunner().dispatchCommand(null);

        switch (new SessionObserver().switchState()) {
            case 7000:
                // Both sides are re-read before each pass, so the loop ends only once
                // readLoopCounter returns more than reloadState. If neither value changes, it does
                // not terminate.
                while (ConstantsHolder.readLoopCounter(null, null) <= VenueAdapter.reloadState()) {
                    new ScreenModel().findScreen();
                    new RefreshListener().switchRefresh();
                }

                Log.i(QuotaManager.setQuotaTag(), MediaWorker.fetchMediaTag());
                AlarmService.processMode();
                break;
            case 7001:
                // deleteDisplayItem is called once to build the stack argument and again on the
                // next line, so its effect happens twice in this case.
                new StackManager()
                        .buildStack(null, null, DisplayProcess.deleteDisplayItem());
                DisplayProcess.deleteDisplayItem();
                break;
            case 7006:
                ErrorController.deselectError();

                // A fresh StartupModel is built here, so processStartup runs on a different
                // instance from the one used for the final return.
                Log.d(new StartupModel().processStartup()
                        .onStartupTag(null, null), "");
                break;
            case 7009:
                // Only NullPointerException is caught; its message and stack trace go to standard
                // error and execution continues. Any other exception still runs the finally block
                // and then leaves the method.
                try {
                    Log.d(CleanupProcess.handleCleanupTag(), new BackupModel().deleteBackup());
                    pendingList = new PanelFactory()
                            .handleActivityResult(ScrollHelper.processScroll(), null, null)
                            .validatePanel(null, null, null);

                    AttachWrapper.hideAttachment();
                    OptionFactory.resumeOptions();

                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {

                    // Runs whether or not the try block completed, so the subscription and remote
                    // calls always happen in case 7009 before the query-mode switch.
                    Log.i(SubscribeService.deactivateSubscription()
                            , new RemoteConfig()
                                    .deactivateRemote(null
                                            , OnlineRequest.toggleIntentView(null, null, null)
                                            , null));
                    String first = new String[]{""}[0];
                }

                // Reached only when the try block finished normally or failed with a
                // NullPointerException, and it dispatches on query mode 1, 5 or the default.
                switch (QueryRequest.setQueryMode()) {
                    case 1:
                        new LinkDecorator().selectLink();

                        new QueueParams();

                        new BridgeCore()
                                .refreshBridge(null, null);

                        System.out.println(EntryController.buildSummary());
                        break;
                    case 5:
                        new BlockBase().updateBlock(null, null, new ValueProvider().startValue());

                        // The inverted ternary makes the flag true when the left operand is less
                        // than the right, for example 3 against 5 gives true and 5 against 5 gives
                        // false. The second argument is the switchBootstrap result multiplied by
                        // 291.
                        new BackupModel().hasBackupFlag(ConstantsHolder.readLeftOperand()
                                >= ConstantsHolder.readRightOperand(null) ? false : true, new BootstrapService()
                                .switchBootstrap(new EntryProxy().deselectEntry()
                                        .hasMessage().openEntryValue(null, null, null))
                                * 291);

                        SplashLoader.prepareSplash(null, null, null);

                        new TrackEngine().resetTrack(null);
                        break;
                    default:
                        new GroupInfo().syncGroup();

                        System.out.println("");

                        LocalTask.renderLocal();

                        new LayoutProxy().dispatchStartupTasks();
                }

                new SearchHandler();

                break;
            default:
                // Wrapping the value in a one-element array and reading index 0 gives back the
                // computeFrame result unchanged.
                int frame = new int[]{FrameEngine.computeFrame()}[0];
                new AnchorView().refreshAnchor(null, null, SignalModel.checkSignal());

                // The third argument is 885 modulo startBypass. If startBypass returns 100 the
                // result is 85. Because the dividend is positive, the result is never negative: a
                // return of -100 also gives 85. An integer return of zero throws
                // ArithmeticException before deactivateMode runs.
                switch (new ModeCallback()
                        .deactivateMode(null, TaskDispatcher.startDispatch(), 885 % new BypassService().startBypass())) {
                    // Case labels are matched by value, so listing 2789 before 2785 does not
                    // change which branch runs.
                    case 2783:
                        AppBootstrap.onStartup();
                        DetailProvider.toggleDetail();
                        break;
                    case 2789:
                        new ArrayList<>().add("");
                        MoveUtil.handleMove();
                        break;
                    case 2785:
                        new AudioJob().parseAudio();
                        // Fills a seven-slot array from separate computations, and every call runs
                        // in slot order from 0 to 6.
                        int[] values = new int[7];
                        int playbackCount = PlaybackListener.closePlaybackCount();
                        // The quota is scaled by the playback count read on the previous line, so
                        // a count of 0 makes this slot 0 whatever the quota is.
                        values[0] = QuotaResult.computeQuota() * playbackCount;
                        values[1] = new ColorWorker()
                                .openColor(new CompareModel().renderCompare(null, ""),
                                        new ZoomInfo().enableZoom(null, null));
                        values[2] = ConstantsHolder.convertValue(ConstantsHolder.resolveValue(null));
                        // The OR forces the bits of 0x2e1 on whatever findContent returns, for
                        // example 0 becomes 0x2e1, and a value that already has those bits set is
                        // unchanged.
                        values[3] = ContentAdapter.findContent(null) | 0x2e1;
                        values[4] = ConstantsHolder.readIndexValue();
                        // Shifting right by zero leaves the observer value unchanged.
                        values[5] = ObserverFactory.syncObserver(new BoundBase(), true,
                                new InputCore().asyncInput(false, null, null)).checkObserverValue() >> 0;
                        values[6] = 35;
                        int observed = values[5];
                        break;
                    case 2786:
                        OverlayDecorator.initOverlay();
                        ButtonAdapter.renderButtons();
                        break;
                    default:
                        new CommandResponse().showCommand(HolderAdapter.parseHolder());
                        JournalDecorator.saveJournal();
                        ClearService.showClearState();
                        new ResponseParams().deselectParams(null, null);
                }

                // All four steps run in order, and pendingList is cleared only if the three calls
                // before it complete.
                try {
                    ActionBase.dispatchAction(null, null, "");
                    EventProvider.flushEvents();
                    StorageBase.getStorage();
                    pendingList = null;
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // Runs on success and on the rethrow alike, so the focus and log calls happen
                    // before any exception leaves createActivity.
                    new FocusInfo().selectFocus();
                    Log.i(new AnchorView().clearAnchorTag(null, null), ObjectManager.buildObjectTag(null));
                }
        }

        // Every non-throwing path through the switch reaches this return, and each call builds a
        // new StartupModel for it.
        return new StartupModel().resetActivity();
    }

    /**
     * Pauses the startup model first, then writes a log line with an empty tag and message, and
     * finally syncs records using the value returned by deleteBackup, in that order.
     */
    public static void refreshState() {

        new StartupModel()
                .processStartup().pauseStartup();
        Log.i("", "");

        new SyncParams()
                .syncRecords(new BackupModel()
                        .deleteBackup(), null, null);
    }

    /**
     * z takes 4, 6, 8, 10 and 12, so the loop body runs five times. Each pass replaces
     * pendingList, so only the fifth renderList result remains afterwards. The flag parameter is
     * not read.
     */
    public static long processLoadCycle(boolean flag) {

        new OfflineWorker();
        LifecycleCallback.resumeLifecycle();
        new OutputHelper();

        for (int z = 4; z < 14; z = z + 2) {
            pendingList = ListData.renderList();

            // Tested again on every pass, so the inner block can run on some passes and not others
            // depending on the two returned codes.
            if (AsyncDecorator.closeDecorator() == DiskResponse.renderDisk(null).handleDiskCode()) {
                ArrayList list = ConstantsHolder.toArrayListOfThree(""
                        , "", "");

                ConstantsHolder.addCharAndStringToList(new char[]{}
                        , list, "");

                // Shifts 78 left by the returned count, for example a count of 2 gives 312. For an
                // int, only the low five bits of the count are used, so 32 leaves 78 unchanged.
                int shifted = new int[]{78 << ConstantsHolder.readShiftForText("")}[0];

                new MainProcess().setMainState();

                // Adding 0 leaves the checkBatch value as it is.
                new StatusView().applyIcon(new BatchConfig().checkBatch() + 0
                        , null, null);
            }

            // Runs on every pass whether or not the inner block ran.
            StartupManager.refreshLoadFactor();
        }

        // The long returned comes from enableDisplay, fed the session status checked after the
        // loop finishes.
        return HardwareBase.enableDisplay(new SessionManager().checkStatus()
                , null, null);
    }

    /**
     * Neither parameter is read. The steps run in order: alert status, then pendingList replaced
     * by the turn list, then yield and journal loading, and the Activity returned comes from
     * deleteReview.
     */
    public static Activity processTextView(TextView view, LabelBuilder builder) {

        StatusObserver.updateStatus(new AlertManager()
                .refreshAlert(null, null));

        pendingList = new TurnInfo().updateTurnList();

        YieldCallback.reloadYield();
        JournalDecorator.loadItems();
        return ReviewWorker.deleteReview();
    }

    /**
     * Replaces pendingList with the deactivateValidation result, runs processStartup on a new
     * model, and returns the account value less 149.
     */
    public static long resetCounter() {

        pendingList = ValidationProvider.deactivateValidation();

        new StartupModel()
                .processStartup();

        // The subtraction is done in the returned type, so an account value of 1000 gives 851, and
        // a value of 100 gives -49.
        return AccountAdapter.buildAccountValue(null, null
                , new BootstrapJob2()
                        .setBootstrapData(null, null, null)) - 149;

    }
}
