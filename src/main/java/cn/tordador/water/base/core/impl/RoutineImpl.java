/*
 * Static routines that make a long series of calls into the app's config, worker, view, service
 * and runtime classes, choosing which calls to make from integer codes and comparisons returned by
 * those same classes. Every method here is static and none calls another method of this class; the
 * only shared state is the isReady flag, which many branches overwrite with a boolean result. Most
 * work happens for side effects: values are built into temporary arrays, lists and sets, and only
 * some results are logged, printed or returned. Callers need no setup order within this class, and
 * exceptions from the called code pass straight out except where a specific catch is shown.
 */
package cn.tordador.water.base.core.impl;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.StatusManager;
import cn.tordador.water.base.config.EntryProxy;
import cn.tordador.water.base.config.GuideConfig;
import cn.tordador.water.base.config.LayoutEngine;
import cn.tordador.water.base.config.PreviewWrapper;
import cn.tordador.water.base.config.ResultCallback;
import cn.tordador.water.base.config.SoundConfig;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.common.BoundsResult;
import cn.tordador.water.base.common.CatalogCore;
import cn.tordador.water.base.common.GestureController;
import cn.tordador.water.base.common.QuotaManager;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.UsageResponse;
import cn.tordador.water.base.common.ExchangeImpl;
import cn.tordador.water.base.module.task.worker.BadgeObserver;
import cn.tordador.water.base.module.task.worker.CycleService;
import cn.tordador.water.base.module.task.worker.EngineConfig;
import cn.tordador.water.base.module.task.worker.EpisodeModel;
import cn.tordador.water.base.module.task.worker.EstimateBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.module.task.worker.HeaderInfo;
import cn.tordador.water.base.module.task.worker.IntakeWorker;
import cn.tordador.water.base.module.task.worker.JournalHelper;
import cn.tordador.water.base.module.task.worker.JsonDecorator;
import cn.tordador.water.base.module.task.worker.JoinThread;
import cn.tordador.water.base.module.task.worker.PoolListener;
import cn.tordador.water.base.module.task.worker.PathProxy;
import cn.tordador.water.base.module.task.worker.TicketBuilder;
import cn.tordador.water.base.module.task.worker.ValueProvider;
import cn.tordador.water.base.module.task.worker.YieldJob;
import cn.tordador.water.base.data.BucketModel;
import cn.tordador.water.base.data.DateUtil;
import cn.tordador.water.base.data.NoticeController;
import cn.tordador.water.base.data.OptionCore;
import cn.tordador.water.base.data.QueueService;
import cn.tordador.water.base.data.TableBase;
import cn.tordador.water.base.data.UnionUtil;
import cn.tordador.water.base.data.UtilityEngine;
import cn.tordador.water.base.data.VenueAdapter;
import cn.tordador.water.base.data.YearManager;
import cn.tordador.water.base.data.ZoneController;
import cn.tordador.water.base.helper.JobManager;
import cn.tordador.water.base.helper.KeyHelper;
import cn.tordador.water.base.helper.RecordBase;
import cn.tordador.water.base.helper.TopicService;
import cn.tordador.water.base.helper.WidgetBase;
import cn.tordador.water.base.media.image.loader.LabelData;
import cn.tordador.water.base.media.image.loader.SampleAdapter;
import cn.tordador.water.base.manager.AnchorManager;
import cn.tordador.water.base.manager.ArrowAdapter;
import cn.tordador.water.base.manager.AvatarHandler;
import cn.tordador.water.base.manager.BeaconManager;
import cn.tordador.water.base.manager.EventThread;
import cn.tordador.water.base.manager.GroupManager;
import cn.tordador.water.base.manager.LedgerModel;
import cn.tordador.water.base.manager.LimitController;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UpdateProcess;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.manager.StageHelper;
import cn.tordador.water.base.view.AgendaView;
import cn.tordador.water.base.view.CanvasView;
import cn.tordador.water.base.view.EditorProvider;
import cn.tordador.water.base.view.IndexProcess;
import cn.tordador.water.base.view.ItemRequest;
import cn.tordador.water.base.view.KioskSettings;
import cn.tordador.water.base.view.KernelService;
import cn.tordador.water.base.view.MotionListener;
import cn.tordador.water.base.view.NoteManager;
import cn.tordador.water.base.view.RouteInfo;
import cn.tordador.water.base.view.UpkeepService;
import cn.tordador.water.base.view.VisualWorker;
import cn.tordador.water.base.view.PlanImpl;
import cn.tordador.water.base.view.ZoomService;
import cn.tordador.water.base.network.request.handler.AuditJob;
import cn.tordador.water.base.network.request.handler.BalanceInfo;
import cn.tordador.water.base.network.request.handler.DeliveryService;
import cn.tordador.water.base.network.request.handler.FrameBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.network.request.handler.GuardManager;
import cn.tordador.water.base.network.request.handler.HistoryController;
import cn.tordador.water.base.network.request.handler.HoverListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.network.request.handler.JourneyProvider;
import cn.tordador.water.base.network.request.handler.OrderFactory;
import cn.tordador.water.base.network.request.handler.UnitProvider;
import cn.tordador.water.base.network.request.handler.WrapImpl;
import cn.tordador.water.base.model.entity.LinkInfo;
import cn.tordador.water.base.model.entity.RuleImpl;
import cn.tordador.water.base.model.entity.WeightModel;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.service.AlertBase;
import cn.tordador.water.base.service.AccountAdapter;
import cn.tordador.water.base.service.DockResponse;
import cn.tordador.water.base.service.DisplayObserver;
import cn.tordador.water.base.service.InputConfig;
import cn.tordador.water.base.service.KindResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.service.MediaCallback;
import cn.tordador.water.base.service.MenuAdapter;
import cn.tordador.water.base.service.PhotoHelper;
import cn.tordador.water.base.service.ProfileData;
import cn.tordador.water.base.service.RadarWorker;
import cn.tordador.water.base.service.ReceiptObserver;
import cn.tordador.water.base.service.ReplyParams;
import cn.tordador.water.base.service.RewindEngine;
import cn.tordador.water.base.service.RelayThread;
import cn.tordador.water.base.service.ShapeView;
import cn.tordador.water.base.service.VolumeListener;
import cn.tordador.water.base.service.YieldCallback;
import cn.tordador.water.base.service.WalletService;
import cn.tordador.water.base.ui.widget.render.BlockResponse;
import cn.tordador.water.base.ui.widget.render.DeckModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.ui.widget.render.GridCore;
import cn.tordador.water.base.ui.widget.render.HighlightEngine;
import cn.tordador.water.base.ui.widget.render.IconResponse;
import cn.tordador.water.base.ui.widget.render.NavHelper;
import cn.tordador.water.base.ui.widget.render.OverlayWrapper;
import cn.tordador.water.base.ui.widget.render.RenderConfig;
import cn.tordador.water.base.ui.widget.render.UndoHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.event.bus.listener.AgentRequest;
import cn.tordador.water.base.event.bus.listener.AudioEngine;
import cn.tordador.water.base.event.bus.listener.AttachmentData;
import cn.tordador.water.base.event.bus.listener.DraftCallback;
import cn.tordador.water.base.event.bus.listener.EdgeModel;
import cn.tordador.water.base.event.bus.listener.LoadCallback;
import cn.tordador.water.base.event.bus.listener.OutlineRequest;
import cn.tordador.water.base.event.bus.listener.SwipeListener;
import cn.tordador.water.base.event.bus.listener.VisibilitySettings;
import cn.tordador.water.base.event.bus.listener.WelcomeProcess;
import cn.tordador.water.base.storage.cache.disk.AlbumInfo;
import cn.tordador.water.base.storage.cache.disk.AccentDecorator;
import cn.tordador.water.base.storage.cache.disk.BufferEngine;
import cn.tordador.water.base.storage.cache.disk.CopyHelper;
import cn.tordador.water.base.storage.cache.disk.DividerBuilder;
import cn.tordador.water.base.storage.cache.disk.KnobView;
import cn.tordador.water.base.storage.cache.disk.NumberResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.storage.cache.disk.VoiceTask;
import cn.tordador.water.base.storage.cache.disk.ZipFactory;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.scheduler.AppearanceSettings;
import cn.tordador.water.base.scheduler.CourseManager;
import cn.tordador.water.base.scheduler.GaugeInfo;
import cn.tordador.water.base.scheduler.NodeFactory;
import cn.tordador.water.base.scheduler.UnlockWorker;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.account.auth.session.AccessResult;
import cn.tordador.water.base.account.auth.session.QuoteRequest;
import cn.tordador.water.base.account.auth.session.RoleBase;
import cn.tordador.water.base.account.auth.session.TabProcess;
import cn.tordador.water.base.account.auth.session.VideoProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.sync.remote.client.BannerBuilder;
import cn.tordador.water.base.sync.remote.client.BackupSettings;
import cn.tordador.water.base.sync.remote.client.ExportController;
import cn.tordador.water.base.sync.remote.client.ImportResponse;
import cn.tordador.water.base.sync.remote.client.JitterThread;
import cn.tordador.water.base.sync.remote.client.KitImpl;
import cn.tordador.water.base.sync.remote.client.KeyboardHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.sync.remote.client.MarginDecorator;
import cn.tordador.water.base.sync.remote.client.QueryParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.sync.remote.client.TitleObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.sync.remote.client.ScaleModel;
import cn.tordador.water.base.util.text.format.BorderWrapper;
import cn.tordador.water.base.util.text.format.BoldDecorator;
import cn.tordador.water.base.util.text.format.ClockCallback;
import cn.tordador.water.base.util.text.format.CursorInfo;
import cn.tordador.water.base.util.text.format.InboxService;
import cn.tordador.water.base.util.text.format.LayerCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.util.text.format.NameResponse;
import cn.tordador.water.base.util.text.format.OwnerRequest;
import cn.tordador.water.base.util.text.format.OutputTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.util.text.format.QuickWrapper;
import cn.tordador.water.base.util.text.format.RowParams;
import cn.tordador.water.base.util.text.format.SizeResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.runtime.AudioThread;
import cn.tordador.water.base.runtime.CheckProvider;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.runtime.EchoTask;
import cn.tordador.water.base.runtime.FavoriteRequest;
import cn.tordador.water.base.runtime.GainResult;
import cn.tordador.water.base.runtime.HandleInfo;
import cn.tordador.water.base.runtime.KeepProcess;
import cn.tordador.water.base.runtime.CounterData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.runtime.NestService;
import cn.tordador.water.base.runtime.NightHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.runtime.UnfoldCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.stats.report.daily.ArchiveJob;
import cn.tordador.water.base.stats.report.daily.DigestProcess;
import cn.tordador.water.base.stats.report.daily.FixtureInfo;
import cn.tordador.water.base.stats.report.daily.GoalResponse;
import cn.tordador.water.base.stats.report.daily.CountCallback;
import cn.tordador.water.base.stats.report.daily.ChartFactory;
import cn.tordador.water.base.stats.report.daily.ScoreProcess;
import cn.tordador.water.base.layout.panel.item.JumpListener;
import cn.tordador.water.base.layout.panel.item.TextObserver;
import cn.tordador.water.base.layout.panel.item.RegionInfo;
import cn.tordador.water.base.layout.panel.item.ReflowHelper;
import cn.tordador.water.base.state.ActionManager;
import cn.tordador.water.base.state.GlyphData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.state.IntervalInfo;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.state.StartupView;
import cn.tordador.water.base.state.RatingProxy;
import cn.tordador.water.base.state.SlotModel;
import cn.tordador.water.base.state.UiSettings;
import cn.tordador.water.base.state.WorkBuilder;
import cn.tordador.water.base.tools.misc.BundleBase;
import cn.tordador.water.base.tools.misc.FormatUtil;
import cn.tordador.water.base.tools.misc.PixelProcess;
import cn.tordador.water.base.tools.misc.ReviewBase;
import cn.tordador.water.base.tools.misc.ResourceUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RoutineImpl {
	/**
	 * Static flag written by activateModule, checkEngine, enableStep, runMainLoop and updateItems;
	 * each assignment replaces the previous one, so after a call it holds whatever the last
	 * executed assignment produced, and it is false by Java default until any of them runs.
	 */
	private static boolean isReady;

	/**
	 * Runs one pass of dispatch in three stages: a switch on the code from
	 * StageHelper.startAsyncCheck(), then a single-pass loop of guard and counter calls, then a
	 * switch on the mode reported by StatusManager. Codes that match no listed case fall to the
	 * innermost branch; for example a check result of 3 is neither 1, 2, 5, 7 nor 9, so it reaches
	 * the branch that prints FormatUtil's message.
	 */
	public static void activateModule() {
		// The list is created and filled through ActionDispatcher, then extended with two more
		// entries; it stays local to this method.
		LinkedList list = ActionDispatcher.newList("");
		ActionDispatcher.fillList(new char[]{}, list, "");
		list.add(String.copyValueOf(new char[]{}));
		list.add("");
		// The cases are nested not-equal tests, so they read inside out: 1 goes to the
		// InboxService branch near the end, 2 to the StartupManager branch, 5 to the agenda
		// branch, 7 to the intake branch, 9 to the OptionCore branch, and any other value to the
		// branch directly below.
		int checkResult = StageHelper.startAsyncCheck();
		// z is never reassigned, so it stays false and the conditional in the StartupTasks call
		// reduces to the comparison itself.
		boolean z = false;
		if (checkResult != 1) {
			if (checkResult != 2) {
				if (checkResult != 5) {
					if (checkResult != 7) {
						boolean started;
						if (checkResult != 9) {
							System.out.println(FormatUtil.fetchMessage());
							try {
								// Java evaluates every array element left to right before
								// indexing, so all six calls run and index 3 then picks the
								// parseCount(null) result; the first element is always 0 because
								// shifting zero by any distance yields zero, and masking with 0x26
								// limits the second element to values from 0 to 38.
								int i = (new int[]{0 << CopyHelper.checkLevel(),
										BoldDecorator.syncStyle(new BackupSettings().onBackup(),
										WelcomeProcess.validateWelcome()) & 0x26, 0,
										new UsageResponse().updateUsage().parseCount(null),
										new SessionManager().loadSessions(),
										new FrameBase().setFrame(null, null, null)})[3];
								// Because this call sits inside the try, an
								// ArrayIndexOutOfBoundsException from pauseRewind is also handled
								// below; index 3 of a six-element array is itself in range, so the
								// catch only sees exceptions raised inside the called methods.
								Log.i(String.copyValueOf(new char[]{}), RewindEngine.pauseRewind(null));
							} catch (ArrayIndexOutOfBoundsException e) {
								// The exception is reported through ActionDispatcher on System.err
								// and execution continues with the loop below instead of leaving
								// the method.
								PrintStream err = System.err;
								ActionDispatcher.printError(e, ActionDispatcher.errorMessage(""),
										err);
							}
							// The condition re-calls AgentRequest.enableAgent().initCount() on
							// every pass, so the loop stops once that count drops below 300; if it
							// is already below 300 the body never runs.
							while (300 <= AgentRequest.enableAgent().initCount()) {
								new LayoutEngine().resumeLayout();
								QuickWrapper.asyncQuick(null);
							}
							// Runs only when the outline level is strictly greater than the limit;
							// equal values skip the block and leave isReady unchanged.
							if (OutlineRequest.toggleOutline(null, null, null).updateLevel()
									> ActionDispatcher.readLimit(null)) {
								// saveBundle still runs for its side effects, but its result is
								// replaced two statements later, so after this block isReady
								// equals the startWork result.
								isReady = new BundleBase().saveBundle();
								started = WorkBuilder.startWork();
								isReady = started;
							}
						} else {
							// Dividing zero by the jitter value gives 0 for any nonzero divisor,
							// so clearOptions receives 0; a divisor of 0 throws
							// ArithmeticException, which nothing here catches.
							int optionResult = OptionCore.clearOptions(0 / new JitterThread().validateJitter());
							// Same inside-out nesting: 1 reaches the ArrowAdapter branch, 3 the
							// ValueProvider branch, 8 the WrapImpl branch, 9 the KeepProcess
							// branch, and any other value the EchoTask branch directly below.
							if (optionResult != 1) {
								if (optionResult != 3) {
									if (optionResult != 8) {
										if (optionResult != 9) {
											EchoTask.saveEcho(null, null,
													new FrameBase().setFrame(null, null, null));
											// Both boolean arguments are computed before
											// saveLaunch runs: the first is true when the notice
											// value is at most the archive value built from the
											// render result, the second when the created job value
											// is at most the tab refresh result.
											new AppLauncher()
													.saveLaunch(NoticeController.setNotice()
													<= ArchiveJob.buildArchive(new PixelProcess().refreshPixels()
													.startRender(null, 0)),
													JobManager.onJobs().createJob()
													<= TabProcess.refreshTabs(), null);
											YieldCallback.deselectYield();
										} else {
											KeepProcess.disableKeep();
											ScoreProcess.checkScore();
										}
									} else {
										WrapImpl.reloadWrap(EntryProxy.disableEntry(null, null, null));
										NameResponse.setName("", null, IntervalInfo.fetchInterval());
										DraftCallback.toggleDraft();
									}
								} else {
									ValueProvider.deleteValue();
									// The equality result is held only until the next statement
									// overwrites isReady with toggleLabel's result, so the
									// comparison matters only through the calls it triggers.
									isReady = ClockCallback.processClock()
											== new StartupView().pauseView(JumpListener.runSyncStep(""));
									isReady = new LabelData().toggleLabel();
									new BootstrapRunner().updateRunner(null, null, BufferEngine.processBuffer());
								}
							} else {
								String s = (new String[]{null, null, "", "", "",
										String.copyValueOf(new char[]{}),
										String.copyValueOf(new char[]{}), "", null})[6];
								// Java uses only the low bits of a shift distance, so the gauge
								// value is shifted by createAction's result taken modulo 32 for an
								// int or 64 for a long.
								new ArrowAdapter()
										.closeArrow(null, null,
										GaugeInfo.resumeGauge() >> ActionManager.createAction(null, null, null));
								// The third argument shifts stopHistory() by 640, and since 640 is
								// a multiple of both 32 and 64 the effective distance is 0, so
								// that value passes through unchanged; the second argument shifts
								// currentLevel() by currentCount() under the same low-bit rule.
								new InputConfig()
										.getInput(0,
										ActionDispatcher.currentLevel()
										<< ActionDispatcher.currentCount(),
										HistoryController.stopHistory() << 640);
							}
							// Whichever OptionCore branch ran, this array is then evaluated in
							// full, so all nine element expressions run; index 2 selects
							// startVideo() multiplied by 411, which wraps silently if the product
							// leaves its type's range, and 842 is subtracted from the export value
							// before handleCounter sees it.
							int i = (new int[]{739, HoverListener.enableHover(),
									new VideoProvider().startVideo() * 411, 264,
									RecordBase.deactivateRecord(null, null),
									ActionDispatcher.nextValue()
									^ UndoHandler.updateUndo(null, null, null),
									ActionDispatcher.combineValues(null, null)
									^ ActionDispatcher.maskValue(null),
									CounterData.handleCounter(ExportController.onExport(ActionDispatcher.baseIndex(),
									new KnobView().activateKnob()) - 842, null, null),
									ActionDispatcher.pairValue(null, null)})[2];
							// The YearManager result becomes the final isReady for this path,
							// replacing any value set in the OptionCore branches above.
							started = new YearManager().loadYear(false);
							isReady = started;
						}
					} else {
						IntakeWorker.handleIntake();
						System.out.println(WorkflowDispatcher.onWorkflow().validateWorkflow());
						Log.i("", new AuditJob().parseAudit());
						// Repeats while stateCode(null) equals expectedState(), re-reading both
						// each pass; each pass asks newList for a list and adds one entry to it.
						while (ActionDispatcher.stateCode(null)
								== ActionDispatcher.expectedState()) {
							ActionDispatcher.newList("")
									.add(String.copyValueOf(new char[]{}));
							new UnionUtil().hasUnion();
							CycleService.isCycle();
						}
					}
				} else {
					// Both arguments are computed first, so clearAgenda supplies the log tag and
					// clearBucket the message.
					Log.d(new AgendaView().clearAgenda(null, null), new BucketModel().clearBucket());
					HeaderInfo.deactivateHeader(new UtilityEngine().getUtility(), "", KernelService.resetKernel());
				}
			} else {
				// Reached for check result 2; the array below is built only when the pending count
				// from TaskDispatcher is strictly less than the processed buffer value.
				new StartupManager().validateStartup();
				if (TaskDispatcher.isPending(null, "") < BufferEngine.processBuffer()) {
					ActionDispatcher.newList("").add(String.copyValueOf(new char[]{}));
					// Index 2 selects FavoriteRequest.showFavorite(); the nested loadOverlay calls
					// pass a boolean comparing lowerBound with upperBound, then compare the inner
					// result with referenceValue, and the SyncService element is masked with 0, so
					// it is always 0 while deselectSync still runs.
					int i = (new int[]{OverlayWrapper.loadOverlay(null,
							OverlayWrapper.loadOverlay(null,
							ActionDispatcher.lowerBound() <= ActionDispatcher.upperBound(null),
							null) == ActionDispatcher.referenceValue(null), null), DigestProcess.disableDigest(),
							FavoriteRequest.showFavorite(), ExchangeImpl.activateExchange(),
							new SyncService().deselectSync(ReplyParams.pauseReply(), null, null) & 0,
							ActionDispatcher.nextValue()})[2];
				}
			}
		} else {
			// Reached for check result 1; isReady takes the inbox result and the remaining calls
			// here do not change it.
			isReady = new InboxService().initInbox();
			new PlanImpl().togglePlan();
			FlowProxy.deactivateFlow(VisualWorker.handleVisual());
			// The UpdateProcess instance is created only for what its constructor does and is not
			// kept.
			new UpdateProcess();
		}
		// Starts at 4 and steps by 3, so after one pass i becomes 7, which fails i < 6; the body
		// therefore runs exactly once.
		for (int i = 4; i < 6; i += 3) {
			if (ActionDispatcher.minimumLevel() <= ActionDispatcher.currentLevel()) {
				ShapeView.getShape(DeliveryService.showDelivery());
				new ArrowAdapter().hideArrow(null, null, null);
				new DividerBuilder()
						.deleteDivider(new TableBase().refreshTable(), new RatingProxy().refreshRating().disableRating());
			}
			// Masking checkOrder() with 0x2db keeps only those bits, so handleCounter receives a
			// value from 0 to 731; checkGuard runs whatever the level test above decided.
			new GuardManager()
					.checkGuard(null, null,
					CounterData.handleCounter(OrderFactory.syncOrder(null, new GlyphData().clearGlyphs(null, null),
					"").checkOrder() & 0x2db, null, null));
		}
		// The mode is read once here and tested in nested order: 3 reaches the AppearanceSettings
		// branch at the end, 9 the selectBranch block, 5 the VoiceTask branch, 6 the CanvasView
		// branch, and any other value the branch directly below.
		int mode = StatusManager.hasStatus(null, null, null).isMode();
		if (mode != 3) {
			if (mode != 9) {
				if (mode != 5) {
					if (mode != 6) {
						// isReady is reset to false first, and among the tab cases below only the
						// tab result 5 case sets it again.
						isReady = false;
						// Integer division truncates, so a dock value of 100 gives 6; a dock value
						// of 0 throws ArithmeticException before buildFlow runs.
						FlowProxy.buildFlow(625 / DockResponse.renderDock(null).handleDock());
						// With z false, the first argument is simply whether checkLevel() is below
						// findVolume().
						StartupTasks.doStartup(null)
								.deselectTask(CopyHelper.checkLevel() < VolumeListener.findVolume() ? true : z, null,
								null);
						new RelayThread().openRelay();
						// 1 reaches the TextObserver branch, 5 the JournalHelper branch, 7 the
						// ActionRouter branch, and any other value the AvatarHandler branch
						// directly below.
						int tabResult = TabProcess.refreshTabs();
						if (tabResult != 1) {
							if (tabResult != 5) {
								if (tabResult != 7) {
									Log.e("", new AvatarHandler().pauseAvatar(null));
									new BucketModel().deleteBucket();
								} else {
									Log.e(new ActionRouter().getRoute(null).parseRoute(), "");
									// The list is filled through fillLinkedList and stays local to
									// this branch.
									LinkedList list3 = new LinkedList<>();
									ActionDispatcher.fillLinkedList(new char[]{}, list3, "");
									String.copyValueOf(new char[]{});
									new UpkeepService().getUpkeep();
								}
							} else {
								new JournalHelper();
								isReady = DisplayObserver.renderDisplay();
								TicketBuilder.resetTicket();
								new WalletService().openWallet(null);
							}
						} else {
							Log.i(new TextObserver().onText(null, null),
									String.copyValueOf(new char[]{}));
							ReviewBase.showReview();
							JourneyProvider.hasJourney("", KeyHelper.initKeys())
									.closeJourney(null, null, "");
						}
						// Runs after the tab switch whichever case was taken, provided none of
						// them threw.
						new BalanceInfo().renderBalance().loadBalance(null, new GoalResponse(), null);
					} else {
						Log.d(new CanvasView().resumeCanvas(), "");
						Log.i("",
								new ZipFactory()
								.startZip(ActionDispatcher.readLimit(null), 0,
								new WeightModel().showWeight()));
						// In the mode 6 branch isReady first gets the sound check result, then
						// either inner branch below replaces it.
						isReady = new SoundConfig().checkSound(null);
						// modeValue() is a separate call from the mode read above, so the two
						// tests can disagree.
						if (ActionDispatcher.modeValue() != 9) {
							isReady = CheckProvider.checkAvailable();
							new QueueService().deleteQueue();
							Log.i(String.copyValueOf(new char[]{}), "");
						} else {
							new MotionListener()
									.initMotion(new ImportResponse(), SampleAdapter.createSample(), null)
									.setMotion();
							isReady = BlockResponse.parseBlock(true, new RegionInfo(), null);
							new DataLoaderBase().saveData();
						}
					}
				} else {
					new ResourceUtil();
					// hasStatus is called again instead of reusing mode, so resumeVoice gets
					// whatever mode it reports now, which need not be 5.
					new VoiceTask()
							.resumeVoice(0, VolumeListener.switchVolume("", null, ""),
							StatusManager.hasStatus(null, null, null).isMode());
				}
			} else {
				// 0 reaches the AccessResult branch, 1 the BeaconManager branch, 5 the HashSet
				// branch, and any other value the CatalogCore branch directly below.
				int i = ActionDispatcher.selectBranch(null, null);
				if (i != 0) {
					if (i != 1) {
						if (i != 5) {
							CatalogCore.selectCatalog();
							VisibilitySettings.selectVisibility(new MainController().selectMain(), null, null);
						} else {
							// All five additions are the same literal, so the duplicates collapse
							// and the set holds one element afterwards.
							HashSet set = new HashSet<>();
							set.add("");
							set.add("");
							set.add("");
							set.add("");
							set.add("");
							new LedgerModel().hasLedger(null, null, null);
						}
					} else {
						BeaconManager.validateBeacon();
						ResultCallback.activateResult();
						// isReady is forced to false after both calls, whatever they did.
						isReady = false;
						Log.d(String.copyValueOf(new char[]{}), "");
					}
				} else {
					Log.i("", AccessResult.hasAccess());
					// Index 0 selects disableOrder's result; the element dividing 0 by
					// asyncNotes() is 0 for a nonzero divisor and throws ArithmeticException for
					// 0, which stops the whole expression.
					int i2 = (new int[]{OrderFactory.syncOrder(new BundleBase(), NestService.showNest(null),
							new NavHelper().isNavigable(null, null)).disableOrder(null), 0,
							AudioThread.checkAudio(null, new CursorInfo().pauseCursor()),
							ActionDispatcher.offsetValue(),
							ActionDispatcher.mergeValues(null, null), 802, 0 / NoteManager.asyncNotes(),
							0})[0];
					WorkBuilder.activateWork(null);
				}
				// Index 4 is within the six-element array, so only an
				// UnsupportedOperationException from updateSettings reaches the catch, which
				// prints the trace and lets the loops below run.
				try {
					String s = (new String[]{"", null, null, null,
							String.copyValueOf(new char[]{}), ""})[4];
					Log.i(String.copyValueOf(new char[]{}), UiSettings.updateSettings());
				} catch (UnsupportedOperationException e) {
					e.printStackTrace();
				}
				// Re-checks loopLimit() before each pass and stops once it reaches 335 or more.
				while (335 > ActionDispatcher.loopLimit()) {
					new MarginDecorator().initMargin();
					ChartFactory.handleChart();
				}
				// Runs while onUnit(null, null) differs from upperBound(null), calling both afresh
				// each pass.
				while (UnitProvider.onUnit(null, null) != ActionDispatcher.upperBound(null)) {
					new HashSet<>().add("");
					new CursorInfo().saveCursor(null, null, null);
					new BannerBuilder();
					StartupProxy.enableProxy(null);
				}
			}
		} else {
			// Reached for mode 3; in the array below, index 1 selects
			// LimitController.buildLimit(), the other elements still run, and adding 0 leaves the
			// status value unchanged.
			new AppearanceSettings().syncAppearance(null);
			CountCallback.createCount(null, null, null);
			new DateUtil().buildDate();
			int i = (new int[]{BadgeObserver.prepareCount(), LimitController.buildLimit(),
					new StatusView().processStatus() + 0, 0})[1];
		}
	}

	/**
	 * Resolves a target through ActionDispatcher, runs a widget chain, then repeats order and size
	 * updates while the showFavorite() result matches the title state, and finally deletes the
	 * runtime monitor before returning null. isReady gets updateOrder's result on each pass, so
	 * afterwards it holds the last one, or is unchanged if the loop never ran.
	 */
	public static AudioEngine checkEngine(String[] ss, ImageView view) {
		ActionDispatcher.resolveTarget(null).onTarget(NodeFactory.getNode(), null, null);
		WidgetBase.enableWidget().pauseWidget().hasWidget();
		// Both sides are recomputed each pass, including a fresh TitleObserver, and the loop ends
		// as soon as they differ.
		while (FavoriteRequest.showFavorite() == TitleObserver.pauseTitle(String.copyValueOf(new char[]{}), null, null).checkTitleState()) {
			isReady = OrderFactory.updateOrder();
			new SizeResponse().disableSize(null);
			// In the array, 517 divided by closeAccent() throws ArithmeticException on 0; index 3
			// selects the deactivateJob value masked with 0, so the selected value is always 0
			// while the job call still runs.
			if (GainResult.deselectGain(null, null, null) != ActionDispatcher.computeCode(null, null, null)) {
				int i = (new int[]{517 / AccentDecorator.closeAccent(), 0 >> ActionDispatcher.shiftAmount(),
						0 << ActionDispatcher.shiftCount(), MaintenanceJob.deactivateJob(null, null, null) & 0,
						QuotaManager.closeQuota() - 0, 631})[3];
				SlotModel.handleSlot();
			}
			new CanvasView();
		}
		new RuntimeMonitor().deleteMonitor(null);
		return null;
	}

	/**
	 * Syncs a gesture on a boolean comparing an archive value with a menu value, evaluates an
	 * array whose index 2 selects PoolListener.closePool(), and returns the Map produced by
	 * QueryParams.hasParams().
	 */
	public static Map createMap() {
		UnitUtil.isUnit(new GestureController()
				.syncGesture(ArchiveJob.buildArchive(ScoreProcess.openScore(null, null, null))
				!= MenuAdapter.getMenu(new BootstrapJob2().refreshJob(null), null)));
		// The first element divides clearKind's result by 105 with truncation, so 250 gives 2; 306
		// % openYield() throws ArithmeticException on 0, and openYield is called twice, once as a
		// deactivateUnion argument and once in that modulo.
		int i = (new int[]{KindResult.clearKind(new UnionUtil()
				.deactivateUnion(YieldCallback.openYield(), null, ZoomService.activateZoom(null, null))
				>= NightHandler.activateNight(306 % YieldCallback.openYield())) / 105,
				new FrameBase()
				.initFrame(new ProfileData().setProfile(null, null, null), KindResult.clearKind(false)),
				PoolListener.closePool(), ActionDispatcher.tailValue(null)})[2];
		return new QueryParams().hasParams();
	}

	/**
	 * Sets isReady to whether fetchIcon() differs from 570, then runs deck, overlay and
	 * guide-handler calls; a NumberFormatException from the try is rethrown as a RuntimeException
	 * with it as the cause, which also skips the final log line.
	 */
	public static void enableStep(boolean z, LoadCallback callback) {
		// The HomeModel instance is created before the try, so a NumberFormatException from its
		// constructor is not wrapped.
		new HomeModel();
		try {
			isReady = 570 != IconResponse.fetchIcon();
			DeckModel.checkDeck();
			OverlayWrapper.disableOverlay(null);
			new GuideConfig().prepareHandler(new StartupJob().onStartup(), null, null).createHandler();
		} catch (NumberFormatException e) {
			throw new RuntimeException("", e);
		}
		Log.i("", StageHelper.fetchStage());
	}

	/**
	 * Pauses the swipe listener, looks up a bucket from a scale built on the usage count, and
	 * returns null on every path that completes.
	 */
	public static Map bindLabelState(TextView view) {
		SwipeListener.pauseSwipe();
		new BucketModel()
				.findBucket(new ScaleModel().clearScale(new UsageResponse().updateUsage().checkCount())
				.loadScale(""));
		return null;
	}

	/**
	 * Builds a five-element array and selects index 2; no calls or field writes follow.
	 */
	public static void loadDefaultLabel() {
		String s = (new String[]{String.copyValueOf(new char[]{}), null, "", null,
				""})[2];
	}

	/**
	 * Runs an eight-pass status loop, a swipe lookup, a receipt-bounded loop with nested polling
	 * and a try/finally, then nine passes that branch on the icon value and the venue code. An
	 * UnsupportedOperationException inside the receipt loop is rethrown wrapped, which ends the
	 * method once the finally block has run.
	 */
	public static void runMainLoop() {
		// Eight passes, i from 0 to 7, each printing WelcomeProcess.showStatus() before
		// BorderWrapper's maintenance call.
		for (int i = 0; i < 8; i++) {
			String s = (new String[]{null, null})[0];
			System.out.println(WelcomeProcess.showStatus());
			BorderWrapper.runMaintenance();
		}
		SwipeListener.handleSwipe().findSwipe(new GestureController().createGesture(null, null), null);
		// Both limits are re-read each pass, so the loop ends only when outerLimit() is no longer
		// greater than startReceipt().
		while (ActionDispatcher.outerLimit() > ReceiptObserver.startReceipt()) {
			if (ActionDispatcher.innerLimit() >= HistoryResult.updateHistory()) {
				PhotoHelper.resetPhoto(null, null, null);
				new EngineConfig().handleEngine();
				new UtilityEngine().deselectUtility(null, null);
				FavoriteRequest.stopFavorite(false, null);
			}
			// Keeps running while pollValue() equals the parsed number, re-evaluating both each
			// time.
			while (ActionDispatcher.pollValue() == NumberResponse.parseNumber(null)) {
				String s = (new String[]{null, String.copyValueOf(new char[]{}), null})[2];
				new GroupManager().asyncGroup();
				new EventThread().disableEvent();
			}
			try {
				new FixtureInfo().startFixture();
				new LoaderTask().disableLoader(null, null, BootSequence.reloadSequence().setSequence(null));
			} catch (UnsupportedOperationException e) {
				throw new RuntimeException("", e);
			} finally {
				// The finally runs whether the try completed or threw, so isReady is updated and
				// toggleUnion and processContext are called even while the wrapped exception is
				// leaving; 0 shifted by any amount stays 0, so deleteLayer always gets 0.
				isReady = UnlockWorker.isUnlocked(new LayerCore()
						.deleteLayer(null, 0 << ActionDispatcher.shiftBits()), null);
				new UnionUtil().toggleUnion();
				new ActionRouter().processContext("", null, OrderFactory.updateOrder());
			}
			// Reached only when the try completed, since a thrown exception leaves the loop after
			// the finally.
			ItemRequest.loadItem(NodeFactory.deleteNode(),
					JsonDecorator.saveJson().renderJson(null, null, null), null);
		}
		// i runs from 3 to 11, giving nine passes.
		for (int i = 3; i < 12; i++) {
			PhotoHelper.validatePhoto();
			new OwnerRequest().deactivateOwner(new ReflowHelper());
			// Any icon value other than 293 takes the JoinThread branch; exactly 293 takes the
			// KioskSettings branch.
			if (293 != IconResponse.fetchIcon()) {
				JoinThread.processJoin();
				isReady = StatusManager.hasStatus(null, null, null)
						.saveMode(String.copyValueOf(new char[]{}), new CourseManager().saveCourse(null));
			} else {
				new KioskSettings()
						.syncKiosk(new TopicService().deactivateTopic(null, ""),
						new BucketModel().validateBucket(), new StatusView().clearStatus(null, null, null));
				// isReady is true when loadYield() is at most buildAccount's result.
				isReady = new YieldJob().loadYield() <= AccountAdapter.buildAccount(null, null, true);
				new RadarWorker()
						.isRadar(null, null,
						TaskDispatcher.isPending(null, "")
						< ActionDispatcher.thresholdFor(SwipeListener.handleSwipe(), null));
				// Both additions are the same literal, so the set ends with one element.
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
			}
			// 0 reaches the QuoteRequest branch, 1 the BoundsResult branch, 3 the MediaCallback
			// branch, 5 the NoteManager branch, and any other value the logging branch directly
			// below.
			int venueResult = VenueAdapter.reloadVenue();
			if (venueResult != 0) {
				if (venueResult != 1) {
					if (venueResult != 3) {
						if (venueResult != 5) {
							Log.d("", String.copyValueOf(new char[]{}));
							Log.i("", "");
							BootSequence.handleSequence(null, null, null);
							StyleConfig.showStyle(null, new CourseManager().saveCourse(null));
						} else {
							NoteManager.showNotes();
							isReady = new RowParams().getRow(null, null);
							AlertBase.loadAlert();
							new EpisodeModel().createEpisode(new UnfoldCore().asyncUnfold(null, null, null), null);
						}
					} else {
						new MediaCallback().getMedia(new HandleInfo(), null, null);
						IndexProcess.startIndex(new AttachmentData());
						isReady = RuleImpl.clearRule(ExportController.renderExport(),
								RoleBase.activateRole(), RewindEngine.pauseRewind(null));
					}
				} else {
					// stopRank receives true when deselectOutput() is below 461.
					new BoundsResult().hideBounds(null, RankModel.stopRank(null, 461 > OutputTask.deselectOutput()));
					// All six elements are evaluated, and index 0 selects
					// BadgeObserver.prepareCount().
					int i1 = (new int[]{BadgeObserver.prepareCount(), 0, 283, ActionDispatcher.extraValue(),
							ActionDispatcher.responseCode(null, new GoalResponse(), null, null),
							ActionDispatcher.finalValue(null, null)})[0];
					new KitImpl().saveKit(null, null, new RenderConfig().deactivateRender(null, null, null));
					EstimateBuilder.checkEstimate();
				}
			} else {
				// The first argument is true unless modeValue() is exactly 903.
				QuoteRequest.buildQuote(903 != ActionDispatcher.modeValue(),
						WorkBuilder.activateWork(null));
				new TaskRunner().startTask();
				StartupFlow.openFlow().handleFlow(null, null);
				new RouteInfo().asyncRoute().loadRoute();
			}
		}
	}

	/**
	 * Closes a listener with a flag telling whether activateExchange() equals
	 * referenceValue(null), creates a FolderHandler, and returns false on every path that
	 * completes.
	 */
	public static boolean saveState() {
		new KioskSettings().createListener()
				.closeListener(ExchangeImpl.activateExchange() == ActionDispatcher.referenceValue(null), null);
		new FolderHandler();
		return false;
	}

	/**
	 * Chooses one of two routes by the count read once at entry: a count of zero or less waits
	 * until the count turns positive and then runs grid, editor and launch calls, while a positive
	 * count runs year, path and keyboard work and ends by setting isReady. checkAlbum runs after
	 * either route.
	 */
	public static void updateItems(String[] ss) {
		int i = ActionDispatcher.currentCount();
		boolean z = true;
		// i1 starts at 0 outside the loop below, so that loop runs once: after the first pass it
		// becomes 3 and fails i1 < 3.
		int i1 = 0;
		if (i <= 0) {
			AnchorManager.selectAnchor();
			// Unlike i, the count is re-read each pass, so this loop exits only once
			// currentCount() becomes positive.
			while (ActionDispatcher.currentCount() <= 0) {
				new ZoneController();
				new StartupTask();
			}
			new GridCore().setGrid().enableGrid(MaintenanceHelper.saveMaintenance(), ExchangeImpl.activateExchange(), 370);
			EditorProvider.checkEditor(ActionManager.deleteAction(), true, null).getEditor(null);
			for (; i1 < 3; i1 += 3) {
				new LaunchController().updateLaunch(new SyncService().toggleSync(), null);
				Log.d("",
						new HighlightEngine().switchHighlight().closeHighlight(String.copyValueOf(new char[]{})));
			}
		} else {
			new HighlightEngine().activateHighlight(null);
			// i2 starts at 4 and steps by 2 to 6, which fails i2 < 6, so the body runs once and
			// the PathProxy result is the one left in isReady.
			for (int i2 = 4; i2 < 6; i2 += 2) {
				isReady = new YearManager().startYear(null, null, new LinkInfo().dispatch(null, 0));
				String s = (new String[]{"", null, ""})[0];
				isReady = new PathProxy().syncPath();
				NightHandler.loadNight();
			}
			new KeyboardHandler().toggleKeyboard(new PreviewWrapper().getPreview());
			// != binds tighter than ?:, and z is true, so isReady ends true exactly when
			// validateEdge() equals enableHover(), false otherwise.
			isReady = new EdgeModel().validateEdge() != HoverListener.enableHover() ? false : z;
		}
		// Reached after either route unless an exception escaped.
		new AlbumInfo().checkAlbum(null);
	}
}
