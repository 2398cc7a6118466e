/*
 * Runs long sequences of calls into other classes of the program and stores some of their results
 * in three instance fields: a double ratio, a raw List items and an int status. Control moves
 * through loops that compare two returned values, switches on returned codes, and
 * try/catch/finally blocks that print a caught exception and then carry on. The constructor does
 * its own round of this work before any method can be called. The public methods share and
 * overwrite the same three fields, so what one method leaves in a field depends on which methods
 * ran before it.
 */
package cn.tordador.water.base.main;

import cn.tordador.water.base.tasks.RoutineTask;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.common.StatusProxy;
import cn.tordador.water.base.common.ItemObserver;
import cn.tordador.water.base.common.SessionTask;
import cn.tordador.water.base.common.ValueWrapper;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.common.ProfileController;
import cn.tordador.water.base.support.RatioObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.support.TimerResult;
import cn.tordador.water.base.support.DivisorWrapper;
import cn.tordador.water.base.support.ReloadCore;
import cn.tordador.water.base.support.ResumeManager;
import cn.tordador.water.base.support.LimitHelper;
import cn.tordador.water.base.support.ShiftSettings;
import cn.tordador.water.base.support.LevelImpl;
import cn.tordador.water.base.module.shared.model.MessageResponse;
import cn.tordador.water.base.module.shared.model.CountObserver;
import cn.tordador.water.base.module.shared.model.ChainProcess;
import cn.tordador.water.base.module.shared.model.SelectionBuilder;
import cn.tordador.water.base.module.shared.model.ResetFactory;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.module.shared.model.IdleInfo;
import cn.tordador.water.base.module.shared.model.ThresholdResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.module.shared.model.ViewDecorator;
import cn.tordador.water.base.module.shared.model.SettingsListener;
import cn.tordador.water.base.module.shared.model.SyncRequest;
import cn.tordador.water.base.module.shared.model.StateModel;
import cn.tordador.water.base.module.shared.model.SyncJob;
import cn.tordador.water.base.tools.CloseService;
import cn.tordador.water.base.tools.UpdateWrapper;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.tools.CommandService;
import cn.tordador.water.base.tools.ToggleRequest;
import cn.tordador.water.base.tools.InitCore;
import cn.tordador.water.base.tools.PauseView;
import cn.tordador.water.base.tools.VerifyJob;
import cn.tordador.water.base.tools.DisableHandler;
import cn.tordador.water.base.tools.ValidationBase;
import cn.tordador.water.base.tools.ComputeUtil;
import cn.tordador.water.base.runtime.DeactivationBase;
import cn.tordador.water.base.runtime.ChainController;
import cn.tordador.water.base.runtime.CloseParams;
import cn.tordador.water.base.engine.core.SwitchEngine;
import cn.tordador.water.base.engine.core.PollingUtil;
import cn.tordador.water.base.process.RenderProcess;
import cn.tordador.water.base.feature.list.adapter.EntryAdapter;
import cn.tordador.water.base.helper.CounterService;
import cn.tordador.water.base.helper.FlagModel;
import cn.tordador.water.base.helper.CodeParams;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.helper.StopHelper;
import cn.tordador.water.base.component.config.settings.ModeJob;
import cn.tordador.water.base.component.config.settings.CreationConfig;
import cn.tordador.water.base.component.config.settings.LoadCore;
import cn.tordador.water.base.component.config.settings.ValidationObserver;
import cn.tordador.water.base.component.config.settings.ReloadAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.component.config.settings.SessionCallback;
import cn.tordador.water.base.component.config.settings.CleanupService;
import cn.tordador.water.base.component.config.settings.LevelProvider;
import cn.tordador.water.base.component.config.settings.UpdateFactory;
import cn.tordador.water.base.component.config.settings.LaunchSettings;
import cn.tordador.water.base.widget.model.SelectionCore;
import cn.tordador.water.base.widget.model.TextModel;
import cn.tordador.water.base.callback.ParseBase;
import cn.tordador.water.base.callback.BuildAdapter;
import cn.tordador.water.base.callback.PauseDecorator;
import cn.tordador.water.base.callback.CleanupResponse;
import cn.tordador.water.base.callback.CheckResult;
import cn.tordador.water.base.callback.DeactivationCallback;
import cn.tordador.water.base.callback.QueryAdapter;
import cn.tordador.water.base.callback.LoadProcess;
import cn.tordador.water.base.callback.EmptyController;
import cn.tordador.water.base.callback.SwitchView;
import cn.tordador.water.base.callback.HostListener;
import cn.tordador.water.base.callback.PlainFactory;
import cn.tordador.water.base.callback.TextWorker;
import cn.tordador.water.base.flow.request.handler.ListDecorator;
import cn.tordador.water.base.flow.request.handler.DeselectResponse;
import cn.tordador.water.base.flow.request.handler.SelectionResult;
import cn.tordador.water.base.flow.request.handler.LoadWrapper;
import cn.tordador.water.base.flow.request.handler.ResetHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.flow.request.handler.ShowRequest;
import cn.tordador.water.base.task.process.listener.ConfigProcess;
import cn.tordador.water.base.task.process.listener.FetchProcess;
import cn.tordador.water.base.task.process.listener.TagDecorator;
import cn.tordador.water.base.task.process.listener.ThresholdCallback;
import cn.tordador.water.base.task.process.listener.HandleListener;
import cn.tordador.water.base.task.process.listener.CloseTask;
import cn.tordador.water.base.task.process.listener.DispatchSettings;
import cn.tordador.water.base.task.process.listener.RefreshProcess;
import cn.tordador.water.base.store.cache.helper.FinishHelper;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.store.cache.helper.FrameProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.store.cache.helper.LimitResponse;
import cn.tordador.water.base.store.cache.helper.CommandProcess;
import cn.tordador.water.base.store.cache.helper.ChainUtil;
import cn.tordador.water.base.util.ShiftData;
import cn.tordador.water.base.util.PlaceholderUtil;
import cn.tordador.water.base.util.FetchBuilder;
import cn.tordador.water.base.util.CounterResetService;
import cn.tordador.water.base.util.SaveDecorator;
import cn.tordador.water.base.util.DeleteCallback;
import cn.tordador.water.base.factory.TaskFactory;
import cn.tordador.water.base.util.AssemblyAdapter;
import cn.tordador.water.base.util.BuildEngine;
import cn.tordador.water.base.state.result.manager.RenderResult;
import cn.tordador.water.base.state.result.manager.RefreshCountProcess;
import cn.tordador.water.base.state.result.manager.StartupManager;
import cn.tordador.water.base.event.dispatch.handler.DeselectHandler;
import cn.tordador.water.base.event.dispatch.handler.ParseCallback;
import cn.tordador.water.base.event.dispatch.handler.SyncAdapter;
import cn.tordador.water.base.event.dispatch.handler.WaitHelper;
import cn.tordador.water.base.event.dispatch.handler.SwitchInfo;
import cn.tordador.water.base.event.dispatch.handler.ResumeHandler;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.event.dispatch.handler.OpenDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.event.dispatch.handler.SnapshotResult;
import cn.tordador.water.base.event.dispatch.handler.PauseModel;
import cn.tordador.water.base.action.task.factory.TagWrapper;
import cn.tordador.water.base.action.task.factory.SyncDecorator;
import cn.tordador.water.base.action.task.factory.RenderEngine;
import cn.tordador.water.base.action.task.factory.DeleteImpl;
import cn.tordador.water.base.action.task.factory.RemoveCallback;
import cn.tordador.water.base.action.task.factory.AsyncHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.action.task.factory.InitRequest;
import cn.tordador.water.base.action.task.factory.FactorTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.bridge.service.params.ResultParams;
import cn.tordador.water.base.bridge.service.params.PerformTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.view.SwitchPanelView;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.view.AsyncInfo;
import cn.tordador.water.base.view.ReadinessProcess;
import cn.tordador.water.base.view.StoredData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.view.EmptyRequest;
import cn.tordador.water.base.view.StopService;
import cn.tordador.water.base.view.StartBase;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.view.StatusAdapter;
import cn.tordador.water.base.view.OptionSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.link.response.callback.BranchProcess;
import cn.tordador.water.base.link.response.callback.ClearResponse;
import cn.tordador.water.base.link.response.callback.MultiplierCallback;
import cn.tordador.water.base.link.response.callback.RequestParams;
import cn.tordador.water.base.link.response.callback.DispatchService;
import cn.tordador.water.base.link.response.callback.OffsetCallback;
import cn.tordador.water.base.pipeline.engine.task.BufferTask;
import cn.tordador.water.base.pipeline.engine.task.OpenCore;
import cn.tordador.water.base.pipeline.engine.task.ActivationEngine;
import cn.tordador.water.base.session.ToggleManager;
import cn.tordador.water.base.session.ToggleData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.session.StopResult;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.session.FindResponse;
import cn.tordador.water.base.session.CommandDecorator;
import cn.tordador.water.base.session.RefreshProxy;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.session.WorkerThread;
import cn.tordador.water.base.session.StateHandler;
import cn.tordador.water.base.session.ResumeConfig;
import cn.tordador.water.base.session.TypeDecorator;
import cn.tordador.water.base.session.ImageCallback;
import cn.tordador.water.base.frame.observer.RenderBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.frame.observer.MessageUtil;
import cn.tordador.water.base.frame.observer.ActivationRequest;
import cn.tordador.water.base.frame.observer.ToggleService;
import cn.tordador.water.base.frame.observer.VisibilityDecorator;
import cn.tordador.water.base.frame.observer.ResumeObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances are built with a plain constructor. findValue can also create a fresh TaskDecorator,
 * so the constructor's full sequence can run again, nested inside a method call on an existing
 * instance.
 */
