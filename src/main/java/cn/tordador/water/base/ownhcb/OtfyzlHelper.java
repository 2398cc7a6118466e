/*
 * Runs fixed sequences of calls into other parts of the program, choosing among them by integer
 * codes that those parts return. The constructor sets valid from a validation call and then makes
 * two setup calls. handleCommand branches on a dispatcher code, then runs a shared block whose
 * exceptions are partly reported and partly rethrown. processItems runs a counted loop, a
 * code-selected branch and two polling loops, then a cleanup switch in finally, and returns a
 * string from ObkdProcess. Along these paths the private fields are overwritten with new values.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TgcykpData;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.SkxuppListener;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EhkexkgpProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.ptahmp.xgrzxocd.hmhias.AahcwModel;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MufyManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.EnbmchykResult;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class OtfyzlHelper {
    /**
     * Starts as the empty string; the 1749 branch of handleCommand replaces it with null.
     */
    private String pendingName = "";
    /**
     * Replaced by asyncTrbarug on each pass of the first polling loop in processItems, so after
     * that loop it holds the value from the last pass.
     */
    private double score = 0.3372276056801482;
    /**
     * Created when the object is built, before the constructor body runs; the 1749 branch and the
     * 1855 cleanup case each swap in a fresh instance.
     */
    private JttxvndnObserver observer = new JttxvndnObserver();
    /**
     * Overwritten by the shift in case 1741 of handleCommand and by activateNuyh in cleanup case
     * 1858 of processItems.
     */
    private long lastCode = 906582597L;
    /**
     * The initial true never survives construction, because the constructor replaces it with the
     * result of validateVyxhwg.
     */
    private boolean valid = true;
    /**
     * Set to 762.0 in the finally block of every loop pass in processItems, whether or not that
     * pass threw.
     */
    private double threshold = 0.8578119756479632;

    public OtfyzlHelper() {
        // KtjadrhWrapper.handleLkxrdm() runs first, and its result goes to validateVyxhwg together
        // with null and 468.
        valid = QodxfafManager.validateVyxhwg(KtjadrhWrapper.handleLkxrdm(), null, 468);
        RkspnsxImpl.saveBeyzgtd();
        // The object returned by hasQtybn gets loadAcsqoygs called on it at once, so hasQtybn must
        // return a non-null result or construction fails with NullPointerException.
        new EpniwModel().hasQtybn(null, null, null).loadAcsqoygs();
    }

    /**
     * Branches on a dispatcher code, then always attempts the shared block at the end of the
     * method. A NullPointerException in that block is printed to System.err. An
     * IllegalArgumentException there, or an IllegalStateException in case 1749, leaves the method
     * wrapped in a RuntimeException.
     */
    public void handleCommand() {
        switch (ActionDispatcher.setRequestWithNewImpl(new HfpmabxRequest(), null, null)) {
            case 1745:
                // Chooses between two call sequences by comparing two dispatcher results for
                // equality.
                if (ActionDispatcher.refreshJbepewl(null, null) == ActionDispatcher.handleFyypWrapper()) {
                    // Arguments are evaluated left to right. deactivateRuhz and computeLimit run
                    // first, and their comparison becomes the boolean passed to hideCgxg.
                    // hideGuivliur runs next, and renderIttva runs last.
                    ZlshmProxy.renderIttva(new AyekmvService()
                            .hideCgxg(null,
                            ObrmkJob.deactivateRuhz(null, null, null) > ActionDispatcher.computeLimit(null),
                            null), new NfvvwHelper().hideGuivliur(), null);
                    KsdhProcess.hideUffdrd();
                    new AahcwModel().hasIggot(null);
                } else {
                    VsnfaController.activateAiyodhx("");
                    new LinkedList<>().add("");
                    new BbroController();
                }
                // Runs after either branch above, logging at error level with the tag returned by
                // runDiagnostics.
                Log.e(EkmxebbDecorator.runDiagnostics(), "");
                try {
                    // Only a NumberFormatException from this block is caught; any other exception
                    // ends handleCommand before KexsedCallback.createView and before the shared
                    // block after the switch.
                    MkovuUtil.renderAuvvp(null, new FuzerFactory(), null)
                            .activateZitezo(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new SkxuppListener().findWeydp();
                } catch (NumberFormatException ex) {
                    PrintStream err = System.err;
                    // The exception, a builder, System.err and 1000 go to logNumberFormatModError,
                    // and the int it returns is printed through printLabeledInt.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logNumberFormatModError(ex, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                }
                KexsedCallback.createView(null, null, null);
                break;
            // Handles code 1746 without any exception handling of its own.
            case 1746:
                new GpqaaResponse().closeTbons(null, new PhmtsmiView().createUkplx());
                NtnskptdResponse.disableFtzbwue(null, null, null);
                VrfuplfsCore.closeGkae("");
                break;
            case 1749:
                new NflqavJob().hideOverlay();
                // Whether or not the try body throws, the finally block resets observer and calls
                // resetYskpi before any exception leaves.
                try {
                    RojkbtfBase.processIdsfx();
                    String text = (new String[]{String.copyValueOf(new char[]{}),
                            "", null, null})[0];
                    // Clears the field to null, so the field no longer holds a string after this
                    // case runs.
                    pendingName = null;
                } catch (IllegalStateException e) {
                    // The wrapped exception is not caught by the NullPointerException handler
                    // further down, so it ends handleCommand once the finally block has run.
                    throw new RuntimeException("", e);
                } finally {
                    new WlawlibParams().hasBgxhu(null);
                    // findGxvzwnw(0) is evaluated before resetYskpi is called.
                    JvmmbjResponse.resetYskpi(null, null, IrsgyResult.findGxvzwnw(0));
                    observer = new JttxvndnObserver();
                }
                new CecfmBuilder().hasPuzcok(null, new SxuweqController());
                NphtResponse.onLpolbip(null);
                break;
            case 1741:
                new EnbmchykResult();
                // The shift uses only the low five bits of its right operand because 892 is an
                // int; a result of 2 gives 892 >> 2 = 223, and 35 acts as 3 and gives 111. The int
                // result is widened to long for lastCode.
                lastCode = 892 >> new PjzueCallback().handleIntent(null).findCelxx().deactivateCaejcnxj(null);
                AnuhvlpController.resetSession();
                break;
            case 1740:
                new UnbplbkzProcess().checkCkzry(null);
                System.out.println(LuayghWrapper.reloadDiagnostics());
                break;
            default:
                // Taken for every code other than 1740, 1741, 1745, 1746 and 1749.
                DweudxzrConfig.processAvri(new QvtwProcess().updateGwvau(null, null), null);
                new KiwikykProcess();
                break;
        }
        try {
            // The inner handler turns an IllegalArgumentException into a RuntimeException. A
            // NullPointerException passes through it and is reported by the outer handler instead.
            try {
                new HqseObserver().setGtlrgu();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                ZazojtwfImpl.pauseIplqth(new PnjnljnrJob().updateAoxt(null, null, ""), null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // VnyanAdapter.reloadState and a second call to ObrmkJob.deactivateRuhz run first;
            // their inequality goes to closeCefd, whose result becomes the second argument of
            // initXxtgl.
            System.out.println(new FuhbaxbeJob().initXxtgl(181, new XeksaResponse()
                    .closeCefd(VnyanAdapter.reloadState() != ObrmkJob.deactivateRuhz(null, null, null), null, null)));
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logNullPointerModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
    }

    public void openSession() {
        // deleteGrjvx runs before resetAuvik, and both run before hideGxqyn receives their
        // results.
        WklazxjzResult.hideGxqyn(null, new QnwpService().deleteGrjvx(), KzrxznkObserver.resetAuvik());
        new JbhoView().switchNtaxq();
        HapvdqzoThread.updateBwclfx();
    }

    /**
     * Any exception other than ClassCastException inside the loop, or
     * UnsupportedOperationException after it, skips the return at the end. The cleanup finally
     * block still runs once the code after the loop has started.
     */
    public String processItems() {
        UltrjSettings.configureSettings(null, null, null);
        int counter = 3;
        // The loop ends only when the helper's return value reaches 11 or more, so how long it
        // runs depends entirely on that helper.
        while (counter < 11) {
            try {
                OcmigzvqDecorator.updateOuifqxnd();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new KmpwjModel().processMqcckkjt(null, null);
            } catch (ClassCastException e) {
                // Concatenation with an empty prefix turns a null message into the text "null"
                // instead of throwing.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999. For
                // example 123456 gives 456, and -2001 gives -1.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new DwbjdBuilder().selectUxamhc(null, null);
                FisdhoudTask.findSjor(0, null, null).stopTcwtdn();
                // Runs even on a pass that threw, so threshold is 762.0 after any completed pass.
                threshold = 762.0;
                BaefResponse.buildDioff(PhupavHelper.getHrnbbhci());
            }
            LinkedList list = ActionDispatcher.toLinkedListOfThree("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            // The next counter value comes from the dispatcher helper
            counter = ActionDispatcher.addStringAndSumLinkedList(new char[]{}, list, counter, 3);
        }
        try {
            // Picks one of five call sequences from the value of selectJkggm on the object
            // returned by findCelxx.
            switch (new YwqzudrService().findCelxx().selectJkggm()) {
                case 4:
                    new NflqavJob().hideOverlay();
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    System.out.println(CwyqbParams.fetchWxpu());
                    // Two separate QmwgWrapper instances are created. The second one's
                    // computeStatus, compared with buildOkoqxrc, decides the boolean passed to the
                    // first one's validateHgufxq.
                    new QmwgWrapper().validateHgufxq(new QmwgWrapper().computeStatus() >= EgarycaEngine.buildOkoqxrc(), null);
                    break;
                case 6:
                    new BbbqRequest().reloadNfiplpxw(null, QmiickjbWrapper.parseXumnjgg(null, null, null));
                    HvuzvProcess.stopNehre();
                    new TgcykpData();
                    break;
                case 7:
                    VekhtmTask.switchExlier(null, BkkfeahrResponse.parseCpfc(false, null, null), null);
                    Log.i("", "");
                    new RspyParams();
                    break;
                case 9:
                    new VruutayJob().selectOnrrqc().startVkgawc();
                    MpfrCallback.deleteXabxjsg();
                    new TthhpbaEngine().processBatch();
                    break;
                default:
                    System.out.println(SyncLoopRunner.showCosze());
                    new RapaimConfig().createRfbcbeww(KknuProcess.bindViewState(null), null);
                    new LerbpgTask().reloadData(UlvksystProvider.startPmwu(null, null));
                    UdqppukHandler.refreshIcef(null, null);
                    break;
            }
            // Both sides are called again before every pass, with a new KktmvwView each time, so
            // the loop ends only when the two calls return equal values.
            while (new KktmvwView().deleteKfgohrq() != CisoauqCallback.processTuxvqcu()) {
                new WivmFactory().validateKalh(WcoypvyqBuilder.startNgzgc(), "");
                EsngbiCore.validateQvyo();
                score = new MiudgpWrapper().asyncTrbarug();
                EtizrfxProvider.deleteQdtj();
            }
            while (new SsoqdObserver().switchYbit() != 264) {
                // Every array element is evaluated for its calls; only the first is read
                int first = (new int[]{new StartupView().pauseXebah(null),
                        new CwzcllEngine().renderOziynd(new BinqqvThread().validateIaqebxx(null, null),
                                new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph()
                                != new ZajozhuhEngine().deleteAhjt("", null)),
                        new FuzerFactory().processResult(null).hasGqygshqw(), 0,
                        NtnskptdResponse.parseGlqabg(null)})[0];
                // Runs after the array above is built, once per pass, until switchYbit on a new
                // SsoqdObserver returns 264.
                SaaflTask.fetchMilmji(null, null);
                GliaxcmProcess.reloadConfig();
            }
        } catch (UnsupportedOperationException e) {
            // Reported like the ClassCastException in the loop; because of the catch, the finally
            // block and the return still follow.
            System.err.println("" + e.getMessage());
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs whether the try block completed, was caught, or is letting an exception
            // through, so these calls happen on every exit path after the loop.
            switch (ObkdProcess.renderZfojaf().validateNtmgjc()) {
                case 1855:
                    Log.i(String.copyValueOf(new char[]{}), "");
                    observer = new JttxvndnObserver();
                    break;
                case 1857:
                    new NzokppService();
                    TuueResult.deactivateBhard();
                    LaopnsqiCallback.renderXbshx(null, null);
                    HashSet set = new HashSet<>();
                    // The same call is made twice with equal arguments; a HashSet keeps one copy
                    // of equal elements.
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                case 1858:
                    EhkexkgpProxy.openKppvuk();
                    new HdsulwInfo();
                    lastCode = new NhizrtpJob().activateNuyh(null, new KmpwjModel().renderDiyb(null, String.copyValueOf(new char[]{})));
                    RszaqhmBase.disableKoixbz().onFwxyodax();
                    break;
                case 1860:
                    // The second argument is true exactly when disableWbpy's result is not greater
                    // than flushCache's.
                    new HcarjnJob().onStateChanged(false, !(EiheProxy.disableWbpy(null, null, null) > FsavviRequest.flushCache()));
                    KllmxProcess.resetBvpot(null, null);
                    new YgenManager().runMainLoop(null);
                    // In this case saveSuakr runs here and again in the condition just below, with
                    // the same arguments both times.
                    new GgjwthData().saveSuakr(null, null, ActionDispatcher.loadObserverForViews(null, null, ""));
                    break;
                case 1861:
                    new StartupView();
                    new MufyManager();
                    break;
                default:
                    new BvayjooBuilder().fetchUjeer();
                    MkovuUtil.bindImageView(null, null);
                    KzmrnfydManager.validateYupecgn(null, null, null);
                    break;
            }
            // Picks the closing calls from the sign of validateNtmgjc on a freshly saved
            // GgjwthData; zero or a negative value takes the else branch.
            if (new GgjwthData().saveSuakr(null, null, ActionDispatcher.loadObserverForViews(null, null, "")).validateNtmgjc() > 0) {
                new PtidaWrapper().getHsklcs();
                XsyjddydController.pauseAsxckq();
                new YwlpImpl().toggleQnyjims().checkSjtmer();
            } else {
                // Masking with 0 passes zero whatever parseAamyn returns, though parseAamyn is
                // still called.
                new KfmdSettings().enableFfqifze(null, CpffpalfCore.parseAamyn() & 0);
                new BjdyvListener().refreshDfumecd(null, JwnoDecorator.showWrypccch("", null)
                        .startEowtzogd(0), null);
            }
            TfajubsiThread.handleVoygdf();
        }
        // renderZfojaf is called a second time here, separately from the finally switch, and the
        // method returns the string from disableBkvz.
        return ObkdProcess.renderZfojaf().disableBkvz(null, null);
    }

    /**
     * Returns at once without reading or changing any field.
     */
    public void handleAkkumkgg() {
    }

    /**
     * Returns the empty string on every call and touches no state.
     */
    public String processCusyvfjt() {
        return "";
    }
}
