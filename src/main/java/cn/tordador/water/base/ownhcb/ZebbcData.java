/*
 * Runs fixed sequences of calls into many other components of the program, using the integer
 * results those calls return to pick branches or to keep loops going. Every method is static, and
 * the class has no fields, so the methods share no state and can be called in any order. None of
 * the methods calls another. Most call results are discarded or stored in locals that are not read
 * again. The loops in waitUntilSynced, hideEntku and toggleCzcjitc end only when the values they
 * poll reach their targets. enableRhgjj is the only method whose result reaches its caller.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.CysdaqtService;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.GdhddtzkUtil;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.UnmkjBuilder;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.AzymService;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.ErxlhObserver;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ZebbcData {

    /**
     * Builds and discards a local int, then runs three calls in order. The TextView argument is
     * passed in but is not read here.
     */
    public static void buildPwaixdnn(TextView view) {
        // Java evaluates every element of an array initializer, left to right, before indexing. So
        // all the calls in this array run even though index 7 keeps only the result of
        // StartupBase.deleteCcsaw(). Removing an element whose value is not kept would still drop
        // that element's call and its effects.
        int i = (new int[]{0 - QppyRequest.setDimzf(), 336, 774 - TcopkdfpProcess.refreshFugr(),
                TtnxsfqgObserver.pauseHhnysstf(new WraafpData().enableRrnwb(null, null), null, null).checkJiovyoc(),
                ActionDispatcher.readStartValue(), HsyrResult.updateJust(),
                ActionDispatcher.readMiddleValue(), StartupBase.deleteCcsaw(), 337,
                ActionDispatcher.readEndValue()})[7];
        // Runs after the whole array above has been evaluated, so anything it relies on from those
        // calls is already done.
        new CeparlaDecorator().renderYujwtkj();
        // The chain runs inside-out. initIjmek runs first, its result is passed to resetBcsvnos,
        // and disableTtjwlxfw is then called on what resetBcsvnos returns. A null return at either
        // step would raise a NullPointerException here.
        UdgwjHandler.resetBcsvnos(OdabrzaBase.initIjmek(null, null, null), null, null).disableTtjwlxfw();
        new FwluoModel().startMwetjnli();
    }

    public static void deselectDnkylr(String[] ss) {
        // This call runs first. What follows only builds values that are thrown away, apart from
        // the copyValueOf calls.
        StartupBase.toggleXgsh();
        // Index 8 holds a literal. Every other element is a constant or null except index 7, whose
        // copyValueOf call still runs because the whole initializer is evaluated.
        String s = (new String[]{null, "", "", "", "", "", null,
                String.copyValueOf(new char[]{}), "", null})[8];
        String.copyValueOf(new char[]{});
    }

    /**
     * Runs two guarded blocks in turn, then a final call, and returns whatever
     * EjadRequest.pauseNilzbpdu produces.
     */
    public static View enableRhgjj(TextView view) {
        // Runs before either try block, so an exception from this call leaves the method before
        // any of the guarded work.
        new SsoqdObserver().checkGhklh();
        try {
            // The printed value comes from activateDvbt on a fresh HkoxoomUtil. If that call
            // throws IllegalStateException, the outer catch below wraps it.
            System.out.println(new HkoxoomUtil().activateDvbt());
            try {
                // Only a NullPointerException from this call is caught here. Any other exception
                // from it still passes through the finally block and then reaches the outer
                // handler.
                new MainTask().hasCqwpwy(null, null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code prints
                // a value from -999 to -1. For example, a hash of -12345 prints -345.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // The finally block runs whether hasCqwpwy succeeded or threw, so these calls
                // happen on every path out of the inner try. The value passed to createKojdsje is
                // findHcbku XORed with 0, which leaves it unchanged.
                ZsezpSettings.initService(new KitrzgpfService(), null,
                        GzytgfyObserver.createKojdsje(null, SwiboListener.handleAbfcxc().findHcbku(null, null) ^ 0,
                        null));
                LaunchJob.buildDisplayMap(null, null, null);
                String s = (new String[]{String.copyValueOf(new char[]{})})[0];
            }
            // Runs only if the inner try and its finally completed without throwing.
            RxyvWorker.createGzrjkcs(null).processVlixp(OcmigzvqDecorator.hasSymvde(), null, null);
        } catch (IllegalStateException e) {
            // Catches an IllegalStateException from anywhere in the block above, including the
            // inner finally, and rethrows it unchecked with the original kept as the cause. The
            // second try block then does not run.
            throw new RuntimeException("", e);
        }
        try {
            // The comparison needs both sides evaluated. The left chain runs first, then the
            // nested right-hand calls run from the innermost outward.
            if (new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(new SwvasjnFactory()) > new MdjgzjfuCallback()
                    .deactivateYuraytx(null, new AidozoJob().parseXbolr(),
                    new MdjgzjfuCallback().deactivateYuraytx(null, "", UqtxResult.doSnshy()) % 0)) {
                FngyfParams.disableUlsucp(null, null);
                new HashSet<>().add("");
                TxchhhgController.switchUkbv();
            } else {
                // This branch runs when the left value is not greater than the right one, so equal
                // values also land here.
                new ZnsiController().showStatus(null, null);
                // As with the other arrays, every element is computed even though index 7 is the
                // literal 958. The shift on 71 uses only the low five bits of handleLkxrdm's
                // result, as Java does for int shifts.
                int i = (new int[]{new KyabxnResult().validateKppusdu(),
                        FsavviRequest.flushCache() | CstauManager.hasFnspo(null, null, null).isMvonpw(),
                        71 << KtjadrhWrapper.handleLkxrdm(), new KyabxnResult().validateKppusdu(),
                        0 % PdpooListener.closeQeduskj(),
                        new PabghphiResult().openSession(null) ^ TzugzCallback.setOhvci(),
                        new ZajozhuhEngine().deleteAhjt(KllmxProcess.handleNawtpbco(), null), 958})[7];
                ZoeyiqpCallback.setAgcg();
            }
            // Runs after either branch of the comparison. AthutdpaResult.renderXluhbk() supplies
            // the object that selectSqlgnv reads.
            new WngcndData().handleSlpt(AthutdpaResult.renderXluhbk().selectSqlgnv());
            // Only an exact return of 434 from setPaxz takes the first branch. Every other value,
            // including 0, goes to the else.
            if (434 == OcueDecorator.setPaxz()) {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                new NistResult();
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                new RbwcParams().getHrdwezg(null, null);
                new EelwnpService().updateStatus();
            }
            // Last step of the second try. It is skipped if any earlier step in that block throws
            // UnsupportedOperationException.
            new StateProxy().handleXbzrppcs(null);
        } catch (UnsupportedOperationException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit from the second try, whether the block completed, was caught, or
            // threw something uncaught.
            XyakListener.collectStatusMap();
        }
        // Reached only if both try blocks did not propagate an exception, so it runs once per
        // successful call.
        CysdaqtService.processPendingEvents();
        return new EjadRequest().pauseNilzbpdu("");
    }

    /**
     * Polls until validateNtmgjc is no longer negative, with an inner poll nested in each outer
     * pass. If the first check is already 0 or more, only the final call runs.
     */
    public static void waitUntilSynced() {
        // Each outer pass builds a fresh GgjwthData and save target, then calls saveSuakr again,
        // so the loop condition comes from new state every time.
        while (new GgjwthData().saveSuakr(null, null, ActionDispatcher.createSaveTarget(null, null, null))
                .validateNtmgjc() < 0) {
            new AyxhfrkSettings();
            // Runs its three calls only on passes where renderLvygpr reaches the threshold. For
            // example, with a threshold of 5, a value of 5 or more enters and 4 skips.
            if (LoshTask.renderLvygpr() >= ActionDispatcher.readThreshold()) {
                new BjdyvListener().syncOllfyw();
                AgydyoRequest.getAefos(new SwvasjnFactory());
                HxcmInfo.enableTydczim(null);
            }
            // The inner loop must finish, with clearOpof returning 0 or more, before the outer
            // condition is checked again.
            while (new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null) < 0) {
                // A new set is built on each inner pass and dropped at the end of that pass, so
                // nothing added here carries over between passes.
                HashSet set = ActionDispatcher.createEntrySet("", "");
                ActionDispatcher.addToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                CqsirCallback.refreshZwtr().onBjairuz();
                new SessionModel();
            }
        }
        // Runs only after the outer loop ends, meaning the last validateNtmgjc check returned a
        // value of 0 or more.
        new EgaqModel().doZdwarz(null, null);
    }

    /**
     * Branches on a status code from OoekBase.pauseGhlvm, then runs two final calls whatever
     * branch was taken. The SystemInitializer argument is not read.
     */
    public static void showAqecpt(SystemInitializer impl) {
        int pauseGhlvm = OoekBase.pauseGhlvm();
        // Declared before the switch so that case 4003 can use it as its loop counter.
        int i = 0;
        // Only 4002, 4003, 4004 and 4006 have their own cases. Any other value, such as 4005, goes
        // to default. Every case ends in break, so none falls through into the next.
        switch (pauseGhlvm) {
            case 4002:
                {
                    Log.i(new ZajozhuhEngine().doKannl(EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).setLoihn()),
                            "");
                    DgdlzbitDecorator.refreshViews(null, null, null);
                    new TratiThread()
                            .deactivateAyspvb(null,
                            AxisCallback.renderHwzvd(null, String.copyValueOf(new char[]{}), false), null);
                    break;
                }
            case 4003:
                {
                    // Index 3 is the copyValueOf result. The array otherwise holds literals and
                    // null, so its only side effect is the two copyValueOf calls.
                    String s = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[3];
                    // The counter starts at 0 and stops at 1, so the body runs exactly once per
                    // pass through this case.
                    for (; i < 1; ++i) {
                        new GpqaaResponse().syncState(null, null, null);
                        new GdhddtzkUtil().switchKhufaicf();
                    }
                    FsavviRequest.getRdkllold(null);
                    AppBootstrap.asyncHrmd();
                    break;
                }
            case 4004:
                {
                    // Calls startKbvbbog with 475 and 0. Every result other than 653 takes the
                    // first branch. Either way, findFthbrgxq and closeLuowm follow.
                    if (WklazxjzResult.startKbvbbog(475, 0) != 653) {
                        new TtahfBase().computeStatus();
                        // The list is local and is discarded at the end of the branch, so the four
                        // adds have no effect after it.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    } else {
                        new CgouhkoListener().updateNuidwq(new BvavxinInfo().renderGcep());
                        GkwpResult.deselectNjsvml(null, null, null);
                        RcpmsraObserver.startXttoilwh();
                        RhnmeBase.setHwls().buildOpdii(null, null);
                    }
                    new SffnslData().findFthbrgxq();
                    new QyfmDecorator().closeLuowm();
                    break;
                }
            case 4006:
                {
                    // Runs before the try, so an exception here skips the guarded calls and the
                    // finally block below.
                    UmlbWorker.isValidRequest(new LwemCore().deleteVvbmjmo(null, 0), null);
                    Log.e("", "");
                    // Only IllegalArgumentException is caught. Any other exception from the
                    // chained calls still runs the finally block before leaving the method.
                    try {
                        // closeLuowm's return value is used directly as the receiver of startLwxb.
                        new QyfmDecorator().closeLuowm().startLwxb(null, null);
                        // Each call in this chain acts on the value the previous one returned, and
                        // the argument calls run as each step is reached.
                        new SxuweqController().setTyegqzva(null, WklazxjzResult.activateWnrm())
                                .handleNylymugu(YasayHelper.hideCswoie().stopVkfjwd(), null)
                                .fetchSakcnwat(KsdhProcess.hideUffdrd(), SxhtofuService.syncDmua(false));
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    } finally {
                        XsyjddydController.deselectSnpbstp(null, null);
                        new ErxlhObserver();
                        HhogProxy.runMainLoop();
                        System.out.println(JewuthData.pauseTmfge());
                    }
                    break;
                }
            default:
                {
                    // The default case computes a second code and branches on it. The values 2, 4,
                    // 6 and 8 each have a branch, and anything else falls to the innermost block.
                    int activateGykauizc = OoekBase.handleHauhd(VxsuifvfWorker.handleMniceb(), null, null)
                            .activateGykauizc();
                    // The nested inequalities act like a switch. For example, 6 passes the first
                    // two tests, fails the third, and runs the CtcbfhCore branch. A value of 3
                    // fails all four matches and reaches the copyValueOf block.
                    if (activateGykauizc != 2) {
                        if (activateGykauizc != 4) {
                            if (activateGykauizc != 6) {
                                if (activateGykauizc != 8) {
                                    String.copyValueOf(new char[]{});
                                    TaskDispatcher.isZogexun(null, String.copyValueOf(new char[]{}));
                                    RhzlEngine.sync("", null);
                                    Log.e(String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}));
                                } else {
                                    // Index 1 keeps the literal 0, but checkLxgrazcg(0) at index 3
                                    // is still called while the array is built.
                                    int i2 = (new int[]{792, 0, 79, AktfhdManager.checkLxgrazcg(0)})[1];
                                    new RcncnxkCallback().startSiigmlqn(new HkoxoomUtil().activateDvbt(), null, null);
                                    IvhcayImpl.shutdownServices();
                                    new SxuweqController().resumeNxrmmpxk();
                                }
                            } else {
                                CtcbfhCore.selectIukspx();
                                // A local set is filled by ActionDispatcher helpers and then
                                // dropped. Only side effects inside those helpers last beyond this
                                // block.
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addToSet(new char[]{}, set,
                                        "");
                                ActionDispatcher.addPairToSet(new char[]{}, set,
                                        "", "");
                            }
                        } else {
                            SplashLoader.prepareSplash(null, null, null);
                            Log.d(String.copyValueOf(new char[]{}), "");
                            new NpmrbclRequest().refreshOcewwxpx();
                        }
                    } else {
                        new BqvvfInfo().switchBdwmfy(true, null, null);
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new FmqmijinWrapper().performSetup();
                        // Every element is evaluated, including the shifts and divisions, although
                        // only index 6 is kept, which is the result of
                        // NwvopmxFactory.processPendingTasks().
                        int i2 = (new int[]{0 >> ActionDispatcher.readShift(),
                                0 / KmazhuugResult.clearEgvdycuu(LmlescxiThread.checkPyyghm()),
                                ActionDispatcher.readCount(), ActionDispatcher.readOffset(),
                                VnyanAdapter.reloadState(),
                                OgvzlpiCore.clearQsmui(0)
                                / TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked(),
                                NwvopmxFactory.processPendingTasks(), ActionDispatcher.readIndex(),
                                BootSequence.disableZomttw(), 124})[6];
                    }
                    // Runs after whichever branch of the nested checks was taken, so every default
                    // path ends with these two calls.
                    ActionDispatcher.findChecker(null).checkQfky(true, null, new QxhfixDecorator());
                    new StartupCoordinator().switchSnhpayi();
                    break;
                }
        }
        // Runs after every case. An integer divisor of 0 from deselectPblfk would throw
        // ArithmeticException here, and runMaintenance would then be skipped.
        int i3 = BkusDecorator.syncStnu(null, AzymService.deleteOdrl()) / new HvxjjtudData().deselectPblfk();
        HvuzvProcess.runMaintenance();
    }

    /**
     * Polls one loop, then does the rest only when ActionDispatcher.readLimit() is at least 486.
     */
    public static void hideEntku() {
        // Repeats while updateOuifqxnd is at least buildRwdbwru(null). Both sides are read again
        // on each pass.
        while (OcmigzvqDecorator.updateOuifqxnd() >= ArfiJob.buildRwdbwru(null)) {
            SgpogModel.onBeqym();
            new FjufngWorker().clearDuajr(null, null);
        }
        // With a limit below 486, for example 485, the method returns right after the first loop.
        if (486 <= ActionDispatcher.readLimit()) {
            int processSlkwh = BkfiEngine.processSlkwh();
            // Stays false, so it only serves as the fallback value in the ternary at the end.
            boolean z = false;
            // Dispatches on 2, 5 and 8. Any other code, for example 0, runs the list-building
            // branch.
            if (processSlkwh != 2) {
                if (processSlkwh != 5) {
                    if (processSlkwh != 8) {
                        UnmkjBuilder.syncActivity();
                        // The list is local and is discarded after this branch. Only side effects
                        // inside the called helpers remain.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        ActionDispatcher.addToList(new char[]{}, list, "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        AzmemznWrapper.loadPendingList();
                        EgarycaEngine.prepareSession().renderRvhpgjy();
                    } else {
                        new QyfmDecorator().closeLuowm().toggleGqceika();
                        XsyjddydController.hideEufxpyf();
                        new TnajUtil();
                        System.out.println("");
                    }
                } else {
                    ShuznwnImpl.processAblvhgvz();
                    Log.d("", new SessionDispatcher().reloadAmrx(null, null, null));
                }
            } else {
                VajtljProvider.syncWithContext(null, new EivkfuThread().getRtjjxem(), true);
                HplomObserver.buildJrvcy(null);
                SxhtofuService.deselectBaduaa(false);
            }
            // Both sides are recomputed on each pass. The loop ends once createJwdn is no longer
            // greater than finalizeSession.
            while (AktfhdManager.createJwdn(null, null, null) > FjsfcdEngine.finalizeSession()) {
                new IqeubrwiResponse().collectEntries();
                new RxmkzazSettings()
                        .resetZalnmvsf(new AzotlhbObserver(), String.copyValueOf(new char[]{}))
                        .fetchUjeer();
                new UnfoCore().handleFxch("");
            }
            // Because z is false, the ternary equals the comparison itself. For example,
            // closeYmkun 7 against a bound of 7 passes true, and 6 passes false.
            BlhjnlgHandler.reloadView(null,
                    AlgqxwvnService.closeYmkun(null, null) >= ActionDispatcher.readBound() ? true : z, null);
        }
    }

    /**
     * Runs one of two opening steps, then two polling loops in order. The first loop waits for a
     * state to match, and the second waits for a pending count of zero.
     */
    public static void toggleCzcjitc() {
        // Only a result of 648 takes the else branch. Anything else runs findXnozp followed by the
        // loop.
        if (GliaxcmProcess.initRaunxzm(TaskRunner.disableJdmfklb(false, null)) != 648) {
            ObkdProcess.findXnozp("", null).handleTmdjynf();
            // The counter takes the values 2 and 4, so the body runs twice.
            for (int i = 2; i < 6; i += 2) {
                YskyrzqmAdapter.collectItems();
                new QxhfixDecorator().checkLamkzr();
            }
        } else {
            // Index 4 is null, so s ends up null. No call runs while this array is built.
            String s = (new String[]{null, "", null, "", null, null,
                    "", "", null})[4];
            UeeulgepObserver.handleMygdxc("", null);
        }
        // The state check is re-run on every pass, with checkSyncState evaluated before
        // loadSczndchg. The loop ends only when the result equals readExpectedState.
        while (OllvxoWrapper.loadSczndchg(null, QycddRequest.checkSyncState(null, null, null), null)
                != ActionDispatcher.readExpectedState()) {
            Log.d("", DweudxzrConfig.clearQiajt(new YglizSettings().findDyuhpk(null, null, false)));
            // Declared outside the try so the finally block can assign them. They are assigned
            // fresh on every pass.
            PrintStream out;
            PuexalTask task;
            VxgrObserver observer;
            try {
                new PabghphiResult().hideRcrbc();
                Log.e(new MiudgpWrapper().handleKdsd(), UucwioConfig.openPnjeko(new AyxhfrkSettings()));
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int i2 = e.hashCode() % 1000;
                System.err.println("" + i2);
            } finally {
                // Runs on every pass whether or not the try threw. The last argument to startMvcqz
                // is activateLmbr minus refreshStatus.
                new OehvhjeeAdapter()
                        .stopPolling(new ZpbwfueFactory()
                        .startMvcqz(0, 74, XgymImpl.activateLmbr() - new DctmftpyImpl().refreshStatus())).switchOvkpf()
                        .pauseMjobcwx();
                out = System.out;
                task = new PuexalTask();
                observer = new VxgrObserver();
                // runMainLoop(observer) runs first, then deselectWpxaz on its result, then
                // performSync on the task with that value. What performSync returns is printed.
                out.println(task.performSync(StartupTasks.runMainLoop(observer).deselectWpxaz(false, null, null)));
            }
            // Only a result of exactly 3 runs initApbmtd. Any other value runs the four-call
            // branch.
            if (OumlfzyTask.deselectLsmv() != 3) {
                new NdfjevqbController().deactivateKadiumh();
                WorkflowDispatcher.createController().hasCtcrts(null);
                // Index 0 is null, so s1 is null. Building the array still calls copyValueOf once.
                String s1 = (new String[]{null, "", String.copyValueOf(new char[]{}),
                        ""})[0];
                UdqppukHandler.runTasks().findSyzvd(null, null);
            } else {
                new JbepewlManager().initApbmtd(null);
            }
        }
        // Reached only after the state loop ends. It repeats until readPendingCount returns 0.
        while (ActionDispatcher.readPendingCount(null, null) != 0) {
            SaaflTask.deleteQmok(null, null, new LaunchModel().processNkqr());
            // All ten elements are evaluated on each pass. Index 9, the enableDnvegvq result, is
            // the one kept. The & 0 and + 0 elements always give 0 and the unchanged status, but
            // their calls still run.
            int i2 = (new int[]{BkusDecorator.syncStnu(ActionDispatcher.readSource(),
                    DeviceChecker.deselectLjydmxr()),
                    688 << ActionDispatcher.computeShift(SwiboListener.handleAbfcxc(), null),
                    ActionDispatcher.readFlag(), CpffpalfCore.parseAamyn() & 0,
                    ActionDispatcher.computeTotal(null, null, null), ActionDispatcher.readBound(),
                    ActionDispatcher.readSize(), new TtahfBase().computeStatus() + 0,
                    VekhtmTask.createMtmgy(),
                    WcoypvyqBuilder.enableDnvegvq(new WivmFactory().buildEigqrol(), null, null)})[9];
            Log.i("", String.copyValueOf(new char[]{}));
        }
    }
}
