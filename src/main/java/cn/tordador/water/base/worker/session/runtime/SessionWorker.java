/*
 * Runs fixed sequences of calls into many other classes, driven by loops and conditions whose
 * outcomes depend entirely on values those classes return. The constructor runs a ten-pass
 * diagnostics and logging batch, then one event pass and a value check. loadSettings spins until
 * two limits match, runs a one-shot sequence whose finally clauses always reset and sync state,
 * then loops on an update code before refreshing the cache. shutdown picks one of two branches
 * from a close-count comparison, then runs display, validation and fetch loops, with retry and
 * limit loops in a finally block. The single field, lastTag, is only ever written.
 */
package cn.tordador.water.base.worker.session.runtime;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.common.RequestBase;
import cn.tordador.water.base.control.CodeWrapper;
import cn.tordador.water.base.control.ErrorService;
import cn.tordador.water.base.control.LimitController;
import cn.tordador.water.base.core.ContextCore;
import cn.tordador.water.base.core.FlowBuilder;
import cn.tordador.water.base.core.ProcessingHelper;
import cn.tordador.water.base.core.StopModel;
import cn.tordador.water.base.core.ValidationManager;
import cn.tordador.water.base.diagnostics.CloseConfig;
import cn.tordador.water.base.diagnostics.DiagnosticsProcess;
import cn.tordador.water.base.dispatch.intents.IntentHandler;
import cn.tordador.water.base.engine.enable.parts.CreateRequest;
import cn.tordador.water.base.engine.enable.parts.EnableAdapter;
import cn.tordador.water.base.engine.enable.parts.EngineConfig;
import cn.tordador.water.base.engine.enable.parts.RunManager;
import cn.tordador.water.base.engine.enable.parts.StatusCore;
import cn.tordador.water.base.engine.enable.parts.SyncEngine;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.events.SyncHelper;
import cn.tordador.water.base.intent.select.adapters.HandlerListener;
import cn.tordador.water.base.intent.select.adapters.InitProcess;
import cn.tordador.water.base.intent.select.adapters.IntentObserver;
import cn.tordador.water.base.intent.select.adapters.IntentRequest;
import cn.tordador.water.base.intent.select.adapters.SelectionAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.jobs.render.queue.RenderRequest;
import cn.tordador.water.base.jobs.render.queue.SyncDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.jobs.render.queue.ValidationImpl;
import cn.tordador.water.base.loader.data.callbacks.CloseTask;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.loader.data.callbacks.PauseCallback;
import cn.tordador.water.base.loader.data.callbacks.ReloadAdapter;
import cn.tordador.water.base.loader.data.callbacks.SessionConfig;
import cn.tordador.water.base.main.fetch.flow.CheckedProcess;
import cn.tordador.water.base.main.fetch.flow.FetchThread;
import cn.tordador.water.base.main.fetch.flow.FlowProcess;
import cn.tordador.water.base.main.fetch.flow.HandlerResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.model.views.LimitModel;
import cn.tordador.water.base.process.state.info.ChainProcess;
import cn.tordador.water.base.process.state.info.CloseListener;
import cn.tordador.water.base.process.state.info.DisplayDecorator;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.process.state.info.ViewDecorator;
import cn.tordador.water.base.proxy.CreationManager;
import cn.tordador.water.base.proxy.EntryListener;
import cn.tordador.water.base.proxy.FetchInfo;
import cn.tordador.water.base.proxy.SwitchProxy;
import cn.tordador.water.base.requests.RenderHandler;
import cn.tordador.water.base.requests.StartupRequest;
import cn.tordador.water.base.response.update.handlers.ClearResponse;
import cn.tordador.water.base.response.update.handlers.UpdateHandler;
import cn.tordador.water.base.services.ActivationService;
import cn.tordador.water.base.services.ClearCallback;
import cn.tordador.water.base.services.EnableUtil;
import cn.tordador.water.base.services.LogAdapter;
import cn.tordador.water.base.services.OpenManager;
import cn.tordador.water.base.services.ResetService;
import cn.tordador.water.base.services.SaveRequest;
import cn.tordador.water.base.services.SelectionService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.session.retry.CacheThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.session.retry.RetryUtil;
import cn.tordador.water.base.settings.AppSettings;
import cn.tordador.water.base.settings.CreationResult;
import cn.tordador.water.base.settings.SwitchObserver;
import cn.tordador.water.base.settings.TagConfig;
import cn.tordador.water.base.summary.utils.RemovalUtil;
import cn.tordador.water.base.summary.utils.SummaryController;
import cn.tordador.water.base.sync.perform.steps.SyncTask;
import cn.tordador.water.base.tasks.RenderTask;
import cn.tordador.water.base.threads.check.runner.CheckThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;

