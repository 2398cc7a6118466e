/*
 * Runs fixed chains of calls into other parts of the program, one static entry point per job, and
 * shares a few static fields between them. Some entry points branch on an integer returned by a
 * collaborator: a state code, a toggle mode, or a comparison of two counts. Others loop until a
 * status comparison flips. The lists pendingItems and lastResults and the field loadedToken are
 * reassigned from inside these methods, so each holds only the value from the latest call that
 * touched it. Most calls pass null or empty arguments, so the results depend on what the called
 * classes return.
 */
package cn.tordador.water.base.media.player.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.bridge.ProcessWrapper;
import cn.tordador.water.base.bridge.SaveProxy;
import cn.tordador.water.base.bridge.StatusWrapper;
import cn.tordador.water.base.status.StateInfo;
import cn.tordador.water.base.buyu.ErrorService;
import cn.tordador.water.base.buyu.FlowAdapter;
import cn.tordador.water.base.buyu.ToggleRequest;
import cn.tordador.water.base.buyu.DataController;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.common.RecordBase;
import cn.tordador.water.base.common.EnableBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.model.StateModel;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.core.SelectionController;
import cn.tordador.water.base.core.HeaderView;
import cn.tordador.water.base.core.CoreSettings;
import cn.tordador.water.base.core.ToggleService;
import cn.tordador.water.base.core.PayloadUtil;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.core.CloseCallback;
import cn.tordador.water.base.core.ToggleImpl;
import cn.tordador.water.base.core.ViewWrapper;
import cn.tordador.water.base.data.source.loader.ResetJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.source.loader.ActivationUtil;
import cn.tordador.water.base.data.source.loader.SourceAdapter;
import cn.tordador.water.base.data.source.loader.CheckProvider;
import cn.tordador.water.base.data.source.loader.FlagBuilder;
import cn.tordador.water.base.data.source.loader.CleanupBase;
import cn.tordador.water.base.boot.params.SwitchParams;
import cn.tordador.water.base.boot.params.SaveService;
import cn.tordador.water.base.boot.params.BootstrapParams;
import cn.tordador.water.base.runtime.SelectionBuilder;
import cn.tordador.water.base.runtime.StateAdapter;
import cn.tordador.water.base.runtime.ViewData;
import cn.tordador.water.base.runtime.StartObserver;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.runtime.LookupListener;
import cn.tordador.water.base.runtime.InitCallback;
import cn.tordador.water.base.ui.render.decor.RenderCore;
import cn.tordador.water.base.ui.render.decor.RefreshDecorator;
import cn.tordador.water.base.ui.render.decor.DeactivationService;
import cn.tordador.water.base.ui.render.decor.StatusInfo;
import cn.tordador.water.base.process.event.observe.EventModel;
import cn.tordador.water.base.process.event.observe.TagObserver;
import cn.tordador.water.base.process.event.observe.MaintenanceProcess;
import cn.tordador.water.base.process.event.observe.StatusProcess;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.activity.startup.handler.ProcessModel;
import cn.tordador.water.base.activity.startup.handler.SessionModel;
import cn.tordador.water.base.activity.startup.handler.SyncParams;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.activity.startup.handler.LogEngine;
import cn.tordador.water.base.activity.startup.handler.RenderManager;
import cn.tordador.water.base.provider.LimitData;
import cn.tordador.water.base.provider.ResetProvider;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.provider.ViewDecorator;
import cn.tordador.water.base.widget.list.item.ItemView;
import cn.tordador.water.base.net.status.response.ActivationResponse;
import cn.tordador.water.base.net.status.response.SwitchImpl;
import cn.tordador.water.base.net.status.response.CommandService;
import cn.tordador.water.base.net.status.response.SelectionResponse;
import cn.tordador.water.base.net.status.response.PauseObserver;
import cn.tordador.water.base.net.status.response.StatusView;
import cn.tordador.water.base.net.status.response.CloseFactory;
import cn.tordador.water.base.net.status.response.OpenController;
import cn.tordador.water.base.launch.task.config.LaunchConfig;
import cn.tordador.water.base.launch.task.config.FinishCallback;
import cn.tordador.water.base.launch.task.config.CompareTask;
import cn.tordador.water.base.launch.task.config.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.sync.task.params.LoopParams;
import cn.tordador.water.base.sync.task.params.LogTask;
import cn.tordador.water.base.view.DisplayConfig;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.RenderHandler;
import cn.tordador.water.base.view.HandlerCore;
import cn.tordador.water.base.work.job.runner.BuildJob;
import cn.tordador.water.base.work.job.runner.ValidationService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.engine.startup.util.ShutdownImpl;
import cn.tordador.water.base.engine.startup.util.SyncListener;
import cn.tordador.water.base.engine.startup.util.ResetObserver;
import cn.tordador.water.base.engine.startup.util.ActivationProxy;
import cn.tordador.water.base.engine.startup.util.ControlEngine;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.UpdateResult;
import cn.tordador.water.base.manager.ReloadController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manager.ReloadProxy;
import cn.tordador.water.base.manager.PauseConfig;
import cn.tordador.water.base.request.handler.RenderBase;
import cn.tordador.water.base.request.handler.FetchUtil;
import cn.tordador.water.base.request.handler.SettingsRequest;
import cn.tordador.water.base.request.handler.EventHandler;
import cn.tordador.water.base.request.handler.CreateProxy;
import cn.tordador.water.base.request.handler.SelectionModel;
import cn.tordador.water.base.request.handler.ItemFactory;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the fields below are shared by all callers of the class, and no shown
 * code synchronizes access to them.
 */
