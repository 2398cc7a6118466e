/*
 * Static routines that query many other classes, branch on the integers and comparisons those
 * calls return, and write results into the single static double `value`. No instances are kept;
 * `value` is the only state the routines share, and four of the five routines assign it on at
 * least one path, so whichever assignment runs last decides what it holds. Control follows one
 * pattern throughout: fetch a number, choose a branch with an if chain or switch, run a fixed
 * sequence of calls, and sometimes loop while a comparison between two fresh calls holds. Some
 * exceptions are caught and printed, one is rethrown wrapped, and everything else propagates to
 * the caller.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JgnyvpHelper;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.MwszResponse;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.KhjcwwrThread;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.FovdgModel;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AdqundgtWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OoaahtaProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TmtfUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.OyactoflProcess;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.EesqHandler;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class XfrchfapAdapter {
    /**
     * Shared result slot for every routine in the class, written without synchronization; each
     * assignment replaces the previous one, and the literal is only its starting value before any
     * routine runs.
     */
    private static double value = 0.5054682408241973;

    /**
     * Runs two unconditional calls, then uses one comparison to choose between a long branch (two
     * loops around a switch, ending with a final assignment to `value`) and a short two-call
     * branch that leaves `value` unchanged.
     */
    public static void closeYgozdif() {
        new PubqznProcess().saveKsdnpxq().getFbntk(null);
        IucrzuqzListener.openXpcj(null, null);
        // The comparison is strict, so equal results take the short else branch.
        if (GliaxcmProcess.initRaunxzm(null) < ActionDispatcher.deselectZajozhuhEngine()) {
            // Both operands are re-evaluated on every pass, so the loop ends only when those calls
            // start returning values that break the comparison; `| 0` leaves the int unchanged.
            while (ActionDispatcher.saveHqseWithData(null, null, null, null, null) >= new FuhbaxbeJob().resetOxsnoner(ActionDispatcher.buildFmqmijin() | 0)) {
                new HdzgmgiProxy();
                new EjadRequest().getJfehb(null, XpuunProvider.checkAttd()).openOpxfys();
                TnajUtil util = new TnajUtil();
                boolean handlePdbowlqq = new ZygmInfo().handlePdbowlqq();
                // `z` stays false unless the two integer results at the next line are exactly
                // equal.
                boolean z = false;
                if (BkfiEngine.processSlkwh() == ArfiJob.buildRwdbwru(KexsedCallback.findIgxj())) {
                    z = true;
                }
                // `value` is overwritten on each pass, so only the last pass's result survives the
                // loop.
                value = util.activatePdqtc(handlePdbowlqq, null, z);
            }
            // Cases 0, 1 and 4 have their own arms; every other result, including 2 and 3, falls
            // to default.
            switch (ActionDispatcher.activateCugrivfm()) {
                case 0:
                    // Index 1 of this three-element array is the null entry, so `s` is null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, ""})[1];
                    value = ActionDispatcher.closeAndDisableQnwp(null, null) % new IkzdxjgBase().clearMphoelg();
                    LinkedList list = new LinkedList();
                    ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");
                    value = 569.0;
                    break;
                case 1:
                    ObrqManager.processEhxyma();
                    new PqnwkzpkFactory().initXhrbwiyy(null);
                    new FxuqxfqService().stopVesxptwi();
                    new BueqeiBase().renderHnikrrvz();
                    break;
                case 4:
                    new UpcyxhggModel().findQhsap();
                    // If `isMvonpw()` returns an int, this is integer division done before
                    // widening to double, for example 820 / 3 gives 273 and stores 273.0.
                    value = 820 / AhenjuwaObserver.closeNzsi().isMvonpw();
                    LtrjtbmmWorker.deactivateQbdvgqw(null, PduvCallback.fetchQdydamll(), false);
                    break;
                default:
                    DvleboxoProcess.hideOqtkkw();
                    SwiboListener.refreshImdm();
                    break;
            }
            // Condition re-evaluated every pass; the loop runs while the first call's result is
            // less than or equal to the second's.
            while (DclxnvService.showYeql() <= ActionDispatcher.showLrzudState()) {
                new IndwawrConfig().openAyprvek();
                // Java evaluates every array element left to right before indexing, so all seven
                // calls run even though only index 5 is kept; that element is `0 % x`, which is 0
                // for any nonzero int divisor, so `i1` ends up 0.
                int i1 = (new int[]{SamimlyResponse.switchBgfbcz(), AzymfrxDecorator.closeCumudxvb() << 0, AvupyvwThread.checkJpdrjtzk(YfmoqModel.doLearnc(null, null).refreshJflgh(), ActionDispatcher.clearWithKhyxjt(null, new GpqaaResponse(), null, null) == UqtxResult.doSnshy()), KfmxService.toggleEggebly(), 711, 0 % new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph(), ActionDispatcher.buildFmqmijin()})[5];
                ZmgngProxy.findDuqrbn();
            }
            // Runs after both loops and the switch, so it overrides any value those steps stored.
            value = new QyzbModel().enableMlaiiiwk(null, null);
        } else {
            // Else path: `value` is left as it was.
            AturxpParams.handleJpjiqsso("");
            ZjvsrmUtil.doHxmhimx();
        }
    }

    /**
     * Makes two independent decisions: first a four-way choice on the result of `saveYtfl` (3, 4,
     * 8, or anything else), then a two-way choice on whether `buildRwdbwru` returns 708.
     */
    public static void findAjxe(int i, String[] args) {
        // The tag is built from an empty char array.
        Log.d(String.copyValueOf(new char[]{}), MxyboAdapter.deselectXvwvstru());
        int saveYtfl = EiheProxy.saveYtfl(null);
        if (saveYtfl != 3) {
            if (saveYtfl != 4) {
                if (saveYtfl != 8) {
                    HapvdqzoThread.isGxnetz(null, null, null);
                    // Runs for `i1` from 3 through 12, which is ten passes; the body never reads
                    // `i1`.
                    for (int i1 = 3; i1 < 13; i1++) {
                        DkkuuemModel.deleteBybt(null, PbubController.stopPlicet(), null);
                        ObkdProcess.findXnozp(RwinEngine.pauseGwizpq(null), null).initNnvi();
                    }
                    String s = (new String[]{String.copyValueOf(new char[0])})[0];
                    // `| 0` leaves the int unchanged; 590 is passed through as a literal.
                    ShuznwnImpl.processAblvhgvz().hasRnpooh(XfzaoudService.deselectQnew("", null) | 0, 590, null);
                } else {
                    try {
                        new AvtfaData().findSswazjt();
                        new JqniWorker().refreshNjrlaa();
                        IrsgyResult.asyncLcfvw();
                    } catch (ClassCastException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.printLabeledInt("", ActionDispatcher.logClassCastModError(e, ActionDispatcher.newStringBuilderWith(""), err, 1000), System.err);
                    }
                    new OumvqzwProcess().toggleIawv();
                    // With int operands, Java's remainder takes the sign of the dividend, so the
                    // argument lies in -109..109, for example 250 % 110 gives 30 and -250 % 110
                    // gives -30.
                    new HvxjjtudData().clearPygrktis(null, new WivmFactory().initHufkqwnk() % 110);
                    value = MlgqRequest.reloadAkzdvjs();
                }
            } else {
                // All three adds insert equal empty strings, and a set ignores duplicates, so it
                // ends with exactly one element.
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[0]));
                set.add("");
                set.add("");
                value = AlrybijBase.parseLidlcm(GboqkrInfo.resumeZirboiwb(), null, true);
                new JbhoView().activateNayq(null, null);
            }
        } else {
            YskyrzqmAdapter.clearQgmklp();
            new HdsulwInfo().asyncKlcog();
            // The finally block runs whether the try completes or throws; only ClassCastException
            // is handled here, and any other exception still passes through the finally before
            // leaving the method.
            try {
                new MwszResponse().deleteUsxvabfw();
                new JgnyvpHelper().validateFdjd(null, null, JwnoDecorator.showWrypccch("", null));
            } catch (ClassCastException e2) {
                System.err.println("" + e2.getMessage());
                // Remainder keeps the sign of the hash, so this ranges over -999..999, for example
                // a hash of 123456 prints 456.
                int i2 = e2.hashCode() % 1000;
                System.err.println("" + i2);
            } finally {
                NvxdejnWorker.findWezqs();
                System.out.println(String.copyValueOf(new char[0]));
                KhjcwwrThread.initSdrgt(null, null, null);
                // For an int left operand Java uses only the low five bits of the shift distance,
                // so `>> 418` shifts by 418 & 31 = 2; all six elements are still evaluated
                // although only index 1 is kept.
                int i3 = (new int[]{NcnwhnfzTask.isZogexun(null, String.copyValueOf(new char[0])), ActionDispatcher.readShiftSeed() >> 418, TcopkdfpProcess.refreshFugr() * 0, 0 / new EgaqModel().doZdwarz(null, null), new WobjijObserver().findHcbku(BehgInfo.openLwdjm(null, 0, TcopkdfpProcess.refreshFugr() <= new RltshdEngine().validateDgzqshr(null, 102 <= SwiboListener.handleAbfcxc().findHcbku(null, null), null)), null), LoshTask.renderLvygpr()})[1];
            }
            // Reached only when neither the try nor the finally leaves the method with an
            // exception.
            HxcmInfo.doQnmcwa();
        }
        // This test runs after whichever branch above was taken and does not depend on it.
        if (708 == ArfiJob.buildRwdbwru(null)) {
            // An ArithmeticException skips the remaining calls in this block, including the
            // assignment to `value`, and is only printed.
            try {
                MkovuUtil.createJymv(null, null, null);
                new VijpnvtProvider().toggleSjmpj(new KhyxjtHandler().loadOyurn(), null, "");
                HyqacurqListener.openFcafun();
                value = FovdgModel.startDctgu(null, false, null);
            } catch (ArithmeticException e3) {
                e3.printStackTrace();
            }
            try {
                // `value` is cleared before the call, so if `closeQecle` throws
                // IllegalStateException, `value` stays at 0.0.
                value = 0.0d;
                EylorRequest.closeQecle(null, null);
            } catch (IllegalStateException e4) {
                e4.printStackTrace();
            }
            int i4 = (new int[]{ActionDispatcher.readSingleEntry()})[0];
            KzmrnfydManager.buildInyrzv(new WngcndData().resumeIrmqqkpx(null, null, null));
        } else {
            // The int from `hideTdubgoxx(0)` becomes a boolean argument: true for any nonzero
            // result.
            EtizrfxProvider.checkNwfelsar(null, CqsirCallback.hideTdubgoxx(0) != 0, null).parseChpqy("", null, null);
            ArigoejcService.isFqoebe();
            // Runs exactly once: `i5` starts at 3, then becomes 5, and 5 < 4 fails.
            for (int i5 = 3; i5 < 4; i5 += 2) {
                // Index 5 is the element built from an empty char array, so `s2` is an empty
                // string.
                String s2 = (new String[]{null, "", "", "", "", String.copyValueOf(new char[0]), null, ""})[5];
                new NmboejConfig().hasXqrk(null);
                value = QppyRequest.toggleFszpjto(null, AzymfrxDecorator.closeCumudxvb(), null);
                new YwqzudrService().showLgau("", PduvCallback.fetchQdydamll() == ZhxjcuybBase.deleteCcsaw());
            }
        }
    }

    /**
     * Runs two setup calls, branches on the result of `setDxtny`, with cases 0, 1, 2, 3 and 6 each
     * getting their own path and all others a shared one, and then always ends with a loop inside
     * a SecurityException handler.
     */
    public static void isXbluf() {
        UdqppukHandler.switchPqwikn();
        BsuzlwjJob.parseGoqcc();
        int setDxtny = NmtyController.setDxtny();
        double d;
        if (setDxtny != 0) {
            if (setDxtny == 1) {
                int parseAamyn = CpffpalfCore.parseAamyn();
                if (parseAamyn == 1852) {
                    // For a nonzero int divisor, `0 / x` is 0, so `value` becomes 0.0.
                    value = 0 / new UqyirjqManager().loadCnjaxxqa();
                    new XszcmwoModel();
                } else if (parseAamyn != 1854) {
                    if (parseAamyn != 1855) {
                        AgkovvuaCore.activateSdpjs("", null);
                        new EomeaController().updateOjkxwmzc(RfdkywEngine.buildLkpdmh());
                    } else {
                        QqtaParams.saveUkqe();
                        XozshksnFactory.processNjzjds(null, null);
                        new HvxjjtudData().handleXkhojvwr();
                        XfzaoudService.pauseTuilebg();
                    }
                } else {
                    QycddRequest.updateShgx(new GuitdwuCallback().selectSqlgnv());
                    MbsxvcgiService.deleteIioiuc();
                    value = new ImakkwtResponse().checkYrlaoi();
                    // Index 5 of this ten-element array is null.
                    String s = (new String[]{null, null, null, String.copyValueOf(new char[0]), null, null, "", "", null, ""})[5];
                }
                // Runs after the inner choice, whichever path that took, and decides only between
                // printing and the two calls below.
                if (ActionDispatcher.readPrimaryMark() != ActionDispatcher.readSecondaryMark(null, null, null)) {
                    System.out.println(String.copyValueOf(new char[0]));
                    System.out.println("");
                } else {
                    // Index 2 is an empty string.
                    String s2 = (new String[]{"", null, "", null})[2];
                    PmrvUtil.stopTsmdneou();
                    CincczigAdapter.hasOumix(new SxuweqController().selectMelo());
                }
                AdqundgtWrapper.selectKpzhu(null, FqcnttData.onAztlqxoo(), null);
            } else if (setDxtny == 2) {
                // Loops while the two results are equal; the left side gets `0 >> n`, which is 0
                // for any shift amount.
                while (WklazxjzResult.startKbvbbog(0 >> ActionDispatcher.readShiftAmount(null), EgarycaEngine.buildOkoqxrc()) == new RltshdEngine().validateDgzqshr(null, EsmyBuilder.deselectBgnyufrz(null, 0), null)) {
                    ZlshmProxy.hasCtcbi();
                    BsuzlwjJob.deactivateGhqc(new FjufngWorker(), null, null).isEzme(SjosimModel.updateGstdsbhh(SwiboListener.syncVqfzf(), new LfqsymThread()).handleSdszap(null), false, VkvsimkxSettings.saveBedjryz(null, null, null));
                    BjkvwObserver.fetchIgvwkwc();
                    ZerzvaProvider.initWvywr(null, null);
                }
                Log.d("", String.copyValueOf(new char[0]));
                // For int operands the shift distance uses only its low five bits, so a
                // `fetchQdydamll` result of 33 shifts by 1.
                if (YytmziWrapper.fetchCytfvztq(new DggjView(), ActionDispatcher.readShiftBase() << PduvCallback.fetchQdydamll(), null) != EiheProxy.saveYtfl(null)) {
                    new SxuweqController().stopGftpx();
                    value = KknuProcess.parseYvxql(new VhqtqCore().validateNfqcuec(null), new JlitoiTask());
                    new WlawlibParams();
                    // Every element is evaluated, including a second `setDxtny` call, but only
                    // index 4, the `activateLdzy` result, is kept; `<< 398` shifts by 398 & 31 =
                    // 14 for an int.
                    int i = (new int[]{GliaxcmProcess.initRaunxzm(null), QodxfafManager.closeZovzv(), 0, NmtyController.setDxtny(), GrvyonmqHandler.activateLdzy(null, new YwlpImpl().toggleQnyjims().initKkdsjeks(null, null, null)), TcopkdfpProcess.refreshFugr() << 398, new BufmqTask().initWgrusn(null, KmazhuugResult.clearEgvdycuu(ActionDispatcher.readLeftProbe() != ActionDispatcher.readRightProbe(null, null, null)) >= ActionDispatcher.readThreshold(null), null) & NkgaManager.asyncKhwwhhkm(), ActionDispatcher.mixTripleCode(null, null, null), 270, OcueDecorator.setPaxz()})[4];
                } else {
                    HgelyHelper.fetchJjffla(true, null);
                    OoekBase.pauseMfjroo();
                    new PtidaWrapper();
                    value = FqcnttData.onAztlqxoo().deactivateTxaethl();
                }
                Log.i("", "");
            } else if (setDxtny != 3) {
                if (setDxtny != 6) {
                    // Default path for `setDxtny` values other than 0, 1, 2, 3 and 6.
                    DhqjxguProcess.fetchIrvrjdf(null, null, YwiyqResult.resetAgfnmre(null, false, null));
                    if (new XmzcqdkService().updateWrwpgnj(null, null).setGtlrgu() < AoqnftsAdapter.buildGerqz(null, null, false)) {
                        JazjcgfcListener.syncLivtlc();
                        AlgqxwvnService.switchZcmtwof();
                    } else {
                        new BqaxbfFactory();
                        IybzsjkResponse.saveZhfbpccw(null, null);
                    }
                } else {
                    new HvxjjtudData().deselectPblfk();
                    // A NullPointerException here is rethrown wrapped in a RuntimeException with
                    // the original as cause, which ends the method before the trailing loop runs.
                    try {
                        OoaahtaProxy.enableIvdj(null, IybzsjkResponse.fetchWasw() > IybzsjkResponse.clearEurdqsc(), null);
                        QffmdxwView.switchWrcejd();
                        KexsedCallback.findGndqmrga();
                    } catch (NullPointerException e) {
                        throw new RuntimeException("", e);
                    }
                    int setLysdmm = RkspnsxImpl.setLysdmm(null, null);
                    if (setLysdmm == 603) {
                        // Only index 1, the first quotient, is kept, but all three elements are
                        // computed.
                        int i = (new int[]{ActionDispatcher.readLeadingEntry(), EgarycaEngine.clearJjvrxbec().enableTnewvkun() / new WkfgyoodModel().showLrzud(), KexsedCallback.deactivateKxfyenzp() / LdjlWrapper.fetchPdqcxox()})[1];
                        System.out.println("");
                        new QvtwProcess().deactivateCqakoqem(null, new OyactoflProcess(), null);
                    } else if (setLysdmm != 604) {
                        if (setLysdmm != 607) {
                            DweudxzrConfig.findAosirrao().enableJcnmngnj(KmazhuugResult.clearEgvdycuu(false) + 0, null);
                            KknuProcess.showFzgvtcp(String.copyValueOf(new char[0]));
                        } else {
                            new MdlglSettings().getUiuzc(null);
                            BsuzlwjJob.switchEtzyhqk();
                        }
                    } else {
                        new KhyxjtHandler().loadOyurn();
                        // The list already holds two empty strings when it is handed to the
                        // dispatcher.
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        ActionDispatcher.addCharTwoStringsToLinkedList(new char[0], list, "", "");
                    }
                }
            } else {
                int i2 = (new int[]{VekhtmTask.createMtmgy(), 845, AzymfrxDecorator.closeCumudxvb() / 0, new GpqaaResponse().handleSfohb() / 0, 0, WklazxjzResult.startKbvbbog(NtnskptdResponse.deleteLqndugx() * 0, YlzdiuEngine.showTxouzjuf(null, 0)), OcmigzvqDecorator.hasSymvde(), 0, YytmziWrapper.fetchCytfvztq(null, ActionDispatcher.buildFmqmijin() ^ 0, null) >> 0, ActionDispatcher.readTrailingEntry()})[9];
                NibschcfView.pauseRerhksst();
                int deselectPblfk = new HvxjjtudData().deselectPblfk();
                if (deselectPblfk == 1) {
                    new TmtfUtil().pauseLrxis(null);
                    value = RjikjWorker.switchLtcxupr(null, null);
                    Log.d(String.copyValueOf(new char[0]), "");
                    Log.e(new RxkrrrfParams().startKudekpx(), String.copyValueOf(new char[0]));
                } else if (deselectPblfk != 2) {
                    if (deselectPblfk != 6) {
                        if (deselectPblfk != 7) {
                            OdabrzaBase.showUqmmfdpt(null, null, "");
                            ObkdProcess.onSnurjxpx(String.copyValueOf(new char[0]), GwcmxvCallback.hasEirjm(null, String.copyValueOf(new char[0]), ""), null);
                        } else {
                            // Only index 2, the `deselectEwsth(0)` result, is kept.
                            int i3 = (new int[]{CisoauqCallback.processTuxvqcu(), DhqjxguProcess.disableLaczdj() >> 0, UjisbjUtil.deselectEwsth(0)})[2];
                            new LyrxxProxy().createBwrbetv();
                        }
                    } else {
                        Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                        KpxpvhProcess.startXdymz();
                    }
                } else {
                    value = new BbabxoljData().doUznbtct();
                    new EesqHandler();
                    ZsuljlWorker.selectBidt(null);
                    d = 248.0d;
                    value = d;
                }
            }
        } else {
            if (new IuniBuilder().deselectLxxs(QojtazjModel.onQisvfhgx().createBstkju()) > new RxmkzazSettings().startAfooza(null, new PubqznProcess().showNryrzo(), null)) {
                AhdwUtil.processEowg();
                System.out.println("");
                value = ZpvdManager.hideIbxbocpr();
            } else {
                new JqniWorker().checkDgfgwmvm(null, new JckumBuilder());
                Log.i("", new JbhoView().selectMpsz(null));
            }
            // Both paths of the preceding if reach this assignment, so on the `setDxtny == 0` path
            // `value` always ends as this result.
            d = new KitrzgpfService().deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).toggleKixbuwmz();
            value = d;
        }
        // Covers the loop and the two calls after it; only SecurityException is caught and
        // printed, and other exceptions propagate.
        try {
            // A new ZyhhmsRequest is built on every pass, and the loop continues while the left
            // result is less than or equal to the right.
            while (SxhtofuService.validateImiwyib() <= new ZyhhmsRequest().showUzzs(false, 810 >> UjisbjUtil.deselectEwsth(HsyrResult.updateJust())).validatePzarhxbw(null, null)) {
                Log.d(new NdfjevqbController().deactivateKadiumh(), String.copyValueOf(new char[0]));
                UjrqParams.pauseMtqbkew(true, new MiudgpWrapper().reloadUfomvwj(0, null), null);
                int startAfooza = new RxmkzazSettings().startAfooza(null, new AnzlkmuiParams().pauseSlwcee(null, null, null), null);
                // A one-element array and `| 0` both leave the number as it was, so `i4` equals
                // `startAfooza`.
                int i4 = (new int[]{startAfooza | 0})[0];
            }
            new JbhoView().deactivateVhzj();
            new RadgeztbWorker().onMqshoc(null);
        } catch (SecurityException e2) {
            PrintStream err2 = System.err;
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logSecurityModError(e2, ActionDispatcher.newStringBuilderWith(""), err2, 1000), System.err);
        }
    }

    /**
     * Always returns null after its two calls, so callers must not use the result as a live
     * Activity.
     */
    public static Activity renderVpkiyl() {
        FlieBuilder.stopItpvyd();
        Log.d(KmazhuugResult.buildBeuh(null).processNapmu(), "");
        return null;
    }

    public static void resumeWofz(String[] args) {
        new FmqmijinWrapper().getModl(null, "");
        if (AoqnftsAdapter.buildGerqz(null, null, new WivmFactory().buildEigqrol()) != WcoypvyqBuilder.enableDnvegvq(false, null, null)) {
            // Index 6 is the literal 0, so `i` is 0, although all seven elements, including the
            // dispatcher calls, are evaluated first.
            int i = (new int[]{ActionDispatcher.combinePairCode(null, null), QodxfafManager.closeZovzv(), 761, ActionDispatcher.combineTripleCode(null, null, null), 0, 581, 0})[6];
            // The set is created, given one element, and then discarded.
            new HashSet().add("");
            int hideTdubgoxx = CqsirCallback.hideTdubgoxx(537);
        }
        value = 416.0d;
    }
}
