/*
 * Runs a fixed sequence of static calls and short-lived objects from other classes, then returns
 * the string produced by a new StatusView. A gate compares KeyService.toggleEntry() with
 * ConstantsHolder.getEntryLimit() and decides whether two code-driven switches and the dock switch
 * run. After that, the outline and count updates, an eight-pass loop inside a try block, and a
 * finally block that picks one of two branches by comparing notice and disk-capacity values always
 * run.
 */
package cn.tordador.water.base.routine;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.SharedConfig;
import cn.tordador.water.base.settings.SourceHelper;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.core.worker.pipeline.IndexThread;
import cn.tordador.water.base.core.worker.pipeline.OrderAdapter;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.YieldHelper;
import cn.tordador.water.base.service.KeyService;
import cn.tordador.water.base.service.LoopManager;
import cn.tordador.water.base.service.VerifyWorker;
import cn.tordador.water.base.service.WakeResult;
import cn.tordador.water.base.util.provider.factory.OverlayBase;
import cn.tordador.water.base.util.provider.factory.WaveManager;
import cn.tordador.water.base.result.DiskResponse;
import cn.tordador.water.base.result.GaugeObserver;
import cn.tordador.water.base.result.IntervalConfig;
import cn.tordador.water.base.result.WrapperData;
import cn.tordador.water.base.view.render.control.DockModel;
import cn.tordador.water.base.view.render.control.DriveRequest;
import cn.tordador.water.base.view.render.control.IdentityResponse;
import cn.tordador.water.base.view.render.control.JumpController;
import cn.tordador.water.base.view.render.control.LoaderWorker;
import cn.tordador.water.base.view.render.control.OutlineWrapper;
import cn.tordador.water.base.observer.event.listener.ActivityData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.wrapper.common.QueueWrapper;
import cn.tordador.water.base.task.schedule.queue.NoticeResponse;
import cn.tordador.water.base.task.schedule.queue.ItemParams;
import cn.tordador.water.base.helper.BufferUtil;
import cn.tordador.water.base.helper.BatchInfo;
import cn.tordador.water.base.status.report.view.SampleResponse;
import cn.tordador.water.base.status.report.view.TransitionObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.launch.display.builder.PhraseBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.controller.UiSettings;
import cn.tordador.water.base.component.part.TaskDecorator;
import cn.tordador.water.base.component.part.WorkflowObserver;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryTask {
    /**
     * The returned string comes only from StatusView.refreshStatus(false, null) at the end. A
     * ClassCastException from the loop is caught, so the method still reaches the return. Any
     * other exception passes to the caller after the finally block has run.
     */
    public static String checkStatusText(SourceHelper helper, TextView view, ImageView imageView) {
        // The gate includes equality. With a limit of 5, a toggle result of 5 enters the block and
        // 6 skips both switches and switchDock.
        if (KeyService.toggleEntry() <= ConstantsHolder.getEntryLimit()) {
            // The code returned by parseCode(null) picks the branch. Only 0, 3, 6 and 7 have their
            // own cases, and any other value, including a negative one, goes to default. Every
            // case ends in break, so no branch falls through into the next.
            switch (TransitionObserver.pauseTransition(MainView.stopCapture(),
                    null, null).parseCode(null)) {
                case 0:
                    UiSettings.doRepair();
                    Log.d("", "");
                    PhraseBuilder.selectPhrase();
                    break;
                case 3:
                    System.out.println(String.copyValueOf(new char[]{}));
                    String[] values = {null,
                            null, String.copyValueOf(new char[]{})
                            , null, "", "",
                            ""};
                    // Index 2 selects the third element of the seven-element array.
                    String selected = values[2];
                    break;
                case 6:
                    new ActivityData().findSwatch();
                    BatchInfo.resumeBatch();
                    // Both arguments are evaluated before toggleCycle is called, so pauseWave()
                    // runs before runLoop(null, false).
                    StartupTasks.toggleCycle(
                            WaveManager.pauseWave(), null,
                            LoopManager.runLoop(null, false));
                    GaugeObserver.createGauge(null,
                            202, null);
                    break;
                case 7:
                    OverlayBase.initializeAsync();
                    LoaderWorker.refreshImageView(
                            null);
                    System.out.println("");
                    break;
                default:
                    System.out.println("");
                    new JumpController().
                            parseDepth();
                    break;
            }

            // This second dispatch derives its code from ItemParams.syncItems(). Only 9003 has its
            // own branch, and every other code runs FlowControlHelper.initFlow().
            switch (TransitionObserver.pauseTransition(ItemParams.syncItems(), null, null).parseCode(null)) {
                case 9003:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // A HashSet keeps one copy of equal strings, so adding the same literal a
                    // second time leaves the set unchanged.
                    HashSet<String> fieldsHash = new HashSet<>();
                    fieldsHash.add("");
                    fieldsHash.add("");
                    fieldsHash.add(String.copyValueOf(new char[]{}));

                    // The first element ORs the bits of 0x1ec (492) onto the base: a base of 0
                    // gives 0x1ec, and a base of 0x10 gives 0x1fc. In the second element, 0
                    // shifted by any distance is still 0, so startWake always receives 0 as its
                    // first argument. findIdentity receives whether handleVerify() is at least the
                    // startWake result.
                    int[] flagValues = {ConstantsHolder.getFlagBase() | 0x1ec,
                            IdentityResponse.findIdentity(null,
                                    VerifyWorker.handleVerify()
                                            >= WakeResult.startWake(0 << SampleResponse.switchSample(),
                                            YieldHelper.startAsyncCheck()))};
                    int flagValue = flagValues[1];

                    // The tag comes from checkQueue and the message from initLabel. The tag
                    // expression is evaluated first.
                    Log.i(new QueueWrapper().checkQueue(TaskDecorator.createDefaultTask()
                                    , true),
                            SharedConfig.enableShared().
                                    initLabel(null, SessionCallback.buildDisplayText()));

                    break;
                default:
                    FlowControlHelper.initFlow();
                    System.out.println("");
                    break;
            }

            // switchDock runs after both switches, and only when the entry gate passed.
            DockModel.switchDock(null, null, null);
        }

        // From here on, every step runs whether or not the gate passed.
        OutlineWrapper.syncOutline(null).parseOrder();
        StatusObserver.updateCount(0);

        try {
            // i runs from 3 through 10, giving eight passes. Each pass builds a new
            // IntervalConfig, WrapperData and OrderAdapter. enableWrap runs before pauseInterval
            // because it is an argument.
            for (int i = 3; i < 11; i++) {

                new IntervalConfig().pauseInterval(
                        null, null, new WrapperData()
                                .enableWrap(null, null));
                new OrderAdapter().prepareSession();

            }
            new WorkflowObserver().resumeWorkflow();

        } catch (ClassCastException e) {
            // Only ClassCastException is handled here, and it is printed rather than rethrown.
            e.printStackTrace();
        } finally {
            // The finally block runs on normal completion, after a caught ClassCastException, and
            // before any other exception escapes. Equal values take the DriveRequest branch: 4
            // against a capacity of 4 chooses handleFqbsbhPlaceholder.
            if (NoticeResponse.deleteNotice()
                    <= DiskResponse.renderDisk(null).
                    handleCapacity()) {
                new DriveRequest().handleFqbsbhPlaceholder();
            } else {
                new BufferUtil();
                IndexThread.stopIndex(null, null, null);
                System.out.println("");

            }
        }
        // A fresh StatusView is created for each call, and its result is returned unchanged.
        return new StatusView().
                refreshStatus(false, null);
    }
}
