/*
 * Runs chains of calls into many other classes from a constructor and a set of public methods,
 * picking each chain by comparing integer or boolean results from those classes. The constructor,
 * `selectMode` and `start` switch on codes read from `ActionDispatcher.readMode()`,
 * `QueueBase.getLevel()` and `new UtilData().create()`. The other methods run fixed sequences,
 * loops bounded by constants, or loops that re-evaluate calls on each pass. Four instance fields
 * hold state that several methods overwrite, and only the constructor must run before the others.
 */
package cn.tordador.water.base.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.CommonManager;
import cn.tordador.water.base.common.CommonProxy;
import cn.tordador.water.base.common.CommonWrapper;
import cn.tordador.water.base.common.CommonListener;
import cn.tordador.water.base.common.CommonHandler;
import cn.tordador.water.base.common.CommonConfig;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.settings.SettingsResult;
import cn.tordador.water.base.settings.SettingsController;
import cn.tordador.water.base.settings.SettingsWrapper;
import cn.tordador.water.base.settings.SettingsHelper;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.view.layout.decor.DecorFactory;
import cn.tordador.water.base.view.layout.decor.LayoutDecorator;
import cn.tordador.water.base.view.layout.decor.LayoutProvider;
import cn.tordador.water.base.buyu.ArgumentWrapper;
import cn.tordador.water.base.buyu.DataRequest;
import cn.tordador.water.base.buyu.DataCore;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.DataHandler;
import cn.tordador.water.base.buyu.TargetBase;
import cn.tordador.water.base.buyu.DataAdapter;
import cn.tordador.water.base.params.ParamsFactory;
import cn.tordador.water.base.params.ParamsManager;
import cn.tordador.water.base.params.ParamsDecorator;
import cn.tordador.water.base.params.ParamsBase;
import cn.tordador.water.base.params.LimitParams;
import cn.tordador.water.base.data.model.entity.EntityModel;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.storage.StorageData;
import cn.tordador.water.base.storage.LimitController;
import cn.tordador.water.base.storage.StorageTask;
import cn.tordador.water.base.storage.StorageSettings;
import cn.tordador.water.base.storage.StorageModel;
import cn.tordador.water.base.storage.StorageEngine;
import cn.tordador.water.base.util.ViewService;
import cn.tordador.water.base.util.UtilCallback;
import cn.tordador.water.base.util.UtilConfig;
import cn.tordador.water.base.util.UtilObserver;
import cn.tordador.water.base.util.StateManager;
import cn.tordador.water.base.util.OutputUtil;
import cn.tordador.water.base.util.UtilEngine;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.util.UtilCore;
import cn.tordador.water.base.util.UtilService;
import cn.tordador.water.base.util.UtilParams;
import cn.tordador.water.base.util.UtilData;
import cn.tordador.water.base.task.queue.worker.BootstrapJob;
import cn.tordador.water.base.task.queue.worker.WarmupJob;
import cn.tordador.water.base.task.queue.worker.QueueService;
import cn.tordador.water.base.task.queue.worker.TaskCore;
import cn.tordador.water.base.task.queue.worker.WorkerBase;
import cn.tordador.water.base.task.queue.worker.QueueController;
import cn.tordador.water.base.task.queue.worker.QueueUtil;
import cn.tordador.water.base.task.queue.worker.QueueListener;
import cn.tordador.water.base.task.queue.worker.WorkerAdapter;
import cn.tordador.water.base.task.queue.worker.CleanupService;
import cn.tordador.water.base.task.queue.worker.QueueProvider;
import cn.tordador.water.base.task.queue.worker.WorkerCore;
import cn.tordador.water.base.task.queue.worker.QueueBase;
import cn.tordador.water.base.task.queue.worker.WorkerSettings;
import cn.tordador.water.base.task.queue.worker.TaskBase;
import cn.tordador.water.base.task.queue.worker.QueueSettings;
import cn.tordador.water.base.task.queue.worker.WorkerManager;
import cn.tordador.water.base.record.store.RecordSettings;
import cn.tordador.water.base.record.store.RecordImpl;
import cn.tordador.water.base.record.store.RecordModel;
import cn.tordador.water.base.widget.WidgetUtil;
import cn.tordador.water.base.widget.RequestFactory;
import cn.tordador.water.base.widget.WidgetEventListener;
import cn.tordador.water.base.widget.WidgetResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.widget.WidgetView;
import cn.tordador.water.base.widget.WidgetWorker;
import cn.tordador.water.base.widget.WidgetObserver;
import cn.tordador.water.base.widget.WidgetListener;
import cn.tordador.water.base.widget.WidgetData;
import cn.tordador.water.base.widget.WidgetFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.event.bus.listener.EventDecorator;
import cn.tordador.water.base.event.bus.listener.ListenerConfig;
import cn.tordador.water.base.event.bus.listener.ListenerHandler;
import cn.tordador.water.base.event.bus.listener.EventListener;
import cn.tordador.water.base.event.bus.listener.ListenerUtil;
import cn.tordador.water.base.event.bus.listener.ListenerWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.flow.step.action.StepBase;
import cn.tordador.water.base.flow.step.action.StepCallback;
import cn.tordador.water.base.flow.step.action.ActionResult;
import cn.tordador.water.base.flow.step.action.StepObserver;
import cn.tordador.water.base.flow.step.action.StepProcess;
import cn.tordador.water.base.flow.step.action.StepDecorator;
import cn.tordador.water.base.flow.step.action.ActionListener;
import cn.tordador.water.base.flow.step.action.StepTask;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.job.plan.schedule.ScheduleParams;
import cn.tordador.water.base.job.plan.schedule.PlanEngine;
import cn.tordador.water.base.job.plan.schedule.PlanWrapper;
import cn.tordador.water.base.job.plan.schedule.ScheduleHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.job.plan.schedule.PlanListener;
import cn.tordador.water.base.job.plan.schedule.PlanTask;
import cn.tordador.water.base.job.plan.schedule.PlanSettings;
import cn.tordador.water.base.job.plan.schedule.PlanResponse;
import cn.tordador.water.base.job.plan.schedule.PlanImpl;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.engine.ToggleSettings;
import cn.tordador.water.base.engine.EngineSettings;
import cn.tordador.water.base.engine.EngineInfo;
import cn.tordador.water.base.engine.EngineCallback;
import cn.tordador.water.base.engine.EngineFactory;
import cn.tordador.water.base.engine.TaskEngine;
import cn.tordador.water.base.result.output.render.RenderResult;
import cn.tordador.water.base.result.output.render.RenderView;
import cn.tordador.water.base.result.output.render.RenderBase;
import cn.tordador.water.base.result.output.render.RenderProvider;
import cn.tordador.water.base.response.parse.handle.HandleResponse;
import cn.tordador.water.base.response.parse.handle.HandleAdapter;
import cn.tordador.water.base.response.parse.handle.ResponseController;
import cn.tordador.water.base.response.parse.handle.ParseInfo;
import cn.tordador.water.base.response.parse.handle.ResponseHandler;
import cn.tordador.water.base.response.parse.handle.ResponseEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.response.parse.handle.ParseProvider;
import cn.tordador.water.base.process.state.cycle.CycleInfo;
import cn.tordador.water.base.process.state.cycle.CycleEngine;
import cn.tordador.water.base.process.state.cycle.CycleProcess;
import cn.tordador.water.base.process.state.cycle.CycleService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.control.ControlProcess;
import cn.tordador.water.base.control.ControlHandler;
import cn.tordador.water.base.control.DisplayController;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.callback.hook.event.HookCallback;
import cn.tordador.water.base.manager.pool.item.PoolManager;
import cn.tordador.water.base.manager.pool.item.ItemCore;
import cn.tordador.water.base.manager.pool.item.ItemManager;
import cn.tordador.water.base.manager.pool.item.ItemProxy;
import cn.tordador.water.base.manager.pool.item.PoolProxy;
import cn.tordador.water.base.manager.pool.item.ItemConfig;
import cn.tordador.water.base.builder.BuildData;
import cn.tordador.water.base.builder.BuilderImpl;
import cn.tordador.water.base.builder.BuildResult;
import cn.tordador.water.base.builder.ProcessQueueJob;
import cn.tordador.water.base.builder.BuilderInfo;
import cn.tordador.water.base.builder.BuilderService;
import cn.tordador.water.base.builder.RecordBuilder;
import cn.tordador.water.base.request.core.CoreRequest;
import cn.tordador.water.base.request.core.RequestProcess;
import cn.tordador.water.base.request.core.RequestCore;
import cn.tordador.water.base.request.core.CoreHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no references to callers. Every method writes at most the four fields below and otherwise
 * works through static calls or fresh objects made on each call.
 */
