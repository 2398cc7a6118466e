/*
 * Drives a long fixed chain of calls into many other classes, choosing each next step by comparing
 * the integers, booleans and objects those calls return against constants or against each other.
 * The constructor and six public methods each run on their own: none reads either instance field,
 * so no call order between them is needed. The only state kept here is what they write back:
 * lastResult gets several computed integers, and currentProcess is swapped for new or returned
 * process objects. Most paths wrap or report exceptions of one narrow type and let every other
 * exception propagate to the caller.
 */
package cn.tordador.water.base.util;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.ShutdownObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.SessionWrapper;
import cn.tordador.water.base.core.StartupCheckWrapper;
import cn.tordador.water.base.core.ModeManager;
import cn.tordador.water.base.core.LimitHelper;
import cn.tordador.water.base.core.ActivationImpl;
import cn.tordador.water.base.service.remote.api.LoadRequest;
import cn.tordador.water.base.service.remote.api.ConfigBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.service.remote.api.InitManager;
import cn.tordador.water.base.service.remote.api.DisplayDecorator;
import cn.tordador.water.base.service.remote.api.SyncResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.service.remote.api.ToggleDecorator;
import cn.tordador.water.base.service.remote.api.StartListener;
import cn.tordador.water.base.service.remote.api.CommandManager;
import cn.tordador.water.base.service.remote.api.SyncProvider;
import cn.tordador.water.base.service.remote.api.ParseProvider;
import cn.tordador.water.base.service.remote.api.RefreshEngine;
import cn.tordador.water.base.service.remote.api.RenderProxy;
import cn.tordador.water.base.app.SessionController;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.app.SyncAdapter;
import cn.tordador.water.base.app.ToggleRequest;
import cn.tordador.water.base.app.CodeWrapper;
import cn.tordador.water.base.app.StateController;
import cn.tordador.water.base.app.QueryCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.app.CloseService;
import cn.tordador.water.base.app.StartHandler;
import cn.tordador.water.base.app.DeactivationUtil;
import cn.tordador.water.base.app.StatusEngine;
import cn.tordador.water.base.app.StateAdapter;
import cn.tordador.water.base.app.EventAdapter;
import cn.tordador.water.base.app.CreateProcess;
import cn.tordador.water.base.model.DisplayBase;
import cn.tordador.water.base.model.SetupController;
import cn.tordador.water.base.model.IntentData;
import cn.tordador.water.base.engine.render.BuildEngine;
import cn.tordador.water.base.engine.render.PauseData;
import cn.tordador.water.base.engine.render.PollingUtil;
import cn.tordador.water.base.routing.UpdateProcess;
import cn.tordador.water.base.routing.ActivationRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.common.ActivationFactory;
import cn.tordador.water.base.common.ReloadWrapper;
import cn.tordador.water.base.common.StartupListener;
import cn.tordador.water.base.common.ReloadCallback;
import cn.tordador.water.base.common.ReloadParams;
import cn.tordador.water.base.common.ManagerController;
import cn.tordador.water.base.common.SessionInfoModel;
import cn.tordador.water.base.common.LogProcess;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.ui.LookupBase;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.ui.ToggleService;
import cn.tordador.water.base.ui.SelectionListener;
import cn.tordador.water.base.ui.UpdateRequest;
import cn.tordador.water.base.ui.StepListener;
import cn.tordador.water.base.ui.SelectionManager;
import cn.tordador.water.base.ui.SwitchService;
import cn.tordador.water.base.ui.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.EventData;
import cn.tordador.water.base.feature.settings.panel.ReloadModel;
import cn.tordador.water.base.feature.settings.panel.InitBase;
import cn.tordador.water.base.feature.settings.panel.StopController;
import cn.tordador.water.base.feature.settings.panel.ToggleAdapter;
import cn.tordador.water.base.feature.settings.panel.BootstrapJob;
import cn.tordador.water.base.feature.settings.panel.PauseBase;
import cn.tordador.water.base.feature.settings.panel.DisplaySettings;
import cn.tordador.water.base.feature.settings.panel.DeactivationBase;
import cn.tordador.water.base.feature.settings.panel.LookupListener;
import cn.tordador.water.base.feature.settings.panel.InitSettings;
import cn.tordador.water.base.feature.settings.panel.StartupProvider;
import cn.tordador.water.base.feature.settings.panel.PauseManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.media.player.StartThread;
import cn.tordador.water.base.misc.extra.info.StateInfo;
import cn.tordador.water.base.media.player.EnableImpl;
import cn.tordador.water.base.media.player.StatusConfig;
import cn.tordador.water.base.media.player.CheckParams;
import cn.tordador.water.base.media.player.IntentCore;
import cn.tordador.water.base.media.player.DisplayModel;
import cn.tordador.water.base.media.player.ParseDecorator;
import cn.tordador.water.base.media.player.ParseService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.widget.DisplayAdapter;
import cn.tordador.water.base.widget.RendererFactory;
import cn.tordador.water.base.widget.PauseDecorator;
import cn.tordador.water.base.widget.RenderResponse;
import cn.tordador.water.base.widget.ValueResult;
import cn.tordador.water.base.widget.ClearView;
import cn.tordador.water.base.widget.CommandAdapter;
import cn.tordador.water.base.widget.PauseHelper;
import cn.tordador.water.base.widget.BuildData;
import cn.tordador.water.base.widget.SwitchView;
import cn.tordador.water.base.widget.HandlerProcess;
import cn.tordador.water.base.widget.CloseConfig;
import cn.tordador.water.base.widget.LabelParams;
import cn.tordador.water.base.widget.ShowCore;
import cn.tordador.water.base.widget.StopThread;
import cn.tordador.water.base.widget.ValidationView;
import cn.tordador.water.base.widget.LookupObserver;
import cn.tordador.water.base.widget.QueryListener;
import cn.tordador.water.base.widget.OpenCallback;
import cn.tordador.water.base.widget.LookupService;
import cn.tordador.water.base.widget.EnableData;
import cn.tordador.water.base.device.sensor.reader.ResetResponse;
import cn.tordador.water.base.device.sensor.reader.LogConfig;
import cn.tordador.water.base.device.sensor.reader.OpenHandler;
import cn.tordador.water.base.device.sensor.reader.StopBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.device.sensor.reader.SetupCore;
import cn.tordador.water.base.device.sensor.reader.LookupResponse;
import cn.tordador.water.base.device.sensor.reader.HideHelper;
import cn.tordador.water.base.device.sensor.reader.SyncWrapper;
import cn.tordador.water.base.device.sensor.reader.DeactivationConfig;
import cn.tordador.water.base.device.sensor.reader.StartupCoordinator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.account.session.store.CreateRequest;
import cn.tordador.water.base.account.session.store.StatusModel;
import cn.tordador.water.base.account.session.store.InitProcess;
import cn.tordador.water.base.account.session.store.DeviceObserver;
import cn.tordador.water.base.account.session.store.DeselectWorker;
import cn.tordador.water.base.account.session.store.CheckThread;
import cn.tordador.water.base.account.session.store.QueueCore;
import cn.tordador.water.base.account.session.store.IntentRequest;
import cn.tordador.water.base.account.session.store.QueueManager;
import cn.tordador.water.base.account.session.store.DisableTask;
import cn.tordador.water.base.account.session.store.DispatchSettings;
import cn.tordador.water.base.account.session.store.CloseProcess;
import cn.tordador.water.base.storage.cache.SaveBase;
import cn.tordador.water.base.content.feed.item.CloseDecorator;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.content.feed.item.ItemBuilder;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.content.feed.item.DiagnosticsWrapper;
import cn.tordador.water.base.content.feed.item.FindBase;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.content.feed.item.StopConfig;
import cn.tordador.water.base.content.feed.item.StartFactory;
import cn.tordador.water.base.task.ParseSettings;
import cn.tordador.water.base.task.RenderData;
import cn.tordador.water.base.task.DeleteCallback;
import cn.tordador.water.base.task.RequestWorker;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.task.CheckDecorator;
import cn.tordador.water.base.config.local.prefs.FlagResult;
import cn.tordador.water.base.config.local.prefs.SelectView;
import cn.tordador.water.base.config.local.prefs.LayoutConfig;
import cn.tordador.water.base.config.local.prefs.ResumeRequest;
import cn.tordador.water.base.config.local.prefs.ActivationBase;
import cn.tordador.water.base.config.local.prefs.RenderProvider;
import cn.tordador.water.base.config.local.prefs.LaunchManager;
import cn.tordador.water.base.event.bus.dispatch.FlagSettings;
import cn.tordador.water.base.event.bus.dispatch.LookupAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.event.bus.dispatch.SummaryController;
import cn.tordador.water.base.event.bus.dispatch.SelectionWrapper;
import cn.tordador.water.base.event.bus.dispatch.LoadCallback;
import cn.tordador.water.base.event.bus.dispatch.CreateHandler;
import cn.tordador.water.base.event.bus.dispatch.SettingsJob;
import cn.tordador.water.base.event.bus.dispatch.ResumeEngine;
import cn.tordador.water.base.event.bus.dispatch.FlagParams;
import cn.tordador.water.base.event.bus.dispatch.OpenFactory;
import cn.tordador.water.base.event.bus.dispatch.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.event.bus.dispatch.ClearModel;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.module.entry.impl.EntryImpl;
import cn.tordador.water.base.sync.worker.queue.DisableRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.worker.queue.RunImpl;
import cn.tordador.water.base.sync.worker.queue.RoutineDecorator;
import cn.tordador.water.base.sync.worker.queue.CheckCore;
import cn.tordador.water.base.sync.worker.queue.FetchImpl;
import cn.tordador.water.base.sync.worker.queue.EventResponse;
import cn.tordador.water.base.sync.worker.queue.HideRequest;
import cn.tordador.water.base.sync.worker.queue.DeselectTask;
import cn.tordador.water.base.sync.worker.queue.TaskRunner;
import cn.tordador.water.base.analytics.report.entry.SetRequest;
import cn.tordador.water.base.analytics.report.entry.SyncParams;
import cn.tordador.water.base.analytics.report.entry.ValueImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.flow.CycleView;
import cn.tordador.water.base.flow.SaveProvider;
import cn.tordador.water.base.flow.OpenWorker;
import cn.tordador.water.base.flow.FlushRequest;
import cn.tordador.water.base.flow.DeselectResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.flow.LoopManager;
import cn.tordador.water.base.flow.TaskParams;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.flow.DataService;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.flow.SessionSettings;
import cn.tordador.water.base.layout.grid.cell.BuildJob;
import cn.tordador.water.base.layout.grid.cell.DisableProcess;
import cn.tordador.water.base.layout.grid.cell.ClearResponse;
import cn.tordador.water.base.layout.grid.cell.BuildProcess;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.layout.grid.cell.OptionCallback;
import cn.tordador.water.base.input.touch.gesture.GestureListener;
import cn.tordador.water.base.input.touch.gesture.RefreshUtil;
import cn.tordador.water.base.input.touch.gesture.AsyncCore;
import cn.tordador.water.base.control.CheckManager;
import cn.tordador.water.base.control.IntentDecorator;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.control.UpdateResult;
import cn.tordador.water.base.control.ReloadController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.control.ResourceJob;
import cn.tordador.water.base.control.SwitchProxy;
import cn.tordador.water.base.control.WorkProcess;
import cn.tordador.water.base.control.ExitConfig;
import cn.tordador.water.base.control.EnableBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.resource.loader.RenderThread;
import cn.tordador.water.base.resource.loader.HandlerBase;
import cn.tordador.water.base.resource.loader.LoaderUtil;
import cn.tordador.water.base.resource.loader.ViewListener;
import cn.tordador.water.base.resource.loader.ShiftDecorator;
import cn.tordador.water.base.resource.loader.SwitchThread;
import cn.tordador.water.base.resource.loader.EnableHandler;
import cn.tordador.water.base.resource.loader.ParseModel;
import cn.tordador.water.base.resource.loader.MainLoopImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.resource.loader.ProcessData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds two mutable fields and no synchronization, so one instance should not be driven from
 * several threads at once if the order of field writes matters to the code that uses them.
 */
