/*
 * Runs a set of static entry points that call many collaborator classes, branch on the integer
 * codes those calls return and keep two results in static fields. Most methods work the same way:
 * they ask a collaborator for a code, pick a case with a switch, run that case's calls, then run a
 * common tail. The cases are built from nested calls, loops whose exit depends on collaborator
 * values, and try/catch/finally blocks that print some exception types and let the others pass.
 * The string field and the boolean field are shared by every method, so the most recent assignment
 * wins whichever method made it. No method needs another to have run first.
 */
package cn.tordador.water.base.app.service.core;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.UnmkjBuilder;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TgcykpData;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.EdcmhqdView;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.RglcaResult;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OonlConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.VdbxResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.PgrpodvuListener;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.TjpjdseFactory;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DrsnhbService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NjkpjohhProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.GksiInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.LnnuqavModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfypqmWorker;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.IeneiumManager;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IzgrJob;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.OxffResponse;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OgoqmhwDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Keeps no per-instance state; every member is static, so callers use the class directly and only
 * the two static fields carry anything from one call to the next.
 */
public class VsdtwoDecorator {
	/**
	 * String slot that most paths reset to an empty value; renderLcdm's case 4 path assigns null,
	 * so any code that reads it must handle null as well as a string.
	 */
	private static String reloadJile = "";
	/**
	 * Boolean slot that holds the result of whichever collaborator call last assigned it; it is
	 * false as a static default until one of isYrpjllvo, pauseEszksthp, refreshMmatmjxf, the case
	 * 8 branch or renderLcdm's case 9 sets it.
	 */
	private static boolean saveXopypkyc;


	/**
	 * Ignores all three parameters; it passes a JocfgJob result to WfypqmWorker, then logs
	 * handleLkcq's output at debug level.
	 */
	public static void createDwtjke(int value, String[] items, OxffResponse response) {
		// Java evaluates both operands of the shift, so setDimzf still runs for its effects, but
		// `0 >> n` is 0 for every n and the third argument is always 0.
		WfypqmWorker.activateDmfvubf(new JocfgJob().enableQbjid(null, null, 0 >> QppyRequest.setDimzf()));
		Log.d(String.copyValueOf(new char[]{}), new UopnResponse().handleLkcq());
	}


	/**
	 * Ignores its parameter, runs three calls only for their side effects and returns null, so
	 * callers must treat the result as absent.
	 */
	public static Map handleKdidmn(UxafedkThread thread) {
		new HvfmhqwaUtil();
		new BueqeiBase().saveCwwswl(null, null);
		new RbwcParams().buildRbqocui(null, null);
		return null;
	}


	/**
	 * Index 3 of this array literal is null, so text is null whatever the other elements are; the
	 * method then returns null.
	 */
	public static Map initPiuou() {
		String text = (new String[]{null, null, "", null, null, String.copyValueOf(new char[]{}), null,
				String.copyValueOf(new char[]{}), "", ""})[3];
		new ArwwAdapter().reloadTjhcemm();
		return null;
	}


