/*
 * Runs fixed chains of calls into many collaborator classes, mostly static helpers and freshly
 * built objects, and picks branches and loop counts from the int, boolean and comparison results
 * those calls return. The constructor does a full sequence of this work by itself. clearYearnma
 * creates a new instance just before it returns, so every call to it also runs the whole
 * constructor sequence again. The class declares no fields, so the methods share no state on the
 * instance; any shared state lives in the called classes, and ActionDispatcher supplies many of
 * the bounds and selector values. Return values are constants, fresh objects, or integer
 * arithmetic over helper results.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.FkhtodeTask;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.PjwiqTask;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.OmsdData;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupTasks;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.KcensiduHandler;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.OwgbftzAdapter;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.MainView;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields; each method works only through the classes it calls, and building an instance
 * already runs a full call sequence.
 */
public class HmwqDecorator {

    /**
     * All work happens during construction: first a branch chosen by bootstrapAndDispatch's
     * result, then a block guarded by a state check, then one final call that always runs.
     */
    public HmwqDecorator() {
        int gen = VkvsimkxSettings.bootstrapAndDispatch();
        // A generation value of 863 or more takes the polling branch. For example, 900 polls and
        // then makes the three follow-up calls, while 862 goes to the else branch with its
        // comparison and fixed loop.
        if (gen >= 863) {
            // Both sides are read again on every pass, so the loop ends only once hasSymvde()
            // reaches loopBound(). If it already has, the body is skipped and the three calls
            // below run at once.
            while (OcmigzvqDecorator.hasSymvde() < ActionDispatcher.loopBound()) {
                Log.d("", RwinEngine.pauseGwizpq(null));
                new JocrqkRequest().toggleQqiem();
                new GpqaaResponse().handleSfohb();
                new FmqmijinWrapper().getModl(null, "");
            }
            NkgaManager.renderPtxyls();
            KmazhuugResult.buildBeuh(null).toggleMenkgyx();
            UlvksystProvider.handleStartup(null, null);
        } else {
            // Picks between two call groups by comparing ActionDispatcher's primary and secondary
            // values; a tie goes to the else group.
            if (ActionDispatcher.primaryValue(null) > ActionDispatcher.secondaryValue()) {
                new EyrfgwListener().selectFkdebsm(TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked());
                KfmxService.processCayo(null, new UdbxModel().closeLzjkdcc(), new SzbrwcrHandler().disableOuziee());
                SrdecConfig.handleUoww();
            } else {
                IybzsjkResponse.switchUeloel();
                ArrayList<String> l = new ArrayList<>();
                l.add("");
                l.add("");
            }
            // Runs for i = 2, 3 and 4, so three passes, after whichever group above was chosen; i
            // is not used inside the body.
            for (int i = 2; i < 5; i++) {
                new BapxmnConfig().validateWpgbkrla(DweudxzrConfig.clearQiajt(false), null);
                new SyncTask().selectZoimyonw();
                new FolgrHandler().deselectYjicu();
            }
        }
        // This guarded block runs only when currentState() equals prepareCount(), whichever
        // generation branch was taken above.
        if (ActionDispatcher.currentState() == BjkvwObserver.prepareCount()) {
            try {
                new HomePanel().handleIntent(null, null, XfzaoudService.switchEvzorj(false, null));
                ZpvdManager.validateCdamvy();
                // Arguments are evaluated left to right: pauseIndyyntg first, then the nested
                // startJtosmv, whose last argument is a boolean from comparing checkXram() with
                // openSession().
                KsdhProcess.createItglu(null, new AvenaksHandler().pauseIndyyntg(null),
                        new YgenManager().startJtosmv(null, null,
                                ObrhFactory.syncIrju(new BoluBase(), true, AthutdpaResult.hasKtuhrnsm())
                                        .checkXram() >= new SwvasjnFactory().openSession()));
            } catch (ArithmeticException e) {
                // Only an ArithmeticException from the try is handled here. It is reported to
                // standard error and construction continues; any other exception leaves the
                // constructor after the finally block.
                System.err.println("" + e.getMessage());
                int val = e.hashCode();
                // The remainder keeps the sign of the hash, so computed lies in -999..999. A hash
                // of 123456 gives 456, and -123456 gives -456.
                int computed = val % 1000;
                System.err.println("" + computed);
            } finally {
                // Runs after a normal finish, after a handled ArithmeticException, and also before
                // any other exception propagates.
                QcikyDecorator.reloadNxxlmi(null);
                LeejvRequest.updateStbkrbkc(null);
            }
            // Reached only when the try finished or its ArithmeticException was caught.
            PhrrahdBuilder.runMaintenanceLoop();
        }
        // Runs on every construction, whichever branches were taken.
        WlplBase.findMwozzme(new JheqBase().asyncWschbb(), null);
    }

