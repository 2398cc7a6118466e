/*
 * Groups static routines that call into many collaborator classes and branch on the integer codes
 * those calls return. evaluateState compares a toggle value with a threshold and dispatches on a
 * code, and handleCycle and sendReport call it from inside their loops and expressions. Control
 * moves through switch statements on returned codes, counted for loops, and while loops that
 * repeat until a collaborator returns one particular value. The class declares no fields, so any
 * state shared between these routines lives in static collaborators such as ActionDispatcher,
 * CounterDecorator and TaskFactory.
 */
package cn.tordador.water.base.event.listener.task;

import android.util.Log;

import cn.tordador.water.base.common.CheckObserver;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.HandlerConfig;
import cn.tordador.water.base.common.InputWrapper;
import cn.tordador.water.base.common.StateProxy;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.SwitchAdapter;
import cn.tordador.water.base.launch.CleanupSettings;
import cn.tordador.water.base.launch.FlagController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.SelectionResponse;
import cn.tordador.water.base.sync.process.task.ActivationListener;
import cn.tordador.water.base.sync.process.task.CounterDecorator;
import cn.tordador.water.base.sync.process.task.DisplayDecorator;
import cn.tordador.water.base.sync.process.task.LoadRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.sync.process.task.RatioService;
import cn.tordador.water.base.sync.process.task.SelectProcess;
import cn.tordador.water.base.sync.process.task.SwitchResult;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.ClearCore;
import cn.tordador.water.base.model.ContentImpl;
import cn.tordador.water.base.model.FetchWrapper;
import cn.tordador.water.base.model.FindProcess;
import cn.tordador.water.base.model.LoadManager;
import cn.tordador.water.base.model.ModeController;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.ResultModel;
import cn.tordador.water.base.helper.QueryBase;
import cn.tordador.water.base.helper.RefreshManager;
import cn.tordador.water.base.helper.ResumeHelper;
import cn.tordador.water.base.helper.SwitchBase;
import cn.tordador.water.base.status.update.UpdateService;
import cn.tordador.water.base.builder.BuildController;
import cn.tordador.water.base.builder.DisplayEngine;
import cn.tordador.water.base.builder.IntentCallback;
import cn.tordador.water.base.builder.OpenSettings;
import cn.tordador.water.base.builder.PanelBuilder;
import cn.tordador.water.base.builder.ReloadParams;
import cn.tordador.water.base.builder.StartService;
import cn.tordador.water.base.builder.ToggleManager;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.service.ChangeManager;
import cn.tordador.water.base.service.ClearCallback;
import cn.tordador.water.base.service.PauseData;
import cn.tordador.water.base.service.RenderWorker;
import cn.tordador.water.base.service.RetryService;
import cn.tordador.water.base.service.StatusImpl;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.process.TaskProcess;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.thread.pool.CheckParams;
import cn.tordador.water.base.thread.pool.CleanupThread;
import cn.tordador.water.base.thread.pool.CommandService;
import cn.tordador.water.base.thread.pool.ProcessModel;
import cn.tordador.water.base.thread.pool.ReloadSettings;
import cn.tordador.water.base.adapter.ActivationConfig;
import cn.tordador.water.base.adapter.ActivitySettings;
import cn.tordador.water.base.adapter.BuildAdapter;
import cn.tordador.water.base.adapter.CheckBuilder;
import cn.tordador.water.base.adapter.DeactivationCallback;
import cn.tordador.water.base.adapter.LoadBase;
import cn.tordador.water.base.adapter.OpenCallback;
import cn.tordador.water.base.adapter.ProcessCore;
import cn.tordador.water.base.adapter.StartObserver;
import cn.tordador.water.base.adapter.StatusResult;
import cn.tordador.water.base.adapter.ToggleResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.router.action.bootstrap.LoadEngine;
import cn.tordador.water.base.router.action.bootstrap.PeriodicResult;
import cn.tordador.water.base.router.action.bootstrap.StartParams;
import cn.tordador.water.base.router.action.bootstrap.SyncWrapper;
import cn.tordador.water.base.request.callback.view.CheckProcess;
import cn.tordador.water.base.request.callback.view.CheckThread;
import cn.tordador.water.base.request.callback.view.ControllerCallback;
import cn.tordador.water.base.request.callback.view.IndexListener;
import cn.tordador.water.base.request.callback.view.IntentRequest;
import cn.tordador.water.base.request.callback.view.NoticeModel;
import cn.tordador.water.base.request.callback.view.StartWrapper;
import cn.tordador.water.base.request.callback.view.ToggleCallback;
import cn.tordador.water.base.result.wrapper.RenderResult;
import cn.tordador.water.base.result.wrapper.SaveBase;
import cn.tordador.water.base.result.wrapper.StatusCodeWrapper;
import cn.tordador.water.base.startup.view.engine.BindInfo;
import cn.tordador.water.base.startup.view.engine.CloseDecorator;
import cn.tordador.water.base.startup.view.engine.DisableResponse;
import cn.tordador.water.base.startup.view.engine.DisplayManager;
import cn.tordador.water.base.startup.view.engine.RenderService;
import cn.tordador.water.base.startup.view.engine.StartEngine;
import cn.tordador.water.base.startup.view.engine.StartupView;
import cn.tordador.water.base.startup.view.engine.SwitchModel;
import cn.tordador.water.base.startup.view.engine.ToggleListener;
import cn.tordador.water.base.response.CloseResponse;
import cn.tordador.water.base.factory.ActivationEngine;
import cn.tordador.water.base.factory.CreateResult;
import cn.tordador.water.base.factory.FetchWorker;
import cn.tordador.water.base.factory.OpenConfig;
import cn.tordador.water.base.factory.ResumeInfo;
import cn.tordador.water.base.factory.StopCore;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.factory.ToggleSettings;
import cn.tordador.water.base.provider.manager.ui.RenderProvider;
import cn.tordador.water.base.provider.manager.ui.RequestAdapter;
import cn.tordador.water.base.provider.manager.ui.SelectView;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.controller.main.payload.CompareHelper;
import cn.tordador.water.base.controller.main.payload.DeleteService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.controller.main.payload.PayloadController;
import cn.tordador.water.base.controller.main.payload.ProcessingModel;
import cn.tordador.water.base.controller.main.payload.SessionFactory;
import cn.tordador.water.base.controller.main.payload.SetupWrapper;
import cn.tordador.water.base.controller.main.payload.SwitchResponse;
import cn.tordador.water.base.observer.watch.WatchObserver;
import cn.tordador.water.base.config.engine.decorator.ActivationInfo;
import cn.tordador.water.base.config.engine.decorator.BaseConfig;
import cn.tordador.water.base.config.engine.decorator.DeactivationModel;
import cn.tordador.water.base.config.engine.decorator.FetchResponse;
import cn.tordador.water.base.config.engine.decorator.LabelProcess;
import cn.tordador.water.base.config.engine.decorator.MapResponse;
import cn.tordador.water.base.config.engine.decorator.SwitchEngine;
import cn.tordador.water.base.config.engine.decorator.SyncDecorator;
import cn.tordador.water.base.impl.lookup.core.SettingImpl;
import cn.tordador.water.base.view.BatchEngine;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.DisableSettings;
import cn.tordador.water.base.view.EntryData;
import cn.tordador.water.base.view.LogInfo;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.ModeParams;
import cn.tordador.water.base.view.ReportRequest;
import cn.tordador.water.base.view.ResourceDecorator;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.ToggleProcess;
import cn.tordador.water.base.view.ViewDecorator;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.info.helper.base.CheckHelper;
import cn.tordador.water.base.info.helper.base.PayloadInfo;
import cn.tordador.water.base.info.helper.base.UpdateBase;
import cn.tordador.water.base.util.core.manager.ActivationManager;
import cn.tordador.water.base.util.core.manager.DeleteImpl;
import cn.tordador.water.base.util.core.manager.FindUtil;
import cn.tordador.water.base.util.core.manager.ParseCore;
import cn.tordador.water.base.util.core.manager.ResumeConfig;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.core.manager.SyncListener;
import cn.tordador.water.base.util.core.manager.ValidationManager;
import cn.tordador.water.base.job.CheckManager;
import cn.tordador.water.base.job.DispatchImpl;
import cn.tordador.water.base.job.IdleListener;
import cn.tordador.water.base.job.PauseView;
import cn.tordador.water.base.job.SaveData;
import cn.tordador.water.base.job.SetCallback;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.proxy.handler.EnableService;
import cn.tordador.water.base.proxy.handler.LayoutHelper;
import cn.tordador.water.base.proxy.handler.LoopModel;
import cn.tordador.water.base.proxy.handler.OpenEngine;
import cn.tordador.water.base.proxy.handler.ReloadProxy;
import cn.tordador.water.base.proxy.handler.ResumeObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.proxy.handler.SetDecorator;
import cn.tordador.water.base.proxy.handler.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.proxy.handler.StatusParams;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskListener {
    /**
     * Returns ActionDispatcher.getResult() whichever branch runs, so the branches matter only for
     * the calls they make. disableService on a fresh ServiceProxy runs first, before the threshold
     * is read.
     */
    public static int evaluateState() {
        new ServiceProxy().disableService();
        // The test is inclusive: a toggle value of 5 against a threshold of 5 takes the switch
        // branch, and 4 takes the else branch.
        if (ToggleService.toggleValue() >= ActionDispatcher.getThreshold()) {
            ClearCallback.clearAll();
            // updateCode is called on the object that toggleIntentView returns. Its value picks
            // the case: 600, 602, 604 and 609 have their own handling, and any other code goes to
            // default.
            int today = IntentRequest.toggleIntentView(null,null,null).updateCode();
            switch (today) {
                case 604:
                    RatioService.computeSyncRatio();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    break;
                case 609:
                    // The value from UpdateBase.updateValue is passed straight into toggleSetting
                    // along with the true flag. The controller chain and the load measurement then
                    // run in that order.
                    ToggleSettings.toggleSetting(UpdateBase.updateValue(null,null,null),null, true);
                    new MainController().checkController().fetchData();
                    new LoadEngine().measureLoad();
                    break;
                case 602:
                    RequestAdapter.saveValue("");
                    // The same list instance goes to fillList and then to addEntries, so the
                    // second call gets whatever the first one left in it.
                    ArrayList ids = new ArrayList<>();
                    ActionDispatcher.fillList(new char[]{}, ids, "");
                    ActionDispatcher.addEntries(new char[]{}, ids, "", "");
                    break;
                case 600:
                    // checkPaused is called on the object that pauseData returns, not on the
                    // PauseData instance itself. The proxy reload and the display call follow.
                    new PauseData().pauseData().checkPaused(null,null);
                    new ReloadProxy().reloadProxy();
                    DisplayManager.setCurrent().showCurrent();
                    break;
                default:
                    // bindView receives a status code computed with null inputs and the current
                    // value of CheckThread.checkState().
                    BindInfo coin = new BindInfo();
                    coin.bindView(null, StatusWrapper.computeStatusCode(null,null),
                            CheckThread.checkState());
                    new ResourceDecorator();
                    break;
            }
        } else {
            // Below the threshold. Only IllegalArgumentException is caught here, and its trace is
            // printed. Execution then goes on to renderService, so that call runs whether or not
            // refreshServices failed in that way.
            try {
                List bets = new LinkedList<>();
                bets.add(String.copyValueOf(new char[]{}));
                RefreshManager.refreshServices(new DeleteService(), null, new StartupUtil());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            new RenderService().renderService(null);
            // findEntry and switchMode run only when the code from the created task differs from
            // disableState. For example, 3 against 3 skips them.
            if (RefreshManager.createTask().createCode() != StateProxy.disableState(null, null,null)) {
                new FindUtil().findEntry("").fetchEntry(null);

                new SwitchModel().switchMode();

            }
        }
        return ActionDispatcher.getResult();
    }
    /**
     * Three outer passes run, with i at 2, 5 and 8. Each pass spins an inner while loop, then runs
     * status and processing calls, then three passes that build index arrays. After that come ten
     * passes driven by a status switch. The return value comes only from
     * TaskFactory.deselectTasks.
     */
    public static boolean handleCycle(int constantFrom0To2nd) {
        for (int i = 2; i < 11; i += 3) {
            // Stops only once CounterDecorator.getCounter() reads exactly 984. A counter that
            // never reaches that value keeps the loop going, and a counter already at 984 skips
            // the body entirely.
            while (984 != CounterDecorator.getCounter()) {
                List items = new LinkedList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
                DisplayDecorator.showDisplay(StartupTasks.bindImageView(null,null),null)
                        .startDisplay(0 - SettingImpl.applySetting(null, null));
                TaskFactory.processPendingTasks();
                new ViewDecorator();
            }
            new UpdateService().updateStatus();
            ProcessCore.processAll();
            // j takes the values 0, 3 and 6, so this runs three times for each outer pass.
            for (int j = 0; j < 8; j+=3) {
                Log.i("", "");
                List vehicles = new LinkedList<>();
                vehicles.add("");

                // The elements are evaluated left to right. The division runs before
                // evaluateState, so a setValue of zero throws ArithmeticException before
                // evaluateState is reached. Across 3 outer and 3 inner passes, evaluateState runs
                // nine times.
                int[] index = new int[]{
                        348 / SetDecorator.setValue(),
                        evaluateState() % 957,
                        ActionDispatcher.computeCode(null),
                        ActionDispatcher.getCode(),
                        ToggleService.toggleValue(),
                        ActionDispatcher.getLevel(),
                        PauseManager.pauseAll()
                };
            }
        }

        new IdleListener();
        // i1 runs from 1 through 10, giving ten passes.
        for (int i1 = 1; i1 < 11; i1++) {
            // Java uses only the low five bits of an int shift count. So >> 662 shifts by 662 & 31
            // = 22, and for example 8388608 >> 22 gives 2. 209 and 865 are literal entries.
            int[] index = new int[]{
                    new BootstrapService().switchValue(
                            DeleteImpl.deleteEntry(null,
                                    false, null)
                    ),
                    ActionDispatcher.computeValue(null,
                            null),
                    ActionDispatcher.resolveValue(null),
                    CounterDecorator.updateCounter(),
                    IndexListener.handleIndex().findIndex(null, null) >> 662,
                    209,
                    865
            };
            // j takes 0 and then 3, since 3 < 4, and stops at 6. That makes two toggleResponse
            // calls per pass.
            for (int j = 0; j < 4; j+=3) {
                List products = new ArrayList<>();
                products.add(String.copyValueOf(new char[]{}));
                ToggleResponse.toggleResponse();

            }
            // The parsed input goes straight to checkValue before the status switch is evaluated.
            CheckManager.checkValue(ParseCore.parseInput());
            // Status 7 deselects all and status 9 rebuilds index and loads the base. Every other
            // status runs the sync loop, switches mode and bootstraps an entry.
            switch (SyncWrapper.syncStatus(null).computeStatus()) {
                case 7:
                    List ids = new ArrayList<>();
                    ids.add(String.copyValueOf(new char[]{}));
                    ids.add(String.copyValueOf(new char[]{}));
                    System.out.println("");
                    new SelectionResponse().deselectAll();
                    break;
                case 9:
                    // Replaces the seven-element array with two elements. XOR with 0 leaves the
                    // observed value unchanged, so 13 ^ 0 is 13.
                    index = new int[]{
                            ActionDispatcher.computeIndex(null,
                                    null),
                            ActionDispatcher.observeValue(null,
                                    null, new WatchObserver(), null) ^ 0
                    };
                    LoadBase.loadBase();
                    break;
                default:
                    // runSyncLoop, switchMode and the bootstrap call run in this order. The
                    // checkBuild result is passed straight to processEntry.
                    new LoopModel().runSyncLoop();

                    ModeParams.switchMode();
                    new BootstrapCore().processEntry(
                            new CheckBuilder().checkBuild(null)
                    );
                    break;
            }
        }
        new ResultModel();
        return TaskFactory.deselectTasks();
    }
    /**
     * Runs three stages. The first try catches only ArithmeticException. The second try catches
     * IllegalArgumentException and always runs its finally block. The final syncState call runs
     * only when neither stage lets an exception escape.
     */
    public static void hideAll() {
        // Only ArithmeticException from these three calls is caught and printed. Any other
        // exception leaves hideAll right away, and the later stages never run.
        try {
            ResumeConfig.resumeConfig();
            StopCore.stopCore();
            new ProcessModel().processModel();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Stays true. It is read only in the closing loadFlag argument, and only when the
        // lower-bound comparison does not force false.
        boolean isVisible = true;
        try {
            new IntentCallback().handleIntent(null).selectIntent(
                    PayloadController.checkPayload(null,0, true)
            );

            // The view, delete, layout and status-check calls run only when runSyncCycle and
            // pauseAll return the same value.
            if (CycleView.runSyncCycle() == PauseManager.pauseAll()) {
                new StartupView().activateView().prepareListState(false, "",
                        null);
                new DeleteService().deleteItem(null);
                // The shift count is masked to its low five bits. A startService result of 2 gives
                // 91 << 2 = 364, and 32 gives 91 << 0 = 91.
                LayoutHelper.applyLayout(null,91 << new StartService().startService());
                // OR with 0x299 (665) sets those bits. For example, a saved state of 0 gives 665
                // and a saved state of 2 gives 667.
                StatusResult.runStatusChecks(StateProxy.saveState(null)
                        | 0x299
                );
            }
            // The left side is clearValue of 653 minus updateJob. For example, updateJob 3 passes
            // 650. The branch runs when that result is below performSetup.
            if (
                    ClearCore.clearValue(653 -
                            new SyncJob()
                                    .resetAdapter().updateJob()) <
                            new SetupWrapper()
                                    .performSetup()
            ) {
                // Each line replaces the previous value, so the calls matter here only for their
                // effects, in order. 242 / refreshAndDeactivate throws ArithmeticException when
                // that call returns zero, and the lines after it are then skipped.
                int packageEnabled = 0;
                packageEnabled = new StatusImpl().refreshStatus();
                // Integer division truncates: an activateManager value of 1000 gives 2, and
                // anything below 468 gives 0.
                packageEnabled = new ActivationManager().activateManager() / 468;
                packageEnabled = OpenCallback.openCallback();
                packageEnabled = new LaunchController().parseValue(null);
                packageEnabled = new SessionFactory().openSession();
                // runStatusChecks(0) is evaluated as an argument, so it runs before processContext
                // itself.
                packageEnabled = new ActionRouter().processContext("",null, StatusResult
                        .runStatusChecks(0));
                packageEnabled = 242 / SwitchResponse.refreshAndDeactivate();
                packageEnabled = new ToggleImpl().toggleImpl().selectValue();
                packageEnabled = new PauseView().pauseView(SyncListener.runSyncStep(null));
                packageEnabled = 434;
                ActivationListener.activateListener();
            }else {
                // createHandler is called on the object that prepareHandler returns. The two
                // toggle calls follow only in this else branch.
                new HandlerConfig().prepareHandler(
                                String.copyValueOf(new char[]{}),
                                null,null
                        )
                        .createHandler();
                ToggleManager.toggleManager();

                ToggleCallback.toggleCallback();
            }
            // Runs after either branch completes without throwing. An IllegalArgumentException in
            // either branch skips it and goes to the catch.
            ValidationManager.validateAll(null,null,null);
        } catch (IllegalArgumentException e) {
            // Only the exception message and a number derived from its hash code are printed. No
            // stack trace is printed.
            System.err.println(String.copyValueOf(new char[]{}) + e.getMessage());
            // Java's % keeps the sign of the dividend, so a hash of -1234 gives -234 and a hash of
            // 5678 gives 678.
            int i = e.hashCode() % 1000;

            System.err.println(String.copyValueOf(new char[]{}) + i);
        } finally {
            // Runs whether or not the try completed. 982 & 31 = 22, so switchValue's result is
            // shifted right by 22 before showValue compares it with fetchLimit.
            if (
                    DisplayEngine.showValue(null,
                            new BootstrapService()
                                    .switchValue(
                                            new ReloadSettings()
                                                    .reloadSettings()
                                    ) >> 982
                    ) > ActionDispatcher.fetchLimit(new FetchResponse(),null)) {
                new QueryBase()
                        .findBase();
                UpdateBase.setTarget(null);
                new NoticeModel();
            } else {
                new RenderResult().renderResult();
                new SwitchResult().processSwitchState();
            }
            // index takes 4, 6 and 8, so the intent toggle, settings reset and debug log each run
            // three times.
            for (int index = 4; index < 10; index += 2) {
                IntentRequest.toggleIntentView(null,null,null);
                new OpenSettings()
                        .openSettings(null,null)
                        .resetSettings();
                Log.d("", new LogInfo().asyncLog());

            }
        }
        // Reached only when nothing escaped the earlier stages. loadFlag gets false when the lower
        // bound is below the cleared status value. Otherwise it gets isVisible, which is still
        // true.
        SyncDecorator.syncState(
                ActionDispatcher.getSyncState(),
                new LoadManager().
                        loadFlag(ActionDispatcher.getLowerBound() <
                                ClearCore.clearValue(
                                        new StatusCodeWrapper()
                                                .computeStatus()
                                ) ? false : isVisible)
        );
    }
    /**
     * deleteEntries gets the XOR of the counter and the mask. For example, 6 ^ 3 = 5, and equal
     * values give 0.
     */
    public static List loadEntries() {
        new DisableSettings().disableSettings();
        new CheckHelper().checkInput(null);
        return EntryData.deleteEntries(CounterDecorator.getCounter() ^ ActionDispatcher.getMask());
    }
    /**
     * Computes one result code and switches on it. Then it calls switchBase and loops until
     * buildAdapter matches stopController, and returns a new CommandService.
     */
    public static CommandService processCommand() {
        CheckObserver.checkStatus();
        // The third argument is integer division of buildValue by saveBase. For example, 17 / 5
        // gives 3, and a saveBase of 0 throws ArithmeticException before deactivateCallback runs.
        int result = new DeactivationCallback().deactivateCallback(null,
                new OpenEngine().openEngine(null,null),
                ProcessInfo.buildValue(
                        new ActionRouter()
                                .getRoute(null)
                                .parseRoute()
                ) / new SaveBase().saveBase(null,null));
        // Codes 7, 3, 4 and 1 have their own handling. Any other code only logs two labels.
        switch (result) {
            case 7:
                ContentImpl.replaceContent("");
                // A NumberFormatException from these three calls is printed and the rest are
                // skipped. The finally block still enables the service and applies settings.
                try {
                    CleanupThread.cleanup();
                    BuildController.buildController();
                    new StartupManager().activateTask(null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    new EnableService().enableService(null,
                            null, FetchWorker.fetchWork());
                    SettingImpl.applySetting(null, null);
                }
                break;
            case 3:
                ResumeInfo.resumeInfo();
                new DispatchImpl().runDispatchLoop();
                break;
            case 4:
                new ResumeHelper().resumeHelper(null,
                        new ActivationConfig().activateConfig(null),
                        new BaseConfig().buildConfig(null,null,0));
                new SelectProcess().selectProcess(new DeactivationCallback(),
                        new SelectView().checkView());
                break;
            case 1:
                new EnableService();
                // The nested code picks one of 75, 77, 73, 72 or 71, or the default. The ev list
                // work after this switch runs for every inner case.
                switch (new CodeWrapper()
                        .getCode()) {
                    case 75:
                        // The second argument is 455 shifted right by startSettings' result. For
                        // example, 2 gives 113. startSettings' flag is true when computeFlag
                        // differs from setMode. asyncRun is called on the object refreshBootstrap
                        // returns.
                        new BootstrapService()
                                .refreshBootstrap(null,
                                        455 >> new StartSettings()
                                                .startSettings(null,
                                                        ActionDispatcher.computeFlag(
                                                                null,
                                                                null
                                                        ) != ModeController.setMode()
                                                        ,null),
                                        null)
                                .asyncRun();
                        ToggleProcess.toggleProcess(null,
                                null, OpenConfig.openConfig(null));
                        // onRender receives the controller that openDefaultController returns.
                        RenderEngine manager = new RenderEngine();
                        manager.onRender(null, ControllerCallback.openDefaultController());
                        break;
                    case 77:
                        RenderWorker.renderStatus(null,
                                null);
                        String key = (new String[]{
                                ""
                        })[0];
                        ShowBase.showBase();
                        SwitchBase.enableBase();
                        break;
                    case 73:
                        new StartEngine().startEngine();
                        LinkedList orders = new LinkedList<>();
                        // appendPair receives the new orders list before the two local adds run,
                        // so those adds come after anything it appended.
                        ActionDispatcher.appendPair(
                                new char[]{},
                                orders,
                                "",
                                ""
                        );
                        orders.add(String.copyValueOf(new char[]{}));
                        orders.add("");
                        List papers = new ArrayList<>();
                        papers.add("");
                        papers.add("");
                        papers.add("");
                        papers.add("");
                        papers.add("");
                        break;
                    case 72:
                        List posts = new ArrayList<>();
                        posts.add(String.copyValueOf(new char[]{}));
                        posts.add("");
                        posts.add("");
                        posts.add("");
                        posts.add("");
                        Log.i(StatusParams.resolveStatus(),
                                String.copyValueOf(new char[]{}));
                        break;
                    case 71:
                        new DeactivationModel().deactivateModel();
                        break;
                    default:
                        new BaseConfig();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        ArrayList ids = new ArrayList<>();
                        ids.add("");
                        ids.add("");
                        // fillList runs after the first two local adds and before the third.
                        ActionDispatcher.fillList(
                                new char[]{},
                                ids,
                                ""
                        );
                        ids.add("");
                        break;
                }
                // The list that createList returns is passed back into fillList.
                LinkedList ev = ActionDispatcher.createList("");
                ActionDispatcher.fillList(
                        new char[]{},
                        ev,
                        ""
                );
                break;
            default:
                Log.i("", new SelectView().selectLabel(null));
                Log.i(new LabelProcess().buildLabel(null), "");
                break;
        }
        // Runs after the switch whichever case was taken, unless an exception escaped one.
        SwitchBase.switchBase(ViewValidator.validateView(null,""),
                StartWrapper.startWrapper(null, null));
        // Repeats until buildAdapter over findProcess equals stopController. The condition is
        // evaluated anew on each pass, including passes that end early through continue.
        while (BuildAdapter.buildAdapter(null, null, FindProcess.findProcess())
                != StopController.stopController()) {
            int itr = 0;
            // Each assignment replaces itr, so only the calls' effects carry over. XOR with 0x00
            // leaves resumeInfo's value unchanged.
            itr = BuildAdapter.buildAdapter(null,
                    null, StartupBuilder.initBuilder(ResumeInfo.resumeInfo()
                            ^ 0x00, null));
            itr = SetCallback.setFlags()
                    & FetchWrapper.fetchCode();
            itr = TaskFactory.processPendingTasks();
            // When doCompare is at most setValue, this block runs and continue skips showAdapter
            // and the processing chain for that pass.
            if (CompareHelper.doCompare() <= SetDecorator.setValue()) {
                new PeriodicResult()
                        .runPeriodicTasks();
                itr = 0 - IndexListener.handleIndex()
                        .findIndex(new SwitchAdapter()
                                .switchAdapter(null, null), null);

                // A showService result of zero throws ArithmeticException here. For example, 263 /
                // 5 gives 52.
                itr = 263 / DisplayService.showService();

                // 0 % x is 0 for any nonzero x. It throws ArithmeticException when
                // computeStatusCode returns zero.
                itr = 0 % StatusWrapper.computeStatusCode(
                        null, null);
                itr = CounterDecorator.updateCounter();
                itr = CloseDecorator.closeDecorator();
                // Multiplying by 0 always yields 0, but deactivateProvider is still called.
                itr = DeactivationProvider.deactivateProvider("") * 0;
                itr = StartObserver.startObserver();
                continue;
            }
            // Reached only when the comparison above was false. computeDelay is called on the
            // object that showAdapter returns.
            BuildAdapter.showAdapter(new InitSettings().initSettings(null, null, null),
                    null, null)
                    .computeDelay();
            new ProcessModel();
            ProcessingModel graphics = new ProcessingModel();
            // saveData is called on the object that processData returns.
            graphics
                    .processData()
                    .saveData();
        }
        return new CommandService();
    }
    public static void openEntries() {
        // The saveBase result is passed straight into clearValue.
        ClearCore.clearValue(new SaveBase()
                .saveBase(null,null));

        LinkedList brands = new LinkedList<>();
        ActionDispatcher.appendPair(new char[]{},brands,"","");
    }
    public static Map parseSettings() {
        // The tag comes from MainView.stopTag and the message from SyncDecorator.asyncMessage.
        Log.d(MainView.stopTag(), SyncDecorator.asyncMessage());
        // i takes 1 and 4, so two passes.
        for (int i = 1; i < 7; i+=3) {
            // The second argument ANDs the base mask with the observed mask, for example 12 & 10 =
            // 8. The third argument is true only when showCheck is strictly below getLimit.
            new StartupJob().pauseJob().enableParams("",
                    ActionDispatcher.getBaseMask() & ActionDispatcher.observeMask(
                            null,
                            null,
                            new WatchObserver(),
                            null
                    ), CheckManager.showCheck(false,null, new StartParams().startParams()) <
                            ActionDispatcher.getLimit(
                                    null) ? true : false);
            new SessionController();
        }
        // The returned map comes from deselectMap on the chain that starts at a new MapResponse.
        return new MapResponse().resumeResponse().deselectMap(null);
    }
    public static void renderWrapper(InputWrapper bRepresented) {
        // The payload, config and panel calls run only when the mode is at or below the mode
        // limit. deleteRecord runs in every case.
        if (ModeController.setMode() <= ActionDispatcher.getModeLimit()) {
            PayloadController.processPayload(ActionDispatcher.getPayload(),new PayloadInfo());
            new ToggleConfig().toggleConfig();
            // The core that initCore builds is passed as the panel's third argument, with false as
            // the first.
            new PanelBuilder().showPanel(false, null, ClearCore.initCore(null));

        }
        new RecordModel().deleteRecord();
    }
    public static void renderChange(int i, ChangeManager tc) {
        Log.d("", "");
        // Builds a job with two null arguments after an empty debug log.
        SyncJobHandler.buildJob(null, null);
    }
    public static void sendReport(String text) {
        // The new ReportRequest is handed to validateRequest with the flag false before anything
        // else runs.
        ReportRequest instantiationException = new ReportRequest();
        RequestAdapter.validateRequest(null,
                instantiationException,false);
        // The outer try catches only UnsupportedOperationException, including one thrown from the
        // inner finally block or the mode switch. The inner try catches NumberFormatException and
        // always runs its finally block.
        try {
            try {
                new SwitchEngine().switchEngine(null,
                        CleanupSettings.deleteSettings());
                DisableResponse.disableResponse(null,
                        null,null);
                new TaskProcess();
                new DeselectService().deselectService(
                        ResumeInfo.resumeInfo());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the inner block threw, so a retry is attempted on every
                // report.
                RetryService.retryProcess
                        (new StartupJob().pauseJob());
                // createResult gets true when loadState is at least evaluateState's result. This
                // means each report runs evaluateState once, with all its side effects.
                Log.i(String.copyValueOf(
                        new char[]{}
                        ),
                        ActivationService
                                .activateService(new CreateResult()
                                        .createResult(SyncWrapper
                                                        .loadState
                                                                (null, true, null)
                                                >= evaluateState()),
                                        null));
                HashSet books = new HashSet<>();
                books.add("");
                books.add("");
                books.add("");
                books.add("");
            }
            // Modes 5, 0, 6 and 8 have their own handling. Any other mode opens the main activity
            // and checks params.
            switch (ModeController.setMode()) {
                case 5:
                    int expenseCurrent = 0;
                    // Each assignment replaces expenseCurrent, so only the calls' effects matter
                    // here. 280 % activateInfo throws ArithmeticException when activateInfo
                    // returns zero.
                    expenseCurrent = new FetchResponse()
                            .fetchStatus(null, new QueryBase().asyncQuery());
                    expenseCurrent = new SaveData()
                            .saveData(null,
                                    null, CheckProcess.hasProcess()).validateData();
                    expenseCurrent = 280 % new ActivationInfo().activateInfo();
                    expenseCurrent = ReloadParams.reloadParams();
                    expenseCurrent = new BatchEngine().processBatch();
                    expenseCurrent = new LoadRequest().loadRequest();
                    String endContent = (new String[]{null, "", "", ""})[1];
                    break;
                case 0:
                    new RenderProvider().renderProvider();
                    System.out.println(new ToggleListener().toggleListener());
                    break;
                case 6:
                    new ResumeObserver().resumeObserver();
                    ParseCore.parseInput();
                    break;
                case 8:
                    // The job that loadJob returns is closed before validateResponse is read for
                    // createActivity.
                    CloseResponse.close(new SyncJob().loadJob());
                    new RenderResult()
                            .createActivity(CloseResponse
                                    .validateResponse());
                    // activateEngine receives the result of disableFlag(false).
                    new ActivationEngine().activateEngine(new FlagController().disableFlag(false));
                    break;
                default:
                    ActivitySettings.openMainActivity();
                    System.out.println(new RenderProvider().asyncText());
                    CheckParams.hasParams();
                    break;
            }
            // Runs after whichever mode case ran, unless an exception left the switch.
            Log.i(DisplayService.processTag(StartWrapper.startWrapper(null, null)), new ParseJob().parseJob());
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }
}
