/*
 * Runs a fixed sequence of calls into the app's session, store, UI, task and diagnostics helpers,
 * steering each step by integer codes and comparisons those helpers return. The constructor and
 * each public method first read a code, dispatch through nested if chains or a switch, and then
 * run loops that repeat while a helper-reported level, count or bound stays on one side of a
 * limit. The class keeps no fields, so calls share nothing through the instance, and each new
 * instance runs the constructor's whole sequence, including the instance that deactivateModule
 * builds. Some exceptions are caught and printed or reported to System.err; the rest propagate to
 * the caller.
 */
package cn.tordador.water.base.response.common.module;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.EventAdapter;
import cn.tordador.water.base.core.CoreObserver;
import cn.tordador.water.base.core.CoreInfo;
import cn.tordador.water.base.core.CoreBuilder;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.core.InitCore;
import cn.tordador.water.base.core.CoreParams;
import cn.tordador.water.base.core.CoreUtil;
import cn.tordador.water.base.core.CoreImpl;
import cn.tordador.water.base.model.store.cache.CountObserver;
import cn.tordador.water.base.model.store.cache.CacheConfig;
import cn.tordador.water.base.model.store.cache.CacheProcess;
import cn.tordador.water.base.model.store.cache.CacheRequest;
import cn.tordador.water.base.model.store.cache.CacheBuilder;
import cn.tordador.water.base.model.store.cache.StoreManager;
import cn.tordador.water.base.model.store.cache.CacheResult;
import cn.tordador.water.base.model.store.cache.StoreSettings;
import cn.tordador.water.base.model.store.cache.StoreInfo;
import cn.tordador.water.base.model.store.cache.StateDecorator;
import cn.tordador.water.base.model.store.cache.StoreListener;
import cn.tordador.water.base.model.store.cache.StoreProvider;
import cn.tordador.water.base.model.store.cache.StoreDecorator;
import cn.tordador.water.base.model.store.cache.StoreAdapter;
import cn.tordador.water.base.model.store.cache.StoreJob;
import cn.tordador.water.base.model.store.cache.CacheEngine;
import cn.tordador.water.base.model.store.cache.CacheProxy;
import cn.tordador.water.base.service.StatusService;
import cn.tordador.water.base.service.ResetService;
import cn.tordador.water.base.service.ToggleRequest;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.ServiceController;
import cn.tordador.water.base.service.ServiceCore;
import cn.tordador.water.base.service.StateAdapter;
import cn.tordador.water.base.service.ServiceUtil;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.state.StateBase;
import cn.tordador.water.base.state.HoldBase;
import cn.tordador.water.base.data.remote.RemoteData;
import cn.tordador.water.base.data.remote.SummaryController;
import cn.tordador.water.base.data.remote.RemoteUtil;
import cn.tordador.water.base.util.HideUtil;
import cn.tordador.water.base.app.boot.init.BootModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ui.UiAdapter;
import cn.tordador.water.base.ui.UiHandler;
import cn.tordador.water.base.ui.UiThread;
import cn.tordador.water.base.ui.UiFactory;
import cn.tordador.water.base.ui.LevelController;
import cn.tordador.water.base.ui.UiWrapper;
import cn.tordador.water.base.ui.RefreshController;
import cn.tordador.water.base.ui.UiBase;
import cn.tordador.water.base.task.RefreshService;
import cn.tordador.water.base.task.RecoveryTask;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.task.ToggleService;
import cn.tordador.water.base.task.ProcessRequest;
import cn.tordador.water.base.task.AsyncManager;
import cn.tordador.water.base.task.LoopManager;
import cn.tordador.water.base.task.CloseInfo;
import cn.tordador.water.base.task.ClearCallback;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.task.SyncWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.flow.dispatch.engine.RenderService;
import cn.tordador.water.base.flow.dispatch.engine.SwitchConfig;
import cn.tordador.water.base.flow.dispatch.engine.StopController;
import cn.tordador.water.base.flow.dispatch.engine.IdListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.flow.dispatch.engine.IconProvider;
import cn.tordador.water.base.flow.dispatch.engine.CloseTask;
import cn.tordador.water.base.flow.dispatch.engine.LayoutProvider;
import cn.tordador.water.base.flow.dispatch.engine.ReloadFactory;
import cn.tordador.water.base.flow.dispatch.engine.AsyncBase;
import cn.tordador.water.base.flow.dispatch.engine.SetupResponse;
import cn.tordador.water.base.flow.dispatch.engine.DeactivateRequest;
import cn.tordador.water.base.flow.dispatch.engine.ValidationEngine;
import cn.tordador.water.base.flow.dispatch.engine.ResetSettings;
import cn.tordador.water.base.flow.dispatch.engine.SettingsConfig;
import cn.tordador.water.base.flow.thread.main.FlowThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.config.params.ZoneSettings;
import cn.tordador.water.base.config.params.FlagParams;
import cn.tordador.water.base.config.params.KeyModel;
import cn.tordador.water.base.config.params.SelectDecorator;
import cn.tordador.water.base.config.params.StartService;
import cn.tordador.water.base.widget.ReloadJob;
import cn.tordador.water.base.widget.DisplayAdapter;
import cn.tordador.water.base.widget.ClearFactory;
import cn.tordador.water.base.widget.PauseDecorator;
import cn.tordador.water.base.widget.RenderResponse;
import cn.tordador.water.base.widget.EnableService;
import cn.tordador.water.base.widget.ClearResult;
import cn.tordador.water.base.widget.DelayCallback;
import cn.tordador.water.base.widget.CloseCallback;
import cn.tordador.water.base.widget.ClearView;
import cn.tordador.water.base.widget.StartObserver;
import cn.tordador.water.base.widget.ParseWrapper;
import cn.tordador.water.base.device.info.diag.DeviceBuilder;
import cn.tordador.water.base.device.info.diag.RefreshEngine;
import cn.tordador.water.base.device.info.diag.FindResponse;
import cn.tordador.water.base.device.info.diag.ViewHelper;
import cn.tordador.water.base.device.info.diag.LoadWrapper;
import cn.tordador.water.base.device.info.diag.DisableDecorator;
import cn.tordador.water.base.device.info.diag.DiagParams;
import cn.tordador.water.base.device.info.diag.CreateResult;
import cn.tordador.water.base.device.info.diag.FetchHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.worker.queue.jobs.EnableRequest;
import cn.tordador.water.base.worker.queue.jobs.ToggleManager;
import cn.tordador.water.base.worker.queue.jobs.ValidateModel;
import cn.tordador.water.base.worker.queue.jobs.HandleResult;
import cn.tordador.water.base.worker.queue.jobs.SetObserver;
import cn.tordador.water.base.worker.queue.jobs.FlagProcess;
import cn.tordador.water.base.worker.queue.jobs.DeleteWorker;
import cn.tordador.water.base.worker.queue.jobs.AsyncProcess;
import cn.tordador.water.base.worker.queue.jobs.WorkerCore;
import cn.tordador.water.base.worker.queue.jobs.WorkerData;
import cn.tordador.water.base.worker.queue.jobs.ProcessCallback;
import cn.tordador.water.base.worker.queue.jobs.RenderManager;
import cn.tordador.water.base.worker.queue.jobs.StatusListener;
import cn.tordador.water.base.worker.queue.jobs.SaveSettings;
import cn.tordador.water.base.storage.local.StorageBase;
import cn.tordador.water.base.screen.host.view.CloseDecorator;
import cn.tordador.water.base.screen.host.view.ProcessEngine;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.screen.host.view.SelectProxy;
import cn.tordador.water.base.screen.host.view.HostCore;
import cn.tordador.water.base.screen.host.view.StartupView;
import cn.tordador.water.base.screen.host.view.ReloadWrapper;
import cn.tordador.water.base.screen.host.view.DeleteResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.screen.host.view.CreateTask;
import cn.tordador.water.base.screen.host.view.ChainUtil;
import cn.tordador.water.base.screen.host.view.SelectResponse;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.screen.host.view.DeleteEngine;
import cn.tordador.water.base.screen.host.view.BuildFactory;
import cn.tordador.water.base.startup.ParseSettings;
import cn.tordador.water.base.startup.DiagDecorator;
import cn.tordador.water.base.startup.StartupJob;
import cn.tordador.water.base.startup.ShowProxy;
import cn.tordador.water.base.startup.SyncObserver;
import cn.tordador.water.base.startup.ReloadService;
import cn.tordador.water.base.startup.ActivateCallback;
import cn.tordador.water.base.startup.StopObserver;
import cn.tordador.water.base.startup.ShowDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.manager.result.handler.AsyncResult;
import cn.tordador.water.base.manager.result.handler.CloseAdapter;
import cn.tordador.water.base.manager.result.handler.InitBase;
import cn.tordador.water.base.manager.result.handler.RefreshProcess;
import cn.tordador.water.base.manager.result.handler.StartProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.controller.sync.params.CheckWrapper;
import cn.tordador.water.base.controller.sync.params.CheckConfig;
import cn.tordador.water.base.controller.sync.params.SyncDecorator;
import cn.tordador.water.base.app.maintenance.control.MaintenanceController;
import cn.tordador.water.base.controller.sync.params.StartupController;
import cn.tordador.water.base.controller.sync.params.SwitchThread;
import cn.tordador.water.base.controller.sync.params.DeleteCallback;
import cn.tordador.water.base.controller.sync.params.SyncResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.controller.sync.params.ToggleTask;
import cn.tordador.water.base.controller.sync.params.SaveFactory;
import cn.tordador.water.base.controller.sync.params.SyncSettings;
import cn.tordador.water.base.controller.sync.params.ShowResponse;
import cn.tordador.water.base.launch.util.request.SetRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.launch.util.request.LoopParams;
import cn.tordador.water.base.launch.util.request.PerformTask;
import cn.tordador.water.base.launch.util.request.DispatchImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.cleanup.CheckInfo;
import cn.tordador.water.base.cleanup.ResumeTask;
import cn.tordador.water.base.cleanup.DeselectResult;
import cn.tordador.water.base.cleanup.HandleData;
import cn.tordador.water.base.cleanup.DisableParams;
import cn.tordador.water.base.cleanup.ActivateHandler;
import cn.tordador.water.base.cleanup.FinishTask;
import cn.tordador.water.base.cleanup.CleanupSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.process.pipeline.stage.DisableProcess;
import cn.tordador.water.base.process.pipeline.stage.CheckHelper;
import cn.tordador.water.base.process.pipeline.stage.DeactivateCallback;
import cn.tordador.water.base.process.pipeline.stage.PipelineProcess;
import cn.tordador.water.base.process.pipeline.stage.PipelineDecorator;
import cn.tordador.water.base.process.pipeline.stage.StageParams;
import cn.tordador.water.base.process.pipeline.stage.ParseCallback;
import cn.tordador.water.base.text.format.parse.BufferTask;
import cn.tordador.water.base.text.format.parse.ParseCore;
import cn.tordador.water.base.text.format.parse.TextBase;
import cn.tordador.water.base.text.format.parse.CreateRequest;
import cn.tordador.water.base.text.format.parse.DeselectProxy;
import cn.tordador.water.base.text.format.parse.TextInfo;
import cn.tordador.water.base.text.format.parse.FormatConfig;
import cn.tordador.water.base.view.CheckManager;
import cn.tordador.water.base.view.IconController;
import cn.tordador.water.base.view.DeleteImpl;
import cn.tordador.water.base.view.HandleController;
import cn.tordador.water.base.view.ResetView;
import cn.tordador.water.base.view.TaskHandler;
import cn.tordador.water.base.view.CounterResponse;
import cn.tordador.water.base.view.EnableBuilder;
import cn.tordador.water.base.view.ResetTask;
import cn.tordador.water.base.layout.binding.LayoutResult;
import cn.tordador.water.base.layout.binding.LayoutObserver;
import cn.tordador.water.base.layout.binding.LayoutRequest;
import cn.tordador.water.base.layout.binding.ReloadUtil;
import cn.tordador.water.base.layout.binding.OpenProcess;
import cn.tordador.water.base.layout.binding.SetDecorator;
import cn.tordador.water.base.layout.binding.BindingModel;
import cn.tordador.water.base.layout.binding.LayoutView;
import cn.tordador.water.base.layout.binding.PauseBase;
import cn.tordador.water.base.layout.binding.ShowObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * No fields are declared, so any state that carries across calls lives in the helpers these
 * methods call, not in the instance.
 */