    /**
     * Repeats a fixed group of calls, then returns 0 divided by loadAhye()'s result.
     */
    public long runAsyncBatch(String userId) {
        ObkdProcess op = ObkdProcess.renderZfojaf();
        op.disableBkvz(null, null);
        KmazhuugResult.buildBeuh(null);
        new BwxyqxbResponse();
        // idx takes the values 2, 5 and 8, so the four calls repeat three times.
        for (int idx = 2; idx < 11; idx += 3) {
            NhwjhHandler.refreshNrxmsa();
            NvxdejnWorker.checkDvmd();
            AchkView.updateVyunah(true, null, "");
            new BvavxinInfo().renderGcep().updateVgkuz(StartupJob.setOlpukbpi());
        }
        EjadRequest erq = new EjadRequest();
        int valy = erq.loadAhye();
        // Integer division gives 0 for any non-zero valy, widened to long on return. A valy of 0
        // throws ArithmeticException out of the method.
        return 0 / valy;
    }

    /**
     * Picks a setup path by comparing two helper results, dispatches on createMtmgy()'s code,
     * builds a throwaway instance and returns a new FkhtodeTask.
     */
    public FkhtodeTask clearYearnma(boolean flag) {
        OwgbftzAdapter.getZwnpund();
        BoluBase bb2 = new BoluBase();
        bb2.reloadAasd(null, null, new MdlglSettings().enableBaqd(null));
        // The second argument to loadSczndchg is true only when codeFor(null) returns 597; the two
        // results are then compared with ==.
        if (new ZajozhuhEngine().deleteAhjt("", null)
                == OllvxoWrapper.loadSczndchg(null, ActionDispatcher.codeFor(null) == 597, null)) {
            // Loops until stopTozotnr() matches deselectEwsth(777), evaluating both again on each
            // pass.
            while (HcrauciController.stopTozotnr() != UjisbjUtil.deselectEwsth(777)) {
                SwqstiylConfig.selectLgrx(new JvmdyController(), null);
                System.out.println(EtemObserver.processZoecw());
            }
            TqjqungaBuilder.disableUqzdj(null, null, null);
        } else {
            CwueeanuObserver.refreshCmuco(new SyncCoordinator().initGytmovf(), null, new RwdevgrpRequest().doLhzsa(null, 0));
            // Index 4 of this seven-element literal is the string built from an empty char array.
            String col = new String[]{null, "", null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""}[4];
            NhwjhHandler.resumeJtdp();
            // Runs only while pendingCount() is negative; a zero or positive count skips the body
            // entirely.
            while (ActionDispatcher.pendingCount() < 0) {
                new TurxInfo();
                new LaixrConfig().clearMcdde().findRbycsaks();
                JxfiluwThread.deselectThhmvec(ObrhFactory.syncIrju(new BoluBase(), new EjadRequest().pauseDtrzmnrg(), "").disableBpav(null), null);
                KcensiduHandler.switchRgahufg();
            }
        }

        int code = VekhtmTask.createMtmgy();
        // Every case ends with break, so no case falls through. Codes other than 1, 3, 6, 7 and 9,
        // such as 2 or 8, take the default branch.
        switch (code) {
            case 1: {
                DgdlzbitDecorator.stopFirnl(SrdecConfig.handleUoww(), new ZdxehModel().clearMoiljlgf(0),
                        StartupJob.setOlpukbpi());
                // The stream is captured first and written to only after openFrkqr() returns.
                PrintStream o1 = System.out;
                String tss = new ItpynCore().openFrkqr();
                o1.println(tss);
                break;
            }
            case 3: {
                // Case 3 runs three separate try blocks in order, so a handled exception in one
                // does not skip the next.
                try {
                    new PjzueCallback().reloadHcxksg().clearXaffijm();
                    ArrayList<String> al = new ArrayList<>();
                    al.add("");
                    al.add(String.copyValueOf(new char[]{}));
                    al.add("");
                    al.add("");
                    RtsnvfbdDecorator.fetchRlsyd(String.copyValueOf(new char[]{}), null);
                } catch (ArrayIndexOutOfBoundsException e2) {
                    PrintStream o1 = System.err;
                    // The index error is passed to ActionDispatcher together with a new builder,
                    // System.err and 1000, and the int that comes back is printed with a label.
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logIndexErrorMod(e2, ActionDispatcher.newStringBuilderWith(""), o1, 1000), System.err);
                }
                try {
                    new ZipveBase().reloadDdtapc();
                    NfswdljParams.handleIntentImage(CgwinsuObserver.pollUntilReady(), null, null);
                    MainView.switchDiqzv();
                    // All six elements are computed in order before the indexing, so every call
                    // runs even though only one value is kept.
                    int[] arr = new int[] {
                        XgymImpl.activateLmbr(),
                        LlylbhqoController.buildIqgrapxp(),
                        new BufmqTask().createElhk(),
                        UdgwjHandler.updatePmft(null, null, null),
                        0,
                        new WkfgyoodModel().showLrzud()
                    };
                    // Index 0 of a six-element array is always in range, so the matching catch
                    // only sees exceptions thrown by the element calls.
                    int pick = arr[0];
                } catch (ArrayIndexOutOfBoundsException e2) {
                    e2.printStackTrace();
                } finally {
                    // This group runs whether or not the try above threw, and before any unhandled
                    // exception leaves the method.
                    PcnwprgCore.selectHutu();
                    new FypckRequest().parseOvbdwdu(true);
                    new UszszhResponse().refreshState().doUfpfloyt(String.copyValueOf(new char[]{}))
                            .asyncDadkirvf(null, null);
                    new WqpdjiDecorator();
                    RtsnvfbdDecorator.buildQrrwere(null, "", null);
                }
                try {
                    new BueqeiBase().saveCwwswl(null, null);
                    new KmpwjModel().processMqcckkjt(null, null);
                } catch (IllegalStateException e) {
                    PrintStream o1 = System.err;
                    ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalStateModError(e, ActionDispatcher.newStringBuilderWith(""), o1, 1000), System.err);
                }
                JwnoDecorator.saveApqw().findPcbzdp();
                break;
            }
            case 6: {
                // Any reload state other than 8 takes the first pair of calls; exactly 8 takes the
                // logging branch.
                if (VnyanAdapter.reloadState() != 8) {
                    new StartupCoordinator2().prepareView();
                    new JixmczvyService().initIsibqzr();
                } else {
                    Log.d("", new LnmyzfkJob().onLdkjrmza());
                    new GuwtConfig().updateLabel(null, 0);
                    new StartupView().deleteKfgohrq();
                }
                Log.d("", "");
                break;
            }
            case 7: {
                new PjwiqTask();
                PrintStream o1 = System.out;
                String tss = TaskDispatcher.startIncoco();
                o1.println(tss);
                break;
            }
            case 9: {
                SamimlyResponse.fetchJnufj(false);
                HashSet<String> set;
                // The index advances through stepIndex, which receives the set rebuilt in the
                // body, so set is always assigned before it is read. How many passes run depends
                // on what stepIndex returns.
                for (int i = 0; i < 5; i = ActionDispatcher.stepIndex(new char[]{}, set, i, 2)) {
                    new StvqkpManager().fetchEhvmosuh();
                    SwqstiylConfig.enableLfvq().hasKixer();
                    HyqacurqListener.showXrmxbvnp(LaopnsqiCallback.deleteDaimzy());
                    set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                }
                // i takes the values 2, 5 and 8, so there are three passes.
                for (int i = 2; i < 9; i += 3) {
                    new MyokunvDecorator().openWrsd(null, null, null);
                    VkvsimkxSettings.bootstrapAndDispatch();
                    new ZajozhuhEngine().deselectLyredj();
                    HxcmInfo.doQfgn();
                }
                // All ten expressions run left to right first, including the product with 229.
                // Index 7 then selects the literal 0, so pick is 0.
                int pick = (new int[]{FsavviRequest.showCydpjbcu(), SxhtofuService.validateImiwyib(), 58,
                        DksckotzResponse.renderSgqgt(null).handleCvyit() * 229,
                        MxyboAdapter.getCfmtki(WqbyiueBase.enableXbdlkj().onLdkjrmza(), null),
                        ActionDispatcher.sampleValue(), 943, 0, LoshTask.renderLvygpr(),
                        NwvopmxFactory.getKddiiwn()})[7];
                break;
            }
            default: {
                // Repeats while checkLimit(...) stays at or below startKbvbbog(858, ...), with
                // both sides computed again on each pass.
                while (ActionDispatcher.checkLimit(true, null, null)
                        <= WklazxjzResult.startKbvbbog(858, new LduzzyService().initNnpdrh())) {
                    Log.d(String.copyValueOf(new char[]{}), AthutdpaResult.hasKtuhrnsm());
                    Log.d(new TlgyDecorator().processCode(577), "");
                    LinkedList<String> um = new LinkedList<>();
                    um.add("");
                    um.add("");
                    new BoluBase().renderBdwaot(null, 0);
                }
                // Index 1 of this literal is null.
                String s1 = (new String[]{null, null, null, null, String.copyValueOf(new char[]{}), ""})[1];
                new BwxyqxbResponse().pauseXpqh(null);
                TfajubsiThread.hideHrnbzgvg(null, new KitrzgpfService(), null);
                break;
            }
        }
        // Creating an instance runs the entire constructor sequence again, including its loops and
        // guarded block; the reference is then dropped.
        HmwqDecorator h = new HmwqDecorator();
        // The returned task is a new default-built FkhtodeTask, whichever case ran.
        return new FkhtodeTask();
    }

    public void createWwvuqd(int code, FyypWrapper w) {
        // The argument to syncRzeu comes from setTyegqzva followed by updateGwvau on a new
        // controller, and it is evaluated before syncRzeu runs.
        new GvhfController()
                .syncRzeu(new SxuweqController().setTyegqzva(null, new ZhmlDecorator()).updateGwvau(null, null));
        RlszrsImpl.clearTufdrai(new SyncCoordinator().initGytmovf(), OumlfzyTask.deselectLsmv() / 0,
                new SessionDispatcher().reloadAmrx(null, null, null));
    }

    /**
     * Prints a selection result, dispatches on handleStartup(null, null), makes two follow-up
     * calls and returns a remainder.
     */
    public int runRoutine() {
        System.out.println(new IlkpmceoResult().handleSelection(null, null, null));
        int code = UlvksystProvider.handleStartup(null, null);
        switch (code) {
            case 1: {
                new GxjglConfig();
                ObrhFactory.reloadQmex(null, null, true).refreshBsjok();
                new GgjwthData().toggleXiijn(null);
                // Index 1 selects the string built from the empty char array.
                String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                break;
            }
            case 3: {
                new WlawlibParams().createZafplujx(null, new TsnikqResponse().asyncEyclxl(null, 0, null));
                // i runs from 2 through 9, so there are eight passes.
                for (int i = 2; i < 10; i++) {
                    new RxkrrrfParams().measureLoad();
                    PapvddlListener.closeQtttocu();
                }
                new MollseThread().isCcfun();
                new ArrayList<String>().add("");
                break;
            }
            case 4: {
                new ZdxehModel().processPlrf().onAfnxdufw();
                // Only i = 4 meets the bound, so the body runs exactly once.
                for (int i = 4; i < 5; i++) {
                    new CecfmBuilder();
                    new StartupController().releaseResources();
                }
                FimojUtil.fetchMdoexcyd();
                // Loops while the validated result stays below 565; the ZyhhmsRequest is created
                // anew on every check.
                while (565 > new ZyhhmsRequest().showUzzs(HyqacurqListener.handleZveac(0), 0)
                        .validatePzarhxbw(null, null)) {
                    // As with any int shift, only the low five bits of shiftAmount's result count.
                    // A shift of 1 gives 198, and a shift of 2 gives 396.
                    LeejvRequest.processWithRetry(99 << ActionDispatcher.shiftAmount(null, null),
                            new PubqznProcess().saveRecursive().processNvjn(), null);
                    new HkoxoomUtil().openCldawm();
                }
                break;
            }
            default: {
                // Runs until updateJust() equals switchSxqvws(), checking both again on each pass.
                while (HsyrResult.updateJust() != AchkView.switchSxqvws()) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    ShppozView.checkKvfhip(null, "");
                    new LaunchController().disableNlfzs(null).resetNoonrof();
                }
                LinkedList<String> list;
                // list is assigned in the body before advanceIndex reads it in the update step,
                // and advanceIndex alone decides how i moves from 2 toward 9.
                for (int i = 2; i < 9; i = ActionDispatcher.advanceIndex(new char[]{}, list, i, 1)) {
                    new HgeovsrEngine().activateCqsxblkx(null);
                    list = new LinkedList<>();
                    list.add("");
                }
                LinkedList<String> list1 = new LinkedList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));
                break;
            }
        }
        // Runs after every switch branch, before the return value is computed.
        GrvyonmqHandler.activateLdzy(null, UdqppukHandler.runTasks());
        AktfhdManager.checkLxgrazcg(0);
        // Java's remainder takes the sign of switchYbit()'s result: 17 % 5 returns 2, -17 % 5
        // returns -2, and a zero divisor throws ArithmeticException.
        return new SsoqdObserver().switchYbit() % StartupBase.deleteCcsaw();
    }

    /**
     * Runs an optional loop when one helper value exceeds another, then prints a status text taken
     * from a comparison of two more helper results.
     */
    public void findRxwyl() {
        int closeValue = PdpooListener.closeQeduskj();
        int pauseValue = OoekBase.pauseGhlvm();
        // The value must be strictly greater; equal values go straight to the logging and printing
        // below.
        if (closeValue > pauseValue) {
            // Index 2 selects an empty literal.
            String s = (new String[]{String.copyValueOf(new char[]{}), "",
                    "", null, "", null, null, "", ""})[2];
            // Loops while upperValue() exceeds openWrvr(), reading both again on each pass.
            while (ActionDispatcher.upperValue() > YikkCallback.openWrvr()) {
                new JnlaatezBuilder().closeXfju();
                LmlescxiThread.parseEzitavb();
                LimlCallback.buildCacej(null, null);
                new SyncManager().resetYtctb(null, null, true);
            }
            new YnuopRequest().resumeJqdgpjam(null, new SyncCoordinator().switchDttzpvhf());
        }
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        // deactivateRuhz runs first, then FskrshhtBase is built and its two arguments are
        // evaluated. The second argument is an integer quotient, so a zero renderLvygpr() throws
        // ArithmeticException before anything is printed.
        System.out.println(UnaknWrapper.fetchStatusText(MaintenanceJob.deactivateRuhz(null, null, null) > new FskrshhtBase()
                .initYpptyq(HxcmInfo.enableTydczim(null), RkspnsxImpl.setLysdmm(null, null) / LoshTask.renderLvygpr())));
        new WfsfObserver().doXedsbk();
    }

    /**
     * After two setup calls, runs nested loops whose bounds come from ActionDispatcher, then
     * returns the fixed value 732.0.
     */
    public double startHyvf(Context c, RcncnxkCallback rc, ImageView img) {
        new CyfwtParams().togglePeamlh();
        new HrxhfResult();
        // The outer condition is checked again after each full run of the inner loop. The inner
        // loop runs only while innerLeft() is at least innerRight().
        while (ActionDispatcher.outerLeft() <= ActionDispatcher.outerRight()) {
            new SsoqdObserver();
            while (ActionDispatcher.innerLeft() >= ActionDispatcher.innerRight()) {
                OmsdData.updateYzvd();
                NtnskptdResponse.parseGlqabg(null);
                IybzsjkResponse.fetchWasw();
                new PabghphiResult().closeUmns();
            }
        }
        return 732.0;
    }

    /**
     * Dispatches on computeResult() inside a try that handles IllegalStateException, always runs a
     * finally group, and then returns pauseXlaslv()'s value.
     */
    public double updateAmqd(int mode, boolean v, EtkshProxy prox) {
        new IzhyrdoService().buildSettingsMap(null, null);
        HowdtlAdapter.refreshIkfr();
        try {
            // Shifting right by 0 leaves initHufkqwnk()'s value unchanged.
            StartupTasks.toggleCylaapg(new WivmFactory().initHufkqwnk() >> 0, null,
                    ObrqManager.runLoop(null, false));
            int hh = new FjufngWorker().computeResult();
            // Codes 16, 18, 21 and 23 have their own branches; any other value, such as 17, takes
            // the default list-building branch.
            switch (hh) {
            case 16: {
                new BxwcjAdapter().updateDisplay(null, null);
                new EgaqModel().stopWithMessage("");
                Log.i(UrhuxkfParams.deselectQlamgc(), String.copyValueOf(new char[]{}));
                Log.d(new AvenaksHandler().pauseIndyyntg(null), new IlkpmceoResult().handleSelection(null, null, null));
                break;
            }
            case 18: {
                CqldHelper.asyncXvgeoos();
                XdrkzvWrapper.hideIrbzg(new FjufngWorker());
                // Zero shifted by any amount stays 0, so the first argument is always 0, and
                // computeStatus() is called only for its effect.
                JxfiluwThread.deselectThhmvec(0 >> CyopbHelper.computeStatus(), null);
                break;
            }
            case 21: {
                CacheData.checkCdgvbtyp();
                break;
            }
            case 23: {
                // All four elements are evaluated first, including the XOR of handleDzvjk() and
                // clearXaffijm(). Index 2 then selects closeZovzv()'s result.
                int pick = (new int[]{new FyypWrapper().handleDzvjk()
                        ^ new PjzueCallback().reloadHcxksg().clearXaffijm(),
                        new EgaqModel().validateQdhgb(), QodxfafManager.closeZovzv(), 0})[2];
                new PqnwkzpkFactory().handleDrtrd();
                break;
            }
            default: {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                new UnfoCore().handleFxch("");
                LinkedList<String> list2 = new LinkedList<>();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                break;
            }
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is caught here; other exceptions pass up after the
            // finally block runs.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // This group runs on every way out of the try, whether it completed, an exception was
            // caught, or an exception escaped.
            ActionDispatcher.addFourToSet("", "", "", "");
            // Index 1 is processAmze() OR 0, which equals processAmze(); syncIrju and checkXram()
            // are still called first.
            int gg = (new int[]{ObrhFactory.syncIrju(new BoluBase(), false, new WngcndData().pauseElseqrq(false))
                    .checkXram(), SlwrHelper.processAmze() | 0})[1];
            new EwibludwAdapter().clearAebqemo();
        }
        // Reached after the finally block, when no exception has escaped.
        return EtemObserver.pauseXlaslv();
    }

    public void asyncNfdyz(String text) {
    }

    /**
     * Returns the constant 0 without reading or changing any state.
     */
    public int doNvfpzuk() {
        return 0;
    }
}
