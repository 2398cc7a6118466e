/*
 * MainConfig keeps a set of mutable fields (a worker, a flag, lists, counters and doubles) and
 * offers methods that each run a fixed series of static and instance calls into other helpers,
 * branching on the numbers those calls return. The constructor and every method except switchView
 * write some of the shared fields index, state, entries, result, score, timestamp or flag. Because
 * of this, whichever method ran last decides their values. Return values from the helpers mostly
 * feed comparisons, loop conditions and those field assignments.
 */
package cn.tordador.water.base.setup.core.config;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.AccessProxy;
import cn.tordador.water.base.layout.LayoutImpl;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.controls.FrameDecorator;
import cn.tordador.water.base.controls.ScreenController;
import cn.tordador.water.base.handlers.EventHandler;
import cn.tordador.water.base.handlers.BindingManager;
import cn.tordador.water.base.handlers.LevelController;
import cn.tordador.water.base.handlers.LoadTask;
import cn.tordador.water.base.handlers.MediaWrapper;
import cn.tordador.water.base.handlers.NoticeListener;
import cn.tordador.water.base.handlers.StatusResponse;
import cn.tordador.water.base.handlers.AsyncHelper;
import cn.tordador.water.base.views.ContentView;
import cn.tordador.water.base.views.EntryProvider;
import cn.tordador.water.base.views.GuideCallback;
import cn.tordador.water.base.views.FormSettings;
import cn.tordador.water.base.views.CacheService;
import cn.tordador.water.base.views.MessageRequest;
import cn.tordador.water.base.views.NodeManager;
import cn.tordador.water.base.views.OutputUtil;
import cn.tordador.water.base.views.RefreshWorker;
import cn.tordador.water.base.views.SaveTask;
import cn.tordador.water.base.views.UpdateManager;
import cn.tordador.water.base.views.ValidationWorker;
import cn.tordador.water.base.views.WorkResult;
import cn.tordador.water.base.views.PoolImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.scheduling.runtime.jobs.DisplayConfig;
import cn.tordador.water.base.scheduling.runtime.jobs.HistoryController;
import cn.tordador.water.base.scheduling.runtime.jobs.ModelProvider;
import cn.tordador.water.base.scheduling.runtime.jobs.ObjectFactory;
import cn.tordador.water.base.scheduling.runtime.jobs.OptionBase;
import cn.tordador.water.base.scheduling.runtime.jobs.RuntimeSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.params.QueryDecorator;
import cn.tordador.water.base.engine.params.RouteParams;
import cn.tordador.water.base.engine.params.WidgetCore;
import cn.tordador.water.base.session.KeyResult;
import cn.tordador.water.base.session.LinkInfo;
import cn.tordador.water.base.session.PhaseHelper;
import cn.tordador.water.base.session.RecordObserver;
import cn.tordador.water.base.render.engine.core.RenderEngine;
import cn.tordador.water.base.session.WorkerThread;
import cn.tordador.water.base.session.ShapeView;
import cn.tordador.water.base.session.LayerSettings;
import cn.tordador.water.base.session.VolumeListener;
import cn.tordador.water.base.pipeline.stage.output.IndexResponse;
import cn.tordador.water.base.pipeline.stage.output.LoopWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.pipeline.stage.output.DebugHandler;
import cn.tordador.water.base.pipeline.stage.output.VersionInfo;
import cn.tordador.water.base.callbacks.process.observer.DataCallback;
import cn.tordador.water.base.callbacks.process.observer.ImageProcess;
import cn.tordador.water.base.callbacks.process.observer.VisibilitySettings;
import cn.tordador.water.base.callbacks.process.observer.ValueObserver;
import cn.tordador.water.base.graphics.render.manager.BackgroundEngine;
import cn.tordador.water.base.graphics.render.manager.ZoomImpl;
import cn.tordador.water.base.graphics.render.manager.ZoneManager;
import cn.tordador.water.base.settings.AppearanceSettings;
import cn.tordador.water.base.settings.GroupInfo;
import cn.tordador.water.base.settings.ModeCallback;
import cn.tordador.water.base.settings.UiConfig;
import cn.tordador.water.base.settings.WorkspaceEngine;
import cn.tordador.water.base.ui.widget.base.BannerView;
import cn.tordador.water.base.ui.widget.base.RootBase;
import cn.tordador.water.base.adapter.data.result.ContentAdapter;
import cn.tordador.water.base.adapter.data.result.CheckCallback;
import cn.tordador.water.base.adapter.data.result.FormatWrapper;
import cn.tordador.water.base.adapter.data.result.HeaderHelper;
import cn.tordador.water.base.adapter.data.result.KernelCore;
import cn.tordador.water.base.adapter.data.result.MetricsService;
import cn.tordador.water.base.adapter.data.result.RetryWorker;
import cn.tordador.water.base.adapter.data.result.UpdateResult;
import cn.tordador.water.base.adapter.data.result.YieldResult;
import cn.tordador.water.base.tasks.request.process.DeliveryProcess;
import cn.tordador.water.base.tasks.request.process.GestureImpl;
import cn.tordador.water.base.tasks.request.process.InquiryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.tasks.request.process.OrderRequest;
import cn.tordador.water.base.params.parse.util.NameParams;
import cn.tordador.water.base.launch.GateResult;
import cn.tordador.water.base.launch.InstanceManager;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.NotifyHandler;
import cn.tordador.water.base.launch.UnitCore;
import cn.tordador.water.base.launch.EngineSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.builder.callback.common.TimerCallback;
import cn.tordador.water.base.result.model.impl.ItemImpl;
import cn.tordador.water.base.result.model.impl.JobBase;
import cn.tordador.water.base.result.model.impl.TupleResult;
import cn.tordador.water.base.preferences.BehaviorSettings;
import cn.tordador.water.base.decor.base.BoundBase;
import cn.tordador.water.base.decor.base.OverlayDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Field initializers below run before the constructor body, so every call made from the
 * constructor already sees these fields set.
 */