public class PlayerInfo {

    private static List pendingToggles = new ArrayList();
    private static String message = "";
    private static long timestamp = 1780120419L;
    /**
     * Set back to 0 only by the case-5 branch of clearState.
     */
    private static int retryCount = 938;

    /**
     * Replaced, not appended to, by deactivateEngine, by case 9 of loadPlaybackData and on each
     * pass of resumeTasks' first loop, so it holds whatever list the most recent of those calls
     * returned.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Starts empty and becomes null on every pass of waitUntilIdle's loop, so any reader must
     * accept both.
     */
    private static String loadedToken = "";
    /**
     * Overwritten by case 0 of loadPlaybackData with the list that deleteAll returned.
     */
    private static List lastResults = new ArrayList();

    /**
     * pendingItems is refreshed first, then the BootstrapParams lookup and the RenderBase render
     * run in that order.
     */
    public static void deactivateEngine(boolean createIsShop, String localShopId, ControlEngine engineListener) {
        pendingItems = LaunchJob.check(null, SaveService.save(), null);
        new BootstrapParams().find(null);
        new RenderBase().render(null, 0);
    }

    /**
     * Has three layers: an inner try whose finally runs the payload, state and maintenance steps;
     * then setup and a switch on the state code; then an outer finally that runs the init, log and
     * render loop. An exception other than ClassCastException still runs both finally blocks but
     * skips the return.
     */
    public static Map clearState(WorkerThread thread) {

        try {
            try {
                ActivityHandler.process(null);
                ShutdownImpl.shutdownServices();
                new CommandService().dispatchCommand();
                new SyncJob();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's % keeps the dividend's sign, so code ranges
                // from -999 to 999; a hash of -12345 gives -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // This block runs whether the inner calls succeed, throw a caught
                // ClassCastException or throw something else, so these four steps always come
                // before anything leaves the inner try.
                PayloadUtil.getPayload(null, PauseObserver.pause(FetchUtil.fetch(), null, null).parse(null), null);
                new StateModel().processState();
                new CoreSettings();
                MaintenanceProcess.runMaintenance();
            }
            SetupEngine.runSetup();
            // The value from getState, computed from MainView.stop(), picks the branch: 2 handles
            // an event and updates, 5 resets retryCount and opens, and any other value goes to
            // default.
            int state = StateAdapter.getState(MainView.stop(), null);
            switch (state) {
                case 2:
                    EventHandler.handleEvent("");
                    UpdateResult.update();
                    break;
                case 5:
                    retryCount = 0;
                    System.out.println(String.copyValueOf(new char[]{}));
                    OpenController.open();
                    Log.i(new TagObserver().getTag(), StatusProcess.showStatus());
                    break;
                default:
                    // The reload flag is true only when the reset value is strictly below the
                    // limit; reset 3 with limit 3 gives false.
                    new ReloadController().reload(null, new ResetObserver().find(null, new RenderCore().setup()).reset() < new LimitData().getLimit(null, null, null));
                    new SelectionController().deselect(new DisplayConfig(), new ItemView().select(null));
                    System.out.println(new ToggleRequest().toggle());
            }
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Because of & 0, the second argument to init is always 0, whatever activate returns,
            // but activate and process still run for their side effects.
            InitCallback.init(null, RenderHandler.activate(new EventModel().process(null, null)) & 0, null);
            Log.d(new LogTask().performSync(new ActivationProxy().activate() + 743), new ViewData().updateViewState(null));
            // i takes the values 1 and 3, so the four calls in the body run twice.
            for (int i = 1; i < 5; i += 2) {
                RenderManager.render();
                System.out.println("");
                new StartupView().find();
                SelectionResponse.select(null);
            }
        }

        // The result is discarded, and only the call's side effects take effect here.
        FlagBuilder.hasFlag();

        String[] values = {null, null, "", String.copyValueOf(new char[]{})};
        String first = values[0];

        // Reached only when no uncaught exception escaped the try blocks. The map comes from
        // RecordBase, not from anything built above.
        return new RecordBase().deleteEntries(null);
    }

