/*
 * Groups static routines that each run a fixed sequence of calls into other components, choosing
 * branches and loop exits from the numbers those components return. The methods share seven static
 * fields. dispatchOpenAction, openWithSettings and saveState overwrite some of these fields, so a
 * later call sees what an earlier one left behind. Each while loop tests only values returned by
 * ActionDispatcher and other collaborators, so it ends only once those values change between
 * checks. The only call from one method here to another is saveState calling itself.
 */
package cn.tordador.water.base.config;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.engine.LaunchWrapper;
import cn.tordador.water.base.engine.TextManager;
import cn.tordador.water.base.engine.QueueEngine;
import cn.tordador.water.base.engine.ResultResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.callback.PanelController;
import cn.tordador.water.base.callback.LimitWrapper;
import cn.tordador.water.base.callback.ZoneManager;
import cn.tordador.water.base.task.build.result.ChainProcess;
import cn.tordador.water.base.task.build.result.StepBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.task.build.result.SyncResult;
import cn.tordador.water.base.buyu.RecordModel;
import cn.tordador.water.base.buyu.ToggleView;
import cn.tordador.water.base.buyu.HandleUtil;
import cn.tordador.water.base.data.BuildAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.data.AsyncDecorator;
import cn.tordador.water.base.data.TagController;
import cn.tordador.water.base.data.StateBase;
import cn.tordador.water.base.data.SelectController;
import cn.tordador.water.base.data.FrameData;
import cn.tordador.water.base.util.RateUtil;
import cn.tordador.water.base.model.FlagManager;
import cn.tordador.water.base.model.ReloadAdapter;
import cn.tordador.water.base.model.CheckModel;
import cn.tordador.water.base.model.IntentCallback;
import cn.tordador.water.base.service.EntryImpl;
import cn.tordador.water.base.service.DataWrapper;
import cn.tordador.water.base.service.LinkConfig;
import cn.tordador.water.base.service.StartProcess;
import cn.tordador.water.base.service.ActivationService;
import cn.tordador.water.base.service.LabelEngine;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.common.shared.state.ShiftService;
import cn.tordador.water.base.common.shared.state.CodeBase;
import cn.tordador.water.base.common.shared.state.EntryListener;
import cn.tordador.water.base.common.shared.state.HandleBase;
import cn.tordador.water.base.common.shared.state.ReadySettings;
import cn.tordador.water.base.common.shared.state.ClearThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.view.PauseDecorator;
import cn.tordador.water.base.view.RetryParams;
import cn.tordador.water.base.view.RetryCallback;
import cn.tordador.water.base.view.FormatAdapter;
import cn.tordador.water.base.view.StopProcess;
import cn.tordador.water.base.view.ClearView;
import cn.tordador.water.base.view.IndexListener;
import cn.tordador.water.base.flow.step.stage.LookupResponse;
import cn.tordador.water.base.flow.step.stage.SwitchWorker;
import cn.tordador.water.base.flow.step.stage.FetchUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.event.bus.handler.LimitCallback;
import cn.tordador.water.base.event.bus.handler.WorkThread;
import cn.tordador.water.base.event.bus.handler.ToggleRequest;
import cn.tordador.water.base.event.bus.handler.CountCallback;
import cn.tordador.water.base.event.bus.handler.ResultListener;
import cn.tordador.water.base.event.bus.handler.ValidationProxy;
import cn.tordador.water.base.misc.wrap.StatusWrapper;
import cn.tordador.water.base.decor.layer.style.MeasureDecorator;
import cn.tordador.water.base.decor.layer.style.AsyncWrapper;
import cn.tordador.water.base.decor.layer.style.ParseResponse;
import cn.tordador.water.base.handler.ActivityHandler;
import cn.tordador.water.base.provider.source.item.StartProvider;
import cn.tordador.water.base.thread.pool.worker.RefreshCallback;
import cn.tordador.water.base.thread.pool.worker.SetupWrapper;
import cn.tordador.water.base.thread.pool.worker.FlagInfo;
import cn.tordador.water.base.thread.pool.worker.QueueWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.worker.RefreshResponse;
import cn.tordador.water.base.job.queue.entry.SyncDecorator;
import cn.tordador.water.base.job.queue.entry.DeleteCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.job.queue.entry.PlainResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.job.queue.entry.PlainModel;
import cn.tordador.water.base.job.queue.entry.ResumeListener;
import cn.tordador.water.base.job.queue.entry.ScoreWorker;
import cn.tordador.water.base.job.queue.entry.RatioResponse;
import cn.tordador.water.base.impl.part.piece.LevelImpl;
import cn.tordador.water.base.process.CheckThread;
import cn.tordador.water.base.process.SaveTask;
import cn.tordador.water.base.process.MessageProcess;
import cn.tordador.water.base.process.ToggleBase;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.process.BatchEngine;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.session.thread.SaveThread;
import cn.tordador.water.base.reply.batch.store.ReplyResponse;
import cn.tordador.water.base.reply.batch.store.ThresholdCallback;
import cn.tordador.water.base.reply.batch.store.ImageProcess;
import cn.tordador.water.base.adapter.list.cell.RefreshUtil;
import cn.tordador.water.base.adapter.list.cell.SessionEngine;
import cn.tordador.water.base.adapter.list.cell.ClearAdapter;
import cn.tordador.water.base.manager.DisplayManager;
import cn.tordador.water.base.manager.FindDecorator;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.OpenController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.TaskHandler;
import cn.tordador.water.base.manager.StateConfig;
import cn.tordador.water.base.observe.impl.DisableProcess;
import cn.tordador.water.base.observe.impl.FetchListener;
import cn.tordador.water.base.observe.impl.HideDecorator;
import cn.tordador.water.base.observe.impl.ControllerImpl;
import cn.tordador.water.base.observe.impl.StopBase;
import cn.tordador.water.base.observe.impl.SwitchObserver;
import cn.tordador.water.base.observe.impl.SelectionHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * All members are static, so callers use the class without creating an instance.
 */
