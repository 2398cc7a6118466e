/*
 * Runs a set of branching routines that each pick a path from integer codes read through
 * ActionDispatcher and other static helpers, then call into views, loggers, workers and session
 * helpers in a fixed order. The class declares no fields, so its methods share no instance state;
 * anything that links them lives behind those static helpers. Construction itself does work: the
 * constructor dispatches on ModeCallback.processMode, then runs SetupProxy and a setup loop before
 * returning. startService builds a fresh instance, so it repeats that whole construction sequence
 * before it delegates.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.dispatch.DispatchRequest;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.DiagnosticsWrapper;
import cn.tordador.water.base.core.SelectionManager;
import cn.tordador.water.base.core.LabelConfig;
import cn.tordador.water.base.core.HolderWrapper;
import cn.tordador.water.base.core.ActivationCallback;
import cn.tordador.water.base.core.RenderWrapper;
import cn.tordador.water.base.control.ReloadCore;
import cn.tordador.water.base.control.FlagController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.control.CloseManager;
import cn.tordador.water.base.control.ReloadParams;
import cn.tordador.water.base.control.ClosingImpl;
import cn.tordador.water.base.task.queue.job.ParseProcess;
import cn.tordador.water.base.task.queue.job.LoadRequest;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.task.queue.job.ToggleObserver;
import cn.tordador.water.base.task.queue.job.SelectionBuilder;
import cn.tordador.water.base.task.queue.job.DeselectConfig;
import cn.tordador.water.base.task.queue.job.SyncJob;
import cn.tordador.water.base.model.FetchWrapper;
import cn.tordador.water.base.model.CacheModel;
import cn.tordador.water.base.model.ListAdapter;
import cn.tordador.water.base.model.RefreshBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.model.TextUtil;
import cn.tordador.water.base.service.RenderFactory;
import cn.tordador.water.base.service.ReadyBase;
import cn.tordador.water.base.service.QueueManager;
import cn.tordador.water.base.service.SettingsDecorator;
import cn.tordador.water.base.service.DeactivationService;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.ResumeUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TaskUtil;
import cn.tordador.water.base.process.IntentInfo;
import cn.tordador.water.base.process.IdleThread;
import cn.tordador.water.base.data.model.state.StateModel;
import cn.tordador.water.base.handler.TagWrapper;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.SessionService;
import cn.tordador.water.base.handler.MessageParams;
import cn.tordador.water.base.handler.QueryController;
import cn.tordador.water.base.handler.AsyncWrapper;
import cn.tordador.water.base.handler.HandlerSettings;
import cn.tordador.water.base.handler.ErrorThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.handler.FlagEngine;
import cn.tordador.water.base.worker.CreationService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.worker.AsyncManager;
import cn.tordador.water.base.worker.SelectionCallback;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.worker.ChainUpdateRequest;
import cn.tordador.water.base.worker.MeasureListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.worker.FetchManager;
import cn.tordador.water.base.worker.StartWorker;
import cn.tordador.water.base.worker.CreationManager;
import cn.tordador.water.base.worker.MaskWorker;
import cn.tordador.water.base.worker.EntryFactory;
import cn.tordador.water.base.worker.SyncWorker;
import cn.tordador.water.base.worker.DeselectService;
import cn.tordador.water.base.worker.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.session.config.provider.ResumeCore;
import cn.tordador.water.base.session.config.provider.ThresholdBase;
import cn.tordador.water.base.session.config.provider.ActivationUtil;
import cn.tordador.water.base.session.config.provider.ReloadAdapter;
import cn.tordador.water.base.session.config.provider.RefreshJob;
import cn.tordador.water.base.session.config.provider.TagProvider;
import cn.tordador.water.base.session.config.provider.GateBase;
import cn.tordador.water.base.session.config.provider.DimensionRequest;
import cn.tordador.water.base.session.config.provider.DetailAdapter;
import cn.tordador.water.base.session.config.provider.ModeConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.thread.pool.BackgroundThread;
import cn.tordador.water.base.thread.pool.PollCallback;
import cn.tordador.water.base.thread.pool.ValidationImpl;
import cn.tordador.water.base.callback.ReadyObserver;
import cn.tordador.water.base.callback.ImageListener;
import cn.tordador.water.base.callback.SelectionResult;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.StopCallback;
import cn.tordador.water.base.callback.ViewData;
import cn.tordador.water.base.callback.UpdateProcess;
import cn.tordador.water.base.callback.PauseEngine;
import cn.tordador.water.base.callback.PreferenceSettings;
import cn.tordador.water.base.callback.EnableData;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.LookupService;
import cn.tordador.water.base.request.route.view.RenderDecorator;
import cn.tordador.water.base.request.route.view.StubRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.route.view.CloseService;
import cn.tordador.water.base.request.route.view.EnableSettings;
import cn.tordador.water.base.request.route.view.RenderUtil;
import cn.tordador.water.base.request.route.view.LoadWrapper;
import cn.tordador.water.base.request.route.view.FetchConfig;
import cn.tordador.water.base.request.route.view.FetchHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.route.view.IdleRequest;
import cn.tordador.water.base.device.check.observer.EnableRequest;
import cn.tordador.water.base.device.check.observer.SuspendEngine;
import cn.tordador.water.base.device.check.observer.EmptyData;
import cn.tordador.water.base.device.check.observer.LabelBase;
import cn.tordador.water.base.device.check.observer.ListModel;
import cn.tordador.water.base.device.check.observer.LimitProcess;
import cn.tordador.water.base.device.check.observer.PauseProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.device.check.observer.DeletionWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.device.check.observer.ResumeCallback;
import cn.tordador.water.base.device.check.observer.CheckThread;
import cn.tordador.water.base.flow.step.runner.FlowRequest;
import cn.tordador.water.base.device.check.observer.ReloadDecorator;
import cn.tordador.water.base.device.check.observer.ProcessCallback;
import cn.tordador.water.base.device.check.observer.MessageListener;
import cn.tordador.water.base.device.check.observer.ValueObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.shared.common.StorageBase;
import cn.tordador.water.base.response.factory.helper.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.response.factory.helper.ParseResponse;
import cn.tordador.water.base.response.factory.helper.BuilderFactory;
import cn.tordador.water.base.response.factory.helper.CriteriaManager;
import cn.tordador.water.base.listener.StartupJob;
import cn.tordador.water.base.listener.LoopListener;
import cn.tordador.water.base.listener.GuardCallback;
import cn.tordador.water.base.listener.PendingFactory;
import cn.tordador.water.base.listener.ConfigListener;
import cn.tordador.water.base.listener.StopCore;
import cn.tordador.water.base.listener.CreationEngine;
import cn.tordador.water.base.view.layout.config.SelectionView;
import cn.tordador.water.base.view.layout.config.ChainConfig;
import cn.tordador.water.base.view.layout.config.ActivationBase;
import cn.tordador.water.base.adapter.result.thread.ItemAdapter;
import cn.tordador.water.base.adapter.result.thread.RefreshCallback;
import cn.tordador.water.base.adapter.result.thread.SummaryController;
import cn.tordador.water.base.adapter.result.thread.BuildWrapper;
import cn.tordador.water.base.adapter.result.thread.RatioService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.adapter.result.thread.CountWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.adapter.result.thread.ResetResult;
import cn.tordador.water.base.adapter.result.thread.DisplayThread;
import cn.tordador.water.base.adapter.result.thread.LookupAdapter;
import cn.tordador.water.base.params.decorator.info.CheckConfig;
import cn.tordador.water.base.params.decorator.info.ModeCallback;
import cn.tordador.water.base.params.decorator.info.LookupResponse;
import cn.tordador.water.base.params.decorator.info.ActivationInfo;
import cn.tordador.water.base.params.decorator.info.MessageProcess;
import cn.tordador.water.base.params.decorator.info.ProcessingJob;
import cn.tordador.water.base.params.decorator.info.HideDecorator;
import cn.tordador.water.base.params.decorator.info.SyncParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.params.decorator.info.DisplayDecorator;
import cn.tordador.water.base.params.decorator.info.SetupEngine;
import cn.tordador.water.base.dispatch.params.impl.ValueRequest;
import cn.tordador.water.base.dispatch.params.impl.LoopParams;
import cn.tordador.water.base.dispatch.params.impl.SettingImpl;
import cn.tordador.water.base.factory.process.task.ClearResponse;
import cn.tordador.water.base.factory.process.task.ReloadCallback;
import cn.tordador.water.base.factory.process.task.SessionFactory;
import cn.tordador.water.base.factory.process.task.CheckProcess;
import cn.tordador.water.base.factory.process.task.ChainRequest;
import cn.tordador.water.base.factory.process.task.ResumableProcess;
import cn.tordador.water.base.factory.process.task.OffsetCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.observer.listener.config.ParseCore;
import cn.tordador.water.base.observer.listener.config.SyncLoopListener;
import cn.tordador.water.base.observer.listener.config.OpenCore;
import cn.tordador.water.base.observer.listener.config.StopImpl;
import cn.tordador.water.base.observer.listener.config.SyncListener;
import cn.tordador.water.base.observer.listener.config.NumberBase;
import cn.tordador.water.base.observer.listener.config.FindObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.observer.listener.config.StateRequest;
import cn.tordador.water.base.observer.listener.config.SyncConfig;
import cn.tordador.water.base.proxy.FindDecorator;
import cn.tordador.water.base.controller.LabelController;
import cn.tordador.water.base.proxy.OpenInfo;
import cn.tordador.water.base.proxy.LabelJob;
import cn.tordador.water.base.proxy.SyncAdapter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.proxy.SetupProxy;
import cn.tordador.water.base.proxy.DispatchThread;
import cn.tordador.water.base.proxy.TagSettings;
import cn.tordador.water.base.util.view.CreationResult;
import cn.tordador.water.base.util.view.FetchUtil;
import cn.tordador.water.base.util.view.ActivationRequest;
import cn.tordador.water.base.util.view.HandlerBase;
import cn.tordador.water.base.util.view.HideableDecorator;
import cn.tordador.water.base.util.view.ParseView;
import cn.tordador.water.base.util.view.LoopBase;
import cn.tordador.water.base.util.view.ToggleUtil;
import cn.tordador.water.base.util.view.LoadObserver;
import cn.tordador.water.base.util.view.InitData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Instances hold nothing of their own; each method reads its branch decisions fresh from static
 * helpers at call time.
 */