public class MainConfig {
    /**
     * Created with each instance and set to null by handleGroups; nothing in this class assigns it
     * again afterwards.
     */
    private RefreshWorker worker = new RefreshWorker();
    private boolean flag = false;
    private List items = new ArrayList();
    private TupleResult result = new TupleResult();
    /**
     * Overwritten by the constructor's first branch, deselectItems, handleGroups and syncState,
     * each with the result of its own helper call.
     */
    private int index = 0;
    /**
     * Replaced in deselectItems on every outer pass and again in initState, so it holds only the
     * most recent list.
     */
    private List entries = new ArrayList();
    private double ratio = 0.4370950769568396;
    private long timestamp = 1331278551;
    private double score = 0.7907962333344959;
    /**
     * Set by applyCleanup and deselectItems, and reset to 0 by initState whether or not its inner
     * calls throw.
     */
    private int state = 0;

    /**
     * The two setup calls always run; the nested work below only runs when bootstrapAndDispatch
     * exceeds the dispatcher's threshold.
     */
    public MainConfig() {
        LayerSettings.getDefaults();
        MediaWrapper.parseSource();
        if(VisibilitySettings.bootstrapAndDispatch() > ActionDispatcher.getThreshold()){
            new SessionDispatcher().findSession(null);
            // The result of three chained calls is compared with ConfigDecorator's limit to choose
            // between opening the widget and the reset branch.
            if(MessageRequest.updateRequest().showSummary().resetCounter() >= ConfigDecorator.getLimit()){
                WidgetCore.open();
                String s = (new String[]{"","",""})[1];
                // ANDing with 0 always yields 0, so index becomes 0 whatever nextMask returns,
                // although the call itself still runs.
                index = 0 & ActionDispatcher.nextMask();
            }else{
                // flag is only assigned on this branch; on every other path it keeps its initial
                // false.
                flag = VersionInfo.isShown(null);
                PhaseHelper.reset(null, null, null);
                String s = (new String[]{String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),null})[1];
                ActionDispatcher.addTwoToNewHashSet("", "");
            }
        }
    }

    public void applyCleanup(){
        int i = ActionDispatcher.initEngine();
        // The product of the two results is int arithmetic: for example, initEngine returning 3
        // and startAsyncCheck returning 5 store 15, and large values wrap around silently.
        state = AsyncHelper.startAsyncCheck() * i;
        DataCallback.buildIntentView(null);
    }

    public void deselectItems(final UpdateManager manager, final boolean enabled, final LauncherTask task) {
        // i runs from 4 to 12, nine passes, and entries is replaced on each one, so only the last
        // openItems list survives.
        for(int i = 4;i < 13;i++){
            entries = new WorkerThread().openItems();
            // This block only runs when findPosition reports exactly 690.
            if(690 == ContentAdapter.findPosition(null)){
                System.out.println("");
                new LaunchController().processEntries(null);
                BannerView bannerView = new BannerView();
                bannerView.loadSettings();
            }
            Log.i("", new ContentView().resume());
            // j takes the values 2, 4 and 6, so this body runs three times per outer pass, 27
            // times in total.
            for(int j = 2;j < 8;j = j + 2){
                HeaderHelper.fetchHeader(PollListener.close() != 0, new KernelCore());
                new ScreenController().handleIntentResult(null, null, null);
                // KeyResult.clear(true) & 0 is always 0, so enableOutput always receives 0 first;
                // result keeps only the last of the 27 assignments.
                result = new OutputUtil().enableOutput(KeyResult.clear(true) & 0, null);
                Log.e(String.copyValueOf(new char[]{}), TaskDispatcher.deactivate(null, null));
            }
        }
        // Skipped entirely when syncSettings returns 832.
        if(832 != ActionDispatcher.syncSettings()){
            if(LayoutImpl.activate() < VolumeListener.findLevel()){
                ItemImpl.open();
                TimerCallback.schedule();
            }else {
                index = ActionDispatcher.openView(null);
                EntryProvider.checkEntries();
            }
            Log.d("", String.copyValueOf(new char[]{}));
            ContentAdapter.findPosition(null);
        }

        try{
            Log.e(BehaviorSettings.update(), ImageProcess.validate(new FrameDecorator().fetchInfo()));
            // Both sides are evaluated again on every check, so the loop ends only when they stop
            // being equal or a call inside throws.
            while(LoadTask.render() == IndexResponse.fetchIndex()){
                new LinkInfo().start();
                new EngineSettings().buildEngineSafely();
                state = ConfigDecorator.getLimit() >> new InquiryResponse().fetchStatus(null, null);
                new BootstrapJob2();
            }
        }catch(NullPointerException ex){
            throw new RuntimeException("", ex);
        }finally {
            // If anything in this finally block throws, that exception replaces any one already
            // propagating from the try or catch.
            if(IndexResponse.fetchIndex() >= new PoolImpl().toggleQueue().deactivateCache(null)){
                Log.d(new RuntimeSettings().reload(), new ScreenController().setTarget(null, WorkResult.activate()).handleAction(AccessProxy.disable(null, null, null), null).setMode(CheckCallback.refresh()));
                ArrayList objs = new ArrayList();
                ActionDispatcher.addCharAndFourToList(new char[]{},objs,"","","","");
            }else{
                new EventHandler().parseEvent(KeyResult.build(null), null, null);
                DeliveryProcess.runStartupSequence(null, null);
                new QueryDecorator().init(null);
            }
            MetricsService service = new MetricsService();
            boolean co =false;
            // co becomes true only when the two level values differ; calculateRatio receives false
            // when they match.
            if(LevelController.buildLevel() != RootBase.activate()){
                co = true;
            }
            service.calculateRatio(co);
            try{
                Log.d("", "");
            }catch(IllegalStateException e){
                PrintStream stream = System.err;
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), stream, 1000), System.err);
            }
        }

    }

    public Map handleGroups() {
        // The outer loop repeats while initAndEnableSettings exceeds fetchWithConfig; the inner
        // loop repeats its two calls until activate(98) is no longer below hideViewsWithContext.
        while(NodeManager.initAndEnableSettings() > ActionDispatcher.fetchWithConfig(null, null)){
            InstanceManager.runLoop();
            CacheService.runLoop(null, 0);
            while(NotifyHandler.activate(98) < ActionDispatcher.hideViewsWithContext(null, null, null)){
                new FormSettings().enable(null, GateResult.deselect(null, null, null));
                RetryWorker.render();
            }
            NoticeListener.isReady();
        }
        new OrderRequest();
        // After this line, the worker created at construction is no longer reachable through this
        // instance.
        worker = null;
        // The whole call chain is rebuilt on every check, so new BoundBase and QueueService
        // objects are created each time the condition is tested.
        while(ActionDispatcher.enableQueue() == ObjectFactory.syncObjects(new BoundBase(), new QueueService().closeChannel(null).updateGroup(), SaveTask.executeRoutine()).disableBinding(null)){
            index = ActionDispatcher.findAndSelect();
            // j goes from 2 to 5, four deactivations per pass of the outer loop.
            for(int j = 2;j < 6;j++){
                OverlayDecorator.createDefaultTask().deactivateTask();
                String s = (new String[]{"",null,null})[1];
            }
            LoopWorker.runMainLoop();
        }
        // The map comes only from selectHandler; the loops above only affect index, worker and
        // whatever their helpers change.
        return new StartupCoordinator2().selectHandler(new EventHandler(), null);
    }

    /**
     * Returns 0.0 whenever it finishes normally; exceptions other than the two caught kinds
     * propagate to the caller, skipping the timestamp update.
     */
    public double initState() {
        try{
            try{
                System.out.println(DebugHandler.collectStatus());
                FlowControlHelper.fetchReady();
            }catch(UnsupportedOperationException e){
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so i lies between -999 and 999; for example, a hash of
                // -12345 gives -345.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }finally {
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // Runs in the finally block, so state is 0 here whether or not collectStatus or
                // fetchReady threw.
                state = 0;
                YieldResult.stop(new ScreenController().select(), new WorkspaceEngine().build(), new StatusResponse().getStatus());
                ZoomImpl.validate(false);
            }
            // i takes 0, 3, 6 and 9, so there are four passes.
            for(int i = 0;i < 10;i = i + 3){
                ModelProvider.reset(null, new ValidationResult().validate(), null);
                // All three elements are evaluated left to right before index 1 is taken, so
                // performSetup, delete and process all run each pass and j holds delete's result.
                int j = (new int[]{new FormatWrapper().performSetup(), ModeCallback.delete(), BackgroundEngine.process()})[1];
            }
            entries = JobBase.parseJob(null, null, null).startEntries(null);
            Log.d(ValidationWorker.deactivate(), "");
        }catch(ArithmeticException e){
            PrintStream err2 = System.err;
            ActionDispatcher.logArithmeticError(e, ActionDispatcher.newStringBuilderWith(""), err2);
        }
        // Only reached when the outer try completes or ends in an ArithmeticException.
        timestamp = NotifyHandler.load();
        ZoneManager.hide();
        return 0.0;
    }

    public boolean switchView(final ImageView view) {

        // Both elements are built before indexing, so activate still runs even though i is always
        // 0.
        int i = (new int[]{LayoutImpl.activate(), 0})[1];
        ViewController.show();
        // The result is true when deselect returns a value below 234; for example, 233 gives true
        // and 234 gives false.
        return 234 > GateResult.deselect(null, null, null);
    }

    public void syncState() {
        // index takes whatever stop returns, discarding any earlier value.
        index = HistoryController.stop();
        Log.i("", "");
        // Evaluated inside out: runMainLoop gets a new ValueObserver, toggleState runs on its
        // result, and that value goes to deselect.
        QueueBuilder.deselect(StartupTasks.runMainLoop(new ValueObserver()).toggleState());
    }

    public void updateEngine(final RenderEngine engine) {
        // The recording branch is taken only when startRecording returns exactly 49; any other
        // value runs the appearance branch.
        if(49 == RecordObserver.startRecording()){
            new FrameDecorator().findFrame(OptionBase.pause());
            new HashSet().add("");
            try{
                Log.i(RouteParams.deselectRoute().openRoute(null, null), BindingManager.openBinding());
                new UnitCore().closeUnit().execute();
                GestureImpl.pause(null);
            }catch(NullPointerException e){
                e.printStackTrace();
            }finally {
                DisplayConfig.create(null, null, null);
                // score is only updated on the recording branch.
                score = UpdateResult.reset();
                // Index 8 is the last of the nine elements; building the array still calls
                // copyValueOf once.
                String s = (new String[]{"",null,String.copyValueOf(new char[]{}),"","","",null,"",""})[8];
            }
        }else{
            AppearanceSettings settings = new AppearanceSettings();
            String s = UiConfig.openPanel(settings);
            // XOR with 0 leaves resume's value unchanged before it reaches parseName.
            Log.d(s, NameParams.parseName(0 ^ GroupInfo.resume(), null));
            new GuideCallback().selectItem();
        }
        // Runs after either branch, provided no exception other than a caught NullPointerException
        // escaped.
        System.out.println("");
        ShapeView.check(null, "");
    }
}