public class CoreService{

    /**
     * Overwritten by `bindImage` (in its finally block), `refreshRecord` and `selectMode`, so its
     * value reflects whichever of these ran last.
     */
    private long resultCode=1346118296;
    /**
     * Starts as a fresh `ResponseEngine` and is replaced by `renderState` and by level 2005 in
     * `selectMode`.
     */
    private ResponseEngine engine=new ResponseEngine();
    /**
     * Set by the constructor, `bindImage`, `refreshRecord` and level 2005 of `selectMode`, each
     * assignment replacing the previous one.
     */
    private boolean enabled;
    /**
     * Replaced by mode 809 in the constructor, `processBatch`, several branches of `selectMode`
     * and two branches of `start`; integral results are widened to double on assignment.
     */
    private double ratio=0.7658438052669051;

    /**
     * Picks one of six branches from the mode code, then runs two more calls whichever branch was
     * taken.
     */
    public CoreService(){
        // Set first so that any mode which does not assign `enabled` (800, 801, 808, 809, or the
        // default branch when the count exceeds the limit) leaves it false.
        enabled=false;
        switch (ActionDispatcher.readMode()){
            case 800:
                RecordBuilder.activate(ListenerUtil.render(null,null,null));
                PlanSettings.runAsync(null);
                BuildData.stop();
                break;
            case 801:
                LayoutProvider.show();
                LinkedList<String> list=new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new ScheduleParams().deactivate();
                break;
            case 806:
                // `enabled` becomes true exactly when the two states differ; equal states leave it
                // false.
                enabled=LayoutDecorator.hasState()!=ActionDispatcher.currentState();
                StorageEngine.select();
                break;
            case 808:
                // Repeats the four-call body for as long as `init` returns 479, creating a fresh
                // `WorkerBase` and `SettingsController` on every test; any other return value ends
                // the loop and moves on to `QueueListener.parse()`.
                while ((479)==(new WorkerBase().init(new SettingsController().create(), 833)))
                {RecordBuilder.disable();StepDecorator.render(null,null,null);UtilCallback.refresh(null);StateManager.onLoad();}
                QueueListener.parse();
                CoreHelper.setTarget(null);
                break;
            case 809:
                // Java evaluates the arguments left to right, so the `BuilderService` is
                // constructed before `PoolManager.activate()` runs; the returned value replaces
                // the initial ratio.
                this.ratio=StartupHelper.activate(new BuilderService(),new PoolManager().activate());
                new StartupJob().fetchSettings();
                break;
            default:{
                // A count equal to the limit still takes this branch; for example, a count of 5
                // against a limit of 5 runs the four calls and assigns `enabled`.
                if (QueueService.count()<=LimitController.buildLimit()){
                    int i1=(new int[]{0})[0];
                    RequestProcess.obtain(null).update();
                    ScheduleHelper.disable(null);
                    // The arguments are evaluated in order: `onAttach()` runs before the
                    // `ArgumentWrapper` is built, and the boolean result becomes the new `enabled`
                    // value.
                    enabled=new WorkerSettings().checkReady(new BuilderImpl().onAttach(),null,new ArgumentWrapper());
                }else{
                    Log.d("","");
                    System.out.println("");
                }
                // Runs for i1 = 3, 5, 7 and 9, so the two calls in the body execute four times.
                for (int i1=3;i1<10;i1+=2){
                    String s=(new String[]{"","",null})[0];
                    new WarmupJob().parseResult().clear();
                    ParamsManager.sync(null,null,true);
                }
                new RequestCore().reload(null);
                StorageData.fetch();
                break;
            }
        }
        // Reached after every mode branch, including the default one, because each case ends in
        // `break` rather than returning.
        PlanImpl.find(new UtilParams());
        // `WorkerAdapter.stop(null)` is evaluated before `runStartupChecks`, and both finish
        // before `setValues` is invoked on the new `OutputUtil`.
        new OutputUtil().setValues(null,new WorkerAdapter().stop(null),new UtilConfig().runStartupChecks(null,null,null));
    }
    /**
     * Logs once and then calls `hasPending` on a new `SyncTask`.
     */
    public void clearText(TextView textView){
        Log.d("",String.copyValueOf(new char[]{}));
        new SyncTask().hasPending(null,null);
    }
    /**
     * Makes three calls in a fixed order: it constructs a `WidgetWorker`, calls `setReady()` on a
     * new `ParseInfo`, then calls the static `ActionResult.handle()`.
     */
    public void loadConfig(OutputUtil util){
        new WidgetWorker();
        new ParseInfo().setReady();
        ActionResult.handle();
    }
    /**
     * Wraps its calls in two nested try blocks so that some exception types are caught while the
     * finally block still updates `resultCode`.
     */
    public void bindImage(ImageView imageView){
        // The innermost catch handles a `ClassCastException` only from the `Log.i` and
        // `CommonManager.open` calls. The middle catch handles an `ArrayIndexOutOfBoundsException`
        // thrown anywhere in the outer block, including from those two calls. Other exceptions
        // skip both handlers.
        try{try{ArrayList<String> list=new ArrayList<>();list.add("");list.add("");list.add("");list.add("");list.add("");new TaskEngine().create();DecorFactory.fetch();try{Log.i(new RenderProvider().getTag(),new SyncCoordinator().initMessage());CommonManager.open(new HandleAdapter(),null,null);}
        catch (ClassCastException e){e.printStackTrace();}}catch (ArrayIndexOutOfBoundsException e){System.err.println(""+e.getMessage());e.printStackTrace();}}
        finally {resultCode=new CommonHandler().parseCode((new UtilData().pause()),null,null);
            // The second argument is true when the level from `QueueBase` equals the level from
            // `LayoutDecorator.updateLevel()`.
            BootstrapInfo.report(String.copyValueOf(new char[]{}), QueueBase.getLevel()==LayoutDecorator.updateLevel());}
        // Reached only when no exception leaves the try and finally blocks; an uncaught one
        // propagates and leaves `enabled` unchanged.
        enabled=false;
    }

