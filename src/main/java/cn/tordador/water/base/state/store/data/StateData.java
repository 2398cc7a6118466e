/*
 * Holds a long value and a list and exposes methods that each run a fixed sequence of calls into
 * helper classes, mostly with null or empty arguments. Each method mixes loops with a fixed number
 * of passes, while loops driven by values the helpers return, and try blocks that either wrap a
 * caught exception in RuntimeException or log it and carry on. The methods share state only
 * through the two fields: several of them overwrite selectedValue or replace items with a helper's
 * result. Nothing in this class makes one method depend on another having run first.
 */
package cn.tordador.water.base.state.store.data;

import cn.tordador.water.base.observer.StateObserver;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.listener.EnableListener;
import cn.tordador.water.base.listener.ListenerConfig;
import cn.tordador.water.base.listener.ValueCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.helper.StartupCore;
import cn.tordador.water.base.helper.DivisorService;
import cn.tordador.water.base.helper.CloseManager;
import cn.tordador.water.base.helper.ProcessHelper;
import cn.tordador.water.base.model.build.adapter.LoadRequest;
import cn.tordador.water.base.model.build.adapter.ResetFactory;
import cn.tordador.water.base.model.build.adapter.InitManager;
import cn.tordador.water.base.model.build.adapter.DeleteResult;
import cn.tordador.water.base.model.build.adapter.OpenService;
import cn.tordador.water.base.model.build.adapter.InitDecorator;
import cn.tordador.water.base.model.build.adapter.DisableBuilder;
import cn.tordador.water.base.model.build.adapter.LearnModel;
import cn.tordador.water.base.model.build.adapter.StartAdapter;
import cn.tordador.water.base.wrapper.InitWrapper;
import cn.tordador.water.base.wrapper.ProcessRequest;
import cn.tordador.water.base.wrapper.CodeWrapper;
import cn.tordador.water.base.wrapper.StartHandler;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.DeactivateBase;
import cn.tordador.water.base.flow.UpdateBase;
import cn.tordador.water.base.util.common.DeleteUtil;
import cn.tordador.water.base.data.entry.holder.EntryData;
import cn.tordador.water.base.handler.HideAdapter;
import cn.tordador.water.base.handler.ParseHandler;
import cn.tordador.water.base.handler.BuildController;
import cn.tordador.water.base.handler.SyncThread;
import cn.tordador.water.base.task.HideService;
import cn.tordador.water.base.task.ResetController;
import cn.tordador.water.base.task.SyncView;
import cn.tordador.water.base.task.CheckProvider;
import cn.tordador.water.base.task.DeactivateCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.UpdateRequest;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.task.SettingsManager;
import cn.tordador.water.base.task.OpenManager;
import cn.tordador.water.base.task.StartupModel;
import cn.tordador.water.base.task.DeselectCallback;
import cn.tordador.water.base.task.ValidateFactory;
import cn.tordador.water.base.task.StartResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.engine.settings.FetchJob;
import cn.tordador.water.base.job.engine.settings.InitBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.job.engine.settings.FlagProvider;
import cn.tordador.water.base.job.engine.settings.ResumeCallback;
import cn.tordador.water.base.job.engine.settings.ToggleCore;
import cn.tordador.water.base.job.engine.settings.AsyncBase;
import cn.tordador.water.base.job.engine.settings.ValidateEngine;
import cn.tordador.water.base.job.engine.settings.ActivateSettings;
import cn.tordador.water.base.job.engine.settings.InitSettings;
import cn.tordador.water.base.worker.LoadBase;
import cn.tordador.water.base.worker.ResumeAdapter;
import cn.tordador.water.base.worker.SaveFactory;
import cn.tordador.water.base.worker.FetchObserver;
import cn.tordador.water.base.worker.LearnConfig;
import cn.tordador.water.base.worker.ViewCore;
import cn.tordador.water.base.worker.BuildResult;
import cn.tordador.water.base.worker.HandleAdapter;
import cn.tordador.water.base.worker.LoadFactory;
import cn.tordador.water.base.worker.StopData;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.worker.RenderWorker;
import cn.tordador.water.base.engine.state.info.ListEngine;
import cn.tordador.water.base.engine.state.info.FetchResponse;
import cn.tordador.water.base.engine.state.info.HideHelper;
import cn.tordador.water.base.engine.state.info.SyncWrapper;
import cn.tordador.water.base.engine.state.info.ImageInfo;
import cn.tordador.water.base.view.render.decor.CloseDecorator;
import cn.tordador.water.base.view.render.decor.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.provider.OpenSettings;
import cn.tordador.water.base.provider.SyncObserver;
import cn.tordador.water.base.provider.PendingFactory;
import cn.tordador.water.base.provider.OpenConfig;
import cn.tordador.water.base.provider.UpdateProvider;
import cn.tordador.water.base.service.state.params.SyncSettings;
import cn.tordador.water.base.service.state.params.ToggleHelper;
import cn.tordador.water.base.service.state.params.ResetResponse;
import cn.tordador.water.base.service.state.params.DeselectService;
import cn.tordador.water.base.service.state.params.CommandParams;
import cn.tordador.water.base.service.state.params.ActionResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController2;
import cn.tordador.water.base.service.state.params.RoundModel;
import cn.tordador.water.base.request.engine.callback.ProcessCallback;
import cn.tordador.water.base.request.engine.callback.RenderEngine;
import cn.tordador.water.base.request.engine.callback.DisableRequest;
import cn.tordador.water.base.request.engine.callback.DeselectTask;
import cn.tordador.water.base.request.engine.callback.TaskRunner;
import cn.tordador.water.base.sync.loader.task.SyncTask;
import cn.tordador.water.base.controller.SyncCycleView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.ResetBase;
import cn.tordador.water.base.controller.HandleData;
import cn.tordador.water.base.controller.ProgressParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.ActivateHandler;
import cn.tordador.water.base.controller.CheckBase;
import cn.tordador.water.base.controller.DeactivateController;
import cn.tordador.water.base.controller.RenderSettings;
import cn.tordador.water.base.controller.SelectAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.process.queue.params.SyncLoopJob;
import cn.tordador.water.base.process.queue.params.QueueProcess;
import cn.tordador.water.base.process.queue.params.StartController;
import cn.tordador.water.base.process.queue.params.InitBuilder;
import cn.tordador.water.base.process.queue.params.DeactivateRequest;
import cn.tordador.water.base.process.queue.params.SyncParams;
import cn.tordador.water.base.proxy.cache.result.CreateTask;
import cn.tordador.water.base.proxy.cache.result.ActivateManager;
import cn.tordador.water.base.proxy.cache.result.StopImpl;
import cn.tordador.water.base.proxy.cache.result.ResetResult;
import cn.tordador.water.base.proxy.cache.result.SaveProxy;
import cn.tordador.water.base.manager.DeleteManager;
import cn.tordador.water.base.manager.ClearImpl;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.manager.SelectionController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.manager.TagResponse;
import cn.tordador.water.base.model.impl.ResumeModel;
import cn.tordador.water.base.model.impl.StatusImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Its only state is the two fields below, and every public method works on the same instance
 * fields, so calls from several threads would race on them.
 */
