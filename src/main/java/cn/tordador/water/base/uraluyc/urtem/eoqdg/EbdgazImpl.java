/*
 * Calls out to many helper classes, mostly for their side effects, and also writes two string
 * fields of its own. checkAtac and deleteJiqsdao run fixed-count loops, condition-driven loops and
 * switches whose branches are picked by values returned from ActionDispatcher and other helpers.
 * Several branches reset cachedValue or activateIvxgp to an empty string or to null, so these
 * fields hold whatever the last branch to run wrote. computeTimeout runs a set of calls and
 * returns a value from JkmpfuuDecorator, and parseBgahbo clears cachedValue after one call.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZhaoConfig;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.JkmpfuuDecorator;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DbzcexProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class EbdgazImpl {

/**
 * Starts as an empty string; checkAtac and the try block of deleteJiqsdao can set it to null, so
 * any code reading it must accept null.
 */
private String activateIvxgp = "";
/**
 * Written by every method except computeTimeout, as either an empty string or null, depending on
 * which branch ran last.
 */
private String cachedValue = "";
private double syncVirifqe = 0.156236109249955;

/**
 * Each construction picks element 2 of the array, an empty string, into a local. It then calls
 * OgvzlpiCore.initTyknxwgh with a null argument.
 */
public EbdgazImpl() {
String s = (new String[]{"", String.copyValueOf(new char[] {}), "", ""})[2];
		OgvzlpiCore.initTyknxwgh(null);
	}

/**
 * The outer loop steps i through 2, 5 and 8 and stops at 11, so its body runs three times. Each
 * pass clears cachedValue before running NvxdejnWorker.runPipeline.
 */
public void checkAtac (ImageView view) {
	for (int i = 2; i < 10; i=i+3) {
		cachedValue = "";
		NvxdejnWorker.runPipeline();
		// The condition is evaluated again before every pass and the body changes no local state,
		// so the loop ends only when the results of these helper calls change.
		while (OcmigzvqDecorator.hasSymvde() <= NhwjhHandler.activateJmcb(PduvCallback.fetchQdydamll())) {
			new StvqkpManager().drainQueue(new BbabxoljData().renderQoutvnhw(""), null, NkgaManager.selectLqurhpeb(String.copyValueOf(new char[] {})));
			new NfvvwHelper().hideGuivliur().renderQoutvnhw(new IrsapolConfig().activateJaavs(null));
			new ItpynCore().asyncYioli(false,null,null);
			HpkhEngine.findYpwtvwrk(null, 0, null);
			Log.d(String.copyValueOf(new char[] {}), "");
		}
		// j starts at 3, passes the j < 4 test once, then becomes 6, so this body runs exactly
		// once per outer pass.
		for (int j = 3; j < 4; j=j+3) {
			SwiboListener.handleAbfcxc().hasJniq(null, new ShhbhfbcAdapter(), null);
			new XblubqeResponse();
		}
	}
	// Only the value 1999 takes the nested path; any other value runs the TthhpbaEngine call and
	// clears cachedValue.
	switch (ActionDispatcher.loadKhyxjt()) {
		case 1999: 
			// A result of 720 or 726 takes a fixed branch. Any other value runs the default, which
			// is last, so it needs no break.
			switch (UjisbjUtil.deselectEwsth(0)) {
				case 720: 
					new MwfmkraEngine().deselectRljd(AppBootstrap.selectEspyza(null));
					new UnfoCore().fetchUiujs();
					Log.d("", String.copyValueOf(new char[] {}));
					break;
				case 726:
					// Leaves activateIvxgp as null rather than an empty string.
					activateIvxgp = null;
					MainView.disableCvrjlkgt();
					Log.i(String.copyValueOf(new char[] {}), IlekwwkInfo.fetchOqff());
					break;
				default:
					PapvddlListener.closeQtttocu();
					// Index 3 selects an empty string; the null at index 0 is never chosen.
					String s1 = (new String[]{null,"","",""})[3];
					LinkedList list = ActionDispatcher.singletonLinkedList("");
					list.add(String.copyValueOf(new char[] {}));
					// Receives the same list that was created with one entry and then given a
					// second, so it works on that two-entry list.
					ActionDispatcher.addCharTwoStringsToLinkedList(new char[] {},list,"","");
			}
			System.out.println(new StartupRunner().hideSawjnjwd(MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).asyncTiwivxtg(null).processNvjn()));
			Log.i("", DgdlzbitDecorator.findFiujrnh());
			break;
		default:
			new TthhpbaEngine().deselectGquc(new ActionRouter().hideArvcgzb("", null, false), null);
			cachedValue = "";
	}
	// Runs after whichever switch branch was taken.
	new WlawlibParams().asyncCnth(0).saveYdvjahdq();
}

