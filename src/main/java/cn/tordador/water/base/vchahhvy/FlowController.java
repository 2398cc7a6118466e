/*
 * Runs a group of static routines that read integer or boolean results from many collaborator
 * classes, branch on them, and call further collaborators along each path. clearState picks a path
 * from ModeRequest's current mode and may use toggleStatus's result as a second selector. It then
 * polls ActionDispatcher until two values match and returns a map built by MapAdapter.
 * validateFlow can reach clearState through one of its branches. Four static fields are written by
 * several of these routines, so after a call they hold whatever the last branch taken stored; the
 * remaining members do nothing or return zero, a new map or a new object.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.LoopManager;
import cn.tordador.water.base.core.ValueProxy;
import cn.tordador.water.base.core.ItemObserver;
import cn.tordador.water.base.core.MapAdapter;
import cn.tordador.water.base.core.BuildEngine;
import cn.tordador.water.base.core.FlagConfig;
import cn.tordador.water.base.config.CodeObserver;
import cn.tordador.water.base.config.ToggleController;
import cn.tordador.water.base.config.IdleBuilder;
import cn.tordador.water.base.config.LinkBuilder;
import cn.tordador.water.base.config.HandleWrapper;
import cn.tordador.water.base.config.NodeService;
import cn.tordador.water.base.config.MenuManager;
import cn.tordador.water.base.config.FlagHelper;
import cn.tordador.water.base.config.ReplyResponse;
import cn.tordador.water.base.config.ShiftImpl;
import cn.tordador.water.base.work.queue.job.DurationService;
import cn.tordador.water.base.work.queue.job.ChainProcess;
import cn.tordador.water.base.work.queue.job.SwitchRequest;
import cn.tordador.water.base.work.queue.job.ModeController;
import cn.tordador.water.base.work.queue.job.QueueFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.job.SaveDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.work.queue.job.VoiceDecorator;
import cn.tordador.water.base.work.queue.job.ListAdapter;
import cn.tordador.water.base.work.queue.job.PointListener;
import cn.tordador.water.base.work.queue.job.CheckObserver;
import cn.tordador.water.base.work.queue.job.SyncRequest;
import cn.tordador.water.base.work.queue.job.ListenerBuilder;
import cn.tordador.water.base.work.queue.job.IntentCore;
import cn.tordador.water.base.work.queue.job.ParseProvider;
import cn.tordador.water.base.work.queue.job.GroupConfig;
import cn.tordador.water.base.work.queue.job.LearnModel;
import cn.tordador.water.base.buyu.CounterService;
import cn.tordador.water.base.buyu.RecordModel;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.PanelModel;
import cn.tordador.water.base.buyu.FlipAdapter;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.WatchData;
import cn.tordador.water.base.buyu.LimitController;
import cn.tordador.water.base.buyu.ScoreCore;
import cn.tordador.water.base.buyu.FrameView;
import cn.tordador.water.base.buyu.IdleService;
import cn.tordador.water.base.buyu.MessageHandler;
import cn.tordador.water.base.buyu.AbilityManager;
import cn.tordador.water.base.buyu.SourceAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.LimitDecorator;
import cn.tordador.water.base.enby.OriginBase;
import cn.tordador.water.base.render.view.RenderEngine;
import cn.tordador.water.base.render.view.PublishController;
import cn.tordador.water.base.render.view.ResumeUtil;
import cn.tordador.water.base.info.LookupProcess;
import cn.tordador.water.base.info.TurnInfo;
import cn.tordador.water.base.ui.widget.adapter.WidgetAdapter;
import cn.tordador.water.base.startup.TimerService;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.startup.PollManager;
import cn.tordador.water.base.startup.EnvironmentInfo;
import cn.tordador.water.base.startup.PanelBuilder;
import cn.tordador.water.base.startup.RenderTask;
import cn.tordador.water.base.startup.ClearCallback;
import cn.tordador.water.base.startup.ReloadParams;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.startup.ActivationProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.startup.DisplayEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.worker.PrintService;
import cn.tordador.water.base.worker.DocumentImpl;
import cn.tordador.water.base.worker.StateProvider;
import cn.tordador.water.base.worker.IndexConfig;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.SelectionObserver;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.worker.LoadEngine;
import cn.tordador.water.base.worker.HandlerWorker;
import cn.tordador.water.base.worker.ParseFactory;
import cn.tordador.water.base.worker.CheckResult;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.worker.EmptyParams;
import cn.tordador.water.base.worker.ResultWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.NodeData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.store.cache.YieldService;
import cn.tordador.water.base.data.store.cache.SourceConfig;
import cn.tordador.water.base.data.store.cache.EngineCore;
import cn.tordador.water.base.data.store.cache.FirstBase;
import cn.tordador.water.base.data.store.cache.StopController;
import cn.tordador.water.base.data.store.cache.ZoomUtil;
import cn.tordador.water.base.data.store.cache.AcquireListener;
import cn.tordador.water.base.data.store.cache.MoveProvider;
import cn.tordador.water.base.data.store.cache.ShiftEngine;
import cn.tordador.water.base.data.store.cache.PathProvider;
import cn.tordador.water.base.data.store.cache.QueryResponse;
import cn.tordador.water.base.net.client.ClearImpl;
import cn.tordador.water.base.net.client.WorkModel;
import cn.tordador.water.base.net.client.TagService;
import cn.tordador.water.base.event.GeneralAdapter;
import cn.tordador.water.base.event.MessageResponse;
import cn.tordador.water.base.event.SaveCore;
import cn.tordador.water.base.event.ClearResult;
import cn.tordador.water.base.event.ResultCallback;
import cn.tordador.water.base.event.RenderFactory;
import cn.tordador.water.base.event.ValueData;
import cn.tordador.water.base.event.StartObserver;
import cn.tordador.water.base.event.PauseParams;
import cn.tordador.water.base.event.CheckView;
import cn.tordador.water.base.event.IdleWorker;
import cn.tordador.water.base.event.HostListener;
import cn.tordador.water.base.event.FinderService;
import cn.tordador.water.base.event.ActivationWorker;
import cn.tordador.water.base.media.player.control.TaskDecorator;
import cn.tordador.water.base.media.player.control.ReloadRequest;
import cn.tordador.water.base.media.player.control.SyncResponse;
import cn.tordador.water.base.media.player.control.RefreshModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.media.player.control.SwitchEngine;
import cn.tordador.water.base.media.player.control.FetchResponse;
import cn.tordador.water.base.media.player.control.ToggleSettings;
import cn.tordador.water.base.media.player.control.RenderUtil;
import cn.tordador.water.base.media.player.control.GuideHelper;
import cn.tordador.water.base.media.player.control.LoadWrapper;
import cn.tordador.water.base.media.player.control.FilterConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.model.state.ModeRequest;
import cn.tordador.water.base.request.model.state.PauseModel;
import cn.tordador.water.base.request.model.state.WaveProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.request.model.state.LookupRequest;
import cn.tordador.water.base.request.model.state.PodController;
import cn.tordador.water.base.request.model.state.QuickDecorator;
import cn.tordador.water.base.request.model.state.SettingData;
import cn.tordador.water.base.request.model.state.ValidationManager;
import cn.tordador.water.base.result.check.PageResult;
import cn.tordador.water.base.page.layout.factory.AnalysisParams;
import cn.tordador.water.base.page.layout.factory.CopyHelper;
import cn.tordador.water.base.page.layout.factory.LayerProxy;
import cn.tordador.water.base.page.layout.factory.NoticeResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.page.layout.factory.VectorTask;
import cn.tordador.water.base.page.layout.factory.BufferFactory;
import cn.tordador.water.base.page.layout.factory.PreviewManager;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.EventThread;
import cn.tordador.water.base.settings.DiagnosticsDecorator;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.AsyncProxy;
import cn.tordador.water.base.settings.ResetService;
import cn.tordador.water.base.settings.ValidationCallback;
import cn.tordador.water.base.settings.TagWorker;
import cn.tordador.water.base.settings.FrameCore;
import cn.tordador.water.base.screen.display.panel.RenderResult;
import cn.tordador.water.base.screen.display.panel.CheckThread;
import cn.tordador.water.base.screen.display.panel.SwitchObserver;
import cn.tordador.water.base.screen.display.panel.LogTagView;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.screen.display.panel.InputProvider;
import cn.tordador.water.base.screen.display.panel.CompareManager;
import cn.tordador.water.base.dispatch.route.handler.ZoneAdapter;
import cn.tordador.water.base.dispatch.route.handler.RefreshCallback;
import cn.tordador.water.base.dispatch.route.handler.FindWorker;
import cn.tordador.water.base.dispatch.route.handler.ImageResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.route.handler.StateWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.dispatch.route.handler.IdleFactory;
import cn.tordador.water.base.dispatch.route.handler.SyncStatusController;
import cn.tordador.water.base.dispatch.route.handler.UpdateModel;
import cn.tordador.water.base.engine.module.process.SyncDecorator;
import cn.tordador.water.base.engine.module.process.ProcessCallback;
import cn.tordador.water.base.engine.module.process.OutputEngine;
import cn.tordador.water.base.engine.module.process.RetryProcess;
import cn.tordador.water.base.engine.module.process.EchoThread;
import cn.tordador.water.base.engine.module.process.DeleteCallback;
import cn.tordador.water.base.engine.module.process.ToggleResponse;
import cn.tordador.water.base.engine.module.process.DeleteCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.engine.module.process.InitRequest;
import cn.tordador.water.base.engine.module.process.PhraseBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.engine.module.process.CloseWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.request.route.entry.EntryRequest;
import cn.tordador.water.base.launch.app.entry.LoopParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.launch.app.entry.PixelWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.session.core.SessionThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.remote.queue.ArchiveJob;
import cn.tordador.water.base.sync.remote.queue.BatchManager;
import cn.tordador.water.base.sync.remote.queue.DelayProcess;
import cn.tordador.water.base.sync.remote.queue.FixInfo;
import cn.tordador.water.base.sync.remote.queue.LateBuilder;
import cn.tordador.water.base.sync.remote.queue.SelectCallback;
import cn.tordador.water.base.sync.remote.queue.ItemProcess;
import cn.tordador.water.base.sync.remote.queue.NoopService;
import cn.tordador.water.base.sync.remote.queue.ReplyParams;
import cn.tordador.water.base.sync.remote.queue.SyncService;
import cn.tordador.water.base.storage.local.base.BufferTask;
import cn.tordador.water.base.storage.local.base.TextBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.storage.local.base.LevelRequest;
import cn.tordador.water.base.storage.local.base.ExamResult;
import cn.tordador.water.base.storage.local.base.WindowConfig;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.DigestDecorator;
import cn.tordador.water.base.manager.CacheImpl;
import cn.tordador.water.base.manager.GrowthData;
import cn.tordador.water.base.manager.PollController;
import cn.tordador.water.base.manager.LinkJob;
import cn.tordador.water.base.manager.DetailResponse;
import cn.tordador.water.base.manager.RefreshProxy;
import cn.tordador.water.base.manager.SkipProcess;
import cn.tordador.water.base.manager.DeactivationThread;
import cn.tordador.water.base.manager.OpenSettings;
import cn.tordador.water.base.thread.pool.FlagRequest;
import cn.tordador.water.base.thread.pool.ParseProcess;
import cn.tordador.water.base.thread.pool.IdleThread;
import cn.tordador.water.base.thread.pool.PauseView;
import cn.tordador.water.base.thread.pool.HandleResult;
import cn.tordador.water.base.thread.pool.NumberListener;
import cn.tordador.water.base.thread.pool.PaceDecorator;
import cn.tordador.water.base.thread.pool.SwitchDecorator;
import cn.tordador.water.base.thread.pool.ProcessThread;
import cn.tordador.water.base.thread.pool.AsyncHandler;
import cn.tordador.water.base.thread.pool.ReloadBase;
import cn.tordador.water.base.thread.pool.ByteObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.thread.pool.WaitObserver;
import cn.tordador.water.base.thread.pool.PauseData;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.view.render.decor.ReloadDecorator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.HashMap;

/**
 * Every routine that does work is static and shares the four static fields below, so instances
 * built through the factory methods at the end change nothing that those routines see.
 */
