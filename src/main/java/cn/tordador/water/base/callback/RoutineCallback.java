/*
 * Groups five static routines that each run a fixed sequence of calls into the app's adapters,
 * models, controllers and settings providers, often passing the value returned by one call
 * straight into the next. The class has no fields, so the routines share no state of their own;
 * any coupling between them lies in the components they call. Decisions come from comparing
 * returned numbers with a literal, with ConstantsHolder thresholds or with other call results,
 * from loops that repeat while such a comparison holds, and from a switch on a returned code.
 * Selected exceptions are either wrapped in RuntimeException and rethrown, or printed to standard
 * error and swallowed.
 */
package cn.tordador.water.base.callback;

import android.util.Log;

import cn.tordador.water.base.adapter.CacheProxy;
import cn.tordador.water.base.adapter.ListAdapter;
import cn.tordador.water.base.response.StateObserver;
import cn.tordador.water.base.response.ValueWrapper;
import cn.tordador.water.base.response.CountHelper;
import cn.tordador.water.base.response.PageResponse;
import cn.tordador.water.base.response.ModeImpl;
import cn.tordador.water.base.ui.widget.decor.EventObserver;
import cn.tordador.water.base.ui.widget.decor.TextDecorator;
import cn.tordador.water.base.ui.widget.decor.StyleDecorator;
import cn.tordador.water.base.ui.widget.decor.CloseListener;
import cn.tordador.water.base.model.ItemModel;
import cn.tordador.water.base.model.StatusService;
import cn.tordador.water.base.model.EntryModel;
import cn.tordador.water.base.model.ToggleController;
import cn.tordador.water.base.model.QueueCore;
import cn.tordador.water.base.model.FormatUtil;
import cn.tordador.water.base.params.FilterBase;
import cn.tordador.water.base.params.ArgumentParams;
import cn.tordador.water.base.params.ChannelBase;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.engine.core.RenderEngine;
import cn.tordador.water.base.feature.record.entry.RecordData;
import cn.tordador.water.base.data.local.store.SwitchAdapter;
import cn.tordador.water.base.config.ParseService;
import cn.tordador.water.base.config.StopParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.config.PanelBuilder;
import cn.tordador.water.base.config.DisplayController;
import cn.tordador.water.base.config.RenderTask;
import cn.tordador.water.base.config.TimeoutConfig;
import cn.tordador.water.base.config.ReloadParams;
import cn.tordador.water.base.settings.provider.common.ProcessWrapper;
import cn.tordador.water.base.settings.provider.common.LimitBase;
import cn.tordador.water.base.settings.provider.common.ItemBase;
import cn.tordador.water.base.settings.provider.common.CollectionUtil;
import cn.tordador.water.base.settings.provider.common.VisibilityListener;
import cn.tordador.water.base.settings.provider.common.RefreshJob;
import cn.tordador.water.base.settings.provider.common.LevelProvider;
import cn.tordador.water.base.settings.provider.common.ResetSettings;
import cn.tordador.water.base.settings.provider.common.InitSettings;
import cn.tordador.water.base.settings.provider.common.StartProvider;
import cn.tordador.water.base.prefs.store.ReloadSettings;
import cn.tordador.water.base.factory.OptionFactory;
import cn.tordador.water.base.factory.RenderResponse;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.factory.ActionDispatcher;
import cn.tordador.water.base.factory.AsyncConfig;
import cn.tordador.water.base.factory.SyncEngine;
import cn.tordador.water.base.factory.LookupListener;
import cn.tordador.water.base.factory.FlagData;
import cn.tordador.water.base.request.handler.result.CreateHandler;
import cn.tordador.water.base.request.handler.result.RefreshEngine;
import cn.tordador.water.base.request.handler.result.ShapeResult;
import cn.tordador.water.base.request.handler.result.LookupResponse;
import cn.tordador.water.base.request.handler.result.CheckHelper;
import cn.tordador.water.base.request.handler.result.SyncWrapper;
import cn.tordador.water.base.request.handler.result.DisplayBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.request.handler.result.DetailInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.handler.result.RefreshRequest;
import cn.tordador.water.base.task.observer.listener.EnableRequest;
import cn.tordador.water.base.task.observer.listener.ValidationModel;
import cn.tordador.water.base.task.observer.listener.CheckProcess;
import cn.tordador.water.base.task.observer.listener.SetupObserver;
import cn.tordador.water.base.task.observer.listener.DeleteCallback;
import cn.tordador.water.base.task.observer.listener.ToggleRequest;
import cn.tordador.water.base.task.observer.listener.HandleListener;
import cn.tordador.water.base.task.observer.listener.DisableTask;
import cn.tordador.water.base.task.observer.listener.SelectObserver;
import cn.tordador.water.base.core.base.StoreBase;
import cn.tordador.water.base.worker.proxy.impl.ProcessEngine;
import cn.tordador.water.base.worker.proxy.impl.AsyncProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.reply.ResultResponse;
import cn.tordador.water.base.manager.ClearCore;
import cn.tordador.water.base.manager.OpenSettings;
import cn.tordador.water.base.manager.SaveManager;
import cn.tordador.water.base.manager.WorkThread;
import cn.tordador.water.base.manager.OpenBuilder;
import cn.tordador.water.base.manager.PageConfig;
import cn.tordador.water.base.manager.UpdateProvider;
import cn.tordador.water.base.wrapper.model.worker.BuildWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.wrapper.model.worker.TaskWorker;
import cn.tordador.water.base.decorator.handler.proxy.SyncDecorator;
import cn.tordador.water.base.decorator.handler.proxy.ActivationHandler;
import cn.tordador.water.base.decorator.handler.proxy.CheckProxy;
import cn.tordador.water.base.decorator.handler.proxy.RenderModel;
import cn.tordador.water.base.decorator.handler.proxy.InitProcess;
import cn.tordador.water.base.decorator.handler.proxy.IndexSettings;
import cn.tordador.water.base.args.impl.sync.RequestParams;
import cn.tordador.water.base.args.impl.sync.LimitImpl;
import cn.tordador.water.base.controller.SyncObserver;
import cn.tordador.water.base.controller.SelectionResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.ActionManager;
import cn.tordador.water.base.controller.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.StopService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.controller.FetchController;
import cn.tordador.water.base.controller.ActiveDecorator;
import cn.tordador.water.base.controller.ReloadView;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.job.callback.decor.BuildJob;
import cn.tordador.water.base.job.callback.decor.CheckDecorator;
import cn.tordador.water.base.job.callback.decor.SettingCallback;
import cn.tordador.water.base.session.result.config.BufferTask;
import cn.tordador.water.base.session.result.config.CopyManager;
import cn.tordador.water.base.session.result.config.AsyncCore;
import cn.tordador.water.base.session.result.config.StopImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.session.result.config.ActivateProxy;
import cn.tordador.water.base.session.result.config.HideResult;
import cn.tordador.water.base.session.result.config.PollConfig;
import cn.tordador.water.base.data.ShowManager;
import cn.tordador.water.base.data.ValueImpl;
import cn.tordador.water.base.data.PauseResult;
import cn.tordador.water.base.data.DeactivateObserver;
import cn.tordador.water.base.data.ParsedData;
import cn.tordador.water.base.data.ParseResponse;
import cn.tordador.water.base.process.observer.RenderBase;
import cn.tordador.water.base.process.observer.DisableProcess;
import cn.tordador.water.base.process.observer.CheckObserver;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods; nothing in this class creates an instance of it.
 */
