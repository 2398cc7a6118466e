/*
 * Holds a few mutable fields and exposes methods that each chain calls into many helper classes,
 * passing mostly null arguments and constants. The constructor, checkArgs and handleLoop each run
 * a loop whose exit test compares values returned by other classes, and each pass picks one branch
 * from an integer selector. How many passes run and which branches fire therefore depend entirely
 * on what those helpers return. The constructor and handleLoop write the fields, and checkArgs
 * clears mode. No call order between the public methods is required; each starts its own chain
 * from static calls or fresh instances.
 */
package cn.tordador.water.base.misc.extra.info;

import cn.tordador.water.base.feature.support.helpers.StatusHelper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.events.StatusProxy;
import cn.tordador.water.base.events.TagObserver;
import cn.tordador.water.base.events.ValueWrapper;
import cn.tordador.water.base.events.EventCallback;
import cn.tordador.water.base.services.LimitWrapper;
import cn.tordador.water.base.services.InitService;
import cn.tordador.water.base.services.FlagManager;
import cn.tordador.water.base.flow.steps.control.CreateProcess;
import cn.tordador.water.base.flow.steps.control.StopBase;
import cn.tordador.water.base.flow.steps.control.RenderController;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.flow.steps.control.StateBuilder;
import cn.tordador.water.base.models.LookupModel;
import cn.tordador.water.base.models.CloseBase;
import cn.tordador.water.base.factories.DefaultFactory;
import cn.tordador.water.base.factories.ActionDecorator;
import cn.tordador.water.base.engine.parts.CheckImpl;
import cn.tordador.water.base.engine.parts.IdleService;
import cn.tordador.water.base.engine.parts.RefreshService;
import cn.tordador.water.base.engine.parts.BuildEngine;
import cn.tordador.water.base.engine.parts.PollUtil;
import cn.tordador.water.base.data.local.store.ReadyData;
import cn.tordador.water.base.params.EnableWrapper;
import cn.tordador.water.base.params.StartParams;
import cn.tordador.water.base.params.EmptyBuilder;
import cn.tordador.water.base.params.BuildController;
import cn.tordador.water.base.params.IconConfig;
import cn.tordador.water.base.params.ReloadCallback;
import cn.tordador.water.base.params.PauseHelper;
import cn.tordador.water.base.views.RenderView;
import cn.tordador.water.base.views.DeleteService;
import cn.tordador.water.base.views.ResumeView;
import cn.tordador.water.base.views.DeleteImpl;
import cn.tordador.water.base.views.FetchRequest;
import cn.tordador.water.base.views.ViewSettings;
import cn.tordador.water.base.views.SelectionManager;
import cn.tordador.water.base.views.OpenCallback;
import cn.tordador.water.base.views.ViewCore;
import cn.tordador.water.base.views.ViewFactory;
import cn.tordador.water.base.views.StartResult;
import cn.tordador.water.base.views.StartupManager;
import cn.tordador.water.base.tasks.queue.worker.EnableListener;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.tasks.queue.worker.SetRequest;
import cn.tordador.water.base.tasks.queue.worker.ValidateEngine;
import cn.tordador.water.base.listeners.PauseDecorator;
import cn.tordador.water.base.listeners.LoadListener;
import cn.tordador.water.base.listeners.ItemsThread;
import cn.tordador.water.base.listeners.FindListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.support.routing.handlers.SwitchEngine;
import cn.tordador.water.base.support.routing.handlers.FetchResponse;
import cn.tordador.water.base.support.routing.handlers.HideHelper;
import cn.tordador.water.base.support.routing.handlers.HandleConfig;
import cn.tordador.water.base.support.routing.handlers.UpdateHandler;
import cn.tordador.water.base.support.routing.handlers.DisableInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.steps.stages.SelectionModel;
import cn.tordador.water.base.process.steps.stages.InitProcess;
import cn.tordador.water.base.process.steps.stages.DeselectProcess;
import cn.tordador.water.base.process.steps.stages.ValidateProcess;
import cn.tordador.water.base.process.steps.stages.RefreshProcess;
import cn.tordador.water.base.process.steps.stages.ToggleRequest;
import cn.tordador.water.base.process.steps.stages.StageSettings;
import cn.tordador.water.base.jobs.TextData;
import cn.tordador.water.base.jobs.DiagnosticsDecorator;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.jobs.ResumeInfo;
import cn.tordador.water.base.jobs.LoopListener;
import cn.tordador.water.base.jobs.CountFactory;
import cn.tordador.water.base.jobs.EnableProvider;
import cn.tordador.water.base.observers.state.watch.SetObserver;
import cn.tordador.water.base.observers.state.watch.ActivateBase;
import cn.tordador.water.base.observers.state.watch.ActivateManager;
import cn.tordador.water.base.boot.sequence.steps.CheckResponse;
import cn.tordador.water.base.boot.sequence.steps.StatusController;
import cn.tordador.water.base.boot.sequence.steps.SyncHelper;
import cn.tordador.water.base.boot.sequence.steps.ListService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.steps.EnableModel;
import cn.tordador.water.base.work.units.items.RenderEngine;
import cn.tordador.water.base.work.units.items.ResetProcess;
import cn.tordador.water.base.work.units.items.SaveAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.work.units.items.ActivateHandler;
import cn.tordador.water.base.work.units.items.ValidateImpl;
import cn.tordador.water.base.work.units.items.WorkDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.work.units.items.PendingTask;
import cn.tordador.water.base.ui.widgets.panels.ToggleView;
import cn.tordador.water.base.ui.widgets.panels.SelectionResponse;
import cn.tordador.water.base.ui.widgets.panels.DisplayObserver;
import cn.tordador.water.base.core.engines.runtime.InitManager;
import cn.tordador.water.base.core.engines.runtime.ParseCore;
import cn.tordador.water.base.core.engines.runtime.CreateListener;
import cn.tordador.water.base.core.engines.runtime.ReloadEngine;
import cn.tordador.water.base.results.CreateManager;
import cn.tordador.water.base.results.VerifyImpl;
import cn.tordador.water.base.results.UpdateResult;
import cn.tordador.water.base.results.FetchInfo;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.results.CloseModel;
import cn.tordador.water.base.results.TasksHandler;
import cn.tordador.water.base.results.SelectConfig;
import cn.tordador.water.base.helpers.dispatch.ShowBase;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * All state is per instance, and no method reads the fields back to decide what to do next.
 */
