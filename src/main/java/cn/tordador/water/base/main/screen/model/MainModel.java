/*
 * Runs fixed sequences of calls into many other app components, choosing branches from the integer
 * and boolean values those components return rather than from method arguments. The constructor
 * picks a path from a score and a mode code. It then ends with BootstrapJob.initializeState on
 * both of its branches. initGadget and onRefresh walk nested if-chains of state codes before each
 * finishes with a shared tail of calls. Results that are kept go into private fields such as mode,
 * offset, counter and timeoutMillis, and several methods overwrite the same field independently.
 */
package cn.tordador.water.base.main.screen.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.StatusManager;
import cn.tordador.water.base.config.GuideConfig;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.SoundSettings;
import cn.tordador.water.base.core.AlarmObserver;
import cn.tordador.water.base.core.BoardResult;
import cn.tordador.water.base.core.CatalogCore;
import cn.tordador.water.base.core.JournalBuilder;
import cn.tordador.water.base.core.KeyWrapper;
import cn.tordador.water.base.core.LedgerService;
import cn.tordador.water.base.core.PanelCore;
import cn.tordador.water.base.core.QuotaManager;
import cn.tordador.water.base.core.UnitUtil;
import cn.tordador.water.base.event.bus.queue.BadgeObserver;
import cn.tordador.water.base.event.bus.queue.ExportProcess;
import cn.tordador.water.base.request.route.entry.EntryRequest;
import cn.tordador.water.base.event.bus.queue.HistoryJob;
import cn.tordador.water.base.event.bus.queue.OutlineDecorator;
import cn.tordador.water.base.event.bus.queue.ExtraListener;
import cn.tordador.water.base.event.bus.queue.YieldModel;
import cn.tordador.water.base.media.AlbumService;
import cn.tordador.water.base.media.BannerModel;
import cn.tordador.water.base.media.JoinRequest;
import cn.tordador.water.base.media.LevelData;
import cn.tordador.water.base.media.QueueService;
import cn.tordador.water.base.media.ShelfImpl;
import cn.tordador.water.base.media.TitleBase;
import cn.tordador.water.base.media.UploadEngine;
import cn.tordador.water.base.media.ExtensionSettings;
import cn.tordador.water.base.media.YearAdapter;
import cn.tordador.water.base.media.ZoneUtil;
import cn.tordador.water.base.media.ZoomProcess;
import cn.tordador.water.base.ui.ColorHelper;
import cn.tordador.water.base.ui.IconAdapter;
import cn.tordador.water.base.ui.LabelDecorator;
import cn.tordador.water.base.ui.OfferBase;
import cn.tordador.water.base.ui.PageTask;
import cn.tordador.water.base.ui.RecordBase;
import cn.tordador.water.base.ui.SlideController;
import cn.tordador.water.base.ui.WidgetBase;
import cn.tordador.water.base.store.cache.AssetImpl;
import cn.tordador.water.base.store.cache.EditorService;
import cn.tordador.water.base.store.cache.PriceUtil;
import cn.tordador.water.base.store.cache.VoteRequest;
import cn.tordador.water.base.worker.ZipThread;
import cn.tordador.water.base.widget.list.adapter.SampleAdapter;
import cn.tordador.water.base.account.AttachmentWrapper;
import cn.tordador.water.base.account.AvatarHandler;
import cn.tordador.water.base.account.BeaconManager;
import cn.tordador.water.base.account.BucketService;
import cn.tordador.water.base.account.CursorParams;
import cn.tordador.water.base.account.StartupController;
import cn.tordador.water.base.account.FormData;
import cn.tordador.water.base.account.LayoutController;
import cn.tordador.water.base.account.MediaWrapper;
import cn.tordador.water.base.account.NoticeWorker;
import cn.tordador.water.base.account.TabController;
import cn.tordador.water.base.account.TicketResponse;
import cn.tordador.water.base.account.ReplyHelper;
import cn.tordador.water.base.account.TrimUtil;
import cn.tordador.water.base.task.ArchiveService;
import cn.tordador.water.base.task.ChannelManager;
import cn.tordador.water.base.task.DigestWorker;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.task.EntryAdapter;
import cn.tordador.water.base.task.TaskDispatcher;
import cn.tordador.water.base.task.ToggleListener;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.OutboxManager;
import cn.tordador.water.base.task.SortTask;
import cn.tordador.water.base.task.SignalModel;
import cn.tordador.water.base.task.UpdateCallback;
import cn.tordador.water.base.task.VolumeCore;
import cn.tordador.water.base.task.VisitWorker;
import cn.tordador.water.base.task.WeekResult;
import cn.tordador.water.base.task.ExchangeWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.task.ScheduleService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.render.scene.layer.DeliveryService;
import cn.tordador.water.base.render.scene.layer.EngineCore;
import cn.tordador.water.base.render.scene.layer.FrameProxy;
import cn.tordador.water.base.render.scene.layer.OrbitFactory;
import cn.tordador.water.base.render.scene.layer.OverlayBase;
import cn.tordador.water.base.render.scene.layer.RowAdapter;
import cn.tordador.water.base.render.scene.layer.RuleEngine;
import cn.tordador.water.base.render.scene.layer.RadarSettings;
import cn.tordador.water.base.render.scene.layer.UserProvider;
import cn.tordador.water.base.render.scene.layer.UsageConfig;
import cn.tordador.water.base.render.scene.layer.WeatherManager;
import cn.tordador.water.base.render.scene.layer.GroupImpl;
import cn.tordador.water.base.profile.detail.LinkInfo;
import cn.tordador.water.base.profile.detail.ProgressCallback;
import cn.tordador.water.base.profile.detail.WorkModel;
import cn.tordador.water.base.profile.detail.HintService;
import cn.tordador.water.base.order.AnchorAdapter;
import cn.tordador.water.base.order.DockResponse;
import cn.tordador.water.base.order.FavoriteService;
import cn.tordador.water.base.order.MeasureCallback;
import cn.tordador.water.base.order.OutletFactory;
import cn.tordador.water.base.order.PreviewData;
import cn.tordador.water.base.order.RadiusWorker;
import cn.tordador.water.base.order.ReaderThread;
import cn.tordador.water.base.order.ShopView;
import cn.tordador.water.base.order.UnitSettings;
import cn.tordador.water.base.order.VisibilityListener;
import cn.tordador.water.base.order.StartupJob;
import cn.tordador.water.base.order.SummaryWorker;
import cn.tordador.water.base.payment.flow.step.BudgetRequest;
import cn.tordador.water.base.payment.flow.step.BookResponse;
import cn.tordador.water.base.payment.flow.step.EqualizerHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.payment.flow.step.HeightEngine;
import cn.tordador.water.base.payment.flow.step.HighlightSettings;
import cn.tordador.water.base.payment.flow.step.InviteResponse;
import cn.tordador.water.base.payment.flow.step.JumpController;
import cn.tordador.water.base.payment.flow.step.LetterWorker;
import cn.tordador.water.base.payment.flow.step.NavigationHelper;
import cn.tordador.water.base.payment.flow.step.RatingParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.payment.flow.step.ReviewRequest;
import cn.tordador.water.base.message.inbox.BubbleBase;
import cn.tordador.water.base.message.inbox.KioskAdapter;
import cn.tordador.water.base.gallery.photo.album.AnimationParams;
import cn.tordador.water.base.gallery.photo.album.CropHelper;
import cn.tordador.water.base.gallery.photo.album.DrawerBuilder;
import cn.tordador.water.base.gallery.photo.album.GestureCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.gallery.photo.album.NoteResponse;
import cn.tordador.water.base.gallery.photo.album.QuickListener;
import cn.tordador.water.base.gallery.photo.album.VariantModel;
import cn.tordador.water.base.gallery.photo.album.VectorTask;
import cn.tordador.water.base.gallery.photo.album.ViewportTask;
import cn.tordador.water.base.gallery.photo.album.WindowUtil;
import cn.tordador.water.base.gallery.photo.album.ScrollEngine;
import cn.tordador.water.base.gallery.photo.album.DecorFactory;
import cn.tordador.water.base.search.AccessSettings;
import cn.tordador.water.base.search.BookmarkData;
import cn.tordador.water.base.search.ChangeListener;
import cn.tordador.water.base.search.EventRequest;
import cn.tordador.water.base.search.EmphasisDecorator;
import cn.tordador.water.base.search.ViewStateJob;
import cn.tordador.water.base.search.MarginCallback;
import cn.tordador.water.base.search.PagerListener;
import cn.tordador.water.base.search.VerifyResult;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.search.ExitRequest;
import cn.tordador.water.base.audio.player.track.BindThread;
import cn.tordador.water.base.audio.player.track.CueObserver;
import cn.tordador.water.base.audio.player.track.RosterBase;
import cn.tordador.water.base.travel.route.stop.BlockBuilder;
import cn.tordador.water.base.travel.route.stop.CargoEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.travel.route.stop.EntityController;
import cn.tordador.water.base.travel.route.stop.FillWorker;
import cn.tordador.water.base.travel.route.stop.FormatWrapper;
import cn.tordador.water.base.travel.route.stop.HandleHelper;
import cn.tordador.water.base.travel.route.stop.KeyHandler;
import cn.tordador.water.base.travel.route.stop.CleanupJob;
import cn.tordador.water.base.travel.route.stop.MarkerEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.travel.route.stop.SlotResponse;
import cn.tordador.water.base.travel.route.stop.SwitchFactory;
import cn.tordador.water.base.travel.route.stop.TimingCore;
import cn.tordador.water.base.travel.route.stop.WaveObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.travel.route.stop.ExtrasFactory;
import cn.tordador.water.base.travel.route.stop.ToolbarController;
import cn.tordador.water.base.report.chart.series.BorderDecorator;
import cn.tordador.water.base.report.chart.series.CaseResponse;
import cn.tordador.water.base.report.chart.series.CurveInfo;
import cn.tordador.water.base.report.chart.series.ScaleEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.report.chart.series.GraphImpl;
import cn.tordador.water.base.report.chart.series.InquiryResponse;
import cn.tordador.water.base.report.chart.series.ShadowDecorator;
import cn.tordador.water.base.report.chart.series.KeypadModel;
import cn.tordador.water.base.report.chart.series.CancelTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.report.chart.series.QueryWrapper;
import cn.tordador.water.base.report.chart.series.TempoUtil;
import cn.tordador.water.base.report.chart.series.VoiceEngine;
import cn.tordador.water.base.report.chart.series.AnswerResponse;
import cn.tordador.water.base.share.link.target.HandoffRequest;
import cn.tordador.water.base.share.link.target.NewsParams;
import cn.tordador.water.base.settings.AchievementView;
import cn.tordador.water.base.settings.BackdropFactory;
import cn.tordador.water.base.settings.EpisodeTask;
import cn.tordador.water.base.settings.FeedRequest;
import cn.tordador.water.base.settings.GoalResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.settings.NudgeService;
import cn.tordador.water.base.settings.NightHandler;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.settings.DisplaySettings;
import cn.tordador.water.base.settings.LegendAdapter;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.home.feed.card.BounceManager;
import cn.tordador.water.base.home.feed.card.DecodeProcess;
import cn.tordador.water.base.home.feed.card.GadgetView;
import cn.tordador.water.base.home.feed.card.HomeHelper;
import cn.tordador.water.base.home.feed.card.KeepCallback;
import cn.tordador.water.base.home.feed.card.LoadingDecorator;
import cn.tordador.water.base.home.feed.card.PromptRequest;
import cn.tordador.water.base.home.feed.card.PathObserver;
import cn.tordador.water.base.home.feed.card.QuoteDecorator;
import cn.tordador.water.base.home.feed.card.TrailThread;
import cn.tordador.water.base.home.feed.card.AxisBase;
import cn.tordador.water.base.calendar.day.reminder.BufferTask;
import cn.tordador.water.base.calendar.day.reminder.CopyManager;
import cn.tordador.water.base.calendar.day.reminder.FocusListener;
import cn.tordador.water.base.calendar.day.reminder.FilterEngine;
import cn.tordador.water.base.calendar.day.reminder.HolderAdapter;
import cn.tordador.water.base.calendar.day.reminder.ItemCore;
import cn.tordador.water.base.calendar.day.reminder.DiaryBase;
import cn.tordador.water.base.calendar.day.reminder.KeyframeManager;
import cn.tordador.water.base.calendar.day.reminder.TabProxy;
import cn.tordador.water.base.calendar.day.reminder.WorkspaceConfig;
import cn.tordador.water.base.wallet.ActionManager;
import cn.tordador.water.base.wallet.GalleryController;
import cn.tordador.water.base.wallet.GaugeData;
import cn.tordador.water.base.wallet.GuestService;
import cn.tordador.water.base.wallet.JourneyController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.wallet.UpdateHandler;
import cn.tordador.water.base.wallet.WordBuilder;
import cn.tordador.water.base.wallet.FrameDecorator;
import cn.tordador.water.base.device.sensor.BoundsBase;
import cn.tordador.water.base.device.sensor.FlipRequest;
import cn.tordador.water.base.device.sensor.HookEngine;
import cn.tordador.water.base.device.sensor.HeaderData;
import cn.tordador.water.base.device.sensor.JointProxy;
import cn.tordador.water.base.device.sensor.QualityUtil;
import cn.tordador.water.base.device.sensor.PointCore;
import cn.tordador.water.base.device.sensor.SessionObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.device.sensor.WatchObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Keeps nine mutable fields that the methods below replace with values returned by other
 * components. No method takes a lock, so the fields carry no guarantees if the instance is shared
 * across threads.
 */