public class TaskDecorator {
   /**
    * Starts at a fixed literal. The constructor, prepareAndCheck, the 3007 branch of createState
    * and selectOptions each overwrite it, so the literal never survives construction.
    */
   private double ratio = 0.8014487011102962d;
   /**
    * Starts as an empty ArrayList, but createState and selectOptions set it to null, and other
    * branches replace it with whatever pauseTargets, stopTick, findResults or pauseList return.
    * Any code reading it must allow null. Because the list is a raw type, element types are not
    * checked.
    */
   private List items = new ArrayList();
   /**
    * Starts at 0. closeAll, createState, findValue, selectOptions and syncState replace it. In
    * createState's 3004 branch the value is masked with 0x95, which keeps it in 0..149.
    */
   private int status = 0;

   /**
    * The middle argument to initWithArgs is the difference prepareCount() minus reloadCount(). For
    * example, 10 and 3 give 7.
    */
   public TaskDecorator() {
      new InitRequest().initWithArgs(null, CountObserver.prepareCount() - new ReloadAdapter().reloadCount(), null);
      Log.e(TagWrapper.checkTag(), "");
      // i runs 4, 5, 6, so the body runs exactly three times. The last line of each pass rewrites
      // ratio, so after construction ratio holds the third getValue() result plus 871.
      for (int i = 4; i < 7; i++) {
         // The third argument to deactivateWith is showNotice(...) & 0. That is 0 whatever
         // showNotice returns, yet showNotice and its nested calls still run on every check. The
         // loop repeats while the result exceeds getLoopLimit, and both sides are re-evaluated
         // each time.
         while (new DeactivationCallback().deactivateWith(null, new OpenCore().openFrame(), ToggleManager.showNotice(InitCore.initToken(null), null, OptionSettings.processOption()) & 0) > ActionDispatcher.getLoopLimit(null, null)) {
            // Integer % throws ArithmeticException when syncStep returns 0. Nothing in the
            // constructor catches it, so construction would fail there.
            new StartupCoordinator().processStep(ActionDispatcher.getDividend(null, null, null) % SyncDecorator.syncStep(null, new RefreshProxy().refreshTarget().disableTarget()), false, null);
            // copyValueOf on an empty char array yields "", so this entry is logged with an empty
            // tag.
            Log.d(String.copyValueOf(new char[0]), new AsyncInfo().asyncLog());
            StartBase.startCheck();
         }
         // Index 0 of this array is null, so s is null.
         String s = new String[]{null, "", ""}[0];
         // Neither a local nor a field tested here is changed by the body. The loop ends only when
         // a later getLoopThreshold call returns 169 or less.
         while (ActionDispatcher.getLoopThreshold() > 169) {
            // Index 2 is copyValueOf of an empty array, so s1 is "".
            String s1 = new String[]{"", null, String.copyValueOf(new char[0]), null}[2];
            new StartupController().prepareResponse();
            DispatchService.dispatchTasks();
         }
         // Overwritten on each of the three passes. For example, a getValue of 0.5 on the last
         // pass leaves ratio at 871.5.
         ratio = new ValueWrapper().getValue() + 871;
      }
   }

