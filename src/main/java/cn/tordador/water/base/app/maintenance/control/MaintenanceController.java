/*
 * Static maintenance routines that make fixed sequences of calls into status, sync, task, runner,
 * render and settings components. The routines share five static fields, which they overwrite as
 * they run. refreshStatus and disableImage each make a short straight sequence of calls.
 * runMaintenanceLoop makes five outer passes; each branches on a state from SyncManager and then
 * makes eight inner passes that recompute lastValue. handleMaintenance branches on a task state
 * inside try/catch/finally, so the finished flag, the mode comparison and lastAction are set even
 * when the body throws.
 */
package cn.tordador.water.base.app.maintenance.control;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.session.SessionService;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.data.sync.model.SyncModel;
import cn.tordador.water.base.data.sync.model.SyncManager;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.common.CommonService;
import cn.tordador.water.base.common.CleanupHelper;
import cn.tordador.water.base.common.CommonRequest;
import cn.tordador.water.base.common.CommonController;
import cn.tordador.water.base.common.PreviewView;
import cn.tordador.water.base.common.ToggleUtil;
import cn.tordador.water.base.factory.ItemFactory;
import cn.tordador.water.base.factory.SelectionController;
import cn.tordador.water.base.factory.FactoryBase;
import cn.tordador.water.base.status.engine.StatusService;
import cn.tordador.water.base.status.engine.StatusEngine;
import cn.tordador.water.base.status.engine.SummaryController;
import cn.tordador.water.base.status.engine.EngineUtil;
import cn.tordador.water.base.params.ParamsWrapper;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.ParamsUtil;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.TaskModel;
import cn.tordador.water.base.task.TaskProxy;
import cn.tordador.water.base.task.TaskWorker;
import cn.tordador.water.base.task.TaskResult;
import cn.tordador.water.base.task.TaskImpl;
import cn.tordador.water.base.settings.store.service.StoreService;
import cn.tordador.water.base.settings.store.service.SettingsService;
import cn.tordador.water.base.settings.store.service.StoreBase;
import cn.tordador.water.base.settings.store.service.StoreSettings;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.PanelDecorator;
import cn.tordador.water.base.flow.request.handler.HandlerService;
import cn.tordador.water.base.flow.request.handler.RequestListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.flow.request.handler.RequestResponse;
import cn.tordador.water.base.flow.request.handler.HandlerUtil;
import cn.tordador.water.base.flow.request.handler.HandlerWrapper;
import cn.tordador.water.base.flow.request.handler.HandlerRequest;
import cn.tordador.water.base.worker.render.view.RenderBase;
import cn.tordador.water.base.worker.render.view.RenderView;
import cn.tordador.water.base.worker.render.view.RenderWorker;
import cn.tordador.water.base.worker.render.view.RenderModel;
import cn.tordador.water.base.worker.render.view.RenderSettings;
import cn.tordador.water.base.storage.record.RecordBase;
import cn.tordador.water.base.report.status.helper.ReportHelper;
import cn.tordador.water.base.proxy.ViewProxy;
import cn.tordador.water.base.adapter.callback.handler.CallbackAdapter;
import cn.tordador.water.base.adapter.callback.handler.RefreshCallback;
import cn.tordador.water.base.adapter.callback.handler.EventHandler;
import cn.tordador.water.base.runner.SessionProvider;
import cn.tordador.water.base.runner.RunnerData;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.runner.RunnerUtil;
import cn.tordador.water.base.runner.RunnerController;
import cn.tordador.water.base.runner.RunnerAdapter;
import cn.tordador.water.base.runner.RunnerParams;
import cn.tordador.water.base.display.decor.widget.WidgetView;
import cn.tordador.water.base.display.decor.widget.WidgetController;
import cn.tordador.water.base.display.decor.widget.WidgetDecorator;
import cn.tordador.water.base.display.decor.widget.WidgetService;
import cn.tordador.water.base.result.output.base.OutputBase;
import cn.tordador.water.base.result.output.base.OutputResult;
import cn.tordador.water.base.result.output.base.BuildResult;
import cn.tordador.water.base.builder.BuilderManager;
import cn.tordador.water.base.builder.BuilderProxy;
import cn.tordador.water.base.builder.ValueBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.init.StartupBase;
import cn.tordador.water.base.startup.init.StartupImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

