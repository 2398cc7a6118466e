/*
 * Holds a screen's state (a ratio, a MainScreen, a list of loaded items, a poll counter and a
 * result code) and drives a sequence of calls into many helper classes from its constructor and
 * six public methods. The constructor seeds every field, then calls the helpers in a nested loop
 * and ends with UpdateManager.createUpdate. dispatchView branches on ModeService.showMode and, in
 * its default branch, on CodeEngine.doCode. runProcessing and loadSettings loop on helper results
 * and pass SecurityException to ConstantsHolder's error formatter. Several methods overwrite
 * syncRatio, resultCode, loadedItems or mainScreen, so the last call made decides what those
 * fields hold.
 */
package cn.tordador.water.base.decor;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.observe.StateProxy;
import cn.tordador.water.base.observe.RatioObserver;
import cn.tordador.water.base.observe.ResultCallback;
import cn.tordador.water.base.control.ChannelObserver;
import cn.tordador.water.base.control.StatusInfo;
import cn.tordador.water.base.control.GateController;
import cn.tordador.water.base.control.ValueWrapper;
import cn.tordador.water.base.control.LoadService;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.control.ParseCore;
import cn.tordador.water.base.control.LimitHelper;
import cn.tordador.water.base.control.StateResponse;
import cn.tordador.water.base.service.request.build.LoadRequest;
import cn.tordador.water.base.service.request.build.SyncService;
import cn.tordador.water.base.service.request.build.OutputDecorator;
import cn.tordador.water.base.service.request.build.ToggleBuilder;
import cn.tordador.water.base.service.request.build.FeatureProxy;
import cn.tordador.water.base.adapter.JobHelper;
import cn.tordador.water.base.adapter.CodeRequest;
import cn.tordador.water.base.adapter.ValueAdapter;
import cn.tordador.water.base.adapter.SearchProcess;
import cn.tordador.water.base.config.FlagBuilder;
import cn.tordador.water.base.config.GraphController;
import cn.tordador.water.base.config.InitConfig;
import cn.tordador.water.base.core.VisibilityService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.core.EventProvider;
import cn.tordador.water.base.core.TypeWrapper;
import cn.tordador.water.base.lbjcny.MainScreen;
import cn.tordador.water.base.core.TaskDispatcher;
import cn.tordador.water.base.core.LoopService;
import cn.tordador.water.base.core.SettingsManager;
import cn.tordador.water.base.core.OptionUtil;
import cn.tordador.water.base.core.UpdateManager;
import cn.tordador.water.base.core.WidgetFactory;
import cn.tordador.water.base.core.WorkResult;
import cn.tordador.water.base.core.ToggleImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.engine.provider.factory.RenderInfo;
import cn.tordador.water.base.engine.provider.factory.ModeService;
import cn.tordador.water.base.engine.provider.factory.FrameBase;
import cn.tordador.water.base.engine.provider.factory.ReloadFactory;
import cn.tordador.water.base.engine.provider.factory.OutputBase;
import cn.tordador.water.base.engine.provider.factory.DimensionRequest;
import cn.tordador.water.base.engine.provider.factory.RuleEngine;
import cn.tordador.water.base.engine.provider.factory.FocusProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.DataCallback;
import cn.tordador.water.base.view.panel.TagParams;
import cn.tordador.water.base.listener.ParseCallback;
import cn.tordador.water.base.listener.MessageParams;
import cn.tordador.water.base.listener.ShapeView;
import cn.tordador.water.base.listener.FlagResponse;
import cn.tordador.water.base.listener.HostListener;
import cn.tordador.water.base.listener.ViewHelper;
import cn.tordador.water.base.listener.StartupJob;
import cn.tordador.water.base.handler.request.settings.EventHandler;
import cn.tordador.water.base.handler.request.settings.GraphCore;
import cn.tordador.water.base.handler.request.settings.ModelSettings;
import cn.tordador.water.base.handler.request.settings.HistoryRequest;
import cn.tordador.water.base.data.task.callback.AgentRequest;
import cn.tordador.water.base.data.task.callback.AverageData;
import cn.tordador.water.base.data.task.callback.DatabaseCallback;
import cn.tordador.water.base.data.task.callback.OnlineRequest;
import cn.tordador.water.base.data.task.callback.SessionData;
import cn.tordador.water.base.data.task.callback.SignalCallback;
import cn.tordador.water.base.data.task.callback.TimeoutTask;
import cn.tordador.water.base.data.task.callback.ViewSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.model.task.impl.CopyHelper;
import cn.tordador.water.base.model.task.impl.GuideCore;
import cn.tordador.water.base.model.task.impl.StartupView;
import cn.tordador.water.base.model.task.impl.LayerProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.model.task.impl.SimModel;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.model.task.impl.VectorTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.model.task.impl.ZoneEngine;
import cn.tordador.water.base.model.task.impl.PauseImpl;
import cn.tordador.water.base.worker.QueueSettings;
import cn.tordador.water.base.worker.FetchJob;
import cn.tordador.water.base.worker.PendingFactory;
import cn.tordador.water.base.worker.UploadWorker;
import cn.tordador.water.base.worker.SelectionResult;
import cn.tordador.water.base.worker.SourceProvider;
import cn.tordador.water.base.process.request.query.TextRequest;
import cn.tordador.water.base.process.request.query.RefreshProcess;
import cn.tordador.water.base.controller.thread.model.CommandResponse;
import cn.tordador.water.base.controller.thread.model.StyleConfig;
import cn.tordador.water.base.controller.thread.model.ResultController;
import cn.tordador.water.base.controller.thread.model.WaitHelper;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.controller.thread.model.KeyHandler;
import cn.tordador.water.base.controller.thread.model.NodeBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.controller.thread.model.IndexModel;
import cn.tordador.water.base.wrapper.task.engine.CountCallback;
import cn.tordador.water.base.wrapper.task.engine.CellEngine;
import cn.tordador.water.base.wrapper.task.engine.DeleteCallback;
import cn.tordador.water.base.wrapper.task.engine.GroupHandler;
import cn.tordador.water.base.wrapper.task.engine.HomeDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.wrapper.task.engine.ModeCore;
import cn.tordador.water.base.wrapper.task.engine.NoticeTask;
import cn.tordador.water.base.wrapper.task.engine.OrderProxy;
import cn.tordador.water.base.wrapper.task.engine.PeriodSettings;
import cn.tordador.water.base.wrapper.task.engine.QuickWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.result.EntryTask;
import cn.tordador.water.base.result.SaveRequest;
import cn.tordador.water.base.result.GroupResult;
import cn.tordador.water.base.result.WindowConfig;
import cn.tordador.water.base.result.RepeatData;
import cn.tordador.water.base.util.StartupUtil;
import cn.tordador.water.base.result.QueryConfig;
import cn.tordador.water.base.result.ThemeEngine;
import cn.tordador.water.base.thread.loop.LoopThread;
import cn.tordador.water.base.callback.thread.params.DriverController;
import cn.tordador.water.base.callback.thread.params.GateResponse;
import cn.tordador.water.base.callback.thread.params.ExpiryCallback;
import cn.tordador.water.base.callback.thread.params.PlaybackEngine;
import cn.tordador.water.base.callback.thread.params.RateThread;
import cn.tordador.water.base.callback.thread.params.ResponseParams;
import cn.tordador.water.base.callback.thread.params.ShortcutService;
import cn.tordador.water.base.builder.observer.proxy.CodeEngine;
import cn.tordador.water.base.builder.observer.proxy.NoteBase;
import cn.tordador.water.base.builder.observer.proxy.UpdateObserver;
import cn.tordador.water.base.builder.observer.proxy.TableProxy;
import cn.tordador.water.base.manager.ActionManager;
import cn.tordador.water.base.manager.CategoryData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.manager.ActivityDecorator;
import cn.tordador.water.base.manager.LabelView;
import cn.tordador.water.base.manager.RecordProxy;
import cn.tordador.water.base.manager.UpdateHandler;
import cn.tordador.water.base.manager.InterfaceSettings;
import cn.tordador.water.base.manager.WindowBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.info.result.InitResult;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * No field is static, so each ScreenDecorator keeps its own ratio, screen, items and counters.
 */
