/*
 * Drives a long, fixed sequence of calls into collaborators from across the app's packages, from a
 * constructor and three public methods. Each one picks its path by comparing values those calls
 * return, or by switching on a returned code. The instance fields active, toggleState, findText
 * and resultCode are the only state the methods share, and they are overwritten on several
 * branches. The constructor does all of its work at creation and ends by handing off to a dispatch
 * loop. deactivate, selectValue and select each run their own chain of branches, and each either
 * returns a fixed result or returns nothing.
 */
package cn.tordador.water.base.decorator;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.settings.CounterManager;
import cn.tordador.water.base.settings.LoopEngine;
import cn.tordador.water.base.settings.TagSettings;
import cn.tordador.water.base.settings.StatusWrapper;
import cn.tordador.water.base.common.FlagInfo;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.PayloadWrapper;
import cn.tordador.water.base.common.PipelineCore;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.ThresholdHelper;
import cn.tordador.water.base.common.MaskUtil;
import cn.tordador.water.base.app.service.core.SettingsResponse;
import cn.tordador.water.base.app.service.core.RefreshManager;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.ViewConfigDecorator;
import cn.tordador.water.base.app.service.core.CleanupProvider;
import cn.tordador.water.base.service.SessionController;
import cn.tordador.water.base.service.UpdateService;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.MaintenanceService;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.helper.SettingsDecorator;
import cn.tordador.water.base.helper.SessionBase;
import cn.tordador.water.base.engine.control.SessionEngine;
import cn.tordador.water.base.engine.control.SummaryController;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ui.list.adapter.SwitchAdapter;
import cn.tordador.water.base.model.RetryHandler;
import cn.tordador.water.base.model.BindingManager;
import cn.tordador.water.base.model.FieldData;
import cn.tordador.water.base.model.BuildController;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.RetrySettings;
import cn.tordador.water.base.model.StopController;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.AsyncHelper;
import cn.tordador.water.base.model.DisplayEngine;
import cn.tordador.water.base.manager.ValidationProvider;
import cn.tordador.water.base.manager.RefreshImpl;
import cn.tordador.water.base.manager.ListenerSettings;
import cn.tordador.water.base.manager.EnableManager;
import cn.tordador.water.base.manager.InitManager;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ResumeCore;
import cn.tordador.water.base.boot.jobs.bootstrap.RenderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HandlerBase;
import cn.tordador.water.base.feature.startup.builders.MaintenanceConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EnableRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.InitAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.ReadySettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SelectionConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FetchThread;
import cn.tordador.water.base.config.source.SourceConfig;
import cn.tordador.water.base.callback.ReloadJob;
import cn.tordador.water.base.callback.BuilderBase;
import cn.tordador.water.base.callback.StatusDecorator;
import cn.tordador.water.base.callback.RenderObserver;
import cn.tordador.water.base.callback.SelectionBuilder;
import cn.tordador.water.base.callback.TagAdapter;
import cn.tordador.water.base.callback.LookupListener;
import cn.tordador.water.base.callback.CheckProvider;
import cn.tordador.water.base.callback.OpenCallback;
import cn.tordador.water.base.module.panel.action.PauseDecorator;
import cn.tordador.water.base.module.panel.action.ResetResponse;
import cn.tordador.water.base.module.panel.action.HideDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.module.panel.action.ValueEngine;
import cn.tordador.water.base.module.panel.action.StartParams;
import cn.tordador.water.base.screen.widget.event.ToggleRequest;
import cn.tordador.water.base.screen.widget.event.EmptyModel;
import cn.tordador.water.base.screen.widget.event.OverlayView;
import cn.tordador.water.base.screen.widget.event.LogCallback;
import cn.tordador.water.base.screen.widget.event.ResumeCallback;
import cn.tordador.water.base.screen.widget.event.ProcessCallback;
import cn.tordador.water.base.screen.widget.event.QueueDrainManager;
import cn.tordador.water.base.data.store.CacheBase;
import cn.tordador.water.base.data.store.ComputeWrapper;
import cn.tordador.water.base.core.flow.step.StepProcess;
import cn.tordador.water.base.core.flow.step.StepModel;
import cn.tordador.water.base.core.flow.step.BatchConfig;
import cn.tordador.water.base.core.flow.step.StepEngine;
import cn.tordador.water.base.core.flow.step.ActivationFactory;
import cn.tordador.water.base.core.flow.step.StepFactory;
import cn.tordador.water.base.core.flow.step.StepInfo;
import cn.tordador.water.base.task.QueueData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.task.DivisorCallback;
import cn.tordador.water.base.task.StopObserver;
import cn.tordador.water.base.feature.setup.config.ScheduleRequest;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.RefreshProcess;
import cn.tordador.water.base.work.queue.worker.DeactivationResponse;
import cn.tordador.water.base.work.queue.worker.SyncAdapter;
import cn.tordador.water.base.work.queue.worker.BackgroundWorker;
import cn.tordador.water.base.work.queue.worker.ModeWrapper;
import cn.tordador.water.base.work.queue.worker.IdleThread;
import cn.tordador.water.base.work.queue.worker.InitService;
import cn.tordador.water.base.work.queue.worker.ResumeEngine;
import cn.tordador.water.base.work.queue.worker.SelectionResponse;
import cn.tordador.water.base.work.queue.worker.StatusView;
import cn.tordador.water.base.util.state.task.ProgressCallback;
import cn.tordador.water.base.util.state.task.LevelInfo;
import cn.tordador.water.base.util.state.task.DeletionImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.util.state.task.DeactivationRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.device.info.params.DescriptionRequest;
import cn.tordador.water.base.device.info.params.ParseParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.render.proxy.engine.ReloadEngine;
import cn.tordador.water.base.render.proxy.engine.PauseAdapter;
import cn.tordador.water.base.render.proxy.engine.PauseProxy;
import cn.tordador.water.base.render.proxy.engine.MessageEngine;
import cn.tordador.water.base.render.proxy.engine.WorkflowHelper;
import cn.tordador.water.base.session.LimitManager;
import cn.tordador.water.base.session.ContentData;
import cn.tordador.water.base.session.StopDecorator;
import cn.tordador.water.base.session.DispatchImpl;
import cn.tordador.water.base.session.SelectionJob;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.session.DeactivationThread;
import cn.tordador.water.base.session.CloseConfig;
import cn.tordador.water.base.session.FactoryBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.session.OpenDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.process.WorkerThread;
import cn.tordador.water.base.process.PausableView;
import cn.tordador.water.base.process.DefaultModel;
import cn.tordador.water.base.process.FlagProcess;
import cn.tordador.water.base.process.SlotHelper;
import cn.tordador.water.base.process.ResumeData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The constructor performs a fixed series of calls. The three public methods then branch on
 * collaborator results and write the four fields below as they go.
 */
