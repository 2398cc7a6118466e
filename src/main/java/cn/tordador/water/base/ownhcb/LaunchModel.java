/*
 * Drives a start-up flow in which a constructor and three working methods call out to many helpers
 * and branch on the numbers those helpers return, comparing them with limits from ConstantsHolder
 * and other classes. The only shared state is the listener field. The constructor and the later
 * methods either set it to null or replace it with a fresh listener from
 * ListenerHandler.createListener(null, null). None of the methods reads the listener; they only
 * overwrite it. The remaining public methods do nothing or return a constant.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;

import cn.tordador.water.base.state.event.listener.StateListener;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.work.queue.threads.QueueManager;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.adapter.ValueUtil;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.tasks.BatchData;
import cn.tordador.water.base.util.ActivationUtil;
import cn.tordador.water.base.services.TimerService;
import cn.tordador.water.base.services.HandlerSettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.display.QueueView;
import cn.tordador.water.base.display.AsyncData;
import cn.tordador.water.base.data.parse.jobs.ParseJob;
import cn.tordador.water.base.data.parse.jobs.CheckFactory;
import cn.tordador.water.base.data.parse.jobs.DisplayConfig;
import cn.tordador.water.base.core.handler.impl.ResetCore;
import cn.tordador.water.base.core.handler.impl.UpdateHandler;
import cn.tordador.water.base.settings.process.store.FallbackProcess;
import cn.tordador.water.base.settings.process.store.BootSettings;
import cn.tordador.water.base.ui.adapter.SelectionAdapter;
import cn.tordador.water.base.common.helper.task.AsyncHelper;
import cn.tordador.water.base.common.helper.task.CountTask;
import cn.tordador.water.base.common.helper.task.CycleConfig;
import cn.tordador.water.base.handler.ListenerHandler;
import cn.tordador.water.base.provider.base.manager.ModeBase;
import cn.tordador.water.base.provider.base.manager.AsyncProvider;
import cn.tordador.water.base.control.boot.provider.ToggleProvider;
import cn.tordador.water.base.control.boot.provider.RenderController;
import cn.tordador.water.base.engine.info.handler.ActivationInfo;
import cn.tordador.water.base.engine.info.handler.ActivationHandler;
import cn.tordador.water.base.engine.info.handler.SetupEngine;
import cn.tordador.water.base.device.service.wrapper.SetterImpl;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.sync.service.base.ValidationService;
import cn.tordador.water.base.sync.service.base.CheckBase;
import cn.tordador.water.base.listen.event.sync.SyncListener;
import cn.tordador.water.base.manager.CreationManager;
import cn.tordador.water.base.request.base.RequestBase;
import cn.tordador.water.base.request.base.SettingsRequest;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;

public class LaunchModel {

    /**
     * Starts as a plain StateListener, but the constructor replaces it at once, so every later
     * value comes from ListenerHandler or is null.
     */
    private StateListener listener = new StateListener();

    public LaunchModel() {
        listener = new ListenerHandler().createListener(null, null);

        new QueueView().processQueue();

        // Saving and rendering run only when the dispatch result is strictly below the update
        // limit; on equality or above, construction ends after the queue is processed.
        if (BootSettings.bootstrapAndDispatch() < UpdateHandler.updateLimit(null, null, null)) {
            new QueueManager().saveState(null, false);
            TaskManager.renderAll();

            String[] tempArr = {"", null, "", null, String.copyValueOf(new char[] {})};
            String msg = tempArr[2];
        }
    }

    /**
     * Runs three stages in order: an optional reset guarded by a check value, an unconditional
     * batch run, then one of two branches chosen by whether the timer result equals the parsed
     * code.
     */
    public void runStartupSequence() {
        RequestBase base = new RequestBase();

        // True only when the activated mode is strictly below the threshold; it feeds the sync
        // check below together with the request base.
        boolean belowThreshold;
        if (ModeBase.activateMode() < ConstantsHolder.getThreshold()) {
            belowThreshold = true;
        } else {
            belowThreshold = false;
        }

        // The reset path runs when the check value is 59 or less: 59 enters it and 60 skips it.
        if (59 >= CheckFactory.syncCheck(base, belowThreshold, "").checkValue()) {
            new AsyncData().asyncLoad();
            // A SecurityException from the reset or the listener rebuild is rethrown unchecked
            // with an empty message, which aborts the rest of the sequence, including the batch
            // run.
            try {
                new ResetCore().resetAll();
                listener = new ListenerHandler().createListener(null, null);
            } catch (SecurityException se) {
                throw new RuntimeException("", se);
            }
        }

        BatchData.runBatchTasks();

        if (new TimerService().startTimer() == ConstantsHolder.parseCode(null)) {
            // Only the codes 1224 and 1227 get their own steps; any other reloaded state goes to
            // the fallback check.
            switch (StateAdapter.reloadState()) {
                case 1224:
                    AsyncHelper.asyncRun();
                    String[] tempArr = {null, "", null, null, String.copyValueOf(new char[] {}), null, ""};
                    String msg = tempArr[2];
                    break;
                case 1227:
                    SyncListener.runSyncStep("");
                    new HandlerSettings().initHandlers(ConstantsHolder.getHandlerSource(), new WorkerThread(), null);
                    // The listener is rebuilt after handler setup, so in this case it is replaced
                    // even when the reset path above already replaced it.
                    listener = new ListenerHandler().createListener(null, null);
                    // Elements are evaluated left to right, so every helper in the initialiser is
                    // called; the shifts change nothing, since 0 shifted right is 0 and a left
                    // shift by 0 keeps the value.
                    int[] tempArr2 = {ValidationService.validateInput(), 0 >> ConstantsHolder.getPadding(),
                            SetterImpl.setPair(null, null), 637, CreationManager.createCount(null, null, null)
                            ^ 0x1ed, ConstantsHolder.getBaseValue() << 0,
                            ConstantsHolder.resumeCount(null, null, null),
                            ConstantsHolder.loadCount(), 0 - ActivationHandler.activateCallback(new EventCallback(), null)};
                    int someNum = tempArr2[1];
                    CheckBase.checkState();
                    break;
                default:
                    String[] tempArr3 = {"", null, "", "", null};
                    FallbackProcess.hasFallback();
                    break;
            }

            String[] tempArr4 = { String.copyValueOf(new char[] {}), "", null, "", null, "",null, null,
                    String.copyValueOf(new char[] {}) };
            String msg = tempArr4[0];
            DisplayConfig config = new DisplayConfig();
            boolean env;
            // env is false when the shifted offset result reaches the limit and true when it stays
            // below it.
            if(new ResultCallback().deactivateResult(null, "", ConstantsHolder.getOffset(null)
                    << ConstantsHolder.getShiftAmount()) >= ConstantsHolder.getLimit(null, null, null)) {
                env = false;
            } else {
                env = true;
            }
            // The panel is shown first, and the deselection is applied to what showPanel returns,
            // with items fetched from a new AsyncProvider.
            config.showPanel(null, env, null).deselectItems(
                    new SelectionAdapter(), null, new AsyncProvider().asyncFetch());

            HashSet<String> reviewTemp = new HashSet<>();
            reviewTemp.add("");
            reviewTemp.add("");
            reviewTemp.add("");
            reviewTemp.add("");
        } else {
            // Runs eight times, for i from 4 to 11; i itself is not passed to either call.
            for (int i = 4; i < 12; i++) {
                ToggleProvider.toggleState();
                new SettingsRequest().loadSettingsMap();
            }
            new HomeModel().syncAll();

            // On this branch the listener is left null, while the other branch keeps whatever
            // listener it last had.
            listener = null;
            boolean negative;
            // A sign of zero counts as not negative.
            if (ConstantsHolder.getSign() >= 0) {
                negative = false;
            } else {
                negative = true;
            }
            // The & 0 makes the second argument always 0, but runSyncCycle is still called first
            // for its effect.
            AxisCallback.validateAxis(negative, SyncView.runSyncCycle() & 0, null);
        }
    }

    /**
     * Returns the parse result after a guarded loop, a cleanup block and a counting loop; only a
     * SecurityException from the guarded part is absorbed, while any other exception still runs
     * the finally block and then propagates.
     */
    public String processState() {
        try {
            listener = null;
            Log.i("", "");

            // The condition is re-read on every pass, so the loop ends only once the activation
            // value drops below the limit.
            while (new ActivationInfo().activateInfo() >= LimitListener.findLimit()) {
                HashSet<String> pending = new HashSet<>();
                pending.add("");
                pending.add("");
                pending.add(String.copyValueOf(new char[] {}));

                int setupValue = new SetupEngine().runSetup();
                // Java uses only the low five bits of an int shift distance, so << 176 shifts by
                // 16; a setup value of 3 becomes 196608.
                new ValueUtil().handleValue(setupValue << 176);
                new SessionController().pauseSession();
            }

            CycleConfig.runCycle();
        } catch (SecurityException se) {
            // hashCode may be negative, so the printed remainder lies between -999 and 999.
            System.err.println("" + se.getMessage());
            System.err.println(
                    "" + se.hashCode() % 1000);
        } finally {
            // Runs on every exit from the try, so the listener is rebuilt and activateFlags and
            // renderView are called even when the guarded loop threw.
            HashSet<String> cleanup = new HashSet<>();
            cleanup.add("");
            cleanup.add("");
            cleanup.add("");
            listener = new ListenerHandler().createListener(null, null);
            new ActivationUtil().activateFlags(
                    BootSettings.bootstrapAndDispatch() == CreationManager.createCount(null, null, null), null, false);
            RenderController.renderView(null);
        }

        String[] tempArr = {null, "", String.copyValueOf(new char[] {}), null,
                null, null, "", "", null, null};
        String msg = tempArr[1];
        // Loops until nextCount returns exactly 250, rebuilding the listener on each pass; if it
        // never returns 250, the method does not return.
        while (CountTask.nextCount() != 250) {
            listener = null;
            listener = new ListenerHandler().createListener(null, null);

        }
        ArrayList<String> values = new ArrayList<>();
        values.add(String.copyValueOf(new char[] {}));
        values.add(String.copyValueOf(new char[] {}));

        // The returned string comes only from ParseJob; nothing computed above feeds into it.
        return new ParseJob().parseResult();
    }

    /**
     * Empty: calling it has no effect on the listener or on any helper.
     */
    public void doAdjust() {
    }

    public void doLaunch() {
    }

    public void prepareLaunch() {
    }

    /**
     * This and the other process methods below return a constant, either an empty string or 0 for
     * processRank, and touch no state.
     */
    public String process() {
        return "";
    }

    public String processLabel() {
        return "";
    }

    public String processLaunch() {
        return "";
    }

    public String processModel() {
        return "";
    }

    public String processName() {
        return "";
    }

    public String processNext() {
        return "";
    }

    public String processNkqr() {
        return "";
    }

    public String processNumber() {
        return "";
    }

    public int processRank() {
        return 0;
    }

    public String processText() {
        return "";
    }
}
