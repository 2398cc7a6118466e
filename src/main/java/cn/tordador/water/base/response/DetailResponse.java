/*
 * Runs chains of calls into many other components and picks which chain to run from integer codes
 * and comparisons those components return. No method reads or writes a field of this class, so any
 * state that carries from one call to the next lives in the called components. The methods work by
 * reading a code (switch or nested if), running the branch for it, and then running the calls that
 * follow; loops repeat while a comparison between two calls' results holds and re-evaluate both
 * sides each pass. In isMatching and dispatchCommand, labeled blocks plus catch-and-rethrow make a
 * tail of calls run on every exit from a try, as a finally block would, before the method returns
 * or rethrows.
 */
package cn.tordador.water.base.response;

import android.util.Log;

import cn.tordador.water.base.settings.AccountWrapper;
import cn.tordador.water.base.settings.EntryUtil;
import cn.tordador.water.base.settings.SwitchConfig;
import cn.tordador.water.base.settings.ViewWrapper;
import cn.tordador.water.base.core.BonusResult;
import cn.tordador.water.base.core.KeyWrapper;
import cn.tordador.water.base.core.PipelineCore;
import cn.tordador.water.base.core.UnitUtil;
import cn.tordador.water.base.core.UsageResponse;
import cn.tordador.water.base.task.queue.job.BatchResponse;
import cn.tordador.water.base.task.queue.job.ExportProcess;
import cn.tordador.water.base.task.queue.job.EpisodeModel;
import cn.tordador.water.base.task.queue.job.FiberFactory;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.task.queue.job.JournalManager;
import cn.tordador.water.base.task.queue.job.KeyboardResult;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.task.queue.job.OrderAdapter;
import cn.tordador.water.base.task.queue.job.SegmentManager;
import cn.tordador.water.base.task.queue.job.ExitListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.service.AlarmService;
import cn.tordador.water.base.service.AnchorController;
import cn.tordador.water.base.service.BackupModel;
import cn.tordador.water.base.service.EnergyModel;
import cn.tordador.water.base.service.FolderAdapter;
import cn.tordador.water.base.service.LedgerWrapper;
import cn.tordador.water.base.service.OverlayCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.service.QueueService;
import cn.tordador.water.base.service.TabBase;
import cn.tordador.water.base.service.VariantAdapter;
import cn.tordador.water.base.service.YieldManager;
import cn.tordador.water.base.service.ZoneController;
import cn.tordador.water.base.adapter.FuseFactory;
import cn.tordador.water.base.adapter.InputAdapter;
import cn.tordador.water.base.adapter.JobManager;
import cn.tordador.water.base.adapter.NoticeController;
import cn.tordador.water.base.adapter.TemplateService;
import cn.tordador.water.base.adapter.WidgetBase;
import cn.tordador.water.base.util.common.PromptUtil;
import cn.tordador.water.base.process.ObjectProcess;
import cn.tordador.water.base.data.model.entity.ErrorController;
import cn.tordador.water.base.data.model.entity.LineData;
import cn.tordador.water.base.data.model.entity.SampleAdapter;
import cn.tordador.water.base.data.model.entity.YearModel;
import cn.tordador.water.base.model.LayerController;
import cn.tordador.water.base.model.MeterWrapper;
import cn.tordador.water.base.model.NoteListener;
import cn.tordador.water.base.model.PageCallback;
import cn.tordador.water.base.model.TariffController;
import cn.tordador.water.base.model.UpdateModel;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.model.YardHelper;
import cn.tordador.water.base.manager.ArchiveService;
import cn.tordador.water.base.manager.ChannelManager;
import cn.tordador.water.base.manager.CycleTask;
import cn.tordador.water.base.manager.GuideCallback;
import cn.tordador.water.base.manager.GaugeConfig;
import cn.tordador.water.base.manager.KernelService;
import cn.tordador.water.base.manager.MailRequest;
import cn.tordador.water.base.manager.MotionListener;
import cn.tordador.water.base.manager.SignalModel;
import cn.tordador.water.base.manager.UploadService;
import cn.tordador.water.base.manager.UserManager;
import cn.tordador.water.base.manager.UnlockCallback;
import cn.tordador.water.base.manager.VideoWorker;
import cn.tordador.water.base.manager.WindowFactory;
import cn.tordador.water.base.manager.ValueImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.engine.render.provider.AlertResult;
import cn.tordador.water.base.engine.render.provider.FrameBase;
import cn.tordador.water.base.engine.render.provider.HealthListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.engine.render.provider.MemoryProvider;
import cn.tordador.water.base.engine.render.provider.OutputFactory;
import cn.tordador.water.base.engine.render.provider.OptionBase;
import cn.tordador.water.base.engine.render.provider.QuotaRequest;
import cn.tordador.water.base.engine.render.provider.RuleEngine;
import cn.tordador.water.base.engine.render.provider.ReaderSettings;
import cn.tordador.water.base.engine.render.provider.LocaleProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.engine.render.provider.WeatherManager;
import cn.tordador.water.base.engine.render.provider.GraphImpl;
import cn.tordador.water.base.callback.event.PaddingCallback;
import cn.tordador.water.base.callback.event.ExchangeService;
import cn.tordador.water.base.decorator.BorderDecorator;
import cn.tordador.water.base.decorator.CursorParams;
import cn.tordador.water.base.decorator.GestureListener;
import cn.tordador.water.base.decorator.IndexCore;
import cn.tordador.water.base.decorator.MediaCallback;
import cn.tordador.water.base.decorator.ModeCallback;
import cn.tordador.water.base.decorator.ResultCallback;
import cn.tordador.water.base.decorator.ZoomData;
import cn.tordador.water.base.ui.view.widget.AvatarDecorator;
import cn.tordador.water.base.ui.view.widget.CellBuilder;
import cn.tordador.water.base.ui.view.widget.FeedListener;
import cn.tordador.water.base.ui.view.widget.GridCore;
import cn.tordador.water.base.ui.view.widget.HistoryEngine;
import cn.tordador.water.base.ui.view.widget.ImageResult;
import cn.tordador.water.base.ui.view.widget.InboxResponse;
import cn.tordador.water.base.ui.view.widget.LoaderWorker;
import cn.tordador.water.base.ui.view.widget.MarkupUtil;
import cn.tordador.water.base.ui.view.widget.NavHelper;
import cn.tordador.water.base.ui.view.widget.OutlineWrapper;
import cn.tordador.water.base.ui.view.widget.RippleDecorator;
import cn.tordador.water.base.ui.view.widget.TimezoneResult;
import cn.tordador.water.base.ui.view.widget.UndoHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.ui.view.widget.ZipRequest;
import cn.tordador.water.base.media.image.handler.AudioData;
import cn.tordador.water.base.media.image.handler.CameraThread;
import cn.tordador.water.base.media.image.handler.EditorModel;
import cn.tordador.water.base.media.image.handler.ElementResult;
import cn.tordador.water.base.media.image.handler.EventProxy;
import cn.tordador.water.base.media.image.handler.EmptyView;
import cn.tordador.water.base.media.image.handler.FilterAdapter;
import cn.tordador.water.base.media.image.handler.HeaderHandler;
import cn.tordador.water.base.media.image.handler.HoverObserver;
import cn.tordador.water.base.media.image.handler.ImportProcess;
import cn.tordador.water.base.media.image.handler.JoinTask;
import cn.tordador.water.base.media.image.handler.ScrollCallback;
import cn.tordador.water.base.media.image.handler.ToggleWrapper;
import cn.tordador.water.base.network.request.response.ArrowDecorator;
import cn.tordador.water.base.network.request.response.BlurEngine;
import cn.tordador.water.base.network.request.response.ColorHelper;
import cn.tordador.water.base.network.request.response.DialogBuilder;
import cn.tordador.water.base.network.request.response.NetworkResponse;
import cn.tordador.water.base.network.request.response.PollProcess;
import cn.tordador.water.base.network.request.response.ProfileModel;
import cn.tordador.water.base.network.request.response.IconService;
import cn.tordador.water.base.network.request.response.WalletUtil;
import cn.tordador.water.base.network.request.response.WaveResponse;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.network.request.response.SheetFactory;
import cn.tordador.water.base.observer.EngineThread;
import cn.tordador.water.base.observer.EdgeDecorator;
import cn.tordador.water.base.observer.HydroService;
import cn.tordador.water.base.observer.MapCallback;
import cn.tordador.water.base.observer.NodeFactory;
import cn.tordador.water.base.observer.TouchObserver;
import cn.tordador.water.base.observer.RenderWorker;
import cn.tordador.water.base.observer.VerifyCore;
import cn.tordador.water.base.observer.SketchEngine;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.worker.thread.pool.BlockHandler;
import cn.tordador.water.base.worker.thread.pool.DateAdapter;
import cn.tordador.water.base.worker.thread.pool.EditController;
import cn.tordador.water.base.worker.thread.pool.FetchWorker;
import cn.tordador.water.base.worker.thread.pool.FormWrapper;
import cn.tordador.water.base.worker.thread.pool.LinkHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.worker.thread.pool.RankWorker;
import cn.tordador.water.base.worker.thread.pool.SampleResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.worker.thread.pool.TextObserver;
import cn.tordador.water.base.worker.thread.pool.WindowObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.state.store.BadgeImpl;
import cn.tordador.water.base.sync.state.store.GroupHandler;
import cn.tordador.water.base.sync.state.store.InquiryResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.sync.state.store.PhaseResponse;
import cn.tordador.water.base.sync.state.store.OutletTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.sync.state.store.QuickWrapper;
import cn.tordador.water.base.params.request.builder.PatchRequest;
import cn.tordador.water.base.params.request.builder.NewsParams;
import cn.tordador.water.base.params.request.builder.RiskImpl;
import cn.tordador.water.base.params.request.builder.QueryWrapper;
import cn.tordador.water.base.controller.EchoTask;
import cn.tordador.water.base.controller.FavoriteRequest;
import cn.tordador.water.base.controller.GatewayThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.controller.IntentManager;
import cn.tordador.water.base.controller.ClipDecorator;
import cn.tordador.water.base.controller.ReportData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.controller.DownloadService;
import cn.tordador.water.base.controller.RatingController;
import cn.tordador.water.base.controller.ThemeEngine;
import cn.tordador.water.base.controller.TimeAdapter;
import cn.tordador.water.base.thread.async.pool.GoalResponse;
import cn.tordador.water.base.thread.async.pool.KeepCallback;
import cn.tordador.water.base.thread.async.pool.TrackThread;
import cn.tordador.water.base.thread.async.pool.TimerCallback;
import cn.tordador.water.base.helper.format.text.FormatUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.helper.format.text.VisibilityController;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.proxy.remote.FeedbackRequest;
import cn.tordador.water.base.proxy.remote.HintService;
import cn.tordador.water.base.proxy.remote.BundleUtil;
import cn.tordador.water.base.proxy.remote.BannerView;
import cn.tordador.water.base.proxy.remote.ShadowDecorator;
import cn.tordador.water.base.proxy.remote.MonitorThread;
import cn.tordador.water.base.proxy.remote.RecordBase;
import cn.tordador.water.base.proxy.remote.WifiObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Declares no fields, and its constructor and methods only call static methods or methods on
 * objects they create, so one instance behaves like any other.
 */