public class SequenceConfig {

    /**
     * These static fields are shared by every call of the methods below and keep their values
     * between calls.
     */
    private static long stampValue = 1770010963L;
    /**
     * Starts as a fresh ReplyResponse. dispatchOpenAction replaces it on its first branch and
     * saveState sets it to null in its inner case 4, so any reader must allow for null.
     */
    private static ReplyResponse cachedResponse = new ReplyResponse();
    /**
     * Set to 0.0 by the default branch of the inner switch in saveState.
     */
    private static double syncRate = 0.7045947507222968;
    private static int openCount = 593;
    /**
     * dispatchOpenAction writes this in case 1008. openWithSettings zeroes it inside its inner
     * loop and then overwrites it with ScoreWorker.renderScore() on each of its five for-loop
     * passes.
     */
    private static double syncScore = 0.8421829444626642;
    /**
     * saveState case 801 sets this to null, and nothing in this class assigns it again.
     */
    private static FrameData renderData = new FrameData();
    /**
     * Replaced by the result of RetryCallback.runRetryLoop() in saveState's inner case 6.
     */
    private static double loadFactor = 0.7474781501528026;

    /**
     * Computes a ratio once, then repeats a cycle of disable, clear and record deletion while
     * ActionDispatcher.currentValue(null) stays below limitValue(). Both values are read again
     * before each pass.
     */
    public static void cleanupPending() {

        new RatioResponse().computeRatio();

        // A raw list is filled through ActionDispatcher with an empty char array and an empty
        // string.
        ArrayList list = new ArrayList();

        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");

        while (ActionDispatcher.currentValue(null) < ActionDispatcher.limitValue())  {

            DisableProcess.disableAll();

            // The queue returned by clearQueue() on a new ClearThread is the item that
            // ClearAdapter clears.
            ClearAdapter.clearItem(new ClearThread().clearQueue(), "");

            // i takes the values 3, 6 and 9, so the body runs three times per outer pass. The body
            // does not use i.
            for (int i = 3; i < 11; i+=3) {

                System.out.println(new RecordModel().deleteRecord());

                // saveMaintenance() returns the object on which pauseMaintenance() is then called,
                // so save always comes before pause.
                MaintenanceHelper.saveMaintenance().pauseMaintenance();

                // Constructed only for the constructor's effects; the reference is dropped.
                new SessionDispatcher();
            }

        }

    }

