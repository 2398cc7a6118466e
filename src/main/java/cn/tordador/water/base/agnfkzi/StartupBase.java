/*
 * Runs a fixed sequence of calls into other classes, branching on the integer codes those calls
 * return. The constructor makes two passes of a code-driven switch and then calls
 * StateProcess.handleStateChange. activateTrcyvv, checkDuje and enableUvyrkw each select a path
 * from a returned code or comparison, run that path's calls, and finish with a call that runs on
 * every normal path. The class declares no fields, so it keeps no state between calls, and nothing
 * in it requires one method to run before another. The remaining methods return immediately, and
 * the List-returning ones return a new empty list.
 */
package cn.tordador.water.base.agnfkzi;

import android.util.Log;

import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.core.worker.exec.ShiftManager;
import cn.tordador.water.base.core.worker.exec.CleanupThread;
import cn.tordador.water.base.buyu.RecordModel;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.ToggleController;
import cn.tordador.water.base.buyu.ListCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.StateProcess;
import cn.tordador.water.base.factory.RenderFactory;
import cn.tordador.water.base.factory.StoreBase;
import cn.tordador.water.base.request.CloseProcess;
import cn.tordador.water.base.request.ActivationRequest;
import cn.tordador.water.base.control.flow.check.CheckController;
import cn.tordador.water.base.params.ReloadParams;
import cn.tordador.water.base.params.IdleCallback;
import cn.tordador.water.base.provider.LabelView;
import cn.tordador.water.base.provider.EntryParams;
import cn.tordador.water.base.provider.DeleteProvider;
import cn.tordador.water.base.provider.StepListener;
import cn.tordador.water.base.provider.OutputManager;
import cn.tordador.water.base.provider.HandlerUtil;
import cn.tordador.water.base.provider.SeedFactory;
import cn.tordador.water.base.provider.StatusWorker;
import cn.tordador.water.base.session.common.task.AlertResult;
import cn.tordador.water.base.session.common.task.RefreshUtil;
import cn.tordador.water.base.session.common.task.ReloadAdapter;
import cn.tordador.water.base.session.common.task.CheckTask;
import cn.tordador.water.base.session.common.task.FetchCallback;
import cn.tordador.water.base.session.common.task.ShiftProvider;
import cn.tordador.water.base.session.common.task.ClearThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.session.common.task.ReloadBase;
import cn.tordador.water.base.decor.impl.AsyncImpl;
import cn.tordador.water.base.decor.impl.ParseDecorator;
import cn.tordador.water.base.observer.RefreshObserver;
import cn.tordador.water.base.engine.worker.util.SwitchEngine;
import cn.tordador.water.base.engine.worker.util.DeactivateWorker;
import cn.tordador.water.base.engine.worker.util.RenderUtil;
import cn.tordador.water.base.ui.listener.process.OpenView;
import cn.tordador.water.base.ui.listener.process.InitProcess;
import cn.tordador.water.base.ui.listener.process.HandleListener;
import cn.tordador.water.base.ui.listener.process.BootSettings;
import cn.tordador.water.base.info.params.wrapper.PauseParams;
import cn.tordador.water.base.info.params.wrapper.FindTask;
import cn.tordador.water.base.info.params.wrapper.GlobalInfo;
import cn.tordador.water.base.info.params.wrapper.DiagnosticsWrapper;
import cn.tordador.water.base.info.params.wrapper.DeleteEngine;
import cn.tordador.water.base.info.params.wrapper.PauseImpl;
import cn.tordador.water.base.info.params.wrapper.ViewInfo;
import cn.tordador.water.base.config.SaveManager;
import cn.tordador.water.base.config.HandleThread;
import cn.tordador.water.base.config.ValidateListener;
import cn.tordador.water.base.config.OpenConfig;
import cn.tordador.water.base.result.view.process.RenderResult;
import cn.tordador.water.base.result.view.process.SettingsView;
import cn.tordador.water.base.result.view.process.RefreshProcess;
import cn.tordador.water.base.job.model.engine.SyncEngine;
import cn.tordador.water.base.job.model.engine.FindAdapter;
import cn.tordador.water.base.job.model.engine.LoadController;
import cn.tordador.water.base.job.model.engine.FinishCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.job.model.engine.FetchWorker;
import cn.tordador.water.base.job.model.engine.ValueResult;
import cn.tordador.water.base.job.model.engine.SyncProvider;
import cn.tordador.water.base.job.model.engine.ClearModel;
import cn.tordador.water.base.response.wrapper.job.CheckWrapper;
import cn.tordador.water.base.response.wrapper.job.CheckConfig;
import cn.tordador.water.base.response.wrapper.job.FindResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.response.wrapper.job.ParseWrapper;
import cn.tordador.water.base.response.wrapper.job.IntentUtil;
import cn.tordador.water.base.view.CycleView;
import cn.tordador.water.base.view.ListenerThread;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.callback.process.params.DisableProcess;
import cn.tordador.water.base.callback.process.params.SaveCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.callback.process.params.HideProcess;
import cn.tordador.water.base.callback.process.params.ParseCallback;
import cn.tordador.water.base.result.base.config.ParseBase;
import cn.tordador.water.base.result.base.config.ResumeResult;
import cn.tordador.water.base.result.base.config.SyncConfig;
import cn.tordador.water.base.service.CheckManager;
import cn.tordador.water.base.service.BindListener;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.StatusResponse;
import cn.tordador.water.base.service.BasicDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.data.proxy.ActivateProxy;
import cn.tordador.water.base.data.proxy.SwitchObserver;
import cn.tordador.water.base.data.proxy.FindCore;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ArrayList;

