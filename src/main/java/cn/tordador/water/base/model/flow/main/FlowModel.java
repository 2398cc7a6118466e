/*
 * Runs a chain of calls into other components and picks each branch from integer codes and
 * comparisons returned by ConstantsHolder and the other helpers. The class holds no fields, so its
 * methods share no state of their own and act only through static methods and freshly built helper
 * objects. The constructor loops until ConstantsHolder.startValue() is non-negative and then
 * starts callbacks. runStartup dispatches on a mode code, loops on two more conditions, and may
 * return early on a stream code; computeResult runs steps inside nested try/finally blocks and
 * returns the long from ResultModel.handleResult. openSettings loops while an upper bound exceeds
 * a lower bound, and the three short methods each make two or three calls.
 */
package cn.tordador.water.base.model.flow.main;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.MessageManager;
import cn.tordador.water.base.core.ItemAdapter;
import cn.tordador.water.base.core.PlaybackEngine;
import cn.tordador.water.base.core.LogCallback;
import cn.tordador.water.base.core.AppConfig;
import cn.tordador.water.base.core.ModeController;
import cn.tordador.water.base.common.ValueObserver;
import cn.tordador.water.base.common.CheckCore;
import cn.tordador.water.base.common.QueryBuilder;
import cn.tordador.water.base.common.PayloadWrapper;
import cn.tordador.water.base.common.CountSettings;
import cn.tordador.water.base.common.LimitImpl;
import cn.tordador.water.base.feature.task.queue.CountObserver;
import cn.tordador.water.base.feature.task.queue.ViewBuilder;
import cn.tordador.water.base.feature.task.queue.ResumeInfo;
import cn.tordador.water.base.feature.task.queue.TaskManager;
import cn.tordador.water.base.feature.task.queue.SymbolDecorator;
import cn.tordador.water.base.feature.task.queue.ShiftListener;
import cn.tordador.water.base.feature.task.queue.RefreshDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.ClearCore;
import cn.tordador.water.base.buyu.JobManager;
import cn.tordador.water.base.data.cache.BuildEngine;
import cn.tordador.water.base.data.cache.PauseData;
import cn.tordador.water.base.info.SessionInfo;
import cn.tordador.water.base.config.store.prefs.HandlerSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.session.ParseService;
import cn.tordador.water.base.session.StateBuilder;
import cn.tordador.water.base.session.IndexController;
import cn.tordador.water.base.session.SwitchSettings;
import cn.tordador.water.base.session.ReloadParams;
import cn.tordador.water.base.session.SessionHandler;
import cn.tordador.water.base.session.RefreshUtil;
import cn.tordador.water.base.ui.LabelView;
import cn.tordador.water.base.ui.ViewService;
import cn.tordador.water.base.ui.RefreshCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.ui.ToggleService;
import cn.tordador.water.base.ui.QueryManager;
import cn.tordador.water.base.ui.HandleWorker;
import cn.tordador.water.base.ui.StartResult;
import cn.tordador.water.base.ui.SelectService;
import cn.tordador.water.base.ui.ConnectivityWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.EntryData;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.net.request.parse.OpenUtil;
import cn.tordador.water.base.net.request.parse.HandleListener;
import cn.tordador.water.base.net.request.parse.ToggleCore;
import cn.tordador.water.base.net.request.parse.SyncFactory;
import cn.tordador.water.base.net.request.parse.HandleBase;
import cn.tordador.water.base.net.request.parse.StatusResponse;
import cn.tordador.water.base.net.request.parse.EnableRequest;
import cn.tordador.water.base.net.request.parse.ValidateEngine;
import cn.tordador.water.base.net.request.parse.InitSettings;
import cn.tordador.water.base.media.audio.DisplayModel;
import cn.tordador.water.base.media.audio.StartService;
import cn.tordador.water.base.account.RequestFactory;
import cn.tordador.water.base.account.PauseDecorator;
import cn.tordador.water.base.account.ReadyObserver;
import cn.tordador.water.base.account.SelectParams;
import cn.tordador.water.base.account.CheckResult;
import cn.tordador.water.base.account.ClearResult;
import cn.tordador.water.base.account.FormatAdapter;
import cn.tordador.water.base.account.ViewStateData;
import cn.tordador.water.base.account.StartObserver;
import cn.tordador.water.base.account.SetupResponse;
import cn.tordador.water.base.account.LookupService;
import cn.tordador.water.base.sync.remote.worker.ReloadRequest;
import cn.tordador.water.base.sync.remote.worker.CallbackListener;
import cn.tordador.water.base.sync.remote.worker.LoopEngine;
import cn.tordador.water.base.sync.remote.worker.FindResponse;
import cn.tordador.water.base.sync.remote.worker.PendingWorker;
import cn.tordador.water.base.sync.remote.worker.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.sync.remote.worker.DisplayRequest;
import cn.tordador.water.base.engine.render.scene.RenderEngine;
import cn.tordador.water.base.engine.render.scene.SelectProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.engine.render.scene.CloseProcess;
import cn.tordador.water.base.result.check.ScanResult;
import cn.tordador.water.base.event.EventDecorator;
import cn.tordador.water.base.event.OpenCallback;
import cn.tordador.water.base.event.PendingFactory;
import cn.tordador.water.base.event.DisableListener;
import cn.tordador.water.base.device.sensor.reader.EnableService;
import cn.tordador.water.base.device.sensor.reader.FetchProcess;
import cn.tordador.water.base.device.sensor.reader.StartupManager;
import cn.tordador.water.base.flow.step.action.LoadController;
import cn.tordador.water.base.flow.step.action.WorkHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.flow.step.action.PauseObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.flow.step.action.ProcessModel;
import cn.tordador.water.base.service.client.call.LoadWrapper;
import cn.tordador.water.base.service.client.call.StreamDecorator;
import cn.tordador.water.base.service.client.call.ResultResponse;
import cn.tordador.water.base.service.client.call.DrawEngine;
import cn.tordador.water.base.service.client.call.DisableRequest;
import cn.tordador.water.base.service.client.call.ActivateHandler;
import cn.tordador.water.base.service.client.call.RoutineDecorator;
import cn.tordador.water.base.service.client.call.IdleService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.service.client.call.FrameModel;
import cn.tordador.water.base.service.client.call.ShiftRequest;
import cn.tordador.water.base.storage.file.entry.DetailRequest;
import cn.tordador.water.base.storage.file.entry.LinkImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.widget.WidgetFactory;
import cn.tordador.water.base.widget.SaveProvider;
import cn.tordador.water.base.widget.CacheRequest;
import cn.tordador.water.base.widget.SelectResult;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.widget.LevelHandler;
import cn.tordador.water.base.widget.DisplaySettings;
import cn.tordador.water.base.widget.ListSettings;
import cn.tordador.water.base.widget.DeactivateDecorator;
import cn.tordador.water.base.widget.ResumeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.thread.pool.worker.SelectionResponse;
import cn.tordador.water.base.thread.pool.worker.CheckHelper;
import cn.tordador.water.base.thread.pool.worker.WorkerThread;
import cn.tordador.water.base.thread.pool.worker.StartCallback;
import cn.tordador.water.base.job.batch.unit.InitTask;
import cn.tordador.water.base.job.batch.unit.SessionEngine;
import cn.tordador.water.base.job.batch.unit.StopImpl;
import cn.tordador.water.base.state.ShowManager;
import cn.tordador.water.base.state.SyncListener;
import cn.tordador.water.base.state.UpdateResult;
import cn.tordador.water.base.state.ValidateJob;
import cn.tordador.water.base.state.OpenController;
import cn.tordador.water.base.state.AlertResponse;
import cn.tordador.water.base.state.StartupView;
import cn.tordador.water.base.state.TaskHandler;
import cn.tordador.water.base.state.TagSettings;
import cn.tordador.water.base.layout.view.ParseBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.layout.view.LayoutThread;
import cn.tordador.water.base.layout.view.BuildProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Has no fields and no stored result, so any state these methods depend on lives in the static
 * helpers they call.
 */
