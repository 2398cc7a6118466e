/*
 * Builds a configuration object whose construction and public methods drive many collaborator
 * classes, choosing each branch from the values those collaborators return. The instance
 * initializer runs on every construction. It makes one pass of two switch statements, then a third
 * switch. One of that switch's branches calls buildSession on the object while it is still being
 * built. buildSession, computeRate, runMainCycle and processLoop each loop or branch on
 * collaborator results and overwrite the two shared fields closeTimestamp and saveRatio along the
 * way. applyConfig and refreshState are short fixed sequences of calls. No method requires another
 * to have run first.
 */
package cn.tordador.water.base.boot.startup.config;

import android.util.Log;

import cn.tordador.water.base.setup.QueueManager;
import cn.tordador.water.base.setup.ToneConfig;
import cn.tordador.water.base.setup.ItemAdapter;
import cn.tordador.water.base.setup.DisplaySettings;
import cn.tordador.water.base.setup.ScreenConfig;
import cn.tordador.water.base.setup.LayoutConfig;
import cn.tordador.water.base.core.RangeInfo;
import cn.tordador.water.base.core.PanelController;
import cn.tordador.water.base.core.LocationService;
import cn.tordador.water.base.core.TextCore;
import cn.tordador.water.base.core.CacheManager;
import cn.tordador.water.base.core.QueryParams;
import cn.tordador.water.base.core.MathUtil;
import cn.tordador.water.base.core.ResultResponse;
import cn.tordador.water.base.flow.event.chain.StepProcess;
import cn.tordador.water.base.flow.event.chain.FlowController;
import cn.tordador.water.base.flow.event.chain.ChainBuilder;
import cn.tordador.water.base.flow.event.chain.StateObserver;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.flow.event.chain.NodeInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.flow.event.chain.FrameDecorator;
import cn.tordador.water.base.flow.event.chain.CheckResult;
import cn.tordador.water.base.flow.event.chain.MessageService;
import cn.tordador.water.base.flow.event.chain.BorderDecorator;
import cn.tordador.water.base.flow.event.chain.SignalListener;
import cn.tordador.water.base.flow.event.chain.ShadowDecorator;
import cn.tordador.water.base.buyu.AccountService;
import cn.tordador.water.base.buyu.ContentService;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.RetryController;
import cn.tordador.water.base.buyu.MaintenanceService;
import cn.tordador.water.base.buyu.ZoneHandler;
import cn.tordador.water.base.buyu.TrackBase;
import cn.tordador.water.base.buyu.NumberUtil;
import cn.tordador.water.base.buyu.ResultEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.InputController;
import cn.tordador.water.base.buyu.FilterProcess;
import cn.tordador.water.base.sync.BufferAdapter;
import cn.tordador.water.base.sync.TaskManager;
import cn.tordador.water.base.sync.ClockData;
import cn.tordador.water.base.data.store.RecordService;
import cn.tordador.water.base.data.store.StoreEngine;
import cn.tordador.water.base.data.store.TimerData;
import cn.tordador.water.base.data.store.ArrayUtil;
import cn.tordador.water.base.task.queue.item.PayloadData;
import cn.tordador.water.base.task.queue.item.AppBootstrap;
import cn.tordador.water.base.callback.ReplyWrapper;
import cn.tordador.water.base.callback.WorkerThread;
import cn.tordador.water.base.callback.IndexBuilder;
import cn.tordador.water.base.callback.ValueWrapper;
import cn.tordador.water.base.callback.ScoreConfig;
import cn.tordador.water.base.callback.IntentCallback;
import cn.tordador.water.base.callback.ClearHandler;
import cn.tordador.water.base.callback.OptionConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.callback.AsyncHelper;
import cn.tordador.water.base.service.TileView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.service.StatusWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.ProcessService;
import cn.tordador.water.base.service.SelectionListener;
import cn.tordador.water.base.service.QueryManager;
import cn.tordador.water.base.service.SwitchUtil;
import cn.tordador.water.base.service.PipelineEngine;
import cn.tordador.water.base.service.RoutineTask;
import cn.tordador.water.base.service.SequenceCallback;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.work.unit.ParseJob;
import cn.tordador.water.base.job.work.unit.FlagService;
import cn.tordador.water.base.job.work.unit.PauseCore;
import cn.tordador.water.base.job.work.unit.HealthObserver;
import cn.tordador.water.base.job.work.unit.FieldBase;
import cn.tordador.water.base.job.work.unit.StopAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.work.unit.PickCallback;
import cn.tordador.water.base.job.work.unit.SourceProvider;
import cn.tordador.water.base.job.work.unit.HandleBase;
import cn.tordador.water.base.job.work.unit.FetchBase;
import cn.tordador.water.base.job.work.unit.LimitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.model.view.WordModel;
import cn.tordador.water.base.model.view.CheckService;
import cn.tordador.water.base.common.ParseUtil;
import cn.tordador.water.base.common.BuildAdapter;
import cn.tordador.water.base.common.PaddingDecorator;
import cn.tordador.water.base.common.ChoiceObserver;
import cn.tordador.water.base.common.ModeResponse;
import cn.tordador.water.base.common.ActivationConfig;
import cn.tordador.water.base.common.LookupResult;
import cn.tordador.water.base.common.DelayCallback;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.SetupProcess;
import cn.tordador.water.base.common.AccessHelper;
import cn.tordador.water.base.common.ViewStateData;
import cn.tordador.water.base.common.StartObserver;
import cn.tordador.water.base.common.ToggleSettings;
import cn.tordador.water.base.common.HostListener;
import cn.tordador.water.base.common.EnableData;
import cn.tordador.water.base.common.WrapCallback;
import cn.tordador.water.base.net.request.body.ResetResponse;
import cn.tordador.water.base.net.request.body.StopBuilder;
import cn.tordador.water.base.net.request.body.BaseSettings;
import cn.tordador.water.base.net.request.body.GuideHelper;
import cn.tordador.water.base.net.request.body.ContactBase;
import cn.tordador.water.base.net.request.body.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.ui.screen.panel.ResumeData;
import cn.tordador.water.base.ui.screen.panel.PanelManager;
import cn.tordador.water.base.ui.screen.panel.EventProcess;
import cn.tordador.water.base.ui.screen.panel.DeleteWorker;
import cn.tordador.water.base.ui.screen.panel.DailyCallback;
import cn.tordador.water.base.ui.screen.panel.BatchDecorator;
import cn.tordador.water.base.ui.screen.panel.ProgressCallback;
import cn.tordador.water.base.ui.screen.panel.ResultListener;
import cn.tordador.water.base.ui.screen.panel.MatchWrapper;
import cn.tordador.water.base.ui.screen.panel.StorageSettings;
import cn.tordador.water.base.ui.screen.panel.SyncProxy;
import cn.tordador.water.base.ui.screen.panel.StatusProcess;
import cn.tordador.water.base.state.store.RefreshBase;
import cn.tordador.water.base.render.layer.node.RenderParams;
import cn.tordador.water.base.render.layer.node.LoopEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.render.layer.node.SelectProxy;
import cn.tordador.water.base.render.layer.node.CallbackHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.render.layer.node.CreateProcess;
import cn.tordador.water.base.render.layer.node.SpanInfo;
import cn.tordador.water.base.render.layer.node.ActivityListener;
import cn.tordador.water.base.render.layer.node.SmoothModel;
import cn.tordador.water.base.render.layer.node.MeasureTask;
import cn.tordador.water.base.render.layer.node.TileManager;
import cn.tordador.water.base.engine.SaveManager;
import cn.tordador.water.base.engine.EnableThread;
import cn.tordador.water.base.engine.DiagnosticsDecorator;
import cn.tordador.water.base.engine.ThemeSettings;
import cn.tordador.water.base.engine.GateBuilder;
import cn.tordador.water.base.engine.RequestWorker;
import cn.tordador.water.base.engine.HideResult;
import cn.tordador.water.base.engine.MarginDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.engine.WaveProvider;
import cn.tordador.water.base.media.audio.track.SwitchInfo;
import cn.tordador.water.base.media.audio.track.ZoneAdapter;
import cn.tordador.water.base.media.audio.track.HideCallback;
import cn.tordador.water.base.media.audio.track.SyncAdapter;
import cn.tordador.water.base.media.audio.track.ReportController;
import cn.tordador.water.base.media.audio.track.SelectionWrapper;
import cn.tordador.water.base.media.audio.track.ReadyHelper;
import cn.tordador.water.base.media.audio.track.PlainCallback;
import cn.tordador.water.base.media.audio.track.ItemResponse;
import cn.tordador.water.base.media.audio.track.InputInfo;
import cn.tordador.water.base.media.audio.track.MixService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.media.audio.track.ResumeEngine;
import cn.tordador.water.base.media.audio.track.StopBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.media.audio.track.AttemptWorker;
import cn.tordador.water.base.media.audio.track.SessionFactory;
import cn.tordador.water.base.media.audio.track.ToneCore;
import cn.tordador.water.base.media.audio.track.LoadObserver;
import cn.tordador.water.base.media.audio.track.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.media.audio.track.DeleteProvider;
import cn.tordador.water.base.media.audio.track.ClearModel;
import cn.tordador.water.base.io.stream.buffer.ReplayResponse;
import cn.tordador.water.base.io.stream.buffer.SaveInfo;
import cn.tordador.water.base.io.stream.buffer.ParserImpl;
import cn.tordador.water.base.io.stream.buffer.SelectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.io.stream.buffer.StreamResponse;
import cn.tordador.water.base.io.stream.buffer.BootstrapProxy;
import cn.tordador.water.base.io.stream.buffer.ChartModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.io.stream.buffer.PlainRequest;
import cn.tordador.water.base.io.stream.buffer.BufferSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.request.route.entry.EntryRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.worker.CheckThread;
import cn.tordador.water.base.worker.CacheRequest;
import cn.tordador.water.base.worker.SelectResult;
import cn.tordador.water.base.worker.DisableProcess;
import cn.tordador.water.base.worker.UpdateBase;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.DisplayService;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.worker.CloseTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.user.profile.DiagnosticsView;
import cn.tordador.water.base.session.user.profile.FetchResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.session.user.profile.CheckProcess;
import cn.tordador.water.base.session.user.profile.ActivityRequest;
import cn.tordador.water.base.session.user.profile.ParseThread;
import cn.tordador.water.base.session.user.profile.ReplyParams;
import cn.tordador.water.base.session.user.profile.ValidationService;
import cn.tordador.water.base.util.text.format.HideListener;
import cn.tordador.water.base.util.text.format.FormatUtil;
import cn.tordador.water.base.util.text.format.SourceEngine;
import cn.tordador.water.base.util.text.format.OpenCore;
import cn.tordador.water.base.util.text.format.StopImpl;
import cn.tordador.water.base.util.text.format.FlagManager;
import cn.tordador.water.base.util.text.format.RevisionBase;
import cn.tordador.water.base.event.CreationManager;
import cn.tordador.water.base.event.RefreshListener;
import cn.tordador.water.base.event.FlagData;
import cn.tordador.water.base.event.ReleaseImpl;
import cn.tordador.water.base.event.SelectionController;
import cn.tordador.water.base.event.StateResponse;
import cn.tordador.water.base.event.AccentDecorator;
import cn.tordador.water.base.event.DeselectProxy;
import cn.tordador.water.base.event.HandleModel;
import cn.tordador.water.base.event.DispatchThread;
import cn.tordador.water.base.event.HandleResponse;
import cn.tordador.water.base.event.ActivateBuilder;
import cn.tordador.water.base.event.LevelCallback;
import cn.tordador.water.base.layout.grid.GridParams;
import cn.tordador.water.base.layout.grid.QueryEngine;
import cn.tordador.water.base.layout.grid.SaveThread;
import cn.tordador.water.base.layout.grid.LoopModel;
import cn.tordador.water.base.layout.grid.CellCore;
import cn.tordador.water.base.layout.grid.ConfigurationImpl;
import cn.tordador.water.base.layout.grid.RecordView;
import cn.tordador.water.base.layout.grid.RatioBase;
import cn.tordador.water.base.layout.grid.TitleData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Instances are stateful only through closeTimestamp and saveRatio. Each public method, and the
 * initializer, may overwrite both fields. Nothing here guards them against concurrent calls, so
 * callers that share one instance across threads must order their calls themselves.
 */
