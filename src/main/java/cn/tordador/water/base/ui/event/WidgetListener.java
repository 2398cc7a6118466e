/*
 * Runs a fixed chain of calls into the account, network, cache, startup, engine and other
 * packages, choosing each branch from the integer codes those calls return. The constructor
 * switches on the code from CommandAdapter.dispatchCommands and may run nested switches and loops.
 * createView switches on the code from ViewFactory.processRequest and then returns a view from
 * ViewThread. fetchImage and processEntries each run a short fixed sequence. The instance fields
 * are shared state that the constructor and createView overwrite as they go.
 */
package cn.tordador.water.base.ui.event;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.account.ProfileManager;
import cn.tordador.water.base.account.AccountConfig;
import cn.tordador.water.base.account.LoginCallback;
import cn.tordador.water.base.network.FetchResult;
import cn.tordador.water.base.network.NetworkService;
import cn.tordador.water.base.network.NetworkCore;
import cn.tordador.water.base.network.PageResponse;
import cn.tordador.water.base.storage.cache.entry.CacheObserver;
import cn.tordador.water.base.storage.cache.entry.CacheRequest;
import cn.tordador.water.base.storage.cache.entry.EntryModel;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.storage.cache.entry.ViewThread;
import cn.tordador.water.base.storage.cache.entry.StoreListener;
import cn.tordador.water.base.storage.cache.entry.EntryBuilder;
import cn.tordador.water.base.storage.cache.entry.CacheProxy;
import cn.tordador.water.base.buyu.RoundService;
import cn.tordador.water.base.buyu.SceneInfo;
import cn.tordador.water.base.buyu.SceneHandler;
import cn.tordador.water.base.buyu.SceneBase;
import cn.tordador.water.base.control.MainController;
import cn.tordador.water.base.media.audio.SoundData;
import cn.tordador.water.base.home.HomeHandler;
import cn.tordador.water.base.home.HomeWorker;
import cn.tordador.water.base.home.HomeCallback;
import cn.tordador.water.base.home.RefreshHandler;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.startup.SplashView;
import cn.tordador.water.base.startup.StartupObserver;
import cn.tordador.water.base.startup.BootManager;
import cn.tordador.water.base.startup.BootInfo;
import cn.tordador.water.base.startup.BootCallback;
import cn.tordador.water.base.startup.BootCore;
import cn.tordador.water.base.startup.StartupService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.sync.queue.batch.QueueBase;
import cn.tordador.water.base.sync.queue.batch.SyncRequest;
import cn.tordador.water.base.sync.queue.batch.SyncManager;
import cn.tordador.water.base.sync.queue.batch.SyncImpl;
import cn.tordador.water.base.render.layer.LayerCore;
import cn.tordador.water.base.adapter.AdapterBase;
import cn.tordador.water.base.adapter.ItemAdapter;
import cn.tordador.water.base.adapter.ViewFactory;
import cn.tordador.water.base.adapter.LoadResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.adapter.CommandAdapter;
import cn.tordador.water.base.adapter.SelectionWorker;
import cn.tordador.water.base.route.action.flow.FlowListener;
import cn.tordador.water.base.route.action.flow.FlowBuilder;
import cn.tordador.water.base.route.action.flow.FlowHelper;
import cn.tordador.water.base.route.action.flow.FlowWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.route.action.flow.RouteService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.task.worker.pool.ReadyView;
import cn.tordador.water.base.task.worker.pool.PoolObserver;
import cn.tordador.water.base.task.worker.pool.PoolProcess;
import cn.tordador.water.base.task.worker.pool.PoolThread;
import cn.tordador.water.base.task.worker.pool.ImageCallback;
import cn.tordador.water.base.task.worker.pool.WorkerTask;
import cn.tordador.water.base.task.worker.pool.PoolSettings;
import cn.tordador.water.base.task.worker.pool.WorkerFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.maintenance.job.schedule.CleanupProcess;
import cn.tordador.water.base.command.CommandListener;
import cn.tordador.water.base.command.CommandBase;
import cn.tordador.water.base.command.CommandCallback;
import cn.tordador.water.base.command.DispatchListener;
import cn.tordador.water.base.command.CommandEngine;
import cn.tordador.water.base.thread.loop.runner.LoopThread;
import cn.tordador.water.base.thread.loop.runner.LoopProvider;
import cn.tordador.water.base.status.view.panel.PanelAdapter;
import cn.tordador.water.base.status.view.panel.PanelHandler;
import cn.tordador.water.base.status.view.panel.StatusResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.engine.decor.handler.EngineResponse;
import cn.tordador.water.base.engine.decor.handler.EngineHandler;
import cn.tordador.water.base.engine.decor.handler.EngineDecorator;
import cn.tordador.water.base.engine.decor.handler.EngineTask;
import cn.tordador.water.base.engine.decor.handler.RenderEngine;
import cn.tordador.water.base.launch.LaunchFactory;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.LaunchService;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.launch.LaunchDecorator;
import cn.tordador.water.base.launch.LaunchSettings;
import cn.tordador.water.base.service.remote.link.LinkThread;
import cn.tordador.water.base.service.remote.link.LinkService;
import cn.tordador.water.base.batch.task.core.BatchTask;
import cn.tordador.water.base.batch.task.core.BatchCore;
import cn.tordador.water.base.ranking.RankManager;
import cn.tordador.water.base.ranking.RankDecorator;

