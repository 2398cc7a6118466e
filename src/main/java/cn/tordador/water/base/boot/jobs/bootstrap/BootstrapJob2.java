/*
 * Runs fixed sequences of calls into many collaborator classes, choosing branches and loop exits
 * from comparisons of values returned by ConstantsHolder and by the collaborators. The class keeps
 * no fields, so any state these branches depend on lives in the collaborators. The constructor
 * runs a full sequence, so every `new BootstrapJob2()` repeats that work; `refreshResult` and
 * `validateRecord` each end by calling themselves on such a fresh instance. The remaining public
 * methods have empty bodies or return fixed defaults.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.gateway.CounterProxy;
import cn.tordador.water.base.gateway.EventObserver;
import cn.tordador.water.base.gateway.LabelAdapter;
import cn.tordador.water.base.gateway.ListResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.service.SelectionResult;
import cn.tordador.water.base.service.ResultWrapper;
import cn.tordador.water.base.service.ActivityService;
import cn.tordador.water.base.service.LevelManager;
import cn.tordador.water.base.service.ProcessHelper;
import cn.tordador.water.base.service.RecordImpl;
import cn.tordador.water.base.request.pipeline.stage.BuildResponse;
import cn.tordador.water.base.request.pipeline.stage.SettingsConfig;
import cn.tordador.water.base.request.pipeline.stage.PipelineProcess;
import cn.tordador.water.base.request.pipeline.stage.SwitchResult;
import cn.tordador.water.base.request.pipeline.stage.EnableInfo;
import cn.tordador.water.base.request.pipeline.stage.PipelineManager;
import cn.tordador.water.base.request.pipeline.stage.DisplayDecorator;
import cn.tordador.water.base.request.pipeline.stage.CloseListener;
import cn.tordador.water.base.request.pipeline.stage.PathProxy;
import cn.tordador.water.base.request.pipeline.stage.ShowRequest;
import cn.tordador.water.base.request.pipeline.stage.RenderDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.model.TagModel;
import cn.tordador.water.base.model.ClearCore;
import cn.tordador.water.base.model.ActionService;
import cn.tordador.water.base.model.MessageHandler;
import cn.tordador.water.base.model.RefreshBase;
import cn.tordador.water.base.model.CloseEngine;
import cn.tordador.water.base.model.UpdateManager;
import cn.tordador.water.base.model.HandleAdapter;
import cn.tordador.water.base.queue.StatusBase;
import cn.tordador.water.base.queue.TaskManager;
import cn.tordador.water.base.queue.InitHelper;
import cn.tordador.water.base.queue.QueueBase;
import cn.tordador.water.base.queue.QueueTask;
import cn.tordador.water.base.queue.SequenceController;
import cn.tordador.water.base.queue.DeactivationService;
import cn.tordador.water.base.queue.OpenBase;
import cn.tordador.water.base.control.panel.SaveImpl;
import cn.tordador.water.base.control.panel.ToggleData;
import cn.tordador.water.base.control.panel.SummaryController;
import cn.tordador.water.base.control.panel.ResumeUtil;
import cn.tordador.water.base.handler.PlaybackHandler;
import cn.tordador.water.base.handler.RefreshManager;
import cn.tordador.water.base.handler.SelectionBuilder;
import cn.tordador.water.base.handler.ReloadParams;
import cn.tordador.water.base.handler.DisplayConfig;
import cn.tordador.water.base.handler.FetchHelper;
import cn.tordador.water.base.provider.ClearView;
import cn.tordador.water.base.provider.CheckProvider;
import cn.tordador.water.base.provider.RefreshImpl;
import cn.tordador.water.base.provider.DeleteAdapter;
import cn.tordador.water.base.provider.ArgumentWrapper;
import cn.tordador.water.base.provider.ToggleService;
import cn.tordador.water.base.provider.SelectListener;
import cn.tordador.water.base.provider.OpenManager;
import cn.tordador.water.base.provider.EnableUtil;
import cn.tordador.water.base.provider.FetchTask;
import cn.tordador.water.base.provider.IdleService;
import cn.tordador.water.base.provider.CreationManager;
import cn.tordador.water.base.provider.InitFactory;
import cn.tordador.water.base.provider.ActivationResult;
import cn.tordador.water.base.provider.SwitchService;
import cn.tordador.water.base.provider.ToggleImpl;
import cn.tordador.water.base.thread.pool.ParseThread;
import cn.tordador.water.base.thread.pool.LookupImpl;
import cn.tordador.water.base.thread.pool.IntentCore;
import cn.tordador.water.base.thread.pool.CheckService;
import cn.tordador.water.base.data.BuildAdapter;
import cn.tordador.water.base.data.ArgumentFactory;
import cn.tordador.water.base.data.PollObserver;
import cn.tordador.water.base.data.RenderResponse;
import cn.tordador.water.base.data.ArgumentDecorator;
import cn.tordador.water.base.data.ParseCallback;
import cn.tordador.water.base.data.CommandAdapter;
import cn.tordador.water.base.data.LoadFactory;
import cn.tordador.water.base.data.ValueHelper;
import cn.tordador.water.base.data.WorkerData;
import cn.tordador.water.base.data.ActionDispatcher;
import cn.tordador.water.base.data.StartObserver;
import cn.tordador.water.base.data.CheckParams;
import cn.tordador.water.base.data.SwitchData;
import cn.tordador.water.base.net.client.wrapper.ResetResponse;
import cn.tordador.water.base.net.client.wrapper.HandlerResult;
import cn.tordador.water.base.net.client.wrapper.LookupResponse;
import cn.tordador.water.base.net.client.wrapper.DisableController;
import cn.tordador.water.base.net.client.wrapper.HideHelper;
import cn.tordador.water.base.net.client.wrapper.LoadWrapper;
import cn.tordador.water.base.net.client.wrapper.DeactivationConfig;
import cn.tordador.water.base.net.client.wrapper.ClientThread;
import cn.tordador.water.base.net.client.wrapper.UpdateHandler;
import cn.tordador.water.base.net.client.wrapper.DisplayRequest;
import cn.tordador.water.base.observer.event.listener.RenderBase;
import cn.tordador.water.base.observer.event.listener.SessionManager;
import cn.tordador.water.base.observer.event.listener.TraceResult;
import cn.tordador.water.base.observer.event.listener.IntentRequest;
import cn.tordador.water.base.observer.event.listener.HandleListener;
import cn.tordador.water.base.observer.event.listener.SwitchTask;
import cn.tordador.water.base.observer.event.listener.ArgumentObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.factory.session.manager.ParseResponse;
import cn.tordador.water.base.factory.session.manager.OpenModel;
import cn.tordador.water.base.factory.session.manager.DeselectTask;
import cn.tordador.water.base.factory.session.manager.EnableBase;
import cn.tordador.water.base.factory.session.manager.ActivityResultFactory;
import cn.tordador.water.base.factory.session.manager.StoreManager;
import cn.tordador.water.base.factory.session.manager.ActivationInfo;
import cn.tordador.water.base.settings.DefaultSettings;
import cn.tordador.water.base.settings.SetupDecorator;
import cn.tordador.water.base.tjpwped.StateRefreshBase;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.ProcessProvider;
import cn.tordador.water.base.settings.PendingTaskFactory;
import cn.tordador.water.base.settings.SettingsObserver;
import cn.tordador.water.base.settings.CloseResult;
import cn.tordador.water.base.ui.layout.config.CheckView;
import cn.tordador.water.base.ui.layout.config.LayoutConfig;
import cn.tordador.water.base.worker.task.view.WorkerAdapter;
import cn.tordador.water.base.worker.task.view.ReportController;
import cn.tordador.water.base.worker.task.view.CleanupWorker;
import cn.tordador.water.base.worker.task.view.EntryResponse;
import cn.tordador.water.base.worker.task.view.TaskInfo;
import cn.tordador.water.base.worker.task.view.WorkerService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.task.view.StopWorker;
import cn.tordador.water.base.worker.task.view.RefreshResponse;
import cn.tordador.water.base.worker.task.view.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.worker.task.view.ShiftModel;
import cn.tordador.water.base.engine.render.params.SyncDecorator;
import cn.tordador.water.base.engine.render.params.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.engine.render.params.TimeoutImpl;
import cn.tordador.water.base.engine.render.params.ActivationHandler;
import cn.tordador.water.base.engine.render.params.EngineResponse;
import cn.tordador.water.base.engine.render.params.ProcessModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.engine.render.params.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.engine.render.params.ActivationListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.util.params.common.SyncParams;
import cn.tordador.water.base.tasks.CycleView;
import cn.tordador.water.base.tasks.PanelWorker;
import cn.tordador.water.base.tasks.SettingsMapConfig;
import cn.tordador.water.base.tasks.HandleData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.tasks.StepHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.tasks.TaskFactory;
import cn.tordador.water.base.tasks.HandleCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.tasks.ServiceSettings;
import cn.tordador.water.base.process.callback.thread.DisableProcess;
import cn.tordador.water.base.process.callback.thread.StateResponse;
import cn.tordador.water.base.process.callback.thread.DisplayCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.process.callback.thread.SelectHelper;
import cn.tordador.water.base.process.callback.thread.ActivityRequest;
import cn.tordador.water.base.process.callback.thread.CallbackService;
import cn.tordador.water.base.process.callback.thread.CallbackThread;
import cn.tordador.water.base.process.callback.thread.CallbackParams;
import cn.tordador.water.base.process.callback.thread.ValidationService;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.process.callback.thread.StartCallback;
import cn.tordador.water.base.listener.request.info.BufferTask;
import cn.tordador.water.base.listener.request.info.SessionEngine;
import cn.tordador.water.base.listener.request.info.SyncStepListener;
import cn.tordador.water.base.listener.request.info.FindObserver;
import cn.tordador.water.base.listener.request.info.CreateRequest;
import cn.tordador.water.base.listener.request.info.MaintenanceInfo;
import cn.tordador.water.base.result.ResultManager;
import cn.tordador.water.base.result.HideDecorator;
import cn.tordador.water.base.result.EnableData;
import cn.tordador.water.base.result.AdjustResult;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.result.ProcessController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.result.CreateHandler;
import cn.tordador.water.base.result.UpdateSettings;
import cn.tordador.water.base.result.SetupResponse;
import cn.tordador.water.base.result.CheckDecorator;
import cn.tordador.water.base.result.SetCallback;
import cn.tordador.water.base.app.main.StateThread;
import cn.tordador.water.base.runtime.state.CreateResult;
import cn.tordador.water.base.runtime.state.DeselectUtil;
import cn.tordador.water.base.runtime.state.DeselectEngine;
import cn.tordador.water.base.runtime.state.RetryUtil;
import cn.tordador.water.base.runtime.state.SwitchThread;
import cn.tordador.water.base.runtime.state.ResumeModel;
import cn.tordador.water.base.runtime.state.ParseView;
import cn.tordador.water.base.runtime.state.StateObserver;
import cn.tordador.water.base.runtime.state.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.worker.pool.FragmentThread;
import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state: each method builds what it needs from collaborator calls, and the
 * constructor's work happens on every instantiation, including the ones made inside
 * `refreshResult` and `validateRecord`.
 */
