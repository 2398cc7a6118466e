/*
 * Runs fixed sequences of static and instance calls on collaborator classes, mostly for their side
 * effects and log output. The constructor spins until ActionDispatcher reports a loop start below
 * its limit, running reset, lookup and sync rounds between checks, then does three activation
 * passes. closeSession likewise spins until a parsed code matches a deactivated state, then may
 * bootstrap, and returns a new SessionCallback. The fields countValue, positionY and durationMs
 * are rewritten by these methods, so their values depend on which methods ran and in what order.
 */
package cn.tordador.water.base.feature.common.util;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.adapter.ValueWrapper;
import cn.tordador.water.base.callback.session.handler.SearchObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.common.StatusBase;
import cn.tordador.water.base.common.ValidationUtil;
import cn.tordador.water.base.config.wrapper.prefs.PrefSettings;
import cn.tordador.water.base.config.wrapper.prefs.StatusWrapper;
import cn.tordador.water.base.controller.PanelController;
import cn.tordador.water.base.controller.UpdateAdapter;
import cn.tordador.water.base.data.AdapterData;
import cn.tordador.water.base.data.HandleWrapper;
import cn.tordador.water.base.data.HideHelper;
import cn.tordador.water.base.data.PauseHandler;
import cn.tordador.water.base.data.ReloadParams;
import cn.tordador.water.base.data.RenderTask;
import cn.tordador.water.base.data.StopUtil;
import cn.tordador.water.base.decorator.StopDecorator;
import cn.tordador.water.base.engine.provider.info.ActivateUtil;
import cn.tordador.water.base.engine.provider.info.RenderInfo;
import cn.tordador.water.base.engine.provider.info.ResetFactory;
import cn.tordador.water.base.engine.provider.info.StateProvider;
import cn.tordador.water.base.engine.provider.info.ValidationEngine;
import cn.tordador.water.base.event.observe.core.CountObserver;
import cn.tordador.water.base.event.observe.core.ResumeListener;
import cn.tordador.water.base.event.observe.core.SyncDecorator;
import cn.tordador.water.base.event.observe.core.ViewStateModel;
import cn.tordador.water.base.job.ActivationImpl;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.job.RequestBuilder;
import cn.tordador.water.base.model.entity.EntityModel;
import cn.tordador.water.base.net.request.params.LookupImpl;
import cn.tordador.water.base.net.request.params.LoopParams;
import cn.tordador.water.base.net.request.params.PendingRequest;
import cn.tordador.water.base.observer.AsyncObserver;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.settings.DeactivateWorker;
import cn.tordador.water.base.settings.SyncSettings;
import cn.tordador.water.base.settings.UpdateRequest;
import cn.tordador.water.base.startup.builder.CheckObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.task.response.work.ActivateFactory;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.task.response.work.CheckInfo;
import cn.tordador.water.base.task.response.work.CreateTask;
import cn.tordador.water.base.task.response.work.ParseResponse;
import cn.tordador.water.base.task.response.work.RenderParams;
import cn.tordador.water.base.task.response.work.RowTask;
import cn.tordador.water.base.thread.RenderThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.ui.view.helper.FindAdapter;
import cn.tordador.water.base.ui.view.helper.SyncHelper;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FeatureUtil {
    private double scaleFactor = 0.8600914881883202;
    private String labelText = "";
    private double positionY = 0.4696363395231976;
    /**
     * Starts at 676 and is overwritten with ActionDispatcher.getBaseCount() on each of the
     * constructor's three activation passes, so after construction it holds the last value read.
     */
    private int countValue = 676;
    private String titleText = "";
    /**
     * Starts at 350. closeSession replaces it with updateDuration() when bootstrapAndDispatch
     * returns nonzero, and pauseRows sets it to 380, so the last of these calls decides its value.
     */
    private int durationMs = 350;
    public FeatureUtil() {
        // Retries until the loop start is below the limit. Both bounds are read fresh each round,
        // with the reset, lookup and sync calls running between checks.
        while (true) {
            int loopIndex = ActionDispatcher.getLoopStart();
            int loopLimit = ActionDispatcher.getLoopLimit();
            // fontSize is reset to 0 on every round, so each round that does not exit runs the for
            // loop below five times (0, 2, 4, 6, 8).
            int fontSize = 0;
            if (loopIndex < loopLimit) {
                break;
            }
            ResetFactory.resetAll();
            // Repeats while setLookup returns a positive value. A zero or negative first result
            // skips the body entirely.
            while (LookupImpl.setLookup(null, null) > 0) {
                // every element is evaluated, only the last one is kept
                int padding = (new int[]{LoopParams.runSyncLoop(),
                        ActionDispatcher.getBaseCount() - new StatusBase().computeStatus(), 318,
                        FindAdapter.findIndex(null)})[3];
                // The mask passed on is the bitwise AND of the dispatcher's refresh mask and the
                // render mask, so only bits set in both reach refreshEntity. The returned text is
                // logged under an empty tag.
                Log.i("", ActionDispatcher.createRefresher(null, null).refreshEntity(new EntityModel(), ActionDispatcher.getRefreshMask() & RenderTask.renderMask(), ""));
            }
            for (; fontSize < 9; fontSize += 2) {
                SyncHelper.syncAll();
                new StopUtil().stopWork();
            }
        }
        String className = new PauseHandler().pauseTag(null);
        Log.d(className, new ActivateUtil().activateMessage());
        // Runs three passes (textSize 1, 4, 7). Each pass refreshes countValue and then runs two
        // activation rounds (priority 1 and 4).
        for (int textSize = 1; textSize < 10; textSize += 3) {
            countValue = ActionDispatcher.getBaseCount();
            for (int priority = 1; priority < 7; priority += 3) {
                ActivateFactory.activateDefaults();
                SyncDecorator.syncItems(0);
            }
            // Loops while deselectCount stays positive. Each iteration validates a value,
            // refreshes through a render thread's renderer and logs an error line.
            while (SelectionTask.deselectCount() > 0) {
                new ValidationUtil().validateValue(null, ActionDispatcher.getValidationKey(), new ValueWrapper());
                new RenderThread().getRenderer(new WorkerThread()).refreshJob(null, new RefreshJob(), "");
                // The boolean given to renderMessage is true when computeThreshold is at or below
                // the found entry's reset value, and false otherwise.
                Log.e(new CloseService().closeWith(AsyncObserver.pollUntilReady()), new RenderParams().renderMessage(BootSequence.disableBoot(), ActionDispatcher.computeThreshold(null, null, null) <= new SearchObserver().findEntry(null, AdapterData.prepareAdapter()).resetValue(), new BackgroundJob().deselectJob()));
            }
        }
    }
    public SessionCallback closeSession() {
        boolean isSelected;
        // Loops until parseCode and deactivateState agree. isSelected is set to false on each
        // round, so it is false when the loop exits.
        while (true) {
            int parsedCode = ParseResponse.parseCode(null);
            int stateCode = StateProvider.deactivateState(new HandleWrapper().handleState());
            isSelected = false;
            if (parsedCode == stateCode) {
                break;
            }
            try {
                String person = (new String[]{null, ""})[1];
                // positionY is zeroed on every mismatching round, so one mismatch is enough to
                // leave it at 0.0.
                positionY = 0.0;
                // The list holds five empty strings and exists only inside this try block.
                List<String> roles = new ArrayList<String>();
                roles.add("");
                roles.add(String.copyValueOf(new char[]{}));
                roles.add("");
                roles.add(String.copyValueOf(new char[]{}));
                roles.add("");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            new CheckInfo().hasEntries();
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Starting at 4 with bound 5 and step 2, this body runs exactly once.
        for (int priority = 4; priority < 5; priority += 2) {
            new StopDecorator().stopDecoration(String.copyValueOf(new char[]{}));
            StartupBuilder.resolveActivity();
        }
        // every element is evaluated, only the last one is kept
        int cornerRadius = (new int[]{ActionDispatcher.getFlagBase() | 0x236, 0,
                UpdateRequest.createUpdate().showResult().resetValue() - 720, ActionDispatcher.getExtraValue(),
                759})[4];
        if (PrefSettings.bootstrapAndDispatch() != 0) {
            // Runs once: step starts at 1, and the next value, 4, fails the bound.
            for (int step = 1; step < 4; step += 3) {
                List<String> users = new LinkedList<String>();
                users.add("");
                new RequestBuilder().openBuilder(null, null);
                new RenderInfo().renderInfo();
            }
            // Because isSelected is false here, checkResult receives exactly the comparison's
            // result: true when setRequestWithSettings returns at most showDisplay's value.
            new CheckObserver().checkResult(ActionDispatcher.setRequestWithSettings(new PendingRequest(), null, null) <= new DisplayAdapter().showDisplay(null, DeactivateWorker.deactivateWorker()) ? true : isSelected, null);
            StartupHelper.resetStartup(null);
            durationMs = new UpdateAdapter().updateDuration();
        }
        // A new SessionCallback is returned whether or not the bootstrap branch ran.
        return new SessionCallback();
    }
    public double initFromIntent(Intent intent, String[] tags) {
        // The logged text is closeWith applied to the status text for whether validateModel's
        // result is at most prepareCount().
        Log.d("", new CloseService().closeWith(StatusWrapper.fetchStatusText(new ValidationEngine().validateModel(null, new RenderModel().renderContent(null, null), null) <= CountObserver.prepareCount())));
        new PanelController().showPanel();
        // every element is evaluated, only the fourth one is kept
        int appVersion = (new int[]{ReloadParams.reloadParams(), 905, ActionDispatcher.getSyncValue() | 0,
                CreateTask.createTask(), HideHelper.hideView().stopView() ^ 0x2c, 0, ActivationImpl.activateImpl()})[3];
        // Adding 0 leaves runSetup's result unchanged, and the value is returned as a double.
        return new SetupEngine().runSetup() + 0;
    }
    public List pauseRows(TextView labelView) {
        new SyncSettings().syncState();
        // Sets a fixed 380 regardless of the previous duration, replacing any value closeSession
        // stored.
        durationMs = 380;
        ResumeListener.resumeListening(null, null, ViewStateModel.resetView(null, null, null));
        // Returns the raw List built by buildRowItems with a zero first argument and a null second
        // argument.
        return new RowTask().buildRowItems(0, null);
    }
}