/**
 * Every member is static, so the fields keep their values across calls for as long as the class
 * stays loaded, and each caller sees the others' writes.
 */
public class MaintenanceController {
   /**
    * Overwritten in handleMaintenance, by the 1516 case and again unconditionally in its finally
    * block.
    */
   private static String lastAction = "clearPwmjxs";
   /**
    * Reassigned on every inner pass of runMaintenanceLoop and in the 1512 case of
    * handleMaintenance, so it holds whichever write came last.
    */
   private static long lastValue = 1937582433;
   /**
    * Set to 359 by the first loop of handleMaintenance and not changed anywhere else shown here.
    */
   private static int statusCode = 0;
   /**
    * handleMaintenance sets it in its loop and clears it to null only if the whole try body
    * completes.
    */
   private static String pendingMessage = "onVvdhc";
   /**
    * Assigned from StartupImpl.checkController in case 3 of runMaintenanceLoop, and forced to true
    * by every handleMaintenance call.
    */
   private static boolean finished = false;

   public static void refreshStatus() {
      String[] labels = new String[]{
         String.copyValueOf(new char[]{'x', 'h', 'x'}),
         null,
         "wwwxyxtr sdwo eflagic",
         null,
         "uapkpuoc eszdsnd",
         null,
         null,
         "qeydboqe",
         null,
         null
      };
      // Index 4 is the fifth slot, which holds a string literal rather than one of the null
      // entries, so label is non-null.
      String label = labels[4];
      // A new StatusService is built on each call rather than kept in a field, and its update runs
      // before OutputBase.updateOutput.
      StatusService statusService = new StatusService();
      statusService.updateStatus();
      OutputBase.updateOutput();
   }

   public static void disableImage(ImageView imageView, boolean enabled) {
      // The three calls run in this order: a save under key 708 with a new SyncModel, then a task
      // close with null, then MaintenanceBuilder.selectEntry.
      HandlerWrapper.saveKey(708, null, new SyncModel());
      TaskDispatcher.closeTask(null);
      MaintenanceBuilder.selectEntry();
   }

   /**
    * The outer loop takes i = 4, 6, 8, 10, 12, which is five passes, and each pass runs the inner
    * loop eight times, 40 inner iterations in all. The method returns the same literal no matter
    * what the calls produce.
    */
   public static String runMaintenanceLoop(ImageView imageView, String text, TextView textView) {
      for (int i = 4; i < 13; i += 2) {
         // The log tag is whatever fetchSummary returns, so the tag can change from pass to pass
         // while the message stays fixed.
         Log.i(
            SummaryController.fetchSummary(TaskRunner.disableRunner(false, null), null),
            "oybnrgu hcplkkjl aipcl"
         );
         RunnerAdapter.computeStatusCode();
         int state = new SyncManager().refreshState(null, null);
         // Cases 1 and 2 share the default body, as does any unlisted value. Case 3 comes after
         // default but is still matched only by its exact value, and as the last group it needs no
         // break.
         switch (state) {
            case 0:
               new ArrayList<>().add("bxqy");
               // The AND with 0 means validateRunner always gets 0 as its first argument, yet
               // closeEntry still runs for its side effects before that.
               RunnerUtil.validateRunner(CommonService.closeEntry(null, null) & 0, null, new SelectionController().selectItem());
               SessionProvider.resetSession();
               new PanelDecorator().deselectAll(null, null, null);
               break;
            case 1:
            case 2:
            default:
               StartupBase.handleStartup(new RunnerController());
               EngineUtil.deleteCache().hasMessage().getValue(new SyncCoordinator().validateInput(null), StatusEngine.buildState());
               new WidgetDecorator().buildReport();
               break;
            case 3:
               new EventHandler().renderEvent();
               OutputResult.resetOutput(null);
               finished = StartupImpl.checkController(null);
               new BuilderProxy().initialize();
         }

         for (int j = 1; j < 9; j++) {
            // enableValue gets true only when fetchCode returns 243, and its result is XORed with
            // 772. For example, a result of 0 stores 772 and a result of 772 stores 0. Each pass
            // overwrites the field, so only the 40th value survives.
            lastValue = ValueBuilder.enableValue(RequestResponse.fetchCode() == 243, null, null) ^ 772;
            new StartupController().clearStartup(null, CommonController.setDefaults());
            new RenderModel();
            SettingsService.processSettings();
         }
      }

      // Runs once, after all 40 inner iterations, as one chained call.
      new HandlerRequest().deleteRequest().renderRequest().deleteEntry(true, new CommonRequest(), null);
      return "dyd";
   }

