/*
 * Keeps one set of static session state and sends control through many helper classes, choosing
 * each step from the integer codes those helpers return. bootstrap branches on a mode code,
 * repeats a loop while two calls return equal values, and then activates the engine.
 * obtainActivity makes a single pass through a key-code switch and then a state-code switch, and
 * builds its returned Activity from HostResult.refreshHost. resetDispatch picks a path from a
 * scale result and a measure threshold. The static fields are written from bootstrap and
 * obtainActivity, so one method can change what the other leaves behind.
 */
package cn.tordador.water.base.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.adapter.wrap.impl.BackDecorator;
import cn.tordador.water.base.adapter.wrap.impl.BalanceWrapper;
import cn.tordador.water.base.adapter.wrap.impl.CellResponse;
import cn.tordador.water.base.adapter.wrap.impl.GridImpl;
import cn.tordador.water.base.adapter.wrap.impl.IconResponse;
import cn.tordador.water.base.callback.decor.ProgressCallback;
import cn.tordador.water.base.callback.decor.WeightDecorator;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.common.base.config.LinkConfig;
import cn.tordador.water.base.control.AnchorView;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.control.IndexConfig;
import cn.tordador.water.base.control.KernelProcess;
import cn.tordador.water.base.control.ModeFactory;
import cn.tordador.water.base.control.NoteHandler;
import cn.tordador.water.base.control.RangeController;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.control.TableFactory;
import cn.tordador.water.base.control.VerifyTask;
import cn.tordador.water.base.data.store.provider.HistoryController;
import cn.tordador.water.base.data.store.provider.JournalProvider;
import cn.tordador.water.base.data.store.provider.OptionBase;
import cn.tordador.water.base.data.store.provider.RuleSettings;
import cn.tordador.water.base.data.store.provider.TokenSettings;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.info.access.RankImpl;
import cn.tordador.water.base.engine.CacheManager;
import cn.tordador.water.base.engine.EngineProxy;
import cn.tordador.water.base.engine.RenderEngine;
import cn.tordador.water.base.event.bus.dispatch.GroupResponse;
import cn.tordador.water.base.event.bus.dispatch.KeyCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.event.bus.dispatch.OrderController;
import cn.tordador.water.base.event.bus.dispatch.ShiftService;
import cn.tordador.water.base.event.bus.dispatch.VirtualFactory;
import cn.tordador.water.base.factory.ActionFactory;
import cn.tordador.water.base.factory.BorderDecorator;
import cn.tordador.water.base.factory.DeleteResponse;
import cn.tordador.water.base.factory.KeyMapResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.factory.MatchAdapter;
import cn.tordador.water.base.factory.PayloadData;
import cn.tordador.water.base.factory.ResultCallback;
import cn.tordador.water.base.factory.UpdateResponse;
import cn.tordador.water.base.factory.ZoneWrapper;
import cn.tordador.water.base.handler.ActionHandler;
import cn.tordador.water.base.handler.InputBuilder;
import cn.tordador.water.base.handler.NoticeWorker;
import cn.tordador.water.base.handler.QueryParams;
import cn.tordador.water.base.handler.SizeHandler;
import cn.tordador.water.base.handler.TextHelper;
import cn.tordador.water.base.model.ModelBase;
import cn.tordador.water.base.model.RecordData;
import cn.tordador.water.base.model.StateController;
import cn.tordador.water.base.outcome.DigitDecorator;
import cn.tordador.water.base.outcome.HostResult;
import cn.tordador.water.base.outcome.InputData;
import cn.tordador.water.base.outcome.UpdateHandler;
import cn.tordador.water.base.outcome.WidthBuilder;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.runtime.module.CleanupProcess;
import cn.tordador.water.base.runtime.module.FormatUtil;
import cn.tordador.water.base.runtime.module.HoverData;
import cn.tordador.water.base.runtime.module.NavView;
import cn.tordador.water.base.runtime.module.ParseHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.service.BatchData;
import cn.tordador.water.base.service.CenterSettings;
import cn.tordador.water.base.service.InfoService;
import cn.tordador.water.base.service.MapCallback;
import cn.tordador.water.base.service.NodeFactory;
import cn.tordador.water.base.service.TagWorker;
import cn.tordador.water.base.service.TaskObserver;
import cn.tordador.water.base.settings.ExtraImpl;
import cn.tordador.water.base.settings.GroupController;
import cn.tordador.water.base.settings.KeyWrapper;
import cn.tordador.water.base.settings.LaunchService;
import cn.tordador.water.base.settings.LayoutConfig;
import cn.tordador.water.base.settings.QueueManager;
import cn.tordador.water.base.settings.SettingsCore;
import cn.tordador.water.base.state.result.entity.AvatarData;
import cn.tordador.water.base.state.result.entity.BlockBase;
import cn.tordador.water.base.state.result.entity.ElementResult;
import cn.tordador.water.base.state.result.entity.EntityModel;
import cn.tordador.water.base.state.result.entity.ViewSettings;
import cn.tordador.water.base.sync.stream.listener.EdgeListener;
import cn.tordador.water.base.sync.stream.listener.FilterEngine;
import cn.tordador.water.base.sync.stream.listener.ItemCore;
import cn.tordador.water.base.sync.stream.listener.SyncConfig;
import cn.tordador.water.base.tasks.queue.jobs.EntryRequest;
import cn.tordador.water.base.tasks.queue.jobs.JobDecorator;
import cn.tordador.water.base.tasks.queue.jobs.JobManager;
import cn.tordador.water.base.tasks.queue.jobs.KeyResult;
import cn.tordador.water.base.tasks.queue.jobs.PollListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.thread.pool.runner.EventController;
import cn.tordador.water.base.thread.pool.runner.FlagWorker;
import cn.tordador.water.base.thread.pool.runner.ListService;
import cn.tordador.water.base.thread.pool.runner.StoreAdapter;
import cn.tordador.water.base.ui.AlertService;
import cn.tordador.water.base.ui.LabelWrapper;
import cn.tordador.water.base.ui.OverlayCore;
import cn.tordador.water.base.ui.PanelView;
import cn.tordador.water.base.ui.ScreenManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ui.UiTask;
import cn.tordador.water.base.util.helper.PrefsUtil;
import cn.tordador.water.base.util.helper.ValueRequest;
import cn.tordador.water.base.view.render.widget.GraphCore;
import cn.tordador.water.base.view.render.widget.HeightEngine;
import cn.tordador.water.base.view.render.widget.HideView;
import cn.tordador.water.base.view.render.widget.IndexResponse;
import cn.tordador.water.base.view.render.widget.ItemResult;
import cn.tordador.water.base.view.render.widget.ZoomRequest;
import cn.tordador.water.base.worker.core.task.ScaleEngine;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.worker.core.task.TimerImpl;
import cn.tordador.water.base.worker.core.task.VersionCore;
import cn.tordador.water.base.worker.core.task.VolumeTask;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * All members are static, so every caller in the process reads and writes the same fields, and
 * values written by one call persist into the next.
 */
