/*
 * Static helpers that drive long chains of calls into the program's other classes, each choosing
 * its path by comparing values those calls return. buildAsyncStatus and dispatchByCode branch on
 * comparisons and integer codes, and their finally steps run on every exit from their try blocks.
 * refreshView picks a branch from a resolved code, runs cache and shutdown calls, and then calls
 * itself with a flag computed from further comparisons. runSyncCycles loops until two counts
 * match, dispatching on a state code each pass. The class has no fields, so all shared state lives
 * in the classes these methods call.
 */
package cn.tordador.water.base.ui.decor.helpers;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.CheckManager;
import cn.tordador.water.base.core.StorageProxy;
import cn.tordador.water.base.core.DefaultAdapter;
import cn.tordador.water.base.core.FailureEngine;
import cn.tordador.water.base.core.StatusWrapper;
import cn.tordador.water.base.common.TagController;
import cn.tordador.water.base.common.ValidationManager;
import cn.tordador.water.base.common.SelectionUtil;
import cn.tordador.water.base.common.StateResponse;
import cn.tordador.water.base.common.ActivationImpl;
import cn.tordador.water.base.job.queue.tasks.CloseResponse;
import cn.tordador.water.base.job.queue.tasks.CountObserver;
import cn.tordador.water.base.job.queue.tasks.QueueListener;
import cn.tordador.water.base.job.queue.tasks.ValueProvider;
import cn.tordador.water.base.job.queue.tasks.SyncJob;
import cn.tordador.water.base.service.ErrorService;
import cn.tordador.water.base.service.FetchWrapper;
import cn.tordador.water.base.service.ValidationModel;
import cn.tordador.water.base.service.CodeWrapper;
import cn.tordador.water.base.service.SetupController;
import cn.tordador.water.base.service.InitCore;
import cn.tordador.water.base.service.ProcessView;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.ProcessingImpl;
import cn.tordador.water.base.service.StatusBase;
import cn.tordador.water.base.service.ThresholdUtil;
import cn.tordador.water.base.service.ReloadAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.flow.AsyncBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.ConfigController;
import cn.tordador.water.base.engine.session.SessionEngine;
import cn.tordador.water.base.engine.session.PauseUtil;
import cn.tordador.water.base.info.IntentInfo;
import cn.tordador.water.base.adapter.list.items.ListData;
import cn.tordador.water.base.adapter.list.items.ListAdapter;
import cn.tordador.water.base.task.TaskParams;
import cn.tordador.water.base.task.RenderTask;
import cn.tordador.water.base.task.IntentCallback;
import cn.tordador.water.base.task.ReloadParams;
import cn.tordador.water.base.maintenance.MaintenanceThread;
import cn.tordador.water.base.task.AsyncHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.worker.EnableUtil;
import cn.tordador.water.base.worker.CountWorker;
import cn.tordador.water.base.worker.ViewWorker;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.config.store.settings.ReadyService;
import cn.tordador.water.base.config.store.settings.FeatureConfig;
import cn.tordador.water.base.config.store.settings.SettingsBase;
import cn.tordador.water.base.config.store.settings.RefreshJob;
import cn.tordador.water.base.config.store.settings.FlagProvider;
import cn.tordador.water.base.config.store.settings.PauseBase;
import cn.tordador.water.base.config.store.settings.ResetHandler;
import cn.tordador.water.base.config.store.settings.ValidationEngine;
import cn.tordador.water.base.config.store.settings.StartSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.IntentCore;
import cn.tordador.water.base.view.panel.WorkModel;
import cn.tordador.water.base.view.panel.BatchDecorator;
import cn.tordador.water.base.listener.InitAdapter;
import cn.tordador.water.base.listener.DeactivationService;
import cn.tordador.water.base.listener.CheckResult;
import cn.tordador.water.base.listener.ViewCore;
import cn.tordador.water.base.listener.DeactivationCallback;
import cn.tordador.water.base.listener.UpdateCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.listener.DefaultObserver;
import cn.tordador.water.base.listener.StatusListener;
import cn.tordador.water.base.listener.OpenCallback;
import cn.tordador.water.base.listener.HiddenData;
import cn.tordador.water.base.handler.event.dispatch.ResetResponse;
import cn.tordador.water.base.handler.event.dispatch.RenderDecorator;
import cn.tordador.water.base.handler.event.dispatch.CreateHandler;
import cn.tordador.water.base.handler.event.dispatch.MessageBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.handler.event.dispatch.InitEngine;
import cn.tordador.water.base.handler.event.dispatch.FetchResponse;
import cn.tordador.water.base.handler.event.dispatch.CloseService;
import cn.tordador.water.base.handler.event.dispatch.ImageUtil;
import cn.tordador.water.base.handler.event.dispatch.SyncWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.handler.event.dispatch.FetchDecorator;
import cn.tordador.water.base.handler.event.dispatch.StartParams;
import cn.tordador.water.base.handler.event.dispatch.StatusHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.request.process.exec.EnableRequest;
import cn.tordador.water.base.request.process.exec.DeactivationCore;
import cn.tordador.water.base.request.process.exec.CloseProcess;
import cn.tordador.water.base.builder.layout.widgets.StartBuilder;
import cn.tordador.water.base.builder.layout.widgets.FindTask;
import cn.tordador.water.base.builder.layout.widgets.DiagnosticsWrapper;
import cn.tordador.water.base.builder.layout.widgets.LayoutProxy;
import cn.tordador.water.base.builder.layout.widgets.LookupResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.builder.layout.widgets.CreateTask;
import cn.tordador.water.base.builder.layout.widgets.PauseImpl;
import cn.tordador.water.base.builder.layout.widgets.EnableInfo;
import cn.tordador.water.base.intent.BuilderHandler;
import cn.tordador.water.base.thread.WorkThread;
import cn.tordador.water.base.thread.DiagnosticsDecorator;
import cn.tordador.water.base.thread.PauseSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.thread.ResumeInfo;
import cn.tordador.water.base.thread.LabelService;
import cn.tordador.water.base.thread.ValidationCallback;
import cn.tordador.water.base.thread.SelectionDecorator;
import cn.tordador.water.base.provider.cache.store.CacheProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.factory.model.items.ItemBuilder;
import cn.tordador.water.base.factory.model.items.ItemAdapter;
import cn.tordador.water.base.factory.model.items.RefreshCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.factory.model.items.FetchHelper;
import cn.tordador.water.base.factory.model.items.ItemImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.factory.model.items.ItemWorker;
import cn.tordador.water.base.factory.model.items.SessionFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.factory.model.items.ItemFactory;
import cn.tordador.water.base.factory.model.items.SelectionController;
import cn.tordador.water.base.loader.sync.tasks.SyncLoadTask;
import cn.tordador.water.base.model.DeselectResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.model.StatusConfig;
import cn.tordador.water.base.model.HandleData;
import cn.tordador.water.base.model.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.model.CheckSettings;
import cn.tordador.water.base.model.WarningFactory;
import cn.tordador.water.base.model.ModelCore;
import cn.tordador.water.base.dispatch.DispatchRequest;
import cn.tordador.water.base.callback.result.params.SyncLoopJob;
import cn.tordador.water.base.callback.result.params.ResultInfo;
import cn.tordador.water.base.callback.result.params.SelectionResponse;
import cn.tordador.water.base.callback.result.params.CountCallback;
import cn.tordador.water.base.callback.result.params.CreateProcess;
import cn.tordador.water.base.callback.result.params.PollDecorator;
import cn.tordador.water.base.callback.result.params.ConfigParams;
import cn.tordador.water.base.callback.result.params.ShiftCallback;
import cn.tordador.water.base.util.text.format.ParseCore;
import cn.tordador.water.base.util.text.format.FinalizeEngine;
import cn.tordador.water.base.util.text.format.StartupUtil;
import cn.tordador.water.base.util.text.format.TextBase;
import cn.tordador.water.base.util.text.format.InitRequest;
import cn.tordador.water.base.result.DisplayManager;
import cn.tordador.water.base.result.AccessImpl;
import cn.tordador.water.base.result.UpdateResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.result.RefreshProxy;
import cn.tordador.water.base.result.ContextModel;
import cn.tordador.water.base.result.TaskHandler;
import cn.tordador.water.base.result.SyncSettings;
import cn.tordador.water.base.result.ImageCallback;
import cn.tordador.water.base.state.CacheThread;
import cn.tordador.water.base.state.TagUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.state.ViewStateProcess;
import cn.tordador.water.base.state.OpenModel;
import cn.tordador.water.base.state.SelectionView;
import cn.tordador.water.base.state.StateData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own, so each static method depends only on the values
 * returned by the classes it calls.
 */