public class StateInfo  {

    
    /**
     * Replaced with a fresh instance in the default branch of handleLoop, so the instance held
     * here can change on any pass of that loop.
     */
    private IdleService pauseService = new IdleService();
    private String createLabel = "doUlow";
    /**
     * Raw list that the constructor replaces wholesale on each pass instead of appending to it;
     * the last assignment made before the loop exits is what remains.
     */
    private List results = new ArrayList();
    /**
     * Set to null by checkArgs, so any code reading it after that call must cope with null.
     */
    private String mode = "enableCibti";

    
    
    /**
     * Construction does not return until the loop below exits, so a helper that keeps returning
     * 382 or more blocks the caller forever.
     */
    public StateInfo() {
        new RenderView().render(new OpenCallback().open(), null);
        
        
        // The test is run again before every pass; for example, a return of 382 runs another pass,
        // while 381 ends the loop.
        while (InitProcess.init(null) >= 382 ) {
            
            
            // Runs at the start of every pass, before the switch, so branches 1 and 3 overwrite
            // this value again within the same pass.
            this.results = new ListService().toggle(null);
            
            
            // Only selectors 1 to 4 have their own branch; 0, negatives and anything above 4 fall
            // to the default branch.
            switch (StateBuilder.disable(null, null, null).selectIndex()) {
                case 1 :
                    BootSequence.sync();
                    
                    
                    this.results = new CreateListener().create(new ViewFactory().build(), null);
                    
                    
                    // The inner argument is a boolean saying whether deselect's result exceeds
                    // FindListener.find(); deselect itself gets true only when getCount() is zero
                    // or less.
                    TaskRunner.create(null, new CheckResponse().check(new ActionDispatcher().deselect(ActionDispatcher.getCount() <= 0, null, null) > FindListener.find(), null, null));
                    
                    
                    System.out.println("febieb");
                    break;
                case 2 :
                    StopBase.stop(null);
                    
                    
                    FlagManager.setFlag();
                    break;
                case 3 :
                    SetObserver.set(null);
                    
                    
                    this.results = new ItemsThread().openItems();
                    
                    
                    new DataSyncJob().close(null);
                    
                    
                    new SelectConfig().select();
                    break;
                case 4 :
                    RefreshProcess.refreshViews(null, null);
                    
                    
                    // Every array element is built, including the char-array copy, before element
                    // 0 is taken, so the other eight values are created and dropped.
                    String first = new String[] {"hsjzize bdvda qmsagp", null, null, String.copyValueOf(new char[] {'y', 's', 'g'}), null, "bbtospoe dulr gzmyd", null, null, "fcogyi"}[0];
                    
                    
                    // The enable call runs first and its result is handed to
                    // TaskDispatcher.refresh.
                    TaskDispatcher.refresh(null, new EnableModel().enable(null));
                    break;
                default :
                    ToggleRequest.toggleIntentView(null, null, null).update();
                    
                    
                    new CloseBase().close(null, null);
                    
                    
                    new SelectionModel().deselect(null, null, null);
                    
                    
                    new EmptyBuilder();
                    
                    
                    break;
            } 
            
            
        } 
        
        
    }

