/*
 * Drives a long chain of calls into many helper classes. Its only state is one list reference,
 * entries, which closeEntries, runBatches, renderValues and renderState each overwrite with lists
 * returned by those helpers or with null. The constructor repeats a setup pass until a polled
 * counter reaches zero. The other methods choose their work by looping on helper comparisons or by
 * branching on integer codes that helpers return. Results mostly come from the last helper call in
 * each method, so the order in which calls run fixes both side effects and return values.
 */
package cn.tordador.water.base.request;

import android.util.Log;

import cn.tordador.water.base.settings.StateManager;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.LayoutConfig;
import cn.tordador.water.base.settings.ResultCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.control.InputController;
import cn.tordador.water.base.control.ValueWrapper;
import cn.tordador.water.base.control.ItemWrapper;
import cn.tordador.water.base.control.QueueManager;
import cn.tordador.water.base.control.StepHelper;
import cn.tordador.water.base.control.CountUtil;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.worker.queue.jobs.BatchManager;
import cn.tordador.water.base.worker.queue.jobs.SyncResult;
import cn.tordador.water.base.worker.queue.jobs.LogService;
import cn.tordador.water.base.worker.queue.jobs.UpdateDecorator;
import cn.tordador.water.base.worker.queue.jobs.StateObserver;
import cn.tordador.water.base.worker.queue.jobs.BuildCore;
import cn.tordador.water.base.worker.queue.jobs.ListProvider;
import cn.tordador.water.base.worker.queue.jobs.SyncJob;
import cn.tordador.water.base.core.MathCore;
import cn.tordador.water.base.core.TaskBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.flow.SequenceController;
import cn.tordador.water.base.flow.ModeBase;
import cn.tordador.water.base.engine.render.MaskEngine;
import cn.tordador.water.base.util.InitUtil;
import cn.tordador.water.base.startup.EntryManager;
import cn.tordador.water.base.startup.ArgsWrapper;
import cn.tordador.water.base.startup.ParseHandler;
import cn.tordador.water.base.startup.PrintParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.startup.SelectionBuilder;
import cn.tordador.water.base.startup.ToggleSettings;
import cn.tordador.water.base.startup.FetchHandler;
import cn.tordador.water.base.startup.ReloadModel;
import cn.tordador.water.base.startup.AsyncHelper;
import cn.tordador.water.base.screen.TagManager;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.screen.SelectionListener;
import cn.tordador.water.base.screen.CheckDecorator;
import cn.tordador.water.base.screen.InitListener;
import cn.tordador.water.base.screen.MessageManager;
import cn.tordador.water.base.screen.HandlerUtil;
import cn.tordador.water.base.screen.StartTask;
import cn.tordador.water.base.screen.BuildCallback;
import cn.tordador.water.base.screen.ClearCallback;
import cn.tordador.water.base.screen.HookFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.dispatch.event.handler.ValidationObserver;
import cn.tordador.water.base.dispatch.event.handler.InitBase;
import cn.tordador.water.base.dispatch.event.handler.AnchorBase;
import cn.tordador.water.base.dispatch.event.handler.ParseResponse;
import cn.tordador.water.base.dispatch.event.handler.CacheEngine;
import cn.tordador.water.base.dispatch.event.handler.ThresholdSettings;
import cn.tordador.water.base.dispatch.event.handler.MaskProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.dispatch.event.handler.PauseManager;
import cn.tordador.water.base.factory.data.SourceFactory;
import cn.tordador.water.base.factory.data.StorageSettings;
import cn.tordador.water.base.factory.data.RequestInfo;
import cn.tordador.water.base.factory.data.BatchDecorator;
import cn.tordador.water.base.action.PanelAdapter;
import cn.tordador.water.base.action.ReloadObserver;
import cn.tordador.water.base.action.StopObserver;
import cn.tordador.water.base.action.SelectCallback;
import cn.tordador.water.base.action.CommandAdapter;
import cn.tordador.water.base.action.EnableProcess;
import cn.tordador.water.base.action.EventFactory;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.StartWorker;
import cn.tordador.water.base.action.StatusResponse;
import cn.tordador.water.base.routing.service.bootstrap.ResetBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.routing.service.bootstrap.RecoveryCore;
import cn.tordador.water.base.routing.service.bootstrap.SwitchEngine;
import cn.tordador.water.base.routing.service.bootstrap.OpenResult;
import cn.tordador.water.base.routing.service.bootstrap.LookupResponse;
import cn.tordador.water.base.routing.service.bootstrap.SplashHelper;
import cn.tordador.water.base.routing.service.bootstrap.SyncWrapper;
import cn.tordador.water.base.routing.service.bootstrap.DisplayBase;
import cn.tordador.water.base.routing.service.bootstrap.ImageInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.status.model.process.OutputEngine;
import cn.tordador.water.base.status.model.process.PendingData;
import cn.tordador.water.base.status.model.process.RawProcess;
import cn.tordador.water.base.status.model.process.SessionProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.model.process.ProcessCallback;
import cn.tordador.water.base.status.model.process.ValidationManager;
import cn.tordador.water.base.status.model.process.SwitchListener;
import cn.tordador.water.base.status.model.process.SaveSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.wrappers.validation.ValidationWrapper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.engine.OffsetResponse;
import cn.tordador.water.base.view.render.engine.ToggleListener;
import cn.tordador.water.base.view.render.engine.CloseModel;
import cn.tordador.water.base.view.render.engine.ActionCore;
import cn.tordador.water.base.view.render.engine.DeleteEngine;
import cn.tordador.water.base.view.render.engine.HideImpl;
import cn.tordador.water.base.response.JobResponse;
import cn.tordador.water.base.job.SaveManager;
import cn.tordador.water.base.job.WorkerThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.SyncObserver;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.ui.widget.content.ContentView;
import cn.tordador.water.base.adapter.result.impl.ItemAdapter;
import cn.tordador.water.base.adapter.result.impl.QueueWrapper;
import cn.tordador.water.base.adapter.result.impl.PayloadController;
import cn.tordador.water.base.adapter.result.impl.RenderHelper;
import cn.tordador.water.base.adapter.result.impl.BackgroundWorker;
import cn.tordador.water.base.adapter.result.impl.DefaultImpl;
import cn.tordador.water.base.adapter.result.impl.LoopResponse;
import cn.tordador.water.base.factory.core.impl.ActivityFactory;
import cn.tordador.water.base.adapter.result.impl.PauseObserver;
import cn.tordador.water.base.adapter.result.impl.ValidationResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.adapter.result.impl.CloseAdapter;
import cn.tordador.water.base.adapter.result.impl.SelectionController;
import cn.tordador.water.base.callback.task.config.CheckConfig;
import cn.tordador.water.base.callback.task.config.ComputeCallback;
import cn.tordador.water.base.callback.task.config.DivisorInfo;
import cn.tordador.water.base.callback.task.config.CleanupProcess;
import cn.tordador.water.base.callback.task.config.DeleteCallback;
import cn.tordador.water.base.callback.task.config.ActivationHandler;
import cn.tordador.water.base.callback.task.config.CheckJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.callback.task.config.DeselectTask;
import cn.tordador.water.base.callback.task.config.RefreshRequest;
import cn.tordador.water.base.params.request.impl.MessageRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.params.request.impl.LoopParams;
import cn.tordador.water.base.params.request.impl.ShiftImpl;
import cn.tordador.water.base.runner.CheckThread;
import cn.tordador.water.base.runner.ModuloResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.ActivateHandler;
import cn.tordador.water.base.runner.CheckBase;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.thread.sync.service.TagProcess;
import cn.tordador.water.base.thread.sync.service.ItemResponse;
import cn.tordador.water.base.thread.sync.service.DataSyncService;
import cn.tordador.water.base.thread.sync.service.FetchThread;
import cn.tordador.water.base.thread.sync.service.LimitCallback;
import cn.tordador.water.base.task.proxy.core.BufferTask;
import cn.tordador.water.base.task.proxy.core.ParseCore;
import cn.tordador.water.base.task.proxy.core.SessionEngine;
import cn.tordador.water.base.task.proxy.core.EnableRequest;
import cn.tordador.water.base.task.proxy.core.DeselectProxy;
import cn.tordador.water.base.data.view.StatusParams;
import cn.tordador.water.base.data.view.CacheThread;
import cn.tordador.water.base.data.view.ActivateRequest;
import cn.tordador.water.base.data.view.RetryUtil;
import cn.tordador.water.base.data.view.PausedView;
import cn.tordador.water.base.data.view.LimitDecorator;
import cn.tordador.water.base.data.view.EntryModel;
import cn.tordador.water.base.data.view.StatusImpl;
import cn.tordador.water.base.data.view.RecordView;
import cn.tordador.water.base.data.view.ValueUtil;
import cn.tordador.water.base.data.view.SwitchObserver;
import cn.tordador.water.base.data.view.SlotData;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.CommonUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Instances keep no state besides entries, so two instances never share a list; every method works
 * only through helper calls.
 */
