/*
 * Drives a set of checks, startup steps and logging calls across the app, with fetchStatus as the
 * main dispatcher. fetchStatus builds a state code from the sync, validation and limit helpers and
 * runs one of five branches, for states 3, 4, 5 and 7 or any other value. It then returns
 * ResultConfig.showResult. The other methods loop until a helper comparison fails, log under a
 * built tag, or fill local collections before returning a lookup result. The class has no fields,
 * so calls share no state beyond whatever the helpers keep.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.maintenance.MaintenanceThread;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.app.flow.steps.ChainProcess;
import cn.tordador.water.base.app.flow.steps.ResourceFactory;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.flow.steps.CloseListener;
import cn.tordador.water.base.util.OpenUtil;
import cn.tordador.water.base.util.LookupProcess;
import cn.tordador.water.base.entity.EntityBase;
import cn.tordador.water.base.entity.StateBase;
import cn.tordador.water.base.ui.list.adapter.ItemListAdapter;
import cn.tordador.water.base.worker.SelectionListener;
import cn.tordador.water.base.worker.RetryWorker;
import cn.tordador.water.base.worker.SequenceCallback;
import cn.tordador.water.base.worker.LoopCore;
import cn.tordador.water.base.worker.ThresholdWorker;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.job.queue.base.PendingJob;
import cn.tordador.water.base.job.queue.base.InitBase;
import cn.tordador.water.base.job.queue.base.ToggleListener;
import cn.tordador.water.base.job.queue.base.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.settings.store.DisplaySettings;
import cn.tordador.water.base.settings.store.InitDecorator;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.StateObserver;
import cn.tordador.water.base.factory.TagObserver;
import cn.tordador.water.base.factory.MessageConfig;
import cn.tordador.water.base.factory.CleanupResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.factory.CommandAdapter;
import cn.tordador.water.base.factory.ClosingConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.sync.loop.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.startup.proxy.events.SwitchListener;
import cn.tordador.water.base.wrapper.check.CheckWrapper;
import cn.tordador.water.base.view.render.engine.LimitDecorator;
import cn.tordador.water.base.view.render.engine.SlotEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.model.thread.boot.ParseCallback;
import cn.tordador.water.base.model.thread.boot.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.model.thread.boot.StateModel;
import cn.tordador.water.base.task.engine.dispatch.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.engine.dispatch.SelectionBuilder;
import cn.tordador.water.base.monitor.SyncView;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.monitor.CacheRequest;
import cn.tordador.water.base.monitor.LogTagUtil;
import cn.tordador.water.base.request.task.sync.StatusProcess;
import cn.tordador.water.base.request.task.sync.ValidationRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.data.info.record.RecordInfo;
import cn.tordador.water.base.display.main.ToggleBase;
import cn.tordador.water.base.display.main.SwitchObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowHelper {

    /**
     * Runs a validation with a fresh ValidationRequest, constructs an AsyncCallback, and returns
     * the check result of a StateModel cleared with 0.
     */
    public static int startAsyncCheck() {
        BootSequence.validate(new ValidationRequest(), null, null);
        new AsyncCallback();
        return new StateModel().clearState(0).checkResult();
    }

    public static String fetchStatus() {
        SelectionListener.selectDefault();
        // The state code comes from deactivateState, fed with initSync's result on whether the
        // built process info is at or below LimitDecorator.closeLimit.
        int state = StateBase.deactivateState(SyncObserver.initSync(
                ProcessInfo.buildInfo(ValidationResponse.validateResponse().checkValue(null)) <= LimitDecorator.closeLimit(),
                null), null);
        if (state == 3) {
            // Repeats the config close, maintenance log and toggle while the InitBase result
            // exceeds the threshold; both sides and the renderFrame argument are re-evaluated on
            // each test, so the loop ends only when the helpers yield a value at or below the
            // threshold.
            while (new InitBase().initBase(true,
                    new RenderEngine().renderFrame(ConstantsHolder.openCounter() < 306, false)) > ThresholdWorker.handleThreshold()) {
                new ClosingConfig().closeConfig(null);
                Log.e("", MaintenanceThread.runMaintenance());
                ToggleBase.showToggle().toggleState();
            }
            // When flushCache equals saveIntent, the state is saved, the decorator is initialised
            // and a cleanup pass runs; otherwise the startup sequence runs and a status line is
            // logged.
            if (CacheRequest.flushCache() == ConstantsHolder.saveIntent(null, null)) {
                new StateModel().processState().saveState();
                new InitDecorator().initDecorator(null);
                CleanupResult.runCleanupPass();
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                strings.add(String.copyValueOf(new char[]{}));
            } else {
                new SequenceCallback().runStartupSequence();
                // Index 3 selects the empty string built from a zero-length char array.
                String s = new String[]{"", "", null,
                        String.copyValueOf(new char[]{}), null, null, ""}[3];
                Log.i(LogTagUtil.initTag(null, "", null), fetchStatus());
            }
        } else if (state == 4) {
            // The session, dispatcher, sync and chain calls run only when the pause count is at or
            // below the delete count, while the loop below runs in either case.
            if (PauseBase.pauseCount() <= StartupBase.deleteCount()) {
                new StartupCoordinator().refreshSession(null, new BootstrapService().stopService());
                Log.d(TaskDispatcher.deactivateTask(null, null), new SessionDispatcher().validateRecord(new RecordInfo()));
                SyncWrapper.syncWrapper(null).findEntry(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null);
                new ChainProcess().createChain(null).openChain().selectChain();

            }
            // i takes the values 4, 6, 8, 10 and 12, so the body runs five times; each pass calls
            // syncSettings, showValue, switchBit and startResult, and keeps only element 1 of the
            // array.
            for (int i = 4; i < 14; i += 2) {
                String s = new String[]{null, "", null, null,
                        "", null, "", "", ""}[0];
                int value = new int[]{ConstantsHolder.syncSettings(),
                        StartResult.startResult(ValueEngine.showValue(null, 0), new SwitchObserver().switchBit()), 0}[1];
            }
        } else if (state == 5) {
            // A processRequest result at or below ConstantsHolder.startValue logs the activation
            // message under an empty tag and closes the listener. A larger result deletes the
            // view, runs the check and shows the display model. A PendingJob is constructed in
            // both cases.
            int result = new RequestFactory().processRequest(CreateWorker.createWorker(null), null);
            if (result <= ConstantsHolder.startValue()) {
                String text = new MessageConfig().activateMessage(null);
                Log.d(String.copyValueOf(new char[]{}), text);
                CloseListener.closeListener();
            } else {
                new StartupView().deleteView();
                new CheckWrapper().checkTask(new StartupTask(), ParseCallback.parseCallback());
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                new DisplayModel().showModel();
            }
            new PendingJob();
        } else if (state == 7) {
            ArrayList<String> strings = new ArrayList<>();
            strings.add(String.copyValueOf(new char[]{}));
            strings.add("");
            strings.add("");
            strings.add("");
            new ActivitySettings().resolveActivity(null, null);
        } else {
            StatusProcess.collectStatus();
            // Command 7 reads several constants into an array and checks state. Command 8 toggles
            // the switch and deletes settings and resources. Any other command selects the main
            // view with the loop result, and RetryWorker.runRetryLoop follows in every case.
            int command = CommandAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null);
            if (command == 7) {
                int[] array = new int[]{ConstantsHolder.reloadValue(""
                ) & 0x3cc, ConstantsHolder.pauseValue(), SyncView.runSyncCycle() % ValueEngine.showValue(null, 0)
                };
                StateObserver.hasState(null, null, ToggleListener.enableToggle() ^ 0);
                int zero = new int[]{0}[0];
                ConstantsHolder.addToNewLinkedList("");
            } else if (command == 8) {
                EntityBase entity = new EntityBase();
                // The flags from setFlags are ORed with 0x228, so those bits are always set in the
                // value passed with the entity's async result.
                SwitchListener.toggleSwitch(entity.asyncEntity(), ConstantsHolder.setFlags(null, null, null) | 0x228);
                new DisplaySettings().deleteSettings();
                ResourceFactory.closeResource(null);
                String.copyValueOf(new char[]{});
            } else {
                MainView.selectView(null, SyncLoopRunner.onLoop());
            }
            RetryWorker.runRetryLoop();
        }
        return ResultConfig.showResult();
    }

    /**
     * Loops while the item switch count is below ConstantsHolder.countHandlers, processing slots
     * and deselecting all on each pass, then starts a view sync; callers always receive null
     * rather than a monitor.
     */
    public static RuntimeMonitor hideMonitor() {
        while (ItemListAdapter.switchItems()
                < ConstantsHolder.countHandlers(null, null)) {
            SlotEngine.processSlots();
            String value = new String[]{"", null, null, null, null, null, "", "", "", ""}[4];
            SelectionBuilder.deselectAll();
            new LoopCore();
        }
        ViewSyncTask.deleteViews("", null, null).startSync();
        return null;
    }

    /**
     * None of the parameters are read. The set ends up holding a single element because all four
     * adds use the same empty string, and the method logs an empty message under the tag built
     * from the setup result.
     */
    public static void parseView(int i, ImageView view, Context context) {
        HashSet<String> set = new HashSet<String>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");//重复值
        Log.e(TagObserver.createTag(null, new SetupWrapper().performSetup(), null), String.copyValueOf(new char[]{}));
    }

    /**
     * The result comes solely from LookupProcess.findResult; before it, openItem runs six times,
     * once for each i from 1 to 6, and the local collections built along the way hold only empty
     * strings.
     */
    public static boolean pauseLookup() {
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        for (int i = 1; i < 7; i++) {
            new OpenUtil().openItem();
            LinkedList<String> entries = new LinkedList<>();
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
        }
        return LookupProcess.findResult();
    }


}
