/*
 * Runs a set of static startup routines that hold little logic of their own and instead drive many
 * collaborator classes in a fixed order, choosing each branch from integer codes returned by
 * ActionDispatcher and other helpers. processFlow is the main path: a three-pass selection loop,
 * then a branch on StopController's code that can call processFlow again. checkStatus, loadModel,
 * resetState and processEntries follow the same pattern, each with its own exception handling. The
 * two static fields are shared by every method and every thread, so a write in one routine is
 * visible to the next. The remaining methods return fixed constants or have empty bodies.
 */
package cn.tordador.water.base.lbjcny;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.account.DiagnosticsWrapper;
import cn.tordador.water.base.account.MessageManager;
import cn.tordador.water.base.account.StateManager;
import cn.tordador.water.base.account.ValueProxy;
import cn.tordador.water.base.account.JobListener;
import cn.tordador.water.base.account.ToggleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.LayoutController;
import cn.tordador.water.base.core.LimitWrapper;
import cn.tordador.water.base.core.PauseConfig;
import cn.tordador.water.base.core.LocalService;
import cn.tordador.water.base.core.ReloadCore;
import cn.tordador.water.base.core.StatusManager;
import cn.tordador.water.base.core.AmountHelper;
import cn.tordador.water.base.config.loader.impl.ViewConfig;
import cn.tordador.water.base.config.loader.impl.ConfigurationBuilder;
import cn.tordador.water.base.config.loader.impl.InitManager;
import cn.tordador.water.base.config.loader.impl.WrapDecorator;
import cn.tordador.water.base.config.loader.impl.StopThread;
import cn.tordador.water.base.config.loader.impl.ValidationResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.config.loader.impl.SyncConfig;
import cn.tordador.water.base.config.loader.impl.HandlerProxy;
import cn.tordador.water.base.widget.CloseService;
import cn.tordador.water.base.widget.RefreshWrapper;
import cn.tordador.water.base.widget.StopAdapter;
import cn.tordador.water.base.widget.ClearCore;
import cn.tordador.water.base.widget.InfoView;
import cn.tordador.water.base.widget.ValidationUtil;
import cn.tordador.water.base.widget.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.widget.SelectProcess;
import cn.tordador.water.base.model.RenderFactory;
import cn.tordador.water.base.model.TaskManager;
import cn.tordador.water.base.model.ActionBase;
import cn.tordador.water.base.model.DeactivationService;
import cn.tordador.water.base.launch.LaunchParams;
import cn.tordador.water.base.model.SessionBase;
import cn.tordador.water.base.data.store.SaveImpl;
import cn.tordador.water.base.data.store.FetchData;
import cn.tordador.water.base.data.store.MaintenanceController;
import cn.tordador.water.base.data.store.ActivityRequest;
import cn.tordador.water.base.flow.SessionProcess;
import cn.tordador.water.base.process.ActivationRequest;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.ui.list.adapter.DisplayModel;
import cn.tordador.water.base.engine.HideAdapter;
import cn.tordador.water.base.engine.FetchParams;
import cn.tordador.water.base.engine.DisplayController;
import cn.tordador.water.base.engine.SessionHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.engine.TextEngine;
import cn.tordador.water.base.app.flow.observer.BootstrapJob;
import cn.tordador.water.base.app.flow.observer.LoadConfig;
import cn.tordador.water.base.app.flow.observer.StartObserver;
import cn.tordador.water.base.app.flow.observer.StopController;
import cn.tordador.water.base.app.flow.observer.EnableListener;
import cn.tordador.water.base.app.flow.observer.SessionCallback;
import cn.tordador.water.base.app.flow.observer.SyncFactory;
import cn.tordador.water.base.app.flow.observer.PauseBase;
import cn.tordador.water.base.app.flow.observer.RenderEngine;
import cn.tordador.water.base.app.flow.observer.StartSettings;
import cn.tordador.water.base.app.flow.observer.ShiftManager;
import cn.tordador.water.base.render.impl.ClearImpl;
import cn.tordador.water.base.render.impl.ResetCore;
import cn.tordador.water.base.render.impl.LayoutModel;
import cn.tordador.water.base.common.ReloadAdapter;
import cn.tordador.water.base.common.FetchObserver;
import cn.tordador.water.base.common.SelectionParams;
import cn.tordador.water.base.common.RenderObserver;
import cn.tordador.water.base.common.ShowListener;
import cn.tordador.water.base.common.CreateObserver;
import cn.tordador.water.base.common.ClearResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.common.ShutdownCallback;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.SetupProcess;
import cn.tordador.water.base.common.ViewStateData;
import cn.tordador.water.base.common.CreateConfig;
import cn.tordador.water.base.common.SelectParams;
import cn.tordador.water.base.common.ProcessCore;
import cn.tordador.water.base.common.PauseEngine;
import cn.tordador.water.base.service.job.handler.IndexService;
import cn.tordador.water.base.service.job.handler.TrackingHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.job.handler.ShareResult;
import cn.tordador.water.base.service.job.handler.HideEngine;
import cn.tordador.water.base.service.job.handler.RenderUtil;
import cn.tordador.water.base.service.job.handler.CheckHelper;
import cn.tordador.water.base.service.job.handler.DeactivateConfig;
import cn.tordador.water.base.service.job.handler.UpdateHandler;
import cn.tordador.water.base.service.job.handler.RenderJob;
import cn.tordador.water.base.service.job.handler.DisplayRequest;
import cn.tordador.water.base.task.runner.callback.EnableRequest;
import cn.tordador.water.base.core.TaskBase;
import cn.tordador.water.base.task.runner.callback.FindProcess;
import cn.tordador.water.base.task.runner.callback.SyncHandler;
import cn.tordador.water.base.task.runner.callback.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.task.runner.callback.SearchTask;
import cn.tordador.water.base.task.runner.callback.ControllerCallback;
import cn.tordador.water.base.task.runner.callback.OpenCallback;
import cn.tordador.water.base.task.runner.callback.SwitchListener;
import cn.tordador.water.base.task.runner.callback.SaveSettings;
import cn.tordador.water.base.listener.wrap.IdleListener;
import cn.tordador.water.base.listener.wrap.CheckWrapper;
import cn.tordador.water.base.view.screen.helper.RenderParams;
import cn.tordador.water.base.view.screen.helper.CloseDecorator;
import cn.tordador.water.base.view.screen.helper.SyncImpl;
import cn.tordador.water.base.view.screen.helper.ReloadHelper;
import cn.tordador.water.base.view.screen.helper.UpdateProxy;
import cn.tordador.water.base.view.screen.helper.ParseResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.view.screen.helper.MeasureTask;
import cn.tordador.water.base.view.screen.helper.DeleteEngine;
import cn.tordador.water.base.view.screen.helper.RefreshConfig;
import cn.tordador.water.base.view.screen.helper.ResultFactory;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.factory.CleanupFactory;
import cn.tordador.water.base.factory.StopObserver;
import cn.tordador.water.base.result.parse.step.SelectResult;
import cn.tordador.water.base.result.parse.step.RefreshProcess;
import cn.tordador.water.base.dispatch.request.provider.StatusAdapter;
import cn.tordador.water.base.dispatch.request.provider.EmptyResponse;
import cn.tordador.water.base.dispatch.request.provider.ToggleCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.request.provider.CloseController;
import cn.tordador.water.base.dispatch.request.provider.BackgroundWorker;
import cn.tordador.water.base.dispatch.request.provider.SelectionWrapper;
import cn.tordador.water.base.dispatch.request.provider.ValueHelper;
import cn.tordador.water.base.dispatch.request.provider.RenderResponse;
import cn.tordador.water.base.dispatch.request.provider.ViewHandler;
import cn.tordador.water.base.dispatch.request.provider.LoadProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.request.provider.SessionFactory;
import cn.tordador.water.base.dispatch.request.provider.UpdateResult;
import cn.tordador.water.base.core.info.StartupInfo;
import cn.tordador.water.base.dispatch.request.provider.ClearModel;
import cn.tordador.water.base.sync.request.engine.MaintenanceWrapper;
import cn.tordador.water.base.sync.request.engine.CheckConfig;
import cn.tordador.water.base.sync.request.engine.ProcessCallback;
import cn.tordador.water.base.sync.request.engine.AsyncEngine;
import cn.tordador.water.base.sync.request.engine.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.request.engine.AsyncParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.request.engine.EventResponse;
import cn.tordador.water.base.sync.request.engine.StateRequest;
import cn.tordador.water.base.sync.request.engine.ReloadProcess;
import cn.tordador.water.base.sync.request.engine.BuildParams;
import cn.tordador.water.base.sync.request.engine.ResumeListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.params.request.impl.DataRequest;
import cn.tordador.water.base.params.request.impl.SyncParams;
import cn.tordador.water.base.params.request.impl.LevelImpl;
import cn.tordador.water.base.settings.SyncView;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.settings.AsyncInfo;
import cn.tordador.water.base.settings.ToggleProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.settings.ActivationHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.DefaultSettings;
import cn.tordador.water.base.settings.FetchCore;
import cn.tordador.water.base.settings.ResumeSettings;
import cn.tordador.water.base.settings.ProcessSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.info.helper.callback.ListStateInfo;
import cn.tordador.water.base.info.helper.callback.ResetHelper;
import cn.tordador.water.base.info.helper.callback.DeactivateCallback;
import cn.tordador.water.base.storage.cache.adapter.ParseCore;
import cn.tordador.water.base.storage.cache.adapter.RefreshUtil;
import cn.tordador.water.base.storage.cache.adapter.SessionEngine;
import cn.tordador.water.base.storage.cache.adapter.ModelAdapter;
import cn.tordador.water.base.storage.cache.adapter.SelectionProxy;
import cn.tordador.water.base.decorator.StopData;
import cn.tordador.water.base.decorator.DeactivationDecorator;
import cn.tordador.water.base.decorator.WipeImpl;
import cn.tordador.water.base.decorator.StartupController;
import cn.tordador.water.base.decorator.HistoryResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.decorator.StartHandler;
import cn.tordador.water.base.decorator.OpenResponse;
import cn.tordador.water.base.decorator.OpenBuilder;
import cn.tordador.water.base.decorator.CheckDecorator;
import cn.tordador.water.base.proxy.data.StatusParams;
import cn.tordador.water.base.proxy.data.ToggleBase;
import cn.tordador.water.base.proxy.data.FeatureRequest;
import cn.tordador.water.base.proxy.data.SearchEngine;
import cn.tordador.water.base.proxy.data.StateData;
import cn.tordador.water.base.proxy.data.CycleListener;
import cn.tordador.water.base.proxy.data.StatusView;
import cn.tordador.water.base.proxy.data.PaceDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.proxy.data.DisableProxy;
import cn.tordador.water.base.proxy.data.CleanupHelper;
import cn.tordador.water.base.data.store.SessionData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so no instance is needed, and it keeps state only in the two static
 * fields below.
 */