public class MainModel {
	/**
	 * Starts true. It is replaced by ShopView.checkShop in the constructor's default case, and by
	 * EntryAdapter.deleteEntries when initGadget's first key state is 6.
	 */
	private boolean flagEnabled = true;
	/**
	 * Starts as an empty raw ArrayList. It is replaced by lists from other components in the
	 * constructor, disableSync and initGadget. runDiagnostics and initGadget's state-0 loop set it
	 * to null, so after those it can be null.
	 */
	private List pendingList = new ArrayList();
	/**
	 * Replaced by BootstrapService.switchMode in the constructor's low-score branch and on each
	 * pass of runDiagnostics' while loop. initGadget can also set it from
	 * RosterBase.activateRoster or from activateFlip OR'ed with 0xd7.
	 */
	private int mode = 0x2B1;
	/**
	 * Reset to "" by deleteEntry and by onRefresh when its two seeds differ.
	 */
	private String label = "";
	/**
	 * Overwritten only in runDiagnostics' try cleanup, with deactivateMeasure's result plus 983.
	 */
	private double ratio = 0.6700279672833513;
	/**
	 * initGadget sets this to 0 in the flow-506 and state-9 branches. Under key state 108 it
	 * becomes saveBubble's result divided by 568.
	 */
	private long counter = 321588883L;
	/**
	 * Set by deleteEntry from buildJourney, and by initGadget from LevelData.parseLevel when the
	 * first key state is 9.
	 */
	private long offset = 834587647L;
	/**
	 * Written only by the constructor's loop, which leaves the result of its last isTimed call.
	 */
	private boolean active = false;
	/**
	 * initGadget writes this from computeCounter and from TicketResponse.drawImage. onRefresh
	 * writes it from a masked refreshEqualizer result.
	 */
	private long timeoutMillis = 1073371099L;

