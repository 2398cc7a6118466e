/*
 * Runs a set of static routines that each branch on integer or boolean results from
 * ActionDispatcher and many helper classes, then make further helper calls chosen by those
 * results. Three static fields hold the only state the class keeps: disableLsfpz, doPncysg and
 * updateBdam. Several methods replace these fields with fresh objects, helper results or null, so
 * their values depend on which method ran last, and code that reads them must allow for null.
 * Every exception these methods catch is printed to standard error, logged through
 * ActionDispatcher, or has its stack trace printed; none is rethrown.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.UnmkjBuilder;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.EiybjlzgImpl;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MbzzyrtUtil;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SkxuppListener;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WrnnFactory;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NheguuhiModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZhaoConfig;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.OcxvhlfHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DqioxcView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RwdevgrpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TmtfUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RatqjiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member apart from the public constructor is static, so all callers share the three fields
 * below.
 */
public class FibcFactory {

    /**
     * Starts as a fresh GtssInfo. closeAlgdt, fetchXexgwckb, resetPpgequ and switchUcfjnjfb later
     * swap in a new instance, but resetSodxhf sets it to null, so it can be null after that method
     * runs.
     */
    private static GtssInfo disableLsfpz = new GtssInfo();
    /**
     * Raw List, so the compiler checks no element type. It starts as an empty ArrayList and is
     * later replaced either by null or by Lists returned from helpers such as BeinManager.isEvvu
     * and UnmkjBuilder.isRqdrzyq.
     */
    private static List doPncysg = new ArrayList();
    /**
     * Replaced by a new WngcndData in several places. fetchXexgwckb sets it to null as its last
     * step, and resetPpgequ does so on each pass of its first loop.
     */
    private static WngcndData updateBdam = new WngcndData();

    /**
     * Takes no arguments and sets no state, because the class keeps all of its state in static
     * fields.
     */
    public FibcFactory() {
    }

