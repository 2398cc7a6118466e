/*
 * Runs a fixed series of calls into other parts of the app and keeps the latest outcome in
 * lastResult. The constructor runs several counted loops of load, activation and state calls, then
 * stores a status code from CheckResult. waitUntilReady repeats pause and startup calls until
 * ActionDispatcher reports a non-negative result. showResult branches on a view code from
 * ActionDispatcher. computeRatio divides two values taken from other classes. The constructor and
 * showResult overwrite lastResult, and waitUntilReady may clear it.
 */
package cn.tordador.water.base.display.panel.state;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.DisableProxy;
import cn.tordador.water.base.proxy.EnableConfig;
import cn.tordador.water.base.settings.OpenInfo;
import cn.tordador.water.base.settings.ActivationSettings;
import cn.tordador.water.base.request.flow.stage.DeactivationResponse;
import cn.tordador.water.base.request.flow.stage.CreationProcess;
import cn.tordador.water.base.request.flow.stage.LoadRequest;
import cn.tordador.water.base.request.flow.stage.CommandThread;
import cn.tordador.water.base.control.StateController;
import cn.tordador.water.base.core.ValidationBase;
import cn.tordador.water.base.core.CoreBase;
import cn.tordador.water.base.record.UpdateInfo;
import cn.tordador.water.base.data.store.entry.ReadyData;
import cn.tordador.water.base.config.FetchThread;
import cn.tordador.water.base.config.SearchSettings;
import cn.tordador.water.base.config.FetchHelper;
import cn.tordador.water.base.config.LookupEngine;
import cn.tordador.water.base.listener.SelectionListener;
import cn.tordador.water.base.listener.SettingsManager;
import cn.tordador.water.base.listener.DeselectCallback;
import cn.tordador.water.base.listener.SyncWorker;
import cn.tordador.water.base.task.execution.factory.TaskRunner;
import cn.tordador.water.base.task.execution.factory.SyncFactory;
import cn.tordador.water.base.model.sync.RecordModel;
import cn.tordador.water.base.component.CheckResult;
import cn.tordador.water.base.component.UpdateCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.support.runtime.tools.InitEngine;
import cn.tordador.water.base.process.engine.startup.CheckEngine;
import cn.tordador.water.base.process.engine.startup.RatioProcess;
import cn.tordador.water.base.process.engine.startup.CheckThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.event.job.model.DisplayModel;
import cn.tordador.water.base.event.job.model.ParseUtil;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.launch.worker.manager.ValidationThread;
import cn.tordador.water.base.launch.worker.manager.ActivationView;
import cn.tordador.water.base.service.engine.callback.SetupWrapper;
import cn.tordador.water.base.service.engine.callback.VerifyCallback;
import cn.tordador.water.base.service.engine.callback.SelectionService;
import cn.tordador.water.base.device.service.impl.PendingRequest;
import cn.tordador.water.base.device.service.impl.ClearImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.dispatch.RenderThread;
import cn.tordador.water.base.dispatch.DisableParams;
import cn.tordador.water.base.provider.CheckManager;
import cn.tordador.water.base.provider.PauseProvider;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.observer.core.PartBase;
import cn.tordador.water.base.observer.core.OpenEngine;
import cn.tordador.water.base.observer.core.SwitchObserver;
import cn.tordador.water.base.observer.core.ResultCore;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class StatusResponse {

    /**
     * The constructor replaces this initial value before it finishes, ending with the result of
     * CheckResult.computeStatusCode().
     */
    private long lastResult = 567471465L;

    public StatusResponse() {
        // i takes 1, 3, 5 and 7, so the body runs four times.
        for (int i = 1; i < 8; i += 2) {
            new LoadRequest().loadHelper(null, new ReadyData().retryUntilReady());
            int[] iArr = {ActivationSettings.activateCycle(), SettingsManager.initAndEnableSettings()};
            // The CheckManager flags are masked with 993 before they are passed to openEntry.
            new ActivationView().activateView(OpenInfo.openEntry(null, CheckManager.checkFlags(new SwitchObserver().switchCode()) & 993, false), null);
        }
        // i2 starts at 4 and then steps to 7, which fails i2 < 6, so this body runs exactly once.
        for (int i2 = 4; i2 < 6; i2 += 3) {
            System.out.println("");
            try {
                CoreBase.runBatchTasks();
                new StateInfo().saveState(null, null, null);
                new StartupModel().resetModel();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new SearchSettings().findSetting(null, null, new ValidationThread().validateState(null, null));
                CheckResult.checkState().isVerified();
            }
            // Runs for i3 = 4 and 5; the second computeTimeout result replaces the first.
            for (int i3 = 4; i3 < 6; i3++) {
                Log.i("", String.copyValueOf(new char[0]));
                this.lastResult = new TimeoutImpl().computeTimeout();
            }
        }
        EnableConfig.enable().hasEntries();
        // This final assignment overrides whatever the timeout loop stored.
        this.lastResult = CheckResult.computeStatusCode();
    }

    /**
     * Renders once, then loops while ActionDispatcher.setRequestWithSettings returns a negative
     * number. Each pass builds a paused view. Unless initCode returns 601, it clears lastResult
     * and runs the status, command and display calls; otherwise it runs the lookup and deselect
     * calls. The loop has no other exit, so the method returns only after that call yields zero or
     * more, and it always returns null.
     */
    public View waitUntilReady(ImageView imageView) {
        String str = new String[]{null, null, null, "", null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0])}[3];
        RenderThread.setupRenderer().renderContent(SelectionListener.selectItem(), SyncFactory.syncParts(new PartBase(), CheckThread.checkPart(), FetchHelper.fetchUnit()).refreshContent("", null));
        while (ActionDispatcher.setRequestWithSettings(new PendingRequest(), null, null) < 0) {
            PauseProvider.buildPausedView();
            if (new InitEngine().initCode() != 601) {
                this.lastResult = 0L;
                StartupProxy.showStatus();
                CommandThread.handleCommand(null);
                new DisplayModel().showItem(null, new BackgroundJob().deselectJob().resumeJob());
            } else {
                LookupEngine.findEntry(null, null, null);
                DeselectCallback.deselectAll();
            }
        }
        return null;
    }

    /**
     * Sets lastResult to 679, runs two passes of try and dispatch, and always resets lastResult to
     * 0 before returning null.
     */
    public ResultCore showResult(ImageView imageView, String[] strArr) {
        this.lastResult = 679L;
        // i takes 1 and then 4, so there are two passes.
        for (int i = 1; i < 5; i += 3) {
            new StateInfo().pauseState();
            try {
                Log.d(new ParseUtil().parseTag(), "");
                DeactivationResponse.deactivate();
                TaskRunner.createTask(null, new CreationProcess().createStep(null).asyncStep(null, null).showOutput());
                Log.e(String.copyValueOf(new char[0]), "");
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
            // Branches on the code from openView(null). Codes 6000, 6001, 6003, 6005 and 6006 have
            // their own branches, and any other value, 6002 and 6004 included, goes to default.
            // Every case ends in break, so there is no fall-through.
            switch (ActionDispatcher.openView(null)) {
                case 6000:
                    this.lastResult = ClearImpl.clearValue(null);
                    StateController.dispatchState();
                    break;
                case 6001:
                    new VerifyCallback().isVerified();
                    CheckEngine.hasPending();
                    break;
                case 6003:
                    System.out.println("");
                    // The ProcessCallback flags are masked with 773 before they are passed to
                    // syncStatus.
                    Log.d(SyncWorker.syncStatus(ProcessCallback.processFlags() & 773, null), String.copyValueOf(new char[0]));
                    BootstrapJob.initJob(null);
                    break;
                case 6005:
                    new UpdateInfo().updateRecord();
                    System.out.println("");
                    break;
                case 6006:
                    new FetchThread().fetchValue();
                    new RecordModel().syncRecords(new OpenEngine().openSource(null, null), new SelectionThread().selectValue());
                    Log.d("", "");
                    break;
                default:
                    new DeviceService().findDevice(null, new RecoveryHandler().processWithRecovery("", 0));
                    UpdateCallback.updateTarget(null).doUpdate(null, new SetupWrapper().performSetup(), "");
                    new ArrayList().add("");
                    break;
            }
        }
        // Resets lastResult whichever branches ran, including the value stored by case 6000.
        this.lastResult = 0L;
        return null;
    }

    /**
     * Runs the deselect, check and validation calls for their effects, then returns initValue
     * divided by disableValue. The quotient is returned as long with no cast, so both operands are
     * integral. The division therefore truncates toward zero (7 / 2 gives 3), and a zero divisor
     * throws ArithmeticException.
     */
    public long computeRatio() {
        new SelectionService().deselectEntries(null, null).checkEntries();
        ValidationBase.validateEntry(null);
        return RatioProcess.initValue(DisableParams.disableOption(false, null)) / DisableProxy.disableValue(null, null, null);
    }
}