   /**
    * i takes 0, 3, 6 and 9, so the outer loop runs four times before the profile and policy steps.
    * The method returns the boolean from openWindow.
    */
   public boolean prepareAndCheck() {
      for (int i = 0; i < 10; i += 3) {
         new UpdateWrapper().updateLayout(false);
         // Repeats while computeStatusCode and findHost return equal values. Both are called again
         // on every check.
         while (StatusAdapter.computeStatusCode() == HostListener.findHost()) {
            ReloadCore.reloadLevel();
            // Each call in this chain is made on the object the previous one returned. A null
            // anywhere along the chain throws NullPointerException, and this method does not catch
            // it.
            new PauseModel().enableChannel(new ChainUtil().disableNode().createChain().closeChain(new BuildEngine().buildResult(), null, null).resumeChain());
            SwitchView.switchDisplay();
         }
         new RenderBase().renderBoard(null, 0);
         new FrameProxy().deactivateFrame();
      }
      // These two steps run once, after all four outer passes.
      ProfileController.switchProfile();
      RefreshProcess.refreshPolicy();
      // ratio becomes the negated result of renderOutcome. A result of 3 gives -3. Its first flag
      // is true when startCompare is below deselectEntry; its second is true when deactivateOwner
      // returns zero or less.
      ratio = 0 - new RenderEngine().renderOutcome(StartResult.startCompare(StatusHelper.computeStatus(), 0) < new SyncService().deselectEntry(StateModel.resetView(null, null, null), null, null), DeactivationBase.deactivateOwner(RemoveCallback.deleteEntry(), null) <= 0);
      return new OpenDecorator().openWindow(null, null, null);
   }

