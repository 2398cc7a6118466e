/*
 * Runs fixed sequences of calls into many other classes, chosen by a branch on a value read from a
 * static call. The constructor branches on ConstantsHolder.currentMode(), and deleteEntries
 * branches on SliceEngine.processSlice(). Most branches combine call results into arguments or
 * loop conditions and keep few of the results. The class has no fields, so each call works only on
 * values it fetches or builds itself.
 */
package cn.tordador.water.base.feature.service;

import android.util.Log;

import cn.tordador.water.base.callback.ActivationCallback;
import cn.tordador.water.base.callback.ToggleSettings;
import cn.tordador.water.base.callback.ProgressCallback;
import cn.tordador.water.base.helper.OpenInfo;
import cn.tordador.water.base.helper.FeatureController;
import cn.tordador.water.base.helper.ZoneManager;
import cn.tordador.water.base.helper.AmountHelper;
import cn.tordador.water.base.helper.FlagImpl;
import cn.tordador.water.base.data.remote.entity.TypeInfo;
import cn.tordador.water.base.data.remote.entity.ValidationResult;
import cn.tordador.water.base.data.remote.entity.MessageService;
import cn.tordador.water.base.data.remote.entity.OffsetDecorator;
import cn.tordador.water.base.ui.DisplayWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.ui.RenderCallback;
import cn.tordador.water.base.ui.QueueService;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.ui.ValueAdapter;
import cn.tordador.water.base.manager.TaskManager;
import cn.tordador.water.base.manager.ResetBase;
import cn.tordador.water.base.worker.TimerService;
import cn.tordador.water.base.worker.NodeWorker;
import cn.tordador.water.base.worker.HashParams;
import cn.tordador.water.base.worker.TrackController;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.event.ArgumentService;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.event.MetadataListener;
import cn.tordador.water.base.event.WindowCallback;
import cn.tordador.water.base.event.ViewFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.task.schedule.job.PolicyBase;
import cn.tordador.water.base.task.schedule.job.HookUtil;
import cn.tordador.water.base.task.schedule.job.WidgetConfig;
import cn.tordador.water.base.perf.monitor.PerfThread;
import cn.tordador.water.base.perf.monitor.FrameDecorator;
import cn.tordador.water.base.perf.monitor.ImageService;
import cn.tordador.water.base.core.AttachmentFactory;
import cn.tordador.water.base.core.BorderDecorator;
import cn.tordador.water.base.core.IndexCore;
import cn.tordador.water.base.core.CountResult;
import cn.tordador.water.base.core.LevelProcess;
import cn.tordador.water.base.core.RecordObserver;
import cn.tordador.water.base.core.StateProvider;
import cn.tordador.water.base.core.WriterCallback;
import cn.tordador.water.base.config.settings.store.VectorHandler;
import cn.tordador.water.base.config.settings.store.ModelSettings;
import cn.tordador.water.base.config.settings.store.NoticeHelper;
import cn.tordador.water.base.config.settings.store.OverlayWrapper;
import cn.tordador.water.base.config.settings.store.FilterConfig;
import cn.tordador.water.base.config.settings.store.RouteDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.process.pipeline.stage.StatusModel;
import cn.tordador.water.base.process.pipeline.stage.CardAdapter;
import cn.tordador.water.base.process.pipeline.stage.RangeProcess;
import cn.tordador.water.base.process.pipeline.stage.ToneProcess;
import cn.tordador.water.base.process.pipeline.stage.AxisProcess;
import cn.tordador.water.base.process.pipeline.stage.VisibilitySettings;
import cn.tordador.water.base.process.pipeline.stage.CycleProcess;
import cn.tordador.water.base.engine.render.build.SliceEngine;
import cn.tordador.water.base.engine.render.build.DashboardBuilder;
import cn.tordador.water.base.engine.render.build.DiagnosticsWrapper;
import cn.tordador.water.base.engine.render.build.RecordConfig;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.QuotaListener;
import cn.tordador.water.base.common.util.shared.RegistryBase;
import cn.tordador.water.base.network.client.api.CommandResponse;
import cn.tordador.water.base.network.client.api.PayloadController;
import cn.tordador.water.base.network.client.api.FormWrapper;
import cn.tordador.water.base.network.client.api.GroupService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.dispatch.queue.task.BusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.dispatch.queue.task.TaskRunner;
import cn.tordador.water.base.dispatch.queue.task.QuickWrapper;
import cn.tordador.water.base.params.KeyParams;
import cn.tordador.water.base.params.GlobalSettings;
import cn.tordador.water.base.params.SizeSettings;
import cn.tordador.water.base.thread.pool.exec.FileInfo;
import cn.tordador.water.base.thread.pool.exec.DispatchService;
import cn.tordador.water.base.thread.pool.exec.TransferThread;
import cn.tordador.water.base.parse.text.impl.ParseCore;
import cn.tordador.water.base.request.LevelManager;
import cn.tordador.water.base.request.HistoryResult;
import cn.tordador.water.base.request.CopyBuilder;
import cn.tordador.water.base.request.ZoomCallback;
import cn.tordador.water.base.request.view.info.ViewRequest;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no state, so two instances differ only in the calls their constructors made.
 */