public class SessionProcess {
    /**
     * obtainActivity overwrites this with an integer result widened to double, so the fractional
     * starting value lasts only until that method reaches its inner try.
     */
    private static double ratio = 0.44587406242915295;
    private static List pendingItems = new ArrayList();
    /**
     * bootstrap sets this to null, and each pass of obtainActivity replaces it with the result of
     * MainTask.prepareSession.
     */
    private static List sessionKeys = new ArrayList();
    private static List cachedItems = new ArrayList();
    /**
     * obtainActivity sets this to null both inside its inner try and in its finally. Nothing in
     * this class assigns it again, so after the first obtainActivity call it stays null.
     */
    private static StoreAdapter adapter = new StoreAdapter();
    /**
     * Only mode 4 of bootstrap assigns this, from DeleteResponse.deletePending(). In every other
     * mode it keeps whatever value it already had, false at class load.
     */
    private static boolean ready = false;
    /**
     * obtainActivity's key-code 0 branch clears this and then refills it from
     * ListService.toggleList.
     */
    private static List entries = new ArrayList();

    public static void bootstrap(InputData inputData, String[] strings) {
        try {
            // The mode code selects one branch: 4, 7 and 8 each have their own steps, and any
            // other value, including 0 or a negative number, goes to the default branch.
            int bootMode = new ModeFactory().readMode("");
            switch (bootMode) {
                case 4:
                    UiTask uiTask = new UiTask();
                    uiTask.initUi();
                    List syncInfo = new ArrayList();
                    syncInfo.add("");
                    syncInfo.add("");
                    syncInfo.add("");
                    syncInfo.add("");
                    syncInfo.add("");
                    ready = DeleteResponse.deletePending();
                    // The one-element array is indexed at 0, so idx is 319 minus
                    // ViewSettings.checkOffset(). For example, an offset of 19 gives 300.
                    int idx = new int[]{319 - ViewSettings.checkOffset()}[0];
                    break;

                case 7:
                    ModelBase backup = new ModelBase();
                    Set backupServers = new HashSet();
                    backupServers.add("");
                    backupServers.add(String.copyValueOf(new char[]{}));
                    backupServers.add("");
                    backupServers.add("");

                    String[] servers = new String[]{"", null};
                    String firstServer = servers[0];

                    DigitDecorator.findDigits();
                    break;

                case 8:
                    // In mode 8 the grid is reloaded first, and then closeInfo("") supplies the
                    // info-level log message.
                    GridImpl.reloadGrid();
                    InfoService infoService = new InfoService();
                    Log.i("", infoService.closeInfo(""));

                    List configLevels = new ArrayList();
                    configLevels.add("");
                    configLevels.add("");
                    configLevels.add("");
                    break;

                default:
                    // In the default mode the result of ResultCallback.isComplete() is discarded,
                    // so only its call has an effect.
                    NoteHandler.selectNote(515, null, null);
                    ResultCallback.isComplete();
                    break;
            }

            List logMessages = new ArrayList();
            logMessages.add(String.copyValueOf(new char[]{}));
            logMessages.add("");
            logMessages.add("");
            logMessages.add("");
            logMessages.add("");

            // sessionKeys stays null from here until obtainActivity assigns it again, so code that
            // reads it between the two calls sees null.
            sessionKeys = null;
            // Both initJob(null) and setRank(null, null) are called again before every pass. The
            // body runs zero times if they differ on the first check, ends as soon as they differ,
            // and keeps repeating for as long as they stay equal.
            while (new JobManager().initJob(null) == RankImpl.setRank(null, null)) {
                // The preferences object comes from PrefsUtil.initPrefs(), and its handlePrefs()
                // result is passed as the first argument to pauseTimer.
                TimerImpl.pauseTimer(PrefsUtil.initPrefs().handlePrefs(), null);
                StartupTask startTask = new StartupTask();
                startTask.reloadStartup(null);
                TableFactory.enableTable(null, null);
            }
        } catch (ClassCastException e) {
            // Only a ClassCastException from the mode switch or the loop is caught and printed.
            // Any other exception leaves bootstrap at once, and activateEngine is then never
            // reached.
            e.printStackTrace();
        }

        // This runs after the try on both the normal path and the ClassCastException path.
        EngineProxy.activateEngine(null, null);

        List eventLogs = new ArrayList();
        eventLogs.add("");
        eventLogs.add("");
        eventLogs.add("");
        eventLogs.add("");
        eventLogs.add("");
    }

