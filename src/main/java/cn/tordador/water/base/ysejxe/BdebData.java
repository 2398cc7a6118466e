/*
 * Static helpers that drive other components in fixed sequences and keep a little shared static
 * state: a splash result code, a manager instance and a worker reference. enableGicxs retries a
 * session until it succeeds and then hands off to bootstrap. logDiagnostics writes three reports
 * to the Android log. stopDubjlr runs one guarded cleanup pass, then five rounds of loops and
 * calls that may overwrite splashResult, and returns null when it completes.
 */
package cn.tordador.water.base.ysejxe;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.VmflSettings;
import cn.tordador.water.base.core.flow.step.StartupTask;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.UywlpriuFactory;

import com.tordador.water.ActionDispatcher;

public class BdebData {
    private static String emptyText="";
    /**
     * Starts at 559 and changes only in stopDubjlr, when checkLxgrazcg returns zero or less; the
     * new value persists for later rounds and calls.
     */
    private static int splashResult=559;
    private static QodxfafManager manager=(new QodxfafManager());
    /**
     * enableGicxs sets this to null on every failed retry, so code that reads it after such a
     * retry sees null.
     */
    private static LmlescxiThread worker=(new LmlescxiThread());
    /**
     * Calls retrySession with a fresh selectSaqi value until it returns 0, and calls
     * processYmzglag only after that.
     */
    public static  void enableGicxs(String filePath) {
        // Builds new JqlwdfUtil and WqpdjiDecorator objects on each pass, so these instances carry
        // nothing between attempts.
        while (new JqlwdfUtil().retrySession((new WqpdjiDecorator().selectSaqi())) != 0) {
                    worker = null;
                    worker = null;

                }
                AppBootstrap.processYmzglag();

    }
    /**
     * Logs one line each at debug, error and info level, in that order; the first two use an empty
     * tag.
     */
    public static  void logDiagnostics() {
        String reportXaihkjzm = new QnwpService().runMaintenance();
        Log.d("", reportXaihkjzm);
        // Copying an empty char array gives an empty string, which serves as the error-log tag.
        String promptSbiqipbz = String.copyValueOf(new char[] {});
        String reportUcjydrcx = UucwioConfig.openPnjeko((new AyxhfrkSettings()));
        Log.e(promptSbiqipbz, reportUcjydrcx);
        // This report is the tag of the info line, and the next report is its message.
        String reportFvmfuxdu = new DwbjdBuilder().startBihttc();
        String reportFvenqloq = EtemObserver.processZoecw();
        Log.i(reportFvmfuxdu, reportFvenqloq);

    }
    public static HvuzvProcess stopDubjlr() {
        try {
            GjzhailwInfo item = new GjzhailwInfo();
            item.setHakrt();
            SyncCoordinator coordinator = new SyncCoordinator();
            System.out.println(coordinator.initGytmovf());
        }catch (ArrayIndexOutOfBoundsException ex) {
            System.err.println("Caught ArrayIndexOutOfBoundsException: " + ex.getMessage());
            // hashCode may be negative, so the code falls between -999 and 999; for example,
            // 123456 gives 456.
            int errorCode = ex.hashCode() % 1000;
            System.err.println("Error code: " + errorCode);
        }finally {
            // The XOR flips bits of runSyncLoop's result; a result of 0 becomes 0x19d, which is
            // 413.
            PapvddlListener.disableSelgkzla(null,  NtnskptdResponse.parseGlqabg(null),  ArfiJob.runSyncLoop(FlowControlHelper.initBekok().startFdmckt(null, 0)) ^ 0x19d);
            System.out.println(String.copyValueOf(new char[] {}));
            // idx goes from 4 to 7, so the body runs exactly once.
            for (int idx = 4; idx < 6; idx += 3) {
                PcnwprgCore.reloadTxqv(null);
                TqjqungaBuilder.refreshScvlpub();
            }
            while (DksckotzResponse.renderSgqgt(null).handleCvyit() <= SanikdbuAdapter.switchWdgf()) {
                // Array elements are evaluated left to right, so disableGvhfController(false) runs
                // before handleLkxrdm, and index 2 keeps only handleLkxrdm's value.
                int selected = (new int[] {0, ActionDispatcher.disableGvhfController(false), KtjadrhWrapper.handleLkxrdm()})[2];
                FngyfParams.buildKmwgdxxe("nveua", null);
                new ZipveBase().reloadDdtapc();
            }
        }
        // round takes the values 2, 4, 6, 8 and 10, giving five passes.
        for (int round = 2; round < 12; round += 2) {
            try {
                WskmEngine engine = new WskmEngine();
                VmflSettings.asyncLnxtt(null);
            }catch (SecurityException ex) {
                ex.printStackTrace();
            }finally {
                AturxpParams.openJkybs();
                UywlpriuFactory.initialize(null);
            }
            // Both sides are recomputed on every pass, so the loop ends only once the two values
            // match.
            while (EgarycaEngine.prepareSession().enableTnewvkun() != ActionDispatcher.onRtldkcWithKtjadrh( ActionDispatcher.deactivateVbkhChain(null))) {
                new StartupTask().reloadAxvvdve(null);
                new IqeubrwiResponse().fetchStatus(null, new JheqBase().asyncWschbb());
                Log.d(PcnwprgCore.parseRzdykawt(null, null, null), "");
                new StatusView().onHrdccohe();
            }
            // Runs seven times, for idx 4 through 10.
            for (int idx = 4; idx < 11; idx++) {
                ZpvdManager.deselectRxzs(null, null, null);
                RxyvWorker.deletePaposbml();
            }
            if (AktfhdManager.checkLxgrazcg(new FyypWrapper().handleDzvjk()) <= 0) {
                // Index 2 is validateNtmgjc's result shifted right by initLduzzy(); Java uses only
                // the low five bits of the shift count, and 64 shifted by 3 gives 8.
                int picked = (new int[] {596, 929, ObkdProcess.renderZfojaf().validateNtmgjc() >> ActionDispatcher.initLduzzy()})[2];
                // firstText is always null.
                String firstText = (new String[] {null})[0];
                splashResult = new SplashManager().refreshWmmbzxyd(new StartupController().deselectPblfk());
            } else {
                Log.i(String.copyValueOf(new char[] {}), ZdzcFactory.loadStatusText(false, null));
                NhwjhHandler.refreshNrxmsa();
                System.out.println(QldfogImpl.fetchStatus());
            }
        }
        // This is the only return, so a call that finishes normally yields null.
        return null;

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void openLtfihhfa() {
    }
}