public class DetailResponse {
   /**
    * The set receives five equal string literals; a HashSet keeps one copy of equal elements, so
    * it ends with a single element.
    */
   public DetailResponse() {
      Set<String> set = new HashSet<String>();
      set.add("");
      set.add("");
      set.add("");
      set.add("");
      set.add("");
      // SwitchConfig.enableFeature() runs twice: its first result is passed to
      // DownloadService.showProgress and the second result is dropped, so whatever enableFeature
      // changes happens two times per construction.
      DownloadService.showProgress(SwitchConfig.enableFeature());
      SwitchConfig.enableFeature();
   }

   /**
    * Loops while the updateMode(null) stop count is greater than deactivateListener's result for a
    * fresh MotionListener. Java evaluates the left side first, and both sides are computed again
    * before every pass. Each pass switches on AlarmService.closeAlarm and then runs the PromptUtil
    * chain. UpdateModel.closeUpdate runs once after the loop ends, including when the condition is
    * false the first time.
    */
   public void deactivateQueue() {
      while(ModeCallback.updateMode(null).stopCount() > ActionDispatcher.deactivateListener(new MotionListener())) {
         // Codes 1333, 1334, 1335, 1338 and 1342 each take their own case and end in break. Any
         // other value, such as 1336, goes to default, which is last, so no case falls into
         // another.
         switch(AlarmService.closeAlarm(null, null)) {
            case 1333:
               // The receiver is built first, then the arguments left to right:
               // VideoWorker.renderStatus runs before the GestureListener is constructed, and
               // parseEntries runs last.
               new TaskRunner().parseEntries(VideoWorker.renderStatus(null, null), null, new GestureListener());
               LinkedList list = new LinkedList();
               list.add("");
               // String.copyValueOf of a zero-length char array yields a zero-length string, so
               // the list here holds two elements when the case ends.
               String s = String.copyValueOf(new char[0]);
               list.add(s);
               break;
            case 1334:
               // Four calls in a fixed order: the startup sequence, saving the query, opening the
               // account, then the polling check on a new PollProcess.
               new CellBuilder().runStartupSequence();
               QueryWrapper.saveQuery();
               AccountWrapper.openAccount();
               new PollProcess().isPolling(null);
               break;
            case 1335:
               new EpisodeModel();
               new IconService();
               break;
            case 1338:
               // The set that toHashSetOfThree returns gets a zero-length string added. Nothing
               // else in this case reads it afterwards.
               ActionDispatcher.toHashSetOfThree("", "", "").add(String.copyValueOf(new char[0]));
               new EntryUtil();
               new TabBase().refreshTabs();
               break;
            case 1342:
               PipelineCore.runInitialization();
               QuotaRequest.enableQuota();
               // All four array elements are evaluated before indexing, so copyValueOf runs
               // anyway. Index 2 is the first of the two null slots, so picked is always null.
               String picked = new String[]{"", String.copyValueOf(new char[0]), null, null}[2];
               FavoriteRequest.reloadFavorites();
               break;
            default:
               // Reached for any alarm code other than the five listed.
               MonitorThread.renderMonitor(null, null);
               ShadowDecorator.createDefaultTask().clearTask();
               LinkedList names = new LinkedList();
               names.add("");
               String name = "";
               names.add(name);
         }

         // Runs once per loop pass after whichever case ran, including default.
         PromptUtil.deletePrompt().hasMessage().doNext();
      }

      // After the loop, the UpdateModel is created, then resumeStartup runs, then closeUpdate gets
      // its result with a null first argument.
      new UpdateModel().closeUpdate(null, new StartupTask().resumeStartup());
   }