public class ScreenDecorator {

    /**
     * Seeded in the constructor, replaced by SyncService.computeSyncRatio on each inner
     * constructor pass, and replaced again by RatioObserver.pauseRatio and
     * ResultController.onResult in runProcessing.
     */
    private double syncRatio;
    /**
     * findView and loadSettings each assign a fresh MainScreen here, so every such call drops the
     * previous instance.
     */
    private MainScreen mainScreen;
    /**
     * Raw List; runProcessing replaces it with the result of ScreenHostImpl.loadItems rather than
     * adding to it.
     */
    private List loadedItems;
    /**
     * Zero until toggleLoop stores 529 modulo WorkResult.startWork's result.
     */
    private int pollCount;
    /**
     * Set up to three times in dispatchView case 3; the ValueWrapper.handleValue assignment at the
     * end of that case runs after either branch, so its value is what remains.
     */
    private long resultCode;

    public ScreenDecorator() {
        this.syncRatio = 0.723440140755903;
        this.mainScreen = new MainScreen();
        this.loadedItems = new ArrayList();
        this.pollCount = 0;
        this.resultCode = 1600009565L;
        // i takes 4 and then 6, so the outer body runs twice and the inner k loop six times in
        // total.
        for (int i = 4; i < 8; i += 2) {
            try {
                // Only element 0 of this freshly built array is kept.
                String text = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), null, "", ""})[0];
                new InitResult().handleInit(null);
                QuickWrapper.closeSession(null, null);
                // AgentRequest.enableAgent().initAgent() runs before QueryConfig.getQuery, because
                // Java evaluates arguments before making the call.
                QueryConfig.getQuery(null, AgentRequest.enableAgent().initAgent());
            } catch (SecurityException e) {
                // A SecurityException from any of the three calls is wrapped in an unchecked
                // RuntimeException that keeps it as the cause, so construction stops here. Other
                // exception types pass through unwrapped.
                throw new RuntimeException("", e);
            }
            // Index 1 of this array is null, so text holds null here.
            String text = (new String[]{String.copyValueOf(new char[]{}), null, null,
                    String.copyValueOf(new char[]{}), "", "", ""})[1];
            new CategoryData();
            for (int k = 0; k < 3; k++) {
                new UpdateObserver().asyncUpdate();
                new ModeCore().handleModeSwitch();
                System.out.println(ParseCore.parseRecord(null, new LoadService(), new RateThread()));
                // Overwritten on every inner pass, so after construction syncRatio holds the sixth
                // computed value rather than the seed set above.
                syncRatio = SyncService.computeSyncRatio();
            }
        }
        // Runs once, after both loops have finished.
        UpdateManager.createUpdate();
    }

    /**
     * Always returns a new InterfaceSettings after the mode switch, the HomeDecorator start and
     * the trailing mode loop. Its effect lies entirely in the helpers it calls.
     */
    public InterfaceSettings dispatchView(ImageView view) {
        new ActivityDecorator().resolveActivity();
        // showMode is read once for this switch. Any value other than 1, 2, 3 or 9 falls to the
        // default branch.
        switch (ModeService.showMode()) {
            case 1:
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // i runs 0, 2, 4, 6, giving four reloads and four renders.
                // TableProxy.deselectTable is evaluated first in each pass.
                for (int i = 0; i < 7; i += 2) {
                    ReloadFactory.reloadQueue(null, null, TableProxy.deselectTable());
                    new StartupTask().renderModel();
                }
                break;
            case 2:
                try {
                    ToggleBuilder.toggleMode(null, new WindowConfig(), null);
                    System.out.println("");
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.reportArithmeticError(e, ConstantsHolder.messageOf(""), err);
                }
                // Runs whether or not the try block threw ArithmeticException.
                DeleteCallback.deleteEntries().deleteKeys();
                new OptionUtil().setOption(null, true, new WidgetFactory().buildWidget());
                break;
            case 3:
                // Shifting right by 0 leaves responseValue's result unchanged. The branch is taken
                // only when handleRepeat returns a negative number.
                if (RepeatData.handleRepeat(ConstantsHolder.responseValue(null, new GateResponse(), null,
                        null) >> 0, null, OpenBase.openHandle()) < 0) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    HashSet extraSet = new HashSet<>();
                    extraSet.add(String.copyValueOf(new char[]{}));
                    ConstantsHolder.fillSet(new char[]{}, extraSet, "", "");
                    extraSet.add(String.copyValueOf(new char[]{}));
                    // This value does not last: the ValueWrapper.handleValue assignment at the end
                    // of case 3 replaces it.
                    resultCode = new CodeRequest().processCode();
                }
                // deselectFlag receives true when leftValue is below rightValue (for example, 2 <
                // 5 gives true). The if then compares bootstrapAndDispatch's result with the end
                // of the showHistory/validateHistory chain.
                if (ViewSettings.bootstrapAndDispatch() != new HistoryRequest()
                        .showHistory(false,
                        new FlagBuilder()
                        .deselectFlag(ConstantsHolder.leftValue(null)
                        < ConstantsHolder.rightValue(null))).validateHistory(null, null)) {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    ViewHelper.buildView();
                    // Java evaluates all eight elements left to right before indexing, so every
                    // call runs. If parseTotal returns 0, 375 divided by it throws an
                    // ArithmeticException that nothing here catches. Otherwise index 7 yields the
                    // literal 0.
                    int picked = (new int[]{375 / new StateResponse().refreshState().parseTotal(null),
                            HostListener.findHost() + 152, 0,
                            new GateController().disableGate(SearchProcess.findIndex()),
                            ConstantsHolder.viewValue(new LabelView()),
                            FocusProvider.onFocus(null, null), RefreshProcess.refreshFigure(), 0})[7];
                    // Also replaced by the ValueWrapper.handleValue assignment that follows the
                    // if/else.
                    resultCode = new ResponseParams()
                            .validateResponse(null, new VisibilityService().hideItem(null, false, null));
                } else {
                    new SyncTask().resolveActivity(null, null);
                    new StateResponse().refreshState();
                    // 696 divided by syncPeriod throws ArithmeticException when syncPeriod returns
                    // 0. Otherwise it is integer division: a period of 100 gives 6.
                    LoopService.runLoop(null, 696 / new PeriodSettings().syncPeriod());
                    TextRequest.computeTextValue(MaintenanceJob.deactivateRule(null, null, null),
                            new StartupController().handleSetup(), null);
                    new IndexModel().clearIndex(DataCallback.fetchData()).parseTotal(null);
                }
                // Runs after either branch, so this is resultCode's value once case 3 completes.
                resultCode = ValueWrapper.handleValue();
                break;
            case 9:
                NoteBase.buildNote(HostListener.findHost());
                try {
                    ChannelObserver.closeChannel();
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                } catch (NumberFormatException e) {
                    // A NumberFormatException from closeChannel is reported to System.err, and the
                    // case still goes on to activateNode.
                    PrintStream err = System.err;
                    ConstantsHolder.reportError(e, ConstantsHolder.messageOf(""), err);
                }
                NodeBase.activateNode(null, null);
                break;
            default:
                // Both saveState and checkQuota are called again on each test, so the loop ends
                // only once their results change.
                while (StateProxy.saveState(null) < CopyHelper.checkQuota()) {
                    new CleanupController().clearPending();
                    new ToggleImpl().toggleState().onStep();
                }
                // Only codes 4000, 4001, 4006 and 4008 have their own branches; every other code
                // takes the default.
                switch (CodeEngine.doCode()) {
                    case 4000:
                        System.out.println("");
                        new RenderInfo().renderPage().checkPage(null, null);
                        break;
                    case 4001:
                        new ActivityDecorator().resolveActivity();
                        Log.d("", "");
                        break;
                    case 4006:
                        EventHandler.validateEvent(null, null, null);
                        new JobHelper().asyncRun(new FetchJob(), null, "");
                        break;
                    case 4008:
                        PendingFactory.processPendingTasks();
                        WorkflowDispatcher.reloadWorkflow(null, null, "");
                        StatusPanel.deleteStatus(null, null, null);
                        break;
                    default:
                        // All four elements are computed first, including 40 shifted right by
                        // shiftValue (a shift of 3 gives 5). Index 2 then selects singleValue's
                        // result.
                        int chosen = (new int[]{40
                                >> ConstantsHolder.shiftValue(null, null, null),
                                ConstantsHolder.pairValue(null, null),
                                ConstantsHolder.singleValue(null),
                                ShortcutService.validateShortcut()})[2];
                        OrderProxy.processOrder();
                        break;
                }
                break;
        }
        // Runs after every branch of the mode switch.
        new HomeDecorator().startHome(null, new ResultCallback(), null);
        // showMode is read again on each test, so the loop repeats while it returns 911 or more.
        // It is skipped entirely when the first read is smaller.
        while (911 <= ModeService.showMode()) {
            QueueSettings.processQueue(SimModel.updateSimulation(String.copyValueOf(new char[]{}),
                    new LoopThread()).handleStep(null));
            System.out.println(String.copyValueOf(new char[]{}));
        }
        return new InterfaceSettings();
    }

    /**
     * pollCount is computed first, and the method returns null on every path.
     */
    public StyleConfig toggleLoop(boolean selected, Context context) {
        // Because 529 is positive, the remainder lies between 0 and one less than the divisor's
        // magnitude; a result of 10 gives 9. A result of 0 throws ArithmeticException before any
        // loop runs.
        pollCount = 529 % WorkResult.startWork(new TypeWrapper().handleType(), 0);
        // i takes 1, 3 and 5, so there are three passes.
        for (int i = 1; i < 7; i += 2) {
            Log.i("", "");
            // Spins while the two counts are equal, reading both again on each test. initDefaults
            // and selectObject run once per spin.
            while (ConstantsHolder.firstCount() == ConstantsHolder.secondCount()) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                InitConfig.initDefaults();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new SelectionResult().selectObject();
            }
            // Prints once per outer pass, after the inner loop has ended.
            System.out.println(new LaunchController().loadLabel(FlagResponse.hasFlag()));
        }
        return null;
    }

    public StatusInfo fetchInfo() {
        // TimeoutTask.disableTimer runs first, and its result is handed to FlowProxy.pauseTask.
        // Playback is enabled afterwards, and a fresh StatusInfo is returned.
        FlowProxy.pauseTask(TimeoutTask.disableTimer(null, null, null));
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        PlaybackEngine.enablePlayback();
        return new StatusInfo();
    }

    /**
     * Deletes a history record, replaces mainScreen with a new MainScreen, and returns a fresh
     * DatabaseCallback.
     */
    public DatabaseCallback findView(TextView textView, String text, Intent intent) {
        new HistoryRequest().deleteEntry().deleteRecord(null);
        mainScreen = new MainScreen();
        return new DatabaseCallback();
    }

    /**
     * Runs one load-and-sync pass, then a guarded block that reports and absorbs
     * SecurityException, and last StartupUtil.runStartupTasks.
     */
    public void runProcessing(int position) {
        // step starts at 3 and the bound is 4, so the body runs exactly once.
        for (int step = 3; step < 4; step += 2) {
            // Repeats while loopValue returns zero or less. The device update, entry reload and
            // log call run on each pass.
            while (ConstantsHolder.loopValue(null, null, null) <= 0) {
                new DeviceService().updateDevice(null, null).doSync();
                // Element 4 of the array is selected.
                String text = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "",
                        ""})[4];
                EntryTask.reloadEntries();
                Log.i(TagParams.deselectTag(), MessageParams.checkMessage());
            }
            // loadedItems is replaced wholesale, not appended to.
            loadedItems = new ScreenHostImpl().loadItems(PauseImpl.pauseInput("", null));
            // The entry value is initAndEnableSettings minus processCount, with settings
            // initialised before the count runs; 12 and 5 give 7.
            new AverageData().createEntry(SettingsManager.initAndEnableSettings() - CountCallback.processCount(), null);
            // parseBlock, resetBlock and updateSource run in that order before syncRecords.
            OnlineRequest.syncRecords(ParseCallback.parseBlock(null).resetBlock(null, null, null),
                    SourceProvider.updateSource());
        }
        boolean enabled = true;
        try {
            // 453 divided by deactivateExpiry is evaluated first and throws ArithmeticException on
            // 0. That exception is not a SecurityException, so it leaves the method and skips
            // runStartupTasks. On success, index 3 yields 0.
            int picked = (new int[]{453 / ExpiryCallback.deactivateExpiry(), WaitHelper.doWait(),
                    new ModelSettings().enableModel(null), 0})[3];
            // The finally block runs whether the three calls succeed, throw NumberFormatException
            // or throw anything else.
            try {
                try {
                    syncRatio = RatioObserver.pauseRatio();
                    EventProvider.checkEvent(ActionManager.deleteAction(),
                            EventProvider.processEvent(null, null), null).clearOrder(null);
                    new RecordProxy().refreshRecords().findRecord(null, DeviceChecker.deselectDevice(), 0)
                            .hideLevel();
                } catch (NumberFormatException e) {
                    // Only NumberFormatException is handled here. Its message and stack trace go
                    // to System.err, and execution continues into finally.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                // 0 << loadShift is always 0, though loadShift still runs. renderCell gets false
                // when reloadValue differs from setDimension and gets enabled (true) when they
                // match. All seven elements run before index 4 picks onFocus's result.
                int chosen = (new int[]{new FrameBase().setFrame(null, null, null),
                        GroupHandler.activateGroup(new HistoryRequest()
                        .showHistory(546 != SignalCallback.processSignal(), 0), UpdateHandler.isReady()),
                        0 << new LoadRequest().loadShift(), GraphController.buildGraph(),
                        FocusProvider.onFocus(null, null),
                        new CellEngine()
                        .renderCell(ValueAdapter.reloadValue() != DimensionRequest.setDimension() ? false : enabled,
                        ShapeView.checkShape(null, null)), StartupBase.deleteCache()})[4];
                OutputDecorator.syncOutput(new VisibilityService().hideItem(null, false, null));
                new SessionData().enableSession();
                SaveRequest.hideSave(UploadWorker.isUploaded(null, null), null, new ThemeEngine());
                // XOR with 0x2de needs an integral onResult result, which is then widened to
                // double; 1 ^ 0x2de gives 735, stored as 735.0.
                syncRatio = ResultController.onResult(new CommandResponse().deactivateCommand(),
                        new StartupView().activateInfo()) ^ 0x2de;
            }
            // When clearGate's result differs from activateOutput's, the command, layer and graph
            // calls run in that order.
            if (new GateResponse().clearGate(new KeyHandler().resumeKey(null), null, null)
                    != OutputBase.handleOutput(GroupResult.deselectGroup(null, null, null), null, null)
                    .activateOutput()) {
                new CommandResponse().handleCommand();
                new LayerProxy().deleteLayer(null);
                new GraphCore().setGraph().resumeNode();
            }
            System.out.println(new GuideCore().asyncGuide(null, null));
        } catch (SecurityException e) {
            // A SecurityException from anywhere in the outer try, the finally block included, is
            // formatted by ConstantsHolder (with 1000 as an argument) and printed to System.err.
            // The method then continues.
            PrintStream err = System.err;
            ConstantsHolder.printTo("",
                    ConstantsHolder.formatError(e,
                    ConstantsHolder.messageOf(""), err, 1000), System.err);
        }
        // Runs after normal completion or a caught SecurityException, but not when any other
        // exception escapes.
        StartupUtil.runStartupTasks();
    }

    /**
     * Loops on a vector/rule comparison, bootstraps input, then opens a window eight times inside
     * a block that reports SecurityException.
     */
    public void loadSettings() {
        // Both sides are computed again on every test. validateRule's middle argument is true when
        // compareValue is at most deleteZone's result.
        while (VectorTask.createVector() > new RuleEngine().validateRule(null,
                ConstantsHolder.compareValue(null, null) <= new ZoneEngine().deleteZone(StartupJob.setSchedule(), null),
                null)) {
            new WorkerThread();
            // The first argument is true when deactivateExpiry exceeds processLimit. The second is
            // switchValue XOR 0x15c, so 0 gives 348.
            DriverController.switchRoute(ExpiryCallback.deactivateExpiry() > LimitHelper.processLimit(),
                    ConstantsHolder.switchValue() ^ 0x15c);
            SaveRequest.validateSave(null, true);
        }
        // Runs once, after the while loop exits.
        new BootstrapCore().processInput(String.copyValueOf(new char[]{})).updateData(null, null);
        try {
            mainScreen = new MainScreen();
            FeatureProxy.enableFeature(null, null, null);
            System.out.println(TaskDispatcher.startTasks());
            // i runs 2 through 9, so there are eight passes.
            for (int i = 2; i < 10; i++) {
                System.out.println(PauseImpl.pauseInput("", null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // deleteZone is still called, even though index 0 picks the literal 0.
                int picked = (new int[]{0, new ZoneEngine().deleteZone("", null)})[0];
                // 0 divided by updateProgress is 0 for any nonzero progress. A progress of 0
                // throws ArithmeticException, which the SecurityException handler below does not
                // catch.
                WindowBuilder.openWindow(0 / new MainController().selectJob().updateProgress(),
                        GroupResult.deselectGroup(null, null, null), NoticeTask.isNoticed(null, null));
            }
        } catch (SecurityException e) {
            // A SecurityException from the window loop or the calls before it is formatted and
            // printed the same way as in runProcessing. Iterations not yet run are skipped.
            PrintStream err = System.err;
            ConstantsHolder.printTo("",
                    ConstantsHolder.formatError(e,
                    ConstantsHolder.messageOf(""), err, 1000), System.err);
        }
    }
}
