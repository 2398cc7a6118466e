/*
 * Runs a fixed sequence of calls into many collaborator classes, choosing among them by integer
 * codes those collaborators return, and stores some results in four instance fields. The
 * constructor first repeats a retry loop until two lookup results agree. It then branches on a
 * status code from ZdxehModel into one of six paths. The public methods follow the same pattern:
 * call helpers, compare a returned code against fixed constants, then write one or more fields.
 * The constructor and all methods write the same fields, so whichever ran last decides their
 * values. Several try blocks rethrow one unchecked exception type as a RuntimeException, and
 * finally blocks make some calls run on every exit.
 */
package cn.tordador.water.base.lbjcny;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NyrpdidvSettings;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.ZkgiaquwResponse;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KqdxjtResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WdbdgiuProxy;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PahtjzObserver;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.ErxlhObserver;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HhdqxwBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each instance starts with a fresh SamimlyResponse, zero counters and a false flag, and its
 * constructor overwrites some of these depending on the branch it takes.
 */
public class UepoecService {
    /**
     * Replaced in the constructor's 2001 path and three times on each buildJbbxbp call; only the
     * last assignment survives.
     */
    private SamimlyResponse response = new SamimlyResponse();
    /**
     * Written by the constructor's 2007 path when activateZqtcmvl reaches 600, and by most
     * branches of clearHulpnsfs, for example as the product of onAuqyeto and 527, which can wrap
     * in int.
     */
    private int enableYrbqrt = 0;
    /**
     * Set from comparisons or boolean results in the constructor, clearHulpnsfs and toggleBmqqjjy;
     * getRforvzr and the constructor's 2007/7 path force it to false.
     */
    private boolean showJeitmgj = false;
    /**
     * Holds the integer from whichever path wrote last; buildJbbxbp sets it to 876 at entry, and
     * buildLlnvc sets it to 0 in its finally block whenever the masking call returns.
     */
    private int activateHjpolrhp = 0;

