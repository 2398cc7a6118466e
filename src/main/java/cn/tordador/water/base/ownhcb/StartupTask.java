/*
 * Runs a branching sequence of calls into the application's service, rendering, session and cache
 * classes, choosing each path by comparing integer codes returned by those classes against fixed
 * constants. Each public method reads one or more codes, such as a status, job, branch, progress,
 * frame or handler code, and then calls a different group of collaborators for each matched value,
 * falling through to a default group otherwise. Several loops repeat until a collaborator returns
 * a particular value, so how long they run depends entirely on those collaborators. The only state
 * kept between calls is the processCode and reloadToken fields, which branches overwrite with
 * collaborator results or with null or empty text. No branch condition reads these fields, so the
 * order in which callers invoke the methods does not change which path any of them takes. The
 * methods after validateSetup have empty bodies or return fixed values.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.ui.state.decor.ActivityDecorator;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.DiagnosticsWrapper;
import cn.tordador.water.base.config.ReportWrapper;
import cn.tordador.water.base.config.LoopConfig;
import cn.tordador.water.base.config.StateAdapter;
import cn.tordador.water.base.config.ResultCallback;
import cn.tordador.water.base.config.StatusWrapper;
import cn.tordador.water.base.config.ValidationCallback;
import cn.tordador.water.base.common.ConnectionObserver;
import cn.tordador.water.base.common.BuildController;
import cn.tordador.water.base.common.RefreshBuilder;
import cn.tordador.water.base.common.InitService;
import cn.tordador.water.base.common.ConfigMapWrapper;
import cn.tordador.water.base.common.AmountHelper;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.network.request.model.BatchObserver;
import cn.tordador.water.base.network.request.model.HelperRequest;
import cn.tordador.water.base.network.request.model.ToggleModel;
import cn.tordador.water.base.network.request.model.CheckBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.network.request.model.QueueInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.network.request.model.FieldHelper;
import cn.tordador.water.base.network.request.model.ApplyDecorator;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.network.request.model.OutputDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.network.request.model.SyncStateRequest;
import cn.tordador.water.base.network.request.model.ViewResetModel;
import cn.tordador.water.base.service.YieldService;
import cn.tordador.water.base.service.CacheModel;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.service.JobRequest;
import cn.tordador.water.base.service.WindowListener;
import cn.tordador.water.base.service.MapWrapper;
import cn.tordador.water.base.service.StatusData;
import cn.tordador.water.base.service.DelayController;
import cn.tordador.water.base.service.InfoView;
import cn.tordador.water.base.service.SyncUtil;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.service.InputBase;
import cn.tordador.water.base.service.IntentAdapter;
import cn.tordador.water.base.service.BuildSettings;
import cn.tordador.water.base.service.RecordManager;
import cn.tordador.water.base.service.RenderAdapter;
import cn.tordador.water.base.service.ActionProcess;
import cn.tordador.water.base.factory.ResumeHelper;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.AsyncBase;
import cn.tordador.water.base.factory.TaskManager;
import cn.tordador.water.base.factory.NumberBase;
import cn.tordador.water.base.factory.ZoneParams;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.engine.render.CheckData;
import cn.tordador.water.base.engine.render.PollingController;
import cn.tordador.water.base.engine.render.PollingUtil;
import cn.tordador.water.base.engine.render.SessionBuilder;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.HideUtil;
import cn.tordador.water.base.ui.list.adapter.UpdateData;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.handler.VisibilityAdapter;
import cn.tordador.water.base.handler.ActionHandler;
import cn.tordador.water.base.handler.SelectionBuilder;
import cn.tordador.water.base.handler.IconController;
import cn.tordador.water.base.handler.CommandWrapper;
import cn.tordador.water.base.handler.PauseListener;
import cn.tordador.water.base.handler.ThreadWorker;
import cn.tordador.water.base.handler.DisplaySettings;
import cn.tordador.water.base.handler.ViewCallback;
import cn.tordador.water.base.handler.HandlerSettings;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.handler.CaseHelper;
import cn.tordador.water.base.settings.BrowseController;
import cn.tordador.water.base.settings.TypeWrapper;
import cn.tordador.water.base.settings.SyncSettings;
import cn.tordador.water.base.settings.ToggleService;
import cn.tordador.water.base.settings.SwitchRequest;
import cn.tordador.water.base.settings.AccessManager;
import cn.tordador.water.base.settings.SequenceCallback;
import cn.tordador.water.base.settings.QueryCore;
import cn.tordador.water.base.settings.DefaultCallback;
import cn.tordador.water.base.settings.QueueImpl;
import cn.tordador.water.base.settings.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.schedule.worker.DirectoryConfig;
import cn.tordador.water.base.job.schedule.worker.EngineCore;
import cn.tordador.water.base.job.schedule.worker.ValidityObserver;
import cn.tordador.water.base.job.schedule.worker.ResumeBase;
import cn.tordador.water.base.job.schedule.worker.TouchController;
import cn.tordador.water.base.job.schedule.worker.IdleListener;
import cn.tordador.water.base.job.schedule.worker.ValidationJob;
import cn.tordador.water.base.job.schedule.worker.ModeCallback;
import cn.tordador.water.base.job.schedule.worker.RenderService;
import cn.tordador.water.base.job.schedule.worker.PauseBase;
import cn.tordador.water.base.job.schedule.worker.DialogConfig;
import cn.tordador.water.base.job.schedule.worker.RenderResponse;
import cn.tordador.water.base.job.schedule.worker.EventManager;
import cn.tordador.water.base.job.schedule.worker.UpdateBase;
import cn.tordador.water.base.storage.cache.ReloadSettings;
import cn.tordador.water.base.storage.cache.RuleImpl;
import cn.tordador.water.base.storage.cache.FeedModel;
import cn.tordador.water.base.storage.cache.BatchDecorator;
import cn.tordador.water.base.storage.cache.CheckService;
import cn.tordador.water.base.storage.cache.StartService;
import cn.tordador.water.base.media.player.control.CallbackListener;
import cn.tordador.water.base.media.player.control.GeometryEngine;
import cn.tordador.water.base.media.player.control.HistorySettings;
import cn.tordador.water.base.media.player.control.ViewEngine;
import cn.tordador.water.base.media.player.control.ModelSettings;
import cn.tordador.water.base.media.player.control.RenderUtil;
import cn.tordador.water.base.media.player.control.CallbackHelper;
import cn.tordador.water.base.media.player.control.SceneWrapper;
import cn.tordador.water.base.media.player.control.CoordinatorInfo;
import cn.tordador.water.base.media.player.control.UnitRequest;
import cn.tordador.water.base.account.login.flow.InitBase;
import cn.tordador.water.base.account.login.flow.StatusModel;
import cn.tordador.water.base.account.login.flow.LookupTask;
import cn.tordador.water.base.account.login.flow.CleanupWorker;
import cn.tordador.water.base.account.login.flow.SessionProcess;
import cn.tordador.water.base.account.login.flow.IntentRequest;
import cn.tordador.water.base.account.login.flow.WindowData;
import cn.tordador.water.base.account.login.flow.IgnoreCallback;
import cn.tordador.water.base.account.login.flow.BootSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.task.queue.runner.CanvasParams;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.task.queue.runner.ShiftResponse;
import cn.tordador.water.base.task.queue.runner.ToggleListener;
import cn.tordador.water.base.task.queue.runner.ItemParams;
import cn.tordador.water.base.task.queue.runner.MetricTask;
import cn.tordador.water.base.task.queue.runner.ResumeTask;
import cn.tordador.water.base.task.queue.runner.ViewProcess;
import cn.tordador.water.base.task.queue.runner.EventThread;
import cn.tordador.water.base.task.queue.runner.LabelEngine;
import cn.tordador.water.base.response.FolderHandler;
import cn.tordador.water.base.response.RuleResponse;
import cn.tordador.water.base.provider.ConfigCore;
import cn.tordador.water.base.provider.ParseSettings;
import cn.tordador.water.base.provider.HandlerBuilder;
import cn.tordador.water.base.provider.ScreenManager;
import cn.tordador.water.base.provider.SignalThread;
import cn.tordador.water.base.provider.KeyProvider;
import cn.tordador.water.base.provider.PendingFactory;
import cn.tordador.water.base.provider.WatchListener;
import cn.tordador.water.base.provider.BufferCore;
import cn.tordador.water.base.provider.PrintProvider;
import cn.tordador.water.base.view.layout.widget.DrawService;
import cn.tordador.water.base.view.layout.widget.CheckView;
import cn.tordador.water.base.view.layout.widget.LayerConfig;
import cn.tordador.water.base.view.layout.widget.PauseRequest;
import cn.tordador.water.base.view.layout.widget.ProcessBase;
import cn.tordador.water.base.view.layout.widget.FlagProcess;
import cn.tordador.water.base.view.layout.widget.ActivateManager;
import cn.tordador.water.base.model.state.store.CacheAdapter;
import cn.tordador.water.base.model.state.store.CloseProxy;
import cn.tordador.water.base.model.state.store.GroupWrapper;
import cn.tordador.water.base.model.state.store.ToggleThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.model.state.store.RefreshResponse;
import cn.tordador.water.base.model.state.store.RequestAdapter;
import cn.tordador.water.base.model.state.store.IndexObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.model.state.store.FilterModel;
import cn.tordador.water.base.event.bus.callback.ProcessCallback;
import cn.tordador.water.base.event.bus.callback.ActivationInfo;
import cn.tordador.water.base.event.bus.callback.SelectThread;
import cn.tordador.water.base.event.bus.callback.ResumeCallback;
import cn.tordador.water.base.event.bus.callback.StartDecorator;
import cn.tordador.water.base.event.bus.callback.CounterDecorator;
import cn.tordador.water.base.event.bus.callback.RemovalCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.event.bus.callback.ActivityResponse;
import cn.tordador.water.base.event.bus.callback.LabelProcess;
import cn.tordador.water.base.event.bus.callback.TaskRunner;
import cn.tordador.water.base.event.bus.callback.PlaceholderModel;
import cn.tordador.water.base.event.bus.callback.CodeDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.util.OperationFactory;
import cn.tordador.water.base.util.PanelWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.util.GuideTask;
import cn.tordador.water.base.util.NodeResult;
import cn.tordador.water.base.util.FlagThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.util.HandshakeDecorator;
import cn.tordador.water.base.util.FeedbackParams;
import cn.tordador.water.base.util.RatioDecorator;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.util.UpdateParams;
import cn.tordador.water.base.util.NoticeService;
import cn.tordador.water.base.util.ActivationHandler;
import cn.tordador.water.base.util.ExitProcess;
import cn.tordador.water.base.util.IdleEngine;
import cn.tordador.water.base.util.CodeAdapter;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.remote.client.DisplayProcess;
import cn.tordador.water.base.sync.remote.client.SelectController;
import cn.tordador.water.base.sync.remote.client.EmptyResponse;
import cn.tordador.water.base.sync.remote.client.DeactivationCallback;
import cn.tordador.water.base.sync.remote.client.BridgeFactory;
import cn.tordador.water.base.sync.remote.client.KeyRequest;
import cn.tordador.water.base.sync.remote.client.GatewayEngine;
import cn.tordador.water.base.sync.remote.client.DataSyncService;
import cn.tordador.water.base.sync.remote.client.EdgeBase;
import cn.tordador.water.base.display.screen.panel.CopyManager;
import cn.tordador.water.base.display.screen.panel.FinishEngine;
import cn.tordador.water.base.display.screen.panel.LabelUtil;
import cn.tordador.water.base.display.screen.panel.InputCore;
import cn.tordador.water.base.display.screen.panel.IconManager;
import cn.tordador.water.base.display.screen.panel.MessageObserver;
import cn.tordador.water.base.display.screen.panel.RunManager;
import cn.tordador.water.base.display.screen.panel.PayloadConfig;
import cn.tordador.water.base.data.CreationManager;
import cn.tordador.water.base.data.IntentResponse;
import cn.tordador.water.base.data.LoaderImpl;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.data.WidgetStateProvider;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.data.PendingModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.data.UiSettings;
import cn.tordador.water.base.data.OverlayConfig;
import cn.tordador.water.base.data.CopyBuilder;
import cn.tordador.water.base.boot.sequence.CacheThread;
import cn.tordador.water.base.boot.sequence.ActivationRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.boot.sequence.DisplayBase;
import cn.tordador.water.base.boot.sequence.BindingProcess;
import cn.tordador.water.base.boot.sequence.ImageListener;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.boot.sequence.ListHostView;
import cn.tordador.water.base.boot.sequence.PaddingDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.boot.sequence.SessionObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.HashMap;

public class StartupTask {
    /**
     * Starts at 772 and is replaced by collaborator results in deleteCache, loadSettings,
     * bindViewAndStart and validateSetup, or by 947 in one loadSettings branch; no range check is
     * applied to any assigned value.
     */
    private int processCode = 772;
    /**
     * Field initializers run before the constructor body, so this initial value is replaced with
     * null before any method can run.
     */
    private String reloadToken = "";

    /**
     * Constructing an instance is not cheap: it immediately calls many collaborators and picks one
     * of two large branches from a status comparison.
     */
    public StartupTask() {
        reloadToken = null;
        // Java evaluates every element of an array initializer left to right before indexing, so
        // all four collaborator calls run and their side effects happen even though only element 0
        // is kept. Element 0 masks the tunnel result with 0x347, keeping only bits 0, 1, 2, 6, 8
        // and 9; for example 0xFFF & 0x347 gives 0x347.
        int i = new int[]{
                SessionEngine.prepareSession().enableTunnel() & 0x347,
                DataSyncService.syncData(501 > DisplayProcess.disableLatch()).fetchLookup(null, ActionDispatcher.reloadViewFlags() << ActionDispatcher.getBatchCount()),
                0,
                IntentCallback.openWriter() >> ActionDispatcher.getValidityShift()
        }[0];
        // Chooses the first branch when the computed status code is at least the updateJob result,
        // including when both are equal.
        if (StatusWrapper.computeStatusCode(null, null) >=
                new UpdateParams().updateJob(ProcessBase.processIds(), null)) {
            // Runs before the overlay test below, so the index is reset whichever of the two inner
            // paths follows.
            new SyncCoordinator().setIndex(null);
            // A clearPhase result of 563 or more takes the item-refresh path; anything below 563
            // takes the handshake path.
            if (563 <= RenderUtil.renderOverlay(null, null, null).clearPhase()) {
                new FeedModel().refreshItems();
                new UpdateData().fetchUpdates();
            } else {
                // The BackgroundService instance is created only for what its constructor does; no
                // reference to it is kept.
                new BackgroundService();
                new HandshakeDecorator().doHandshake();
                new ToggleListener().toggleRefresh();
            }
        } else {
            // The label, action and thread-count calls run only when the handle and tracking
            // results differ; when they match, only the output and list steps below run.
            if (TaskManager.createTask().createHandle() != ProgressObserver.startTracking()) {
                // initLabel is called with a null first argument and its result is printed to
                // standard output.
                System.out.println(new InitBase().initLabel(null, ""));
                new ActionHandler().dispatchAction();
                ThreadWorker.getThreadCount();
                reloadToken = null;
            }
            System.out.println("");
            // The list is local to the constructor and goes out of scope when the constructor
            // returns, so only the additions themselves take place.
            LinkedList list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
    }

    /**
     * Calls are nested, so toggleIntentView runs first, startWaiting runs on its result,
     * handleRequest receives that value, and updateOutput runs last only if none of those threw.
     */
    public void syncAndRefresh() {
        new RequestAdapter().handleRequest(
                IntentRequest.toggleIntentView(null, null, null).startWaiting(null, null),
                null
        );
        OutputDecorator.updateOutput();
    }

    /**
     * Makes one fixed pass of cleanup and branch dispatch, then repeats a loop while the delay
     * value stays below the loop limit, then runs the startup sequence and returns the activity
     * produced by ScreenManager.
     */
    public Activity deactivateSession() {
        // The counter starts at 0 and steps by 3, so after the first pass it is 3, which fails the
        // test; the body runs exactly once.
        for (int i = 0; i < 2; i += 3) {
            // Only the list and PlaceholderModel allocations are guarded, and only a
            // NullPointerException is caught; any other exception skips the dispatch below after
            // the finally block runs.
            try {
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                new PlaceholderModel();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps the sign of the dividend, so
                // code lies between -999 and 999; a hash of -12345 gives -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                MainView.toggleHighlight(
                        null, new SyncService()
                );
                new SlotBuilder().checkSlot(null);
                // Arguments are evaluated before logging: buildLabel runs first for the tag, then
                // resetView and createController, then asyncInput builds the message.
                Log.d(
                        new LabelController().buildLabel(),
                        new InputCore()
                                .asyncInput(
                                        ViewResetModel.resetView(null, null, null),
                                        new LabelUtil().createController(),
                                        null
                                )
                );
                // Index 1 is chosen, so what holds the validateKeys result; the 755 element is
                // only a literal and causes no call.
                int what = new int[]{755, StartupManager.validateKeys(null, null)}[1];
            }
            // Dispatches on the branch code: 45 runs the type check and sets reloadToken, 46 opens
            // a dialog, 49 resumes work, and every other value handles layout and buffering.
            int branch = ActionDispatcher.selectBranchCode(null);
            if (branch == 45) {
                new SequenceCallback().checkType();
                // reloadToken is set here only when the branch code is 45.
                reloadToken = String.copyValueOf(new char[]{});
            } else {
                // Because this test is negated, the else half below is the path for exactly 46.
                if (branch != 46) {
                    if (branch == 49) {
                        // Passes 350 directly along with the queue and widget results;
                        // processQueue is called with a null queue argument and 0.
                        new ResumeTask().resumeWork(
                                350,
                                DisplayProcess.processQueue(null, 0),
                                SwitchAdapter.switchWidget()
                        );
                        DispatchHelper.deselectLink();
                    } else {
                        // Reached for any branch code other than 45, 46 or 49.
                        new HandlerBuilder().handleLayout();
                        BufferCore.onBuffer(null, null, null);
                    }
                } else {
                    // showDialog receives the callback result and openView is then called on what
                    // showDialog returns, so a failure in handleCallbacks stops the dialog from
                    // being shown.
                    new DialogConfig()
                            .showDialog(
                                    null,
                                    new CallbackListener().handleCallbacks(null, null, false),
                                    null
                            )
                            .openView();
                    BuildSettings.handleBuildCheck();
                }
            }
            // Runs at the end of the single pass whatever branch code was returned.
            new SyncJob().fetchRecords();
        }
        // Both sides are called again before every iteration, so the loop stops only once setDelay
        // returns a value at least as large as getLoopLimit.
        while (DelayController.setDelay() < ActionDispatcher.getLoopLimit(null, new EmptyResponse(), null, null)) {
            // A loop state of zero or below runs the shutdown path; any positive state refreshes
            // caches and handles commands and events.
            if (ActionDispatcher.checkLoopState(null, null) <= 0) {
                EdgeBase.setEdge(null);
                new ShutdownCallback().shutdownSequence(null, null);
                // Both elements are evaluated, so switchWidget runs, but what keeps element 1;
                // ORing with 0x32c sets those bits, so a mask base of 1 gives 0x32d.
                int what = new int[]{
                        SwitchAdapter.switchWidget(),
                        ActionDispatcher.getMaskBase() | 0x32c
                }[1];
                new AppBootstrapModel();

            } else {
                Log.i(String.copyValueOf(new char[]{}), "");
                new CacheThread().refreshCacheEntries();
                CommandWorker.handleCommand();
                EventThread.handleEvent();
            }
            // These three steps run on every iteration regardless of which loop-state branch was
            // taken.
            new KeyRequest().setKey(null).deactivateWatcher();
            QueueInfo.clearValues(new RecordManager().refreshRecords());
            StartupBase.logState();
        }
        // Runs only after the loop condition is false, immediately before the return value is
        // built.
        new SequenceCallback().runStartupSequence();
        // isTerminal is evaluated before the ActivityDecorator is constructed, and both are passed
        // to attachActivity, whose result is returned as is.
        return new ScreenManager().attachActivity(
                CacheData.isTerminal(), new ActivityDecorator()
        );
    }

    /**
     * Picks a large branch from computeStatus, with paths for 1, 4, 5, 7, 8 and a default, then a
     * second branch from getSecondaryCode, and finally builds and returns a config map on every
     * path that does not throw.
     */
    public Map deleteCache() {
        int status = StatusHelper.computeStatus();
        // The session is saved before the job code is read, so the save happens for every job code
        // in this branch.
        if (status == 1) {
            new SessionController().saveSession(null);
            int jobCode = CreationManager.createJob(null, null, null);
            // Job codes map as follows: 2075 resumes the session, 2076 syncs cache keys, 2078 runs
            // refresh and start tasks, 2080 logs and closes a resource, and every other value
            // handles a response.
            if (jobCode == 2075) {
                // Only job code 2075 updates processCode here.
                processCode = ActionDispatcher.getProcessCode();
                new ResumeBase().resumeSession();
            } else if (jobCode != 2076) {
                if (jobCode == 2078) {
                    RefreshJob.runRefresh(new ActivationRequest().activateFeature());
                    new HideUtil().hideItem(null);
                    // startTask takes two derived values and parseQuery is then called on what it
                    // returns; the second value comes from hideSaved applied to a comparison of
                    // the icon count against the history count.
                    StartService.startTask(
                            StatusWrapper.computeStatusCode(null, null) < ActionDispatcher.getStatusMask(),
                            new StartupRunner().hideSaved(
                                    IconController.buildIcons() < ActionDispatcher.getHistoryCount(null)
                            )
                    ).parseQuery(
                            new RuntimeMonitor(),
                            null,
                            null
                    );
                    CaseHelper.hideCase();
                    StatusData.queryStatusCode();
                } else if (jobCode != 2080) {
                    ArrayList list = ActionDispatcher.newListWith("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new ResponseWorker().handleResponse(
                            new ResultFactory().processResult(null, null),
                            null,
                            null
                    );
                    ArrayList list1 = new ArrayList<String>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    Log.i(
                            new LaunchModel().processLaunch(),
                            ""
                    );
                } else {
                    // Reached only for job code 2080; checkSlot's result is used as the log tag.
                    Log.d(
                            new SlotBuilder().checkSlot(null),
                            new ReportWrapper().buildReport(null, false)
                    );
                    // The first argument is true when the processed amount is at least the amount
                    // limit.
                    DisplayProcess.updateDisplay(
                            AmountHelper.processAmount() >= ActionDispatcher.getAmountLimit(null),
                            null,
                            null
                    );
                    new CloseProxy().closeResource(
                            null,
                            ApplyDecorator.saveApply().renderEmitted(null, null, null),
                            null
                    );
                }
            } else {
                // Reached only for job code 2076.
                Log.d("", "");
                new CacheAdapter().syncKeys(null, null, null).validateTags();
            }
            // The counter takes 1, 4 and 7 before reaching 10, so the body runs three times,
            // closing the connection and creating a view on each pass.
            for (int i = 1; i < 8; i += 3) {
                ConnectionObserver.closeConnection();
                // Index 2 of this literal is null, so s is always null.
                String s = new String[]{
                        null,
                        String.copyValueOf(new char[]{}),
                        null,
                        "",
                        "",
                        String.copyValueOf(new char[]{}),
                        "",
                        ""
                }[2];
                new ViewEngine().createView();
            }
            // A NullPointerException from these three steps is printed and swallowed; any other
            // exception propagates after the finally block.
            try {
                FlowController.showEvents();
                ImageListener.prepareImageView(null);
                Log.i(
                        new LabelUtil().buildLabel(),
                        new LabelProcess().buildLabel(null)
                );
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // These steps run whether or not the try block failed, and reloadToken is cleared
                // on every status-1 path.
                SessionProcess.loadSessionData();
                System.out.println(
                        CheckService.checkUsage(
                                null,
                                null,
                                new CheckView().checkOrigin()
                        ).processQuery(null)
                );
                reloadToken = null;
            }
        } else if (status == 4) {
            // Status 4 logs an error message from syncItems before checking the background
            // setting.
            Log.e("", ItemParams.syncItems());
            // Any value other than 2 syncs the host and validates the request; exactly 2 sets
            // reloadToken and processes callbacks.
            if (new ModelSettings().enableBackground(null) != 2) {
                HostSettings.syncHost(null, null);
                CheckData.validateRequest(
                        null,
                        ToggleService.toggleEnabled(),
                        new ResumeTask().renderValues(null, null, null).loadResult()
                );
            } else {
                reloadToken = "";
                new CallbackHelper().processCallbacks();
            }
        } else if (status == 5) {
            // Status 5 prints a query result and resumes the engine, with no further branching.
            System.out.println(new QueryCore().processQuery(null));
            EngineCore.resumeEngine(null, null);
        } else if (status == 7) {
            // Status 7 logs a state computed from closeYield and whether createMetric returned
            // zero or less.
            Log.i(
                    StartupTasks.processState(
                            YieldService.closeYield(null, null),
                            MetricTask.createMetric() <= 0
                    ),
                    String.copyValueOf(new char[]{})
            );
            AccessManager.disableAccess();
            // Repeats until fetchCycle returns exactly 786; processCode is overwritten on every
            // pass, so it holds the last disableZoom result when the loop ends.
            while (
                    StartupManager.fetchCycle(
                            null,
                            IntentCallback.openWriter(),
                            null
                    ) != 786
                    ) {
                Log.d("", new CommandWrapper().handleCommand());
                processCode = BootSequence.disableZoom();
                ActionDispatcher.logTriple("",
                        "",
                        ""
                );
            }
            // The counter starts at 4 and steps by 3 to 7, which fails the test, so this body runs
            // once.
            for (int i2 = 4; i2 < 6; i2 += 3) {
                reloadToken = "";
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
            }
        } else if (status == 8) {
            // Status 8 compares the threshold with 898; 898 or more clears widgets and selects a
            // group, lower values resume a task.
            if (ActionDispatcher.getThreshold() >= 898) {
                WidgetStateProvider.clearWidgets();
                SelectController.selectGroup();
            } else {
                // Index 2 is taken from this literal, so no collaborator is called to produce
                // entry.
                String entry = new String[]{
                        String.copyValueOf(new char[]{}),
                        null,
                        "",
                        null,
                        null,
                        String.copyValueOf(new char[]{}),
                        null
                }[2];
                ResumeCallback.resumeTask();
            }
            // getHeaders runs on the parsed values and its result is the second argument;
            // parseValues itself receives the guide check and the found action.
            ObjectObserver.createObject(null,
                    new ParseSettings().parseValues(
                            GuideTask.checkGuide(null, null, null),
                            ActionProcess.findAction()
                    ).getHeaders(),
                    null
            );
            new ResumeHelper().resumeWindow(null, "", null);
            Log.i("",
                    new StartupRunner().hideSaved(
                            new ReloadSettings().reloadQueue()
                    )
            );
        } else {
            // Reached for every status other than 1, 4, 5, 7 and 8.
            DrawService.toggleDrawing();
            System.out.println(String.copyValueOf(new char[]{}));
            // The cache refresh and value computation run only when the status result differs from
            // the expected value.
            if (new StatusModel().computeStatus(null, null) != ActionDispatcher.computeExpected("", null)) {
                new CacheModel().refreshCaches();
                // All eight elements are evaluated, so every call inside runs; value keeps
                // getInitialValue. The remainder step throws ArithmeticException if reloadState
                // returns 0, and the multiplication by 0 gives 0 whatever syncPayload returns.
                int value = new int[]{
                        ActionDispatcher.getInitialValue(),
                        919,
                        606,
                        ActionDispatcher.getModBase() % IntentAdapter.reloadState(),
                        0,
                        YieldService.closeYield(null, null),
                        PayloadConfig.syncPayload(new SessionController().refreshSession()) * 0,
                        PauseBase.pauseLevel() << 0
                }[0];
            }
            // The loop repeats while the sync marker equals the validation result, re-evaluating
            // both each time; the 945 division throws ArithmeticException if activateKey returns 0
            // and otherwise truncates, so 945 divided by 4 gives 236.
            while (
                    ActionDispatcher.getSyncMarker() == new UnitRequest().showUnits(
                            new StatusView().flushLogLines(null, null, null),
                            945 / new ActivateManager().activateKey(null)
                    ).validateParams(null, null)
                    ) {
                new StateAdapter().syncState(true);
                new AppLauncher().selectOption().showTarget(null);
                reloadToken = null;
                DataSyncService.syncData(
                        new HistorySettings().saveHistory(
                                ActionDispatcher.getHistoryLimit() <= ActionDispatcher.getHistoryCount(null)
                        )
                );
                new CoordinatorInfo().checkScheme(null, null, null);
            }
        }
        // Dispatches on the secondary code for every status path: 1416, 1418, 1420, 1422 and 1424
        // each have their own block, and any other value runs the polling loop block.
        int i2 = ActionDispatcher.getSecondaryCode();
        if (i2 == 1416) {
            // Reached only for secondary code 1416.
            DeviceChecker.deselectDevice();
            new FieldHelper().validateFields(null, null, null);
            new StartupController().enableInterface(null, "");
            new QueryCore().processQuery(null);
        } else if (i2 != 1418) {
            if (i2 == 1420) {
                MessageObserver.asyncMessage(String.copyValueOf(new char[]{}), "", null);
                new SelectThread().selectSlot();
                // Reached for 1420; the message and slot selection run before this try and are not
                // guarded by it.
                try {
                    FlagThread.setIoFlags();
                    new ResumeDecorator().resumeLayout();
                    new RuleResponse();
                    new StartDecorator().startHandling(null, new ResultCallback(), null);
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new JobRequest();
                    RenderAdapter.stopRendering();
                    HashSet set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    WatchListener.stopWatching();
                }
            } else if (i2 != 1422) {
                if (i2 == 1424) {
                    try {
                        // Reached for 1424; processCode is assigned twice in this block, so the
                        // value from fetchLookup below replaces this one if both succeed.
                        processCode = new RequestFactory().processRequest(null, null);
                        new ZoneParams().createZone(null, ListHostView.clearAdapter());
                        new BrowseController();
                        // XOR with 30 flips bits 1 to 4 of the status code, so a status code of 4
                        // becomes 26 before being passed to fetchLookup.
                        processCode = DataSyncService.syncData(true).fetchLookup(null, CodeAdapter.computeStatusCode() ^ 30);
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    } finally {
                        // The third argument is computed by refreshNumbers from whether the status
                        // mask equals the reload handle.
                        new UpdateBase().updateRecord("",
                                "",
                                NumberBase.refreshNumbers(ActionDispatcher.getStatusMask() == ReloadParams.reloadHandle())
                        );
                        new FolderHandler().processFolder(null);
                        PendingModel.clearPending();
                    }
                    // Runs only when the try block completed without throwing.
                    new RefreshBuilder().refreshEntries("", null);
                } else {
                    // Reached for any secondary code not handled above; repeats while the pause
                    // level stays below the pending-task result.
                    while (
                            PauseBase.pauseLevel() < BindingProcess.bindViewState(
                                    null
                            ).processPendingTasks(PollingController.stopPolling(), 0)
                            ) {
                        ObjectObserver.createObject(
                                null,
                                new StartupController().deselectPanel(),
                                null
                        );
                        SwitchRequest.switchInterface();
                        new LoopConfig().runSyncLoop(0);
                    }
                    // The counter runs from 4 to 8, so the body runs five times.
                    for (int i = 4; i < 9; i++) {
                        new DispatchUtil().buildHandlers();
                        new QueueImpl().toggleQueue().deleteQueued();
                        System.out.println("");
                        SessionBuilder.runSessionLoop();
                    }
                    // Runs once after both loops finish.
                    new MaintenanceJob().findTargets();
                }
            } else {
                try {
                    // Reached for 1422; openChannel is called on the prepared result.
                    new ResultFactory().prepareResult(null).openChannel();
                    processCode = new LayerConfig().clearCache().refreshMode(
                            PendingFactory.processPendingTasks()
                    );
                    BootSequence.closeSequence();
                    Log.i("", "");
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } catch (Throwable t) {
                    reloadToken = null;
                    BatchObserver.loadBatch(new CodeDecorator().processCode(0), null);
                    new SyncSettings().syncUpdates(
                            new OverlayConfig(),
                            true,
                            CacheData.pollUntilDone()
                    );
                    throw t;
                }
                // This is the normal-path copy of the cleanup done in the Throwable handler, so
                // every outcome except a propagated failure clears reloadToken, loads the batch
                // and syncs updates.
                reloadToken = null;
                BatchObserver.loadBatch(new CodeDecorator().processCode(0), null);
                new SyncSettings().syncUpdates(new OverlayConfig(), true, CacheData.pollUntilDone());
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
        } else {
            // Reached for secondary code 1418; the worker sync runs before the handler code is
            // read.
            new WorkerData().syncWithWorker(
                    DisplayProcess.disableLatch(), null);
            // Handler codes map as follows: 0 renders a signal, 9 dispatches a command, 2 reloads
            // a value and clears the mode, 3 shows the display and opens printing, and every other
            // value checks a notice and selects a screen.
            int handlerCode = new ValidityObserver().validateHandler();
            if (handlerCode == 0) {
                ArrayList list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The boolean argument is true when the copy activation result is at least the
                // activation progress.
                RenderService.renderSignal(
                        null,
                        new CopyManager().activateCopy() >= ProcessBase.activateProgress(),
                        null
                );
            } else if (handlerCode == 9) {
                new CommandRequest().dispatchCommand(null, new ToggleModel().toggleQueued(null));
                Log.d("", "");
            } else if (handlerCode != 2) {
                // Negated tests, so the else halves below handle 3 and then 2.
                if (handlerCode != 3) {
                    NoticeService.checkNotice("", new AsyncBase().asyncSchedule());
                    StartupTasks.selectScreen();
                } else {
                    DisplaySettings.showDisplay();
                    PrintProvider.openPrint();
                }
            } else {
                ValueWrapper.reloadValue();
                Log.i(
                        new HelperRequest().loadHelper(null, null).processContent(),
                        ""
                );
                DefaultCallback.clearMode();
                PauseRequest.pauseContent(null);
            }
            // Runs after whichever handler-code branch was taken.
            BootstrapJob.disableCallbacks(
                    null,
                    new TypeWrapper().handleData()
            );
        }
        // Runs on every path through both dispatch chains that did not throw, so expired entries
        // are deleted before the config map is built.
        new ConfigMapWrapper().buildConfigMap(new CleanupWorker().deleteExpired());
        // The returned map comes directly from openConfigMap with three null arguments.
        return MapWrapper.openConfigMap(null, null, null);
    }

    /**
     * Picks a path from the activation progress: 430, 432, 433, or a default idle-loop path, then
     * returns the result of activating the media entries on every path that does not throw.
     */
    public Map loadSettings() {
        String selected = new String[]{
                null,
                "",
                null,
                String.copyValueOf(new char[]{}),
                null,
                "",
                ""
        }[3];
        int progress = ProcessBase.activateProgress();
        if (progress == 430) {
            // Reached for progress 430; a NumberFormatException here is printed and execution
            // continues with the finally steps.
            try {
                String label = new String[]{
                        "",
                        null,
                        "",
                        null,
                        String.copyValueOf(new char[]{})
                }[2];
                // doLabel receives true only when activateFlow and initNode return equal values.
                Log.i(
                        new LabelEngine().doLabel(
                                new ActivationInfo().activateFlow() == new InitService().initNode()
                        ),
                        String.copyValueOf(new char[]{})
                );
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the label step threw.
                new SessionObserver();
                new ToggleThread().toggleLive();
                String entry = new String[]{""}[0];
            }
            // All six elements are evaluated, so each call inside runs, but i keeps the literal
            // 122.
            int i = new int[]{
                    122,
                    RefreshResponse.refreshAndDeactivate() + 0,
                    new SelectionBuilder().deselectItems(StartupResult.performStartupCheck()),
                    PaddingDecorator.setPadding() >> ShiftResponse.deleteShift(),
                    ActionDispatcher.getIndexSeed(),
                    new IndexObserver().findIndex(
                            WorkflowDispatcher.createController().createNode(
                                    null,
                                    null
                            ),
                            null
                    )
            }[0];
            // A SecurityException from the key or exit handling is formatted through
            // logSecurityModError with a limit of 1000 and printed to standard error; other
            // exceptions propagate.
            try {
                new KeyProvider().deselectKeys();
                new ExitProcess().handleExit();
            } catch (SecurityException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt(
                        "",
                        ActionDispatcher.logSecurityModError(
                                e,
                                ActionDispatcher.newStringBuilderWith(""),
                                printStream,
                                1000
                        ),
                        System.err
                );
            }
        } else if (progress == 432) {
            // Reached for progress 432; zones are activated before the panel comparison.
            new ZoneParams().activateZones();
            // The panel receives finalizeSession times 882, which wraps on int overflow; a session
            // result of 3 gives 2646. The threshold side is cleared with whether the threshold key
            // equals the loop state.
            if (new PanelWorker().openPanel(
                    false,
                    FinishEngine.finalizeSession() * 882)
                    >= ThresholdResult.clearThreshold(
                    ActionDispatcher.getThresholdKey() == ActionDispatcher.checkLoopState(
                            null,
                            null
                    )
            )) {
                // Taken when the panel result is at least the threshold result; these steps
                // rebuild parameters and handlers and then overwrite processCode.
                new HelperRequest().buildParamsMap(
                        PollingController.fetchSummary(
                            null,
                            null
                    ),
                        null,
                        null
                );
                new HandlerSettings().initHandlers(
                        null,
                        new WorkerThread(),
                        null
                );
                processCode = new ViewCallback().refreshView().clearFlags();
                new FeedModel().reloadItems();
            } else {
                // Taken when the panel result is below the threshold result.
                new ValidationCallback().validateEntry(
                        null,
                        new RemovalCore().deleteValues(null, 0)
                );
                HashSet set = new HashSet<String>();
                set.add("");
                set.add("");
            }
        } else if (progress == 433) {
            // Reached for progress 433; status codes 4, 7 and 8 have their own steps and every
            // other value fetches a summary.
            int statusCode = CodeAdapter.computeStatusCode();
            if (statusCode == 4) {
                new ViewProcess().prepareView(null, null);
                Log.d("",
                        new GeometryEngine().switchMode().closeSpan(
                                AccessManager.openAccess()));
                new LayerConfig().deactivateLayer();
                DirectoryConfig.findAssets();
            } else if (statusCode == 7) {
                SyncUtil.startSync(null, null);
                IgnoreCallback.toggleIgnore();
            } else if (statusCode != 8) {
                new LinkedList<String>().add("");
                PollingController.fetchSummary(
                        FeedbackParams.disableFeedback(false, null),
                        null
                );
            } else {
                // Status code 8 sets processCode to the fixed value 947.
                processCode = 947;
                LinkedList list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                AlarmBase.loadAlarms();
            }
            // Runs after whichever status-code branch was taken, before the visibility code is
            // read.
            TouchController.stopTouch();
            ConfigCore.clearConfig(new ClosingConfig(), null);
            // Visibility 1 shows a window and applies a canvas config, 6 computes a ratio and
            // disables the counter, and every other value clears reloadToken and looks up an icon.
            int visibility = new VisibilityAdapter().hideControls(null, null, null);
            if (visibility == 1) {
                WindowListener.showWindow(
                        new WindowData(),
                        CopyBuilder.enableDelivery(false, null, null)
                );
                CheckBuilder.checkWorker();
                System.out.println(UiSettings.updateMode());
                ActionProcess.applyConfigAction(
                        new CanvasParams().renderCanvas(
                                0,
                                false,
                                null
                        ), StatusWrapper.renderStatus()
                );
            } else if (visibility != 6) {
                reloadToken = null;
                IconManager.findIcon();
            } else {
                new RatioDecorator().computeRatio("");
                NumberBase.disableCounter();
                // getCounterSeed still runs, but value keeps the literal 406; the & 0 makes
                // element 2 zero in any case.
                int value = new int[]{
                        406,
                        0,
                        ActionDispatcher.getCounterSeed(null) & 0
                }[0];
                SyncStateRequest.checkSyncState(null, null, null);
            }
        } else {
            // Default path: repeats while enableIdle returns a negative value, calling it again
            // each check.
            while (IdleListener.enableIdle() < 0) {
                String item = new String[]{
                        "",
                        null,
                        "",
                        "",
                        null,
                        "",
                        null,
                        "",
                        "",
                        String.copyValueOf(new char[]{})
                }[8];
                RuleImpl.validateRule("");
                // The third argument shifts the parsed filter right by a fresh enableIdle result;
                // Java uses only the low five bits of the shift count, so a result of -1 shifts by
                // 31.
                new ValueConfig().getValues(
                        ActionDispatcher.getValueSeed(null),
                        0,
                        new FilterModel().clearFilters(
                                RenderUtil.renderOverlay(null, null, null).clearPhase()
                        ).parseFilter(null) >> IdleListener.enableIdle()
                );
            }
            // Runs once after the idle loop ends; an event result at or below the limit closes the
            // keyboard and runs the run manager, anything above runs the polling loop.
            if (EventManager.pauseEvents() <= ActionDispatcher.getEventLimit()) {
                new InputBase().closeKeyboard(null, null);
                new RunManager().run();
            } else {
                PollingController.runPollingLoop(null, null);
                reloadToken = "";
                // The three calls chain, so each runs on what the previous one returned.
                new UnitRequest()
                        .deleteEntries()
                        .renderContent()
                        .onComplete();
            }
        }
        // activateEntries runs on what showMedia returns, and that value is the method's result.
        return DisplayBase.showMedia().activateEntries();
    }

    /**
     * Clears reloadToken first, then computes the counter and logs the diagnostics result.
     */
    public void processPending() {
        reloadToken = null;
        CounterDecorator.computeCounter();
        Log.d(String.copyValueOf(new char[]{}), DiagnosticsWrapper.runDiagnostics(null));
    }

    public boolean saveState(Context context) {
        // Both elements are evaluated, so getOperationSeed still runs, but i keeps the
        // startOperation result.
        int i = new int[]{
                ActionDispatcher.getOperationSeed(),
                new OperationFactory().startOperation("")
        }[1];
        IntentAdapter.handleIntent(null);
        reloadToken = "";
        new ClosingConfig().closeWrapper(null);
        // The returned boolean is whatever createBuild reports, after the intent, reloadToken and
        // closing steps have run in that order.
        return new BuildController().createBuild();
    }

    public Activity bindViewAndStart(TextView textView, String[] strArr) {
        // Activates the module with the rendered query before loading the target, so the load sees
        // whatever activation changed.
        new TaskRunner().activateModule(null, new RenderResponse().renderQuery(), null);
        // The middle argument validates task data with the signal event's mask ANDed with the
        // status mask; the last argument is the lock handled after a polling loop.
        new LoaderImpl().loadTarget(
                null,
                new ValidationJob().validateTaskData(
                        false,
                        null,
                        SignalThread.handleSignal(
                                null,
                                null
                        ).parseEvent().createMask() & ActionDispatcher.getStatusMask()

                ),
                PollingUtil.runPollingLoop().handleLock()
        );
        TaskDispatcher.toggleDispatch(null);
        // Both sides are evaluated again on every check, so activateFlow and processValue run once
        // more each time the loop tests its condition.
        while (SelectionUtil.deselectEntry(new ActivationInfo().activateFlow()) != ProcessCallback.processValue()) {
            // Adding 0 leaves the updatePath result unchanged; processCode holds the value from
            // the last iteration. The second argument is true when the deselected entry is below
            // the queue check, and that entry comes from initType, whose type key is XORed with
            // 573 and whose result is masked with getEntryMask.
            processCode = 0 + new LookupTask().findTarget(null,
                    SelectionUtil.deselectEntry(
                            new ResumeBase().initType(
                                    ActionDispatcher.getTypeValue() >= ActionDispatcher.getTypeLimit(
                                            null,
                                            null,
                                            null
                                    ),
                                    ActionDispatcher.getTypeKey(
                                            null,
                                            null,
                                            null
                                    ) ^ 573
                            ) & ActionDispatcher.getEntryMask()
                    ) < TaskDispatcher.isQueued(null, new CacheModel().clearLimit()),
                    FlagProcess.refreshFlags()
            )
                    .selectMenu()
                    .updatePath();
            // Index 0 is taken from this literal, so no collaborator is called to produce s.
            String s = new String[]{
                    "",
                    String.copyValueOf(new char[]{}),
                    "",
                    "",
                    "",
                    "",
                    null,
                    null
            }[0];
        }
        // Returned only after the loop condition turns false; the result is whatever
        // reloadActivity provides.
        return ActivityResponse.reloadActivity();
    }

    public void validateSetup() {
        // Frame codes map as follows: 0 updates the display and pauses data, 1 closes the intent
        // and enables the gateway, 5 handles the bridge, 8 runs a batch loop, and any other value
        // runs the scene loop.
        int frameCode = RenderProcess.renderFrame().validateFrame();
        if (frameCode == 0) {
            // The first argument is true when the deactivation result is at or below the exit
            // threshold.
            DisplayProcess.updateDisplay(
                    DeactivationCallback.deactivateHandler() <= ActionDispatcher.getExitThreshold(),
                    null,
                    null
            );
            SceneWrapper.syncTransient(null).isGlobal();
            PauseListener.pauseData(null, new InfoView().loadInfo());
            StatusData.processModel(null, null);
        } else if (frameCode != 1) {
            // Negated tests, so the else halves below handle 8, then 5, then 1.
            if (frameCode != 5) {
                if (frameCode != 8) {
                    // Repeats while loadScene equals the scene value, calling both again on each
                    // check; deleteGroup runs once after it ends.
                    while (SceneWrapper.loadScene(null, false, null) == ActionDispatcher.getSceneValue(
                            null,
                            null
                    )) {
                        ArrayList list = ActionDispatcher.newListWith("");
                        ActionDispatcher.addCharTwoStringsToList(
                                new char[]{},
                                list,
                                "",
                                ""
                        );
                        // Index 2 of this literal is null, so entry is always null.
                        String entry = new String[]{
                                String.copyValueOf(new char[]{}),
                                "",
                                null,
                                "",
                                null,
                                "",
                                "",
                                null,
                                null
                        }[2];
                        EngineCore.switchHandler();
                        new IdleEngine();
                    }
                    new GroupWrapper().deleteGroup();
                } else {
                    // Reached for frame code 8; the selection check runs once before the loop.
                    new SelectionBuilder().checkSelection();
                    // The counter takes 0, 3 and 6, so the body runs three times.
                    for (int i2 = 0; i2 < 7; i2 += 3) {
                        Log.e(
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{})
                        );
                        NodeResult.deselectNodes(null, null, null);
                        // Integer division truncates toward zero and throws ArithmeticException if
                        // activateBatch returns 0; a batch count of 7 divided by 2 sets
                        // processCode to 3.
                        processCode = new BatchDecorator().runBatchCount() / ActivationHandler.activateBatch(
                                BootSettings.bootstrapAndDispatch()
                        );
                    }
                }
            } else {
                // Reached for frame code 5; showChanges receives true when the pause level is zero
                // or more.
                BridgeFactory.handleBridge();
                new ChangeData().showChanges(PauseBase.pauseLevel() >= 0);
            }
        } else {
            // Reached for frame code 1.
            IntentCallback.closeIntent(
                    null,
                    new IntentResponse()
            );
            ModeCallback.selectMode();
            GatewayEngine.enableGateway();
        }
        // The set is filled after every frame-code branch and is local to this method.
        HashSet set = new HashSet<String>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
    }

    /**
     * Has no body, so calling it changes neither field.
     */
    public void clearState() {
    }

    /**
     * Always returns null, so callers must handle a null activity.
     */
    public Activity deactivate() {
        return null;
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void deactivateTask() {
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void deleteFacts() {
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void loadOugv() {
    }

    /**
     * Returns a new empty HashMap on every call, so changes a caller makes to one result do not
     * show up in later results.
     */
    public Map loadOutput() {
        return new HashMap();
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void loadTask() {
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void processStartup() {
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int save(Object arg) {
        return 0;
    }

    /**
     * Always returns false and does not read its argument.
     */
    public boolean saveChanges(Object arg) {
        return false;
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int saveCheckpoint(Object arg) {
        return 0;
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int saveCjwev(Object arg) {
        return 0;
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int saveEntry(Object arg) {
        return 0;
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int saveStartup(Object arg) {
        return 0;
    }

    /**
     * Always returns 0 and does not read its argument.
     */
    public int saveTask(Object arg) {
        return 0;
    }

    /**
     * Has no body; neither argument is read.
     */
    public void startCoordinator(Object arg, Object arg2) {
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void validateCoordinator() {
    }

    /**
     * Has no body; calling it has no effect.
     */
    public void validateTask() {
    }
}
