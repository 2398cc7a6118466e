/*
 * Calls a large set of static helpers and short-lived objects from the base packages in fixed
 * orders, from a constructor and four public methods. Construction runs a two-pass loop of setup
 * calls and then a session chain. runChecks polls two values until they match, then branches on a
 * count from DataHelper.startAsyncCheck, and returns the boolean from RuntimeSettings.checkReady.
 * initialize runs nested loops driven by StateRequest and TaskFactory, keeping the latest
 * StartupController response in the only field, before opening a MainController. Many calls pass
 * null arguments, so behavior depends on how the callees handle null.
 */
package cn.tordador.water.base.core;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.queue.task.TaskProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.ResultWrapper;
import cn.tordador.water.base.buyu.ItemRequest;
import cn.tordador.water.base.buyu.ReloadAdapter;
import cn.tordador.water.base.flow.FlowFactory;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.data.DataParams;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.data.QueryParams;
import cn.tordador.water.base.data.RecordBase;
import cn.tordador.water.base.data.DataHelper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.module.settings.runtime.RuntimeConfig;
import cn.tordador.water.base.module.settings.runtime.RuntimeProxy;
import cn.tordador.water.base.module.settings.runtime.RuntimeListener;
import cn.tordador.water.base.module.settings.runtime.RuntimeBase;
import cn.tordador.water.base.module.settings.runtime.RuntimeSettings;
import cn.tordador.water.base.module.settings.runtime.ModuleSettings;
import cn.tordador.water.base.ui.decor.ViewDecorator;
import cn.tordador.water.base.control.ControlFactory;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.control.ControlConfig;
import cn.tordador.water.base.control.ControlResponse;
import cn.tordador.water.base.request.chain.remote.ChainRequest;
import cn.tordador.water.base.source.stream.reader.StreamRequest;
import cn.tordador.water.base.proxy.impl.bridge.BridgeProxy;
import cn.tordador.water.base.proxy.impl.bridge.BridgeImpl;
import cn.tordador.water.base.service.TaskService;
import cn.tordador.water.base.service.WorkerThread;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.service.TaskEngine;
import cn.tordador.water.base.service.TaskDecorator;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowSettings;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowWorker;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowResponse;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowFactory;
import cn.tordador.water.base.workflow.dispatch.worker.WorkflowController;
import cn.tordador.water.base.callback.event.handler.EventController;
import cn.tordador.water.base.callback.event.handler.EventCallback;
import cn.tordador.water.base.callback.event.handler.EventHandler;
import cn.tordador.water.base.callback.event.handler.EventProcess;
import cn.tordador.water.base.callback.event.handler.EventWrapper;
import cn.tordador.water.base.callback.event.handler.EventResponse;
import cn.tordador.water.base.params.sync.loop.LoopParams;
import cn.tordador.water.base.state.StateThread;
import cn.tordador.water.base.state.StateRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.state.StateInfo;
import cn.tordador.water.base.state.UpdateRequest;
import cn.tordador.water.base.state.StateController;
import cn.tordador.water.base.state.StateAdapter;
import cn.tordador.water.base.state.StateSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.view.model.info.ModelInfo;
import cn.tordador.water.base.view.model.info.ModelController;
import cn.tordador.water.base.startup.LaunchManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.view.ScreenUtil;
import cn.tordador.water.base.screen.view.ScreenProcess;
import cn.tordador.water.base.screen.view.ScreenResult;
import cn.tordador.water.base.screen.view.ScreenModel;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ConstantsHolder;

import java.util.LinkedList;

public class CoreAdapter {
    /**
     * Starts as a fresh WorkflowResponse and is replaced by StartupController.prepareResponse on
     * each outer pass of initialize.
     */
    private Object lastResponse = new WorkflowResponse();

