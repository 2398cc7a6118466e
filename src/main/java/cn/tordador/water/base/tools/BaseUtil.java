/*
 * Chains calls into many helper classes and branches on the integer codes they return. Along the
 * way it overwrites four instance fields (two strings, a ratio and a counter), which are the only
 * state its methods share. The constructor picks one of two startup paths by comparing
 * NoticeFactory.getCode() with 1641. enableResult, setItems and switchBanner return objects built
 * by helper calls. parseValue always returns 0.0, and the other methods return nothing; they only
 * run calls and update fields.
 */
package cn.tordador.water.base.tools;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.ChannelManager;
import cn.tordador.water.base.config.FilterAdapter;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.config.PreferenceWrapper;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.common.AlertObserver;
import cn.tordador.water.base.common.BoundResult;
import cn.tordador.water.base.common.GateController;
import cn.tordador.water.base.common.LayoutConfig;
import cn.tordador.water.base.common.QuotaParams;
import cn.tordador.water.base.common.SliderHelper;
import cn.tordador.water.base.common.UnitUtil;
import cn.tordador.water.base.common.VolumeSettings;
import cn.tordador.water.base.common.GeometryImpl;
import cn.tordador.water.base.common.ExtentImpl;
import cn.tordador.water.base.flow.stage.step.BlockObserver;
import cn.tordador.water.base.flow.stage.step.CycleService;
import cn.tordador.water.base.flow.stage.step.EntryProcess;
import cn.tordador.water.base.flow.stage.step.EstimateBuilder;
import cn.tordador.water.base.flow.stage.step.JobManager;
import cn.tordador.water.base.flow.stage.step.JoinHelper;
import cn.tordador.water.base.flow.stage.step.FilterThread;
import cn.tordador.water.base.app.service.core.DispatchJob;
import cn.tordador.water.base.flow.stage.step.TaskBuilder;
import cn.tordador.water.base.flow.stage.step.FormModel;
import cn.tordador.water.base.flow.stage.step.YieldJob;
import cn.tordador.water.base.flow.stage.step.ZoneProxy;
import cn.tordador.water.base.media.LoadWrapper;
import cn.tordador.water.base.media.OverlayCore;
import cn.tordador.water.base.media.QueueService;
import cn.tordador.water.base.media.UsageUtil;
import cn.tordador.water.base.media.VariantAdapter;
import cn.tordador.water.base.media.SourceAdapter;
import cn.tordador.water.base.display.InputAdapter;
import cn.tordador.water.base.display.PageManager;
import cn.tordador.water.base.display.LabelDecorator;
import cn.tordador.water.base.display.ResizeBase;
import cn.tordador.water.base.display.SequenceController;
import cn.tordador.water.base.display.WidthParams;
import cn.tordador.water.base.record.entry.ElementService;
import cn.tordador.water.base.record.entry.GraphEngine;
import cn.tordador.water.base.record.entry.JourneyData;
import cn.tordador.water.base.record.entry.PublishController;
import cn.tordador.water.base.launch.boot.init.SanityAdapter;
import cn.tordador.water.base.launch.boot.init.LimitModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.worker.AttachWrapper;
import cn.tordador.water.base.worker.EventThread;
import cn.tordador.water.base.worker.FrequencyData;
import cn.tordador.water.base.worker.LogTask;
import cn.tordador.water.base.worker.PuzzleCallback;
import cn.tordador.water.base.worker.SizeHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.AssayHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.data.store.cache.BootstrapJob;
import cn.tordador.water.base.data.store.cache.DeliveryService;
import cn.tordador.water.base.data.store.cache.DwellConfig;
import cn.tordador.water.base.data.store.cache.EngineCore;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.data.store.cache.HeaderController;
import cn.tordador.water.base.data.store.cache.HistoryListener;
import cn.tordador.water.base.data.store.cache.IndexAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.store.cache.JournalProvider;
import cn.tordador.water.base.data.store.cache.ResultEngine;
import cn.tordador.water.base.data.store.cache.UpdateThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.data.store.cache.WeightManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.panel.widget.IconSettings;
import cn.tordador.water.base.panel.widget.RulesImpl;
import cn.tordador.water.base.panel.widget.UsageParams;
import cn.tordador.water.base.panel.widget.WorkflowModel;
import cn.tordador.water.base.model.AgentJob;
import cn.tordador.water.base.model.AlarmBase;
import cn.tordador.water.base.model.AutoFactory;
import cn.tordador.water.base.model.CounterObserver;
import cn.tordador.water.base.model.CycleParams;
import cn.tordador.water.base.model.DeskResponse;
import cn.tordador.water.base.model.FavorService;
import cn.tordador.water.base.model.InsetConfig;
import cn.tordador.water.base.model.KeyResult;
import cn.tordador.water.base.model.MediaCallback;
import cn.tordador.water.base.model.ModeCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.model.MixAdapter;
import cn.tordador.water.base.model.NavigationController;
import cn.tordador.water.base.model.PayloadData;
import cn.tordador.water.base.model.YearCallback;
import cn.tordador.water.base.model.StartupJob;
import cn.tordador.water.base.route.path.node.GeoEngine;
import cn.tordador.water.base.route.path.node.HighlightSettings;
import cn.tordador.water.base.route.path.node.ImportResult;
import cn.tordador.water.base.route.path.node.IssueResponse;
import cn.tordador.water.base.route.path.node.OutlineWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.unit.part.EdgeModel;
import cn.tordador.water.base.process.unit.part.GlyphProcess;
import cn.tordador.water.base.process.unit.part.HintObserver;
import cn.tordador.water.base.process.unit.part.HoverProcess;
import cn.tordador.water.base.process.unit.part.ImageProcess;
import cn.tordador.water.base.process.unit.part.JunctionTask;
import cn.tordador.water.base.process.unit.part.JournalWorker;
import cn.tordador.water.base.process.unit.part.KeyframeProcess;
import cn.tordador.water.base.process.unit.part.LineThread;
import cn.tordador.water.base.core.flow.step.ScreenModel;
import cn.tordador.water.base.screen.frame.layer.AngleParams;
import cn.tordador.water.base.screen.frame.layer.AxisDecorator;
import cn.tordador.water.base.screen.frame.layer.BrickEngine;
import cn.tordador.water.base.screen.frame.layer.MotionHelper;
import cn.tordador.water.base.screen.frame.layer.LayerProxy;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.screen.frame.layer.PoolProcess;
import cn.tordador.water.base.screen.frame.layer.ShadowModel;
import cn.tordador.water.base.screen.frame.layer.VectorTask;
import cn.tordador.water.base.screen.frame.layer.ZoomEngine;
import cn.tordador.water.base.screen.frame.layer.ZoneFactory;
import cn.tordador.water.base.screen.frame.layer.DepthManager;
import cn.tordador.water.base.event.BubbleData;
import cn.tordador.water.base.event.CheckListener;
import cn.tordador.water.base.event.CoreManager;
import cn.tordador.water.base.event.FocusSettings;
import cn.tordador.water.base.event.GroupInfo;
import cn.tordador.water.base.event.HolderObserver;
import cn.tordador.water.base.event.IdleService;
import cn.tordador.water.base.event.NoticeFactory;
import cn.tordador.water.base.event.PaddingListener;
import cn.tordador.water.base.event.TapObserver;
import cn.tordador.water.base.event.UnitWorker;
import cn.tordador.water.base.event.ValueResult;
import cn.tordador.water.base.event.VerifyCore;
import cn.tordador.water.base.request.query.param.QueryRequest;
import cn.tordador.water.base.view.holder.item.CommandResponse;
import cn.tordador.water.base.view.holder.item.DashAdapter;
import cn.tordador.water.base.view.holder.item.DimWrapper;
import cn.tordador.water.base.view.holder.item.EntryController;
import cn.tordador.water.base.view.holder.item.FrameWrapper;
import cn.tordador.water.base.view.holder.item.HeightHelper;
import cn.tordador.water.base.view.holder.item.InputInfo;
import cn.tordador.water.base.view.holder.item.JoinWorker;
import cn.tordador.water.base.view.holder.item.RingWorker;
import cn.tordador.water.base.view.holder.item.SampleResponse;
import cn.tordador.water.base.view.holder.item.SwitchFactory;
import cn.tordador.water.base.view.holder.item.TextObserver;
import cn.tordador.water.base.view.holder.item.WindowObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.view.holder.item.ExtraProvider;
import cn.tordador.water.base.view.holder.item.ZoneModel;
import cn.tordador.water.base.sync.batch.queue.BatchConfig;
import cn.tordador.water.base.sync.batch.queue.CursorCallback;
import cn.tordador.water.base.sync.batch.queue.CheckResponse;
import cn.tordador.water.base.sync.batch.queue.CellEngine;
import cn.tordador.water.base.sync.batch.queue.DrawProcess;
import cn.tordador.water.base.sync.batch.queue.GravityHandler;
import cn.tordador.water.base.sync.batch.queue.GuideImpl;
import cn.tordador.water.base.sync.batch.queue.SyncJob;
import cn.tordador.water.base.sync.batch.queue.InquiryResponse;
import cn.tordador.water.base.sync.batch.queue.MixerService;
import cn.tordador.water.base.sync.batch.queue.NotifyResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.sync.batch.queue.RangeParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.sync.batch.queue.YieldParams;
import cn.tordador.water.base.message.body.part.FormatRequest;
import cn.tordador.water.base.message.body.part.NestParams;
import cn.tordador.water.base.message.body.part.PatchTask;
import cn.tordador.water.base.message.body.part.RankImpl;
import cn.tordador.water.base.action.AnchorView;
import cn.tordador.water.base.action.CycleWorker;
import cn.tordador.water.base.action.EchoTask;
import cn.tordador.water.base.action.HoldInfo;
import cn.tordador.water.base.action.LabelProcess;
import cn.tordador.water.base.action.NodeHandler;
import cn.tordador.water.base.action.TraceAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.signal.relay.port.ArchiveJob;
import cn.tordador.water.base.signal.relay.port.EaseHandler;
import cn.tordador.water.base.signal.relay.port.GapResponse;
import cn.tordador.water.base.signal.relay.port.TrackThread;
import cn.tordador.water.base.render.scene.node.BannerAdapter;
import cn.tordador.water.base.render.scene.node.BufferTask;
import cn.tordador.water.base.render.scene.node.CopyManager;
import cn.tordador.water.base.render.scene.node.FigureUtil;
import cn.tordador.water.base.render.scene.node.FlowEngine;
import cn.tordador.water.base.render.scene.node.HoldAdapter;
import cn.tordador.water.base.render.scene.node.HeapUtil;
import cn.tordador.water.base.render.scene.node.ItemCore;
import cn.tordador.water.base.render.scene.node.JumpListener;
import cn.tordador.water.base.render.scene.node.JobCallback;
import cn.tordador.water.base.render.scene.node.TuneResult;
import cn.tordador.water.base.state.ActiveManager;
import cn.tordador.water.base.state.GrowthData;
import cn.tordador.water.base.state.HistoryResult;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.state.LinkJob;
import cn.tordador.water.base.state.QuickView;
import cn.tordador.water.base.state.ZoomDecorator;
import cn.tordador.water.base.startup.phase.DepthData;
import cn.tordador.water.base.startup.phase.FormUtil;
import cn.tordador.water.base.startup.phase.HintService;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.startup.phase.NoticeView;
import cn.tordador.water.base.startup.phase.OrderDecorator;
import cn.tordador.water.base.startup.phase.QualityImpl;
import cn.tordador.water.base.startup.phase.RootBase;
import cn.tordador.water.base.startup.phase.WindowData;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class BaseUtil {
	/**
	 * Starts empty. loadState sets it back to "" in two places, and setItems sets it to null when
	 * AnchorView.switchMode() returns 0, so readers must allow for null after that path.
	 */
	private String statusText = "";
	/**
	 * Starts empty. enableResult, loadState (case 509) and each inner pass of switchBanner reset
	 * it to "".
	 */
	private String pendingText = "";
	/**
	 * loadState sets this to 0.0 for switch case 503 and on the mode-700 path, and to 368.0 for
	 * case 506. validateViews overwrites it with WidthParams.createWidth's result on its else
	 * path.
	 */
	private double ratio = 0.6013792909601616;
	/**
	 * Overwritten by the constructor (StatusPanel.fetchCounter), loadState (405 on each loop
	 * pass), setOptions, setItems (case 4), switchBanner and validateViews, so its value reflects
	 * whichever of these ran last.
	 */
	private long counter = 244887230L;

	/**
	 * KnobListener.selectMode() runs first on every construction, before the code that chooses the
	 * branch is read.
	 */
	public BaseUtil() {
		KnobListener.selectMode();
		int code = NoticeFactory.getCode();
		// Any code other than 1641 takes the try path. Only 1641 goes to the else branch, which
		// makes three calls and skips the finally block entirely.
		if (code != 1641) {
			try {
				// Masking with & 0 always yields 0. So handleActivityResult gets 0 whatever
				// openSession returns, but openSession still runs for its side effects.
				Log.i(QuotaParams.handleActivityResult("", new UsageCallback().openSession() & 0, null), "");
				counter = StatusPanel.fetchCounter(new ItemCore().asyncLoad(false, null, null), null, null);
				StartupView.drainProcessQueue();
			} catch (SecurityException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				// A finally block runs whether the try completes or throws, so these four calls
				// happen on both outcomes. copyValueOf on an empty char array gives "", so both
				// log arguments are empty.
				Log.i("", String.copyValueOf(new char[] {}));
				LimitModel.pauseUpdates();
				BootstrapJob.disableCache(null, 0);
				HoverProcess.runSyncLoop(882, FormUtil.deselectItem(), null);
			}
			// Reached only when the try finished normally or its SecurityException was caught.
			new YieldJob().hasValue().buildFrame(null);
		} else {
			// The boolean passed to checkState is true whenever getBaseValue() returns anything
			// other than 621.
			ExcludeWorker.switchTarget(new LabelDecorator().fetchInfo(),
					EntityProvider.checkState(null, 621 != ActionDispatcher.getBaseValue(), null));
			DimWrapper.resetDim();
		}
	}

	public TuneResult enableResult(int count, TextView textView) {
		// Whatever singletonLinkedList puts in the list, two more empty strings are appended to
		// it.
		LinkedList list = ActionDispatcher.singletonLinkedList("");
		list.add(String.copyValueOf(new char[] {}));
		list.add("");
		// The window object built from the source and sync chain is passed to openPanel with 706,
		// and the int it returns decides the branch.
		int panelState = new CycleWorker()
				.openPanel(HolderObserver.initSync(SourceAdapter.handleSource(), null).buildWindow(), 706);
		// Every panel state except 2000 takes this short path. Exactly 2000 runs the loops
		// instead.
		if (panelState != 2000) {
			new PoolProcess().selectPool(null, null);
			System.out.println(new StartupRunner().hideStatus(LineThread.checkLine()));
			pendingText = "";
		} else {
			// Runs exactly twice, for pass 0 and pass 1, repeating the frame, join and entry
			// calls.
			for (int pass = 0; pass < 2; pass++) {
				KeyframeProcess.switchFrame();
				new JoinHelper().validateJoin(null, null, new HeapUtil());
				new EntryProcess().createEntry(null).renderEntry(null, null, null);
			}
			// toggleCount() is called again on every check, so the loop ends only once it returns
			// 0 or more. If it never does, the loop never ends.
			while (CountService.toggleCount() < 0) {
				new IdleService();
				new BootstrapJob2().parseJob().clearJob();
				new SyncJob().deselectTarget(PaddingListener.closeGate(), NoticeFactory.getCode());
			}
			CounterObserver.activateCounter(new RangeParams().getRange(null, null), null, null);
			new CycleParams().getCycle();
		}
		// The returned TuneResult comes from DwellConfig's instance on both branches. disableGate
		// gets the result of comparing clearKey(true) with buildArchive(null), and 64 is added to
		// its result; for example, a result of 3 sends 67 to enableResult.
		return DwellConfig.findInstance()
				.enableResult(new GateController()
				.disableGate(KeyResult.clearKey(true) > ArchiveJob.buildArchive(null)) + 64, null);
	}

	public void loadState() {
		// With a one-element array, index 0 is just deleteZone()'s result.
		int first = (new int[] {ZoneBase.deleteZone()})[0];
		// The nested != tests route 700 to the final else, 702 to the switch, 707 to the
		// BootstrapJob2 branch, and every other mode to the bound checks.
		int mode = AnchorView.switchMode();
		if (mode != 700) {
			if (mode != 702) {
				if (mode != 707) {
					// clearKey receives the boolean renderLog() >= getLowerBound(), and its int
					// result is then compared with getUpperBound().
					if (KeyResult.clearKey(LogTask.renderLog()
							>= ActionDispatcher.getLowerBound()) >= ActionDispatcher.getUpperBound()) {
						Log.d(new WindowData()
								.pauseWindow(new HighlightSettings()
								.saveHighlight(972 < ActionDispatcher.getLimit())), "");
						statusText = "";
						NotifyResponse.setNotice(String.copyValueOf(new char[] {}), null,
								LabelProcess.handleLabel());
					}
					// The condition is re-evaluated on each pass. Because of the * 0, startWalk's
					// second argument is always 0, yet renderDesk and handleDesk still run on
					// every check.
					while (ActionDispatcher.getCurrentValue()
							> WalkResult.startWalk(ActionDispatcher.getOffset(null),
							DeskResponse.renderDesk(null).handleDesk() * 0)) {
						NoticeFactory.showNotice();
						new SyncJob().stopSync();
						new UsageUtil();
					}
					// Compares deactivateJob's result with getMix on an empty string. Only on
					// equality do the yield, attachment and array calls run.
					if (MaintenanceJob.deactivateJob(null, null, null)
							== MixAdapter.getMix(String.copyValueOf(new char[] {}), null)) {
						YieldParams.switchYield(RankImpl.setRank(null, null) > NoticeView.pauseNotice(), null);
						System.out.println(AttachWrapper.processAttachment(null, null, null));
						// Only the element at index 1 is kept.
						int second = (new int[] {123 - ActiveManager.checkActive(new QuickView().pauseView(null)),
								GraphEngine.buildGraph(), SliderHelper.processSlider() % 844,
								NodeHandler.activateNode(HistoryListener.enableHistory()), HeightHelper.doMeasure()})[1];
						// Runs only inside the equality branch, after every element of the array
						// above has been evaluated.
						DepthManager.renderDepth();
					}
				} else {
					// The branch for mode 707: two log calls, a switch check and two BootstrapJob2
					// calls.
					Log.i(QualityImpl.asyncQuality(), "");
					ActiveManager.checkActive(new SwitchFactory().openSwitch());
					Log.e(new BootstrapJob2().refreshJob(null), "");
					new BootstrapJob2().parseJob().hideJob();
				}
			} else {
				// The switch value is pauseView's result on the bubble built from an activated
				// inset. Cases 503, 504, 506, 508 and 509 each end in break, and any other value
				// goes to default.
				switch (new QuickView()
						.pauseView(new BubbleData().renderBubble(new InsetConfig().activateInset(null))
						.deactivateBubble())) {
					case 503: {
						// Case 503 clears ratio before the dispatch, preference and volume calls.
						ratio = 0.0;
						new DispatchJob().processDispatch(833, null);
						new PreferenceWrapper().getPreference();
						VolumeSettings.activateVolume();
						break;
					}
					case 504: {
						ConfigData.selectConfig(null, null, null);
						new IconSettings().deleteIcon();
						System.out.println(new PatchTask().loadPatch(771));
						new ImportResult().toggleImport();
						break;
					}
					case 506: {
						// The set starts from newPairSet and gains entries through addToSet and an
						// added empty string.
						HashSet set = ActionDispatcher.newPairSet("", "");
						ActionDispatcher.addToSet(new char[] {}, set, "");
						set.add(String.copyValueOf(new char[] {}));
						// Shifting by 0 leaves onNest()'s value unchanged.
						new SyncJob()
								.deselectTarget(String.copyValueOf(new char[] {}),
								NestParams.onNest() << 0);
						// Case 506 is the only path that sets ratio to 368.0.
						ratio = 368.0;
						break;
					}
					case 508: {
						Log.d("", "");
						new BoundResult().initBound();
						new ArrayList<>().add(String.copyValueOf(new char[] {}));
						ModeCallback.updateMode(null);
						break;
					}
					case 509: {
						pendingText = "";
						ArrayList list = ActionDispatcher.newPairList("", "");
						list.add(String.copyValueOf(new char[] {}));
						list.add(String.copyValueOf(new char[] {}));
						break;
					}
					// Any switch value not listed above clears statusText and runs the text and
					// kind calls.
					default: {
						statusText = "";
						TextObserver.pauseText(EntryController.renderEntries(), null, null)
								.parseText(null);
						new KindSettings().enableKind(null, new AutoFactory().onBuild(null, null));
						break;
					}
				}
				// step takes the values 3 and 5, so the body runs twice, and counter is set to 405
				// on each pass.
				for (int step = 3; step < 7; step += 2) {
					counter = 405L;
					// All three elements are evaluated, including validateYear masked by 0x357 and
					// getPairValue, but index 1 keeps only RingWorker.getRing()'s value.
					int picked = (new int[] {YearWrapper.validateYear(null, null) & 0x357, RingWorker.getRing(),
							ActionDispatcher.getPairValue(null, null)})[1];
				}
				// Runs after the switch whatever case was taken.
				new BatchConfig().doBatch(null, new StartupConfig(), new IndexAdapter().reloadIndex());
			}
		} else {
			// The mode-700 path logs the echo check under getTag()'s value.
			Log.i(ActionDispatcher.getTag(), EchoTask.checkEcho(null, null, null));
			// ratio is cleared and checkVerify runs only when doFlow() is at most getTripleValue's
			// result.
			if (FlowEngine.doFlow() <= ActionDispatcher.getTripleValue(null, null, null)) {
				ratio = 0.0;
				VerifyCore.checkVerify(null);
			}
		}
		// Runs at the end for every mode, after whichever branch was taken.
		System.out.println(new TaskRunner().updateTask(null, null, String.copyValueOf(new char[] {})));
	}

	public double parseValue() {
		// The block below runs only when this geometry value is strictly less than the issue value
		// computed next.
		int geometry = GeometryImpl.activateGeometry();
		int issue = IssueResponse.findIssue(null,
				RulesImpl.clearRules(null, new SystemInitializer().selectSystem() + 944, null));
		if (geometry < issue) {
			// Only the element at index 3 is kept.
			int selected = (new int[] {AuditService.deselectAudit(DepthData.disableDepth(), null),
					HeaderController.stopHeader(), 807,
					PageManager.onPage()
					.initPage(null,
					ActionDispatcher.getMinimum() >= AssayHelper.hideAssay().stopAssay(), null),
					ActionDispatcher.getMaximum(), 0,
					AuditService.deselectAudit("", null), ActionDispatcher.getDefaultValue(),
					FlowEngine.doFlow()})[3];
			// Runs after the array above, whose nine elements are all evaluated left to right
			// before index 3 is taken.
			new InquiryResponse().resumeInquiry(null);
			// 169 goes to the set-building else, 172 to the mixer and image calls, 173 to the
			// six-slot array, and any other value to the ten-element array.
			int gravity = GravityHandler.activateGravity(null, null);
			if (gravity != 169) {
				if (gravity != 172) {
					if (gravity != 173) {
						// Index 1 is LogTask.renderLog() | 0, which equals renderLog's own result.
						// The other elements are still evaluated first.
						int picked = (new int[] {new PayloadData().buildPayload() * 91, LogTask.renderLog() | 0,
								VectorTask.createVector(), 274 << ActionDispatcher.getShift(),
								RingWorker.getRing(), ActionDispatcher.getIndex(null),
								LogTask.renderLog(), LoadWrapper.fetchLoad(),
								new CopyManager().activateCopy() / 0, NameManager.asyncName() ^ 0})[1];
						JournalProvider.hasJournal("",
								FormModel.doForm(null, new InsetConfig()).refreshForm()).getJournal();
						// A fresh list that ends up holding five empty strings.
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						list.add("");
						list.add("");
						list.add("");
					} else {
						// Each slot is filled in order, so every call here runs once. Slot 5 is
						// fixed at 0.
						int[] values = new int[6];
						values[0] = NodeHandler.activateNode(DeliveryService.showDelivery());
						values[1] = SampleResponse.switchSample();
						values[2] = IssueResponse.fetchIssue();
						// Shifts 429 right by fetchTrack's result; for example, a result of 2
						// gives 107.
						values[3] = 429 >> new TrackThread().fetchTrack(null, new PayloadData().buildPayload());
						int offset = ActionDispatcher.getResponseValue(new GapResponse(), null, null);
						// Slot 4 is deselectZoom()'s result plus the offset returned by
						// getResponseValue on a new GapResponse.
						values[4] = new ZoomEngine().deselectZoom() + offset;
						values[5] = 0;
						// picked takes slot 3, the shifted value computed above.
						int picked = values[3];
						LinkedList list = ActionDispatcher.singletonLinkedList("");
						ActionDispatcher.addToList(new char[] {}, list, "",
								"", "");
					}
				} else {
					new MixerService().initMixer();
					ImageProcess.validateImage(new LabelDecorator().fetchInfo());
					Log.i(LabelProcess.handleLabel(), AgentJob.reloadAgent(null, null));
					new JoinWorker().handleJoin();
				}
			} else {
				// Gravity 169 builds a set from newTripleSet plus two empty strings, then runs the
				// layout and workflow calls.
				HashSet set = ActionDispatcher.newTripleSet("", "", "");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				new LayoutConfig().deselectLayout();
				new WorkflowModel().openWorkflow();
			}
		}
		// step takes the values 1 and 4, so the draw and mirror calls run twice whether or not the
		// block above ran.
		for (int step = 1; step < 5; step += 3) {
			DrawProcess.resumeDraw();
			MirrorObserver.updateMirror(670, new CopyManager());
		}
		new ScreenModel().findScreen();
		// The return value is fixed at 0.0 on every path that reaches it.
		return 0.0;
	}

	public void setOptions(String[] values, boolean first, boolean second) {
		// Builds a sequence from WalkResult.activateWalk() and deactivates it with the guide
		// reloaded by GuideImpl.
		new SequenceController().setSequence(null, WalkResult.activateWalk())
				.deactivateSequence(null, GuideImpl.reloadGuide(), null);
		// The boolean argument is true only when processCursor() and onBlock() return equal
		// values.
		new BubbleData().openBubble(CursorCallback.processCursor() == BlockObserver.onBlock(), null).initBubble();
		// Adding 0 leaves doEdge's result unchanged. counter takes setQuery's result.
		counter = QueryRequest.setQuery(new EdgeModel().doEdge(null, null) + 0,
				new StartupController().handleStartup(), null);
	}

	public List setItems(String name, Context context) {
		// Both sides are recomputed before each pass, and the loop continues while selectSystem()
		// is at least getCode().
		while (TaskBuilder.disableTask(null, null, null).selectSystem() >= NoticeFactory.getCode()) {
			// i starts at 4 and the next value 6 fails the test, so this body runs exactly once
			// per outer pass. The kept element at index 5 is getCurrentValue() & 0, which is
			// always 0.
			for (int i = 4; i < 6; i += 2) {
				// Only the element at index 5 is kept.
				int picked = (new int[] {ActionDispatcher.getSeed(), WeightManager.pauseWeight() & 0,
						OverlayCore.clearOverlay(128) / AxisDecorator.closeAxis(),
						RankImpl.setRank(null, null) & 0, 624 - OrderDecorator.setOrder(),
						ActionDispatcher.getCurrentValue() & 0, ActionDispatcher.getDefaultValue(),
						ActionDispatcher.getMask(null)
						& OutlineWrapper.loadOutline(null, ResizeBase.disableResize().deselectSize(), null)})[5];
				Log.d(StyleConfig.enableStyle().initStyle(null, ""), "");
				// The queue is closed with null, and then openQueue is called on the returned
				// object with StartupJob.openJob()'s result.
				new QueueService().closeQueue(null).openQueue(StartupJob.openJob());
			}
			// flag starts true and is cleared only in case 0, when showFilter's result is less
			// than initPage's.
			boolean flag = true;
			// Each case ends in break, so modes 0, 1, 4 and 5 run only their own calls, and every
			// other mode runs default.
			switch (AnchorView.switchMode()) {
				case 0:
					// Unlike the other writers, this path stores null rather than "".
					statusText = null;
					MirrorObserver.selectMirror();
					if (new FilterAdapter().showFilter(null, "")
							< new BufferTask().initPage(null, JourneyData.handleJourney(null, null, null), null)) {
						flag = false;
					}
					ShadowModel.disableShadow(flag, null);
					break;
				case 1:
					RootBase.showRoot().toggleRoot();
					EntryController.loadEntries(new InputAdapter().updateInput(), FocusSettings.showFocus(),
							new QueryUtil().enableQuery());
					break;
				case 4:
					// Mode 4 stores showBrick's result in counter before pausing the zone.
					counter = BrickEngine.showBrick(null, ActionDispatcher.getFlag(null),
							new HoldInfo());
					ZoneProxy.pauseZone(null, null, ZoneFactory.getZone(false, null));
					break;
				case 5:
					new StartupCoordinator().parseStartup(null, "", null);
					new StateProxy().disableState(null);
					break;
				default:
					new WindowObserver();
					new LayerProxy().stopLayer(null, new CheckListener().findCheck());
					new SizeHandler().disableSize();
					break;
			}
		}
		// Runs once the outer loop condition fails. FocusSettings.checkFocus(null) then supplies
		// the returned list.
		new MotionHelper().loadMotion();
		return FocusSettings.checkFocus(null);
	}

	public void switchJobs() {
		// 505 goes to the growth branch at the end, 509 to the extent and response branch, and
		// every other value to the loader try block.
		int jobState = MaintenanceJob.deactivateJob(null, null, null);
		if (jobState != 505) {
			if (jobState != 509) {
				new DataLoaderBase().startLoading();
				UsageParams.saveUsage(new StatusView().setStatus(null), null, new FavorService());
				EstimateBuilder.hideEstimate();
				// Only UnsupportedOperationException is caught. Any other exception still runs the
				// finally calls and then leaves the method, skipping the group loop below.
				try {
					HashSet set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					AppBootstrap.asyncBoot();
					LinkedList list = new LinkedList<>();
					list.add("");
					list.add(String.copyValueOf(new char[] {}));
					list.add("");
					list.add(String.copyValueOf(new char[] {}));
					list.add("");
				} catch (UnsupportedOperationException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					// These calls run whether asyncBoot and the collection work finish or throw.
					new JobManager().initJobs();
					// A one-element array, so index 0 is just deleteTrace()'s result.
					int traceValue = (new int[] {TraceAdapter.deleteTrace()})[0];
					new EdgeModel().doEdge(null, null);
					// Adding 0 passes validateResult's value to disableCache unchanged.
					BootstrapJob.disableCache(null, new ResultEngine().validateResult(null, true, null) + 0);
				}
			} else {
				// step starts at 2 and the next value 4 fails the test, so validateExtent runs
				// exactly once.
				for (int step = 2; step < 4; step += 2) {
					ExtentImpl.validateExtent(null,
							ActiveManager.showActive(false, null, new ItemCore().openItem()) + 0);
				}
				// A SecurityException here is printed and swallowed, so the tap start and cursor
				// check below still run.
				try {
					System.out.println(new CheckResponse().findResponse());
					Log.i(EngineCore.pauseEngine(new LinkJob().onLink()), new CoreManager().saveCore(null));
					CycleService.setCycle();
					new JournalWorker();
				} catch (SecurityException e) {
					e.printStackTrace();
				}
				new TapObserver().startTap();
				// A cursor value other than 7 builds a four-string set and runs the geo and angle
				// calls. Exactly 7 runs the ease, queue and history checks.
				if (CursorCallback.processCursor() != 7) {
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					set.add("");
					set.add("");
					new GeoEngine().doGeo(false, null);
					Log.d("",
							new AngleParams()
							.renderAngle(0, UnitWorker.isUnit(null, null), new BackgroundJob().deselectBackground()));
				} else {
					new EaseHandler().hasEase();
					new QueueService().hasQueue();
					HistoryListener.isHistory();
				}
			}
		} else {
			new GrowthData().saveGrowth(null, null, GlyphProcess.hasGlyph()).resetGrowth("", null);
			// The four calls below run only when openYear() is at least the channel's isReady()
			// value.
			if (YearCallback.openYear() >= ChannelManager.hasChannel(null, null, null).isReady()) {
				BlockObserver.onBlock();
				new BackgroundJob();
				new HintService();
				new GeoEngine().switchGeo().syncGeo(new WidgetFactory(), new GeoEngine().refreshGeo());
			}
		}
		// Runs after every branch. The group value and its limit are re-read on each pass, so the
		// loop ends only when resumeGroup() reaches getGroupLimit().
		while (GroupInfo.resumeGroup() < ActionDispatcher.getGroupLimit()) {
			SampleResponse.stopSample(HoldAdapter.parseHold(), null, null);
			ZoneBase.onZone(null);
			PaddingListener.deselectPadding(626);
		}
	}

	public BannerAdapter switchBanner() {
		// i takes the values 0, 2, 4, 6 and 8 and the inner j takes 2 and 5, so the set, frequency
		// and print calls run ten times.
		for (int i = 0; i < 10; i += 2) {
			for (int j = 2; j < 8; j += 3) {
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
				set.add("");
				FrequencyData.onFrequency().stopFrequency(null, null);
				System.out.println(String.copyValueOf(new char[] {}));
				pendingText = "";
			}
			// Runs once per outer pass, five times in all.
			new MediaCallback().getMedia(new HoldInfo(), null, null);
		}
		// i runs from 4 to 13, ten passes, and the inner j takes 3 and 5, so the counter and pool
		// calls run twenty times.
		for (int i = 4; i < 14; i++) {
			for (int j = 3; j < 7; j += 2) {
				counter = ExtraProvider.toggleExtra();
				new PoolProcess().selectPool(null, null);
				// Index 1 is the three-character string built from the char array. The null and
				// empty entries are not taken.
				String text = (new String[] {null, String.copyValueOf(new char[] {'k', 'k', 'k'}), "", null})[1];
				Log.i(JobCallback.openCallback(), "");
			}
			new ZoomDecorator();
			int[] values = new int[7];
			// Shifts 196 left by switchSanity()'s result; for example, a result of 2 gives 784.
			values[0] = 196 << SanityAdapter.switchSanity();
			values[1] = 779;
			values[2] = 61;
			// The figure chain feeds clearZone, and the slot holds 169 modulo the zone's
			// checkZone() result.
			values[3] = 169 % new ZoneModel().clearZone(new FigureUtil().showFigure().resetFigure()).checkZone();
			// Keeps only the bits of getRing()'s result that are set in the 0x28c mask.
			values[4] = RingWorker.getRing() & 0x28c;
			FormatRequest request = new FormatRequest();
			JunctionTask task = ActionDispatcher.newTask();
			// differs is true when the two results are not == equal. It is passed to findJunction
			// below.
			boolean differs = ActiveManager.createActive(null, null, null) != ActionDispatcher.getReference(null);
			int historyValue = HistoryResult.updateHistory();
			// findJunction's third argument is reloadVariant() times updateHistory()'s result, and
			// setFormat's return fills slot 5.
			values[5] = request.setFormat(null, task.findJunction(null, differs, VariantAdapter.reloadVariant() * historyValue), null);
			// Slot 6 is the negation of hideRoute's result.
			values[6] = 0 - new ActionRouter().hideRoute(PaddingListener.closeGate(), null, true);
			int firstValue = values[0];
		}
		// Runs once, after both loop nests finish.
		SubjectRequest.fetchSubject(null, null, null);
		System.out.println(new ItemCore()
				.asyncLoad(new UpdateThread().clearUpdate(), KeyResult.buildKey(null).getKey(), null));
		// The boolean handed to showPublish compares deselectAudit's result, whose second argument
		// is built from resetIdle() * 562, with clearIssue().
		return PublishController.showPublish(AuditService.deselectAudit("",
				DwellConfig.findInstance().enableResult(new IdleService().resetIdle() * 562, null))
				== IssueResponse.clearIssue(), null);
	}

	public void validateViews(ImageView imageView, TextView textView, String[] values) {
		try {
			// Everything up to the log call sits inside the try, so a NumberFormatException from
			// any of these calls goes to the catch.
			new DashAdapter().clearDash(null, AlertObserver.closeAlert());
			HashSet set = new HashSet<>();
			set.add("");
			set.add(String.copyValueOf(new char[] {}));
			set.add(String.copyValueOf(new char[] {}));
			set.add("");
			set.add("");
			String tag;
			String message;
			// Both branches assign tag and message, so the log call below always has values. Only
			// the message source differs.
			if (FlowEngine.doFlow() > new GeoEngine().initGeo()) {
				new PuzzleCallback().hasPuzzle(null);
				new ElementService();
				SyncLoopRunner.processQueueItems();
				tag = "";
				message = new CommandResponse().checkCommand(new ValueResult().selectValue(), null, null);
			} else {
				HistoryResult.refreshHistory(AlarmBase.buildAlarm(), null, 451);
				HashSet otherSet = new HashSet<>();
				otherSet.add("");
				otherSet.add("");
				otherSet.add("");
				otherSet.add(String.copyValueOf(new char[] {}));
				tag = "";
				message = new LaunchModel().processLaunch();
			}
			// Logs the command check or launch result under an empty tag.
			Log.i(tag, message);
		} catch (NumberFormatException e) {
			PrintStream err = System.err;
			ActionDispatcher.printTo("",
					ActionDispatcher.appendError(e,
					ActionDispatcher.newBuilder(""), err, 1000), System.err);
		}
		// openNavigation receives processCursor() bitwise-ORed with loadOutline's result. Its
		// return becomes the new counter.
		counter = new NavigationController()
				.openNavigation(CursorCallback.processCursor() | OutlineWrapper.loadOutline(null,
				new QuickView().pauseView(JumpListener.syncJump(String.copyValueOf(new char[] {})))
				== ActionDispatcher.getTarget(), null));
		new LabelDecorator().findLabel(487 % new InputInfo().initInput());
		// openFrame's result is compared with the overlay value derived from the channel's
		// isReady(). At or below it takes the workflow path, otherwise the journey loop.
		if (new FrameWrapper().openFrame(null)
				<= OverlayCore.clearOverlay(ChannelManager.hasChannel(null, null, null).isReady())) {
			new WorkflowModel().syncWorkflow();
			new EventThread().getEvent();
			// The two arrays and the hint toggle run only when switchOutline() returns non-zero.
			if (OutlineWrapper.syncOutline(null).switchOutline() != 0) {
				// Index 1 is the empty string made by copyValueOf.
				String first = (new String[] {"", String.copyValueOf(new char[] {}), "",
						"", null})[1];
				// Index 4 is also the empty string made by copyValueOf.
				String second = (new String[] {"", null, null, null, String.copyValueOf(new char[] {}),
						"", String.copyValueOf(new char[] {}), ""})[4];
				new HintObserver().toggleHint(null, true);
			}
		} else {
			// The count and its pair limit are re-read on each pass, so the loop stops once
			// getCount() falls below getPairLimit's result.
			while (ActionDispatcher.getCount() >= ActionDispatcher.getPairLimit(null, null)) {
				JourneyData.pauseJourney();
				FilterThread.clearFilter(new EpochService());
				new CheckListener().switchCheck();
			}
			// Runs after the loop ends and sets ratio from createWidth.
			ratio = new WidthParams().createWidth(null, NoticeView.getNotice());
			try {
				PublishController.buildPublish();
				// Every element is evaluated before index 4, a literal 0, is kept.
				int picked = (new int[] {VolumeSettings.activateVolume(), 0, 949,
						0 / UnitUtil.deselectUnit(new SessionManager().loadSession()), 0})[4];
				new HashSet<>().add(String.copyValueOf(new char[] {}));
				UnitUtil.deselectUnit(new CellEngine()
						.renderCell(822 <= AuditService.deselectAudit(new SessionDispatcher().validateSession(null), null),
						false));
			} catch (SecurityException e) {
				PrintStream err = System.err;
				ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
			}
		}
	}
}