   /**
    * The outer try handles IllegalArgumentException from the switch or the inner block by logging
    * it and going on. The inner try turns ArrayIndexOutOfBoundsException into a RuntimeException
    * with the original as its cause. That RuntimeException is not an IllegalArgumentException, so
    * it leaves the method and skips the final Log.e. Log.e runs only after normal completion or
    * after an IllegalArgumentException was handled.
    */
   public void runStartupChecks() {
      try {
         // Code 2 runs the clip and energy calls, 5 the upload fetch, 7 the flow, weather and
         // editor calls, and any other value (for example 3) the reader reload plus the
         // pending-list load.
         switch(LedgerWrapper.fetchCode()) {
            case 2:
               new ClipDecorator().doClip();
               new EnergyModel().closeEnergy();
               break;
            case 5:
               new UploadService().getUpload();
               break;
            case 7:
               FlowController.clearFlow(null, null);
               WeatherManager.pauseWeather();
               new EditorModel().validateEditor();
               break;
            default:
               new ReaderSettings().reloadReader();
               AccountWrapper.loadPendingList();
         }

         try {
            // initRefresh gets three arguments, evaluated left to right: deactivateTemplate's
            // result, showProgress(null), and a boolean from comparing parseText's result with
            // setPatch's using ==. If both are object references, == tests identity, not equals.
            // The RadioProxy chain runs as part of setPatch's second argument, before setPatch
            // itself.
            RefreshJob.initRefresh(new TemplateService().deactivateTemplate(null, String.copyValueOf(new char[0])), DownloadService.showProgress(null), TextObserver.pauseText(MainView.stopMain(), null, null).parseText(null) == new PatchRequest().setPatch(null, new RadioProxy().refreshRadio()
                  .findItem(null, false, 0), null));
            new WindowFactory();
            // refreshScore receives the boolean from comparing deselectOutlet() with
            // validateRule's result via ==, and deselectOutlet is evaluated first, before the
            // RuleEngine and AudioData calls.
            ScoreResult.refreshScore(OutletTask.deselectOutlet() == new RuleEngine().validateRule(null, new AudioData().findAudio(), null), null, 0);
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
         }
         catch(ArrayIndexOutOfBoundsException e) {
            // The cause is kept on the new exception, so the original index error stays visible in
            // the stack trace.
            throw new RuntimeException("", e);
         }
      }
      catch(IllegalArgumentException e) {
         // The IllegalArgumentException is not rethrown. ActionDispatcher's helpers receive it, a
         // new StringBuilder, System.err and the value 1000, and their result is printed to
         // System.err before the method goes on to Log.e.
         ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
      }

      // Both tag and message are zero-length strings made with copyValueOf.
      Log.e(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
   }

   /**
    * Runs three calls for their effects and always returns null, so a caller that iterates the
    * result must check for null first.
    */
   public List findRecords() {
      AlertResult.resetAlert(null);
      MapCallback.toggleMap(null, null, null);
      new ZoneController();
      return null;
   }

   /**
    * Returns "" on every normal exit, and otherwise propagates whatever the calls throw. The first
    * part (the dispatch loop, the YearModel call and the three-pass loop) is outside any try, so
    * an exception there skips the format-code tail. Inside block l1, the format-code dispatch, the
    * pollState loop and the final Log.i run exactly once on each way out: normal completion, a
    * NullPointerException, or any other Throwable, which is rethrown after the tail.
    */
   public String isMatching(String[] values, String value) {
      // Two call results are compared with ==. The while loop inside is reached only when they
      // match, and its own condition is evaluated again before every pass.
      if(ActionDispatcher.fetchResponseWithContext(new InquiryResponse(), null) == TaskDispatcher.isDispatching(null, EmptyView.hideEmpty(null, null))) {
         while(new LaunchController().updateLaunch(SignalModel.checkSignal(), null) == ActionDispatcher.clearResponse(null, null, null)) {
            new OrderAdapter().prepareSession();
            new InputAdapter().initialize(null, null);
            new LabelDecorator().onLabel(null);
            // Evaluated left to right: deactivateMedia (after processScroll) first, then the
            // JoinTask argument chain. Adding 0 leaves updateBatch's value unchanged. fetchStatus
            // gets the boolean result of the >= comparison.
            SampleResponse.fetchStatus(new MediaCallback().deactivateMedia(null, "", ScrollCallback.processScroll()) >= new JoinTask().findItem(null, ElementResult.dispatchInfo(null, InboxResponse.fetchInbox() != ActionDispatcher.activateHandler(null)), new SyncJob().resetAdapter().updateBatch() + 0).selectJoin().updatePosition());
         }
      }

      // pauseYear runs before BonusResult and LineData are built. Then isYearly gets
      // handleSelection's result on the object that enableYear returns.
      YearModel.enableYear(YearModel.pauseYear(), new BonusResult(), new LineData())
            .isYearly(new ImageResult().handleSelection(null, null, null), null);
      // i takes the values 1, 3 and 5, so the two calls run three times in that order.
      for(int i = 1; i < 6; i += 2) {
         QuickWrapper.parseQuick(null, null, null);
         TimerCallback.closeTimer(UserManager.createUser());
      }

      // Label l1 lets the NullPointerException handler jump past the normal-completion tail to the
      // copy of the same tail that follows the block.
      l1: {
         try {
            try {
               // 0 minus activateGroup's result negates it. For Integer.MIN_VALUE the negation
               // overflows and stays Integer.MIN_VALUE. WalletUtil.parseWallet runs after that
               // subtraction, as the second argument.
               new TimezoneResult().loadSettingsMap(0 - GroupHandler.activateGroup(new ZipRequest().showZip(false, 0), new PageCallback().handleIntent(null).findCell().initKeys(null, "", null)), new WalletUtil().parseWallet());
               // Loops while closeQueue(null).disableArchive(null) is at most createContent's
               // result. Both sides are computed again before each pass.
               while(new QueueService().closeQueue(null).disableArchive(null) <= ContentManager.createContent(null, null, null)) {
                  new BootstrapJob2().parseSettings().resetSettings();
                  MarkupUtil.renderMarkup(null, new FuseFactory(), null);
                  // All eight elements are computed left to right before indexing, so every call
                  // in the initializer runs. Index 2 makes i equal to KeyWrapper.handleKey()'s
                  // result. The OR with 0x23c sets those bits in checkContent's argument, and the
                  // AND with 0x2e4 keeps only those bits of its result; with computeStatus at 0
                  // the argument is exactly 0x23c.
                  int i = new int[]{new EditorModel().validateEditor(), 0, KeyWrapper.handleKey(), 144, ContentManager.checkContent(ColorHelper.computeStatus() | 0x23c) & 0x2e4, 499 - new BorderDecorator().pauseBorder(), UnitUtil
                     .deselectUnit(new FrameBase().setFrame(null, null, null)), new PatchRequest().setPatch(null, new MainController(), null)}[2];
               }

               // Starts only after the content loop ends, and repeats while handleReport's result
               // is greater than toggleKernel's.
               while(ReportData.handleReport(TimeAdapter.computeStatusCode(), null, WidgetBase.openWidget()) > KernelService.toggleKernel()) {
                  new AvatarDecorator().checkStatus();
                  // saveGlyph's result is used as the receiver for disableGlyph, and
                  // disableGlyph's result is what gets printed.
                  System.out.println(new GlyphData().saveGlyph(null, null, null).disableGlyph(null, null));
                  Log.d("", RenderWorker.fetchRender());
                  OutlineWrapper.loadOutline(null, false, null);
               }
            }
            catch(NullPointerException e) {
               // Concatenation with "" turns a null message into the text "null" instead of
               // throwing.
               System.err.println("" + e.getMessage());
               // Java's % keeps the sign of the dividend, so i lies between -999 and 999.
               int i = e.hashCode() % 1000;
               System.err.println("" + i);
               // Leaves block l1, skipping the normal-completion tail inside it, and continues
               // with the tail that follows the block. The exception is not rethrown.
               break l1;
            }
         }
         catch(Throwable e) {
            // Format code 1 runs the QueueService maintenance branch, 2 the ConfigData and
            // ArchiveService branch, 5 the event and feedback branch, 7 the health branch, 8 the
            // StartupFlow branch, and any other code, for example 3, the risk branch.
            int formatCode = new FormatUtil().refreshFormat(new HistoryEngine().switchHistory().resetCounter());
            if(formatCode != 1) {
               if(formatCode != 2) {
                  if(formatCode != 5) {
                     if(formatCode != 7) {
                        if(formatCode != 8) {
                           Set set = ActionDispatcher.toHashSetOfTwo("", "");
                           set.add(String.copyValueOf(new char[0]));
                           set.add(String.copyValueOf(new char[0]));
                           EdgeDecorator.closeEdge(String.copyValueOf(new char[0]), null, null);
                           RiskImpl.processRisk();
                        }
                        else {
                           StartupFlow.openFlow().pauseFlow(new LabelDecorator(), null, null);
                           new ChannelManager();
                           Set set = new HashSet();
                           set.add("");
                           set.add(String.copyValueOf(new char[0]));
                           set.add(String.copyValueOf(new char[0]));
                           set.add("");
                           set.add("");
                           IntentManager.measureScore(null, ResultCallback.deselectResult(), null);
                        }
                     }
                     else {
                        HealthListener.enableHealth();
                        new GridCore();
                     }
                  }
                  else {
                     EventProxy.closeEvent();
                     new FeedbackRequest().activateFeedback();
                     new TrackThread().fetchTrack(null, InboxResponse.clearInbox());
                  }
               }
               else {
                  Log.d("", ConfigData.disableConfig());
                  ArchiveService.runCycle();
                  Set set = new HashSet();
                  set.add("");
                  set.add("");
                  set.add(String.copyValueOf(new char[0]));
                  set.add("");
                  new OpenResponse().createWorker();
               }
            }
            else {
               Log.i(String.copyValueOf(new char[0]), new QueueService().runMaintenance());
               NoteListener.runStartupSequence();
               new BadgeImpl();
            }

            // Repeats until pollState returns 0, so a pollState that never returns 0 keeps the
            // method here.
            while(ActionDispatcher.pollState(null, null, null) != 0) {
               JobManager.renderJobs();
               // 0 % fetchPadding() is 0 for any nonzero padding, and throws ArithmeticException
               // when fetchPadding returns 0.
               FiberFactory.hideFiber(new YieldManager(), null, 0 % PaddingCallback.fetchPadding());
            }

            Log.i("", PromptUtil.runPollingLoop().handleLock());
            // Rethrows the original Throwable after the tail. If the tail itself throws, that
            // newer exception is the one that propagates instead.
            throw e;
         }

         // Normal-completion path of the try: the same format-code dispatch, poll loop and Log.i
         // as in the catch, followed by the return.
         int formatCode = new FormatUtil().refreshFormat(new HistoryEngine().switchHistory().resetCounter());
         if(formatCode != 1) {
            if(formatCode != 2) {
               if(formatCode != 5) {
                  if(formatCode != 7) {
                     if(formatCode != 8) {
                        Set set = ActionDispatcher.toHashSetOfTwo("", "");
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        EdgeDecorator.closeEdge(String.copyValueOf(new char[0]), null, null);
                        RiskImpl.processRisk();
                     }
                     else {
                        StartupFlow.openFlow().pauseFlow(new LabelDecorator(), null, null);
                        new ChannelManager();
                        Set set = new HashSet();
                        set.add("");
                        set.add(String.copyValueOf(new char[0]));
                        set.add(String.copyValueOf(new char[0]));
                        set.add("");
                        set.add("");
                        IntentManager.measureScore(null, ResultCallback.deselectResult(), null);
                     }
                  }
                  else {
                     HealthListener.enableHealth();
                     new GridCore();
                  }
               }
               else {
                  EventProxy.closeEvent();
                  new FeedbackRequest().activateFeedback();
                  new TrackThread().fetchTrack(null, InboxResponse.clearInbox());
               }
            }
            else {
               Log.d("", ConfigData.disableConfig());
               ArchiveService.runCycle();
               Set set = new HashSet();
               set.add("");
               set.add("");
               set.add(String.copyValueOf(new char[0]));
               set.add("");
               new OpenResponse().createWorker();
            }
         }
         else {
            Log.i(String.copyValueOf(new char[0]), new QueueService().runMaintenance());
            NoteListener.runStartupSequence();
            new BadgeImpl();
         }

         while(ActionDispatcher.pollState(null, null, null) != 0) {
            JobManager.renderJobs();
            FiberFactory.hideFiber(new YieldManager(), null, 0 % PaddingCallback.fetchPadding());
         }

         Log.i("", PromptUtil.runPollingLoop().handleLock());
         // Returns "" after the tail, so the code after block l1 runs only when the
         // NullPointerException handler breaks out.
         return "";
      }

      // Reached only through break l1. The same code-to-branch mapping applies: 1, 2, 5, 7 and 8
      // each pick a branch, and anything else takes the risk branch.
      int formatCode = new FormatUtil().refreshFormat(new HistoryEngine().switchHistory().resetCounter());
      if(formatCode != 1) {
         if(formatCode != 2) {
            if(formatCode != 5) {
               if(formatCode != 7) {
                  if(formatCode != 8) {
                     Set set = ActionDispatcher.toHashSetOfTwo("", "");
                     set.add(String.copyValueOf(new char[0]));
                     set.add(String.copyValueOf(new char[0]));
                     EdgeDecorator.closeEdge(String.copyValueOf(new char[0]), null, null);
                     RiskImpl.processRisk();
                  }
                  else {
                     StartupFlow.openFlow().pauseFlow(new LabelDecorator(), null, null);
                     new ChannelManager();
                     Set set = new HashSet();
                     set.add("");
                     set.add(String.copyValueOf(new char[0]));
                     set.add(String.copyValueOf(new char[0]));
                     set.add("");
                     set.add("");
                     IntentManager.measureScore(null, ResultCallback.deselectResult(), null);
                  }
               }
               else {
                  HealthListener.enableHealth();
                  new GridCore();
               }
            }
            else {
               EventProxy.closeEvent();
               new FeedbackRequest().activateFeedback();
               new TrackThread().fetchTrack(null, InboxResponse.clearInbox());
            }
         }
         else {
            Log.d("", ConfigData.disableConfig());
            ArchiveService.runCycle();
            Set set = new HashSet();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[0]));
            set.add("");
            new OpenResponse().createWorker();
         }
      }
      else {
         Log.i(String.copyValueOf(new char[0]), new QueueService().runMaintenance());
         NoteListener.runStartupSequence();
         new BadgeImpl();
      }

