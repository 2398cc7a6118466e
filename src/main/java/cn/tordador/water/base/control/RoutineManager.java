/*
 * Runs fixed chains of calls into the app's other packages, where each public static method is a
 * separate routine that feeds one call's result into the arguments or conditions of the next. Four
 * static fields are the only state the class holds, and several routines overwrite them with the
 * latest result of some call. The routines are linked in two places: renderReport can run the
 * whole of selectCallback as an argument, and selectCallback's mode 8 branch calls
 * initAndEnableSettings every time its loop condition is checked. Most routines wrap their steps
 * in try blocks that catch one exception type each, and they either print it or rethrow it wrapped
 * in a RuntimeException.
 */
package cn.tordador.water.base.control;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agent.EngineListener;
import cn.tordador.water.base.agent.EntryProxy;
import cn.tordador.water.base.agent.ItemListAdapter;
import cn.tordador.water.base.agent.StateManager;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.ArchiveWrapper;
import cn.tordador.water.base.buyu.BackupModel;
import cn.tordador.water.base.buyu.BlockUtil;
import cn.tordador.water.base.buyu.CheckService;
import cn.tordador.water.base.buyu.GenerationManager;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.PhaseView;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.buyu.TimerHandler;
import cn.tordador.water.base.buyu.VenueAdapter;
import cn.tordador.water.base.buyu.ZipProcess;
import cn.tordador.water.base.cache.entry.LinkService;
import cn.tordador.water.base.cache.entry.WidgetCore;
import cn.tordador.water.base.cache.entry.WrapDecorator;
import cn.tordador.water.base.common.GaugeImpl;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.common.LimitWrapper;
import cn.tordador.water.base.common.QueueManager;
import cn.tordador.water.base.common.RankModel;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.UsageResponse;
import cn.tordador.water.base.common.ViewSettings;
import cn.tordador.water.base.config.option.value.BaseConfig;
import cn.tordador.water.base.config.option.value.BusDecorator;
import cn.tordador.water.base.config.option.value.BuzzController;
import cn.tordador.water.base.config.option.value.CurveInfo;
import cn.tordador.water.base.config.option.value.CycleEngine;
import cn.tordador.water.base.config.option.value.DeliveryProcess;
import cn.tordador.water.base.config.option.value.FeedRequest;
import cn.tordador.water.base.config.option.value.HomeDecorator;
import cn.tordador.water.base.config.option.value.NumberImpl;
import cn.tordador.water.base.config.option.value.ValueEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.route.target.ChainAdapter;
import cn.tordador.water.base.dispatch.route.target.CheckParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.dispatch.route.target.IndexModel;
import cn.tordador.water.base.dispatch.route.target.KeyHandler;
import cn.tordador.water.base.dispatch.route.target.KitService;
import cn.tordador.water.base.dispatch.route.target.SimilarResponse;
import cn.tordador.water.base.dispatch.route.target.SquareCallback;
import cn.tordador.water.base.dispatch.route.target.StatusView;
import cn.tordador.water.base.dispatch.route.target.SyncController;
import cn.tordador.water.base.dispatch.route.target.TextObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.HardwareBase;
import cn.tordador.water.base.enby.JournalBase;
import cn.tordador.water.base.enby.ResetBase;
import cn.tordador.water.base.enby.WeightBase;
import cn.tordador.water.base.engine.render.pass.CaptionDecorator;
import cn.tordador.water.base.engine.render.pass.DrawService;
import cn.tordador.water.base.engine.render.pass.FileBuilder;
import cn.tordador.water.base.engine.render.pass.GeoEngine;
import cn.tordador.water.base.engine.render.pass.GuardCore;
import cn.tordador.water.base.engine.render.pass.ModelSettings;
import cn.tordador.water.base.engine.render.pass.NavHelper;
import cn.tordador.water.base.engine.render.pass.OverlayWrapper;
import cn.tordador.water.base.engine.render.pass.RuleConfig;
import cn.tordador.water.base.engine.render.pass.VisualInfo;
import cn.tordador.water.base.event.bus.channel.AudioJob;
import cn.tordador.water.base.event.bus.channel.DwellConfig;
import cn.tordador.water.base.event.bus.channel.FilterObserver;
import cn.tordador.water.base.event.bus.channel.FrameBase;
import cn.tordador.water.base.event.bus.channel.HeaderController;
import cn.tordador.water.base.event.bus.channel.HookUtil;
import cn.tordador.water.base.event.bus.channel.MessageService;
import cn.tordador.water.base.event.bus.channel.OfferBase;
import cn.tordador.water.base.event.bus.channel.OrbitFactory;
import cn.tordador.water.base.event.bus.channel.RankSettings;
import cn.tordador.water.base.event.bus.channel.ResultEngine;
import cn.tordador.water.base.event.bus.channel.RuleCallback;
import cn.tordador.water.base.event.bus.channel.UploadThread;
import cn.tordador.water.base.event.bus.channel.ValueProvider;
import cn.tordador.water.base.event.bus.channel.WaveProvider;
import cn.tordador.water.base.flow.step.stage.AxisListener;
import cn.tordador.water.base.flow.step.stage.BatchObserver;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.flow.step.stage.EjectProcess;
import cn.tordador.water.base.flow.step.stage.ElementBase;
import cn.tordador.water.base.flow.step.stage.JoinDecorator;
import cn.tordador.water.base.flow.step.stage.KeyResult;
import cn.tordador.water.base.flow.step.stage.OutlineDecorator;
import cn.tordador.water.base.flow.step.stage.PoolListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.flow.step.stage.SequenceBuilder;
import cn.tordador.water.base.flow.step.stage.SyncConfig;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.flow.step.stage.VisitDecorator;
import cn.tordador.water.base.graph.node.AwakeImpl;
import cn.tordador.water.base.graph.node.EdgeEngine;
import cn.tordador.water.base.graph.node.JourneyData;
import cn.tordador.water.base.graph.node.PromptUtil;
import cn.tordador.water.base.graph.node.PublishController;
import cn.tordador.water.base.graph.node.VisitRequest;
import cn.tordador.water.base.handler.FolderHandler;
import cn.tordador.water.base.handler.JumpResponse;
import cn.tordador.water.base.pqzqvby.qctfrgc.BootstrapInfo;
import cn.tordador.water.base.input.touch.gesture.AgendaRequest;
import cn.tordador.water.base.input.touch.gesture.AvatarEngine;
import cn.tordador.water.base.input.touch.gesture.ElementResult;
import cn.tordador.water.base.input.touch.gesture.EqualModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.input.touch.gesture.LimitCallback;
import cn.tordador.water.base.input.touch.gesture.LoopCallback;
import cn.tordador.water.base.input.touch.gesture.NudgeModel;
import cn.tordador.water.base.input.touch.gesture.SignalCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.input.touch.gesture.SwipeListener;
import cn.tordador.water.base.input.touch.gesture.VectorObserver;
import cn.tordador.water.base.input.touch.gesture.VisibilitySettings;
import cn.tordador.water.base.input.touch.gesture.WeeklyProcess;
import cn.tordador.water.base.job.AuxSettings;
import cn.tordador.water.base.job.BookInfo;
import cn.tordador.water.base.job.CursorListener;
import cn.tordador.water.base.job.EngineThread;
import cn.tordador.water.base.job.MapCallback;
import cn.tordador.water.base.job.NoticeFactory;
import cn.tordador.water.base.job.PumpDecorator;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.TimeObserver;
import cn.tordador.water.base.job.UmbrellaWorker;
import cn.tordador.water.base.job.WallDecorator;
import cn.tordador.water.base.layout.grid.cell.LayoutData;
import cn.tordador.water.base.layout.grid.cell.SampleAdapter;
import cn.tordador.water.base.loader.resource.BoltBase;
import cn.tordador.water.base.loader.resource.DaisyBase;
import cn.tordador.water.base.loader.resource.EpochProvider;
import cn.tordador.water.base.loader.resource.FilmUtil;
import cn.tordador.water.base.loader.resource.LoadUtil;
import cn.tordador.water.base.loader.resource.MovieThread;
import cn.tordador.water.base.loader.resource.NicheView;
import cn.tordador.water.base.loader.resource.NumberListener;
import cn.tordador.water.base.loader.resource.OceanDecorator;
import cn.tordador.water.base.loader.resource.PackRequest;
import cn.tordador.water.base.loader.resource.PostModel;
import cn.tordador.water.base.loader.resource.RhymeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ScreenController;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;
import cn.tordador.water.base.loader.resource.SoundObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.loader.resource.SwitchHelper;
import cn.tordador.water.base.loader.resource.TurnParams;
import cn.tordador.water.base.loader.resource.WaferObserver;
import cn.tordador.water.base.model.entity.field.DigestProcess;
import cn.tordador.water.base.model.entity.field.FixInfo;
import cn.tordador.water.base.model.entity.field.GadgetView;
import cn.tordador.water.base.model.entity.field.HarmonyHelper;
import cn.tordador.water.base.model.entity.field.JunctionBase;
import cn.tordador.water.base.model.entity.field.KeyedCallback;
import cn.tordador.water.base.model.entity.field.QuickDecorator;
import cn.tordador.water.base.model.entity.field.QuotaResponse;
import cn.tordador.water.base.model.entity.field.RefreshJob;
import cn.tordador.water.base.model.entity.field.RestParams;
import cn.tordador.water.base.model.entity.field.ShortcutService;
import cn.tordador.water.base.model.entity.field.TugCallback;
import cn.tordador.water.base.model.entity.field.VirtualFactory;
import cn.tordador.water.base.report.ArchiveRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.request.query.param.MatrixRequest;
import cn.tordador.water.base.request.query.param.ReplyImpl;
import cn.tordador.water.base.screen.panel.widget.AzimuthDecorator;
import cn.tordador.water.base.screen.panel.widget.CopyHelper;
import cn.tordador.water.base.screen.panel.widget.DrawerBuilder;
import cn.tordador.water.base.screen.panel.widget.GuideCore;
import cn.tordador.water.base.screen.panel.widget.LayerWrapper;
import cn.tordador.water.base.screen.panel.widget.ListingModel;
import cn.tordador.water.base.screen.panel.widget.MeshTask;
import cn.tordador.water.base.screen.panel.widget.NoticeResponse;
import cn.tordador.water.base.screen.panel.widget.PollProcess;
import cn.tordador.water.base.screen.panel.widget.PowerFactory;
import cn.tordador.water.base.screen.panel.widget.SimModel;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.screen.panel.widget.UiService;
import cn.tordador.water.base.screen.panel.widget.ZoneEngine;
import cn.tordador.water.base.screen.panel.widget.ZoomInfo;
import cn.tordador.water.base.service.ActionManager;
import cn.tordador.water.base.service.CopyBuilder;
import cn.tordador.water.base.service.EchoImpl;
import cn.tordador.water.base.service.HemlineDecorator;
import cn.tordador.water.base.service.JoyController;
import cn.tordador.water.base.service.NeonDecorator;
import cn.tordador.water.base.service.OpenResponse;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.service.TaskThread;
import cn.tordador.water.base.session.AgentJob;
import cn.tordador.water.base.session.AlarmBase;
import cn.tordador.water.base.session.AnchorAdapter;
import cn.tordador.water.base.session.BorderDecorator;
import cn.tordador.water.base.session.CheckinObserver;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.session.LevelProcess;
import cn.tordador.water.base.session.LockFactory;
import cn.tordador.water.base.session.MatchResult;
import cn.tordador.water.base.session.MergeCallback;
import cn.tordador.water.base.session.MixAdapter;
import cn.tordador.water.base.session.PayloadData;
import cn.tordador.water.base.session.PromptView;
import cn.tordador.water.base.session.PuzzleProvider;
import cn.tordador.water.base.session.ResponseObserver;
import cn.tordador.water.base.session.SettleWorker;
import cn.tordador.water.base.session.ShopView;
import cn.tordador.water.base.session.VoiceListener;
import cn.tordador.water.base.session.WarningFactory;
import cn.tordador.water.base.session.YieldCallback;
import cn.tordador.water.base.state.machine.transition.CueObserver;
import cn.tordador.water.base.state.machine.transition.LayerConfig;
import cn.tordador.water.base.state.machine.transition.TopicProcess;
import cn.tordador.water.base.state.machine.transition.TransitionManager;
import cn.tordador.water.base.task.AnchorManager;
import cn.tordador.water.base.task.AssayHelper;
import cn.tordador.water.base.task.BypassService;
import cn.tordador.water.base.task.LossTask;
import cn.tordador.water.base.task.MediaWrapper;
import cn.tordador.water.base.task.PutSettings;
import cn.tordador.water.base.task.QueryParams;
import cn.tordador.water.base.task.ReadThread;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.task.TravelConfig;
import cn.tordador.water.base.util.text.format.CopyManager;
import cn.tordador.water.base.util.text.format.DictBase;
import cn.tordador.water.base.util.text.format.FigureUtil;
import cn.tordador.water.base.util.text.format.LeaveRequest;
import cn.tordador.water.base.util.text.format.MakeConfig;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.util.text.format.TabProxy;
import cn.tordador.water.base.view.AchievementView;
import cn.tordador.water.base.view.BoxFactory;
import cn.tordador.water.base.view.GearThread;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.view.RepeatData;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.view.SaveRequest;
import cn.tordador.water.base.view.ScrollProcess;
import cn.tordador.water.base.view.SizeSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.view.TidyAdapter;
import cn.tordador.water.base.view.ToggleData;
import cn.tordador.water.base.view.UnfoldCore;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineManager {
	/**
	 * Shared by every caller in the process: openSession, selectCallback and showStatus overwrite
	 * it with their latest long result, and the starting value lasts only until the first of those
	 * writes.
	 */
	private static long lastStamp = 1425705097;
	/**
	 * Overwritten by selectCallback and showStatus; in selectCallback's finally loop it ends up
	 * holding the result of the tenth readStamp call.
	 */
	private static long lastCode = 393718814;
	/**
	 * Overwritten by refreshStamp, renderReport and selectCallback. Each write replaces the last,
	 * so it holds whichever of those ran most recently.
	 */
	private static int lastLevel = 552;
	/**
	 * Written by disableSync, openSession, renderReport and selectCallback. Some writes are fixed
	 * by the arithmetic: openSession's multiply by zero always stores 0, and disableSync always
	 * stores 57.
	 */
	private static int loadCount = 226;

	/**
	 * Calls four steps in a fixed order and returns the int from enableModel. selectCallback's
	 * mode 8 loop runs this whole sequence again on each check of its condition, so these steps
	 * repeat until checkAction sees 886.
	 */
	public static int initAndEnableSettings() {

		RuleCallback.selectRule();
		WallDecorator.enableWall(null, null, null);
		LeaveRequest.initLeave(null);
		return new ModelSettings().enableModel(null);
	}

	public static void disableSync() {

		// Runs once before the loop starts, so it happens even when the loop condition is false at
		// the first check.
		ElementBase.stopAll(null);
		// The loop repeats while reloadCounter returns the same value as currentStatus. Shifting 0
		// right by any amount gives 0, so syncState always gets 0, but handleSwipe and shiftFor
		// are still called on every check of the condition.
		while (new LoadUtil()
				.reloadCounter(SyncWorker.syncState(0
				>> ActionDispatcher.shiftFor(null, "", SwipeListener.handleSwipe(), null), null))
				== ActionDispatcher.currentStatus()) {
			// Sets the same value 57 on every pass. After the loop ends, loadCount is 57 if the
			// body ran at least once.
			loadCount = 57;
			Log.e("", ScrollProcess.handleScroll());
			// An IllegalStateException from this block is reported and does not end the loop, so
			// the condition at the top is checked again. Any other exception leaves the method.
			try {
				LinkedList linkedList = new LinkedList();
				linkedList.add("");
				SequenceBuilder.runStartupSequence();
			} catch (IllegalStateException e) {
				PrintStream err = System.err;
				// The exception, a fresh builder, the stderr stream and the number 1000 go to
				// appendHash, and its result is then printed to stderr through printTo.
				ActionDispatcher.printTo("",
						ActionDispatcher.appendHash(e, ActionDispatcher.newBuilder(""), err, 1000),
						System.err);
			}
		}
	}

	public static void refreshViewState(AvatarEngine engine, TextView view, Context context) {

		// Builds a QuotaResponse and calls nothing on it, so the only work done here is what its
		// constructor does. buildLabel on a new StartupUtil follows.
		new QuotaResponse();
		new StartupUtil().buildLabel();
	}

	public static void onRefresh() {

		// These two calls run before the try, so an exception from them leaves the method without
		// running the finally block below.
		new PhaseView().togglePhase();
		new CycleEngine().hideCycle();
		try {
			Log.i("", new KeyResult().resolveRoute(ReplyImpl.processReply(), null, null));
			// Runs three times, with i = 4, 7 and 10. Each pass resumes a prompt and checks
			// isPending on the result.
			for (int i = 4; i < 11; i += 3) {
				new ZoneEngine().deselectLayer();
				PromptUtil.resumePrompt(null, LeaveRequest.createLeave(), new LayerConfig()).isPending("");
				new QuickDecorator();
			}
			// The third argument to buildAnchor is true only when refreshAndDeactivate returns 0.
			// Both sides of the comparison are worked out again on each pass, and the loop stops
			// when they are equal.
			while (RefreshJob.runSyncLoop(KeyedCallback.findKey())
					!= AnchorAdapter.buildAnchor(null, null, SimilarResponse.refreshAndDeactivate() == 0)) {
				new BlockUtil().handleBlock(0);
				new WidgetFactory();
				VisitDecorator.renderVisit(null, ValueProvider.handleStartup(null, null), null).deleteJournal();
				Log.d(String.copyValueOf(new char[0]),
						new StartupController().enableController(null, TurnParams.resolveStatus()));
			}
			// Reached only when both loops finish without a NumberFormatException.
			OrbitFactory.resetOrbit();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			// This runs whether the try ends normally or by a handled or unhandled exception. The
			// branch depends on whether startOption's result is at least resumeBook's.
			if (PromptView.disablePrompt(null, true).startOption(String.copyValueOf(new char[0])) >= BookInfo.resumeBook()) {
				String[] strings = {"", "", "", null};
				String string = strings[3];
				Log.d("", String.copyValueOf(new char[0]));
			} else {
				Log.i("", "");
				// On the else path the batch tasks run before the report below, and the report
				// runs on both paths.
				BatchData data = new BatchData();
				data.runBatchTasks();
			}
			QuickDecorator decorator = new QuickDecorator();
			Log.i(decorator.buildReport(), "");
		}
	}

	/**
	 * Returns the same string on every normal completion. An exception other than
	 * IllegalArgumentException (first block) or NumberFormatException (second block) leaves the
	 * method.
	 */
	public static String openSession() {

		// Not changed before the final loop, so that loop always starts at 2.
		int i = 2;
		try {
			// Any status code other than 507 stops the zip and refreshes the topic. Exactly 507
			// takes the achievement, bypass and bootstrap path.
			if (TidyAdapter.computeStatusCode() != 507) {
				ArrayList<String> arrayList = new ArrayList<String>();
				arrayList.add(String.copyValueOf(new char[0]));
				arrayList.add("");
				arrayList.add("");
				ZipProcess.stopZip(null);
				int topic = TopicProcess.refreshTopic();
			} else {
				AchievementView.updateAchievement(new StartupController().deselectController() != EntryProxy.saveEntry(null), null,
						ReadThread.runMaintenance());
				new BypassService().activateBypass();
				BootstrapInfo.findBootstrap();
			}
			try {
				NoticeResponse.createNotice(new SyncJob(), null, null);
				// cleanupSession runs twice in a row: once on a new VisitRequest to build
				// loadSplash's argument, and once on its own on another new instance.
				SplashLoader.loadSplash(new VisitRequest().cleanupSession(), null, null);
				new VisitRequest().cleanupSession();
				// This value does not last: the finally block after the second try sets lastStamp
				// from toggleAnchor whenever the method reaches that point.
				lastStamp = OceanDecorator.parseOcean();
			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				// hashCode can be negative, so this remainder falls anywhere from -999 to 999.
				int hash = e.hashCode() % 1000;
				System.err.println("" + hash);
			} finally {
				new SyncService().saveState(null, null);
				int quota = new QuotaResponse().clearQuota(new KeyHandler().resumeKey(null), null, null);
				new HomeDecorator().clearYear(new GuardCore().checkAndLogView(null, null, null)).openTask(null, null);
				UmbrellaWorker.initUmbrella();
			}
			JunctionBase.checkJunction();
			// Compares the tick count from a new figure with readLimit. The greater-than branch
			// dispatches commands and refreshes the cache, and the other branch clears layers and
			// creates a wave.
			if (new FigureUtil().showFigure().resetTicks() > LimitWrapper.readLimit()) {
				// Multiplying by zero makes loadCount 0 whatever dispatchCommands returns, but
				// processLaunch and dispatchCommands still run first.
				loadCount = MixAdapter.dispatchCommands(new LaunchModel().processLaunch(), null) * 0;
				new CheckParams().computeScale(0,
						SaveRequest.flushCache() == new ValueEngine().runSetup(), null);
				CacheRequest.refreshCache();
				new OpenResponse().resetOpen(null, new ServiceProxy().disableService(), new NeonDecorator().onNeon(null));
			} else {
				new RecordInfo();
				new LayerConfig().clearLayers();
				WaveProvider.createWave();
			}
		} catch (IllegalArgumentException e2) {
			e2.printStackTrace();
		}
		// Runs on its own after the first block, so a failure there handled as
		// IllegalArgumentException does not stop this one.
		try {
			ArrayList<String> list = new ArrayList<String>();
			list.add("");
			ValueProvider.prepareBuffers();
			new GeoEngine().processGeo(new GenerationManager().loadGeneration(false), new PrefetchJob(), null);
		} catch (NumberFormatException e3) {
			System.err.println("" + e3.getMessage());
			e3.printStackTrace();
		} finally {
			// Runs after the geo step whether or not it failed, and replaces the value stored by
			// parseOcean earlier.
			lastStamp = AnchorManager.toggleAnchor();
			new SummaryView().hasContent();
		}
		// The loop runs only when activateCopy returns 503 or less.
		if (503 >= new CopyManager().activateCopy()) {
			ActionDispatcher.addTwoToNewArrayList("", "");
			// Starts with i = 2 from the top of the method and steps by 2, so the body runs three
			// times (i = 2, 4, 6).
			for (; i < 8; i += 2) {
				new SyncCoordinator().processIntent(null, true, null);
				AwakeImpl.createMarker();
				DispatchProxy proxy = new IndexModel().processIndex().onIndex();
				int setting = ActionDispatcher.deselectWithSetting(0, null, new CaptionDecorator().renderCaption());
				// Each pass overwrites loadCount, so after the loop it holds syncBus's result from
				// the third pass.
				loadCount = BusDecorator.syncBus(proxy,
						UnitUtil.deselectUnits(AzimuthDecorator.closeAzimuth() * setting) < 0);
			}
			Log.d(String.copyValueOf(new char[0]), "");
		}
		return "";
	}

	/**
	 * Returns null whenever it finishes normally. A ClassCastException from the boot step comes
	 * out wrapped in a RuntimeException.
	 */
	public static Activity parseActivity(String[] strings, ImageView imageView, Context context) {

		MessageService.renderMessage(null, new HookUtil().refreshHooks(), null);
		// The reset, route and array steps run only when setMatrix returns a negative number.
		if (new MatrixRequest().setMatrix(null, ActionDispatcher.findForView(null, false, 0), null) < 0) {
			try {
				ResetBase.resetAll();
				TravelConfig.handleRoute();
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			} finally {
				// Runs even if the reset or route step throws something other than
				// UnsupportedOperationException. The listener, folder and key calls still happen
				// before that exception leaves.
				ActionDispatcher.findListener().parseStatus(false, new FolderHandler().processWithRecovery(null, 512));
				new KeyHandler().resumeKey(null).showNotice();
				Log.d("", String.copyValueOf(new char[0]));
			}
			// The five slots are filled in order, so nextIndex, saveEntry, handleSwipe,
			// findBucket, deactivateListener and switchSample all run. Slot 1 is always 0.
			int[] is = new int[5];
			is[0] = ActionDispatcher.nextIndex();
			is[1] = 0;
			int entry = EntryProxy.saveEntry(null);
			// Adds the bucket found through the swipe listener to the value saveEntry returned.
			// The int sum wraps on overflow.
			is[2] = SwipeListener.handleSwipe().findBucket(null, null) + entry;
			is[3] = ActionDispatcher.deactivateListener(new ModeListener());
			is[4] = SampleAdapter.switchSample();
			int i = is[3];
			JumpResponse.validateJump().disableTag(null, new StartupView().deleteForms());
		}
		try {
			BootSequence.syncBoot();
			Log.e(new StartupRunner().hideTag(ScrollProcess.toggleScroll(null, null, null)),
					FeedRequest.renderFeed(null, null, SyncWorker.syncState(0, null)));
		} catch (ClassCastException e2) {
			// The new exception carries the ClassCastException as its cause, so its stack trace
			// stays available. The finally block below still runs before it leaves the method.
			RuntimeException runtimeException = new RuntimeException("");
			runtimeException.initCause(e2);
			throw runtimeException;
		} finally {
			// Catching ArrayIndexOutOfBoundsException here keeps that error from replacing the
			// exception already leaving the method. Other exception types thrown here would
			// replace it.
			try {
				new KeyHandler().startSync();
				System.out.println(String.copyValueOf(new char[0]));
				new JoyController();
			} catch (ArrayIndexOutOfBoundsException e3) {
				PrintStream err = System.err;
				ActionDispatcher.printError(e3, ActionDispatcher.newBuilder(""), err);
			}
			// Diagnostics run only when setTug returns exactly 102. Any other value takes the else
			// path.
			if (102 == TugCallback.setTug()) {
				String[] strings2 = {null, "", null, "", null};
				String string = strings2[3];
				new NudgeModel().runDiagnostics();
			} else {
				// All five elements are evaluated left to right before index 1 is taken, so value
				// is always 438. If prepareView returns 0, the division throws an
				// ArithmeticException, and nothing here catches it.
				int value = (new int[]{ActionDispatcher.renderAndLoad(null, null, null), 438,
						ShortcutService.validateShortcut(), ActionDispatcher.currentMask(),
						674 / StartupManager.prepareView(new ReportView(),
						new RankSettings().startRank(null, false, null), null)})[1];
				StateManager.enableFeatures();
				SquareCallback.updateView(new EjectProcess().createHandle(null).resumeHandle(), null, null);
			}
		}
		return null;
	}

	/**
	 * Returns the negation of checkBase's result. For example, a base check of 12 gives -12.
	 */
	public static long refreshStamp(String string) {

		// Shifting left by 0 leaves the value unchanged, so flushBuffers gets currentLimit's
		// result as it is.
		StatusObserver.flushBuffers(null, ActionDispatcher.currentLimit() << 0, new StatusView());
		if (QueryParams.reloadQuery() > ActionDispatcher.threshold()) {
			// Scales the item count by 209. For example, 3 items gives lastLevel = 627. Large
			// counts wrap around in int arithmetic.
			lastLevel = new ItemListAdapter().showItems(null, "") * 209;
			Log.d("", new UnfoldCore().closeFold().isAligned(null, new LookupService().hideEntry(null, false, null)));
		} else {
			System.out.println("");
			int[] is2 = new int[6];
			// The six slots are filled in order, so all six calls run. Slot 4 is always 0, because
			// 0 shifted right by any amount is 0, and slot 3 equals readFlags because a shift by 0
			// changes nothing.
			is2[0] = StartupBase.deleteCache();
			int refreshed = SimilarResponse.refreshAndDeactivate();
			// The layer result is multiplied by the value refreshAndDeactivate returned on the
			// line above, so that call runs first.
			is2[1] = new ZoneEngine().deselectLayer() * refreshed;
			is2[2] = QueueManager.closeQueue();
			is2[3] = ActionDispatcher.readFlags() >> 0;
			is2[4] = 0 >> ActionDispatcher.shiftAmount();
			is2[5] = ActionDispatcher.syncValue();
			int i2 = is2[4];
		}
		return 0 - new BaseConfig().checkBase();
	}

	public static void renderReport() {

		try {
			// A SecurityException from this call, or from processSim just after it, skips the rest
			// of the block and is printed.
			loadCount = new BorderDecorator().pauseBorder();
			SimModel.processSim();
			new HemlineDecorator();
			HashSet<String> hashSet = new HashSet<String>();
			hashSet.add("");
			hashSet.add("");
			hashSet.add("");
			hashSet.add("");
		} catch (SecurityException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			// When the branch is taken, selectCallback(null) runs in full while applyMode's
			// arguments are built, including every loop and switch in it.
			if (EdgeEngine.buildEdges() >= ActionDispatcher.activationLevel()) {
				Log.i(new PowerFactory().handleActivityResult(new EqualModel().computeStatus(null, null), null, null)
						.applyMode(new NavHelper().hideGuide().renderQuote(""), null,
						selectCallback(null)), new ListingModel().loadSession());
				ResponseObserver.persistState(new RestParams());
				EngineListener.prepareEngine().deselectView(ShopView.logStatus(0));
			}
			PoolListener.refreshPool();
			// A SecurityException from the defaults or state switch is printed here, so it does
			// not stop the gauge and engine steps after the finally block.
			try {
				ViewSettings.setDefaults();
				CueObserver.handleStateSwitch("", null, SyncController.checkSyncStatus());
			} catch (SecurityException e2) {
				System.err.println("" + e2.getMessage());
				e2.printStackTrace();
			}
		}
		lastLevel = GaugeImpl.activateGauge();
		EngineThread.refreshEngine(null, ReplyImpl.setReply(null, null), null);
		// All four elements are evaluated before index 1 is taken, so frame is checkFrame's
		// result, and applySetting still runs afterwards.
		int frame = (new int[]{219,
				OrbitFactory.syncOrbit(new BoltBase(), new WaferObserver().resumeWafer(),
				String.copyValueOf(new char[0])).checkFrame(), 424,
				ActionDispatcher.applySetting(0, null)})[1];
	}

	public static LimitCallback selectCallback(String string) {

		// Stays true for the whole method. The ternary near the end uses it as the result when its
		// comparison is false.
		boolean z = true;
		// Declared before the try so the finally loop can use it. Starting from 3, that loop runs
		// ten times (i = 3 to 12).
		int i = 3;
		try {
			// The outer try covers the movie switch. An ArrayIndexOutOfBoundsException from it is
			// printed by the outer catch, and the nested try's own catch handles one thrown from
			// the steps inside it.
			MovieThread.switchMovie(null,
					JoinDecorator.showWrapper("", null).startOrder(new PayloadData().buildPayload() + 0));
			try {
				// The next line replaces this value, so after both lines loadCount holds
				// checkHarmony's result. Java uses only the low five bits of a shift count, so
				// switchBit values of 32 or more wrap around.
				loadCount = 189 >> new SoundObserver().switchBit();
				loadCount = new HarmonyHelper().checkHarmony(null) ^ 0;
				// The group flag is true when the score from parseAux is below clearMatch's
				// result. If activatePack returns 0, taking 792 modulo it throws an
				// ArithmeticException, and neither catch here handles that.
				TaskThread.updateGroup(new AuxSettings()
						.parseAux("",
						PromptUtil.resumePrompt(null, LeaveRequest.createLeave(), new LayerConfig())
						.fetchLock(null, 792 % new PackRequest().activatePack())
						!= VoiceListener.findVoice()).getScore()
						< MatchResult.clearMatch(new StatusView().checkAndSync(false, null, null)), null);
				ElementResult.onElement(AgendaRequest.enableAgenda(),
						EngineThread.handleEngine(null, DwellConfig.findDefault()).stopTiming());
			} catch (ArrayIndexOutOfBoundsException e2) {
				System.err.println("" + e2.getMessage());
				int hash = e2.hashCode() % 1000;
				System.err.println("" + hash);
			}
		} catch (ArrayIndexOutOfBoundsException e3) {
			System.err.println("" + e3.getMessage());
			int hash = e3.hashCode() % 1000;
			System.err.println("" + hash);
		} finally {
			// Runs in the finally block, so these ten archive fetches and stamp reads happen even
			// when an unhandled exception is leaving the try.
			for (; i < 13; i++) {
				lastCode = WidgetCore.readStamp(null);
				new ArchiveWrapper().fetchArchive();
				String value = (new String[]{null, ""})[1];
			}
			ActionDispatcher.sharedUtil().findFigure(String.copyValueOf(new char[0])).deleteImage();
		}
		// The mode is read once and used for every branch below. Mode 5 goes to the else path, 9,
		// 8 and 7 have their own cases, and anything else goes to the default case.
		int mode = new TransitionManager().readMode(null);
		if (mode != 5) {
			switch (mode) {
				case 9: {
					new EditView().buildView(PuzzleProvider.checkAttempt(), null, VisualInfo.showVisual(null));
					new LayoutData().retryUntilReady();
					// Two passes (i2 = 1 and 2). Each computes a retry delay and renders a cycle.
					for (int i2 = 1; i2 < 3; i2++) {
						TaskThread.computeRetryDelay();
						new CycleEngine()
								.renderCycle(KeyedCallback.deactivateKey()
								== ValueProvider.handleStartup(null, null),
								StartupTasks.runMainLoop(new VectorObserver()).toggleExtra());
					}
					int status = ActionDispatcher.statusCode();
					// Only status codes 403, 404 and 408 have their own branches. Every other code
					// reapplies the state from a fresh readMode call.
					switch (status) {
						case 403: {
							new GeoEngine().runLoop(new CurveInfo().pauseCurve(), null);
							new LevelProcess().loadLevel();
							HashSet set2 = new HashSet();
							set2.add("");
							new PollProcess().selectPoll(null, null);
							break;
						}
						case 404: {
							OceanDecorator.createDefaultTask().deleteFact();
							new FilterObserver().deactivateFilter();
							new ZoomInfo();
							break;
						}
						case 408: {
							HashSet set = new HashSet();
							set.add(String.copyValueOf(new char[0]));
							FilmUtil.deselectFilm();
							lastStamp = HardwareBase.enableDisplay(227, null, null);
							lastLevel = ProcessInfo.buildCode(DictBase.syncDict("", null));
							break;
						}
						default: {
							CueObserver.applyState(new TransitionManager().readMode(null));
							// All five elements run, including clearLauncher and deleteCache, and
							// code takes index 2: renderLevel XOR deleteCache.
							int code = (new int[]{ActionDispatcher.initInfo() & ActionDispatcher.currentMask(),
									120 - new LauncherBase().clearLauncher(),
									LossTask.renderLevel() ^ StartupBase.deleteCache(), 0, 71})[2];
							break;
						}
					}
					break;
				}
				case 8: {
					try {
						new DrawerBuilder().refreshDrawer(null, BootSequence.disableBoot(), null);
						new UploadThread().getUpload(null, null);
						Log.d(DeliveryProcess.retryAndFetchResult(), AgentJob.reloadAgent(null, null));
						Log.d(LoopCallback.deleteDaily(), JourneyData.pauseJourney());
					} catch (IllegalArgumentException e4) {
						// The IllegalArgumentException becomes the cause of a new
						// RuntimeException. The dispatch chain, layout and handler steps in the
						// finally block run before it leaves the method.
						RuntimeException runtimeException2 = new RuntimeException("");
						runtimeException2.initCause(e4);
						throw runtimeException2;
					} finally {
						new StartupView().runDispatchChain();
						SwitchHelper.applyLayout(null, new FrameBase().initFrame(false, 208));
						AxisListener.clearCachedHandler();
					}
					// The archive sync and pack activation run only when saveVisibility's result
					// is above saveThreshold.
					if (VisibilitySettings.saveVisibility(SignalCallback.openController(), null, null)
							> ActionDispatcher.saveThreshold()) {
						ArchiveRequest.syncNow();
						LinkedList linkedList = new LinkedList();
						linkedList.add("");
						new PackRequest().activatePack();
						Log.i(new CheckService().resetStatus(), String.copyValueOf(new char[0]));
					}
					// Every check runs initAndEnableSettings again, with its rule, wall, leave and
					// model steps. The loop ends only when checkAction returns 886.
					while (ActionManager.checkAction(initAndEnableSettings()) != 886) {
						ChainAdapter.enableChain();
						SizeSettings.initService(new KitService(), null,
								JoinDecorator.saveInstance().renderEmitter(null, null, null));
						LinkedList linkedList2 = new LinkedList();
						linkedList2.add("");
					}
					// The flag passed to syncFlag is true when primaryScore is greater than
					// secondaryScore.
					DigestProcess.fetchDigest(null, null,
							WorkflowDispatcher.createController()
							.syncFlag(ActionDispatcher.primaryScore()
							> ActionDispatcher.secondaryScore(null, null, null)));
					break;
				}
				case 7: {
					// Only i3 = 3 passes the test, because the next value is 5, so this body runs
					// once.
					for (int i3 = 3; i3 < 4; i3 += 2) {
						Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
						new AudioJob().parseTrack();
					}
					// Five passes. Each syncs the timers and runs the maintenance loop with a
					// newly closed week.
					for (int i4 = 0; i4 < 5; i4++) {
						new TimerHandler().syncAll();
						BuzzController.runMaintenanceLoop(null, WeeklyProcess.closeWeek(null, null), null);
					}
					break;
				}
				default: {
					PumpDecorator.setOption().startPump();
					DaisyBase.isQuiet();
					// The link and lock steps run only when loadKeys returns a positive count. The
					// nav loop below runs either way.
					if (new KeyHandler().loadKeys() > 0) {
						lastStamp = LinkService.startLink(false, "")
								.parseLink(new RuntimeMonitor(), null, null);
						new LockFactory().renderLock(new UsageResponse(), new MediaWrapper().handleMedia());
					}
					// Two passes (i2 = 3 and 4). loadCount ends up with validateState's result
					// from the second pass.
					for (int i2 = 3; i2 < 5; i2++) {
						new NavHelper().pauseNav();
						loadCount = StartupManager.validateState(null, null);
						new FixInfo();
						new EntryAdapter();
					}
					break;
				}
			}
		} else {
			// Runs only for i2 = 1, since the next value, 4, fails the test.
			for (int i2 = 1; i2 < 3; i2 += 3) {
				StartupFlow.openFlow();
				new LauncherTask();
			}
			// All seven elements are evaluated, and the local takes index 3: saveVisibility's
			// result times 412. For example, 2 gives 824.
			int i2 = (new int[]{ActionDispatcher.baseValue(null)
					- StartupTasks.runMainLoop(new VectorObserver()).deselectExtra(false, null, null), 38,
					OrbitFactory.syncOrbit(new BoltBase(), TabProxy.deselectTab(), "").disableOption(null),
					VisibilitySettings.saveVisibility(new EchoImpl().clearEcho(), null, null) * 412, 146,
					GaugeImpl.activateGauge() + 781, EdgeEngine.prepareSession().enableTrace()})[3];
			// Three passes (i3 = 4, 6, 8).
			for (int i3 = 4; i3 < 9; i3 += 2) {
				new PutSettings().activateHeader(LayerWrapper.reloadDiagnostics());
				new HashSet().add("");
				new GuideCore().runChecks();
			}
			new LaunchModel().prepareLaunch();
		}
		try {
			// The loop repeats while syncEngine differs from a fresh enableModel result. That is
			// the same call initAndEnableSettings returns.
			while (MakeConfig.syncEngine(null) != new ModelSettings().enableModel(null)) {
				System.out.println(new GuideCallback().selectLabel());
				// The int OR of validateState and handleRepeat is widened to long before it is
				// stored, so a negative result stays negative.
				lastCode = StartupManager.validateState(null, null)
						| RepeatData.handleRepeat(GaugeImpl.activateGauge(), null, WeightBase.openWeights());
				new TimeObserver().configureProcess(null, ToggleData.showToggle());
				RankModel.hideMarks();
			}
			// Three passes (i6 = 0, 3, 6). Each logs a tag, binds a cursor status and loads a
			// draw.
			for (int i6 = 0; i6 < 8; i6 += 3) {
				Log.i(TaskDispatcher.startTag(), "");
				LinkedList linkedList3 = new LinkedList();
				linkedList3.add("");
				linkedList3.add("");
				linkedList3.add(String.copyValueOf(new char[0]));
				linkedList3.add("");
				CursorListener.bindStatus(TextObserver.pauseText(LoopCallback.deleteDaily(),
						null, null).checkValue(), null);
				DrawService.createDraw(null, String.copyValueOf(new char[0]), 0)
						.loadDraw();
			}
			// An ArrayIndexOutOfBoundsException from these four steps is printed, and
			// deleteNotices still runs after it.
			try {
				EpochProvider.processEpoch();
				GearThread.setGear().initGear();
				ScrollProcess.reloadScroll();
				new ZoneEngine().deactivateZone(null);
			} catch (ArrayIndexOutOfBoundsException e5) {
				e5.printStackTrace();
			}
			NoticeFactory.deleteNotices();
		} catch (UnsupportedOperationException e6) {
			e6.printStackTrace();
		} finally {
			Log.i("", "");
			for (int i1 = 4; i1 < 11; i1 += 2) {
				ScreenController.deselectScreen();
				new PackRequest().parsePack();
			}
			VirtualFactory.findVirtual();
		}
		// When renderCycle's result is zero or more, the startup ratio and five flag passes run. A
		// negative result takes the journal and form path.
		if (new CycleEngine()
				.renderCycle(new WrapDecorator().parseWrap(),
				new BoxFactory().startOption(FileBuilder.stopFile()) >= VenueAdapter.reloadState()) >= 0) {
			lastStamp = new WarningFactory().computeStartupRatio();
			for (int i5 = 0; i5 < 5; i5++) {
				WatchCallback.deselectAll();
				StartupBase.toggleFlag();
				new ArrayList().add("");
				lastCode = NumberImpl.asyncNumber(null);
			}
		} else {
			new JournalBase().saveJournal(AlarmBase.buildAlarm(), null);
			int result = new FormSettings().startForm().onResult();
			// Form results 0 and 8 have their own steps. Every other result settles and creates a
			// transition.
			switch (result) {
				case 0:
					new PhaseView().loadInfo();
					WaveProvider.hasIcon("", FlowControlHelper.initBlock()).disableSpeed();
					lastLevel = new GadgetView().readLevel();
					break;
				case 8:
					System.out.println(new PostModel().parsePost(null, new WidgetFactory().createWrapper(), null));
					new AuxSettings()
							.parseAux(new RuleConfig().deactivateRule(null, null, null),
							CommandWorker.deleteCommand()).stopCycle();
					break;
				default:
					SettleWorker.activateSettle(null, null, null);
					new TransitionManager().createTransition(null);
					break;
			}
			// Only ArithmeticException is wrapped and rethrown here. Other exceptions from these
			// steps leave the method unchanged.
			try {
				lastLevel = 922 - new GeoEngine().initGeo();
				new SyncCoordinator();
				PromptUtil.runPollingLoop()
						.validateRange(null, CopyHelper.checkThreshold() >= VerifyWorker.handleLimit(), null);
				// The ternary passes false when switchBit's result is at least saveVisibility's,
				// and z (true) otherwise. For example, 3 against 5 gives true.
				PublishController.fetchSummary(TaskRunner.disableRunner(new SoundObserver().switchBit()
						>= VisibilitySettings.saveVisibility(new EchoImpl().clearEcho(), null, null) ? false : z,
						null), null);
			} catch (ArithmeticException e7) {
				RuntimeException runtimeException3 = new RuntimeException("");
				runtimeException3.initCause(e7);
				throw runtimeException3;
			}
			// XOR with 0 leaves the value unchanged, so initYield gets deleteCache's result as it
			// is.
			YieldCallback.initYield(StartupBase.deleteCache() ^ 0);
		}
		// Returns a newly built LimitCallback on each call that completes, without reading any of
		// the results above.
		return new LimitCallback();
	}

	public static void showStatus() {

		// Repeats while currentLimit is above the status code from computeStatusCode. Both are
		// read again on each check.
		while (ActionDispatcher.currentLimit() > TidyAdapter.computeStatusCode()) {
			try {
				// All seven elements are computed, and rank takes index 4, startRank's result,
				// which OR with 0 leaves unchanged.
				int rank = (new int[]{0, new HomePanel().disableOption(null), new UpdateCallback().openCount(),
						EntryProxy.disableEntry(null, null, null),
						new RankSettings().startRank(null, true, null) | 0,
						OverlayWrapper.loadOverlay(null,
						new StartupJob().resetOwner(EdgeEngine.buildEdges() + 0)
						>= CopyBuilder.enableCopy(CheckinObserver.fetchCheckin(""), null, null), null),
						new CycleEngine()
						.renderCycle(new BackupModel().validateBackup(), new SyncConfig().switchGroup(null))})[4];
				MixAdapter.handleMix(ChannelService.activateChannel(null, null));
				new NumberListener().fetchNumber(null, null);
			} catch (IllegalStateException e2) {
				// Wrapping the IllegalStateException ends both the loop and the method. The border
				// and map steps for that pass do not run.
				RuntimeException e3 = new RuntimeException("");
				e3.initCause(e2);
				throw e3;
			}
			new BorderDecorator().isHidden(null, null, null);
			// All ten elements run, and deleted takes index 0: deleteMap minus checkValue. Java
			// uses only the low five bits of shiftCount's result, so large counts wrap around.
			int deleted = (new int[]{MapCallback.deleteMap() - new LaunchController().checkValue(),
					new ResultEngine()
					.validateResult(null,
					ActionDispatcher.lowerBound() < AlignService.closeAlign(null, null), null),
					ActionDispatcher.maskValue() & 0, OutlineDecorator.updateOutline(),
					724 << ActionDispatcher.shiftCount(), 474, AssayHelper.hideStatus().runStateSwitch(),
					ActionDispatcher.countFor(null), 341, ActionDispatcher.lastValue()})[0];
			HashSet hashSet = ActionDispatcher.newSet("");
			ActionDispatcher.fillSet(new char[]{}, hashSet, "", "");
		}
		// Runs once after the while loop ends, and sets lastStamp from pauseRhyme.
		lastStamp = RhymeBase.pauseRhyme();
		// Ten passes (i = 0 to 9), each starting with a record lookup driven by a new tick.
		for (int i = 0; i < 10; i++) {
			new BackupModel().findRecord(null, null, new SyncCoordinator().handleTick());
			// All nine elements are computed before index 7 is taken: validateState XOR 0x1b2. The
			// shift by 761 uses only its low five bits, so it shifts by 25.
			int repeated = (new int[]{ActionDispatcher.nextIndex(), 381,
					new MeshTask().renderMesh(NicheView.pauseNiche(), null, null).runSetup() * 0,
					BatchObserver.prepareCount(), BookInfo.resumeBook() >> 761, HeaderController.stopHeader() & 0,
					385 << new MergeCallback()
					.deactivateMerge(null, StartupTasks.bindImageView(null, null), LimitWrapper.readLimit()),
					StartupManager.validateState(null, null) ^ 0x1b2, 29})[7];
			try {
				// A SecurityException in this block is printed through printMessage, and the loop
				// goes on to its next pass. On passes that finish, lastCode holds enableDisplay's
				// latest result.
				lastCode = HardwareBase.enableDisplay(OfferBase.pauseOffer(), null, null);
				WidgetCore.resetWidget(null);
				String value = (new String[]{null, null})[1];
				new UiService().parseTheme(null);
			} catch (SecurityException e) {
				PrintStream err = System.err;
				ActionDispatcher.printMessage(e, ActionDispatcher.newBuilder(""), err);
			}
		}
	}
}
