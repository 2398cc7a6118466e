/*
 * Static routines that each run a fixed sequence of calls into collaborator classes. Each routine
 * picks a path by comparing integer codes those collaborators return against fixed constants.
 * resetView and doLearnc return a collaborator result or a newly built object, while syncReadb and
 * updateMqzcmmut return nothing. Five static fields hold shared state that several of these
 * methods overwrite, so each field holds whatever value the most recent call stored. Some
 * exception types are caught here and logged, and others propagate or are wrapped in
 * RuntimeException, as each method's handlers specify.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.CfngmyHelper;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PgrpodvuListener;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IcxefyBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.RuntimeMonitor;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.IeneiumManager;
import cn.tordador.water.base.vchahhvy.LdgrjfpiBase;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.QhritjjConfig;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use it without an instance. The first four methods write
 * the class-level fields below directly.
 */
public class YfmoqModel {

	/**
	 * Starts as a new instance and is set to null on some paths of resetView, doLearnc, syncReadb
	 * and updateMqzcmmut. Nothing in this class recreates it afterwards.
	 */
	private static FtxtlumUtil helper = new FtxtlumUtil();
	/**
	 * Overwritten by resetView and doLearnc with values returned from collaborators, so the
	 * initial constant lasts only until the first such assignment.
	 */
	private static double ratio = 0.13489675672180934;
	/**
	 * Set from collaborator results in resetView and doLearnc, and in syncReadb to whether
	 * ActionDispatcher.stateCode() is zero or more.
	 */
	private static boolean flag = false;
	/**
	 * Replaced by resetView and syncReadb with collaborator values, and by updateMqzcmmut, whose
	 * final branch leaves it at 340.0.
	 */
	private static double tempScore = 0.7545139329916196;
	/**
	 * Zeroed by updateMqzcmmut and set by doLearnc case 97 to the negated fetchStatus result, e.g.
	 * a result of 7 stores -7.0.
	 */
	private static double startScore = 0.37001552463623655;

