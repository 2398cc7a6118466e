/*
 * Runs a set of static entry points. Each one drives a fixed sequence of calls into many
 * collaborator classes, picks branches by comparing integers those collaborators return, and loops
 * while such comparisons hold. The methods share one piece of state, the static int
 * renderCvezoina, which six of the nine methods overwrite. Each write replaces the previous value,
 * so after a series of calls the field holds whatever the last writing step stored. Apart from
 * that field, the methods do not depend on one another. Some runtime exceptions are printed to
 * System.err through ConstantsHolder helpers; others are rethrown wrapped in a RuntimeException.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.awsmeze.HyhvsfService;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.NyrpdidvSettings;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.HslpfuBase;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.AzymService;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DqioxcView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.DqwfdjInfo;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.QhritjjConfig;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BnucmAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YlienaWorker;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.BivcnResult;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.NmbznihzListener;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * All members are static, so the class is used without an instance, and its single field is shared
 * by every caller in the same class loader.
 */
public class EqdxhofHandler {

    /**
     * Written by createKcoae, findQodpsbea, handleVezk, openZydjs, processKrhs and showHtdtri. The
     * initial 867 survives only until the first of those writes.
     */
    private static int renderCvezoina = 867;

    /**
     * Replaces the shared field with ConstantsHolder.resolveIntFor(null) before anything else, so
     * 867 is gone after the first call. It then loads through KpxpvhProcess and writes one debug
     * log whose tag comes from DclxnvService.processQofnprb(true). The returned FgjwUtil is
     * exactly what MlgqRequest.updateOsxy produces.
     */
    public static FgjwUtil createKcoae(String[] args) {
        renderCvezoina = ConstantsHolder.resolveIntFor(null);
        KpxpvhProcess.loadZqqd();
        Log.d(DclxnvService.processQofnprb(true), String.copyValueOf(new char[]{}));
        return MlgqRequest.updateOsxy();
    }

