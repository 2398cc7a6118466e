/*
 * Static entry points that chain calls to many collaborators through fixed loops and branches
 * chosen by the values those calls return. Three static fields are shared across methods: status
 * is written by processArgs and showResult, count by runMainLoop, processArgs and showResult, and
 * timeout by clearViews, so the last writer decides what later readers see. The loops stop only
 * when a collaborator's return value stops meeting the loop condition. Two methods return fixed
 * results: parseIntentData returns null, and showResult returns a new ResultBase.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.core.BatchInfo;

import cn.tordador.water.base.ui.screen.widgets.PanelView;

import cn.tordador.water.base.jobs.StartupJob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.ModeProxy;
import cn.tordador.water.base.config.StartupBase;
import cn.tordador.water.base.config.SelectionConfig;
import cn.tordador.water.base.config.RenderWrapper;
import cn.tordador.water.base.settings.LevelObserver;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.sync.task.process.EventProcess;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.buyu.ResumeRequest;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.LoadManager;
import cn.tordador.water.base.buyu.RenderAdapter;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.engine.OptionParams;
import cn.tordador.water.base.engine.ActivationFactory;
import cn.tordador.water.base.engine.BuildUtil;
import cn.tordador.water.base.engine.ScoreEngine;
import cn.tordador.water.base.service.CreateHelper;
import cn.tordador.water.base.service.ProcessWrapper;
import cn.tordador.water.base.service.SaveProxy;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.ValidationCallback;
import cn.tordador.water.base.service.ShiftWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.queue.worker.OffsetBase;
import cn.tordador.water.base.job.queue.worker.ShiftListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.queue.worker.UpdateProvider;
import cn.tordador.water.base.job.queue.worker.SelectionResponse;
import cn.tordador.water.base.job.queue.worker.PauseManager;
import cn.tordador.water.base.job.queue.worker.BuildImpl;
import cn.tordador.water.base.model.callback.FetchCallback;
import cn.tordador.water.base.model.callback.ReloadModel;
import cn.tordador.water.base.view.CreateParams;
import cn.tordador.water.base.view.InputView;
import cn.tordador.water.base.view.LoadProcess;
import cn.tordador.water.base.view.FilterView;
import cn.tordador.water.base.view.AsyncConfig;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.net.request.handler.HandleRequest;
import cn.tordador.water.base.net.request.handler.OpenHandler;
import cn.tordador.water.base.net.request.handler.SearchResponse;
import cn.tordador.water.base.net.request.handler.CreateUtil;
import cn.tordador.water.base.net.request.handler.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.net.request.handler.StartParams;
import cn.tordador.water.base.data.request.model.AsyncModel;
import cn.tordador.water.base.data.request.model.SelectionProcess;
import cn.tordador.water.base.data.request.model.ToggleRequest;
import cn.tordador.water.base.data.request.model.BatchDecorator;
import cn.tordador.water.base.render.scene.widget.CloseDecorator;
import cn.tordador.water.base.render.scene.widget.StartEngine;
import cn.tordador.water.base.render.scene.widget.DeselectFactory;
import cn.tordador.water.base.state.store.core.ActivationBase;
import cn.tordador.water.base.task.pipeline.step.SyncAdapter;
import cn.tordador.water.base.task.pipeline.step.PayloadController;
import cn.tordador.water.base.task.pipeline.step.DeactivationWorker;
import cn.tordador.water.base.task.pipeline.step.ResetThread;
import cn.tordador.water.base.task.pipeline.step.LoadHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.task.pipeline.step.HideDecorator;
import cn.tordador.water.base.task.pipeline.step.DisableBase;
import cn.tordador.water.base.task.pipeline.step.ActionResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.task.pipeline.step.EnableProvider;
import cn.tordador.water.base.app.startup.factory.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.helper.CheckProvider;
import cn.tordador.water.base.helper.DeselectResult;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.report.format.output.DisableProcess;
import cn.tordador.water.base.report.format.output.ReportDecorator;
import cn.tordador.water.base.report.format.output.CreateService;
import cn.tordador.water.base.report.format.output.ResultBase;
import cn.tordador.water.base.io.buffer.task.InitTask;
import cn.tordador.water.base.io.buffer.task.OpenCore;
import cn.tordador.water.base.io.buffer.task.StopImpl;
import cn.tordador.water.base.io.buffer.task.InitRequest;
import cn.tordador.water.base.controller.ReadyController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.controller.SelectionController;
import cn.tordador.water.base.controller.StartupView;
import cn.tordador.water.base.controller.HandleModel;
import cn.tordador.water.base.controller.SchedulerConfig;
import cn.tordador.water.base.controller.OffsetCallback;
import cn.tordador.water.base.event.listener.CloseListener;
import cn.tordador.water.base.event.listener.DisableObserver;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class MainProxy {

    private static double ratio = 0.48080134114468487;
    /**
     * Holds the most recent FetchCallback result from processArgs, or the XOR and payload results
     * from showResult, depending on which ran last.
     */
    private static int status;
    private static long timeout = 1524115660L;
    /**
     * Starts at 972 and is overwritten by disableEngine in runMainLoop, by pause() in processArgs
     * state 68, and by the scaled show() value in showResult.
     */
    private static int count = 972;

    /**
     * Hides first, then repeats while checkIntent(null) returns exactly 343; any other value ends
     * the loop, even on the first check, so the body may run zero times.
     */
    public static void runMainLoop() {
        new HideDecorator().hide();

        while (com.tordador.water.ActionDispatcher.checkIntent(null) == 343) {
            new HandleRequest().handle(new ResumeRequest().resume(null, null), CheckProvider
                    .check());
            StopImpl.stop(null);
            // The branch depends on fetch() given StartupView.pause of the deactivated render
            // minus setOffset(); only a result of exactly 5 takes the first branch.
            if (SelectionProcess.deselect().fetch(null, new StartupView().pause(new
                    RenderData().render("").deactivate()) - OffsetCallback.setOffset()) ==
                    5) {
                count = com.tordador.water.ActionDispatcher.disableEngine(null, null);
                CreateService.create(null, null);
                // The list ends up holding three entries, each an empty string, because
                // copyValueOf of an empty char array yields the empty string.
                List<String> items = new ArrayList<>();
                items.add("");
                items.add("");
                String empty = String.copyValueOf(new char[]{});
                items.add(empty);
            } else {
                // The else path builds two one-element linked lists, logs an empty message, and
                // then runs CreateParams.create.
                List<String> firstList=new LinkedList<>();
                firstList.add("");
                Log.i("" ,"");
                List<String> secondList=new LinkedList<>();
                secondList.add("");
                new CreateParams().create();
            }
        }

    }

    /**
     * Sets timeout to 945, then runs a batch with the deleteView result and a new BatchJob, then
     * the action, the build and the load, in that order.
     */
    public static void clearViews(TextView first, TextView second) {

        timeout = 945L;
        BatchDecorator.runBatchAndScore(com.tordador.water.ActionDispatcher.deleteView(), new
                cn.tordador.water.base.task.pipeline.step.BatchJob());
        ActionResult.perform();

        new BuildService().build();

        // The load flag is true when switchObserver() is at most the init result, and init itself
        // receives true when activate() is zero or more; for example, 3 against 5 gives
        // load(true).
        new LoadManager().load(com.tordador.water.ActionDispatcher.switchObserver() <= new
                InitTask().init(null, ActivationBase.activate() >= 0, null));

    }

    public static Activity findActivity() {
        // i takes the values 4, 7 and 10, so the outer body runs three times before 13 stops it.
        for (int i = 4; i < 13; i += 3) {
            new BuildUtil().build();
            BootSequence.sync();
            // j takes the values 0, 3 and 6, so each outer pass runs three inner steps, nine in
            // all.
            for (int j = 0; j < 7; j += 3) {
                System.out.println(SyncLoopRunner.onStep());
                // deactivate runs before refresh because refresh is called on its return value,
                // and both run before BuildImpl.build receives the two results.
                BuildImpl.build(RenderRequest.render(null, null, null), BootstrapJob
                        .deactivate(new DeactivationWorker(), null, null).refresh(null, 0, ""));
                EnableProvider.enable();
                HandleModel.handle();
            }
        }

        InitRequest.init(null);
        StartupCoordinator coordinator =
                new StartupCoordinator();
        // The returned Activity is whatever deactivate gives on the task that createTask builds,
        // so a null from it reaches the caller unchanged.
        Activity activity = coordinator.createTask("", null, null).deactivate();

        return activity;
    }

    public static void processArgs(String[] args) {
        try {
            // Five entries, each an empty string.
            List<String> items = new ArrayList<>();
            items.add("");
            items.add("");
            items.add("");
            items.add("");
            items.add("");
            // Only the scheduler, option and render calls are inside this inner try, so an
            // IllegalArgumentException from them is printed and the event loop below still runs.
            try {
                // The runAsync flag is true when CleanupBase.delete() equals ModeProxy.save(null);
                // delete is called first.
                new SchedulerConfig().runAsync(null, cn.tordador.water.base.service.CleanupBase.delete
                        () == ModeProxy.save(null));

                OptionParams.deactivate();
                RenderAdapter.stopRendering();
                cn.tordador.water.base.ui.screen.widgets.PanelView panel =
                        new cn.tordador.water.base.ui.screen.widgets.PanelView();

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // Both sides are re-evaluated on every round, and status keeps the fetch value from
            // the latest round; an IllegalArgumentException here is not caught and leaves the
            // method.
            while (LevelObserver.close().level() > OpenCallback.open()) {
                new EventProcess().runEventLoop();
                status = FetchCallback.fetch();
                new LoadHandler().create("",null);
            }
        }
        catch (ClassCastException e) {
            // A ClassCastException anywhere in the outer try skips the rest of that block; it is
            // passed to ActionDispatcher with a builder seeded from an empty string and with
            // System.err.
            PrintStream err = System.err;
            StringBuilder builder = com.tordador.water.ActionDispatcher.newStringBuilderWith("");
            com.tordador.water.ActionDispatcher.logClassCastError(e, builder, err);
        }
        StartupView startupView=
                new StartupView();
        startupView.buildActivity();
        // i runs from 4 to 9, giving six rounds; each round reads a fresh state, then runs
        // SetupDecorator and one of the two toggle branches.
        for (int i = 4; i < 10; i++) {
            int state = StateAdapter.reloadState();
            // States 69, 62, 68 and 67 have their own steps, and any other value falls to the
            // default case.
            switch (state) {
                case 69:
                    // Java masks shift distances, so << 982 acts as << 22 whether perform()
                    // returns an int (982 mod 32) or a long (982 mod 64); for example, 1 becomes
                    // 4194304.
                    BatchInfo.runBatch(null, ShiftListener.handle(ActionResult.perform() << 982));
                    new ReadyController().checkReady(new StatusView().process());
                    new LoadHandler().load();
                    new CreateHelper().create(null);
                    break;
                case 62:
                    FlowProxy.doRender(null);
                    StartupJob job =
                            new StartupJob();
                    break;
                case 68:
                    new LoadProcess().load();
                    // count takes the pause() result of the synced adapter, replacing any value
                    // set earlier.
                    count = new SyncAdapter().sync(null, null, null).pause();
                    new StartEngine().start();
                    break;
                case 67:
                    new AsyncModel().processRequest(new ResetThread().reset("", null), 800);
                    SyncWrapper.disable(null);
                    break;
                default:
                    // Multiplying by zero passes 0 to createView while activate() still runs.
                    new CloseListener().createView(null, null, DisplaySettings.activate() * 0);
                    Set<String> values=new HashSet<>();
                    values.add("");
                    values.add("");
                    values.add("");
                    Set<String> target=new HashSet<>();
                    // The target set is filled by ActionDispatcher from an empty char array and
                    // two empty strings.
                    com.tordador.water.ActionDispatcher.addCharTwoStringsToSet(new char[]{}, target,"","");
                    break;
            }
            SetupDecorator.runSetup();
            // An update() value of 12 or more takes the stop, open and disable path, and 11 or
            // less activates and starts instead; for example, 12 stops and 11 activates.
            if (11 < ToggleRequest.toggleIntentView(null, null, null).update())
            {
                new LoadProcess().stop();
                new OpenCore().open();
                new DisableObserver().disable("", null);
                System.out.println("");
            } else    {
                ActivationFactory.activate(null, null);
                new StartParams().start();
                Log.d(new ReportDecorator().buildReport() , "");
                new ProcessWrapper().handle();
            }
        }

    }

    /**
     * Runs ProcessWrapper.process, then logs an empty message under an empty tag.
     */
    public static void pauseProcessing() {
        new ProcessWrapper().process();
        Log.d("",String.copyValueOf(new char[]{}));
    }

    public static List parseIntentData(InputView view, Intent intent) {
        // i runs from 1 to 7, so render and select each run seven times before the array is built.
        for (int i = 1; i < 8; i++) {
            RenderWrapper.render();
            new SelectionResponse().select(null,null,null);
        }
        // The array elements are evaluated left to right, so their calls run in that order. If the
        // first element is integer arithmetic, a close() result of 0 makes the remainder throw
        // ArithmeticException. Shifting handle() by 0 leaves it unchanged.
        int[] values = {FilterView.disable(null, com.tordador.water.ActionDispatcher
                .initFactory() == ScoreEngine.show(null, ShiftWorker.handle() <<
                0))
                .start(String.copyValueOf(new char[]{})) %
                CloseDecorator.close(), 884, ShiftListener
                .enable(), com.tordador.water.ActionDispatcher.parseValue() | 0x205, DeselectResult
                .deselect(null, null, null), DisableProcess.disable(), SearchResponse
                .clear(), 378};

        new ValidationCallback().validate(true,null,null);
        Log.i(new TagModel().deleteTag(),String.copyValueOf(new char[]{}));

        // Callers get null every time, so they must handle a null list.
        return null;
    }

    public static ResultBase showResult(Context context) {
        new DeselectFactory().deselect();
        // XOR with 0x367 flips bits of the set() result; for example, 0 becomes 871 and 871
        // becomes 0.
        status = new OffsetBase().set(null, null, null) ^ 0x367;

        // Repeats while find() exceeds 728; save() is called again on every round, so its value
        // can end the loop.
        while (728 < SearchResponse.find(null, SaveProxy.save()))
        {
            SelectionConfig.select(new SelectionController(), null);
            // Any disable result other than 1937 takes the refresh path, and exactly 1937
            // processes the payload instead.
            if (ModeProxy.disable(null, null, null) != 1937)
            {
                DisableBase.disable();
                AsyncConfig config =
                        new AsyncConfig();
                // The refresh flag is true when handleState() differs from the switchMode() of the
                // synced wrapper.
                config.refreshStatus(null, null, com.tordador.water.ActionDispatcher
                        .handleState() != SyncWrapper.sync(null).switchMode());
                new ReloadModel().reload();
                new DeviceService();
            } else   {
                // Adding 0 leaves the processPayload result unchanged; the refresh of a new
                // BootstrapJob2 runs first as its argument.
                status = PayloadController.processPayload(new BootstrapJob2().refresh(), null) + 0;
                // The intent flag is true only when parseResponse(null) is strictly greater than
                // reloadValue("").
                new SyncCoordinator().processIntent(null , com.tordador.water.ActionDispatcher
                        .parseResponse(null) > com.tordador.water.ActionDispatcher.reloadValue("") , null);
                int value = new int[]{SwitchAdapter.switchValue()}[0];
                StartupHelper.reload(null);
            }
            // This check runs on every round, independent of the branch above, whenever pause()
            // equals openView(null).
            if (PauseManager.pause() == com.tordador
                    .water.ActionDispatcher.openView(null))
            {
                new StartupBase().activate();
                CreateUtil.create(null,null,null);
                OpenHandler.open();
                // The division truncates toward zero: a show() of 1200 gives count 2, and any
                // value from -571 to 571 gives 0.
                count = new ReloadModel().show() / 572;
            }
        }
        // The update runs once after the loop ends, and each call returns a fresh ResultBase,
        // never null.
        UpdateProvider.update();

        return new ResultBase();
    }
}