    public static Activity obtainActivity(Context ctx) {
        int idx = 3;
        // idx starts at 3 and grows by 2 at the end of each pass, so after one pass it is 5, 5 < 5
        // is false, and the body runs exactly once per call.
        while (idx < 5) {
            IndexConfig indexConfig = new IndexConfig();
            indexConfig.showIndex();
            KeyResult keyResult = new KeyResult();
            // The code from validateKey picks the branch. 0, 3 and 5 have their own steps, and
            // every other value only writes log lines.
            int code = keyResult.validateKey();
            switch (code) {
                case 0:
                    // Between this line and the refill below, entries is null. If anything in the
                    // array expression throws, it stays null.
                    entries = null;
                    // every element is evaluated for its calls; only one value is picked
                    int first = new int[]{QueryParams.reloadQuery()
                            - BackDecorator.syncBack(ActionDispatcher.readState(),
                            ActionDispatcher.printLabeledInt()
                            > ActionDispatcher.fetchResponseWithContext(new IconResponse(), null)), 994,
                            ActionDispatcher.nextMask()
                            ^ new ActionFactory().processRequest(ErrorRequest.closeError(null, null), null),
                            SyncConfig.syncEngine(new RuleSettings()
                            .resetRules(new HeightEngine().refreshHeight(),
                            FormatService.switchFormat(false, null))
                            .disableRules(null,
                            KeyMapResult.clearKeys(NodeFactory.deselectNode())
                            >> ActionDispatcher.shiftAmount())) % HistoryController.stopHistory(), 0,
                            ActionDispatcher.mergeFlags(null, null, null) & 0,
                            0 % ViewSettings.saveOrder(new OrderController(), null, null),
                            ActionDispatcher.currentLevel()}[0];
                    // Java evaluates the array above left to right, so its calls happen in the
                    // written order. If stopHistory or saveOrder returns 0, the % throws
                    // ArithmeticException, which this method does not catch, and this refill is
                    // skipped.
                    entries = new ListService().toggleList(null);
                    CenterSettings.createCenter();
                    break;

                case 3:
                    TaskObserver taskObserver = new TaskObserver();
                    // Key code 3 resumes the task observer first and the state controller second.
                    taskObserver.resumeTask();
                    StateController stateController = new StateController();
                    stateController.resumeState();
                    break;

                case 5:
                    // Only the constructor runs here. The array below takes index 2, the literal
                    // 0, so third is always 0 while its other elements still run. A 0 from
                    // getMatch or fetchLabel makes % throw ArithmeticException.
                    new RuleResponse();
                    // every element is evaluated for its calls; only one value is picked
                    int third = new int[]{new InputBuilder()
                            .deselectInput(ActionDispatcher.currentLevel()
                            >= IndexResponse.fetchIndex()) * 0, new SyncCoordinator().disableSync(null) * 441, 0,
                            0 % MatchAdapter.getMatch(FormatUtil.fetchFormat(), null),
                            ActionDispatcher.combineValues(null, null),
                            650
                            >> WidthBuilder.enableWidth(new SizeHandler().disableSize(), null, null),
                            0 % LabelWrapper.fetchLabel(), AlertService.closeAlert(null, null),
                            KeyWrapper.handleKey()}[2];
                    new GapView();
                    break;

                default:
                    Log.e(String.copyValueOf(new char[]{}), "");
                    List case8 = new ArrayList();
                    case8.add("");
                    case8.add("");
                    case8.add(String.copyValueOf(new char[]{}));
                    case8.add("");
                    List case8b = new ArrayList();
                    case8b.add(String.copyValueOf(new char[]{}));
                    case8b.add(String.copyValueOf(new char[]{}));
                    case8b.add(String.copyValueOf(new char[]{}));
                    case8b.add("");
                    // The tag comes from TagWorker.fetchTag(), which is called even though the
                    // message is empty.
                    Log.d(TagWorker.fetchTag(), "");
                    break;
            }

            // This runs on every pass whatever the key code was, so sessionKeys always ends the
            // loop holding the value from prepareSession.
            sessionKeys = new MainTask().prepareSession(null, null);
            idx += 2;
        }

        // This runs once, after the loop, on the object that BootSequence.reloadBoot() returns.
        BootSequence.reloadBoot().setBootState(null);

        // The outer try has only a finally. finishProcess and the adapter reset run even when an
        // exception is not caught by the inner handlers, and that exception then still reaches the
        // caller.
        try {
            try {
                // The arguments are evaluated in order: handleSelection first, then parseItem.
                // processContext then returns the state code for the switch below.
                int state = new HideView().processContext(
                        new ItemResult().handleSelection(null, null, null), null,
                        new ItemCore().parseItem());
                // The four state codes 7001, 7003, 7006 and 7009 each have their own steps, and
                // any other code goes to the version-check default.
                switch (state) {
                    case 7001:
                        List pack = new ArrayList();
                        pack.add("");
                        pack.add("");
                        pack.add("");
                        pack.add(String.copyValueOf(new char[]{}));
                        VirtualFactory.stopVirtual("", null);
                        JournalProvider.createJournal();
                        NoticeWorker.computeRate(KeyCallback.deactivateKey());
                        break;
                    case 7003:
                        ParseHandler.handleEvent("");
                        new RenderEngine().handleFailure(null);
                        break;
                    case 7006:
                        ConfigBase.pauseConfig(null);
                        new BlockBase().currentBlock()
                                .resetBlock(MapCallback.openMap(null, null), null, null);
                        // openMap(null, null) has already run once as an argument to resetBlock,
                        // so in this branch it is called twice.
                        MapCallback.openMap(null, null);
                        new LaunchService()
                                .resolveActivity(ShiftService.syncShift(true),
                                CacheManager.hasCache(null, null, null));
                        PrefsUtil.resumePrefs(null, null, new LinkConfig());
                        break;
                    case 7009:
                        new CellResponse()
                                .renderCell(ElementResult.dispatchInfo(null,
                                new EntityModel().validateEntity()
                                >= new EntityModel().computeStatus(null, null)), "",
                                new PayloadData().buildPayload() & ExtraImpl.activateExtra());
                        EventController.loadEvent(new EntryRequest().loadEntry(), true,
                                RouteManager.createRoute() & 0x19c);
                        BalanceWrapper.toggleBalance();
                        // The tag is built from the sync result and the parsed action, and the
                        // message comes from QueueManager.setQueue(). Both run before Log.i.
                        Log.i(StartupTasks.processState(new EdgeListener().runSync(),
                                new ActionHandler().parseAction(null, null, null)),
                                QueueManager.setQueue());
                        // This is the last step of the 7009 branch, after the balance toggle and
                        // the log line.
                        CleanupProcess.resetAll(null);
                        break;
                    default:
                        new VersionCore().checkVersion();
                        Log.e("", "");
                        // The object from processPair(null, null) is asked isPaired(), and the
                        // answer is discarded.
                        new DeviceService().processPair(null, null).isPaired();
                        break;
                }
                // This inner try catches only ArrayIndexOutOfBoundsException. If one is thrown
                // after adapter is cleared, adapter stays null, and the finally clears it again
                // anyway.
                try {
                    // XOR with 0 leaves the integer result unchanged, and the assignment widens it
                    // to double. A weight of 5 therefore makes ratio 5.0.
                    ratio = new WeightDecorator().computeWeight() ^ 0;
                    adapter = null;
                    String evt = new ItemCore()
                            .loadItemAsync(new ValueRequest().startValue(null, null).createValue(null, null),
                            null, null);
                    // The string from loadItemAsync is used as the log tag, not as the message.
                    Log.i(evt, "");
                    // disableEngine still runs, but & 0 makes showZoom's second argument always 0.
                    // findZoom is then called on the object that showZoom returns.
                    new ZoomRequest()
                            .showZoom(new GraphCore().loadGraph(null, null, null),
                            EngineProxy.disableEngine(null, null, null) & 0).findZoom();
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative and Java's % keeps the sign of the dividend, so
                    // hash ranges from -999 to 999. For example, -12345 % 1000 gives -345.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
                // This runs when the inner try finishes normally and also after an
                // ArrayIndexOutOfBoundsException has been printed.
                Log.d(JobDecorator.showJob(EventController.renderEvent(), null).describeJob(),
                        SettingsCore.describeSettings());
            } catch (ClassCastException e) {
                // A ClassCastException from the state switch, from the zoom block or from the
                // debug log is printed here. obtainActivity then goes on to its finally and return
                // instead of throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // loadSync() is evaluated first, and its result is passed to finishProcess.
            new ProcessBase().finishProcess(new SyncJob().loadSync());
            adapter = null;
        }

        // The first argument to refreshHost is a boolean. It is true when combineWork, given the
        // shifted progress and closePoll() + 8, differs from switchAnchor(). For example, a poll
        // value of 2 gives combineWork a second argument of 10.
        return HostResult.refreshHost(WorkResult.combineWork(ProgressCallback.fetchProgress()
                << ActionDispatcher.progressShift(), PollListener.closePoll() + 8)
                != AnchorView.switchAnchor(), null, new FlagWorker().syncFlags());
    }

    public static void resetDispatch(DispatchProxy dispatchProxy) {
        // VerifyTask.deactivateVerify and TextHelper.hideText run first, and switchFormat combines
        // their results into the debug message.
        Log.d("", FormatService.switchFormat(VerifyTask.deactivateVerify(null, null), TextHelper.hideText()));
        // every element is evaluated for its calls; only one value is picked
        int selected = new int[]{MapCallback.deleteMap()
                % new VolumeTask().renderVolume(NavView.pauseNav(), null, null).loadVolume(), 0,
                ActionDispatcher.firstIndex(), OverlayCore.clearOverlay(FrameService.toggleFrame()),
                ActionDispatcher.secondIndex(),
                new TokenSettings().initToken(String.copyValueOf(new char[]{}), null, null),
                ActionDispatcher.selectedIndex(),
                new ActionFactory().processRequest(ErrorRequest.closeError(null, null), null),
                new BorderDecorator().pauseBorder() % 390, ResultCallback.openCount() ^ 0x7c}[6];
        // selected is index 6 of the array above, the value of ActionDispatcher.selectedIndex().
        // The array is built before this try, so an ArithmeticException from a 0 returned by
        // loadVolume goes straight to the caller.
        try {
            Log.d(ZoneWrapper.parseZone(new DisplaySettings()), "");
            // Only a result of exactly 1 takes the screen branch. Every other value, for example 0
            // or 2, takes the batch-and-filter branch.
            if (new ScaleEngine().disableScale(null, null) != 1) {
                new BatchData().deactivateBatch(null, new LaunchModel());
                FilterEngine.applyFilterAsync();
                new HoverData();
                new SizeHandler().fetchSize();
            } else {
                new ScreenManager()
                        .loadScreen(new GroupResponse().onItemSelected(null, new FlowWrapper().handleFlow() == 0, null));
                new PanelView().loadInfo();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new LayoutConfig();
            }
            // This check runs after either branch above. A measure of 35 or less logs the kernel
            // value and starts recording, while 36 or more skips both.
            if (36 > MeasureRequest.updateMeasure().refreshMeasure(OptionBase.pauseOption())) {
                Log.e("", KernelProcess.handleKernel());
                RecordData.startRecord();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // formatError gets the exception, a new builder, the captured error stream and 1000.
            // printMessage then writes its result, and System.err is passed again separately.
            ActionDispatcher.printMessage("",
                    ActionDispatcher.formatError(e,
                    ActionDispatcher.newBuilder(""), err, 1000),
                    System.err);
        }
    }

    public static void startWork(AvatarData data) {
        // The list exists only inside this call. The visible effect of the method is the
        // StartupTask created next, whose isStarted() result is discarded.
        List idx = new LinkedList();
        idx.add("");
        idx.add("");
        idx.add("");
        StartupTask st = new StartupTask();
        st.isStarted();
    }

    public static void selectLevel(int value) {
        // The three calls always run in this order: render the range, close the update with the
        // group and update results, then toggle the object returned by renderObject().
        new RangeController().renderRange(null, null);
        UpdateHandler.closeUpdate(new GroupController().hasGroup(null), null, UpdateResponse.setUpdate());
        ObjectProcess.renderObject().toggleObject();
    }
}