	public MainModel() {
		boolean fallback = true;
		int i = 0;
		// These two calls run on every construction, before the score test decides the branch.
		YieldModel.updateRecords(null, null);
		StartupHelper.initDefaults(null, null);
		// The test is strictly greater than 45, so a score of exactly 45 takes the else branch.
		if (45 < ActionDispatcher.scoreResponse(new InquiryResponse(), null)) {
			// OR-ing readFlags' result with 0 leaves it unchanged. Modes 43, 44, 45, 48 and 49
			// have their own cases; 46, 47 and every other value go to default.
			switch (HubProcess.deselectCurrent().fetchMode(null, ActionDispatcher.readFlags(null) | 0)) {
			case 43:
				// Case 43 replaces pendingList with the refreshed digest list before the tracking
				// and bounds calls.
				pendingList = new DigestWorker().refreshDigests();
				new SessionObserver().disableTracking();
				new StartupWorker().disableBounds(new BoundsBase(), null, null);
				break;
			case 44: {
				InviteResponse.fetchInvites(new FormatWrapper(), null);
				// Both sets in this case are local and are dropped when the case breaks;
				// updateAssets runs between building them.
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				AssetImpl.updateAssets(null);
				HashSet set1 = new HashSet<>();
				set1.add("");
				set1.add("");
				set1.add("");
				set1.add(String.copyValueOf(new char[] { }));
				break;
			}
			case 45: {
				Log.d("", "");
				new VariantModel().reloadVariants(null);
				new ZipThread();
				break;
			}
			case 48: {
				new UploadEngine().deselectUploads(null, null);
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				// showReviews is called on a new ReviewRequest, and validateReview is called on
				// whatever object showReviews returns.
				new ReviewRequest().showReviews(OrbitFactory.updateOrbit(), 0).validateReview(null, null);
				break;
			}
			case 49: {
				Log.d("", OutboxManager.buildOutbox(null));
				SortTask.fetchSorted(null, null);
				// Indexing 0 takes the single element of a one-element array.
				String s = (new String[] { "" })[0];
				break;
			}
			default: {
				new ExitRequest();
				// The default case is the only case that changes flagEnabled.
				flagEnabled = ShopView.checkShop(null, String.copyValueOf(new char[] { }));
				LinkedList list = ActionDispatcher.createLinkedList("", "", "");
				list.add(String.copyValueOf(new char[] { }));
				list.add("");
				GroupImpl.renderGroup(new GuideConfig()
						.hideGuide(String.copyValueOf(new char[] { }), null, null),
						"", null);
				break;
			}
			}
			// Runs after whichever case completed, because every case ends with break.
			new JoinRequest();
			// i starts at 0 from the constructor's first lines, so the loop runs for i = 0, 3 and
			// 6 and stops at 9. That is three passes, and active keeps only the third isTimed
			// result.
			for (; i < 7; i += 3) {
				active = TimingCore.isTimed(null, null, null);
				new EntryRequest();
			}
			// deleteMargins' result is ANDed with 0x113, so only bits set in that mask reach
			// stopSteps. The call chain runs hideNavigation, then renderSteps, then stopSteps,
			// each on the object the previous call returned.
			new NavigationHelper().hideNavigation().renderSteps("").stopSteps(MarginCallback.deleteMargins() & 0x113, null);
		} else {
			// Taken when the score is 45 or less; the local list is built and discarded.
			ArrayList list = new ArrayList<>();
			list.add(String.copyValueOf(new char[] { }));
			list.add("");
			list.add("");
			ToolbarController.hideToolbar();
			// fallback is true, so switchMode receives false when deselectUnits' result is at
			// least handleKeys' result, and true otherwise. For example, 3 against 5 passes true,
			// and 5 against 5 passes false.
			mode = new BootstrapService()
					.switchMode(UnitUtil.deselectUnits(new QueryUtil().enableQueries())
					>= KeyWrapper.handleKeys() ? false : fallback);
		}
		// Runs as the last step of both branches, so every completed construction calls
		// initializeState.
		BootstrapJob.initializeState(null);
	}