    /**
     * Reloads items, then loops while ActionDispatcher.limitValue() is at most 498. The inner loop
     * runs while checkValue(null) does not exceed the update count of a toggled intent view, and
     * both sides are evaluated again on each pass.
     */
    public static void syncLoop() {

        new ReloadAdapter().reloadItems();

        while (ActionDispatcher.limitValue() <= 498)  {

            new BuildAdapter().buildItem(null);

            while (ActionDispatcher.checkValue(null) <= ToggleRequest.toggleIntentView(null, null, null).updateCount())  {

                ImageProcess.checkImage();

                new SyncResult().syncValue(BootSequence.disableBoot());

                // The boolean argument is true only when closeMeasure() exceeds
                // deactivateThreshold(). Both are called again on every pass.
                ResultListener.handleIntentResult(null, MeasureDecorator.closeMeasure() > ThresholdCallback.deactivateThreshold(), null);

                TaskHandler.runTasks().resumeTasks();

            }

        }

        // Reached only after the outer loop exits, that is, once limitValue() returns more than
        // 498.
        new ActivityHandler().getActivity();

    }

    /**
     * Takes the first branch when SessionEngine.finalizeSession() is below
     * ActionDispatcher.thresholdValue(), and the second branch otherwise. Both branches end in the
     * same closeLink call at the bottom.
     */
    public static void dispatchOpenAction() {

        if (SessionEngine.finalizeSession() < ActionDispatcher.thresholdValue()) {

            SaveTask.saveEntry(null, null, new SwitchObserver().switchState());

            // i takes the values 0 and 2, so the body runs twice.
            for (int i = 0; i < 3; i += 2) {

                new PlainModel();

                StepBuilder.updateStep(new PauseDecorator().pauseLayer());

            }

            // Only this branch gives the shared cachedResponse a new instance.
            cachedResponse = new ReplyResponse();

            // showDisplay receives true unless findIndex() returns 497. Any result other than 8
            // takes the first sub-branch.
            if (DisplayManager.showDisplay(IndexListener.findIndex() != 497, null, "") != 8) {

                System.out.println(TextManager.handleText(new SetupWrapper().performSetup()));

                new ResultResponse().closeResult(UpdateProvider.updateInfo(), null, null).loadContent();

            } else {

                // Element 2 of this nine-element literal is an empty string.
                String s = (new String[]{null, null, "", "", "", "", null, null, ""})[2];

                StatusObserver.renderStatus();

                new IntentCallback().handleIntent(null).showLabel("", StartupManager.checkConnectivity());

            }

        } else {

            new StateConfig().closeState(null);

            // setCode's result selects case 1008, 1005, 1002, 1006 or 1009. Any other value falls
            // through to default.
            switch (new CodeBase().setCode(null, null, null)) {

                case 1008: {

                    // Overwrites the shared syncScore with the rate computed from openItem() with
                    // the flag set to true.
                    syncScore = new RateUtil().activateRate(new OpenController().openItem(), null, true);

                    new DispatchJob().reloadDispatch();

                    break;
                }

                case 1005: {

                    new QueueWorker().handleQueue();

                    ValidationProxy.validateInput();

                    new StartupCoordinator2().renderStartup();

                    HideDecorator.hideItem(null, null);

                    break;
                }

                case 1002: {

                    new SyncJob().processSync(LookupResponse.findEntry(null, true), null, null);

                    StopBase.setStop().stopAll(null, null, ResultListener.deactivateResult());

                    break;
                }

                case 1006: {

                    System.out.println(String.copyValueOf(new char[]{}));

                    new SwitchObserver().checkState();

                    break;
                }

                case 1009: {

                    // Element 1 of this eight-element literal is null, so s is null.
                    String s = (new String[]{"", null, null, "", "", null, null, null})[1];

                    FrameData.pauseFrame();

                    new SaveThread().saveAll(null, null, true);

                    new SelectController().selectTarget().showTarget(ZoneManager.closeZone() >= 0, null);

                    break;
                }

                default: {

                    FetchUtil.fetchData(new HandleUtil().openHandle());

                    Log.i("", MessageProcess.handleMessage());

                    // renderAxis receives true only when closeMeasure() returns exactly 0.
                    ImageProcess.openImageParams(null, null, AxisCallback.renderAxis(null, "", MeasureDecorator.closeMeasure() == 0));
                }

            }

            // Runs after every switch case. A non-zero processCount() takes the launch path, and
            // zero takes the bootstrap, retry and stop path.
            if (CountCallback.processCount() != 0) {

                LaunchWrapper.openLaunch();

                Log.d(new TagController().deactivateTag(), "");

                new EntryImpl().openEntry();

                LimitCallback.deactivateLimit(String.copyValueOf(new char[]{}));

            } else {

                new AppBootstrap();

                new RetryParams().runRetryLoop();

                new StopProcess().stopTask();

            }

        }

        // Runs on both branches. createChain(null) is followed through openLink and selectNode to
        // updateCount, and that count becomes the second argument to closeLink.
        new LinkConfig().closeLink(null, new ChainProcess().createChain(null).openLink().selectNode().updateCount());

    }