public class ModuleResponse {
    /**
     * Construction does real work: it reads the session code, runs one of five branches, then
     * loops on the build level, so building an instance lasts as long as those loops repeat and
     * can throw whatever the branches throw.
     */
    public ModuleResponse() {
        HashSet set = ActionDispatcher.newStringSet("", "", "");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The code picks the branch: 2944 runs the refresh and store branch at the bottom, 2945
        // the layout and chain branch, 2950 the parse-callback branch, 2951 the key-delete branch,
        // and any other value the cycle loop followed by the sequence reload.
        int sessionCode = new SessionManager().loadSession();
        if (sessionCode != 2944) {
            if (sessionCode != 2945) {
                if (sessionCode != 2950) {
                    if (sessionCode != 2951) {
                        // Loops until currentCycle() equals targetCycle(); both are read again
                        // before each pass, and each pass builds a new one-element list for
                        // mergeEntries.
                        while (ActionDispatcher.currentCycle() != ActionDispatcher.targetCycle()) {
                            DeleteCallback.deleteCallback();
                            new HostCore().hasHost();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            ActionDispatcher.mergeEntries(new char[]{}, list, "",
                                    "", "");
                        }
                        // Runs once, after the cycle loop ends, calling refreshSequence on the
                        // object that reloadSequence returns, and only then sets up the observer.
                        BootSequence.reloadSequence().refreshSequence();
                        new SetObserver().setObserver();
                    } else {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // Arguments are evaluated first, so findObserver(null, null) runs before
                        // deleteKey, which then gets that result together with a freshly copied
                        // string.
                        new UiHandler()
                                .deleteKey(String.copyValueOf(new char[]{}),
                                new FindObserver().findObserver(null, null));
                        ReloadJob.reloadJob(null, null);
                    }
                } else {
                    ParseCallback.parseCallback();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                new LayoutRequest();
                new StartProvider().startProvider();
                RenderService.renderService(null, null);
                // The chain is built inside out: getBuilder and then buildItem produce the value
                // passed to closeLink, which runs after disableChain and createLink, and
                // resumeLink runs last on what closeLink returns.
                new ChainUtil().disableChain().createLink()
                        .closeLink(new BuildFactory().getBuilder(0, null, null)
                        .buildItem(null, null, String.copyValueOf(new char[]{})), null, null)
                        .resumeLink();
            }
        } else {
            // The refresh runs before the hideControls check, so it happens on this branch
            // whatever hideControls returns; the store reset and the value collection run only
            // when hideControls returns 0.
            RefreshProcess.refreshProcess();
            if (new UiAdapter().hideControls(null, null, null) == 0) {
                new StoreManager()
                        .resetStore(74,
                        OpenProcess.onOpen(null).openProcess(false, ActionDispatcher.readShift() << 0),
                        null);
                int[] values = new int[6];
                // Java masks an int shift count to its low five bits, so >> 351 acts as >> 31: a
                // non-negative deselectResult gives 0 and a negative one gives -1.
                values[0] = DeselectResult.deselectResult(null, null, null) >> 351;
                int factor = ActionDispatcher.readFactor();
                // The boolean argument is true only when hasState() returns more than 691; the
                // product wraps on int overflow, and for example a loadCode of 3 with a factor of
                // 5 stores 15.
                values[1] = LoadWrapper.loadCode(null, 691 < StateDecorator.hasState(), null) * factor;
                // Java's remainder keeps the sign of the dividend, so this slot lies in -750..750;
                // for example a count of 1000 stores 249 and -1000 stores -249.
                values[2] = CountObserver.prepareCount() % 751;
                values[3] = SetDecorator.setDecorator();
                // prepareCount() is called again here, apart from slot 2, and negated; negating
                // Integer.MIN_VALUE gives Integer.MIN_VALUE back.
                values[4] = 0 - CountObserver.prepareCount();
                values[5] = ActionDispatcher.readTail();
                // Slots are filled in index order, so each helper above has run before first is
                // read and before processRequest runs.
                int first = values[0];
                ProcessRequest.processRequest();
            }
        }
        // Repeats while buildLevel() stays below 724, reading it again after each pass; each
        // session branch that completes reaches this loop.
        while (724 > LevelController.buildLevel()) {
            // An IllegalStateException from any of these four calls ends that pass's try early and
            // is reported on System.err with a formatted message, after which the loop goes on;
            // other exceptions leave the constructor.
            try {
                System.out.println(ResumeTask.resumeTask(new PipelineProcess(), ""));
                Log.i("", "");
                new ReloadService().reloadService(true);
                new HandleController().handleController(null);
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ActionDispatcher.reportState(e, ActionDispatcher.formatMessage(""), err);
            }
            // Sits outside the try, so it runs after a clean pass and after a reported
            // IllegalStateException alike, before buildLevel is checked again.
            new CreateResult().createResult();
        }
    }

    /**
     * Dispatches on the close status, then on the disable-process code, then runs two passes of
     * the flag and state loop, and returns what toggleManager() gives; no branch returns earlier.
     */
    public long activateModule() {
        // Status 201 takes the short path in the else; 205 to 208 each have a case, and any other
        // value runs the default case.
        int status = StatusService.closeStatus(null, null);
        // step is advanced only by the closing for loop, which starts from this 3.
        int step = 3;
        if (status != 201) {
            switch (status) {
                case 205:
                    {
                        // 0 modulo a nonzero divisor is 0, so this serves to call startProvider; a
                        // zero return throws ArithmeticException, which nothing in this method
                        // catches.
                        int remainder = 0 % new StartProvider().startProvider();
                        Log.i("", "");
                        break;
                    }
                case 206:
                    {
                        new EnableService().enableService();
                        new BootstrapJob2().parseSettings().hideSettings();
                        break;
                    }
                case 207:
                    {
                        LinkedList list;
                        String text;
                        // the flag check and list setup run after the calls whether or not they failed
                        finished: {
                            handled: {
                                try {
                                    // The inner try catches only ArithmeticException from these
                                    // three calls; any other throwable goes to the outer catch,
                                    // which runs the flag check and collectEntries before
                                    // rethrowing it as is.
                                    try {
                                        new LayoutResult().createLayout(new LayoutObserver());
                                        new EnableModel().enableModel(null);
                                        new AppLauncher().selectLauncher().getLaunchTarget();
                                    } catch (ArithmeticException e) {
                                        // The message is printed, then a code from the exception's
                                        // hash that Java's remainder keeps within -999..999; break
                                        // handled then skips the success steps and lands on the
                                        // block after handled.
                                        System.err.println("" + e.getMessage());
                                        int code = e.hashCode() % 1000;
                                        System.err.println("" + code);
                                        break handled;
                                    }
                                } catch (Throwable e) {
                                    FlagParams.hasFlag();
                                    LinkedList pending = new LinkedList<>();
                                    pending.add("");
                                    pending.add("");
                                    ActionDispatcher.collectEntries(new char[]{}, pending,
                                            "", "");
                                    throw e;
                                }
                                // Reached only when the three calls finish without throwing; break
                                // finished then jumps past the recovery copy so list and text are
                                // assigned once.
                                FlagParams.hasFlag();
                                list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                text = String.copyValueOf(new char[]{});
                                break finished;
                            }
                            // Reached only through break handled after an ArithmeticException; it
                            // assigns list and text just as the success path does, so both are
                            // definitely assigned where the paths meet.
                            FlagParams.hasFlag();
                            list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            text = String.copyValueOf(new char[]{});
                        }
                        // Both normal paths meet here with a two-element list, and three more
                        // entries are appended.
                        list.add(text);
                        list.add("");
                        list.add("");
                        new SyncTask().computeDelay(null, new DelayCallback());
                        // The first argument is true only when reloadUtil(...) exceeds
                        // toggleValue(); XOR with 0 leaves processEngine() unchanged, and
                        // updateTarget runs on the object startService returns.
                        StartService.startService(new ReloadUtil().reloadUtil(new ToggleRequest().toggleFlag())
                                > ToggleService.toggleValue(),
                                CoreParams.renderParams(null, ProcessEngine.processEngine() ^ 0, null)).updateTarget(null);
                        // Repeats while deleteResponse() equals compareMarkers(null, null), with
                        // both read again before each pass.
                        while (DeleteResponse.deleteResponse() == ActionDispatcher.compareMarkers(null, null)) {
                            new SelectProxy().deselectProxy().hasMessage();
                            new StoreSettings().openSettings();
                            Log.d(new DeleteWorker().deleteWork(), "");
                        }
                        break;
                    }
                case 208:
                    {
                        // Every element of the array literal is evaluated left to right before
                        // indexing, so all six helpers run while second takes the index 1 element,
                        // the prepareCount() result; 0 shifted by any amount is 0, yet shiftAmount
                        // is still called.
                        int second = (new int[]{ClearResult.clearResult(false), CountObserver.prepareCount(),
                                EnableBuilder.enableBuilder(new LayoutView().setLayout(), null, null)
                                | ActionDispatcher.maskBits(null, null, null),
                                StateDecorator.hasState(),
                                0 << ActionDispatcher.shiftAmount(null, null, null),
                                StoreInfo.buildLabel("")})[1];
                        new CloseInfo().closeInfo();
                        // Repeats while deleteEntries() differs from setMode(null, null), reading
                        // both again each time.
                        while (StartupBase.deleteEntries() != DispatchImpl.setMode(null, null)) {
                            System.out.println(new ViewHelper().isVisible(null, null));
                            new PauseDecorator().startDecorator();
                            WorkflowDispatcher.createController().createStep();
                        }
                        break;
                    }
                default:
                    {
                        // Taken for any status other than 201 and 205 to 208.
                        StateManager.onStart().createElement();
                        LayoutProvider.deactivateLayout(FetchHandler.fetchHandle());
                        UiFactory.activateFactory(null, null);
                        break;
                    }
            }
        } else {
            // Status 201 runs no switch case, only this print and buildParams with the handle from
            // buildHandle().
            System.out.println("");
            StartupController.buildParams(null, CountObserver.buildHandle());
        }
        // A second dispatch, apart from the first: 4 runs the refresh and bound loops, 5 shows the
        // host and switches mode, 7 renders and runs the cache pipeline, and any other code runs
        // initialization and a limit check.
        int processCode = DisableProcess.disableProcess();
        if (processCode != 4) {
            if (processCode != 5) {
                if (processCode != 7) {
                    InitCore.runInitialization();
                    // The three UI and log steps run only when deleteCount() is at most
                    // checkLimit, so equal values count as within the limit.
                    if (new StartupView().deleteCount() <= ActionDispatcher.checkLimit()) {
                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                        new HideUtil().hideView(null);
                        Log.d(TextBase.syncText("", null), DiagDecorator.runDiagnostics());
                    }
                } else {
                    new RenderManager().renderManager(null, null, "");
                    // Each call runs on the object the one before it returned: createPipeline,
                    // then asyncLoad, then showResult.
                    new CacheProcess().createPipeline(null).asyncLoad(null, null).showResult();
                }
            } else {
                new HostCore().showHost(null);
                SwitchConfig.findConfig().switchMode();
            }
        } else {
            // The first loop runs while refreshCount(0) differs from expectedRefresh(); the second
            // then runs while lowerBound() is at most upperBound(), ending only once lowerBound()
            // reports the larger value.
            while (RefreshController.stopManager().refreshCount(0) != ActionDispatcher.expectedRefresh()) {
                Log.d("", "");
                Log.e(RemoteData.pauseRemote(), "");
                CleanupTask.clearTask(null, null);
            }
            while (ActionDispatcher.lowerBound() <= ActionDispatcher.upperBound()) {
                ActivateCallback.activateCallback(null, 0);
                new DiagParams().runCheck();
            }
        }
        // With step starting at 3, passes run at 3 and 6 and the loop stops at 9, giving two
        // passes.
        for (; step < 7; step += 3) {
            // A NumberFormatException from these four calls is printed and the pass goes on to the
            // state check below; other exceptions leave the method.
            try {
                FlagParams.hasFlag();
                DisableDecorator.disableDecorator();
                System.out.println("");
                SaveSettings.saveSettings(null, null, null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Each pass runs setup and the toggle task when hasState() is anything but 1, and the
            // reload and sync logging when it is 1.
            if (StateDecorator.hasState() != 1) {
                new SetupResponse().runSetup();
                Log.i(new StopObserver()
                        .stopObserver(ActionDispatcher.stopThreshold(null, null)
                        < ThresholdResponse.refreshAndDeactivate(), null, null), "");
                ToggleTask.toggleTask(null);
            } else {
                CoreParams.reloadParams();
                Log.d(new PerformTask().performSync(HandleData.handleData(0, null, null)),
                        EventObserver.processEvent());
                Log.d(new DeselectProxy().deselectText(), ReloadWrapper.reloadWrapper());
            }
            // Repeats while pollLevel() stays above 847; at 847 or below the body is skipped.
            while (847 < ActionDispatcher.pollLevel()) {
                CloseAdapter.closeAdapter();
                CoreObserver.closeObserver();
            }
            // Runs at the end of each pass, after whichever state branch ran.
            StateDecorator.disableState(null, null, null);
        }
        // The result comes from toggleManager() alone; no local value computed above is passed to
        // it.
        return new ToggleManager().toggleManager();
    }

    /**
     * Runs the state clear, then the guarded block, then checkInfo, and returns the same string
     * literal on each path that does not throw.
     */
    public String checkModule(boolean flag, Context context, PipelineDecorator decorator) {
        new ResetView().clearState();
        // Multiplying by 0 makes resetJob's argument 0 whatever refreshCount returns, though
        // processCallback and refreshCount still run first; the block runs only when resetJob(0)
        // differs from showEvent's result for bindImageView(null, null).
        if (new StartupJob()
                .resetJob(RefreshController.stopManager().refreshCount(ProcessCallback.processCallback()) * 0)
                != new EventAdapter().showEvent(null, StartupTasks.bindImageView(null, null))) {
            // enabled stays true, so case 2266 passes false to runLoop only when resolveIndex
            // returns 567.
            boolean enabled = true;
            int code = LoadWrapper.loadCode(null, true, null);
            // 2270 runs the batch and screen-host branch; 2265, 2266 and 2267 have cases, and any
            // other code runs the display and session default.
            if (code != 2270) {
                switch (code) {
                    case 2265:
                        {
                            PauseBase.setBase().buildBinding(new HandleController(), new CoreBuilder());
                            // All six elements run before index 3 is taken, so active holds
                            // closeObserver().isActive(); the right shift of 305 uses only the low
                            // five bits of shiftCount, and adding 0 changes nothing.
                            int active = (new int[]{StateAdapter.reloadState(), ActionDispatcher.toggleAndSelect(),
                                    CheckManager.checkManager(305 >> ActionDispatcher.shiftCount(null, null))
                                    + 0, CoreObserver.closeObserver().isActive(), CreateTask.createTask(),
                                    ActionDispatcher.validateEntry()})[3];
                            Log.d(SummaryController.fetchSummary(DisableParams.disableParams(false, null), null),
                                    String.copyValueOf(new char[]{}));
                            InitBase.initBase(null, null);
                            break;
                        }
                    case 2266:
                        {
                            // For example a resolveIndex of 567 passes false; any other value
                            // passes enabled, which is true.
                            LoopManager.runLoop(null,
                                    567 == ActionDispatcher.resolveIndex(0, new ClearFactory(), null)
                                    ? false : enabled);
                            HoldBase.deactivateHold(SyncObserver.initSync(false, null), null);
                            break;
                        }
                    case 2267:
                        {
                            // refreshView gets the bitwise AND of the UI state and the activate
                            // mask, so only bits set in both reach it.
                            StartupFlow.refreshView(ActionDispatcher.loadUiState() & CoreImpl.activateMask());
                            IdListener.enableListener();
                            CloseCallback.closeCallback(AsyncBase.initializeAsync(), null);
                            new SwitchThread().switchThread();
                            SaveFactory.saveFactory(null);
                            // 0 divided by a nonzero int is 0, so quotient is 0; a checkHelper
                            // result of 0 throws ArithmeticException out of the method.
                            int quotient = (new int[]{0 / new CheckHelper().checkHelper(null)})[0];
                            break;
                        }
                    default:
                        {
                            DisplayAdapter.showDisplay(StartObserver.startObserver(), null, null).reloadContent();
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            // Each call acts on the object the previous call returned:
                            // syncAdapter, stopSync, createLink, then deleteLink.
                            new SessionController().syncAdapter(null).stopSync().createLink().deleteLink();
                            new StoreAdapter().fetchItems();
                            break;
                        }
                }
            } else {
                BatchProxy.runBatchCycle(DeleteResponse.deleteResponse());
                String first = (new String[]{"", ""})[0];
                // deactivateCallback() and enableRequest() are evaluated in order before
                // handleEvent runs with them.
                new ScreenHostImpl().handleEvent(DeactivateCallback.deactivateCallback(), null, EnableRequest.enableRequest());
            }
            // Runs after whichever code branch ran, but only inside the guarded block;
            // processResult acts on the object resumeRemote returns.
            RemoteUtil.resumeRemote(null, CreateRequest.createRequest(), null).processResult();
            DispatchImpl.runDispatchCycle();
        }
        // Sits outside the guard, so checkInfo runs whether or not the guarded block ran.
        new CheckInfo().checkInfo(null, null);
        return "";
    }

    /**
     * After its setup calls, the method returns what deactivateModule gives on a newly built
     * instance, so each call also runs the whole constructor sequence before that nested call.
     */
    public CoreWrapper deactivateModule() {
        // A ClassCastException from syncCounters or the print is reported to System.err with a
        // formatted message and the method goes on; other exceptions leave it.
        try {
            new CounterResponse().syncCounters();
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.reportCast(e, ActionDispatcher.formatMessage(""), err);
        }
        new BindingModel();
        // getResource runs on the object hasIcon returns for the copied string and the new
        // IconController.
        IconProvider.hasIcon(String.copyValueOf(new char[]{}), new IconController()).getResource();
        new SettingsConfig().loadSettingsMap();
        return new ModuleResponse().deactivateModule();
    }

    /**
     * Prints checkWrapper's result, picks an array element, then toggles the cache, in that order.
     */
    public void bindViews(TextView textView, ImageView imageView, String[] items) {
        System.out.println(CheckWrapper.checkWrapper());
        String.copyValueOf(new char[]{});
        // Index 4 holds the literal null, so picked is null; the other elements, including the
        // copyValueOf call, are still evaluated.
        String picked = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null, null})[4];
        CacheProxy.toggleCache();
    }

    /**
     * Pauses through PauseBase first, then constructs an IdleResponse.
     */
    public void handlePause() {
        PauseBase.pauseBase();
        new IdleResponse();
    }

    /**
     * Runs two setup calls, dispatches on deleteCount() inside a try, and returns 204.0 on each
     * path that completes; a NullPointerException inside the try is printed and still leads to
     * that return.
     */
    public double loadRequestCode(ImageView imageView, int code, ImageView secondView) {
        new WorkerCore().deactivateCore();
        // showProxy(null) runs first and its result goes to prepareSession.
        AppBootstrap.prepareSession(ShowProxy.showProxy(null), null);
        try {
            // 3 reloads the factory and views, 9 deletes, syncs with the zone and finishes, 5
            // activates the engine, 6 runs the handler and startup task, 7 runs the sync and
            // diagnostics logging, and any other count runs recovery and clears the factory.
            int count = new StartupView().deleteCount();
            if (count != 3) {
                if (count != 9) {
                    if (count != 5) {
                        if (count != 6) {
                            if (count != 7) {
                                new RecoveryTask().runWithRecovery("");
                                new ClearFactory().clearFactory();
                            } else {
                                Log.d("", new PerformTask().performSync(LoopParams.runSyncLoop()));
                                ClearView.clearView(new ResetService().resetStatus());
                                Log.i(FlagParams.deselectFlag(), new DiagParams().startDiag());
                            }
                        } else {
                            ActivateHandler.activateHandler(CloseDecorator.closeDecorator());
                            StartupUtil.toggleUtil(TaskHandler.runTasks(), null, "");
                            new StartupTask().renderTask();
                        }
                    } else {
                        ProcessEngine.activateEngine();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                    }
                } else {
                    new DeleteImpl().deleteImpl();
                    StoreProvider.syncWithContext(null, new UiThread().getTarget(),
                            new ZoneSettings().reloadZone());
                    FinishTask.closeFinish();
                    Log.d("", DiagDecorator.runDiagnostics());
                }
            } else {
                ReloadFactory.reloadFactory(null, null, StateBase.initState(null, null, null));
                AsyncProcess.refreshViews(null, null);
            }
            // Runs after whichever count branch finished and still inside the try, so a
            // NullPointerException here is caught too.
            SyncWorker.initWorker();
            CacheEngine.refreshCache();
        } catch (NullPointerException e) {
            // Printing the trace is the only handling; execution then reaches the fixed return.
            e.printStackTrace();
        }
        return 204.0;
    }

    /**
     * Dispatches on whether checkConfig() is within configLimit(), then on setMode(null, null),
     * and constructs a ScreenHostImpl at the end of each path that completes.
     */
    public void showModel(BootModel model) {
        Log.d(RefreshService.refreshView(null), new HostCore().asyncHost(new SyncResponse(), null));
        int configValue = new CheckConfig().checkConfig();
        int limit = ActionDispatcher.configLimit();
        // round and pass are loop counters read only in the mode-8 branch; they start at 3 and 0.
        int round = 3;
        int pass = 0;
        // Values at or below the limit take the status and render branch ending in saveSequence;
        // larger values take the parsed-code dispatch.
        if (configValue <= limit) {
            Log.e(String.copyValueOf(new char[]{}), StatusListener.syncStatus());
            // Compares a fresh count with handleCount() on the object renderResponse(null)
            // returns; the seven-slot fill runs only when the count is smaller.
            if (CountObserver.prepareCount() < RenderResponse.renderResponse(null).handleCount()) {
                int[] values = new int[7];
                // Evaluated innermost first: refreshEngine and the loaded builder's reloadContent
                // feed resetSettings, then disableOption(null, 0), then syncFormat.
                values[0] = FormatConfig.syncFormat(new ResetSettings()
                        .resetSettings(new RefreshEngine().refreshEngine(),
                        CacheBuilder.loadBuilder(null, null).reloadContent()).disableOption(null, 0));
                values[1] = ActionDispatcher.primaryValue(null, null, null);
                values[2] = AsyncManager.asyncCount();
                int state = StateAdapter.reloadState();
                // reloadState() runs before resetTask() because it is assigned on the line above;
                // the product wraps on int overflow, and for example 4 and 3 store 12.
                values[3] = new ResetTask().resetTask() * state;
                values[4] = ActionDispatcher.nextValue();
                values[5] = StopController.stopCount();
                values[6] = ActionDispatcher.lastValue(null);
                int first = values[0];
                new UiBase().deactivateLayout(null, TextBase.syncText("", null), true);
                // primaryValue(null, null, null) is called a second time here rather than taken
                // from slot 1.
                new CacheConfig().saveEntry(null, null, ActionDispatcher.primaryValue(null, null, null));
            } else {
                new ShowObserver()
                        .showObserver(ReloadFactory.updateBounds(),
                        StartResult.startResult(StateDecorator.updateState() ^ 0xd5, 0));
                Log.i("", "");
                ClearCallback.clearCallback();
                DeactivateRequest.deactivateRequest();
            }
            // Runs after either count branch, and only on the within-limit path.
            BootSequence.saveSequence();
        } else {
            new WorkerData();
            new CloseTask().closeTask();
            // pauseHandler(null) feeds pauseObserver and parseCode runs on its result; 2396 shuts
            // services down, 2397 validates input, 2399 checks validity and renders, and any other
            // value runs maintenance and validation.
            int parsedCode = PauseObserver.pauseObserver(new UiHandler().pauseHandler(null), null, null)
                    .parseCode(null);
            if (parsedCode != 2396) {
                if (parsedCode != 2397) {
                    if (parsedCode != 2399) {
                        FlagParams.deselectFlag();
                        Log.i(MaintenanceController.runMaintenanceLoop(null, new SelectDecorator().selectItem(), null),
                                new SwitchThread().selectThread());
                        new ValidateModel().validateModel();
                    } else {
                        // getValue() is multiplied by 147, for example 2 becomes 294; isValid then
                        // gets resetResult's value, whose boolean argument is true when
                        // activateResult differs from clearQueue's result.
                        CoreUtil.isValid(ResetResult.resetResult(null,
                                AsyncBase.handleAsync(new ParseSettings()
                                .parseValues(new HostCore().asyncHost(null, null), CoreInfo.findEntry(null))
                                .getValue() * 147, null, null).activateResult()
                                != ServiceCore.clearQueue(new BufferTask().createElement()), null));
                        CreateTask.createTask();
                        System.out.println(new CacheProcess().createPipeline(null).renderResult(null, null, null));
                    }
                } else {
                    new ValidationEngine()
                            .validateInput(null,
                            ActionDispatcher.validateModel() > ServiceController.setLevel(), null);
                    Log.d("", "");
                    // first takes index 0, though the copyValueOf element is still evaluated.
                    String first = (new String[]{"", null, String.copyValueOf(new char[]{})})[0];
                }
            } else {
                // XOR with 0xcf flips the bits set in 207, so flags of 0 pass 207; validateSize()
                // is evaluated after serviceFlags.
                TaskDispatcher.shutdownServices(ActionDispatcher.serviceFlags(null) ^ 0xcf,
                        new CacheResult().validateSize());
                Log.i("", "");
                HandleResult.handleResult();
            }
        }
        // 2 runs the guarded stage step and the labelled cleanup blocks, 8 runs the counted loops,
        // and any other mode runs the logging and diagnostics try.
        int mode = DispatchImpl.setMode(null, null);
        if (mode != 2) {
            if (mode != 8) {
                Log.d(new ServiceUtil().openTag(), ParseWrapper.parseWrapped(new CleanupSettings()));
                // An IllegalStateException from these steps is printed and the method moves on to
                // the ScreenHostImpl construction; other exceptions propagate.
                try {
                    AsyncResult.asyncResult();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new StartupCoordinator2().initializeDiagnostics();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            } else {
                // round starts at 3, so passes run at 3, 6 and 9 and the loop stops at 12, giving
                // three passes; each adds 505 to takeSnapshot() before syncStatus.
                for (; round < 12; round += 3) {
                    SyncWorker.syncStatus(SnapshotResult.takeSnapshot() + 505, null);
                    StatusHelper.computeStatus();
                    BuildReportHolder.buildReport();
                    SelectResponse.selectResponse(null);
                    new CheckInfo();
                    ShowDecorator.showDecorator(null, null, null);
                }
                new StoreJob().setTarget(null);
                // pass starts at 0, so one pass runs and the step of 3 moves it to 3, ending the
                // loop.
                for (; pass < 1; pass += 3) {
                    new FlowThread();
                    FlagProcess.hasProcess(null, null);
                    Log.i(new KeyModel().processKey(), "");
                }
                try {
                    Log.i("", "");
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // True when findMatch is at most syncDecorator's result; the flag passed to
            // syncDecorator is true when closeListener() equals deselectResult(null, null, null).
            if (FindResponse.findMatch(null, false) <= SyncDecorator.syncDecorator(null,
                    StoreListener.closeListener() == DeselectResult.deselectResult(null, null, null))) {
                new StageParams().deactivateStage();
                DisableProcess.disableProcess();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                Log.i("", new UiWrapper().handleWrap());
            }
            // base and response are assigned on both normal exits of the labelled blocks, so Java
            // treats them as definitely assigned at buildLayout below.
            UiBase base;
            ShowResponse response;
            // queued tasks are cleared and the job deleted on every exit path
            done: {
                recovered: {
                    // The inner try catches only NumberFormatException from the logging and array
                    // steps; break recovered then skips the success copy and lands on the block
                    // after recovered.
                    try {
                        try {
                            Log.d("", new SessionDispatcher().validateSession(new TextInfo()));
                            // second takes the literal 685 at index 1, but parseCore, fetchCode
                            // and loadHandler still run first.
                            int second = (new int[]{ParseCore.parseCore(), 685, CodeWrapper.fetchCode(),
                                    new LoadHandler().loadHandler()})[1];
                            // head takes the literal 178 at index 0 after the other nine elements
                            // run in order, including openStream on a new pipeline feeding
                            // setRequest; & 0x56 keeps only the bits set in 86.
                            int head = (new int[]{178, new StorageBase().saveStorage(null, null),
                                    DeactivateCallback.deactivateCallback(),
                                    new DeleteEngine().deleteEngine("", null) | 0,
                                    new CheckHelper().checkHelper(null),
                                    new SetRequest()
                                    .setRequest(null, new CacheProcess().createPipeline(null).openStream(), null),
                                    new PauseDecorator().pauseDecorator() & 0x56, new CheckConfig().checkConfig(),
                                    new CacheResult().validateSize() * 715, CountObserver.prepareCount()})[0];
                            Log.i("", "");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        // Any throwable other than NumberFormatException gets the same cleanup
                        // plus a layout built from fresh objects before it is rethrown, so the
                        // layout step runs on this path too.
                        LoadWrapper.clearQueuedTasks();
                        new DeleteJob().deleteJob();
                        new UiBase().buildLayout(null, null, new ShowResponse().showResponse(null, null));
                        throw e;
                    }
                    // Success path: cleanup and assignments, then break done skips the recovery
                    // copy and goes straight to buildLayout.
                    LoadWrapper.clearQueuedTasks();
                    new DeleteJob().deleteJob();
                    base = new UiBase();
                    response = new ShowResponse();
                    break done;
                }
                // NumberFormatException path: the same cleanup and assignments, then it falls
                // through to buildLayout.
                LoadWrapper.clearQueuedTasks();
                new DeleteJob().deleteJob();
                base = new UiBase();
                response = new ShowResponse();
            }
            // showResponse(null, null) runs before buildLayout gets its result.
            base.buildLayout(null, null, response.showResponse(null, null));
            // An ArithmeticException in these four steps is wrapped in a RuntimeException with an
            // empty message and the original as cause; other exceptions pass through unchanged.
            try {
                new DeviceBuilder().logDeviceInfo(null);
                int third = (new int[]{0, new SyncSettings().syncSettings(),
                        270 << new StartupManager().activateManager(null)})[0];
                new BootstrapJob2().refreshSettings(null);
                StoreDecorator.refreshStore();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Runs only when the try above completed without throwing.
            new HideUtil().createMapping(null, new CacheRequest().loadPayload(), null);
        }
        // Sits outside the mode dispatch, so each mode branch that completes reaches it.
        new ScreenHostImpl();
    }

    /**
     * Builds a list through singletonLinkedList, appends four entries, then calls findView.
     */
    public void updateList(boolean flag, String text) {
        LinkedList list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        ViewController.findView();
    }
}
