/*
 * Runs long fixed sequences of static and instance calls into many helper classes. Branches are
 * chosen by comparing the integer codes those helpers return against constants, and loops run
 * until two helper results meet a condition. The class keeps no state of its own, so every outcome
 * depends on what the called helpers return and change. Several methods wrap a block in nested try
 * statements inside labeled blocks, so that a cleanup sequence runs once on each exit path: after
 * a handled exception, after normal completion, and before any other throwable is rethrown.
 * runSessionCheck calls handleSettings on one of its branches.
 */
package cn.tordador.water.base.app.main.control;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.TagManager;
import cn.tordador.water.base.common.FlagManager;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.common.SyncObserver;
import cn.tordador.water.base.common.CleanupResponse;
import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.core.ResolveResult;
import cn.tordador.water.base.core.StartupCore;
import cn.tordador.water.base.core.NameController;
import cn.tordador.water.base.core.LinkWrapper;
import cn.tordador.water.base.core.LookupService;
import cn.tordador.water.base.core.ParseProxy;
import cn.tordador.water.base.core.FormatCore;
import cn.tordador.water.base.core.ZoneManager;
import cn.tordador.water.base.core.ModeHelper;
import cn.tordador.water.base.core.UpdateResponse;
import cn.tordador.water.base.core.DisplaySettings;
import cn.tordador.water.base.core.LevelImpl;
import cn.tordador.water.base.core.ValueWrapper;
import cn.tordador.water.base.data.store.cache.HelperRequest;
import cn.tordador.water.base.data.store.cache.RefreshBase;
import cn.tordador.water.base.data.store.cache.StartupDataController;
import cn.tordador.water.base.data.store.cache.ToggleModel;
import cn.tordador.water.base.data.store.cache.LoadBuilder;
import cn.tordador.water.base.data.store.cache.SlotFactory;
import cn.tordador.water.base.data.store.cache.SelectJob;
import cn.tordador.water.base.data.store.cache.PlaybackInfo;
import cn.tordador.water.base.data.store.cache.CleanupWorker;
import cn.tordador.water.base.data.store.cache.RefreshManager;
import cn.tordador.water.base.data.store.cache.SaveDecorator;
import cn.tordador.water.base.data.store.cache.ResetThread;
import cn.tordador.water.base.data.store.cache.CountInfo;
import cn.tordador.water.base.data.store.cache.SymbolDecorator;
import cn.tordador.water.base.data.store.cache.StopRequest;
import cn.tordador.water.base.data.store.cache.ToggleBuilder;
import cn.tordador.water.base.data.store.cache.PendingListener;
import cn.tordador.water.base.data.store.cache.QueueJob;
import cn.tordador.water.base.media.SyncController;
import cn.tordador.water.base.media.CodeWrapper;
import cn.tordador.water.base.media.StopData;
import cn.tordador.water.base.media.CheckResponse;
import cn.tordador.water.base.media.ClearCore;
import cn.tordador.water.base.media.CreateView;
import cn.tordador.water.base.media.CheckView;
import cn.tordador.water.base.media.MessageHandler;
import cn.tordador.water.base.media.StatusBase;
import cn.tordador.water.base.media.StateAdapter;
import cn.tordador.water.base.media.WindowAdapter;
import cn.tordador.water.base.media.SwitchTask;
import cn.tordador.water.base.util.ShapeFactory;
import cn.tordador.water.base.util.StopHelper;
import cn.tordador.water.base.util.NodeController;
import cn.tordador.water.base.util.RateBase;
import cn.tordador.water.base.engine.render.SaveImpl;
import cn.tordador.water.base.engine.render.BuildEngine;
import cn.tordador.water.base.engine.render.FetchData;
import cn.tordador.water.base.engine.render.ReadyController;
import cn.tordador.water.base.widget.TargetView;
import cn.tordador.water.base.net.client.adapter.ErrorController;
import cn.tordador.water.base.net.client.adapter.RetryData;
import cn.tordador.water.base.net.client.adapter.SwitchAdapter;
import cn.tordador.water.base.model.SourceData;
import cn.tordador.water.base.model.SelectBuilder;
import cn.tordador.water.base.model.IntentModel;
import cn.tordador.water.base.model.BranchController;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.ManagerController;
import cn.tordador.water.base.model.AsyncResponse;
import cn.tordador.water.base.model.PanelConfig;
import cn.tordador.water.base.model.EmptyModel;
import cn.tordador.water.base.model.ActivateProcess;
import cn.tordador.water.base.model.HideThread;
import cn.tordador.water.base.model.AsyncCheckHelper;
import cn.tordador.water.base.model.RefreshUtil;
import cn.tordador.water.base.ui.ClearView;
import cn.tordador.water.base.ui.FrameView;
import cn.tordador.water.base.ui.DeselectHandler;
import cn.tordador.water.base.ui.NoOpCallback;
import cn.tordador.water.base.ui.HandleWrapper;
import cn.tordador.water.base.ui.GuideCallback;
import cn.tordador.water.base.ui.RenderManager;
import cn.tordador.water.base.ui.ParseUtil;
import cn.tordador.water.base.ui.CheckModel;
import cn.tordador.water.base.ui.StatusWorker;
import cn.tordador.water.base.ui.StartResult;
import cn.tordador.water.base.ui.SwitchService;
import cn.tordador.water.base.ui.ToggleImpl;
import cn.tordador.water.base.ui.ConnectivityWrapper;
import cn.tordador.water.base.ui.PauseData;
import cn.tordador.water.base.service.task.observer.DeactivateJob;
import cn.tordador.water.base.service.task.observer.DeleteService;
import cn.tordador.water.base.service.task.observer.SwitchCore;
import cn.tordador.water.base.service.task.observer.ValidateObserver;
import cn.tordador.water.base.service.task.observer.OpenUtil;
import cn.tordador.water.base.service.task.observer.HandleListener;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.service.task.observer.ChunkProvider;
import cn.tordador.water.base.service.task.observer.DivisorProvider;
import cn.tordador.water.base.service.task.observer.ReloadFactory;
import cn.tordador.water.base.service.task.observer.HandleBase;
import cn.tordador.water.base.service.task.observer.SkipResult;
import cn.tordador.water.base.service.task.observer.ValidateRequest;
import cn.tordador.water.base.service.task.observer.ShowConfig;
import cn.tordador.water.base.service.task.observer.PauseManager;
import cn.tordador.water.base.view.proxy.DeleteView;
import cn.tordador.water.base.view.proxy.ProcessImpl;
import cn.tordador.water.base.view.proxy.CloseService;
import cn.tordador.water.base.view.proxy.ActivateParams;
import cn.tordador.water.base.event.ShowAdapter;
import cn.tordador.water.base.event.BorderDecorator;
import cn.tordador.water.base.event.ReadyObserver;
import cn.tordador.water.base.event.CreateParams;
import cn.tordador.water.base.event.RenderObserver;
import cn.tordador.water.base.event.RemoveService;
import cn.tordador.water.base.event.DeactivateCallback;
import cn.tordador.water.base.event.UpdateCallback;
import cn.tordador.water.base.event.ProcessModel;
import cn.tordador.water.base.event.StateProcess;
import cn.tordador.water.base.event.ActionHelper;
import cn.tordador.water.base.event.FlagHelper;
import cn.tordador.water.base.event.UpdateProcess;
import cn.tordador.water.base.event.ResultObserver;
import cn.tordador.water.base.event.CheckParams;
import cn.tordador.water.base.event.EventCore;
import cn.tordador.water.base.event.ClearThread;
import cn.tordador.water.base.event.KeyView;
import cn.tordador.water.base.event.RefreshObserver;
import cn.tordador.water.base.event.HideListener;
import cn.tordador.water.base.event.OpenCallback;
import cn.tordador.water.base.event.EnableJob;
import cn.tordador.water.base.event.ParseWrapper;
import cn.tordador.water.base.io.stream.request.ReloadRequest;
import cn.tordador.water.base.io.stream.request.ThresholdResponse;
import cn.tordador.water.base.io.stream.request.RenderUtil;
import cn.tordador.water.base.io.stream.request.SyncWrapper;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.io.stream.request.UpdateHandler;
import cn.tordador.water.base.io.stream.request.ShowRequest;
import cn.tordador.water.base.account.auth.request.ViewWrapper;
import cn.tordador.water.base.account.auth.request.EnableRequest;
import cn.tordador.water.base.account.auth.request.DomainManager;
import cn.tordador.water.base.account.auth.request.LabelView;
import cn.tordador.water.base.account.auth.request.DeactivateProcess;
import cn.tordador.water.base.account.auth.request.IntentObserver;
import cn.tordador.water.base.account.auth.request.DeleteWorker;
import cn.tordador.water.base.account.auth.request.BuildCallback;
import cn.tordador.water.base.account.auth.request.SyncRequest;
import cn.tordador.water.base.account.auth.request.SessionDecorator;
import cn.tordador.water.base.account.auth.request.SwitchListener;
import cn.tordador.water.base.account.auth.request.StatusTask;
import cn.tordador.water.base.account.auth.request.DispatchSettings;
import cn.tordador.water.base.account.auth.request.LoopProxy;
import cn.tordador.water.base.account.auth.request.CloseProcess;
import cn.tordador.water.base.account.auth.request.VolumeModel;
import cn.tordador.water.base.result.base.RenderBase;
import cn.tordador.water.base.result.base.PhaseResult;
import cn.tordador.water.base.image.loader.cache.SlotEngine;
import cn.tordador.water.base.image.loader.cache.DisableWrapper;
import cn.tordador.water.base.image.loader.cache.QueryHelper;
import cn.tordador.water.base.image.loader.cache.DrawBuilder;
import cn.tordador.water.base.image.loader.cache.GlyphInfo;
import cn.tordador.water.base.image.loader.cache.ToggleView;
import cn.tordador.water.base.image.loader.cache.LayerProxy;
import cn.tordador.water.base.image.loader.cache.VectorModel;
import cn.tordador.water.base.image.loader.cache.ZoomImpl;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.handler.InactiveProxy;
import cn.tordador.water.base.handler.VerifyResponse;
import cn.tordador.water.base.settings.AgentCore;
import cn.tordador.water.base.settings.PauseSettings;
import cn.tordador.water.base.settings.SessionSettings;
import cn.tordador.water.base.settings.HandleThread;
import cn.tordador.water.base.settings.ResetJob;
import cn.tordador.water.base.settings.ArgsProxy;
import cn.tordador.water.base.settings.SyncInitObserver;
import cn.tordador.water.base.settings.RecordListener;
import cn.tordador.water.base.settings.StopObserver;
import cn.tordador.water.base.settings.HideResult;
import cn.tordador.water.base.settings.ResumeCore;
import cn.tordador.water.base.settings.StartEngine;
import cn.tordador.water.base.config.loader.provider.RenderResult;
import cn.tordador.water.base.config.loader.provider.TaskThread;
import cn.tordador.water.base.config.loader.provider.ProcessObserver;
import cn.tordador.water.base.config.loader.provider.SaveConfig;
import cn.tordador.water.base.config.loader.provider.ActivateBase;
import cn.tordador.water.base.config.loader.provider.StartProvider;
import cn.tordador.water.base.job.queue.worker.ParseCallback;
import cn.tordador.water.base.job.queue.worker.SyncAdapter;
import cn.tordador.water.base.job.queue.worker.DimensionWrapper;
import cn.tordador.water.base.job.queue.worker.ReportController;
import cn.tordador.water.base.job.queue.worker.ResultWorker;
import cn.tordador.water.base.job.queue.worker.StopWrapper;
import cn.tordador.water.base.job.queue.worker.InitInfo;
import cn.tordador.water.base.job.queue.worker.IdleThread;
import cn.tordador.water.base.job.queue.worker.LoadHandler;
import cn.tordador.water.base.job.queue.worker.RatioService;
import cn.tordador.water.base.job.queue.worker.StartJob;
import cn.tordador.water.base.job.queue.worker.ReloadEngine;
import cn.tordador.water.base.job.queue.worker.QueueModel;
import cn.tordador.water.base.job.queue.worker.ShiftWorker;
import cn.tordador.water.base.job.queue.worker.ModulusResponse;
import cn.tordador.water.base.job.queue.worker.CheckAdapter;
import cn.tordador.water.base.job.queue.worker.SessionFactory;
import cn.tordador.water.base.job.queue.worker.SnapshotResult;
import cn.tordador.water.base.job.queue.worker.SyncProvider;
import cn.tordador.water.base.job.queue.worker.ClearModel;
import cn.tordador.water.base.params.parse.impl.SetRequest;
import cn.tordador.water.base.params.parse.impl.ParseParams;
import cn.tordador.water.base.params.parse.impl.SyncTask;
import cn.tordador.water.base.params.parse.impl.FetchImpl;
import cn.tordador.water.base.builder.StartFactory;
import cn.tordador.water.base.builder.HideInfo;
import cn.tordador.water.base.builder.CacheRequest;
import cn.tordador.water.base.builder.DeselectResult;
import cn.tordador.water.base.builder.ToggleData;
import cn.tordador.water.base.builder.IndexConfig;
import cn.tordador.water.base.builder.DeleteData;
import cn.tordador.water.base.builder.ShowTask;
import cn.tordador.water.base.builder.OpenDecorator;
import cn.tordador.water.base.builder.StopView;
import cn.tordador.water.base.builder.UpdateParams;
import cn.tordador.water.base.builder.ActivateHandler;
import cn.tordador.water.base.builder.QueryJob;
import cn.tordador.water.base.session.thread.SessionThread;
import cn.tordador.water.base.callback.process.handler.BuildJob;
import cn.tordador.water.base.callback.process.handler.DeleteProcess;
import cn.tordador.water.base.callback.process.handler.EmptyHandler;
import cn.tordador.water.base.callback.process.handler.ClearResponse;
import cn.tordador.water.base.callback.process.handler.CounterCallback;
import cn.tordador.water.base.callback.process.handler.ImageProcess;
import cn.tordador.water.base.callback.process.handler.SetCallback;
import cn.tordador.water.base.listener.sync.core.BufferTask;
import cn.tordador.water.base.listener.sync.core.ParseCore;
import cn.tordador.water.base.listener.sync.core.SyncListener;
import cn.tordador.water.base.listener.sync.core.OffsetUtil;
import cn.tordador.water.base.listener.sync.core.UpdateEngine;
import cn.tordador.water.base.listener.sync.core.LabelObserver;
import cn.tordador.water.base.listener.sync.core.ResumeResult;
import cn.tordador.water.base.control.ShowManager;
import cn.tordador.water.base.control.AccessImpl;
import cn.tordador.water.base.control.FrameController;
import cn.tordador.water.base.control.CloseResult;
import cn.tordador.water.base.control.FinalJob;
import cn.tordador.water.base.control.ToggleService;
import cn.tordador.water.base.control.IdleJob;
import cn.tordador.water.base.control.LoopView;
import cn.tordador.water.base.control.ContextModel;
import cn.tordador.water.base.control.SetResponse;
import cn.tordador.water.base.control.EnableBuilder;
import cn.tordador.water.base.storage.file.PendingBase;
import cn.tordador.water.base.storage.file.HandleRequest;
import cn.tordador.water.base.storage.file.PollService;
import cn.tordador.water.base.storage.file.EnableData;
import cn.tordador.water.base.storage.file.SessionUtil;
import cn.tordador.water.base.storage.file.FindProcess;
import cn.tordador.water.base.storage.file.TimeoutThread;
import cn.tordador.water.base.storage.file.PauseView;
import cn.tordador.water.base.storage.file.ParseModel;
import cn.tordador.water.base.storage.file.CheckObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and declares no fields, so calls share state only through the helpers
 * they invoke.
 */