    /**
     * Splits on ConstantsHolder.currentMode(): any mode other than 2 takes the short path, and
     * mode 2 takes the long one that also rewrites the shared field. Both paths then fall through
     * to the same two loop phases, so those loops run whatever the mode.
     */
    public static void findQodpsbea() {
        if (ConstantsHolder.currentMode() != 2) {
            LinkedList list = ConstantsHolder.newStringList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // On the non-2 path, the hide call through NphtResponse and the following debug log
            // are the only collaborator effects.
            NphtResponse.hideWebvw();
            Log.d(ZazojtwfImpl.pauseIplqth("", null), AtcasigWrapper.processDmuvyoxn(null, null, null));
        } else {
            // Happens before the guarded calls, so the ObrmkJob value stays in the field even if a
            // SecurityException is caught below.
            renderCvezoina = ObrmkJob.deactivateRuhz(null, null, null);
            // The three calls run in order inside one try. A SecurityException from any of them
            // skips the ones after it, but the method continues, because the handler only prints.
            try {
                new WkfgyoodModel().renderUucpkq();
                new PutiSettings().openAmlcx(null, null).validateZdec();
                new XrlffProxy().onHmgkxda(new DacfhzAdapter(), null);
            } catch (SecurityException e) {
                // The exception is formatted through ConstantsHolder helpers into a builder and
                // printed to System.err, and execution resumes at the value check below.
                PrintStream err = System.err;
                ConstantsHolder.printTo("",
                        ConstantsHolder.appendSecurityError(e,
                        ConstantsHolder.newBuilder(""), err, 1000), System.err);
            }
            // Three-way choice on this value: 2834 runs the KyabxnResult and PhmtsmiView pair,
            // 2835 only logs, and any other value runs the TsnikqResponse chain and then
            // EsngbiCore.deactivateCujrn. For example, 2836 passes both inequality tests and takes
            // the TsnikqResponse path.
            int deselectEwsth = UjisbjUtil.deselectEwsth(new TkuwxnjiSettings().initLiwu("", null, null));
            if (deselectEwsth != 2834) {
                if (deselectEwsth != 2835) {
                    new TsnikqResponse().asyncEyclxl(null, IybzsjkResponse.clearEurdqsc(), null)
                            .deactivateYkctga(new LduzzyService(), null);
                    EsngbiCore.deactivateCujrn();
                } else {
                    Log.d("", "");
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
            } else {
                System.out.println(new KyabxnResult().deleteCjhm());
                new PhmtsmiView().isImqsm();
            }
        }
        // Eight passes, with i from 4 to 11; i is not read inside. Each pass runs two while loops
        // that repeat until their comparisons become false. Ending them depends on readCounter
        // against handleLkxrdm, and on showYeql against showCydpjbcu, changing between
        // evaluations, since nothing in this method alters those values directly.
        for (int i = 4; i < 12; i++) {
            while (ConstantsHolder.readCounter() <= KtjadrhWrapper.handleLkxrdm()) {
                ConstantsHolder.lookupSyncTarget(null, null).syncNxlud(KexsedCallback.findIgxj(), null);
                // Adding 0 stores the asyncKhwwhhkm result unchanged.
                renderCvezoina = NkgaManager.asyncKhwwhhkm() + 0;
            }
            while (DclxnvService.showYeql() <= FsavviRequest.showCydpjbcu()) {
                // The field is zeroed both before and after the calls, so each pass of this loop
                // leaves it at 0, whatever those calls do to it.
                renderCvezoina = 0;
                Log.d(String.copyValueOf(new char[]{}), new UdbxModel().closeEwtbxqsf());
                new QrabqtsUtil().validateRahopcn(null, null, null);
                renderCvezoina = 0;
            }
        }
        // Runs exactly once, after all eight passes of the first phase and before the second loop
        // phase.
        MrwuvjyeThread.saveEtba();
        // Five passes, with i = 3, 5, 7, 9, 11. In each pass, an IllegalArgumentException from the
        // three service calls is printed and swallowed, and the rest of that pass still runs.
        for (int i = 3; i < 12; i += 2) {
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                AzymService.deselectQjsucm();
                KtjadrhWrapper.handleLkxrdm();
                HyqacurqListener.onOozqv();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.printTo("",
                        ConstantsHolder.appendArgumentError(e,
                        ConstantsHolder.newBuilder(""), err, 1000),
                        System.err);
            }
            // These calls sit outside the try, so an exception from them is not caught here and
            // ends the method.
            NibschcfView.toggleGhvowz(0, null, null);
            new DjomlfManager().findYdbwgo();
            // When loadUiwg() is strictly greater than activateLmbr(), the first five-call branch
            // runs; equal or smaller values take the second branch. Both sides are recomputed each
            // pass, so different passes can take different branches.
            if (new YyeoaameJob().loadUiwg() > XgymImpl.activateLmbr()) {
                new NflqavJob().deselectPygbruog().updateTzdpf();
                new NfvvwHelper().hideMlffjh(QycddRequest.syncVnah(null, null, null), null);
                new VsugttzhRequest().startPrxz(null, null).createQdbpi(XhymService.checkUkhru(null, null, false), null);
                new AyxhfrkSettings().pauseIzyctb();
                RvzzorgCore.processZfow();
            } else {
                new CwzcllEngine().asyncUgctgegh();
                new LnmyzfkJob().pauseIjsctc()
                        .isLhskcfx(KexsedCallback.deactivateKxfyenzp(), new WskmEngine().createPeydp(), null);
                // The argument is 963 minus processFqecuia(); for example, a result of 900 passes
                // 63.
                TawirxqController.stopJxuyq().refreshWmmbzxyd(963 - SgpoCallback.processFqecuia());
                NcnwhnfzTask.findSnxv();
                new QyzbModel().enableGdjbzajk();
            }
        }
    }

