/*
 * ImageStateCore keeps three fields (label, deselected, decorator), and its constructor and three
 * public methods each run a fixed series of calls on other classes, choosing a branch from the
 * integer codes those calls return. The constructor repeats a four-way status switch nine times.
 * resetView loops on position and pending-count checks. applyState branches on a mode code with
 * nested switches, and stopView waits for two states to match before switching on a validation
 * code. Several methods write the three fields, and decorator is nulled in resetView, applyState
 * and stopView.
 */
package cn.tordador.water.base.ui.image.state;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.adapter.request.util.AdapterImpl;
import cn.tordador.water.base.adapter.request.util.EnableAdapter;
import cn.tordador.water.base.adapter.request.util.PollingRequest;
import cn.tordador.water.base.adapter.request.util.RefreshUtil;
import cn.tordador.water.base.callback.SaveManager;
import cn.tordador.water.base.callback.ValueCallback;
import cn.tordador.water.base.common.ActivationCallback;
import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.ResumeEngine;
import cn.tordador.water.base.common.UpdateSettings;
import cn.tordador.water.base.core.CoreWrapper;
import cn.tordador.water.base.core.ProcessCore;
import cn.tordador.water.base.data.config.items.AdapterJob;
import cn.tordador.water.base.data.config.items.ClearDecorator;
import cn.tordador.water.base.data.config.items.ConfigurationBuilder;
import cn.tordador.water.base.data.config.items.SelectionConfig;
import cn.tordador.water.base.data.config.items.ToggleModel;
import cn.tordador.water.base.data.config.items.ValueInfo;
import cn.tordador.water.base.display.view.model.HiddenModel;
import cn.tordador.water.base.display.view.model.HideView;
import cn.tordador.water.base.display.view.model.LoadCallback;
import cn.tordador.water.base.display.view.model.StatusProcess;
import cn.tordador.water.base.event.observe.listen.ListenTask;
import cn.tordador.water.base.event.observe.listen.PauseBase;
import cn.tordador.water.base.event.observe.listen.SelectProxy;
import cn.tordador.water.base.event.observe.listen.StartupProvider;
import cn.tordador.water.base.event.observe.listen.StateListener;
import cn.tordador.water.base.event.observe.listen.ValidationObserver;
import cn.tordador.water.base.factory.FactoryProcess;
import cn.tordador.water.base.factory.LookupResult;
import cn.tordador.water.base.factory.MessageEngine;
import cn.tordador.water.base.factory.ObjectFactory;
import cn.tordador.water.base.factory.ReloadJob;
import cn.tordador.water.base.factory.RenderWrapper;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.manager.ItemManager;
import cn.tordador.water.base.message.response.handle.HandlerCore;
import cn.tordador.water.base.message.response.handle.StatusResponse;
import cn.tordador.water.base.message.response.handle.ValidationHandler;
import cn.tordador.water.base.polling.worker.PollingUtil;
import cn.tordador.water.base.polling.worker.WorkerService;
import cn.tordador.water.base.process.helper.base.ArgumentHelper;
import cn.tordador.water.base.process.helper.base.CleanupTask;
import cn.tordador.water.base.process.helper.base.ModeProcess;
import cn.tordador.water.base.process.helper.base.ProcessService;
import cn.tordador.water.base.feature.state.toggle.StateDecorator;
import cn.tordador.water.base.process.helper.base.UpdateBase;
import cn.tordador.water.base.render.engine.impl.LimitResponse;
import cn.tordador.water.base.render.engine.impl.ModeView;
import cn.tordador.water.base.render.engine.impl.RenderImpl;
import cn.tordador.water.base.render.engine.impl.SaveEngine;
import cn.tordador.water.base.request.task.impl.AsyncDecorator;
import cn.tordador.water.base.request.task.impl.AsyncImpl;
import cn.tordador.water.base.request.task.impl.CheckTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.request.task.impl.TaskResponse;
import cn.tordador.water.base.request.task.impl.ViewRequest;
import cn.tordador.water.base.result.AsyncManager;
import cn.tordador.water.base.result.ResultService;
import cn.tordador.water.base.result.RunResult;
import cn.tordador.water.base.result.StartResult;
import cn.tordador.water.base.service.CloseService;
import cn.tordador.water.base.service.ViewHelper;
import cn.tordador.water.base.settings.FlagSettings;
import cn.tordador.water.base.settings.OptionsInfo;
import cn.tordador.water.base.settings.ReadinessProcess;
import cn.tordador.water.base.settings.RefreshSettings;
import cn.tordador.water.base.settings.SelectionTask;
import cn.tordador.water.base.settings.SettingsCore;
import cn.tordador.water.base.settings.StatusHelper;
import cn.tordador.water.base.thread.CloseModel;
import cn.tordador.water.base.thread.DisplayEngine;
import cn.tordador.water.base.thread.SwitchImpl;
import cn.tordador.water.base.thread.SyncThread;
import cn.tordador.water.base.util.CheckHelper;
import cn.tordador.water.base.util.CodeWrapper;
import cn.tordador.water.base.util.NumberUtil;
import cn.tordador.water.base.util.SessionController;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.view.data.DivisorData;
import cn.tordador.water.base.view.data.IntentFactory;
import cn.tordador.water.base.view.data.LoadEngine;
import cn.tordador.water.base.view.data.PhaseDecorator;
import cn.tordador.water.base.view.data.RefreshView;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.view.data.ToggleBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class ImageStateCore {
    /**
     * Set in the constructor and reassigned only in case 4 of the inner switch of applyState.
     */
    private String label;
    /**
     * Starts true, but the constructor overwrites it at the end of every round, so its value after
     * construction comes from the ninth round's comparison; applyState and stopView also write it.
     */
    private boolean deselected;
    /**
     * Created in the constructor, then set to null by resetView, by the loop in applyState and by
     * the default case of stopView, so code running after those calls must not assume it is
     * non-null.
     */
    private StateDecorator decorator;

    public ImageStateCore() {
        this.label = "";
        this.deselected = true;
        this.decorator = new StateDecorator();
        new WorkerService();
        // Nine rounds; each reads a fresh status code and runs exactly one of the four call groups
        // below before updating deselected.
        for (int i = 0; i < 9; i++) {
            int[] values = new int[1];
            values[0] = ActionDispatcher.readOffset(null) + ValueCallback.deleteCount();
            int k = values[0];
            // Codes 966, 972 and 973 have their own branches; every other code falls to the
            // default group.
            switch (StatusResponse.findStatus(null, StatusHelper.findStatusKey(null))) {
                case 966:
                    StartupHelper.logStartup(new SettingsCore());
                    new FactoryProcess().startProcess(ItemManager.deleteItem());
                    RunResult.asyncRun();
                    // Multiplying by 0 makes the value passed to initPhase zero for any integer
                    // result of showItem, so the comparison and the showItem call count only for
                    // what they do when called.
                    new PhaseDecorator().initPhase(ItemManager.showItem(new NumberUtil().deactivateValue(LookupAdapter.findLookup(null), null, "") >= ActionDispatcher.currentLevel(), null, String.copyValueOf(new char[0])) * 0);
                    break;
                case 972:
                    // This assignment lasts only until the update after the switch in the same
                    // round, which overwrites deselected unconditionally.
                    this.deselected = ActionDispatcher.currentLevel() < ActionDispatcher.computeLimit(null, null, null);
                    AdapterImpl.hasAdapter();
                    RenderImpl.syncRender();
                    break;
                case 973:
                    new TaskResponse().disableTask(null);
                    new HandlerCore().setHandler();
                    break;
                default:
                    // The second flag is true unless validateCode returns 282; the third compares
                    // buildValue's result against deactivateValue applied to currentCount divided
                    // by the divisor from resumeDivisor.
                    new OptionsInfo().buildOptionsMap(ActionDispatcher.currentOptions(), 282 != ProcessService.validateCode(), ValueInfo.buildValue(ResultService.activateValue(null, null)) != new NumberUtil().deactivateValue(ActionDispatcher.currentCount() / new DivisorData().resumeDivisor(null, null, null), null, StatusProcess.showStatus()));
                    System.out.println("");
                    PollingUtil.runPollingLoop().onPoll().deactivateSetting(FlagSettings.processFlag());
                    StateListener.loadEntries();
                    break;
            }
            // Runs after every branch of the switch, so, for example, a round that took case 972
            // still ends with deselected set from this startWith comparison against
            // expectedStatus.
            this.deselected = StartResult.startWith(new RequestFactory().processRequest(null, null), 681) == ActionDispatcher.expectedStatus();
        }
    }

    
    /**
     * The outer loop repeats while currentPosition is at most deselectBuilder(true); nothing in
     * this method changes those values directly, so whether it ends depends on the calls made
     * inside.
     */
    public void resetView(ProcessCore core, String s, ImageView view) {
        ActionDispatcher.singletonLinkedList("").add(String.copyValueOf(new char[0]));
        new CheckHelper().checkState();
        while (ActionDispatcher.currentPosition() <= ActionDispatcher.deselectBuilder(true)) {
            // Repeats updateAll and saveState until pendingCount drops to 130 or below; a count of
            // 131 keeps the loop going, while 130 skips it.
            while (ActionDispatcher.pendingCount() > 130) {
                UpdateBase.updateAll(null, null, null);
                new SaveManager().saveState(null);
            }
            ViewHelper.hideView();
            // the step equals the bound, so the body runs once
            for (int i = 0; i < 3; i += 3) {
                new CoreWrapper().findEntry(CodeWrapper.fetchCode() >= 0, null);
                // Cleared on every pass of the outer loop, so after any pass decorator is null.
                this.decorator = null;
                SessionController.resetSession().handleSession(null);
                String s1 = (new String[]{""})[0];
            }
        }
    }

    
    /**
     * Dispatches on deleteMode: 8001 and 8008 have their own branches and other codes use the
     * default; every branch returns, so nothing follows the switch.
     */
    public void applyState(ImageView view, int i) {
        System.out.println(MessageEngine.pauseMessage(null));
        switch (new ModeView().deleteMode()) {
            case 8001:
                // Inner dispatch on disableMode with cases 4, 6 and 7 and a default.
                switch (ModeProcess.disableMode()) {
                    case 4:
                        AsyncDecorator.asyncStart();
                        this.label = String.copyValueOf(new char[0]);
                        // deselected becomes true when showValue's result is at least
                        // compareTarget's, false otherwise.
                        this.deselected = DisplayEngine.showValue(null, new AdapterJob().resetAdapter().updateAdapter()) >= ActionDispatcher.compareTarget(null, null);
                        // Index 1 of the array literal is null, so s1 is always null.
                        String s1 = (new String[]{"", null, null, null, null, null, String.copyValueOf(new char[0])})[1];
                        break;
                    case 6:
                        new SelectProxy().selectItem(null, null);
                        ConfigurationBuilder.loadConfiguration(null, null).openConfiguration(null, null, null);
                        break;
                    case 7:
                        SyncThread.runSyncCycle();
                        new ObjectFactory();
                        System.out.println("");
                        break;
                    default:
                        new SyncCoordinator().validateSync();
                        LookupResult.findResult(null);
                        RenderWrapper.renderAll();
                        break;
                }
                // Runs after whichever inner case ran; the second argument is true when
                // activeCount is zero or negative.
                PollingUtil.resumePolling(null, PollingRequest.createRequest(), null).checkPolling(0, ActionDispatcher.activeCount() <= 0, CleanupTask.deleteEntries(null, null, null));
                // Repeats until refreshValue(0) equals buildValue's result; each pass nulls
                // decorator, updates readiness and calls validateAll twice, and ending the loop
                // depends on those calls changing one of the compared values.
                while (new RefreshUtil().refreshValue(0) != ValueInfo.buildValue(String.copyValueOf(new char[0]))) {
                    this.decorator = null;
                    new ToggleBase().toggleReady(ReadinessProcess.checkReadiness());
                    LoadEngine.loadView(ValidationHandler.validateAll(null, null, null), false, null);
                    ValidationHandler.validateAll(null, null, null);
                }
                return;
            case 8008:
                // The diagnostics result is used as the log tag.
                Log.d(DiagnosticsWrapper.runDiagnostics(null), "");
                // Mode 2 refreshes the view into deselected and dispatches intent and async work;
                // any other mode refreshes everything and checks for an entry.
                switch (PauseBase.pauseMode()) {
                    case 2:
                        this.deselected = new ViewRequest().refreshView(null, new ArgumentHelper().checkArgument(null));
                        IntentFactory.processIntent(null, null);
                        AsyncImpl.asyncTask(null);
                        ArrayList<String> list = new ArrayList();
                        ActionDispatcher.addCharAndFourToList(new char[0], list, "", "", "", "");
                        break;
                    default:
                        new RefreshView().refreshAll(null, new RefreshSettings(), new RefreshAdapter());
                        new ListenTask();
                        new CheckTask().hasEntry(null, null);
                        break;
                }
                return;
            default:
                // The second argument is true whenever isReady returns anything other than 0.
                new SelectionConfig().deselectItem(new AsyncManager().asyncLoad(null, null, null), TaskDispatcher.isReady(null, "") != 0, new SelectionTask());
                // Six rounds; each builds a new HashSet, and since the same string is added three
                // times the set ends each round with one element.
                for (int j = 0; j < 6; j++) {
                    new ResumeEngine().resumeWork();
                    HashSet<String> set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    new ToggleModel().toggleItem(null);
                }
                // Both paths return; the comparison only decides whether activateAll and
                // initPolling run, which happens when deleteLimit is below thresholdFor(null).
                if (LimitResponse.deleteLimit() < ActionDispatcher.thresholdFor(null)) {
                    ActivationCallback.activateAll();
                    PollingUtil.runPollingLoop().initPolling();
                    return;
                }
                return;
        }
    }

    
    /**
     * Returns null on every path, including after a caught NumberFormatException, so callers must
     * handle a null Map.
     */
    public Map stopView(ImageView view) {
        new CloseModel().closeService(new CloseService(), null);
        // Loops until enableState equals handleStartup's result, logging the reload message and
        // calling enableAll on each pass.
        while (StateListener.enableState() != StartupProvider.handleStartup(null, null)) {
            Log.d(String.copyValueOf(new char[0]), ReloadJob.reloadMessage(null, null));
            EnableAdapter.enableAll(null, null, null);
        }
        // The try covers both the switch and the final log call; a NumberFormatException from any
        // of them is printed to System.err through printError, while other exceptions propagate to
        // the caller.
        try {
            switch (new ValidationObserver().validateCode()) {
                case 868:
                    new UpdateSettings().updateValue(String.copyValueOf(new char[0]), null);
                    // A LinkedList keeps duplicates, so after these adds it holds five elements.
                    LinkedList<String> list = new LinkedList();
                    list.add(String.copyValueOf(new char[0]));
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                    System.out.println("");
                    SaveEngine.saveAll();
                    break;
                case 869:
                    LoadCallback.loadAll();
                    // Code 869 is the only branch here that writes deselected, always to false.
                    this.deselected = false;
                    new SwitchImpl().switchMode();
                    break;
                default:
                    // Any code other than 868 or 869 nulls decorator before clearAll runs.
                    this.decorator = null;
                    ClearDecorator.clearAll();
                    break;
            }
            // Runs after every switch branch unless one of them threw.
            Log.d("", HideView.hideModel(new HiddenModel(), null));
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        return null;
    }
}