public class BootstrapConfig {
    /**
     * Starts at 1598796148 and is reassigned by the initializer, buildSession, computeRate,
     * runMainCycle and processLoop. Int results such as 0x154 (340) widen to long on assignment,
     * so they never lose precision here.
     */
    private long closeTimestamp = 1598796148;
    /**
     * Starts at the given fraction. It is reassigned by the initializer, buildSession, computeRate
     * and runMainCycle. Several assignments store int values, which widen to double; for example
     * 0x2fe becomes 766.0.
     */
    private double saveRatio = 0.4194705785341455;

    {
        // Field initializers run before this block because they appear earlier in the class body.
        // The loop runs exactly once: i starts at 2, passes 2 < 3, then becomes 4 and fails the
        // test.
        for (int i = 0x2, goal = 0x3; i < goal; i = i + 0x2) {
            // The branch comes from a fresh ModeResponse.renderState(null) call. Values 4, 1 and 9
            // have their own cases, and every other value falls to the default case.
            switch (ModeResponse.renderState(null).handleState()) {
                case 4:
                    new PanelManager().initSession().toggleNavigation();
                    new ResultEngine().collectResults();
                    Log.i(TextCore.parseText(null, new LocationService(), new ParseThread()), "");
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    break;
                case 1:
                    // The mask keeps only the bits set in 0x138, so the third argument is always
                    // between 0 and 0x138 whatever openWrapper returns. The filter argument comes
                    // from a two-step chain evaluated before enableQueue is called.
                    new BootstrapJob2().enableQueue(null, FilterProcess.selectFilter(null, null).toggleFilter(null, false), WrapCallback.openWrapper() & 0x138);
                    new ViewStateData().updateViewState(null);
                    System.out.println(ContactBase.onContact());
                    break;
                case 9:
                    Log.d(new HandleResponse().handleLock(), new MaintenanceService().runMaintenance());
                    SyncJobHandler.refreshCache();
                    break;
                default:
                    UpdateBase.updateEntries();
                    Log.d(new QueryEngine().openQuery(null, null), new DeleteWorker().deleteEntry());
                    new OpenCore().openFrame();
                    // For an int, Java uses only the low five bits of the shift count, so a count
                    // of 33 acts like 1. For example, a deselectAll result of 1 gives 0x133 >> 1 =
                    // 0x99.
                    new FlagData().hasFlag(SourceEngine.loadSource(), 0x133 >> SelectResult.deselectAll(null, null, null), null);
                    break;
            }
            // A second, independent switch runs on the same single pass, after the first switch
            // has finished. Its case 3 and case 4 are the only places in this pass that set a
            // field to a constant.
            switch (UpdateHandler.updateMode(null, null, null)) {
                case 3:
                    StartupFlow.openFlow().initFlow(null, null, null);
                    ResetResponse.deselectRows();
                    closeTimestamp = 0x154;
                    break;
                case 6:
                    new IntentCallback().handleIntent(null).syncModel();
                    CheckProcess.checkNeeds();
                    // Java evaluates all six array elements before it indexes position 2. The
                    // chosen element is stored in a local that nothing later in this case reads.
                    String ignored = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "", null})[2];
                    ProcessService.processCache(null, DisplayService.showBanner(null), false);
                    break;
                case 4:
                    System.out.println("");
                    saveRatio = 0x2fe;
                    new StartupCoordinator2().toggleMembers();
                    break;
                default:
                    // The default case builds its first argument in two steps, initSelection and
                    // then setValues, before validateSession runs for the second argument. Java
                    // evaluates arguments left to right, so that order holds.
                    new SelectionController().selectLayer(new SelectionListener().initSelection(new ItemResponse(),

                            new EnableData().enableRows(null, null), null).setValues(), new SessionDispatcher().validateSession(null));

                    ThemeSettings.showTheme();
                    TileManager.setTiles().showRows();
                    new BootstrapProxy().reloadZone(null, null);
            }
            // Two separate ActivationView instances are created. The settings loaded by the first
            // one are passed to activateView on the second.
            new ActivationView().activateView(new ActivationView().loadSettings(), null);
            // renderState and handleState are called again here rather than reusing the value the
            // first switch tested. The comparison therefore uses whatever they return at this
            // moment.
            if (ValidationService.validateInput() < ModeResponse.renderState(null).handleState()) {
                System.out.println(ResetResponse.resetOutput());
                HandleBase.hideHeader();
            }
        }
        // This switch sits outside the single-pass loop, so it runs once per construction. Its
        // selector chain calls hasAccounts with another fresh renderState result, then
        // startOperation with the result of clearTiles.
        switch (AccountService.hasAccounts(null, null, ModeResponse.renderState(null)).startOperation(new TileView().clearTiles(null, null))) {
            case 6:
                // Loops until readState returns exactly 0x330. If readState never returns that
                // value, construction never completes.
                while (0x330 != ReadyHelper.readState()) {
                    // Every element of the array is evaluated, left to right, before index 5 is
                    // read, so all of these calls run on every pass. The chosen element is the
                    // constant 0x00. If initLimit returns 0, the expression 0x29e % … throws
                    // ArithmeticException and stops construction.
                    int picked = new int[]{SelectResult.deselectAll(null, null, null) & 0xf6,

                            0x144 >> ActionDispatcher.shiftCount(null, null), ActionDispatcher.handleWrapper(), LevelCallback.setLevel(), ActionDispatcher.buildSelection(), 0x00, ActionDispatcher.findWithSettings(null, null), CodeWrapper.fetchCode(), 0x29e % new LimitSettings().initLimit(GridParams.isGridReady(), BorderDecorator.initBorder(), null), BorderDecorator.updateBorder() | 0x00}[0x5];
                    CloseTask.closeGroup();
                    QueueManager.handleQueue(RoutineTask.executeRoutine());
                    new ParseJob().parseBlocks();
                    new FlowController().renderFlow();
                }
                // The shift count comes from a chain that starts at runMainLoop. Only its low five
                // bits apply, so a result of 2 stores 0x266 >> 2 = 0x99 (153.0).
                saveRatio = 0x266 >> StartupTasks.runMainLoop(null).deselectItems(new AppLauncher().selectLauncher().showTarget(null), null, null);
                // Both sides of the comparison are re-read on each test, so the loop ends only
                // when fetchResponseWithContext returns a value at least equal to initEngine.
                while (ActionDispatcher.fetchResponseWithContext(new StreamResponse(), null) < ActionDispatcher.initEngine()) {
                    new CreateProcess().createEntries();
                    new SyncAdapter().syncBlocks(null, null, null).asyncMark(true);
                    new ActivityRequest().createActivity(new StartupJob().fetchSettings(), null);
                }
                break;
            case 4:
                new PlainCallback();
                // The int or long returned by pauseRatio replaces the current closeTimestamp.
                closeTimestamp = RatioBase.pauseRatio();
                new SelectProxy().deselectKeys();
                break;
            case 5:
                // This list is local to case 5, so it is discarded as soon as the case breaks.
                LinkedList<String> entries = new LinkedList<String>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");
                new AccessHelper().openAccess();
                break;
            case 0:
                saveRatio = RatioBase.setRatio().hasValue();
                Log.i(CacheManager.setAverage(), "");
                DeleteProvider.deleteEntries(null);
                // buildSession is an instance method called during initialization. It runs against
                // the fields as they stand now and may itself overwrite closeTimestamp and
                // saveRatio before this line stores the batch score.
                saveRatio = BatchDecorator.runBatchAndScore(this.buildSession().refreshFormat(0x0), new StartupJob());
                break;
            default:
                RetryController.runRetryLoop();
                // The second argument is built from an empty char array, passed to buildCallback
                // with two nulls.
                new PanelManager().clearValues(ActionDispatcher.createHandle(null, null), new CallbackHelper().buildCallback(String.copyValueOf(new char[]{}), null, null), null);
                Log.d(StopImpl.stopHandling(null), "");
                SyncProxy.runSyncLoop();
                break;
        }
        ActionDispatcher.addToNewLinkedList("");
        // Index 0 of the array selects its first element, a null.
        String ignored = (new String[]{null, "", null, null})[0];
    }

    public FormatUtil buildSession() {
        // The main branch depends on whether the two ActionDispatcher values differ. When they are
        // equal, the else path runs a different switch and a wait loop.
        if (ActionDispatcher.clearCachedValue() != ActionDispatcher.closeAndDisable(null)) {
            new LinkedList<String>().add("");
            // Case 808 and the default case each declare their own local named ignored. They wrap
            // their statements in braces so the two declarations live in separate scopes within
            // the one switch block.
            switch (BorderDecorator.hasSymbol()) {
                case 808: {
                    String ignored = (new String[]{"", null})[1];
                    new WorkerThread().disableWorker();
                    break;
                }
                case 805:
                    new LoaderTask().disableBranch(null, null, new ReplyParams());
                    FilterProcess.findItems();
                    new PlainRequest();
                    break;
                case 804:
                    Log.i(StopBuilder.stopInput(), new ActivationConfig().activateConfig(null));
                    // The list uses the raw LinkedList type, so the compiler does not check what
                    // is added. Only empty strings are added here.
                    LinkedList lines = new LinkedList();
                    lines.add("");
                    lines.add("");
                    lines.add("");
                    lines.add("");
                    break;
                case 802:
                    LoopEngine.runMainLoop(null);
                    TimerData.pauseTimer();
                    break;
                case 807:
                    new StateObserver().enableRequests();
                    new ZoneHandler().startZone();
                    break;
                default: {
                    new StartupCoordinator().closeLevels(StartupManager.checkConnectivity(), null, new BufferSettings());
                    String ignored = (new String[]{null, "", ""})[1];
                    // The remainder takes the sign of 0x383 (899), which is positive. A
                    // pausePadding result of 0 throws ArithmeticException out of buildSession.
                    closeTimestamp = 0x383 % new PaddingDecorator().pausePadding();
                    saveRatio = 0x336;
                    break;
                }
            }
            // content has no initializer. This still compiles because the loop update, the only
            // place content is read, runs only after the body has assigned it.
            String content;
            // d starts at 4, and each update replaces it with the value logCharsAndSum returns for
            // the current d and content. The loop stops only once that value reaches 7 or more. If
            // it never does, this loop does not end.
            for (int d = 0x4, limit = 0x7; d < limit; d = ActionDispatcher.logCharsAndSum(new char[]{}, content, d, 0x1)) {
                new RefreshBase().refreshNames();
                Log.i(new PanelController().validatePanel(), new DisplaySettings().toggleDisplay());
                new DeselectProxy().deselectHeader(null);
                content = new RenderParams().renderContent(0x00, ToneCore.isToneValid(null, null, null), new BackgroundJob().deselectProgress());
            }
            System.out.println(new SelectionWrapper().selectIdentifier());
        } else {
            // The else path runs when clearCachedValue and closeAndDisable return the same value.
            ProcessRouter.selectRoute(PipelineEngine.initPipeline(), null);
            CloseAdapter.closeJournal();
            switch (StateAdapter.reloadState()) {
                case 8:
                    Log.d("", LayoutConfig.enableLayout().initLayout(null, String.copyValueOf(new char[]{})));
                    Log.i("", RoutineTask.executeRoutine());
                    new SequenceCallback().runStartupSequence();
                    break;
                case 7:
                    new InputController();
                    new ParserImpl().parseBody();
                    new StreamResponse();
                    break;
                case 3:
                    new TitleData().validateTitle();
                    PickCallback.selectMedia();
                    ProcessService.toggleEngine();
                    break;
                default:
                    Log.i(new ResumeEngine().resumeEngine(), "");
                    new ResumeData().createEntry(0, null);
                    EnableThread.enableThread();
                    new CellCore();
            }
            // Spins while the two readers return the same value, resetting saveRatio to 0.0 on
            // every pass. It exits only when readActiveState and readState differ.
            while (ActionDispatcher.readActiveState() == ReadyHelper.readState()) {
                saveRatio = 0x0;
                String ignored = (new String[]{null, null, "", "", "", "", String.copyValueOf(new char[]{}), null, null})[1];
            }
        }
        // Both branches of the condition meet here, so initBuild runs once per call before the
        // session loop starts.
        BuildAdapter.initBuild();
        String tag = "";
        String message = "";
        while (true) {
            // On the first pass tag and message are the values set just above. After that, tag
            // comes from selectValue at the end of each pass and message is reset.
            Log.d(tag, message);
            // The only way out: returns once the session value exceeds the limit
            if (new SessionFactory().openSession() > ActionDispatcher.deselectLimit()) {
                return new FormatUtil();
            }
            try {
                new ReplayResponse().resumeReplay().deactivateReplay();
                // Both array elements are evaluated, so runDiagnostics and enableBase both run,
                // before the first one is picked.
                int first = (new int[]{new DiagnosticsView().runDiagnostics(), new BaseSettings().enableBase(null)})[0];
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SaveThread.saveAttributes();
                new TrackBase().validateTrack();
                Set<String> entries = new HashSet<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                new SequenceCallback().validateSequence(CacheManager.resumeCache(null), null, null);
            }
            // This line is reached only when the try completed normally or its
            // NullPointerException was caught.
            MarginDecorator.resetMargins();
            tag = new SelectThread().selectValue();
            message = "";
        }
    }

    public void applyConfig() {
        // The first argument comes from isAllowed, called with null and an empty string built from
        // a char array. setExpansion then receives it along with a null and a new SetupProcess.
        HostListener.setExpansion(new StateResponse().isAllowed(null, String.copyValueOf(new char[]{})), null, new SetupProcess());
        // renderOutline receives the result of handleActivityResult with a null, a zero and a
        // null. That result is applied to the object hideGuide returns, and toggleBounds acts on
        // what renderOutline returns.
        new GuideHelper().hideGuide().renderOutline(QueryParams.handleActivityResult(null, 0, null)).toggleBounds();

    }

    /**
     * factor is not read. The returned rate comes only from computeScore after the loop.
     */
    public double computeRate(int factor) {
        System.out.println("");
        // step takes the values 3, 5, 7, 9 and 11, so the body runs five times.
        for (int step = 3; step < 12; step += 2) {
            // enabled is reset to true on every pass, and only case 3 can clear it.
            boolean enabled = true;
            // The shift count is taken mod 32. For example, a closeQueue result of 1 passes 0x3af
            // >> 1 = 0x1d7 to deselectWidth.
            switch (MathUtil.deselectWidth(0x3af >> SignalListener.closeQueue())) {
                case 7:
                    new LoaderTask().reloadCodes(DispatchThread.createDispatch(new InputInfo(), new MixService(), null).saveDispatch(), null);
                    SignalListener.applySettings("");
                    CommandWorker.deleteValues();
                    break;
                case 9:
                    new IndexObserver().findIndex(RangeInfo.openRange(null, 0, false), null);
                    ChainBuilder.syncChain();
                    LayoutConfig.handleIntent(new CheckResult().deleteChecks(), null);
                    RecordsProcess.syncRecords(null);
                    break;
                case 2:
                    ArrayUtil.createValues(null, null, DisableProcess.disableButtons());
                    // All seven elements are evaluated before index 6 is read. That element is
                    // readMask() & 0x0, which is always 0. A setLevel or validateInput result of 0
                    // makes a division throw ArithmeticException first.
                    int picked = (new int[]{0x00, 0x0, 0x0 / LevelCallback.setLevel(), 0x0, 0x0 / ValidationService.validateInput(), 0x31d, ActionDispatcher.readMask() & 0x0})[0x6];
                    System.out.println("");
                    saveRatio = new SyncTask().computeDelay(null, new DelayCallback());
                    break;
                case 3:
                    ParseUtil.parseConfig(AsyncHelper.startAsyncCheck() >= BorderDecorator.updateBorder(), null);
                    // A processProgress result below 631 makes waitForReady receive false. For
                    // example, 630 gives false, while 631 or more leaves it true.
                    if (631 > ProgressCallback.processProgress()) {
                        enabled = false;
                    }
                    ReadyHelper.waitForReady(enabled);
                    break;
                default:
                    new ClearHandler().clearHandlers(new ItemAdapter(), null);
                    new ValueWrapper().selectWrapped();
            }
            // closeTimestamp is overwritten on every pass, so after the loop it holds the
            // switchMode result from the step 11 pass.
            closeTimestamp = new SwitchInfo().switchMode(new ChartModel().renderDiagram(null, String.copyValueOf(new char[]{})), null, null);
        }
        return new ScoreConfig().computeScore(null, null);

    }

    public void refreshState() {
        // The three calls run in a fixed order: showStatus, then pauseMessages with the result of
        // checkJob, then createScreen with closeCycle's result. The two-entry list is local to
        // this call.
        StatusProcess.showStatus();
        List<String> entries = new LinkedList();
        entries.add("");
        entries.add("");
        MessageService.pauseMessages(new SyncJob().checkJob());
        new ScreenConfig().createScreen(StatusProcess.closeCycle(null, null), null);

    }

    public void runMainCycle() {
        String text = "";
        String tag = "";
        while (true) {
            // A new command is fetched on every pass of the loop, so a run of 222 values keeps the
            // cycle going until a different value arrives.
            int command = CommandAdapter.dispatchCommands(new TileView().clearTiles(null, null), null);
            // ready is reset on every pass. It can only become false in the 222 branch, when
            // checkProgress falls below getAttempts.
            boolean ready = true;
            // Command 222 repeats the cycle; every other command runs once and returns
            if (222 == command) {
                System.out.println(CheckService.checkService(null, null, new ResumeData().resumeData()).toggleWatch());
                new BaseSettings().toggleGlobal();
                ResultListener.handleIntentResult(null, HandleBase.handleHead(ZoneAdapter.findZones(null) ^ 0x0, null, null).activateGauge() <= LevelCallback.setLevel(), null);
                if (CheckThread.checkProgress(null, RequestWorker.isValidRequest(null, null)) < AttemptWorker.getAttempts()) {
                    ready = false;
                }
                ValidationService.syncValidation(ready);
                new StatusView().flushLogLines(null, null, null);
                continue;
            }
            switch (BuildAdapter.buildGroup(null, null, false)) {
                case 0:
                    // The loop repeats while readFetchState equals readExpected, with both re-read
                    // on each test. Any difference ends it.
                    while (ActionDispatcher.readFetchState(null, new FetchResponse(), null, null) == ActionDispatcher.readExpected(null)) {
                        System.out.println(WorkflowDispatcher.onWorkflow().validateContent());
                        LookupResult.asyncLookup();
                        StoreEngine.findBlock(new AccentDecorator(), null, null);
                        String ignored = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null, "", null, null, "", ""})[8];
                    }
                    // text and tag are assigned only in this case. Since the switch runs once per
                    // call, the other cases still see their initial values.
                    text = LoadObserver.pauseLoading("", null, null).loadText(SourceProvider.fetchSource(null, false));
                    tag = "";
                    Log.d(tag, text);
                    break;
                case 6:
                    System.out.println(ResetResponse.resetOutput());
                    closeTimestamp = new SaveInfo().saveInfo(null, null, null);
                    // round takes 3, 6 and 9, giving three passes.
                    for (int round = 3; round < 12; round += 3) {
                        // Each round replaces closeTimestamp with parseFields minus
                        // validateHealth, so only the third round's difference remains.
                        closeTimestamp = new ClearModel().clearModel(new SyncAdapter().syncBlocks(null, null, null).pauseSync() % 0).parseFields(null) - new HealthObserver().validateHealth();
                        new StartupCoordinator().handleDetails();
                        new OpenCore().asyncYield(new DelayCallback().deactivateDelay(null, HandleBase.handleHead(new FetchResponse().clearFetch(null, null, null), null, null).deselectEdges(), StartupManager.fetchCycle(null, 0, null)) != ActionDispatcher.readCount(), FrameDecorator.showFrame(ReplyWrapper.processReply(null, null, null), null).getFrameCount(), null);
                        System.out.println(MatchWrapper.isMatch(LookupResult.findLookup(CreationManager.createJob(null, null, null) ^ 0x28b)));
                    }
                    break;
                case 7:
                    new RefreshListener().refreshDetails(null, ActionDispatcher.findWithCreatedIntent(null, null, ResultListener.handleResult(), null) == ActionDispatcher.clearView(), null);
                    // Only SecurityException is handled. Any other exception from these three
                    // calls leaves runMainCycle after the finally block runs.
                    try {
                        closeTimestamp = new IntentCallback().handleIntent(null).findCell().deactivateCell(new SessionFactory()) + 0x2d9;
                        TaskDispatcher.startIncoming();
                        ReportController.buildReport();
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        // Java's remainder keeps the sign of the hash, so code lies between -999
                        // and 999. For example, a hash of 1234 gives 234, and -1234 gives -234.
                        int code = e.hashCode() % 0x3e8;
                        System.err.println("" + code);
                    } finally {
                        System.out.println(DailyCallback.deleteDaily());
                        // In this case tag and text still hold their values from the start of the
                        // call, because only case 0 assigns them.
                        Log.d(tag, text);

                    }
                    break;
                case 8:
                    new SelectThread().loadLines();
                    new StopAdapter().stopRunner(null);
                    new ArrayList<String>().add("");
                    break;
                case 9:
                    new SaveManager().saveMirror(null);
                    // Only ArithmeticException is caught here. The finally block still runs for
                    // any other exception before it propagates.
                    try {
                        FetchBase.getFetched();
                        new LoopModel().runSyncLoop();
                        Log.i("", StartupTasks.processState(new FormatUtil().refreshFormat(0), CreationManager.createJob(null, null, null) < StorageSettings.saveStorage(null, null, null)));
                        new RecordView();
                    } catch (ArithmeticException e) {
                        e.printStackTrace();
                    } finally {
                        ToggleSettings.toggleColumns();
                        saveRatio = new ValueWrapper().asyncTransfer();
                        new SelectProxy().deselectKeys().hasMessage().saveWrapper(null, ZoneAdapter.findZones(null));

                    }
                    if (new SelectionListener().deactivateSelection(null) != ActionDispatcher.readDefault()) {
                        new StartupView().runDispatchChain();
                        new StepProcess().resumeStep();
                        new ContentService().clearContent();
                        ArrayList<String> items = new ArrayList<String>();
                        items.add("");
                        items.add("");
                    } else {
                        // All six elements are evaluated before index 5, deselectHandler's result,
                        // is read. A zero from enableBase makes the division throw
                        // ArithmeticException. This happens outside any try in this method.
                        int picked = (new int[]{new PanelController().disablePanel(new RecordView().setLink()), StatusHelper.computeStatus() / new BaseSettings().enableBase(null), new LaunchController().updateLaunch(TaskManager.createTask().initWorkers(null, ActionDispatcher.clearCachedValue() == ActionDispatcher.readEntry(null, null), null) <= new IndexBuilder().deselectIndexes(HideCallback.hideDuration(0xbe)), null) & 0x0, ActionDispatcher.setRequest(null, new EntryRequest(), null, null), HostListener.findHost(), ActionDispatcher.deselectHandler()})[0x5];
                        RevisionBase.updateRevision();
                        new ActivityListener().resolveActivity(new AccentDecorator().onAccent(null), null);
                        NodeInfo.waitUntilIdle();
                    }
                    // first and second are left unassigned here. The compiler accepts this because
                    // branches 2, 6, 7 and 8 break out of the switch before the Log.i that reads
                    // them, and every other path assigns both.
                    int branch = ActionDispatcher.readBranch(null, null, null);
                    String first;
                    String second;
                    if (branch != 0) {
                        if (branch == 2) {
                            EventProcess.handleEvent(new StepProcess().createStep(null).renderGuide(null, null, null), new RecordService().refreshRecords(null, 0x0, ""), null);
                            ConfigurationImpl.loadConfiguration();
                            new ToneConfig().switchPoint(0);
                            ClockData.startClock();
                            // This break leaves the switch, skipping Log.i and the list call below
                            // it. runMainCycle still returns, at the statement after the switch.
                            break;
                        }
                        if (branch == 6) {
                            AppBootstrap.selectEntry(null);
                            new StatusWrapper().applyStatusToView(null, FlagService.processFlag(true));
                            break;
                        }
                        if (branch == 7) {
                            new ResultResponse().asyncPair();
                            RoutineTask.deactivateRoutine(null, null);
                            StopBase.stopOffset(null, "", null);
                            ViewController.findDuration();
                            break;
                        }
                        if (branch == 8) {
                            new IntentCallback().processBatch(new FieldBase().initType(false, new NumberUtil().deactivateAll(0, null, "") % new LimitSettings().initLimit(new StartupRunner().hideStartup(false), null, null)));
                            ChoiceObserver.deselectChoices(null, RecordsProcess.refreshFigures(), null);
                            new ReleaseImpl().releaseResources();
                            SpanInfo.handleRange(null, null);
                            break;
                        }
                        // Reached for any nonzero branch other than 2, 6, 7 and 8.
                        new FetchProvider().fetchPages(null);
                        first = String.copyValueOf(new char[]{});
                        second = String.copyValueOf(new char[]{});
                    } else {
                        GateBuilder.openGate();
                        Log.i("", QueryManager.buildQuery(null));
                        first = PauseCore.pauseValue("");
                        second = PauseCore.pauseValue("");
                    }
                    Log.i(first, second);
                    break;
                default:
                    // pass takes 2, 3 and 4, so resetSession runs three times.
                    for (int pass = 0x2, limit = 0x5; pass < limit; pass++) {
                        Log.d("", "");
                        new SessionProxy().resetSession();
                    }
                    // round starts at 0 and then jumps to 2, so this body runs exactly once.
                    for (int round = 0x0, limit = 0x2; round < limit; round = round + 0x2) {
                        WorkflowDispatcher.reloadWorkflow(null, null, OptionConfig.showOptions());
                        FlagManager.hasFlags();
                        new BufferAdapter().buildBuffer(null);
                        Log.i(DiagnosticsDecorator.runDiagnostics(), StatusProcess.showStatus());
                    }
                    break;
            }
            // Every case except 222 reaches this line, including those that left the switch
            // through break.
            ActionDispatcher.createList("", "", "").add(String.copyValueOf(new char[]{}));

            new PaddingDecorator();
            return;
        }
    }


    public void processLoop(int value, PayloadData data, String text) {
        // pass takes 1, 3, 5, 7 and 9, giving five passes unless an exception ends the loop.
        for (int pass = 0x1; pass < 0xa; pass = pass + 0x2) {
            List<String> values = new ArrayList<String>();
            ActionDispatcher.addCharAndStringToList(new char[]{}, values, "");
            try {
                new SelectionWrapper().deleteSelection();
                ShadowDecorator.renderShadow(null, 0x1f1, null);

                Log.d(new WordModel().processWords(), "");

            } catch (SecurityException e) {

                throw new RuntimeException("", e);

            } finally {
                // Runs on every pass, including when the SecurityException is being rethrown, so
                // closeTimestamp is updated even on that path.
                closeTimestamp = new SmoothModel().handleSmoothing();
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            switch (AsyncHelper.startAsyncCheck()) {
                case 7:
                    TaskDispatcher.switchBack();
                    new HideListener().hideKeys();
                    break;
                case 3:
                    UpdateHandler.validateUpdate();
                    ActivateBuilder.activateBuilder();
                    break;
                case 1:
                    new ArrayList().add("");
                    HandleModel.handleTone();
                    WaveProvider.initWave(new SwitchUtil().switchRoute(), null);
                    break;
                default:
                    new HideResult().hideMatches(null, null);
                    // All six elements are evaluated in order before index 3, flushCache's result,
                    // is chosen.
                    int picked = (new int[]{ActionDispatcher.readIndex(null, null, null), StartObserver.startObserving() ^ 0x0, MeasureTask.createMeasure() ^ 0x2ee, CacheRequest.flushCache(), ValidationService.validateInput(), ActionDispatcher.startService()})[0x3];
                    closeTimestamp = new FetchResponse().fetchData();
                    FrameDecorator.saveFrame().findPadding();
            }
        }
        // Runs once, after all five passes complete without an exception.
        new HealthObserver().saveHealth(new ZoneHandler().openZone());
    }
}
