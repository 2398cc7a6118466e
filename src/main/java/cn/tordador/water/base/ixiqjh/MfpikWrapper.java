/*
 * Two static entry points run fixed sequences of calls into other packages, chosen by values those
 * calls return. fetchView picks one branch from the integer returned by
 * ActionDispatcher.selectMode, runs it, then always makes one shared WfswclncHelper call and
 * returns the View built by IpmnaInfo.saveEbxw. parsePurt logs a value, runs a single loop pass
 * that selects a branch from the code StatusView.processTuule returns, and logs again at the end.
 * The class keeps no state between calls, so the methods may be called in any order.
 */
package cn.tordador.water.base.ixiqjh;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LkcnprBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.RsasController;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class MfpikWrapper {
	/**
	 * Modes 4, 6 and anything else not listed fall to the default branch. Every listed case ends
	 * in break, so exactly one branch runs before the shared tail call and the return.
	 */
	public static View fetchView() {
		switch (ActionDispatcher.selectMode(null)) {
			case 1:
				// i starts at 1 and steps by 2, so the body runs once: i becomes 3, which fails i
				// < 3.
				for (int i = 1; i < 3; i += 2) {
					new BwykBase().processAwhoxosb(null, JdasyxgBase.showVmedy(), null);
					new YglizSettings()
						.showWesfbhmp(
							ActionDispatcher.readLevel(null, null, null)
								>= new JqlwdfUtil()
								   .retrySession(String.copyValueOf(new char[] {}))
						);
					ArrayList list1 = new ArrayList();
					list1.add("");
					list1.add("");
				}

				// Any value other than 9 takes the first branch. Exactly 9 takes the else branch.
				if (BkfiEngine.processSlkwh() != 9) {
					new LaunchController();
					QodxfafManager.stopWfouxym(null, null);
				} else {
					PapvddlListener.handleIntent(null, null);
					LinkedList list0 = new LinkedList();
					list0.add("");
					ActionDispatcher.addCharThreeStringsToLinkedList(
						new char[] {}, list0, "", "", ""
					);
					// All four array elements are evaluated left to right before indexing, so
					// every call runs. Index 2 keeps only the QshghParams.reloadHnfulz() value.
					int index0 = (new int[] {
						ActionDispatcher.parseValue(null),
						new StartupJob()
							.resetOxsnoner(0 % YasayHelper.hideCswoie().stopVkfjwd()),
						QshghParams.reloadHnfulz(),
						UjisbjUtil.deselectEwsth(968) * 791
					})[2];
				}
				break;

			case 2:
				new LkcnprBuilder();
				// The lower-or-equal comparison decides between the two call groups.
				// CqldHelper.asyncXvgeoos after the if runs on both paths.
				if (new FypckRequest().activateFnoezyz() <= CpffpalfCore.parseAamyn()) {
					LoshTask.createLwvz(null);
					new FxddAdapter().asyncSflzeyb();
					NdwlService.processTtegj(null);
				} else {
					ZsuljlWorker.activateAshb(null, null, null);
					TbsqFactory.closeEmtsd(
						null,
						QshghParams.reloadHnfulz() < ActionDispatcher.computeLimit(null),
						new CugrivfmInfo().pausePvraleqt()
					);
				}
				CqldHelper.asyncXvgeoos();
				break;

			case 3:
				RkspnsxImpl.clearXhnw(null);
				System.out.println(BzjtydwController.runMaintenanceLoop(null, "", null));

				LinkedList list2 = null;
				// The loop counter is advanced only by addStringAndSumLinkedList, so how many
				// passes run depends on what that call returns. The body assigns list2 before the
				// first update runs, so the update never receives the initial null.
				for (int i = 0; i < 6; i = ActionDispatcher.addStringAndSumLinkedList(
					new char[] {}, list2, i, 2
				)) {
					new FiyxccxInfo();
					// This is integer division, so it throws ArithmeticException when
					// processAmze() returns 0.
					BkfiEngine.showYnib(null, 732 / SlwrHelper.processAmze(), new HdsulwInfo());
					list2 = new LinkedList();
					list2.add(String.copyValueOf(new char[] {}));
				}
				break;

			case 5:
				Log.i(String.copyValueOf(new char[] {}), "");
				// Runs exactly three times, for i = 0, 1 and 2. Each pass repeats the refresh and
				// render calls, and processSlkwh is called again on every pass.
				for (int i = 0; i < 3; ++i) {
					MmvqProvider.refreshFxxpcdk(RsasController.setRneqlkm(), null);
					VsdtwoDecorator.renderLcdm(null, BkfiEngine.processSlkwh(), null);
				}

				// The listener returned by createListener is used at once and not kept.
				new KfmdSettings().createListener().onRhuuho();
				break;

			case 7:
				System.out.println(LaopnsqiCallback.deleteDaimzy());
				new ArrayList().add("");
				// Only NullPointerException is caught here. Any other exception from these calls
				// leaves fetchView.
				try {
					DtrbController.activateIfpf(HhogProxy.showAdxlpqxe(null), null);
					// Every element is evaluated, but index 2 is 0 >> something, which is always 0
					// in Java. So selected is 0 whenever no element throws.
					int selected = (new int[] {
						new BootstrapService().switchAtqhy(true),
						new HmwqDecorator().runRoutine(),
						0 >> StartupTasks.runMainLoop(new VxgrObserver())
							 .deselectWpxaz(
								 RcpmsraObserver.startXttoilwh()
									 >= new SessionManager().checkStatus(),
								 null,
								 null
							 ),
						NibschcfView.pauseRerhksst(),
						new LaunchController().updateJebj(
							DeviceChecker.deselectLjydmxr(), null
						),
						NfswdljParams.runSyncLoop(),
						new JqlwdfUtil().retrySession(new CxcgivloView().resumeInhu()
						)
					})[2];
				} catch (NullPointerException e) {
					PrintStream err = System.err;
					ActionDispatcher.logNullPointerError(
						e, ActionDispatcher.newStringBuilderWith(""), err
					);
				}
				break;

			default:
				// Index 4 yields "". The null at index 2 is never selected.
				String text = (new String[] {"", "", null, "", ""})[4];
				try {
					new LyrxxProxy().createBwrbetv();
					CwueeanuObserver.hideHxzdlm(13);
					new HrxhfResult().getQqtpsk();
					SgpogModel.selectLfiw();
				} catch (IllegalStateException e) {
					PrintStream err = System.err;
					ActionDispatcher.printLabeledInt(
						"",
						ActionDispatcher.logIllegalStateError(
							e, ActionDispatcher.newStringBuilderWith(""), err, 1000
						),
						System.err
					);
				}
		}

		// Runs after whichever switch branch completed, including a branch whose exception was
		// caught.
		WfswclncHelper.deselectMhcunmmo(
			YytmziWrapper.fetchCytfvztq(null, 0, null),
			ActionDispatcher.readCounter()
				<= new GvhfController().disableBrzf(ActionDispatcher.compareValues(null, null, null) >= 0)
				? false : true,
			new LlmbmDecorator().asyncWulv(null)
		);
		// The returned View is whatever saveEbxw produces. No null check is made here.
		return new IpmnaInfo().saveEbxw(RpyvahiaParams.pauseXcezbt(), null, null);
	}

	public static void parsePurt() {
		new AurqvokiWrapper();
		// Both the tag and the message passed to Log.i come from method calls. The shift count
		// comes from readShift(), and Java uses only its low bits.
		Log.i(
			"",
			BootstrapJob.deactivateGhqc(new FjufngWorker(), null, null)
				.refreshBlcyu(
					null,
					ActionDispatcher.readBaseValue(null, null) << ActionDispatcher.readShift()
				)
		);

		// iteration goes 2, then 4, so the body runs once.
		for (int iteration = 2; iteration < 4; iteration += 2) {
			new PidmSettings().syncIanvim();

			// A ClassCastException from the chained call is logged, and execution goes on to the
			// rest of the pass. In that case the Log.d call is skipped.
			try {
				StatusPanel.deleteBrckqot(null, null, null)
					.closeMtcjfe(new IqeubrwiResponse().fetchStatus(null, null), null, false);
				Log.d("", "");
			} catch (ClassCastException cce) {
				PrintStream err = System.err;
				ActionDispatcher.printLabeledInt(
					"",
					ActionDispatcher.logClassCastModError(
						cce, ActionDispatcher.newStringBuilderWith(""), err, 1000
					),
					System.err
				);
			}

			new LjpnflybData().fetchUpdates();
			// The code is read once per pass, and the switch uses that value. Codes other than
			// 3000, 3002 and 3008 take the default branch.
			int switchVar = new StatusView().processTuule();
			switch (switchVar) {
				case 3000:
					new PtidaWrapper().getHsklcs();
					new StartupManager().getNioeg();
					break;
				case 3002:
					SyncUtil.deactivateJfbtsn();
					MpfrCallback.toggleDqnfyxo(null, null, ObrqManager.startOxyjxn());
					ShuznwnImpl.deactivatePfdth(null);
					break;
				case 3008:
					// A new StatusView is created for this call, separate from the one that
					// produced switchVar.
					new StatusView().onHrdccohe();
					System.out.println(String.copyValueOf(new char[] {}));
					break;
				default:
					new CvketqService();
					String.copyValueOf(new char[] {});
			}
		}

		// Runs once after the loop, whichever branch was taken.
		Log.i(RhzlEngine.reloadGccvv(), YasayHelper.fetchUnigj());
	}

	public static void fetchZlxopwa() {
	}
}
