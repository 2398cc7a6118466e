/*
 * Runs a fixed warm-up of flag processing and view rendering, then a check-and-reload step whose
 * notification, record collection and summary-backed state setup always run in a finally block.
 * After that it loops while a dispatcher count stays above a loop threshold. On each pass a parsed
 * code picks a branch, an inner activation loop drains, and state output is printed, with a report
 * built in a finally block. If the warm-up fails with anything other than ClassCastException, the
 * same cleanup runs, a debug log is written and the error goes to the caller. The instance methods
 * return fixed values and carry no state.
 */
package cn.tordador.water.base.dispatch;

import android.util.Log;

import cn.tordador.water.base.records.RecordManager;
import cn.tordador.water.base.settings.LoopSettings;
import cn.tordador.water.base.results.checks.validation.ValidationResult;
import cn.tordador.water.base.buyu.SyncController;
import cn.tordador.water.base.buyu.TagModel;
import cn.tordador.water.base.render.view.RenderService;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.adapters.ItemAdapter;
import cn.tordador.water.base.adapters.TextHelper;
import cn.tordador.water.base.services.MessageService;
import cn.tordador.water.base.services.FlagService;
import cn.tordador.water.base.services.UpdateObserver;
import cn.tordador.water.base.services.SourceModel;
import cn.tordador.water.base.services.WidgetFactory;
import cn.tordador.water.base.services.SyncWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.batch.callbacks.LimitCallback;
import cn.tordador.water.base.batch.callbacks.BatchDecorator;
import cn.tordador.water.base.logging.LogObserver;
import cn.tordador.water.base.logging.LogParams;
import cn.tordador.water.base.status.store.entries.StatusData;
import cn.tordador.water.base.status.store.entries.EntryFactory;
import cn.tordador.water.base.network.reply.parsing.CodeResponse;
import cn.tordador.water.base.network.reply.parsing.ModulusTask;
import cn.tordador.water.base.network.reply.parsing.DetailInfo;
import cn.tordador.water.base.decorators.SyncObserver;
import cn.tordador.water.base.decorators.CheckDecorator;
import cn.tordador.water.base.decorators.FlowDecorator;
import cn.tordador.water.base.common.base.flags.FlagBase;
import cn.tordador.water.base.summary.build.factories.SummaryController;
import cn.tordador.water.base.summary.build.factories.ReportFactory;
import cn.tordador.water.base.engine.state.proxies.ActivationInfo;
import cn.tordador.water.base.engine.state.proxies.RenderEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.remote.calls.requests.ContentRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.cache.items.core.CacheCore;
import cn.tordador.water.base.cache.items.core.ItemInfo;
import cn.tordador.water.base.controllers.RemovalController;
import cn.tordador.water.base.controllers.SessionModel;
import cn.tordador.water.base.controllers.MessageBuilder;
import cn.tordador.water.base.session.util.SessionUtil;
import cn.tordador.water.base.runtime.worker.thread.WorkerThread;
import cn.tordador.water.base.session.util.DivisorDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Has no fields, so every instance is interchangeable and the static dispatch logic shares no
 * state through them.
 */
public class DispatchRequest {

