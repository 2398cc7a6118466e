/*
 * Runs fixed sequences of calls into many other components and branches on the integer or boolean
 * results they return. The only state the class keeps is four instance fields: sessionActive,
 * pendingCode, provider and statusCode. The constructor and several methods overwrite these fields
 * as side effects. None of the methods calls another method of this class, so the class itself
 * imposes no call order beyond construction. Most branches are chains of negated comparisons that
 * act like a switch on one returned code, with a final else for every other value.
 */
package cn.tordador.water.base.handlers;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.bridge.EntryAdapter;
import cn.tordador.water.base.bridge.ItemObserver;
import cn.tordador.water.base.bridge.LayoutEngine;
import cn.tordador.water.base.bridge.PanelWrapper;
import cn.tordador.water.base.bridge.RouteProxy;
import cn.tordador.water.base.bridge.StateWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.layout.DisplaySettings;
import cn.tordador.water.base.layout.LaunchProxy;
import cn.tordador.water.base.layout.LevelWrapper;
import cn.tordador.water.base.layout.ScoreUtil;
import cn.tordador.water.base.remote.api.model.ChannelManager;
import cn.tordador.water.base.remote.api.model.LearnModel;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.remote.api.model.ModeResponse;
import cn.tordador.water.base.remote.api.model.OffsetDecorator;
import cn.tordador.water.base.control.CheckManager;
import cn.tordador.water.base.control.CloseService;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.control.ModeController;
import cn.tordador.water.base.control.SelectionProcess;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.control.TagHandler;
import cn.tordador.water.base.control.ValueCore;
import cn.tordador.water.base.common.CounterAdapter;
import cn.tordador.water.base.common.LinkBase;
import cn.tordador.water.base.media.image.ImageImpl;
import cn.tordador.water.base.text.TextUtil;
import cn.tordador.water.base.ui.widget.list.ShiftAdapter;
import cn.tordador.water.base.service.AccessManager;
import cn.tordador.water.base.service.BuildCallback;
import cn.tordador.water.base.service.CommandService;
import cn.tordador.water.base.service.IndexManager;
import cn.tordador.water.base.service.LinkAdapter;
import cn.tordador.water.base.service.LoadUtil;
import cn.tordador.water.base.service.LoopManager;
import cn.tordador.water.base.service.PowerEngine;
import cn.tordador.water.base.service.ProcessRequest;
import cn.tordador.water.base.service.RunTask;
import cn.tordador.water.base.service.SizeFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.StatusWorker;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.data.source.local.CloseProxy;
import cn.tordador.water.base.data.source.local.CountAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.source.local.DeleteResponse;
import cn.tordador.water.base.data.source.local.FactorProvider;
import cn.tordador.water.base.data.source.local.IdListener;
import cn.tordador.water.base.data.source.local.InitBase;
import cn.tordador.water.base.data.source.local.LimitSettings;
import cn.tordador.water.base.data.source.local.PauseManager;
import cn.tordador.water.base.data.source.local.ProcessResult;
import cn.tordador.water.base.data.source.local.ProcessSettings;
import cn.tordador.water.base.data.source.local.RefreshUtil;
import cn.tordador.water.base.data.source.local.ReloadAdapter;
import cn.tordador.water.base.data.source.local.RenderService;
import cn.tordador.water.base.data.source.local.ResetJob;
import cn.tordador.water.base.data.source.local.ResetService;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.source.local.StartObserver;
import cn.tordador.water.base.data.source.local.TimerThread;
import cn.tordador.water.base.net.http.ParseDecorator;
import cn.tordador.water.base.net.response.ServiceResponse;
import cn.tordador.water.base.account.ActivationCallback;
import cn.tordador.water.base.account.AsyncObserver;
import cn.tordador.water.base.account.CheckParams;
import cn.tordador.water.base.account.CommandAdapter;
import cn.tordador.water.base.account.CreateParams;
import cn.tordador.water.base.account.DeactivationProcess;
import cn.tordador.water.base.account.DetailView;
import cn.tordador.water.base.account.IntentCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.account.LearnConfig;
import cn.tordador.water.base.account.MessageBuilder;
import cn.tordador.water.base.account.ModeListener;
import cn.tordador.water.base.account.RenderResponse;
import cn.tordador.water.base.account.RequestFactory;
import cn.tordador.water.base.account.ServiceThread;
import cn.tordador.water.base.account.ShowAdapter;
import cn.tordador.water.base.account.StartupResult;
import cn.tordador.water.base.account.UpdateCallback;
import cn.tordador.water.base.event.bus.listener.ActivityListener;
import cn.tordador.water.base.event.bus.listener.FetchResponse;
import cn.tordador.water.base.event.bus.listener.KeyHandler;
import cn.tordador.water.base.event.bus.listener.RefreshEngine;
import cn.tordador.water.base.event.bus.listener.RenderUtil;
import cn.tordador.water.base.event.bus.listener.SelectionResponse;
import cn.tordador.water.base.event.bus.listener.ShowRequest;
import cn.tordador.water.base.event.bus.listener.ToggleSettings;
import cn.tordador.water.base.event.bus.listener.WaveResult;
import cn.tordador.water.base.task.queue.worker.CheckThread;
import cn.tordador.water.base.task.queue.worker.DeleteCallback;
import cn.tordador.water.base.task.queue.worker.EnableRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.queue.worker.ProcessCallback;
import cn.tordador.water.base.task.queue.worker.ReloadDecorator;
import cn.tordador.water.base.task.queue.worker.RunProcess;
import cn.tordador.water.base.task.queue.worker.StartProcess;
import cn.tordador.water.base.task.queue.worker.StartWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.task.queue.worker.StopRequest;
import cn.tordador.water.base.cache.store.CheckWrapper;
import cn.tordador.water.base.cache.store.SessionResult;
import cn.tordador.water.base.view.render.canvas.ActivationTask;
import cn.tordador.water.base.view.render.canvas.DisplayConfig;
import cn.tordador.water.base.view.render.canvas.FormatFactory;
import cn.tordador.water.base.view.render.canvas.OptionEngine;
import cn.tordador.water.base.view.render.canvas.PolicyInfo;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.view.render.canvas.TraceManager;
import cn.tordador.water.base.session.UpdateHandler;
import cn.tordador.water.base.session.ValidationResponse;
import cn.tordador.water.base.settings.CacheManager;
import cn.tordador.water.base.settings.FindListener;
import cn.tordador.water.base.settings.FlagBuilder;
import cn.tordador.water.base.settings.HistoryService;
import cn.tordador.water.base.settings.OpenListener;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.PendingFactory;
import cn.tordador.water.base.settings.PlanObserver;
import cn.tordador.water.base.settings.RemovalCallback;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.SetupDecorator;
import cn.tordador.water.base.settings.TargetData;
import cn.tordador.water.base.settings.ValueProvider;
import cn.tordador.water.base.sync.cloud.backup.ClearConfig;
import cn.tordador.water.base.sync.cloud.backup.ToggleService;
import cn.tordador.water.base.page.home.panel.ContentResponse;
import cn.tordador.water.base.page.home.panel.LimitInfo;
import cn.tordador.water.base.page.home.panel.LookupAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.page.home.panel.PageInfo;
import cn.tordador.water.base.page.home.panel.PanelAdapter;
import cn.tordador.water.base.page.home.panel.PauseObserver;
import cn.tordador.water.base.page.home.panel.SelectService;
import cn.tordador.water.base.page.home.panel.SequenceWrapper;
import cn.tordador.water.base.page.home.panel.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.page.home.panel.SyncAdapter;
import cn.tordador.water.base.page.home.panel.TextController;
import cn.tordador.water.base.page.home.panel.ToggleHelper;
import cn.tordador.water.base.flow.step.state.ActivityResponse;
import cn.tordador.water.base.flow.step.state.ClearDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.flow.step.state.LabelDecorator;
import cn.tordador.water.base.flow.step.state.LookupResponse;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.flow.step.state.RenderModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.flow.step.state.StateThread;
import cn.tordador.water.base.flow.step.state.StopModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.flow.step.state.TaskParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.device.info.query.LoopParams;
import cn.tordador.water.base.runtime.ActivationHandler;
import cn.tordador.water.base.runtime.AsyncCore;
import cn.tordador.water.base.runtime.CheckerThread;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.runtime.ClearTask;
import cn.tordador.water.base.runtime.CycleManager;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.runtime.HandleData;
import cn.tordador.water.base.runtime.JobSettings;
import cn.tordador.water.base.runtime.LaunchController;
import cn.tordador.water.base.runtime.RateController;
import cn.tordador.water.base.runtime.SaveProvider;
import cn.tordador.water.base.runtime.StatusAdapter;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.report.stats.entry.ClearResponse;
import cn.tordador.water.base.report.stats.entry.EntryInfo;
import cn.tordador.water.base.stream.buffer.chunk.BufferTask;
import cn.tordador.water.base.stream.buffer.chunk.BuildManager;
import cn.tordador.water.base.stream.buffer.chunk.ChunkInfo;
import cn.tordador.water.base.stream.buffer.chunk.DataProxy;
import cn.tordador.water.base.stream.buffer.chunk.EngineConfig;
import cn.tordador.water.base.stream.buffer.chunk.EstimateCore;
import cn.tordador.water.base.stream.buffer.chunk.ResultObserver;
import cn.tordador.water.base.stream.buffer.chunk.StopImpl;
import cn.tordador.water.base.stream.buffer.chunk.SyncListener;
import cn.tordador.water.base.stream.buffer.chunk.ThresholdManager;
import cn.tordador.water.base.stream.buffer.chunk.ValidationEngine;
import cn.tordador.water.base.startup.ActivationBuilder;
import cn.tordador.water.base.startup.ActivityProcess;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.startup.ClearModel;
import cn.tordador.water.base.startup.HideDecorator;
import cn.tordador.water.base.startup.LoopImpl;
import cn.tordador.water.base.startup.RecordData;
import cn.tordador.water.base.startup.RefreshResult;
import cn.tordador.water.base.startup.SetupCallback;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.startup.WorkerResponse;
import cn.tordador.water.base.config.loader.ActivationRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.config.loader.PauseView;
import cn.tordador.water.base.config.loader.ReloadObserver;
import cn.tordador.water.base.config.loader.ResumeData;
import cn.tordador.water.base.config.loader.SessionUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.config.loader.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowHandler {

    /**
     * Starts true and is overwritten by the constructor's finally block on every pass, then by
     * disableRequest when the request code is 305, by fetchStatus when the route code is 7004, and
     * by switchImage when the level is 2 or on the mode-3 path.
     */
    private boolean sessionActive = true;
    /**
     * Holds a long. Callers assign it 292 in initText, 0 on the mode-1 path of switchImage, a
     * shifted run result on the limit-2 path, and the result of runSyncLoop inside the mode-3
     * loop.
     */
    private long pendingCode = 688021062L;
    /**
     * Created eagerly with the object. Several paths then assign null (disableRequest, fetchStatus
     * route 7008 and pause state 1, switchImage mode 5, toggleOptions). After any of those, the
     * field stays null for the rest of the object's life, because nothing here assigns a new
     * instance.
     */
    private ValueProvider provider = new ValueProvider();
    /**
     * The initial 112 is replaced during construction by the clearFlag result. Each completed call
     * to switchImage leaves it at 0, because that method resets it after all mode branches.
     */
    private int statusCode = 112;

    /**
     * The loop runs for i = 3, 6 and 9, so the body executes exactly three times before the
     * logging and cleanup calls after it.
     */
    public FlowHandler() {
        for (int i = 3; i < 12; i += 3) {
            ActivationTask.activate(null);
            // Only NumberFormatException is handled here. Any other exception leaves the
            // constructor after the finally block has run for the current pass.
            try {
                new PageInfo();
                DataLoaderBase loader = new DataLoaderBase();
                loader.startLoading();
                new ActivityListener().resolveActivity(AccessManager.openAccess(), null, "");
                // The boolean passed to clearFlag is true when openSession returns zero or more.
                // For example, a result of 0 gives true, and -1 gives false.
                statusCode = StartupResult.clearFlag(new SessionResult().openSession(null) >= 0);
            } catch (NumberFormatException e) {
                // Wraps the parse failure in an unchecked exception with an empty message and the
                // original as its cause, which aborts construction. The finally block still runs
                // first, so the retry launch and the sessionActive update happen even on this
                // path.
                throw new RuntimeException("", e);
            } finally {
                // Placed in finally so that each pass launches with retry and refreshes
                // sessionActive whether the try block completed or threw.
                new StartupJob().launchWithRetry();
                sessionActive = new ParseDecorator().parseFlag();
            }
            new TextUtil();
            // The status is right-shifted by the amount ActionDispatcher supplies. The shift is
            // arithmetic, so a negative status stays negative: for example, -16 >> 2 is -4 and 64
            // >> 3 is 8. Java uses only the low bits of the shift distance.
            FlowController.resumeFlow(null, StatusHelper.computeStatus() >> ActionDispatcher.shiftAmount(), PowerEngine.deactivatePower(null, null));
        }
        // Runs once, after all three passes, with a tag from TagHandler and a message from
        // MessageBuilder.
        Log.i(new TagHandler().startTag(), new MessageBuilder().checkMessage(null));
        StopImpl.deleteEntry(null, true, null);
        new StartupController();
    }

    /**
     * Updates state first, then runs the loop and setup pair only when the dispatched command
     * count differs from ActionDispatcher's limit. The final render call runs on both outcomes.
     * The adapter and names arguments are not read in this body.
     */
    public void clearEntries(EntryAdapter adapter, String[] names) {
        new UpdateHandler().updateState(null, null);
        // The selection is toggled off (false) before its result is handed to dispatchCommands. An
        // equal result skips straight to rendering.
        if (CommandAdapter.dispatchCommands(SelectionProcess.selectProcess(null, null).toggleSelection(null, false), null)
                != ActionDispatcher.commandLimit()) {
            LoopManager.runLoop(null, true);
            SetupDecorator.runSetup();
        }
        RenderService.renderContent(null, null);
    }


    /**
     * Returns true unless the value found by LookupAdapter differs from the current mode at the
     * end. A NullPointerException from the outer try is printed and swallowed. Any other exception
     * propagates after the outer finally, so the final comparison is then skipped.
     */
    public boolean disableRequest() {
        new LayoutEngine();
        boolean result = true;
        try {
            ArrayList<String> list;
            String member;
            // Compares the delete count with the prepared view for argument 684. A smaller count
            // takes the activation path, and an equal or larger one takes the state-machine path.
            if (RemovalCallback.deleteCount() < StartupManager.prepareView(null, 684, null)) {
                // The level activated for 0 is converted through deselectScore, and the result
                // replaces statusCode.
                statusCode = ScoreUtil.deselectScore(ActivationHandler.activateLevel(0));
                new TimerService().activateTimer();
                list = new ArrayList<>();
                list.add("");
                member = "";
            } else {
                new StateThread().runStateMachine();
                ActivityResponse.reloadActivity();
                SelectionProcess.stopSelection(null);
                list = new ArrayList<>();
                member = "";
            }
            // Both branches leave member as an empty string. The list therefore holds two empty
            // strings after the first branch and one after the second.
            list.add(member);
            ArrayList<String> list2 = new ArrayList<>();
            list2.add("");
            list2.add("");
            list2.add("");
            // Re-evaluated with fresh LaunchController, SessionUtil and LimitInfo instances before
            // every pass. The body repeats until updateLaunch returns a value above initLimit. The
            // boolean passed in is whether the computed status code is below the retry result for
            // an empty string.
            while (new LaunchController()
                    .updateLaunch(StatusAdapter.computeStatusCode()
                    < new SessionUtil().retrySession(String.copyValueOf(new char[]{})), null)
                    <= new LimitInfo().initLimit()) {
                StartupResult.runStartup();
                ValidationResponse.validate().checkMessage(null);
                new RecordData().syncRecords();
                IntentCallback.initIntent(PendingFactory.processPendingTasks());
            }
            // Inner try with its own handler. An ArrayIndexOutOfBoundsException raised here is
            // reported without reaching the outer NullPointerException handler.
            try {
                LinkedList<String> list3 = new LinkedList<>();
                list3.add("");
                list3.add("");
                list3.add("");
                list3.add("");
                // Drops the shared provider reference. This happens on every call that reaches
                // this point without an earlier exception.
                provider = null;
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println(e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value lies between -999
                // and 999. For example, a hash code of -1234 prints -234, and 56789 prints 789.
                int badIndex = e.hashCode() % 1000;
                System.err.println(badIndex);
            } finally {
                SelectionResponse.deselectAll();
                ValidationEngine.validateResult(IntentCallback.closeIntent(null, null), null);
                String[] values = {null, null, null, String.copyValueOf(new char[]{}), null, "", "", ""};
                // The first array element is null, so val is null.
                String val = values[0];
            }
        } catch (NullPointerException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs after the outer try on every path, including after a swallowed
            // NullPointerException. It refreshes data first and then dispatches on the request
            // code from RequestFactory.
            new RefreshCore().refreshData(null, null);
            int requestCode = new RequestFactory().processRequest(RequestWorker.createRequest(null), null);
            // Dispatch on the request code. 301 launches and clears the cache and model. 305
            // reloads the session and recomputes sessionActive. 308 logs a label. Any other code
            // runs TaskParams.
            if (requestCode != 301) {
                if (requestCode != 305) {
                    if (requestCode != 308) {
                        new TaskParams().runTask();
                        ArrayList<String> tempList = new ArrayList<>();
                        tempList.add("");
                        tempList.add("");
                    } else {
                        Log.i(LabelDecorator.loadLabel(), "");
                        new CacheManager();
                    }
                } else {
                    new SessionDispatcher().reloadSession(null, null, null);
                    EnableRequest.enable();
                    // Becomes true only when deactivate returns exactly
                    // ActionDispatcher.activationCode() for an empty string and the reloaded
                    // value.
                    sessionActive = new ActivationCallback().deactivate(null,
                            String.copyValueOf(new char[]{}), new ReloadAdapter().reloadValue())
                            == ActionDispatcher.activationCode();
                }
            } else {
                new AppLauncher().activateLaunch(null, "");
                ClearTask.clearCache(false);
                ClearModel.clearModel();
            }
            // Runs after whichever request-code branch was taken, passing a fresh CleanupProcess
            // into the deactivation process.
            DeactivationProcess process = new DeactivationProcess();
            CleanupProcess cleanup = new CleanupProcess();
            process.deactivateProcess(null, cleanup, null);
        }
        ResetService.deselectItems(null, null);
        // The only place that can change the return value. A lookup result equal to the current
        // mode keeps the initial true.
        if (LookupAdapter.findValue(null) != ModeController.currentMode()) {
            result = false;
        }
        return result;
    }

    /**
     * Starts by initialising a run from a disabled runner and rendering, then branches on the
     * pause state. State 1 takes the config/resume path, 2 takes the route-code path, 5 takes the
     * status-code path, and every other state processes settings. All four paths end with the same
     * refresh call.
     */
    public void fetchStatus() {
        RunProcess.initRun(TaskRunner.disableRunner(false, null));
        RenderResponse.renderAll(null, null, null);
        int pauseState = PauseManager.pauseState();
        // Negated comparisons in sequence. Each else belongs to the nearest if, so the outermost
        // else handles state 1, the middle one state 2, and the inner one state 5.
        if (pauseState != 1) {
            if (pauseState != 2) {
                if (pauseState != 5) {
                    new ProcessSettings().processSettings();
                    ActivityProcess.resolveActivity(new EntryInfo(), null);
                } else {
                    // Sub-dispatch on the status code: 0 logs empty strings, 2 prints a formatted
                    // result and loads, 6 prints and builds, and every other value resumes
                    // maintenance. SyncListener runs after any of these.
                    int iVal = StateWrapper.computeStatusCode(null, null);
                    if (iVal == 0) {
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        String sStr1 = String.copyValueOf(new char[]{});
                        String sStr2 = String.copyValueOf(new char[]{});
                        ArrayList<String> tmpList = new ArrayList<>();
                        tmpList.add("");
                        tmpList.add(sStr1);
                        tmpList.add(sStr2);
                    } else if (iVal == 2) {
                        System.out.println(new FormatFactory()
                                .startFormat(0 / IntentCallback.openIntent(), 412,
                                new DeviceService().updateDevice(null, null).setTarget()));
                        String[] someArray = {String.copyValueOf(new char[]{}), "", null, null, null, "", "", "", ""};
                        // someArray[0] is the empty string built from an empty char array.
                        String firstVal = someArray[0];
                        new LoadUtil().load();
                    } else if (iVal == 6) {
                        System.out.println("");
                        new BuildUtil().build();
                    } else {
                        MaintenanceHelper.resumeMaintenance();
                        new ShowRequest().showResult(ActionDispatcher.checkValue() == ValueCore.clearValue(new SetupWrapper().performSetup()), new OptionEngine().disableOption(null, null)).findResult();
                        // Scales the parsed settings size by 49 before passing it on. For example,
                        // a size of 3 passes 147.
                        HandleData.handleData(new ParseSettings().parseSettings(new LookupResponse().findEntry(), new LinkAdapter().deleteLink()).getSize() * 49, null, LinkBase.openLink());
                    }
                    new SyncListener().runSync();
                }
            } else {
                DisableParams.disableParams(null, null);
                // Dispatch on the route code. 7000 takes the detail path, 7008 the reset path,
                // 7002 creates a wave and a worker, 7003 initialises a channel, 7004 disables the
                // panel, and any other value runs the startup checks. The codes are distinct, so
                // the order of the tests does not change which branch runs.
                int nResult = RouteProxy.disableRoute(null, null, null);
                if (nResult != 7000) {
                    if (nResult != 7008) {
                        if (nResult != 7002) {
                            if (nResult != 7003) {
                                if (nResult != 7004) {
                                    new CheckManager().runStartupChecks();
                                    new AppLauncher().saveLaunch(new FindListener().findItem(), new PolicyInfo().handlePolicy(), null);
                                    StopModel model = new StopModel();
                                    model.stopAll(null);
                                } else {
                                    PanelWrapper.disablePanel();
                                    // sessionActive takes whatever render returns for the
                                    // activated refresh.
                                    sessionActive = new RenderModel().render(null, new RefreshUtil().activateRefresh());
                                    ContentResponse ir = new ContentResponse();
                                    // Same sequence call as in pauseSession: a fresh
                                    // ContentResponse with a null first argument.
                                    SequenceWrapper.runStartupSequence(null, ir);
                                    LinkedList<String> temp2 = new LinkedList<>();
                                    temp2.add("");
                                    temp2.add("");
                                }
                            } else {
                                new ChannelManager().initChannel();
                            }
                        } else {
                            new WaveResult().createWave();
                            new WorkerResponse().createWorker();
                        }
                    } else {
                        ResetService.reset();
                        // The reset path also drops the provider reference before disabling the
                        // estimate.
                        provider = null;
                        new EstimateCore().disableEstimate();
                        UpdateCallback.update(null);
                    }
                } else {
                    new DetailView().getDetail();
                    StartupView sv = new StartupView();
                    // statusCode is replaced by the deleted state of a new StartupView.
                    statusCode = sv.deleteState();
                    new ToggleSettings().toggle();
                    System.out.println(DeleteCallback.deleteData());
                }
            }
        } else {
            ConfigData.build();
            // Compares the resume result with the engine synced from a flag disabled with null and
            // 0. A strictly smaller resume value takes the loop/initialise path, and an equal or
            // larger one disables the home panel and clears provider.
            if (ResumeInfo.resume() < EngineConfig.syncEngine(new FlagBuilder().disableFlag(null, 0))) {
                CycleManager.runLoop();
                new LinkAdapter().initialize();
                new SelectService().deselect(null, IntentCallback.closeIntent(null, null)).onSelected();
            } else {
                new HomePanel().disablePanel(null);
                provider = null;
                new ClearConfig();
                LinkedList<String> plist = new LinkedList<>();
                plist.add("");
                plist.add("");
            }
            // Logged on both sub-paths of pause state 1, with an empty tag.
            Log.i("", StatusWorker.syncStatus(new LaunchProxy().parseCode(null), null));
        }
        // Reached after every pause-state branch unless an exception left the method earlier.
        RefreshResult.refresh(false, null, 0);
    }

    /**
     * When the initial size meets the threshold, prints a parsed result, computes elapsed time and
     * sets pendingCode to 292. The counter/policy loop then runs in either case. A
     * ClassCastException from either part is reported through ActionDispatcher and not rethrown.
     * The text argument is not read.
     */
    public void initText(String text) {
        try {
            // A size equal to the threshold counts as reaching it, because the test is >=.
            if (new SizeFactory().initSize() >= new ThresholdManager().activateThreshold()) {
                ArrayList<String> tempList = new ArrayList<String>();
                String addStr = String.copyValueOf(new char[]{});
                tempList.add("");
                tempList.add(addStr);
                tempList.add("");
                tempList.add("");
                tempList.add(addStr);
                System.out.println(new StartupRunner()
                        .parseResult(null, FlowController.toggleFlow(null, null), BootstrapJob.stopJob()));
                new TimerThread().computeElapsedTime();
                // Assigned only on the at-or-above-threshold path, so a smaller size leaves
                // pendingCode unchanged.
                pendingCode = 292;
            } else {
                String[] pair = {"", null};
                // pair[0] is the empty string, and the second element is null.
                String first = pair[0];
                new HashSet<>().add("");
            }
            // Repeats while updateCount returns at least the enabled policy value. Both sides are
            // recomputed from new instances on every pass.
            while (new CounterAdapter().updateCount() >= new PolicyInfo().enablePolicy(null, null)) {
                new DataSyncJob().fetchData();
                String tag = String.copyValueOf(new char[]{});
                LaunchProxy proxy = new LaunchProxy();
                String message = proxy.resolveAccount("");
                Log.d(tag, message);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // The error goes to System.err together with a message ActionDispatcher creates from
            // an empty string.
            ActionDispatcher.printError(e, ActionDispatcher.createMessage(""), err);
        }
        // Logged after the try on both the normal and the ClassCastException paths.
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * Runs the startup sequence, processes the request and activates the builder, then toggles and
     * handles startup inside a try. Only IllegalArgumentException from the toggle or startup is
     * caught. Exceptions from the earlier steps propagate to the caller.
     */
    public void pauseSession() {
        ContentResponse ir = new ContentResponse();
        SequenceWrapper.runStartupSequence(null, ir);
        ProcessRequest.process();
        ActivationBuilder.activateBuilder(RenderUtil.render(null, null, null));
        try {
            ToggleService.toggle();
            HashSet<String> tempset = new HashSet<>();
            tempset.add("");
            tempset.add("");
            tempset.add("");
            tempset.add(String.copyValueOf(new char[]{}));
            new StartupCoordinator().handleStartup();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The error is formatted with a limit argument of 1000 and printed to System.err
            // through ActionDispatcher.
            ActionDispatcher.printMessage("",
                    ActionDispatcher.formatError(e, ActionDispatcher.createMessage(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Makes three passes of ready-polling and level dispatch, then one dispatch on the current
     * mode, then sets statusCode to 0 and polls until the cleared value drops below the mode. The
     * view, context and names arguments are not read.
     */
    public void switchImage(ImageView view, Context context, String[] names) {
        int index = 4;
        // index takes the values 4, 6 and 8, so the outer body runs three times.
        while (index < 9) {
            // Inner poll. It keeps running while the ready value is at least
            // ActionDispatcher.readyLimit(), and recomputes both sides before each pass.
            while (TaskDispatcher.isReady(null,
                    LearnModel.doLearn(null, new LearnConfig()).refreshState().disableState())
                    >= ActionDispatcher.readyLimit()) {
                Log.i(ModeListener.switchMode("", BootstrapJob.drainProcessQueue(),
                        String.copyValueOf(new char[]{})), ItemObserver.processItem());
                // The clear flag is true when the setup level is strictly below the updated
                // offset.
                new ClearDecorator().clear(SetupCallback.setupLevel() < OffsetDecorator.updateOffset());
                new StatusView()
                        .checkAndSync(new SetupWrapper().reloadSettings(null, null, 0), null,
                        new StartupModel().processModel());
                // The second clear passes true when the paused code exceeds the value
                // LookupAdapter finds.
                new ClearDecorator()
                        .clear(PauseObserver.pause(String.copyValueOf(new char[]{}),
                        null, null).parseCode(null) > LookupAdapter.findValue(null));
                new CreateParams().create();
            }
            // The key's level is refreshed with 583. Level 2 saves and switches the channel, level
            // 7 works on a target, and every other level updates the image and disables the
            // display.
            int level = KeyHandler.createKey(null).refreshLevel(583);
            if (level != 2) {
                if (level != 7) {
                    ImageImpl.updateImage(null);
                    Log.d(AsyncObserver.loadTag(), "");
                    DisplayConfig.disableDisplay();
                } else {
                    new TargetData().findTarget(new ReloadAdapter().reloadValue());
                    new TargetData().deactivateTarget(null, new LaunchModel());
                }
            } else {
                // sessionActive becomes the save result for null arguments.
                sessionActive = SaveProvider.save(null, null);
                new StartObserver().start(null, 0);
                new ChannelManager().switchChannel();
            }
            System.out.println("");
            new UpdateHandler();
            index += 2;
        }
        // Read once after the three passes. Modes 1 to 5 each have their own branch, and every
        // other value takes the level-comparison path.
        int mode = ModeController.currentMode();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 5) {
                            // Compares the handled level with the deactivate result for the
                            // enabled link and id. A level at or above it prepares the service and
                            // sets statusCode, and a lower level starts, processes, stops and
                            // resets.
                            if (LevelWrapper.handleLevel() >= new ActivationCallback()
                                    .deactivate(null, LinkBase.enableLink().onLinked(),
                                    IdListener.enableId())) {
                                ServiceResponse.prepareService(null);
                                // The cleared level is shifted left by ShiftAdapter's amount. For
                                // example, a level of 3 with a shift of 2 gives 12.
                                statusCode = new ClearConfig().clear().refreshLevel(0)
                                        << ShiftAdapter.shiftAmount();
                            } else {
                                StartWrapper.start(null, null);
                                ProcessResult.process();
                                RefreshResult.stop();
                                DisplaySettings.reset();
                            }
                            // Keeps starting processes while the buffer initialised at the current
                            // rate is at least ActionDispatcher.bufferLimit().
                            while (new BufferTask().initBuffer(null, RateController.currentRate(), null)
                                    >= ActionDispatcher.bufferLimit()) {
                                System.out.println("");
                                StartProcess.runStartup();
                                AxisCallback.showStatus();
                            }
                            new RefreshUtil().refresh();
                        } else {
                            // j takes the values 1 and 4, so the reload/timer/sync body runs
                            // twice.
                            for (int j = 1; j < 7; j += 3) {
                                provider = null;
                                new ReloadObserver().reload();
                                ShowAdapter.show(new TimerService().startTimer(), null, null)
                                        .runAsync(null, null);
                                PlanObserver.initSync(new SyncCoordinator().dispatchCommand(), null)
                                        .sync(new BuildCallback().build(null, null, null));
                            }
                            new MainController().selectView().switchView(ModeResponse.closeMode(), null, null);
                            // A switch state of exactly 2 dispatches through ActionDispatcher.
                            // Every other state opens the text controller.
                            if (new SwitchObserver().switchState() != 2) {
                                TextController.open();
                                Log.i("", "");
                            } else {
                                ActionDispatcher.dispatch("");
                                String[] maze = {null, "", null, null,
                                        String.copyValueOf(new char[]{}), "",
                                        "", "", ""};
                                // maze[2] is null.
                                String picked = maze[2];
                                System.out.println(String.copyValueOf(new char[]{}));
                            }
                        }
                    } else {
                        new StartupCoordinator()
                                .close(PauseView.pauseCount() > ProcessCallback.process(), null,
                                new PanelSettings());
                        // Dispatch on the limit. 1 logs and syncs, 2 toggles and recomputes the
                        // codes, 3 resets with a count offset by 536, 4 logs a session
                        // description, 6 deletes and runs the sync loop, and any other value logs
                        // and toggles.
                        int limit = new LimitSettings()
                                .initLimit(SwitchService.switchState(false, null), null, null);
                        if (limit != 1) {
                            if (limit != 2) {
                                if (limit != 3) {
                                    if (limit != 4) {
                                        if (limit != 6) {
                                            Log.i(JobSettings.processTag(), new ModeProcess().activate(null));
                                            new ToggleImpl().toggle()
                                                    .initToggle(new ContentResponse(), "",
                                                    null).isEnabled(null);
                                        } else {
                                            new DeleteResponse().delete(null);
                                            LoopParams.runSyncLoop();
                                        }
                                    } else {
                                        Log.i(ReloadDecorator.reloadTag(null), "");
                                        new SyncAdapter();
                                        Log.e(CheckParams.checkTag(), new SessionModel().describeSession(null, null));
                                    }
                                } else {
                                    new ResetJob()
                                            .reset(null, null,
                                            new ResultObserver().findResult(null, new PanelAdapter()).resetCount()
                                            + 536);
                                }
                            } else {
                                ToggleHelper.toggle(new CheckWrapper().check(null, false));
                                // Java masks the shift distance. For an int result, 480 & 31 is 0,
                                // so the value is unchanged. For a long result, 480 & 63 is 32.
                                pendingCode = RunProcess.initRun(TaskRunner.disableRunner(true, null)) >> 480;
                                ServiceThread.onServiceTick(null, "");
                                // Stores 999 minus the activation result. For example, a result of
                                // 1 gives 998.
                                statusCode = 999 - new ActivationRequest().activate();
                            }
                        } else {
                            Log.d("", String.copyValueOf(new char[]{}));
                            // All six array elements are evaluated left to right, so deselect,
                            // createIndex and computeIndex all run. Index 1 is the literal 0, so
                            // part is always 0.
                            int part = (new int[]{new SyncService().deselect(false, null, null) * 835, 0, 10,
                                    IndexManager.createIndex(), 0, ActionDispatcher.computeIndex(null, null)})[1];
                            new SyncAdapter().sync(null, null, null).deselectAll();
                        }
                    }
                } else {
                    OpenListener.open(null, null);
                    // i1 takes the values 2 and 5, so the command/trace body runs twice before
                    // statusCode is recomputed.
                    for (int i1 = 2; i1 < 8; i1 += 3) {
                        CommandService.processCommand(null, StartupBuilder.init(0, null), StopRequest.stop());
                        new ChunkInfo().deselect(null);
                        // True when the cleared trace level is at least the delete count.
                        sessionActive = new ClearResponse().clear(TraceManager.traceLevel(), null, null)
                                >= RemovalCallback.deleteCount();
                    }
                    statusCode = ActionDispatcher.statusFor(null);
                    // Keeps running the sync loop, storing each result in pendingCode, while the
                    // activated level is at least ModeListener.findLimit().
                    while (ActivationHandler.activateLevel(new LauncherBase().clearLauncher()) >= ModeListener.findLimit()) {
                        pendingCode = new LoopImpl().runSyncLoop();
                        DataProxy.refreshData();
                    }
                }
            } else {
                new CheckBuilder().check();
                BuildManager.build(StatusHelper.computeStatus());
            }
        } else {
            AsyncCore unfo = new AsyncCore();
            unfo.runAsync(null, null, null);
            // The mode-1 path runs the async core and then zeroes pendingCode.
            pendingCode = 0;
        }
        // Applied after every mode branch, overriding any statusCode set inside them.
        statusCode = 0;
        // Repeats while the cleared product of the launch update and the startup factor is at
        // least the current mode. The mode is read again before each pass.
        while (!(ValueCore.clearValue(new LaunchController().updateLaunch(new CountAdapter().initCount(false), null) * FactorProvider.handleStartup(null, null)) < ModeController.currentMode())) {
            new HistoryService().sync(null, new RefreshEngine().refresh());
            Log.d("", StopImpl.stop(null));
        }
    }

    /**
     * Starts a task from a check/fetch comparison, then runs a single pass that hides, closes,
     * clears provider and fills a ten-slot array from assorted calls. The array is discarded after
     * reading one slot.
     */
    public void toggleOptions() {
        // RunTask.start receives true when the checked state is at most the fetched value.
        RunTask.start(CheckerThread.check(LearnModel.doLearn(null, new LearnConfig()).refreshState(),
                false) <= FetchResponse.fetch());
        int i = 1;
        // i starts at 1 and rises by 2, so the body runs only once (i becomes 3).
        while (i < 3) {
            System.out.println(OpenManager.open());
            // j runs from 4 while below 5, so this inner body also executes once.
            for (int j = 4; j < 5; j++) {
                HideDecorator.hide();
                new CloseProxy().close();
                provider = null;
                // The list is raw-typed, so its adds are not checked against an element type at
                // compile time.
                LinkedList list = ActionDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            System.out.println("");
            int[] arr = new int[10];
            arr[0] = ActionDispatcher.firstValue(null, null);
            arr[1] = IntentCallback.openIntent() | ActionDispatcher.maskFor("");
            // Computed as its own statement, so close is called before resume, and the product is
            // stored in slot 2.
            int closeValue = CloseService.close(null, null);
            arr[2] = new ResumeData().resume(null, null, null) * closeValue;
            arr[3] = StatusAdapter.computeStatusCode();
            arr[4] = 971;
            arr[5] = ActionDispatcher.nextValue();
            arr[6] = 78;
            arr[7] = FetchResponse.clear();
            // OR-ing with 0 leaves the flag value unchanged.
            arr[8] = ActionDispatcher.flagValue() | 0;
            arr[9] = new InitBase().init(CheckThread.check(), 915);
            // Slot 7 holds the result of FetchResponse.clear().
            int slot = arr[7];
            i += 2;
        }
    }
}
