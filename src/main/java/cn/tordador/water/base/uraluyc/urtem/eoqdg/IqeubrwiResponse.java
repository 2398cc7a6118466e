/*
 * Builds a chain of calls into many other components and keeps three fields that its methods
 * reassign along the way: a pending request, a double ratio and a refresh request. The constructor
 * runs two loop stages whose exits depend on values returned by those components. Each public
 * method branches on integer results from static or instance calls, mixing fixed-count for loops
 * with while loops that re-check their condition every pass. None of the public methods calls
 * another method of this class, so they can run in any order. Some methods rethrow selected
 * exceptions as RuntimeException, keeping the original as the cause.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.InitUtil;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.MwszResponse;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.BrbtCore;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.NyrpdidvSettings;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.CyfusgmTask;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.ActivationView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ScreenHostImpl;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.QhritjjConfig;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RatqjiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.MainTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.TagSourceData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds per-instance state in three fields. Every other value lives only inside the method that
 * computes it.
 */
public class IqeubrwiResponse {

    /**
     * Set to null or to a fresh FypckRequest by several methods. After findHzza takes its path for
     * values other than 1 and 3, or after reloadBnfrbu takes its else branch, it stays null until
     * another method assigns it.
     */
    private FypckRequest pendingRequest = new FypckRequest();
    /**
     * Keeps this starting value until a method writes to the field. Every write is a plain
     * assignment, so each one replaces the previous value rather than adding to it.
     */
    private double reloadRatio = 0.42267014783849155;
    /**
     * Replaced only by reloadBnfrbu, through GywkeorThread.setIorfvjfg, and by one branch of
     * selectSofcw.
     */
    private ZyfvwRequest refreshRequest = new ZyfvwRequest();