public class FlowDecorator {
    /**
     * Starts true. It is reassigned from RenderObserver.render() and
     * DeactivationThread.deactivate() in deactivate. It is forced to false inside the selectValue
     * 1828 loop, and in select it is set from InitAdapter.init.
     */
    private boolean active = true;
    /**
     * Starts at 0. The constructor sets it to a modulus result, deactivate sets it to 382 or to
     * StepInfo.enable plus 691, and the default path of selectValue resets it to 0.
     */
    private int toggleState = 0;
    /**
     * Starts empty. The default path of selectValue sets it to "" and then to null, and case 9 of
     * select sets it to null.
     */
    private String findText = "";
    /**
     * Set to 0 in the constructor, because the constructor masks with & 0. It is set to 0 again on
     * several deactivate branches.
     */
    private long resultCode = 1813056068L;

    /**
     * Work happens in four phases: a two-pass loop, a branch on OpenCallback.open() against
     * HandlerBase.pause(), a three-pass loop, and finally DispatchImpl.runDispatchLoop().
     */
    public FlowDecorator() {
        // With i starting at 3 and stopping before 5, the body runs exactly twice (i = 3, 4); i
        // itself is not used inside.
        for (int i = 3; i < 5; i++) {
            // InitUtil.init is evaluated first, then SourceConfig.handle(), and only then
            // StopDecorator.stop receives both results.
            StopDecorator.stop(SourceConfig.handle(), null, InitUtil.init(null, "", null));
            // Both sides are called on every pass, so reset() and ThresholdHelper.process() run
            // twice in total. Their comparison picks one of the two bodies per pass.
            if (new SessionStarter().reset() <= ThresholdHelper.process()) {
                // String.copyValueOf of an empty char array produces an empty string, so the tag
                // here and in the next two lines is empty.
                Log.i(String.copyValueOf(new char[0]), "");
                System.out.println(String.copyValueOf(new char[0]));
                Log.e(String.copyValueOf(new char[0]), "");
                // The arguments are built before InitManager.init runs, so checkReady is called
                // first. disable() is then called on whatever init returns.
                InitManager.init(null, new InitService(), new ReadySettings().checkReady(null, null, null)).disable();
            } else {
                FetchResult.fetch();
                new RefreshImpl().refresh();
                new StepProcess();
            }
        }
        // The two calls are compared by value, and either one may differ between runs. The outcome
        // selects between the save-and-loop block and the logging block below.
        if (OpenCallback.open() != HandlerBase.pause()) {
            ResumeCore.resume(null, null).save(EnableRequest.enable());
            // Both sides are re-evaluated on every iteration. The loop ends only once prepareView
            // returns less than startAsyncCheck; shifting startValue() left by 0 leaves it
            // unchanged.
            while (StartupManager.prepareView(new ReportView(), ConstantsHolder.startValue() << 0, null) >= AsyncHelper.startAsyncCheck()) {
                LifecycleProvider.init();
                new LinkedList().add("");
                // This is integer remainder, for example 17 % 5 gives 2. If
                // DivisorCallback.delete() returned 0, Java would throw ArithmeticException here
                // and abort construction.
                toggleState = new StatusDecorator().pollStatus() % DivisorCallback.delete();
                new PauseProxy().pause();
            }
            // i takes the values 1, 3 and 5, so hide and the two log lines run three times.
            for (int i = 1; i < 6; i += 2) {
                new HideDecorator().hide(null, null, null);
                Log.i(LogCallback.delete(), String.copyValueOf(new char[0]));
                System.out.println("");
            }
            Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
        } else {
            Log.d(ReloadJob.reload(null, null), "");
            new StepFactory().perform();
            // Evaluation is left to right: TaskRunner.disable, then fetchSummary, then
            // AsyncHelper.pause, then StopObserver.stop, and finally Log.i.
            Log.i(SummaryController.fetchSummary(TaskRunner.disable(false, null), null), new StopObserver().stop(AsyncHelper.pause(), null, null));
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
        }
        // i takes the values 2, 4 and 6, giving three passes.
        for (int i = 2; i < 8; i += 2) {
            Log.e(SummaryController.fetchSummary(null, null), "");
            // Masking with & 0 always yields 0, so resultCode is 0 after this loop. switchMode(0)
            // and start still run on every pass.
            resultCode = new ReadySettings().start(null, FlowControlHelper.init().switchMode(0), null) & 0;
            LogCallback.render(new BackgroundWorker(), null);
            // Java evaluates every element of the array initializer left to right before indexing,
            // so all four calls run. The 0 >> checkState term is always 0, and index 3 keeps only
            // the isActive() value.
            int value = (new int[]{0, ConstantsHolder.currentValue(), 0 >> TaskDispatcher.checkState(null, ""), CounterManager.hasEntry(null, null, null).isActive()})[3];
        }
        // This runs only after all three loops and the branch above have completed, as the final
        // step of construction.
        new DispatchImpl().runDispatchLoop();
    }

