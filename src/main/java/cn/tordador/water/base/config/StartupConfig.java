/*
 * Runs fixed sequences of calls into many other modules, one sequence per constructor or public
 * method, with branches chosen by integer codes those modules return, such as
 * ModeImpl.activateMode, CallBridge.currentCode or SyncParams.runSyncLoop. The class has no
 * fields, so its methods share no instance state and the class itself requires no call order; any
 * coupling between them goes through the static and instance calls they make. Several methods
 * repeat a block until a value read from another module changes, and if that value never changes
 * the method does not return. Some exception types raised inside try blocks are printed and
 * execution continues, while others are wrapped in a RuntimeException and end the method.
 */
package cn.tordador.water.base.config;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.state.EventProxy;
import cn.tordador.water.base.state.ResultCallback;
import cn.tordador.water.base.state.StateManager;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.launch.CounterWrapper;
import cn.tordador.water.base.launch.GateController;
import cn.tordador.water.base.launch.LaunchController;
import cn.tordador.water.base.launch.LookupService;
import cn.tordador.water.base.launch.ModeImpl;
import cn.tordador.water.base.launch.OptionWrapper;
import cn.tordador.water.base.launch.QuotaManager;
import cn.tordador.water.base.launch.ReportBuilder;
import cn.tordador.water.base.launch.UpdateResponse;
import cn.tordador.water.base.launch.ViewSettings;
import cn.tordador.water.base.task.queue.entry.BatchResponse;
import cn.tordador.water.base.task.queue.entry.EntryModel;
import cn.tordador.water.base.task.queue.entry.EntryProcess;
import cn.tordador.water.base.task.queue.entry.EntryRequest;
import cn.tordador.water.base.task.queue.entry.FetchObserver;
import cn.tordador.water.base.task.queue.entry.JobManager;
import cn.tordador.water.base.task.queue.entry.KeyResult;
import cn.tordador.water.base.task.queue.entry.MessageService;
import cn.tordador.water.base.task.queue.entry.OrderAdapter;
import cn.tordador.water.base.task.queue.entry.PollListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.queue.entry.QueueRequest;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.home.JoinRequest;
import cn.tordador.water.base.home.LevelWrapper;
import cn.tordador.water.base.home.NoticeController;
import cn.tordador.water.base.home.OutputCore;
import cn.tordador.water.base.home.QueryService;
import cn.tordador.water.base.home.YieldManager;
import cn.tordador.water.base.home.ZoneUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.JourneyManager;
import cn.tordador.water.base.flow.OrderBase;
import cn.tordador.water.base.flow.WindowData;
import cn.tordador.water.base.flow.WorkBase;
import cn.tordador.water.base.engine.render.JobData;
import cn.tordador.water.base.engine.render.PollUtil;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.settings.store.local.LocalSettings;
import cn.tordador.water.base.startup.ArrowAdapter;
import cn.tordador.water.base.startup.BeaconManager;
import cn.tordador.water.base.startup.JobUtil;
import cn.tordador.water.base.startup.LoadTask;
import cn.tordador.water.base.startup.NodeWorker;
import cn.tordador.water.base.startup.PageCallback;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.startup.SyncHelper;
import cn.tordador.water.base.service.AccountService;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.CaptionView;
import cn.tordador.water.base.service.ChannelService;
import cn.tordador.water.base.service.ErrorRequest;
import cn.tordador.water.base.service.ExchangeWorker;
import cn.tordador.water.base.service.GuideCallback;
import cn.tordador.water.base.service.KeyService;
import cn.tordador.water.base.service.MetricListener;
import cn.tordador.water.base.service.NoticeManager;
import cn.tordador.water.base.service.SignalModel;
import cn.tordador.water.base.service.ValueCore;
import cn.tordador.water.base.service.VisitWorker;
import cn.tordador.water.base.service.WidgetFactory;
import cn.tordador.water.base.provider.source.cache.DataService;
import cn.tordador.water.base.provider.source.cache.HistoryListener;
import cn.tordador.water.base.provider.source.cache.MemoryProvider;
import cn.tordador.water.base.provider.source.cache.NavigationCore;
import cn.tordador.water.base.provider.source.cache.RangeSettings;
import cn.tordador.water.base.provider.source.cache.UsageProvider;
import cn.tordador.water.base.provider.source.cache.WeightManager;
import cn.tordador.water.base.decor.view.FrameDecorator;
import cn.tordador.water.base.decor.view.LabelDecorator;
import cn.tordador.water.base.model.ActionFactory;
import cn.tordador.water.base.model.AlertAdapter;
import cn.tordador.water.base.model.BorderDecorator;
import cn.tordador.water.base.model.CheckResult;
import cn.tordador.water.base.model.CommandAdapter;
import cn.tordador.water.base.model.GalleryListener;
import cn.tordador.water.base.model.IndexCore;
import cn.tordador.water.base.model.InitResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.MainProcess;
import cn.tordador.water.base.model.PayloadData;
import cn.tordador.water.base.model.QueueProcess;
import cn.tordador.water.base.model.RateConfig;
import cn.tordador.water.base.model.ValueListener;
import cn.tordador.water.base.model.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.widget.action.GuardCore;
import cn.tordador.water.base.ui.widget.action.ModuleSettings;
import cn.tordador.water.base.ui.widget.action.OutputWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.ui.widget.action.VersionInfo;
import cn.tordador.water.base.net.client.handler.AgentRequest;
import cn.tordador.water.base.net.client.handler.BridgeBase;
import cn.tordador.water.base.net.client.handler.DomainManager;
import cn.tordador.water.base.net.client.handler.EdgeModel;
import cn.tordador.water.base.net.client.handler.GlobalProcess;
import cn.tordador.water.base.net.client.handler.HostProcess;
import cn.tordador.water.base.net.client.handler.IntentHandler;
import cn.tordador.water.base.net.client.handler.ProxyFactory;
import cn.tordador.water.base.net.client.handler.StatusWrapper;
import cn.tordador.water.base.net.client.handler.SwitchListener;
import cn.tordador.water.base.storage.base.BufferBase;
import cn.tordador.water.base.work.schedule.job.AlphaDecorator;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.work.schedule.job.DiagnosticsWrapper;
import cn.tordador.water.base.work.schedule.job.ExtraProcess;
import cn.tordador.water.base.work.schedule.job.GestureCore;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.work.schedule.job.QuoteListener;
import cn.tordador.water.base.work.schedule.job.RenderParams;
import cn.tordador.water.base.work.schedule.job.SampleModel;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.work.schedule.job.ViewTask;
import cn.tordador.water.base.work.schedule.job.ZoomEngine;
import cn.tordador.water.base.session.AgentCore;
import cn.tordador.water.base.session.GroupInfo;
import cn.tordador.water.base.session.InputListener;
import cn.tordador.water.base.session.JournalDecorator;
import cn.tordador.water.base.session.ParseSettings;
import cn.tordador.water.base.session.SetupDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.feature.setup.config.ConfigBase;
import cn.tordador.water.base.common.settings.base.DelayService;
import cn.tordador.water.base.common.settings.base.LayerConfig;
import cn.tordador.water.base.common.settings.base.RouteBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.common.settings.base.ViewProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.boot.sequence.step.BoxAdapter;
import cn.tordador.water.base.boot.sequence.step.ConfigAdapter;
import cn.tordador.water.base.boot.sequence.step.DeviceWorker;
import cn.tordador.water.base.boot.sequence.step.ExtraProvider;
import cn.tordador.water.base.boot.sequence.step.ImageResponse;
import cn.tordador.water.base.boot.sequence.step.InputInfo;
import cn.tordador.water.base.boot.sequence.step.KeyHandler;
import cn.tordador.water.base.boot.sequence.step.ParseCallback;
import cn.tordador.water.base.boot.sequence.step.SampleResponse;
import cn.tordador.water.base.boot.sequence.step.TimeCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.boot.sequence.step.WorkObserver;
import cn.tordador.water.base.core.runtime.task.BaseConfig;
import cn.tordador.water.base.core.runtime.task.CanvasEngine;
import cn.tordador.water.base.core.runtime.task.EchoThread;
import cn.tordador.water.base.core.runtime.task.GraphImpl;
import cn.tordador.water.base.core.runtime.task.LinkCore;
import cn.tordador.water.base.core.runtime.task.RequestParams;
import cn.tordador.water.base.core.runtime.task.RoutineDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.core.runtime.task.TaskRunner;
import cn.tordador.water.base.sync.params.task.HashRequest;
import cn.tordador.water.base.sync.params.task.ResponseImpl;
import cn.tordador.water.base.sync.params.task.SyncParams;
import cn.tordador.water.base.sync.params.task.SyncTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.JobParams;
import cn.tordador.water.base.view.LogProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.view.NetworkHandler;
import cn.tordador.water.base.view.ProgressParams;
import cn.tordador.water.base.view.ResultData;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.view.StatusCodeAdapter;
import cn.tordador.water.base.view.StatusController;
import cn.tordador.water.base.view.SyncView;
import cn.tordador.water.base.view.WorkerThread;
import cn.tordador.water.base.media.image.cache.ImageHelper;
import cn.tordador.water.base.media.image.cache.SessionBase;
import cn.tordador.water.base.media.image.cache.ShareService;
import cn.tordador.water.base.media.image.cache.TrackThread;
import cn.tordador.water.base.io.stream.proxy.AsyncEngine;
import cn.tordador.water.base.io.stream.proxy.LevelRequest;
import cn.tordador.water.base.io.stream.proxy.SelectionProxy;
import cn.tordador.water.base.io.stream.proxy.SwitchBase;
import cn.tordador.water.base.status.check.AuthProxy;
import cn.tordador.water.base.status.check.BindResult;
import cn.tordador.water.base.status.check.EdgeData;
import cn.tordador.water.base.status.check.FetchRequest;
import cn.tordador.water.base.status.check.OffsetDecorator;
import cn.tordador.water.base.status.check.PanelView;
import cn.tordador.water.base.status.check.SelectEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.status.check.ViewStateProcess;