public class StartupBase
{
    /**
     * Shared string written by most routines below. Some branches assign it several times in a
     * row, so its value after a call depends on which branch ran last, and null is one of the
     * values it can hold.
     */
    private static String cachedKey = "";
    /**
     * Shared flag that processFlow clears on entry and that single branches in several methods
     * overwrite with a collaborator's result. The last writer wins, and that includes writes made
     * during a recursive processFlow.
     */
    private static boolean resultFlag = false;

    /**
     * Returns true when ActionDispatcher.finalCode() and DeactivateCallback.deactivateCallback()
     * differ once every branch has run. The branches only feed side effects into collaborators and
     * the static fields, and none of them sets the return value directly.
     */
    public static boolean processFlow()
    {
        // Runs SyncTask's loop first and hands its result to DisableProxy, then clears resultFlag
        // so that each run, including a recursive one, starts from false before any branch sets
        // it.
        new DisableProxy().disableProxy(new SyncTask().runLoop(), null);
        resultFlag = false;

        // i takes the values 3, 6 and 9, so the selection switch and the inner while run exactly
        // three times. selectCase() is called again on each pass, so different passes can take
        // different branches.
        for (int i = 3; i < 12; i += 3)
        {
            switch (ActionDispatcher.selectCase())
            {
                case 33 -> {
                    new RefreshWrapper().refreshWrapper(null, null);
                    new SessionHandler().pauseSession();
                    new HideEngine().hideEngine();
                }
                case 34 -> {
                    MaintenanceWrapper.runMaintenance();
                    RenderObserver.hasRender(null, new RenderResponse(), SessionEngine.finalizeSession());
                    HandlerProxy.handleRequest("", null);
                }
                case 37 -> {
                    SearchEngine.findEngine(null, null, null);
                    System.out.println("");
                    Log.i("", CheckCore.runStartupCheck());
                    new ViewHandler().buildView();
                }
                case 39 -> {
                    // These are three assignments in a row, and only the last one survives; the
                    // intermediate null is not seen by any code in this method.
                    cachedKey = String.copyValueOf(new char[]{});
                    cachedKey = null;
                    cachedKey = "";
                }
                default -> {
                    new PauseConfig().pauseConfig();
                    // The Log.d tag comes from a chain: parseResponse(null) feeds showAdapter,
                    // whose result supplies reloadTag(). If showAdapter returns null, the call to
                    // reloadTag throws a NullPointerException out of processFlow.
                    Log.d(ReloadAdapter.showAdapter(ParseResponse.parseResponse(null), null, null).reloadTag(), new SelectionWrapper().selectText());
                }
            }

            // Both sides are evaluated again before every pass, so the loop ends only when
            // validateStartup rises above loopLimit. If the body never changes either value, the
            // loop does not end.
            while (StartupManager.validateStartup(null, null) <= ActionDispatcher.loopLimit())
            {
                SwitchListener.runSwitchedTask();
                CycleListener.enableCycle(null, null);
                new ReloadProcess().reloadProcess(null, ActionDispatcher.resolveArgument(null, null, null), null);
            }
        }

        // This is the second phase. Code 47 runs the render and toggle sequence, code 49 runs
        // three nested decision switches, and any other code starts a session from a retried
        // fetch.
        switch (StopController.stopController())
        {
            case 47 -> {
                // The loop starts at 1 and steps by 3 against a bound of 2, so the body runs
                // exactly once.
                for (int i = 1; i < 2; i += 3)
                {
                    EventResponse.runEventLoop(JobListener.runJob(null, null), null, "");
                    new RenderJob().renderJob().renderOutput(null);
                    new RenderJob().renderBatch();
                    SyncImpl.syncImpl();
                }
                FindProcess.findProcess(163, null, null);
                // i takes the values 1 and 3, so this body runs twice. The list is built again on
                // each pass and goes out of scope at the end of it.
                for (int i = 1; i < 4; i += 2)
                {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ToggleProcess.toggleProcess(null, new SyncService(), new DataRequest().getData(null));
                    // All seven array elements are evaluated left to right before index 1 is
                    // chosen, so every call in the initialiser runs on each pass. The chosen
                    // value, updateHistory() + 697, is then matched against a switch that has no
                    // cases.
                    switch ((new int[]{159, HistoryResult.updateHistory() + 697, 0, PauseBase.pauseBase(), WorkflowDispatcher.createController().disableController(false), ValueProxy.disableValue(null, null, null) - SyncParams.runSyncLoop(), ActionDispatcher.readCode(null)})[1])
                    {
                    }
                    Log.i(SelectResult.renderSelection().selectTag(), "");
                }
                HashSet set = ActionDispatcher.createSet("");
                ActionDispatcher.fillSet(new char[]{}, set, "");
            }
            case 49 -> {
                // This is the first of three separate switches for code 49. Each one is taken
                // once, in order, and their branches share no local values.
                switch (EnableListener.enableListener())
                {
                    case 1 -> {
                        ResetCore.resetCore(null);
                        // XOR with 0 leaves computeValue() unchanged, so clearModel receives that
                        // value as it is; for example, 12 ^ 0 is 12.
                        System.out.println(new ClearModel().clearModel(ValueHelper.computeValue() ^ 0).loadContent(FetchParams.fetchParams()));
                        CleanupHelper.cleanupSession();
                    }
                    case 2 -> {
                        new ShareResult().createShare(null);
                        StartHandler.currentHandler().stopHandler();
                        // All seven elements run in order, but only index 5, pickValue(), is kept
                        // in i. The shift, the sums and the listener call still execute for their
                        // side effects.
                        int i = (new int[]{TextEngine.showText(null, 651), PaceDecorator.setPace(), 0, ActionDispatcher.shiftBase() >> ShiftManager.pauseShift(), StateAdapter.reloadState(), ActionDispatcher.pickValue(), new ListenerSettings().createListener().onListener() + 590})[5];
                        new EmptyResponse();
                    }
                    case 4 -> {
                        new ShowListener().showListener(null);
                        // resultFlag takes deselectProxy()'s result directly, which replaces the
                        // false set at the top of processFlow.
                        resultFlag = SelectionProxy.deselectProxy();
                    }
                    case 7 -> {
                        new ScreenHostImpl();
                        new TaskBase();
                        FlowController.showFlow().deactivateFlow();
                        new BuildParams().buildParams(null, null);
                    }
                    default -> {
                        new ResultFactory().handleActivityResult(DisplayController.buildDisplay(), null, null).validateOutcome(null, null, null);
                        new RenderEngine().onRender(null, ControllerCallback.openDefaultController());
                        MaintenanceController.buildMaintenance();
                        DeactivationDecorator.deactivateDecorator();
                    }
                }
                // This is the second switch for code 49, on setLevel. Case 1 is the only branch
                // here that writes resultFlag, and it writes true without any condition.
                switch (LevelImpl.setLevel(null, null)) {
                    case 0 -> {
                        // processCallback() still runs, but multiplying an int result by 0 means
                        // handleDisplayState receives 0 as its first argument; for example, 17 * 0
                        // is 0.
                        new StateRequest().activateState(DisplayController.handleDisplayState(ProcessCallback.processCallback() * 0, null, null), null);
                        new WipeImpl().clearAll();
                        new LocalService();
                        DispatchProxy.saveDispatch();
                    }
                    case 1 -> {
                        resultFlag = true;
                        StopData.stopData();
                        FetchTask.runToggleSwitch();
                    }
                    case 2 -> {
                        Log.i(RenderRequest.renderRequest(null, null, ""), new CheckWrapper().checkWrapper(new StartupTask(), ActionBase.dispatchAction(null, null, "")));
                        new ViewConfig().createView(null, null);
                    }
                    case 9 -> {
                        new UpdateProxy().updateProxy(null, null, null);
                        FetchTask.fetchTask(null, null);
                        new CheckDecorator().checkDecorator(new ValidationUtil().deactivateUtil(0, null, null));
                        new BuildService().buildService();
                    }
                    default -> {
                        UpdateResult.updateResult();
                        LoadConfig.loadConfig(ParseCore.parseCore(), new DeleteAdapter().deleteAdapter(), new CheckConfig().checkConfig());
                        new LayoutController();
                    }
                }
                System.out.println(String.copyValueOf(new char[]{}));
                // This is the third switch for code 49, on closeStatus. Case 999 calls processFlow
                // again, while the other cases only call collaborators and adjust the shared
                // fields.
                switch (StatusManager.closeStatus()) {
                    case 999 -> {
                        cachedKey = "";
                        new BootstrapService().validateService(null, null, new DataRequest().getData(null));
                        ReloadHelper helper = new ReloadHelper();
                        int offset = ActionDispatcher.offsetValue();
                        // Java evaluates arguments left to right, so showLayout() + offset is
                        // computed before the nested processFlow() runs in full. That nested run
                        // clears resultFlag and may recurse again if its own closeStatus returns
                        // 999. Its boolean result becomes reloadHelper's second argument. Each
                        // level adds a stack frame, so an unbroken chain of 999 codes ends in a
                        // StackOverflowError.
                        helper.reloadHelper(new LayoutModel().showLayout() + offset, processFlow());
                        new StartupView().pauseView(null);
                    }
                    case 1004 -> {
                        // closeDecorator() is called twice: once ORed with 0 inside
                        // createObserver's arguments, which leaves it unchanged, and once as
                        // openBuilder's second argument. The first argument combines
                        // resetTracking() and buildInfo's result with a bitwise OR.
                        OpenBuilder.openBuilder(TrackingHandler.createHandler(null).showHandler().resetTracking() | ProcessInfo.buildInfo(CreateObserver.createObserver(null, CloseDecorator.closeDecorator() | 0, null)), CloseDecorator.closeDecorator(), UpdateResult.computeResult());
                        String s = (new String[]{""})[0];
                    }
                    case 1007 -> {
                        System.out.println(new CheckHelper().isValid(null, null));
                        new StartupInfo();
                        // Only index 3, activateFeature() + 928, is kept in i, yet all four
                        // elements run first. That includes refreshProcess() / 574, which for an
                        // int result truncates toward zero; for example, 1200 / 574 is 2.
                        int i = (new int[]{new StartSettings().startSettings(null, StateAdapter.reloadState() <= ActionDispatcher.compareLimit(), null) - new DataSyncJob().parseJob(), RefreshProcess.refreshProcess() / 574, EnableListener.enableListener(), new FeatureRequest().activateFeature() + 928})[3];
                    }
                    case 1008 -> {
                        new StartObserver().startObserver(null, new DeleteEngine().deleteEngine(String.copyValueOf(new char[]{}), null));
                        Log.i("", "");
                        // resultFlag becomes true for any nonzero openSession() result, negative
                        // values included, and false only for 0.
                        resultFlag = new SessionFactory().openSession() != 0;
                        cachedKey = null;
                    }
                    default -> {
                        new SessionData().initializeSession(new DeactivationService().deactivateService(null, null));
                        DisplayController.handleDisplayState(new RuntimeMonitor().runStateSwitch() ^ ActionDispatcher.currentMode(), null, null).processDisplay("");
                        cachedKey = "";
                        CleanupFactory.deleteCleanup();
                    }
                }
            }
            // Any StopController code other than 47 or 49 lands here, and this path skips all the
            // nested switches.
            default -> {
                new AsyncEngine().asyncEngine(null, true);
                new DefaultSettings();
                SessionCallback.startSession(FetchData.retryFetch(null, null));
            }
        }

        // finalCode() is evaluated before deactivateCallback(). The result depends on neither
        // resultFlag nor cachedKey.
        return ActionDispatcher.finalCode() != DeactivateCallback.deactivateCallback();
    }