    /**
     * Logs at error level, clears mode, then loops until BuildEngine.build() equals
     * UpdateHandler.update(null, null, null), calling both again on each pass.
     */
    public void checkArgs(Context context, String[] args) {
        new TextData().renderText("cyqfy").toggle();
        
        
        Log.e("orifxzpg uzzivy", "mpbbhzbb mluefibw xgqcbcej");
        
        
        this.mode = null;
        
        
        while (BuildEngine.build() != UpdateHandler.update(null, null, null)) {
            
            
            // Modes 0 to 3 have their own branch; any other value takes the default branch.
            switch (ActionDispatcher.getMode()) {
                case 0 :
                    ValidateProcess.validate(new ActionDecorator().doAction());
                    
                    
                    // Java evaluates arguments left to right, so doWork() runs before
                    // FetchResponse.fetch().
                    UpdateResult.create(new WorkDecorator().doWork(), FetchResponse.fetch());
                    break;
                case 1 :
                    DisplayObserver.show(DeleteService.delete("jwyn kiotwgb"), null, null);
                    
                    
                    new RenderController().render();
                    
                    
                    SyncHelper.sync();
                    
                    
                    // The set is local to this case and goes out of scope at the break.
                    HashSet set = new HashSet();
                    set.add("jqmcps");
                    set.add("tewuqky gjhtt");
                    set.add("pokm mbkrzif ielht");
                    set.add("hjscxd javoiecq jekb");
                    break;
                case 2 :
                    EnableWrapper.enable();
                    
                    
                    new StartupView().hasValue();
                    
                    
                    String value = new String[] {null}[0];
                    
                    
                    new DeleteImpl().delete();
                    break;
                case 3 :
                    ResetProcess.reset();
                    
                    
                    ShowBase.show().activate();
                    break;
                default :
                    SelectionManager.get(CheckImpl.check(null, null), null, null);
                    
                    
                    StageSettings.find();
                    
                    
                    // Both array elements are evaluated before index 0 is taken, so
                    // ProcessEngine.process() still runs even though only computeIndex's result is
                    // kept.
                    int index = new int[] {ActionDispatcher.computeIndex(false, null), ProcessEngine.process()}[0];
                    break;
            } 
            
            
            // Runs on every pass after the switch, whichever branch was taken.
            int[] values = new int[2];
            int offset = new StartupJob().reset(new InitService().initialize());
            // A plain int sum that wraps on overflow; for example, resetCount() of 10 and an
            // offset of 5 give 15.
            values[0] = new SwitchEngine().switchTarget().resetCount() + offset;
            values[1] = CountFactory.getCount();
            int second = values[1];
            
            
            new ResumeView().resume();
            
            
            // All ten elements are evaluated in order before element 1, the constant 317, is
            // chosen, so every listed call runs on each pass. The three modulo operations throw
            // ArithmeticException when their right-hand call returns 0, and that exception leaves
            // the loop and the method. The trailing XOR with 0 leaves the start() result
            // unchanged.
            int item = new int[] {
                690 % new ReloadCallback().reload().clear(), 
                317, 
                0, 
                ResumeInfo.resume() | CreateManager.create(null, null, null), 
                FetchResponse.find(null, false) % StartupManager.validate(null, null), 
                UpdateResult.update(), 
                591 - StageSettings.getValue(), 
                ActivateBase.activate(), 
                new ActionRouter().processContext(new RefreshService().refresh(null, 0), null, new ActivateManager().create(null)), 
                StartResult.start(
                    DeselectProcess.deselect().fetch(null, 259 % new PauseDecorator().pause()), 
                    SetRequest.set() | ActionDispatcher.computeFlags(null, null, null)
                ) ^ 0
            }[1];
            
            
        } 
        
        
    }

    /**
     * Only dispatches a status action and constructs a ViewCore; any effect of that constructor is
     * the only other result.
     */
    public void bindView(TextView view, int count, boolean initialized) {
        StatusProxy.dispatchStatusAction();
        
        
        new ViewCore();
    }

    /**
     * Returns 0 on every path that completes normally, so callers cannot use the return value to
     * tell success from a caught failure.
     */
    public int enableTasks(PendingTask task, DispatchHelper dispatcher) {
        // These two calls sit outside the try, so any exception they throw reaches the caller.
        StatusController.refreshStatus();
        
        
        new SaveAdapter().save();
        
        
        // Only IllegalStateException is caught here; any other exception from enable() or toggle()
        // propagates.
        try {
            EnableProvider.enable();
            
            
            new ToggleView().toggle();
            
            
        } catch(IllegalStateException e) {
            // The message is built from the inside out: startMessage produces the prefix,
            // appendError adds the exception and uses the stream and the limit of 1000, and
            // printMessage writes the result to standard error.
            PrintStream err = System.err;
            ActionDispatcher.printMessage("Error code: ",
                ActionDispatcher.appendError(e,
                    ActionDispatcher.startMessage("Caught IllegalStateException: "), err, 1000), System.err);
            
            
        }
        
        
        return 0;
        
    }

