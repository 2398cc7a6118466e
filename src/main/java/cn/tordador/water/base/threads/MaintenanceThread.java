/*
 * Static routines that each run a fixed sequence of calls into other classes, with branches picked
 * at run time by the int or boolean those calls return. checkState and pauseHandlers switch on one
 * status code and then on further codes inside some branches. deactivateHooks and resetQueue wrap
 * their work in try/finally, so their closing calls run whether the guarded part finishes or
 * throws. doUpdates and refreshBuffers run short counted loops, and runMaintenance returns a
 * literal. No fields exist, so the methods share no state here and need no call order among
 * themselves.
 */
package cn.tordador.water.base.threads;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.engine.DiagnosticsWrapper;
import cn.tordador.water.base.engine.ServiceProxy;
import cn.tordador.water.base.engine.EventObserver;
import cn.tordador.water.base.engine.ListEngine;
import cn.tordador.water.base.engine.StyleConfig;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.launch.SelectionCore;
import cn.tordador.water.base.launch.AssetConfig;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.ParserCore;
import cn.tordador.water.base.launch.FlagHelper;
import cn.tordador.water.base.launch.ThresholdUtil;
import cn.tordador.water.base.launch.StateResponse;
import cn.tordador.water.base.result.info.common.SelectionObserver;
import cn.tordador.water.base.result.info.common.ChannelFactory;
import cn.tordador.water.base.result.info.common.TypeInfo;
import cn.tordador.water.base.result.info.common.BuildResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.result.info.common.ResumeCore;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.jobs.UpdateService;
import cn.tordador.water.base.jobs.DeleteRequest;
import cn.tordador.water.base.jobs.CounterWrapper;
import cn.tordador.water.base.jobs.SearchController;
import cn.tordador.water.base.jobs.QueueService;
import cn.tordador.water.base.jobs.ValueUtil;
import cn.tordador.water.base.jobs.ReloadAdapter;
import cn.tordador.water.base.jobs.SelectionProcess;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.SwitchBase;
import cn.tordador.water.base.factory.RefreshManager;
import cn.tordador.water.base.factory.ValidationBase;
import cn.tordador.water.base.factory.StateBase;
import cn.tordador.water.base.content.sync.BuildEngine;
import cn.tordador.water.base.content.sync.EntryData;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.process.TextUtil;
import cn.tordador.water.base.process.StatusInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.handler.CacheManager;
import cn.tordador.water.base.handler.PauseHandler;
import cn.tordador.water.base.handler.EntryModel;
import cn.tordador.water.base.handler.RenderTask;
import cn.tordador.water.base.handler.FeatureConfig;
import cn.tordador.water.base.handler.DisplaySettings;
import cn.tordador.water.base.handler.ReloadCallback;
import cn.tordador.water.base.handler.OptionSettings;
import cn.tordador.water.base.handler.ToggleHandler;
import cn.tordador.water.base.handler.GeneralConfig;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.handler.CompositeBase;
import cn.tordador.water.base.handler.DisplayEngine;
import cn.tordador.water.base.service.GlobalConfig;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.service.StatusListener;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.service.AsyncManager;
import cn.tordador.water.base.service.LoadProcess;
import cn.tordador.water.base.service.FlagModel;
import cn.tordador.water.base.service.SelectionWorker;
import cn.tordador.water.base.service.StopCallback;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.SyncWorker;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.EventData;
import cn.tordador.water.base.module.config.loader.DeactivationJob;
import cn.tordador.water.base.module.config.loader.PreviewModel;
import cn.tordador.water.base.module.config.loader.DisplayService;
import cn.tordador.water.base.module.config.loader.QueryConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.module.config.loader.RefreshUtil;
import cn.tordador.water.base.module.config.loader.OpenListener;
import cn.tordador.water.base.module.config.loader.StopAdapter;
import cn.tordador.water.base.module.config.loader.BootstrapRefreshJob;
import cn.tordador.water.base.module.config.loader.PauseCallback;
import cn.tordador.water.base.module.config.loader.ToggleRequest;
import cn.tordador.water.base.module.config.loader.ValidationEngine;
import cn.tordador.water.base.module.config.loader.StartSettings;
import cn.tordador.water.base.module.config.loader.ActivationListener;
import cn.tordador.water.base.module.config.loader.EventProvider;
import cn.tordador.water.base.module.config.loader.LoadConfig;
import cn.tordador.water.base.module.config.loader.ClearThread;
import cn.tordador.water.base.module.config.loader.PauseManager;
import cn.tordador.water.base.module.config.loader.CloseImpl;
import cn.tordador.water.base.params.thread.UpdateThread;
import cn.tordador.water.base.params.thread.FetchCallback;
import cn.tordador.water.base.params.thread.SelectionParams;
import cn.tordador.water.base.params.thread.CounterDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.callback.LoadUtil;
import cn.tordador.water.base.callback.ObjectFactory;
import cn.tordador.water.base.callback.CloseDecorator;
import cn.tordador.water.base.callback.RenderResponse;
import cn.tordador.water.base.callback.EmptyService;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.ParseCallback;
import cn.tordador.water.base.callback.LabelAdapter;
import cn.tordador.water.base.callback.ResourceFactory;
import cn.tordador.water.base.callback.PayloadData;
import cn.tordador.water.base.callback.ResetObserver;
import cn.tordador.water.base.callback.StatusResponse;
import cn.tordador.water.base.callback.HostListener;
import cn.tordador.water.base.settings.store.helper.InitEngine;
import cn.tordador.water.base.settings.store.helper.SaveSettings;
import cn.tordador.water.base.settings.store.helper.FetchResponse;
import cn.tordador.water.base.settings.store.helper.ClearSettings;
import cn.tordador.water.base.settings.store.helper.RenderUtil;
import cn.tordador.water.base.settings.store.helper.CheckHelper;
import cn.tordador.water.base.settings.store.helper.ReportConfig;
import cn.tordador.water.base.settings.store.helper.ExecutionParams;
import cn.tordador.water.base.settings.store.helper.DeactivationService;
import cn.tordador.water.base.settings.store.helper.FetchHandler;
import cn.tordador.water.base.settings.store.helper.RenderJob;
import cn.tordador.water.base.settings.store.helper.DisplayRequest;
import cn.tordador.water.base.model.task.observer.InitBase;
import cn.tordador.water.base.model.task.observer.HandlerModel;
import cn.tordador.water.base.model.task.observer.FinalProcess;
import cn.tordador.water.base.model.task.observer.TagObserver;
import cn.tordador.water.base.model.task.observer.ChoiceProcess;
import cn.tordador.water.base.model.task.observer.LookupTask;
import cn.tordador.water.base.model.task.observer.DeleteCallback;
import cn.tordador.water.base.model.task.observer.ShowCallback;
import cn.tordador.water.base.model.task.observer.OptionRequest;
import cn.tordador.water.base.model.task.observer.ReloadDecorator;
import cn.tordador.water.base.model.task.observer.EnableData;
import cn.tordador.water.base.model.task.observer.DisableTask;
import cn.tordador.water.base.model.task.observer.StorageSettings;
import cn.tordador.water.base.model.task.observer.ProcessingFactory;
import cn.tordador.water.base.session.result.SessionResult;
import cn.tordador.water.base.response.listener.job.RenderParams;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.response.listener.job.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.response.listener.job.ToggleListener;
import cn.tordador.water.base.response.listener.job.HandleInfo;
import cn.tordador.water.base.route.RouteHandler;
import cn.tordador.water.base.listener.UpdateCore;
import cn.tordador.water.base.listener.ParseSettings;
import cn.tordador.water.base.listener.DispatchThread;
import cn.tordador.water.base.listener.FlagListener;
import cn.tordador.water.base.listener.CheckDecorator;
import cn.tordador.water.base.listener.OpenCallback;
import cn.tordador.water.base.listener.DisableListener;
import cn.tordador.water.base.listener.StopObserver;
import cn.tordador.water.base.listener.InitWorker;
import cn.tordador.water.base.refresh.worker.process.RefreshProcess;
import cn.tordador.water.base.view.adapter.builder.ItemBuilder;
import cn.tordador.water.base.view.adapter.builder.ItemAdapter;
import cn.tordador.water.base.view.adapter.builder.SyncEngine;
import cn.tordador.water.base.view.adapter.builder.FinishCallback;
import cn.tordador.water.base.view.adapter.builder.SyncAdapter;
import cn.tordador.water.base.view.adapter.builder.ModeController;
import cn.tordador.water.base.view.adapter.builder.FetchWorker;
import cn.tordador.water.base.view.adapter.builder.SettingsWrapper;
import cn.tordador.water.base.view.adapter.builder.FetchHelper;
import cn.tordador.water.base.view.adapter.builder.ViewThread;
import cn.tordador.water.base.view.adapter.builder.RefreshService;
import cn.tordador.water.base.view.adapter.builder.LimitWorker;
import cn.tordador.water.base.view.adapter.builder.SwitchFactory;
import cn.tordador.water.base.view.adapter.builder.PauseObserver;
import cn.tordador.water.base.view.adapter.builder.IdleThread;
import cn.tordador.water.base.view.adapter.builder.CreateObserver;
import cn.tordador.water.base.view.adapter.builder.ResetController;
import cn.tordador.water.base.view.adapter.builder.FindModel;
import cn.tordador.water.base.request.params.callback.LabelController;
import cn.tordador.water.base.request.params.callback.MaskCallback;
import cn.tordador.water.base.request.params.callback.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.request.params.callback.RemovalCallback;
import cn.tordador.water.base.request.params.callback.DisableRequest;
import cn.tordador.water.base.request.params.callback.CleanupAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.params.callback.DeselectTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.request.params.callback.SwitchParams;
import cn.tordador.water.base.request.params.callback.ShowResponse;
import cn.tordador.water.base.diagnostics.params.impl.TriggerParams;
import cn.tordador.water.base.diagnostics.params.impl.ProcessorImpl;
import cn.tordador.water.base.ui.view.task.DispatchProcess;
import cn.tordador.water.base.ui.view.task.InitView;
import cn.tordador.water.base.ui.view.task.ClearResponse;
import cn.tordador.water.base.ui.view.task.DeleteHelper;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.ui.view.task.ModelParams;
import cn.tordador.water.base.ui.view.task.SyncService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.cache.manager.core.CreateTask;
import cn.tordador.water.base.cache.manager.core.ActivationManager;
import cn.tordador.water.base.cache.manager.core.AsyncEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.cache.manager.core.FrameCore;
import cn.tordador.water.base.cache.manager.core.HideImpl;
import cn.tordador.water.base.cache.manager.core.InitRequest;
import cn.tordador.water.base.cache.manager.core.SyncConfig;
import cn.tordador.water.base.controller.CheckManager;
import cn.tordador.water.base.controller.FetchImpl;
import cn.tordador.water.base.controller.DeselectProcess;
import cn.tordador.water.base.controller.BindingController;
import cn.tordador.water.base.controller.BootstrapJob;
import cn.tordador.water.base.controller.ReloadProxy;
import cn.tordador.water.base.controller.CloseModel;
import cn.tordador.water.base.controller.HideThread;
import cn.tordador.water.base.controller.ConfigCallback;
import cn.tordador.water.base.storage.engine.DeselectUtil;
import cn.tordador.water.base.storage.engine.ToggleService;
import cn.tordador.water.base.storage.engine.SaveEngine;
import cn.tordador.water.base.storage.engine.ResetProxy;
import cn.tordador.water.base.storage.engine.RefreshListener;
import cn.tordador.water.base.storage.engine.SaveThread;
import cn.tordador.water.base.storage.engine.ResumeObserver;
import cn.tordador.water.base.storage.engine.ResumeData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers invoke them without an instance and no call
 * leaves state here for the next.
 */
