/*
 * Static routines that call into many helper classes and branch on the integer codes, counters and
 * flags those helpers return. Most methods run a fixed chain of calls. Some loop until a
 * helper-reported count or level changes, or switch on a code to pick one group of calls. None of
 * the methods calls another. Their only shared state is three static fields: runSequence and
 * dispatchResultCode write mixedValue, runSequence and prepareAdapter write refreshValue, and
 * runSequence alone writes flagBits.
 */
package cn.tordador.water.base.data;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.setup.CacheManager;
import cn.tordador.water.base.setup.LevelProxy;
import cn.tordador.water.base.setup.DisplayAdapter;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.setup.ModeUtil;
import cn.tordador.water.base.setup.CheckConfig;
import cn.tordador.water.base.state.StateObserver;
import cn.tordador.water.base.state.CommandCore;
import cn.tordador.water.base.state.SelectionUtil;
import cn.tordador.water.base.state.ListResponse;
import cn.tordador.water.base.state.CleanupSettings;
import cn.tordador.water.base.state.PauseJob;
import cn.tordador.water.base.session.remote.request.ParseResponse;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.session.remote.request.ToggleInfo;
import cn.tordador.water.base.session.remote.request.RefreshManager;
import cn.tordador.water.base.session.remote.request.SelectionResult;
import cn.tordador.water.base.session.remote.request.InitDecorator;
import cn.tordador.water.base.session.remote.request.SyncRequest;
import cn.tordador.water.base.session.remote.request.HandleDecorator;
import cn.tordador.water.base.sync.ToggleRequest;
import cn.tordador.water.base.sync.CodeWrapper;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.decor.InfoDecorator;
import cn.tordador.water.base.decor.ValidationBase;
import cn.tordador.water.base.engine.control.BuildEngine;
import cn.tordador.water.base.engine.control.PauseData;
import cn.tordador.water.base.engine.control.FlagController;
import cn.tordador.water.base.engine.control.StartRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.report.RenderProcess;
import cn.tordador.water.base.ui.list.source.TextAdapter;
import cn.tordador.water.base.loader.StatusImpl;
import cn.tordador.water.base.loader.ReloadParams;
import cn.tordador.water.base.app.main.entry.EntryBase;
import cn.tordador.water.base.loader.ListenerSettings;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.loader.SettingsManager;
import cn.tordador.water.base.loader.AsyncInfo;
import cn.tordador.water.base.loader.LaunchRequest;
import cn.tordador.water.base.loader.HandleWorker;
import cn.tordador.water.base.loader.KeyResult;
import cn.tordador.water.base.task.bootstrap.job.FinderConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.task.bootstrap.job.StopController;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.task.bootstrap.job.ResumeCallback;
import cn.tordador.water.base.task.bootstrap.job.DeactivationService;
import cn.tordador.water.base.task.bootstrap.job.CounterBase;
import cn.tordador.water.base.task.bootstrap.job.DimensionRequest;
import cn.tordador.water.base.task.bootstrap.job.ValidationEngine;
import cn.tordador.water.base.task.bootstrap.job.LimitSettings;
import cn.tordador.water.base.task.bootstrap.job.PauseManager;
import cn.tordador.water.base.service.params.QueryParams;
import cn.tordador.water.base.service.params.CheckService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.model.ReloadAdapter;
import cn.tordador.water.base.model.CloseDecorator;
import cn.tordador.water.base.model.RenderObserver;
import cn.tordador.water.base.model.BuildResult;
import cn.tordador.water.base.model.DeactivationCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.CommandAdapter;
import cn.tordador.water.base.model.ProcessHelper;
import cn.tordador.water.base.model.StartObserver;
import cn.tordador.water.base.model.PauseParams;
import cn.tordador.water.base.model.OpenCallback;
import cn.tordador.water.base.model.ParseWrapper;
import cn.tordador.water.base.launch.core.support.StatusResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.launch.core.support.ClearResponse;
import cn.tordador.water.base.launch.core.support.LoopController;
import cn.tordador.water.base.launch.core.support.IdleEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.launch.core.support.HideHelper;
import cn.tordador.water.base.launch.core.support.TagService;
import cn.tordador.water.base.status.watch.callback.FindCallback;
import cn.tordador.water.base.status.watch.callback.InitProcess;
import cn.tordador.water.base.status.watch.callback.TagProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.status.watch.callback.DeleteCallback;
import cn.tordador.water.base.status.watch.callback.InitModel;
import cn.tordador.water.base.status.watch.callback.StopCore;
import cn.tordador.water.base.status.watch.callback.HandleListener;
import cn.tordador.water.base.wrap.common.OrderWrapper;
import cn.tordador.water.base.maintenance.task.info.LoopInfo;
import cn.tordador.water.base.maintenance.task.info.ResultBuilder;
import cn.tordador.water.base.maintenance.task.info.FetchHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.task.info.CreateTask;
import cn.tordador.water.base.handler.RecoveryHandler;
import cn.tordador.water.base.worker.EntryBuilder;
import cn.tordador.water.base.worker.HandleThread;
import cn.tordador.water.base.worker.ActivityProxy;
import cn.tordador.water.base.worker.FetchWorker;
import cn.tordador.water.base.worker.CloseResult;
import cn.tordador.water.base.schedule.request.base.ScheduleRequest;
import cn.tordador.water.base.schedule.request.base.ActivationBase;
import cn.tordador.water.base.adapter.builder.helper.PlainBuilder;
import cn.tordador.water.base.adapter.builder.helper.ResultAdapter;
import cn.tordador.water.base.adapter.builder.helper.SearchAdapter;
import cn.tordador.water.base.adapter.builder.helper.ToggleWrapper;
import cn.tordador.water.base.adapter.builder.helper.OpenWrapper;
import cn.tordador.water.base.adapter.builder.helper.WorkHelper;
import cn.tordador.water.base.adapter.builder.helper.SelectionService;
import cn.tordador.water.base.adapter.builder.helper.AttributeWorker;
import cn.tordador.water.base.adapter.builder.helper.PauseObserver;
import cn.tordador.water.base.adapter.builder.helper.SnapshotResult;
import cn.tordador.water.base.adapter.builder.helper.ProcessModel;
import cn.tordador.water.base.datasync.job.util.CheckWrapper;
import cn.tordador.water.base.datasync.job.util.ActionController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.datasync.job.util.InitService;
import cn.tordador.water.base.datasync.job.util.DeactivationImpl;
import cn.tordador.water.base.datasync.job.util.ReloadResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.datasync.job.util.EnableModel;
import cn.tordador.water.base.datasync.job.util.DisplayDecorator;
import cn.tordador.water.base.launcher.params.job.SyncParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.factory.StartFactory;
import cn.tordador.water.base.factory.RenderResult;
import cn.tordador.water.base.factory.ToggleProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.factory.HandleCore;
import cn.tordador.water.base.factory.ParsedSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.view.service.thread.DisableProcess;
import cn.tordador.water.base.view.service.thread.StatusView;
import cn.tordador.water.base.view.service.thread.AsyncService;
import cn.tordador.water.base.view.service.thread.IdleThread;
import cn.tordador.water.base.view.service.thread.SetCallback;
import cn.tordador.water.base.observe.info.listener.IndexEngine;
import cn.tordador.water.base.observe.info.listener.AsyncCore;
import cn.tordador.water.base.observe.info.listener.SyncListener;
import cn.tordador.water.base.observe.info.listener.TextObserver;
import cn.tordador.water.base.observe.info.listener.CloseInfo;
import cn.tordador.water.base.observe.info.listener.SelectionProxy;
import cn.tordador.water.base.controller.DisplayManager;
import cn.tordador.water.base.controller.EmptyImpl;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.cleanup.flow.process.CleanupProcess;
import cn.tordador.water.base.controller.CloseHandler;
import cn.tordador.water.base.controller.EnableBuilder;
import cn.tordador.water.base.ysejxe.SessionStarter;
import cn.tordador.water.base.display.parts.PausedView;
import cn.tordador.water.base.display.parts.SetDecorator;
import cn.tordador.water.base.display.parts.ResumeModel;
import cn.tordador.water.base.display.parts.ReportUtil;
import cn.tordador.water.base.display.parts.ViewObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every member is static, so callers use the class name and no instance is created by the shown
 * code.
 */