    /**
     * Always returns null, so callers must check the result before using it as an Activity.
     */
    public Activity findActivity() {
        DisableInfo.disable();
        
        
        new HandleConfig().handle();
        
        
        // The SyncCoordinator result is computed first and passed as the third argument to find.
        new LookupModel().find(null, null, new SyncCoordinator().handle());
        
        
        // Evaluation order is getValue, then handleActivityResult, then the hide and renderText
        // chain, then the char-array copy and select, and finally apply. Whatever apply returns is
        // the logged message.
        Log.i("vnxfnzim",
            new ResultFactory().handleActivityResult(new ValueWrapper().getValue(), null, null)
            .apply(new HideHelper().hide().renderText("iilc iuwgoxxk kauybdo"), null, SelectionManager.select(String.copyValueOf(new char[] {'b', 'v', 'm'}))));
        
        
        return null;
        
    }

    /**
     * Loops while the two sides of the comparison differ; both sides, including runTasks and
     * onItemSelected, are computed again on every pass. After the loop ends, the method returns
     * the async check's result.
     */
    public boolean handleLoop() {
        StartParams.start();
        
        
        
        // The boolean passed to validate is whether activate's result is at most
        // ParseCore.parse().
        while (new ActionRouter().processContext(FetchInfo.fetch(), null, new SelectionResponse().onItemSelected(null, false, null))
            != new ValidateEngine().validate(null, ActivateHandler.activate(new EventCallback(), TasksHandler.runTasks()) <= ParseCore.parse(), null)) {
            
            
            new VerifyImpl().check(CloseModel.close(false, 900));
            
            
            // Only switchMode results of 1929 and 1930 have their own branch; any other value
            // takes the default branch.
            switch (new BootstrapService().switchMode(PauseHelper.pause())) {
                case 1929 :
                    Log.d(TagObserver.processTag(), "xqzcpbc epvey dmwqo");
                    
                    
                    
                    new IconConfig().applyIcons(null, null, "jnwsj");
                    break;
                case 1930 :
                    new ResolveTask().resolveActivity(DiagnosticsDecorator.runDiagnostics());
                    
                    
                    ReloadEngine.reload();
                    
                    
                    ValidateProcess.process(false, new ReadyData().retryUntilReady());
                    
                    
                    // Overwrites the label on every pass that takes this branch; nothing in this
                    // method reads it.
                    this.createLabel = "uouh bcjlah wdnzik";
                    
                    
                    new InitManager().init();
                    break;
                default :
                    
                    new ViewSettings();
                    
                    
                    // Drops the current instance and installs a new one, so state built up in the
                    // previous IdleService does not carry over.
                    this.pauseService = new IdleService();
                    
                    
                    new LoadListener().handleLoadError(EnableListener.enable(), null);
                    
                    
                    break;
            } 
            
            
            
            // These two calls run at the end of every pass, after whichever branch the switch
            // took.
            FetchRequest.fetch();
            
            
            ValidateImpl.validate();
            
            
        } 
        
        
        // Reached only once the loop condition finds both sides equal.
        return new AsyncProxy().runAsyncCheck();
        
    }

    /**
     * Saving runs before the create and open chain, so an exception from saveState stops the
     * method before anything is opened.
     */
    public void saveAndOpen() {
        StateDecorator.saveState();
        
        
        // CreateProcess.create(null) runs first and its result is what OpenModel opens.
        new OpenModel().open(new CreateProcess().create(null));
        
        
    }

    /**
     * The constructed DefaultFactory and the main loop's save() run before the returned value is
     * computed.
     */
    public double computeValue() {
        new DefaultFactory();
        
        
        LoopListener.runMainLoop().save();
        
        
        // The returned double is whatever reset() returns on the object from runPollingLoop().
        // Arguments are evaluated left to right, so disable() runs before readValue. The third
        // argument is whether readValue exceeds the render result, and render receives two
        // booleans comparing status with build and build with the limit.
        return PollUtil.runPollingLoop()
            .reset(
                null, 
                new ServiceProxy().disable(), 
                ActionDispatcher
                    .readValue(null, null) > new RenderEngine()
                    .render(
                        StatusHelper.computeStatus() != BuildController.build(), 
                        BuildEngine.build() >= LimitWrapper.handleLimit()
                    )
            );
        
        
    }

}