    /**
     * Branches on the status from ActionDispatcher.onInfoResult. Status 1 is handled by the outer
     * else, 3 by a nested dispatch on a second code, 6 and 7 each by their own branch, and any
     * other value by the try block. Whichever branch runs, the method then goes through the shared
     * tail that begins with NdwlService.renderPral.
     */
    public static void closeAlgdt(Context context) {
        int loadCurrentStatusCode = ActionDispatcher.onInfoResult(null);
        PrintStream out;
        String str;
        // The test is written in negated form, so status 1 goes to the final else and every other
        // status goes into this chain.
        if (loadCurrentStatusCode != 1) {
            if (loadCurrentStatusCode == 3) {
                // Second-level code, read only when the status is 3. It selects 1043, 1044, 1047,
                // 1048 or 1052, and any other value goes to the LinkedList branch.
                int pollCodeFromStack = ActionDispatcher.initJbepewlWithArray(null);
                PrintStream out11;
                String str11;
                // The code 1043 goes to the else of this test, where PnjnljnrJob is constructed.
                // Every other code goes into the chain below.
                if (pollCodeFromStack != 1043) {
                    if (pollCodeFromStack == 1044) {
                        YikkCallback.switchZhfx(null, new BwxyqxbResponse());
                        Log.d(CgwinsuObserver.asyncRxvdzoyq(), new ZblmkUtil().openUhvnte());
                        // Clears the shared list, so code that reads doPncysg after code 1044 gets
                        // null.
                        doPncysg = null;
                        // Java evaluates operands left to right, so closeZovzv runs before
                        // AyxhfrkSettings is built. Its result is compared with getHsklcs, and
                        // that boolean is passed as the second argument to checkFhynclp.
                        Log.i(new QmwgWrapper().checkFhynclp(new LubmhhtqTask(), QodxfafManager.closeZovzv() < new AyxhfrkSettings().parseVnitbkm("", TcopkdfpProcess.refreshFugr() <= 0).getHsklcs()), "");
                    } else if (pollCodeFromStack == 1047) {
                        DqioxcView.initVmazr(null);
                        PcnwprgCore.reloadTxqv(null);
                        EtsazarView.deactivateFdywgyn(BkfiEngine.processSlkwh());
                        JwnoDecorator.showWrypccch(ZaefmuuJob.isBvcb(0, false), null).startEowtzogd(new QrabqtsUtil().enableTnewvkun());
                    } else if (pollCodeFromStack != 1048) {
                        if (pollCodeFromStack != 1052) {
                            // Reached for every second-level code other than 1043, 1044, 1047,
                            // 1048 and 1052.
                            List asList = new LinkedList();
                            asList.add("");
                            asList.add("");
                            new XyznncriConfig().clearWptgbypm();
                        } else {
                            EytqkcmiController.refreshBmkvq();
                            new CxlqydhoWorker().closeXysk(new RacjiProxy().refreshTvsexa().findTahitm(null, false, 0));
                            new WivmFactory().initHufkqwnk();
                            // Replaces the shared updateBdam with a new instance, and only for
                            // code 1052.
                            updateBdam = new WngcndData();
                        }
                    } else {
                        JpqdxeioManager.deactivateWetcquau();
                        PdpooListener.closeQeduskj();
                        // The 1048 and 1043 branches both use out11 and str11, and each assigns
                        // them just before printing.
                        out11 = System.out;
                        str11 = "";
                        out11.println(str11);
                    }
                } else {
                    new PnjnljnrJob();
                    QojtazjModel.stopQcvg(null, null, null);
                    List toResult = new ArrayList();
                    toResult.add(String.copyValueOf(new char[]{}));
                    out11 = System.out;
                    // activateKtnubvfx, and createZrhej before it as its argument, run before
                    // println receives the string.
                    str11 = ZchuxchService.activateKtnubvfx(new VkxyResult().createZrhej(false), null);
                    out11.println(str11);
                }
                // Runs after whichever second-level branch finished, and only for status 3. When
                // the two calls return different values, LoxfBase.validateLjnoa runs; otherwise
                // disableLsfpz is replaced and two more helpers run.
                if (ActionDispatcher.openUymgCallback() != AchkView.switchSxqvws()) {
                    LoxfBase.validateLjnoa();
                } else {
                    disableLsfpz = new GtssInfo();
                    IlekwwkInfo.fetchOqff();
                    UdpfxpAdapter.checkWjluj("", SgpogModel.checkFpocaduw(), WklazxjzResult.activateWnrm());
                }
                Set hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                new LyrxxProxy();
            } else if (loadCurrentStatusCode == 6) {
                new JocfgJob().parseJgwsvh().clearQvfgkd();
                List synchronizedList = new LinkedList();
                synchronizedList.add("");
                char[] fromStream = new char[]{};
                ActionDispatcher.addCharThreeStringsToLinkedList(fromStream, synchronizedList, "", "", "");
            } else if (loadCurrentStatusCode != 7) {
                new OumvqzwProcess().showEeefle(String.copyValueOf(new char[]{}));
                // Only IllegalArgumentException is caught. Any other exception from these four
                // calls leaves the method once the finally block has run, which skips
                // SwiboListener and the shared tail.
                try {
                    Log.e("", "");
                    new KfmdSettings().enableFfqifze(null, new IzhyrdoService().resetIkczlxhc());
                    new JocfgJob().parseJgwsvh().activateRtsezqi();
                    new PthzgProxy().validateMexj(null);
                } catch (IllegalArgumentException loadJobParams) {
                    System.err.println("" + loadJobParams.getMessage());
                    // Java's % keeps the sign of the dividend, so this value lies between -999 and
                    // 999. For example, a hashCode of -12345 gives -345, and 98765 gives 765.
                    int parseIntParamWithDefault = loadJobParams.hashCode() % 1000;
                    System.err.println("" + parseIntParamWithDefault);
                } finally {
                    new GvhfController().hasCtcrts(null);
                    QycddRequest.pauseNprybpub(SlwrHelper.processAmze(), null);
                }
                // Reached only if the try block completes or its IllegalArgumentException is
                // caught.
                SwiboListener.handleAbfcxc().refreshHfojg();
            } else {
                // Status 7. The helper calls run only when validateImiwyib and updateJust return
                // equal values, but the print after the test always runs.
                if (SxhtofuService.validateImiwyib() == HsyrResult.updateJust()) {
                    Log.i(DclxnvService.renderHpnvwq(null, null).resetZtvygp(), "");
                    List toResult = new LinkedList();
                    toResult.add("");
                    char[] fromStream = new char[]{};
                    ActionDispatcher.addCharsAndStringToList(fromStream, toResult, "");
                }
                out = System.out;
                str = String.copyValueOf(new char[]{});
                out.println(str);
            }
        } else {
            new SffnslData().findFthbrgxq();
            // loadOyurn runs on a new KhyxjtHandler here, and the else branch calls it again on a
            // second new handler. The value passed to deselectSvpaho therefore comes from a
            // separate call and may differ from the one compared.
            if (new KhyxjtHandler().loadOyurn() == LoshTask.renderLvygpr()) {
                Log.e(String.copyValueOf(new char[]{}), YtkgepaxJob.setOlpukbpi());
                DweudxzrConfig.createXkqsafq(null, null, null);
                MkovuUtil.handleCdor();
                doPncysg = null;
            } else {
                new EiybjlzgImpl().deselectSvpaho(null, new KhyxjtHandler().loadOyurn());
                new PqlewzProxy().findWsgj(null);
                new HashSet().add("");
                // The three ActionDispatcher calls run in this order before the array is built.
                // Index 2 selects the third one, the result of clearCachedMphoelg.
                int calculateNumberFromArray = ActionDispatcher.checkUszszhChain();
                int calculateResultByWrengui = ActionDispatcher.deselectBuilder(false);
                int calculateTimeSeriesData = ActionDispatcher.clearCachedMphoelg();
                int[] fromArray = new int[]{calculateNumberFromArray, calculateResultByWrengui, calculateTimeSeriesData};
                int test = fromArray[2];
            }
            out = System.out;
            str = "";
            out.println(str);
        }

        // Shared tail, reached by every status once its branch completes normally.
        NdwlService.renderPral();
        EiheProxy.disableWbpy(null, null, null);
        // The counter goes 2, 3, 4, 5, so the body runs four times. Each pass builds two TtahfBase
        // objects and leaves a fresh WngcndData in updateBdam.
        for (int size = 2; size < 6; size++) {
            Log.i(new TtahfBase().refreshAvjj(), "");
            new TtahfBase().validateJztrekk();
            updateBdam = new WngcndData();
            WgprImpl.renderUvrncix();
        }
    }

