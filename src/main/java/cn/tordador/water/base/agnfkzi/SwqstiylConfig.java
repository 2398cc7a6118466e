/*
 * Static routines that call into many helper classes and keep three pieces of shared state in
 * static fields: a boolean flag, a double ratio and an int result code. Most routines loop while a
 * helper's returned number stays on one side of a bound. They then branch on comparisons or on
 * returned codes to choose which helpers to call next. A few specific runtime exceptions are
 * either printed to standard error or wrapped in a RuntimeException and rethrown, depending on the
 * routine. The routines do not call one another; they interact only through the static fields,
 * where the latest write wins.
 */
package cn.tordador.water.base.agnfkzi;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FzodnypFactory;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TgcykpData;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.LksmiobInfo;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.KjcotcBase;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TmtfUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BnucmAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ysejxe.BdebData;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SwqstiylConfig {

    /**
     * Shared flag written by several routines. Each assignment replaces the previous value, so
     * after a run it holds only what the last writer stored; for example, buildJbgy sets it to
     * true once its inner try finishes.
     */
    private static boolean active;

    /**
     * Starts at this constant. It is overwritten by buildJbgy (a shifted int widened to double),
     * by enableLfvq (the helper's value, then 278.0) and by refreshXfbhqupa (498.0).
     */
    private static double ratio = 0.25617785164449935;
    /**
     * Written by buildJbgy, getDgbm, initPzabpm (only in the 1611 case), isVcjakzr (879) and
     * switchHjhyqbwx (a value masked into 0..150).
     */
    private static int resultCode;

    /**
     * Runs a nested polling loop until a helper result matches the dispatcher's sentinel, then
     * stores a shifted value in ratio. After that it runs a guarded sequence whose inner cleanup
     * sits in finally, so the cleanup runs whether or not the inner step throws.
     */
    public static void buildJbgy() {
        // The outer loop exits only when deselectWpxaz returns the sentinel. A fresh service and
        // engine are built for every test, so no helper instance carries over between iterations.
        while (new LgasxkbqService().deselectWpxaz(new WskmEngine().buildYrlpt(), null, null)
                != ActionDispatcher.sentinelValue()) {
            new LinkedList<>().add(String.copyValueOf(new char[]{}));
            // The inner loop repeats while updatePtghp returns less than 553. active is
            // overwritten on each pass, so only the value from the final pass remains.
            while (553 > OnflRequest.toggleOtukjnz(null, null, null).updatePtghp()) {
                active = new BljibBuilder().activateUrka();
                new QmoikResponse().checkTlkwpqd(new TurxInfo().buildBvcqcwma());
                System.out.println(PapvddlListener.closeQtttocu());
            }
        }
        // The shift is done in int arithmetic and then widened to double. Java uses only the low
        // five bits of the shift count, so a returned 2 gives 573 << 2 = 2292 and ratio becomes
        // 2292.0, while a returned 32 acts like 0 and gives 573.0.
        ratio = 573 << YlzdiuEngine.showTxouzjuf(null, 192);
        try {
            // resultCode is assigned before the inner try, so it keeps this value even if a later
            // step throws.
            resultCode = new KktmvwView().deleteKfgohrq();
            try {
                // The second add of the same literal leaves the set at one element, because a
                // HashSet ignores a value it already holds.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new TgcykpData();
                new HmwqDecorator().clearYearnma(false).openMtuywcso(null, null);
            } catch (ClassCastException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // These cleanup calls run on every exit from the inner try, including a caught
                // ClassCastException and any exception that propagates.
                ZlshmProxy.handleOwkdzl(new UqujoProcess().activateUrad(null), null);
                BdebData.stopDubjlr();
                new DacfhzAdapter();
                Log.d("", CgwinsuObserver.asyncRxvdzoyq());
            }
            // Reached only when the inner try ended normally or with a handled ClassCastException,
            // and the finally block also completed normally.
            active = true;
            System.out.println(MmvqProvider.fetchNigg(null,
                    new KhyxjtHandler().loadOyurn()
                    <= new RxmkzazSettings().startAfooza(null, new LksmiobInfo().doDrpytwp(null, 0), null)));
        } catch (NumberFormatException e) {
            // A NumberFormatException from anywhere in the outer try, including the inner finally
            // block, lands here. It is reported to standard error through the dispatcher's message
            // helpers instead of propagating.
            PrintStream err = System.err;
            ActionDispatcher.printMessage("",
                    ActionDispatcher.appendException(e, ActionDispatcher.startMessage(""), err, 1000),
                    System.err);
        }
    }

    /**
     * Logs a message built from several helper results, then branches on whether disableOxuckg
     * returns exactly 5. After a guarded block it returns a newly built BwykBase on every call
     * that does not throw.
     */
    public static BwykBase enableLfvq() {
        Log.d(ActionDispatcher.tagSource()
                .closeSpdenh(new ZdxehModel().clearMoiljlgf(IybzsjkResponse.findTafshm(null, false))
                .loadXdlzh("")),
                MmvqProvider.fetchNigg(null,
                TcopkdfpProcess.refreshFugr() <= new ZajozhuhEngine()
                .deleteAhjt(VvvypListener.switchQyvmt(null, null, String.copyValueOf(new char[]{})), null)));
        // Any value other than 5 takes the first branch. A fresh ZajozhuhEngine is created for
        // this check, separate from the one used in the log call above.
        if (new ZajozhuhEngine().disableOxuckg(null, null) != 5) {
            // The two try blocks are separate, so a SecurityException in the first does not stop
            // the second. When the second reaches its assignment, ratio ends as 278.0 and the
            // value from handleMqmrb is replaced.
            try {
                ratio = JwavzwProvider.handleMqmrb();
                KhaxkoFactory.setFaux();
                new YefrBase().deleteQbhhkc();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            try {
                ratio = 278.0;
                new PplpvauData().startHsycbr();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } else {
            Log.d(new StvqkpManager().doMdcby(new BbabxoljData().renderQoutvnhw(""), null, NkgaManager.selectLqurhpeb(null)), "");
            WnrrfData.isKkbmmit();
            // Every array element is evaluated left to right before index 2 picks
            // MywtmndqInfo.buildGojxgiea(""), so all listed calls run. 0 << anything is 0. If
            // deleteAbzmgkz returns 0, the modulo throws ArithmeticException out of this method,
            // because this branch lies outside the try below.
            int outcome = (new int[]{new FmqmijinWrapper().openCqcze(null) * 524, 238 % TzyyAdapter.deleteAbzmgkz(),
                    MywtmndqInfo.buildGojxgiea(""), MywtmndqInfo.buildGojxgiea(""),
                    0 << ActionDispatcher.shiftOf(0, new AotbhektFactory(), null),
                    NmtyController.setDxtny(), 0, ActionDispatcher.readCounter(),
                    ActionDispatcher.readLimit(), ActionDispatcher.readOffset()})[2];
        }
        FzodnypFactory.activateJdsep(null, null);
        // Only ArithmeticException is caught here. It is printed to standard error and the method
        // still returns a new BwykBase.
        try {
            if (new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(new SwvasjnFactory())
                    >= new XwjosmjCallback().validatePzarhxbw(null, null)) {
                System.out.println(BeinManager.openRcixpcdz());
                // Both array elements are computed before index 0 is taken, so onAuqyeto runs even
                // though only the first element is kept. XOR with 0 leaves its value unchanged.
                int first = (new int[]{new MdjgzjfuCallback()
                        .deactivateYuraytx(null, new MiudgpWrapper().reloadUfomvwj(0, null),
                        new RxmkzazSettings().startAfooza(null, false, null)), new TtahfBase().onAuqyeto() ^ 0})[0];
            }
            System.out.println(IdcmHelper.hasZofifvcs(null));
            new PhmtsmiView().createUkplx();
            // i takes the values 1, 4 and 7, so the body runs three times and active holds the
            // result of the third pass.
            for (int i = 1; i < 9; i += 3) {
                active = ZoeyiqpCallback.setAgcg() != QojtazjModel.onQisvfhgx()
                        .disableBrzf(new FskrshhtBase().setCpuxblsc(null, null, null) != new MdjgzjfuCallback()
                        .deactivateYuraytx(null, "",
                        SlwrHelper.processAmze() ^ new PidmSettings().syncIanvim()));
                JwavzwProvider.hasIcusl("", new GelacrtzController()).findAlycmas();
            }
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ActionDispatcher.printException(e, ActionDispatcher.startMessage(""), err);
        }
        return new BwykBase();
    }

    /**
     * Calls helpers in a fixed order: a guarded update, then cleanup work in finally that runs on
     * every exit from the try, then five rounds of parameter updates.
     */
    public static void getDgbm(String action, Intent intent) {
        // pauseValue is fetched once and passed into checkPdgyii, whose result object feeds
        // stopClqfi.
        int pauseValue = NibschcfView.pauseRerhksst();
        PqopEngine.stopClqfi(null, null,
                EytqkcmiController.checkPdgyii(null, pauseValue, true).asyncDadkirvf(null, null));
        try {
            EsmyBuilder.updateVhmaa();
            // resultCode changes only when updatePmft returns a value no greater than getIczrgxan.
            if (UdgwjHandler.updatePmft(null, null, null)
                    <= new BbabxoljData().getIczrgxan(null, null, null)) {
                JwnoDecorator.showWrypccch("", null).refreshMjictxfa();
                new PabghphiResult().openKfuwldfj(null);
                new SxuweqController();
                resultCode = IybzsjkResponse.fetchWasw();
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            System.err.println("" + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // The negated comparison is true when thresholdOf(null) is at least
            // deactivateKxfyenzp(). disableBrzf's result must then exceed 361 for the three calls
            // to run.
            if (new GvhfController()
                    .disableBrzf(!(ActionDispatcher.thresholdOf(null) < KexsedCallback.deactivateKxfyenzp())) > 361) {
                NhwjhHandler.resumeJtdp();
                EylorRequest.validateKznogd();
                new PjzueCallback().toggleTmwaeaho();
            }
            // index runs from 4 through 9, giving six passes. picked is element 3 of the array,
            // which is null.
            for (int index = 4; index < 10; index++) {
                String picked = (new String[]{"", "", null, null, null, null, null, null})[3];
                Log.e(new HqseObserver().isIbhokssc(), BkusDecorator.asyncZlaoo());
                EgarycaEngine.clearJjvrxbec().setCrqwlwsi(null, null);
                EiheProxy.disableWbpy(null, null, null);
                new WivmFactory().initHufkqwnk();
            }
            new LnjgkTask().stopGifjffcq(null);
            WdalmUtil util = new WdalmUtil();
            Log.i(util.parseXehkcv(), JwkaxdqdCallback.openDlhxdzbd());
        }
        // Runs after the finally block when no exception escaped. i goes from 2 to 6, giving five
        // passes.
        for (int i = 2; i < 7; i++) {
            RpyvahiaParams.updateQjaxha(null);
            new IautBuilder().handleWhwsr(null, null);
        }
    }

    /**
     * Evaluates a compound comparison to decide on one group of calls, then dispatches on a code
     * from ObrmkJob. It finishes with three calls that run only if nothing escaped the try.
     */
    public static void initPzabpm(boolean flag) {
        try {
            int status = MrwuvjyeThread.disableZomttw();
            IuniBuilder builder = new IuniBuilder();
            OkctbfgrUtil util = DweudxzrConfig.findAosirrao();
            // The equality test yields a boolean that is handed to deselectLxxs, and the branch
            // runs when status is strictly greater than that call's result. The XOR combines the
            // two helper ints bit by bit; for example, 6 ^ 3 = 5.
            if (status > builder.deselectLxxs(XfzaoudService.deselectQnew("",
                    util.enableJcnmngnj(0, null)) == new FuhbaxbeJob()
                    .resetOxsnoner(new QnwpService().closeQepcftbi(null).disableArthbdo(null)
                    ^ new ZajozhuhEngine().disableOxuckg(null, null)))) {
                new HfpmabxRequest();
                QmiickjbWrapper.activateBezpf(KsirfHelper.startHmda(), null);
                new GjzbkcBase().startAozulujl();
                active = new AnzlkmuiParams().pauseSlwcee(null, null, null);
            }
            int response = ObrmkJob.deactivateRuhz(null, null, null);
            // Only 1611, 1613, 1615 and 1619 have their own cases, and every other code falls to
            // default. Each case ends with break, so none falls through into the next.
            switch (response) {
                case 1615:
                    new GuitdwuCallback();
                    new CvketqService().clearIrablt();
                    System.out.println("");
                    break;
                case 1619:
                    new OumvqzwProcess().toggleIawv();
                    new FolgrHandler().deselectYjicu();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    System.out.println(ObrqManager.buildQlojs(null));
                    break;
                case 1613:
                    // active is set to true first, but the comparison below overwrites it. After
                    // this case it reflects openKfuwldfj compared with parseRwhuv.
                    active = true;
                    EgnsfmxThread.handleYbgtwb(null, null);
                    new IkzdxjgBase().clearMphoelg();
                    active = new PabghphiResult().openKfuwldfj(null) >= new QmoikResponse().parseRwhuv(null);
                    break;
                case 1611:
                    Log.i("", CwyqbParams.doJrmorm(null));
                    active = YasayHelper.pauseTmeye();
                    Log.i("", UibhqriSettings.updateOnmodxmj());
                    // The shift count comes from processSlkwh. For example, a showLrzud result of
                    // 3 with a count of 4 gives 3 << 4 = 48.
                    resultCode = new WkfgyoodModel().showLrzud() << BkfiEngine.processSlkwh();
                    break;
                default:
                    new MollseThread().closeTuzgvks();
                    new PqlewzProxy().findWsgj(null);
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // An array index failure is wrapped in a RuntimeException with an empty message,
            // keeping the original as its cause. The trailing calls below are skipped.
            throw new RuntimeException("", e);
        }
        // Reached only when the try completed, whichever switch case ran.
        MdswqzCallback.parseByhgkdsk(null).reloadBqcpr();
        new UszszhResponse().isYemwbks(null, null);
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Sets resultCode to 879 on each of ten passes (i from 1 to 10). It then returns the list
     * produced by chaining disableNlfzs and resetNoonrof on a new MwuhzwParams.
     */
    public static List isVcjakzr() {
        for (int i = 1; i < 11; i++) {
            resultCode = 879;
            // Index 4 of this ten-element array is null.
            String picked = (new String[]{null, null, "", null, null, "", null, null, "", null})[4];
        }
        NibschcfView.handleXfleilw(null);
        return new MwuhzwParams().disableNlfzs(null).resetNoonrof();
    }

    /**
     * Stores 498.0 in ratio before looping, so the new ratio stays in place even if the loop
     * throws.
     */
    public static void refreshXfbhqupa(TextView tv, JqniWorker worker, BnucmAdapter timer) {
        ratio = 498.0;
        // The loop re-evaluates getCfmtki against boundOf before each pass and stops once the
        // first is no longer smaller.
        while (MxyboAdapter.getCfmtki("", null) < ActionDispatcher.boundOf(null, null, null)) {
            // below and notReached come from separate helper comparisons and are passed together
            // to switchGhnshj. notReached is true when activateLdzy's result is less than limitOf.
            boolean below = ActionDispatcher.thresholdOf(null) < new CwzcllEngine()
                    .renderOziynd(new NenyDecorator().onSefi(null),
                    ActionDispatcher.compareValueOf(null, null, null)
                    <= GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)));
            boolean notReached = !(GrvyonmqHandler.activateLdzy(new XwjosmjCallback(),
                    new YwlpImpl().toggleQnyjims().initKkdsjeks(null, "", null))
                    >= ActionDispatcher.limitOf(null, null));
            WqbyiueBase.switchGhnshj(below, notReached);
            // The list is built fresh on each pass and holds five entries after these adds.
            ArrayList list5 = new ArrayList<>();
            list5.add("");
            list5.add(String.copyValueOf(new char[]{}));
            list5.add("");
            list5.add("");
            list5.add("");
            new MfbxnModel().processNkqr();
            Log.i("", new LnmyzfkJob().onLdkjrmza());
        }
        Log.d("", new WkfgyoodModel().processKwuf());
        // Index 1 selects the null entry.
        String picked = (new String[]{"", null})[1];
    }

    /**
     * Runs three setup calls, passes a boolean equality result to findUwzgoqbp, and returns the
     * double from TmtfUtil.initDvqh unchanged.
     */
    public static double selectLgrx(JvmdyController jvmdyController, ImageView imgview) {
        new BjdyvListener().syncOllfyw();
        NhwjhHandler.loadEpquvrll();
        // The third argument is true only when onFqoc and fetchPdqcxox compare equal under ==.
        MdswqzCallback.parseByhgkdsk(null)
                .findUwzgoqbp(null, null, UlvksystProvider.onFqoc(null, null) == LdjlWrapper.fetchPdqcxox());
        return new TmtfUtil().initDvqh(null, null);
    }

    /**
     * Makes three calls in order, logging a tag obtained from PmrvUtil, and returns the long from
     * KjcotcBase.enableGvxj as is.
     */
    public static long showQsgzjuhl(String[] values, String value) {
        NwvopmxFactory.showNwjeeios();
        Log.i(PmrvUtil.initWklmfsgq().handleLkcq(), String.copyValueOf(new char[]{}));
        new IoapiaygAdapter().updateBjkaoti();
        return KjcotcBase.enableGvxj();
    }

    /**
     * Polls until isZogexun reaches 710, branches on a code and may update resultCode. It then
     * runs a second polling loop outside the exception guard.
     */
    public static void switchHjhyqbwx() {
        try {
            // The loop runs while isZogexun returns less than 710, and each pass constructs new
            // helper objects.
            while (710 > NcnwhnfzTask.isZogexun(null, String.copyValueOf(new char[]{}))) {
                WklazxjzResult.handleEyligh();
                EvwnuvlvProxy.selectFnngd();
                new JvmdyController();
                new KitrzgpfService().buildAqnehex();
            }
            // Codes 0, 2, 6 and 9 get their own branches. Any other value, including negatives,
            // goes to the final else.
            int code = AoqnftsAdapter.buildGerqz(null, null,
                    TfajubsiThread.hideHrnbzgvg(AgydyoRequest.enableJvajdntj(), null, null).saveKsdnpxq().processNvjn());
            if (code == 0) {
                BkusDecorator.deselectOfve();
                new OumvqzwProcess().toggleIawv();
                System.out.println("");
            } else if (code == 2) {
                active = new GgjwthData().clearRdgplitl(YikkCallback.switchZhfx(null, null), null);
                new UdbxModel().closeEwtbxqsf();
                XlmznphaService.closeVuhdil();
            } else if (code == 6) {
                Log.i(new KitrzgpfService().deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).onPkcahu(), "");
                UltrjSettings.parseJhqnsxbl(null, WcoypvyqBuilder.startNgzgc(), null);
                EgarycaEngine.syncAalwwag();
            } else if (code == 9) {
                new VmyshTask().processLwkyqoqd(YytmziWrapper.fetchCytfvztq(null, 0, null), null);
                ArrayList suppliers = new ArrayList<>();
                suppliers.add("");
                suppliers.add("");
                suppliers.add("");
                suppliers.add("");
            } else {
                QppyRequest.enableCfkto();
                new TnajUtil()
                        .activatePdqtc(new GdgcCore().loadXjzrpl(null, null, null), null,
                        YskyrzqmAdapter.handleLffzyw());
                new JocfgJob().setVdaisk(QppyRequest.deactivateYdtalsm(), null, null);
                new WlawlibParams().checkKtizg(null, new BbroController());
            }

            if (new GpqaaResponse().handleSfohb() != YasayHelper.asyncFbjgwbcd()) {
                // The mask keeps only bits 1, 2, 4 and 7, so resultCode lands between 0 and 150.
                // For example, 255 & 0x96 = 150 and 7 & 0x96 = 6.
                resultCode = new ZajozhuhEngine().disableOxuckg(null, null) & 0x96;
                // 0x96 = 150
                QcikyDecorator.closeKawmzvvm(0, new KlvhJob());
                new XblubqeResponse().parseOcbwbg();
            }
        } catch (ArithmeticException e) {
            // Potential arithmetic error
            throw new RuntimeException("", e);
        }
        // Runs only after the guarded section finished, so an ArithmeticException raised in this
        // loop is no longer caught here. The loop repeats while startKbvbbog, given pauseXebah's
        // result plus 718, exceeds buildGerqz's result for the offset test.
        while (WklazxjzResult.startKbvbbog(new QkffView().pauseXebah(JazjcgfcListener.syncDpdsvtbt(null)) + 718,
                SamimlyResponse.switchBgfbcz())
                > AoqnftsAdapter.buildGerqz(null, null, ActionDispatcher.offsetOf(null, null) < 0)) {
            // A fresh set is created on each pass by the dispatcher helper, and two more adds
            // follow.
            HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            new BfxmvvvqCore();
        }
        // Runs once after the second loop ends.
        new SxuweqController().onZnkzskuq(null, null, null);
    }

    public static void fetchElapsedMillis(Object arg, String text) {
    }

    public static void loadEntries() {
    }
}
