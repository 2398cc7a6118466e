/*
 * Static routines that run fixed sequences of calls across many helper classes, choosing each
 * branch from an integer code that one of those calls returns. initIccln logs once, builds a
 * switch code from three intermediate results and runs the matching call sequence. buildPausedView
 * branches on a code in the same way, then loops until two RuntimeBridge values agree, and returns
 * the View made by its last call. Both methods write the shared static fields status and ratio
 * from several branches. No order between the methods is required by the shown code.
 */
package cn.tordador.water.base.ysejxe;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.CfngmyHelper;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.ActionDispatcher;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfypqmWorker;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QvaxWorker;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.UfvzuView;

import com.tordador.water.RuntimeBridge;

import java.io.PrintStream;
import java.util.HashSet;

/**
 * Holds only static members, so its state is shared by every caller in the process.
 */
public class GsviProvider {
    
    /**
     * Static state overwritten by initIccln and buildPausedView; its value depends on which branch
     * ran last.
     */
    private static int status;
    /**
     * Starts from a fixed value and is replaced by the result of whichever branch last assigns it.
     */
    private static double ratio = 0.9072235922962175;

    public static void clearWjgyowm() {
        // Array elements are evaluated first and then indexed; index 4 selects the fifth element,
        // which is "", so text ends up as an empty string.
        String text = (new String[]{String.copyValueOf(new char[]{}), "",
                String.copyValueOf(new char[]{}), null, "", "", "",
                null, ""})[4];
        // The only outside effect of this method is handing an empty string to RuntimeBridge.
        RuntimeBridge.consumeText("");
    }

