/*
 * Runs fixed chains of calls into many other classes and uses the integers and booleans they
 * return to pick branches, choose switch cases and decide when loops end. None of the methods
 * share fields. Each one passes values straight from one call into the next or uses literals, so
 * the order of calls inside a method is the only order the code enforces. Counted loops run a
 * number of times set by their literal bounds. Open-ended loops stop only when values returned by
 * other classes change, so whether they end depends on those classes. Try/catch/finally blocks
 * decide which exceptions are absorbed and logged, which are wrapped or rethrown, and which steps
 * run even when a call fails.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.DiagnosticsWrapper;
import cn.tordador.water.base.common.DividerAdapter;
import cn.tordador.water.base.common.StartupBase;
import cn.tordador.water.base.common.ResultCallback;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.config.QueueManager;
import cn.tordador.water.base.config.ToggleModel;
import cn.tordador.water.base.config.CycleSettings;
import cn.tordador.water.base.config.FlagImpl;
import cn.tordador.water.base.buyu.SlotService;
import cn.tordador.water.base.buyu.BonusWrapper;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.buyu.RoundController;
import cn.tordador.water.base.buyu.PoolService;
import cn.tordador.water.base.buyu.ScoreUtil;
import cn.tordador.water.base.buyu.StatusEngine;
import cn.tordador.water.base.buyu.StateAdapter;
import cn.tordador.water.base.buyu.RangeAdapter;
import cn.tordador.water.base.buyu.ConfigProcess;
import cn.tordador.water.base.task.DisplayBase;
import cn.tordador.water.base.task.HintBase;
import cn.tordador.water.base.task.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.task.OptionBase;
import cn.tordador.water.base.task.PendingTask;
import cn.tordador.water.base.task.ListenerService;
import cn.tordador.water.base.data.remote.KeyImpl;
import cn.tordador.water.base.data.remote.RefreshService;
import cn.tordador.water.base.data.remote.ResetUtil;
import cn.tordador.water.base.data.remote.ListData;
import cn.tordador.water.base.data.remote.SummaryController;
import cn.tordador.water.base.data.remote.BuildRequest;
import cn.tordador.water.base.media.player.state.PlayerData;
import cn.tordador.water.base.model.AdapterData;
import cn.tordador.water.base.model.FlowModel;
import cn.tordador.water.base.model.UnitBuilder;
import cn.tordador.water.base.model.LayerController;
import cn.tordador.water.base.model.RenderTask;
import cn.tordador.water.base.model.ViewWrapper;
import cn.tordador.water.base.model.HandleWrapper;
import cn.tordador.water.base.model.ElementCallback;
import cn.tordador.water.base.model.ReloadParams;
import cn.tordador.water.base.model.SwitchHandler;
import cn.tordador.water.base.model.ManagerController;
import cn.tordador.water.base.model.SelectionBase;
import cn.tordador.water.base.model.CheckHelper;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.worker.EntryAdapter;
import cn.tordador.water.base.worker.CloseRequest;
import cn.tordador.water.base.worker.CounterUtil;
import cn.tordador.water.base.worker.SelectionManager;
import cn.tordador.water.base.tasks.RoutineTask;
import cn.tordador.water.base.worker.OpenCallback;
import cn.tordador.water.base.worker.CountWorker;
import cn.tordador.water.base.worker.ActivationResult;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.worker.ZoneImpl;
import cn.tordador.water.base.worker.ValidationWrapper;
import cn.tordador.water.base.worker.ContextBase;
import cn.tordador.water.base.worker.GroupData;
import cn.tordador.water.base.boot.jobs.bootstrap.ParseJob;
import cn.tordador.water.base.boot.jobs.bootstrap.RefreshResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DialogModel;
import cn.tordador.water.base.boot.jobs.bootstrap.FieldBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TimerController;
import cn.tordador.water.base.boot.jobs.bootstrap.StatusUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapCheckJob;
import cn.tordador.water.base.boot.jobs.bootstrap.IconProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MessageService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.DimensionRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.StartSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.DocumentBase;
import cn.tordador.water.base.boot.jobs.bootstrap.LineSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.StartupProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.CleanupThread;
import cn.tordador.water.base.boot.jobs.bootstrap.PauseManager;
import cn.tordador.water.base.boot.jobs.bootstrap.ReloadBase;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ui.status.SyncThread;
import cn.tordador.water.base.ui.status.ViewSettings;
import cn.tordador.water.base.ui.status.GuideData;
import cn.tordador.water.base.ui.status.QuantityCallback;
import cn.tordador.water.base.ui.status.RulesImpl;
import cn.tordador.water.base.ui.status.LimitParams;
import cn.tordador.water.base.ui.status.WidgetCore;
import cn.tordador.water.base.ui.status.WorkModel;
import cn.tordador.water.base.ui.status.BatchDecorator;
import cn.tordador.water.base.ui.status.CheckService;
import cn.tordador.water.base.observer.LoadUtil;
import cn.tordador.water.base.observer.LibraryBase;
import cn.tordador.water.base.observer.GeneratorAdapter;
import cn.tordador.water.base.observer.RequestFactory;
import cn.tordador.water.base.observer.ReadyObserver;
import cn.tordador.water.base.observer.SlotBuilder;
import cn.tordador.water.base.observer.LoadListener;
import cn.tordador.water.base.observer.UsageResult;
import cn.tordador.water.base.observer.DeactivationCallback;
import cn.tordador.water.base.observer.StateProcess;
import cn.tordador.water.base.observer.RecordFactory;
import cn.tordador.water.base.observer.ViewStateData;
import cn.tordador.water.base.observer.SessionView;
import cn.tordador.water.base.observer.StatusResponse;
import cn.tordador.water.base.observer.HostListener;
import cn.tordador.water.base.observer.TextWrapper;
import cn.tordador.water.base.observer.EntryData;
import cn.tordador.water.base.net.request.handler.ResetResponse;
import cn.tordador.water.base.net.request.handler.RenderDecorator;
import cn.tordador.water.base.net.request.handler.SequenceConfig;
import cn.tordador.water.base.net.request.handler.CreateService;
import cn.tordador.water.base.net.request.handler.FieldHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.net.request.handler.GridCore;
import cn.tordador.water.base.net.request.handler.SwitchEngine;
import cn.tordador.water.base.net.request.handler.DelaySettings;
import cn.tordador.water.base.net.request.handler.ErrorResponse;
import cn.tordador.water.base.net.request.handler.LoopController;
import cn.tordador.water.base.net.request.handler.MediaSettings;
import cn.tordador.water.base.net.request.handler.GuideHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.net.request.handler.RequestParams;
import cn.tordador.water.base.net.request.handler.UpdateHandler;
import cn.tordador.water.base.net.request.handler.ModeInfo;
import cn.tordador.water.base.net.request.handler.CoordinatorInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.store.cache.entry.DomainManager;
import cn.tordador.water.base.store.cache.entry.StatusModel;
import cn.tordador.water.base.store.cache.entry.RefreshProxy;
import cn.tordador.water.base.store.cache.entry.JournalView;
import cn.tordador.water.base.store.cache.entry.GaugeObserver;
import cn.tordador.water.base.store.cache.entry.SnapshotProcess;
import cn.tordador.water.base.store.cache.entry.NodeCore;
import cn.tordador.water.base.store.cache.entry.LabelDecorator;
import cn.tordador.water.base.store.cache.entry.TagData;
import cn.tordador.water.base.store.cache.entry.StackManager;
import cn.tordador.water.base.store.cache.entry.SwipeListener;
import cn.tordador.water.base.store.cache.entry.StatusTask;
import cn.tordador.water.base.store.cache.entry.DispatchSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.event.handler.CensusHandler;
import cn.tordador.water.base.core.flow.step.CloseDecorator;
import cn.tordador.water.base.core.flow.step.StatusHelper;
import cn.tordador.water.base.core.flow.step.StartBuilder;
import cn.tordador.water.base.core.flow.step.AsyncCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.CheckProxy;
import cn.tordador.water.base.core.flow.step.DeleteResponse;
import cn.tordador.water.base.core.flow.step.ToggleListener;
import cn.tordador.water.base.core.flow.step.FindUtil;
import cn.tordador.water.base.core.flow.step.SelectionEngine;
import cn.tordador.water.base.core.flow.step.ActivityFactory;
import cn.tordador.water.base.core.flow.step.SettingManager;
import cn.tordador.water.base.decorator.BoxData;
import cn.tordador.water.base.decorator.BufferUtil;
import cn.tordador.water.base.decorator.SessionSettings;
import cn.tordador.water.base.decorator.SaveManager;
import cn.tordador.water.base.decorator.ResultDecorator;
import cn.tordador.water.base.decorator.BuildObserver;
import cn.tordador.water.base.decorator.ValueBase;
import cn.tordador.water.base.decorator.DeleteCallback;
import cn.tordador.water.base.decorator.StartCore;
import cn.tordador.water.base.feature.setup.config.ActivationBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.sync.queue.item.ItemWrapper;
import cn.tordador.water.base.sync.queue.item.ResultController;
import cn.tordador.water.base.sync.queue.item.ResultWorker;
import cn.tordador.water.base.sync.queue.item.WatchHelper;
import cn.tordador.water.base.sync.queue.item.OrderHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.queue.item.ToggleResponse;
import cn.tordador.water.base.sync.queue.item.ShelfAdapter;
import cn.tordador.water.base.sync.queue.item.PauseObserver;
import cn.tordador.water.base.flow.navigation.provider.NavigationProvider;
import cn.tordador.water.base.sync.queue.item.IndexModel;
import cn.tordador.water.base.runtime.task.queue.StatusDecorator;
import cn.tordador.water.base.runtime.task.queue.ShiftCallback;
import cn.tordador.water.base.runtime.task.queue.LevelProcess;
import cn.tordador.water.base.runtime.task.queue.RenderRequest;
import cn.tordador.water.base.runtime.task.queue.DataModel;
import cn.tordador.water.base.runtime.task.queue.TaskDispatcher;
import cn.tordador.water.base.runtime.task.queue.SelectionTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.runtime.task.queue.ParseWrapper;
import cn.tordador.water.base.runtime.task.queue.CodeDecorator;
import cn.tordador.water.base.runtime.task.queue.CloseUtil;
import cn.tordador.water.base.device.info.query.SettingRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.factory.CheckThread;
import cn.tordador.water.base.factory.OffsetFactory;
import cn.tordador.water.base.factory.EnableResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.factory.HandlerData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.factory.ActivationFactory;
import cn.tordador.water.base.factory.StatusCodeAdapter;
import cn.tordador.water.base.factory.InfoCore;
import cn.tordador.water.base.factory.FetchAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.view.widget.panel.QueryProcess;
import cn.tordador.water.base.view.widget.panel.PanelInfo;
import cn.tordador.water.base.ui.screen.widgets.PanelView;
import cn.tordador.water.base.view.widget.panel.HandleResponse;
import cn.tordador.water.base.view.widget.panel.ValidationHelper;
import cn.tordador.water.base.view.widget.panel.ReloadCallback;
import cn.tordador.water.base.view.widget.panel.ImageService;
import cn.tordador.water.base.view.widget.panel.ParseCallback;
import cn.tordador.water.base.util.text.parse.InputCore;
import cn.tordador.water.base.util.text.parse.SyncListener;
import cn.tordador.water.base.util.text.parse.TextBase;
import cn.tordador.water.base.util.text.parse.FindObserver;
import cn.tordador.water.base.util.text.parse.ParseManager;
import cn.tordador.water.base.util.text.parse.PickResult;
import cn.tordador.water.base.util.text.parse.CloseInfo;
import cn.tordador.water.base.util.text.parse.PauseProxy;
import cn.tordador.water.base.util.text.parse.ActivationController;
import cn.tordador.water.base.job.StopDecorator;
import cn.tordador.water.base.job.SaveData;
import cn.tordador.water.base.job.ProcessService;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.job.StartHandler;
import cn.tordador.water.base.job.SyncCycleSettings;
import cn.tordador.water.base.proxy.remote.OpenParams;
import cn.tordador.water.base.proxy.remote.FetchUtil;
import cn.tordador.water.base.proxy.remote.ActivationRequest;
import cn.tordador.water.base.proxy.remote.FindProxy;
import cn.tordador.water.base.proxy.remote.StopProcess;
import cn.tordador.water.base.proxy.remote.DeleteThread;
import cn.tordador.water.base.proxy.remote.BuildProxy;
import cn.tordador.water.base.proxy.remote.ActivityBase;
import cn.tordador.water.base.proxy.remote.WorkflowHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and declares no fields, so calls never need an instance and no state
 * carries over from one call to the next.
 */