    /**
     * computeStatusCode and loadLimit are both re-read on each pass, so the loop ends only once
     * the status code exceeds the limit. disable then runs exactly once.
     */
    public static void waitUntilIdle() {
        while (StatusWrapper.computeStatusCode(null, null) <= ConstantsHolder.loadLimit()) {
            // describe receives true when parseThreshold is greater than
            // DataController.setValue().
            Log.e("", new LogEngine().describe(ConstantsHolder.parseThreshold() > DataController.setValue()));
            new ResetProvider().reset(new SelectionBuilder().select(null, null));
            loadedToken = null;
        }
        StateInfo.disable(null, null, null);
    }

    /**
     * When a <= b, it runs the five-pass reload loop plus the stop, handle and error steps.
     * Otherwise it runs only the readiness check and the activation print. Both paths then load
     * the session and build the returned View.
     */
    public static View buildPlaybackView() {
        boolean matched = false;
        int a = ConstantsHolder.deselectEngine();
        int b = LoopParams.runSyncLoop();

        // inRange is true when a <= b: a=4, b=4 gives true, and a=5, b=4 gives false.
        boolean inRange = a > b ? false : true;
        if (inRange) {
            for (int i = 0; i < 5; i++) {
                LinkedList list = new LinkedList();
                list.add("");list.add("");list.add("");list.add("");list.add("");
                Log.i("", "");
                ProcessWrapper.process();
                new ReloadProxy().reload();
            }
            new DataLoaderBase().stop(null, new CoreSettings().enableOption(null, BuildJob.runSyncLoop(null) + 24), new LaunchConfig().apply(null, null, 0));
            new HandlerCore().handle(LoopParams.parse(0, null));
            ErrorService.handleErrors();
        } else {
            CheckProvider.isReady(null);
            System.out.println(new ActivationUtil().activate());
        }
        new SessionModel().loadSession();

        // matched is never changed from false, so the first argument is true exactly when
        // fetchSize is less than saveIntentWithNewController.
        return ViewDecorator.parse(ViewWrapper.fetchSize(new ReportView(), LookupListener.find(), null)
                < ConstantsHolder.saveIntentWithNewController(null, null) ? true : matched, null);
    }

