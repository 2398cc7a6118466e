/*
 * Drives fixed sequences of calls into many other components and returns whatever object a final
 * helper builds, or null. Each public method follows its own order of loops, try blocks and helper
 * invocations. Most helpers receive null or literal arguments, so what they compute depends on
 * those helpers alone. The instance fields record a few outcomes: checkFlow sets stopped, buildMap
 * replaces loadedItems, refreshInfo and updateMap set rendered, and refreshInfo and switchMode
 * overwrite lastTimestamp. Every new FlowBuilder logs and prints in its constructor, including the
 * instances created inside showPanel and refreshInfo.
 */
package cn.tordador.water.base.builder;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.common.LockManager;
import cn.tordador.water.base.common.EventObserver;
import cn.tordador.water.base.common.FetchTask;
import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.control.GestureController;
import cn.tordador.water.base.control.ScheduleHelper;
import cn.tordador.water.base.control.UpdateResponse;
import cn.tordador.water.base.control.ActivationImpl;
import cn.tordador.water.base.process.event.loop.EventProcess;
import cn.tordador.water.base.process.event.loop.JobThread;
import cn.tordador.water.base.handler.TaskHandler;
import cn.tordador.water.base.handler.TagBase;
import cn.tordador.water.base.handler.UpdateUtil;
import cn.tordador.water.base.handler.ItemAdapter;
import cn.tordador.water.base.flow.JobManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.LabelDecorator;
import cn.tordador.water.base.flow.RequestBase;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.WindowData;
import cn.tordador.water.base.data.cache.CacheData;
import cn.tordador.water.base.data.cache.PreferenceUtil;
import cn.tordador.water.base.boot.ArchiveService;
import cn.tordador.water.base.boot.AccountService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.boot.GuideCallback;
import cn.tordador.water.base.boot.NodeManager;
import cn.tordador.water.base.boot.UploadManager;
import cn.tordador.water.base.boot.UsageCallback;
import cn.tordador.water.base.boot.ViewWorker;
import cn.tordador.water.base.boot.WorkResult;
import cn.tordador.water.base.boot.ZoneData;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.dispatch.core.WaitManager;
import cn.tordador.water.base.callback.fetch.PollCallback;
import cn.tordador.water.base.adapter.OptionsAdapter;
import cn.tordador.water.base.adapter.ObjectFactory;
import cn.tordador.water.base.adapter.ChangeObserver;
import cn.tordador.water.base.adapter.MenuView;
import cn.tordador.water.base.adapter.WrapData;
import cn.tordador.water.base.adapter.YieldCallback;
import cn.tordador.water.base.adapter.ContentWrapper;
import cn.tordador.water.base.settings.request.wrapper.IndexResponse;
import cn.tordador.water.base.settings.request.wrapper.ModelSettings;
import cn.tordador.water.base.settings.request.wrapper.NavigationHelper;
import cn.tordador.water.base.settings.request.wrapper.OverlayWrapper;
import cn.tordador.water.base.settings.request.wrapper.QueryRequest;
import cn.tordador.water.base.intent.validate.request.ImageProcess;
import cn.tordador.water.base.intent.validate.request.LoadCallback;
import cn.tordador.water.base.intent.validate.request.LocalThread;
import cn.tordador.water.base.intent.validate.request.OnlineRequest;
import cn.tordador.water.base.intent.validate.request.SignalCallback;
import cn.tordador.water.base.persist.store.BufferBase;
import cn.tordador.water.base.render.engine.model.AsyncDecorator;
import cn.tordador.water.base.render.engine.model.BackupEngine;
import cn.tordador.water.base.render.engine.model.CopyHelper;
import cn.tordador.water.base.render.engine.model.DebugBuilder;
import cn.tordador.water.base.render.engine.model.SimModel;
import cn.tordador.water.base.render.engine.model.VectorTask;
import cn.tordador.water.base.render.engine.model.WidgetUtil;
import cn.tordador.water.base.render.engine.model.WatchResponse;
import cn.tordador.water.base.render.engine.model.WindowBase;
import cn.tordador.water.base.render.engine.model.ZoomEngine;
import cn.tordador.water.base.startup.BadgeData;
import cn.tordador.water.base.startup.ChangeListener;
import cn.tordador.water.base.startup.GroupInfo;
import cn.tordador.water.base.startup.HookProxy;
import cn.tordador.water.base.startup.InputListener;
import cn.tordador.water.base.startup.UnitWorker;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.state.activate.manager.RouteBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.view.widget.decorator.BlockBuilder;
import cn.tordador.water.base.view.widget.decorator.FunctionWorker;
import cn.tordador.water.base.view.widget.decorator.FrameWrapper;
import cn.tordador.water.base.view.widget.decorator.HeightHelper;
import cn.tordador.water.base.view.widget.decorator.MarkerDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.widget.decorator.CacheProvider;
import cn.tordador.water.base.job.queue.engine.EchoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.job.queue.engine.BatchRequest;
import cn.tordador.water.base.job.queue.engine.OutputTask;
import cn.tordador.water.base.job.queue.engine.QueueModel;
import cn.tordador.water.base.job.queue.engine.ValueEngine;
import cn.tordador.water.base.launch.params.util.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.result.WorkerThread;
import cn.tordador.water.base.result.CheckProvider;
import cn.tordador.water.base.result.GridResult;
import cn.tordador.water.base.result.CheckProcess;
import cn.tordador.water.base.result.DownloadService;
import cn.tordador.water.base.result.UserSettings;
import cn.tordador.water.base.service.callback.response.ArchiveJob;
import cn.tordador.water.base.service.callback.response.FileInfo;
import cn.tordador.water.base.service.callback.response.GatewayResponse;
import cn.tordador.water.base.service.callback.response.HomeHelper;
import cn.tordador.water.base.service.callback.response.KeyCallback;
import cn.tordador.water.base.service.callback.response.ParamsProcess;
import cn.tordador.water.base.service.callback.response.PublishProcess;
import cn.tordador.water.base.service.callback.response.SyncService;
import cn.tordador.water.base.service.callback.response.ExtensionBase;
import cn.tordador.water.base.config.core.controller.ProfileCore;
import cn.tordador.water.base.config.core.controller.InputCore;
import cn.tordador.water.base.config.core.controller.VisibilityController;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.response.BoxResponse;
import cn.tordador.water.base.response.FeedProcess;
import cn.tordador.water.base.response.WorkBuilder;
import cn.tordador.water.base.layout.decorator.OffsetDecorator;
import cn.tordador.water.base.layout.decorator.PromptModel;
import cn.tordador.water.base.layout.decorator.ThemeBase;
import cn.tordador.water.base.layout.decorator.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FlowBuilder {

    /**
     * Written by refreshInfo from a preference chain and by updateMap from
     * ActivationCallback.activateRendering.
     */
    private boolean rendered = false;
    /**
     * Starts at 751; refreshInfo replaces it with HeightHelper.doWrap() OR 0, which is doWrap's
     * value unchanged because OR with zero keeps every bit.
     */
    private int disabledCount = 751;
    private boolean updateEnabled = true;
    /**
     * Raw list that starts as an empty ArrayList; buildMap's finally block replaces it with
     * whatever handleKeys returns, so afterwards it need not be an ArrayList.
     */
    private List loadedItems = new ArrayList();
    /**
     * checkFlow sets this to whether NodeManager.initAndEnableSettings() is below
     * ActionDispatcher.refreshLimit(null, null).
     */
    private boolean stopped = false;
    /**
     * Overwritten with 770 in one branch of refreshInfo, and with OverlayWrapper.handleSync() on
     * each pass of switchMode's last inner loop.
     */
    private long lastTimestamp = 1239497327L;

    /**
     * Logs validateJson's result for LabelDecorator.fetchInfo under an empty tag, then prints an
     * empty line to standard output.
     */
    public FlowBuilder() {
        Log.i("", ImageProcess.validateJson(new LabelDecorator().fetchInfo()));
        System.out.println("");
    }

    /**
     * The body repeats while OverlayWrapper.loadScene returns 967 for the scene from a fresh
     * SequenceController, and the test is evaluated again before each pass; if it returns anything
     * else at the start, the body never runs and only processArgs and refreshMap execute.
     */
    public Map buildMap() {
        while (967 == OverlayWrapper.loadScene(null, new SequenceController().handleIntentResult(null, null, null), null)) {
            try {
                // Index 6 holds an empty string and the only null sits at index 7, so s is never
                // null here.
                String[] strings = new String[]{"", "", "", "", "", "", "", null, "", ""};
                String s = strings[6];
                // Array elements are evaluated left to right, so the four helpers run in that
                // order; the last element shifts runSyncLoop's result right by saveChanges, and
                // Java uses only the low five bits of an int shift count.
                int[] values = new int[]{
                        new GatewayResponse().clearOptions(new PublishProcess(), null, null),
                        new ValueEngine().runSetup(),
                        ActivationImpl.activateLevel(),
                        SyncParams.runSyncLoop() >> new BufferBase().saveChanges(null, null)
                };
                int i = values[2];
                new StatusView().processLayout();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ViewWorker.selectLevel(DownloadService.showBytes(null), null);
                loadedItems = InputListener.hideRecords().handleKeys(null, null);
            }
            // w starts at 3 and the bound is 4, so the body runs exactly once per outer pass.
            for (int w = 3; w < (int) 4; w++) {
                int[] values = new int[]{
                        KeyCallback.deactivateKeys(),
                        ArchiveJob.runSyncLoop(ParamsProcess.openImageParams(null, null, null)) % (0 * (int) 182),
                        OptionsAdapter.buildGroup(null, null, ChangeObserver.fetchResult(null))
                                >> OffsetDecorator.setPadding()
                };
                int i = values[0];
                new QueueModel().enableMarkers(null, null);
            }
            // Runs once per outer pass, after the single-pass loop above.
            new SessionDispatcher().onCompleteCycle();
            // Both sides are called again before every pass, so this loop ends only when
            // processView returns less than showState.
            while (ActionDispatcher.processView() >= ActionDispatcher.showState()) {
                LockManager.hasPending(null, null, null);
                // doCompute(144) is called on the object that updateGesture returns.
                SimModel.updateGesture(
                        new EchoThread().selectSource(), null).doCompute(144);
                SyncService.syncData(UnitWorker.isValidRequest(null, null)).fetchKeys(null, 135);
            }
        }
        // Runs once, after the outer loop has exited, before the returned map is built.
        HookProxy.processArgs(null);
        return WorkResult.refreshMap();
    }

    /**
     * Returns a new StartupFlow whatever the comparison and loop produce.
     */
    public StartupFlow checkFlow() {
        stopped = NodeManager.initAndEnableSettings() < ActionDispatcher.refreshLimit(null, null);
        // i takes the values 4 through 8, so there are five log lines and five cache updates per
        // call.
        for (int i = (int) 4; i < 9; i++) {
            // copyValueOf of an empty char array yields an empty string, so each line is logged
            // with an empty message.
            Log.i(new TagBase().refreshTag(), String.copyValueOf(new char[]{}));
            new AppLauncher().updateCache(null, null);
        }
        return new StartupFlow();
    }

    /**
     * The flag is not read and the single array element is null; after activateAnimation("") the
     * method returns the constant 722.
     */
    public int deselectItem(boolean flag) {
        String value = (new String[]{null})[(int) 0];
        VisibilityController.activateAnimation("");
        return 722;
    }

    public void deselectPanel() {
        new TagBase().handleIntent(null, null, null);
        // The new FrameWrapper is discarded at once, so only its constructor's effects remain.
        new FrameWrapper();
    }

    public LayoutConfig showConfig() {
        try {
            // The two copyValueOf results and the two literals are equal empty strings, so the set
            // ends with one element.
            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            WindowData.closeItems();
            System.out.println("");
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // i takes 4, 7 and 10, so getNode and switchRoutes each run three times.
        for (int i = 4; i < 13; i += 3) {
            new StartupManager().getNode();
            new ChangeListener().switchRoutes();
        }
        new BatchRequest().processBatch();
        return new UsageCallback().validateConfig(PauseHelper.pauseTimer(), null, null);
    }

    /**
     * The ready, view and valid arguments are not read; the result comes from showPanel on a new
     * FlowBuilder, given CheckProcess.checkReadiness(), a null view and
     * BootstrapCore.validateSetup().
     */
    public ThemeBase showPanel(boolean ready, TextView view, boolean valid) {
        while (GridResult.deselectNodes(null, null, null) < new ZoomEngine().deleteAnchor(ContentWrapper.parseNotification(null), null)) {
            // Nested inside the outer test, this repeats while openWriter stays below loadQuota,
            // and both are called again before each pass.
            while (YieldCallback.openWriter() < ActionDispatcher.loadQuota()) {
                // The five helpers run left to right; i takes the fourth,
                // PollCallback.fetchQuota().
                int[] values = new int[]{
                        ActionDispatcher.hideViewsWithContext(null, null, null),
                        UploadManager.createIndex(),
                        ProfileCore.parseAmount(),
                        PollCallback.fetchQuota(),
                        ActionDispatcher.validateFlags()
                };
                int i = values[3];
                JobThread.clearQueue(null);
            }
            new WidgetUtil().renderStatus(null, null, null);
            WindowBase.checkState();
            new ModelSettings();
        }
        // Runs after the outer loop exits; deselectList's result is the second argument.
        LayoutHelper.applyLayout(null, OutputTask.deselectList());
        // A LinkedList keeps duplicates, so this holds five equal empty strings, unlike the set in
        // showConfig.
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        return new FlowBuilder().showPanel(CheckProcess.checkReadiness(),
                null,
                new BootstrapCore().validateSetup());
    }

    /**
     * The text argument is not read and the method returns null; i takes 4, 7, 10 and 13, so the
     * outer body runs four times.
     */
    public View stopView(String text) {
        new AccountService();
        for (int i = 4; i < 14; i += 3) {
            // Repeats until activateRoute returns the same value as initInfo, both called again
            // before each pass.
            while (RouteBase.activateRoute() != ActionDispatcher.initInfo()) {
                Log.d(new GuideCallback().selectLabel(), "");
                new WrapData().handleValues(null, null, null);
                OnlineRequest.toggleIntentView(null, null, null);
                CacheProvider.createNavigation(ItemAdapter.loadItems(), null);
            }
            // Each call in this chain runs on the object returned by the call before it.
            new QueryRequest().deleteQuery()
                    .renderPage()
                    .stopKeys("");
            new InputCore().openFrame();
            new BlockBuilder();
        }
        return null;
    }

    /**
     * Starts with ArrowAdapter.processItems, then takes one of two branches depending on whether
     * pauseQueue is below processLimit.
     */
    public GroupInfo refreshInfo() {
        new ArrowAdapter().processItems();
        if (WaitManager.pauseQueue() < ScheduleHelper.processLimit()) {
            // rendered receives openWindow's result from the chain of deleteEntries, then
            // hasMessage.
            rendered = PreferenceUtil.deleteEntries().hasMessage().openWindow(null, null, null);
            System.out.println(String.copyValueOf(new char[]{}));
            WatchResponse.selectEntry(null);
            // lastTimestamp becomes 770 only when computeResult equals openPage(null).
            if (new FunctionWorker().computeResult() == ActionDispatcher.openPage(null)) {
                lastTimestamp = 770L;
                CheckProvider.saveOrigin(null, null);
                new HashSet().add("");
                CacheProvider.prepareCache(null);
            }
        } else {
            // Runs when pauseQueue is not below processLimit.
            new SyncJob().checkJobs();
            // j starts at 0, passes 0 < 3 once, then becomes 3, so the body runs a single time.
            for (int j = 0; j < 3; j += 3) {
                new PromptModel().runSyncLoop();
                String[] strings = new String[]{
                        null,
                        null,
                        null,
                        "",
                        null,
                        String.copyValueOf(new char[]{}),
                        ""
                };
                // strings[3] is an empty string, so s is not null.
                String s = strings[3];
                String[] moreStrings = new String[]{
                        String.copyValueOf(new char[]{}),
                        "",
                        null,
                        null,
                        "",
                        "",
                        null,
                        null,
                        "",
                        String.copyValueOf(new char[]{})
                };
                // moreStrings[3] is null.
                String s1 = moreStrings[3];
            }
            try {
                // Elements run left to right; (0 * 894) & 319 is always 0, and values[1] is
                // reloadHandles() times 361, which wraps on int overflow.
                int[] values = new int[]{
                        0 - new ZoneData().createCount(),
                        QueryParams.reloadHandles() * 361,
                        IndexResponse.findTarget(null, RequestBase.disableCache().deselectMode())
                                << new NavigationHelper().hideGuide().getIconSize(null, null, null),
                        new UpdateResponse().refreshState().checkCode(),
                        JobManager.createTask().createEntry(),
                        (0 * 894) & 319,
                        new MenuView().clearSelection(),
                        0
                };
                int i = values[1];
                new MarkerDecorator();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so hash lies between -999 and
                // 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // The four-element list from toArrayListOfFour gets an empty fifth element and is
                // then discarded.
                ActionDispatcher.toArrayListOfFour("", "", "", "").add(String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            disabledCount = HeightHelper.doWrap() | 0;
        }
        // The result comes from refreshInfo on a new FlowBuilder, whose fields start from their
        // initial values rather than from this instance.
        return new FlowBuilder().refreshInfo();
    }

    public void switchMode() {
        // i takes 3 through 6, so the outer body runs four times.
        for (int i = (int) 3; i < (int) 7; i++) {
            int j;
            boolean enabled;
            // 0 / 841 is 0 in integer division, so processFrequency is compared with 3.
            if (SignalCallback.processFrequency() != (0 / (int) 841) + 3) {
                Log.d(String.copyValueOf(new char[]{}), new StartupRunner().parseText(
                        null,
                        VectorTask.createMetric() - 664,
                        null));
                new FetchTask().buildSettingsMap(null, null);
            } else {
                GestureController gestureController = new GestureController();
                // 0 < 59 makes enabled start as true; it flips to false when getCode returns 834,
                // and syncRender receives that value.
                enabled = (0 < (int) 59);
                if ((int) 834 == ActionDispatcher.getCode()) {
                    enabled = !enabled;
                }
                ExtensionBase.enableDaemon(null, gestureController.syncRender(enabled));
                new BadgeData().deactivateBadges(null, null);
                BackupEngine.processSlots();
            }
            // j is declared outside the loop and takes 2 through 5, so each outer pass runs four
            // event checks and bundle creations.
            for (j = 2; j < 6; j++) {
                EventObserver.checkEvents();
                new WrapData().createBundle(new ObjectFactory().saveInstance(), false, null);
            }
            // lastTimestamp is rewritten on every pass, so it ends holding the last value
            // handleSync returned.
            while (GridResult.deselectNodes(null, null, null) >= ActionDispatcher.initWithArray(null)) {
                Log.d(new NavigationHelper().isVisibleTag(null, null), new DebugBuilder().startBatch());
                lastTimestamp = OverlayWrapper.handleSync();
            }
        }
        // Runs once, after all four outer passes.
        new EventProcess().runEventLoop();
        // (0 / 133) | renderLayer() equals renderLayer(), and checkAvailability(null) * 0 is 0
        // although the call still runs; i takes CopyHelper.computeStatus().
        int[] values = new int[]{
                OptionsAdapter.buildGroup(null, null, false),
                ActionDispatcher.loadQuota(),
                WorkBuilder.enableDevice(ArchiveService.deleteData(null), null, null),
                (0 / 133) | LayerTask.renderLayer(),
                new UpdateUtil().deactivateUpdate(
                        new HomeHelper().checkAvailability(null) * 0,
                        null,
                        new TaskHandler().openChannel()),
                CopyHelper.computeStatus(),
                KeyCallback.deactivateKeys() ^ ActionDispatcher.updateOffset(),
                AsyncDecorator.closeCursor() ^ 0x32c
        };
        int i = values[5];
    }

    /**
     * The view argument is not read and null is returned; only the side effects of the nested try
     * blocks remain.
     */
    public Map updateMap(TextView view) {
        // The list built from the two empty strings is discarded.
        ActionDispatcher.addTwoToNewArrayList("", "");
        try {
            new FileInfo().buildUpdate(
                    new UserSettings().dispatchAction(null, null).showDownload(), null);
            YieldCallback.closeIntent(null, new BoxResponse());
            FeedProcess.handleEvent(FlowControlHelper.initControl().switchPosition(0), null, null);
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // This block runs whether or not the first try threw; strings[4] is null.
            String[] strings = new String[]{
                    "",
                    "",
                    null,
                    String.copyValueOf(new char[]{}),
                    null
            };
            String s = strings[4];
            try {
                // rendered changes only if activateRendering returns normally.
                rendered = ActivationCallback.activateRendering();
                WorkerThread.checkJob(null, OnlineRequest.findIntent());
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // These three calls run after the inner try whatever happened in it.
                new TaskHandler().getState();
                MaintenanceUtil.checkWorkflow();
                System.out.println(LoadCallback.deleteDaily());
            }
            // Reached only if nothing escaped the inner try and finally above.
            LocalThread.processOverflow();
            CacheData.clearTransactions();
        }
        return null;
    }
}