public class StartupBase {
public StartupBase() {
  RefreshObserver.refreshAll();
  // The counter takes the values 0 and 2 and stops at 4, so the body runs exactly twice and
  // FindAdapter.findCode(null) is evaluated again on each pass.
  for (int i = 0; i < 3; i += 2) {
    FetchCallback.getData();
    switch(FindAdapter.findCode(null)){
      case 0:System.out.println("");
       Log.e(String.copyValueOf(new char[] {}),"");
       // Shifting 0 right by any amount gives 0, so activateShift always receives 0, but
       // refreshShift is still called first for its effects.
       ActivationRequest.activateShift(0 >> new ShiftManager().refreshShift(null, null));new IntentUtil().initFromIntent(null, null);break;
      // Both adds insert the same string, so the set ends up with one element.
      case 9:new InitUtil();HashSet<String> values=new HashSet<>();values.add("");values.add("");
       new BasicDecorator();break;
        // The integer division happens before checkLimit is called, so an activateCycle() result
        // of 0 throws ArithmeticException out of the constructor; for example, 521/4 passes 130
        // and 521/600 passes 0.
        default:CheckController.checkLimit(false,null,(521/CycleSettings.activateCycle()));
       System.out.println(OutputManager.openMessage());
       ProcessRouter.parseRoute(null,ParseCallback.parseArgument(), "");
       EntryParams.reloadEntry(null);
    }
  }
  // The four equal adds leave the set with a single element.
  HashSet<String> values=new HashSet<>();values.add("");values.add("");values.add("");values.add("");
  StateProcess.handleStateChange();
}
public List activateTrcyvv() {
  new ViewInfo().bindView(null, ActionDispatcher.loadRequest(), new ParseDecorator().parseValue());
  Log.d("",ConfigData.disableConfig());
  switch(CycleView.runSyncCycle()) {
    case 1832:
     new ClearModel().clearModel(new DeleteEngine().deleteItem("", null)).loadModel("");
     ShowObserver.showView(null, new HomePanel().disablePanel(null) != 0, null);
     StartupTasks.loadTasks();
     break;
    case 1826:
     OpenConfig.dispatchOpenAction();
     // reloadData and the debug log run only when the bootstrap result is at least the refresh
     // level; loadPool runs in either case.
     if(BootSettings.bootstrapAndDispatch()>=RefreshProcess.refreshLevel()) {
      new ReloadBase().reloadData();
      Log.d(String.copyValueOf(new char[] {}),"");
     }
     // 0 minus syncEngine's result passes its negation, so a return of 5 becomes -5.
     LoadController.loadPool(849, false, 0 - SyncConfig.syncEngine(new SyncEngine()));
      break;
    // Java evaluates every array element left to right, so doCompute is always called even though
    // only index 0 is kept; the 0x260 mask keeps bits 5, 6 and 9, so an index of 0xFFF gives 608
    // and an index of 0x01F gives 0.
    case 1827:int masked = (new int[]{HandleListener.handleEvent().findIndex(null, null) & 0x260,
            ValueResult.doCompute()})[0];
     // Both sides are re-evaluated before each pass, and the body repeats until toggleAndSelect()
     // is no longer greater than initLimit().
     while(ActionDispatcher.toggleAndSelect() > ActionDispatcher.initLimit()) {
       ValidateListener.validateInput();System.out.println(OpenView.openText());
       CloseProcess.closeChannel();
    }
    break;
    case 1828:
        switch(InitProcess.initRound(null)) {
          case 1480:DeactivateWorker.deactivateTarget(null,new SwitchObserver().switchState(),true);
          LinkedList<String> entries=new LinkedList<>();entries.add("");entries.add("");
                  new DisableCallback().disableTask();
          break ;
          case 1479:  ReloadParams.reloadValues(null,null,String.copyValueOf(new char[] {}));FindCore.findEntry();break;
          case 1485: Log.d("", DiagnosticsWrapper.reloadDiagnostics());break;
         default: CleanupThread.deleteEntry(null);
          ToggleController.toggleState(null, new PauseParams().pauseSession(null, null, null));
        }
     PauseImpl.pauseTask("",null);
     CheckWrapper.checkState();
     break;
    case 1829:
      // Only NullPointerException is caught; any other exception from these calls leaves the
      // method before clearQueue runs.
      try{AsyncImpl.asyncUpdate(new RecordModel().deleteRecord(), null, null);
           new RefreshUtil().refreshState();
           new StepListener().onStep().isComplete(new CheckConfig().checkConfig(),null,new SessionDispatcher().validateSession(null));
           FetchWorker.getTask();
      }catch(NullPointerException exp){ PrintStream err = System.err;
         // The caught exception goes to logNullPointerModError along with a new builder,
         // System.err and 1000, and the result is printed with an empty label.
         ActionDispatcher.printLabeledInt("", ActionDispatcher.logNullPointerModError(exp, ActionDispatcher.newStringBuilderWith(""), err, 1000),System.err);
      }
      new ClearThread().clearQueue();
      // Every element is evaluated, so onShift is always called, but only index 2, the
      // disableCount() value, is kept; Java uses only the low five bits of an int shift distance,
      // so a shift of 33 behaves like a shift of 1 and gives 1934.
      int shifted = (new int[]{0, 967 << ShiftProvider.onShift(null, null),
              DisableProcess.disableCount() + 0, 560})[2];
    new StartupJob().pauseJob(new LinkConfig().checkLink(null), new TaskRunner().updateTask(null, null, null),null);
      break;
      default:new HomePanel();
    new SaveManager().saveEntry(null);
    break;
    }
    // findTarget and checkTarget run after every case of the outer switch, as long as no exception
    // has escaped.
    FindTask.findTarget(576, null,null).checkTarget();
    // The raw List comes directly from ListCore.checkList, with updateTask's result as its input.
    return ListCore.checkList(new TaskRunner().updateTask(null, null, String.copyValueOf(new char[] {})));
}
public void checkDuje(int value,String text, String[] args) {
  // Both Log.i arguments, the clearLabel tag and the runCheckAndSync message, are computed before
  // the log call, so their side effects happen on every call.
  Log.i(new LabelView().clearLabel(null, null),new CheckTask().runCheckAndSync());
   if(new SwitchEngine().switchMode().resetCount()>0) {
     new ActivateProxy().activateProxy();AlertResult.checkAlert(null);
     if(new ReloadAdapter().reloadCount()==ActionDispatcher.validateModel()) {
      Log.i(ReloadParams.fetchTag(),new FindResponse().findMessage());
      // The first argument is the boolean from comparing setMode() with deselectItem's result, and
      // that result depends on the handleTask chain evaluated inside it.
      ParseWrapper.parseFlags(ToggleController.setMode()==new SyncService().deselectItem(HandleThread.handleTask(null, new HandlerUtil()).setResult(), null, null), new SettingsView().loadSettings(), null);
     }
   }
   ResumeResult.resumeAll();
}

public void enableUvyrkw() {
  // The bounds are re-read before each pass, so the loop ends only once currentStep() is no longer
  // below stepLimit() or an exception escapes; if the condition is false at the start, only
  // handleFinish runs.
  while(ActionDispatcher.currentStep() < ActionDispatcher.stepLimit()) {
    // This branch runs when syncWorker() is 569 or less.
    if(569>=ActionDispatcher.syncWorker()){
       System.out.println("");
      StatusWorker.initWorker();
      new IdleCallback();
    }
    if(ActionDispatcher.decoratorCount()>0) {
      ParseBase.parseInput(null, null, SaveCallback.saveResult()).startParser(null);
      ListenerThread.processListener(new BindListener());
    }
    new GlobalInfo();
    int code;
          // XOR with 0x85 flips bits 0, 2 and 7 of the seed, so a seed of 0 gives 133 and a seed
          // of 0x85 gives 0 before checkCode sees it.
          code=CheckManager.checkCode(new SeedFactory().initSeed()^0x85);
    // Codes 9 and 3 have their own branches, and every other code takes default, which saves,
    // checks readiness and logs.
    switch((code)){
      case 9:RenderUtil.renderFrame(null,  new RenderFactory(),null);
        SyncProvider.syncTarget(null);
      break;
      case 3:DeleteProvider.deleteCache();
        HideProcess.hidePanel();
        break;
    default: new StoreBase().saveAll();
      new StatusResponse().isReady(null,"");
      Log.d(StatusWorker.syncStatus(0, null),RenderResult.renderResult().selectText());
    }
  }
  // handleFinish is called once, after the loop has exited normally.
  new FinishCallback().handleFinish(null,null);
}

  public void activate() {
  }

  /**
   * A new ArrayList is built on every call, so callers never share a list between calls.
   */
  public List activateItems() {
      return new ArrayList();
  }

  public List activateStartup() {
      return new ArrayList();
  }

  public List activateTracking() {
      return new ArrayList();
  }

  public void checkEntry(int value, String text, Object arg) {
  }

  public void checkReady(int value, String text, Object arg) {
  }

  public void enable() {
  }

  public void enableRecovery() {
  }

  public void enableStartup() {
  }
}