    /**
     * The while condition is evaluated afresh each pass, and the loop continues while pause
     * returns a positive value. Each pass switches tasks, checks status codes and then branches on
     * the toggle mode. A second loop follows, then the result from a new StartupView.
     */
    public static Map loadPlaybackData(Intent intent) {
        while (new StartupView().pause(SyncListener.runSyncStep("")) > 0) {
            try {
                SwitchParams.switchTo(new SwitchImpl(), TaskFactory.processPendingTasks(), null);
                new StatusView().flushLogLines(null, null, null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            StatusInfo.checkStatusCodes();
            // Modes 0, 7, 8 and 9 have their own branches, and every other value only logs the
            // result of SyncParams.syncItems().
            switch (ToggleService.toggleMode()) {
                case 0:
                    RefreshDecorator.refresh(null, null, null);
                    // lastResults now refers to the list returned by deleteAll on a freshly
                    // created ToggleImpl.
                    lastResults = new ToggleImpl().toggle().deleteAll();
                    break;
                case 7: {
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    new ResetJob().reset(null, null, StatusHelper.computeStatus() / 0);
                    break;
                }
                case 8: {
                    CleanupBase.deleteCache();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    new HeaderView().setup();
                    new StartupTask().render();
                    break;
                }
                case 9:
                    Log.e(new ViewData().updateViewState(null), new SessionModel().closeSession());
                    // pendingItems is replaced after the session is closed and logged, and before
                    // FinishCallback.close runs.
                    pendingItems = ItemFactory.fetchItems();
                    FinishCallback.close();
                    break;
                default: {
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    ConstantsHolder.addCharTwoStringsToSet(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    Log.i(SyncParams.syncItems(), "");
                    break;
                }
            }
        }
        // i takes 3, 6 and 9, so there are three outer passes, each deactivating the source before
        // its inner loop.
        for (int i = 3; i < 10; i += 3) {
            new SourceAdapter().deactivate(null, null);
            // disableEngine and initCount are both re-read on each pass, so the inner loop repeats
            // while the first stays at or below the second.
            while (ConstantsHolder.disableEngine(null, null) <= ConstantsHolder.initCount()) {
                Log.d("", EnableBase.enableDefault().onMessage());
                new SettingsRequest().loadSettingsMap();
                ProcessModel.process();
            }
        }
        // The returned map comes from a new StartupView instance, not from state built up in the
        // loops above.
        return new StartupView().clear();
    }

    /**
     * The chain runs left to right, from handleIntent through stopValue, and the resulting int is
     * XOR-ed with 449 before render: a stopValue of 1 gives 448. validate is evaluated before
     * render is called.
     */
    public static boolean enableForContext(Context context) {
        new FlowAdapter();
        HashSet set = new HashSet();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");

        return RenderHandler.render(new IntentCallback().handleIntent(null).findTarget().onStep().stopValue() ^ 449,
                null, ValidationService.validate());
    }

    /**
     * Has three phases: a two-pass loop that runs only when start() is below setRequestFromView, a
     * block of nested loops that each run once, and a while loop that repeats while show returns
     * the same value as deselect.
     */
    public static void resumeTasks() {
        if (StartObserver.start() < ConstantsHolder.setRequestFromView(null, null, null)) {
            // i takes 3 and 4, so the body runs twice, and pendingItems ends up with the second
            // pause() result.
            for (int i = 3; i < 5; i++) {
                new SyncSettings().sync();
                new ValidationJob().validate();
                pendingItems = new PauseConfig().pause();
                Log.i(DeactivationService.deactivate(), "");
            }
            LinkedList linkedList = ConstantsHolder.singletonLinkedList("");
            ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, linkedList, "", "");
        }

        // i starts at 3 and the next value 5 fails i < 4, so the body runs once; the inner loop
        // likewise runs once, for k = 2.
        for (int i = 3; i < 4; i+=2) {

            for (int k = 2; k < 3; k+=2) {
                new ActivationResponse().activate();
                new SelectionModel().select(null, null, null);
            }
            // Array elements are evaluated left to right, so SaveProxy.save runs before the
            // listener lookup and its deactivation.
            int[] array = new int[]{SaveProxy.save(null), ConstantsHolder.deactivateListener(ConstantsHolder.findListenerFromIntent(null)), 0};
            int x = array[1];
        }
        // Every pass calls close, process and deselect again, and the loop exits as soon as the
        // two results differ.
        while (DisplayManager.show(CloseResponse.close(), null, new StartupUtil().process()) == CompareTask.deselect()) {
            new CreateProxy().create();
            new CloseCallback().close(new CloseFactory());
        }
    }

}