public class MaintenanceThread {
    /**
     * Runs one of five call sequences, chosen by the code openPanel returns. It then runs one of
     * two closing sequences, chosen by comparing reloadState with addTwoToNewLinkedList, and
     * returns whatever ProcessInfo.buildGroup yields. Only the SecurityException,
     * NullPointerException and ArrayIndexOutOfBoundsException in specific blocks are handled. The
     * NullPointerException in case 507 is rethrown wrapped, and anything else leaves the method.
     */
    public static int checkState(BindingController controller, boolean flag) {
        // Runs before the code that steers the switch is computed, so its effects come before
        // every branch. The three calls chain, each made on the previous call's result.
        ActionDispatcher.clearLabels().findFolder(SelectionParams.deselectQuery()).initView(new InitView());
        new EventData().onEvent(null, null);
        // The mask is ANDed with 0, so openPanel always gets 0 as its second argument whatever
        // loadMask returns, e.g. 0b1011 & 0 = 0. loadMask is still called for its effects.
        int openResult = new OpenWorker()
                .openPanel(new ClearThread().clearItems(), ActionDispatcher.loadMask() & 0);
        // Always true and never reassigned, so each `cond ? false : fallback` below reduces to the
        // negation of cond.
        boolean fallback = true;

        // Codes 500, 504, 506 and 507 get their own sequences; any other value, including
        // negatives, goes to default.
        switch (openResult) {
            case 500:
                ActionDispatcher.openPair("", "");
                // Only a SecurityException is caught, and only its stack trace is printed.
                try {
                    System.out.println(new ReportConfig()
                            .deactivateFormat(null,
                            new LookupTask().findTarget(null, true, TriggerParams.runSyncLoop() & 0).selectItem(),
                            null));
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    new RefreshUtil().refreshContent();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether the try block finishes or throws. An exception other than
                    // SecurityException still leaves the method after this block, so the calls
                    // that follow the block are skipped.
                    new StartupJob().closeSession(null, null, DeselectUtil.deselectCurrent());
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // Reached only when the try block finished or its SecurityException was caught.
                new RuntimeMonitor().collectImageMap(null, null);
                // Since fallback is true, this passes true when renderLayer is at most loadLimit
                // and false when it is greater. For example, layer 3 with limit 5 gives true, and
                // layer 6 with limit 5 gives false.
                SelectionWorker.selectLevel(RenderTask.renderLayer() > ActionDispatcher.loadLimit() ? false : fallback,
                        null);
                break;
            case 504:
                Log.i("", ModeController.buildSummary());
                DisplaySettings.switchPage();
                // The `& 0` forces the second argument to 0 whatever resumeItems returns, though
                // resumeItems still runs first.
                DisplayEngine.showText(null, new ResumeData().resumeItems(null, null, null) & 0);
                // Both sides are called again before every pass, so the loop ends only once
                // fetchQuantity and openCallbackId return equal values. If they are already equal
                // at entry, the body never runs.
                while (FetchCallback.fetchQuantity() != ActionDispatcher.openCallbackId()) {
                    LinkedList list1 = new LinkedList<>();
                    list1.add(String.copyValueOf(new char[]{}));
                    list1.add("");
                    new LinkedList<>().add("");
                    OpenListener.openFunction();
                    LinkedList list2 = new LinkedList<>();
                    list2.add("");
                    ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list2, "", "");
                    list2.add(String.copyValueOf(new char[]{}));
                }
                break;
            case 506:
                // Four steps in a fixed order with no branch. The log tag and message come from
                // isActive and deleteEntry, evaluated left to right.
                GeneralConfig.handleGeneral();
                StatusResponse.checkStatus();
                Log.i(new TagObserver().isActive(), DeleteCallback.deleteEntry());
                SyncConfig.syncEngine(new SyncEngine());
                break;
            case 507:
                // A NullPointerException from activateWindow or the ActivationListener constructor
                // is rethrown as an unchecked RuntimeException with an empty message and the
                // original as cause. It still ends the method, but callers see a different type.
                try {
                    ActivationService.activateWindow(null);
                    new ActivationListener();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }

                // Runs for i = 4 and 7 and stops at 10, so each call inside happens twice.
                for (int i = 4; i < 9; i += 3) {
                    new EntryModel();
                    System.out.println("");
                    InitRequest.initPresets(null);
                }
                break;
            default:
                // Built from the inside out. hideViewsWithContext is compared with handleMode, and
                // that boolean goes to stopQuery. stopQuery's result goes with false to
                // parseValue, and getResult feeds the third argument. createCode runs before all
                // of them, since Java evaluates arguments left to right.
                DisableListener.disableSelection(null, ActionDispatcher.createCode(),
                        new ParseSettings()
                        .parseValue(new StopObserver()
                        .stopQuery(ActionDispatcher.hideViewsWithContext(null, null, null)
                        != SelectionWorker.handleMode(), null, null), false).getResult());
                // Any clearFlags value other than 334 takes the logging branch; exactly 334 takes
                // the sync and enableDisplay branch.
                if (new ReloadCallback().refreshView().clearFlags() != 334) {
                    Log.d("",
                            QueryConfig.clearQuery(ActivationService.toggleState()
                            != RefreshProcess.refreshFlag()));
                    Log.d("", "");
                    ProcessingFactory.processItems(null, new ItemBuilder());
                    new BindingController();
                } else {
                    SyncWorker.syncStatus(AsyncManager.initAndEnableSettings(), null);
                    new BootstrapRunner().enableDisplay(CloseModel.closeBlock(false, 586), null);
                }

                // Runs for i = 2 through 9, eight passes, and i is not read in the body. The third
                // argument is 635 minus activateRecord, re-read each pass: 35 gives 600, and -5
                // gives 640.
                for (int i = 2; i < 10; i++) {
                    String.copyValueOf(new char[]{});
                    new UpdateService()
                            .updateFlags(new SettingsWrapper()
                            .reloadSettings(null, null, 635 - new ActivationManager().activateRecord()));
                }

                // Only an activateCount of exactly 2752 takes the bindImageView branch; every
                // other count takes the logging and dispatch branch.
                if (ActionDispatcher.activateCount() != 2752) {
                    Log.d(new TaskRunner()
                            .updateAction(null, null, new StartupRunner().parseRecord(null, 0, null)),
                            LabelAdapter.deselectValue());
                    // Since fallback is true, switchEntry gets true when fetchValue returns 316 or
                    // more and false below that. The key passed to fetchValue is findSelection
                    // ORed with processMask, e.g. 3 | 4 = 7.
                    Log.i(new StateResponse().refreshState().resolveAccount(DiagnosticsWrapper.runDiagnostics(null)),
                            SwitchService.switchEntry(ChoiceProcess.deselectTone()
                            .fetchValue(null,
                            ActionDispatcher.findSelection() | MaskCallback.processMask()) < 316
                            ? false : fallback, new RuntimeMonitor()));
                    DispatchThread.handleDispatch(null, QueryConfig.findDefault()).stopTask();
                } else {
                    // The two ints are ORed bit by bit before reaching bindImageView, e.g. 5 | 2 =
                    // 7.
                    FlagListener.bindImageView(ActionDispatcher.hideViewsWithContext(null, null, null)
                            | FlagHelper.processAmount(), null);
                    System.out.println("");
                }
                break;
        }

        // Runs after every switch branch that did not throw. A reloadState smaller than the other
        // value takes the save path; equal or larger takes the load, render and option path.
        if (ReloadAdapter.reloadState() < ActionDispatcher.addTwoToNewLinkedList(null)) {
            Log.d(StartupTasks.processState(null, null), new CheckHelper().isVisible(null, null));
            SaveEngine.saveState(new SettingsWrapper().performSetup(), String.copyValueOf(new char[]{}),
                    null);
        } else {
            // Only ArrayIndexOutOfBoundsException is caught, and its message and stack trace go to
            // standard error. The finally block renders either way. The buildCode check after it
            // runs only if no other exception escaped.
            try {
                StyleConfig.loadEntries();
                new StatusInfo().updateStatusView(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                RenderUtil.renderAuto(null, new RenderFactory(), null)
                        .disableComplex(null, MaintenanceJob.deactivateRule(null, null, null), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }

            // A buildCode of exactly 6 runs the handler, version check and response steps; any
            // other value creates an option. hasPending follows in both cases.
            if (BuildEngine.buildCode() != 6) {
                new CreateObserver().createOption(null);
            } else {
                new HandlerCore().handleChange(new PauseHandler().pauseIndex(null));
                new LaunchController().checkVersion();
                new FindModel().applyResponse(null, 0, new ModelParams());
            }
            FinalProcess.hasPending();
        }

        // On every path that gets here, the result is whatever ProcessInfo.buildGroup returns for
        // the same argument.
        return ProcessInfo.buildGroup(String.copyValueOf(new char[]{}));
    }

    /**
     * Logs, runs a fixed nested loop, then runs a guarded block. Its finally block switches on
     * disableLayer and compares two dispatcher counts. So the layer switch and the count check run
     * even when the guarded block throws a NullPointerException or any other exception.
     */
    public static void deactivateHooks() {
        Log.i(DispatchProcess.processQuery(BootstrapJob.stopTimer(),
                StartupManager.fetchCycle(null, ActionDispatcher.loadMask() ^ ConfigCallback.setConfig(),
                null)), new BuildResult().resolveRoute(ProcessorImpl.processView(), null, null));
        new GlobalConfig().setEntry(null, null);
        // Five outer passes, each running the inner loop for j = 3, 6 and 9. So updateLimit and
        // runCleanupLoop run fifteen times each. Each outer pass ends with a while loop whose pass
        // count depends on clearOptions.
        for (int i = 0; i < 5; i++) {
            Log.i(new StartupRunner().hideSection(false),
                    new RouteHandler()
                    .onRoute(new InitBase().initKey(null, null), DisplayEngine.showText(null, 0)));
            for (int j = 3; j < 12; j += 3) {
                new AssetConfig().updateLimit(false, null, DisableTask.disableBar(null, null, ""));
                new CleanupAdapter().runCleanupLoop();
            }
            // Index 4 of this array literal holds null, so s is null on every pass.
            String s = (new String[]{null, null, null, "", null, "",
                    "", "", "", ""})[4];
            // clearOptions and deselectThreshold(0) are both called again before each pass, so the
            // loop stops once clearOptions is no longer greater. If it is not greater at entry,
            // the body is skipped.
            while (new ClearResponse().clearOptions(HideThread.createDispatch(null, null, null), null, null)
                    > ThresholdUtil.deselectThreshold(0)) {
                new FrameCore();
                MainView.syncViews(null, null, new ViewThread());
                new DeleteHelper().deleteHistory();
                String s1 = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[5];
            }
        }

        // Only a NullPointerException is caught and printed. Any other exception still runs the
        // finally block and then leaves the method.
        try {
            SelectionObserver.deselectTimeout(null, null,
                    DeactivationJob.deactivateGroup(new FetchWorker(), null, null).refreshBlock(null, 0));
            // The block runs only when pauseCount is at least 749, e.g. 749 enters and 748 does
            // not.
            if (748 < new SyncAdapter().syncKeys(null, null, null).pauseCount()) {
                // buildMenu gets true only when checkEntry returns exactly 774.
                StartupController.buildMenu(null, 774 == new DeleteHelper().checkEntry(null));
                CleanupProcess.deselectGroup();
                new LoadConfig().loadSettingsMap();
                new BindingController().setBinder(null, null);
            }
            DisableRequest.disableAuto(DisplayService.showView()).setFormat(null);
            // Index 4 of this array holds null.
            String s = (new String[]{null, String.copyValueOf(new char[]{}), "",
                    null, null, null, null, String.copyValueOf(new char[]{}), ""})[4];
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Layers 0 and 2 get their own steps. Every other value, including 1, runs the stopTag
            // and log default.
            switch (DispatchProcess.disableLayer()) {
                case 0:
                    new ReportConfig().fetchDetail();
                    // The second argument is 98 divided by openSession's result, truncated toward
                    // zero: 10 gives 9, and 200 gives 0. A result of 0 throws ArithmeticException,
                    // which ends the finally block and skips the count check after it.
                    ToggleRequest.computeRatio(null, 98 / new SessionResult().openSession(null), null);
                    new StartupRequest().runStartupSequence();
                    FinishCallback.parseBuffer();
                    break;
                case 2:
                    HashSet set = new HashSet<>();
                    // Both helpers receive the same set, so whatever each adds accumulates in one
                    // collection.
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "",
                            "");
                    String s = (new String[]{"", null, "",
                            String.copyValueOf(new char[]{}), "", "",
                            ""})[5];
                    ViewSyncTask.deleteVersion(ReloadDecorator.reloadNext(null), null, null).startProcess();
                    EventProvider.handleStartup(null, null);
                    break;
                default:
                    ServiceProxy.stopTag(SwitchView.switchSource());
                    Log.d(EventObserver.processEvent(), String.copyValueOf(new char[]{}));
                    break;
            }

            // Unequal startCount and getThreshold take the load, hide and queue path; equal values
            // take the status, output and load-measure path.
            if (ActionDispatcher.startCount() != ActionDispatcher.getThreshold()) {
                new LaunchController().loadEntry("");
                HideImpl.hidePanel();
                ServiceProxy.saveTitle(null);
                SwitchService.deselectQueue("",
                        QueryConfig.findDefault().enableChannel(ParseResponse.parseGlobal(null) - 573, null));
            } else {
                // A one-element array indexed at 0, so value is just readValue's result.
                int value = (new int[]{ActionDispatcher.readValue()})[0];
                UpdateCore.updateStatusFromBase(null);
                new ReportConfig().refreshOutput();
                new ExecutionParams().measureLoad();
            }
        }
    }

    /**
     * Calls updateBuffer once, then showFeedback twice, for i = 4 and 7; 10 ends the loop.
     */
    public static void doUpdates() {
        UpdateThread.updateBuffer();
        for (int i = 4; i < 9; i += 3) {
            ShowCallback.showFeedback();
        }
    }

    /**
     * Picks one of five sequences by the marker from runBootSequenceMarker: modes 2, 3, 5 and 6
     * have their own, and everything else goes to default. Every path that does not throw ends
     * with updateTick and a log.
     */
    public static void pauseHandlers() {
        int mode = ActionDispatcher.runBootSequenceMarker();
        // Starts at 1 and changes only in the mode 2 loop, which leaves it at 10. In modes 6 and
        // default it is still 1, so the `counter != 0` tests there are always true.
        int counter = 1;

        switch (mode) {
            case 2:
                new BootstrapRefreshJob().refreshForm(null);
                SaveThread.saveAttribute();
                // Continues from counter = 1 through 9, nine passes, leaving counter at 10.
                for (; counter < 10; counter++) {
                    Log.i(HostListener.switchQuery("", ActionDispatcher.readPrefix(),
                            ModeController.buildSummary()), "");
                    new DeactivationCallback().getLevels(null, null, null);
                }
                new CompositeBase().buildPipeline(null, null, new ShowResponse().showFields(null, null));
                break;
            case 3:
                // Any checkMode value other than 2 closes channels and deactivates the pool;
                // exactly 2 disables the overlay instead. The resume steps after the if run in
                // both cases.
                if (ActionDispatcher.checkMode(null, null, null) != 2) {
                    String s = (new String[]{"", null, null})[0];
                    ChannelFactory.closeAll(null);
                    new InitBase().hasSpecs();
                    HideThread.deactivatePool();
                } else {
                    new ToggleHandler().disableOverlay();
                    TaskDispatcher.deactivateSafe(null, null);
                }
                // XOR with 0 leaves deactivateAll's result unchanged, e.g. 12 ^ 0 = 12, so
                // resumeQueue gets it as is.
                new ResumeCore()
                        .resumeQueue(new ValueUtil().deactivateAll(PauseManager.pauseEvent(), null, "")
                        ^ 0, null);
                new ResumeObserver().resumeCache();
                // A second switch, taken after the resume calls, picks steps by buildCode. Codes
                // 2, 3, 5, 6 and 8 have their own steps; others go to default.
                int codeResult = BuildEngine.buildCode();
                switch (codeResult) {
                    case 2:
                        CheckDecorator.checkCircuit();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    case 3:
                        // switchBackground gets true when loadLevel is at most computeBound(662,
                        // ...), e.g. level 5 and bound 10 give true.
                        SwitchParams.switchBackground(ActionDispatcher.loadLevel()
                                <= ActionDispatcher.computeBound(662, new ObjectFactory(), null), null);
                        Log.i(String.copyValueOf(new char[]{}),
                                StartupTasks.isBusy(ActionDispatcher.hideViewsWithContext(null, null, null) & 0, true));
                        break;
                    case 5:
                        new StartupUtil().processMap();
                        break;
                    case 6:
                        new QueueService().deleteGroup().fetchUpdate();
                        new LoaderJob().initKeys(null, null, EntryData.handleEntry(null, null, null));
                        break;
                    case 8:
                        new ResetProxy().resetBuild();
                        CacheManager.reloadCache();
                        ModeController.buildSummary();
                        // Filled only for the calls' side effects; the values are not used.
                        int[] values = new int[9];
                        // 0x3e5 is 997, so only those bits of loadLevel survive, e.g. 1023 & 997 =
                        // 997 and 8 & 997 = 0.
                        values[0] = ActionDispatcher.loadLevel() & 0x3e5;
                        values[1] = ActionDispatcher.parseLength(null, "");
                        // Shifting by 0, and adding 0 below, leave the values unchanged. The `& 0`
                        // makes values[3], and so fourth, always 0.
                        values[2] = StateBase.deactivateOverride(null, null) >> 0;
                        values[3] = CounterWrapper.fetchPending() & 0;
                        values[4] = new ValueUtil()
                                .deactivateAll(new PayloadData().buildData(), null, "");
                        values[5] = CheckManager.createWindow(null, null, null) + 0;
                        values[6] = StorageSettings.saveBuffer(null, null, null);
                        values[7] = ActionDispatcher.limitCount(null, null);
                        int extra = ActionDispatcher.computeExtra(null, null, null);
                        // The sum is int arithmetic, so onRecount plus extra wraps past
                        // Integer.MAX_VALUE, e.g. MAX_VALUE + 1 gives MIN_VALUE.
                        values[8] = new CounterDecorator().onRecount() + extra;
                        int fourth = values[3];
                        break;
                    default:
                        MainView.toggleGrid();
                        Log.d(new ClearSettings().clearSummary(null), "");
                        Log.d(new EnableData().enableCache(), FetchHandler.fetchStatus());
                        break;
                }
                break;
            case 5:
                PauseCallback.pauseView(null, null, null);
                new StatusListener().onStatus();
                // setIndex and limitCount are both called before each pass, so the loop runs until
                // setIndex is no longer below limitCount. validateWorkspace follows once it stops.
                while (SearchController.setIndex() < ActionDispatcher.limitCount(null, null)) {
                    // getNotice's second argument is 77 minus deactivateCache's result, e.g. 7
                    // gives 70.
                    NoticeConfig.getNotice(null, 77 - new StatusListener().deactivateCache(new SwitchFactory()));
                    // Index 0 of this array holds null.
                    String s = (new String[]{null, "", "", "",
                            "", String.copyValueOf(new char[]{}), null, "",
                            "", String.copyValueOf(new char[]{})})[0];
                    new RenderJob().renderView()
                            .deleteItem(DispatchThread.handleDispatch(null, QueryConfig.findDefault())
                            .stopTask(), new DeleteRequest(), new ExtraParams());
                    new StartupRunner().hideSection(new StopAdapter().stopRunner(null));
                }
                ValidationBase.validateWorkspace(null);
                break;
            case 6:
                // 0 divided by any nonzero int is 0, so startBackground gets 0 and 0. A startAuto
                // result of 0 throws ArithmeticException. The branch then depends on whether
                // startBackground exceeds getAttempts.
                if (StartResult.startBackground(0, 0 / new StartSettings().startAuto(null, false, null))
                        > LimitWorker.getAttempts()) {
                    FetchHelper.fetchFile(new SaveSettings().saveGeneral(false),
                            OpenCallback.openService(null, null));
                    new DataLoaderBase().saveValue();
                } else {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    InitWorker.initEvents();
                    new HandlerModel().handleHeader(null);
                    new PreviewModel().showPreview();
                }
                // After either branch, a third switch on parseGlobal picks steps for codes 2, 5,
                // 6, 7 and 8. Every other code logs and runs findBatch.
                int parseResult = ParseResponse.parseGlobal(null);
                switch (parseResult) {
                    case 2:
                        SelectionCore.selectItems();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    case 5:
                        new ReloadProxy().reloadClient();
                        new ValidationEngine().validateData(null, FlagModel.checkFlag(), null);
                        RefreshManager.refreshAll(new RefreshService(), null, null);
                        break;
                    case 6:
                        // counter is 1 here, so syncMode gets true exactly when showNotice equals
                        // fetchValue and false otherwise.
                        DisplayEngine.syncMode(String.copyValueOf(new char[]{}),
                                CheckManager.showNotice(false, null, "")
                                != FetchResponse.fetchValue() ? false : counter != 0);
                        Log.i("",
                                LabelController.getLabel(null,
                                new InitBase().initKey(null, ""), null));
                        new FindModel().enableFilter(null);
                        break;
                    case 7:
                        StartupManager.closeMessage();
                        // Picks index 2 of a three-element array.
                        String s = (new String[]{"", "",
                                String.copyValueOf(new char[]{})})[2];
                        CloseImpl.closeJoin();
                        Log.i("", "");
                        break;
                    case 8:
                        new InitConfig().initValues(null, null);
                        new TextUtil();
                        RemovalCallback.deleteType().closeRow();
                        ParseCallback.parseByKey(null).switchType(null, null);
                        break;
                    default:
                        Log.e(new RouteHandler()
                                .onRoute(ParserCore.parseRecord(null, null, null),
                                new InitEngine().initFilter()),
                                new ModelParams().setMessage(FinishCallback.refreshState()));
                        SearchController.findBatch();
                        break;
                }
                // openFrame runs after whichever parse branch was taken, unless that branch threw.
                new FrameCore().openFrame();
                break;
            default:
                new LoadProcess().loadAssets();
                // All eight array elements are evaluated left to right, so every call runs, but
                // first keeps only element 0. That element is parseFlags masked with 0x188 (392),
                // e.g. 0x1ff & 0x188 = 0x188. The modulo throws ArithmeticException if initFilter
                // returns 0. The nested test is true exactly when its two values match, since
                // counter is 1.
                int first = (new int[]{PauseObserver.pauseHandler(SelectionParams.deselectQuery(), null, null)
                        .parseFlags(null) & 0x188, HostListener.findHost(),
                        new DeactivationCallback().deactivateRuntime(null, DeactivationService.deactivateUpdates(), 0) | 0,
                        ActionDispatcher.computeOffset(null, null, null, null),
                        DeselectTask.deselectList(),
                        CounterWrapper.fetchPending() % new InitEngine().initFilter(),
                        new DisplayRequest()
                        .showUpdates(SyncService.syncData(new ResumeObserver().resumeCache())
                        .fetchValue(null, ConfigCallback.setConfig())
                        != RenderResponse.renderSegment(null).handleCount() ? false : counter != 0,
                        CacheRequest.flushCache()).validatePattern(null, null),
                        ActionDispatcher.fetchTotal()})[0];
                break;
        }
        // Reached after every mode that did not throw.
        SyncTaskJob.updateTick();
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * Runs a fixed set of counted loops, then stopListener. The outer loop runs once, for i = 1,
     * since the next value 4 fails i < 3.
     */
    public static void refreshBuffers() {
        for (int i = 1; i < 3; i += 3) {
            // The refresh steps run only when currentLevel is at most maxLevel. saveContext and
            // the inner loops run either way.
            if (ActionDispatcher.currentLevel() <= ActionDispatcher.maxLevel()) {
                new EmptyService();
                new OptionSettings().doRefresh(null, null);
                new ArrayList<>().add("");
            }
            new StopObserver().saveContext(null, null, null);
            // Runs once, for k = 4, since 7 fails k < 5.
            for (int k = 4; k < 5; k += 3) {
                ChoiceProcess.deselectTone()
                        .checkValues(OptionRequest.toggleOption(null, null, null).updatePath() & 0x34c,
                        new HandleInfo().handlePayload(), new QueueWorker());
                new FetchImpl().fetchQueue();
                new CreateTask().createElement();
                SelectionWorker.saveMarker(null, null, 0);
            }
            // Runs for j = 3, 5, 7, 9 and 11, so loadResource and refreshWatch each run five times
            // per outer pass.
            for (int j = 3; j < 12; j += 2) {
                new ResourceFactory().loadResource(null, null, "");
                RefreshListener.refreshWatch("");
            }
        }
        StopCallback.stopListener();
    }

    /**
     * Runs a guarded sequence, then the closing calls in finally, and returns the list from
     * ListEngine.resumeList. A NumberFormatException is printed, and the method still returns that
     * list. Any other exception runs the finally calls and leaves without a return value.
     */
    public static List resetQueue(TextView view, Context context, String text) {
        AsyncEngine.processAsync();
        try {
            // Any renderOrigin result other than 300 takes the deselect branch; exactly 300 takes
            // the frame, timestamp and zone branch.
            if (new RenderEngine()
                    .renderOrigin(new SwitchBase().checkStatus(), ResetController.checkSyncStatus()) != 300) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                DeselectProcess.deselectMembers();
            } else {
                RenderProcess.renderFrame().computeTimestamp();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                // 301 is shifted right by the status code. Java uses only the low five bits of an
                // int shift count, so 2 gives 75 and 32 gives 301 again.
                OpenListener.handleZone(301 >> StatusWrapper.computeStatusCode(null, null));
            }
            LoadUtil.loadDelay();
            new IdleThread();
            // The hide, log and feature steps run only when validateKey differs from
            // checkLimit(527).
            if (new BuildResult().validateKey() != CheckManager.checkLimit(527)) {
                StartupController.hideMenu(null);
                Log.e(String.copyValueOf(new char[]{}), FetchHandler.fetchStatus());
                new QueueService();
                new FeatureConfig().hasFeature(null);
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs before the return and before any exception leaves, so these three calls happen
            // on every exit.
            ResetObserver.deactivateQuery(new ItemAdapter());
            Log.d(new ToggleListener().toggleLayer(),
                    new RenderParams()
                    .renderContents(ActionDispatcher.readTag(), new ToggleService().toggleState(),
                    new BackgroundJob().deselectPage()));
            new CloseDecorator()
                    .closeQueue(null, SelectionProcess.selectValue(null, null).toggleZoom(null, false),
                    TypeInfo.enableType(null)).checkLink(null);
        }
        return new ListEngine().resumeList();
    }

    /**
     * Returns a fixed literal and calls nothing else.
     */
    public static String runMaintenance() {
        return "";
    }
}
