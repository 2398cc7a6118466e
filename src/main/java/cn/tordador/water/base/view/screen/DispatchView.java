/*
 * Does all its work in the constructor: a loop driven by ActionDispatcher comparisons, then a
 * switch on selectorValue() that runs one of five call sequences. The two instance flags,
 * activated (true at start) and deselected (false at start), are overwritten from case 3, from
 * case 8 and by initFromIntent. initFromIntent separately runs an init, cleanup and selection
 * chain. No order between the constructor's work and initFromIntent is enforced beyond
 * construction coming first.
 */
package cn.tordador.water.base.view.screen;

import android.content.Intent;

import cn.tordador.water.base.common.ToggleConfig;
import cn.tordador.water.base.outcome.PendingResult;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.buyu.SyncHelper;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.SwitchBase;
import cn.tordador.water.base.control.summary.UpdateService;
import cn.tordador.water.base.util.StopService;
import cn.tordador.water.base.util.UpdateBuilder;
import cn.tordador.water.base.util.MaintenanceController;
import cn.tordador.water.base.service.ChoiceController;
import cn.tordador.water.base.service.OutputManager;
import cn.tordador.water.base.service.InitManager;
import cn.tordador.water.base.task.queue.job.LimitRequest;
import cn.tordador.water.base.callback.ParseBase;
import cn.tordador.water.base.callback.PickCore;
import cn.tordador.water.base.callback.ProcessCallback;
import cn.tordador.water.base.callback.LoaderFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.ui.view.widget.CleanupModel;
import cn.tordador.water.base.process.flow.step.StatusModel;
import cn.tordador.water.base.handler.intent.IntentHandler;
import cn.tordador.water.base.data.remote.model.LimitDecorator;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.data.remote.model.DiagnosticsWrapper;
import cn.tordador.water.base.data.remote.model.BasicModel;
import cn.tordador.water.base.proxy.DeleteCallback;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.event.dispatch.handler.PayloadController;
import cn.tordador.water.base.event.dispatch.handler.ListenerService;
import cn.tordador.water.base.event.dispatch.handler.FlagResult;
import cn.tordador.water.base.request.pipeline.stage.RetryProcess;
import cn.tordador.water.base.request.pipeline.stage.CloseCallback;
import cn.tordador.water.base.request.pipeline.stage.DisableRequest;
import cn.tordador.water.base.request.pipeline.stage.UpdateJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.params.task.SyncParams;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.info.state.data.OptionProcess;
import cn.tordador.water.base.core.CleanerImpl;
import cn.tordador.water.base.core.CountResult;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class DispatchView {
    private boolean activated = true;
    private boolean deselected = false;

    public DispatchView() {
        // The condition is re-read on every pass, so the loop exits only once currentValue() is no
        // greater than limitValue().
        while (ActionDispatcher.currentValue() > ActionDispatcher.limitValue()) {
            // A sign of zero counts as non-negative and takes this branch.
            if (ActionDispatcher.signValue() >= 0) {
                new BasicModel();
                DisableRequest.disable(OptionProcess.disable()).init();
                RetryProcess.retryAndFetchResult();
            } else {
                ActionDispatcher.toHashSetOfTwo("", "").add(String.copyValueOf(new char[]{}));
                // The middle argument is true when update() is at least close().
                CleanupModel.delete(null, CountResult.update() >= LimitDecorator.close(), null);
                new LaunchController();
            }
            String s = new String[]{null, null}[1];
        }

        // Selector values other than 1, 3, 8 and 9, for example 0 or 2, fall through to default.
        switch (ActionDispatcher.selectorValue()) {
            case 1:
                new SyncHelper().sync();
                // i takes the values 2 and then 5; 8 fails the test, so the body runs twice.
                for (int i = 2; i < 7; i += 3) {
                    MainView.disable();
                    new SyncCoordinator().processIntent(null, false, null);
                    System.out.println(OutputManager.open());
                }

                System.out.println(DiagnosticsWrapper.reloadDiagnostics());
                break;
            case 3:
                new ToggleConfig().toggle();
                // Starting at 2 with a bound of 3, this loop body runs exactly once.
                for (int i = 2; i < 3; i++) {
                    deselected = FlowControlHelper.fetchReady();
                    MaintenanceController.runMaintenance();
                    // The flag passed to switchTo is true when setValue() is strictly below
                    // compareValue().
                    SwitchBase.switchTo(new StartupManager().create(null), LimitRequest.setValue() < ActionDispatcher.compareValue());
                    IntentHandler.applyIntent(null, null);
                }
                new UpdateBuilder().update(null);
                ProcessCallback.process(null);
                break;
            case 8:
                // The first argument is 213 integer-divided by switchMode's result, so 100 gives
                // 2. A result of zero would throw ArithmeticException before load is called.
                activated = PayloadController.load((213 / new BootstrapService().switchMode(new ChoiceController().deselect(null, null))), new StartupCoordinator().createTask(String.copyValueOf(new char[]{}), null, null).save(null), FlagResult.fetch());
                // The nested steps run only when measure strictly exceeds deleteCount().
                if (ActionDispatcher.measure(null, null) > DeleteCallback.deleteCount()) {
                    System.out.println("");
                    ParseBase.parse(new StatusModel().computeStatus(null, null), null, RefreshJob.select(null, null, null));
                    SyncParams.runSyncLoop();
                    new StartupView().runDispatchChain();
                }
                break;
            case 9:
                new StopService().stop();
                HashSet set = new HashSet();
                // The set is created empty just above and passed in for the helper to fill.
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
                System.out.println(new UpdateJob().update(null, null, ""));
                break;
            default:
                String first = new String[]{"", null, null, "", "", ""}[0];
                CloseCallback.remove().close(null, 73, null);
                new UpdateService().updateStatus();
                LinkedList list = new LinkedList();
                list.add("");
                ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");

        }
    }

    public void initFromIntent(Intent intent, Intent secondIntent, boolean forBackup) {
        // runDispatchLoop is evaluated first as an argument, then init, and then applyAsync, whose
        // result replaces activated.
        activated = InitManager.init(null, new ListenerService(), DispatchRequest.runDispatchLoop(0, null, 0)).applyAsync(null, null);

        new CleanerImpl().clear();
        new PendingResult().processPendingTasks();

        // Java evaluates arguments left to right, so QueueService.close runs before
        // LoaderFactory.load, and both finish before select.
        PickCore.select(new QueueService().close(null), new LoaderFactory().load(null, null, null), null);
    }
}
