/*
 * Keeps a single long field, lastValue, which the constructor, reloadValue and startSequence
 * overwrite with values returned by collaborator classes. The constructor takes one of two
 * branches, chosen by comparing two values read from ActionDispatcher. Each public method then
 * runs a fixed sequence of static and instance calls, some of them inside loops or switches. The
 * exit of each loop and the choice of each case depend only on what those collaborators return.
 * The methods share no state besides lastValue, and the class needs no order of calls among them.
 */
package cn.tordador.water.base.feature.module.params;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.bridge.ValueProxy;
import cn.tordador.water.base.bridge.ChoiceAdapter;
import cn.tordador.water.base.bridge.EngineListener;
import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.SelectionCore;
import cn.tordador.water.base.core.InitCore;
import cn.tordador.water.base.core.ZoneManager;
import cn.tordador.water.base.core.AmountHelper;
import cn.tordador.water.base.core.SelectionUtil;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.data.flow.state.CountObserver;
import cn.tordador.water.base.data.flow.state.CheckModel;
import cn.tordador.water.base.data.flow.state.ValidationResult;
import cn.tordador.water.base.data.flow.state.FeatureInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.data.flow.state.SelectionThread;
import cn.tordador.water.base.data.flow.state.GroupInfo;
import cn.tordador.water.base.data.flow.state.CloseListener;
import cn.tordador.water.base.data.flow.state.MarkerDecorator;
import cn.tordador.water.base.data.flow.state.PauseListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.data.flow.state.SwitchProxy;
import cn.tordador.water.base.model.ToggleController;
import cn.tordador.water.base.model.ClearModel;
import cn.tordador.water.base.model.CodeWrapper;
import cn.tordador.water.base.model.StateAdapter;
import cn.tordador.water.base.model.RecoverySettings;
import cn.tordador.water.base.model.SelectProcess;
import cn.tordador.water.base.entry.EntryBase;
import cn.tordador.water.base.net.request.PauseData;
import cn.tordador.water.base.net.request.UpdateController;
import cn.tordador.water.base.net.request.ResumeRequest;
import cn.tordador.water.base.sync.ActivationRequest;
import cn.tordador.water.base.sync.FetchThread;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.task.ResultData;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.IntentCallback;
import cn.tordador.water.base.task.AccessSettings;
import cn.tordador.water.base.task.ReloadParams;
import cn.tordador.water.base.task.PlainData;
import cn.tordador.water.base.task.CommandThread;
import cn.tordador.water.base.task.CreateModel;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.task.DisplayEngine;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.service.ClearView;
import cn.tordador.water.base.service.ToggleHelper;
import cn.tordador.water.base.service.LookupWorker;
import cn.tordador.water.base.service.PlaceholderView;
import cn.tordador.water.base.service.ToggleService;
import cn.tordador.water.base.service.CacheRequest;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.BackgroundProcess;
import cn.tordador.water.base.service.LoopTask;
import cn.tordador.water.base.service.StageManager;
import cn.tordador.water.base.service.HandleWorker;
import cn.tordador.water.base.service.StopResult;
import cn.tordador.water.base.service.QueryService;
import cn.tordador.water.base.service.CleanupBase;
import cn.tordador.water.base.job.queue.worker.CheckResult;
import cn.tordador.water.base.job.queue.worker.DeactivationJob;
import cn.tordador.water.base.job.queue.worker.DisplayService;
import cn.tordador.water.base.job.queue.worker.SetupConfig;
import cn.tordador.water.base.job.queue.worker.ReloadAdapter;
import cn.tordador.water.base.job.queue.worker.SettingsJob;
import cn.tordador.water.base.job.queue.worker.ValueProvider;
import cn.tordador.water.base.job.queue.worker.LoadService;
import cn.tordador.water.base.job.queue.worker.SyncFactory;
import cn.tordador.water.base.job.queue.worker.DimensionRequest;
import cn.tordador.water.base.job.queue.worker.LinkSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.job.queue.worker.BuildImpl;
import cn.tordador.water.base.job.queue.worker.DisableProvider;
import cn.tordador.water.base.system.power.ShutdownService;
import cn.tordador.water.base.result.CreateDecorator;
import cn.tordador.water.base.result.LookupResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.result.ProcessModel;
import cn.tordador.water.base.result.StopThread;
import cn.tordador.water.base.result.OpenCallback;
import cn.tordador.water.base.process.pipeline.stage.ResumeData;
import cn.tordador.water.base.process.pipeline.stage.InitBase;
import cn.tordador.water.base.process.pipeline.stage.FetchProcess;
import cn.tordador.water.base.process.pipeline.stage.MaintenanceProcess;
import cn.tordador.water.base.process.pipeline.stage.ShowTask;
import cn.tordador.water.base.process.pipeline.stage.DeleteWorker;
import cn.tordador.water.base.process.pipeline.stage.ResultProcess;
import cn.tordador.water.base.process.pipeline.stage.DeleteCallback;
import cn.tordador.water.base.process.pipeline.stage.CheckThread;
import cn.tordador.water.base.process.pipeline.stage.NoticeModel;
import cn.tordador.water.base.process.pipeline.stage.StatusListener;
import cn.tordador.water.base.process.pipeline.stage.SaveSettings;
import cn.tordador.water.base.process.pipeline.stage.QueueObserver;
import cn.tordador.water.base.process.pipeline.stage.StatusProcess;
import cn.tordador.water.base.storage.cache.StoreBase;
import cn.tordador.water.base.event.bus.handler.ShowHelper;
import cn.tordador.water.base.event.bus.handler.DeleteResponse;
import cn.tordador.water.base.event.bus.handler.ToggleListener;
import cn.tordador.water.base.event.bus.handler.SwitchTask;
import cn.tordador.water.base.observer.QueueSettings;
import cn.tordador.water.base.observer.SaveObserver;
import cn.tordador.water.base.observer.CheckAdapter;
import cn.tordador.water.base.observer.SelectResult;
import cn.tordador.water.base.observer.ShowDecorator;
import cn.tordador.water.base.view.layout.widget.ActivationView;
import cn.tordador.water.base.view.layout.widget.CreateManager;
import cn.tordador.water.base.thread.pool.executor.ProgressAdapter;
import cn.tordador.water.base.thread.pool.executor.PlainProxy;
import cn.tordador.water.base.thread.pool.executor.FetchWorker;
import cn.tordador.water.base.thread.pool.executor.PlainInfo;
import cn.tordador.water.base.thread.pool.executor.WatchHelper;
import cn.tordador.water.base.thread.pool.executor.StateWorker;
import cn.tordador.water.base.thread.pool.executor.LaunchImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.executor.RefreshView;
import cn.tordador.water.base.config.loader.parser.ArgumentConfig;
import cn.tordador.water.base.config.loader.parser.TagDecorator;
import cn.tordador.water.base.config.loader.parser.ReplyResponse;
import cn.tordador.water.base.config.loader.parser.RenderRequest;
import cn.tordador.water.base.config.loader.parser.ActivationHandler;
import cn.tordador.water.base.config.loader.parser.EmptyModel;
import cn.tordador.water.base.config.loader.parser.ParseFactory;
import cn.tordador.water.base.config.loader.parser.PauseWrapper;
import cn.tordador.water.base.device.info.provider.SyncParams;
import cn.tordador.water.base.device.info.provider.SetterImpl;
import cn.tordador.water.base.device.info.provider.ReloadJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.control.ListenerThread;
import cn.tordador.water.base.control.LogInfo;
import cn.tordador.water.base.control.DeleteParams;
import cn.tordador.water.base.control.LimitHandler;
import cn.tordador.water.base.control.HandlerController;
import cn.tordador.water.base.control.DisableSettings;
import cn.tordador.water.base.control.StatusAdapter;
import cn.tordador.water.base.control.FlagCore;
import cn.tordador.water.base.control.QueueJob;
import cn.tordador.water.base.callback.chain.link.UpdateJob;
import cn.tordador.water.base.callback.chain.link.DeactivationCallback;
import cn.tordador.water.base.callback.chain.link.LimitCallback;
import cn.tordador.water.base.engine.render.frame.FrameListener;
import cn.tordador.water.base.engine.render.frame.FrameCore;
import cn.tordador.water.base.engine.render.frame.FrameManager;
import cn.tordador.water.base.engine.render.frame.FrameInfo;
import cn.tordador.water.base.engine.render.frame.FrameConfig;
import cn.tordador.water.base.builder.LevelManager;
import cn.tordador.water.base.builder.StopData;
import cn.tordador.water.base.builder.BuilderListener;
import cn.tordador.water.base.builder.DeselectProxy;
import cn.tordador.water.base.builder.TaskHandler;
import cn.tordador.water.base.builder.ResultBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.builder.CheckDecorator;
import cn.tordador.water.base.common.base.StatusBase;
import cn.tordador.water.base.common.base.DisableObserver;
import cn.tordador.water.base.common.base.ScaleRequest;
import cn.tordador.water.base.common.base.DeselectCallback;
import cn.tordador.water.base.common.base.OptionsBuilder;
import cn.tordador.water.base.common.base.BootService;
import cn.tordador.water.base.common.base.HandlerBase;
import cn.tordador.water.base.common.base.OpenProcess;
import cn.tordador.water.base.common.base.ClearListener;
import cn.tordador.water.base.common.base.PauseView;
import cn.tordador.water.base.common.base.EmptyDecorator;
import cn.tordador.water.base.common.base.DisableWorker;
import cn.tordador.water.base.common.base.LoopData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ControlParams {
    private long lastValue = 1988229021L;

    /**
     * 构造函数
     */
    public ControlParams() {
        // These two values decide the branch: the larger block runs when primaryValue is at least
        // valueFromMap, for example 5 against 5 or 7 against 3, and the else block runs otherwise.
        int primaryValue = ActionDispatcher.readPrimaryValue();
        int valueFromMap = ActionDispatcher.toggleWithObserver(null, null, null, null);
        if (primaryValue >= valueFromMap) {
            // Java evaluates the array initializer left to right, so every call inside it runs
            // before secondValue is read. Element 1 shifts an int left by the initLink result, and
            // Java uses only the low five bits of the count, so a count of 33 shifts by 1. Element
            // 4 is 0 modulo the openRange result: it is 0 for any nonzero divisor and throws
            // ArithmeticException when openRange returns 0. The toggleFlag call still runs even
            // though its product with 0 is always 0.
            int[] array = {ActionDispatcher.readFirstEntry(null),
            DisplayEngine.showOffset(null, 352) << new LinkSettings().initLink(String.copyValueOf(new char[]{}),null,null),
            AmountHelper.processAmount(),ActionDispatcher.readStateValue(),
            0 % OpenProcess.obtain(null).openRange(CheckThread.checkReady(), ToggleService.toggleFlag() * 0 ) , 0 , ActionDispatcher.readDeleteCount(), ValueProxy.saveValue(null),SetterImpl.setPair(null,null)};
            // Takes element 1, the shifted showOffset result, out of the nine-element array.
            int secondValue = array[1];
            // Both bounds are read again before each pass, so the loop ends only when
            // ActionDispatcher stops reporting the lower bound as below the upper one.
            while ( ActionDispatcher.readLowerBound(null,null,null) < ActionDispatcher.readUpperBound(null) ) {
                // The boolean argument is true only when the current level equals the closeSession
                // result.
                new DisableObserver().disableEntry(null,null, ActionDispatcher.readCurrentLevel() == CloseListener.closeSession());
                // The product is computed as an int, so an activateScale result of 10 gives 810.
                // The next line replaces it, so each pass ends with the startAsyncCheck result in
                // the field.
                lastValue = new ScaleRequest().activateScale() * 81;
                lastValue = AsyncHelper.startAsyncCheck() + 0L;
            }
            // Repeats while prepareCount returns exactly 0; any other value, negative included,
            // ends the loop.
            while (CountObserver.prepareCount() == 0) {
                LoopTask.runIndexedLoop(null ,null,"");
                // Integer division truncates toward zero, so a pauseRender result of 7 gives 87. A
                // result of 0 throws ArithmeticException, which nothing here catches, so
                // construction fails.
                lastValue = 615 / PauseView.pauseRender();
                ActionDispatcher.addThreeToSet("","","");
            }
            // Only NullPointerException is caught and printed, after which construction goes on.
            // Any other exception leaves the constructor once the finally block has run.
            try {
                CommandWorker.deleteCommand();
                CheckWorker.checkBounds( new StateWorker().evaluateState() , new DeleteWorker().deleteEntry() , null );
                // The zero is overwritten on the next line whenever processListener returns
                // normally.
                lastValue = 0;
                lastValue = ListenerThread.processListener(new BuilderListener());
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                HashSet entries;
                // The set comes back from toHashSetOfTwo. HashSet stores each distinct string
                // once, so adding a string equal to one already present leaves the size unchanged.
                entries = ActionDispatcher.toHashSetOfTwo("", "");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                CheckAdapter.checkSelection("", new SelectResult().selectOption(), new CheckDecorator());
                ShutdownService.closeService();
                SwitchTask.switchState(StopData.stopAll() , null );
            }
        } else {
            // Declared without a value; Java's definite-assignment rule is met because the flag is
            // assigned and read only inside the following if.
            boolean queueFlag ;
            // This block runs only when handleCount differs from the group value built from the
            // selectTarget and toggleTarget chain.
            if (HandleWorker.handleCount() != GroupInfo.buildGroup(SelectProcess.selectTarget(null, null).toggleTarget(null, false))) {
                DataUtil.fetchData("");
                StatusProcess.showStatus();
                // The ternary yields false when the two values differ and true when they are
                // equal, so 3 against 3 passes true to processQueue.
                queueFlag = new DisableSettings().disableArgument(null) != ActionDispatcher.readDisabledValue(null) ? false : true;
                QueueSettings.processQueue(queueFlag);
                System.out.println("");
            }

            // The whole syncAll chain, with its three arguments, is evaluated before being
            // compared with switchMode; the four calls inside run only on equality.
            if (SyncFactory.syncAll(new StatusBase(),new StartupTask().saveStartup(null), RenderRequest.renderInput(null,null , "")).disableSync(null) == SwitchAdapter.switchMode()) {
                FrameManager.buildFrame(0);
                new BackgroundProcess();
                PauseWrapper.pauseWrapped(null);
                new LookupWorker().findMatch();
            }
           // The tag comes from the processPair result and serves as the tag of the debug log
           // entry below.
           String tag = new DeviceService().processPair(null,null).getTag();

           Log.d(tag , "");
        }
        // Runs after either branch, but only when that branch completes without throwing.
        System.out.println("");
    }


    /**
     * Calls maintenance, then level building, then initialization, in that order, and reads or
     * writes no field.
     */
    public void shutdownServices() {
        MaintenanceProcess.runMaintenance();
        LevelManager.buildLevel();
        InitCore.runInitialization();
    }


    /**
     * @return double类型
     */
    public double measureLoad() {
        // clearAll runs first; the returned double comes solely from ConfigData.selectValue and is
        // widened if that method returns a narrower numeric type.
        ClearListener.clearAll();
        LoadService service = new LoadService();
        return ConfigData.selectValue(null,null,null);
    }


    /**
     * @return View类型
     */
    public View buildPlaceholderView() {
        // pass starts at 0 and grows by 3, so after the first pass it is 3, the test 3 < 2 fails,
        // and the body runs exactly once.
        for (int pass = 0; pass < 2; pass += 3) {
            LookupResult.findFirst();
            // step goes from 1 to 3, and the test 3 < 3 fails, so this inner body also runs once
            // per outer pass.
            for (int step = 1; step < 3; step += 2) {
                new FrameCore().setFrame();
                Log.i("", DeactivationService.deactivate());
            }
            DeleteParams.deleteParams();
            UpdateController.updateState();
        }

        // The returned choice selects one of four blocks: 4003, 4005, 4008, or default for every
        // other value.
        int choice = new ChoiceAdapter().showChoice(null, String.copyValueOf(new char[]{}) ) ;
        switch (choice) {
            case 4003: {
                new PlaceholderView();
                // An ArrayIndexOutOfBoundsException from these three calls is rethrown wrapped in
                // a RuntimeException that keeps it as the cause. Other exceptions pass through
                // unchanged.
                try {
                    new SaveObserver().saveState();
                    ClearListener.clearAll();
                    new FrameListener().closeFrame(OptionsBuilder.initOptions(819,null), null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
                ShowDecorator.showDecoration(null, null, null ) ;
                String[] options = {null, ""};
                String selected = options[1];
                break;
            }
            case 4005: {
                new LoadService().getLoad();
                // Every call in the initializer runs in order. Element 4, 0 XOR the mask, equals
                // the mask itself, and selected ends up with element 7, the reloadState result.
                int[] values = {0, 0, StageManager.createStage(), 0, 0 ^ ActionDispatcher.readResultMask(), StateObserver.closeState().stateCode(), ActionDispatcher.readInfoValue(), StateAdapter.reloadState()};
                int selected = values[7];
                // Repeats as long as openCount stays at zero or above, so it ends only when that
                // count turns negative or a call throws.
                while(OpenCallback.openCount() >= 0 ){
                    // A new list is made on each pass, so nothing builds up from one pass to the
                    // next.
                    ArrayList list = new ArrayList<String>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    new OpenCore().open();
                    new CheckModel().validateInput(new InitBase().initWith(null, String.copyValueOf(new char[]{}) ));
                    // clearQueue is called on the object that doQueue returns, and its three
                    // arguments are evaluated after doQueue itself.
                    QueueJob.doQueue(new QueueObserver() )
                            .clearQueue(new ResumeData().resume() , null,null);
                }
                // Reached only after the openCount loop has ended; clearJob runs on whatever
                // deactivateJob returns.
                DeactivationJob.deactivateJob(new FetchWorker() ,null, null) .clearJob(null);
                break;
            }
            case 4008: {
                // onSwitched is called on the object returned by switchEngine, not on the new
                // SwitchEngine itself.
                new SwitchEngine().switchEngine().onSwitched();
                new FlagCore().hasFlag();
                // Both the level and the limit are read again before each pass, so the loop ends
                // only when the current level drops to the limit or below.
                while (ActionDispatcher.readCurrentLevel() > ActionDispatcher.readLevelLimit() ) {
                    ResultData.dispatchResultCode();
                    Log.e(new LogInfo().getLogTag(), new ClearModel().clearMessage());
                    PauseListener.clearCachedHandler();
                }

                // Runs only while renderCount is strictly below the limit that setLimit returns.
                if (RenderTask.renderCount()  < LimitCallback.setLimit() ) {
                    // println prints the refreshStatus result in its String.valueOf form, so a
                    // null reference prints as the text null.
                    System.out.println(DeactivationJob.deactivateJob(null, null, null).refreshStatus(null, StageManager.createStage()));

                    HandlerBase.handleController(new HandlerController());

                    new ClearSettings().clearSettings(null);
                    ArrayList list = new ArrayList<String>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                }
                break;
            }
            default: {
                new CreateManager().createEntry(null);
                // lastValue takes the refreshSettings result, computed from processValue.
                lastValue = SettingsManager.refreshSettings(new ProcessModel().processValue());

                // Element 2 XORs setDimension with saveValue before passing the result on.
                // selected reads element 3, the literal 527, so the calls in the array affect only
                // their own side effects, not the selected value.
                int[] values = {981, ActionDispatcher.readStartValue(),
                        ActivationHandler.activateWith(new ShowRequest().showValue(false,DimensionRequest.setDimension() ^ ValueProxy.saveValue(null)), TaskHandler.runTasks()), 527, 236};
                int selected = values[3];
                new ReloadJob().refreshJob();
                break;
            }
        }

        // Runs after whichever case was taken, as long as that case did not throw.
        Log.d("", "");
        SelectionCore.selectCurrent();
        // The returned View is whatever resolveView produces on the parseSettings result.
        return new SettingsJob().parseSettings().resolveView(null,null);
    }


    public void bindTextLabels(String[] values, TextView view) {
        StopResult.stopResult(null,null,null);
        CacheRequest.refreshCache();
        // The decoration path runs for any deselectIndex(0) result except 91; only 91 leads to the
        // loop path.
        if ( SelectionUtil.deselectIndex(0) != 91) {
            new CreateDecorator().createDecoration();
            Log.i(DeleteCallback.deleteTag(), "");
        } else {
            // step takes the values 1, 3, 5 and 7, so this loop makes four passes.
            for (int step = 1; step < 9; step += 2) {
                Log.d(new ReplyResponse().findTag(), "");
                new LinkedList<String>().add("");
            }
            FeatureInfo.enableFeature(null);

            // Repeats while the wrapper value equals showCount; both are read again on each pass.
            while (ActionDispatcher.readWrapperValue() == DisplayService.showCount()) {
                new DisableWorker().disableWorker(new StatusBase() , null, null);
                new ProgressAdapter().computeProgress(null,new RefreshJob(),null);
            }
        }
    }


    /**
     * double方法
     * @param index index
     * @param view view
     * @return double类型
     */
    public double reloadValue(int index, ImageView view){
        int queryResult = QueryService.deselectQuery("",null) ;
        // Three paths: 2023, 2030 with its own nested switch, and default for every other query
        // result.
        switch (queryResult) {
            case 2023: {
                // These three steps run only when the marker differs from the switch value, and
                // only then is lastValue set to 386.
                if ( SwitchTask.createMarker() != ActionDispatcher.readSwitchValue(null)) {
                    InitCore.reloadInit();
                    CheckResult.checkResult(null);
                    lastValue = 386L;
                }

                // Element 0, 0 shifted right by any amount, is always 0. Element 1 divides 35 by
                // checkLevel, and OR with 0 leaves the argument unchanged. A checkLevel result of
                // 0 throws ArithmeticException. selected takes element 6, the toggleFlag result.
                int[] values = {0 >> CodeWrapper.fetchCode(), 35 / LevelManager.checkLevel(OpenProcess.obtain(null).openRange(false, new LinkSettings().initLink(null,null,null)) | 0 ), LookupResult.clearEntry(new EntryBase().checkStatus() ), ActionDispatcher.readViewValue(), ZoneManager.closeZone(), ActionDispatcher.readFactoryValue(), ToggleService.toggleFlag(), DeactivationCallback.deactivateCallback(), 0};
                int selected = values[6];
                // A SecurityException from these calls is rethrown wrapped in a RuntimeException
                // with the original as its cause.
                try {
                    ShowHelper.showHelp(null) ;
                    lastValue = 705L;
                    SetupConfig.createSetup(null, new AccessSettings().openAccess(null,null) , null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }

                // resumeWith runs on the object that startRequest returns; findSetup, the literal
                // and doConfigure are evaluated first, in that order.
                new ResumeRequest().startRequest(null,null).resumeWith( SetupConfig.findSetup(), "" ,new ArgumentConfig().doConfigure(null,null,0));
                break;
            }

            case 2030: {
                // The inner switch picks by reloadState: 101, 103, 105, 106, 107, or default.
                switch (StateAdapter.reloadState()) {

                    case 101: {
                        // Each pass builds its own five-entry list.
                        LinkedList list = new LinkedList<String>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        new IntentCallback().handleIntent(null).findResult();
                        new EmptyDecorator();
                        new CreateModel().createFrom(PauseData.pauseAll());
                        break;
                    }

                    case 103: {
                        lastValue = ValueProvider.deactivateValue(null, null, null);
                        BuildImpl.buildWith( new ClearView().clearView(null, null) , "");
                        new DeselectProxy().deselectItem(null);
                        // The refreshArgs result from the deactivateJob chain becomes the second
                        // argument of parseWith.
                        new ParseFactory().parseWith(null, DeactivationJob
                                .deactivateJob(new FetchWorker() , null, null).refreshArgs(null, 0, null), null);
                        break;
                    }

                    case 105: {
                        // Takes element 8 of the ten-element array, a fixed index.
                        String selected = (new String[]{null, null,null,"",
                            String.copyValueOf(new char[]{}),"","", null, "" , null })[8];
                        MarkerDecorator.handleMarker(null);
                        break;
                    }

                    case 106: {
                        new PlainInfo() ;
                        // Element 0 of this three-element array is null, so selected is null.
                        String selected = (new String[]{null,null,null})[0];
                        new EmptyModel();
                        break;
                    }

                    case 107: {
                        new HashSet<String>().add("");
                        ResultProcess.processResult(null, null);
                        new StatusBase().logStatus();
                        // Element 1 divides doWatch by reloadDivisor and throws
                        // ArithmeticException when the divisor is 0. selected takes element 3, the
                        // readTailValue result.
                        int[] values = {565, WatchHelper.doWatch() / ReloadParams.reloadDivisor(), 0, ActionDispatcher.readTailValue()};
                        int selected = values[3];
                        break;
                    }

                    default: {
                        // The list comes from singletonLinkedList, and three more entries are
                        // appended to it.
                        LinkedList list = ActionDispatcher.singletonLinkedList("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new PlainData();
                        break;
                    }
                }
                // Runs after the inner switch, for every reloadState result.
                ToggleController.disableToggle();
                // Element 1 ANDs with 0 and is always 0; element 2 XORs two reads. selected takes
                // element 5, the deleteCleanup result.
                int[] values = {0, ActionDispatcher.readMaskedValue() & 0, ValueProxy.saveValue(null) ^ ActionDispatcher.readMixValue(null,null), DeleteResponse.deleteResponse(), 77, CleanupBase.deleteCleanup()};
                int selected = values[5];
                break;
            }

            default: {
                UpdateJob.updateAll();
                // Repeats while syncFrame returns zero or less; a positive result ends the loop.
                while (FrameConfig.syncFrame(null) <= 0 ) {
                    // Index 5 of this seven-element array holds null.
                    String selected = (new String[]{"","", String.copyValueOf(new char[]{}),"","",null,String.copyValueOf(new char[]{})})[5];
                    new UpdateResult().updateValue(45 , StatusListener.syncStatus());
                }
                DisableProvider.disableAll(null,null);
                break;
            }
        }
        // Runs after every case, then the result of parseResult is returned as the double.
        new StopThread().stopRunning();
        return LookupResult.parseResult(ResultBuilder.createResult(null,null) , null);
    }


    /**
     * @return String类型
     */
    public String startSequence() {
        try {
            // Both sides are computed afresh on each pass, with a new StoreBase and a new
            // ReloadAdapter, and the loop continues while the stored value does not exceed the
            // reload count.
            while (new StoreBase().saveStore(null,null) <= new ReloadAdapter().reloadCount()) {
                String selected = (new String[]{null,String.copyValueOf(new char[]{})})[1];
                RecoverySettings.runRecoveryFlow();
                new SessionDispatcher();
                lastValue = 0L;
            }
            new ToggleListener().toggleActive();
            new CommandThread().dispatchCommand(null);
            lastValue = new ValidationResult().validateResult();
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new PlainProxy();
            HashSet entries = new HashSet<String>();
            entries.add("");
            entries.add("");
            // Ten passes, attempt going from 0 to 9.
            for (int attempt = 0; attempt < 10; attempt++) {
                new ActivationView().activateView( new ChoiceAdapter().switchChoice(null,null) ,null);
                Log.i(TagDecorator.asyncTag(), "");
                // Element 0 divides by computeStatusCode and element 3 divides 942 by
                // initAndEnableSettings; either divisor being 0 throws ArithmeticException.
                // selected takes element 2, the disableValue result.
                int[] values = {ActionDispatcher.findWithSwitch(null,null, StatusListener.handleStatus(),null) / StatusAdapter.computeStatusCode(), ActionDispatcher.readResumeValue(null,null,null), ValueProxy.disableValue(null,null,null), 942 / SettingsManager.initAndEnableSettings(), ActionDispatcher.readSavedValue(null,null) | 0 , ActionDispatcher.readOpenValue(), RenderTask.renderCount(), WatchHelper.doWatch()};
                int selected = values[2];
            }
            ArrayList list = new ArrayList<String>();
            list.add(String.copyValueOf(new char[]{}));
            ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, list , "","","");
        }

        LinkedList items = new LinkedList<String>();
        items.add(String.copyValueOf(new char[]{}));
        items.add("");
        // runBootSequence runs before fetchModel's model is refreshed with its result.
        ViewController.fetchModel().refreshModel( new BootService().runBootSequence());

        // A new SyncJob is built on each check, and the loop repeats while activateLimit returns
        // less than 149.
        while (149 > LimitHandler.activateLimit(new SyncJob().resetAdapter().updateAdapter())) {
            Log.i("", "");
            new ShowTask().showTask();
            int sessionResult = new SessionStarter().resetSession();
            // The resetSession result picks 2987, 2991 or default.
            switch (sessionResult) {
                case 2987:
                    lastValue = SwitchAdapter.switchMode() | 0x1fe;
                    Log.i("", new RefreshView().refreshView( ResultData.hideResult(null,null),null));
                    new NoticeModel().onNotice();
                    lastValue = 137L;
                    break;

                case 2991:
                    // XOR with 0 leaves the activation value unchanged before it is passed on.
                    lastValue = ActivationRequest.activateRequest(ActionDispatcher.readActivationValue() ^ 0 );
                    new FrameInfo();
                    new ToggleHelper().toggleOption();
                    SwitchProxy.switchOver();
                    break;

                default:
                    HashSet entries = new HashSet<String>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    // refreshFetch runs on the fetcher that getFetcher returns for the
                    // deselectMaintenance result.
                    lastValue = new FetchThread().getFetcher( MaintenanceProcess.deselectMaintenance())
                            .refreshFetch(null, new RefreshJob(), String.copyValueOf(new char[]{}));
                    break;
            }

            // Repeats while runSyncLoop is at or below the limit, and it is nested inside the
            // outer loop, so it is checked again on each outer pass.
            while (SyncParams.runSyncLoop() <= LimitCallback.setLimit()) {
                DeselectCallback.deselectAll();
                SelectionThread.deselectAt(0,null);
                SaveSettings.saveSettings(null,null,null);
                new LoopData();
            }
        }

        // Returns the same literal on every call, whatever the loops produced.
        return "";
    }


    /**
     * @param impl impl
     * @param intent intent
     * @param view view
     * @return Activity类型
     */
    public Activity startActivityFor(LaunchImpl impl, Intent intent, ImageView view) {
        // Both chained arguments are evaluated left to right, after the literal true, before
        // fetchState runs.
        FetchProcess.fetchState(true, EngineListener.prepareEngine().reloadEngine(null, false, ""),
                BootSequence.reloadBoot().deactivateBoot());
        new ReplyResponse().getReply();
        // Always returns null, so a caller gets no Activity and has to handle the null itself.
        return null;
    }

}