public class CoreProxy {

        /**
         * Polls two counts until the first is below the second, then runs exactly one switch case
         * and returns. Each pass where the count is not yet below the quantity runs the block
         * after the if statement and polls again. If CountWorker and QuantityCallback keep
         * returning values that fail the test, the method never returns.
         */
        public static void enableBlocks(TextView textView, AppBootstrapModel appBootstrapModel, Context context) {
                while (true) {
                        // Both counts are fetched again on every pass of the outer loop, so the
                        // exit test sees fresh values each time instead of a snapshot taken on
                        // entry.
                        int handleCount = CountWorker.handleCount();
                        int fetchQuantity = QuantityCallback.fetchQuantity();
                        // The test is strict: equal values, such as 7 and 7, do not enter the
                        // dispatch and lead to another pass.
                        if (handleCount < fetchQuantity) {
                                // The result of saveDispatch is passed straight in as the first
                                // argument of handleIndex. The returned value selects a case: 100,
                                // 103, 107, 108 or 109 go to their own cases, and every other
                                // value, including 101 or a negative number, goes to default.
                                switch (HandlerData.handleIndex(DispatchSettings.saveDispatch(null, null, null), null, null)) {
                                        case 100:
                                                // Evaluated inside out: saveCurrent's result becomes
                                                // the third argument of parseText, and
                                                // checkInput(null) is computed before renderUpdate
                                                // is called on the object that parseText returns.
                                                TextBase.parseText(null, null, SettingManager.setCurrent().saveCurrent()).renderUpdate(new ValidationHelper().checkInput(null));
                                                // A SecurityException from either call is wrapped in
                                                // a RuntimeException with an empty message, with the
                                                // original kept as its cause. It then leaves
                                                // enableBlocks entirely, and the method does not
                                                // return normally.
                                                try {
                                                        RulesImpl.asyncUpdate(new InputCore().asyncInput(false, null, null), null, null);
                                                        FormatDecorator.renderFormat();
                                                } catch (SecurityException e) {
                                                        throw new RuntimeException("", e);
                                                } finally {
                                                        // Because this is a finally block, these three calls
                                                        // run both when the try block succeeds and when the
                                                        // SecurityException is being rethrown. Other
                                                        // exceptions still pass through after these calls.
                                                        BuildObserver.buildRecord(new CloseUtil().closeHandle());
                                                        FetchAdapter.fetchNext();
                                                        new FindUtil().findKey();
                                                }
                                                break;
                                        case 103:
                                                // The argument is 61 minus buildValue(). For
                                                // example, buildValue() returning 11 passes 50. The
                                                // first branch runs only when refreshManager returns
                                                // exactly 5, and any other result takes the else
                                                // branch.
                                                if (ManagerController.stopManager().refreshManager(61 - new ViewStateData().buildValue()) == 5) {
                                                        EntryData.enableRecord(null);
                                                        ViewWrapper.fetchView();
                                                        ElementBase.stopElement(null);
                                                } else {
                                                        HostListener.findHost();
                                                        System.out.println(new StatusUtil().activateStatus());
                                                        EnableResult.enableResult(null);
                                                        FormatDecorator.updateFormat();
                                                        CloseDecorator.closeCumulative();
                                                }
                                                // Runs after whichever of the two branches above was
                                                // taken. loadDelay's result is handed to a new
                                                // DelaySettings instance.
                                                new DelaySettings().saveDelay(LoadUtil.loadDelay());
                                                SyncCycleSettings.runSyncCycle();
                                                ReadyObserver.fetchReady(String.copyValueOf(new char[0]));
                                                // The counter takes the values 4 through 10, so the
                                                // body runs seven times, and a new ItemWrapper and
                                                // StartupModel are created on each pass.
                                                for (int i = 4; i < 11; i++) {
                                                        SlotService.hasSlot(null, null, new ItemWrapper());
                                                        // activateBonus receives deactivateScore's result
                                                        // minus showWork's result. For example, 9 and 4 give
                                                        // 5. The inner findPage and refreshBlock calls are
                                                        // evaluated first, since their results are arguments
                                                        // to deactivateScore.
                                                        new BonusWrapper().activateBonus(new ScoreUtil().deactivateScore(new FindObserver().findPage(null, AdapterData.prepareAdapter()).resetCheck(), null, new RefreshService().refreshBlock(null, 0)) - new WorkModel().showWork());
                                                        new StartupModel().resetModel();
                                                }
                                                // This loop has no increment of its own. i2 changes
                                                // only through the value returned by
                                                // addStringAndSumLinkedList, and the loop ends once
                                                // that value reaches 12 or more.
                                                int i2 = 4;
                                                while (i2 < 12) {
                                                        StatusDecorator.syncStatus(null, false);
                                                        LinkedList linkedList = new LinkedList();
                                                        linkedList.add("");
                                                        linkedList.add("");
                                                        linkedList.add("");
                                                        linkedList.add("");
                                                        // Indexing a one-element array whose element is null
                                                        // always yields null, so str is null.
                                                        String str = (new String[]{null})[0];
                                                        LinkedList linkedList2 = ActionDispatcher.toLinkedListOfTwo("", "");
                                                        // The current i2 and the literal 1 are passed in
                                                        // along with the two-element list and an empty char
                                                        // array, and the result replaces i2 for the next
                                                        // test of the while condition.
                                                        i2 = ActionDispatcher.addStringAndSumLinkedList(new char[0], linkedList2, i2, 1);
                                                }
                                                break;
                                        case 107:
                                                // The block runs when getStatusValue returns zero or
                                                // any positive value. Only negative results skip it.
                                                if (ActionDispatcher.getStatusValue(null, null) >= 0) {
                                                        // The argument is the bitwise AND of two ints. For
                                                        // example, 6 & 3 gives 2, so only bits set in both
                                                        // results survive.
                                                        new ListenerService().enableListener(FlagImpl.activateFlag() & ActivationBase.activateProgress());
                                                        new DialogModel().showDialog();
                                                        MessageService.checkMessage();
                                                }
                                                // Runs whether or not the status check above passed.
                                                new CoordinatorInfo().checkScheme(null, null, null);
                                                // The counter goes 0 then 2 and stops at 4, so these
                                                // three calls run twice.
                                                for (int i3 = 0; i3 < 4; i3 += 2) {
                                                        StopProcess.onProcess(null).stopProcess();
                                                        TaskDispatcher.toggleTask(null);
                                                        System.out.println(new StartBuilder().startBuilder());
                                                }
                                                // Copying an empty char array produces the empty
                                                // string.
                                                String.copyValueOf(new char[0]);
                                                break;
                                        case 108:
                                                // The counter takes the values 1, 4 and 7 and stops
                                                // at 10, so the body runs three times.
                                                for (int i4 = 1; i4 < 10; i4 += 3) {
                                                        SnapshotProcess.processSnapshot(true, null);
                                                        PauseProxy.pauseProxy(null, new StateProcess().resetState(null, null, null), null);
                                                        SyncListener.syncLive();
                                                }
                                                // An IllegalArgumentException from any of the four
                                                // calls is printed and absorbed, so the case goes on
                                                // to the comparison below. Any other exception
                                                // propagates after the finally block runs.
                                                try {
                                                        new ReloadBase().reloadData();
                                                        System.out.println(new InputCore().openFrame());
                                                        AxisCallback.reloadConfig();
                                                        new FieldBase().validateField();
                                                } catch (IllegalArgumentException e) {
                                                        e.printStackTrace();
                                                } finally {
                                                        new CloseInfo().closeInfo();
                                                        // Array initializers are evaluated left to right, so
                                                        // setRound() is called before getCheckValue(), even
                                                        // though only element 1, the getCheckValue result,
                                                        // is stored in checkValue.
                                                        int checkValue = (new int[]{RoundController.setRound(), ActionDispatcher.getCheckValue(null, null, null)})[1];
                                                }
                                                // The block runs only when findTable's result is
                                                // strictly below parseFocus's result. initOption's
                                                // result is computed first, as findTable's second
                                                // argument.
                                                if (ErrorResponse.findTable(null, OptionBase.initOption(null, null, null)) < PauseObserver.pauseObserver("", null, null).parseFocus(null)) {
                                                        ArrayList arrayList3 = new ArrayList();
                                                        arrayList3.add("");
                                                        arrayList3.add("");
                                                        arrayList3.add("");
                                                        arrayList3.add("");
                                                        ArrayList arrayList4 = new ArrayList();
                                                        arrayList4.add("");
                                                        arrayList4.add("");
                                                        ActivationController.activateController("");
                                                        // As above, indexing a one-element array that holds
                                                        // null gives null.
                                                        String str2 = (new String[]{null})[0];
                                                }
                                                break;
                                        case 109:
                                                // Two nested try blocks. The inner one prints and
                                                // absorbs a ClassCastException. The outer one
                                                // catches any other Throwable, including one thrown
                                                // while handling the ClassCastException, prints an
                                                // empty line, saves a record built from
                                                // ActionDispatcher.loadRecordValue, and rethrows the
                                                // same Throwable.
                                                try {
                                                        try {
                                                                HashSet hashSet = new HashSet<>();
                                                                hashSet.add("");
                                                                hashSet.add("");
                                                                ActivityBase.openActivity();
                                                                String str3 = (new String[]{null})[0];
                                                        } catch (ClassCastException e2) {
                                                                e2.printStackTrace();
                                                        }
                                                } catch (Throwable th2) {
                                                        System.out.println("");
                                                        new SaveData().saveRecord(null, null, ActionDispatcher.loadRecordValue(null, null, "")).createEntry();
                                                        // Rethrowing keeps the original error after the
                                                        // record is saved, so the normal-path steps below
                                                        // are skipped on that path.
                                                        throw th2;
                                                }
                                                // Runs only when the try blocks complete or the
                                                // ClassCastException was absorbed. It mirrors the
                                                // failure path but loads the record through a new
                                                // RecordFactory instead.
                                                System.out.println("");
                                                new SaveData().saveRecord(null, null, new RecordFactory().loadRecord(null, null, "")).createEntry();
                                                new HandleResponse().handleResponse();
                                                break;
                                        // Handles every index not listed above.
                                        default:
                                                LinkedList linkedList5 = new LinkedList();
                                                linkedList5.add(String.copyValueOf(new char[0]));
                                                linkedList5.add("");
                                                FieldHandler.validateFields(null, null, null);
                                                // The counter goes 1 then 3 and stops at 5, so both
                                                // calls run twice.
                                                for (int i5 = 1; i5 < 4; i5 += 2) {
                                                        GeneratorAdapter.reloadAdapter();
                                                        QueueManager.setLevel();
                                                }
                                                ProcessService.processOutput(null, null);
                                                break;
                                }
                                // Returning here means that at most one switch case runs per call
                                // of enableBlocks, however many polling passes came before it.
                                return;
                        }
                        // Reached only when the handle count is not below the quantity. After this
                        // block the outer loop polls the two counts again.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add("");
                        arrayList.add("");
                        // Shifting right by zero leaves processShift's value unchanged. doLayer
                        // receives it as is, and createLayer is then called on the result.
                        LayerController.doLayer(ShiftCallback.processShift() >> 0, null, null).createLayer();
                        // The counter starts at 3 and must be below 4, so the body runs exactly
                        // once on each polling pass.
                        for (int i6 = 3; i6 < 4; i6++) {
                                LinkedList linkedList6 = new LinkedList();
                                linkedList6.add("");
                                linkedList6.add("");
                                linkedList6.add("");
                                linkedList6.add("");
                                // validateCheck is called with false, null and 0 on a new
                                // BootstrapCheckJob, and its result is passed to initTarget on the
                                // object returned by handleSwipe.
                                SwipeListener.handleSwipe().initTarget(new BootstrapCheckJob().validateCheck(false, null, 0));
                                ArrayList arrayList2 = new ArrayList();
                                arrayList2.add("");
                                arrayList2.add(String.copyValueOf(new char[0]));
                                arrayList2.add("");
                                arrayList2.add("");
                                // A new CleanupThread is created and clearQueue is called on it on
                                // every polling pass.
                                new CleanupThread().clearQueue();
                        }
                }
        }

