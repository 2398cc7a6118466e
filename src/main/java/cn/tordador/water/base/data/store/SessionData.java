/*
 * Builds a session object whose constructor and public methods each run a long, fixed chain of
 * calls into helper classes. Integer codes returned by ActionDispatcher and other helpers choose
 * the switch cases, and the results of other helpers decide when the loops end. The values that
 * survive a call are written back into this instance's fields, such as duration, ratio, weight,
 * retryCount and switchDelay. Some fields, for example savedItems, worker, pending and owner, may
 * be set to null along the way. Constructing an instance already runs a full call sequence, so it
 * is not limited to setting up fields.
 */
package cn.tordador.water.base.data.store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.alerts.AlertObserver;
import cn.tordador.water.base.alerts.AlertWrapper;
import cn.tordador.water.base.alerts.AlertConfig;
import cn.tordador.water.base.alerts.AlertController;
import cn.tordador.water.base.alerts.BannerWrapper;
import cn.tordador.water.base.audio.AudioCore;
import cn.tordador.water.base.audio.AudioService;
import cn.tordador.water.base.audio.PlaybackCore;
import cn.tordador.water.base.audio.AudioUtil;
import cn.tordador.water.base.audio.AudioResponse;
import cn.tordador.water.base.billing.network.cache.BillingResponse;
import cn.tordador.water.base.billing.network.cache.BillingObserver;
import cn.tordador.water.base.billing.network.cache.BillingProcess;
import cn.tordador.water.base.billing.network.cache.BillingDecorator;
import cn.tordador.water.base.billing.network.cache.BillingResult;
import cn.tordador.water.base.billing.network.cache.PriceDecorator;
import cn.tordador.water.base.billing.network.cache.BillingCore;
import cn.tordador.water.base.billing.network.cache.BillingProvider;
import cn.tordador.water.base.billing.network.cache.BillingConfig;
import cn.tordador.water.base.billing.network.cache.PriceProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.billing.network.cache.BillingEngine;
import cn.tordador.water.base.buyu.GameService;
import cn.tordador.water.base.buyu.GameController;
import cn.tordador.water.base.buyu.GameWrapper;
import cn.tordador.water.base.buyu.GameAdapter;
import cn.tordador.water.base.buyu.GameHelper;
import cn.tordador.water.base.buyu.RoundController;
import cn.tordador.water.base.buyu.GameView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.GameBase;
import cn.tordador.water.base.buyu.GameUtil;
import cn.tordador.water.base.buyu.RoundAdapter;
import cn.tordador.water.base.buyu.GameManager;
import cn.tordador.water.base.events.EventHelper;
import cn.tordador.water.base.events.EventManager;
import cn.tordador.water.base.events.EventBase;
import cn.tordador.water.base.events.RecordBase;
import cn.tordador.water.base.events.EventController;
import cn.tordador.water.base.feeds.batch.FeedImpl;
import cn.tordador.water.base.feeds.batch.FeedController;
import cn.tordador.water.base.feeds.batch.FeedUtil;
import cn.tordador.water.base.graphics.GraphicsProcess;
import cn.tordador.water.base.images.media.thumbs.ThumbData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.input.InputManager;
import cn.tordador.water.base.input.InputAdapter;
import cn.tordador.water.base.input.InputData;
import cn.tordador.water.base.input.KeyManager;
import cn.tordador.water.base.input.InputWorker;
import cn.tordador.water.base.input.InputCallback;
import cn.tordador.water.base.input.InputParams;
import cn.tordador.water.base.input.InputProcess;
import cn.tordador.water.base.layout.LayoutView;
import cn.tordador.water.base.layout.LayoutManager;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.layout.LayoutProvider;
import cn.tordador.water.base.layout.LayoutImpl;
import cn.tordador.water.base.layout.LayoutAdapter;
import cn.tordador.water.base.layout.LayoutCallback;
import cn.tordador.water.base.layout.LayoutRequest;
import cn.tordador.water.base.layout.LayoutSettings;
import cn.tordador.water.base.layout.LayoutListener;
import cn.tordador.water.base.layout.PanelManager;
import cn.tordador.water.base.layout.LayoutUtil;
import cn.tordador.water.base.layout.LayoutWorker;
import cn.tordador.water.base.layout.LayoutTask;
import cn.tordador.water.base.layout.PanelWorker;
import cn.tordador.water.base.layout.LayoutFactory;
import cn.tordador.water.base.layout.FrameWorker;
import cn.tordador.water.base.layout.LayoutParams;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.layout.LayoutService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.navigation.zones.maps.MapJob;
import cn.tordador.water.base.navigation.zones.maps.MapManager;
import cn.tordador.water.base.navigation.zones.maps.MapService;
import cn.tordador.water.base.navigation.zones.maps.MapCore;
import cn.tordador.water.base.navigation.zones.maps.MapBase;
import cn.tordador.water.base.navigation.zones.maps.RouteManager;
import cn.tordador.water.base.navigation.zones.maps.MapAdapter;
import cn.tordador.water.base.navigation.zones.maps.MapProvider;
import cn.tordador.water.base.navigation.zones.maps.RouteCore;
import cn.tordador.water.base.navigation.zones.maps.MapFactory;
import cn.tordador.water.base.navigation.zones.maps.RouteBase;
import cn.tordador.water.base.navigation.zones.maps.MapRequest;
import cn.tordador.water.base.navigation.zones.maps.MapSettings;
import cn.tordador.water.base.navigation.zones.maps.RouteProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.notify.overlay.NotifyThread;
import cn.tordador.water.base.notify.overlay.NotifySettings;
import cn.tordador.water.base.notify.overlay.NotifyInfo;
import cn.tordador.water.base.notify.overlay.NotifyCore;
import cn.tordador.water.base.notify.overlay.NotifyDecorator;
import cn.tordador.water.base.notify.overlay.NotifyService;
import cn.tordador.water.base.options.OptionFactory;
import cn.tordador.water.base.options.OptionDecorator;
import cn.tordador.water.base.options.OptionObserver;
import cn.tordador.water.base.options.OptionResponse;
import cn.tordador.water.base.options.OptionService;
import cn.tordador.water.base.options.OptionListener;
import cn.tordador.water.base.options.ChoiceObserver;
import cn.tordador.water.base.options.OptionCore;
import cn.tordador.water.base.options.OptionResult;
import cn.tordador.water.base.options.OptionCallback;
import cn.tordador.water.base.options.OptionView;
import cn.tordador.water.base.options.ChoiceFactory;
import cn.tordador.water.base.options.ChoiceListener;
import cn.tordador.water.base.options.ToggleObserver;
import cn.tordador.water.base.options.OptionParams;
import cn.tordador.water.base.options.ChoiceCore;
import cn.tordador.water.base.options.ChoiceResponse;
import cn.tordador.water.base.options.ToggleListener;
import cn.tordador.water.base.options.OptionData;
import cn.tordador.water.base.options.ChoiceCallback;
import cn.tordador.water.base.options.StartupJob;
import cn.tordador.water.base.options.OptionWorker;
import cn.tordador.water.base.output.gateway.files.FileService;
import cn.tordador.water.base.output.gateway.files.FileBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.output.gateway.files.FileEngine;
import cn.tordador.water.base.output.gateway.files.FileSettings;
import cn.tordador.water.base.output.gateway.files.PathBuilder;
import cn.tordador.water.base.output.gateway.files.FileResponse;
import cn.tordador.water.base.output.gateway.files.FileWorker;
import cn.tordador.water.base.output.gateway.files.FileUtil;
import cn.tordador.water.base.output.gateway.files.FileHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.output.gateway.files.FileParams;
import cn.tordador.water.base.output.gateway.files.FileHandler;
import cn.tordador.water.base.output.gateway.files.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.output.gateway.files.FileRequest;
import cn.tordador.water.base.pages.widgets.actions.PageView;
import cn.tordador.water.base.pages.widgets.actions.PageProcess;
import cn.tordador.water.base.pages.widgets.actions.PageCallback;
import cn.tordador.water.base.pages.widgets.actions.PageManager;
import cn.tordador.water.base.pages.widgets.actions.PageListener;
import cn.tordador.water.base.pages.widgets.actions.PageFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.prefs.queue.PrefsBase;
import cn.tordador.water.base.parts.scenes.hints.SceneEngine;
import cn.tordador.water.base.parts.scenes.hints.SceneHelper;
import cn.tordador.water.base.parts.scenes.hints.SceneWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.parts.scenes.hints.SceneProcess;
import cn.tordador.water.base.parts.scenes.hints.SceneImpl;
import cn.tordador.water.base.parts.scenes.hints.SceneFactory;
import cn.tordador.water.base.parts.scenes.hints.SceneManager;
import cn.tordador.water.base.records.RecordHandler;
import cn.tordador.water.base.records.RecordProxy;
import cn.tordador.water.base.tools.TaskUtil;
import cn.tordador.water.base.tasks.TaskSettings;
import cn.tordador.water.base.tasks.TaskThread;
import cn.tordador.water.base.tasks.TaskDecorator;
import cn.tordador.water.base.tasks.QueueSettings;
import cn.tordador.water.base.tasks.InitJob;
import cn.tordador.water.base.tasks.TaskObserver;
import cn.tordador.water.base.tasks.TaskListener;
import cn.tordador.water.base.tasks.TaskFactory;
import cn.tordador.water.base.tasks.QueueListener;
import cn.tordador.water.base.tasks.TaskAdapter;
import cn.tordador.water.base.tasks.TaskConfig;
import cn.tordador.water.base.tools.schedule.alarms.AlarmThread;
import cn.tordador.water.base.tools.schedule.alarms.AlarmService;
import cn.tordador.water.base.tools.schedule.alarms.AlarmView;
import cn.tordador.water.base.tools.schedule.alarms.AlarmProcess;
import cn.tordador.water.base.tools.schedule.alarms.AlarmProvider;
import cn.tordador.water.base.tracking.journal.keys.TrackAdapter;
import cn.tordador.water.base.tracking.journal.keys.TrackEngine;
import cn.tordador.water.base.tracking.journal.keys.TrackResponse;
import cn.tordador.water.base.tracking.journal.keys.TrackCallback;
import cn.tordador.water.base.tracking.journal.keys.TrackWorker;
import cn.tordador.water.base.tracking.journal.keys.TrackWrapper;
import cn.tordador.water.base.tracking.journal.keys.TrackInfo;
import cn.tordador.water.base.tracking.journal.keys.JournalInfo;
import cn.tordador.water.base.tracking.journal.keys.TrackHandler;
import cn.tordador.water.base.tracking.journal.keys.CleanupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.tracking.journal.keys.JournalEngine;
import cn.tordador.water.base.tracking.journal.keys.JournalWorker;
import cn.tordador.water.base.tracking.journal.keys.JournalResponse;
import cn.tordador.water.base.tracking.journal.keys.TrackFactory;
import cn.tordador.water.base.tracking.journal.keys.TrackCore;
import cn.tordador.water.base.tracking.journal.keys.TrackObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.tracking.journal.keys.TrackProvider;
import cn.tordador.water.base.tracking.journal.keys.TrackModel;
import cn.tordador.water.base.ui.render.effects.EffectWrapper;
import cn.tordador.water.base.ui.render.effects.EffectConfig;
import cn.tordador.water.base.ui.render.effects.EffectDecorator;
import cn.tordador.water.base.ui.render.effects.EffectController;
import cn.tordador.water.base.ui.render.effects.EffectResponse;
import cn.tordador.water.base.ui.render.effects.EffectInfo;
import cn.tordador.water.base.ui.render.effects.EffectEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.ui.render.effects.EffectImpl;
import cn.tordador.water.base.ui.render.effects.EffectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.ui.render.effects.ShadeDecorator;
import cn.tordador.water.base.ui.render.effects.EffectCore;
import cn.tordador.water.base.ui.render.effects.RenderImpl;
import cn.tordador.water.base.ui.render.effects.EffectTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.ViewThread;
import cn.tordador.water.base.view.ViewTask;
import cn.tordador.water.base.view.ViewRequest;
import cn.tordador.water.base.view.ViewResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.ViewConfig;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.view.FrameRequest;
import cn.tordador.water.base.view.ViewUtil;
import cn.tordador.water.base.view.ViewHandler;
import cn.tordador.water.base.view.ViewSettings;
import cn.tordador.water.base.view.ViewEngine;
import cn.tordador.water.base.view.ViewAdapter;
import cn.tordador.water.base.view.RefreshTask;
import cn.tordador.water.base.view.FrameView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.web.flows.queries.QueryProcess;
import cn.tordador.water.base.web.flows.queries.QueryResponse;
import cn.tordador.water.base.web.flows.queries.QueryHelper;
import cn.tordador.water.base.web.flows.queries.QueryCallback;
import cn.tordador.water.base.web.flows.queries.QueryThread;
import cn.tordador.water.base.web.flows.queries.FlowCallback;
import cn.tordador.water.base.sync.util.codec.CodecCore;
import cn.tordador.water.base.sync.util.codec.CodecUtil;
import cn.tordador.water.base.sync.util.codec.CodecEngine;
import cn.tordador.water.base.sync.util.codec.CodecAdapter;
import cn.tordador.water.base.sync.util.codec.DecodeEngine;
import cn.tordador.water.base.sync.util.codec.CodecResult;
import cn.tordador.water.base.sync.util.codec.CodecResponse;
import cn.tordador.water.base.sync.util.codec.CodecConfig;
import cn.tordador.water.base.system.SystemManager;
import cn.tordador.water.base.system.SystemController;
import cn.tordador.water.base.system.SystemService;
import cn.tordador.water.base.system.SystemProvider;
import cn.tordador.water.base.system.SystemJob;
import cn.tordador.water.base.system.SystemInfo;
import cn.tordador.water.base.system.SystemProcess;
import cn.tordador.water.base.system.SystemProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.system.SystemThread;
import cn.tordador.water.base.system.SystemHandler;
import cn.tordador.water.base.system.SystemSettings;
import cn.tordador.water.base.system.SystemConfig;
import cn.tordador.water.base.system.SystemCallback;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every field below belongs to each instance. That includes the group declared after
 * handleRequest. All of them are initialized in textual order before the constructor body runs.
 */
