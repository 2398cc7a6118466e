/*
 * Runs a chain of calls on many collaborator classes, mostly through throwaway instances and
 * static methods. The class has no fields, so each public method stands alone and no state passes
 * between calls except through those collaborators. The constructor stops background work and
 * starts a proxy only in mode 0, then disables a cache entry and refreshes maintenance state.
 * resetAll runs a fixed-count setup loop and then a five-pass startup loop. resumeStartup branches
 * on comparisons of returned values and, in its finally block, loops until a dispatcher level
 * reaches 634.
 */
package cn.tordador.water.base.event.input.listener;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.action.route.LoaderWrapper;
import cn.tordador.water.base.boot.action.route.StatusResponse;
import cn.tordador.water.base.cache.store.impl.ActivationManager;
import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.config.ConfigController;
import cn.tordador.water.base.config.DisplaySettings;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.control.EventCallback;
import cn.tordador.water.base.control.FrameController;
import cn.tordador.water.base.control.ItemDecorator;
import cn.tordador.water.base.control.ScreenManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.control.UpdateHandler;
import cn.tordador.water.base.core.EngineListener;
import cn.tordador.water.base.core.TransitionController;
import cn.tordador.water.base.core.ValidationCallback;
import cn.tordador.water.base.data.BlockData;
import cn.tordador.water.base.data.CloseListener;
import cn.tordador.water.base.data.JobProvider;
import cn.tordador.water.base.data.StartCore;
import cn.tordador.water.base.data.WindowSettings;
import cn.tordador.water.base.device.request.params.DeviceParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.request.params.SetupRequest;
import cn.tordador.water.base.factory.LifecycleController;
import cn.tordador.water.base.factory.SessionFactory;
import cn.tordador.water.base.flow.state.machine.StateController;
import cn.tordador.water.base.info.model.EntryDecorator;
import cn.tordador.water.base.info.model.RecordInfo;
import cn.tordador.water.base.job.queue.task.BuildJob;
import cn.tordador.water.base.job.queue.task.QueueService;
import cn.tordador.water.base.job.queue.task.SignalCallback;
import cn.tordador.water.base.job.queue.task.TaskHelper;
import cn.tordador.water.base.launch.data.common.CheckCallback;
import cn.tordador.water.base.launch.data.common.CloseProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.data.common.SearchData;
import cn.tordador.water.base.net.proxy.response.DeleteResponse;
import cn.tordador.water.base.net.proxy.response.IdleProcess;
import cn.tordador.water.base.net.proxy.response.RenderFactory;
import cn.tordador.water.base.net.proxy.response.StartProxy;
import cn.tordador.water.base.response.OpenResponse;
import cn.tordador.water.base.service.ChannelService;
import cn.tordador.water.base.service.CounterWrapper;
import cn.tordador.water.base.service.LoopHandler;
import cn.tordador.water.base.service.ModeController;
import cn.tordador.water.base.session.render.engine.ChangeListener;
import cn.tordador.water.base.session.render.engine.LayoutSettings;
import cn.tordador.water.base.session.render.engine.PlaybackController;
import cn.tordador.water.base.session.render.engine.RefreshUtil;
import cn.tordador.water.base.session.render.engine.RenderSettings;
import cn.tordador.water.base.session.render.engine.ResourceProvider;
import cn.tordador.water.base.session.render.engine.ResumeThread;
import cn.tordador.water.base.session.render.engine.ScoreEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.LogSettings;
import cn.tordador.water.base.settings.QueueWorker;
import cn.tordador.water.base.settings.ReloadCallback;
import cn.tordador.water.base.settings.TimerService;
import cn.tordador.water.base.startup.FlagManager;
import cn.tordador.water.base.startup.PreviewView;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.sync.ClearResult;
import cn.tordador.water.base.sync.KeyObserver;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.sync.OpenCallback;
import cn.tordador.water.base.sync.PauseParams;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.sync.TaskFactory;
import cn.tordador.water.base.task.runtime.worker.BackgroundThread;
import cn.tordador.water.base.task.runtime.worker.ChainProcess;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.task.runtime.worker.RenderProxy;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.ui.status.view.AttemptWorker;
import cn.tordador.water.base.ui.status.view.HandleWrapper;
import cn.tordador.water.base.ui.status.view.ItemAdapter;
import cn.tordador.water.base.ui.status.view.LoadHandler;
import cn.tordador.water.base.ui.status.view.MergeWorker;
import cn.tordador.water.base.ui.status.view.SelectionHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.ui.status.view.SyncEngine;
import cn.tordador.water.base.util.format.core.FormatConfig;
import cn.tordador.water.base.util.format.core.FormatManager;
import cn.tordador.water.base.util.format.core.FormatUtil;
import cn.tordador.water.base.util.format.core.ParseCore;
import cn.tordador.water.base.widget.panel.PanelView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskListener {

    /**
     * The NullPointerException handler covers only the mode check and the disableEntry call. The
     * maintenance refresh after it always runs, so a failure there propagates out of the
     * constructor.
     */
    public TaskListener() {
        try {
            // Any mode other than 0 skips the stop-and-start sequence and goes straight to
            // disabling the cache entry.
            if (ModeController.getMode() == 0) {
                BackgroundThread.stopAll(null, null, null);
                new StartProxy().startProxy();
                String s = (new String[]{null})[0];
                System.out.println("aepimxr rrkja");
            }
            CloseListener.closeInstance().disableEntry(CacheData.stopCache(), null, 0);
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // The exception is written to standard error and swallowed, so construction goes on to
            // the maintenance refresh.
            ActionDispatcher.printError(e, ActionDispatcher.formatMessage("Error: "), err);
        }
        MaintenanceHelper.saveInstance().refreshState(StartupManager.checkConnectivity());
    }

    public void activateView(TextView view, boolean flag) {
        // An UnsupportedOperationException from either step is rethrown wrapped in a
        // RuntimeException, and the decorator step below is then skipped.
        try {
            new ResumeThread().resumeWork();
            new SyncManager().setDefaults();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        new ItemDecorator().onApply(null);
    }

    public void activateSession() {
        new SessionFactory().onCreate(null).openSession();
        // The middle argument is true only when the parsed count differs from the attempt limit;
        // for example 4 against a limit of 4 passes false.
        LoaderWrapper.loadContent(null, ParseCore.parseCount() != AttemptWorker.getLimit(), null);
    }

    // Returns null once the steps below have run.
    public OpenResponse openResponse() {
        // The entry, resource and logging steps run only when the open count is positive.
        // prepareEngine runs in every case.
        if (OpenCallback.openCount() > 0) {
            new EntryDecorator();
            ResourceProvider.createResource();
            // Log.d needs a String message, so initHandlers' result is logged directly. It is
            // built from the dispatcher's next value and a fresh WorkerThread.
            Log.d("rrjfug jplkhn",
                    new LogSettings().initHandlers(ActionDispatcher.nextValue(), new WorkerThread(), null));
        }
        EngineListener.prepareEngine();
        return null;
    }

    public void resetAll(String[] values, ConfigBuilder builder) {
        // i takes only the values 0 and 3, so this body runs twice.
        for (int i = 0; i < 6; i += 3) {
            StartCore.startCore(null, null);
            new FlagInfo().activateFlag();
            // Each pass drains pending work: the loop prints and restarts the loop handler until
            // the dispatcher reports no pending items, and ends only when that count drops to
            // zero.
            while (ActionDispatcher.pendingCount() > 0) {
                System.out.println("buynu");
                new LoopHandler().startLoop();
            }
        }
        new LifecycleController().deactivateAll();
        // i runs from 1 to 5, giving five passes that each open a chain and then update a
        // StartupController.
        for (int i = 1; i < 6; i++) {
            new ChainProcess().createChain(null).openChain().selectFirst();
            StartupController impl;
            // Two labelled blocks ensure impl is assigned on every path that reaches
            // updateStartup. A clean run breaks out of created after its own assignment. A
            // SecurityException breaks out of recovered and falls through to the second
            // assignment. Any other Throwable updates a separate instance and rethrows, which ends
            // the method.
            created: {
                recovered: {
                    try {
                        try {
                            EventCallback.showEvent(null, null);
                            // Every array element is still evaluated in order, so renderLayout and
                            // showScreen run with their side effects. Index 2 then selects the
                            // handleCount() result as picked.
                            int picked = (new int[]{0,
                                    new LayoutEngine()
                                    .renderLayout(new BootstrapService().switchMode(new RefreshUtil().refreshFlag())
                                    >= new LauncherBase().clearLevel(), new SearchData().findMatch()),
                                    new HandleWrapper().handleCount(),
                                    ScreenManager.showScreen(CounterWrapper.fetchCount() > 0, null, "cfgzs")})[2];
                            // checkState is reached only if building the array threw nothing.
                            CheckCallback.checkState();
                        } catch (SecurityException e) {
                            System.err.println("Error: " + e.getMessage());
                            e.printStackTrace();
                            // A SecurityException is handled here by the inner try and never
                            // reaches the outer Throwable handler.
                            break recovered;
                        }
                    } catch (Throwable e) {
                        String.copyValueOf(new char[]{'h', 'm', 'p'});
                        new StartupController().updateStartup();
                        // The rethrow leaves the for loop, so the remaining passes do not run.
                        throw e;
                    }
                    String.copyValueOf(new char[]{'h', 'm', 'p'});
                    impl = new StartupController();
                    break created;
                }
                String.copyValueOf(new char[]{'h', 'm', 'p'});
                impl = new StartupController();
            }
            impl.updateStartup();
        }
    }

    public void resumeStartup(StartupController impl) {
        boolean enabled = true;
        try {
            new IdleProcess();
            // Branches on whether the formatted item value equals a freshly loaded value.
            if (new FormatUtil().refreshFormat(ItemAdapter.findItem(null)) == new LoadHandler().loadValue()) {
                new DeviceService().updateDevice(null, null).setActive();
                new LoadHandler().loadValue();
                new BuildProxy().buildTarget();
                // All five elements are computed for their side effects. Index 1 keeps the
                // clearValue result of handleChange(0).
                int i = (new int[]{new ActivationManager().activateEntry(null),
                        ClearResult.clearValue(ChangeListener.handleChange(0)), DeleteResponse.deleteEntry(),
                        new LayoutSettings().initLayout(new StatusView().refreshStatus(false, null), null, null)
                        * FormatConfig.syncFormat(new SyncEngine()),
                        new TaskFactory().onTask(QueueWorker.createQueue(null), null)})[1];
                new HashSet<>().add("ooykvfg thawi");
            } else {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{'t', 's', 'v'}));
                list.add("aicp");
                list.add("lloyy");
                StateController.closeState(ItemAdapter.findItem(null), SelectionHandler.deselectAll(), null);
                // All nine elements are computed in order, and index 7 keeps the fetchNext result.
                // For int shifts Java uses only the low five bits of the count, so << 567 shifts
                // by 23.
                int i = (new int[]{DeviceParams.onCheck(),
                        new ReloadCallback().reloadAll().clearCache()
                        << new ValidationCallback().validateInput(null, null),
                        new BlockData().getSize(null, null, null) << 567,
                        new RenderSettings().startRender(null, StartupManager.checkConnectivity(), null)
                        >> ScreenManager.createScreen(null, null, null),
                        new ConfigController().disableConfig(new RecordInfo().doRecord(null, 0)), 0,
                        new TimerService().startTimer() + 772,
                        QueueService.syncQueue(WindowSettings.showWindow()).fetchNext(null, 0), 0})[7];
            }
            // Runs after whichever branch above completes normally.
            StartupManager.closeStartup();
            // The frame result is built from the channel's disable value, and the branch depends
            // on whether it exceeds the validated score.
            if (BuildJob.buildResult(new FrameController()
                    .startFrame(null, new ChannelService().closeChannel(null).disableChannel(null) - 0))
                    > new ScoreEngine().validateScore(null, PauseParams.pauseAll(), null)) {
                // Index 0 keeps asyncFlags & 0xb0, which retains only bits 4, 5 and 7. For
                // example, 0xff gives 176.
                int i = (new int[]{FlagManager.asyncFlags() & 0xb0, PlaybackController.stopPlayback(),
                        DisplaySettings.activateDisplay() - 53,
                        new SyncJob().hasSession().updateCount() + new FormatManager().activateFormat(),
                        new SyncService().deselectEntry(new RequestParams().getParam(null, null), null, null), 0})[0];
                TransitionController.switchState();
            } else {
                Log.d("mewwmsp mlywtxvw", "wdzcdr dynh rtyfhnv");
                // The shift count comes from syncShift, and only its low five bits are used. For
                // example, a count of 1 turns 796 into 1592.
                new RenderFactory()
                        .getRenderer(796 << ShiftDecorator.syncShift(null,
                        new StatusView()
                        .isVisible(StatusResponse.clearStatus() > new SetupRequest().setOptions(null, null, null),
                        null, null)), null, null)
                        .renderFrame(new JobProvider()
                        .processJob(PanelView.pausePanel()
                        <= new ScoreEngine().validateScore(null, KeyObserver.fetchKey("nnpffu"), null)),
                        null, new LaunchModel().processLaunch());
                // OR-ing with 0 leaves the merge result unchanged.
                new PreviewView().renderPreview(0 | new MergeWorker().syncMerge(), null);
            }
        } catch (ArithmeticException e) {
            // The finally block still runs before the wrapped exception leaves the method.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            // This block runs on every exit from the try, including a normal finish and the
            // wrapped rethrow.
            new ChannelService().closeChannel(null)
                    .startChannel(null, new UpdateJob().updateJob(null, null, "hedjzwm gwzeb jfqyzyva"));
            // Keeps updating and rebuilding the queue while the dispatcher level is below 634, and
            // ends only once it reaches at least 634.
            while (634 > ActionDispatcher.currentLevel(null)) {
                System.out.println("drlmprdl");
                UpdateHandler.startUpdate(null, new SessionDispatcher().reloadSession(null, null, null));
                QueueWorker.buildQueue();
            }
            // switchMode gets false when the signal differs from the hidden route value, and
            // enabled, which is still true, when they match. A zero divisor throws
            // ArithmeticException here, and the catch above does not cover it because this code is
            // in finally.
            int i = ActionDispatcher.nextInt() % new BootstrapService()
                    .switchMode(SignalCallback.setSignal() != new ActionRouter()
                    .hideRoute(ActionDispatcher.defaultValue(), null, TaskHelper.startTask()) ? false : enabled);
        }
        // Reached only when neither the try body nor the finally block threw.
        RenderProxy.renderTarget(CloseProcess.closeAll(null, null), new BlockData(), null);
    }
}