	/**
	 * The three calls run in this order, and the map returned by UsageConfig.toggleUsage is passed
	 * straight back to the caller.
	 */
	public Map activateConfig() {
		new UpdateCallback().openUpdates();
		new BounceManager().disableBounce();
		new VariantModel().reloadVariants(null);
		return new UsageConfig().toggleUsage();
	}

	/**
	 * Runs a recovery flow, then calls runWorkLoop on the object startVote returns. It returns
	 * null on every path that completes.
	 */
	public Activity checkActivity(TextView view, ImageView logoView, TextView descView) {
		ExtensionSettings.runRecoveryFlow();
		new VoteRequest().startVote(null, null)
				.runWorkLoop("", new PageTask(), new HeightEngine().initHeight());
		return null;
	}

	/**
	 * buildJourney receives a fixed false, the discount flag from the object deletePrices returns,
	 * and the result of a non-animated doScroll. Its result becomes offset, and label is then
	 * reset.
	 */
	public void deleteEntry() {
		offset = new JourneyController()
				.buildJourney(false, PriceUtil.deletePrices().hasDiscount(), new ScrollEngine().doScroll(false));
		label = "";
	}

	/**
	 * Replaces pendingList with pauseTempo's result and logs the attachment result at error level.
	 * It chains disableLaunch into resetLaunch and returns applyViewState's map.
	 */
	public Map disableSync() {
		pendingList = new TempoUtil().pauseTempo(null);
		Log.e("", AttachmentWrapper.processAttachments(null, null, null));
		new LaunchController().disableLaunch(null).resetLaunch();
		CueObserver.renderCues();
		return new ViewStateJob().applyViewState(null);
	}

	public void fetchIntent(Intent intent) {
		// Element 2 of this six-element array is the literal null, so s is always null.
		String s = (new String[] { String.copyValueOf(new char[] { }), "", null,
				String.copyValueOf(new char[] { }), null, "" })[2];
		new RadiusWorker().refreshView(null, null, FormData.deselectFields(null, null));
	}