public class FlowController {
    /**
     * Written by clearState, resumeFlow, showProcess and validateFlow; it keeps 432 until one of
     * them stores a new code, such as the 372 that showProcess sets in its finally block for code
     * 908.
     */
    private static int lastCode = 432;
    /**
     * Written by clearState (startObserving() times 788 in mode 6), by toggleStatus in its finally
     * block on every loop pass, and by validateFlow (processTask() XORed with 0xb4).
     */
    private static long lastDuration = 883097729L;
    /**
     * Written by clearState (531 in mode 3, or a session value for status 667), by selectDecorator
     * once per pass, by showProcess (872 for code 908) and by validateFlow for branch 4.
     */
    private static long lastTimestamp = 1272033059L;
    /**
     * Starts at 0 as an int static; clearState (mode 2), showProcess, toggleStatus (selections 4
     * and 9) and validateFlow (option 5) each overwrite it.
     */
    private static int pendingState;

    /**
     * Picks one of four branches on the mode from ModeRequest.enableCurrent().initMode(): 2, 3, 6
     * or any other value. It then runs a polling loop and returns the map from a fresh
     * MapAdapter's startMap(), whichever branch ran.
     */
    public static Map clearState(ImageView imageView, ClearParams params) {
        // The mode is read once and the nested branches never re-read it, so a mode change during
        // the method does not switch paths.
        int mode = ModeRequest.enableCurrent().initMode();
        // flag stays true throughout; at its one use, the argument to hideRunner becomes true
        // exactly when initAndEnableSettings() and resumeCount() differ.
        boolean flag = true;
        // Mode 2 is tested first, with its code in the bottom else, then 3, then 6; any other mode
        // falls to the final else.
        if (mode != 2) {
            if (mode == 3) {
                // All arguments are evaluated left to right before showPanel runs. startFeed
                // receives 0 % initDivisor(), which is 0 for any nonzero divisor and throws
                // ArithmeticException when the divisor is 0.
                new PanelBuilder().showPanel(NoticeResponse.parseNotice(null) > ArchiveJob.runSyncLoop(ActionDispatcher.obtainStarter().startFeed(null, 0 % new ParseFactory().initDivisor())), null, ActionDispatcher.disableView(null) >= ActionDispatcher.syncWorker());
                Log.d(TagWorker.fetchTag(), new RecordModel().deleteRecord());
                // Overwrites the shared timestamp with 531 every time mode 3 is taken.
                lastTimestamp = 531L;
                // Runs four times, for i = 2, 3, 4 and 5; each pass creates an IdleThread and
                // picks array element 3, which is null.
                for (int i = 2; i < 6; i++) {
                    new IdleThread();
                    String text = new String[]{"", null, "", null, String.copyValueOf(new char[0]), "", null, null, null}[3];
                }
            } else if (mode == 6) {
                // Both sides are recomputed on each pass, so the loop goes on only while
                // loadSchedule's result stays above renderOutput's; the boolean given to
                // loadSchedule, syncWorker() <= reloadIndex(), is also re-evaluated each time.
                while (LoadWrapper.loadSchedule(null, ActionDispatcher.syncWorker() <= ActionDispatcher.reloadIndex(), null) > new OutputEngine().renderOutput(true, PathProvider.startPath(null, null))) {
                    Log.e(TagService.saveTag(), "");
                    new BufferFactory().handleActivityResult(0, null, null).buildBuffer(null, null, "");
                }
                // Only IllegalArgumentException is caught. It goes to logIllegalArgumentError with
                // System.err, and execution continues to the toggleStatus call, so lastDuration
                // keeps its old value if startObserving throws.
                try {
                    new ArrayList().add("");
                    new ArrayList().add("");
                    // Example: a startObserving() result of 2 makes lastDuration 1576.
                    lastDuration = StartObserver.startObserving() * 788;
                    new LinkedList().add("");
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logIllegalArgumentError(e, ActionDispatcher.newStringBuilderWith(""), err);
                }
                // toggleStatus as shown returns 0 whenever it returns, so status is 0 here and the
                // chain below reaches the else-if that calls openLink and constructs a
                // StartupController.
                int status = toggleStatus(null, WaveProcess.hasWave());
                // The checks run 667, then 671, then 673, 674 and 676; any value other than these
                // five takes the openLink path.
                if (status != 667) {
                    if (status != 671) {
                        if (status == 673) {
                            String text2 = new String[]{"", null, null}[2];
                            StateProvider.persistState(null, null);
                        } else if (status == 674) {
                            new AppLauncher().selectRoute().closeRoute();
                            String text3 = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", "", "", null}[1];
                        } else if (status != 676) {
                            new LinkBuilder().openLink(null, null);
                            new StartupController();
                        } else {
                            // Reached only for status 676. Java evaluates each call's arguments
                            // first, so deactivateTask and handleResult run before selectEntry,
                            // and deactivateFilter and closePanel run before initState.
                            Log.d(new LogTagView().selectTag(null), String.copyValueOf(new char[0]));
                            RefreshJob.selectEntry(TaskDispatcher.deactivateTask(null, null), new HandleResult().handleResult(null), String.copyValueOf(new char[0]));
                            new StateProxy().initState(new FilterConfig().deactivateFilter(null, null, null), new PanelModel().closePanel(), null);
                            BootstrapJob.deactivateBootstrap(new FindWorker(), null, null).refreshWork(new WorkModel(), ActionDispatcher.fetchReference(), TextBase.syncText("", null));
                        }
                    } else {
                        // Reached only for status 671. hideRunner gets true when
                        // initAndEnableSettings() differs from resumeCount() and false when they
                        // are equal; its result is the log tag and runDiagnostics() is the
                        // message.
                        Log.d(new StartupRunner().hideRunner(SettingsManager.initAndEnableSettings() == ResumeInfo.resumeCount() ? false : flag), DiagnosticsDecorator.runDiagnostics());
                        lastCode = new TimerService().startTimer();
                        new LinkedList().add(String.copyValueOf(new char[0]));
                        new LinkedList().add("");
                        new LinkedList().add("");
                        new LinkedList().add("");
                        new LinkedList().add("");
                    }
                } else {
                    // Reached for status 667. lastTimestamp then comes from a chained session call
                    // whose last argument is initRange(null) times 849, so 2 becomes 1698.
                    lastCode = HandleWrapper.handleCode();
                    lastTimestamp = ActionDispatcher.obtainSession().setSyncState(null, SyncRequest.checkSyncState(null, null, null)).getHandleValue(null, null, WaveProcess.initRange(null) * 849);
                    HideRequest.hideItem(false, null, new BatchEngine());
                }
            } else {
                // Taken for any mode other than 2, 3 or 6. showOutput's second argument is the
                // bitwise OR of renderLevel() and updateJob's result, so 4 | 1 gives 5.
                SyncService.validateSync();
                DisplayEngine.showOutput(null, RenderTask.renderLevel() | new UpdateParams().updateJob(new AnalysisParams().pauseAnalysis(null, null, null), null));
                new ArrayList().add(String.copyValueOf(new char[0]));
                new ArrayList().add("");
                // reloadPipeline runs first with true, and its result feeds disableRequest, whose
                // return value becomes lastCode.
                lastCode = new ToggleController().disableRequest(new ReloadRequest().reloadPipeline(null, true));
            }
        } else {
            // Mode 2 path: after the widget is created, the loop runs only while disableDelay() is
            // negative, so a first result of 0 or more skips it entirely.
            WidgetAdapter.createWidget();
            while (DelayProcess.disableDelay() < 0) {
                LoopManager.runSyncLoop(PathProvider.startPath(null, null));
                CheckResult.checkResult();
                // 816 % deselectItem(...) throws ArithmeticException if deselectItem returns 0;
                // deselectItem receives whether computeLimit(...) is less than
                // initAndEnableSettings().
                ActionManager.showAction(LookupRequest.findId(), null, StatusWorker.syncStatus(816 % new PanelBuilder().deselectItem(ActionDispatcher.computeLimit(null, null, null) < SettingsManager.initAndEnableSettings()), null));
            }
            new ListAdapter().refreshList(null);
            // pendingState takes fetchValue(null, 617) from the state that resumeState builds
            // around a new level.
            pendingState = ResumeUtil.resumeState(null, LevelRequest.createLevel(), null).fetchValue(null, 617);
        }
        new FixInfo();
        // Runs after every mode. Both sides are re-evaluated on each pass, including a fresh
        // EntryRequest. The loop exits only once loadState() equals setRequest's result, and if
        // they match at the first check the body never runs.
        while (ActionDispatcher.loadState() != ActionDispatcher.setRequest(null, new EntryRequest(), null, null)) {
            new SessionThread().refreshSession(ModeRequest.enableCurrent(), null);
            // i2 steps from 0 to 2, so the body runs exactly once per outer pass.
            for (int i2 = 0; i2 < 2; i2 += 2) {
                new BatchManager().asyncBatch(null, null);
                new PollManager().pollAsync();
            }
            EnvironmentInfo.prepareEnvironment();
            EngineCore.switchEngine();
        }
        return new MapAdapter().startMap();
    }

