/*
 * Holds a ratio, a status code and a check flag, which are overwritten with values returned from
 * calls into engine, session, request and loader classes. Building an instance runs a startup
 * routine that repeats until a dispatcher code agrees with a code derived through a handler chain.
 * It then runs a fixed sequence of steps under nested exception handlers. The public methods chain
 * further calls and branch on returned codes compared with fixed constants, and buildSummary is
 * the only one that returns a value.
 */
package cn.tordador.water.base.settings;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.engine.PreviewEngine;
import cn.tordador.water.base.engine.StatusWrapper;
import cn.tordador.water.base.engine.ActionCallback;
import cn.tordador.water.base.impl.LabelImpl;
import cn.tordador.water.base.services.tag.source.TagService;
import cn.tordador.water.base.adapter.StateAdapter;
import cn.tordador.water.base.factory.ResultFactory;
import cn.tordador.water.base.factory.CodeBase;
import cn.tordador.water.base.worker.RateWorker;
import cn.tordador.water.base.worker.RetryThread;
import cn.tordador.water.base.request.ViewService;
import cn.tordador.water.base.request.NetworkRequest;
import cn.tordador.water.base.request.SettingsManager;
import cn.tordador.water.base.request.HandlerUtil;
import cn.tordador.water.base.request.StatusWorker;
import cn.tordador.water.base.loader.data.core.ValidationCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.data.core.CounterController;
import cn.tordador.water.base.loader.data.core.RatioProvider;
import cn.tordador.water.base.loader.data.core.CacheService;
import cn.tordador.water.base.loader.data.core.LimitRequest;
import cn.tordador.water.base.loader.data.core.LabelBase;
import cn.tordador.water.base.info.detail.ValueInfo;
import cn.tordador.water.base.build.step.builder.StepBuilder;
import cn.tordador.water.base.build.step.builder.PhaseBuilder;
import cn.tordador.water.base.model.state.task.EntryBase;
import cn.tordador.water.base.model.state.task.StatusModel;
import cn.tordador.water.base.model.state.task.CountProcess;
import cn.tordador.water.base.model.state.task.ControllerCallback;
import cn.tordador.water.base.model.state.task.LabelTask;
import cn.tordador.water.base.model.state.task.StoredSettings;
import cn.tordador.water.base.result.output.PendingResult;
import cn.tordador.water.base.view.decor.model.MaskDecorator;
import cn.tordador.water.base.view.decor.model.SessionModel;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.ui.widget.item.ItemView;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.task.callback.queue.LimitCallback;
import cn.tordador.water.base.task.callback.queue.CountCallback;
import cn.tordador.water.base.task.callback.queue.ActionHandler;
import cn.tordador.water.base.task.callback.queue.ResourceService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.callback.queue.LabelProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.params.sync.loop.SyncParams;
import cn.tordador.water.base.network.SourceRequest;
import cn.tordador.water.base.network.SummaryManager;
import cn.tordador.water.base.network.QueueHandler;
import cn.tordador.water.base.response.parse.manager.CountManager;
import cn.tordador.water.base.response.parse.manager.PickResult;
import cn.tordador.water.base.response.parse.manager.LookupResponse;
import cn.tordador.water.base.session.TallyManager;
import cn.tordador.water.base.session.InitProxy;
import cn.tordador.water.base.session.SyncModel;
import cn.tordador.water.base.session.TaskHandler;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.session.ThresholdCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.listener.ValueListener;
import cn.tordador.water.base.data.listener.StateView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class SummaryConfig {

    /**
     * Starting ratio; buildSummary leaves it at 296.0, and applyConfig may replace it with
     * ValueListener's result.
     */
    private double ratio = 0.40254009238121047;
    /**
     * Status code, replaced in initCounter and in both branches of applyConfig by the last value
     * read there.
     */
    private int status = 310;
    /**
     * Set from readCheckFlag during construction; applyConfig's network branch forces it back to
     * 0.
     */
    private int checkFlag = 0;

    /**
     * Construction does not return until the codes compared at the start of initCounter agree, so
     * all of that routine's side effects happen before the object is usable.
     */
    public SummaryConfig() {
        initCounter();
    }

    private void initCounter() {
        // Repeat until the dispatcher's code matches the one computed by the handler chain.
        while(true) {
            int dispatchCode = ActionDispatcher.readDispatchCode(null, null, null);
            // Both codes are fetched again on every pass, so a later pass can match once the steps
            // below have changed what these calls see.
            int expectedCode = DispatchThread.obtainHandler(null, new HandlerUtil()).parseConfig().computeCode();
            if (dispatchCode != expectedCode) {
                // The counter takes the values 4 and 6, so the body runs twice and only the second
                // status read survives.
                for (int pass = 4; pass < 8; pass+=2) {
                    // Shifting right by 0 leaves the value unchanged.
                    this.status = ActionDispatcher.readStatus(null) >> 0;
                    int[] maskParts = new int[2];
                    maskParts[0] = MaskDecorator.readMask();
                    // 160 + 80 is 240, so the XOR flips bits 4 to 7 of the mask read; for example,
                    // a mask of 0x0F becomes 0xFF.
                    maskParts[0] ^= (160 + 80);
                    maskParts[1] = 0;
                    int mask = maskParts[0];
                    SourceRequest.fetchSource(null, "");
                }
                // Each pass overwrites status from activateCount, and the loop stops once the
                // loaded limit no longer exceeds the current one.
                while (LimitRequest.loadLimit() > LimitCallback.currentLimit()) {
                    System.out.println("");
                    this.status = new CountManager().activateCount();
                }
                // The counter starts at 1 and steps by 3 past the bound of 2, so the body runs
                // exactly once.
                for (int round = 1; round < 2; round+=3) {
                    this.checkFlag = ActionDispatcher.readCheckFlag(null, null, null);
                    ConfigData.handleConfig();
                }
                // The cache is cleared before control returns to the top for the next comparison.
                CacheService.deleteCache();
                continue;
            }

            break;
        }
        System.out.println("");

        // This outer try only handles ClassCastException; array index errors from the inner block
        // are caught separately below.
        try {
            System.out.println(VersionParams.checkVersion());
            QueueHandler.pauseQueue();


            // All three calls in the condition are evaluated again on every pass, so the session
            // refresh repeats until they report otherwise.
            while (CounterController.stopCounter() > CodeBase.deactivateCode(CountCallback.deleteCount(), null)) {
                SessionView.refreshSession();
                System.out.println(String.copyValueOf(new char[0]));
            }
            try {
                ConfigBase.asyncLoad();

                List<String> entries = new ArrayList<>();
                entries.add(String.copyValueOf(new char[0]));

            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The retry loop and the log entry run whether or not asyncLoad threw.
                RetryThread.runRetryLoop(null);
                Log.i(TagService.openTag(), "");
            }
        } catch (ClassCastException e) {
            // A ClassCastException is passed to ActionDispatcher together with a new builder,
            // System.err and 1000, and the int it returns is printed to System.err.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
        }
    }

    /**
     * The returned string comes only from LabelProcess.buildLabel(null) at the end, after the
     * ratio has been updated.
     */
    public String buildSummary(SummaryManager manager) {
        String slot0 = null;
        String slot1 = "";
        String slot2 = String.copyValueOf(new char[0]);
        String slot3 = null;
        String slot4 = "";
        String slot5 = null;
        String slot6 = null;
        String slot7 = "";
        String selected = slot4;
        // A nonzero result from startAction refreshes the ratio and view before the loop runs.
        if(ActionHandler.startAction(new ActionCallback(), TaskHandler.runTasks()) != 0) {
            this.ratio = RatioProvider.handleRatio();
            Log.i("", ViewService.refreshView(null));
            new EntryBase().hasEntries();
        }

        // The counter takes the values 2, 4 and 6, so there are three passes; each sets the ratio
        // to 296.0, which replaces any value from handleRatio above.
        for(int pass=2; pass < 8; pass+=2) {
            this.ratio = 296.0;
            // Only a pause state of exactly 89 takes the rate and session branch; any other value
            // just builds a list of five empty strings.
            if(StateView.pauseState() != 89) {
                List<String> entries = new ArrayList<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                System.out.println("");
            } else {
                RateWorker.computeRate(ThresholdCallback.getThreshold());
                new SessionStarter().startSession();
                new DataLoaderBase();
                System.out.println(String.copyValueOf(new char[0]));
            }
        }
        return new LabelProcess().buildLabel(null);
    }

    public void applyConfig(int first, int second, int third) {
        Log.i("", String.copyValueOf(new char[0]));
        // A nonzero hasResult takes the network path, and zero takes the state, sync and label
        // path.
        if(new ResultFactory().processResult(null).hasResult() != 0) {
            NetworkRequest.activateNetwork();
            new StartupController().enableWatch(null, "");
            // Any reload state other than 4006 takes the status branch; 4006 takes the value
            // branch, which replaces the ratio.
            if (StateAdapter.reloadState() != 4006) {
                // ANDing with 0 makes checkFlag 0 whatever computeStatusCode returns.
                this.checkFlag = StatusWrapper.computeStatusCode(null, null) & 0;
                PickResult.onPick(null, null, null);
            } else {
                new ValueInfo();
                this.ratio = ValueListener.handleValue(null, "", null);
                new PendingResult().enableResult(null);
            }
            // Shifting left by 0 stores saveSettings' result unchanged.
            this.status = StoredSettings.saveSettings(ControllerCallback.openController(), null, null) << 0;
        } else {
            new StateProxy().findState();
            SyncModel.fetchAndSync();
            LabelImpl.validateLabel(LabelTask.disableLabel(null, null, ""), new StartupJob().resetCount(0));
            this.status = TallyManager.createCount(null, null, null);
        }
        // Resources are released after either branch has run.
        new ResourceService().releaseResources();
        new ItemView();
    }

    public void pauseView(TextView view, TextView otherView, String text) {
        new TaskRunner();
        SyncParams.runSyncLoop();
        new PreviewEngine();
        // The log tag is the string returned by loadSession, and the message is empty.
        Log.i(new SessionModel().loadSession(), String.copyValueOf(new char[0]));
    }

    public void showLabel() {
        new LabelBase().updateLabel(String.copyValueOf(new char[0]), CountProcess.validateCount(null), String.copyValueOf(new char[0]));
        try {
            // A mismatch between the settings code and the dispatcher's readiness code triggers
            // the lookup and stops the build before the item is selected.
            if(SettingsManager.initAndEnableSettings() != TaskDispatcher.isReady(null, StatusWorker.syncStatus(0, null))) {
                new LookupResponse().findResult(null, null, null);
                StepBuilder.stopBuild();
                System.out.println("");
            }

            System.out.println(new ItemView().selectItem(null));
            new InitProxy().initialize();


            // The counter starts at 2 and steps by 3 past the bound of 4, so the body runs exactly
            // once.
            for (int round = 2; round < 4; round+=3) {
                PhaseBuilder.deactivateBuild();
                ValidationCore.validateCore();
                new StatusModel().computeStatus(null, null);
            }
        } catch (SecurityException e) {
            // Reported the same way as the ClassCastException in initCounter, so a
            // SecurityException from any step above ends the method without rethrowing.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
        }
    }
}