public class StatusDecorator {

   /**
    * Builds a status label in three steps: it gathers six values, runs one of two call groups
    * chosen by a count comparison, then runs an optional second group, and returns
    * ListAdapter.createLabel(). An IllegalArgumentException from the body is rethrown wrapped in a
    * RuntimeException, so callers see only the wrapper. FlowController.clearFlow and
    * ViewCore.refreshViews run whether the body finishes or throws.
    */
   public static String buildAsyncStatus() {
      try {
         // Every element is evaluated left to right when the array is built, so all five calls run
         // even though only index 1 is read below. The trailing | 0 leaves the handleValue result
         // unchanged, and 347 sits as a literal at index 3.
         int[] numbers = new int[] {
               PauseBase.pauseCount(),
               SyncWrapper.syncWith(null).switchCount(),
               ItemAdapter.findCount(null),
               347,
               new StartupController().deselectState(),
               HandleData.handleValue(new StateResponse().refreshState().checkCode(), null, null) | 0
         };
         // Index 1 holds the switchCount result of the syncWith call, the second element of the
         // array above.
         int value = numbers[1];
         // When the render count is strictly below the deselected status value, the enable,
         // deselect and intent calls run. Otherwise, including when the two are equal, the else
         // group prints a line, looks up entries and syncs with 377.
         if(RenderTask.renderCount() < SelectionUtil
               .deselectValue(StatusListener.findStatus())) {
            new EnableInfo().enableInfo(null, null);
            SelectionController.deselectItem(null, null);
            // resetIntent runs on whatever object handleIntent returns.
            new IntentCallback().handleIntent(null).resetIntent();
         } else {
            System.out.println("");
            LookupResponse.findEntries();
            new SyncLoadTask().performSync(377);
         }
         // Runs after either branch and before the second comparison.
         StartupBase.toggleStartup();
         // The second group runs only when the computed status code is strictly greater than the
         // deselect count; equal values skip it.
         if(StatusWrapper.computeStatusCode(null, null) > DeselectResult
               .deselectCount(null, null, null)) {
            // These calls run in order; if one throws IllegalArgumentException, the rest are
            // skipped and the wrapper is thrown after the finally calls.
            new EnableUtil().enableFeature(0, null);
            new ActionRouter()
                  .processContext(String.copyValueOf(new char[] {}),
                        null, false);
            // 0 % checkCode() is 0 for any non-zero code. A zero code throws ArithmeticException,
            // which the IllegalArgumentException handler does not catch, so it leaves the method
            // once the finally block has run.
            FeatureConfig.findFeature()
                  .enableFeature(
                        0 % new StateResponse().refreshState()
                              .checkCode(), null);
            new DisableResponse().disableAll(null);
            ErrorService.handleErrors();
         }
      } catch (IllegalArgumentException e) {
         // Wraps with an empty message and keeps the original exception as the cause.
         throw new RuntimeException("", e);
      } finally {
         // Runs on normal completion and on any exception, including the wrapper thrown above.
         FlowController.clearFlow(null, null);
         ViewCore.refreshViews(null, null);
      }
      // Reached only when the try block completed without an exception, so handleFailure runs
      // before the label is built only on a successful pass.
      new FailureEngine().handleFailure(null);
      return ListAdapter.createLabel();
   }