public class BootstrapJob2 {
    /**
     * Reads the mode once and takes one of three paths: 8, 1, or any other value. Then it runs a
     * nine-pass loop and a final load call, whichever path was taken.
     */
    public BootstrapJob2() {
        // Read only here, so a mode change during construction does not switch paths.
        int c = ConstantsHolder.getMode();
        if (c != 1) {
            if (c == 8) {
                // The bounds 0 and 1 give exactly one pass.
                for (int i = 0; i < 1; i++) {
                    ParseThread.parse(null, null, null);
                    // The tag comes from `clearTag()` and the message from `fetchSummary` with two
                    // null arguments, in that order of evaluation.
                    Log.e(
                            new TagModel().clearTag(),
                            SummaryController.fetchSummary(null, null)
                    );
                    Log.i("", "");
                }
                // Runs only in mode 8, after the single pass.
                DisplayConfig.show();
            } else {
                // Taken for every mode except 1 and 8. `validateService` runs before
                // `DeselectEngine.deselect`.
                new SyncJob().validateService(new CallbackService(), null);
                DeselectEngine.deselect(null, null);
            }
        } else {
            // Mode 1 path: if any of the three steps throws UnsupportedOperationException, the
            // steps after it are skipped and control goes to the catch.
            try {
                BuildResponse.build(true);
                new TimeoutImpl().computeTimeout();
                new StartupConfig();
            } catch (UnsupportedOperationException e) {
                // String concatenation turns a null message into the text "null" instead of
                // throwing.
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                // Java `%` keeps the sign of the dividend, so mod is in -999..999; a hash of
                // 123456 gives 456, and -123456 gives -456.
                int mod = hash % 1000;
                System.err.println("" + mod);
            } finally {
                // Runs whether the try finished or was caught. An exception of any other type
                // still propagates after this block. Arguments are evaluated left to right, so
                // `flushLogLines` runs before `LookupImpl.clear`.
                TaskFactory.close(
                        null,
                        new StatusView().flushLogLines(null, null, null),
                        LookupImpl.clear("", 0, null)
                );
                // `buildSummary` runs after `TaskFactory.close`, still inside the finally, so it
                // runs on every mode-1 exit.
                ReportController.buildSummary();
                String first = (new String[]{""})[0];
                new DisplayRequest();
            }
            // Reached only when the try completed or its exception was caught; it runs after the
            // finally block.
            Log.d("", new StartupJob().buildReport());
        }
        // Runs after whichever mode path was taken. i goes 0..8, so each of the four calls runs
        // nine times, in this order on every pass.
        for (int i = 0; i < 9; i++) {
            new CleanupWorker().clear(null, null);
            SwitchData.toggle();
            new UpdateManager().update(null, null);
            Log.d("", "");
        }
        // The middle argument: `fetch() >= activate(0)` gives the boolean for `render`, then
        // `resume() >= render(...)` is negated by the ternary. So `load` receives true exactly
        // when `resume()` is below `render`'s result; for example, resume 3 and render 5 pass
        // true.
        LoadWrapper.load(
                null,
                ResumeInfo.resume()
                >= new RenderEngine().render(
                true,
                LookupResponse.fetch() >= StepHandler.activate(0)
        ) ? false : true,
                null
        );
    }

