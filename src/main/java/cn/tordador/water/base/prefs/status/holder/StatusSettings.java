/*
 * Holds one int status field and runs fixed sequences of calls into many helper classes, storing
 * selected return values in that field. The constructor and the public methods each chain static
 * and instance calls. They branch on the integers those calls return, through switch statements,
 * comparisons and loops whose conditions are re-evaluated each pass. Several methods wrap steps in
 * try/catch/finally so that the finally work runs whichever way the try ends. No method reads
 * status back, so a method's return value does not depend on which methods ran before it.
 */
package cn.tordador.water.base.prefs.status.holder;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.adapter.result.PageResult;
import cn.tordador.water.base.adapter.result.PriceAdapter;
import cn.tordador.water.base.app.service.core.BaseResponse;
import cn.tordador.water.base.app.service.core.BlinkObserver;
import cn.tordador.water.base.app.service.core.ColorDecorator;
import cn.tordador.water.base.app.service.core.CountObserver;
import cn.tordador.water.base.app.service.core.EntryRequest;
import cn.tordador.water.base.app.service.core.FormModel;
import cn.tordador.water.base.app.service.core.HiveAdapter;
import cn.tordador.water.base.app.service.core.ItemBuilder;
import cn.tordador.water.base.app.service.core.JobManager;
import cn.tordador.water.base.app.service.core.LensSettings;
import cn.tordador.water.base.app.service.core.PoolListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.ScreenManager;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.WindowDecorator;
import cn.tordador.water.base.boot.jobs.bootstrap.AccuracyListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ChannelService;
import cn.tordador.water.base.boot.jobs.bootstrap.ConfigJob;
import cn.tordador.water.base.boot.jobs.bootstrap.FlagObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FrameBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HeraldController;
import cn.tordador.water.base.boot.jobs.bootstrap.MessageService;
import cn.tordador.water.base.boot.jobs.bootstrap.MoveProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.PackModel;
import cn.tordador.water.base.boot.jobs.bootstrap.PivotBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RouteConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.SignalBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SwapProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.TuningSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.WorkAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.ZoomUtil;
import cn.tordador.water.base.cache.storage.AutoProxy;
import cn.tordador.water.base.cache.storage.BoxListener;
import cn.tordador.water.base.cache.storage.FabricService;
import cn.tordador.water.base.cache.storage.JitterData;
import cn.tordador.water.base.cache.storage.PromptModel;
import cn.tordador.water.base.cache.storage.ResetProcess;
import cn.tordador.water.base.cache.storage.RhymeBase;
import cn.tordador.water.base.cache.storage.SchemeView;
import cn.tordador.water.base.cache.storage.ShellThread;
import cn.tordador.water.base.cache.storage.SoundObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.cache.storage.WindThread;
import cn.tordador.water.base.common.CounterWrapper;
import cn.tordador.water.base.common.FailureEngine;
import cn.tordador.water.base.common.GateProxy;
import cn.tordador.water.base.common.LayoutEngine;
import cn.tordador.water.base.common.StatusWrapper;
import cn.tordador.water.base.common.StyleConfig;
import cn.tordador.water.base.common.TagWrapper;
import cn.tordador.water.base.common.TrackingUtil;
import cn.tordador.water.base.common.ValueAdapter;
import cn.tordador.water.base.core.flow.step.AnalysisParams;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.CropHelper;
import cn.tordador.water.base.core.flow.step.ExamProcess;
import cn.tordador.water.base.core.flow.step.GaugeInfo;
import cn.tordador.water.base.core.flow.step.JoyEngine;
import cn.tordador.water.base.core.flow.step.LaughWrapper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.VehicleTask;
import cn.tordador.water.base.core.flow.step.VersionListener;
import cn.tordador.water.base.core.flow.step.WallBase;
import cn.tordador.water.base.data.ConfigHelper;
import cn.tordador.water.base.data.HeaderBase;
import cn.tordador.water.base.data.RosterBase;
import cn.tordador.water.base.data.TaskManager;
import cn.tordador.water.base.dispatch.route.step.DashProcess;
import cn.tordador.water.base.dispatch.route.step.FixDecorator;
import cn.tordador.water.base.dispatch.route.step.GapResponse;
import cn.tordador.water.base.dispatch.route.step.HashProcess;
import cn.tordador.water.base.dispatch.route.step.IndexedCallback;
import cn.tordador.water.base.dispatch.route.step.JungleBase;
import cn.tordador.water.base.dispatch.route.step.KioskFactory;
import cn.tordador.water.base.dispatch.route.step.PipeEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.dispatch.route.step.ShiftService;
import cn.tordador.water.base.dispatch.route.step.TugCallback;
import cn.tordador.water.base.dispatch.route.step.WindowView;
import cn.tordador.water.base.engine.render.MarkBuilder;
import cn.tordador.water.base.engine.render.SessionEngine;
import cn.tordador.water.base.feature.setup.config.CheckResponse;
import cn.tordador.water.base.feature.setup.config.PathResult;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.flow.BookDecorator;
import cn.tordador.water.base.flow.CheckpointProvider;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.flow.HatchHandler;
import cn.tordador.water.base.flow.HoldInfo;
import cn.tordador.water.base.flow.MarkDecorator;
import cn.tordador.water.base.flow.NeedleService;
import cn.tordador.water.base.flow.RatioController;
import cn.tordador.water.base.flow.SaveRequest;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.flow.StepTask;
import cn.tordador.water.base.flow.TrayAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.home.page.widget.BucketSettings;
import cn.tordador.water.base.home.page.widget.CinemaAdapter;
import cn.tordador.water.base.home.page.widget.CircleCallback;
import cn.tordador.water.base.home.page.widget.ComicResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.home.page.widget.FacadeAdapter;
import cn.tordador.water.base.home.page.widget.FunnelWorker;
import cn.tordador.water.base.home.page.widget.GlyphHandler;
import cn.tordador.water.base.home.page.widget.HedgeHelper;
import cn.tordador.water.base.home.page.widget.IndexModel;
import cn.tordador.water.base.home.page.widget.KitService;
import cn.tordador.water.base.home.page.widget.QuoteResult;
import cn.tordador.water.base.home.page.widget.ReportController;
import cn.tordador.water.base.home.page.widget.SetupWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.home.page.widget.SwitchWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.launch.device.params.FeedParams;
import cn.tordador.water.base.model.CycleModel;
import cn.tordador.water.base.model.DialEngine;
import cn.tordador.water.base.model.EssayHelper;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.LayerController;
import cn.tordador.water.base.model.PipeModel;
import cn.tordador.water.base.model.PuzzleCallback;
import cn.tordador.water.base.model.ZoneFactory;
import cn.tordador.water.base.process.BookProcess;
import cn.tordador.water.base.proxy.RelayProxy;
import cn.tordador.water.base.render.layer.decor.BusDecorator;
import cn.tordador.water.base.render.layer.decor.GravityHandler;
import cn.tordador.water.base.render.layer.decor.HaloDecorator;
import cn.tordador.water.base.render.layer.decor.LoomCore;
import cn.tordador.water.base.render.layer.decor.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.render.layer.decor.SwirlEngine;
import cn.tordador.water.base.render.layer.decor.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.render.layer.decor.TunnelListener;
import cn.tordador.water.base.request.flow.handler.ArcDecorator;
import cn.tordador.water.base.request.flow.handler.BlockRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.request.flow.handler.BuzzEngine;
import cn.tordador.water.base.request.flow.handler.EmojiInfo;
import cn.tordador.water.base.request.flow.handler.EquationHandler;
import cn.tordador.water.base.request.flow.handler.FeatherResponse;
import cn.tordador.water.base.request.flow.handler.GeoEngine;
import cn.tordador.water.base.request.flow.handler.MockUtil;
import cn.tordador.water.base.request.flow.handler.ModelSettings;
import cn.tordador.water.base.request.flow.handler.OliveWrapper;
import cn.tordador.water.base.request.flow.handler.PickResult;
import cn.tordador.water.base.request.flow.handler.SizeResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.request.flow.handler.TileData;
import cn.tordador.water.base.request.flow.handler.TrimWorker;
import cn.tordador.water.base.request.flow.handler.TunnelResult;
import cn.tordador.water.base.request.flow.handler.ViewHelper;
import cn.tordador.water.base.request.flow.handler.WidgetHandler;
import cn.tordador.water.base.result.CraftParams;
import cn.tordador.water.base.result.DockResponse;
import cn.tordador.water.base.result.EnergyResult;
import cn.tordador.water.base.result.FluxResponse;
import cn.tordador.water.base.result.FoamBuilder;
import cn.tordador.water.base.result.GiftObserver;
import cn.tordador.water.base.result.HardwareUtil;
import cn.tordador.water.base.result.IrisConfig;
import cn.tordador.water.base.result.JudgeCallback;
import cn.tordador.water.base.result.KickCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.result.MazeResult;
import cn.tordador.water.base.result.PollObserver;
import cn.tordador.water.base.result.RecipeObserver;
import cn.tordador.water.base.result.SealWorker;
import cn.tordador.water.base.result.ShopView;
import cn.tordador.water.base.result.SquadService;
import cn.tordador.water.base.result.ValueData;
import cn.tordador.water.base.result.WinEngine;
import cn.tordador.water.base.session.BehaviorInfo;
import cn.tordador.water.base.session.DiagnosticObserver;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.session.LinkWrapper;
import cn.tordador.water.base.session.ModeImpl;
import cn.tordador.water.base.session.NodeWrapper;
import cn.tordador.water.base.session.QueueManager;
import cn.tordador.water.base.session.TokenBuilder;
import cn.tordador.water.base.session.UnitUtil;
import cn.tordador.water.base.session.VolumeSettings;
import cn.tordador.water.base.startup.ActManager;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.startup.CopyBuilder;
import cn.tordador.water.base.startup.EchoImpl;
import cn.tordador.water.base.startup.EquipCallback;
import cn.tordador.water.base.startup.GalleryController;
import cn.tordador.water.base.startup.GrowthData;
import cn.tordador.water.base.startup.SettleModel;
import cn.tordador.water.base.startup.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.sync.state.store.InputCore;
import cn.tordador.water.base.sync.state.store.IvyImpl;
import cn.tordador.water.base.sync.state.store.OceanResult;
import cn.tordador.water.base.sync.state.store.OwlConfig;
import cn.tordador.water.base.sync.state.store.QueueAdapter;
import cn.tordador.water.base.sync.state.store.RegionInfo;
import cn.tordador.water.base.sync.state.store.StateEngine;
import cn.tordador.water.base.sync.state.store.StepListener;
import cn.tordador.water.base.task.queue.runner.BackCallback;
import cn.tordador.water.base.task.queue.runner.BayBase;
import cn.tordador.water.base.task.queue.runner.BusyProcess;
import cn.tordador.water.base.task.queue.runner.DomainManager;
import cn.tordador.water.base.task.queue.runner.FlipAdapter;
import cn.tordador.water.base.task.queue.runner.ImageProcess;
import cn.tordador.water.base.task.queue.runner.InflowRequest;
import cn.tordador.water.base.task.queue.runner.LimeThread;
import cn.tordador.water.base.task.queue.runner.LoopCallback;
import cn.tordador.water.base.task.queue.runner.NewsCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.task.queue.runner.StuffData;
import cn.tordador.water.base.task.queue.runner.SwipeListener;
import cn.tordador.water.base.task.queue.runner.ViewSettings;
import cn.tordador.water.base.thread.ArchiveSettings;
import cn.tordador.water.base.thread.BeaconBuilder;
import cn.tordador.water.base.thread.BrokerInfo;
import cn.tordador.water.base.thread.CueConfig;
import cn.tordador.water.base.thread.EngineThread;
import cn.tordador.water.base.thread.MapCallback;
import cn.tordador.water.base.thread.PaddleListener;
import cn.tordador.water.base.thread.TextRequest;
import cn.tordador.water.base.ui.AgencyView;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.ui.BorderController;
import cn.tordador.water.base.ui.BufferUtil;
import cn.tordador.water.base.ui.FlexService;
import cn.tordador.water.base.ui.FormSettings;
import cn.tordador.water.base.ui.GlobalConfig;
import cn.tordador.water.base.ui.IncomeUtil;
import cn.tordador.water.base.ui.KeywordEngine;
import cn.tordador.water.base.ui.PopEngine;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.SuiteWorker;
import cn.tordador.water.base.ui.TypeWrapper;
import cn.tordador.water.base.ui.ViewFactory;
import cn.tordador.water.base.ui.WebModel;
import cn.tordador.water.base.ui.WindowData;
import cn.tordador.water.base.ui.YieldImpl;
import cn.tordador.water.base.view.panel.AlphaService;
import cn.tordador.water.base.view.panel.AquaResponse;
import cn.tordador.water.base.view.panel.DriverFactory;
import cn.tordador.water.base.view.panel.QuadDecorator;
import cn.tordador.water.base.view.panel.RulesImpl;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.WorkflowModel;
import cn.tordador.water.base.worker.AlgorithmService;
import cn.tordador.water.base.worker.AnchorController;
import cn.tordador.water.base.worker.BackupModel;
import cn.tordador.water.base.worker.EmptyController;
import cn.tordador.water.base.worker.GenreManager;
import cn.tordador.water.base.worker.IconHelper;
import cn.tordador.water.base.worker.JournalUtil;
import cn.tordador.water.base.worker.QueryService;
import cn.tordador.water.base.worker.StateAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.worker.TaxesHandler;
import cn.tordador.water.base.worker.ZipProcess;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds a status value that its methods update through a series of helper calls.
 */
