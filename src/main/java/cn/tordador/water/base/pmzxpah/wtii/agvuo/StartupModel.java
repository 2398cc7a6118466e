package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.common.FetchManager;
import cn.tordador.water.base.common.StateManager;
import cn.tordador.water.base.common.CheckObserver;
import cn.tordador.water.base.common.SaveListener;
import cn.tordador.water.base.common.PoolWrapper;
import cn.tordador.water.base.access.HandleWrapper;
import cn.tordador.water.base.access.CloseManager;
import cn.tordador.water.base.remote.call.chain.CreateProcess;
import cn.tordador.water.base.remote.call.chain.PauseRequest;
import cn.tordador.water.base.app.service.core.SessionProxy;
import cn.tordador.water.base.remote.call.chain.InitDecorator;
import cn.tordador.water.base.remote.call.chain.SyncJob;
import cn.tordador.water.base.model.DeactivateService;
import cn.tordador.water.base.model.GroupInfo;
import cn.tordador.water.base.model.LevelData;
import cn.tordador.water.base.model.ScheduleJob;
import cn.tordador.water.base.model.OpenHandler;
import cn.tordador.water.base.model.GenManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.params.FuseFactory;
import cn.tordador.water.base.params.CheckParams;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.engine.FetchParams;
import cn.tordador.water.base.engine.StartupController;
import cn.tordador.water.base.engine.ResetListener;
import cn.tordador.water.base.engine.DeselectConfig;
import cn.tordador.water.base.worker.CycleService;
import cn.tordador.water.base.worker.BridgeController;
import cn.tordador.water.base.worker.StartResult;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.ui.settings.store.ModeProvider;
import cn.tordador.water.base.ui.settings.store.PauseBase;
import cn.tordador.water.base.ui.settings.store.DeleteResponse;
import cn.tordador.water.base.ui.settings.store.LimitSettings;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.data.RefreshBase;
import cn.tordador.water.base.data.EnableParams;
import cn.tordador.water.base.data.PlayData;
import cn.tordador.water.base.data.IntentCallback;
import cn.tordador.water.base.data.SyncService;
import cn.tordador.water.base.data.ParseWrapper;
import cn.tordador.water.base.view.handler.render.InitEngine;
import cn.tordador.water.base.view.handler.render.ModelSettings;
import cn.tordador.water.base.view.handler.render.RenderUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.build.factory.helper.ActivityHelper;
import cn.tordador.water.base.build.factory.helper.SelectProcess;
import cn.tordador.water.base.build.factory.helper.TextFactory;
import cn.tordador.water.base.decor.EmptyListener;
import cn.tordador.water.base.config.provider.layout.LayoutConfig;
import cn.tordador.water.base.config.provider.layout.HideProvider;
import cn.tordador.water.base.thread.adapter.pool.CheckResponse;
import cn.tordador.water.base.thread.adapter.pool.SyncAdapter;
import cn.tordador.water.base.thread.adapter.pool.CountWrapper;
import cn.tordador.water.base.thread.adapter.pool.SummaryController;
import cn.tordador.water.base.thread.adapter.pool.SyncInfo;
import cn.tordador.water.base.thread.adapter.pool.DefaultImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.thread.adapter.pool.ReloadProvider;
import cn.tordador.water.base.thread.adapter.pool.LoadParams;
import cn.tordador.water.base.thread.adapter.pool.ScreenAdapter;
import cn.tordador.water.base.thread.adapter.pool.SelectionObserver;
import cn.tordador.water.base.thread.adapter.pool.ResultAdapter;
import cn.tordador.water.base.event.callback.observer.StartRequest;
import cn.tordador.water.base.event.callback.observer.InitImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.request.body.form.FormRequest;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.prefs.MainDecorator;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.prefs.InitFactory;
import cn.tordador.water.base.prefs.CloseCore;
import cn.tordador.water.base.prefs.ViewDecorator;
import cn.tordador.water.base.process.helper.queue.QueueProcess;
import cn.tordador.water.base.process.helper.queue.StartupHelper;
import cn.tordador.water.base.process.helper.queue.FixDecorator;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.proxy.ZoneCallback;
import cn.tordador.water.base.util.listener.HolderData;
import cn.tordador.water.base.util.listener.EnableListener;
import cn.tordador.water.base.util.listener.PauseHandler;
import cn.tordador.water.base.util.listener.SaveImpl;
import cn.tordador.water.base.util.listener.ReportUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The constructor chooses its startup work from ActionDispatcher.currentCode, then always runs the
 * routing, the startup sequence and the view refresh.
 */