   /**
    * Creates the status panel first, then prints whatever initStartup returns when given 0 and a
    * fresh ItemBuilder.
    */
   public static void printStartupInfo(String args) {
      StatusPanel.createPanel();
      System.out.println(new StartupJob().initStartup(0, new ItemBuilder()));
   }
   
   /**
    * Toggles the state handler, then writes an info log under the tag from TagUtil.fetchTag, so
    * the log line always follows the toggle.
    */
   public static void logStateChange(){
      StateHandlerImpl.toggleState(null,null);
      Log.i(TagUtil.fetchTag(),""); 
   }

   /**
    * Routes on the value returned by SettingsBase.initSettings, which selects one of six branches.
    * After that ladder, a second comparison chooses between a repeated fetch block and a short
    * logging path.
    */
   public static void dispatchByCode(String[] codes) {
      // The arguments are evaluated in a fixed order: prepareSetup runs before findSource,
      // checkSource is applied to its result, and clearFetch runs last, just before initSettings.
      int val = new SettingsBase().initSettings(
            FindTask.findSource(SetupController.prepareSetup(),null, null)
                  .checkSource(),
            FetchResponse.clearFetch());
      // Values 0, 2, 9, 5 and 6 each select their own branch. For example, val = 3 fails all five
      // inequality tests and lands in the threshold branch, while val = 9 only constructs a
      // DefaultAdapter.
      if(val != 0) {
         if(val != 2) {
            if(val != 9) {
               if(val != 5) {
                  if(val != 6) {
                     // Entered for any val outside 0, 2, 9, 5 and 6. startAsyncCheck runs first,
                     // and runMaintenance is evaluated as the third threshold argument before
                     // deactivateThreshold is called.
                     if(AsyncHelper
                           .startAsyncCheck() > new ThresholdUtil()
                                 .deactivateThreshold(
                                       0, null,
                                       MaintenanceThread
                                             .runMaintenance())) {
                        CheckManager.hasEntry(null, null, null);
                        // The dispatch loop receives 244 and the XOR of syncWorker and showValue.
                        // Its result becomes the first processInput argument, and disableStorage
                        // is evaluated next as the second.
                        new ProcessView()
                              .processInput(
                                    DispatchRequest
                                          .runDispatchLoop(
                                                244, null,
                                                ActionDispatcher
                                                      .syncWorker()
                                                      ^ DisplayManager
                                                            .showValue(
                                                                  false,
                                                                  null,
                                                                  "")),
                                    StorageProxy.disableStorage(null, null,
                                          null),
                                    null);
                        CloseResponse.closeAll();
                        InitCore.initCore(null);
                     } else {
                        // Runs instead of the dispatch block when the async check is not greater
                        // than the threshold.
                        FetchDecorator.fetchRecord("", null);
                     }
                     // The condition is re-evaluated on each pass, so createCount and both handle
                     // calls run every iteration. selectListener() & 0 is 0 for any listener
                     // value, so refreshHandle always receives 0. The loop continues while
                     // startWith returns the same value refreshHandle does.
                     while(new StartSettings().startWith(null, CreateTask.createCount()<128, null)
                           == CreateHandler
                                 .createHandle(null)
                                 .refreshHandle(
                                       ActionDispatcher
                                             .selectListener()
                                             & 0)) {
                        // The modulo divides deactivateCount by updateLaunch's result. A zero from
                        // updateLaunch throws ArithmeticException, which propagates out of
                        // dispatchByCode because nothing here catches it.
                        PauseUtil.deleteCache().hasMessage()
                              .refreshMessage(null, null,
                                    new StartBuilder().startBuild(CountCallback.deactivateCount()
                                          % new LaunchController().updateLaunch(
                                                new ProcessBase().handleProcess(null),
                                                null),
                                          false, null));
                        SelectionView.selectEntry(null, "");
                     }
                  } else {
                     // Reached when val is 6. After the config selection and task clearing, the
                     // session code picks one of four call groups, and initLoader runs after
                     // whichever group ran.
                     ConfigData.selectConfig(null, null, null);
                     new TaskRunner().clearTasks(new SyncTask().runLoop());
                     int sessionCode = new SessionFactory().openSession();
                     // For example, 4002 runs the bootstrap group, 4006 disables the status view,
                     // 4007 validates input and pauses, and any other code, such as 4003, syncs
                     // selection state and resumes.
                     if(sessionCode != 4002) {
                        if(sessionCode != 4006) {
                           if(sessionCode != 4007) {
                              new SelectionResponse().syncState(null, null, null);
                              ResumeInfo.resumeAll();
                              // Index 4 of this array is a null element, so s is null.
                              String s = (new String[] {"", null, null, null, null,
                                    "", ""})[4];
                           } else {
                              new SyncJob().validateInput(null, null);
                              // Index 2 is the null element, so s is null here as well.
                              String s = (new String[] {"",
                                    String.copyValueOf(new char[] {}), null})[2];
                              PauseUtil.pauseAll();
                           }
                        } else {
                           new StatusView().disableStatus();
                           System.out.println(PauseImpl
                                 .pauseWith(DiagnosticsWrapper.reloadDiagnostics(),
                                       null));
                        }
                     } else {
                        // closeHandle is evaluated as refreshBootstrap's second argument, and
                        // findEntry then runs on the returned object with the sync cycle result.
                        new BootstrapService().refreshBootstrap(
                              null,
                              ErrorService.closeHandle(null, null),
                              null)
                              .findEntry(
                                    SyncSettings
                                          .runSyncCycle(),
                                    null);
                        new StartupController().processStartup(
                           null, null,
                           new AccessImpl().verifyAccess());
                        new DeactivationService().deactivateService();
                     }
                     // Runs for every session code once its group finishes, with toggleView
                     // evaluated first as the third argument.
                     new LoaderJob().initLoader(null, null,
                           ViewController
                                 .toggleView());
                  }
               } else {
                  // Reached when val is 5. The four calls chain, each running on the object the
                  // previous one returned.
                  new ConfigController()
                        .setConfig(null, null)
                        .handleConfig(CodeWrapper.fetchCode(),null)
                        .buildConfigString(RefreshCallback.refreshTarget());
                  // Repeats the three resets while buildCount is at least switchObserver, reading
                  // both values again before every pass.
                  while(SessionEngine.buildCount()>=ActionDispatcher.switchObserver()) {
                     ResetResponse.resetResponse();
                     SelectionDecorator.deselectAll();
                     ResetHandler.resetAll();
                  }
                  // All three elements are computed in order, so onInfoResult and parseRequest
                  // still run. i takes index 2, which is finalizeSession's result with the bits of
                  // 0x131 flipped by XOR.
                  int i = (new int[] {
                        ActionDispatcher.onInfoResult(null)|0x355,
                        ActionDispatcher.parseRequest(null),
                        FinalizeEngine.finalizeSession()^0x131
                  })[2];
                  ContextModel.hideWithContext(null,null);
               }
            } else {
               // Reached only when val is 9.
               new DefaultAdapter();
            }
         } else {
            // Reached when val is 2. Only a SecurityException from these two calls is caught and
            // passed to logSecurityError with System.err, and the error log below runs either way.
            try {
               InitRequest.initProcess(null);
               new BuilderHandler().prepareBuilder(null);
            } catch(SecurityException e) {
               PrintStream err = System.err;
                ActionDispatcher.logSecurityError(
                      e,
                      ActionDispatcher.newStringBuilderWith(""),
                      err);
            }
            String.copyValueOf(new char[] {});
            Log.e(new TagController().validateTag(), "");
         }
      } else {
         // Reached when val is 0. An IllegalArgumentException here is printed and swallowed. The
         // finally calls run on every exit, and ModelCore is constructed only if no other
         // exception escaped.
         try {
            new SettingsBase()
                  .initSettings(new RefreshProxy().refreshProxy().disableEntry(),
                        new StartupJob().resetStartup(0) - 0);
            Log.d(new SyncCoordinator().initTag(), "");
            // The third argument is true only when the item count is strictly below the computed
            // status.
            ViewWorker.enableView(null,null, ItemAdapter.findCount(null) < new StatusBase().computeStatus());
            ReadyService.waitForReady();
         } catch(IllegalArgumentException e) {
            e.printStackTrace();
         } finally {
            ImageUtil.bindImageView(null,null);
            BootSequence.disableBoot();
            new ListData();
         }
         new ModelCore();
      }
      // Compared after whichever ladder branch ran. Unequal results run the fetch block; equal
      // results take the logging path at the end.
      if(ActivationHandler.activateWith(null, TaskHandler.runTasks()) != ActionDispatcher.findAndResetObserver(
                     null, null)) {
         // i runs from 2 through 8, so the three calls repeat seven times.
         for(int i = 2; i < 9; i++) {
            new StartParams().startProcess(new ItemImpl(),null,null);
            System.out.println(String.copyValueOf(new char[] {}));
            new FetchWrapper().fetchData();
         }
         try {
            TaskParams.disableTask("");
            new OpenModel().openWith(true,null,StatusHandler.collectStatus());
            // The first argument is pauseCount times 552, computed in int arithmetic, so large
            // counts wrap around.
            DispatchRequest.runDispatchLoop(PauseBase.pauseCount()*552,null,RenderTask.renderCount());
         } catch(IllegalStateException e) {
            // Only IllegalStateException is reported here. String concatenation prints "null" when
            // the exception has no message, and the stack trace follows.
            System.err.println("" + e.getMessage());
            e.printStackTrace();            
         } finally {
            // Runs whether or not the try block threw. All three elements are built before index 0
            // is read, so closeQueue, the enable and deselect calls and renderResult still run. >>
            // 0 leaves initEngine's value unchanged, and a zero from closeQueue makes the modulo
            // throw ArithmeticException, which replaces any pending exception.
            int first = (new int[] {
                  ActionDispatcher.initEngine() >> 0,
                  0 % QueueListener.closeQueue(),
                  new RenderEngine().renderResult(
                        EnableRequest.enableRequest().initRequest() == SelectionUtil
                              .deselectValue(
                                    671 << ActionDispatcher
                                          .switchMode(
                                                false)),
                        new SelectionResponse().onItemSelected(
                                    null,
                                    false, null))
            })[0];
            // Index 1 is the literal 360, so second is always 360, but every call in the array
            // still runs in order first.
            int second = (new int[] {
                  942 >> SessionEngine.prepareSession().enableShift(),
                  360,
                  UpdateResult.updateValue() / 758,
                  CountObserver.prepareCount(),
                  641,
                  ActionDispatcher.checkFlags() | 0x6f,
                  0,
                  ParseCore.parseCount(),
                  ItemWorker.getCount() / 677
            })[1];
            Log.d("", "");
            CreateProcess.createEntry(null, new RenderDecorator().renderText(),
                  new CheckJob().checkJob());
         }
      } else {
         // Taken when the activation result equals the reset observer. It logs at info level,
         // using the built config string as the tag.
         Log.i(new ConfigParams().buildConfigString(null),MessageBuilder.buildMessage());
         PauseSettings.pauseSettings(null);
      }
   }