import com.tordador.water.ConstantsHolder;

import java.util.LinkedList;

/**
 * Holds five fields that its methods overwrite; nothing in this class reads them back to decide a
 * branch.
 */
public class WidgetListener {
   /**
    * Starts at 0, and only the 1703 branch of the constructor writes it, setting it to 0 again.
    */
   private int processCount = 0;
   /**
    * Overwritten in the finally block of createView's default branch.
    */
   private long lastDeactivation = 297694052L;
   /**
    * Written by the constructor's 293 and default branches and by every call to createView.
    */
   private int resetValue = 0;
   /**
    * Written on each pass of the constructor's 285 loop, then reset to 0 at the end of the
    * constructor, so a constructed instance holds 0 here.
    */
   private long timestamp = 2096089613L;
   /**
    * Replaced on every pass of the loop in createView's case 6.
    */
   private StartupManager startupManager = new StartupManager();

   /**
    * Does all of its work while constructing: one outer switch over the code from
    * dispatchCommands, then a reset of timestamp.
    */
   public WidgetListener() {
      boolean falseFlag = false;
      boolean trueFlag = true;
      StatusResponse.hasStatus(true, null, null);
      int i = 3;
      // Codes 285, 286, 289 and 293 each have their own branch. Any other code falls to default,
      // which only stores the pauseSync result.
      switch (CommandAdapter.dispatchCommands("", null)) {
         case 285:
            ReadyView.waitUntilReady(null);
            // Inside the 285 branch, a second switch on the closeRound result picks the follow-up
            // calls, and then the loop below runs in every case.
            switch (RoundService.closeRound(null, null)) {
               case 1697:
                  Log.d(new MainController().deactivateMain(), "");
                  new EntryModel().reloadEntry(new SceneHandler().openScene());
                  // The modulo throws ArithmeticException if deactivateJob returns 0, so the
                  // splash call would not run.
                  new SplashView().renderSplash(964 % MaintenanceJob.deactivateJob(null, null, null), null);
                  Log.i(new SceneBase().refreshScene(), "");
                  break;
               case 1699:
                  new FetchResult().enableFetch();
                  BootManager.showBoot();
                  WorkerFactory.resetWorkers();
                  DispatchListener.onDispatch(new EventModel(), null, null);
                  break;
               case 1700:
                  CommandBase.enableCommands();
                  WorkerTask.switchWorker().getState(null);
                  AdapterBase.loadAdapter();
                  // The ternary yields the comparison itself, because falseFlag is false: equal
                  // values pass true and unequal values pass false.
                  CacheObserver.deselectCache(null, null,
                        StoreListener.startStore(null,
                              new RenderEngine().loadRender() == ConstantsHolder.engineLevel(null, null)
                                    ? true : falseFlag));
                  break;
               case 1702:
                  StartupObserver.updateStartup();
                  break;
               case 1703:
                  // Because trueFlag is true, setLaunchFlag gets false when initBatch's result is
                  // below activateEngine's result, and true otherwise.
                  new LaunchFactory()
                        .setLaunchFlag(null,
                              new BatchTask()
                                    .initBatch(null,
                                          new LaunchSettings()
                                                .findSetting(null, null,
                                                      EntryBuilder.disableEntry(null, null, null).selectEntry()
                                                            > EngineTask.deselectTask()), null)
                                    < EngineHandler.activateEngine(new LoginCallback(),
                                          new HomeCallback().onHome(null).findItem().initItem(null, "", null))
                                    ? false : trueFlag).onLaunch();
                  PoolThread.startPool();
                  this.processCount = 0;
                  break;
               default:
                  StartupBase.buildStartup();
                  new EngineDecorator().createDecoration(StartupService.deselectService("", null), null);
                  // All five array elements are evaluated left to right, so every call here runs
                  // before index 0 keeps only the first. That element throws ArithmeticException
                  // if validateLink returns 0.
                  int firstValue = (new int[]{792 % LinkService.validateLink(),
                        new LaunchController().updateLaunch(new BatchCore().parseBatch(), null),
                        SyncRequest.setSync(), StatusResponse.switchStatus(), 822})[0];
                  break;
            }
            // i starts at 3 and grows by 2 while below 8, so the body runs for i = 3, 5 and 7:
            // three passes, on the 285 path only.
            for (; i < 8; i += 2) {
               NetworkCore.parseNetwork(null, new NetworkService(), new LinkThread());
               // Each pass overwrites timestamp, but the constructor resets it to 0 afterwards.
               this.timestamp = LayerCore.updateLayer(new PoolObserver().isPoolIdle());
               new CacheRequest().pauseRequest(null, null);
            }
            break;
         case 286:
            System.out.println("");
            new FlowListener().isFlowActive("", null, SoundData.pauseSound());
            new LoopProvider()
                  .closeLoop(null, CommandCallback.deleteCommand() > 0, new StartupTask().saveStartup(null));
            // Index 3 of this literal array is "", so chosenText is an empty string.
            String chosenText = (new String[]{"", String.copyValueOf(new char[]{}),
                  "", "", String.copyValueOf(new char[]{}),
                  "", null, "", String.copyValueOf(new char[]{})})[3];
            break;
         case 289:
            // Both sides of the comparison are called again before every pass. The loop stops only
            // when buildItems returns a value no greater than bootstrapAndDispatch.
            while (ItemAdapter.buildItems(null, null,
                  ConstantsHolder.checkState(null) != StoreListener.closeStore())
                  > PoolSettings.bootstrapAndDispatch()) {
               StartupHelper.activateStartup(null, 846);
               new PanelHandler()
                     .createPanel(ProfileManager.handleProfile(""),
                           PoolProcess.deselectPool());
               new PageResponse().savePage();
               CacheProxy.enableCache(null, MaintenanceHelper.saveMaintenance(), null);
            }
            // Runs once after the loop, including when the loop body never ran.
            new RankDecorator().parseRanking(null, null, null);
            break;
         case 293:
            // Index 0 of a one-element array, so pickedValue is 575.
            int pickedValue = (new int[]{575})[0];
            if (ConstantsHolder.currentLevel() < FlowWrapper.loadFlow(null, true, null)) {
               // XOR with 0 leaves the value as it is, so resetValue receives currentValue()
               // unchanged.
               this.resetValue = ConstantsHolder.currentValue() ^ 0;
               Log.d(new BootCore().toggleTag(), "");
               // enableAccount is called twice: once for this argument and once more on the next
               // line on its own.
               LaunchService.showLaunch(AccountConfig.enableAccount());
               AccountConfig.enableAccount();
               new StatusView().isStatusShown(false, null, new StartupModel().processStartup());
            }
            // The body never touches ConstantsHolder, so whether this loop ends rests on what
            // loopCount and loopLimit return on each check.
            while (ConstantsHolder.loopCount() <= ConstantsHolder.loopLimit(null, null)) {
               // Index 1 of the array, so pickedText is "".
               String pickedText = (new String[]{null, "", null})[1];
               new LaunchDecorator().deactivateLaunch(null).handleResult();
               new HomeHandler().parseHome(LoadResult.buildResult(null), null, null);
               LoadResult.buildResult(null);
            }
            break;
         default:
            this.resetValue = SyncManager.pauseSync();
            break;
      }
      // Runs after whichever branch completed; an exception from any branch skips it.
      this.timestamp = 0;
   }

