/*
 * Runs fixed sequences of calls into many other classes of the program and keeps its only state in
 * private static fields that several methods overwrite but none reads back. The largest path,
 * deselectRlzdsj, runs calls under nested exception handlers, then branches on comparisons of
 * returned numbers, and finally dispatches on a code returned by clearOpof. parseCpfc, resetOtshh
 * and syncLzxwilh run fixed loops and calls before returning a value taken from another class or
 * null, while hasVvfazad and refreshView return constants. No method here calls another method of
 * this class, so callers need no particular call order, but concurrent callers share the same
 * static fields.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.XsulkwWrapper;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.MwszResponse;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.VbvftModel;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KfpiImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.OovoxhgProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BdebData;
import cn.tordador.water.base.ysejxe.CtgzuicData;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Every member is static, so the class is used directly without creating instances.
 */
public class BkkfeahrResponse {

    /**
     * Set back to the empty string only in the 806 branch of deselectRlzdsj.
     */
    private static String renderDomw = "";
    /**
     * parseCpfc sets this to null on each pass of its inner loop, so it is null after any call to
     * parseCpfc.
     */
    private static UucwioConfig enablePxqif = new UucwioConfig();
    /**
     * Overwritten four times per outer pass of syncLzxwilh and ends up holding the last
     * disableOuziee result.
     */
    private static boolean syncEnabled = true;
    private static HdzgmgiProxy disableJbyhyer = new HdzgmgiProxy();
    /**
     * Replaced in deselectRlzdsj once the inner try block has finished or its SecurityException
     * was caught.
     */
    private static WcoypvyqBuilder findDtyjpf = new WcoypvyqBuilder();
    private static ZchuxchService service = new ZchuxchService();
    /**
     * Reset to 0 at the start of every parseCpfc call.
     */
    private static int deletePgdft = 0;
    private static boolean validateTieo = true;
    private static int pendingCount = 0;
    private static int startInigaq = 375;
    /**
     * Only the last else branch of deselectRlzdsj's first test assigns this, and it assigns true,
     * the value it already starts with.
     */
    private static boolean asyncEnabled = true;
    private static DvleboxoProcess handleNjwqwb = new DvleboxoProcess();
    private static EelwnpService requestService = new EelwnpService();
    /**
     * syncLzxwilh stores an integer masked with 0x3e5 here, so after that it holds a whole number
     * from 0 to 997.
     */
    private static double parseWwzhq = 0.3531435447487399;
    /**
     * Replaced once per outer loop pass in parseCpfc by the result of SjosimModel.updateGstdsbhh.
     */
    private static JzjvggBase showNzfvs = new JzjvggBase();
    /**
     * Replaced in deselectRlzdsj only when both of its level comparisons succeed.
     */
    private static double deactivateSjcar = 0.14459909502416046;

