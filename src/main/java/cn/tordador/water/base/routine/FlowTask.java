/*
 * Static entry points that run fixed sequences of helper calls and choose among paths by comparing
 * integers returned by those helpers with literal codes: 575, 577 and 570–572 in start, 1630, 1632
 * and 1634 in create, and states 0, 1, 5, 6 and 9 in run. The methods share no instance state,
 * only the static fields below, and several methods overwrite the same field: ratio from start,
 * create, run and reloadRatio, active from start and reloadRatio, and mode from start and create.
 * No method calls another in this class. In several places helper results are gathered into an
 * array literal and one element is kept by index, but every element is still evaluated, so each
 * listed call runs. create and run wrap their guarded calls in labeled blocks so the follow-up
 * work runs exactly once whether those calls finish or fail; render turns an IllegalStateException
 * into a RuntimeException and returns 0.
 */
package cn.tordador.water.base.routine;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.core.ParserWrapper;
import cn.tordador.water.base.core.ModeProxy;
import cn.tordador.water.base.core.SaveObserver;
import cn.tordador.water.base.core.LoopConfig;
import cn.tordador.water.base.core.JobListener;
import cn.tordador.water.base.core.ModeConfig;
import cn.tordador.water.base.core.KeyWrapper;
import cn.tordador.water.base.core.ValidationCallback;
import cn.tordador.water.base.common.ToggleController;
import cn.tordador.water.base.common.UpdateConfig;
import cn.tordador.water.base.common.CloseManager;
import cn.tordador.water.base.common.ProcessHelper;
import cn.tordador.water.base.common.SelectUtil;
import cn.tordador.water.base.common.LevelImpl;
import cn.tordador.water.base.net.api.client.BaseResponse;
import cn.tordador.water.base.net.api.client.FlowObserver;
import cn.tordador.water.base.net.api.client.EnableConfig;
import cn.tordador.water.base.net.api.client.LabelDecorator;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.net.api.client.SyncDecorator;
import cn.tordador.water.base.net.api.client.PoolListener;
import cn.tordador.water.base.net.api.client.RenderCore;
import cn.tordador.water.base.net.api.client.MarkerProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.ui.AsyncController;
import cn.tordador.water.base.ui.BlockWrapper;
import cn.tordador.water.base.ui.TargetInfo;
import cn.tordador.water.base.ui.SelectHelper;
import cn.tordador.water.base.ui.ToggleRequest;
import cn.tordador.water.base.ui.DisableListener;
import cn.tordador.water.base.ui.CodeWrapper;
import cn.tordador.water.base.ui.DivisorController;
import cn.tordador.water.base.ui.InitCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.QueueService;
import cn.tordador.water.base.ui.ShutdownImpl;
import cn.tordador.water.base.ui.GenerationManager;
import cn.tordador.water.base.ui.SelectionAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.ui.FindProcess;
import cn.tordador.water.base.flow.ReadyBase;
import cn.tordador.water.base.flow.CountAdapter;
import cn.tordador.water.base.flow.TaskManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.RangeBase;
import cn.tordador.water.base.flow.HookBase;
import cn.tordador.water.base.engine.impl.SaveImpl;
import cn.tordador.water.base.engine.impl.LoadService;
import cn.tordador.water.base.engine.impl.SessionEngine;
import cn.tordador.water.base.engine.impl.SaveController;
import cn.tordador.water.base.engine.impl.ResumeUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.service.ValidationService;
import cn.tordador.water.base.service.HideService;
import cn.tordador.water.base.service.ResumeView;
import cn.tordador.water.base.service.NoOpCallback;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.service.InitImpl;
import cn.tordador.water.base.service.CloseRequest;
import cn.tordador.water.base.service.WorkWrapper;
import cn.tordador.water.base.service.LoadRequest;
import cn.tordador.water.base.service.SyncSettings;
import cn.tordador.water.base.service.SettingsManager;
import cn.tordador.water.base.service.EnableUtil;
import cn.tordador.water.base.service.TagEngine;
import cn.tordador.water.base.service.DeleteWorker;
import cn.tordador.water.base.service.GroupManager;
import cn.tordador.water.base.service.QueryCore;
import cn.tordador.water.base.service.HandleWorker;
import cn.tordador.water.base.service.StartResult;
import cn.tordador.water.base.service.SwitchService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.thread.pool.AsyncJob;
import cn.tordador.water.base.worker.thread.pool.RenderInfo;
import cn.tordador.water.base.worker.thread.pool.ProcessBase;
import cn.tordador.water.base.worker.thread.pool.EnableListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.worker.thread.pool.AvailabilityProvider;
import cn.tordador.water.base.worker.thread.pool.FetchProvider;
import cn.tordador.water.base.worker.thread.pool.HandleBase;
import cn.tordador.water.base.worker.thread.pool.DimensionRequest;
import cn.tordador.water.base.worker.thread.pool.ValidationEngine;
import cn.tordador.water.base.worker.thread.pool.ClearThread;
import cn.tordador.water.base.worker.thread.pool.PauseManager;
import cn.tordador.water.base.runner.params.ClearImpl;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.model.ProcessUtil;
import cn.tordador.water.base.model.ParseBase;
import cn.tordador.water.base.model.BuildAdapter;
import cn.tordador.water.base.model.RequestFactory;
import cn.tordador.water.base.model.PauseDecorator;
import cn.tordador.water.base.model.RenderResponse;
import cn.tordador.water.base.model.ClearResult;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.ConfigAdapter;
import cn.tordador.water.base.model.PayloadData;
import cn.tordador.water.base.model.BackgroundWorker;
import cn.tordador.water.base.model.CoreProcessor;
import cn.tordador.water.base.model.StatusPanel;
import cn.tordador.water.base.model.ModeListener;
import cn.tordador.water.base.config.settings.store.ParseResponse;
import cn.tordador.water.base.config.settings.store.RefreshConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.config.settings.store.SwitchEngine;
import cn.tordador.water.base.config.settings.store.CountResponse;
import cn.tordador.water.base.config.settings.store.FlagSettings;
import cn.tordador.water.base.config.settings.store.SyncWrapper;
import cn.tordador.water.base.config.settings.store.DeactivationConfig;
import cn.tordador.water.base.config.settings.store.StartParams;
import cn.tordador.water.base.config.settings.store.UpdateHandler;
import cn.tordador.water.base.jobs.startup.bootstrap.BootstrapJob;
import cn.tordador.water.base.config.settings.store.ResetInfo;
import cn.tordador.water.base.manager.state.observe.SubscriptionWrapper;
import cn.tordador.water.base.manager.state.observe.OutputEngine;
import cn.tordador.water.base.manager.state.observe.ClearManager;
import cn.tordador.water.base.manager.state.observe.CompareModel;
import cn.tordador.water.base.manager.state.observe.DeactivationResult;
import cn.tordador.water.base.manager.state.observe.StateObserver;
import cn.tordador.water.base.manager.state.observe.IdleWorker;
import cn.tordador.water.base.manager.state.observe.DefaultCallback;
import cn.tordador.water.base.manager.state.observe.HiddenCore;
import cn.tordador.water.base.manager.state.observe.ToggleOnRequest;
import cn.tordador.water.base.manager.state.observe.ProcessCallback;
import cn.tordador.water.base.manager.state.observe.DisableTask;
import cn.tordador.water.base.manager.state.observe.SaveSettings;
import cn.tordador.water.base.manager.state.observe.ClearObserver;
import cn.tordador.water.base.result.page.OpenResult;
import cn.tordador.water.base.response.view.render.LimitHelper;
import cn.tordador.water.base.response.view.render.DeleteResponse;
import cn.tordador.water.base.response.view.render.ActivationListener;
import cn.tordador.water.base.response.view.render.CloseModel;
import cn.tordador.water.base.response.view.render.LogProcess;
import cn.tordador.water.base.response.view.render.CreationTask;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.response.view.render.FlagEngine;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.handler.CheckResponse;
import cn.tordador.water.base.settings.OpenSettings;
import cn.tordador.water.base.settings.IntentSettings;
import cn.tordador.water.base.settings.StartupJob;
import cn.tordador.water.base.settings.ResumeInfo;
import cn.tordador.water.base.settings.DeleteCallback;
import cn.tordador.water.base.settings.PendingFactory;
import cn.tordador.water.base.settings.OutputListener;
import cn.tordador.water.base.settings.CheckAdapter;
import cn.tordador.water.base.settings.OpenConfig;
import cn.tordador.water.base.settings.DisplayDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.layout.panel.adapter.RequestAdapter;
import cn.tordador.water.base.layout.panel.adapter.SelectView;
import cn.tordador.water.base.layout.panel.adapter.ResumeConfig;
import cn.tordador.water.base.layout.panel.adapter.PauseRequest;
import cn.tordador.water.base.layout.panel.adapter.ActivationBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.startup.control.info.FindAdapter;
import cn.tordador.water.base.startup.control.info.BindCallback;
import cn.tordador.water.base.startup.control.info.WorkHelper;
import cn.tordador.water.base.startup.control.info.ItemResponse;
import cn.tordador.water.base.startup.control.info.KeyHandler;
import cn.tordador.water.base.startup.control.info.GroupService;
import cn.tordador.water.base.startup.control.info.PauseJob;
import cn.tordador.water.base.startup.control.info.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.request.body.form.MessageWrapper;
import cn.tordador.water.base.request.body.form.SyncStateDecorator;
import cn.tordador.water.base.request.body.form.RenderRequest;
import cn.tordador.water.base.request.body.form.EmptyResponse;
import cn.tordador.water.base.request.body.form.RefreshModel;
import cn.tordador.water.base.request.body.form.ExecuteRequest;
import cn.tordador.water.base.request.body.form.DefaultSettings;
import cn.tordador.water.base.request.body.form.FormWrapper;
import cn.tordador.water.base.request.body.form.HeaderParams;
import cn.tordador.water.base.request.body.form.ViewRequest;
import cn.tordador.water.base.request.body.form.IntentUtil;
import cn.tordador.water.base.device.info.sync.DescriptorRequest;
import cn.tordador.water.base.device.info.sync.PerformTask;
import cn.tordador.water.base.device.info.sync.LayoutImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.CheckThread;
import cn.tordador.water.base.launch.StartFactory;
import cn.tordador.water.base.launch.ShowRequest;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.launch.StatusConfig;
import cn.tordador.water.base.launch.IndexData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.launch.ClearProcess;
import cn.tordador.water.base.launch.RenderController;
import cn.tordador.water.base.launch.StatusAdapter;
import cn.tordador.water.base.launch.AsyncCore;
import cn.tordador.water.base.launch.SessionSettings;
import cn.tordador.water.base.requests.CommandRequest;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.task.queue.main.BuildJob;
import cn.tordador.water.base.task.queue.main.DisableProcess;
import cn.tordador.water.base.task.queue.main.StateResponse;
import cn.tordador.water.base.task.queue.main.IdleHelper;
import cn.tordador.water.base.task.queue.main.HandlerFactory;
import cn.tordador.water.base.task.queue.main.OpenProcess;
import cn.tordador.water.base.task.queue.main.OptionController;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.util.text.format.ParseCore;
import cn.tordador.water.base.util.text.format.FinalizeEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.text.format.OutputCore;
import cn.tordador.water.base.util.text.format.ThreadBase;
import cn.tordador.water.base.util.text.format.KeyObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.util.text.format.CreateRequest;
import cn.tordador.water.base.util.text.format.PauseProxy;
import cn.tordador.water.base.util.text.format.WorkConfig;
import cn.tordador.water.base.cache.ActionManager;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.cache.TagDecorator;
import cn.tordador.water.base.cache.StopImpl;
import cn.tordador.water.base.cache.CheckController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.cache.UpdateResult;
import cn.tordador.water.base.cache.ContextJob;
import cn.tordador.water.base.cache.FlagData;
import cn.tordador.water.base.cache.InitResponse;
import cn.tordador.water.base.cache.ResultBuilder;
import cn.tordador.water.base.cache.LifecycleManager;
import cn.tordador.water.base.cache.MarkupDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.view.widget.ResumeEngine;
import cn.tordador.water.base.view.widget.RetryUtil;
import cn.tordador.water.base.view.widget.ViewStateProcess;
import cn.tordador.water.base.view.widget.PausedView;
import cn.tordador.water.base.view.widget.HideDecorator;
import cn.tordador.water.base.view.widget.BridgeHandler;
import cn.tordador.water.base.view.widget.BuildProxy;
import cn.tordador.water.base.view.widget.OpenCore;
import cn.tordador.water.base.view.widget.SilentObserver;
import cn.tordador.water.base.view.widget.ResumeObserver;
import cn.tordador.water.base.view.widget.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowTask {
  /**
   * run sets this list to null when resumeIndex returns 721; nothing in this class creates a new
   * list afterwards.
   */
  private static List pendingItems = new ArrayList<>();
  /**
   * Starts at 731; start replaces it with the result of enableFlag when the computed status code
   * is above the status limit.
   */
  private static int lastFlag = 731;
  private static BackgroundWorker worker = new BackgroundWorker();
  /**
   * start and create reset it to 0.0, run replaces it with the syncValue result, and each normal
   * pass of reloadRatio's loop replaces it with checkValue.
   */
  private static double ratio = 0.062137671682289675;
  /**
   * Set to 0 by the 570 case in start, and to the openSession result on create's 1630 path.
   */
  private static int mode = 0;
  private static List history = new ArrayList<>();
  /**
   * Written in run, either by the step loop (the last clearPending result) or by refreshStatusView
   * on the state-0, resolved-7 path.
   */
  private static boolean enabled = false;
  /**
   * start sets it to "" in the 571 case and to null when validation returns 5, so code reading it
   * must allow both.
   */
  private static String lastTag = "";
  private static String cachedLabel = "";
  /**
   * start sets it to false in its eight-round loop; reloadRatio sets it to the computed flag on
   * each pass that is not skipped by the pause-level check.
   */
  private static boolean active = true;

  /**
   * The first branch runs when clearState(false) differs from initAndEnableSettings(), the second
   * when they are equal. Afterwards both reach the same tail: handleResult, bindViews, and a
   * dispatch on updateProgress().
   */
  public static void start(Context context, int code) {
    if (ClearResult.clearState(false) != SettingsManager.initAndEnableSettings()) {
      // Both sides are called again before every pass, so the loop only ends once loopMarker()
      // stops matching activateLevel(), or when one of the calls in the body throws.
      while (ActionDispatcher.loopMarker() == LevelImpl.activateLevel()) {
        new PauseProxy().pause();
        new ClearProcess()
            .clearTarget(BuildAdapter.buildCode(null, null, false), null, new ClearObserver());
        SyncDecorator.syncItems(new RetryUtil().retrySession(null));
      }
      // Always exactly eight rounds, so active ends false and ratio ends 0.0. The log tag comes
      // from performSync(389 - processCount()); a process count of 5 gives performSync(384).
      for (int round = 0; round < 8; round++) {
        active = false;
        Log.i(new PerformTask().performSync(389 - ProcessHelper.processCount()), "");
        ratio = 0.0;
      }
    } else {
      new SilentObserver();
      // A status code equal to the limit counts as within it and takes the open-and-load path;
      // only a larger code refreshes config and overwrites lastFlag.
      if (StatusAdapter.computeStatusCode() <= ActionDispatcher.statusLimit()) {
        OpenConfig.openWith(new OpenSettings());
        BridgeHandler.onLoaded(new CloseModel().loadSession());
      } else {
        new IdleHelper();
        RefreshConfig.updateAll();
        lastFlag = new FlagSettings().enableFlag(null);
      }
      // The code is read once into a local so that every comparison below sees the same value. 575
      // goes to the coordinator path, 577 to resumeAll, 570–572 to the switch, and any other value
      // to the default case.
      int branch = ActionDispatcher.branchCode();
      if (branch != 575) {
        if (branch != 577) {
          switch (branch) {
            case 570:
              mode = 0;
              // The second argument is produced by preparing a session and enabling it before
              // deselectAll runs.
              new SelectionImpl().deselectAll(null, SessionEngine.prepareSession().enableSession());
              break;
            case 571:
              {
                LevelImpl.disableLevel();
                // Java evaluates all four array elements left to right before indexing, so
                // startWith, initTask, getKeyCode and symbolValue all run. Index 1 then keeps the
                // initTask result, and "| 0" leaves an int unchanged.
                int picked = (new int[]{StartResult.startWith(ProcessHelper.processCount() | 0,
                    new SwitchEngine().switchEngine().resetEngine()),
                    TaskManager.createTask()
                    .initTask(null,
                    GroupManager.initGroup(null, new GroupService(), false)
                    .loadAsync(null, null), null) | 0, KeyWrapper.getKeyCode(null, null),
                    SyncDecorator.symbolValue() & 0x6d})[1];
                lastTag = "";
                break;
              }
            case 572:
              {
                new SwitchEngine().switchEngine().resetEngine();
                HandlerFactory.handleDefault();
                // The boolean passed is true only when leftValue() and rightValue(null, null)
                // return different values.
                new CommandRequest()
                    .dispatchCommand(null,
                    ActionDispatcher.leftValue()
                    != ActionDispatcher.rightValue(null, null));
                break;
              }
            default:
              {
                CreationTask.createItems();
                new IntentUtil().initFromIntent(null, null);
                break;
              }
          }
        } else {
          Log.d("", "");
          ResumeEngine.resumeAll();
        }
      } else {
        new SyncCoordinator().switchState(null, HandleWorker.pauseWork(null, null));
        Log.d("", ValidationService.createMessage(true, null));
        // Each of the three entries is the empty string, since copyValueOf on a zero-length array
        // yields "".
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        // Index 4 of this seven-element array is null, so text holds null.
        String text = (new String[]{String.copyValueOf(new char[]{}), "", null,
            "", null, "", null})[4];
      }
      // Runs after every branchCode path, but only in the branch where clearState matched
      // initAndEnableSettings.
      IntentSettings.handleIntent(null);
    }
    // From here on the code runs after either top-level branch of start.
    ResultBuilder.handleResult(true, null, new SessionManager().checkStatus());
    BindCallback.bindViews(null, null, null);
    // 2698 leads to the save-flow path and 2700 to the load-config path. Any other value resumes
    // the queue service and then dispatches on validateInput.
    int progress = new StartupController().updateProgress();
    if (progress != 2698) {
      if (progress != 2700) {
        new QueueService().closeService(null).resumeService(null, DeleteResponse.deleteCount());
        // The values 2, 9, 5 and 6 each have their own path; any other value runs the key, boot
        // and startup path. All five paths then reach the payload print below.
        int validation = new ValidationCallback().validateInput(null, null);
        if (validation != 2) {
          if (validation != 9) {
            if (validation != 5) {
              if (validation != 6) {
                Log.i(new KeyObserver().onKey(null, null), "");
                new BootstrapJob2().onBoot();
                StartupFlow.open().applySettings(null, null, null);
              } else {
                new SyncJob().reloadImage(null, null);
                ViewStateProcess.bindViewState(null).stopBinding();
                new IdleWorker();
              }
            } else {
              lastTag = null;
              new ProcessBase().processEntry(null);
              // HashSet keeps one copy of equal strings, so after these four adds of "" the set
              // holds a single element.
              HashSet set = new HashSet<>();
              set.add("");
              set.add("");
              set.add("");
              set.add(String.copyValueOf(new char[]{}));
            }
          } else {
            FlowProxy.closeFlow();
            System.out.println(new DashboardView().renderSummary(null, null, null));
            new WorkWrapper().processWork();
            new AsyncCore().runAsyncTask(null, null, null);
          }
        } else {
          ThreadBase.parseThread(null, null, new WorkerThread());
          new InitImpl().initialize();
        }
        // Printed after every validation path, but not on the 2698 or 2700 progress paths.
        System.out.println(new PayloadData().parsePayload(null));
      } else {
        new LoadService().loadConfig(new EnableUtil());
        DeactivationResult.deactivateAll();
        CheckAdapter.checkAll(String.copyValueOf(new char[]{}), FlowObserver.buildFlow(),
            new MarkupDecorator());
      }
    } else {
      FlowObserver.saveFlow();
      new EnableConfig().enableMode(null, SwitchService.switchService(false, null));
      CoreProcessor.processFlow();
    }
  }

  /**
   * Clears entries first, then chooses a path by the finalizeSession code: 1630, 1632, 1634 or any
   * other value.
   */
  public static void create(Context context) {
    ClearManager manager = new ClearManager();
    // A bitwise AND keeps only bits set in both codes; for example 12 & 10 gives 8.
    int mask = PendingFactory.processPendingTasks() & ProcessCallback.processCode();
    int activation = ActivationBase.activateCode();
    boolean flag = true;
    // The third argument is true only when activateCode() returned 0. This call runs before
    // finalizeSession, on every path.
    manager.clearEntries(mask, null, activation == 0);
    new BlockWrapper().processBlock(null, null);
    int code = FinalizeEngine.finalizeSession();
    if (code != 1630) {
      if (code != 1632) {
        if (code != 1634) {
          new BuildProxy().build();
          // Every element is computed, but index 1 is kept: updateValue(...) >> 716. Java masks an
          // int shift count to its low five bits, so 716 acts as 12, and 4096 >> 716 equals 1. The
          // element 0 << shiftAmount() is 0 for any count.
          int picked = (new int[]{0, UpdateHandler.updateValue(null, null, null) >> 716, 0,
              ActionDispatcher.maskValue(null, null) | new BootstrapService()
              .switchValue(ActionDispatcher.compareValue(null, null)
              >= new StartFactory().startOperation("")),
              0 << ActionDispatcher.shiftAmount(),
              new ValidationEngine().validateState(null, SaveImpl.saveFlag(), null),
              HandleWorker.handleCount(), 52})[1];
        } else {
          ratio = 0.0;
          LaunchModel model;
          // the launch model is released on every path, also when the calls fail
          finished: {
            // If the guarded calls finish, control breaks out of finished with a new model. A
            // ClassCastException is printed and breaks out of recovered to the assignment after
            // that block. Both routes reach the deactivateModel call after the blocks, and the
            // compiler accepts model there because each route assigns it first.
            recovered: {
              try {
                try {
                  LinkedList list = new LinkedList<>();
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  // close() runs before processAll(); if close throws, processAll is skipped and
                  // the catch clauses below decide the route.
                  LifecycleManager.close();
                  ProcessUtil.processAll();
                } catch (ClassCastException e) {
                  e.printStackTrace();
                  break recovered;
                }
              } catch (Throwable e) {
                String text = (new String[]{null, "", "", null, null, null,
                    ""})[4];
                ShutdownImpl.deactivateModel(new LaunchModel().processLaunch());
                throw e;
              }
              String text = (new String[]{null, "", "", null, null, null, ""})[4];
              model = new LaunchModel();
              break finished;
            }
            String text = (new String[]{null, "", "", null, null, null, ""})[4];
            model = new LaunchModel();
          }
          // Reached on the normal route and after a caught ClassCastException; the model comes
          // from whichever labeled block assigned it.
          ShutdownImpl.deactivateModel(model.processLaunch());
          String text = (new String[]{null, null})[0];
          Log.i("", "");
        }
      } else {
        ContextJob.processContextView(null, null);
        // The counter runs from 3 to 10, so the body runs eight times.
        for (int round = 3; round < 11; round++) {
          new CacheData();
          Log.i("", String.copyValueOf(new char[]{}));
          new RecoveryHandler().processWithRecovery("", 0);
          TaskManager.createTask();
        }
        new ModeConfig();
        // deactivateRange and rangeLimit are both called again before each pass, so the loop runs
        // while the first result stays below the second.
        while (RangeBase.deactivateRange(null, null) < ActionDispatcher.rangeLimit()) {
          new DeactivationConfig().deactivateWith(null, new StartupController(), null);
          FormWrapper.parseForm(null, null, null);
        }
      }
    } else {
      // The boolean given to buildOutput is true when clearCount() is at least switchValue(...),
      // whose own argument is true when firstFlag() and secondFlag() differ.
      System.out.println(new OutputCore()
          .buildOutput(CountResponse.clearCount() >= new BootstrapService()
          .switchValue(ActionDispatcher.firstFlag() != ActionDispatcher.secondFlag()),
          new StartupUtil().createController(), null));
      // The middle argument uses integer division, which truncates toward zero (17 / 5 gives 3); a
      // divisor of 0 throws ArithmeticException before clearWith runs.
      ClearImpl.clearWith(ModeListener.switchMode(null, null, String.copyValueOf(new char[]{})),
          UpdateHandler.updateValue(null, null, null) / DivisorController.currentDivisor(),
          new StartParams().startValue());
      // Overwrites the mode that start may have set to 0.
      mode = new SessionFactory().openSession();
      // The ternary passes false when labelLimit() is below the deselect result, and otherwise
      // passes the local flag, which is still true here. "| 0" leaves the seed unchanged.
      System.out.println(FetchProvider.fetchLabel(null,
          ActionDispatcher.labelLimit()
          < SelectUtil.deselect(ActionDispatcher.selectionSeed(null, null, null) | 0) ? false
          : flag));
    }
  }

  /**
   * The labeled blocks below route each outcome of the first group of calls. An
   * IllegalStateException is reported and treated like success. Any other throwable runs the
   * cleanup and is rethrown, unless it is itself a ClassCastException. Only after that does the
   * method dispatch on the observed state and run the final show loop.
   */
  public static void run() {
    // Starts at 1 and is changed only by the step loop on the state-5 path, so the state-9 path
    // still sees 1.
    int step = 1;
    boolean flag = false;
    // the cleanup calls run after the first block on every path; a ClassCastException from any part is printed
    done: {
      ClassCastException castFailure;
      failed: {
        cleaned: {
          handled: {
            try {
              try {
                ParseBase.parseEntry(0, null, true);
                SaveSettings.saveSettings(new DeviceService().updateDevice(null, null)
                    .getDeviceInfo(null, null, null), null, null);
                new RenderCore().renderBlock(FlagData.isFlagged());
                String text = (new String[]{null, null, String.copyValueOf(new char[]{}),
                    null, null, String.copyValueOf(new char[]{}), ""})[4];
                // The boolean argument is true when symbolValue() equals computeStatus(...). The
                // third argument comes from a child object that is found, initialized and applied
                // before syncValue runs.
                ratio = new SyncSettings()
                    .syncValue(null,
                    SyncDecorator.symbolValue() == new CompareModel().computeStatus(null, null),
                    new PrimaryCallback().onResult(null).findChild()
                    .initChild(new ItemResponse(),
                    RenderProcess.currentProcess().disableRender(null, null), null).applyChild());
              } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value ranges from -999
                // to 999; a hash of -12345 prints -345.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
                // Leaving handled skips the success cleanup and goes to the second cleanup copy,
                // so processEntries still runs exactly once.
                break handled;
              }
            } catch (Throwable t) {
              try {
                String text = (new String[]{"", null, "", "", null, null})[4];
                new LaunchController().processEntries(null);
                new SessionModel();
                Log.d("", "");
                // Rethrown from inside this try, so a ClassCastException (original or from the
                // cleanup) is caught just below and stored. Any other type leaves run entirely,
                // skipping the state dispatch.
                throw t;
              } catch (ClassCastException e) {
                castFailure = e;
                break failed;
              }
            }
            try {
              String text = (new String[]{"", null, "", "", null, null})[4];
              new LaunchController().processEntries(null);
              new SessionModel();
              // Leaving cleaned jumps past the second cleanup copy straight to the mode-dependent
              // work.
              break cleaned;
            } catch (ClassCastException e) {
              castFailure = e;
              break failed;
            }
          }
          try {
            String text = (new String[]{"", null, "", "", null, null})[4];
            new LaunchController().processEntries(null);
            new SessionModel();
          } catch (ClassCastException e) {
            castFailure = e;
            break failed;
          }
        }
        try {
          Log.d("", "");
          // A mode of 6 renders and disables; any other mode pauses, builds the payload, reads
          // output and starts the async run.
          if (ModeProxy.readMode(null, null, null) != 6) {
            new PauseResponse().pauseResponse(true, ProcessHelper.processCount(), null);
            new PayloadData().buildPayload();
            OutputEngine.getOutput();
            AsyncController.runAsync();
          } else {
            new ClearManager().renderEntries();
            DisableListener.disableAll();
          }
          // Starting at 0 and stepping by 3 with a bound of 3, the body runs exactly once.
          for (int round = 0; round < 3; round += 3) {
            new BootstrapJob();
            LoadRequest.loadEntry(PendingFactory.removePending(), "", null);
            StatusPanel.logStatus(PausedView.pauseRefresh());
          }
          // The third argument is 824 shifted right by updateProgress(); a progress of 3 gives
          // 103, and larger shift counts are masked to five bits.
          new ActivationListener()
              .activateTarget(new TargetInfo(), null,
              824 >> ToggleOnRequest.toggleRequest(null, null, null).updateProgress());
          // Leaving done on success skips the stack-trace print below; only a stored
          // ClassCastException reaches it.
          break done;
        } catch (ClassCastException e) {
          castFailure = e;
        }
      }
      castFailure.printStackTrace();
    }
    // From here on the code runs only if run did not rethrow. The state selects among 0, 1, 5, 6,
    // 9 and a default path.
    ViewController.findView();
    int state = new StateObserver().currentState();
    if (state != 0) {
      if (state != 1) {
        if (state != 5) {
          if (state != 6) {
            if (state != 9) {
              new ExecuteRequest().execute();
              // A resume index of 721 sets pendingItems to null; any other value builds a set and
              // initializes the response.
              if (new ResumeData().resumeIndex(null, null, null) != 721) {
                HashSet set = ActionDispatcher.newSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                new LoaderTask();
                new InitResponse().initResponse();
              } else {
                String text = (new String[]{""})[0];
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                pendingItems = null;
                new PauseJob().pauseWith(new StatusConfig().refreshStatusView(null), "", null);
              }
              new HiddenCore().deactivateHidden();
              // Starting at 2 and stepping by 3 with a bound of 5, the body runs exactly once.
              for (int round = 2; round < 5; round += 3) {
                SyncDecorator.dispatchAsync(ThresholdHelper.asyncLevel() >= 902, null, null);
                new AsyncJob().runJobAsync(null, null, null);
                Log.i(TagEngine.buildTag(), "");
                // Of the seven slots, index 3 (deleteCount) is kept. Slot 5 is 0 for any shift
                // count, and slot 2 is an int product that wraps on overflow.
                int[] values = new int[7];
                values[0] = DimensionRequest.currentDimension();
                values[1] = ActionDispatcher.responseValue(new EmptyResponse(), null);
                int factor = ActionDispatcher.factor();
                values[2] = new SwitchEngine().initValue() * factor;
                values[3] = DeleteResponse.deleteCount();
                values[4] = 0;
                values[5] = 0 << SessionEngine.prepareSession().enableSession();
                values[6] = ActionDispatcher.tailValue();
                int picked = values[3];
              }
            } else {
              Log.d(new DescriptorRequest().getDescriptor(null), new PerformTask().performSync(0));
              new FrameAdapter().switchFrame(new HomePanel().checkFrame(), null);
              // The close, log and pause steps run only when createAction(...) reaches
              // actionLimit(); loadSession runs either way.
              if (ActionManager.createAction(null, null, null) >= ActionDispatcher.actionLimit()) {
                new GenerationManager().closeGeneration();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                // The hideMessage argument is false when the config value exceeds configLimit();
                // otherwise it is step != 0. step is still 1 on this path, so that gives true.
                Log.e(new QueryCore().processQuery(null),
                    new HideThread()
                    .hideMessage(ConfigAdapter.getConfigValue(String.copyValueOf(new char[]{}), null) > ActionDispatcher.configLimit() ? false : step != 0));
                PauseRequest.pauseRequest(null);
              }
              new CloseModel().loadSession();
            }
          } else {
            // The comparison calls loopLimit() again before each pass, so the loop keeps going
            // until it returns 288 or less.
            while (288 < ActionDispatcher.loopLimit()) {
              new LoopConfig().applyValue(new ValidationEngine().validateState(null, false, null));
              BaseResponse.processBase();
              new OpenCore().openCore();
            }
            new RenderInfo().renderInfo().clearRendered();
            Log.i(PromptConfig.showPrompt(), new SelectView().selectText(null));
          }
        } else {
          // 1698 and 1699 get their own paths, 1691–1693 go to the switch, and other values go to
          // the default case. stop and the step loop run after all of them.
          int layout = LayoutImpl.resolveLayout(null, null);
          if (layout != 1698) {
            if (layout != 1699) {
              switch (layout) {
                case 1691:
                  {
                    new ValidationEngine().onRender(null, DefaultCallback.openDefaultController());
                    RequestAdapter.validateRequest(null, null, ReadyBase.isReady());
                    new DefaultSettings();
                    new SwitchEngine().switchEngine();
                    break;
                  }
                case 1692:
                  {
                    SyncWrapper.syncWrapper(null);
                    new SessionSettings().createSession();
                    System.out.println(new MainTask().handleMessage(null, null));
                    CycleThread.fetchCycle();
                    break;
                  }
                case 1693:
                  {
                    ParserWrapper.parseInput(null, null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Index 2 (fetchCount) is kept, but every element is computed. 0 % x is 0 for
                    // any nonzero x, and x equal to 0 throws ArithmeticException.
                    int picked = (new int[]{0, DisableProcess.disableCount() * 0,
                        CountResponse.fetchCount(), CloseManager.closeCount(),
                        ActionManager.showAction(InitCore.initToken(null), null,
                        String.copyValueOf(new char[]{})),
                        IndexData.handleIndex(0 % new RequestFactory()
                        .processRequest(CloseRequest.closeRequest(null, null), null), null,
                        HookBase.openHook()), 0 << ParseCore.parseCount()})[2];
                    break;
                  }
                default:
                  {
                    Log.i(TagEngine.buildTag(),
                        HandleBase.handleItem(0, null, null).deselectItem());
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new UpdateConfig()
                        .applyUpdate(AppBootstrap.onStart(), null,
                        DisableTask.disableTask(null, null, null));
                    break;
                  }
              }
            } else {
              DeleteWorker.deletePending();
              new SwitchEngine().activateEngine(null);
            }
          } else {
            // Index 1 is kept: validateStartup(...) ^ 0x3cd flips those bits, so a result of 0
            // becomes 973. The divisions by resumeValue() and clearCount() are still evaluated and
            // throw if either returns 0.
            int picked = (new int[]{366, StartupManager.validateStartup(null, null) ^ 0x3cd,
                PausedView.pauseRefresh(),
                ActionDispatcher.responseValue(new EmptyResponse(), null),
                ActionDispatcher.pairValue(null, null) & 0x5b, FinalizeEngine.finalizeSession(),
                ActionDispatcher.tripleValue(null, null, null) / ResumeInfo.resumeValue(),
                0 / CountResponse.clearCount(), EnableListener.enableCount()})[1];
            ActionDispatcher.touch("");
            // Index 0 keeps pauseCount(); the shift and buildValue elements are still computed.
            int second = (new int[]{HandleBase.pauseCount(),
                39 << CountResponse.findShift(null, StartupBase.buildStartup()),
                BuildJob.buildValue(OpenProcess.openProcess(null, null, null))})[0];
          }
          new StopImpl().stop(null);
          // step arrives as 1, so the loop runs nine times (1 to 9) and enabled ends with the last
          // clearPending result.
          for (; step < 10; step++) {
            enabled = new ClearThread().clearPending();
            LabelDecorator.showLabel("", null);
          }
        }
      } else {
        ValidationService.validateFlag(new FlagEngine().computeFlag(false));
        // The log-and-render path runs when deselect(429) is at most handleCount(); otherwise the
        // no-op callback runs and the array below is built.
        if (SelectUtil.deselect(429) <= HandleWorker.handleCount()) {
          Log.i(SaveController.saveTag(TaskRunner.disableRunner(false, null), null), "");
          ProcessCallback.renderCallback();
        } else {
          NoOpCallback.runNoOp(null, null, CodeWrapper.fetchCode());
          // Index 2 keeps reloadValue(). Inside, flag is false, so the ternary passes true only
          // when indexLimit() is below the handleIndex result.
          int picked = (new int[]{ModeProxy.readMode(null, null, null),
              ActionDispatcher.headValue(), ReloadParams.reloadValue(),
              WorkHelper.doWork(),
              954 >> CountResponse.findShift(null,
              ActionDispatcher.indexLimit()
              < IndexData.handleIndex(DeleteCallback.deleteEntry(), null, HookBase.openHook()) ? true
              : flag), PauseManager.pauseAll() | ActionDispatcher.pauseMask()})[2];
        }
        // Both limits are called again before every pass; the loop runs while updateLimit()
        // exceeds checkLimit().
        while (UpdateResult.updateLimit() > LimitHelper.checkLimit()) {
          new DispatchJob();
          ProcessUtil.switchController(new OptionController());
        }
        // The layout is cleared and the entry checked only when the sync result is greater than
        // syncLimit().
        if (SyncStateDecorator.syncWith(ActionDispatcher.syncSource(),
            ParseResponse.parseContent(true, null, null)) > ActionDispatcher.syncLimit()) {
          LayoutImpl.clearLayout(null);
          IntentSettings.hasEntry(new ToggleRequest().toggleItem(), null);
        }
      }
    } else {
      HashSet set = ActionDispatcher.newSet("");
      set.add(String.copyValueOf(new char[]{}));
      set.add("");
      set.add("");
      // The resolved state picks one of six paths: 0, 4, 5, 7, 8, or any other value.
      int resolved = new ToggleController().resolveState(ActivationBase.processId());
      if (resolved != 0) {
        if (resolved != 4) {
          if (resolved != 5) {
            if (resolved != 7) {
              if (resolved != 8) {
                System.out.println(new RecoveryHandler()
                    .processWithRecovery("",
                    new SwitchEngine().switchEngine().resetEngine()));
                HashSet extras = new HashSet<>();
                ActionDispatcher.fillSet(new char[]{}, extras,
                    "", "", "");
              } else {
                new ActivationProcess().activate();
                // Index 0 keeps the XOR of stopCurrent() and the checkWith result; doWork() still
                // runs.
                int picked = (new int[]{ThresholdHelper.hideCurrent().stopCurrent()
                    ^ CheckThread.checkWith(new CheckController(),
                    new MarkerProvider().findMarker()), WorkHelper.doWork()})[0];
                new EmptyBase();
              }
            } else {
              DisplayDecorator.showDisplay(null, null, null);
              enabled = new StatusConfig().refreshStatusView(null);
              ResetInfo.resetAll(null, null);
            }
          } else {
            BaseResponse.parseBase().toggle();
            Log.i("", ConfigData.disableConfig());
          }
        } else {
          Log.d(new StartupUtil().processName(), "");
          PromptConfig.showPrompt();
        }
      } else {
        // After these five adds of "" the HashSet holds one element.
        HashSet extras = new HashSet<>();
        extras.add("");
        extras.add("");
        extras.add("");
        extras.add("");
        extras.add("");
        new ResumeObserver().resume();
        SubscriptionWrapper.clearSubscriptions();
        new KeyHandler();
      }
    }
    // Runs after every state path. Both bounds are called again before each pass, and the loop
    // continues while loopStart() is below showCount().
    while (ActionDispatcher.loopStart() < ShowRequest.showCount()) {
      // The reset argument is resetBase(...) & resetMask(). A negative reset result takes the
      // logging path; zero or more renders and collects logs.
      if (new StartupJob()
          .resetWith(ActionDispatcher.resetBase(null, null)
          & ActionDispatcher.resetMask()) < 0) {
        Log.i(JobListener.runJob(AvailabilityProvider.isAvailable(null), null), MessageWrapper.checkMessage());
        HashSet set = new HashSet<>();
        ActionDispatcher.addToSet(new char[]{}, set, "");
        set.add(String.copyValueOf(new char[]{}));
      } else {
        RenderRequest.renderRequest(null);
        new LogProcess().collectLogs(null, null, null);
      }
      DeactivationResult.dispatchInfo(null, new HeaderParams().getHeader(null, null));
      new StateResponse().syncState(null, null, null);
      System.out.println(ThresholdHelper.fetchText());
    }
  }

  /**
   * Prints the checkContent result of a fresh validated response, then parses settings with a new
   * bootstrap job.
   */
  public static void reloadViews(ImageView imageView, Intent intent, TextView textView) {
    System.out.println(CheckResponse.validateResponse().checkContent(null));
    new BootstrapJob2().parseSettings();
  }

  /**
   * The loop exits only when closeQueue() falls below queueLimit(), and both are called again on
   * each pass. The returned value comes from computeAsync after the loop, not from the ratio field
   * written inside it.
   */
  public static double reloadRatio() {
    while (true) {
      int queue = PoolListener.closeQueue();
      int limit = ActionDispatcher.queueLimit(null, null);
      boolean flag = false;
      if (queue < limit) {
        break;
      }
      int[] values = new int[6];
      values[0] = 772;
      int closed = CloseManager.closeCount();
      boolean enable = true;
      values[1] = closed;
      values[2] = ProcessHelper.processCount();
      // Integer division by 118 truncates, so an enable count of 300 gives 2.
      values[3] = EnableListener.enableCount() / 118;
      // The shift count is masked to five bits, so only tailValue() & 31 matters.
      values[4] = HandleWorker.handleCount() << ActionDispatcher.tailValue();
      int offset = ActionDispatcher.countOffset();
      values[5] = new CountAdapter().updateCount() + offset;
      int picked = values[5];
      SelectionAdapter.selectEntry();
      WorkConfig.apply(null);
      // A pause level of 647 or less logs and starts the next pass right away, leaving active and
      // ratio as they were.
      if (new PauseDecorator().pauseLevel() <= 647) {
        new SelectHelper().selectItem();
        String tag = TagDecorator.findTag();
        HideService service = new HideService();
        ViewRequest request = new ViewRequest();
        // enable becomes false only when handleMarker() equals handleCount(). Either way 0 shifted
        // by the buildCode result is 0, so refreshView receives 0.
        if (ActionDispatcher.handleMarker() == HandleWorker.handleCount()) {
          enable = false;
        }
        Log.i(tag, service.hideContent(null, request.refreshView(null, 0 << BuildAdapter.buildCode(null, null, enable)),
            null));
        continue;
      }
      // flag becomes true when deselectValue returns 0 or more. The division inside throws
      // ArithmeticException if checkWith returns 0.
      if (SwitchService.deselectValue(String.copyValueOf(new char[]{}),
          new EnableUtil()
          .enableWith(ActionDispatcher.dividend(null)
          / CheckThread.checkWith(new CheckController(), FindProcess.findTarget()), null)) >= 0) {
        flag = true;
      }
      active = flag;
      ratio = new BootstrapRunner().checkValue();
      new QueueService()
          .hideService(null, RenderResponse.renderResponse(null).handleValue() - 938,
          new OpenResult().openResult(null));
    }
    new ValidationEngine().buildResult(null);
    SaveObserver.saveState();
    OutputListener.disableSelection(null, 0,
        ResumeUtil.resumeWith(null, CreateRequest.createDefault(), new ResumeConfig()).fetchResult(null, 0));
    return new AsyncResultWrapper().computeAsync();
  }

  /**
   * renderAll runs outside the try, so its exceptions propagate unchanged. An
   * IllegalStateException from the guarded part is rethrown as a RuntimeException with an empty
   * message and the original as cause. Any int times 0 is 0, so a normal return is always 0, after
   * clearState has still been called.
   */
  public static int render() {
    new RenderController().renderAll(null, null);
    try {
      Log.d(FlowControlHelper.initControl().disableControl(), new ResumeView().resumeText());
      // The status, hide and reset steps run only when resolveLayout returns 0 or less; the debug
      // log after them runs either way.
      if (LayoutImpl.resolveLayout(null, null) <= 0) {
        new StatusView().showStatus(FindAdapter.findValue(null), null, null);
        HideDecorator.hideAll(null, null);
        new StartupTask();
        SessionCallback.resetSession();
      }
      Log.d("", "");
    } catch (IllegalStateException e) {
      throw new RuntimeException("", e);
    }
    return ClearResult.clearState(new RefreshModel().refreshFlag(null, "", null)) * 0;
  }
}
