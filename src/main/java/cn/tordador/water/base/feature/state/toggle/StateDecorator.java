/*
 * StateDecorator keeps a few int, list, thread, ratio and flag fields, and its methods overwrite
 * them with results returned by calls into other classes. The constructor and reportError each
 * make a fixed series of calls and write one entry to the Android log. syncState runs nested loops
 * of status and search calls, then sets checkResult and lastResult. toggleState branches on a
 * status code, then branches again on ConstantsHolder.selectMode(), and finishes with two reload
 * calls. No method reads a field back, so the fields only hold the latest results, and the methods
 * can be called in any order.
 */
package cn.tordador.water.base.feature.state.toggle;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

import android.util.Log;

import cn.tordador.water.base.core.CheckObserver;
import cn.tordador.water.base.core.ErrorProxy;
import cn.tordador.water.base.core.ReloadListener;
import cn.tordador.water.base.core.StartupSettings;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.common.ActivationSettings;
import cn.tordador.water.base.common.BufferInfo;
import cn.tordador.water.base.common.LoaderService;
import cn.tordador.water.base.common.ResultParams;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.SyncController;
import cn.tordador.water.base.common.TagManager;
import cn.tordador.water.base.storage.cache.entry.ClearDecorator;
import cn.tordador.water.base.storage.cache.entry.CreateProcess;
import cn.tordador.water.base.storage.cache.entry.RatioService;
import cn.tordador.water.base.ui.DeviceData;
import cn.tordador.water.base.ui.InfoView;
import cn.tordador.water.base.ui.LogBase;
import cn.tordador.water.base.ui.OpenHandler;
import cn.tordador.water.base.ui.ViewProxy;
import cn.tordador.water.base.factory.ComponentFactory;
import cn.tordador.water.base.tasks.DeactivationBase;
import cn.tordador.water.base.tasks.TaskManager;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.worker.AsyncHelper;
import cn.tordador.water.base.worker.CreateWorker;
import cn.tordador.water.base.worker.FlagListener;
import cn.tordador.water.base.worker.ReloadParams;
import cn.tordador.water.base.worker.StateThread;
import cn.tordador.water.base.worker.ViewCallback;
import cn.tordador.water.base.network.AccountHelper;
import cn.tordador.water.base.network.DeactivationWorker;
import cn.tordador.water.base.network.LimitManager;
import cn.tordador.water.base.network.OpenCallback;
import cn.tordador.water.base.network.ShiftResult;
import cn.tordador.water.base.network.StartUtil;
import cn.tordador.water.base.network.UpdateRequest;
import cn.tordador.water.base.network.WatchProcess;
import cn.tordador.water.base.module.jobs.runner.ClearConfig;
import cn.tordador.water.base.module.jobs.runner.HandlerBase;
import cn.tordador.water.base.module.jobs.runner.InitAdapter;
import cn.tordador.water.base.module.jobs.runner.MessageService;
import cn.tordador.water.base.module.jobs.runner.ParseJob;
import cn.tordador.water.base.module.jobs.runner.SettingsJob;
import cn.tordador.water.base.module.jobs.runner.StartSettings;
import cn.tordador.water.base.module.jobs.runner.StopBase;
import cn.tordador.water.base.module.jobs.runner.TimerThread;
import cn.tordador.water.base.settings.prefs.LabelService;
import cn.tordador.water.base.settings.prefs.ReloadSettings;
import cn.tordador.water.base.factory.BuildResult;
import cn.tordador.water.base.factory.PauseDecorator;
import cn.tordador.water.base.factory.PayloadData;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.dialog.view.render.ConsoleBase;
import cn.tordador.water.base.dialog.view.render.DialogUtil;
import cn.tordador.water.base.dialog.view.render.EnableSettings;
import cn.tordador.water.base.dialog.view.render.PanelDecorator;
import cn.tordador.water.base.dialog.view.render.ValidationHandler;
import cn.tordador.water.base.session.state.sync.ItemsCore;
import cn.tordador.water.base.session.state.sync.ReloadCallback;
import cn.tordador.water.base.session.state.sync.ResumeData;
import cn.tordador.water.base.session.state.sync.SwitchListener;
import cn.tordador.water.base.session.state.sync.ThreadProcess;
import cn.tordador.water.base.engine.graphics.frame.ActivationTask;
import cn.tordador.water.base.engine.graphics.frame.CloseDecorator;
import cn.tordador.water.base.engine.graphics.frame.CountResponse;
import cn.tordador.water.base.engine.graphics.frame.FrameInfo;
import cn.tordador.water.base.engine.graphics.frame.ItemParams;
import cn.tordador.water.base.engine.graphics.frame.LoopEngine;
import cn.tordador.water.base.engine.graphics.frame.ResumeCore;
import cn.tordador.water.base.engine.graphics.frame.SearchProcess;
import cn.tordador.water.base.handler.SelectionHandler;
import cn.tordador.water.base.callback.DeleteCallback;
import cn.tordador.water.base.callback.DisplayProxy;
import cn.tordador.water.base.callback.SyncObserver;
import cn.tordador.water.base.callback.ViewStateJob;
import cn.tordador.water.base.result.check.status.StatusResult;
import cn.tordador.water.base.adapter.list.item.ItemObserver;
import cn.tordador.water.base.adapter.list.item.ItemProvider;
import cn.tordador.water.base.adapter.list.item.LogView;
import cn.tordador.water.base.adapter.list.item.LookupAdapter;
import cn.tordador.water.base.adapter.list.item.OutcomeResult;
import cn.tordador.water.base.adapter.list.item.ReloadEngine;
import cn.tordador.water.base.adapter.list.item.RoundModel;
import cn.tordador.water.base.adapter.list.item.RoundService;
import cn.tordador.water.base.config.task.queue.BuildTask;
import cn.tordador.water.base.config.task.queue.HideRequest;
import cn.tordador.water.base.config.task.queue.QueueCallback;
import cn.tordador.water.base.config.task.queue.QueueConfig;
import cn.tordador.water.base.config.task.queue.QueueJob;
import cn.tordador.water.base.config.task.queue.QueueResponse;
import cn.tordador.water.base.config.task.queue.RenderEngine;
import cn.tordador.water.base.config.task.queue.ToggleWrapper;
import cn.tordador.water.base.params.loop.step.LoopParams;
import cn.tordador.water.base.model.AsyncHandler;
import cn.tordador.water.base.model.CacheRequest;
import cn.tordador.water.base.model.CheckDecorator;
import cn.tordador.water.base.model.DeactivationTask;
import cn.tordador.water.base.model.ProcessModel;
import cn.tordador.water.base.model.StatusAdapter;
import cn.tordador.water.base.model.UpdateParams;
import cn.tordador.water.base.thread.pool.BuildThread;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.listener.event.stream.ResetResult;
import cn.tordador.water.base.listener.event.stream.SyncStepListener;
import cn.tordador.water.base.service.PauseView;
import cn.tordador.water.base.service.ServerData;
import cn.tordador.water.base.service.ServiceImpl;
import cn.tordador.water.base.service.StorageService;
import cn.tordador.water.base.service.UpdateResult;
import cn.tordador.water.base.service.ValidationJob;
import cn.tordador.water.base.request.observer.ActivationRequest;
import cn.tordador.water.base.request.observer.CreateResult;
import cn.tordador.water.base.events.EventObserver;
import cn.tordador.water.base.request.observer.OptionsBuilder;
import cn.tordador.water.base.request.observer.PositionDecorator;
import cn.tordador.water.base.request.observer.ResumeObserver;
import cn.tordador.water.base.request.observer.ViewStateProcess;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateDecorator {
    /**
     * Written only by toggleState: in the fallback status branch, and in the 808 branch when
     * QueueJob.parse() is not 4.
     */
    private int pendingCode = 196;
    /**
     * Holds the latest result from several places: the end of syncState, and the 808, 805 and 801
     * status branches and the selectMode 4003 branch of toggleState. The last write wins.
     */
    private int lastResult = 346;
    /**
     * Written only in the 801 status branch of toggleState, as 187 times CountResponse.delete().
     */
    private int refreshCount = 947;
    /**
     * Replaced, not appended to. Three toggleState paths assign a new list: the fallback status
     * branch, the 802 branch when the update code is neither 0 nor 3, and the default activation
     * case of the 801 branch.
     */
    private List pendingItems = new ArrayList();
    /**
     * syncState always sets this to 0. The only other write is in the 802 branch of toggleState
     * when the update code is 3.
     */
    private int checkResult = 0;
    /**
     * Replaced by ThreadProcess.deselect() on each pass of the limit loop in toggleState. The
     * thread created here is kept only until that loop runs once.
     */
    private WorkerThread clearThread = new WorkerThread();
    /**
     * Overwritten only when the 801 branch gets activation code 2969.
     */
    private double asyncRatio = 0.3700938125662593d;
    /**
     * Set from ResumeData.resume() only in the 2963 activation case. Nothing else changes it.
     */
    private boolean paused = true;

    public StateDecorator() {
        String str = new String[]{null, "", null, null, null, "", null}[2];
        // The counter goes 2, then 5, then 8, so the loop body runs exactly twice.
        for (int i = 2; i < 7; i += 3) {
            ToggleWrapper.toggle();
            new BuildTask().build(null, null);
            new ServiceImpl();
        }
        // The log tag comes from ItemParams.syncItems() and the message from
        // SettingsJob.refreshSummary(null). Both are computed only after the loop has finished.
        Log.d(ItemParams.syncItems(), new SettingsJob().refreshSummary(null));
    }

    public void reportError() {
        String str = new String[]{null, null, "", "", ""}[4];
        // Logs at error level. The message is MessageService.processFlag applied to whether
        // buildCode() and initCode() return the same int.
        Log.e(new ParseJob().parseTag(), MessageService.processFlag(ConstantsHolder.buildCode() == ConstantsHolder.initCode()));
    }

    public void syncState() {
        // The counter goes 3, then 6, then 9, so the outer body runs twice.
        for (int i = 3; i < 8; i += 3) {
            // In Java, shifting 0 by any count gives 0, so checkResult becomes 0 on every pass.
            // The nested calls still run, in order: startWith, then startShift.
            this.checkResult = 0 >> ShiftResult.startShift(281 >> new StartSettings().startWith(null, new ResumeObserver().resumeValue(), null), 495);
            // Repeats until computeStatusCode() is no longer below syncLimit(). Both are called
            // again on every test, so the loop ends only when their results change.
            while (StatusAdapter.computeStatusCode() < ConstantsHolder.syncLimit()) {
                new ActivationRequest().activate();
                new RoundModel().executeRound(new RoundService());
            }
            // The counter goes 2, 4, 6, 8, 10, so there are five searches, and each is followed by
            // an empty line on standard output.
            for (int i2 = 2; i2 < 12; i2 += 2) {
                new SearchProcess().find(ViewProxy.syncView(null, null));
                PrintStream printStream = System.out;
                printStream.println("");
            }
            new CheckDecorator().check(null, null);
        }
        // Runs once, after both passes of the outer loop. lastResult is then taken from the
        // deselect result.
        LoopEngine.runMainLoop(null);
        this.lastResult = SelectionUtil.deselect(DeleteCallback.deleteEntry());
    }

    // Runs the step picked by the current status code, then reloads the listeners.
    public void toggleState() {
        // Selects one of six paths: 801, 802, 805, 807, 808, or any other value.
        int status = StatusWrapper.computeStatusCode(null, null);
        // Used only as the flag passed to SyncController.sync near the end. It is set to 1 only
        // when the target check matches.
        int i = 0;
        if (status != 801) {
            if (status != 802) {
                if (status != 805) {
                    if (status != 807) {
                        if (status != 808) {
                            // The request result is masked with 0x83, so only bits 0, 1 and 7
                            // survive and the value is in 0..131. For example, 0xFF & 0x83 gives
                            // 131. The open call is made on every pass through this path. Only
                            // when its result reaches createLimit() do the clear, reload and save
                            // steps run.
                            if (ViewStateProcess.bindViewState(null).open(868 >= SelectionUtil.deselect(new RequestFactory().processRequest(CreateWorker.create(null), null) & 0x83), AsyncHelper.startAsyncCheck()) >= LimitManager.createLimit()) {
                                ClearConfig.clear(new LogView().flushLogLines(null, null, null));
                                new ItemsCore().reloadItems();
                                new SettingsJob().parseSettings().save(null, null, new OpenCallback().open());
                            }
                            // Runs whether or not the limit test above passed.
                            this.pendingItems = new ViewCallback().refreshView().hide(null, null);
                            // The counter goes 1, 3, 5, so there are three passes and the third
                            // assignment to pendingCode wins. 0x196 is 406 in decimal. ORing sets
                            // its bits, so a check result of 1 gives 407.
                            for (int i2 = 1; i2 < 6; i2 += 2) {
                                ActivationTask.activate(null);
                                QueueCallback.process();
                                new HashSet().add("");
                                this.pendingCode = new CheckHelper().check(null) | 0x196;
                            }
                            // Passes 926 times the pause result as the first argument to
                            // HandlerBase.handle.
                            new ProcessModel().process(HandlerBase.handle(926 * new PauseDecorator().pause(), null, null).activate(), null, null);
                        } else {
                            // Path for status 808. After the reload, a parse result of 4 chooses
                            // the long computation; any other value chooses the position and async
                            // steps.
                            new ReloadSettings().reload();
                            new LogBase();
                            if (new QueueJob().parse() != 4) {
                                this.pendingCode = PositionDecorator.setPosition();
                                AsyncHandler.runAsync();
                                new FrameInfo();
                                ReloadCallback.reload(false, new LoaderService());
                            } else {
                                int[] iArr = {0, ConstantsHolder.doCompute(null, null), 0, OutcomeResult.doCheck(), CloseDecorator.close() | 0, new PauseView().pause(SyncStepListener.runSyncStep(String.copyValueOf(new char[0])))};
                                Log.d(ResultParams.handleActivityResult(String.copyValueOf(new char[0]), 0, null), new OpenHandler().open());
                                new AccountHelper().create(null);
                                // Integer division truncates toward zero, so 7 / 2 gives 3. A zero
                                // from RenderEngine.render would throw ArithmeticException. The
                                // second render argument is true when ReloadParams.reload() is
                                // below the task init result.
                                this.lastResult = new PauseView().pause(ConstantsHolder.hideRenderer().render(BuildResult.build(null).process()).deactivate()) / new RenderEngine().render(new InitAdapter().init(false), ReloadParams.reload() < TaskManager.createTask().init(null, BufferInfo.find(null), null));
                            }
                        }
                    } else {
                        // Path for status 807. The reload and flag check run once, before the
                        // loop.
                        UpdateRequest.reload();
                        FlagListener.isSet();
                        // Both sides are called again before every pass. The loop continues while
                        // setValue() equals runSyncLoop().
                        while (SetupCallback.setValue() == LoopParams.runSyncLoop()) {
                            new StopBase().stop(null, RenderProcess.render().reset(null, null), new QueueConfig().doConfigure(null, null, 0));
                            DeviceData.syncDeviceState();
                            HashSet hashSet = new HashSet();
                            hashSet.add("");
                            hashSet.add("");
                            hashSet.add(String.copyValueOf(new char[0]));
                        }
                    }
                } else {
                    // Path for status 805. lastResult is set from CheckHelper before branching on
                    // selectMode: 1, 9, or any other value.
                    new CreateResult().create(new EventObserver());
                    this.lastResult = new CheckHelper().check(null);
                    int i3 = ConstantsHolder.selectMode();
                    if (i3 != 1) {
                        if (i3 != 9) {
                            new ViewStateJob().applyViewState(null);
                            StartUtil.start();
                            String str2 = new String[]{null, "", ""}[1];
                            String str3 = new String[]{null, String.copyValueOf(new char[0]), null, ""}[2];
                        } else {
                            // Starts with two entries, then three more are added, for five strings
                            // in all.
                            ArrayList arrayToArrayList = ConstantsHolder.toArrayListOfTwo("", "");
                            arrayToArrayList.add(String.copyValueOf(new char[0]));
                            arrayToArrayList.add(String.copyValueOf(new char[0]));
                            arrayToArrayList.add("");
                            new StorageService().save(null, null);
                            DeactivationTask.deactivate(null, null);
                            int[] iArr2 = {ConstantsHolder.enableLevel(null) ^ 0, 0, new UpdateParams().update(OptionsBuilder.init(0, null), null)};
                        }
                    } else {
                        // Mode 1: builds with a new PauseView, runs the switched task, then
                        // reports through ErrorProxy.
                        new BuildThread().build(new PauseView(), null);
                        String str4 = new String[]{"", "", "", "", "", String.copyValueOf(new char[0])}[2];
                        SwitchListener.runSwitchedTask();
                        ErrorProxy.reportError();
                    }
                }
            } else {
                String str5 = new String[]{"", String.copyValueOf(new char[0]), null, "", "", String.copyValueOf(new char[0]), null, "", null, null}[8];
                // Path for status 802. The update code chooses among 0, 3 and any other value.
                int updateCode = UpdateResult.update();
                if (updateCode != 0) {
                    if (updateCode != 3) {
                        // Two entries from the helper plus two added here give four.
                        LinkedList linkedList = ConstantsHolder.toLinkedListOfTwo("", "");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        // The first argument is true when the enable result is at most the current
                        // position value.
                        CheckObserver.check(new EnableSettings().enable(null) <= PositionDecorator.setPosition(), null);
                        this.pendingItems = new InfoView().loadInfo().initList();
                        ServerData.create("");
                    } else {
                        DialogUtil.render(null, new ComponentFactory(), null);
                        new StateThread().refreshState();
                        BuildProcess.build(DisplayProxy.show(null));
                        this.checkResult = LookupAdapter.find(null);
                    }
                } else {
                    new TimerThread().computeElapsedTime();
                    ItemProvider.delete(null);
                }
                // Runs after whichever update-code branch was taken.
                ClearDecorator.clear();
            }
        } else {
            // Path for status 801. Deactivation runs first, before the activation code is read.
            DeactivationBase.deactivate(SyncObserver.initSync(false, null), null);
            int activationCode = new ActivationRequest().activate();
            // Code 2969 is handled in the else part. The switch handles 2963, 2964 and 2965, and
            // its default handles any other code.
            if (activationCode != 2969) {
                switch (activationCode) {
                    case 2963:
                        ValidationJob.validate(null, "");
                        this.paused = new ResumeData().resume();
                        break;
                    case 2964:
                        new ResumeCore().resume(null);
                        // Shifting 0 gives 0, so lastResult becomes 0 after checkStatus() has run.
                        this.lastResult = 0 >> new SessionManager().checkStatus();
                        WatchProcess.start(null);
                        break;
                    case 2965:
                        PrintStream printStream2 = System.out;
                        printStream2.println(ConsoleBase.onOutput());
                        ServerData.syncWithServer();
                        break;
                    default:
                        Log.i(new LogBase().refreshTag(), String.copyValueOf(new char[0]));
                        HashSet hashSet2 = new HashSet();
                        hashSet2.add("");
                        hashSet2.add("");
                        new SelectionHandler().deselect();
                        this.pendingItems = new HideRequest().hide();
                        break;
                }
            } else {
                // Code 2969 sets both lastResult and asyncRatio.
                this.lastResult = ActivationSettings.activate();
                Log.d("", "");
                this.asyncRatio = RatioService.enable(null, null);
            }
            // Runs for every activation code. int multiplication wraps on overflow, and a delete
            // result of 3 gives 561.
            this.refreshCount = 187 * CountResponse.delete();
            Log.d(TagManager.setTag(), "");
        }
        // Runs after every status path. selectMode() is called again here, so this test does not
        // depend on the value read in the 805 path.
        if (ConstantsHolder.selectMode() != 4003) {
            // Keeps validating while LimitCallback.deactivate() returns 324 or less. clearThread
            // is replaced on each pass.
            while (324 >= LimitCallback.deactivate()) {
                ValidationHandler.validate(null, null);
                Log.d(LabelService.saveLabel(), "");
                this.clearThread = ThreadProcess.deselect();
            }
            SyncController syncController = new SyncController();
            // Sets the flag when the start result equals hasMatch(null). With i still 0, sync
            // receives false.
            if (ConstantsHolder.validateTarget().start(DeactivationWorker.deactivate()) == ConstantsHolder.hasMatch(null)) {
                i = 1;
            }
            syncController.sync(i != 0);
            new StartupSettings();
        } else {
            // Mode 4003 path. The save and render steps run only when loadLevel() exceeds
            // syncThreshold().
            if (ConstantsHolder.loadLevel() > ConstantsHolder.syncThreshold()) {
                this.lastResult = ErrorProxy.save(null);
                PayloadData.build(null);
                String str6 = new String[]{null}[0];
                new PanelDecorator().render();
            }
            // The update and reset run only when the flush result is at least the fetched response
            // value.
            if (CacheRequest.flushCache() >= ConstantsHolder.fetchResponseWithContext(new QueueResponse(), null)) {
                UpdateRequest.update();
                ResetResult.reset(null);
            }
        }
        // Reached on every path that finishes normally.
        ReloadListener.fetch().reload(new ItemObserver(), new CreateProcess().create(null).resume(), StatusResult.hasStatus());
        SwitchListener.handle();
        // Reloads a second ItemObserver with a true flag and the reset result from
        // MessageService.render.
        new ReloadEngine().reload(new ItemObserver(), true, MessageService.render(null, null).reset());
    }
}