public class CleanupService {

	/**
	 * All the work happens while the object is built; a mode outside 2, 5, 6, 7 and 8 goes to the
	 * default branch.
	 */
	public CleanupService() {
		// Branches on the mode reported by ConstantsHolder.
		switch (ConstantsHolder.currentMode()) {
		case 2: {
			new HomePanel().disablePanel(null);
			new StartupRunner().refreshState();
		} break;
		case 5: {
			// Both sides of the comparison are fetched again on each pass, with a new
			// ProgressCallback each time, so the number of passes depends on the values these
			// calls return.
			while (AmountHelper.processAmount() <= ConstantsHolder.progressLimit(new ProgressCallback())) {
				new StatusModel().computeStatus(null, null);
				String entry = (new String[]{null, String.copyValueOf(new char[]{}), "",
						String.copyValueOf(new char[]{}), null, null, "", "",
						String.copyValueOf(new char[]{})})[4];
				System.out.println("");
				RouteDecorator.fetchRoutes("", null);
			}
			// The arguments are evaluated left to right: selectCard runs first, then initGroups,
			// then closeZone, and their comparison becomes the boolean passed to openLevel.
			QuickWrapper.parseTimestamps(CardAdapter.selectCard("", 216),
					OpenInfo.openLevel(null, 0,
					TaskManager.createTask().initGroups(null, 812 < AmountHelper.processAmount(), null)
					<= ZoneManager.closeZone()), null);
			// Runs six times, for i from 4 to 9.
			for (int i = 4; i < 10; i++) {
				new GroupService().deselectGroup(null, new AttachmentFactory().saveAttachment()).handleRequest();
				// Java evaluates every element of the array initializer, left to right, before
				// indexing. So every call in it runs on each pass, although index 4 selects only
				// the ConstantsHolder.baseValue() result.
				int value = (new int[]{HashParams.reloadHash(), 213, ZoomCallback.setAngle() * 976,
						ConstantsHolder.resolveSource(null, null)
						.fetchLock(null, LevelManager.checkLevel(0)),
						ConstantsHolder.baseValue(),
						CountResult.clearCount(new ActionRouter()
						.processContext("", null, ZoneManager.resumeLayer(null))
						>= ConstantsHolder.threshold()) % 156,
						ConstantsHolder.computeValue(null, null), HistoryResult.updateHistory(),
						PayloadController.processPayload(new CommandResponse().deactivateMode(), null)})[4];
			}
		} break;
		case 6: {
			// k takes the values 3 and 6 and then 9 ends the loop, so the body runs twice.
			for (int k = 3; k < 7; k += 3) {
				BootstrapJob.switchEntry();
				BootstrapJob.initializeState(null);
				SyncJobHandler.deleteUsage();
				new BorderDecorator().findRegion();
			}
			// A ClassCastException from either call is rethrown wrapped in a RuntimeException with
			// an empty message. Any other exception passes through unchanged.
			try {
				Log.i(QuotaListener.closeQuota(), String.copyValueOf(new char[]{}));
				ActivationCallback.activate();
			}
			catch (ClassCastException e) {
				throw new RuntimeException("", e);
			}
			finally {
				// The finally block runs on every exit from the try, including when the wrapped
				// exception is thrown. In that case these two calls happen before the exception
				// leaves the constructor, and NoticeHelper is never built.
				Log.i(new ModelSettings().clearSync(null), new ToggleSettings().toggleMode());
				new FormWrapper().openCache(null);
			}
			new NoticeHelper();
		} break;
		case 7: {
			// openWriter() is called twice on each check, once as the argument and once as the
			// right-hand side, so the two values can differ.
			while (TrackController.stopManager().refreshWindow(WriterCallback.openWriter())
					> WriterCallback.openWriter()) {
				NodeWorker.createNode(null);
				BlockService service = new BlockService();
				StartupJob job = new StartupJob();
				// The offset is fetched before startTimer runs, and their sum is what resetOwner
				// receives.
				int offset = ConstantsHolder.nextOffset();
				Log.d("", service.refreshBlock(null, job.resetOwner(new TimerService().startTimer() + offset)));
				ParseCore.parseAll();
				LevelManager.createJob(null, null, null);
				System.out.println(DiagnosticsWrapper.reloadDiagnostics());
			}
			// The first argument to enableDevice is true when lowerBound() is greater than or
			// equal to the initPolicy result. The branch is taken when enableDevice's result
			// differs from disableFeature's result.
			if (CopyBuilder.enableDevice(!(ConstantsHolder.lowerBound() < new PolicyBase()
					.initPolicy(new GlobalSettings()
					.findDuplicate(null, null,
					RecordObserver.startRecording() != ConstantsHolder.recordingState()),
					new QueueService().closeQueue(null).disableArchive(null))), null, null)
					!= new FeatureController().disableFeature(TypeInfo.enableType(null))) {
				PerfThread.asyncPerf();
				Log.i(BusDecorator.asyncLoad(), CycleProcess.closeCycle(null, new FileInfo()));
			} else {
				new TransferThread();
				Log.d("", CycleProcess.showStatus());
				DispatchService.dispatchTasks();
			}
		} break;
		case 8: {
			new ValidationResult().validatePackage();
			new FrameDecorator().closeFrame();
			// The image and cache calls run only when enableBadge returns a nonzero value. The
			// validation and frame calls above run in every case.
			if (new ModelSettings().enableBadge(null) != 0) {
				// The negated comparison makes startImage's flag true exactly when the isQueued
				// result is greater than the initRange result.
				ImageService.startImage(!(TaskDispatcher.isQueued(null,
						new TaskRunner()
						.updateText(null, null, String.copyValueOf(new char[]{})))
						<= RangeProcess.initRange(KeyParams.disableKey(false, null))), "");
				ResetBase.disableCache();
			}
		} break;
		default: {
			AxisProcess.handleAxis(null, null);
			new FilterConfig().deactivateFilter(null, null, null);
			VectorHandler.handleVector(null, new ViewFactory().initHook());
			// Both sides are recomputed on every check, with a fresh ActionRouter each time, and
			// the loop stops once they compare equal.
			while (OverlayWrapper.loadScene(null, true, null) != new ActionRouter()
					.processContext(SizeSettings.processSize(), null,
					ArgumentService.deleteDefault(null))) {
				new RenderCallback().renderDetail();
				SyncJobHandler.deselectItem(null);
			}
		} break;
		}
		// Every case ends with break, so these two calls follow whichever branch ran, unless that
		// branch threw.
		new DashboardBuilder().startBinding();
		new DisplayWrapper().showResult(CopyBuilder.startEngine(), null, null);
	}