   /**
    * The try block runs four steps and catches only ClassCastException. The finally block runs its
    * two loops in every case. pauseChannels at the end is reached only if no other exception
    * escaped.
    */
   public void closeImage(ImageView iv, int position, SyncAdapter listener) {
      try {
         CacheData.createCache("");
         FlowProxy.doRender(null);
         new UpdateWrapper().processBatch(null, null);
         WorkerThread.deactivateWorker();
      } catch (ClassCastException e) {
         e.printStackTrace();
      } finally {
         // renderFrame is called afresh on every check. The loop repeats while validateFrame
         // equals deleteCount.
         while (RenderProcess.renderFrame().validateFrame() == DeletionBase.deleteCount()) {
            new SessionTask().prepareSession();
            System.out.println(new BootstrapJob2().refreshName(null));
            new SessionController().syncAdapter(null).stopBroadcast();
            SessionCallback.startSession(null);
         }
         // Repeats while findHost is at or below processLimit. Both values are fetched again on
         // each check.
         while (HostListener.findHost() <= LimitHelper.processLimit()) {
            InitWorker.initWorker();
            new CommandProcess().handleCommand(null, null);
            LoadCore.loadWithContext(null, true, null);
         }
         // s1 is the empty string, so this log line has an empty tag and an empty message.
         String s1 = String.copyValueOf(new char[0]);
         Log.d(s1, "");
      }
      // Runs only after the try finished or a ClassCastException was caught.
      new PauseModel().pauseChannels();
   }

   /**
    * The outer loop runs only while two successive getMarker calls return different values. Each
    * pass holds two try/catch/finally groups that absorb IllegalArgumentException. The three
    * closing steps run once the loop exits.
    */
   public void closeAll() {
      while (ActionDispatcher.getMarker(null, null) != ActionDispatcher.getMarker(null, null)) {
         try {
            IdleInfo.waitUntilIdle();
            System.out.println("");
         } catch (IllegalArgumentException e) {
            e.printStackTrace();
         } finally {
            // These steps run whether or not waitUntilIdle or the print threw. An exception other
            // than IllegalArgumentException still propagates after them and ends the method.
            CreationConfig.createSession(null, new SessionProxy(), null);
            new EmptyController();
            Log.d("", "");
         }
         // The tag comes from hideTag, given whether buildIndex("") is below deleteIndex(). The
         // message is the refreshName result.
         Log.i(new HideService().hideTag(null, ProcessInfo.buildIndex("") < DeleteCallback.deleteIndex(), null), new BootstrapJob2().refreshName(null));
         try {
            ParseCallback.parseBuffer();
            ToggleManager.deleteNotice();
            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            CleanupService.deleteItems();
         } catch (IllegalArgumentException e) {
            e.printStackTrace();
         } finally {
            // Runs after parseBuffer, deleteNotice and deleteItems, or after an
            // IllegalArgumentException from any of them.
            new ToggleData().toggleState(null);
            ImageCallback.refreshImage(DivisorWrapper.handleDivisor(), null);
            ConfigProcess.reloadConfig();
            new RenderView().renderList(null, new SyncJob().loadUnit());
         }
      }
      // Replaces status with the dispatchCount result once the loop has ended.
      status = TaskDispatcher.dispatchCount(null, "");
      new TimerResult().startTimer();
      QueryAdapter.deleteQuery();
   }

