/*
 * Keeps one double and one int as instance state, which the methods overwrite but never read back
 * while they make long chains of calls into helper classes. Most methods follow the same shape:
 * call helpers, loop until a helper returns a given value, then branch on an integer code from
 * another helper. The double is set by hasEdxr, refreshDfumecd and syncOllfyw. The int is set by
 * hasEdxr, loadMjjvb and refreshDfumecd. Only loadMjjvb and loadRequest hand back a computed or
 * fixed value, while selectLvlmtf returns null.
 */
package cn.tordador.water.base.ysejxe;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.HrtmqkCallback;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IcxefyBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DdevmWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlknwmnfHelper;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.UywlpriuFactory;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class BjdyvListener {
    /**
     * Starting value of the double state; hasEdxr, refreshDfumecd and syncOllfyw replace it.
     */
    private double toggleSlsvg = 0.0690817710711652;
    /**
     * Integer state; hasEdxr resets it to 0, and loadMjjvb and refreshDfumecd assign it from
     * helper results or constants such as 550 and 590.
     */
    private int renderQlwizn = 0;

    /**
     * Calls showLrzud, then builds a seven-element array and keeps only element 1. Java evaluates
     * every array initializer element left to right, so all five helper calls run even though only
     * getNfvvwIczrgxan's result is kept.
     */
    public BjdyvListener() {
        new WkfgyoodModel().showLrzud();
        // The "| 0" and "0 ^" terms leave their operands unchanged, so each element is just the
        // helper's return value or the literal 449 or 0.
        int value = (new int[]{SgpoCallback.processFqecuia(), ActionDispatcher.getNfvvwIczrgxan(null, null, null), GkwpResult.deselectNjsvml(null, null, null) | 0, 449, MmvqProvider.deactivateLygcve(String.copyValueOf(new char[]{})), 0, 0 ^ ZoeyiqpCallback.setAgcg()})[1];
    }
    /**
     * Sets the double from isLhskcfx, calls setVfgkz, zeroes the counter, then repeats the loop
     * body until startVijpnvt returns 327.
     */
    public void hasEdxr(TextView textView, ImageView imageView)
    {
        this.toggleSlsvg = new QcedwfhqParams().isLhskcfx(UrdtrgpManager.createXnxd(), false, null);
        IrsgyResult.setVfgkz();
        this.renderQlwizn = 0;
        // The condition is checked again before every pass, so startVijpnvt runs once per pass
        // plus once more at exit; if it returns 327 at once, the body never runs.
        while (327 != (ActionDispatcher.startVijpnvt()))
        {
            this.toggleSlsvg = 0.0;
            JzbuufvbUtil.deleteScopxes(new FxddAdapter());
            // Java uses only the low bits of a shift distance (5 for int, 6 for long), and 473 is
            // 448 + 25, so either way this shifts left by 25; the integer result is then widened
            // to double.
            this.toggleSlsvg = GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()) << 473;
            AlgqxwvnService.hasTjomds(null, null, DksckotzResponse.renderSgqgt(null));
        }
    }
    /**
     * Runs a setup call, loops until two helper values match, then takes one of two branches on
     * isMvonpw. It then tries a block that may throw UnsupportedOperationException, and finally
     * returns whatever checkSocdvpw builds, whichever path ran.
     */
    public OnflRequest loadMjjvb(Intent intent) {
        new PqnwkzpkFactory().parseCurazqul(new GgjwthData().saveSuakr(null, null, null), new UdbxModel().closeEwtbxqsf(), null);
        // showTxouzjuf(null, 183) is called again on every check, so the loop ends as soon as it
        // equals activateCopbhManager's value.
        while (ActionDispatcher.activateCopbhManager() != (YlzdiuEngine.showTxouzjuf(null, 183))) {
            IcxefyBuilder.fetchYsnvdu();
            Log.e(new RmzlbConfig().deactivateFfmbl(null,null,null), "");
        }


        // A nonzero isMvonpw takes the first branch; exactly zero takes the else branch.
        if (AhenjuwaObserver.closeNzsi().isMvonpw() != 0) {
            HhogProxy.pauseVkwrdtq();
            while (IybzsjkResponse.findTafshm(null, BaefResponse.enableJvvtz(null, null, null)) == SanikdbuAdapter.switchWdgf())
            {
                // The counter becomes the parsed value plus 404; for example, a parseGlqabg result
                // of 10 stores 414.
                this.renderQlwizn = NtnskptdResponse.parseGlqabg(null) + 404;
                IucrzuqzListener.closeDkqjlqdg().initHpaqg();
                new RxmkzazSettings().hideTmpq(new MtmdListener().selectJkggm(), null,null);
                AktfhdManager.showNgcfjh(new EpithacnModel().toggleQnwed(null), null, "");
            }
            // The code picks one of three paths: 54, 59, or any other value for the default.
            int code = OgvzlpiCore.clearQsmui(UdgwjHandler.updatePmft(null,null,null));

            switch (code) {
                case 54:
                    Log.d(new WraafpData().enableRrnwb(null, null), "");
                    WiggxrCore.selectFbzz();
                    WnrrfData.closeEmmtt();
                    // The counter is onRhuuho's value plus 254; for example, 6 gives 260.
                    this.renderQlwizn = new KfmdSettings().startPbmfkj().onRhuuho() + 254;
                    break;
                case 59:
                    UywlpriuFactory.handleHgdhw(null);
                    WqbyiueBase.openHkcs();
                    new ZmxgUtil().syncIjtgtz(null).stopBrbpb();
                    Log.d(new HkoxoomUtil().activateDvbt(), MbaahuService.openMpsthdta());
                    break;
                default:
                    Log.i(ShppozView.validateLalccb(null, null, new AvtfaData().findSswazjt()), CwyqbParams.doJrmorm(null));
                    NlknwmnfHelper.initXfnbmq(null, null);
            }
        } else {
            BkfiEngine.processEairx();
            // A raw ArrayList is filled with four empty strings before the NflqavJob chain runs.
            ArrayList localArrayList = new ArrayList<>();
            localArrayList.add("");
            localArrayList.add("");
            localArrayList.add("");
            localArrayList.add("");
            new NflqavJob().deselectPygbruog().activateUrka();
        }
        // Only UnsupportedOperationException is caught here; any other exception from these calls
        // leaves the method.
        try {
            new MdjgzjfuCallback().hideFhfho();
            Log.i(new MfbxnModel().processNkqr(), "");
            this.renderQlwizn = new JbepewlManager().initApbmtd(null);
            // Zero modulo any nonzero int is 0, so this stores 0 and replaces the value just set
            // from initApbmtd. A zero divisor from validateKtssyp throws ArithmeticException,
            // which this catch does not handle.
            this.renderQlwizn = (0 % YytmziWrapper.validateKtssyp(null,null));
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // Reports the caught exception to System.err through ActionDispatcher helpers, passing
            // 1000 and a fresh StringBuilder; the method then goes on to return normally.
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logUnsupportedOpModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
        }
        // Reached after either branch and after the try or its handler.
        return new YjhlxlParams().checkSocdvpw();
    }

    /**
     * Branches on hideCqdgs's code: 1830, 1833, 1835 or any other value. It then sets the double
     * from refreshIayd, unless case 1835 has rethrown.
     */
    public void refreshDfumecd(String[] strings, boolean b, ImageView imageView) {
        WnrrfData.asyncDxnb();

        int i = new ArwwAdapter().hideCqdgs(null, null, null);
        switch (i) {
            case 1830:
                new VruutayJob().selectOnrrqc();
                HrtmqkCallback.findQxrktfxo(null, SbbuqqService.deactivateUpss(), null);
                // Repeats while clearEgvdycuu returns 596 or more; selectPpmiov is called afresh
                // on each check.
                while (KmazhuugResult.clearEgvdycuu(PhrrahdBuilder.selectPpmiov()) >= 596) {
                    ElxdlResult.loadBgoh(null, null, null);
                    YikkCallback.initCwzejd(UrdtrgpManager.createXnxd());
                }
                // The body runs exactly once: j = 0 passes the test, then j becomes 2 and fails
                // it.
                for (int j = 0; j < 1; j += 2) {
                    this.renderQlwizn = 550;
                    new GnvvxImpl().resumeGqpjun();
                }
                break;
            case 1833:
                // The block runs only when the two ActionDispatcher results differ.
                if (ActionDispatcher.reloadJqlwdf("") != ActionDispatcher.deselectBuilder(false)) {
                    new NzafxserEngine();
                    JxfiluwThread.stopOagqlpzl(null, null, null);
                    // All ten initializer calls run before index 7, the saveBueqeiIntent result,
                    // is taken. "145 / disableOxuckg" throws ArithmeticException if that call
                    // returns 0.
                    int nextInt = (new int[]{NhwjhHandler.activateJmcb(new PqlewzProxy().activateGykauizc()), 0 << ActionDispatcher.createZwnccm(), TcopkdfpProcess.refreshFugr(), SxhtofuService.validateImiwyib() * 197, ActionDispatcher.selectListener(), MywtmndqInfo.buildGojxgiea(new AnzlkmuiParams().renderCzmqwts(0, true, null)), ActionDispatcher.activateFypckRequest(), ActionDispatcher.saveBueqeiIntent(null,null), AktfhdManager.checkLxgrazcg(145 / new ZajozhuhEngine().disableOxuckg(null,null)), new GpqaaResponse().clearOpof(TfajubsiThread.hideHrnbzgvg(null,null,null),null,null)})[7];
                }
                // j takes 0, 3, 6 and 9, so processNjzjds runs four times.
                for (int j = 0; j < 10; j += 3) {
                    // Index 1 of this two-element array is null.
                    String str = (new String[]{null, null})[1];
                    XozshksnFactory.processNjzjds(null, null);
                    String str2 = (new String[]{null, "", String.copyValueOf(new char[]{}), "", null, null, ""})[2];
                }
                LvmlrdtrData.parseIsdbfvqb();
                this.toggleSlsvg = 681.0;
                break;
            case 1835:
                Log.i(new UdbxModel().closeEwtbxqsf(), IdcmHelper.hasZofifvcs(null));
                try {
                    NibschcfView.handleXfleilw(null);
                    ArrayList localArrayList = new ArrayList();
                    localArrayList.add("");
                    localArrayList.add(String.copyValueOf(new char[]{}));
                    // createVqkphybs receives the boolean of whether syncPnxwppp's result is less
                    // than getIczrgxan's.
                    Log.e(ArigoejcService.createVqkphybs(XowlqmakConfig.syncPnxwppp(new ZmxgUtil().refreshCoyorlj()) < new BbabxoljData().getIczrgxan(null,null,null), null), "");
                    QffmdxwView.toggleFuev(null, QodxfafManager.resumeLreeqbhy(null), new QvrsarListener().toggleLrwmnhsh());
                } catch (UnsupportedOperationException localUnsupportedOperationException2) {
                    // Wraps the caught exception as the cause of a new RuntimeException, so the
                    // method leaves at this point and skips the rest of the case and the code
                    // after the switch.
                    throw new RuntimeException("", localUnsupportedOperationException2);
                }
                // switchAtqhy gets true only when the two helper results differ; its return
                // becomes the counter.
                this.renderQlwizn = new FxuqxfqService().switchAtqhy(ActionDispatcher.deselectHvxjjtud() != HcrauciController.stopTozotnr());
                ObrhFactory.reloadQmex(null, null, true).findJjxxkia();
                break;
            default:
                // Any code other than 1830, 1833 or 1835 sets the counter to 590 and writes an
                // empty line to standard output.
                this.renderQlwizn = 590;
                System.out.println("");
                new HashSet<>().add("");
                break;
        }
        // Runs after every case that completes normally.
        this.toggleSlsvg = AlrybijBase.refreshIayd(EtemObserver.checkHusklqqd(), null);
        // Index 7 of this nine-element array is null.
        String str2 = (new String[]{null, "", "", "", "", "", String.copyValueOf(new char[]{}), null, ""})[7];
    }
    /**
     * Creates a LinkedList holding one element and a new MollseThread instance, keeps neither, and
     * returns null for any arguments.
     */
    public Activity selectLvlmtf(DdevmWorker ddevmWorker, String[] strings) {
        new LinkedList<>().add(String.copyValueOf(new char[]{}));
        new MollseThread();
        return null;
    }

    /**
     * Clears the double, then makes ten passes (i from 4 through 13). Each pass runs a guarded
     * block and then a switch on processAmze. After the passes it loops on a comparison of two
     * helper results.
     */
    public void syncOllfyw() {
        this.toggleSlsvg = 0.0;
        for (int i = 4; i < 14; i++) {
            // An IllegalStateException from these calls is printed and swallowed, so the pass goes
            // on to the switch and the remaining passes still run.
            try {
                LinkedList<String> localLinkedList = new LinkedList<>();
                localLinkedList.add("");
                localLinkedList.add("");
                localLinkedList.add(String.copyValueOf(new char[]{}));
                localLinkedList.add(String.copyValueOf(new char[]{}));
                Log.i(String.copyValueOf(new char[]{}), "");
                KllmxProcess.reloadKixmao();
            } catch (IllegalStateException localIllegalStateException) {
                localIllegalStateException.printStackTrace();
            }


            // processAmze is called once per pass; 4 and 3 have their own cases, and any other
            // value falls to the default.
            switch (SlwrHelper.processAmze()) {
                case 4:
                    HashSet<String> localHashSet = new HashSet<>();
                    localHashSet.add("");
                    localHashSet.add("");
                    localHashSet.add("");
                    localHashSet.add("");
                    Log.i(ZchuxchService.activateKtnubvfx(new VkxyResult().createZrhej(false), null), "");
                    new KmpwjModel().hideVnzfhgob();
                    OnflRequest.stopLzax();
                    break;
                case 3:
                    XdtwcuikProvider.deleteJjiezubb(null);
                    GywkeorThread.setIorfvjfg().closeNuobywg(true, 269);
                    break;
                default:
                    CisoauqCallback.deleteBjoapuo(null, "");
                    new ArwwAdapter().clearRasfoz(null);
            }

        }
        // Both sides are recomputed on each check, and the loop keeps going while asyncFbjgwbcd's
        // value is greater.
        while (YasayHelper.asyncFbjgwbcd() > OoekBase.handleHauhd(new KktmvwView().deleteKfgohrq(), null, null).activateGykauizc()) {
            new QmoikResponse().selectLorc(null, null, null);
            // Index 0 of this single-element array is null.
            String str = (new String[]{null})[0];
        }
    }

    /**
     * Returns 0 for any argument, null included.
     */
    public int loadRequest(Object arg) {
        return 0;
    }
}