	/**
	 * Logs a parse result, builds a two-element list, then picks a sequence by the value from
	 * processSlice(). Values 2914 to 2918, and any value other than 2912, 2913 or 2919, use the
	 * default branch.
	 */
	public void deleteEntries() {
		Log.i(new StartupRunner()
				.parseDocument(null, VisibilitySettings.saveBoundary(null, null, null), new ViewRequest()),
				ResetBase.refreshNumbers(false));
		final LinkedList<String> values = new LinkedList<String>();
		values.add(String.copyValueOf(new char[]{}));
		values.add("");

		switch (SliceEngine.processSlice()) {
		case 2912: {
			// The transition is synced only for a negative state. MetadataListener is constructed
			// in either case.
			if (ConstantsHolder.checkState(null) < 0) {
				OverlayWrapper.syncTransition(null).isBound();
				Log.d("", String.copyValueOf(new char[]{}));
			}
			new MetadataListener();
		} break;
		case 2913: {
			StateProvider.checkAttached();
			// Runs eight times, for i from 2 to 9, creating a new HookUtil, list and WidgetConfig
			// on each pass.
			for (int i = 2; i < 10; i++) {
				new HookUtil();
				new ArrayList<String>().add("");
				RecordConfig.saveRecord();
				new WidgetConfig().deselectWidget();
			}
			new HashSet<String>().add(String.copyValueOf(new char[]{}));
			new LevelProcess().loadGraph();
		} break;
		case 2919: {
			// reloadState() and updateOffset() are both called again before each pass, and the
			// loop ends once the first is no longer smaller.
			while (ValueAdapter.reloadState() < OffsetDecorator.updateOffset()) {
				System.out.println(MessageService.openMessage());
				Log.i("", String.copyValueOf(new char[]{}));
				IndexCore.saveState();
				new SyncJob().fetchRecords();
			}
			FlagImpl.disableFlag();
			System.out.println(String.copyValueOf(new char[]{}));
		} break;
		default: {
			// The calls are chained, so setKey acts on the object reloadHandler() returns, and
			// deselectLabel acts on the object setKey returns.
			BootSequence.reloadHandler().setKey(ToneProcess.deselectTone()).deselectLabel(null, null);
			// OR-ing with 0 leaves the int from createEntry() unchanged. For example, a return of
			// 5 is passed as 5.
			WindowCallback.processInfo(null, RegistryBase.activateRegistry(),
					0 | TaskManager.createTask().createEntry());
		} break;
		}
	}

}
