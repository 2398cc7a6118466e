/*
 * Static routines that push calls through many helper types and keep three static fields,
 * pendingCallback, switchValue and activationValue, which several of the methods overwrite.
 * drainQueue repeats a startup sequence and a cleanup loop. parseArguments runs validation and
 * stores results from LookupConfig and BuildService. resetAll picks one of six branches from
 * ActionDispatcher.validateCode() and then runs a shared tail, while switchDefaults fires two
 * dispatch helpers. Each while loop compares the results of fresh helper calls on every check, so
 * how often it runs depends wholly on what those helpers return.
 */
package cn.tordador.water.base.support.common;

import android.util.Log;

import cn.tordador.water.base.proxy.AccessProxy;
import cn.tordador.water.base.proxy.TagHelper;
import cn.tordador.water.base.proxy.StartCallback;
import cn.tordador.water.base.data.CheckCore;
import cn.tordador.water.base.data.SelectionUtil;
import cn.tordador.water.base.display.panel.state.StatusResponse;
import cn.tordador.water.base.data.LevelImpl;
import cn.tordador.water.base.events.observers.requests.CountObserver;
import cn.tordador.water.base.events.observers.requests.ValueDecorator;
import cn.tordador.water.base.events.observers.requests.CloseListener;
import cn.tordador.water.base.events.observers.requests.LookupRequest;
import cn.tordador.water.base.buyu.SequenceController;
import cn.tordador.water.base.buyu.InitCore;
import cn.tordador.water.base.buyu.RenderCallback;
import cn.tordador.water.base.buyu.StartHandler;
import cn.tordador.water.base.buyu.ValidationBase;
import cn.tordador.water.base.buyu.LoopAdapter;
import cn.tordador.water.base.enby.IdleController;
import cn.tordador.water.base.process.CloseProcess;
import cn.tordador.water.base.workers.CreationWorker;
import cn.tordador.water.base.workers.DisplaySettings;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.workers.AsyncHelper;
import cn.tordador.water.base.services.StateRequest;
import cn.tordador.water.base.services.ToggleService;
import cn.tordador.water.base.services.ValidationUtil;
import cn.tordador.water.base.services.BuildService;
import cn.tordador.water.base.services.StartResult;
import cn.tordador.water.base.engines.impl.managers.CleanupService;
import cn.tordador.water.base.engines.impl.managers.ValidationEngine;
import cn.tordador.water.base.engines.impl.managers.PauseManager;
import cn.tordador.water.base.engines.impl.managers.ProcessingImpl;
import cn.tordador.water.base.factory.RequestFactory;
import cn.tordador.water.base.factory.UpdateCallback;
import cn.tordador.water.base.factory.LookupListener;
import cn.tordador.water.base.factory.QueryService;
import cn.tordador.water.base.config.params.handlers.PauseListener;
import cn.tordador.water.base.config.params.handlers.ModeConfig;
import cn.tordador.water.base.config.params.handlers.StartParams;
import cn.tordador.water.base.config.params.handlers.UpdateHandler;
import cn.tordador.water.base.models.processing.listeners.CheckProcess;
import cn.tordador.water.base.models.processing.listeners.HandleListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.results.fetch.FetchResult;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.callbacks.PendingCallback;
import cn.tordador.water.base.callbacks.DispatchWorker;
import cn.tordador.water.base.callbacks.ResetDecorator;
import cn.tordador.water.base.settings.base.process.LookupConfig;
import cn.tordador.water.base.settings.base.process.DisableBase;
import cn.tordador.water.base.settings.base.process.RefreshProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.adapters.wrappers.observers.PauseAdapter;
import cn.tordador.water.base.adapters.wrappers.observers.SetupWrapper;
import cn.tordador.water.base.adapters.wrappers.observers.WorkHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.adapters.wrappers.observers.AttemptWorker;
import cn.tordador.water.base.adapters.wrappers.observers.IndexObserver;
import cn.tordador.water.base.tasks.builders.engines.VisibilityEngine;
import cn.tordador.water.base.tasks.builders.engines.SelectionResponse;
import cn.tordador.water.base.tasks.builders.engines.DeselectTask;
import cn.tordador.water.base.tasks.builders.engines.CheckBuilder;
import cn.tordador.water.base.tasks.builders.engines.CloseWrapper;
import cn.tordador.water.base.tasks.builders.engines.RenderWorker;
import cn.tordador.water.base.threads.CheckThread;
import cn.tordador.water.base.threads.SetupThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.feature.detail.info.DetailInfo;
import cn.tordador.water.base.threads.HandleData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.jobs.sync.process.BuildJob;
import cn.tordador.water.base.jobs.sync.process.StatusProcess;
import cn.tordador.water.base.core.tasks.results.InitTask;
import cn.tordador.water.base.core.tasks.results.FeatureCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.controllers.GateController;
import cn.tordador.water.base.controllers.UpdateResult;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.views.layout.ToggleBase;
import cn.tordador.water.base.views.layout.ViewStateProcess;
import cn.tordador.water.base.views.layout.PauseView;
import cn.tordador.water.base.views.layout.ParseModel;
import cn.tordador.water.base.views.layout.LayoutHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class RoutineUtil {
  /**
   * Shared callback that drainQueue, resetAll's 503 branch and resetAll's default branch each set
   * to null; the shown code never assigns it a new instance afterwards.
   */
  private static PendingCallback pendingCallback = new PendingCallback();
  /**
   * Overwritten by parseArguments with BuildService.buildLevel() and by the inner loop at the end
   * of resetAll with RenderWorker.renderRatio(); the initial literal holds only until one of those
   * runs.
   */
  private static double switchValue = 0.24668416096649737;
  /**
   * Nulls pendingCallback before anything else, so it is cleared even if a later call throws; the
   * outer loop runs for i = 2 and i = 5, two passes, and the body never reads i.
   */
  public static void drainQueue(String[] args) {
    pendingCallback = null;
    for (int i = 2; i < 7; i += 3) {
      // deactivateMode is evaluated first and its result becomes the second argument of
      // runStartupSequence.
      SequenceController.runStartupSequence(null, new ModeConfig().deactivateMode(null, null, null), null);
      new SelectionResponse().selectEntry();
      // parseRequest(null) is called twice per check and the two results are compared; cleanup
      // runs only while the two calls disagree, so equal results skip it entirely.
      while (ActionDispatcher.parseRequest(null) != ActionDispatcher.parseRequest(null)) {
        // The SessionStarter is built only for its constructor's effects; no reference is kept.
        new SessionStarter();
        CleanupService.deleteEntries();
      }
    }
  }

  /**
   * activationValue is assigned here although its declaration appears later in the class text,
   * which Java allows because a static field is being used inside a method body.
   */
  public static void parseArguments(String[] args, boolean enabled) {
    activationValue = new LookupConfig().findValue(0);
    new ValidationUtil().validateInput(null, null, null);
    // Bounds 4 and 5 give exactly one pass.
    for (int i = 4; i < 5; i++) {
      // Arguments run inside-out: createController().createNode runs before findIndex, and the
      // whole left side runs before validateState().startOperation(""); the three status steps run
      // only when the index is the smaller value.
      if (new IndexObserver().findIndex(WorkflowDispatcher.createController().createNode(null, null), null) < new ValidationBase().validateState().startOperation("")) {
        StatusProcess.collectStatus();
        PauseAdapter.pauseResponse(new StatusResponse(), null, null);
        new VisibilityEngine().hideLayer();
      }
      // Java evaluates every element of the array initializer left to right before indexing, so
      // all ten calls run even though only element 6, the processRequest result, is kept; in this
      // int array, 246 % performSetup() throws ArithmeticException if performSetup returns 0,
      // which stops the later calls.
      int picked = (new int[]{246 % new SetupWrapper().performSetup(), PauseView.pauseRendering(), 0, 0, StartResult.startCombined(CloseListener.closeQueue(), new ValidationEngine().validateEntry(null, false, null)), ActionDispatcher.saveIntent(null, null), new RequestFactory().processRequest(CreationWorker.createWorkItem(null), null), ActionDispatcher.openResult(null), ActionDispatcher.resetBuffer(801), 0})[6];
    }
    // Runs after the loop on every call, whichever way the guard went.
    switchValue = new BuildService().buildLevel();
  }

  private static double activationValue = 0.9277074106570709;
  /**
   * Runs exactly one branch chosen by ActionDispatcher.validateCode(), each ending in break, then
   * the shared tail of a log call, two nested loops and applyLayout.
   */
  public static void resetAll() {
    switch (ActionDispatcher.validateCode()) {
      case 503:
        // Both validateModel() and loadEngine() are re-read on every check.
        while (ActionDispatcher.validateModel() < ActionDispatcher.loadEngine()) {
          LoopAdapter.handleLoop();
          DisableBase.disableReporting();
          pendingCallback = null;
        }
        DisplaySettings.showDisplay();
        // The right side builds a fresh view-state handle on each comparison, so bindViewState,
        // initContext and deselectLast rerun with every check.
        while (WorkHelper.doWork() != ViewStateProcess.bindViewState(null).openHandle(InitCore.initContext(null), DeselectTask.deselectLast())) {
          ProcessingImpl.processTasks();
          CloseWrapper.closeSection(null, null);
        }
        HashSet set = ActionDispatcher.singletonHashSet("");
        ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "", "");
        break;
      case 501:
        new PauseListener().pauseUpdates(new StartupController().updateProgress());
        // If refreshCount() returns an integer type, 781 / count is integer division, truncated
        // before being widened into the double field, and a count of 0 throws ArithmeticException;
        // a count of 4, for example, stores 195.0.
        activationValue = 781 / RefreshProcess.refreshCount();
        break;
      case 509:
        ActionDispatcher.addToNewLinkedList("");
        // Index 3 of the literal array is null, so entry is always null.
        String entry = (new String[]{"", "", null, null, "", null})[3];
        // The log, lookup and value table below are reached only when getAttempts() is at least
        // the result of toggleMode.
        if (AttemptWorker.getAttempts() >= FlowController.toggleMode(null, CheckProcess.hasPending())) {
          Log.d(TagHelper.hasLabel(null), MessageData.pauseMessage());
          new IdleController();
          LookupRequest.findItem(null, null, CheckCore.runStartupCheck());
          int[] values = new int[8];
          // XOR with 0 leaves stopValue unchanged; stopValue() is called again for values[7], so
          // updateBinding(null) runs twice.
          values[0] = UpdateCallback.updateBinding(null).stopValue() ^ 0;
          values[1] = 0;
          values[2] = ActionDispatcher.deselectEngine();
          values[3] = 0;
          values[4] = ActionDispatcher.isReady();
          values[5] = ActionDispatcher.enableRequests();
          // Because this is an int shift, Java uses only the low five bits of loadShift(), so a
          // shift count of 33 behaves as 1 and yields 1942.
          values[6] = 971 << ActionDispatcher.loadShift();
          int count = CountObserver.prepareCount();
          int stopValue = UpdateCallback.updateBinding(null).stopValue();
          // values[7] is handleIndex(startAsyncCheck() + stopValue) multiplied by prepareCount();
          // int overflow in the sum or the product wraps silently.
          values[7] = HandleData.handleIndex(AsyncHelper.startAsyncCheck() + stopValue, null, null) * count;
          int shifted = values[6];
        }
        break;
      case 500:
        // checkGate receives a new GateController on every comparison.
        while (ActionDispatcher.onRequestWithHandler(null, null) <= CheckThread.checkGate(new GateController(), false)) {
          CloseProcess.closePending();
          String first = (new String[]{"", ""})[0];
        }
        while (AccessProxy.disableAccess(null, null, null) < ActionDispatcher.getLimit(null, null, null)) {
          CheckBuilder.checkTemplate("", null);
          // All nine elements are evaluated before index 7, the pauseLayer() result, is taken; 562
          // % updateJob(...) throws if updateJob returns 0, and since the elements are int the
          // shift distance 694 is masked to 694 & 31 = 22.
          int seventh = (new int[]{ValueDecorator.updateOffset(), ActionDispatcher.doStep(), ActionDispatcher.syncState(), ActionDispatcher.onBase(), 562 % new LaunchController().updateJob(UpdateHandler.updateFormat(null, null, null) != 0, null), 0, 0, ActionDispatcher.pauseLayer(), ActionDispatcher.findWithSwitch(null, "", HandleListener.handleAction(), null) << 694})[7];
          RenderCallback renderCallback = new RenderCallback();
          renderCallback.renderDetail();
          String second = (new String[]{"", String.copyValueOf(new char[]{}), null, "", null, ""})[1];
        }
        // Runs once after both loops; the RefreshService is created first, then runSyncLoop(null)
        // and startTask() are evaluated in that order to build the tag.
        Log.d(new RefreshService().refreshZone(null, BuildJob.runSyncLoop(null), new StartHandler().startTask()), "");
        break;
      case 508:
        new ToggleBase().toggleActive(true);
        new HomeModel().loadItems(CloseListener.closeQueue(), null, null);
        String label = (new String[]{null, ""})[1];
        break;
      default:
        new StartCallback().startSignal("", null, null);
        // 35 == toggleFlag() is passed to initGroup as a boolean and recomputed on each check,
        // together with activateLimit().
        while (LevelImpl.activateLimit() < new InitTask().initGroup(null, 35 == ToggleService.toggleFlag(), null)) {
          // The raw list starts from singletonArrayList and gets four more strings; it lives only
          // for one pass.
          ArrayList list = ActionDispatcher.singletonArrayList("");
          list.add(String.copyValueOf(new char[]{}));
          list.add("");
          list.add("");
          list.add("");
          // Bitwise OR requires integral results from findOffset and updateAdjustment; the
          // combined bits, for example 4 | 1 = 5, are widened to double.
          activationValue = LookupListener.findOffset() | UpdateResult.updateAdjustment();
          StateRequest.refreshState();
          FeatureCore featureCore = new FeatureCore();
          featureCore.disableStrategy();
        }
        pendingCallback = null;
        // i takes the values 1, 3, 5, 7 and 9, so there are five passes.
        for (int i = 1; i < 11; i += 2) {
          // 0 ^ x equals x, so deactivateBuffer receives activateLimit() unchanged.
          LaunchResult.deactivateBuffer(0 ^ LevelImpl.activateLimit(), null);
          new FetchResult().fetchData();
          System.out.println(new StartupModel().processValues().onEvaluate(null, null));
          Log.d("", new ParseModel().parseText(null, new QueryService().findCell().deactivateCache(null), null));
        }
        break;
    }
    Log.d(new StartParams().startLabel(), "");
    // The outer loop reruns setOrder while startView() differs from deselectEntry(refreshCount());
    // the inner loop may overwrite switchValue many times, and only the last renderRatio() result
    // remains.
    while (ActionDispatcher.startView() != SelectionUtil.deselectEntry(RefreshProcess.refreshCount())) {
      SetupThread.setOrder();
      while (StatusHelper.computeStatus() == ActionDispatcher.initWithArray(null)) {
        new DetailInfo();
        switchValue = RenderWorker.renderRatio();
      }
    }
    // pauseEngine() is evaluated before applyLayout is entered.
    LayoutHelper.applyLayout(null, PauseManager.pauseEngine());
  }
  
  /**
   * Calls the reset and dispatch helpers in that order; the list and entry built afterwards are
   * locals dropped on return, and entry is index 8 of its array, which is null.
   */
  public static void switchDefaults() {
    ResetDecorator.resetDecoration();
    DispatchWorker.handleDispatch();
    ArrayList<String> list = new ArrayList<String>();
    list.add("");
    list.add("");
    list.add("");
    String entry = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", "", null, "", null, null})[8];
  }
}