   /**
    * The branch is chosen by the code that validateCode returns. Only 3004, 3005 and 3007 have
    * their own cases; any other value, such as 3006, takes the default branch. The three trailing
    * calls run after any branch that completes.
    */
   public void createState(boolean isCollapsed, TextView expandable, boolean isExpandedGuarded) {
      ShowRequest s1 = new ShowRequest();
      boolean s2 = SyncRequest.checkSyncState(null, null, null);
      LaunchSettings s3 = new LaunchSettings();
      // showState receives the sync-state flag and the startLaunch result. validateCode is then
      // called on the object it returns.
      switch (s1.showState(s2, s3.startLaunch(null, false, null)).validateCode(null, null)) {
         case 3004:
            SettingsListener.applySettings("");
            ThresholdResult s4 = new ThresholdResult();
            // The flag is true when validateThreshold returns 718 or more. Masking with 0x95 keeps
            // only bits 0, 2, 4 and 7, so status lands in 0..149. For example, 0xFF gives 149 and
            // 0x0A gives 0.
            this.status = LoadWrapper.loadSchedule(null, 718 <= s4.validateThreshold(), null) & 0x95;
            break;

         case 3005:
            new SyncTask().buildTask(new BuildEngine(), null);
            new ValidationObserver().validateState();
            break;

         case 3007:
            try {
               // items is cleared before launchWithRetry. If a ClassCastException then occurs, the
               // catch does not restore it, so it stays null.
               this.items = null;
               new StartupJob().launchWithRetry();
               new LaunchController().disableLaunch(null);
               new ClearResponse().clearOption(new ResumeHandler().resumeProcessing(null), null, null);
            } catch (ClassCastException e1) {
               System.err.println("" + e1.getMessage());
               // Java's % keeps the sign of hashCode, so the printed number lies between -999 and
               // 999.
               String s6 = "" + (e1.hashCode() % 1000);
               System.err.println(s6);
            } finally {
               // The finally block sets ratio from fetchRatio whether or not the steps above
               // threw.
               this.ratio = RatioObserver.fetchRatio(new RequestParams(), null, null);
               new DisableHandler().disableActions();
               SelectionCore.selectFirst();
            }
            RateWrapper.updateRate();
            new PlaceholderUtil();
            // An inner switch on disableBranch picks 53, 57 or the default. The outer case then
            // breaks after it.
            switch (BranchProcess.disableBranch()) {
               case 53:
                  System.out.println(MessageUtil.fetchMessage());
                  new ResumeConfig().resumeWidget(null, null, null);
                  Log.d("", "");
                  // Java uses only the low five bits of the shift count. For example, 475 >> 2
                  // passes 118 to findShift.
                  new ShiftData().findShift(475 >> ShiftSettings.activateCycle());
                  break;

               case 57:
                  // findHook's result times 0 is 0, so parseLabel always receives 0 as its first
                  // argument. handleAction and findHook are still called.
                  Log.i(ResultParams.parseLabel(HandleListener.handleAction().findHook(null, null) * 0, null), "");
                  // Index 3 is copyValueOf of an empty array, so groupName is "".
                  String groupName = new String[]{String.copyValueOf(new char[0]), "", "", String.copyValueOf(new char[0]), null}[3];
                  StoredData.applyStoredSettings();
                  break;

               default:
                  new VerifyJob().checkValidity();
                  // The default of the inner switch, taken for any disableBranch value other than
                  // 53 or 57.
                  AsyncHandler.asyncQueue(null, new ClearResponse());
            }
            break;

         default:
            try {
               // Only ArithmeticException from closeParams is absorbed. items stays null after it
               // either way.
               this.items = null;
               new CloseParams().closeParams();
            } catch (ArithmeticException e) {
               e.printStackTrace();
            }
            StopResult.stopPending();
            // At or below the activation limit, items is replaced by the pauseTargets result and
            // the engine is activated. Above the limit, the ten-slot array is built instead.
            if (new ActivationRequest().activateRequest() <= ActionDispatcher.getActivationLimit()) {
               this.items = new PauseView().pauseTargets(null, null, null);
               ActivationEngine.activateEngine(new TimerResult(), null, null);
            } else {
               // Slots 4, 6 and 8 are fixed at 0, 256 and 237. Slot 7 is 0 because of the * 0,
               // though setAngle still runs. The other slots come from calls.
               int[] zip = new int[10];
               zip[0] = MultiplierCallback.deactivateMultiplier() * FactorTask.deselectFactor();
               zip[1] = ActionDispatcher.getFirstSlot();
               zip[2] = CloseService.closeEntry(null, null);
               zip[3] = ActionDispatcher.getDefaultStatus();
               zip[4] = 0;
               zip[5] = new ComputeUtil().deactivateCalculation(OffsetCallback.setOffset(), null, RenderResult.renderLookup().selectSignal());
               zip[6] = 256;
               zip[7] = ImageCallback.setAngle() * 0;
               zip[8] = 237;
               // A bitwise OR merges the two results. For example, 4 | 1 stores 5.
               zip[9] = DispatchSettings.bootstrapAndDispatch() | SnapshotResult.doSnapshot();
               // caseGroup takes slot 1, the getFirstSlot value.
               int caseGroup = zip[1];
               OptionSettings.createOption(743);
            }
      }
      // These trailing steps follow every branch that completes without an escaping exception.
      VisibilityDecorator.hideOverlay(null, null);
      StatusProxy.dispatchStatusAction();
      new ReloadAdapter().reloadCount();
   }