public class SessionWorker {
    /**
     * Starts as an empty string; every later write in this class sets it to null or "", and none
     * of these methods read it.
     */
    private String lastTag = "";
    public SessionWorker() {
        // Runs for i = 3 through 12, ten passes; i is not used in the body, so only the count
        // matters.
        for(int i=3;i<13;i++){
            new DiagnosticsProcess().runDiagnostics(null);
            lastTag = null;
            // The tag comes from renderTag and the message from fetchSummary, both called with
            // null arguments on every pass.
            Log.d(RenderRequest.renderTag(null, new LogAdapter(),""), SummaryController.fetchSummary(null,null));
        }

        // Called once after the loop with its return value dropped, unlike in loadSettings, where
        // the result is passed to SyncEngine.sync.
        EventObserver.processEvents();
        CheckThread checkThread = new CheckThread();
        // The value chosen by selectValue(null, 0) is handed straight to checkValue.
        checkThread.checkValue(SelectionAdapter.selectValue(null, 0));
    }

    public void loadSettings(String[] args) {
        // Every call in the condition is re-evaluated on each pass; the loop ends only when
        // setLimit() equals syncLimit's result, whose second argument is the boolean from
        // comparing createInstance with renderLevel.
        while (LimitController.setLimit()
                != SyncDecorator.syncLimit(ConstantsHolder.processAndGetProxy(),
                        CreationManager.createInstance(null, null, null) != RenderTask.renderLevel()))
        {
            // The second operand of the comparison is isAvailable called with null and an empty
            // string built from an empty char array.
            if(ProcessingHelper.processAll() != TaskDispatcher.isAvailable(null,
                    String.copyValueOf(new char[]{}))){
                new StatusCore().isActive();
                PauseCallback.pauseView(null, null, null);
            }

            EnableAdapter.enableAll(null,null,null);
            ErrorService.handleErrors();
            new StepModel().processStep().hasResult();
        }

        try {
            // Java evaluates array initializer elements left to right, so all five calls run even
            // though only index 2, the deselectItem result, is kept; an ArithmeticException from
            // any of them is caught below.
            int selected = (new int[]{ClearResponse.clearResult(), new HandlerResponse().handleResponse(),
                    SelectionService.deselectItem(String.copyValueOf(new char[]{}), new EnableUtil().enableOption(0, null)),
                    EngineConfig.syncEngine(null) - 656, AttemptWorker.getAttempts()})[2];
            new EntryListener().hasEntries(null, null);

            // index starts at 1 and the next value, 3, fails index < 2, so the body runs exactly
            // once.
            for(int index = 1; index < 2; index += 2) {
                IntentHandler.applyIntent(null, null);
                IntentRequest.toggleIntentView(null, null, null).startView(null, null);
                SyncLoopHelper.runSyncLoop();
                new IntentObserver().processIntent(null);

                new CloseTask().closeResources();
                new StartupRequest().runStartupSequence();

            }

        }catch (ArithmeticException e){
            // Wraps the exception with an empty message while keeping it as the cause; the finally
            // block below still runs fully before this propagates.
            throw new RuntimeException("",e);
        }finally {
            // Sits inside the outer finally, so resetState and the lastTag clear run whether the
            // try above completed or threw.
            try{
                ResetService.resetState();
                lastTag = null;
            }catch (ArrayIndexOutOfBoundsException e){
                throw new RuntimeException("",e);
            }finally {
                // Starts with two empty strings and gets three more, ending with five elements;
                // the list is local and goes nowhere else.
                final ArrayList<String> args2 = ConstantsHolder.toArrayListOfTwo("","");
                args2.add(String.copyValueOf(new char[]{}));
                args2.add(String.copyValueOf(new char[]{}));
                args2.add(String.copyValueOf(new char[]{}));
                // Being in the innermost finally, sync runs even when resetState throws and the
                // exception is rewrapped.
                SyncEngine.sync(EventObserver.processEvents(),null);
            }

            // Still inside the outer finally, so these diagnostics and the loop below run even
            // after an ArithmeticException, which then propagates once they finish.
            new DiagnosticsProcess().runDiagnostics(null);

            // Repeats until updateCode(null, null, null) returns a value equal to fetchCode().
            while(UpdateHandler.updateCode(null,null, null) != CodeWrapper.fetchCode())
            {
                // Shifting 0 left by any amount gives 0, so renderValue always receives 0 as its
                // third argument whatever disableShift returns.
                SyncHelper.syncState(null,RenderHandler.renderValue(170, null, 0 <<BootSequence.disableShift()));
                // Index 1 of the array literal is "", so str is always the empty string.
                final String str = new String[]{"", "", null,"",
                        String.copyValueOf(new char[]{}),null, String.copyValueOf(new char[]{}), "",String.copyValueOf(new char[]{}),""}[1];
                lastTag = "";
                SwitchObserver.switchState(new SyncTask().performSync(0));
                CheckedProcess process = new FlowBuilder().checkProcess();
                int n = StartupManager.validateStartup(null, null);
                // The factor is initFactor(null) times n in int arithmetic, which wraps silently
                // if the product exceeds the int range.
                FlowProcess.processFlow(process, InitProcess.initFactor(null) * n);
            }
        }
        // Reached only when the try body completed without an exception and both finally levels
        // completed normally.
        CacheThread cacheThread = new CacheThread();
        cacheThread.refreshCacheEntries();

    }