    /**
     * Branches on ActionDispatcher.currentMode(). Modes 0, 7, 4 and 5 each have their own
     * sequence, and any other mode goes through an exception-guarded reset. The switch at the
     * bottom runs after every mode unless an exception escapes first.
     */
    public static void checkStatus(StatusAdapter adapter, Context context)
    {
        switch (ActionDispatcher.currentMode())
        {
            case 0 ->
            {
                // readCode(null) is compared with 3 once. A value of 3 takes the configuration
                // reload path, and any other value takes the set-filling path.
                if (ActionDispatcher.readCode(null) != 3)
                {
                    HashSet set = ActionDispatcher.createSet("");
                    ActionDispatcher.fillSet(new char[]{}, set, "");
                    // 0 shifted right by any amount is still 0, so once shiftAmount() has run the
                    // selector is 0, and the switch has no cases.
                    switch ((new int[]{0 >> ActionDispatcher.shiftAmount()})[0])
                    {
                    }
                    new IdleListener();
                }
                else
                {
                    ActionDispatcher.createCollection("", "").add(String.copyValueOf(new char[]{}));
                    ConfigurationBuilder.loadConfiguration(null, null).reloadSettings();
                    System.out.println(MessageManager.handleMessage(""));
                    Log.d(new StopAdapter().stopAdapter().syncText(), "");
                }
                // Runs after either branch of the if and before the polling loop.
                LoadProvider.loadProvider(ClearCore.clearCore(0), null);
                // pollValue() is read again before each pass. The loop repeats while it returns at
                // least 310 and is skipped entirely if the first read is below 310.
                while (310 <= ActionDispatcher.pollValue())
                {
                    LinkedList list = ActionDispatcher.createList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    SelectParams.selectParams();
                    IndexService.createIndex(null, "", 0).runIndex();
                }
            }
            case 7 ->
            {
                // Mode 7 creates the binding first and then runs two loops one after the other.
                // The first runs while loopCounter() stays at or below zero, and the second runs
                // while deleteResponse() is greater than deleteThreshold().
                AxisCallback.createBinding(null, ClearImpl.clearImpl(null, 0, null));
                while (ActionDispatcher.loopCounter() <= 0)
                {
                    // Index 4 of the array is null, so s is null on every pass even though the
                    // array is built each time.
                    String s = (new String[]{"", "", "", String.copyValueOf(new char[]{}), null})[4];
                    // The first argument is a boolean: computeResult() compared with
                    // validateRequest's result. That DisplayRequest is built from two comparisons
                    // that are evaluated left to right, and each nested call runs once per pass.
                    new ListStateInfo().prepareListState(UpdateResult.computeResult() <= new DisplayRequest().showRequest(ActivationHandler.activateHandler(0) <= CommandWorker.handleCommand(), SyncFactory.syncFactory(new ToggleBase(), CloseService.closeService(null, null) <= ClearResult.clearResult(ViewController.toggleView()), "").disableFactory(null)).validateRequest(null, null), ProcessSettings.processSettings(), null);
                    // The tag is built through a chain of calls that starts from a new
                    // SessionController. A null from any link throws a NullPointerException and
                    // ends checkStatus.
                    Log.d(new RenderParams().renderParams(232, true, new SessionController().syncAdapter(null).stopSync().createSession().closeResult(false, null, null)), "");
                    StartHandler.startHandler(null, String.copyValueOf(new char[]{}));
                }

                while (ParseResponse.deleteResponse() > ActionDispatcher.deleteThreshold())
                {
                    new CreateConfig().createConfig(null, null);
                    System.out.println("");
                    new StartupJob().applyViewState(null);
                    new StateData().toggleState(null);
                }
            }
            case 4 ->
            {
                // openController() runs before closeController because it is one of its arguments.
                CloseController.closeController(0, OpenCallback.openController(), null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // resultFlag is true when handleLimit() returns less than 614. A result of 613
                // gives true, and 614 or more gives false.
                resultFlag = 614 > LimitWrapper.handleLimit();
            }
            case 5 ->
            {
                new InfoView().loadInfo().deleteInfo();
                RefreshConfig.refreshState();
                // The selector is built from the inside out: selectText() is wrapped,
                // startWrapped(0) is called on the wrapper, and the result of
                // validateRequest(null, null) on the DisplayRequest is matched. Only the value 5
                // takes the dispatch path.
                switch (new DisplayRequest().showWrappedRequest(WrapDecorator.showWrapped(new SelectionWrapper().selectText(), null).startWrapped(0), 0).validateRequest(null, null))
                {
                    case 5 ->
                    {
                        cachedKey = String.copyValueOf(new char[]{});
                        DispatchHelper.createDispatch();
                    }
                    default ->
                    {
                        String s = (new String[]{""})[0];
                        Log.d("", BootstrapJob.deactivateJob(new BackgroundWorker(), null, null).refreshJob(null, 0));
                        new SyncConfig().syncConfig();
                        RenderUtil.renderUtil(null, new RenderFactory(), null).asyncRender(null);
                    }
                }
            }
            default ->
            {
                // Only ArithmeticException is caught, and it is reported to System.err through
                // ActionDispatcher.printError. Any other exception leaves checkStatus from here
                // and skips both the calls after the try and the final switch.
                try
                {
                    resultFlag = StateManager.resetManager(false, null);
                    new StateData().enableState(null, "");
                    CheckEngine.checkEngine(null);
                    new StartupController().closeStartup(new BuildParams().getParams(null, null), WrapDecorator.showWrapped(new StartupRunner().hideRunner(false), null).getWrapped(), null);
                }
                catch (ArithmeticException e)
                {
                    PrintStream err = System.err;
                    ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
                }
                // Runs after the try, whether it completed normally or an ArithmeticException was
                // handled.
                new InitManager().initManager(null);
                cachedKey = "";
                new SyncService().saveSync(null, null);
            }
        }

        // Runs after whichever mode branch finished normally. All four calls run left to right and
        // index 0 supplies the selector. The switch has no cases, so only the effects of the calls
        // matter.
        switch ((new int[]{TaskManager.createTask().createHandle(), SwitchAdapter.switchAdapter(), new ValidationResult().validateResult() + 0, UpdateHandler.updateHandler(null, null, null)})[0])
        {
        }
    }

    /**
     * Calls processEvent and enableRequest, then prints a value derived from a task search whose
     * middle argument compares processAmount() with amountLimit(). It returns validateRender's
     * result, and the OR with 0 leaves that value unchanged.
     */
    public static int runPipeline()
    {
        EventProvider.processEvent(null, null);
        EnableRequest.enableRequest();
        System.out.println(new DeactivateConfig().deactivateConfig(null, new SearchTask().findTask(null, AmountHelper.processAmount() < ActionDispatcher.amountLimit(), 283).selectTask(), null));

        return new RenderEngine().validateRender(null, RenderObserver.renderObserver(), null) | 0;
    }

    /**
     * Runs the setup loop once, because i starts at 3 and the next value, 6, fails i < 5. It then
     * sets cachedKey to null and returns whatever ActivityRequest.checkActivity yields for two
     * null arguments.
     */
    public static Activity openSessionActivity(SessionProcess process, final boolean b, final java.lang.String[] array)
    {
        for (int i = 3; i < 5; i += 3)
        {
            ReloadCore.reloadCore(null);
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            new SetupProcess().setupProcess();
            ToggleCallback.toggleCallback();
        }
        cachedKey = null;
        return new ActivityRequest().checkActivity(null, null);
    }

    /**
     * Reaches its return only when the try block completes normally. On any exception the finally
     * block still runs and the exception then propagates, with an ArrayIndexOutOfBoundsException
     * wrapped first.
     */
    public static DisplayModel loadModel(final java.lang.String[] array)
    {
        Log.e(PauseEngine.pauseEngine(null), "");
        try
        {
            // closeSession receives the result of comparing hideContent's result with
            // runSyncLoop(). Both calls run before closeSession.
            SessionBase.closeSession("", new HideAdapter().hideContent(null, null, null) >= SyncParams.runSyncLoop());
            // i takes the values 2 and 3, so the validation runs twice.
            for (int i = 2; i < 4; i++)
            {
                new ValidationUtil().validateInput(null, new StateData().deselectState(), SelectProcess.selectValue(null, null));
                cachedKey = "";
            }
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            // Wraps the index error so callers see an unchecked RuntimeException that carries it
            // as the cause. The finally block below runs before the exception leaves the method.
            throw new RuntimeException("", e);
        }
        finally
        {
            // Runs six times, for i from 1 to 6, on every exit from the try, whether normal or
            // exceptional.
            for (int i = 1; i < 7; i++)
            {
                new AsyncParams().asyncParams();
                ProcessCore.pauseCore();
                new StateRequest().clearState();
            }

            switch (StatusView.pauseStatus())
            {
                case 2 ->
                {
                    cachedKey = "";
                    Log.i(LoadConfig.clearConfig(new ResumeSettings().resumeSettings()), "");
                    // 0 shifted left by any amount stays 0, so once clearLauncher() has run,
                    // createHistory's first argument is 0. The second argument keeps only those
                    // bits of maskValue's result that are also set in 0x33c.
                    HistoryResult.createHistory(0 << new LauncherBase().clearLauncher(), ActionDispatcher.maskValue(null, null, null) & 0x33c);
                    UpdateResult.computeResult();
                }
                case 4 ->
                {
                    new SyncHandler().syncHandler();
                    new FetchCore().fetchCore();
                }
                case 5 ->
                {
                    new LookupInfo().asyncLookup().findLookup();
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    StopThread.stopThread(null, null, null);
                }
                default ->
                {
                    ToggleConfig.enableConfig().hasEntry().buildEntry();
                    // The default pause status is the only case in this switch that writes
                    // resultFlag.
                    resultFlag = SaveImpl.saveState();
                }
            }
        }

        // Runs only after the try completed normally, before the reset and the returned model.
        ActionDispatcher.createEntries("", "", "", "").add(String.copyValueOf(new char[]{}));
        ToggleProcess.resetProcess(null, new ResetHelper());
        return ModelAdapter.parseModel();
    }

    /**
     * Prints resolveStatus() to standard output, then logs FetchData.pauseFetch() at error level
     * under a tag built by TagManager.
     */
    public static void logState()
    {
        System.out.println(StatusParams.resolveStatus());
        Log.e(TagManager.buildTag(null), FetchData.pauseFetch());
    }

    /**
     * Does its main work only when parseResponse(null) is at most parseLimit(). In either case it
     * ends by logging runDiagnostics(null), unless an exception escapes first.
     */
    public static void resetState()
    {
        if (ParseResponse.parseResponse(null) <= ActionDispatcher.parseLimit())
        {
            try
            {
                // The inner try handles only UnsupportedOperationException, by printing its stack
                // trace. Any other exception goes to the outer finally and then leaves resetState.
                try
                {
                    new LaunchParams();
                    Log.i(new AsyncInfo().asyncInfo(), new SelectionWrapper().selectText());
                    new ShutdownCallback().shutdownSequence(null, null);
                }
                catch (UnsupportedOperationException e)
                {
                    e.printStackTrace();
                }
            }
            finally
            {
                // Runs whether or not the inner block threw, so the listener resume, processCore()
                // and the resultFlag update happen on every path through this branch.
                new ResumeListener().resumeListener(null);
                ProcessCore.processCore();
                // resultFlag is true when toggleService() and toggleValue() differ.
                resultFlag = ToggleService.toggleService() != ActionDispatcher.toggleValue();
            }
            // Reached only if nothing escaped the try. runSyncLoop() is evaluated first, and its
            // value is passed to activateRequest.
            ActivationRequest.activateRequest(SyncParams.runSyncLoop());
            FetchObserver.fetchObserver("");
        }

        Log.i("", DiagnosticsWrapper.runDiagnostics(null));
    }

    /**
     * Returns SaveSettings' result shifted right by 302. Java uses only the low bits of a shift
     * distance: five bits for an int, which gives 14, or six bits for a long, which gives 46. A
     * negative result keeps its sign because >> is an arithmetic shift.
     */
    public static long processEntries()
    {
        // The loop path is taken only when leftValue() is strictly greater than rightValue(null,
        // null); equal values take the launch path.
        if (ActionDispatcher.leftValue() > ActionDispatcher.rightValue(null, null))
        {
            // This loop has no bound of its own. It ends only when the dispatch check equals
            // refreshUtil's result, so if the collaborators never produce equal values it keeps
            // running.
            while (true)
            {
                StopObserver observer = new StopObserver();
                // Each pass creates a fresh StopObserver and command result, so nothing carries
                // over between passes except the shared static fields.
                int commandResult = CommandAdapter.dispatchCommands(new ViewStateData().updateViewState(null), null);
                // Compares two results. One is isDispatched on the observer's output, whose first
                // argument is whether commandResult equals initProcess's result. The other is
                // refreshUtil applied to a new task handle.
                if (TaskDispatcher.isDispatched(null, observer.stopObserver(commandResult == FindProcess.initProcess(TaskRunner.disableRunner(false, null)), null, null)) == new RefreshUtil().refreshUtil(TaskManager.createTask().createHandle()))
                {
                    break;
                }
                else
                {
                    new SelectionParams().deselectParams(new StatusObserver().isStatusActive());
                    new ToggleBase().toggleBase(SyncView.runSyncCycle() < MeasureTask.createMeasure());
                    resultFlag = new SyncCoordinator().dispatchCommand();
                }
            }
            // Reached only after the loop breaks.
            cachedKey = String.copyValueOf(new char[]{});
        }
        else
        {
            LaunchJob.openJob(null);
            new OpenResponse().parseContent();
        }

        // Runs on both paths, before the return.
        new LoaderTask().disableLoader(null, null, null);

        return SaveSettings.saveSettings(null, null, null) >> 302;
    }

    /**
     * Returns a constant zero. Like every method from here to the end of the class, it neither
     * reads nor writes the static fields.
     */
    public static int build() {
        return 0;
    }

    public static int buildBase() {
        return 0;
    }

    public static int buildDefault() {
        return 0;
    }

    public static int buildEmblem() {
        return 0;
    }

    public static int buildEmkeg() {
        return 0;
    }

    public static int buildEntry() {
        return 0;
    }

    public static int buildMarker() {
        return 0;
    }

    /**
     * Returns a string literal fixed in the code, so every call yields an equal value.
     */
    public static String buildMessage() {
        return "";
    }

    /**
     * Returns false on every call, whatever the state of resultFlag.
     */
    public static boolean buildResult() {
        return false;
    }

    public static boolean buildStartup() {
        return false;
    }

    public static boolean buildState() {
        return false;
    }

    public static int buildStep() {
        return 0;
    }

    /**
     * Ignores both arguments and has an empty body, so a call has no effect.
     */
    public static void check(Object arg, Object arg2) {
    }

    public static void checkEntries(int value, Object arg) {
    }

    public static void checkEntry(int value, Object arg) {
    }

    public static void checkHgwixsia(GdgcCore gdgcCore, Object arg) {
    }

    public static void checkHighlight(Object arg, Object arg2) {
    }

    public static void checkSettings(Object arg, Object arg2) {
    }

    public static void checkStartup(Integer number, Object arg) {
    }

    public static void checkState(Object arg, Object arg2) {
    }

    public static int currentCode() {
        return 0;
    }

    public static int delete() {
        return 0;
    }

    public static int deleteAll() {
        return 0;
    }

    public static int deleteBase() {
        return 0;
    }

    public static int deleteCache() {
        return 0;
    }

    public static void deleteCaches() {
    }

    public static int deleteCanvas() {
        return 0;
    }

    public static int deleteCcsaw() {
        return 0;
    }

    public static int deleteCells() {
        return 0;
    }

    public static int deleteChunks() {
        return 0;
    }

    public static int deleteCode() {
        return 0;
    }

    public static int deleteCount() {
        return 0;
    }

    public static int deleteCounter() {
        return 0;
    }

    public static int deleteCounters() {
        return 0;
    }

    public static int deleteCounts() {
        return 0;
    }

    public static int deleteEntries() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteLimit() {
        return 0;
    }

    public static int deleteRecord() {
        return 0;
    }

    public static int deleteRecords() {
        return 0;
    }

    public static int deleteShift() {
        return 0;
    }

    public static int deleteStage() {
        return 0;
    }

    public static int deleteStartup() {
        return 0;
    }

    public static int deleteStartupData() {
        return 0;
    }

    public static int deleteStatus() {
        return 0;
    }

    public static int deleteStep() {
        return 0;
    }

    /**
     * The body is empty, so none of the int, flag or object arguments is read.
     */
    public static void fetch(int value, boolean flag, Object arg) {
    }

    public static void fetchBase(int value, boolean flag, Object arg) {
    }

    public static void fetchRecord(int value, Object arg, Object arg2) {
    }

    public static void fetchRecords(int value, int value2, Object arg) {
    }

    public static void fetchResult(Object arg, boolean flag, Object arg2) {
    }

    public static void fetchStartup(Integer number, boolean flag, Object arg) {
    }

    /**
     * Returns 0 for any argument, including null.
     */
    public static int onStartup(Object arg) {
        return 0;
    }

    public static void reset() {
    }

    public static void resetHistory() {
    }

    public static int resetStartup() {
        return 0;
    }

    public static int toggleBase() {
        return 0;
    }

    public static int toggleMode() {
        return 0;
    }

    public static void toggleStartup() {
    }

    public static void toggleState() {
    }

    public static int toggleTime() {
        return 0;
    }

    public static void toggleXgsh() {
    }

    public static int validateBase(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Returns the same literal as buildMessage and does not touch cachedKey.
     */
    public static String buildKey() {
        return "";
    }

    /**
     * The body is empty, and it accepts any two objects, including null.
     */
    public static void checkHighWater(Object arg, Object arg2) {
    }
}