	/**
	 * Splits on whether retrySession matches computeStatus. Both branches end with initCurve
	 * unless an exception from the try section escapes.
	 */
	public void runDiagnostics() {
		System.out.println(new VolumeCore().toggleVolume());
		if (new QualityUtil().retrySession("") == CropHelper.computeStatus()) {
			// i takes the values 4 and 6, so there are two passes, and each pass sets pendingList
			// to null.
			for (int i = 4; i < 8; i += 2) {
				UpdateHandler.startUpdate(null, new BannerModel().deleteBanners());
				new EditorService().renderEditor();
				pendingList = null;
			}
			UnitSettings.parseUnits(null, true, null);
			// parseKeys and the startup print run only when deselectSync's result is at least
			// showActions' result.
			if (new SyncService().deselectSync(true, null, null) >= ActionManager.showActions(new ChangeListener()
					.findChanges(), null, ExchangeWorker.syncExchange(0, null))) {
				new KeyHandler().parseKeys();
				System.out.println(StartupTasks.isStarted(RecordBase.deactivateRecords(null, null),
						new BucketService().parseBuckets(null, null)));
			}
		} else {
			HashSet set = ActionDispatcher.singletonHashSet("");
			set.add(String.copyValueOf(new char[] { }));
			ActionDispatcher.addCharTwoStringsToSet(new char[] { }, set, "", "");
			// Both sides are re-evaluated on every pass, so the loop ends only when buildAnchors
			// returns at least measureText. mode is overwritten with closeAlbum's result each time
			// round.
			while (AnchorAdapter.buildAnchors(null, null, false)
					< ActionDispatcher.measureText("", null, null)) {
				TabController.stopTabs();
				new DomainManager().toggleDomain();
				System.out.println(String.copyValueOf(new char[] { }));
				mode = AlbumService.closeAlbum(null, null);
			}
			// Left unassigned here. Each path that reaches the log below assigns it first, as
			// Java's definite-assignment check requires.
			LedgerService service;
			// the cleanup below runs after every outcome of the try block
			done: {
				// The inner try handles only ArithmeticException. The outer catch takes every
				// other Throwable, including one thrown inside the inner catch.
				recovered: {
					try {
						try {
							new StartupController().deselectStartup(null, NewsParams.onNews() + 0);
							BookResponse.syncBooks();
							new OutletFactory().doOutlets(null, null, null);
						} catch (ArithmeticException e) {
							System.err.println("" + e.getMessage());
							// Java's remainder keeps the sign of the hash code. For example,
							// 123456 gives 456 and -123456 gives -456, so i lies between -999 and
							// 999.
							int i = e.hashCode() % 1000;
							System.err.println("" + i);
							// Jumping out of recovered skips the normal-path cleanup below and
							// lands on the copy after the recovered block, so the cleanup still
							// runs exactly once.
							break recovered;
						}
					} catch (Throwable e) {
						ratio = new MeasureCallback()
								.deactivateMeasure(null, "", NoteResponse.parseNotes(null)) + 983;
						PagerListener.disablePaging(null, 427, 0);
						new LinkedList<>().add("");
						Log.d(PanelCore.parsePanel(null, new LedgerService(), null), "");
						throw e;
					}
					// Reached only when the three startup calls finish without throwing.
					ratio = new MeasureCallback()
							.deactivateMeasure(null, "", NoteResponse.parseNotes(null)) + 983;
					PagerListener.disablePaging(null, 427, 0);
					new LinkedList<>().add("");
					service = new LedgerService();
					// Leaving done here skips the recovery-path cleanup, so the cleanup is not
					// repeated.
					break done;
				}
				// Reached only by the break out of recovered after an ArithmeticException.
				ratio = new MeasureCallback()
						.deactivateMeasure(null, "", NoteResponse.parseNotes(null)) + 983;
				PagerListener.disablePaging(null, 427, 0);
				new LinkedList<>().add("");
				service = new LedgerService();
			}
			// Logs once, using the LedgerService assigned by whichever path completed.
			Log.d(PanelCore.parsePanel(null, service, null), "");
			HashSet set1 = new HashSet<>();
			ActionDispatcher.addCharStringToSet(new char[] { }, set1, "");
		}
		// Runs after either diagnostic branch, as long as nothing propagated out of the try
		// section.
		new CurveInfo().initCurve();
	}