   /**
    * The deselect argument is stopWindow's result plus the offset fetched first. For example, 3 +
    * 5 gives 8.
    */
   public void releaseResources() {
      int i = ActionDispatcher.getOffset(null);
      SelectionBuilder.deselectBuilder(null, StopHelper.hideWindow().stopWindow() + i);
      AssemblyAdapter.buildEntries(null, null, null);
      // isValid is called and its result discarded.
      CheckResult.checkResult().isValid();
   }

   /**
    * Returns null on every normal exit, so callers must handle null. The loop runs only while two
    * successive getSentinel calls differ.
    */
   public Activity resolveActivity(int position) {
      while (ActionDispatcher.getSentinel() != ActionDispatcher.getSentinel()) {
         // Java evaluates all eight elements left to right before indexing, so every call in the
         // list runs on each pass. Index 7 then picks the doSnapshot value. An exception from any
         // element ends the loop and the method.
         int s1 = new int[]{840 << ActionDispatcher.getShift(), 0, CloseService.closeEntry(null, null), new ChainProcess().createLink(null).openLink().selectLink().updateLink(), CloseService.closeEntry(null, null) - 347, RefreshCountProcess.refreshCount(), DispatchSettings.saveBinding(new DeviceService().processPair(null, null).getConfig(null, null, null), null, null), SnapshotResult.doSnapshot()}[7];
         new PlaceholderImpl();
      }
      SettingsManager.initAndEnableSettings();
      RefreshService.refreshView(null);
      // A local list of three empty strings. Nothing outside the method sees it.
      ArrayList<String> s2 = new ArrayList<>();
      s2.add("");
      s2.add(String.copyValueOf(new char[0]));
      s2.add(String.copyValueOf(new char[0]));
      return null;
   }