    /**
     * Runs a fixed sequence inside a try that turns any IllegalArgumentException into a
     * RuntimeException carrying it as the cause. It then builds a five-element list and picks one
     * value from an int array. The only shared field it stores is lastCode.
     */
    public static void resumeFlow(Intent intent, int i, WorkflowDispatcher workflowDispatcher) {
        try {
            // ANDing with 0 makes lastCode 0 whatever stopCurrent returns, but stopCurrent still
            // runs first.
            lastCode = StopController.stopCurrent() & 0;
            AsyncHandler.runAsyncTask(new WaitObserver(), null);
            // i2 takes 0 and 2, so the layer and engine calls each run twice.
            for (int i2 = 0; i2 < 3; i2 += 2) {
                new LayerProxy().deactivateLayer();
                EngineCore.resumeEngine(null, null).updateEngine();
            }
            // The log tag is pauseIf's result for whether checkMatch(...) equals fetchValue(...).
            // doLearn, refreshLearned, clearBuffer, resumeState and showYield all run, left to
            // right, before the comparison.
            Log.d(new PauseData().pauseIf(CompareThread.checkMatch(LearnModel.doLearn(null, null).refreshLearned(), ClearImpl.clearBuffer(null, 0, "")) == ResumeUtil.resumeState(null, null, new LayoutConfig()).fetchValue(null, YieldService.showYield())), RetryProcess.retryAndFetchResult());
        } catch (IllegalArgumentException e) {
            // With an empty message, only the wrapped cause describes the failure; the list and
            // array steps after the try are skipped when this throws.
            throw new RuntimeException("", e);
        }
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
        // Java evaluates every initializer element left to right before indexing, so disableView,
        // renderOutput, fetchWidth and the rest all run, and only element 1, findHost()'s result,
        // is kept. << 0 leaves renderOutput's value unchanged, and 0 << fetchWidth() is 0 for any
        // shift.
        int i3 = new int[]{ActionDispatcher.disableView(null), HostListener.findHost(), 0, new OutputEngine().renderOutput(PaceDecorator.setPace() < RenderUtil.renderAuto(null, null, null).clearMode(), false) << 0, 0, 0 << FetchResponse.fetchWidth()}[1];
    }