	/**
	 * First dispatches on readState through the values 0, 4, 7, 8, 9 and anything else. It then
	 * dispatches again on a fresh handleKeys result through 101, 104, 105, 108, 109 and anything
	 * else. It finishes with the color, toggle and slot calls, whose list is returned.
	 */
	public List initGadget(GadgetView view) {
		int i = ActionDispatcher.readState();
		boolean fallback = true;
		if (i != 0) {
			if (i != 4) {
				if (i != 7) {
					if (i != 8) {
						if (i != 9) {
							// This path is taken for any state other than 0, 4, 7, 8 or 9.
							new AnswerResponse().computeRatio();
							ArrayList list;
							// list is declared without a value but is assigned in the body before
							// the update expression first reads it. The step is advanced by
							// stepIndex rather than by a fixed amount, so the loop ends once
							// stepIndex returns 7 or more.
							for (int step = 4; step < 7; step = ActionDispatcher.stepIndex(new char[] { }, list, step, 1)) {
								EngineCore.pauseEngine("");
								timeoutMillis = ShadowDecorator.computeCounter();
								list = ActionDispatcher.createArrayList("");
							}
							// Dispatches on 500, 502, 506 and anything else; each value gets its
							// own sequence of calls.
							int flowState = FlowController.toggleFlow(null, null);
							if (flowState != 500) {
								if (flowState != 502) {
									if (flowState != 506) {
										new JournalBuilder().handleJournal(WorkflowDispatcher.onWorkflow().hasSteps(null));
										new AnimationParams().deactivateAnimation();
										new FavoriteService().enableFavorites();
									} else {
										// Flow 506 clears counter, and s takes element 1 of its
										// array.
										ShortcutFactory.createShortcut(null, null, null);
										counter = 0L;
										String s = (new String[] { String.copyValueOf(new char[] { }),
												"", "",
												String.copyValueOf(new char[] { }) })[1];
									}
								} else {
									new QuoteDecorator().handleQuotes();
									DiaryBase.setDiary();
									new EventRequest().processEvent();
								}
							} else {
								new LinkInfo().doLinks(null, WeatherManager.pauseWeather());
								new SoundSettings();
							}
						} else {
							// State 9 prints the workflow check and clears counter before
							// comparing readLimit with the decoding result.
							System.out.println(WorkflowDispatcher.onWorkflow().validateWorkflow());
							counter = 0L;
							if (ActionDispatcher.readLimit() < DecodeProcess.disableDecoding()) {
								new KeyHandler().handleInfo(new LabelDecorator().fetchInfo());
								// picked is always element 2, the constant 985. Java still
								// evaluates all six initializers from left to right before
								// indexing, so every call inside them runs, ending with
								// readOffset.
								int picked = (new int[] { EntityController.processPayload(ActionDispatcher.readToken(),
										new StartupView().activateView()) + 0, QuotaManager.closeQuota(), 985, 0,
										new AccessSettings()
										.parseAccess(new CaseResponse().resumeCase()
										.validateCase(null, false, null),
										new ReviewRequest()
										.showReviews(YearAdapter.loadYears(), DecodeProcess.disableDecoding() + 0)
										.validateReview(null, null) < ActionDispatcher.readThreshold())
										.getAccessLevel(), ActionDispatcher.readOffset() })[2];
								StartupUtil.parseStartup(RosterBase.processRoster(), null);
								LayoutController.initLayout(new FrameDecorator(), null);
							} else {
								new FormatWrapper().handleFormat(String.copyValueOf(new char[] { }));
								new GalleryController().prepareSession();
								HintService.parseHints(null);
								WidgetBase.switchWidget(RosterBase.processRoster(),
										new PreviewData().setPreview(null, null, null));
							}
							// Runs after either side of the readLimit comparison.
							new JointProxy().updateScreen(null, null, null);
						}
					} else {
						// State 8 dispatches on readCode through 753, 755, 756 and anything else.
						int code = ActionDispatcher.readCode();
						if (code != 753) {
							if (code != 755) {
								if (code != 756) {
									// reloadBudget's flag is true whenever readValue(null) returns
									// anything other than 314.
									new BudgetRequest()
											.reloadBudget(null, 314 != ActionDispatcher.readValue(null));
									new ZoneUtil().openZones();
									Log.d("", "");
								} else {
									new GestureCore().findGestures(null, null, CatalogCore.doCatalog());
									new HighlightSettings()
											.processHighlights(ActionDispatcher.readSize(), 0,
											BorderDecorator.hideBorder(false, null));
								}
							} else {
								new WorkModel().processWork(null, null, null);
								LevelData.syncDeviceState();
							}
						} else {
							mode = RosterBase.activateRoster();
							new HomeHelper().disableHome();
						}
						// picked is always 630, but every element is evaluated first. Element 3
						// divides 0 by hideRoute's result, so a zero return throws
						// ArithmeticException out of initGadget.
						int picked = (new int[] { ActionDispatcher.readCount(), WorkspaceConfig.syncWorkspace(null),
								0,
								0 / new ActionRouter()
								.hideRoute("", null, new QueueService().updateQueue(null, null, null)),
								WeatherManager.pauseWeather(), 630 })[5];
					}
				} else {
					// State 7 runs three setup calls, then dispatches on handleKeys through 1, 4,
					// 6, 8, 9 and anything else.
					CatalogCore.selectCatalog();
					new WindowUtil().disableWindow(null, new BindThread(), null);
					new KeypadModel().refreshKeypad(null, "", null);
					int keyState = KeyWrapper.handleKeys();
					if (keyState != 1) {
						if (keyState != 4) {
							if (keyState != 6) {
								if (keyState != 8) {
									if (keyState != 9) {
										new FillWorker();
										// OR-ing with 0xd7 means those bits are always set in
										// mode, whatever activateFlip returns.
										mode = new FlipRequest().activateFlip() | 0xd7;
									} else {
										ActionDispatcher.compareText("", "");
										Log.d("", String.copyValueOf(new char[] { }));
										NewsParams.reloadNews();
										offset = LevelData.parseLevel();
									}
								} else {
									new ChannelManager().asyncChannels(null, null, EpisodeTask.resumeEpisode(null, null));
									ExtraListener.deselectExtras(null);
								}
							} else {
								TaskDispatcher.startDispatch();
								SampleAdapter.refreshSamples(null, null);
								// Key state 6 is the only path in initGadget that keeps
								// deleteEntries' result.
								flagEnabled = new EntryAdapter().deleteEntries();
							}
						} else {
							new ViewportTask().processViewport(new FocusListener().onFocus(), null);
							new IconAdapter().updateIcons();
							pendingList = LetterWorker.doLetters(null, null, new ItemCore());
							ShelfImpl.deactivateShelf(null);
							new BoardResult().startBoard();
						}
					} else {
						// The list built for key state 1 is local and is discarded.
						LinkedList list = ActionDispatcher.addToNewLinkedList("");
						list.add(String.copyValueOf(new char[] { }));
						list.add("");
						list.add("");
						list.add("");
						new LinkedList<>().add(String.copyValueOf(new char[] { }));
					}
				}
			} else {
				// State 4 hides the album and handles formats only when clearInvites differs from
				// readStatus. The overlay and nudge calls run either way.
				if (InviteResponse.clearInvites() != ActionDispatcher.readStatus()) {
					AlbumService.hideAlbum();
					new FormatWrapper().deleteFormat();
					PathObserver.showPath(new UploadEngine().closeUploads(), null, null);
				}
				OverlayBase.handleOverlay(VisibilityListener.findVisible(), null, null).openOverlay(null);
				NudgeService.showNudge();
			}
		} else {
			// State 0 runs with step values 1 and 4, so there are two passes, each ending with
			// pendingList set to null.
			for (int step = 1; step < 6; step += 3) {
				new FrameProxy().checkFrame(KeepCallback.deactivateKeep(), null);
				GraphImpl.deselectGraph(StartupJob.setStartup(), null);
				pendingList = null;
			}
			ActionDispatcher.resetText("");
		}
		// This is a fresh handleKeys call, independent of the one under state 7, so the two
		// dispatches can see different values.
		int keyState = KeyWrapper.handleKeys();
		if (keyState != 101) {
			if (keyState != 104) {
				if (keyState != 105) {
					if (keyState != 108) {
						if (keyState != 109) {
							// Only ClassCastException is caught and printed, after which the
							// method continues to the bounds check. Any other exception leaves
							// initGadget.
							try {
								pendingList = new LoaderTask()
										.disableLoader(null, null,
										new SlideController().setSlides(null, null).handleSlide(0, null));
								new StatusView()
										.doStatus(WeekResult.startWeek(0,
										345 - ActionManager.checkActions(new SwitchFactory().openSwitch())), null,
										null);
							} catch (ClassCastException e) {
								e.printStackTrace();
							}
							// The comparison is inclusive, so equal lower and upper values take
							// the drawImage path.
							if (ActionDispatcher.readLower() <= ActionDispatcher.readUpper()) {
								timeoutMillis = new TicketResponse()
										.drawImage(null, new ChangeListener().findChanges());
								// startDrawer's flag is true when deselectGoals is at most
								// measureFlag. showUsage's flag is true when renderScale is at
								// least activateRoster. deselectUsage is then called on the object
								// showUsage returns.
								new UsageConfig()
										.showUsage(null,
										new ScaleEngine()
										.renderScale(new DrawerBuilder()
										.startDrawer(0,
										GoalResult.deselectGoals(null, null, null)
										<= ActionDispatcher.measureFlag(null, true, null), null),
										QuotaManager.resumeQuota(null)) >= RosterBase.activateRoster(), null)
										.deselectUsage(new KioskAdapter(), null,
										String.copyValueOf(new char[] { }));
							} else {
								Log.i("", String.copyValueOf(new char[] { }));
								new CargoEngine().doCargo(StatusManager.hasStatus(null, null, null), null);
								AlarmObserver.closeAlarms();
								AlbumService.updateAlbum();
								NightHandler.renderNight(37, null, 763);
							}
							// Runs after either side of the bounds check, and its result is
							// discarded.
							DispatchProxy.isDispatched();
						} else {
							ActionDispatcher.createArrayList("")
									.add(String.copyValueOf(new char[] { }));
							Log.d(new PromptRequest().setPrompt(new TrailThread())
									.setPromptText(new SlideController().selectSlide()), "");
							HashSet set = new HashSet<>();
							ActionDispatcher.addCharStringToSet(new char[] { }, set, "");
						}
					} else {
						// Both bounds are read again on each pass, and the loop continues while
						// the current value is at most the maximum. picked is the invite count
						// plus 444.
						while (ActionDispatcher.readCurrent() <= ActionDispatcher.readMaximum()) {
							SampleAdapter.switchSamples();
							new JumpController().parseJumps();
							CueObserver.processCues();
							int picked = (new int[] { InviteResponse.fetchInviteCount() + 444 })[0];
						}
						OfferBase.showOffers(null, null, "");
						// Integer division truncates toward zero. For example, 1200 gives 2 and
						// -1200 gives -2.
						counter = new BubbleBase().saveBubble(null, null) / 568;
					}
				} else {
					// Key state 105 dispatches on showFeed through 1, 3, 5, 6 and anything else.
					int feedState = FeedRequest.showFeed();
					if (feedState != 1) {
						if (feedState != 3) {
							if (feedState != 5) {
								if (feedState != 6) {
									StartupFlow.refreshFlow(WordBuilder.enableWords(false, null, null));
									VectorTask.createVector();
									// picked is element 5, the checkActions result for the export
									// chain. All seven elements run first, and element 2 divides 0
									// by startTarget's result, so a zero return throws
									// ArithmeticException.
									int picked = (new int[] { 397, StartupBase.deleteStartup(),
											0 / ActionDispatcher.obtainTarget()
											.startTarget(new RatingParams().startRating()),
											GoalResult.deselectGoals(null, null, null),
											ActionManager.checkActions(new WorkModel().showWork()),
											ActionManager.checkActions(new ExportProcess().createExport(null)
											.openExport().selectExport().updateExport()),
											InviteResponse.clearInvites() })[5];
								} else {
									new AvatarHandler().pauseAvatar(null);
									Log.e(new HandoffRequest()
											.getHandoff(new BootstrapService().refreshBootstrap(null, 0, null)),
											"");
									new FocusListener()
											.createFocus(HistoryJob.selectHistory("", null, null),
											null);
									new RowAdapter()
											.initRows(DockResponse.renderDock(null).handleDock()
											== ActionDispatcher.readTarget());
									EpisodeTask.hideEpisode(null, SortTask.doSort());
								}
							} else {
								new TrimUtil().toggleTrim();
								Log.i(EmphasisDecorator.loadEmphasis(), CancelTask.deactivateTask(null, null));
								System.out.println(ZoomProcess.selectZoom(null, null)
										.toggleZoom(null,
										new KeypadModel().refreshKeypad(null, "", null)));
								new StartupCoordinator2().doCoordinate();
							}
						} else {
							LegendAdapter.selectLegend(null, null);
							EntityController.refreshEntities();
							Log.d(new BannerModel().clearBanners(), StartupJob.setStartup());
						}
					} else {
						DockResponse.renderDock(null).pauseDock(null, null);
						InviteResponse.clearInvites();
						new ReaderThread();
					}
					// Runs after every feed-state branch, before the achievement comparison.
					ShortcutFactory.processShortcuts(null, new BlockBuilder());
					if (AchievementView.switchAchievements() > EqualizerHandler.createEqualizer(null)
							.refreshEqualizer(new BookmarkData().getBookmarks(null, null, null))) {
						// picked is element 2, the startRadar result. Its flag is true when
						// readLeft differs from readRight(null), and all seven elements still run.
						int picked = (new int[] { 0, ActionDispatcher.readIndex(),
								new RadarSettings()
								.startRadar(null,
								ActionDispatcher.readLeft()
								!= ActionDispatcher.readRight(null), null),
								StartupManager.validateStartup(null, null), UserProvider.onUsers(null, null), 0,
								StartupTasks.doStart(null).deselectTask(SignalModel.onSignal(), null, null) })[2];
						System.out.println(new SoundSettings().toggleSound());
					}
				}
			} else {
				// Key state 104 starts the drawer with 755 and the parsed items.
				new DrawerBuilder()
						.startDrawer(755, new ItemCore().parseItems(),
						new ChannelManager().asyncChannels(null, null, ""));
				HandleHelper.doHandles();
				if (new BufferTask().createBuffer() == BadgeObserver.onBadge()) {
					// picked is element 5, deactivateKeep times 712. Shifting 0 right gives 0 for
					// any shift count, and OR-ing handleKeys with 0 leaves it unchanged, though
					// both calls still run.
					int picked = (new int[] { ActionDispatcher.readPair(null, null),
							SlotResponse.switchSlots() | 0x29f, BadgeObserver.onBadge(),
							0 >> ActionDispatcher.readShift(),
							ActionManager.showActions(ZoomProcess.findZoom(), null,
							new MediaWrapper()
							.reloadMedia(NodeManager.asyncNodes() << ActionDispatcher.readBits(),
							null)), KeepCallback.deactivateKeep() * 712, new DataSyncJob().parseData() + 0 })[5];
					// other is element 8, the asyncReplies result, after all ten elements have
					// been evaluated.
					int other = (new int[] { 0, 757, 0,
							ActionDispatcher.scoreRequest(new HandoffRequest(), null, null),
							KeyWrapper.handleKeys() | 0,
							new RuleEngine().validateRules(null, new ItemCore().parseItems(), null) * 692,
							ActionDispatcher.scoreGauge(new GaugeData(), null, null), 520,
							ReplyHelper.asyncReplies(), FilterEngine.doFilter() })[8];
					new QuickListener().hasTaps();
				}
				// Runs whether or not the buffer matched the badge; its result is discarded here.
				new EntryAdapter().deleteEntries();
				// Only IllegalArgumentException is caught; it is printed to standard error with a
				// prefix and the method continues.
				try {
					new VerifyResult();
					new PointCore().disablePoints();
					ProgressCallback.resetProgress(new JournalBuilder());
				} catch (IllegalArgumentException e) {
					PrintStream err = System.err;
					ActionDispatcher.printWithPrefix(e, ActionDispatcher.wrapText(""), err);
				}
			}
		} else {
			offset = DeliveryService.showDeliveries() % 0;
			for (int step = 3; step < 12; step += 3) {
				ActionDispatcher.noteText("");
				System.out.println(new HeaderData().enableHeader(null, String.copyValueOf(new char[] { })));
				System.out.println(new DisplaySettings().asyncDisplay(null, null).showDisplay());
			}
		}
		// Runs after every key-state branch that completes. hideArchive's flag is true when
		// readBits is greater than hasOutline, because fallback is true.
		new ColorHelper()
				.buildColors(new ArchiveService()
				.hideArchive(null, ActionDispatcher.readBits() <= OutlineDecorator.hasOutline() ? false : fallback,
				null), CursorParams.saveCursor(null), ActionDispatcher.readMask() >> 163);
		ToggleListener.selectToggle();
		// The returned list comes from stopSlots applied to the parsed holders.
		return SlotResponse.stopSlots(HolderAdapter.parseHolders(), null, null);
	}