    /**
     * Dispatches on the code from ModeWrapper.open(null) and runs the matching group of calls.
     * Whichever case runs, the method returns null when it completes normally; textView is not
     * read.
     */
    public DeactivationResponse deactivate(TextView textView) {
        new StartParams().start(null, null, null);
        switch (new ModeWrapper().open(null)) {
            case 1:
                // The loop keeps enabling LoopEngine until ProgressCallback.process() returns a
                // negative value; a non-negative result means another pass.
                while (ProgressCallback.process() >= 0) {
                    new LoopEngine().enable();
                    new IdleThread();
                }
                // Codes 3, 7 and 8 each have their own handling, and any other code falls to the
                // default group.
                switch (ConstantsHolder.resumeMode(null, null, null)) {
                    case 3:
                        toggleState = 382;
                        Log.i("", "");
                        break;
                    case 7:
                        resultCode = 0L;
                        new SelectionConfig().deselect();
                        break;
                    case 8:
                        new DeletionImpl().delete();
                        // ReadySettings.start receives the boolean result of comparing
                        // toggleAndSelect() with LimitManager.create. Its return value is
                        // bitwise-ANDed with computeStatusCode before being passed to
                        // SlotHelper.onUpdate.
                        SlotHelper.onUpdate(StatusWrapper.computeStatusCode(null, null) & new ReadySettings().start(null, ConstantsHolder.toggleAndSelect() >= LimitManager.create(null, null, null), null), String.copyValueOf(new char[0]), null);
                        break;
                    default:
                        new StartupJob().applyViewState(null);
                        new StepModel();
                        // The bitwise OR with 0x14c forces those bits on in the value returned by
                        // pause(), for example 1 | 0x14c gives 0x14d.
                        ParseParams.parse(new SyncAdapter().sync(null, null, null).pause() | 0x14c, null);
                        break;
                }
                // This second switch runs after the resumeMode switch on every case-1 path, so
                // case 1 always does one action from each switch.
                switch (ConstantsHolder.updateInfo()) {
                    case 0:
                        System.out.println(MessageEngine.reload());
                        new ValueEngine().getValue();
                        SwitchAdapter.switchState();
                        break;
                    case 1:
                        ActivationFactory.activate();
                        OverlayView.clear();
                        active = RenderObserver.render();
                        // Only element 1, an empty literal, is kept, and it goes out of scope at
                        // the break.
                        String str = (new String[]{"", ""})[1];
                        break;
                    case 3:
                        BuilderBase.build();
                        PipelineCore.runAsync(null);
                        BootstrapJob.parse();
                        new MaintenanceJob();
                        break;
                    case 9:
                        System.out.println(ResetResponse.reset());
                        new DeactivationRequest().deactivate(new WorkflowHelper());
                        new SettingsDecorator().find(null, String.copyValueOf(new char[0]), null);
                        break;
                    default:
                        BindingManager.refresh(new RefreshManager());
                        active = DeactivationThread.deactivate();
                        break;
                }
                break;
            case 2:
                // Shifting 0 right by any amount gives 0, so resultCode becomes 0. computeStatus
                // and LimitManager.check are still called first.
                resultCode = 0 >> LimitManager.check(new ComputeWrapper().computeStatus());
                BatchConfig.processBatch();
                ResumeCallback.resume(null);
                break;
            case 3:
                // The first try block handles only SecurityException, so any other exception
                // escapes after the finally block runs. Both finally blocks execute on every path
                // through this case.
                try {
                    new CacheBase().refresh();
                    Log.d(String.copyValueOf(new char[0]), new StepEngine().perform(new SelectionBuilder().select(null, null)));
                } catch (SecurityException err) {
                    System.err.println("" + err.getMessage());
                    err.printStackTrace();
                } finally {
                    ReloadEngine.reload(null);
                    LifecycleProvider.resetSession();
                    // All three array elements are evaluated, so FlagProcess.refresh and
                    // CheckThread.check run before index 0 keeps syncSettings().
                    int first = (new int[]{ConstantsHolder.syncSettings(), CheckThread.check(new FlagProcess().refresh(), true), 640})[0];
                    new ArrayList().add(String.copyValueOf(new char[0]));
                }
                try {
                    BootstrapJob.deactivate(new BackgroundWorker(), null, null).clear(null);
                    // The comparison of LevelInfo.activate() with ActivationBase.activate() is
                    // passed as a boolean into configureView. resultCode is reset only if close
                    // returns without throwing.
                    new CloseConfig().close(ViewConfigDecorator.configureView(new LevelInfo().activate() > ActivationBase.activate(), null, null), null);
                    resultCode = 0L;
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // The hash code is reduced modulo 1000, so 123456 prints 456. A negative hash
                    // keeps its sign, so -1234 prints -234.
                    System.err.println("" + (e.hashCode() % 1000));
                } finally {
                    System.out.println("");
                    SessionBase.closeSession(OverlayView.open(), FactoryBuilder.create(null, null));
                    new MaintenanceService().runMaintenance();
                    CheckProvider.check();
                }
                break;
            case 5:
                // The loop repeats while fetchCode() stays at or below InitManager.create(), and
                // both are re-read on each pass.
                while (CodeWrapper.fetchCode() <= InitManager.create()) {
                    SessionController.resetSession();
                    Log.d(TagAdapter.deselect(), SessionBase.enable().onEnabled());
                    Log.i(new QueueDrainManager().drainQueue(new QueueData().render(null), null, null), new ResumeEngine().resume());
                }
                ValidationProvider.validate(null);
                // The set receives "" twice but holds one element, because a HashSet keeps no
                // duplicates.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                ConstantsHolder.addCharAndStringToSet(new char[0], hashSet, "");
                break;
            case 9:
                // The integer division truncates, so a process() value of 500 becomes 2. The loop
                // continues only while show returns exactly what MaskUtil.deselect(255) returns.
                while (DisplayEngine.show(null, ProcessCallback.process() / 211) == MaskUtil.deselect(255)) {
                    StartupUtil.pause(null, FetchResult.render());
                    new RetryHandler();
                }
                PauseAdapter.pause();
                break;
            default:
                new FetchThread().getData(null, null);
                // toggleState is set to the enable result offset by 691, so a return of 9 stores
                // 700.
                toggleState = new StepInfo().enable(null, null) + 691;
                new RenderBase().render();
                break;
        }
        return null;
    }

