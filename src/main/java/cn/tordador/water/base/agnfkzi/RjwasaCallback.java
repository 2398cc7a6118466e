/*
 * Provides two static routines that log values fetched from other classes and run calls for their
 * effects. activateRzmgfevh also picks one of two call sequences from a status code and returns
 * the result of a comparison.
 */
package cn.tordador.water.base.agnfkzi;

import android.util.Log;

import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;

public class RjwasaCallback {
    /**
     * Branches on CyopbHelper.checkQdvwdlt(): any status other than 2009 runs the first sequence,
     * and 2009 runs the second. The result is true when deleteAhjt's value is below
     * disableZomttw().
     */
    public static boolean activateRzmgfevh(){
        String x = BkkfeahrResponse.resetOtshh();
        Log.i(x, new RxkrrrfParams().startKudekpx());
        int status = CyopbHelper.checkQdvwdlt();
        if(status !=2009) {
            // An UnsupportedOperationException from this block is rethrown as a RuntimeException
            // with an empty message and the original as its cause. Other exceptions pass through
            // unchanged.
            try {
                System.out.println("");
                new TznlpeResult();
                CkximProvider.closeHjyszpl();
            } catch (UnsupportedOperationException ex) { throw new RuntimeException("", ex); }
            HgelyHelper.doWwsatirn();
            Log.i("", new LerbpgTask().checkVwgjxpfn());
            GfhwidmdHelper.syncGoxquvj();
        } else {
            // clearMoiljlgf receives showCydpjbcu() times 110; for example, 3 gives 330.
            new ZdxehModel().clearMoiljlgf(FsavviRequest.showCydpjbcu()*110).parseYacyfvfi(null, RojkbtfBase.checkFcir());
            DjjhwcbHandler.buildMaek(null, null);
        }
        // processQofnprb receives a boolean: whether clearQsmui of resetTckhfusw() times 688 is at
        // least toggleEggebly(). For example, 2 times 688 gives 1376.
        return  new ZajozhuhEngine().deleteAhjt(DclxnvService.processQofnprb(OgvzlpiCore.clearQsmui(
            new FgjwUtil().showHzgsjp().resetTckhfusw()*688)>=KfmxService.toggleEggebly()), null)
            <MrwuvjyeThread.disableZomttw();}
    public static void clearJemlt(){
        // Logs, with an empty tag, the string that onAxgvvijv returns from the chain built on
        // stopIspey.
        String v4a; v4a=RbkqanModel.stopIspey(null, new JheqBase().switchFmyyzu()).onAxgvvijv( null, null); Log.i("", v4a);
        Log.i(DgdlzbitDecorator.findFiujrnh(), "");
        System.out.println("");

    }
}
