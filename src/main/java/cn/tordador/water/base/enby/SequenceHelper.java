/*
 * Runs fixed chains of calls into static helpers and newly built helper objects from many
 * packages, and picks branches from the int and boolean values those helpers return. The
 * constructor runs one branch-and-validate sequence. runWorkLoop repeats work until a helper
 * returns a stop value. createByMode and createFromIntent each dispatch on a code read from a
 * helper and then run a shared tail step. The class has no fields, so no method relies on another
 * having run first. Several steps catch one specific exception type, report it to System.err and
 * carry on.
 */
package cn.tordador.water.base.enby;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.core.SessionProxy;
import cn.tordador.water.base.core.ModeObserver;
import cn.tordador.water.base.core.CacheHelper;
import cn.tordador.water.base.core.ResetCallback;
import cn.tordador.water.base.common.ProfileInfo;
import cn.tordador.water.base.common.TokenWrapper;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.ShiftHelper;
import cn.tordador.water.base.common.MaskUtil;
import cn.tordador.water.base.common.LevelImpl;
import cn.tordador.water.base.model.entity.cache.CounterObserver;
import cn.tordador.water.base.model.entity.cache.CleanupService;
import cn.tordador.water.base.model.entity.cache.OffsetDecorator;
import cn.tordador.water.base.model.entity.cache.SourceProvider;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.QueueCore;
import cn.tordador.water.base.buyu.SwitchCallback;
import cn.tordador.water.base.buyu.ValueUtil;
import cn.tordador.water.base.buyu.StateEngine;
import cn.tordador.water.base.buyu.RowAdapter;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.control.PauseHandler;
import cn.tordador.water.base.control.SelectionManager;
import cn.tordador.water.base.control.ParseService;
import cn.tordador.water.base.control.StartupController;
import cn.tordador.water.base.control.FlagBuilder;
import cn.tordador.water.base.control.IndexController;
import cn.tordador.water.base.control.ToggleSettings;
import cn.tordador.water.base.control.BatchCallback;
import cn.tordador.water.base.control.RefreshController;
import cn.tordador.water.base.control.AsyncHelper;
import cn.tordador.water.base.ui.ClearView;
import cn.tordador.water.base.ui.StatusWrapper;
import cn.tordador.water.base.ui.LabelManager;
import cn.tordador.water.base.ui.LoopManager;
import cn.tordador.water.base.ui.FormatUtil;
import cn.tordador.water.base.ui.MarkerCallback;
import cn.tordador.water.base.ui.ScreenInfo;
import cn.tordador.water.base.ui.BuildCallback;
import cn.tordador.water.base.ui.ViewCore;
import cn.tordador.water.base.net.client.request.InitResult;
import cn.tordador.water.base.net.client.request.CursorBase;
import cn.tordador.water.base.net.client.request.FlagListener;
import cn.tordador.water.base.net.client.request.DimensionRequest;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.widget.panel.LimitCallback;
import cn.tordador.water.base.service.RenderResponse;
import cn.tordador.water.base.service.PauseDecorator;
import cn.tordador.water.base.service.MessageObserver;
import cn.tordador.water.base.service.CompareResult;
import cn.tordador.water.base.service.ShutdownCallback;
import cn.tordador.water.base.service.SwitchView;
import cn.tordador.water.base.service.TagResponse;
import cn.tordador.water.base.service.ModeCallback;
import cn.tordador.water.base.service.LookupService;
import cn.tordador.water.base.boot.startup.loader.TagBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.boot.startup.loader.ProcessEngine;
import cn.tordador.water.base.boot.startup.loader.TokenController;
import cn.tordador.water.base.boot.startup.loader.PanelHelper;
import cn.tordador.water.base.boot.startup.loader.SyncWrapper;
import cn.tordador.water.base.boot.startup.loader.CheckService;
import cn.tordador.water.base.device.check.status.FactoryRequest;
import cn.tordador.water.base.device.check.status.SpecBase;
import cn.tordador.water.base.device.check.status.PairModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.device.check.status.DiagnosticSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.task.queue.worker.ItemDecorator;
import cn.tordador.water.base.task.queue.worker.EntryView;
import cn.tordador.water.base.task.queue.worker.ToggleListener;
import cn.tordador.water.base.task.queue.worker.MeasureTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.task.queue.worker.PauseImpl;
import cn.tordador.water.base.task.queue.worker.ValidationManager;
import cn.tordador.water.base.remote.BuildService;
import cn.tordador.water.base.storage.local.prefs.CloseAdapter;
import cn.tordador.water.base.storage.local.prefs.ActivationBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.thread.pool.exec.BackgroundWorker;
import cn.tordador.water.base.thread.pool.exec.LoadController;
import cn.tordador.water.base.thread.pool.exec.IdleWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.pool.exec.WorkerFactory;
import cn.tordador.water.base.job.batch.step.StateRequest;
import cn.tordador.water.base.job.batch.step.SearchResponse;
import cn.tordador.water.base.job.batch.step.SelectTask;
import cn.tordador.water.base.job.batch.step.FindProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.job.batch.step.InputWrapper;
import cn.tordador.water.base.job.batch.step.DisplayDecorator;
import cn.tordador.water.base.http.call.sync.DetailRequest;
import cn.tordador.water.base.http.call.sync.SaveWrapper;
import cn.tordador.water.base.util.CheckThread;
import cn.tordador.water.base.util.SyncTask;
import cn.tordador.water.base.util.ToggleProcess;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.util.DeleteAdapter;
import cn.tordador.water.base.util.InfoCore;
import cn.tordador.water.base.event.bus.dispatch.StateCallback;
import cn.tordador.water.base.event.bus.dispatch.HandlerFactory;
import cn.tordador.water.base.event.bus.dispatch.CreatorBase;
import cn.tordador.water.base.media.player.codec.FrameCore;
import cn.tordador.water.base.media.player.codec.CheckImpl;
import cn.tordador.water.base.media.player.codec.LayerBase;
import cn.tordador.water.base.media.player.codec.ActivationProxy;
import cn.tordador.water.base.media.player.codec.ReloadEngine;
import cn.tordador.water.base.media.player.codec.StartResponse;
import cn.tordador.water.base.result.RecordImpl;
import cn.tordador.water.base.result.ClearProvider;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.result.StatusResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.config.source.ScreenProxy;
import cn.tordador.water.base.config.source.WidgetImpl;
import cn.tordador.water.base.config.source.FinderCore;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class SequenceHelper {
    public SequenceHelper() {
        // This call sits before the try, so an ArithmeticException thrown here is not caught by
        // the handler below and leaves the constructor.
        new SwitchCallback().switchMode(null, new StateEngine().getState(), null);
        try {
            // The inner == compares initState's result with handleToken() and yields a boolean,
            // which is what clearFlag receives. The branch depends on whether clearFlag's int
            // result is greater than the count from renderSource(null).
            if (CompareResult.clearFlag(QueueManager.onInstance().initState(null, true, null)
                    == TokenWrapper.handleToken()) > RenderResponse.renderSource(null).handleCount()) {
                // Java evaluates every element of an array initializer left to right before
                // indexing. So bootstrapAndDispatch, buildFrame, processMode, deactivateValue and
                // enableFlag all run, and index 1 keeps only deactivateValue's result. The shift
                // uses only the low five bits of bootstrapAndDispatch's value as its distance.
                int i = (new int[]{43 >> DiagnosticSettings.bootstrapAndDispatch(),
                        new ValueUtil()
                        .deactivateValue(RenderEngine.buildFrame(), null, ModeObserver.processMode()),
                        FlagListener.enableFlag() | 0, 0, 571})[1];
                SyncTask.syncAllData();
                new InitUtil();
                StateRequest.runStateMachine();
            } else {
                FactoryRequest.getFactory(new WorkerFactory());
                StatusObserver.isReady();
                SelectionManager.deselectEntry(null, null);
                new ArrayList<>().add("");
            }
            // This runs after either branch, so validation and the debug log happen whichever path
            // was taken, unless an earlier step threw.
            ValidationManager.validateState();
            Log.d(TagBuilder.stopTag(), MessageObserver.createMessage(null, 859, null));
            // Index 3 of this array is null, so s ends up null. The other elements are still built
            // first.
            String s = (new String[]{null, "", String.copyValueOf(new char[]{}), null})[3];
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The error is formatted through ActionDispatcher and written to the standard error
            // stream. The constructor then returns normally instead of rethrowing, so the object
            // is still created.
            ActionDispatcher.printArithmeticError(e, ActionDispatcher.buildMessage(""), err);
        }
    }

    public void runWorkLoop(String s, WorkTask task, int i) {
        // These three setup calls run once, before the loop, in this order.
        LoopManager.runLoop(null, DeviceChecker.deselectDevice());
        CheckImpl.hasResult();
        SyncWrapper.syncTarget(null).parseOrder();
        // The outer loop ends only when deactivateState() returns exactly 463. It is called again
        // on every pass, so the loop stops only once that helper's result changes to that value.
        while (463 != StateCallback.deactivateState()) {
            System.out.println("");
            new TokenController().handleToken();
            // A NumberFormatException from deleteRecord skips resetState for this pass only. It is
            // reported and the loop continues.
            try {
                new RecordImpl().deleteRecord();
                new StartupManager().resetState();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ActionDispatcher.printNumberFormatError(e, ActionDispatcher.buildMessage(""), err);
            }
            // prepareCount() is re-read on each pass, so diagnostics and pauseRender repeat for as
            // long as it stays at 750 or above. Only then does the outer condition get checked
            // again.
            while (CounterObserver.prepareCount() >= 750) {
                String s1 = (new String[]{null})[0];
                DiagnosticSettings.printDiagnostics();
                RenderResponse.pauseRender();
            }
        }
    }

    public void createByMode() {
        // State is cleared before the mode is read, so every branch below starts after clearState.
        ResetCallback.clearState();
        // Dispatch is on 0, 1, 2 and 8. Any other value, for example 5, falls to the innermost
        // default branch, which syncs data and processes a batch.
        int openMode = ModeCallback.openMode();
        if (openMode != 0) {
            if (openMode != 1) {
                if (openMode != 2) {
                    if (openMode != 8) {
                        SyncTask.syncAllData();
                        new BatchCallback().processBatch(DimensionRequest.setDimension());
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    } else {
                        // The loop starts at 2 and steps by 3 while below 3. It runs exactly once,
                        // with i = 2, then i becomes 5 and it exits.
                        for (int i = 2; i < 3; i += 3) {
                            new FrameCore().openFrame();
                            HandlerFactory.handleBuffer();
                        }
                        SessionProxy.saveSession(null);
                    }
                } else {
                    // Mode 2 writes two debug log lines before the loop. Both helper calls inside
                    // the second Log.d run even though only its message is logged.
                    Log.d(new DisplayDecorator().showLabel(LabelManager.asyncLabel()), TagResponse.hasTag());
                    Log.d(String.copyValueOf(new char[]{}),
                            new FrameCore()
                            .asyncFrame(ProfileInfo.findProfile(null), CompareResult.buildResult(null).getValue(), null));
                    // i takes the values 3, 6, 9 and 12 and stops at 15, so the group, pause, find
                    // and widget calls run four times.
                    for (int i = 3; i < 13; i += 3) {
                        StatusPanel.createGroup();
                        Log.i("", new PauseHandler().pauseIndex(null));
                        FinderCore.findItem();
                        WidgetImpl.buildWidget();
                    }
                }
            } else {
                // XOR with 0x5e flips bits 1, 2, 3, 4 and 6 of enableFlag()'s value. For example,
                // 0 becomes 94 and 94 becomes 0.
                ToggleSettings.toggleValue(FlagListener.enableFlag() ^ 0x5e);
                // Both sides are recomputed on each pass, and a new MeasureTask is built for every
                // comparison. The loop runs while activateCount() is at least renderMeasure's
                // result.
                while (ActionDispatcher.activateCount()
                        >= ActionDispatcher.renderMeasure(new MeasureTask(), null, null)) {
                    new ScreenProxy().updateScreen(null, null, null);
                    String s = (new String[]{"", null, "", "",
                            String.copyValueOf(new char[]{})})[2];
                }
            }
        } else {
            // With mode 0, the refresh code selects one of three paths: 7004 checks validity, 7007
            // runs the status, shutdown, save and build sequence, and any other value enables
            // cleanup.
            int refreshWindow = RefreshController.stopManager().refreshWindow(0);
            if (refreshWindow != 7004) {
                if (refreshWindow != 7007) {
                    CleanupService.enableCleanup(null, null);
                } else {
                    new StatusWrapper().applyStatusToView(null, "");
                    new ShutdownCallback().shutdownSequence(null, null);
                    SaveWrapper.saveRecord();
                    new BuildCallback().buildConfig(null, null, null);
                }
            } else {
                CheckService.isValid();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new SourceProvider();
            }
            // This sits outside the refresh-code branches, so it runs for every refresh code
            // whenever the mode is 0.
            new StartupTask().handleIntent(null, null);
        }
        // This shared tail runs after every mode branch. It repeats while clearQueue(0) exceeds
        // updateValue(), with both values read again on each pass.
        while (QueueCore.clearQueue(0) > UpdateResult.updateValue()) {
            // i takes the values 2 and 4, so the body runs twice per outer pass.
            for (int i = 2; i < 5; i += 2) {
                // Index 1 selects the literal 311, but buildIndex, toggleState and clearFlag are
                // still called while the array is built.
                int picked = (new int[]{0, 311, IndexController.buildIndex(),
                        CompareResult.clearFlag(ToggleProcess.toggleState(null, null, null))})[1];
                new StartResponse().startStream(null, null, new ClearView().clearContent(null, null));
                ConfigData.onLoad();
                new SpecBase().hasSpec();
            }
            try {
                // The negation is int arithmetic. If activateKey() returned Integer.MIN_VALUE, the
                // result would stay Integer.MIN_VALUE.
                int i = (new int[]{0 - new ActivationProxy().activateKey()})[0];
                new PauseDecorator().pauseLayer();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean createFromIntent(ViewCore core, Intent intent) {
        // Each of the two try blocks has its own ClassCastException handler. A failure in the
        // first still lets the second block run.
        try {
            new StartupController().switchStage();
            new ProcessEngine().processInput(RowAdapter.loadRows(), new ScreenInfo().asyncOpen(), null);
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // formatError's result is passed on to printFormatted, so the error text goes through
            // two ActionDispatcher steps before reaching System.err.
            ActionDispatcher.printFormatted("",
                    ActionDispatcher.formatError(e,
                    ActionDispatcher.buildMessage(""), err, 1000), System.err);
        }
        try {
            new SearchResponse().findEntry(null, null);
            new LayoutConfig().initCallback();
            new StartupTask().resumeTask();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ActionDispatcher.printClassCastError(e, ActionDispatcher.buildMessage(""), err);
        }
        // The code read here selects the path. 3 runs the instance-creation branch, 7 runs the
        // job-check loop, and any other value runs the entry loop followed by the count check.
        int fetchCode = CodeWrapper.fetchCode();
        boolean defaultFlag = false;
        if (fetchCode != 3) {
            if (fetchCode != 7) {
                // i takes the values 0, 2 and 4, so the list add, entry delete and activity
                // preparation happen three times.
                for (int i = 0; i < 6; i += 2) {
                    ActionDispatcher.addFourToLinkedList("", "",
                            "", "");
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, "", null, "",
                            String.copyValueOf(new char[]{}), "", "", ""})[0];
                    new EntryView().deleteEntry();
                    new ScreenInfo().prepareActivity();
                }
                // Only the exact count 2194 selects the text-update branch. Every other value
                // creates an IdleWorker and logs the toggled field.
                if (CounterObserver.prepareCount() != 2194) {
                    new IdleWorker();
                    Log.d(NameController.toggleField(null, new ParseService().parseInput(null, null)),
                            new ToggleListener().toggleLabel());
                } else {
                    Log.d(new TaskRunner().updateText(null, null, PauseImpl.pauseInput("", null)),
                            "");
                    SwitchView.switchPanel();
                    // Every element is evaluated before index 1 picks switchTarget's result. The
                    // first element is always 0, because 0 shifted by any amount is 0 and anything
                    // ANDed with 0 is 0. The ternary equals the plain comparison, since
                    // defaultFlag is false.
                    int i = (new int[]{MaskUtil.deselectMask(0 << ActivationBase.activateReport()) & 0,
                            new BootstrapService().switchTarget(StartupHelper.findComponent(null)),
                            new FlagBuilder()
                            .deselectFlags(ActionDispatcher.buildLimit() < LevelImpl.activateLevel() ? true : defaultFlag),
                            OffsetDecorator.updateOffset() & 0x12d})[1];
                }
                // clearWindow runs after either count branch.
                ClearProvider.clearWindow();
            } else {
                // 0 shifted left is always 0, yet processAmount() is still called for it. The loop
                // repeats while checkJob's result is below disableTimer().
                while (CheckThread.checkJob(FlowControlHelper.initBlock(),
                        LoadController.loadFlow(0 << ShiftHelper.processAmount(), false, 963))
                        < BootSequence.disableTimer()) {
                    HashSet set = new HashSet<>();
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[2];
                }
                MarkerCallback.setMarker(null, "", null);
            }
        } else {
            CreatorBase.createInstance();
            // The loop repeats while setIndex() is at least fetchLimit(), with both values read
            // again before each pass.
            while (NameController.setIndex() >= LimitCallback.fetchLimit()) {
                new BackgroundWorker();
                LevelImpl.activateLevel();
                new FindProcess().findFlow(null, null);
            }
            Log.d("", "");
            try {
                ItemDecorator.isMarked(null);
                new BuildService().buildItems(null, null, null);
                Log.d(new StatusResponse().isAllowed(null, new DetailRequest().getDetails(null)), "");
                // Index 8 keeps asyncFetch() shifted right by setCursor's value, after all nine
                // elements have been computed. If deactivateCache returns 0, the modulo throws
                // ArithmeticException. The handler below does not catch it, so it propagates after
                // the finally block runs.
                int i = (new int[]{DeleteAdapter.deleteAll(),
                        new PanelHelper().hideGuide().getIcon(null, null, null) & 0xf, 0,
                        0 % new LookupService().findCell().deactivateCache(new WorkerFactory()),
                        SessionProxy.saveSession(null), SelectTask.deselectLast() + 0,
                        new BatchCallback().reloadChecks().clearFlags(),
                        new PairModel().doCompare(null, null),
                        AsyncHelper.asyncFetch() >> new CursorBase().setCursor(null, null, null)})[8];
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode() can be negative, so this remainder lies between -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // runs on every path, also when the block above throws
                new InfoCore().hasInfo();
                Log.i(TagBuilder.stopTag(), ReloadEngine.reload());
            }
        }
        // The result is true on every path that completes, whichever code branch ran.
        return true;
    }

    public long resumeSession(FormatUtil util, String s, LayerBase base) {
        // These three calls run in this fixed order before the job is closed.
        InputWrapper.parseFields(null, null, null);
        InitResult.initEvent();
        CacheHelper.hasEntries(null);
        // A HashSet keeps one copy of equal strings, so adding the same literal a second time does
        // not grow it.
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The method's long value is exactly what closeJob() returns. None of the parameters
        // affect it.
        return CloseAdapter.closeJob();
    }
}
