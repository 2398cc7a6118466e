/*
 * Drives a start-up sequence by calling many helper classes in a fixed order while keeping one
 * StateProxy reference that both methods keep replacing or clearing. The constructor runs four
 * set-up calls. enableTextView picks one of three paths from the mode value returned by
 * ModeSettings.activateMode, then ends with ProcessImpl.processValue. initActivity loops eight
 * times and chooses each pass from CodeResponse.clearCode. The stateProxy field is the only state
 * the methods share, so whichever method ran last decides whether it holds a new StateProxy or
 * null.
 */
package cn.tordador.water.base.ixiqjh;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.config.OptionConfig;
import cn.tordador.water.base.core.FlowController;
import cn.tordador.water.base.settings.ReloadParams;
import cn.tordador.water.base.settings.ModeSettings;
import cn.tordador.water.base.settings.FlagImpl;
import cn.tordador.water.base.work.queue.steps.ChainProcess;
import cn.tordador.water.base.work.queue.steps.ArrayFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.work.queue.steps.ValueDecorator;
import cn.tordador.water.base.common.StatusBase;
import cn.tordador.water.base.service.SelectionService;
import cn.tordador.water.base.state.flow.core.PauseCore;
import cn.tordador.water.base.state.flow.core.LimitController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.state.flow.core.LabelProvider;
import cn.tordador.water.base.state.flow.core.IdleService;
import cn.tordador.water.base.boot.jobs.bootstrap.ResetHandler;
import cn.tordador.water.base.state.flow.core.ParseResponse;
import cn.tordador.water.base.state.flow.core.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.store.ProcessImpl;
import cn.tordador.water.base.data.store.HandlerConfig;
import cn.tordador.water.base.data.store.MessageCore;
import cn.tordador.water.base.model.StartProcess;
import cn.tordador.water.base.model.ViewStateData;
import cn.tordador.water.base.model.StartObserver;
import cn.tordador.water.base.model.ItemFactory;
import cn.tordador.water.base.engine.control.worker.CodeResponse;
import cn.tordador.water.base.engine.control.worker.LoopController;
import cn.tordador.water.base.engine.control.worker.LoadEngine;
import cn.tordador.water.base.engine.control.worker.IntentWorker;
import cn.tordador.water.base.request.callback.handler.EnableRequest;
import cn.tordador.water.base.request.callback.handler.ResultCallback;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.builder.EmptyBuilder;
import cn.tordador.water.base.builder.ConfigListener;
import cn.tordador.water.base.builder.SelectionDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupRequest;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.task.dispatch.engine.MaintenanceWrapper;
import cn.tordador.water.base.task.dispatch.engine.LookupResponse;
import cn.tordador.water.base.task.dispatch.engine.AsyncEngine;
import cn.tordador.water.base.task.dispatch.engine.RetryProcess;
import cn.tordador.water.base.ui.flow.adapter.FlowAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.task.dispatch.engine.EnableProxy;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.ui.DisplaySettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.worker.SessionThread;
import cn.tordador.water.base.response.parse.core.ParserCore;
import cn.tordador.water.base.response.parse.core.ToggleResponse;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.manager.RelayProxy;
import cn.tordador.water.base.manager.WorkerThread;
import cn.tordador.water.base.display.base.ShowBase;
import cn.tordador.water.base.display.base.RecordView;
import cn.tordador.water.base.display.base.PauseData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class StartupManager {
    /**
     * Set before the constructor body runs; afterwards it can be null, for example after
     * enableTextView's 1305 path or after an initActivity pass that takes code 61, 62, 66 or 68.
     */
    private StateProxy stateProxy = new StateProxy();

    /**
     * The calls run in the order shown; WorkerThread.deactivateWorker runs before
     * EnableProxy.enableState because it is one of its arguments.
     */
    public StartupManager() {
        new ViewStateData().updateViewState(null);
        new EmptyBuilder();
        EnableProxy.enableState(null, WorkerThread.deactivateWorker(), null);
        new BootstrapJob2().handleState();
    }

    public void enableTextView(Context context, Context context2, TextView textView) {
        // Read once: 1305 takes the last block, 1309 the middle block, and any other value the
        // first block.
        int activateMode = ModeSettings.activateMode();
        if (activateMode != 1305) {
            if (activateMode != 1309) {
                IntentWorker.handleIntentAction(null, null, new ParserCore());
                // i takes the values 4, 6, 8, 10 and 12, so the body runs five times and leaves
                // stateProxy holding the last StateProxy created.
                for (int i = 4; i < 13; i += 2) {
                    String str = (new String[]{String.copyValueOf(new char[]{}), null, null, ""})[0];
                    this.stateProxy = new StateProxy();
                }
                // The DisplayController chain runs only when BootSequence.disableSequence is
                // strictly greater than LimitController.stopLimit; an equal or smaller value takes
                // the flag branch.
                if (BootSequence.disableSequence() > LimitController.stopLimit()) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    // Each call acts on the previous call's return: handleDisplayState, then
                    // processText, then closeState.
                    DisplayController.handleDisplayState(new ParseResponse().parseValue(null), null, null)
                            .processText("").closeState(ArrayFactory.updateArrays(null, null), null);
                    String str2 = (new String[]{"", null, "", String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})})[3];
                    ItemFactory.getItems();
                } else {
                    FlagImpl.disableFlag();
                    // pauseState receives true only when StartObserver.startObserving is negative,
                    // so -1 gives true and 0 gives false; its text is logged under an empty tag.
                    Log.d("", new PauseData().pauseState(StartObserver.startObserving() < 0));
                    new ToggleResponse().toggleState();
                }
            } else {
                this.stateProxy = new StateProxy();
                // Runs ten times, for i2 from 4 through 13, calling ResetHandler.resetState before
                // SelectionDecorator.deselectAll on each pass.
                for (int i2 = 4; i2 < 14; i2++) {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(String.copyValueOf(new char[]{}));
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    ResetHandler.resetState();
                    SelectionDecorator.deselectAll();
                    this.stateProxy = new StateProxy();
                }
                new RelayProxy();
                // deleteEntry is called once; any result other than 6 measures load and stores a
                // new StateProxy, while 6 runs the idle, status and query calls.
                if (new StartupView().deleteEntry() != 6) {
                    new LoadEngine().measureLoad();
                    this.stateProxy = new StateProxy();
                    ActionDispatcher.addFourToSet("", "", "", "");
                } else {
                    new IdleService();
                    MainView.checkStatus();
                    new QueryResponse().getQuery();
                }
            }
        } else {
            // Runs eight times, for i3 from 3 through 10.
            for (int i3 = 3; i3 < 11; i3++) {
                RefreshJob.pollUntilReady();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                new AsyncEngine().asyncRun();
                this.stateProxy = new StateProxy();
            }
            new StartProcess().startProcess(null);
            // i4 starts at 4 and then steps to 7, so the body runs exactly once.
            for (int i4 = 4; i4 < 6; i4 += 3) {
                String str3 = (new String[]{"", "", "", String.copyValueOf(new char[]{}), ""})[3];
                StartupRequest.parseRequest();
                BootSequence.saveState();
            }
            try {
                // Cleared before checkBuild runs, so it stays null whether checkBuild returns or
                // throws.
                this.stateProxy = null;
                new CheckBuilder().checkBuild();
            } catch (IllegalArgumentException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), printStream, 1000), System.err);
            }
        }
        // Reached on all three mode paths, unless an uncaught exception ended the method first.
        ProcessImpl.processValue(null);
    }

    public Activity initActivity(FlowController flowController) {
        ShowBase.showContent();
        // Eight passes, for i from 2 through 9; the clear code is read again on each pass, so
        // different passes can take different branches.
        for (int i = 2; i < 10; i++) {
            StopParams.stopTasks(null, null, HandlerConfig.handleConfig());
            RefreshJob.validateInput(null, new RecordView().stopRecord());
            // Cleared at the start of every pass; only the code-69 branch and the default branch
            // store a new StateProxy.
            this.stateProxy = null;
            // 61 builds the chain, 62 runs maintenance and loads the config map, 66 runs the loop
            // and refreshes session work, 68 reaches the division, 69 logs session details, and
            // any other code takes the default branch.
            int clearCode = CodeResponse.clearCode();
            if (clearCode != 61) {
                if (clearCode != 62) {
                    if (clearCode != 66) {
                        // z starts true and becomes false only when showCheck's result equals
                        // ResultCallback.processResult; LabelProvider.fetchLabel then turns it
                        // into the log tag.
                        boolean z = true;
                        // Code 68 leads to the division by zero below, which is not caught in this
                        // method. It therefore ends initActivity and any passes left, after
                        // ActionDispatcher.readNumber, MaintenanceWrapper.checkMaintenance and
                        // TaskDispatcher.isDispatched have already run.
                        if (clearCode != 68) {
                            if (clearCode != 69) {
                                MessageCore.dispatchMessage(null, SelectionService.deselectItem("", null), null);
                                ReloadParams.reloadParams();
                                this.stateProxy = new StateProxy();
                                // showCheck's first argument is itself a comparison: it is true
                                // when ActionDispatcher.readCode equals the value returned by
                                // InitSettings.initSettings.
                                if (CheckManager.showCheck(ActionDispatcher.readCode()
                                        == new InitSettings()
                                        .initSettings(String.copyValueOf(new char[]{}),
                                        ValueDecorator.initValue(), null), null, StartupTasks.processState(0, false))
                                        == ResultCallback.processResult()) {
                                    z = false;
                                }
                                Log.d(LabelProvider.fetchLabel(null, z), "");
                            } else {
                                new StatusBase().computeStatus();
                                Log.i(new SessionModel().describeSession(null, null), RetryProcess.retryAndFetchResult());
                                this.stateProxy = new StateProxy();
                                // The arguments are evaluated inside out: reloadSession feeds
                                // pauseSession to give the tag, and findResult feeds initOptions
                                // on the OptionConfig that enableOptions returns.
                                Log.i(PauseCore.pauseSession(new SessionDispatcher().reloadSession(null, null, null)),
                                        OptionConfig.enableOptions()
                                        .initOptions(null, new LookupResponse().findResult()));
                            }
                        } else {
                            // divides by zero, so this branch throws ArithmeticException
                            int value = (new int[]{ActionDispatcher.readNumber(),
                                    TaskDispatcher.isDispatched(null, MaintenanceWrapper.checkMaintenance()) / 0})[1];
                            System.out.println("");
                            new DisplaySettings();
                            new SessionThread().doWork(null, null);
                        }
                    } else {
                        new LoopController().runMainLoop();
                        new SessionThread().refreshWork(EnableRequest.enableRequest(), null);
                    }
                } else {
                    MaintenanceWrapper.runMaintenance();
                    ConfigListener.loadConfigMap();
                }
            } else {
                new FlowAdapter();
                // createChain, dispatchAction and handleChain each act on the previous call's
                // return.
                new ChainProcess().createChain(null).dispatchAction(null, null).handleChain(null);
            }
        }
        // No pass keeps a result, so once all eight passes finish the method returns null.
        return null;
    }
}