public class BatchRequest {

    /**
     * Starts as an empty raw ArrayList but is replaced wholesale, never appended to here. It can
     * be null after closeEntries or after one branch of renderValues, so code that reads it must
     * allow for null and for any element type.
     */
    private List entries = new ArrayList();

    /**
     * Makes a list through CommonUtils and adds one element to it. It then runs a setup pass
     * repeatedly until LoopResponse.refreshAndDeactivate() reports zero, and finally toggles state
     * once. If that counter never reaches zero, the constructor does not return.
     */
    public BatchRequest() {
        // The list built here is not kept; the line matters only for whatever
        // CommonUtils.createList and add do when called.
        CommonUtils.createList(new String(new char[0]), new String(new char[0])).add(new String(new char[0]));
        // The condition is re-evaluated before every pass, so refreshAndDeactivate runs at least
        // once even when no pass follows; a first result of zero skips straight to the toggle
        // below.
        while ((LoopResponse.refreshAndDeactivate() != 0)) {
            DisplayBase.showContent();
            // Only NumberFormatException from these three steps is caught and reported, after
            // which the loop tests the counter again; any other exception leaves the constructor
            // and the object is never built.
            try {
                // openSession runs before openChannel, since Java evaluates arguments first, and
                // its result becomes the second argument next to a null first one.
                new OpenResult().openChannel(null, new OpenController().openSession());
                new FetchHandler();
                new InitUtil().initConfig();
            }catch (NumberFormatException e) {
                // Captures System.err once so the report goes to the stream in place at this
                // moment, with a message from CommonUtils.formatMessage alongside the caught
                // exception.
                PrintStream err = System.err;
                CommonUtils.printError(e, CommonUtils.formatMessage(new String(new char[0])), err);
            }
        }
        // Runs exactly once, after the loop ends normally, so it follows the last setup pass
        // whether that pass succeeded or was caught.
        new ToggleListener().toggleState();
    }


