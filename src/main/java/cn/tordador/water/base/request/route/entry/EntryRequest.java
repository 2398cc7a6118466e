/*
 * Runs a fixed chain of calls into many helper classes, choosing among them by the integer codes
 * those helpers return. The constructor runs two passes over two mode switches, then loops until
 * an update count reaches a limit. The public methods each call a short, fixed sequence of
 * helpers. resume branches on a state code and then on further codes from ActionDispatcher and a
 * validation engine. The instance fields statusText, resultCode and active are shared between the
 * constructor, deactivate and resume, and only those methods write them.
 */
package cn.tordador.water.base.request.route.entry;

import cn.tordador.water.base.worker.WorkThread;

import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.config.ResultCodeWrapper;
import cn.tordador.water.base.config.RecordManager;
import cn.tordador.water.base.config.ConfigHelper;
import cn.tordador.water.base.config.ChainConfig;
import cn.tordador.water.base.config.CloseResponse;
import cn.tordador.water.base.launch.TypeCheckBuilder;
import cn.tordador.water.base.launch.ParseService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.launch.ConfigMapWrapper;
import cn.tordador.water.base.launch.ParseCore;
import cn.tordador.water.base.launch.AmountHelper;
import cn.tordador.water.base.launch.CycleSettings;
import cn.tordador.water.base.launch.ActivationImpl;
import cn.tordador.water.base.process.flow.session.RequestProcess;
import cn.tordador.water.base.process.flow.session.ConfigurationBuilder;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.process.flow.session.CloseHelper;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.flow.session.InitDecorator;
import cn.tordador.water.base.widget.CodeWrapper;
import cn.tordador.water.base.widget.SettingsController;
import cn.tordador.water.base.widget.PlaceholderView;
import cn.tordador.water.base.widget.OpenHandler;
import cn.tordador.water.base.widget.RatioBase;
import cn.tordador.water.base.widget.SyncStateUtil;
import cn.tordador.water.base.widget.StateAdapter;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.task.InfoDecorator;
import cn.tordador.water.base.task.ActivityBase;
import cn.tordador.water.base.engine.mode.ModeEngine;
import cn.tordador.water.base.engine.mode.PauseData;
import cn.tordador.water.base.engine.mode.CreateUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.SelectionBuilder;
import cn.tordador.water.base.worker.LimitController;
import cn.tordador.water.base.worker.ResumeThread;
import cn.tordador.water.base.worker.ResultMapProcess;
import cn.tordador.water.base.worker.DisplayEngine;
import cn.tordador.water.base.dispatch.QueueView;
import cn.tordador.water.base.dispatch.DeleteService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.dispatch.DeleteAdapter;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.dispatch.ToggleService;
import cn.tordador.water.base.dispatch.EntryModel;
import cn.tordador.water.base.dispatch.ResponseRequest;
import cn.tordador.water.base.dispatch.SelectionManager;
import cn.tordador.water.base.dispatch.HandleUtil;
import cn.tordador.water.base.dispatch.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.service.core.provider.CloseResult;
import cn.tordador.water.base.service.core.provider.ValidationWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.service.core.provider.StartModel;
import cn.tordador.water.base.service.core.provider.RenderService;
import cn.tordador.water.base.service.core.provider.LabelConfig;
import cn.tordador.water.base.service.core.provider.PauseCore;
import cn.tordador.water.base.service.core.provider.FetchProvider;
import cn.tordador.water.base.service.core.provider.InitAdapter;
import cn.tordador.water.base.service.core.provider.ValidationEngine;
import cn.tordador.water.base.service.core.provider.InitSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.model.params.DeactivationFactory;
import cn.tordador.water.base.model.params.TagParams;
import cn.tordador.water.base.model.params.RefreshModel;
import cn.tordador.water.base.observer.TargetDecorator;
import cn.tordador.water.base.observer.BlankDecorator;
import cn.tordador.water.base.observer.ItemObserver;
import cn.tordador.water.base.observer.PauseParams;
import cn.tordador.water.base.observer.ContextResponse;
import cn.tordador.water.base.observer.SwitchListener;
import cn.tordador.water.base.handler.control.route.OpenEventHandler;
import cn.tordador.water.base.handler.control.route.FetchResponse;
import cn.tordador.water.base.handler.control.route.ParseController;
import cn.tordador.water.base.handler.control.route.ClearWorker;
import cn.tordador.water.base.handler.control.route.UpdateHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.device.check.request.EnableRequest;
import cn.tordador.water.base.device.check.request.StateProcess;
import cn.tordador.water.base.device.check.request.ValidationProcess;
import cn.tordador.water.base.device.check.request.CheckThread;
import cn.tordador.water.base.device.check.request.IntentRequest;
import cn.tordador.water.base.device.check.request.BytesData;
import cn.tordador.water.base.device.check.request.QueueManager;
import cn.tordador.water.base.device.check.request.HandleListener;
import cn.tordador.water.base.device.check.request.DispatchSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.listener.response.core.ResumeCore;
import cn.tordador.water.base.listener.response.core.LookupResponse;
import cn.tordador.water.base.listener.response.core.ToggleListener;
import cn.tordador.water.base.listener.response.core.CheckProcess;
import cn.tordador.water.base.selection.SelectionHandler;
import cn.tordador.water.base.settings.ParseSettings;
import cn.tordador.water.base.settings.RenderData;
import cn.tordador.water.base.settings.TargetManager;
import cn.tordador.water.base.settings.HandleThread;
import cn.tordador.water.base.settings.ClearProxy;
import cn.tordador.water.base.settings.IdleService;
import cn.tordador.water.base.settings.OpenCallback;
import cn.tordador.water.base.thread.observe.provider.ValidationThread;
import cn.tordador.water.base.thread.observe.provider.MainFlowObserver;
import cn.tordador.water.base.thread.observe.provider.StartupBase;
import cn.tordador.water.base.thread.observe.provider.RecordSyncProcess;
import cn.tordador.water.base.thread.observe.provider.StartProvider;
import cn.tordador.water.base.view.refresh.builder.UpdateBuilder;
import cn.tordador.water.base.view.refresh.builder.HandleWrapper;
import cn.tordador.water.base.view.refresh.builder.ClearResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.view.refresh.builder.OpenProvider;
import cn.tordador.water.base.startup.coordinate.task.ResumeResponse;
import cn.tordador.water.base.startup.coordinate.task.DeselectTask;
import cn.tordador.water.base.startup.coordinate.task.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.params.reload.state.ReloadParams;
import cn.tordador.water.base.flow.WorkerFactory;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.ActivityOpenManager;
import cn.tordador.water.base.flow.DisableProcess;
import cn.tordador.water.base.flow.RefreshHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.flow.AsyncCore;
import cn.tordador.water.base.result.parse.core.ParsingCore;
import cn.tordador.water.base.result.parse.core.ResumeResult;
import cn.tordador.water.base.sync.FindDecorator;
import cn.tordador.water.base.sync.CloseQueueResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.HandleModel;
import cn.tordador.water.base.sync.SwitchSettings;
import cn.tordador.water.base.lookup.model.FindEngine;
import cn.tordador.water.base.lookup.model.ResetProxy;
import cn.tordador.water.base.lookup.model.FindProcess;
import cn.tordador.water.base.lookup.model.SelectModel;
import cn.tordador.water.base.lookup.model.ReportUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