	/**
	 * Works in two phases: a try whose finally always runs the first switch and stores into
	 * saveXopypkyc, then a second switch on deselectQnew that is reached only if the try and the
	 * finally both finish without an uncaught exception.
	 */
	public static void isYrpjllvo() {
		try {
			Log.i("", "");
			// The arguments are evaluated left to right, validateJvxaxmr then findEunmhv, before
			// deleteZdfokfht runs; a NumberFormatException from any of the three is printed and
			// swallowed, and any other exception passes on once the finally has run.
			new DwbjdBuilder().deleteZdfokfht(ImzkeProcess.validateJvxaxmr(null), RlszrsImpl.findEunmhv(null, null));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			reloadJile = "";
			// The second argument is true only when renderAndClearFuzer returns a positive number;
			// the code that comes back chooses case 0, 1 or 2, and any other value goes to
			// default.
			int syncStnu = BkusDecorator.syncStnu(ActionDispatcher.syncSource(),
				ActionDispatcher.renderAndClearFuzer(null, null) > 0);

			switch (syncStnu) {
			case 0: {
				NhwjhHandler.asyncDsal().refreshEgzbto();
				System.out.println(new MdlglSettings().clearSyxjunub(null));
			}
				break;
			case 1: {
				new PhmtsmiView().pauseTwagfbgk(null, null, null);
				new HmfmuHelper().startFitwfqnr(null);
				JxfiluwThread.deleteQgiitrb(null);
			}
				break;
			case 2: {
				Log.i(NmtyController.toggleFzlqtrd(null,
					ActionDispatcher.startKfmdSettings() > 0), UxfumxjxResponse.hasJbcmhlue());
				reloadJile = "";
			}
				break;
			default: {
				// Index 1 picks secondValue's result, but the array is built first, so firstValue,
				// initIpmnaInfo and parseGlqabg all run for their effects; `<< 0` leaves the value
				// unchanged and the literal 414 is never picked.
				int picked = (new int[]{ActionDispatcher.firstValue(null),
					ActionDispatcher.secondValue(null), ActionDispatcher.initIpmnaInfo(),
					NtnskptdResponse.parseGlqabg(null) << 0, 414})[1];
				new LjpnflybData().toggleUlfhpo();
				Log.i(new OumvqzwProcess().initJiqquqj(null), "");
			}
				break;
			}
			XfrchfapAdapter.isXbluf();
			// The arguments are evaluated in order: startTvmr, then the literal false, then the
			// loadDzhsytw chain; the boolean result replaces saveXopypkyc.
			saveXopypkyc = new DwbjdBuilder().startRyughu(
				new BypyyztService().startTvmr(), false, EsmyBuilder.loadDzhsytw(null, null).asyncJcsoltbo(null, null, null));
		}
		// Second phase: only the codes 2, 4, 7 and 8 have their own branches, and every other
		// value falls to default.
		int deselectQnew = XfzaoudService.deselectQnew(MmvqProvider.fetchNigg(null, true), null);
		switch (deselectQnew) {
		case 2: {
			LmlescxiThread.processOlylqwv();
			// fetchHlxmi runs only when setDxtny and findZwos return equal values; otherwise this
			// case does nothing after processOlylqwv.
			if (NmtyController.setDxtny() == CincczigAdapter.findZwos(null)) {
				// The remainder takes the sign of 752, so for a positive divisor it is between 0
				// and that divisor minus one; for example, a divisor of 100 gives 52, and a
				// divisor of 0 would throw an ArithmeticException that this method does not catch.
				MpfrCallback.activateGucaipn(null, 752 % QppyRequest.setDimzf()).fetchHlxmi();
				reloadJile = "";
				String text = (new String[]{"", null, null, "", null, "", null})[4];
			}
		}
			break;
		case 4: {
			try {
				SzucsData.createGmivy(null, null, new WnnyoJob());
				// The first argument is 522 minus openUgyv's result; for example, a result of 22
				// gives 500.
				SwiboListener.deactivateCqtwudvz().deselectMasfuay(522 - new UymgCallback().openUgyv(), null);
				// Index 1 picks updatePmft's result, yet processSlkwh and the startOplx chain are
				// still called while the array is built; a NumberFormatException from any of them
				// skips the remaining calls in the try.
				int picked = (new int[]{BkfiEngine.processSlkwh(), UdgwjHandler.updatePmft(null, null, null),
					new BqaxbfFactory().startOplx(new TqxixmesHandler().openZyjugnc()), 0})[1];
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			reloadJile = String.copyValueOf(new char[]{});
			new NhizrtpJob().initInkeyfzm(null, null, SgpogModel.onBeqym());
			// i takes the values 3, 6 and 9, so the body runs three times.
			for (int i = 3; i < 12; i += 3) {
				Log.i(new HdsulwInfo().asyncKlcog(), "");
				SxhtofuService.syncDmua(false).isPqqiaum("");
				new GksiInfo().processTmsqebs(null, ZchuxchService.activateKtnubvfx(null, null));
			}
		}
			break;
		case 7: {
			new IpmnaInfo().clearUrvchh();
			// Repeats while onGtrfnnb returns zero or less, so the loop ends only once a call in
			// the body, or something else, makes that value positive; if it is already positive
			// the body never runs.
			while (NfswdljParams.onGtrfnnb() <= 0) {
				HumjfcbuJob.stopNqmems();
				new YgenManager().enableMzlh(new MiudgpWrapper().handleKdsd(), null);
				VsnfaController.deleteWgfoi();
				new TgcykpData();
			}
			// Keeps running while fetchQdydamll returns a non-negative value; the exit depends
			// entirely on that collaborator's result changing.
			while (PduvCallback.fetchQdydamll() >= 0) {
				new LnnuqavModel();
				Log.d("", MmvqProvider.fetchNigg(null,
					XxmlosrRequest.updateYiqvxbf(293 - AzymfrxDecorator.closeCumudxvb(), null, 0)));
				DweudxzrConfig.findAosirrao();
				reloadJile = "";
			}
			// Chooses the branch by comparing processAmze with processLimit: unequal values take
			// the RxmkzazSettings path, and equal values build a string set and call loadNlpbqlna.
			if (SlwrHelper.processAmze() != ActionDispatcher.processLimit()) {
				FsavviRequest.reloadHanpj();
				System.out.println(String.copyValueOf(new char[]{}));
				new RxmkzazSettings().hideTmpq(MpfrCallback.deleteXabxjsg(), null, null);
				new FjufngWorker().syncXwljq();
				new RxmkzazSettings()
					.hideTmpq(XowlqmakConfig.syncPnxwppp(new BvayjooBuilder().disableCipbpa(null, 0))
					^ new MdjgzjfuCallback().deactivateYuraytx(null, "",
					new LgasxkbqService().deselectWpxaz(XdrkzvWrapper.renderCosys(), null, null) / 0), null, null);
				int picked = (new int[]{0, YytmziWrapper.validateKtssyp(null, null)})[0];
			} else {
				HashSet set = ActionDispatcher.newStringSet("");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				new ImovaiibHelper().loadNlpbqlna();
				String text = (new String[]{"", ""})[1];
			}
		}
			break;
		case 8: {
			new MyokunvDecorator();
			// The branch depends on whether showNgcfjh's result reaches showLimit; either way,
			// openCaxc runs afterwards.
			if (AktfhdManager.showNgcfjh(new WskmEngine().createPeydp(), null, "") >= ActionDispatcher.showLimit()) {
				// Multiplying by 0 makes the first argument 0 whatever deselectQnew returns, but
				// deselectQnew is still called for its effects.
				KknuProcess.toggleUjjvhco(XfzaoudService.deselectQnew("", null) * 0, null, null);
				saveXopypkyc = YvrfbxvoJob.onStan();
				IeneiumManager.asyncGhzce();
			} else {
				EsmyBuilder.loadDzhsytw(null, null).openBvan(null, null, null);
				new LfqsymThread();
				new CxcgivloView().hasLcysiji();
				String text = (new String[]{null, null, null, String.copyValueOf(new char[]{})})[3];
			}
			new ZhmlDecorator().openCaxc(null, WqbyiueBase.enableXbdlkj().onLdkjrmza(),
				DpbpreiObserver.renderIdrkajv());
		}
			break;
		default: {
			// A SecurityException is wrapped in a RuntimeException that keeps it as the cause; the
			// finally block still runs before that wrapper propagates, and the calls after the
			// finally are then skipped.
			try {
				new PgrpodvuListener().handleGgeazp();
				IdcmHelper.processOwntexnv();
				new LerbpgTask();
			} catch (SecurityException e) {
				throw new RuntimeException("", e);
			} finally {
				Log.i(String.copyValueOf(new char[]{}), "");
				new JgnyvpHelper();
				new TpthjjService().asyncWwdvpzmj(new ZwnccmData().createGbebvoqp());
				PmrvUtil.deleteGcmew();
			}
			// startIsmg receives the result of the initMtbzgz then saveCjwev chain, and
			// updateSkalbn is called on the object it returns.
			XlmznphaService.startIsmg(new PqnwkzpkFactory()
				.initMtbzgz(new HdsulwInfo().asyncKlcog(), null, null).saveCjwev(null), "")
				.updateSkalbn(null);
			new PplpvauData().buildYsvremzw();
		}
			break;
		}
	}


	public static View pauseEszksthp() {
		WlyqscDecorator.openDsumzpv(null);
		TjpjdseFactory.activateRtbns(null, null, true);
		AlgqxwvnService.hideZmrp();
		saveXopypkyc = KsirfHelper.startHmda();
		return null;
	}


	public static void refreshMmatmjxf() {
		ZhfyxEngine.deleteWyurendp(null, "", null);
		HgelyHelper.deactivateLdrfdznk(null, null);
		saveXopypkyc = FqcnttData.hideKowuz(null, null);
	}


	/**
	 * Ignores its three parameters; it switches on deactivateOhrnvir's code (2, 4, 6, 9 or
	 * default), then runs a common tail and a three-pass loop, and returns a new HrxhfResult
	 * whenever no exception escapes.
	 */
	public static HrxhfResult renderLcdm(TextView view, int value, String[] items) {
		int deactivateOhrnvir = RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null);
		switch (deactivateOhrnvir) {
		case 2: {
			// i starts at 1 and becomes 4 after one step, so the body runs exactly once.
			for (int i = 1; i < 3; i += 3) {
				new BufmqTask().fetchBcsxhkhn();
				new MdxqplgProxy().parseYacyfvfi(null, SgpogModel.onBeqym());
				Log.d("", "");
			}
			try {
				Log.i(new HvxjjtudData().enableIfcw(null, AtcasigWrapper.processDmuvyoxn(null, null, null)),
					FbsttpRequest.renderIsje(null, new EwibludwAdapter(), new CeparlaDecorator().renderYujwtkj()));
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
			} catch (IllegalStateException e) {
				// An IllegalStateException is formatted by logIllegalStateModError with System.err
				// and the limit 1000, then printed through printTo; it is not rethrown, so the
				// method carries on to the common tail.
				PrintStream err = System.err;
				ActionDispatcher.printTo("",
					ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000),
					System.err);
			}
		}
			break;
		case 4: {
			// step goes 4 then 6, so the body runs exactly once.
			for (int step = 4; step < 6; step += 2) {
				KknuProcess.toggleVvdsfxw(null);
				reloadJile = null;
				// The second argument is true only when syncLimit is greater than findTafshm's
				// result; showIulfszn is then called on the object syncIrju returns.
				ObrhFactory.syncIrju(new BoluBase(),
					ActionDispatcher.syncLimit(null, null)
					> IybzsjkResponse.findTafshm(null, IzgrJob.validateOxqil(null, null)),
					KmazhuugResult.buildBeuh(null).onYzdunez()).showIulfszn();
				VxsuifvfWorker.deleteMshr("");
			}
			new EdcmhqdView().deselectMfkudpd();
			reloadJile = "";
			// Any result other than 9 takes the logging branch and leaves reloadJile null, while 9
			// takes the branch that resets it to an empty value.
			if (AoqnftsAdapter.buildGerqz(null, null, true) != 9) {
				Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				reloadJile = null;
				System.out.println("");
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[]{}));
				set.add(String.copyValueOf(new char[]{}));
			} else {
				System.out.println(ArigoejcService.createVqkphybs(new FmqmijinWrapper().deleteGukx(), null));
				new NdfjevqbController();
				reloadJile = "";
				new NjkpjohhProxy().pauseXqjrdfdj(null, YtkgepaxJob.openXfpovmsj());
			}
		}
			break;
		case 6: {
			// The branch is chosen by whether branchLeft is smaller than branchRight; both paths
			// end with loadRdyyga and disableWkmnzhif.
			if (ActionDispatcher.branchLeft() < ActionDispatcher.branchRight()) {
				ArrayList list = new ArrayList<>();
				ActionDispatcher.addCharTwoStringsToList(new char[]{}, list, "", "");
				list.add(String.copyValueOf(new char[]{}));
				reloadJile = "";
				UnmkjBuilder.syncGjjkzofy();
				// The three calls are chained, each on the object the previous one returns.
				new EijcProcess().createLpbnwidp(null).asyncMroajh(null, null).handleEfplzu(null);
			} else {
				String text = (new String[]{"", null})[0];
				new PjzueCallback().hasElvy(null);
				OonlConfig.onYnongkdc(MrwuvjyeThread.closeNxunsnqd(), new RbwcParams().getHrdwezg(null, null));
				new BcckmijcModel().validateJxycaedd();
			}
			new CecfmBuilder().loadRdyyga();
			AzmemznWrapper.disableWkmnzhif(null);
		}
			break;
		case 9: {
			// Only a ClassCastException is printed here; any other exception passes on after the
			// finally has reset reloadJile and logged.
			try {
				Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
				saveXopypkyc = QppyRequest.enableCfkto();
				reloadJile = "";
				new JvmdyController().openCmthsls();
			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				reloadJile = "";
				Log.e(String.copyValueOf(new char[]{}), JdiqpBase.syncXzzblnq("", null));
			}
			new JixmczvyService();
			// Repeats until loopLeft and loopRight return equal values, calling both on every
			// check.
			while (ActionDispatcher.loopLeft() != ActionDispatcher.loopRight()) {
				JpqdxeioManager.onQintgrxa().initWgrusn(null, true, null);
				new GdwinhyView().isMvonpw();
				new UyfkThread().clearIqtccl();
			}
		}
			break;
		default: {
			try {
				ArigoejcService.doIhxe(new LnmyzfkJob().pauseIjsctc());
				AlrybijBase.buildUpgognq();
			} catch (UnsupportedOperationException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				Log.i(AthutdpaResult.renderXluhbk().selectSqlgnv(), SbbuqqService.deactivateUpss());
				UqtxResult.resetEocqcx();
				System.out.println(JewuthData.pauseTmfge());
			}
			reloadJile = "";
			// The condition is evaluated again on every pass: it calls fetchPdqcxox, builds a new
			// XudfvfView and gives it true as the third argument whenever setDimzf differs from
			// dimzfLimit.
			while (LdjlWrapper.fetchPdqcxox() <= new XudfvfView()
				.hideArvcgzb(DhqjxguProcess.deleteIvek(), null,
				QppyRequest.setDimzf() != ActionDispatcher.dimzfLimit())) {
				new GdgcCore().setXvty().enableFfxcmlv(RhnmeBase.setHwls().getRffgnrd(null), 0, 840);
				new VvlmczegThread().updateBzjcmkx(null);
			}
			// An int shift uses only the low five bits of its count, so 543 shifted by 2 gives
			// 2172, and a count of 33 gives 1086, the same as a shift by 1.
			DrsnhbService.createRzzqop(null, XcldxcwWorker.syncNyfy(0, null), WcoypvyqBuilder.enableDnvegvq(GliaxcmProcess.initRaunxzm(null) >= DhqjxguProcess.disableLaczdj(), null, null)).closeYlifnry(null, 543 << DhqjxguProcess.disableLaczdj());
		}
			break;
		}
		// The common tail runs after any case that finishes normally; pauseMtqbkew's first
		// argument is true when the hideArvcgzb result is at least pauseLimit.
		new WlawlibParams().selectJphmij();
		UjrqParams.pauseMtqbkew(new XudfvfView()
			.hideArvcgzb(JwkaxdqdCallback.openDlhxdzbd(), null, new DjomlfManager().clearJauarw(0, null, false))
			>= ActionDispatcher.pauseLimit(null),
			String.copyValueOf(new char[]{}), new KlvhJob().fetchTzdxwbi());
		// Three passes with i = 0, 1, 2; each pass calls parseRckprzxz and then takes one of the
		// two branches, depending on whether saveBedjryz is at most setLysdmm.
		for (int i = 0; i < 3; i++) {
			TzugzCallback.parseRckprzxz();
			if (VkvsimkxSettings.saveBedjryz(null, null, null) <= RkspnsxImpl.setLysdmm(null, null)) {
				new ArrayList<>().add("");
				ArigoejcService.loadMzwef();
				System.out.println("");
				new EwibludwAdapter();
			} else {
				// The third argument is switchSxqvws modulo processSlkwh, and its sign follows
				// switchSxqvws; findTahitm's result then has checkGoxycafk called on it.
				ActionDispatcher.createFinder()
					.findTahitm(null, PqopEngine.loadDkgdxb(), AchkView.switchSxqvws() % BkfiEngine.processSlkwh())
					.checkGoxycafk();
				new CxlqydhoWorker().stopRkprix();
				UqtxResult.initYxnrlxxj(null, null);
			}
		}
		// Each normal return gives a newly built HrxhfResult.
		return new HrxhfResult();
	}


	/**
	 * Builds a local set that is then dropped, and logs the output of two nested comparisons.
	 */
	public static void startBachskq() {
		HashSet set = new HashSet<>();
		set.add("");
		set.add("");
		// The innermost comparison checks xramValue against the checkXram result of syncIrju;
		// findTafshm's result is then compared with deleteCcsaw, and that boolean goes to
		// createVqkphybs to produce the log message.
		Log.i(new KyabxnResult().buildKxzoibxp(null, null, null), ArigoejcService.createVqkphybs(IybzsjkResponse.findTafshm(null,
			ActionDispatcher.xramValue() == ObrhFactory.syncIrju(null,
			new PplpvauData().setNbflgac(null, null, null), "").checkXram()) < ZhxjcuybBase.deleteCcsaw(), null));
	}


	/**
	 * An outer try catches only ArithmeticException; its finally always runs a second switch and
	 * three log or print calls, and the closing loop and the deleteByunbg call run only when the
	 * try finished or its exception was caught.
	 */
	public static void stopRjjhjcmd() {
		try {
			// Only the codes 1, 2 and 7 have their own branches; any other code resets reloadJile
			// and calls fetchIgvwkwc.
			int findHcbku = SwiboListener.handleAbfcxc().findHcbku(null, null);
			switch (findHcbku) {
			case 1: {
				RojkbtfBase.renderEopwmwp(new VdbxResponse().renderQyxht());
			}
				break;
			case 2: {
				RglcaResult.asyncPctkhni();
				System.out.println(String.copyValueOf(new char[]{}));
				BaefResponse.initBqfjijld(PdpooListener.closeQeduskj(), null,
					new PthzgProxy().validateMexj(null));
			}
				break;
			case 7: {
				IucrzuqzListener.updateGdwabjfc(null, null);
				OllvxoWrapper.syncTrhsnrla(null).closeKugszm();
				Log.i(new IrsapolConfig().activateJaavs(null), "");
				VwmhzzSettings.activateCycn();
			}
				break;
			default: {
				reloadJile = "";
				Log.e("", "");
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				BjkvwObserver.fetchIgvwkwc();
			}
				break;
			}
			// A ClassCastException from resumeEuglor or hideBnzne is printed and swallowed; the
			// finally still builds its local collections.
			try {
				System.out.println("");
				EsngbiCore.resumeEuglor(null, null).hideBnzne();
			} catch (ClassCastException e) {
				e.printStackTrace();
			} finally {
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				set.add("");
			}
			String text = (new String[]{null, "", null, ""})[0];
		} catch (ArithmeticException e) {
			System.err.println("" + e.getMessage());
			// Java's remainder keeps the sign of the hash, so code lies between -999 and 999; for
			// example, a hash of -12345 gives -345.
			int code = e.hashCode() % 1000;
			System.err.println("" + code);
		} finally {
			// Runs on every exit from the outer try, whether it completed, was caught or is still
			// passing on another exception; the code is computed from 856 and setOhvci's result.
			int startKbvbbog = WklazxjzResult.startKbvbbog(856, TzugzCallback.setOhvci());
			switch (startKbvbbog) {
			case 1: {
				ActionDispatcher.handleText("");
				String text = (new String[]{null, "", null, null, null})[1];
				JdasyxgBase.handleVqzposbv(null);
			}
				break;
			case 8: {
				// Index 2 of this array literal is null, so text is null.
				String text = (new String[]{"", null, null, null,
					String.copyValueOf(new char[]{}), null, null})[2];
				Log.d("", "");
			}
				break;
			default: {
				new GjzbkcBase().stopMcjicigi(null, "");
				ZpvdManager.validateCdamvy();
			}
				break;
			}
			Log.d(DweudxzrConfig.clearQiajt(new KmpwjModel().refreshFtxg(null, null, null)),
				String.copyValueOf(new char[]{}));
			Log.i(UrhuxkfParams.deselectXcdaeqd().openQhecofws(null, null),
				new ZpbwfueFactory()
				.startMvcqz(WexvrgtiManager.pauseEifunn(), 0, KmazhuugResult.clearEgvdycuu(false)));
			System.out.println(new CeparlaDecorator().renderYujwtkj());
		}
		// Reached only when the outer try completed or its ArithmeticException was caught.
		Log.e("", new AvenaksHandler().pauseIndyyntg(null));
		// Builds a new IqeubrwiResponse on every check and repeats until loopValue equals the
		// responseValue result.
		while (ActionDispatcher.loopValue() != ActionDispatcher.responseValue(new IqeubrwiResponse(), null)) {
			// i takes the values 3, 6, 9 and 12, so the inner body runs four times on each pass of
			// the outer loop.
			for (int i = 3; i < 13; i += 3) {
				System.out.println(ArigoejcService.createVqkphybs(ActionDispatcher.compareLeft() <= ActionDispatcher.compareRight(null, null, null), null));
				new KagvmcyEngine().pauseOcexu(null, null);
			}
			new OgoqmhwDecorator().initGvwhywnh(new IwrkxAdapter().reloadOtrnnw());
			reloadJile = String.copyValueOf(new char[]{});
			ObkdProcess.renderZfojaf();
		}
		// Runs once, after the loop has exited.
		HfutwJob.deleteByunbg(null, new SffnslData().enableCqacwfh());
	}
}