public class SequenceData {
   /**
    * Starts at a fixed literal. runSequence later sets it to a remainder or to zero, and
    * prepareAdapter sets it to 145 modulo a command count.
    */
   private static long refreshValue = 1524056284L;
   /**
    * Written only inside runSequence's inner loop. Since XOR with 0 leaves a value unchanged, it
    * ends up equal to the startWith result.
    */
   private static int flagBits = 0;
   /**
    * Set by dispatchResultCode from SetCallback.setValue() and by runSequence's else branch from
    * an XOR of two helper values.
    */
   private static int mixedValue = 0;

   /**
    * The loop repeats until ActivationBase.activateCount() equals PauseManager.pauseCount(). It
    * ends only if the calls in its body move one of those counts. If the counts already match on
    * entry, the body never runs.
    */
   public static void buildSessionState(SessionStarter task, int index) {
      while(ActivationBase.activateCount() != PauseManager.pauseCount()) {
         AsyncService.asyncRun(null, null);
         CloseHandler.closeEntry(CleanupSettings.deleteEntry(), null, "");
         // This set lives only for one pass. The three adds of the same empty string leave it
         // holding a single element.
         HashSet set = new HashSet();
         set.add("");
         set.add("");
         set.add("");
         new StartupBase().activateStartup();
      }

      // Reached only after the counts match. It sets up the view, logs under the CheckWrapper tag
      // and then runs the job check, in that order.
      new InitModel().initView(new StatusView());
      Log.d(CheckWrapper.checkTag(), "");
      new SyncJob().checkJob();
   }