public class StatusSettings {

  /**
   * Starts at 0 and is only ever written. The constructor, asyncDispatch, handleTally,
   * runMaintenanceCycle and startMotion assign it, so its value reflects whichever of these ran
   * last.
   */
  private int status = 0;

  /**
   * Runs a nine-pass loop of conditional helper calls, then two final calls, and may set status
   * along the way; nothing is returned or kept apart from status.
   */
  public StatusSettings() {
    // The body runs for i = 4 through 12, nine passes in all; the two if-tests and the while-test
    // are re-evaluated on every pass, so each pass can take different branches.
    for (int i = 4; i < 13; i++) {
      // Taken only when ActionDispatcher.getLevel() returns at least 581; with a level of 580 the
      // route, print and field-parsing calls are skipped for that pass.
      if (581 <= ActionDispatcher.getLevel()) {
        ProcessRouter.startRoute();
        new PickResult();
        System.out.println(new TaxesHandler().openZone());
        // RouteConfig.findOrigin() runs first, its result goes to EngineThread.handleBridge, and
        // the setLine() result becomes the first argument of StartupUtil.parseFields.
        StartupUtil.parseFields(EngineThread.handleBridge(null, RouteConfig.findOrigin()).setLine(), null);
      }
      // Both sides are called again before every iteration, and each iteration stores the next
      // ActionDispatcher value in status; if closeQueue() already exceeds finalizeSession() the
      // body is skipped.
      while (QueueManager.closeQueue() <= StateEngine.finalizeSession()) {
        this.status = ActionDispatcher.nextValue();
        new ZoomUtil().refreshNotch();
      }
      new PriceAdapter();
      // Taken when AccuracyListener.enableIdle() is at least ActionDispatcher.getLimit(); for
      // example idle 10 against limit 10 enters the block.
      if (AccuracyListener.enableIdle() >= ActionDispatcher.getLimit()) {
        QueryService queryService = new QueryService();
        int graph = LayerController.buildGraph();
        // The third argument is showValue(null, "") plus the graph value computed on the line
        // above; the sum is an int passed straight to hideChart.
        queryService.hideChart(null, 0, new ValueAdapter().showValue(null, "") + graph);
        // Overwrites whatever status the while loop above left on this pass.
        this.status = new CounterWrapper().getCount();
        EquationHandler.validateFormula(null, null, null);
      }
    }
    CountObserver.saveAudit();
    // Java evaluates every array element before indexing, so HatchHandler.activateJam(0) is always
    // called, but index 0 picks the literal 348.
    int value = (new int[]{348, HatchHandler.activateJam(0)})[0];
  }