public class StartupModel {

	public StartupModel() {

		// Any code other than 1703, 1709, 1710 and 1711 only triggers pauseAll.
		switch (ActionDispatcher.currentCode()) {
			case 1703:
				{
					// A result of 9004, or any other value not listed, falls to the default
					// branch.
					switch (ModeProvider.deactivateLayer("cavfi ntxces qdials")) {
						case 9001:
							{
								DeactivateService service = new DeactivateService();
								String foo = String.copyValueOf(new char[]{'u', 'm', 'q'});
								int zone = CloseManager.closeZone();
								// The port value is the factor multiplied by the closed zone, so a
								// zone of 0 passes 0.
								service.deactivatePort(foo, null, new InitEngine().initFactor() * zone);
								StartRequest.startGlobal();
								break;
							}
						case 9002:
							{
								System.out.println(StartRequest.renderInput(null, null,
										String.copyValueOf(new char[]{'a', 'x', 'p'})));
								Log.i(FetchParams.fetchTag(), SummaryController.buildSummary());
								HashSet<String> mySet = new HashSet<>();
								mySet.add("bmunf");
								mySet.add("dffc cpbsxvpa zrgxc");
								break;
							}
						case 9003:
							{
								Log.i(new CloseCore().closeSession().isAllowed(null, TextFactory.loadStatusText(false, null)),
										new OpenHandler().openChannel());
								new StartupCoordinator().handleIntent(null);
								break;
							}
						case 9005:
							{
								new EnableParams().enableFocus(null, null, ParseWrapper.parseEntry(null));
								QueueProcess.processQueue(BootstrapJob.drainProcessQueue(),
										new SyncAdapter().syncKeys(null, null, null).pauseDepth());
								Log.e(new ReportUtil().pauseAndReport(), "dqdpernz");
								LinkedList<String> myList = new LinkedList<>();
								myList.add("edboar fqugxf");
								myList.add("wragnn cchjsnzu");
								break;
							}
						case 9006:
							{
								new ShowTask().disableAction();
								EnableListener.enableCycle(null, null);
								new PlayData().setSource("pqfgu odoasp");
								CycleService.refreshView(null);
								new SyncService().syncActivity();
								break;
							}
						default:
							{
								ArrayList<String> list = new ArrayList<>();
								list.add("gbcd cluwfbv");
								list.add("obahves mhtfb anezswp");
								list.add("viwqzb xqygtsqg xxxrjc");
								LinkedList<String> secondList = new LinkedList<>();
								secondList.add("lvumrhz");
								secondList.add("hxnnjkr rlmb");
								secondList.add("hath qdpklc");
								ReloadProvider.reloadState(null);
								break;
							}
					}
					// These two calls run after every inner branch for code 1703, the default
					// included.
					new CheckParams().checkKit(null, new BridgeController());
					IntentCallback.closeIntent(null, null);
					break;
				}
			case 1709:
				{
					new LoadParams().loadGroup();
					SelectionObserver.deselectAll(null);
					new MainDecorator();
					break;
				}
			case 1710:
				{
					System.out.println(new CheckResponse()
							.checkQuery(SaveImpl.saveUpdate(null), null, new FixDecorator()));
					LinkedList<String> myList = new LinkedList<>();
					myList.add("jhgovvx");
					myList.add("zgwehmd mzex nfpkn");
					myList.add("mdatelz uakeb votvxsf");
					RenderUtil.renderAll(null, new FuseFactory(), null);
					// i takes 2, then 5, then 8, so the three calls run twice.
					for (int i = 2; i < 6; i += 3) {
						FetchManager.fetchAll();
						BootSequence.disableLimit();
						InitDecorator.initVector();
					}
					break;
				}
			case 1711:
				new SelectProcess().selectModel(null, null);
				new DefaultImpl();
				break;
			default:
				PauseHandler.pauseAll(null);
				break;
		}
		// These run after every outer case, in this order: route parsing, then the startup
		// sequence, then the view refresh.
		new ActionRouter().getHandler(null).parseRoute();
		StartupHelper.runStartupSequence();
		ResetListener.refreshView(null, null);
	}

	/**
	 * Returns whatever ActivityHelper.fetchActivity gives, after the sync, view, count and command
	 * steps have run in order.
	 */
	public Activity closeActivity(int index, SyncTaskJob job, boolean enabled) {
		new SyncJob().asyncStart().openItem();
		new ViewDecorator().deactivateItem(null).showMonitor(StartupBase.loadModel(null));
		new CheckParams().asyncCount(IntentCallback.openWriter() | 0)
				.deselectRule(StartResult.startCheck(HandleWrapper.handleLookup(),
				new FormRequest().setValues(null, null, null)) < StateManager.hasState(null, null, null).isActive());
		ResultAdapter.dispatchCommand();
		return ActivityHelper.fetchActivity();
	}