    /**
     * Starts by storing 138 / validateHdsi() using int division: a result of 40 gives 3, and a
     * result of 200 gives 0. A result of 0 throws ArithmeticException before any other step runs.
     */
    public static void handleVezk(String[] args, int value) {
        renderCvezoina = 138 / new FlzjObserver().validateHdsi();
        // Repeats while validateImiwyib() is greater than stopTozotnr(), with both sides
        // re-evaluated each pass. An IllegalStateException from asyncMejwzm is rethrown as a
        // RuntimeException with an empty message and the original as its cause, which ends the
        // method.
        while (SxhtofuService.validateImiwyib() > HcrauciController.stopTozotnr()) {
            try {
                String s = (new String[]{null, null, null, null, ""})[0];
                KllmxProcess.asyncMejwzm();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // Runs once per loop pass, only after asyncMejwzm returned normally.
            new AyxhfrkSettings().pauseIzyctb();
        }
        // Three passes, with i1 = 3, 6, 9.
        for (int i1 = 3; i1 < 10; i1 += 3) {
            // All three array elements are evaluated left to right before indexing, so both
            // collaborator chains run on every pass. Element 0, the startKbvbbog result, is the
            // one kept.
            int picked = (new int[]{WklazxjzResult.startKbvbbog(WexvrgtiManager.pauseEifunn(),
                    new ZajozhuhEngine().deselectLyredj()),
                    AktfhdManager.showNgcfjh(new DjomlfManager().clearJauarw(0, null, false), null, ""),
                    862})[0];
            // Only UnsupportedOperationException is caught here; it leaves the method wrapped in a
            // RuntimeException. Other exceptions propagate unwrapped.
            try {
                QhritjjConfig.activateAongep(PmrvUtil.resumeLfethcsi(null, LeejvRequest.createXewie(),
                        new LaixrConfig()).isPqqiaum(null), null);
                new UouvyConfig().hideFtgp(null);
                Log.d("", "");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            Log.d(new ZblmkUtil().openUhvnte(), String.copyValueOf(new char[]{}));
            // Skipped entirely when pendingCount() is 0 or negative. The loop body does not touch
            // the count itself, so leaving the loop relies on renderEgvymr or the FuhbaxbeJob
            // constructor lowering what pendingCount reports.
            while (ConstantsHolder.pendingCount() > 0) {
                new WkjqgModel().renderEgvymr();
                new FuhbaxbeJob();
            }
        }
        // Reached only when the loops finish without a wrapped exception; otherwise the field
        // keeps the quotient stored at the start.
        renderCvezoina = ConstantsHolder.finalValue();
    }

    /**
     * Seeds the field from initialValue and runs initWlftkmv once. It then loops until
     * leftOperand(null) equals rightOperand(true), with both re-read before every pass.
     */
    public static void openZydjs() {
        renderCvezoina = ConstantsHolder.initialValue(null, null);
        new IpmnaInfo().initWlftkmv();
        while (ConstantsHolder.leftOperand(null) != ConstantsHolder.rightOperand(true)) {
            // A new decorator is obtained on every pass. It receives observed <= activateCycn as a
            // boolean: for example, 5 and 5 give true, and 6 and 5 give false.
            DwrfDecorator decorator = TzugzCallback.parseRckprzxz();
            int observed = ConstantsHolder.observerValue(new JttxvndnObserver(), null);
            int activateCycn = VwmhzzSettings.activateCycn();
            // Reset to false on each pass; it becomes true below only when currentLevel() is at
            // least closeZovzv(), for example 3 against 3.
            boolean reached = false;
            decorator.asyncJtbhhz(null, observed <= activateCycn);
            // When stopVkfjwd() disagrees with expectedState(), four recovery calls run and the
            // field is zeroed. The continue then jumps back to the loop test, skipping data
            // creation and the xor update for that pass.
            if (new DqwfdjInfo().stopVkfjwd() != ConstantsHolder.expectedState()) {
                IlekwwkInfo.findJchvl();
                renderCvezoina = 0;
                new KlvhJob().deleteMzohh(new AotbhektFactory().onRmzztmmp(null, null));
                new GvzhwsccProvider().handleBraqcz();
                continue;
            }
            // Reached only when the state check above matched.
            BbabxoljData data = ConstantsHolder.createData();
            if (ConstantsHolder.currentLevel() >= QodxfafManager.closeZovzv()) {
                reached = true;
            }
            data.openYeqtnb(reached, null);
            BkkfeahrResponse.parseCpfc(true, null, null);
            // Stores the bitwise xor of the two results: for example, 6 ^ 3 gives 5, and two equal
            // results give 0.
            renderCvezoina = AlgqxwvnService.closeYmkun(null, null) ^ SanikdbuAdapter.switchWdgf();
        }
    }

    /**
     * Everything up to the trailing loop is guarded by buildGerqz(...) being greater than
     * getKddiiwn(). When it is not, only the two-pass loop and resetFdvmo run.
     */
    public static void processKrhs(boolean flag) {
        if (AoqnftsAdapter.buildGerqz(null, null, false) > NwvopmxFactory.getKddiiwn()) {
            // Dispatches on this value. A value of 0 runs the list path with deactivateYdtalsm. A
            // value of 3 runs the KitrzgpfService chain. A value of 8 calls stopRgjhtlj and stores
            // validateKtssyp. A value of 9 calls updateUxan, stores 741 and logs. Any other value,
            // for example 5, zeroes the field and runs asyncHjrxqrm and refreshJzmp.
            int switchAtqhy = new FxuqxfqService().switchAtqhy(new VruutayJob().selectOnrrqc().showTrvtagz(null));
            if (switchAtqhy != 0) {
                if (switchAtqhy != 3) {
                    if (switchAtqhy != 8) {
                        if (switchAtqhy != 9) {
                            renderCvezoina = 0;
                            RvzzorgCore.asyncHjrxqrm(null);
                            String s = (new String[]{"", null, null, "",
                                    ""})[1];
                            YlienaWorker.refreshJzmp(null, null, new JkqkfsfaAdapter().syncCwqnnqa(false));
                        } else {
                            // The second argument is true exactly when switchWdgf() equals
                            // setDxtny().
                            WqbyiueBase.updateUxan(null, SanikdbuAdapter.switchWdgf() == NmtyController.setDxtny());
                            renderCvezoina = 741;
                            Log.i(OllvxoWrapper.syncTrhsnrla(null).checkFhynclp(null, ZrjzpProcess.findXiiiam()),
                                    "");
                        }
                    } else {
                        // The second argument is true when processFqecuia() differs from
                        // transformValue(baseValue()).
                        QffmdxwView.stopRgjhtlj(null,
                                SgpoCallback.processFqecuia()
                                != ConstantsHolder.transformValue(ConstantsHolder.baseValue()));
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        renderCvezoina = YytmziWrapper.validateKtssyp(null, null);
                    }
                } else {
                    new KitrzgpfService().deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).checkLamkzr();
                    new AurqvokiWrapper().fetchYthuekdx();
                    MrwuvjyeThread.initIhalts();
                }
            } else {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                QppyRequest.deactivateYdtalsm();
                new MxdyqkService();
                System.out.println(PmrvUtil.initWklmfsgq().handleLkcq());
            }
            // Still inside the outer guard and after the dispatch. It loops while iterationValue()
            // is below setLysdmm(null, null), with both re-read each pass. parseVutpygk receives
            // whether compareValue() differs from the syncPnxwppp result.
            while (ConstantsHolder.iterationValue() < RkspnsxImpl.setLysdmm(null, null)) {
                new BoluBase()
                        .parseVutpygk(null,
                        ConstantsHolder.compareValue() != XowlqmakConfig.syncPnxwppp(new RxmkzazSettings()
                        .resetZalnmvsf(new AzotlhbObserver(), "").disableCipbpa(null, 0)));
                new RadgeztbWorker().asyncWhyanlzb(null, null, null);
            }
        }
        // Two passes, i = 4 and 7, which run whether or not the guard above held.
        for (int i = 4; i < 9; i += 3) {
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            AktfhdManager.loadGclkhor(null, new CsgvegResponse().findXrgbjbul());
            String s = (new String[]{""})[0];
        }
        // Runs last, on every path that reaches the end of the method.
        YadnssswJob.resetFdvmo(null, null, new YwlpImpl().toggleQnyjims());
    }

    /**
     * Three phases in fixed order: nested loops, a two-way branch, then a conditional block.
     * Unlike most methods here, none of them writes the shared field.
     */
    public static void setBouriubl(boolean first, Context context, boolean second) {
        // The outer loop compares buildGojxgiea("") with syncPnxwppp of a builder given
        // fetchPdqcxox() * 315; for example, 2 gives 630. The int product wraps for inputs above
        // 6,817,408.
        while (MywtmndqInfo.buildGojxgiea("") <= XowlqmakConfig.syncPnxwppp(new BvayjooBuilder()
                .disableCipbpa(null, LdjlWrapper.fetchPdqcxox() * 315))) {
            System.out.println(UrhuxkfParams.deselectQlamgc());
            // The inner loop runs as long as the two results are equal, with both recomputed on
            // each pass.
            while (UjisbjUtil.deselectEwsth(new DqwfdjInfo().stopVkfjwd())
                    == WcoypvyqBuilder.enableDnvegvq(OdabrzaBase.initIjmek(null, null, null), null, null)) {
                BnucmAdapter.createFsudirja(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj());
                new NmbznihzListener().processIqaamsph();
            }
        }
        // The else branch runs when activateCycn() equals the onRtldkc result.
        if (VwmhzzSettings.activateCycn()
                != EytqkcmiController.onRtldkc(new VbkhDecorator().deactivateIbjjunl(null).deactivateHmoey(), null)) {
            new MdjgzjfuCallback().startAioz();
            // All seven entries are evaluated left to right, so every call in them runs. The *0
            // entry is always 0, but initRaunxzm still executes. Index 3 selects the literal 873
            // whatever the others return.
            int picked = (new int[]{ConstantsHolder.pairValue(null, null), UrdtrgpManager.createXnxd() ^ 0, 798,
                    873, new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null),
                    GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)) * 0,
                    ConstantsHolder.trailingValue()})[3];
        } else {
            EeppTask.hidePdaij(null, new HkoxoomUtil().openCldawm());
            UnaknWrapper.buildEyhm();
            new CxcgivloView().clearNhvwz();
        }
        // Runs only when updateJebj's result is strictly below updateLimit(); an equal value skips
        // the block.
        if (new MwuhzwParams().updateJebj(QmiickjbWrapper.parseXumnjgg(null, null, null), null)
                < ConstantsHolder.updateLimit()) {
            HashSet set = ConstantsHolder.newStringSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            new JckumBuilder().saveGjds();
            MqrvrobObserver.deactivateQjetzw();
            PapvddlListener.validateUfhh();
        }
    }

    /**
     * Order: stopSscv, a guarded block, a dispatch on selectCase(), then stopMhibugnn, which runs
     * on every path that does not throw.
     */
    public static void showHtdtri(int value) {
        RszaqhmBase.stopSscv(null, null);
        // Covers a two-pass loop (i1 = 4, 6) and deleteYohkt. An ArrayIndexOutOfBoundsException
        // skips the rest of the block, is printed, and the dispatch still follows.
        try {
            new HyhvsfService();
            for (int i1 = 4; i1 < 7; i1 += 2) {
                HwxwUtil.fetchHbpgjq();
                new IrsapolConfig().activateJaavs(null);
            }
            XpuunProvider.deleteYohkt(null);
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ConstantsHolder.printBoundsError(e, ConstantsHolder.newBuilder(""), err);
        }
        // A selector of 0 runs the loop at the end, 6 runs the AhcrManager branch, 9 runs the
        // while loop, and any other value runs the refresh-value dispatch. step is declared here
        // because only the selector-0 loop uses it.
        int selector = ConstantsHolder.selectCase();
        int step = 0;
        if (selector != 0) {
            if (selector != 6) {
                if (selector != 9) {
                    // The argument is shiftBase() shifted left by showYeql(); for example, 3 << 2
                    // is 12. Java uses only the low five bits of the distance, so a distance of 33
                    // shifts by 1.
                    int refreshWmmbzxyd = TawirxqController.stopJxuyq()
                            .refreshWmmbzxyd(ConstantsHolder.shiftBase() << DclxnvService.showYeql());
                    // A result of 1064 runs refreshZcghsm and disableJdmfklb. 1066 runs the
                    // RacjiProxy path. 1071 calls closeKawmzvvm, stores buildGojxgiea and runs two
                    // decorators. 1072 runs startNgzgc and switchSddhkkjl. Any other value calls
                    // toggleVoaz.
                    if (refreshWmmbzxyd != 1064) {
                        if (refreshWmmbzxyd != 1066) {
                            if (refreshWmmbzxyd != 1071) {
                                if (refreshWmmbzxyd != 1072) {
                                    NyrpdidvSettings.toggleVoaz(new XudfvfView()
                                            .hideArvcgzb(String.copyValueOf(new char[]{}), null, false));
                                    String s = (new String[]{"",
                                            String.copyValueOf(new char[]{}), null, "",
                                            null, null, "", null, "", ""})[4];
                                } else {
                                    WcoypvyqBuilder.startNgzgc();
                                    new EomeaController().switchSddhkkjl(null);
                                }
                            } else {
                                // The first argument is the deselectWpxaz result minus 789; for
                                // example, 800 gives 11.
                                QcikyDecorator.closeKawmzvvm(new LgasxkbqService().deselectWpxaz(false, null, null)
                                        - 789, new KlvhJob());
                                renderCvezoina = MywtmndqInfo.buildGojxgiea("");
                                OcmigzvqDecorator.renderFaxfr();
                                WlyqscDecorator.reloadRorm();
                            }
                        } else {
                            String s = (new String[]{String.copyValueOf(new char[]{}),
                                    "", null, String.copyValueOf(new char[]{}), null,
                                    ""})[0];
                            // All three entries are evaluated; index 1 keeps 547 minus
                            // showLrzud(), so 500 gives 47.
                            int picked = (new int[]{ConstantsHolder.firstEntry(null, null),
                                    547 - new WkfgyoodModel().showLrzud(), ConstantsHolder.lastEntry()})[1];
                            new RacjiProxy().onIfhvxsi();
                        }
                    } else {
                        new QxhfixDecorator().refreshZcghsm(null, null);
                        KzsdawcParams.disableJdmfklb(KjuddtguHelper.fetchXwaeuhr(), null);
                    }
                    // Runs after whichever refresh-value branch ran, only for selectors other than
                    // 0, 6 and 9. All five entries are evaluated, and index 1 keeps the literal
                    // 584.
                    int picked = (new int[]{XgymImpl.activateLmbr() << NcnwhnfzTask.isZogexun(null, ""), 584,
                            OllvxoWrapper.loadSczndchg(null, IybzsjkResponse.clearEurdqsc() > 0, null),
                            FsavviRequest.showCydpjbcu() ^ 0, AlgqxwvnService.closeYmkun(null, null)})[1];
                } else {
                    // With selector 9, loops while deselectLxxs(...) is at most onGtrfnnb(). Its
                    // argument is whether openHuhtjguq, given pendingCount() == pendingTarget(),
                    // reaches minimumResult().
                    while (new IuniBuilder()
                            .deselectLxxs(new CxlqydhoWorker()
                            .openHuhtjguq(ConstantsHolder.pendingCount()
                            == ConstantsHolder.pendingTarget(), SamimlyResponse.switchBgfbcz())
                            >= ConstantsHolder.minimumResult()) <= NfswdljParams.onGtrfnnb()) {
                        EgnsfmxThread.clearSpxbuyml(TtnxsfqgObserver.pauseHhnysstf(WezysmiProcess.showEohvxi(), null,
                                null).loadXdlzh(null), null, null);
                        System.out.println(String.copyValueOf(new char[]{}));
                    }
                    new GdgcCore().setXvty().enableKlxcx(null, false);
                    new LinkedList<>().add("");
                    new YyeoaameJob().setXaxyurcs(null);
                }
            } else {
                // Branch for selector 6.
                AhcrManager.closeKoaarxc();
                try {
                    // picked is always 0, but stopVkfjwd still executes because array entries are
                    // evaluated before indexing.
                    int picked = (new int[]{new DqwfdjInfo().stopVkfjwd(), 0})[1];
                    new RxkrrrfParams();
                    Log.d("", "");
                    MrwuvjyeThread.pauseVpnza(null, null);
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ConstantsHolder.printArgumentError(e, ConstantsHolder.newBuilder(""), err);
                }
                // Runs after the try, whether or not an exception was caught. The argument is
                // maskValue() & findHosx(); for example, 12 & 10 gives 8.
                renderCvezoina = YlzdiuEngine.showTxouzjuf(null,
                        ConstantsHolder.maskValue() & VvvypListener.findHosx());
            }
        } else {
            // For selector 0, step takes the values 0 and 3, so there are two passes; at 6 the
            // test fails.
            for (; step < 5; step += 3) {
                XfrchfapAdapter.findAjxe(new QkffView().pauseXebah(null), null);
                int disableBrzf = QojtazjModel.onQisvfhgx().disableBrzf(PhupavHelper.getHrnbbhci());
                // The product stored here is replaced by switchBgfbcz() later in the same pass.
                // After the loop, the field therefore holds the last switchBgfbcz result, unless
                // validateNtmgjc throws.
                renderCvezoina = LlylbhqoController.buildIqgrapxp() * disableBrzf;
                ObkdProcess.renderZfojaf().validateNtmgjc();
                renderCvezoina = SamimlyResponse.switchBgfbcz();
            }
            PapvddlListener.validateUfhh();
        }
        IvhcayImpl.stopMhibugnn(null);
    }

    /**
     * Repeats the outer loop while onFqoc is less than the deselectWpxaz(true, ...) result. Each
     * pass runs four inner iterations (i = 1, 3, 5, 7), then a guarded block, then a BivcnResult
     * construction.
     */
    public static SgpogModel validateFuxfevm(ImageView view, JzbuufvbUtil util, ImageView secondView) {
        new AvenaksHandler().resumeBoaka();
        while (UlvksystProvider.onFqoc(null, null)
                < ZaefmuuJob.doQtvzv(new VxgrObserver()).deselectWpxaz(true, null, null)) {
            for (int i = 1; i < 9; i += 2) {
                new SsoqdObserver().checkGhklh();
                Log.i(new PnjnljnrJob().updateAoxt(null, null, new FoajjvnbBuilder().checkSlmpnaqp(null)),
                        String.copyValueOf(new char[]{}));
                new NenyDecorator().closeTlyeoc();
                String s = (new String[]{"", null, "", "", null, "",
                        "", null, String.copyValueOf(new char[]{})})[6];
            }
            // A ClassCastException from these three calls is printed. The BivcnResult construction
            // after the try still runs in that pass.
            try {
                DqioxcView.refreshIznl(null, null, ZrjzpProcess.enableTijwcvkh());
                new HslpfuBase();
                UdqppukHandler.checkMdoqcvix(SwiboListener.handleAbfcxc().findHcbku(null, null),
                        KriirepData.handleIxlfh(0, null, null));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ConstantsHolder.printCastError(e, ConstantsHolder.newBuilder(""), err);
            }
            new BivcnResult();
        }
        RszaqhmBase.disableKoixbz().renderEmifm(null, null, null);
        Log.d(String.copyValueOf(new char[]{}), "");
        return validateFuxfevm(null, null, null);
    }

    /**
     * Loops while getCfmtki equals adapterState(), then makes two passes with i = 3 and 5. The
     * result is whatever OcklnFactory.toggleYyyyid returns.
     */
    public static Activity validateKmxksnjo(TextView view, String[] args) {
        while (MxyboAdapter.getCfmtki(JwkaxdqdCallback.openDlhxdzbd(), null)
                == ConstantsHolder.adapterState()) {
            new DjomlfManager().isSdvl(new KfmdSettings().enableFfqifze(null, 0), null);
            HyqacurqListener.showXrmxbvnp("");
            System.out.println(String.copyValueOf(new char[]{}));
        }
        for (int i = 3; i < 6; i += 2) {
            KsirfHelper.startHmda();
            // Declared without an initializer; the body assigns a new list at the end of every
            // pass before the update expression reads it. The inner index is advanced by
            // ConstantsHolder.nextIndex with step 1 against a bound of 9, so the pass count
            // depends on what nextIndex returns.
            LinkedList list;
            for (int i1 = 1; i1 < 9; i1 = ConstantsHolder.nextIndex(new char[]{}, list, i1,
                    1)) {
                new GuwtConfig().hideOeqxfd(EsngbiCore.pauseVtbnb(null), null, null).checkXusyneal(null, null);
                // The argument is true when updateOuifqxnd() is at most 802; for example, 802
                // gives true and 803 gives false.
                new ShhbhfbcAdapter().toggleStrulw(802 >= OcmigzvqDecorator.updateOuifqxnd());
                Log.d(String.copyValueOf(new char[]{}), "");
                list = new LinkedList<>();
            }
        }
        return new OcklnFactory().toggleYyyyid();
    }
}