public class FlowModel {
    public FlowModel() {
        // The condition is read again before every pass, so the three calls in the body must
        // eventually make startValue() non-negative; if it stays negative the constructor never
        // returns.
        while (ConstantsHolder.startValue() < 0) {
            new SessionHandler().disableTimeout();
            RefreshCallback.refreshState(new DataLoaderBase().startLoading());
            new StateBuilder().updateInput(null);
        }
        // Runs only once the loop has ended; it logs an empty info message under the tag from
        // TagSettings.currentTag() before the callbacks start.
        Log.i(TagSettings.currentTag(), "");
        StartCallback.startCallbacks();
    }

    public void runStartup() {
        // modeOf(null) chooses the branch: 2, 3 and 4 have their own blocks, and every other value
        // goes to the default block.
        int mode = ConstantsHolder.modeOf(null);
        // flag is never reassigned in this method, so when it is used in the parseFlag call
        // further down it is always true.
        boolean flag = true;
        switch (mode) {
            case 2: {
                ScreenController.setScreen();
                new RefreshUtil().refreshData();
                new OpenUtil().openWindow();
                break;
            }
            case 3: {
                StatusObserver.deactivateStatus();
                // The first block runs when reloadParams() is at or below closeLimit(); a value
                // equal to the limit counts as within it.
                if (ReloadParams.reloadParams() <= LimitDecorator.closeLimit()) {
                    SelectProcess.deselectCurrent();
                    // LoadWrapper receives the result of EnableRequest.deactivateRequest()
                    // together with a null second argument.
                    LoadWrapper.loadModule(EnableRequest.deactivateRequest(), null);
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    new WidgetFactory();
                } else {
                    // The else path, taken when reloadParams() exceeds the limit, sets the session
                    // priority and then updates the views.
                    SessionManager.setPriority();
                    ViewBuilder.updateViews();
                }
                try {
                    new LinkedList<>().add(String.copyValueOf(new char[0]));
                    DeleteResponse.deleteEntries();
                    new OpenController().openChannels();
                    // loadFlow receives 0, a flag that is true only when checkCode() equals 0x20c,
                    // and the result of findTask; findTask is given true when updateCount() is at
                    // least the target's switchValue(). Any of these nested calls may throw an
                    // IllegalArgumentException, which the handler below catches.
                    LoadController.loadFlow(0, PauseObserver.pauseObserving(ViewService.refreshView(null), null, null).checkCode() == 0x20c, FindResponse.findTask(null, UpdateResult.updateCount() >= SyncWrapper.syncTarget(null).switchValue()));
                }
                catch (IllegalArgumentException e) {
                    PrintStream printStream = System.err;
                    // An IllegalArgumentException from any step of the try block ends up here,
                    // after the steps before it have already run. The error and a 1000 value pass
                    // through ConstantsHolder's helpers to System.err, and then case 3 breaks
                    // normally.
                    ConstantsHolder.printLabeledInt("", ConstantsHolder.logIllegalArgumentModError(e, ConstantsHolder.newStringBuilderWith(""), printStream, 1000), System.err);
                }
                break;
            }
            case 4: {
                // initLoop runs before the try block, so its exceptions are not covered by the
                // ClassCastException handler.
                new LoopEngine().initLoop();
                try {
                    LinkedList linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    CheckCore.validateEntries();
                }
                catch (ClassCastException e) {
                    // Only ClassCastException is handled; any other exception skips this handler
                    // but still runs the finally block before it leaves runStartup.
                    e.printStackTrace();
                }
                finally {
                    Log.d(String.copyValueOf(new char[0]), "");
                    // The finally block logs in every outcome; its tag comes from pollUntilReady()
                    // and its message from updateViewState(null).
                    Log.i(ReadyObserver.pollUntilReady(), new ViewStateData().updateViewState(null));
                }
                // deselectAll(true) is evaluated once, and its value picks 4000, 4004, 4009 or the
                // default case.
                switch (new StateBuilder().deselectAll(true)) {
                    case 4000: {
                        new TaskManager().initTasks();
                        StartupTasks.prepare(null).deselectItems(ReadyObserver.fetchReady(null), null, null);
                        new ProcessModel().processAll();
                        // Java evaluates every element of the array literal from left to right, so
                        // each listed call runs even though only index 3 is kept. With initLoop()
                        // returning 5, i2 becomes 845. A zero from processBatch() throws
                        // ArithmeticException from the % operation before the array is complete.
                        int i2 = (new int[]{ConstantsHolder.readLimit(), ClearCore.clearBits(CountSettings.activeCount() << ShowManager.showShift(new ShiftRequest().computeShift(null, 0), null, "")) % ProcessEngine.processBatch(), 0, new LoopEngine().initLoop() + 840, ConstantsHolder.readOffset()})[3];
                        break;
                    }
                    case 4004: {
                        String.copyValueOf(new char[0]);
                        // Only index 0 is kept, scaleValue(413) OR'd with buildCount(), but every
                        // element is still evaluated. That includes the nested
                        // reloadData/deselectAll chain and the syncBase call in the fifth element,
                        // whose result is shifted into an expression that is always 0.
                        int i2 = (new int[]{ConstantsHolder.scaleValue(413) | BuildEngine.buildCount(), ClearResult.clearValues(true) ^ LinkImpl.setLinks(null, null), 0, new StateBuilder().deselectAll(new ReloadRequest().reloadData(null, ConstantsHolder.readCount() == FormatAdapter.getFormat(String.copyValueOf(new char[0]), null))), 0 >> SyncFactory.syncBase(new ParseBase(), new ValidateEngine().validateInput(null, SaveProvider.saveState(null, null), null) != StreamDecorator.syncStream(ConstantsHolder.currentTarget(), LevelHandler.activateLevel(IndexController.buildIndex() + 185) <= LimitImpl.activateLimit()), ReadyObserver.pollUntilReady()).checkValue(), 236})[0];
                        new InitUtil().switchPhase();
                        break;
                    }
                    case 4009: {
                        // Prints the value returned by handleMessage("") on standard output.
                        System.out.println(MessageManager.handleMessage(""));
                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        ResumeInfo.resumeAll();
                        break;
                    }
                    default: {
                        // The third findTarget argument is 129 divided by symbolCount() using
                        // integer division: 43 gives 3, 200 gives 0, and 0 throws
                        // ArithmeticException. readFlags() | 0 is the same as readFlags().
                        ConstantsHolder.getRouter().findTarget(null, HandleListener.handleFlags(ConstantsHolder.readFlags() | 0), 129 / SymbolDecorator.symbolCount()).enableTarget(ConstantsHolder.resolveTarget(null), CheckResult.obtain().handleEntries(null, null));
                        LinkedList linkedList = new LinkedList<>();
                        ConstantsHolder.appendToList(new char[0], linkedList, "");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        // startWith receives true only when handleNext() equals the
                        // activateResult() of the handler built from the dispatcher's
                        // disableBranch(false).
                        StartService.startWith(HandleWorker.handleNext() == HandleBase.handleInput(WorkflowDispatcher.onDispatch().disableBranch(false), null, null).activateResult(), PauseData.pauseTimer()).parseEntries(new EntryData().pauseEntry(), null, null);
                        new LookupService().findNode().onStep();
                        System.out.println("");
                        break;
                    }
                }
                break;
            }
            default: {
                // Every mode other than 2, 3 and 4 lands here, and dispatch starts before the
                // guarded steps run.
                TaskDispatcher.startDispatch();
                try {
                    StatusObserver.isActive();
                    SessionManager.enableSession();
                    new ToggleCore().toggleState();
                    new LoopEngine().runLoop(ConnectivityWrapper.checkConnectivity(), null);
                }
                catch (SecurityException e) {
                    // A SecurityException from the try block is wrapped in an unchecked
                    // RuntimeException with an empty message. It leaves runStartup at once, so
                    // none of the later loops, switches or teardown calls run.
                    throw new RuntimeException("", e);
                }
                break;
            }
        }
        // The outer loop repeats while leftValue() equals rightValue(). In each pass the inner
        // loop spins until pollCode() returns 291, and then one startTask call runs. If the two
        // values stay equal, the method never reaches the code below.
        while (ConstantsHolder.leftValue() == ConstantsHolder.rightValue()) {
            while (ConstantsHolder.pollCode() != 291) {
                // The literal always gives 560 at index 2, but valueCount() on closeSource() is
                // still called on every pass.
                int i1 = (new int[]{ValueObserver.closeSource().valueCount(), 0, 560, 48})[2];
                EnableService.enableProcessing(new RequestFactory().processRequest(null, null));
                EventDecorator.checkEvents();
            }
            // toggleFlag is given true when showItems(...) returns a value below threshold().
            TaskHandler.startTask(null, ToggleController.toggleFlag(null, new ItemAdapter().showItems(null, String.copyValueOf(new char[0])) < ConstantsHolder.threshold()));
        }
        new ResumeSettings().resumeSettings(new ParseService().parseValues(null, null));
        // Codes 2, 7 and 8 return from the method here, skipping the try block below and the
        // trailing disableRequest/reloadApp sequence; any other code falls through to the Log.i
        // call.
        switch (StreamDecorator.syncStream(null, true)) {
            case 2:
                System.out.println(String.copyValueOf(new char[0]));
                // Loops while processPendingTasks() exceeds lowerBound(null, null), re-evaluating
                // both on each pass. Each pass starts jobs with a flag that is true when
                // fetchCode() is at least toggleLevel().
                while (PendingFactory.processPendingTasks() > ConstantsHolder.lowerBound(null, null)) {
                    new JobManager().startJobs(null, null, CodeWrapper.fetchCode() >= ToggleService.toggleLevel());
                    new ResultResponse().getResult();
                }
                return;
            case 7:
                new IdleService();
                new InitSettings().initSettings("", null, null);
                return;
            case 8:
                new StateBuilder().showConfig();
                new HandlerSettings().handleSettings();
                // renderFrame receives the result of handleCallback(null, null, false) and the
                // value true.
                new DrawEngine().renderFrame(new CallbackListener().handleCallback(null, null, false), true);
                return;
        }
        // Reached only when syncStream(null, true) returned something other than 2, 7 or 8.
        Log.i(new LabelView().clearLabel(null, null), String.copyValueOf(new char[0]));
        try {
            try {
                // parseFlag gets false when deselectQuery's result differs from processStatus()
                // and otherwise gets flag, which is always true here, so in effect it gets the
                // result of the equality test.
                new ParseBase().parseFlag(null, SelectService.deselectQuery(String.copyValueOf(new char[0]), null) != new StatusView().processStatus() ? false : flag);
                new SelectParams().deselectParam("");
                new ViewProxy().updateViewState(null, ValidateJob.validateJob(null, ""));
            }
            catch (NumberFormatException ne) {
                // A NumberFormatException is handled in place. Its message and hashCode() % 1000
                // are printed, and that remainder can be negative (from -999 to 999) because
                // hashCode may be negative. Execution then continues to the teardown calls after
                // the outer try.
                System.err.println("" + ne.getMessage());
                int i = ne.hashCode() % 1000;
                System.err.println("" + i);
            }
        }
        catch (Throwable e) {
            // Any other Throwable from the inner block, including one thrown by the handler above,
            // triggers the same teardown pair that the normal path runs. The same object is then
            // rethrown, so disableRequest/initRequest and reloadApp run on both exits.
            DisableRequest.disableRequest(StartResult.startResult(4 >> StartupBase.deleteCache(), CountObserver.prepareCount() | 0)).initRequest();
            new AppBootstrap().reloadApp(null);
            LinkedList failedList = new LinkedList<>();
            ConstantsHolder.appendToList(new char[0], failedList, "");
            // The rethrow passes the caught object on unchanged, so callers see the original
            // exception type and not a wrapper.
            throw e;
        }
        // The normal-path copy of the teardown. Its argument is built from startResult(4 >>
        // deleteCache(), prepareCount()); the shift uses only the low five bits of deleteCache(),
        // so a result of 1 gives 2 and a result of 3 or more gives 0.
        DisableRequest.disableRequest(StartResult.startResult(4 >> StartupBase.deleteCache(), CountObserver.prepareCount() | 0)).initRequest();
        new AppBootstrap().reloadApp(null);
        LinkedList linkedList = new LinkedList<>();
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add("");
    }