public class SessionData {

    /**
     * Starts at 0. It is overwritten with BootSequence.disableSequence() in handleRequest case
     * 209, and with ViewResult.deselectResult(...) in the default branch of initializeSession.
     */
    private int retryCount = 0;
    private String label = "";
    private List pendingItems = new ArrayList();
    /**
     * A query worker created with each instance. On its case 8 and inner branch 2 path,
     * startActivityFlow sets it to null, so later code that uses it must allow for null.
     */
    private QueryThread worker = new QueryThread();
    private List queuedItems = new java.util.ArrayList();
    private boolean paused = false;
    private boolean loaded = false;
    private String title = "";
    private List events = new java.util.ArrayList();
    private int attempts = 0;
    /**
     * Starts at a fixed long value. It is reset to 0L when startActivityFlow takes status case 5.
     */
    private long timestamp = 1364177188;
    private List cache = new java.util.ArrayList();
    private String message = "";
    /**
     * Replaced in the tail of handleRequest by the value that updateShade returns.
     */
    private double ratio = 0.838745553675077;
    /**
     * Reassigned on each pass of the while loop in handleRequest with what hideOptions returns.
     * After that loop it may no longer be the ArrayList created here.
     */
    private List results = new java.util.ArrayList();
    private List tags = new ArrayList();
    private int mode = 0;
    private String tag = "";
    private int fetchCount = 0;

