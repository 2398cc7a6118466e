/*
 * Runs a setup routine whose constructor makes a chain of calls into loader, state, view and sync
 * helpers. It first branches on ActionDispatcher.readMode and, in mode 0, again on
 * ModeResponse.refreshAndDeactivate. disableSync loops while ActionDispatcher.reloadCounter stays
 * at or above AxisManager.closeZone, replacing loaderService on each pass, and then returns
 * LaunchResult.refreshLaunch. getDecorator runs a guarded block whose finally step ends by
 * starting an AxisService, then takes one of two follow-up paths and returns null.
 */
package cn.tordador.water.base.worker;

import android.util.Log;

import cn.tordador.water.base.config.FeatureConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.axis.AxisService;
import cn.tordador.water.base.axis.AxisManager;
import cn.tordador.water.base.net.http.call.CallRequest;
import cn.tordador.water.base.net.http.call.CallDecorator;
import cn.tordador.water.base.buyu.CloseService;
import cn.tordador.water.base.buyu.ToggleRequest;
import cn.tordador.water.base.buyu.StatusData;
import cn.tordador.water.base.buyu.StatusController;
import cn.tordador.water.base.buyu.StateProcess;
import cn.tordador.water.base.media.image.ImageService;
import cn.tordador.water.base.media.image.ImageEngine;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.SelectObserver;
import cn.tordador.water.base.core.CoreWorker;
import cn.tordador.water.base.data.loader.store.LoaderResult;
import cn.tordador.water.base.data.loader.store.LoaderService;
import cn.tordador.water.base.data.loader.store.ValidationObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.loader.store.LoaderSettings;
import cn.tordador.water.base.data.loader.store.InitSettings;
import cn.tordador.water.base.ui.decor.UiDecorator;
import cn.tordador.water.base.common.RequestFactory;
import cn.tordador.water.base.common.CommandAdapter;
import cn.tordador.water.base.common.CommonView;
import cn.tordador.water.base.common.StatusResponse;
import cn.tordador.water.base.common.HostListener;
import cn.tordador.water.base.common.IntentCallback;
import cn.tordador.water.base.common.ResultService;
import cn.tordador.water.base.common.ToggleData;
import cn.tordador.water.base.engine.session.result.SessionEngine;
import cn.tordador.water.base.engine.session.result.SessionBuilder;
import cn.tordador.water.base.engine.session.result.SelectionResult;
import cn.tordador.water.base.engine.session.result.SessionResponse;
import cn.tordador.water.base.engine.session.result.DisplayRequest;
import cn.tordador.water.base.model.state.callback.ModelCallback;
import cn.tordador.water.base.model.state.callback.StateModel;
import cn.tordador.water.base.model.state.callback.ModelProcess;
import cn.tordador.water.base.model.state.callback.DeleteCallback;
import cn.tordador.water.base.task.queue.runner.QueueTask;
import cn.tordador.water.base.task.queue.runner.RunnerEngine;
import cn.tordador.water.base.job.ResetJob;
import cn.tordador.water.base.job.JobObserver;
import cn.tordador.water.base.view.adapter.result.ViewResult;
import cn.tordador.water.base.view.adapter.result.FindAdapter;
import cn.tordador.water.base.view.adapter.result.ResultView;
import cn.tordador.water.base.view.adapter.result.AdapterProcess;
import cn.tordador.water.base.command.status.view.ItemCallback;
import cn.tordador.water.base.command.status.view.PayloadController;
import cn.tordador.water.base.command.status.view.CommandService;
import cn.tordador.water.base.command.status.view.ModeResponse;
import cn.tordador.water.base.command.status.view.StatusFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.proxy.handler.wrap.ProcessWrapper;
import cn.tordador.water.base.proxy.handler.wrap.WrapRequest;
import cn.tordador.water.base.proxy.handler.wrap.ActivationHandler;
import cn.tordador.water.base.proxy.handler.wrap.StatusImpl;
import cn.tordador.water.base.proxy.handler.wrap.EnableProxy;
import cn.tordador.water.base.impl.lookup.link.LookupImpl;
import cn.tordador.water.base.flow.CacheRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.flow.FlowUtil;
import cn.tordador.water.base.process.decor.stage.StageProcess;
import cn.tordador.water.base.process.decor.stage.StageCallback;
import cn.tordador.water.base.process.decor.stage.StageDecorator;
import cn.tordador.water.base.launch.sync.manager.LaunchManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.launch.sync.manager.SyncResult;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.sync.SyncBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.state.handler.StateDecorator;
import cn.tordador.water.base.state.handler.StateEngine;
import cn.tordador.water.base.state.handler.ViewStateProcess;
import cn.tordador.water.base.state.handler.RefreshListener;
import cn.tordador.water.base.state.handler.LimitDecorator;
import cn.tordador.water.base.state.handler.HandlerBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class SetupThread {
    private long fetchDelayMs = 1500814116L;
    /**
     * Replaced by a fresh SyncService on each pass of the disableSync loop, so this first instance
     * lasts only until that loop runs.
     */
    private SyncService loaderService = new SyncService();
    private ResultService resultService = new ResultService();
    private long checkValue = 1782221866L;
    private long resumeValue = 224097498L;

    /**
     * Runs a counting loop, then a first handleIntent, then a switch on readMode, then a second
     * handleIntent. Every case ends in break, so only one branch's calls run per construction.
     */
    public SetupThread() {
        int i = 2;
        // i starts at 2 and its next value is whatever logCharsAndSum returns, so the loop ends
        // only once that call returns 8 or more. The number of findEntry calls therefore depends
        // entirely on ActionDispatcher.
        while (i < 8) {
            QueueTask.findEntry(462, null, null);
            i = ActionDispatcher.logCharsAndSum(new char[]{}, "", i, 3);
        }
        ServiceCallback serviceCallback = new ServiceCallback();
        // Overwritten by the second handleIntent call at the end of the constructor, and none of
        // the branch code in between reads resultService.
        resultService = serviceCallback.handleIntent(null);
        switch (ActionDispatcher.readMode(null)) {
            case 0:
                LoaderResult.resetResult(null);
                Log.d("", StatusResponse.checkStatus());
                // Nested choice inside mode 0: values 1, 4, 5, 7 and 9 have their own calls. Any
                // other value disables the model with the result of
                // LoaderService.processQuery(false) and then processes messages.
                switch (ModeResponse.refreshAndDeactivate()) {
                    case 1:
                        new ImageService().bindImage(null);
                        new ResultView().activateView(null, null);
                        new JobObserver().configureProcess(null, null);
                        break;
                    case 4:
                        ToggleData.toggleState();
                        new StatusController().showStatus(null, null);
                        AxisManager.showMarker();
                        ArrayList arrayList = new ArrayList<>();
                        char[] chars = new char[]{};
                        ActionDispatcher.addCharAndFourToList(chars, arrayList, "", "", "", "");
                        break;
                    case 5:
                        // Java evaluates the initializer left to right, so findHost runs first,
                        // then loadUiState, deleteEntry, refreshAdapter, startLoader and
                        // deselectItem. The fixed 538 is the second of the seven elements.
                        int[] values = new int[]{HostListener.findHost(), 538, ActionDispatcher.loadUiState(), new RunnerEngine().deleteEntry(FlowUtil.initFlow(null, String.copyValueOf(new char[]{}), null), null), AdapterProcess.refreshAdapter(), new LoaderSettings().startLoader(null, CommonView.checkVisible(null, null), null), new SyncService().deselectItem(SyncBuilder.startSync(), null, null)};
                        // refreshStatus receives true only when AxisManager.closeZone returns 0.
                        Log.d(CoreWorker.deactivateWorker(), new StatusView().refreshStatus(AxisManager.closeZone() == 0, null));
                        break;
                    case 7:
                        resumeValue = new SessionEngine().switchSession().resetSession() / 0;
                        Log.i(LogParams.doFormat(null), "");
                        new StateDecorator().activateDecorator();
                        break;
                    case 9:
                        new CommandService().dispatchCommand();
                        new StateModel().stopWithMessage(String.copyValueOf(new char[]{}));
                        ViewResult.createResult(null);
                        break;
                    default:
                        ModelCallback.disableModel(null, LoaderService.processQuery(false));
                        ProcessWrapper.processMessages();
                        break;
                }
                break;
            case 5:
                AxisCallback.resolveActivity(null, null, null);
                // i2 starts at 1 and becomes 4 after the first pass, so the body runs exactly
                // once.
                for (int i2 = 1; i2 < 3; i2 += 3) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    WrapRequest.setInterval();
                }
                // Mode 5 replaces the initial 224097498 with the queried status code.
                resumeValue = StatusData.queryStatusCode();
                break;
            default:
                // The handler start, intent handling and state change run only when the reset
                // counter is below the limit. Otherwise control goes straight to the loop below.
                if (new ResetJob().resetCounter(new RequestFactory().processRequest(null, null)) < LimitDecorator.setLimit()) {
                    HandlerBase.showInstance().startHandler(null, null, "");
                    new CallRequest().onIntentReceived(null);
                    LinkedList list = new LinkedList();
                    list.add("");
                    StateProcess.handleStateChange();
                }
                // Both sides are recomputed before every pass, so the loop runs until
                // activateLevel returns a value no greater than getThreshold. showDisplay gets
                // true when setLookup returns nonzero.
                while (ActivationHandler.activateLevel(new DisplayRequest().showDisplay(LookupImpl.setLookup(null, null) != 0, StageCallback.deactivateStage() + 321), null) > ActionDispatcher.getThreshold()) {
                    StatusImpl.checkStatus(null, null, new ValidationObserver().validateData());
                    HandlerBase.setDefaults();
                    new CommandService().deselectCommand(null, IntentCallback.closeIntent(null, null)).handleResult();
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                }
                RefreshListener.refreshState(new StateEngine().openState(null, null));
                break;
        }
        // After construction, resultService holds this second handleIntent result.
        this.resultService = new ServiceCallback().handleIntent(null);
    }

    /**
     * The loop condition is re-read on each pass. The returned value comes only from
     * LaunchResult.refreshLaunch after the loop exits, and nothing inside the loop feeds it.
     */
    public long disableSync() {
        while (ActionDispatcher.reloadCounter() >= AxisManager.closeZone()) {
            this.loaderService = new SyncService();
            // When syncSettings differs from initLink's result, the handler, builder and UI steps
            // run and continue skips the bootstrap steps below. When they match, the bootstrap
            // path runs instead.
            if (ActionDispatcher.syncSettings() != new InitSettings().initLink(new SelectionResult().handleSelection(null, null, null), CallDecorator.initVector(), null)) {
                StateHandlerImpl.toggleHandler(null, null);
                SessionBuilder.enableBuilder();
                new UiDecorator().main(null);
                Log.i(String.copyValueOf(new char[]{}), new ImageService().refreshImage(null, PayloadController.processPayload(null, null), new ToggleRequest().toggleQuery()));
                continue;
            }
            new StatusFactory();
            new BootstrapCore().validateCore();
            // A clearResponse result of 10 gives 7, but a result of 0 throws ArithmeticException
            // and leaves disableSync.
            int remainder = 657 % SessionResponse.clearResponse();
            ReloadWrapper reloadWrapper = new ReloadWrapper();
            SyncService syncService = new SyncService();
            // The result of deselectItem(false, ...) goes into reloadValue, and reloadValue's
            // result becomes the debug log tag.
            Log.d(reloadWrapper.reloadValue(syncService.deselectItem(false, null, null), null), "");
        }
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        return LaunchResult.refreshLaunch();
    }

    /**
     * Returns null on every path that ends normally, so callers get no StageDecorator from this
     * method.
     */
    public StageDecorator getDecorator() {
        try {
            System.out.println("");
            IntentCallback.openWriter();
            FindAdapter.findPath(null);
            // Because 0 % n is 0 for any nonzero n, checkValue becomes 0. If initRange returns 0,
            // the resulting ArithmeticException is not an IllegalStateException, so it escapes the
            // catch once the finally block has run.
            checkValue = 0 % ModelProcess.initRange(TaskRunner.disableTask(false, null));
        } catch (IllegalStateException e) {
            // An IllegalStateException from the try block is rethrown wrapped, with an empty
            // message and the original as cause. The finally block runs before it propagates.
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the try block completed or threw. The sync loop and the launch call run
            // only when getLevel is at most flushCache.
            if (ActionDispatcher.getLevel() <= CacheRequest.flushCache()) {
                SyncResult.runSyncLoop(SelectParams.deselectParams(null, false, 0));
                // The first argument is 0 whenever dispatchCommands returns nonzero, since 0 % n
                // is 0.
                LaunchManager.enableLaunch(0 % CommandAdapter.dispatchCommands(DeleteCallback.deleteEntries(), null), null, null);
            }
            new AxisService().initService();
        }
        // Compares closeItems with startAsyncCheck to choose between the feature-and-loading loop
        // and the proxy-enabling path.
        if (CloseService.closeItems(null, null) >= StartupJob.startAsyncCheck()) {
            SelectObserver.selectState();
            // i takes the values 4, 7 and 10, so the body runs three times.
            for (int i = 4; i < 11; i += 3) {
                FeatureConfig.enableFeature();
                new StartupController().loadConfigMap(new DataLoaderBase().startLoading());
                // Each pass calls startLoading twice on separate DataLoaderBase objects: one
                // result feeds loadConfigMap, and this call runs on its own.
                new DataLoaderBase().startLoading();
                ItemCallback.loadItems(null, null);
                new SyncController().processSync();
            }
        } else {
            ViewStateProcess bindViewState = ViewStateProcess.bindViewState(null);
            // 0 << getShift() is 0 for any shift, so openView always receives 0 as its second
            // argument. Its first argument is true only when enableTransform equals getMatch's
            // result, and enableProxy learns whether openView's result reaches disableStage.
            EnableProxy.enableProxy(null, bindViewState.openView(ImageEngine.prepareSession().enableTransform() == ActionDispatcher.getMatch(null, null, null), 0 << ActionDispatcher.getShift()) >= StageProcess.disableStage(), null);
            FlowController.validateFlow();
        }
        return null;
    }
}
