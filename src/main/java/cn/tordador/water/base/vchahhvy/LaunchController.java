/*
 * Runs fixed sequences of calls into many helper classes, mostly discarding their results. The
 * larger methods branch or loop on integer results compared against thresholds, either literal
 * numbers or limits read from ConstantsHolder. The only state kept between calls is the two fields
 * ratio and label, which several methods overwrite without reading. Nothing in the shown code
 * makes the methods depend on each other or on call order, and many members at the end return a
 * constant, this or a new list without doing any work.
 */
package cn.tordador.water.base.vchahhvy;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.AsyncHelper;
import cn.tordador.water.base.adapter.IntentCallback;
import cn.tordador.water.base.adapter.IntentConfig;
import cn.tordador.water.base.adapter.ManagerController;
import cn.tordador.water.base.adapter.ResumeListener;
import cn.tordador.water.base.adapter.SelectionBuilder;
import cn.tordador.water.base.adapter.StartupAdapter;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.core.CheckCore;
import cn.tordador.water.base.core.QueueManager;
import cn.tordador.water.base.display.TextAdapter;
import cn.tordador.water.base.engine.util.PollUtil;
import cn.tordador.water.base.engine.util.SessionEngine;
import cn.tordador.water.base.factory.OpenBase;
import cn.tordador.water.base.factory.RenderBase;
import cn.tordador.water.base.factory.ResetFactory;
import cn.tordador.water.base.factory.StateBase;
import cn.tordador.water.base.label.format.text.CreateTask;
import cn.tordador.water.base.label.format.text.LabelUtil;
import cn.tordador.water.base.label.format.text.RefreshObserver;
import cn.tordador.water.base.label.format.text.SyncConfig;
import cn.tordador.water.base.listener.CopyListener;
import cn.tordador.water.base.listener.IdleEngine;
import cn.tordador.water.base.listener.JobProvider;
import cn.tordador.water.base.listener.RequestWorker;
import cn.tordador.water.base.observe.EventObserver;
import cn.tordador.water.base.params.decor.manage.CloseDecorator;
import cn.tordador.water.base.params.decor.manage.LimitResponse;
import cn.tordador.water.base.params.decor.manage.PauseEngine;
import cn.tordador.water.base.params.decor.manage.PauseParams;
import cn.tordador.water.base.params.decor.manage.PendingTask;
import cn.tordador.water.base.params.decor.manage.SaveManager;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.params.decor.manage.TagImpl;
import cn.tordador.water.base.pipeline.stage.step.BindObserver;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.pipeline.stage.step.QueryBuilder;
import cn.tordador.water.base.pipeline.stage.step.RenderDecorator;
import cn.tordador.water.base.process.handler.intent.CheckProcess;
import cn.tordador.water.base.process.handler.intent.ReloadCallback;
import cn.tordador.water.base.process.handler.intent.ValidationService;
import cn.tordador.water.base.provider.source.item.HandlerBase;
import cn.tordador.water.base.provider.source.item.LevelProvider;
import cn.tordador.water.base.provider.source.item.ReloadAdapter;
import cn.tordador.water.base.provider.source.item.ResetSettings;
import cn.tordador.water.base.provider.source.item.SyncFactory;
import cn.tordador.water.base.render.node.NodeBase;
import cn.tordador.water.base.render.node.RefreshProcess;
import cn.tordador.water.base.request.state.callback.DeleteCallback;
import cn.tordador.water.base.request.state.callback.DisableRequest;
import cn.tordador.water.base.request.state.callback.StartupProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.request.state.callback.SyncSettings;
import cn.tordador.water.base.request.state.callback.ViewEngine;
import cn.tordador.water.base.result.ActivityProcess;
import cn.tordador.water.base.result.CheckManager;
import cn.tordador.water.base.result.HandleResponse;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.boot.config.MessageBuilder;
import cn.tordador.water.base.service.boot.config.SelectionConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.session.store.record.EntryAdapter;
import cn.tordador.water.base.session.store.record.FeatureCore;
import cn.tordador.water.base.session.store.record.PreloadModel;
import cn.tordador.water.base.session.store.record.SessionFactory;
import cn.tordador.water.base.session.store.record.ThresholdWorker;
import cn.tordador.water.base.settings.StateSettings;
import cn.tordador.water.base.sync.remote.impl.LevelImpl;
import cn.tordador.water.base.sync.remote.impl.SyncTask;
import cn.tordador.water.base.task.flow.view.CountCallback;
import cn.tordador.water.base.task.flow.view.DeselectProcess;
import cn.tordador.water.base.task.flow.view.DisableTask;
import cn.tordador.water.base.task.flow.view.HideModel;
import cn.tordador.water.base.task.flow.view.InitThread;
import cn.tordador.water.base.task.flow.view.LabelView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.task.flow.view.WorkerThread;
import cn.tordador.water.base.thread.model.OutputModel;
import cn.tordador.water.base.thread.model.ResumeThread;
import cn.tordador.water.base.thread.model.UpdateConfig;
import cn.tordador.water.base.wrapper.LayoutWrapper;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class LaunchController {
    /**
     * The initializer value never survives construction, because the constructor sets 735.0
     * straight away. After that, checkState may replace it with ConfigBase.fetchRatio, and
     * processEntries sets it to 185.0.
     */
    private double ratio = 0.3847775074207771;
    /**
     * Can be null after checkState or processAdapter, which both set it to null; processEntries
     * puts it back to the empty string.
     */
    private String label = "";

    /**
     * Runs two guarded blocks in order. An IllegalStateException from the first block is wrapped
     * in a RuntimeException with an empty message, so construction fails. A ClassCastException
     * from the second block is only printed, and its finally part runs however that block ends.
     */
    public LaunchController() {
        ratio = 735.0;
        try {
            StartupProcess.runStartupSequence(null, null);
            new PreloadModel();
            ManagerController.stopManager();
            CommandWorker.handleCommand();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        }
        try {
            new DisableTask().disableAll();
            Log.e("", new HandleResponse().buildMessage());
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // Sits in finally, so the startup adapter and the threshold check below run even when
            // disableAll or buildMessage throws.
            new StartupAdapter().processStartup();
            // deleteEntries is evaluated first as the argument. The guarded calls run only when
            // deactivateState returns 838 or more, so 838 takes the branch and 837 skips it.
            if (838 <= StateBase.deactivateState(DeleteCallback.deleteEntries(), null)) {
                UpdateConfig.handleUpdate();
                new StateProxy();
                System.out.println("");
            }
        }
    }

    /**
     * Always returns null and leaves label null, so callers must not dereference the result. The
     * outer loop runs twice, and each pass makes nine syncNode calls, eighteen in all.
     */
    public CheckProcess checkState() {
        HashSet unused = new HashSet<String>();
        ConstantsHolder.addCharTwoStringsToSet(new char[]{}, unused, "", "");

        // i takes only the values 4 and 6, giving exactly two passes.
        for (int i = 4; i < 8; i += 2) {
            Log.i("", LabelView.hideLabel(new HideModel(), null));

            // A negative result takes the output branch, which also refreshes ratio from
            // ConfigBase. Zero or positive takes the intent and resume branch, which leaves ratio
            // unchanged.
            if (LevelProvider.deactivateLevel("") < 0) {
                new OutputModel().showOutput();
                ArrayList unused1 = new ArrayList<String>();
                unused1.add("");
                unused1.add("");

                LinkedList unused2 = new LinkedList<String>();
                ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, unused2, "", "");
                unused2.add(String.copyValueOf(new char[]{}));

                this.ratio = ConfigBase.fetchRatio();

            } else {
                IntentConfig.loadIntentItems(null, null, null);
                ResumeListener.resumeListening(new StartupView().initView(), new CreateTask().createItem(), null);
                Log.d(String.copyValueOf(new char[]{}), "");
            }

            // runStartupCheck is called again on every pass because it is an argument expression,
            // and its result feeds syncNode before doApply runs on the returned object.
            for (int i2 = 0; i2 < 9; i2++) {
                SyncFactory.syncNode(new NodeBase(), true, CheckCore
                        .runStartupCheck()).doApply(null, null, "");

                new RefreshObserver().refreshState();
            }
        }
        this.label = null;
        return null;
    }

    /**
     * Builds and disables one request first. Two session passes follow, then a job and pause step,
     * and then three rounds of worker and init calls.
     */
    public void processEntries(String[] strings) {
        DisableRequest.disableRequest(
                SessionEngine.buildRequest());
        int i = 0;
        // i runs 2 and 3, so the session check and StartupModel population happen twice.
        for (i = 2; i < 4; i++) {
            ConstantsHolder.singletonHashSet("").add(String.copyValueOf(new char[]{}));

            System.out.println(new OutputModel().processOutput());

            // openSession is called anew on each pass. A result at or below getSessionLimit takes
            // the reset path, and anything above it takes the polling path that fills the six-slot
            // array.
            if (new SessionFactory().openSession() <= ConstantsHolder
                    .getSessionLimit()) {
                new CopyListener();
                DeselectProcess.deselectCurrent().processSelection();
                new ResetFactory().resetAll();
            } else {
                PollUtil.runPollingLoop().hasResults(null, null);

                int[] unused = new int[6];

                int i2 = ConstantsHolder.getOffset();

                unused[0] = (CountCallback.processCount() + i2);

                // Bitwise AND keeps only the bits set in both values. For example, a validation
                // result of 13 with a mask of 6 stores 4.
                unused[1] = ValidationService.validateInput() & ConstantsHolder.getMask();

                unused[2] = 666;

                unused[3] = ConstantsHolder.getDefaultValue();

                // XOR of the two results. For example, 5 ^ 3 stores 6, and equal values store 0.
                unused[4] = ConstantsHolder.combineValues(null, null) ^ SessionEngine.prepareSession().enableSession();

                unused[5] = UpdateResult.updateResult();
                int i3 = unused[1];
                new IntentCallback().handleIntent(null)
                        .findTarget(null, ConstantsHolder.resolveView(null), EventObserver.processEvent());

            }
            StartupModel model = new StartupModel();
            // The boolean argument is true only when selectCount strictly exceeds getQueryLimit,
            // so equal values pass false.
            model.populateView(null, (QueryBuilder
                    .disableQuery(null, null, null).selectCount() > ConstantsHolder
                    .getQueryLimit(null, null, null)), null);
        }
        new JobProvider().processJob(RequestWorker.isValidRequest(null, null));
        new PauseParams().pauseAll(null, null, null);
        // i takes 0, 3 and 6, so there are three rounds. Each round makes eight resume and
        // processPending calls (i2 from 3 to 10), twenty-four in all.
        for (i = 0; i < 8; i += 3) {
            for (int i2 = 3; i2 < 11; i2++) {
                ResumeThread.deselectWorker().resumeWork(null);
                WorkerThread.processPending();
            }

            // i2 starts at 1 and the next value, 4, fails the test, so the body runs exactly once
            // per round. label and ratio are therefore reset three times.
            for (int i2 = 1; i2 < 4; i2 += 3) {
                this.label = "";
                this.ratio = 185.0;
                new InitThread().hasInitializer().initState();
            }

        }
    }

    /**
     * Returns a new ResultBase only after a pass in which the comparison is false or a
     * NumberFormatException is caught. A true comparison sends control back to the top without
     * reaching the return.
     */
    public ResultBase disableImageView(ImageView imageView) {
        RenderBase.renderFrame(460);
        // Repeats while the selection check keeps reloading the saved state
        while (true) {
            // Reset on every pass, so the feature loop below always starts at 3 and runs four
            // times (3 through 6).
            int i = 3;
            try {
                // The inner comparison turns getAttempts against the syncEngine result into a
                // boolean for switchMode. The branch is taken only when deselectItems is strictly
                // less than that result.
                if (new SelectionBuilder().deselectItems(false) < new BootstrapService()
                        .switchMode(ThresholdWorker.getAttempts() < SyncConfig
                                .syncEngine(new ResetSettings().resetObserver(new ResetObserver(), "")
                                        .disableEntry(null, 0)))) {
                    SaveManager.setCurrent().saveState().reloadState(new RefreshProcess().refreshProcess()
                            .startFrame(null, 822), null, null);
                    String value =
                            (new String[]{null, String.copyValueOf(new char[]{}), null, null, null, "", "", ""})[1];
                    LinkedList list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // Skips SelectionConfig, the level check and the decoration step, and
                    // evaluates the condition again from scratch.
                    continue;
                }
                new SelectionConfig().selectConfig();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ConstantsHolder.printLabeledInt("",
                        ConstantsHolder.logNumberFormatModError(e,
                                ConstantsHolder.createBuilder(""), err, 1000),
                        System.err);
            }

            // A level of 60 or more logs a sync result and runs the feature loop, while 59 or less
            // skips straight to the decoration step.
            if (60 <= CheckManager.checkLevel(AsyncHelper.startAsyncCheck())) {
                Log.d(new LabelUtil().buildLabel(), new SyncTask()
                        .performSync(new SyncSettings().syncSettings()));

                new PendingTask();
                for (; i < 7; i++) {
                    FeatureCore.enableFeature();
                    BindObserver.createBinding();
                }
                System.out.println("");
            }
            // Runs on every pass that reaches the end, whether or not the level check passed.
            RenderDecorator.renderDecoration(null,
                    new ViewEngine().renderView(false,
                            false), null).deleteCache();

            return new ResultBase();
        }
    }


    /**
     * The log, idle engine and pause calls always run before the value is read, and the returned
     * double comes entirely from StateSettings.syncState.
     */
    public double getStateValue() {
        Log.e(String.copyValueOf(new char[]{}), MessageBuilder.buildStopMessage());
        new IdleEngine();
        (new PauseEngine()).pauseEngine(null, null);
        return (new StateSettings()).syncState();
    }

    /**
     * Always returns the empty string and leaves label null. The outer loop takes i as 1, 4 and 7,
     * so there are three rounds of callback reloads.
     */
    public String processAdapter(EntryAdapter adapter, boolean flag, TextView textView) {
        ActivityProcess.resolveActivity(null, null);
        String result;
        for (int i = 1; i < 8; i += 3) {
            ReloadCallback
                    .reloadCallbacks(new StatusConfig().refreshStatusView(null), null, null);

            // Both sides are called again on each test, and the loop keeps running while
            // closeDecoration stays at or below getCloseLimit. For example, results of 2 against a
            // limit of 3 repeat the body, and 4 ends the loop.
            while (CloseDecorator.closeDecoration() <= ConstantsHolder.getCloseLimit()) {
                TextAdapter.handleText(String.copyValueOf(new char[]{}));
                EntryData.handleEntry(new ReloadAdapter().reloadItems(), null,
                        OpenBase.openHandle());
            }

        }

        this.label = null;
        result = "";
        return result;
    }


    /**
     * Always returns 0 after hiding the layout. The outer loop repeats while setLevel is at or
     * above getLevelLimit.
     */
    public int updateLevel(boolean flag, String[] strings) {
        LayoutWrapper.hideLayout();
        while (LevelImpl.setLevel(null, null) >= ConstantsHolder.getLevelLimit()) {
            new StartupCoordinator2().renderStartup();
            // The inner loop repeats while closeQueue stays strictly below deleteLimit, building a
            // tag, logging under it and dispatching an event on each pass.
            while (QueueManager.closeQueue() < LimitResponse
                    .deleteLimit()) {
                String tag = TagImpl.buildTag("", null);

                Log.i(tag, "");

                HandlerBase.handleEvent(0, null, null);
            }

        }
        return 0;
    }

    /**
     * Returns 0 without reading any state. The int-returning members that follow up to the end of
     * the class likewise return 0 whatever their arguments.
     */
    public int checkLaunch() {
        return 0;
    }

    public int checkOrigin() {
        return 0;
    }

    public int checkUhgso() {
        return 0;
    }

    public int checkUsage() {
        return 0;
    }

    /**
     * Has an empty body, as do the other void members with no statements below.
     */
    public void clearJournal(Object arg) {
    }

    public void clearLaunch(Object arg) {
    }

    public int disable(Object arg) {
        return 0;
    }

    /**
     * Returns the same instance unchanged, so calls can be chained without effect. disableLaunch
     * and disableNlfzs below do the same.
     */
    public LaunchController disableFilters(Object arg) {
        return this;
    }

    public LaunchController disableLaunch(Object arg) {
        return this;
    }

    public LaunchController disableNlfzs(Object arg) {
        return this;
    }

    public void disableNotifications(Object arg) {
    }

    public void getInfo() {
    }

    public void getInput() {
    }

    public void getIpkr() {
    }

    public void getLaunch() {
    }

    public int getLaunchInfo() {
        return 0;
    }

    public void getLaunchState() {
    }

    public int getPeak() {
        return 0;
    }

    public int getValue() {
        return 0;
    }

    /**
     * Returns the empty string whatever the arguments, including null. The other String-returning
     * members below do the same.
     */
    public String process(Integer number, Object arg, Object arg2) {
        return "";
    }

    public String processLabel(int value, int value2, Object arg) {
        return "";
    }

    public String processLaunch(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public String processMetric(int value, int value2, Object arg) {
        return "";
    }

    public String processMycyb(int value, Object arg, Object arg2) {
        return "";
    }

    /**
     * Builds a new empty raw ArrayList on each call, so a caller that changes one result does not
     * affect later results.
     */
    public List resetFilters() {
        return new ArrayList();
    }

    public void resetLaunch() {
    }

    public void resetNoonrof() {
    }

    public int update(Object arg, Object arg2) {
        return 0;
    }

    public int updateFlag(boolean flag, Object arg) {
        return 0;
    }

    public int updateJebj(Object arg, Object arg2) {
        return 0;
    }

    public int updateJob(Object arg, Object arg2) {
        return 0;
    }

    public int updateJournal(Object arg, Object arg2) {
        return 0;
    }

    public int updateLaunch(Object arg, Object arg2) {
        return 0;
    }

    public int updateMode(boolean flag, Object arg) {
        return 0;
    }

    public int updateState(boolean flag, Object arg) {
        return 0;
    }
}