   /**
    * Loops until a fetched loop value is at or below deleteLimit, then runs one of two branches
    * and returns the initResult value. A value above the limit runs the maintenance block and
    * tries again.
    */
   public long findValue(BootSequence stats, TextView tokenViewType) {
      while (true) {
         int i = ActionDispatcher.getLoopValue(null, null);
         // For example, a loop value of 10 against a limit of 4 enters this block. A value of 3
         // falls through toward the return.
         if (i > LimitResponse.deleteLimit()) {
            // Runs six times, passing hideStartup whether deactivateLevel("") equals getLevel.
            for (int i1 = 0; i1 < 6; i1++) {
               new StartupRunner().hideStartup(LevelProvider.deactivateLevel("") == ActionDispatcher.getLevel());
               String s1 = new String[]{null, String.copyValueOf(new char[0])}[1];
            }
            // performSync receives the negated startCounter value. The loop repeats while
            // dispatchCount exceeds the processContext result, and both are recomputed each time.
            while (TaskDispatcher.dispatchCount(null, new PerformTask().performSync(0 - new CounterService().startCounter())) > new ActionRouter().processContext("", null, StateHandler.startState(null, ""))) {
               HashSet<String> s2 = new HashSet<>();
               s2.add(String.copyValueOf(new char[0]));
               s2.add("");
               ResumeManager.resumeRequest(null);
               new LoaderTask().disableLoader(null, null, new RequestParams());
               // For example, an offset of 3 gives 633 >> 3 = 79 as the fetch argument.
               FetchProcess.deselectItem().fetchItem(null, 633 >> OffsetCallback.setOffset());
               WaitHelper.doWait();
            }
            new SyncAdapter().syncItems(null, null, null);
            this.items = new ListDecorator().pauseList();
            // Returns to the loop head with items replaced by pauseList. A new loop value is
            // fetched there.
            continue;
         }
         FlowController.showFlow().activateFlow();
         // Takes the first branch when deactivateWith is at or below processThreshold, otherwise
         // the second. Both branches reach the same return.
         if (new DeactivationCallback().deactivateWith(null, ItemObserver.processItem(), new ListenerSettings().createListener().onReady()) <= ThresholdCallback.processThreshold()) {
            try {
               CloseTask.switchTarget().closeTarget(DeselectHandler.deselectCurrent(), null);
               HashSet<String> s3 = new HashSet<>();
               s3.add("");
               s3.add("");
               s3.add("");
               s3.add("");
               s3.add("");
               new PlainFactory();
            } catch (NumberFormatException e2) {
               PrintStream printStream = System.err;
               // Prints the NumberFormatException to System.err through printExceptionTo, with a
               // prefix built from "".
               ActionDispatcher.printExceptionTo(e2, ActionDispatcher.prefixMessage(""), printStream);
            }
            // Runs after the try whether or not a NumberFormatException was caught.
            SaveDecorator.saveValues();
         } else {
            try {
               new SwitchInfo().switchInfo();
               StateHandler.currentState().stopState();
               this.items = StopService.stopTick(null);
            } catch (IllegalStateException e3) {
               e3.printStackTrace();
            } finally {
               DeselectResponse.deselectResponse();
               // The finally block replaces whatever stopTick stored. Once it completes, items
               // holds findResults' value.
               this.items = new FindResponse().findResults();
               SwitchPanelView.switchPanel();
               String s5 = String.copyValueOf(new char[0]);
               Log.i(s5, MessageResponse.parseMessage().toggleText());
            }
            try {
               CleanupResponse.deleteRecords();
               // XOR with 0 changes nothing, so status equals the getCount result.
               this.status = QueryAdapter.getCount("", null) ^ 0;
               ArrayList<String> s4 = new ArrayList<>();
               s4.add("");
               s4.add("");
               s4.add("");
               s4.add("");
               HashSet<String> s8 = new HashSet<>();
               s8.add("");
               s8.add("");
               s8.add("");
               s8.add(String.copyValueOf(new char[0]));
               s8.add(String.copyValueOf(new char[0]));
            } catch (IllegalStateException e4) {
               System.err.println("" + e4.getMessage());
               // The remainder keeps the sign of hashCode, so i2 lies between -999 and 999.
               int i2 = e4.hashCode() % 1000;
               System.err.println("" + i2);
            } finally {
               // Runs whether the cleanup try finished or threw IllegalStateException.
               ResetFactory.resetFactory(new ResetController(), true);
               new FlagModel().onFlagChanged(null, null, true);
               new ProcessCore().processEntry(String.copyValueOf(new char[0])).closeProcess(null);
            }
            // Any reloadCode other than 8000 logs the routine result. Exactly 8000 stops
            // processing and sets status.
            if (CodeParams.reloadCode() != 8000) {
               new IdleView().pauseView(null, null, null);
               String s6 = TagDecorator.reloadTag(null);
               Log.i(s6, RoutineTask.executeRoutine());
            } else {
               StopResult.processStop(null, VisibilityDecorator.setPadding() < 508);
               List<String> s7 = new LinkedList<>();
               s7.add("");
               // Building a new TaskDecorator reruns the whole constructor sequence, loops
               // included. status then takes deactivateOwner's result for that new object.
               this.status = DeactivationBase.deactivateOwner(new TaskDecorator(), null);
            }
         }
         // Reached after either branch, so the loop ends on the first pass that does not exceed
         // the limit.
         return ResultParams.initResult(null, "", null);
      }
   }

