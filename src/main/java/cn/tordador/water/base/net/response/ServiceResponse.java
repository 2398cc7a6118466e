/*
 * Runs two static sequences of calls into many helper classes in a fixed order, and both write one
 * shared static string field, lastStatus. prepareService computes an enabled flag and a code,
 * hands them to StartCallback.start, and then takes one of two paths depending on whether the
 * build mode equals the mode ActionDispatcher expects. selectState first branches on whether
 * SyncJob's count exceeds the sync limit, calls showDisplay if nothing threw, and then branches on
 * whether the status handler reports 406. Inside the 406 branch it splits again on the number
 * returned by ActionDispatcher.selectBranch. Neither method returns a value, so callers see only
 * the effects of the called helpers and whatever lastStatus holds last.
 */
package cn.tordador.water.base.net.response;

import android.util.Log;

import cn.tordador.water.base.wrapper.StateWrapper;
import cn.tordador.water.base.wrapper.ChainListener;
import cn.tordador.water.base.wrapper.ValueWrapper;
import cn.tordador.water.base.wrapper.CloseResponse;
import cn.tordador.water.base.settings.SettingsBuilder;
import cn.tordador.water.base.settings.StatusWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.worker.queue.jobs.LevelObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.worker.queue.jobs.CacheManager;
import cn.tordador.water.base.worker.queue.jobs.ItemAdapter;
import cn.tordador.water.base.worker.queue.jobs.ReloadListener;
import cn.tordador.water.base.worker.queue.jobs.FlagProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.CountService;
import cn.tordador.water.base.service.ToggleRequest;
import cn.tordador.water.base.service.FetchWrapper;
import cn.tordador.water.base.manager.TaskManager;
import cn.tordador.water.base.manager.UpdateController;
import cn.tordador.water.base.manager.OpenBase;
import cn.tordador.water.base.data.model.adapter.EntryData;
import cn.tordador.water.base.data.model.adapter.ShiftAdapter;
import cn.tordador.water.base.builder.InputWrapper;
import cn.tordador.water.base.builder.DisplayBuilder;
import cn.tordador.water.base.builder.BuildController;
import cn.tordador.water.base.builder.EventHandler;
import cn.tordador.water.base.builder.RenderEngine;
import cn.tordador.water.base.request.CloseRequest;
import cn.tordador.water.base.request.StartSettings;
import cn.tordador.water.base.request.ValueUtil;
import cn.tordador.water.base.request.CheckRequest;
import cn.tordador.water.base.request.StateCallback;
import cn.tordador.water.base.request.RequestCore;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.task.job.SelectionManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.engine.task.job.SyncFactory;
import cn.tordador.water.base.engine.task.job.ValidationEngine;
import cn.tordador.water.base.engine.task.job.UpdateSettings;
import cn.tordador.water.base.callback.ProcessUtil;
import cn.tordador.water.base.callback.CodeFactory;
import cn.tordador.water.base.callback.RenderResponse;
import cn.tordador.water.base.callback.InitCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.callback.CountAdapter;
import cn.tordador.water.base.callback.PayloadData;
import cn.tordador.water.base.callback.ShiftListener;
import cn.tordador.water.base.callback.TextData;
import cn.tordador.water.base.callback.StartCallback;
import cn.tordador.water.base.callback.ClientService;
import cn.tordador.water.base.view.result.helper.ResetCore;
import cn.tordador.water.base.view.result.helper.ToggleResult;
import cn.tordador.water.base.view.result.helper.ClearResponse;
import cn.tordador.water.base.view.result.helper.HideHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.result.helper.DisplayRequest;
import cn.tordador.water.base.process.event.listener.CheckProcess;
import cn.tordador.water.base.process.event.listener.HandleListener;
import cn.tordador.water.base.params.util.format.RenderParams;
import cn.tordador.water.base.params.util.format.CheckHelper;
import cn.tordador.water.base.params.util.format.ToggleUtil;
import cn.tordador.water.base.core.ActionCore;
import cn.tordador.water.base.core.ResumeInfo;
import cn.tordador.water.base.core.DeleteCallback;
import cn.tordador.water.base.core.OpenConfig;
import cn.tordador.water.base.controller.impl.model.SwitchController;
import cn.tordador.water.base.controller.impl.model.ItemResponse;
import cn.tordador.water.base.controller.impl.model.ActionImpl;
import cn.tordador.water.base.controller.impl.model.ValueWorker;
import cn.tordador.water.base.controller.impl.model.ClearModel;
import cn.tordador.water.base.config.control.task.DivisorConfig;
import cn.tordador.water.base.config.control.task.LoopController;
import cn.tordador.water.base.config.control.task.FlagEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.config.control.task.DeselectTask;
import cn.tordador.water.base.http.client.request.ClientRequest;
import cn.tordador.water.base.flow.SwitchView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.LogProcess;
import cn.tordador.water.base.flow.HandleData;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.system.process.callback.LimitProcess;
import cn.tordador.water.base.system.process.callback.FindCallback;
import cn.tordador.water.base.common.config.engine.CloseHelper;
import cn.tordador.water.base.common.config.engine.StepEngine;
import cn.tordador.water.base.common.config.engine.LimitConfig;
import cn.tordador.water.base.decorator.FindDecorator;
import cn.tordador.water.base.decorator.SaveData;
import cn.tordador.water.base.decorator.TagInfo;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.decorator.UpdateDecorator;
import cn.tordador.water.base.decorator.SwitchProxy;
import cn.tordador.water.base.thread.util.WorkerThread;
import cn.tordador.water.base.thread.util.SelectUtil;
import cn.tordador.water.base.thread.util.ActivationRequest;
import cn.tordador.water.base.thread.util.TagModel;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ServiceResponse {
    /**
     * Static, so the value persists between calls and is shared by both methods; several paths
     * assign null, so any reader must check for null before use.
     */
    private static String lastStatus = "";

    public static void prepareService(ClientService service) {
        boolean enabled = new FlagProvider().isEnabled();
        int code = new CodeFactory().computeCode(CloseRequest.closeRequest(null, null), null);
        boolean defaultFlag = false;
        // A shift by zero leaves the value unchanged, so a code of 12 reaches start as 12.
        StartCallback.start(enabled, code << 0, null);
        // The outer catch handles only NumberFormatException, which it prints before going on to
        // the mode check. The RuntimeException thrown by the inner catch is not of that type, so
        // it leaves prepareService and skips everything after this block.
        try {
            new ItemAdapter();
            try {
                lastStatus = "";
                lastStatus = null;
                // Of the three writes, only this last one stays in effect once the block completes
                // without an exception.
                lastStatus = "";
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Equal modes run the set, poll and hide sequence with its finally block; any other mode
        // runs the state loop followed by the seven-pass loop.
        if (BuildController.getBuildMode() == ActionDispatcher.getExpectedMode()) {
            System.out.println(String.copyValueOf(new char[]{}));
            HashSet set = new HashSet<>();
            ActionDispatcher.fillSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            FindCallback.find();
            try {
                PollThread.poll();
                new HideHelper().hide().apply();
                // The third argument is true exactly when LimitProcess.getLimit() is at most
                // LimitConfig.syncLimit(null), because the false side of the conditional is
                // defaultFlag, which is false. For example, limits of 3 and 5 pass true, and 6 and
                // 5 pass false.
                CommandWorker.hideCommand(new LaunchController().parseValue(null), null,
                        LimitProcess.getLimit() <= LimitConfig.syncLimit(null) ? true : defaultFlag);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            } finally {
                // These three calls run in this order after the try body, whether poll, hide and
                // hideCommand finish or throw. An IllegalArgumentException is rethrown wrapped
                // only after they run, and any other exception propagates unchanged once they
                // complete.
                new WorkerThread().runTask(null, null, null);
                ActionCore.perform(new ActionImpl(), null, null);
                new StartSettings().start().onStarted();
            }
        } else {
            // 状态与阈值不一致时反复执行
            while (TaskDispatcher.checkState(null,
                    StartupTasks.check(0,
                    ActionDispatcher.getLevel(null)
                    > FlowController.toggleLevel(null, CheckProcess.hasPending())))
                    != ActionDispatcher.getThreshold(null)) {
                // The loop condition is evaluated again before every pass. The comparison of level
                // against toggleLevel yields a boolean that StartupTasks.check receives with 0,
                // its result feeds TaskDispatcher.checkState, and that result is compared with the
                // threshold. The three body calls therefore run between evaluations, and the loop
                // ends only when checkState equals the threshold.
                LoopController.getLoop(null, SwitchController.switchMode(), null);
                new ResetCore().reset();
                ValueUtil.getValue(null, new PayloadData().buildPayload(), null);
            }
            // Runs once, after the state loop has ended.
            CheckRequest.isChecked();
            // i runs from 2 through 8, giving seven passes; the body never reads i, so only the
            // count matters.
            for (int i = 2; i < 9; i++) {
                ProcessUtil.process();
                new ToggleResult().toggle();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            lastStatus = null;
        }
        // Runs after either branch, so this literal is what lastStatus holds when prepareService
        // returns without an exception.
        lastStatus = "";
    }

    public static void selectState() {
        // disable() is called on the new ToggleUtil before toggleValue, and
        // InputWrapper.processInput is evaluated as toggleValue's second argument.
        new ToggleUtil().disable().toggleValue(null, InputWrapper.processInput(null, null, null), null);
        // The count is loaded once here; the branch is then fixed for the rest of this first
        // section.
        if (new SyncJob().loadCount() > ActionDispatcher.getSyncLimit()) {
            new UpdateDecorator().update(null, ModeSettings.activateMode());
            try {
                new SettingsBuilder();
                lastStatus = String.copyValueOf(new char[]{});
            } catch (IllegalArgumentException e) {
                // System.err is read once into err and read again for printError's last argument;
                // both refer to the same stream unless System.setErr runs in between. formatError
                // receives the exception, a builder from createBuilder, that stream and 1000, and
                // its result becomes printError's second argument.
                PrintStream err = System.err;
                ActionDispatcher.printError("",
                        ActionDispatcher.formatError(e,
                        ActionDispatcher.createBuilder(""), err, 1000),
                        System.err);
            }
            // Both sides are recomputed before every pass, with a new ClearModel and CacheManager
            // each time. The loop stops once the count is no greater than the parsed clear value.
            while (CountAdapter.getCount(String.copyValueOf(new char[]{}), null)
                    > new ClearModel().clear(new CacheManager().refreshCache(null, null)).parseValue(null)) {
                new PayloadData().parsePayload(null);
                new StartupJob();
                ValueWrapper.setValue(null, "");
                lastStatus = "";
            }
        } else {
            // i takes the values 1, 3, 5 and 7, so the body runs four times.
            for (int i = 1; i < 8; i += 2) {
                BootstrapJob.switchStage();
                StateWrapper.openState();
                lastStatus = "";
                // Java evaluates this chain left to right. fetchChain runs first, then handleEvent
                // and findDecoration are evaluated and reload is called, and only then is the
                // UpdateController chain evaluated for toggleChain.
                ChainListener.fetchChain()
                        .reload(HandleListener.handleEvent(), false, FindDecorator.findDecoration())
                        .toggleChain(new UpdateController().setTarget(null, null).updateTarget(null, null));
            }
            // i runs from 3 through 11, giving nine passes.
            for (int i = 3; i < 12; i++) {
                TagInfo.openTag(new LaunchModel().processModel(), null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                lastStatus = String.copyValueOf(new char[]{});
                TaskDispatcher.findNext();
            }
            // This branch ends with null, while the other branch leaves whatever its last write
            // assigned.
            lastStatus = null;
        }
        // Reached after either sync branch unless an exception escaped above.
        new DisplayBuilder().showDisplay();
        // handleStatus is called once, and its result alone decides between the 406 path and the
        // path at the final else.
        if (StatusWrapper.handleStatus() == 406) {
            // Each pass logs twice at info level. The tag for the first log is recomputed through
            // parseTag every time, and reload runs between the two logs.
            while (ActionDispatcher.getCurrentCount() > ActionDispatcher.getMaxCount()) {
                new EventHandler();
                Log.i(new TagModel().parseTag(null, LimitConfig.syncLimit(null), null), "");
                ReloadListener.reload(OpenConfig.openConfig(null));
                Log.i("", new TextData().enableText(null, null));
            }
            lastStatus = String.copyValueOf(new char[]{});
            // The value is computed once and compared with 1 and then 7. For example, 1 takes the
            // array-pick path, 7 takes the deselect path, and any other value such as 0 or 5 runs
            // init, processState and render.
            int branch = ActionDispatcher.selectBranch(null, new ClientRequest(), null, null);
            if (branch != 1) {
                if (branch != 7) {
                    InitCallback.init(null);
                    StateWrapper.processState();
                    new StartupCoordinator2().render();
                } else {
                    new SelectionManager().deselect(SyncFactory.sync(null, false, null));
                    // The tag and message are built before Log.d is entered, so the render, show,
                    // validate and close calls run even when debug output is filtered out.
                    Log.d(TagInfo.fetchTag(),
                            new RenderParams()
                            .render(new DisplayRequest()
                            .show(SelectUtil.deselectAll(),
                            TaskManager.onTask().initTask(null, false, null)).validate(null, null),
                            CloseHelper.close(),
                            new CloseResponse()
                            .close(ResumeInfo.resumeState() != FetchWrapper.fetchState(), null, null)));
                    StateCallback.setState(0, ClearResponse.clear());
                    lastStatus = "";
                }
            } else {
                // Every element of the array below is computed left to right before index 3 is
                // taken, so an exception in an earlier element ends the path first. One example is
                // an ArithmeticException if checkDivisor returns 0. An int shift uses only the low
                // five bits of its distance, so 406 << 33 equals 406 << 1, which is 812.
                lastStatus = null;
                // 所有值都会计算，只取第四个
                int picked = (new int[]{CountService.closeCount(null, null),
                        CountService.closeCount(null, null) / new DivisorConfig().checkDivisor(),
                        ActionDispatcher.getBase(), 406 << RenderResponse.render(null).handleShift(),
                        StepEngine.step(), HandleData.handleData(0, null, OpenBase.openBase()),
                        new FlagEngine()
                        .renderFlags(LevelObserver.onLevel()
                        <= new ActionRouter().hideAction("", null, new SwitchProxy().switchProxy()),
                        ValueWorker.getValue() <= ActionDispatcher.getThreshold(null)),
                        364 >> ShiftAdapter.switchShift(), CheckHelper.check(),
                        new ValidationEngine().validate(null, StartupBase.build(), null)})[3];
            }
            // Runs four rounds after whichever branch was taken. In each round index 3 selects the
            // result of ActionDispatcher.getSecond(), and OR with 0 leaves the switchView result
            // unchanged.
            for (int round = 0; round < 4; round++) {
                Log.i(LogProcess.handleTag(), new ToggleRequest().toggleMessage());
                int pickedValue = (new int[]{ActionDispatcher.getFirst(),
                        RenderEngine.showLevel(null, LevelObserver.onLevel()), SwitchView.switchView() | 0,
                        ActionDispatcher.getSecond(),
                        DeleteCallback.deleteEntry() >> ShiftListener.findShift(), DeselectTask.deselectTask()})[3];
                // obtainChain runs first and initChain second. The validateJob and save chains are
                // then evaluated as loadChain's arguments, in that order, before loadChain is
                // called.
                ActionDispatcher.obtainChain(null).initChain(new ItemResponse(), "", null)
                        .loadChain(null, new BootstrapJob2().validateJob(false, null, 461),
                        new SaveData()
                        .save(null, null, ActionDispatcher.createPayload(null, null, null))
                        .disableSave(null, null));
            }
        } else {
            // Reached when the status is anything other than 406.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // True when activate() returns 137 or less: a result of 100 runs the block and 138
            // skips it. activate is called once per visit.
            if (137 >= new ActivationRequest().activate()) {
                RefreshJob.isReady();
                new RequestCore();
                new UpdateSettings().updateEntry(null, new EntryData());
                System.out.println(String.copyValueOf(new char[]{}));
            }
            lastStatus = null;
            // Logs at error level on this path whether or not the activation block ran.
            Log.e("", String.copyValueOf(new char[]{}));
        }
    }
}