    /**
     * Runs a nested loop of widget and config calls, then a one-pass block whose inner while loop
     * can update `ratio`.
     */
    public void processBatch(boolean b,boolean b1,int n){
        // The outer loop runs for i1 = 4 and 5, and the inner one for i2 = 1 and 2, so the inner
        // body executes four times in total.
        for (int i1=4;i1<6;i1++)
        {new WidgetFactory().start(null,null);for(int i2=1;i2<3;i2++)
        {Log.i(ViewService.refreshView(null), "");ConfigData.select(null,null,null);HashSet<String> set=new HashSet<>();set.add("");set.add("");set.add("");set.add("");}}
        // Runs once: i2 starts at 1, passes the test, then becomes 4 and fails `i2<2`.
        for (int i2=1;i2<2;i2+=3)
        {HashSet<String> add=ActionDispatcher.singletonHashSet("");add.add(String.copyValueOf(new char[]{}));add.add("");if((QueueService.count())<=(StatusWrapper.computeStatusCode(null,null))){CleanupService.delete();ParseProvider.create(new CycleService().init(),null);Log.i("", new WorkerSettings().reload());ListenerHandler.create(null).find("").stop (null,new PlanListener().createSessionFactory(null,null,null));}while((WidgetListener.findHost())>=((ActionListener.handle()).find(null,null)))
        {this.ratio=ActionDispatcher.readFlags()|ActionDispatcher.readMask(null);ActionDispatcher.touch("");StepTask.disable(null,null,String.copyValueOf(new char[]{}));StepProcess.validate((new ParamsDecorator().fetchInfo()));new ParamsDecorator().fetchInfo();ViewService.refreshView(null);}}
        int i2=(new int[] {(AppSettings.activate()-0)})[0];
    }