public void deleteJiqsdao () {
	// The comparison result becomes the boolean argument, and XOR with 0 passes deselectLsmv's
	// value through unchanged. The final int picks the outer branch: 0, 6, 7 or the default.
	int validatePzarhxbw = new ZyhhmsRequest().showUzzs(ActionDispatcher.openFmqmijinView(null) > GrvyonmqHandler.activateLdzy(new XwjosmjCallback(),UdqppukHandler.runTasks()), OumlfzyTask.deselectLsmv() ^ 0).validatePzarhxbw(null,null);
	// Also serves as the start of the loop in case 7, which then runs for i = 4, 5 and 6.
	int i = 4;
	switch (validatePzarhxbw) {
		case 0: {
			// The result is matched against 0, 1 and 4; any other value reaches the default.
			switch (FlowController.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy())) {
				case 0: {
					Log.d("", IvhcayImpl.stopMhibugnn(null));
					new WdalmUtil().disableRnodu().pauseAndReport();
					int i1 = (new int[]{WklazxjzResult.startKbvbbog(new DctmftpyImpl().refreshStatus(), 392),
							new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null) % 0,
							NfswdljParams.onGtrfnnb() & 0x120})[2];
					break;
				}
				case 1:
					StartupBase.toggleXgsh();
					Log.d(PbubController.fetchSummary(TaskRunner.disableJdmfklb(false, null), null), IlekwwkInfo.fetchOqff());
					new VsugttzhRequest().startPrxz(null, null).resumeWxndlkv(null,String.copyValueOf(new char[] {}),null);
					new AzotlhbObserver();
					break;
				case 4: {
					LinkedList list = new LinkedList<>();
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					list.add("");
					AktfhdManager.createJwdn(null, null, null);
					cachedValue = "";
					break;
				}
				default:
					new DbzcexProxy();
					new RmjxlmInfo().closeWyqnuwd();
					new EpithacnModel();
			}
			// Runs after every inner branch, before the wait loop below.
			TuueResult.asyncFubxbqxu(FngyfParams.deselectMxevyb(null, false, 0));
			// Repeats until createXnxd returns 806. The body keeps no state between passes, so the
			// exit depends only on that call.
			while (UrdtrgpManager.createXnxd() != 806) {
				DksckotzResponse.renderUmktj(null, null, null);
				new RrvohjlUtil();
				new SyncJob().setXaxyurcs(null);
				new WlawlibParams().checkKtizg(null, new BbroController());
			}
			// A level below 540 takes the job path; 540 or higher runs the five-call array and
			// sets cachedValue to null.
			if (ActionDispatcher.readLevel() < 540) {
				new FjufngWorker().syncXwljq();
				// All seven elements are evaluated in order, so each call inside them runs, and
				// index 4 picks the remainder expression.
				int i1 = (new int[]{0, 0, 0, 0,
						0 % new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg(),
						271 << ActionDispatcher.readShift(), ActionDispatcher.readOffset()})[4];
				TzugzCallback.buildNppn();
				BootstrapJob job = new BootstrapJob();
				QyfmDecorator decorator = new QyfmDecorator();
				int statusCode = XdrkzvWrapper.computeStatusCode(null, null);
				// The second argument is an int product that wraps on overflow; for example, a
				// status code of 0 makes it 0 whatever createMtmgy returns.
				job.fetchSxaf(decorator, VekhtmTask.createMtmgy() * statusCode, null);
			} else {
				// All five calls run left to right, and index 3 keeps the GpqaaResponse result.
				int i1 = (new int[]{new BootstrapService().switchAtqhy(KllmxProcess.checkReadiness()), UqtxResult.doSnshy(),
						ActionDispatcher.readIndex(),
						new GpqaaResponse().clearOpof(TfajubsiThread.hideHrnbzgvg(null, null, null), null, null),
						HcrauciController.stopTozotnr()})[3];
				System.out.println("");
				new RadgeztbWorker().asyncWhyanlzb(null, null, null);
				new SyncCoordinator().validateMexj(null);
				cachedValue = null;
			}
			break;
		}
		case 6:
			ZhaoConfig.processGgyaa(null, null);
			activateIvxgp = "";
			cachedValue = "";
			break;
		case 7:
			// The list is rebuilt and dropped on each pass, so only refreshXzmv and the two counts
			// can change between checks.
			while (ActionDispatcher.readPrimaryCount() >= ActionDispatcher.readSecondaryCount()) {
				ArrayList list = new ArrayList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				new JbhoView().refreshXzmv();
			}
			// Has no initializer and reuses i, which holds 4 from its declaration, so the body
			// runs three times.
			for (; i < 7; i++) {
				EtsazarView.deactivateFdywgyn(new SwwhSettings().disableArthbdo(null) + 0);
				EiheProxy.renderQtdinrng(new GykbigListener().showTrvtagz(null), "");
				VwmhzzSettings.setVwawq();
				System.out.println(LuayghWrapper.reloadMlrwyq());
			}
			JxfiluwThread.handleLbhvqmt(null);
			new ArrayList<>().add("");
			break;
		default:
			new LinkedList<>().add(String.copyValueOf(new char[] {}));
			new VbkhDecorator().deactivateIbjjunl(null);
			System.out.println("");
	}
	// Only UnsupportedOperationException is caught. Any other exception escapes the method after
	// the finally block runs, and the two calls after this block are then skipped.
	try {
		activateIvxgp = String.copyValueOf(new char[] {});
		cachedValue = null;
		new LaairuConfig().isGkbyv(new LaunchController().checkUhgso(), true, new JqniWorker().evaluateState());
	} catch (UnsupportedOperationException e) {
		System.err.println("" + e.getMessage());
        e.printStackTrace();
	} finally {
		new JautedzsProxy();
		new TurxInfo().syncRzdmjku(null, null, null);
		// Both calls run, and index 0 keeps the RxmkzazSettings result.
		int i1 = (new int[]{new RxmkzazSettings().startAfooza(null, YasayHelper.pauseTmeye(), null),
				PduvCallback.fetchQdydamll()})[0];
	}
	AlxxResult.refreshTzpoxe();
	FhoxojddSettings.getDqxbk();
}

/**
 * Every element of the array is computed first, so all of its calls run, and index 4 keeps
 * initLduzzy's value in a local. The returned long comes only from JkmpfuuDecorator.resumePayvqtu,
 * not from that local.
 */
public long computeTimeout () {
	DkkuuemModel.stopEliku();
	int i = (new int[]{new JkqkfsfaAdapter().showDxnyss(null, String.copyValueOf(new char[] {})),
			new CopbhManager().activateRzjytwcr() + 0, ActionDispatcher.parseQmoikRequest(null),
			170 >> ActionDispatcher.resetIzhyrdoService(), ActionDispatcher.initLduzzy(), 0,
			ActionDispatcher.checkQgmjView() / new UymgCallback().openUgyv(), 32})[4];
	return JkmpfuuDecorator.resumePayvqtu();
}

/**
 * Calls MpfrCallback.deleteXabxjsg and then resets cachedValue to an empty string, after any
 * earlier method may have left it null.
 */
public void parseBgahbo () {
	MpfrCallback.deleteXabxjsg();
	cachedValue = "";
}
}
