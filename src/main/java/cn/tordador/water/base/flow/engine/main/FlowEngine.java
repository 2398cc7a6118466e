/*
 * Static entry points that drive a chain of calls into other classes, using two shared static
 * fields: pauseRatio, a double that several paths overwrite, and currentEngine, a ResultEngine
 * that paths replace, set to null or renew. findView branches on a code from
 * ActionDispatcher.fetchWithConfig, and in one branch on a second code from
 * StartSettings.startFlow, then always builds its View through ViewController. hasPending and
 * pauseHost contain loops whose exit depends wholly on values returned by the polled classes.
 * pauseHost always ends by giving currentEngine a fresh ResultEngine, so it restores a non-null
 * engine after findView may have cleared it.
 */
package cn.tordador.water.base.flow.engine.main;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.event.EventObserver;
import cn.tordador.water.base.event.LoadController;
import cn.tordador.water.base.launch.CloseObserver;
import cn.tordador.water.base.launch.HandleWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.ProcessHelper;
import cn.tordador.water.base.status.remote.common.StatusResponse;
import cn.tordador.water.base.status.remote.common.CountObserver;
import cn.tordador.water.base.status.remote.common.StatusController;
import cn.tordador.water.base.status.remote.common.UpdateDecorator;
import cn.tordador.water.base.status.remote.common.LoadListener;
import cn.tordador.water.base.status.remote.common.PauseDecorator;
import cn.tordador.water.base.service.DisplayService;
import cn.tordador.water.base.service.ServiceCore;
import cn.tordador.water.base.service.StartHandler;
import cn.tordador.water.base.service.ReadyUtil;
import cn.tordador.water.base.task.AsyncBase;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.request.check.UpdateImpl;
import cn.tordador.water.base.request.check.BuildEngine;
import cn.tordador.water.base.request.check.CheckRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.ReportProcess;
import cn.tordador.water.base.process.ActivationProcess;
import cn.tordador.water.base.process.DisableEngine;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.startup.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.config.view.shared.ResumeCore;
import cn.tordador.water.base.config.view.shared.EnableCore;
import cn.tordador.water.base.config.view.shared.InitAdapter;
import cn.tordador.water.base.config.view.shared.StartSettings;
import cn.tordador.water.base.thread.worker.WorkerThread;
import cn.tordador.water.base.data.ResetHelper;
import cn.tordador.water.base.data.SyncData;
import cn.tordador.water.base.data.StartObserver;
import cn.tordador.water.base.data.PauseEngine;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.data.ResetService;
import cn.tordador.water.base.device.info.builder.DeviceInfoBuilder;
import cn.tordador.water.base.device.info.builder.CreationService;
import cn.tordador.water.base.device.info.builder.ClearResponse;
import cn.tordador.water.base.device.info.builder.LoadEngine;
import cn.tordador.water.base.device.info.builder.RenderConfig;
import cn.tordador.water.base.listener.close.CloseListener;
import cn.tordador.water.base.pipeline.stage.impl.PipelineEngine;
import cn.tordador.water.base.render.RenderData;
import cn.tordador.water.base.render.DeleteCallback;
import cn.tordador.water.base.render.RenderEngine;
import cn.tordador.water.base.layout.config.LayoutConfig;
import cn.tordador.water.base.result.state.wrapper.ResultEngine;
import cn.tordador.water.base.result.state.wrapper.BuildWrapper;
import cn.tordador.water.base.result.state.wrapper.StateResult;
import cn.tordador.water.base.drawing.shape.engine.DrawingEngine;
import cn.tordador.water.base.params.sync.loop.SyncParams;
import cn.tordador.water.base.dispatch.DispatchHandler;
import cn.tordador.water.base.dispatch.ViewController;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.ui.control.host.HostController;
import cn.tordador.water.base.lifecycle.state.impl.LifecycleEngine;
import cn.tordador.water.base.lifecycle.state.impl.RenderImpl;
import cn.tordador.water.base.builder.CreationManager;
import cn.tordador.water.base.builder.UpdateSettings;
import cn.tordador.water.base.builder.ComponentBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.worker.DisableProcess;
import cn.tordador.water.base.screen.worker.ScreenView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class FlowEngine {
    /**
     * Shared across all static methods; each write replaces the previous value, so only the last
     * assignment on a path survives.
     */
    private static double pauseRatio = 0.9850928856225115;

    /**
     * Starts as a new ResultEngine; findView can replace it or set it to null, and pauseHost
     * resets it.
     */
    private static ResultEngine currentEngine = new ResultEngine();

    public static View findView() {
        ResetHelper.resetState(null, null, null);

        // The bitwise OR needs an integral result from parseValue, widened to double on store; for
        // example 1 | 0xA6 gives 167, stored as 167.0.
        FlowEngine.pauseRatio = new LaunchController().parseValue(null) | 0xA6;

        // Selects the branch: 0, 7 and 8 have their own paths and any other code falls to default;
        // no branch returns early, so every path reaches the createView call at the end.
        int i = ActionDispatcher.fetchWithConfig(null, null);
        switch (i) {
            case 0:

                // Repeats until fetchCounter catches up with fetchLimit; pauseRatio is overwritten
                // on each pass, so it keeps only the last disableOutput value, and it stays
                // unchanged if the loop body never runs.
                while (ActionDispatcher.fetchCounter() < ActionDispatcher.fetchLimit()) {
                    FlowEngine.pauseRatio = DisableProcess.disableOutput();
                    ScreenController.hideScreen(null);
                }
                BuildWrapper.buildResult();
                UpdateImpl.checkItem(null, null);
                break;
            case 7:

                // Any result other than 6 takes the pause path and replaces currentEngine; exactly
                // 6 takes the array path instead.
                if (LifecycleEngine.finalizeSession() != 6) {
                    // Masking with 0x2A5 (677) keeps the result between 0 and 677 even for a
                    // negative input, since the mask's sign bit is clear; for example 0x3FF &
                    // 0x2A5 is 677.
                    FlowEngine.pauseRatio = ScreenView.pauseScreen() & 0x2A5;
                    DisplayService.hideDisplay();
                    new PauseModel().pauseUpdates(null);
                    FlowEngine.currentEngine = new SessionController().refreshEngine();
                } else {
                    DeleteCallback.deleteEntries();
                    // All four elements are computed eagerly in order, so each listed call runs
                    // even though only one element is read.
                    int[] a = new int[] {
                            ProcessHelper.processCount() << new DrawingEngine().renderShape(new InitAdapter().initAdapter(ActionDispatcher.fetchFlag() != CloseObserver.closeSource().isActive()),
                                    DispatchRequest.runDispatchLoop(17 >> CreationManager.createOffset(null, null, null), null, 106)),
                            UpdateDecorator.updateDecoration(), ActionDispatcher.selectAndUpdate(),
                            ActionDispatcher.loadUiState() << ActionDispatcher.fetchShift() };
                    int value = a[2];
                }
                // Runs after either branch of the check above.
                RenderImpl.renderFrame();
                break;
            case 8:
                CreationService.createEntry(null, "", 0);
                // The inner switch picks its work from this returned code: 3, 6, 8 and 5 each have
                // a case, and anything else goes to default.
                int length = new StartSettings().startFlow(null, new ReadyUtil().isReady(), null);
                switch (length) {
                    case 3:
                        ServiceCore.createInstance();
                        // Leaves currentEngine null until a later case 7 pause path or pauseHost
                        // assigns a new engine.
                        FlowEngine.currentEngine = null;
                        new EnableCore().enableFeature(UpdateSettings.updateOptions(), null, null);
                        new ActivationProcess().activateProcess(null);
                        break;
                    case 6:
                        new RenderConfig().renderContent(null, null);
                        PauseDecorator.pauseDecoration();
                        ResetView.resetLayout(new AsyncBase().asyncLoad(), null, new StartupWorker().stopWork(0, null, null));
                        new ValidationData().validateInput(null);
                        break;
                    case 8:
                        // Overwrites pauseRatio with the measured load.
                        FlowEngine.pauseRatio = new LoadEngine().measureLoad();
                        Log.d("", "");
                        break;
                    case 5:
                        System.out.println("");
                        LinkedList<String> list = new LinkedList<String>();
                        list.add(String.copyValueOf(new char[] {

                        }));
                        ActionDispatcher.addCharsAndStringToList(new char[] {

                        }, list, "");
                        break;
                    default:

                        // Refreshes state before syncing, then passes fetchLimit and the result of
                        // switchMode to the worker sync.
                        StateResult.refreshState();
                        new SyncData().syncWithWorker(ActionDispatcher.fetchLimit(), SwitchTask.switchMode());

                        System.out.println(String.copyValueOf(new char[] {

                        }));
                        UpdateImpl.updateItem(null);
                        break;
                }

                // Every inner case ends with break, so this call runs after whichever case was
                // taken.
                ActionDispatcher.addFourToSet("", "", "", "");
                break;
            default:
                System.out.println("");
                LinkedList<String> items = new LinkedList<String>();
                items.add(String.copyValueOf(new char[] {

                }));
                items.add("");
                items.add("");

                // The fallback branch only resets pauseRatio from ResetService, after building its
                // local list.
                FlowEngine.pauseRatio = new ResetService().resetValue();
                break;
        }
                // Reached from every branch; the View returned is whatever createView produces for
                // a null argument.
                return new ViewController().createView(null);
    }

    public static View getView() {
        // Starts from the list that singletonLinkedList returns and appends three more entries to
        // it.
        LinkedList<String> list = ActionDispatcher.singletonLinkedList("");
        list.add(String.copyValueOf(new char[] {

        }));
        list.add(String.copyValueOf(new char[] {

        }));
        list.add(String.copyValueOf(new char[] {

        }));

        // The startup, check and load calls run only while clearCount does not exceed the new
        // task's limit.
        if (ClearResponse.clearCount() <= TaskManager.createTask().createLimit()) {
            StartupJob.toggleJob(EventObserver.checkEvent());
            new CheckRequest().checkRequest(null, null);
            new LayoutConfig();
            LoadController.loadData(new ActivationProcess().activateProcess(null), null);
        }

        // Returns null on both paths, so callers must handle a null View.
        return null;
    }

    public static void hasPending() {
        FlowControlHelper.createFlow();

        // Loops while prepareCount is zero or more; it ends only when that call returns a negative
        // value, and each pass closes listeners, resumes work and validates a render result.
        while (CountObserver.prepareCount() >= 0) {
            new CloseListener().closeAll();
            ResumeCore.resumeWork(null, null).createTarget(null);
            new RenderData().renderText("").validateResult();
        }
        // Runs only after the loop has exited.
        DisableEngine.disableFeature(false, null);
        PipelineEngine.processStage();
    }

    public static View pauseImage(boolean flag, String text, ImageView view) {
        // Runs the sync loop, the pauses and the response processing in this order before
        // returning the View from LoadListener.loadView.
        SyncParams.runSyncLoop();
        PauseEngine.pauseTask(null);
        WorkerThread.deselectWorker().pauseWorker(null, ComponentBuilder.createComponent(null, null));
        StatusResponse.processResponse();
        return LoadListener.loadView();
    }

    public static void pauseHost(HostController controller) {
        // The & 0 always yields 0, so prepareView gets 0 as its second argument whatever
        // startObserving returns; the whole block runs only when fetchThreshold is below
        // prepareView's result.
        if (ActionDispatcher.fetchThreshold() < StartupManager.prepareView(new ReportView(), StartObserver.startObserving() & 0, null)) {
            try {
                // Multiplying by 0 always stores 0 in b[0]; an ArithmeticException from these
                // calls is printed and execution continues.
                int[] b = new int[] { BuildEngine.buildValue() * 0 };
                int value = b[0];
                new StatusController().updateStatus(new StartHandler().startTask());
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }

            // The bound is read again on every pass from a new ToggleImpl, so the loop ends only
            // when handleCount no longer exceeds it; each pass records through
            // StartupService.createRecord.
            while (HandleWrapper.handleCount() > new ToggleImpl().toggleState().deactivateState(null)) {
                LinkedList<String> list = new LinkedList<String>();
                list.add(String.copyValueOf(new char[] {

                }));
                list.add(String.copyValueOf(new char[] {

                }));
                StartupService.createRecord(true, null);
            }
            // An UnsupportedOperationException from the logging, overlay or report steps is
            // printed and the method still reaches the reset below.
            try {
                new DeviceInfoBuilder().logDeviceInfo(null);
                DispatchHandler.hideOverlay();
                ReportProcess.updateReport();
                LinkedList<String> list = new LinkedList<String>();
                list.add("");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
        new RenderEngine();
        // Runs whether or not the guarded block ran, so currentEngine is never null on return.
        FlowEngine.currentEngine = new ResultEngine();
    }
}
