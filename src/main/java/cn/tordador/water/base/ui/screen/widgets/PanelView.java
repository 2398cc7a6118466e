/*
 * Creating a PanelView fires three calls on fresh helper objects, and its methods only chain calls
 * into other classes: no field or state is kept here. runDiagnostics runs a fixed pattern of
 * counted loops, condition-gated blocks and a mode switch, and returns a masked value that is
 * always 0. saveValues does not read its two arguments and returns true. toggleChoice passes a
 * value derived from switchBit into a choice model and then reads a close count. Any state these
 * calls share lives in the classes they call, so results depend on those classes and not on
 * anything stored in a PanelView.
 */
package cn.tordador.water.base.ui.screen.widgets;

import android.util.Log;

import cn.tordador.water.base.common.StatusResult;
import cn.tordador.water.base.common.StateResponse;
import cn.tordador.water.base.app.service.core.SelectionObserver;
import cn.tordador.water.base.app.service.core.RouteResult;
import cn.tordador.water.base.app.service.core.CloseListener;
import cn.tordador.water.base.app.service.core.ItemAdapter;
import cn.tordador.water.base.model.RecordModel;
import cn.tordador.water.base.model.PlaybackData;
import cn.tordador.water.base.model.ModeController;
import cn.tordador.water.base.model.MaskCore;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.FetchBase;
import cn.tordador.water.base.helper.RenderBase;
import cn.tordador.water.base.helper.SelectionService;
import cn.tordador.water.base.task.ChannelManager;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.task.QueryModel;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.util.QueueService;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.data.UpdateCallback;
import cn.tordador.water.base.data.CommandAdapter;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.data.QueueData;
import cn.tordador.water.base.data.HookResponse;
import cn.tordador.water.base.engine.render.pipeline.ViewResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.engine.render.pipeline.PipelineEngine;
import cn.tordador.water.base.engine.render.pipeline.NodeConfig;
import cn.tordador.water.base.process.request.handler.StateProcess;
import cn.tordador.water.base.core.flow.step.StepTask;
import cn.tordador.water.base.core.flow.step.DeleteEngine;
import cn.tordador.water.base.core.flow.step.AgentManager;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.store.cache.entry.CacheResponse;
import cn.tordador.water.base.store.cache.entry.ChoiceModel;
import cn.tordador.water.base.event.callback.queue.ProcessCallback;
import cn.tordador.water.base.event.callback.queue.LookupResponse;
import cn.tordador.water.base.event.callback.queue.StateMachineThread;
import cn.tordador.water.base.event.callback.queue.AmountDecorator;
import cn.tordador.water.base.params.impl.parser.DuplicateParams;
import cn.tordador.water.base.params.impl.parser.ResponseImpl;
import cn.tordador.water.base.state.ActivationListener;
import cn.tordador.water.base.state.ListenerThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.state.StepDecorator;
import cn.tordador.water.base.shared.layer.module.ValidationBase;
import cn.tordador.water.base.listener.JobManager;
import cn.tordador.water.base.listener.BoundListener;
import cn.tordador.water.base.listener.MetricData;
import cn.tordador.water.base.observer.work.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.observer.work.ValidationData;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class PanelView {
    /**
     * The constructor has side effects: every new instance repeats these three calls, in this
     * order.
     */
    public PanelView() {
        new QueryModel().findQuery();
        new CacheResponse().clearTags();
        new StateMachineThread().runStateMachine();
    }

    public int runDiagnostics() {
        LinkedList list;
        int i = 4;
        while (i < 10) {
            for (int i2 = 3; i2 < 8; i2 += 2) {
                Log.d(new StateResponse().refreshState().loadTag(ChannelManager.openChannel()), "");
                new HashSet().add("");
                new ItemAdapter().fetchItems();
            }
            Log.i("", "");
            // The body runs only while the two step values compare equal, and it changes no local
            // variable, so the exit depends entirely on what the two calls return.
            while (StepTask.createStep() == ActionDispatcher.currentStep()) {
                HashSet set = new HashSet();
                ActionDispatcher.fillSet(new char[0], set, "", "", "");
                FetchBase.fetchEntries(null, null, null);
            }
            System.out.println(new ReportDecorator().buildReport());
            i += 2;
        }
        list = ActionDispatcher.newList("");
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        // SyncCoordinator and PipelineEngine run only when measure is greater than combine. The
        // inner block also needs createJob to be at least processQueue. PipelineEngine is
        // constructed whenever the outer test passes, whatever the inner one decides.
        if (ActionDispatcher.measure(new MetricData(), null, null) > ActionDispatcher.combine(0, null, new LookupResponse().findResult())) {
            new SyncCoordinator().initSync();
            if (JobManager.createJob(null, null, null) >= ProcessCallback.processQueue()) {
                System.out.println("");
                new StatusResult().disableStatus();
                new SelectionService().selectDefault();
                // Java evaluates arguments left to right, so the order is clearMask(993),
                // hasState, toggleMode, parseDuplicates on the XOR of the two ints, then
                // enableFlag, and last deselectEntry.
                QueueService.deselectEntry(DuplicateParams.parseDuplicates(MaskCore.clearMask(993) ^ FlowController.toggleMode(null, StateProcess.hasState()), null), new FlagUtil().enableFlag(0, null));
                new SyncResponse().handleSync();
            }
            new PipelineEngine();
        }
        // Any code other than 1645 takes the threshold check and the mode switch. Exactly 1645
        // takes the else branch.
        if (ActionDispatcher.currentCode() != 1645) {
            SelectionObserver.deselectItem(null, null, String.copyValueOf(new char[0]));
            // When pauseLevel is below the threshold, params are reloaded and validated. Otherwise
            // a sync result is loaded and a node is rendered.
            if (PauseManager.pauseLevel() < ActionDispatcher.threshold(null, null, null)) {
                DuplicateParams.reloadParams();
                ValidationBase.validateAll();
                // Index 0 selects the literal 0, so first is 0 whatever shiftValue returns,
                // although shiftValue is still called.
                int first = (new int[]{0, 981 << ActionDispatcher.shiftValue()})[0];
            } else {
                new SyncResponse().loadResult(null, null);
                new NodeConfig().renderNode(null, null);
            }
            // Only modes 0, 1, 7 and 9 have their own cases, and each ends in break. Every other
            // value, including negatives, goes to default.
            switch (ModeController.setMode()) {
                case 0:
                    ListenerThread.processListener(new BoundListener());
                    new StateObserver();
                    break;
                case 1:
                    // deleteEntry runs before stopQueue, and createEntry is called on the object
                    // that stopQueue returns.
                    new QueueData().stopQueue("", new DeleteEngine().deleteEntry("", null)).createEntry(null, null, null);
                    AgentManager.startAgent(null);
                    RenderTask.renderLayer();
                    new ParseResponse().parseResult(null);
                    PlaybackData.stopPlayback();
                    break;
                case 7:
                    HookResponse.setHook();
                    MaintenanceThread.runMaintenance();
                    break;
                case 9:
                    UpdateCallback.updateTarget(null).stopUpdate();
                    new AmountDecorator().updateAmount(0, new BootstrapService().stopService(), null);
                    CommandAdapter.dispatchCommands(new RecordModel().deleteRecord(), null);
                    break;
                default:
                    LinkedList list2 = new LinkedList();
                    ActionDispatcher.fillList(new char[0], list2, "", "");
                    list2.add(String.copyValueOf(new char[0]));
                    new StepDecorator().handleStep();
                    break;
            }
        } else {
            // The tag is built first, from resolveRoute on processValue, and then the message,
            // from renderMessage on the object disableRender returns.
            Log.d(new RouteResult().resolveRoute(ResponseImpl.processValue(), null, null), RenderBase.disableRender().renderMessage(null, null, null));
            ActivationListener.activateHandler(null, null);
            FetchWorker.fetchUpdates();
            String unused = (new String[]{String.copyValueOf(new char[0]), null, null, null, null, "", "", String.copyValueOf(new char[0])})[1];
        }
        // The AND with 0 makes the result 0 for any value runSyncLoop returns, but openImageParams
        // and then runSyncLoop still run.
        return SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) & 0;
    }

    /**
     * validateFields runs before refreshView, and then stopWork runs. The result is fixed at true.
     */
    public boolean saveValues(String str, String str2) {
        ViewResponse.refreshView(new ValidationData().validateFields(), null);
        new StartupWorker().stopWork(0, null, null);
        return true;
    }

    public void toggleChoice() {
        // clearValue receives 157 minus switchBit, so a switchBit of 1 gives 156. parseChoice is
        // then called on what clearValue returns, with fetchReady as its last argument.
        new ChoiceModel().clearValue(157 - new SwitchObserver().switchBit()).parseChoice(null, null, FlowControlHelper.fetchReady());
        int i = (new int[]{CloseListener.closeCount()})[0];
    }
}