public class RoutineCallback {
  /**
   * Runs a data refresh, a bootstrap construction and an asynchronous check in that order, then
   * returns the list produced by PageResponse.saveList.
   */
  public static List clearEntries() {
    new RefreshRequest().refreshData();
    // Only the constructor runs here and the instance is not kept, so any effect comes from
    // construction itself.
    new BootstrapJob();
    System.out.println("");
    new AsyncProxy().runAsyncCheck();
    return new PageResponse().saveList();
  }
  
  public static void deselectItems() {
    UpdateProvider.updateState();
    Log.e(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
    // The comparison is strict: a refreshValue result of 163 takes the poll, shutdown and hide
    // branch, while exactly 162 or lower falls to the else branch that fetches items.
    if (162 < CreateHandler.create(null).refreshValue(ReloadParams.reloadValue())) {
      // Polling runs first, so the pipeline shutdown starts only after pollUntilDone returns.
      SyncEngine.pollUntilDone();
      WorkflowDispatcher.shutdownPipeline(null, null, null);
      VisibilityListener.hidePanel();
    } else {
      new ItemBase().fetchItems();
      new StartupTask();
    }
  }
  
  public static void processValues(CopyManager manager, int start, int end) {
    // The second argument is built inside out: activate feeds clearQueue, that count is compared
    // with handleValue, the flag goes to updateFlag, and its return is checked against
    // computeLimit.
    new InitManager()
      .initPolling(StopImpl.stopTimer(null),
        new LaunchController()
          .updateFlag(QueueCore.clearQueue(ActivationHandler.activate(null, null))
            <= ValueWrapper.handleValue(), null) < ConstantsHolder.computeLimit(null));
    // Runs only after initPolling has returned.
    new RecordData().retryUntilReady();
    // Slots 0, 2 and 4 are set to 0, the same as Java's default for a new int array, so only slots
    // 1, 3 and 5 carry computed values.
    int[] values = new int[6];
    values[0] = 0;
    int base = ConstantsHolder.baseOffset();
    // Slot 1 is the processed count plus the base offset; a count of 7 with an offset of 3 stores
    // 10. The sum wraps silently on int overflow.
    values[1] = CountHelper.processCount() + base;
    values[2] = 0;
    values[3] = ConstantsHolder.currentIndex();
    values[4] = 0;
    // Java evaluates verifyAccess before showEntry is entered, since arguments are evaluated left
    // to right before the call.
    values[5] = ShowManager.showEntry(new ValueImpl().verifyAccess(), null, "");
    // Reads back slot 3, the value taken from ConstantsHolder.currentIndex.
    int current = values[3];
  }
  
  /**
   * Reloads content, then repeats a guarded block while the routed context value stays at or above
   * the polling sync value; fetchDelay runs once after the loop.
   */
  public static void resumeCycle() {
    new ReloadView().reloadContent();
    // Both sides of the comparison are rebuilt on every check, so both ActionRouter constructions
    // and the settings reset run once per pass plus once for the failing check.
    while (
      new ActionRouter()
      .processContext(
        "", null, 
        ConstantsHolder.resolveOption(0, new OptionFactory(), null)
          == ConstantsHolder.defaultOption())
      >= PollConfig.syncPolling(new ResetSettings()
        .resetSettings(
          new RefreshEngine().refreshCache(), 
          new ActionRouter()
          .getRoute(null)
          .disableNode()
          .syncRoute())
        .disableCache(null, 0))) {
      // Only ArithmeticException is caught; it is rethrown wrapped in RuntimeException, which ends
      // the loop and the method.
      try {
        new ShapeResult().createShape(null);
        Log.d(TagTask.executeRoutine(), "");
        new InitSettings()
        .initValues(
          new CheckHelper().isValid(null, null), 
          StyleDecorator.initStyle(), 
          null);
        new SaveManager().saveState(null);
      } catch (ArithmeticException e) {
        throw new RuntimeException("", e);
      } finally {
        // The finally block runs whether the try completes or the wrapped exception is leaving, so
        // the page refresh, activity launch, status reset and hide happen for every pass that
        // entered the try.
        new PageResponse().refreshState().loadPage("");
        ActionManager.openActivity(
          TagTask.executeRoutine(), 
          StartProvider.startTask("", null));
        new StatusService().resetStatus();
        HideResult.hideResult();
      }
      // Reached only when the try block completed without an exception.
      new ArgumentParams().processArguments(null);
      // Index 0 selects the first element, but the whole array is still built first.
      String first = new String[] {
        "", 
        "", 
        null, null, ""
      }[0];
    }
    // Runs once after the loop condition first fails; an escaping exception skips it.
    new ResultResponse().fetchDelay();
  }
  
  /**
   * Runs three stages in sequence, a work loop, a guarded block with its own inner loops, then a
   * dispatch loop, and returns the items fetched from a new ItemBase.
   */
  public static List resumeTasks(int mode, 
      String[] args) {
    // Loops while the created work count exceeds loopThreshold; the chain starts again from a
    // fresh HandlerUtil at each check.
    while (
      ConstantsHolder.loopThreshold() < WorkThread
        .handleWork(null, new HandlerUtil())
        .parseWork()
        .createCount()) {
      // A SecurityException here is wrapped and rethrown, ending the method, but the finally still
      // closes the bootstrap job first.
      try {
        LinkedList items = new LinkedList<>();
        items.add(String.copyValueOf(new char[] {}));
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        // Evaluated innermost first: setup is compared with the sync loop result, that flag drives
        // checkState, its result goes through showText, and the label is passed to asyncDisplay,
        // whose return is printed.
        System.out.println(new AsyncCore().asyncDisplay(true, 
          TextDecorator
            .showText(
              new ActiveDecorator().deactivate(null)
              .checkState(new BuildWrapper().performSetup() > BuildJob.runSyncLoop(null),
                null, null), null)
            .getLabel(), 
          null));
        new ParsedData().syncRecords();
        // Shifting by zero passes validateInput's result through unchanged.
        new RenderBase().renderContent(null, 
          new ValidationModel().validateInput() << 0);
      } catch (SecurityException e) {
        throw new RuntimeException(
          "", e);
      } finally {
        new BootstrapJob().closeJob();
        // Every initializer element is evaluated left to right before indexing, so all listed
        // calls run; index 5 then picks saveCache XOR 0xfd, for example 0x100 ^ 0xfd gives 0x1fd.
        int value = (new int[] {
            0 - LookupListener.findIndex(), 765, 
            new BufferTask().initBuffer(null, 
              new RenderModel().renderItem(null, ""), null), 
              ConstantsHolder.nextValue(), 
              184, CacheProxy.saveCache(null) ^ 0xfd, 
              66, 
              268
        })[5];
      }
      // Reached only if the first try completed normally, since an exception there is rethrown
      // after its finally.
      try {
        new ScreenHostImpl().resetScreen();
        new FormatUtil().deactivateFormat(
          ModeImpl.activateMode(),
          null, 
          ToggleController.toggleState(null, false));
        StateObserver.closeObserver().isClosed();
        SwitchAdapter.switchMode();
      } catch (ArrayIndexOutOfBoundsException e) {
        throw new RuntimeException("", e);
      }
    }
    try {
      // The outer try covers this branch, the level loop and the step loop; only
      // IllegalStateException is converted to RuntimeException, and other exceptions pass through
      // as they are.
      if (SyncDecorator.syncStyle(null, BeginModel.runStartupSequence()) 
          >= new ActivateProxy().activateLevel()) {
        // Taken when the sync style is at least the activated level, so an equal value lands here
        // too.
        Log.i("", PageConfig.openPage(new OpenSettings()));
      } else {
        String first = new String[] {
          String.copyValueOf(new char[] {}), 
          "", 
          String.copyValueOf(new char[] {}), 
          null
        }[0];
        LinkedList items = new LinkedList<>();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        new DeactivateObserver().deactivateAll();
        ArrayList extras = new ArrayList<>();
        extras.add("");
        extras.add(String.copyValueOf(new char[] {}));
        extras.add(String.copyValueOf(new char[] {}));
      }
      // A SecurityException from these two calls is reported and swallowed, so execution goes on
      // into the level loop.
      try {
        RenderEngine.findTarget(null, null, new FindWrapper());
        RequestParams.runSyncLoop();
      } catch (SecurityException e) {
        System.err.println("" + e.getMessage());
        // The remainder keeps the hash's sign, so the printed code lies between -999 and 999; a
        // hash of 123456 prints 456 and -123456 prints -456.
        int exitCode = e.hashCode() % 1000;
        System.err.println("" + exitCode);
      }
      // Repeats while the deactivated level is at least the set limit, with both sides recomputed
      // at each check.
      while (
        LevelProvider.deactivateLevel(
          SessionCallback.buildDisplayText())
        >= new LimitBase()
          .setLimit(null, 
          null, null)) {
        // Each pass enables and initializes the request before disabling and deselecting items,
        // and processes input last.
        EnableRequest.enableRequest()
          .initRequest();
        DisableTask.disableItems(null, null, new CollectionUtil().openCollection());
        SelectionResult
          .deselectAll(null, 
          null, null);
        ProcessWrapper
          .processInput(
            null, 
            new ParseService().parseInput(null, null));
      }
      // step takes 3, 5 and 7, so the body runs exactly three times.
      for (int step = 3; step < 8; step += 2) {
        SyncWrapper.syncData(null)
          .isSynced();
        new ActiveDecorator().deactivate(null)
          .checkState(false, null, new CheckDecorator());
      }
    } catch (IllegalStateException e) {
      throw new RuntimeException(
        "", e);
    }
    // The list comparison with listThreshold becomes the boolean for disableDispatch, and the loop
    // continues while the dispatch result stays below setLimits.
    while (
      ActionDispatcher.disableDispatch(null, 
        new ListAdapter()
          .showList(null, new InitProcess().buildLabel(null))
        < ConstantsHolder.listThreshold())
        .startDispatch(DeleteCallback.deleteCallbacks())
      < LimitImpl.setLimits(null, null)) {
      Log.d(String.copyValueOf(new char[] {}), "");
      // Each pass saves the store, hands it to the display handler, processes the cleared items
      // and then pauses the display, in that chained order.
      DisplayController
        .handleDisplayState(
          new StoreBase().saveStore(null, null), 
          null, null)
        .processDisplay(
          new ItemModel().clearItems())
        .pauseDisplay();
    }
    // The returned list comes from a fresh ItemBase, not from any list built earlier in this
    // method.
    return new ItemBase().fetchItems();
  }
  
  /**
   * Parses, applies updates, derives a count and a shift, then switches on the code that findCode
   * returns for their comparison.
   */
  public static void stopRoutine() {
    new ParseResponse().parseBody();
    TaskWorker.applyUpdates(null);
    int count = RenderResponse.renderResponse(null).handleCount();
    // Java uses only the low five bits of an int shift count, so a shift of 2 gives 2584 and a
    // shift of 33 gives 1292, the same as a shift of 1.
    int shift = HandleData
      .handleShift(
        646 << ConstantsHolder.shiftAmount(), 
        null, 
        ChannelBase.openChannel());
    // Codes 10, 12, 17 and 18 have their own cases; any other code, negatives included, goes to
    // default.
    switch (LookupResponse.findCode(null, count < shift)) {
      case 10:
        // shiftAmount is called again, so this comparison uses a fresh value rather than the one
        // used for the shift.
        if (ConstantsHolder.shiftAmount() == ConstantsHolder.compareShift(null, null)) {
          System.out.println("");
          new EntryModel().closeEntry();
        }
        new ParseService().switchParser();
        // i takes 4, 6, 8 and 10, so the engine is cleared and refreshed four times.
        for (int i = 4; i < 12; i += 2) {
          RenderEngine
            .clearEngine()
            .setRefresh(null, 
            new RefreshJob()
            .refreshNow());
          // All three elements are computed before index 1 picks stepValue; the first is 0 for any
          // nonzero configureDevice result, while a zero result throws ArithmeticException from
          // the remainder.
          int value = 
            new int[] {
              0 % new SetupObserver().configureDevice(), 
              ConstantsHolder.stepValue(), 
              RenderTask.renderStep() ^ 0x134
            }
                [1];
        }
        StartupHelper.initView(null, null);
        break;
      case 12:
        StopParams.stopJob(
          null, null, null);
        // The list add and the pending check run only when deactivateFilter returns exactly 0.
        if (FilterBase
          .deactivateFilter(
            new DeactivateDecorator(), null) == 0) {
          ConstantsHolder.createList("", "", "")
            .add(String.copyValueOf(new char[] {}));
          new CheckProxy().checkPending();
        }
        break;
      case 17:
        // A negative flag takes the ratio and timeout path; zero or positive builds the entry set
        // and sends the request.
        if (ConstantsHolder.checkFlag() < 0) {
          String first = (new String[] {
            null, "", 
            "", 
            String.copyValueOf(new char[] {}), 
            null, "", "", null}
          )[0];
          DeleteCallback.computeRatio();
          new TimeoutConfig().resolveTimeout();
        } else {
          HashSet entries = 
            ConstantsHolder.createSet("");
          entries.add(String.copyValueOf(new char[] {}));
          entries.add("");
          entries.add("");
          entries.add("");
          new CheckObserver().sendRequest(null, null);
          OpenBuilder.openDetail();
          DisableProcess.disableAll();
        }
        // Constructed after either branch, so every code 17 pass that does not throw reaches it.
        new SyncService();
        break;
      case 18:
        // The first argument is true only when closeAll and toggleFlow return equal values;
        // toggleFlow receives the pending check result.
        new PanelBuilder().showPanel(
          (CloseListener.closeAll()
            == FlowController.toggleFlow(null, 
            CheckProcess.hasPending())), 
          null,
          new ReloadSettings().reloadSettings());
        HashSet names = new HashSet<>();
        names.add("");
        names.add(String.copyValueOf(new char[] {}));
        ConstantsHolder.fillSet(
          new char[] {}, names, "", "");
        // IllegalArgumentException is printed with its trace and swallowed, so deleteSynced below
        // still runs; any other exception skips it after the finally.
        try {
          new SyncObserver().syncNow();
          String picked = new String[] {
            null, "", 
            "", 
            "", 
            "", null, null, null, null, 
            ""
          }[6];
          // Every element is evaluated in order before index 7 picks the parseResult value,
          // unchanged by its zero shift; the OR with 0x30 and the AND with 0x286 apply only to
          // their own elements.
          int value = (new int[] {
            StartupTasks.runMainLoop(new SelectObserver())
            .deselectTasks(
              ProcessEngine.processNext() < RequestParams.runSyncLoop(), 
              null, null) | 0x30, 
            EventObserver.prepareCount(), 
            MaintenanceJob.deactivateJob(null, null, null), 
            SettingCallback.setOption(), 
            0, 
            HandleWorker.handleNext(), 
            ToggleRequest.toggleIntentView(null,
              null, null)
              .updateToggle(),
            new PageResponse().refreshState().parseResult(null) 
              << 0, 
            new PanelBuilder().deselectPanel(
              DetailInfo.showDetail(null)) 
              & 0x286 
          })[7];
          // The flag passed is true when syncIndex is below the event that findEvent returns.
          new AsyncConfig()
            .refreshStatus(null, null, 
              !(new IndexSettings().syncIndex() >= HandleListener.handleEvent()
              .findEvent(new ListAdapter()
              .switchList(null, String.copyValueOf(new char[] {})),
              null)));
        } catch (IllegalArgumentException e) {
          System.err.println("" + e.getMessage());
          e.printStackTrace();
        } finally {
          // Runs whether or not the exception was caught, resetting the controller before the
          // message is printed and the service stopped.
          new StartupController()
            .resetController(null, null, null);
          System.out.println(DisplayBase.showMessage());
          StopService.stopService(null);
        }
        SyncWrapper.syncData(null).deleteSynced();
        break;
      // Handles every code without its own case; being last, it needs no break.
      default:
        new FlagData().enableFlag(null, null);
        // Only UnsupportedOperationException is caught and printed, and pauseResult in the finally
        // runs in every case.
        try {
          Log.i(String.copyValueOf(new char[] {}),
            SessionCallback.buildDisplayText());
          new FetchController().fetchData(null);
          Log.d("", "");
          ClearCore.clearConfig(new AsyncConfig(), null);
        } catch (UnsupportedOperationException e) {
          System.err.println("" + e.getMessage());
          e.printStackTrace();
        } finally {
          new PauseResult().pauseResult(null, null, null);
          Log.d("", "");
        }
    }
  }
}