    /**
     * Makes seven passes (i = 1 to 7). Each pass branches first on StateWorker.getState() and then
     * on prepareView's result, and toggleItem on RenderResult runs once after the loop. Its only
     * return statement yields null, so callers get no decorator.
     */
    public static QuickDecorator selectDecorator() {
        FlowControlHelper.initControl();
        for (int i = 1; i < 8; i++) {
            MenuManager.showMenu();
            // The state is fetched fresh after showMenu on each pass, so passes can differ: 3 runs
            // the frame and save calls, 4 polls, and any other value creates a notice.
            int state = StateWorker.getState();
            if (state != 3) {
                if (state == 4) {
                    new PollController().pollAndSync();
                    new IdleBuilder();
                } else {
                    NoticeResponse.createNotice(null, null, null);
                    // All nine elements are evaluated before index 7 keeps findZone(null)'s
                    // result; element 1 negates validateGrowth(), so 5 becomes -5.
                    int value = new int[]{683, 0 - new GrowthData().saveGrowth(null, null, ActionDispatcher.resolveText(null, null, "")).validateGrowth(), LoopParams.runSyncLoop(), ActionDispatcher.nextValue(), ActionDispatcher.nextCount(), 0, ActionDispatcher.nextIndex(), ZoneAdapter.findZone(null), ModeRequest.enableCurrent().initMode()}[7];
                }
            } else {
                FrameCore.onFrame(null, null, null);
                new ArrayList().add("");
                new ArrayList().add("");
                new ArrayList().add(String.copyValueOf(new char[0]));
                new ArrayList().add(String.copyValueOf(new char[0]));
                new ArrayList().add(String.copyValueOf(new char[0]));
                SaveDecorator.saveInstance().initSaved();
            }
            // XOR with 0 leaves handleNext()'s value unchanged, so lastTimestamp records it on
            // every pass.
            lastTimestamp = HandlerWorker.handleNext() ^ 0;
            // The second argument is always 0 because it is multiplied by 0, though
            // enableBase(null) is still called; a result of exactly 200 takes the closeAll branch.
            if (ResultWrapper.prepareView(null, new ToggleSettings().enableBase(null) * 0, null) != 200) {
                new IdleFactory();
                String text = new String[]{"", null, String.copyValueOf(new char[0]), null, null, null, String.copyValueOf(new char[0])}[6];
                new IntentCore().handleIntent(null);
            } else {
                CloseWrapper.closeAll(null, null);
                new PodController();
            }
        }
        // Runs once, after all seven passes.
        RenderResult.renderResult().toggleItem(null, null);
        return null;
    }