    /**
     * Runs a guarded sequence of steps and returns ResultModel.handleResult's long. handleResult
     * receives true when readTick() is below startCount() and otherwise gets flag, which stays
     * false.
     */
    public long computeResult() {
        new QueryBuilder();
        boolean flag = false;
        try {
            try {
                new SessionHandler().pauseSession();
                MainView.toggleView();
                // Only index 1 is kept, fetchCode() * 28; for example, 3 gives 84. All nine
                // elements are still evaluated. A zero pauseFactor() makes 0 / pauseFactor() throw
                // ArithmeticException, which this handler does not catch, although the finally
                // block still runs.
                int query = (new int[]{WorkHelper.doWork(), CodeWrapper.fetchCode() * 28, new InitTask().initTask(null, SessionEngine.finalizeSession() < new DispatchView().deleteCount(), null) & new CheckHelper().checkInput(null), FetchProcess.refreshCount() + 0, ActivateHandler.activateDisplay(new DisplayRequest().showRequest(new StartupManager().activateStartup(null) == 0x73, 0), TaskHandler.runTasks()), SyncWrapper.loadSchedule(null, new SelectionResponse().onItemSelected(null, false, null), null) * 0, 231, 0 / new PauseDecorator().pauseFactor(), CacheRequest.flushCache() | 0})[1];
            }
            catch (IllegalArgumentException ne) {
                System.err.println("" + ne.getMessage());
                int i = ne.hashCode() % 1000;
                System.err.println("" + i);
            }
        }
        finally {
            // This finally block runs however the first try ends: normally, after an
            // IllegalArgumentException is handled, or while an uncaught exception propagates.
            // savePair receives the negated fetchCode() and 0x2dd.
            new DeviceService().processPair(null, null).savePair(0 - CodeWrapper.fetchCode(), 0x2dd);
            try {
                try {
                    new StatusResponse().checkStatus(new SessionInfo().buildSession());
                    RefreshDecorator.refreshAll();
                    new ReloadRequest().reloadData(null, true);
                    SelectResult.deselectResults(null, null, null);
                }
                catch (ArrayIndexOutOfBoundsException ne) {
                    System.err.println("" + ne.getMessage());
                    int i = ne.hashCode() % 1000;
                    System.err.println("" + i);
                }
            }
            finally {
                // Index 1 of the array is the literal "", so s is always an empty string.
                String s = (new String[]{String.copyValueOf(new char[0]), ""})[1];
                Log.d(CloseProcess.closeProcess(null, null), new AlertResponse().alertText(null, ""));
                // runDispatchChain is the last step of the cleanup and runs even when an exception
                // is propagating out of the block above.
                new DispatchView().runDispatchChain();
            }
        }
        try {
            // processStatus() selects case 8, 6 or 2; any other value runs the default block,
            // which resumes playback. After any case, showDetails() runs.
            switch (new StatusView().processStatus()) {
                default: {
                    new PlaybackEngine().resumePlayback();
                    Log.d("", "");
                    break;
                }
                case 8: {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    new SyncListener().syncAll();
                    // i keeps index 4, the result of initTask(null, processPendingTasks(), null).
                    // The other elements still run, and in 354 << closeShift() Java masks the
                    // shift count to its low five bits.
                    int i = (new int[]{354 << ShiftListener.closeShift(), new ViewStateData().buildViewState(), new DisplaySettings().disableDisplay(null), CountSettings.activeCount(), new InitTask().initTask(null, PendingWorker.processPendingTasks(), null)})[4];
                    Log.d("", new DetailRequest().getDetails(new PayloadWrapper()));
                    break;
                }
                case 6: {
                    Log.e("", StopImpl.stopText(null));
                    new DisplayModel().showModel();
                    new RoutineDecorator().runRoutine();
                    // processBatch() is called for its effects only; its return value is discarded
                    // here, whereas runStartup uses it as a divisor.
                    ProcessEngine.processBatch();
                    break;
                }
                case 2: {
                    new BuildProxy().buildProxy(SymbolDecorator.symbolCount());
                    new ScanResult();
                    // The options chain resets options using an openCallback(null, null) result
                    // and two null arguments, and the mode is then toggled.
                    AppConfig.enableConfig().currentOptions().resetOptions(OpenCallback.openCallback(null, null), null, null);
                    ModeController.toggleMode();
                    break;
                }
            }
            new DetailRequest().showDetails();
        }
        catch (SecurityException e) {
            PrintStream printStream = System.err;
            // A SecurityException from the switch or from showDetails() is sent to System.err
            // through ConstantsHolder's helpers with 1000. The method still reaches the return
            // below, so this failure yields a result rather than an exception.
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logSecurityModError(e, ConstantsHolder.newStringBuilderWith(""), printStream, 1000), System.err);
        }
        return ResultModel.handleResult(ConstantsHolder.readTick() < StartObserver.startCount() ? true : flag);
    }

    /**
     * Loops while upperBound() exceeds lowerBound(null, null), re-evaluating both on each pass,
     * and then makes a final intent and query call.
     */
    public void openSettings(ListSettings settings) {
        while (ConstantsHolder.upperBound() > ConstantsHolder.lowerBound(null, null)) {
            int refreshCount = FetchProcess.refreshCount();
            ParseBase parseBase = new ParseBase();
            boolean matches = false;
            // The block runs only when refreshCount() is below the checkValue() of a base synced
            // with false and "". A fresh ParseBase is created on each pass.
            if (refreshCount < SyncFactory.syncBase(parseBase, false, "").checkValue()) {
                // Index 4 is kept, the result of processPayload on the deactivated target, but all
                // seven elements are evaluated in order first.
                int i = (new int[]{CountSettings.activeCount(), 0 >> ConstantsHolder.shiftAmount(), new StartupView().pauseView(null) * 0, ConstantsHolder.combine(null, null), LoadController.processPayload(new DeactivateDecorator().deactivateTarget(null).deactivateNow(), null), 538 >> ConstantsHolder.shiftFor(null, null, null), DeactivateJob.deactivateJob(null, null, null)})[4];
                new SyncJob().asyncTask().validateTask();
                ActionRouter actionRouter = new ActionRouter();
                // matches starts false on every pass and becomes true only when currentState()
                // equals expectedValue(); it then feeds processContext.
                if (StartCallback.currentState() == ConstantsHolder.expectedValue()) {
                    matches = true;
                }
                DisableListener.disableSelection(null, actionRouter.processContext(null, null, matches), new TaskManager().refreshTasks(null, null));
                new FrameModel().refreshFrame(null, SetupResponse.setupValue(), null);
            }
            // Runs on every pass whether or not the block ran, and its boolean result is
            // discarded.
            RenderEngine.hasFrames();
        }
        new LinkedList<>().add("");
        // handleIntent runs once after the loop ends, on a query built from
        // QueryManager.buildQuery(null).
        new IntentCore().handleIntent(QueryManager.buildQuery(null), null, null);
        ArrayList arrayList = new ArrayList<>();
        arrayList.add("");
        ConstantsHolder.addCharAndStringToList(new char[0], arrayList, "");
    }

    public void reloadImage(ImageView imageView) {
        Log.d("", "");
        // Calls the same reloadParams() that runStartup compares against closeLimit(), but
        // discards its result here.
        ReloadParams.reloadParams();
    }

    public void showLabel(TextView textView, WorkerThread workerThread) {
        // Starts the asynchronous log before the size switch.
        new LogCallback().runAsyncLog();
        SwitchSettings.switchSize();
    }

    /**
     * Enables the request first, then passes the value returned by showModel() to setLayout
     * together with 0 and null.
     */
    public void switchMode() {
        EnableRequest.enableRequest();
        LayoutThread.setLayout(new DisplayModel().showModel(), 0, null);
        LinkedList linkedList = new LinkedList<>();
        linkedList.add("");
        linkedList.add("");
        linkedList.add(String.copyValueOf(new char[0]));
    }
}