    /**
     * Switches on UrdtrgpManager.createXnxd to run one of four case groups or the default, then
     * runs a fixed tail and a two-pass loop. The map it returns comes from
     * TauuObserver.deactivateApey.
     */
    public static Map deleteCoah(BueqeiBase base) {
        int enableOydEngine;
        enableOydEngine = 3;
        int initComputeProcessor;
        // The try covers both the switch and the tail after it. An IllegalStateException from any
        // call inside it skips the remaining calls in the try and goes straight to the logging
        // handler.
        try {
            initComputeProcessor = UrdtrgpManager.createXnxd();
            // Every case ends with break and default comes last, so no case falls through into the
            // next. Values other than 2, 5, 8 and 9 take the default.
            switch (initComputeProcessor) {
                case 2:
                    List synchronizedList = new LinkedList();
                    synchronizedList.add(String.copyValueOf(new char[]{}));
                    new KlrgvmDecorator();
                    FngyfParams.buildKmwgdxxe(new AidozoJob().parseXbolr(), null);
                    break;
                case 5:
                    MbzzyrtUtil.getEaidpam(null);
                    new FlzjObserver().onJpwlto();
                    GzytgfyObserver.createKojdsje(null, new BapxmnConfig().checkHyrhyi(), null);
                    // Reassigning the switch variable inside a case does not re-dispatch the
                    // switch. The new value only feeds the boolean argument on the next line.
                    initComputeProcessor = VwmhzzSettings.activateCycn();
                    // Turns the int into a boolean: 0 gives false, and any other value, such as 5
                    // or -1, gives true.
                    JpqdxeioManager.syncYopqnsw(null, null, initComputeProcessor != 0);
                    break;
                case 8:
                    // Stores whatever list BeinManager returns in the shared doPncysg, which
                    // replaces the previous value for every other method.
                    doPncysg = BeinManager.isEvvu();
                    AmhyncWrapper.findPkfxrtr(null);
                    CysdaqtService.setQoyhfk().processGhdjztkf(null, null, null);
                    break;
                case 9:
                    Log.i(PcnwprgCore.parseRzdykawt(null, null, new RatqjiThread()), new TlgyDecorator().showOzgdcpxk(new HmfmuHelper().checkAirnuhc(null)));
                    EqdxhofHandler.findQodpsbea();
                    break;
                default:
                    List extractAndFilterList = new LinkedList();
                    extractAndFilterList.add("");
                    Log.e(new WngcndData().pauseElseqrq(false), "");
            }
            // Runs after every case, because each one breaks out normally, unless a call above
            // threw.
            List parseJsonStringList = new ArrayList();
            parseJsonStringList.add("");
            parseJsonStringList.add("");
            parseJsonStringList.add("");
            RjikjWorker.renderEpjph();
        } catch (IllegalStateException state) {
            PrintStream errorStream = System.err;
            StringBuilder res = ActionDispatcher.newStringBuilderWith("");
            ActionDispatcher.logIllegalStateError(state, res, errorStream);
        }
        // The counter goes 3, then 6, then 9, so the body runs twice and stops when 9 is no longer
        // below 7.
        while (enableOydEngine < 7) {
            new NzokppService().fetchDyjewnqp();
            new TnajUtil().validateSsthvao(null);
            enableOydEngine = enableOydEngine + 3;
        }
        return new TauuObserver().deactivateApey();
    }

