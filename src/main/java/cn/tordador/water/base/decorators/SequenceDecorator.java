/*
 * Keeps a handful of numeric, text and list fields and runs long, fixed chains of calls into the
 * app's helper classes, from the constructor and from each public method. The constructor fills a
 * local eight-slot code array and then picks one of three paths from ModeModel.showMode(): 41, 46,
 * or any other value. The public methods mostly loop while a pair of codes or counters compare a
 * certain way, catch selected runtime exceptions, and write results back into fields such as
 * closeRatio, enabled, stopValue, refreshCode and items. Those field values carry over from one
 * call to the next on the same instance.
 */
package cn.tordador.water.base.decorators;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.adapters.TextAdapter;
import cn.tordador.water.base.adapters.ParseHandler;
import cn.tordador.water.base.adapters.ListEngine;
import cn.tordador.water.base.adapters.ResultConfig;
import cn.tordador.water.base.controllers.ToggleController;
import cn.tordador.water.base.controllers.FlagImpl;
import cn.tordador.water.base.app.service.core.LoadRequest;
import cn.tordador.water.base.app.service.core.CloseHelper;
import cn.tordador.water.base.app.service.core.RouteResult;
import cn.tordador.water.base.app.service.core.InitDecorator;
import cn.tordador.water.base.app.service.core.DivisorListener;
import cn.tordador.water.base.app.service.core.RefreshBuilder;
import cn.tordador.water.base.app.service.core.HandleDecorator;
import cn.tordador.water.base.services.UpdateService;
import cn.tordador.water.base.services.DeleteModel;
import cn.tordador.water.base.services.ClearCore;
import cn.tordador.water.base.services.ProcessImpl;
import cn.tordador.water.base.services.OpenHandler;
import cn.tordador.water.base.services.RefreshManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.utils.engines.CheckImpl;
import cn.tordador.water.base.utils.engines.TagService;
import cn.tordador.water.base.utils.engines.BuildEngine;
import cn.tordador.water.base.utils.engines.ChainUtil;
import cn.tordador.water.base.jobs.adapters.scheduling.SwitchAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.threads.ProcessWrapper;
import cn.tordador.water.base.threads.FetchParams;
import cn.tordador.water.base.threads.SelectionBuilder;
import cn.tordador.water.base.threads.BuildController;
import cn.tordador.water.base.threads.DisplaySettings;
import cn.tordador.water.base.threads.SyncThread;
import cn.tordador.water.base.threads.ToggleHandler;
import cn.tordador.water.base.threads.ActivationProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.threads.HideHelper;
import cn.tordador.water.base.threads.DisplayEngine;
import cn.tordador.water.base.workers.QueryImpl;
import cn.tordador.water.base.workers.SelectionListener;
import cn.tordador.water.base.workers.SettingsManager;
import cn.tordador.water.base.workers.SyncEngine;
import cn.tordador.water.base.workers.QueueCore;
import cn.tordador.water.base.workers.CheckWorker;
import cn.tordador.water.base.workers.StartResult;
import cn.tordador.water.base.workers.ActivationService;
import cn.tordador.water.base.workers.ValidationData;
import cn.tordador.water.base.boot.jobs.bootstrap.ResetJob;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.OpenUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.CheckTask;
import cn.tordador.water.base.boot.jobs.bootstrap.ShiftProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseBase;
import cn.tordador.water.base.boot.jobs.bootstrap.InitSettings;
import cn.tordador.water.base.callbacks.settings.ReloadSettings;
import cn.tordador.water.base.callbacks.settings.StatusCallback;
import cn.tordador.water.base.callbacks.settings.OpenCore;
import cn.tordador.water.base.callbacks.settings.ModeModel;
import cn.tordador.water.base.network.handlers.requests.StatusDecorator;
import cn.tordador.water.base.network.handlers.requests.ValidationHandler;
import cn.tordador.water.base.network.handlers.requests.FetchResponse;
import cn.tordador.water.base.network.handlers.requests.ChainRequest;
import cn.tordador.water.base.views.models.processing.ResumeData;
import cn.tordador.water.base.views.models.processing.CheckBase;
import cn.tordador.water.base.views.models.processing.SelectionModel;
import cn.tordador.water.base.views.models.processing.MessageView;
import cn.tordador.water.base.views.models.processing.FlagProcess;
import cn.tordador.water.base.views.models.processing.LoadProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.views.models.processing.StopCore;
import cn.tordador.water.base.views.models.processing.HandlerListener;
import cn.tordador.water.base.views.models.processing.DisableTask;
import cn.tordador.water.base.views.models.processing.RefreshWrapper;
import cn.tordador.water.base.views.models.processing.SaveSettings;
import cn.tordador.water.base.shared.common.SaveBase;
import cn.tordador.water.base.core.flow.step.RenderParams;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.DeleteResponse;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.core.flow.step.ResetModel;
import cn.tordador.water.base.core.flow.step.ItemParams;
import cn.tordador.water.base.core.flow.step.CreateTask;
import cn.tordador.water.base.core.flow.step.StatusFactory;
import cn.tordador.water.base.core.flow.step.SetupManager;
import cn.tordador.water.base.results.ListRequest;
import cn.tordador.water.base.results.DiagnosticsDecorator;
import cn.tordador.water.base.results.PauseSettings;
import cn.tordador.water.base.results.LoopListener;
import cn.tordador.water.base.results.FetchWorker;
import cn.tordador.water.base.results.CreateResult;
import cn.tordador.water.base.results.EventCore;
import cn.tordador.water.base.feature.setup.config.HideThread;
import cn.tordador.water.base.feature.setup.config.RefreshView;
import cn.tordador.water.base.feature.setup.config.IntentRequest;
import cn.tordador.water.base.dispatch.workflow.tasks.StatusBuilder;
import cn.tordador.water.base.dispatch.workflow.tasks.FinderWorker;
import cn.tordador.water.base.dispatch.workflow.tasks.UpdateWorker;
import cn.tordador.water.base.dispatch.workflow.tasks.ReportService;
import cn.tordador.water.base.dispatch.workflow.tasks.SupportEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.dispatch.workflow.tasks.ThresholdWorker;
import cn.tordador.water.base.dispatch.workflow.tasks.SwitchResponse;
import cn.tordador.water.base.dispatch.workflow.tasks.IndexObserver;
import cn.tordador.water.base.dispatch.workflow.tasks.SyncStatusController;
import cn.tordador.water.base.dispatch.workflow.tasks.ClearModel;
import cn.tordador.water.base.data.sync.jobs.CheckConfig;
import cn.tordador.water.base.data.sync.jobs.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.data.sync.jobs.StatusResponse;
import cn.tordador.water.base.data.sync.jobs.RenderModel;
import cn.tordador.water.base.data.sync.jobs.RenderRequest;
import cn.tordador.water.base.data.sync.jobs.SetupProcess;
import cn.tordador.water.base.loaders.CycleView;
import cn.tordador.water.base.loaders.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.loaders.StatusViewConfig;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.loaders.LabelParams;
import cn.tordador.water.base.loaders.UpdateRequest;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SaveThread;
import cn.tordador.water.base.ui.widgets.display.DisableProcess;
import cn.tordador.water.base.ui.widgets.display.SaveView;
import cn.tordador.water.base.ui.widgets.display.HandleResponse;
import cn.tordador.water.base.ui.widgets.display.CheckDecorator;
import cn.tordador.water.base.ui.widgets.display.ValidationService;
import cn.tordador.water.base.proxy.managers.state.ValidationManager;
import cn.tordador.water.base.proxy.managers.state.DataProxy;
import cn.tordador.water.base.proxy.managers.state.ToggleResponse;
import cn.tordador.water.base.builders.DisplayManager;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.builders.FinderController;
import cn.tordador.water.base.builders.HideDecorator;
import cn.tordador.water.base.builders.RefreshProxy;
import cn.tordador.water.base.builders.ViewBuilder;
import cn.tordador.water.base.observers.engines.ProcessEngine;
import cn.tordador.water.base.observers.engines.ReportUtil;
import cn.tordador.water.base.observers.engines.CloseObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No method here synchronizes, so concurrent calls on one instance can interleave their field
 * writes.
 */
