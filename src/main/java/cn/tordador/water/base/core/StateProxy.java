/*
 * saveState uses ActivationHandler.activateMode on a StateBuilder flag to pick a branch. Code 2715
 * runs two nested switches, first on ModeRequest.setMode and then on DispatchWorker.handleMode.
 * Code 2717 repeats while a parse count equals a loop value. Any other code runs a fixed loop and
 * then sets start flags. After any branch it processes events and returns true when
 * ActionDispatcher.getResultCount is positive. The static fields score and items are overwritten
 * by some branches and persist between calls, while the saveState(Object) overload touches none of
 * this state.
 */
package cn.tordador.water.base.core;

import android.util.Log;

import cn.tordador.water.base.settings.SettingsManager;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.util.SelectionUtil;
import cn.tordador.water.base.buyu.GameController;
import cn.tordador.water.base.decor.InfoDecorator;
import cn.tordador.water.base.data.model.ContentData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.builder.StateBuilder;
import cn.tordador.water.base.builder.FlowController;
import cn.tordador.water.base.flow.request.observe.ParseJob;
import cn.tordador.water.base.flow.request.observe.ProcessObserver;
import cn.tordador.water.base.flow.request.observe.StatusUtil;
import cn.tordador.water.base.flow.request.observe.VisibilityBase;
import cn.tordador.water.base.flow.request.observe.ModeRequest;
import cn.tordador.water.base.callback.event.FetchCallback;
import cn.tordador.water.base.view.ActivationCallback;
import cn.tordador.water.base.view.ItemObserver;
import cn.tordador.water.base.view.StatusView;
import cn.tordador.water.base.view.FlagData;
import cn.tordador.water.base.view.OpenCallback;
import cn.tordador.water.base.service.runtime.handler.StatusDecorator;
import cn.tordador.water.base.service.runtime.handler.CreateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.runtime.handler.ActivationCore;
import cn.tordador.water.base.service.runtime.handler.StatusHandler;
import cn.tordador.water.base.process.task.config.CleanupProcess;
import cn.tordador.water.base.process.task.config.ValidateProcess;
import cn.tordador.water.base.process.task.config.RuntimeSettings;
import cn.tordador.water.base.factory.render.decor.CloseDecorator;
import cn.tordador.water.base.response.SelectionResponse;
import cn.tordador.water.base.listener.LookupListener;
import cn.tordador.water.base.listener.StartupJob;
import cn.tordador.water.base.thread.pool.worker.WorkerThread;
import cn.tordador.water.base.wrapper.config.thread.ToggleWrapper;
import cn.tordador.water.base.wrapper.config.thread.ParseWrapper;
import cn.tordador.water.base.wrapper.config.thread.DisplayThread;
import cn.tordador.water.base.wrapper.config.thread.StartConfig;
import cn.tordador.water.base.task.process.core.RoutineDecorator;
import cn.tordador.water.base.task.process.core.IntentCore;
import cn.tordador.water.base.task.process.core.SelectionTask;
import cn.tordador.water.base.task.process.core.LabelProcess;
import cn.tordador.water.base.impl.create.common.CreateImpl;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.widget.ActivationHandler;
import cn.tordador.water.base.widget.ReloadView;
import cn.tordador.water.base.manager.core.proxy.ParseCore;
import cn.tordador.water.base.manager.core.proxy.DisableCore;
import cn.tordador.water.base.manager.core.proxy.CoreManager;
import cn.tordador.water.base.manager.core.proxy.UpdateBase;
import cn.tordador.water.base.manager.core.proxy.DisplayProxy;
import cn.tordador.water.base.data.SaveData;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.data.PauseJob;
import cn.tordador.water.base.data.BackgroundThread;
import cn.tordador.water.base.model.sync.SyncModel;
import cn.tordador.water.base.model.sync.SessionCore;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateProxy {
    private static CoreManager manager = new CoreManager();
    private static double ratio = 0.25898906483233475;
    private static long seed = 1795804281L;
    /**
     * Overwritten by syncScore only when the inner mode is 9008.
     */
    private static double score = 0.46401549399527453;
    /**
     * Case 488 nulls this and then reassigns it from ItemObserver.collectItems.
     */
    private static List items = new ArrayList();
    private static List pending = new ArrayList();

    public static boolean saveState() {
        StateBuilder builder = new StateBuilder();
        // Never reassigned, so it only supplies false when the result count is not positive.
        boolean result = false;

        // The flag comes from deselectFlag(false) on a fresh builder. Only 2715 and 2717 have
        // their own branches.
        switch (ActivationHandler.activateMode(builder.deselectFlag(false))) {
            case 2715: {
                // Only 9000, 9001, 9002, 9005 and 9008 have cases, so values such as 9003 go to
                // default.
                switch (ModeRequest.setMode()) {
                    case 9000:
                        new ToggleWrapper().toggleState();
                        new DisplaySettings().showStatus(StatusView.logStatus(0), null);
                        FlowController.initFlow(null, null);
                        break;
                    case 9001:
                        new SessionCore().openSession();
                        DisplayProxy.showText(null, "");
                        break;
                    case 9002:
                        System.out.println(String.copyValueOf(new char[]{}));
                        ContentData.closeContent(null);
                        break;
                    case 9008:
                        UpdateBase.updateState();
                        new StatusUtil().resetStatus(null);
                        // The score comes from a new SyncModel given a new SyncService.
                        score = new SyncModel().syncScore(new SyncService(), null);
                        break;
                    case 9005:
                        CreateImpl.createInstance(null);
                        CleanupProcess.deactivateProcess();
                        break;
                    default:
                        new ArrayList<>().add("");
                        SaveService.saveResult(null, FetchCallback.fetchResult());
                        CreateHandler.createEntry(null);
                        break;
                }

                // Printed after every inner mode, before the second switch is chosen.
                System.out.println(new ParseJob().parseResult());
                // No case exists for 487, so it falls to default along with any other unlisted
                // code.
                switch (DispatchWorker.handleMode()) {
                    case 483:
                        Log.d(ValidateProcess.validateTag(new InfoDecorator().fetchInfo()),
                                new LabelProcess().buildLabel(null));
                        // The second argument is true only when switchMode on the looked-up key
                        // equals the match value.
                        new PauseJob().pauseJob()
                                .isEnabled(ActionDispatcher.getPauseValue(),
                                new BootstrapService().switchMode(new LookupListener().findKey())
                                == ActionDispatcher.getMatchValue(null, null), null);
                        break;
                    case 484:
                        new BootstrapService().runHealthCheck();
                        new WorkerThread().stopWorker(null);
                        new IntentCore().collectIntentItems(null, false);
                        break;
                    case 485:
                        new DisableCore().disableState();
                        MainView.syncViews(null, null, new SaveData().saveEntry(null, null, null));
                        TaskDispatcher.fetchLookupMap();
                        break;
                    case 486:
                        GameController.findTarget();
                        new HashSet<>().add(String.copyValueOf(new char[]{}));
                        break;
                    case 488:
                        new ReloadView().reloadView();
                        // items stays null while parseInput runs and is only filled by
                        // collectItems afterwards.
                        items = null;
                        new StartupJob().parseInput(new ParseWrapper(), null);
                        items = ItemObserver.collectItems();
                        break;
                    default:
                        BackgroundThread.deactivateThread();
                        new DisplayThread()
                                .hideContent(VisibilityBase.hideValue(),
                                new ActivationCallback().deactivateCallback(null, null, 0));
                        // hideValue is called a second time here, and its result is not used.
                        VisibilityBase.hideValue();
                        Log.d(String.copyValueOf(new char[]{}),
                                SettingsManager.handleStatus(StatusHandler.collectStatus()));
                        CloseDecorator.closeAll();
                        break;
                }
                // Index 1 of the array is the empty literal.
                String text = (new String[]{"", "", String.copyValueOf(new char[]{}),
                        null})[1];
                break;
            }
            case 2717: {
                new SelectionResponse().selectItem();
                // The condition calls parseCount and getLoopValue again on every pass, and the
                // body sets neither directly. If they never differ, the loop does not end.
                while (ParseCore.parseCount() == ActionDispatcher.getLoopValue()) {
                    // Index 6 of this eight-element array is the empty literal.
                    String text = (new String[]{"", String.copyValueOf(new char[]{}),
                            null, String.copyValueOf(new char[]{}), null, "",
                            "", ""})[6];
                    new ActivationCore().setState().activateState();
                    new StatusDecorator().refreshStatus();
                    List list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                break;
            }
            default: {
                // Runs eight passes, for i from 2 to 9, and the body does not use i.
                for (int i = 2; i < 10; i++) {
                    // Masking with 0 clears every bit, so deselectValue always receives 0 (for
                    // example, 13 & 0 = 0).
                    SelectionUtil.deselectValue(OpenCallback.openValue() & 0);
                    new RoutineDecorator().runRoutine();
                    // Both counts are fetched anew on each pass. The flag is true when
                    // deselectCount is below the value returned by bootstrapAndDispatch.
                    SyncTaskJob.stopTask(null, null, SelectionTask.deselectCount() < RuntimeSettings.bootstrapAndDispatch());
                }
                // handleMode is called again here, so the threshold is compared with a fresh mode
                // code rather than one from an earlier switch.
                StartConfig.startFlags(new FlagData().enableFlag(null, null),
                        ActionDispatcher.getThreshold(null, null) >= DispatchWorker.handleMode());
                break;
            }
        }

        // Runs after whichever top-level branch completes without throwing.
        new ProcessObserver().processEvents();
        String text = (new String[]{String.copyValueOf(new char[]{}), "",
                ""})[0];
        // A result count of 3 returns true, while 0 or a negative count returns result, which is
        // false.
        return ActionDispatcher.getResultCount() > 0 ? true : result;
    }

    /**
     * This overload returns 0 for any argument and does not call the no-argument saveState.
     */
    public static int saveState(Object arg) {
        return 0;
    }
}