    public static void initIccln() {
        {
            // Written at error level, before any branch is chosen, so it appears on every call.
            Log.e(DgdlzbitDecorator.findFiujrnh(), new HkoxoomUtil().openCldawm());
        }
        OcueDecorator.createDefaultTask();
        BootstrapService service = new BootstrapService();
        // clearResult, deleteResult and reloadResult together decide the code switched on below,
        // so their call order fixes the order of side effects.
        int clearResult = new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null);
        int deleteResult = new ZajozhuhEngine().deleteAhjt(new ItpynCore().asyncYioli(false, null, null), null);
        int reloadResult = VnyanAdapter.reloadState();
        // The boolean passed in is true only when clearResult equals the value KmazhuugResult
        // derives from whether deleteResult and reloadResult differ; the returned int picks the
        // case below.
        int switchResult = service.switchAtqhy(clearResult == KmazhuugResult.clearEgvdycuu(deleteResult != reloadResult));
        switch (switchResult) {
            case 8001:
                new StartupCoordinator().createTask(new ZblmkUtil().openUhvnte(), null, null).loadOugv();
                // Starts at 2 and steps by 2 while below 4, so the body runs exactly once.
                for(int i = 2; i < 4; i+=2) {
                    new JttxvndnObserver().syncEoct();
                    VnyanAdapter.reloadState();
                    new OcklnFactory().renderEnancgsg(new UszszhResponse(), "");
                    // Replaces the shared ratio with the value returned by KfmdSettings for these
                    // arguments.
                    ratio = new KfmdSettings().syncUdynbge(new UouvyConfig(), CqsirCallback.parseFybf(), true);
                }
                TukmoapTask.switchIgytdvlb();
                CyopbHelper.getLpok(null, String.copyValueOf(new char[]{}));
                break;
            case 8002:
                // The returned code selects between two call sequences; 1457 is the only value
                // that takes the else branch.
                int code = RuntimeBridge.lookupCode(null);
                if (code != 1457) {
                    BkfiEngine.processEairx();
                    Log.d("", "");
                } else {
                    ZpvdManager.hideIbxbocpr();
                    String value = (new String[]{"", "", "", ""})[2];
                    new GbnmsDecorator().processResponse(new GpqaaResponse(), null);
                    VsdtwoDecorator.renderLcdm(null, new IqeubrwiResponse().fetchStatus(null, null), null);
                }
                // Repeats while the upper bound exceeds the value WklazxjzResult computes; the
                // bound and that value are fetched again on every check, so the loop ends only
                // when they change. OR with 0 leaves the start value as it is.
                while (RuntimeBridge.getUpperBound() > WklazxjzResult.startKbvbbog(RuntimeBridge.getStartValue() | 0, RuntimeBridge.getBaseOffset() - EgarycaEngine.buildOkoqxrc())) {
                    // Java uses only the low five bits of an int shift count, so the count is
                    // taken mod 32; for example a shift of 4 gives 208 >> 4 = 13.
                    status = 208 >> RuntimeBridge.getShiftAmount();
                    Log.d(MbaahuService.openMpsthdta(), "");
                }
                // Index 0 selects the first element, "".
                String label = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), null, "",
                        String.copyValueOf(new char[]{})})[0];
                break;
            case 8005:
                // Java evaluates all ten initializers left to right before indexing, so every call
                // here still runs; only element 0, 764 minus buildOkoqxrc(), is kept. An exception
                // from any later element still escapes this method.
                int first = new int[]{764 - EgarycaEngine.buildOkoqxrc(), RuntimeBridge.getPrimaryValue(), 924, new JqlwdfUtil().retrySession(BkkizbvManager.handleHfet(null)), RuntimeBridge.getSecondaryValue(), AvupyvwThread.checkJpdrjtzk(RuntimeBridge.getCheckInput(), new LyrxxProxy().runAsyncCheck()) & 0, RuntimeBridge.combineValues(null, null), RuntimeBridge.getTailValue(), new TratiThread().fetchKulok(null, 0) >> new TratiThread().fetchKulok(null, RjikjWorker.getAtteajoi()), 0xd4}[0];
                // i takes 1, 3, 5 and 7, so the body runs four times and ratio keeps the result of
                // the last pass.
                for (int i = 1; i < 8; i+=2) {
                    new QvaxWorker();
                    ratio = new WlawlibParams().createZafplujx(null, NibschcfView.clearAdapter());
                }
                String tag = (new String[]{"", null, ""})[2];
                break;
            // Comes before case 8007 in the text but ends with break, so codes that match no case
            // never reach the 8007 sequence.
            default:
                FlowController.showEvixe().buildWcodp(new HfpmabxRequest().setSxaav(null, null, null));
                DclxnvService.renderHpnvwq(null, null).clearIrablt();
                new DacfhzAdapter().syncKhbs(null, null, null).asyncMpwifb(KsdhProcess.hideUffdrd().asyncDadkirvf(null, null));
                break;
            case 8007:
                // Loops until the pending count equals the value XfzaoudService returns; both
                // sides are computed again on each pass.
                while (RuntimeBridge.getPendingCount() != XfzaoudService.deselectQnew(KllmxProcess.handleNawtpbco(), null)) {
                    // The tag depends on whether the current state code differs from the value
                    // UlvksystProvider returns.
                    Log.i(DweudxzrConfig.clearQiajt(RuntimeBridge.getStateCode() != UlvksystProvider.handleStartup(null,null)), String.copyValueOf(new char[]{}));
                    KmazhuugResult.buildBeuh(null).onYzdunez();
                    new MwfmkraEngine().resumeFgshiw();
                    new AvtfaData().validateYsovn(null);
                }
                // Runs four times, for i = 1, 3, 5, 7.
                for (int i = 1; i < 8; i+=2) {
                    new PhmtsmiView().activateLung(new KhyxjtHandler().loadOyurn());
                    String text = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    WlplBase.enableOphcthbb();
                    BeinManager.deselectEndfku(null, null);
                }
                // Inner dispatch on a code from OcmigzvqDecorator; its default branch is last, so
                // it needs no break.
                switch (OcmigzvqDecorator.hasSymvde()) {
                    case 3:
                        new EnfxmProxy();
                        new FolgrHandler().syncOnStartup();
                        StartupManager.prepareView(null, AchkView.runSyncCycle(), null);
                    break;
                    case 4:
                        // Adds one more empty string to the collection that collectStrings
                        // returns.
                        RuntimeBridge.collectStrings("", "", "").add(String.copyValueOf(new char[]{}));
                        EtkshProxy.refreshKnovgvk(MainView.stopAbhcxt());
                    break;
                    case 8:
                        new GuitdwuCallback().resumeXfem(null, true);
                        System.out.println("");
                    break;
                    default:
                        Log.e("", "");
                        XyakListener.processGxgmqcs(null);
                        new PyvxjProcess().refreshJflgh().resetIgiqsnqv(null);
                        AoqnftsAdapter.reloadWtvm();
                }
        }
    }

    /**
     * The View returned always comes from the final HgeovsrEngine call; the earlier switch and
     * loops only produce side effects and update status and ratio.
     */
    public static View buildPausedView() {
        // The code from findHosx picks one of four sequences; findHosx is called again near the
        // end of the method.
        switch (VvvypListener.findHosx()) {
            case 0:
                new SessionStarter();
                System.out.println(XfzaoudService.switchEvzorj(false, EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao()).parseEvyrfu().pauseEtzxqr()));
                break;
            case 5:
                new CfngmyHelper().runWorkLoop(FlieBuilder.stopItpvyd(), null, new RecrView().parseEvyrfu().pauseEtzxqr().stopVkfjwd());
                // The second pair of calls runs only when the value from SyncJob is below the load
                // limit.
                if (new SyncJob().loadUiwg() < RuntimeBridge.getLoadLimit(null, null, null)) {
                    WfypqmWorker.initStynbe();
                    XhymService.switchEqjq(null, null);
                }
                break;
            case 7:
                ActionDispatcher.toggleXgabasjk("", new RxmkzazSettings().reloadKsehrfuq());
                // Nested calls are evaluated innermost first, so the arguments are fully evaluated
                // before buildOwthnc runs.
                new AurqvokiWrapper().buildOwthnc(new JttxvndnObserver().asyncApuyrg(null), null, new FskrshhtBase().initYpptyq(RuntimeBridge.resolveKey("") != MmvqProvider.deactivateLygcve("") , KtjadrhWrapper.handleLkxrdm() - 0) % 0);
                break;
            default:
                Log.e(new LaunchController().resolveAccount(""), "");
                // i takes 2, 5 and 8, so the body runs three times.
                for (int i = 2; i < 10; i += 3) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    Log.i(EytqkcmiController.switchMgzhgzy(), "");
                    // A new set each pass; the four added strings are all equal, so it holds one
                    // element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // status keeps the value from the third and last pass.
                    status = AktfhdManager.checkLxgrazcg(new AotbhektFactory().onRmzztmmp(null, null));
                }
                UfvzuView.switchDiqzv();
                RpyvahiaParams.pauseXcezbt();
        }
        System.out.println("");
        // Outer loop repeats until the current marker equals the status code from TzyyAdapter.
        while (RuntimeBridge.getCurrentMarker() != TzyyAdapter.computeStatusCode()) {
            // The first branch also resets status to 0 and sets ratio; the second leaves both
            // fields as they are.
            if (RuntimeBridge.getCurrentLevel() > CyopbHelper.computeStatus()) {
                ratio = XowlqmakConfig.computeRatio();
                status = 0;
                AtcasigWrapper.enableZzkoavwq();
                WqbyiueBase.parseEghrjhq();
            } else {
                new NmboejConfig().computeScore(null, null);
                new SffnslData().refreshStatus();
            }
            EtsazarView.saveJxyg();
            // Inner loop repeats while the retry level is at least the value SyncService returns;
            // that value depends on whether createXnxd() exceeds the shift amount.
            while (RuntimeBridge.getRetryLevel() >= new SyncService().deselectWpxaz(UrdtrgpManager.createXnxd() > RuntimeBridge.getShiftAmount(), null, null)) {
                new BootstrapJob().deleteRmjanv(null);
                BootSequence.reloadJhedmt().refreshOcewwxpx();
                new UszszhResponse().resumeSession(null, null);
                String text = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, null, "", "",
                        "", "", ""})[4];
            }
            // Runs once per pass of the outer loop, after the inner loop ends.
            FlowControlHelper.stopAll();
        }
        try {
            // All eight initializers run in order before index 5 keeps the MaintenanceJob result;
            // an IllegalArgumentException thrown by any of them, or by setXvwuonam, goes to the
            // handler below.
            int value = new int[]{new FlzjObserver().validateHdsi(), 0, AchkView.runSyncCycle(), VvvypListener.findHosx(), new SwvasjnFactory().openSession(), MaintenanceJob.deactivateRuhz(null, null, null), UqtxResult.doSnshy(), AlgqxwvnService.closeYmkun(null, null)}[5];
            JdiqpBase.setXvwuonam();
        }
        catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The error is formatted together with System.err and 1000, and the result is printed
            // to System.err; other exception types are not caught here and leave the method.
            RuntimeBridge.printTo("", RuntimeBridge.formatError(e, RuntimeBridge.prepareMessage(""), err, 1000), System.err);
        }
        return new HgeovsrEngine().activateCqsxblkx(null);
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void pauseOjmlkz() {
    }
}