   public static void handleMaintenance() {
      // Stays false until the finally block computes it, so it is set even when the body throws.
      boolean modesMatch = false;

      try {
         BuildResult.buildOutput(null);

         // Four passes (i = 1 to 4), each writing the same values into statusCode and
         // pendingMessage.
         for (int i = 1; i < 5; i++) {
            new RequestListener().pauseRequest(BuilderManager.createBuilder(null, null, null));
            statusCode = 359;
            new TaskModel();
            pendingMessage = "daax iolwh zuqnz";
         }

         int taskState = TaskWorker.handleTask();
         // Only 1511, 1512, 1516 and 1518 have their own branches; every other task state takes
         // the default render path.
         switch (taskState) {
            case 1511:
               new ToggleUtil().deactivateFeature(ReportHelper.computeStatus(), null, "xvthpo vrrxhvuc");
               new TaskImpl().toggleMode().selectOption();
               new ParamsUtil().toggleFlag();
               TaskResult.handleResult();
               System.out.println(ParamsWrapper.processParams(null, null, null));
               break;
            case 1512:
               StoreService.activateStore(StatusPanel.deletePanel(null, null, null), null, null);
               new PreviewView().getContent().initLayout();
               lastValue = WidgetService.syncWidget(SessionManager.resumeSession(null)).clearWidget(null, null);
               // Java evaluates all eight initializer expressions left to right before indexing,
               // so every call listed runs. [7] then keeps only the last one, the saveRecord
               // result.
               int picked = new int[]{
                  HandlerUtil.renderHandler(null, new ItemFactory(), null).clearHandler(),
                  0,
                  ReloadParams.reloadCount() * 0,
                  RenderSettings.saveSettings(new WidgetController(), null, null) | new EventHandler().loadEvent(),
                  CallbackAdapter.findCallback(null) ^ RunnerData.handleData(new BootstrapService().switchMode(TaskProxy.saveTask()) + 703, null, FactoryBase.openEntry()),
                  new WidgetView().runDiagnostics(),
                  320 >> StoreBase.pauseStore(),
                  new RecordBase().saveRecord(null, null)
               }[7];
               break;
            case 1516:
               lastAction = "ncorci kedcxai";
               RenderView.openView();
               break;
            case 1518:
               HandlerService.createHandler(null, "uynynusg", new StoreSettings().initSettings("ghcdotth", null, null)).setHandlerState(null, null);
               new TaskModel();
               // Index 1 of this two-element array is the null entry, so second is always null.
               String second = new String[]{"qtcrypk", null}[1];
               break;
            default:
               new RenderBase().hasRenderer().renderContent(new SessionService(), new RenderWorker().deleteWork(), null);
               // Index 1 selects the string literal, not the null in slot 0.
               String label = new String[]{null, "lhtun"}[1];
         }

         // Reached only when nothing in the try body throws; after a caught exception the field
         // keeps the string written in the loop.
         pendingMessage = null;
      } catch (SecurityException e) {
         System.err.println("Caught SecurityException: " + e.getMessage());
         // hashCode can be negative, so the remainder ranges from -999 to 999. For example, 123456
         // gives 456 and -123456 gives -456.
         int errorCode = e.hashCode() % 1000;
         System.err.println("Error code: " + errorCode);
      } finally {
         // also runs when an error leaves the body; the calls after the try are then skipped
         finished = true;
         // The comparison result is passed straight to dispatchPause together with whatever
         // showView returns for null.
         modesMatch = ActionDispatcher.currentMode() == ActionDispatcher.expectedMode();
         RunnerParams.dispatchPause(modesMatch, "cvvh dkuhort", ViewProxy.showView(null));
         lastAction = "aonpql";
      }

      // These cleanup calls run only after a normal finish or a caught SecurityException. Any
      // other exception passes through the finally block and skips them.
      TaskRunner.deleteRunner();
      CleanupHelper cleanupHelper = new CleanupHelper();
      cleanupHelper.handleCleanup();
      RefreshCallback.refreshState().closeState();
   }
}
