/*
 * Runs fixed sequences of static and instance calls into the app's record, render, settings,
 * query, cache and view components. Each method is a self-contained static entry point. Most
 * branching and looping depends on comparing values returned by those components with constants or
 * with values read from ActionDispatcher. The class keeps no fields, so no state is shared between
 * methods and no call order is required by the code here. Two methods return a fixed number, one
 * returns a View and one returns a computed int.
 */
package cn.tordador.water.base.response.parse.result;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.bridge.BridgeProxy;
import cn.tordador.water.base.bridge.BridgeAdapter;
import cn.tordador.water.base.bridge.BridgeHandler;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.session.state.flow.FlowManager;
import cn.tordador.water.base.flow.thread.main.FlowThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.session.state.flow.FlowDecorator;
import cn.tordador.water.base.record.RecordModel;
import cn.tordador.water.base.record.RecordService;
import cn.tordador.water.base.record.RecordData;
import cn.tordador.water.base.record.RecordController;
import cn.tordador.water.base.record.RecordCore;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.record.RecordAdapter;
import cn.tordador.water.base.record.ListAdapter;
import cn.tordador.water.base.shared.SharedBase;
import cn.tordador.water.base.shared.SharedManager;
import cn.tordador.water.base.shared.CommonBase;
import cn.tordador.water.base.task.schedule.worker.WorkerAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.SettingsService;
import cn.tordador.water.base.settings.SettingsModel;
import cn.tordador.water.base.settings.SettingsController;
import cn.tordador.water.base.settings.UserSettings;
import cn.tordador.water.base.settings.SettingsConfig;
import cn.tordador.water.base.service.ServiceView;
import cn.tordador.water.base.service.CoreService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.service.ServiceCallback;
import cn.tordador.water.base.service.ServiceSettings;
import cn.tordador.water.base.service.ServiceDecorator;
import cn.tordador.water.base.service.ServiceWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.loader.cache.store.CacheBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.cache.store.CacheController;
import cn.tordador.water.base.loader.cache.store.CacheAdapter;
import cn.tordador.water.base.loader.cache.store.CacheCore;
import cn.tordador.water.base.loader.cache.store.StoreBase;
import cn.tordador.water.base.loader.cache.store.CacheResponse;
import cn.tordador.water.base.loader.cache.store.StoreAdapter;
import cn.tordador.water.base.config.option.OptionSettings;
import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.EventConfig;
import cn.tordador.water.base.event.EventResult;
import cn.tordador.water.base.event.EventData;
import cn.tordador.water.base.event.EventStateListener;
import cn.tordador.water.base.event.EventCallback;
import cn.tordador.water.base.engine.render.pipeline.RenderDecorator;
import cn.tordador.water.base.engine.render.pipeline.RenderBuilder;
import cn.tordador.water.base.engine.render.pipeline.RenderHandler;
import cn.tordador.water.base.engine.render.pipeline.RenderEngine;
import cn.tordador.water.base.engine.render.pipeline.RenderSettings;
import cn.tordador.water.base.engine.render.pipeline.RenderResponse;
import cn.tordador.water.base.engine.render.pipeline.PipelineSettings;
import cn.tordador.water.base.engine.render.pipeline.PipelineWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.engine.render.pipeline.PipelineService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.device.check.support.DeviceWrapper;
import cn.tordador.water.base.device.check.support.DeviceModel;
import cn.tordador.water.base.device.check.support.DeviceCallback;
import cn.tordador.water.base.device.check.support.CheckWrapper;
import cn.tordador.water.base.device.check.support.DeviceSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.common.util.UtilBase;
import cn.tordador.water.base.listener.ListenerSettings;
import cn.tordador.water.base.listener.ListenerProxy;
import cn.tordador.water.base.listener.StateListener;
import cn.tordador.water.base.listener.ListenerService;
import cn.tordador.water.base.provider.source.local.LocalBase;
import cn.tordador.water.base.provider.source.local.LocalProvider;
import cn.tordador.water.base.dispatch.route.action.ActionBuilder;
import cn.tordador.water.base.dispatch.route.action.ActionCallback;
import cn.tordador.water.base.dispatch.route.action.ActionAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.route.action.ActionInfo;
import cn.tordador.water.base.dispatch.route.action.ActionHandler;
import cn.tordador.water.base.dispatch.route.action.ActionWorker;
import cn.tordador.water.base.dispatch.route.action.ActionObserver;
import cn.tordador.water.base.dispatch.route.action.ActionController;
import cn.tordador.water.base.dispatch.route.action.ActionModel;
import cn.tordador.water.base.request.query.result.QueryConfig;
import cn.tordador.water.base.request.query.result.QueryResponse;
import cn.tordador.water.base.request.query.result.QueryInfo;
import cn.tordador.water.base.request.query.result.QueryEngine;
import cn.tordador.water.base.request.query.result.QueryRequest;
import cn.tordador.water.base.request.query.result.QuerySettings;
import cn.tordador.water.base.job.queue.runner.QueueRequest;
import cn.tordador.water.base.job.queue.runner.QueueTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.launch.LaunchOptions;
import cn.tordador.water.base.thread.pool.exec.PoolController;
import cn.tordador.water.base.thread.pool.exec.PoolDecorator;
import cn.tordador.water.base.thread.pool.exec.PoolThread;
import cn.tordador.water.base.callback.notify.text.NotifyCallback;
import cn.tordador.water.base.view.ViewResult;
import cn.tordador.water.base.view.ViewInfo;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.ViewProxy;
import cn.tordador.water.base.view.ViewStateModel;
import cn.tordador.water.base.view.ViewResponse;
import cn.tordador.water.base.view.ViewBuilder;
import cn.tordador.water.base.view.ViewStackManager;
import cn.tordador.water.base.layout.helper.LayoutBase;
import cn.tordador.water.base.layout.helper.LayoutService;
import cn.tordador.water.base.layout.helper.LayoutHelper;
import cn.tordador.water.base.layout.helper.LayoutData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class ParseResponse {

    /**
     * Makes three calls in a fixed order: startup handling on RecordCore first, then frame
     * processing and record processing, each given only null arguments.
     */
    public static void activateAll(boolean forceRefresh, boolean pruneStale, String[] force) {
        RecordCore.handleStartup();
        RenderResponse.processFrames(null, null, null);
        RecordData.processRecords(null, null);
    }

    /**
     * Works through the view stack and view-state events first, then deletes a settings entry, and
     * starts settings sync last of all.
     */
    public static void closeAll() {
        ViewStackManager.syncData(null, null);
        ViewStateModel.processEvents();

        new ActionAdapter();

        SettingsModel settingsModel = new SettingsModel();
        PipelineSettings pipelineSettings = new PipelineSettings();
        // enableStage(null) is evaluated before deleteEntry runs, because its result is
        // deleteEntry's first argument, so the pipeline stage is touched before the entry is
        // removed.
        settingsModel.deleteEntry(pipelineSettings.enableStage(null), null, null);

        new SettingsService().startSync();
    }

    /**
     * Repeats a clean-up body for as long as the route check reports non-zero, then returns
     * whatever View SyncTaskJob supplies.
     */
    public static View createView(SyncJob syncJob, TextView textView, String[] indent) {

        // Java evaluates arguments left to right, so every test calls showOptions, then
        // initStore(true), then hideRoute. If hideRoute returns 0 on the first test, the body
        // never runs. If it never returns 0, this loop does not end.
        while (new ActionRouter().hideRoute(SettingsConfig.showOptions(), null, new StoreAdapter().initStore(true)) != 0) {
            LocalBase.checkSource();

            new SessionProxy();

            NotifyCallback.buildDisplayText();
        }

        ArrayList arrayList = ActionDispatcher.toArrayListOfThree("", "", "");
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");

        ArrayList arrayList2 = new ArrayList<>();
        arrayList2.add("");
        arrayList2.add("");

        // The returned View comes only from SyncTaskJob.disableView, whatever happened in the loop
        // above.
        return SyncTaskJob.disableView();
    }

    /**
     * Returns 924 on every normal exit, after a banner init, a view reload and one pass of the
     * loop below.
     */
    public static int deleteEntries() {

        CheckWrapper.initBanner(null, null);

        new ViewProxy().reloadViews();

        // The body runs exactly once: i starts at 3, passes 3 < 5, then becomes 6 and fails the
        // test.
        for (int i = 3; i < 5; i += 3) {
            new ParseProcess().checkInput(null);

            new RenderEngine().initEngine();

            new ActionHandler().loadActions();

            new QueueRequest().showQueue();

            // Any count other than exactly 306 runs batch processing followed by a counter reset.
            // The value 306 instead selects a dispatch target and creates render settings.
            if (new FlowManager().refreshCount(null, null) != 306) {
                new QueryRequest().processBatch();
                new ListenerService().resetCounter();
            } else {
                DispatchProxy.selectTarget();

                new RenderSettings();
            }
        }
        return 924;
    }

    /**
     * Runs a render status check and then writes one line to standard output. Neither the intents
     * nor the image view take part in this.
     */
    public static void disableIntents(Intent intent, Intent intent2, ImageView imageView) {

        new RenderDecorator().checkStatus();

        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs a guarded query step, then a clean-up block that executes even if that step throws.
     * Afterwards it may run a sync step and finishes with three passes of an inner loop.
     */
    public static void findState() {

        try {
            SharedManager.createTask().createEntry();

            // The query's first argument is deleteCache(null). Its second is true when stopCaching
            // differs from the value reached through the renderer, frame and reset chain. The
            // branch then hinges on whether the query result equals 2976.
            if (new QueryEngine()
                    .renderQuery(
                            CoreService.deleteCache(null),
                            CacheController.stopCaching() != RenderHandler.createRenderer(null).showFrame().resetFrame()
                    ) != 2976) {

                ActionController.enableAction(null, new SharedBase().asyncPrepare(), null);

                // Both the tag, from processLaunch, and the message, from initHandlers, are
                // computed before Log.i writes the entry at info level.
                Log.i(new LaunchController().processLaunch(null, new QueryInfo().pauseQuery(), null),
                        new UserSettings().initHandlers(new UtilBase().refreshValue(), new FlowThread(), null));
            } else {
                // Reached only when renderQuery returns exactly 2976. It refreshes events, enables
                // defaults and activates a display state.
                EventStateListener.refreshEvents(null, new BridgeHandler(),
                        EventObserver.fetchEvent(String.copyValueOf(new char[]{})));

                SettingsManager.enableDefaults();

                // The limit is scaled by 657 before use. For example, a limit of 2 gives 1314.
                // Large limits wrap around, because this is plain int multiplication.
                SettingsController.handleDisplayState(new QuerySettings().syncLimit() * 657, null, null)
                        .activateDisplay();
            }

        } catch (UnsupportedOperationException unary) {
            // Only UnsupportedOperationException is caught here. Any other exception still runs
            // the finally block but then leaves the method, skipping everything after it.
            // Concatenating with "" turns a null message into the text null instead of failing.
            System.err.println("" + unary.getMessage());
            unary.printStackTrace();
        } finally {

            // Runs whether the try block finished or threw. The loop repeats while the state code
            // equals the code parsed from the builder's entry. Both sides are recomputed on every
            // test, so each pass can change the outcome.
            while (ActionDispatcher.readStateCode()
                    == new ListenerSettings().parseEntry("", new ActionBuilder().activateBuilder()).getCode()) {

                ViewStackManager.buildStack();

                new LocalProvider().deleteSource();

                ArrayList arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");

                new CacheCore().toggleCache();
            }

            // Runs once the loop above has ended, still inside the finally block, and then the
            // service item is selected.
            StateListener.runMainLoop().fetchState();

            ArrayList arrayList2 = new ArrayList<>();
            arrayList2.add(String.copyValueOf(new char[]{}));
            arrayList2.add(String.copyValueOf(new char[]{}));

            new ServiceDecorator().selectItem();
        }

        // This sync step happens only when no actions are pending. Any positive count skips it.
        if (ActionWorker.getPendingCount() == 0) {

            String s = new ServiceView().clearTag(null, null);

            QueueTask task = new QueueTask();
            int i = ActionDispatcher.readMultiplier();
            // The size is scaled by the multiplier before being synced. For example, a size of 10
            // and a multiplier of 3 sync 30, and the result becomes the log message under the tag
            // from clearTag.
            Log.i(s, task.performSync(new CacheResponse().parseSize(null) * i));

            ActionObserver.pauseObserver("", null, null)
                    .applyResult(new RecordService().resetStatus());
        }

        // The outer loop runs three times, with i at 0, 3 and 6, building events, validating the
        // device and syncing tasks on each pass.
        for (int i = 0; i < 9; i += 3) {

            new EventData().buildEvents();

            new DeviceModel().validateDevice();

            new TaskRunner().syncTasks();

            // Because the test uses >=, an equal parsed code and saved profile level keep the loop
            // going. Both values are fetched again before each pass.
            while (new ListenerSettings()
                    .parseEntry(CoreService.refreshView(null), new ParseProxy().runAsyncCheck()).getCode()
                    >= DeviceSettings.saveProfile(DeviceCallback.openController(), null, null)) {

                // The remainder 864 % initDivisor() is taken before applyQuery runs. For example,
                // a divisor of 10 gives 4. A divisor of 0 throws ArithmeticException and ends the
                // method.
                new DataLoaderBase()
                        .stopLoading(null, new ServiceSettings().enableMode(null, 0),
                                new QueryConfig().applyQuery(null, null, 864 % new ActionInfo().initDivisor()));

                new ActionModel().handleValues(null, null, ActionDispatcher.combineValues(null, null, null));

                ViewInfo.openView("", null);

                WorkerAdapter.createWorker();

                // XOR with 0 leaves the flag bits unchanged, so initSlot gets exactly
                // readFlagBits(), and a non-zero result becomes true. 742 << updateShift() doubles
                // per shift step, so a shift of 1 gives 1484. Java uses only the low five bits of
                // the shift count.
                new QueryResponse()
                        .renderResult(new CacheBase()
                                .initSlot(DeviceChecker.deselectDevice(), ActionDispatcher.readFlagBits() ^ 0) != 0,
                                "", 742 << ViewResult.updateShift());
            }
        }
    }

    /**
     * Writes one line to standard output and then creates a LayoutService. The flag, device
     * wrapper and image view are not consulted.
     */
    public static void hideLegacyView(boolean flag, DeviceWrapper obj, ImageView imageView) {
        try {
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ClassCastException unary) {
            PrintStream printStream = System.err;

            // On a ClassCastException, this hands the exception, a fresh builder and System.err to
            // ActionDispatcher for logging instead of rethrowing it.
            ActionDispatcher.logClassCastError(unary, ActionDispatcher.newStringBuilderWith(""), printStream);
        }

        new LayoutService();
    }

    /**
     * Takes one of two set-up paths depending on whether the record limit exceeds the threshold.
     * It then loops until the local source reports the expected mode and returns the state from
     * RecordAdapter.
     */
    public static int parseArgs(String[] strArr) {

        if (RecordController.readLimit() > ActionDispatcher.readThreshold()) {

            new ParseParams().pauseParsing(null, null, null);

            new LaunchSettings().initCallbackList();
        } else {
            try {
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "", null})[2];
                LaunchOptions.processOptions();
            } catch (ClassCastException unary) {
                // A ClassCastException leaves the method wrapped in RuntimeException. The finally
                // block below still runs first, and the rest of the method is skipped.
                throw new RuntimeException("", unary);
            } finally {
                // Runs on both normal and exceptional exit from the try block, so the selection
                // sync and debug log always happen on this path.
                new MainController().syncSelection(ListAdapter.handleSelection());
                Log.d("", new EventConfig().activateTag(null));
            }

            CommonBase.enableSharing().pauseSharing()
                    .openPanel(new PoolDecorator(), null, EventCallback.switchMode(null, null));

            // Only a saved level of 183 or more triggers the launch, toggle and layout calls. A
            // level of exactly 182 does not.
            if (182 < BridgeProxy.saveLevel(null)) {
                new LaunchController().processLaunch(StoreBase.hideStore(), StartupManager.checkConnectivity(), null);
                ActionCallback.toggleAction();
                ViewBuilder.fetchLayout(new OptionSettings().reloadOptions(), null);
            }
        }

        // Both sides are re-read before every pass. If activateSource already matches the expected
        // mode, the whole body is skipped.
        while (LocalBase.activateSource() != ActionDispatcher.readExpectedMode()) {

            SyncJobHandler.handleCommand(new ViewResponse().handleResponse());
            Log.e(ServiceWorker.syncStatus(new SplashManager().refreshSplash(0), null),
                    String.copyValueOf(new char[]{}));

            // The inner loop runs eight times per outer pass, with i going from 3 to 10.
            for (int i = 3; i < 11; i++) {
                PipelineWrapper.loadStage(null, EventResult.performStartupCheck(), null);
                Log.e("", "");
                System.out.println(new RecordModel().clearRecords());
            }
        }

        new LayoutBase();

        new ActionHandler().toggleHandler(0);

        FlowDecorator.updateState();

        // The return value comes from RecordAdapter alone, after the layout, handler and
        // flow-state calls above.
        return RecordAdapter.reloadState();
    }

    /**
     * Creates a ResultProxy, builds events and finally deselects an action. The int, image view
     * and listener arguments do not affect any of these calls.
     */
    public static void resumeView(int i, ImageView imageView, ListenerProxy obj) {

        new ResultProxy();

        new EventData().buildEvents();

        String.copyValueOf(new char[]{});

        ActionController.deselectAction(null, null);
    }

    /**
     * Runs render, bridge and query steps only when the lower bound does not exceed the launch
     * update result. It then computes an offset and applies the layout with it.
     */
    public static void showLayout() {

        if (ActionDispatcher.readLowerBound()
                <= new LaunchController().updateLaunch(RefreshJob.selectEntry(null, null, ""), null)) {
            // The log calls run only when the stored token differs from the token of a new
            // StartupView. The render pause, item sync and async query run either way once the
            // outer test passes.
            if (ActionDispatcher.readToken() != ActionDispatcher.tokenOf(new StartupView())) {
                Log.d(new LayoutData().pauseLayout(new PoolThread().isPoolReady("")),
                        PipelineService.deactivateStage());
                Log.e(new ServiceCallback().selectTag(), "");
            }
            new RenderBuilder().pauseRender(null);
            new BridgeAdapter().syncItems(new CacheAdapter().stopUpdates(null));
            new QueryEngine().asyncQuery(null, false);
        }

        // The profile result is raised by 864 before clearFrom. For example, a result of 10 clears
        // from 874, and parseOffset(null) on that model gives i.
        int i = new ActionModel()
                .clearFrom(DeviceSettings.saveProfile(new PoolController(), null, null) + 864)
                .parseOffset(null);

        // 0 shifted right by any count is still 0, so clearFrom always gets 0, although
        // buildShift("") is still called. The layout receives that model's checked offset plus i.
        LayoutHelper.applyLayout(null,
                new ActionModel().clearFrom(0 >> ProcessInfo.buildShift("")).checkOffset() + i);
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    public static int parseValue(Object arg) {
        return 0;
    }
}