public class AppController {

    /**
     * Picks one of six startup paths from the code returned by ModeHelper.processMode(). It then
     * runs a fixed tail of loops, a try with per-path cleanup and a finally block. It returns the
     * double produced by FinalJob.stopJob().renderValue(null). A NullPointerException raised in
     * the tail is rethrown wrapped in a RuntimeException, after the finally block has run.
     */
    public static double runStartup(boolean z, Context context) {
        int mode = ModeHelper.processMode();
        // Start value for the counted loop near the end of this method. With i starting at 2 and
        // stepping by 3 while below 9, that loop runs three times (i = 2, 5, 8). No branch above
        // changes it.
        int i = 2;
        // Codes 1, 2, 3, 4 and 8 each select their own branch; any other value falls through to
        // the innermost block below.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 8) {
                            // Logs at error level the flag check of the sync target against the
                            // connectivity value. This happens before the view comparison decides
                            // whether the open-and-enable sequence runs.
                            Log.e("",
                                    SyncWrapper.syncTarget(null).checkFlag(null, ConnectivityWrapper.checkConnectivity()));
                            // The open, enable, flag and find calls run only when the prepared
                            // view value is strictly greater than the threshold from
                            // ThresholdResponse; an equal value skips them.
                            if (ConnectivityWrapper.prepareView(new TargetView(), DeselectResult.deselectEntry(null, null, null),
                                    null) > ThresholdResponse.clearThreshold()) {
                                new OpenDecorator().openEnabled(null, null);
                                EnableRequest.enableAll();
                                FlagManager.hasFlag(null, null, null);
                                // OR with 0 leaves the device state unchanged, so findEntry
                                // receives the loaded state as it is, together with the access
                                // check result.
                                FindProcess.findEntry(DeviceCallback.loadDeviceState() | 0,
                                        new AccessImpl().verifyAccess());
                            }
                            // A ClassCastException from the level comparison, update, index or
                            // stop calls is handed to ActionDispatcher along with System.err
                            // instead of propagating. Execution then continues to the common tail.
                            try {
                                // The boolean passed to refreshRate is true when the activated
                                // level differs from the deactivated toggle state.
                                Log.i(LabelView.openLabel(),
                                        RateBase.refreshRate(LevelHandler.activateLevel(new ActivationCallback(),
                                        new AccessImpl()) != new ToggleImpl().toggleState().deactivateState(null)));
                                new UpdateProcess().updateAll(null, null);
                                new IndexConfig();
                                System.out.println(StopView.stopCurrent());
                            } catch (ClassCastException e1) {
                                PrintStream err = System.err;
                                ActionDispatcher.logClassCastError(e1,
                                        ActionDispatcher.newStringBuilderWith(""), err);
                            }
                        } else {
                            // Mode 8 path: reloads an entry, deletes the FlagHelper flag from the
                            // result, activates the module and applies the state override, in that
                            // order.
                            new ReloadEngine().reloadEntry(null, false, "")
                                    .deleteFlag(FlagHelper.getFlag());
                            new ActivateProcess().activateModule();
                            StateProxy.handleOverride();
                        }
                    } else {
                        // A step of 2 against a bound of 2 means the body runs exactly once, with
                        // i1 = 0.
                        for (int i1 = 0; i1 < 2; i1 += 2) {
                            new ShowConfig().showItem(null, ReadyController.isReady(), null).openItem();
                            new ParseUtil().parseCycle();
                            StopData.stopBuffer();
                            new HandleRequest().handleRequest();
                        }
                        // Runs after that single pass and closes the query with the result of
                        // activating a fresh ToggleView.
                        CloseProcess.closeQuery(null, new ToggleView().activateToggle());
                    }
                } else {
                    // Mode 3 path: seeds a set through ActionDispatcher, then loops until the
                    // measured LoopView equals the loaded limit. Each pass fetches pending work
                    // and handles a deleted entry. If the two values never meet, the loop does not
                    // end.
                    HashSet set = new HashSet<>();
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    // The condition is re-evaluated on every pass, so measureView and loadLimit
                    // are each called once more than the body runs.
                    while (ActionDispatcher.measureView(new LoopView())
                            != ActionDispatcher.loadLimit()) {
                        FetchImpl.fetchPending();
                        new ShowRequest().deleteEntry().handleResult();
                    }
                    // A SecurityException from this sequence is printed and swallowed. The finally
                    // block selects the zoom on every outcome, including exceptions not caught
                    // here.
                    try {
                        new CheckResponse()
                                .hasItem(ShowAdapter.showLabel(new LoadHandler().loadCurrent(), null, null)
                                .reloadIndex(), null);
                        new EnableData().enableConfig(null, PanelConfig.showPanel());
                        DeactivateProcess.deactivateAll();
                        new TimeoutThread().checkTimeout();
                        StopRequest.stopPending();
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } finally {
                        ZoomImpl.selectZoom();
                        String s = (new String[]{"", "", ""})[2];
                    }
                }
            } else {
                // Mode 2 path: prints an empty line, then shows status repeatedly while the
                // refreshed window value stays at or below zero. A positive value ends the loop.
                System.out.println("");
                new IdleRequest();
                while (ManagerController.stopManager().refreshWindow(DispatchSettings.bootstrapAndDispatch()) <= 0) {
                    StatusTask.showStatus();
                    String s = (new String[]{"", null, null, null, "", "", null, null, null})[1];
                }
            }
        } else {
            // Mode 1 path: only flushes pending work and checks the frame before the common tail.
            new PendingBase().flushPending();
            new CheckView().checkFrame();
        }
        // Counter for the first tail loop: running from 3 up to but excluding 11 gives eight
        // passes.
        int i1 = 3;
        // One handler covers everything from here to the finally block. A NullPointerException is
        // wrapped in a RuntimeException, other exceptions propagate, and the finally block runs in
        // every case.
        try {
            for (; i1 < 11; i1++) {
                System.out.println(String.copyValueOf(new char[]{}));
                new StatusBase().closeStatus(null, null);
                BuildCallback.buildCache(null, null);
            }
            // Processes arguments and refreshes observers until a new StartFactory operation
            // returns the same value as a new SyncListener run. Both sides are rebuilt from fresh
            // instances on every pass.
            while (new StartFactory().startOperation("") != new SyncListener().runSync()) {
                new CheckObserver().hasNext();
                new HashSet<>().add("");
                ArgsProxy.processArgs(null);
                RefreshObserver.refreshAll();
            }
            String s;
            ParseProxy proxy;
            // The two labeled blocks give the delete, reload, list and parse cleanup one copy per
            // exit path. A NumberFormatException breaks out of l2 to the copy after it. Normal
            // completion runs the copy after the try and breaks out of l1. Any other Throwable
            // runs its own copy, logs, and rethrows. So every path either assigns s and proxy or
            // leaves the method.
            l1: {
                l2: {
                    try {
                        try {
                            ArgsProxy.showArgs(null);
                            System.out.println(SwitchService.switchMode(ReadyController.isReady(),
                                    new PauseData().pauseEntry()));
                            ProcessObserver.processPending();
                            new CheckAdapter().isExecuting();
                        } catch (NumberFormatException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        DeleteView.deleteRange(null, null, null)
                                .reloadPair(new AsyncResponse().asyncCycle(null, 0, null),
                                LoadBuilder.loadSource(null, null).reloadIndex());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        // The log tag comes from the counter modulo the switch modulus. A modulus
                        // of 0 raises ArithmeticException here, and that exception replaces the
                        // rethrow of e.
                        Log.d(ParseParams.parseValue(CounterCallback.deactivateCounter()
                                % ModulusResponse.switchModulus(), null),
                                new ClearModel().clearMode(ShowManager.checkLevel(0)).loadText(""));
                        throw e;
                    }
                    DeleteView.deleteRange(null, null, null)
                            .reloadPair(new AsyncResponse().asyncCycle(null, 0, null),
                            LoadBuilder.loadSource(null, null).reloadIndex());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // Same counter-modulo value as on the throwing path. A counter of 17 and a
                    // modulus of 5 pass 2 to parseValue; a negative counter gives a negative
                    // remainder in Java.
                    s = ParseParams.parseValue(CounterCallback.deactivateCounter() % ModulusResponse.switchModulus(),
                            null);
                    proxy = new ClearModel().clearMode(ShowManager.checkLevel(0));
                    break l1;
                }
                DeleteView.deleteRange(null, null, null)
                        .reloadPair(new AsyncResponse().asyncCycle(null, 0, null),
                        LoadBuilder.loadSource(null, null).reloadIndex());
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                s = ParseParams.parseValue(CounterCallback.deactivateCounter() % ModulusResponse.switchModulus(),
                        null);
                proxy = new ClearModel().clearMode(ShowManager.checkLevel(0));
            }
            // Reached only from the two non-throwing paths, so s and proxy are always assigned
            // here.
            Log.d(s, proxy.loadText(""));
            // Loops while the initialised window value is at most the created link value. Both are
            // recomputed from new instances on every pass.
            while (new InitInfo().initWindow() <= new BufferTask().createLink()) {
                LinkWrapper.handleLink();
                PlaybackInfo.loadClip(null);
            }
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the tail completed or threw. If the gauge exceeds the stop-update
            // value, it resumes and clears the job queue; otherwise the guide, output sync and
            // render run. CleanupWorker.deleteAll() follows in both cases.
            if (HandleBase.handleData(StateAdapter.reloadState(), null, null).activateGauge()
                    > UpdateCallback.updateEntry(null).stopUpdate()) {
                new WorkerThread();
                ResumeCore.resumeAll();
                DeactivateJob.deactivateJob(null, null, null).clearQueue(null);
            } else {
                new GuideCallback().handleGuide(new ActivateProcess().activateUnit(null), new DomainManager(), null);
                SyncController.syncOutput(null, null);
                new RenderBase().renderAll();
                System.out.println("");
            }
            CleanupWorker.deleteAll();
        }
        // Three passes (i = 2, 5, 8). Each one stops observation with a flag from comparing the
        // closed zone against the loaded bound, then parses 448 and activates the target.
        for (; i < 9; i += 3) {
            new StopWrapper()
                    .handleStop(new StopObserver()
                    .stopObserving(ZoneManager.closeZone() < ActionDispatcher.loadBound(), null, null));
            ParseParams.parseValue(448, null);
            ParseCallback.activateTarget();
        }
        // Repeats entry processing, channel stop and timeout close while the found count stays at
        // or below the start block. That block is computed from offset 0 and a counter reset with
        // 759.
        while (ActionDispatcher.findCount()
                <= StartResult.startBlock(ActionDispatcher.loadOffset(0),
                new ResetJob().resetCounter(759))) {
            ProcessImpl.processEntry(null);
            new LayerProxy().stopChannel(null, new ReloadRequest().reloadPage(null, false));
            Log.d(new OpenUtil().openTag(), String.copyValueOf(new char[]{}));
            new TimeoutThread().closeTimeout();
        }
        // The result is whatever renderValue returns for the job from FinalJob.stopJob(); no local
        // computed earlier in this method is passed to it.
        return FinalJob.stopJob().renderValue(null);
    }

    /**
     * Runs one of two setup branches depending on whether FetchImpl.setLimit returns 7. It then
     * dispatches on the session code from retrySession, where 1372, 1376 and 1377 have their own
     * branches.
     */
    public static void refreshStatusView(TextView textView) {
        // Any limit other than 7 takes the start, fetch and sync path; exactly 7 takes the
        // array-evaluation path in the else branch.
        if (FetchImpl.setLimit(null, null) != 7) {
            new BorderDecorator();
            // An ArithmeticException from starting or fetching the quota is logged through
            // ActionDispatcher to System.err and swallowed, and syncAll still runs afterwards.
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                new StartJob().onStart(null, false);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ThresholdResponse.fetchQuota(null, null);
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            new SyncAdapter().syncAll(null, null, null);
        } else {
            // Only one element is read from each array, but Java evaluates every element left to
            // right while building it, so all listed calls run in order before the index is
            // applied. XOR with 0 leaves the activated level unchanged.
            int i = (new int[]{LevelHandler.activateLevel(new ActivationCallback(),
                    ActionDispatcher.findInitTarget()
                    .initKeys(null, String.copyValueOf(new char[]{}), null)) ^ 0})[0];
            // Index 8 of the ten elements selects the updateFormat result. The negated group
            // count, query, pause, group, flush and reset calls still run first.
            int i1 = (new int[]{0 - HandleThread.handleBuffer(null, new ParseUtil()).parseEvent().createGroup(),
                    0,
                    QueryJob.doQuery(null)
                    .deselectWith(ActivateHandler.activateMode(new QueueJob().hasValue().updateBatch()) > 787, null,
                    null), PauseView.pauseRefresh(), ActivateBase.activateGroup(), CacheRequest.flushCache(),
                    912, new ResetJob().resetCounter(SwitchAdapter.switchWidget()),
                    UpdateHandler.updateFormat(null, null, null), 859})[8];
        }
        // The session code comes from retrying the deactivated session. Every code other than the
        // three handled ones takes the first inner block.
        int sessionState = new SessionUtil().retrySession(SessionTask.deactivateSession(null, null));
        if (sessionState != 1372) {
            if (sessionState != 1376) {
                if (sessionState != 1377) {
                    Log.i(String.copyValueOf(new char[]{}), StatusWorker.deactivateHook());
                    // Keeps deselecting focused items while showChange returns 881 or more.
                    while (881 <= ShowManager.showChange(ActionDispatcher.resumeWatch(null, null, null)
                            != ActionDispatcher.syncWatch(), null, new ShowTask().showDetails())) {
                        new ArrayList<>().add("");
                        new SelectBuilder().deselectItems(CheckModel.checkFocus());
                    }
                    new IntentModel().processIntent(null, null, null);
                    new HideResult().hideNode(new NodeController(), null);
                } else {
                    // Code 1377: snapshot, current init and object build, in that order.
                    SnapshotResult.doSnapshot();
                    StopView.initCurrent();
                    new BuildProxy().buildObject();
                }
            } else {
                // Code 1376: polls until ready, then starts the periodic refresh.
                new PollService().pollUntilReady();
                RefreshBase.runPeriodicRefresh();
            }
        } else {
            // Code 1372: deactivates the phase, then builds a label. A ClassCastException from the
            // label or message log is wrapped in a RuntimeException, which skips the sync and
            // build steps that follow.
            new PhaseResult().deactivatePhase();
            try {
                new LabelProcess().buildLabel(null);
                Log.d(new MessageHandler().openMessage(), "");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new SyncTask().performSync(0);
            BuildEngine.buildOutput();
            // Index 4 picks the literal 0, but all six calls still execute. These include the
            // snapshot, the row build XORed with 0x124 and the link handling. 0x124 is 292, so a
            // row value of 1 becomes 293.
            int i = (new int[]{ActionDispatcher.handleCount(), SnapshotResult.doSnapshot(),
                    BuildJob.buildRow(ImageProcess.openImageParams(null, null, null)) ^ 0x124,
                    ActionDispatcher.disableView(null), 0, LinkWrapper.handleLink()})[4];
        }
    }

    /**
     * Runs a stop and render sequence and one of two follow-ups inside a nested try. The validate
     * and toggle cleanup is copied onto every exit path. The method then logs, switches state and
     * returns the flag from FlagHelper.getFlag(). Only a NullPointerException is absorbed; any
     * other throwable runs the cleanup and is rethrown.
     */
    public static boolean runSessionCheck(DimensionWrapper wrapper, AgentCore core) {
        EventCore.processFlow();
        String s;
        l1: {
            l2: {
                try {
                    try {
                        StopHelper.stopAll();
                        // i from 2 to 6 gives five passes. Each builds a throwaway list and set
                        // and renders all observers once.
                        for (int i = 2; i < 7; i++) {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add("");
                            HashSet set = new HashSet<>();
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            RenderObserver.renderAll();
                        }
                        // A flushCache result of 0 throws ArithmeticException here, which reaches
                        // the outer Throwable handler. Otherwise the remainder is small, for
                        // example 67 % 10 is 7.
                        int i = 67 % CacheRequest.flushCache();
                        // When the sync loop and pause results match, the queue is closed, a cycle
                        // started and handleSettings invoked. Otherwise the details are hidden and
                        // the resumed job deselects its index.
                        if (ParseParams.runSyncLoop() == PauseManager.pauseAll()) {
                            CloseResult.closeQueue(DeselectResult.deselectEntry(null, null, null));
                            new StartProvider().startCycle();
                            String s1 = (new String[]{"", "", null,
                                    String.copyValueOf(new char[]{}), null, "",
                                    null, null})[1];
                            // The boolean argument is true when the saved bundle value is at least
                            // the parsed function value. The settings come from NameController and
                            // the text view is null.
                            handleSettings(DispatchSettings.saveBundle(new IntentObserver().routeIntent(null, null, null),
                                    null, null) >= new ParseProxy().parseFunction(null),
                                    new NameController().createSettings(null, null), null);
                        } else {
                            new ArrayList<>().add("");
                            new HideInfo().hideDetails();
                            ResumeResult.resumeJob().deselectIndex(null);
                        }
                    } catch (NullPointerException e) {
                        System.err.println("" + e.getMessage());
                        int i = e.hashCode() % 1000;
                        System.err.println("" + i);
                        break l2;
                    }
                } catch (Throwable e) {
                    ValidateRequest.validateBlock(null);
                    // Both sides are recomputed on each pass, and the loop ends only when
                    // buildCount equals deselectLast. In between, it calculates a ratio and
                    // deselects key 143.
                    while (CountInfo.buildCount(String.copyValueOf(new char[]{}))
                            != DeselectTask.deselectLast()) {
                        new RatioService().calculateRatio(new ToggleModel().toggleQueued(null));
                        DeselectHandler.deselectTarget(KeyView.checkKey(null, ""), 143);
                        String s1 = (new String[]{"", "", "",
                                null, String.copyValueOf(new char[]{}), "", null, null,
                                ""})[5];
                    }
                    ToggleBuilder.toggleSwitch(null, new IndexConfig(), null);
                    Log.i(String.copyValueOf(new char[]{}), "");
                    throw e;
                }
                // Normal-completion copy of the cleanup. It then assigns s and leaves l1, skipping
                // the copy used after a NullPointerException.
                ValidateRequest.validateBlock(null);
                while (CountInfo.buildCount(String.copyValueOf(new char[]{}))
                        != DeselectTask.deselectLast()) {
                    new RatioService().calculateRatio(new ToggleModel().toggleQueued(null));
                    DeselectHandler.deselectTarget(KeyView.checkKey(null, ""), 143);
                    String s1 = (new String[]{"", "", "",
                            null, String.copyValueOf(new char[]{}), "", null, null,
                            ""})[5];
                }
                ToggleBuilder.toggleSwitch(null, new IndexConfig(), null);
                s = String.copyValueOf(new char[]{});
                break l1;
            }
            // This cleanup copy is reached only through break l2 from the NullPointerException
            // handler.
            ValidateRequest.validateBlock(null);
            while (CountInfo.buildCount(String.copyValueOf(new char[]{}))
                    != DeselectTask.deselectLast()) {
                new RatioService().calculateRatio(new ToggleModel().toggleQueued(null));
                DeselectHandler.deselectTarget(KeyView.checkKey(null, ""), 143);
                String s1 = (new String[]{"", "", "", null,
                        String.copyValueOf(new char[]{}), "", null, null, ""})[5];
            }
            ToggleBuilder.toggleSwitch(null, new IndexConfig(), null);
            s = String.copyValueOf(new char[]{});
        }
        // s is set on both non-throwing paths, so it is always assigned when this log runs.
        Log.i(s, "");
        new SwitchTask().switchState(null, StatusWorker.renderStatus(null, null));
        // The returned flag is read after all the steps above; no value computed in this method is
        // passed to it.
        return FlagHelper.getFlag();
    }

    /**
     * Saves, shows the async status, then dispatches on the code from
     * ActionDispatcher.findWithSwitch. Codes 1068, 1071, 1072, 1075 and 1076 each have a branch;
     * other codes take the record-delete path.
     */
    public static void runScheduledTasks() {
        new SaveConfig().saveAuto();
        new AsyncResponse().asyncCycle(null, new StatusBase().computeStatus(), null).showStatus(null);
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        // The switch handler result is passed along with null and empty arguments, and the
        // returned code alone selects the branch below.
        int i = ActionDispatcher.findWithSwitch(null, "", SwitchListener.handleSwitch(), null);
        // Starts at 1. The 1072 branch counts it up to 5 in its render loop, and the 1068 branch
        // reads it while it is still 1.
        int i1 = 1;
        if (i != 1068) {
            if (i != 1071) {
                if (i != 1072) {
                    if (i != 1075) {
                        if (i != 1076) {
                            DeleteData.deleteRecord(new StatusResponse().fetchStatus(null, null));
                            // A ClassCastException here is logged through ActionDispatcher with a
                            // modulus of 1000 and printed with a label, not rethrown. The
                            // CreateView label log runs afterwards either way.
                            try {
                                ContextModel.hideWithContext(null, null);
                                new IdleThread();
                                System.out.println(ReportController.buildReport());
                            } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                ActionDispatcher.printLabeledInt("",
                                        ActionDispatcher.logClassCastModError(e,
                                        ActionDispatcher.newStringBuilderWith(""), err,
                                        1000), System.err);
                            }
                            Log.d(new CreateView().createLabel(), "");
                        } else {
                            // Code 1076: i2 from 3 to 4 gives two passes of delete, build, task,
                            // cycle and view update.
                            for (int i2 = 3; i2 < 5; i2++) {
                                new RemoveService().deleteValue(null);
                                BuildEngine.buildOutput();
                                new HandleWrapper().handleTask();
                                new TaskThread().doCycle();
                                ViewWrapper.updateView(null, null);
                            }
                            String s = (new String[]{"",
                                    String.copyValueOf(new char[]{}), null, "", "",
                                    "", null, String.copyValueOf(new char[]{}), ""})[2];
                            new IdleJob();
                        }
                    } else {
                        // Code 1075: refreshes, then dispatches on the view state from preparing a
                        // TargetView with the chosen setting. States 2, 3 and 4 have branches; any
                        // other state handles the action and loads startup data.
                        new RefreshUtil().refreshAll();
                        int viewState = ConnectivityWrapper.prepareView(new TargetView(), SetCallback.setChoice(), null);
                        if (viewState != 2) {
                            if (viewState != 3) {
                                if (viewState != 4) {
                                    new ActionHelper().handleAction();
                                    new StartupDataController().loadStartupData();
                                    Log.i(String.copyValueOf(new char[]{}), "");
                                    String s = (new String[]{"",
                                            String.copyValueOf(new char[]{}), "",
                                            "", "", null, null, ""})[3];
                                } else {
                                    SwitchCore.switchAll();
                                }
                            } else {
                                System.out.println(ParseWrapper.parseEntity(null));
                                new HashSet<>().add("");
                            }
                        } else {
                            // View state 2: deactivates the entry with code 944, logs, processes a
                            // request and marks completion.
                            new DeactivateCallback().deactivateEntry(null, "", 944);
                            Log.e("", "");
                            Log.i(new ProcessModel().processRequest(), String.copyValueOf(new char[]{}));
                            new SetResponse().setComplete();
                        }
                    }
                } else {
                    // Code 1072: clears options and prepares the view with a refreshed preview. It
                    // then renders pixels five times (i1 = 1 to 5), printing the parsed value of 0
                    // on each pass.
                    new ClearResponse().clearOptions(null, null, null);
                    ConnectivityWrapper.prepareView(new TargetView(), new RefreshManager().refreshPreview(null, null), null);
                    for (; i1 < 6; i1++) {
                        RenderManager.renderPixels();
                        System.out.println(ParseParams.parseValue(0, null));
                    }
                }
            } else {
                // Code 1071: closes the handle and runs the sync loop.
                CloseService.closeHandle();
                LoopProxy.runSyncLoop();
            }
        } else {
            // Code 1068: fills eight slots from state loads and calculations, with each slot's
            // calls running in assignment order.
            int[] is = new int[8];
            is[0] = ActionDispatcher.loadFirstState();
            is[1] = DeviceCallback.loadDeviceState();
            FrameController controller = ActionDispatcher.createFrameController(null);
            // The multiplier scales the opened session value before the frame starts. A session of
            // 4 and a multiplier of 3 start the frame with 12; int overflow wraps around.
            int i2 = ActionDispatcher.loadMultiplier();
            is[2] = BuildJob.buildRow(controller.startFrame(null, new SessionFactory().openSession() * i2));
            // Slot 3 holds the deselect result for whether the validated parts are within the
            // validation limit. The showResult flag is whether enableDevice exceeds hasSymbol.
            is[3] = new SelectBuilder()
                    .deselectItems(new ShowRequest()
                    .showResult(EnableBuilder.enableDevice(true, null, null) > SymbolDecorator.hasSymbol(),
                    CacheRequest.flushCache()).validateParts(null, null)
                    <= ActionDispatcher.validateLimit(null, null, null));
            // Shifting 0 right by any distance yields 0, so slot 4, and therefore i3, are always
            // 0; getShift is still called.
            is[4] = 0 >> ShiftWorker.getShift();
            // Java uses only the low five bits of the count as the int shift distance. A count of
            // 33 shifts by 1, so a state of 3 becomes 6.
            is[5] = StateAdapter.reloadState() << CountInfo.buildCount(new ParseModel().parseText(null, 0, null));
            is[6] = 312;
            is[7] = ToggleData.toggleMode(null, null);
            int i3 = is[4];
            // i1 is still 1 here, so the argument is false when the updated job is below the found
            // target and true otherwise.
            new SelectBuilder()
                    .deselectItems(new UpdateParams().updateJob(ReloadFactory.updateBuffer(), null)
                    < ThresholdResponse.findTarget(null, false) ? false : i1 != 0);
            CheckParams.checkBatch();
            // Disables everything while the disable count is at least the ceiling. The 432 modulo
            // in the body throws ArithmeticException if the deactivated rate is 0.
            while (ActionDispatcher.disableCount(null) >= ActionDispatcher.loadCeiling()) {
                DisableWrapper.disableAll(null, null);
                new EmptyHandler();
                int i4 = 432 % RateBase.deactivateRate(SyncInitObserver.initSync(false, null), null);
            }
        }
    }

    /**
     * Runs up to two independent stages. The first is a pause-limit check that refreshes content.
     * The second is a symbol check that picks either a slot update or a cleanup sequence with a
     * follow-up branch.
     */
    public static void handleSettings(boolean z, DisplaySettings settings, TextView textView) {
        // The first stage runs only when the sync-and-pause result strictly exceeds the pause
        // limit.
        if (ActionDispatcher.syncAndPause(null, null, null) > ActionDispatcher.loadPauseLimit()) {
            String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                    "", null, "", String.copyValueOf(new char[]{})})[6];
            ActionDispatcher.addToNewLinkedList("");
            // An IllegalArgumentException from the label lookup or the content refresh is wrapped
            // in a RuntimeException.
            try {
                Log.e(new FindResponse().findLabel(), "");
                SourceData.onSource().refreshContent();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                new MessageHandler()
                        .deactivateMessage(DeselectResult.deselectEntry(null, null, null) / 0,
                        new HideThread().hideWindow(false));
                ModeHelper.processMode();
                new StartEngine().startWork(AsyncCheckHelper.fetchCheck(), null, LevelImpl.activateLayer());
                ReloadParams.reloadAll();
            }
        }
        // Any symbol code other than 3 updates the slot and creates defaults. An
        // ArithmeticException from those steps is printed and swallowed.
        if (SymbolDecorator.updateSymbol() != 3) {
            SlotFactory.updateSlot(null, null);
            new ArrayList<>().add("");
            try {
                new CreateParams().createDefaults();
                StatusWorker.checkDirty();
                ErrorController.deselectError();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        } else {
            CleanupResponse response;
            // The labeled blocks give the startup-check log and the chunk check one copy per exit
            // path. An ArrayIndexOutOfBoundsException leaves via break l2 and normal completion
            // via break l1. Any other Throwable runs those steps plus the queue delete and no-op
            // itself before rethrowing. Both non-throwing paths leave a fresh CleanupResponse in
            // response.
            l1: {
                l2: {
                    try {
                        try {
                            // The handled value is the adjust value modulo the fetched code. A
                            // code of 0 throws ArithmeticException, which goes to the outer
                            // Throwable handler.
                            HandleListener.handleValue(CloseResult.updateAdjust() % CodeWrapper.fetchCode());
                            // Index 1 selects the count for an empty key, after the counter
                            // deactivation in index 0 has also run.
                            int i = (new int[]{CounterCallback.deactivateCounter(),
                                    CountInfo.buildCount("")})[1];
                            new DrawBuilder().selectSettings(null, new DefaultSettings());
                            Log.i(TagManager.handleTag(""), new DeleteWorker().deleteEntries());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        // The throwing path never reaches the queue delete and no-op after the
                        // blocks, so it performs them here before rethrowing.
                        Log.d(StartupCore.runStartupCheck(), String.copyValueOf(new char[]{}));
                        ChunkProvider.isChunk(null);
                        new CleanupResponse().deleteQueue();
                        NoOpCallback.runNoOp(null, null, 376);
                        throw e;
                    }
                    Log.d(StartupCore.runStartupCheck(), String.copyValueOf(new char[]{}));
                    ChunkProvider.isChunk(null);
                    response = new CleanupResponse();
                    break l1;
                }
                Log.d(StartupCore.runStartupCheck(), String.copyValueOf(new char[]{}));
                ChunkProvider.isChunk(null);
                response = new CleanupResponse();
            }
            // Shared by both non-throwing paths; the throwing path already did these two steps
            // before rethrowing.
            response.deleteQueue();
            NoOpCallback.runNoOp(null, null, 376);
            // i = 3, 6, 9 gives three passes, each clearing the display cache and deleting a
            // block.
            for (int i = 3; i < 10; i += 3) {
                DisplaySettings.deleteCache();
                DeleteService.deleteBlock();
            }
            // When the reset pending state equals the parsed amount, it logs the parsed format,
            // fills a list and initializes the session. Otherwise it computes a result.
            if (ActionDispatcher.resetPendingState() == ParseCore.parseAmount()) {
                Log.i(String.copyValueOf(new char[]{}),
                        FormatCore.parseFormat(null, new LookupService(), null));
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list1, "",
                        "");
                list1.add(String.copyValueOf(new char[]{}));
                SessionDecorator.initializeSession();
            } else {
                new GlyphInfo();
                new ResultWorker().computeResult();
            }
        }
    }

    /**
     * Prints the layout's selected value, then resets the label with the processed async task from
     * the render factory. Returns true when deleting the toggle of a new ToggleView yields zero or
     * less.
     */
    public static boolean handleIntentResult(Intent intent, String[] strArr, ResultObserver observer) {
        System.out.println(RenderResult.renderLayout().selectValue());
        LabelView.resetLabel(null, null,
                RenderUtil.renderFactory(null, new ShapeFactory(), null).asyncTask(null).processNext());
        return new ToggleView().deleteToggle() <= 0;
    }

    /**
     * Polls while the deactivated counter is at most the dispatch value. Each pass dispatches on a
     * writer code, an optional slot check and a branch code. After the loop, a sync-loop code
     * picks one of four final sequences.
     */
    public static void runPollLoop(ImageView imageView) {
        // Index 4 selects the selectIndex result, but all six calls run first, including the
        // negated device configuration.
        int i = (new int[]{ActionDispatcher.deselectWithSetting(920, null, "") ^ 0,
                ParseParams.runSyncLoop(), SnapshotResult.doSnapshot() ^ 0, ActionDispatcher.deselectEngine(),
                ActionDispatcher.selectIndex(null, false, null), 0 - new IntentObserver().configureDevice()})[4];
        // Both sides are recomputed on every pass, so the loop ends only once the counter exceeds
        // the dispatch value.
        while (CounterCallback.deactivateCounter() <= DispatchSettings.bootstrapAndDispatch()) {
            // Codes 4000, 4001, 4003 and 4005 have branches. Any other code logs the opened source
            // and shows a change with the parsed flag.
            int writerState = OpenCallback.openWriter();
            if (writerState != 4000) {
                if (writerState != 4001) {
                    if (writerState != 4003) {
                        if (writerState != 4005) {
                            Log.d("", RenderManager.openSource());
                            ShowManager.showChange(ParseCallback.parseFlag(), null, "");
                        } else {
                            EnableJob.enableLocal(null, null);
                            VerifyResponse.validateResponse();
                        }
                    } else {
                        UpdateEngine.updateAll();
                        PlaybackInfo.buildPlaybackView();
                        Log.i("", String.copyValueOf(new char[]{}));
                    }
                } else {
                    new QueueJob();
                    // The reload flag is true when the refreshed window for the checked value
                    // differs from the loaded bound.
                    ReloadFactory.reloadQueue(null, null,
                            ManagerController.stopManager().refreshWindow(new ParseProxy().checkValue())
                            != ActionDispatcher.loadBound());
                }
            } else {
                // Code 4000: runs the checks, then logs the refreshed name with a built label.
                new ChecksProxy().runChecks();
                Log.d(new RefreshJob().refreshName(null), new LabelObserver().buildLabel(null, null));
            }
            // The offset is refreshed with the count divided by the divisor for the opened source,
            // and integer division truncates, so a count of 7 and a divisor of 2 give 3. A divisor
            // of 0 throws ArithmeticException, which propagates out of this method.
            if (SlotEngine.processSlot() <= new OffsetUtil()
                    .refreshOffset(CountInfo.buildCount(String.copyValueOf(new char[]{}))
                    / DivisorProvider.deactivateDivisor(RenderManager.openSource()))) {
                InactiveProxy.deactivateAll();
                SyncRequest.syncRecords(new ClearModel().enableChannel(null), SaveImpl.saveState());
                WindowAdapter.loadWindow();
            }
            // Branch code 3 handles the queue, defaults and edge. Other codes go to the switch,
            // where 6 to 9 have their own cases and the rest take the default.
            int branch = BranchController.buildBranch();
            if (branch != 3) {
                switch (branch) {
                    case 6:
                        {
                            int[] is = new int[4];
                            int symbol = SymbolDecorator.hasSymbol();
                            // openWriter is called afresh here, apart from the writer code read at
                            // the top of the pass, and that result plus the symbol fills slot 0.
                            is[0] = OpenCallback.openWriter() + symbol;
                            is[1] = SnapshotResult.doSnapshot();
                            // OR with 0x16c (364) sets those bits in the closed zone, so a zone of
                            // 1 gives 365.
                            is[2] = ZoneManager.closeZone() | 0x16c;
                            // Slot 3 is the sync-and-pause result minus the disabled state.
                            is[3] = ActionDispatcher.syncAndPause(null, null, null)
                                    - StateProxy.disableState(null, null, null);
                            int i1 = is[1];
                            new SessionThread().doSession(null, null);
                            ValueWrapper.reloadValue();
                            new ClearThread().clearBuffer(null, null);
                            break;
                        }
                    case 7:
                        {
                            new StateProcess().refreshState(null, null, null);
                            ZoomImpl.pauseZoom(ReportController.buildSummary(), null);
                            CheckParams.checkBatch();
                            ProcessImpl.processEntry(null);
                            ResetThread.resetAll("");
                            break;
                        }
                    case 8:
                        {
                            // Case 8: 0 modulo a nonzero block is 0, so clearSum receives 0 unless
                            // startBlock returns 0, which throws ArithmeticException. The sum is
                            // then shifted right by the switch shift and passed with the ready
                            // result to the recovery handler.
                            Log.e("",
                                    new RecoveryHandler()
                                    .processWithRecovery(ReadyObserver.pollUntilReady(),
                                    ClearCore.clearSum(0 % StartResult.startBlock(new UpdateResponse()
                                    .updateSource().checkValue(), 0)) >> ActionDispatcher.switchShift()));
                            new FrameView().buildFrame(null, null);
                            break;
                        }
                    case 9:
                        {
                            SyncObserver.syncLifetime(SelectJob.selectEntry(null, null, null), null);
                            Log.d("", "");
                            new ActivateParams().activateParams(null);
                            break;
                        }
                    default:
                        {
                            // Default case: grows a list started by singletonArrayList, starts the
                            // flow of an activated toggle and adds to a new set.
                            ArrayList list = ActionDispatcher.singletonArrayList("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new ToggleView().activateToggle().startFlow();
                            new HashSet<>().add("");
                            break;
                        }
                }
            } else {
                QueueModel.onQueue().hasCounts(null);
                SyncProvider.syncDefaults(null);
                HandleCallback.handleEdge(null, null);
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}), "", "", null, "", ""})[4];
        }
        // After the loop ends, codes 1660, 1665 and 1666 pick their own sequences. Any other code
        // deactivates the message and goes through the nested try below.
        int loopState = ParseParams.runSyncLoop();
        if (loopState != 1660) {
            if (loopState != 1665) {
                if (loopState != 1666) {
                    DeactivateUtil.deactivateMessage(StatusWorker.handleMessage(),
                            HandleThread.handleBuffer(null, null), null);
                    LinkedList list;
                    String s;
                    // Same layout as the other labeled blocks. An UnsupportedOperationException
                    // breaks out of l3 and runs that copy of the screen stop, layout refresh and
                    // activity pause. Normal completion runs the copy after the try. Other
                    // throwables run the copy and are rethrown. Both non-throwing paths set list
                    // and s.
                    l2: {
                        l3: {
                            try {
                                try {
                                    SkipResult.switchSkip();
                                    ReportController.loadSource(new SessionFactory().openSession() | 0x356,
                                            new ToggleService().toggleService(), 568);
                                    new EmptyModel();
                                } catch (UnsupportedOperationException e) {
                                    e.printStackTrace();
                                    break l3;
                                }
                            } catch (Throwable e) {
                                SaveDecorator.saveApp().stopScreen(null);
                                // The refresh argument is the resumed value modulo the validated
                                // size, which throws ArithmeticException when the size is 0.
                                new DrawBuilder()
                                        .refreshLayout(null,
                                        ActionDispatcher.resumeValue(null) % new ValidateObserver().validateSize(),
                                        null);
                                new PauseSettings().pauseActivity();
                                LinkedList list1 = new LinkedList<>();
                                list1.add("");
                                list1.add("");
                                list1.add(String.copyValueOf(new char[]{}));
                                throw e;
                            }
                            SaveDecorator.saveApp().stopScreen(null);
                            new DrawBuilder()
                                    .refreshLayout(null,
                                    ActionDispatcher.resumeValue(null) % new ValidateObserver().validateSize(),
                                    null);
                            new PauseSettings().pauseActivity();
                            list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            s = String.copyValueOf(new char[]{});
                            break l2;
                        }
                        SaveDecorator.saveApp().stopScreen(null);
                        new DrawBuilder()
                                .refreshLayout(null,
                                ActionDispatcher.resumeValue(null) % new ValidateObserver().validateSize(), null);
                        new PauseSettings().pauseActivity();
                        list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        s = String.copyValueOf(new char[]{});
                    }
                    // list and s are assigned on both non-throwing paths before this add.
                    list.add(s);
                    Log.i("", String.copyValueOf(new char[]{}));
                    // Index 3 is the literal 0, but the query, count, shape and last-value calls
                    // are still made in order.
                    int i2 = (new int[]{QueryHelper.checkQuery(), 0, ActionDispatcher.handleCount(), 0,
                            807 - new ShapeFactory().onShape(null).hasGroups(),
                            ActionDispatcher.loadLastValue()})[3];
                } else {
                    // Code 1666: logs the started batch. Index 1 then picks 46, after the
                    // showResult validation and dispatch calls have run.
                    Log.i(new DrawBuilder().startBatch(), String.copyValueOf(new char[]{}));
                    int i2 = (new int[]{new ShowRequest().showResult(EnableBuilder.activateKeys(null), 0)
                            .validateParts(null, null) | 0, 46, DispatchSettings.bootstrapAndDispatch()})[1];
                }
            } else {
                // Code 1665: retries the fetch, then resolves activities while the deselect result
                // for the loaded index stays positive. Finally it hides everything and resets the
                // pending state from the deleted event.
                FetchData.retryFetch("", "");
                while (ActionDispatcher.findDeselectTarget()
                        .deselectWith(new IndexConfig().loadIndex(null), null, null) > 0) {
                    SessionSettings.computeSessionCode();
                    new ResolveResult().resolveActivity(null, new VolumeModel().processVolume());
                    new TaskThread();
                    String.copyValueOf(new char[]{});
                }
                HideListener.hideAll();
                PendingListener.resetPendingState(DeleteProcess.deleteEvent());
            }
        } else {
            // Code 1660: hides the record. Unless the set value is 8, it logs diagnostics with the
            // helper result. When it is 8, it fetches asynchronously, handles a vector, prints the
            // cleared content and starts an async check.
            RecordListener.hideRecord();
            if (new SetRequest().setValue(null, ActionDispatcher.buildSetFlag(null, false, 0), null) != 8) {
                String.copyValueOf(new char[]{});
                Log.d(DiagnosticsWrapper.runDiagnostics(null),
                        new HelperRequest().loadHelper(null, new RetryData().retryUntilReady()).processResult());
            } else {
                AsyncImpl.asyncFetch(null);
                new VectorModel().handleVector();
                System.out.println(new ClearView().clearContent(null, null));
                AsyncCheckHelper.startAsyncCheck();
            }
        }
    }
}