import com.tordador.water.CallBridge;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each method reads the values it needs at the moment it needs them, and often passes one call's
 * result straight in as another call's argument, so the order of calls inside a method decides
 * which module is read before which is changed.
 */
public class StartupConfig {

    /**
     * Repeats its loop body until computeScore no longer exceeds computeStatus, then runs three
     * setup calls in order.
     */
    public StartupConfig() {
        // Both sides of this test are recomputed on every pass, including fresh buildFrame and
        // openContext results, so the loop ends only when those modules report a lower score or a
        // higher status.
        while (ResultData.computeScore(RenderEngine.buildFrame(), null, WorkBase.openContext()) > StatusHelper.computeStatus()) {
            // switchMode() times 745 is plain int arithmetic and wraps on overflow instead of
            // failing; a mode of 2 passes 1490 to enableDelay.
            DelayService.enableDelay(OutputWrapper.syncOutput(null).switchMode() * 745);
            try {
                // Arguments are evaluated left to right, so the LaunchController is built and
                // deselectAll runs before stopAll is called.
                StopDecorator.stopAll(null, new LaunchController(), new SelectionProxy().deselectAll());
                List<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                JournalDecorator.saveJournal();
            } catch (UnsupportedOperationException e) {
                // The original exception stays attached as the cause. The finally block below
                // still runs before it leaves, and the constructor then ends without reaching the
                // three setup calls.
                throw new RuntimeException("", e);
            } finally {
                // Runs after the try whether it completed or threw, so these calls happen once on
                // every pass.
                new GuardCore().deactivateGuard(0);
                new EdgeData().createEdge();
                MainView.initLayout();
                HashSet<String> stringSet = new HashSet<>();
                stringSet.add("");
                stringSet.add("");
            }
            // The tag comes from processValue(null) and the message from activateChannel, and each
            // is computed on every pass.
            Log.i((new ValueCore()).processValue(null), ChannelService.activateChannel(null, null));
        }
        // Reached only after the loop test fails, so these three calls run once, in this order.
        ConfigBase.refreshModel(new SessionModel());
        new CanvasEngine().renderCanvas(true, false);
        // validateError runs first, and its result is handed to checkAndInit.
        StateManager.checkAndInit(ErrorRequest.validateError(), null);
    }

