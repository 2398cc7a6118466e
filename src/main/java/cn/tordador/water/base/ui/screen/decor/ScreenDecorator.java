/*
 * Runs a fixed sequence of calls into many other components from static entry points, choosing
 * branches from mode, state and count values those components return. Four static fields hold
 * shared results: resultList and items take lists from worker and builder calls, stateCode takes
 * returned codes and fixed markers, and enabled takes a computed flag. Each public method works on
 * its own and none calls another here. The fields are overwritten rather than combined, so
 * whichever method runs last sets them. Most exceptions propagate; a few specific types are either
 * logged or wrapped in RuntimeException.
 */
package cn.tordador.water.base.ui.screen.decor;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.adapter.list.item.OffsetAdapter;
import cn.tordador.water.base.builder.EntryData;
import cn.tordador.water.base.builder.LookupController;
import cn.tordador.water.base.builder.RefreshModel;
import cn.tordador.water.base.builder.RenderTask;
import cn.tordador.water.base.builder.ResultCallback;
import cn.tordador.water.base.builder.StateBuilder;
import cn.tordador.water.base.callback.event.FetchCallback;
import cn.tordador.water.base.callback.event.ParseDecorator;
import cn.tordador.water.base.common.CheckAdapter;
import cn.tordador.water.base.common.TagWrapper;
import cn.tordador.water.base.common.ValueListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.config.runtime.option.InitBase;
import cn.tordador.water.base.config.runtime.option.RenderEngine;
import cn.tordador.water.base.config.runtime.option.ShiftManager;
import cn.tordador.water.base.config.runtime.option.ThreadConfig;
import cn.tordador.water.base.config.runtime.option.ValidationWrapper;
import cn.tordador.water.base.control.CloseParams;
import cn.tordador.water.base.control.PlainController;
import cn.tordador.water.base.control.SelectController;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.controller.ReloadController;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.controller.ToggleBuilder;
import cn.tordador.water.base.data.source.InitUtil;
import cn.tordador.water.base.data.source.MessageData;
import cn.tordador.water.base.data.source.StorageImpl;
import cn.tordador.water.base.engine.pipeline.stage.CloseListener;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.engine.pipeline.stage.FlagManager;
import cn.tordador.water.base.engine.pipeline.stage.ReloadProcess;
import cn.tordador.water.base.engine.pipeline.stage.SaveManager;
import cn.tordador.water.base.engine.pipeline.stage.SwitchFactory;
import cn.tordador.water.base.engine.pipeline.stage.ValidationResult;
import cn.tordador.water.base.flow.step.node.DeleteProvider;
import cn.tordador.water.base.flow.step.node.FindConfig;
import cn.tordador.water.base.flow.step.node.LimitWorker;
import cn.tordador.water.base.flow.step.node.ModeResult;
import cn.tordador.water.base.flow.step.node.OpenWrapper;
import cn.tordador.water.base.flow.step.node.StartCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.flow.step.node.StatusView;
import cn.tordador.water.base.flow.step.node.SyncWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.handler.CheckThread;
import cn.tordador.water.base.handler.FetchController;
import cn.tordador.water.base.handler.ModeHandler;
import cn.tordador.water.base.handler.ProcessSettings;
import cn.tordador.water.base.handler.ResumeSettings;
import cn.tordador.water.base.info.record.field.SaveBase;
import cn.tordador.water.base.info.record.field.StartInfo;
import cn.tordador.water.base.info.record.field.StateCallback;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.job.queue.item.CloseDecorator;
import cn.tordador.water.base.job.queue.item.DeleteResponse;
import cn.tordador.water.base.job.queue.item.PauseImpl;
import cn.tordador.water.base.job.queue.item.ReloadModel;
import cn.tordador.water.base.job.queue.item.SessionModel;
import cn.tordador.water.base.job.queue.item.SwitchProcess;
import cn.tordador.water.base.link.chain.part.SourceManager;
import cn.tordador.water.base.link.chain.part.SyncListener;
import cn.tordador.water.base.manager.AsyncInfo;
import cn.tordador.water.base.manager.CleanupService;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.manager.ListWorker;
import cn.tordador.water.base.manager.LogTagManager;
import cn.tordador.water.base.manager.MessageManager;
import cn.tordador.water.base.manager.PersistProxy;
import cn.tordador.water.base.manager.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.manager.StartupManager;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.manager.ToggleTask;
import cn.tordador.water.base.model.CountService;
import cn.tordador.water.base.model.IndexWrapper;
import cn.tordador.water.base.model.PreviewView;
import cn.tordador.water.base.model.ResumeModel;
import cn.tordador.water.base.model.SearchUtil;
import cn.tordador.water.base.model.TextBase;
import cn.tordador.water.base.observer.EnableData;
import cn.tordador.water.base.observer.LabelAdapter;
import cn.tordador.water.base.observer.RefreshObserver;
import cn.tordador.water.base.observer.SaveWorker;
import cn.tordador.water.base.response.SelectionJob;
import cn.tordador.water.base.response.StatusResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.task.helper.CodeResponse;
import cn.tordador.water.base.service.task.helper.DebugTagBuilder;
import cn.tordador.water.base.service.task.helper.DeleteRequest;
import cn.tordador.water.base.service.task.helper.DisplayWorker;
import cn.tordador.water.base.service.task.helper.ListBuilder;
import cn.tordador.water.base.service.task.helper.LoadWrapper;
import cn.tordador.water.base.service.task.helper.PreferenceSettings;
import cn.tordador.water.base.service.task.helper.SaveHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.store.snapshot.PlainData;
import cn.tordador.water.base.store.snapshot.ResumeStateModel;
import cn.tordador.water.base.store.snapshot.SnapshotView;
import cn.tordador.water.base.task.unit.entry.ActivateWrapper;
import cn.tordador.water.base.task.unit.entry.ActivationInfo;
import cn.tordador.water.base.task.unit.entry.FetchProxy;
import cn.tordador.water.base.task.unit.entry.PauseUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.thread.DispatchThread;
import cn.tordador.water.base.thread.FetchWorker;
import cn.tordador.water.base.thread.ProcessRequest;
import cn.tordador.water.base.thread.ShiftInfo;
import cn.tordador.water.base.view.panel.widget.ActivationManager;
import cn.tordador.water.base.view.panel.widget.CloseAdapter;
import cn.tordador.water.base.view.panel.widget.RefreshProcess;
import cn.tordador.water.base.view.panel.widget.SyncController;
import cn.tordador.water.base.worker.FetchThread;
import cn.tordador.water.base.gcflcr.ReportView;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the four fields act as state shared by all callers rather than per
 * instance.
 */