    /**
     * Repeats a gather-and-dispatch pass while ActivationHandler.activateCallback stays at or
     * below LookupResponse.findIndex. It then closes everything through ItemWrapper and
     * CloseAdapter, clears entries and returns the map built by StartupModel. Each pass leaves
     * entries holding whichever list its branch produced, but the final assignment makes null the
     * value after return.
     */
    public Map closeEntries(boolean z, int i) {
        // Both sides are recomputed per test, so their helpers run once per pass plus once for the
        // test that ends the loop; equality still continues, and only a left side above the right
        // stops it.
        while ((ActivationHandler.activateCallback(new ResultCallback(), new InitListener().initValue(null, new String(new char[0]), null)) <= LookupResponse.findIndex(null, CommandWorker.deleteCommand()))) {
            // All nine slots are evaluated in index order, so the helper calls in slots 1, 2, 5,
            // 6, 7 and 8 each run once per pass in that order; slots 0, 3 and 4 are constants, and
            // slot 6 shifts by zero, so it equals setShift's result unchanged.
            int[] iArr = new int[9];
            iArr[0] = 214;
            // getFactor runs before checkValue because it is stored first; the product in slot 1
            // is then copied into i2.
            int factor = CommonUtils.getFactor(null, null);
            iArr[1] = new CheckConfig().checkValue() * factor;
            iArr[2] = ValueWrapper.handleValue();
            iArr[3] = 0;
            iArr[4] = 195;
            iArr[5] = PausedView.pauseRendering();
            iArr[6] = ShiftImpl.setShift(null, null) >> 0;
            iArr[7] = StateManager.hasState(null, null, null).readyState();
            iArr[8] = SaveSettings.saveEntry(null, null, null);
            int i2 = iArr[1];
            new StartupView().handleInput(null);
            // The helpers in the condition run on every pass whether or not the body is entered;
            // MathCore.clearValue is given the fixed value 24 as the bound.
            if (new ThresholdSettings().startThreshold(null, DeselectProxy.deselectItem(), null) < MathCore.clearValue(24)) {
                ArrayList list = CommonUtils.newList(new String(new char[0]));
                list.add(new String(new char[0]));
                list.add(new String(new char[0]));
                new SyncTask();
            }
            // Picks which helper supplies the new entries list: when startOperation's result is
            // below CommonUtils.getThreshold, entries comes from ActionRouter, otherwise from
            // ResetBuilder. Each branch then runs its own follow-up calls.
            if (ActionDispatcher.disableAction(null, true).startOperation(new String(new char[0])) < CommonUtils.getThreshold(null, null)) {
                this.entries = new ActionRouter().getRoute(null).deselectItems(null);
                System.out.println(new String(new char[0]));
                CheckBase.checkEntry(new String(new char[0]), SelectionListener.selectItem(), QueueManager.setLimit());
                new SyncService().handleCommand(null, null, new String(new char[0]));
            } else {
                this.entries = new ResetBuilder().resetList(null);
                new SelectCallback().selectEntry();
                // Arguments are evaluated left to right, so drainProcessQueue, then prepareView,
                // then processTag build the tag before openMessage supplies the message.
                Log.d(TagProcess.processTag(BootstrapJob.drainProcessQueue(), StartupManager.prepareView(null, 0, null)), MessageManager.openMessage());
                new RecordView();
            }
        }
        // These closing steps run only after the loop exits and in this order, findItem before
        // closeAll, and both before entries is cleared.
        new ItemWrapper().findItem(true, null);
        CloseAdapter.closeAll();
        // Clearing entries here means closeEntries leaves the field null on normal return,
        // regardless of what the last pass stored.
        this.entries = null;
        // The returned map is whatever showResult yields from the model processModel builds; this
        // method adds nothing to it.
        return new StartupModel().processModel().showResult();
    }