    /**
     * Runs two nested loops driven by values from collaborators, then five scoring passes. It
     * returns an empty string, because copyValueOf on a zero-length array yields one.
     */
    public static String openWithSettings(OpenSettings settings) {

        // Loops while deselectSync returns 234 or more. Its boolean argument is whether
        // baseValue() is at least handleLimit().
        while (234 <= new SyncService().deselectSync(ActionDispatcher.baseValue() >= LimitWrapper.handleLimit(), null, null))  {

            while (ParseResponse.parseValue(null) <= ActionDispatcher.boundValue())  {

                // Each inner pass zeroes the shared syncScore. The for loop below overwrites it
                // again.
                syncScore = 0.0;

                System.out.println("");

                StartupHelper.parseStartup();

            }

            StartProcess.startWork(null);

            new PlainResponse();

            AsyncWrapper.asyncCall(new DataWrapper().handleData());

        }

        // i takes the values 4, 6, 8, 10 and 12, so there are five passes, each ending in
        // activateService.
        for (int i = 4; i < 13; i+=2) {

            syncScore = ScoreWorker.renderScore();

            // Compares the two values anew on each pass, so consecutive passes can take different
            // branches.
            if (ActionDispatcher.compareValue(null, null) > LevelImpl.setLevel(null, null)) {

                System.out.println("");

                ControllerImpl.checkController(null);

            } else {

                // Wraps the single int from refreshAndDeactivate() in a one-element array and
                // reads it back at index 0.
                int first = (new int[]{RefreshResponse.refreshAndDeactivate()})[0];

                EntryListener.loadEntries();

            }

            ActivationService.activateService(null);

        }

        new ResumeListener().resumeAll(null);

        return String.copyValueOf(new char[]{});

    }

