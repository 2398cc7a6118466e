/*
 * Drives a long chain of calls into the app's flow, session, render and settings classes, mostly
 * passing null. The constructor runs fixed-count and condition-driven loops of checks, wrapping
 * any SecurityException. buildSettingsMap picks one of four branches from a state derived from a
 * parse count. When a branch finishes without throwing, it updates indicators and returns the map
 * that SyncTaskDispatcher.refresh produces. resumeView loops while a request count exceeds a
 * command count. The two short methods print or log fixed output.
 */
package cn.tordador.water.base.task;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.InitResult;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.core.LocalService;
import cn.tordador.water.base.core.ParseCore;
import cn.tordador.water.base.ui.widget.decor.SymbolDecorator;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.job.FetchWrapper;
import cn.tordador.water.base.job.ClearCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.adapter.UpdateAdapter;
import cn.tordador.water.base.adapter.OpenBase;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.engine.render.ResumeUtil;
import cn.tordador.water.base.control.flow.switching.CheckController;
import cn.tordador.water.base.control.flow.switching.SwitchAdapter;
import cn.tordador.water.base.config.ResumeConfig;
import cn.tordador.water.base.config.AsyncHelper;
import cn.tordador.water.base.service.ParseView;
import cn.tordador.water.base.service.SelectionController;
import cn.tordador.water.base.service.HandlerWrapper;
import cn.tordador.water.base.service.TaskDispatcher;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.settings.store.local.DisplayService;
import cn.tordador.water.base.settings.store.local.ValidationObserver;
import cn.tordador.water.base.settings.store.local.SettingsBase;
import cn.tordador.water.base.settings.store.local.ActivationUtil;
import cn.tordador.water.base.settings.store.local.ReloadAdapter;
import cn.tordador.water.base.settings.store.local.InitSettings;
import cn.tordador.water.base.settings.store.local.StatusConfig;
import cn.tordador.water.base.result.StatusResult;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.result.ParseCallback;
import cn.tordador.water.base.result.CommandAdapter;
import cn.tordador.water.base.result.DisplayCore;
import cn.tordador.water.base.result.GeneralSettings;
import cn.tordador.water.base.result.ModeListener;
import cn.tordador.water.base.model.data.entity.RecordModel;
import cn.tordador.water.base.model.data.entity.RenderUtil;
import cn.tordador.water.base.view.display.panel.PanelData;
import cn.tordador.water.base.ui.screen.widgets.PanelView;
import cn.tordador.water.base.view.display.panel.PanelProcess;
import cn.tordador.water.base.view.display.panel.IndicatorThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.view.display.panel.PanelListener;
import cn.tordador.water.base.work.queue.worker.ProcessEngine;
import cn.tordador.water.base.work.queue.worker.LookupTask;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.work.queue.worker.RowTask;
import cn.tordador.water.base.callback.SaveManager;
import cn.tordador.water.base.callback.ActivationCallback;
import cn.tordador.water.base.callback.DisplayFactory;
import cn.tordador.water.base.setup.options.defaults.DefaultConfig;
import cn.tordador.water.base.runtime.handler.boot.BootHelper;
import cn.tordador.water.base.runtime.handler.boot.BootHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.runtime.handler.boot.BootResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.pipeline.step.StepDecorator;
import cn.tordador.water.base.sync.pipeline.step.LoadDecorator;
import cn.tordador.water.base.sync.pipeline.step.RefreshModel;
import cn.tordador.water.base.sync.pipeline.step.SyncTaskDispatcher;
import cn.tordador.water.base.sync.pipeline.step.SelectionTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.params.request.args.SyncParams;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.FlowConfig;
import cn.tordador.water.base.flow.FlowData;
import cn.tordador.water.base.flow.ContextController;
import cn.tordador.water.base.flow.FlowSettings;
import cn.tordador.water.base.process.background.ops.DeletionProcess;
import cn.tordador.water.base.process.background.ops.SaveCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.client.proxy.SessionRequest;
import cn.tordador.water.base.session.client.proxy.SessionProxy;
import cn.tordador.water.base.status.UpdateResult;
import cn.tordador.water.base.status.InitThread;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.observe.PauseView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public class SettingsMapTask {

    public SettingsMapTask() {
        // Only a SecurityException from the loops or the bind check is caught; it is rethrown
        // unchecked with an empty message, so the two calls after the try block run only when it
        // completes.
        try {
            new FlowConfig().isReady();
            // Runs ten times, for i from 4 through 13; i itself is never passed on.
            for (int i = 4; i < 14; i++) {
                BootSequence.closeSequence();
                GeneralSettings.getLevel();
                InitThread.initState();
            }
            // Both sides are recomputed on every pass, and a new HandlerWrapper is built for each
            // comparison, so the loop ends only when the two states differ.
            while (SwitchAdapter.switchState() == new HandlerWrapper().handleState()) {
                new LaunchController();
                LookupTask.findEntry(new SessionProxy().activateSession(), null, null).checkEntry();
                // All three strings are equal and empty, so after these adds the set holds one
                // element, not three.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
            }
            // Bind check with a null argument, reached only after the while loop exits.
            new BootHandler().isBound(null);
        } catch (SecurityException ex) {
            throw new RuntimeException("", ex);
        }
        DisplayFactory.showDisplay();
        CheckController.checkState(null);
    }

    /**
     * The state from computeState selects the branch: 0, 3, 6, or any other value. Both Context
     * parameters are never read.
     */
    public Map buildSettingsMap(Context context, Context otherContext) {
        int parsedCount = new DataSyncJob().parseCount();
        int state = StartResult.computeState(0, parsedCount);
        if (state == 0) {
            UpdateResult.updateStatus();

            // Starts at 0 and steps by 3 past the bound of 3, so the body runs exactly once.
            for (int i = 0; i < 3; i += 3) {
                System.out.println(new SaveManager().saveState(null));
                RenderEngine.prepareSession().render(null);
            }

            // The observer is notified in every case, also when the calls above throw.
            try {
                // Every array element is evaluated left to right before indexing, so all six calls
                // run. Index 1 keeps the runSyncLoop result; the second element is the bitwise AND
                // of fetchCode and switchState.
                int syncValue = new int[] {SelectionTask.deselect(), SyncParams.runSyncLoop(), FetchWrapper.fetchCode() & SwitchAdapter.switchState(), StartResult.computeState(778, new StartupController().deselectEntry()), 654, ProcessEngine.process(), 0}[1];
                new RowTask().buildRowItems(PauseView.pause(), null);
                new StepDecorator().apply();
                // The boolean argument is true only when the toggle result is at least 423.
                new FlowSettings().find(null, null, FlowController.toggle(null, PanelProcess.hasPending()) >= 423);
                new BootHandler().create(BuildResult.build(null).process(), ResumeUtil.resume(null, null, null));
            } catch (ClassCastException ex) {
                ex.printStackTrace();
            } finally {
                Log.d("", "");
                ActivationCallback.activate(null, ProcessEngine.process()).disable(null, null, ResumeUtil.resume(null, SessionRequest.create(), new DefaultConfig()).fetch(null, 0) != new InitSettings().init("", SymbolDecorator.initSymbol(), null));
            }

        } else if (state == 3) {
            // Mode 4 and mode 5 have their own steps, and every other mode takes the last branch;
            // all three then meet at validateState.
            int mode = ConstantsHolder.loadMode();
            if (mode == 4) {
                new HomePanel().parseLayout();
                TaskDispatcher.runDispatchLoop();
                new ToggleImpl().toggleState().select();
                StartupUtil.preloadData();
            } else if (mode == 5) {
                StatusResult.computeStatusCode();
                LookupService.getEntry(null, new RefreshModel().refresh(null, "", null));
                // Index 2 of this array is null, so text is always null.
                String text = new String[] {null, String.copyValueOf(new char[] {}), null, ""}[2];
                // The second element is the sum of startAppWithArgs and computeOffset, and that
                // sum is what the next line reads.
                int[] values = new int[] {ConstantsHolder.switchObserver(), ConstantsHolder.startAppWithArgs(null, false, null) + BootHelper.computeOffset()};
                int second = values[1];
            } else {
                System.out.println(SessionCallback.buildDisplayText());
                // Lists keep duplicates, so this ends with five empty strings.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                MaintenanceJob.deactivate(null, null, null);
            }
            // Runs after whichever mode branch was taken.
            StartupManager.validateState(null, null);
            Log.i("", "");
        } else if (state == 6) {
            DisplayCore.show();
            RenderEngine.build();
        } else {
            new InitResult().initialize();
            try {
                // Index 2 keeps clearValue(260) OR 0, which equals clearValue(260), but all seven
                // elements are still evaluated in order. The shift distance is the handleShift
                // result, and Java uses only its low five bits for an int. XOR with 0 leaves
                // isActive unchanged.
                int cleared = new int[] {0, new ValidationObserver().validate(), ClearCore.clearValue(260) | 0, 437 << FlowData.handleShift(StateObserver.closeState().isActive() ^ 0, null, OpenBase.openSource()), new SettingsBase().setValues(null, null, null), 0 - new ToggleImpl().toggleState().deactivate(null), new ReloadAdapter().reload()}[2];
                RecordModel.deleteRecord(null, true, null);
                ResumeConfig.resume();
            } catch (NumberFormatException ex) {
                throw new RuntimeException("", ex);
            }
            // The flag passed to pause is true when computeValue returns 644 or more.
            new StartupCoordinator().pause(null, 644 <= BootResult.computeValue());
        }

        // Shared tail, reached by every branch that completes without throwing.
        IndicatorThread.updateIndicators(null, null, new PanelData().findEntry());
        PanelListener.handleEvent().validateEvent();
        // The returned map is the result of refresh applied to the reset of a parse with null
        // input.
        return SyncTaskDispatcher.refresh(null, ParseCallback.parse(null).reset(null, null, null));

    }

    /**
     * Neither the view nor the args array is read.
     */
    public void resumeView(PanelView view, String[] args) {
        // Both counts are recomputed on each pass, so the loop runs until parseRequest no longer
        // exceeds dispatchCommands.
        while (ConstantsHolder.parseRequest(null) > CommandAdapter.dispatchCommands("", null)) {
            // Chooses between the async/load path and the parse/print path on each pass, depending
            // on whether the two results differ.
            if (ConstantsHolder.disableCheck(null, null) != DisplayService.show()) {
                StartResult.computeState(SymbolDecorator.hasSymbol(), 970);
                AsyncHelper.runAsync();
                LoadDecorator.load();
            } else {
                ParseCore.parse(null, new LocalService(), SaveCallback.save());
                System.out.println("");
            }

            // Runs six times, for i from 3 through 8, on every pass of the outer loop.
            for (int i = 3; i < 9; i++) {
                // The first argument is offset by 154; for example, a value of 200 passes 46.
                SelectionTask.delete(new ValueWrapper().getValue() - 154, null, null);
                new StatusConfig().refreshStatus(ConstantsHolder.deactivateValue(null) ^ 0, null);
            }
        }

        // Runs once after the loop, even if the loop body never ran.
        new ContextController().initializeContext(null);
        // The argument is the clear result of a deselect, divided by the update result.
        new ParseView().parse(null, BuildResult.clear(new SelectionController().deselect(null, null)) / new UpdateAdapter().update());
        int first = new int[] {0}[0];

    }

    /**
     * Prints only a line separator.
     */
    public void saveOutput() {
        System.out.println("");
    }

    /**
     * Runs the check, the async render, then two log calls, in that order. The debug log has an
     * empty tag and the mode-switch result as its message. The info log uses the activation result
     * as its tag with an empty message.
     */
    public void prepareSession() {
        new StartupJob().check(null, null);
        RenderUtil.render(null, null, null).runAsync(null);
        Log.d("", ModeListener.switchMode("", null, DeletionProcess.delete()));
        Log.i(new ActivationUtil().activate(), String.copyValueOf(new char[] {}));
    }

}