    /**
     * Creating an instance runs a whole call sequence. An IllegalStateException from the inner
     * block is printed and absorbed. A NullPointerException from the outer block is rethrown
     * wrapped. In every case the finally block, with its loop and state switch, runs before the
     * constructor finishes or fails.
     */
    public SessionData() {
        // Prints an empty line to standard output before any other work.
        System.out.println("");
        new EffectCore().collectIntentItems(null, true);
        try {
            TaskDecorator.loadDefaults();
            LinkedList<String> placeholders = new LinkedList<>();
            placeholders.add("");
            placeholders.add("");
            placeholders.add("");
            placeholders.add("");
            new MapManager().deselectItem(
                    MapFactory.syncEntries(null, false, null));
            // Only IllegalStateException from these four calls is caught here. Its stack trace is
            // printed and execution moves on to the finally block; any other exception goes to the
            // outer handlers.
            try {
                TaskAdapter.clearEntries(
                        FileUtil.renderPath(null, null, null),
                        new MapAdapter().reloadMap(),
                        "");
                new ViewConfig().refreshStatusView(null);
                TaskThread.handleQueue(null,
                        new LayoutUtil());
                // Runs last in the inner block, so it is skipped if any call before it throws.
                new GameManager().runMainLoop(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        } catch (NullPointerException e) {
            // The original exception is kept as the cause. The finally block still runs before
            // this one leaves the constructor, and if that block throws, its exception replaces
            // this one.
            throw new RuntimeException("", e);
        } finally {
            new HomePanel().checkMemory();
            // Both sides are re-evaluated on every pass. The loop ends only once updatePrice() no
            // longer exceeds handleStartup(null, null), and each pass builds a model chain and a
            // PageManager.
            while (PriceDecorator.updatePrice() > RouteProvider.handleStartup(null, null)) {
                GraphicsProcess.findLayer(
                        new StartupModel().processModel().onChanged(null, null),
                        null);
                new PageManager();
            }
            // Branches on the state code from ActionDispatcher.checkState(). Codes other than
            // 1000, 1003, 1005, 1006 and 1007 fall to default.
            switch (ActionDispatcher.checkState()) {
                case 1000 : {
                    // This replaces the ArrayList from the field declaration, because field
                    // initializers run before this constructor body.
                    savedItems = null;
                    // All ten elements are evaluated left to right before indexing, so every
                    // listed call runs; index 3 then selects SceneEngine.processScene(). The first
                    // element is always 0, because shifting 0 yields 0 whatever shiftAmount
                    // returns.
                    int picked = (new int[] { 0 >> ActionDispatcher.shiftAmount("", null), 0,
                            RoundAdapter.reloadState(), SceneEngine.processScene(),
                            ActionDispatcher.loadRequestCode(),
                            ActionDispatcher.baseValue() - PanelWorker.handleOffset(), 103,
                            MapService.showCount(), ActionDispatcher.nextValue(),
                            MapRequest.setLimit() << ActionDispatcher.shiftCount() })[3];
                    break;
                }
                case 1003 : {
                    new LayoutAdapter().initialize();
                    // The result of hideDetails() supplies getEntries, and the entries it returns
                    // feed refreshCodec.
                    new CodecUtil()
                            .refreshCodec(
                                    new FileHelper()
                                            .hideDetails()
                                            .getEntries(null, null, null));
                    new TrackWrapper().openTrack(null);
                    break;
                }
                case 1005 : {
                    new TrackResponse().deactivateTracking();
                    // The ternary gives the same value as currentLevel() >= limitLevel(). Level 3
                    // with limit 5 gives false; level 5 with limit 5 gives true.
                    new LayoutFactory()
                            .refreshLayout(
                                    ActionDispatcher.currentLevel() < ActionDispatcher
                                            .limitLevel() ? false : true,
                                    null);
                    // With integer operands the division is 0 for any non-zero interval. An
                    // interval of 0 raises ArithmeticException, which nothing here catches and
                    // which would replace any exception pending from the try.
                    RouteBase.handleRoute(0 / AlarmProcess.refreshInterval(), null, null)
                            .activateRoute();
                    Log.d(TaskConfig.openTag(null), "");
                    break;
                }
                case 1006 : {
                    // Element 2 of the array is null, so chosen is always null.
                    String chosen = (new String[] { "", "", null,
                            "", "", "", null })[2];
                    SystemProvider.initProvider();
                    break;
                }
                case 1007 : {
                    ActionDispatcher.logPair("", "");
                    // Prints whatever asyncStatus() returns on standard output.
                    System.out.println(new AlarmProvider().asyncStatus());
                    StartupJob.toggleStartup(ChoiceCallback.deselectChoice());
                    break;
                }
                // Handles every state code not listed above: a remote map sync, resuming the audio
                // session and a debug log.
                default : {
                    MapCore.syncRemote();
                    new AudioResponse().resumeSession(null, null);
                    Log.d(new OptionData().enableOption(null, null), "");
                    break;
                }
            }
        }
    }

    /**
     * Sets up billing with an empty string and processes a journal event. It then repeats the game
     * and layout steps while the counter stays within the map limit. Only IllegalArgumentException
     * is caught and printed; any other exception leaves the method.
     */
    public void runStartupSequence() {
        // String.copyValueOf of an empty char array yields an empty string, the same value as the
        // literal "".
        BillingEngine.initEngine(
                String.copyValueOf(new char[] {}),
                null,
                null);
        LayoutProvider.processEvent(new JournalInfo(), null);
        try {
            // Both bounds are re-read on each pass. With setCounter() returning 4 and setLimit() 4
            // the body runs again; with 5 against 4 the loop ends.
            while (SystemCallback.setCounter() <= MapRequest.setLimit()) {
                new GameAdapter().stopGame()
                        .processMove(RouteBase.pauseRoute(),
                                EventBase.initEvents(null, null, null),
                                new SyncJob().loadTask());
                new LayoutView().parseLayout(null,
                        new AlarmProvider().startAlarm());
            }
            // Any query result other than 223 triggers the refresh branch. Exactly 223 skips
            // straight to the diagnostics log.
            if (223 != new QueryResponse().handleQuery()) {
                TrackCallback.refreshTrack().onRefreshed();
                // Overwrites the initial value of the duration field with what clearEffect
                // returns.
                duration = new EffectThread().clearEffect(
                        String.copyValueOf(new char[] {}),
                        null);
                Log.i("", "");
            }
            // Runs after the loop and the branch on every normal path through the try.
            Log.d("",
                    SceneWrapper.reloadDiagnostics());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets switchDelay and dispatches on the request code from ActionDispatcher.selectRequest().
     * Every case then reaches the same tail. ArrayIndexOutOfBoundsException is caught around the
     * whole tail, and IllegalStateException around only its first block.
     */
    public void handleRequest(String value) {
        // Assigned before the switch, so every request path starts with 969. Case 209 may
        // overwrite it with stopRoute().
        switchDelay = 969L;
        switch (ActionDispatcher.selectRequest()) {
            case 201 : {
                // pass takes 0, 2 and 4, so the body runs three times.
                for (int pass = 0; pass < 6; pass += 2) {
                    StartupController.buildParams(null, new GameUtil().findScore());
                    SystemHandler.createHandler(new StoreService().toggleStore(), null, true);
                    new NotifySettings().reloadSettings();
                    Log.d(FileHandler.fetchTag(), String.copyValueOf(new char[] {}));
                    new BillingProcess().createProcess(null)
                            .activateProcess(new TrackHandler().loadOffset() + 0, null, null);
                }
                // The list gets one empty string before it is handed to ActionDispatcher.fillList,
                // so fillList sees one entry. A second empty string is appended afterwards.
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[] {}));
                ActionDispatcher.fillList(new char[] {}, list, "", "");
                list.add(String.copyValueOf(new char[] {}));
                // pass takes 3, 5 and 7, so the body runs three times.
                for (int pass = 3; pass < 9; pass += 2) {
                    new NotifyInfo();
                    new SystemProcess().resumeProcess(null, null, "");
                }
                // Any initGroups result other than 3 takes the observer branch; exactly 3 takes
                // the notify-and-input branch.
                if (EventManager.createTask().initGroups(null,
                        new OptionListener().showOptions(null), null) != 3) {
                    BillingObserver.createObserver();
                    // Index 0 is the empty literal.
                    String chosen = (new String[] { "", null, null, null, null, "", "",
                            String.copyValueOf(new char[] {}) })[0];
                } else {
                    NotifyThread.isNotified(null, null, new QueryHelper());
                    System.out.println("");
                    InputManager.fetchInput(451, null);
                }
                break;
            }
            case 204 : {
                new GameWrapper().fetchGame();
                // The bound of 1 makes this body run exactly once.
                for (int pass = 0; pass < 1; pass++) {
                    // XOR with 0 leaves the value unchanged, so code receives reloadState() as it
                    // is.
                    code = RoundAdapter.reloadState() ^ 0;
                    text = "";
                    TrackCore.isTracked(null, null, null);
                    new RouteManager();
                }
                ViewHandler.asyncDispatch();
                PanelManager.disablePanel();
                break;
            }
            case 205 : {
                QueryCallback.findQuery();
                // Index 0 selects the empty string.
                String chosen = (new String[] { "", null, "", "",
                        "", null, null, null, null })[0];
                break;
            }
            case 206 : {
                new EventController().stopEvents();
                new AlarmThread().validateAlarm(null,
                        PanelManager.selectPanel(""));
                OptionCore.saveState();
                break;
            }
            case 209 : {
                // Compares the request code with the result of processContext. runStartupCheck()
                // and handleIntentResult(...) are evaluated as its arguments before the
                // comparison.
                if (ActionDispatcher.loadRequestCode() == new ActionRouter()
                        .processContext(
                                AudioCore.runStartupCheck(),
                                null,
                                new EventController().handleIntentResult(null, null, null))) {
                    // On a match, both switchDelay and retryCount are replaced; switchDelay loses
                    // the 969 set at method entry.
                    switchDelay = new RouteCore().stopRoute();
                    retryCount = BootSequence.disableSequence();
                    new EffectConfig();
                    RenderImpl.createRender();
                } else {
                    text = "";
                    // enabled takes the result of runSyncCycle instead of its default of true.
                    enabled = SystemSettings.runSyncCycle();
                    RefreshTask.closeRefresh();
                    new SceneProcess().handleCommand(null, null);
                }
                // A result of zero or below from addToSet takes the tracking branch; a positive
                // result only prints and logs.
                if (ActionDispatcher.addToSet(ActionDispatcher.initValue()) <= 0) {
                    TrackProvider.enableTracking();
                    new MapSettings().hasMap(null, null);
                    ArrayList list = new ArrayList<>();
                    ActionDispatcher.appendList(new char[] {}, list, "", "", "");
                } else {
                    System.out.println("");
                    Log.i(SceneFactory.loadStatusText(true, null),
                            String.copyValueOf(new char[] {}));
                }
                // A set created and given one empty string, reached on both outcomes of the test
                // above.
                new HashSet<>().add("");
                new LayoutSettings().createListener(null, 0);
                break;
            }
            default : {
                // Shifting 0 right gives 0 for any distance, so checkLevel always receives 0;
                // deleteItems() is still called.
                int level = SystemManager.checkLevel(0 >> ViewAdapter.deleteItems());
                // The nested tests send level 3 to the queue branch, 7 to the game branch and 8 to
                // the value-array branch. Any other level goes to the input branch.
                if (level != 3) {
                    if (level != 7) {
                        if (level != 8) {
                            new InputProcess().activateInput(null);
                            new InputCallback().reloadInput();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[] {}));
                            ActionDispatcher.fillList(new char[] {}, list, "", "");
                        } else {
                            // The three slots are filled from separate calls. For example,
                            // setFactor() returning 4 with deactivated 3 gives values[0] = 12.
                            int[] values = new int[3];
                            int deactivated = RecordBase.deactivateRecord(
                                    TaskObserver.findObserver(false, null), null);
                            values[0] = FlowCallback.setFactor() * deactivated;
                            values[1] = ActionDispatcher.secondValue();
                            int initialized = PageProcess.initPage(TaskRunner.disableRunner(false, null));
                            values[2] = FlowController.toggleFlow(null,
                                    new ChoiceFactory().loadChoices(null, null, null)) * initialized;
                            // Reads the middle slot, which holds ActionDispatcher.secondValue().
                            int second = values[1];
                            ActionDispatcher.logValue("");
                        }
                    } else {
                        // If both operands are integers and setRound() returns 0, this throws
                        // ArithmeticException. Otherwise, for example 17 % 5, weight becomes 2.0.
                        weight = GameService.closeGame(null, null) % RoundController.setRound();
                        StoreProcess.onStore(null).updateStore();
                    }
                } else {
                    QueueListener.fetchQueue(null, FeedUtil.deleteFeed());
                    Log.i("", OptionObserver.asyncOption());
                }
                // Runs after whichever level branch was taken, before the input is closed.
                Log.d(new BillingResult().deleteResult(), new LauncherTask().showLauncher());
                new InputAdapter().closeInput(new OptionService(), null, 0);
                break;
            }
        }
        // The common tail for every request code. An ArrayIndexOutOfBoundsException anywhere
        // inside it is printed rather than propagated.
        try {
            try {
                // Index 5 of the seven elements is an empty string.
                String chosen = (new String[] {
                        String.copyValueOf(new char[] {}), null, "",
                        "", "", "", "" })[5];
                FrameWorker.pauseFrames();
                CodecResult.resumeCodec().deselectCodec(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // Repeats while createEntry() equals pauseStore(); both are re-evaluated on each pass.
            while (EventManager.createTask().createEntry() == StoreView.pauseStore()) {
                Log.d(new SessionDispatcher().validateSession(null),
                        new StoreUtil().pauseAndReport());
                results = new OptionView().hideOptions(null, null);
            }
            // ratio receives the shade value computed from the selected layout with the flag true.
            ratio = new ShadeDecorator().updateShade(
                    new LayoutListener().selectLayout(), true, null);

            // pass takes 1, 3, 5 and 7, so there are four iterations. Each prints a feed summary
            // and resets key to empty.
            for (int pass = 1; pass < 8; pass += 2) {
                System.out.println(FeedController.fetchSummary(null, null));
                key = String.copyValueOf(new char[] {});
                new LinkedList<>().add("");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaced by SystemSettings.runSyncCycle() when handleRequest case 209 finds no match.
     */
    private boolean enabled = true;
    /**
     * The state 1000 branch of the constructor sets this to null after the initializer has run.
     */
    private List savedItems = new ArrayList();
    private long seed = 127021455;
    private long token = 1648156680;
    /**
     * Overwritten by EffectThread.clearEffect in runStartupSequence when the query result differs
     * from 223.
     */
    private long duration = 886923382;
    private double rate = 0.45522152805263283;
    private PageView view = new PageView();
    private String text = "";
    /**
     * Written from reloadState() in handleRequest case 204 and from stopCallback() in
     * initializeSession case 1.
     */
    private int code = 0;
    private double threshold = 0.6433409806882019;
    /**
     * startActivityFlow sets this to null on its else path, taken when setCounter() is 682 or
     * more, if the calls before the assignment return normally.
     */
    private List pending = new java.util.ArrayList();
    /**
     * Reset to 0.0 by status case 8 of startActivityFlow.
     */
    private double startLevel = 0.7624357541757567;
    private long offset = 1945483293;
    private int limit = 215;
    private String createName = "";
    /**
     * Set to null by initializeSession case 3.
     */
    private String owner = "";
    /**
     * Receives a remainder in the level-7 branch of handleRequest.
     */
    private double weight = 0.9668055528239548;
    /**
     * Reset to an empty string on each of the four passes of the tail loop in handleRequest.
     */
    private String key = "";
    private int hasCount = 690;
    /**
     * handleRequest assigns 969 on entry and may replace it with RouteCore.stopRoute() in case
     * 209.
     */
    private long switchDelay = 1650209203;
    private double scale = 0.5806770605249999;
    private List hasItems = new ArrayList();

    /**
     * Dispatches on pauseOptions(). The finally block then always runs the worker activation and
     * the computeResult switch. The method returns the closeChoice result built from
     * GameBase.computeStatus(). A NullPointerException is rethrown as a RuntimeException after
     * finally, so on that path nothing is returned.
     */
    public OptionParams initializeSession(
            SystemConfig config) {
        ActionDispatcher.logInit("");

        try {
            switch (new OptionDecorator().pauseOptions()) {
                case 1 : {
                    // Index 2 is 0 divided by clearResult(...). That is 0 for a non-zero integer
                    // divisor and ArithmeticException for 0, which this try does not catch. The
                    // two elements before it are evaluated first.
                    int picked = (new int[] { JournalWorker.getJournal(), 595,
                            0 / OptionResult.clearResult(new EffectInfo().activateInfo()
                                    < new TrackWrapper().buildTrack()) })[2];
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add(String.copyValueOf(new char[] {}));
                    // code takes the value of stopCallback() on the callback that updateCallback
                    // returns.
                    code = OptionCallback.updateCallback(null).stopCallback();
                    new TrackAdapter();
                    break;
                }
                case 2 : {
                    BillingResponse.parseResponse().updateResponse("", null);
                    StoreBase.showStore().startStore(null, null,
                            ChoiceObserver.createObserver(null, 0, null));
                    break;
                }
                case 3 : {
                    System.out.println("");
                    // owner becomes null here, replacing the empty-string default.
                    owner = null;
                    new EventHelper().createHelper(NotifyService.checkService(null, null, false), null);
                    break;
                }
                case 6 : {
                    // rate becomes 4 minus the synced effect; a sync result of 1.5, for example,
                    // gives 2.5. The boolean argument compares openFactory() with
                    // deselectAudio(...) using ==.
                    rate = 4 - EffectDecorator.syncEffect(new TrackModel().processTrack().onProcessed(),
                            new TrackFactory().openFactory()
                                    == AudioUtil.deselectAudio(new ViewSettings().disableView(null)));
                    TaskDecorator.closeDecorator(String.copyValueOf(new char[] {}), null, null);
                    SystemJob.deactivateJob(null);
                    break;
                }
                case 7 : {
                    new KeyManager().asyncKeys();
                    new TrackInfo().isValid(null);
                    StoreProxy.buildProxy();
                    // Index 4 is the empty string.
                    String chosen = (new String[] { "", "", "", null,
                            "", "", null })[4];
                    break;
                }
                default : {
                    retryCount = ViewResult.deselectResult(null, null, null);
                    new LayoutImpl().initLayout();
                    // saveSettings(false) is evaluated first, and its result goes to fetchWork.
                    InputWorker.fetchWork(null, new FileSettings().saveSettings(false));
                    new MapBase().updateMap(null, null, null);
                    break;
                }
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            OptionWorker.activateWorker(null, null, null);
            switch (new TrackWorker().computeResult()) {
                case 1 : {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    TaskObserver.deleteObserver(true, null);
                    break;
                }
                case 3 : {
                    System.out.println("");
                    // The middle argument is true when disableQuery() differs from
                    // measureObserver(...), because the ternary inverts the == test.
                    new BillingConfig()
                            .deselectConfig(new LayoutManager().asyncLayout(null, null, null),
                                    QueryProcess.disableQuery()
                                            == ActionDispatcher.measureObserver(new TrackObserver(), null)
                                            ? false : true,
                                    new LauncherTask());
                    // Both elements are null, so index 0 yields null.
                    String chosen = (new String[] { null, null })[0];
                    break;
                }
                case 5 : {
                    FeedImpl.createFeed();
                    new BillingCore().buildCore();
                    new SystemProxy().setProxy();
                    new PrefsBase().savePrefs(null, null);
                    break;
                }
                case 8 : {
                    new TaskUtil();
                    Log.i(ChoiceResponse.hasChoice(), String.copyValueOf(new char[] {}));
                    break;
                }
                default : {
                    new ChoiceListener().startListening();
                    SyncJobHandler.deleteJobs();
                    // Adding 0 leaves the value of finalizeSession() unchanged.
                    new BootstrapJob().fetchBootstrap(
                            null,
                            CodecEngine.finalizeSession() + 0, null);
                    LayoutService.parseService();
                    break;
                }
            }
        }

        // Subtracting 0 passes computeStatus() through unchanged, and the two trailing arguments
        // are null.
        return ChoiceCore.closeChoice(new GameBase().computeStatus() - 0, null, null);
    }

    /**
     * Returns the empty string whenever it completes normally. The engine comparison only decides
     * whether the loop and resetInput run.
     */
    public String resolveStatus(
            boolean flag) {

        Log.d("", "");
        // The loop and the input reset run only when resetEngine() on the switched engine exceeds
        // computeStatus().
        if (new FileEngine().switchEngine()
                .resetEngine() > SceneHelper.computeStatus()) {
            // Keeps looping while syncEngine(null) is at least deleteCache(); both are re-read on
            // each pass.
            while (CodecConfig.syncEngine(null) >= StartupBase.deleteCache()) {
                new LaunchScreen().renderScreen();
                // The third argument is retrySession("") XOR 0x1d0. A return of 5, for example,
                // gives 0x1d5, which is 469.
                new RouteManager().checkRoute(
                        new FrameView(), null,
                        new DataUtil()
                                .retrySession(
                                        String.copyValueOf(new char[] {}))
                                ^ 0x1d0);
                new RecordHandler().getActivity();
                new FileParams().reloadParams(ToggleObserver.startToggle(), null);
            }
            new InputProcess().resetInput();
        }
        Log.d("", "");
        return "";
    }

    /**
     * Runs a branch chosen by the game status, then either a counter-gated notification block or a
     * cache and query block. It returns whatever StoreBase.loadActivity() gives.
     */
    public Activity startActivityFlow() {
        new ThumbData().showThumbs();
        // The switch value comes from deactivateGame, fed with checkState() and the effect lookup.
        // Values other than 1, 3, 5, 8 and 9 go to default.
        switch (new GameUtil()
                .deactivateGame(ActionDispatcher.checkState(),
                        null,
                        new EffectResponse().findEffect())) {
            case 1 : {
                // Loops while the reset holder value stays below holderLimit(); both are
                // recomputed before each pass.
                while (ActionDispatcher
                        .resetSessionHolderValue() < ActionDispatcher
                                .holderLimit()) {
                    TaskSettings.deleteTasks(null, null);
                    // The boolean given to checkRange is sessionValue(null) >= sessionLimit().
                    new JournalEngine().reloadJournal(
                            PageListener.handlePage(),
                            QueueSettings.showQueue(),
                            ActionDispatcher.getSessionHolder(null).checkRange(
                                    ActionDispatcher.sessionValue(null)
                                            >= ActionDispatcher.sessionLimit(), null, null)).createJournal(null);
                    // All ten elements are computed in order, then index 7 is taken: 434 %
                    // getFactor(). For example 434 % 100 = 34, and an integer factor of 0 throws
                    // ArithmeticException. Java masks shift distances, so >> 347 and >> 197 act as
                    // >> 27 and >> 5 for both int and long.
                    int picked = (new int[] { new EffectEngine()
                            .renderEffect(ActionDispatcher.addToSet(null)
                                    > MapProvider.deactivateProvider(String.copyValueOf(new char[] {})),
                                    ToggleObserver.startToggle() >= 0),
                            ActionDispatcher.combineValues(null, null, null),
                            ViewThread.checkThread(null, AppBootstrap.onStart()) >> 347,
                            CodecCore.parseCodec() - 0,
                            ActionDispatcher.baseValue() >> 197, ActionDispatcher.readFlags(), 470,
                            434 % TaskFactory.getFactor(), MapProvider.deactivateProvider(""),
                            new EffectEngine()
                                    .renderEffect(new BillingProvider().findBilling(),
                                            new DashboardView().deselectDashboard()) })[7];
                    new AlarmView().showAlarm(null, null, "");
                }
                // Runs once the holder loop ends, including when its condition is false from the
                // start.
                TaskFactory.deleteFactory();
                break;
            }
            case 3 : {
                // pass runs from 3 to 11 inclusive, so there are nine iterations.
                for (int pass = 3; pass < 12; pass++) {
                    new FileRequest().deleteRequest().renderRequest();
                    PageCallback.doPage().findPage(null);
                    AlarmService.enableAlarm(0);
                    EffectWrapper.pauseEffect();
                }
                new TrackModel().processTrack().showModel(new MapBase().setMap(null, null, null), null);
                // Index 0 is the empty string from copyValueOf.
                String chosen = (new String[] {
                        String.copyValueOf(new char[] {}), "", null })[0];
                System.out.println(String.copyValueOf(new char[] {}));
                break;
            }
            case 5 : {
                new KeyManager();
                SystemService.fetchService(null, null, null);
                // The tag and the message are produced by separate calls before Log.i receives
                // them.
                String logTag = new LayoutView()
                        .clearLayout(null, null);
                String logMessage = new GameView().createView();
                Log.i(logTag, logMessage);
                break;
            }
            case 8 : {
                Log.i(String.copyValueOf(new char[] {}),
                        new InitJob()
                                .initJob(ActionDispatcher.currentCount(),
                                        new BackgroundJob().deselectJob()));
                // pass is only ever 1, so the body runs once.
                for (int pass = 1; pass < 2; pass++) {
                    PageFactory.createPage();
                    // Index 3 is null.
                    String chosen = (new String[] { "", null, null, null,
                            String.copyValueOf(new char[] {}), "", null, null })[3];
                    SceneImpl.pauseScene("", null);
                    GameController.asyncGame();
                }
                // A second-level branch on ActionDispatcher.pickBranch(). Values 2, 4 and 7 are
                // handled; any other value prints an empty line.
                switch (ActionDispatcher.pickBranch()) {
                    case 2 : {
                        StoreEngine.findEngine(null, 0, null);
                        new CodecResponse().buildResponse(SystemThread.processThread(null));
                        // worker becomes null here, so this field no longer refers to the
                        // QueryThread created with the instance.
                        worker = null;
                        SceneManager.deselectScene(new EffectImpl(), null, null);
                        break;
                    }
                    case 4 : {
                        RecordProxy.deactivateProxy();
                        Log.e(String.copyValueOf(new char[] {}),
                                EffectController.getMessage(null, "", null));
                        break;
                    }
                    case 7 : {
                        new MapJob().parseMap();
                        StoreBase.pauseStore();
                        break;
                    }
                    default : {
                        System.out.println("");
                        // Index 3 is the empty string.
                        String chosen = (new String[] { "", null, null, "", null, "", null })[3];
                        break;
                    }
                }
                break;
            }
            case 9 : {
                // An ArithmeticException from these two calls is rethrown wrapped, after the
                // finally calls run. showHelp below is reached only if no exception escapes.
                try {
                    LayoutTask.selectTask();
                    Log.i("", SceneWrapper.reloadDiagnostics());
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                } finally {
                    RenderImpl.asyncRender(null);
                    AlertController.onAlert(new BillingProvider().findBilling());
                    StartupManager.buildManager();
                }
                new GameHelper().showHelp();
                break;
            }
            default : {
                while (EffectTask.deselectTask() < CodecCore.parseCodec()) {
                    Log.e("", new StatusView().refreshStatus(true, null));
                    new HashSet<>().add("");
                }
                // Repeats while loopLimit() returns 731 or less.
                while (731 >= ActionDispatcher.loopLimit()) {
                    Log.e("",
                            ViewUtil.initView(ActionDispatcher.buildTag(null, null),
                                    DecodeEngine.reloadDecoder(), AlertConfig.enableAlerts()));
                    Log.i(StartupJob.setStartup(), "");
                    // The left operand 743 is an int, so only the low five bits of checkThread's
                    // result set the shift distance. A result of 33 shifts by 1 and gives 1486.
                    PageProcess.findPages(743 << ViewThread.checkThread(new SystemController(),
                            TaskObserver.findObserver(true, null).buildObserver()), null, null);
                    new MapSettings().activateMap(null);
                }
                // An ArithmeticException here is only printed. The finally block always processes
                // the game and handles the file before the billing log.
                try {
                    PathBuilder.initPath(null, null);
                    FileWorker.validateFile(null);
                    new AlertWrapper().pauseAlert(new LayoutSettings().startLayout());
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new GameWrapper().processGame(null, null);
                    FileBuilder.handleFile(true);
                }
                String logTag = BillingDecorator.showBilling("", null).processBilling();
                String logMessage = new LayoutCallback().selectCallback();
                Log.i(logTag, logMessage);
                break;
            }
        }
        // Counter values below 682 take the notification path; 682 and above take the cache and
        // query path.
        if (682 > SystemCallback.setCounter()) {
            // Repeats while pollCount(null, null) stays below 455.
            while (455 > ActionDispatcher.pollCount(null, null)) {
                LayoutWorker.createWorker(null);
                new DeviceService().updateDevice(null, null)
                        .getDevice(null, null, OptionCore.updateOptions());
                String chosen = (new String[] { null })[0];
                AlertObserver.pauseAlerts();
            }
            // Runs after the polling loop, before the status switch.
            SystemHandler.isPrimary().setPrimary();
            // Dispatches on StoreDecorator.setStatus(). Values 1, 3, 5, 8 and 9 are handled; any
            // other value fills a local list and processes the input selection.
            switch (StoreDecorator.setStatus()) {
                case 1 : {
                    ViewTask.reloadTask();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    list.add("");
                    // The audio result times 778 goes to hasTask; an initAudio() of 3, for
                    // example, passes 2334.
                    TaskListener.hasTask(new AudioService().initAudio() * 778, null);
                    break;
                }
                case 3 : {
                    Log.d("", new MapSettings().reloadSettings());
                    // The boolean is measureResponse(...) >= loadRequestCode(), and the ternary
                    // just yields that comparison.
                    NotifyThread.deselectThread()
                            .pauseThread(null,
                                    ActionDispatcher.measureResponse(new QueryResponse(), null, null)
                                            >= ActionDispatcher.loadRequestCode() ? true : false);
                    tag = "";
                    break;
                }
                case 5 : {
                    // paused is true exactly when switchBootstrap returns 386 or more: 400 gives
                    // true and 385 gives false.
                    paused = new BootstrapService().switchBootstrap(BannerWrapper.renderBanner()) >= 386
                            ? true : false;
                    timestamp = 0L;
                    break;
                }
                case 8 : {
                    new TrackEngine();
                    new InputCallback().startInput();
                    startLevel = 0.0;
                    break;
                }
                case 9 : {
                    new SyncJob().asyncTask();
                    // All eight elements are evaluated, and index 6, loadMask() & 0x2d0, is kept.
                    // A mask of 0xff, for example, gives 0xd0.
                    int picked = (new int[] { 558,
                            ActionDispatcher.resolveIndex(null),
                            InputParams.reloadParams(),
                            ActionDispatcher.initMask() | 0xe7,
                            ActionDispatcher.currentCount(),
                            SystemCallback.setCounter(),
                            ActionDispatcher.loadMask() & 0x2d0,
                            ActionDispatcher.buildMask() })[6];
                    // Runs after the array, so it is skipped if any element call throws.
                    new CleanupJob().deleteJob(0);
                    MapCore.switchMap();
                    break;
                }
                default : {
                    new PriceProvider();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    list.add("");
                    InputData.processSelection();
                    break;
                }
            }
            // Runs after whichever status case was taken.
            NotifyCore.updateNotifications();
        } else {
            // Only NumberFormatException is handled here. pending is set to null only if the three
            // calls before it return normally.
            try {
                CacheData.deleteCache();
                new QueryHelper().startQuery(null);
                SystemInfo.switchInfo();
                pending = null;
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so the remainder lies between -999 and 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The tag comes from isPending, fed with findToggle() minus showRequest().
                Log.d(StartupTasks.isPending(ToggleListener.findToggle() - ViewRequest.showRequest(), false),
                        FormatUtil.fetchFormat());
                ArrayList list = new ArrayList<>();
                ActionDispatcher.appendList(new char[] {}, list, "", "", "");
                Log.d(String.copyValueOf(new char[] {}), new NotifyDecorator().selectNotice());
                new LayoutParams();
            }
            // Reached after the finally block completes normally, whether or not a
            // NumberFormatException was caught.
            RouteProvider.startRoute(SyncLoopRunner.showRunner(), null);
        }

        Log.e("", "");
        // The returned Activity comes only from StoreBase.loadActivity(). The earlier branches
        // contribute only calls and field updates.
        return StoreBase.loadActivity();
    }

    /**
     * Runs ten passes of status, layout, file-service and job calls, then resets the game session.
     * The bitwise AND with 0 makes the result 0 whenever the method returns normally.
     */
    public int processIntentView(
            Context context,
            Intent intent,
            ImageView imageView) {
        // pass runs from 3 to 12 inclusive, so there are ten iterations.
        for (int pass = 3; pass < 13; pass++) {
            // Each pass evaluates all six elements and keeps index 2, StoreDecorator.setStatus().
            int picked = (new int[] { ActionDispatcher.resetFlags(),
                    SystemManager.checkLevel(891)
                            & ActionDispatcher.maskFactory(0, new OptionFactory(), null),
                    StoreDecorator.setStatus(),
                    new QueryResponse().handleQuery() - 991,
                    PageListener.handlePage().findIndex(null, null) ^ 0x3d6,
                    new ViewEngine().processBatch() + 0 })[2];
            Log.e("", "");
            try {
                LayoutRequest.showLayout();
                FileService.createService(null, OptionObserver.asyncOption(), JournalResponse.switchJournal())
                        .closeService(null, 0);
                new InitJob().parseJob(new TrackWrapper(), null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.logClassCastError(e,
                        ActionDispatcher.newStringBuilderWith(""),
                        err);
            }
        }
        new CodecResponse();
        Log.d("", String.copyValueOf(new char[] {}));
        // Runs once, after all ten passes.
        GameController.resetSession();
        // x & 0 is 0 for any int x, but findResponse and the options chain are still called.
        return FileResponse.findResponse(null,
                OptionResponse.renderOptions(null).toggleOptions()) & 0;
    }

    /**
     * Deselects a frame, fetches playback, and returns a new CodecAdapter on every call.
     */
    public CodecAdapter validateSession() {
        // The middle argument is disableQuery() times 0, which is 0 when the result is an integer.
        new FrameRequest().deselectFrame(null,
                QueryProcess.disableQuery() * 0, null);
        PlaybackCore.getPlayback();
        return new CodecAdapter();
    }

}
