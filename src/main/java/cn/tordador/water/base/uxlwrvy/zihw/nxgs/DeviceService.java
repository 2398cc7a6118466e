/*
 * Builds a service object whose constructor and two working methods make long runs of static and
 * instance calls on other classes, picking which calls to run from the int, boolean and comparison
 * results those calls return. findThnxab branches on HyqacurqListener.enableIdsl, then on whether
 * ActionDispatcher.resolveState equals UdgwjHandler.updatePmft, then switches on
 * XowlqmakConfig.syncPnxwppp, and returns 930 shifted right by HsyrResult.updateJust.
 * updateWrwpgnj runs a chain keyed on OumlfzyTask.deselectLsmv only when two ActionDispatcher
 * values differ, then makes three closing calls and returns a new HqseObserver. The only shared
 * state is the int field clearCydz, which both methods overwrite; every other public method
 * returns a fixed value (0, the empty string, false or this) or does nothing.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.ZkgiaquwResponse;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CgsgctEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EbdgazImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.BivcnResult;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DeviceService {
    /**
     * Only mutable state of an instance; it starts at 0 and is overwritten by findThnxab and
     * updateWrwpgnj, each assignment replacing the last, so after a call it holds whatever the
     * final executed assignment produced.
     */
    private int clearCydz = 0;

    /**
     * Both call chains run at construction, so every new instance triggers them before any method
     * can be called. Java evaluates arguments left to right, so buildYrlpt runs before
     * saveYtfl(null) and both finish before closeNuobywg gets them; syncIanvim likewise runs
     * before disableAmavv.
     */
    public DeviceService() {
        new ZyfvwRequest().closeNuobywg(new WskmEngine().buildYrlpt(), EiheProxy.saveYtfl(null));
        FbsttpRequest.disableAmavv(new PidmSettings().syncIanvim());
    }

    /**
     * Works in three stages that always run in this order: a branch on enableIdsl, a block guarded
     * by comparing resolveState with updatePmft, and a switch on syncPnxwppp. The return value
     * depends only on HsyrResult.updateJust, not on which branches ran, and neither view nor s is
     * read.
     */
    public long findThnxab(ImageView view, String s) {
        int enableIdsl = HyqacurqListener.enableIdsl();
        // Any value other than 660 takes the short path, which leaves clearCydz alone; exactly 660
        // takes the else branch, which always assigns it.
        if (660 != enableIdsl) {
            String text = (new String[]{"", String.copyValueOf(new char[]{})})[0];
            // deleteBrckqot receives hasVvwsg's result as its middle argument, and loadQxna is
            // then called on whatever deleteBrckqot returns.
            StatusPanel.deleteBrckqot(null, new KmpwjModel().hasVvwsg(), null).loadQxna(null, null);
        } else {
            new NrfujvController().updateDzix(null);
            // XOR with 0 leaves createXnxd's value unchanged (5 ^ 0 is 5). The result picks one of
            // three paths: 3, 7, or any other value.
            int startKbvbbog = WklazxjzResult.startKbvbbog(UlvksystProvider.onFqoc(null, null),
                    UrdtrgpManager.createXnxd() ^ 0);
            if (startKbvbbog != 3) {
                if (startKbvbbog != 7) {
                    UnaknWrapper.buildEyhm();
                    new AvtfaData().resumeIcudnawf();
                } else {
                    // Logs at debug level with an empty tag; the message is whatever
                    // renderSlkxkhfj builds from reloadAmrx's result and 458.
                    Log.d("",
                            QqtaParams.renderSlkxkhfj(new SessionDispatcher().reloadAmrx(null, null, null), 458, null));
                    QghtqmRequest.setZtvgdayy(665, new HvxjjtudData().handleXkhojvwr(), null);
                }
            } else {
                StartupHelper.initXfnbmq(null, null);
                System.out.println("");
                // This value does not survive the branch: the two assignments after this if/else
                // always overwrite clearCydz on the 660 path.
                clearCydz = OgvzlpiCore.clearQsmui(TzugzCallback.setOhvci());
                CwyqbParams.setRdkttriy(XfzaoudService.deselectQnew(String.copyValueOf(new char[]{}),
                        null) + 431, new SyncCoordinator());
            }
            // The division is on ints: zero divided by any non-zero int is 0, so 0 is stored when
            // validatePzarhxbw returns non-zero, while a zero result throws ArithmeticException,
            // which nothing in this method catches.
            clearCydz = 0
                    / new ZyhhmsRequest().showUzzs(RlszrsImpl.enableMzwopy(), 989).validatePzarhxbw(null, null);
            // Last assignment on the 660 path, so clearCydz leaves this branch holding onSlfv's
            // value.
            clearCydz = BjkvwObserver.onSlfv();
        }
        // The whole try/finally block below runs only when these two calls give equal values;
        // otherwise control goes straight to the findSjor chain.
        if (ActionDispatcher.resolveState(null) == UdgwjHandler.updatePmft(null, null, null)) {
            if (new TtahfBase().validateJztrekk().startOplx("") > BootSequence.disableZomttw()) {
                // The array literal evaluates all five expressions left to right, calling every
                // method in them, before element 0 is read; clearCydz is then reset to 0.
                int picked = (new int[]{new GpqaaResponse()
                        .clearOpof(TfajubsiThread.hideHrnbzgvg(null, null, null), null, null),
                        RojkbtfBase.activateRpgveeii(),
                        AvupyvwThread.checkJpdrjtzk(null,
                        ActionDispatcher.activateFypckRequest() < ActionDispatcher.initJbepewlWithArray(null)),
                        ActionDispatcher.readCount(), BjkvwObserver.onSlfv() + 248})[0];
                clearCydz = 0;
            }
            // The outer finally runs whether the inner block completes, its
            // IllegalArgumentException is caught, or some other exception escapes, so
            // deselectBdlzcj(null) is reached every time the guard passes.
            try {
                try {
                    CebpmczhSettings.toggleXlhrmyr(null,
                            OcmigzvqDecorator.asyncDsiyyu(new WngcndData().resumeIrmqqkpx(null, null, null)
                            >= IybzsjkResponse.findTafshm(null, ShppozView.checkKvfhip(null, null)), null,
                            null), false);
                    // fetchDyjewnqp runs on the object processDsnkhtq returns, and openHwqcylmv on
                    // the one hideRccyr returns, so each depends on the call before it.
                    ImzkeProcess.processDsnkhtq(true, new LjpnflybData().isZxwhiye()).fetchDyjewnqp();
                    IucrzuqzListener.hideRccyr().openHwqcylmv();
                    new PmptnyzModel().parseEtxg(null, new StatusView().processTuule(), null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative and Java's % keeps the dividend's sign, so code
                    // lies in -999..999; a hash of -123456 gives -456.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new ArrayList<>().add("");
                XcldxcwWorker.deselectBdlzcj(null);
            }
        }
        // Runs on every call whatever the earlier branches did. The second argument ORs two
        // ActionDispatcher values bitwise, e.g. 0b0101 | 0b0011 is 0b0111, that is 7.
        FisdhoudTask.findSjor(QshghParams.reloadHnfulz(), null, null)
                .deselectCmtfieus(UlmgParams.switchPzkca(),
                ActionDispatcher.readFlags(null) | ActionDispatcher.readMask());
        // Only 1441, 1442, 1443, 1445 and 1447 have cases; every other value, 1444 and 1446
        // included, goes to default. Each case ends in break, so none falls through.
        switch (XowlqmakConfig.syncPnxwppp(new CgsgctEngine())) {
            case 1441:
                System.out.println(SessionCallback.openDlhxdzbd());
                // Any result except 1750 takes the first branch, where ANDing with 0 stores 0
                // while still calling saveYtfl.
                if (new BootstrapService().switchAtqhy(false) != 1750) {
                    new ArrayList<>().add("");
                    clearCydz = EiheProxy.saveYtfl(null) & 0;
                } else {
                    WnrrfData.pauseSgslejs();
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Java uses only the low five bits of an int shift distance, so a processFqecuia
                // result of 33 shifts by 1: 3 << 33 is 6. The next line overwrites this value
                // anyway.
                clearCydz = UqtxResult.doSnshy() << SgpoCallback.processFqecuia();
                clearCydz = ActionDispatcher.computeValue(null, null, null);
                break;
            case 1442:
                new MwfmkraEngine().isItjrunot();
                VgmojkoInfo.disableInityt();
                // The condition is read again before each pass, so the body repeats until
                // pendingCount returns zero or more; if it is non-negative at the start, the body
                // never runs.
                while (ActionDispatcher.pendingCount() < 0) {
                    new PhmtsmiView().pauseXmrf();
                    SdltibModel.clearEpwmnpf();
                    clearCydz = GboqkrInfo.resumeZirboiwb();
                }
                // Runs five times (i from 2 to 6), so clearCydz ends holding the fifth nextValue
                // result.
                for (int i = 2; i < 7; i++) {
                    clearCydz = ActionDispatcher.nextValue();
                    new ArwwAdapter().clearRasfoz(null);
                }
                break;
            case 1443:
                AppBootstrap.checkAmkqwbh(MkovuUtil.renderAuvvp(null, null, null).asyncTiwivxtg(null), null);
                // The & 0x28e mask keeps only bits set in that constant, so the third argument
                // stays between 0 and 0x28e whatever deleteAbzmgkz returns.
                if (new FyypWrapper().handleDzvjk() <= new MdjgzjfuCallback()
                        .deactivateYuraytx(null, "", TzyyAdapter.deleteAbzmgkz() & 0x28e)) {
                    new StartupController().reloadLwjrhm();
                    new RacjiProxy().deselectHbxc(null);
                    MdswqzCallback.asyncEtgdlm();
                } else {
                    XfzaoudService.disableNlacprj(null);
                    System.out.println(new UdbxModel().closeEwtbxqsf());
                }
                // As with the other shifts, only the low five bits of shiftAmount's result count
                // as the distance.
                clearCydz = GkwpResult.deselectNjsvml(null, null, null) << ActionDispatcher.shiftAmount();
                break;
            case 1445: {
                // The finally block runs whether or not an IllegalArgumentException was caught and
                // also when another exception escapes; the code after it runs only if nothing
                // escapes.
                try {
                    new StartupWorker().openLnficzhe();
                    // enableIdsl is called a second time in this method; its result is ANDed with
                    // buildRwdbwru's, keeping only bits set in both.
                    System.out.println(GzytgfyObserver.createKojdsje(null, HyqacurqListener.enableIdsl()
                            & ArfiJob.buildRwdbwru(KexsedCallback.findIgxj()), null));
                    new BivcnResult();
                    clearCydz = 0;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    Log.i(ImzkeProcess.validateJvxaxmr(null), "");
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    RjikjWorker.renderEpjph();
                    new SyncTask().hideRazebo();
                }
                new TnajUtil()
                        .activatePdqtc(TsidtCore.isOlqvikk(null, null, null), null,
                        895 >= ActionDispatcher.threshold());
                TxchhhgController.loadDprqx("", null);
                // Four outcomes: 2625, 2629, 2631, and any other value, which takes the final
                // else.
                int updateOuifqxnd = OcmigzvqDecorator.updateOuifqxnd();
                if (updateOuifqxnd == 2625) {
                    new StartupTask().saveCjwev(null);
                    new NfvvwHelper().hideGuivliur().renderQoutvnhw(new LerbpgTask().checkVwgjxpfn()).reloadKfvsrq();
                    // saveCjwev(null) is called again to build the third argument, so on this path
                    // it runs twice.
                    new JkqkfsfaAdapter()
                            .reloadIspwt(null, IvhcayImpl.stopMhibugnn(null), new StartupTask().saveCjwev(null));
                    // Every element is evaluated left to right, with each nested call and
                    // arithmetic step, before index 2 picks the third; an exception in any of them
                    // ends the method.
                    int picked = (new int[]{OoekBase.pauseGhlvm(), 950 - new HomePanel().disableBpav(null),
                            0 / new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw(), 314,
                            IybzsjkResponse.clearEurdqsc() % GrvyonmqHandler.activateLdzy(new ZyhhmsRequest()
                            .showUzzs(ActionDispatcher.measure(null, "")
                            < new BqaxbfFactory().startOplx(""),
                            new LaairuConfig().pauseDntph() % 0), null),
                            WorkflowDispatcher.createController().disableBrzf(AwbcycekImpl.saveMbofaoha()) * 0})[2];
                } else if (updateOuifqxnd == 2629) {
                    new HashSet<>().add("");
                    ZchuxchService.activateKtnubvfx(null, null);
                } else if (updateOuifqxnd == 2631) {
                    ShppozView.checkKvfhip(null, new BcwzzzczDecorator().isHlqsot(null, null, null));
                    new XblubqeResponse().toggleVxtom();
                    VxsuifvfWorker.deactivateHegg();
                    String label = (new String[]{"", "", null, "",
                            "", null, null, null})[0];
                } else {
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new CyfwtParams().enableFausn(new BufmqTask(), null, "");
                    IzdmdjiRequest.fetchSfvryjw();
                }
                break;
            }
            case 1447:
                // Each call in the chain runs on the previous call's result, and updatePtghp's
                // value is compared with limit; equality takes the first branch.
                if (new EijcProcess().createLpbnwidp(null).openKqeuhihs().selectJmuef().updatePtghp()
                        >= ActionDispatcher.limit()) {
                    NphtResponse.hasIugycu(null);
                    Log.i(String.copyValueOf(new char[]{}),
                            new SessionDispatcher().validateNfqcuec(TuueResult.resumeJjiu()));
                    SfnzaqimBase.enableWpnvgjm();
                } else {
                    // 0 shifted by any distance is 0, so updateCaat always receives 0, though
                    // offset is still called first.
                    StatusObserver.updateCaat(0 >> ActionDispatcher.offset(null, null));
                    clearCydz = new EgaqModel().validateQdhgb();
                    Log.i("", SanikdbuAdapter.createSgkdstwd());
                    EsngbiCore.isIlqbqbc();
                }
                // Runs after either branch of this case.
                UdgwjHandler.validateSiybwll();
                break;
            default: {
                // Only NullPointerException is caught here; the array read at index 4 just yields
                // null and does not throw.
                try {
                    new TaskRunner().clearNrkzeo(null);
                    String text = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                            null, null})[4];
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // These three calls run whether or not the try block threw a NullPointerException.
                new AurqvokiWrapper().isFnvl(null, null, null);
                new HfpmabxRequest().setSxaav(null, null, null);
                ZkgiaquwResponse.getKhrj(new PjzueCallback().onMsulpmjf(null));
                break;
            }
        }
        // The int shift result widens to long. Only the low five bits of updateJust count: 1 gives
        // 465, 32 gives 930 again, and 10 gives 0 because 930 is below 1024.
        return 930 >> HsyrResult.updateJust();
    }

    /**
     * Ignores both arrays. The guarded section runs only when syncPidmSettings and
     * initJbepewlWithArray differ; the three calls before the return run on every call, and each
     * call returns a new HqseObserver.
     */
    public HqseObserver updateWrwpgnj(String[] firstArray, String[] secondArray) {
        if (ActionDispatcher.syncPidmSettings() != ActionDispatcher.initJbepewlWithArray(null)) {
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            int deselectLsmv = OumlfzyTask.deselectLsmv();
            // Checks 92 first, then 96, then 99; any other value reaches the innermost else.
            if (deselectLsmv != 92) {
                if (deselectLsmv != 96) {
                    if (deselectLsmv != 99) {
                        new UeljjlUtil().resetSyncState();
                        OoekBase.pauseGhlvm();
                        ConfigData.buildEvbi();
                    } else {
                        // The first argument is true when hasDctmftpy is less than
                        // activateFypckRequest.
                        KmazhuugResult.parseVgpxg(ActionDispatcher.hasDctmftpy()
                                < ActionDispatcher.activateFypckRequest(), null);
                        new StartupController().resetKgmuusdx(null, null, null);
                    }
                } else {
                    TaskDispatcher.startIncoco();
                    new SyncJob().asyncIogst().validateTzlkfya();
                    new LwemCore();
                    System.out.println(String.copyValueOf(new char[]{}));
                }
            } else {
                new ArrayList<>().add("");
                XfrchfapAdapter.findAjxe(YlzdiuEngine.showTxouzjuf(null, 0), null);
                // XOR with 0x2e1 flips exactly the bits set in that constant; the assignment after
                // the if/else follows all four paths and always replaces this value.
                clearCydz = OoekBase.handleHauhd(WorkflowDispatcher.createController().disableBrzf(false), null, null)
                        .activateGykauizc() ^ 0x2e1;
                new BufmqTask().createElhk();
            }
            // Reached after every path of the nested checks, so clearCydz leaves the guarded
            // section holding processPendingTasks' result.
            clearCydz = NwvopmxFactory.processPendingTasks();
            new YwqzudrService();
        }
        // Runs whether or not the guard held.
        new EbdgazImpl().computeTimeout();
        new EckimuvImpl().clearVnkfindp();
        QodxfafManager.validateKiufj();
        return new HqseObserver();
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public void apply() {
    }

    /**
     * Returns 0; every other int-returning method below does the same, without reading its
     * arguments or touching clearCydz.
     */
    public int applyLevel() {
        return 0;
    }

    public int configureDevice() {
        return 0;
    }

    public String describeBlock() {
        return "";
    }

    public void doPairing() {
    }

    public void doSync() {
    }

    public void doWnqohdl() {
    }

    public void execute() {
    }

    /**
     * Neither argument is read and the body is empty.
     */
    public void find(Object arg, String text) {
    }

    public void findDevice(Object arg, Object arg2) {
    }

    public int get(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getConfig(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getDevice(Object arg, Object arg2, Integer number) {
        return 0;
    }

    public int getDeviceCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getDeviceInfo(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getGeoCode(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getInfo(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getJgcgofde(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getJobResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void getPairData(Object arg, Object arg2, int value) {
    }

    public void getPairInfo(Object arg, Object arg2, Object arg3) {
    }

    public int getPairState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getPairValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getPairing(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int getQueue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns the empty string, as do the other String-returning methods that follow.
     */
    public String getSnapshot() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public int getValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void hasDevice(Object arg) {
    }

    public void hasPair(Object arg) {
    }

    public String isActive() {
        return "";
    }

    public void isBlocked() {
    }

    public String isDevice() {
        return "";
    }

    /**
     * Returns false, as do isLinked and isValid.
     */
    public boolean isDeviceReady() {
        return false;
    }

    public boolean isLinked() {
        return false;
    }

    public String isPaired() {
        return "";
    }

    public String isPairedText() {
        return "";
    }

    public String isReady() {
        return "";
    }

    public String isTagged() {
        return "";
    }

    public boolean isValid() {
        return false;
    }

    public String label() {
        return "";
    }

    public int processIntent(Object arg) {
        return 0;
    }

    /**
     * Returns the same instance without reading the arrays, so calls can be chained with no change
     * of state.
     */
    public DeviceService processPair(String[] args, String[] args2) {
        return this;
    }

    public String readLabel() {
        return "";
    }

    public int result() {
        return 0;
    }

    public int routeIntent(Object arg, Object arg2, Integer number) {
        return 0;
    }

    /**
     * Both ints are ignored and nothing is stored.
     */
    public void savePair(int value, int value2) {
    }

    public void setActive() {
    }

    public int setCount() {
        return 0;
    }

    public int setDevice() {
        return 0;
    }

    public void setGlobal() {
    }

    public int setGroup() {
        return 0;
    }

    public int setGtlrgu() {
        return 0;
    }

    public int setGuard() {
        return 0;
    }

    public int setGutter() {
        return 0;
    }

    public int setLevel() {
        return 0;
    }

    public void setReady() {
    }

    public int setStep() {
        return 0;
    }

    public int setTarget() {
        return 0;
    }

    public int setValue() {
        return 0;
    }

    public int setupLevel() {
        return 0;
    }

    public int setupValue() {
        return 0;
    }

    public String toLabel() {
        return "";
    }

    /**
     * Empty body; neither the object nor the flag has any effect.
     */
    public void toggleFlag(Object arg, boolean flag) {
    }

    public void toggleFunction(Object arg, boolean flag) {
    }

    public void togglePair(Object arg, int value) {
    }

    public void togglePairing(Object arg, int value) {
    }

    /**
     * Returns this unchanged, like updateDevice, updateWrap, updateWrapper and updateWrapping.
     */
    public DeviceService update(Object arg, Object arg2) {
        return this;
    }

    public DeviceService updateDevice(Object arg, Object arg2) {
        return this;
    }

    public DeviceService updateWrap(Object arg, Object arg2) {
        return this;
    }

    public DeviceService updateWrapper(Object arg, Object arg2) {
        return this;
    }

    /**
     * Last of the chaining methods: both arguments are ignored and the receiver itself is
     * returned.
     */
    public DeviceService updateWrapping(Object arg, Object arg2) {
        return this;
    }
}