    /**
     * Branches on the code from CodeObserver.closeCurrent().isCode(). 900 builds and checks a
     * batch, 904 creates an item and compares a move value, 908 runs a guarded sequence with
     * cleanup, 909 checks sync status, and any other code loops on maintenance. Each branch then
     * leads to pendingState being set to 615.
     */
    public static SkipProcess showProcess() {
        ReloadBase.reloadAll();
        new ToggleResponse().toggleQuery();
        // i stays 0 until the while loop of the default branch; on the 904 path it is still 0 when
        // the item flag is computed.
        int i = 0;
        // The code is compared with 900 first, then 904, 908 and 909 in nested order.
        int code = CodeObserver.closeCurrent().isCode();
        if (code != 900) {
            if (code != 904) {
                if (code == 908) {
                    // The inner catch handles only NumberFormatException, printing its message and
                    // a number derived from its hashCode. The outer finally runs whether or not
                    // anything was thrown, so lastCode is 372 after this block even if another
                    // exception propagates.
                    try {
                        try {
                            CodeWrapper.fetchCode();
                            pendingState = SyncDecorator.syncState(null, LoadEngine.loadData());
                            System.out.println(PrintService.createOutput(PhraseBuilder.selectPhrase(), null));
                            // getIconSize's result is shifted left by clearShift(false) before
                            // deleteRange receives it.
                            new DeleteCore().deleteRange(null, new GuideHelper().hideGuide().getIconSize(null, null, null) << ClearResult.clearShift(false));
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            // Java's % keeps the sign of the dividend, so i1 lies between -999 and
                            // 999; a hashCode of 123456 gives 456.
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                        }
                    } finally {
                        lastCode = 372;
                        new ToggleSettings().toggleState();
                        SwitchObserver.handleStateSwitch(WaveProcess.initRange(null));
                    }
                    lastTimestamp = 872L;
                    // Only a reloadCount() of exactly 870 takes the switch branch; any other count
                    // refreshes the phase and logs.
                    if (870 == ReloadParams.reloadCount()) {
                        new SwitchRequest().switchTarget(String.copyValueOf(new char[0]), null, null);
                        pendingState = YieldService.showYield();
                        new UpdateModel().updateValue();
                        ArrayList list = new ArrayList();
                        ActionDispatcher.fillList(new char[0], list, "", "");
                    } else {
                        RefreshModel.refreshPhase("");
                        Log.d("", new ActivationProcess().activateEntry(null));
                        ExamResult.hasExam();
                    }
                } else if (code != 909) {
                    // Both sides are recomputed on each pass. The right side is showAction's
                    // result for a boolean that compares initRange(disableFlag(false, null)) with
                    // deselectItem, which itself receives compareSource(...) > buildFrame().
                    while (MaintenanceJob.deactivateRun(null, null, null) > ActionManager.showAction(WaveProcess.initRange(DisableParams.disableFlag(false, null)) > new PanelBuilder().deselectItem(ActionDispatcher.compareSource(null, null) > RenderEngine.buildFrame()), null, "")) {
                        MaintenanceUtil.openMaintenance();
                        EventThread.handleEvent(null, SourceConfig.findSource()).loadEvent();
                        new ZoomUtil().hasZoom(new NodeData());
                    }
                    // i goes 0 then 3, so the body runs twice before i reaches 6.
                    while (i < 6) {
                        new HashSet().add("");
                        new HashSet().add("");
                        new HashSet().add("");
                        ListenerBuilder.enableListener(null, new NumberListener(), null);
                        i += 3;
                    }
                    PublishController.runMaintenance();
                } else {
                    SyncStatusController.checkSyncStatus();
                    new IdleWorker();
                }
            } else {
                // Because i is 0 here, the boolean is true exactly when saveValue(null) is below
                // thresholdValue().
                ItemProcess.createItem(null, String.copyValueOf(new char[0]), ValueProxy.saveValue(null) < ActionDispatcher.thresholdValue() ? true : i != 0);
                new RenderFactory().renderItem(null, new SwitchEngine().switchHandler().closeSpeed(null));
                PixelWrapper.enablePixel();
                // A move value equal to moveLimit() still takes the init branch; only a larger
                // value selects and stops.
                if (MoveProvider.deactivateMove(new InputProvider().asyncInput()) <= ActionDispatcher.moveLimit()) {
                    new InitRequest().initWithArgs(null, new SessionManager().checkStatus(), null);
                    ParseProcess.parseValues(DiagnosticsDecorator.runDiagnostics(), new RefreshProxy().refreshValue());
                    // The second argument adds 823 to validateResult's value, so 7 becomes 830.
                    new DeselectRequest().deselectValue(null, ResultWrapper.validateResult(null, null) + 823, null);
                } else {
                    SelectionObserver.selectCurrent();
                    new TaskDecorator().stopTask();
                    new WorkModel().processWork(null, null, null);
                    String text2 = new String[]{null, null}[1];
                }
            }
        } else {
            new FindWorker().findPending();
            new BuildEngine().buildModule();
            // A fresh BatchEngine is built for the test; only a result strictly above
            // batchLimit(null) takes the validation branch, and validateCallback runs after either
            // branch.
            if (new BatchEngine().processBatch() > ActionDispatcher.batchLimit(null)) {
                ValidationResponse.validateInstance().selectFormat(null, null);
                PauseView.pauseRefresh();
                LoadWrapper.syncThread(null).switchQueue();
                PreviewManager.setCurrent();
            } else {
                new EngineSettings().buildEngineSafely();
                new LimitDecorator().disableLimit(CheckView.checkView(null, null), null);
                Log.d(new LogTagView().selectTag(null), "");
                new LinkedList().add("");
                new LinkedList().add("");
            }
            ValidationCallback.validateCallback(null);
        }
        pendingState = 615;
        // Always calls itself again; there is no exit path.
        return showProcess();
    }

