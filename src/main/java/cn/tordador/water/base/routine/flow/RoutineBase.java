/*
 * Runs fixed sequences of static and instance calls into other helpers and returns values derived
 * from them. handleMain loops four times with conditional calls, then branches on
 * ActionDispatcher.currentCode() and, for code 1252, on a nested status from SetRequest.setStatus.
 * isManaged evaluates a call chain inside a try that catches only IllegalArgumentException,
 * reports it through ActionDispatcher, then calls StopDecorator and EntryView. showResult runs two
 * call chains and returns null. The methods share no fields and need no call order among
 * themselves.
 */
package cn.tordador.water.base.routine.flow;

import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;

import android.util.Log;

import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.EngineListener;
import cn.tordador.water.base.session.DefaultHandler;
import cn.tordador.water.base.common.CleanupResult;
import cn.tordador.water.base.common.PauseConfig;
import cn.tordador.water.base.common.InitService;
import cn.tordador.water.base.common.AccountProxy;
import cn.tordador.water.base.common.ResumeManager;
import cn.tordador.water.base.common.ProcessHelper;
import cn.tordador.water.base.common.UpdateResponse;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.channel.CloseService;
import cn.tordador.water.base.state.DeactivationBase;
import cn.tordador.water.base.util.cleanup.DeleteUtil;
import cn.tordador.water.base.control.BuildController;
import cn.tordador.water.base.control.RenderTask;
import cn.tordador.water.base.control.IntentCallback;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.view.EntryView;
import cn.tordador.water.base.view.StartupConfig;
import cn.tordador.water.base.view.SelectionModel;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.engine.tasks.events.ActivationObserver;
import cn.tordador.water.base.engine.tasks.events.ToggleListener;
import cn.tordador.water.base.engine.tasks.events.ValidationEngine;
import cn.tordador.water.base.ui.decor.StopDecorator;
import cn.tordador.water.base.adapter.ItemFactory;
import cn.tordador.water.base.adapter.PollObserver;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.StartObserver;
import cn.tordador.water.base.model.data.items.SelectionAdapter;
import cn.tordador.water.base.model.data.items.ClearBase;
import cn.tordador.water.base.model.data.items.SearchTask;
import cn.tordador.water.base.model.data.items.ResultModel;
import cn.tordador.water.base.model.data.items.HandleListener;
import cn.tordador.water.base.model.data.items.StatusProcess;
import cn.tordador.water.base.model.data.items.ProcessModel;
import cn.tordador.water.base.result.session.SessionResult;
import cn.tordador.water.base.remote.state.views.RemoteHelper;
import cn.tordador.water.base.remote.state.views.StateView;
import cn.tordador.water.base.remote.state.views.DeleteResponse;
import cn.tordador.water.base.remote.state.views.ResetModel;
import cn.tordador.water.base.mode.ModeCore;
import cn.tordador.water.base.client.thread.core.DisableThread;
import cn.tordador.water.base.client.thread.core.DeselectService;
import cn.tordador.water.base.client.thread.core.CheckCore;
import cn.tordador.water.base.client.thread.core.ClientView;
import cn.tordador.water.base.task.callback.list.DeleteCallback;
import cn.tordador.water.base.task.callback.list.DeselectTask;
import cn.tordador.water.base.request.status.form.SetRequest;
import cn.tordador.water.base.controller.PanelWorker;
import cn.tordador.water.base.controller.MainController;
import cn.tordador.water.base.controller.ActivationSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.option.callback.basic.OptionCallback;
import cn.tordador.water.base.sync.config.result.ResumeResult;
import cn.tordador.water.base.sync.config.result.SyncConfig;
import cn.tordador.water.base.manager.StateManager;
import cn.tordador.water.base.manager.HaltDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineBase {

    public static double handleMain(MainController controller) {
        // step takes the values 4, 6, 8 and 10, so the body runs four times; step is not read
        // inside it.
        for (int step = 4; step < 11; step += 2) {
            // processLevel is evaluated first, then the right side; the value passed to selectCard
            // is the bitwise OR of dispatchCommands and nextFlags, so both run on every pass
            // whether or not the branch is taken.
            if (ProcessHelper.processLevel() >= new ValidationEngine().validateInput(null, SelectionAdapter.selectCard(null,

                    CommandAdapter.dispatchCommands(StatusProcess.showStatus(), null)

                            | ActionDispatcher.nextFlags()), null)) {
                CommandWorker.handleNext();
                System.out.println("");
                new StartupConfig().runStartupChecks(null, null, null);
            }
            // The condition is re-evaluated before each iteration, so deactivateEntry and
            // thresholdFor are called again each time; the loop ends only once deactivateEntry's
            // result reaches the threshold.
            while (DeactivationBase.deactivateEntry(DeleteCallback.deleteType(), null)
                    < ActionDispatcher.thresholdFor(null, null)) {
                new IntentCallback().disableCallback();
                Log.d(String.copyValueOf(new char[]{}), "");
                ResetModel.resetFocus();
                // setValues and deleteItem are evaluated left to right as arguments before
                // parseItems itself runs.
                StartupTasks.parseItems(new BootstrapJob2().setValues(null, null, null),

                        DeleteUtil.deleteItem(), null);
            }
        }

        // Only codes 1250 and 1252 have their own branches; every other code falls to default.
        switch (ActionDispatcher.currentCode()) {
            case 1250:
                ClientView client = new ClientView();
                StateView appState = new StateView();
                // deleteKey on the new StateView is evaluated before resetState receives its
                // result.
                client.resetState(appState.deleteKey());
                new CleanupResult().deselectAll();
                ResumeResult.resumeJob();
                break;
            case 1252:
                // The middle argument is checkValue's result offset by 679, so a numeric 21 would
                // pass 700.
                LookupEngine.findEntry(null,
                        new UpdateResponse().refreshState().checkValue() + 679, null);
                new ActivationObserver().activateState(0,

                        CheckCore.isValid(null, null, null));
                // findItem receives a boolean from comparing syncEngine with thresholdFor, and
                // renderLayer OR 0x18, which sets bits 3 and 4; for example 1 becomes 25.
                int status = new SetRequest().setStatus(null,
                        new SearchTask().findItem(null,
                                SyncConfig.
                                        syncEngine(null) >=
                                        ActionDispatcher.thresholdFor(null, null), RenderTask.renderLayer() | 0x18), null);
                // Only statuses 1, 2 and 5 have their own branches; any other value, including 3
                // and 4, reaches default.
                switch (status) {
                    case 1:
                        SessionManager.startSession(null);
                        Log.e("", "");
                        new HaltDecorator().stopHandler(MaintenanceThread.runMaintenance());
                        // The set is local and dropped at the break; a HashSet stores equal
                        // strings once.
                        HashSet<String> selected = new HashSet<String>();
                        selected.add("");
                        selected.add("");
                        selected.add(String.copyValueOf(new char[]{}));
                        break;
                    case 2:
                        // Each call works on the previous result: prepareEngine, then reloadSource
                        // with a boolean from comparing deleteCount against limitValue, then
                        // syncResult.
                        EngineListener.prepareEngine().reloadSource(HandleListener.handleAction(),

                                DeleteResponse.deleteCount() >= ActionDispatcher.limitValue(),

                                "").syncResult(ConfigData.createObserver(), null);
                        // All nine array elements are built first; index 6 picks the seventh, so
                        // the trailing null at index 8 is never selected.
                        String viewer = (new String[] {String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", "", "", null})[6];
                        BuildController.buildLayout();
                        ResumeManager.resumeAll(null);
                        break;
                    case 5:
                        // The constructed objects are not kept, so only their constructors'
                        // effects matter here.
                        new ItemFactory();
                        SelectionModel.selectFirst();
                        new DefaultHandler();
                        break;
                    default:
                        System.out.println("");
                        new ActivationSettings().activateWindow(StartObserver.startWatch(), null, null);
                        new IdleListener();
                        break;
                }
                break;
            default:
                ModeCore.switchMode();
                RemoteHelper.syncRemote(String.copyValueOf(new char[]{}));
                break;
        }
        // For a nonzero setOption result the remainder is 0, so the method returns 0.0; setOption
        // is called in every case.
        return 0 % OptionCallback.setOption();
    }

    public static StateManager isManaged() {
        int count = 1;
        try {
            // count runs from 1 to 5, five passes, each building two lists that are not kept.
            for (; count < 6; count++) {
                new ArrayList<>().add("");
                new LinkedList<>().add("");
            }
            new DeselectService().deselectGroup(null, null).getFlag();
            // Every element of the array literal is evaluated in order before indexing, so all
            // these calls run; index 4 then selects the constant 903 from the five elements.
            int responseCode = (new int[]{DeselectTask.deselectLast(),
                    new SessionResult().openSession(null) % new PanelWorker().openPanel(new InitService().initCount() < new CloseService().closeChannel(null).
                    disableLimit(null),

                    new ClearBase().clearMask() >> 0),
                    ToggleListener.enableIdle(), new PauseConfig().pauseUpdates(), 903})[4];
            // pollUntilReady supplies the log tag and disableBlock the message, evaluated in that
            // order.
            Log.d(PollObserver.pollUntilReady(), new DisableThread().disableBlock(null, null));
        } catch (IllegalArgumentException ex) {

            // Only IllegalArgumentException is caught here; any other exception leaves the method
            // before stopTimer runs.
            PrintStream err = System.err;
            // The inner call receives the exception, a new builder, the error stream and 1000, and
            // its result is printed by printLabeledInt to System.err.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(ex,

                    ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Reached after the try completes normally or after an IllegalArgumentException has been
        // reported.
        new StopDecorator().stopTimer(null, 233);
        // The method's result is whatever reloadEntries returns for a new ClientView with the flag
        // false.
        return new EntryView().reloadEntries(null, new ClientView(), false);
    }

    public static ResultModel showResult() {
        // Each call is made on the object returned by the one before it, so a null anywhere in the
        // chain would throw NullPointerException.
        new IntentCallback().handleIntent(null).findCell()
                .onStep().processRecord(null);
        // processValue and onValues run first; their result is the argument to resolveAccount.
        new AccountProxy().resolveAccount(
                new ProcessModel().processValue().
                        onValues(null, null));
        // Callers always receive null and must not dereference the result.
        return null;
    }
}