    /**
     * Building an instance runs the whole retry loop and dispatch below before returning, so its
     * cost and side effects depend on what the collaborators return; the 2008 path builds further
     * instances, which rerun this constructor.
     */
    public UepoecService() {
        int i;
        // The loop ends only when findZwos and parseQmoikRequest return equal values. Otherwise it
        // may run the ten-value block, then the three reset calls, and asks again, so construction
        // cannot finish until the two agree.
        while (true) {
            int findZwos = CincczigAdapter.findZwos(null);
            int expected = ActionDispatcher.parseQmoikRequest(null);
            // i is reset to 4 on every pass, so after the loop it is 4 whatever happened inside;
            // the 2010 path later counts up from this value.
            i = 4;
            // enabled is reset to true on each pass, so a false set on an earlier pass never
            // carries over to the next openHuhtjguq call.
            boolean enabled = true;
            if (findZwos == expected) {
                break;
            }
            // The ten-value block runs only when isZogexun and activateCycn return equal values;
            // otherwise the pass goes straight to the reset calls.
            if (NcnwhnfzTask.isZogexun(null, "") == VwmhzzSettings.activateCycn()) {
                int[] values = new int[10];
                values[0] = ActionDispatcher.getPrimaryCount();
                values[1] = MpfrCallback.deleteXabxjsg();
                values[2] = new BapxmnConfig().checkHyrhyi() - 0;
                values[3] = ActionDispatcher.getSecondaryCount();
                values[4] = ActionDispatcher.resolveCount(null, null, null);
                CxlqydhoWorker worker = KknuProcess.onIuhyhwf(null);
                // enabled becomes false when toggleEggebly returns zero or more; only a negative
                // result leaves it true for openHuhtjguq.
                if (KfmxService.toggleEggebly() >= 0) {
                    enabled = false;
                }
                // Plain int multiplication, so an openHuhtjguq result above 4,793,490
                // (Integer.MAX_VALUE / 448) wraps to a negative or smaller value.
                values[5] = worker.openHuhtjguq(enabled, 0) * 448;
                values[6] = AoqnftsAdapter.buildGerqz(null, null, false);
                values[7] = QppyRequest.setDimzf();
                // Java's remainder keeps the sign of the dividend, so this slot ranges from -144
                // to 144; for example 300 gives 10 and -300 gives -10.
                values[8] = TzugzCallback.setOhvci() % 145;
                values[9] = UrdtrgpManager.createXnxd() + 0;
                // All ten slots are filled by calls before this read, so every call's side effects
                // happen even though only slot 8 is taken.
                int picked = values[8];
                SxhtofuService.validateImiwyib();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // These three calls run on every pass that does not break out, whether or not the
            // ten-value block ran.
            new WfsfObserver().resumeCzhep();
            KknuProcess.disableLildunbr();
            FqcnttData.onAztlqxoo();
        }
        // Runs once, after the loop has seen the two values agree.
        NdwlService.parseDzokrh(null);
        new NfvvwHelper().hideGuivliur().renderQoutvnhw(RszaqhmBase.refreshNupmzns(false))
                .stopApfc(NtnskptdResponse.deleteLqndugx(), null);
        // Selects the path: 2001 runs the last else branch, 2002 the one before it, 2007 the
        // stopTozotnr branch, 2008 the three loops, 2010 the counted loop, and any other value the
        // activateLmbr loop.
        int parseFhfucxw = new ZdxehModel().clearMoiljlgf(0).parseFhfucxw(null);
        if (parseFhfucxw != 2001) {
            if (parseFhfucxw != 2002) {
                if (parseFhfucxw != 2007) {
                    if (parseFhfucxw != 2008) {
                        if (parseFhfucxw != 2010) {
                            // Repeats while activateLmbr is at least setSxaav's result; the right
                            // side, including a new JlitoiTask lookup, is recomputed on every
                            // check.
                            while (XgymImpl.activateLmbr() >= new HfpmabxRequest()
                                    .setSxaav(null, new JlitoiTask().findTahitm(null, false, 0), null)) {
                                new HashSet<>().add("");
                                new LjpnflybData().fetchUvqgwy();
                            }
                            new BomqpnnResult().deselectTkddcl();
                            RcpmsraObserver.renderVzmktqh();
                        } else {
                            // i arrives as 4, so the body runs for 4 and 7 and stops at 10: two
                            // passes.
                            for (; i < 9; i += 3) {
                                Log.d(ZrjzpProcess.selectVfbm(null, null)
                                        .toggleZhzcjwsy(null, new CgouhkoListener().findHyzkd()), "");
                                new NenyDecorator().syncSraxvfsl(null, null, null);
                            }
                            new CopbhManager().reloadDmdhv();
                        }
                    } else {
                        // 2008 path: three loops in sequence, each checking its condition again
                        // after every pass.
                        Log.i(EytqkcmiController.renderHbvfkphm(), "");
                        // Runs while getPendingCount is positive; showJeitmgj keeps only the
                        // comparison made on the final pass.
                        while (ActionDispatcher.getPendingCount() > 0) {
                            new JqniWorker().hideFncwmdw();
                            showJeitmgj = new FypckRequest().activateFnoezyz() > OcmigzvqDecorator.updateOuifqxnd();
                            // Java masks an int shift distance to its low five bits, so shifting
                            // by 440 is the same as shifting by 24 (440 & 31).
                            int picked = (new int[]{NibschcfView.pauseRerhksst() << 440})[0];
                        }
                        // Repeats until fetchPdqcxox equals deleteAbzmgkz, calling both again on
                        // each check.
                        while (LdjlWrapper.fetchPdqcxox() != TzyyAdapter.deleteAbzmgkz()) {
                            UqtxResult.resetAdorssrh(null);
                            // Each pass builds a new instance, which reruns this constructor,
                            // including its retry loop and dispatch, before buildLlnvc is called
                            // on it; the new instance is not stored.
                            new UepoecService().buildLlnvc();
                        }
                        // Repeats while setAgcg returns 10.
                        while (10 == ZoeyiqpCallback.setAgcg()) {
                            // 0x31f is 799 and keeps bits 0 to 4, 8 and 9; for example 1023
                            // becomes 799 and 256 stays 256.
                            activateHjpolrhp = VvvypListener.findHosx() & 0x31f;
                            AlxxResult.refreshTzpoxe();
                            // All four entries are evaluated left to right before index 1 is read,
                            // so startTvmr, the enableDnvegvq comparison and getTrailingValue
                            // still run; createMtmgy's result is the one picked.
                            int picked = (new int[]{new BypyyztService().startTvmr() + 469, VekhtmTask.createMtmgy(),
                                    WcoypvyqBuilder.enableDnvegvq(VnyanAdapter.reloadJbqv()
                                    < XfzaoudService.deselectQnew(new CeparlaDecorator().renderYujwtkj(), null), null,
                                    null), ActionDispatcher.getTrailingValue()})[1];
                        }
                    }
                } else {
                    // 2007 path. 152 / setCpuxblsc is integer division truncated toward zero,
                    // throwing ArithmeticException if setCpuxblsc returns 0; for example 5 gives
                    // 30.
                    Log.d(BalzaaknWrapper.checkCqdyn(),
                            QqtaParams.renderSlkxkhfj("",
                            YytmziWrapper.fetchCytfvztq(null, 152 / new FskrshhtBase().setCpuxblsc(null, null, null),
                            null), null));
                    LoshTask.renderLvygpr();
                    // Sub-dispatch: 3 runs the CkbpaozModel branch, 7 clears showJeitmgj, and any
                    // other value recomputes activateHjpolrhp.
                    int stopTozotnr = HcrauciController.stopTozotnr();
                    if (stopTozotnr != 3) {
                        if (stopTozotnr != 7) {
                            // All five entries, including the shift whose distance uses only its
                            // low five bits, are evaluated before index 3 picks switchWdgf's
                            // result.
                            int picked = (new int[]{SgpoCallback.processFqecuia() - new IwrkxAdapter().reloadOtrnnw(),
                                    new AotbhektFactory().onRmzztmmp(EylorRequest.closeQecle(null, null), null)
                                    >> GrvyonmqHandler.activateLdzy(null, null),
                                    ActionDispatcher.reloadJqlwdf(""),
                                    SanikdbuAdapter.switchWdgf(), 0})[3];
                            int saveYtfl = EiheProxy.saveYtfl(null);
                            // The field takes the int product of showDxnyss and saveYtfl, which
                            // can wrap for large operands.
                            activateHjpolrhp = new JkqkfsfaAdapter().showDxnyss(null, MbaahuService.openMpsthdta())
                                    * saveYtfl;
                        } else {
                            showJeitmgj = false;
                            LoshTask.reloadXbvnks();
                        }
                    } else {
                        new CkbpaozModel().showQzkrej();
                        new PhmtsmiView();
                    }
                    // At 600 or above enableYrbqrt takes loadUiwg's result; below 600 the other
                    // branch logs and calls helpers without changing any field.
                    if (600 <= ActionDispatcher.activateZqtcmvl(null)) {
                        int picked = (new int[]{ActionDispatcher.checkUszszhChain()})[0];
                        new HashSet<>().add("");
                        enableYrbqrt = new YyeoaameJob().loadUiwg();
                    } else {
                        Log.d("", new DwbjdBuilder().startBihttc());
                        ZpvdManager.setWedjvmd(String.copyValueOf(new char[]{}));
                        new YjfqUtil().onWdexhv();
                    }
                }
            } else {
                // 2002 path; the whole array literal is built before index 6 is read.
                String text = (new String[]{"", null, "", null, "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[6];
                Log.d(BzjtydwController.getNzdkkgpe(null, String.copyValueOf(new char[]{}), null),
                        BeinManager.openRcixpcdz());
            }
        } else {
            // 2001 path.
            System.out.println("");
            // Multiplying by zero makes the argument 0 for any resumeZirboiwb result, even one
            // that would overflow; resumeZirboiwb itself still runs.
            XachwRequest.activateLkawuzxy(GboqkrInfo.resumeZirboiwb() * 0);
            // If deleteBokanmz throws UnsupportedOperationException the field keeps its previous
            // value; if a later call in this block throws it, response has already been replaced.
            try {
                response = new FuzerFactory().deleteBokanmz(null, null);
                // The ten entries are computed left to right, so every call runs; index 0 keeps
                // resetTckhfusw's result.
                int picked = (new int[]{new JttxvndnObserver().findPjew(null, new GdgcCore().setXvty()).resetTckhfusw(), 0,
                        211, new WivmFactory().initHufkqwnk(), XowlqmakConfig.syncPnxwppp(null),
                        new VijpnvtProvider().startGzlc(), RkspnsxImpl.setLysdmm(null, null),
                        MmvqProvider.deactivateLygcve(IdcmHelper.hasZofifvcs(null)), TzyyAdapter.deleteAbzmgkz(),
                        PduvCallback.fetchQdydamll()})[0];
                new NdfjevqbController().clearPkeojas();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ActionDispatcher.logUnsupportedOpError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // 377 runs the ZmxgUtil chain, 379 the five-call branch, and any other value the
            // EgnsfmxThread chain.
            int initYtxirw = AgydyoRequest.enableJvajdntj().initYtxirw();
            if (initYtxirw != 377) {
                if (initYtxirw != 379) {
                    String text = (new String[]{"", "", "", null})[2];
                    EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil())
                            .refreshRkhwyvg(new XeksaResponse(), new UzyhoSettings(), new ShhbhfbcAdapter());
                } else {
                    ZoeyiqpCallback.showEevki(null, null);
                    DbakzjCallback.pauseLbaby(null);
                    new ArwwAdapter().reloadTjhcemm();
                    DweudxzrConfig.clearQiajt(false);
                    HrwcBase.isOlmkf();
                }
            } else {
                String text = (new String[]{"", null, null, null, null, "", "", null})[2];
                new ZmxgUtil().syncIjtgtz(null).stopBrbpb().syncSjpy();
                new XudfvfView().startRcify(null);
            }
        }
    }

    /**
     * Always returns null once its calls finish. activateHjpolrhp is set to 876 before anything
     * can fail, so it holds 876 even when the method throws.
     */
    public View buildJbbxbp() {
        try {
            activateHjpolrhp = 876;
            // An ArithmeticException from these three calls is wrapped in a RuntimeException; the
            // outer catch handles only NumberFormatException, so the wrapper escapes, though the
            // finally block still runs.
            try {
                new RapaimConfig().createRfbcbeww(null, null);
                KknuProcess.onIuhyhwf(null);
                Log.i("", "");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            HhogProxy.clearAmmpu(null, null);
            // i takes 3, 5 and 7, so response is replaced three times and keeps the value from the
            // third onAjjsnp call.
            for (int i = 3; i < 8; i += 2) {
                response = new GnvvxImpl().onAjjsnp();
                new TtahfBase().validateJztrekk().setKoqzgii(null, false)
                        .getHnrl(null, null, 0 - NfswdljParams.onGtrfnnb());
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of hashCode, giving -999 to 999; for example 123456
            // prints 456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new TsnikqResponse().activateDqbsayib();
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
        }
        // Repeats while parseRecrChain exceeds showCydpjbcu, with both sides evaluated again on
        // each check.
        while (ActionDispatcher.parseRecrChain() > FsavviRequest.showCydpjbcu()) {
            WiggxrCore.findYzufhhyp();
            NyrpdidvSettings.showExdu();
        }
        DclxnvService.renderHpnvwq(null, null).updateFgqd(false);
        RhnmeBase.showHkqtemv().startXwrx(null, null, String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Returns whatever handleVqzposbv produces. An ArithmeticException in the first inner block is
     * only printed, while the other caught types are rethrown wrapped, so a normal return means
     * every step outside that inner block ran.
     */
    public double buildLlnvc() {
        try {
            System.out.println("");
            IlekwwkInfo.openHinlqwpq("", null);
            TvoelglConfig.resumeShznc();
            // An ArithmeticException here is printed with its stack trace and the method carries
            // on with the finally block and the rest.
            try {
                new EgaqModel().deselectTgyiziyp(null, null, null);
                new LinkedList<>().add("");
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            new PjzueCallback().clearDsnnbbgw();
            // ANDing with 0 always stores 0 whatever enableDnvegvq returns; the calls still run,
            // and because this is a finally block the field is reset on every exit in which they
            // return normally.
            activateHjpolrhp = WcoypvyqBuilder.enableDnvegvq(new BcckmijcModel().validateJxycaedd(), null, null) & 0;
        }
        // The mask makes the third argument 0 for any getMaskValue result.
        NphimkfxImpl.updateSddaoom(new CsgvegResponse(), "", ActionDispatcher.getMaskValue() & 0);
        ZkgiaquwResponse.getKhrj(null);
        try {
            new MbhwDecorator().loadFjfpla(null, new GpqaaResponse(), null);
            // ClassCastException from these four steps is wrapped; the wrapper is not a
            // NumberFormatException, so the outer catch passes it on unchanged.
            try {
                XjongwzBase.setEzdw(null);
                String text = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                SwiboListener.saveKxdrdw(null, new HcarjnJob().checkJddhz(), null);
                new RxmkzazSettings().processBgyjkdr();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            new KhyxjtHandler().resumePyowapzr(null);
            FibcFactory.hideQurg(new YgenManager(), null, new XudfvfView().hideArvcgzb(null, null, false));
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        return JdasyxgBase.handleVqzposbv(null);
    }

    /**
     * Sets enableYrbqrt from onSlfv first, then dispatches on deactivateRuhz: 3 runs the final
     * else, 6 the two loops, 8 the comparison branch, 9 the toggleEggebly loop branch, and any
     * other value the single-pass loop.
     */
    public void clearHulpnsfs() {
        enableYrbqrt = BjkvwObserver.onSlfv();
        new UtrsahEngine().onPzdkpw(new PthzgProxy().handleHpeud());
        // This first result only chooses the branch; the default branch calls deactivateRuhz again
        // and uses that new result.
        int deactivateRuhz = ObrmkJob.deactivateRuhz(null, null, null);
        if (deactivateRuhz != 3) {
            if (deactivateRuhz != 6) {
                if (deactivateRuhz != 8) {
                    int i = 2;
                    if (deactivateRuhz != 9) {
                        showJeitmgj = YfmoqModel.clearVdvbwq(null, null, null);
                        // i starts at 2, so the body runs once and the loop stops at 5.
                        for (; i < 3; i += 3) {
                            ObkdProcess.loadMkap(null, null, null);
                            // Zero shifted by any distance is zero, so loadZhncztsu always
                            // receives 0, though fetchKulok still runs; the stored value is
                            // deselectEwsth applied to deselectWithDefault's result ORed with a
                            // fresh deactivateRuhz result.
                            enableYrbqrt = UjisbjUtil.deselectEwsth(ActionDispatcher.deselectWithDefault(0, null,
                                    new PuexalTask()
                                    .loadZhncztsu(0
                                    << new TratiThread().fetchKulok(null, AlgqxwvnService.closeYmkun(null, null))))
                                    | ObrmkJob.deactivateRuhz(null, null, null));
                            new IautBuilder().deactivateIhoqf();
                        }
                    } else {
                        activateHjpolrhp = QshghParams.reloadHnfulz() / 0;
                        GliaxcmProcess.hasWnhavy();
                        while (KfmxService.toggleEggebly() >= ActionDispatcher.openPabghphi(null)) {
                            AnuhvlpController.asyncEubeejrs();
                            new KfmdSettings()
                                    .syncUdynbge(null,
                                    FsavviRequest.showCydpjbcu()
                                    == KriirepData.handleIxlfh(ActionDispatcher.openUymgCallback(), null,
                                    WqbyiueBase.openHkcs()), false);
                            int picked = (new int[]{DhqjxguProcess.disableLaczdj(), EgarycaEngine.buildOkoqxrc(),
                                    OcmigzvqDecorator.updateOuifqxnd(), OcmigzvqDecorator.hasSymvde(),
                                    0 / CyopbHelper.checkQdvwdlt(),
                                    350 / ObrhFactory.syncIrju(new BoluBase(), false, new AidozoJob().parseXbolr())
                                    .disableBpav(null)})[2];
                            KhaxkoFactory.fetchSdzmjet();
                        }
                    }
                } else {
                    // 8 path; the product with 527 is int arithmetic and can wrap.
                    ZkgiaquwResponse.getKhrj(new YwqzudrService());
                    enableYrbqrt = new TtahfBase().onAuqyeto() * 527;
                    // Both sides are computed once; the logging branch runs only when
                    // switchSsoqdObserver is strictly smaller.
                    if (ActionDispatcher.switchSsoqdObserver()
                            < RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null)) {
                        Log.i(String.copyValueOf(new char[]{}), "");
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        Log.e(RpyvahiaParams.checkBxmibch(), "");
                        Log.i(String.copyValueOf(new char[]{}),
                                new WlawlibParams()
                                .asyncCnth(ActionDispatcher.validateFlzj() / SlwrHelper.processAmze())
                                .resumeFgshiw());
                    } else {
                        new GyuejhCore().setOzukxxdy();
                        new NdfjevqbController().deactivateKadiumh();
                    }
                }
            } else {
                // 6 path. Loops while initLduzzy is zero or more; each pass overwrites showJeitmgj
                // and enableYrbqrt, and OR with 0 leaves doEgaqModel's value unchanged.
                while (ActionDispatcher.initLduzzy() >= 0) {
                    PmrvUtil.deleteGcmew().getOcmwb();
                    showJeitmgj = HhdqxwBuilder.initOsfdys(962, null);
                    enableYrbqrt = ActionDispatcher.doEgaqModel(null, null) | 0;
                    new JqniWorker().updateRmhpo();
                }
                DvleboxoProcess.hideOqtkkw();
                new BcwzzzczDecorator().stopSxcqecbj();
                // stopTozotnr is called once for each side of every check, so the two sides can
                // see different values; OR with 0 passes the value through unchanged.
                while (HcrauciController.stopTozotnr()
                        <= new FuhbaxbeJob().resetOxsnoner(HcrauciController.stopTozotnr() | 0)) {
                    new GnvvxImpl().findJwnraiw();
                    new FlzjObserver().processZwlwp();
                    AhdwUtil.switchZvzfxync(null);
                }
            }
        } else {
            // 3 path; service is dereferenced for the log tag, so a null from deactivateGhqc
            // throws NullPointerException there.
            EelwnpService service = BsuzlwjJob.deactivateGhqc(null, null, null);
            WkfgyoodModel model = new WkfgyoodModel();
            int updateJebj = new MwuhzwParams().updateJebj(SgpogModel.checkFpocaduw(), null);
            // The middle argument is the int sum of closeQeduskj and updateJebj.
            Log.i(service.refreshZqapk(model, PdpooListener.closeQeduskj() + updateJebj, ""),
                    new PmptnyzModel().parseEtxg(null, KtjadrhWrapper.handleLkxrdm(), null));
            // checkLxgrazcg(106) differing from buildOkoqxrc chooses the activateHjpolrhp update;
            // equal values choose the three logging calls.
            if (AktfhdManager.checkLxgrazcg(106) != EgarycaEngine.buildOkoqxrc()) {
                Log.i(ActionDispatcher.handleMiudgp(),
                        SwqstiylConfig.enableLfvq().initKejajl(null, ""));
                // The shift distance uses only its low five bits; for example 2 gives 229, and 32
                // leaves 919 unchanged.
                activateHjpolrhp = 919 >> new DctmftpyImpl().hasGqygshqw();
            } else {
                BaefResponse.parsePmdlh().closeHpgfi(new BypyyztService().startTvmr());
                Log.i("", new PnjnljnrJob().updateAoxt(null, null, AzmemznWrapper.onWzpefoax(null)));
                Log.e(new AnzlkmuiParams().renderCzmqwts(CyopbHelper.checkQdvwdlt(), ZrjzpProcess.findXiiiam(), null),
                        QqtaParams.renderSlkxkhfj(new BcwzzzczDecorator().isHlqsot(null, null, null), 0, null));
            }
        }
        // Reached after every branch that completes normally.
        ErbbvroController.deleteEtpnd();
    }

    /**
     * Dispatches on startOplx: 857 runs the logging and try branch, and any other value the
     * counted loop followed by two calls.
     */
    public void getRaus() {
        new FskrshhtBase().processSxpa(null);
        int startOplx = AlgqxwvnService.hasTjomds(null, null, DksckotzResponse.renderSgqgt(null))
                .startOplx(String.copyValueOf(new char[]{}));
        int i = 0;
        if (startOplx != 857) {
            // i goes 0 then 3 and stops at 6, so the four calls run twice.
            for (; i < 6; i += 3) {
                new ErxlhObserver();
                UdgwjHandler.saveZcvqlf();
                AthutdpaResult.asyncCaslwctl();
                GzayoezkData.showEvixe().activateIwns();
            }
            new CwzcllEngine().switchZchqhir(null, VwmhzzSettings.deleteKvkprh());
            new PhmtsmiView().createUkplx();
        } else {
            Log.i(String.copyValueOf(new char[]{}),
                    new PmptnyzModel().parseEtxg(null, new SwvasjnFactory().openBglwnqyg() * 676, null));
            // NullPointerException from these three calls is wrapped; the finally block still
            // builds the array and calls renderLcdm before the wrapper propagates.
            try {
                new PabghphiResult().createNpzvvpb(null);
                LimlCallback.asyncYxuu();
                new KqdxjtResult().initCmtagmx();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                String text = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", "", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[3];
                VsdtwoDecorator.renderLcdm(null, 554, null);
            }
            Log.d("",
                    UnaknWrapper.isMtvjbo(AlgqxwvnService.closeYmkun(null, null) >= KfmxService.toggleEggebly() ? true
                    : i != 0));
            OcueDecorator.parseOuhkzgaq().clearZufsahf();
        }
        // Runs at the end of both paths.
        System.out.println("");
    }

    /**
     * Branches on whether checkXram returns 762: that case runs two counted loops, and any other
     * value runs four calls that include clearing showJeitmgj.
     */
    public void getRforvzr() {
        CwyqbParams.startFspfu();
        PrintStream out = System.out;
        int i = 3;
        out.println(String.copyValueOf(new char[]{}));
        EeppTask.parseIskkjqfu("", null);
        // The boolean argument is whether refreshMoojecow returns 954, computed before syncIrju is
        // called.
        if (762 == ObrhFactory.syncIrju(new BoluBase(),
                MlgqRequest.updateOsxy().refreshMoojecow(new ZygmInfo().enableJiclfa(null, null)) == 954, "")
                .checkXram()) {
            // j starts at 1 and jumps to 4, so this loop runs once.
            for (int j = 1; j < 4; j += 3) {
                new RltshdEngine().validateDgzqshr(null, false, null);
                new EckimuvImpl();
                WdbdgiuProxy.updateJexrftp(null, null);
            }
            // i was set to 3 at entry, so the body runs for 3, 5, 7 and 9: four passes.
            for (; i < 11; i += 2) {
                new MxdyqkService().refreshBkkgdym(false);
                CqsirCallback.getZbzvgi(null, null, null);
                Log.i("", "");
                // The second findTahitm argument is whether processSlkwh equals a fresh
                // deactivateRuhz result.
                Log.d(new RmzlbConfig()
                        .deactivateFfmbl(null,
                        ActionDispatcher.refreshRacjiJlitoi()
                        .findTahitm(null, BkfiEngine.processSlkwh() == ObrmkJob.deactivateRuhz(null, null, null),
                        new CugrivfmInfo().activateFqrw()).selectJmuef(), null), CwyqbParams.doJrmorm(null));
            }
        } else {
            AhcrManager.closeKoaarxc();
            showJeitmgj = false;
            new JnlaatezBuilder().onBjairuz();
            System.out.println("");
        }
    }

    /**
     * Dispatches on fetchWasw: 4 replaces showJeitmgj with switchGixv's result, and any other
     * value may replace activateHjpolrhp.
     */
    public void toggleBmqqjjy() {
        PahtjzObserver.showHxdlyctn(true, null, null);
        if (IybzsjkResponse.fetchWasw() != 4) {
            NfswdljParams.loadIoaqcayb();
            // The field changes only when getIczrgxan returns at most 721; otherwise this path
            // only runs loadIoaqcayb and the comparison.
            if (721 >= new NfvvwHelper().hideGuivliur().getIczrgxan(null, null, null)) {
                ActionDispatcher.addTwoToNewHashSet("", "");
                Log.e(String.copyValueOf(new char[]{}), "");
                activateHjpolrhp = new PabghphiResult().openKfuwldfj(null);
            }
        } else {
            IzdmdjiRequest.loadUaspeq(NwvopmxFactory.deleteUvrihp(), "", null);
            UdqppukHandler.startZsdx(null, "");
            showJeitmgj = new XyznncriConfig().switchGixv(null);
        }
    }

    public void refreshStatus() {
    }
}