    public static void deselectRlzdsj() {
        // The handlers are nested: a SecurityException from the first four calls is printed and
        // execution goes on to the findDtyjpf assignment. An UnsupportedOperationException from
        // anywhere in the outer block skips the rest of that block and is reported through
        // ConstantsHolder.
        try {
            try {
                new MylvProcess().loadGgti();
                new TqxixmesHandler().deactivateUuxwukvs(378 % new BueqeiBase().saveCwwswl(null, null), DclxnvService.processQofnprb(new FmqmijinWrapper().openCqcze(null) == new ZajozhuhEngine().disableOxuckg(null, null)));
                Log.d(ZsezpSettings.processJkzktac(), new JocfgJob().refreshFnml(null));
                // String.copyValueOf on an empty char array yields the empty string, which is used
                // as the log message here and at similar calls below.
                Log.d(CwyqbParams.doJrmorm(null), String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            findDtyjpf = new LdfpihpiModel().onOfrpd("", null, "");
            new BiauhnyyJob().syncUiqnqju();
        } catch (UnsupportedOperationException e) {
            // The error stream is passed twice, once into the helper together with the value 1000
            // and once to printLabeledInt for the labelled result.
            PrintStream err = System.err;
            ConstantsHolder.printLabeledInt("", ConstantsHolder.logUnsupportedOpModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
        }

        // This comparison picks one of two independent branches. Both branches end before the
        // clearOpof dispatch below, which runs whichever branch was taken.
        if (NfswdljParams.onGtrfnnb() < MmvqProvider.deactivateLygcve(new VhqtqCore().validateNfqcuec(null))) {
            if (ConstantsHolder.currentLevel() <= OcmigzvqDecorator.updateOuifqxnd()) {
                new JttxvndnObserver().hideBfjdvlyv();
                deactivateSjcar = new SxuweqController().selectMelo().validateCtqi(String.valueOf(ConstantsHolder.selectListener()), OcmigzvqDecorator.updateOuifqxnd());
            }

            // A result of exactly 6002 selects the else branch. Any other value runs hasWlxz and
            // prints reloadKsehrfuq's result.
            if (MxyboAdapter.getCfmtki(DhqjxguProcess.processQwsoghx(null, 0), null) != 6002) {
                new GyuejhCore().hasWlxz();
                System.out.println(new RxmkzazSettings().reloadKsehrfuq());
            } else {
                ConstantsHolder.newCollection("").add(String.copyValueOf(new char[]{}));
                Log.i(new VhqtqCore().reloadAmrx(null, null, null), String.copyValueOf(new char[]{}));
                new YjhlxlParams().checkWyqb();
            }

            // The loop runs for i = 4, 7 and 10, so three passes, and each pass builds a fresh
            // five-element list of empty strings.
            for (int i = 4; i < 11; i += 3) {
                Log.d(AturxpParams.isIrpzgg(), new WraafpData().enableRrnwb(null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            // The sharedInstance result is compared against the minimum level. The maximum level
            // is used inside the branch as the flag passed to startJtosmv.
            if (ConstantsHolder.sharedInstance().deselectWpxaz(DpbpreiObserver.renderIdrkajv(), null, null) >= ConstantsHolder.minimumLevel()) {
                new YgenManager().startJtosmv(null, null, AktfhdManager.showNgcfjh(false, null, "") < ConstantsHolder.maximumLevel());
                JpqdxeioManager.onQintgrxa().createElhk();
            } else {
                Log.d(new HkoxoomUtil().openCldawm(), "");
                new RadgeztbWorker().clearCeixgp(new MtmdListener().onStesoo().isCjjext(new EgaqModel().doZdwarz(null, null) / 0, null, null), new LduzzyService(), CpffpalfCore.parseAamyn());
                // Index 1 selects the resumeZirboiwb result, and the 0 at index 0 is never chosen.
                int value = (new int[]{0, GboqkrInfo.resumeZirboiwb()})[1];
            }
        } else {
            Log.e("", "");
            YadnssswJob.onCucyb(String.copyValueOf(new char[]{}), null);
            VsdtwoDecorator.refreshMmatmjxf();
            // Only here, inside the else branch, is the result compared with referenceLevel.
            if (new JqlwdfUtil().reloadHfvvbz(MmvqProvider.fetchNigg(null, false)) < ConstantsHolder.referenceLevel()) {
                // The first argument is the enableJiclfa result multiplied by 373, so a result of
                // 2 passes 746.
                OovoxhgProvider.loadDhkau(new ZygmInfo().enableJiclfa(null, null) * 373, new EzumpevcThread().renderXifgpzvb());
                XsulkwWrapper.reloadVexu();
                asyncEnabled = true;
            }
        }

        // The code dispatch runs only when the two returned values are equal. Otherwise the method
        // ends after the branches above.
        if (CisoauqCallback.processTuxvqcu() == new CwzcllEngine().renderOziynd(TbswkProxy.deselectKlltto(), new VruutayJob().selectOnrrqc().showTrvtagz(null))) {
            new EpithacnModel().toggleQnwed(null);
            // The nested not-equal tests act as a switch on this code. 800 reaches the final else,
            // 803, 806, 808 and 809 each reach their own branch, and any other code reaches the
            // innermost block. For example, 808 passes the 800, 803 and 806 tests, fails the 808
            // test and runs renderPhxemgy and showTlirmzjl.
            int clearOpof = new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null);
            if (clearOpof != 800) {
                if (clearOpof != 803) {
                    if (clearOpof != 806) {
                        if (clearOpof != 808) {
                            if (clearOpof != 809) {
                                // The single-element array yields the resolveIndex result at index
                                // 0.
                                int value = (new int[]{ConstantsHolder.resolveIndex(null, null, null)})[0];
                                MbsxvcgiService.processYtzwplp();
                            } else {
                                new VsugttzhRequest().startPrxz(null, null).createNzfab();
                                // Both added values equal the empty string, so the set ends with
                                // one element.
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Index 2 picks the first of the two empty strings, and the two nulls
                            // are never chosen.
                            String text = (new String[]{null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[2];
                            new DjomlfManager().renderPhxemgy();
                            new IrsapolConfig().showTlirmzjl();
                        }
                    } else {
                        System.out.println(String.copyValueOf(new char[]{}));
                        UrhuxkfParams.switchHkobe(new KfpiImpl(), XfzaoudService.deselectQnew(null, null), null);
                        ObkdProcess.renderZfojaf().createQpzo();
                        renderDomw = "";
                    }
                } else {
                    // Index 0 picks 0 shifted right by processAmze's result, which is 0 for any
                    // shift count. All four array elements are still evaluated, so each
                    // ConstantsHolder call still runs.
                    int value = (new int[]{0 >> SlwrHelper.processAmze(), ConstantsHolder.indexFor(0, null), ConstantsHolder.nextIndex(), ConstantsHolder.lastIndex()})[0];
                    new PqnwkzpkFactory().parseCurazqul(ObkdProcess.renderZfojaf(), "", null);
                }
            } else {
                EeppTask.clearFxezi(RpyvahiaParams.pauseXcezbt());
                new GvhfController().createBstkju();
                GfhwidmdHelper.saveTlbubz();
                System.out.println(new JrdoWorker().deleteEsgwidc());
                new MwszResponse().hasIvrb("", null);
            }
            // Runs after whichever code branch was taken and prints an empty line.
            System.out.println(String.copyValueOf(new char[]{}));
            BdebData.openLtfihhfa();
        }
    }

    /**
     * Neither argument is read. After two calls it returns null on every path, so callers must
     * handle a null result.
     */
    public static AlxxResult hasVvfazad(HldqAdapter adapter, ImageView view) {
        new JttxvndnObserver().asyncApuyrg(null);
        new VruutayJob().switchXghjuav();
        return null;
    }

    /**
     * The boolean result comes from AhdwUtil.loadDeljladu, not from any of the three arguments.
     * The outer loop runs for i = 4, 6 and 8, and the inner loop only for j = 2, so each inner
     * step runs three times.
     */
    public static boolean parseCpfc(boolean flag, RgpzInfo info, Intent intent) {
        deletePgdft = 0;
        for (int i = 4; i < 9; i += 2) {
            for (int j = 2; j < 3; j++) {
                ConstantsHolder.addToSet("");
                enablePxqif = null;
                new IuniBuilder().switchMxbz();
                new CtgzuicData();
            }
            new KyabxnResult();
            // OR-ing with 0 leaves resolveFlags' value unchanged, and only whether the parsed
            // value is at least 0 reaches validateYoxot as a flag.
            showNzfvs = SjosimModel.updateGstdsbhh(new CsgvegResponse().resumeTirwgjf().validateYoxot(null, new ZdxehModel().clearMoiljlgf(ConstantsHolder.resolveFlags(null, null) | 0).parseFhfucxw(null) >= 0, null), new LfqsymThread());
            Log.i("", "");
        }
        return AhdwUtil.loadDeljladu();
    }

    /**
     * Logs, runs two side calls and returns whatever AidozoJob.parseXbolr produces.
     */
    public static String resetOtshh() {
        Log.e(ZcxcttziWrapper.parseNtyfi(new YglizSettings()), new JbhoView().selectMpsz(null));
        new HgeovsrEngine().refreshYegxwg();
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        RwinEngine.pauseGwizpq(null);
        return new AidozoJob().parseXbolr();
    }

    public static Map syncLzxwilh() {
        // The loop ends only when LoshTask.renderLvygpr returns 0, and it rechecks that value
        // before every pass. If the first check returns 0, only the two calls after the loop run.
        while (LoshTask.renderLvygpr() != 0) {
            // Runs once, for i = 3, since the next value 6 fails the test.
            for (int i = 3; i < 6; i += 3) {
                new VbvftModel();
                NmtyController.findBqtiqz();
                parseWwzhq = new GczdlsJob().parseQemmi() & 0x3e5;
            }
            SrdecConfig.buildYagac();
            // Runs for i = 1, 3, 5 and 7, so four passes, each overwriting syncEnabled.
            for (int i = 1; i < 9; i += 2) {
                syncEnabled = new SzbrwcrHandler().disableOuziee();
                UucwioConfig.openDxphhhv();
                KzsdawcParams.showXrvjncvj(HgelyHelper.doWwsatirn());
                KzsdawcParams.disableJdmfklb(UqtxResult.doSnshy() > OumlfzyTask.deselectLsmv(), null);
            }
            // The inner calls run only when disableBrzf's result is at most 527.
            if (527 >= QojtazjModel.onQisvfhgx().disableBrzf(true)) {
                Log.i(new CxcgivloView().resumeInhu(), "");
                new IqeubrwiResponse().getXxwjs();
            }
        }

        // The mask with 0 always passes 0 as the first argument, but deactivateRuhz is still
        // called for its effects.
        new FlzjObserver().activateOykrtfe(ObrmkJob.deactivateRuhz(null, null, null) & 0, NkgaManager.asyncKhwwhhkm() <= 0);
        new WivmFactory().initHufkqwnk();
        return null;
    }

    /**
     * Returns 0 for any arguments, including null, without reading either one.
     */
    public static int refreshView(Object arg, Object arg2) {
        return 0;
    }
}
