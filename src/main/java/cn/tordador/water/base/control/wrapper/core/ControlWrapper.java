/*
 * ControlWrapper offers three static entry points, and each runs a fixed series of calls into
 * other classes. They branch on integers from ActionDispatcher.initFactory, WorkModel.showMode and
 * StateEngine.buildState. The static fields lastValue and resultList are shared by all three and
 * overwritten on many branches, but none of the methods reads them back. runAsync ends in
 * ProgressCallback.createProgress unless an exception escapes. processStatus turns an
 * ArithmeticException into a RuntimeException. resolveActivity returns null or sends any escaping
 * throwable, unchecked, through rethrow.
 */
package cn.tordador.water.base.control.wrapper.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.params.QueryParams;
import cn.tordador.water.base.service.request.core.CheckService;
import cn.tordador.water.base.service.request.core.EventRequest;
import cn.tordador.water.base.service.request.core.HostInfo;
import cn.tordador.water.base.service.request.core.KeyResult;
import cn.tordador.water.base.service.request.core.OutputDecorator;
import cn.tordador.water.base.buyu.LoadWrapper;
import cn.tordador.water.base.buyu.MessageResponse;
import cn.tordador.water.base.buyu.TaskBase;
import cn.tordador.water.base.buyu.ExtraSettings;
import cn.tordador.water.base.view.ResourceBase;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.engine.core.StateEngine;
import cn.tordador.water.base.process.LookupProcess;
import cn.tordador.water.base.process.MetricsRequest;
import cn.tordador.water.base.task.CacheManager;
import cn.tordador.water.base.task.EventHandler;
import cn.tordador.water.base.task.ItemBuilder;
import cn.tordador.water.base.task.LoadTask;
import cn.tordador.water.base.task.PageCallback;
import cn.tordador.water.base.task.ToolConfig;
import cn.tordador.water.base.task.SourceHelper;
import cn.tordador.water.base.worker.BackgroundController;
import cn.tordador.water.base.worker.FeatureService;
import cn.tordador.water.base.worker.ViewWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.request.adapter.settings.HomeController;
import cn.tordador.water.base.request.adapter.settings.ItemAdapter;
import cn.tordador.water.base.request.adapter.settings.QueueRequest;
import cn.tordador.water.base.request.adapter.settings.RenderSettings;
import cn.tordador.water.base.request.adapter.settings.ReloadBase;
import cn.tordador.water.base.model.params.ProgressCallback;
import cn.tordador.water.base.model.params.UpdateParams;
import cn.tordador.water.base.model.params.WorkModel;
import cn.tordador.water.base.result.InitResult;
import cn.tordador.water.base.result.MatchCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.result.RecordObserver;
import cn.tordador.water.base.result.ShopView;
import cn.tordador.water.base.result.ExportProvider;
import cn.tordador.water.base.result.ResetService;
import cn.tordador.water.base.response.wrapper.info.BackupResponse;
import cn.tordador.water.base.response.wrapper.info.OverlayWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.data.process.sync.GlobalProcess;
import cn.tordador.water.base.data.process.sync.SnapshotData;
import cn.tordador.water.base.listener.handler.InvokeListener;
import cn.tordador.water.base.listener.handler.KeyHandler;
import cn.tordador.water.base.config.CenterSettings;
import cn.tordador.water.base.observer.adapter.flow.FlowObserver;
import cn.tordador.water.base.observer.adapter.flow.HistoryAdapter;
import cn.tordador.water.base.workflow.thread.result.ProxySettings;
import cn.tordador.water.base.workflow.thread.result.ConfigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.workflow.thread.result.UpdateResult;
import cn.tordador.water.base.workflow.thread.result.RenderThread;
import cn.tordador.water.base.workflow.thread.result.ZoneModel;
import cn.tordador.water.base.startup.job.factory.BusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.TimeAdapter;
import cn.tordador.water.base.flow.MonitorSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.thread.worker.queue.IdleThread;
import cn.tordador.water.base.adapter.list.pause.HoldAdapter;
import cn.tordador.water.base.impl.EchoImpl;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.builder.observer.PendingBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.builder.observer.SwitchObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ControlWrapper {
    /**
     * Overwritten by processStatus and resolveActivity with numeric results of other calls, with
     * int results widened to double.
     */
    private static double lastValue = 0.5042123928805836;
    /**
     * Raw List, so the results of renderRecords, deactivateListeners and asyncItems can be stored
     * here whatever their element type; several paths set it to null instead.
     */
    private static List resultList = new ArrayList<String>();

    public static void runAsync(int value) {
        // Only ArithmeticException is caught: if one of these four calls throws it, the rest are
        // skipped, the trace is printed and the switch still runs. Any other exception leaves
        // runAsync.
        try {
            new CallbackHelper().buildCallback("crmamf qdtcno vnvaogdg", null, null);
            PlaybackImpl.pausePlayback("oqhopff ctjb aaavvg", null);
            QueueRequest.disableQueue();
            new StartupCoordinator().processStartup(new ActionRouter().processContext(null, null, false), new PendingBase().flushPending(), null);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        switch (ActionDispatcher.initFactory()) {
            case 2:
                // step takes the values 4 and 6, so the body runs twice.
                for (int step = 4; step < 8; step += 2) {
                    new MessageResponse().deleteEntries();
                    new StartupCoordinator2().selectHandler(new EventHandler(), null);
                    // Java evaluates every array element left to right, so all five calls run each
                    // pass even though only index 2, doUpdate's value, is kept; multiplying by 0
                    // does not skip syncStatus.
                    int third = new int[]{BusDecorator.syncStatus(new ProxySettings().resolveProxy(), true) * 0, 0 - StartupManager.prepareView(null, new TaskBase().computeStatus(), null), UpdateResult.doUpdate()}[2];
                }
                new ItemAdapter().renderItems();
                resultList = null;
                break;
            case 4:
                new TaskRunner().onStart();
                // The left side's calls run before createController and disableBranch;
                // switchLayout and applyIntent run only when the left value is at least the right
                // one.
                if (new ZoneModel().clearModel(new StartupView().pauseStartup(null)).checkValue() >= WorkflowDispatcher.createController().disableBranch(false)) {
                    new BootstrapView().switchLayout("qaoay", null, null);
                    KeyHandler.applyIntent(null, null);
                }
                break;
            case 6:
                IdleThread.reloadIdle(null);
                // emptyName is always null, since index 0 of the array is null.
                String emptyName = new String[]{null, null}[0];
                break;
            default:
                CacheManager.closeCache();
                // round goes from 3 to 9, so seven iterations.
                for (int round = 3; round < 10; round++) {
                    // Both dispatcher calls run each round; picked keeps the syncSettings result.
                    int picked = new int[]{ActionDispatcher.syncSettings(), ActionDispatcher.activateManager()}[0];
                    new TaskBase().computeRatio(null, null);
                    CheckService.processPendingEvents();
                }
                // The default case fills all five values before createProgress runs, unless an
                // exception escapes first.
                int[] values = new int[5];
                values[0] = ActionDispatcher.firstValue();
                // processValue is still called, but any int times 0 is 0, so values[1] is always
                // 0.
                values[1] = ProcessEngine.processValue() * 0;
                int scale = ActionDispatcher.scaleFactor();
                // This lies outside the try above, so a zero from fetchDivisor throws an
                // ArithmeticException out of runAsync. The remainder takes the dividend's sign (-7
                // % 3 is -1), and the product wraps on overflow.
                values[2] = new RenderSettings().startRender(null, StartupBuilder.initBuilder(ActionDispatcher.baseValue() % LoadWrapper.fetchDivisor(), null), null) * scale;
                // toggleFlow's result is passed straight to refreshEntry.
                values[3] = ActionDispatcher.currentEntry().refreshEntry(FlowController.toggleFlow(null, null));
                int record = RecordObserver.startRecord();
                // The int product wraps silently, e.g. 65536 * 65536 gives 0.
                values[4] = OutputDecorator.updateOutput() * record;
                // copied is always 0, because values[1] is.
                int copied = values[1];
                break;
        }
        // Reached after every case unless an exception escapes first.
        ProgressCallback.createProgress();
    }

    public static void processStatus(String[] values, TextView view) {
        // Cleared first, so resultList ends non-null only when case 8 stores renderRecords' result
        // and the finally block then takes its else branch.
        resultList = null;
        try {
            new ReloadBase().reloadData();
            // showMode is called again in finally on a new WorkModel, so the two values may
            // differ.
            switch (new WorkModel().showMode()) {
                case 1:
                    ExtraSettings.validateSettings();
                    ArrayList list = new ArrayList<>();
                    list.add("luoeou vaqbfrx");
                    list.add("hpyuonb");
                    list.add("tywmwz jbfr kfrfc");
                    MonitorSettings.runMonitorLoop();
                    break;
                case 2:
                    new ResetService().resetState();
                    HoldAdapter.pauseHold();
                    break;
                case 8:
                    // OR with 0 leaves the integer unchanged before it widens to double.
                    lastValue = new SwitchObserver().switchBit() | 0;
                    // findZone runs before handleActivityResult, whose result becomes the log tag;
                    // showMessage gives the message.
                    Log.i(QueryParams.handleActivityResult("oazaz hsqwdt rikddpg", ConfigAdapter.findZone(null), null), ToolConfig.showMessage());
                    resultList = new RenderThread().renderRecords(null, null);
                    System.out.println("urkbet nzwqmdap");
                    break;
                case 9:
                    ShopView.logStatus(BusDecorator.syncStatus(null, false));
                    FeatureService.toggleFeature();
                    new VaultModel().openVault(null);
                    BackupResponse.resetBackup();
                    break;
                default:
                    // The modulo by zero throws ArithmeticException, which is wrapped below.
                    int timer = new int[]{HomeController.stopTimer() % 0}[0];
                    // Not reached, because the modulo above always throws before this line.
                    new SnapshotData().pauseSnapshot();
                    HostInfo.waitUntilIdle();
            }
        } catch (ArithmeticException e) {
            // Only ArithmeticException is wrapped; other exceptions pass unchanged, and finally
            // runs in every case.
            throw new RuntimeException("Wrapped exception", e);
        } finally {
            new EchoImpl().fetchEcho();
            // Integer division, e.g. computeStatus 5 gives 97. A 0 throws an ArithmeticException
            // from inside finally, which replaces any exception from the try and is not wrapped.
            if (new WorkModel().showMode() < new MatchCallback().deactivateMatch(null, "hdipbi", 486 / new TaskBase().computeStatus())) {
                resultList = null;
                TimeAdapter.checkTime();
            } else {
                lastValue = MetricsRequest.loadMetrics(null, null, null);
                new UserModel().loadSession();
            }
        }
    }

    /**
     * Returns null when nothing escapes; anything thrown inside reaches the outer catch and is
     * rethrown unchanged through rethrow.
     */
    public static Activity resolveActivity(Intent intent, String[] args) {
        try {
            // Each call acts on the previous one's result; a null in the chain throws a
            // NullPointerException here, outside the inner catch, so it is rethrown rather than
            // printed.
            new PageCallback().handleIntent(null).findCell().openView(null, null);
            // first holds the copyValueOf result; the other elements are dropped.
            String first = new String[]{String.copyValueOf(new char[]{'o', 't', 'q'}), null, null, "hlrxhcex hsirhrd", null}[0];
            try {
                try {
                    FlowObserver.runMainFlow();
                    InitResult.checkInit();
                    HashSet set = new HashSet<>();
                    set.add("jdeogv drtmp tjnf");
                    set.add("kimdlmco godez ypkbcsnv");
                    set.add("aotealqx");
                    set.add("rvfufjaw ggkznpv");
                    new LaunchModel().processLaunch();
                } catch (SecurityException e) {
                    // The wrapper is not a NullPointerException, so it skips the catch below, the
                    // outer finally runs, and the outer catch then rethrows it.
                    throw new RuntimeException("Wrapped exception", e);
                } finally {
                    // Runs whether or not the block above threw, and overwrites resultList.
                    ViewWorker.enableView(null, CenterSettings.reloadSettings(null), false);
                    resultList = new InvokeListener().deactivateListeners(null, null, null);
                }
                // Runs only if the inner try and its finally finished without throwing.
                new BackgroundController();
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                // hashCode can be negative, so code ranges from -999 to 999; e.g. -12345 gives
                // -345.
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                // Runs after normal completion, after a handled NullPointerException, and while
                // any other exception is still in flight.
                switch (StateEngine.buildState()) {
                    case 6:
                        new SessionController().syncSession(null).stopSession().syncState(null, ResourceBase.disableResource(), null);
                        int checked = new KeyResult().validateResult();
                        lastValue = LoadTask.renderValue() + checked;
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{'k', 'y', 'u'}));
                        list.add("wbniin kfasdxwc kggzjj");
                        UpdateParams.createUpdate(SourceHelper.fetchSource(), null);
                        break;
                    case 9:
                        // All four elements are evaluated; state keeps the second buildState
                        // result, which may differ from the value that chose this case. The shift
                        // count uses only its low five bits, so shiftAmount 2 gives 211 and 33
                        // gives 422.
                        int state = new int[]{GlobalProcess.initGlobal(null), 845 >> ActionDispatcher.shiftAmount(), OverlayWrapper.syncOverlay(null).switchMode(), StateEngine.buildState()}[3];
                        Log.e(new EventRequest().loadHelper(null, ExportProvider.checkAttribute()).processMessage(), new KeyResult().resolveRoute(null, null, null));
                        break;
                    default:
                        resultList = LookupProcess.findSettings("zsmco", null).asyncItems(new ItemBuilder().deselectItems(false), null, null);
                        HistoryAdapter.findHistory(null);
                }
                // Overwrites the lastValue set in case 6.
                lastValue = StartupUtil.toggleTracking(null, null, "bmtm");
            }
            // Also reached after a NullPointerException from the inner block, since that one is
            // caught and only printed.
            return null;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword just tells the compiler that this
            // path ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, leaves
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