   /**
    * The boolean returned comes only from SyncRequest.checkSyncState with three null arguments.
    * The three calls before it run just for their side effects.
    */
   public static boolean deselectView(TextView view, ViewObserver observer) {
      (new TextObserver()).asyncUpdate(null);
      new StartupController().startService();
      new ArrayList().add("");
      return SyncRequest.checkSyncState(null, null, null);
   }

   /**
    * Derives a code from DisplayManager.showCode, runs one group of calls for 50, 57, 58 or any
    * other value, then runs loader setup, validation and deactivation, and stores a new
    * mixedValue. An UnsupportedOperationException anywhere in the outer try skips the rest of that
    * block, including the mixedValue update, and is reported to System.err.
    */
   public static void dispatchResultCode() {
      try {
         // The third argument is read from the result of deselectItems(null, null), so
         // deselectItems runs before showCode.
         int code = DisplayManager.showCode(RenderObserver.renderLabel(), null, (new SelectionService()).deselectItems(null, null).onSelected());
         switch(code) {
         case 50:
            // Case 50 passes true when openCount is at least the settings count. For example 5
            // against 5 gives true and 4 against 5 gives false. enableToggle(null) is called on
            // either path.
            if(OpenCallback.openCount() >= SettingsManager.initAndEnableSettings()) {
               ScheduleRequest.buildSchedule(true, ToggleInfo.enableToggle(null));
            } else {
               ScheduleRequest.buildSchedule(false, ToggleInfo.enableToggle(null));
            }
            break;
         // Case 57 processes a refreshed status result first, then closes everything through a new
         // CloseInfo.
         case 57:
            (new StartupCoordinator()).processResult(null, StatusResponse.refreshView(null, null));
            CloseInfo closeInfo = new CloseInfo();
            closeInfo.closeAll();
            break;
         case 58:
            // String.copyValueOf on an empty char array gives an empty string. The ArrayList keeps
            // duplicates, so it ends with five empty strings, unlike the HashSets here, which keep
            // one.
            ArrayList names = new ArrayList();
            names.add(String.copyValueOf(new char[0]));
            names.add("");
            names.add("");
            names.add("");
            names.add("");
            OrderWrapper orderWrapper = new OrderWrapper();
            orderWrapper.parseOrder();
            new HashSet().add("");
            break;
         // Any code other than 50, 57 and 58 lands here. As the last branch it needs no break.
         default:
            new StartRequest();
            ClearParams.clearWith(new RecoveryHandler());
         }

         ArrayList list = new ArrayList();
         list.add(String.copyValueOf(new char[0]));
         list.add("");
         list.add("");
         list.add("");
         list.add("");
         // Only ArithmeticException is caught here. It is rethrown as a plain RuntimeException
         // with an empty message and the original as cause. That is not an
         // UnsupportedOperationException, so it escapes the outer catch and the method, and the
         // final println is skipped.
         try {
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add("");
            new LoaderJob().initLoader(null, null, true);
            ValidationBase.validateInput(null);
            DeactivationImpl.deactivateProcess(new CleanupProcess());
         } catch (ArithmeticException e) {
            throw new RuntimeException("", e);
         }

         // Runs only when the switch and the inner try complete without throwing.
         mixedValue = SetCallback.setValue();
      } catch (UnsupportedOperationException e) {
         PrintStream err = System.err;
         // formatError receives the exception, a formatted label, the error stream and 1000. Its
         // integer result is printed with a label to System.err.
         ActionDispatcher.printLabeledInt("", ActionDispatcher.formatError(e, ActionDispatcher.formatLabel(""), err, 1000), System.err);
      }

      // Runs after normal completion or after a caught UnsupportedOperationException, but not
      // after any other exception.
      System.out.println(PauseData.pauseText());
   }

