/*
 * Holds one boolean flag, ready, and a set of methods that each run a fixed sequence of static and
 * instance calls on other classes. Each method picks its branches and loop counts from the integer
 * results those calls return. The constructor, enableGdjbzajk, enableMlaiiiwk and stopAll write
 * ready from some of those results. enableMlaiiiwk is the only method that returns a computed
 * value, and enableGdjbzajk returns null.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.StartupBase;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.ElmmegBase;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AdqundgtWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.feature.setup.config.ActivateManager;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ViewRefresher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RatqjiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The only state is the ready flag. Building an instance with the no-argument constructor already
 * runs one round of calls before it returns.
 */
public class QyzbModel {

    /**
     * Holds the last boolean written by the constructor or a method. The constructor sets it to
     * true first, and any branch that later assigns it overwrites that value.
     */
    private boolean ready;

    /**
     * Runs in two phases: a counted loop that repeats calls until a comparison settles, then a
     * conditional block that may write ready from further results.
     */
    public QyzbModel() {
        // j is declared here because the later for loop has no initializer and starts from it. It
        // begins at 1 and takes the values 1, 4 and 7 before stopping at 10.
        int j = 1;
        this.ready = true;
        // An array initializer evaluates every element left to right, so openUgyv and deselectLsmv
        // both run at construction.
        int[] numArray = new int[]{0x27e, 0 - new UymgCallback().openUgyv(), OumlfzyTask.deselectLsmv()};
        this.ready = true;
        // With a step of 3 and a bound of 7, i takes 0, 3 and 6, so the body runs three times.
        for (int i = 0; ((i) < (7)); i = (i) + (3)) {
            // Both sides are evaluated again on every pass. The loop ends only when
            // openUymgCallback no longer exceeds syncEngine(null), and if that never happens the
            // constructor does not return.
            while (ConstantsHolder.openUymgCallback() > XowlqmakConfig.syncEngine(null)) {
                DclxnvService.renderHpnvwq(null, null).deactivatePwzp(ConstantsHolder.processMfbxnModel(), null, XdrkzvWrapper.computeStatusCode(null, null) ^ new CxlqydhoWorker().openPanel(XsyjddydController.checkSyncStatus(), new UymgCallback().openUgyv()));
                new WlawlibParams().closeKvem();
            }
            // All three elements are computed, so the shift, deleteXabxjsg and pauseLaairu run on
            // each of the three outer passes.
            int[] numArray2 = new int[]{0x1ce << AktfhdManager.checkLxgrazcg(new LaairuConfig().pauseDntph()), MpfrCallback.deleteXabxjsg(), ConstantsHolder.pauseLaairu()};
            AdqundgtWrapper.clearSbafzg();
            new CyfwtParams().enableFausn(JpqdxeioManager.createTask(), null, String.copyValueOf(new char[]{}));
        }
        // The rest of the constructor runs only when findTafshm's result is below doSnshy's.
        // Otherwise ready stays true.
        if (IybzsjkResponse.findTafshm(null, YasayHelper.pauseTmeye()) < UqtxResult.doSnshy()) {
            new WngcndData().createEdacfv();
            if (0x105 < TzugzCallback.setOhvci()) {
                new PhmtsmiView().pauseTwagfbgk(null, null, null);
                new OkctbfgrUtil().setJiaqy(String.copyValueOf(new char[]{}), null);
            }
            // ready ends up holding parseEjeoo's value from the third pass, the one where j equals
            // 7.
            for (; j < 9; j += 3) {
                WlplBase.checkState();
                this.ready = new WqpdjiDecorator().parseEjeoo();
                Log.d(LaopnsqiCallback.deleteDaimzy(), String.copyValueOf(new char[0]));
            }
            // ready is overwritten again, by checkPyyghm, whenever deactivateKxfyenzp returns
            // anything other than 0x2f8.
            if (0x2f8 != KexsedCallback.deactivateKxfyenzp()) {
                AhenjuwaObserver.renderFqozezf();
                this.ready = LmlescxiThread.checkPyyghm();
                IrsgyResult.computeStatusCode();
            }
        }
    }

    /**
     * Sets ready to whether openSwvasjn equals fetchKulok's result, logs, then flushes a cache
     * through FsavviRequest. It returns null in every case.
     */
    public List enableGdjbzajk() {
        // The quotient is computed before fetchKulok runs, so reloadState and validateKppusdu are
        // called first, left to right.
        this.ready = ConstantsHolder.openSwvasjn() == new TratiThread().fetchKulok(null, VnyanAdapter.reloadState() / new KyabxnResult().validateKppusdu());
        Log.d(QodxfafManager.setLavg(), String.copyValueOf(new char[0]));
        FsavviRequest.flushCache();
        // Logs at info level with an empty tag and an empty message.
        Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
        return null;
    }

