/*
 * Runs fixed sequences of calls into other components for their side effects, choosing branches
 * and loop counts from the int, boolean and comparison values those calls return. All members are
 * static, and no method here calls another method of this class. The one shared state is the
 * static field result, which deactivateIelaxno, deleteIioiuc, processYtzwplp, resetIgnuev and
 * updateStatusView overwrite, so it holds whatever the last of them to run wrote. Local lists,
 * sets and arrays are built and then dropped when their method returns.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HfutwJob;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.QqadyptHelper;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.ZqdtdoData;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WdfaavovCallback;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.nwmtx.ohya.IvghwgSettings;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.QovfwwlData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WdbdgiuProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LnrpjcTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.KvfrAdapter;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.WkvecView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.zdlpk.uzxnfd.EepmedmObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.RuntimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MbsxvcgiService {
	/**
	 * Shared across every method; keeps this initial value until one of the writers runs, and
	 * callers of separate methods see each other's writes.
	 */
	private static double result = 0.46366956131939396;

	/**
	 * Pauses first and then resumes, always in that order and with no arguments.
	 */
	public static void checkPobrxdo() {
		HldqAdapter.pauseBokn();
		XlmznphaService.resumeZwcyik();
	}

	/**
	 * Only SecurityException is caught, after its message and stack trace go to standard error.
	 * Any other exception skips the catch but still runs the finally block before propagating, so
	 * the FlzjObserver call and the loop below run only when the try block ends normally or with a
	 * SecurityException.
	 */
	public static void deactivateIelaxno() {
		try {
			new HgeovsrEngine().switchHkixxesb().syncHjroy(new WivmFactory(), new AzotlhbObserver());
			Log.d(UmlbWorker.fetchUafnq(), "" );
		} catch (SecurityException se) {
			System.err.println("" + se.getMessage());
			se.printStackTrace();
		} finally {
			new EepmedmObserver();
			new QovfwwlData().clearNrkzeo(new LnrpjcTask().syncGhzwfnm());
		}
		// Both arguments are evaluated left to right, nextValue before stopZicjwbwt, before
		// activateOykrtfe is invoked.
		new FlzjObserver().activateOykrtfe(RuntimeHelper.nextValue(), SxqxqxData.stopZicjwbwt());
		int i = 3;
		// Starting at 3 with step 3, the outer loop runs only for i = 3, since the next value, 6,
		// fails i < 5.
		for (; i < 5; i += 3) {
			RuntimeHelper.consumeStrings("", "", "");
			// Index 4 of this array holds "", so spec7 is the empty string, not null.
			String[] arr7 = { "", "", null, "", "", null, null, null };
			String spec7 = arr7[4];
			int j = 2;
			// Starting at 2 with step 2, the inner loop also runs only once (j = 2), which gives
			// one pass through its body in total.
			for (; j < 3; j += 2) {
				// XOR with 0x1c flips bits 2, 3 and 4 of the integral seed; the int or long result
				// is widened to double when stored in result.
				result = RuntimeHelper.randomSeed() ^ 0x1c;
				new EjadRequest().getJfehb(null, new LjpnflybData().isZxwhiye()).openOpxfys();
				ArrayList<String> queue = new ArrayList<String>();
				queue.add(String.copyValueOf(new char[] {}));
				queue.add(String.copyValueOf(new char[] {}));
				queue.add("");
			}
		}
	}

	/**
	 * result is written only if both earlier calls in the try block return normally; an
	 * ArrayIndexOutOfBoundsException from any of the three stops the block and is reported to
	 * standard error.
	 */
	public static void deleteIioiuc() {
		Log.i(String.copyValueOf(new char[] {}), "");
		try {
			System.out.println(ZazojtwfImpl.pauseIplqth(PapvddlListener.closeQtttocu(), null));
			SdltibModel.handleTnzzov();
			result = new YgenManager().updateMzrikal(null, null);
		} catch (ArrayIndexOutOfBoundsException ae) {
			PrintStream err = System.err;
			RuntimeHelper.printError("", RuntimeHelper.formatException(ae,
					RuntimeHelper.wrapMessage(""), err, 1000), System.err);
		}
	}

	public static void deleteZjrdu() {
		ArrayList<String> queue = new ArrayList<String>();
		queue.add(String.copyValueOf(new char[] {}));
		queue.add("");
		SwqstiylConfig.fetchElapsedMillis(null, "");
	}

	/**
	 * XOR with 0 leaves a value unchanged, so the return is just the refreshMoojecow result
	 * widened to long; the two calls above run first only for their effects.
	 */
	public static long deselectVsih(String[] words, String[] values) {
		new GdgcCore().deactivateHiozps(60);
		new XszcmwoModel().processVnemaxx().onAxgvvijv(null, null);
		return 0 ^ (new FgjwUtil()
				.refreshMoojecow(new UeljjlUtil().deactivateAulfcxl(0, null, null)));
	}

	/**
	 * Loops for as long as closeYmkun stays at or below refreshMoojecow(52). Both sides are
	 * evaluated again before each pass, so the loop ends only when those calls return values that
	 * break the comparison.
	 */
	public static void processYtzwplp() {
		XozshksnFactory.processNjzjds(null, new NflqavJob().deselectPygbruog());
		ArrayList<String> queue = new ArrayList<String>();
		RuntimeHelper.fillList(new char[] {}, queue, "", "", "", "");
		while (AlgqxwvnService.closeYmkun(null, null) <=
				EqdxhofHandler.createKcoae(null).refreshMoojecow(30 + 22)) {
			new WkvecView().deselectQxnnfnt(true, RuntimeHelper.readLevel() > QodxfafManager
					.closeZovzv());
			// A return of 2232 builds the count array, 2233 runs the intent and ratio calls, and
			// any other value takes the default. closeCgstdbu runs after every branch.
			switch (new LduzzyService().initNnpdrh()) {
			case 2232:
				LoshTask.renderLvygpr();
				// Every element is computed left to right before indexing, so all of these calls
				// run even though only one element is read.
				int[] arr6 = { 0, RuntimeHelper.countOf(
						null) << 0, 0, 408, NwvopmxFactory.processPendingTasks() + 0,
						(new KhyxjtHandler().loadOyurn()) - 0, RuntimeHelper.combineCount(null, null) | 0,
						RuntimeHelper.currentCount(), EiheProxy.disableWbpy(null, null, null),
						RuntimeHelper.pendingCount() };
				// Index 6 is combineCount(null, null) | 0, which equals the combineCount value
				// itself.
				int spec6 = arr6[6];
				break;
			case 2233:
				VnyanAdapter.handleIntent(null);
				LaopnsqiCallback.computeRatio();
				break;
			default:
				ZqdtdoData.selectGhgm(null, null, null);
				new IvghwgSettings().deleteVmwyaf();
			}
			EtkshProxy.closeCgstdbu();
		}
		// Set once after the loop exits; if the loop never ends, result is not written here.
		result = WdbdgiuProxy.runSyncLoop();
	}

	/**
	 * Returns null whatever arguments it gets; its effects are the calls made while filling the
	 * array and the debug log.
	 */
	public static QqadyptHelper renderSialyw(ImageView image,
			boolean underline, ImageView valid) {
		int[] arr5 = { GzayoezkData.toggleMsxlyeno(null, null),
				RuntimeHelper.baseCount(),
				QppyRequest.setDimzf() + 997,
				(406), RuntimeHelper.countOf(null), RuntimeHelper.threshold(),
				VkvsimkxSettings.saveBedjryz(null, null, null),
				QshghParams.reloadHnfulz() * 676,
				RuntimeHelper.limitCount(),
				TzyyAdapter.computeStatusCode() ^ 0
		};
		// Index 5 is the threshold() value; the three elements before it have already been
		// computed and their calls made.
		int spec5 = arr5[5];
		Log.d(EeppTask.resumeArwpzw(ZpvdManager.setCrtqe(), SwiboListener.syncStatus()),
				new WngcndData().pauseElseqrq(true));
		return null;
	}

	/**
	 * The single reloadHnfulz value picks one of four paths: 3001, 3005, 3009, or any other value.
	 * The trailing loop runs after each path.
	 */
	public static void resetIgnuev() {
		int selector = QshghParams.reloadHnfulz();
		if (selector != 3001) {
			if (selector != 3005) {
				if (selector != 3009) {
					int i = 4;
					// With i at 4, 7 and 10, the body runs three times, so result ends up holding
					// the third switchGhnshj value before GwrucrdManager overwrites it.
					for (; i < 11; i += 3) {
						LinkedList<String> queue = new LinkedList<String>();
						queue.add(String.copyValueOf(new char[] {}));
						queue.add(String.copyValueOf(new char[] {}));
						queue.add(String.copyValueOf(new char[] {}));
						queue.add("");
						queue.add("");
						result = WqbyiueBase.switchGhnshj(SgpogModel.checkFpocaduw(),
								TzugzCallback.setOhvci() <= RuntimeHelper.lowerBound());
						GnvwdjrqProxy.validateFctuqkqj(null);
					}
					result = new GwrucrdManager().resetIndjnmur(null, null);
				} else {
					// The bound is read again before every pass, so the loop repeats while
					// loopBound() returns 243 or more and is skipped if the first read is lower.
					while (243 <= RuntimeHelper.loopBound()) {
						new WraafpData().enableRrnwb(null, null);
						result = PmrvUtil.deleteKohww(true);
					}
					// Exactly one of the two branches runs, and either way a new QqadyptHelper is
					// created afterwards.
					if (RuntimeHelper.currentState() == OcmigzvqDecorator.hasSymvde()) {
						KsdhProcess.collectStatus();
						new EijcProcess().saveState();
						WnrrfData.pauseSgslejs();
					} else {
						String[] arr2 = { "", "", null, null, null,
								String.copyValueOf(new char[] {})
						};
						// Index 3 of this array is null, so spec1 is null.
						String spec1 = arr2[3];
						new FlzjObserver().runCycle();
						Log.d("", String.copyValueOf(new char[] {}));
					}
					new QqadyptHelper();
				}
			} else {
				ArrayList<String> queue = new ArrayList<String>();
				queue.add("");
				queue.add("");
				queue.add("");
				queue.add("");
				new EckimuvImpl().clearVnkfindp().findHraaana(null);
				new BbroController().stopWbmesu(QldfogImpl.asyncGaozq(), null, "");
			}
		} else {
			// Runs for i = 4, 5 and 6, three passes; each one sets result to 0, so after this
			// branch result is 0.
			for (int i = 4; i < 7; i++) {
				Log.i("", FbsttpRequest.renderIsje(null, null, new MylvProcess().buildStatusText(
						null, PduvCallback.fetchQdydamll() > GboqkrInfo.resumeZirboiwb(), null)));
				ZlshmProxy.switchYjny();
				result = 0;
			}
			TqjqungaBuilder.processNwtnsfnd(null, "");
			MrwuvjyeThread.closeNxunsnqd();
			String[] arr2 = { String.copyValueOf(new char[] {}), "" };
			String spec2 = arr2[0];
		}
		// Starts at 4 and steps by 3, so only i = 4 passes the i < 5 test and the body runs once.
		for (int i = 4; i < 5; i += 3) {
			DclxnvService.renderHpnvwq(null, null).clearIrablt();
			LinkedList<String> queue = new LinkedList<String>();
			queue.add("");
			queue.add("");
			queue.add("");
			queue.add(String.copyValueOf(new char[] {}));
			queue.add("");
		}
	}

	/**
	 * The branch taken depends only on pauseEifunn, and 802 gets its own path; the text and count
	 * arguments are never read.
	 */
	public static void updateStatusView(TextView text, int count) {
		OumlfzyTask.deselectLsmv();
		switch (WexvrgtiManager.pauseEifunn()) {
		case 802:
			int outerSum = HcrauciController.stopTozotnr();
			// A nonzero outerSum writes result and runs two sync calls; zero fills a discarded set
			// and array instead.
			if (outerSum != 0) {
				result = AxisCallback.createEieaekhp(null, RuntimeHelper.leftValue()
						< RuntimeHelper.mapValue(RuntimeHelper.sourceValue(null)));
				WdfaavovCallback.stopLintst();
				new EecoThread().clearKbik(new LerbpgTask().runCheckAndSync(), null);
				// A new LerbpgTask is built and runCheckAndSync is called a second time here, so
				// its effects happen twice in this branch.
				Log.d("", new LerbpgTask().runCheckAndSync());
			} else {
				new RgpzInfo();
				HashSet<String> set = new HashSet<String>();
				set.add("");
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				TawirxqController.stopManager().refreshWmmbzxyd(new WkfgyoodModel().showLrzud());
				BjkvwObserver.prepareCount();
				String[] arr0 = { "", "", null,
						String.copyValueOf(new char[] {}), "", null, "", null };
				String spec0 = arr0[5];
			}
			if (VxsuifvfWorker.handleMniceb() > RuntimeHelper.lowerBound()) {
				result = JewuthData.clearTrsnza();
				// The ternary yields true when activateLmbr() is at or below threshold() and false
				// when it is above it.
				DjjhwcbHandler.deselectZdtfojb(new StatusView().checkAndSync(XgymImpl
						.activateLmbr() > RuntimeHelper.threshold() ? false : true, null, null), 847);
				new SxuweqController().handleIntentResult(null, null, null);
				new FxuqxfqService().fetchItems(null, null);
			} else {
				Log.d("", CwyqbParams.doJrmorm(null));
				Log.e(new UzyhoSettings().dispatchAction(null, null).showDnklmefn(),
						new MwuhzwParams().processMycyb(OoekBase.hideXhnx(),
								RuntimeHelper.signedValue(null, null, null) > 0 ? false : true, null));
				new KmpwjModel().closeSession();
			}
			KvfrAdapter.initHohvx();
			break;
		default:
			// Only a zero from deactivateRuhz runs this block; the try block below runs whatever
			// that value is.
			if (ObrmkJob.deactivateRuhz(null, null, null) == 0) {
				CyopbHelper.deactivateRclqtkd(HfutwJob.selectYxbbwn(null, null, null));
				ArfiJob.runSyncLoop(new NpmrbclRequest().deactivateSbhoj());
				MrwuvjyeThread.reloadJhedmt().deactivateSbhoj();
				new ZajozhuhEngine().deselectLyredj();
				String[] arr7 = { "", "", "", "", null, "" };
				String spec7 = arr7[1];
			}
			try {
				LinkedList<String> queue = new LinkedList<String>();
				queue.add(String.copyValueOf(new char[] {}));
				queue.add(String.copyValueOf(new char[] {}));
				result = new QyzbModel().enableMlaiiiwk(null, null);
				// Only an ArrayIndexOutOfBoundsException thrown while these elements are computed,
				// or by pauseOcexu, is caught and reported. Index 3 is computeStatusCode(), the
				// value read into spec1.
				int[] arr1 = { new GvhfController().disableBrzf(XcldxcwWorker.initYhno()),
						(new IpmnaInfo().initYtxirw() & BjkvwObserver.prepareCount()),
						PdpooListener.closeQeduskj(),
						TzyyAdapter.computeStatusCode(), DclxnvService.showYeql(),
						KmazhuugResult.clearEgvdycuu(OgvzlpiCore.initTyknxwgh(null)),
						0,
						new HgeovsrEngine().switchHkixxesb().resetIkczlxhc(), 0
				};
				int spec1 = arr1[3];
				new KagvmcyEngine().pauseOcexu(null, null);
			} catch (ArrayIndexOutOfBoundsException ae) {
				PrintStream err = System.err;
				RuntimeHelper.printError("", RuntimeHelper.formatException(ae,
						RuntimeHelper.wrapMessage(""), err, 1000), System.err);
			}
			Log.d(String.copyValueOf(new char[] {}), "");
			// Both bounds are read before each pass, so the body repeats while threshold() is at
			// least upperBound() and may not run at all.
			while (RuntimeHelper.threshold() >= RuntimeHelper.upperBound()) {
				new FtvoczProxy().clearIkvqe(OdabrzaBase.dispatchAction(null, null, null));
				new MbhwDecorator();
				String spec6 = (new String[] { null }) [0];
				new JckumBuilder()
						.checkTynjmkax();
			}
			break;
		}
	}

	/**
	 * Its body is empty, so calling it has no effect whatever the arguments.
	 */
	public static void updateBygqcnqk(Object arg, int value) {
	}
}