   /**
    * Returns true on every normal return, whatever findMatch does with its null arguments.
    */
   public static boolean hideResult(SelectionResult result, Context context) {
      FindCallback.findMatch(null, null, null);
      new LinkedList().add(String.copyValueOf(new char[0]));
      return true;
   }

   /**
    * First compares IndexEngine.doIndex() with BuildEngine.buildCode(). When the index code is
    * lower, it loops on the level check and then switches on a fresh build code. Otherwise it
    * recomputes mixedValue and refreshValue. Both paths then reach handleValue and the
    * refresh-level loop, and the method returns startCount masked with 14.
    */
   public static long runSequence() {
      StartupUtil.findTarget();
      int indexCode = IndexEngine.doIndex();
      int buildCode = BuildEngine.buildCode();
      // Never reassigned, so the ternary below passes true whenever firstCount is not below
      // secondCount.
      boolean fallback = true;
      if(indexCode < buildCode) {
         // Exits only once currentLevel() drops below saveLevel(null). Each pass logs a launch
         // result under a validated tag.
         while(ActionDispatcher.currentLevel() >= LevelProxy.saveLevel(null)) {
            new LoopInfo();
            Log.i(TagProcess.validateTag(new InfoDecorator().fetchInfo()), new LaunchController().processLaunch(CounterBase.hideIndex(), ActionDispatcher.currentMode() == SyncParams.runSyncLoop(), null));
         }

         Log.d("", "");
         // buildCode() is called a second time here. The switch uses this new value, which need
         // not equal the buildCode the earlier comparison used.
         int nextCode = BuildEngine.buildCode();
         switch(nextCode) {
         case 0:
            new CheckConfig().checkValue(null);
            // openGroup gets false when firstCount < secondCount, for example 3 and 5, and gets
            // fallback (true) otherwise, for example 5 and 5.
            new HideHelper().hideGroup().openGroup(ActionDispatcher.firstCount() < ActionDispatcher.secondCount() ? false : fallback, null).handleGroup();
            break;
         case 2:
            new EmptyImpl();
            PauseParams.pauseAll();
            break;
         case 4:
            ReloadParams.reloadData(null);
            ActionController.handleAction();
            new BootstrapJob2().refreshJob(null);
            new ListResponse().deselectList();
            break;
         case 7:
            StartupProxy.enableProxy(null);
            new IdleEngine();
            // The one-element array gives index 0, so text is the empty string.
            String text = (new String[]{""})[0];
            break;
         case 8:
            // Index 1 of this array is null, so second is null. In the next array index 4 is null
            // too, so fifth is also null.
            String second = (new String[]{null, null, null, null, "", "", "", "", null})[1];
            FlagController.isActive();
            String fifth = (new String[]{"", "", String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), null, null})[4];
            new IdleThread();
            break;
         // Build codes 1, 3, 5, 6 and any value outside 0 to 8 reach this branch.
         default:
            CacheManager.syncCache();
            DisableConfig.disableEntry(new CloseDecorator().closeEntry(null, null, false), "");
         }
      } else {
         // Taken when the index code is at least the build code. mixedValue becomes the XOR of the
         // mix seed and the created value.
         mixedValue = ActionDispatcher.mixSeed() ^ CreateTask.createValue();

         // i takes the values 3 and 5, then 7 ends the loop, so the body runs twice and the second
         // pass overwrites refreshValue.
         for(int i = 3; i < 6; i += 2) {
            new SyncCoordinator().asyncRun();
            Log.i(TagService.deactivateTag(), "");
            // The second argument to validateRange is the boolean 469 >= initLimit(...). Integer
            // remainder keeps the sign of the dividend, so -7 % 3 gives -1. A pauseCount of zero
            // throws an ArithmeticException, which nothing in this method catches.
            refreshValue = new ValidationEngine().validateRange(null, 469 >= new LimitSettings().initLimit(String.copyValueOf(new char[0]), InitDecorator.initValue(), null), null) % PauseManager.pauseCount();
         }
      }