	/**
	 * Runs one of five branches chosen by the code from BueqeiBase.saveCwwswl, then a common tail,
	 * and returns JbhoView.checkYoig(). The returned boolean comes only from that last call, not
	 * from the branch taken.
	 */
	public static boolean resetView(TextView view, Intent intent, Intent intent1) {
		SwqstiylConfig.buildJbgy();
		// Code 448 goes to the final else block, 451 to the middle block, 454 and 456 to their own
		// blocks, and any other value to the loop block.
		int code = new BueqeiBase().saveCwwswl(null, null);
		// Never reassigned, so in the 448 branch the expression cond ? false : enabled reduces to
		// the negation of cond.
		boolean enabled = true;
		int i = 0;
		// The nested not-equal tests form a dispatch in which each matching case sits in the else
		// part, so read each test inverted.
		if (code != 448) {
			PrintStream out;
			String s;
			if (code != 451) {
				if (code == 454) {
					// A second code picks among three sub-branches: 0 runs the data-sync block, 3
					// builds a set and refreshes ratio, and any other value runs the dispatch
					// calls.
					int result = EqdxhofHandler.createKcoae(null)
							.refreshMoojecow(BootSequence.disableZomttw());
					if (result != 0) {
						if (result != 3) {
							CtcbfhCore.handleEbrh(null, MainView.disableCvrjlkgt(), null);
							new PouuifProcess().createEfqijgen();
							// Java evaluates every array element left to right before indexing, so
							// all listed calls run for their effects, and index 4 selects
							// BootSequence.disableZomttw(). The 0 - x and | 0 terms only negate or
							// keep their operands.
							int picked = (new int[]{IybzsjkResponse.clearEurdqsc(), 0,
									ActionDispatcher.codeOf(null),
									new StartupJob().resetOxsnoner(0 - EiheProxy.disableWbpy(null, null, null)) | 0,
									BootSequence.disableZomttw(), TzyyAdapter.deleteAbzmgkz(),
									OumlfzyTask.deselectLsmv() | AktfhdManager.checkLxgrazcg(new NfvvwHelper()
									.hideGuivliur().getIczrgxan(null, null, null)),
									ActionDispatcher.currentCode()})[4];
							XjongwzBase.updateVcbt(null, null, null).reloadSwsylqb(true);
						} else {
							IcxefyBuilder.enableXmrbz();
							HashSet set = new HashSet<>();
							// Adding "" and an empty char copy leaves a set of one element,
							// because strings compare by content.
							set.add("");
							set.add(String.copyValueOf(new char[]{}));
							set.add("");
							set.add("");
							ratio = DispatchProxy.selectFnngd();
							Log.d("", String.copyValueOf(new char[]{}));
						}
					} else {
						new DataSyncJob().activateNfyggyu(String.copyValueOf(new char[]{}), null);
						new QnwpService().closeQepcftbi(null).startNdberto(null, "");
						// Clears the shared helper field on the result-0 path.
						helper = null;
					}
					// Runs after every 454 sub-branch, because it sits outside the inner if.
					new LagbogtDecorator();
				} else if (code != 456) {
					HashSet set = new HashSet<>();
					ActionDispatcher.fillSet(new char[]{}, set, "", "");
					// i starts at 0, so the body runs twice and flag keeps the second loadAbfcz
					// result.
					for (; i < 2; i++) {
						IeneiumManager.doRguwl("", true);
						flag = new YgenManager().loadAbfcz(new SzbrwcrHandler().disableOuziee());
					}
					// Repeats while setOhvci() exceeds limitValue(). The loop ends only when those
					// collaborators' results change across the calls in the body.
					while (TzugzCallback.setOhvci() > ActionDispatcher.limitValue()) {
						Log.d(BalzaaknWrapper.checkCqdyn(), "");
						StartupManager.toggleEihnybec(null, null, AktfhdManager.createJwdn(null, null, null));
						new MdlglSettings().enableBaqd(null);
						EtizrfxProvider.syncLoop();
					}
					new XyjmiProcess();
				} else {
					// For code 456 the set collapses the added empty strings into one entry, and
					// the adapter's string is printed to standard output.
					HashSet set = ActionDispatcher.newSetWith("");
					set.add(String.copyValueOf(new char[]{}));
					set.add(String.copyValueOf(new char[]{}));
					out = System.out;
					s = SanikdbuAdapter.createSgkdstwd();
					out.println(s);
				}
			} else {
				// For code 451 the branch first pauses the data, then picks on runSetup, then sets
				// ratio and checks the state code.
				WnrrfData.pauseSgslejs();
				// A setup result of 4 takes the else path. Any other value refreshes tempScore and
				// hides the result.
				if (new VuucEngine().runSetup() != 4) {
					new BvayjooBuilder();
					tempScore = PmrvUtil.runPollingLoop().syncJkmnm();
					WklazxjzResult.hideGxqyn(null, new QnwpService().deleteGrjvx(),
							SdltibModel.closeBlrk(false, CpffpalfCore.parseAamyn() & 0x33b));
					PdpooListener.loadBjzeshv();
				} else {
					new WfsfObserver().dispatchCommand();
					new YwqzudrService()
							.findBjrzgo(null, LdjlWrapper.fetchCode(), new CsgvegResponse().findXrgbjbul());
					new JkqkfsfaAdapter().deselectRvxj();
				}
				// Runs after either setup outcome, so on the 451 path ratio ends holding
				// handleMqmrb()'s value.
				ratio = JwavzwProvider.handleMqmrb();
				// Only a state code of exactly 900 takes the dispatch-and-print path. Every other
				// value logs two info lines.
				if (ActionDispatcher.stateCode() != 900) {
					Log.i(new GuitdwuCallback().selectSqlgnv(), new RspyParams().buildConfigString(null));
					Log.i(EytqkcmiController.buildReport(), ZchuxchService.activateKtnubvfx(null, null));
					// All six elements are evaluated and index 1 picks pairCode(null, null). 0 >>
					// n is 0 for any shift, and 501 - x subtracts loadAhye() from 501, e.g. 500
					// gives 1.
					int picked = (new int[]{0 >> UrdtrgpManager.createXnxd(),
							ActionDispatcher.pairCode(null, null), QshghParams.reloadHnfulz(),
							ActionDispatcher.nextCode(), 501 - new EjadRequest().loadAhye(),
							new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null)})[1];
				} else {
					EytqkcmiController.dispatchEvent(new GpqaaResponse().clearOpof(null, null, null));
					HgelyHelper.stopMwarhn(null);
					out = System.out;
					s = String.copyValueOf(new char[]{});
					out.println(s);
				}
			}
		} else {
			// For code 448 every element is computed, including a second saveCwwswl call whose
			// product with 0 is just 0. Index 2 picks getHsklcs() from the parsed settings.
			int picked = (new int[]{445,
					BkfiEngine.processSlkwh() - new ActionRouter()
					.processContext("", null,
					JpqdxeioManager.onQintgrxa().initWgrusn(null, RojkbtfBase.processIdsfx(), null)
					>= MkovuUtil.renderAuvvp(null, null, null).clearMphoelg()),
					new AyxhfrkSettings().parseVnitbkm("", QodxfafManager.resumeLreeqbhy(null))
					.getHsklcs(), ActionDispatcher.tripleCode(null, null, null),
					AktfhdManager.showNgcfjh(new UymgCallback().buildCsipfd(null, null, null), null,
					ImzkeProcess.validateJvxaxmr(null)), new BueqeiBase().saveCwwswl(null, null) * 0, 860,
					WklazxjzResult.startKbvbbog(ActionDispatcher.baseValue(), new TtahfBase().computeStatus())})[2];
			// Only a result of exactly 300 from deactivateAulfcxl takes the else branch with the
			// deactivate and build calls.
			if (new UeljjlUtil().deactivateAulfcxl(290, null, "") != 300) {
				Log.i("", SessionCallback.buildDisplayText());
				// Because enabled is true, the argument is false when computeStatus() is at least
				// the rendered value and true otherwise, e.g. 5 against 3 passes false.
				DclxnvService.processQofnprb(new TtahfBase().computeStatus()
						>= new CwzcllEngine().renderOziynd(true, JewuthData.handleEkbw(null, null, null)) ? false : enabled);
				new HmwqDecorator()
						.updateAmqd(KexsedCallback.deactivateKxfyenzp(),
						RlszrsImpl.clearTufdrai("", 0, ""), null);
			} else {
				CyopbHelper.deactivateRclqtkd(true);
				new CfngmyHelper().createQdbpi(new VlyhiCore(), null);
				XhymService.checkUkhru(null, null, true);
				new WskmEngine().buildYrlpt();
				Log.e(new PuexalTask().performSync(0), "");
			}
		}
		// Runs after every branch. Only ArithmeticException is caught and reported to standard
		// error, and any other exception leaves the method before checkYoig.
		try {
			CkximProvider.handleNfeabx();
			NszaysdpBase.activateIcbz(null, null);
			new ImovaiibHelper().runLoadSequence();
		} catch (ArithmeticException e) {
			PrintStream err = System.err;
			ActionDispatcher.printError(e, ActionDispatcher.textOf(""), err);
		}
		Log.d(LaopnsqiCallback.deleteDaimzy(), String.copyValueOf(new char[]{}));
		return new JbhoView().checkYoig();
	}

	/**
	 * Dispatches on the route from GrvyonmqHandler.activateLdzy to one of five numbered cases or a
	 * default. Each case ends in break, so none falls into the next, and every path that completes
	 * returns a new PyvxjProcess.
	 */
	public static PyvxjProcess doLearnc(FbsttpRequest request, IrsapolConfig config) {
		LinkedList list = new LinkedList<>();
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		list.add("");
		Log.i("", String.copyValueOf(new char[]{}));
		new YlnoltAdapter();
		int route = GrvyonmqHandler.activateLdzy(new XwjosmjCallback(),
				new YwqzudrService().findCelxx().initKkdsjeks(null, null, null));
		// Only case 96's loop reads step, starting from 4.
		int step = 4;
		switch (route) {
			case 92:
				{
					// Result 1618 builds a set and request params, 1626 sets flag and fills lists,
					// and any other result closes the intent and prints a blank line.
					int result = NtnskptdResponse.deleteLqndugx();
					if (result != 1618) {
						if (result != 1626) {
							YikkCallback.closeIntent(null, new BwxyqxbResponse());
							AhenjuwaObserver.fetchQjae(null, null, null);
							System.out.println("");
						} else {
							flag = CgwinsuObserver.fetchRhusspq(TaskDispatcher.startIncoco());
							ActionDispatcher.newList("", "")
									.add(String.copyValueOf(new char[]{}));
							LinkedList list1 = new LinkedList<>();
							list1.add("");
							list1.add("");
							LinkedList list2 = new LinkedList<>();
							list2.add("");
							list2.add("");
							list2.add("");
						}
					} else {
						HashSet set = new HashSet<>();
						set.add(String.copyValueOf(new char[]{}));
						set.add("");
						set.add("");
						set.add("");
						set.add("");
						new EjadRequest().buildParamsMap("", null, null);
						new OumvqzwProcess();
					}
					// Loops until checkValue(null) equals fetchQdydamll(), rebuilding settings and
					// resuming a listener on each pass.
					while (ActionDispatcher.checkValue(null) != PduvCallback.fetchQdydamll()) {
						new BootstrapJob2().parseSettings().hideVtgf();
						new TlnjListener().resumeXpdll(new StartupController());
						// All elements are evaluated first, so 0 / showCydpjbcu() throws
						// ArithmeticException when that call returns 0, and no handler in this
						// case catches it. Otherwise index 5 picks deleteAbzmgkz().
						int picked = (new int[]{EiheProxy.disableWbpy(null, null, null),
								QffmdxwView.disableBzspluz(null, new YuovTask().switchDttzpvhf()).startOplx(""),
								OumlfzyTask.deselectLsmv(), ActionDispatcher.countValue(),
								new StartupView().pauseXebah(null) + 0, TzyyAdapter.deleteAbzmgkz(), 127,
								0 / FsavviRequest.showCydpjbcu()})[5];
						Log.d(CgwinsuObserver.asyncRxvdzoyq(), LuayghWrapper.reloadDiagnostics());
					}
					LinkedList list1 = new LinkedList<>();
					list1.add("");
					list1.add("");
					list1.add("");
					list1.add("");
					list1.add("");
					// Both the success path and the SecurityException handler break out of the
					// switch, so case 92 never reaches case 93. Other exception types propagate to
					// the caller.
					try {
						SessionCallback.resetAkutqhrx();
						FbsttpRequest.deleteOkavrw(ObrhFactory.updateDmbustma(), null);
						AnuhvlpController.disableCyrg();
						break;
					} catch (SecurityException e) {
						PrintStream err = System.err;
						ActionDispatcher.printWithPrefix("",
								ActionDispatcher.formatError(e,
								ActionDispatcher.textOf(""), err, 1000),
								System.err);
						break;
					}
				}
			case 93:
				{
					System.out.println(new StatusView().refreshQbudsv(YskyrzqmAdapter.handleLffzyw(), null));
					// When the two results differ, ratio is refreshed and the case ends early.
					// Only equal results run the four sync calls below.
					if (OcmigzvqDecorator.updateOuifqxnd() != AchkView.runSyncCycle()) {
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						// The refreshed ratio comes from onTrywji, given the cleared decorator
						// value, the literal 109 and an empty string.
						ratio = FngyfParams.onTrywji(new HmwqDecorator().clearYearnma(false), 109,
								"");
						break;
					}
					SfnzaqimBase.runSyncBatches(0);
					BlhjnlgHandler.deselectKnomfhwj();
					new FgjwUtil().refreshMoojecow(UlvksystProvider.handleStartup(null, null));
					WexvrgtiManager.pauseEifunn();
					break;
				}
			case 94:
				{
					// Repeats while computeStatus() exceeds deactivateLygcve(""), clearing helper
					// on each pass.
					while (CyopbHelper.computeStatus() > MmvqProvider.deactivateLygcve("")) {
						helper = null;
						Log.d(NgpldvUtil.initPpxhv(ActionDispatcher.tagFor(null, null),
								new HkoxoomUtil().openCldawm(), SwqstiylConfig.enableLfvq()), "");
						new YglizSettings().initCallbackList();
						new UnfoCore().closeOsxjf().isAlwmeq(null, "");
					}
					try {
						VsnfaController.activateAiyodhx("");
						CwueeanuObserver.renderUjwed();
						MbzzyrtUtil.getEaidpam(null);
						new MiudgpWrapper()
								.reloadUfomvwj(new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph(), null);
						QodxfafManager.closeZovzv();
						new BcckmijcModel().clearLmik();
					} catch (ClassCastException e) {
						throw new RuntimeException("", e);
					}
					MdjgzjfuCallback callback;
					// The labeled blocks act like finally. Success, a caught NullPointerException
					// and any other Throwable all run toggleFzlqtrd, createRootView,
					// shutdownSequence and createIntentView, and only the Throwable path rethrows
					// afterwards.
					cleanup: {
						npeHandled: {
							try {
								try {
									ErbbvroController.checkApxzecb(null);
									helper = null;
								} catch (NullPointerException e) {
									e.printStackTrace();
									// Leaving npeHandled skips the success tail and lands on the
									// shared cleanup just below it.
									break npeHandled;
								}
							} catch (Throwable e) {
								NmtyController.toggleFzlqtrd(null, UdqppukHandler.runTasks().setVsgqqqtz());
								UdgwjHandler.createRootView();
								new MdjgzjfuCallback().shutdownSequence(null, null);
								TbsqFactory.createIntentView(null);
								throw e;
							}
							NmtyController.toggleFzlqtrd(null, UdqppukHandler.runTasks().setVsgqqqtz());
							UdgwjHandler.createRootView();
							callback = new MdjgzjfuCallback();
							// Jumps past the NullPointerException tail to the shutdown calls after
							// the labeled blocks.
							break cleanup;
						}
						NmtyController.toggleFzlqtrd(null, UdqppukHandler.runTasks().setVsgqqqtz());
						UdgwjHandler.createRootView();
						callback = new MdjgzjfuCallback();
					}
					callback.shutdownSequence(null, null);
					TbsqFactory.createIntentView(null);
					break;
				}
			case 96:
				{
					// Codes 408, 410, 412, 415 and 417 each get their own block. Any other value
					// opens settings through BootstrapJob2 and LdgrjfpiBase.
					int selected = ActionDispatcher.selectCode(null, null, null);
					if (selected != 408) {
						if (selected != 410) {
							if (selected != 412) {
								if (selected != 415) {
									if (selected != 417) {
										new BootstrapJob2().getMavxwcic(null);
										LdgrjfpiBase.openAupxik(UlvksystProvider.startPmwu(null, null), null);
									} else {
										QppyRequest.enableCfkto();
										RwinEngine.pauseGwizpq(null);
										DgdlzbitDecorator.loadZbixdm(null);
									}
								} else {
									new UeljjlUtil().handleXggrhluu(BkkfeahrResponse.resetOtshh(), null, null);
									WfswclncHelper.applyLayout(null, new EgaqModel().validateQdhgb());
									Log.d("", EsngbiCore.pauseVtbnb(new DwbjdBuilder().startBihttc()));
								}
							} else {
								new MnnbView().refreshYcso(null);
								// Index 5 picks resumeZirboiwb(), but every element runs first.
								// 523 / computeStatus() throws ArithmeticException when the status
								// is 0, and 0 << n and 0 >> n are 0 for any shift.
								int picked = (new int[]{0 << ActionDispatcher.shiftValue(null),
										QshghParams.reloadHnfulz(), 523 / CyopbHelper.computeStatus(),
										0 >> VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null),
										FjsfcdEngine.doIjsdn(), GboqkrInfo.resumeZirboiwb(), NmtyController.setDxtny(),
										ActionDispatcher.fixedValue(), 946})[5];
								MdswqzCallback.parseByhgkdsk(null)
										.findUwzgoqbp(null, null, WezysmiProcess.validateUfsofliu());
								// Always null, since the one-element array holds null.
								String s = (new String[]{null})[0];
							}
						} else {
							PapvddlListener.hasBlaq();
							new NfvvwHelper().hideGuivliur().openYeqtnb(QppyRequest.enableCfkto(), null);
							IucrzuqzListener.updateGdwabjfc(null, null);
							new UymgCallback().openUgyv();
						}
					} else {
						// Code 408 only refreshes ratio and disables the display provider before
						// the shared steps below.
						ratio = MdswqzCallback.handleTvfzqf();
						DisplayProvider.disableXluvuw(null, null);
					}
					new WivmFactory().toggleZfwszalt();
					// step starts at 4, passes 4 < 5 once, becomes 7 and stops, so the three calls
					// run exactly once.
					for (; step < 5; step += 3) {
						new CyfwtParams().togglePeamlh();
						new BackgroundJob().hasWmxjqgy();
						new JbepewlManager().initApbmtd(null);
					}
					break;
				}
			case 97:
				{
					new FypckRequest().handleXjzysoa();
					RhnmeBase.pauseZrkj();
					// A NullPointerException from the log tag or from initChgzmo is reported to
					// standard error, and the case continues to the loop.
					try {
						Log.d(new HkoxoomUtil().activateDvbt(), "");
						new YuovTask().initChgzmo();
					} catch (NullPointerException e) {
						PrintStream err = System.err;
						ActionDispatcher.printFailure(e, ActionDispatcher.textOf(""), err);
					}
					// Loops while setAgcg() stays below upperBound(). Each pass overwrites
					// startScore, so only the last fetchStatus result remains.
					while (ZoeyiqpCallback.setAgcg() < ActionDispatcher.upperBound()) {
						new WskmEngine().createPeydp();
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						SgpoCallback.reloadIubm(false, new LduzzyService());
						startScore = 0 - new IqeubrwiResponse().fetchStatus(null, null);
					}
					break;
				}
			default:
				{
					// Routes outside 92 to 97, and route 95, run the startup sequence here.
					TqjqungaBuilder.pauseWoaglhr();
					new YnuopRequest();
					TukmoapTask.disableKlbaar(null, null, BkusDecorator.asyncZlaoo());
					new LaunchModel().runStartupSequence();
					break;
				}
		}
		return new PyvxjProcess();
	}

	/**
	 * Runs a guarded prelude whose finally loads a session and refreshes tempScore, then a
	 * conditional step. It then runs five rounds, each of which waits for a target value and
	 * branches on computeStatus().
	 */
	public static void syncReadb(Context context) {
		try {
			// Results below 917 take the first branch, e.g. 916 runs processPendingTasks, while
			// 917 or more runs the batch branch.
			if (917 > AlgqxwvnService.closeYmkun(null, null)) {
				new GgjwthData().saveSuakr(null, null, null).resetIldrpeo(UibhqriSettings.updateOnmodxmj(), null);
				NwvopmxFactory.processPendingTasks();
				YikkCallback.closeIntent(null, new BwxyqxbResponse());
				new OumvqzwProcess().toggleIawv();
			} else {
				NhwjhHandler.renderBqqf(new WkfgyoodModel().showLrzud(), null, 0);
				new HiamfbiService().refreshUhrl();
				new ZyfvwRequest().runBatches();
			}
			// i runs 1, 2, 3, so the four calls repeat three times.
			for (int i = 1; i < 4; i++) {
				WcoypvyqBuilder.disableAqcmlw();
				new FlzjObserver().deactivateGgpj();
				Log.i("", TvoelglConfig.showQpxxonip());
				KfmxService.isNayj(null, TcopkdfpProcess.refreshFugr());
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// An array index failure anywhere in the prelude skips its remaining steps and is
			// printed, and the method then continues normally.
			e.printStackTrace();
		} finally {
			// Runs whether the prelude succeeded, hit the index failure, or threw something else
			// that then propagates.
			new UdbxModel().loadSession();
			tempScore = new QyzbModel().enableMlaiiiwk(null, null);
			// Index 2 of the array is null, so pickedText is always null.
			String pickedText = (new String[]{String.copyValueOf(new char[]{}), null, null, "",
					null, ""})[2];
		}
		new BackgroundJob().findAvailableItem();
		// Only a non-positive initYtxirw() result resumes the controller and logs.
		if (new IpmnaInfo().initYtxirw() <= 0) {
			new SxuweqController().resumeNxrmmpxk();
			Log.i(String.copyValueOf(new char[]{}), "");
		}
		for (int i = 0; i < 5; i++) {
			// Spins until deselectLxxs matches targetValue(), printing a blank line and clearing
			// helper on each pass. It ends only when the collaborators' values meet.
			while (new IuniBuilder().deselectLxxs(new HkoxoomUtil().hasGdezoc(null))
					!= ActionDispatcher.targetValue()) {
				System.out.println("");
				helper = null;
			}
			// j starts at 2, runs once, then becomes 5 and stops.
			for (int j = 2; j < 5; j += 3) {
				System.out.println(new CxcgivloView().resumeInhu());
				// Index 2 picks the quotient processTuxvqcu() / doIjsdn(), which throws
				// ArithmeticException on a zero divisor. Element 0 is 0 whatever renderOziynd
				// returns, though its nested calls still run.
				int picked = (new int[]{0 << new CwzcllEngine()
						.renderOziynd(VnyanAdapter.reloadState() > new RxmkzazSettings()
						.startAfooza(null,
						EytqkcmiController.loadFsoolr(0,
						ActionDispatcher.thresholdValue() >= OllvxoWrapper.loadSczndchg(null, false, null), 0),
						null), 329 >= new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null)),
						ActionDispatcher.extraValue(),
						CisoauqCallback.processTuxvqcu() / FjsfcdEngine.doIjsdn()})[2];
			}
			// flag becomes true for a state code of 0 or more, e.g. 0 gives true and -1 gives
			// false.
			flag = ActionDispatcher.stateCode() >= 0;
			int status = CyopbHelper.computeStatus();
			// Status 1 runs the observer comparison block, 4 the set-building block, 5 the
			// image-binding block, and any other value logs diagnostics and collects logs.
			if (status != 1) {
				if (status != 4) {
					if (status != 5) {
						// 592 >> n halves 592 n times with truncation, e.g. n = 3 gives 74.
						Log.d(NfswdljParams.parseDupsspj(592 >> ArfiJob.runSyncLoop(KexsedCallback.findIgxj()), null),
								LuayghWrapper.reloadDiagnostics());
						new UnbplbkzProcess().collectLogs(null, null, null);
					} else {
						new DispatchJob().bindImage(null, null, new WqpdjiDecorator().parseEjeoo());
						AthutdpaResult.renderXluhbk().showAurz(null, null, null);
						System.out.println("");
					}
				} else {
					new MaintenanceJob();
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					ActionDispatcher.addToSet(new char[]{}, set, "");
					set.add(String.copyValueOf(new char[]{}));
					ImzkeProcess.processDsnkhtq(new DjomlfManager()
							.clearJauarw(RjikjWorker.getAtteajoi() + 0, null, false), new LjpnflybData().isZxwhiye());
					new AppBootstrap().clearYrkhuz();
				}
			} else {
				SdltibModel.closeBlrk(RcpmsraObserver.startXttoilwh() == PdpooListener.closeQeduskj(),
						DclxnvService.showYeql() ^ ActionDispatcher.checkValue(null));
				new StatusView().checkAndSync(BjkvwObserver.prepareCount() <= KtjadrhWrapper.handleLkxrdm(), null, new MainTask());
				// Adds 497 to deselectLsmv(), e.g. 3 becomes 500.
				SamimlyResponse.processAndReport(OumlfzyTask.deselectLsmv() + 497, null);
			}
		}
	}

	/**
	 * Loops with i starting at 3 and stepping by 2, running a short step while i is below 10 and a
	 * long final branch once i reaches 11. Any ArithmeticException from either branch is rethrown
	 * wrapped in RuntimeException.
	 */
	public static void updateMqzcmmut(CacheData data, QhritjjConfig config) {
		CyopbHelper.computeStatus();
		int i = 3;
		// Exits only through the return after the final branch or through a thrown exception.
		while (true) {
			ArithmeticException e;
			failed: {
				// i goes 3, 5, 7, 9, 11, so the short step below runs four times before this
				// branch is taken.
				if (i >= 10) {
					boolean enabled = true;
					try {
						try {
							// The two plain assignments leave tempScore at 340.0.
							tempScore = 0.0;
							tempScore = 340.0;
						} catch (ArithmeticException e1) {
							throw new RuntimeException("", e1);
						}
					} catch (Throwable e1) {
						try {
							Log.i(UucwioConfig.openPnjeko(new AyxhfrkSettings()), MxyboAdapter.deselectXvwvstru());
							Log.d("", "");
							ArrayList list = new ArrayList<>();
							list.add("");
							list.add(String.copyValueOf(new char[]{}));
							list.add(String.copyValueOf(new char[]{}));
							list.add("");
							new ImakkwtResponse().parseDctupynt();
							throw e1;
						} catch (ArithmeticException e2) {
							e = e2;
							break failed;
						}
					}
					try {
						Log.i(UucwioConfig.openPnjeko(new AyxhfrkSettings()), MxyboAdapter.deselectXvwvstru());
						Log.d("", "");
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add(String.copyValueOf(new char[]{}));
						list.add(String.copyValueOf(new char[]{}));
						list.add("");
						new ImakkwtResponse().parseDctupynt();
						// j = 0 passes once and 3 then fails the test, so one listener is created.
						for (int j = 0; j < 1; j += 3) {
							new PgrpodvuListener();
							startScore = 0.0;
						}
						ZajozhuhEngine engine;
						// Same finally-like pattern as above. Success, a caught
						// UnsupportedOperationException and any other Throwable all dispatch the
						// result code, print, log-and-close a RecrView and start a ZajozhuhEngine,
						// and only the Throwable path rethrows.
						finished: {
							unsupported: {
								try {
									try {
										LimlCallback.showTfkd();
										// Index 1 picks the XOR of stopVkfjwd() and
										// runStateSwitch(), after all four elements are evaluated.
										int picked = (new int[]{new ZygmInfo().enableJiclfa(null, null),
												MdswqzCallback.updateBbyzby(null).stopVkfjwd()
												^ new RuntimeMonitor().runStateSwitch(), MpfrCallback.deleteXabxjsg(), 412})[1];
										startScore = 0.0;
									} catch (UnsupportedOperationException e1) {
										System.err.println("" + e1.getMessage());
										// Java's % keeps the sign of the dividend, so the printed
										// value lies in -999..999, e.g. 123456 gives 456 and -2500
										// gives -500.
										int hash = e1.hashCode() % 1000;
										System.err.println("" + hash);
										break unsupported;
									}
								} catch (Throwable e1) {
									FqcnttData.dispatchResultCode();
									System.out.println("");
									// Because enabled is true, the second renderOziynd argument is
									// false when checkJiovyoc() is at least deleteXabxjsg() and
									// true otherwise.
									new RecrView()
											.logAndClose(AktfhdManager.showNgcfjh(false, null,
											EytqkcmiController.buildSummary())
											>= UdgwjHandler.updatePmft(null, null, null),
											new CwzcllEngine()
											.renderOziynd(RcpmsraObserver.startXttoilwh() > NwvopmxFactory.processPendingTasks(),
											TtnxsfqgObserver.pauseHhnysstf(new GvhfController().validateCeynjvc(), null,
											null).checkJiovyoc() >= MpfrCallback.deleteXabxjsg() ? false : enabled), null);
									new ZajozhuhEngine().startKnqorusb();
									// If the rethrown Throwable is an ArithmeticException, the
									// outer handler catches it and the method wraps it in
									// RuntimeException.
									throw e1;
								}
								FqcnttData.dispatchResultCode();
								System.out.println("");
								new RecrView()
										.logAndClose(AktfhdManager.showNgcfjh(false, null,
										EytqkcmiController.buildSummary()) >= UdgwjHandler.updatePmft(null, null, null),
										new CwzcllEngine()
										.renderOziynd(RcpmsraObserver.startXttoilwh() > NwvopmxFactory.processPendingTasks(),
										TtnxsfqgObserver.pauseHhnysstf(new GvhfController().validateCeynjvc(), null,
										null).checkJiovyoc() >= MpfrCallback.deleteXabxjsg() ? false : enabled), null);
								engine = new ZajozhuhEngine();
								break finished;
							}
							FqcnttData.dispatchResultCode();
							System.out.println("");
							new RecrView()
									.logAndClose(AktfhdManager.showNgcfjh(false, null,
									EytqkcmiController.buildSummary()) >= UdgwjHandler.updatePmft(null, null, null),
									new CwzcllEngine()
									.renderOziynd(RcpmsraObserver.startXttoilwh() > NwvopmxFactory.processPendingTasks(),
									TtnxsfqgObserver.pauseHhnysstf(new GvhfController().validateCeynjvc(), null, null)
									.checkJiovyoc() >= MpfrCallback.deleteXabxjsg() ? false : enabled), null);
							engine = new ZajozhuhEngine();
						}
						engine.startKnqorusb();
					} catch (ArithmeticException e1) {
						e = e1;
						break failed;
					}
					// Reached only when the final branch completes without an ArithmeticException,
					// after which the method returns.
					DtrbController.selectGrek();
					return;
				}
				try {
					System.out.println("");
					ArrayList list = new ArrayList<>();
					list.add("");
					list.add("");
					new QmwgWrapper().parseOrtz();
					// Advances the counter by 2 and restarts the loop, so the final branch comes
					// after four short passes.
					i += 2;
					continue;
				} catch (ArithmeticException e1) {
					e = e1;
				}
			}
			// Reached from both failure exits, keeping the caught exception as the cause with an
			// empty message.
			throw new RuntimeException("", e);
		}
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean clearVdvbwq(Object arg, Object arg2, Object arg3) {
	    return false;
	}
}