public class EntryRequest {
    /**
     * Starts empty. deactivate, the 6/default branch of resume and the count-mismatch branch of
     * resume reset it to empty again, so it never holds anything but the empty string.
     */
    private String statusText = "";
    /**
     * Keeps its initial value until resume takes validation case 893 or the count-mismatch branch,
     * which overwrite it with a helper's result.
     */
    private long resultCode = 906213518L;
    /**
     * Written only by the constructor's mode case 2 and by deactivate, each time from a helper's
     * boolean result.
     */
    private boolean active = false;

    /**
     * Performs its work eagerly, so every new EntryRequest, including the one setResult creates,
     * pays for both loops before the object is usable.
     */
    public EntryRequest(){
        // step goes 3, then 6, then 9, which ends the loop, so the body runs exactly twice
        // whatever the helpers return.
        int step = 3;
        while (step<7){
            boolean flag = true;
            // The toggle result selects between three paths: 0, 8, or anything else.
            // StateProcess.hasState() is evaluated first because it is an argument.
            int toggleResult = FlowController.toggleMode(null, StateProcess.hasState());
            switch (toggleResult){
                case 0:
                    new ClearWorker().clearCache();
                    Log.d(TagParams.deselectTag(),"");
                    LinkedList linkedList = new LinkedList();
                    // The list gets three empty strings. The second one comes from copying an
                    // empty char array, which gives "".
                    linkedList.add("");linkedList.add(String.copyValueOf(new char[]{}));linkedList.add("");
                    SwitchSettings.switchMode(PauseCore.pauseValue(""), null, null);
                    break;
                case 8:
                    ValidationWrapper.validateEntry(null);
                    new SelectionHandler().deselectItem();
                break;
                default:
                    new UpdateBuilder().updateTarget();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new LaunchController();
                break;
            }

            System.out.println(String.copyValueOf(new char[]{}));

            // Separate from the toggle switch above. Each pass first runs one toggle branch, then
            // one mode branch chosen here: 2 through 5 have their own steps, and any other value
            // goes to default.
            int mode = ModeEngine.buildMode();
            switch (mode){
                case 2:
                    active = CheckThread.checkActive();
                    // The three calls run left to right: parseInput, then closeWith on its result,
                    // then resumeFlow on the object closeWith returns.
                    new CloseResponse().closeWith(new ParsingCore().parseInput(), null, null).resumeFlow();
                break;
                case 3:
                    new ClearResponse().clearFlags();
                    // flag starts each pass as true. It turns false only when the flushed count is
                    // at or below the threshold. For example, a flush of 5 against a threshold of
                    // 5 gives false, and a flush of 6 leaves true. The result is then passed to
                    // fetchRecord.
                    if (CacheRequest.flushCache()<=ProcessInfo.buildThreshold(FindDecorator.findValue())) {
                        flag = false;
                    }
                    RecordManager.collectRecords(FetchProvider.fetchRecord(null, flag),null);
                    ConfigHelper.hasConfig(null);
                break;
                case 4:
                    InitAdapter initAdapter = new InitAdapter();
                    int level = ActivationImpl.activateLevel();
                    int currentLevel = ActionDispatcher.currentLevel();
                    // For example, activation level 2 against current level 3 gives true. Equal
                    // levels give false, and initFlag receives that result.
                    boolean levelChanged = level!=currentLevel;
                    initAdapter.initFlag(levelChanged);
                    new ResetProxy().resetState();
                break;
                case 5:
                    // asyncLoad runs before createEntry, because its result is createEntry's third
                    // argument.
                    CreateUtil.createEntry(null, null, new AsyncCore().asyncLoad(null, null, null));
                    StartupManager.refreshLoadFactor();
                    new SyncSettings().syncState();
                break;
                default:
                    SettingsController.buildSettingsMap();
                    new ResumeCore().resumeWork(null);
                break;
            }
            // 0 shifted right by any amount is still 0, so the middle argument is always 0.
            // shiftAmount() is still called on every pass.
            FindEngine.findTarget(null,0 >> ActionDispatcher.shiftAmount(),null);
            // Adding 3 to 3 gives 6, which still passes step<7. Adding 3 again gives 9, which ends
            // the loop.
            step+=3;
        }

        // Repeats until updateCount reaches buildLimit. Both are re-evaluated before every pass,
        // so the loop ends only when the helpers report a count at or above the limit.
        while (UpdateHandler.updateCount(null, null, null)<LimitController.buildLimit()) {
            // Both array elements are evaluated left to right: computeBase, then setOffset, then
            // activateCycle. Only index 1, the activateCycle result, is kept.
            int cycle = (new int[]{ActionDispatcher.computeBase(null, null) - OffsetCallback.setOffset(), CycleSettings.activateCycle()})[1];
            // i takes the values 2, 3, 4 and 5, so each outer pass prints and logs four times.
            for (int i = 2; i < 6; i++) {
                System.out.println(ConfigurationBuilder.loadConfiguration(null, null).reloadText());
                // The arguments are evaluated in order: renderOutput, then selectTarget, then
                // drainQueue, whose String result becomes the error-log tag.
                String tag = new QueueManager().drainQueue(new RenderData().renderOutput(null), null, SelectionManager.selectTarget(null));
                Log.e(tag, "");
            }
        }
        Log.i("", String.copyValueOf(new char[]{}));
    }