public class StateData {

    /**
     * Overwritten by createEntries, loadPendingItems and resumeProcessing; each assignment
     * replaces the previous value, so after a call it holds whatever the last assignment in that
     * call produced.
     */
    private long selectedValue = 1082783496L;

    /**
     * Raw List whose reference is replaced by createEntries, initState and resumeProcessing rather
     * than added to, so earlier contents are dropped.
     */
    private List items = new ArrayList<>();

    /**
     * Construction runs these three steps in order, so any exception they throw escapes the
     * constructor and no instance is created.
     */
    public StateData() {
        DeselectCallback.deselectAll();
        new LoaderJob();
        Log.i(String.copyValueOf(new char[]{}), OpenConfig.openMessage(new OpenSettings()));

    }

    public void createEntries(final int paramInt, final Intent paramIntent) {
        // Runs three passes (i = 0, 3, 6), and each pass repeats the try/finally, the inner loop
        // and the items refresh.
        for (int i = 0; i < 9; i = i + 3) {
            try {
                StartController.startAll();
                StartupTasks.runMainLoop(new StateObserver()).handleCommand(null, null, new RenderSettings().renderValues(null, null, null));
                selectedValue = DisableRequest.disableWith(0).openWith(new LaunchController().updateState(true, null));
                UpdateBase.updateFlag(null, ProcessCallback.processCount() > CloseDecorator.closeValue());


            } catch (final ClassCastException ex) {
                // Only ClassCastException is handled here; it is printed and the pass continues,
                // while any other exception skips the remaining steps but still runs the finally
                // block.
                System.err.println("" + ex.getMessage());

                // Java's % keeps the sign of the dividend, so the code lies between -999 and 999;
                // a hash code of 123456 gives 456 and -123456 gives -456.
                final int exCode = ex.hashCode() % 1000;
                System.err.println("" + exCode);
            } finally {
                // Runs after every pass of the try, whether it completed or threw, so these calls
                // happen three times in total.
                new StartAdapter().startWith(null, String.copyValueOf(new char[]{}));
                new InitBase().initWith(SyncThread.runSyncCycle(), new CreateTask().createEntry());
                // All three array elements are evaluated left to right before index 1 is taken, so
                // every call here runs; the | 0x1c5 forces those bits on in StartResult's return
                // value, and a zero initDivisor() would throw ArithmeticException from this
                // finally block.
                int errCode = new int[]{ActionDispatcher.getInitialCode(),
                        StartResult.startWith(ActionDispatcher.getStartCode(),
                                ActionDispatcher.getModuloBase() % new DivisorService().initDivisor()) | 0x1c5, 0}[1];

            }
            // Starts at 4 and stops after 4 + 2 = 6, so the body runs exactly once per outer pass.
            for (int j = 4; j < 5; j = j + 2) {
                QueueProcess.processQueue(null, CloseManager.closeCurrent());
                BootstrapJob.drainProcessQueue();
                new ToggleCore().toggleState();
                ActionResult.perform();
                // Java evaluates every initializer element in order before indexing, so all nine
                // expressions and their calls run even though only element 7, the
                // HandleData.handleValues result, is selected; a zero activateCount() would throw
                // ArithmeticException from the first element.
                int daChange = new int[]{ActionDispatcher.getDividend() / new ActivateManager().activateCount(),
                        ProcessHelper.processValue(),
                        0x2eb,
                        ProcessEngine.processValue() ^ new ValidateEngine()
                                .validateCondition(null, SyncLoopJob.runSyncLoop(new DeactivateRequest().deactivateAll()) != ActionDispatcher.getReferenceCode(), null),
                        CodeWrapper.fetchCode() + new ValueCallback().validateValues(null, null),
                        ActionDispatcher.computeBaseValue(null) - new InitSettings().initLimit("", InitDecorator.initValue(), null),
                        0,
                        HandleData.handleValues(DeselectTask.deselectCurrent(), null, UpdateBase.openValue()),
                        new ValidateEngine().validateCondition(null, new RenderEngine().renderFlags(false, true) < QueueProcess.disableLimit(), null)}[7];
            }

            try {
                // Replaces the list on each of the three passes, so only the last deselectItems()
                // result remains.
                items = TaskDispatcher.deselectItems();
                new FetchJob().fetchResults(null, false, null);
            } catch (final IllegalArgumentException e) {
                // The IllegalArgumentException is kept as the cause, so its stack trace survives
                // inside the RuntimeException, and the remaining passes are abandoned.
                throw new RuntimeException("", e);

            }
        }


        {
            // Both elements are built and index 1 selects getFallbackCode(), so that call always
            // runs once after the loop.
            int daChange = new int[]{178, ActionDispatcher.getFallbackCode()}[1];
        }


        // Runs only if all three passes finished without an escaping exception.
        FlowController.toggleFlow(null, new LoadFactory().loadEntries(null, null, ""));
        ImageInfo.loadImageFromIntent(null, null);
    }