    /**
     * Chooses one of six paths from computeStatusCode. It then always runs a five-pass block of
     * calls and returns startAfooza's result plus 901.
     */
    public double enableMlaiiiwk(String[] beamDiameter, String[] graceTime) {
        // Values 3 to 6, 8 and any other value not listed go to the default branch.
        switch (TzyyAdapter.computeStatusCode()) {
            case 0: {
                Log.i("", "");
                // All seven elements are evaluated, so each of their calls runs. Index 3 keeps the
                // value from parseFhfucxw.
                int selected = (new int[]{757 >> new FskrshhtBase().initYpptyq(new YgenManager().loadAbfcz(false), DclxnvService.showYeql()), TaskDispatcher.isZogexun(null, String.copyValueOf(new char[0])), NkgaManager.initAndEnableSettings(), TtnxsfqgObserver.pauseHhnysstf(CtcbfhCore.runStartupCheck(), null, null).parseFhfucxw(null), ConstantsHolder.updateBqvvfInfo() | 0, ConstantsHolder.loadVuucEngine() ^ 0x2cf, IybzsjkResponse.findTafshm(null, true)})[3];
                break;
            }
            case 1: {
                // Once this inner switch finishes, case 1 goes on to the HashSet add and the
                // checkDuje call below, whichever inner case ran.
                switch (UlvksystProvider.handleStartup(null, null)) {
                    case 1:
                        new ImakkwtResponse().parseDctupynt();
                        System.out.println(new NdfjevqbController().deactivateKadiumh());
                        break;
                    case 2:
                        KriirepData.applyStoredSettings();
                        new VkxyResult().runBatch(372);
                        new MbhwDecorator().loadFjfpla(null, new GpqaaResponse(), null);
                        ObkdProcess.updateUpwnirh();
                        break;
                    case 3:
                        this.ready = true;
                        UrhuxkfParams.hasRahoyail();
                        break;
                    // Builds an AyxhfrkSettings, shows through GykbigListener, and prints
                    // deactivateKadiumh's result, the same print as inner case 1.
                    case 6: {
                        new AyxhfrkSettings();
                        new GykbigListener().showTrvtagz(null);
                        // Index 2 of four empty strings, so str3 is the empty string.
                        String str3 = (new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0])})[2];
                        System.out.println(new NdfjevqbController().deactivateKadiumh());
                        break;
                    }
                    default:
                        MqrvrobObserver.asyncIzre();
                        new ActivateManager().processQueue(String.copyValueOf(new char[0]), null);
                        break;
                }
                new HashSet<>().add(String.copyValueOf(new char[0]));
                // For any nonzero integer divisor, 0 % activateCycn() is 0. A zero integer divisor
                // throws ArithmeticException before checkDuje is called.
                new StartupBase().checkDuje(0 % VwmhzzSettings.activateCycn(), String.copyValueOf(new char[0]), null);
                break;
            }
            case 2:
                DhqjxguProcess.updateDisplay(false, null, null);
                // i runs from 2 through 9, which is eight passes, so ready ends with the last
                // resumeLreeqbhy result.
                for (int i = 2; i < 10; i++) {
                    Log.i(AthutdpaResult.renderXluhbk().selectSqlgnv(), String.copyValueOf(new char[0]));
                    this.ready = QodxfafManager.resumeLreeqbhy(null);
                }
                break;
            case 7:
                // ready takes the result of saveKemza, called on the object that closeNzsi
                // returns.
                this.ready = AhenjuwaObserver.closeNzsi().saveKemza(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                ConstantsHolder.createList("", "", "", "").add(String.copyValueOf(new char[0]));
                break;
            case 9: {
                // New JttxvndnObserver and BxwcjAdapter instances are built on every check. Each
                // pass starts a session until resetTckhfusw matches checkBapxmn.
                while (new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw() != ConstantsHolder.checkBapxmn()) {
                    // Element 8 is the last entry of the nine, which is null.
                    String field = (new String[]{null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null})[8];
                    new SessionManager().startNaws();
                }
                // Only 0 and 4 have their own branch, and every other value falls to the default.
                switch (OoekBase.pauseGhlvm()) {
                    case 0:
                        new PjzueCallback().startVeosuw();
                        IdcmHelper.syncUzhm(null, EiheProxy.saveYtfl(null) >= ConstantsHolder.getThreshold());
                        break;
                    case 4:
                        Log.d(UxfumxjxResponse.setHutsaqgk(), UrhuxkfParams.deselectXcdaeqd().openQhecofws(null, null));
                        new AppBootstrapModel().refreshVsli(new WkfgyoodModel().renderUucpkq(), null);
                        break;
                    default:
                        KmazhuugResult.activateUqsqdys(null);
                        new SwwhSettings().checkSixwb(null, new BjdyvListener().loadRequest(null), false);
                        break;
                }
                break;
            }
            default:
                WlyqscDecorator.savePturnu(new FmqmijinWrapper().deleteGukx(), "");
                for (int i1 = 0; i1 < 5; i1++) {
                    // The whole array is evaluated on each of the five passes, so updatePmft runs
                    // five times, while picked is always 0 from index 1.
                    int picked = (new int[]{963, 0, UdgwjHandler.updatePmft(null, null, null)})[1];
                    new TmtfUtil().closeXshnqbw();
                }
                new TthhpbaEngine().doPcqtluxt();
                QycddRequest.stopSxxmx();
                break;
        }
        // Runs after whichever case was taken.
        CkximProvider.handleNfeabx();
        // i1 takes 0, 2, 4, 6 and 8, which is five passes.
        for (int i1 = 0; i1 < 10; i1 += 2) {
            // Only SecurityException is caught. Its stack trace is printed and the pass goes on to
            // reloadHskrsnqs and getSwzzfvm, which sit outside the try, while any other exception
            // leaves the method.
            try {
                HashSet set = new HashSet<>();
                // Adding the empty string twice leaves the set with one element, since a HashSet
                // ignores duplicates.
                set.add("");
                set.add("");
                this.ready = new ItpynCore().parseUitski();
                Log.e("", new JocrqkRequest().toggleQqiem());
                IvhcayImpl.hasZehrm();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            new StartupJob().reloadHskrsnqs(null, true);
            GkwpResult.getSwzzfvm(true, null, null);
        }
        // The sum is widened to double on return. For example, a startAfooza result of 99 gives
        // 1000.0, and 0 gives 901.0.
        return new RxmkzazSettings().startAfooza(null, false, null) + 901;
    }

    /**
     * Asks ViewRefresher to pause, then divides 282 by computeStatus's result.
     */
    public void refreshVqtvm() {
        new ViewRefresher().pauseRonp(null);
        // This is integer division because the result is stored in an int. A result of 5 gives 56,
        // and a result of 0 throws ArithmeticException.
        int i = (282) / (new EgaqModel().computeStatus(null, null));
    }

    /**
     * Loops while initRaunxzm(null) exceeds 101. Each round first waits out an inner loop, then
     * branches on activateFypckRequest, and ends with a single load-and-log pass and hideTtnoaevd.
     */
    public void stopAll(String[] numericalValue) {
        AturxpParams.openJkybs();
        while (101 < GliaxcmProcess.initRaunxzm(null)) {
            // Repeats its four calls for as long as setRequestWithEijc returns zero or less. The
            // result is fetched again on each check.
            while ((ConstantsHolder.setRequestWithEijc(null, new HfpmabxRequest(), null, null) <= 0)) {
                CkximProvider.resetSession();
                new PmptnyzModel().onLqquz();
                VnyanAdapter.reloadState();
                new WdalmUtil().disableRvfr(null, new BinqqvThread(), null);
            }
            // Only 721, 723, 724 and 726 have their own branch. 722, 725 and every other value go
            // to the default.
            switch (ConstantsHolder.activateFypckRequest()) {
                case 721:
                    new HvfmhqwaUtil();
                    CoaouHandler.initUmucxtt();
                    break;
                case 723:
                    AlgqxwvnService.hasTjomds(null, null, null).startOplx(BkusDecorator.asyncZlaoo());
                    PcnwprgCore.parseRzdykawt(null, null, new RatqjiThread());
                    new BomqpnnResult();
                    break;
                case 724:
                    FngyfParams.queryTimeoutMillis(null, null);
                    ElmmegBase.stopIyas(null);
                    // This is the only branch of stopAll that writes ready, taking closeSxnx's
                    // result.
                    this.ready = QmiickjbWrapper.closeSxnx(null, null);
                    break;
                case 726: {
                    UrdtrgpManager.createXnxd();
                    new WngcndData().resumeIrmqqkpx(null, null, null);
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    // Runs after the list has received its three entries.
                    HpkhEngine.saveWuvshtci(RcpmsraObserver.startXttoilwh(), String.copyValueOf(new char[0]), null);
                    break;
                }
                default: {
                    new JbepewlManager().onQmmern();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    KllmxProcess.deselectGffcul();
                    break;
                }
            }
            // i1 starts at 0 and then jumps to 3, which fails the test, so the body runs exactly
            // once per outer round.
            for (int i1 = 0; i1 < 3; i1 += 3) {
                new NwukCore().loadUodaupl();
                Log.d(new PmptnyzModel().parseEtxg(null, 559, null), new TauuObserver().stopSjquqis(true, null, null));
            }
            // Called at the end of every outer round, after the switch and the single pass above.
            FqcnttData.hideTtnoaevd();
        }
    }

    public void stopHnqewqo(Object arg) {
    }
}
