/*
 * Instance type whose constructor runs a fixed round of setup calls and seeds four fields. On each
 * pass the constructor branches on a code from SlwrHelper.processAmze, and it may overwrite
 * movableTabs and perPageNumber from other components. findAftpiuj runs a block of calls only when
 * two returned values match, then loads an OcklnFactory either way. toggleUfjpc builds a params
 * object and a data object and runs their setup calls without touching the instance fields.
 */
package cn.tordador.water.base.core.flow.step;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BetsParams;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OkwkpvmuFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WrznpktwHelper;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class XyjmiProcess {
	
	private int normalWidth;
	private long movableTabs;
	private int perPageNumber;
	private FyypWrapper overridePendingTransition;
	
	public XyjmiProcess() {
		normalWidth = 295;
		// This default lasts only until a pass whose code is 138, because that branch replaces it.
		movableTabs = 864437285L;
		perPageNumber = 138;
		overridePendingTransition = new FyypWrapper();
		
		// e takes the value 3, then 6, then reaches 9 and stops, so the body runs exactly twice.
		for (int e = 3;e < 8; e+=3){
			new PjzueCallback().toggleTmwaeaho();
			new EgcpuConfig().saveHpavndtc(null, null, new YwlpImpl().toggleQnyjims().selectJkggm());
			HashSet set = new HashSet();
			set.add("");
			set.add(String.copyValueOf(new char[]{}));
			set.add(String.copyValueOf(new char[]{}));
			set.add("");
			set.add("");
			// The code is fetched fresh on each pass, so the two passes may take different
			// branches.
			int processAmze = SlwrHelper.processAmze();
			// There are four outcomes. 134 runs the GjzbkcBase setup, 137 calls NtnskptdResponse,
			// 138 parses a new value into movableTabs, and any other code resumes OkwkpvmuFactory.
			if (processAmze != 134) {
				if (processAmze != 137) {
					if (processAmze != 138) {
						OkwkpvmuFactory.resumeCfsbcg();
						new GxjglConfig();
					} else {
						VvvypListener.hideMoyz();
						new RgpzInfo().updateKwucp();
						// If both passes return 138, the value from the second pass is the one
						// kept.
						movableTabs = new MdxqplgProxy().parseYacyfvfi(null, false);
					}
				} else {
					NtnskptdResponse.activateQrtvdot(WrznpktwHelper.deselectLjydmxr(),
							new YgenManager().startJtosmv(null, null, false), null);
					new VijpnvtProvider();
					new PabghphiResult().enableKwbgnfx(null);
					AlgqxwvnService.hasTjomds(null, null, null).startOplx(String.copyValueOf(new char[]{}));
					CwyqbParams.doJrmorm(null);
					new VijpnvtProvider().startGzlc();
				}
			} else {
				new GjzbkcBase().startAozulujl();
				BetsParams.initLmxikbib();
				YasayHelper.fetchUnigj();
			}
		}
		// This is set after the loop, so the 138 assigned earlier holds only while the constructor
		// runs, and the dispatcher's value is what remains.
		perPageNumber = ActionDispatcher.activateCugrivfm();
		
	}
				
	public void findAftpiuj(AthutdpaResult result) {
		// The block runs only when both calls return the same value, compared with ==, which is by
		// reference for objects.
		if (IybzsjkResponse.clearEurdqsc() == UrdtrgpManager.createXnxd()) {
			ActionDispatcher.singletonLinkedList("")
                    .add(String.copyValueOf(new char[]{}));
			NlklkBase.clearFwqilfg();
			System.out.println("");
			LinkedList list = new LinkedList();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
		}
		// This runs whether or not the condition above held.
		OcklnFactory factory = new OcklnFactory();
		factory.loadFeqdot();
	}			

	public void toggleUfjpc(Context context, ImageView view) {
		MwuhzwParams params = new MwuhzwParams();
		// The argument passed is null. The log call after it takes its tag from
		// RfdkywEngine.buildLkpdmh.
		params.disableNlfzs(null);
		System.out.println("");
		Log.i(RfdkywEngine.buildLkpdmh(), "");
		// A new AvtfaData is created and initialized on each call; nothing is kept on this
		// instance.
		AvtfaData data = new AvtfaData();
		data.initEinos();
	}

}
