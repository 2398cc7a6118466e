/*
 * Runs long fixed chains of calls into helper classes, where returned numbers and flags mostly
 * decide which branch or loop runs next and many other results are simply discarded. The
 * constructor repeats one guarded step until a comparison fails, then runs a cleanup sequence
 * before a few unconditional and guarded calls. Several methods read an integer from a helper and
 * switch on it, running one block of calls per case, and several loop on comparisons that are
 * re-read from helpers on every pass. The class keeps no fields, so any state linking one call to
 * the next lives inside the called classes, and the shown code needs no particular order of method
 * calls. Exceptions are handled per block: some are printed and passed over, some are wrapped and
 * rethrown.
 */
package cn.tordador.water.base.result.output.summary;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.HandleManager;
import cn.tordador.water.base.core.ResetManager;
import cn.tordador.water.base.core.SaveProxy;
import cn.tordador.water.base.core.CheckHelper;
import cn.tordador.water.base.core.DisplayAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.core.LinkUtil;
import cn.tordador.water.base.core.ClearCallback;
import cn.tordador.water.base.core.ActivationCallback;
import cn.tordador.water.base.support.ToggleController;
import cn.tordador.water.base.support.OpeningBuilder;
import cn.tordador.water.base.support.LimitWrapper;
import cn.tordador.water.base.support.ParsingService;
import cn.tordador.water.base.support.ParserCore;
import cn.tordador.water.base.support.ResumeManager;
import cn.tordador.water.base.support.SelectionUtil;
import cn.tordador.water.base.support.UpdateResponse;
import cn.tordador.water.base.support.ActivationImpl;
import cn.tordador.water.base.launch.stage.main.StageProcess;
import cn.tordador.water.base.flow.steps.stage.UpdateFactory;
import cn.tordador.water.base.flow.steps.stage.BadgeObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.steps.stage.VoiceDecorator;
import cn.tordador.water.base.flow.steps.stage.QueryBuilder;
import cn.tordador.water.base.flow.steps.stage.HandleDecorator;
import cn.tordador.water.base.flow.steps.stage.GroupConfig;
import cn.tordador.water.base.flow.steps.stage.CheckAdapter;
import cn.tordador.water.base.buyu.ClosingService;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.DeviceData;
import cn.tordador.water.base.buyu.RetryController;
import cn.tordador.water.base.buyu.ClearingCore;
import cn.tordador.water.base.buyu.CreationView;
import cn.tordador.water.base.buyu.SyncImpl;
import cn.tordador.water.base.buyu.RefreshBase;
import cn.tordador.water.base.buyu.ReadyUtil;
import cn.tordador.water.base.buyu.CloseEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.RefreshManager;
import cn.tordador.water.base.buyu.HandlerAdapter;
import cn.tordador.water.base.runtime.AppBase;
import cn.tordador.water.base.runtime.SyncBase;
import cn.tordador.water.base.runtime.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.runtime.ParseBase;
import cn.tordador.water.base.engine.loader.BuildEngine;
import cn.tordador.water.base.engine.loader.PauseData;
import cn.tordador.water.base.engine.loader.StartRequest;
import cn.tordador.water.base.request.EnableRequest;
import cn.tordador.water.base.task.queue.worker.SignalAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.params.LoadParams;
import cn.tordador.water.base.params.SelectBuilder;
import cn.tordador.water.base.params.CloseModel;
import cn.tordador.water.base.params.LayerController;
import cn.tordador.water.base.params.RenderTask;
import cn.tordador.water.base.params.ReloadWrapper;
import cn.tordador.water.base.params.BatchConfig;
import cn.tordador.water.base.params.RateWorker;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.DisableHandler;
import cn.tordador.water.base.params.ScoreResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.params.AsyncHelper;
import cn.tordador.water.base.service.HidingService;
import cn.tordador.water.base.service.DeselectController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.StatusImpl;
import cn.tordador.water.base.service.EventProvider;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.service.DeactivateCallback;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.StateService;
import cn.tordador.water.base.service.ResumeUtil;
import cn.tordador.water.base.service.StartingRequest;
import cn.tordador.water.base.service.StartupCallback;
import cn.tordador.water.base.service.SavingCore;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.event.listen.observer.ParseJob;
import cn.tordador.water.base.event.listen.observer.ShowService;
import cn.tordador.water.base.event.listen.observer.RemoteCore;
import cn.tordador.water.base.event.listen.observer.ValidationObserver;
import cn.tordador.water.base.event.listen.observer.StopController;
import cn.tordador.water.base.event.listen.observer.EnableListener;
import cn.tordador.water.base.event.listen.observer.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.event.listen.observer.SelectCallback;
import cn.tordador.water.base.event.listen.observer.UpdatingFactory;
import cn.tordador.water.base.event.listen.observer.PauseBase;
import cn.tordador.water.base.event.listen.observer.IdleListener;
import cn.tordador.water.base.event.listen.observer.InitSettings;
import cn.tordador.water.base.event.listen.observer.ShowConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.screen.panel.DeleteSettings;
import cn.tordador.water.base.screen.panel.EnableImpl;
import cn.tordador.water.base.screen.panel.ShowModel;
import cn.tordador.water.base.callback.StartupBase;
import cn.tordador.water.base.callback.BuildAdapter;
import cn.tordador.water.base.callback.FetchObserver;
import cn.tordador.water.base.callback.SlotBuilder;
import cn.tordador.water.base.callback.KeyObserver;
import cn.tordador.water.base.callback.ClearResult;
import cn.tordador.water.base.callback.DelayCallback;
import cn.tordador.water.base.callback.AsyncCallback;
import cn.tordador.water.base.callback.ViewStateData;
import cn.tordador.water.base.callback.StopView;
import cn.tordador.water.base.callback.StartObserver;
import cn.tordador.water.base.callback.ValidationView;
import cn.tordador.water.base.callback.ShowData;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.ShowingService;
import cn.tordador.water.base.process.job.unit.RenderResult;
import cn.tordador.water.base.process.job.unit.OpenView;
import cn.tordador.water.base.process.job.unit.CheckProcess;
import cn.tordador.water.base.process.job.unit.DeselectProcess;
import cn.tordador.water.base.process.job.unit.DeleteWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.job.unit.PlainModel;
import cn.tordador.water.base.process.job.unit.IntentRequest;
import cn.tordador.water.base.process.job.unit.FindData;
import cn.tordador.water.base.process.job.unit.ActivationListener;
import cn.tordador.water.base.process.job.unit.SwitchTask;
import cn.tordador.water.base.process.job.unit.PollSettings;
import cn.tordador.water.base.proxy.adapter.SaveBase;
import cn.tordador.water.base.proxy.adapter.ZoneAdapter;
import cn.tordador.water.base.proxy.adapter.RenderProxy;
import cn.tordador.water.base.render.layer.helper.RenderParams;
import cn.tordador.water.base.render.layer.helper.ClosingDecorator;
import cn.tordador.water.base.render.layer.helper.ProcessEngine;
import cn.tordador.water.base.core.flow.step.ActivityHandler;
import cn.tordador.water.base.render.layer.helper.ReloadHelper;
import cn.tordador.water.base.render.layer.helper.DeleteResponse;
import cn.tordador.water.base.render.layer.helper.DisableModel;
import cn.tordador.water.base.render.layer.helper.UpdateTask;
import cn.tordador.water.base.render.layer.helper.SaveConfig;
import cn.tordador.water.base.render.layer.helper.LayerEngine;
import cn.tordador.water.base.render.layer.helper.StartFactory;
import cn.tordador.water.base.job.BlankBuilder;
import cn.tordador.water.base.job.HideRequest;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.ResumeInfo;
import cn.tordador.water.base.job.ActivityProxy;
import cn.tordador.water.base.job.SyncObserver;
import cn.tordador.water.base.job.SpanService;
import cn.tordador.water.base.job.DeleteCallback;
import cn.tordador.water.base.job.PendingFactory;
import cn.tordador.water.base.view.layout.widget.SelectView;
import cn.tordador.water.base.view.layout.widget.ActivateBase;
import cn.tordador.water.base.view.layout.widget.RefreshProcess;
import cn.tordador.water.base.config.option.setting.KnobHandler;
import cn.tordador.water.base.config.option.setting.CloseSettings;
import cn.tordador.water.base.config.option.setting.FindAdapter;
import cn.tordador.water.base.config.option.setting.BuildWrapper;
import cn.tordador.water.base.config.option.setting.ResultWorker;
import cn.tordador.water.base.config.option.setting.SelectWrapper;
import cn.tordador.water.base.config.option.setting.UpdateWorker;
import cn.tordador.water.base.config.option.setting.DeselectService;
import cn.tordador.water.base.config.option.setting.OpenParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.config.option.setting.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.config.option.setting.ClearModel;
import cn.tordador.water.base.sync.handle.decorate.CheckConfig;
import cn.tordador.water.base.sync.handle.decorate.RefreshDecorator;
import cn.tordador.water.base.sync.handle.decorate.PauseCallback;
import cn.tordador.water.base.sync.handle.decorate.FetchProcess;
import cn.tordador.water.base.sync.handle.decorate.SelectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.handle.decorate.ActivateHandler;
import cn.tordador.water.base.sync.handle.decorate.StartDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.sync.handle.decorate.DeactivateTask;
import cn.tordador.water.base.sync.handle.decorate.DisableResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.controller.SyncCycleView;
import cn.tordador.water.base.controller.CheckThread;
import cn.tordador.water.base.controller.BlankFactory;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.controller.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.AsyncInfo;
import cn.tordador.water.base.controller.DeselectConfig;
import cn.tordador.water.base.controller.DeselectRequest;
import cn.tordador.water.base.controller.UpdateService;
import cn.tordador.water.base.controller.ViewController;
import cn.tordador.water.base.controller.DisableSettings;
import cn.tordador.water.base.controller.BatchEngine;
import cn.tordador.water.base.controller.CheckCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.thread.pool.run.SyncLoopJob;
import cn.tordador.water.base.thread.pool.run.DisableProcess;
import cn.tordador.water.base.thread.pool.run.EnableInfo;
import cn.tordador.water.base.thread.pool.run.ImageProcess;
import cn.tordador.water.base.thread.pool.run.RefreshRequest;
import cn.tordador.water.base.thread.pool.run.ParseThread;
import cn.tordador.water.base.thread.pool.run.SetCallback;
import cn.tordador.water.base.thread.pool.run.UpdateBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.media.stream.buffer.InitTask;
import cn.tordador.water.base.media.stream.buffer.QueryHelper;
import cn.tordador.water.base.media.stream.buffer.ClearAdapter;
import cn.tordador.water.base.media.stream.buffer.LabelObserver;
import cn.tordador.water.base.media.stream.buffer.BatchManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupObserver;
import cn.tordador.water.base.media.stream.buffer.EnableProxy;
import cn.tordador.water.base.media.stream.buffer.ReloadEngine;
import cn.tordador.water.base.media.stream.buffer.PhaseController;
import cn.tordador.water.base.media.stream.buffer.FindWorker;
import cn.tordador.water.base.listener.CreateManager;
import cn.tordador.water.base.listener.EdgeListener;
import cn.tordador.water.base.listener.EnableService;
import cn.tordador.water.base.listener.FetchInfo;
import cn.tordador.water.base.listener.StopDecorator;
import cn.tordador.water.base.listener.DeselectProxy;
import cn.tordador.water.base.listener.EventModel;
import cn.tordador.water.base.listener.HandleResponse;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.storage.cache.LogThread;
import cn.tordador.water.base.storage.cache.DeselectUtil;
import cn.tordador.water.base.storage.cache.SelectEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.storage.cache.SessionUtil;
import cn.tordador.water.base.storage.cache.OpenEngine;
import cn.tordador.water.base.storage.cache.PauseView;
import cn.tordador.water.base.storage.cache.PlainDecorator;
import cn.tordador.water.base.storage.cache.AsyncHandler;
import cn.tordador.water.base.storage.cache.AsyncModel;
import cn.tordador.water.base.storage.cache.FetchImpl;
import cn.tordador.water.base.storage.cache.CreateBase;
import cn.tordador.water.base.storage.cache.CreateUtil;
import cn.tordador.water.base.storage.cache.SwitchObserver;
import cn.tordador.water.base.storage.cache.ActivityHelper;
import cn.tordador.water.base.data.store.SessionData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SummaryResult {

    public SummaryResult() {
        // The loop has only two exits: the break after the normal-path cleanup, or an exception
        // thrown out of a handler. The continue below restarts from the top, so while
        // deselectLayer keeps returning the same value as fetchCode, initializeSession runs again
        // on each pass and neither the badge step nor the cleanup is reached.
        while (true) {
            try {
                try {
                    // Both sides are fetched anew on each pass, so the outcome can change between
                    // passes only through state held by LayerEngine or CodeWrapper.
                    if (new LayerEngine().deselectLayer() == CodeWrapper.fetchCode()) {
                        new SessionData().initializeSession(null);
                        // 重新开始，不执行下面的清理
                        continue;
                    }
                    System.out.println(String.copyValueOf(new char[] {}));
                    // The fetchEntry and checkFlag arguments are computed first, left to right,
                    // before showBadge itself runs, so an exception in either one skips the badge
                    // call.
                    new BadgeObserver().showBadge(null,
                            FetchObserver.fetchEntry(null), new CheckConfig().checkFlag());
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative and Java's remainder keeps the dividend's sign, so
                    // this value lies in -999..999; a hash of -123456 prints -456.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                }
            } catch (Throwable e) {
                try {
                    // These four calls mirror the normal-path block; showLog's two arguments,
                    // pauseRemote and checkAndInit, run before it, and each later call is skipped
                    // if an earlier one throws.
                    new ShowingService().showLog(RemoteCore.pauseRemote(null), ResetManager.checkAndInit(false, null));
                    new ScoreResponse().computeScore();
                    FindAdapter.findZone(null);
                    RemoteCore.syncRemote();
                } catch (NumberFormatException e1) {
                    // A NumberFormatException is wrapped with an empty message; after the finally
                    // runs, this wrapper escapes the constructor in place of the throwable caught
                    // above, and the Log.e and rethrow below are skipped.
                    throw new RuntimeException("", e1);
                } finally {
                    // The finally runs whether the calls above succeed or throw, and the timer is
                    // stopped before the display chain, so a failure in that chain still leaves
                    // stopTimer done.
                    new StopDecorator().stopTimer();
                    // Read inside out: refreshView feeds handleDisplayState, whose result supplies
                    // validateState's value as showItem's second argument, and deselectZone is
                    // then called on whatever showItem returns.
                    new ShowConfig().showItem(null, LayerController
                            .handleDisplayState(RefreshDecorator.refreshView(null, true), null, null)
                            .validateState(), null)
                            .deselectZone(new ZoneAdapter(),
                                    null, "");
                }
                // Reached only when the four calls above completed; the error-level entry is
                // written just before the original throwable is rethrown.
                Log.e(new HandleResponse().handleTag(), "");
                throw e;
            }
            // Normal path: the same four calls and the same finally as the handler above, then a
            // log entry and the loop exit; a NumberFormatException here is wrapped and escapes the
            // constructor after the finally.
            try {
                new ShowingService().showLog(RemoteCore.pauseRemote(null), ResetManager.checkAndInit(false, null));
                new ScoreResponse().computeScore();
                FindAdapter.findZone(null);
                RemoteCore.syncRemote();
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                new StopDecorator().stopTimer();
                new ShowConfig().showItem(null, LayerController
                        .handleDisplayState(RefreshDecorator.refreshView(null, true), null, null)
                        .validateState(), null)
                        .deselectZone(new ZoneAdapter(),
                                null, "");
            }
            Log.e(new HandleResponse().handleTag(), "");
            // The only normal way out of the loop; it follows a single pass that did not take the
            // continue.
            break;
        }
        // refreshOutput and hideOverlay form one guarded unit: if refreshOutput throws a
        // NullPointerException, hideOverlay is skipped and the exception is handed to
        // ActionDispatcher instead of escaping.
        try {
            new RefreshRequest().refreshOutput();
            StartupUtil.hideOverlay();
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // logNullPointerModError receives the exception, a builder from newStringBuilderWith,
            // the error stream and the number 1000, and its result becomes the value passed to
            // printLabeledInt together with System.err.
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logNullPointerModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Unguarded: any exception from enableFeature leaves the constructor and skips every step
        // after it.
        new EnableInfo().enableFeature();
        // A NullPointerException from enableMode skips enableTiming and the println; the stack
        // trace is printed and the finally block still runs.
        try {
            EnableImpl.enableMode();
            new EnableProxy().enableTiming(null, null);
            System.out.println("");
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // showMessage gets true only when buildCount differs from fetchBaseline; counts of 5
            // and 5 give false.
            new ShowData().showMessage(BuildEngine.buildCount()
                    != ActionDispatcher.fetchBaseline(null));
            // The instance is discarded, so only its constructor's effects matter here.
            new PlainDecorator();
            // The nested steps run only when saveRecord's result is at or below readThreshold;
            // saveRecord itself is called every time this finally runs.
            if (new SaveBase().saveRecord(null, null) <=
                    ActionDispatcher.readThreshold(null)) {
                String s = (new String[]{"", "", "", String.copyValueOf(new char[] {})})[1];
                RenderProxy.renderUnit(null);
                Log.i(String.copyValueOf(new char[] {}), "");
                // setLink's own second argument, refreshAnchor, is computed first; deleteLink is
                // then called on setLink's return value with handleFetch's result.
                new LinkUtil().setLink(null, new BootstrapJob2().refreshAnchor()).deleteLink(null, HandleManager.handleFetch(null));
            }
            // hideGroup's middle argument is true when readCeiling exceeds setOffset, and whatever
            // hideGroup returns is printed.
            System.out.println(new HidingService().hideGroup(null,
                    ActionDispatcher.readCeiling(null)
                            > SetCallback.setOffset(), null));
        }
    }

    /**
     * Writes one debug entry whose tag comes from validateLabel, then runs a guarded check
     * sequence, and always ends by filling two lists and an int array whose elements each come
     * from helper calls.
     */
    public void buildLog(Context context, boolean z) {
        // 记录调试日志
        Log.d(ValidationView.validateLabel(ActionDispatcher.currentLabel(),
                null, new StartupJob().resetOwner(RefreshProcess.
                        refreshFigure()) >= ShowService.showYield()), "");
        // Only SecurityException is caught; hasProfile's result is ignored, so it is called for
        // its effect alone, and any other exception escapes after the finally.
        try {
            CheckHelper.hasProfile(null);
            // Both values come from fresh instances each call, so whether they are equal depends
            // on state inside those classes.
            if (new DisableSettings().disableArchive(null) ==
                    new ValidationObserver().validateHeader()) {
                String s1 = (new String[]{"", "", null, "", null, ""})[4];
                Log.d("", TaskDispatcher.startMessage());
            }
            // initStartup and the BatchEngine construction run only if everything above them in
            // the try completed.
            StartupObserver.initStartup(null);
            new BatchEngine();
        } catch (SecurityException e) {
            // 打印堆栈跟踪
            e.printStackTrace();
        } finally {
            // The finally block runs even after a SecurityException or any other exception; if a
            // call inside it throws, that new exception replaces whatever was propagating.
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            LinkedList list1 = new LinkedList<>();
            // addCharTwoStringsToLinkedList receives the raw LinkedList created just above, so it
            // acts on that same instance.
            ActionDispatcher.addCharTwoStringsToLinkedList(new char[] {}, list1, "", "");
            // Java builds the whole array left to right before indexing, so all nine helper calls
            // run even though only index 3 is kept; that element is readDividend modulo buildGear,
            // which throws ArithmeticException if buildGear returns 0. The last element, any int
            // modulo 1, is always 0.
            int i = (new int[] {ActionDispatcher.readMask()
                    | CheckThread.checkJob(FlowControlHelper.initBlock(), false), 0, BuildEngine.buildCount(),
                    ActionDispatcher.readDividend(null, null) % BuildAdapter.buildGear(null, null, false),
                    SyncLoopJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)),
                    SyncCycleView.runSyncCycle() + 423,
                    PauseView.pauseRenders(), ActionDispatcher.readRemainder(null, null),
                    SelectionUtil.deselectEntry(new ResultWorker().computeResult()) % 1})[3];
        }
    }

    /**
     * Precomputes six helper-derived values, runs two setup calls, dispatches on buildMode to one
     * of five blocks, then loops while a counter stays under a limit, dispatching again on
     * disableArchive each pass.
     */
    public void createSchedule(String[] ss) {
        // All six elements are computed in order although only index 4 is read; the masks keep
        // only the bits set in 0x3b5 or add those of 0x30b, and the last element, anything ANDed
        // with 0, is always 0.
        int[] values = new int[] {ActionDispatcher.readSeed(null), ActionDispatcher.readBits() & 0x3b5, ActionDispatcher.readPhase(),
                CacheRequest.flushCache() | 0x30b,
                EnableListener.enableIdle() + new ReloadAdapter().reloadOrder(), ActionDispatcher.readFlags() & 0};
        // values[4] is enableIdle plus reloadOrder; results of 2 and 3 give 5, with int wraparound
        // on overflow.
        int i = values[4];
        HandleDecorator.handleDomain(new RefreshManager().refreshFlags());
        new DataSyncJob().closeTask(null);
        // buildMode("") picks the block; any value other than 2, 4, 5 and 8 falls to the default
        // block.
        switch (ProcessInfo.buildMode("")) {
            case 2:
                // 打印日志信息
                System.out.println("");
                // Both sides, including initVoice inside the arguments, are called again before
                // every pass, so the loop runs until initLevel drops below deleteCache.
                while (new InitSettings().initLevel("",
                        VoiceDecorator.initVoice(), null) >=
                        DeleteCallback.deleteCache()) {
                    new ShowModel().showLoader();
                    // The second argument is 347 minus saveTitle's result; a title result of 47
                    // gives 300.
                    new ProcessSettings().processQueue(PauseBase.handleHeader(0, null,
                            null).activateGuide(),
                            347 - SaveProxy.saveTitle(null),
                            RefreshDecorator.hideBanner(false, null));
                    // switchEvent's flag is true when clearQueue(0) is at least deleteLedger.
                    Log.i(new AsyncInfo().asyncCatalog(), SwitchService.switchEvent(
                            ClearingCore.clearQueue(0) >=
                                    DeleteResponse.deleteLedger(), new RuntimeMonitor()));
                }
                // Runs once after the loop exits, and only in mode 2.
                new StatusImpl().refreshStatus();
                break;
            case 4:
                // Starting at 0 and stepping by 3 below 5 gives passes at 0 and 3, so the body
                // runs twice.
                for (int i1 = 0; i1 < 5; i1 += 3) {
                    Log.d("", "");
                    // Integer division truncates toward zero, so 1000 gives 2 and -1000 gives -2;
                    // processBatch runs on a new BatchEngine each pass.
                    int i2 = new BatchEngine().processBatch() / 465;
                    System.out.println(new ParseJob().parseSymbol());
                    // activateAttr's first argument merges the bits of showDisplay's result with
                    // readModeBits by bitwise OR.
                    ActivationListener.activateAttr(new DisplayAdapter()
                            .showDisplay(null, new SelectView().selectMap(null)) |
                            ActionDispatcher.readModeBits(), null);
                }
                // A ClassCastException from any of these three is printed and passed over; the
                // finally calls run either way, and findActivity below runs only if no other
                // exception escaped.
                try {
                    ClearCallback.clearElement();
                    new StartupRunner().prepareEnvironment();
                    ResumeManager.resumeLayer(null);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                } finally {
                    ActivityHelper.openActivity(null, null, null);
                    new BlankFactory();
                    StopBuilder.stopItem();
                }
                ActivityProxy.findActivity();
                break;
            case 5:
                // 3, 6 and 9 pass the test below 11, so the three calls run three times in that
                // order.
                for (int i1 = 3; i1 < 11; i1 += 3) {
                    ReloadEngine.reload();
                    new StartupController().handleHook();
                    BatchManager.runBatchTasks();
                }
                RateWorker.computeRate(new StatusView().processTuple());
                break;
            case 8:
                // Java's remainder follows the dividend's sign, so a reading of -7 with a limit of
                // 3 gives -1; a limit of 0 throws ArithmeticException, which nothing here catches.
                int remainder = ActionDispatcher.readRemainder(null, null) % LimitWrapper.handleLimit();
                PauseCallback.pauseViewport(CacheRequest.flushCache(), null);
                break;
            default:
                // deactivateEcho is called on deleteVersion's result with selectIndex's value.
                ViewSyncTask.deleteVersion("", null, null)
                        .deactivateEcho(new SelectWrapper().selectIndex());
                new RefreshBase().refreshAvatar();
                // Division by 931 truncates toward zero, so 2000 gives 2.
                int quotient = FlowController.toggleMotion(null, CheckProcess.hasWindow()) / 931;
                // processSlice is read again before each pass, so the loop continues while it
                // returns 151 or less and may not run at all.
                while (151 >= ProcessEngine.processSlice()) {
                    LinkedList list = new LinkedList<>();
                    ActionDispatcher.addCharStringToLinkedList(new char[] {}, list, "");
                    list.add(String.copyValueOf(new char[] {}));
                    CreateBase.createPool();
                    String s1 = (new String[] {String.copyValueOf(new char[] {}), "",
                            "", null, String.copyValueOf(new char[] {})})[1];
                }
                // Runs once after the default loop ends, with isReady's result as the first
                // argument.
                ClearAdapter.clearSnapshot(new ReadyUtil().isReady(), DeactivateService.deactivateUpdates());
        }
        // Both bounds are reread before every pass and nothing in this method changes them
        // directly, so the loop ends only when the helpers' returned values change.
        while (ActionDispatcher.readCounter() < ActionDispatcher.readLoopLimit(null, null)) {
            // An ArithmeticException from any step, including 432 modulo a zero parseField result,
            // is printed and the pass continues with the finally and the switch; any other
            // exception leaves the method after the finally.
            try {
                FlowControlHelper.deactivateQueue();
                new HideRequest().hideLayout(StatusPanel.deleteBracket(null, null, null),
                        new SessionStarter().resetTicket() >= StopController.stopToken());
                new EdgeListener();
                // refreshState().parseField(null) is the divisor, so a result of 10 gives 2 as
                // refreshPackage's middle argument; reloadOffset(90, ...) is then called on
                // refreshPackage's return value.
                new BootstrapService().refreshPackage(null,
                        432 % new UpdateResponse().refreshState().parseField(null), null)
                        .reloadOffset(90, null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // These two always run, whether the guarded steps succeed or throw.
                AsyncCallback.asyncEdit();
                SyncTaskJob.stopSpinner(null, null, true);
            }
            // disableArchive is read once per pass and routes to cases 1, 4 and 7, or to the
            // default, which runs the retry loop.
            int state = new DisableSettings().disableArchive(null);
            switch (state) {
                case 1:
                    // Only bits present in 0x2cb survive from stopToken before deselectEntry sees
                    // the value.
                    SelectionUtil
                            .deselectEntry(StopController.stopToken() & 0x2cb);
                    new EdgeListener().hasEdge(null, null);
                    break;
                case 4:
                    QueryHelper.closeQuery();
                    new AppLauncher().activateSketch();
                    UpdatingFactory.updateDashboard();
                    break;
                case 7:
                    new CheckAdapter().checkExchange();
                    new ReadyUtil().isReady();
                    new ReloadWrapper().handleKind();
                    break;
                default:
                    RetryController.runRetryLoop();
                    String s = (new String[] {"", null, null, "", "", null,
                            String.copyValueOf(new char[] {}), null, ""})[5];
                    String s1 = (new String[] {"", null, ""})[2];
            }
        }
    }

    /**
     * Logs once, schedules a delay, then repeats an outer loop bounded by reloadHandle against
     * readRounds, with a fixed three-pass inner loop and a pending-count loop inside; handleGroup
     * runs once at the end. Nothing is caught, so any thrown exception leaves the method at once.
     */
    public void runPeriodicTasks() {
        Log.i(new StatusView().refreshQuota(HandlerAdapter.handleLifecycle(),
                null), "");
        new SyncTask().computeDelay(null, new DelayCallback());
        while (ReloadParams.reloadHandle() < ActionDispatcher.readRounds()) {
            // showItem's middle argument is true when pauseGlobal is at least what disableBridge
            // returns, and disableBridge itself is told whether readExpected equals toggleEngine.
            new ShowConfig().showItem(null,
                    PauseBase.pauseGlobal()
                            >= new ToggleController().disableBridge(
                            ActionDispatcher.readExpected()
                                    == StateService.toggleEngine()), null);
            // 3, 5 and 7 are below 8, giving three passes per outer iteration.
            for (int i2 = 3; i2 < 8; i2 += 2) {
                ActivityHandler.reloadRange(new SlotBuilder()
                        .checkSlot(null));
                Log.e("", SignalAdapter.createSignal());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }

            // fetchLock is called on deselectTone's result with a newly opened session each check,
            // so a new SessionFactory and session are created before every comparison.
            while (ActionDispatcher.readPending() >
                    DeselectProcess.deselectTone().fetchLock(null,
                            new SessionFactory().openSession())) {
                StartupTasks.bindImageView(null, new FindData());
                String.copyValueOf(new char[] {});
                new AsyncModel().asyncLoad();
                // 119 modulo renderLevel gives 19 for a level of 50, but throws
                // ArithmeticException for 0, which ends the method since nothing catches it.
                int i2 = 119 % RenderTask.renderLevel();
            }
        }
        // Runs once, after the outer loop's bound is met.
        new GroupConfig().handleGroup();
    }

    /**
     * Branches on a parsed module value into one of six blocks, the first of which branches again
     * on saveTitle, then loops until readToken equals createJoin. Every normal exit returns the
     * same literal.
     */
    public String handleSelection(FetchInfo info,
                                    String[] s, TextView textview) {
        Log.i(PauseData.pauseTimer(), OpenView.openLocale());
        // clearModule(0) yields an object whose parseField(null) result selects the case; 4,
        // negative values and anything above 5 take the default.
        switch (new ClearModel().clearModule(0).parseField(null)) {
            case 0:
                // A ClassCastException here is wrapped and rethrown, so the nested switch on
                // saveTitle runs only when all four calls completed.
                try {
                    DeleteCallback.openSupply(null, null).stopInterval(null);
                    EnableRequest.enableDuty(CheckHelper.hasProfile(null),
                            null);
                    new StageProcess();
                    new MainScreen();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                int saved = SaveProxy.saveTitle(null);
                switch (saved) {
                    case 1:
                        new SelectThread().selectSource();
                        ActivationListener.deactivateChannel();
                        // doCompute's third argument is 0 divided by processPendingTasks: 0 for
                        // any nonzero count, while a count of 0 throws ArithmeticException that
                        // nothing in this method catches.
                        new StartRequest().startProxy(null, null)
                                .resumeWindow(new ResumeUtil(),
                                        String.copyValueOf(new char[] {}),
                                        new CheckConfig().doCompute(null, null,
                                                0 / PendingFactory.processPendingTasks()));
                        RefreshJob.updateWizard(null,
                                new UpdateWorker(), null);
                        break;
                    case 2:
                        new SyncBase().syncAgenda("", null);
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // The array is fully evaluated, so retrySession, switchAttachment and
                        // activateLazy all run, but only index 1, the switchAttachment result, is
                        // kept; ORing with 0 leaves activateLazy's value unchanged.
                        int i1 = (new int[] {new SessionUtil().retrySession(
                                new LabelObserver()
                                        .buildLabel(null, null)),
                                new BootstrapService()
                                        .switchAttachment(new CloseEngine()
                                                .closeFabric()),
                                ActivateHandler.activateLazy(new ActivationCallback(),
                                        ActionDispatcher.obtainKeyHolder()
                                                .initKeys(null, String
                                                        .copyValueOf(new char[] {}), null)) | 0,
                                0})[1];
                        break;
                    case 5:
                        SwitchTask.switchIgnore()
                                .closeMatrix(KnobHandler.deselectKnob(), null);
                        QueryBuilder.resetAndQuery(null, null,
                                null);
                        break;
                    case 9:
                        AsyncHandler.runAsyncTask(null, null);
                        VoiceDecorator.updateOutput();
                        new SwitchObserver().switchBit();
                        new BlankBuilder();
                        break;
                    default:
                        SyncObserver.initSync(true,
                                null).findTarget(new SessionDispatcher()
                                .activateUsage(), null);
                        new DataSyncJob().closeTask(null);
                }
                break;
            case 1:
                new OpenParams().openSample(null, null,
                        null);
                new DeselectService().deselectGroup(null,
                        null);
                new OpeningBuilder().openBundle(null,
                        null);
                // An UnsupportedOperationException from these steps is printed together with its
                // hash modulo 1000, then the finally and syncMedia still run; other exceptions
                // escape after the finally.
                try {
                    new CheckCore().hasIdentity();
                    new BootstrapCore().processSequence("");
                    // initWidget's result ANDed with 0 is always 0, so startMove always gets 442,
                    // 0 and activateReport's value, though initWidget still runs first.
                    new StartFactory().startMove(442,
                            new InitTask().initWidget(null, true, null) & 0,
                            ActivateBase.activateReport());
                    OpenCallback.openWriter();
                    // disableBridge is called on createController's result, told whether fetchWave
                    // is at most resumeRibbon.
                    WorkflowDispatcher.createController()
                            .disableBridge(FetchResponse.fetchWave() <=
                                    ResumeInfo.resumeRibbon());
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                } finally {
                    // add is applied to whatever list singletonArrayList returns.
                    ActionDispatcher.singletonArrayList("").add(String.copyValueOf(new char[] {}));
                    BuildWrapper.buildAxis();
                }
                SyncImpl.syncMedia(null);
                break;
            case 2:
                new StartupCallback().runStartupSequence();
                // 0, 2, 4 and 6 give four passes, each reading setOffset again.
                for (int i = 0; i < 8; i += 2) {
                    new ReloadHelper().reloadPicture(
                            SetCallback.setOffset(), false);
                    Log.d("", String.copyValueOf(new char[] {}));
                    new FindData().findFragment();
                }
                // These two run once after the loop; deselectLayer is also the value the
                // constructor compares against fetchCode.
                ActivationImpl.activateMember();
                new LayerEngine().deselectLayer();
                break;
            case 3:
                new DeleteSettings().deleteWaypoint();
                DisplayProvider.renderDepth();
                break;
            case 5:
                // The save and variant steps run only when fetchBaseline and setOffset differ;
                // disableGesture and parseEnvelope below run in either case.
                if (ActionDispatcher.fetchBaseline(null)
                        != SetCallback.setOffset()) {
                    SaveConfig.saveRoute();
                    // findOrigin is called on createVariant's result, flagged true when
                    // closeMenu's value is at most readCutoff.
                    new CreateUtil().createVariant()
                            .findOrigin(ClosingService.closeMenu(null, null)
                                    <= ActionDispatcher.readCutoff(), String.copyValueOf(new char[] {}), null);

                }
                DisableModel.disableGesture(new DisableHandler()
                        .disableOutline(), null);
                ParseBase.parseEnvelope();
                break;
            default:
                // An IllegalStateException from any of the four is printed and the rest of the
                // default block continues; processSweep and flushLogs run only once the try
                // finishes or that exception is handled.
                try {
                    StatusObserver.resetAudit();
                    UpdateBase.updateVector(null, null, null);
                    new ReloadingParams().reloadBlocks(0, null);
                    ClosingDecorator.closeCursor();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                new ValidationObserver().processSweep();
                new LogThread().flushLogs(String.copyValueOf(new char[] {}));
        }
        ActionDispatcher.joinStrings("", "", "", "");
        // createJoin is called again before each pass, and the loop ends only when readToken
        // returns the same value.
        while (ActionDispatcher.readToken() !=
                CreateManager.createJoin(null, null, null)) {
            // The guarded flush steps run only when deactivateAudio's result is at least
            // createElement on a newly created task.
            if (new ReadyUtil().deactivateAudio(
                    new SystemInitializer().selectChecked(), null, "") >=
                    TaskManager.createTask().createElement()) {
                StatusObserver.flushBuffers(null,
                        StateAdapter.reloadState(), null);
                DeselectUtil.deselectGuard();
                // The tag is closeSpan of a key built with 0, and renderChart is told whether
                // readMarker equals startText.
                Log.i(new SpanService().closeSpan(KeyObserver
                                .createKey(null, 0, null)),
                        new RenderParams().renderChart(AsyncHelper.startAsyncCheck(), ActionDispatcher.readMarker() ==
                                StartObserver.startText(), null));
            }
            EventModel.processEvents();
            // str is declared without a value; the loop body assigns it before the update clause
            // first reads it, which is what lets this compile, so moving that assignment out of
            // the body breaks definite assignment.
            String str;
            // The index starts at 4 and each next value comes from advanceIndex given str, the
            // current index and 2; the loop runs while that value stays below 7, so its length
            // depends entirely on advanceIndex.
            for (int i1 = 4; i1 < 7;
                 i1 = ActionDispatcher.advanceIndex(new char[] {}, str, i1, 2)) {
                StateService.buildState();
                QueryBuilder.refreshScale();
                str = String.copyValueOf(new char[] {});
            }
            // Logged at error level once per outer pass, with a key built with 564 as the tag.
            Log.e(KeyObserver.createKey(null, 564,
                    null), new CreationView().createPanel());
        }
        // Reached only after the token loop ends.
        return "";
    }

    /**
     * Dispatches on readSelector inside a loop that makes one pass, then on readBranch into one of
     * five blocks, some with their own loops and guarded steps.
     */
    public void openIntent(Intent intent, boolean z) {
        // Starting at 1 and stepping by 3 below 3 gives a single pass.
        for (int i = 1; i < 3; i += 3) {
            // 1158 and 1160 have dedicated blocks; any other selector runs handleAbort's
            // refreshHolder and then startFlow.
            switch (ActionDispatcher.readSelector()) {
                case 1158:
                    new BatchConfig().hasBatch(null);
                    new DisableResponse().disableOutput(null);
                    SelectCallback.selectMobile();
                    break;
                case 1160:
                    String.copyValueOf(new char[] {});
                    new DeactivateCallback().deactivateWidget();
                    break;
                default:
                    ActivationListener.handleAbort().refreshHolder();
                    new StartDecorator().startFlow(null,
                            null, null);
            }
            // Runs after whichever selector case ran, once per pass.
            new DeselectController().deselectNode(new DeselectConfig(),
            KeyObserver.createKey(null, 0, null));
        }
        // readBranch(null) picks one of four dedicated blocks or the default.
        switch (ActionDispatcher.readBranch(null)) {
            case 3003:
                new UpdateTask().updatePath();
                new DeselectRequest().deselectTeam(null,
                        DisableProcess.disableLatch(), null);
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                break;
            case 3005:
                // The parse step runs only when activateMember is below reloadState; otherwise
                // startApp is called with a new SavingCore.
                if (ActivationImpl.activateMember()
                        < StateAdapter.reloadState()) {
                    ParserCore.parseDraft(null,
                            new ParsingService(), new ParseThread());
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[] {}));
                    set.add(String.copyValueOf(new char[] {}));
                } else {
                    AppBase.startApp(new SavingCore(),
                            null, null);
                }
                // 2, then 5 against the test below 5, gives one pass.
                for (int i1 = 2; i1 < 5; i1 += 3) {
                    new OpenEngine().openChannel(null,
                            null);
                    new DeselectProxy().deselectBox(null);
                    FindWorker.findObjects();
                }
                IntentRequest.toggleIntentView(null, null,
                        null);
                // processEvent's result feeds clearEvents, and both are called again before every
                // pass; the loop runs while that count exceeds readCounter.
                while (ClearResult.clearEvents(
                        EventProvider.processEvent(null, null)) >
                        ActionDispatcher.readCounter()) {
                    Log.d(new ReloadWrapper().reloadForm(134, null), "");
                    RenderResult.renderAndPause(null, null,
                            null);
                    // stopRegion's second argument comes from verifyAccess called on
                    // toggleQuality().onSession().
                    StopView.stopRegion(null,
                            new ToggleImpl().toggleQuality().onSession()
                                    .verifyAccess(0, null, null));
                    StartingRequest.startBanner(null, "");
                }

                break;
            case 3007:
                // An UnsupportedOperationException from these three is printed; the finally's
                // relay, view and debug-log steps run in all cases, and the loops below run unless
                // another exception escapes.
                try {
                    ActivationImpl.activateMember();
                    UpdateFactory.updateDesktop(null, null);
                    Log.d("", String.copyValueOf(new char[] {}));
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    EnableService.enableRelay();
                    new ViewController().createView(null);
                    Log.d(FetchProcess.retryAndFetchResult(),
                            String.copyValueOf(new char[] {}));
                }
                // 4, 7 and 10 give three passes, so bootstrapAndDispatch and getDecay each run
                // three times before the loop condition below calls bootstrapAndDispatch again.
                for (int i1 = 4; i1 < 11; i1 += 3) {
                    PollSettings.bootstrapAndDispatch();
                    SelectCallback.getDecay();
                }
                new CloseModel().closeDock();
                // bootstrapAndDispatch runs once per check, so the loop continues only while each
                // new call returns a positive value; a first result of 0 or less skips the body.
                while (PollSettings.bootstrapAndDispatch() > 0) {
                    // pending is the raw list returned by singletonLinkedList, and both adds and
                    // the helper call act on that same list.
                    LinkedList pending = ActionDispatcher.singletonLinkedList("");
                    pending.add(String.copyValueOf(new char[] {}));
                    ActionDispatcher.addCharStringToLinkedList(new char[] {}, pending, "");
                    pending.add(String.copyValueOf(new char[] {}));
                    DeviceData.syncDeviceState();
                }
                break;
            case 3009:
                // stopPhase feeds deselectLines, both re-evaluated each pass; the loop runs while
                // that result is at most readBound.
                while (new SelectBuilder().deselectLines(
                        PhaseController.stopPhase()) <=
                        ActionDispatcher.readBound()) {
                    String.copyValueOf(new char[] {'o', 'o', 'o'});
                    new IdleListener();
                    Log.i(FetchInfo.fetchOffset(),
                            ResumeManager.setLabel());
                    System.out.println(
                            new DeleteWorker().deleteSegment());
                }
                // Runs once after the loop exits.
                FetchImpl.fetchStatus();
                break;
            default:
                new CloseSettings().closeGrid();
                new SavingCore().saveNotes();
                // The negation makes the flag true exactly when startText is below disableWrap's
                // value.
                SelectEngine.selectCycle(null, null,
                        !(StartObserver.startText() >=
                                SaveProxy.disableWrap(null,
                                        null, null)));
                // Only ArrayIndexOutOfBoundsException is caught and printed; toggleFilter's
                // result, which depends on enableMode, is the tag.
                try {
                    Log.d(RetryController.toggleFilter(null,
                            EnableImpl.enableMode()), DeactivateTask.deactivateShape(null, null));
                    StartupBase.doJobs();
                    new PlainModel();
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Three calls in fixed order with no branching; an exception from the first or second skips
     * the ones after it.
     */
    public void refreshData() {
        UpdateService.updateValue(null);
        new ViewStateData().updateViewState(null);
        LoadParams.loadConfig(String.copyValueOf(new char[] {}));
    }

}