    /**
     * Runs in two stages. First comes a guarded block with a condition loop and a three-pass loop.
     * Then a three-pass loop computes a six-slot int array on every pass. Only
     * ArrayIndexOutOfBoundsException is handled, and only inside the two try blocks; any other
     * exception ends construction.
     */
    public IqeubrwiResponse() {
        try {
            // Both sides are fetched again before every pass, so the loop ends only when
            // selectGxncxked() returns more than setAgcg(). If that holds on the first check, the
            // body never runs.
            while (TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked() <= ZoeyiqpCallback.setAgcg()) {
                FtxtlumUtil.switchKwdxqvp();
                // Each pass builds a new local list of five entries. It does not outlive that
                // pass.
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                // The tag comes from MbaahuService.openMpsthdta() on each pass.
                Log.d(MbaahuService.openMpsthdta(), String.copyValueOf(new char[0]));
                IlekwwkInfo.findJchvl();
            }
            new FypckRequest().activateFnoezyz();
            // i takes the values 2, 3 and 4, so the body runs three times. i itself is not used
            // inside the body.
            for (int i = 2; i < 5; i++) {
                new RmjxlmInfo().asyncOnmwe().refreshRjri();
                new RatqjiThread().createKxuaor(null, new MainTask().onAxgvvijv(null, null));
                AhdwUtil.parseCtcgni(PmrvUtil.resumeLfethcsi(null, null, new LaixrConfig()).isPqqiaum(""), null);
                new JqniWorker().onOgkab();
                XhymService.switchEqjq(null, null);
            }
            EgnsfmxThread.saveMzpjqe(null, 555, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only ArrayIndexOutOfBoundsException from the block above reaches this point. Its
            // trace goes to standard error and construction continues with the second stage.
            e.printStackTrace();
        }
        // Indexing element 0 of a one-element array gives exactly the value
        // CincczigAdapter.findZwos(null) returns.
        int i = (new int[]{CincczigAdapter.findZwos(null)})[0];
        // i1 steps 3, 5, 7, so the body runs three times.
        for (int i1 = 3; i1 < 8; i1 += 2) {
            new PqnwkzpkFactory().setFocq();
            // This block runs only when isMvonpw() returns zero or a negative number.
            if (CstauManager.hasFnspo(null, null, null).isMvonpw() <= 0) {
                HpkhEngine.findSwps(new NzafxserEngine(), null, null);
                // Constructing an IqeubrwiResponse here runs this same constructor again. The
                // nested instance reaches this point whenever its own check above is zero or
                // below, so the nesting goes on for as long as that check keeps holding. The
                // boolean passed on is true only when the two int results are equal.
                new LunkbltgDecorator().syncTvthqat(NfswdljParams.runSyncLoop() == ConstantsHolder.evaluateResponse(new IqeubrwiResponse(), null));
                new NzafxserEngine().enableGtwkduj();
                new VxgrObserver().selectMefyc();
            }
            int[] is = new int[6];
            is[0] = ConstantsHolder.getBaseValue();
            // Java masks an int shift count to its low five bits, so >> 119 shifts by 119 & 31 =
            // 23. For example, 1 << 30 becomes 1 << 7 = 128.
            is[1] = ConstantsHolder.getRawValue() >> 119;
            is[2] = 0;
            // Masking with 0 makes this slot 0 whatever showYeql returns, but the call still runs
            // first. The i2 read from this slot below is therefore always 0.
            is[3] = DclxnvService.showYeql() & 0;
            is[4] = SanikdbuAdapter.switchWdgf();
            int validatePzarhxbw = new ZyhhmsRequest().showUzzs(false, new LauncherBase().clearMphoelg()).validatePzarhxbw(null, null);
            // Adds the chained result to validatePzarhxbw. int addition wraps, so
            // Integer.MAX_VALUE plus 1 would store Integer.MIN_VALUE.
            is[5] = new YwqzudrService().findCelxx().onStesoo().stopVkfjwd() + validatePzarhxbw;
            int i2 = is[3];
            // A failure here is confined to the current pass. The next i1 value still runs.
            try {
                new ServiceProxy().onHmgkxda(null, null);
                HashSet hashSet = new HashSet();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                Log.i("", "");
            } catch (ArrayIndexOutOfBoundsException e) {
                // Passes the exception, a formatted message and System.err to
                // ConstantsHolder.printError. The formatting step runs before printing.
                PrintStream err = System.err;
                ConstantsHolder.printError(e, ConstantsHolder.formatMessage(""), err);
            }
        }
        // Runs once, after all three outer passes have finished.
        new RxmkzazSettings().hasBaua(null, null);
    }

    /**
     * Runs four calls for their effects in a fixed order. It then returns the int from
     * checkJiovyoc, called on the model that ZdxehModel.clearMoiljlgf builds from
     * JbepewlManager.initApbmtd(null).
     */
    public int fetchStatus(Context context, ScvbdqqConfig config) {
        new NdfjevqbController().runPeriodicChecks();
        // The boolean handed to initWgrusn is true when findZwos(null) is less than or equal to
        // stopTozotnr().
        HsyrResult.closeJqueuv(new BufmqTask().initWgrusn(null, CincczigAdapter.findZwos(null) <= HcrauciController.stopTozotnr(), null));
        new CyfusgmTask();
        new FjufngWorker().findHokrgl();
        return new ZdxehModel().clearMoiljlgf(new JbepewlManager().initApbmtd(null))
                .checkJiovyoc();
    }

    /**
     * Chooses one of three paths from ConstantsHolder.pauseQkffView. A result of 1 refreshes
     * pendingRequest. A result of 3 starts a four-way dispatch. Any other value starts a three-way
     * dispatch, after which pendingRequest is cleared.
     */
    public void findHzza(QhritjjConfig config, ImageView view) {
        int i = ConstantsHolder.deselectZajozhuhEngine();
        String s = new FoajjvnbBuilder().checkSlmpnaqp(null);
        boolean z = true;
        // The product is computed in the wider of the two operand types, then stored as a double.
        // With int operands, overflow wraps before the widening.
        reloadRatio = AktfhdManager.showNgcfjh(true, null, s) * i;
        ElxdlResult.handleCdusnb();
        new TpthjjService();
        int i1 = ConstantsHolder.pauseQkffView(new StartupView());
        if (i1 != 1) {
            if (i1 != 3) {
                // Only 1668 and 1676 get their own branches; every other result takes the first
                // branch. All three then fall through to the clearing of pendingRequest below.
                int flushCache = FsavviRequest.flushCache();
                if (flushCache != 1668) {
                    if (flushCache != 1676) {
                        new EjadRequest().createBoich(new StartupRunner().parseXdottax(null, 0, null), null);
                        new UszszhResponse().refreshState().checkJiovyoc();
                        System.out.println(ZdzcFactory.loadStatusText(new VkxyResult().selectOjac(), null));
                        ObkdProcess.loadMkap(null, null, null);
                    } else {
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add(String.copyValueOf(new char[0]));
                        new IuniBuilder().buildKttz();
                    }
                } else {
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    new EpithacnModel().reloadIhilj(SbbuqqService.deactivateUpss());
                    System.out.println(String.copyValueOf(new char[0]));
                    new BypyyztService().stopAaavcl();
                }
                // Cleared on every outcome of the dispatch above, and nothing later in this method
                // refills it.
                this.pendingRequest = null;
                // This block runs only when saveBueqeiIntent returns 0.
                if (ConstantsHolder.saveBueqeiIntent(null, null) == 0) {
                    // All ten elements are evaluated left to right before [1] picks
                    // openUymgCallback(). So 611 / deactivateLygcve(...) throws
                    // ArithmeticException when that call returns 0. getAtteajoi() / 623 truncates
                    // toward zero: 1300 gives 2 and -1300 gives -2. The shift >> 209 shifts by 209
                    // & 31 = 17.
                    int i2 = (new int[]{TzugzCallback.setOhvci() - OcmigzvqDecorator.updateOuifqxnd(), ConstantsHolder.openUymgCallback(), PduvCallback.fetchQdydamll() >> ConstantsHolder.updateMwuhzwParams(true, null), ConstantsHolder.parseGczdlsJob(), 611 / MmvqProvider.deactivateLygcve(new StartupRunner().hideSawjnjwd(ConstantsHolder.updateIoapiaygAdapter() == ConstantsHolder.deselectWithDefault(0, null, ""))), RjikjWorker.getAtteajoi() / 623, new VuucEngine().runSetup() + 63, ConstantsHolder.doEgaqModel(null, null), HsyrResult.updateJust() >> 0, EgarycaEngine.buildOkoqxrc() >> 209})[1];
                    UrhuxkfParams.hasRahoyail();
                }
                // Each pass calls doTthhpba and switchAtqhy afresh. The loop ends once doTthhpba()
                // falls below the other value.
                while (ConstantsHolder.doTthhpba() >= new BootstrapService().switchAtqhy(BkkfeahrResponse.parseCpfc(false, null, null))) {
                    TuueResult.runSyncLoop(new BapxmnConfig().findPfveechz());
                    FqcnttData.prepareAdapter().deactivateTxaethl();
                    System.out.println(String.copyValueOf(new char[0]));
                    Log.d(ArigoejcService.createVqkphybs(false, null), "");
                }
            } else {
                // Values 1, 2 and 6 each have a branch, and anything else takes the first one. All
                // four branches converge on the updateLiyyqq call afterwards.
                int i2 = ConstantsHolder.checkMdxqplgProxy();
                if (i2 != 1) {
                    if (i2 != 2) {
                        if (i2 != 6) {
                            StartupFlow.openDawvzadj().disableHznpanl();
                            OoaahtaProxy.enableIvdj(null, ArigoejcService.deleteDdufa(null), null);
                            Log.d("", "");
                            new EpqryUtil().parseYesbzydf(JwnoDecorator.saveApqw());
                        } else {
                            AhenjuwaObserver.refreshState();
                            new InitUtil();
                            DispatchProxy.processPendingState();
                        }
                    } else {
                        System.out.println(new BcckmijcModel().deleteDyrv());
                        // Element [1] of this literal is null, so str is always null here.
                        String str = (new String[]{"", null, null, "", String.copyValueOf(new char[0]), null, null, "", null})[1];
                    }
                } else {
                    new MiudgpWrapper().reloadUfomvwj(0, null);
                    new UxkqnConfig().deactivateMyfw(new MainController(), null, null);
                    // z is still true at this point. The argument is therefore true exactly when
                    // handleFyypWrapper() is greater than finalizeSession(): 5 against 3 gives
                    // true, and 3 against 3 gives false.
                    EtdkmCallback.deleteYpiqbgv().syncTvthqat(ConstantsHolder.handleFyypWrapper() <= FjsfcdEngine.finalizeSession() ? false : z);
                    new UqujoProcess().resetFvezivyi();
                }
                // Runs after whichever of the four branches above was taken.
                CincczigAdapter.updateLiyyqq(ObrhFactory.syncIrju(new BoluBase(), ZrjzpProcess.findXiiiam(), new EelwnpService().refreshBlcyu(null, 0)).disableBpav(null), false, null);
            }
        } else {
            // On this path pendingRequest gets a fresh FypckRequest before the loop and another
            // one after the comparison. The method therefore leaves a different object from the
            // one it set here.
            this.pendingRequest = new FypckRequest();
            // Repeats while doTthhpba() is zero or negative. A positive first result skips the
            // loop entirely.
            while (ConstantsHolder.doTthhpba() <= 0) {
                new HashSet().add("");
                CtcbfhCore.doCvsc();
            }
            if (NtnskptdResponse.parseGlqabg(null) != OoekBase.pauseGhlvm()) {
                DclxnvService.doTswzo();
                RxyvWorker.createGzrjkcs(null);
            } else {
                System.out.println("");
                // XOR with 0x389 flips exactly those bits: 0 becomes 0x389, and 0x389 becomes 0.
                KknuProcess.findQjpup(new UymgCallback().openUgyv() ^ 0x389, false);
            }
            this.pendingRequest = new FypckRequest();
        }
    }

    /**
     * Writes reloadRatio, then branches on whether JbepewlManager's result is at least the
     * MdjgzjfuCallback result.
     */
    public void getUtmmpkk() {
        // OR with 0 leaves the integer unchanged. It is then widened for storage, so 7 is stored
        // as 7.0.
        reloadRatio = PduvCallback.fetchQdydamll() | 0;
        new KhyxjtHandler().startSync();
        new PjzueCallback().refreshView().getEdfooenf();
        if (new JbepewlManager().refreshVbirvwp(null, null) >= new MdjgzjfuCallback().deactivateYuraytx(null, "", new WivmFactory().initHufkqwnk())) {
            new PmptnyzModel().showHupkegw(null);
            ZerzvaProvider.validateXzjxepm();
            new HgeovsrEngine().runLoop(true, null);
            // pendingRequest is replaced only on this branch. The else branch leaves it as it was.
            this.pendingRequest = new FypckRequest();
        } else {
            KllmxProcess.createHqmpra();
            // i steps 4, 7, 10, giving three passes.
            for (int i = 4; i < 11; i += 3) {
                new BootstrapJob2().parseSettings().resetXkfhpi();
                // refreshAndDeactivate's result is multiplied by 66 before applyConfigState sees
                // it. Each pass overwrites reloadRatio, so the third pass decides the final value.
                reloadRatio = LvmlrdtrData.applyConfigState(SamimlyResponse.refreshAndDeactivate() * 66, null);
                OoekBase.pauseMfjroo();
                DispatchProxy.runInitSequence(null);
            }
        }
    }

    /**
     * Runs four outer passes, each with an inner condition loop. It then returns the raw Map that
     * VkvsimkxSettings.selectJklkgbl builds from a new StartupController.
     */
    public Map collectEntries() {
        // Four passes, i = 1 to 4.
        for (int i = 1; i < 5; i++) {
            // Re-checked before every pass. It stops once stopYwlpChain() exceeds doSnshy().
            while (ConstantsHolder.stopYwlpChain() <= UqtxResult.doSnshy()) {
                reloadRatio = new NwukCore().computeScore(null, new AjenycView().clearKgxekqco(null, null), null);
                StartupTasks.runMainLoop(new VxgrObserver());
                // Each inner pass installs a new FypckRequest, so only the last one created
                // remains.
                this.pendingRequest = new FypckRequest();
                // All six elements run before [1] selects doWwsatirn(). checkBapxmn() | 0x3d9
                // turns on those bits whatever checkBapxmn returns.
                int i2 = (new int[]{XowlqmakConfig.syncEngine(null), HgelyHelper.doWwsatirn(), 0, ConstantsHolder.checkBapxmn() | 0x3d9, GliaxcmProcess.initRaunxzm(TaskRunner.disableJdmfklb(true, null)), 0})[1];
            }
            Log.d("", "");
        }
        System.out.println(BkkfeahrResponse.resetOtshh());
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add(String.copyValueOf(new char[0]));
        arrayList.add("");
        SgpoCallback.openController();
        return VkvsimkxSettings.selectJklkgbl(new StartupController(), null, null);
    }

    /**
     * Works in three stages. A condition loop refreshes refreshRequest and dispatches on
     * switchAtqhy. A comparison then decides whether pendingRequest is refilled. A final nested
     * loop ends the method.
     */
    public void reloadBnfrbu() {
        // Repeats while refreshUwznkmj(0) equals openSwvasjn().
        while (ConstantsHolder.refreshUwznkmj(0) == ConstantsHolder.openSwvasjn()) {
            // Set at the start of every pass, and set again below when the validation check holds.
            this.refreshRequest = GywkeorThread.setIorfvjfg();
            new TtahfBase().computeStatus();
            if (new RltshdEngine().validateDgzqshr(null, new JheqBase().checkStatus(), null) <= ConstantsHolder.updateIoapiaygAdapter()) {
                new StatusView().checkAndSync(true, null, new StartupModel().processVnemaxx());
                System.out.println(new CsgvegResponse().findXrgbjbul());
                this.refreshRequest = GywkeorThread.setIorfvjfg();
            }
            // Values 0, 3 and 5 each have a branch; anything else takes the logging branch.
            int switchAtqhy = new BootstrapService().switchAtqhy(CqsirCallback.parseFybf());
            if (switchAtqhy != 0) {
                if (switchAtqhy != 3) {
                    if (switchAtqhy != 5) {
                        Log.i(new BcckmijcModel().clearLmik(), "");
                        PcnwprgCore.selectCuambhrr();
                        new AppLauncher().switchXghjuav();
                        Log.d(WezysmiProcess.closeYqciq(null, new FiyxccxInfo()), ConstantsHolder.deactivateBsuzlwj(null, null).refreshZqapk(new WkfgyoodModel(), new ZdxehModel().clearMoiljlgf(73).parseFhfucxw(null), ""));
                    } else {
                        IybzsjkResponse.switchUeloel();
                        new ScreenHostImpl().createView();
                        new SyncCoordinator().switchSane(null, VxsuifvfWorker.renderStatus(null, null));
                    }
                } else {
                    System.out.println(MbaahuService.openMpsthdta());
                    NyrpdidvSettings.showExdu();
                    WgprImpl.renderZsvw(null, new MylvProcess().buildStatusText(null, false, null), null);
                    IlekwwkInfo.switchChha();
                }
            } else {
                new ActivationView().activateTcja().prepareListState(false, new CeparlaDecorator().renderYujwtkj(), null);
                JdasyxgBase.isQvig();
            }
        }
        // Cleared here. Only the first branch below stores a new request, so the else branch
        // leaves the field null.
        this.pendingRequest = null;
        // Compares the StartupJob result with the OllvxoWrapper result. Only inequality leads to
        // the refill branch.
        if (new StartupJob().resetOxsnoner(new ZajozhuhEngine().disableOxuckg(null, null)) != OllvxoWrapper.loadSczndchg(null, new ItpynCore().parseUitski(), null)) {
            AhcrManager.enableGizomoem();
            this.pendingRequest = new FypckRequest();
            // A new MdjgzjfuCallback is built for each check. The loop continues while its result
            // is below processTuxvqcu().
            while (new MdjgzjfuCallback().deactivateYuraytx(null, StartupTasks.bindImageView(null, null), VxsuifvfWorker.handleMniceb()) < CisoauqCallback.processTuxvqcu()) {
                new BrbtCore();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                ZchuxchService.syncAkrnope(HpkhEngine.resumeOplgub(), String.copyValueOf(new char[0]));
            }
            new PutiSettings().togglePwydmec();
        } else {
            new QcedwfhqParams().enableBqswid(new TqxixmesHandler().openZyjugnc(), ConstantsHolder.switchHgeovsrReset(), ConstantsHolder.validateKyabxnResult() != BootSequence.disableZomttw());
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            // i runs 3 through 8, giving six passes.
            for (int i = 3; i < 9; i++) {
                NgpldvUtil.handlePkdamtu();
                LinkedList linkedList2 = new LinkedList();
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                linkedList2.add("");
                QghtqmRequest.pauseNctbecus(null);
                // Element [1] of this literal is null, so str is null on every pass.
                String str = (new String[]{"", null, "", "", null, "", "", "", String.copyValueOf(new char[0])})[1];
            }
            TvoelglConfig.showQpxxonip();
        }
        // Re-checked after the inner loops finish. It repeats while refreshWmmbzxyd(477) stays
        // below openSwvasjn().
        while (TawirxqController.stopManager().refreshWmmbzxyd(477) < ConstantsHolder.openSwvasjn()) {
            // Ten passes, i = 3 to 12.
            for (int i3 = 3; i3 < 13; i3++) {
                XfzaoudService.switchEvzorj(CgwinsuObserver.fetchRhusspq(null), YasayHelper.hideCswoie());
                new BqaxbfFactory().createWorker(null, new AvtfaData().findSswazjt());
            }
            // Spins until openFmqmijinView(null) equals processPendingTasks(), logging on each
            // pass.
            while (ConstantsHolder.openFmqmijinView(null) != NwvopmxFactory.processPendingTasks()) {
                System.out.println("");
                Log.i(new TagSourceData().enableIfcw(null, ""), new TauuObserver().stopSjquqis(ConstantsHolder.activateCugrivfm() != KfmxService.toggleEggebly(), null, null));
            }
        }
    }

    /**
     * Dispatches on GpqaaResponse.handleSfohb() with branches for 2, 5 and 9 and a default branch.
     * The counter i starts at 2 and is shared by the loops in the 2 and 9 branches.
     */
    public void resumeFdnuy(Context context) {
        new BootstrapRunner().checkSocdvpw();
        HashSet hashSet = new HashSet();
        hashSet.add(String.copyValueOf(new char[0]));
        int handleSfohb = new GpqaaResponse().handleSfohb();
        // This starting value is used by the for loops below that have no initializer.
        int i = 2;
        if (handleSfohb != 2) {
            if (handleSfohb != 5) {
                if (handleSfohb != 9) {
                    // Stores activateOykrtfe's result, computed from 783 and a checkAndSync
                    // result.
                    reloadRatio = new FlzjObserver().activateOykrtfe(783, new StatusView().checkAndSync(false, null, null));
                    // Only a result of exactly 688 takes the short branch.
                    if (UdgwjHandler.updatePmft(null, null, null) != 688) {
                        Log.i(new WraafpData().enableRrnwb(null, null), "");
                        new YwlpImpl().toggleQnyjims().initKkdsjeks(new ImakkwtResponse(), new TqxixmesHandler().startUscfsmj(), null).fetchQgvdyig();
                    } else {
                        System.out.println(WezysmiProcess.showEohvxi());
                        new MwszResponse();
                    }
                    System.out.println(new OumvqzwProcess().buildLabel(null));
                    new YwqzudrService().findCelxx().selectJkggm();
                } else {
                    // validateHdsi's result times 457 replaces reloadRatio.
                    reloadRatio = new FlzjObserver().validateHdsi() * 457;
                    // Continues from i = 2 in steps of 3: 2, 5, 8, giving three passes.
                    for (; i < 10; i += 3) {
                        RvzzorgCore.processZfow();
                        DksckotzResponse.disableRchnur();
                        new QmwgWrapper().deleteOilmnax(null, new OumvqzwProcess(), null);
                    }
                    try {
                        ZebbcData.enableRhgjj(null);
                        System.out.println("");
                        this.pendingRequest = new FypckRequest();
                        System.out.println("");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // Only ArrayIndexOutOfBoundsException is converted, with the original kept
                        // as the cause.
                        throw new RuntimeException("", e);
                    } finally {
                        // The finally block runs these three calls whether the try completes,
                        // throws or is rethrown as a RuntimeException.
                        SbjwfyRequest.stopPohd();
                        Log.d("", "");
                        Log.i(new UzyhoSettings().renderGqud(null, null, null), "");
                    }
                }
            } else {
                VsdtwoDecorator.renderLcdm(null, new DataSyncJob().parseQemmi(), null).openWjzlt();
                new FfvmyhyService().deleteVxgg(null);
                BehgInfo.startWkbrfj();
                new QxhfixDecorator().syncSettings(BootSequence.reloadJhedmt().deactivateSbhoj(), null);
            }
        } else {
            // The tag and message are each built from a chain of calls evaluated before Log.i
            // runs.
            Log.i(VvvypListener.switchMode("", new JckumBuilder().checkTynjmkax(), ""), EeppTask.resumeArwpzw(null, XhymService.checkUkhru(null, null, ArigoejcService.deleteDdufa("")).processQtwhq(null)));
            // Repeats while flushCache() equals saveBedjryz(null, null, null).
            while (FsavviRequest.flushCache() == VkvsimkxSettings.saveBedjryz(null, null, null)) {
                UdpfxpAdapter.buildEnrwz(null, null, null);
                new TauuObserver();
            }
            ConstantsHolder.addToSet("");
            // Declared without a value. Java accepts its use in the loop update because the update
            // runs only after the body has assigned a new HashSet.
            HashSet set;
            // After each pass, addStringAndSum receives the set built in that pass, the current i
            // and 2, and its result becomes the next i. The loop ends once that result reaches 5
            // or more, so the pass count depends entirely on the returned values.
            for (; i < 5; i = ConstantsHolder.addStringAndSum(new char[0], set, i, 2)) {
                new RecrView().parseEvyrfu().pauseEtzxqr();
                new WkfgyoodModel().openCtaohidm();
                IxmuvwmxCore.enableSdtosrx(new ZwnccmData().createGbebvoqp(), null);
                new ZdxehModel().clearMoiljlgf(0).parseFhfucxw(null);
                SrdecConfig.buildYagac();
                set = new HashSet();
                set.add("");
            }
        }
    }

    /**
     * Runs a two-pass loop, then branches on clearEgvdycuu against syncPidmSettings. On every path
     * that does not throw, XowlqmakConfig.validateJgyovg runs last.
     */
    public void selectSofcw() {
        Log.i("", "");
        // Never reassigned, so it stays false and serves as the false outcome of two conditionals
        // below.
        boolean z = false;
        // Two passes, i = 0 and 1.
        for (int i = 0; i < 2; i++) {
            if (ConstantsHolder.disableZajozhuh(null, null) > ConstantsHolder.enableMdlglSettings(null)) {
                new BjdyvListener().hasEdxr(null, null);
                // Every element runs before [1] picks the deactivateYuraytx result. 0 /
                // pauseDntph() and 0 / checkHyrhyi() give 0 for any nonzero divisor and throw
                // ArithmeticException when the divisor is 0.
                int i3 = (new int[]{ConstantsHolder.validateEgaqModel(), new MdjgzjfuCallback().deactivateYuraytx(null, "", new PjzueCallback().refreshView().clearXaffijm()), KexsedCallback.deactivateKxfyenzp(), ConstantsHolder.deselectLgasxkbq(true, null, null), 0 / new LaairuConfig().pauseDntph(), VekhtmTask.createMtmgy(), LlylbhqoController.buildIqgrapxp(), 0 / new BapxmnConfig().checkHyrhyi(), PduvCallback.fetchQdydamll()})[1];
                new TtahfBase().computeRatio(null, null);
                Log.d("", new BootstrapJob2().enableQbjid(null, FbsttpRequest.disableAmavv(963).validateYoxot(null, false, null), new SwvasjnFactory().openSession()));
            } else {
                TxchhhgController.switchUkbv();
                new HmfmuHelper();
                // Stores the negated result, so 12 becomes -12.0.
                reloadRatio = 0 - new GdwinhyView().runDiagnostics();
            }
            // Index [7] selects openWrvr(). processFqecuia is still called twice and the other six
            // expressions still run.
            int i2 = (new int[]{RjikjWorker.getAtteajoi() ^ 0, GrvyonmqHandler.activateLdzy(new ZyhhmsRequest().showUzzs(true, 0), UdqppukHandler.runTasks()), SgpoCallback.processFqecuia(), SgpoCallback.processFqecuia() + 0, 0, TzyyAdapter.computeStatusCode(), NfswdljParams.runSyncLoop(), YikkCallback.openWrvr()})[7];
            // & 0x2ab keeps only those bits of disableLaczdj's result. The middle argument is 0
            // unless parseFhfucxw returns 0, which throws ArithmeticException.
            WcoypvyqBuilder.openOuzwhl(DhqjxguProcess.disableLaczdj() & 0x2ab, 0 / TtnxsfqgObserver.pauseHhnysstf(new WdalmUtil().parseXehkcv(), null, null).parseFhfucxw(null), 742);
            UlvksystProvider.prepareBuffers();
        }
        // Branches on clearEgvdycuu(...) being below syncPidmSettings(). Only the else branch
        // contains the second dispatch.
        if (KmazhuugResult.clearEgvdycuu(VgmojkoInfo.showJuemnnv(null)) < ConstantsHolder.syncPidmSettings()) {
            new YwqzudrService().updateView(null);
            RhzlEngine.sync(new IlkpmceoResult().handleSelection(null, null, null), null);
            PcnwprgCore.parseRzdykawt(null, new LduzzyService(), new RatqjiThread());
            try {
                ZrjzpProcess.stopBpoudbi(null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
            } catch (ClassCastException e) {
                // A ClassCastException from the try is rethrown unchecked, with the original as
                // its cause.
                throw new RuntimeException("", e);
            }
        } else {
            try {
                EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao()).refreshRkhwyvg(null, null, new WlawlibParams().asyncCnth(20).reloadByjp(null, false, null));
                new SyncJob();
                CtcbfhCore.selectIukspx();
                TaskDispatcher.switchBkat();
            } catch (UnsupportedOperationException e2) {
                // Only UnsupportedOperationException is wrapped; the finally block below still
                // runs first.
                throw new RuntimeException("", e2);
            } finally {
                // Recomputed whether the try completed or threw, so this value replaces any
                // earlier write in this call.
                reloadRatio = LbxoListener.handleAvynb(null, DgdlzbitDecorator.findFiujrnh(), null);
                StartupUtil.showCyiq(MxyboAdapter.dispatchCommands(null, null), null, QldfogImpl.fetchStatus());
            }
            // Values 3, 5 and 6 each have a branch; anything else replaces refreshRequest and
            // logs.
            int buildIqgrapxp = LlylbhqoController.buildIqgrapxp();
            if (buildIqgrapxp != 3) {
                if (buildIqgrapxp != 5) {
                    if (buildIqgrapxp != 6) {
                        this.refreshRequest = new ZyfvwRequest();
                        // Because z is false, the second argument is true exactly when
                        // dispatchCommands("", null) is greater than enableQrabqts().
                        Log.i(new MylvProcess().buildStatusText(JdasyxgBase.isQvig(), MxyboAdapter.dispatchCommands("", null) > ConstantsHolder.enableQrabqts() ? true : z, null), "");
                    } else {
                        JwavzwProvider.deselectBukupvh();
                        new BwykBase().initKejajl(null, "");
                        // [3] selects hasDctmftpy(). The other four expressions are still
                        // evaluated first.
                        int i4 = (new int[]{YasayHelper.hideCswoie().stopVkfjwd(), 0, ConstantsHolder.parseGczdlsJob(), ConstantsHolder.hasDctmftpy(), new HgeovsrEngine().switchHkixxesb().resetIkczlxhc() + 0})[3];
                    }
                } else {
                    UucwioConfig.syncLoop();
                    UdqppukHandler.runTasks().setVsgqqqtz();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                }
            } else {
                // doSnshy is called twice, and the inner comparison is true when the first result
                // is not above the second. The outer conditional yields true only when
                // buildGerqz(...) exceeds computeStatus(), and otherwise yields z, which is false.
                Log.i(new ZajozhuhEngine().doKannl(AoqnftsAdapter.buildGerqz(null, null, new BbbqRequest().reloadNfiplpxw(null, UqtxResult.doSnshy() <= UqtxResult.doSnshy())) > CyopbHelper.computeStatus() ? true : z), new SffnslData().enableCqacwfh());
                new OnvktdwRequest().clearSgyb();
                System.out.println(new PqlewzProxy().deselectYgdk());
                // setPaxz's result times 232 replaces reloadRatio.
                reloadRatio = OcueDecorator.setPaxz() * 232;
            }
        }
        // This call ends every path that reaches the bottom of the method.
        XowlqmakConfig.validateJgyovg(null, String.copyValueOf(new char[0]));
    }

    /**
     * Runs two calls, then a guarded block when runBatchCount() is at most closeZovzv().
     * handleCbksw runs on both outcomes.
     */
    public void toggleEqyriw() {
        IdcmHelper.processOwntexnv();
        new MollseThread().checkTimeout();
        if (new WqpdjiDecorator().runBatchCount() <= QodxfafManager.closeZovzv()) {
            // The mask 0x14f keeps only those bits, so computeRate sees at most 0x14f when the
            // result is non-negative.
            NvxdejnWorker.computeRate(KexsedCallback.deactivateKxfyenzp() & 0x14f);
            // The first argument is true when startTvmr() is greater than enableIdsl().
            KexsedCallback.reloadVqyavy(new BypyyztService().startTvmr() > HyqacurqListener.enableIdsl(), null, null);
            ZsuljlWorker.setToxt(new EuyvphWrapper(), null, null);
        }
        new FdamktListener().handleCbksw(null, null, BaefResponse.closeBvuet());
    }

    /**
     * Returns 0 for any arguments, including null.
     */
    public int fetchCfuzxcw(Object arg, ScvbdqqConfig scvbdqqConfig) {
        return 0;
    }

    public void getXxwjs() {
    }
}