    /**
     * Builds a report and fills a local list through two `ActionDispatcher` helpers, then returns
     * a constant string whatever `intent` and `n` hold.
     */
    public String refreshFromIntent(Intent intent,int n){
        new CommonWrapper().buildReport(null,EngineFactory.deselect());new CommonHandler();ArrayList<String> list=new ArrayList<>();ActionDispatcher.addCharTwoStringsToList(new char[]{},list,"","");ActionDispatcher.addCharAndStringToList(new char[]{},list,"");
        return "";
    }
    /**
     * Branches on whether `processRequest` is nonzero.
     */
    public String refreshRecord(RecordModel model,int n,String string){
        new RecordSettings().delete();
        int processRequest=new RequestFactory().processRequest(null,null);
        int i1=3;
        // Any nonzero result, positive or negative, takes the loop branch; only zero takes the
        // else branch.
        if (processRequest!=0){
            WidgetUtil.dispatchController(null);
            // Reuses `i1` from 3, so the body runs for 3, 5, 7 and 9, four times. Each pass
            // overwrites `resultCode` and `enabled`, so only the last pass's values remain.
            for(;i1<10;i1+=2)
            {resultCode=UtilService.pause();new EventListener().resolveActivity((new TargetBase().refresh()),null,"");SyncLoopRunner.show();new ItemProxy().enable(null,null);enabled=RecordImpl.clear("", new WorkerBase().setValues(null,null,null),"");PoolProxy.refreshData();}
            // Replaces whatever the loop left in `enabled` with the result of `CycleInfo.pause()`.
            enabled=(new CycleInfo().pause());
            new WorkerCore().close();
        }else{
            new LinkedList<>().add(String.copyValueOf(new char[]{}));new StepObserver().saveSnapshot(QueueController.stop(), MaintenanceJob.deactivate(null,null,null)%0);
            RenderBase.check();
        }
        return "";
    }