    public void shutdown(ContextCore proc, Intent error) {
        // The first branch runs only when closeCount() is strictly greater than isAvailable(null,
        // ""); equal or smaller values take the else branch.
        if ((CloseListener.closeCount() > (TaskDispatcher.isAvailable(null,"")))) {
            try {
                final ArrayList<String> data = new ArrayList<>();
                data.add("");
                lastTag = "";
                ValidationImpl.validateAll();
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }finally {
                MainTask mainTask = new MainTask();
                FetchInfo.fetchInfo();
                AppSettings instance = new AppSettings();
                Log.i(TagConfig.openTag(instance),"");
            }

            int index;
            // Seven slots are filled in order, which fixes the order of the calls; only arr[2],
            // the retrySession result, is read afterwards, and arr[6] is always 0 because 0
            // shifted stays 0.
            int[] arr = new int[7];
            arr[0]=StartupManager.validateStartup(null,null);
            arr[1]=ProcessInfo.buildCode(OpenManager.openSource());
            arr[2]=new RetryUtil().retrySession(String.copyValueOf(new char[]{}));
            arr[3]=516;
            arr[4]=ConstantsHolder.activateCount(null);
            arr[5]=330;
            arr[6]=0 << ConstantsHolder.parseShift();
            int retryCode = arr[2];
            // index takes 4, 5 and 6, so the chain of calls runs three times without reading arr.
            for(index = 4 ; index < 7; index+=1)
            {
                lastTag = "";
                new ChainProcess().createChain(null).openChain().selectStep().updateStep();
            }
            new SwitchProxy().switchMode();
        }else{
            // Taken when the close count does not exceed the availability value.
            new CloseConfig().closeConfig(null);
            lastTag = "";
            RequestBase.initRequest(new StartupRequest(), null, null);
        }
        try{
            DisplayDecorator.showDisplay("",null).onDisplayed();
            SessionConfig.shutdownSession(false, IntentRequest.findSession());
            // i takes 0, 2 and 4, giving three validate-and-log passes.
            for(int i=0;i<6;i+=2) {
                ValidationManager.validateState();
                lastTag = "";
                Log.i("",ReportController.buildReport());
            }

            // Fresh FetchThread, DataSyncJob and LimitModel objects are built for every check, so
            // the loop ends only when fetchCount reaches showLimit.
            while(new FetchThread().fetchCount(null,new DataSyncJob().parseData())<(new LimitModel().showLimit())){
                StopModel.stopProcess(null,new ProcessBase().handleProcess(null)).showResult();
                ViewDecorator.createView(new ReloadAdapter().reloadView(),null,CreateRequest.createEntry());
                RemovalUtil.deleteEntries(true);
            }
        }catch (ClassCastException e){
            e.printStackTrace();
        }finally {
            // Runs whether or not the try threw; saving and queue clearing repeat until
            // retrySession returns the same value as findCode.
            while(new RetryUtil().retrySession(String.copyValueOf(new char[]{}))!=HandlerListener.handleCheck().findCode(null,null)){
                SaveRequest.saveData(null, new DataLoaderBase().startLoading(), null);
                ClearCallback.clearQueue();
            }

            // Repeats while enableLimit(null, null) is less than or equal to setLimit(), both
            // re-evaluated each pass.
            while(ConstantsHolder.enableLimit(null, null)<= LimitController.setLimit()){
                // createResult receives the boolean from comparing parseRequest(null) with
                // findAndSelectValue(), and its result feeds activateTag for the log tag.
                Log.d(ActivationService.activateTag(new CreationResult().createResult(ConstantsHolder.parseRequest(null) < ConstantsHolder.findAndSelectValue()),null),"");
                lastTag = null;
                lastTag = null;
                new RunManager().run();
            }
        }
    }
}