	/**
	 * Compares two fetchSeed results to choose the first branch. It then compares readLevel with
	 * handleVisits to choose the second, and ends with the outline and tab calls.
	 */
	public void onRefresh() {
		int first = ActionDispatcher.fetchSeed(null, null);
		int second = ActionDispatcher.fetchSeed(null, null);
		boolean fallback = true;
		// Both seeds come from identical calls, so this branch depends entirely on whether
		// fetchSeed returns the same value twice.
		if (first == second) {
			Log.d("", "");
			Log.d(EntityController.renderEntities(),
					DecorFactory.getDecor(SummaryWorker.setSummary(null, null, null), null));
			// round runs from 1 to 9, so each of the three calls runs nine times.
			for (int round = 1; round < 10; round++) {
				UpdateHandler.checkUpdate(0, new VoiceEngine().loadVoice());
				new CopyManager().activateCopy();
				KeyframeManager.showKeyframes();
			}
			ScheduleService.syncSchedule(HookEngine.resumeHooks(), "");
		} else {
			// When the seeds differ, label is cleared and stale entries are deleted using the
			// title result.
			label = "";
			WorkflowDispatcher.onWorkflow();
			new CleanupJob().deleteStale(new TitleBase().onTitle());
		}
		if (ActionDispatcher.readLevel() < VisitWorker.handleVisits()) {
			try {
				// Shifting 0 right gives 0 for any shift, so refreshEqualizer always receives 0.
				// The mask 0x34e keeps timeoutMillis between 0 and 0x34e.
				timeoutMillis = EqualizerHandler.createEqualizer(null)
						.refreshEqualizer(0 >> StatusManager.hasStatus(null, null, null).isMonitored()) & 0x34e;
				GuestService.processGuests(null, null);
			} catch (ClassCastException e) {
				PrintStream err = System.err;
				ActionDispatcher.printWithLabel(e, ActionDispatcher.wrapText(""), err);
			}
			// Runs after the try whether or not it threw a ClassCastException.
			new LoadingDecorator().reloadLoading();
			SyncJobHandler.processSyncJobs();
		} else {
			// The middle flag is true when parseNotes(null) is at most startBackdrop(""), because
			// fallback is true.
			new MarkerEngine()
					.reloadMarkers(SwipeListener.handleSwipe(),
					NoteResponse.parseNotes(null) > new BackdropFactory().startBackdrop("") ? false
					: fallback, new ViewStateJob().initViewState(0, null));
			// handleSwipe runs a second time here, after the call already made for the first
			// reloadMarkers argument.
			SwipeListener.handleSwipe();
			new MarkerEngine()
					.reloadMarkers(new WaveObserver(), new WatchObserver().resumeWatch(), "");
			AxisBase.disableAxis();
			NoticeWorker.fetchNotices(null, QueryWrapper.parseQuery(null, null, null));
		}
		// These two calls end every path through onRefresh that completes.
		OutlineDecorator.renderOutline();
		TabProxy.showTabs(null, "");
	}

	/**
	 * Constructs an AnswerResponse without keeping it, then validates beacons.
	 */
	public void stopSession(Context context, ExtrasFactory factory) {
		new AnswerResponse();
		BeaconManager.validateBeacons();
	}
}