    /**
     * Runs a bounded loop and a conditional while loop that both reassign `engine`, then ends with
     * a render call on every path.
     */
    public void renderState(){
        // The for loop runs only when `StorageTask.render()` returns at least 807, for i = 4, 6,
        // 8, 10 and 12, five times. The array initializer evaluates every element left to right,
        // so all of its calls run even though index 1 is taken. That element is the `activate`
        // result XORed with 0, which is the value unchanged. The while loop that follows is tested
        // whether or not the for loop ran.
        if ((807)<=(StorageTask.render())){for(int i=4;i<14;i+=2){System.out.println(new LaunchModel().process());Log.d("", TaskDispatcher.start());engine=CommonListener.prepareEngine();EngineSettings.pause(new SettingsResult());}int i=(new int[] {212,ControlHandler.activate(DataAdapter.reloadState())^0,ActionDispatcher.readIndex(null),QueueProvider.deactivate(new WarmupJob().refresh(null)),SettingsWrapper.handle(),0-new WorkerBase().init(new ScheduleParams().pause(null,null,null),new WorkerBase().setValues(null,null,null)/407),ActionDispatcher.readOffset(),0,515,0})[1];ItemManager.find();EntityModel.deactivate(null);}while((ActionDispatcher.readCount())<(RecordBuilder.enable((EngineInfo.resume())==(ActionDispatcher.readSwitch()),null,null)))
        {new DataRequest();engine=CommonListener.prepareEngine();}
        // Runs after both loops, whichever of them executed.
        RenderResult.render().update();
    }
    /**
     * Sets `resultCode` first, logs, then runs one of five branches chosen by the queue level.
     */
    public void selectMode(){
        // Assigned before the switch, so every branch runs with the new `resultCode`.
        resultCode=ControlProcess.deselect();
        Log.d(String.copyValueOf(new char[]{}),new EventDecorator().render());
        switch (QueueBase.getLevel()){
            case 2002:
                // The second argument is true when the value returned by `CommonProxy.save(null)`
                // equals the one returned by `QueueSettings.init`.
                new StartupJob().onStart(null,(CommonProxy.save(null))==(new QueueSettings().init(String.copyValueOf(new char[]{}),LayoutDecorator.init(),null)));
                // Both sides are recomputed on each test, so the body repeats while
                // `PlanTask.create()` stays at or below the limit read from `ActionDispatcher`.
                while((PlanTask.create())<=(ActionDispatcher.readLimit(null)))
                {ParseProvider.toggle();ArrayList<String> list=new ArrayList<>();list.add("");list.add("");list.add("");PlanWrapper.runAsync(0>>(DataCore.clear(0)));StatusWrapper.computeStatusCode(null,null);}
                // Only an `ArrayIndexOutOfBoundsException` from these four calls is caught and
                // printed; any other exception leaves `selectMode`.
                try{new HandleResponse().loadRequestCode(null,LayoutDecorator.updateLevel(),null);ListenerConfig.resetLogState(QueueProvider.deactivate(null));BuilderInfo.switchState();System.out.println(String.copyValueOf(new char[]{}));}catch (ArrayIndexOutOfBoundsException e){e.printStackTrace();}
                break;
            case 2005:
                // Replaces `engine` with the result of `runAsync(539)` on a new `LimitParams`,
                // then logs the string returned by `switchMode`.
                this.engine=(new LimitParams()).runAsync(539);Log.d("",WidgetListener.switchMode(BuilderInfo.fetch(),ProcessQueueJob.drainProcessQueue(),String.copyValueOf(new char[]{})));
                // `enabled` becomes true when `CoreEngine.prepareSession()` is strictly less than
                // the loaded value, and false when it is equal or greater.
                this.enabled=!((CoreEngine.prepareSession())>=(ListenerWrapper.load(null,(new WidgetEventListener().show(null)),null)));
                (new StepBase().getStep()).reset(EngineCallback.open(null,null),null,null);
                break;
            case 2007:
                System.out.println("");
                // Level 2007 only prints and sets `ratio` to 321.0.
                this.ratio=321;
                break;
            case 2009:
                new UtilCore().pause(null,null,new StepBase().getStep());
                // Runs for i = 3, 5, 7, 9 and 11, so a new `HandleAdapter` is synced and started
                // five times.
                for(int i=3;i<12;i+=2)
                {String s=(new String[]{null,null,String.copyValueOf(new char[]{}),"",null,""})[2];HashSet<String> set=ActionDispatcher.singletonHashSet("");set.add(String.copyValueOf(new char[]{}));set.add(String.copyValueOf(new char[]{}));set.add("");HashSet<String> set1=new HashSet<>();set1.add("");set1.add("");set1.add(String.copyValueOf(new char[]{}));set1.add("");new HandleAdapter().sync(null,null,null).start();}
                // The second argument to `render` is true when `WorkerManager.pause()` is at least
                // `CoreEngine.clear().enable()`.
                new BootstrapService().refresh(null,new CycleEngine().render(false,!(WorkerManager.pause()<CoreEngine.clear().enable())),null);
                TaskCore.sync();
                break;
            default:
                // Repeats while the listener value exceeds `PlanEngine.process()`, resetting
                // `ratio` to 349.0 on each pass.
                while((ActionDispatcher.selectListener())>(PlanEngine.process()))
                {this.ratio=349;Log.i("", (new RenderView().select(null)));new ActionRouter().get(null).reload("");new WorkerSettings().checkReady((new ParamsFactory()).delete(null,null),BootstrapJob.process(null),new AurgumentPlaceholder());}
                // Runs once: i starts at 3, then becomes 6 and fails `i<5`.
                for(int i=3;i<5;i+=3)
                {Log.d(new StorageModel().describeSession(null,null),String.copyValueOf(new char[]{}));UtilObserver.runAsync();TaskBase.handle();new BuilderImpl().onAttach();}
                break;
        }
    }
    /**
     * Runs setup calls, switches on the code from `new UtilData().create()`, then finishes with
     * `CoreData.pause()` and returns 0 whatever `b`, `context` and `string` hold.
     */
    public long start(boolean b,Context context,String string){
        StorageSettings.hide();
        StartupHelper.reload(new WorkerSettings().hide(0,null,null));
        // The try block covers the switch and the two calls after it, so its catch also handles
        // exceptions thrown from those calls.
        try{switch (new UtilData().create()){
            case 3000:
                (new WidgetView()).hide(null,null);CycleProcess.clear();ProcessQueueJob.drainProcessQueue();
                break;
            case 3001:
                ResponseController.refreshStatus();System.out.println(new DataHandler().open());
                break;
            case 3007:
                // `|` needs integral operands, so `0x23d` (573) is ORed into the `syncEngine`
                // result; for a result of 0, `ratio` becomes 573.0, and for 2 it becomes 575.0.
                this.ratio=ItemConfig.syncEngine(new SessionController().refresh())|0x23d;PlanResponse.select(null);
                break;
            case 3008:
                StepCallback.buildIntentView(null);UtilService.switchTarget(ParamsBase.dispatchAction(null,null,null),null);
                break;
            case 3009:{
                // The result of `ToggleSettings.toggle` replaces `ratio`; `HookCallback.parse()`
                // and `configureView` run first, as its arguments.
                this.ratio=ToggleSettings.toggle(HookCallback.parse(),LayoutDecorator.configureView(false,null,null),true);CommonConfig.enable();
                String s1=(new String[]{null,String.copyValueOf(new char[]{}),null,""})[2];
                ItemCore.hide(null);
                break;
            }
            default:{
                SettingsHelper.process();
                ArrayList<String> list=new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                break;
            }
        }
        // Runs after every switch branch, including the default one, before the method leaves the
        // try block.
        new WidgetData().handle(null,null,null);
        new CoreRequest();Log.i("",new QueueUtil().activate());}
        catch (UnsupportedOperationException e){throw new RuntimeException("",e);}
        // Skipped when the catch rethrows, so it runs only if the try block completes normally.
        CoreData.pause();
        return 0;
    }

    /**
     * Prints a setup result, creates a view, loops while a build result matches a token, then
     * returns a fixed value.
     */
    public long updateStatus(){
        System.out.println(UtilEngine.runSetup());
        new DisplayController().createView(null);
        // Both `BuildResult.update()` and `readToken(null)` are called again before each pass, so
        // the loop ends on the first test where they differ.
        while (BuildResult.update()==ActionDispatcher.readToken(null))
        {WidgetResult.parse(907==(WidgetObserver.start()),null);new ResponseHandler();}
        // Returns 576 on every call that gets past the loop.
        return 576;
    }

    /**
     * Returns 0 for any arguments, without reading them.
     */
    public int refreshEntry(Object arg, int value, String text) {
        return 0;
    }
}
