/*
 * Static startup and maintenance routines that make long chains of calls into other components and
 * branch on the integer codes those components return. Each public method stands alone and needs
 * no earlier call. The only state they share is two private static fields: cachedService, which
 * many paths set to null and which is never rebuilt, and ratio, which several methods overwrite.
 * Several methods pair a try block with labeled blocks so that the same follow-up steps run after
 * normal completion, after a caught exception and before a rethrow, which gives finally-like
 * behavior. Most methods return a fixed value (zero, null or a zero-length string);
 * computeSyncCode returns the sync state it computes.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.LimitProxy;
import cn.tordador.water.base.core.KeyHelper;
import cn.tordador.water.base.core.CountAdapter;
import cn.tordador.water.base.core.EngineListener;
import cn.tordador.water.base.core.IdleEngine;
import cn.tordador.water.base.core.FailureEngine;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.core.LevelWrapper;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.config.GateController;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.CheckProxy;
import cn.tordador.water.base.config.CloseManager;
import cn.tordador.water.base.config.SelectionUtil;
import cn.tordador.water.base.service.remote.session.HelperService;
import cn.tordador.water.base.service.remote.session.FrameController;
import cn.tordador.water.base.service.remote.session.StateInfo;
import cn.tordador.water.base.service.remote.session.RenderDecorator;
import cn.tordador.water.base.service.remote.session.QueueThread;
import cn.tordador.water.base.service.remote.session.ValidationResult;
import cn.tordador.water.base.service.remote.session.UpdateDecorator;
import cn.tordador.water.base.service.remote.session.EmptyAdapter;
import cn.tordador.water.base.service.remote.session.AdapterJob;
import cn.tordador.water.base.enby.ResultFactory;
import cn.tordador.water.base.enby.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.InfoDecorator;
import cn.tordador.water.base.enby.ActivationBase;
import cn.tordador.water.base.enby.SelectionController;
import cn.tordador.water.base.enby.RenderParams;
import cn.tordador.water.base.data.store.FlagData;
import cn.tordador.water.base.data.store.StopController;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.loader.sync.task.VersionData;
import cn.tordador.water.base.loader.sync.task.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.startup.HideAdapter;
import cn.tordador.water.base.startup.MessageWrapper;
import cn.tordador.water.base.startup.PauseHandler;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.AdapterData;
import cn.tordador.water.base.startup.ClearModel;
import cn.tordador.water.base.startup.DisplayBuilder;
import cn.tordador.water.base.startup.RefreshCallback;
import cn.tordador.water.base.startup.SessionHandler;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.startup.DisplayEngine;
import cn.tordador.water.base.ui.ParseView;
import cn.tordador.water.base.ui.RefreshService;
import cn.tordador.water.base.ui.BuildView;
import cn.tordador.water.base.ui.StatusImpl;
import cn.tordador.water.base.ui.CheckProvider;
import cn.tordador.water.base.ui.DeleteAdapter;
import cn.tordador.water.base.ui.SaveService;
import cn.tordador.water.base.ui.SettingsManager;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.ui.CreateManager;
import cn.tordador.water.base.ui.InitCallback;
import cn.tordador.water.base.ui.ToggleCore;
import cn.tordador.water.base.ui.HandleWorker;
import cn.tordador.water.base.ui.DeselectService;
import cn.tordador.water.base.ui.ToggleImpl;
import cn.tordador.water.base.ui.StartupManager;
import cn.tordador.water.base.service.CacheService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.runtime.job.ParseJob;
import cn.tordador.water.base.engine.runtime.job.FetchResult;
import cn.tordador.water.base.engine.runtime.job.BootstrapJob;
import cn.tordador.water.base.engine.runtime.job.DisplayService;
import cn.tordador.water.base.engine.runtime.job.ClearConfig;
import cn.tordador.water.base.engine.runtime.job.LoadCore;
import cn.tordador.water.base.engine.runtime.job.ValidationObserver;
import cn.tordador.water.base.engine.runtime.job.InitBase;
import cn.tordador.water.base.engine.runtime.job.OpenListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.engine.runtime.job.PathProvider;
import cn.tordador.water.base.engine.runtime.job.CheckTask;
import cn.tordador.water.base.engine.runtime.job.HandleProvider;
import cn.tordador.water.base.engine.runtime.job.EntryBuilder;
import cn.tordador.water.base.engine.runtime.job.CheckCore;
import cn.tordador.water.base.engine.runtime.job.SyncFactory;
import cn.tordador.water.base.engine.runtime.job.SettingsBase;
import cn.tordador.water.base.engine.runtime.job.LimitRequest;
import cn.tordador.water.base.engine.runtime.job.ReadySettings;
import cn.tordador.water.base.engine.runtime.job.StartupProvider;
import cn.tordador.water.base.engine.runtime.job.DeactivateConfig;
import cn.tordador.water.base.engine.runtime.job.ClearThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.store.ReloadSettings;
import cn.tordador.water.base.settings.store.PlainDecorator;
import cn.tordador.water.base.settings.store.StartService;
import cn.tordador.water.base.model.CreateParams;
import cn.tordador.water.base.model.FormBuilder;
import cn.tordador.water.base.model.StateCore;
import cn.tordador.water.base.model.ClearResult;
import cn.tordador.water.base.model.DeactivateCallback;
import cn.tordador.water.base.model.CloseCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.ContentView;
import cn.tordador.water.base.model.ListProcess;
import cn.tordador.water.base.model.BlockFactory;
import cn.tordador.water.base.model.ViewStateData;
import cn.tordador.water.base.model.CheckWorker;
import cn.tordador.water.base.model.ClearingThread;
import cn.tordador.water.base.model.TagResponse;
import cn.tordador.water.base.model.FindService;
import cn.tordador.water.base.request.handler.event.StatusDecorator;
import cn.tordador.water.base.request.handler.event.HandleRequest;
import cn.tordador.water.base.request.handler.event.FetchResponse;
import cn.tordador.water.base.request.handler.event.WorkController;
import cn.tordador.water.base.request.handler.event.EnableSettings;
import cn.tordador.water.base.request.handler.event.FetchUtil;
import cn.tordador.water.base.request.handler.event.SyncWrapper;
import cn.tordador.water.base.request.handler.event.EventObserver;
import cn.tordador.water.base.request.handler.event.RenderJob;
import cn.tordador.water.base.view.launcher.state.EnableRequest;
import cn.tordador.water.base.view.launcher.state.StatusData;
import cn.tordador.water.base.view.launcher.state.ValidationModel;
import cn.tordador.water.base.view.launcher.state.OpenView;
import cn.tordador.water.base.view.launcher.state.QueueAdapter;
import cn.tordador.water.base.view.launcher.state.WindowProcess;
import cn.tordador.water.base.view.launcher.state.ToggleObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.view.launcher.state.MessageProcess;
import cn.tordador.water.base.view.launcher.state.RunWorker;
import cn.tordador.water.base.view.launcher.state.ProcessCallback;
import cn.tordador.water.base.view.launcher.state.StackManager;
import cn.tordador.water.base.view.launcher.state.WidgetProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.render.pipeline.stage.StageEngine;
import cn.tordador.water.base.render.pipeline.stage.AsyncWrapper;
import cn.tordador.water.base.render.pipeline.stage.GuideCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.render.pipeline.stage.LayerProxy;
import cn.tordador.water.base.render.pipeline.stage.FindResponse;
import cn.tordador.water.base.render.pipeline.stage.ResetListener;
import cn.tordador.water.base.render.pipeline.stage.RenderTask;
import cn.tordador.water.base.render.pipeline.stage.ZoneEngine;
import cn.tordador.water.base.render.pipeline.stage.PlaceholderFactory;
import cn.tordador.water.base.response.ValidateResponse;
import cn.tordador.water.base.worker.ParseSettings;
import cn.tordador.water.base.worker.CountData;
import cn.tordador.water.base.worker.HandleThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.worker.ClearFactory;
import cn.tordador.water.base.worker.CloseListener;
import cn.tordador.water.base.manager.state.control.ActivateBase;
import cn.tordador.water.base.manager.state.control.RefreshProcess;
import cn.tordador.water.base.manager.state.control.ControlManager;
import cn.tordador.water.base.app.main.module.ProxySettings;
import cn.tordador.water.base.app.main.module.ZoneAdapter;
import cn.tordador.water.base.app.main.module.SyncAdapter;
import cn.tordador.water.base.app.main.module.EmitWrapper;
import cn.tordador.water.base.app.main.module.RefreshController;
import cn.tordador.water.base.app.main.module.ComputeWorker;
import cn.tordador.water.base.app.main.module.OpenWrapper;
import cn.tordador.water.base.app.main.module.DisableThread;
import cn.tordador.water.base.app.main.module.CommandService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.app.main.module.SwapFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.app.main.module.PauseObserver;
import cn.tordador.water.base.app.main.module.ToggleProvider;
import cn.tordador.water.base.app.main.module.StopResult;
import cn.tordador.water.base.app.main.module.ProcessModel;
import cn.tordador.water.base.sync.queue.task.BalanceWrapper;
import cn.tordador.water.base.sync.queue.task.SyncDecorator;
import cn.tordador.water.base.sync.queue.task.CurrentInfo;
import cn.tordador.water.base.sync.queue.task.CellEngine;
import cn.tordador.water.base.sync.queue.task.EdgeCallback;
import cn.tordador.water.base.sync.queue.task.FirstRequest;
import cn.tordador.water.base.sync.queue.task.SyncJob;
import cn.tordador.water.base.sync.queue.task.StartDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.queue.task.ClearRequest;
import cn.tordador.water.base.sync.queue.task.CheckBuilder;
import cn.tordador.water.base.sync.queue.task.SyncSettings;
import cn.tordador.water.base.sync.queue.task.StopAllPlaceholder;
import cn.tordador.water.base.sync.queue.task.ResumeListener;
import cn.tordador.water.base.sync.queue.task.LoadEngine;
import cn.tordador.water.base.sync.queue.task.RateFactory;
import cn.tordador.water.base.launch.entry.request.SaveRequest;
import cn.tordador.water.base.launch.entry.request.LimitImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.helper.SwitchView;
import cn.tordador.water.base.helper.CheckThread;
import cn.tordador.water.base.helper.NotifyObserver;
import cn.tordador.water.base.helper.ShowRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.helper.IndexData;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.helper.LaunchController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.helper.SwitchSettings;
import cn.tordador.water.base.helper.InputParams;
import cn.tordador.water.base.helper.SessionSettings;
import cn.tordador.water.base.helper.RenderAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.helper.ProcessSettings;
import cn.tordador.water.base.event.bus.message.LoopJob;
import cn.tordador.water.base.event.bus.message.DisableProcess;
import cn.tordador.water.base.event.bus.message.QueryResponse;
import cn.tordador.water.base.event.bus.message.FindCallback;
import cn.tordador.water.base.event.bus.message.NumberRequest;
import cn.tordador.water.base.event.bus.message.ValidateService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.observer.stream.item.BufferTask;
import cn.tordador.water.base.observer.stream.item.RunListener;
import cn.tordador.water.base.observer.stream.item.InputCore;
import cn.tordador.water.base.observer.stream.item.AsyncObserver;
import cn.tordador.water.base.observer.stream.item.InitRequest;
import cn.tordador.water.base.observer.stream.item.ActivateProxy;
import cn.tordador.water.base.observer.stream.item.PauseProxy;
import cn.tordador.water.base.observer.stream.item.HideResult;
import cn.tordador.water.base.status.StatusManager;
import cn.tordador.water.base.status.LoadListener;
import cn.tordador.water.base.status.ProgressController;
import cn.tordador.water.base.status.ResumeImpl;
import cn.tordador.water.base.status.HistoryResult;
import cn.tordador.water.base.status.RenderingJob;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.status.SelfDecorator;
import cn.tordador.water.base.status.OpenResponse;
import cn.tordador.water.base.status.CopyBuilder;
import cn.tordador.water.base.status.ImageCallback;
import cn.tordador.water.base.common.util.StatusParams;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.common.util.BoundBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.common.util.EpochProvider;
import cn.tordador.water.base.common.util.SyncStateThread;
import cn.tordador.water.base.common.util.ActivateRequest;
import cn.tordador.water.base.common.util.DivisorData;
import cn.tordador.water.base.common.util.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.common.util.ViewProcess;
import cn.tordador.water.base.common.util.BoxListener;
import cn.tordador.water.base.common.util.CloseThread;
import cn.tordador.water.base.common.util.ScheduleView;
import cn.tordador.water.base.common.util.ListResult;
import cn.tordador.water.base.common.util.LimitDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.common.util.PromptModel;
import cn.tordador.water.base.common.util.PanelCore;
import cn.tordador.water.base.common.util.ServiceImpl;
import cn.tordador.water.base.common.util.RecordView;
import cn.tordador.water.base.common.util.SceneCore;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, and every method can be called on its own without prior setup, since
 * the only shared state is the two private static fields below.
 */
