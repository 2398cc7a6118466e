/*
 * Drives a long chain of calls into helper classes across the package and records some of their
 * results in the instance's text, list and counter fields. The constructor first loops until
 * ActionDispatcher's lower bound reaches its upper bound. Each public method then runs its own
 * sequence of calls, and the values those calls return decide which loops repeat and which
 * branches run. runMainLoop is the largest: it loops until a handle count reaches a reload limit,
 * then branches on StatusHelper.computeStatus() and on further mode values. In one branch it
 * builds a fresh TaskUtil, which repeats the constructor loop, and calls stopActivity on it. The
 * fields are written by several methods, so the last method to run decides their values.
 */
package cn.tordador.water.base.tools;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.access.ListWrapper;
import cn.tordador.water.base.access.SaveManager;
import cn.tordador.water.base.access.StartCallback;
import cn.tordador.water.base.config.FlagController;
import cn.tordador.water.base.config.ConfigBuilder;
import cn.tordador.water.base.config.HandleWrapper;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.StopModel;
import cn.tordador.water.base.config.ActivateSettings;
import cn.tordador.water.base.work.queue.core.ReloadProcess;
import cn.tordador.water.base.work.queue.core.SwitchRequest;
import cn.tordador.water.base.work.queue.core.UpdateFactory;
import cn.tordador.water.base.work.queue.core.DeleteJob;
import cn.tordador.water.base.work.queue.core.SaveDecorator;
import cn.tordador.water.base.work.queue.core.ValidateResult;
import cn.tordador.water.base.work.queue.core.InitDecorator;
import cn.tordador.water.base.work.queue.core.ValidateProxy;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.core.ActivityEngine;
import cn.tordador.water.base.common.ListService;
import cn.tordador.water.base.common.ParseWrapper;
import cn.tordador.water.base.common.CommonUtil;
import cn.tordador.water.base.common.ToggleRequest;
import cn.tordador.water.base.common.FetchWrapper;
import cn.tordador.water.base.common.MessageView;
import cn.tordador.water.base.common.CloseService;
import cn.tordador.water.base.common.AuditBase;
import cn.tordador.water.base.common.StartEngine;
import cn.tordador.water.base.common.ReloadAdapter;
import cn.tordador.water.base.common.InitTask;
import cn.tordador.water.base.helper.BuildHelper;
import cn.tordador.water.base.helper.MetricsBase;
import cn.tordador.water.base.helper.AsyncDecorator;
import cn.tordador.water.base.helper.HideController;
import cn.tordador.water.base.helper.WorkTask;
import cn.tordador.water.base.engine.render.CheckImpl;
import cn.tordador.water.base.engine.render.FindEngine;
import cn.tordador.water.base.engine.render.ActivateData;
import cn.tordador.water.base.engine.render.PauseUtil;
import cn.tordador.water.base.thread.BuildThread;
import cn.tordador.water.base.data.model.entity.DisableModel;
import cn.tordador.water.base.data.model.entity.AppBootstrap;
import cn.tordador.water.base.service.CheckProvider;
import cn.tordador.water.base.service.MatchWrapper;
import cn.tordador.water.base.service.RefreshRequest;
import cn.tordador.water.base.service.AsyncManager;
import cn.tordador.water.base.service.EnableUtil;
import cn.tordador.water.base.service.HandleEngine;
import cn.tordador.water.base.service.CheckModel;
import cn.tordador.water.base.service.CreateManager;
import cn.tordador.water.base.service.InitFactory;
import cn.tordador.water.base.service.DeselectService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.event.observe.job.ValidateObserver;
import cn.tordador.water.base.event.observe.job.ObserveUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.event.observe.job.FetchProvider;
import cn.tordador.water.base.event.observe.job.PauseBase;
import cn.tordador.water.base.event.observe.job.InitSettings;
import cn.tordador.water.base.event.observe.job.ClearThread;
import cn.tordador.water.base.param.value.FetchCallback;
import cn.tordador.water.base.param.value.StopDecorator;
import cn.tordador.water.base.param.value.DeselectParams;
import cn.tordador.water.base.param.value.StopService;
import cn.tordador.water.base.adapter.LoadUtil;
import cn.tordador.water.base.adapter.SaveFactory;
import cn.tordador.water.base.adapter.CreateParams;
import cn.tordador.water.base.adapter.RenderResponse;
import cn.tordador.water.base.adapter.DeactivateCallback;
import cn.tordador.water.base.adapter.CodeAdapter;
import cn.tordador.water.base.adapter.FindListener;
import cn.tordador.water.base.response.handle.wrap.ResetResponse;
import cn.tordador.water.base.response.handle.wrap.InitEngine;
import cn.tordador.water.base.response.handle.wrap.ClearResponse;
import cn.tordador.water.base.response.handle.wrap.SyncWrapper;
import cn.tordador.water.base.response.handle.wrap.StatusHandler;
import cn.tordador.water.base.core.FlowHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.flow.step.ProcessThread;
import cn.tordador.water.base.process.flow.step.AsyncCore;
import cn.tordador.water.base.process.flow.step.ReloadDecorator;
import cn.tordador.water.base.process.flow.step.ActivateListener;
import cn.tordador.water.base.process.flow.step.CloseProcess;
import cn.tordador.water.base.shared.root.StartBase;
import cn.tordador.water.base.view.widget.parts.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.widget.parts.StartBuilder;
import cn.tordador.water.base.view.widget.parts.SettingsCore;
import cn.tordador.water.base.view.widget.parts.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.widget.parts.LabelListener;
import cn.tordador.water.base.view.widget.parts.WorkCore;
import cn.tordador.water.base.view.widget.parts.PauseImpl;
import cn.tordador.water.base.view.widget.parts.ResultFactory;
import cn.tordador.water.base.settings.ToggleSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.settings.ScoreListener;
import cn.tordador.water.base.settings.HideResult;
import cn.tordador.water.base.settings.ResumeCore;
import cn.tordador.water.base.store.cache.entry.RateBase;
import cn.tordador.water.base.store.cache.entry.EntryProvider;
import cn.tordador.water.base.request.call.result.CloseProxy;
import cn.tordador.water.base.request.call.result.EventController;
import cn.tordador.water.base.task.worker.pool.TaskWorker;
import cn.tordador.water.base.request.call.result.OpenWrapper;
import cn.tordador.water.base.request.call.result.SyncInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.request.call.result.LoopHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.request.call.result.SwitchResponse;
import cn.tordador.water.base.request.call.result.InitObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.callback.listen.event.ProcessCallback;
import cn.tordador.water.base.callback.listen.event.FetchProcess;
import cn.tordador.water.base.callback.listen.event.LabelResponse;
import cn.tordador.water.base.callback.listen.event.CheckProxy;
import cn.tordador.water.base.callback.listen.event.InitProcess;
import cn.tordador.water.base.callback.listen.event.ResumeListener;
import cn.tordador.water.base.device.info.state.DataRequest;
import cn.tordador.water.base.device.info.state.InitParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.display.SwitchView;
import cn.tordador.water.base.display.DeselectResult;
import cn.tordador.water.base.display.DisplayProcess;
import cn.tordador.water.base.display.DisplayData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.display.ActivateHandler;
import cn.tordador.water.base.display.ToggleBase;
import cn.tordador.water.base.display.SyncFactory;
import cn.tordador.water.base.display.BatchEngine;
import cn.tordador.water.base.display.ResumeSettings;
import cn.tordador.water.base.display.FindAdapter;
import cn.tordador.water.base.io.stream.buffer.DisableProcess;
import cn.tordador.water.base.io.stream.buffer.CloseInfo;
import cn.tordador.water.base.io.stream.buffer.HandleResponse;
import cn.tordador.water.base.io.stream.buffer.BufferService;
import cn.tordador.water.base.io.stream.buffer.SaveProcess;
import cn.tordador.water.base.io.stream.buffer.FilterDecorator;
import cn.tordador.water.base.io.stream.buffer.SetBase;
import cn.tordador.water.base.sync.lock.state.ActivateManager;
import cn.tordador.water.base.sync.lock.state.ValidateEngine;
import cn.tordador.water.base.sync.lock.state.RenderImpl;
import cn.tordador.water.base.sync.lock.state.SyncListener;
import cn.tordador.water.base.manage.DeleteManager;
import cn.tordador.water.base.manage.ClearImpl;
import cn.tordador.water.base.manage.FetchService;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manage.PairController;
import cn.tordador.water.base.manage.CheckResponse;
import cn.tordador.water.base.manage.MatchDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.manage.CloseManager;
import cn.tordador.water.base.layout.frame.DisableObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.layout.frame.RetryUtil;
import cn.tordador.water.base.layout.frame.BindProcess;
import cn.tordador.water.base.layout.frame.FrameView;
import cn.tordador.water.base.layout.frame.SetDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TaskUtil {
    private String currentText = "";
    private List primaryItems = new ArrayList<>();
    private List foundItems = new ArrayList<>();
    private String renderedText = "";
    private List enabledItems = new ArrayList<>();
    private int syncCount = 0;
    private String savedText = "";
    private int stopCount = 0;

    /**
     * Blocks until ActionDispatcher.readLowerBound no longer lies below readUpperBound, so it only
     * returns once the calls in its body move those bounds. Any `new TaskUtil()`, including the
     * one inside runMainLoop, repeats this whole loop before the object can be used.
     */
    public TaskUtil() {
        RenderImpl.deleteEntry(null, false, null);
        while (ActionDispatcher.readLowerBound(null, null) < ActionDispatcher.readUpperBound(null)) {
            new AsyncDecorator().asyncRun(null);
            // Repeats while pauseView returns zero or more, so a negative result is the only way
            // out of this inner loop.
            while (new StartupView().pauseView(SyncListener.syncValue(null)) >= 0) {
                // Every one of the six array elements is evaluated left to right before index 5
                // picks ActionDispatcher.readIndex(), so each call runs on every pass. `494 %
                // PauseBase.pauseCount()` throws ArithmeticException if pauseCount returns 0, and
                // nothing here catches it.
                int i = (new int[]{ParseResponse.parseCode(null),
                        BindProcess.bindViewState(null)
                        .openPair(AppBootstrap.selectEntry(null), new ActivateManager().activateCount()),
                        SwitchResponse.switchCount(), 494 % PauseBase.pauseCount(), FetchWrapper.fetchCode(),
                        ActionDispatcher.readIndex()})[5];
                ToggleSettings.toggleState(SetBase.setValue(null), UpdateFactory.updateEntry(null, null), true);
            }
            new RefreshJob().refreshEntry(null, "", null);
            // Logging happens only when initCount is strictly above 47: a count of 48 logs twice
            // and a count of 47 logs nothing.
            if (new InitFactory().initCount() > 47) {
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.e("", new BootstrapJob2().refreshName(null));
            }
        }
    }

    /**
     * Runs a guarded setup step, then repeats a work loop while LoopHelper.doCheck() returns 0,
     * and finishes with a fixed two-pass sync loop before StopService.stopAll().
     */
    public void buildState() {
        // Declared outside the try so that the for loop near the end can use it. The catch
        // rethrows, so the compiler sees i as assigned, with the value 1, whenever control reaches
        // that loop.
        int i;
        try {
            ResumeCore.stopWork();
            int validateCount = new ValidateResult().validateCount();
            // Builds a three-character string from this array and passes it to
            // DeselectService.deselectCode as the bound compared against validateCount.
            char[] cs = new char[3];
            cs[0] = 'c';
            i = 1;
            cs[1] = 's';
            cs[2] = 'c';
            // The delete, reset and start steps run only when validateCount is strictly less than
            // the deselectCode result; equal values skip them.
            if (validateCount
                    < DeselectService.deselectCode(String.copyValueOf(cs), new EnableUtil().enableIndex(0, null))) {
                DeleteJob.deleteEntry(null, new DataRequest().getData(null));
                currentText = null;
                DisableModel.disableFilter(null, new FilterDecorator(), new StatusView().checkAndSync(false, null, null));
                new StartEngine().startWork();
            }
            new AsyncCore().asyncUpdate();
            new CheckProxy().checkAll();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        // Repeats while doCheck returns 0. Each pass first runs the inner for loop with i1 = 1, 4
        // and 7, so three passes, and then clears currentText again.
        while (LoopHelper.doCheck() == 0) {
            for (int i1 = 1; i1 < 8; i1 += 3) {
                new CreateParams().createEntry();
                System.out.println(PauseImpl.pauseText(StatusHandler.collectStatus(), null));
                System.out.println("");
                MainView.stopView();
            }
            RefreshRequest.refreshState();
            currentText = null;
            try {
                HandleEngine.handleTriple(null, null, null);
                // Every element is computed before index 3 is taken, and that element is
                // `getCode(...) & 0`, which is always 0. The `%` elements throw
                // ArithmeticException when ReloadAdapter.reloadCount() or FrameView.pauseCount()
                // returns 0. The catch below only handles IllegalArgumentException, so such an
                // error leaves the method.
                int i1 = (new int[]{21, StatusHelper.computeStatus(), SyncWrapper.syncWith(null).switchCode(),
                        CodeAdapter.getCode(String.copyValueOf(new char[]{}), null) & 0,
                        0 % ReloadAdapter.reloadCount(), 811, 544 % FrameView.pauseCount(),
                        DisableProcess.disableCount(), 78 - SwitchResponse.switchCount(),
                        new CloseService().closeEntry(null).disableResult(null)})[3];
                InitParams.initAll(null, "", null);
                savedText = String.copyValueOf(new char[]{});
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        }
        // i is 1 on entry, so this runs twice (i = 1, then 4) and stops at 7.
        for (; i < 6; i += 3) {
            new SyncInfo().syncAll();
            new AuditBase().computeStatus();
            new MetricsBase().refreshMetrics();
        }
        StopService.stopAll();
    }

    /**
     * Resets a local string table, refreshes syncCount from ActionDispatcher once, hands a new
     * StartupController to ResumeListener, and then closes startup tasks.
     */
    public void createRecord(Context context, String s, DisplayData data) {
        String[] ss = new String[3];
        ss[0] = String.copyValueOf(new char[]{});
        int i = 1;
        ss[1] = null;
        ss[2] = "";
        // ss[0] comes from String.copyValueOf on an empty char array, so s1 is the empty string
        // and not null, unlike ss[1].
        String s1 = ss[0];
        // Starting at i = 1 with a step of 3, the body runs exactly once before i becomes 4.
        for (; i < 2; i += 3) {
            // syncCount takes whatever ActionDispatcher reports at this moment and replaces any
            // earlier value.
            syncCount = ActionDispatcher.readSyncCount();
            new ResumeListener().resumeWith(new StartupController());
        }
        new ObserveUtil();
        StartupTasks.closeTasks();
    }

    /**
     * Reloads through a new ReloadProcess and then constructs a CommonUtil. No field of this
     * instance changes.
     */
    public void deleteView(TextView view, Context context) {
        new ReloadProcess().reloadAll();
        new CommonUtil();
    }

    /**
     * Stops a value, checks readiness, and pauses through PauseResponse, in that order. None of
     * these steps changes a field of this instance.
     */
    public void deselectAll(String[] ss) {
        new StopDecorator().stopValue(null, FetchCallback.fetchValue());
        StatusObserver.isReady();
        // The first argument is true only when AsyncManager.asyncCount() returns exactly 839.
        new PauseResponse()
                .pauseWith(AsyncManager.asyncCount() == 839, new OpenWrapper().openEntry(null), null);
        // Index 7 of the eight-element array is "", so s is the empty string.
        String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null, "",
                null, "", ""})[7];
    }

    /**
     * Resumes the flag with true and constructs a BufferService; it touches no field of this
     * instance.
     */
    public void disableSettings() {
        new ResumeSettings().resumeFlag(true);
        new BufferService();
    }

    /**
     * The loop below runs until a handle count reaches a reload limit. The code then branches on
     * StatusHelper.computeStatus(): 2 goes to the final else, 4 to the else before it, 5 to the
     * mode dispatch, and any other value to the settings and batch path.
     */
    public void runMainLoop() {
        int i;
        while (true) {
            int handleCount = RenderResponse.renderFor(null).handleCount();
            int reloadLimit = ReloadParams.reloadLimit();
            // Set before the break test, so when the loop exits i is 1. The later branches depend
            // on that value: the for loop in the default status path and the disableFlag argument
            // in the status-2 path.
            i = 1;
            // The only exit from the `while (true)` loop. For example, with handleCount 3 and
            // reloadLimit 5 the loop keeps going, and it leaves once handleCount reaches 5 or
            // more.
            if (handleCount >= reloadLimit) {
                break;
            }
            Log.d("", new StartBuilder().startText());
            try {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new InitObserver().initWith(null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            // OR-ing with 0 leaves the flags from readFlags unchanged.
            ActivateListener.activateFlags(ActionDispatcher.readFlags(null) | 0, null);
            // Retries until retrySession returns exactly ClearResponse.clearCode(). Each retry
            // replaces foundItems with a newly found list, so only the list from the last pass
            // remains.
            while (new RetryUtil().retrySession(PauseImpl.pauseText(null, null)) != ClearResponse.clearCode()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                StartupBase.onStartup(null);
                foundItems = BindProcess.bindViewState(null)
                        .findItems(ActionDispatcher.currentKey(), FetchProcess.retryAndFetchResult(), false);
            }
        }
        // Runs once after the main loop whatever the status turns out to be, and clears the result
        // of the source check.
        CheckProvider.checkSource(DeleteManager.deleteValue(), new StatusView().checkAndSync(false, null, null), null)
                .clearResult(null);
        int status = StatusHelper.computeStatus();
        if (status != 2) {
            // Counter for the three-pass loop near the end of the status-5 branch (i1 = 4, 7, 10).
            // The other branches never read it.
            int i1 = 4;
            if (status != 4) {
                if (status != 5) {
                    // i is 1 after the main loop, so this body runs once. It sets stopCount from
                    // validateState and sets enabledItems to null.
                    for (; i < 2; i++) {
                        Log.i("", "");
                        new BuildHelper()
                                .runWorkLoop("", new WorkTask(), ProcessCallback.processCount() * 710);
                        stopCount = new ValidateObserver().validateState() - 0;
                        enabledItems = null;
                    }
                    new SettingsCore().applySettings();
                    Log.i(new SettingsCore().asyncLabel(new LabelResponse(), null),
                            new LabelListener().toggleLabel());
                    // runSyncCycle() picks the path: 574 or more adds to the pair collection and
                    // activates data; anything below runs the batch, validate, render and toggle
                    // steps instead.
                    if (574 <= SwitchView.runSyncCycle()) {
                        ActionDispatcher.pairCollection("", "")
                                .add(String.copyValueOf(new char[]{}));
                        new EntryProvider();
                        CloseProcess.closeInfo(null, new CloseInfo());
                        ActivateData.activateAll();
                    } else {
                        new BatchEngine().processBatch();
                        ValidateEngine.validateEntry(new SaveFactory().saveEntry(), null);
                        RenderImpl.renderAll();
                        ToggleBase.toggleValue(null, CloseDecorator.closeValue());
                    }
                } else {
                    // Mode dispatch: 3 runs StartBase and sets stopCount from SetDecorator, 4
                    // dispatches asynchronously and resumes work, 7 deselects and builds a pair,
                    // and any other value clears the queue and restarts through StartCallback.
                    int i2 = ActionDispatcher.readMode();
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 7) {
                                new ClearThread().clearQueue();
                                // The new instance first runs the constructor loop. stopActivity
                                // then writes stopCount and enabledItems on that new object, not
                                // on this one.
                                new TaskUtil().stopActivity();
                                System.out.println("");
                                new StartCallback()
                                        .startWith(new ResultFactory()
                                        .handleActivityResult(new PauseConfig().pauseValue() / 341, null, null)
                                        .doResult(null, null, null), null, null);
                            } else {
                                DeselectResult.deselectAll(null, null, null);
                                new BuildThread().buildPair(new PairController(), new ConfigBuilder());
                                ActivateListener.refreshAll();
                            }
                        } else {
                            ReloadParams.dispatchAsync(null, null);
                            ResumeCore.resumeWork();
                        }
                    } else {
                        new StartBase().startAll();
                        stopCount = SetDecorator.setCount();
                        new FlagController().hasFlag(null);
                        new HideResult().hideController(new HideController(), null);
                    }
                    // Runs after every mode case. Then initMode picks the next step: 0 sets
                    // foundItems to null, 1 replaces primaryItems, 5 logs and fetches, 8 sets
                    // currentText to empty, and any other value sets stopCount from RateBase and
                    // deactivates a worker.
                    DeselectParams.deselectCurrent().processAll();
                    int initMode = new InitSettings().initMode("", InitDecorator.initValue(), null);
                    if (initMode != 0) {
                        if (initMode != 1) {
                            if (initMode != 5) {
                                if (initMode != 8) {
                                    stopCount = RateBase.activateRate();
                                    BootstrapJob.deactivateWorker(new TaskWorker(), null, null);
                                } else {
                                    System.out.println(String.copyValueOf(new char[]{}));
                                    String s = (new String[]{String.copyValueOf(new char[]{}), null})[0];
                                    currentText = String.copyValueOf(new char[]{});
                                }
                            } else {
                                Log.i(new StartupJob().initLabel(LoopHelper.doCheck(), null), "");
                                System.out.println(FetchProvider.fetchText(null, LoadUtil.loadValue()));
                                FetchService.fetchAll(null, null, null);
                            }
                        } else {
                            primaryItems = ListWrapper.closeList(null);
                            new ClearImpl().clearAll();
                        }
                    } else {
                        foundItems = null;
                        String s = (new String[]{"", String.copyValueOf(new char[]{}), "",
                                null, null})[4];
                        new ValidateProxy().validateTarget(null);
                    }
                    // i1 starts at 4, so this runs three times, with i1 at 4, 7 and 10.
                    for (; i1 < 12; i1 += 3) {
                        Log.d("", new ToggleRequest().toggleLabel());
                        new SwitchRequest()
                                .switchTarget(new CheckResponse()
                                .isMatch(null, String.copyValueOf(new char[]{})), null, null);
                        StartupBuilder.initBuilder(new DeviceService().processPair(null, null).setValue(), null);
                    }
                }
            } else {
                // Status 4 path: works, logs and prints inside a try, then counts and initializes
                // whether or not the try finished normally.
                Log.d("", ReloadDecorator.reloadText(null));
                try {
                    new WorkCore().doWork();
                    Log.i("",
                            new BootstrapJob2()
                            .enableLabel(null, "", CodeAdapter.getCode("", null)));
                    System.out.println(StopModel.stopWith(null, false).onResult(null, null));
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLabeledInt("",
                            ActionDispatcher.logNumberFormatModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                AsyncManager.asyncCount();
                new InitProcess().initWith(null);
            }
        } else {
            // Status 2 path: if BootSequence.disableCount() differs from deactivateCode(..., 156),
            // the code parses, pauses and saves state; if they are equal, it updates status and
            // replaces enabledItems.
            if (BootSequence.disableCount() != new DeactivateCallback()
                    .deactivateCode(null, String.copyValueOf(new char[]{}), 156)) {
                StartupRequest.parseAll();
                PauseUtil.pauseAll();
                SaveManager.saveState(ResetResponse.resetValue(), null);
            } else {
                StatusObserver.updateStatus(new DisableObserver()
                        .disableFlag(null, null,
                        ActionDispatcher.readLeft() > ActionDispatcher.readRight(null, null)
                        ? false : i != 0), EventController.onResult(null, null), null);
                ArrayList list = new ArrayList<>();
                ActionDispatcher.fillList(new char[]{}, list, "", "",
                        "", "");
                System.out.println(new InitTask().initText());
                enabledItems = new CloseProxy().closeList(null, "", null);
            }
            // Runs after either side of the status-2 test, so pending work is processed and
            // currentText is cleared on both paths.
            ProcessThread.processPending();
            new SaveProcess().saveAll();
            currentText = null;
        }
    }

    /**
     * If FindListener.findCode() equals HandleWrapper.handleValue(), the code logs, resets
     * stopCount and finds a match. Otherwise it loops on the activation cycle and then picks a
     * path by CreateManager.createCode(). SyncFactory.syncHandler runs at the end in both cases.
     */
    public void refreshState() {
        if (FindListener.findCode() == HandleWrapper.handleValue()) {
            Log.d("", FetchProvider.fetchText(null, CheckModel.checkFlag()));
            stopCount = new StartupJob()
                    .resetCount(ActionDispatcher.readShift(null) << StartupBase.deleteShift());
            FindEngine.findMatch(new MatchDecorator(), null, new MatchWrapper());
        } else {
            // Repeats while activateCycle() equals reloadLimit(), setting renderedText to "" on
            // each pass; any other cycle value skips it.
            while (ActivateSettings.activateCycle() == ReloadParams.reloadLimit()) {
                new MessageView().processMessages();
                renderedText = "";
            }
            new HashSet<>().add("");
            // Only a create code of exactly 1128 takes the else path, which refreshes view state,
            // resumes services and clears savedText.
            if (CreateManager.createCode() != 1128) {
                ActionDispatcher.toHashSetOfThree("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                String s = (new String[]{null, null})[1];
                SaveDecorator.saveInstance().stopSave(null);
            } else {
                AsyncManager.refreshViewState(CheckImpl.checkPair(null, null), null, null);
                StopService.resumeAll();
                savedText = "";
            }
            ActionDispatcher.singleCollection("")
                    .add(String.copyValueOf(new char[]{}));
        }
        // Runs on both sides of the findCode test.
        SyncFactory.syncHandler(new FlowHandler(), null);
    }

    /**
     * Loops while readLimit is at least ClearResponse.fetchLimit(). It then closes managers, sets
     * enabledItems to null and returns whatever ActivityEngine.deleteActivity produces.
     */
    public Activity stopActivity() {
        while (ActionDispatcher.readLimit(null, null) >= ClearResponse.fetchLimit()) {
            new ParseWrapper().parseInput();
            // i takes the values 4, 6 and 8, so each outer pass resolves the activity three times
            // and sets stopCount to 0 three times.
            for (int i = 4; i < 10; i += 2) {
                new LabelListener()
                        .resolveActivity(ActionDispatcher.readPrimary()
                        == ActionDispatcher.readSecondary(), null);
                stopCount = 0;
            }
        }
        CloseManager.closeAll();
        enabledItems = null;
        return ActivityEngine.deleteActivity(null, String.copyValueOf(new char[]{}), null);
    }

    /**
     * The display is reloaded first. Only when the handle count is strictly above the deactivate
     * limit does the code loop on the activation key and replace foundItems.
     */
    public double toggleScore() {
        DisplayProcess.reloadDisplay();
        if (new HandleResponse().handleCount() > MaintenanceJob.deactivateLimit(null, null, null)) {
            // Repeats while the activated key stays below readThreshold(), running findAll and the
            // adapter action on each pass.
            while (ActivateHandler.activateKey(new InitEngine().initKey())
                    < ActionDispatcher.readThreshold()) {
                FindAdapter.findAll();
                FrameView.clearAdapter().doAction(null);
            }
            foundItems = ListService.activateList(null, null);
            FetchProvider.processIntentExtra(null, new LabelListener().toggleLabel());
            String s = (new String[]{"", null})[0];
        }
        // The returned score comes from ScoreListener.computeScore() whether or not the branch
        // above ran.
        return ScoreListener.computeScore();
    }
}
