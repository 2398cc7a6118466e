/*
 * Runs fixed sequences of static calls into the app's helper, manager and view classes, and
 * records a few results in static fields. activateComponents and bindPlaceholder each make a short
 * chain of calls that mostly runs without conditions. loadStatusText makes the longest chain and
 * returns a label string. It is split into two try/finally blocks whose finally parts run
 * fixed-count loops even when the try part throws. The fields are class-wide, so results, items
 * and foundCode keep whatever the latest loadStatusText call left there.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.adapter.DisplayAdapter;
import cn.tordador.water.base.adapter.HandlerProxy;
import cn.tordador.water.base.buyu.LookupProcess;
import cn.tordador.water.base.buyu.ResetService;
import cn.tordador.water.base.common.data.process.LabelDecorator;
import cn.tordador.water.base.common.data.process.ProcessFactory;
import cn.tordador.water.base.entity.StartData;
import cn.tordador.water.base.helper.CheckUtil;
import cn.tordador.water.base.helper.ProcessHelper;
import cn.tordador.water.base.helper.RenderBuilder;
import cn.tordador.water.base.feature.detail.info.DetailInfo;
import cn.tordador.water.base.info.response.detail.HandleResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.list.items.EntryAdapter;
import cn.tordador.water.base.listener.InitObserver;
import cn.tordador.water.base.manager.FetchManager;
import cn.tordador.water.base.manager.ItemBuilder;
import cn.tordador.water.base.manager.ValueAdapter;
import cn.tordador.water.base.provider.settings.store.StateConfig;
import cn.tordador.water.base.provider.settings.store.StateProvider;
import cn.tordador.water.base.request.call.params.SaveResponse;
import cn.tordador.water.base.request.call.params.SyncParams;
import cn.tordador.water.base.result.ItemThread;
import cn.tordador.water.base.result.SelectionResult;
import cn.tordador.water.base.service.control.StopController;
import cn.tordador.water.base.service.control.UpdateService;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.task.process.flow.CloseProcess;
import cn.tordador.water.base.task.process.flow.FlagSettings;
import cn.tordador.water.base.task.process.flow.InitData;
import cn.tordador.water.base.task.process.flow.InitProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.util.proxy.info.ItemsInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.view.PanelView;
import cn.tordador.water.base.worker.GeneralConfig;
import cn.tordador.water.base.worker.OpenCallback;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.worker.StatusWorker;
import cn.tordador.water.base.wrapper.build.options.ModeSettings;
import cn.tordador.water.base.wrapper.build.options.SyncWrapper;
import cn.tordador.water.base.wrapper.build.options.VisibilityBuilder;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.List;

public class SetupFactory {
	/**
	 * Replaced as a whole, not appended to, on each pass of the second while loop in
	 * loadStatusText.
	 */
	private static List results = new ArrayList();
	/**
	 * Reassigned four times per loadStatusText call, in the j loop of its last finally block, so
	 * it keeps the list from the fourth loadItems call.
	 */
	private static List items = new ArrayList();
	private static long deleteId = 912660562L;
	private static double pauseRatio = 0.7054069909982522D;
	/**
	 * Written three times in loadStatusText: 0 after the first try, then the showDisplay result,
	 * then the deactivateState result, which is what remains when the method returns normally.
	 */
	private static int foundCode = 0;
	private static long asyncToken = 2020779598L;
	private static int handleCount = 0;
	private static double pauseLevel = 0.4925833793490898D;

	/**
	 * Calls deselectItem first, then starts StartData and builds a DetailInfo only when
	 * deselectValue returns a positive number; XOR with 0 passes deleteEntry's value unchanged.
	 */
	public static void activateComponents() {
		try {
			new ItemBuilder().deselectItem();
			if (CheckUtil.deselectValue(0 ^ new StartupView().deleteEntry()) > 0L) {
				StartData.start();
				new DetailInfo();
			}
		} catch (NumberFormatException localNumberFormatException) {
			localNumberFormatException.printStackTrace();
		}
		new SyncParams().syncParams("", null, null);
		new PanelView();
	}

	public static void bindPlaceholder(ImageView paramImageView, Context paramContext, boolean paramBoolean) {
		// Java evaluates every array element before indexing, so all four calls run in order and i
		// receives only the fourth, the deactivateListener result.
		int i = new int[] { ConstantsHolder.saveIntentWithNewController(null, null), StatusResponse.deleteStatus(),
				ConstantsHolder.hideViewsWithContext(null, null, null),
				ConstantsHolder.deactivateListener(ConstantsHolder.toggleListener()) }[3];
		SelectionResult.deselectAll(null, null);
		HandlerProxy.handleEvent();
		new InitData().initData();
	}

	public static String loadStatusText(boolean paramBoolean, TextView paramTextView) {
		// Stops everything through StopController before any other step runs.
		StopController.stopAll();
		int i = 2;
		boolean bool = true;
		try {
			new SyncParams();
			new SplashManager().refreshSplash(
					FlagSettings.bootstrapAndDispatch() - SyncWrapper.syncWith(null).switchValue());
			new ModeSettings().enableMode(null);
			new StateConfig().isReady(null);
			new VisibilityBuilder().hideView(LookupProcess.findTarget());
		} catch (NumberFormatException localNumberFormatException1) {
			// Wraps a NumberFormatException in an unchecked RuntimeException; the finally block
			// below still runs before it propagates.
			throw new RuntimeException("", localNumberFormatException1);
		} finally {
			// Runs four times, for i = 2, 4, 6 and 8.
			while (i < 9) {
				new EntryAdapter();
				new UpdateService().updateStatus();
				new StartupUtil().processStartup();
				i += 2;
			}
			// Zero shifted by any amount stays zero; loadState is called only for its side effects.
			foundCode = (0 >> SyncWrapper.loadState(null,
					ConstantsHolder.checkChain() != ConstantsHolder.initArray(null) ? false : bool,
					null));
		}
		try {
			StartupBase.deleteCache();
			// Both sides are evaluated again on each check, so hideValue and processValue run
			// every iteration, including the final check that ends the loop.
			while (new ValueAdapter().hideValue(null, null, null) != ProcessHelper.processValue()) {
				results = new SaveResponse().saveResults(InitObserver.initSync(false, null));
				new RenderBuilder().render();
				System.out.println(new ResetService().resetStatus());
				new ItemThread().openItems();
			}
			Log.d("", CloseProcess.closeDetail(null, new DetailInfo()));
			// Masking with & 0 always passes 0 as the first argument, while handleResponse is
			// still called.
			FetchManager.fetch(new HandleResponse().handleResponse() & 0, null, null);
			InitProcess.initProcess(TaskRunner.disableTask(false, null));
		} catch (ArithmeticException localArithmeticException) {
			// An ArithmeticException from this block is printed and swallowed; the finally block
			// then runs and the method carries on.
			localArithmeticException.printStackTrace();
		} finally {
			foundCode = new DisplayAdapter().showDisplay(null, WorkflowDispatcher.createController().validate());
			new GeneralConfig();
			// Runs four times, for j = 4 through 7.
			for (int j = 4; j < 8; j++) {
				new MaintenanceJob().findPending();
				ProcessFactory.process(null);
				items = new ItemsInfo().loadItems();
			}
			new OpenCallback().open();
		}
		// copyValueOf on an empty char array yields an empty string; this overwrites the foundCode
		// value written in the finally block.
		foundCode = StateProvider.deactivateState(String.copyValueOf(new char[0]));
		// processValue() & 0 is always 0, so syncStatus always gets 0 as its first argument;
		// buildLabel's result is the method's return value.
		return LabelDecorator.showLabel(StatusWorker.syncStatus(ProcessHelper.processValue() & 0, null), null)
				.buildLabel();
	}
}