    /**
     * Sets active from deleteEntry. It then drains work while ActionDispatcher reports pending
     * items, and returns null once the pending count is 0.
     */
    public ProcessRouter deactivate(){
        active = new DeleteAdapter().deleteEntry();
        // Checked before each pass, so if nothing is pending at the start the body never runs.
        while (ActionDispatcher.pendingCount(null)!=0){
            ReloadParams.reloadParams();
            // The inner loop repeats while the startup stage equals the processed amount. If they
            // differ at first, only the reload and the report run in that outer pass.
            while (StartupBase.activateStage()==AmountHelper.processAmount()){
                statusText = "";
                // The 0 is passed as the second argument on every call; the loop never varies it.
                StartupHelper.activateService(new SyncService(),0);
                new CheckProcess().checkEntry(null);
                new ConfigMapWrapper().buildConfigMap("");
            }
            System.out.println(new ReportUtil().pauseAndReport());
        }
        EntryModel obj = new EntryModel();
        return null;
    }

    /**
     * The message is built and logged before the request is processed, and the activity is opened
     * last. The result is whatever openActivity returns for an empty name and the deselected
     * device.
     */
    public Activity createActivity(HostBase base, Context context){
        // SaveCallback.saveState() runs first, because its value is the third argument to
        // parseMessage.
        Log.i("",ParseCore.parseMessage(null,new ParseService(), SaveCallback.saveState()));
        RequestProcess requestProcess = new RequestProcess();
        requestProcess.processRequest(null,null);
        return ActivityOpenManager.openActivity("", DeviceChecker.deselectDevice());
    }