    public CoreAdapter() {
        // Runs once, before the loop, so whatever it prepares is in place for every call below.
        ConstantsHolder.prepare("", "");
        // i takes 4 and then 7, and the next step gives 10, which ends the loop, so the body runs
        // exactly twice.
        for (int i = 4; i < 8; i += 3) {
            ScreenController.setDefaults();
            // Only NumberFormatException is caught, and it is rethrown wrapped with its cause
            // kept; any other exception leaves the constructor as it is.
            try {
                ControlResponse.hide();
                new StateSettings();
                ModelController.stop();
                // The boolean argument is true when ReloadAdapter.reloadState() returns less than
                // 857.
                new CoreImpl().toggleState()
                        .parseResult(857 > ReloadAdapter.reloadState(), new EventProcess().buildLabel(null));
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            // All seven entries are evaluated left to right before index 3 picks the
            // ConstantsHolder.resolveValue result, so every call's side effects happen whatever is
            // picked; the first entry throws ArithmeticException if CoreWorker.handleCount()
            // returns 0, and shifting by 0 leaves a value as it is.
            int selected = (new int[]{0 / CoreWorker.handleCount(), EventCallback.process() << 0,
                    new ScreenUtil().retrySession(new ItemRequest().toggle()),
                    ConstantsHolder.resolveValue(null, null), 0, StateRequest.flushCache(),
                    LoopParams.runSyncLoop()})[3];
        }
        // Runs after both loop passes, chaining stop and validate on the object that
        // syncAdapter(null) returns.
        new SessionController().syncAdapter(null).stop().validate();
    }

    public long resolveId(TextView view, Intent intent, String s) {
        // The SyncJob load result is offset by 589 before it reaches TaskEngine.start, whose
        // result is then passed to TaskService.build.
        TaskService.build(null, null,
                new TaskEngine().start(null, null, new SyncJob().load() + 589));
        // Multiplying by 0 means fetch always receives 0 as its middle argument, though
        // StreamRequest.enable().init() still runs first.
        new ChainRequest().delete()
                .fetch(new ViewDecorator(), StreamRequest.enable().init() * 0, null);
        // The result is whatever ModelInfo.deselect returns for a null argument.
        return new ModelInfo().deselect(null);
    }

    public View createView() {
        // All ten entries are built before index 1 is read, so the null entries are never the ones
        // chosen.
        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null,
                "", "", null, String.copyValueOf(new char[]{}), ""})[1];
        // The flags from computeFlags are XORed with 0x1ac before enable receives them, together
        // with the mode from a new SystemInitializer.
        RecordData.prepareAdapter()
                .enable(null, ConstantsHolder.computeFlags(true, null) ^ 0x1ac,
                new SystemInitializer().selectMode());
        // The log tag comes from CoreWorker.deactivate(), so that call runs each time a view is
        // created.
        Log.i(CoreWorker.deactivate(), "");
        return new CoreView().build();
    }

    public boolean runChecks() {
        // i takes 3 and then 5, so the polling and branching below run twice.
        for (int i = 3; i < 7; i += 2) {
            // Both sides are re-evaluated on every test, so the loop repeats until the two calls
            // return equal values in the same pass.
            while (ConstantsHolder.toggleAndSelect() != ReloadAdapter.reloadState()) {
                Log.i(EventController.runMaintenanceLoop(null, new WorkflowWrapper().select(), null), "");
                WorkflowWorker.applyUpdates(null);
                new RuntimeProxy().close();
                // All nine entries run in order before index 1 picks the EventHandler.activate
                // result; the third entry passes LaunchManager.show a boolean that is true when
                // the disabled controller differs from ModuleSettings.init's result.
                int picked = (new int[]{ConstantsHolder.loadRequestId(), EventHandler.activate(null, null),
                        LaunchManager.show(WorkflowDispatcher.createController()
                        .disable(ConstantsHolder.openCount() <= 0)
                        != new ModuleSettings().init(String.copyValueOf(new char[]{}), null, null),
                        null, ""), StateObserver.close().isReady(),
                        ConstantsHolder.currentMask() & LoopParams.runSyncLoop(), 0,
                        QueryParams.reload(),
                        790 >> WorkerThread.handle(null, RuntimeConfig.find()).parse()
                        .pause().stop(), ConstantsHolder.parseRecrChain()})[1];
            }
            EventWrapper.parse(null, null, null);
            // The count selects one of four branches: 31, 32, 37, or any other value. For example,
            // 32 fails the first test, passes the second and runs the StateInfo branch.
            int currentTaskCount = DataHelper.startAsyncCheck();
            if (currentTaskCount != 31) {
                if (currentTaskCount != 32) {
                    if (currentTaskCount != 37) {
                        // Reached for any count other than 31, 32 or 37.
                        new ScreenResult().handle(null);
                        Log.d(RuntimeBase.handle(new WorkflowFactory().openSession(), null, null).deselect(),
                                "");
                        TaskProvider.close();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                    } else {
                        // Reached only when the count is 37.
                        TaskDecorator.check(null, FlowController.show());
                        new CoreListener();
                        RefreshJob.reset(null, null);
                        new ControlFactory().processRequest(null, null);
                    }
                } else {
                    // Reached only when the count is 32. The retrySession result is XORed with 0,
                    // which passes it unchanged to CoreResult.start.
                    Log.d("", new StateInfo().loadMessage());
                    new WorkflowSettings()
                            .save(CoreResult.start(new ScreenUtil()
                            .retrySession(String.copyValueOf(new char[]{})) ^ 0, 0), null);
                }
            } else {
                // Reached only when the count is 31.
                new BridgeProxy().deselect().hasItems().set(null, ViewController.fetchModel());
                WorkflowController.pause();
                new RecordBase().build(null, null, new EventResponse().show(null, null));
            }
        }
        // Runs once after both passes, before the readiness check whose boolean becomes the
        // method's result.
        new UpdateRequest().create(null, null, null);
        return new RuntimeSettings()
                .checkReady(new FlowFactory().delete(null, null), BootstrapJob.process(""),
                new ResultWrapper());
    }

    public void initialize() {
        new ScreenModel().check();
        // flushCache is called again on every test, and the outer loop ends only when it returns
        // 0.
        while (StateRequest.flushCache() != 0) {
            // Repeats while the two calls return different values, saving and printing an empty
            // line on each pass.
            while (TaskFactory.processPendingTasks() != StartupManager.validate(null, null)) {
                // The value from StateThread.check is divided by 520 before it is passed to save.
                CoreService.save(null, StateThread.check(FlowControlHelper.initValue(), false) / 520);
                System.out.println("");
            }
            new StateController().processHelper(null);
            // Overwrites the field on every outer pass, so after the loop it holds the response
            // from the last pass.
            lastResponse = new StartupController().prepareResponse();
            BridgeImpl.sync(null, null);
        }
        // This and the three steps after it run once, only after both loops have ended.
        new MainController().open(RuntimeListener.enable());
        StateAdapter.computeStatusCode();
        new ControlConfig().create(ScreenProcess.bindViewState(null), ScreenProcess.bindViewState(null));
        Log.i(DataParams.fetchTag(), "");
    }
}