	public void handleArgs(int index, String[] names, int count) {
		new OpenHandler().openChannel();
		new SessionProxy();
		new StartupCoordinator2().toggleMode();
	}

	public void handleText(String text) {
		InitFactory.initDefaults();
		new PoolWrapper();
	}

	/**
	 * Returns whatever LevelData.syncCurrent gives, after the group init, the hold and the
	 * setAgain call have run.
	 */
	public Activity reloadScreen(ScreenAdapter adapter, String text) {
		new SyncCoordinator().initGroup();
		// XOR with 0x2f0 flips bits 4 to 7 and bit 9 of the base value: 0 becomes 752, and 752
		// becomes 0.
		PauseBase.handleHold(new ModelSettings().enableBase(null) ^ 0x2f0, null, null);
		ZoneCallback.setAgain();
		return LevelData.syncCurrent();
	}

	/**
	 * Keeps retrying until the pause level equals the count, then runs the cleanup and the limit
	 * check once.
	 */
	public ResultAdapter loadAdapter(TextView primary, TextView secondary) {
		// Retried from the start while the pause level and the count differ
		while (true) {
			// i is reset on every pass, so the loop below always starts from 0 again.
			int i = 0;
			try {
				try {
					// The retry jumps back before the cleanup further down, so hideRegion and
					// pauseDelivery do not run on a retried pass.
					if (PauseBase.pauseLevel() != new CountWrapper().handleCount()) {
						new ScheduleJob().fetchRun();
						new FormRequest().setValues(null, new CreateProcess().createLink(null).openKey(), null);
						new DeleteResponse().deleteHistory(null);
						new BootstrapRunner().checkReady();
						continue;
					}
					new StartupController().deselectPath(null, new LayoutConfig().clearModes().refreshMode(0));
					// The group reload, page sync and mark update run only when initRange returns
					// less than 394.
					if (394 > RaiseProcess.initRange(TaskRunner.disableRunner(false, null))) {
						new GroupInfo().reloadSettings(new StackManager().buildHeader(null, null, "jtse"), null);
						new SyncInfo().syncPage();
						new GenManager().updateMarks(null, null);
					}
					new SetupThread().hasMessage().setOutput();
				} catch (IllegalStateException e) {
					throw new RuntimeException("Wrapped exception", e);
				}
			} catch (Throwable e) {
				new HideProvider().hideRegion(SaveListener.saveState(null, null));
				new PauseRequest().pauseDelivery();
				String entry = (new String[]{String.copyValueOf(new char[]{'i', 'f', 'p'}),
						String.copyValueOf(new char[]{'u', 'z', 'q'}), "gpfxp", "qccmjd wxzjx", null, null, null,
						"tvvbr vgwzml bgzced", "rtjugq gipoxxo pcrqipif"})[6];
				throw e;
			}
			// Reached only when the pause level matched the count and no exception was thrown.
			new HideProvider().hideRegion(SaveListener.saveState(null, null));
			new PauseRequest().pauseDelivery();
			String entry = (new String[]{String.copyValueOf(new char[]{'i', 'f', 'p'}),
					String.copyValueOf(new char[]{'u', 'z', 'q'}), "gpfxp", "qccmjd wxzjx", null, null, null,
					"tvvbr vgwzml bgzced", "rtjugq gipoxxo pcrqipif"})[6];
			RefreshBase.refreshIds(CheckObserver.checkAll(), null);
			CheckObserver.checkAll();
			new LaunchController().getInput();
			// i goes from 0 to 3, so the body runs once for each pass that gets this far.
			for (; i < 2; i += 3) {
				if (new LimitSettings().initLimit(SwitchListener.syncValue(), InitDecorator.initVector(), null)
						<= ActionDispatcher.thresholdValue()) {
					DeselectConfig.deselectBadge();
					InitImpl.initFields(new HolderData().deselectBlock(), null, null);
					new FinalObserver();
				}
				new EmptyListener();
				ArrayList<String> list = new ArrayList<>();
				list.add("vzayl mbeogadw");
				list.add("lrhcb xveztv fdil");
				new SessionProxy().showJobs(null, null);
			}
			// The method either returns null here or throws. It never returns an adapter.
			return null;
		}
	}
}
