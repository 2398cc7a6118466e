/*
 * LoadProcess makes a chain of calls into other classes and records one boolean outcome in
 * loadDone. Which calls run depends on numbers returned by ActionDispatcher and other static
 * helpers. The constructor picks one branch from ActionDispatcher.selectMode(). deactivate runs a
 * two-pass loop: the first pass dispatches on a branch code, and the second runs cleanup inside
 * try/finally blocks and returns. loadDone is the only state these methods share, and each
 * assignment replaces the previous value rather than combining with it. handleParams and update
 * make a few calls and return a fixed null or a comparison, and the three load methods are empty.
 */
package cn.tordador.water.base.process;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.proxy.StateProxy;
import cn.tordador.water.base.proxy.ToggleWrapper;
import cn.tordador.water.base.proxy.StyleConfig;
import cn.tordador.water.base.proxy.ValidateCallback;
import cn.tordador.water.base.common.StartInfo;
import cn.tordador.water.base.common.HandleBuilder;
import cn.tordador.water.base.common.CountWrapper;
import cn.tordador.water.base.common.PauseConfig;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.module.shared.factory.CacheFactory;
import cn.tordador.water.base.module.shared.factory.SaveDecorator;
import cn.tordador.water.base.module.shared.factory.RouteResult;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.module.shared.factory.ModeDecorator;
import cn.tordador.water.base.module.shared.factory.ReloadEngine;
import cn.tordador.water.base.module.shared.factory.SwitchProxy;
import cn.tordador.water.base.buyu.SyncData;
import cn.tordador.water.base.buyu.DisplayController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.StatusBase;
import cn.tordador.water.base.controller.TaskManager;
import cn.tordador.water.base.controller.IdleController;
import cn.tordador.water.base.controller.RefreshController;
import cn.tordador.water.base.controller.BatchData;
import cn.tordador.water.base.controller.FlagBase;
import cn.tordador.water.base.engine.impl.BuildEngine;
import cn.tordador.water.base.feature.control.state.CheckController;
import cn.tordador.water.base.service.ParseService;
import cn.tordador.water.base.service.AsyncWrapper;
import cn.tordador.water.base.service.HandlerSettings;
import cn.tordador.water.base.service.ErrorThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.listener.ListAdapter;
import cn.tordador.water.base.listener.StatusListener;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.listener.KickoffResult;
import cn.tordador.water.base.listener.QueueService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.listener.ViewData;
import cn.tordador.water.base.component.provider.adapter.LoopModel;
import cn.tordador.water.base.component.provider.adapter.FinderConfig;
import cn.tordador.water.base.component.provider.adapter.ShutdownCore;
import cn.tordador.water.base.core.observer.FlowObserver;
import cn.tordador.water.base.component.provider.adapter.ToggleAdapter;
import cn.tordador.water.base.component.provider.adapter.BootstrapJob;
import cn.tordador.water.base.component.provider.adapter.PauseBase;
import cn.tordador.water.base.component.provider.adapter.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.support.internal.ClearImpl;
import cn.tordador.water.base.request.handler.worker.BaseRequest;
import cn.tordador.water.base.request.handler.worker.InitHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.handler.worker.OverlaySettings;
import cn.tordador.water.base.request.handler.worker.ClearResponse;
import cn.tordador.water.base.request.handler.worker.CloseService;
import cn.tordador.water.base.request.handler.worker.PendingWorker;
import cn.tordador.water.base.request.handler.worker.CheckHelper;
import cn.tordador.water.base.request.handler.worker.SyncWrapper;
import cn.tordador.water.base.request.handler.worker.UpdateHandler;
import cn.tordador.water.base.task.job.callback.StatusData;
import cn.tordador.water.base.task.job.callback.InitProcess;
import cn.tordador.water.base.task.job.callback.FindTask;
import cn.tordador.water.base.task.job.callback.ShowCallback;
import cn.tordador.water.base.task.job.callback.SaveData;
import cn.tordador.water.base.task.job.callback.DispatchSettings;
import cn.tordador.water.base.task.job.callback.UpdateProxy;
import cn.tordador.water.base.task.job.callback.RefreshProcess;
import cn.tordador.water.base.result.base.RenderBase;
import cn.tordador.water.base.result.base.OpenResult;
import cn.tordador.water.base.runtime.core.tasks.SelectionProxy;
import cn.tordador.water.base.runtime.core.tasks.AsyncCore;
import cn.tordador.water.base.runtime.core.tasks.DispatchProxy;
import cn.tordador.water.base.runtime.core.tasks.MetricTask;
import cn.tordador.water.base.runtime.core.tasks.RenderTask;
import cn.tordador.water.base.runtime.core.tasks.PauseEngine;
import cn.tordador.water.base.runtime.core.tasks.StatusFactory;
import cn.tordador.water.base.runtime.core.tasks.SelectionFactory;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.observer.CheckDecorator;
import cn.tordador.water.base.ui.widget.view.SelectView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.model.observer.SelectionResponse;
import cn.tordador.water.base.workflow.model.observer.PauseObserver;
import cn.tordador.water.base.pipeline.stage.config.CheckConfig;
import cn.tordador.water.base.pipeline.stage.config.SyncDecorator;
import cn.tordador.water.base.pipeline.stage.config.CollectResponse;
import cn.tordador.water.base.pipeline.stage.config.SelectThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.pipeline.stage.config.RenderRequest;
import cn.tordador.water.base.pipeline.stage.config.FindDecorator;
import cn.tordador.water.base.pipeline.stage.config.AsyncResponse;
import cn.tordador.water.base.pipeline.stage.config.BindCore;
import cn.tordador.water.base.pipeline.stage.config.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.pipeline.stage.config.CloseWrapper;
import cn.tordador.water.base.params.util.sync.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.worker.SelectionResult;
import cn.tordador.water.base.worker.IndexData;
import cn.tordador.water.base.worker.DisableParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.worker.CommandProcess;
import cn.tordador.water.base.worker.SaveEngine;
import cn.tordador.water.base.worker.CloseCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.decorator.params.request.SyncJob;
import cn.tordador.water.base.decorator.params.request.ReloadDecorator;
import cn.tordador.water.base.decorator.params.request.VisibilityView;
import cn.tordador.water.base.decorator.params.request.DefaultResponse;
import cn.tordador.water.base.decorator.params.request.ImageProcess;
import cn.tordador.water.base.decorator.params.request.SetupRequest;
import cn.tordador.water.base.decorator.params.request.ResultParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.manager.util.result.ActivationManager;
import cn.tordador.water.base.manager.util.result.RefreshUtil;
import cn.tordador.water.base.manager.util.result.SessionEngine;
import cn.tordador.water.base.manager.util.result.OpenImpl;
import cn.tordador.water.base.manager.util.result.TextBase;
import cn.tordador.water.base.manager.util.result.SaveResult;
import cn.tordador.water.base.manager.util.result.RatioConfig;
import cn.tordador.water.base.sync.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.view.ActivateRequest;
import cn.tordador.water.base.data.view.PauseView;
import cn.tordador.water.base.data.view.DeleteResult;
import cn.tordador.water.base.data.view.PaddingDecorator;
import cn.tordador.water.base.data.view.AsyncModel;
import cn.tordador.water.base.data.view.ReportUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LoadProcess {

    /**
     * Outcome flag written by the constructor, deactivate, and some of their branches. It keeps
     * only the last value assigned, so a later write always hides an earlier one.
     */
    private boolean loadDone;

    /**
     * Starts loadDone at false, then runs one mode branch. Branches that never assign loadDone
     * (mode 5, and mode 1 when a NullPointerException is caught) leave it false. The BaseRequest
     * and pending-task calls at the end run after every branch, as long as no uncaught exception
     * leaves the switch first.
     */
    public LoadProcess() {
        this.loadDone = false;
        switch (ActionDispatcher.selectMode()) {
            case 1: {
                System.out.println(new RouteResult().deleteEntry());
                // The log tag comes from loadStatusText with a boolean that is true when
                // updateLevel() is at most finalizeSession(). The message is empty.
                Log.d(StatusFactory.loadStatusText(ModeDecorator.updateLevel() <= SessionEngine.finalizeSession(), null), "");
                // Only NullPointerException is caught here. If it is thrown before the assignment
                // below, loadDone stays false. The break inside both try and catch keeps mode 1
                // from falling through into mode 2.
                try {
                    new TaskRunner().startFlow();
                    SwitchProxy.switchState();
                    ToggleAdapter toggleAdapter = new ToggleAdapter();
                    ToggleWrapper toggleWrapper = new ToggleWrapper();
                    toggleAdapter.toggleTarget(null, toggleWrapper);
                    // Reached only when every earlier call in this try block returned normally.
                    this.loadDone = true;
                    break;
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    break;
                }
            }
            case 2: {
                StartInfo.startTracking();
                // startTracking runs before the flag is read, and loadDone takes whatever getFlag
                // returns.
                this.loadDone = FlagHelper.getFlag();
                // The list starts with one element from singletonLinkedList("") and gets one more
                // added here, before addCharTwoStringsToLinkedList receives it together with an
                // empty char array.
                LinkedList singletonLinkedList = ActionDispatcher.singletonLinkedList("");
                singletonLinkedList.add(String.copyValueOf(new char[]{}));
                char[] chars = new char[0];
                ActionDispatcher.addCharTwoStringsToLinkedList(chars, singletonLinkedList, "", "");
                break;
            }
            case 5: {
                // Arguments are evaluated left to right, so startUpdate runs before closeOutput,
                // and both run before bindView.
                new BindCore().bindView(new StartHandler().startUpdate(), new CloseCore().closeOutput(), null);
                new RouteResult().resolveRoute(null, null, null);
                // Both lists are built locally and dropped when the case ends. Only the
                // constructor calls around them have outside effects.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                LinkedList otherList = new LinkedList();
                otherList.add("");
                otherList.add("");
                new FlowObserver();
                break;
            }
            case 7: {
                FlagBase.enableFlags();
                // The loop body runs exactly once. It runs with i = 0, then i becomes 3 and fails
                // i < 1. clearTransfer's result therefore decides loadDone unless the switch below
                // reassigns it.
                for (int i = 0; i < 1; i += 3) {
                    this.loadDone = ClearImpl.clearTransfer(String.copyValueOf(new char[0]), ActionDispatcher.provideObserver(), new BootstrapJob().refreshFormat(null));
                    PanelView.buildLayout();
                    new DeleteResult().deleteQueue();
                    new IdleController();
                }
                // Dispatches on the code returned by startBlock. Only 5004 (true) and 5007
                // (checkAvailable's result) overwrite loadDone. Codes 5006, 5008 and any other
                // code keep the value from the loop above.
                switch (KickoffResult.startBlock(DispatchSettings.bootstrapAndDispatch(), DisplayController.setDensity())) {
                    case 5004:
                        this.loadDone = true;
                        new SelectionFactory().deselectAll();
                        break;
                    case 5006:
                        // atLimit is true when resetValue(null) is greater than or equal to
                        // scaleLimit(0). For example, 10 against a limit of 10 gives true.
                        boolean atLimit = ActionDispatcher.resetValue(null) >= ActionDispatcher.scaleLimit(0);
                        ReloadEngine.reloadConfig(null, atLimit, null);
                        new HandleBuilder().handleRequest(null, null);
                        new LoopModel().reloadAndLoop();
                        break;
                    case 5007:
                        new FetchWorker().fetchPage();
                        Log.i("", new ReportUtil().pauseAndReport());
                        this.loadDone = CheckDecorator.checkAvailable(null, null);
                        break;
                    case 5008:
                        Log.e("", "");
                        UpdateProxy.updateEntry(SaveData.saveSnapshot(null), null);
                        StateObserver.persistState(new SetupRequest().setKey(null));
                        // Calls are nested: createTask builds the task, saveChanges runs on it,
                        // initSync receives that result, and selectTarget runs on what initSync
                        // returns.
                        SyncObserver.initSync(new StartupCoordinator().createTask("", null, null).saveChanges(null), null).selectTarget();
                        break;
                    default:
                        new LaunchScreen();
                        new AsyncWrapper().asyncTransfer();
                        break;
                }
                break;
            }
            default: {
                // Repeats while the result of disableBranch equals setPadding(). The comparison
                // passed to disableBranch is re-evaluated on every pass, so the helper calls
                // inside it run again each time the condition is checked.
                while (WorkflowDispatcher.onInstance()
                        .disableBranch(new RefreshUtil().refreshMode(new ToggleAdapter().reloadOptions())
                                <= PauseObserver.pauseHandler(new CheckHelper().isVisible(null, null), null, null).parseFlag(null))
                        == PaddingDecorator.setPadding()) {
                    System.out.println(ErrorThread.doWork());
                    // All five array elements are evaluated in order, so every call runs, but only
                    // index 4 is kept: enableTimer() times 532. For example, 2 gives 1064. The
                    // first element divides by initRange's result, so a zero there throws
                    // ArithmeticException before the array is built.
                    int picked = (new int[]{SelectionUtil.deselectItem(CountWrapper.handleCount()
                            / InitProcess.initRange(DisableParams.disableJob(false, null))),
                            ClearResponse.clearEntries() + 0,
                            ActionDispatcher.obtainRefresher().refreshMode(new LaunchController().updateJob(false, null)),
                            RenderResponse.render(null).handleResult(),
                            BuildEngine.clearBuffer().enableTimer() * 532})[4];
                    SaveResult.saveValues(null, new SaveEngine());
                }
                // When currentStage() is 5, loadDone is left as it was. Otherwise it becomes true
                // exactly when syncStatus's result differs from expectedSync().
                if (ActionDispatcher.currentStage() != 5) {
                    this.loadDone = SyncDecorator.syncStatus(ActionDispatcher.syncSource(), BuildEngine.buildOrder() < 0)
                            != ActionDispatcher.expectedSync();
                    new TaskRunner().updateContext(null, null, new BootstrapJob().refreshFormat(null));
                    new AsyncModel().asyncLoad();
                    SyncParams.closeAll(null);
                } else {
                    ActionDispatcher.listFor("").add(String.copyValueOf(new char[0]));
                    CountWrapper.handleCount();
                }
                Log.d("", new SelectView().selectMessage(null));
                // Runs ten times, for i = 2 through 11, each time logging a tag from renderTag and
                // creating a new ActivationManager.
                for (int i = 2; i < 12; i++) {
                    Log.d(RenderRequest.renderTag(null, new ListAdapter(), new CheckHelper().isVisible(null, null)), "");
                    new ActivationManager();
                }
                break;
            }
        }
        // Runs once the mode switch has finished, whichever case was taken.
        new BaseRequest();
        PendingWorker.processPendingTasks();
    }

    /**
     * The intent, process and context parameters are not read. The loop makes exactly two passes:
     * i = 2 takes the dispatch branch and moves i to 4, then i = 4 takes the cleanup branch, which
     * ends in return. An exception other than those caught in the cleanup branch leaves the method
     * early.
     */
    public void deactivate(Intent intent, CommandProcess process, Context context) {
        int i = 2;
        while (true) {
            // Reset to true at the start of each pass. Cases 38 and 39 may clear it before it is
            // used.
            boolean enabled = true;
            if (i < 4) {
                // A nonzero startup code runs the sync, pause and window calls. Zero instead saves
                // state and sets loadDone from openPanel(), which a later case or the cleanup pass
                // may overwrite.
                if (StartupProvider.handleStartup(null, null) != 0) {
                    SyncData.syncItems();
                    new PauseEngine().pauseAdapter(null, new RenderTask().renderValues(null, null, null));
                    new SelectionProxy().deselectKey().hasMessage().openWindow(null, null, null);
                } else {
                    SaveDecorator.saveState().renderItems(null, null, null);
                    this.loadDone = StartupJob.openPanel();
                    CheckController.checkKey(true, null,
                            KickoffResult.startBlock(ActionDispatcher.startCode(), new ValidateCallback().validateInput(null, null)) | 0);
                }
                switch (ActionDispatcher.selectBranch(null, new DefaultResponse(), null, null)) {
                    case 30:
                        // loadDone becomes true only when statusFlag() returns 0.
                        this.loadDone = ActionDispatcher.statusFlag() == 0;
                        // All three elements are evaluated, so every nested call runs, and index 0
                        // is kept. The middle element, 0 shifted right by any amount, is always 0.
                        int picked = (new int[]{InitProcess.initRange(DisableParams.disableJob(ActionDispatcher.handleCode()
                                != CountWrapper.handleCount(), null)) + 0, 0 >> PauseView.pauseRefresh(),
                                TaskManager.createTask().initGroups(null, new ParseService().parseYield(null, null), null)})[0];
                        MaintenanceUtil.openMaintenance();
                        break;
                    case 34:
                        new StatusData().refreshStatus();
                        RatioConfig.computeRatio();
                        break;
                    case 36:
                        Log.d(String.copyValueOf(new char[0]), TextBase.syncText(String.copyValueOf(new char[0]), null));
                        ArrayList entries = new ArrayList();
                        entries.add("");
                        entries.add(String.copyValueOf(new char[0]));
                        entries.add(String.copyValueOf(new char[0]));
                        break;
                    case 38:
                        FindTask findTask = new FindTask();
                        // enabled is cleared when deselectNode's result is at least runSyncLoop's.
                        // For example, 5 against 3 passes false to findItem.
                        if (SelectionResult.deselectNode(null, null, null) >= SyncParams.runSyncLoop()) {
                            enabled = false;
                        }
                        // Java masks an int shift count to its low five bits. A dispatchCommands
                        // result of 33 therefore shifts 954 by 1, giving 477.
                        findTask.findItem(null, enabled, 954 >> CommandAdapter.dispatchCommands(String.copyValueOf(new char[0]), null)).hideLevel();
                        Log.e(new SelectThread().selectSource(), "");
                        StartupProvider.prepareBuffers();
                        ArrayList values = new ArrayList();
                        values.add("");
                        values.add("");
                        values.add("");
                        values.add("");
                        values.add("");
                        break;
                    case 39:
                        // enabled, and so loadDone, ends up false when disableState matches
                        // stateCode(), and true otherwise.
                        if (StateProxy.disableState(null, null, null) == ActionDispatcher.stateCode()) {
                            enabled = false;
                        }
                        this.loadDone = enabled;
                        OpenImpl.openQueue();
                        ArrayList keys = new ArrayList();
                        keys.add("");
                        keys.add("");
                        new OverlaySettings().hasOverlay();
                        break;
                    default:
                        Log.e("", "");
                        Log.d(StartupTasks.processState(PauseBase.pauseLevel(), false), StyleConfig.enableStyle().initLabel(null, String.copyValueOf(new char[0])));
                        StartupBase.fetchRecords(ModeDecorator.initValue(), new AsyncModel().resumeFocus(), null);
                        new MainTask().pauseLoading();
                        break;
                }
                // Runs after whichever case was taken, before i advances to 4 and the next pass
                // switches to the cleanup branch.
                new RuntimeMonitor().dispatchCommand(null, 99, String.copyValueOf(new char[0]));
                i += 2;
            } else {
                try {
                    StyleConfig.refreshStyle(null, PanelView.disablePanel(null, false).setState(null, false), FinderConfig.findSettings().switchSource());
                    RefreshProcess.refreshList();
                    // Four rounds, with round = 4 through 7. Each round evaluates all nine array
                    // elements and keeps index 3, which is updateJob's result plus 0. The element
                    // 0 % activateFeature() is 0, but a zero divisor throws ArithmeticException,
                    // which neither catch here handles.
                    for (int round = 4; round < 8; round++) {
                        Log.d("", RoutineTask.executeRoutine());
                        new AsyncCore().asyncType(new AsyncResponse(), null);
                        int picked = (new int[]{0,
                                ProcessInfo.buildIndex(new StartupRunner().parseDocument(null, 0, null))
                                        - new PauseEngine().deselectLayer(),
                                new ActivationManager().activateRegistry() ^ new OpenResult().openField(null),
                                new LaunchController().updateJob(new VisibilityView().isMovable() >= 0, null) + 0,
                                new PauseConfig().pauseDelay() * 56,
                                QueueService.deselectQueue("", FinderConfig.findSettings().enableChannel(910, null)) * 0,
                                OpenCallback.openValue() & ClearResponse.clearEntries(),
                                0 % new ActivateRequest().activateFeature(), new CheckConfig().checkHierarchy() * 84})[3];
                    }
                    // Only SecurityException is caught at this level. Even when it is thrown, the
                    // finally block below still writes loadDone.
                    try {
                        ShowCallback.showFeed();
                        this.loadDone = SyncJob.runSyncLoop(null) >= new StatusBase().computeStatus();
                    } catch (SecurityException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        System.out.println(ReadyObserver.pollUntilReady());
                        // The finally block writes loadDone twice in a row. The closeSession
                        // comparison is replaced at once by the runSyncLoop < createMetric result,
                        // so only the second write survives this block.
                        this.loadDone = CloseManager.closeSession() == UpdateResult.updateState();
                        this.loadDone = SyncJob.runSyncLoop(ImageProcess.openImageParams(null, null, null)) < MetricTask.createMetric();
                        Log.i(ConfigData.disableWidgets(), String.copyValueOf(new char[0]));
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so code lies between -999 and 999. For example,
                    // -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // This outer finally runs after the try or the catch, so this comparison is
                    // the value loadDone holds when deactivate returns normally. The value is true
                    // when closeSession() is at most the limit for the current limit code.
                    this.loadDone = CloseManager.closeSession() <= ActionDispatcher.limitFor(ActionDispatcher.currentLimitCode());
                    System.out.println(String.copyValueOf(new char[0]));
                    ShutdownCore.deactivateCurrent();
                    // Dispatches on hasMode(). Each case only makes calls or builds local
                    // collections; none of them changes loadDone.
                    switch (ModeDecorator.hasMode()) {
                        case 0:
                            ArrayList singletonArrayList = ActionDispatcher.singletonArrayList("");
                            char[] chars = new char[0];
                            ActionDispatcher.addCharAndStringToList(chars, singletonArrayList, "");
                            singletonArrayList.add(String.copyValueOf(new char[0]));
                            singletonArrayList.add(String.copyValueOf(new char[0]));
                            new DispatchProxy().dispatchStartupTasks();
                            SelectionResponse.selectRegion(null);
                            new ReloadDecorator().reloadSymbols(false);
                            break;
                        case 3:
                            new RefreshUtil().showHint();
                            CacheFactory.deleteCache(null);
                            // All ten elements are evaluated, so every call here runs, but index 5
                            // is the literal 39. picked is therefore always 39 once the array is
                            // built.
                            int picked = (new int[]{ActionDispatcher.baseValue(),
                                    ClearCore.clearQueue(0 - new PauseEngine().disableOutput(null, null)),
                                    ActionDispatcher.offsetValue(),
                                    IndexData.handleIndex(ActionDispatcher.handleCode(), null, FlagBase.openHooks()),
                                    238 >> ActionDispatcher.shiftAmount(), 39, 785,
                                    ActionDispatcher.mergeValues(null, null),
                                    SyncWrapper.syncTransaction(null).switchZone(),
                                    UpdateHandler.updatePoint(null, null, null)})[5];
                            break;
                        case 4:
                            new FindDecorator().findRow();
                            // Adding the same string five times leaves the set with one element.
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add("");
                            new RefreshController().refreshView();
                            break;
                        case 5:
                            new RenderBase().renderGrid();
                            new SyncManager().setReady();
                            break;
                        case 8:
                            new ViewData().setupViews(null, null);
                            BatchData.runBatchTasks();
                            break;
                        default:
                            System.out.println("");
                            Log.d("", new HandlerSettings().initHandlers(ActionDispatcher.listenerTarget(), new WorkerThread(), null));
                            Log.e(new SessionDispatcher().reloadSession(null, null, null), String.copyValueOf(new char[0]));
                            new StatusListener().onStatus().checkState(null, null);
                            break;
                    }
                }
                // Reached only when the try/catch/finally above finishes without an exception. The
                // return then ends the loop.
                new CollectResponse().collectItems();
                return;
            }
        }
    }

    /**
     * Neither parameter is read. The method makes three calls and always returns null.
     */
    public ResultParams handleParams(int i, String[] items) {
        new CloseService().closeTask(null);
        new BootstrapService().fetchItems(null, null);
        UpdateHandler.disableHooks(null);
        return null;
    }

    /**
     * Neither array is read. The result is true when deselectValue's result is zero or negative,
     * and false otherwise.
     */
    public boolean update(String[] names, String[] values) {
        // The first argument is setPadding() negated. For example, 4 passes -4.
        InitHandler.createHandler(null).initWindow(0 - PaddingDecorator.setPadding(), null, null);
        StartupJob.logStartup();
        return new SyncService().deselectValue(CloseWrapper.closeSection(null, null), null, null) <= 0;
    }

    /**
     * The body is empty, so calling this has no effect and all three arguments are ignored.
     */
    public static void load(Object arg, Object arg2, Object arg3) {
    }

    /**
     * The body is empty, and its arguments are never used.
     */
    public static void loadData(Object arg, Object arg2, Object arg3) {
    }

    /**
     * The body is empty, and it does not touch loadDone.
     */
    public void loadProcess() {
    }
}