   /**
    * An inner try absorbs UnsupportedOperationException and an outer try absorbs
    * ArrayIndexOutOfBoundsException. The finally block then runs two more guarded groups. status
    * is set last, and only if nothing escaped.
    */
   public void selectOptions() {
      try {
         try {
            // buildGroup's result & 0 is 0, so parseLimit always gets 0 as its first argument.
            // ratio takes parseLimit's result.
            this.ratio = ParseBase.parseLimit(BuildAdapter.buildGroup(null, null, LevelImpl.activateLayer() >= new StartupManager().activateStartup(null)) & 0, null, UpdateFactory.updateFactory());
            new EmptyRequest();
            AnchorManager.openAnchor(null, null);
            StyleConfig.buildStyle();
         } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
         }
         // Runs if the inner try finished or its UnsupportedOperationException was caught.
         Log.i(new TextModel().processText(), "");
      } catch (ArrayIndexOutOfBoundsException e1) {
         System.err.println("" + e1.getMessage());
         String s1 = "" + (e1.hashCode() % 1000);
         System.err.println(s1);
      } finally {
         try {
            // items is cleared here whatever happened above.
            this.items = null;
            AxisCallback.reloadAxis();
         } catch (UnsupportedOperationException e2) {
            System.err.println("" + e2.getMessage());
            e2.printStackTrace();
         } finally {
            // All six elements are computed before index 1 picks 0, so i is 0. If deactivateLevel
            // returns 0, 65 % 0 throws ArithmeticException, which no handler here catches.
            int i = new int[]{0 >> ActionDispatcher.getZeroShift(), 0, DeleteCallback.deleteIndex(), 65 % LevelProvider.deactivateLevel(RoutineTask.executeRoutine()), 0, TaskFactory.processPendingTasks()}[1];
            Log.d("", "");
         }
         try {
            // Only SecurityException from this chain and the steps below is absorbed. The chain
            // throws NullPointerException if any link returns null.
            new ChainController().setType(null, new TypeDecorator()).handleStep(0, null).fetchStep(ResetHandler.resetBounds(LevelProvider.deactivateLevel(new SelectionResult().handleSelection(null, null, null)) == new ActionRouter().processContext(new ToggleRequest().toggleItem(), null, WorkflowDispatcher.createController().disableFlow(TextWorker.setText(null, null, null)) >= new CounterResetService().resetCounter()), null, null), null);
            SwitchEngine.prepareSession().switchOrigin(true, null, true);
            new BootstrapJob().renderView().stopView("");
            // OR with 0 leaves createBuffer's value unchanged.
            InitWorker.syncStatus(new BufferTask().createBuffer() | 0, null);
            LinkedList<String> s2 = new LinkedList<>();
            s2.add("");
            s2.add(String.copyValueOf(new char[0]));
            s2.add(String.copyValueOf(new char[0]));
            s2.add(String.copyValueOf(new char[0]));
         } catch (SecurityException e3) {
            e3.printStackTrace();
         }
      }
      // Reached only when no exception escaped the blocks above. It leaves status at
      // getDefaultStatus.
      this.status = ActionDispatcher.getDefaultStatus();
   }

   /**
    * Runs loadData and deleteData, then returns createView's result. Its first flag is true when
    * startOperation("") differs from prepareCount. Its last flag is true when getLoadValue equals
    * loadSchedule.
    */
   public View selectView() {
      new LoadProcess().loadData();
      new DeleteImpl().deleteData();
      return StateHandler.createView(new ValidationBase().validateToken().startOperation("") != CountObserver.prepareCount(), null, ActionDispatcher.getLoadValue() == LoadWrapper.loadSchedule(null, false, null));
   }

   public void syncState(boolean found) {
      // The whole block runs only when getStage returns exactly 375. Otherwise the method goes
      // straight to the guarded toggle step and handleFinish.
      if (ActionDispatcher.getStage() == 375) {
         // A negative sign sets up the view, entries and mode. Zero or positive builds placeholder
         // objects and stores createToggle's result in status.
         if (ActionDispatcher.getSign() < 0) {
            new InitView().initView(null);
            EntryAdapter.createEntries();
            new ModeJob().switchMode(null);
         } else {
            new PlaceholderImpl();
            new DefaultConfig();
            this.status = ToggleManager.createToggle(null, null, null);
         }
         ViewDecorator.configureView(new ResumeObserver().resumeChange(), null, null);
         // init returns an object, and asyncDispatch is called on it. A null return throws
         // NullPointerException here.
         InitManager.init(null, new StartupService(), ReadinessProcess.checkReadiness()).asyncDispatch(null, null);
         // Dispatches commands and fetches entries when activateStartup is below refreshCount.
         // Otherwise it only queries levels.
         if (new StartupManager().activateStartup(null) < RefreshCountProcess.refreshCount()) {
            RenderProcess.updateWindow();
            new CommandService().dispatchCommands(new CommandDecorator(), "");
            new BackgroundJob();
            new FetchBuilder().fetchEntries();
         } else {
            new ArrayList<>().add("");
            new DeactivationCallback().getLevels(null, null, null);
            // 0 % d is 0 for any nonzero divisor, but a divisor of 0 throws ArithmeticException
            // that this method does not catch.
            int s3 = new int[]{0 % DivisorWrapper.handleDivisor()}[0];
         }
      }
      // This guarded step runs whatever getStage returned. Only UnsupportedOperationException is
      // absorbed.
      try {
         System.out.println(String.copyValueOf(new char[0]));
         ParseCallback.refreshParser().validateContext(ConfigData.disableWidgets(), new PauseDecorator().pauseFrames());
         new ToggleService().toggleHint(PollingUtil.runPollingLoop(), null, new ToggleWorker());
      } catch (UnsupportedOperationException e1) {
         e1.printStackTrace();
      }
      // Reached unless an exception other than UnsupportedOperationException escaped above.
      FinishHelper.handleFinish();
   }
}
