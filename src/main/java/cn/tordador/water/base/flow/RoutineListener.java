/*
 * Runs long series of calls into helper types from many packages, with switches and loops whose
 * branch values come from ActionDispatcher and other static helpers. The class has no fields, so
 * its methods share no state of their own, and it enforces no call order between them. Any shared
 * state lives inside the helpers they call. Each method builds its own helper objects, calls them
 * for their effects, and then returns either a fixed value or the result of one last helper call.
 * Exceptions are handled block by block: some are printed, and some are wrapped in
 * RuntimeException and rethrown.
 */
package cn.tordador.water.base.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.basin.inlet.grate.SwitchAdapter;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.brook.bend.stone.SetupImpl;
import cn.tordador.water.base.canal.bank.sluice.CodeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.canal.bank.sluice.DeleteCallback;
import cn.tordador.water.base.canal.bank.sluice.DeselectTask;
import cn.tordador.water.base.canal.bank.sluice.FlagModel;
import cn.tordador.water.base.canal.bank.sluice.InitService;
import cn.tordador.water.base.canal.bank.sluice.ProcessProxy;
import cn.tordador.water.base.canal.bank.sluice.RefreshRequest;
import cn.tordador.water.base.canal.bank.sluice.RenderRequest;
import cn.tordador.water.base.canal.bank.sluice.ResultResponse;
import cn.tordador.water.base.canal.bank.sluice.ShiftConfig;
import cn.tordador.water.base.canal.bank.sluice.StepCallback;
import cn.tordador.water.base.canal.bank.sluice.SyncDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.canal.bank.sluice.TaskRunner;
import cn.tordador.water.base.canal.bank.sluice.ViewStateBuilder;
import cn.tordador.water.base.channel.lock.CleanupThread;
import cn.tordador.water.base.channel.lock.FetchCallback;
import cn.tordador.water.base.channel.lock.ParseDecorator;
import cn.tordador.water.base.channel.lock.SearchCore;
import cn.tordador.water.base.channel.lock.ShowModel;
import cn.tordador.water.base.channel.lock.StartService;
import cn.tordador.water.base.cistern.tap.ActivationRequest;
import cn.tordador.water.base.cistern.tap.BindProcess;
import cn.tordador.water.base.cistern.tap.EventUtil;
import cn.tordador.water.base.cistern.tap.FetchImpl;
import cn.tordador.water.base.cistern.tap.HoldView;
import cn.tordador.water.base.cistern.tap.NoticeListener;
import cn.tordador.water.base.cistern.tap.OpenModel;
import cn.tordador.water.base.cistern.tap.RootBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.cistern.tap.StartupController;
import cn.tordador.water.base.cistern.tap.StatusParams;
import cn.tordador.water.base.cistern.tap.TaskDecorator;
import cn.tordador.water.base.creek.CacheRequest;
import cn.tordador.water.base.creek.CodeAdapter;
import cn.tordador.water.base.creek.DeactivateTask;
import cn.tordador.water.base.creek.DeselectResult;
import cn.tordador.water.base.creek.DisableParams;
import cn.tordador.water.base.creek.HandleProcess;
import cn.tordador.water.base.creek.InfoCore;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.creek.PanelWorker;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.creek.ShowService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.dam.spillway.gate.BackgroundWorker;
import cn.tordador.water.base.dam.spillway.gate.ClearModel;
import cn.tordador.water.base.dam.spillway.gate.CreateThread;
import cn.tordador.water.base.dam.spillway.gate.EntryInfo;
import cn.tordador.water.base.dam.spillway.gate.FindAdapter;
import cn.tordador.water.base.dam.spillway.gate.HideCallback;
import cn.tordador.water.base.dam.spillway.gate.InputResponse;
import cn.tordador.water.base.dam.spillway.gate.PauseObserver;
import cn.tordador.water.base.dam.spillway.gate.PayloadController;
import cn.tordador.water.base.dam.spillway.gate.ResumeHandler;
import cn.tordador.water.base.dam.spillway.gate.SessionFactory;
import cn.tordador.water.base.dam.spillway.gate.SettingsWrapper;
import cn.tordador.water.base.dam.spillway.gate.StateResult;
import cn.tordador.water.base.dam.spillway.gate.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.delta.marsh.reed.BorderDecorator;
import cn.tordador.water.base.delta.marsh.reed.BuildInfo;
import cn.tordador.water.base.delta.marsh.reed.BuildJob;
import cn.tordador.water.base.delta.marsh.reed.CheckHelper;
import cn.tordador.water.base.delta.marsh.reed.DeleteProcess;
import cn.tordador.water.base.delta.marsh.reed.HandleResponse;
import cn.tordador.water.base.delta.marsh.reed.IdleThread;
import cn.tordador.water.base.work.queue.runner.QueueWorker;
import cn.tordador.water.base.delta.marsh.reed.ResponseParams;
import cn.tordador.water.base.delta.marsh.reed.SaveBase;
import cn.tordador.water.base.delta.marsh.reed.SaveCallback;
import cn.tordador.water.base.delta.marsh.reed.StartHelper;
import cn.tordador.water.base.delta.marsh.reed.ValidationService;
import cn.tordador.water.base.filter.MetricsBase;
import cn.tordador.water.base.filter.SessionBase;
import cn.tordador.water.base.filter.TaskManager;
import cn.tordador.water.base.filter.ToggleBase;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.harbor.pier.buoy.AsyncCore;
import cn.tordador.water.base.harbor.pier.buoy.DisableHelper;
import cn.tordador.water.base.harbor.pier.buoy.FindObserver;
import cn.tordador.water.base.harbor.pier.buoy.ParseCore;
import cn.tordador.water.base.harbor.pier.buoy.ResumeResult;
import cn.tordador.water.base.harbor.pier.buoy.SearchWorker;
import cn.tordador.water.base.harbor.pier.buoy.SessionEngine;
import cn.tordador.water.base.harbor.pier.buoy.StopImpl;
import cn.tordador.water.base.harbor.pier.buoy.SwitchListener;
import cn.tordador.water.base.lake.CleanupConfig;
import cn.tordador.water.base.lake.IdleListener;
import cn.tordador.water.base.lake.ParseSettings;
import cn.tordador.water.base.lake.PayloadEngine;
import cn.tordador.water.base.lake.PendingFactory;
import cn.tordador.water.base.lake.ResumeInfo;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.lake.SwitchDecorator;
import cn.tordador.water.base.lake.SyncObserver;
import cn.tordador.water.base.lake.ToggleSettings;
import cn.tordador.water.base.lake.ValueCallback;
import cn.tordador.water.base.meter.dial.BuildEngine;
import cn.tordador.water.base.meter.dial.InitUtil;
import cn.tordador.water.base.meter.dial.ReadyController;
import cn.tordador.water.base.meter.dial.ResetUtil;
import cn.tordador.water.base.meter.dial.SyncRequest;
import cn.tordador.water.base.meter.dial.VerifyImpl;
import cn.tordador.water.base.pipe.joint.seal.CloseListener;
import cn.tordador.water.base.pipe.joint.seal.CountObserver;
import cn.tordador.water.base.pipe.joint.seal.FlagObserver;
import cn.tordador.water.base.pipe.joint.seal.InitDecorator;
import cn.tordador.water.base.pipe.joint.seal.ItemAdapter;
import cn.tordador.water.base.pipe.joint.seal.LoadBuilder;
import cn.tordador.water.base.pipe.joint.seal.PauseRequest;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.pipe.joint.seal.QueryBuilder;
import cn.tordador.water.base.pipe.joint.seal.ResetManager;
import cn.tordador.water.base.pipe.joint.seal.StatusListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.pipe.joint.seal.ViewDecorator;
import cn.tordador.water.base.pond.ClearJob;
import cn.tordador.water.base.pond.CloseModel;
import cn.tordador.water.base.pond.EnableBuilder;
import cn.tordador.water.base.pond.EnableManager;
import cn.tordador.water.base.pond.FindDecorator;
import cn.tordador.water.base.pond.OpenController;
import cn.tordador.water.base.pond.PauseView;
import cn.tordador.water.base.pond.ResponseImpl;
import cn.tordador.water.base.pond.ResultImpl;
import cn.tordador.water.base.pond.SelectConfig;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.pond.SwitchSettings;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.pool.deck.ladder.TextRequest;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.drain.BuildAdapter;
import cn.tordador.water.base.drain.BuildResult;
import cn.tordador.water.base.drain.CheckBuilder;
import cn.tordador.water.base.drain.CommandAdapter;
import cn.tordador.water.base.drain.CreateObserver;
import cn.tordador.water.base.drain.DeactivationCallback;
import cn.tordador.water.base.drain.DispatchUtil;
import cn.tordador.water.base.drain.FetchProcess;
import cn.tordador.water.base.drain.InitWrapper;
import cn.tordador.water.base.drain.RefreshListener;
import cn.tordador.water.base.drain.ResetConfig;
import cn.tordador.water.base.drain.ResetService;
import cn.tordador.water.base.drain.SelectionView;
import cn.tordador.water.base.drain.StatusResponse;
import cn.tordador.water.base.drain.ToggleView;
import cn.tordador.water.base.drain.UpdateCallback;
import cn.tordador.water.base.drain.ViewStateData;
import cn.tordador.water.base.pump.AckResponse;
import cn.tordador.water.base.config.display.DisplaySettings;
import cn.tordador.water.base.pump.EntryAdapter;
import cn.tordador.water.base.pump.FailureEngine;
import cn.tordador.water.base.pump.HandlerConfig;
import cn.tordador.water.base.pump.LimitConfig;
import cn.tordador.water.base.pump.SignalObserver;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.pump.TagManager;
import cn.tordador.water.base.pump.ThemeConfig;
import cn.tordador.water.base.reservoir.level.sensor.ActivationUtil;
import cn.tordador.water.base.reservoir.level.sensor.BootstrapJob;
import cn.tordador.water.base.reservoir.level.sensor.ClearResult;
import cn.tordador.water.base.reservoir.level.sensor.ClearThread;
import cn.tordador.water.base.reservoir.level.sensor.FetchProvider;
import cn.tordador.water.base.reservoir.level.sensor.InitBase;
import cn.tordador.water.base.reservoir.level.sensor.InitSettings;
import cn.tordador.water.base.reservoir.level.sensor.OpenProxy;
import cn.tordador.water.base.reservoir.level.sensor.PauseBase;
import cn.tordador.water.base.reservoir.level.sensor.PresenceImpl;
import cn.tordador.water.base.reservoir.level.sensor.RefreshJob;
import cn.tordador.water.base.reservoir.level.sensor.RenderListener;
import cn.tordador.water.base.reservoir.level.sensor.StartSettings;
import cn.tordador.water.base.reservoir.level.sensor.SummaryObserver;
import cn.tordador.water.base.reservoir.level.sensor.SyncFactory;
import cn.tordador.water.base.river.ValidationResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.spring.source.outlet.CreateSettings;
import cn.tordador.water.base.spring.source.outlet.DefaultListener;
import cn.tordador.water.base.spring.source.outlet.FetchResponse;
import cn.tordador.water.base.spring.source.outlet.HideHelper;
import cn.tordador.water.base.spring.source.outlet.ImageInfo;
import cn.tordador.water.base.spring.source.outlet.LoadWrapper;
import cn.tordador.water.base.spring.source.outlet.LogCore;
import cn.tordador.water.base.spring.source.outlet.RefreshModel;
import cn.tordador.water.base.spring.source.outlet.RenderUtil;
import cn.tordador.water.base.spring.source.outlet.SaveResult;
import cn.tordador.water.base.spring.source.outlet.SelectionResult;
import cn.tordador.water.base.spring.source.outlet.SequenceBuilder;
import cn.tordador.water.base.spring.source.outlet.ShowRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.spring.source.outlet.UpdateEngine;
import cn.tordador.water.base.stream.AsyncHelper;
import cn.tordador.water.base.stream.ClearHandler;
import cn.tordador.water.base.stream.ClickModel;
import cn.tordador.water.base.stream.DisplayConfig;
import cn.tordador.water.base.stream.IntentCallback;
import cn.tordador.water.base.stream.ParseHandler;
import cn.tordador.water.base.stream.RefreshCore;
import cn.tordador.water.base.stream.ReloadParams;
import cn.tordador.water.base.stream.ReloadWrapper;
import cn.tordador.water.base.stream.RenderTask;
import cn.tordador.water.base.stream.SelectionBuilder;
import cn.tordador.water.base.stream.SessionModel;
import cn.tordador.water.base.ixiqjh.StartupManager;
import cn.tordador.water.base.stream.SyncThread;
import cn.tordador.water.base.tank.AsyncController;
import cn.tordador.water.base.tank.BuildWrapper;
import cn.tordador.water.base.tank.ClearCore;
import cn.tordador.water.base.tank.CloseService;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.tank.LevelController;
import cn.tordador.water.base.tank.OpenUtil;
import cn.tordador.water.base.feature.panel.control.PanelController;
import cn.tordador.water.base.tank.RecordModel;
import cn.tordador.water.base.tank.StateAdapter;
import cn.tordador.water.base.tank.StatusService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.tank.TaskHandler;
import cn.tordador.water.base.tank.ValidationAdapter;
import cn.tordador.water.base.tide.chart.HideResult;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.valve.CheckCore;
import cn.tordador.water.base.valve.CheckImpl;
import cn.tordador.water.base.valve.CodeWrapper;
import cn.tordador.water.base.valve.LimitController;
import cn.tordador.water.base.valve.QueueManager;
import cn.tordador.water.base.valve.RangeUtil;
import cn.tordador.water.base.valve.SwitchImpl;
import cn.tordador.water.base.wave.crest.foam.CloseDecorator;
import cn.tordador.water.base.wave.crest.foam.CommandProcess;
import cn.tordador.water.base.wave.crest.foam.DisableWrapper;
import cn.tordador.water.base.wave.crest.foam.LegacyResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.wave.crest.foam.RenderParams;
import cn.tordador.water.base.wave.crest.foam.ResultFactory;
import cn.tordador.water.base.wave.crest.foam.SelectionEngine;
import cn.tordador.water.base.wave.crest.foam.SetupManager;
import cn.tordador.water.base.wave.crest.foam.StartupView;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.well.shaft.bucket.ActivationThread;
import cn.tordador.water.base.well.shaft.bucket.DeviceObserver;
import cn.tordador.water.base.well.shaft.bucket.DisableTask;
import cn.tordador.water.base.well.shaft.bucket.DispatchSettings;
import cn.tordador.water.base.well.shaft.bucket.EnableCallback;
import cn.tordador.water.base.well.shaft.bucket.EnableRequest;
import cn.tordador.water.base.well.shaft.bucket.HandleListener;
import cn.tordador.water.base.well.shaft.bucket.InitProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.well.shaft.bucket.LookupCore;
import cn.tordador.water.base.well.shaft.bucket.PauseEngine;
import cn.tordador.water.base.well.shaft.bucket.ProcessCallback;
import cn.tordador.water.base.well.shaft.bucket.ReloadDecorator;
import cn.tordador.water.base.well.shaft.bucket.SessionManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.well.shaft.bucket.StatusProcess;
import cn.tordador.water.base.well.shaft.bucket.StatusWrapper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RoutineListener {

    /**
     * Refreshes InitDecorator's defaults before EntryAdapter's constructor runs; swapping these
     * two lines would reverse that order.
     */
    public RoutineListener() {
        InitDecorator.refreshDefaults();
        new EntryAdapter();
    }

    /**
     * Runs two try blocks one after the other. The first picks one of two branches by comparing a
     * limit derived from InitService with a total from StatusView, then applies view state. An
     * UnsupportedOperationException anywhere in it is reported, and execution goes on into the
     * second block. A ClassCastException in the second block is wrapped and rethrown; other
     * exceptions from either block propagate unchanged.
     */
    public void buildFromIntent(Intent intent) {
        try {
            // handleCommand receives two nulls; an UnsupportedOperationException it throws lands
            // in the catch below rather than ending the method.
            new CommandProcess().handleCommand(null, null);
            new ItemAdapter();
            LimitController director = new LimitController();
            InitService plainServiceInstance = new InitService();
            // resourceCount is the limit that LimitController.disableLimit derives from
            // InitService.initValue(), compared next with StatusView.processTotal(). For example,
            // 12 against 10 takes the first branch, while 10 against 10 takes the else branch,
            // because the test is strictly greater.
            int resourceCount = director.disableLimit(plainServiceInstance.initValue());
            StatusView decoratedView = new StatusView();
            int configValue = decoratedView.processTotal();
            if (resourceCount > configValue) {
                System.out.println(String.copyValueOf(new char[]{}));
                // First branch, taken when resourceCount exceeds configValue: prints a line,
                // initializes InitWrapper with null, then builds a one-element list.
                InitWrapper.initialize(null);
                new ArrayList<String>().add("");
            } else {
                // Else branch, taken when resourceCount is at most configValue: resets and
                // queries, finds the target, refreshes metrics, then prints what
                // StatusProcess.showStatus returns.
                QueryBuilder.resetAndQuery(null, String.copyValueOf(new char[]{}));
                FindDecorator.findTarget();
                new MetricsBase().refreshMetrics();
                System.out.println(StatusProcess.showStatus());
            }
            // Runs after either branch. The third argument is true exactly when
            // CountManager.createCount() is negative, so -1 gives true and 0 gives false.
            ViewStateBuilder.applyViewState(null, null, CountManager.createCount() < 0);
        } catch (final UnsupportedOperationException e) {
            // Reports the failure on standard error.
            PrintStream err = System.err;
            // formatError receives the caught exception, the text from ActionDispatcher.textFor,
            // the standard error stream and the number 1000. printError then gets that result
            // together with System.err.
            ActionDispatcher.printError("",
                    ActionDispatcher.formatError(e, ActionDispatcher.textFor(""), err, 1000),
                    System.err);
        }
        // Starts even when the first block failed, because that catch neither returns nor
        // rethrows.
        try {
            ValidationService.validateInput();
            new DeviceService().processPair(null, null);
            ValueCallback.fetchValues();
        } catch (final ClassCastException e) {
            // Wraps the ClassCastException so callers see an unchecked RuntimeException, with the
            // original kept as its cause and reachable through getCause().
            throw new RuntimeException("", e);
        }
    }

    /**
     * Clears through ClearResult.clearAll and fills a local raw list with two entries plus
     * whatever addCharAndStringToList appends. It returns null whenever it completes, so callers
     * must handle a null Map.
     */
    public Map buildMap() {
        ClearResult.clearAll();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
        return null;
    }

    public ClearJob clearLabels(final String[] labels, final TextView view) {
        // hideValue is passed to loadReport, and pauseReport is called on the report that comes
        // back; a null report there would throw NullPointerException.
        new ReportView().loadReport(PauseBase.hideValue()).pauseReport(null);
        CheckCore.runStartupCheck();
        // Returns the end of a chain: IntentCallback handles a null intent, findJob picks a job
        // from the result, and toClearJob converts that job. A null from any link but the last
        // throws NullPointerException at the next call.
        return new IntentCallback().handleIntent(null).findJob().toClearJob(null, null);
    }

    public int deactivateFactory(final SessionFactory factory) {
        // Arguments are evaluated left to right: disableAll, then runStartupCheck, then fetchWidth
        // and pauseLevel, then startFlow, then processContext. Because processContext's result is
        // ANDed with 0, validateResult always receives 0 as its second argument, though every
        // inner call still runs for its effects.
        CheckImpl.validateResult(DisableTask.disableAll(null, null, null), new ActionRouter().processContext(CheckCore.runStartupCheck(), null, (new StartSettings().startFlow(null, FetchResponse.fetchWidth() <= PauseBase.pauseLevel(), null) <= 0)) & 0);
        Log.d("", "");
        // Returns 3 whenever the calls above complete without throwing.
        return 3;
    }

    /**
     * Works in four stages: a reset loop, a switch on ActionDispatcher.nextBranch, a render step,
     * and a switch on DeviceObserver.configureDevice with nested switches. It then returns the
     * list from ReloadWrapper.asyncList.
     */
    public List deleteEntries() {
        // Repeats while deselectAll's count is at least findTally's, and both are fetched again on
        // each pass. For example, 4 against 4 loops again, while 3 against 4 stops, so the loop
        // ends only once a call shifts one of these values.
        while (DeselectResult.deselectAll(null, null, null) >= FetchResponse.findTally(null, false)) {
            // Java masks an int shift count to its low five bits, so a shiftAmount of 33 shifts
            // closeBase left by 1, and a count of 32 leaves it unchanged.
            new ResetManager().resetEntries(ActionDispatcher.nextFlag(), (CloseDecorator.closeBase() << ActionDispatcher.shiftAmount(null)), null);
            EventProvider.resumeEvents(null, "");
        }
        // Cases appear as 32, 33, 31, 37, but Java matches by value, so their order does not
        // matter; any other value goes to default. Each case ends in break, so none falls through.
        switch (ActionDispatcher.nextBranch()) {
            case 32: {
                new OpenUtil().openHandle();
                new CreateSettings().createDefaults();
                new SaveResult().saveResult();
                // syncState and openSettings are summed before computeTextValue; for example, 4
                // and 6 give 10. The sum is plain int addition and wraps on overflow.
                final int syncState = SyncDecorator.syncState(null, new PayloadEngine().buildPayload());
                final int openSettings = new SettingsWrapper().openSettings(null);
                TextRequest.computeTextValue(openSettings + syncState, new StartupController().collectSteps(), null);
                break;
            }
            case 33: {
                final ArrayList list = new ArrayList<>();
                list.add("");
                // clearAdapter gets a fresh EntryAdapter, separate from the one the constructor
                // created.
                new ClearHandler().clearAdapter(new EntryAdapter(), null);
                break;
            }
            case 31: {
                final LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new SessionStarter().resetSession();
                break;
            }
            case 37: {
                // The record delete and entry refresh run only when currentLimit is below
                // deleteLegacy. The CreateThread, SequenceBuilder and AsyncController steps after
                // this if run in case 37 either way.
                if (ActionDispatcher.currentLimit() < LegacyResponse.deleteLegacy()) {
                    new RecordModel().deleteRecord();
                    // Index 2 of this literal array is null, so s1 is null.
                    final String s1 = new String[]{"", null, null, null, "", ""}[2];
                    EntryInfo entryInfo = new EntryInfo();
                    // The third argument is true when BuildAdapter.buildCount returns zero or
                    // less.
                    RefreshListener.refreshEntry(entryInfo, null, BuildAdapter.buildCount(null, null, false) <= 0);
                    new QueueWorker();
                }
                final CreateThread createThread = new CreateThread();
                createThread.createWork();
                final SequenceBuilder sequenceBuilder = new SequenceBuilder();
                sequenceBuilder.runStartupSequence();
                AsyncController.asyncRefresh();
                break;
            }
            default: {
                // renderItems' third argument comes from a chain: handleActivityResult is given
                // ReloadParams.reloadLevel, and applyResult is called on what it returns.
                RenderRequest.renderItems(null, new EmptyAdapter(), new ResultFactory().handleActivityResult(ReloadParams.reloadLevel(), null, null).applyResult(null, null, null));
                // Compares ShowModel's count with RenderTask's count; a tie such as 5 and 5 takes
                // this first branch.
                if (new ShowModel().showCount() <= RenderTask.renderCount()) {
                    new ResultFactory().handleActivityResult(SaveCallback.deactivateSaving(), null, null).checkResult(null, null, null);
                    PendingFactory.processPendingTasks();
                    final ViewStateData viewStateData = new ViewStateData();
                    Log.i(viewStateData.updateViewState(null), "");
                    // Index 0 of this two-element array is null.
                    final String s1 = new String[]{null, ""}[0];
                }
                else {
                    final String s1 = new String[]{"", null, null, "", "", "", String.copyValueOf(new char[]{}), "", "", ""}[8];
                    new HideResult().hideRecord();
                    SearchCore.findMatch();
                }
                // Runs after the show/render branch, whichever side ran. The block executes when
                // the value from deselectText differs from currentLevel.
                if (new SelectionBuilder().deselectText(new ParseDecorator().parseText()) != ActionDispatcher.currentLevel()) {
                    // renderCount is multiplied by 402 before createMessage, so a count of 3 gives
                    // 1206; large counts wrap as int arithmetic.
                    System.out.println(CreateObserver.createMessage(null, RenderTask.renderCount() * 402, null));
                    final RefreshJob refreshJob = new RefreshJob();
                    final StartupView v = new StartupView();
                    PayloadController.processPayload(refreshJob.refreshPayload(), v.activateView());
                    new FindObserver();
                }
                break;
            }
        }
        // Runs after whichever nextBranch case completed. Arguments are evaluated left to right,
        // so processStep runs before pauseProgress and closeAck.
        final RenderParams renderParams = new RenderParams();
        renderParams.renderParams(StepCallback.processStep(), new PauseRequest().pauseProgress(), new AckResponse().closeAck(false, null, null));
        final int configureDevice = new DeviceObserver().configureDevice();
        // configureDevice is read once into a local, so the switch sees a single value. Cases are
        // 2, 8 and 9, and default takes anything else.
        switch (configureDevice) {
            case 2: {
                // Nested switch on ActionDispatcher.nextChoice. After it ends, the CleanupThread
                // call below runs whichever choice matched.
                switch (ActionDispatcher.nextChoice()) {
                    case 8: {
                        System.out.println(HandleProcess.handleNext());
                        new HandlerConfig().prepareHandler(DisplayConfig.showDisplay(), null, null).syncHandler();
                        // All nine elements are evaluated left to right before indexing, so every
                        // call inside them runs. The second element XORs maskFor with
                        // buildProcessCode, for example 6 ^ 3 = 5. 0 / handleLimit is 0 for any
                        // nonzero divisor, and a zero divisor throws ArithmeticException.
                        // openValue is scaled by 249.
                        final int[] values = {RenderTask.renderCount(), ActionDispatcher.maskFor(null) ^ ProcessInfo.buildProcessCode(DeleteProcess.deleteEvent()), ActionDispatcher.currentOffset(), HoldView.pauseHold(), 0 / LimitWorker.handleLimit(), new LaunchController().updateLaunch(DeactivateTask.deactivateOrder(null, null), null), UpdateCallback.updateMonitor(null).runStateSwitch(), new OpenCallback().openValue() * 249, ValidateWrapper.validatePair(null, null)};
                        // With nine elements, index 8 is the last, so last holds
                        // ValidateWrapper.validatePair's result.
                        final int last = values[8];
                        break;
                    }
                    case 3: {
                        CheckHideDetails:
                        {
                            // hideDetails receives 382 inside a labeled block, which runs once
                            // just like an unlabeled one.
                            HideCallback.hideDetails(382);
                        }
                        break;
                    }
                    case 2: {
                        StateResult.refreshState();
                        final ArrayList list = new ArrayList<>();
                        // Appends to the local list through ActionDispatcher after StateResult has
                        // refreshed its state.
                        ActionDispatcher.addCharAndStringsToList(new char[]{}, list, "", "", "");
                        break;
                    }
                    default: {
                        new SessionManager().initSession();
                        SwitchDecorator.createSwitch().switchTarget(null);
                        // The middle argument is true when computeStatus exceeds enableLimit's
                        // result. enableLimit itself is given whether activateSwitch is at most
                        // flushCache.
                        new StartupModel().populateView(null, StatusHelper.computeStatus() > EnableBuilder.enableLimit(SwitchImpl.activateSwitch() <= CacheRequest.flushCache(), null, null), null);
                        break;
                    }
                }
                // isDispatched and thresholdFor are evaluated first, then loadSchedule, whose
                // result is negated (5 becomes -5) for enableCleanup, and then deselectStep. 329 %
                // deselectStep keeps the sign of 329, so a step of 10 or -10 gives 9, while a step
                // of 0 throws ArithmeticException.
                CleanupThread.deactivateCleanup(new EnableUtil().enableCleanup(0 - LoadWrapper.loadSchedule(null, TaskDispatcher.isDispatched(null, "") < ActionDispatcher.thresholdFor(null), null), null), null, 329 % new StartupController().deselectStep());
                break;
            }
            case 8: {
                // Second nested switch, on ActionDispatcher.nextOption, with cases 8, 2 and
                // default. The reload loop and parseStartup below then run whatever option
                // matched.
                switch (ActionDispatcher.nextOption()) {
                    case 8: {
                        new SystemInitializer().runBackgroundTasks();
                        final ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        // 0 divided by switchWidth is 0 for any nonzero width, so enableMode
                        // receives 0; a width of 0 throws ArithmeticException.
                        EnableManager.enableMode(0 / SwitchAdapter.switchWidth());
                        new DefaultListener();
                        break;
                    }
                    case 2: {
                        final ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new FailureEngine().handleFailure(null);
                        new HomePanel().showPanel();
                        // resumeLast's result is used directly, so a null result would throw
                        // NullPointerException at closeResumed.
                        ResumeResult.resumeLast().closeResumed();
                        break;
                    }
                    default: {
                        new IdleListener();
                        ConfigBase.asyncConfig();
                        ViewDecorator.updateView();
                        break;
                    }
                }
                // Repeats while reloadLevel equals currentMarker, fetching both again on each
                // pass. The loop exits only once the calls inside change one of them.
                while (ReloadParams.reloadLevel() == ActionDispatcher.currentMarker()) {
                    new SessionModel().describeSession(null, null);
                    ToggleSettings.toggleBorder(new BorderDecorator(), ViewDecorator.configureView(false, null, null), true);
                    AxisCallback.renderAxis(new ResponseParams(), String.copyValueOf(new char[]{}), new LogCore().checkAndLogView(null, null, null));
                    QueryBuilder.enableNotice(null, new NoticeListener(), null);
                }
                // Runs once after the loop, whichever nextOption case ran.
                new StartupJob().parseStartup(null, null);
                break;
            }
            case 9: {
                new BuildInfo().buildInfo("", null);
                // The second argument is the view from StartupView.activateView, which is
                // evaluated after BuildInfo.buildInfo above.
                StatusProcess.closeStatus(null, new StartupView().activateView());
                new IdleThread();
                break;
            }
            default: {
                // Fallback for configureDevice values other than 2, 8 and 9.
                new FetchProcess().getValues(null, SelectionView.selectPath(null), null);
                CheckCore.selectDefault();
                break;
            }
        }
        // Returns this result for whichever configureDevice case completed.
        return new ReloadWrapper().asyncList(null, "");
    }

    /**
     * Returns null whenever it completes, whether or not the session branch ran. That branch runs
     * only when openSession is below sessionLimit.
     */
    public ResultImpl initResult(final InputResponse response, final String text, final TextView textView) {
        // combineValues is evaluated before asyncMetrics, because Java evaluates arguments left to
        // right.
        DisableHelper.disableOption(ActionDispatcher.combineValues(null, null), new MetricsBase().asyncMetrics());
        VerifyImpl.checkValues(null, null);
        final SessionFactory sessionFactory = new SessionFactory();
        // openSession is called once here, and its count decides whether the logging, cleanup and
        // model steps run at all.
        if (sessionFactory.openSession() < ActionDispatcher.sessionLimit()) {
            // A NumberFormatException from these four calls is printed and execution continues.
            // Any other exception skips the rest of the block once the finally below has run.
            try {
                Log.i(String.copyValueOf(new char[]{}), new AsyncCore().asyncLabel(false, null, null));
                RenderUtil.renderChain(null, null, null).asyncNext(null).syncChain(null, null, null);
                StartupTasks.enableTasks();
                RefreshModel.refreshLabel("");
            }
            catch (final NumberFormatException ex) {
                ex.printStackTrace();
            }
            finally {
                // Runs whether the try completed, hit the caught NumberFormatException, or threw
                // something else; in the last case the exception carries on after this block.
                final ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                final ClearModel clearModel = new ClearModel();
                // closeService(null) must return an object, because disableService is called on
                // it. clearModel then receives disableService's result.
                clearModel.clearModel(new CloseService().closeService(null).disableService(null));
                HandleListener.handleCurrent().findCount(null, null);
                new BuildWrapper().buildWrapped(StartHelper.startMode(), null, new LauncherBase().clearLauncher());
            }
            final OpenModel openModel = new OpenModel();
            // The first argument is true when currentStep is below parseAmount. A fresh ResultImpl
            // is passed here.
            openModel.openModel(ActionDispatcher.currentStep() < ParseCore.parseAmount(), new ResultImpl(), StatusProcess.showStatus());
            // resetState runs three times, for i = 3, 4 and 5.
            for (int i = 3; i < 6; ++i) {
                new ResetConfig().resetState();
            }
        }
        return null;
    }

    /**
     * Starts the app bootstrap first, then logs a status line. It loops while
     * ActionDispatcher.valueFor stays below InitSettings' limits, and finally returns the monitor
     * from UpdateCallback.updateMonitor.
     */
    public RuntimeMonitor onMonitor() {
        AppBootstrap.onStart();
        final HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        Log.i(ReloadDecorator.reloadName(null), StatusResponse.checkStatus());
        // The right-hand side is rebuilt on every check: openHandle and initView run again, and
        // initLimits is recomputed from their results.
        while (ActionDispatcher.valueFor(null) < new InitSettings().initLimits(new OpenUtil().openHandle(), ViewDecorator.initView(), null)) {
            new DataSyncJob().parseQueue();
            SyncUtil.startEvents(null, null);
            new SwitchListener().switchBox();
            // 0x250 is ORed into flagsFor's result, setting those bits; for example, 1 | 0x250 =
            // 0x251. All four elements are evaluated before values[0], which holds closeQueue's
            // result, is read.
            final int[] values = {CloseListener.closeQueue(), ActionDispatcher.flagsFor(null, null) | 0x250, ProcessCallback.processFrequency(), ResumeInfo.resumeInfo()};
            final int first = values[0];
        }
        return UpdateCallback.updateMonitor(null);
    }

    /**
     * Loops while handleLimit is at least the toggle's start value; each pass runs one nextState
     * case plus a StartService call. After the loop, inside a try that prints
     * IllegalStateException, it takes a route, a density branch and a switch on the parsed
     * settings mode.
     */
    public void runEventLoop(final String[] items, final ImageView imageView) {
        // The toggle side is recomputed on each pass: disableToggle gets whether currentLevel
        // equals baseLevel, and startToggle gets StatusWrapper's status text.
        while (LimitWorker.handleLimit() >= ToggleView.disableToggle(null, ActionDispatcher.currentLevel() == ActionDispatcher.baseLevel())
                .startToggle(StatusWrapper.fetchStatusText(false))) {
            // nextState is called once per pass. Values 9, 8 and 6 have their own cases, and every
            // other value reaches default.
            switch (ActionDispatcher.nextState()) {
                case 9: {
                    final HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    // buildResult(null) is called twice in this case, once to clear and once to
                    // read the built value, so the read sees what the clear left behind.
                    BuildResult.buildResult(null).clearBuilt();
                    final String s = new String[]{null, ""}[0];
                    final SessionModel sessionModel = new SessionModel();
                    Log.d(sessionModel.describeSession(null, null), new AsyncCore().asyncLabel(true, BuildResult.buildResult(null).getBuiltValue(), null));
                    break;
                }
                case 8: {
                    // Every element runs, so deactivateToggle executes first for its effects;
                    // index 1 then gives count the value of ActionDispatcher.currentCount.
                    final int count = new int[]{ToggleBase.deactivateToggle(SyncObserver.initSync(false, null), null), ActionDispatcher.currentCount(), 0}[1];
                    final ArrayList list = ActionDispatcher.newListOf("", "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    new PauseData().pauseData();
                    ImageInfo.loadImageFromIntent(null, null);
                    break;
                }
                case 6: {
                    System.out.println("");
                    Log.e(TagManager.handleTag(String.copyValueOf(new char[]{})), "");
                    // The first argument is getHiddenCount divided by openPanel's result,
                    // truncated toward zero, so 7 / 2 = 3. A zero divisor throws
                    // ArithmeticException, which nothing around the loop catches. The last
                    // argument passes initCount unchanged, since subtracting 0 has no effect.
                    QueueManager.validateQueue(new HideHelper().hideGuide().getHiddenCount(null, null, null) / new PanelWorker().openPanel(ShowService.showBanner(null), SessionEngine.finalizeSession()), null, new StartupJob().resetStartup(EnableRequest.enableRequest().initCount() - 0));
                    break;
                }
                default: {
                    StatusListener.collectStatusMap();
                    ScreenController.hideScreen(null);
                    HandleEngine.handleWork(null, null, null);
                    break;
                }
            }
            // Runs after whichever case matched, once per pass, before the loop test is evaluated
            // again.
            StartService.startService(new ParseHandler().parseArgs(null, null, null), "").updateScale(null);
        }
        // Only IllegalStateException is caught here; it is printed and the method returns
        // normally. Other exceptions leave the method.
        try {
            new ActionRouter().getRoute(null).disableRoute(null, new WorkerThread(), QueryBuilder.disableQuery(null, null, null));
            // Takes the cleanup branch when handleSlot is below setDensity, and the panel branch
            // otherwise.
            if (new HandleResponse().handleSlot() < LevelController.setDensity()) {
                new DataSyncJob().resumeCleanup(null, null, null);
                MaintenanceJob.deactivateRules(null, null, null);
                SignalObserver.processSignal();
            }
            else {
                new PanelController();
                new UpdateEngine().updateAxis(null, null);
                new BackgroundWorker();
                // resumeService's second argument is checkFrame plus doSnapshot, so 2 and 3 give
                // 5.
                new CloseService().closeService(null).resumeService(SetupManager.setCurrent(), new HomePanel().checkFrame() + StateResult.doSnapshot());
            }
            // parseSettings receives TaskRunner.updateTask's result and the selected path. getMode
            // on the returned settings then chooses among 9, 4, 3, 1, 0 and default.
            switch (new ParseSettings().parseSettings(new TaskRunner().updateTask(null, null, null), SelectionView.selectPath("")).getMode()) {
                case 9: {
                    // The second element is enableIdle times 0, so second is 0 whatever enableIdle
                    // returns, though enableIdle still runs.
                    final int[] values = {new CheckHelper().checkCount(null), RenderListener.enableIdle() * 0};
                    final int second = values[1];
                    new HandleResponse();
                    EnableCallback.enableMapping();
                    new ClickModel().handleViewClick(null, null, new SettingsWrapper().reloadSettings(null, null, 0));
                    break;
                }
                case 4: {
                    new ClickModel().clearClicks(null, null);
                    QueueManager.showQueue();
                    break;
                }
                case 3: {
                    // Elements run left to right: pauseAndGet, checkJoin, selectSource,
                    // dispatchCommands, deleteItems, then startAsyncCheck. An int shift uses the
                    // low five bits of its count, so >> 422 acts as >> 6 (422 mod 32), and 128 >>
                    // 422 is 2. second holds deleteItems' result.
                    final int[] values = {PauseObserver.pauseAndGet(new ViewStateData().updateViewState(null), null, null).checkJoin() & CommandAdapter.dispatchCommands(new SettingsWrapper().selectSource(), null), new StartupView().deleteItems(), AsyncHelper.startAsyncCheck() >> 422};
                    final int second = values[1];
                    new LookupCore().getOrder("");
                    break;
                }
                case 1: {
                    new ClearModel().processPlan().savePlan();
                    String.copyValueOf(new char[]{});
                    final ResumeHandler resumeHandler = new ResumeHandler();
                    // 0 % n is 0 for any nonzero n. If clearOption returns 0, the remainder throws
                    // ArithmeticException, which the IllegalStateException catch does not handle.
                    final int remainder = 0 % new HandleResponse().clearOption(resumeHandler.resumeHandler(null), null, null);
                    break;
                }
                case 0: {
                    QueryBuilder.clearQuery(null, null, null);
                    final HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                }
                default: {
                    MainView.toggleGrid();
                    // Makes the same clearOption call as case 1 but takes no remainder, so a zero
                    // result raises no exception here.
                    new HandleResponse().clearOption(new ResumeHandler().resumeHandler(null), null, null);
                    break;
                }
            }
        }
        catch (final IllegalStateException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Runs a setup step that depends on rows, then a nested try whose inner levels print
     * arithmetic and number-format failures, then a finally block, then a branch on score. It ends
     * by enabling the flag observer.
     */
    public long parseValue(final boolean flag, final String text) {
        final int rows = BuildJob.buildRows(SaveCallback.findSaved());
        // Skips the proxy and pause setup when buildRows returns 0.
        if (rows != 0) {
            final OpenProxy openProxy = new OpenProxy();
            openProxy.openProxy(true, null, new TaskHandler());
            PauseEngine.pauseQueued(new LimitConfig().checkLimit(null), new StatusService().resetStatus(), null);
            // hasChanges is compared with clearSum(154), and a tie takes the resolve branch.
            if (ViewDecorator.hasChanges() >= ClearCore.clearSum(154)) {
                new DisplaySettings();
                StartupBuilder.resolveActivity();
            }
            else {
                ActivationThread.activateQueue(SetupManager.setCurrent(), null);
                new LaunchController();
            }
        }
        try {
            try {
                // A NumberFormatException from this block or the inner one is caught at the middle
                // level. An ArithmeticException from the inner four calls is caught inside, which
                // lets this block end normally.
                System.out.println(new ReloadWrapper().reloadText(CodeAdapter.computeStatusCode(), null));
                new RefreshRequest().refreshView(null, 0);
                try {
                    RenderManager.renderText();
                    DeleteCallback.deletePending().selectScale();
                    CleanupConfig.cleanupPending();
                    StartService.saveBatch();
                }
                catch (final ArithmeticException ex) {
                    System.err.println("" + ex.getMessage());
                    // hashCode may be negative, and Java's % keeps the sign of the dividend, so
                    // code lies between -999 and 999. For example, 123456 gives 456 and -1234
                    // gives -234.
                    final int code = ex.hashCode() % 1000;
                    System.err.println("" + code);
                }
            }
            catch (final NumberFormatException ex) {
                System.err.println("" + ex.getMessage());
                final int code = ex.hashCode() % 1000;
                System.err.println("" + code);
            }
        }
        finally {
            // Runs also when the calls above throw.
            final HashSet set = ActionDispatcher.newSetOf("", "");
            ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
            // An ArrayIndexOutOfBoundsException here is rethrown wrapped. Because it is thrown
            // from a finally block, it replaces any exception that was already leaving the try
            // above.
            try {
                new LauncherTask().initSettings(new HomePanel().disablePanel(null), null, ThemeConfig.enableTheme().initTheme(null, null));
                new PauseView().activatePause(null);
            }
            catch (final ArrayIndexOutOfBoundsException cause) {
                throw new RuntimeException("", cause);
            }
            // Reached only when the inner try above finishes without throwing.
            TaskDecorator.createDefaultTask();
        }
        // scoreFor greater than baseScore takes the validation branch, and a tie goes to
        // SearchWorker.
        if (ActionDispatcher.scoreFor(null) > ActionDispatcher.baseScore()) {
            final ValidationCore validationCore = new ValidationCore();
            validationCore.validateUnit();
            new PauseRequest().deleteQueued(null, null, DeselectTask.deselectLast() > 0);
            // Six elements, evaluated in order. Index 5 is deleteItems times 523, so 2 gives 1046.
            // The fifth element's argument is true when activateSwitch equals hasChanges.
            final int[] values = {0, BuildAdapter.buildCount(null, null, new FlagModel().refreshFlag(null, null, null)), SetupImpl.setLayers(null, null), ActionDispatcher.mergeValues(null, null, null), InitProcess.initRun(DisableParams.disableParams(SwitchImpl.activateSwitch() == ViewDecorator.hasChanges(), null)), new StartupView().deleteItems() * 523};
            final int last = values[5];
            Log.i(MainView.stopText(), "");
        }
        else {
            SearchWorker.findWork();
            // handleCode is called twice and the two results are compared; the block runs when the
            // first is not below the second.
            if (CodeWrapper.handleCode() >= CodeWrapper.handleCode()) {
                final DeselectController deselectController = new DeselectController();
                System.out.println(FetchProvider.fetchNext(null, deselectController.deselectNumber(null, "")));
                // Index 1 of this literal array is null.
                final String s1 = new String[]{null, null, "", "", null, ""}[1];
            }
        }
        final FlagObserver flagObserver = new FlagObserver();
        flagObserver.enableFlag();
        // Returns 11 whenever the method completes, right after the flag is enabled.
        return 11L;
    }

    /**
     * Starts a sequence, then switches on CodeWrapper.handleCode with cases 500, 501, 503, 505,
     * 506 and default. It returns the code that ActionDispatcher.resultCode derives from a new
     * ResultResponse.
     */
    public int selectMode() {
        new SequenceBuilder().onSequenceStart();
        switch (CodeWrapper.handleCode()) {
            case 500: {
                ActionDispatcher.createHandle(null, null).refreshHandle(null, new PauseView().pauseView(null));
                // The whole condition is evaluated again on each pass, including nextState,
                // currentIndex and openSession. The right side is clearSum of openBound, where
                // openBound gets the number 0 and whether refreshMode's result differs from
                // initType's result. initType in turn gets 358 and whether deactivateEntry's
                // result equals nextState.
                while (HandleListener.handleCurrent().findCount(WorkflowDispatcher.createController().createLink(null, null), null) > ClearCore.clearSum(BindProcess.bindViewState(null).openBound(ActionDispatcher.refresher().refreshMode(SyncFactory.syncItems(new RootBase(), ValidationService.syncPayload(new PayloadEngine().buildPayload()).isPending(null), BootstrapJob.deactivateWorker(new BackgroundWorker(), null, null).refreshJob(null, 0)).checkSynced()
                ) != new InitBase().initType(new DeactivationCallback().deactivateEntry(null, ActionDispatcher.currentIndex(), new SessionFactory().openSession()) == ActionDispatcher.nextState(), 358), 0))) {
                    TriggerService.validateTrigger(SyncLoopRunner.showCycles());
                    DisableWrapper.disableWrapped(null, null);
                }
                // An IllegalStateException here is printed, and case 500 then continues to the
                // render comparison below.
                try {
                    Log.i("", "");
                    new ResetService().resetHistory();
                    final String s1 = new String[] { "", "" }[1];
                    new ClickModel().processState();
                }
                catch (final IllegalStateException ex2) {
                    ex2.printStackTrace();
                }
                if (RenderTask.renderCount() < StatusHelper.computeStatus()) {
                    CleanupThread.deleteHistory();
                    // Eight elements, evaluated in order. 0x82 is ORed into deleteEntry's result,
                    // and indexFor | 0 is indexFor unchanged. 0 / resetCounter is 0 unless
                    // resetCounter returns 0, which throws ArithmeticException. last holds
                    // lastIndex's result at index 7.
                    final int[] values = { new SelectionEngine().deleteEntry(new CheckBuilder().checkSample(null), null) | 0x82, 253, ActionDispatcher.indexFor(null) | 0, StateAdapter.reloadState(), new InitBase().initType(new SettingsWrapper().deleteCache(), 61), 948, 0 / new FindObserver().findEntry(null, null).resetCounter(), ActionDispatcher.lastIndex() };
                    final int last = values[7];
                }
                break;
            }
            case 501: {
                new ActionRouter().getRoute(null).disableNode();
                EventProvider.processEvent(new EntryInfo(), new InfoCore());
                new SelectConfig().selectBase();
                break;
            }
            case 503: {
                // processPair's result is routed, and the controller it yields is dispatched
                // before extras are processed.
                DispatchUtil.dispatchController(new DeviceService().processPair(null, null).routeIntent(null, null, null));
                ProcessProxy.processExtra();
                // getPendingCount picks among 0, 9, 6, 2 and default, and the ClearThread call
                // after this switch runs after each of them.
                switch (PendingFactory.getPendingCount()) {
                    case 0: {
                        Log.d(StatusProcess.closeStatus(null, new BuildInfo()), new CodeDecorator().processCode(DeselectTask.deselectLast()));
                        new OpenModel().openModel(new OpenController().openContent(), null, FetchProvider.fetchNext(null, false));
                        ParseCore.parseAmount();
                        StepCallback.processStep();
                        break;
                    }
                    case 9: {
                        ResetUtil.resetAll();
                        final HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        final String s = new String[] { null }[0];
                        Log.d(StatusParams.resolveStatus(), "");
                        break;
                    }
                    case 6: {
                        new SummaryObserver().buildSummary(true, null, new ActivationUtil().activateUtil());
                        final int[] values = new int[8];
                        // The slots are filled in the order shown. deleteCount is stored in
                        // deleted before checkCount is called, so it runs first even though it is
                        // added second.
                        values[0] = new ShowRequest().showItems(true, BuildEngine.buildOrder()).validateShown(null, null);
                        // isDispatched plus 0 is simply isDispatched's own value.
                        values[1] = new BootstrapService().switchAttempt(HideCallback.hideDetails(TaskDispatcher.isDispatched(null, String.copyValueOf(new char[]{})) + 0));
                        final int deleted = DeleteBase.deleteCount();
                        values[2] = new CheckHelper().checkCount(null) + deleted;
                        values[3] = CountObserver.prepareCount();
                        values[4] = 0;
                        values[5] = PauseObserver.pauseAndGet("", null, null).parseFlags(null);
                        values[6] = ActionDispatcher.currentMarker();
                        values[7] = FindAdapter.findZone(null) >> 0;
                        // values[4] was set to 0 above, so fifth is 0.
                        final int fifth = values[4];
                        InitUtil.initWork().handleCheck();
                        TaskManager.createTask().initGroups(null, true, null);
                        break;
                    }
                    case 2: {
                        // The second argument is true when bootstrapAndDispatch is at most
                        // reloadState.
                        SessionBase.closeSession("", DispatchSettings.bootstrapAndDispatch() <= StateAdapter.reloadState());
                        Log.i("", StopImpl.stopHint(null));
                        break;
                    }
                    default: {
                        SaveCallback.saveAll();
                        LoadBuilder.loadDefaults(null, null);
                        break;
                    }
                }
                new ClearThread().clearItems();
                break;
            }
            case 505: {
                SaveBase.saveData();
                // 0 shifted right by any amount is 0, so doShift's third argument is 0 whatever
                // baseLevel returns, though baseLevel is still called.
                ValidationAdapter.validateAdapter(null, new ShiftConfig().doShift(null, null, 0 >> ActionDispatcher.baseLevel()));
                Log.e(FetchImpl.fetchStatus(), new SelectionResult().handleSelection(null, null, null));
                break;
            }
            case 506: {
                // fetchQuantity picks among 143, 145, 148, 149 and default, and the print and
                // values array after the switch run after each of them.
                switch (FetchCallback.fetchQuantity()) {
                    case 143: {
                        CheckObserver.checkConstraint(444, new ResponseImpl().prepareResponse());
                        final ArrayList list = new ArrayList<>();
                        ActionDispatcher.addCharAndPairToList(new char[]{}, list, "",
                                "");
                        break;
                    }
                    case 145: {
                        EventUtil.dispatchEvent(new CodeDecorator().processCode(0), new SyncCoordinator().handleSync(), null);
                        final LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        new RefreshCore().refreshCore(null, null);
                        // The first argument is true unless activateRequest returns 255. 0 /
                        // prepareCount is 0 for a nonzero count, and a count of 0 throws
                        // ArithmeticException.
                        LegacyResponse.hideLegacyView(255 != new ActivationRequest().activateRequest(), CloseModel.closeBlock(false, 0 / CountObserver.prepareCount()), null);
                        break;
                    }
                    case 148: {
                        Log.i(String.copyValueOf(new char[]{}), ActionDispatcher.validator().validateValue(null, SyncThread.runSyncCycle(), null));
                        new SyncRequest().runSyncLoop();
                        ReadyController.isReady();
                        break;
                    }
                    case 149: {
                        new SelectionEngine().deselectLayer();
                        break;
                    }
                    default: {
                        SwitchSettings.switchSettings(null, null, null);
                        final LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[] {}));
                        break;
                    }
                }
                System.out.println("");
                // 826 / openSettings truncates toward zero, so 100 gives 8 and -100 gives -8,
                // while 0 throws ArithmeticException. fourth is the literal 0 at index 3.
                final int[] values = {ActionDispatcher.pickValue(0, null, new RecordModel().clearRecords()), 0, 319, 0, 826 / new SettingsWrapper().openSettings(null)};
                final int fourth = values[3];
                break;
            }
            default: {
                // The first branch runs when deselectRange of the deactivated layer is at most
                // renderCount.
                if (RangeUtil.deselectRange(FetchProvider.deactivateLayer(SyncLoopRunner.showCycles())) <= RenderTask.renderCount()) {
                    final LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new UpdateEngine().switchEngine();
                    RenderListener.renderWork(null);
                    PresenceImpl.hasEntries();
                }
                else {
                    // first holds ActionDispatcher.firstValue, and all four elements still run.
                    final int[] values = {ActionDispatcher.firstValue(), 0, ActionDispatcher.pairValue(null, null), BuildEngine.buildOrder()};
                    final int first = values[0];
                    Log.d("", String.copyValueOf(new char[] {}));
                    final String s = new String[] { null, null, String.copyValueOf(new char[] {}), null, null, String.copyValueOf(new char[] {}), null }[3];
                }
                // i takes the values 3, 5, 7, 9 and 11, so the body runs five times.
                for (int i = 3; i < 12; i += 2) {
                    new StartupManager().initActivity(null);
                    StartupHelper.activateHelper(StartupTasks.runMainLoop(null), new EntryInfo().initEntry());
                    System.out.println("");
                }
                ValidationResponse.validateAll();
                break;
            }
        }
        final ResultResponse resultResponse = new ResultResponse();
        // resultCode receives a fresh ResultResponse and null, and what it returns is the result
        // for whichever case completed.
        return ActionDispatcher.resultCode(resultResponse, null);
    }
}