    /**
     * isSafety is never reassigned, so the method returns false whenever it returns normally.
     */
    public boolean findState() {
        boolean isSafety = false;
        try {
            // A NullPointerException from any of these four steps is wrapped and rethrown, which
            // skips the rest of the method, including the finally block below.
            new ResetResponse().resetState();
            final String msg = StatusImpl.fetchStatus();
            Log.i(msg, new DeleteResult().deleteEntry());
            ResumeCallback.resumeAll();
        } catch (final NullPointerException e) {
            throw new RuntimeException("", e);
        }
        try {
            new InitWrapper();
            System.out.println("");
            // Three passes (i = 0, 2, 4); the entries list is created anew each pass and holds
            // four strings before being discarded.
            for (int i = 0; i < 5; i = i + 2) {
                ResumeAdapter.resumeAll();
                final List<String> entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                entries.add("");
                entries.add("");

                ToggleHelper.toggleWith(LearnModel.learn(null, new LearnConfig()).refreshModel().disableModel());
                new ClearImpl().clearAll();
            }
        } catch (final NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs whether the loop completed or threw NumberFormatException, and before that
            // exception is rewrapped.
            ActionDispatcher.toLinkedListOfThree("", "", "").add(String.copyValueOf(new char[]{}));

            // The condition is re-evaluated on every pass, so the loop ends only once
            // prepareView(null, 0, null) returns a value no greater than getThreshold(null); it
            // may run zero times.
            while (StartupManager.prepareView(null, 0, null) > ActionDispatcher.getThreshold(null)) {
                ResetResult.resetWith(null);
                new ToggleCore().stopAll();
                // Index 4 of this literal array is the empty string, not one of the null entries.
                final String s2 = new String[]{"", "", "", "", "", null, "", null, ""}[4];

                new DeactivateCallback().deactivateAll();
            }
            StartupManager.fetchView();
        }
        // Index 2 of this array is the null element.
        final String b3 = new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{})}[2];
        return isSafety;
    }


    /**
     * NumberFormatException anywhere in the outer try is printed and swallowed, so activateWith at
     * the end still runs; other exceptions propagate and skip it.
     */
    public void initState() {
        try {
            // Chooses between a reset path when buildCount() is below the switch limit and a hide
            // path otherwise; both branches build a throwaway tag set.
            if (BuildController.buildCount() < SyncWrapper.syncWith(null).switchLimit()) {
                final String conscParam = ListenerConfig.enableDefaults().buildTag(null, StopImpl.stopWith(null));

                Log.d(conscParam, new HideService().hideMessage(null, StartupModel.runStartupSequence(), null));
                final HashSet<String> tags = new HashSet<>();
                tags.add("");
                tags.add("");
                new ResetBase().resetAll();
            } else {
                final HashSet<String> tags = new HashSet<>();
                tags.add("");
                tags.add("");
                tags.add("");
                tags.add(String.copyValueOf(new char[]{}));
                final String limitMessage = OpenService.openTag();

                Log.i(limitMessage, String.copyValueOf(new char[]{}));
                new HideHelper().hideFirst().openNext(false, null).hideLast();

            }
            // A result of 61 or less takes the save-and-init branch; 62 and above dispatches a
            // stop command instead.
            if (StateSettings.saveValues(StateCallback.openController(), null, null) <= 61) {
                SaveProxy.saveAll();
                final ArrayList<String> deployChecklist = new ArrayList<>();
                deployChecklist.add("");
                deployChecklist.add("");
                deployChecklist.add("");
                deployChecklist.add("");
                deployChecklist.add("");
                new InitBuilder().initAll();
            } else {
                new EntryData();
                new CommandParams().dispatchCommand(new StopData().stopWith("", 0), null, "");
            }
            // The finally here runs before any NumberFormatException reaches the outer handler, so
            // the sync toggle and controller selection happen even on that failure.
            try {
                items = new ListEngine().findItems();
                new ValidateFactory().validateInput(FetchObserver.fetchValue(""), "");
            } catch (final IllegalArgumentException e) {
                // IllegalArgumentException is wrapped, which the outer NumberFormatException
                // handler does not catch, so it leaves the method and activateWith is not reached.
                throw new RuntimeException("", e);

            } finally {
                new SyncParams();
                new SyncService().toggleSync();
                ListenerConfig.selectController(new SelectionController(), null);

            }
        } catch (final NumberFormatException e) {
            e.printStackTrace();
        }
        new ActivateSettings().activateWith(null);
    }

    /**
     * Returns the list from HandleData.deleteItems, not the items field.
     */
    public List loadPendingItems() {
        // Shifts 0x1dd left by the settings result; Java uses only the low five bits of an int
        // shift count, so a result of 2 gives 0x1dd * 4 = 0x774 and 34 gives the same.
        final String lastVersion = new SyncTask().performSync(0x1dd << SettingsManager.initAndEnableSettings());
        Log.d(String.copyValueOf(new char[]{}), lastVersion);
        OpenManager.openWith(null, null);
        // The loop bound is recomputed each pass from freshly constructed sync arguments;
        // termination depends on what deactivateWith returns on later checks.
        while (DeactivateBase.deactivateWith(SyncObserver.initSync(false, null), null) < ActionDispatcher.getLimit()) {
            // The body runs only when fetchLevel() is at most 0x9e, and on that path selectedValue
            // is overwritten with the current processId().
            if (0x9e >= FetchResponse.fetchLevel()) {
                Log.i("", StartupJob.setupMessage());
                selectedValue = new ProcessRequest().processId();
                SelectAdapter.selectItems(null, null);
                // XOR with the mask flips exactly the bits set in the mask within the pending-task
                // count before it is shown.
                ProgressParams.showProgress(PendingFactory.processPendingTasks() ^ ActionDispatcher.getMask());
            }
            final List<String> pending = new ArrayList<>();
            pending.add("");
            pending.add("");
            final HashSet<String> seen = new HashSet<>();
            seen.add("");
            seen.add("");
            seen.add("");
            seen.add("");

        }
        return HandleData.deleteItems(SyncCycleView.runSyncCycle());
    }

    /**
     * An ArrayIndexOutOfBoundsException from any of the loops is wrapped and rethrown, so
     * updateState() is only returned if all loops finish.
     */
    public boolean resumeProcessing() {
        new InitBase().setValues(null, null, null);
        HandleAdapter.handleInput("");

        try {
            // The right-hand side ORs two flag sets before activateWith sees them, and both sides
            // are recomputed on every pass, so items may be replaced many times or not at all.
            while (new LoadRequest().loadCount() > ActivateHandler.activateWith(new HideAdapter().hideFlags(null, null, null) | new ListEngine().initFlags())) {
                items = AxisCallback.closeItems();
                FlagProvider.hasFlag("", FlowControlHelper.initFlow());
                UpdateRequest.updateAll();
                new DeactivateController().deactivateWith(DeleteUtil.deleteValue());
            }
            // Starts at 2 and the next value 4 fails the bound, so this body runs once.
            for (int i = 2; i < 4; i = i + 2) {
                CheckBase.checkInput(new FetchJob().parseInput(), new StartupController2(), "");
                Log.i("", new StartHandler().startMessage());
                String processPublishRequest = new String[]{"", "", null, null, String.copyValueOf(new char[]{}), "", "", "", null}[6];
            }
            // Four passes (i = 0, 2, 4, 6); selectedValue ends up holding the last loadValue()
            // result.
            for (int i = 0; i < 8; i = i + 2) {
                new StartupView().runUpdateLoop(new ResumeModel().resumeValue(), null);
                new ParseHandler().parseResult(BuildResult.buildResult(null), null, null);
                new InitManager().initAll();
                selectedValue = LoadBase.loadValue();
            }
        } catch (final ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        return UpdateProvider.updateState();
    }

    public void refreshStatus() {
        // Builds the checker from a score comparison and then feeds it the startup check result in
        // one chained call.
        CheckProvider.checkState(DeleteManager.deleteCurrent(), ActionDispatcher.computeScore(null, null) > StateCallback.processLevel(), null).processInput(null, null, StartupCore.runStartupCheck());
        // pageSize starts at 2 and fails the bound at 3, so the body runs exactly once.
        for (int pageSize = 0b10; 2 <= pageSize && pageSize < 3; pageSize++) {
            final String processNextLine = new String[]{"", null}[0];
            new BootstrapJob2().refreshState();
            new RoundModel().executeRound(null);
            final String conscParam2 = new TagResponse().resolveTag(null, "");
            Log.d(conscParam2, new DeselectService().deselectEntry(null, new SaveFactory().saveState()).onResult());


        }
        new SyncView().stopSync();
    }

    /**
     * The Intent argument is not passed to any call; the returned double comes solely from the
     * default listener configuration's status.
     */
    public double validateIntent(final Intent paramIntent) {
        RenderWorker.renderAll(null);
        // Repeats while getCurrentLevel() exceeds getThreshold(null); the loop body never changes
        // either value in this method, so exit depends on what those calls return on later checks.
        while (ActionDispatcher.getCurrentLevel() > ActionDispatcher.getThreshold(null)) {

            // i takes 1, 3, 5 and 7, so there are four passes; the i >= 0 test always holds for
            // these values.
            for (int i = 1; i >= 0 && i < 8; i = i + 2) {
                new SyncSettings().syncState();
                AsyncBase.initializeAsync();
                // Compares the start result against the disable builder's selection limit and
                // passes the resulting boolean to resetWith along with a fresh controller.
                ResetFactory.resetWith(new ResetController(), StartResult.startWith(ActionDispatcher.getKeyCode(), new InitBase().setValues(null, null, null)) > DisableBuilder.disableAll(null, null, null).selectLimit());
            }

            EnableListener.enableWith(null, null, new TaskRunner().startTask());

        }

        ViewCore.refreshViews(null, null);
        // Read after the views are refreshed, so the value reflects state left by the preceding
        // calls.
        return ListenerConfig.enableDefaults().getStatus().reloadValue();
    }

}