    /**
     * Runs parse, session close and worker creation for their effects, in that order, and returns
     * the map built by ResultMapProcess.
     */
    public Map buildSettingsMap(MapObserver observer){
        new ParseController().parseData();
        // closeResult receives an empty string built from an empty char array, and pauseTimer()
        // supplies the second argument to closeSession.
        new CloseHelper().closeSession(CloseResult.closeResult(String.copyValueOf(new char[]{})),PauseData.pauseTimer());
        // validateInput runs first. Its result goes into createWorker, and hideWorker is then
        // called on the worker that comes back.
        new WorkerFactory().createWorker(null, new ValidationThread().validateInput(null,null)).hideWorker();
        return new ResultMapProcess().buildResultMap();
    }

    /**
     * Constructs a ViewRefresher without keeping it, then syncs state through a new SyncSettings.
     */
    public void refreshView(){
        new ViewRefresher();
        new SyncSettings().syncState();
    }

    /**
     * Branches first on ActionDispatcher.currentState(): 0, 6 and 7 have their own paths, and any
     * other value takes the default. Every path that completes without throwing ends in
     * ResumeThread.resumeAll().
     */
    public void resume(){
        int state = ActionDispatcher.currentState();
        switch (state){
            case 0:
                // In state 0, a second code picks 92, 95 or the default sub-path. The two-pass
                // loop after this switch runs whichever sub-path was taken.
                int code = ActionDispatcher.currentCode();
                switch (code){
                    case 92:
                        LabelConfig.createLabel(null, new SessionProxy(),null);
                        AppBootstrap.processStartup();
                        RefreshHandler.refreshAll();
                        LookupResponse.findEntry();
                    break;
                    case 95:
                        Log.i(new OpenHandler().openTag(),new SessionDispatcher().validateSession(ResumeResult.resumeResult()));

                        // All six elements are evaluated for their calls before indexing. Index 1
                        // is the literal 0, so picked is always 0. The & 0 on the fourth element
                        // would also give 0 for any value.
                        int picked = (new int[]{ToggleService.toggleState(), 0, CodeWrapper.fetchCode(),
                                DisplayEngine.showValue(null,FetchResponse.fetchValue()) & 0,
                                LookupResponse.deleteEntry(),
                                ActionDispatcher.lowMask() | ActionDispatcher.highMask(null)})[1];

                        ResponseRequest.handleResponse();
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        ActionDispatcher.addCharAndStringToList(new char[]{},arrayList,"");
                    break;
                    default:
                        // All five elements run in order before index 2, the initWorker result, is
                        // kept. If processContext returns 0, 659/0 throws ArithmeticException, and
                        // the elements after it never run.
                        int selected = (new int[]{AmountHelper.processAmount() ^ 0,
                                659/new ActionRouter().processContext(ContextResponse.setContext(), null, 579!=DispatchSettings.bootstrapAndDispatch()),
                                TaskManager.createTask().initWorker(null, HandleThread.handleThread(null, new HandleUtil()).setLimit(), null),
                                StateAdapter.reloadState(),
                                new SelectionBuilder().deselectAll(StartResult.startBlock(ActionDispatcher.shiftAmount(),
                                        ActionDispatcher.baseValue()<<EnableRequest.enableRequest().initShift()) >= 909)})[2];
                        // fetchInfo runs before validateInfo, and the validated string is logged
                        // with an empty tag.
                        String info = ValidationProcess.validateInfo(new InfoDecorator().fetchInfo());
                        Log.i("", info);
                    break;
                }
                // i takes the values 1 and 3, so the main flow and the listener check run twice.
                for (int i = 1; i < 4; i+=2) {
                    MainFlowObserver.runMainFlow();
                    new ToggleListener().hasListeners();
                }
            break;
            case 6:
                System.out.println(String.copyValueOf(new char[]{}));
                // i takes the values 3, 5 and 7, so each of the five calls in the body runs three
                // times.
                for (int i = 3; i < 8; i+=2) {
                    new RatioBase().computeRatio(null,null);
                    CloseQueueResult.closeQueue(0);
                    IntentRequest.toggleIntentView(null, null, null).updatePath();
                    new RefreshModel().refreshModel();
                    new SyncStateUtil().resetSyncState();
                }
                // The code is read again here, after the loop, so it reflects any change the
                // loop's calls made.
                int currentCode = ActionDispatcher.currentCode();
                switch (currentCode){
                    case 804:
                        HandleListener.handleEvent();
                        new SelectModel().selectItem(new ResumeResponse().resumeTimer(), null, null);
                        // The labeled block contains only the findGroup call, and nothing in it
                        // uses the label.
                        KnownFindGroup:
                        {
                            // The second argument is true when the dispatcher's current offset
                            // differs from the value setOffset returns. For example, 4 against 7
                            // gives true.
                            FindProcess.findGroup(DeselectTask.deselectList(),
                                    ActionDispatcher.currentOffset()!= OffsetCallback.setOffset());
                        }
                    break;
                    default:
                        statusText = "";
                        TaskDispatcher.closeTask(null);
                        BootstrapJob.validateSource();
                        RenderService.renderView(null,null).resetView();
                    break;
                }
                // deleteData runs before validateCode. The returned code picks one of five cases
                // from 884 to 893, and any other value takes the default.
                int validation = new ValidationEngine().validateCode(null,DeleteService.deleteData(String.copyValueOf(new char[]{})),null);
                switch (validation){
                    case 884:
                        new StartupCoordinator();
                        Log.d(SwitchListener.switchTag(String.copyValueOf(new char[]{}),
                                new TypeCheckBuilder().checkType(), ""), "");
                    break;
                    case 886:
                        StartupBase.runStartupSequence();
                        new BlankDecorator();
                        System.out.println(String.copyValueOf(new char[]{}));
                        RecordSyncProcess.syncRecords(null);
                    break;
                    case 887:
                        new PlaceholderView();
                        // OR with 0 leaves any int unchanged, so index equals the selectIndex()
                        // result.
                        int index = (new int[]{ActionDispatcher.selectIndex() | 0})[0];
                        new IdleService();
                    break;
                    case 891:
                        HandleModel.handleModel();
                        ParseSettings settings = new ParseSettings();
                        int count = settings.parseSettings("",false).getCount();
                        // For example, a parsed count of 3 against a threshold of 5 gives true,
                        // and 5 against 5 gives false. That boolean chooses the label passed to
                        // clearLabel.
                        boolean belowThreshold = count<ActionDispatcher.thresholdFor(null,null,null);
                        Log.i(LabelConfig.clearLabel(belowThreshold),new DashboardView().renderDashboard(null,null,null));
                        DeactivationFactory.deactivateAll();
                        ClearProxy.clearPending(null,null);
                    break;
                    case 893:
                        new QueueView().processQueue();
                        // One of only two places that change resultCode after construction.
                        resultCode = ResultCodeWrapper.openResultCode();
                    break;
                    default:
                        ItemObserver.collectItems();
                        Log.d(String.copyValueOf(new char[]{}),new ToggleListener().toggleMessage());
                        ActivityBase.prepareActivity();
                    break;
                }
            break;
            case 7:
                // openSession is called once here as the argument to resetChain, and once more on
                // the next line, so it runs twice in state 7.
                ChainConfig.enableChain().hasChild().resetChain(OpenCallback.openSession(null,null), null, null);
                OpenCallback.openSession(null,null);
                new TargetManager().setTarget(null, new TargetDecorator());
                new InfoDecorator().findInfo(null, "", null);
                PauseParams.pauseAll();
            break;
            default:
                Log.e("", "");
                // Any count other than 776 takes the first branch. For example, 775 resets
                // statusText and stores openHash's result in resultCode. Exactly 776 starts work
                // and initialises a label instead.
                boolean countMismatch = 776 != new HandleWrapper().handleCount();
                if (countMismatch) {
                    statusText = "";
                    // enableBytes() is evaluated before openHash, and the hash becomes the new
                    // resultCode.
                    resultCode = OpenProvider.openHash(new BytesData().enableBytes(), null, null);
                    OpenEventHandler.openEvent();
                } else {
                    new StartProvider().startWork();
                    new InitSettings().initLabel("", InitDecorator.initValue(), null);
                    System.out.println(String.copyValueOf(new char[]{}));
                }
                // Runs after either branch, so disableAll and the result handling happen whatever
                // the count was.
                DisableProcess.disableAll();
                new HandleResponse().handleResult();
            break;
        }
        // Shared tail of every state branch; reached only if no earlier call throws.
        ResumeThread.resumeAll();
    }

    /**
     * Resets the cycle and starts a model, then hands off to setResult on a freshly constructed
     * EntryRequest. That runs the constructor's loops again before each hand-off, and the returned
     * value comes from that nested call.
     */
    public ResultParams setResult(WorkThread thread){
        CycleSettings.resetCycle();
        StartModel startModel = new StartModel();
        startModel.startModel(null,null);
        return new EntryRequest().setResult(null);
    }
}