   /**
    * Runs the reload-mode branch, then a code-driven branch chosen by comparing pauseView with the
    * opened view state, then cache and shutdown calls, and finally calls itself. The recursive
    * call passes null for the view. Its mode is false when updateLaunch's result exceeds
    * updateCount, and otherwise takes the value of changed.
    */
   public static StatusListener refreshView(boolean mode,
         TextView view) {
      // Never reassigned, so it supplies true as the recursive mode whenever the final comparison
      // is not greater.
      boolean changed = true;
      try {
         // The closeProcess result is printed before the reload mode is read.
         System.out.println(CloseProcess
               .closeProcess(null,new ResultInfo()));
         int reloadMode = ReloadParams.reloadMode();
         // Mode 7 runs the settings check and opens the thread, and mode 9 builds local values.
         // Any other mode, such as 3, constructs the layout proxy and observer around
         // validateCallback.
         if(reloadMode != 7) {
            if(reloadMode != 9) {
               new LayoutProxy();
               ValidationCallback.validateCallback(null);
               new DefaultObserver();
            } else {
               new SettingsBase();
               String s = (new String[] {
                     String.copyValueOf(new char[] {})
               })[0];
               // updateCount is called twice while the array is built; i holds the result of the
               // first call, at index 1.
               int i = (new int[] {
                     0, StatusHandler.updateCount(null,null,null),
                     StatusHandler.updateCount(null,null,null) * 144
               })[1];
               ArrayList<String> list = new ArrayList<>();
               list.add(String.copyValueOf(new char[] {}));
               list.add("");
            }
         } else {
            new CheckSettings().checkSettings(null, null, true);
            FetchHelper.fetchWith(new ValidationModel().validateModel(),ValidationCallback.openCallback(null,null));
            new OpenThread().openThread(null);
         }
      } catch(ArrayIndexOutOfBoundsException e) {
         PrintStream err = System.err;
          ActionDispatcher.printLabeledInt(
                "",
                 ActionDispatcher
                      .logArrayIndexModError(e,
                            ActionDispatcher
                                  .newStringBuilderWith(""),
                            err, 1000),
                System.err);
      }
      // pauseView is evaluated first, then bindViewState, initValue and openState. Only a strictly
      // greater pause value enters the code ladder.
      if(ActionDispatcher.pauseView(new StartupView())>ViewStateProcess.bindViewState(null).openState(false,new InitEngine().initValue())) {
         // Codes 1, 5, 8 and 9 each have their own group, and any other code, for example 2, runs
         // the pending-processing group. UpdateCallback, PollDecorator and the work block run
         // after every code.
         int code = ActionDispatcher.resolveCode(null,null);
         if(code != 1) {
            if(code != 5) {
               if(code != 8) {
                  if(code != 9) {
                     ProcessingImpl.processPending();
                     StorageProxy.saveState(null);
                     new StartupCoordinator().switchStartup();
                     FetchResponse.fetchAll();
                  } else {
                     ValidationManager.stopValidation(null, null);
                     IntentCore.processIntent(null);
                  }
               } else {
                  InitAdapter.initAdapter();
                  Log.e(StatusHandler.collectStatus(),
                        new LabelService().closeLabel(new StartupUtil().buildLabel()));
               }
            } else {
               new StatusResponse().fetchStatus(null,new AsyncBase().asyncLoad());
               new StartupManager().resetManager();
            }
         } else {
            // For code 1, the deactivated count is added to handleCount, and the negated batch
            // count is passed as the third validateRange argument.
            int deactivated = MaintenanceJob.deactivateJob(null,null,null);
            ValidationManager.validateRange(CountWorker.handleCount() + deactivated, null,
                  0 - new BatchDecorator().runBatchCount());
            Log.i(DiagnosticsDecorator.runDiagnostics(),"");   
         }
         UpdateCallback.updateState(null);
         new PollDecorator().pollStatus();
         // Only ArithmeticException from these three calls is caught and logged through
         // logArithmeticError; the method then continues to the cache refresh.
         try {
            new WorkModel().processWork();
            new CloseService().closeService(null);
            new BootstrapService().hideBootstrap(null, null);
         } catch(ArithmeticException e) {
            PrintStream err = System.err;
             ActionDispatcher.logArithmeticError(
                   e, ActionDispatcher
                         .newStringBuilderWith(""),
                   err);
         }
      } else {
         // The bounds allow only i = 3, so the body runs exactly once when the comparison above is
         // not greater.
         for(int i = 3; i < 4; i++) {
            // 0 >> reloadState() is 0 for any shift amount, so initStartup receives 0 while
            // reloadState still runs.
            Log.d("",TextBase.syncText(new StartupJob().initStartup(0 >> ReloadAdapter.reloadState(), null),null));
            WarningFactory.enableWarnings(null, null);
            // Index 8 is a null element, so s is null.
            String s = (new String[] {
                  "", null, "",
                  "",
                  null,
                  "",
                  String.copyValueOf(new char[] {}),
                  String.copyValueOf(new char[] {}),
                  null,
                  null
            })[8];
         }
         // Clears cache entries after the single loop pass.
         new CacheProvider().deleteEntries();
      }
      // Runs on every path, after both the code ladder and the else branch.
      new CacheThread().refreshCacheEntries().syncEntries();
      // Evaluation order is deactivateCore, pauseStartup, the division of 252, then handleWork. A
      // zero from pauseStartup throws ArithmeticException before deactivateAll is called; a result
      // of 7, for example, passes 252 / 7 = 36.
      ShutdownUtil.deactivateAll(252/new StartupView().pauseStartup(new DeactivationCore().deactivateCore()),WorkThread.handleWork(null, null), null);
      // Recurses unconditionally.
      return refreshView(new LaunchController()
                  .updateLaunch(new ValidationEngine().validateEntry(null,new StatusConfig().refreshStatusView(null),null)
                        < SelectionUtil.deselectValue(new DeactivationCallback()
                              .deactivateCallback(null,
                                    String.copyValueOf(new char[] {}),
                                    0) | 0),
                  null) > StatusHandler.updateCount(null,null,null)
                              ? false : changed,
            null);
   }