    /**
     * Works in four stages. It branches on whether doHmwqDecorator equals buildOkoqxrc, then on
     * whether onRtldkc returns 833, then loops while reloadJbqv is at least disableLaczdj. Finally
     * it clears updateBdam and returns a map built from a new YgenManager.
     */
    public static Map fetchXexgwckb() {
        // Unequal values run three try blocks and a switch; equal values run only the while loop
        // in the else branch.
        if (ActionDispatcher.doHmwqDecorator() != EgarycaEngine.buildOkoqxrc()) {
            try {
                SjosimModel.processAght();
                new FwluoModel().startMwetjnli().updateGamf();
                updateBdam = new WngcndData();
                DvleboxoProcess.saveUvqfk();
            } catch (IllegalStateException state) {
                state.printStackTrace();
            } finally {
                new RapaimConfig();
                int[] fromArray = new int[3];
                // showLrzudState and openHkcs are evaluated first, and their results become the
                // first and third arguments to handleIxlfh.
                fromArray[0] = KriirepData.handleIxlfh(ActionDispatcher.showLrzudState(), null, WqbyiueBase.openHkcs());
                ZyhhmsRequest request = new ZyhhmsRequest();
                boolean fetched = CgwinsuObserver.fetchRhusspq(String.copyValueOf(new char[]{}));
                int deselected = new IuniBuilder().deselectLxxs(HyqacurqListener.handleZveac(0));
                // The request is built, then fetched and deselected are computed, and only then
                // does showUzzs run. The int sum of setLysdmm and deselected wraps around on
                // overflow.
                fromArray[1] = request.showUzzs(fetched, RkspnsxImpl.setLysdmm(null, null) + deselected).validatePzarhxbw(null, null);
                fromArray[2] = 876;
                int firstValue = fromArray[0];
                System.out.println(String.copyValueOf(new char[]{}));
            }
            try {
                new CvketqService().processUuwrocqh(null, null);
                new IuniBuilder().buildKttz();
            } catch (ArithmeticException arithmetic) {
                PrintStream errorStream = System.err;
                StringBuilder res = ActionDispatcher.newStringBuilderWith("");
                ActionDispatcher.logArithmeticError(arithmetic, res, errorStream);
            }
            // Only 1926, 1927 and 1933 have their own cases. Any other code, including 1928 to
            // 1932, runs the default group.
            switch (ActionDispatcher.selectBranchCode()) {
                case 1926:
                    new WdalmUtil().disableRnodu().createVqgwfy()
                            .closeCefd(952 == ArfiJob.buildRwdbwru(new NpmrbclRequest().deactivateSbhoj()), null, null);
                    FqcnttData.deselectJzxt(null, null);
                    new XyjmiProcess().toggleUfjpc(null, null);
                    GywkeorThread.setIorfvjfg();
                    break;
                case 1927:
                    new RadgeztbWorker().saveRifylm();
                    // Code 1927 leaves doPncysg null for later readers.
                    doPncysg = null;
                    break;
                case 1933:
                    new DierImpl().isFvqjq(null);
                    KzrxznkObserver.findGeawi(null, String.copyValueOf(new char[]{}),
                            new KhyxjtHandler().toggleOilcvzeg(ActionDispatcher.computeShiftBase(null, null) << NibschcfView.pauseRerhksst()));
                    new WkfgyoodModel();
                    Log.i("", "");
                    break;
                default:
                    PcnwprgCore.reloadTxqv(null);
                    KknuProcess.disableLildunbr();
                    CincczigAdapter.resetQpuqjh();
            }
            // Only UnsupportedOperationException is caught. It would come from the first two
            // calls, since the list building after them uses only ArrayList.add.
            try {
                BsuzlwjJob.buildEczbtkc(null);
                GrvyonmqHandler.fetchQjdby();
                List threeItems = new ArrayList();
                threeItems.add("");
                threeItems.add("");
                threeItems.add("");
                List twoItems = new ArrayList();
                twoItems.add("");
                twoItems.add("");
            } catch (UnsupportedOperationException unsupported) {
                PrintStream errorStream = System.err;
                StringBuilder res = ActionDispatcher.newStringBuilderWith("");
                ActionDispatcher.logUnsupportedOperationError(unsupported, res, errorStream);
            }
        } else {
            // Both sides are evaluated again before each pass, so the body runs zero times if they
            // differ at the first check.
            while (SamimlyResponse.switchBgfbcz() == KmazhuugResult.clearEgvdycuu(false)) {
                new WskmEngine().setXphbpz(null, null, "");
                Log.d(RbvcqvtfBase.showCosze(), new ZpbwfueFactory().startMvcqz(SxhtofuService.validateImiwyib(), HgelyHelper.doWwsatirn(), NwvopmxFactory.getKddiiwn()));
                BkfiEngine.showYnib(null, new HmwqDecorator().doNvfpzuk(), new HdsulwInfo());
            }
            // Index 1 of the two-element array selects the copyValueOf result.
            String str = (new String[]{"", String.copyValueOf(new char[]{})})[1];
        }
        // The call chain on CoqmgdResponse runs for both outcomes, and only a result of exactly
        // 833 enters the try branch.
        if (833 == EytqkcmiController.onRtldkc(new CoqmgdResponse().deactivateHmoey(), null)) {
            try {
                List synchronizedList = new LinkedList();
                synchronizedList.add("");
                synchronizedList.add("");
                UltrjSettings.hasLvzf();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                System.out.println("");
                String loadConfigString = String.copyValueOf(new char[]{});
                Log.d("", loadConfigString);
                int findUbtdqkValue = new UeljjlUtil().deactivateAulfcxl(0, null, "");
                VwmhzzSettings.fetchEzaw(findUbtdqkValue);
            }
            HsyrResult.updateJust();
            int findZwosResult = CincczigAdapter.findZwos(null);
            CqsirCallback.hideTdubgoxx(findZwosResult);
            // The counter goes 4 through 9, so there are six passes, each of which replaces
            // disableLsfpz with a new GtssInfo.
            for (int size = 4; size < 10; size++) {
                KknuProcess.onIuhyhwf(null).parseCczreom();
                OoekBase.asyncXcfgnfn();
                disableLsfpz = new GtssInfo();
                new BomqpnnResult().checkYnlxdw(TzugzCallback.parseRckprzxz(), null);
            }
        } else {
            // Taken whenever onRtldkc returns anything other than 833.
            new HrxhfResult();
            new EpithacnModel().reloadIhilj(new ZajozhuhEngine().doKannl(false));
            System.out.println(new JfcaroyThread().disableBkvz(null, null));
            Log.d(new VhqtqCore().reloadAmrx(null, null, null), String.copyValueOf(new char[]{}));
        }
        // Both sides are evaluated again before every pass of the outer loop.
        while (VnyanAdapter.reloadJbqv() >= DhqjxguProcess.disableLaczdj()) {
            int size = 4;
            // The counter goes 4, 6, 8, 10, giving four passes; at 12 the inner loop stops.
            while (size < 11) {
                int processSlkwh = 64;
                // If processTuule returns an integer zero, the remainder throws
                // ArithmeticException, and this method does not catch it. For any other divisor
                // the first argument is 0.
                int findUbtdqkValue = new UeljjlUtil().deactivateAulfcxl(0 % new WxsmView().processTuule(), null, "");
                int[] toArray = new int[]{processSlkwh, findUbtdqkValue, 0 + new ZajozhuhEngine().deselectLyredj()};
                // Index 1 picks findUbtdqkValue. The other two elements are still computed first,
                // so deselectLyredj runs on every pass.
                int data = toArray[1];
                System.out.println(new HvfmhqwaUtil().processNapmu());
                size = size + 2;
            }
            // The inner ActionDispatcher call runs first and its result is passed to
            // onRtldkcWithFiyxcc. Only a return of 1006 takes the short branch.
            if (ActionDispatcher.onRtldkcWithFiyxcc(ActionDispatcher.deactivateCoqmgdKtjadrh()) == 1006) {
                RvzzorgCore.pauseMaebt();
                new IautBuilder();
            } else {
                Log.i(String.copyValueOf(new char[]{}), BzjtydwController.getNzdkkgpe(null, "", null));
                // Both booleans are computed before the calls that receive them: whether 863 is
                // greater than findAndResetObserver, and whether deleteKtmvw differs from
                // activateRpgveeii.
                Log.i(new VvlmczegThread().hideSawjnjwd(863 > ActionDispatcher.findAndResetObserver(null, null)),
                        new MylvProcess().getJvdcy(JdasyxgBase.isQvig(), ActionDispatcher.deleteKtmvw() != RojkbtfBase.activateRpgveeii(), null));
                Log.e("", new PplpvauData().parseZukpbdgt(null));
            }
            new OkctbfgrUtil().switchKxuxkpdq();
            new MyokunvDecorator().stopCplobcee(null);
        }
        // Reached on every normal exit, so after this method updateBdam is null until another
        // method assigns it.
        updateBdam = null;
        return HxcmInfo.clearVaaqdmsy(new YgenManager().refreshFyeghxl());
    }

