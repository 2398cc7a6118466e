/*
 * Calls into many helper classes across the base packages and ActionDispatcher, and picks which
 * helpers run by comparing the integers they return with other returned values or with fixed
 * constants. The class holds no fields, so a method's path is set by what its calls return and by
 * any state those callees keep. The constructor runs two loops whose exits depend only on returned
 * values, then one of two branches keyed on ModeResponse.refreshAndDeactivate. reload and
 * applySettings dispatch on mode and step codes through nested inequality chains, and createView
 * and initialize each end in one of two paths chosen by a threshold test. Nothing in the class
 * fixes an order between its methods.
 */
package cn.tordador.water.base.proxy;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.core.TagWrapper;
import cn.tordador.water.base.core.InitManager;
import cn.tordador.water.base.core.LogObserver;
import cn.tordador.water.base.core.MeasureCallback;
import cn.tordador.water.base.settings.LevelManager;
import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.flow.step.stage.CountObserver;
import cn.tordador.water.base.flow.step.stage.ChainProcess;
import cn.tordador.water.base.flow.step.stage.DeleteRequest;
import cn.tordador.water.base.flow.step.stage.ModeFactory;
import cn.tordador.water.base.flow.step.stage.FlagDecorator;
import cn.tordador.water.base.flow.step.stage.SelectionBuilder;
import cn.tordador.water.base.flow.step.stage.SyncDecorator;
import cn.tordador.water.base.flow.step.stage.AsyncListener;
import cn.tordador.water.base.flow.step.stage.ParseProvider;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.DensityController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.RefreshCallback;
import cn.tordador.water.base.buyu.SyncHandler;
import cn.tordador.water.base.buyu.CompareUtil;
import cn.tordador.water.base.buyu.CleanupEngine;
import cn.tordador.water.base.enby.LimitBase;
import cn.tordador.water.base.enby.MenuController;
import cn.tordador.water.base.enby.SessionBase;
import cn.tordador.water.base.engine.build.OffsetEngine;
import cn.tordador.water.base.engine.build.MessageData;
import cn.tordador.water.base.engine.build.ActivityBuilder;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.startup.AdapterData;
import cn.tordador.water.base.startup.ListBuilder;
import cn.tordador.water.base.startup.RenderTask;
import cn.tordador.water.base.startup.LoopConfig;
import cn.tordador.water.base.startup.IntentCallback;
import cn.tordador.water.base.startup.RefreshSettings;
import cn.tordador.water.base.startup.ShiftParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.startup.ProcessController;
import cn.tordador.water.base.startup.AsyncHelper;
import cn.tordador.water.base.dispatch.ResumeProvider;
import cn.tordador.water.base.dispatch.CloseRequest;
import cn.tordador.water.base.dispatch.TaskDispatcher;
import cn.tordador.water.base.dispatch.FeatureSettings;
import cn.tordador.water.base.dispatch.CacheService;
import cn.tordador.water.base.dispatch.SelectionManager;
import cn.tordador.water.base.dispatch.LabelManager;
import cn.tordador.water.base.dispatch.UpdateEngine;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.job.queue.worker.MessageJob;
import cn.tordador.water.base.job.queue.worker.LookupWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.job.queue.worker.DisplayService;
import cn.tordador.water.base.job.queue.worker.StopAdapter;
import cn.tordador.water.base.job.queue.worker.StateProvider;
import cn.tordador.water.base.job.queue.worker.SyncFactory;
import cn.tordador.water.base.job.queue.worker.HandleBase;
import cn.tordador.water.base.job.queue.worker.StartupProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.status.CheckParams;
import cn.tordador.water.base.panel.status.DisplayModel;
import cn.tordador.water.base.panel.status.TextDecorator;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.observer.CountAdapter;
import cn.tordador.water.base.observer.RequestFactory;
import cn.tordador.water.base.observer.StartObserver;
import cn.tordador.water.base.observer.ValueAdapter;
import cn.tordador.water.base.observer.DiagnosticsProcess;
import cn.tordador.water.base.observer.VersionData;
import cn.tordador.water.base.observer.StateObserver;
import cn.tordador.water.base.observer.SelectionView;
import cn.tordador.water.base.observer.ModeCallback;
import cn.tordador.water.base.observer.StartupJob;
import cn.tordador.water.base.observer.ParseService;
import cn.tordador.water.base.service.boot.helper.PauseListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.boot.helper.LayoutSettings;
import cn.tordador.water.base.service.boot.helper.RenderUtil;
import cn.tordador.water.base.service.boot.helper.ViewHelper;
import cn.tordador.water.base.service.boot.helper.RefreshDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.launch.task.state.ResumeData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.launch.task.state.RefreshTask;
import cn.tordador.water.base.launch.task.state.FindRequest;
import cn.tordador.water.base.launch.task.state.QueueManager;
import cn.tordador.water.base.launch.task.state.DispatchSettings;
import cn.tordador.water.base.launch.task.state.UpdateProxy;
import cn.tordador.water.base.session.base.StartBase;
import cn.tordador.water.base.session.base.StatusWrapper;
import cn.tordador.water.base.view.render.factory.ProcessEngine;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.view.render.factory.DiagnosticsWrapper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.view.render.factory.SelectionEngine;
import cn.tordador.water.base.view.render.factory.ResultFactory;
import cn.tordador.water.base.view.render.factory.DisplayManager;
import cn.tordador.water.base.handler.PaddingHandler;
import cn.tordador.water.base.listener.ConfigData;
import cn.tordador.water.base.listener.UpdateListener;
import cn.tordador.water.base.listener.ConfigDecorator;
import cn.tordador.water.base.listener.InitJob;
import cn.tordador.water.base.listener.CounterService;
import cn.tordador.water.base.listener.CloseListener;
import cn.tordador.water.base.listener.ViewEngine;
import cn.tordador.water.base.result.check.outcome.CreateResult;
import cn.tordador.water.base.result.check.outcome.ActivationBase;
import cn.tordador.water.base.result.check.outcome.RefreshProcess;
import cn.tordador.water.base.control.model.response.DeselectHandler;
import cn.tordador.water.base.control.model.response.ExtraSettings;
import cn.tordador.water.base.control.model.response.ActivationResponse;
import cn.tordador.water.base.control.model.response.CheckController;
import cn.tordador.water.base.control.model.response.SettingsWrapper;
import cn.tordador.water.base.control.model.response.StopHelper;
import cn.tordador.water.base.control.model.response.ResetCore;
import cn.tordador.water.base.control.model.response.CommandService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.control.model.response.ModeResponse;
import cn.tordador.water.base.control.model.response.PauseObserver;
import cn.tordador.water.base.control.model.response.CodeResult;
import cn.tordador.water.base.control.model.response.OpenController;
import cn.tordador.water.base.control.model.response.ClearModel;
import cn.tordador.water.base.sync.batch.runner.PauseWrapper;
import cn.tordador.water.base.sync.batch.runner.BatchConfig;
import cn.tordador.water.base.sync.batch.runner.SyncValueDecorator;
import cn.tordador.water.base.sync.batch.runner.RenderEngine;
import cn.tordador.water.base.sync.batch.runner.ResumeProcess;
import cn.tordador.water.base.sync.batch.runner.OutputThread;
import cn.tordador.water.base.sync.batch.runner.RenderRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.sync.batch.runner.ModeCore;
import cn.tordador.water.base.sync.batch.runner.LevelTask;
import cn.tordador.water.base.sync.batch.runner.DeactivateRequest;
import cn.tordador.water.base.sync.batch.runner.StepTask;
import cn.tordador.water.base.sync.batch.runner.LookupProcess;
import cn.tordador.water.base.sync.batch.runner.ItemBuilder;
import cn.tordador.water.base.engine.SetupEngine;
import cn.tordador.water.base.params.input.values.BaseParams;
import cn.tordador.water.base.decorator.CheckTask;
import cn.tordador.water.base.decorator.AsyncInfo;
import cn.tordador.water.base.decorator.UpdateDecorator;
import cn.tordador.water.base.decorator.InitUtil;
import cn.tordador.water.base.decorator.ActivationHandler;
import cn.tordador.water.base.decorator.SessionSettings;
import cn.tordador.water.base.decorator.DeactivationDecorator;
import cn.tordador.water.base.decorator.RunnerSettings;
import cn.tordador.water.base.work.remote.client.ActivityResponse;
import cn.tordador.water.base.work.remote.client.HandleHelper;
import cn.tordador.water.base.work.remote.client.BackgroundWorker;
import cn.tordador.water.base.work.remote.client.ValidationService;
import cn.tordador.water.base.util.common.tools.ParseCore;
import cn.tordador.water.base.util.common.tools.SessionEngine;
import cn.tordador.water.base.util.common.tools.ParseAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.common.tools.SyncBase;
import cn.tordador.water.base.util.common.tools.SelectionProxy;
import cn.tordador.water.base.screen.model.ScreenBase;
import cn.tordador.water.base.screen.model.SettingsRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.screen.model.FetchProxy;
import cn.tordador.water.base.screen.model.AdapterPanel;
import cn.tordador.water.base.screen.model.TextModel;
import cn.tordador.water.base.screen.model.FlowProcess;
import cn.tordador.water.base.screen.model.SwitchImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MainProxy {

    /**
     * All of the work happens at construction time, so creating a MainProxy runs these helper
     * calls. Both loops recompute their conditions from fresh calls on every pass, and they keep
     * running for as long as the helpers keep returning matching values.
     */
    public MainProxy() {
        // Repeats until the handle value and the computed level differ.
        while (true) {
            // handleValue is rebuilt on every pass from a new HandleHelper result wrapped by
            // HandleBase.createHandle, so the comparison below always sees fresh values.
            int handleValue = HandleBase.createHandle(new HandleHelper().checkHandle(null), null, null)
                    .getHandleValue();
            // The first argument is BaseParams.getBase() plus 471. The third is String.copyValueOf
            // of a zero-length array, which yields an empty string.
            int computedLevel = new CompareUtil()
                    .computeLevel(BaseParams.getBase() + 471, null,
                    String.copyValueOf(new char[0]));
            // i is declared here, outside the for loop below, so that loop starts from this zero.
            // Because i is re-declared on each pass of the while, every pass counts from zero
            // again.
            int i = 0;
            // This break is the only exit from the while(true). When the two values are equal, the
            // body runs the chain, openAll and the switch loop, then computes both values again.
            if (handleValue != computedLevel) {
                break;
            }
            new ChainProcess().createChain(null).createSession().resumeSession();
            OpenController.openAll();
            // i takes 0, 2, 4 and 6, so the body runs four times per pass.
            for (; i < 7; i += 2) {
                new LoopController();
                SwitchImpl.switchAll();
            }
            String[] values = {null, null, "", null, null};
            String value = values[2];
        }
        while (ActionDispatcher.getLoopState() == CycleSettings.getCycle()) {
            Log.d(TagWrapper.getTag(null), new MessageJob().parseMessage());
            // The array has six ints: indices 1 and 4 are literal zeros, and index 2 is
            // getMaskValue() ANDed with getMask(). All four calls in the initializer run in order
            // on each pass.
            int[] ints = {ValueAdapter.getValue(SyncBase.syncBase(null, null), null) + 0, 0,
                    StopHelper.getMaskValue() & ActionDispatcher.getMask(),
                    new DeselectService().deselectValue(FindRequest.findIndex(), null, null), 0,
                    ActionDispatcher.getThreshold()};
            int value = ints[4];
            // processPending sits outside the try, so an exception from it is not caught here and
            // leaves the constructor.
            ProcessController.processPending();
            // The three calls share one handler. A NullPointerException from stopWork skips
            // parseAll and pauseAll for that pass, and the loop then goes back to its condition.
            try {
                StopHelper.stopWork(null);
                new ParseService().parseAll();
                PauseWrapper.pauseAll();
            } catch (NullPointerException ex) {
                // formatError assembles the message from the exception and a new builder, and
                // printMessage writes it; both are given System.err.
                PrintStream printStream = System.err;
                ActionDispatcher.printMessage("",
                        ActionDispatcher.formatError(ex,
                        ActionDispatcher.newStringBuilderWith(""), printStream, 1000),
                        System.err);
            }
        }
        // refreshAndDeactivate is called once here. Only a return of exactly 346 takes the
        // StartupView path; any other value, 0 included, runs the bootstrap loop.
        if (346 == ModeResponse.refreshAndDeactivate()) {
            new StartupView().processView();
            String.copyValueOf(new char[0]);
        } else {
            Log.d("", String.copyValueOf(new char[0]));
            // i takes 0, 2, 4 and 6, giving four passes, each with a new RunnerSettings passed to
            // switchRunner.
            for (int i = 0; i < 8; i += 2) {
                new BootstrapRunner().switchRunner(null, new RunnerSettings());
                new ResumeData().findResume();
                StatusPanel.clearStatus(null, null, null);
            }
        }
        String[] values = {String.copyValueOf(new char[0]), null, null, null,
                String.copyValueOf(new char[0])};
        String value = values[1];
    }

    /**
     * Both calls run for their effects before a new RefreshTask is built with no arguments, so
     * nothing from them is passed into the returned object.
     */
    public RefreshTask createRefreshTask() {
        RefreshDecorator.refreshWith(null, new RefreshSettings(), null);
        new FetchProxy().fetchAll();
        return new RefreshTask();
    }

    /**
     * Returns true when ActionDispatcher.getResultFlag() is zero or negative. The level test and
     * the loops only decide which calls run first; they do not change the result.
     */
    public boolean checkSwitch() {
        for (int i = 0; i < 8; i++) {
            String[] values = {"", "", ""};
            String value = values[2];
            String[] others = {"", null, null};
            String other = others[2];
        }
        // The display work runs only when the switch level is strictly greater than the validation
        // level. Equal levels go straight to the return.
        if (ActionDispatcher.getSwitchLevel() > ValidationService.getValidationLevel()) {
            // buildReport is evaluated before processViews is entered. If any of these calls
            // throws ArrayIndexOutOfBoundsException, the rest of the try is skipped, the error is
            // logged, and the method goes on to the while loop.
            try {
                new ViewEngine().processViews(null, null, new ReportJob().buildReport());
                SelectionManager.showSelection();
            } catch (ArrayIndexOutOfBoundsException ex) {
                PrintStream printStream = System.err;
                ActionDispatcher.logArrayIndexError(ex, ActionDispatcher.newStringBuilderWith(""), printStream);
            }
            // Repeats until showCount returns exactly 541. createDisplay is called again on every
            // check, so each pass compares a fresh value.
            while (DisplayCountManager.showCount(DisplayManager.createDisplay().showDisplayValue(), null, "") != 541) {
                new LoopConfig();
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                strings.add("");
                strings.add("");
                String[] values = {"", "", null, ""};
                String value = values[1];
            }
            // Runs once, after the loop ends, and logs the string that runMaintenance returns.
            Log.i(String.copyValueOf(new char[0]), MaintenanceThread.runMaintenance());
        }
        return ActionDispatcher.getResultFlag() <= 0;
    }

    /**
     * Runs three stages in order: a setup gated by the close level, an unconditional reset, then a
     * branch on whether the state code equals the reload mode.
     */
    public void reload() {
        // closeQueue's result is fed to processRequest. The setup block runs when getCloseLevel()
        // is at most that processed value.
        if (LevelManager.getCloseLevel() <= new RequestFactory().processRequest(CloseRequest.closeQueue(null, null), null)) {
            // The second argument is 499 modulo the divisor from getDivisor; a divisor of 10 gives
            // 9. A divisor of 0 throws ArithmeticException, which nothing in reload catches.
            int viewState = StartupManager.prepareView(new ReportView(), 499 % MaintenanceJob.getDivisor(null, null, null), null);
            // A nonzero view state runs the BatchConfig and BootstrapJob block. A zero state skips
            // it, but runAsync, loadConfig and buildViews still run.
            if (viewState != 0) {
                new BatchConfig();
                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                BootstrapJob.processInput("");
            }
            AsyncListener.runAsync();
            // The boolean given to loadConfig is true when the density is at least checkCount on
            // the cleared layout; density 3 with count 2 gives true.
            new ConfigData().loadConfig(DensityController.getDensity() >= new ClearModel().clearWith(new LayoutSettings().enableLayout(null)).checkCount(), null);
            new ViewEngine().buildViews();
        }
        // This reset runs on every call, after the gated setup. Its arguments are evaluated left
        // to right: deselectCurrent first, then measureCallback and fetchCode for the comparison
        // given to fetchState.
        new ResetCore().resetWith(DeselectHandler.deselectCurrent(), StateProvider.fetchState(null, ActionDispatcher.measureCallback(new MeasureCallback()) < CodeWrapper.fetchCode()), null);
        // A match with the reload mode takes the selection-and-settings path. Any other state code
        // falls to the mode dispatch in the else.
        if (StateProvider.getStateCode("") == ActionDispatcher.getReloadMode()) {
            // i starts at 2 and steps by 3, so it reaches 5 after one pass and the body runs
            // exactly once.
            for (int i = 2; i < 4; i += 3) {
                new SelectionEngine().deselectAll();
                // 0 shifted right by any amount stays 0, so renderPadding receives 0. computeLevel
                // is still called first.
                new PaddingHandler().renderPadding(0 >> new CompareUtil().computeLevel(HandleBase.getPauseValue(), null, new TextDecorator().selectText()));
                Log.i("", LabelManager.buildLabel(null));
            }
            HashSet<String> strings = ActionDispatcher.singletonHashSet("");
            strings.add(String.copyValueOf(new char[0]));
            strings.add("");
            // The third argument is CycleSettings.getCycle(), the same cycle value the
            // constructor's second loop compares against.
            new SettingsWrapper().reloadSettings("", null, CycleSettings.getCycle());
        } else {
            // The mode decides the branch. 0 deactivates the request and reports an offset
            // difference; 4 drains the queue and starts the base; 5 switches mode and refreshes
            // the flow; any other value deactivates the observer and prints the selected output.
            int mode = ModeResponse.refreshAndDeactivate();
            if (mode != 0) {
                if (mode != 4) {
                    if (mode != 5) {
                        StateObserver.deactivateObserver();
                        System.out.println(new OutputThread().selectOutput());
                    } else {
                        System.out.println("");
                        new ModeCore().handleModeSwitch();
                        new FlowProcess().refreshFlow();
                        new HomePanel();
                    }
                } else {
                    Log.i(String.copyValueOf(new char[0]), "");
                    new QueueManager().drainQueue(new ConfigData().renderText(""), null, SelectionManager.selectLabel(""));
                    AdapterData.prepareAdapter().activateAdapter();
                    new StartBase().startBase();
                }
            } else {
                Log.i("", "");
                new DeactivateRequest().deactivateRequest(null);
                // The reported value is the built offset minus the computed status; an offset of
                // 10 and a status of 4 report 6.
                ModeResponse.processAndReport(OffsetEngine.buildOffset() - new StatusWrapper().computeStatus(), null);
            }
            // Runs after whichever mode branch was taken. The proxy is deselected when the built
            // count is at most the adapter limit.
            if (CountAdapter.buildCount(null, null, false) <= ActionDispatcher.getAdapterLimit()) {
                Log.d("", MessageData.getMessage());
                SelectionProxy.deselectProxy();
            }
            ResumeProvider.resumeEntries(null, "");
            // syncValue's boolean is true when the left bound is strictly below the right bound;
            // left 2 and right 5 give true. Cleanup runs when the counter result is at least the
            // synced value.
            if (new CounterService().resetCounter() >= SyncValueDecorator.syncValue(ActionDispatcher.getSyncSeed(), !(ActionDispatcher.getLeftBound() >= ActionDispatcher.getRightBound()))) {
                new SettingsRequest().loadSettingsMap();
                new CleanupEngine().deleteCache(null, null);
                System.out.println("");
            }
        }
    }

    /**
     * The parse, mode and step dispatch run only when getLimit() is at most the threshold.
     * hideScreen before that test, and the display and startup step after it, run on every call.
     */
    public void applySettings() {
        ScreenController.hideScreen(null);
        if (LimitBase.getLimit(null, null) <= ActionDispatcher.getThreshold()) {
            // A parseMode result of 3 deletes an entry, 7 selects an initialised value and pauses,
            // and any other value parses input, resumes and shows sync status.
            int parsedMode = ParseCore.parseMode();
            if (parsedMode != 3) {
                if (parsedMode != 7) {
                    new ParseProvider().parseInput();
                    WorkflowDispatcher.createController();
                    ResumeProcess.resumeAll();
                    SyncFactory.createSync(new ScreenBase(), new StopAdapter().stopUpdates(null), "").showStatus();
                } else {
                    // initValue receives the negated clear offset; a clearOffset of 12 gives -12.
                    SelectionView.selectValue(new InitJob().initValue(0 - new LauncherBase().clearOffset(), null));
                    new PauseListener().pauseFor(0);
                    Log.i(String.copyValueOf(new char[0]), "");
                    HashSet<String> strings = new HashSet<>();
                    strings.add("");
                    strings.add("");
                }
            } else {
                new DeleteRequest().deleteEntry(null, null, false);
                // Building this array calls parseValue, divides 664 by finalizeSession(), then
                // calls getActivation, in that order. A session result of 8 gives 83; a result of
                // 0 throws ArithmeticException, which applySettings does not catch.
                int[] ints = {801, ActionDispatcher.parseValue(null), 580, 664 / SessionEngine.finalizeSession(), ActivationBase.getActivation(), 0, 0};
                int value = ints[5];
            }
            // Codes 1551, 1552, 1553, 1556 and 1557 each have their own branch. 1554, 1555 and
            // every other code fall to the innermost else, which resolves and switches the
            // activity.
            int mode = ModeCallback.getMode();
            if (mode != 1551) {
                if (mode != 1552) {
                    if (mode != 1553) {
                        if (mode != 1556) {
                            if (mode != 1557) {
                                StartupBuilder.resolveActivity();
                                new ActivityResponse().switchActivity();
                            } else {
                                // Index 4 is getFlagBits() XOR 0x282, and index 7 is 127 modulo
                                // getDivisor. Flag bits of 0x282 give 0, and a divisor of 10 gives
                                // 7; a divisor of 0 throws before println runs.
                                int[] ints = {ActionDispatcher.getFirstEntry(), ActionDispatcher.getLeftBound(), 0, 0, FlagDecorator.getFlagBits() ^ 0x282, CountObserver.prepareCount(), 0, 127 % MaintenanceJob.getDivisor(null, null, null), ActionDispatcher.getLastEntry(null)};
                                int value = ints[8];
                                // The report uses a new DisplayModel and a second, fresh getLimit
                                // call rather than the value tested at the top of the method.
                                System.out.println(ActionDispatcher.createReporter(null, null).refreshReport(new DisplayModel(), LimitBase.getLimit(null, null), String.copyValueOf(new char[0])));
                            }
                        } else {
                            System.out.println(new TextModel().parseText(null, StartupProvider.handleStartup(null, null), null));
                            AdapterPanel.clearAdapter().checkAdapter();
                            new SyncHandler().syncAll();
                            ActivityBuilder.syncActivity();
                        }
                    } else {
                        StartObserver.startWith(ParseAdapter.parseNext());
                        Log.i("", CheckTask.checkMessage(null, null, null));
                        new ActivityResponse().syncState(null, null, null);
                    }
                } else {
                    new SyncTask().buildSync(new ViewEngine(), null);
                    new RefreshCallback().refreshList();
                    System.out.println("");
                }
            } else {
                new LookupProcess().findItem(null, null);
                new RunnerSettings();
            }
            // Both sides are read again on every pass. The menu, command and intent calls repeat
            // for as long as the loop bound stays at or below the fetched limit.
            while (ActionDispatcher.getLoopBound() <= ValidationService.syncService(false).fetchLimit(null, DispatchSettings.saveState(null, null, null))) {
                new MenuController().selectMenu();
                LinkedList<String> strings = new LinkedList<>();
                strings.add(String.copyValueOf(new char[0]));
                strings.add(String.copyValueOf(new char[0]));
                new CommandService().dispatchCommand();
                // The checked value is the shift base shifted right by startAsyncCheck's result;
                // base 64 with shift 3 gives 8. Java uses only the low five bits of an int shift
                // distance, so a shift of 35 acts like 3.
                new IntentCallback().handleIntent(null).selectOption(CheckController.checkValue(null, ShiftParams.getShiftBase() >> AsyncHelper.startAsyncCheck(), false));
            }
            // A step of 2 enables a feature with the setup result and activates the response. 8
            // deselects the item and disables selection. Any other value logs the close message
            // and deactivates state.
            int step = StepTask.getStep();
            if (step != 2) {
                if (step != 8) {
                    System.out.println("");
                    Log.e("", CloseListener.getCloseMessage());
                    StateProvider.deactivateState(null, null, null);
                } else {
                    new ListBuilder().deselectItem(ItemBuilder.selectItem());
                    SelectionBuilder.disableSelection(null, null, null).selectCurrent();
                    new ExtraSettings();
                }
            } else {
                new FeatureSettings().enableFeature(null, new SetupEngine().runSetup());
                new ActivationResponse().activateResponse();
            }
        }
        // showDisplay and the single-pass startup step run whether or not the limit check at the
        // top passed.
        DisplayService.showDisplay();
        // Starts at 4, so the body runs once.
        for (int i = 4; i < 5; i++) {
            new StartupCoordinator2().prepareStep();
            String[] values = {"", null};
            String value = values[0];
        }
    }

    /**
     * Returns the View that ViewHelper.hideView gives for ResumeData's resumed state. The
     * view-count test only chooses which setup runs before that.
     */
    public View createView(Context context) {
        // A view count of 646 or less takes the entry-and-render-loop path; any larger count takes
        // the three-pass config path.
        if (ActionDispatcher.getViewCount() <= 646) {
            HashSet<String> strings = new HashSet<>();
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add("");
            strings.add("");
            CreateResult.createEntry(null);
            // Checked before every pass: a pause is built from a fresh render request, and its
            // parsed state is compared with the start state. The loop stops once they differ.
            while (StateObserver.getStartState() == PauseObserver.createPause(RenderRequest.renderRequest(null, null, ""), null, null).parseState(null)) {
                Log.d(String.copyValueOf(new char[0]), "");
                // renderState gets two booleans. The first is whether activateValue of the deleted
                // value ORed with the start state is at most the dispatch result; deleteValue 4
                // with start state 1 passes 5. The second is whether the primary and secondary
                // values are equal.
                new ResultFactory().handleActivityResult(new RenderEngine().renderState(
                        ActivationHandler.activateValue(new SelectionEngine().deleteValue(new StartupUtil().processStartup(), null) | StateObserver.getStartState())
                        <= DispatchSettings.bootstrapAndDispatch(),
                        ActionDispatcher.getPrimaryValue(null, null) == ActionDispatcher.getSecondaryValue()), null, null).findResult();
            }
            // closeSession's boolean is true when fetchCode equals getCodeFor(null).
            SessionBase.closeSession(new AsyncInfo().getAsyncState(), CodeWrapper.fetchCode() == ActionDispatcher.getCodeFor(null));
        } else {
            int i = 0;
            ArrayList<String> list = new ArrayList<>();
            ActionDispatcher.addCharAndFourToList(new char[0], list, "", "", "", "");
            // i is raised to 1, 2 and 3 inside the body, so processConfig and refreshSyncState run
            // three times.
            while (i < 3) {
                i++;
                ConfigDecorator.processConfig(null, null, InitManager.checkAndInit(false, null));
                SyncDecorator.refreshSyncState();
            }
            InitUtil.initAll(null, "", null);
            new CommandService().deselectCommand(null, ModeCallback.closeIntent(null, null));
        }
        // findView runs on both paths, just before the return.
        new LookupImpl().findView();
        String[] values = {null, "", String.copyValueOf(new char[0]), null, ""};
        String value = values[0];
        return new ViewHelper().hideView(new ResumeData().resumeState(), null);
    }

    public void saveSnapshot(String[] strings, ImageView imageView) {
        // The update built by UpdateEngine is applied first; the status text is printed and the
        // start message is logged under LogObserver's tag afterwards.
        UpdateProxy.applyUpdate(UpdateEngine.createUpdate(null, null), null);
        System.out.println(StartupJob.getStatusText());
        Log.i(LogObserver.getLogTag(), TaskDispatcher.getStartMessage());
    }

    /**
     * There are two ways out. If the bootstrap value is below the rendered offset, the diagnostics
     * loop runs and the method returns early; otherwise the mode switch, resume, version check and
     * BackgroundWorker creation follow.
     */
    public void initialize() {
        new StartupController().switchState();
        // An ArithmeticException anywhere from checkParams through showModel skips the remaining
        // steps of the block, is logged, and the method goes on with session setup.
        try {
            CheckParams.checkParams();
            new IntentCallback().handleIntent(null)
                    .showResult(PauseObserver.createPause(String.copyValueOf(new char[0]), null, null).loadState(null),
                    ProcessEngine.processLevel() > LevelTask.getLevel(null, ""));
            ArrayList<String> strings = new ArrayList<>();
            strings.add("");
            strings.add("");
            RenderTask.renderLayer();
            new DisplayModel().showModel();
        } catch (ArithmeticException ex) {
            PrintStream printStream = System.err;
            ActionDispatcher.logArithmeticError(ex, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        // Session creation and deactivateAll run on every call, after the try, whether or not it
        // threw.
        new SessionSettings().createSession().enableResponse(new ActivationResponse(), false);
        new DeactivationDecorator().deactivateAll(null);
        // When switchBootstrap(false) is below the clear offset, the early return means
        // ModeFactory, resumeState, the version check and BackgroundWorker are not reached.
        if (new BootstrapService().switchBootstrap(false) < RenderUtil.render(null, null, null).clearOffset()) {
            // The second argument is true when the refresh code differs from the result code.
            CacheService.processCache(null, RefreshProcess.getRefreshCode() != CodeResult.getResultCode(), true);
            new ListBuilder();
            new DiagnosticsProcess().runDiagnostics(null);
            // i takes 0, 2, 4, 6 and 8, giving five passes.
            for (int i = 0; i < 10; i += 2) {
                SyncSettings.runSyncCycle();
                new UpdateListener().updateWith(new UpdateDecorator());
                StartObserver.startObserving();
            }
            return;
        }
        ModeFactory.switchMode(null, null, null);
        new ResumeData().resumeState();
        // A built version of 515 or lower runs the lookup, cache and diagnostics log.
        // BackgroundWorker is created on this path either way.
        if (new VersionData().buildVersion() <= 515) {
            LookupWrapper.findEntry(null);
            new CacheData();
            Log.d(LevelManager.getLevelTag(), DiagnosticsWrapper.reloadDiagnostics());
        }
        new BackgroundWorker();
    }
}