public class SequenceDecorator{
/**
 * Created with each instance and never reassigned in this class.
 */
private SupportEngine engine=new SupportEngine();
private double startRatio=0.10065338468646734d;
/**
 * Overwritten on every pass of the step loop in runSync, so only the last pass's status survives.
 */
private long stopValue=517646672L;
/**
 * Replaced only on the constructor's default mode path, by the sum of parseRatio() and the fetched
 * code.
 */
private double parsedValue=0.6278711223132553;
private String asyncText="";
private int saveCount=0;
/**
 * Changed only in checkStartup, and only when showEntry returns 8.
 */
private int refreshCode=245;
/**
 * Starts true; runSync overwrites it, first from checkSyncStatus() and then once per loop pass.
 */
private boolean enabled=true;
private String findText="";
/**
 * Replaced only when the constructor takes the default mode path and readState differs from
 * validateState.
 */
private long createdValue=136401749L;
/**
 * Reassigned at the start of closeConfig; if findRatio throws, the previous value stays.
 */
private double closeRatio=0.605934708110199;
/**
 * Reassigned only on the constructor's mode-41 path.
 */
private long enableMask=753382217L;
/**
 * Raw list; loadLabel and runSync replace the reference rather than adding to it, so whichever of
 * them ran last decides what it holds.
 */
private List items=new ArrayList<>();
private String resetText="";
/**
 * Every call below runs during construction, so any exception they throw aborts creating the
 * object.
 */
public SequenceDecorator(){
    int[] codes=new int[8];
    // Integer division truncates, so a closeCount() of 10 gives 54. A closeCount() of zero throws
    // ArithmeticException and construction fails.
    codes[0]=541/DivisorListener.closeCount();
    // Arguments are evaluated left to right: activateFlag() is tested for nonzero to give
    // renderCode its boolean, then initDefault() runs, and only then initValue is called.
    codes[1]=new InitSettings().initValue(new RenderParams().renderCode(535,FlagImpl.activateFlag()!=0,null),InitDecorator.initDefault(),null);
    int createdCode=CreateTask.createCode();
    int step=2;
    codes[2]=createdCode;
    codes[3]=ActionDispatcher.readCode();
    codes[4]=HandlerListener.handleDefault().findIndex(WorkflowDispatcher.createController().createEntry(null,null),null);
    // Keeps only the bits of readCode() that are also set in 0x266; for example, a readCode() of
    // 0x0F0 gives 0x060.
    codes[5]=ActionDispatcher.readCode()&0x266;
    codes[6]=ActionDispatcher.readFlags();
    codes[7]=ActionDispatcher.saveIntentView(null,null);
    int storedCode=codes[2];
    // Zero shifted right by any count is still zero, so resetState always receives 0 as its third
    // argument, although deactivateShift("") is still called first.
    new ResetJob().resetState(null,null,0>>ShiftProvider.deactivateShift(""));
    // 41 takes the bottom else branch, 46 takes the counter loop, and any other value takes the
    // double pass and the state comparison.
    int mode=new ModeModel().showMode();
    if(mode!=41){
        if(mode!=46){
            // step is still 2 here and grows by 2 while it stays below 5, so the body runs twice,
            // for step 2 and 4.
            for(;step<5;step+=2){
                new CloseHelper().closeEntry(new ReloadSettings().reloadEntry(),new DeleteModel().deleteEntry());
                new HandleResponse();
                SyncStatusController.hideStatus();
                new RenderModel().renderText(null,String.copyValueOf(new char[]{}));
            }
            // Only a mismatch between readState and validateState triggers the sync, the view
            // refresh and a new createdValue; a match takes the hide-and-validate branch instead.
            if(ActionDispatcher.readState(null,null)!=ValidationService.validateState()){
                SyncEngine.syncState();
                new RefreshView().refreshView();
                createdValue=new ParseHandler().parseValue(UpdateCallback.updateValue(null),null,null);
            }else{
                new HideDecorator().hideView();
                ValidationHandler.validateInput(null,null,null);
                // Java uses only the low five bits of an int shift count, so a clearCode of 1 and
                // one of 33 both give 208<<1, which is 416.
                Log.d("",StartupTasks.describeState(208<<ClearCore.clearCode(814),new RenderModel().renderText(null,null)));
            }
            int fetchedCode=FetchResponse.fetchCode();
            // An int is added to a double, so a parseRatio() of 0.5 and a fetched code of 3 store
            // 3.5.
            parsedValue=new DataSyncJob().parseRatio()+fetchedCode;
        }else{
            // Repeats until currentCount() is at or below limitCount(); the loop ends only when
            // those counters change between checks.
            while(ActionDispatcher.currentCount()>ActionDispatcher.limitCount()){
                new ToggleResponse().toggleState(null,null);
                SelectionListener.selectDefault().parseSelection();
                Log.i(String.copyValueOf(new char[]{}),"");
                new UpdateWorker().updateState();
            }
            // fillList receives the same list reference that createList returned.
            LinkedList list=ActionDispatcher.createList("");
            ActionDispatcher.fillList(new char[]{},list,"","","");
        }
    }else{
        // The shift count comes from toggleShift, which gets hasFlag() as its second argument;
        // readShift runs before it.
        enableMask=ActionDispatcher.readShift(null,null)<<FlowController.toggleShift(null,FlagProcess.hasFlag());
        // Multiplying by zero always passes 0, though switchCode() is still invoked.
        new HideThread().hideState(SwitchAdapter.switchCode()*0,null,null);
        // The refresh and setup run only when hasEntry() equals disableState().
        if(new QueryImpl().hasEntry()==DisableProcess.disableState()){
            RefreshWrapper.refreshState();
            new SetupProcess().setState();
        }
    }
}
/**
 * Updates closeRatio, repeats a refresh sequence inside finally, resolves a target, and returns a
 * new ResultConfig; no value computed here is passed into it.
 */
public ResultConfig closeConfig(Context context, String path, boolean included){
    DisplaySettings.showDefaults();
    boolean fallback=true;
    int step=2;
    // Only IllegalStateException is caught and printed; any other exception from findRatio or the
    // chain runs the finally block and then leaves the method.
    try{
        closeRatio=new FinderController().findRatio();
        // deleteChain, hasChain and stopChain run in that order on each returned object; a throw
        // at any link skips the links after it.
        ChainUtil.deleteChain().hasChain().stopChain(null);
    }catch(IllegalStateException e){
        e.printStackTrace();
    }finally{
        // step takes 2, 4, 6 and 8, so the block repeats four times, and because it sits in
        // finally it runs even when the try block threw.
        for(;step<10;step+=2){
            new DataSyncJob().fetchEntries();
            HandleDecorator.handleEntry(null);
            new RefreshManager().refreshState();
            new SelectionModel().deselectEntry(null,null,null);
            new CheckBase().hasEntries();
            // disableView gets true when switchCode() equals fetchStatus(); setValue runs before
            // setSetting, and OR-ing mergeBits's result with 0 leaves it unchanged.
            ChainView.disableView(null,SwitchResponse.switchCode()==StatusCallback.fetchStatus()).setSetting(null,SettingWorker.setValue(null,null,null)).getValue(null,null,ActionDispatcher.mergeBits(0,null,"")|0);
        }
        RefreshBuilder.refreshDefaults();
    }
    // fallback is still true here, so findTarget's second argument is false when showValue(...) is
    // below parseValue(null), and true otherwise; renderValue's result is scaled by 105, so 2
    // becomes 210.
    new RefreshProxy().refreshProxy().findTarget(null,DisplayEngine.showValue(null,new RenderEngine().renderValue(ValueHelper.getValue(),UpdateRequest.updateValue(0,null,0))*105)<new ClearModel().clearEntry(BuildEngine.buildDefault()).parseValue(null)?false:fallback,743).selectTarget();
    LoadProcess.loadEntries(null,null);
    return new ResultConfig();
}
/**
 * Runs three startup rounds, builds a small list, then loops on the pending counters.
 */
public void findEntries(){
    // step takes 2, 4 and 6, giving three passes.
    for(int step=2;step<8;step+=2){
        AppBootstrap.handleStartup();
        Log.d("",ItemParams.syncItems());
        // XOR with zero leaves stopCode() unchanged.
        new StopCore().stopEntry(HideHelper.hideDefault().stopCode()^0,null);
    }
    new LinkedList<>().add(String.copyValueOf(new char[]{}));
    LinkedList list=new LinkedList<>();
    // The same list goes to addCharsAndStringToList and then gets one more element, so its size
    // ends one above what that call left.
    ActionDispatcher.addCharsAndStringToList(new char[]{},list,"");
    list.add(String.copyValueOf(new char[]{}));
    // Ends only once pendingCount() reaches pendingLimit(); the body or the counters must move for
    // the loop to stop.
    while(ActionDispatcher.pendingCount()<ActionDispatcher.pendingLimit()){
        DisableTask.disableEntry(null,null,FetchParams.fetchValue());
        new RenderRequest().renderEntry(SettingsManager.initAndEnableSettings(),ActionDispatcher.buildLabel(),SyncThread.runSyncCycle());
        LoopListener.runMainLoop().fetchState();
    }
}
/**
 * Runs setup and close first, in this order, then replaces items and returns the diagnostics text.
 */
public String loadLabel(ImageView image,LabelParams plan,BootstrapJob text){
    SetupManager.setupDefaults();
    new ArrayList<>().add("");
    new CloseObserver().closeEntry(null);
    // Swaps in a new list reference, so earlier contents are not merged into it.
    this.items=new ListRequest().processList();
    return DiagnosticsDecorator.runDiagnostics();
}
/**
 * Loops while clearCode of the activation flag stays below flushCache(); each pass runs one of two
 * branches and then a status switch. Afterward it syncs the controller and returns 835 minus
 * stopCode().
 */
public int pollStatus(){
    Log.e(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
    while(ClearCore.clearCode(FlagImpl.activateFlag())<CacheRequest.flushCache()){
        new OpenHandler().openEntry();
        // Only a createCode() of exactly 5 takes the toggle branch; every other value runs the
        // check, message and activation steps.
        if(CreateTask.createCode()==5){
            System.out.println("");
            new ToggleHandler().toggleState();
            new ProcessEngine().processEntries();
        }else{
            CheckWorker.checkState();
            System.out.println(MessageView.openMessage());
            IntentRequest.processIntent(ProcessWrapper.processEntry(null,null,null),new ReportService().deselectEntry(null,IntentCallback.closeIntent(null,null)).buildReport(),null);
            ActivationService.activateEntry(new CreateResult().createResult(false),null);
        }
        // fetchStatus() is read again on each pass; 7000, 7003 and 7009 have their own steps, and
        // any other code falls to the default logging and save.
        switch(StatusCallback.fetchStatus()){
            case 7000:
                PauseSettings.pauseEntry(null);
                System.out.println(new CheckTask().runCheckAndSync());
                DataProxy.showEntry(null,new RouteResult().resolveRoute(null,null,null));
            break;

            case 7003:
                // checkEntry's boolean is true when lowerBound() is at most deselectWithSetting's
                // result.
                ActionDispatcher.deactivateViewDecorator(null).checkEntry(ActionDispatcher.lowerBound()<=ActionDispatcher.deselectWithSetting(0,null,FetchWorker.fetchValue()),null,new CheckDecorator());
                SettingsManager.openSettings();
                String pickedText=(new String[]{"",String.copyValueOf(new char[]{}),null,null,null,null,null,"",""})[6];
                EventCore.onEvent(null,null,null);
            break;

            case 7009:
                System.out.println(new BootstrapJob2().enableEntry(null,"",ActionDispatcher.composeValue(null,null,null)));
                // belowLimit stays true unless buildCode() reaches settingsLimit(null): with 3
                // against a limit of 5 it stays true, while 5 against 5 makes it false.
                boolean belowLimit=true;
                if(BuildController.buildCode()>=ActionDispatcher.settingsLimit(null)){
                    belowLimit=false;
                }
                // The flag picks the status text that becomes the log tag.
                Log.i(StatusFactory.loadStatusText(belowLimit,null),"");
            break;

            default:
                Log.i("",new ReportUtil().pauseAndReport());
                Log.i(new TagHelper().processTag(),"");
                new SaveThread().saveState(null,null,false);
        }
    }
    // Runs once, after the loop exits, on the controller that createController() returns.
    WorkflowDispatcher.createController().syncState();
    String label=(new String[]{null,null,"",null,String.copyValueOf(new char[]{}),"",""})[2];
    // For example, a stopCode() of 35 returns 800; int subtraction wraps on overflow.
    return 835-StopController.stopCode();
}
/**
 * Runs four steps in a fixed order; CheckImpl.checkEntry is evaluated before refreshViewState is
 * called.
 */
public void startActions(){
    new SaveBase().saveEntry(null,null);
    SettingsManager.refreshViewState(CheckImpl.checkEntry(null,null),null,null);
    new ActionFactory().doAction(null,null,null);
    new RenderModel();
}
/**
 * Two separate try blocks: the first catches SecurityException, the second
 * UnsupportedOperationException. An exception the first does not catch leaves after its finally,
 * so the second block never runs.
 */
public void runSync(){
    new ResumeData().resumeState();
    try{
        new DataSyncJob().closeEntry(null);
        new QueueCore().processQueue(null);
        // Set only if closeEntry and processQueue both return normally.
        this.enabled=SyncStatusController.checkSyncStatus();
    }catch(SecurityException e){
        e.printStackTrace();
    }finally{
        // The session object is created and createState runs whether or not the try block threw.
        new SessionInfo();
        new StartupRunner().createState();
    }
    try{
        ViewBuilder.buildView();
        // step takes 4, 6, 8 and 10, so there are four passes, each overwriting enabled and
        // stopValue.
        for(int step=4;step<12;step+=2){
            // Becomes true when deleteEntry() and closeEntry(null,null) return different values.
            this.enabled=new StartupView().deleteEntry()!=UpdateService.closeEntry(null,null);
            this.stopValue=new StatusResponse().fetchStatus(null,null)+0;
            ArrayList entries=new ArrayList<>();
            entries.add(String.copyValueOf(new char[]{}));
            entries.add(String.copyValueOf(new char[]{}));
            entries.add("");
            entries.add("");
            entries.add("");
        }
        // The condition is recomputed on every pass: runSyncCycle() runs first, then loadValue(),
        // then the inner startValue with its arguments left to right. deselectValue receives
        // whether findIndex exceeds getThreshold().
        while(CycleView.runSyncCycle()==StartResult.startValue(new LoadRequest().loadValue(),StartResult.startValue(SaveSettings.saveValue(null,null,null)-new SelectionBuilder().deselectValue(new IndexObserver().findIndex(new TextAdapter().switchText(null,String.copyValueOf(new char[]{})),null)>ThresholdWorker.getThreshold()),new ToggleController().disableToggle(true)+0))){
            new CloseObserver();
            new ValidationData().validateData();
            String pickedText=(new String[]{null,null,null,null,String.copyValueOf(new char[]{}),null,"",null,String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{})})[0];
            // Replaced on each pass, so the list from the final pass is the one kept.
            this.items=new ListEngine().enableList();
        }
        // Reached only once the loop condition turns false; the three calls chain on each returned
        // object in written order.
        new ChainRequest().deleteEntry().renderEntry().deselectEntry();
    }catch(UnsupportedOperationException e){
        e.printStackTrace();
    }
}
/**
 * Runs an optional startup block guarded by a level check, then a status switch whose
 * IllegalStateException is reported through ActionDispatcher.
 */
public void checkStartup(){
    // The whole first block is skipped when currentLevel() is below enableView's result.
    if(ActionDispatcher.currentLevel()>=ViewBuilder.enableView(new SaveView().saveEntry("",null),null,null)){
        // The setup, logging and resume run only when this value is under 350.
        if(ActionDispatcher.deselectWithSetting(0,null,ReadyObserver.pollUntilReady())<350){
            SetupManager.setupDefaults().saveState();
            Log.d("","");
            new StartupCoordinator().resumeEntry(null);
        }
        // Only IllegalStateException is handled; the finally steps run in either case, but
        // processState and the LoaderTask construction run only if no other exception escapes.
        try{
            DataProxy.refreshData();
            SplashLoader.prepareSplash(null,null,null);
            Log.d(new TagService().refreshTag(null,new CheckConfig().checkConfig()),new OpenUtil().openEntry());
        }catch(IllegalStateException e){
            e.printStackTrace();
        }finally{
            new StatusBuilder().refreshStatus();
            ValidationManager.validateEntry(null,null,null);
            OpenCore.openDefault();
            new FinderWorker().findEntry();
        }
        ProcessImpl.processState();
        new LoaderTask();
    }
    try{
        UpdateService.updateState();
        // showEntry's arguments are evaluated left to right: the status view refresh, then null,
        // then the activation result; 4 and 8 have their own cases.
        switch(DisplayManager.showEntry(new StatusViewConfig().refreshStatusView(null),null,new ActivationProcess().activateEntry(null))){
            case 4:
                PauseBase.pauseState();
                new StatusDecorator().checkStatus();
                System.out.println("");
                String pickedText=(new String[]{"",null,String.copyValueOf(new char[]{}),"",null,null,String.copyValueOf(new char[]{})})[1];
            break;

            case 8:
                Log.i(new SyncCoordinator().initState(),"");
                // This case is the only path that updates refreshCode.
                this.refreshCode=new HandleResponse().handleCode();
                ArrayList list=new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            break;

            default:
                // Zero divided by any nonzero count is 0; a count of zero throws
                // ArithmeticException, which the IllegalStateException handler below does not
                // catch.
                int quotient=0/DeleteResponse.deleteCount();
                HashSet set=new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                ResetModel.resetState();
        }
    }catch(IllegalStateException e){
        PrintStream err=System.err;
        // The logging helper gets the exception, a new builder, System.err and 1000, and its int
        // result is what printLabeledInt writes to System.err.
        ActionDispatcher.printLabeledInt("",ActionDispatcher.logIllegalStateModError(e,ActionDispatcher.newStringBuilderWith(""),err,1000),System.err);
    }
}
}