   /**
    * Loops until activateCount equals prepareCount, re-reading both on every pass. Each pass
    * fetches a state code, runs the matching group, then constructs an ItemFactory. After the loop
    * ends, defaults are set and records deselected before the return expression is evaluated.
    */
   public static int runSyncCycles(DispatchProxy proxy,boolean paused) {
      while(ActivationImpl.activateCount() != CountObserver
            .prepareCount()) {
         // Each pass reads a fresh state. Codes 1270, 1272, 1275 and 1277 have their own groups,
         // and any other value, such as 1271, logs and refreshes all.
         int state = ActionDispatcher.nextState();
         if(state != 1270) {
            if(state != 1272) {
               if(state != 1275) {
                  if(state != 1277) {
                     System.out.println("");
                     Log.d("", "");
                     Log.d(new LaunchModel().processName(), MainView.stopMessage());
                     new RefreshJob().refreshAll();
                  } else {
                     // Reached for state 1277. Index 4 of the array is null, so s is null.
                     String s = (new String[] {
                           String.copyValueOf(new char[] {}),
                           "", "",
                           String.copyValueOf(new char[] {}),
                           null,
                           String.copyValueOf(new char[] {}),
                           "",
                           null,
                           null,
                           null
                     })[4];
                     new BootstrapService().validateBootstrap(null, null, String.copyValueOf(new char[] {}));
                  }
               } else {
                  // Reached for state 1275. setFlag runs on hasFlag's result, and startChannel
                  // runs on closeChannel's result.
                  FlagProvider.hasFlag("", FlowControlHelper.initFlow()).setFlag();
                  new QueueService().closeChannel(null).startChannel(null,new StartParams().startDefault());
                  SyncWrapper.syncWith(null).checkSync(null,true);
                  new ProcessView().activateView(new SettingsBase().setSettings(null, null, null));
               }
            } else {
               // Reached for state 1272; handleResult runs on the object checkResult returns.
               CheckResult.checkResult().handleResult(null, null);
               String s = (new String[] {
                     "", "",
                     String.copyValueOf(new char[] {})
               })[0];
               HiddenData.hideEntries();
               new IntentInfo().applyIntentToViews(null, null, null);
            }
         } else {
            // Reached for state 1270. The nine slots are filled in order, so each call runs once
            // per pass. Slots 0 and 7 are 0 for any shift amount, slots 3 and 5 keep their call
            // results unchanged, and picked takes slot 6, the initCount result.
            ImageCallback.refreshImage(OpenCallback.openTarget(),null);
            int[] values = new int[9];
            values[0] = 0 >> ActionDispatcher.selectListener();
            values[1] = ReadyService.showCount();
            values[2] = 0;
            values[3] = ActionDispatcher.selectListener() | 0;
            int countValue = CountCallback.deactivateCount();
            // deactivateCount is read first into countValue, then added to runSyncLoop's result.
            values[4] = SyncLoopJob.runSyncLoop(null) + countValue;
            values[5] = ActionDispatcher.startSettings() ^ 0;
            values[6] = ActionDispatcher.initCount();
            values[7] = 0 >> ShiftCallback.setShift();
            // Bitwise AND of the reload state and the fetched code.
            values[8] = ReloadAdapter.reloadState()
                  & CodeWrapper.fetchCode();
            int picked = values[6];
            StorageProxy.disableStorage(null,null,null);
            new StateData();
         }
         // Constructed after every state group, once per loop pass.
         new ItemFactory();
      }
      // Runs once after the loop ends, before the deselect and the final return expression.
      ValueProvider.setDefaults();
      DeselectBuilder.deselectRecords();
      // Always throws ArithmeticException.
      return new SyncService().deselectSync(true,null,null) / 0;
   }

}
