/*
 * Runs fixed sequences of calls into view, config, job and service helpers, choosing between them
 * by the integers and flags those helpers return. The class keeps no fields, and its static
 * methods never call one another, so no state is shared through it and no call order is required
 * between them. clearView and prepareImageView branch on comparisons of helper results.
 * handleAction and refreshSchedule dispatch on a mode value through a switch and then run common
 * trailing work, while enableContent is a straight run of calls. Several spots catch a single
 * exception type, and other types propagate to the caller.
 */
package cn.tordador.water.base.listener.dispatch;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.core.ModeImpl;
import cn.tordador.water.base.core.StartupBase;
import cn.tordador.water.base.model.DivisorWrapper;
import cn.tordador.water.base.model.CacheModel;
import cn.tordador.water.base.model.PairResponse;
import cn.tordador.water.base.model.ReloadWrapper;
import cn.tordador.water.base.sync.worker.queue.CountObserver;
import cn.tordador.water.base.sync.worker.queue.RenderProcess;
import cn.tordador.water.base.sync.worker.queue.SelectJob;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.sync.worker.queue.BuildInfo;
import cn.tordador.water.base.sync.worker.queue.AsyncDecorator;
import cn.tordador.water.base.sync.worker.queue.CloseListener;
import cn.tordador.water.base.buyu.StateCore;
import cn.tordador.water.base.buyu.ToggleView;
import cn.tordador.water.base.buyu.CheckView;
import cn.tordador.water.base.buyu.FlagUtil;
import cn.tordador.water.base.buyu.CleanupEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.EnableProcess;
import cn.tordador.water.base.data.RecordFactory;
import cn.tordador.water.base.data.OptionBase;
import cn.tordador.water.base.data.StartData;
import cn.tordador.water.base.data.HookBase;
import cn.tordador.water.base.net.request.ResumeRequest;
import cn.tordador.water.base.process.UpdateProcess;
import cn.tordador.water.base.service.ParseAdapter;
import cn.tordador.water.base.service.MainService;
import cn.tordador.water.base.service.HandlerSettings;
import cn.tordador.water.base.service.FlowController;
import cn.tordador.water.base.service.StopResponse;
import cn.tordador.water.base.service.SelectionUtil;
import cn.tordador.water.base.util.InitAdapter;
import cn.tordador.water.base.util.ValidationRequest;
import cn.tordador.water.base.util.CloseUtil;
import cn.tordador.water.base.util.OffsetManager;
import cn.tordador.water.base.util.LoadEngine;
import cn.tordador.water.base.util.DeleteTask;
import cn.tordador.water.base.util.ValidateCallback;
import cn.tordador.water.base.util.ShiftWorker;
import cn.tordador.water.base.util.CleanupBase;
import cn.tordador.water.base.util.EmptyData;
import cn.tordador.water.base.config.settings.store.ConfigManager;
import cn.tordador.water.base.config.settings.store.SessionResult;
import cn.tordador.water.base.config.settings.store.QueueService;
import cn.tordador.water.base.config.settings.store.ClearConfig;
import cn.tordador.water.base.config.settings.store.ClearProxy;
import cn.tordador.water.base.config.settings.store.ReloadAdapter;
import cn.tordador.water.base.config.settings.store.DisplaySettings;
import cn.tordador.water.base.config.settings.store.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.callback.ReloadJob;
import cn.tordador.water.base.callback.BuildAdapter;
import cn.tordador.water.base.callback.ProcessResult;
import cn.tordador.water.base.callback.AsyncCallback;
import cn.tordador.water.base.callback.DeselectAdapter;
import cn.tordador.water.base.callback.PauseProcess;
import cn.tordador.water.base.callback.MessageResponse;
import cn.tordador.water.base.callback.HostListener;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.callback.SetupWorker;
import cn.tordador.water.base.engine.render.builder.CreateService;
import cn.tordador.water.base.engine.render.builder.RefreshEngine;
import cn.tordador.water.base.engine.render.builder.ImageBuilder;
import cn.tordador.water.base.engine.render.builder.LookupResponse;
import cn.tordador.water.base.engine.render.builder.LoadWrapper;
import cn.tordador.water.base.engine.render.builder.DisplayRequest;
import cn.tordador.water.base.job.schedule.manager.SearchTask;
import cn.tordador.water.base.job.schedule.manager.CloseJob;
import cn.tordador.water.base.job.schedule.manager.FindRequest;
import cn.tordador.water.base.job.schedule.manager.ProcessCallback;
import cn.tordador.water.base.job.schedule.manager.FetchManager;
import cn.tordador.water.base.job.schedule.manager.HandleListener;
import cn.tordador.water.base.job.schedule.manager.StatusWrapper;
import cn.tordador.water.base.job.schedule.manager.PendingSettings;
import cn.tordador.water.base.handler.event.StartHandler;
import cn.tordador.water.base.helper.proxy.runtime.RuntimeHelper;
import cn.tordador.water.base.helper.proxy.runtime.GuardCore;
import cn.tordador.water.base.helper.proxy.runtime.AsyncProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.helper.proxy.runtime.ParseResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.helper.proxy.runtime.AsyncSettings;
import cn.tordador.water.base.factory.DeleteService;
import cn.tordador.water.base.factory.SessionData;
import cn.tordador.water.base.factory.ToggleSettings;
import cn.tordador.water.base.factory.DiagnosticsDecorator;
import cn.tordador.water.base.factory.FetchCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.factory.QueueListener;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.view.widget.state.RefreshCallback;
import cn.tordador.water.base.view.widget.state.SetupWrapper;
import cn.tordador.water.base.view.widget.state.LoadHandler;
import cn.tordador.water.base.view.widget.state.RatioService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.view.widget.state.ActivationBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.view.widget.state.SessionFactory;
import cn.tordador.water.base.view.widget.state.TargetCore;
import cn.tordador.water.base.view.widget.state.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.request.params.decor.SyncDecorator;
import cn.tordador.water.base.request.params.decor.RenderEngine;
import cn.tordador.water.base.request.params.decor.DisableRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.params.decor.ActivationHandler;
import cn.tordador.water.base.request.params.decor.LoadParams;
import cn.tordador.water.base.request.params.decor.IntentUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.adapter.SequenceTask;
import cn.tordador.water.base.adapter.FlushRequest;
import cn.tordador.water.base.adapter.HandlerData;
import cn.tordador.water.base.adapter.ValidationUtil;
import cn.tordador.water.base.adapter.IdleProcess;
import cn.tordador.water.base.adapter.StatusAdapter;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.adapter.SwitchSettings;
import cn.tordador.water.base.ui.window.panel.PanelView;
import cn.tordador.water.base.ui.window.panel.ValidationService;
import cn.tordador.water.base.ui.window.panel.SetCallback;
import cn.tordador.water.base.event.listen.observe.RunListener;
import cn.tordador.water.base.event.listen.observe.SessionEngine;
import cn.tordador.water.base.event.listen.observe.ReloadEngine;
import cn.tordador.water.base.event.listen.observe.SyncConfig;
import cn.tordador.water.base.proxy.AccessImpl;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.proxy.UpdateResult;
import cn.tordador.water.base.proxy.FetchInfo;
import cn.tordador.water.base.proxy.CommandResponse;
import cn.tordador.water.base.proxy.StopDecorator;
import cn.tordador.water.base.proxy.EmptyProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskListener {

    /**
     * Toggles visibility first, then branches on whether SyncConfig.syncEngine reports 150 for
     * display settings built from a refreshed layout. Every path returns null, so callers never
     * get a view back from here.
     */
    public static View clearView() {
        new ToggleView().toggleVisibility();
        if (150 != SyncConfig.syncEngine(new DisplaySettings()
                .resetDisplay(new RefreshEngine().refreshLayout(), String.copyValueOf(new char[]{}))
                .disableOption(null, 289))) {
            // The flag and cache work runs only when setOffset is below what hideViewsWithContext
            // returns; otherwise control goes straight to the try block.
            if (SetCallback.setOffset() < ActionDispatcher.hideViewsWithContext(null, null, null)) {
                // Both array elements are computed left to right, so deactivateFlag (masked with
                // currentMask) and flushCache both run, and index 0 keeps the masked flag value.
                int maskedValue = (new int[]{new FlagUtil().deactivateFlag(0, null, DiagnosticsDecorator.runDiagnostics())
                        & ActionDispatcher.currentMask(), FlushRequest.flushCache()})[0];
                ReloadWrapper.reloadAll();
                Log.e(new StatusView().refreshStatus(true, null),
                        new HandlerSettings().initHandlers(ActionDispatcher.refreshListenerId(), new WorkerThread(), null));
            }
            try {
                // Index 1 of this array is the literal null, so entry holds null; the copyValueOf
                // calls in the initializer still run.
                String entry = (new String[]{String.copyValueOf(new char[]{}), null,
                        "", String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{})})[1];
                new DataSyncJob().resumeSync(null, null, null);
            } catch (ClassCastException e) {
                // Only a ClassCastException is caught and its trace printed; anything else thrown
                // by resumeSync leaves clearView.
                e.printStackTrace();
            }
        } else {
            // Taken when syncEngine returns exactly 150.
            EnableProcess.enableFeature();
            HandlerData.handleData(new RunListener().runSync(), null, null);
        }
        return null;
    }

    /**
     * The guarded block runs only when initLevel is at most saveWithData's result. Pending tasks
     * are processed on both paths, and the result comes from the controller's syncController.
     */
    public static View prepareImageView(ImageView imageView) {
        if (ActionDispatcher.initLevel()
                <= ActionDispatcher.saveWithData(null, null, null, null, null)) {
            // Both activateSlot and syncValues run, and index 1 keeps the syncValues result, which
            // itself takes onProxyReady and selectIndex as inputs.
            int synced = (new int[]{ActionDispatcher.activateSlot(null),
                    SyncDecorator.syncValues(ActionDispatcher.onProxyReady(),
                    SelectJob.selectIndex(null, null, ""))})[1];
            AsyncSettings.asyncLoad(null);
            try {
                Log.d(ReloadJob.reloadTag(null, null), "");
                // Every element runs in order, and index 5 keeps the checkStatus value. An int
                // shift uses only the low five bits of its distance, so << 400 shifts by 400 & 31
                // = 16. A zero from isMovable throws ArithmeticException, which the
                // NullPointerException handler does not catch.
                int status = (new int[]{new MainService().startTimer(),
                        new CounterRequest().activateCounter() / new PanelView().isMovable(),
                        new SplashManager().refreshSplash(OptionBase.deactivateOption(null, null)), 838,
                        new RefreshEngine().initWidth() << 400,
                        PauseObserver.pauseUpdates("", null, null).checkStatus(),
                        StateAdapter.reloadState(), new LoadHandler().loadCount()})[5];
            } catch (NullPointerException e) {
                // Any null dereference in the try is reported through printError with a prefixed
                // message on System.err. This includes checkStatus on a null returned by
                // pauseUpdates.
                PrintStream err = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.prefixMessage(""), err);
            }
        }
        // Runs whether or not the guarded block ran. Only the low five bits of handleShift's
        // result are used, so 409 is shifted 0 to 31 places, and 23 or more overflow the 32-bit
        // int, e.g. 409 << 23 exceeds 2^31.
        int shifted = (new int[]{409 << ShiftWorker.handleShift(), ActionDispatcher.buildOffset()})[0];
        // Pending tasks are processed before the controller is created, so that work has run by
        // the time syncController is called.
        TaskFactory.processPendingTasks();
        // The returned View is whatever syncController yields on the controller from
        // createController.
        return WorkflowDispatcher.createController().syncController();
    }

    public static void enableContent(Context context, String[] strArray) {
        // showContent gets a boolean from nested comparisons. Whether findTarget differs from
        // updateReference feeds buildValue, and that result is compared with loadChange. Arguments
        // evaluate left to right, so initState runs before clearState(0).
        new DisplayRequest()
                .showContent(BuildAdapter.buildValue(null, null,
                LookupResponse.findTarget(null, ValidationRequest.validateInput())
                != ActionDispatcher.updateReference())
                >= LoadWrapper.loadChange(null, StateCore.initState(null), null), StateCore.clearState(0))
                .validateContent(null, null);
        new LinkedList<>().add("");
        ImageBuilder.updateImageStatus(null, null);
        // processQueue(false) is evaluated before deleteEntry is invoked, so the queue work always
        // happens first.
        DeleteTask.deleteEntry(null, null, QueueService.processQueue(false));
    }

    /**
     * Each case ends in break, so none falls through. After the switch a shared try block runs,
     * and the method returns activateScreen(null)'s value as the double result.
     */
    public static double handleAction(Context context, String text, String[] strArray) {
        // Branches on the state reported by ActionDispatcher
        switch (ActionDispatcher.showState()) {
            // Two independent checks follow. The first picks between session and panel loading and
            // intent setup, and the second between a summary path and a search path; both run
            // before the background job.
            case 1: {
                if (BuildInfo.buildFlag("") != 1) {
                    Log.d("", "");
                    new SessionFactory().openSession();
                    new LoadParams().loadPanel();
                } else {
                    new IntentUtil().initFromIntent(null, null);
                    Log.i("", "");
                }
                if (ParseResponse.parseCode(null) == 0) {
                    HandleListener.handleEvent().findHandler(null, null);
                    new CheckView().checkLayout();
                    ValidationUtil.openSummary();
                } else {
                    Log.d("", "");
                    SessionResult.deactivateSession();
                    // findItem receives clearLevel compared against saveState, plus a renderOutput
                    // value built from two comparisons against ActionDispatcher limits.
                    // selectMatch and then updatePage run on the returned object.
                    new SearchTask()
                            .findItem(null,
                            ProcessResult.clearLevel(ActionDispatcher.loadThreshold()
                            > ActionDispatcher.initMode())
                            < PendingSettings.saveState(ProcessCallback.doLookup(), null, null),
                            new RenderEngine()
                            .renderOutput(LookupResponse.clearResult() < ActionDispatcher.loadThreshold(),
                            !(SessionEngine.finalizeSession() <= ActionDispatcher.handleLimit()))).selectMatch()
                            .updatePage();
                }
                new BackgroundJob().deselectProgram().activateTask();
                break;
            }
            case 4: {
                // Adding 0 leaves processFrame's value unchanged. loadConfig(true, null) must
                // return the object on which asyncApply is called.
                new SessionData().loadConfig(true, null).asyncApply(ProcessCallback.processFrame() + 0, null, null);
                // Only NullPointerException is caught here. The finally steps run on every exit,
                // including when another exception type escapes.
                try {
                    new DisplaySettings().activateScreen(null);
                    new ReloadAdapter();
                    FlowController.processStep();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new SelectionUtil().deselectAll(null);
                    new ValidateCallback().validateResult(SetupWorker.setTarget(null, null, null), null, null);
                    StatusWrapper.fetchStatusText(FindRequest.findStatus());
                }
                break;
            }
            case 5: {
                CacheModel.hideCache();
                int first = (new int[]{0})[0];
                // The access check runs first, and buildValue's result decides the path. 66 or
                // more takes the validation path, and anything lower logs, fetches and parses.
                if (66 <= BuildAdapter.buildValue(null, null, new AccessImpl().verifyAccess())) {
                    new GuardCore();
                    ValidationUtil.validateEntry(new ReloadAdapter().reloadCount(), null, RefreshCallback.refreshLabel());
                } else {
                    Log.d(TagUtil.fetchModeTag(), QueueListener.closeQueue());
                    FetchCallback.activateFetch(null, 0).fetchData();
                    new MainService().parseInput(null, new ParseAdapter());
                }
                // Runs after both branches.
                FetchInfo.fetchInfo();
                break;
            }
            case 8: {
                // handleData(0, null, null) is computed before asyncCycle, and stopCycle runs on
                // whatever asyncCycle returns.
                new StopResponse().asyncCycle(null, HandlerData.handleData(0, null, null), null)
                        .stopCycle(String.copyValueOf(new char[]{}), null);
                new EmptyData();
                break;
            }
            case 9: {
                HashSet<String> set = new HashSet<>();
                // fillSet receives the new set, so any entries it adds end up in it.
                ActionDispatcher.fillSet(new char[]{}, set, "",
                        "", "", "");
                try {
                    String entry = (new String[]{null, "", "",
                            "", ""})[2];
                    CreateService.createItem(null, "", 0);
                } catch (ArithmeticException e) {
                    // An ArithmeticException from createItem is printed with its message and
                    // trace. Other exception types skip this handler but still pass through the
                    // finally block.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new SetupWrapper().performSetup();
                    // The two equal adds leave the set with one element, since a HashSet keeps no
                    // duplicates.
                    HashSet<String> markers = new HashSet<>();
                    markers.add("");
                    markers.add("");
                    ActivationBase.activateItem(null, null);
                }
                break;
            }
            default: {
                // Loading starts before the guarded stop, so it has run even if stopWork throws.
                StartData.startLoading();
                try {
                    new StopDecorator().stopWork();
                    Log.d("", "");
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println(""
                            + e.getMessage());
                    // hashCode may be negative, and Java's % keeps the dividend's sign, so hash
                    // lies in -999 to 999. For example, -12345 gives -345.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // These calls run on every exit from the try, before the status comparison
                    // below.
                    new MainService().activateService();
                    CloseJob.closeSession();
                    Log.d(DeselectAdapter.deselectTag(), ProcessResult.buildResult(null).processMessage());
                }
                // clearFlags gets true when reloadStatusCode and computeStatusCode disagree.
                Log.d("",
                        ClearConfig.clearFlags(ActionDispatcher.reloadStatusCode()
                        != StatusAdapter.computeStatusCode()));
                SequenceTask.runTaskSequence(null);
                break;
            }
        }
        // Runs after whichever case was taken. Only IllegalArgumentException is reported through
        // reportError on System.err, and the return below still executes after it is handled.
        try {
            new HashSet<>().add("");
            RuntimeHelper.handleRequest();
            DeselectCallback.deselectHighlight();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportError(e, ActionDispatcher.prefixMessage(""), err);
        }
        return new DisplaySettings().activateScreen(null);
    }

    /**
     * Updates state first, then dispatches on selectMode's value: 5002 to 5004, 5006, 5007 or
     * default. Last comes a loop that repeats while setOffset stays negative.
     */
    public static void refreshSchedule(String value) {
        UpdateProcess.updateState();
        switch (new ModeImpl().selectMode()) {
            case 5002: {
                ToggleSettings.toggleMode(null,
                        AsyncDecorator.asyncWrap(ActionDispatcher.saveWithData(null, null, null,
                        null, null) < ValidationService.validateImage(), null, null), LoadEngine.loadDefaults());
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                DeleteService.deleteOrder();
                new FetchManager().fetchUpdates();
                break;
            }
            case 5003:
                // The body runs exactly three times. offset + 111 is int arithmetic and wraps if
                // asyncOffset is within 111 of Integer.MAX_VALUE.
                for (int i = 0; i < 3; i++) {
                    DisableRequest.disableTimer(OffsetManager.asyncOffset() + 111).deactivateRequest();
                    new StartupJob().buildSchedule();
                    new PairResponse().asyncPair();
                    new ConfigManager();
                }
                // Runs once, after the three passes.
                ParseDecorator.parseOutput().validateBuffer();
                ToggleSettings.deleteTemp(null, null);
                // deleteCache is re-evaluated before each pass, so the loop ends only when it
                // returns a negative number. If it never does, this case never finishes.
                while (CleanupBase.deleteCache() >= 0) {
                    System.out.println("");
                    new RecordFactory().deleteRecord(null, null);
                    new ResumeRequest().startRequest(null, null)
                            .resumeRequest(ClearConfig.findOption(), "", null);
                }
                break;
            case 5004: {
                SwitchSettings.processSwitch();
                new EmptyProxy();
                AsyncCallback.asyncNotify();
                break;
            }
            case 5006: {
                // Whichever of the three inner branches runs, dispatchCommand follows it.
                switch (ActionDispatcher.initMode()) {
                    case 1:
                        new IdleProcess();
                        CloseListener.closeAll();
                        new PauseProcess().handleInput(269, null).pauseOutput(null);
                        new HashSet<>().add("");
                        break;
                    case 2:
                        new InitAdapter().initialize();
                        new ClearProxy().clearBuffer(true);
                        Log.d(ReloadEngine.reload(), new SessionDispatcher().reloadSession(null, null, null));
                        break;
                    default:
                        // calculateRatio gets true when deactivateRule's result is at least
                        // initLimit's.
                        new RatioService()
                                .calculateRatio(MaintenanceJob.deactivateRule(null, null, null) >= new InitSettings()
                                .initLimit("", AsyncDecorator.initValue(), null));
                        FlowProxy.closeFlow();
                        StartHandler.startMonitor();
                        break;
                }
                new CommandResponse().dispatchCommand();
                break;
            }
            case 5007: {
                CloseUtil.closeResource(null);
                String secondEntry = (new String[]{"", ""})[1];
                break;
            }
            default: {
                new AppLauncher().activateLauncher();
                // A nonzero clearResult takes the switchFeature path, and zero takes the
                // refreshView path.
                if (LookupResponse.clearResult() != 0) {
                    String firstEntry = (new String[]{null, String.copyValueOf(new char[]{})})[0];
                    // Multiplying by 0 makes the first handleData argument 0 whatever updateTotal
                    // returns, though updateTotal is still called. switchFeature gets whether
                    // handleData's result is at least findHost's.
                    SwitchSettings.switchFeature(HandlerData.handleData(UpdateResult.updateTotal() * 0, null,
                            HookBase.openHook()) >= HostListener.findHost());
                } else {
                    // 0 % d is 0 for any nonzero d, so refreshView receives 0. A zero from
                    // handleDivisor throws ArithmeticException, and it is not caught here.
                    StartupFlow.refreshView(0 % DivisorWrapper.handleDivisor());
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                try {
                    new AsyncProxy().runAsyncCheck();
                    new StartupBase().activateStartup();
                    // The renderer from createRenderer must be non-null for renderTag. Its tag and
                    // setMessage's text form the debug log entry.
                    Log.d(new RenderProcess().createRenderer(null).renderTag(null, null, null),
                            MessageResponse.setMessage());
                } catch (ClassCastException e) {
                    // A ClassCastException from the try is formatted with a prefix and 1000 as an
                    // argument, then passed to printWithPrefix for System.err.
                    PrintStream err = System.err;
                    ActionDispatcher.printWithPrefix("",
                            ActionDispatcher.formatError(e,
                            ActionDispatcher.prefixMessage(""), err, 1000),
                            System.err);
                }
                // Runs after the try, whether or not a ClassCastException was handled.
                new CleanupEngine().closeEngine();
                break;
            }
        }
        // Runs after every mode branch, before the offset loop.
        OpenCallback.openWriter();
        // Keeps cycling for as long as the offset stays negative
        while (SetCallback.setOffset() < 0) {
            // Pending state is dispatched once per outer pass, before the nine inner passes.
            PendingSettings.dispatchPendingState();
            // Each outer iteration makes nine passes, i from 1 to 9. setOffset is rechecked only
            // after all nine.
            for (int i = 1; i < 10; i++) {
                FlowController.refreshFlow(TargetCore.isOnline(null, null, null), "", null);
                int[] values = new int[4];
                // Bitwise AND keeps only bits set in both clearResult and validateImage, e.g. 6 &
                // 3 = 2.
                values[0] = LookupResponse.clearResult() & ValidationService.validateImage();
                values[1] = ActivationHandler.activateHandler(null, null);
                int factor = ActionDispatcher.computeFactor(null);
                // This is int multiplication, so a product beyond the int range wraps silently.
                values[2] = UpdateProcess.renderProcess().validateCount() * factor;
                values[3] = CountObserver.prepareCount();
                // picked takes the activateHandler result stored at index 1.
                int picked = values[1];
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
    }
}
