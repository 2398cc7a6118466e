/*
 * A settings object whose constructor runs a fixed sequence of calls into many helper classes and
 * chooses one of four branches from a code supplied by ConstantsHolder. It holds shared fields for
 * items, score and timeout that the constructor, resolveTimeout and computeScore overwrite.
 * openView and applyIcons only forward to helpers, and processBatch loops on a helper-driven
 * comparison before calling itself on a fresh instance. Most arguments passed on are null or
 * constants, so the results depend entirely on the helpers called.
 */
package cn.tordador.water.base.settings;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.setup.SetupConfig;
import cn.tordador.water.base.setup.StatusWrapper;
import cn.tordador.water.base.info.DisplayInfo;
import cn.tordador.water.base.info.ValueUtil;
import cn.tordador.water.base.info.SystemImpl;
import cn.tordador.water.base.network.client.request.HelperRequest;
import cn.tordador.water.base.network.client.request.ViewDecorator;
import cn.tordador.water.base.network.client.request.OverlayAdapter;
import cn.tordador.water.base.handler.AsyncHelper;
import cn.tordador.water.base.handler.NameHandler;
import cn.tordador.water.base.handler.ScanManager;
import cn.tordador.water.base.handler.RenderingAdapter;
import cn.tordador.water.base.data.IntentData;
import cn.tordador.water.base.control.flow.check.CheckController;
import cn.tordador.water.base.control.flow.check.ReadyData;
import cn.tordador.water.base.engine.StatusImpl;
import cn.tordador.water.base.engine.PipelineEngine;
import cn.tordador.water.base.engine.RuntimeInfo;
import cn.tordador.water.base.engine.EngineFactory;
import cn.tordador.water.base.engine.SwitchService;
import cn.tordador.water.base.provider.remote.query.LimitProvider;
import cn.tordador.water.base.provider.remote.query.DimensionRequest;
import cn.tordador.water.base.provider.remote.query.ParserImpl;
import cn.tordador.water.base.observer.RenderResponse;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.ObserverBuilder;
import cn.tordador.water.base.observer.PauseEngine;
import cn.tordador.water.base.service.worker.view.ToggleService;
import cn.tordador.water.base.service.worker.view.LabelBuilder;
import cn.tordador.water.base.service.worker.view.FetchResponse;
import cn.tordador.water.base.service.worker.view.IntentWorker;
import cn.tordador.water.base.service.worker.view.SaveHelper;
import cn.tordador.water.base.service.worker.view.SyncWrapper;
import cn.tordador.water.base.service.worker.view.ControllerView;
import cn.tordador.water.base.request.process.callback.EnableRequest;
import cn.tordador.water.base.request.process.callback.ParamProcess;
import cn.tordador.water.base.request.process.callback.IntentRequest;
import cn.tordador.water.base.request.process.callback.TagDecorator;
import cn.tordador.water.base.request.process.callback.ShiftCallback;
import cn.tordador.water.base.schedule.listener.params.CompareEngine;
import cn.tordador.water.base.schedule.listener.params.CleanupHelper;
import cn.tordador.water.base.schedule.listener.params.CloseJob;
import cn.tordador.water.base.schedule.listener.params.CheckListener;
import cn.tordador.water.base.schedule.listener.params.ItemParams;
import cn.tordador.water.base.job.AsyncJob;
import cn.tordador.water.base.result.image.provider.AsyncResult;
import cn.tordador.water.base.result.image.provider.ImageProvider;
import cn.tordador.water.base.render.thread.adapter.CountAdapter;
import cn.tordador.water.base.render.thread.adapter.ReportController;
import cn.tordador.water.base.render.thread.adapter.StateResponse;
import cn.tordador.water.base.render.thread.adapter.ScoreService;
import cn.tordador.water.base.render.thread.adapter.RenderThread;
import cn.tordador.water.base.render.thread.adapter.CacheDecorator;
import cn.tordador.water.base.render.thread.adapter.LoopObserver;
import cn.tordador.water.base.core.state.process.ViewParams;
import cn.tordador.water.base.core.state.process.InitService;
import cn.tordador.water.base.core.state.process.LoadDecorator;
import cn.tordador.water.base.core.state.process.StateCore;
import cn.tordador.water.base.core.state.process.LabelProcess;
import cn.tordador.water.base.core.state.process.RenderWorker;
import cn.tordador.water.base.task.SaveProvider;
import cn.tordador.water.base.task.CloseThread;
import cn.tordador.water.base.task.LimitTask;
import cn.tordador.water.base.task.ProcessService;
import cn.tordador.water.base.task.SelectDecorator;
import cn.tordador.water.base.callback.helper.params.ValueCallback;
import cn.tordador.water.base.callback.helper.params.BatchHelper;
import cn.tordador.water.base.callback.helper.params.ValidateParams;
import cn.tordador.water.base.outcome.worker.core.IntentCore;
import cn.tordador.water.base.outcome.worker.core.ResetObserver;
import cn.tordador.water.base.outcome.worker.core.SaveResult;
import cn.tordador.water.base.outcome.worker.core.FindWorker;
import cn.tordador.water.base.manager.ItemManager;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.thread.process.ScoreCallback;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.thread.process.QueryProcess;
import cn.tordador.water.base.thread.process.EntryThread;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Mutable state shared by all instance methods; no field is synchronized, so concurrent callers
 * can overwrite each other's score, timeout and items.
 */
