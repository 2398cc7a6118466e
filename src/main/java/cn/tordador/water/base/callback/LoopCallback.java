/*
 * LoopCallback pushes a long series of calls into the program's helper classes through counted
 * loops and through while loops and switches whose conditions and cases come from helper return
 * values, mostly ActionDispatcher's. The constructor registers with ActionDispatcher first and
 * then seeds ratio. buildLoop, buildState, disableSteps and startCycle each run their own loop
 * structure. All four methods write the shared fields ratio, label, saved, items and controller,
 * so the values left there depend on which methods ran last and which branches they took.
 */
package cn.tordador.water.base.callback;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.core.StateObserver;
import cn.tordador.water.base.core.CheckController;
import cn.tordador.water.base.core.RefreshBuilder;
import cn.tordador.water.base.core.FlagManager;
import cn.tordador.water.base.core.CoreSettings;
import cn.tordador.water.base.core.CoreImpl;
import cn.tordador.water.base.ui.widget.decor.CountObserver;
import cn.tordador.water.base.ui.widget.decor.ClearInfo;
import cn.tordador.water.base.ui.widget.decor.ListDecorator;
import cn.tordador.water.base.ui.widget.decor.ToggleDecorator;
import cn.tordador.water.base.ui.widget.decor.NodeBuilder;
import cn.tordador.water.base.ui.widget.decor.DecorEngine;
import cn.tordador.water.base.common.StopAdapter;
import cn.tordador.water.base.common.QueueService;
import cn.tordador.water.base.common.SwitchUtil;
import cn.tordador.water.base.common.ValueManager;
import cn.tordador.water.base.engine.request.CountEngine;
import cn.tordador.water.base.engine.request.UpdateRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.data.model.entity.EntryData;
import cn.tordador.water.base.helper.TextWrapper;
import cn.tordador.water.base.helper.RequestParams;
import cn.tordador.water.base.helper.ToggleModel;
import cn.tordador.water.base.helper.ViewCallback;
import cn.tordador.water.base.helper.ReloadParams;
import cn.tordador.water.base.helper.IntentConfig;
import cn.tordador.water.base.helper.AsyncHelper;
import cn.tordador.water.base.helper.DeleteUtil;
import cn.tordador.water.base.bootstrap.SelectionController;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.bootstrap.LinkAdapter;
import cn.tordador.water.base.bootstrap.GuideCallback;
import cn.tordador.water.base.bootstrap.HelpBase;
import cn.tordador.water.base.bootstrap.MessageRequest;
import cn.tordador.water.base.bootstrap.MetadataListener;
import cn.tordador.water.base.bootstrap.PlaceholderService;
import cn.tordador.water.base.bootstrap.StartupWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.service.job.worker.ReadyService;
import cn.tordador.water.base.service.job.worker.WorkerConfig;
import cn.tordador.water.base.service.job.worker.ShiftBase;
import cn.tordador.water.base.service.job.worker.TrackingController;
import cn.tordador.water.base.service.job.worker.WorkAdapter;
import cn.tordador.water.base.service.job.worker.BootstrapJob;
import cn.tordador.water.base.service.job.worker.MoveProvider;
import cn.tordador.water.base.service.job.worker.PauseBase;
import cn.tordador.water.base.service.job.worker.ParseResponse;
import cn.tordador.water.base.service.job.worker.CopyRequest;
import cn.tordador.water.base.service.job.worker.InitAdapter;
import cn.tordador.water.base.service.job.worker.ResultEngine;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.result.ObjectFactory;
import cn.tordador.water.base.result.DockResponse;
import cn.tordador.water.base.result.BuildResult;
import cn.tordador.water.base.result.MessageAdapter;
import cn.tordador.water.base.result.TagResponse;
import cn.tordador.water.base.result.HostListener;
import cn.tordador.water.base.result.SyncData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.route.action.handler.SwitchEngine;
import cn.tordador.water.base.route.action.handler.SelectionResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.route.action.handler.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.route.action.handler.ChainRequest;
import cn.tordador.water.base.coordinator.model.listener.QuantityModel;
import cn.tordador.water.base.coordinator.model.listener.ReloadAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;
import cn.tordador.water.base.coordinator.model.listener.SwipeListener;
import cn.tordador.water.base.event.listener.CodeListener;
import cn.tordador.water.base.event.listener.FetchResult;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.maintenance.process.factory.PlaceholderFactory;
import cn.tordador.water.base.observer.BatchBuilder;
import cn.tordador.water.base.observer.ReloadSettings;
import cn.tordador.water.base.observer.SaveManager;
import cn.tordador.water.base.observer.SyncObserver;
import cn.tordador.water.base.startup.config.provider.LayerConfig;
import cn.tordador.water.base.startup.config.provider.ActivationBase;
import cn.tordador.water.base.startup.config.provider.ViewStateProvider;
import cn.tordador.water.base.startup.config.provider.StartupManager;
import cn.tordador.water.base.misc.extra.info.StateInfo;
import cn.tordador.water.base.sequence.state.model.SelectionService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sequence.state.model.SnapshotResult;
import cn.tordador.water.base.sequence.state.model.SyncStatusController;
import cn.tordador.water.base.sequence.state.model.RoundModel;
import cn.tordador.water.base.dispatch.task.response.MessageWrapper;
import cn.tordador.water.base.dispatch.task.response.ArgsConfig;
import cn.tordador.water.base.dispatch.task.response.ErrorResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.SyncCycleView;
import cn.tordador.water.base.view.PauseThread;
import cn.tordador.water.base.view.OffsetResult;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.InitUtil;
import cn.tordador.water.base.view.ActivationHandler;
import cn.tordador.water.base.view.ArchiveSettings;
import cn.tordador.water.base.view.BatchEngine;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.LogSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.process.sync.settings.LatchProcess;
import cn.tordador.water.base.process.sync.settings.ValidationService;
import cn.tordador.water.base.batch.task.base.BufferTask;
import cn.tordador.water.base.batch.task.base.TextBase;
import cn.tordador.water.base.batch.task.base.BatchManager;
import cn.tordador.water.base.controller.ActionManager;
import cn.tordador.water.base.controller.StartupLogController;
import cn.tordador.water.base.controller.ItemData;
import cn.tordador.water.base.controller.FlagBuilder;
import cn.tordador.water.base.tools.scheduling.worker.BackgroundThread;
import cn.tordador.water.base.background.data.RefreshView;
import cn.tordador.water.base.background.data.WindowData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LoopCallback {
  /**
   * Set to null by buildState once its outer loop ends, and again on each pass of the second loop
   * in disableSteps.
   */
  private ChangeController controller = new ChangeController();
  private String label = "";
  /**
   * Holds this value only until the constructor finishes its try block, which replaces it;
   * buildState and disableSteps overwrite it later.
   */
  private double ratio = 0.946621673515105;
  private boolean saved = false;
  private CoreSettings settings = new CoreSettings();
  /**
   * Raw list that buildState's case 2569 replaces wholesale with the list returned by
   * IntentConfig.loadIntentItems, rather than adding to it.
   */
  private List items = new ArrayList<>();

  /**
   * Registration sits outside the try, so any exception it throws leaves the constructor
   * unwrapped, unlike the NullPointerException handled below.
   */
  public LoopCallback() {
    ActionDispatcher.register("");
    try {
      new DeleteUtil().deleteKeys(null, null);

      // Java evaluates the left operand first, so setShift runs before processContext, and within
      // processContext's arguments deactivateFlags runs before closeFlag; the ternary yields the
      // comparison's own value, and deselectMode's result becomes the starting ratio.
      ratio = new UpdateRequest().deselectMode(
          new ShiftBase().setShift(null, null, null)
              >= new ActionRouter().processContext("", null,
                  new SwitchUtil().deactivateFlags(
                      StateObserver.closeState().isActive(), null,
                      new GuideCallback().selectGuide())
                            <= FlagManager.closeFlag()) ? true : false);
    } catch (NullPointerException npe) {
      // Only a NullPointerException is wrapped, with an empty message and the original as cause;
      // any other runtime exception from the block propagates as is.
      throw new RuntimeException("", npe);
    }
  }

  public void runAsyncLog() {
    StartupTasks.selectScreen();

    // String.copyValueOf on an empty char array returns an empty string, so this debug line logs
    // an empty message under the tag from LogSettings.
    Log.d(LogSettings.processLogTag(), String.copyValueOf(new char[]{}));
    // Every element is a constant, so building the array calls nothing; index 4 picks the
    // empty-string literal, and entry is never null.
    final String entry = new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
        null, "", null, null, String.copyValueOf(new char[]{}), "", null}[4];
    new SwitchEngine().switchEngine();
  }

  public void buildLoop() {
    // lever takes the values 1, 4 and 7, so the body runs three times.
    for (int lever = 1; lever < 10; lever = lever + 3) {
      try {
        BatchManager.runBatchTasks();

        new RefreshBuilder().refreshItem(
            new ItemData().saveItem(null, null, null).disableItem(null, null),
            null);
        new CodeListener().resetLastCode();
      } catch (ArrayIndexOutOfBoundsException aiobe) {
        PrintStream err = System.err;
        ActionDispatcher.printError(aiobe, ActionDispatcher.newMessage(""), err);
      }
      // The value from initShift is negated before being passed, so a return of 5 reaches
      // buildOffset as -5.
      OffsetResult.buildOffset(0
          - new ShiftBase().initShift(CopyRequest.enableCopy(),
                                      HostListener.findHost()),
          new CheckController().validateCheck());
      // Eight rounds per outer pass, so checkEntry, toggleModel and the info log each run 24 times
      // across the three passes.
      for (int round = 0; round < 8; round++) {
        new EntryData().checkEntry(null, 0);
        new ToggleModel().toggleModel();
        Log.i(TagResponse.setTag(), MessageWrapper.checkMessage());
      }
    }
    // Both sides are re-evaluated before every pass, so the loop ends only when runSyncCycle's
    // value is no longer greater than hasValue's.
    while (SyncCycleView.runSyncCycle() > ToggleDecorator.hasValue()) {
      switch (ActionDispatcher.selectBranch(null)) {
        case 8:
          ReloadAdapter.reloadAdapter();
          Log.e(new ErrorResponse().findError(),
                new DeviceService().processPair(null, null).isPaired());
          break;
        case 6:
          String tag = new SelectionResult().handleSelection(
              null, null, null);
          Log.e(tag, "");
          new CleanupProcess();
          // Index 1 is a null literal, so key is null.
          final String key = new String[]{"",
              null, null, "", "", String.copyValueOf(new char[]{}), null, null, null}[1];
          // Java evaluates all eight initializers left to right before indexing, so all six calls
          // run, including refreshCount and createIndex; index 6 keeps the value from
          // CoreImpl.activateLimit.
          final int index = new int[]{
              ActionDispatcher.refreshCount(null, null),
              PauseBase.pauseLevel(),
              ActionDispatcher.selectFromIntentListener(null),
              521, ActionDispatcher.createIndex(),
              0, CoreImpl.activateLimit(), 0}[6];
          break;
        case 4:
          InitUtil.initSetup(null, "", StyleConfig.enableStyle());
          new SelectionService().deselectItem(null, new ObjectFactory().saveObject());
          new StopAdapter().stopBinding().syncState();
          new QueryUtil().handleQuery(null);
          NodeBuilder.processNode(null, "");
          break;
        case 0:
          // All eight initializers run in order before index 1 picks the literal 0, so selected is
          // 0; the switchMode element is multiplied by zero, and refreshMode's result is
          // integer-divided by 709, a nonzero constant.
          final int selected =
              new int[]{ActionDispatcher.deselectEngine(),
              0,
              new BootstrapService().switchMode(LatchProcess.disableLatch()
                  != PauseThread.checkThread(null, FlagBuilder.enableFlag(true,
                  null, null) > ActivationBase.activateBase())) * 0,
              MoveProvider.deactivateLayer(
                  String.copyValueOf(new char[]{}))
                      ^ 0x1f7,
              new SwitchUtil().deactivateFlags(
                  MaintenanceJob.deactivateMaintenance(
                      null, null, null), null, TextBase.syncText("", null)),
              0,
              ActionDispatcher.enableSettings(null),
              MessageRequest.updateMessage().refreshMode(948) / 709}[1];
          // Index 0 keeps the value from doSnapshot, but pauseRefresh, doDecorator, doBatch,
          // activateCycle and stopTracking still run first; 0 shifted by any count is still 0.
          final int leading = new int[]{SnapshotResult.doSnapshot(),
              RefreshView.pauseRefresh(),
              0 >> ActionDispatcher.doDecorator(),
              ActionDispatcher.doBatch(),
              CoreSettings.activateCycle(), TrackingController.stopTracking()}[0];
          new ResultEngine();
          break;
        default:
          PauseThread.pauseThread();
          new LinkedList<>().add("");
          new NoticeHandler();
          break;
      }
      // These two calls follow the switch on every pass, whichever case ran, before the loop
      // condition is tested again.
      TaskDispatcher.reloadTasks();
      new MetadataListener().buildMetadata(null);
    }
  }

  public void buildState() {

    // The condition builds a new ActionRouter and calls saveRecord and deselectOption each time it
    // is tested, so those calls repeat once per pass plus once for the final failing test.
    while (new ActionRouter().processContext(new SaveManager().saveRecord(null),
        null, new SelectionController().deselectOption(null, null)) > ActionDispatcher.deselectBuilder(false)) {

      // The inner loop repeats while prepareView's value equals the dock response, with both sides
      // recomputed on each test.
      while (StartupWrapper.prepareView(new ReportView(),
              SwipeListener.handleSwipe().findTarget(null, null),
          null) == DockResponse.renderDock(null).handleResponse()) {
         // The list is created afresh on each inner pass; after the two additions it holds
         // whatever singletonArrayList put in plus two empty strings.
         ArrayList list = ActionDispatcher.singletonArrayList("");
         list.add(String.copyValueOf(new char[]{}));
         list.add("");
         ClearInfo.clearValues(new ValueManager().refreshValue());
         SyncData.waitUntilSynced();
      }
      // Case 1235 has no branch of its own, so it falls to default along with any other value.
      switch (ActionDispatcher.selectCase()) {
        case 1239:
          DecorEngine.refreshDecor();
          final StartupLogController startupLog = new StartupLogController();
          startupLog.logStartup();
          label = "";
          new BatchBuilder().disableBatch(null,
              new BatchEngine().processBatch());
          break;
        case 1240:
          new FetchResult().fetchData();
          new ViewStateProvider().logViewState(null);
          // The third argument is 0 shifted by startAsyncCheck's result, so it is always 0;
          // updateSize's return becomes the new ratio.
          final double size = new BootstrapRunner().updateSize(new HelpBase(),
              null, 0 << AsyncHelper.startAsyncCheck());
          ratio = size;
          break;
        case 1234:
          new BootstrapJob().getJob(null);
          ToggleDecorator.toggleOption(ActionManager.createAction(null, null, null), null);
          break;
        case 1236:
          // Index 2 keeps hideViewsWithContext's result, after pauseRefresh and checkStatus have
          // both run.
          final int position = new int[]{RefreshView.pauseRefresh(),
                    0 - new SessionManager().checkStatus(),
              ActionDispatcher.hideViewsWithContext(null, null, null)}[2];
          new ToggleModel().toggleModel();
          new StartupManager().getStartup();
          break;

        case 1237:
          // Both picks land on empty strings: index 0 of the first array and index 1 of the
          // second.
          String first = new String[]{String.copyValueOf(new char[]{}),
              null, null, "", null}[0];
          String second = new String[]{"", "",
              String.copyValueOf(new char[]{})}[1];
          break;
        // Default is the last branch, so it needs no break; ratio becomes the startup value plus
        // the count, for example 2.5 plus 3 gives 5.5.
        default:
          ReloadParams.reloadParams();
          System.out.println(SyncLoopRunner.onLoop());
          final int count = CountEngine.buildCount();
          final double total = new StartupManager().activateStartup(null) + count;
          ratio = total;
      }
      // The chain runs after the first switch on every pass of the outer loop, each call acting on
      // the object the previous one returned.
      new ChainRequest().deleteChain()
          .renderChain().stopChain("")
              .activateChain(null, new BootstrapCore().validateBoot(),
                  null);
      // clearLayer's result supplies refreshMode, and its return picks between 2569, 2566 and the
      // default branch.
      final int mode = new LayerConfig().clearLayer().refreshMode(0);
      switch (mode) {
        case 2569:
          ReadyService.waitForReady();
          new InitAdapter().initChannel(false);
          items = IntentConfig.loadIntentItems(null, null, null);
          // saved takes stopWork's result only on this branch; other writes to saved happen in
          // startCycle.
          saved = new WorkAdapter().stopWork(null);
          break;
        case 2566:
          // The third argument to doArgs is the deactivated listener's value shifted left by
          // startAsyncCheck's result; startRequest runs before resumeRequest's arguments are
          // built.
          new UpdateRequest().startRequest(null, null).resumeRequest(
              WorkerConfig.findWorker(), ActionDispatcher.handleRequest(),
                  new ArgsConfig().doArgs(null, null,
                        ActionDispatcher.deactivateListener(
                              ActionDispatcher.findListener())
                                   << AsyncHelper.startAsyncCheck()));
          Log.i("", "");
          Log.i(String.copyValueOf(new char[]{}), "");
          new ArchiveSettings().disableArchive(null);
          break;
        default:
          System.out.println(StatusHandler.collectStatus());
          // The array's single element is null, so empty is null.
          final String empty = new String[]{null}[0];
          new BootstrapRunner().findVersion(null);
      }
    }
    // Reached only when the outer loop condition first fails; controller is cleared before the
    // final message is handled.
    controller = null;

    MessageAdapter.handleMessage(RequestParams.doRequest(null));
  }

  public void disableSteps() {
    // lever is 1, then 4, so this loop runs twice.
    for (int lever = 1; lever < 6; lever += 3) {
      ListDecorator.clearList();
      // All four initializers run before index 1 picks the literal 543, so disableSequence, the
      // BufferTask call with its comparison, and validateService each run on both passes.
      final int slot = new int[]{BootSequence.disableSequence(),
        543,
      new BufferTask().initBuffer(null,
          ActionDispatcher.openResult(null) < ActivationHandler.activateHandler(
          CountObserver.prepareCount() & FlagManager.closeFlag()),
              null),
        ValidationService.validateService()}[1];
      new RoundModel().executeRound(null);
      Log.i("", TextWrapper.processText(null, null, null));
    }
    // lever takes 1, 4 and 7, so three passes.
    for (int lever = 1; lever < 9; lever += 3) {
      final LinkedList list = ActionDispatcher.singletonLinkedList("");
      ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
      ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
      try {
        SyncObserver.initSync(false, new BackgroundThread()).doTick(190);
        new UpdateRequest().updateInfo(new StateInfo());
        ReloadSettings.reloadSettings(null);
        new PlaceholderService().buildPlaceholderView();
      } catch (ArithmeticException ae) {
        PrintStream err = System.err;
        ActionDispatcher.reportError(ae, ActionDispatcher.newMessage(""), err);
      }
      controller = null;
      // Zero divided by any nonzero value leaves a remainder of zero, so with a nonzero clearCache
      // result ratio becomes 0.
      ratio = 0 % new ViewCallback().refreshView().clearCache();
    }
  }

  public void startCycle(String server, ImageView imageView, Intent intent) {
     new StartupCoordinator();
     // lever runs 3, 4, 5, giving three passes.
     for (int lever = 3; lever < 6; lever++) {
       TaskRunner.disableTask(
           new LinkAdapter().deleteLink(), null);
       try {
         BuildResult.buildResult(null).clearResult();
         PlaceholderFactory.bindPlaceholder(null, null, SyncStatusController.checkSyncStatus());
         // All eight initializers run, including deleteStep, parseRow, validateQuantity and
         // closeQueue, before index 6 picks the literal 0.
         final int slot = new int[]{StartupBase.deleteStep() << new ParseResponse().parseRow(null),
             new QuantityModel().validateQuantity(), 0, 0, 0, 861, 0,
             new QueueService().closeQueue(null).disableArchive(null) ^ 0x176}[6];
         // saved becomes true only when resumeWindow returns more than 202; 203 gives true, and
         // 202 gives false.
         this.saved = 202 < new WindowData().resumeWindow(null, null, null);
       } catch (ClassCastException cce) {
         PrintStream err = System.err;
         ActionDispatcher.logError("",
             ActionDispatcher.formatError(cce, ActionDispatcher.newMessage(""), err, 1000), System.err);
       }
       // Outside the try, so it runs once per pass whether or not a ClassCastException was caught.
       ReadyService.disableService();
     }
  }

}
