/*
 * Groups static entry points that each drive a fixed sequence of calls into collaborator classes
 * from across the base packages. The class declares no fields, so no state is kept between calls.
 * Counted loops, or comparisons of the numbers that collaborators return, decide which calls run.
 * The returned values mostly feed further calls or log output. runSyncLoop wraps one exception
 * type and does its finishing work in a finally block, while checkAndInit catches and continues
 * past two exception types.
 */
package cn.tordador.water.base.control;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.config.ActivationImpl;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.config.CheckProxy;
import cn.tordador.water.base.config.InitService;
import cn.tordador.water.base.config.PauseConfig;
import cn.tordador.water.base.config.StartupCore;
import cn.tordador.water.base.data.params.ConfigData;
import cn.tordador.water.base.data.params.OpenParams;
import cn.tordador.water.base.engine.render.params.DeleteEngine;
import cn.tordador.water.base.engine.render.params.DeselectJob;
import cn.tordador.water.base.engine.render.params.RenderParams;
import cn.tordador.water.base.factory.OpenDecorator;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.info.status.detail.CreationService;
import cn.tordador.water.base.info.status.detail.DisplayInfo;
import cn.tordador.water.base.info.status.detail.SwitchService;
import cn.tordador.water.base.job.AsyncCore;
import cn.tordador.water.base.job.DeactivationFactory;
import cn.tordador.water.base.job.DisableProcess;
import cn.tordador.water.base.job.StateJob;
import cn.tordador.water.base.listener.DeselectService;
import cn.tordador.water.base.listener.RequestListener;
import cn.tordador.water.base.listener.StartHandler;
import cn.tordador.water.base.listener.ViewDecorator;
import cn.tordador.water.base.model.remote.entity.CreationModel;
import cn.tordador.water.base.model.remote.entity.InitDecorator;
import cn.tordador.water.base.model.remote.entity.LoadRequest;
import cn.tordador.water.base.model.remote.entity.RefreshModel;
import cn.tordador.water.base.model.remote.entity.SyncCoordinator;
import cn.tordador.water.base.model.remote.entity.SyncStateRequest;
import cn.tordador.water.base.observer.CheckTask;
import cn.tordador.water.base.observer.CreationParams;
import cn.tordador.water.base.observer.DeselectResult;
import cn.tordador.water.base.observer.FetchObserver;
import cn.tordador.water.base.observer.ProcessHelper;
import cn.tordador.water.base.observer.ProcessUtil;
import cn.tordador.water.base.observer.ResetProcess;
import cn.tordador.water.base.observer.StopThread;
import cn.tordador.water.base.observer.ViewStateData;
import cn.tordador.water.base.params.update.UpdateParams;
import cn.tordador.water.base.process.state.model.BufferObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.process.state.model.StatusProcess;
import cn.tordador.water.base.process.state.model.ValidationModel;
import cn.tordador.water.base.request.response.impl.AsyncImpl;
import cn.tordador.water.base.request.response.impl.CheckConfig;
import cn.tordador.water.base.request.response.impl.PendingRequest;
import cn.tordador.water.base.request.response.impl.StatusResponse;
import cn.tordador.water.base.request.response.impl.ValidationRequest;
import cn.tordador.water.base.result.render.process.RefreshProcess;
import cn.tordador.water.base.result.render.process.RenderResult;
import cn.tordador.water.base.service.job.settings.DeactivationJob;
import cn.tordador.water.base.service.job.settings.InitSettings;
import cn.tordador.water.base.service.job.settings.ParseResponse;
import cn.tordador.water.base.service.job.settings.ReloadCore;
import cn.tordador.water.base.service.job.settings.RenderService;
import cn.tordador.water.base.session.AsyncBase;
import cn.tordador.water.base.session.TaskManager;
import cn.tordador.water.base.session.TextService;
import cn.tordador.water.base.sync.queue.PauseUtil;
import cn.tordador.water.base.sync.queue.RefreshService;
import cn.tordador.water.base.task.CheckHelper;
import cn.tordador.water.base.task.CommandTask;
import cn.tordador.water.base.task.CreationCore;
import cn.tordador.water.base.task.DeactivationProxy;
import cn.tordador.water.base.thread.CloseManager;
import cn.tordador.water.base.thread.HideThread;
import cn.tordador.water.base.thread.RefreshController;
import cn.tordador.water.base.thread.SelectionData;
import cn.tordador.water.base.ui.widget.decorator.ResultView;
import cn.tordador.water.base.ui.widget.decorator.SettingCallback;
import cn.tordador.water.base.ui.widget.decorator.UpdateDecorator;
import cn.tordador.water.base.ui.widget.decorator.ValidationService;
import cn.tordador.water.base.util.listener.event.SyncListener;
import cn.tordador.water.base.util.listener.event.TaskUtil;
import cn.tordador.water.base.view.ActivationService;
import cn.tordador.water.base.view.HandlerWorker;
import cn.tordador.water.base.view.InitView;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.view.ProcessCore;
import cn.tordador.water.base.view.StatusWorker;
import cn.tordador.water.base.worker.handler.callback.ActivationCallback;
import cn.tordador.water.base.worker.handler.callback.BufferView;
import cn.tordador.water.base.worker.handler.callback.ComputeWorker;
import cn.tordador.water.base.worker.handler.callback.LoadHandler;
import cn.tordador.water.base.worker.handler.callback.ValidationThread;
import cn.tordador.water.base.wrapper.check.CheckWrapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares only static methods and no fields, so each call works from its arguments and from what
 * collaborators return.
 */