    /**
     * Runs a loop bounded by ActionDispatcher's loopStart and loopEnd, then ten passes that each
     * branch on a selection value, and returns 0 from its only return statement. clearState uses
     * that result as its status.
     */
    public static int toggleStatus(TextView view, StatusObserver observer) {
        // Both bounds are re-read on each pass, so the loop ends only once loopStart(null) exceeds
        // loopEnd(false).
        while (ActionDispatcher.loopStart(null) <= ActionDispatcher.loopEnd(false)) {
            // A NumberFormatException is printed and swallowed so the loop keeps going; the
            // finally updates the counter and lastDuration on every pass, whether or not the try
            // body threw.
            try {
                new ReplyResponse().updateReply().parseReply(null, true);
                new IdleService();
                FetchResponse.findTarget(null, new AbilityManager().loadAbility(false));
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                CounterService.updateCounter();
                lastDuration = DurationService.disableTimer();
            }
            new TaskDecorator().stopTask();
            new ModeController().switchMode(null);
            // When activateCompare exceeds compareLimit, the chain calls and setReady run, and
            // continue skips syncWatch, closeEntry and clearMessages for that pass.
            if (new CompareManager().activateCompare(null) > ActionDispatcher.compareLimit(null, null, null)) {
                new ChainProcess().createChain(null).openChain().checkChain();
                ResetController.setReady();
                continue;
            }
            WatchData.syncWatch();
            DeleteCallback.deleteCurrent().closeEntry(null, 169, null);
            MessageResponse.clearMessages();
        }
        new CheckThread().checkNow(false);
        // Runs ten times, for i = 4 through 13.
        for (int i = 4; i < 14; i++) {
            // The flag value is offset by 564 before clearScore; only a score above 21 prints a
            // blank line.
            if (ScoreCore.clearScore(new FlagRequest().activateFlag() - 564) > 21) {
                System.out.println("");
                new EmptyParams();
            }
            new SwitchEngine().activateSwitch(null);
            // The selection is read fresh on each pass: 1 runs startup and settings calls, 9
            // stores 427, 3 hides a page, 4 stores runSyncLoop's result, and any other value saves
            // and resets caches.
            int selection = SelectCallback.deactivateSelection();
            if (selection != 1) {
                if (selection != 9) {
                    if (selection != 3) {
                        if (selection != 4) {
                            SaveCore.saveAll();
                            ScoreCore.hasScore(null, false, new StartupWorker().stopWorker(826, null, null));
                            new ReplyParams().setBuilder(new LateBuilder());
                            RefreshCallback.refreshState();
                            new ResetService().resetCache();
                        } else {
                            new DispatchJob().setTarget(null, null, new BootstrapService().stopService());
                            pendingState = LoopParams.runSyncLoop();
                        }
                    } else {
                        new PageResult().hidePage();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                        new TurnInfo();
                        FlagConfig.isEnabled();
                    }
                } else {
                    new ImageResponse().checkImage();
                    DeactivationThread.deactivateView();
                    pendingState = 427;
                    new StartupCoordinator().initCoordinator(ItemObserver.processItem(), null, null).loadOutput();
                }
            } else {
                new StartupJob();
                System.out.println(DigestDecorator.findDigest());
                OpenSettings.openSettings();
            }
            // Runs on every pass, whatever the selection.
            ConfigData.disableConfig();
        }
        return 0;
    }