    /**
     * Runs an optional reload block, then a switch on LookupListener.find(), then two cleanup
     * calls. When no exception is thrown it returns 656.0; job, context and intent are not read.
     */
    public double selectValue(SelectionJob job, Context context, Intent intent) {
        // Both sides are evaluated before comparing, so deselect and getLimit run on every call
        // whatever the outcome.
        if (FetchResult.deselect(null, null, null) <= ConstantsHolder.getLimit(null, null, null)) {
            OpenCallback.reload();
            Log.e(new TagSettings().readTag(), "");
            Log.e(String.copyValueOf(new char[0]), "");
            new EmptyModel();
        }
        // Only codes 1823 and 1828 have dedicated handling; every other code goes through the
        // nested deselectMode switch.
        switch (LookupListener.find()) {
            case 1823:
                RetrySettings.runWithRetry();
                // All five elements are built, so initAndEnableSettings() runs, and index 1 then
                // keeps the literal 838.
                int picked = (new int[]{EnableManager.initAndEnableSettings(), 838, 143, 522, 0})[1];
                break;
            case 1828:
                ToggleRequest.enable().init();
                PausableView.pause();
                Log.i("", String.copyValueOf(new char[0]));
                // Both sides are recomputed each pass, and each pass sets active to false. If the
                // loop body runs at least once, active ends false.
                while (RenderTask.render() == StopController.stopManager().refresh(ProcessInfo.build(""))) {
                    new PauseDecorator().pause();
                    active = false;
                }
                System.out.println(new DescriptionRequest().describe(new PayloadWrapper()));
                break;
            default:
                toggleState = 0;
                switch (ConstantsHolder.deselectMode()) {
                    case 7:
                        new HomeModel();
                        // pauseView is evaluated first, then the openPanel arguments: a comparison
                        // of initAndEnableSettings() with checkView(), and the refresh result.
                        // update receives the boolean comparison of pauseView with openPanel.
                        new UpdateService().update(ConstantsHolder.pauseView(new StartupView()) <= new PanelWorker().openPanel(EnableManager.initAndEnableSettings() >= ConstantsHolder.checkView(), RefreshProcess.refresh()));
                        // Index 4 of the array is the null literal, so str is null; no method
                        // calls happen in this initializer.
                        String str = (new String[]{null, String.copyValueOf(new char[0]), null, "", null, String.copyValueOf(new char[0]), ""})[4];
                        System.out.println(String.copyValueOf(new char[0]));
                        break;
                    case 9:
                        new OpenDecorator().open(new ContentData(), SettingsResponse.parse().readTag(), FieldData.hide(null, null));
                        new ProcessBase().show();
                        MaintenanceConfig.runMaintenance();
                        break;
                    default:
                        BuildController.build();
                        FlagInfo.disable(null, null, null);
                        findText = "";
                        new LayoutConfig().pause();
                        break;
                }
                // This runs after whichever deselectMode branch was taken. Setting findText to
                // null next overrides the "" assigned in the inner default branch.
                HandlerBase.handle(new ResumeData().resume(null, null, null), null, null);
                findText = null;
                break;
        }
        // Runs on every switch path, as the last two calls before the fixed return value.
        CleanupProvider.deactivate();
        new ListenerSettings().createListener().hide();
        return 656.0d;
    }