public class ScreenDecorator {

    /**
     * Raw list replaced wholesale: startTypeAnimation stores the pauseList result on each pass,
     * and updateStatus sets it from refreshList or to null depending on the mode, so it can be
     * null.
     */
    private static List resultList = new ArrayList();

    /**
     * Starts at 0. startTypeAnimation resets it to 0 on each pass and leaves 484 on normal return,
     * and reloadItems leaves 43. applyIntent and the 304 mode case store values returned by other
     * components.
     */
    private static int stateCode = 0;

    /**
     * Starts true and is recomputed by updateStatus in its finally block and by reloadItems from
     * deleteCommands, so it reflects whichever of those ran last.
     */
    private static boolean enabled = true;

    /**
     * Set by reloadItems, which ends with the ProcessRequest result on normal exit. updateStatus
     * clears it to null in mode 2 whether or not that branch's calls throw.
     */
    private static List items = new ArrayList();

    /**
     * Validates a fresh SelectController, then makes three passes (index 0, 3, 6). Each pass picks
     * work from the resolved mode, then runs one refresh step, a disable/switch step and a
     * background hide. A ClassCastException from the disable/switch step is rethrown wrapped;
     * other exceptions escape as they are and leave stateCode at whatever was last stored. The
     * result is always 0.0, because 0 shifted left by any amount stays 0, though
     * ShiftInfo.shiftAmount() is still called.
     */
    public static double startTypeAnimation(int localCount, StartupJob autoJob) {
        ValidationWrapper.validateController(new SelectController());
        for (int index = 0; index < 9; index += 3) {
            // resolveMode receives the current offset minus 619 (an offset of 1000 passes 381);
            // the case is chosen by what it returns, not by that difference.
            switch (ModeHandler.resolveMode(OffsetAdapter.currentOffset() - 619)) {
                case 306:
                    String firstValue = (new String[] {""})[0];
                    FetchProxy.fetch(null);
                    ActivateWrapper.activate(false, null);
                    // Both array elements are evaluated left to right, so clearCode runs before
                    // fetchIndex even though only the fetchIndex result at position 1 is kept.
                    int selectedCode = (new int[] {CodeResponse.clearCode(), IndexWrapper.fetchIndex()})[1];
                    break;
                case 304:
                    stateCode = CloseDecorator.closeValue();
                    // String.copyValueOf of an empty char array yields an empty string, so this
                    // logs an empty message under an empty tag.
                    Log.i("", String.copyValueOf(new char[] {}));
                    break;
                case 301:
                    ToggleTask.toggle(null);
                    new BootstrapJob2().parseSettings().clear();
                    break;
                default:
                    // Any mode other than 306, 304 and 301 lands here, which ends by building an
                    // entry with the fixed value 783.
                    Log.i(LogTagManager.openTag(), "");
                    System.out.println("");
                    EntryData.build(new SessionStarter(), 783);
                    break;
            }
            // The inner loop runs exactly once: step starts at 2, then becomes 4, which fails step
            // < 4.
            for (int step = 2; step < 4; step += 2) {
                new ListWorker().refreshList();
                resultList = new PauseUtil().pauseList(null);
                new SelectController().select();
                SnapshotView.clearAdapter();
            }
            // Only ClassCastException is caught here, and the wrapper keeps it as the cause.
            try {
                ToggleBuilder.disable();
                stateCode = 0;
                SwitchFactory.switchMode(null, null, null);
                String secondValue = (new String[] {null, null, null, ""})[1];
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new BackgroundJob().deselect().hide();
        }
        // Set only after all three passes complete, so 484 marks a normal return.
        stateCode = 484;
        return 0 << ShiftInfo.shiftAmount();
    }

    /**
     * Runs a prepare step whose NumberFormatException is only logged, then recomputes enabled in
     * the finally block. levelValue is read first; then limitValue is compared with
     * start(baseValue, sync()), and that boolean becomes load's middle argument. enabled ends true
     * exactly when levelValue is below load's result. The method then branches on the current
     * mode. It finishes with a fetch and one of two follow-up paths, chosen by comparing
     * open(null) with deleteCount().
     */
    public static void updateStatus() {
        try {
            new PlainData();
            SyncJobHandler.build(null, null);
        } catch (NumberFormatException e) {
            // The message is appended to an empty string, so an exception with a null message
            // prints the text null.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // also runs when any other exception propagates
            enabled = !(ConstantsHolder.levelValue() >= LoadWrapper.load(null,
                    ConstantsHolder.limitValue()
                    > StartResult.start(ConstantsHolder.baseValue(), new SyncWorker().sync()), null));
            // Runs after the enabled update, including when the try block threw.
            CloseAdapter.closeAll();
        }
        // Modes 8, 9, 5 and 2 have their own branches; every other value takes the default branch.
        switch (ModeResult.currentMode()) {
            case 8:
                new AsyncInfo().runAsync().activate(null, new ResumeStateModel().resumeState());
                // Nested choice on activation mode: 5 only logs, 4 renders and syncs, and anything
                // else refreshes resultList.
                switch (new ActivationInfo().activationMode()) {
                    case 5:
                        Log.i(String.copyValueOf(new char[] {}), new TextBase().refreshText());
                        Log.i("", String.copyValueOf(new char[] {}));
                        break;
                    case 4:
                        // Elements are computed left to right before position 1 is read.
                        // checkReady runs first, then 0 / closeCount(...). That is 0 for any
                        // nonzero count, but it throws ArithmeticException when the count is 0,
                        // which skips closeListeners and the render and sync calls below.
                        int divided = (new int[] {TaskDispatcher.checkReady(null, ""),
                                0 / CountService.closeCount(null, null), CloseListener.closeListeners()})[1];
                        new RenderEngine().onRender(null, AsyncCallback.openDefaultController());
                        FetchCallback.fetchAll();
                        CacheData.syncWithServer();
                        break;
                    default:
                        Log.d(PauseImpl.pauseTag(FetchWorker.fetchName(), null), "");
                        resultList = new ListWorker().refreshList();
                        StartupUtil.findEntry();
                        break;
                }
                // Runs after whichever activation branch was taken, unless that branch threw.
                new RefreshModel().refresh(new PreviewView());
                new ResumeModel().resume(new ReloadController().open(), null);
                break;
            case 9:
                // Later readers of the field see null until another call refills it.
                resultList = null;
                // Saving and reloading happen only when the returned value is strictly below the
                // threshold; an equal value skips both.
                if (ConstantsHolder.saveIntentWithNewController(null, null) < ConstantsHolder.thresholdValue()) {
                    StorageImpl.save();
                    new ReloadProcess().reload();
                }
                break;
            case 5:
                // Both values are re-read before every pass, so the loop ends only once they
                // differ.
                while (ConstantsHolder.loopValue() == RenderTask.renderCount()) {
                    // pause(...), including its runSyncStep argument, is evaluated before
                    // activate(null); their difference is the array's only element.
                    int difference = (new int[] {new StartupView().pause(SyncListener.runSyncStep(""))
                            - new ActivationManager().activate(null)})[0];
                    SyncController.runStartup(null);
                }
                // Each pass syncs again for a fresh switchValue; the loop deletes, closes and
                // restarts while that value is at or above the limit.
                while (LoadWrapper.sync(null).switchValue() >= LimitWorker.getLimit()) {
                    new DeleteRequest().delete().close();
                    Log.i(String.copyValueOf(new char[] {}), "");
                    new StartInfo().start();
                }
                SaveBase.save();
                break;
            case 2:
                // close, configureDevice and save run in order. A ClassCastException from any of
                // them is wrapped, and the finally block clears items and saves the preference
                // either way.
                try {
                    new CloseParams().close();
                    new SetupObserver().configureDevice();
                    new SaveHelper().save();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    items = null;
                    new PreferenceSettings().save(true);
                }
                new PlainController();
                // When the current state differs from stateValue, the selection is cleared. When
                // they are equal, the main loop runs and a local list of four empty strings is
                // built.
                if (StateCallback.currentState() != ConstantsHolder.stateValue()) {
                    String emptyValue = (new String[] {"", null})[1];
                    new SelectionJob().deselect(RefreshProcess.refresh(), null);
                } else {
                    DisplayWorker.runMainLoop();
                    LinkedList entries = new LinkedList<>();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                }
                break;
            default:
                // Every key added below is an empty string, so the set ends with one element
                // despite five add calls.
                HashSet keys = new HashSet<>();
                keys.add(String.copyValueOf(new char[] {}));
                keys.add(String.copyValueOf(new char[] {}));
                keys.add(String.copyValueOf(new char[] {}));
                keys.add("");
                keys.add("");
                StartCallback.start(new StatusResponse(), StateCallback.currentState());
                // Any result other than 226 takes the first branch.
                if (226 != CheckThread.check(null, new ResumeSettings().resume())) {
                    // All eight elements are evaluated in order before index 2 is read, so their
                    // calls run unless one throws. Index 2 is the disable result multiplied by 0,
                    // so pickedValue is always 0.
                    int pickedValue = (new int[] {0 << ShiftManager.pauseShift(), 0,
                            WorkflowDispatcher.instance()
                            .disable(LookupController.lookup(new SourceManager().activateSource(),
                            null, null).validate()) * 0,
                            ConstantsHolder.combineValues(null, null, null),
                            CodeResponse.fetchCode(), 0, ConstantsHolder.extraValue(),
                            new ActivationManager().activate(null) - 0})[2];
                    EnableData.enable(null);
                } else {
                    // The first argument is always 0, since 0 shifted left stays 0, but
                    // shiftValue(null) is still called.
                    new FlagManager().enableFlag(0 << ConstantsHolder.shiftValue(null), null);
                    DeleteProvider.delete(null);
                    new ReloadModel().reload(null);
                    String lastValue = (new String[] {null, null, null})[2];
                }
                ArrayList values = new ArrayList<>();
                values.add(String.copyValueOf(new char[] {}));
                values.add(String.copyValueOf(new char[] {}));
                values.add(String.copyValueOf(new char[] {}));
                break;
        }
        // Reached after every mode branch that completes without throwing.
        new FetchThread().fetch(false);
        // Unequal values take the short path. Equal values run the save, reload, log-collection
        // and report sequence.
        if (new OpenWrapper().open(null) != DeleteResponse.deleteCount()) {
            new PreferenceSettings().hasValue();
            ToggleBuilder.activate(null);
        } else {
            System.out.println(MessageData.pauseMessage());
            PersistProxy.save();
            // Java evaluates arguments first, so the dispatch handle is obtained and stopped
            // before reload is called.
            new ReloadController()
                    .reload(null, DispatchThread.handle(null, ThreadConfig.find()).stop());
            EntryData.prepareAdapter();
            new SwitchProcess().collectLogs(null, null, null);
            // The diagnostics log and local list run only when prepareView returns less than 563;
            // a result of 563 or more skips them.
            if (563 > StartupManager.prepareView(new ReportView(),
                    new ActionRouter().processContext(String.copyValueOf(new char[] {}), null, false), null)) {
                Log.d(TagWrapper.runDiagnostics(null), "");
                LinkedList lines = new LinkedList<>();
                lines.add("");
                lines.add("");
                lines.add(String.copyValueOf(new char[] {}));
            }
        }
    }

    /**
     * Writes one debug line, with its tag from DebugTagBuilder and a message built from null, then
     * one info line under an empty tag.
     */
    public static void initializeSession() {
        Log.d(DebugTagBuilder.tag(), MessageManager.buildMessage(null));
        Log.i("", LabelAdapter.deselectLabel());
    }

    /**
     * Loads through the dispatch handle, saves with a flag that is true when the check result
     * equals init's result, and returns the string from closing a new SessionModel.
     */
    public static String processInner(Intent intent) {
        DispatchThread.handle(null, ThreadConfig.find()).load();
        // Arguments are evaluated left to right: saveValue, then check, then the
        // buildValue/lookupValue comparison and validate() feed init. Only after that is save
        // called with null and the equality result.
        new SaveManager()
                .save(null,
                new CheckAdapter().check(null, ValueListener.saveValue(null, null)) == new InitBase()
                .init(LookupController.buildValue() != ConstantsHolder.lookupValue(),
                new ValidationResult().validate()));
        return new SessionModel().close();
    }

    /**
     * Initializes the context and runs a config lookup only when the current code differs from the
     * converted input value. It then shows the intent-handling result and deselects the dashboard.
     */
    public static void applyIntent(Context context, Intent intent, String[] args) {
        new FetchController().initializeContext(null);
        // stateCode changes only on this branch; when the codes match it keeps its previous value.
        // Both names are empty strings, so the set holds one element.
        if (StartupBase.currentCode() != ConstantsHolder.convertValue(ConstantsHolder.inputValue())) {
            HashSet names = new HashSet<>();
            names.add("");
            names.add("");
            stateCode = new StateBuilder().deselect(false);
            FindConfig.find(new ParseDecorator().parse(), null);
        }
        // handleIntent runs first, then showValue and flushLogLines are computed, and show
        // receives both.
        new ResultCallback().handleIntent(null)
                .show(SyncLoopRunner.showValue(), new StatusView().flushLogLines(null, null, null));
        new DashboardView().deselect();
    }

    /**
     * Clears and saves five times, rebuilds items, then refreshes, with IllegalStateException only
     * logged. The finally block runs three search/deactivate/init rounds, sets items from
     * ProcessRequest and sets stateCode to 43. If a finally call throws, its exception replaces
     * any pending one.
     */
    public static void reloadItems() {
        // index takes 3, 5, 7, 9 and 11, giving five iterations.
        for (int index = 3; index < 13; index += 2) {
            new CleanupService().clear();
            new SaveWorker().save();
        }
        // Runs once. buildList overwrites the fetchItems result in the same pass, so only
        // buildList's list remains in items.
        for (int step = 2; step < 4; step += 2) {
            items = new BootstrapService().fetchItems(null, null);
            ProcessSettings.process();
            enabled = CommandWorker.deleteCommands();
            items = new ListBuilder().buildList(null, new SelectController());
        }
        try {
            RefreshObserver.refresh();
            Log.d("", "");
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so code lies in -999..999; a hash of
            // 123456 gives 456 and -2500 gives -500.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // also runs when any other exception propagates
            for (int round = 4; round < 9; round += 2) {
                // These three calls run three times, for round 4, 6 and 8.
                new SearchUtil().find();
                DeactivateObserver.deactivate();
                InitUtil.init();
            }
            // Replaces whatever the earlier loop stored, so after a normal exit items holds the
            // ProcessRequest result.
            items = new ProcessRequest().process();
            stateCode = 43;
            StartupController.build(null, new ActivationInfo().pauseValue());
        }
    }
}