    /**
     * The returned string comes from `refreshStatus` at the end. Before it, one of two branches
     * runs, `switchValue` follows, and then a loop repeats until `getLoopValue()` equals the
     * `sync` result.
     */
    public String buildStatus(String[] args, String text, int ignored) {
        // The mask passed to `enable` is the bitwise AND of `getMask` and `getMaskBits`, so only
        // bits set in both survive; 0b1100 & 0b1010 gives 0b1000. The branch is chosen by whether
        // `checkState` is below `deselect`'s result.
        if (TaskDispatcher.checkState(null, "") < SwitchService.deselect(
                String.copyValueOf(new char[]{}),
                new EnableUtil().enable(
                        ConstantsHolder.getMask(null, null) & ConstantsHolder.getMaskBits(),
                        null
                )
        )) {
            // i takes the values 0 and 3, so the body runs twice.
            for (int i = 0; i < 6; i += 3) {
                new WorkerData().syncWithWorker(
                        new ActivationInfo().enable(null, null) % 349,
                        SwitchTask.switchValue()
                );
                new QueueTask();
            }
            // Runs once, after both passes, only on this branch.
            new OpenModel().open(new PipelineProcess().createStage(null));
        } else {
            // If any of these four steps throws ArrayIndexOutOfBoundsException, the later ones are
            // skipped.
            try {
                new PlaybackHandler().resume();
                new StateObserver().hasState();
                new IdleService();
                StopWorker.stop(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                int mod = hash % 1000;
                System.err.println("" + mod);
            } finally {
                // Runs on every exit from the try. `TaskRunner.disable` is evaluated first and its
                // result is handed to `fetchSummary`; `StartCallback.start` follows.
                SummaryController.fetchSummary(TaskRunner.disable(false, null), null);
                StartCallback.start();
            }
            // These three calls run only when the try completed or its exception was caught; any
            // other exception leaves the method before them.
            new ActivityService().resolveActivity(new WorkerThread(), null);
            ResumeUtil.resume(null, CreateRequest.create(), null);
            new ActivityRequest().createActivity(StartupUtil.hasValue(), null);
        }
        // Runs after either branch. The chain `setCurrent()`, then `save()`, then `process()`
        // produces the first argument.
        SwitchService.switchValue(
                StoreManager.setCurrent().save().process(),
                null
        );
        // Both sides are re-read on every pass, with `getLoopValue` called before `sync`. The loop
        // ends only when they become equal, so it relies on those calls eventually agreeing.
        while (ConstantsHolder.getLoopValue() != SyncDecorator.sync(
                ConstantsHolder.getSyncKey(),
                SaveImpl.save()
        )) {
            // Sits outside the try, so an exception from `runAsyncSetup` is not caught here and
            // leaves the method.
            new SetupResponse().runAsyncSetup();
            try {
                // An ArithmeticException from `syncState` skips `load` for that pass.
                new StateResponse().syncState(null, null, null);
                new LoadFactory().load();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // `formatError` receives the exception, a prefix from `newPrefix`, the error
                // stream and 1000. Its result goes to `printError` together with System.err.
                ConstantsHolder.printError(
                        "",
                        ConstantsHolder.formatError(e, ConstantsHolder.newPrefix(""), err, 1000),
                        System.err
                );
            }
            // Prints on every pass, including passes where an ArithmeticException was caught.
            System.out.println(new MessageHandler().openMessage());
        }
        // The boolean argument is true when `update()` is at least `getThreshold`'s result; for
        // example, 10 against a threshold of 10 gives true.
        String result = new StatusView().refreshStatus(
                AdjustResult.update() >= ConstantsHolder.getThreshold(
                        new EngineResponse(),
                        null
                ),
                null
        );
        return result;
    }

    /**
     * Runs six calls in fixed order and returns the raw-typed list that `removeItems` produces.
     * Callers get exactly that list object, whatever it contains.
     */
    public List fetchItems(String key) {
        DeselectTask.deselect(new ArgumentDecorator());
        new RenderBase().render(OpenManager.open(), 0);
        new ClearView().clear(null, null);
        // `save()` returns the object on which `prepareDisplay` is then called with null.
        DisplayCallback.save().prepareDisplay(null);
        new DefaultSettings();
        List result = new ListResponse().removeItems();
        return result;
    }

    /**
     * Calls `loadHeaderView` and then `select`, in that order, with no branching.
     */
    public void loadHeader(String[] args) {
        StartupController.loadHeaderView();
        new SelectionResult().select();
    }

    /**
     * Initialises an entry once, then loops while `deselect`'s result exceeds `createLimit()`,
     * then runs maintenance and a display step. An ArithmeticException from the divisions in the
     * loop body is not caught here.
     */
    public void updateViews(String[] args, ImageView view, StateThread task) {
        ConstantsHolder.getEntryTarget().initEntry(
                new EntryResponse(),
                String.copyValueOf(new char[]{}),
                null
        );
        // `activate` gets `refreshAndDeactivate() * 57`; a result of 2 becomes 114. Its result
        // compared with `stop()` gives the boolean for `deselect`, and the loop continues while
        // that result is above `createLimit()`.
        while (new SyncService().deselect(
                StepHandler.activate(RefreshResponse.refreshAndDeactivate() * 57) != StopController.stop(),
                null,
                null
        ) > TaskManager.createTask().createLimit()) {
            // A new ten-slot array is made on each pass, so no values carry between passes. Java
            // zero-fills it before the stores below.
            int[] empty = new int[10];
            empty[0] = 735;
            // The first argument to `show` is true only when `openPanel` returns 814.
            empty[1] = ResultManager.show(
                    814 == new PanelWorker().openPanel(
                            DisplaySettings.show(),
                            new BufferTask().init(null, false, null)
                    ),
                    null,
                    UpdateSettings.update()
            );
            // Multiplying by 0 makes the argument 0 for any int result. `parse()` and `create()`
            // still run first.
            empty[2] = new SplashManager().refresh(
                    new ParseView().parse().create() * 0
            );
            empty[3] = ConstantsHolder.nextValue();
            // `0 / n` is 0 for any nonzero n. If `find` returns 0, the division throws
            // ArithmeticException and leaves `updateViews`.
            empty[4] = 0 / LookupResponse.find(
                    null,
                    ResumeInfo.resume() > ConstantsHolder.getResumeLimit()
            );
            empty[5] = ProcessHelper.process();
            // Integer division truncates toward zero: a result of 10 stores 17, a result of -10
            // stores -17, and 0 throws ArithmeticException.
            empty[6] = 177 / ResultManager.create(null, null, null);
            // `disable` receives true when `close()` equals `getCloseValue()`.
            empty[7] = WorkflowDispatcher.createController().disable(
                    CloseListener.close() == ConstantsHolder.getCloseValue()
            );
            empty[8] = 0;
            empty[9] = 0;
            // x takes the value stored from `ProcessHelper.process()` in this pass.
            int x = empty[5];
            Log.d(
                    new DeactivationConfig().deactivate(
                            null,
                            IntentRequest.toggleIntentView(null, null, null),
                            null
                    ),
                    ""
            );
        }
        // Runs once, after the loop condition fails.
        new MaintenanceInfo().runMaintenance();
        // `show` returns an object whose `clear()` is called immediately.
        DisplayDecorator.show(
                new HandlerResult().handleSelection(null, null, null),
                null
        ).clear();
    }

    /**
     * The value from `handleStartup` picks one of four paths: 3, 4, 7, or anything else.
     * `ClientThread` construction and `disable` follow on every path.
     */
    public void handleState() {
        int tmp = StartupProvider.handleStartup(null, null);
        // Nested negative tests: this outer else handles 3, the next level's else handles 4, and
        // the innermost else handles 7.
        if (tmp != 3) {
            if (tmp != 4) {
                if (tmp != 7) {
                    // Path for every value other than 3, 4 and 7.
                    new StatusView().checkAndSync(
                            ValueHelper.getValue(),
                            null,
                            new StartupModel().process()
                    );
                    TraceResult.dispatchInfo(
                            new TaskInfo(),
                            new CheckView().check()
                    );
                    Log.i("", "");
                    HideDecorator.hide();
                    // Both sides are re-evaluated each pass, `readCount` first. The loop runs
                    // while the count is below `processPendingTasks()`.
                    while (CounterProxy.readCount(null) < PendingTaskFactory.processPendingTasks()) {
                        ServiceSettings.initService(
                                new WorkerService(),
                                null,
                                ReportController.buildSummary()
                        );
                        // A fresh list is created each pass, filled by `fillList`, and given one
                        // more element. It is not kept after the pass.
                        ArrayList registry = new ArrayList<>();
                        ConstantsHolder.fillList(
                                new char[]{},
                                registry,
                                "",
                                ""
                        );
                        registry.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Path for the value 7.
                    Log.d("", String.copyValueOf(new char[]{}));
                    new SettingsMapConfig().buildSettingsMap();
                    // The else branch runs when `validate()` is at least the chained
                    // `show(...).validate(...)` result. That includes equality.
                    if (ValidationService.validate() < new DisplayRequest()
                            .show(SelectHelper.select(), 425)
                            .validate(null, null)) {
                        ParseCallback.parse(null).reset(
                                null,
                                null,
                                null
                        );
                        // `stop()` returns the object that `render` is called on. Its two
                        // arguments are evaluated left to right.
                        BootstrapJob.stop().render(
                                SelectListener.select(),
                                new ProcessProvider().process(false)
                        );
                        new SessionManager().initSession().toggle();
                        String.copyValueOf(new char[]{});
                    } else {
                        new CloseResult().close(null, null, null);
                        TaskFactory.validate(null);
                        StartupUtil.reset();
                    }
                    // Runs on the 7 path after either inner branch.
                    AxisCallback.create(
                            null,
                            new ResumeModel().resume()
                    );
                }
            } else {
                // Path for the value 4: one fetch, then a loop while `getLevel()` stays below
                // `getLevelLimit()`.
                FetchHelper.fetch();
                System.out.println("");
                while (ConstantsHolder.getLevel() < ConstantsHolder.getLevelLimit()) {
                    Log.i(
                            new MessageHandler().startMessage(),
                            new ReloadSettings().reload()
                    );
                    // `setSequence` returns the object on which `update` is called.
                    new SequenceController().setSequence(
                            null,
                            ActivationResult.activate()
                    ).update(null, null);
                    FetchTask.fetch(null, null);
                }
                // Runs once, after the level loop ends.
                ToggleData.toggle(null);
            }
        } else {
            // Path for the value 3, split again by whether `getVariant()` is 5.
            if (ConstantsHolder.getVariant() != 5) {
                Log.i("", CheckParams.check());
                new SyncTask().hide();
                TraceResult.logStartupTrace(null);
            } else {
                StoreManager.setCurrent().save().sync(
                        BootSequence.reload().deactivate(),
                        null,
                        null
                );
                // The third argument is true when `getStageValue` equals the value at the end of
                // the `createStage().openStage().selectEntry().updateValue()` chain.
                CreateHandler.create(
                        EnableInfo.enable(null),
                        null,
                        ConstantsHolder.getStageValue(null, null, null)
                        == new PipelineProcess().createStage(null).openStage().selectEntry().updateValue()
                );
                LookupImpl.find(
                        null,
                        new DeactivationService().deactivate(null, null)
                );
                FlagProvider.has("", InitHelper.init()).disable();
                RenderResponse.render(null).toggle();
            }
            // Runs after either variant branch on the 3 path. The loop repeats while the factory
            // value is less than or equal to `sync`'s result, so equal values keep it going.
            while (ConstantsHolder.getFactoryValue(
                    0,
                    new ArgumentFactory(),
                    null
            ) <= SyncDecorator.sync(
                    ConstantsHolder.getSyncSeed(),
                    new DeleteAdapter().delete()
            )) {
                BuildAdapter.build(null, null, true);
                new RefreshImpl().refresh();
            }
        }
        // Reached from all four paths, unless an exception left the method earlier.
        new ClientThread();
        new DisableController().disable(
                new ArgumentWrapper(),
                null
        );
    }

    /**
     * Nested loops run until `reset()` returns 0 or less. A new SettingsConfig is then returned on
     * every call, independent of what the loops did.
     */
    public SettingsConfig parseSettings() {
        new SettingsObserver();
        // The outer loop asks `find(...).reset()` afresh on each pass and ends when the result is
        // 0 or below.
        while (new FindObserver().find(null, new WorkerAdapter()).reset() > 0) {
            // The inner loop runs while `deselect` returns 0 or less. Its argument is whether
            // `activate`'s result equals `start`'s result.
            while (new SelectionBuilder().deselect(
                    ActivationHandler.activate(
                            null,
                            new ToggleImpl().toggle().initEntry(null, null, null)
                    ) == ActionDispatcher.disableAction(
                            null,
                            DeselectUtil.deselect()
                    ).start(LevelManager.setLevel())
            ) <= 0) {
                // `show`, `deactivate`, `disable` and `pause` run in this order on each inner
                // pass.
                DisplayService.show();
                DeactivationProvider.deactivate("");
                new LoaderTask().disable(null, null, new CallbackParams());
                StepHandler.pause();
            }
            // Runs once per outer pass, after the inner loop exits.
            // `runMainLoop(...).deselect(...)` supplies the value checked.
            new CheckDecorator().check(StartupTasks.runMainLoop(new ArgumentObserver())
                    .deselect(false, null, null));
            // Repeats while `start()` is at least `getStartLimit(null)`.
            while (StartObserver.start() >= ConstantsHolder.getStartLimit(null)) {
                System.out.println("");
                // `render().open(...)` runs twice per pass, once as `show`'s argument and once
                // alone, each time on a new RenderInfo.
                BuildResponse.show(
                        new RenderInfo().render().open(null, null)
                );
                new RenderInfo().render().open(null, null);
                // A new two-element list is built each pass and handed to `appendChars`.
                ArrayList pool = new ArrayList<>();
                pool.add(String.copyValueOf(new char[]{}));
                pool.add(String.copyValueOf(new char[]{}));
                ConstantsHolder.appendChars(new char[]{}, pool, "");
            }
            // Last step of each outer pass, before `reset()` is checked again.
            ParseImpl.parse(null);
        }
        return new SettingsConfig();
    }

    /**
     * The only return statement calls `refreshResult` on a new instance, so each completed run
     * starts another. The chain of calls ends only when an exception escapes one of them, such as
     * one not of type IllegalArgumentException from the main try.
     */
    public ResultWrapper refreshResult() {
        try {
            ShowRequest.show();
            // `pause` gets the result of `runSyncStep`, and its return value selects the case:
            // 2105, 2114, or anything else.
            switch (new StartupView().pause(SyncStepListener.runSyncStep(null))) {
                case 2105:
                    // The message comes from `handleActivityResult(...)` followed by `apply(...)`,
                    // whose first argument is `hide().render(...)`.
                    Log.i(
                            "",
                            new ActivityResultFactory().handleActivityResult(
                                    SetCallback.set(),
                                    null,
                                    null
                            ).apply(
                                    new HideHelper().hide().render(String.copyValueOf(new char[]{})),
                                    null,
                                    null
                            )
                    );
                    new StateProxy().handle(null);
                    break;
                // `processSwitchState` runs before `pollUntilDone`, whose result is passed to
                // `EventObserver.check`.
                case 2114:
                    new SwitchResult().processSwitchState();
                    EventObserver.check(CacheData.pollUntilDone(), null);
                    break;
                default:
                    RefreshManager.refresh(new PipelineManager());
                    SetupDecorator.runSetup();
                    // `clear` receives the left value shifted left by `initOffset`; 3 shifted by 2
                    // gives 12. `check()` is called on the returned object.
                    new ShiftModel().clear(
                                    BootSequence.disable() << new PipelineManager().initOffset(null)
                            )
                            .check();
                    new SessionFactory().openSession();
                    IntentCore.processIntent(null);
                    break;
            }
            // Runs after the switch for every case. An IllegalArgumentException thrown here is
            // caught too.
            CheckProvider.check(
                            ResultManager.delete(),
                            new CloseEngine().close(),
                            null
                    )
                    .parse(
                            ResetResponse.reset(),
                            null,
                            null
                    );
        } catch (IllegalArgumentException e) {
            // Reports the message and stack trace. Execution then continues with the finally block
            // and the code after it.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Cleanup and the follow-up checks run on every path, also when the lookup above fails
            StateRefreshBase.refresh();
            // An ArithmeticException from `switchState` or `enable` is caught here, so the rest of
            // the outer finally still runs. Any other type would leave the finally and replace an
            // exception already in flight.
            try {
                SwitchThread.switchState(
                        null,
                        new InitFactory().init() != ReloadParams.reload()
                );
                EnableBase.enable();
                int index = (new int[]{0})[0];
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                int mod = hash % 1000;
                System.err.println("" + mod);
            } finally {
                // Runs even if the nested try throws an uncaught exception, before that exception
                // leaves.
                new CreateResult().create(null);
                new ResumeModel().resume();
            }
            // i starts at 1 and the next value, 4, fails the test, so the body runs once.
            for (int i = 1; i < 4; i += 3) {
                new PathProxy();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                DeselectUtil.deselect();
                // The boolean for `CheckService.check` is whether `create()` is at most
                // `parse(null)`. `process(null)` on the returned object feeds `handle`.
                new HandleCore().handle(
                        CheckService.check(
                                null,
                                null,
                                CreationManager.create() <= ParseResponse.parse(null)
                        ).process(null)
                );
            }
            // This block runs only when `start()` is below `getRefreshLimit(null, null)`.
            if (StartObserver.start() < ConstantsHolder.getRefreshLimit(null, null)) {
                new ActivationListener().activate(null, EnableRequest.enable());
                new EnableData().enable(
                        null,
                        null,
                        new LabelAdapter().showLabel(null, "")
                );
                Log.i("", "");
                // `resume` returns the object whose `clear` is called with two nulls.
                ResumeUtil.resume(
                        null,
                        CreateRequest.create(),
                        new LayoutConfig()
                ).clear(null, null);
            }
        }
        List buffer = new LinkedList();
        buffer.add(String.copyValueOf(new char[]{}));
        buffer.add(String.copyValueOf(new char[]{}));
        buffer.add("");
        // The value checked is `start(enable(), runSyncCycle() + 151) * 583`; a cycle result of 9
        // passes 160 to `start`, and a start result of 2 gives 1166.
        StoreManager.setCurrent().check(
                ActivationResult.start(
                        EnableListener.enable(),
                        CycleView.runSyncCycle() + 151
                ) * 583
        );
        return new BootstrapJob2().refreshResult();
    }

    /**
     * Calls `pause`, then `process`, and returns the string from `refresh()`. The intent argument
     * does not change which calls run.
     */
    public String refreshFromIntent(Intent intent) {
        new PlaybackHandler().pause(null);
        new ProcessController().process();
        String kind = new RefreshBase().refresh();
        return kind;
    }

    /**
     * The returned flag is `checkStatus()`'s result. `TaskFactory.init()` runs before it on every
     * path.
     */
    public boolean setViews(QueueBase queue, TextView outputView, ImageView icon) {
        // `render` returns the object whose `validate` is called. Its boolean is true when
        // `find(...)` is at least `getLookupLimit()`.
        RenderDecorator.render(
                null,
                new ToggleImpl().toggle().select(),
                null
        ).validate(
                LookupResponse.find(null, SummaryController.stop()) >= ConstantsHolder.getLookupLimit(),
                null
        );
        // Entered only when the handler's `find` result is at most `getHandleLimit(null)`.
        if (HandleListener.handle().find(
                null,
                null
        ) <= ConstantsHolder.getHandleLimit(null)) {
            // Inside that, `CallbackThread` and `process` run only when `init` returns exactly
            // 221.
            if (221 == new InitBase().init(
                    HandleAdapter.handle(),
                    0
            )) {
                new CallbackThread();
                new ProcessModel().process(null, null);
            }
            // Runs on the outer-if path whether or not `init` returned 221.
            ClearCore.clear(CommandAdapter.dispatchCommands("", null));
            new ResumeData().resume(null, null, null);
        }
        TaskFactory.init();
        boolean flag = new StatusBase().checkStatus();
        return flag;
    }

    /**
     * Runs two loops and then returns the record from a call to `validateRecord` on a new
     * instance. Each completed run therefore starts another, and the chain ends only when an
     * exception escapes.
     */
    public RecordImpl validateRecord(boolean branch, String[] data, int slot) {
        String[] scratch = new String[6];
        scratch[0] = null;
        scratch[1] = "";
        scratch[2] = null;
        scratch[3] = String.copyValueOf(new char[]{});
        scratch[4] = "";
        scratch[5] = String.copyValueOf(new char[]{});
        String label = scratch[4];
        // Loops while `getLevel()` is 368 or less, for example at 368 itself. The level is re-read
        // each pass.
        while (368 >= ConstantsHolder.getLevel()) {
            ProcessRouter.parse(
                    null,
                    null,
                    new SessionDispatcher().validate(null)
            );
            Log.d(
                    PollObserver.pollUntilReady(),
                    ""
            );
        }
        // Repeats while `toggle()` is below `handle(...)`, whose arguments come from `disable()`
        // and `open()` in that order.
        while (ToggleService.toggle() < HandleData.handle(
                DisableProcess.disable(),
                null,
                OpenBase.open()
        )) {
            // Each pass fills a new nine-slot array, so no values carry over between passes.
            int[] symbols = new int[9];
            // OR with 0x2d6 (726) sets those bits: flag bits of 1 give 727.
            symbols[0] = ConstantsHolder.getFlagBits() | 0x2d6;
            // XOR with 0 leaves `handle()`'s value unchanged.
            symbols[1] = ResultWrapper.handle() ^ 0;
            // XOR of the two results sets the bits where they differ: 6 ^ 3 gives 5.
            symbols[2] = StartupProvider.handleStartup(
                    null,
                    null
            ) ^ new RetryUtil().retrySession(
                    new LabelProcess().buildLabel(null)
            );
            // AND with 0x18d (397) keeps only those bits: 0xFFF & 0x18d gives 397.
            symbols[3] = ResultManager.check(
                    ConstantsHolder.getFlagBits() & 0x18d
            );
            // AND with 0x91 keeps only bits 0, 4 and 7: 0xFF & 0x91 gives 145.
            symbols[4] = StartCallback.set() & 0x91;
            symbols[5] = SyncParams.runSyncLoop() | 0;
            // The remainder keeps the sign of 930, so 100 gives 30 and -100 also gives 30. A
            // result of 0 throws ArithmeticException, which leaves the method.
            symbols[6] = 930 % UpdateHandler.update(null, null, null);
            symbols[7] = ConstantsHolder.getSelector(null);
            symbols[8] = SessionEngine.finalizeSession();
            int selector = symbols[7];
            System.out.println("");
            new ActionService().perform(
                    QueueBase.dispatchAction(null, null, "")
            );
        }
        // The new call's first argument is true when `readCount(null)` is 0. The other arguments
        // are null and 262.
        RecordImpl record = new BootstrapJob2().validateRecord(CounterProxy.readCount(null) == 0, null, 262);
        return record;
    }

    public void clearJob() {
    }

    public void clearResult() {
    }

    public void clearState() {
    }

    /**
     * Returns 0 for any arguments, including nulls.
     */
    public int enable(Object arg, String text, int value) {
        return 0;
    }

    public String enableBoot(Object arg, int value, int value2) {
        return "";
    }

    public String enableBootstrap(Object arg, Object arg2, int value) {
        return "";
    }

    public int enableEntry(Object arg, String text, int value) {
        return 0;
    }

    public void enableItem(Object arg, String text, int value) {
    }

    public String enableJob(Object arg, Object arg2, int value) {
        return "";
    }

    public String enableLabel(Object arg, String text, int value) {
        return "";
    }

    public String enableQbjid(Object arg, Object arg2, int value) {
        return "";
    }

    public String enableQuery(Object arg, String text, int value) {
        return "";
    }

    public void enableQueue(Object arg, int value, int value2) {
    }

    public String enableTag(Object arg, int value, int value2) {
        return "";
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller adding to it affects no other
     * caller.
     */
    public List fetch(String text) {
        return new ArrayList();
    }

    public void fetchJob(int value) {
    }

    public void fetchResult(int value) {
    }

    public void fetchUpdate(Object arg) {
    }

    public void getBootstrap(Object arg) {
    }

    public void getDefaults(Object arg) {
    }

    public void getJob(Object arg) {
    }

    public void getMapping(Object arg) {
    }

    public void getMavxwcic(Object arg) {
    }

    public void hasEntries(Object arg, Object arg2, WorkerThread workerThread) {
    }

    public void hasJob(Object arg, Object arg2, FragmentThread fragmentThread) {
    }

    public void hasPending(Object arg, Object arg2, Object arg3) {
    }

    public void hasPendingWork(Object arg, Object arg2, BackgroundThread backgroundThread) {
    }

    public void hasQnjixnos(Object arg, Object arg2, AvpjfnbpThread avpjfnbpThread) {
    }

    public void hideJob() {
    }

    public int hideValue() {
        return 0;
    }

    public void isValid(Object arg, Object arg2) {
    }

    public void onBoot() {
    }

    public void onBootstrap() {
    }

    /**
     * Returns the receiver without changing anything, so calls can be chained on it.
     */
    public BootstrapJob2 parseBootstrap() {
        return this;
    }

    public BootstrapJob2 parseJob() {
        return this;
    }

    public BootstrapJob2 parseResult() {
        return this;
    }

    public int refresh() {
        return 0;
    }

    public String refresh(Object arg) {
        return "";
    }

    public int refreshAccount() {
        return 0;
    }

    public void refreshAll() {
    }

    public int refreshAnchor() {
        return 0;
    }

    public int refreshAnimation() {
        return 0;
    }

    public String refreshBoot(Object arg) {
        return "";
    }

    public int refreshBootstrap() {
        return 0;
    }

    public String refreshBootstrap(Object arg) {
        return "";
    }

    public int refreshCount() {
        return 0;
    }

    public int refreshEntry() {
        return 0;
    }

    public String refreshFeed(Object arg) {
        return "";
    }

    public int refreshFile(Object arg) {
        return 0;
    }

    public int refreshFlow(Object arg) {
        return 0;
    }

    public int refreshFnml(Object arg) {
        return 0;
    }

    public int refreshForm(Object arg) {
        return 0;
    }

    public String refreshFormula(Object arg) {
        return "";
    }

    public int refreshFrame(Object arg) {
        return 0;
    }

    public int refreshJob() {
        return 0;
    }

    public String refreshJob(Object arg) {
        return "";
    }

    public String refreshLabel(Object arg) {
        return "";
    }

    public void refreshMenu() {
    }

    public String refreshMessage(Object arg) {
        return "";
    }

    public String refreshName(Object arg) {
        return "";
    }

    public int refreshPayload() {
        return 0;
    }

    public void refreshSettings(Object arg) {
    }

    public int refreshSource() {
        return 0;
    }

    public void refreshState() {
    }

    public String refreshStatus(Object arg) {
        return "";
    }

    public String refreshTag(Object arg) {
        return "";
    }

    public int refreshValue() {
        return 0;
    }

    public void runJob(Object arg) {
    }

    public void saveJobState(Object arg, Object arg2, int value) {
    }

    public void set(int value, Object arg, Object arg2) {
    }

    public void setArguments(Object arg, Object arg2, Object arg3) {
    }

    public int setBootstrap(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int setBootstrapData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int setData(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int setDefaults(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public boolean setEnabled(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public int setJob(Integer number, Object arg, Object arg2) {
        return 0;
    }

    public int setParams(Integer number, Object arg, Object arg2) {
        return 0;
    }

    public int setValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public boolean setupJob(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void validate(int value, Object arg, int value2) {
    }

    public int validateBootstrap(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateData(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateInput(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateJob(Object arg, Object arg2, int value) {
        return 0;
    }

    public int validateStep(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateTask(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateTdkatycy(boolean flag, Object arg, int value) {
        return 0;
    }

    public int validateTicket(boolean flag, Object arg, int value) {
        // Returns 0 for any arguments, like the other validate methods here that return an int.
        return 0;
    }
}
