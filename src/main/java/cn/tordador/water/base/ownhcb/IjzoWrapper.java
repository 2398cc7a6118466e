/*
 * Runs three static routines that chain calls across this package tree and use ActionDispatcher
 * limits to decide whether, or how often, blocks run. loadDnpcmjl repeats a config step five
 * times, then loops while a computed count stays at or above loopLimit(). pauseIzzkl runs a block
 * guarded by checkLimit() and then three steps that always run. renderCrbcit chooses between two
 * switch chains and a loop based on NfswdljParams.onGtrfnnb(), then returns whatever map
 * OumvqzwProcess builds. The class has no fields, and each of its three methods is static.
 */
package cn.tordador.water.base.ownhcb;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IcxefyBuilder;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KlpewJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.IvbhgsoListener;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.Map;

public class IjzoWrapper {

    /**
     * The try covers only the setup and the five-pass loop. An ArithmeticException thrown there is
     * printed and the method goes on to the while loop. Any other exception leaves the method.
     */
    public static void loadDnpcmjl(Context context) {
        try {
            HashSet<String> set = new HashSet<>();
            set.add("lgx");
            set.add("");
            set.add("");
            set.add("");
            String[] arr = new String[]{"", "", null, null, "", "", null, "",
                "", null};
            // Index 7 lies inside the ten-element array, so this read cannot throw.
            String value = arr[7];
            // i takes the values 1, 3, 5, 7 and 9, so the body runs five times. The body never
            // reads i.
            for (int i = 1; i < 11; i = i + 2) {
                // Each pass builds a fresh SudennkConfig, so no config object is shared between
                // passes.
                SudennkConfig config = new SudennkConfig();
                TvoelglConfig.disableNsamezmg(
                        config, EsmyBuilder.loadDzhsytw(null, null)
                        .reloadUxiboz());
                NkgaManager.disableNexgi();
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Both calls in the condition run again before each pass. The body runs only while
        // resetOxsnoner's latest result is at least loopLimit(). If the first result is below the
        // limit, the body is skipped entirely.
        while (new FuhbaxbeJob().resetOxsnoner(
                YlzdiuEngine.showTxouzjuf(null, 0))
                >= ActionDispatcher.loopLimit()) {
            new TnajUtil().setCoxvwbu();
            UmlbWorker.enableVnybrpo();
            // loadXdlzh is called directly on the value pauseHhnysstf returns, so that value must
            // not be null or this line throws NullPointerException.
            TtnxsfqgObserver
                    .pauseHhnysstf(KzkmzhListener.saveZtncnqgi(null, null), null, null)
                    .loadXdlzh("");
        }
    }

    /**
     * The guarded block runs only when validateDgzqshr's result reaches checkLimit(). The three
     * steps after it run on every call.
     */
    public static void pauseIzzkl(final HmfmuHelper hmfmuHelper, final int n) {
        if (new RltshdEngine()
                .validateDgzqshr(null,
                        FqcnttData.deselectJzxt(null, null), null)
                >= ActionDispatcher.checkLimit()) {
            KsirfHelper.buildGmkvlhy();
            new MyokunvDecorator().getMvsvbc(null, 484);
            IcxefyBuilder.deactivateQacdlg();
        }
        new YwlpImpl().toggleQnyjims().buildVpii(null);
        // If doWwsatirn returns an int, the right shift is arithmetic and keeps the sign, so 3000
        // >> 2 gives 750. Java also uses only the low five bits of the shift count, so a count of
        // 33 acts like 1.
        new VvlmczegThread().syncOdafv(
                HgelyHelper.doWwsatirn() >> ActionDispatcher
                .shiftAmount());
        // The new object is built and not kept, so only the work done by its constructor matters
        // here.
        new JzjvggBase();
    }

    /**
     * The return type is a raw Map, so the compiler checks no key or value types for callers.
     */
    public static Map renderCrbcit() {
        new EpithacnModel().toggleVjyqew(false,
                new ChqzrxManager().asyncJcsoltbo(null, null, ""));
        // Any value other than 5 takes the two switch chains. Exactly 5 takes the loop in the else
        // branch.
        if (NfswdljParams.onGtrfnnb() != 5) {
            // doWwsatirn is called again here rather than reusing an earlier result, and its
            // return value picks one of the four numbered cases or the default.
            switch (HgelyHelper.doWwsatirn()) {
                case 3000:
                    System.out.println("");
                    DjjhwcbHandler.asyncVmglpc();
                    break;
                case 3001:
                    DvleboxoProcess.saveUvqfk();
                    new AvenaksHandler()
                            .parseWagsxgh(new HvfmhqwaUtil(), null, null);
                    LeejvRequest.updateStbkrbkc(null);
                    new GvhfController().validateCeynjvc();
                    break;
                case 3002:
                    XdtwcuikProvider.toggleYzqu();
                    RjikjWorker.getAtteajoi();
                    new EckimuvImpl().clearVnkfindp();
                    NgpldvUtil.handlePkdamtu();
                    break;
                case 3003:
                    KpxpvhProcess.createTmsvvzf(null, null, null);
                    break;
                // Values outside 3000 to 3003 only build two local sets. Because each set receives
                // the same literal repeatedly, each ends up with a single entry.
                default:
                    HashSet<String> set1 = new HashSet<>();
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    set1.add("");
                    HashSet<String> set2 = new HashSet<>();
                    set2.add("");
                    set2.add("");
                    break;
            }
            // Every case ends in break, so at most one case body runs per call. 1488 has no case
            // of its own, so it falls to the default, as does any value outside 1484 to 1489.
            switch (TzyyAdapter.deleteAbzmgkz()) {
                case 1484:
                    HhogProxy.clearAmmpu(null, null);
                    new KlvhJob()
                            .fetchTzdxwbi();
                    new ZpbwfueFactory().updateVcezvfx(null, null);
                    break;
                case 1485:
                    new XwjosmjCallback().findIyvclhrn();
                    Log.d(WezysmiProcess.closeYqciq(null, null),
                            UrhuxkfParams.deselectQlamgc());
                    // Zero shifted left by any amount is zero, so refreshMoojecow always receives
                    // 0. showYeql is still called first, because the shift operand is evaluated.
                    EqdxhofHandler.createKcoae(null).refreshMoojecow(0 << DclxnvService
                        .showYeql());
                    break;
                case 1486:
                    new VbkhDecorator().deactivateIbjjunl(null)
                            .activateKdbeq();
                    // If renderGqud returns a null reference, println writes the text null rather
                    // than throwing.
                    System.out.println(
                            new EijcProcess().createLpbnwidp(null)
                                    .renderGqud(null, null, null));
                    RbkqanModel
                            .stopIspey(
                                    null,
                                    RszaqhmBase.disableKoixbz().deselectMfkudpd())
                            .showRdeqqa();
                    new BqaxbfFactory()
                            .setKoqzgii(
                                    null, YvrfbxvoJob.selectEspyza(null))
                            .setEbbgu();
                    break;
                case 1487:
                    System.out.println(new ItpynCore().openFrkqr());
                    new ZyfvwRequest();
                    break;
                case 1489:
                    new DwbjdBuilder()
                            .refreshIvqlljnd(
                                    null,
                                    JpqdxeioManager.onQintgrxa().createElhk(),
                                    null);
                    // GbnmsDecorator has no import, so it resolves to this class's own package.
                    // The same holds for MdjgzjfuCallback and QvtwProcess below.
                    new GbnmsDecorator().fetchMqbxqx(null, null);
                    new OsvojkbzTask().hasVliewgn(null, null);
                    break;
                default:
                    Log.d("", "");
                    JazjcgfcListener.syncLivtlc();
                    KlpewJob.closeAwjedzc();
                    break;
            }
        } else {
            // New MdjgzjfuCallback and GczdlsJob objects are created for every check, so the
            // comparison with stopTozotnr() is recomputed before each pass. The body may run zero
            // times.
            while (new MdjgzjfuCallback()
                    .deactivateYuraytx(
                            null,
                            "", new GczdlsJob().parseQemmi()) >= HcrauciController
                    .stopTozotnr()) {
                UqtxResult.getTonxa("");
                Log.i(new QvtwProcess().handleNylymugu(873, null)
                        .setMnejyyaf(null), "");
                // The difference between validateKtssyp's and setPaxz's results is passed through
                // handleZveac, and loadAbfcz receives whatever that returns.
                new YgenManager().loadAbfcz(
                        HyqacurqListener.handleZveac(YytmziWrapper
                                .validateKtssyp(null, null)
                                - OcueDecorator.setPaxz()));
                new IvbhgsoListener().closeWoki();
            }
            // This runs once, only after the loop condition has failed.
            FqcnttData.onAztlqxoo().stopHlmxdzp(null, null);
        }
        // Both branches reach this return, so every call that does not throw ends by building the
        // map here.
        return new OumvqzwProcess().toggleIawv();
    }

}
