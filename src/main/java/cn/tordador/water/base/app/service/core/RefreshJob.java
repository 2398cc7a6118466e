/*
 * Groups static steps that each call many collaborators in a fixed order and share three static
 * fields: pendingState, currentMode and pendingItems. stopAndReport and runCheckedSequence return
 * values built from those calls. The other populated methods run only for their effects, and
 * dispatchModeSwitch picks one branch from an intent check before running maintenance.
 * loadBootstrap and refreshItems replace pendingItems, printSession and refreshItems set it to
 * null, and several methods overwrite currentMode, so the last method called decides what the
 * fields hold. Every method from deleteBundle onward has an empty body or returns a constant.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.maintenance.MaintenanceThread;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.control.FeatureManager;
import cn.tordador.water.base.settings.TimingConfig;
import cn.tordador.water.base.control.DisableController;
import cn.tordador.water.base.control.CheckBuilder;
import cn.tordador.water.base.control.PauseConfig;
import cn.tordador.water.base.control.ResumeManager;
import cn.tordador.water.base.control.CycleSettings;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.MessageRequest;
import cn.tordador.water.base.buyu.CodeWrapper;
import cn.tordador.water.base.buyu.TagController;
import cn.tordador.water.base.buyu.RenderHandler;
import cn.tordador.water.base.buyu.ValidationUtil;
import cn.tordador.water.base.buyu.LoadUtil;
import cn.tordador.water.base.buyu.ClearUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.FlowBase;
import cn.tordador.water.base.runtime.loop.MainLoopImpl;
import cn.tordador.water.base.session.request.SessionRequest;
import cn.tordador.water.base.data.store.cleanup.CleanupController;
import cn.tordador.water.base.session.PauseHandler;
import cn.tordador.water.base.session.ItemThread;
import cn.tordador.water.base.session.ReloadWrapper;
import cn.tordador.water.base.session.AsyncResponse;
import cn.tordador.water.base.session.SessionModel;
import cn.tordador.water.base.manager.StartupCheckConfig;
import cn.tordador.water.base.manager.CheckRequest;
import cn.tordador.water.base.manager.SettingsManager;
import cn.tordador.water.base.manager.SwitchUtil;
import cn.tordador.water.base.manager.ReadinessManager;
import cn.tordador.water.base.manager.ToggleCore;
import cn.tordador.water.base.command.handler.input.ModeJob;
import cn.tordador.water.base.command.handler.input.StopController;
import cn.tordador.water.base.command.handler.input.CommandListener;
import cn.tordador.water.base.command.handler.input.ParseResponse;
import cn.tordador.water.base.command.handler.input.StartupProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.status.panel.PanelDecorator;
import cn.tordador.water.base.action.FlushCallback;
import cn.tordador.water.base.action.ActionDispatcher;
import cn.tordador.water.base.action.StatusResponse;
import cn.tordador.water.base.action.ModeListener;
import cn.tordador.water.base.action.EntryData;
import cn.tordador.water.base.bootstrap.route.engine.InitEngine;
import cn.tordador.water.base.bootstrap.route.engine.SwitchResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.model.state.task.PauseModel;
import cn.tordador.water.base.model.state.task.CounterData;
import cn.tordador.water.base.model.state.task.ProcessCallback;
import cn.tordador.water.base.model.state.task.SwitchTask;
import cn.tordador.water.base.wrapper.session.SessionWrapper;
import cn.tordador.water.base.engine.value.core.ValueDecorator;
import cn.tordador.water.base.engine.value.core.ValidationCore;
import cn.tordador.water.base.engine.value.core.ModeResponse;
import cn.tordador.water.base.engine.value.core.ShiftEngine;
import cn.tordador.water.base.provider.ResetJob;
import cn.tordador.water.base.provider.InitProvider;
import cn.tordador.water.base.process.refresh.worker.RefreshProcess;
import cn.tordador.water.base.worker.pool.core.RenderWorker;
import cn.tordador.water.base.worker.pool.core.SequenceCallback;
import cn.tordador.water.base.worker.pool.core.ItemWorker;
import cn.tordador.water.base.worker.pool.core.ItemProvider;
import cn.tordador.water.base.worker.pool.core.SwitchWorker;
import cn.tordador.water.base.options.display.tasks.ChoiceConfig;
import cn.tordador.water.base.options.display.tasks.SelectionTask;
import cn.tordador.water.base.options.display.tasks.SyncSettings;
import cn.tordador.water.base.options.display.tasks.CodeDecorator;
import cn.tordador.water.base.startup.request.util.SettingsRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.factory.ActionProvider;
import cn.tordador.water.base.factory.PanelWorker;
import cn.tordador.water.base.factory.LimitResult;
import cn.tordador.water.base.factory.WindowConfig;
import cn.tordador.water.base.factory.ThresholdData;
import cn.tordador.water.base.factory.WarningFactory;
import cn.tordador.water.base.factory.StatusAdapter;
import cn.tordador.water.base.service.sync.remote.SyncJob;
import cn.tordador.water.base.service.sync.remote.LogProcess;
import cn.tordador.water.base.service.sync.remote.SelectionResponse;
import cn.tordador.water.base.service.sync.remote.ModeService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.view.CheckManager;
import cn.tordador.water.base.view.DefaultImpl;
import cn.tordador.water.base.view.PlaceholderData;
import cn.tordador.water.base.view.CommandResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.view.StartupConfig;
import cn.tordador.water.base.view.OffsetBuilder;
import cn.tordador.water.base.data.view.ResumeData;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ConstantsHolder;
import cn.tordador.water.base.callback.entry.relay.ChainWorker;
import cn.tordador.water.base.config.option.setting.UpdateWorker;
import cn.tordador.water.base.event.bus.listener.ImportCallback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RefreshJob {
   /**
    * Written only by pollUntilReady, from ConstantsHolder.resolveState, once its polling loop
    * ends; no method in this class reads it.
    */
   private static int pendingState = 404;
   /**
    * Overwritten by loadBootstrap with 993, by runCheckedSequence when the request codes match,
    * and by the 2257 and 2259 branches of dispatchModeSwitch; no method in this class reads it.
    */
   private static int currentMode = 977;
   /**
    * Raw list shared across calls; it can be null after printSession or refreshItems, so code that
    * reads it must not assume a list is present.
    */
   private static List pendingItems = new ArrayList<>();

   /**
    * Stops the session, logs, then initialises settings, and returns pauseStartup's result plus
    * the settings status; args and label are never read.
    */
   public static long stopAndReport(String[] args, String label) {
      (new SessionWrapper()).stopSession();
      // The tag is chosen from a boolean, whether deselectLimit's result is at most
      // handleThreshold's, and the message logged with it is empty.
      Log.i(TagController.toggleTag(null, LimitResult.deselectLimit(null, null, null) <= ThresholdData.handleThreshold(0, null, FlowBase.openFlow())), "");
      int settingsStatus = SettingsManager.initAndEnableSettings();
      // The renderer chain creates, renders and deactivates a label before pauseStartup receives
      // it, and only then is settingsStatus added.
      return (new StartupView()).pauseStartup(ConstantsHolder.createRenderer().renderLabel(String.copyValueOf(new char[0])).deactivateLabel()) + settingsStatus;
   }

   /**
    * Prints an empty line, then calls FlushCallback.asyncFlush; the code argument is ignored.
    */
   public static void flushLog(int code) {
      System.out.println("");
      FlushCallback.asyncFlush();
   }

   /**
    * None of the three parameters is read; the output is one mode line followed by two empty
    * lines.
    */
   public static void printSession(StartupConfig config, boolean enabled, boolean forced) {
      try {
         System.out.println(ModeListener.switchMode(String.copyValueOf(new char[0]), (new CheckBuilder()).checkState(), (new SessionModel()).describeSession(null, null)));
         // Reached only if the print above does not throw; a NumberFormatException skips this line
         // and leaves pendingItems unchanged.
         pendingItems = null;
      } catch (NumberFormatException e) {
         e.printStackTrace();
      }

      // These lines run whether the try block ends normally or with a caught
      // NumberFormatException; any other exception leaves the method before them.
      System.out.println("");
      System.out.println("");
   }

   /**
    * Blocks the caller: each pass logs a pause message and calls switchState, and the loop exits
    * only when createLevel returns more than 371, e.g. 372.
    */
   public static void pollUntilReady() {
      while(371 >= ReadinessManager.createLevel()) {
         Log.i(SessionCallback.buildDisplayText(), (new PauseHandler()).pauseMessage(null));
         SwitchTask.switchState();
      }

      // Set only after the loop ends, so pendingState never holds a value taken while polling.
      pendingState = ConstantsHolder.resolveState(null, null);
   }

   /**
    * Neither the view nor the intent is read.
    */
   public static void loadBootstrap(TextView view, Intent intent) {
      // Passes the startup handle and ItemThread's items to loadItems, and the result replaces the
      // shared list.
      pendingItems = ItemProvider.loadItems(StartupProvider.handleStartup(null, null), (new ItemThread()).getItems());
      // Set before deleteEntries, so if cleanup throws, the new list and mode are already stored.
      currentMode = 993;
      CleanupController.deleteEntries();
   }

   /**
    * Returns FlowControlHelper.fetchReady() at the end, whatever the earlier steps did; label,
    * callback and tag are never read.
    */
   public static boolean runCheckedSequence(String label, SequenceCallback callback, String tag) {
      // Java evaluates every element of an array initializer, so all these calls run, but index 3
      // picks the literal 0, so selected is always 0.
      int selected = (new int[]{ValueDecorator.closeValue(), 34, CycleSettings.activateCycle() * 0, 0, OffsetBuilder.enableOffset(false, null, null) - (new SyncSettings()).syncValue()})[3];

      try {
         CommandResult.dispatchCommand();

         // i takes 0 then 3, and 6 ends the loop, so the body runs twice.
         for(int i = 0; i < 4; i += 3) {
            WarningFactory.enableWarning(null, null);
            (new BootstrapJob()).closeBootstrap();
            // All ten elements are computed on each pass, calling every listed method; index 3
            // keeps ModeListener.findMode()'s result.
            int value = (new int[]{(new ValidationResult()).validateValue(), 575, SelectionTask.deselectValue() + 0, ModeListener.findMode(), 0, (new PanelWorker()).openPanel((new ValidationCore()).validateInput(), 646) | 0x13a, StartupProvider.handleStartup(null, null) % 184, 407 - (new ActionRouter()).processContext(String.copyValueOf(new char[0]), null, (new SelectionResponse()).onItemSelected(null, false, null)), StatusAdapter.computeStatusCode() >> (new ShiftEngine()).deleteShift((new ToggleCore()).toggleValue(), null), (new InitEngine()).initValue()})[3];
            // Every element is evaluated here too; index 5 keeps 475 shifted left by
            // refreshCount(), e.g. 950 for a count of 1.
            int shifted = (new int[]{(new ResumeData()).resumeValue(null, null, null), CheckManager.checkValue((new ResetJob()).resetValue(SyncJob.runSyncLoop(null)) % (new ParseResponse()).parseValue(null)), 458, 0, StopController.stopValue(), 475 << RefreshProcess.refreshCount(), CodeWrapper.fetchCode()})[5];
         }

         (new ReloadWrapper()).reloadState(RefreshProcess.refreshCount(), null);
         (new PauseConfig()).pauseUpdates();
      } catch (SecurityException e) {
         // Only a SecurityException from the dispatch, the loop, or the reload and pause steps is
         // caught here; anything else propagates out of the method.
         PrintStream err = System.err;
         ConstantsHolder.printLabeledInt("", ConstantsHolder.logSecurityModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
      }

      // The resume and validation steps run only when the code from setRequestWithSettings equals
      // loadRequestCode().
      if (ConstantsHolder.setRequestWithSettings(new SettingsRequest(), null, null) == ConstantsHolder.loadRequestCode()) {
         currentMode = ConstantsHolder.syncSettings();

         try {
            ResumeManager.resumeRequest(null);
            (new ValidationUtil()).validateChoice(null, (new ChoiceConfig()).checkChoice(), null);
         } catch (UnsupportedOperationException e) {
            e.printStackTrace();
         } finally {
            // In finally, so the debug log and the RefreshSettings construction happen whether
            // validation succeeds, throws the caught UnsupportedOperationException, or throws
            // something else.
            Log.d(LogProcess.deleteTag(), (new MessageRequest()).toggleMessage());
            new RefreshSettings();
         }
      }

      return FlowControlHelper.fetchReady();
   }

   /**
    * None of the parameters is read; processCode runs once after the loop.
    */
   public static void refreshItems(String[] args, ItemWorker worker, TextView view) {
      // Starts at 2 and stops before 3, so the body runs exactly once.
      for(int i = 2; i < 3; i++) {
         (new LoadUtil()).loadView(null, ViewController.toggleView());
         // Cleared before the main loop runs; if runMainLoop or closeItems throws, pendingItems
         // stays null.
         pendingItems = null;

         try {
            MainLoopImpl.runMainLoop();
            // Reached only after runMainLoop returns, so the null is replaced only on that path.
            pendingItems = (new StartupJob()).closeItems(null, null, (new ItemModel()).toggleItem(null));
            SwitchResponse.switchItems();
         } catch (ArrayIndexOutOfBoundsException e) {
            // After an ArrayIndexOutOfBoundsException is reported to System.err, execution
            // continues to processCode.
            PrintStream err = System.err;
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logArrayIndexModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
         }
      }

      (new CodeDecorator()).processCode(ProcessCallback.processResult());
   }

   /**
    * Neither parameter is read. After whichever branch runs, runMaintenance is called, unless a
    * branch throws an exception that is not caught.
    */
   public static void dispatchModeSwitch(Context context, boolean force) {
      // The branch taken depends on the mode reported by the intent check.
      int mode = ConstantsHolder.checkIntentMode(null);
      int count = 0;
      // Cases 2255 to 2259 each end in break, and any other value falls to default.
      switch(mode) {
      case 2255:
         (new RenderWorker()).renderContent(null, null);
         int validatedMode = ModeService.validateMode();
         // After any of the four inner branches, control reaches fetchCounter, because the inner
         // default comes last and needs no break.
         switch(validatedMode) {
         case 3:
            SwitchWorker.switchTarget(null, null);
            StartupUtil.renderLayout();
            MainLoopImpl.updateImage(null);
            break;
         case 5:
            LinkedList list = ConstantsHolder.toLinkedListOfTwo("", "");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            (new PanelDecorator()).pausePanel(null);
            InitProvider.initSwitch((new SwitchUtil()).switchValue(), null);
            break;
         case 8:
            CheckRequest.checkRequest();
            Log.i(StatusResponse.checkStatus(), "");
            break;
         default:
            (new WindowConfig()).openWindow();
            (new ModeJob()).switchMode(null);
            ClearUtil.clearSession((new SessionRequest()).cleanupSession(), "");
         }

         StatusPanel.fetchCounter((new CounterData()).enableCounter(), null, null);
         break;
      case 2256:
         (new RenderHandler()).renderList();
         LinkedList entries = new LinkedList<>();
         entries.add("");
         entries.add("");
         break;
      case 2257:
         ActionProvider.handleAction();
         TimingConfig.fetchElapsedMillis(null, "");

         try {
            // Shifts the readiness level right by deselectShift(); e.g. a level of 400 shifted by
            // 2 gives 100.
            currentMode = ReadinessManager.createLevel() >> (new ShiftEngine()).deselectShift();
            FeatureManager.enableFeatures();
            new PlaceholderData();
            // Index 4 lies inside the six-element array, so this lookup is not what the catch
            // below handles.
            String entry = (new String[]{"", "", null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null})[4];
         } catch (ArrayIndexOutOfBoundsException e) {
            // Caught here so that the AsyncResponse submission below still runs after an
            // out-of-bounds error.
            PrintStream err = System.err;
            ConstantsHolder.logArrayIndexError(e, ConstantsHolder.newStringBuilderWith(""), err);
         }

         AsyncResponse response = new AsyncResponse();
         int disabledCount = (new DisableController()).disableFeature((new StartupCheckConfig()).runStartupChecks(null, null, null));
         // Submits refreshCount() times the count from disableFeature, so a count of 0 submits 0.
         response.asyncSubmit(null, RefreshProcess.refreshCount() * disabledCount, null);
         break;
      case 2258:
         (new DeactivationResult()).deactivateResult(null);
         EntryData.hideEntry();
         break;
      case 2259:
         // count starts at 0 and stops at 1, so the body runs once.
         for(; count < 1; count++) {
            Log.d((new SessionModel()).describeSession(null, null), "");
            // The 0x392 mask keeps only the bits it has set, so currentMode ends between 0 and
            // 0x392 even for a negative parseMode result.
            currentMode = ModeResponse.parseMode(null) & 0x392;
            ArrayList items = new ArrayList<>();
            items.add("");
            items.add("");
            items.add("");
            items.add("");
            items.add("");
         }

         (new PauseModel()).pauseQueue();
         break;
      default:
         // i takes 2, 4, 6 and 8, so defaults are toggled and the action cleared four times before
         // processCommand.
         for(int i = 2; i < 10; i += 2) {
            StartupUtil.toggleDefaults(new DefaultImpl(), null, "");
            ActionDispatcher.clearAction("");
            // Index 2 picks the copyValueOf element of the six-element array.
            String entry = (new String[]{null, "", String.copyValueOf(new char[0]), null, null, ""})[2];
         }

         CommandListener.processCommand();
      }

      (new MaintenanceThread()).runMaintenance();
   }

   /**
    * Empty body: it changes none of the static fields and returns at once.
    */
   public static void deleteBundle(Object arg, int value) {
   }

   public static void deleteCache(Object arg, String text) {
   }

   public static void deleteEntry(Object arg, String text) {
   }

   /**
    * Returns 0 without reading either argument.
    */
   public static int deleteRefresh(Object arg, String text) {
       return 0;
   }

   /**
    * This method and the other get methods up to getRefreshCount have empty bodies and ignore
    * their int argument.
    */
   public static void get(int value) {
   }

   public static void getEntry(int value) {
   }

   public static void getInterval(int value) {
   }

   public static void getItem(int value) {
   }

   public static void getJob(int value) {
   }

   public static void getMargin(int value) {
   }

   public static void getMgizz(int value) {
   }

   public static void getRefresh(int value) {
   }

   public static void getRefreshCount(int value) {
   }

   /**
    * The init methods here take their arguments and do nothing with them.
    */
   public static void initEntries(int value, int value2, int value3) {
   }

   public static void initJob(Object arg, int value, int value2) {
   }

   public static void initRefresh(Object arg, Object arg2, Object arg3) {
   }

   public static void isReady() {
   }

   public static void isRefreshing() {
   }

   /**
    * The instance methods from here to refreshPayload need a RefreshJob object but read no
    * instance state, since the class declares only static fields.
    */
   public void refreshEntry(Object arg, String text, Object arg2) {
   }

   public String refreshName(Object arg) {
       return "";
   }

   /**
    * Returns 0 on every call.
    */
   public int refreshPayload() {
       return 0;
   }

   public static void reset(Object arg, Object arg2) {
   }

   public static void resetRefresh(Object arg, Object arg2) {
   }

   public static void resetSchedule(Object arg, Object arg2) {
   }

   public static void runRefresh(int value) {
   }

   /**
    * Every int-returning select method returns 0, whatever the arguments.
    */
   public static int select(String text, Object arg, String text2) {
       return 0;
   }

   public static void selectBranch(String text, ImportCallback importCallback, String text2) {
   }

   public static int selectBundle(Object arg, Object arg2, String text) {
       return 0;
   }

   public static int selectEntry(Object arg, Integer number, Object arg2) {
       return 0;
   }

   public static int selectItem(String text, Object arg, String text2) {
       return 0;
   }

   public static void selectItems(String text, int value, String text2) {
   }

   public static int selectJob(String text, Object arg, Integer number) {
       return 0;
   }

   /**
    * Returns false on every call, including when all three arguments are null.
    */
   public static boolean selectRefresh(Object arg, Object arg2, Object arg3) {
       return false;
   }

   public static int selectTarget(Object arg, Integer number, Object arg2) {
       return 0;
   }

   public static int selectValue(String text, Object arg, String text2) {
       return 0;
   }

   public static int selectYxbbwn(String text, Object arg, String text2) {
       return 0;
   }

   /**
    * The update methods have empty bodies, so null arguments have no effect because nothing is
    * dereferenced.
    */
   public static void updateEntry(Object arg, int value, Object arg2) {
   }

   public static void updateJob(Object arg, ChainWorker chainWorker, Object arg2) {
   }

   public static void updateRefresh(Object arg, Integer number, Object arg2) {
   }

   public static void updateWatcher(Object arg, String text, Object arg2) {
   }

   public static void updateWizard(Object arg, UpdateWorker updateWorker, Object arg2) {
   }

   /**
    * Both validate methods accept any value, including null and negative numbers, and do nothing
    * with it.
    */
   public static void validateInput(Object arg, int value) {
   }

   public static void validateRefresh(Object arg, int value) {
   }
}
