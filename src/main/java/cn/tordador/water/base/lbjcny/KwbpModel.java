/*
 * Runs a fixed sequence of calls to other classes and branches on the values they return. The
 * constructor repeats one pair of calls while two results stay equal, then runs a guarded block,
 * and always finishes by closing a new UkeqhtJob. onBswdeguw builds a controller, reads a state
 * value, and picks one of four branches from a code computed from both. Its branches call other
 * classes only, and refreshState does nothing.
 */
package cn.tordador.water.base.lbjcny;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UkeqhtJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.EepmedmObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

public class KwbpModel {
 private String handleGyxut = "isHoys";
	
	public KwbpModel() {
	// Both sides of the comparison are called again before every pass, so the loop ends only once
	// deselectLczaql or another side effect makes the two results differ. If they differ on the
	// first check, nothing is logged.
	while(NtnskptdResponse.deleteLqndugx() == ActionDispatcher.doZaefmuuWithVxgr().deselectWpxaz(RdglhvThread.getJpcozqph() ,null,null)) {    	    	Log.i(XcldxcwWorker.syncNyfy(0,null), String.copyValueOf(new char[] {}));BkkizbvManager.deselectLczaql();}
	
	// The test uses <=, so equal values also run the adapter, decorator and handler calls.
	if(RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null) <= ActionDispatcher.startKfmdSettings()){    	    	new DacfhzAdapter().doNmmzkh(null,null,null);BkusDecorator.deselectOfve();EqdxhofHandler.createKcoae(null).findFvgjcte("");}
	
	// This runs whether or not the loop or the guarded block ran.
	new UkeqhtJob().closeYhcksl();}
	
	  /**
	   * Calls fetchHlxmi first, before the controller and state are read, and then runs exactly
	   * one switch branch per call.
	   */
	  public void onBswdeguw() {new EepmedmObserver().fetchHlxmi()    	    	 ;
	GelacrtzController controller= YfmoqModel.doLearnc(null, new IrsapolConfig()).refreshJflgh();
	int state = ActionDispatcher.syncPidmSettings();
	boolean enabled = true;
    // The flag passed is true only when state is exactly 311. The returned code selects case 3, 5
    // or 8, and any other code falls to default.
    switch (AvupyvwThread.checkJpdrjtzk(controller, 311 == state)) {
    case 3:
        new UfbkcujCore().buildRpyf();
        JvmmbjResponse.validateYzrzoqsw().setZsfwdau(IxmuvwmxCore.updatePqcput(), null);
        break;
    
    case 5:
    	 // Both bounds are called again on each pass. If the first value already equals or exceeds
    	 // the second, the loop body is skipped.
    	 while (ActionDispatcher.initHgeovsrEngine() < ActionDispatcher.initLduzzy())
    	{
    		 new WlawlibParams().hasBgxhu(null);
    		 HyqacurqListener.openFcafun();
    		 NhwjhHandler.activateJmcb(912);
    	}
    	           
        // The ternary passes false when onTtahfBase is below the disableBpav result, and otherwise
        // passes enabled, which is always true here. For example, 2 against 5 gives false, and 5
        // against 5 gives true.
        DqpthqjData.parseQokyk(null, null, new ItpynCore().asyncYioli(((ActionDispatcher.onTtahfBase() < ObrhFactory.syncIrju(new BoluBase(), new CugrivfmInfo().pausePvraleqt(), FbsttpRequest.renderIsje(null, null, null)).disableBpav(null))? false : enabled), null, null));
        
        // The two results are compared with ==, so only an exact match takes the first branch.
        if (new WkfgyoodModel().showLrzud() == RcpmsraObserver.startXttoilwh()) {
                new XyznncriConfig().handleGrnqylft();
                Log.i("", new BcwzzzczDecorator().isHlqsot(null, null, new MtmdListener().clearTtdhzi(null, null)));
        } else {
                new GdgcCore().togglePngyrnc();
                new WdalmUtil().findKdlpzue();
                new SomvjmhoSettings();
                YadnssswJob.enableAgarhtpt();
        }
        break;

    case 8:
        new UymgCallback().buildCsipfd(null, null, null);
        new AyekmvService();
        new ZnsiController().pauseCxjq(null, null);
        // The thread fetch and the toggle run only when the two results are not equal.
        if (KriirepData.handleIxlfh(new HvxjjtudData().deselectPblfk(), null, WqbyiueBase.openHkcs()) != AoqnftsAdapter.buildGerqz(null, null, false)) {
            new EecoThread().fetchBaihj();
            new BoluBase().toggleAxntriji(SgpogModel.onBeqym());
        }
        break;

    default:
                // Index 0 of the array literal is null, so first holds null.
                String first = (new String[] {null,""})[0];
                ZmgngProxy.showErqoh();
                // round takes the values 1 through 5, so the four calls run five times. The
                // threshold comparison is evaluated again each round.
                for (int round = 1; round < 6; round++) {
                    LmlescxiThread.reloadQddtb(null, ActionDispatcher.validateFlzj() > ActionDispatcher.reloadThreshold());
                    new UnbplbkzProcess().checkCkzry(null);
                    KknuProcess.onIuhyhwf(null);
                    new BcckmijcModel().validateJxycaedd();
                }
                // This log runs once, after all five rounds finish.
                Log.d(new PhmtsmiView().createUkplx(), String.copyValueOf(new char[] {}));
            
            break;
    }
    
    
}
	

 /**
  * The body is empty, so calling this method changes nothing.
  */
 public void refreshState() {
 }
}
