/*
 * Holds static routines that drive the app's sync, config, render and launch helpers and record a
 * few outcomes in static fields shared by every caller. Each write to those fields replaces the
 * value left by an earlier call. updateByCode is the main dispatcher: it stops the bootstrap
 * service, reads a code from the session engine and runs one branch for that code. closeCycle and
 * validateState run fixed sequences of checks. showStatus returns an empty string and
 * validateState returns false whatever their calls find.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.util.Log;

import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateObserver;
import cn.tordador.water.base.model.ModelCore;
import cn.tordador.water.base.model.ModelService;
import cn.tordador.water.base.model.TagManager;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.ModelHelper;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.PanelView;
import cn.tordador.water.base.buyu.TextBase;
import cn.tordador.water.base.buyu.BlockUtil;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.engine.session.ReportService;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.bootstrap.startup.app.StatusAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.builder.EntryData;
import cn.tordador.water.base.builder.EntryBuilder;
import cn.tordador.water.base.builder.EntryWrapper;
import cn.tordador.water.base.sync.SyncView;
import cn.tordador.water.base.sync.SyncService;
import cn.tordador.water.base.sync.QueueService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.sync.SyncAdapter;
import cn.tordador.water.base.sync.CounterService;
import cn.tordador.water.base.sync.SyncObserver;
import cn.tordador.water.base.sync.SyncManager;
import cn.tordador.water.base.sync.SyncImpl;
import cn.tordador.water.base.sync.SyncData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.launch.factory.jobs.LaunchCore;
import cn.tordador.water.base.launch.factory.jobs.LaunchProvider;
import cn.tordador.water.base.launch.factory.jobs.LaunchFactory;
import cn.tordador.water.base.observer.ResultObserver;
import cn.tordador.water.base.observer.ResultView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.loop.runner.LoopCore;
import cn.tordador.water.base.service.loop.runner.LoopResponse;
import cn.tordador.water.base.service.loop.runner.LoopWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.render.pipeline.stage.StageEngine;
import cn.tordador.water.base.render.pipeline.stage.PipelineEngine;
import cn.tordador.water.base.render.pipeline.stage.StageHelper;
import cn.tordador.water.base.render.pipeline.stage.StageBuilder;
import cn.tordador.water.base.render.pipeline.stage.RenderEngine;
import cn.tordador.water.base.callback.CallbackManager;
import cn.tordador.water.base.callback.EventCallback;
import cn.tordador.water.base.callback.EventObserver;
import cn.tordador.water.base.callback.EventProvider;
import cn.tordador.water.base.boot.watch.control.WatchObserver;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.adapter.work.items.ItemAdapter;
import cn.tordador.water.base.adapter.work.items.WorkAdapter;
import cn.tordador.water.base.adapter.work.items.ItemWorker;
import cn.tordador.water.base.adapter.work.items.ItemCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.adapter.work.items.ItemObserver;
import cn.tordador.water.base.request.decor.render.RequestDecorator;
import cn.tordador.water.base.request.decor.render.DecorEngine;
import cn.tordador.water.base.request.decor.render.RequestCallback;
import cn.tordador.water.base.request.decor.render.RenderRequest;
import cn.tordador.water.base.task.request.queue.QueueRequest;
import cn.tordador.water.base.task.request.queue.QueueTask;
import cn.tordador.water.base.settings.SettingsProvider;
import cn.tordador.water.base.settings.DisplayConfig;
import cn.tordador.water.base.settings.SettingsDecorator;
import cn.tordador.water.base.settings.GeneralSettings;
import cn.tordador.water.base.settings.ProcessSettings;
import cn.tordador.water.base.session.worker.CleanupThread;
import cn.tordador.water.base.device.process.info.DeviceProcess;
import cn.tordador.water.base.device.process.info.DeviceInfo;
import cn.tordador.water.base.util.config.status.ConfigManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.config.status.ConfigObserver;
import cn.tordador.water.base.util.config.status.ConfigEngine;
import cn.tordador.water.base.settings.state.config.StatusConfig;
import cn.tordador.water.base.data.ResultData;
import cn.tordador.water.base.data.DataController;
import cn.tordador.water.base.data.DataThread;
import cn.tordador.water.base.params.control.ControlParams;
import cn.tordador.water.base.params.control.ControlObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.params.control.ControlDecorator;
import cn.tordador.water.base.params.control.ControlUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UpdateProcess
{
    /**
     * Starts true. refreshSelection replaces it with the result of DataThread.deactivateThread(),
     * and updateByCode for code 2714 rewrites it on each pass of its loop.
     */
    private static boolean selectionEnabled = true;
    /**
     * Created once at class load. closeCycle sets it to null when the item type is 2, and nothing
     * in this class creates a new one, so later readers must allow null.
     */
    private static RecordModel recordModel = new RecordModel();
    /**
     * Written by updateByCode (codes 2706 and 2708) and by validateState, so it reflects only the
     * most recent of those writes.
     */
    private static boolean toggleState = false;
    private static int disabledCount = 0;
    /**
     * Set to null by updateByCode for code 2706 once the StartupManager is built, so code reading
     * it after that must handle null.
     */
    private static List pendingList = new ArrayList<>();
    /**
     * True when the last SyncManager.createSession() in updateByCode's default branch returned a
     * nonzero count.
     */
    private static boolean hidden = false;

    /**
     * Runs four rounds (j = 4, 6, 8, 10) of refresh, wait and type-dependent work. It then hides
     * settings, enables events and returns the status from ControlParams.resolveStatus().
     */
    public static String closeCycle(ItemObserver itemObserver, DeviceInfo deviceInfo)
    {
        AppBootstrapModel appBootstrapModel;
        ControlObserver controlObserver;
        int j = 4;
        while (j < 12) {
            appBootstrapModel = MaintenanceHelper.loadModel();
            controlObserver = EventCallback.obtainObserver(null, 315);
            // Each round reloads the model and obtains a fresh observer with code 315 before
            // refreshing state, so no observer carries over between rounds.
            appBootstrapModel.refreshState(controlObserver.disableTracking(null, null, false), null);
            int status;
            status = StatusAdapter.currentStatus();
            // Waits until StatusAdapter reports a nonzero status, re-initialising the step request
            // and reloading queue entries from rendered text on each pass. If the status is
            // already nonzero the body is skipped, and while it stays 0 the loop does not end.
            while (status == 0) {
                StepRequest.enableRequest().initialize();
                QueueTask queueTask = new QueueTask();
                DecorEngine decorEngine = new DecorEngine();
                String renderedText = decorEngine.renderText(false, false);
                queueTask.loadEntries(null, renderedText, null);
                status = StatusAdapter.currentStatus();
            }
            // The type is read once per round. Types other than 0 and 2, including 1, take the
            // default branch.
            int type = ItemAdapter.findType(null);
            switch (type) {
                case 0:
                    Log.d(SyncLoopRunner.currentTag(), "");
                    SyncData syncData = new SyncData();
                    // changed is true when the local SyncData count differs from the synced value
                    // for the selected bootstrap entry, and it feeds the message logged next.
                    boolean changed = syncData.createCount() != RequestDecorator.syncValue(null, AppBootstrap.selectEntry(null));
                    Log.i("", SyncService.createMessage(changed, null));
                    break;
                case 2:
                    // Clears the shared recordModel for every later user of the field, not just
                    // for this round.
                    recordModel = null;
                    SyncImpl syncImpl = new SyncImpl();
                    syncImpl.toggleMode().deleteEntry();
                    RenderEngine renderEngine = new RenderEngine();
                    renderEngine.deactivateRender(null);
                    break;
                default:
                    // Any other type runs the sync loop with false, logs the text from a new
                    // TextBase and applies an empty stage.
                    StateManager.runSyncLoop(false);
                    TextBase textBase = new TextBase();
                    Log.i("", textBase.refreshText());
                    StageHelper.applyStage(null, "");
            }
            j = j + 2;
        }
        // Runs once after all four rounds, whichever branches those rounds took.
        SettingsProvider.hideSettings();
        EventProvider.enableEvents();
        return ControlParams.resolveStatus();
    }

    /**
     * Stores the outcome of deactivating the data thread as the new selectionEnabled. It then
     * starts an async config observation and renders pending requests, and the observer is local
     * and not kept.
     */
    public static void refreshSelection()
    {
        boolean result = DataThread.deactivateThread();
        selectionEnabled = result;
        ConfigObserver configObserver = new ConfigObserver();
        configObserver.observeAsync(null);
        RenderRequest.renderPending(null);
    }

    /**
     * Performs a queue sync with code 319 and builds a step from the current status and label. The
     * returned value is the string built from an empty char array, so callers always get an empty
     * string.
     */
    public static String showStatus()
    {
        QueueTask queueTask = new QueueTask();
        ResultData.enableResult(queueTask.performSync(319));
        String temp = new String(new char[]{});
        StepManager stepManager = new StepManager();
        stepManager.buildStep(null, StatusObserver.hasStatus(), FlowControlHelper.initHelper().buildLabel());
        return temp;
    }

    /**
     * Stops the bootstrap service first, then reads a code from a freshly prepared session and
     * runs exactly one branch for it. Codes 2706, 2708, 2711 and 2714 have their own branches, and
     * any other code takes the default.
     */
    public static void updateByCode()
    {
        BootstrapService bootstrapService = new BootstrapService();
        bootstrapService.stopService();

        SessionEngine mEngine = SessionEngine.prepareSession();
        int m = mEngine.readCode();

        switch (m) {
            case 2706:
                // An ArrayIndexOutOfBoundsException from printing status or saving the stage is
                // reported to System.err and does not stop the startup controller step that
                // follows. Other exceptions propagate.
                try {
                    StatusConfig.printStatus(null);
                    StageEngine.saveStage();
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                new StartupController().enableControl(null, new CallbackManager().saveCallbacks(null));

                // pendingList is nulled only after the StartupManager constructor returns; if that
                // constructor throws NumberFormatException, the field keeps its old value.
                try {
                    new StartupManager();
                    pendingList = null;
                    SyncView syncView = new SyncView();
                    syncView.renderSync(ModelHelper.processModel(), null);
                    System.out.println("");
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    LoopResponse.clearResponse();
                    String[] labels = new String[]{"", "", null};
                    toggleState = new DisplayConfig().refreshStatusView(null);

                    // The string from refreshing the report with a new task is used as the log
                    // tag, with an empty message.
                    String result = new ReportService().refreshReport(null, TaskManager.createTask().initTask(null, false, null), String.copyValueOf(new char[]{}));
                    Log.d(result, "");
                }
                break;
            case 2708:
                // Both sides are re-evaluated on each pass, so the loop runs until
                // processPipeline() exceeds the limit. If it already does, the body never runs.
                while (PipelineEngine.processPipeline() <= ActionDispatcher.pipelineLimit(null)) {
                    StepCallback.toggleStep();
                    EntryBuilder entryBuilder = new EntryBuilder();
                    entryBuilder.refreshInfo();
                }

                LoopCore loopCore = new LoopCore();
                loopCore.setupLoop();
                Log.d(String.copyValueOf(new char[]{}), "");

                // Runs eight passes (round 3 through 10), and toggleState is reassigned each pass,
                // so only the last comparison survives. For example, if checkIntent returns 5 and
                // loadThreshold returns 5 on the last pass, toggleState ends true.
                for (int round = 3; round < 11; ++round) {
                    String[] names = new String[]{null, null};
                    toggleState = ActionDispatcher.checkIntent(null) >= ActionDispatcher.loadThreshold();
                    LaunchProvider.hasLaunch(new PanelView().createPanel(), new DataController());
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                break;
            case 2711:
                SettingsDecorator decorator = new SettingsDecorator();
                decorator.handleDecoration();

                // Four passes (round 2 through 5) each rebuild settings, sync the config engine
                // with the request's queue, hide an entry, stop a builder and reload events.
                for (int round = 2; round < 6; ++round) {
                    GeneralSettings settings = new GeneralSettings();
                    settings.updateSettings();
                    QueueRequest request = new QueueRequest();
                    ConfigEngine.sync(request.getQueue(null), null);
                    EntryData.hideEntry(null, null);
                    EntryBuilder builder = new EntryBuilder();
                    builder.stopBuild("");
                    ProcessSettings.processSettings();
                    EventProvider.loadEvents();
                }
                break;
            case 2714:
                int[] codes = new int[]{790, 0};

                // Repeats while the current count is above the limit. selectionEnabled takes the
                // result of the latest refresh, and stays unchanged if the body never runs.
                while (ActionDispatcher.currentCount() > ActionDispatcher.limitCount()) {
                    selectionEnabled = RefreshJob.selectRefresh(new StartupUtil().buildCaption(), new ItemCallback(),
                            String.copyValueOf(new char[]{}));

                    PanelView view = new PanelView();
                    view.loadInfo();
                }
                break;
            default:
                SyncObserver.updateObserver();
                ConfigManager manager = new ConfigManager();

                // The config is activated before the comparison, so activation happens even when
                // the values differ and the flow block is skipped.
                int init = manager.activateConfig();
                if (ActionDispatcher.configValue() == init)
                {
                    FlowBase.runFlow();
                    Log.i(TagManager.tagName(), new StepWorker().deleteWork());
                    NoticeController.findNotice();
                    String empty = new String(new char[]{});
                    Log.i("", empty);
                }
                ActionDispatcher.addTwoToNewArrayList("", "");
                try {
                    // hidden records whether any session was counted: a count of 3 gives true and
                    // 0 gives false. If createSession throws NumberFormatException, both the
                    // assignment and the reset call are skipped.
                    int sessionCount = SyncManager.createSession();

                    hidden = sessionCount != 0;
                    LaunchCore.logAndReset();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
        }

    }

    /**
     * Runs one of two check paths depending on whether the observer start value matches the item
     * type. It then runs the callback, cleanup and queue steps on either path and returns false
     * whatever the checks find.
     */
    public static boolean validateState()
    {
        if (ResultObserver.startObserving() != ItemAdapter.findType(null)) {
            // Mismatch path: logs the result of stopping events under a tag rendered from a new
            // adapter and wrapper.
            String tag = RenderRequest.renderTag(null, new SyncAdapter(), new EntryWrapper().handleWrap());
            EventObserver eventObserver = new EventObserver();
            Log.d(tag, eventObserver.stopEvents(true, null, null));
            LinkedList linkedList = new LinkedList();
            String temp = "";
            linkedList.add(temp);
        }
        else {
            new ControlUtil();
            new ModelService();
            // Match path: if the counter value is at or below the factory's limit, the watch is
            // rendered. Otherwise the block is inserted and the startup, result and job checks are
            // logged as errors.
            if (CounterService.toggleCounter() <= LaunchFactory.syncFactory(null, false, "").checkLimit()) {
                WatchObserver.renderWatch(SyncLoopRunner.currentTag(), null,
                        new WorkAdapter().syncWork(null, null, null));
            }
            else {
                new BlockUtil().insertBlock(null, "", FlowControlHelper.initHelper());

                Log.e(StateObserver.processState(), ModelCore.runStartupCheck());

                // startObserving() is called again inside this expression rather than reusing the
                // value from the opening comparison.
                LoopWrapper.deactivateWrapper(null, null,
                        ResultView.validateResult(null, null,
                        ControlDecorator.decorationCode() == ResultObserver.startObserving()));
                Log.e("", BootstrapJob.deactivateJob(new ItemWorker(), null, null).refreshJobState(null, 154));
            }
            // Checked on the match path whatever the counter outcome was. toggleState is first set
            // to true and then overwritten, so its final value comes from startBuilder unless an
            // earlier call in this block throws.
            if (ActionDispatcher.deviceCode() != DeviceProcess.disableProcess()) {
                toggleState = true;
                System.out.println("");
                SyncJobHandler.refreshHandler();
                StageBuilder stageBuilder = new StageBuilder();
                toggleState = stageBuilder.startBuilder(0, false, null);
            }
        }
        // Runs on both paths before the constant false is returned.
        RequestCallback.hasCallback();
        CleanupThread cleanupThread = new CleanupThread();
        cleanupThread.clearThread();
        QueueService queueService = new QueueService();
        queueService.hasQueue(true, null);
        return false;
    }
}