public class ServiceConfig {
    /**
     * Replaced wholesale by resolveTimeout when the dimension check passes; a raw List, so element
     * types are not checked.
     */
    private List items = new ArrayList<>();
    /**
     * Starting value, overwritten by the constructor's 2152 branch and by either inner branch of
     * computeScore when its status check is positive.
     */
    private double score = 0.18987322288382125;
    /**
     * Starting value, reassigned in the constructor's 2154 finally block and set to 150.0 by
     * resolveTimeout's else branch.
     */
    private double timeout = 0.6876947456509224;
    private List pending = new ArrayList<>();
    
    public ServiceConfig() {
        // The loop body runs twice, with i at 3 and then 6; at 9 the condition fails.
        for (int i = 3; i < 9; i += 3) {
            CloseThread.setCurrent().closeTarget(new CloseJob().deselectTarget().activateTarget(), 0);
            MrenderFrame: ;
            RenderThread.renderFrame(null, DisplayInfo.openDisplay(null, 0, StatusWrapper.computeStatusCode(null, null) > ConstantsHolder.getStatusThreshold()), CountAdapter.findCount(null) / 0);
        }
        // Only the codes 2152, 2154 and 2156 have their own cases; every other value falls to
        // default, and each case ends in break, so none falls through.
        switch (ConstantsHolder.getBranchCode()) {
        case 2152:
            ParserImpl.parseInput(null);
            LabelBuilder.populateLabels(null, null);
            // The loop runs four times, with j at 2, 4, 6 and 8, so score keeps only the value
            // from the fourth toggleScore call.
            for (int j = 2; j < 9; j += 2) {
                score = new ScoreService().deselectScore(null, null).toggleScore();
                ScoreCallback.setScore();
            }
            break;
        case 2154:
            // Only SecurityException is caught here; any other exception skips the catch, still
            // runs the finally block and then leaves the constructor.
            try {
                Log.i(ReportController.buildReport(), PauseEngine.pauseMessage(null));
                CheckController.checkState(true, null, RenderResponse.renderResult(null).handleCode() >> 0);
                new OverlayAdapter().createOverlayView();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new CleanupHelper();
                // Because this sits in finally, timeout is reassigned whether or not the try block
                // threw a SecurityException.
                timeout = new SelectDecorator().selectValue(new IntentCallback().handleIntent(null).findTarget().stopManager(null, null), null, null);
                new AsyncHelper().runAsync(new AsyncJob(), null, AsyncResult.hasResult());
                new StateCore().runStateMachine("");
            }
            // Reached only when the try block completed or its SecurityException was handled.
            Log.d(TagDecorator.reloadTag(null), "");
            break;
        case 2156:
            ValidationFactory.validateEntries(null, null);
            System.out.println(new LabelProcess().buildLabel(null));
            // The list is local to this case and is dropped at the break, so the two added entries
            // have no effect outside it.
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            break;
        default:
            EntryThread.processEntry(SaveProvider.saveEntry(null, null), null, null);
            System.out.println(String.copyValueOf(new char[]{}));
            break;
        }
        new ScanManager().startScan(null, null, new EngineFactory().buildEngine());
        // The body runs exactly once: k starts at 3 and the next value, 6, fails k < 4.
        for (int k = 3; k < 4; k += 3) {
            // The four calls below run only when the limit from showLimit, passed through
            // deactivateLimit, is at least the threshold from ConstantsHolder.getLimit.
            if (LimitProvider.deactivateLimit(new LimitTask().showLimit()) >= ConstantsHolder.getLimit(null, null)) {
                new SaveHelper().saveState();
                new HelperRequest().loadHelper(null, new ReadyData().retryUntilReady());
                new ImageProvider().bindImage(null);
                RenderingAdapter.stopRendering();
            }
            ServiceManager.setupService();
            try {
                SystemImpl.activateSystem();
                new SetupConfig().prepareHandler(String.copyValueOf(new char[]{}), null, null).openHandler(null, null);
                Log.i("", "");
                ParserImpl.resetInput(null);
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            try {
                ValidationData.validateData();
                Log.i(new NameHandler().openName(), ItemParams.syncItems());
                // The set is local and discarded when the try block ends; only the preceding calls
                // have lasting effects.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ConstantsHolder.printWithPrefix("", ConstantsHolder.logNullPointerModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
    }
    
    // Calls itself again once the loop ends, so it never returns normally.
    public BatchTask processBatch(String[] args) {
        BatchHelper.setupBatch();
        new ObserverBuilder();
        // The condition is evaluated again before every pass, creating a new ToggleService and
        // LoopObserver each time, so the loop ends only when those helper results change.
        while (new ToggleService().switchFlag(ConstantsHolder.computeStatus(null) <= ConstantsHolder.getStatusLimit()) >= ConstantsHolder.findWithCreatedIntent(null, null, new LoopObserver(), null)) {
            // Index 6 selects the seventh element of the array, a literal rather than one of the
            // null entries.
            String value = (new String[]{null, "", null, null, null, "", "", "", String.copyValueOf(new char[]{})})[6];
            try {
                new CheckListener().hasLoaded();
                ViewDecorator.renderLabel(null, 573, null).deactivateLabel(null).isReady(ItemManager.deleteItem(), null, PipelineEngine.initPipeline());
                IntentRequest.toggleIntentView(null, null, null);
                ProcessService.processRequest(null);
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ConstantsHolder.logUnsupportedOpError(e, ConstantsHolder.newStringBuilderWith(""), err);
            }
            new ControllerView().handleController(null);
        }
        return new ServiceConfig().processBatch(null);
    }
    
    public long resolveTimeout() {
        new InitService().initService();
        // 0 % n is 0 for any nonzero n, so the third argument is 0 whenever findCount returns a
        // nonzero count.
        StateObserver.hasState(null, new StateResponse(), 0 % CountAdapter.findCount(null));
        // The branch taken decides which field changes: items when setDimension is at most
        // fetchValue, otherwise timeout.
        if (DimensionRequest.setDimension() <= FetchResponse.fetchValue()) {
            QueryProcess.findQuery(0, false);
            items = IntentWorker.handleIntentAction(null, null, new IntentCore());
        } else {
            IntentData.handleIntentUpdate(null, null);
            // The else branch sets timeout to a fixed 150.0 and ignores the value it held before.
            timeout = 150.0;
        }
        new RuntimeInfo();
        // The method's result comes only from validateInput, not from the timeout field it may
        // have just set.
        return new ValidateParams().validateInput(null, "");
    }
    
    public void openView(TextView textView, ViewParams params) {
        ParamProcess.getParams(null, null);
        // Java evaluates arguments left to right, so prepareResponse runs before findEntry and
        // resetValue, and refreshCache runs last.
        new CacheDecorator().refreshCache(new StartupController().prepareResponse(), new ResetObserver().findEntry(null, null).resetValue());
    }
    
    public void applyIcons(ImageView imageView, ImageView secondImageView, String text) {
        new ConfigData().deselectConfig();
        // All seven array elements are evaluated in order before indexing, so enableDefault,
        // createCode, loadUiState and stopController all run; index 6 then picks the last element,
        // the literal 0.
        int x = (new int[]{EnableRequest.enableDefault().initValue(), 0, ConstantsHolder.createCode(), ConstantsHolder.loadUiState(), 0, RefreshController.stopController().refreshValue(0), 0})[6];
        new IconBuilder().deselectIcons(true);
    }
    
    public double computeScore(String[] args, ImageView imageView) {
        String.copyValueOf(new char[]{});
        LoadDecorator.loadState();
        // Both score updates below happen only when refreshStatus returns a positive value;
        // otherwise score keeps its previous value.
        if (new StatusImpl().refreshStatus() > 0) {
            SaveResult.saveValue(null, SwitchService.switchMode(true, null));
            // processLevel is called twice, left operand first, and the two results are compared,
            // so which branch runs depends on what those two calls return.
            if (CompareEngine.processLevel() >= CompareEngine.processLevel()) {
                SyncWrapper.syncSource(null).parseContent();
                FindWorker.findItems();
                score = ScoreData.selectScore(null, null, null);
                RenderWorker.renderAll();
            } else {
                ArrayList list = ConstantsHolder.singletonArrayList("");
                ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                // The shift yields an integer that widens to double on assignment; for example, 8
                // >> 2 would store 2.0 in score.
                score = ShiftCallback.processShift() >> ItemManager.createShift(null, null, null);
            }
        }
        // Index 2 selects the third element, which is null.
        String text = (new String[]{String.copyValueOf(new char[]{}), "", null, "", String.copyValueOf(new char[]{})})[2];
        // The mask 0x261 keeps only bits 0, 5, 6 and 9, so the result always lies between 0 and
        // 609 whatever roundValue returns; a rounded value of 1023 (0x3FF), for example, gives
        // 609.
        return ValueUtil.roundValue(ValueCallback.deactivateValue() - 947) & 0x261;
    }
}