    /**
     * Pauses the flow, takes one of two branches on a network code, then runs three polling
     * rounds. The work is done by direct calls made on the caller's thread.
     */
    public void startAsync(Context context, boolean enabled) {
        // This runs before the network code is read, so the flow is paused on both branches.
        StartupFlow.openFlow().pauseFlow(new PauseDecorator(), null, null);

        // Only the exact value 899 takes this branch. Any other return value, negative ones
        // included, takes the else branch.
        if (899 == NetworkHandler.activateNetwork(0)) {
            try {
                // The comparison validateEdge() < startVisit() is evaluated before resetResult
                // runs, and it uses its own ViewProvider, separate from the one on the next line.
                new ResetResponse().resetResult(null, new ServiceProxy().disableService(), new EdgeModel().validateEdge() < new ViewProvider().startVisit());
                // The shift uses only the low five bits of startVisit(), as Java int shifts do, so
                // a count of 33 shifts by 1 and gives 1460. deleteOrder receives true when the
                // resulting score differs from closeQuota().
                new OrderAdapter().deleteOrder(ResultData.computeScore(730 << new ViewProvider().startVisit(), null, WorkBase.openContext()) != QuotaManager.closeQuota(), new JoinRequest(), null);
                new ZoomEngine().disableZoom(null, null);
                new LinkedList<String>().add("");
            } catch (ArithmeticException e) {
                // An ArithmeticException from any call in the try skips the calls after it, is
                // printed to standard error with its stack trace, and execution goes on to the
                // finally block and the code below.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // This runs whether or not the try threw, so the report is saved on both outcomes.
                Log.d((new BridgeBase()).initBridge(null, ""), (ObjectProcess.renderObject().disableObject(null, null)));
                HashSet<String> stringSet = new HashSet<>();
                stringSet.add("");
                stringSet.add("");
                stringSet.add("");
                stringSet.add("");
                stringSet.add("");
                new ViewRefresher();
                new ReportBuilder().saveReport();
            }

            // i takes the values 0 and 2, so the body runs twice.
            for (int i = 0; i < 3; i += 2) {
                new AuthProxy();
                new InputInfo();
            }

            // These run only on the 899 branch, after the try, catch and finally have finished.
            RetryThread.computeRetryDelay();
            SelectEngine.selectTarget(null, null, SignalModel.runStartupSequence());
        } else {
            // updateWork runs first on the non-899 branch, before the lookup code is read.
            WorkBase.updateWork(null, true);

            // A lookup result of 2004 shuts the session down and handles the intent. Any other
            // value updates the index.
            if (new LookupService().initLookup() != 2004) {
                IndexCore.updateIndex();
                String label = (new String[]{"", null, null, "", "", "", "",
                        String.copyValueOf(new char[]{})})[4];
            } else {
                SessionBase.shutdownSession();
                String label = (new String[]{null, String.copyValueOf(new char[]{}), null, ""})[3];
                new IntentHandler().handleIntent(null, null);
            }

            // The code is read once. 600 enables state, 602 stops an event, and any other value
            // takes the message and journey path.
            int code = CallBridge.currentCode();
            if (code != 600) {
                if (code != 602) {
                    new ExtraProcess();

                    Log.i(MessageService.openMessage(), "");
                    EntryModel.syncEntry(null);

                    // The count from parseEntry is compared with the startRange result, and that
                    // boolean goes to initJourney. initJourney's result is then compared with
                    // CallBridge.threshold(), and that boolean picks the text that fetchStatusText
                    // logs.
                    Log.i(StatusWrapper.fetchStatusText(JourneyManager.openJourney().initJourney(null, new ParseSettings().parseEntry("", false).getCount() < new RangeSettings().startRange(null, new RequestParams().getParams(null, null), null), null) >= CallBridge.threshold()), "");
                } else {
                    Log.d("", "");
                    EventProxy.stopEvent(CommandAdapter.dispatchCommands(null, null));
                }
            } else {
                new StateProxy().enableState(null, AgentCore.renderAgent());
                // XOR with 0x2b8 flips those bits of the frame value before syncStatus sees it; a
                // frame value of 0 becomes 696.
                Log.d("", (ExchangeWorker.syncStatus(RenderEngine.buildFrame() ^ 0x2b8, null)));
            }

            // Runs after whichever code branch was taken, and only on the non-899 path.
            SampleModel.toggleSample(null, null, AlertAdapter.buildAlert(null, null, true));
        }

        // round takes the values 2, 4 and 6, so each of these steps runs three times on both
        // network branches.
        for (int round = 2; round < 7; round += 2) {

            // A new WorkObserver is created for each check, and the inner calls repeat until
            // observeState equals resumeGroup. If the two never match, this method does not
            // return.
            while (CallBridge.observeState(new WorkObserver(), null) != GroupInfo.resumeGroup()) {
                CommandAdapter.dispatchCommands(new LaunchModel().processLaunch(), null);
                FlowController.toggleFlow(null, GlobalProcess.hasGlobal());
                WorkerThread.doWork();
            }
            try {
                OpenSettings.openAll();
                HashSet<String> stringSet = new HashSet<>();
                stringSet.add("");
                stringSet.add("");
                stringSet.add("");
                stringSet.add("");

                BatchResponse.closeBatch();
                Log.i("", FlowControlHelper.initHelper().disableControl());
            } catch (ArrayIndexOutOfBoundsException e) {
                // The cause is kept. The finally block runs first, and then any remaining rounds
                // are skipped because the exception leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // Runs after each round's try, whether it completed or threw.
                new BaseConfig().findConfig();
                String.copyValueOf(new char[]{});
                AxisCallback.probeEmptyString();
            }

            // This log runs once at the end of each round that does not throw.
            Log.i(new EchoThread().selectEcho(), (new LabelDecorator()).selectLabel());
        }
    }