    /**
     * Runs a fixed grid of sync-and-clear steps, then fills a fresh list through CommonUtils. The
     * outer loop visits i = 3, 5, 7, 9 and the inner loop i2 = 3, 5, 7, so the inner body runs 4 ×
     * 3 = 12 times and the log-and-print pair runs 4 times.
     */
    public void runBatches() {
        new SlotData().handleSlot(new String(new char[0]));
        for (int i = 3; i < 10; i += 2) {
            for (int i2 = 3; i2 < 8; i2 += 2) {
                // syncTarget runs first, then refreshTask supplies the second argument of
                // findPackage.
                SyncWrapper.syncTarget(null).findPackage(new String(new char[0]), new TaskBase().refreshTask(), null);
                // Each of the 12 passes replaces entries, so after the method only the list from
                // the final clearItems call remains.
                this.entries = ClearCallback.clearItems();
            }
            Log.d(LogService.openTag(), CommandAdapter.deselectMessage());
            System.out.println(new String(new char[0]));
        }
        // The list is local and is neither returned nor stored by this method.
        ArrayList list = new ArrayList();
        CommonUtils.fillList(new char[0], list, new String(new char[0]));
    }

    /**
     * Computes two indices, chooses one of two paths by whether they match, and ends by dividing
     * CommonUtils.getTotal() by SwitchObserver.switchBit(). The mismatch path further branches on
     * the code from startOperation. A code of 0 fetches status and starts a worker, 5 stops and
     * loads a panel, and 9 deselects and logs. Any other value clears entries and gathers eight
     * values.
     */
    public double renderValues(String[] strArr) {
        new ContentView().activateContent(null, null);
        // The divisor is FlowBase.deactivateFlow's result; if both operands are int and it returns
        // 0, the division throws ArithmeticException before clearValue is called.
        int clearValue = MathCore.clearValue(new ValidationObserver().validateInput() / FlowBase.deactivateFlow(DeleteCallback.deleteRecord(), null));
        int deselectIndex = new SelectionBuilder().deselectIndex(new ParseHandler().parseArgs(null, null, null));
        // Example: if clearValue returns 7 and deselectIndex also returns 7, the refresh path
        // runs; 7 against 8 takes the else path.
        if (clearValue == deselectIndex) {
            new RefreshRequest().refreshView(null, ViewCallback.setConfig());
            // Slot 1's second argument to initType is 0 shifted left, which is always 0, yet
            // dispatchCommands and checkStatus still run for it; slot 4 multiplies by zero, so it
            // is 0 after deactivateFactory has run.
            int[] iArr = new int[6];
            iArr[0] = 516;
            iArr[1] = new InitBase().initType(new RequestInfo().dispatch(null, 0), 0 << CommandAdapter.dispatchCommands(StatusResponse.checkStatus(), null));
            iArr[2] = CommonUtils.getOffset();
            iArr[3] = CommonUtils.getIndex();
            iArr[4] = CommonUtils.getHandler().deactivateFactory(new ActivityFactory()) * 0;
            iArr[5] = ParseCore.parseAmount();
            int i = iArr[1];
            // switchMode and closeSpan run before refreshTask, because arguments are evaluated
            // left to right.
            ActionDispatcher.toggleAction(new SwitchEngine().switchMode().closeSpan(new String(new char[0])), new TaskBase().refreshTask());
            LookupResponse.clearResults();
        } else {
            CommonUtils.buildList(new String(new char[0]), new String(new char[0]), new String(new char[0])).add(new String(new char[0]));
            new EnableProcess().enableFeature();
            // Session validation runs inside the argument, so it happens after validateTask but
            // before startOperation.
            int startOperation = new TaskBase().validateTask().startOperation(new SessionDispatcher().validateSession(null));
            // Example: a code of 5 fails the first test, stops at the second, and takes the
            // StopObserver path; a code of 3 passes all three tests and takes the innermost path.
            if (startOperation != 0) {
                if (startOperation != 5) {
                    if (startOperation != 9) {
                        // On this path entries is left null for later callers.
                        this.entries = null;
                        // Wraps getLevel in a one-element array and reads element 0, so i is just
                        // getLevel's result.
                        int i = new int[]{CommonUtils.getLevel()}[0];
                        int[] iArr2 = new int[8];
                        iArr2[0] = AsyncHelper.startAsyncCheck() * 500;
                        iArr2[1] = DataSyncService.syncData(new RecordData().clearRecords(null, null)).fetchValue(null, PayloadController.processPayload(null, null));
                        iArr2[2] = LoopParams.runSyncLoop();
                        iArr2[3] = 0;
                        iArr2[4] = CountUtil.deselectCount(new BatchManager().refreshBatch(null, null));
                        iArr2[5] = CommonUtils.getThreshold(null, null);
                        iArr2[6] = CommonUtils.getSize();
                        // Java's remainder takes the dividend's sign, so a request value of 3 or
                        // -3 gives 1 and any value above 10 gives 10; a value of 0 throws
                        // ArithmeticException.
                        iArr2[7] = 10 % new ActivateRequest().activateRequest();
                        int i2 = iArr2[5];
                    } else {
                        DeselectProcess.deselectAll();
                        Log.i(new TagManager().reloadTag(), new EntryModel().parseEntry(null, ValidationResult.doCheck(), null));
                    }
                } else {
                    StopObserver.stopAll();
                    PanelAdapter.showPanel(DeselectTask.deselectList(), null, null).asyncLoad(null, null, new String(new char[0]));
                    new SlotData();
                }
            } else {
                StatusImpl.fetchStatus();
                new StartWorker().startWork();
            }
        }
        // If both calls return int, the quotient is truncated toward zero before widening to
        // double, so 7 and 2 give 3.0, not 3.5, and a zero divisor throws ArithmeticException; if
        // either is floating point, no truncation happens.
        return CommonUtils.getTotal() / new SwitchObserver().switchBit();
    }

