/*
 * Keeps two boolean flags, reloadFlag and disableFlag, and overwrites them with the results of
 * calls on many collaborators. The constructor takes one of two start-up branches depending on
 * whether ConstantsHolder.fetchFlag() equals the expected flag. It then creates an entry and
 * repeats a settings-versus-pending-tasks check until the two values match. bindView is the
 * longest path: a guarded render phase whose finally block dispatches on two mode values, a nested
 * loop bounded by ConstantsHolder.loopCount() and LimitImpl.setLimit, and a pause-and-process step
 * whose finally stops the core. The remaining methods each run a fixed sequence of calls, some
 * branching on a compared value, and return a constant, a lookup result or a count test.
 */
package cn.tordador.water.base.module.main.model;

import cn.tordador.water.base.app.maintenance.control.MaintenanceController;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.DisplayConfig;
import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.config.TagHelper;
import cn.tordador.water.base.config.CodeWrapper;
import cn.tordador.water.base.config.ValueProxy;
import cn.tordador.water.base.controller.LookupProcess;
import cn.tordador.water.base.controller.ModeUtil;
import cn.tordador.water.base.controller.ShiftAdapter;
import cn.tordador.water.base.controller.StateController;
import cn.tordador.water.base.controller.UpdateModel;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.core.data.BindProcess;
import cn.tordador.water.base.core.data.FetchUtil;
import cn.tordador.water.base.core.data.PauseData;
import cn.tordador.water.base.core.data.PlainCore;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.core.data.SourceBase;
import cn.tordador.water.base.core.data.SwitchObserver;
import cn.tordador.water.base.data.ActionBase;
import cn.tordador.water.base.data.QueueManager;
import cn.tordador.water.base.data.ReadyHelper;
import cn.tordador.water.base.data.RecordData;
import cn.tordador.water.base.display.process.helper.DiagnosticsView;
import cn.tordador.water.base.display.process.helper.MessageProcess;
import cn.tordador.water.base.display.process.helper.PublishProcess;
import cn.tordador.water.base.display.process.helper.ResetProcess;
import cn.tordador.water.base.display.process.helper.SessionHelper;
import cn.tordador.water.base.engine.impl.DisplayController;
import cn.tordador.water.base.engine.impl.RenderEngine;
import cn.tordador.water.base.engine.impl.StoreImpl;
import cn.tordador.water.base.event.task.listener.BufferTask;
import cn.tordador.water.base.event.task.listener.SyncListener;
import cn.tordador.water.base.factory.CreateResult;
import cn.tordador.water.base.factory.SelectService;
import cn.tordador.water.base.factory.StartupJob;
import cn.tordador.water.base.factory.StopCore;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.info.ContentData;
import cn.tordador.water.base.info.CountManager;
import cn.tordador.water.base.info.CycleSettings;
import cn.tordador.water.base.info.LookupInfo;
import cn.tordador.water.base.info.SaveData;
import cn.tordador.water.base.info.SelectionProcess;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.listener.ActivationConfig;
import cn.tordador.water.base.listener.CloseDecorator;
import cn.tordador.water.base.listener.GenericListener;
import cn.tordador.water.base.listener.LabelResponse;
import cn.tordador.water.base.listener.StartObserver;
import cn.tordador.water.base.listener.UpdateParams;
import cn.tordador.water.base.network.request.job.CloseListener;
import cn.tordador.water.base.network.request.job.FlagManager;
import cn.tordador.water.base.network.request.job.InputDecorator;
import cn.tordador.water.base.network.request.job.LearnModel;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.network.request.job.TimeRequest;
import cn.tordador.water.base.observer.model.request.CloseProcess;
import cn.tordador.water.base.observer.model.request.StateObserver;
import cn.tordador.water.base.observer.model.request.StopRequest;
import cn.tordador.water.base.observer.model.request.ThresholdModel;
import cn.tordador.water.base.params.impl.util.EventParams;
import cn.tordador.water.base.params.impl.util.LimitImpl;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.provider.factory.job.BuildImpl;
import cn.tordador.water.base.provider.factory.job.DisplayService;
import cn.tordador.water.base.provider.factory.job.HandleBase;
import cn.tordador.water.base.provider.factory.job.InitSettings;
import cn.tordador.water.base.provider.factory.job.LengthProvider;
import cn.tordador.water.base.provider.factory.job.ProcessService;
import cn.tordador.water.base.provider.factory.job.SyncFactory;
import cn.tordador.water.base.provider.factory.job.ValidateRequest;
import cn.tordador.water.base.response.ValidationResponse;
import cn.tordador.water.base.result.impl.LaunchResult;
import cn.tordador.water.base.scheduler.engine.params.CreateTask;
import cn.tordador.water.base.scheduler.engine.params.LimitDecorator;
import cn.tordador.water.base.scheduler.engine.params.MeasureTask;
import cn.tordador.water.base.scheduler.engine.params.RenderParams;
import cn.tordador.water.base.scheduler.engine.params.ResetImpl;
import cn.tordador.water.base.scheduler.engine.params.SwitchEngine;
import cn.tordador.water.base.service.FetchParams;
import cn.tordador.water.base.service.HiddenData;
import cn.tordador.water.base.service.HideHelper;
import cn.tordador.water.base.service.LoopManager;
import cn.tordador.water.base.service.ParseWrapper;
import cn.tordador.water.base.service.RenderTask;
import cn.tordador.water.base.service.SessionController;
import cn.tordador.water.base.service.StartService;
import cn.tordador.water.base.settings.CacheManager;
import cn.tordador.water.base.settings.ChangeObserver;
import cn.tordador.water.base.settings.DefaultSettings;
import cn.tordador.water.base.settings.SourceHelper;
import cn.tordador.water.base.task.CheckThread;
import cn.tordador.water.base.task.InitUtil;
import cn.tordador.water.base.task.ReadinessProcess;
import cn.tordador.water.base.task.ReloadRequest;
import cn.tordador.water.base.task.ResumeTask;
import cn.tordador.water.base.task.SearchSettings;
import cn.tordador.water.base.task.StartBase;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.thread.callback.ActivationImpl;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.thread.callback.DisplayModel;
import cn.tordador.water.base.thread.callback.FetchCallback;
import cn.tordador.water.base.thread.callback.SyncDecorator;
import cn.tordador.water.base.thread.callback.WorkerThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.view.helper.util.CountResponse;
import cn.tordador.water.base.view.helper.util.CreateUtil;
import cn.tordador.water.base.view.helper.util.FlagSettings;
import cn.tordador.water.base.view.helper.util.RenderConfig;
import cn.tordador.water.base.view.helper.util.ShowRequest;
import cn.tordador.water.base.view.helper.util.SplashHelper;
import cn.tordador.water.base.view.helper.util.UpdateHandler;
import cn.tordador.water.base.worker.CheckWorker;
import cn.tordador.water.base.worker.GeneralConfig;
import cn.tordador.water.base.worker.KeyService;
import cn.tordador.water.base.worker.LoadProcess;
import cn.tordador.water.base.worker.ProcessWrapper;
import cn.tordador.water.base.worker.SelectionService;
import cn.tordador.water.base.worker.SettingsManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.worker.SyncSettings;
import cn.tordador.water.base.worker.ToggleService;
import cn.tordador.water.base.wrapper.helper.widget.ActivateBase;
import cn.tordador.water.base.wrapper.helper.widget.CheckWrapper;
import cn.tordador.water.base.wrapper.helper.widget.CloseHelper;
import cn.tordador.water.base.wrapper.helper.widget.InitInfo;
import cn.tordador.water.base.wrapper.helper.widget.ParseCallback;
import cn.tordador.water.base.wrapper.helper.widget.ProcessModel;
import cn.tordador.water.base.wrapper.helper.widget.SelectResponse;
import cn.tordador.water.base.wrapper.helper.widget.SettingsJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.wrapper.helper.widget.SummaryController;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class MainModel  {

    /**
     * Starts false; the constructor, bindView, closeSession, reloadContent and renderLoop each
     * overwrite it, so its value reflects whichever of those ran last.
     */
    private boolean reloadFlag = false;
    /**
     * Starts true; deactivateListener, bindView and renderLoop overwrite it, and bindView may
     * assign it several times in one call, leaving only the last assignment.
     */
    private boolean disableFlag = true;

    public MainModel() {

        // The branch is chosen by plain int equality of the current flag with the expected one;
        // when they match, reloadFlag takes ActivationImpl.enableMode() and a splash view is built
        // before anything else runs.
        if (ConstantsHolder.fetchFlag() == ConstantsHolder.fetchExpectedFlag(null, null)) {
            reloadFlag = ActivationImpl.enableMode();

            new SplashHelper().buildSplashView();
            final LinkedList linkedList = new LinkedList();
            ConstantsHolder.addCharThreeStringsToLinkedList(new char[]{}, linkedList, "", "", "");
        } else {
            final int i = (new int[]{LengthProvider.deactivateValue(String.copyValueOf(new char[]{}))})[0];

            // Only NullPointerException is caught here, and it is printed but not rethrown; any
            // other runtime exception from startAll or the router leaves the constructor before
            // createEntry runs.
            try {
                StartBase.startAll();
                new ActionRouter().getCallback(null).findTarget();
            } catch (final NullPointerException cause) {

                cause.printStackTrace();
            }
        }

        // Runs after either branch, provided the else branch did not throw something other than a
        // NullPointerException.
        CreateUtil.createEntry(null, null, null);

        // Both sides are evaluated again on every pass, so processPendingTasks runs once per
        // check. If the first check already matches (say both yield 4), the body never runs and
        // reloadFlag keeps the value from the branch above; each mismatching pass forces it to
        // true.
        while (SettingsManager.initAndEnableSettings()
                != new StartupJob().resetCount(TaskFactory.processPendingTasks())) {
            reloadFlag = true;
            new LoopManager();
        }
    }

    /**
     * Runs the lookup and activity creation first, then stores ParseCallback.parseFlag() in
     * disableFlag, and only then builds a new MainModel, whose constructor runs the full start-up
     * sequence again before the nested call is made on it.
     */
    public SyncListener deactivateListener() {
        LookupInfo.findEntry();
        new LaunchResult().createActivity(ValidationResponse.validateState());

        disableFlag = ParseCallback.parseFlag();
        return new MainModel().deactivateListener();
    }

    public void bindView(ImageView imageView, TextView textView, ContentData data) {
        try {
            // All three calls run in array order when the array is built. The middle element
            // merges initFlag and initValue with a bitwise OR, so 4 | 1 gives 5.
            final int[] values = {
                    StartupManager.validateStartup(null, null),
                    new FlagManager().initFlag(null)
                            | new InitSettings().initValue("", InputDecorator.initInput(), null),
                    ToggleService.toggleState()
            };
            final int first = values[0];
            // The engine clear and full reset happen only when fetchCode equals showCode;
            // reloadFlag then becomes true only if initInfo() equals closeLimit().
            if (FetchCallback.fetchCode() == ReloadRequest.showCode()) {
                RenderEngine.clearEngine().setTarget(null, null);
                ResetImpl.resetAll();
                reloadFlag = new InitInfo().initInfo() == LimitDecorator.closeLimit();
            }

            // The loop can leave only through the break after the inner for loop, and that is
            // reached only once renderCount() exceeds processStatus(). Both values are fetched
            // again on every pass, so until that happens each pass rebuilds the set and reassigns
            // reloadFlag.
            while (true) {
                if (RenderTask.renderCount() > new StatusView().processStatus()) {
                    // Rounds 3 through 11 give nine passes; each one reassigns reloadFlag, so only
                    // the ninth result survives the loop.
                    for (int round = 3; round < 12; round++) {
                        // The boolean argument to closeSource is the comparison initBuffer(...) <
                        // validateThreshold(), and the checkLink result on the returned object
                        // becomes the flag.
                        reloadFlag = new CloseDecorator()
                                .closeSource(null, "",
                                        new BufferTask().initBuffer(null, new ProcessBase().handleProcess(null), null)
                                                < new ThresholdModel().validateThreshold())
                                .checkLink(null);
                        ResetProcess.resetProcess();

                        final String picked = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                null, String.copyValueOf(new char[]{}), "", null, null, null})[5];
                    }
                    break;
                }

                // A HashSet drops duplicates, so the four empty strings count once and the set
                // ends with two elements: the empty string and the three-character string.
                final HashSet<String> configuredSet = new HashSet<>();
                configuredSet.add("");
                configuredSet.add("");
                configuredSet.add("");
                configuredSet.add(String.copyValueOf(new char[]{'f', 'd', 'w'}));
                configuredSet.add("");

                // Set to true only when validateStartup(null, null) equals switchBit() on this
                // pass.
                reloadFlag = StartupManager.validateStartup(null, null) == new SwitchObserver().switchBit();
                new PlainCore();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit of the block above, also when it fails
            final String emptyText = (new String[]{String.copyValueOf(new char[]{})})[0];
            final String firstText = (new String[]{null, String.copyValueOf(new char[]{})})[0];

            // Modes 1, 2, 4, 6 and 7 have their own cases; any other value, such as 3 or 5, falls
            // to the default, which calls disableAll and then starts work with the fixed argument
            // 906.
            switch (ConstantsHolder.selectMode(null)) {
                case 1:
                    ValidateRequest.validateInput(null);
                    DisplayController.showDisplay(StoreImpl.saveStore(), null);
                    break;
                case 2:
                    ReloadRequest.reloadAll();
                    new SyncSettings().syncState();
                    Log.i("", "");
                    break;
                case 4:
                    Log.i("", "");
                    BindProcess.bindViewState(null);
                    ScreenController.deselectAll();
                    // Of the cases here, only mode 4 touches reloadFlag, clearing it after the
                    // view state is bound and all selections are dropped.
                    reloadFlag = false;
                    break;
                case 6: {
                    SelectService.deselectItem();
                    final HashSet<String> entries = new HashSet<>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 7:
                    System.out.println(new SplashHelper().isVisible(null, null));
                    Log.e("", "");
                    break;
                default:
                    new DisableDecorator().disableAll();
                    WorkerThread.startWork(null, 906);
                    break;
            }

            // processPendingTasks is called again here, so the mode reflects the task state at
            // this point rather than at the start of bindView.
            final int mode = new ModeUtil()
                    .deactivateMode(TaskFactory.processPendingTasks(), null, new SwitchEngine().doSwitch(false));

            // 2310 activates everything and clears disableFlag; 2316 syncs a fresh SourceBase and
            // deselects its entry; every other mode runs checkAndInit and sets disableFlag back to
            // true.
            switch (mode) {
                case 2310:
                    CheckWrapper.checkResult(null, "", new BootstrapJob2().setValues(null, null, null));
                    System.out.println("");
                    ActivationImpl.activateAll();
                    disableFlag = false;
                    break;
                case 2316:
                    SyncFactory.syncSource(new SourceBase(), true, "").deselectEntry();
                    new PublishProcess();
                    break;
                default:
                    System.out.println(String.copyValueOf(new char[] {}));
                    // checkAndInit receives a boolean: whether checkTime of the learned, refreshed
                    // value and the pause time is at least measureLimit.
                    StateManager.checkAndInit(CheckThread.checkTime(LearnModel.doLearn(null, new ActivationConfig())
                            .refreshValue(), new TimeRequest().pauseTime())
                            >= ConstantsHolder.measureLimit(new MeasureTask(), null, null), null);

                    disableFlag = true;
                    TaskRunner.openTask(null, new StatusView().flushLogLines(null, null, null));
                    break;
            }
        }

        // Reached only when the try block above finished normally or its IllegalArgumentException
        // was caught. The outer loop keeps going while loopCount() is at most setLimit(null,
        // null), with both re-read each pass.
        while (ConstantsHolder.loopCount() <= LimitImpl.setLimit(null, null)) {
            // Shifting by 0 leaves the value unchanged (7 << 0 is 7), so saveEntry receives
            // disableValue's result as is.
            new ProcessModel().processEntry().saveEntry(ValueProxy.disableValue(null, null, null) << 0, null);
            Log.i("", String.copyValueOf(new char[]{}));

            // Overwritten on every outer pass; only the value from the last pass is kept.
            disableFlag = new SearchSettings().findFlag(null, null, true);

            // The inner loop continues while pauseView's result equals the ShowRequest's
            // validateResult. That request is built from whether the refreshed session count
            // exceeds sessionLimit, and every part is evaluated again on each pass.
            while (new StartupView().pauseView(SyncListener.runSyncStep(null)) == new ShowRequest()
                    .showResult(SessionController.stopManager().refreshSession(CloseListener.closeListener())
                            > ConstantsHolder.sessionLimit(), 0).validateResult(null, null)) {
                Log.d(RenderProcess.renderProcess().disableTag(null, null), "");
                Log.d(ResumeTask.resumeTask(null, TagHelper.hasTag(null)), "");
                new SyncDecorator().syncAll(null);
            }
        }

        // pauseData receives whether checkConfig() equals startService(). An
        // UnsupportedOperationException is printed and swallowed, and the finally block stops the
        // core, fetches the record and resets disableFlag whether or not processAll ran.
        try {
            new PauseData().pauseData(new CheckConfig().checkConfig() == new StartService().startService());
            ProcessService.processAll();
        } catch (UnsupportedOperationException ignored) {
            ignored.printStackTrace();
        } finally {
            StopCore.stopCore();
            RecordData.getRecord();
            disableFlag = new FlagSettings().enableFlag(null) == ConstantsHolder.flagValue();
        }
    }

    /**
     * The inner try catches IllegalStateException from the fetch and dispatch, so the
     * activateConfig log still runs. The outer try catches IllegalArgumentException from that log
     * or from the inner catch. Every path returns null.
     */
    public RecordData fetchData() {
        Log.i(new SaveData().saveAll(null, null, null).disableTag(null, null), "");
        try {
            try {
                System.out.println(FetchParams.fetchParams());
                StateController.dispatchState();
                final String picked = (new String[]{null, null, "", null, null})[3];
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            Log.i("", new ActivationConfig().activateConfig(null));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The render text is logged at error level before anything else. The activation branch runs
     * only when CodeWrapper's code differs from DefaultSettings.activateCode(), and in that case
     * it also sets reloadFlag to true.
     */
    public void closeSession() {
        Log.e(String.copyValueOf(new char[] {}),
                new RenderParams().renderText(
                        HandleBase.handleSource(SourceHelper.processSource(), null, null).activateHandle(), true,
                        null));

        if (new CodeWrapper().getCode() != DefaultSettings.activateCode()) {
            new ProcessWrapper().processItem();
            CycleSettings.openCycle();
            reloadFlag = true;
            ActivateBase.activateBase(null, null);
        }
        // Runs on both paths of the check above, before the key is logged.
        ChangeObserver.closeObserver();

        Log.e(KeyService.activateKey(new CreateResult().createResult(false), null), "");
    }

    /**
     * Runs the render, selection, display and stop calls in that order and returns 0.0 on every
     * call.
     */
    public double processValues(String[] values, TextView view) {
        new RenderConfig().renderNodes(null, null);
        SelectResponse.selectValue(null, new SettingsJob().fetchSettings(), null);
        new DisplayModel().showModel();
        StopRequest.stopRequest();
        return 0.0;
    }

    /**
     * The boolean returned is whatever LookupProcess.findMatch() gives after the update, hide and
     * text-build steps have run.
     */
    public boolean refreshState(TextView view, String text, String[] values) {
        new LinkedList<>().add("");
        UpdateParams.updateParams(null);
        new BootstrapJob2().parseSettings().hideEntry(null, null, String.copyValueOf(new char[]{}));
        BuildImpl.buildText(SummaryController.buildSummary(), "");
        return LookupProcess.findMatch();
    }

    /**
     * Chooses between two paths by comparing the queue's created index with queueLimit. For
     * example, index 3 against limit 5 takes the sync path and sets reloadFlag to true, while
     * index 5 against limit 5 takes the parse-and-maintenance path and leaves the flag alone.
     */
    public void reloadContent(String[] values, ImageView view, int index) {
        CheckWorker.checkWorker();
        if (QueueManager.onQueue().createIndex() < ConstantsHolder.queueLimit(null)) {
            // The sync result's doMake receives InitUtil.initUtil's result as its third argument.
            SyncFactory.syncSource(null, ReadyHelper.fetchReady(), new StartupJob().initJob(0, null))
                    .doMake(null, null, InitUtil.initUtil(null, "", null));
            final String picked = (new String[]{"", "", null, "", ""})[1];
            new RefreshJob();
            reloadFlag = true;
        } else {
            // Only this path runs the maintenance loop, and it logs that loop's result at debug
            // level.
            ParseWrapper.parseAll();
            SelectionProcess.deselectProcess();
            Log.d("", MaintenanceController.runMaintenanceLoop(null,
                    StatusWorker.syncStatus(0 << SelectionService.deselectState(new StateObserver().isActive(), null),
                            null), null));
        }
    }

    /**
     * Runs the sync cycle and runner lookup first. It returns true when the count is zero or
     * negative, so a count of 0 gives true and 1 gives false.
     */
    public boolean renderCheck(TextView view, String text) {
        CycleSettings.runSyncCycle();
        new BootstrapRunner().findRunner(null);
        return CountResponse.findCount(null, false) <= 0;
    }

    /**
     * The loop repeats while createCount is at least countLimit, with both re-read each pass. Each
     * pass dispatches an action and sets disableFlag to whether runDiagnostics equals isRunning
     * for the current fetch mode.
     */
    public void renderLoop() {
        while (CountManager.createCount(null, null, null) >= ConstantsHolder.countLimit()) {
            ActionBase.dispatchAction(null, null, "");
            Log.e("", "");
            disableFlag = new DiagnosticsView().runDiagnostics()
                    == TaskDispatcher.isRunning(null, FetchUtil.fetchMode());
        }

        // branchMode 2 updates the model and hides everything, 3 saves state and closes the
        // helper, and any other value deletes a config entry and loads settings.
        switch (ConstantsHolder.branchMode()) {
            case 2: {
                new UpdateModel().updateModel();
                final LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                HideHelper.hideAll();
                new GenericListener();
                break;
            }
            case 3: {
                SaveProcess.saveState();
                // All ten elements are evaluated in order when the array is built, so every call
                // in it runs. Index 8 takes the value of CacheManager.closeCache().
                final int selected = (new int[]{CreateTask.createValue() ^ 0, EventParams.onEvent(),
                        ConstantsHolder.combine(0, null, CloseProcess.closeValue(null, null)) | 0xe9,
                        ConstantsHolder.baseValue(), 0 - UpdateHandler.updateValue(null, null, null),
                        CountManager.showCount(HiddenData.hideValue(null, null), null, LookupInfo.fetchValue()), 986,
                        DisplayService.showValue() ^ 0x316, CacheManager.closeCache(),
                        StartObserver.startValue() ^ 0})[8];
                new SessionHelper();
                CloseHelper.closeHelper();
                break;
            }
            default:
                new SwitchEngine().deleteEntry(ConfigData.disableConfig(), null);
                Log.d(LabelResponse.hasLabel(),
                        MessageProcess.processMessage(ConstantsHolder.messageValue(),
                                0 << ShiftAdapter.reloadShift()));
                // An IllegalArgumentException from the config or load steps is printed through
                // ConstantsHolder.printError to standard error, with a prefix from messagePrefix,
                // and the method continues.
                try {
                    new GeneralConfig();
                    DisplayConfig.showConfig(null, "");
                    new LoadProcess().loadAll();
                } catch (IllegalArgumentException e) {
                    final PrintStream err = System.err;
                    ConstantsHolder.printError(e, ConstantsHolder.messagePrefix(""), err);
                }
                break;
        }

        // Runs after every branch of the switch, so reloadFlag leaves renderLoop holding
        // checkReadiness()'s result.
        reloadFlag = ReadinessProcess.checkReadiness();
    }
}