public class StartupCoordinator {

    /**
     * Private, so only this class writes it. It is built once when the class initializes, and many
     * branches below assign null to it. No method here assigns a new instance, so once any of
     * those branches runs, the field stays null for the life of the class.
     */
    private static CacheService cachedService = new CacheService();

    /**
     * Overwritten by runCleanupCycle, computeSyncCode, runStartupSequence and buildStatusText.
     * Integer results are widened to double on assignment, and each write replaces the previous
     * value.
     */
    private static double ratio = 0.21607700099743987;

    /**
     * Runs a fixed preamble, then a command-and-tasks step, then a three-way split on the select
     * mode reported by FindService. Between those two stages, the marker comparison and the
     * configureSettings and openLabel steps run once, whether the command step completes, fails
     * with ArithmeticException or fails in some other way.
     */
    public static void runCleanupCycle() {
        // Read only in the mode-zero branch, as the else value of a conditional; because it is
        // false there, that conditional reduces to the comparison itself.
        boolean flag = false;
        // The counter takes 0 and then 3, so the body runs twice; changing the step of 3 or the
        // bound of 6 changes how many times the three calls repeat.
        for (int i = 0; i < 6; i += 3) {
            // The argument is a zero-length string built from an empty char array.
            BootstrapJob.processInput(String.copyValueOf(new char[] {}));
            Log.d(new MainTask().handleMessage(null, null), "");
            HelperService.buildDefaultHelper().processRequest(null, null, null);
        }
        // The labeled blocks done and failed emulate a finally clause. Normal completion of the
        // try reaches the marker check right after it and leaves through break done. An
        // ArithmeticException jumps through break failed to a second copy of the check further
        // down. Any other throwable runs the check inside its own handler and is then rethrown. In
        // every case the branch chosen by comparing updateMarker with updateIndex runs exactly
        // once.
        done: {
            ReloadSettings settings;
            String s;
            InfoDecorator decorator;
            failed: {
                try {
                    try {
                        // Runs first. If it throws, the nested try below is skipped entirely,
                        // including its finally calls, and control goes to the ArithmeticException
                        // handler or the Throwable handler.
                        new CommandService().dispatchCommand();
                        try {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[] {}));
                            list.add("");
                            list.add("");
                            list.add("");
                            SyncTaskJob.updateTasks();
                            new LayerProxy().createLayer();
                        } catch (IllegalArgumentException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            new SessionHandler().pauseSession();
                            DispatchHelper.createDispatch();
                            RenderAdapter.renderDefaults(null, null);
                            ServiceImpl.initializeServices();
                        }
                        // Reached only when the command and task steps finish without any
                        // exception.
                        cachedService = null;
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        break failed;
                    }
                } catch (Throwable e) {
                    // Equal values pick the records-sync path and unequal values pick the
                    // buffer-and-log path. The same test and the same two bodies appear three
                    // times, once for each outcome of the try, so a change to one copy must be
                    // mirrored in the other two.
                    if (ConstantsHolder.updateMarker() == UpdateDecorator.updateIndex()) {
                        new SyncCoordinator().syncRecords();
                        CheckBuilder.checkTemplate("", null);
                        QueueAdapter.processQueue("");
                        ClearConfig.clearValue(new ReloadSettings().reloadValue());
                    } else {
                        new BufferService().syncBuffer();
                        new ContentView().getContent();
                        Log.i(new ToggleCore().toggleTag(),
                                MessageProcess.validateMessage(new InfoDecorator().fetchInfo()));
                    }
                    SettingsBase.configureSettings();
                    Log.d("", OpenView.openLabel());
                    throw e;
                }
                // Copy of the check for normal completion; afterwards break done skips the
                // ArithmeticException copy below.
                if (ConstantsHolder.updateMarker() == UpdateDecorator.updateIndex()) {
                    new SyncCoordinator().syncRecords();
                    CheckBuilder.checkTemplate("", null);
                    QueueAdapter.processQueue("");
                    settings = new ReloadSettings();
                    ClearConfig.clearValue(settings.reloadValue());
                    break done;
                }
                new BufferService().syncBuffer();
                new ContentView().getContent();
                s = new ToggleCore().toggleTag();
                decorator = new InfoDecorator();
                Log.i(s, MessageProcess.validateMessage(decorator.fetchInfo()));
                break done;
            }
            // Reached only after an ArithmeticException. The condition is negated compared with
            // the other copies, so the branch order is swapped but the bodies match: unequal
            // values run the buffer path and equal values run the records path.
            if (ConstantsHolder.updateMarker() != UpdateDecorator.updateIndex()) {
                new BufferService().syncBuffer();
                new ContentView().getContent();
                s = new ToggleCore().toggleTag();
                decorator = new InfoDecorator();
                Log.i(s, MessageProcess.validateMessage(decorator.fetchInfo()));
            } else {
                new SyncCoordinator().syncRecords();
                CheckBuilder.checkTemplate("", null);
                QueueAdapter.processQueue("");
                settings = new ReloadSettings();
                ClearConfig.clearValue(settings.reloadValue());
            }
        }
        // Shared tail for the two outcomes that do not throw; on the rethrow path the handler has
        // already made these same two calls.
        SettingsBase.configureSettings();
        Log.d("", OpenView.openLabel());
        // Three cases follow. A mode of 0 runs the pending-count loop, 8 runs the rate-and-state
        // save sequence, and every other value runs the stop, box and render calls; a mode of 3,
        // for example, takes the first branch of the next if.
        int selectMode = new FindService().findCell().selectMode();
        if (selectMode != 0) {
            if (selectMode != 8) {
                // Takes index 1 of a six-element array, the literal there. This s is a new local,
                // because the earlier s belonged to the done block, whose scope has ended.
                String s = (new String[] {null, "", null, null, null, null})[1];
                new StopAllPlaceholder().stopAll(null);
                BoxListener.handleBox(null, String.copyValueOf(new char[] {}), null);
                new RenderJob().renderResult().onRendered(null, null, null);
            } else {
                EntryBuilder.hasEntry();
                ParseView view;
                SaveRequest request;
                MainController controller;
                // Same finally pattern. The four steps after the try (clearing cachedService and
                // creating ParseView, SaveRequest and MainController) run after normal completion,
                // after a ClassCastException, and, in a shortened form, before any other throwable
                // is rethrown.
                applied: {
                    recovered: {
                        try {
                            try {
                                // ORing with 0 leaves the sync interval unchanged, so disableRate
                                // receives exactly syncInterval().
                                new RateFactory().disableRate(new SyncSettings().syncInterval() | 0, null, null);
                                StateCore.saveState();
                            } catch (ClassCastException e) {
                                e.printStackTrace();
                                break recovered;
                            }
                        } catch (Throwable e) {
                            // On any other throwable the field is cleared and parseLayout runs
                            // with fresh objects before the throwable is rethrown, so the sync
                            // comparison at the end of this branch is skipped.
                            cachedService = null;
                            new ParseView()
                                    .parseLayout(null, new SaveRequest().applySetting(null, new MainController(), null) * 0);
                            throw e;
                        }
                        cachedService = null;
                        view = new ParseView();
                        request = new SaveRequest();
                        controller = new MainController();
                        break applied;
                    }
                    cachedService = null;
                    view = new ParseView();
                    request = new SaveRequest();
                    controller = new MainController();
                }
                // The second argument is applySetting's result times zero, so parseLayout receives
                // 0 there whatever applySetting returns (a result of 12 gives 12 * 0 = 0).
                // applySetting is still called for its effects.
                view.parseLayout(null, request.applySetting(null, controller, null) * 0);
                // The three reset calls happen only when runSync is at least the sync state
                // derived from syncSource and renderStatus.
                if (new RunListener().runSync()
                        >= SyncDecorator.syncState(ConstantsHolder.syncSource(), StatusWrapper.renderStatus())) {
                    new ResetListener().resetBase(null);
                    new ViewStateData().updateViewState(null);
                    DisplayService.disableDisplay();
                }
            }
        } else {
            // Both sides are evaluated again on every pass. Apart from an exception, the loop ends
            // only once pendingCount returns a value at least maxValue, and if that already holds
            // on entry the body never runs.
            while (ConstantsHolder.pendingCount(null) < LimitDecorator.maxValue()) {
                new StatusData().refreshStatus();
                // Arguments are evaluated left to right: deleteEntries first, then processInput
                // with null; checkReady receives both results plus null.
                new ReadySettings()
                        .checkReady(new ResultFactory().deleteEntries(null, null), BootstrapJob.processInput(null),
                        null);
                // Each pass overwrites the shared field, so only the value from the last pass
                // remains.
                ratio = new ResumeModel().resumeWeight(null, null);
            }
            ViewProcess.updateViewsForState(0, null, null);
            // The false arm of the conditional is flag, which is false. startSession therefore
            // receives true exactly when validateLevel is at least runSyncLoop(findIndex()), and
            // updateSession is then called on whatever startSession returns.
            StartService.startSession(new ValidationObserver().validateLevel()
                    >= LoopJob.runSyncLoop(FindCallback.findIndex()) ? true : flag, "").updateSession(null);
        }
        Log.i(String.copyValueOf(new char[] {}), "");
    }

    /**
     * Repeats the first check-and-retry block for as long as checkValue does not exceed
     * currentLimit; both are recomputed on each pass. The first time the limit is exceeded,
     * exactly one branch chosen by selectBranch runs and the method returns. Exceptions not caught
     * inline leave the method.
     */
    public static void runRetryLoop() {
        while (true) {
            // Recomputed on every pass, from StatusManager.checkLevel(0) through
            // ProcessModel.clearModel.
            int checkValue = new ProcessModel().clearModel(StatusManager.checkLevel(0)).checkValue();
            int currentLimit = LimitRequest.currentLimit();
            // Fresh on each pass and always 2 here. Only the branch for code 604 uses it; that
            // loop counts it up to 4, which gives two iterations.
            int i = 2;
            // When true, both exits of this block end in continue, so the selectBranch code below
            // is reached only once the limit is exceeded.
            if (checkValue <= currentLimit) {
                // Index 1 of this four-element array is null.
                String s = (new String[] {null, null, null, ""})[1];
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[] {}));
                    CopyBuilder.createCopy(null, null);
                    EdgeCallback.handleEdge(null, null);
                    new ClearingThread().clearBuffers(null, null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    TaskDispatcher.reloadTasks();
                    new LaunchController();
                    // Each slot calls into its component in index order, and the shifts and
                    // divisions act on the returned ints. values[1] uses integer division, which
                    // truncates toward zero, so a setup result of 1000 gives 1. values[2] shifts
                    // by the result of shiftAmount, of which Java uses only the low five bits.
                    int[] values = new int[9];
                    int refreshFigure = RefreshProcess.refreshFigure();
                    values[0] = EnableRequest.enableDefault().initCount() * refreshFigure;
                    values[1] = new LoadEngine().runSetup() / 877;
                    values[2] = ClearResult.clearFlags(FlagData.resolveFlag(null, null, null))
                            >> LimitProxy.shiftAmount(null, null, null);
                    values[3] = 0;
                    values[4] = ConstantsHolder.slotValue();
                    values[5] = ScheduleView.pauseSchedule();
                    values[6] = new ActivateProxy().activateCount() + 14;
                    values[7] = new LevelUtil().deactivateWith(0, null, "");
                    // Java masks an int shift distance to its low five bits, so >> 651 is the same
                    // as >> 11; 4096 >> 651, for example, gives 2.
                    values[8] = ValidateService.validateIndex() >> 651;
                    int last = values[8];
                }
                // Both exits continue the while loop, so the limit check runs again after this
                // try. Any exception other than SecurityException ends the method.
                try {
                    StartupManager.validateStartup(null, null);
                    new CurrentInfo().pauseCurrent();
                    new RenderTask().renderAxes();
                    new RefreshService().refreshState();
                    continue;
                } catch (SecurityException e) {
                    // The SecurityException is reported to standard error through printFailure,
                    // with a message from newMessage, and the loop goes on.
                    PrintStream err = System.err;
                    ConstantsHolder.printFailure(e, ConstantsHolder.newMessage(""), err);
                    continue;
                }
            }
            // Dispatches on exact values: 600, 604, 607 and 608 each have their own branch, and
            // any other value takes the innermost block. Every branch ends at the return below.
            int branch = ConstantsHolder.selectBranch(null, null);
            if (branch != 600) {
                if (branch != 604) {
                    if (branch != 607) {
                        if (branch != 608) {
                            // j starts at 4 and becomes 7 after one step, so the body runs once.
                            for (int j = 4; j < 5; j += 3) {
                                new RecordView().parseRecord().pauseRecord().deleteRecord(null);
                                PauseProxy.pauseFrame(null, new FrameController().renderFrame(), null);
                                new AppBootstrapModel().toggleBootstrap(null);
                                // All six elements are evaluated left to right before indexing, so
                                // every call runs; index 5 keeps initValue(...) + 0. The first
                                // element is always 0 because of the AND with 0. In the last
                                // element, 181 is divided by deselectBlock() with integer
                                // division, which throws ArithmeticException if that call returns
                                // 0.
                                int picked = (new int[] {ConstantsHolder.maskValue() & 0,
                                        ShowRequest.showCycle() * 978,
                                        StartupTasks.runTasks(null)
                                        .deselectTasks(ConstantsHolder.leftOperand(null, null)
                                        >= ConstantsHolder.rightOperand(), null, null), 0,
                                        new DeactivateCallback()
                                        .deactivateEntry(null, "", ProcessCallback.processFrequency()),
                                        new InitBase()
                                        .initValue(new ClearThread().clearQueue(),
                                        181 / new DivisorData().deselectBlock()) + 0})[5];
                            }
                            new InitCallback().initState();
                        } else {
                            // j takes 0 and 2, so the body runs twice.
                            for (int j = 0; j < 3; j += 2) {
                                // The element kept is 0 % computeStatusCode(null, null). That is 0
                                // for any nonzero divisor and throws ArithmeticException for a
                                // zero one. The other five elements are still evaluated first.
                                int picked = (new int[] {0, 349,
                                        SyncDecorator.syncState(null, new SelfDecorator().onSelf(null))
                                        ^ ConstantsHolder.xorSeed(), ActivateBase.activateRange(),
                                        0 % StatusWrapper.computeStatusCode(null, null), UpdateDecorator.updateIndex()})[4];
                                // clearCache receives true when clearThreshold is at least
                                // maxValue.
                                new SyncService()
                                        .clearCache(ConstantsHolder.clearThreshold()
                                        >= LimitDecorator.maxValue(), null, null);
                                Log.d(EngineListener.prepareEngine().resumeTag(), new LaunchModel().processLabel());
                            }
                            Log.i(new CheckTask().runCheckAndSync(), BalanceWrapper.checkCondition());
                            new CountData().getCount(null, null, null);
                            FetchUtil.fetchData(new ParseJob().parseResult());
                        }
                    } else {
                        // Code 607 removes the startup view, clears cachedService, prints
                        // closeOutput to standard output and passes checkJobs' result to
                        // processJobs.
                        new StartupView().deleteStartup();
                        cachedService = null;
                        System.out.println(CloseListener.closeOutput());
                        HistoryResult.processJobs(null, new SyncJob().checkJobs());
                    }
                } else {
                    // Code 604 renders once, then loops with i from its starting value of 2 up to
                    // 3, which makes two passes. It then clears cachedService and disables input
                    // using the route's closeInput result.
                    new RenderParams().withSource(IndexData.handleIndex(0, null, null)).renderTarget(null);
                    for (; i < 4; i++) {
                        Log.i(SetupEngine.runSetup(), String.copyValueOf(new char[] {}));
                        AdapterData.prepareAdapter().resumeAdapter();
                        LoadCore.loadItem(null);
                    }
                    cachedService = null;
                    InputParams.disableInput(new AppLauncher().selectRoute().closeInput());
                }
            } else {
                // Code 600. The baseLimit test only chooses between two preparation steps;
                // everything from handleFailure onward runs in both cases.
                if (ConstantsHolder.baseLimit() != 5) {
                    new SelectionController().selectCurrent().onSelected();
                    Log.d(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
                    new DeactivateConfig().deactivateAll(null, null, null);
                } else {
                    ToggleProvider.toggleState();
                    new BlockFactory();
                }
                new FailureEngine().handleFailure(null);
                RefreshCallback callback;
                // Another finally pattern. fetchHandler(null), the empty println and a
                // RefreshCallback run once after normal completion, once after a caught
                // NullPointerException, and once before any other throwable is rethrown. On the
                // two paths that do not throw, refreshContent then runs at the end.
                finished: {
                    recovered: {
                        try {
                            try {
                                new EmptyAdapter();
                                Log.i(ConfigData.disableTag(), MessageWrapper.processMessage(null, null, null));
                                ShowBase.showMedia().fetchSteps(null);
                                new EmitWrapper().pauseEmission(null, null);
                            } catch (NullPointerException e) {
                                System.err.println("" + e.getMessage());
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                                break recovered;
                            }
                        } catch (Throwable e) {
                            DispatchHelper.fetchHandler(null);
                            System.out.println("");
                            new RefreshCallback().refreshView().refreshContent(null);
                            throw e;
                        }
                        DispatchHelper.fetchHandler(null);
                        System.out.println("");
                        callback = new RefreshCallback();
                        break finished;
                    }
                    DispatchHelper.fetchHandler(null);
                    System.out.println("");
                    callback = new RefreshCallback();
                }
                // Runs for both outcomes that do not throw; the rethrow path has already made the
                // same call before leaving.
                callback.refreshView().refreshContent(null);
                new SyncStateThread().resolveSyncState(null, null, null);
            }
            // Every path that neither continues nor throws arrives here, so the selectBranch code
            // never runs more than once per call.
            return;
        }
    }

    /**
     * Dispatches on the level parsed from resolveKey's result and always returns zero, because the
     * final count is multiplied by 0 (a count of 42 returns 0L). Only the calls of the chosen
     * branch and the final getCount have any effect.
     */
    public static long computeStatusCode(StackManager manager, boolean enabled) {
        cachedService = null;
        Log.i("", CloseListener.closeOutput());
        ParseSettings settings = new ParseSettings();
        String s = KeyHelper.resolveKey(null);
        // Used only as the false arm of the conditional in the level-3 branch, so that conditional
        // passes the negation of its comparison.
        boolean fallback = true;
        // parseLevel is called with resolveKey's result and true, and the level it yields picks
        // among 0, 3, 4, 7, 8 and a default branch.
        int level = settings.parseLevel(s, true).getLevel();
        if (level != 0) {
            if (level != 3) {
                if (level != 4) {
                    if (level != 7) {
                        if (level != 8) {
                            // Default branch, for any level other than 0, 3, 4, 7 or 8.
                            new LoadListener().loadModule(null);
                            HandleProvider.handleProcess(new ListProcess(), null, null);
                        } else {
                            new PanelCore().openSession();
                            // Level 8 fills all eight slots in order, so each call runs. values[1]
                            // is 646 modulo getLevel() and values[6] is 0 modulo validateGrade();
                            // both throw ArithmeticException if their divisor is 0. values[4] is
                            // the XOR of highBits and lowBits. values[2] passes responseCode & 0,
                            // which is always 0, to showValue.
                            int[] values = new int[8];
                            int ageValue = ImageCallback.ageValue();
                            values[0] = SelectionUtil.deselect(new AdapterJob().resetAdapter().updateCount() + ageValue);
                            values[1] = 646 % new LevelWrapper().getLevel();
                            values[2] = DisplayEngine.showValue(null,
                                    ConstantsHolder.responseCode(null, new QueryResponse(), null, null) & 0);
                            values[3] = SettingsManager.initAndEnableSettings();
                            values[4] = ConstantsHolder.highBits()
                                    ^ ConstantsHolder.lowBits(null);
                            values[5] = RenderProcess.currentRenderer().validateCount();
                            values[6] = 0 % new ValidationModel().validateGrade();
                            values[7] = new InitCallback().openCount() * 798;
                            int last = values[7];
                            cachedService = null;
                            StateInfo.clearState(new GenerationManager().refreshGeneration());
                        }
                    } else {
                        // Level 7. The startup activation steps run only when resetOwner's result
                        // does not exceed pauseLimit, and SystemInitializer is constructed after
                        // the test whichever way it goes.
                        if (new StartupJob().resetOwner(CloseManager.closeCurrent()) <= SettingsBase.pauseLimit()) {
                            new StartupView().activateStartup();
                            new ResetListener().activateObject(null, null, new EnableSettings().enableBase(null));
                            LoadCore.pauseItem("");
                            RenderDecorator.saveDefaults().renderItems(null, null, null);
                            new FormBuilder();
                        }
                        new SystemInitializer();
                    }
                } else {
                    // Level 4.
                    QueueThread.processQueue();
                    new DeleteAdapter().deleteItems();
                }
            } else {
                // Level 3. Because fallback is true, the conditional gives true exactly when
                // deselectValue is below switchLevel, and that boolean is what enableMode
                // receives.
                ValidateService.syncMode(true)
                        .enableMode(DeselectService.deselectValue(new OpenResponse().handleLock(), null)
                        >= SwitchAdapter.switchLevel() ? false : fallback, null);
                FirstRequest.deleteWork(StopController.stopCurrent(), null);
            }
        } else {
            // Level 0 fills a fresh HashSet through fillSet, from an empty char array and three
            // empty strings.
            HideResult.hideLabel();
            HashSet set = new HashSet<>();
            ConstantsHolder.fillSet(new char[] {}, set, "", "", "");
        }
        // getCount still runs; only its product with zero is returned.
        return new CountData().getCount(null, null, null) * 0;
    }

    /**
     * Sets the shared ratio field twice, then returns the sync state for syncSource() and
     * DeviceChecker.deselectDevice().
     */
    public static int computeSyncCode() {
        // The next assignment overwrites this one, so only the side effects of startValue remain.
        ratio = new StartDecorator().startValue(null, null, null);
        // Java reduces a shift distance of 451 to 3 whether the left operand is an int (low five
        // bits) or a long (low six bits), so a limit of 80 stores 10.0.
        ratio = LimitImpl.setLimit(null, null) >> 451;
        CheckProvider.checkState();
        // Index 6 of this ten-element array is the element built from an empty char array.
        String s = (new String[] {null, null, "", String.copyValueOf(new char[] {}),
                null, "", String.copyValueOf(new char[] {}), null, "",
                ""})[6];
        return SyncDecorator.syncState(ConstantsHolder.syncSource(), DeviceChecker.deselectDevice());
    }

    /**
     * Always returns null. It calls toggleBootstrap first. If updateLevel exceeds baseLimit it
     * takes a single deactivation path; otherwise it runs a list or build step, a polling loop and
     * a two-pass check loop. It then runs a program step that wraps IllegalStateException, and
     * finally evaluates a nine-element array for its calls.
     */
    public static List runStartupSequence(Context context, String s, TextView view) {
        new AppBootstrapModel().toggleBootstrap(null);
        // The comparison is strict, so equal values take the else branch.
        if (HistoryResult.updateLevel() > ConstantsHolder.baseLimit()) {
            Log.i("", String.copyValueOf(new char[] {}));
            new LevelUtil()
                    .deactivateWith(ActivationBase.deactivateCode(null, null), null, ProcessSettings.processDefaults());
            new PauseConfig().pause();
            Log.i("", "");
        } else {
            // Chooses between building items from processList and filling a fresh list; only one
            // of the two runs.
            if (ConstantsHolder.secondaryLimit() > LimitProxy.shiftAmount(null, null, null)) {
                ParseImpl.parseAll();
                new BuildView().buildItems(new ProcessModel().processList(), null);
            } else {
                new BootstrapJob2().hasEntries(null, null, new WorkerThread());
                ArrayList list = new ArrayList<>();
                ConstantsHolder.fillList(new char[] {}, list, "",
                        "", "");
            }
            // Both bounds are recomputed on each pass. The loop repeats while loopCounter stays at
            // or above loopBound, and it is skipped if loopCounter starts below.
            while (ConstantsHolder.loopCounter() >= ConstantsHolder.loopBound(null, null)) {
                cachedService = null;
                new DisplayBuilder()
                        .showPanel(StartupBase.deleteCount()
                        <= ConstantsHolder.compareValue(null, ""), null, false);
                RefreshController.refreshStatus();
                // A one-element array read at index 0, so i is pauseSchedule() modulo
                // clearFlags(true); this throws ArithmeticException if clearFlags returns 0.
                int i = (new int[] {ScheduleView.pauseSchedule() % ClearResult.clearFlags(true)})[0];
            }
            // i takes 0 and 3, so the body runs twice.
            for (int i = 0; i < 4; i += 3) {
                new CheckCore().checkContent();
                // The progress value is multiplied by 0 before it is stored, so for any finite
                // result the field becomes 0.0.
                ratio = CheckThread.checkProgress(new ProgressController(),
                        DisableProcess.disableCount() <= ConstantsHolder.disableLimit()) * 0;
                Log.d(new TagUtil().openTag(),
                        new LaunchController()
                        .processLaunch(SettingsBase.hideState(), StartupProvider.startWith("", null), null));
                PlaceholderFactory.bindPlaceholder(null, null, false);
            }
        }
        // An IllegalStateException is wrapped in a RuntimeException with an empty message and kept
        // as the cause; other exceptions pass through unchanged.
        try {
            cachedService = null;
            new ProgramHandler().processProgram();
            new WorkController().getWork(null, new RunWorker());
            System.out.println(String.copyValueOf(new char[] {}));
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        // All nine elements are evaluated in order before indexing, so each call runs; index 3
        // keeps secondaryCode(null, false, null). The seventh element takes countEntries modulo
        // stopCount and throws ArithmeticException if stopCount returns zero.
        int i = (new int[] {new FindService().findCell().deactivateCell(null), DisplayService.showCount(),
                ConstantsHolder.primaryCode(null, null, null),
                ConstantsHolder.secondaryCode(null, false, null),
                ConstantsHolder.tertiaryCode(null, null, null), ProcessCallback.processFrequency(),
                new CountAdapter().countEntries(null, String.copyValueOf(new char[] {}))
                % new ToggleImpl().toggleTarget().onTarget().stopCount(), 859, 0})[3];
        return null;
    }

    /**
     * Splits three ways on modeValue (0, 3 or any other value), then runs a shared sequence that
     * reports its ClassCastExceptions instead of throwing them. Always returns a zero-length
     * string.
     */
    public static String buildStatusText(TextView view, boolean enabled) {
        int i = ConstantsHolder.modeValue();
        // Read only inside the Throwable handler below, as the false arm of a conditional. That
        // conditional therefore equals computeResult() < refreshStatus(), matching the other two
        // copies.
        boolean fallback = true;
        if (i != 0) {
            if (i != 3) {
                // pauseWith is called twice, and the two results are separate objects. The first
                // is asked for checkValue and the second for parseFunction; their comparison
                // becomes updateLaunch's first argument, and updateLaunch's result is compared
                // with createValue.
                if (CreateManager.createValue() <= new LaunchController()
                        .updateLaunch(PauseObserver.pauseWith(String.copyValueOf(new char[] {}), null,
                        null).checkValue()
                        < PauseObserver.pauseWith("", null, null).parseFunction(null), null)) {
                    ActivationBase.deactivateCode(EdgeCallback.deleteEdge(), null);
                    // Integer remainder, so a zero from switchViews throws ArithmeticException;
                    // the result is widened to double.
                    ratio = new ValidationResult().validateScore() % SwitchView.switchViews();
                } else {
                    BalanceWrapper.openBalance();
                    Log.i(new PromptModel().parseText(null, new SwapFactory().openBlock(), null),
                            new StartupModel().processStartup().handleMessage(null, null));
                    // disableWith receives the XOR of leftMask and rightMask, and the
                    // resetWith-then-disableWith chain supplies applyHome's second argument.
                    new HomeModel()
                            .applyHome(BootSequence.disableSequence(),
                            new ReadySettings().resetWith(new NotifyObserver(), "")
                            .disableWith(null,
                            ConstantsHolder.leftMask() ^ ConstantsHolder.rightMask()), null);
                    new ControlManager().resetControl();
                }
                // handleCode is read after either launch branch. Codes 1643, 1645, 1647 and 1649
                // have their own blocks, and all other values take the defaults path.
                int code = HandleWorker.handleCode();
                if (code != 1643) {
                    if (code != 1645) {
                        if (code != 1647) {
                            if (code != 1649) {
                                // Default case: loads defaults and resets ratio to zero.
                                new ParseSettings().loadDefaults();
                                ratio = 0.0;
                                FindResponse.findDefault();
                                new ParseJob();
                            } else {
                                SaveService.saveItems(null, new HideAdapter().hideItems(null, null, null));
                                new ClearRequest().clearSignals();
                                WidgetProxy.syncWidgets();
                                new RefreshCallback().refreshView().getContent();
                            }
                        } else {
                            Log.i("", "");
                            System.out.println(String.copyValueOf(new char[] {}));
                            new CurrentInfo().initCurrent();
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        StageEngine.processStage();
                        OpenListener.openFunction();
                    }
                } else {
                    // Code 1643. ToggleObserver receives true when handleStartup differs from
                    // deactivateIndex.
                    new LinkedList<>().add(String.copyValueOf(new char[] {}));
                    new ClearModel().clearEntries(null, null);
                    new WorkController();
                    new ToggleObserver()
                            .toggleFunction(null,
                            StartupProvider.handleStartup(null, null) != FindCallback.deactivateIndex());
                }
            } else {
                // Mode 3 passes the stage value plus 170 to asyncWith.
                AsyncWrapper.asyncWith(StageEngine.processStage() + 170);
                ViewProcess.findGroup(StatusManager.checkLevel(487), false);
                // Both sides are evaluated again on every pass, so the loop runs until fetchWait
                // no longer exceeds waitLimit. Inside it, 330 is taken modulo applySetting's
                // result, which throws ArithmeticException if that result is 0.
                while (FetchResponse.fetchWait() > ConstantsHolder.waitLimit()) {
                    Log.i("", "");
                    new ValidationObserver()
                            .startObserving(null,
                            330 % new SaveRequest().applySetting(null, new SessionSettings().createSession(), null));
                }
                WorkflowDispatcher.onDispatch();
            }
        } else {
            // Mode 0.
            new StatusDecorator().checkStatus();
            StateInfo.deactivateState(new AsyncObserver().asyncQuery(null), "",
                    new CreateParams().createPayload());
            System.out.println(FirstRequest.renderSummary(null, new DeleteAdapter(), ""));
        }
        // Emulates try/catch/finally with labeled blocks. The try body is syncItems(...).pause()
        // followed by disableBackground, and a ClassCastException there is printed and absorbed.
        // The finally part (closeEntry, validateEntries and the five-element array) runs on every
        // outcome; a ClassCastException from it jumps through break failed to the report at the
        // end. Otherwise the tail with runTasks and the three-pass loop runs and leaves through
        // break done.
        done: {
            // Holds whichever ClassCastException reached the failed block, so that the single
            // report after that block can print it.
            ClassCastException e;
            failed: {
                completed: {
                    recovered: {
                        try {
                            try {
                                new SyncAdapter().syncItems(null, null, null).pause();
                                new DisableThread().disableBackground(null, null);
                            } catch (ClassCastException e1) {
                                System.err.println("" + e1.getMessage());
                                int hash = e1.hashCode() % 1000;
                                System.err.println("" + hash);
                                break recovered;
                            }
                        } catch (Throwable e1) {
                            try {
                                CloseCallback.closeEntry(SettingsBase.initializeAsync(), null);
                                new ValidationController().validateEntries();
                                // All five elements run before index 4, validateCount, is kept.
                                // The first ORs renderCells' result with 0x2ab, and the third adds
                                // 700 to the parsed level.
                                int picked = (new int[] {new CellEngine()
                                        .renderCells(new OpenWrapper().openSize(null)
                                        > HandleProvider.deactivateLevel(SwitchAdapter.createSource()),
                                        new ContentView().clearCount()
                                        == new StartupJob().resetOwner(new ActivateRequest().activateZone()))
                                        | 0x2ab, new ZoneEngine().deselectLayer(),
                                        new ParseSettings()
                                        .parseLevel(SetupEngine.runSetup(),
                                        new ComputeWorker().computeResult() >= new StatusImpl().refreshStatus() ? false : fallback)
                                        .getLevel() + 700, new InitCallback().openCount(),
                                        RenderProcess.currentRenderer().validateCount()})[4];
                                StartupTasks.runTasks(null);
                                throw e1;
                            } catch (ClassCastException e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        // Copy of the finally part for normal completion; on success, break
                        // completed skips the copy below and goes to the tail.
                        try {
                            CloseCallback.closeEntry(SettingsBase.initializeAsync(), null);
                            new ValidationController().validateEntries();
                            int picked = (new int[] {new CellEngine()
                                    .renderCells(new OpenWrapper().openSize(null)
                                    > HandleProvider.deactivateLevel(SwitchAdapter.createSource()),
                                    new ContentView().clearCount()
                                    == new StartupJob().resetOwner(new ActivateRequest().activateZone())) | 0x2ab,
                                    new ZoneEngine().deselectLayer(),
                                    new ParseSettings()
                                    .parseLevel(SetupEngine.runSetup(),
                                    new ComputeWorker().computeResult() < new StatusImpl().refreshStatus()).getLevel() + 700,
                                    new InitCallback().openCount(), RenderProcess.currentRenderer().validateCount()})[4];
                            break completed;
                        } catch (ClassCastException e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Copy used after an absorbed ClassCastException; falling out of the completed
                    // block leads to the tail.
                    try {
                        CloseCallback.closeEntry(SettingsBase.initializeAsync(), null);
                        new ValidationController().validateEntries();
                        int picked = (new int[] {new CellEngine()
                                .renderCells(new OpenWrapper().openSize(null)
                                > HandleProvider.deactivateLevel(SwitchAdapter.createSource()),
                                new ContentView().clearCount()
                                == new StartupJob().resetOwner(new ActivateRequest().activateZone())) | 0x2ab,
                                new ZoneEngine().deselectLayer(),
                                new ParseSettings()
                                .parseLevel(SetupEngine.runSetup(),
                                new ComputeWorker().computeResult() < new StatusImpl().refreshStatus()).getLevel() + 700,
                                new InitCallback().openCount(), RenderProcess.currentRenderer().validateCount()})[4];
                    } catch (ClassCastException e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Tail shared by the two outcomes that do not throw.
                try {
                    StartupTasks.runTasks(null);
                    // j takes 0, 3 and 6, so there are three passes.
                    for (int j = 0; j < 8; j += 3) {
                        // stopWith's third argument is true when checkRange is at most
                        // createLimit.
                        StopResult.stopWith(null, true,
                                SyncFactory.syncWith(new BoundBase(), CopyBuilder.createCopy(null, null),
                                "").checkRange() <= TaskManager.createTask().createLimit());
                        new ListResult().deleteFirst();
                    }
                    System.out.println("");
                    new CheckWorker().isReady(null, null, StartupHelper.findCallback(null));
                    // Skips the cast report, which prints only when a ClassCastException reaches
                    // the failed block.
                    break done;
                } catch (ClassCastException e1) {
                    e = e1;
                }
            }
            // Reached only through break failed or a ClassCastException in the tail, and e is
            // definitely assigned on each of those routes.
            PrintStream err = System.err;
            ConstantsHolder.printCastFailure(e, ConstantsHolder.newMessage(""), err);
        }
        new VersionData();
        // A zero-length string is returned on every path that does not throw.
        return String.copyValueOf(new char[] {});
    }

    /**
     * Loops until a pass does not hit the continue at the top. It then runs the option dispatch, a
     * one-pass resume loop, resetFlow and a control dispatch, and returns null. An
     * ArithmeticException in the first step and an IllegalArgumentException in the last step are
     * absorbed; other exceptions propagate.
     */
    public static Map buildSettingsMap() {
        ActivateBase.activateRange();
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[] {}));
        // fillList starts from the one-entry list built above and is given an empty char array and
        // three empty strings.
        ConstantsHolder.fillList(new char[] {}, list, "",
                "", "");
        while (true) {
            // Reset to 0 on each pass and used only by the one-pass loop in the Throwable handler.
            int i = 0;
            // Same finally pattern. The option dispatch and the resume loop run once after normal
            // completion, once after an ArithmeticException, and once before any other throwable
            // is rethrown; the continue below leaves without running them.
            finished: {
                recovered: {
                    try {
                        try {
                            // When the startup value reaches showLevel, processEpoch runs,
                            // cachedService is cleared and the loop restarts. This skips every
                            // later step of the pass, including resetFlow, and if the comparison
                            // keeps holding, the method never returns.
                            if (StartupProvider.handleStartup(null, null) >= StatusManager.showLevel(true, null, "")) {
                                EpochProvider.processEpoch();
                                cachedService = null;
                                continue;
                            }
                            Log.d(new PauseHandler().pauseTag(null), new GuideCore().asyncText(null, null));
                            // A storedLevel of 128 or more takes the label path; 127 or less takes
                            // the reload path.
                            if (128 <= LimitProxy.storedLevel(null)) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add(String.copyValueOf(new char[] {}));
                                Log.i(new LauncherTask().showLabel(), new MainTask().handleMessage(null, null));
                                SceneCore.findScene();
                                InitRequest.initSession(null);
                            } else {
                                new LoaderTask().reloadContent(new LauncherBase().loadAsync(null), null);
                                new SyncTask().hasUpdates(null, null);
                            }
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            int hash = e.hashCode() % 1000;
                            System.err.println("" + hash);
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // startOption selects the action: 0 logs the resolved status, 1 evaluates
                        // the five-element array and renders, and any other value clears targets
                        // and handles the sequence. The same three-way block appears in each of
                        // the three outcome copies.
                        int option = QueryService.hasTerms(null, null, new EmitWrapper())
                                .startOption("");
                        if (option != 0) {
                            if (option != 1) {
                                ValidateResponse.validateDefault().clearTargets();
                                PathProvider.createPath();
                                BootSequence.handleSequence(null, null, null);
                            } else {
                                new PlainDecorator();
                                // All five elements are evaluated and index 2, pickValue, is kept.
                                // The second element is always 0, because deleteCount is
                                // multiplied by zero.
                                int picked = (new int[] {ConstantsHolder.headValue(),
                                        StartupBase.deleteCount() * 0, ConstantsHolder.pickValue(),
                                        ConstantsHolder.clearThreshold(),
                                        DeselectService.deselectValue(ProcessSettings.processDefaults(), null)})[2];
                                RenderingJob.renderAll(null, null, null);
                                new ProcessBase();
                            }
                        } else {
                            Log.d(StatusParams.resolveStatus(), "");
                            LinkedList linkedList = new LinkedList<>();
                            linkedList.add("");
                            linkedList.add("");
                        }
                        // i starts at 0 and jumps to 3, so there is one pass; the loops in the
                        // other two copies behave the same way.
                        for (; i < 1; i += 3) {
                            new ResumeListener().resumeWith(new ResumeImpl());
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            ClearFactory.clearDefaults();
                            new ArrayList<>().add("");
                        }
                        FlowControlHelper.resetFlow(null);
                        throw e;
                    }
                    int option = QueryService.hasTerms(null, null, new EmitWrapper()).startOption("");
                    if (option != 0) {
                        if (option != 1) {
                            ValidateResponse.validateDefault().clearTargets();
                            PathProvider.createPath();
                            BootSequence.handleSequence(null, null, null);
                        } else {
                            new PlainDecorator();
                            int picked = (new int[] {ConstantsHolder.headValue(),
                                    StartupBase.deleteCount() * 0, ConstantsHolder.pickValue(),
                                    ConstantsHolder.clearThreshold(),
                                    DeselectService.deselectValue(ProcessSettings.processDefaults(), null)})[2];
                            RenderingJob.renderAll(null, null, null);
                            new ProcessBase();
                        }
                    } else {
                        Log.d(StatusParams.resolveStatus(), "");
                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                    }
                    for (int j = 0; j < 1; j += 3) {
                        new ResumeListener().resumeWith(new ResumeImpl());
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        ClearFactory.clearDefaults();
                        new ArrayList<>().add("");
                    }
                    break finished;
                }
                int option = QueryService.hasTerms(null, null, new EmitWrapper()).startOption("");
                if (option != 0) {
                    if (option != 1) {
                        ValidateResponse.validateDefault().clearTargets();
                        PathProvider.createPath();
                        BootSequence.handleSequence(null, null, null);
                    } else {
                        new PlainDecorator();
                        int picked = (new int[] {ConstantsHolder.headValue(), StartupBase.deleteCount() * 0,
                                ConstantsHolder.pickValue(), ConstantsHolder.clearThreshold(),
                                DeselectService.deselectValue(ProcessSettings.processDefaults(), null)})[2];
                        RenderingJob.renderAll(null, null, null);
                        new ProcessBase();
                    }
                } else {
                    Log.d(StatusParams.resolveStatus(), "");
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                }
                for (int j = 0; j < 1; j += 3) {
                    new ResumeListener().resumeWith(new ResumeImpl());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    ClearFactory.clearDefaults();
                    new ArrayList<>().add("");
                }
            }
            // Runs for the two outcomes that do not throw; the throwing path has already called
            // it.
            FlowControlHelper.resetFlow(null);
            try {
                // Both sides are evaluated again on each pass, and refreshAll repeats while
                // toggleMessage is at most disableZone.
                while (FlowController.toggleMessage(null, WindowProcess.hasWindow())
                        <= new ZoneEngine().disableZone(null, null)) {
                    new StopAllPlaceholder().refreshAll();
                }
                // Codes 1470, 1472, 1474 and 1477 each have a branch, and any other value takes
                // the close-tasks branch. hideCells and handleWrapperEvent follow every branch.
                int control = new ControlManager().activateControl(null);
                if (control != 1470) {
                    if (control == 1472) {
                        FetchResult.fetchLatest();
                        // Both elements run and index 0, switchTarget, is kept.
                        int picked = (new int[] {SyncWrapper.syncTarget(null).switchTarget(),
                                new GateController()
                                .disableGate(HandleThread.handleWith(null, ClearConfig.findDefault()).applyLevel())})[0];
                        new CheckProxy().checkValue();
                        FlowController.clearContent(null, null);
                    } else if (control == 1474) {
                        new PromptModel().runSyncLoop();
                        // All ten elements are evaluated in order and index 3, the literal 0, is
                        // kept. The sixth element divides renderCells' result by showCount and
                        // throws ArithmeticException if showCount returns 0.
                        int picked = (new int[] {new ValidationModel().validateGrade() << SyncDecorator.syncState(null, false),
                                new SwitchSettings().disableTheme(null), 112, 0, UpdateDecorator.updateIndex(),
                                new CellEngine()
                                .renderCells(new InputCore().parseInput(),
                                ValidateResponse.validateDefault().selectTarget(null, null)) / DisplayService.showCount(),
                                ZoneAdapter.findZones(null), 0 >> new ResultFactory().processResult(null).refreshStatus(),
                                SyncDecorator.syncState(new ProxySettings().resolveProxy(),
                                new ReloadSettings().reloadValue()), new BufferTask().initBuffer(null, false, null)})[3];
                        new EventObserver().onReceiveEvent(null, null);
                        new StartupController().reloadSession();
                    } else if (control != 1477) {
                        new CloseThread().closeTasks();
                        // resumePage receives null and a three-character string built from a char
                        // array, and handlePair pairs its result with toggleSync().
                        new HandleRequest()
                                .handlePair(new ResumeRequest()
                                .resumePage(null, String.copyValueOf(new char[] {'r', 's', 's'})),
                                new SyncService().toggleSync());
                        // 817 is shifted right by runSyncLoop's result, masked to its low five
                        // bits; a shift of 3 gives 102.
                        ImageCallback.refreshImage(817 >> LoopJob.runSyncLoop(new NumberRequest().deactivateNumber()),
                                null);
                    } else {
                        // Code 1477 clears the field twice, around an empty line printed to
                        // standard output.
                        cachedService = null;
                        System.out.println(String.copyValueOf(new char[] {}));
                        cachedService = null;
                    }
                } else {
                    Log.d(TagResponse.currentTag(), String.copyValueOf(new char[] {}));
                    new IdleEngine();
                    cachedService = null;
                }
                new CellEngine().hideCells();
                new SessionDispatcher().handleWrapperEvent(null);
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLine("",
                        ConstantsHolder.appendHash(e,
                        ConstantsHolder.newMessage(""), err, 1000),
                        System.err);
            }
            // Reached after the control dispatch whether or not an IllegalArgumentException was
            // caught, so the while loop ends here.
            return null;
        }
    }
}