public class ServiceUtil {
    /**
     * Starts as a fresh WorkProcess. enableState, runMainRoutine and validateInput may replace it
     * with FlowController.showProcess(), and setupSession and runMainRoutine may give it a new
     * WorkProcess. The while loop in runMainRoutine sets it to null, so it can hold null after
     * that loop has made at least one pass.
     */
    private Object currentProcess = new WorkProcess();
    /**
     * Holds only the latest value written. Each writer overwrites it and none combines with the
     * old value, so it carries the starting constant only until the first such write.
     */
    private long lastResult = 591074717L;

    public ServiceUtil() {
        // The three builder calls run in order on one new LayoutConfig, and only the integer from
        // resetCount is kept.
        int layoutCount = new LayoutConfig().clearLayout().showLayout().resetCount();
        int flowValue = FlowController.toggleFlow(null, InitProcess.hasInitialized());
        int i = 0;
        // The loop and the parseInput call run only when the layout count is strictly lower than
        // the flow value. Equal values skip the whole block.
        if (layoutCount < flowValue) {
            // No local value changes inside the body, so the loop ends only when readLimit returns
            // less than 920. If it keeps returning 920 or more, the constructor never finishes.
            while (920 <= ActionDispatcher.readLimit()) {
                SyncProvider.syncWithContext(null, new RenderThread().refreshCacheEntries(), true);
                // Java evaluates array initializer expressions in index order, so on each pass the
                // calls for element 0 run before those for elements 3 and 4.
                int[] iArr = new int[5];
                // The mask 0x178 keeps only bits 3 to 6 and 8 of initValue's result and clears all
                // others. For example, 0x1FF becomes 0x178.
                iArr[0] = new InitSettings().initValue(new AsyncCore().runAsync(false, null, null), null, null)
                        & 0x178;
                iArr[1] = ActionDispatcher.readIndex();
                iArr[2] = 906;
                iArr[3] = QueryListener.findValue();
                int deleted = DeleteCallback.deleteEntry();
                // The argument to clearValue is runSyncCycle() plus 867, in int arithmetic that
                // wraps on overflow. For example, 10 becomes 877. The result of deleteEntry,
                // fetched on the line before, is added afterwards.
                iArr[4] = new ClearModel().clearValue(CycleView.runSyncCycle() + 867).parseResult(null) + deleted;
                int i3 = iArr[1];
            }
            // Runs once, after readLimit has dropped below 920, and only inside the layoutCount <
            // flowValue branch.
            ParseService.parseInput(null);
        }
        // Only IllegalStateException is caught here. Any other runtime exception from these calls
        // leaves the constructor at once, and the hideAll call after this block is skipped.
        try {
            int setResult = new SetRequest().setValue(null, new SessionSettings().createSession(), null);
            // Three cases: 3 takes the last branch, 6 takes the middle branch, and any other value
            // takes the first. lastResult is replaced only in the first case.
            if (setResult != 3) {
                if (setResult != 6) {
                    lastResult = ValueResult.fetchValue();
                    // The boolean passed to initWith is true when the refreshed value is at least
                    // the refresh count. The "| 0" leaves flushCache's result unchanged, so
                    // refreshValue gets exactly that integer.
                    StartThread.startWith(null,
                            new InitBase()
                            .initWith(new RefreshUtil().refreshValue(FlushRequest.flushCache() | 0)
                            >= ManagerController.stopManager().refreshCount(CommandAdapter.dispatchCommands(null, null)), 0));
                    // The middle argument to validateWith is true only when bootstrapAndDispatch
                    // and findIndex return equal integers. Both calls run every time this branch
                    // runs.
                    DisableTask.disableAll(null, null,
                            DisableRequest.disableWith(StatusHelper.computeStatus())
                            .validateWith(null, DispatchSettings.bootstrapAndDispatch() == LookupAdapter.findIndex(null), null));
                } else {
                    // Runs only for setResult 6. The tag comes from selectLabel and the message is
                    // empty.
                    Log.d(new SelectionWrapper().selectLabel(), "");
                    // startMessage gets three results computed in argument order: configureDevice,
                    // then pauseAll, then deselectEntry. The "| 0" leaves deselectEntry's integer
                    // as it is.
                    Log.e("",
                            new StartFactory()
                            .startMessage(new DeviceObserver().configureDevice(), new PauseDecorator().pauseAll(),
                            new SyncService().deselectEntry(EnableImpl.enableMode(), null, null) | 0));
                    new GestureListener().selectGesture(0);
                    new CheckCore().isValid(new BootstrapJob().refreshJob(null));
                }
            } else {
                // Runs only for setResult 3. The LoaderUtil on the next line is constructed
                // without being stored, so only its constructor runs.
                new ViewListener().createView(null, null, 205);
                new LoaderUtil();
                // Subtracting 0 leaves deselectAll's integer unchanged before it goes to
                // toggleWith.
                ToggleDecorator.toggleWith(DeselectResult.deselectAll(null, null, null) - 0, null);
                Log.i(String.copyValueOf(new char[0]), "");
            }
            // This second dispatch runs after whichever setResult branch ran, still inside the
            // same try. 7 takes the last branch, 9 the middle, and any other value the first.
            int panelState = new HomePanel().disablePanel(null);
            if (panelState != 7) {
                if (panelState != 9) {
                    // The item for drainQueue is chosen by selectItem with a zero-length string
                    // built from an empty char array.
                    new QueueManager()
                            .drainQueue(new QueueCore(), null,
                            SelectionManager.selectItem(String.copyValueOf(new char[0])));
                    new RenderData().renderFlag(FlagResult.hasFlag());
                    RunImpl.activateRun();
                } else {
                    // Runs only for panelState 9. The list built below is local and is not passed
                    // on.
                    new CloseConfig().closeConfig(null);
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                }
            } else {
                // Runs only for panelState 7. The log message comes from reloadDiagnostics and the
                // tag from activateLog.
                new ArrayList<>().add("");
                new SyncResult().syncWith(SyncWrapper.syncFrom(null).switchSync());
                Log.i("", "");
                Log.e(new LogProcess().activateLog(null), DiagnosticsWrapper.reloadDiagnostics());
            }
            // Runs after every panelState branch, as long as nothing above it threw.
            new TaskRunner().hideTasks();
            // Reuses i, which is still 0 from its declaration because the readLimit loop never
            // changes it. It runs for i = 0, 3, 6 and 9, four passes in all, and stops at 12.
            for (; i < 10; i += 3) {
                System.out.println("");
                Log.d(SwitchService.switchLabel(DisplayBase.showLabel(null, null, ""),
                        new StepListener().onStep()), "");
                // Index 4 is within the seven-element array, so the lookup cannot go out of
                // bounds.
                String s = (new String[]{null, null, null, "", "", "", ""})[4];
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // The caught exception and System.err go to reportError together with a message from
            // buildMessage. The exception is not rethrown, so construction goes on.
            ActionDispatcher.reportError(e, ActionDispatcher.buildMessage(""), err);
        }
        // Runs after the try whether or not an IllegalStateException was caught, but not when any
        // other exception escaped.
        new HideRequest().hideAll();
    }

    /**
     * Returns 244 on every normal exit. The only other exits are a RuntimeException wrapping a
     * NumberFormatException, or any other runtime exception thrown by the calls.
     */
    public int enableState() {
        try {
            // When clearCount is at most processLimit, the activation, resource-load and render
            // calls run. Otherwise only the currentProcess field is replaced.
            if (new ClearView().clearCount() <= LimitHelper.processLimit()) {
                StatusPanel.activatePanel();
                new ResourceJob().loadResources(null, 671);
                new RenderProvider().renderAll();
            } else {
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                this.currentProcess = FlowController.showProcess();
            }
            Log.i("", "");
        } catch (NumberFormatException e) {
            // Rewraps the NumberFormatException with an empty message. The original exception is
            // kept as the cause.
            throw new RuntimeException("", e);
        }
        int index = LookupAdapter.findIndex(null);
        int deactivated = new LookupService().findEntry().deactivateEntry(null);
        int i = 4;
        // The first branch is taken only when findIndex returns strictly more than
        // deactivateEntry. Equal values go to the else branch.
        if (index > deactivated) {
            // Starts at 2, which is below 3, and then steps to 5, so the body runs exactly once.
            for (int i1 = 2; i1 < 3; i1 += 3) {
                ActionDispatcher.collectionOf("", "").add(String.copyValueOf(new char[0]));
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                new StartupView().activateView().startView();
                new LayoutConfig().saveLayout();
            }
            new ParseProvider().parseAll();
            // Index 3 is within the ten-element array.
            String s = (new String[]{"", "", "", "", "",
                    null, "", String.copyValueOf(new char[0]), null, null})[3];
            UpdateProcess.updateAll();
        } else {
            new DashboardView().deleteItems(null, null, null);
            for (; i < 12; i++) {
                new LoaderTask()
                        .disableLoader(null, null,
                        new SetupController().setupWith(null, null)
                        .handleValue(new RoutineDecorator().runRoutine() + 87, null));
                CheckParams.hasPending();
                OpenHandler.openDefault();
            }
            // Six cases: 81, 87, 89, 83, 84, and any other value. Each case runs its own fixed set
            // of calls. For example, 84 runs the activation, display, stop-thread and factory
            // calls, and 100 falls through to constructing a StartupJob and processing an intent.
            int buildCode = BuildEngine.buildCode();
            if (buildCode != 81) {
                if (buildCode != 87) {
                    if (buildCode != 89) {
                        if (buildCode != 83) {
                            if (buildCode != 84) {
                                new StartupJob();
                                IntentCore.processIntent(null);
                            } else {
                                // A Java int shift uses only the low five bits of readShift's
                                // result. For example, a shift of 4 gives 272 >> 4 = 17.
                                ActivationRequest.activateWith(272 >> ActionDispatcher.readShift());
                                new DisplayModel().showModel();
                                new StopThread().stopThread();
                                ActivationFactory.activateFactory(null, null);
                                ArrayList arrayList = new ArrayList<>();
                                arrayList.add("");
                                arrayList.add("");
                                arrayList.add("");
                            }
                        } else {
                            ShutdownObserver.close();
                            FetchImpl.fetchAll();
                        }
                    } else {
                        EnableData.enableAll(null);
                        // The mask 0x1d8 keeps bits 3, 4, 6, 7 and 8 of findValue's result. The
                        // masked value is widened to long when stored.
                        this.lastResult = QueryListener.findValue() & 0x1d8;
                    }
                } else {
                    // Runs only for buildCode 87. It is the only case besides 89 that replaces
                    // lastResult.
                    this.lastResult = new SessionInfoModel().findSession();
                    new StartupCheckWrapper().runStartupChecks();
                    IntentData.handleIntentUpdate(null, null);
                }
            } else {
                CreateProcess.createAll();
                new RoutineDecorator();
                new StatusEngine().evaluateStatus();
            }
            // Runs after every buildCode case, but only in the else branch of the index
            // comparison.
            try {
                new SessionSettings().dispatchAction(null, null)
                        .parseWith("",
                        new BootstrapJob()
                        .validateJob(false, null, QueryCore.clearQuery(StatusHelper.computeStatus()) / 784));
                LookupObserver.findAll();
            } catch (NumberFormatException e2) {
                throw new RuntimeException("", e2);
            } finally {
                new ProcessData().processAll();
                MaintenanceHelper.syncRetry();
            }
        }
        System.out.println(String.copyValueOf(new char[0]));
        return 244;
    }

    /**
     * Runs the startup, check and axis-validation calls inside a try that prints and swallows
     * IllegalStateException, then always runs the default handler. It returns whatever Activity
     * openActivityForCode(0) gives back.
     */
    public Activity openHomeScreen(String[] strArr) {
        try {
            StartupListener.runStartupSequence();
            CheckDecorator.checkAll(null, null);
            // validateAxis gets true when the fetched count is at most 514.
            AxisCallback.validateAxis(514
                    >= PollingUtil.resumePolling(null, null, new LayoutConfig()).fetchCount(null, 0), 0, null);
            // If activateBase returns 0, the remainder throws ArithmeticException. The catch below
            // handles only IllegalStateException, so that exception leaves the method. Otherwise,
            // for example, a base of 100 gives 895 % 100 = 95.
            this.lastResult = 895 % ActivationBase.activateBase();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Runs after the try whether or not an IllegalStateException was caught.
        HandlerBase.handleDefault(null);
        return new RenderThread().openActivityForCode(0);
    }

    public void runMainRoutine() {
        // Runs before any branch, so the main loop call happens on every invocation of this
        // method.
        MainLoopImpl.runMainLoop();
        // Any reloadState value other than 5 takes the long branch with the mode dispatch. Exactly
        // 5 takes the loop branch instead.
        if (StateAdapter.reloadState() != 5) {
            // A ClassCastException from these calls is printed and swallowed, and the mode
            // dispatch still runs.
            try {
                new ItemBuilder();
                LoopManager.runLoop();
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                new LinkedList<>().add("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            // Five cases: 0, 9, 2, 3, and any other value. Only case 3 and the default case write
            // currentProcess.
            int mode = ActionDispatcher.readMode();
            if (mode != 0) {
                if (mode != 9) {
                    if (mode != 2) {
                        if (mode != 3) {
                            IntentDecorator.parseIntentId(null);
                            // Default case: the field gets a fresh WorkProcess and loses whatever
                            // it held before.
                            this.currentProcess = new WorkProcess();
                        } else {
                            new ActionRouter().getRoute(null).disableRoute(null, null, null);
                            // Case 3 replaces the field with the object returned by showProcess,
                            // after the route has been disabled.
                            this.currentProcess = FlowController.showProcess();
                            SyncParams.parseParams(0, null);
                            ProcessInfo.buildInfo(SummaryController.buildSummary());
                        }
                    } else {
                        DisplayDecorator.showDisplay("", null).getDisplayName();
                        OpenCallback.openCallback();
                        new SwitchProxy().switchState();
                        new GestureListener().createGesture(StartupManager.checkConnectivity(), null);
                    }
                } else {
                    TaskDispatcher.shutdownServices(0, new InitManager().initManager(null));
                    // Index 1 of the two-element array is its null element, so s is null.
                    String s = (new String[]{String.copyValueOf(new char[0]), null})[1];
                }
            } else {
                // Mode 0 runs only collection building and resumeAll.
                ActionDispatcher.linkedListOf("", "")
                        .add(String.copyValueOf(new char[0]));
                new HashSet<>().add(String.copyValueOf(new char[0]));
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                ResumeRequest.resumeAll();
            }
            // Runs after every mode case. An IllegalStateException from the label calls is
            // rethrown wrapped in a RuntimeException.
            try {
                Log.d("", new SelectionWrapper().selectLabel());
                Log.i(new SyncAdapter().stopAdapter().syncLabel(), "");
            } catch (IllegalStateException e2) {
                throw new RuntimeException("", e2);
            }
        } else {
            // Repeats while toggleAndSelect and fetchCode return the same integer. Both are called
            // again for each check. Each pass runs refreshEngine and another runMainLoop.
            while (ActionDispatcher.toggleAndSelect() == CodeWrapper.fetchCode()) {
                RefreshEngine.refreshEngine();
                String s = (new String[]{"", String.copyValueOf(new char[0]), "",
                        ""})[0];
                MainLoopImpl.runMainLoop();
                // After any pass, currentProcess stays null until some other method assigns it.
                this.currentProcess = null;
            }
            // A closeMode result of zero or below takes the flag and build path. Any positive
            // result creates a maintenance report.
            if (ModeManager.closeMode() <= 0) {
                FlagManager.hasFlags(null, null, null);
                BuildProcess.buildWith(new SettingsJob().fetchSettings());
            } else {
                MaintenanceUtil.createReport(CheckThread.checkThread());
                Log.i("", "");
            }
        }
    }

    /**
     * Two nested try blocks. The inner one turns an ArithmeticException into a RuntimeException.
     * The outer one prints and swallows only UnsupportedOperationException, so that wrapped
     * RuntimeException passes through the outer catch and leaves the method.
     */
    public void saveState() {
        try {
            new StateInfo();
            try {
                new CreateHandler()
                        .createWith(ConfigBuilder.loadConfiguration(null, null).reloadConfig(), new WorkerThread());
                // All eight initializer expressions run left to right before index 5 is read, so
                // every call listed here runs. i ends up holding the result of saveWith.
                int i = (new int[]{443, StartupProvider.handleStartup(null, null) >> SaveProxy.disableProxy(null, null, null),
                        DispatchSettings.bootstrapAndDispatch(), 0, PauseManager.pauseLevel() - new LoadRequest().loadValue(),
                        new SaveBase().saveWith(null, null), SyncParams.runSyncLoop(),
                        new CloseService().closeService(null).disableService(null)})[5];
                ActivationImpl.activateDefault();
                new StatusModel().updateStatus(null, null);
                // The single-element array just holds clearCount's result, which index 0 reads
                // back.
                int i2 = (new int[]{new ReloadCallback().reloadCallback().clearCount()})[0];
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
        } catch (UnsupportedOperationException e2) {
            e2.printStackTrace();
        }
        // This runs outside both try blocks. A toggleCount of 0 throws ArithmeticException to the
        // caller. The remainder takes the sign of the dividend: 10 % 4 = 2 and -10 % 4 = -2.
        this.lastResult = PauseBase.pauseCount() % ToggleService.toggleCount();
    }

    /**
     * Logs two labels, dispatches on the current state, then loops until the state reaches 889. It
     * returns a new SessionModel on every normal exit.
     */
    public SessionModel setupSession(String[] strArr, SessionWrapper sessionWrapper) {
        Log.d("", new ParseModel().parseText(null, 779, null));
        Log.i(String.copyValueOf(new char[0]),
                ValidationView.validateLabel(UpdateRequest.updateLabel(), null, false));
        // Four cases: 0, 4, 7, and any other value. The local value is read only here. The loop
        // below asks currentState again.
        int state = StateController.currentState();
        if (state != 0) {
            if (state != 4) {
                if (state != 7) {
                    System.out.println(StartListener.startLabel(null, AppBootstrap.selectFlag(null)));
                    StartupFlow.openFlow().openNext();
                    HandlerBase.showHandler().deleteHandler();
                } else {
                    new DeselectWorker().deselectWork(null);
                    // Bitwise OR of the two integers, widened to long for the field. For example,
                    // 4 | 1 gives 5.
                    this.lastResult = ProcessInfo.buildInfo("") | BuildJob.buildJob(null);
                    // Case 406 swaps in a new WorkProcess, 407 runs the lookup and exit calls, 408
                    // shuts down settings, and 409 stops the main view. Any other value runs
                    // deleteAll and updateCallback.
                    switch (SyncParams.runSyncLoop()) {
                        case 406:
                            EventAdapter.handleEvent();
                            this.currentProcess = new WorkProcess();
                            EventResponse.onEvent(null);
                            break;
                        case 407:
                            LinkedList linkedList = new LinkedList<>();
                            linkedList.add("");
                            linkedList.add("");
                            new LookupBase().findItem();
                            new ExitConfig().closeExit(new ParseDecorator().parseDecorated(), null, null);
                            LoopManager.runLoop();
                            break;
                        case 408:
                            new FlagParams().hasParams();
                            new SettingsJob().shutdown();
                            Log.i(String.copyValueOf(new char[0]),
                                    new ReloadWrapper().reloadWrapped(new StatusView().processStatus(), null));
                            break;
                        case 409:
                            System.out.println(MainView.stopMain());
                            StopConfig.stop();
                            new SwitchProxy().refreshProxy();
                            break;
                        default:
                            new StartupController().deleteAll();
                            OpenCallback.updateCallback();
                            break;
                    }
                }
            } else {
                // Runs only for state 4.
                PollingUtil.runPollingLoop();
                new ReloadController().reloadWith(new SetupCore().setupValue(), RequestWorker.isValidRequest(null, null));
                ConfigData.parseConfig(null, null, ResetResponse.resetValue());
                StatusConfig.refreshStatusView(null);
            }
        } else {
            new QueueCore();
            // Shifting 0 by any amount gives 0, so handleValue always gets 0 here, whatever
            // readOffset returns.
            this.lastResult = new HandlerProcess().handleValue(0 << ActionDispatcher.readOffset(), null)
                    .validateResult(null, "");
            LinkedList linkedList = ActionDispatcher.linkedListOf("", "");
            ActionDispatcher.appendChars(new char[0], linkedList, "", "");
        }
        // currentState is called again before each pass, and the loop stops only once it returns
        // 889 or more. If it never does, the method does not return.
        while (889 > StateController.currentState()) {
            // The engine render and thread switch run only when checkValue returns a negative
            // number.
            if (CheckManager.checkValue(new GestureListener().runSync()) < 0) {
                EngineListener.prepareEngine().renderEngine(null);
                SwitchThread.switchThread(null, true);
            }
            // Two separate lookupToken calls are compared. The first branch runs when they return
            // equal values, the else branch when the second call differs.
            if (ActionDispatcher.lookupToken(null) == ActionDispatcher.lookupToken(null)) {
                SessionController.resetSession().parseDashboard(new DashboardView());
                CreateRequest.createRequest(null, new DataSyncJob().parseData(), null);
                new GestureListener();
            } else {
                String s = (new String[]{String.copyValueOf(new char[0])})[0];
                // XOR with 0 leaves readSeed's value unchanged.
                new CommandManager().dispatchCommand(null, null, ActionDispatcher.readSeed() ^ 0);
                new HashSet<>().add("");
                Log.d(new SessionInfoModel().describeSession(null, null), MainView.stopMain());
            }
            // Every pass ends by deactivating and storing checkState's result, so after the loop
            // lastResult holds the value from the final pass.
            DeactivationBase.deactivateAll();
            this.lastResult = new StartupCoordinator().checkState(null, null, null);
        }
        return new SessionModel();
    }

    /**
     * Splits on whether closeMode returns 0. Both sides then share the loadAll call and the
     * stopCode dispatch at the end.
     */
    public void switchMode(boolean z, TextView textView, boolean z2) {
        if (ModeManager.closeMode() != 0) {
            // When readLevel is at least deleteEntry's result, the show calls run. Otherwise a
            // start label is logged.
            if (ActionDispatcher.readLevel() >= DeleteCallback.deleteEntry()) {
                Log.i("", "");
                ShowCore.showAll();
                new EntryImpl();
            } else {
                Log.i(StartListener.startLabel(null,
                        EnableBuilder.enableBuilder(true, null, null)
                        < ActionDispatcher.readBound(null, null)),
                        String.copyValueOf(new char[0]));
                new DisplaySettings();
                Log.d("", "");
            }
            SaveProvider.saveAll(null, null);
            // Runs for i = 1 through 10, ten passes, each calling processPanel and openSetup once.
            for (int i = 1; i < 11; i++) {
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                new HomePanel().processPanel(null, null, null);
                Log.i("", "");
                new SetupCore().openSetup();
            }
            // When the two results differ, lastResult is set to 0 and the adapter is toggled. When
            // they are equal, only the view sync runs.
            if (LookupResponse.findResponse(null, ActionDispatcher.readShift() != 0)
                    != ActionDispatcher.resolveFlag(true, null)) {
                this.lastResult = 0L;
                new ToggleAdapter().toggleAdapter(null, new ParseSettings().parseSettings(null, false));
            } else {
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                SyncProvider.syncViewWithIntent(null, null);
            }
        } else {
            new LookupListener().findTarget();
            // Runs for i = 3, 5, 7 and 9, four passes.
            for (int i = 3; i < 10; i += 2) {
                new RendererFactory()
                        .onRender(new LaunchManager().onLaunch(241 << ActionDispatcher.readStep()),
                        null);
                String s = (new String[]{String.copyValueOf(new char[0]), "", null,
                        "", String.copyValueOf(new char[0]), null, ""})[3];
                new BootstrapJob()
                        .enableJob(null, MaintenanceController.runMaintenanceLoop(null, null, null), StartupBase.deleteBase());
                Log.i(LabelParams.checkLabel(),
                        new DeactivationConfig().deactivateConfig(null, IntentRequest.toggleIntentView(null, null, null), null));
            }
            // Four cases: 2, 4, 6, and any other value. Only case 2 replaces lastResult.
            int checkResult = CheckManager.showCheck(true, null, new StartHandler().startHandler());
            if (checkResult != 2) {
                if (checkResult != 4) {
                    if (checkResult != 6) {
                        RenderResponse.renderResponse();
                        Log.d("",
                                PauseObserver.pauseObserver("", null, null)
                                .loadLabel(String.copyValueOf(new char[0])));
                        new ParseDecorator().parseDecorated();
                    } else {
                        // Index 4 of the six-element array is a null element.
                        String s = (new String[]{"", "", null, "", null,
                                ""})[4];
                        LogConfig.resetLogState(new BootstrapService().switchService(false));
                    }
                } else {
                    System.out.println(String.copyValueOf(new char[0]));
                    new BootstrapRunner().checkRunner();
                }
            } else {
                // The shift amount comes from handleSession. An int shift uses only its low five
                // bits, and the result is widened to long when stored.
                this.lastResult = ShiftDecorator.setShift() << SessionWrapper.handleSession();
                System.out.println("");
                new StartupTask().handleIntent(null, null);
                IntentData.handleIntentUpdate(null, null);
            }
        }
        // Runs after both closeMode branches.
        new LoadCallback().loadAll();
        // Any stopCode other than 6009 runs only the dispatcher and handler calls. Exactly 6009
        // runs the guarded display block below.
        if (StopController.stopCode() != 6009) {
            DispatchProxy.getDispatcher();
            OpenHandler.validateHandler(null, null);
        } else {
            try {
                System.out.println(PauseData.pauseData());
                DisplayAdapter.showAdapter(new ToggleAdapter().reloadAdapter(), null, null)
                        .stopDisplay(null, new DisplaySettings().hideSettings(0, null, null));
                EnableHandler.enableHandler();
            } catch (UnsupportedOperationException e) {
                // String concatenation turns a null message into the text "null", so this line
                // prints even when getMessage returns null.
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's remainder keeps the sign, so mod ranges from
                // -999 to 999.
                int mod = e.hashCode() % 1000;
                System.err.println("" + mod);
            } finally {
                FindBase.findBase(null, null);
                new DeactivationUtil().deactivateUtil(DeselectTask.deselectTask(), null, StopBuilder.stopBuilder());
                Log.i(CloseProcess.closeProcess(null, new StartupView().activateView()),
                        new ToggleRequest().toggleRequest());
                new LauncherTask();
            }
            // Runs only if nothing other than UnsupportedOperationException escaped the try block.
            new ClearResponse().clearResponse(null, null, null);
        }
    }

    public void validateInput(String[] strArr, TextView textView, DataService service) {
        // Starts at 4, and the body adds 3 at its end, so the loop runs once with i = 4 and then
        // leaves the loop at i = 7.
        int i = 4;
        while (true) {
            // Reset to true at the start of every pass, so only the updateCode 5 case can turn it
            // false.
            boolean z = true;
            if (i >= 7) {
                break;
            }
            new DisplayModel().processModel();
            // All ten expressions run in order before element 4 is read, so i1 holds the result of
            // openWorker.
            int i1 = (new int[]{ActionDispatcher.computeValue(null, null, null),
                    ReloadParams.reloadParams() ^ 0x306, new OpenFactory().openFactory() + 877,
                    ReloadParams.reloadParams() ^ ActionDispatcher.computeMask(null, null, null, null, null),
                    new OpenWorker()
                    .openWorker(ActionDispatcher.readState() != CloseDecorator.closeDecorator(),
                    new BuildData().buildData() * 0),
                    InitProcess.initProcess(TaskParams.disableParams(false, null)), 0,
                    LookupResponse.clearLookup(), 358, OptionCallback.setOption()})[4];
            new EventData().onEventData(null, null);
            // Four cases: 3, 5, 6, and any other value. Cases 6 and the default case replace
            // currentProcess.
            int updateCode = UpdateResult.updateResult();
            if (updateCode != 3) {
                if (updateCode != 5) {
                    if (updateCode != 6) {
                        HashSet hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add("");
                        this.currentProcess = FlowController.showProcess();
                        // Element 1 is the literal 607, but every call in the initializer still
                        // runs first.
                        int i2 = (new int[]{214, 607, SaveProxy.saveProxy(null), OptionCallback.setOption(),
                                StateAdapter.reloadState(), 595, 905, ValueImpl.setValues(null, null)})[1];
                    } else {
                        SelectionListener.selectListener();
                        RenderProxy.renderProxy(new SelectView().selectView(null), new HideHelper().hideHelper(), null);
                        this.currentProcess = FlowController.showProcess();
                        Log.i("", new ResumeEngine().resumeEngine());
                    }
                } else {
                    new FlagSettings().hasSettings();
                    // z becomes false only when closeMode equals disableProcess's result, and
                    // isState then gets that boolean.
                    if (ModeManager.closeMode() == DisableProcess.disableProcess()) {
                        z = false;
                    }
                    StateObserver.isState(null, z);
                }
            } else {
                AxisCallback.showAxis();
                // 0 divided by a non-zero int is 0. If validateManager returns 0, the division
                // throws ArithmeticException, and nothing in this method catches it.
                new StartupWorker().stopWorker(0 / StartupManager.validateManager(null, null), null, null);
                new ReloadModel().reloadModel();
                PauseHelper.pauseHelper(null, null, new CheckConfig().checkConfig(null))
                        .toggleHelper(String.copyValueOf(new char[0]), false);
            }
            i += 3;
        }
        // Runs once, after the single loop pass, and overwrites any earlier value.
        this.lastResult = SwitchView.switchView();
        // Index 2 reads the literal 902, after all six element expressions, including the shift
        // and createCheck, have run.
        int i1 = (new int[]{SyncParams.runSyncLoop(), DisableProcess.disableProcess(), 902,
                159 << PauseManager.pauseLevel(), 0, CheckManager.createCheck(null, null, null)})[2];
    }
}