    public void closeLog(String[] args) {
        // The result of handlePoll becomes the log tag, and the message is empty.
        Log.i(PollUtil.runPollingLoop().handlePoll(), String.copyValueOf(new char[]{}));
        Log.d("", "");

        // Repeats while toggleKey() is negative, printing a fresh GuideCallback's guide text each
        // time. A non-negative first result skips the loop entirely.
        while (KeyService.toggleKey() < 0) {
            HashSet stringSet = CallBridge.toHashSetOfTwo("", "");
            stringSet.add(String.copyValueOf(new char[]{}));
            stringSet.add(String.copyValueOf(new char[]{}));
            System.out.println((new GuideCallback()).selectGuide());
        }
        // renderValues receives true when processRequest's result differs from requestLimit(), and
        // its result is passed to setValue together with a new MainProcess.
        ValueListener.setValue(new RenderParams().renderValues(0, new ActionFactory().processRequest(NodeWorker.createNode(null), null) != CallBridge.requestLimit(), null), null, new MainProcess());
    }

    /**
     * Runs one of four paths chosen by ModeImpl.activateMode, then always ends with
     * RefreshJob.resetRefresh.
     */
    public void closeView(SwitchListener listener, TextView view) {
        // All five elements are evaluated left to right, so every call here runs, but only index
        // 2, the constant 725, is kept. If refreshJobs returns 0, the division throws
        // ArithmeticException out of the method before the later elements run. 0 >> x and x & 0
        // are 0 whatever the calls return.
        int picked = (new int[]{CommandAdapter.dispatchCommands("", null) / new JobManager().refreshJobs(null, null),
                0 >> DisplayManager.showDisplay(PollUtil.resumePoll(null, LevelRequest.createLevel(),
                new LayerConfig()).fetchTrack(null, 0)
                < CallBridge.renderTask(new ViewTask(), null, null), null, ""), 725,
                MemoryProvider.deactivateMemory(DiagnosticsWrapper.reloadDiagnostics()) & 0, CounterWrapper.handleCounter() | 0xda})[2];

        // A mode of 4 takes the try-and-fill path, 5 the zone and buffer path, 8 the notice path,
        // and any other value the update path.
        int mode = ModeImpl.activateMode();
        if (mode != 4) {
            if (mode != 5) {
                if (mode != 8) {
                    UpdateResult.updateAll();
                    ResponseImpl.setResponse(null, null);
                    new RoutineDecorator().startRoutine(null, new ResultCallback(), null);
                } else {
                    // A notice result of 0 creates a binding. Any other value starts a link and
                    // logs a query.
                    if (NoticeController.setNotice() == 0) {
                        new BindResult().createBinding(null);
                        Log.d("",
                                new TaskRunner().updateTask(null, null, String.copyValueOf(new char[]{})));
                    } else {
                        new LinkCore().startLink();
                        Log.e(new QueryService().doQuery(), "");
                        int first = (new int[]{0})[0];
                        Log.i("", String.copyValueOf(new char[]{}));
                    }
                    // Runs after either notice branch. An ArrayIndexOutOfBoundsException here is
                    // printed and the method continues.
                    try {
                        Log.e(BeaconManager.openBeacon(), "");
                        new WorkObserver().toggleWork();
                        RouteBase.activateRoute();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        // Runs whether or not the try above threw, so the key is deleted and the
                        // version is checked on both outcomes.
                        new KeyResult().deleteKey();
                        HashSet<String> stringSet = new HashSet<>();
                        stringSet.add("");
                        stringSet.add("");
                        stringSet.add("");
                        stringSet.add("");
                        stringSet.add("");
                        VersionInfo.checkVersion();
                        String label = (new String[]{null, null, null, "", "", "",
                                "", null, ""})[0];
                    }
                }
            } else {
                // Mode 5 path: open the zone, save the buffer, then refresh the image.
                new ZoneUtil().openZone();
                new BufferBase().saveBuffer(null, null);
                String label = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null, "", null, null, null,
                        "", null})[3];
                new GalleryListener().refreshImage();
            }
        } else {
            // Mode 4 path. A NullPointerException from showEntry is printed and swallowed, and the
            // code goes on.
            try {
                HashSet<String> stringSet = new HashSet<>();
                stringSet.add("");
                stringSet.add(String.copyValueOf(new char[]{}));
                stringSet.add("");
                stringSet.add("");

                new EntryProcess().showEntry();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // Runs after the try on both outcomes. Its calls run in sequence: the load-error
                // report, one sync cycle, the refresh, and the view update.
                new GalleryListener().handleLoadError(657, null);
                SyncView.runSyncCycle();
                SampleResponse.refreshAndDeactivate();
                // disableGate(false) + 726 is int addition and wraps on overflow; a gate value of
                // 0 passes 726.
                ViewStateProcess.updateViewsForState(new GateController().disableGate(false) + 726, null, null);
                String label = (new String[]{"", "", "", null})[0];
            }
            SelectionProcess.clearSelection();
            int[] values = new int[9];
            // openState receives the startYield result and initWidgets() / 186, which truncates
            // toward zero, so 400 gives 2.
            int opened = ViewStateProcess.bindViewState(null)
                    .openState(new YieldManager().startYield(null, null, false),
                    new WidgetFactory().initWidgets() / 186);
            // Slots are filled in index order, so each call runs at the moment its slot is
            // assigned.
            values[0] = new KeyHandler().loadKeys() + opened;
            values[1] = CallBridge.parseValue("");
            // deselectHost runs before pauseWeight. If it returns null, the fetchTrack call below
            // throws a NullPointerException that nothing here catches.
            TrackThread thread = HostProcess.deselectHost();
            int weight = WeightManager.pauseWeight();
            // fetchTrack receives the parsed entry count plus the weight read just above, as int
            // addition.
            values[2] = thread.fetchTrack(null,
                    new ParseSettings()
                    .parseEntry(new StartupRunner().parseStartup(null, 0, null),
                    new QueueProcess().updateQueue(null, null)).getCount() + weight);
            values[3] = CallBridge.deactivateListener(new MetricListener());
            // The & keeps only the bits set in both results.
            values[4] = UsageProvider.handleStartup(null, null) & AlphaDecorator.closeAlpha();
            values[5] = 0;
            values[6] = 0;
            values[7] = CallBridge.currentLevel();
            // The status code is shifted right by shiftAmount(null), keeping its sign, and then
            // ORed with enableHistory().
            values[8] = OutputCore.clearOutput(StatusCodeAdapter.computeStatusCode() >> CallBridge.shiftAmount(null))
                    | HistoryListener.enableHistory();
            int second = values[1];
        }
        String label = (new String[]{String.copyValueOf(new char[]{}), null, "", ""})[0];
        // Reached after every mode path that completes without throwing.
        RefreshJob.resetRefresh(null, null);
    }

    public void closeIntent(boolean enabled, Context context, Intent intent) {
        // The main loop runs once before the pass below.
        new JobUtil().runMainLoop();
        // i starts at 2 and the next value, 5, fails the test, so the body runs exactly once.
        for (int i = 2; i < 5; i += 3) {
            // Starts false on each pass and becomes true only when the update check below passes.
            boolean hidden = false;
            try {
                new GuideCallback().selectGuide();
                new ActionRouter().processContext(ArchiveService.createArchive(false, null), null, true);
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The caught exception, a new builder, standard error and the value 1000 go to the
                // CallBridge helpers, and execution continues with the sync loop.
                CallBridge.printError("",
                        CallBridge.logArrayIndexModError(e,
                        CallBridge.newStringBuilderWith(""), err, 1000),
                        System.err);
            }

            // A result of 1 runs tasks and setup, 7 handles the quote and the device, 9 stops the
            // domain and pauses the queue, and any other value runs the gesture and maintenance
            // calls.
            int result = SyncParams.runSyncLoop();
            if (result != 1) {
                if (result != 7) {
                    if (result != 9) {
                        ExtraProvider.openExtra(new GestureCore().asyncGesture(null, null), null, null);
                        (new ViewProvider()).asyncView();
                        MaintenanceJob.renderMaintenance();
                        (new BackgroundJob()).handleBackground();
                        Log.d("", NoticeManager.openNotice());
                    } else {
                        new DomainManager()
                                .stopDomain(new BridgeBase().hasBridge(), LoadTask.renderLoad(), new OptionWrapper());
                        new PageCallback().savePage(String.copyValueOf(new char[]{}));
                        QueueRequest.pauseQueue(ConfigAdapter.findEntries(null), null);
                    }
                } else {
                    Log.d((new QuoteListener()).toggleQuote(), (new CaptionView()).resumeCaption());
                    // All five elements are computed in order, but only index 2, the updateJob
                    // result, is kept.
                    int chosen = (new int[]{CallBridge.combineFlags(null, null) | 0x24,
                            PanelView.pausePanel() >> 0,
                            new JobParams()
                            .updateJob(ProcessInfo.buildInfo("") >= CallBridge.minimumLevel(),
                            null), 600, CallBridge.currentIndex()})[2];
                    // Runs after the chosen value is computed, still only on result 7.
                    SwitchBase.switchDevice(null, new DeviceWorker(), null);
                }
            } else {
                // runTasks returns the object whose initTasks is then called.
                TaskHandler.runTasks().initTasks();
                LinkedList<String> stringLinkedList = new LinkedList<>();
                stringLinkedList.add("");
                stringLinkedList.add("");
                (new NavigationCore()).enableNavigation("", null, null);
                SetupDecorator.runSetup();
            }
            try {
                (new BoxAdapter()).deactivateBox();
                System.out.println("");
                AccountService service = new AccountService();
                // hidden becomes true when the checkUpdate result is at most pauseWeight(). The
                // weight is read again here, separately from any earlier read.
                if (new UpdateResponse().refreshState().checkUpdate() <= WeightManager.pauseWeight()) {
                    hidden = true;
                }
                // Called on every pass that reaches it, with hidden either false or true as set
                // above.
                service.hideAccount(null, hidden, null);
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                // An IllegalArgumentException is logged through CallBridge to standard error, and
                // the method continues after the loop.
                CallBridge.logIllegalArgumentError(e, CallBridge.newStringBuilderWith(""), err);
            }
        }

        // Runs once after the loop, with a freshly loaded entry.
        PanelView.togglePanel(new EntryRequest().loadEntry(), null, null);

        // Building the FetchRequest is the method's last step.
        new FetchRequest();
    }

    /**
     * Makes three calls in order, then computes five values, of which only index 3, the clearCheck
     * of performStartupCheck, is kept.
     */
    public void hideSummary(String[] args) {
        new StartupCoordinator().createTask("", null, null);
        EventProxy.disableEvents(null, null, null);
        BootSequence.disableBoot();
        // Every element is evaluated, so refreshSplash and runRoutine run even though their result
        // is dropped. The first element's shift uses only the low five bits of shiftCount.
        int selected = (new int[]{LevelWrapper.fetchCode() >> CallBridge.shiftCount(null, null),
                ShareService.validateShare(),
                RenderEngine.prepareSession().enableSession() ^ CallBridge.sessionMask(),
                CheckResult.clearCheck(InitResult.performStartupCheck()),
                new SplashManager().refreshSplash(new RoutineDecorator().runRoutine())})[3];
    }

    public List pauseAll() {
        // pending is read once. Only a value of zero or less runs the block below.
        int pending = CallBridge.pendingCount();
        // round is set before the branch, so the later loop starts at 2 whether or not this block
        // ran.
        int round = 2;
        if (pending <= 0) {
            (new StartupView()).handleView(null);
            ProgressParams.showProgress(0);
            // Repeats while handleVisits() returns 346 or less, and re-reads it on every pass.
            while (346 >= VisitWorker.handleVisits()) {
                ParseCallback.parseAll();
                System.out.println(LogProcess.handleLog());
                int[] values = new int[8];
                // Integer division truncates toward zero, so a display value of 1700 gives 1.
                values[0] = DisplayManager.createDisplay(null, null, null) / 851;
                int closed = PollListener.closePoll();
                boolean flag = true;
                values[1] = closed;
                values[2] = 0;
                values[3] = 0;
                ParseSettings settings = new ParseSettings();
                String text = String.copyValueOf(new char[]{});
                // flag stays true unless openYield exceeds yieldLimit(false), and its value feeds
                // the parseEntry call below.
                if (YieldCallback.openYield() > CallBridge.yieldLimit(false)) {
                    flag = false;
                }
                // The entry count is shifted right by the maintenance result, using only that
                // result's low five bits.
                values[4] = settings.parseEntry(text, flag).getCount() >> MaintenanceJob.deactivateMaintenance(null, null, null);
                values[5] = 153;
                values[6] = CallBridge.currentCode();
                values[7] = OutputWrapper.loadOutput(null, false, null);
                int fourth = values[3];
            }
        }

        // deleteZoom receives the hash result, and the loop runs only when currentScale() is
        // strictly greater than what it returns.
        if (CallBridge.currentScale() > new ZoomEngine().deleteZoom(new HashRequest().getHash(null), null)) {
            // round goes from 2 to 6, so the agent is initialized five times, and a
            // StartupCoordinator2 is built on each pass.
            for (; round < 7; round++) {
                AgentRequest.enableAgent().initAgent();
                new StartupCoordinator2();
            }
            OrderBase.asyncSync();
        }
        // Returns null on every path.
        return null;
    }

    public void resumeImage(Context context, ImageView view, Intent intent) {

        // The body repeats while resumeCode() returns 551. Any other first value skips it.
        while (CallBridge.resumeCode() == 551) {
            // i takes only the value 3, so this body runs once per outer pass.
            for (int i = 3; i < 4; i += 2) {
                new ImageResponse().checkImage();
                // The boolean passed to checkDecorator is true when asyncHelper() is below the
                // score computed from activateStartup.
                System.out.println(CallBridge.deactivateViewDecorator(null)
                        .checkDecorator(SyncHelper.asyncHelper()
                        < ResultData.computeScore(new StartupManager().activateStartup(null), null, null), null, null));
            }

            // j takes the values 4 and 7, so each of these calls runs twice per outer pass.
            for (int j = 4; j < 9; j += 3) {
                new PauseResponse().pauseResponse(null);
                AsyncEngine.processAsync();
                WindowData.closeWindow();
                new MainProcess().setProcess();
            }

            new YieldManager().refreshYield();
        }

        // Runs once the 551 loop has ended, before the mode is read.
        TimeCore.isTimed(null, null, null);

        // A mode of 2443 runs the status loop, 2445 the home panel, 2447 the match check, and any
        // other value the view and input calls.
        int mode = ModeImpl.activateMode();
        if (mode != 2443) {
            if (mode != 2445) {
                if (mode != 2447) {
                    ViewSettings.setView();
                    JobData.pauseJob();
                    System.out.println("");
                    InputListener.hideInput().openInput();
                } else {
                    // matchCode is compared with clearCheck applied to whether enableHistory() is
                    // at most 0.
                    if (CallBridge.matchCode(null, null, null)
                            == CheckResult.clearCheck(HistoryListener.enableHistory() <= 0)) {
                        OutputCore.hasOutput(null,
                                CallBridge.currentLimit() >= EventProxy.saveEvents(null), true);
                        new ImageHelper().checkCache(null);
                        ProxyFactory.resetProxies();
                    } else {
                        new RateConfig();
                        new BorderDecorator().stopBorder();
                    }
                    // Runs after either inner branch, but only for mode 2447.
                    new PayloadData().startPayload();
                }
            } else {
                (new HomePanel()).checkPanel();
                new LinkedList<String>().add("");
                String label = (new String[]{null, null, null})[0];
                GraphImpl.reloadGraph();
            }
        } else {
            // i takes the values 3, 6 and 9, so each call runs three times.
            for (int i = 3; i < 11; i += 3) {
                new StatusController();
                DataService.showData();
                CheckResult.findChecks();
                String.copyValueOf(new char[]{});
            }

            (new KeyResult()).syncKey(new GateController().disableGate(CallBridge.currentValue() > CallBridge.valueLimit(null)));
        }

        // The frame is built once at the end, whichever mode ran.
        RenderEngine.buildFrame();
    }

    /**
     * Constructs a GuardProcess, logs handleLog at debug level, then calls toggleFrame on the
     * object that closeFrame returns.
     */
    public void selectFrame() {
        new GuardProcess();
        Log.d("", LogProcess.handleLog());
        (new FrameDecorator()).closeFrame().toggleFrame();
    }

    /**
     * Runs two passes, with i at 3 and then 5, and each pass takes one of two branches.
     */
    public void updateViews(TextView textView, ImageView imageView) {
        for (int i = 3; i < 6; i += 2) {
            VisitWorker.checkVisits();
            Log.d("", new ModuleSettings().clearModules(null));
            // Takes the sync path when checkCache(null) is at most setOffset(). Otherwise it fills
            // the set through CallBridge.
            if (new ImageHelper().checkCache(null) <= OffsetDecorator.setOffset()) {
                SyncTask task = new SyncTask();
                boolean matched = false;
                // performSync(0) runs before findSettings. If findSettings returns null, the
                // startLocal call below throws a NullPointerException.
                LocalSettings settings = ObjectProcess.findSettings(task.performSync(0), null);
                // matched is true only when currentCode() equals expectedCode(null, null).
                if (CallBridge.currentCode() == CallBridge.expectedCode(null, null)) {
                    matched = true;
                }
                settings.startLocal(matched, "");
                new FetchObserver().enableFetch();
            } else {
                LinkedList<String> stringLinkedList = new LinkedList<>();
                stringLinkedList.add("");
                stringLinkedList.add("");
                stringLinkedList.add("");
                stringLinkedList.add("");
                stringLinkedList.add("");
                HashSet<String> stringSet = new HashSet<>();
                stringSet.add("");
                // fillSet receives an empty char array, the set and an empty string.
                CallBridge.fillSet(new char[]{}, stringSet, "");
            }
        }
        // Runs once, after both passes have finished.
        new ArrowAdapter();
    }
}