    /**
     * Dispatches on CheckThread.checkCode over cases 807, 808, 804, 802, 801 and a default. Case
     * 808 enters saveState again, so how deep the recursion goes depends on what checkCode returns
     * on later calls.
     */
    public static void saveState(Intent intent, boolean flag, TextView view) {

        WorkThread.processWork();

        switch (CheckThread.checkCode(FlowControlHelper.initFlow(), new FindListener().findCode())) {

            case 807: {

                // Nested switch on deactivateState. A result of 4 clears cachedResponse, 6
                // refreshes loadFactor, and any other value zeroes syncRate.
                switch (StateBase.deactivateState(DeleteCallback.deleteEntry(), null)) {

                    case 4: {

                        new StateConfig().pauseState();

                        cachedResponse = null;

                        new FlagInfo().isFlagged(null);

                        break;
                    }

                    case 6: {

                        loadFactor = RetryCallback.runRetryLoop();

                        new FetchListener().fetchItem(null, null);

                        // The set receives two equal empty strings, so a HashSet ends up holding a
                        // single element.
                        HashSet set = new HashSet();

                        set.add("");

                        set.add(String.copyValueOf(new char[]{}));

                        new QueueEngine().resumeQueue();

                        break;
                    }

                    default: {

                        syncRate = 0.0;

                        new ToggleView().toggleState();
                    }
                }

                ArrayList list = new ArrayList();

                ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, list, "", "", "");

                // Java evaluates all nine array elements left to right before indexing, so every
                // call in the literal runs. Only element 7, the refreshValue result, reaches the
                // switch, and with no case labels no branch is taken. As with any int shift, only
                // the low five bits of shiftValue() count in 79 << shiftValue().
                switch (new int[]{SyncDecorator.syncStatus(null, new ReadySettings().checkReady(null, null, null)), ActionDispatcher.pairValue(null, null), ActionDispatcher.tripleValue(null, null, null), 151 % DisplayManager.showDisplay(new ReplyResponse().onItemSelected(null, false, null), null, ""), ActionDispatcher.singleValue(null), new BatchEngine().processBatch() + 0, new SetupWrapper().buildOffset() + 456, new RefreshUtil().refreshValue(new SplashManager().refreshSplash(79 << ActionDispatcher.shiftValue())), 146 << ShiftService.showShift()}[7]) {

                }

                break;
            }

            case 808: {

                HandleBase.handleInput(new StatusWrapper().computeStatus(), null, null).openOutput(null);

                // Recursive call with a null intent, a null view and the flag set to true.
                // WorkThread.processWork() and a fresh checkCode dispatch both run before the
                // label below is printed.
                saveState(null, true, null);

                System.out.println(LabelEngine.buildLabel());

                new PanelController().renderPanel();

                break;
            }

            case 804: {

                // hideRecord() returns the object on which hasRecord() is called, and the boolean
                // result is discarded.
                HideListener.hideRecord().hasRecord();

                Log.d(String.copyValueOf(new char[]{}), "");

                break;
            }

            case 802: {

                RefreshCallback.refreshState();

                new ReplyResponse().handleReply();

                break;
            }

            case 801: {

                // i takes the values 1, 3, 5, 7 and 9, so there are five passes. Each pass sets
                // the shared renderData to null again before toggling and bootstrapping.
                for (int i = 1; i < 11; i += 2) {

                    renderData = null;

                    ToggleBase.toggleItem(null, new StartProvider().startItem());

                    BootstrapJob.initBootstrap(null);

                }

                FlagManager.setFlag();

                ClearView.clearContent(FindDecorator.findTarget());

                // Builds a local raw list of two empty strings before leaving case 801.
                ArrayList list = new ArrayList();

                list.add("");

                list.add("");

                break;
            }

            default: {

                // Starts at 2, and the next value, 5, fails i < 3, so the body runs exactly once.
                for (int i = 2; i < 3; i += 3) {

                    new CheckModel().checkItem();

                    new OpenController().findItem();

                    FormatAdapter.getFormat("", null);

                    SelectionHelper.deselectItem(0, StartupHelper.findStartup(null), new AsyncDecorator().asyncWrap(null));

                }

                // Runs on the default path once the single-pass loop above has finished.
                SwitchWorker.switchMode();

            }
        }

    }

}
