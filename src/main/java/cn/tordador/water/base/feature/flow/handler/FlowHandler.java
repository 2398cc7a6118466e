/*
 * Runs a set of entry points that call many helper classes and branch on the numeric codes those
 * helpers return. The constructor may reset the shared items list. createFlow makes one pass that
 * dispatches on a switch value and then on an action code. handleIntent first picks a path by
 * resume mode and then another by parsed type, and always runs two display calls at the end.
 * syncState loops until the pause count falls to its limit. The methods share state only through
 * the items field, which several of them replace outright.
 */
package cn.tordador.water.base.feature.flow.handler;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.buyu.ClearService;
import cn.tordador.water.base.buyu.DeleteService;
import cn.tordador.water.base.buyu.DisplayListener;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.ParseWrapper;
import cn.tordador.water.base.buyu.ResetController;
import cn.tordador.water.base.config.ListConfig;
import cn.tordador.water.base.config.ScoreHelper;
import cn.tordador.water.base.data.model.entity.SelectionData;
import cn.tordador.water.base.decorator.response.code.CodeResponse;
import cn.tordador.water.base.decorator.response.code.ProcessHandler;
import cn.tordador.water.base.decorator.response.code.QueueSettings;
import cn.tordador.water.base.decorator.response.code.StatusDecorator;
import cn.tordador.water.base.display.observe.proxy.ActivationProxy;
import cn.tordador.water.base.display.observe.proxy.ChangeObserver;
import cn.tordador.water.base.display.observe.proxy.DisplayManager;
import cn.tordador.water.base.display.observe.proxy.ReloadEngine;
import cn.tordador.water.base.display.observe.proxy.RequestHelper;
import cn.tordador.water.base.engine.util.BuildEngine;
import cn.tordador.water.base.engine.util.StopUtil;
import cn.tordador.water.base.enby.ItemsController;
import cn.tordador.water.base.enby.SearchDecorator;
import cn.tordador.water.base.enby.StateService;
import cn.tordador.water.base.enby.ValidationBase;
import cn.tordador.water.base.factory.DisplayController;
import cn.tordador.water.base.factory.ValidatorFactory;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.util.StartupUtil;
import cn.tordador.water.base.manager.CheckManager;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.manager.StopInfo;
import cn.tordador.water.base.observer.ActionDispatcher;
import cn.tordador.water.base.observer.BuildResult;
import cn.tordador.water.base.observer.DeactivateCallback;
import cn.tordador.water.base.observer.ItemThread;
import cn.tordador.water.base.observer.SkinController;
import cn.tordador.water.base.observer.StatusProcess;
import cn.tordador.water.base.observer.StatusResponse;
import cn.tordador.water.base.observer.StopObserver;
import cn.tordador.water.base.process.task.core.LogResult;
import cn.tordador.water.base.process.task.core.OutputDecorator;
import cn.tordador.water.base.process.task.core.QueueManager;
import cn.tordador.water.base.process.task.core.ResponseObserver;
import cn.tordador.water.base.process.task.core.ResumeProcess;
import cn.tordador.water.base.process.task.core.StartListener;
import cn.tordador.water.base.proxy.render.task.CheckProcess;
import cn.tordador.water.base.proxy.render.task.LaunchProxy;
import cn.tordador.water.base.proxy.render.task.RenderTask;
import cn.tordador.water.base.request.FetchRequest;
import cn.tordador.water.base.request.SaveRequest;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.request.StartupCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.request.ToggleImpl;
import cn.tordador.water.base.request.WidgetFactory;
import cn.tordador.water.base.request.WorkerProcess;
import cn.tordador.water.base.screen.data.FlagBase;
import cn.tordador.water.base.screen.data.PauseData;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.screen.data.TextResult;
import cn.tordador.water.base.service.BuildService;
import cn.tordador.water.base.service.ModeInfo;
import cn.tordador.water.base.service.PointerBuilder;
import cn.tordador.water.base.service.QueryEngine;
import cn.tordador.water.base.service.SyncCore;
import cn.tordador.water.base.service.WorkerThread;
import cn.tordador.water.base.settings.listener.model.ClearResult;
import cn.tordador.water.base.settings.listener.model.EnableListener;
import cn.tordador.water.base.settings.listener.model.HideSettings;
import cn.tordador.water.base.settings.listener.model.InitBase;
import cn.tordador.water.base.settings.listener.model.PauseBase;
import cn.tordador.water.base.settings.listener.model.ScoreManager;
import cn.tordador.water.base.settings.listener.model.StopController;
import cn.tordador.water.base.skin.SkinUtil;
import cn.tordador.water.base.skin.StatusWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.startup.job.dispatch.SelectionResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.startup.job.dispatch.SummaryController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.sync.work.remote.FetchProxy;
import cn.tordador.water.base.sync.work.remote.OutputResponse;
import cn.tordador.water.base.task.sync.loop.LookupCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.task.sync.loop.SyncJob;
import cn.tordador.water.base.task.sync.loop.TargetThread;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowHandler {
   /**
    * Starts as an empty raw list. Later code replaces it rather than mutating it: with helper
    * results, or with null in createFlow case 91.
    */
   private List items = new ArrayList();

   public FlowHandler() {
      (new CheckProcess()).isReady(null);
      (new TextResult()).hasText("");
      // Java evaluates the left operand first, so runSyncLoop runs before the right-hand chain.
      // Only when the two results are equal does the constructor select an item and swap items for
      // the reset list.
      if(SyncJob.runSyncLoop(LookupCallback.findTarget()) == (new DeactivateCallback()).deactivateState(null, StatusResponse.checkStatus(), WorkerThread.handleMessage(null, null).parseEvent().pauseEvent().stopValue())) {
         SelectionResponse.selectItem(new SelectionData(), (new StartupJob()).fetchSettings(), null);
         this.items = (new ResetController()).resetItems(null);
      }
   }

   /**
    * Neither parameter is consulted. The method only logs under the startup tag and then triggers
    * the startup tasks.
    */
   public void checkView(ImageView image, TargetThread item) {
      LinkedList shapes = new LinkedList();
      shapes.add("");
      shapes.add("");
      Log.i(TaskDispatcher.startTag(), "");
      StartupUtil.runStartupTasks();
   }

   public void createFlow() {
      // The printed status text is built from the current enabled flag, with false and null as the
      // other arguments.
      System.out.println((new StatusProcess()).buildStatusText(FlagBase.isEnabled(), false, null));
      this.items = (new ResumeProcess()).resumeItems();

      // Starting at 3 with a bound of 4 and a step of 2, the body runs exactly once: 3 passes the
      // check, and 5 does not.
      for(int i = 3; i < 4; i += 2) {
         // Java evaluates every initializer element left to right before indexing. All the helper
         // calls in the array therefore run, and index 3 keeps the result of getIndexValue.
         int value = (new int[]{662, 862 << ConstantsHolder.getShiftValue(), StartupBase.deleteCount() + 0, ConstantsHolder.getIndexValue(), CodeResponse.clearCode(), ConstantsHolder.showTextInView(null, ""), ConstantsHolder.getCheckValue()})[3];
         // Every listed case ends in break, so there is no fall-through. Any value outside 91 and
         // 93 to 96, including 92, takes the default branch.
         switch(ConstantsHolder.getSwitchValue()) {
         case 91:
            // Leaves the field null until another method assigns it again.
            this.items = null;
            (new StateService()).deactivateService(null, StartListener.startCheck(null, ConstantsHolder.getValidationValue() <= 0));
            break;
         case 93:
            ConstantsHolder.singletonArrayList("").add(String.copyValueOf(new char[0]));
            Log.i(TagCallback.deleteEntry(), "");
            Log.e(String.copyValueOf(new char[0]), "");
            // The pause message receives true whenever fetchCode returns anything other than 783.
            Log.e(SummaryController.buildSummary(), (new PauseData()).pauseMessage(CodeResponse.fetchCode() != 783));
            break;
         case 94:
            (new InitBase()).initFlag(ConstantsHolder.getSyncValue() == StopController.stopTimer(), 0);
            new SkinUtil();
            break;
         case 95:
            new PointerBuilder();
            StopInfo.stopTracking();
            break;
         case 96:
            String pager = (new String[]{String.copyValueOf(new char[0]), null, "", null, "", String.copyValueOf(new char[0]), null, null})[5];
            BuildResult.buildHandle(null).onReady();
            (new QueueSettings()).createQueue();
            (new StartupCallback()).runStartupSequence();
            break;
         default:
            System.out.println("");
            LinkedList text = new LinkedList();
            text.add("");
            text.add("");
            text.add("");
            break;
         }

         // The action code picks one of three paths. 2314 prints the processed output text. 2320
         // runs the queue, a controller construction and a cache build. Any other value runs a
         // status check and input validation.
         int action = ActionDispatcher.disableAction(null, false).startAction("");
         if(action != 2314) {
            if(action != 2320) {
               StatusResponse.checkStatus();
               ValidationBase.validateInput(null);
            } else {
               (new QueueManager()).onQueue();
               new StartupController();
               BuildEngine.buildCache();
            }
         } else {
            System.out.println(OutputDecorator.showOutput((new OutputResponse()).findOutput(), null).processText());
            String z = (new String[]{null, null, "", null, "", ""})[1];
            String key = (new String[]{null, "", "", null, null, "", null, null, null, ""})[8];
         }
      }

   }

   public void handleIntent(Intent down, Intent template) {
      // Modes 5, 6 and 8 each have their own branch. Every other mode parses a fresh items list
      // and resumes state.
      int tile = ModeInfo.resumeMode();
      // Stays true throughout, so it serves only as the fallback value for the flag call in type
      // 3009.
      boolean checkValue = true;
      if(tile != 5) {
         if(tile != 6) {
            if(tile != 8) {
               this.items = StartupHelper.parseItems();
               ResumeWrapper.resumeState(null);
            } else {
               // A new handle is created and its counter re-read on each test. Nothing in the body
               // touches the condition directly, so the loop ends only once resetCounter returns a
               // value above the loop limit.
               while(ProcessHandler.createHandle(null).showResult().resetCounter() <= ConstantsHolder.getLoopLimit()) {
                  new ChangeObserver();
                  (new ArrayList()).add("");
                  DisplayListener.showItem(new ItemData(), (new ActivationProxy()).activateMap());
               }

               FetchProxy.fetchValue(null);
               (new SearchDecorator()).findIndex(651);
            }
         } else {
            // Both sides are re-evaluated on every pass, so the loop runs for as long as the match
            // result equals the sync-loop result.
            while(CodeResponse.findMatch(null, true) == SyncJob.runSyncLoop(BootSequence.reload().deactivateBoot())) {
               (new StatusDecorator()).refreshStatus();
               (new ScoreManager()).computeScore(ScoreHelper.processScore(), null);
               StatusWrapper.computeStatusCode(null, null);
               (new MainTask()).measureLevel();
               ArrayList objects = new ArrayList();
               objects.add("");
               objects.add("");
            }

            SaveRequest.saveData(null, null, null);
            ValidatorFactory.validatePair(null, null);
         }
      } else {
         // Multiplying by zero means checkLevel receives zero for integer results. The whole
         // toggle chain still runs first.
         if(CheckManager.checkLevel(new ToggleImpl().toggleMode().onStep().stopValue() * 0) <= 0) {
            // Right-shifting zero always gives zero, so hideValue gets 0. The nested checkLevel
            // call still runs for its effect.
            StartupHelper.reloadValue((new HideSettings()).hideValue(0 >> CheckManager.checkLevel(new StatusView().processStatus()), null, null));
            this.items = (new ListBase()).hasEntries();
            // This assignment overwrites the list assigned on the previous line, so only the
            // response-code list stays in items.
            this.items = ResponseObserver.handleResponseCode();
            SyncCore.onSync(null, null, null);
         }

         // Runs in mode 5 whether or not the level check above passed.
         StopUtil.stopWork();
         (new InitData()).initValues();
         FetchRequest.fetchRecords(null, null, null);
      }

      // Only UnsupportedOperationException is caught and printed. Any other exception still leaves
      // the method, but only after the finally block runs.
      try {
         (new ArrayList()).add("");
         // Type 3000 clears the screen, 3003 logs and clears results, 3008 takes the stopped items
         // and checks sync, and 3009 handles flags and rendering. Any other type deletes,
         // validates, launches and clears, assigning items twice along the way.
         int type = (new DataSyncJob()).parseType();
         if(type != 3000) {
            if(type != 3003) {
               if(type != 3008) {
                  if(type != 3009) {
                     (new DeleteService()).deleteRecords();
                     this.items = (new ListConfig()).validateItems();
                     (new LaunchProxy()).startLaunch();
                     // The cleared list replaces the validated list assigned two lines earlier.
                     this.items = (new ClearService()).clearItems();
                  } else {
                     // The flag is false when disableCount is positive and true otherwise. For
                     // example, a count of 2 gives false and a count of 0 gives true.
                     ProcessHandler.processFlag((new HomePanel()).disableCount(null) > 0 ? false : checkValue);
                     WorkerThread.openActivity();
                     (new RenderTask()).renderFrame();
                     // The first argument counts down from 167. For example, a clearCount of 7
                     // passes 160.
                     DisplayController.doUpdate(167 - (new CountBase()).clearCount(), null, null);
                  }
               } else {
                  this.items = StopObserver.stopItems();
                  SyncCore.checkSync(null);
               }
            } else {
               Log.d("", "");
               Log.d(ReloadEngine.reload(), "");
               Log.i(String.copyValueOf(new char[0]), (new LogResult()).deleteMessage());
               ClearResult.clearAll();
            }
         } else {
            ScreenController.clearScreen(null, new WidgetFactory());
            EntryView.openPanel();
         }
      } catch (UnsupportedOperationException number) {
         number.printStackTrace();
      } finally {
         // These two calls run on every exit from the try: normal completion, the caught
         // exception, or one that propagates.
         WorkflowDispatcher.createController();
         DisplayManager.showDisplay();
      }

   }

   public void syncState() {
      // Both counts are read again on each pass. The loop stops only when pauseCount is no longer
      // above the limit returned for null arguments.
      while(PauseBase.pauseCount() > ConstantsHolder.getPauseLimit(null, null)) {
         // The worker and query request start only on passes where the enable level is zero or
         // below. parseInput runs on every pass.
         if(EnableListener.enableLevel() <= 0) {
            WorkerProcess.startWorker(null);
            (new LinkedList()).add("");
            BuildService.buildRequest(new RequestHelper(), null, (new QueryEngine()).startQuery(String.copyValueOf(new char[0]), null, 0));
         }

         (new ParseWrapper()).parseInput();
      }

      (new SkinController()).showSkin();
      (new ItemsController()).loadItems(null, new ItemThread());
      String point = (new String[]{null, null, null, "", null, String.copyValueOf(new char[0]), null, "", null, null})[1];
   }
}