public class FeatureManager {

    // Public API
    public static void enableFeatures() {
        // Activation is called once before the loop, so it always comes before the update, select
        // and load calls.
        ActivationCallback.activate();

        // The loop body runs exactly once: i starts at 1 and passes the i < 2 test, then becomes 4
        // and fails it.
        for (int i = 1; i < 2; i += 3) {
            UpdateParams.runUpdateCycle();
            SelectionData.select(null, null, null);
            new LoadHandler().load();
        }
    }

    /**
     * Returns null on every call, whatever the arguments, so callers must handle a null
     * ResultView. The only other work is constructing a TextService and writing one info-level log
     * entry.
     */
    public static ResultView hasView(Context context, Intent intent, ImageView imageView) {
        new TextService();
        Log.i("", String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Runs two condition-driven loops and then a close step, and finishes in a finally block whose
     * branch depends on a task reset code. The list from StopThread.stop() is returned only when
     * no exception escapes.
     */
    public static List runSyncLoop(boolean flag) {
        new InitView().init(null);
        boolean defaultFlag = true;
        try {
            new HashSet<>().add("");
            // Both sides are recomputed on each pass, so the loop repeats while the refresh result
            // stays above RefreshProcess.refresh(). Java uses only the low five bits of the shift
            // count from load(), so a load of 3 gives 734 >> 3 = 91, and a load of 35 gives the
            // same 91.
            while (RefreshController.stopManager().refresh(734 >> new LoadRequest().load())
                    > RefreshProcess.refresh()) {
                // Log arguments are evaluated before Log.d is entered, so the render reset and the
                // validation run on each pass even if debug output is filtered.
                Log.d(RenderService.render(null, null).reset(),
                        ValidationRequest.disable(0).validate(null, 303 == HandlerWorker.handle(), null));
                PauseUtil.pause();
                new RenderParams()
                        .render(new PauseConfig().pause(), new SyncCoordinator().sync(),
                        new DeselectJob().deselect());
            }
            // This loop starts only after the first one ends and repeats while open() stays at or
            // below the show result. DisplayAdapter has no import, so it resolves in this package.
            while (new OpenCallback().open()
                    <= new DisplayAdapter().show(null, ActivationService.activate(null, null))) {
                AxisCallback.create(null, false);
                new ResetProcess().reset(null, null, null);
                RefreshModel.obtain(null, null).refresh().execute();
            }
            // Reached only when both loops have exited normally; an exception in either loop skips
            // it.
            CloseManager.close();
        } catch (SecurityException e) {
            // Only SecurityException is converted, into an unchecked RuntimeException with an
            // empty message that keeps the original as its cause. Other exceptions propagate
            // unchanged once the finally block has run.
            throw new RuntimeException("", e);
        } finally {
            // Runs on normal exit and on every exception path, choosing among three branches:
            // 2027, 2034 or any other code. If this block throws, its exception replaces any
            // exception already propagating.
            int code1 = new TaskUtil().createTask().reset();
            if (code1 != 2027) {
                if (code1 != 2034) {
                    System.out.println(new ReloadCore().reload(null, null, null));
                    FetchObserver.fetch(DeactivationJob.deactivate(new ComputeWorker(), null, null)
                            .refresh(null, 0 << ActionDispatcher.resetTask()));
                    new CreationModel().create(DisableProcess.disable(), null);
                    new AsyncCore().runAsync(null, null, null);
                } else {
                    Log.d(StateJob.processState(ActivationImpl.activate(), new CommandTask().dispatchCommand()),
                            HandlerWorker.deactivate());
                    new ViewStateData().updateViewState(null);
                    AsyncImpl.runAsync(null);
                }
            } else {
                CreationService.create(null, "",
                        ActionDispatcher.deactivateListener(ActionDispatcher.findListener())
                        - new InitSettings()
                        .init(StatusProcess.showStatus(), InitDecorator.init(), null));
                new PendingRequest();
            }
            // Runs after whichever branch was taken; StatusWrapper also has no import and resolves
            // in this package.
            BufferObserver.flushBuffers(null, StatusWrapper.computeStatusCode(null, null), new BufferView());
            // With defaultFlag fixed at true, the check receives true when syncAndPause returns
            // 439 or less and false from 440 up.
            System.out.println(new CheckWrapper()
                    .check(new CheckTask(),
                    439 < ActionDispatcher.syncAndPause(null, null, null) ? false : defaultFlag));
        }
        String.copyValueOf(new char[]{});
        // Reached only when the try block finished without an exception, because the
        // SecurityException handler always throws.
        return new StopThread().stop();
    }

    /**
     * Runs a one-pass branch on setup against validation, then two blocks that each tolerate one
     * exception type. It returns whatever DisplayInfo.show(null) reports.
     */
    public static boolean checkAndInit(boolean flag, String[] ids) {
        // i starts at 0 and steps straight to 3, so the body runs once.
        for (int i = 0; i < 3; i += 3) {
            // Index 4 picks the fifth of the ten literal entries, within bounds.
            String val1 = (new String[]{null, "", "", "", "", "", null,
                    "", null, ""})[4];
            // At or below takes the create, deactivate and view-sync path; above takes the open,
            // render and start path.
            if (SettingCallback.setup() <= ValidationService.validate()) {
                CreationCore.create();
                DeactivationProxy.deactivate();
                new ViewDecorator().syncViews(null, null, null);
            } else {
                OpenParams.open(null, null, new UpdateDecorator());
                RenderResult.render().update();
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                StartHandler.start(null, "");
            }
        }
        // An UnsupportedOperationException from any step here is printed and swallowed, so the
        // second block and the return still run.
        try {
            ConfigData.disable();
            RenderService.render(null, null);
            // Java evaluates all four entries left to right before indexing, so every call runs,
            // but only entry 3, the parse result, is kept. In the first entry, deselect gets true
            // when check() and processPendingTasks() differ, and init's result has 746 added.
            int sum1 = (new int[]{TaskManager.createTask()
                    .init(null,
                    175 <= new DeselectService()
                    .deselect(new CheckProxy().check() != TaskFactory.processPendingTasks(), null, null), null)
                    + 746, new ComputeWorker().computeResult(),
                    new StatusResponse().fetchStatus(null, new AsyncBase().runAsync()),
                    new ParseResponse().parse(null)})[3];
            // Deactivation, the startup check and the availability log happen only when the config
            // check is at or below the sync result.
            if (new CheckConfig().check() <= new SyncListener().runSync()) {
                DeactivationFactory.deactivate(null, null);
                StartupCore.runStartupCheck();
                Log.i("", new StatusObserver().isAvailable());
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        try {
            // All six entries are evaluated in order before index 3 is read, so every call runs
            // and val3 always ends as the literal 614. The division by 776 truncates toward zero,
            // so 1553 / 776 gives 2.
            int val3 = (new int[]{new SwitchService().switchState(SyncStateRequest.checkSyncState(null, null, null)),
                    new ValidationThread().validate(), TaskFactory.processPendingTasks() / 776, 614, 0,
                    new DeleteEngine().delete(StatusWorker.syncStatus(839, null), null)})[3];
            new CreationParams().createRecord();
        } catch (NullPointerException e) {
            // Only a NullPointerException is caught here; it is passed to ActionDispatcher with a
            // new builder and the standard error stream.
            PrintStream err1 = System.err;
            ActionDispatcher.logNullPointerError(e, ActionDispatcher.newStringBuilderWith(""), err1);
        }
        // Reached after both blocks unless an exception of some other type escapes.
        return DisplayInfo.show(null);
    }

    /**
     * A validation result of 807 selects a batch of repeated steps; any other value builds a small
     * set and loads a request. Both paths end with a refresh print.
     */
    public static View selectView() {
        String obj1 = (new String[]{null, null, "", "", "", null, null, null})[2];
        DeselectResult.deselect(null, null);
        int sel1 = new ValidationModel().validate();
        int j = 3;
        if (sel1 != 807) {
            HashSet set1 = ActionDispatcher.toHashSetOfTwo("", "");
            set1.add(String.copyValueOf(new char[]{}));
            set1.add("");
            set1.add("");
            new RequestListener().loadRequest(null);
        } else {
            // Five fixed passes, each running check, entry creation, processing and a
            // process-then-close pair in that order.
            for (int i = 0; i < 5; i++) {
                new CheckHelper().check();
                new CreationParams().createEntry();
                new ProcessHelper().process();
                new ProcessCore().process("").close(null);
            }
            // j keeps its earlier value of 3 and takes 3, 5, 7, 9 and 11, giving five passes of
            // open then hide.
            for (; j < 12; j += 2) {
                OpenDecorator.open(null);
                new HideThread().hide(false);
            }
            ProcessUtil.process();
        }
        // If init() returns 0, the remainder throws ArithmeticException before anything prints.
        // The sign follows 602, so the argument is never negative: init() of 100 gives 2, and so
        // does -100.
        System.out.println(new RefreshService().refresh(null, 602 % new InitService().init()));
        return SyncStateRequest.show();
    }
}