	/**
	 * The result comes only from FlagBase.checkEnabled() once the outer loop exits; a warm-up
	 * failure or a wrapped UnsupportedOperationException leaves the method by exception instead.
	 */
	public static boolean runDispatchLoop(final int env, final String[] state, final int x) {

		System.out.println("");

		// Complex exception handling with nested try/catch/finally
		try {
			try {
				// i takes the values 4 and 7 (next is 10, which fails i < 8), so flags are
				// processed and the view rendered exactly twice.
				for (int i = 4; i < 8; i += 3) {
					FlagService.processFlags(null, true, true);
					new RenderService().renderView();
				}

				// Unused object creation
				final Set<String> unusedSet = new HashSet<>();
				unusedSet.add(String.copyValueOf(new char[] {}));
				unusedSet.add(String.copyValueOf(new char[] {}));
				unusedSet.add("");
				unusedSet.add("");

				final ItemInfo mockObj = new ItemInfo();
				mockObj.loadItems();
				// Integer division, so a divisor of 0 throws ArithmeticException; that is not a
				// ClassCastException, so it reaches the outer Throwable handler and is rethrown
				// after cleanup.
				final int result = 50 / DivisorDecorator.nextDivisor();

			} catch (final ClassCastException e) {
				System.err.println("Error: " + e.getMessage());
				e.printStackTrace();
			}
		} catch (final Throwable e) {
			// On failure the cleanup still runs before the error is rethrown
			try {
				// Same sequence as the normal path below, so a failed warm-up still leaves the
				// same state updates behind before the error propagates.
				CheckDecorator.checkState();
				ReloadProcess.reloadAll();
			} catch (final ArrayIndexOutOfBoundsException e1) {
				System.err.println("Caught ArrayIndexOutOfBoundsException: " + e1.getMessage());
				// Java's % keeps the sign of the dividend, so the code lies in -999..999; for
				// example a hash of -1234 gives -234.
				final int errorCode = e1.hashCode() % 1000;
				System.err.println("Error code: " + errorCode);
			} finally {
				// Runs whether the reload succeeds, throws the caught exception, or throws
				// anything else.
				UpdateObserver.notifyUpdate();
				RecordManager.collectRecords("", null);
				final StateProxy tempClass = new StateProxy();
				tempClass.initState(SummaryController.buildSummary(), null, null);
			}
			final String buildValue = LogObserver.createLogTag(null,
					ActionDispatcher.onBatchDecorator() % ModulusTask.createModulus(), null);
			Log.d(buildValue, "");
			// The original Throwable goes to the caller unchanged, so this path never reaches the
			// dispatch loop.
			throw e;
		}

		// Normal path: reached when the warm-up finished or its ClassCastException was absorbed.
		try {
			CheckDecorator.checkState();
			ReloadProcess.reloadAll();
		} catch (final ArrayIndexOutOfBoundsException e) {
			System.err.println("Caught ArrayIndexOutOfBoundsException: " + e.getMessage());
			final int errorCode = e.hashCode() % 1000;
			System.err.println("Error code: " + errorCode);
		} finally {
			UpdateObserver.notifyUpdate();
			RecordManager.collectRecords("", null);
			final StateProxy tempClass = new StateProxy();
			tempClass.initState(SummaryController.buildSummary(), null, null);
		}

		final BatchDecorator tempClass = new BatchDecorator();
		final String buildValue = LogObserver.createLogTag(null, tempClass.runBatchCount() % ModulusTask.createModulus(),
				null);
		Log.d(buildValue, "");

		// Both sides are evaluated again on each pass, and the loop ends as soon as the dispatcher
		// count is at or below the threshold.
		while (ActionDispatcher.initWithArray(null) > LoopSettings.activateThreshold()) {
			System.out.println(TextHelper.fetchText());

			// Only codes 1111, 1113, 1119 and 1120 have their own work; every other code,
			// including unexpected ones, takes the default branch.
			switch (CodeResponse.parseCode(null)) {

			case 1111:
				new StatusData().refreshStatus();
				CacheCore.refreshCache(false, null, null);
				final ArrayList<String> localObj = new ArrayList<>();
				localObj.add("");
				ActionDispatcher.addCharThreeStringsToArrayList(new char[] {}, localObj, "", "", "");
				break;

			case 1113:

				// A HashSet keeps one copy of equal strings, so these five adds of the same
				// literal leave a single entry.
				final Set<String> largeObject = new HashSet<>();
				largeObject.add("");
				largeObject.add("");
				largeObject.add("");
				largeObject.add("");
				largeObject.add("");

				SyncObserver.initSync(SourceModel.checkSource(), new WorkerThread());
				new WidgetFactory().buildWidget();
				new DataLoaderBase().saveData();
				break;

			case 1119:
				AppBootstrap.updateState(null);
				SessionModel.clearSession();
				System.out.println(new ContentRequest().getContent(null));
				break;

			case 1120:

				// Unused object creation
				final List<String> unusedList = new ArrayList<>();
				unusedList.add("exbinc wjdc");
				new DetailInfo().checkDetails(null, null);
				System.out.println(MessageService.createMessage(MessageBuilder.startMessage(), null));
				FlowDecorator.checkFlow(null, FlowController.showFlow());

				break;

			default:
				EntryFactory.processEntries(null, null);
				final String guid = new TagModel().clearTag();
				final String emailBody = new SessionUtil().retrySession(null);
				final String result = SyncWorker.syncStatus(emailBody, null);
				Log.e(guid, result);
				new ValidationResult().validateResult();
				new ItemAdapter().processItems();
				break;
			}

			// Limit and response count are both read again on each pass; each pass activates a new
			// ActivationInfo and triggers an async refresh.
			while (ActionDispatcher.clearResponse(null, null, null) <= LimitCallback.fetchLimit()) {
				final ActivationInfo model = new ActivationInfo();

				model.activate();
				SyncController.asyncRefresh();
			}

			try {
				final RenderEngine dao = new RenderEngine();
				System.out.println(StateJob.processState(dao.renderOutput(true, false), FlagBase.checkEnabled()));
				new BootstrapJob2().runJob(null);
			} catch (final UnsupportedOperationException e) {
				// Wrapping into an unchecked RuntimeException ends the outer loop and the method,
				// but the finally block below still runs first.
				throw new RuntimeException("Wrapped exception", e);
			} finally {
				// Runs on every pass of the outer loop, whether rendering succeeded or threw.
				final RemovalController remover = new RemovalController();

				final Set<String> largeObject = new HashSet<>();
				largeObject.add(String.copyValueOf(new char[] {}));
				largeObject.add("pezx");
				largeObject.add("");
				final String msgDigest = new MainTask().handleMessage(null, null);
				final String buildedProp = LogParams.checkMessage();
				Log.d(msgDigest, buildedProp);
				new ReportFactory().buildReport();
			}
		}

		return FlagBase.checkEnabled();
	}

	/**
	 * Ignores its argument and always returns 0.
	 */
	public int refreshCount(int value) {
	    return 0;
	}

	/**
	 * Ignores both arguments and always returns false.
	 */
	public boolean resumeDispatch(Object arg, boolean flag) {
	    return false;
	}

	/**
	 * Returns a new instance on every call; none is cached.
	 */
	public static DispatchRequest updateRequest() {
	    return new DispatchRequest();
	}
}