        /**
         * Loads a panel and logs the result of pollUntilReady. It then repeats an outer loop while
         * the status value exceeds the threshold, and each outer pass spins an inner loop until
         * the loop value equals the startup value. The final marker is printed only after both
         * loops have ended.
         */
        public static void handleLoop(String str, Context context) {
                // fetchData's result is the middle argument of deleteBracket, and loadPanel is
                // called on the object that deleteBracket returns.
                StatusPanel.deleteBracket(null, new DataModel().fetchData(), null).loadPanel(null, null);
                // Log.e writes at error level with an empty tag, and pollUntilReady's result is
                // the message. The call returns only once pollUntilReady itself returns.
                Log.e("", ReadyObserver.pollUntilReady());
                // Both sides are re-read on every test. The loop continues only while the status
                // is strictly greater, so equal values end it.
                while (ActionDispatcher.getStatusValue(null, null) > ActionDispatcher.getThresholdValue()) {
                        LinkedList linkedList = ActionDispatcher.toLinkedListOfTwo("", "");
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add(String.copyValueOf(new char[0]));
                        linkedList.add("");
                        // setGauge() % 202 uses Java's remainder, which takes the sign of the
                        // dividend. For example, 450 % 202 is 46 and -10 % 202 is -10, so
                        // stopQueue can receive a negative value.
                        new ViewStateData().stopQueue("", new GaugeObserver().setGauge() % 202).createZone(null, null, ParseCallback.parseRecord());
                        // All four array elements are computed left to right, but only element 2
                        // is stored. That element is refreshAndDeactivate() times 0, which is
                        // always 0 in int arithmetic, even on overflow. Element 0 passes 775 minus
                        // startOffset, for example 750 when the offset is 25. Element 1 XORs with
                        // 0x1B9. Element 3 divides, so a zero from showDivider throws
                        // ArithmeticException before anything is stored.
                        int selected = (new int[]{CycleSettings.activateCycle() | new SyncService().deselectWrap(QueueManager.validateQueue(0, null, 775 - new OffsetFactory().startOffset("")), null, null), new DeactivationCallback().deactivateEntry(null, "", new ActionRouter().processContext(String.copyValueOf(new char[0]), null, new BootstrapCore().validateBootstrap()) | 0) ^ 0x1B9, ToggleResponse.refreshAndDeactivate() * 0, ActionDispatcher.getDividendValue(null, null, null) / new DividerAdapter().showDivider(null, "")})[2];
                        // Both sides are re-evaluated on every test. The inner loop exits only
                        // when getLoopValue returns the same value as handleStartup, and a new
                        // BootstrapCore and SlotBuilder are created on each pass.
                        while (ActionDispatcher.getLoopValue() != StartupProvider.handleStartup(null, null)) {
                                new BootstrapCore().processBootstrap(new SlotBuilder().checkSlot(null));
                                // All three elements are evaluated, so getIndexValue is still
                                // called, but index takes element 1: getIndex's result plus 0,
                                // which is unchanged.
                                int index = (new int[]{0, new GuideHelper().hideGuide().getIndex(null, null, null) + 0, ActionDispatcher.getIndexValue(null, null, null)})[1];
                                TimerController.stopTimer();
                        }
                }
                // Reached only after the outer loop ends. saveMarker's result is printed through
                // its string form.
                System.out.println(new SaveManager().saveMarker(null));
        }