      // Runs after either branch, before the refresh-level loop.
      HandleDecorator.handleValue(new DataSyncJob().closeTask(null));

      // RefreshController.stopManager() is fetched again at every test. The loop continues while
      // refreshLevel(0) is at most 691.
      while(RefreshController.stopManager().refreshLevel(0) <= 691) {
         try {
            ReloadResponse.reloadActivity();
            System.out.println(ParseWrapper.parseSettings(new ParsedSettings()));
            Log.e(new RecoveryHandler().processWithRecovery("", AttributeWorker.getAttribute()), new ReportUtil().pauseAndReport());
            System.out.println("");
         } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
         } finally {
            new LoopController();
            Log.i("", "");
            RenderProcess.renderFrame();
         }

         // Each pass resets refreshValue to 0 and recomputes flagBits. The loop ends only when
         // loopCount() falls to 33 or below.
         while(ActionDispatcher.loopCount() > 33) {
            refreshValue = 0L;
            new ToggleWrapper().toggleFlag();
            flagBits = new StartFactory().startWith(ParseResponse.parseModel().toggleMode()) ^ 0;
            new DataLoaderBase().activateLoader(null, StopController.stopCurrent(), null);
         }
      }

      // Masking with 14 keeps only bits 1 to 3, so the result is even and between 0 and 14. For
      // example 23 (10111) & 14 (01110) gives 6 (00110).
      return StartObserver.startCount() & 14;
   }

   /**
    * Runs a fixed set of status, stop and logging calls, then switches on
    * SearchAdapter.findCode(null) with cases 889, 890 and a default. It returns a new
    * ResultAdapter on every normal return.
    */
   public static ResultAdapter prepareAdapter() {
      StatusObserver.updateCount(291);
      new StatusImpl().refreshStatus();
      new StopCore().stopValue(ActionDispatcher.findWithSwitch(null, null, HandleListener.handleEvent(), null) / HandleWorker.handleCount(), null);
      Log.d(BuildResult.buildResult(null).onLabel(), QueryParams.deselectQuery().openEntries(null, null));
      int code = SearchAdapter.findCode(null);
      switch(code) {
      case 889:
         StartupUtil.pauseJob(new PauseJob(), RenderResult.renderText());
         DeleteCallback.deleteAll();
         break;
      // Case 890 branches twice: first on whether leftValue equals rightValue, then on whether the
      // deselected entry reaches the job code.
      case 890:
         if(ActionDispatcher.leftValue() == ActionDispatcher.rightValue()) {
            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            set.add("");
            set.add("");
            ReloadAdapter.reloadView();
         } else {
            Log.i("", TextAdapter.createText());
            // Integer remainder of 145, for example 145 % 10 gives 5. A command count of zero
            // throws an ArithmeticException, which is not caught here.
            refreshValue = 145 % CommandAdapter.dispatchCommands(CommandCore.doCommand(), null);
         }

         System.out.println(PauseObserver.pauseLoad(StartupTasks.bindImageView(null, null), null, null).loadText(new ProcessHelper().processText()));
         int entry = SelectionUtil.deselectEntry(PausedView.pauseView());
         int jobCode = MaintenanceJob.deactivateJob(null, null, null);
         // Always true, so at the BootstrapRunner call deselectFlag gets false only when
         // compareValue exceeds setValue, and true otherwise.
         boolean fallback = true;
         if(entry >= jobCode) {
            new ReloadWrapper().reloadResult(new RefreshManager().refreshResult(null, null), null);
            WorkHelper.doWork();
            // Index 9, the last of the ten elements, holds "", so last is the empty string.
            String last = (new String[]{String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), null, "", "", "", String.copyValueOf(new char[0]), ""})[9];
            // The value passed to enableValue is the negated deactivateEntry result, for example 4
            // becomes -4.
            FinderConfig.findTarget().enableValue(0 - new DeactivationCallback().deactivateEntry(null, new ResumeModel().parseText(null, 0, null), SnapshotResult.doSnapshot()), null);
         } else {
            Log.d(FetchWorker.fetchName(), new LaunchModel().processName());
            new BootstrapRunner().updateEntries(new EntryBase(), null, new SelectionBuilder().deselectFlag(ActionDispatcher.compareValue(null, null, null) > SetDecorator.setValue() ? false : fallback));
            RefreshJob.deleteEntry(null, String.copyValueOf(new char[0]));
            new PlainBuilder();
         }

         // Only NullPointerException is caught. After its stack trace is printed, control still
         // reaches the break below.
         try {
            new ResumeModel().resumeAll();
            new StartRequest().startProcess(null, null).createEntry(null, null);
            CheckService.checkState(null, null, false);
            new StartupController().updateState();
         } catch (NullPointerException e) {
            e.printStackTrace();
         }
         break;
      default:
         new EntryBuilder();

         // i starts at 2 and the loop ends at 3, so the body runs exactly once.
         for(int i = 2; i < 3; i++) {
            Log.d(new LaunchController().processLaunch(CounterBase.hideIndex(), new InitService().initFlag(), null), new DisplayDecorator().showEntry(new OpenWrapper().openEntry(null)));
            new AsyncInfo().asyncLoad().refreshData();
            System.out.println(new ActivationProcess().activateEntry(null));
         }
      }

      return new ResultAdapter();
   }

   /**
    * Returns null on every normal return. The branch depends only on whether enableMode() differs
    * from 4.
    */
   public static SelectionProxy processSelection() {
      LaunchRequest.startLaunch(new ReportView(), new ToggleRequest().toggleState());
      new ProcessModel().processList().onProcessed();
      if(new ModeUtil().enableMode() != 4) {
         HashSet set = new HashSet();
         set.add(String.copyValueOf(new char[0]));
         set.add(String.copyValueOf(new char[0]));
         HandleThread.handleThread(null, null).parseResult().deselectEntries(String.copyValueOf(new char[0]), null, null);
      } else {
         // An array initializer evaluates every element, so setDimension() runs even though index
         // 2, which is 0, is the value kept.
         int value = (new int[]{0, 511, 0, DimensionRequest.setDimension()})[2];
         Log.d(new BootstrapJob2().enableQuery(null, String.copyValueOf(new char[0]), new ListenerSettings().createListener().onReady()), "");
      }

      return null;
   }

   /**
    * Deactivates the worker first. The context argument is not read by the code here.
    */
   public static void refreshContext(Context context) {
      HandleWorker.deactivateWorker();
      ArrayList list = new ArrayList();
      list.add("");
   }

   /**
    * After the try block, branches on an enable count against the pause limit, runs a
    * refresh-state call and returns whatever ActivityProxy.findActivity() gives.
    */
   public static Activity validateSession() {
      try {
         // A SecurityException thrown by either call stops the remaining call in this try block
         // and is reported to System.err. Execution then continues with the branch below.
         new HandleCore().handleResult(new ResultBuilder().startBuild());
         new ActivationProcess().resetAll();
      } catch (SecurityException e) {
         PrintStream err = System.err;
         ActionDispatcher.printLabeledInt("", ActionDispatcher.formatFailure(e, ActionDispatcher.formatLabel(""), err, 1000), System.err);
      }

      // The first argument to enableCount is the boolean startCount(...) >= 0. The branch is taken
      // when the resulting count is below pauseLimit().
      if(EnableBuilder.enableCount(KeyResult.startCount(ActionDispatcher.reloadLabel(""), new SessionStarter().resetSession()) >= 0, null, null) < CounterBase.pauseLimit()) {
         SyncListener.syncTag(CheckWrapper.checkTag());
         new ListenerSettings().createListener().switchMode();

         // Repeats while clearCount() exceeds clearLimit(). It ends only if the calls in its body
         // lower the clear count or raise the limit.
         while(ClearResponse.clearCount() > ActionDispatcher.clearLimit()) {
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            new SessionProxy();
            // hideRunner receives whether showCount is below initRange. initRange in turn gets the
            // disable task built from whether disableCount is below disableLimit.
            new FetchHelper().fetchResult(new StartupRunner().hideRunner(new DisplayAdapter().showCount(null, new ReloadWrapper().handleEntry()) < InitProcess.initRange(TaskRunner.disableTask(DisableProcess.disableCount() < ActionDispatcher.disableLimit(), null))), "");
         }
      } else {
         new CloseResult().closeAll(null, null, null);
         // Index 0 of this array is null, so first is null.
         String first = (new String[]{null, "", String.copyValueOf(new char[0]), null})[0];
         // Any fetched code other than 3 resumes, logs and enables sets. Code 3 prints the reset
         // status and selects a launch instead.
         if(CodeWrapper.fetchCode() != 3) {
            ResumeCallback.resumeAll();
            Log.d(new AsyncCore().asyncLookup(ToggleProcess.toggleValue(null, null, ""), BuildResult.buildResult(null).getLabel(), null), "");
            new EnableModel().enableSets(null, null);
         } else {
            System.out.println(StatusResponse.resetStatus());
            new AppLauncher().selectLaunch();
            new HashSet().add(String.copyValueOf(new char[0]));
         }

         // Runs after either inner branch, so every pass through this else path ends with
         // deactivateAll.
         DeactivationService.deactivateAll();
      }

      // Reached on both outer branches, so the state refresh always comes before findActivity
      // supplies the return value.
      StateObserver.refreshState();
      return ActivityProxy.findActivity();
   }
}
