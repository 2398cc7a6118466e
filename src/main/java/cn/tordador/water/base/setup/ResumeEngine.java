/*
 * Runs a fixed chain of calls into many other classes and keeps no state of its own, so every
 * effect lives in the classes it calls. The constructor makes two setup calls. resume() then runs
 * nested while loops whose exit tests are static calls, followed by a block that makes exactly one
 * pass, and then a guarded section whose finally blocks run cleanup whether or not a
 * NumberFormatException is caught. That section calls SetupListener.runJob and
 * SystemInitializer.runBackgroundTasks, and ends by repeating reset and close calls until
 * LimitDecorator.getCount() no longer exceeds the computed limit.
 */
package cn.tordador.water.base.setup;

import android.util.Log;

import cn.tordador.water.base.values.ValueWrapper;
import cn.tordador.water.base.values.StatusManager;
import cn.tordador.water.base.values.ActivityParams;
import cn.tordador.water.base.values.ArgsJob;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.session.request.state.CounterListener;
import cn.tordador.water.base.session.request.state.LoopCore;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.items.ViewController;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.startup.ParamsHolder;
import cn.tordador.water.base.startup.ValueTask;
import cn.tordador.water.base.tasks.ClosingDecorator;
import cn.tordador.water.base.tasks.MessageManager;
import cn.tordador.water.base.tasks.AsyncResult;
import cn.tordador.water.base.tasks.CountData;
import cn.tordador.water.base.schedule.check.limits.ResourceInfo;
import cn.tordador.water.base.schedule.check.limits.ReportService;
import cn.tordador.water.base.schedule.check.limits.CodeProvider;
import cn.tordador.water.base.reset.handlers.HandlerConfig;
import cn.tordador.water.base.listeners.ActionView;
import cn.tordador.water.base.listeners.ModeListener;
import cn.tordador.water.base.loop.pending.workers.PendingWorker;
import cn.tordador.water.base.loop.pending.workers.LoopHandler;
import cn.tordador.water.base.device.polling.observers.ArgsData;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.status.cleanup.helpers.LimitResponse;
import cn.tordador.water.base.status.cleanup.helpers.SelectionProcess;
import cn.tordador.water.base.status.cleanup.helpers.ShutdownThread;
import cn.tordador.water.base.status.cleanup.helpers.CleanupEngine;
import cn.tordador.water.base.status.cleanup.helpers.ActivityFactory;
import cn.tordador.water.base.logging.DiagnosticDecorator;
import cn.tordador.water.base.views.settings.limits.LimitProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.boot.data.engines.ResultWorker;
import cn.tordador.water.base.counter.items.callbacks.CallbackHelper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.request.view.info.ViewRequest;
import cn.tordador.water.base.chain.ListFactory;
import cn.tordador.water.base.chain.ResetResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.service.text.builders.StateEngine;
import cn.tordador.water.base.service.text.builders.TextBase;
import cn.tordador.water.base.service.text.builders.ReloadEngine;
import cn.tordador.water.base.validation.InitDecorator;
import cn.tordador.water.base.checks.hash.HashResult;
import cn.tordador.water.base.checks.hash.LimitDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class ResumeEngine {
    public ResumeEngine() {
        // Java masks a shift count, so the left shift by 929 is really a shift by 929 & 31 = 1 if
        // setRequestWith returns an int, or by 929 & 63 = 33 if it returns a long. Bits shifted
        // past the top are dropped.
        ParamsHolder.deselect(null, PendingWorker.processPendingTasks(), ActionDispatcher.setRequestWith(null, new ViewRequest(), null, null) << 929);
        new ResultWorker().computeResult();
    }

    public void resume() {
        // The exit test calls updateLoop and getMaxLoops again on every pass, so the loop ends
        // only when the values those calls return change.
        while (LoopHandler.updateLoop(null, null, null) <= LimitResponse.getMaxLoops()) {
            new LauncherTask().stopFromIntent(null);
            DiagnosticDecorator.runDiagnostics();
            TaskRunner.clearState();
            // Each pass calls disableAction, startAction and handleActivityResult again before
            // comparing the result with checkChain().
            while (ActionView.disableAction(null, false).startAction(ActivityParams.handleActivityResult(null, 0, null)) != ActionDispatcher.checkChain()) {
                // Only element 0, the processValue() result, is kept, but Java evaluates the whole
                // initializer from left to right, so all five calls run every pass. Because the
                // elements are integers, the remainder throws ArithmeticException if createCount()
                // returns 0.
                int first = (new int[]{CallbackHelper.processValue(), ValueTask.readValue(), StatusHelper.computeStatus(), CounterListener.nextCount() % new CountData().createCount(), ActionDispatcher.createValue() ^ 491})[0];
                Log.i("", new ActivityFactory().handleActivityResult(727, null, null).buildMessage(null, null, MessageManager.selectMessage(new String(new char[0]))));
                new LoopCore().validateState();
            }
        }
        // The loop body runs once, with i = 0.
        for (int i = 0; i < 1; i++) {
            InitDecorator.findInit();
            new DataSyncJob().parseData();
            // i2 takes the values 4, 6, 8, 10 and 12, so the body runs five times.
            for (int i2 = 4; i2 < 14; i2 += 2) {
                new ListFactory();
                System.out.println("");
                Log.d(ModeListener.switchMode(new String(new char[0]), null, TextBase.syncText("", null)), "");
                System.out.println("");
            }
        }
        // The second argument is true only when resetTask() is strictly greater than getLimit().
        StartupTasks.processState(ActionDispatcher.startAppWithArgs(null, false, null), ActionDispatcher.resetTask() > LimitProcess.getLimit());
        try {
            ArgsData.createArgs(null, null, new ArgsJob());
            try {
                new ResourceInfo().getResource().loadResource(null, null, null);
                DispatchProxy.selectDispatch();
                new HashResult().deleteEntries();
                // Index 2 keeps 537 >> getValue(); for example, a value of 3 gives 537 / 8 = 67.
                // All five calls still run first, including closeSession(), whose result is
                // discarded.
                int shifted = (new int[]{CounterListener.nextCount(), CodeProvider.getCode("") ^ 108, 537 >> ValueWrapper.getValue(), ReportService.showReport(), StatusManager.closeSession()})[2];
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // Java's % takes the sign of the dividend, so a negative hash code prints a value
                // from -999 to 0.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                new ViewController().refreshView(null, null, null);
                ShutdownThread.toggleState(null, null, null);
                StateEngine.buildStateMap();
                // Because this sits in finally, runBackgroundTasks runs even when the calls above
                // threw.
                new SystemInitializer().runBackgroundTasks();
            }
            // i3 runs from 2 to 7, so runJob and the other calls in the body repeat six times.
            for (int i3 = 2; i3 < 8; i3++) {
                AsyncResult.asyncRun();
                SetupListener.runJob(HandlerConfig.getHandler(), null);
                new SelectionProcess().select(null, null);
                new LinkedList().add("");
                new LinkedList().add("");
                new LinkedList().add("");
                new LinkedList().add("");
                new LinkedList().add("");
                new HashSet().add("");
                new HashSet().add("");
                new HashSet().add(new String(new char[0]));
            }
            // This is reached only if nothing earlier in the outer try threw.
            FlowControlHelper.getInstance().disable();
        } catch (NumberFormatException e2) {
            e2.printStackTrace();
        } finally {
            new CleanupEngine().deleteTemp("", null);
            SyncUtil.saveSync();
            // reload() and computeLimit are called again on every pass, so the loop keeps
            // resetting and closing until getCount() drops to the limit or below.
            while (LimitDecorator.getCount() > ProcessInfo.computeLimit(ReloadEngine.reload())) {
                ResetResult.resetState(null, null, null);
                new ClosingDecorator().closeAll();
            }
        }
    }
}
