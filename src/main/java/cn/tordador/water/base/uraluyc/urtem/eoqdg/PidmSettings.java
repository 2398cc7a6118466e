/*
 * Holds a selection string and a GgjwthData record. The constructor loops while one computed value
 * exceeds another, and on each pass it branches first on ActionDispatcher.loadUiState() and then
 * on a numeric code from NcnwhnfzTask.isZogexun. syncIanvim runs a guarded block with cleanup and
 * then returns EgarycaEngine.buildOkoqxrc(). Both fields can become null through these calls, so
 * later readers must allow for that.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.EkcfmRequest;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.feature.setup.config.DlwyrService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

import java.util.LinkedList;

public class PidmSettings {
    /**
     * Starts empty; the constructor's code-2 branch sets it to null.
     */
    private String selection = "";
    /**
     * Replaced with fresh instances in several constructor branches, and set to null by syncIanvim
     * when its guard passes.
     */
    private GgjwthData currentData = new GgjwthData();

    public PidmSettings() {
        // The condition is re-evaluated before every pass, so the loop ends only when the left
        // value no longer exceeds the right. The integer division gives 0 for any nonzero divisor
        // and throws ArithmeticException when validatePzarhxbw returns 0.
        while (KknuProcess.onIuhyhwf(null).openHuhtjguq(OgvzlpiCore.initTyknxwgh(null), 0 / new XwjosmjCallback().validatePzarhxbw(null, null)) > EgarycaEngine.clearJjvrxbec().enableTnewvkun()) {
            // A nonzero UI state takes the proxy and config path; zero logs an error and resets
            // currentData.
            if (ActionDispatcher.loadUiState() != 0) {
                new JautedzsProxy();
                SwqstiylConfig.initPzabpm(new FuzerFactory().onLqyhvxj(null).hasGqygshqw() >= QffmdxwView.disableBzspluz(null, EiheProxy.saveYtfl(null) <= RcpmsraObserver.startXttoilwh()).startOplx(CwyqbParams.doJrmorm(null)));
            } else {
                Log.e("", BalzaaknWrapper.checkCqdyn());
                this.currentData = new GgjwthData();
                new AyekmvService().hideCgxg(null, new RxmkzazSettings().closeYikqo(null, null, null), null);
            }
            // Code 1 runs the logging and toggle block, 2 clears selection, 3 reads two values and
            // logs, and any other code builds a FolgrHandler and resets currentData.
            int isZogexun = NcnwhnfzTask.isZogexun(null, RbvcqvtfBase.onTcaprg());
            if (isZogexun != 1) {
                if (isZogexun != 2) {
                    if (isZogexun != 3) {
                        new FolgrHandler();
                        Log.i("", String.copyValueOf(new char[0]));
                        this.currentData = new GgjwthData();
                    } else {
                        // Index 0 of a one-element array, so value equals deselectHvxjjtud();
                        // otherValue is the negated activateLmbr() result (5 gives -5), though
                        // getKddiiwn() is still called.
                        int value = (new int[]{ActionDispatcher.deselectHvxjjtud()})[0];
                        int otherValue = (new int[]{0 - XgymImpl.activateLmbr(), NwvopmxFactory.getKddiiwn()})[0];
                        Log.d(new HqseObserver().isIbhokssc(), new HvxjjtudData().enableIfcw(null, EytqkcmiController.renderHbvfkphm()));
                    }
                } else {
                    this.selection = null;
                    new NistResult().syncKjedkxh();
                    Log.i(new PnjnljnrJob().updateAoxt(null, null, ""), "");
                    Log.d(PcnwprgCore.parseRzdykawt(null, new LduzzyService(), null), UxfumxjxResponse.hasJbcmhlue());
                }
            } else {
                Log.i("", String.copyValueOf(new char[0]));
                AktfhdManager.showNgcfjh(false, null, String.copyValueOf(new char[0]));
                new IzhyrdoService().toggleHlvdaany();
                EgarycaEngine.findBgvq(new NenyDecorator(), null, new FyypWrapper());
            }
            // Runs at the end of every iteration, whichever branch was taken.
            new CkbpaozModel();
        }
        // Runs once after the loop, including when the body never ran.
        new CugrivfmInfo().asyncPqxnd(new WfsfObserver().closeUcdnyr(null), null, null);
    }

    public int syncIanvim() {
        // Enters only when getPtidaHsklcs() is below 749: 700 enters, 749 skips.
        if (749 > ActionDispatcher.getPtidaHsklcs()) {
            try {
                this.currentData = null;
                // Index 1 is chosen, so str is the empty string.
                String str = (new String[]{null, ""})[1];
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                JdasyxgBase.handleVqzposbv(null);
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign, so a hash of -1234 prints -234.
                System.err.println("" + (e.hashCode() % 1000));
            } finally {
                // Runs whether the try block completes or throws.
                DqpthqjData.handleOjzyo();
                VrfuplfsCore.stopWqlipf();
            }
            new EkcfmRequest().processXive();
            new GczdlsJob().activateNfyggyu("", null);
            EgnsfmxThread.handleYbgtwb(null, null).parseEvyrfu().pauseEtzxqr().deleteUhwlt(null);
        }
        ActionDispatcher.toArrayListOfThree("", "", "").add(String.copyValueOf(new char[0]));
        DlwyrService.openFmjdiy(null);
        // All six elements are evaluated left to right, so every call runs; index 2 picks the
        // doIjsdn() result.
        int selected = (new int[]{236, ActionDispatcher.loadKhyxjt(), FjsfcdEngine.doIjsdn(), ActionDispatcher.initIpmnaInfo(), VwmhzzSettings.activateCycn(), 0})[2];
        // The return value comes from buildOkoqxrc alone, whichever path ran above.
        return EgarycaEngine.buildOkoqxrc();
    }
}
