/*
 * Runs a sequence of helper calls across many classes and stores selected results in private
 * fields. Those fields are only ever written, never read, inside the class. The constructor and
 * parseInput each make four passes, and each pass picks a branch from a mode value returned by a
 * helper. handleImageView and stopFromIntent decide what to do by comparing helper results, and
 * stopFromIntent loops while a session value matches. No order of calls between the public methods
 * is required, and most of the trailing methods just return a fixed empty value.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.proxy.SaveProxy;
import cn.tordador.water.base.core.StartupCore;
import cn.tordador.water.base.core.LimitWrapper;
import cn.tordador.water.base.core.ListParams;
import cn.tordador.water.base.core.InputImpl;
import cn.tordador.water.base.observer.event.dispatch.RefreshResponse;
import cn.tordador.water.base.observer.event.dispatch.CountObserver;
import cn.tordador.water.base.observer.event.dispatch.LoadRequest;
import cn.tordador.water.base.observer.event.dispatch.SelectionThread;
import cn.tordador.water.base.observer.event.dispatch.RouteResult;
import cn.tordador.water.base.observer.event.dispatch.UpdateDecorator;
import cn.tordador.water.base.observer.event.dispatch.StartListener;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.panel.ProcessImpl;
import cn.tordador.water.base.panel.CheckManager;
import cn.tordador.water.base.common.RefreshBase;
import cn.tordador.water.base.common.ValidationBase;
import cn.tordador.water.base.service.control.RefreshService;
import cn.tordador.water.base.service.control.StopController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.model.item.ItemData;
import cn.tordador.water.base.helper.HideWrapper;
import cn.tordador.water.base.helper.HideData;
import cn.tordador.water.base.helper.RenderTask;
import cn.tordador.water.base.helper.ResultCallback;
import cn.tordador.water.base.helper.SessionHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.helper.PauseHelper;
import cn.tordador.water.base.view.ResumeView;
import cn.tordador.water.base.view.DivisorWrapper;
import cn.tordador.water.base.view.ActivateRequest;
import cn.tordador.water.base.view.ProcessCore;
import cn.tordador.water.base.view.ValidationResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.engine.factory.render.LevelService;
import cn.tordador.water.base.engine.factory.render.ModeBase;
import cn.tordador.water.base.engine.factory.render.ShiftListener;
import cn.tordador.water.base.engine.factory.render.CheckTask;
import cn.tordador.water.base.engine.factory.render.DeactivateProvider;
import cn.tordador.water.base.engine.factory.render.SyncFactory;
import cn.tordador.water.base.engine.factory.render.ValidationEngine;
import cn.tordador.water.base.params.settings.DeselectParams;
import cn.tordador.water.base.params.settings.SelectionCore;
import cn.tordador.water.base.params.settings.RenderModel;
import cn.tordador.water.base.params.settings.ParseService;
import cn.tordador.water.base.adapter.ModeAdapter;
import cn.tordador.water.base.adapter.FetchObserver;
import cn.tordador.water.base.adapter.ToggleParams;
import cn.tordador.water.base.adapter.CreateObserver;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.adapter.StopProcess;
import cn.tordador.water.base.adapter.OffsetListener;
import cn.tordador.water.base.adapter.PauseWorker;
import cn.tordador.water.base.job.result.response.CreateEngine;
import cn.tordador.water.base.job.result.response.ClearResponse;
import cn.tordador.water.base.job.result.response.RenderUtil;
import cn.tordador.water.base.job.result.response.ThresholdWrapper;
import cn.tordador.water.base.job.result.response.UpdateResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.manager.process.wrapper.StopManager;
import cn.tordador.water.base.manager.process.wrapper.DisplayAdapter;
import cn.tordador.water.base.manager.process.wrapper.ResultProcess;
import cn.tordador.water.base.manager.process.wrapper.StatusWrapper;
import cn.tordador.water.base.task.reply.loader.LoaderResponse;
import cn.tordador.water.base.task.reply.loader.ConfigTask;
import cn.tordador.water.base.task.reply.loader.SetupManager;
import cn.tordador.water.base.thread.WorkThread;
import cn.tordador.water.base.thread.EnableBase;
import cn.tordador.water.base.config.info.store.SwitchConfig;
import cn.tordador.water.base.config.info.store.StoreInfo;
import cn.tordador.water.base.bootstrap.sequence.step.UpdateInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.bootstrap.sequence.step.EmptyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.bootstrap.sequence.step.DivisorResult;
import cn.tordador.water.base.callback.flow.stage.ProcessCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.callback.flow.stage.SequenceProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.callback.flow.stage.DeselectTask;
import cn.tordador.water.base.callback.flow.stage.SyncSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.callback.flow.stage.RatioResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.worker.queue.batch.QueueProcess;
import cn.tordador.water.base.worker.queue.batch.OptionResponse;
import cn.tordador.water.base.cache.memory.pool.PoolManager;
import cn.tordador.water.base.cache.memory.pool.RenderImpl;
import cn.tordador.water.base.listener.SyncListener;
import cn.tordador.water.base.listener.DispatchImpl;
import cn.tordador.water.base.listener.ResponseImpl;
import cn.tordador.water.base.listener.SelectionAdapter;
import cn.tordador.water.base.request.handler.ItemBase;
import cn.tordador.water.base.request.handler.ParseRequest;
import cn.tordador.water.base.request.handler.EnableService;
import cn.tordador.water.base.request.handler.SessionUtil;
import cn.tordador.water.base.request.handler.ImageListener;
import cn.tordador.water.base.request.handler.RecordView;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class LauncherTask {

    /**
     * Reset to "" by the constructor's inner loop and set to null by parseInput, so anything that
     * reads it later must allow null.
     */
    private String statusText = "";
    private String loadToken = "";
    private int asyncCount = 0;
    /**
     * The ratio, scale and progress fields start at fixed values and are replaced only by
     * parseInput and handleImageView.
     */
    private double deactivateRatio = 0.42402626824340495;
    /**
     * parseInput sets this to null after its first loop, so it does not stay an empty list.
     */
    private List pendingItems = new ArrayList<>();
    private double renderScale = 0.9005592434807487;
    private String searchText = "";
    /**
     * Replaced in stopFromIntent by a right-shifted helper value on each pass of its loop.
     */
    private long savedOffset = 530084862L;
    private boolean clearFlag = false;
    private double openProgress = 0.3241857577207763;


    public LauncherTask() {
        CheckProvider.checkState();
        // The counter takes the values 3, 5, 7 and 9, so the body runs exactly four times.
        for (int i = 3; i < 10; i += 2) {
            // The branch is chosen by this mode value alone; any value other than 1, 3, 4, 7 or 8
            // falls through to the default branch.
            int mode = ModeAdapter.buildMode(null, null, false);
            switch (mode) {
                case 1:
                    DispatchProxy.processPendingState();
                    TaskDispatcher.toggleTask(null);
                    break;

                case 3:
                    HideWrapper.hideBanner();
                    new RatioResponse().computeRatio();
                    new SessionHandler().pauseSession();
                    break;

                case 4:
                    new StartupRunner().clearBuffer();
                    ValidationResult.validateState();
                    ValidationResult.activateResult().isReady();
                    new ParseRequest().parseQuery();
                    break;

                case 7:
                    new RenderModel().renderModel();
                    Log.d("", new RouteResult().resolveRoute(null, null, null));
                    new SyncListener().syncState();
                    SelectionCore.selectDefault();
                    break;

                case 8:
                    // The result of renderStage() is used right away as the receiver of
                    // deleteEntry, which gets a freshly computed value and a new LaunchController.
                    new BootstrapJob().renderStage().deleteEntry(new UpdateSettings().updateValue(), null, new LaunchController());
                    SequenceProcess.runStartupSequence(null, null);
                    break;

                default:
                    String s = (new String[]{""})[0];
                    new StopProcess().stopAll();
                    SelectionThread.deselectItem(new ResultCallback().onResult(null).findTarget().deactivateTarget(null), null);
            }
            // The condition calls prepareCount() again before every iteration, so the loop ends
            // only once that call returns more than 775; each iteration clears statusText.
            for (;775 >= CountObserver.prepareCount();) {
                statusText = "";
                StartupController.loadHeaderView();
                String s = (new String[]{"", "", ""})[0];
            }
            // Runs once per outer pass, after the chosen branch and the count loop, with the
            // result of loadData() as the middle argument.
            new StopManager().stopTransfer(null, new LoadRequest().loadData(), null);
            QueueProcess.deleteItems();
        }
        // Runs once, after all four passes have finished.
        new ResponseImpl().prepareResponse();
        int first = new int[]{0, new DivisorWrapper().handleDivisor() % 0}[0];
    }


    public List handleImageView(ImageView view) {
        // The whole first block runs only when the limit is strictly greater than the threshold;
        // equal values skip it.
        if (LimitWrapper.handleLimit() > ThresholdWrapper.syncThreshold(null).switchThreshold()) {
            new StartupTask().syncAndRefresh();
            // Any batch result other than 904 takes the first branch; exactly 904 takes the branch
            // that updates openProgress.
            if (new BatchEngine().processBatch() != 904) {
                // Both additions are empty strings, so the set ends up with a single element.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                ValidationBase.validateMode();
            } else {
                // The int 549 is shifted left by the returned count and then widened to double.
                // For example, a shift of 1 gives 1098.0, and Java uses only the low five bits of
                // an int shift count.
                openProgress = 549 << ShiftListener.enableShift();
                int index = new int[]{0}[0];
                new ServiceProxy().syncData();
                ParseService.parseFormat(null);
            }
        }
        // The second argument to syncItems is true only when the base level is at least the shown
        // level, and the comparison is strict, so equal counts skip the block.
        if (WorkThread.handleWork(null, null).parseWork().createCount() < SyncFactory.syncItems(new ItemBase(), ConstantsHolder.getBaseLevel() >= LevelService.showLevel(), new RefreshService().refreshCache(null, 0)).checkLevel()) {
            // XOR with 0 leaves the value unchanged, so renderScale simply receives the render
            // value.
            renderScale = ConstantsHolder.getRenderValue() ^ 0;
            // The counter starts at 1 and becomes 3 after one step, so the body runs exactly once.
            for (int i = 1;i < 3;i += 2) {
                new SwitchConfig().switchSource(SaveProxy.saveState(null), new ItemData(), "");
                new AppLauncher().selectEntry();
            }
        }
        // clearFlag is true only when the validation result equals the expected validation code;
        // otherwise it is false.
        clearFlag = new ValidationEngine().validateInput(null, FetchObserver.fetchResponse(null), null) == ConstantsHolder.getValidationCode();
        // The returned list comes directly from ListParams.hasItems() and is not built by this
        // method.
        return ListParams.hasItems();
    }


    public void initSettings(int count, String[] values, String text) {
        // Only a SecurityException from these two calls is caught and printed; any other exception
        // leaves the method.
        try {
            CountObserver.selectSource(BootSequence.disableSource());
            Log.e(StatusWrapper.fetchStatusText(PauseHelper.pauseTimer()), "");
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // All five additions are the same empty string, so the set holds a single element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // The view result is multiplied by 317 in int arithmetic, which wraps if it overflows. For
        // example, 2 gives 634.
        asyncCount = StartupManager.prepareView(new ReportView(), RenderTask.renderLevel(), null) * 317;
        new StoreInfo();
    }


    public void parseInput(String text, InputImpl input) {
        // The counter is advanced by 2 at the end of each pass, so it runs with 3, 5, 7 and 9,
        // four passes in all.
        for (int i = 3; i < 10;) {
            new CheckManager().runStartupChecks();
            int mode = new ModeBase().setMode(null, null, null);
            switch (mode) {
                case 1:
                    // Every element expression is evaluated left to right before indexing, so all
                    // of these calls run; index 7 is the literal 0, so value is always 0.
                    int value = (new int[]{LimitWrapper.handleLimit(), DeselectTask.deselectLast() * 448, 0 % DeactivateProvider.deactivateLayer(""), 0, ConstantsHolder.getHandleCount(), 0, LoaderResponse.deleteEntries(), 0, 0})[7];
                    EnableBase.enableGroup();
                    deactivateRatio = ActivateRequest.activateRatio();
                    new EmptyResponse();
                    break;

                case 2:
                    // The tag depends on whether the disabled limit is at least the limit from
                    // ConstantsHolder, and the message is the result of runCheckAndSync.
                    Log.i(StartListener.startTag(null, QueueProcess.disableLimit() >= ConstantsHolder.getLimitFor(null)), new CheckTask().runCheckAndSync());
                    HideData.hideContent();
                    // Masking with 0 always passes 0, but renderLevel() is still called first.
                    CreateObserver.createEntry(null,  RenderTask.renderLevel() & 0, null);
                    RenderImpl.renderContent();
                    break;

                case 3:
                    ArrayList list = ConstantsHolder.singletonArrayList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add((new String[]{String.copyValueOf(new char[]{})})[0]);
                    list.add("");
                    SelectionAdapter.deselectAll(new ProcessCore().processQuery(null), null, null);
                    Log.d(String.copyValueOf(new char[]{}), RefreshBase.refreshText(ConstantsHolder.getRefreshLimit() <= 990));
                    new DispatchImpl().runDispatchLoop();
                    break;

                case 7:
                    // loadToken is set to null here, not to an empty string.
                    loadToken = (new String[]{null})[0];
                    StopController.stopCurrent();
                    System.out.println(ConstantsHolder.getController().validateResult(null, ConstantsHolder.getSessionCode(null, null, null) >= ClearResponse.clearCount(), null));
                    break;

                // Case labels are checked by value, so putting case 6 after case 7 has no effect
                // on which branch runs.
                case 6:
                    RefreshResponse.refreshView(null);
                    new CreateRequest().createEntry(null, null, null);
                    new ToggleParams().toggleState();
                    searchText = String.copyValueOf(new char[]{});
                    break;

                default:
                    new UpdateResult().updateRecord(new ParseRequest().activateCount() + 0, new TaskRunner().updateTask(null, null, ""));
                    new SyncSettings().syncSettings();
                    ProcessImpl.processQueue().pauseQueue(null, null);
                    new EnableService().enableFeature(new ItemData().isVisible(), null, String.copyValueOf(new char[]{}));
            }
            // The step happens after the switch, so the chosen branch always runs before the
            // counter moves on.
            i += (new int[]{2})[0];
            new ConfigTask().loadConfiguration();
            // The page's clear result is multiplied by 453 before it is passed to selectItem along
            // with an empty string.
            QueueProcess.updateDisplay(DisplayAdapter.selectItem(String.copyValueOf(new char[]{}), RenderUtil.renderPage(null, null, null).clearPage() * 453), null, null);
        }
        // The loop runs exactly once, with i equal to 4.
        for (int i = 4; i < 5;i++) {
            UpdateDecorator.updateDecoration();
            // After this runs, both pendingItems and statusText are null for any later use.
            pendingItems = null;
            statusText = null;
            int remainder = 0 % DivisorResult.doDivide();
        }
        // The array is built only so its calls run in element order; OR with 0 leaves the toggle
        // result unchanged.
        int[] values = new int[]{ConstantsHolder.loadUiState(), 0, LoaderResponse.parseEntry(null), ConstantsHolder.toggleAndSelect() | 0, new OptionResponse().clearOptions(SetupManager.setCurrent(), null, null), ConstantsHolder.initWithView(null, true, null), 0 % new HomePanel().disablePanel(null)};
        PauseWorker.pauseRefresh();
    }


    /**
     * Always returns an empty string, after creating a pool manager, preparing an image view with
     * null and logging the resumed input under an empty tag.
     */
    public String showMessage() {
        new PoolManager();
        ImageListener.prepareImageView(null);
        Log.d("", new ResumeView().resumeInput());
        return "";
    }


    /**
     * The intent is not consulted; the work depends only on session and record helpers.
     */
    public void stopFromIntent(Intent intent) {
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add(String.copyValueOf(new char[]{}));
        new RecordView().checkRecords();
        // The session retry is re-evaluated before every iteration, and the loop continues only
        // while its result equals the session code.
        for (;new SessionUtil().retrySession(String.copyValueOf(new char[]{})) == ConstantsHolder.getSessionCode(null, null, null);) {
            // An arithmetic right shift keeps the sign. For example, 40 >> 3 gives 5 and -40 >> 3
            // gives -5; the result is widened into the long field.
            savedOffset = ProcessCallback.processValue() >> OffsetListener.findOffset();
            ResultProcess.processResult(null, null);
            // A second retrySession call, this time with the current deselect value, is compared
            // with updateCount; the logging and record creation run only when the two differ.
            if (new UpdateInfo().updateCount() != new SessionUtil().retrySession(DeselectParams.deselectCurrent())) {
                Log.i(StartupCore.runStartupCheck(), String.valueOf((new char[]{})));
                new CreateEngine().createRecord("", null, null);
                String last = (new String[]{null, "", "", ""})[3];
            }
        }
        // Recorded once with an empty string, after the loop has ended, even if the loop never
        // ran.
        ConstantsHolder.recordEvent("");
    }

    /**
     * Always returns an empty string; this and the other show methods below have no side effects.
     */
    public String describe() {
        return "";
    }

    /**
     * Returns a new empty list on each call and ignores its argument, so separate callers never
     * share the same instance.
     */
    public List handleLaunch(Object arg) {
        return new ArrayList();
    }

    /**
     * Does nothing with either argument.
     */
    public void parseArguments(int value, int value2) {
    }

    public void parseGzfandmk(String text, int value) {
    }

    public String show() {
        return "";
    }

    public String showDnklmefn() {
        return "";
    }

    public String showLabel() {
        return "";
    }

    public String showLauncher() {
        return "";
    }

    public String showName() {
        return "";
    }

    /**
     * Does nothing.
     */
    public void showProgress() {
    }

    /**
     * Always returns 0.
     */
    public int showResult() {
        return 0;
    }

    public String showTask() {
        return "";
    }

    public String showTitle() {
        return "";
    }
}
