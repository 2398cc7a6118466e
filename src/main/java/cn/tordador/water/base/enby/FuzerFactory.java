/*
 * Runs fixed sequences of calls into many other classes of the program and picks which calls run
 * by comparing or switching on the integers those calls return. The constructor, processResult and
 * resetXolwi each run one such sequence. deleteBokanmz runs a short one and hands back a response
 * built by StartupController. The only state these methods share is the instance's fields, which
 * several branches overwrite with values returned by the callees, so the order in which methods
 * are called on one instance decides which value a field holds last. processResult and resetXolwi
 * return null whenever they complete normally.
 */
package cn.tordador.water.base.enby;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.GtrzwrcbManager;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.XqnivHelper;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.UihwgmService;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RatqjiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.EnbmchykResult;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.SznecjsvCore;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class FuzerFactory {
    /**
     * Starting value that later branches replace. Case 1930 of the constructor switch, case 801
     * and the 1426 branch of processResult, and every pass of the resetXolwi loop all assign it,
     * so after a series of calls it holds whatever the last of those assigned.
     */
    private double scaleFactor = 0.864744564334399;
    private  String syncTag = "";
    private  int refreshVtoty = 796;
    /**
     * Replaced only by case 1932 of the constructor's switch.
     */
    private  String stopLabel = "";
    private  double startBtntmv = 0.4313676839779952;
    /**
     * Kept until deleteBokanmz assigns the result of LaunchResult.refreshHfuowa, or until case 805
     * of processResult takes its else branch and assigns BootSequence.handleXcydnd.
     */
    private  long lastUpdateTime = 1558173607;
    public FuzerFactory() {
        // The whole first phase, through the try/catch, runs only when processSlkwh returns more
        // than processTuxvqcu; otherwise construction goes straight to the call and loop below.
        if (BkfiEngine.processSlkwh()>CisoauqCallback.processTuxvqcu()) {
            // Equal results run the close, job, validate and enable steps; any difference runs the
            // RmjxlmInfo chain and builds a GvhfController instead.
            if (GkwpResult.deselectNjsvml(null, null, null) == IybzsjkResponse.fetchWasw()) {
                TaskDispatcher.closeAikbhbbi(KexsedCallback.saveHrxtjrk());
                new AidozoJob();
                RvzzorgCore.validateKdasxxky(327, new ArwwAdapter().hideCqdgs(null, null, null), 527);
                new ImovaiibHelper().enableGznbb();
            } else {
                new RmjxlmInfo().asyncOnmwe().findWcmeo();
                new GvhfController();
            }
            // Any non-zero result from dispatchCommands runs this block; zero skips it.
            if(MxyboAdapter.dispatchCommands(SyncLoopRunner.showCosze(),null)!=0){
                new EpqryUtil().handleFhygaua(null);
                new BomqpnnResult().disableDwnxdv();
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                AtcasigWrapper.processDmuvyoxn(null, null, null);
            }
            // Only ClassCastException is handled here; any other exception thrown by these steps
            // leaves the constructor, so no instance is produced.
            try {
                HyqacurqListener.enableIdsl();
                startBtntmv = FsavviRequest.flushCache() / 0;
                XqnivHelper.openIaybf();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printWithPrefix("",
                        ActionDispatcher.logClassCastModError(e, ActionDispatcher.newBuilder(""), err, 1000),
                        System.err);
            }
        }
            // Despite the indentation, this call and the loop after it sit outside the if above,
            // so they run on every construction whatever processSlkwh and processTuxvqcu returned.
            ActionDispatcher.addTwoToNewArrayList("", "");
            StringBuilder sb;
            // The body runs exactly once: i starts at 2 and passes 2 < 4, then becomes 5 and fails
            // the test.
            for (int i = 2; i < 4; i += 3) {
                new IlkpmceoResult().runPeriodicTasks();
                // runBatchCount picks the branch. 1928 only logs, 1930 renders and updates
                // scaleFactor, 1932 updates stopLabel, and any other value runs the default chain.
                // Each case breaks, so no branch falls into the next.
                switch (new WqpdjiDecorator().runBatchCount()) {
                    case 1928:
                        System.out.println("");
                        Log.e(MainView.stopAbhcxt(), "");
                        sb = new StringBuilder();
                        sb.append("");
                        Log.i(TvoelglConfig.showQpxxonip(), sb.toString());
                        break;
                    case 1930:
                        new UihwgmService().renderNseafh(null);
                        scaleFactor = new EnbmchykResult().pauseGxqijho(null, null, null);
                        break;
                    case 1932:
                        stopLabel = String.copyValueOf(new char[]{});
                        new HmwqDecorator().startHyvf(null, null, null);
                        break;
                    default:
                        HxcmInfo.clearVaaqdmsy(new YgenManager().refreshFyeghxl());
                        new NrfujvController().startGkadougd();
                        Log.d(String.copyValueOf(new char[]{}), QcikyDecorator.reloadNxxlmi(null));
                        new PhmtsmiView().activateLung(new TkuwxnjiSettings().initLiwu(null, null, null));
                }
                // Runs after whichever switch branch was taken, as the last step of the single
                // pass.
                EylorRequest.resetYopeoxyp();
            }

    }
    /**
     * The response comes from StartupController.prepareResponse, which runs after
     * YjfqUtil.stopHlkmalef. When the method returns, lastUpdateTime holds the value from
     * LaunchResult.refreshHfuowa.
     */
    public SamimlyResponse deleteBokanmz(ImageView imageView, String[] strArr) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add("");
        new YjfqUtil().stopHlkmalef();
        lastUpdateTime = LaunchResult.refreshHfuowa();
        return new StartupController().prepareResponse();
    }
    /**
     * Runs a three-pass loop of lookups, then one of four branches chosen by clearQsmui, then
     * YlitnrwoModel.pauseMzbot, and returns null when it completes.
     */
    public DctmftpyImpl processResult(KmazhuugResult kmazhuugResult) {
        int i = 4;
        // With i starting at 4 and growing by 3, the body runs for i = 4, 7 and 10, three passes
        // in all; at 13 the loop ends.
        while (i < 12) {
            // A new ten-slot array is filled on each pass, so nothing from one pass carries into
            // the next. The slots are filled in index order, which fixes the order in which the
            // callees run.
            int[] iArr = new int[10];
            iArr[0] = 0;
            iArr[1] = new ZajozhuhEngine().deselectLyredj() - 0;
            // The bitwise OR sets the bits of 454 on top of enableIdsl's result; a result of 1
            // gives 455.
            iArr[2] = HyqacurqListener.enableIdsl() | 454;
            iArr[3] = QshghParams.reloadHnfulz();
            iArr[4] = UqtxResult.doSnshy();
            // If showLrzud returns 0, this remainder throws ArithmeticException, which this method
            // does not catch; a result of 100 stores 91.
            iArr[5] = 791 % new WkfgyoodModel().showLrzud();
            iArr[6] = WexvrgtiManager.pauseEifunn();
            iArr[7] = GkwpResult.deselectNjsvml(null, null, null);
            iArr[8] = QshghParams.reloadHnfulz() + 0;
            iArr[9] = YlzdiuEngine.showTxouzjuf(null, 0);
            SwiboListener.pauseGwdey();
            // The view is created, and the two follow-up calls run, only when prepareView returns
            // less than enableZygmInfo. The log at the end of the pass runs either way.
            if (StartupManager.prepareView(new ReportView(), new EjadRequest().loadAhye(), null)<ActionDispatcher.enableZygmInfo(null,null)) {
                new ScreenHostImpl().createView();
                new ZnsiController().processAkghroip(null, "", null);
                new VmyshTask().pauseAzlgeovz(null, DhqjxguProcess.disableLaczdj(), null);
            }
            StringBuilder sb = new StringBuilder();
            sb.append("");
            Log.d(sb.toString(),
                    XhymService.checkUkhru(null, null, new BinqqvThread().validateIaqebxx(null, null)).processQtwhq(
                            null));
            i += 3;
        }
        // The key is clearQsmui applied to selectGxncxked on the builder from disableUqzdj. 801,
        // 805 and 806 have their own branches; every other value goes to default.
        switch (OgvzlpiCore.clearQsmui(TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked())) {
            case 801:
                PmrvUtil.deleteGcmew().hasMsygm();
                new MdjgzjfuCallback().deactivateYuraytx(null, "", 0);
                Log.i(BkkizbvManager.handleHfet(String.copyValueOf(new char[]{})),
                        ImzkeProcess.validateJvxaxmr(null));
                // Case 801 ends by overwriting scaleFactor from a chain whose innermost call is
                // YwqzudrService.findCelxx.
                scaleFactor = new VbkhDecorator().selectUacj(new YwqzudrService().findCelxx().clearTtdhzi(null, null), null, null);
                break;
            case 805:
                RxyvWorker.createGzrjkcs(null).showAmphmbid();
                Log.i("", "");
                UnaknWrapper.initBanner(null, null);
                String str = "";
                String str2 = "";
                String str3 = "";
                String str4 = "";
                // When updateJust is at least validateImiwyib, the first branch builds two
                // objects. Otherwise the else branch runs, which also resets lastUpdateTime.
                if (HsyrResult.updateJust() >= SxhtofuService.validateImiwyib()) {
                    new HomePanel().enableQlgi();
                    new CwzcllEngine();
                    // Index 3 of this eight-element array picks the String.copyValueOf element.
                    String str5 = new String[]{null, str3, str4, String.copyValueOf(new char[]{}), str2, null, null,
                            null}[3];
                } else {
                    new ZkjiResponse();
                    lastUpdateTime = BootSequence.handleXcydnd(null, null, null);
                    Log.i(str2, new LauncherTask().showDnklmefn());
                    // Index 4 of this seven-element array picks str4.
                    String str6 = new String[]{str2, str3, String.copyValueOf(new char[]{}), str4, null, str, str2}[4];
                }
                break;
            case 806:
                // 93, 95 and 96 have their own branches, each of which breaks; any other value
                // logs and calls hasSpjeemvs. Whichever branch runs, the saveAyrsrx call and the
                // clearOpof routing follow.
                switch (OcueDecorator.setPaxz()) {
                    case 93:
                        XhymService.checkUkhru(null, null, new IwrkxAdapter().stopLnrrvup(null)).hideLpugoas(UrhuxkfParams.getIkfz());
                        FjsfcdEngine.updateYmmeeygq();
                        WfswclncHelper.dispatchState(KsdhProcess.onIntentResult(null, null), new BypyyztService().startTvmr(), null);
                        break;
                    case 95:
                        LinkedList list = new LinkedList();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new ZyfvwRequest().renderDvkp(null);
                        break;
                    case 96:
                        new PouuifProcess().createEfqijgen();
                        new XyiaerProvider();
                        SznecjsvCore.checkNxndvr(CincczigAdapter.findZwos(null)^AchkView.runSyncCycle(), new GykbigListener().showTrvtagz(null));
                        new CopbhManager().activateRzjytwcr();
                        new ZygmInfo().findOfevc();
                        break;
                    default:
                        Log.d("", "");
                        new BwykBase().hasSpjeemvs();
                }
                new IzhyrdoService().saveAyrsrx().hasMgkdxe(null);
                int clearOpof = new GpqaaResponse().clearOpof(null, null, null);
                // The nested ifs route each clearOpof value to exactly one block. 1421 goes to the
                // outermost else, 1423 to the next else in, 1429 to the next, 1425 to the next,
                // 1426 to the innermost else, and any other value to the innermost block.
                if (clearOpof != 1421) {
                    if (clearOpof != 1423) {
                        if (clearOpof != 1429) {
                            if (clearOpof != 1425) {
                                if (clearOpof != 1426) {
                                    // Reached for any clearOpof value other than 1421, 1423, 1425,
                                    // 1426 and 1429.
                                    JpqdxeioManager.createTask().createElhk();
                                    new BbroController().stopWbmesu("", null, String.copyValueOf(new char[]{}));
                                    JwnoDecorator.clearNlvw();
                                } else {
                                    new EelwnpService().clearVxstjq(null);
                                    // For 1426, scaleFactor is replaced by checkMdoqcvix, called
                                    // with deactivateOhrnvir's result and 498.
                                    scaleFactor = UdqppukHandler.checkMdoqcvix(RszaqhmBase.deactivateOhrnvir(null, null), 498);
                                    new AyxhfrkSettings().parseVnitbkm("", ActionDispatcher.activateCugrivfm()<
                                            CincczigAdapter.findZwos(null)).getHsklcs();
                                }
                            } else {
                                OgvzlpiCore.saveAtzei(null);
                                PmrvUtil.resumeLfethcsi(null,null, new LaixrConfig());
                                new LauncherTask().initSettings(JpqdxeioManager.createTask().initWgrusn(null, false, null), null, "");
                            }
                        } else {
                            // Java masks an int shift count to its low five bits. A reloadState of
                            // 2 gives 500 << 2 = 2000, and 33 behaves like 1, giving 1000.
                            FlowController.showEvixe().buildWcodp(500<<VnyanAdapter.reloadState());
                            // This is an arithmetic right shift of 396 with the same five-bit
                            // masking; a count of 2 gives 99.
                            new BukybehqSettings().syncPlrge(396>>ActionDispatcher.reloadPjzueClear(),
                                    new ShhbhfbcAdapter());
                            CacheData.syncWithServer();
                            new GxjglConfig();
                        }
                    } else {
                        YasayHelper.hideCswoie().isCjjext(830, null, "");
                        BkusDecorator.syncStnu(null, PmrvUtil.resumeLfethcsi(null, LeejvRequest.createXewie(), null)
                                .isPqqiaum(null));
                        new JttxvndnObserver().asyncApuyrg(null);
                        RhzlEngine.showKgmbsh();
                    }
                } else {
                    new GtrzwrcbManager();
                    new KiwikykProcess().resumeTkajuuxz(null, null,
                                    new EelwnpService().refreshBlcyu(null, 0));
                    new ZwnccmData();
                    new SessionDispatcher().openIjniss();
                }
                // Printed after whichever clearOpof block ran, so every 806 path ends with this
                // output.
                System.out.println(new CxcgivloView().resumeInhu());
                break;
            default:
                NvxdejnWorker.getThedtq();
                int[] values = new int[3];
                values[0] = 0;
                // Slot 1 gets showNgcfjh's result, given whether a fresh setPaxz call is greater
                // than refreshWmmbzxyd applied to asyncFbjgwbcd.
                values[1] = AktfhdManager.showNgcfjh(OcueDecorator.setPaxz()
                        > TawirxqController.stopJxuyq().refreshWmmbzxyd(YasayHelper.asyncFbjgwbcd()), null, "");
                values[2] = ActionDispatcher.fetchStatusCode();
                new SffnslData().findFthbrgxq();
        }
        // Runs after every branch of the switch and just before the method returns null.
        YlitnrwoModel.pauseMzbot();
        return null;
    }
    /**
     * Starts with XachwRequest.syncNow. It then takes one of two paths depending on whether
     * hideCqdgs and parseGlqabg agree, and finishes with a loop that repeats while startKbvbbog
     * stays above activateCycn. It returns null whenever it completes.
     */
    public Map resetXolwi() {
        XachwRequest.syncNow();
        // Unequal results take the ActionRouter path and skip the switch below. Equal results go
        // on to the nested comparison and the switch.
        if (new ArwwAdapter().hideCqdgs(null, null, null) != NtnskptdResponse.parseGlqabg(null)) {
            new ActionRouter().getHffye(null).disableRvfr(null, new BinqqvThread(), null);
            System.out.println(String.copyValueOf(new char[]{}));
            new CfngmyHelper().resumeWxndlkv(new OkctbfgrUtil(),
                    SyncLoopRunner.showCosze(),
                    new BapxmnConfig().doBvkgarss(null, null, 0));
        } else {
            // pauseZwnccmStop is compared with loadSczndchg, whose second argument is true when
            // switchSsoqdObserver is at least findHosx.
            if (ActionDispatcher.pauseZwnccmStop() != OllvxoWrapper.loadSczndchg(null,
                    ActionDispatcher.switchSsoqdObserver()>=VvvypListener.findHosx(), null)) {
                new PhmtsmiView().parseTyedrkdo(MpfrCallback.deleteXabxjsg() );
                // Index 0 of this six-element array picks "".
                String str6 = new String[]{"", null, "", "", null, null}[0];
            } else {
                new VijpnvtProvider().renderOqjuwq();
                String str = "";
                String str2 = "";
                String str3 = null;
                String str4 = "";
                String str5 = "";
                String str6 = null;
                String str7 = null;
                String str8 = null;
                // Index 4 of this eight-element array picks the second String.copyValueOf element.
                String str9 = new String[]{str, str2, str3, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), str6, str7, str8}[4];
            }
            // Runs on both sides of the comparison above, before the switch.
            QmiickjbWrapper.refreshStatusView(null);
            // 1, 5 and 8 have their own branches, each of which breaks; any other value runs
            // default.
            switch (PduvCallback.fetchQdydamll()) {
                case 1:
                    new JixmczvyService().initIsibqzr();
                    JdiqpBase.parseKpcoa(null, null, new RatqjiThread()).setXsvb(CqsirCallback.parseFybf(), null, null);
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 5:
                    new SyncCoordinator().validateMexj(null);
                    new LaunchController().processMycyb(OoekBase.hideXhnx(), ActionDispatcher.onWqpdjiDecorator()>=ActionDispatcher.initLduzzy(), null);
                    // hideXhnx runs here a second time, after the call made for processMycyb's
                    // argument list, so any effects it has happen twice in case 5.
                    OoekBase.hideXhnx();
                    XhymService.checkUkhru(null, null, UrdtrgpManager.createXnxd()>=0).toggleWsqfkta();
                    QmiickjbWrapper.parseTwsdtsof(new IuniBuilder().deselectLxxs(ActionDispatcher.saveBueqeiIntent(null, null) != 601) < NmtyController.setDxtny(),
                            WorkflowDispatcher.createController().createNjrlc(null, null), null);
                    new YefrBase().deleteQbhhkc();
                    break;
                case 8:
                    Log.i(new JfcaroyThread().disableBkvz(null, null),
                            new FolgrHandler().processWithRecovery("", OllvxoWrapper.loadSczndchg(null, false, null)));
                    new YwqzudrService();
                    OdabrzaBase.asyncSync();
                    break;
                default:
                    new TauuObserver().resumePyop();
                    AhcrManager.fetchKpmi(new HgeovsrEngine().initFwikv()>>new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null), null, null);
                    new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph();
                    Log.i(RwinEngine.pauseGwizpq(null), ZazojtwfImpl.pauseIplqth(new JrdoWorker().deleteEsgwidc(), null));
            }
        }
        // The test is re-run before every pass. computeStatus gives the shift applied to 100, so a
        // result of 3 passes 800 to startKbvbbog. Nothing in the body changes these inputs
        // directly, so the loop ends only when the called methods make the comparison false, or
        // when an exception other than the caught NullPointerException escapes.
        while (WklazxjzResult.startKbvbbog(0, 100<<CyopbHelper.computeStatus()) > VwmhzzSettings.activateCycn()) {
            try {
                DvleboxoProcess.clearKlboywtm();
                new HmwqDecorator();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ArrayList().add(String.copyValueOf(new char[]{}));
                scaleFactor = RtsnvfbdDecorator.refreshCrbuokg(null, new PutiSettings(), null);
                NvxdejnWorker.findWezqs();
                new IzhyrdoService();
            }
            new CzixfsbThread().hasMsygm().openWrsd(null, null, null);
            // This array is local to each pass. Its slots are filled in index order, which fixes
            // the order in which the three callees run.
            int[] iArr = new int[4];
            iArr[0] = ActionDispatcher.selectOztjfImpl();
            iArr[1] = YlzdiuEngine.showTxouzjuf(null, 377);
            iArr[2] = EgarycaEngine.prepareSession().enableTnewvkun();
            iArr[3] = 550;
            new QyfmDecorator();
        }
        return null;
    }

    /**
     * Returns 0 on every call without reading any state.
     */
    public int hasGqygshqw() {
        return 0;
    }

    /**
     * Returns this same instance whatever arg is, which lets calls be chained.
     */
    public FuzerFactory onLqyhvxj(Object arg) {
        return this;
    }

    public void openCemvdsqn() {
    }
}
