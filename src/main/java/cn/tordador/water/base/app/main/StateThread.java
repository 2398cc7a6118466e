/*
 * Runs fixed sequences of calls on many collaborator classes from a constructor and ten public
 * methods, storing numeric results in the single field level, which most of those methods
 * overwrite. Each method picks its path by comparing values returned by those collaborators in if
 * tests, while loops and switch statements, so which branch runs depends wholly on what they
 * return. Several methods put their calls in try blocks that rethrow a caught exception as a
 * RuntimeException with the original as its cause, and in finally blocks that run whether or not
 * the try part failed. Only getView and checkTimeout return values, and these are fixed: null and
 * 977.
 */
package cn.tordador.water.base.app.main;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.action.ActionDecorator;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.ClearFactory;
import cn.tordador.water.base.action.ClearView;
import cn.tordador.water.base.action.CommandAdapter;
import cn.tordador.water.base.action.DefaultCallback;
import cn.tordador.water.base.action.HideData;
import cn.tordador.water.base.action.ImageData;
import cn.tordador.water.base.action.ModeListener;
import cn.tordador.water.base.action.OpenCallback;
import cn.tordador.water.base.action.ReloadJob;
import cn.tordador.water.base.action.RenderObserver;
import cn.tordador.water.base.action.RenderResponse;
import cn.tordador.water.base.action.ResetService;
import cn.tordador.water.base.action.ShowConfig;
import cn.tordador.water.base.action.StartObserver;
import cn.tordador.water.base.action.StartupListener;
import cn.tordador.water.base.action.ValidationView;
import cn.tordador.water.base.callback.event.EventDecorator;
import cn.tordador.water.base.callback.event.FetchCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.callback.process.router.RouterCallback;
import cn.tordador.water.base.callback.process.router.RouterProcess;
import cn.tordador.water.base.callback.process.router.RouterThread;
import cn.tordador.water.base.callback.process.router.RouterView;
import cn.tordador.water.base.callback.process.router.SetCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.common.CheckBuilder;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.DisableResponse;
import cn.tordador.water.base.common.HandleWrapper;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.StopModel;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.config.base.loader.LoaderConfig;
import cn.tordador.water.base.config.base.loader.RefreshProcess;
import cn.tordador.water.base.control.DeactivationBase;
import cn.tordador.water.base.control.DefaultController;
import cn.tordador.water.base.core.CloseResponse;
import cn.tordador.water.base.core.EventObserver;
import cn.tordador.water.base.core.QueryUtil;
import cn.tordador.water.base.core.StartupBase;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.core.StoreProxy;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.data.store.config.ActivationUtil;
import cn.tordador.water.base.data.store.config.CloseTask;
import cn.tordador.water.base.data.store.config.DeactivationProvider;
import cn.tordador.water.base.data.store.config.FindConfig;
import cn.tordador.water.base.data.store.config.ItemBase;
import cn.tordador.water.base.data.store.config.ParseResponse;
import cn.tordador.water.base.data.store.config.PauseCore;
import cn.tordador.water.base.data.store.config.ProcessListener;
import cn.tordador.water.base.data.store.config.RenderService;
import cn.tordador.water.base.data.store.config.SetterBase;
import cn.tordador.water.base.data.store.config.StoreManager;
import cn.tordador.water.base.data.store.config.StoreSettings;
import cn.tordador.water.base.data.store.config.SyncFactory;
import cn.tordador.water.base.engine.sync.state.ActivationHandler;
import cn.tordador.water.base.engine.sync.state.CheckConfig;
import cn.tordador.water.base.engine.sync.state.FindResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.engine.sync.state.ParseWrapper;
import cn.tordador.water.base.engine.sync.state.QueryThread;
import cn.tordador.water.base.engine.sync.state.RefreshCallback;
import cn.tordador.water.base.engine.sync.state.SelectionRequest;
import cn.tordador.water.base.engine.sync.state.SetupEngine;
import cn.tordador.water.base.engine.sync.state.StateDecorator;
import cn.tordador.water.base.engine.sync.state.StateEngine;
import cn.tordador.water.base.engine.sync.state.StateModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.engine.sync.state.StateResponse;
import cn.tordador.water.base.engine.sync.state.SyncDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.engine.task.util.AsyncListener;
import cn.tordador.water.base.engine.task.util.AsyncProxy;
import cn.tordador.water.base.engine.task.util.BatchConfig;
import cn.tordador.water.base.engine.task.util.CreateTask;
import cn.tordador.water.base.engine.task.util.DefaultEngine;
import cn.tordador.water.base.engine.task.util.EnableInfo;
import cn.tordador.water.base.engine.task.util.HandleModel;
import cn.tordador.water.base.engine.task.util.HandleProcess;
import cn.tordador.water.base.engine.task.util.PauseImpl;
import cn.tordador.water.base.engine.task.util.ProcessEngine;
import cn.tordador.water.base.engine.task.util.RenderViewTask;
import cn.tordador.water.base.engine.task.util.ResetInfo;
import cn.tordador.water.base.engine.task.util.ResultFactory;
import cn.tordador.water.base.engine.task.util.SelectionProxy;
import cn.tordador.water.base.engine.task.util.StartBuilder;
import cn.tordador.water.base.engine.task.util.TaskResponse;
import cn.tordador.water.base.handler.UpdateHandler;
import cn.tordador.water.base.handler.ValidateResponse;
import cn.tordador.water.base.launch.AsyncInfo;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.launch.CycleView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.LaunchDecorator;
import cn.tordador.water.base.launch.LaunchFactory;
import cn.tordador.water.base.launch.LaunchHandler;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.launch.ResetBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.launch.UpdateBase;
import cn.tordador.water.base.model.ActivationProcess;
import cn.tordador.water.base.model.AdapterData;
import cn.tordador.water.base.model.AsyncWrapper;
import cn.tordador.water.base.model.FetchHelper;
import cn.tordador.water.base.model.FlowModel;
import cn.tordador.water.base.model.LoadModel;
import cn.tordador.water.base.model.ManagerController;
import cn.tordador.water.base.model.ModelSettings;
import cn.tordador.water.base.model.OpenManager;
import cn.tordador.water.base.model.ReadThread;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.SelectionBuilder;
import cn.tordador.water.base.model.ShowEngine;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.model.ViewWrapper;
import cn.tordador.water.base.observer.event.filter.FilterController;
import cn.tordador.water.base.observer.event.filter.FilterImpl;
import cn.tordador.water.base.observer.event.filter.FilterManager;
import cn.tordador.water.base.observer.event.filter.FilterObserver;
import cn.tordador.water.base.observer.event.filter.FilterUtil;
import cn.tordador.water.base.observer.event.filter.SessionEngine;
import cn.tordador.water.base.params.input.builder.InputRequest;
import cn.tordador.water.base.params.input.builder.InputTask;
import cn.tordador.water.base.params.input.builder.LoopParams;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.handling.flow.CleanupDecorator;
import cn.tordador.water.base.request.handling.flow.DeleteRequest;
import cn.tordador.water.base.request.handling.flow.FetchResponse;
import cn.tordador.water.base.request.handling.flow.FlagRequest;
import cn.tordador.water.base.request.handling.flow.FlowCore;
import cn.tordador.water.base.flow.FlowDecorator;
import cn.tordador.water.base.request.handling.flow.HandleListener;
import cn.tordador.water.base.request.handling.flow.HideHelper;
import cn.tordador.water.base.request.handling.flow.ItemInfo;
import cn.tordador.water.base.request.handling.flow.LoadWrapper;
import cn.tordador.water.base.request.handling.flow.PendingRequest;
import cn.tordador.water.base.request.handling.flow.ResetResponse;
import cn.tordador.water.base.result.base.CloseResult;
import cn.tordador.water.base.result.base.ResultBase;
import cn.tordador.water.base.runtime.queue.jobs.CountObserver;
import cn.tordador.water.base.runtime.queue.jobs.DefaultProvider;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.runtime.queue.jobs.InitManager;
import cn.tordador.water.base.runtime.queue.jobs.InitRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.runtime.queue.jobs.RefreshEngine;
import cn.tordador.water.base.runtime.queue.jobs.RenderController;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.runtime.queue.jobs.ShowDecorator;
import cn.tordador.water.base.runtime.queue.jobs.StartListener;
import cn.tordador.water.base.runtime.queue.jobs.SyncConfig;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.runtime.queue.jobs.SyncProvider;
import cn.tordador.water.base.runtime.queue.jobs.UpdateDecorator;
import cn.tordador.water.base.runtime.queue.jobs.ValidationResult;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.vchahhvy.CleanupTask;
import cn.tordador.water.base.screen.CreationData;
import cn.tordador.water.base.screen.DivisorWorker;
import cn.tordador.water.base.screen.LaunchBase;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.QueueView;
import cn.tordador.water.base.screen.ReloadRequest;
import cn.tordador.water.base.model.SequenceModel;
import cn.tordador.water.base.screen.StartResult;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.screen.TagManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.status.StatusService;
import cn.tordador.water.base.service.status.ValidationData;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.settings.CodeCallback;
import cn.tordador.water.base.settings.ConfigData;
import cn.tordador.water.base.settings.HandleThread;
import cn.tordador.water.base.settings.HideResult;
import cn.tordador.water.base.settings.InitJob;
import cn.tordador.water.base.settings.LoopListener;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.ReloadCore;
import cn.tordador.water.base.settings.SettingsProvider;
import cn.tordador.water.base.settings.SetupDecorator;
import cn.tordador.water.base.settings.ShowFactory;
import cn.tordador.water.base.startup.FetchInfo;
import cn.tordador.water.base.startup.StartupBuilder;
import cn.tordador.water.base.startup.StartupDecorator;
import cn.tordador.water.base.startup.StartupManager;
import cn.tordador.water.base.startup.StartupProxy;
import cn.tordador.water.base.startup.StartupSettings;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.startup.TaskHandler;
import cn.tordador.water.base.startup.UpdateResult;
import cn.tordador.water.base.support.AccessService;
import cn.tordador.water.base.support.DeactivationUtil;
import cn.tordador.water.base.support.DeleteResponse;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.support.GenerationManager;
import cn.tordador.water.base.support.InfoView;
import cn.tordador.water.base.support.PauseWrapper;
import cn.tordador.water.base.support.ProcessImpl;
import cn.tordador.water.base.support.ScheduleJob;
import cn.tordador.water.base.jobs.StartupJob;
import cn.tordador.water.base.support.StateAdapter;
import cn.tordador.water.base.support.SupportCore;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ui.adapter.settings.SettingsAdapter;
import cn.tordador.water.base.ui.adapter.settings.StartSettings;
import cn.tordador.water.base.view.model.state.DeleteCallback;
import cn.tordador.water.base.view.model.state.DispatchSettings;
import cn.tordador.water.base.view.model.state.InfoResult;
import cn.tordador.water.base.view.model.state.OpenView;
import cn.tordador.water.base.view.model.state.ProcessCallback;
import cn.tordador.water.base.view.model.state.ReloadDecorator;
import cn.tordador.water.base.view.model.state.SelectionThread;
import cn.tordador.water.base.view.model.state.SelectionWorker;
import cn.tordador.water.base.view.model.state.SessionStateManager;
import cn.tordador.water.base.view.model.state.StatusModel;
import cn.tordador.water.base.view.model.state.StatusProcess;
import cn.tordador.water.base.view.model.state.SwitchListener;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.thread.pool.BuildService;
import cn.tordador.water.base.worker.thread.pool.CommandDispatchAdapter;
import cn.tordador.water.base.worker.thread.pool.IntentWorker;
import cn.tordador.water.base.worker.thread.pool.LoadController;
import cn.tordador.water.base.worker.thread.pool.PauseObserver;
import cn.tordador.water.base.worker.thread.pool.PauseSettings;
import cn.tordador.water.base.worker.thread.pool.PoolBuilder;
import cn.tordador.water.base.worker.thread.pool.PoolWrapper;
import cn.tordador.water.base.worker.thread.pool.RenderEngine;
import cn.tordador.water.base.worker.thread.pool.SyncAdapter;
import cn.tordador.water.base.worker.thread.pool.ViewHandler;
import cn.tordador.water.base.worker.thread.pool.WorkHelper;
import cn.tordador.water.base.worker.thread.pool.WorkResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ValueSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StateThread {

    /**
     * Field shared by the constructor and most methods. Each assignment replaces the previous
     * value, and int or long results assigned here are widened to double.
     */
    private double level = 0.3711994215668998;

    /**
     * Runs two phases in order: a counted loop in one try block, then PauseWrapper.pause, then a
     * loop that repeats until two collaborator results agree. An IllegalStateException in either
     * phase stops construction as a RuntimeException.
     */
    public StateThread() {
        try {
            ViewWrapper.fetchView();
            int index = 3;
            // index takes the values 3 and 6 and then reaches 9, so the body runs exactly twice.
            while (index < 10) {
                // This value of level lasts only until the assignment two lines below replaces it
                // in the same pass.
                level = new InfoView().loadInfo().refresh();
                new StatusService().updateStatus();
                // Shift binds tighter than bitwise AND, so this computes deactivate() &
                // (clear(...) << show(...)). The inner calls run first: ThreadData.resume, then
                // AccessService.close, then ShowEngine.show, then SupportCore.clear, with
                // RouterCallback.deactivate evaluated leftmost before all of them.
                level = RouterCallback.deactivate() & SupportCore.clear(new ThreadData()
                        .resume(null, null, null)
                        << ShowEngine.show(null, AccessService.close(null, null)));
                index += 3;
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught and wrapped. Any other exception from the loop
            // leaves the constructor unchanged, and PauseWrapper.pause is then never reached.
            throw new RuntimeException("", e);
        }
        // Reached only when the first loop finishes both passes without throwing.
        PauseWrapper.pause();
        try {
            // The condition is tested again after every pass, so validate and parse run once more
            // than the body. If they return equal values on the first test, the body never runs
            // and level keeps the value from the first phase.
            while (new ValidationResult().validate() != new ParseResponse().parse(null)) {
                new InitRequest();
                new SyncCoordinator().delete(null, new ActivationUtil().activate(), null);
                // Each pass through the body resets level to 0.0, so a phase that loops at least
                // once leaves level at 0.0.
                level = 0.0;
                new PendingRequest();
            }
            // Runs once, after the loop condition becomes false, and still inside the try so an
            // IllegalStateException here is wrapped too.
            new ResultBase().start();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs six passes of a loop that waits, then branches on CodeCallback.delete, then runs a
     * short second loop. The return value is always 977 when the method returns normally, whatever
     * the branches did.
     */
    public long checkTimeout() {
        // index goes 3, 4, 5, 6, 7, 8, so the outer loop body runs six times.
        int index = 3;
        while (index < 9) {
            // flag starts each outer pass as true. Only cases 6 and default can clear it, and each
            // reads it back within the same pass.
            boolean flag = true;
            level = 147.0;
            // Repeats RenderEngine.render until ValueSource.getState matches OpenCallback.open.
            // Both sides are evaluated again on every test.
            while (ValueSource.getState() != OpenCallback.open()) {
                new RenderEngine().render(null);
                // Element 2 of this array is null, so text is null. All five elements are still
                // evaluated first.
                String text = (new String[]{String.copyValueOf(new char[]{}), "", null,
                        "", null})[2];
            }
            // Only the results 0, 2, 6 and 8 have their own cases. Every other value takes the
            // default branch.
            switch (CodeCallback.delete()) {
                case 0:
                    new UpdateHandler().update(null, null);
                    // The tag comes from SettingsAdapter.create and the message from
                    // ValueSource.format, and the message's argument list is built before Log.d is
                    // called.
                    Log.d(SettingsAdapter.create(),
                            ValueSource.format(null, null,
                            ValueSource.getArgument(null), true, null));
                    break;
                case 2:
                    SettingsAdapter.pause();
                    new BuildService().build();
                    break;
                case 6: {
                    ShowDecorator.show(String.copyValueOf(new char[]{}), null);
                    RouterThread thread = new RouterThread();
                    // Bitwise OR puts the bits of 0xf5 into whatever mask ValueSource.getMask
                    // returns, and RouterThread.check receives the combined value.
                    int mask = ValueSource.getMask(null) | 0xf5;
                    ParseSettings settings = new ParseSettings();
                    String text = ReloadDecorator.reload(null);
                    // flag is cleared only when the deselect result is greater than or equal to
                    // FetchResponse.clear. That is tested before settings.parse reads flag below.
                    if (new SelectionBuilder().deselect(new HandleListener().handle(null, null, false))
                            >= FetchResponse.clear()) {
                        flag = false;
                    }
                    // Arguments are evaluated left to right: mask, then the LoadController.load
                    // result built from settings.parse, then ViewSyncTask.delete, and only then is
                    // check called.
                    thread.check(mask,
                            LoadController.load(settings.parse(text, flag).getValue() / 279, false, 0),
                            ViewSyncTask.delete("", null, null));
                    // The tag argument is the value returned by StartupTasks.isReady, and the
                    // message is the value returned by ActivationProcess.activate.
                    Log.i(StartupTasks.isReady(new ViewHandler().load(), false),
                            new ActivationProcess().activate(null));
                    break;
                }
                case 8:
                    // runMainLoop returns an object whose save is then called, so the two calls
                    // always run in that order.
                    LoopListener.runMainLoop().save();
                    ProcessImpl.process();
                    new StatusModel().handle(null);
                    break;
                default: {
                    // This value of level lasts only until the end of the pass, where level is set
                    // to 0.0.
                    level = new ResetService().reset();
                    String text = new RenderEngine().resume();
                    StartupRunner runner = new StartupRunner();
                    // flag becomes false when StartObserver.start returns less than
                    // CycleView.runSyncCycle. runner.hide then receives that flag on the next
                    // line.
                    if (StartObserver.start() < CycleView.runSyncCycle()) {
                        flag = false;
                    }
                    Log.d(text, runner.hide(flag));
                    System.out.println("");
                    break;
                }
            }
            // Runs after every case, so when the outer loop finishes its six passes, level is 0.0.
            level = 0.0;
            index++;
        }
        index = 0;
        // index goes 0 and then 3, and then reaches 6 and stops, so ModelSettings.open runs twice.
        while (index < 4) {
            new ModelSettings().open(null, null);
            String text = (new String[]{null, ""})[1];
            index += 3;
        }
        // The constant is returned no matter which switch cases ran.
        return 977L;
    }

    /**
     * Uses nested try blocks so that some calls run even when earlier ones throw.
     * ArithmeticException in the inner block and SecurityException in the outer block are printed
     * rather than rethrown, and an outer finally block always runs its own calls. The last two
     * lines run only if no exception escapes those blocks.
     */
    public void close() {
        try {
            // clear receives whether FetchCallback.fetch is greater than QueryUtil.enable, and
            // save is called on the object clear returns.
            new StateDecorator()
                    .clear(FetchCallback.fetch() > new QueryUtil().enable())
                    .save();
            // The first argument is true when OpenCallback.open and CountObserver.prepareCount
            // differ. activate is called on the value close returns.
            new CloseResponse().close(OpenCallback.open() != CountObserver.prepareCount(), null, null)
                    .activate();
            try {
                FetchResponse.fetch(new PoolWrapper(), null);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // XOR with 0 leaves the SetCallback.set result unchanged, and the next line
                // replaces level again before anything else runs.
                level = SetCallback.set() ^ 0;
                level = ConfigBase.runAsync();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int index = e.hashCode() % 1000;
                System.err.println("" + index);
            } finally {
                new MainTask();
                new FlowModel().start();
                new StateProxy().disable();
            }
            // Reached only when the inner try completed or its ArithmeticException was caught. Any
            // other exception skips it and goes on to the outer handlers.
            new CloseTask().close();
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            try {
                new CloseResult().close();
                new FlowCore();
                new CleanupTask();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // Adding 0 leaves the SettingsAdapter.switchState result unchanged. The sum is
                // widened to double for level.
                level = SettingsAdapter.switchState() + 0;
                // ValueSource.getSelection is evaluated first. Then finalizeSession,
                // handleActivityResult and apply run in that order, and deselect is called last
                // with both values.
                new SessionProxy()
                        .deselect(ValueSource.getSelection(),
                        new ResultFactory().handleActivityResult(SessionEngine.finalizeSession(), null, null)
                        .apply(null, null, null));
                Log.d("", StartupSettings.update());
            }
            // ShowConfig, runCleanup and the log call run only when the ClearView.clear result
            // equals the StartupManager.create result.
            if (new ClearView().clear() == StartupManager.create(null, null, null)) {
                new ShowConfig().show();
                // ModeListener.find is XORed with the constant 0x3c7 before runCleanup is called.
                CleanupDecorator.runCleanup(ModeListener.find() ^ 0x3c7, null, null);
                Log.i(String.copyValueOf(new char[]{}), StatusProcess.showStatus());
            }
            Log.d("", new QueryThread().select());
            new AsyncListener().runAsync(null);
        }
        // Reached only if no exception escaped the outer try and finally.
        // SessionManager.checkStatus runs before switchTo is called.
        new LoaderConfig().switchTo(new SessionManager().checkStatus(), null, "");
        new ViewHandler().buildView();
    }

    /**
     * Takes one of two branches depending on whether DispatchSettings.bootstrapAndDispatch equals
     * ValueSource.getDispatchState. It then makes a second, separate choice based on the
     * SyncFactory.sync result, so four combinations of paths are possible.
     */
    public void create() {
        if (DispatchSettings.bootstrapAndDispatch() == ValueSource.getDispatchState()) {
            // The inner block runs only when the SupportCore.clear result differs from the
            // ProcessInfo.build result.
            if (SupportCore.clear(new StartupView().pause(null))
                    != ProcessInfo.build(PauseCore.pause(""))) {
                // 910 is subtracted from the value returned by start, not from any argument. start
                // receives the ModeListener.switchMode result, and disable receives whether
                // WorkHelper.doWork is at least ValueSource.getThreshold.
                level = ActionDispatcher.disable(null,
                        WorkHelper.doWork() >= ValueSource.getThreshold())
                        .start(ModeListener.switchMode("", null, null)) - 910;
                new RouterView();
            }
            // Runs whether or not the inner if matched, and replaces any level set inside it.
            level = ReadThread.isReady(null);
            new IntentWorker();
            WorkflowDispatcher.stop(null, null, null);
        } else {
            // The else branch runs only when the two dispatch values differ.
            UpdateBase.update();
            try {
                Log.d(String.copyValueOf(new char[]{}), FilterImpl.stop(null));
                System.out.println("");
                new SettingsProvider();
                RenderProcess.render().reset("", null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.i("", StatusProcess.showStatus());
                EventObserver.process();
            }
            // StateEngine.render receives true and whether RouterProcess.disable equals
            // UpdateDecorator.update. deselect is then called on the object
            // SwitchListener.deactivate returns.
            level = SwitchListener.deactivate()
                    .deselect(new StateEngine()
                    .render(true, RouterProcess.disable() == UpdateDecorator.update()), null);
        }
        // The second decision does not depend on the first. Its second argument is whether
        // ValueSource.getPrimary equals getSecondary, and the test compares the disable result
        // with 1.
        if (SyncFactory.sync(new ThreadBase(),
                ValueSource.getPrimary() == ValueSource.getSecondary(),
                String.copyValueOf(new char[]{})).disable(null) != 1) {
            new AsyncWrapper().runAsync();
            new SelectionWorker().deselect(null);
            // The SetterBase.set result is negated before deselect receives it. The block then
            // runs when that value is at least StartObserver.start.
            if (SelectionUtil.deselect(0 - new SetterBase().set(null, null, null))
                    >= StartObserver.start()) {
                new SyncTask().computeDelay(null, new DefaultCallback());
                new DisableResponse().disable();
                Log.d(new StartBuilder().start(), FetchInfo.fetch());
                new StartupDecorator();
            }
            // Runs whenever the outer condition held, whether or not the nested if above matched.
            ThreadEngine.save(731, "", null);
        } else {
            // Reached only when disable returned exactly 1.
            new RenderController().render();
            Log.d(new InitJob().init(ValueSource.getInitValue(null, null), new PoolBuilder()),
                    ModeListener.switchMode(String.copyValueOf(new char[]{}),
                    new CheckBuilder().check(), ""));
        }
    }

    /**
     * Runs setup calls, a switch and a loop inside a try whose finally always runs one of two
     * groups of calls. The method always returns null.
     */
    public View getView() {
        new HideResult().hide(new DefaultController(), null);
        RenderService.render(null, null);
        // flag is never changed in this method, so it is true when the finally block reads it.
        boolean flag = true;
        try {
            level = new StateModel().process(null, null);
            // Cases 2, 6 and 9 have their own calls. Any other value returned by
            // ActivationHandler.activate takes the default branch.
            switch (ActivationHandler.activate(null, TaskHandler.runTasks())) {
                case 2:
                    level = CleanupDecorator.refresh(null, new ModelSettings(), null);
                    ReloadJob.reload(null, null);
                    break;
                case 6:
                    new IntentWorker().handleIntent(null, new CheckBuilder());
                    new SelectionRequest().deselect();
                    level = LaunchFactory.validate(null);
                    break;
                case 9:
                    new LoadModel().onUpdate(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    ModeListener.sync(new LaunchController().disable(null), null);
                    // The third argument is whether EnableInfo.enable returns less than 857.
                    new ModelSettings().find(null, null, new EnableInfo().enable(null, null) < 857);
                    break;
                default:
                    HideData.hide();
                    new ResetInfo().reset(new DefaultEngine());
                    break;
            }
            // Repeats until UpdateResult.update equals the StoreSettings.start result.
            // AsyncProxy.runAsyncCheck is called again on each test, so both sides can change
            // between passes.
            while (UpdateResult.update()
                    != new StoreSettings().start(null, new AsyncProxy().runAsyncCheck(), null)) {
                new AsyncProxy().dispatchStartupTasks();
                new ScheduleJob();
                // The CheckConfig.check result is XORed with RenderTask.render before
                // ProcessRouter.handle receives it.
                ProcessRouter.handle(new CheckConfig().check() ^ RenderTask.render());
                level = ValidationData.validate(null, TaskResponse.delete(),
                        new InitManager().init(null));
            }
            // For any nonzero value returned by the inner refresh, 0 % value is 0.
            // FilterUtil.refresh then always receives zero, and its result is compared with
            // DeactivationProvider.deactivate.
            if (DeactivationProvider.deactivate(String.copyValueOf(new char[]{})) == new FilterUtil()
                    .refresh(0 % ManagerController.stopManager().refresh(FetchCallback.fetch()))) {
                new PauseSettings().pause();
                SupportCore.create();
                // StartListener.start receives the result of SequenceModel.runStartupSequence, and
                // whatever start returns is printed.
                System.out.println(StartListener.start(null, SequenceModel.runStartupSequence()));
                // Element 5 of this array is picked. Every element is a literal, so building the
                // array calls nothing.
                String text = (new String[]{null, null, null, "", null, "",
                        "", null, null, ""})[5];
            }
        } catch (ClassCastException e) {
            // A ClassCastException becomes a RuntimeException. The finally block below still runs
            // before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // Because flag is true, the ternary equals the negation of CheckThread.check being
            // greater than or equal to CreateTask.create. The first group runs when the
            // SyncDecorator.sync result exceeds ValueSource.getSyncLimit.
            if (SyncDecorator.sync(ValueSource.getSyncKey(),
                    CheckThread.check(null, false) >= CreateTask.create() ? false : flag)
                    > ValueSource.getSyncLimit(null)) {
                level = 338.0;
                TaskResponse.parse(null);
                FindConfig.find().toggle();
            } else {
                new ThreadRequest().parse();
                new EnableInfo().enable(null, null);
                ShowFactory.show();
                CommandDispatchAdapter.dispatchCommand();
            }
            // These three calls run after either branch, so they run on every exit path of the
            // try.
            HandleThread.handle(null, FindConfig.find()).enable();
            new DeleteResponse().delete();
            new SyncJob().reloadImage(null, null);
        }
        // Fixed result, whichever switch case or loop passes ran.
        return null;
    }

    /**
     * Runs the same three calls on every pass of a fixed loop after creating a DefaultProvider.
     */
    public void init(final boolean disable) {
        new DefaultProvider();
        int index = 3;
        // index goes 3 to 8, so the body runs six times.
        while (index < 9) {
            new CloseResult().hide();
            PauseBase.pause();
            TaskResponse.disable(null, null, null);
            // The single-element array holds null, so text is null on every pass.
            final String text = (new String[]{null})[0];
            index++;
        }
    }

    /**
     * Repeats an inner fixed loop, then a try block, then two more calls, until StoreProxy.save
     * matches BootSequence.disable. SyncProvider.syncWithContext then runs once.
     */
    public void handleBroadcast(Context context, Intent intent, Context otherContext) {
        // Both sides are evaluated again before every pass. If they match at the first test, only
        // the final SyncProvider call runs.
        while (StoreProxy.save(null) != BootSequence.disable()) {
            // index goes 3, 4, 5, 6, so the inner body runs four times for each outer pass.
            for (int index = 3; index < 7; index++) {
                // When DivisorWorker.handle returns a nonzero integer, the quotient is 0. When it
                // returns zero, an ArithmeticException is thrown, and nothing in this method
                // catches it.
                level = 0 / DivisorWorker.handle();
                new IdleThread();
                new FlowModel().start().delete(WorkResult.doWork() | 0x390, null);
                // Java evaluates every array element from left to right before indexing. So all
                // the listed calls run on each pass, although element 5 is the literal 0.
                int value = (new int[]{BootSequence.disable(), CommandAdapter.dispatchCommands("", null),
                        StartListener.close(), 257, ValueSource.getShift() >> 0, 0,
                        ValueSource.getMask(null),
                        ValueSource.getResponseCode(new StateResponse(), null), 940,
                        CloseManager.close()})[5];
            }
            try {
                // isActive is called on the value StopModel.stop returns, after
                // RenderObserver.render supplies its second argument.
                level = StopModel.stop(null, RenderObserver.render()).isActive();
                new DispatchJob();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                ReloadCore.reload(null, null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            TaskDispatcher.switchTask();
            // XOR with 0 leaves HandleWrapper.handle unchanged, and the call runs once per outer
            // pass.
            int value = (new int[]{HandleWrapper.handle() ^ 0})[0];
        }
        // initSession runs before switchTo, and both run before syncWithContext is called.
        SyncProvider.syncWithContext(null, new SessionStateManager().initSession(), new StartupProxy().switchTo());
    }

    /**
     * Gets a SelectionThread, tells it whether two values differ, and may branch on
     * ValueSource.getBranch. It then always ends with a ValidationView.validate call.
     */
    public void checkState() {
        SelectionThread thread = new SelectionProxy().deselect();
        int loopValue = LoopParams.runSyncLoop();
        int disabledValue = WorkflowDispatcher.createController().disable(LaunchBase.build());
        boolean flag = true;
        // The second argument is true when the LoopParams.runSyncLoop result differs from the
        // disable result computed above.
        thread.deactivate(null, loopValue != disabledValue, null);
        // The switch and the block after it run only when the StartResult.start result is less
        // than the parse result. StartResult.start receives the DeactivationBase remainder and
        // ValueSource.getOffset minus TaskResponse.delete.
        if (StartResult.start(DeactivationBase.deactivate(RefreshCallback.delete(), null)
                % new SystemInitializer().select(),
                ValueSource.getOffset() - TaskResponse.delete())
                < PauseObserver.pause("", null, null).parse(null)) {
            // Branches 0, 5, 6, 7 and 8 have their own cases. Any other value falls to the default
            // branch.
            switch (ValueSource.getBranch(null)) {
                case 0:
                    System.out.println(ResetResponse.reset());
                    new RenderViewTask().render(ThreadView.pause(), null, null);
                    // The array has one element, and index 0 selects it.
                    String text = (new String[]{String.copyValueOf(new char[]{})})[0];
                    break;
                case 5:
                    EventObserver.show(null, true, null);
                    new MainScreen();
                    break;
                case 6:
                    level = ReloadRequest.reload();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                case 7:
                    RefreshEngine.refresh();
                    // 541 is passed as the first argument, and find is called on whatever
                    // handleActivityResult returns.
                    new ResultFactory().handleActivityResult(541, null, null).find();
                    new StoreManager();
                    break;
                case 8:
                    new LaunchScreen().render();
                    OpenView.open();
                    LaunchFactory.close(null, true, new FlowCore().checkAndLogView(null, null, null));
                    break;
                default:
                    new HideHelper().hide().get(null, null, null);
                    // update receives FlowController.toggle's result and whether
                    // FetchCallback.fetch is at least ValueSource.getLimit(0, null). Its return
                    // value becomes level.
                    level = new StateDecorator()
                            .update(FlowController.toggle(null, null),
                            FetchCallback.fetch() >= ValueSource.getLimit(0, null),
                            null);
                    break;
            }
            Log.d(new InitJob().init(72, null), "");
            // This nested check runs only inside the outer if, after the switch, and compares the
            // LaunchController.update result with ThreadUtil.reload.
            if (new LaunchController().update(new LaunchSettings().resume(), null)
                    > new ThreadUtil().reload(String.copyValueOf(new char[]{}))) {
                new ItemBase().fetchItems();
                new ImageData().resetImage(null);
            }
        }
        // Runs on every path. flag is still true, so the ternary equals the FilterObserver reset
        // result being less than ProcessEngine.process.
        ValidationView.validate(null, null,
                new FlagRequest()
                .reload(null,
                new FilterObserver().find(null, AdapterData.prepareAdapter()).reset()
                >= ProcessEngine.process() ? false : flag));
    }

    /**
     * Chooses between two groups of calls by comparing StatusModel.computeStatus with
     * ProcessCallback.process, then always ends with one Log.i call.
     */
    public void render() {
        Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        if (new StatusModel().computeStatus(null, null) > ProcessCallback.process()) {
            new AsyncInfo().runAsync();
            // Cases 1, 6 and 7 have their own calls. Every other FilterManager.activate result
            // uses the default branch.
            switch (new FilterManager().activate()) {
                case 1:
                    Log.i(FetchHelper.fetch(), "");
                    new DispatchUtil();
                    Log.e(OpenManager.open(), String.copyValueOf(new char[]{}));
                    break;
                case 6:
                    new CreationData().create();
                    new SyncAdapter().sync(null, null, null).pause();
                    break;
                case 7:
                    SetupDecorator.set();
                    System.out.println("");
                    new ResetBase().reset();
                    // All six elements are evaluated before indexing. So
                    // RouterCallback.deactivate, getFlags, SetupEngine.runSetup and
                    // StartupManager.check run, along with the ValueSource calls, although index 2
                    // keeps only ValueSource.getCount.
                    int value = (new int[]{RouterCallback.deactivate() | 0,
                            ValueSource.getFlags(null, null)
                            | StartupManager.check(new SetupEngine().runSetup()),
                            ValueSource.getCount(), ValueSource.getSize(),
                            ValueSource.getPrimary(), ValueSource.getIndex()})[2];
                    break;
                default:
                    Log.d(new InputRequest().get(new BootstrapService().refresh(null, 0, null)),
                            "");
                    new ClearFactory().clear();
                    break;
            }
        } else {
            // SupportCore.init(null) runs first, and its result is passed to resetAndRefresh.
            RefreshCallback.resetAndRefresh(SupportCore.init(null));
            new QueueView().processQueue();
            ItemInfo.loadItems();
            // The inner block runs when the SetterBase.set result is less than or equal to
            // RefreshProcess.refresh.
            if (new SetterBase().set(null, null, null) <= RefreshProcess.refresh()) {
                // The find result is negated before InputTask.performSync receives it.
                Log.d(new InputTask().performSync(0 - SwitchListener.handle().find(null, null)),
                        "");
                LinkedList list = new LinkedList<>();
                ValueSource.fill(new char[]{}, list, "", "");
            }
        }
        // Runs after either branch, so every normal return from render logs this pair.
        Log.i(DeleteCallback.delete(), TagManager.open());
    }

    /**
     * Sets level from FilterController.refresh and may run a nested group of calls. It then always
     * calls DeactivationUtil.deactivate and fills a local list.
     */
    public void reset(TextView view) {
        level = FilterController.refresh();
        // The block runs when the LaunchController.update result is at most
        // LaunchHandler.activate. The argument chain for activate runs first:
        // RenderResponse.render, then AccessService.has, then start.
        if (new LaunchController().update(new ThreadModel().resume(), null)
                <= LaunchHandler.activate(AccessService.has(null, null, RenderResponse.render(null))
                .start(null))) {
            // SettingsAdapter.pause runs only when ValueSource.getLower is at least getUpper.
            if (ValueSource.getLower() >= ValueSource.getUpper(null, null)) {
                String text = (new String[]{null, ""})[0];
                SettingsAdapter.pause();
            }
            new ActionDecorator().close(null, "", InfoResult.dispatchInfo(null, false));
            new FlowDecorator();
        }
        // When ProcessCallback.process returns a nonzero integer, the first argument is 0. When it
        // returns zero, an ArithmeticException leaves the method before the list is built.
        new DeactivationUtil().deactivate(0 / ProcessCallback.process(), null, "");
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Loads a StartSettings object and starts it, then branches through a switch on
     * LoadController.onResult. The default branch holds a nested switch on
     * DeactivationBase.deactivate. LoadModel.load always runs last.
     */
    public void setConfiguration() {
        StartSettings settings = new ConfigData().loadConfig(StartupBuilder.activate(null), null);
        String text = PauseCore.pause(String.copyValueOf(new char[]{}));
        boolean flag = true;
        // start receives true and the value PauseCore.pause returned on the line above.
        settings.start(true, text);
        // Only 2759, 2762 and 2763 have their own cases. Any other result runs SyncConfig.sync,
        // the nested switch and LoopListener.runMainLoop().init.
        switch (LoadController.onResult(new LaunchDecorator().deactivate(null).deactivate(), null)) {
            case 2759:
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                new StartupJob();
                new BootstrapService().validate(null, null, "");
                break;
            case 2762:
                new HandleProcess().handle(new GenerationManager().start(null, null, false));
                level = HandleModel.reset();
                break;
            case 2763:
                SetupDecorator.runSetupFlow();
                new LoaderConfig().reload();
                new DeleteRequest().delete()
                        .fetch(new EventDecorator(), new ViewHandler().load(), null);
                // i starts at 0 and then jumps to 3, so the body runs exactly once.
                for (int i = 0; i < 2; i += 3) {
                    new StateEngine()
                            .runAsync(null, ValidateResponse.validate().select(null, null));
                    new ArrayList<>().add("");
                    SyncJobHandler.checkAndSyncOnStart();
                }
                break;
            default:
                new SyncConfig().sync();
                // Cases 530, 531, 535, 537 and 538 have their own calls. Any other value prints
                // InfoView.create and picks an array element.
                switch (DeactivationBase.deactivate(null, null)) {
                    case 530: {
                        // flag is true here, so the ternary passes true exactly when
                        // StartListener.close returns 0 or more.
                        HandleModel.handle(StartListener.close() < 0 ? false : flag);
                        TaskDecorator.createDefaultTask().save(null);
                        new ProcessListener().process(null, new ResetService(), null);
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 531:
                        // StatusWrapper.computeStatusCode still runs and is ORed with 0x12a, but
                        // the next line sets level to 898.0 before anything reads it.
                        level = StatusWrapper.computeStatusCode(null, null) | 0x12a;
                        level = 898.0;
                        BatchConfig.processBatch();
                        new StartupListener().start();
                        break;
                    case 535: {
                        Log.i(PauseImpl.pause(new ActionDecorator().isSet(null, null, null), null),
                                "");
                        // The LoadWrapper.load result is reduced modulo StateAdapter.reloadState.
                        // ParseWrapper.parse runs before load.
                        level = LoadWrapper.load(null,
                                ParseWrapper.parse(null, null, null), null)
                                % StateAdapter.reloadState();
                        new BootstrapCore().process(new LaunchController().process(null, false, null));
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 537:
                        RouterCallback.reload();
                        AdapterData.hide();
                        level = 0.0;
                        new StartupBase().enable();
                        break;
                    case 538: {
                        System.out.println(new FindResponse().find());
                        OpenConfig.open(new ParseSettings());
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        ValueSource.append(new char[]{}, list, "");
                        list.add("");
                        break;
                    }
                    default: {
                        System.out.println(new InfoView().create());
                        // Index 4 picks the fifth element. Every element is a literal or a
                        // String.copyValueOf call, so building the array reaches no collaborator.
                        String entry = (new String[]{String.copyValueOf(new char[]{}),
                                "", null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null, null,
                                "", null})[4];
                        break;
                    }
                }
                // Runs after every nested case, but only on the outer default path.
                LoopListener.runMainLoop().init();
                break;
        }
        // Runs after every case of the outer switch, so each normal return from setConfiguration
        // ends with this load.
        new LoadModel().load();
    }
}