      // The same wait as in the other two tail copies: it loops until pollState returns 0.
      while(ActionDispatcher.pollState(null, null, null) != 0) {
         JobManager.renderJobs();
         FiberFactory.hideFiber(new YieldManager(), null, 0 % PaddingCallback.fetchPadding());
      }

      Log.i("", PromptUtil.runPollingLoop().handleLock());
      // Every normal exit of this method returns the same value.
      return "";
   }

   /**
    * First dispatches on a unit code, then enters block l1, whose inner try and nested blocks
    * l2/l3 run a gateway, goal and link sequence. Each of the three exits from l1 runs the same
    * tail: rating fetch, switch on the response code, engine loop, then a dispatch on the wrapper
    * code. The exits are normal completion, an IllegalStateException breaking out, or any other
    * Throwable, which is rethrown after the tail. Every wrapper-code branch returns, so nothing
    * runs after the final dispatch.
    */
   public void dispatchCommand() {
      // deselectUnit receives reloadState's result. Code 1 takes the workflow and sync branch, 7
      // the node and key-code branch, and any other value the startup-versus-engine comparison.
      int unitCode = UnitUtil.deselectUnit(VariantAdapter.reloadState());
      // enabled is never reassigned, so each later ternary using it yields false when
      // refreshTariff returns 0 or less and true otherwise; for example 3 gives true and 0 gives
      // false.
      boolean enabled = true;
      if(unitCode != 1) {
         if(unitCode != 7) {
            // The startup validation is called before the EngineThread chain, and the ActionRouter
            // branch runs only when its result is strictly smaller than createBuffer's.
            if(StartupManager.validateStartup(null, null) < EngineThread.handleEngine(null, null).parseEngine().createBuffer()) {
               new ActionRouter().hideRoute(ImportProcess.validateImport(null), null, new FeedListener().handleFeed(null, null, false));
               ToggleWrapper.isToggled(true);
               new UpdateModel().describeSession(null, null);
               Log.d(SampleAdapter.createSample(), new NavHelper().isNavigable(null, null));
            }
            else {
               // The one-element array just holds processBlur's result, and index 0 picks it.
               int i = new int[]{BlurEngine.processBlur()}[0];
               new ClipDecorator().handleClip();
               EditController.closeEditor(MemoryProvider.deactivateMemory(null), ScrollCallback.openController(), new StatusView().setStatus(null));
            }

            // Runs after either branch of the comparison, but only for unit codes other than 1 and
            // 7.
            ViewWrapper.hideView(null);
         }
         else {
            NodeFactory.deleteNode();
            // Unlike the other poll loops, this one repeats while pollState returns 0 and stops at
            // the first nonzero result.
            while(ActionDispatcher.pollState(null, null, null) == 0) {
               Log.e(new GuideCallback().selectGuide(), String.copyValueOf(new char[0]));
               Set set = new HashSet();
               set.add("");
               set.add("");
               set.add("");
            }

            // Key code 0 runs the inquiry and export branch, 1 the batch and dialog branch, 4 the
            // object, mail and profile branch, 7 the notice and sketch branch, 9 the verify and
            // sheet branch, and any other code, for example 2, the record and workflow branch.
            int keyCode = KeyWrapper.handleKey();
            if(keyCode != 0) {
               if(keyCode != 1) {
                  if(keyCode != 4) {
                     if(keyCode != 7) {
                        if(keyCode != 9) {
                           RecordBase.createRecord();
                           WorkflowDispatcher.createController().createWorkflow(null, new HoverObserver().routeIntent(null, null, null));
                           new CursorParams();
                        }
                        else {
                           VerifyCore.resumeVerify();
                           VisibilityController.deleteVisibility();
                           new SheetFactory().handleActivityResult(new ThemeEngine().processBatch(), null, null).fetchSheet();
                        }
                     }
                     else {
                        Log.i(new NoticeController().deactivateNotice(), "");
                        new SketchEngine().processViews(null, null, "");
                     }
                  }
                  else {
                     ObjectProcess.loadObject(null, null, null);
                     MailRequest.checkMail();
                     new HomePanel().checkHome();
                     System.out.println(new ProfileModel().loadSession());
                  }
               }
               else {
                  BatchResponse.closeBatch();
                  // deleteDialog receives enableBootstrap's result and a boolean from comparing
                  // handleStartup's and clearCache's results with ==.
                  new DialogBuilder().deleteDialog(new BootstrapJob2().enableBootstrap(null, String.copyValueOf(new char[0]), 0), 
                     LocaleProvider.handleStartup(null, null) == ActionDispatcher.clearCache());
                  new UpdateModel().describeSession(null, null);
               }
            }
            else {
               new InquiryResponse().resumeInquiry(null);
               LinkedList list = new LinkedList();
               list.add(String.copyValueOf(new char[0]));
               list.add("");
               list.add("");
               // isHighlighted supplies the log tag, and createExport(null).renderExport supplies
               // the message. The tag call is evaluated first.
               Log.i(new BorderDecorator().isHighlighted(null, null, null), new ExportProcess().createExport(null)
                  .renderExport(null, null, null));
            }
         }
      }
      else {
         WorkflowDispatcher.reloadWorkflow(null, null, "");
         // Sync code 916 logs and validates the keyboard, 918 runs the ripple and folder branch,
         // 919 the index, cycle and service branch, and anything else the filter and session
         // branch.
         int syncCode = NewsParams.runSyncLoop();
         if(syncCode != 916) {
            if(syncCode != 918) {
               if(syncCode != 919) {
                  FilterAdapter.getFilter(ExchangeService.checkExchange(null, null, new BackupModel().validateBackup()).processExchange(null));
                  Log.i("", String.copyValueOf(new char[0]));
                  SessionCallback.hideSession(null);
               }
               else {
                  IndexCore.closeIndex();
                  new CycleTask().fetchCycle();
                  new ServiceProxy().callService();
               }
            }
            else {
               RippleDecorator.stopRipple(OverlayCore.clearOverlay(0), null, null);
               new UnlockCallback();
               new FolderAdapter().stopFolder().createFolder();
               WaveResponse.selectWave(null);
            }
         }
         else {
            Log.i("", "");
            new KeyboardResult().validateKeyboard();
         }

         // Runs four times, with i from 0 to 3, and only on the unit-code-1 path.
         for(int i = 0; i < 4; i++) {
            YardHelper.startAsyncCheck();
            Log.d("", new UsageResponse().refreshState().loadUsage(""));
            ExitListener.collectStatusMap();
         }
      }

      // Declared outside block l1 so that the tails' return paths can assign them. Each one is
      // assigned only on the path that uses it.
      BorderDecorator decorator;
      FetchWorker worker;
      SyncTask task;
      ArrayList list;
      String s;
      // Label l1 lets an IllegalStateException from the gateway, header or touch steps skip the
      // normal-completion tail inside the block and land on the tail that follows it.
      l1: {
         try {
            try {
               GatewayThread.toggleGateway(null, null, null);
               // handler is assigned on both non-throwing ways out of block l2, so it is
               // definitely assigned when renderGraph uses it.
               HeaderHandler handler;
               // Labels l2 and l3 make the pending, meter and option steps run after the innermost
               // try on every path. Normal completion runs them, then breaks l2. An
               // IllegalStateException breaks l3 and runs them. Any other Throwable runs them
               // inside its catch and rethrows.
               l2: {
                  l3: {
                     try {
                        try {
                           // All three calls run. Index 2 makes i equal to pauseBanner()'s result.
                           int i = new int[]{new GoalResponse().handleGoal(), KeepCallback.deactivateKeep(), BannerView.pauseBanner()}[2];
                           new LinkHandler().switchLink(null, null, null);
                           // The tag comes from reloadSession. The message comes from
                           // isHighlighted, whose third argument comes from
                           // toggleValue().clearValue.
                           Log.d(new SessionDispatcher().reloadSession(null, null, null), new BorderDecorator().isHighlighted(null, null, new ValueImpl().toggleValue().clearValue(null, null)));
                        }
                        catch(IllegalStateException e) {
                           System.err.println("" + e.getMessage());
                           int i = e.hashCode() % 1000;
                           System.err.println("" + i);
                           // Jumps to the step sequence after block l3, which also assigns
                           // handler, and then falls through to renderGraph.
                           break l3;
                        }
                     }
                     catch(Throwable e) {
                        ArrayList pending = new ArrayList();
                        pending.add("");
                        pending.add(String.copyValueOf(new char[0]));
                        new MeterWrapper().reloadMeter(0, null);
                        // Multiplying handleReport's result by 0 always gives 0, so deselectUnit
                        // always gets 0, while handleReport still runs with 679. The <= comparison
                        // of resetFormat's result with that value goes to validateRule as its
                        // second argument.
                        OptionBase.handleOption(new RuleEngine().validateRule(null, new FormatUtil().showFormat().resetFormat() <= UnitUtil.deselectUnit(ReportData.handleReport(679, null, WidgetBase.openWidget()) * 0), null), null, null).pauseOption();
                        // On the throwing path, renderGraph gets its own new HeaderHandler because
                        // handler is not assigned here. renderGraph therefore runs once on every
                        // path, but the zoom and touch steps are skipped.
                        GraphImpl.renderGraph(new HeaderHandler(), EchoTask.resumeEcho(null, null), null);
                        // Rethrows to the enclosing try. An IllegalStateException there goes to
                        // the break-l1 handler, and anything else goes to the Throwable handler.
                        throw e;
                     }

                     ArrayList pending = new ArrayList();
                     pending.add("");
                     pending.add(String.copyValueOf(new char[0]));
                     new MeterWrapper().reloadMeter(0, null);
                     OptionBase.handleOption(new RuleEngine().validateRule(null, new FormatUtil().showFormat().resetFormat() <= UnitUtil.deselectUnit(ReportData.handleReport(679, null, WidgetBase.openWidget()) * 0), null), null, null).pauseOption();
                     handler = new HeaderHandler();
                     // Skips the copy of the same steps after block l3, so they run once per path.
                     break l2;
                  }

                  ArrayList pending = new ArrayList();
                  pending.add("");
                  pending.add(String.copyValueOf(new char[0]));
                  new MeterWrapper().reloadMeter(0, null);
                  OptionBase.handleOption(new RuleEngine().validateRule(null, new FormatUtil().showFormat().resetFormat() <= UnitUtil.deselectUnit(ReportData.handleReport(679, null, WidgetBase.openWidget()) * 0), null), null, null).pauseOption();
                  handler = new HeaderHandler();
               }

               // Runs on the two non-throwing paths, followed by hideZoom and the touch setup with
               // a new ScanProcess.
               GraphImpl.renderGraph(handler, EchoTask.resumeEcho(null, null), null);
               ZoomData.hideZoom();
               new TouchObserver().setTouch(null, new ScanProcess());
            }
            catch(IllegalStateException e) {
               System.err.println("" + e.getMessage());
               int i = e.hashCode() % 1000;
               System.err.println("" + i);
               break l1;
            }
         }
         catch(Throwable e) {
            new RatingController().fetchRating(null);
            // Response code 8002 runs the hydro and form calls, 8003 the startup-job, feature and
            // map calls, 8004 the camera, kernel loop and activity calls, 8007 the kernel state
            // and segment calls, and any other value the array selection.
            switch(NetworkResponse.deleteResponse()) {
               case 8002:
                  new HydroService().saveHydro().hasLevel(null);
                  LinkedList queued = new LinkedList();
                  queued.add("");
                  queued.add("");
                  queued.add("");
                  new FormWrapper().selectForm();
                  break;
               case 8003:
                  new StartupJob();
                  SwitchConfig.enableFeature();
                  MapCallback.activateMap(null, LayerController.buildLayer()).reloadMap();
                  new DateAdapter().computeProgress(null, null, null);
                  break;
               case 8004:
                  new CameraThread();
                  KernelService.runLoop(null, new BundleUtil().retrySession(null));
                  PhaseResponse.reloadActivity();
                  new LinkedList<String>().add("");
                  break;
               case 8007:
                  KernelService.buildState();
                  // Java uses only the low five bits of an int shift count, so a resetShift result
                  // of 33 shifts by 1 and the shift is always 0 to 31 places.
                  new SegmentManager().deselectSegment(null, "", ActionDispatcher.syncSettings() >> ActionDispatcher.resetShift(566));
                  break;
               default:
                  // All five elements are computed. Index 3 is toggleKernel() ^ 0, which equals
                  // toggleKernel()'s result.
                  int picked = new int[]{0, ActionDispatcher.activateCounter(), ActionDispatcher.stopChain(), KernelService.toggleKernel() ^ 0, LocaleProvider.handleStartup(null, null)}[3];
            }

            // Repeats while the engine's stop count is greater than updateUndo's result. The whole
            // EngineThread chain is re-run before each pass.
            while(EngineThread.handleEngine(null, null).parseEngine().pauseEngine().stopCount() > UndoHandler.updateUndo(null, null, null)) {
               new JournalManager().onJournal();
               LoaderWorker.handleIntentAction(null, null, null);
               new LinkedList<String>().add("");
               // 644 / closeArrow() uses integer division, so 5 gives 128, and a result of 0
               // throws ArithmeticException. The | 0 leaves deselectUnit's result unchanged.
               ErrorController.closeError(UnitUtil.deselectUnit(644 / ArrowDecorator.closeArrow()) | 0, BlockHandler.deselectBlock(), null);
            }

            // Wrapper code 81 runs the hint and digit branch, 83 builds a gauge and a window
            // observer, 85 runs the home and sync-loop branch, 89 the graph, anchor and view
            // branch, and any other value, for example 84, the border lookup.
            int wrapperCode = ActionDispatcher.handleWrapper();
            if(wrapperCode != 81) {
               if(wrapperCode != 83) {
                  if(wrapperCode != 85) {
                     if(wrapperCode != 89) {
                        ArrayList pending = new ArrayList();
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        pending.add("");
                        new BorderDecorator().findBorder();
                     }
                     else {
                        GraphImpl.hasGraph();
                        AnchorController.dispatchState();
                        ViewWrapper.hideView(new FetchWorker());
                     }
                  }
                  else {
                     new HomeModel().findHome(null, null);
                     new SyncTask().runLoop();
                  }
               }
               else {
                  new GaugeConfig();
                  new WindowObserver();
               }
            }
            else {
               // All eight elements are computed. Index 2 is 514 shifted left by deselectOutlet(),
               // so a result of 1 gives 1028.
               int second = new int[]{ActionDispatcher.fetchIndex(), 0, 514 << OutletTask.deselectOutlet(), ActionDispatcher.fetchOffset(), ActionDispatcher.activateHandler(null), ActionDispatcher.compareValues(null, null), ViewWrapper.getView(null, null), ProcessInfo.buildProcess("")}[2];
               // With enabled always true, the third argument of reloadOutput is simply whether
               // refreshTariff's result is greater than 0. WifiObserver.closeWifi runs before
               // OutputFactory.reloadOutput.
               new HintService().toggleHint(new OpenResponse(), new WifiObserver().closeWifi(null), OutputFactory.reloadOutput(null, null, TariffController.stopManager().refreshTariff(RankWorker.getRank()) <= 0 ? false : enabled));
               DigitDecorator.deactivateDigit();
               ArrayList pending = new ArrayList();
               pending.add("");
               pending.add(String.copyValueOf(new char[0]));
               ActionDispatcher.addCharAndStringToList(new char[0], pending, "");
            }

            // Rethrows the original Throwable once the tail has finished. An exception from the
            // tail replaces it.
            throw e;
         }

         // Normal-completion path: the same rating, response-code, engine-loop and wrapper-code
         // sequence as in the catch, except that each wrapper branch returns.
         new RatingController().fetchRating(null);
         switch(NetworkResponse.deleteResponse()) {
            case 8002:
               new HydroService().saveHydro().hasLevel(null);
               LinkedList queued = new LinkedList();
               queued.add("");
               queued.add("");
               queued.add("");
               new FormWrapper().selectForm();
               break;
            case 8003:
               new StartupJob();
               SwitchConfig.enableFeature();
               MapCallback.activateMap(null, LayerController.buildLayer()).reloadMap();
               new DateAdapter().computeProgress(null, null, null);
               break;
            case 8004:
               new CameraThread();
               KernelService.runLoop(null, new BundleUtil().retrySession(null));
               PhaseResponse.reloadActivity();
               new LinkedList<String>().add("");
               break;
            case 8007:
               KernelService.buildState();
               new SegmentManager().deselectSegment(null, "", ActionDispatcher.syncSettings() >> ActionDispatcher.resetShift(566));
               break;
            default:
               int picked = new int[]{0, ActionDispatcher.activateCounter(), ActionDispatcher.stopChain(), KernelService.toggleKernel() ^ 0, LocaleProvider.handleStartup(null, null)}[3];
         }

         while(EngineThread.handleEngine(null, null).parseEngine().pauseEngine().stopCount() > UndoHandler.updateUndo(null, null, null)) {
            new JournalManager().onJournal();
            LoaderWorker.handleIntentAction(null, null, null);
            new LinkedList<String>().add("");
            ErrorController.closeError(UnitUtil.deselectUnit(644 / ArrowDecorator.closeArrow()) | 0, BlockHandler.deselectBlock(), null);
         }

         // The same mapping as in the catch. Here 83, 85, 89 and the other-value branch each
         // return at once, so only code 81 reaches the hint and digit steps.
         int wrapperCode = ActionDispatcher.handleWrapper();
         if(wrapperCode != 81) {
            if(wrapperCode != 83) {
               if(wrapperCode != 85) {
                  if(wrapperCode != 89) {
                     ArrayList pending = new ArrayList();
                     pending.add("");
                     pending.add("");
                     pending.add("");
                     pending.add("");
                     pending.add("");
                     decorator = new BorderDecorator();
                     decorator.findBorder();
                     return;
                  }

                  GraphImpl.hasGraph();
                  AnchorController.dispatchState();
                  worker = new FetchWorker();
                  ViewWrapper.hideView(worker);
                  return;
               }

               new HomeModel().findHome(null, null);
               task = new SyncTask();
               task.runLoop();
               return;
            }

            new GaugeConfig();
            new WindowObserver();
            return;
         }

         // Only wrapper code 81 gets here. The array and the hint call behave as in the catch
         // copy, and the list built below ends with four elements.
         int second = new int[]{ActionDispatcher.fetchIndex(), 0, 514 << OutletTask.deselectOutlet(), ActionDispatcher.fetchOffset(), ActionDispatcher.activateHandler(null), ActionDispatcher.compareValues(null, null), ViewWrapper.getView(null, null), ProcessInfo.buildProcess("")}[2];
         new HintService().toggleHint(new OpenResponse(), new WifiObserver().closeWifi(null), OutputFactory.reloadOutput(null, null, TariffController.stopManager().refreshTariff(RankWorker.getRank()) <= 0 ? false : enabled));
         DigitDecorator.deactivateDigit();
         list = new ArrayList();
         list.add("");
         list.add(String.copyValueOf(new char[0]));
         s = String.copyValueOf(new char[0]);
         list.add(s);
         list.add("");
         return;
      }

      // Reached only when an IllegalStateException broke out of block l1. The sequence is the same
      // as on the other two paths.
      new RatingController().fetchRating(null);
      switch(NetworkResponse.deleteResponse()) {
         case 8002:
            new HydroService().saveHydro().hasLevel(null);
            LinkedList queued = new LinkedList();
            queued.add("");
            queued.add("");
            queued.add("");
            new FormWrapper().selectForm();
            break;
         case 8003:
            new StartupJob();
            SwitchConfig.enableFeature();
            MapCallback.activateMap(null, LayerController.buildLayer()).reloadMap();
            new DateAdapter().computeProgress(null, null, null);
            break;
         case 8004:
            new CameraThread();
            KernelService.runLoop(null, new BundleUtil().retrySession(null));
            PhaseResponse.reloadActivity();
            new LinkedList<String>().add("");
            break;
         case 8007:
            KernelService.buildState();
            new SegmentManager().deselectSegment(null, "", ActionDispatcher.syncSettings() >> ActionDispatcher.resetShift(566));
            break;
         default:
            int picked = new int[]{0, ActionDispatcher.activateCounter(), ActionDispatcher.stopChain(), KernelService.toggleKernel() ^ 0, LocaleProvider.handleStartup(null, null)}[3];
      }

      while(EngineThread.handleEngine(null, null).parseEngine().pauseEngine().stopCount() > UndoHandler.updateUndo(null, null, null)) {
         new JournalManager().onJournal();
         LoaderWorker.handleIntentAction(null, null, null);
         new LinkedList<String>().add("");
         ErrorController.closeError(UnitUtil.deselectUnit(644 / ArrowDecorator.closeArrow()) | 0, BlockHandler.deselectBlock(), null);
      }

      // The tests are in a different order here, but the mapping is the same: 83, 85, 89 and any
      // other value each return from their branch, and 81 falls through to the hint and digit
      // steps.
      int wrapperCode = ActionDispatcher.handleWrapper();
      if(wrapperCode != 81) {
         if(wrapperCode == 83) {
            new GaugeConfig();
            new WindowObserver();
            return;
         }

         if(wrapperCode != 85) {
            if(wrapperCode != 89) {
               ArrayList pending = new ArrayList();
               pending.add("");
               pending.add("");
               pending.add("");
               pending.add("");
               pending.add("");
               decorator = new BorderDecorator();
               decorator.findBorder();
               return;
            }

            GraphImpl.hasGraph();
            AnchorController.dispatchState();
            worker = new FetchWorker();
            ViewWrapper.hideView(worker);
            return;
         }

         new HomeModel().findHome(null, null);
         task = new SyncTask();
         task.runLoop();
         return;
      }

      // As on the other paths, every array element is evaluated and second is 514 shifted by
      // deselectOutlet(). The method then ends after the hint, digit and list steps.
      int second = new int[]{ActionDispatcher.fetchIndex(), 0, 514 << OutletTask.deselectOutlet(), ActionDispatcher.fetchOffset(), ActionDispatcher.activateHandler(null), ActionDispatcher.compareValues(null, null), ViewWrapper.getView(null, null), ProcessInfo.buildProcess("")}[2];
      new HintService().toggleHint(new OpenResponse(), new WifiObserver().closeWifi(null), OutputFactory.reloadOutput(null, null, TariffController.stopManager().refreshTariff(RankWorker.getRank()) <= 0 ? false : enabled));
      DigitDecorator.deactivateDigit();
      list = new ArrayList();
      list.add("");
      list.add(String.copyValueOf(new char[0]));
      s = String.copyValueOf(new char[0]);
      list.add(s);
      list.add("");
   }
}