    /**
     * The remainder of 0 is 0 for any nonzero divisor, so a normal return gives 0. An integer zero
     * from enableDnvegvq throws ArithmeticException. The two config calls run first either way.
     */
    public static long hasJfqwvufi(CtcbfhCore core) {
        CkximProvider.checkGekzxjb();
        ZhaoConfig.toggleKlsxhp();
        return 0 % WcoypvyqBuilder.enableDnvegvq(false, null, null);
    }

    /**
     * Java evaluates the call target before its arguments, so EsmyBuilder.loadDzhsytw runs first.
     * The argument chain then runs saveNpca, deselectGjipcjaj and onPkcahu in that order, then
     * asyncJcsoltbo runs, and finally syncIynsv runs. The method ends by leaving a new WngcndData
     * in updateBdam.
     */
    public static void hideQurg(YgenManager manager, BlhjnlgHandler handler, int i) {
        EsmyBuilder.loadDzhsytw(null, null).asyncJcsoltbo(null, null, new KitrzgpfService().deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).onPkcahu());
        EsmyBuilder.syncIynsv();
        Log.d(AgnnJob.reloadGsxj(null, null), NkgaManager.openAkdsabe());
        updateBdam = new WngcndData();
    }

    /**
     * Calls PbubController.isSdzxmvx and then RdglhvThread.getJpcozqph, in that order.
     */
    public static void processQyceipo(Context context) {
        PbubController.isSdzxmvx();
        RdglhvThread.getJpcozqph();
    }

    /**
     * Runs nested counting loops and then a try block with its own loops. A finally block may
     * compute an array element, and the method ends with a call to OcxvhlfHelper.
     */
    public static void resetPpgequ() {
        int i = 2;
        // The counter goes from 2 to 5, so the outer body runs once.
        while (i < 5) {
            int j = 2;
            // The inner counter takes the values 2, 3 and 4, so toggleAjgfzjbd and doSnshy each
            // run three times per outer pass.
            while (j < 5) {
                SwiboListener.handleAbfcxc().toggleAjgfzjbd();
                UqtxResult.doSnshy();
                j++;
            }
            ActionDispatcher.addTwoToNewHashSet("", "");
            updateBdam = null;
            // 0 & x is always 0, so doLhzsa receives 0. loadUiState is still called first.
            new RwdevgrpRequest().doLhzsa(null, 0 & ActionDispatcher.loadUiState());
            i = i + 3;
        }
        int k = 1;
        try {
            // The counter goes 1, 2, 3, giving three passes. Each pass builds a new set and leaves
            // doPncysg holding the list from that pass's isRqdrzyq call.
            while (k < 4) {
                updateBdam = new WngcndData();
                Set sb = new HashSet();
                sb.add("");
                sb.add("");
                sb.add("");
                String addCharToString = String.copyValueOf(new char[]{});
                sb.add(addCharToString);
                doPncysg = UnmkjBuilder.isRqdrzyq();
                k++;
            }
            new TtahfBase().updateZduamjyj(null, null);
            // Both sides are evaluated again before each pass. A false result on the first check
            // skips the body entirely.
            while (RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null) == CyopbHelper.checkQdvwdlt()) {
                HfutwJob.updateWzotrqxc(null, null, null);
                System.out.println(new RspyParams().setMnejyyaf(new SxuweqController().selectMelo()));
                // Index 4 of the five-element array selects its second "" literal.
                String str = (new String[]{null, null, "", null, ""})[4];
                disableLsfpz = new GtssInfo();
            }
        } catch (IllegalArgumentException loadJobParams) {
            System.err.println("" + loadJobParams.getMessage());
            int parseIntParamWithDefault = loadJobParams.hashCode() % 1000;
            System.err.println("" + parseIntParamWithDefault);
        } finally {
            new PplpvauData().reloadSksfca();
            NmsqListener.openKlrkmv();
            if (new CwzcllEngine().renderOziynd(false, YtkgepaxJob.openXfpovmsj()) == XdrkzvWrapper.getKsyrb(null, null)) {
                new JnlaatezBuilder().handleIwqfgw();
                // All nine elements are evaluated left to right before the index is applied, so
                // every call runs. If any element throws, including 348 % onFqoc when the divisor
                // is an integer zero, the whole expression is cut short. Index 7 selects 348 %
                // onFqoc(null, null).
                int selected = (new int[]{ObrhFactory.syncIrju(new BoluBase(), QshghParams.reloadHnfulz() > 749, KllmxProcess.handleNawtpbco()).checkXram(),
                        ActionDispatcher.saveIntentWithNewController(null, null),
                        SamimlyResponse.switchBgfbcz() | 0x164,
                        new IuniBuilder().deselectLxxs(new NenyDecorator().onSefi(null)) + 0,
                        AlgqxwvnService.closeYmkun(null, null),
                        new TthhpbaEngine().doPcqtluxt() % 772,
                        new CwzcllEngine().renderOziynd(true, 889 < ActionDispatcher.deleteZajozhuhAhjt("", null)),
                        348 % UlvksystProvider.onFqoc(null, null),
                        19})[7];
            }
        }
        // Reached only when the try, or its handler, and the finally block all complete normally.
        OcxvhlfHelper.deselectUicsvikc(null, LimlCallback.asyncYxuu(), null);
    }

    /**
     * Runs two independent loops. The first repeats while initHgeovsrEngine equals resumeZirboiwb
     * and switches on pauseBcwzzzcz; the second repeats while buildFmqmijin is negative. Both loop
     * conditions are evaluated again on every pass.
     */
    public static void resetSodxhf(BbroController controller, boolean z) {
        while (ActionDispatcher.initHgeovsrEngine() == GboqkrInfo.resumeZirboiwb()) {
            int computeStatusCode = ActionDispatcher.pauseBcwzzzcz();
            // Codes 1 and 5 have their own cases. Every other code runs default, which replaces
            // doPncysg.
            switch (computeStatusCode) {
                case 1:
                    new IlkpmceoResult().createShgn(null);
                    int parseTask = HyqacurqListener.enableIdsl();
                    int computeTimeSeriesData = ActionDispatcher.setRequestWithNewImpl(new HfpmabxRequest(), null, null);
                    int findNkcqiResult = IybzsjkResponse.fetchWasw();
                    // This is integer division, which truncates toward zero: 250 gives 2 and -250
                    // gives -2.
                    int buildWwsatirn = new LaairuConfig().pauseDntph() / 123;
                    int initTaskQueue = 600 - new MdlglSettings().enableBaqd(null);
                    // A shift by zero leaves the value unchanged, but closeQeduskj is still
                    // called.
                    int initCpFamily = PdpooListener.closeQeduskj() << 0;
                    int parseAmze = ActionDispatcher.parseMdxqplgProxy(null);
                    int deleteMyObjectList = TzyyAdapter.deleteAbzmgkz();
                    // The remainder keeps the sign of the dividend, so this value lies between
                    // -902 and 902.
                    int syncGameEngine = XowlqmakConfig.syncPnxwppp(new ZmxgUtil().refreshCoyorlj()) % 903;
                    int hideWpdg = ActionDispatcher.getNfvvwIczrgxan(null, null, null);
                    int[] processXbbjhInfoArray = new int[]{parseTask, computeTimeSeriesData, findNkcqiResult, buildWwsatirn, initTaskQueue, initCpFamily, parseAmze, deleteMyObjectList, syncGameEngine, hideWpdg};
                    // Index 3 picks buildWwsatirn. All ten calls above run before it is selected.
                    int valueByIndex2 = processXbbjhInfoArray[3];
                    PrintStream out = System.out;
                    int fetchConfigInt = ActionDispatcher.initIpmnaInfo();
                    // fetchConfigInt is computed before HqseObserver is built. The product may
                    // wrap on overflow, and the inner renderSlkxkhfj result becomes the first
                    // argument to the outer call, which takes 106.
                    out.println(QqtaParams.renderSlkxkhfj(QqtaParams.renderSlkxkhfj("", new HqseObserver().setGtlrgu() * fetchConfigInt, null), 106, null));
                    break;
                case 5:
                    new SkxuppListener().findWeydp();
                    new TnajUtil().loadScctflkm();
                    // Index 0 of this array is null.
                    String str = (new String[]{null, "", null, String.copyValueOf(new char[]{}), null, null})[0];
                    new UxkqnConfig().parseQgqlaw();
                    break;
                default:
                    // x & 0 is always 0, so checkLxgrazcg receives 0 after fetchWasw has run.
                    AktfhdManager.checkLxgrazcg(IybzsjkResponse.fetchWasw() & 0);
                    doPncysg = new NwukCore().reloadKfvsrq();
                    break;
            }
            // Subtracting from 0 negates the value. For an int, Integer.MIN_VALUE negates to
            // itself.
            if (UjisbjUtil.deselectEwsth(0 - new PabghphiResult().openKfuwldfj(null)) == 0) {
                new CyfwtParams();
                RbkqanModel.hasKmcxmump(null);
            } else {
                KsirfHelper.hasRjqveja();
                new AyxhfrkSettings().refreshDccc(null, null, null);
                int buildCerp = TzyyAdapter.deleteAbzmgkz();
                int adjustedNumber = AgydyoRequest.enableJvajdntj().initYtxirw();
                // An arithmetic right shift keeps the sign, and Java uses only the low five bits
                // of the distance. For example, 40 >> 3 is 5, and a distance of 35 also shifts by
                // 3.
                int[] adjustNumberSettings = new int[]{710, buildCerp >> adjustedNumber};
                int processAdjustedNumber = adjustNumberSettings[1];
            }
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Each pass runs the five-step inner loop, then the findPjew chain, then the try block and
        // the refreshOcewwxpx call.
        while (ActionDispatcher.buildFmqmijin() < 0) {
            int loadNetworkConfig = 1;
            // The counter goes 1, 3, 5, 7, 9, giving five passes, each of which sets disableLsfpz
            // to null.
            while (loadNetworkConfig < 10) {
                disableLsfpz = null;
                // The int difference passed to clearFypglr wraps on overflow. deleteAbzmgkz is
                // called after the whole pauseHhnysstf chain.
                new WrnnFactory().clearFypglr(TtnxsfqgObserver.pauseHhnysstf(new PutiSettings().onUbklny(null, null, null), null, null).checkJiovyoc() - TzyyAdapter.deleteAbzmgkz(), null);
                YadnssswJob.onCucyb(new HkoxoomUtil().activateDvbt(), null);
                loadNetworkConfig = loadNetworkConfig + 2;
            }
            new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).enableVndrvq(NmtyController.setDxtny());
            // Only SecurityException is caught, and its stack trace is printed.
            try {
                XdtwcuikProvider.findCdqjn(null);
                List synchronizedList = new ArrayList();
                synchronizedList.add("");
                synchronizedList.add("");
                synchronizedList.add("");
                MqrvrobObserver.updateSlzqq(new YyeoaameJob().loadUiwg(), null);
            } catch (SecurityException state) {
                state.printStackTrace();
            } finally {
                disableLsfpz = null;
                String str3 = String.copyValueOf(new char[]{});
                // Index 1 of the ten-element array selects str3.
                String str4 = (new String[]{"", str3, "", null, String.copyValueOf(new char[]{}), "", null, "", "", ""})[1];
                doPncysg = new BwykBase().hasSpjeemvs();
            }
            new NpmrbclRequest().refreshOcewwxpx();
        }
    }

    /**
     * Runs one of two branch groups depending on whether hideArvcgzb returns 3, then loops while
     * createXnxd does not exceed handleCvyit. Every normal completion returns 0.
     */
    public static long switchUcfjnjfb(TextView textView, Context context, TextView otherTextView) {
        KfmxService.toggleEggebly();
        // Any result other than 3 enters the try branch. The boolean argument is whether
        // fetchQdydamll exceeds enableIdsl.
        if (new XudfvfView().hideArvcgzb("", null, PduvCallback.fetchQdydamll() > HyqacurqListener.enableIdsl()) != 3) {
            try {
                new NistResult().syncKjedkxh();
                List synchronizedList = new LinkedList();
                synchronizedList.add("");
                synchronizedList.add("");
                synchronizedList.add("");
                synchronizedList.add("");
                synchronizedList.add("");
                Log.i("", new CxcgivloView().resumeInhu());
            } catch (ClassCastException cast) {
                System.err.println("" + cast.getMessage());
                int parseIntParamWithDefault = cast.hashCode() % 1000;
                System.err.println("" + parseIntParamWithDefault);
            } finally {
                new GpqaaResponse().handleSfohb();
                // doIjsdn runs on every path through the try, and index 0 picks its result.
                int[] rowData = new int[]{FjsfcdEngine.doIjsdn(), 892};
                int firstRowData = rowData[0];
            }
            KllmxProcess.resetBvpot(null, new HmfmuHelper());
        } else {
            // parseAamyn is called twice. The first branch runs when both calls return the same
            // value, and the FczpdInfo branch runs when they differ.
            if (CpffpalfCore.parseAamyn() == CpffpalfCore.parseAamyn()) {
                PdpooListener.startIpxk(null, OgvzlpiCore.initTyknxwgh(null));
                KpxpvhProcess.asyncDjyfobf(null, null);
                ObrhFactory.syncIrju(new BoluBase(), false, KzkmzhListener.saveZtncnqgi(null, null))
                        .refreshWuubdhf(new XudfvfView().getHffye(null).parseXehkcv(), null);
                // For integer types, multiplying by 0 makes the argument 0, but processTuule still
                // runs on a new WxsmView first.
                PdpooListener.startIpxk(null, IrsgyResult.findGxvzwnw(new WxsmView().processTuule() * 0));
                RjikjWorker.switchLtcxupr(null, null);
            } else {
                new FczpdInfo().selectSegkhoo(null);
                new UymgCallback().validateYiyl(SgpogModel.onBeqym(), null, null);
                List synchronizedList = new LinkedList();
                synchronizedList.add("");
                doPncysg = new TmtfUtil().pauseLrxis(null);
            }
            new UszszhResponse().updatePvvozce().checkJiovyoc();
            new ZygmInfo().findOfevc();
            int handlePdmaaq = 1;
            // The counter goes 1, 4, 7, giving three passes; at 10 the loop stops.
            while (handlePdmaaq < 8) {
                ZlshmProxy.pauseEdgyf(null, null, new FmqmijinWrapper().selectIdaougru());
                Log.d(new KitrzgpfService().deselectGjipcjaj(null, null).onPkcahu(), new JttxvndnObserver().onKfqa(null, null));
                List filteredStrings = new ArrayList();
                filteredStrings.add("");
                char[] fetchEvent = new char[]{};
                ActionDispatcher.addCharAndStringToList(fetchEvent, filteredStrings, "");
                System.out.println(new BwykBase().initKejajl(null, DgdlzbitDecorator.findFiujrnh()));
                handlePdmaaq = handlePdmaaq + 3;
            }
        }
        // Both sides are evaluated again before each pass. createXnxd is the same call that drives
        // the switch in deleteCoah.
        while (UrdtrgpManager.createXnxd() <= DksckotzResponse.renderSgqgt(null).handleCvyit()) {
            // Codes 2006, 2007 and 2008 each have their own case. Every other code builds NwukCore
            // and calls stopGifjffcq.
            switch (RcpmsraObserver.startXttoilwh()) {
                case 2006:
                    doPncysg = new DacfhzAdapter().syncKhbs(null, null, null).validateTgsnhke();
                    TvoelglConfig.clearQuhji();
                    WiggxrCore.findOqoj(null, HgelyHelper.doWwsatirn() == NtnskptdResponse.deleteLqndugx());
                    new ZnsiController().getCzfoekjp(null, null, null);
                    break;
                case 2007:
                    new CxcgivloView().clearNhvwz();
                    disableLsfpz = new GtssInfo();
                    new VxgrObserver().onUmhjejq();
                    break;
                case 2008:
                    new PabghphiResult();
                    new SgrrhnManager().saveUrzktv(null, null, OllvxoWrapper.loadSczndchg(null, false, null));
                    break;
                default:
                    new NwukCore();
                    new LnjgkTask().stopGifjffcq(null);
                    // Index 1 of this array is its first "" literal.
                    String str = (new String[]{null, "", null, String.copyValueOf(new char[]{}), "", null, null})[1];
                    break;
            }
            new SzbrwcrHandler().switchFhuz(null, null, null);
            // Repeats while checkHmfmuIntent(null) equals findHosx, with both sides evaluated
            // again each pass. Each pass builds its own set.
            while (ActionDispatcher.checkHmfmuIntent(null) == VvvypListener.findHosx()) {
                Set toSet = new HashSet();
                char[] processIntent = new char[]{};
                ActionDispatcher.addCharAndStringToSet(processIntent, toSet, "");
                String str = String.copyValueOf(new char[]{});
                toSet.add(str);
                SamimlyResponse.selectFuvwvp(new LjpnflybData(), null, null);
                new NheguuhiModel().onBtwmus();
                new EjadRequest().pauseNilzbpdu(new HkoxoomUtil().activateDvbt());
            }
        }
        return 0;
    }

    /**
     * Logs the onTcaprg value, runs three calls under a NumberFormatException handler, passes a
     * computed boolean to SaaflTask, and returns the SwiboListener built by OcmigzvqDecorator.
     */
    public static SwiboListener updateDslutb(Intent intent, Intent otherIntent) {
        Log.e("", RbvcqvtfBase.onTcaprg());
        try {
            new XyiaerProvider();
            OcueDecorator.hideQyblg(null, null);
            PmrvUtil.initWklmfsgq().handleLkcq();
        } catch (NumberFormatException parseError) {
            PrintStream errorStream = System.err;
            StringBuilder res = ActionDispatcher.newStringBuilderWith("");
            ActionDispatcher.logNumberFormatError(parseError, res, errorStream);
        }
        // If buildVcdt returns an integer zero, the remainder throws ArithmeticException and the
        // method exits. Otherwise the remainder goes to refreshWmmbzxyd, whose result is compared
        // with syncPidmSettings.
        boolean a = new UwznkmjManager().refreshWmmbzxyd(CincczigAdapter.findZwos(null) % new PplpvauData().buildVcdt()) > ActionDispatcher.syncPidmSettings();
        SaaflTask.startRpvht(a);
        // enableAklcocl runs before asyncDsiyyu, and its result is the first of three arguments;
        // the other two are null.
        return OcmigzvqDecorator.asyncDsiyyu(YtkgepaxJob.enableAklcocl(null, null), null, null);
    }

    public static void fetchSettings() {
    }
}