        /**
         * Runs a first section in try, catch and finally, where the finally part loops and then
         * dispatches on startFlow. A second try section runs afterwards. The second section runs
         * only if the first part does not end by propagating an exception.
         */
        public static void hasContext() {
                try {
                        new CoordinatorInfo().toggleMember();
                        // The counter goes 3 and then 5, which fails the test, so the body runs
                        // exactly once.
                        for (int i = 3; i < 4; i += 2) {
                                PauseRequest.updateRequest(String.copyValueOf(new char[0]));
                                ReloadFactory.reloadFactory(null, null, true).refreshBlock();
                                Log.e(new TagData().enableTag(), "");
                        }
                        // Log.i uses an empty tag built from an empty char array, with
                        // parseResult's value as the message.
                        Log.i(String.copyValueOf(new char[0]), new ParseJob().parseResult());
                } catch (ArrayIndexOutOfBoundsException e) {
                        System.err.println("" + e.getMessage());
                        // The hash code's remainder by 1000 keeps its sign, so code falls between
                        // -999 and 999. For example, 123456 gives 456 and -2500 gives -500.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                } finally {
                        // Runs on normal completion, after the handler above, and before any other
                        // exception leaves the method. The counter runs from 3 to 11, so the four
                        // calls repeat nine times.
                        for (int i = 3; i < 12; i++) {
                                new StatusModel().computeStatus(null, null);
                                AxisCallback.closeConfig();
                                new BuildRequest().startBuild(null, null).buildResult(new RenderDecorator().renderLayout(), new PendingTask(), 0);
                                new FlagCore().toggleFlag();
                        }
                        // The case is chosen by startFlow's result, with validateView's result as
                        // its middle argument. Values 407, 412, 413, 414 and 416 have their own
                        // cases, and 415 or any other value goes to default.
                        switch (new StartSettings().startFlow(null, ViewValidator.validateView(null, null), null)) {
                                case 407:
                                        // The first argument is closeQueue() % validateImage(), so
                                        // a zero from validateImage throws ArithmeticException
                                        // inside this finally block.
                                        new StartupCoordinator().processStartup(QueueManager.closeQueue() % ImageService.validateImage(), new LoadListener().showTrace(null), null);
                                        BootstrapJob.onStart(null, null);
                                        // The third argument is onResult's value multiplied by 0,
                                        // which is always 0, but onResult and getResultValue are
                                        // still called first.
                                        ToggleModel.toggleState(new PanelView(), null, ResultController.onResult(ActionDispatcher.getResultValue(null), new PanelInfo()) * 0);
                                        break;
                                case 412: {
                                        // switchMode's result is the divisor of 655, so a zero
                                        // result throws ArithmeticException. For example, 4 gives
                                        // a remainder of 3.
                                        int remainder = 655 % new BootstrapService().switchMode(StartHandler.isEnabled().setValue());
                                        new ActivationRequest().activateRequest();
                                        System.out.println(new MediaSettings().clearSync(null));
                                        break;
                                }
                                case 413:
                                        new ZoneImpl().findZone(null);
                                        // Only the HintBase constructor runs here.
                                        new HintBase();
                                        WidgetCore.setWidget(null, 0, null);
                                        break;
                                case 414:
                                        System.out.println(UpdateHandler.fetchJob());
                                        UsageResult.activateUsage(null);
                                        ReloadCallback.reloadValue(true, null, null);
                                        ParseWrapper.parseInput(null, null, null);
                                        break;
                                case 416:
                                        Log.d(new TagModel().clearTag(), String.copyValueOf(new char[0]));
                                        DeleteThread.deleteItems();
                                        break;
                                default:
                                        new ElementCallback().hasElement(null);
                                        CheckHelper.hideCheck().checkState(null, null);
                                        ReadyObserver.startObserver(ContextBase.onContext(null));
                                        new ResetSettings().resetSettings();
                                        break;
                        }
                        // Runs after whichever switch case was taken, as the last step of the
                        // finally block.
                        OpenDecorator.renderOpen(null, new SelectionEngine().deselectLayer(), null).openWindow();
                }
                // Reached only if the first try section did not end by propagating an exception.
                try {
                        // The block runs when the two values are equal. openKey is called on
                        // createProcess(null)'s result, and that value becomes setValue's middle
                        // argument.
                        if (ReloadCallback.deactivateReload() == new SettingRequest().setValue(null, new CreateProcess().createProcess(null).openKey(), null)) {
                                TextBase.syncText("", null);
                                new SwitchEngine().refreshEngine().checkEngine(null, null, null);
                                LinkedList linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                Log.i("", CounterUtil.startCounter());
                        }
                        // Runs whether or not the equality test above held. The results of
                        // checkKey and toggleRound(null, false) are the two arguments to
                        // getBuffer.
                        BootstrapJob.getBuffer(KeyImpl.checkKey(null, null), RoundController.toggleRound(null, false));
                        Log.d(LevelProcess.setLevel(), "");
                        new SwitchEngine().switchEngine().closeSpan(new FindUtil().parseKey());
                } catch (IllegalArgumentException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
        }

        /**
         * Picks one of two branches by comparing the primary and secondary values, and then picks
         * one of two further paths by comparing createGroup with computeStatusCode. The two
         * decisions are independent, so any pairing of branches can occur. The final swipe call
         * runs on every path that does not throw.
         */
        public static void updateImageState(ImageView imageView) {
                // A strictly greater primary value takes the switch, and equal values take the
                // else branch.
                if (ActionDispatcher.getPrimaryValue() > ActionDispatcher.getSecondaryValue()) {
                        new RequestParams();
                        // deselectLayer's result selects a case: 0, 3, 5 and 6 have their own
                        // cases, and any other value, such as 1, 2 or 4, goes to default.
                        switch (new SelectionEngine().deselectLayer()) {
                                case 0:
                                        FetchAdapter.selectView(null, null);
                                        Log.i("", String.copyValueOf(new char[0]));
                                        break;
                                case 3:
                                        // Starts from a two-element set, and the three added empty
                                        // strings are duplicates of what it holds or of each
                                        // other.
                                        HashSet hashSet = ActionDispatcher.toHashSetOfTwo("", "");
                                        hashSet.add(String.copyValueOf(new char[0]));
                                        hashSet.add("");
                                        hashSet.add("");
                                        new LoopController().runMainLoop();
                                        break;
                                case 5:
                                        LimitParams.deselectLimit();
                                        new FlowModel().startFlow().updateFlow();
                                        StatusTask.showStatus();
                                        break;
                                case 6:
                                        new ViewSettings();
                                        StartupUtil.saveState();
                                        break;
                                default:
                                        DeselectDecorator.deselectValue();
                                        FormatDecorator.hasSymbol();
                                        new OpenCallback().openCallback();
                                        break;
                        }
                } else {
                        // A NumberFormatException from these calls is wrapped in a
                        // RuntimeException with an empty message and rethrown. This skips the rest
                        // of the else branch and everything after it.
                        try {
                                // checkItem's third argument is true only when computeStatus's
                                // result is strictly below loadOrder's result, and toggleItem's
                                // result becomes the debug message.
                                Log.d(String.copyValueOf(new char[0]), CheckService.checkItem(null, null, new StatusModel().computeStatus(null, null) < new OrderHandler().loadOrder()).toggleItem());
                                Log.i("", "");
                                RefreshResult.refreshTimestamp();
                                // Element 3 of the array is the empty string literal, so str is
                                // "".
                                String str = (new String[]{"", null, String.copyValueOf(new char[0]), "", ""})[3];
                        } catch (NumberFormatException e) {
                                throw new RuntimeException("", e);
                        }
                        SessionSettings.computeSessionCode();
                        // The block runs only when activateRequest returns exactly 583.
                        // activateRequest is called whatever it returns.
                        if (new ActivationRequest().activateRequest() == 583) {
                                new BufferUtil();
                                Log.d("", new ActivityFactory().handleActivityResult(StartupProvider.handleStartup(null, null), null, null).doMode(null, null, SelectionManager.selectItem(null)));
                                new CloseUtil();
                        }
                        // Runs whether or not the 583 check passed.
                        SummaryController.fetchSummary(null, null);
                }
                System.out.println("");
                // Unequal values take the first path and equal values take the else path. Both
                // calls are made once, before the comparison.
                if (new GroupData().createGroup() != StatusCodeAdapter.computeStatusCode()) {
                        // Any result other than exactly 6 takes this branch, and 6 takes the else
                        // branch.
                        if (WatchHelper.doWatch() != 6) {
                                ActivationResult.activateResult().refreshResult();
                                // Java masks an int shift count to its low five bits, so a shift
                                // of 1 gives 1598 and a shift of 33 also gives 1598.
                                CreateService.createRecord(null, "", 799 << ShiftCallback.processShift());
                                JournalView.saveJournal();
                                Log.i("", "");
                        } else {
                                // All nine elements are computed left to right, and selected takes
                                // element 6, the getSelectedValue result. Element 0 adds 258 to
                                // renderLevel. Element 3 is 0 % processRequest's result, which is
                                // 0 unless that result is zero, and a zero result throws
                                // ArithmeticException first.
                                int selected = (new int[]{RenderTask.renderLevel() + 258, new LineSettings().initLine(String.copyValueOf(new char[0]), null, null), ToggleResponse.refreshAndDeactivate(), 0 % new RequestFactory().processRequest(CloseRequest.closeRequest(null, null), null), ActionDispatcher.getCallbackValue(new ResultCallback()), FlowController.toggleFlow(null, null) ^ 0, ActionDispatcher.getSelectedValue(), 0, SelectionTask.deselectAll()})[6];
                                // An arithmetic right shift keeps the sign. For example, 40 >> 2
                                // is 10 and -40 >> 2 is -10, and the shift count is masked to five
                                // bits as well.
                                PauseRequest.pauseRequest(StateAdapter.reloadState() >> ActionDispatcher.getShiftValue(), null);
                                CensusHandler.isActive();
                        }
                        // Runs after either watch branch. The three reset and disable calls happen
                        // only when the limit is strictly greater than closeSlot's result.
                        if (ActionDispatcher.getLimitValue() > SlotService.closeSlot(null, null)) {
                                ResetUtil.resetAll();
                                AdapterData.prepareAdapter().enableAdapter(null, new BootstrapService().stopService());
                                BootSequence.disableSequence();
                        }
                        // Runs on both watch paths. clearIndex(0) and syncText(null, null) are
                        // evaluated before stopFinal.
                        StopDecorator.stopFinal(null, new IndexModel().clearIndex(0), TextBase.syncText(null, null));
                } else {
                        // checkThread's second argument is false only when deleteEntry returns
                        // 792, and any other result passes true.
                        if (ActionDispatcher.getCompareValue(null, null, null) > CheckThread.checkThread(FlowControlHelper.initFlow(), 792 != DeleteResponse.deleteEntry())) {
                                LinkedList linkedList = ActionDispatcher.singletonLinkedList("");
                                linkedList.add(String.copyValueOf(new char[0]));
                                linkedList.add(String.copyValueOf(new char[0]));
                                new StartupView().runUpdateLoop(new CheckProxy().runAsyncCheck(), null);
                                // The first argument is true when computeResult strictly exceeds
                                // fetchQuantity.
                                NavigationProvider.createNavigation(new ResultWorker().computeResult() > QuantityCallback.fetchQuantity(), null);
                        } else {
                                new StatusUtil().resetStatus(null);
                                // 0 % checkStatus() is 0 for any nonzero result, but a zero result
                                // throws ArithmeticException.
                                int remainder = 0 % new SessionManager().checkStatus();
                        }
                        new BuildProxy().buildGlobal();
                        new SwitchHandler().switchMode(null, null, null);
                        // An UnsupportedOperationException is printed and absorbed. Any other
                        // exception propagates, but only after the three calls in finally have
                        // run.
                        try {
                                new PlayerData().togglePlayer();
                                PickResult.onPicked(null, null, null);
                                ModeInfo.resetMode(null, null);
                                SyncThread.deselectThread().syncItem();
                        } catch (UnsupportedOperationException e2) {
                                e2.printStackTrace();
                        } finally {
                                ConfigProcess.applyConfigAction("", new StatusEngine().evaluateStatus());
                                RefreshProxy.refreshEntry(new TaskRunner().updateTask(null, null, ""));
                                RangeAdapter.validateRange(null, null);
                        }
                }
                // The last step of every path that does not throw.
                SwipeListener.handleSwipe().hasTarget(null, null, null);
        }

        /**
         * Runs a five-pass outer loop that each time runs a nested loop, one branch and a second
         * small loop. It then makes two final calls and returns the List produced by
         * ListData.closeList(null). The Intent and String arguments are not passed to any of the
         * calls.
         */
        public static List pauseEdges(Intent intent, Intent intent2, String str) {
                // The outer counter takes 4, 6, 8, 10 and 12, so it makes five passes. The inner
                // loop also takes 4 through 12 in steps of 2, so these three calls run 25 times in
                // all.
                for (int i = 4; i < 14; i += 2) {
                        for (int i2 = 4; i2 < 13; i2 += 2) {
                                // refreshModel gets a fresh WorkModel, 0, and the value of
                                // startListener(null, false). Its result is printed through its
                                // string form.
                                System.out.println(ActionDispatcher.getRefreshService(null, null).refreshModel(new WorkModel(), 0, StartListener.startListener(null, false)));
                                new LoadListener().handleLoadError(ErrorResponse.clearErrors(), null);
                                FetchUtil.fetchModes();
                        }
                        // A branch value strictly greater than deleteTarget's result loads the
                        // library, and otherwise the else branch runs.
                        if (ActionDispatcher.getBranchValue() > DeleteCallback.deleteTarget()) {
                                // Element 5 of the array is null, so str2 is null.
                                String str2 = (new String[]{"", null, "", String.copyValueOf(new char[0]), "", null, null, ""})[5];
                                LibraryBase.loadLibrary();
                        } else {
                                StartCore.startCore(null, null);
                                // The second argument to refreshModel is 0 % buildGenerator(...),
                                // which is 0 unless buildGenerator returns zero, in which case
                                // ArithmeticException is thrown.
                                Log.d(LabelDecorator.reloadLabel(null), new RefreshService().refreshModel(new WorkModel(), 0 % GeneratorAdapter.buildGenerator(null, null, StartHandler.startHandler(null, "")), new ViewStateData().updateViewState(null)));
                        }
                        // The counter goes 0 then 3 and stops at 6, so these three calls run twice
                        // per outer pass.
                        for (int i3 = 0; i3 < 5; i3 += 3) {
                                new UnitBuilder().deselectUnit(StartHandler.startHandler(null, null));
                                Log.i(new ActivityFactory().handleActivityResult(0, null, null).doMode(new NodeCore(), null, null), String.copyValueOf(new char[0]));
                                Log.d(LimitParams.deselectOption().openOption(null, null), "");
                        }
                        // A new ParseManager is constructed at the end of each of the five outer
                        // passes.
                        new ParseManager();
                }
                ActivationFactory.activateFactory();
                SessionView.refreshSession();
                // The method returns whatever ListData.closeList(null) returns, untyped List
                // included, and makes no copy or null check.
                return ListData.closeList(null);
        }

        /**
         * Repeats a dispatch step until buildLayer and updateFormat return the same value, then
         * validates the stack and returns enableValue's result as a long. If the two values are
         * already equal on entry, the loop body never runs. The String, BoxData and array
         * parameters are not read.
         */
        public static long renderItems(String str, BoxData boxData, String[] strArr) {
                // Both calls are made again before every pass, so the exit depends on how their
                // results change.
                while (LayerController.buildLayer() != UpdateHandler.updateFormat(null, null, null)) {
                        MessageService.deleteMessage();
                        ActivationResult.activateResult().refreshResult();
                        // Java matches cases by value, not by position, so 3, 4, 5 and 6 still
                        // reach their own cases although default is listed second. Values 2, 0,
                        // negatives and anything above 6 go to default. Every case ends in break,
                        // so none fall through.
                        switch (DispatchSettings.bootstrapAndDispatch()) {
                                case 1:
                                        new ServiceProxy().deleteFields();
                                        LinkedList linkedList = new LinkedList();
                                        linkedList.add("");
                                        linkedList.add("");
                                        linkedList.add("");
                                        linkedList.add("");
                                        new BootInfo();
                                        break;
                                default:
                                        System.out.println(RenderRequest.renderItem(null, new EntryAdapter(), ""));
                                        System.out.println(ResetResponse.resetOptions());
                                        Log.d("", String.copyValueOf(new char[0]));
                                        LinkedList linkedList2 = new LinkedList();
                                        linkedList2.add("");
                                        break;
                                case 3:
                                        new PoolService().closePool(null);
                                        Log.i(String.copyValueOf(new char[0]), new HandleWrapper().handleKey());
                                        break;
                                case 4:
                                        // Element 1 of the array is null, so str2 is null.
                                        String str2 = (new String[]{null, null, "", "", null, null, null})[1];
                                        break;
                                case 5:
                                        ActivationResult.handleResult();
                                        new SelectionBase().deselectItem();
                                        // 0 / showDivider(...) is 0 for any nonzero divisor, and a
                                        // zero divisor throws ArithmeticException before
                                        // syncStatus is called.
                                        StatusWorker.syncStatus(0 / new DividerAdapter().showDivider(null, ""), null);
                                        QueryProcess.disableQuery();
                                        break;
                                case 6:
                                        new ShelfAdapter();
                                        HashSet hashSet = new HashSet<>();
                                        hashSet.add("");
                                        hashSet.add("");
                                        hashSet.add("");
                                        // deselectWrap is called with true, and its result is
                                        // enableDisplay's first argument.
                                        DisplayBase.enableDisplay(new SyncService().deselectWrap(true, null, null), null, null);
                                        LinkedList linkedList3 = new LinkedList();
                                        linkedList3.add("");
                                        linkedList3.add("");
                                        linkedList3.add("");
                                        break;
                        }
                        // Runs after every case, once per loop pass.
                        Log.i("", DiagnosticsWrapper.runDiagnostics(null));
                }
                // Builds a two-element set and adds the empty string to it.
                ActionDispatcher.toHashSetOfTwo("", "").add(String.copyValueOf(new char[0]));
                new StackManager().validateStack(null, null, null);
                // The int or long value from enableValue is returned as this method's long result.
                return ValueBase.enableValue();
        }

        /**
         * Loops until computeStatus falls below updateLaunch's result. All three inputs to that
         * test are recomputed at the top of each pass, and each pass that does not exit runs the
         * steps below. A second loop then repeats two calls while getLoopLimit is at least
         * deleteTarget's result. Either loop can run forever if those values never change.
         */
        public static void switchMode() {
                while (true) {
                        int computeStatus = StatusHelper.computeStatus();
                        LaunchController params = new LaunchController();
                        // clearIndex(257) is applied before checkIndex, and the boolean passed to
                        // updateLaunch is true only when checkIndex equals validateType.
                        int checkIndex = new IndexModel().clearIndex(257).checkIndex();
                        int validateType = ValidationWrapper.validateType(null, null);
                        // The strict less-than means equal values do not exit, and the loop
                        // continues to the steps below.
                        if (computeStatus < params.updateLaunch(checkIndex == validateType, null)) {
                                break;
                        }
                        new FindProxy().findTool();
                        new BuildProxy().buildOrder(0);
                        // A ClassCastException from any of these five calls is absorbed and
                        // logged, so the rest of the pass still runs. The exception, a builder
                        // from the empty string, System.err and 1000 go to logClassCastModError,
                        // and its int result is printed with an empty label.
                        try {
                                ReloadParams.reloadParams();
                                new StartupManager().activateManager(null);
                                RefreshProxy.closeEntry();
                                GuideData.selectGuide(null);
                                System.out.println(new ToggleListener().toggleListener());
                        } catch (ClassCastException e) {
                                PrintStream err = System.err;
                                ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                        }
                        // The counter goes 0 then 2 and stops at 4, so this block runs twice per
                        // pass.
                        for (int i = 0; i < 4; i += 2) {
                                new DisplayConfig().resetDisplay();
                                new StartupBase();
                                System.out.println(OpenService.openService());
                                // processQuery's result, with activateFlag's value as its second
                                // argument, is used as the log tag, and selectBatch's result is
                                // used as the message.
                                Log.i(QueryProcess.processQuery(null, FlagImpl.activateFlag()), new BatchDecorator().selectBatch());
                        }
                }
                // Both values are re-read on every test. Equal values keep the loop running.
                while (ActionDispatcher.getLoopLimit() >= DeleteCallback.deleteTarget()) {
                        DocumentBase.getDocument();
                        new HintBase().findHint();
                }
        }

        /**
         * Repeats a nested set of calls, makes two final calls and then returns null on every
         * path. Callers must therefore handle a null ResultDecorator.
         */
        public static ResultDecorator toggleResult() {
                EnableResult.enableResult(null);
                // The outer counter takes 1, 3 and 5, so three passes. The inner counter runs from
                // 2 to 8, seven passes, so the four inner calls run 21 times in all.
                for (int i = 1; i < 6; i += 2) {
                        for (int i2 = 2; i2 < 9; i2++) {
                                WorkflowHelper.doWork(new InfoCore());
                                new GridCore().setGrid().refreshGrid();
                                SequenceConfig.runStartupSequence();
                                // The LoadRequest result is passed to processCode, and
                                // processCode's result is logged at info level with an empty tag.
                                Log.i("", new CodeDecorator().processCode(new LoadRequest().loadRequest()));
                        }
                        IconProvider.hasIcon("", null);
                        // processPair(null, null) is called on a new DeviceService, and isPaired
                        // is then called on what it returns.
                        new DeviceService().processPair(null, null).isPaired();
                        Log.d(new AsyncCore().asyncType(null, null), "");
                }
                Log.i(StatusResponse.checkStatus(), "");
                OpenParams.openJobs();
                return null;
        }

        /**
         * Takes one of two branches depending on whether runBatchCount equals 1502. Both branches
         * then share the image, count and activity steps that follow. The int parameter is not
         * read.
         */
        public static void toggleLayout(int i) {
                Log.i("", "");
                // Any count other than exactly 1502 takes this branch, which can loop. A count of
                // exactly 1502 takes the else branch, which does not loop.
                if (new BatchDecorator().runBatchCount() != 1502) {
                        RoutineTask.executeRoutine();
                        // The two calls are made before every pass, and the loop ends once
                        // setDimension returns the same value as pauseAll.
                        while (DimensionRequest.setDimension() != PauseManager.pauseAll()) {
                                // The first argument is the bitwise OR of initWorker's result and
                                // deleteEntry's result. For example, 4 | 1 gives 5, so any bit set
                                // in either value is kept.
                                FormatDecorator.toggleFormat(TaskManager.createTask().initWorker(null, false, null) | DeleteResponse.deleteEntry(), null);
                                new SelectionEngine().disableOutput(null, null);
                        }
                        // Runs once after the dimension loop ends.
                        ResumeInfo.resumeAll();
                } else {
                        new StateProcess().refreshState(new DomainManager(), null, null);
                        // loadConfig's first argument is true when setDimension's result is at
                        // most getCheckValue's result, and initNode is called on what loadConfig
                        // returns.
                        new GuideHelper().hideGuide().loadConfig(DimensionRequest.setDimension() <= ActionDispatcher.getCheckValue(null, null, null), null).initNode();
                }
                // Runs after either branch. processIds feeds syncImage, and parseText(null)'s
                // result is the argument to isQualified.
                ImageService.syncImage(ActivationBase.processIds()).isQualified(TextWrapper.parseText(null));
                SyncLoopRunner.showCount();
                // closeSpan("") is evaluated first and its result becomes the third argument of
                // buildOutput. buildOutput is called on what handleActivityResult(0, null, null)
                // returns.
                new ActivityFactory().handleActivityResult(0, null, null).buildOutput(null, null, new SwitchEngine().switchEngine().closeSpan(""));
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
        }
}