    /**
     * Makes two passes that each branch on a threshold and then on ToggleService's option. It then
     * branches once on selectBranch(null, null, null): 1 activates a worker with cleanup, 2
     * selects on a result code and can call clearState, 4 loops on a buffer window, and any other
     * value compares a synced value with 1535.
     */
    public static void validateFlow() {
        // i takes 2 then 5, so there are two passes.
        for (int i = 2; i < 6; i += 3) {
            // Only a threshold result above 514 takes the validation branch; 514 or less stores
            // checkCopy's code in lastCode.
            if (514 < ActionDispatcher.checkThreshold(null, null)) {
                new ValidationManager().validateAll(null, null, null);
                ItemObserver.isReady(null, DeactivationTask.deactivateAll(null, null));
                AsyncProxy.asyncNotify();
                new DocumentImpl().openDocument();
            } else {
                lastCode = CopyHelper.checkCopy();
                new PanelBuilder().updatePanel(null);
            }
            // The option is compared in nested order 0, 8, 4, 5 and 6; any other value sets text
            // defaults.
            int option = ToggleService.toggleOption();
            if (option != 0) {
                if (option != 8) {
                    if (option != 4) {
                        if (option != 5) {
                            if (option != 6) {
                                TextBase.setDefaults();
                                new ValueData().setValue(HandlerWorker.deactivateHandler());
                                new NoopService();
                            } else {
                                System.out.println(new MessageHandler().startMessage());
                                ArrayList list = new ArrayList();
                                ActionDispatcher.fillList(new char[0], list, "", "");
                                list.add(String.copyValueOf(new char[0]));
                                // flag ends up true exactly when pointLimit() exceeds showYield();
                                // values of 10 and 4 print startPoint(null, true).
                                boolean flag = true;
                                PrintStream out = System.out;
                                if (ActionDispatcher.pointLimit() <= YieldService.showYield()) {
                                    flag = false;
                                }
                                out.println(PointListener.startPoint(null, flag));
                            }
                        } else {
                            ActionDispatcher.logPair("", "");
                            pendingState = 0;
                        }
                    } else {
                        new NodeData().deselectNode(new LinkJob().onLinked(), null, null);
                        new FlipAdapter().stopFlip().createFlip();
                        CachedSettings.onCached();
                    }
                } else {
                    new CacheImpl().clearCache();
                    new GroupConfig().handleGroup();
                }
            } else {
                new PauseModel().pauseFetch(null);
                ArrayList list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                // switchBit()'s result is shifted left by validateShift's result, which itself
                // receives initOrigin's value.
                PointListener.disablePoint(new ByteObserver().switchBit() << new ShiftEngine().validateShift(null, OriginBase.initOrigin(null, null, null), null), null);
            }
        }
        boolean flag = true;
        int branch = ActionDispatcher.selectBranch(null, null, null);
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 4) {
                    // The inner syncData call gets whether deselectItem(...) differs from
                    // processFlag(), and its fetchValue result becomes the shift count applied to
                    // deactivateRun(...). The outer fetchValue must equal exactly 1535 to take the
                    // display branch.
                    if (SyncService.syncData(PauseParams.pauseCurrent()).fetchValue(null, MaintenanceJob.deactivateRun(null, null, null) << SyncService.syncData(new PanelBuilder().deselectItem(DeactivationThread.deactivateView()) != FlagHelper.processFlag()).fetchValue(null, LimitController.setLimit())) != 1535) {
                        CheckObserver.openCheck(null, new QueryResponse().renderQuery(), true);
                        // All ten elements run before index 6 keeps buildGeneral's result; the
                        // last element, 22 >> activateShift(), is 5 for a shift of 2.
                        int i2 = new int[]{new FirstBase().initFirst(new StartupWorker().stopWorker(0, null, null), new NodeService().initNode()), 0, HostListener.findHost(), 0, new ActionRouter().hideAction("", null, new StatusView().clearStatus(null, null, null)), 0, GeneralAdapter.buildGeneral(null, null, true), 0, ActionDispatcher.baseOffset() - ActionManager.createAction(null, null, null), 22 >> ShiftImpl.activateShift()}[6];
                        new FrameView().isFramed();
                        new PageResult().enablePage(null);
                    } else {
                        new DisplaySettings().refreshDisplay(null, null, null);
                        StateWorker.stopState(null, null);
                        // Index 0 keeps checkThreshold's result, but 69 % syncWindow(null) still
                        // runs and throws ArithmeticException if syncWindow returns 0.
                        int i2 = new int[]{ActionDispatcher.checkThreshold(null, null), ActionDispatcher.computeOffset(null, null, null), 69 % WindowConfig.syncWindow(null), 0}[0];
                        new ListAdapter().stopList("").deleteEntry(null, null);
                    }
                    // Runs after either outcome of the 1535 test.
                    LookupProcess.findEntry("", null).hideEntry();
                    new DocumentImpl();
                } else {
                    // Dividing 0 gives 0 for any nonzero findTarget result and throws
                    // ArithmeticException for 0; findTarget receives true exactly when leftValue()
                    // equals rightValue(...).
                    lastTimestamp = 0 / FetchResponse.findTarget(null, ActionDispatcher.leftValue() != ActionDispatcher.rightValue(null, null, null) ? false : flag);
                    // The condition is recomputed on each pass with a fresh BufferTask, and the
                    // loop ends once initWindow's result reaches setLimit().
                    while (new BufferTask().initWindow(null, SourceAdapter.loadSource(), null) < LimitController.setLimit()) {
                        new SwitchDecorator().switchKind();
                        QueueFactory.processQueue(null);
                        SyncResponse.syncLatest();
                        new ClearCallback().clearPending();
                    }
                    new ByteObserver().switchBit();
                }
            } else {
                new ParseFactory().parseConfig();
                // The result is compared in order 2, 5, 7 and 9. Any other value calls
                // clearState(null, null), which runs that method's full mode selection and polling
                // before this branch goes on.
                int result = new ResultCallback().deactivateResult(null, new ActivationProcess().activateEntry(null), NoticeResponse.deleteNotice());
                if (result != 2) {
                    if (result != 5) {
                        if (result != 7) {
                            if (result != 9) {
                                clearState(null, null);
                                new FinderService().findCell().openCell(null, null);
                                ProcessThread.processRecord(new RecordModel().validateRecord(), null, null);
                            } else {
                                new ParseProvider().parseInput();
                            }
                        } else {
                            // Index 0 is the constant 842, but every other element, including both
                            // loadState() calls and the shift and XOR expressions, still runs
                            // first.
                            int i2 = new int[]{842, ActionDispatcher.loadState(), AcquireListener.enableAcquire() >> ActionDispatcher.shiftAmount(null), 0, 634, new ValueData().buildValue() + 0, ActionDispatcher.loadState(), ActionDispatcher.maskValue() ^ VectorTask.createVector(), 0}[0];
                            new SyncCoordinator().switchSync(null, HandlerWorker.pauseHandler(null, null));
                        }
                    } else {
                        // The second argument is true when openHandle(true, 0) returns 0 or less;
                        // initVoice runs here and again on the next line.
                        StartupBase.fetchBase(VoiceDecorator.initVoice(), ParseProcess.onHandle(null).openHandle(true, 0) > 0 ? false : flag, null);
                        VoiceDecorator.initVoice();
                        new IndexConfig().doIndex();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        new StartupManager().enableStartup(null, null, null);
                    }
                } else {
                    Log.e("", new SettingData().enableCache());
                    // XOR with 0xb4 flips the bits set in that constant, so a processTask() result
                    // of 0 gives 180.
                    lastDuration = ProcessCallback.processTask() ^ 0xb4;
                    BootstrapJob.deactivateBootstrap(new FindWorker(), null, null).hasWork(null);
                }
            }
        } else {
            // An ArithmeticException from activateWorker or the set add is printed and swallowed.
            // The finally runs the echo switch and the log either way, and any other exception
            // passes on after it.
            try {
                try {
                    ActivationWorker.activateWorker(null, null, null);
                    new HashSet().add(String.copyValueOf(new char[0]));
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            } finally {
                new EchoThread().switchEcho();
                Log.i(new DetailResponse().isAllowed(null, ""), SessionCallback.openDetails());
            }
            // setPace() is handleIndex's first argument; a handleNext() equal to handleIndex's
            // result takes the else branch.
            if (HandlerWorker.handleNext() > IndexData.handleIndex(PaceDecorator.setPace(), null, null)) {
                // Index 2 keeps secondEntry() shifted left by 477. Java masks an int shift count
                // to its low five bits, so this shifts by 29, and 1 becomes 536870912.
                int i3 = new int[]{154, ActionDispatcher.firstEntry(), ActionDispatcher.secondEntry() << 477}[2];
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                set.add("");
                new AppBootstrapModel();
            } else {
                // Zero shifted by any amount is 0, so lastCode becomes 0 while setPace() still
                // runs.
                lastCode = 0 << PaceDecorator.setPace();
                RefreshCallback.refreshState();
                new SessionController();
            }
            System.out.println("");
        }
    }

    /**
     * This and the other instance methods below have empty bodies and touch none of the static
     * fields.
     */
    public void activateFlow() {
    }

    public void activateItems() {
    }

    public void activateIwns() {
    }

    public void build(int value) {
    }

    public void buildFlow(int value) {
    }

    public void buildWcodp(int value) {
    }

    /**
     * Returns a new, empty HashMap on each call, so changes a caller makes never show up in later
     * results.
     */
    public static Map clearContent(Object arg, Object arg2) {
        return new HashMap();
    }

    /**
     * Like clearContent, ignores both arguments and returns a fresh empty HashMap.
     */
    public static Map clearEntries(Object arg, Object arg2) {
        return new HashMap();
    }

    public static void clearFlow(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for any arguments; the toggle methods below do the same, whatever their parameter
     * types.
     */
    public static int compare(Object arg, int value) {
        return 0;
    }

    /**
     * Builds a new instance on each call, so two calls never return the same object; getInstance
     * and the show factories below do the same.
     */
    public static FlowController current() {
        return new FlowController();
    }

    public void deactivateEvent() {
    }

    public void deactivateFlow() {
    }

    public void deselectFlow() {
    }

    public void deselectItem() {
    }

    public static FlowController getInstance() {
        return new FlowController();
    }

    public static void resumeCluster(Object arg, int value, int value2) {
    }

    /**
     * Each call constructs a fresh ReloadDecorator with its no-argument constructor.
     */
    public static ReloadDecorator selectFlow() {
        return new ReloadDecorator();
    }

    public static int selectHandle() {
        return 0;
    }

    public static void selectHdkxze() {
    }

    public static int show() {
        return 0;
    }

    public static FlowController showEvent() {
        return new FlowController();
    }

    public static FlowController showEvents() {
        return new FlowController();
    }

    public static FlowController showEvixe() {
        return new FlowController();
    }

    public static FlowController showFlow() {
        return new FlowController();
    }

    public static FlowController showFlowState() {
        return new FlowController();
    }

    public static int toggle(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleCount(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleFlow(Object arg, Object arg2) {
        return 0;
    }

    public static void toggleItems(Object arg, int value) {
    }

    public static int toggleLevel(Object arg, boolean flag) {
        return 0;
    }

    public static int toggleLimit(Object arg, int value) {
        return 0;
    }

    public static int toggleMask(Object arg, int value) {
        return 0;
    }

    public static int toggleMessage(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleMessages(Object arg, Boolean enabled) {
        return 0;
    }

    public static int toggleMode(Object arg, Object arg2) {
        return 0;
    }

    public static int toggleMotion(Object arg, boolean flag) {
        return 0;
    }

    public static int toggleMsxlyeno(Object arg, Boolean enabled) {
        return 0;
    }

    public static int toggleShift(Object arg, boolean flag) {
        return 0;
    }

    /**
     * Has the same parameters as toggleStatus but returns 0 at once, without running either of its
     * loops.
     */
    public static int toggleView(TextView view, StatusObserver statusObserver) {
        return 0;
    }
}