    /**
     * Loads settings and checks SwitchAdapter.switchState(). Only a negative state leads to the
     * switch and the logging loop; otherwise nothing more happens, and context is not read.
     */
    public void select(Context context) {
        new SettingsDecorator().loadSettings();
        if (SwitchAdapter.switchState() < 0) {
            new WorkerThread();
            switch (SelectionResponse.refreshAndDeactivate()) {
                case 2:
                    // active stays false if BootstrapService.stop() or InitAdapter.init throws.
                    // Otherwise the next line replaces it with the init result.
                    active = false;
                    active = new InitAdapter().init(new BootstrapService().stop());
                    ConstantsHolder.addTwoToNewHashSet("", "");
                    break;
                case 9:
                    findText = null;
                    SessionEngine.prepareSession().save();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    ConstantsHolder.addCharTwoStringsToLinkedList(new char[0], linkedList, "", "");
                    break;
                default:
                    // FactoryBuilder.enable is compared with modelLevel, and buildSchedule
                    // receives that boolean together with the result of QueueManager.resume(null).
                    ScheduleRequest.buildSchedule(QueueManager.resume(null), FactoryBuilder.enable(true, null, null) > ConstantsHolder.modelLevel(null, null));
                    new DefaultModel();
                    break;
            }
            // i takes the values 4, 6, 8 and 10, so the log and onShow calls run four times.
            for (int i = 4; i < 11; i += 2) {
                // processPair(null, null) must return an object, because label() is called on it.
                // Its label becomes the tag, and ProcessSettings.process() supplies the message.
                Log.d(new DeviceService().processPair(null, null).label(), ProcessSettings.process());
                new StatusView().onShow();
            }
        }
    }
}