public class MainSettings {

    /**
     * The constructor runs one mode branch and then, unless that branch throws, the shared setup
     * tail. An IllegalStateException from the default branch escapes wrapped in a
     * RuntimeException, so construction can fail. A NumberFormatException from the setup loop is
     * printed and swallowed, which leaves the object built but skips ReadyObserver.pollUntilReady.
     */
    public MainSettings() {
        // Branches on the mode reported by ModeCallback; 607 takes its own path.
        int mode = ModeCallback.processMode();
        // fallback is never reassigned, so every "cond ? false : fallback" in this constructor
        // equals the negation of cond; for example, the deselectEntry flag below is true only when
        // pause(...) is not greater than currentLimit().
        boolean fallback = true;
        if (mode != 607) {
            // i seeds the default branch's loop: starting at 4 against the bound 5, that loop body
            // runs once.
            int i = 4;
            switch (mode) {
                case 601:
                    {
                        // Sub-dispatch on ActionDispatcher.currentMode(): 4, 5, 7 and 9 each have
                        // their own branch, and any other value falls to the innermost
                        // deselect/reload path. Whichever branch runs, ToggleProcess.toggle and
                        // OpenInfo.open follow it.
                        int branch = ActionDispatcher.currentMode();
                        if (branch != 4) {
                            if (branch != 5) {
                                if (branch != 7) {
                                    if (branch != 9) {
                                        SelectionResult.deselect(null, null);
                                        ReloadParams.reloadValues();
                                        // Arguments evaluate left to right, so runAsync runs
                                        // before SyncListener.sync and pause. The flag passed on
                                        // is true when pause(...) is at most currentLimit(): a
                                        // pause of 3 against a limit of 5 gives true, and 6
                                        // against 5 gives false.
                                        new DeselectConfig()
                                                .deselectEntry(new AsyncManager().runAsync(null, null, null),
                                                new StartupView().pause(SyncListener.sync(null))
                                                > ActionDispatcher.currentLimit() ? false : fallback, null);
                                    } else {
                                        // The mode-9 path prints, then chains a lookup find and
                                        // select, then refreshes caches, in that order.
                                        System.out.println(String.copyValueOf(new char[]{}));
                                        new LookupService().find().select();
                                        new CacheModel().refreshCaches();
                                    }
                                } else {
                                    // In mode 7, sync runs first; clear, show and reset then each
                                    // act on the object the previous call returned.
                                    SyncAdapter.sync(null);
                                    new ChainConfig().clear().show().reset();
                                }
                            } else {
                                new EnableData().enable(null, null);
                                new ListModel().handle(null);
                                new BootstrapCore();
                                new ArrayList<>().add("");
                            }
                        } else {
                            // Mode 4 runs TaskUtil.setup before the array below is built.
                            new TaskUtil().setup();
                            // Every element is evaluated left to right before indexing, so all
                            // nine calls run even though index 1 keeps only
                            // ActionDispatcher.valueFor(true). currentLimit() & 0 is 0 for any
                            // limit, so ShiftData.handle always gets 0 as its first argument, and
                            // 398 is then taken from its result: a result of 400 becomes 2.
                            int value = (new int[]{ActionDispatcher.readValue(),
                                    ActionDispatcher.valueFor(true),
                                    ActionDispatcher.combine(null, null), CountWorker.getCount(),
                                    ShiftData.handle(ActionDispatcher.currentLimit() & 0, null, null) - 398,
                                    new BuildWrapper().build() + 0,
                                    new StartupView().pause(SyncListener.sync(null)), 0,
                                    ActionDispatcher.transform(ActionDispatcher.seed())})[1];
                        }
                        // Runs after whichever currentMode sub-branch was taken, so every 601 path
                        // ends with this toggle and open. BuildWrapper.select is evaluated before
                        // toggle is entered.
                        ToggleProcess.toggle(null, null, new BuildWrapper().select());
                        OpenInfo.open("", null);
                        break;
                    }
                case 602:
                    // k starts at 3 and steps by 3, so the body runs once: 3 passes the test and 6
                    // fails k < 5.
                    for (int k = 3; k < 5; k += 3) {
                        // The single-element array just yields QueryController.buildValue().
                        int value = (new int[]{QueryController.buildValue()})[0];
                        new SelectionDecorator()
                                .select(new ToggleImpl().toggle().clear(null, null), null, null);
                    }
                    // Only UnsupportedOperationException is caught here. It is reported through
                    // ActionDispatcher.report with System.err, and any other exception leaves the
                    // constructor.
                    try {
                        new EmptyData();
                        RenderProcess.render().create();
                    } catch (UnsupportedOperationException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.report("",
                                ActionDispatcher.describeError(e,
                                ActionDispatcher.prefix(""), err,
                                1000), System.err);
                    }
                    // FlagEngine.computeLimit receives BootSequence.disable() unchanged, since XOR
                    // with 0 leaves a value as it is. The pause-and-log path runs only when
                    // compare(...) strictly exceeds that limit.
                    if (ActionDispatcher.compare(null, null, null)
                            > FlagEngine.computeLimit(null, BootSequence.disable() ^ 0)) {
                        PauseEngine.pause(null);
                        Log.d("", String.copyValueOf(new char[]{}));
                    } else {
                        // Otherwise the four view and state calls run in this fixed order.
                        new ParseProcess().logAndResume();
                        new ImageListener().refreshImage();
                        LoopParams.createView();
                        new StartupJob().applyViewState(null);
                    }
                    // Both sides are re-read on every pass, and the loop ends once counter(...) is
                    // no longer below toggleAndSelect().
                    while (ActionDispatcher.counter(null, null) < ActionDispatcher.toggleAndSelect()) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        ValidationImpl.validate(new LookupResponse().find());
                    }
                    break;
                case 603:
                    {
                        // Mode 603 loads first, then logs at info level.
                        new LoadObserver().load();
                        // The tag flag is true only when ProcessCallback.process() is negative: -1
                        // gives true and 0 gives false. StopImpl.stop supplies the message.
                        Log.i(TagProvider.fetchTag(null, ProcessCallback.process() >= 0 ? false : fallback),
                                StopImpl.stop(null));
                        break;
                    }
                case 604:
                    {
                        // The result of initHandlers becomes the debug tag, and a new WorkerThread
                        // is built for the call.
                        Log.d(new HandlerSettings().initHandlers(null, new WorkerThread(), null), "");
                        // PollCallback.fetchCode() is called again before every pass, and settings
                        // reload until it returns something other than 406. If the first call is
                        // not 406, the body never runs.
                        while (406 == PollCallback.fetchCode()) {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new SettingsDecorator().loadSettings();
                        }
                        break;
                    }
                default:
                    // With i entering at 4, this loop makes a single pass.
                    for (; i < 5; i++) {
                        ChainUpdateRequest.update().show().reset();
                        RenderUtil.render(null, new RenderFactory(), null).clear();
                    }
                    // An IllegalStateException from deactivate or open is wrapped and thrown out
                    // of the constructor. getValue, refreshState and the setup tail after the
                    // switch then do not run.
                    try {
                        StateModel.deactivate(null);
                        OpenCallback.open();
                    } catch (IllegalStateException e) {
                        throw new RuntimeException("", e);
                    }
                    PreferenceSettings.getValue();
                    new StartupRunner().refreshState();
                    break;
            }
        } else {
            // Mode 607 path: HandlerBase.handle runs first, then the test below chooses between a
            // resume/close branch and an open/sync branch. Both end with the hide and enable calls
            // after the if.
            HandlerBase.handle(null);
            // 0 shifted right by any amount is 0, so ShiftData.handle always gets 0 first, though
            // initShift is still called to produce the shift distance. The comparison against
            // computeLimit gives the boolean passed to SelectionResult.clear, whose result is then
            // compared with ActionDispatcher.threshold(...).
            if (SelectionResult.clear(ShiftData.handle(0
                    >> QueueManager.current().initShift(null, ReadyBase.isReady(), null), null, null)
                    > FlagEngine.computeLimit(null, ActionDispatcher.currentMode() ^ 0x254))
                    >= ActionDispatcher.threshold(null, null, MessageListener.handle(), null)) {
                ResumeCore.resume(null, null).update();
                new CloseService().close(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ParseResponse.parse(null);
            } else {
                // EnableRequest.enable is evaluated before open. The flag for syncWithFlag is true
                // when ParseCore.parseValue() is at least StatusAdapter.computeStatusCode(): 5
                // against 5 gives true, and 4 against 5 gives false.
                new OpenDecorator().open(EnableRequest.enable(), null);
                FlagEngine.syncWithFlag(String.copyValueOf(new char[]{}),
                        ParseCore.parseValue() < StatusAdapter.computeStatusCode() ? false : fallback);
                ConfigListener.buildConfigMap(782);
            }
            // Reached from either side of the threshold test.
            HideableDecorator.hide(null, null);
            new EnableSettings().enable(null);
        }
        // Runs after every mode branch that did not throw, mode 607 included.
        new SetupProxy().setup();
        try {
            // Both counts are recomputed on each pass, using a new SetupEngine and
            // SyncLoopListener each time. The body resets the session, fetches a holder,
            // re-initialises with 557 and pauses, until runSetup() is no longer below runSync().
            while (new SetupEngine().runSetup() < new SyncLoopListener().runSync()) {
                SessionCallback.reset();
                new HolderWrapper().getHolder();
                // The SessionDispatcher reload runs before InitTask.init is entered, because it is
                // an argument.
                new InitTask().init(557, null, new SessionDispatcher().reload(null, null, null));
                BootSequence.pause(null, null);
            }
            // Reached only when the loop exits normally; a NumberFormatException thrown inside the
            // loop skips this poll.
            ReadyObserver.pollUntilReady();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes two independent dispatches: first on ActionDispatcher.statusCode (2003, 2009 or any
     * other), then on ActionDispatcher.variant. Each dispatch runs one of its branches, so a call
     * performs one status path followed by one variant path.
     */
    public void checkStatus(TextView view, FlowRequest request, boolean flag) {
        int status = ActionDispatcher.statusCode(null);
        // step seeds the variant-5 loop: from 2, stepping by 2 while below 9, it runs four times
        // (2, 4, 6, 8).
        int step = 2;
        if (status != 2003) {
            if (status != 2009) {
                // General status path: after deactivating with a new MainController, it logs and
                // refreshes when StopCallback's stop() result is at most 366. Otherwise it updates
                // a label and runs a process/show chain.
                new ModeConfig().deactivate(new MainController(), null, null);
                if (366 >= StopCallback.update(null).stop()) {
                    System.out.println("");
                    Log.i(new LabelBase().initLabel(null, ""), "");
                    Log.i("", new ActivationUtil().activate());
                    BootstrapJob.deactivate(null, null, null).refresh(null, 0);
                } else {
                    Log.i("", "");
                    new LabelConfig()
                            .updateLabel(null, ActionDispatcher.flags(null) | MaskWorker.mask());
                    new StartupModel().process().show();
                }
                // Index 3 of this array is null and index 4 of the int array is 0, but
                // SettingImpl.setValue still runs because every element is evaluated first.
                String s = (new String[]{null, null, null, null, ""})[3];
                int value = (new int[]{SettingImpl.setValue(null, null), 0, 123, 0, 0})[4];
            } else {
                // Status 2009 runs the task branches, logs a summary, then splits on whether the
                // toggle's deactivate result equals 979.
                new TaskUtil().runTaskBranches();
                Log.d("",
                        new CloseCore().close().describe(null, SummaryController.buildSummary()));
                if (new ToggleImpl().toggle().deactivate(null) != 979) {
                    LoopListener.runMainLoop();
                    Log.i(TagWrapper.processTag(null, null, null), new ViewData().updateViewState(null));
                    // Assigning to an int forces integer operands, so a zero from
                    // LauncherBase.clear() throws ArithmeticException, which checkStatus does not
                    // catch. The sign follows the dividend: -7 % 3 is -1.
                    int remainder = ParseCore.parseValue() % new LauncherBase().clear();
                    new OpenCore().open();
                } else {
                    // The 979 path runs six steps in this order, with StartupModel.process()
                    // feeding runTaskSequence.
                    RunTask.runTaskSequence(new StartupModel().process());
                    new SyncParams().sync("", null, null);
                    SuspendEngine.pause(ReadyBase.isReady(), new ValueRequest().getValue(null), null);
                    ActivationCallback.activate();
                    StateRequest.update(null);
                    // render() runs before delete, and delete's result is then deactivated with
                    // the result of runDiagnostics(null).
                    ViewSyncTask.delete(new RenderDecorator().render(), null, null)
                            .deactivate(DiagnosticsWrapper.runDiagnostics(null));
                }
            }
        } else {
            // Status 2003: the offset passed to show is buildOffset() plus 601, so 10 becomes 611.
            new LoadObserver().show(RenderWrapper.renderSource(), new ViewData().buildOffset() + 601);
            // getBuilder gets 267. hasStatus() is evaluated before PauseHandler.pause(null), since
            // arguments run left to right, and ToggleObserver.handleFailure follows.
            new BuilderFactory().getBuilder(267, null, null)
                    .build(null, StatusObserver.hasStatus(), new PauseHandler().pause(null));
            ToggleObserver.handleFailure();
        }
        // A second dispatch, independent of the first. Variant 2 fetches data and sessions, 8
        // loops on state ids, 4 runs the dispatch loop, 5 runs the guarded array and handler
        // block, and 6 runs the parse and refresh loops. Any other value does the checksum test
        // and saves storage.
        int variant = ActionDispatcher.variant();
        if (variant != 2) {
            if (variant != 8) {
                if (variant != 4) {
                    if (variant != 5) {
                        if (variant != 6) {
                            // The close, log and sync block runs only when checksum(null, null)
                            // equals BuildEngine.buildValue(). StorageBase.save runs for this
                            // variant either way.
                            if (ActionDispatcher.checksum(null, null) == BuildEngine.buildValue()) {
                                CloseManager.closeAll();
                                Log.e(ErrorThread.errorTag(), new SyncCoordinator().initMessage());
                                SyncConfig.sync(null);
                            }
                            new StorageBase().save(null, null);
                        } else {
                            // k takes 0, 2 and 4, so this body runs three times.
                            for (int k = 0; k < 5; k += 2) {
                                new ParseView().parse().runAsync();
                                Log.d(new RefreshJob().refresh(null), "");
                                // Integer remainder: 766 % 100 gives 66, and 766 % -100 also gives
                                // 66, since the sign follows 766. A zero status code throws
                                // ArithmeticException.
                                int remainder = 766 % StatusHelper.computeStatus();
                                Log.e("", new TextUtil().openText());
                            }
                            // The condition builds a new ActionRouter and RefreshBase on every
                            // check, and the loop runs while hide(...) is at most
                            // toggleAndSelect().
                            while (new ActionRouter().hide(new RefreshBase().refreshValue(), null, true)
                                    <= ActionDispatcher.toggleAndSelect()) {
                                new ChainRequest();
                                FetchUtil.fetch();
                                BackgroundThread.enable(null, null, null);
                            }
                            // Only NumberFormatException is caught and printed here;
                            // NumberBase.build(934) still runs afterwards.
                            try {
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                new CacheModel().refreshCaches();
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            NumberBase.build(934);
                        }
                    } else {
                        // The error log takes the SessionDispatcher reload result as its tag and
                        // DisplayDecorator.show's result as its message.
                        Log.e(new SessionDispatcher().reload(null, null, null),
                                new DisplayDecorator().show(DimensionRequest.setDimension()));
                        try {
                            // All seven elements run left to right before index 6 keeps
                            // DeselectJob's deselect result. Both ClearResponse.clear calls and
                            // the activate-minus-check subtraction therefore happen first. A
                            // ClassCastException anywhere in this try block is printed and
                            // execution continues.
                            int value = (new int[]{611, StatusAdapter.computeStatusCode(),
                                    new ClearResponse().clear(null, null, null), 656,
                                    new ActivationInfo().activate() - new CheckConfig().check(),
                                    new ClearResponse().clear(CriteriaManager.setCriteria(), null, null),
                                    DeselectJob.create(new ValueObserver()).deselect(true, null, null)})[6];
                            Log.i("",
                                    new HandlerSettings()
                                    .initHandlers(new StorageBase().refresh(), new WorkerThread(), null));
                            new DisplayThread().show();
                            new DetailAdapter();
                        } catch (ClassCastException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            // Once the try block is entered, this finally runs whether the block
                            // completed, caught a ClassCastException or is passing on another
                            // exception.
                            Log.i(FetchHandler.fetchTag(), MessageListener.syncMessage());
                            // ActivationHandler.activate receives ActivationBase.activate() ORed
                            // with ActionDispatcher.mask(), so 4 | 1 gives 5.
                            // ReloadAdapter.reload() is then subtracted from its result.
                            StartupHelper.activate(DeselectJob.create(null),
                                    ActivationHandler.activate(ActivationBase.activate()
                                    | ActionDispatcher.mask()) - new ReloadAdapter().reload());
                            new ClearResponse();
                        }
                        // Four passes, with step at 2, 4, 6 and 8.
                        for (; step < 9; step += 2) {
                            new RatioService().calculateRatio(true);
                            BackgroundThread.deselect().pause(null, new CreationEngine().create());
                        }
                    }
                } else {
                    // dispatchValue(true) is computed before the shifted value. The shift is
                    // arithmetic, so a negative switchMode result stays negative.
                    DispatchRequest.runDispatchLoop(ActionDispatcher.dispatchValue(true), null,
                            new BootstrapService().switchMode(CheckProvider.check())
                            >> ActionDispatcher.shift());
                    // position() and end() are re-read on each pass, and the loop continues while
                    // position is below end.
                    while (ActionDispatcher.position() < ActionDispatcher.end()) {
                        Log.d(DeselectJob.tagFor(LoadWrapper.load(null, false, null),
                                CheckThread.check()), MessageProcess.setMessage());
                        // FindObserver.find runs with a new ItemAdapter before reset, and 679 %
                        // reset() is what GuardCallback.activate receives.
                        new CreationResult()
                                .create(GuardCallback.activate(null,
                                679 % new FindObserver().find(null, new ItemAdapter()).reset()));
                        String s = (new String[]{"", "", null, "",
                                "", null, null, ""})[2];
                    }
                }
            } else {
                // Repeats while stateId() matches createId(). Each pass builds a fresh local list
                // and hands it to addCharsAndStringToList twice.
                while (ActionDispatcher.stateId() == CreationManager.createId()) {
                    new IntentInfo().applyIntentToViews(null, null, null);
                    StopCore.stop();
                    Log.i(TagSettings.updateTag(), "");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                }
                // These prints run once, after the loop ends or when it never starts.
                System.out.println(new FindObserver().describe(null, null));
                System.out.println(new StartupRunner().hide(new UpdateProcess().update(null, null)));
            }
        } else {
            // Variant 2 runs these four calls in fixed order.
            new FetchWrapper().fetchData();
            SessionFactory.fetchSessions();
            PauseProcess.pause(null, FindDecorator.find());
            new ModeConfig().runAsync(null, null);
        }
    }

    /**
     * Three setup calls run first, then the code branches on whether GateBase.pause() is 2733, and
     * the method returns a masked position.
     */
    public int computeCode(String[] args) {
        new FetchConfig().fetch();
        new SessionService().buildSession();
        ClosingImpl.closeResources();
        if (GateBase.pause() != 2733) {
            // renderValue receives deleteCount() plus 712, so 8 gives 720.
            ReadyBase.renderValue(StartupBase.deleteCount() + 712);
            // CountWorker.getCount() is computed first, and activate's result is then queried with
            // get(null).
            GuardCallback.activate(null, CountWorker.getCount()).get(null);
            System.out.println("");
            new ProcessingJob().process(DeselectService.deselect(null, null), null, null);
        } else {
            // Index 1 of the array is null.
            String s = (new String[]{"", null})[1];
            SessionFactory.fetchSessions();
        }
        // AND with 0x3ba keeps only bits 1, 3, 4, 5, 7, 8 and 9, so the result lies between 0 and
        // 954 and is never negative. A position of 10 (bits 1 and 3) returns 10, while 5 (bits 0
        // and 2) returns 0.
        return ActionDispatcher.position() & 0x3ba;
    }

    /**
     * Nests two try blocks. The inner one handles ArithmeticException and has a finally that
     * starts RatioService, StartWorker and ActivationRequest work. The outer one catches
     * UnsupportedOperationException from the flag branch or the inner block and prints it. The
     * hide, deactivate and limit-loop steps then run, and the returned View comes from
     * ReloadCallback.reloadView.
     */
    public View applyFlags() {
        // fallback stays true, so the reloadView flag at the end is true only when
        // CloseDecorator.close() is negative.
        boolean fallback = true;
        try {
            // BackgroundThread.enable runs first and its result goes to disableFlag; the toggle
            // path runs only for a result of exactly 807.
            if (807 == new FlagController().disableFlag(BackgroundThread.enable(null, null, null))) {
                new StubRequest();
                // SyncWorker.sync gets the ClearResponse clear result minus 472, so 500 becomes
                // 28.
                new ToggleUtil()
                        .toggle(null,
                        SyncWorker.sync(new ClearResponse()
                        .clear(DispatchThread.createDispatch(null, null, null), null, null) - 472, null), null);
            } else {
                // Otherwise the label built by LabelController is resolved through
                // LaunchController and logged, then ReloadDecorator.reload(null) runs.
                Log.d("", new LaunchController().resolveAccount(new LabelController().buildLabel()));
                ReloadDecorator.reload(null);
            }
            try {
                // These calls run in order. An ArithmeticException stops the rest of them and is
                // printed, and the finally steps still run. The finally also runs before an
                // UnsupportedOperationException reaches the outer catch.
                new DispatchJob().setState(null, null, StateController.createState());
                new InitData()
                        .init(QueryController.query(0, null, null)
                        .process(""));
                new DeactivationService().deactivate(null, "");
                System.out.println(ReloadDecorator.reload(null));
                // The LabelJob label is computed first. CreationService.create then gets true when
                // setThreshold(...) is at least getThreshold(...).
                ReloadCore.reload(new LabelJob().label(),
                        CreationService.create(new ThresholdBase().setThreshold(null, null, null)
                        >= RenderWrapper.getThreshold(null, null), null));
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new RatioService().isActive();
                StartWorker.create(null).start();
                new ActivationRequest().activate();
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // The exception is printed through ActionDispatcher.printError with System.err, not
            // rethrown, so execution continues with the hide step.
            ActionDispatcher.printError(e, ActionDispatcher.prefix(""), err);
        }
        HideDecorator.hide();
        new DeactivationCallback().deactivate(null, "", 107);
        // Both bounds are recomputed on each pass, and the loop checks and resumes while
        // initLimit(null) exceeds runSyncLoop().
        while (LimitProcess.initLimit(null) > LoopParams.runSyncLoop()) {
            CheckProcess.check();
            ResumeCallback.resume(null);
        }
        // A close() result of 0 passes false to reloadView, and -1 passes true.
        return ReloadCallback.reloadView(CloseDecorator.close() >= 0 ? false : fallback, null, null);
    }

    /**
     * The deactivate, idle and log block runs only when lowValue() is at most highValue(null). The
     * guard-and-worker call and the ListAdapter construction below it run either way.
     */
    public void openSession(boolean flag) {
        int low = ActionDispatcher.lowValue();
        int high = ActionDispatcher.highValue(null);
        boolean fallback = true;
        if (low <= high) {
            ReloadCallback.deactivate();
            // A ClassCastException from the idle or log calls is rethrown wrapped in a
            // RuntimeException. The finally runs first, so its async work still starts, but
            // LoadRequest.loadData is then skipped.
            try {
                new IdleRequest();
                new IdleThread();
                Log.i(new ActivationUtil().open(), "");
                Log.i(new DeletionWorker().delete(), "");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                // Index 2 keeps ActionDispatcher.index(null). scale(936) and setFactor() * 700 are
                // still computed, and the int product wraps silently on overflow.
                int value = (new int[]{ActionDispatcher.scale(936), HideableDecorator.setFactor() * 700,
                        ActionDispatcher.index(null)})[2];
                new AsyncWrapper().runAsync(null, new SelectionView().select(null));
                new SyncJob().runAsync(null, null, null);
            }
            new LoadRequest().loadData();
        }
        // Evaluation order is processPendingTasks, then GuardCallback.activate, then the worker,
        // then ServiceProxy.disable. The worker is built from a flag that is true only when
        // measureListener(...) exceeds TaskDispatcher.measure(...), and check receives the built
        // worker and the disable result.
        GuardCallback.activate(null, PendingFactory.processPendingTasks())
                .check(new WorkerFactory()
                .createWorker(null,
                ActionDispatcher.measureListener(new MeasureListener())
                <= TaskDispatcher.measure(null, String.copyValueOf(new char[]{})) ? false : fallback).build(),
                new ServiceProxy().disable());
        new ListAdapter();
    }

    /**
     * Loops, pausing and resetting, while OffsetCallback.setOffset() stays non-negative, then logs
     * the selection label once. setOffset is called again on every pass, so the loop ends at its
     * first negative result and never runs if the first result is negative.
     */
    public void resumeProcess(ResumableProcess process, int value) {
        while (OffsetCallback.setOffset() >= 0) {
            LoopBase.pause();
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            ResetResult.reset(null);
        }
        Log.i("", new SelectionCallback().selectLabel());
    }

    /**
     * The return value comes from startService on a newly constructed MainSettings. Each call
     * therefore reruns the whole constructor and then calls startService again, with a null view
     * and TaskDispatcher.deactivate's result as the text.
     */
    public DeviceChecker startService(ImageView view, String text) {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        // MessageParams.buildTag(null) is the tag and the diagnostics result is the debug message.
        Log.d(MessageParams.buildTag(null), DiagnosticsWrapper.runDiagnostics(null));
        return new MainSettings().startService(null, TaskDispatcher.deactivate(null, null));
    }

    /**
     * Logs a chained ChainRequest, runs a two-pass loop that dispatches on SwitchView.switchMode,
     * then parses entries, activates a loader and returns ViewController.toggle().
     */
    public boolean updateState() {
        // LookupResponse.find is evaluated first as the tag. setSource gets resumeValue's result,
        // and setTarget is called on the object setSource returns.
        Log.d(new LookupResponse().find(),
                new ChainRequest().setSource(ResumeUtil.resumeValue(null, null, null))
                .setTarget(RefreshCallback.refresh()));
        // i takes 4 and 7, so the loop runs twice. switchMode() is read anew on each pass, so the
        // two passes can take different branches.
        for (int i = 4; i < 9; i += 3) {
            DiagnosticsWrapper.parseEntries(null, null, null);
            SelectionManager.selectDefault();
            LookupConfig.get(null, 659);
            // Mode 2 only builds local arrays, mode 3 resumes sync and fetches, and any other mode
            // toggles, parses, clears and validates.
            int mode = SwitchView.switchMode();
            if (mode != 2) {
                if (mode != 3) {
                    // Index 0 keeps ToggleService.toggle(), but count() and the SelectionBuilder
                    // selectCount() call still run.
                    int value = (new int[]{ToggleService.toggle(), 0, 80, ActionDispatcher.count(),
                            SelectionBuilder.create(null, null, null).selectCount()})[0];
                    new ActivationRequest().parse();
                    LookupAdapter.find(new ClearResponse().clear(null, null, null), null);
                    RenderProcess.render().validate();
                } else {
                    SyncConfig.resume();
                    FetchManager.fetch(null, new EntryFactory().build());
                }
            } else {
                // Index 2 of the first array and index 1 of the second are both null.
                String first = (new String[]{"", null, null})[2];
                String second = (new String[]{"", null, "", "", null, "", null,
                        null, "", null})[1];
            }
        }
        // After the loop, parse and activate run once each, with DimensionRequest.handle()
        // computed before activate.
        new EntryFactory().parse();
        new LoaderJob().activate(null, DimensionRequest.handle());
        return ViewController.toggle();
    }
}
