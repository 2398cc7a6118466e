/*
 * Static entry points that each run a fixed sequence of calls into other helpers, choosing a
 * branch from a code those helpers return. The branching methods read their code from StepService,
 * TypeAdapter or TaskBuilder and compare it against fixed numbers. Shared state lives in static
 * fields: reloadCount, toggleFlag, stopStamp, validateList and syncList are overwritten by several
 * methods, so whichever method ran last decides their values. A few specific exception types are
 * wrapped in RuntimeException with the cause kept. loadSessionData and runStartup run their
 * follow-up steps on failure as well and then rethrow.
 */
package cn.tordador.water.base.process.flow.steps;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.config.FetchTask;
import cn.tordador.water.base.config.GuardConfig;
import cn.tordador.water.base.config.IndexHelper;
import cn.tordador.water.base.config.QueryUtil;
import cn.tordador.water.base.config.StateManager;
import cn.tordador.water.base.config.StyleConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.display.QueueManager;
import cn.tordador.water.base.display.ViewSettings;
import cn.tordador.water.base.service.route.dispatch.CycleService;
import cn.tordador.water.base.service.route.dispatch.EngineConfig;
import cn.tordador.water.base.service.route.dispatch.JoinDecorator;
import cn.tordador.water.base.service.route.dispatch.KeyResult;
import cn.tordador.water.base.service.route.dispatch.OrderDecorator;
import cn.tordador.water.base.service.route.dispatch.TaskBuilder;
import cn.tordador.water.base.job.AccessWrapper;
import cn.tordador.water.base.job.BatchJob;
import cn.tordador.water.base.job.CacheService;
import cn.tordador.water.base.job.GroupInfo;
import cn.tordador.water.base.job.LoadWrapper;
import cn.tordador.water.base.job.OutputCore;
import cn.tordador.water.base.job.QuotaService;
import cn.tordador.water.base.job.RowAdapter;
import cn.tordador.water.base.job.TrackBase;
import cn.tordador.water.base.job.YieldManager;
import cn.tordador.water.base.session.TokenService;
import cn.tordador.water.base.session.WindowBase;
import cn.tordador.water.base.engine.util.EventEngine;
import cn.tordador.water.base.engine.util.JournalData;
import cn.tordador.water.base.engine.util.PathUtil;
import cn.tordador.water.base.storage.local.cache.LayerData;
import cn.tordador.water.base.handler.ActionHandler;
import cn.tordador.water.base.handler.BeaconManager;
import cn.tordador.water.base.handler.InputBuilder;
import cn.tordador.water.base.handler.LayoutEngine;
import cn.tordador.water.base.handler.LevelController;
import cn.tordador.water.base.handler.LoadTask;
import cn.tordador.water.base.handler.MediaWrapper;
import cn.tordador.water.base.handler.SizeHandler;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.handler.SyncHelper;
import cn.tordador.water.base.handler.TextResponse;
import cn.tordador.water.base.task.AlertService;
import cn.tordador.water.base.task.ArrayService;
import cn.tordador.water.base.task.DocumentImpl;
import cn.tordador.water.base.task.GuideCallback;
import cn.tordador.water.base.task.KeySettings;
import cn.tordador.water.base.task.MessageRequest;
import cn.tordador.water.base.task.NodeManager;
import cn.tordador.water.base.task.RouteManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.task.UpdateService;
import cn.tordador.water.base.task.ValueCore;
import cn.tordador.water.base.task.VisitWorker;
import cn.tordador.water.base.provider.shared.factory.FilterProxy;
import cn.tordador.water.base.provider.shared.factory.FrameBase;
import cn.tordador.water.base.provider.shared.factory.LinkCallback;
import cn.tordador.water.base.provider.shared.factory.ObjectFactory;
import cn.tordador.water.base.provider.shared.factory.OptionBase;
import cn.tordador.water.base.provider.shared.factory.RangeSettings;
import cn.tordador.water.base.provider.shared.factory.TimerSettings;
import cn.tordador.water.base.provider.shared.factory.UnitProvider;
import cn.tordador.water.base.provider.shared.factory.VersionResponse;
import cn.tordador.water.base.provider.shared.factory.WeightManager;
import cn.tordador.water.base.core.model.ExportService;
import cn.tordador.water.base.core.model.WidgetCore;
import cn.tordador.water.base.core.model.WorkModel;
import cn.tordador.water.base.callback.AgentJob;
import cn.tordador.water.base.callback.DataObserver;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.callback.MarkCallback;
import cn.tordador.water.base.callback.ModeCallback;
import cn.tordador.water.base.callback.OutlineFactory;
import cn.tordador.water.base.callback.PanelData;
import cn.tordador.water.base.callback.QuickView;
import cn.tordador.water.base.callback.ReplyCallback;
import cn.tordador.water.base.callback.ShapeView;
import cn.tordador.water.base.callback.TickJob;
import cn.tordador.water.base.callback.WriterFactory;
import cn.tordador.water.base.builder.common.wrap.DrawService;
import cn.tordador.water.base.builder.common.wrap.FlagBuilder;
import cn.tordador.water.base.builder.common.wrap.IconBuilder;
import cn.tordador.water.base.builder.common.wrap.OffsetWrapper;
import cn.tordador.water.base.builder.common.wrap.UpdateHandler;
import cn.tordador.water.base.helper.proxy.info.CopyHelper;
import cn.tordador.water.base.shell.entry.bridge.EntryProxy;
import cn.tordador.water.base.helper.proxy.info.NoteResponse;
import cn.tordador.water.base.helper.proxy.info.VolumeTask;
import cn.tordador.water.base.helper.proxy.info.ZoneManager;
import cn.tordador.water.base.helper.proxy.info.ZoomInfo;
import cn.tordador.water.base.settings.AppearanceSettings;
import cn.tordador.water.base.settings.BadgeData;
import cn.tordador.water.base.settings.FlushJob;
import cn.tordador.water.base.result.config.store.AttachResult;
import cn.tordador.water.base.result.config.store.LabelConfig;
import cn.tordador.water.base.result.config.store.RootBase;
import cn.tordador.water.base.adapter.worker.control.CircleAdapter;
import cn.tordador.water.base.adapter.worker.control.CleanJob;
import cn.tordador.water.base.adapter.worker.control.ClickHandler;
import cn.tordador.water.base.adapter.worker.control.DetailModel;
import cn.tordador.water.base.adapter.worker.control.EntityController;
import cn.tordador.water.base.adapter.worker.control.FormWrapper;
import cn.tordador.water.base.adapter.worker.control.HighlightHelper;
import cn.tordador.water.base.adapter.worker.control.RetryWorker;
import cn.tordador.water.base.adapter.worker.control.SceneConfig;
import cn.tordador.water.base.adapter.worker.control.SheetAdapter;
import cn.tordador.water.base.adapter.worker.control.UploadResult;
import cn.tordador.water.base.wrapper.task.response.BalanceWrapper;
import cn.tordador.water.base.wrapper.task.response.CheckResponse;
import cn.tordador.water.base.wrapper.task.response.CountCallback;
import cn.tordador.water.base.wrapper.task.response.OpenTask;
import cn.tordador.water.base.wrapper.task.response.OverlayProcess;
import cn.tordador.water.base.wrapper.task.response.PageSettings;
import cn.tordador.water.base.request.params.impl.HeaderRequest;
import cn.tordador.water.base.request.params.impl.NoticeParams;
import cn.tordador.water.base.request.params.impl.RankImpl;
import cn.tordador.water.base.factory.FieldRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.factory.GridResult;
import cn.tordador.water.base.factory.HistoryInfo;
import cn.tordador.water.base.factory.ItemManager;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.factory.ListBase;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.factory.TableFactory;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.factory.TypeAdapter;
import cn.tordador.water.base.thread.base.service.ExtraBase;
import cn.tordador.water.base.thread.base.service.SessionHandler;
import cn.tordador.water.base.thread.base.service.StepService;
import cn.tordador.water.base.thread.base.service.TraceThread;
import cn.tordador.water.base.manager.request.core.InstanceCore;
import cn.tordador.water.base.manager.request.core.LineRequest;
import cn.tordador.water.base.manager.request.core.RecordManager;
import cn.tordador.water.base.data.GraphData;
import cn.tordador.water.base.net.call.request.SyncRequest;
import cn.tordador.water.base.data.WorkflowBuilder;
import cn.tordador.water.base.view.observer.FocusUtil;
import cn.tordador.water.base.view.observer.NameResult;
import cn.tordador.water.base.view.observer.NavView;
import cn.tordador.water.base.view.observer.OuterDecorator;
import cn.tordador.water.base.view.observer.PageProxy;
import cn.tordador.water.base.view.observer.PromptModel;
import cn.tordador.water.base.view.observer.SourceObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.view.observer.WaveData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupProcess {
	private static CleanJob enableJob = new CleanJob();
	private static SceneConfig configCache = new SceneConfig();
	/**
	 * Written by dispatchCode, getLabelState, processResult and loadSessionData.
	 */
	private static boolean toggleFlag = false;
	/**
	 * Replaced by runStartup's default branch with ListBase.resetList() and set to null by
	 * processResult's default branch, so it can be null depending on which of them ran last.
	 */
	private static List validateList = new ArrayList<>();
	/**
	 * Assigned only in runStartup's 4000 branch, from RecordManager.enableRecords.
	 */
	private static List syncList = new ArrayList<>();
	/**
	 * Reset to 0 on each round of loadSessionData and replaced by switchMode from
	 * StyleConfig.showDuration.
	 */
	private static long stopStamp = 1047596710L;
	/**
	 * Overwritten in refreshViews, in dispatchCode (case 6006 and the default branch) and in
	 * getLabelState, so the starting value holds only until one of them runs.
	 */
	private static int reloadCount = 975;
	
	public static void refreshViews(ImageView firstView, ImageView secondView) {
		new OverlayProcess().showEntry("");
		// Java masks an int shift count to its low five bits, so >> 700 shifts by 700 & 31 = 28. A
		// syncIndex of 0x70000000 yields 7, and a non-negative value keeps only its top three bits
		// below the sign.
		reloadCount = new PageSettings().syncIndex() >> 700;
		try {
			new BatchJob();
			// Comparing the step code with LoadWrapper's code chooses the path: unequal runs the
			// logging path, and equal runs the session-closing path.
			if (StepService.validateStep() != LoadWrapper.fetchCode()) {
				new StartupModel().processName().onAction(null, null);
				// Arguments are evaluated inside out. loadBorder feeds saveSource, whose
				// disableBlock result becomes the log tag. The message comes from validateLabel,
				// whose last argument chains createRequest with startArea's result multiplied by
				// 310.
				Log.e(new GraphData()
						.saveSource(null, null, new OutlineFactory().loadBorder(null, null, ""))
						.disableBlock(null, null),
						ShapeView.validateLabel(MessageRequest.updateOffset(), null,
						DrawService.createRequest(null, "",
						new RangeSettings().startArea(null, new GraphData().clearRange(null, null), null) * 310)
						.hasField(null, null, null)));
				SignalCallback.openController();
				// ORing with 0x39a forces bits 1, 3, 4, 7, 8 and 9 on before initText receives the
				// index; an index of 0 becomes 922.
				Log.d(ExportService.saveTag(),
						new FlushJob().initText(new WaveData().resumeIndex(null, null, null) | 0x39a, null));
			}
			else{
				new VersionResponse();
				ExtraBase.setEdge(null);
				// openFrame runs before loadRows because Java evaluates arguments left to right.
				WindowBase.closeSession(new InstanceCore().openFrame(), RowAdapter.loadRows());
			}
		} catch (UnsupportedOperationException e) {
			// Only UnsupportedOperationException is wrapped, with the original kept as the cause.
			// Other runtime exceptions pass through unchanged and skip the final log call.
			throw new RuntimeException("", e);
		}
		// Reached after either branch completes without throwing.
		Log.i("", JoinDecorator.saveApp().renderItem(null, null, null));
	}
	
	public static void dispatchCode(Intent intent, String[] args, ImageView view) {
		// The step code picks one of four numbered cases; any other value, negative ones included,
		// goes to the default branch.
		int step = StepService.validateStep();
		// Starts at 4, so the default branch's trailing for loop runs eight times, for index 4
		// through 11.
		int index = 4;
		// Stays false, so the conditional passed to FilterProxy reduces to the bound comparison
		// itself.
		boolean fallback = false;
		switch (step) {
			case 6002:
				{
				try {
					new PromptModel().checkFormat();
					// All eight array elements are built, then the one at index 1, the copyValueOf
					// result, is kept.
					String picked = (new String[]{"", String.copyValueOf(new char[]{}), null, null,
							"", "", null, null})[1];
					UnitProvider.prepareBuffers();
					OuterDecorator.runMainLoop();
				} catch (NumberFormatException e) {
					// A NumberFormatException from any of the calls in the try is reported through
					// ActionDispatcher to System.err, and the case then continues with
					// resumeAction.
					PrintStream err = System.err;
					ActionDispatcher.printError(e, ActionDispatcher.formatMessage(""), err);
				}
				new ActionHandler().resumeAction();
				// Because fallback is false, this passes true when readLower is at most readUpper,
				// for example 3 and 5, and false for 6 and 5.
				new FilterProxy()
						.clearItems(ActionDispatcher.readLower() <= ActionDispatcher.readUpper()
						? true : fallback);
				AxisCallback.probeEmptyString();
				break;
			}
			case 6003:
				{
				StyleConfig.dispatchRequest();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				// The list already holds two entries when ActionDispatcher receives it, and one
				// more is appended afterwards.
				ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
				list.add(String.copyValueOf(new char[]{}));
				break;
			}
			case 6006:
				{
				new LaunchModel();
				reloadCount = LoadTask.renderLevel();
				break;
			}
			case 6007:
				{
				new GroupInfo();
				System.out.println("");
				break;
			}
			default:
			{
				// The loop repeats while the parsed scale stays at or above readLimit. The boolean
				// argument is true when toggleMode returns 367 or more. The whole condition is
				// evaluated afresh each round, so the loop ends only when those calls change their
				// results.
				while (new AppearanceSettings()
						.parseValue(String.copyValueOf(new char[]{}),
						367 <= FlowController.toggleMode(null, null)).getScale()
						>= ActionDispatcher.readLimit()) {
					new SyncRequest();
					new NameResult().deleteQueue();
					BalanceWrapper.computeRatio();
					LinkedList list = new LinkedList<>();
					list.add("");
					list.add("");
				}
				new GuardConfig().switchPhase(129);
				// Each pass gets a fresh value from VisitWorker.handleNext and continues while
				// clearSlots returns more than 226.
				while (226 < OutputCore.clearSlots(VisitWorker.handleNext())) {
					// Every element expression runs, left to right, before the element at index 6
					// is taken. That element is deleteCounter's result, left unchanged by the ^ 0.
					int picked = (new int[]{688 << ActionDispatcher.readShift(null),
							new AppearanceSettings().parseValue(FlagBuilder.stopItem(), false).getScale(), 0,
							QueueManager.closeZone(),
							OffsetWrapper.loadChange(null,
							UploadResult.doSnapshot()
							!= ActionDispatcher.compareRequest(new HeaderRequest(), null, null), null)
							<< CountCallback.processTurn(),
							ActionDispatcher.readMask()
							| ActionDispatcher.readFlags(null, null, null),
							StartupBase.deleteCounter() ^ 0,
							WorkflowBuilder.enableNode(ActionDispatcher.readValue(null)
							!= new TimerSettings()
							.initLimit(new AlertService()
							.hideCard(null,
							new FrameBase().initType(new GraphData().clearRange(null, null), 0)
							> NoteResponse.parseLength(null), null), OrderDecorator.initVector(), null),
							null, null), 143})[6];
					BackCallback.disableLock(null, BeaconManager.openRecord());
					new LauncherTask()
							.initSettings(NavView.pauseRefresh() + 0, null,
							AgentJob.reloadTag(null, null));
				}
				// Uses the index declared at the top of the method, so the number of passes
				// follows from its starting value of 4.
				for (; index < 12; index++) {
					StyleConfig.dispatchRequest();
					// Masking with 0x25b keeps only bits 0, 1, 3, 4, 6 and 9, so the stored count
					// lies between 0 and 603; a level of 1023 becomes 603.
					reloadCount = LevelController.buildLevel() & 0x25b;
					new MediaWrapper().selectMedia();
				}
				break;
			}
		}
		// Runs after whichever case finished; only a result of exactly 531 takes the short path.
		if (GridResult.deselectNodes(null, null, null) == 531) {
			ViewSettings.deleteKeys();
			ZoneManager.hideBox();
		}
		else{
			ArrayList list = new ArrayList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			// ORing with 0x27a forces bits 1, 3, 4, 5, 6 and 9 on; a factor of 1 becomes 635.
			new VolumeTask().pauseVolume(null, SignalCallback.processFactor() | 0x27a, null);
			// Repeats as long as loadChange reports a negative value. The condition is re-read on
			// every pass, so the disableWidget and renderDirty calls run once per pass.
			while (OffsetWrapper.loadChange(null, true, null) < 0) {
				CycleService.disableWidget();
				toggleFlag = DataObserver.renderDirty();
			}
		}
	}
	
	public static void getLabelState(TextView view, Intent intent) {
		// reloadCount is replaced before anything else, discarding what refreshViews or
		// dispatchCode stored.
		reloadCount = ActionDispatcher.readCount(null, null, null);
		AttachResult.renderLayout().showUpdate(null, null, new UpdateService());
		// Starting at 1 and stepping by 3 past the bound of 4, the body runs exactly once.
		for (int i = 1; i < 4; i += 3) {
			toggleFlag = true;
			SheetAdapter adapter = new TextResponse().asyncSheet(null, new ClickHandler().loadOrigin(), null);
			TraceThread thread = PathUtil.resumeThread(null, LineRequest.createLine(), null);
			boolean matched = false;
			// matched becomes true only when the thread's count at 0 equals the threshold, such as
			// 7 and 7. Any other pair leaves it false for toggleRows.
			if (thread.fetchCount(null, 0) == ActionDispatcher.readThreshold(null)) {
				matched = true;
			}
			adapter.toggleRows(matched);
			WidgetCore.selectFocus();
			new MarkCallback();
		}
	}
	
	public static void processResult(Intent intent, Context context) {
		// These three calls run before the status code is read, whatever branch follows.
		LinkCallback.resumeLink();
		OpenTask.deleteEntry(new ZoomInfo().enableZoom(null, null), null, null);
		new StartupRunner().createWork();
		int statusCode = TypeAdapter.computeStatusCode();
		boolean enabled = true;
		int index = 0;
		// Codes 3, 4 and 8 have their own branches. Every other code goes to the default branch,
		// which also sets validateList to null when its try completes normally.
		switch (statusCode) {
			case 3:
				{
				// Only element 0, 418 minus performSetup, is kept; a setup of 18 gives 400. The
				// second element's whole chain, resetOwner included, still runs first.
				int picked = (new int[]{418 - new FormWrapper().performSetup(),
						new FlushJob()
						.resetOwner(416 - GlobalProcess.initRound(TaskRunner.disableRunner(new FrameBase()
						.initType(FieldRequest.flushCache() > UpdateHandler.updateParts(null, null, null),
						NodeManager.initAndEnableSettings()) != ActionDispatcher.readMarker(null, null), null)))})[0];
				// Loops while readState(0) stays 98. The argument is a literal, so the loop exits
				// only when the called code changes its result.
				while (ActionDispatcher.readState(0) == 98) {
					new DetailModel().handleDetail(null, null, StartupManager.validateState(null, null));
					CircleAdapter.createView();
					QuickView.buildPanel();
					new StartupWorker().stopWork(new QuotaService().closeQuota(null).disableArray(null), null, null);
					RouteManager.createRoute();
				}
				break;
			}
			case 4:
				{
				TableFactory.deactivateTable(null, null);
				Log.d("", StartupTasks.bindImageView(null, null));
				new CheckResponse();
				break;
			}
			case 8:
				{
				// index starts at 0 and steps by 3, so the body runs for 0 and 3, twice in all.
				for (; index < 6; index += 3) {
					BeaconManager.validateSetup();
					new CacheService().deactivateCache("", null, new DocumentImpl().refreshStatus());
				}
				try {
					toggleFlag = FocusUtil.deselectFocus();
					new EntryProxy();
					new BadgeData().getBadge(null, null, null);
				} catch (ClassCastException e) {
					// A ClassCastException from the three calls is wrapped with its cause kept;
					// other exceptions propagate as they are.
					throw new RuntimeException("", e);
				}
				break;
			}
			default:
			{
				try {
					// The element at index 2 is kept: doSnapshot XOR 0x25b, which flips bits 0, 1,
					// 3, 4, 6 and 9, so a snapshot of 0 gives 603. All ten elements are still
					// computed.
					int picked = (new int[]{WeightManager.pauseWeight() ^ 0, 0 >> OrderDecorator.updateOrder(),
							UploadResult.doSnapshot() ^ 0x25b, new FormWrapper().openForm(null), 183,
							new TrackBase().validateTrack().startOperation(""),
							CircleAdapter.findCircle(null),
							new InputBuilder().deselectInput(new LayerData().toggleLayer()), 0, 0})[2];
					// With enabled true, syncMode receives true exactly when activateCycle is
					// below pauseOption, for example 2 against 5, and false for 5 against 5.
					StepService.syncMode(ViewSettings.activateCycle() >= OptionBase.pauseOption() ? false : enabled);
					NoticeParams.loadNotice();
					new QueryUtil();
				} catch (NumberFormatException e) {
					throw new RuntimeException("", e);
				} finally {
					LayoutEngine.syncLayout("", false);
					Log.i(new KeyResult().buildKey(RankImpl.processRank(), null, null),
							new ValueCore().toggleValue());
					ModeCallback.processMode(null);
				}
				// Runs only when the try completed normally. After the next line, validateList
				// stays null until runStartup's default branch assigns it again.
				ItemManager.parseItems();
				validateList = null;
				break;
			}
		}
	}
	
	public static SessionHandler loadSessionData() {
		new PanelData().setPanel(null, null, null);
		// fallback stays false, so the failure path's conditional equals the plain comparison used
		// on the success path.
		boolean fallback = false;
		// Two rounds run unless a throw ends the method early, and each round repeats the same
		// sequence.
		for (int round = 0; round < 2; round++) {
			// Stepping by 3 from 0 with a bound of 3, the inner body runs once per round.
			for (int inner = 0; inner < 3; inner += 3) {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				Log.d(String.copyValueOf(new char[]{}), "");
			}
			try {
				// The inner try turns UnsupportedOperationException into RuntimeException. The
				// outer catch then sees that, along with any other throwable.
				try {
					stopStamp = 0L;
					VisibilitySettings.resumeVisibility(null, null);
					Log.i(new HistoryInfo().asyncLog(), new GuideCallback().selectGuide());
					TaskDispatcher.runDispatchLoop();
				} catch (UnsupportedOperationException e) {
					throw new RuntimeException("", e);
				}
			} catch (Throwable e) {
				// On any failure, the same logging, toggleFlag update and constructions as the
				// success path run. The original throwable is then rethrown, so the caller still
				// sees it and the next round does not start.
				Log.i(String.copyValueOf(new char[]{}), ArrayService.refreshView(null));
				toggleFlag = new FrameBase()
						.initType(StartupBase.buildMarker(), new KeySettings().createListener().onReady())
						<= OpenTask.deselectLevel() ? true : fallback;
				new EngineConfig();
				new SheetAdapter();
				throw e;
			}
			Log.i(String.copyValueOf(new char[]{}), ArrayService.refreshView(null));
			toggleFlag = new FrameBase()
					.initType(StartupBase.buildMarker(), new KeySettings().createListener().onReady())
					<= OpenTask.deselectLevel();
			new EngineConfig();
			new SheetAdapter();
			// A readOffset of zero or more passes true.
			WindowBase.switchGroup(EntityController.loadEntity(0, false, 0),
					ActionDispatcher.readOffset(null, null) >= 0);
			// Element 3, the readCount result, is kept after all nine elements have run.
			int picked = (new int[]{0, ActionDispatcher.readIndex(null), 0,
					ActionDispatcher.readCount(null, null, null),
					ActionDispatcher.readBase() - StartupManager.validateState(null, null),
					OuterDecorator.setPadding(), NodeManager.initAndEnableSettings(), ActionDispatcher.readTotal(),
					CopyHelper.computeStatus()})[3];
		}
		// Reached only after both rounds succeed.
		IndexHelper.processIndex();
		new TokenService().enableListener(NavView.pauseRefresh());
		// Returns null on every path that does not throw, so callers get no SessionHandler from
		// this method.
		return null;
	}
	
	public static void runStartup() {
		// The code from selectCode picks the 4000 branch, the 4006 branch or the default branch.
		int code = TaskBuilder.disableTask(null, null, null).selectCode();
		boolean enabled = true;
		switch (code) {
			case 4000:
				{
				// The record and fetch work runs only when the attempt count differs from
				// readCode; fetchSize runs either way.
				if (RetryWorker.getAttempts() != ActionDispatcher.readCode(null, null)) {
					syncList = RecordManager.enableRecords(46, null, null);
					new FetchTask().openFetch(null, null);
					HighlightHelper.toggleHighlight("");
					int picked = (new int[]{new SourceObserver().switchSource() + 324})[0];
				}
				new SizeHandler().fetchSize();
				break;
			}
			case 4006:
				{
				Log.d("", "");
				new PageProxy().createPage();
				new WriterFactory().startWriter(null, null);
				break;
			}
			default:
			{
				HashSet set;
				// Two labels route three exit paths. Normal completion runs the follow-up group
				// and breaks out of done. An ArithmeticException breaks out of failed and runs the
				// same group below it. Any other throwable runs the group inside the catch and is
				// rethrown. Both non-throwing paths assign set before it is used after the blocks.
				done: {
					failed: {
						try {
							try {
								new ArrayList<>().add(String.copyValueOf(new char[]{}));
								new AccessWrapper().refreshAccess(null, null);
								HoverProcess.initViewState(null);
								validateList = new ListBase().resetList();
							} catch (ArithmeticException e) {
								// ArithmeticException is printed and then handled as recoverable
								// by leaving the failed block.
								e.printStackTrace();
								break failed;
							}
						} catch (Throwable e) {
							// Element 3, readLength's value, is kept; the other three element
							// calls still run.
							int first = (new int[]{EventEngine.prepareSession().enableEvent(),
									StateManager.hasState(null, null, null).isValid(),
									StartupTasks.runMainLoop(null)
									.deselectTasks(ActionDispatcher.readSign() <= 0, null, null),
									ActionDispatcher.readLength()})[3];
							Log.i(AgentJob.reloadTag(null, null), TickJob.setTick());
							// Element 7 is fetchCount(null, 20) multiplied by 0, so the kept value
							// is 0, although resumeThread and fetchCount still run.
							int second = (new int[]{0, ActionDispatcher.readWidth(), ReplyCallback.openReply(),
									ActionDispatcher.readHeight() | 0, SyncHelper.hideSync().stopSync() ^ 0,
									611, 538,
									PathUtil.resumeThread(null, LineRequest.createLine(), new LabelConfig())
									.fetchCount(null, 20) * 0})[7];
							ActionDispatcher.logPair("",
									"");
							// Rethrows the original throwable after the follow-up group, so set is
							// not assigned on this path and the code after the switch is skipped.
							throw e;
						}
						int first = (new int[]{EventEngine.prepareSession().enableEvent(),
								StateManager.hasState(null, null, null).isValid(),
								StartupTasks.runMainLoop(null)
								.deselectTasks(ActionDispatcher.readSign() <= 0, null, null),
								ActionDispatcher.readLength()})[3];
						Log.i(AgentJob.reloadTag(null, null), TickJob.setTick());
						int second = (new int[]{0, ActionDispatcher.readWidth(), ReplyCallback.openReply(),
								ActionDispatcher.readHeight() | 0, 0 ^ SyncHelper.hideSync().stopSync(), 611,
								538,
								PathUtil.resumeThread(null, LineRequest.createLine(), new LabelConfig())
								.fetchCount(null, 20) * 0})[7];
						set = new HashSet<>();
						// Skips the copy of the group under the failed label, so the group runs
						// only once.
						break done;
					}
					int first = (new int[]{EventEngine.prepareSession().enableEvent(),
							StateManager.hasState(null, null, null).isValid(),
							StartupTasks.runMainLoop(null)
							.deselectTasks(ActionDispatcher.readSign() <= 0, null, null),
							ActionDispatcher.readLength()})[3];
					Log.i(AgentJob.reloadTag(null, null), TickJob.setTick());
					int second = (new int[]{0, ActionDispatcher.readWidth(), ReplyCallback.openReply(),
							ActionDispatcher.readHeight() | 0, 0 ^ SyncHelper.hideSync().stopSync(), 611, 538,
							PathUtil.resumeThread(null, LineRequest.createLine(), new LabelConfig())
							.fetchCount(null, 20) * 0})[7];
					// Reached only through break failed.
					set = new HashSet<>();
				}
				// Both adds use equal literals, so the set ends up with a single element.
				set.add("");
				set.add("");
				IconBuilder.initIcon(null, null);
				break;
			}
		}
		// With enabled true, loadYield gets true only when checkFrame is below 438, for example
		// 437, and false from 438 up.
		new YieldManager()
				.loadYield(438 <= ObjectFactory.syncObject(null, RootBase.checkRoot(),
				String.copyValueOf(new char[]{})).checkFrame() ? false : enabled);
		// Runs after any branch that did not throw.
		StartupBase.buildMarker();
	}
	
	public static void switchMode() {
		// stopStamp takes the duration computed from the paused journal, overwriting what
		// loadSessionData or the initializer left.
		stopStamp = StyleConfig.showDuration(null, JournalData.pauseJournal());
		System.out.println(new WorkModel().processWork());
	}
	
}