   /**
    * Updates resetValue, runs the branch picked by processRequest, and then returns a view from
    * ViewThread.
    */
   public View createView(Context context, String[] strings, int i) {
      int scale = ConstantsHolder.scaleFactor(null);
      // The boolean is true when findPanel returns 689 or more. The product is int arithmetic, so
      // if it exceeds the int range it wraps around without any error.
      this.resetValue = RankManager.showRank(PanelAdapter.findPanel(null) >= 689, null, "") * scale;
      // Only codes 6, 7 and 9 have their own branches; every other code takes the default path
      // with its try/finally.
      switch (new ViewFactory().processRequest(HomeWorker.createWork(null), null)) {
         case 6:
            SelectionWorker.selectItem(null);
            new CommandListener().findCommand();
            // step starts at 2, and each next value is whatever logCharsAndSum returns for the
            // current step and 3. The loop runs until that return value reaches 5 or more.
            for (int step = 2; step < 5; step = ConstantsHolder.logCharsAndSum(new char[]{}, "", step, 3)) {
               this.startupManager = new CommandEngine()
                     .startEngine(RouteService.deactivateRoute(), null,
                           new ActionRouter().processContext(null, null, true));
               new RefreshHandler().disableRefresh();
            }
            QueueBase.deleteQueue();
            break;
         case 7:
            // Both objects are built only for their constructors' side effects; no reference is
            // kept.
            new SessionProxy();
            System.out.println("");
            break;
         case 9:
            new BootInfo();
            // The tag comes from showTag and the message from isFlowReady.
            Log.d(SyncLoopRunner.showTag(), new FlowHelper().isFlowReady(null, null));
            new HomeModel();
            break;
         default:
            new StatusView().processStatus();
            // Only NumberFormatException is caught and printed. Any other exception propagates to
            // the caller after the finally block runs.
            try {
               new SceneInfo().renderScene();
               FlowBuilder.fetchFlow();
            } catch (NumberFormatException e) {
               e.printStackTrace();
            } finally {
               // Deactivation flags are refreshed however the flow ends
               lastDeactivation = ConstantsHolder.deactivationFlags() | CacheObserver.prepareCount();
               // Because it sits in finally, the cleanup is created even when renderScene or
               // fetchFlow throws.
               new CleanupProcess().createCleanup();
            }
            break;
      }
      // The same call supplies the returned view whichever branch ran.
      return ViewThread.obtainView();
   }

   /**
    * Prints an empty line, passes a validateEngine result into parsePage, triggers reloadSync,
    * then prints another empty line.
    */
   public void fetchImage(ImageCallback callback, ImageView view) {
      System.out.println("");
      new PageResponse().parsePage(null, new EngineResponse().resumeEngine().validateEngine(null, false, null));
      // Java masks the shift distance, so for an int result 232 & 31 = 8 and the value is shifted
      // right by 8 bits with its sign kept. For a long result 232 & 63 = 40 would apply instead.
      SyncImpl.reloadSync(new BootCallback().openBoot() >> 232);
      System.out.println("");
   }

   /**
    * Runs doLoop first, then fills a list that lives only inside this method and is dropped on
    * return.
    */
   public void processEntries() {
      new LoopThread().doLoop();
      // The raw type lets the list hold any Object; the four adds below put four empty strings in
      // it.
      LinkedList list = new LinkedList<>();
      list.add("");
      list.add("");
      list.add(String.copyValueOf(new char[]{}));
      list.add(String.copyValueOf(new char[]{}));
   }
}