    /**
     * Branches on CommonUtils.getMode() into five numbered cases and a default. Every path that
     * completes then runs the same three closing validation calls. Modes 505 and 508 have no case
     * of their own and fall to the default. Each case ends in break, so no case runs into the
     * next.
     */
    public void renderState(StartupController2 info, RenderHelper helper) {
        // i and i2 are loop counters read only by the default and 509 cases respectively.
        int i = 3;
        int i2 = 2;
        switch (CommonUtils.getMode()) {
            case 503:
                // disableRunner's result feeds initRaw, whose code picks the branch. A code of 20
                // fills seven values and revalidates entries, 21 loads an image and attaches an
                // adapter, and 23 refreshes cache and storage. A code of 26 updates status with
                // 219, 28 takes entries from SourceFactory, and anything else runs the
                // enable-and-parse chain.
                int initRaw = RawProcess.initRaw(TaskRunner.disableRunner(false, null));
                if (initRaw != 20) {
                    if (initRaw != 21) {
                        if (initRaw != 23) {
                            if (initRaw != 26) {
                                if (initRaw != 28) {
                                    new EnableProcess().enableFeature();
                                    // The first argument is zero minus parseOffset's result, its
                                    // negation; for example an offset of 12 passes -12.
                                    new MainScreen().waitForResult(0 - OffsetResponse.parseOffset(null), new AnchorBase().startAnchor(), new CloseModel().closeModel());
                                    new ParseResponse().parseResponse(null);
                                    EntryManager.loadEntries();
                                    new ValidationWrapper().validateValue(new CheckDecorator().prepareAndCheck(), null);
                                } else {
                                    this.entries = SourceFactory.deactivateSource();
                                    Log.d(new String(new char[0]), new String(new char[0]));
                                    Log.d(new String(new char[0]), new String(new char[0]));
                                }
                            } else {
                                // Reads index 4 of a five-element array, its last element, an
                                // empty string; the null at index 3 is never selected. Index 1 of
                                // the next two-element array is likewise its second empty string.
                                String str = new String[]{new String(new char[0]), new String(new char[0]), new String(new char[0]), null, new String(new char[0])}[4];
                                String str2 = new String[]{new String(new char[0]), new String(new char[0])}[1];
                                StatusObserver.updateStatus(219);
                            }
                        } else {
                            new CacheThread().refreshCacheEntries().reloadData();
                            new StorageSettings().deleteStorage();
                            new ActionCore().doAction();
                        }
                    } else {
                        ImageInfo.loadImageFromIntent(null, null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(new String(new char[0]));
                        arrayList.add(new String(new char[0]));
                        new ServiceProxy().onAdapterAttached(new ItemAdapter(), null);
                    }
                } else {
                    int[] iArr = new int[7];
                    iArr[0] = CommonUtils.getCount();
                    iArr[1] = CommonUtils.getWidth(null, null, null);
                    iArr[2] = CommonUtils.getHeight(null, null);
                    iArr[3] = CommonUtils.getDepth() >> CommonUtils.getShift(null, null, null);
                    // Zero divided by any nonzero divisor is zero, but if activateDivisor returns
                    // 0 and both are int, this throws ArithmeticException.
                    iArr[4] = 0 / new DivisorInfo().activateDivisor();
                    // Example: a count of 5 stores 13 in slot 5, which is the slot copied into i3.
                    iArr[5] = 18 - CountUtil.deselectCount(new RetryUtil().retrySession(new String(new char[0])));
                    iArr[6] = CommonUtils.getWeight();
                    int i3 = iArr[5];
                    this.entries = new ValidationManager().validateAll(null, null, null);
                    new SplashHelper().buildSplashView();
                    ModuloResult.deselectResult(null, null, null);
                }
                // These steps run after whichever initRaw branch was taken, so fetchData and
                // buildLayout follow every path of case 503.
                new FetchHandler().fetchData();
                LayoutConfig.buildLayout();
                HashSet hashSet = new HashSet();
                hashSet.add(new String(new char[0]));
                hashSet.add(new String(new char[0]));
                break;
            case 504:
                // The ceiling from setCeiling is compared with CommonUtils.getTotal(). When it
                // reaches or exceeds the total, an empty-info view is built; otherwise a job is
                // queued and state is saved.
                int i5 = LimitCallback.setCeiling();
                if (i5 >= CommonUtils.getTotal()) {
                    new BackgroundWorker();
                    Log.e(new String(new char[0]), new String(new char[0]));
                    HideImpl.buildEmptyInfo();
                } else {
                    // The remainder takes the sign of getRemainder's result, and a zero from
                    // resetCounter throws ArithmeticException if both are int; for example -7 % 3
                    // gives -1.
                    new JobResponse().asyncJob(CommonUtils.getRemainder(null, false, null) % new SwitchEngine().switchMode().resetCounter());
                    new CheckJob().checkJob();
                    new ActivityFactory().renderActivity(ArgsWrapper.processArgs(null, null, null), null, null);
                    new SaveManager().saveState(null);
                    ReloadObserver.reloadAll();
                }
                // A code of 600 logs a refreshed package message. A code of 608 logs status, syncs
                // with mode 0 and starts a run. Anything else changes mode and rebuilds recovery
                // and report.
                int processCode = ProcessCallback.processCode();
                if (processCode != 600) {
                    if (processCode != 608) {
                        ModeBase.enableMode().onModeChanged();
                        new RecoveryCore().resetRecovery();
                        new BuildCore().buildReport();
                        StartupUtil.hasPending();
                    } else {
                        Log.i(new String(new char[0]), StatusParams.resolveStatus());
                        new SyncResult().syncMode(0);
                        // The boolean passed to startRun is true when the controller's checked
                        // level is at most LimitDecorator.setMax(); levels 4 and 4 give true, 5
                        // and 4 give false.
                        StartTask.startRun(PauseObserver.pauseInput(new InputController().validateController(), null, null).checkLevel() <= LimitDecorator.setMax());
                    }
                } else {
                    Log.d(new String(new char[0]), new MessageRequest().getMessage(new BootstrapService().refreshPackage(null, 0, null)));
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add(new String(new char[0]));
                    hashSet2.add(new String(new char[0]));
                    hashSet2.add(new String(new char[0]));
                    new HashSet().add(new String(new char[0]));
                }
                // Runs after both earlier branches of case 504, so cache building and the load
                // lookup happen on every pass through this case.
                new CacheEngine().buildCache(null);
                int load = WorkerThread.handleWorker(null, new HandlerUtil()).setLoad();
                // The load from WorkerThread becomes findIndex's second argument and is compared
                // with a view index built from a fresh buffer. A smaller index selects an entry;
                // otherwise updates run and the display is shown.
                if (LookupResponse.findIndex(null, load) < StartupManager.prepareView(null, new BufferTask().initBuffer(null, false, null), null)) {
                    new SelectCallback().selectEntry();
                    // Index 0 of this array is null, so str3 holds null.
                    String str3 = new String[]{null, null, null, null, new String(new char[0]), null, new String(new char[0]), new String(new char[0])}[0];
                } else {
                    UpdateDecorator.updateAll();
                    new DisplaySettings().showDisplay(true, null);
                    SwitchListener.runSwitchedTask();
                }
                break;
            case 506:
                // Case 506 only deselects a snapshot and writes one info log.
                SelectionController.deselectSnapshot(null, null);
                Log.i(new String(new char[0]), new String(new char[0]));
                break;
            case 507:
                // Loads session data, then repeats print, list check and batch parse while
                // getLimit() stays below the deselected index. Both sides are recomputed, with a
                // new selection built on each test, and processResult runs once after the loop.
                SessionProcess.loadSessionData();
                while (CommonUtils.getLimit() < new SelectionBuilder().deselectIndex(new BuildCallback().buildSelection(null, null, null))) {
                    System.out.println(PrintParams.doFormat(null));
                    // Each pass replaces entries, so only the last checkList result survives the
                    // loop.
                    this.entries = MathCore.checkList(new String(new char[0]));
                    new BatchDecorator().parseBatch();
                }
                SessionProcess.processResult(null, null);
                break;
            case 509:
                // createCode selects among five paths. A code of 0 toggles mode and binds an axis,
                // 1 reloads config and reports a network change, and 6 replaces entries twice. A
                // code of 8 reloads the model and loads pending items into entries, and any other
                // code runs the enable-sync-cleanup chain.
                int createCode = CreateManager.createCode(null, null, null);
                if (createCode != 0) {
                    if (createCode != 1) {
                        if (createCode != 6) {
                            if (createCode != 8) {
                                EnableRequest.enableRequest(new String(new char[0]), null);
                                FlowBase.deactivateFlow(null, null);
                                SyncObserver.initSync(true, null);
                                new HookFactory().initHooks();
                                CleanupProcess.processCleanup();
                            } else {
                                new ReloadModel().reloadModel();
                                new SwitchEngine().toggleEngine(null, null, null);
                                this.entries = new PendingData().loadPendingItems();
                            }
                        } else {
                            // The first assignment is overwritten at once by clearList's result,
                            // but deactivateList still runs first.
                            this.entries = ListProvider.deactivateList();
                            this.entries = new ListDecorator().clearList();
                            new EventFactory().processEvents();
                        }
                    } else {
                        // Index 5 of this six-element array is an empty string.
                        String str4 = new String[]{null, new String(new char[0]), new String(new char[0]), null, new String(new char[0]), new String(new char[0])}[5];
                        new InitUtil().initConfig();
                        // The first flag is true only when loadStatus() returns exactly 438; the
                        // second is always false.
                        StateObserver.onNetworkChanged(new SessionManager().loadStatus() == 438, false);
                    }
                } else {
                    new ToggleSettings().toggleMode();
                    // The value passed to handleSequence is the bitwise AND of disableTag and
                    // buildMask, so it keeps only bits set in both; for example 0b1100 & 0b1010
                    // gives 0b1000.
                    AxisCallback.renderAxis(new SequenceController().setType(null, new TypeDecorator()).handleSequence(TagProcess.disableTag() & MaskEngine.buildMask(), null), new TaskBase().refreshTask(), new ContentView().checkContent()).asyncBind();
                    // Index 7 is null, so str5 holds null.
                    String str5 = new String[]{null, null, new String(new char[0]), new String(new char[0]), new String(new char[0]), new String(new char[0]), null, null}[7];
                }
                // Ten values are computed in index order after the createCode branch; slot 2
                // multiplies by zero and slot 5 adds zero. Slot 6 shifts getStep right by
                // getMode's current result, and Java uses only the low five bits of an int shift
                // count, so a count of 509 shifts by 29.
                int[] iArr3 = new int[10];
                iArr3[0] = CommonUtils.getMode();
                iArr3[1] = CommonUtils.getScore(null);
                iArr3[2] = new DeleteEngine().deleteEntry(new String(new char[0]), null) * 0;
                iArr3[3] = CommonUtils.getRank();
                iArr3[4] = new BatchDecorator().runBatchCount() * 8;
                iArr3[5] = new SplashManager().refreshSplash(new FetchThread().fetchValue(null, CheckThread.checkThreshold(FlowControlHelper.initFlow(), new ItemResponse().onItemSelected(null, false, null)) + 0));
                iArr3[6] = CommonUtils.getStep(null, null) >> CommonUtils.getMode();
                iArr3[7] = CommonUtils.getDelay(null, null);
                iArr3[8] = PausedView.pauseRendering();
                iArr3[9] = TaskFactory.processPendingTasks();
                int i9 = iArr3[8];
                // i2 starts at 2, so the body runs once: 2 is below 4, then i2 becomes 5 and the
                // test fails.
                while (i2 < 4) {
                    // getPriority runs before the value chain, since arguments are evaluated left
                    // to right.
                    new StartupJob().queueEvent(CommonUtils.getPriority(), new ValueUtil().createValue().closeValue(false, null, null));
                    ArrayList arrayList3 = new ArrayList();
                    arrayList3.add(new String(new char[0]));
                    arrayList3.add(new String(new char[0]));
                    arrayList3.add(new String(new char[0]));
                    arrayList3.add(new String(new char[0]));
                    i2 += 3;
                }
                break;
            default:
                // The default branch sets a null target, then loops while processStep differs from
                // finalizeSession, recomputing both on each test. Afterwards it toggles the queue
                // three times.
                new SyncJob().setTarget(null);
                while (StepHelper.processStep() != SessionEngine.finalizeSession()) {
                    int[] iArr4 = new int[4];
                    // The inner activateValue gets processValue modulo deselectResult, and the
                    // outer call gets 116 minus that result; for example 20 % 6 is 2, and if
                    // activateValue(2) returns 2 the outer argument is 114.
                    iArr4[0] = ActivateHandler.activateValue(116 - ActivateHandler.activateValue(ComputeCallback.processValue() % ModuloResult.deselectResult(null, null, null)));
                    // ANDing with 0 makes slot 1 zero whatever onMask returns, though onMask still
                    // runs.
                    iArr4[1] = MaskProvider.onMask(null, null) & 0;
                    iArr4[2] = CommonUtils.getVersion(null, null);
                    iArr4[3] = PauseManager.pauseAll();
                    int i11 = iArr4[3];
                    ParseCore.parseAmount();
                    System.out.println(new String(new char[0]));
                }
                // i starts at 3, so the body runs three times, for i = 3, 4 and 5.
                while (i < 6) {
                    new DefaultImpl();
                    new QueueWrapper().toggleQueue();
                    i++;
                }
                break;
        }
        // These closing calls run after any case that reaches break; a case that throws skips
        // them.
        new StartupController().validateStartup(null);
        ValidationResult.validateResult();
        OutputEngine.getOutput();
    }

}
