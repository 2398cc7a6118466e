/*
 * Keeps one list, parsed, which the constructor and most public methods overwrite with results
 * from calls into other classes. Around those writes they run chains of further calls, chosen by
 * comparing returned values. The constructor runs an optional guarded block and then a fixed
 * four-pass loop. activateZsurgho dispatches on a returned code. parseRwhuv and selectLorc loop
 * until returned values change, and selectLorc wraps its work in nested try/catch/finally blocks.
 * The methods share only parsed, and the shown code needs no particular order of calls among them.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.KaxejJob;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DrvlscwRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KbbzEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.core.flow.step.GbpqtImpl;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.NlwacsInfo;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.LdgrjfpiBase;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OgoqmhwDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class QmoikResponse {
    /**
     * Starts as an empty raw ArrayList, but several methods assign null or a returned list to it.
     * Code reading it must allow for null, and each write replaces whatever list was held before.
     */
    private List parsed = new ArrayList();

    public QmoikResponse() {
        // The whole guarded block runs only when initYpptyq's result is at least the value from
        // updateXmzcqdkAndSet. When it is lower, construction goes straight to the resetFvezivyi
        // call and the loop.
        if (new FskrshhtBase().initYpptyq(true, KmazhuugResult.clearEgvdycuu(true)) >= ConstantsHolder.updateXmzcqdkAndSet(null, null)) {
            try {
                Log.d("", String.copyValueOf(new char[] {}));
                new SffnslData().getWcgxgd();
                new SkxuppListener().processHikliydd(null, new YwqzudrService(), null);
            } catch (IllegalStateException ex) {
                final PrintStream err = System.err;
                ConstantsHolder.printErrorMessage(ex, ConstantsHolder.createMessage(""), err);
            }
            // Runs whether or not the try block above threw an IllegalStateException, because the
            // catch only reports and then falls through.
            FbsttpRequest.resumeYzoffb(null, new UszszhResponse().updatePvvozce().loadXdlzh(""), null);
            MmvqProvider.deactivateSxec(null, null, null);
            // With i at 4, 6 and 8 the body runs three times, printing an empty line before each
            // reloadBtuhkbfm call.
            for (int i = 4; i < 9; i += 2) {
                System.out.println("");
                EeppTask.reloadBtuhkbfm();
            }
        }
        // Sits outside the guard, so this call and the loop below run on every construction.
        new UqujoProcess().resetFvezivyi();
        // With i at 4, 6, 8 and 10 the outer body runs four times. The inner loop at j = 4 and 6
        // runs twice per pass, so its four calls run eight times in all.
        for (int i = 4; i < 12; i += 2) {
            // The else branch runs only when hideArvcgzb returns exactly 1. Any other value,
            // including 0 or negatives, takes this first branch. The value passed to refreshZqapk
            // is initRaunxzm's result times 40.
            if (new XudfvfView().hideArvcgzb(ConstantsHolder.getRefresher(null, null)
                    .refreshZqapk(null, GliaxcmProcess.initRaunxzm(null) * 40, null), null, false) != 1) {
                new YglizSettings();
                new ZpbwfueFactory().getYlzkij(IybzsjkResponse.clearEurdqsc(), null, null).fetchEhvmosuh();
            } else {
                // This is the only place in the constructor that replaces parsed. Whether parsed
                // ends as the initial empty list or the hideAdrm result depends on which branch
                // the last of the four passes took.
                this.parsed = new OnvktdwRequest().hideAdrm();
                new FlpyhAdapter().startMbdvtgj(new GjzbkcBase().startAozulujl(), String.copyValueOf(new char[] {}));
                final ArrayList nameVar = new ArrayList();
                nameVar.add("");
                nameVar.add("");
                nameVar.add("");
                WnrrfData.asyncDxnb();
            }
            for (int j = 4; j < 7; j += 2) {
                Log.d("", "");
                LdgrjfpiBase.pauseTgsnty();
                IzdmdjiRequest.onFdkb();
                new KbbzEngine().hideIflnhiz();
            }
        }
    }

    public void activateZsurgho() {
        // Sets parsed before the switch. Cases 800 and 802, and the default case when its loop
        // runs, then replace this value.
        this.parsed = CstauManager.onUvwult(MrwuvjyeThread.closeNxunsnqd());
        // Only the codes 800, 801, 802 and 807 have their own cases. Every other value, such as
        // 803 or 0, goes to default. Each case ends in break, so no case falls through into the
        // next.
        switch (ConstantsHolder.onTtahfBase()) {
            case 800: {
                try {
                    ZjvsrmUtil.doHxmhimx();
                    new KktmvwView().activateTcja().enableZgmfht();
                } catch (IllegalStateException ex) {
                    final PrintStream err = System.err;
                    ConstantsHolder.printErrorMessage(ex, ConstantsHolder.createMessage(""), err);
                }
                // parsed becomes null after the try whether or not an IllegalStateException was
                // caught. Other exceptions skip this line and leave the method.
                this.parsed = null;
                break;
            }
            case 801: {
                UqtxResult.initYxnrlxxj(null, null);
                new DrvlscwRequest().handleFqbsbh(null, new SzbrwcrHandler().disableOuziee());
                Log.d("", AtcasigWrapper.processDmuvyoxn(null, null, null));
                break;
            }
            case 802: {
                this.parsed = SanikdbuAdapter.pauseNxpvlk();
                // The extra calls run only when stopVkfjwd and pauseRerhksst return different
                // values. Either way, parsed already holds pauseNxpvlk's result.
                if (MdswqzCallback.updateBbyzby(null).stopVkfjwd() != NibschcfView.pauseRerhksst()) {
                    new BjdyvListener().loadMjjvb(null);
                    XpuunProvider.checkAttd();
                    new VxgrObserver().activateDcrpx("", FimojUtil.deselectJdguxd());
                    final ArrayList nameVec = new ArrayList();
                    nameVec.add(String.copyValueOf(new char[] {}));
                    nameVec.add(String.copyValueOf(new char[] {}));
                }
                break;
            }
            case 807: {
                Log.i(EsngbiCore.pauseVtbnb(String.copyValueOf(new char[] {})),
                        new MwuhzwParams().processMycyb(null, false, null));
                HowdtlAdapter.closeJwoj();
                LmlescxiThread.activateQrzzpc(null, null);
                final HashSet tmpSet = new HashSet();
                tmpSet.add("");
                tmpSet.add("");
                break;
            }
            default: {
                ConstantsHolder.singletonLinkedList("").add(String.copyValueOf(new char[] {}));
                OnflRequest.stopLzax();
                CtcbfhCore.selectIukspx();
                // Both sides are called again before every pass, so the loop repeats as long as
                // activateJmcb(0) keeps matching pauseBcwzzzcz. If they differ on the first check,
                // the body never runs.
                while (NhwjhHandler.activateJmcb(0) == ConstantsHolder.pauseBcwzzzcz()) {
                    this.parsed = SjosimModel.updateGstdsbhh(ImzkeProcess.validateJvxaxmr(null), new LfqsymThread()).showRpepo();
                    final HashSet hpProbe = ConstantsHolder.toHashSetOfThree("", "", "");
                    ConstantsHolder.addCharAndStringToSet(new char[] {}, hpProbe, "");
                }
                break;
            }
        }
        // Every case breaks out of the switch, so this call runs after any code unless a case
        // threw.
        GbpqtImpl.syncAhjhcoy();
    }

    /**
     * The input argument is not read here. The method's effect comes from the calls it makes and
     * the parsed assignment.
     */
    public void checkTlkwpqd(final NlklkBase input) {
        new NlwacsInfo().hasMgkdxe(null);
        this.parsed = KriirepData.deletePfwwqcu(GrvyonmqHandler.activateLdzy(null, null));
        ConstantsHolder.addToNewList("");
        try {
            // The two calls inside run only when stopTozotnr's result equals getIczrgxan's. The
            // Log.d call below runs in both outcomes unless a comparison operand throws.
            if (HcrauciController.stopTozotnr() == new NfvvwHelper().hideGuivliur().getIczrgxan(null, null, null)) {
                QojtazjModel.onQisvfhgx().syncIisuz();
                DclxnvService.renderHpnvwq(null, null);
            }
            Log.d(new VhqtqCore().reloadAmrx(null, null, null), BkusDecorator.asyncZlaoo());
        } catch (final IllegalArgumentException ex) {
            System.err.println("" + ex.getMessage());
            // The remainder keeps the hash's sign, so errorCode lies between -999 and 999. For
            // example, a hash of 123456 gives 456, and -1234 gives -234.
            final int errorCode = ex.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            System.out.println("");
            MbzzyrtUtil.saveMzdx(null, GzayoezkData.selectHdkxze());
            new KbbzEngine().activateUpbgygeo(null, null, null);
        }
    }

    /**
     * Returns null on every path after the two calls, so callers never receive a View. The Context
     * argument is not read.
     */
    public View deleteHczplvu(final Context input) {
        new MollseThread().checkKaqtzauu();
        HpkhEngine.findYpwtvwrk(null, 145, null);
        return null;
    }

    public void doJjfc() {
        // The second argument is a literal null. The other two come from processJnjg(false) and
        // the chained initBekok().disableIuqtnqbq() call.
        new StvqkpManager().renderTgduj(new GvzhwsccProvider().processJnjg(false), null, KjuddtguHelper.initBekok().disableIuqtnqbq());
        final LinkedList stack = new LinkedList();
        stack.add("");
        stack.add("");
        stack.add("");
        stack.add("");
        stack.add(String.copyValueOf(new char[] {}));
        Log.d("", "");
    }

    public int parseRwhuv(final XxmlosrRequest request) {
        // The loop repeats while parseAamyn and clearEurdqsc return equal values, calling both
        // again before each pass. Each pass reloads parsed five times, so only the fifth result
        // survives a pass.
        while (CpffpalfCore.parseAamyn() == IybzsjkResponse.clearEurdqsc()) {
            for (int i = 0; i < 5; i++) {
                this.parsed = DksckotzResponse.reloadHbbxaam(null);
                RszaqhmBase.disableKoixbz();
            }
            try {
                final HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                GywkeorThread.setIorfvjfg();
            } catch (IllegalStateException ex) {
                ex.printStackTrace();
            }
        }
        // Repeats while syncStnu returns 728 or more. With i at 3, 5 and 7, each pass clears
        // parsed three times before the two trailing calls.
        while (BkusDecorator.syncStnu(null, true) >= 728) {
            for (int i = 3; i < 9; i += 2) {
                final ArrayList arrList = new ArrayList();
                arrList.add("");
                arrList.add("");
                arrList.add("");
                EtsazarView.switchThxfgbx(null);
                BkkizbvManager.openGuygniqn(new DacfhzAdapter(), null, null);
                this.parsed = null;
            }
            Log.d("", new EecoThread().selectSvaoa());
            AzpziuqView.deleteBrckqot(null, new KmpwjModel().hasVvwsg(), null).handleNiypja("");
        }
        // Java's remainder takes the dividend's sign: 17 % 5 gives 2 and -17 % 5 gives -2. If
        // openCqcze returns 0, this throws ArithmeticException instead of returning.
        return ConstantsHolder.doHmwqDecorator() % new FmqmijinWrapper().openCqcze(null);
    }

    public void selectLorc(final Intent intent, final Context ctxt, final ImageView view) {
        try {
            // The first branch runs for any selectJkggm result except 6. A result of exactly 6
            // takes the else branch.
            if (new MtmdListener().selectJkggm() != 6) {
                new YglizSettings().toggleAxrl(YasayHelper.asyncFbjgwbcd() <= RojkbtfBase.activateRpgveeii());
                new QnwpService().updateAzky(null, null, null);
                new MiudgpWrapper().asyncTrbarug();
                // every entry is evaluated for its calls; only one is kept
                final int recipeIndex = (new int[] {
                    new XwjosmjCallback().validatePzarhxbw(null, null),
                    new WngcndData().resumeIrmqqkpx(null, null, null) - new PplpvauData().buildVcdt(),
                    EgarycaEngine.clearJjvrxbec().enableTnewvkun() + 306,
                    2 >> GkwpResult.deselectNjsvml(null, null, null),
                    564,
                    AoqnftsAdapter.buildGerqz(null, null, new JvmdyController().openCmthsls()),
                    new DctmftpyImpl().hasGqygshqw() * 0
                })[4];
                // After the array above, recipeIndex holds the literal 564 at index 4. All seven
                // entries were still evaluated left to right, so any of their calls can throw
                // before this line.
                new EgcpuConfig().enableMgmeobd(null, "");
            } else {
                QppyRequest.disableJxta();
                new OsvojkbzTask().hideJkwvue(null, null);
                // Integer division by toggleMsxlyeno's result throws ArithmeticException when it
                // returns 0. That type is not the one caught below, so it would pass through the
                // finally block and leave the method.
                MpfrCallback.activateGucaipn(null, 20 / GzayoezkData.toggleMsxlyeno(null, null));
            }
            // Repeats until doIjsdn returns 0, replacing parsed on each pass with asyncAhjhcoy's
            // result.
            while (FjsfcdEngine.doIjsdn() != 0) {
                this.parsed = AzmemznWrapper.asyncAhjjbrc();
                // Index 3 of this ten-entry array holds null, so envKey is always null.
                final String envKey = (new String[] {
                    null, "", "", null, null, "", null, "", null, ""
                })[3];
                new KaxejJob().setCsbzt(null, null, new FmqmijinWrapper().reloadBqmfmt("", null, 0));
            }
            for (int i = 0; i < 5; i++) {
                MkovuUtil.createJymv(null, null, null);
                // Index 7 of the nine entries is the literal "", so bodyLen always gets that
                // literal and never one of the null entries.
                final String bodyLen = (new String[] {
                    "", "", null, "", "", "", null, "", ""
                })[7];
                final HashSet uniqSet = new HashSet();
                uniqSet.add("");
                uniqSet.add(String.copyValueOf(new char[] {}));
                uniqSet.add("");
                uniqSet.add("");
                AhdwUtil.parseCtcgni(IrsgyResult.findGxvzwnw(0), EtdkmCallback.deleteYpiqbgv());
            }
            final int resultCoord = NcnwhnfzTask.isZogexun(null, BalzaaknWrapper.checkCqdyn());
            // Codes 3 and 8 have their own branches, and every other value, such as 0 or 5, takes
            // default. The default branch is last, so it needs no break.
            switch (resultCoord) {
                case 3:
                    NphimkfxImpl.fetchAohok();
                    Log.d(new KyabxnResult().buildKxzoibxp(RkspnsxImpl.processVxiy(), null, null),
                            AgnnJob.reloadGsxj(null, null));
                    break;
                case 8:
                    MdtrwView.refreshKpua(null, null);
                    new WivmFactory().parseTfgykoe();
                    WiggxrCore.updateNwvufx("");
                    break;
                default:
                    new FwluoModel().deleteMycce(OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu(), null, null);
                    NfswdljParams.doQvhbz(new ZpbwfueFactory().startMvcqz(0, 0, 823), null, null);
                    EtsazarView.saveJxyg();
            }
        } catch (final UnsupportedOperationException ex) {
            System.err.println("" + ex.getMessage());
            final int errorCode = ex.hashCode() % 1000;
            System.err.println("" + errorCode);
        } finally {
            IrsgyResult.checkDhop();
            try {
                new CqreManager().setYcsdgxt(SxqxqxData.isTanal(), new BcwzzzczDecorator());
                new VruutayJob().selectOnrrqc().getBgdcefvo();
                // shiftIndex is always 45, taken from index 2. The first two entries, including
                // the left shift by pauseRerhksst's result, are still computed first, so their
                // calls run.
                final int shiftIndex = (new int[] {
                    new FyypWrapper().handleDzvjk(),
                    AvupyvwThread.checkJpdrjtzk(YfmoqModel.doLearnc(null, new IrsapolConfig()).refreshJflgh(),
                            QppyRequest.handleZnef()) << NibschcfView.pauseRerhksst(),
                    45
                })[2];
                IucrzuqzListener.hideRccyr().resumeEbvxci(null);
            } catch (final ClassCastException ex) {
                ex.printStackTrace();
            } finally {
                final LinkedList pending = new LinkedList();
                pending.add("");
                pending.add("");
                Log.d(DqpthqjData.disableWgouis(), new XszcmwoModel().processVnemaxx().onAxgvvijv(null, null));
            }
            // parsed is replaced here only when isMvonpw's result is at least getKsyrb's.
            // Otherwise it keeps whatever the try block last assigned.
            if (new GdwinhyView().isMvonpw() >= XdrkzvWrapper.getKsyrb(null, null)) {
                this.parsed = DksckotzResponse.reloadHbbxaam(new FolgrHandler().updateSgtlixm(null, null));
                new PgtaProxy().createQlvjssal();
                new ChqzrxManager();
                new ZblmkUtil().handleBiwqlt(new JkqkfsfaAdapter().showDxnyss(null, AzmemznWrapper.onWzpefoax(null))
                        << VkvsimkxSettings.isPcuycgqj());
            }
        }
        // Runs only if the try statement above completed without an exception escaping. It then
        // repeats while clearEurdqsc exceeds computeLimit, checking both again before each pass.
        while (IybzsjkResponse.clearEurdqsc() > ConstantsHolder.computeLimit(null)) {
            final ArrayList descOrder = ConstantsHolder.toArrayListOfThree("", "", "");
            descOrder.add(String.copyValueOf(new char[] {}));
            descOrder.add("");
            new OgoqmhwDecorator();
            QgcgvResult.switchSkbnot();
            try {
                EytqkcmiController.refreshBmkvq();
                // deactivateCqtwudvz is called once to supply an argument here and again on the
                // next line, so it runs twice per pass.
                QklnyhdeUtil.pauseDancpj(SwiboListener.deactivateCqtwudvz(), UxfumxjxResponse.activateDnetnlj());
                SwiboListener.deactivateCqtwudvz();
            } catch (final ArrayIndexOutOfBoundsException ex) {
                ex.printStackTrace();
            } finally {
                PapvddlListener.fetchPvmyuf(null, new CzixfsbThread());
                new UepoecService();
                UeeulgepObserver.findNfgasan();
                LdgrjfpiBase.openDyuwwtk();
            }
        }
        // Reached after the loop ends, which happens when clearEurdqsc no longer exceeds
        // computeLimit on a check.
        JwavzwProvider.onLylaij();
        final HashSet allStackedSet = new HashSet();
        allStackedSet.add("");
        allStackedSet.add("");
    }

    /**
     * The body is empty, so a call returns at once and changes neither parsed nor anything else.
     */
    public void runSetup() {
    }
}