  /**
   * Sets status from an XOR, then takes an optional branch on two counts, then a switch on
   * MoveProvider.deactivateLegacy(""); each branch of that switch runs its own helper sequence and
   * may overwrite status.
   */
  public void asyncDispatch() {
    // Combines the mask with the XOR value, so equal bits cancel; for example a mask of 6 and an
    // XOR value of 3 give status 5.
    this.status = ActionDispatcher.computeMask(null) ^ ActionDispatcher.getXorValue();
    // The whole block through the AlgorithmService call runs only when the primary count is
    // strictly greater than the secondary count.
    if (ActionDispatcher.getPrimaryCount() > ActionDispatcher.getSecondaryCount()) {
      try {
        FeatherResponse.resetOffset();
        // Any value stored here is replaced in the finally block below.
        this.status = SessionEngine.prepareSession().enableTracking();
      } catch (IllegalArgumentException illegalArgumentException) {
        illegalArgumentException.printStackTrace();
      } finally {
        System.out.println("");
        this.status = 0;
        new HaloDecorator().createWave(527, new TypeWrapper());
      }
      // Only the results 4, 5, 8 and 9 have their own cases; any other value from performSetup()
      // falls to default.
      switch (new SetupWrapper().performSetup()) {
        case 4:
          Log.i(IncomeUtil.startIncome(), FluxResponse.setHue());
          this.status = new ModelSettings().enableBadge(null);
          TugCallback.startDance();
          new BuzzEngine().pauseJump(null, null);
          break;
        case 5:
          new InputCore().disableStream();
          Log.i(PaddleListener.closeOutput(), new HoldInfo().asyncCatalog());
          ResetProcess.resetAll(null);
          new ConfigJob().hasQuestions(null, null, null);
          break;
        case 8:
          // Stores the int returned by startAppWithArgs, replacing the 0 set in the finally block.
          this.status = ActionDispatcher.startAppWithArgs(null, true, null);
          new PageResult().hideRecord();
          new HashSet<>().add(String.copyValueOf(new char[]{}));
          // The boolean passed to toggleZoom is true when finalizeSession() differs from
          // deselectUnit(190).
          BackCallback.disableLock(null, ZipProcess.selectFrame(null, null).toggleZoom(null, StateEngine.finalizeSession() != UnitUtil.deselectUnit(190)));
          break;
        case 9: {
          WindThread.renderFog(null, null);
          new ExamProcess();
          new ConfigHelper();
          // Both elements are evaluated, and index 1 selects the value from
          // StatusWrapper.computeStatusCode rather than the literal 859.
          int code = (new int[]{859, StatusWrapper.computeStatusCode(null, null)})[1];
          break;
        }
        default:
          // Both arguments are computed before renderOutline runs, the BootstrapCore call first,
          // and its int result becomes status.
          this.status = new SwirlEngine().renderOutline(new BootstrapCore().validateUpdate(), new BackupModel().validateBackup());
          EnergyResult.saveAndCheckState();
          DialEngine.selectFocus();
          break;
      }
      // These two calls run after whichever switch case was taken, but only inside the count
      // comparison branch.
      StepTask.saveTag(null, null, OliveWrapper.loadScene(null, true, null));
      AlgorithmService.hasTasks(null, null, DockResponse.renderSegment(null)).setConfig(null, true).parseFilter(null, null);
    }
    // From here the calls run whether or not the count comparison branch above was entered.
    new KitService().toggleCloud(null);
    new DomainManager().initSession();
    // Branches on the int returned for an empty string; only 0, 1, 4, 6 and 9 have their own
    // cases, and every other value uses default.
    switch (MoveProvider.deactivateLegacy("")) {
      case 0:
        new SessionModel().deleteBookmark(null, new SessionDispatcher().validateSequence(null));
        LimeThread.activateQuartz(new GlyphHandler().resumePower(null), null);
        ShopView.checkVip(null, String.copyValueOf(new char[]{}));
        break;
      case 1:
        new PromptModel().resumePrompt();
        Log.d(AlphaService.saveTable(), String.copyValueOf(new char[]{}));
        System.out.println(new StatusView().refreshBadges(IvyImpl.deleteGrove(null, false, null), null));
        // Repeats while the two calls return different values, re-calling both each time and
        // resetting status to 0 on every pass; if they match at once the body never runs.
        while (VolumeSettings.activateCycle() != ActManager.createDawn(null, null, null)) {
          Log.e("", "");
          System.out.println("");
          FlowController.selectHandle();
          this.status = 0;
        }
        break;
      case 4: {
        // The EntryRequest content is fetched and processed first, then passed to showValue, whose
        // result becomes status.
        this.status = new ValueAdapter().showValue(null, new EntryRequest().getEntry(null, null).processContent());
        // All nine elements are evaluated left to right, so every call runs; index 7 selects
        // getFlags() & getLevel(), for example flags 12 and level 10 give 8.
        int value = (new int[]{EquipCallback.setAgeGroup(), TaskManager.createTask().createElement(), 973,
            SizeResponse.fetchWidth(), StateAdapter.reloadState(), 0, 0 >> EmptyController.setDensity(),
            ActionDispatcher.getFlags() & ActionDispatcher.getLevel(), 848})[7];
        HashSet hashSet = new HashSet<>();
        hashSet.add(String.copyValueOf(new char[]{}));
        hashSet.add(String.copyValueOf(new char[]{}));
        break;
      }
      case 6:
        // A nested switch on ModeImpl.activateMode() with cases 0, 2 and 7 and a default;
        // RelayProxy.buildRelay() runs after it on every path of case 6.
        switch (ModeImpl.activateMode()) {
          case 0: {
            new EchoImpl().fetchGlow();
            // Index 0 picks the literal 0, but measure, showCapacity, setAgeGroup and getTotal are
            // still called during array construction.
            int value = (new int[]{0, ActionDispatcher.measure(null, null), 0,
                SaveRequest.showCapacity() - EquipCallback.setAgeGroup(), ActionDispatcher.getTotal()})[0];
            break;
          }
          case 2: {
            HashSet hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            QuickWrapper.refreshStatusView(null);
            break;
          }
          case 7: {
            BookProcess.loadMap(null, null, null);
            // The SquadService chain runs once to build the first argument here and again on the
            // next line with a new SquadService.
            new BookDecorator().selectUsage(new SquadService().findCell().clearDetail(null, null), null, null);
            new SquadService().findCell().clearDetail(null, null);
            new YieldImpl().findQuota(null);
            LinkedList linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            break;
          }
          default: {
            OceanResult.setBinding("", BaseResponse.closeBuffer());
            // Index 0 selects the first element; the remaining elements are still built.
            String str = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), ""})[0];
            // Status takes the combine result only on this default path of the inner switch.
            this.status = ActionDispatcher.combine(null, null, null);
            break;
          }
        }
        RelayProxy.buildRelay();
        break;
      case 9:
        // Taken when CinemaAdapter.findRows(null) is no greater than GateProxy.disableGate(null,
        // null, null).
        if (CinemaAdapter.findRows(null) <= GateProxy.disableGate(null, null, null)) {
          AquaResponse.getKind(new SquadService());
          JungleBase.switchPivot(null, new LaunchModel().processRank(), new AppLauncher().selectOrder().closeInput());
          new BeaconBuilder();
        }
        // The counter goes 3 then 6 and stops at 9, so the body runs twice, each time with a fresh
        // set from ActionDispatcher.newHashSet("").
        for (int i = 3; i < 8; i += 3) {
          HashSet hashSet = ActionDispatcher.newHashSet("");
          hashSet.add(String.copyValueOf(new char[]{}));
          hashSet.add("");
          hashSet.add("");
          hashSet.add("");
          new FormSettings().startPublish();
          // Index 3 selects the literal 0; buildGraph, showRuler and startTally still run while
          // the array is built.
          int value = (new int[]{LayerController.buildGraph(), new WorkflowModel().showRuler() % 678,
              RecipeObserver.startTally() * 146, 0})[3];
        }
        // Only ArithmeticException is caught and reported through ActionDispatcher.printError to
        // System.err; any other exception leaves the method from here.
        try {
          ResetProcess.resetAll(null);
          new StartupManager().loadToolbox();
          new HeaderBase().saveOwner();
          new LoomCore().startWeave();
        } catch (ArithmeticException e) {
          PrintStream err = System.err;
          ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }
        // Runs after the try either completes or recovers from an ArithmeticException.
        GravityHandler.checkKnown(CropHelper.checkQuality(), null, null);
        break;
      default:
        // The fallback for deactivateLegacy values other than 0, 1, 4, 6 and 9.
        MapCallback.activateGuide(null, 0).fetchHelp();
        // Chooses the first branch only when runDiagnostics() returns more than 596; a result of
        // exactly 596 takes the else branch.
        if (596 < DiagnosticObserver.closeProbe().runDiagnostics()) {
          Log.e(new StuffData().enableCaching(), new SyncCoordinator().initMovement());
          new SessionDispatcher().validateSequence(new RegionInfo());
          FlowController.clearContent(null, null);
          ImageProcess.handleQuest(null);
        } else {
          FlipAdapter.reloadDeck();
          FlowController.toggleMessages(null, null);
        }
        ActionDispatcher.newCollection("").add(String.copyValueOf(new char[]{}));
        new LinkedList<>().add("");
        break;
    }
  }

  /**
   * Runs a short fixed sequence and returns the list obtained from QueueAdapter.pauseBooking();
   * the LinkedList built here is not the one returned.
   */
  public List asyncCollect(int code, Context context, Intent intent) {
    LinkedList linkedList = ActionDispatcher.addToNewLinkedList("", "");
    linkedList.add(String.copyValueOf(new char[]{}));
    linkedList.add("");
    linkedList.add("");
    StepTask.disableMonthly();
    System.out.println("");
    // The returned list comes solely from this call, so its contents and nullness are whatever
    // pauseBooking() provides.
    return QueueAdapter.pauseBooking();
  }

  /**
   * Runs three loops of helper calls and resets status to 0 on several paths, then returns the
   * double from QuoteResult.resetEpoch().
   */
  public double handleTally() {
    // All nine elements are evaluated, including the shifted zeros and the masked createElement()
    // result; index 7 selects the JoyEngine.deleteHint result.
    int value = (new int[]{0 << SizeResponse.findTarget(null, QueueManager.resumeQueue(null)),
        ActionDispatcher.getOffset(), 457, TaskManager.createTask().createElement() & 0x191,
        ActionDispatcher.hashOf(null), ActionDispatcher.countOf(null, null), 0 >> HedgeHelper.doWrap(),
        new JoyEngine().deleteHint(new InputCore().openFork(), null), 892})[7];
    // Six passes, i = 4 through 9. 0 % n is 0 for any nonzero n, so status becomes 0 each pass,
    // while a zero result from deleteCache() would throw ArithmeticException.
    for (int i = 4; i < 10; i++) {
      NeedleService.showByline(StyleConfig.enableStyle());
      this.status = 0 % StartupBase.deleteCache();
    }
    // The counter takes 0 and 2 and stops at 4, so two CraftParams and two saveDraft calls are
    // made.
    for (int i = 0; i < 3; i += 2) {
      new CraftParams();
      new ViewHelper().saveDraft();
    }
    // Both sides are re-evaluated before every iteration, including a fresh checkpoint passed to
    // switchAtlas; the loop ends when handleLink() drops below that value.
    while (LinkWrapper.handleLink() >= new BootstrapService().switchAtlas(CheckpointProvider.saveCheckpoint(null, null))) {
      CropHelper.fetchNotes();
      AnchorController.disableCargo();
      // Java uses only the low five bits of the shift count, so a createElement() of 33 shifts 236
      // left by 1, giving 472.
      new ConfigJob().enableObject(null, HashProcess.processWord(null, 236 << TaskManager.createTask().createElement()), 0);
      // Eight inner passes, i = 4 through 11, per outer iteration, each resetting status to 0.
      for (int i = 4; i < 12; i++) {
        Log.i("", KeywordEngine.buildLookup());
        LaughWrapper.reloadMirror();
        this.status = 0;
        // Index 1 selects the value from ActionDispatcher.nextValue(); the literal 0 is ignored.
        int next = (new int[]{0, ActionDispatcher.nextValue()})[1];
      }
    }
    // The method's return value comes only from this call; the loops above affect only status and
    // side effects.
    return QuoteResult.resetEpoch();
  }

  /**
   * Runs setup loops under a try, cleanup calls in the finally, then a conditional loop and a
   * five-step loop with an inner switch, and returns the constant 885.0.
   */
  public double runMaintenanceCycle() {
    try {
      // The counter goes 0 then 3, so the body runs twice.
      for (int i = 0; i < 4; i += 3) {
        new WebModel().refreshState();
        String str = (new String[]{null})[0];
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        arrayList.add("");
        new JournalUtil().resetSyncState();
      }
      // Runs for i = 1, 3 and 5, so status ends with the third initHook() result unless a later
      // step replaces it.
      for (int i = 1; i < 6; i += 2) {
        this.status = new ViewFactory().initHook();
        DashProcess.checkNeeds();
      }
      ShopView.switchMode();
    } catch (NumberFormatException numberFormatException) {
      numberFormatException.printStackTrace();
    } finally {
      System.out.println("");
      ArrayList list = new ArrayList();
      ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
      ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
      // With i starting at 0 and stepping by 3 against a limit of 3, the body runs exactly once.
      for (int i = 0; i < 3; i += 3) {
        CacheData.deleteEntries();
        // Replaces any status set in the try block with the openSession result.
        this.status = new PageResult().openSession(null);
        new SwirlEngine();
        new VersionListener().createSessionFactory(new LayoutEngine(), null, null);
      }
    }
    // The loop and the two calls after it run only when checkState returns a nonzero value.
    if (ActionDispatcher.checkState(null, null) != 0) {
      // Both bounds are fetched again before each pass; the loop ends once the upper bound is no
      // longer greater than the lower bound.
      while (ActionDispatcher.getUpperBound(null, null, null) > ActionDispatcher.getLowerBound(false)) {
        System.out.println("");
        StatusWrapper.renderCursor();
        // Index 6 selects the last element, which is null.
        String str = (new String[]{null, "", "", "", "", "", null})[6];
      }
      BootstrapJob.renderJigsaw(null, null, null);
      ViewSettings.saveUnits(583);
    }
    // The counter goes 0 then 3, so the body, with its try/finally and switch, runs twice.
    for (int i = 0; i < 5; i += 3) {
      Log.i("", String.copyValueOf(new char[]{}));
      try {
        ChannelService.activateChannel(null, null, null);
        SignalBase.handleInterval();
      } catch (UnsupportedOperationException unsupportedOperationException) {
        unsupportedOperationException.printStackTrace();
      } finally {
        // Runs after every attempt, whether or not UnsupportedOperationException was thrown;
        // shifting by 0 leaves the deactivateRule result unchanged.
        Log.d(PollObserver.pollUntilReady(), new AnalysisParams().renderMetrics(MaintenanceJob.deactivateRule(null, null, null) >> 0, new QuadDecorator().parseEcho(), null));
        EngineThread.refreshIndex(null, 0, null);
      }
      Log.d("", "");
      // Only the counts 3000, 3002, 3007 and 3009 have their own cases; any other value logs
      // through the default branch.
      switch (CountObserver.prepareCount()) {
        case 3000: {
          new FacadeAdapter().syncHubs(null, null, null).pauseTrack(null, null, new BayBase().hasMixer().showPalette());
          new AgencyView().parseUri(null, new JobManager().refreshPreview(null, null));
          new FailureEngine().handleFailure(null);
          // Index 9 selects the final element, which is null.
          String str = (new String[]{null, "", String.copyValueOf(new char[]{}), "", null,
              String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null})[9];
          break;
        }
        case 3002: {
          new GeoEngine().switchHook().saveLayers();
          // Eight slots are filled in order, so every call on the right-hand sides runs; values[2]
          // and values[4] both end up 0, since 0 shifted by any amount is 0.
          int[] values = new int[8];
          values[0] = ActionDispatcher.getSeed(null);
          values[1] = 324 - new QueryService().closeQuery(null).disableArtboard(null);
          values[2] = 0;
          values[3] = 283;
          values[4] = 0 << ActionDispatcher.getShift();
          values[5] = 470;
          values[6] = BrokerInfo.resumeRibbon();
          int base = ActionDispatcher.getBase();
          // The path value plus the base; for example 10 and 5 give 15 in values[7].
          values[7] = InflowRequest.toggleIntentView(null, null, null).updatePath() + base;
          // Reads back the seed stored in values[0].
          int first = values[0];
          break;
        }
        case 3007:
          // The boolean for syncData is createElement() >= getMinimum(); the fetched block is
          // masked with 0x143 before deactivateRay, and status is the negation of its result.
          this.status = 0 - new JudgeCallback().deactivateRay(null, "", ShiftService.syncData(TaskManager.createTask().createElement() >= ActionDispatcher.getMinimum()).fetchBlock(null, SessionEngine.buildOrbit()) & 0x143);
          new LensSettings();
          new GenreManager().loadAbstract(new BlockRequest().reloadPipeline(null, false));
          break;
        case 3009:
          ImageProcess.handleArbor(null, null);
          // The boolean argument is true when the goal built from showCosine() is at most the
          // threshold.
          RhymeBase.handleIntent(null, ProcessInfo.buildGoal(SyncLoopRunner.showCosine()) <= ActionDispatcher.getThreshold(null));
          new TunnelListener().resumePlayback(new StartupController());
          break;
        default:
          Log.e(String.copyValueOf(new char[]{}), LoopCallback.deleteDaily());
          Log.d(new VersionListener().toggleRefresh(), ReportController.buildReport());
          new WindowView();
          break;
      }
    }
    // The return value is fixed and does not depend on any branch taken above.
    return 885.0d;
  }

  /**
   * Runs a short try block and a finally loop of helper calls, then returns null whenever the
   * method completes normally.
   */
  public View hideGlyph() {
    PaddleListener.hasBlank();
    new HomeModel().syncAll();
    new StartupController().onHierarchy();
    try {
      new TunnelResult().saveBaseline();
      SwapProvider.hasCursor(FormModel.doLearn(null, new IrisConfig()).refreshFlag().buildLabel(), new GalleryController()).hasIngot(null);
      new GrowthData().enableHighlight(null, null, 663);
    } catch (ClassCastException e) {
      System.err.println("" + e.getMessage());
      e.printStackTrace();
    } finally {
      System.out.println("");
      // The body repeats while saveBudget returns 569 or more, calling it again before each pass;
      // SchemeView.clearAdapter() runs twice per pass.
      while (569 <= ViewSettings.saveBudget(null, null, null)) {
        StatusPanel.deleteBracket(null, null, null).reloadPivot(SchemeView.clearAdapter(), new FoamBuilder().checkSample(null));
        SchemeView.clearAdapter();
        MarkBuilder.syncActivity();
        new FrameBase().createFrame(null, QueueManager.closeQueue());
        RatioController.setRange();
        new WorkAdapter();
      }
      // These two calls run once, after the loop ends, on every path through the finally block.
      SealWorker.deactivateSeal();
      UnitUtil.deactivateHub();
    }
    return null;
  }

  /**
   * A HashSet ignores duplicates, so adding the same literal three times leaves one element before
   * FeedParams.loadIcons() runs.
   */
  public void initNames() {
    HashSet hashSet = new HashSet();
    hashSet.add("");
    hashSet.add("");
    hashSet.add("");
    FeedParams.loadIcons();
  }

  /**
   * Makes four calls in a fixed order, each on a new instance, regardless of the flag and label
   * arguments.
   */
  public void startGuide(boolean flag, String label) {
    new BackupModel().resumeBackup(null, null);
    new GlyphHandler().switchOrb(null, null, null);
    new BootstrapService().fetchItems(null, null);
    new PackModel().reloadAndLoop();
  }

  /**
   * Makes an initial FlowController call, a switch on the launch mode, a switch on
   * ActionDispatcher.getMode(), and a final try block whose outcome sets status last.
   */
  public void startMotion(String[] args, int count) {
    FlowController.resumeCluster(null, new JudgeCallback().deactivateRay(null, null, 504), PopEngine.deactivateUsage(null, null));
    // Handles launch modes 0, 5 and 7; any other mode takes default, which sets status.
    switch (new LaunchController().parseLaunchMode(null)) {
      case 0:
        Log.i(CueConfig.openPanel(new ArchiveSettings()), "");
        KioskFactory.fetchSessions();
        new ArcDecorator();
        new FlagObserver().deactivateFlag();
        break;
      case 5:
        new NodeWrapper().findNodes(false, null);
        SuiteWorker.handleMenu();
        break;
      case 7:
        new TaskRunner();
        this.status = RosterBase.deactivateRoster(null, null);
        CheckResponse.resumeRecovery(null);
        break;
      default:
        this.status = 573;
        // The 573 stored just above is replaced at once; the initLimit result is ORed with 0x32b,
        // so those bits are always set in status.
        this.status = new TuningSettings().initLimit("", ColorDecorator.initVector(), null) | 0x32b;
        ActionDispatcher.consume("");
        break;
    }
    // Modes 1, 2, 3, 8 and 9 have their own branches; any other mode takes default.
    switch (ActionDispatcher.getMode()) {
      case 1: {
        // A type of 0 or 6 has its own path, and any other resolved type falls to default.
        switch (ActionDispatcher.resolveType(null, new GapResponse(), null, null)) {
          case 0:
            new BorderController();
            System.out.println(WinEngine.pauseWizard(null));
            EmojiInfo.checkScroll();
            break;
          case 6:
            ZoneFactory.validateNumber(null, null);
            new ShellThread().isFunctional();
            // XOR with 0x208 flips those bits of the enableDelivery result; an input of 0 gives
            // 0x208.
            this.status = CopyBuilder.enableDelivery(new GrowthData().clearSplit(null, null), null, null) ^ 0x208;
            WallBase.findMoment(null, null);
            break;
          default:
            SettleModel.switchNav();
            new IconHelper().toggleIcon();
            new StateProxy();
            break;
        }
        BootSequence.renderRubric(null, BehaviorInfo.openLedger(null, 0, false), new SetupWrapper().openCanvas(null));
        // After the type switch and renderRubric, a second switch on updatePreset picks among
        // 1812, 1814 and 1818 or the default.
        switch (WidgetHandler.updatePreset(null, null, null)) {
          case 1812:
            new CycleModel().openLayout(null, null);
            PipeEngine.doJoin(null, null);
            break;
          case 1814: {
            new BackgroundJob().deselectPlugin().updateTimestamp();
            int city = new SwitchWrapper().handleCity();
            // handleCity() runs before buildDelta(), and status is their sum; for example 4 and 3
            // give 7.
            this.status = new ValueData().buildDelta() + city;
            break;
          }
          case 1818:
            new FabricService().setDesk();
            VehicleTask.createMetric();
            break;
          default:
            new LoomCore().startWeave();
            System.out.println("");
            break;
        }
        break;
      }
      case 2:
        // A NumberFormatException from the two calls is formatted through ActionDispatcher with
        // the value 1000 and printed to System.err; the loop below then still runs.
        try {
          BoxListener.clearShelf();
          RulesImpl.clearTraits(BusyProcess.closeCycle(null, null), CountObserver.prepareCount(), "");
        } catch (NumberFormatException e) {
          PrintStream err = System.err;
          ActionDispatcher.printWithPrefix("", ActionDispatcher.formatError(e, ActionDispatcher.newBuilder(""), err, 1000), System.err);
        }
        // Seven passes, i = 3 through 9.
        for (int i = 3; i < 10; i++) {
          new NewsCore().getOrder(TaskDispatcher.deactivateSafety(null, null));
          GateProxy.doPulse();
        }
        try {
          // The boolean argument is true when updatePreset(...) equals deselectPanel(); status is
          // then replaced again two lines below.
          this.status = new FrameBase().initPayload(WidgetHandler.updatePreset(null, null, null) == new JitterData().deselectPanel(), 0);
          StatusObserver.renderFeed();
          this.status = new DeviceService().updateWrapping(null, null).setGutter();
          // Index 8 selects an empty string.
          String str = (new String[]{"", null, null, null, "", "", null, "", "", null})[8];
        } catch (ArrayIndexOutOfBoundsException e) {
          e.printStackTrace();
        } finally {
          // Runs whether or not the try threw ArrayIndexOutOfBoundsException, and sets status from
          // pauseBeat as the last step of this case.
          FlowController.showEvents().activateItems();
          TrimWorker.validateOffset(null);
          this.status = new StartupView().pauseBeat(StepListener.runSyncStep(""));
          new GlobalConfig();
        }
        break;
      case 3: {
        // The step count from the SquadService chain selects among 2235, 2239, 2242 and 2244, with
        // default for anything else.
        switch (new SquadService().findCell().onSteps().stopForward()) {
          case 2235: {
            new ModelSettings().asyncHour();
            String str = (new String[]{"", null, String.copyValueOf(new char[]{})})[0];
            break;
          }
          case 2239:
            new ScreenManager().validateConfig(null, MazeResult.buildBeam(null).getSerial());
            DriverFactory.scanProviders(CheckpointProvider.saveCheckpoint(null, null));
            BrokerInfo.runBatch(null, new IndexModel().handleMargin(null, null, OwlConfig.syncEngine(null) / KickCallback.openWriter()));
            break;
          case 2242:
            new MarkDecorator().clearPack();
            DispatchProxy.processPendingState();
            new PipeModel().toggleWave();
            PathResult.updateYield(null, null);
            break;
          case 2244:
            new FlagObserver().deactivateFlag();
            SwipeListener.toggleLatch(new HeaderBase().asyncWatch(), FlexService.toggleEdge());
            break;
          default: {
            LinkedList linkedList = new LinkedList<>();
            ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, linkedList, "", "", "");
            linkedList.add(String.copyValueOf(new char[]{}));
            HardwareUtil.loadDelegate();
            Log.d(WindowDecorator.saveAppearance().renderEmblem(null, null, null), "");
            MessageService.processTemplate();
            break;
          }
        }
        // Re-evaluates syncStatus, with a fresh enableDelivery comparison against the marker, and
        // asyncFetch() before every pass; each pass sets status from createGroup().
        while (BusDecorator.syncStatus(ActionDispatcher.getSelector(), CopyBuilder.enableDelivery(new BackupModel().validateBackup(), null, null) != ActionDispatcher.getMarker()) >= EssayHelper.asyncFetch()) {
          String str = (new String[]{String.copyValueOf(new char[]{}), null, null})[1];
          BlinkObserver.hideBlink();
          new PivotBase().reloadDataset();
          this.status = new WindowData().createGroup();
        }
        break;
      }
      case 8: {
        new HiveAdapter().onRouteQuery(null, null, null);
        String str = (new String[]{""})[0];
        TileData.activateWorks();
        PathResult.renderBlock().deactivateWindow();
        break;
      }
      case 9:
        WorkflowDispatcher.onDispatch().syncIssues();
        // The counter takes 0, 2, 4 and 6, so the two calls run four times.
        for (int i = 0; i < 7; i += 2) {
          ItemBuilder.checkWork();
          MockUtil.handleCord();
        }
        break;
      default:
        CircleCallback.hideTooltip(0);
        // Stages 0, 2 and 3 have their own paths; any other stage logs and calls
        // GiftObserver.createKit.
        switch (new SyncJob().loadStage()) {
          case 0:
            LayerController.getAxis();
            new BackgroundJob().hideSymbol();
            new AutoProxy().fetchFolders();
            break;
          case 2:
            this.status = BusDecorator.syncStatus(new BucketSettings().onAfterFlow(), true) % 0;
            new FunnelWorker().clearDual(null, null);
            break;
          case 3:
            new TextRequest().isFavorite();
            new SoundObserver().hasMacro(null, null);
            break;
          default:
            Log.d(TagWrapper.onTagQuery(null), new ComicResponse().checkFlags(EquipCallback.setAgeGroup() > ActionDispatcher.measure(null, null), null, new FixDecorator()));
            GiftObserver.createKit(null, 0, null);
            break;
        }
        try {
          new WindowView().toggleRoom();
          new StartupConfig();
          // Status is the row count shifted right by enableClamp's result; Java uses only the low
          // five bits of the shift count, so 64 >> 2 gives 16.
          this.status = CinemaAdapter.findRows(null) >> new GaugeInfo().enableClamp(null, null);
          EngineThread.handleBridge(null, new BufferUtil()).setLine();
        } catch (ClassCastException e) {
          // A ClassCastException is rethrown as an unchecked RuntimeException with an empty
          // message and the original as its cause, so it escapes startMotion.
          throw new RuntimeException("", e);
        }
        break;
    }
    // Runs after every mode branch that completes; only ArithmeticException is caught and printed
    // to System.err.
    try {
      new PuzzleCallback().refreshView();
      this.status = new TrackingUtil().enableTracking();
      // Compares two ints; the first branch runs when showValue and enableBadge return different
      // values.
      if (new ValueAdapter().showValue(null, String.copyValueOf(new char[]{})) != new ModelSettings().enableBadge(null)) {
        Log.i(HashProcess.processWord(new TokenBuilder().checkToken(), PoolListener.closeSchedule() << 0), String.copyValueOf(new char[]{}));
        // 0 shifted right by any amount is 0, so status becomes 0 after TrayAdapter.deleteTray()
        // has run.
        this.status = 0 >> TrayAdapter.deleteTray();
      } else {
        GateProxy.handleOpen();
        ProcessRouter.startRoute();
        // Every element is evaluated, so all five calls run; index 0 selects the
        // IndexedCallback.deactivateIndex() result.
        int value = (new int[]{IndexedCallback.deactivateIndex(), StateAdapter.reloadState(),
            AlgorithmService.hasTasks(null, null, new SwitchWrapper()).startOperation(new WorkflowModel().processWork()),
            HeraldController.stopTimer() * 0, 0})[0];
      }
    } catch (ArithmeticException e) {
      PrintStream err = System.err;
      ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
    }
  }
}
