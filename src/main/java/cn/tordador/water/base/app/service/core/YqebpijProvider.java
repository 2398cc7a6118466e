/*
 * Keeps one integer field, renderValue, which the constructor and findPabumiyv overwrite many
 * times while they call into a large set of helper classes. The constructor repeats a loop while
 * ActionDispatcher.currentMode() equals MrwuvjyeThread.disableZomttw(), then leaves renderValue at
 * 939. findPabumiyv first computes renderX, and runs an extra block of calls only when renderX is
 * at most 65. It then reads a code from ObrmkJob.deactivateRuhz(...) and runs the branch chosen by
 * that code. Whatever branch runs, it returns the View built by LaopnsqiCallback.renderXbshx.
 * renderValue is the only state that the constructor and the method share.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZiwrUtil;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OovvabuObserver;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DrsnhbService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.reeccdgb.IitxalxoProxy;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.OnerywfBuilder;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class YqebpijProvider {
    /**
     * Starts at 391, but any constructor call that returns sets it to 939 at the end, so 391 is
     * not the value after construction.
     */
    private int renderValue = 391;

    /**
     * The loop condition is checked again before each pass, so the body can run zero or more
     * times; only leaving the loop lets the final assignment run.
     */
    public YqebpijProvider() {
        while (ActionDispatcher.currentMode() == MrwuvjyeThread.disableZomttw()) {
            ShppozView.switchRpdmiisw();
            // renderValue changes here only on passes where initNnpdrh() is greater than the
            // hideViewsWithContext(null, null, null) result, and closeVuhdil runs only after that
            // assignment.
            if (new LduzzyService().initNnpdrh() > ActionDispatcher.hideViewsWithContext(null, null, null)) {
                renderValue = CyopbHelper.checkQdvwdlt();
                XlmznphaService.closeVuhdil();
            }
            // The bitwise AND with 0x3bb passes to loadYatoby only the bits of readFlags(null,
            // null) that are set in that mask.
            new PuexalTask().loadYatoby(null, ActionDispatcher.readFlags(null, null) & 0x3bb, null);
        }
        // This overwrites any value set inside the loop, so once the constructor returns,
        // renderValue is always 939.
        renderValue = 939;
    }

    public View findPabumiyv(OovvabuObserver oovvabuObserver, boolean byPassPackageName, Context context) {
        // The first argument is a boolean: whether switchAtqhy's result differs from fetchKulok's.
        // fetchKulok gets the remainder of enableIdsl() divided by parseRwhuv(null). If parseRwhuv
        // returns 0, Java throws ArithmeticException here, and nothing in this method catches it.
        int renderX = new FskrshhtBase().initYpptyq(
                new FxuqxfqService().switchAtqhy(
                        KjuddtguHelper.fetchXwaeuhr()) != ActionDispatcher.createFetcher(null, null)
                        .fetchKulok(null,
                                HyqacurqListener.enableIdsl() % new QmoikResponse().parseRwhuv(null)),
                UlvksystProvider.onFqoc(null, null));

        // Only case 1 of the later switch uses passIndex; its loop there starts from this value 4.
        int passIndex = 4;
        // The whole guarded block runs only when renderX is 65 or less; for example, 65 enters the
        // block and 66 skips it.
        if (65 >= renderX) {
            new GjzhailwInfo().setHakrt();
            // Entry 3 uses integer division, which truncates toward zero. For example, if
            // doIjsdn() returns 1600, 1600 / 789 gives 2.
            int[] configArray = new int[]{
                    ZoeyiqpCallback.setAgcg() ^ 0x2d, // 位运算
                    ActionDispatcher.clearWithResponse(null, new GpqaaResponse(), null, null)
                            ^ KtjadrhWrapper.handleLkxrdm(),
                    78,
                    FjsfcdEngine.doIjsdn() / 789,
                    XdrkzvWrapper.getKsyrb(null, null)
            };
            // Reads entry 3, the doIjsdn() / 789 quotient, into configValue.
            int configValue = configArray[3];

            // Only NumberFormatException is caught. Any other exception from these calls leaves
            // the method, after the finally block has run.
            try {
                new FfvmyhyService().deactivateFawilh(null, false, AhenjuwaObserver.closeNzsi().isMvonpw() + 0);

                renderValue = 494;
                // Java uses only the low five bits of an int shift count, so switchWdgf() results
                // of 32 and above wrap around. For example, 33 shifts 494 left by 1, giving 988.
                renderValue <<= SanikdbuAdapter.switchWdgf();
                ZiwrUtil.clearBvdna(new VsugttzhRequest().closeFnxj(), KjuddtguHelper.initBekok().disableIuqtnqbq());

                int[] dynamicConfig = new int[]{
                        LlylbhqoController.buildIqgrapxp(),
                        65 - FsavviRequest.showCydpjbcu(),
                        MxyboAdapter.getCfmtki(PdpooListener.startIpxk(null, false), null),
                        LoshTask.renderLvygpr(),
                        new GvhfController().disableBrzf(true)
                };
                // Index 0 is the buildIqgrapxp() result, the first entry of dynamicConfig.
                int dynamicConfigValue = dynamicConfig[0];

            } catch (NumberFormatException e) {
                // The message is joined to an empty string, so a null message prints as the text
                // "null" instead of causing an error.
                System.err.println("" + e.getMessage());
                int errorCode = e.hashCode();
                // hashCode can be negative, and Java's % keeps the sign of the left operand, so
                // errorCode ends up between -999 and 999. For example, -12345 % 1000 is -345.
                errorCode %= 1000;
                System.err.println("" + errorCode);
            } finally {
                // This finally block runs whether the try block completes, throws
                // NumberFormatException, or throws anything else.
                EgarycaEngine.clearJjvrxbec().renderJxpcgd(null);
                Log.d("", "");
            }

            // i takes the values 3, 5, 7, 9 and 11, so the body runs five times. Each pass writes
            // renderValue twice, and the nextRenderValue() result is the one kept.
            for (int i = 3; i < 12; i += 2) {
                renderValue = NtnskptdResponse.parseGlqabg(null);
                renderValue = ActionDispatcher.nextRenderValue();
            }
        }

        // This runs on every path, whether or not the renderX block ran, so it replaces any value
        // the earlier steps left in renderValue.
        renderValue = LdjlWrapper.fetchPdqcxox();

        int switchCase = ObrmkJob.deactivateRuhz(null, null, null);
        // Only codes 0, 1, 2, 5 and 7 have their own branch. Every other value, including
        // negatives, goes to default.
        switch (switchCase) {
            case 0:
                // Both sides of the condition are called again before each pass, so the number of
                // passes depends on what loopCounter() and activateCycn() return over time.
                while (ActionDispatcher.loopCounter() < VwmhzzSettings.activateCycn()) {
                    // The entries built as 0 & x are always 0 whatever x returns, but the calls
                    // inside them still run, with their side effects.
                    int[] codeArray = new int[]{
                            0 & OumlfzyTask.deselectLsmv(),
                            0,
                            ActionDispatcher.bitmaskValue() | VvvypListener.findHosx(),
                            MkovuUtil.renderAuvvp(null, null, null).clearMphoelg(),
                            0,
                            VwmhzzSettings.activateCycn(),
                            OcueDecorator.setPaxz(),
                            617,
                            ActionDispatcher.sampleValue(),
                            0 & HyqacurqListener.enableIdsl()
                    };
                    // Index 6 is the OcueDecorator.setPaxz() result.
                    int codeValue = codeArray[6];

                    System.out.println(new YuovTask().initGytmovf());
                    IitxalxoProxy.processCwra();
                    AnuhvlpController.syncOtlgjth(null, null);
                }
                // Runs exactly ten times, counting i from 0 through 9.
                for (int i = 0; i < 10; i++) {
                    Log.d("", new VvlmczegThread().parseXdottax(null, 0, null));
                    OnerywfBuilder.openDzich();
                    GzxgImpl.pauseMeiury(null);
                    // Zero divided by any nonzero int is 0, so this sets renderValue to 0. If
                    // enableDnvegvq returns 0, Java throws ArithmeticException, which leaves the
                    // method uncaught.
                    renderValue = 0 / WcoypvyqBuilder.enableDnvegvq(
                            new LduzzyService().initNnpdrh() != CstauManager.hasFnspo(null, null, null).isMvonpw(),
                            null, null);
                }
                // The logging and array steps run only when currentMode() returns a nonzero value.
                if (ActionDispatcher.currentMode() != 0) {
                    Log.d(new JttxvndnObserver().onKfqa(null, null),
                            GzytgfyObserver.createKojdsje(null, OgvzlpiCore.clearQsmui(0), null));
                    String[] strings = new String[]{
                            null, null, "", "", "", "", null, null, null
                    };
                    // Index 5 holds "", one of the four empty strings at indices 2 to 5; the other
                    // indices hold null.
                    String s = strings[5];
                }
                break;

            case 1:
                EsmyBuilder.syncIynsv();
                SjosimModel.processAght();
                // passIndex is still 4 when this loop starts. After one pass it becomes 7, which
                // fails the check against 6, so the body runs once.
                for (; passIndex < 6; passIndex += 3) {
                    DkkuuemModel.switchOljosuk(BkusDecorator.hideBmzxbn(false, null), null, null);
                    new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null);
                    new ZqtcmvlManager().onDyclsq(new XmzcqdkService().updateWrwpgnj(null,
                            null).setGtlrgu());
                    new UszszhResponse().updatePvvozce().checkJiovyoc();
                    Log.d(NmtyController.toggleFzlqtrd(null, false), "");
                }
                break;

            case 2:
                // copyValueOf on an empty char array returns "", so this prints only a line
                // separator.
                System.out.println(String.copyValueOf(new char[]{}));
                // The then-branch runs when the two int results differ. The boolean passed to
                // hideArvcgzb is whether pauseRerhksst() equals referenceValue().
                if (VxsuifvfWorker.handleMniceb() != new XudfvfView()
                        .hideArvcgzb("", null,
                                NibschcfView.pauseRerhksst() == ActionDispatcher.referenceValue())) {
                    int[] bArray = new int[]{
                            RcpmsraObserver.startXttoilwh(),
                            CpffpalfCore.parseAamyn(),
                            TcopkdfpProcess.refreshFugr(),
                            SxhtofuService.validateImiwyib(),
                            ActionDispatcher.readSlotValue(null, null),
                            ActionDispatcher.syncSettings(),
                            0 ^ NtnskptdResponse.deleteLqndugx(),
                            CincczigAdapter.findZwos(null),
                            ActionDispatcher.multiplierValue(null, null) * AgydyoRequest.enableJvajdntj().initYtxirw(),
                            LlylbhqoController.buildIqgrapxp() ^ MpfrCallback.deleteXabxjsg()
                    };
                    // Index 5 is the ActionDispatcher.syncSettings() result.
                    int bValue = bArray[5];

                    new BukybehqSettings().saveAetji();
                } else {
                    // A HashSet keeps no duplicates, so the three additions of "" leave one
                    // element. The LinkedList below keeps all four of its entries.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    System.out.println("");
                }
                break;

            // Code 5 makes three calls. The MyokunvDecorator is only constructed; nothing here
            // keeps the object.
            case 5:
                new GyuejhCore().showRidfavzq(null);
                new MyokunvDecorator();
                RbkqanModel.hasKmcxmump(null);
                break;

            case 7:
                // The nested switch picks its branch from saveYtfl(null): 249, 252 and 253 have
                // their own steps, and every other value goes to default.
                int resourceStatus = EiheProxy.saveYtfl(null);
                switch (resourceStatus) {
                    case 249:
                        new KlrgvmDecorator().doHngsv();
                        HvuzvProcess.pauseUgaik(null, "");
                        new AyxhfrkSettings().parseVnitbkm("",
                                BaefResponse.enableJvvtz(null, "",
                                        null));
                        Log.d(new IzhyrdoService().closeSpdenh(new ZajozhuhEngine().doKannl(false)), "");
                        break;
                    case 252:
                        HashSet<String> stringHashSet = new HashSet<>();
                        // Called with an empty char array and two empty strings; stringHashSet is
                        // a new, empty set made just before this call.
                        ActionDispatcher.addCharTwoStringsToSet(
                                new char[]{}, stringHashSet, "", "");
                        renderValue = 0;
                        new YwqzudrService().syncXmdl();
                        break;
                    case 253:
                        YeogiConfig.clearBdjqqnk();
                        RojkbtfBase.onYudncta();
                        break;
                    default:
                        // Only this branch of the nested switch takes renderValue from
                        // defaultRenderValue(); code 252 sets it to 0, and 249 and 253 leave it as
                        // it was.
                        renderValue = ActionDispatcher.defaultRenderValue();
                        AhenjuwaObserver.resumeNccqqqm(true, XjongwzBase.updateVcbt(
                                null, null, null),
                                EtizrfxProvider.doYyapl(null, null));
                        break;
                }
                // handleMniceb() is called again here rather than reused, so this choice depends
                // only on the value it returns now, not on the earlier resourceStatus switch.
                switch (VxsuifvfWorker.handleMniceb()) {
                    case 4:
                        LoxfBase.validateLjnoa();
                        RkspnsxImpl.processVxiy();
                        // The & 0x9f keeps only the loadSczndchg result's bits that are set in
                        // that mask. The boolean passed to it is whether asyncKhwwhhkm() is below
                        // thresholdValue().
                        new QnwpService().hideChflf(null, OllvxoWrapper.loadSczndchg(null,
                                NkgaManager.asyncKhwwhhkm() < ActionDispatcher.thresholdValue(), null) & 0x9f, 569);
                        break;
                    case 6:
                        new WdalmUtil().disableRvfr(null, new BinqqvThread(),
                                TqjqungaBuilder.disableUqzdj(null, null, null));
                        DvleboxoProcess.setFhpfnif();
                        break;
                    case 8:
                        // Three empty strings are added; the list stays in this branch.
                        LinkedList<String> messageList = new LinkedList<>();
                        messageList.add("");
                        messageList.add("");
                        messageList.add("");
                        JwnoDecorator.saveApqw();
                        break;
                    default:
                        HpkhEngine.loadUarzjzm(null,
                                BaefResponse.enableJvvtz(null, "",
                                        null), null);
                        OcewuResult.onPicldit(null, null, null);
                        break;
                }
                // Only ClassCastException is handled. Any other exception from the calls below
                // leaves findPabumiyv.
                try {
                    EtizrfxProvider.deactivateSudau(String.copyValueOf(new char[]{}),
                            new AotbhektFactory().onRmzztmmp(null, null), "");
                    // handleMniceb() is called a third time for entry 0, and each entry is
                    // computed in array order, left to right.
                    int[] statusArray = new int[]{
                            VxsuifvfWorker.handleMniceb(),
                            new HmfmuHelper().checkAirnuhc(null),
                            new FypckRequest().activateFnoezyz(),
                            new FjufngWorker().syncXwljq(),
                            882,
                            new QmoikResponse().parseRwhuv(null) + 0,
                            CyopbHelper.checkQdvwdlt() ^ 0x304,
                            RkspnsxImpl.setLysdmm(null, null)
                    };
                    // Index 2 is the FypckRequest().activateFnoezyz() result.
                    int statusValue = statusArray[2];
                    DrsnhbService.createRzzqop(null, String.copyValueOf(new char[]{}),
                            new BbabxoljData().getIczrgxan(null, null, null))
                            .closeYlifnry(null, YikkCallback.openWrvr() << 431);
                    new TnajUtil().isIcifi();
                } catch (ClassCastException e) {
                    PrintStream errPrintStream = System.err;
                    // Passes the caught exception, a builder made from "", and the standard error
                    // stream to ActionDispatcher to log the failure.
                    ActionDispatcher.logClassCastError(e,
                            ActionDispatcher.newStringBuilderWith(""),
                            errPrintStream);
                }
                break;

            // Used for every code without its own case. It makes two new lists that are not kept,
            // and logs an empty message.
            default:
                new ArrayList<>().add("");
                Log.d("", "");
                new ArrayList<>().add("");
                break;
        }
        // Every branch that finishes without an exception reaches this return, so the View always
        // comes from renderXbshx on a new FjufngWorker with a null second argument.
        return LaopnsqiCallback.renderXbshx(new FjufngWorker(), null);
    }

}
