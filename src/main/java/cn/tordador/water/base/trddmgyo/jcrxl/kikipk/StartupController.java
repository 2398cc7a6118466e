/*
 * Holds two mutable fields, a status code and a rate, which the constructor and most public
 * methods overwrite with values returned by static helpers and newly built objects. Each method
 * runs a fixed order of calls into other classes. Its loops either run a set number of times or
 * repeat until a helper's value reaches a value from ActionDispatcher. No method here reads
 * statusCode or rate back, so the methods need no order of calls between them. The last four
 * methods return zero or do nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.common.QueryUtil;
import cn.tordador.water.base.common.TagObserver;
import cn.tordador.water.base.common.SyncAdapter;
import cn.tordador.water.base.common.SaveListener;
import cn.tordador.water.base.common.LoadController;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.BehaviorCallback;
import cn.tordador.water.base.service.SelectionCore;
import cn.tordador.water.base.service.CreateController;
import cn.tordador.water.base.feature.flow.core.FlowService;
import cn.tordador.water.base.service.LimitWrapper;
import cn.tordador.water.base.service.ParseCore;
import cn.tordador.water.base.service.AverageManager;
import cn.tordador.water.base.service.AmountHelper;
import cn.tordador.water.base.service.DeselectUtil;
import cn.tordador.water.base.service.ActivationImpl;
import cn.tordador.water.base.remote.response.result.ResultResponse;
import cn.tordador.water.base.remote.response.result.ValidationResult;
import cn.tordador.water.base.remote.response.result.StatusDecorator;
import cn.tordador.water.base.remote.response.result.ViewSyncProvider;
import cn.tordador.water.base.remote.response.result.KeyProvider;
import cn.tordador.water.base.handler.CloseService;
import cn.tordador.water.base.handler.MessageHandler;
import cn.tordador.water.base.handler.RefreshBase;
import cn.tordador.water.base.handler.IntentAdapter;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.ValidationBase;
import cn.tordador.water.base.util.polling.PollingUtil;
import cn.tordador.water.base.render.RenderProcess;
import cn.tordador.water.base.settings.job.background.VisibilitySettings;
import cn.tordador.water.base.settings.job.background.ModeJob;
import cn.tordador.water.base.model.CacheModel;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.HandlerWrapper;
import cn.tordador.water.base.model.ResultCallback;
import cn.tordador.water.base.model.PlaceholderData;
import cn.tordador.water.base.model.AsyncHelper;
import cn.tordador.water.base.view.EntryProvider;
import cn.tordador.water.base.view.ToggleView;
import cn.tordador.water.base.view.CloseDecorator;
import cn.tordador.water.base.view.SessionCallback;
import cn.tordador.water.base.view.BeginModel;
import cn.tordador.water.base.view.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.provider.thread.ClearConfig;
import cn.tordador.water.base.config.provider.thread.FlushObserver;
import cn.tordador.water.base.config.provider.thread.CheckProvider;
import cn.tordador.water.base.config.provider.thread.LimitProvider;
import cn.tordador.water.base.config.provider.thread.SyncFactory;
import cn.tordador.water.base.config.provider.thread.ActivationThread;
import cn.tordador.water.base.config.provider.thread.SessionLoader;
import cn.tordador.water.base.sync.params.QueryThread;
import cn.tordador.water.base.sync.params.DisplayModel;
import cn.tordador.water.base.sync.params.StartupService;
import cn.tordador.water.base.sync.params.WeightParams;
import cn.tordador.water.base.observer.ParseBase;
import cn.tordador.water.base.observer.ValueAdapter;
import cn.tordador.water.base.observer.ReadyObserver;
import cn.tordador.water.base.observer.DeletionResponse;
import cn.tordador.water.base.observer.TimeObserver;
import cn.tordador.water.base.observer.InitWrapper;
import cn.tordador.water.base.observer.PayloadData;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.PauseEngine;
import cn.tordador.water.base.observer.BuildObserver;
import cn.tordador.water.base.observer.ResumeThread;
import cn.tordador.water.base.observer.SelectionWorker;
import cn.tordador.water.base.observer.HostListener;
import cn.tordador.water.base.engine.worker.helper.CreationHandler;
import cn.tordador.water.base.engine.worker.helper.SwitchService;
import cn.tordador.water.base.engine.worker.helper.LookupResponse;
import cn.tordador.water.base.engine.worker.helper.IdleEngine;
import cn.tordador.water.base.engine.worker.helper.RenderUtil;
import cn.tordador.water.base.engine.worker.helper.ProcessingHelper;
import cn.tordador.water.base.engine.worker.helper.SyncWrapper;
import cn.tordador.water.base.callback.listener.thread.ResourceModel;
import cn.tordador.water.base.callback.listener.thread.CacheProcess;
import cn.tordador.water.base.callback.listener.thread.SelectionCallback;
import cn.tordador.water.base.callback.listener.thread.CheckThread;
import cn.tordador.water.base.callback.listener.thread.HandlerListener;
import cn.tordador.water.base.proxy.job.engine.ViewProxy;
import cn.tordador.water.base.proxy.job.engine.DeactivationJob;
import cn.tordador.water.base.proxy.job.engine.TimerThread;
import cn.tordador.water.base.proxy.job.engine.TextUtil;
import cn.tordador.water.base.proxy.job.engine.DeletionEngine;
import cn.tordador.water.base.proxy.job.engine.VisibilityImpl;
import cn.tordador.water.base.proxy.job.engine.PlaceholderFactory;
import cn.tordador.water.base.proxy.job.engine.RateManager;
import cn.tordador.water.base.response.CheckHandler;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.data.RenderData;
import cn.tordador.water.base.data.StatusManager;
import cn.tordador.water.base.data.OpenCallback;
import cn.tordador.water.base.data.CountFactory;
import cn.tordador.water.base.data.UpdateProvider;
import cn.tordador.water.base.task.process.base.UpdateBase;
import cn.tordador.water.base.task.process.base.RefreshProcess;
import cn.tordador.water.base.request.decorator.factory.SaveInfo;
import cn.tordador.water.base.request.decorator.factory.CollisionHandler;
import cn.tordador.water.base.request.decorator.factory.EntryParams;
import cn.tordador.water.base.request.decorator.factory.ActionRequest;
import cn.tordador.water.base.request.decorator.factory.CodeDecorator;
import cn.tordador.water.base.request.decorator.factory.QueueFactory;
import cn.tordador.water.base.params.impl.mode.ModeParams;
import cn.tordador.water.base.params.impl.mode.FetchImpl;
import cn.tordador.water.base.core.AsyncCore;
import cn.tordador.water.base.core.StateJob;
import cn.tordador.water.base.job.request.observer.BuildJob;
import cn.tordador.water.base.job.request.observer.OrderProcess;
import cn.tordador.water.base.startup.StartupRequest;
import cn.tordador.water.base.job.request.observer.UpdateObserver;
import cn.tordador.water.base.label.observer.text.LabelObserver;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.result.AnimationHandler;
import cn.tordador.water.base.storage.proxy.ObserverData;
import cn.tordador.water.base.storage.proxy.FetchProxy;
import cn.tordador.water.base.storage.proxy.OpenProcess;
import cn.tordador.water.base.storage.proxy.SettingsBase;
import cn.tordador.water.base.storage.proxy.SyncUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class StartupController {
    /**
     * Starts at 64 and is overwritten by loadRequest, startUpdateFlow, runStartup and switchMode;
     * nothing in this class reads it.
     */
    private int statusCode = 64;
    /**
     * Overwritten by the constructor, startUpdateFlow, switchMode and updateProgress; like
     * statusCode, it is only ever written here.
     */
    private double rate = 0.7332630958995708;
    
    /**
     * Both loops run inside the constructor, so every new instance triggers the helper calls below
     * before the caller gets it.
     */
    public StartupController() {
        Log.i(TagObserver.processTag(), "");
        int index = 2;
        int pass = 2;
        // pass starts at 2 and the loop stops at 3, so this body runs exactly once.
        while (pass < 3) {
            // The third argument is whether computeStatusCode's result is at most
            // deactivateLimit's. Both calls are made fresh on each pass.
            PlaceholderFactory.bindPlaceholder(null, null, StatusWrapper.computeStatusCode(null, null) <= LimitProvider.deactivateLimit(""));
            System.out.println("");
            CacheModel model = new CacheModel();
            model.refreshCacheEntry(null);
            pass++;
        }
        // index takes the values 2, 4, 6 and 8, so this body runs four times.
        while (index < 10) {
            AverageManager.setAverage();
            IntentAdapter.handleIntent(null);
            // A new list is built on each iteration. It gets an empty string, whatever
            // addCharsAndStringToList adds, and then two more entries, and this constructor keeps
            // no reference to it.
            LinkedList<String> resultList = new LinkedList<>();
            resultList.add("");
            ActionDispatcher.addCharsAndStringToList(new char[]{}, resultList, "");
            resultList.add(String.copyValueOf(new char[]{}));
            resultList.add("");
            // Any status other than exactly 203 takes this branch. rate ends up holding hideRate's
            // result because that assignment comes last. Only 203 leads to the initialize and
            // processResult path.
            if (StartupBase.deleteStatus() != 203) {
                rate = 963.0;
                rate = RateManager.hideRate();
            } else {
                InitWrapper.initialize(null);
                Log.d("", String.copyValueOf(new char[]{}));
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ResultResponse.processResult();
            }
            index += 2;
        }
    }
    
    /**
     * Runs the startup update, then resource handling, then the view refresh, and last the session
     * reload, whose result goes straight into setSession as its second argument.
     */
    public void refreshState() {
        StartupManager.updateStartup();
        ResourceModel resourceModel = new ResourceModel();
        resourceModel.handleResource(null);
        RefreshBase refreshBase = new RefreshBase();
        refreshBase.refreshView();
        SessionLoader loader = new SessionLoader();
        SessionCallback.setSession(null, loader.reloadSession(null, null, null), null);
    }
    
    public void loadRequest(StartupRequest request, String[] paramArray, String param){
        // Java evaluates the arguments left to right, so the BehaviorCallback is built before
        // runTasks runs. The collision result is then negated: a result of 5 leaves statusCode at
        // -5. With int wraparound, Integer.MIN_VALUE negates to itself.
        statusCode = 0 - CollisionHandler.activateCollision(new BehaviorCallback(), AnimationHandler.runTasks());

        Log.d("", new TextUtil().parseText());
        
        // The fetch runs only after statusCode has been replaced and the log line written.
        FetchProxy proxy = new FetchProxy();
        proxy.fetchData();
    }
    
    /**
     * Retries the deselection check until it matches. Then it updates rate, starts the update,
     * loads data and disables a new ToggleView, and returns the observer that
     * ObserverData.createObserver builds.
     */
    public UpdateObserver startUpdateFlow(FlowService service, ImageView targetImageView) {
        // Repeats until the deselection result matches the dispatcher's value
        while (true) {
            // The service, frame value and computed status are rebuilt on every pass, so the
            // outcome can change between passes only through what these calls return.
            SyncService syncService = new SyncService();
            int frameValue = RenderProcess.renderFrame().validateFrame();
            int computedStatus = StatusWrapper.computeStatusCode(null, null);
            // The first argument is true when the frame value is at least the computed status. For
            // example, frame 7 against status 5 passes true, and frame 4 against status 5 passes
            // false.
            boolean isEqual = syncService.deselectItem(frameValue >= computedStatus, null, null) == ActionDispatcher.initEngine();
            if (isEqual) {
                break;
            }
            
            // Reached only when the values differ; statusCode and the saved state are updated
            // before the next attempt.
            statusCode = StartupManager.validateStartup(null, null);
            new QueryUtil();
            Log.d("", ObserverData.disableObserver());
            SaveInfo info = new SaveInfo();
            info.saveState(null, null, null);
        }
        
        // Runs once, after the loop has exited.
        rate = PollingUtil.runPollingLoop().syncRate();
        
        // The ternary gives true when the deactivation rule and the deleted entry differ and false
        // when they are equal, the same as a != test. The closeConnection chain is evaluated
        // before processState because arguments are evaluated left to right.
        StartupService.startUpdate(new CloseService().closeConnection(null).updateState(),
                StateJob.processState(
                        0,
                        DeactivationJob.deactivateRule(null, null, null) ==
                        new DeletionEngine().deleteEntry(PauseEngine.pauseWork(null), null)
                        ? false : true));
        
        // The handled data is computed first and passed to loadData with a null second argument.
        LoadController.loadData(new HandlerWrapper().handleData(), null);
        
        ToggleView toggleView = new ToggleView();
        toggleView.disableView(null);
        
        return ObserverData.createObserver();
    }

    public void runStartup(String[] paramArray) {
        // The report and default-selection block runs only when the threshold is strictly greater
        // than the build level; equal values skip it.
        if (ActionDispatcher.getThreshold()
                > BuildJob.buildLevel(ReloadThread.reloadInstance().deactivateFlag())) {
            BuildObserver.buildReport(null, null, null);
            SelectionCore.selectDefault();
            System.out.println(String.copyValueOf(new char[]{}));
            SettingsBase.setDefaults().getReference(PollingUtil.resumePolling(null, null, null));
        }
        // Runs on every call, whatever the first test decided and before the second one.
        new PauseModel().pauseUpdates();
        // The third argument to buildValue is whether handleLimit is below getLimit. This branch
        // is taken when disableOrder is at least the built value; otherwise the two fixed loops in
        // the else branch run.
        if (OrderProcess.disableOrder() >= ValueAdapter.buildValue(null, null,
                LimitWrapper.handleLimit() < ActionDispatcher.getLimit())) {
            // This block runs only when the async check and the update result differ. The timer
            // and the ready loop below run in this branch either way.
            if (AsyncHelper.startAsyncCheck() != UpdateResult.updateResult()) {
                ValidationResponse.validateResponse().clearTarget();
                StartupView startupView = new StartupView();
                startupView.activateView(null);
                Log.d(TimeObserver.createTag(null, ActivationImpl.activateMember(), null),
                        new StatusManager().saveStatus(null));
                String value = (new String[]{""})[0];
            }
            TimerThread.setTimer(null, 574);
            // Keeps looking up the host and fetching until checkReady equals the dispatcher's
            // ready state; if the two never match, the method does not return.
            while (ReadyResult.checkReady() != ActionDispatcher.getReadyState()) {
                HostListener.findHost();
                FetchHelper.fetchPair(BeginModel.onBegin(), OpenCallback.openChannel(null, null));
            }
        } else {
            // i takes 0, 2, 4, 6 and 8, so five passes. Each one overwrites statusCode with
            // switchCode's result, so only the last value is kept.
            for (int i = 0; i < 9; i += 2) {
                CacheProcess.refreshCache("");
                statusCode = SwitchResponse.switchCode();
                ActionDispatcher.toArrayListOfThree("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                new ClearResponse().clearToggles();
            }
            
            // Two passes, with i equal to 1 and then 2.
            for (int i = 1; i < 3; i++) {
                new ViewProxy().updateViewState(null, new SettingsWrapper().reloadSettings("", null, 0));
                Log.d(new MessageHandler().openMessage(), new LabelObserver().buildLabel(null, null));
                // The looked-up code plus 894 goes to processCode; a code of 6, for example, gives
                // 900. findCode's second argument is whether processAmount exceeds the baseline.
                RenderProcess.findTarget(new CodeDecorator()
                        .processCode(LookupResponse.findCode(null,
                        AmountHelper.processAmount() > ActionDispatcher.getBaseline(null)) + 894), null)
                        .handleResult();
                ReadyObserver.pollUntilReady();
            }
            new PlaceholderData();
        }
        // Reached at the end of every path through the method.
        new CloseDecorator().closeView(null, new DisplayModel().showResult(), null);
    }

    public long switchMode(boolean modeValue, ImageView targetObject, ModeJob newMode) {
        // The result picks the path: 402 goes to the resume calls at the bottom, 409 to the worker
        // loops, and any other value to the sync path.
        int status = ActionDispatcher.getMode(null);
        if (status != 402) {
            boolean fallbackFlag = true;
            int counter = 0;
            if (status != 409) {
                new SyncUtil().syncState();
                // Only UnsupportedOperationException is caught. It is logged to System.err with
                // the formatted message, the rest of the try body is skipped, and execution goes
                // on at hasPending. Other exceptions propagate.
                try {
                    System.out.println(ClearConfig.clearQueue(ResultResponse.closeResult()));
                    // Passes false when findIndex is at least startIndex and otherwise
                    // fallbackFlag, which is always true here, so the flag equals findIndex <
                    // startIndex.
                    LimitProvider.refreshLimit(SearchAdapter.findIndex(null) >= StartObserver.startIndex()
                            ? false : fallbackFlag, null);
                    Log.e(SaveListener.saveTag(CheckProvider.isChecked(null), null), "");
                    statusCode = new SwitchService().switchState(UpdateProvider.updateValue());
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.logError(e, ActionDispatcher.formatMessage(""), err);
                }
                new CheckHandler().hasPending();
                // Mode 1307 renders output and selects it. Mode 1309 fetches the offset and syncs
                // a request. Any other value opens the group and runs the async call.
                int mode = ModeParams.onMode();
                if (mode != 1307) {
                    if (mode != 1309) {
                        OpenProcess.openGroup();
                        new AsyncCore().asyncExecute(null, null, null);
                    } else {
                        FetchImpl.fetchOffset();
                        System.out.println(String.copyValueOf(new char[]{}));
                        statusCode = StatusDecorator.hasStatus();
                        new SyncAdapter().syncRequest(new ActionRequest().doAction(null, 68));
                        CheckThread.checkProgress();
                    }
                } else {
                    RenderData viewManager = new RenderData();
                    new SelectionWorker().selectItem(viewManager.renderOutput(null));
                    ValidationBase.validateInput(null);
                    String selected = (new String[]{null, "", "", null, null, null, "",
                            "", "", null})[3];
                    // The builder is created before parseRate runs, and its result replaces rate.
                    rate = ParseBase.parseRate(0, null, new CreateController().createBuilder());
                }
            } else {
                // i starts at 3, and the next value, 6, fails i < 5, so the body runs once.
                for (int i = 3; i < 5; i += 3) {
                    new IdleEngine();
                    // For any nonzero renderLevel result the quotient is zero, so rate becomes 0.
                    rate = 0 / RenderTask.renderLevel();
                    // Java evaluates every element of an array initializer, left to right, so all
                    // these calls run even though only index 7, the deactivateRule result, is
                    // kept.
                    int picked = (new int[]{535, ActionDispatcher.getPrimaryValue(), 0,
                            841 >> ActionDispatcher.getShift(null, false, null),
                            ActionDispatcher.getMask(null, null, null)
                            ^ ActionDispatcher.getToggleValue(true), ActionDispatcher.getSecondaryValue(),
                            ControllerModel.createController().disableBranch(true) & 0,
                            DeactivationJob.deactivateRule(null, null, null)})[7];
                }
                // counter is still 0 from its declaration, so this loop runs six times.
                for (; counter < 6; counter++) {
                    new ActivationThread().activateWorker(null);
                    CreationHandler.createContext(null).initContext(933, null, null);
                }
                // The condition builds a new ResultCallback on every check; the loop continues
                // while deactivateCell is at least switchTarget.
                while (new ResultCallback().onResult(null).findCell().deactivateCell(null)
                        >= SyncWrapper.syncTarget(null).switchTarget()) {
                    new QueueFactory();
                    statusCode = new ValidationResult().validateResult();
                }
                // Runs while checkCount stays below the found limit. A fresh controller and key
                // are created on each check of the condition.
                while (SyncFactory.syncEntry(null, new KeyProvider().findKey(), "").checkCount()
                        < HandlerListener.handleCallback()
                        .findLimit(ControllerModel.createController().createLink(null, null), null)) {
                    QueryThread.getQuery();
                    EntryProvider.checkEntry(null, new EntryParams().getEntry(null, null), null);
                }
            }
        } else {
            // Only status 402 reaches this branch.
            ViewSyncProvider.syncViewWithIntent(null, null);
            new ResumeHandler().resumeProcess(null).saveProgress().deactivateResume();
            ResumeThread.resumeTask(null, null, null);
            ProcessingHelper processingHelper = new ProcessingHelper();
            processingHelper.processQueue();
        }
        // The close and the reload run on every path; the long returned is whatever handleReload
        // returns.
        new MessageHandler().closeMessage("", null, null);
        return ReloadThread.handleReload(null, null, null);
    }

    /**
     * Deletes records once, makes two passes of parsing, cleanup and a readiness loop, and then
     * returns the count from CountFactory.
     */
    public int updateProgress() {
        DeletionResponse.deleteRecords();
        // i is 0 and then 2, so there are two passes.
        for (int i = 0; i < 4; i += 2) {
            try {
                ParseCore.parseData(null, null,
                        RenderUtil.renderItem(null, new ItemFactory(), null).asyncLoad(null));
                VisibilityImpl.hideLayer();
                rate = 634.0;
            } catch (UnsupportedOperationException e) {
                // Wraps the exception so it leaves the method as a RuntimeException with the
                // original as its cause; the finally block runs before it escapes.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the try body finished or threw, so these three calls happen even
                // when the method is about to throw.
                new PayloadData();
                new FlushObserver().onFlush();
                UpdateBase.onUpdate();
            }
            LookupResponse.clearCodes();
            // Loops while checkReady is at least the ready limit, so it may run zero times on a
            // pass.
            while (ReadyResult.checkReady() >= ActionDispatcher.getReadyLimit()) {
                new ViewProxy().updateView(null, null, null);
                rate = new WeightParams().checkWeight();
                new VisibilitySettings().hideOverlay();
                // The first argument is whether refreshCount is at least the threshold returned
                // for 104.
                SelectionCallback.deselectAll(RefreshProcess.refreshCount() >= DeselectUtil.deselectThreshold(104), null,
                        "");
            }
            // Runs at the end of each pass, after the readiness loop has exited.
            RenderTask.reloadLevels();
        }
        // The result comes only from CountFactory; no value computed in the loop feeds into it.
        return CountFactory.getCount();
    }
    

    /**
     * Returns at once without reading value or arg or touching any field.
     */
    public void startWait(int value, Object arg) {
    }

    public int updatePhase() {
        // Always 0, with no field read or written.
        return 0;
    }

    public int updatePtghp() {
        // Always 0, with no field read or written.
        return 0;
    }

    public int updateStartup() {
        // Always 0, with no field read or written.
        return 0;
    }
}
