/*
 * SxuweqController drives a long chain of calls into collaborator classes and steers it by the
 * integer and boolean codes they return. Each method is a cascade of comparisons that picks one
 * group of calls. Its constructor blocks in a polling loop until one call returns 999. Four
 * instance fields form the only state the methods share: asyncEnabled, deactivateQehmd,
 * refreshCjsbb and showHtygjcsm. The constructor, onZnkzskuq, refreshEvhm, resumeNxrmmpxk,
 * setTyegqzva and stopGftpx each overwrite one or more of them with results from those calls.
 * Apart from the constructor running first, no method needs another to have been called before it.
 */
package cn.tordador.water.base.enby;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.SudennkConfig;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.TurxInfo;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.FzodnypFactory;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AkisddaManager;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JfrofyProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RivxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.CzixfsbThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VbvftModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.VskuCore;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.reeccdgb.RulpqlResponse;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.LnnuqavModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VxjhInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LnrpjcTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.DqwfdjInfo;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.JiyxBase;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NlknwmnfHelper;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.WkvecView;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PtelbCore;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds four mutable fields and no collections. Every public method runs synchronously on the
 * caller's thread. Nothing here guards the fields, so concurrent calls from several threads can
 * interleave their writes.
 */
public class SxuweqController {

    /**
     * Starts true. refreshEvhm replaces it when loadAhye is neither 7003 nor 7007. setTyegqzva
     * replaces it when reloadOtrnnw is 1. stopGftpx replaces it when checkLxgrazcg returns 2 and
     * switchZfqpqu is neither 7 nor 8.
     */
    private boolean asyncEnabled = true;

    /**
     * Written by onZnkzskuq, refreshEvhm, resumeNxrmmpxk and stopGftpx, often from shifted or
     * XORed results. An int shift uses only the low five bits of its distance, so some of these
     * values wrap in ways the literal does not suggest.
     */
    private int deactivateQehmd = 0;

    /**
     * Starts at 0. refreshEvhm and stopGftpx set it, in some paths several times in one call, and
     * the last write wins.
     */
    private int refreshCjsbb = 0;

    /**
     * Holds a long; the initial 8136421 survives only if the constructor's loop body never runs
     * and no later method overwrites it. Some assignments store int results, which Java widens to
     * long with their sign kept.
     */
    private long showHtygjcsm = 8136421L;

    /**
     * Runs AidozoJob once, then polls in a loop that blocks construction until clearOpof returns
     * exactly 999. If that value never comes, the constructor never returns. Any exception thrown
     * inside the loop escapes, and the object is not created.
     */
    public SxuweqController() {
        new AidozoJob().asyncHzlieiuk(null, null, null);
        // The test builds a fresh GpqaaResponse and calls ZpvdManager.setCrtqe() again on each
        // pass, so each check sees a new result, not a cached one.
        while (999 != new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null)) {
            // One status read per pass selects among four groups: 0, 4, 8 and any other value. The
            // nested inequality tests act as a switch that falls to the innermost block for
            // unlisted codes.
            int processTuxvqcuResult = CisoauqCallback.processTuxvqcu();
            if (processTuxvqcuResult != 0) {
                if (processTuxvqcuResult != 4) {
                    if (processTuxvqcuResult != 8) {
                        // Runs for any code other than 0, 4 or 8, negative values included.
                        JwavzwProvider.hasIcusl(new MiudgpWrapper().reloadUfomvwj(0, null), KjuddtguHelper.initBekok()).setSgxq();
                        new BxwcjAdapter().activateXfsruan();
                        // Java masks an int shift distance to its low five bits. So shiftFor
                        // returning 1 passes 6 >> 1 = 3, and returning 33 passes the same 3,
                        // because 33 & 31 is 1.
                        new WxsmView().buildWmyww(6 >> ActionDispatcher.shiftFor(null));
                    } else {
                        // Runs only for code 8. Its calls run in the written order, so
                        // resumeYzbcze always precedes closeKvem and the later calls in this
                        // block.
                        RdglhvThread.resumeYzbcze();
                        new WlawlibParams().closeKvem();
                        // The third argument is true when stopTozotnr() is at least
                        // stopThreshold(). For example, 5 against 5 passes true, and 4 against 5
                        // passes false.
                        PhupavHelper.pauseYkdmat(null, null, HcrauciController.stopTozotnr() >= ActionDispatcher.stopThreshold());
                        ArfiJob.buildRwdbwru(KjuddtguHelper.initBekok().startFdmckt(null, 0));
                        KexsedCallback.findIgxj();
                        new TtahfBase().onAuqyeto();
                    }
                } else {
                    // Runs only for code 4.
                    WqbyiueBase.openHkcs();
                    // Java evaluates every array element left to right before indexing. So
                    // resumeZirboiwb() runs first for its side effects, and only deselectEwsth(0),
                    // at index 1, is kept.
                    int checkStatusResult = new int[]{GboqkrInfo.resumeZirboiwb(), UjisbjUtil.deselectEwsth(0)}[1];
                }
            } else {
                // Runs for code 0. The array that follows evaluates all eight entries before
                // taking index 1. So if activateFqrw() returns 0, the % in the fifth entry throws
                // ArithmeticException out of the constructor, even though that entry is not the
                // one kept.
                new UwgegxknWorker();
                // every entry is evaluated for its side effects, only one is kept
                int checkStatusResult = new int[]{new GpqaaResponse().clearOpof(TfajubsiThread.hideHrnbzgvg(null, null, null), null, null),
                        IybzsjkResponse.clearEurdqsc(), 0, OcmigzvqDecorator.hasSymvde(),
                        ActionDispatcher.dividendValue() % new CugrivfmInfo().activateFqrw(), 0,
                        ActionDispatcher.auxiliaryCount(), ActionDispatcher.trailingCount()}[1];
            }
            // These three calls run on each pass once the chosen branch finishes without throwing.
            // They come before the loop test is evaluated again.
            FzodnypFactory.validateNqpvhtr(null, null);
            new HvfmhqwaUtil().getXsrgwamr();
            // Overwritten on each pass, so after construction the field holds the value from the
            // final pass.
            showHtygjcsm = new LnnuqavModel().deleteGysofmht();
        }
	}

	/**
	 * Returns whatever HxcmInfo.enableTydczim(null) yields, computed after every branch above has
	 * run. The branches only produce side effects and field writes and cannot change the returned
	 * value directly. An exception escaping a branch skips the return entirely.
	 */
	public boolean onZnkzskuq(ImageView imageView, Intent intent, ImageView anotherImageView) {
        // This check is independent of the split below. When deselectWpxaz returns 0, the two
        // extra calls run, and control then continues to the disableWbpy test either way.
        if (ZaefmuuJob.doQtvzv(new VxgrObserver()).deselectWpxaz(false, null, null) == 0) {
            // The % by disableOxuckg's result throws ArithmeticException when that result is 0.
            // Otherwise, for example, 367 % 10 passes 7.
            new UeljjlUtil().validateOzanlqi(null, 367 % new ZajozhuhEngine().disableOxuckg(null, null), null);
            YasayHelper.hideCswoie().asyncNmszszgq(null, null);
        }
        // A non-negative result takes the long path with the try blocks and the disableBpav
        // switch. A negative result takes the short branch at the bottom.
        if (EiheProxy.disableWbpy(null, null, null) >= 0) {
            deactivateQehmd = ActionDispatcher.deselectWithDefault(0, null, "") << 130;
            try {
                // 541 is stored before the risky calls, so it is what remains if saveCwwswl or
                // reloadYzbpdwja throws.
                showHtygjcsm = 541L;
                new BueqeiBase().saveCwwswl(null, null);
                AzpziuqView.reloadYzbpdwja(WezysmiProcess.closeYqciq(null, null), null, null);
            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is wrapped in a RuntimeException with an
                // empty message and the original as its cause. Other exceptions leave unchanged.
                // In both cases the second try never runs.
                throw new RuntimeException("", e);
            }
            try {
                // Inside this try, a ClassCastException is printed and swallowed, so the method
                // carries on to the disableBpav switch. Any other exception still triggers the
                // finally block and then propagates.
                deactivateQehmd = new TratiThread().fetchKulok(null, VvvypListener.findHosx());
                KzrxznkObserver.hasFipsexj();
                Log.d(String.copyValueOf(new char[]{}), new OtfyzlHelper().processCusyvfjt());
                // Replaces the 541 stored above only if every earlier call in this try completed.
                showHtygjcsm = new QyfmDecorator().closeLuowm().asyncVbqaw();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // This finally block runs after the try completes, after a swallowed
                // ClassCastException, and before any other exception leaves the method.
                WklazxjzResult.activateWnrm().parseAgnzq(null, QojtazjModel.onQisvfhgx(), null);
                Log.i("", DhqjxguProcess.deleteIvek());
                SgpogModel.checkFpocaduw();
                ZrjzpProcess.findXiiiam();
            }
            // Three-way dispatch on the returned code: 0, 7, or anything else.
            int disableBpav = new QgmjView().disableBpav(null);
            if (disableBpav != 0) {
                if (disableBpav != 7) {
                    new LubmhhtqTask().deactivateXapoh();
                    MrwuvjyeThread.reloadJhedmt().deactivateSbhoj();
                    MmvqProvider.resetTgjn(null, new EgaqModel().validateQdhgb(), null);
                } else {
                    // Runs only for code 7. The string array that follows is fully built before
                    // index 5 is taken.
                    ZhfyxEngine.initGorgjfd(EsngbiCore.pauseVtbnb(null), null, null);
                    String s = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", "", ""}[5];
                    DjjhwcbHandler.deleteUegizac();
                    new PhmtsmiView().parseTyedrkdo(0);
                }
            } else {
                // Runs for code 0. The list is local and is discarded when the method returns.
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("");
                arrayList.add("");
                SjosimModel.resetFoxq();
                new NfvvwHelper().findNuln(true, null, null);
                new UxkqnConfig();
            }
        } else {
            // Reached only when disableWbpy is negative. It skips both try blocks and the
            // disableBpav switch.
            new CzixfsbThread();
            HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            new QgmjView().showIulfszn();
        }
        // Reached after whichever branch ran, provided nothing threw.
        return HxcmInfo.enableTydczim(null);
    }

    /**
     * Works in three stages. It first branches on whether currentCode() equals startOplx(...).
     * Then comes a nested try/finally section that always runs its cleanup calls and a four-pass
     * loop. Last, it branches on validateQdhgb(). The final stage is skipped only when the middle
     * stage throws.
     */
    public void refreshEvhm() {
        int code = ActionDispatcher.currentCode();
        // codeSource() is called after currentCode(), so the two values are read in that order.
        // Changing the order changes which side effects happen first.
        int startOplx = ActionDispatcher.codeSource().startOplx(new QvrsarListener().toggleLrwmnhsh());
        if (code != startOplx) {
            // Runs only when the two codes differ. syncIrju(...).checkXram() and doQtvzv(null) are
            // evaluated as arguments before pauseAzlgeovz itself runs.
            new VmyshTask().pauseAzlgeovz(null, ObrhFactory.syncIrju(null, XcldxcwWorker.initYhno(), "").checkXram(), ZaefmuuJob.doQtvzv(null));
            LinkedList<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Dispatch on 2, 4, or anything else.
            int switchAtqhy = new FxuqxfqService().switchAtqhy(new RivxAdapter().initCnhth(true));
            if (switchAtqhy != 2) {
                if (switchAtqhy != 4) {
                    Log.i("", UdgwjHandler.fetchJkrj());
                    HapvdqzoThread.isGxnetz(null, null, new HmfmuHelper());
                    // The boolean passed to openHuhtjguq is loadSczndchg(...) > validateImiwyib().
                    // loadSczndchg itself receives whether 274 is greater than hideArvcgzb's
                    // result.
                    KknuProcess.onIuhyhwf(null).openHuhtjguq(OllvxoWrapper.loadSczndchg(null,
                            274 > new XudfvfView().hideArvcgzb(new NfvvwHelper().isVijipes(null, null), null,
                                    new BfxmvvvqCore().validateUetbvjjb()), null) > SxhtofuService.validateImiwyib(), 0);
                } else {
                    // Runs only for switchAtqhy code 4.
                    System.out.println("");
                    new KitrzgpfService().isSojkcmzo();
                    QodxfafManager.validateKiufj();
                }
            } else {
                // Code 2 resets deactivateQehmd to 0 before the remaining calls, so a throw in the
                // next two lines still leaves it at 0.
                deactivateQehmd = 0;
                new GgjwthData().saveSuakr(null, null, ActionDispatcher.loadObserverForViews(null, null, ""));
                new PjzueCallback().startVeosuw();
            }
        } else {
            // Runs when the two codes are equal. 0 >> n is 0 for any n, so clearMoiljlgf always
            // receives 0, but deactivateKxfyenzp() is still called for its side effects.
            new ZdxehModel().clearMoiljlgf(0 >> KexsedCallback.deactivateKxfyenzp()).loadXdlzh(String.copyValueOf(new char[]{}));
            new RxkrrrfParams().startKudekpx();
            LinkedList<String> list = new LinkedList<String>();
            ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Dispatch on 7003, 7007, or any other value.
            int loadAhye = new EjadRequest().loadAhye();
            if (loadAhye != 7003) {
                if (loadAhye != 7007) {
                    RhnmeBase.setHwls().getRffgnrd(null);
                    asyncEnabled = QmiickjbWrapper.closeSxnx(null, null);
                    // The second argument to resetAgnfmre is true when saveYtfl(null) is at least
                    // activateLmbr(). showAdxlpqxe runs before that comparison is made.
                    YvrfbxvoJob.buildMcsdaxdo(HhogProxy.showAdxlpqxe(null), YwiyqResult.resetAgfnmre(null, EiheProxy.saveYtfl(null) >= XgymImpl.activateLmbr(), null));
                } else {
                    new BwykBase().initKejajl(null, "");
                    new PtidaWrapper();
                    // All four entries are evaluated before index 0 is taken. So a 0 from
                    // processSlkwh() throws ArithmeticException at 270 / 0, although only 249
                    // minus createGbebvoqp() is kept.
                    int value = new int[]{249 - EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).parseEvyrfu().createGbebvoqp(),
                            TawirxqController.stopJxuyq().refreshWmmbzxyd(892) + 393,
                            ActionDispatcher.extraCount(), 270 / BkfiEngine.processSlkwh()}[0];
                    ShuznwnImpl.deactivateXmfoq("");
                }
            } else {
                GsviProvider.pauseOjmlkz();
                new CecfmBuilder();
                // Code 7003 sets refreshCjsbb to 935. The test just below then decides whether it
                // stays 935 or is replaced by stopVkfjwd's result.
                refreshCjsbb = 935;
            }
            // Evaluated after the loadAhye dispatch on every path through this equal-codes branch.
            // processTuxvqcu is the same status call the constructor's loop polls.
            if (CisoauqCallback.processTuxvqcu() >= EgarycaEngine.buildOkoqxrc()) {
                new OehvhjeeAdapter().deleteIhdluc(BehgInfo.findXlubmijs(null), null, new MwuhzwParams());
                new WskmEngine().createPeydp();
                AgydyoRequest.enableJvajdntj().switchDpzaen();
                // This chain overwrites refreshCjsbb whenever the test passes. For example, a 7003
                // path that reaches here loses the 935 set above.
                refreshCjsbb = new YwlpImpl().toggleQnyjims().onStesoo().stopVkfjwd();
            } else {
                new KlrgvmDecorator().doHngsv();
                ArigoejcService.reloadGvypwj(null);
                new KitrzgpfService().deselectGjipcjaj(null, YikkCallback.switchZhfx(null, null));
            }
        }
        // A SecurityException from these three calls is wrapped in a RuntimeException and
        // rethrown. The outer finally, with its nested try and the loop, still runs before that
        // exception leaves the method.
        try {
            new NzokppService().fetchDyjewnqp();
            VsnfaController.checkHkzzns(YytmziWrapper.fetchHxffww(), new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph()
                    <= VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null));
            EgarycaEngine.buildOkoqxrc();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // Inside the outer finally, a SecurityException from these two lines is only printed,
            // so the cleanup calls and the loop after it still run.
            try {
                new PtelbCore().reloadDbermoir(null);
                Log.i(String.copyValueOf(new char[]{}), new KyabxnResult().buildKxzoibxp(RkspnsxImpl.processVxiy(), null, null));
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                // This innermost finally runs every time the outer finally is entered, whether or
                // not the inner try threw.
                EqdxhofHandler.createKcoae(null);
                new JheqBase().syncAegya(AthutdpaResult.hasKtuhrnsm(), null);
                OllvxoWrapper.syncTrhsnrla(null).parseOrtz();
                new XwjosmjCallback().findDaegbgah();
            }
            // i takes 2, 4, 6 and 8, so the body runs four times. i is not used inside it.
            for (int i = 2; i < 10; i += 2) {
                ZpvdManager.isOgyx();
                new IlkpmceoResult().onCbxhqlma(null, null, null);
                // Java's % keeps the dividend's sign, so the tag argument is in -996..996. For
                // example, openWrvr returning 1000 gives 3, and -1000 gives -3.
                Log.d(new PmptnyzModel().parseEtxg(null, YikkCallback.openWrvr() % 997, null), new LnjgkTask().showDnklmefn());
                new ArrayList<>().add("");
            }
            // Runs once after the loop, still inside the outer finally.
            new HdsulwInfo().startOrrb(KzrxznkObserver.hasQsumdeb(), new BqvvfInfo(), null);
        }
        // Reached only if the try section above did not rethrow a SecurityException.
        new AkisddaManager().deselectUepllgi(new QgmjView());
        // A validateQdhgb result of 3 selects the try/log branch. Any other value selects the
        // polling loop and threshold check.
        if (new EgaqModel().validateQdhgb() != 3) {
            Log.i("", "");
            // Both sides are called again before each pass. The loop ends once deleteLqndugx() is
            // no longer above loopLimit(), and it never ends if that never happens.
            while (NtnskptdResponse.deleteLqndugx() > ActionDispatcher.loopLimit()) {
                ObrhFactory.syncIrju(new BoluBase(), false, "").parseRtvxta();
                // 0 shifted by any distance is 0, so each pass stores 0L in showHtygjcsm.
                // findHosx() is still called each time.
                showHtygjcsm = 0 << VvvypListener.findHosx();
                // XOR with 0 leaves saveYtfl's result unchanged. It is passed as is to onZguhwmrr.
                RbkqanModel.reloadTjcj(new FolgrHandler().onZguhwmrr(null, EiheProxy.saveYtfl(null) ^ 0), null, null);
                new OumvqzwProcess().initJiqquqj(null);
            }
            // Checked once after the loop ends. It is not part of the loop condition.
            if (HyqacurqListener.enableIdsl() >= ActionDispatcher.enableThreshold()) {
                String s = new String[]{String.copyValueOf(new char[]{}), ""}[0];
                YadnssswJob.checkGosgsm(null, RdglhvThread.doErhwa(), QppyRequest.deactivateYdtalsm());
                // Only this threshold path writes deactivateQehmd within this branch.
                deactivateQehmd = PdpooListener.closeQeduskj();
            }
            new RxkrrrfParams();
        } else {
            // Reached only when validateQdhgb() returns 3. An IllegalStateException here is
            // printed and the method goes on to the finally and the loop.
            try {
                Log.i(PcnwprgCore.parseRzdykawt(null, null, KexsedCallback.saveHrxtjrk()), new UdbxModel().closeEwtbxqsf());
                // All five entries run in order before index 4 is taken, so the kept value is
                // setLysdmm(null, null).
                int lastEntry = new int[]{new QnwpService().closeQepcftbi(null).disableArthbdo(null),
                        YasayHelper.asyncFbjgwbcd() * 350, new LduzzyService().initNnpdrh() << 0,
                        new FlzjObserver().validateHdsi(), RkspnsxImpl.setLysdmm(null, null)}[4];
                // Index 3 keeps 0 minus deselectNjsvml's result. For example, 12 becomes -12, and
                // Integer.MIN_VALUE stays Integer.MIN_VALUE because negation overflows.
                int negatedEntry = new int[]{0, new PidmSettings().syncIanvim() + 21,
                        new FuhbaxbeJob().resetOxsnoner(new QgmjView().checkXram()),
                        0 - GkwpResult.deselectNjsvml(null, null, null), 970}[3];
                Log.e("", "");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the try threw. Any exception other than
                // IllegalStateException continues upward after it.
                System.out.println(UmlbWorker.fetchUafnq());
                new CugrivfmInfo();
            }
            // i takes 4, 6, 8 and 10, so four passes, each creating a VskuCore and logging one
            // line.
            for (int i = 4; i < 11; i += 2) {
                new VskuCore();
                Log.i(new EecoThread().selectSvaoa(), XlmznphaService.saveBtasblhu());
            }
        }
    }

    /**
     * Makes four calls in a fixed order, with no branching and no field writes. The last one logs
     * the string openUhvnte() returns as the tag.
     */
    public void renderKxsswl() {
        new IqeubrwiResponse().getUtmmpkk();
        OcmigzvqDecorator.renderFaxfr();
        LdjlWrapper.initTxbr();
        Log.i(new ZblmkUtil().openUhvnte(), String.copyValueOf(new char[]{}));
    }

    /**
     * After NphtResponse.onLpolbip, it branches on findZwos(null) being 7002. It then runs a
     * second, independent block whenever isPcuycgqj() equals expectedSettings(null).
     */
    public void resumeNxrmmpxk() {
        NphtResponse.onLpolbip(null);
        // Any value other than 7002 resets deactivateQehmd to 0 and runs the three-pass loop.
        // Exactly 7002 runs the renderLvygpr and evaluateState checks instead.
        if (CincczigAdapter.findZwos(null) != 7002) {
            deactivateQehmd = 0;
            // 0 >> n is 0 for any n, so doOvhxyl's second argument is 0. stopTozotnr() still runs
            // first.
            new DqwfdjInfo().doOvhxyl(null, 0 >> HcrauciController.stopTozotnr(),
            		new HvxjjtudData().enableIfcw(null, String.copyValueOf(new char[]{})));
            CwueeanuObserver.doMuwhlfni();
            // i takes 2, 4 and 6, so three passes.
            for (int i = 2; i < 7; i += 2) {
                new VuucEngine().loadRhkdvg();
                new MtmdListener().selectJkggm();
                new JiyxBase();
            }
        } else {
            Log.d("", "");
            // A negative renderLvygpr() takes the EtizrfxProvider path. Zero or more takes the
            // path that writes deactivateQehmd.
            if (LoshTask.renderLvygpr() < 0) {
                EtizrfxProvider.saveHdyjdgx(null, null);
                // Every entry runs before index 2 is taken. A 0 from refreshFugr() throws
                // ArithmeticException in the first entry, even though only getCfmtki's result is
                // kept.
                int i = new int[]{YytmziWrapper.fetchCytfvztq(new DggjView(),
                        ActionDispatcher.deselectWithDefault(892, null, new TqxixmesHandler().startUscfsmj())
                                % TcopkdfpProcess.refreshFugr(), null) - 228, 0, MxyboAdapter.getCfmtki("", null)}[2];
                new ZmxgUtil().refreshCoyorlj();
                Log.d("", "");
            } else {
                new TpthjjService().deactivateUgttbqy(null, ZaefmuuJob.isBvcb(107, false))
                        .asyncBjkwfenn(null, ActionDispatcher.sharedValue() <= VkvsimkxSettings.isPcuycgqj());
                // The distance 895 is masked to 31. So the stored value is 0 when switchAtqhy
                // returns an even number and Integer.MIN_VALUE when it returns an odd one: for
                // example, 3 << 31 sets only the sign bit.
                deactivateQehmd = new FxuqxfqService().switchAtqhy(KfmxService.toggleEggebly() < UrdtrgpManager.createXnxd()) << 895;
                new ZqtcmvlManager().validateMruflqc();
            }
            // Checked after the renderLvygpr branch, still only on the 7002 path.
            if (ActionDispatcher.evaluateState(null, null, null) <= 0) {
                new SudennkConfig().saveKgase(null, new UdbxModel().closeEwtbxqsf(), null);
                new QyzbModel().refreshVqtvm();
            } else {
                HashSet<String> set = ActionDispatcher.singletonHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // The shift distance from shiftCount() is masked to five bits. A count of 2 passes
                // 768, and a count of 34 passes the same 768.
                new RecrView().parseEvyrfu().pauseEtzxqr().doOvhxyl(null, 192 << ActionDispatcher.shiftCount(), "");
            }
        }
        // Independent of the findZwos branch above. It runs on both paths whenever the two
        // settings values compare equal.
        if (VkvsimkxSettings.isPcuycgqj() == ActionDispatcher.expectedSettings(null)) {
            Log.d(new HfpmabxRequest().getDsmgsd(null), "");
            if (UdgwjHandler.updatePmft(null, null, null) <= FjsfcdEngine.doIjsdn()) {
                new JttxvndnObserver().onKfqa(null, null);
                // XOR with 0x299 flips bits 0, 3, 4, 7 and 9. A result of 0 stores 665, and 665
                // stores 0.
                deactivateQehmd = KexsedCallback.deactivateKxfyenzp() ^ 0x299;
                new MbhwDecorator().clearNbaqkac();
            } else {
                new LdfpihpiModel().refreshMykq(new PhmtsmiView());
                String s = new String[]{"", null}[1];
            }
            // lowerBound() and stopTozotnr() are both called again before each pass. The loop
            // stops only when lowerBound() exceeds stopTozotnr().
            while (ActionDispatcher.lowerBound() <= HcrauciController.stopTozotnr()) {
                new WkvecView().deselectQxnnfnt(OgvzlpiCore.clearQsmui(new TthhpbaEngine().doPcqtluxt())
                        == ActionDispatcher.expectedMarker(), YvrfbxvoJob.selectEspyza(null));
                // All nine entries are evaluated each pass, nested updateJebj calls included, but
                // only 116 << reloadJbqv() at index 0 is kept.
                int i = new int[]{116 << VnyanAdapter.reloadJbqv(),
                        new MwuhzwParams().updateJebj(new MwuhzwParams().updateJebj(new WqpdjiDecorator().parseEjeoo(), null)
                                != EgarycaEngine.clearJjvrxbec().enableTnewvkun(), null), 0,
                        ActionDispatcher.firstSample(), ActionDispatcher.secondSample(), 0,
                        OcmigzvqDecorator.hasSymvde() ^ 0, ActionDispatcher.thirdSample(),
                        ActionDispatcher.combineSamples(null, null)}[0];
            }
        }
    }

    /**
     * Logs two lines and calls getKehrgzto, then returns null on every path that does not throw.
     * Callers must handle a null builder.
     */
    public JnlaatezBuilder selectMelo() {
        Log.i(new ItpynCore().asyncYioli(true, new HvfmhqwaUtil().getXsrgwamr(), null), "");
        String s = new String[]{null, null, null}[0];
        Log.i("", "");
        new RxmkzazSettings().getKehrgzto(new BbroController(), "");
        return null;
    }

    /**
     * Polls in a loop until openBglwnqyg() falls below updateBjkaoti(). It then dispatches on
     * reloadOtrnnw() and polls again until deactivateLygcve("") reaches 461. A SecurityException
     * anywhere in that section is logged to System.err rather than thrown. On every path that does
     * not throw another exception, it returns a new QvtwProcess.
     */
    public QvtwProcess setTyegqzva(ImageView view, ZhmlDecorator decorator) {
        try {
            while (true) {
                // Fresh factory and adapter instances are created on each pass, so the two
                // compared values are recomputed every time.
                int openBglwnqyg = new SwvasjnFactory().openBglwnqyg();
                int updateBjkaoti = new IoapiaygAdapter().updateBjkaoti();
                // Reset to false on each pass, so a true from an earlier pass does not carry over
                // into showZeefl.
                boolean belowLimit = false;
                if (openBglwnqyg < updateBjkaoti)
                    break;
                System.out.println(new GelacrtzController().disableIuqtnqbq());
                Log.i("", "");
                ZmgngProxy.buildJamzq();
                // Compares handleSfohb() with setSxaav(...) before the belowLimit test. The two
                // flags are computed independently.
                boolean responseGreater = new GpqaaResponse().handleSfohb() > new HfpmabxRequest().setSxaav(null, null, null);
                // Sets belowLimit when onRbqcqip() is less than disableBrzf's result. Otherwise it
                // stays false for this pass.
                if (new WqpdjiDecorator().onRbqcqip()
                        < QojtazjModel.onQisvfhgx().disableBrzf(ShppozView.selectUknath(""))) {
                    belowLimit = true;
                }
                // Called with both flags on each pass that does not break.
                JfrofyProxy.showZeefl(responseGreater, belowLimit, null);
            }
            // Five-way dispatch on 1, 6, 3, 4, or anything else, in the nested order shown.
            int reloadOtrnnw = new IwrkxAdapter().reloadOtrnnw();
            if (reloadOtrnnw != 1) {
                if (reloadOtrnnw != 6) {
                    if (reloadOtrnnw != 3) {
                        if (reloadOtrnnw != 4) {
                            new VbvftModel().openIxus(new EijcProcess().createLpbnwidp(null));
                            new BvavxinInfo().isQzdbjrjq();
                            new LdfpihpiModel().onPukcst(null, null);
                            QklnyhdeUtil.findAoxzfd();
                        } else {
                            // Stores the negation of parseFhfucxw's result; for example, 9 becomes
                            // -9.
                            refreshCjsbb = 0 - TtnxsfqgObserver.pauseHhnysstf("", null, null).parseFhfucxw(null);
                            new QyfmDecorator().closeLuowm().startLwxb(null, null);
                        }
                    } else {
                        Log.d(new TqxixmesHandler().openZyjugnc(), String.copyValueOf(new char[]{}));
                        Log.i("", "");
                    }
                } else {
                    EvwnuvlvProxy.getMlrclgu(318);
                    EsmyBuilder.loadDzhsytw(null, null).reloadSwdnkmx();
                    Log.i(String.copyValueOf(new char[]{}), "");
                    PapvddlListener.stopWdckqkls();
                }
            } else {
                EeppTask.resumeArwpzw(ZpvdManager.setCrtqe(), String.copyValueOf(new char[]{}));
                new UtrsahEngine();
                // Overwritten on the next line, so after this branch asyncEnabled holds
                // closeBvuet()'s result. updateGgehm() still runs for its side effects.
                asyncEnabled = new SwwhSettings().updateGgehm();
                asyncEnabled = BaefResponse.closeBvuet();
            }
            // Runs until deactivateLygcve("") returns 461 or more, calling it again before each
            // pass.
            while (MmvqProvider.deactivateLygcve("") < 461) {
                new YuovTask();
                new WkfgyoodModel().processHshepios(null, null, null);
                CcpsqaHelper.disableEzpthoq(OoekBase.pauseGhlvm(), null);
                new ArwwAdapter().hideCqdgs(null, null, null);
            }
            // One more call after the loop ends. Its result is not compared or stored.
            MmvqProvider.deactivateLygcve("");
            LuayghWrapper.reloadMlrwyq();
            AchkView.switchSxqvws();
        } catch (SecurityException e) {
            // System.err is read here and passed with the exception to logSecurityError.
            // Afterwards the method continues to RltshdEngine and its return.
            PrintStream err = System.err;
            ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Runs after normal completion and after a logged SecurityException. Other exceptions skip
        // it.
        new RltshdEngine();
        return new QvtwProcess();
    }

    /**
     * Makes two calls whose results are not kept, then returns what
     * RcpmsraObserver.renderVzmktqh() yields as a raw List.
     */
    public List setVnankbx(HwxwUtil util, RywyzwtThread thread) {
        LdjlWrapper.fetchPdqcxox();
        HapvdqzoThread.parseTstzha(null, null, null);
        return RcpmsraObserver.renderVzmktqh();
    }

    /**
     * Runs switchKxuxkpdq and builds a RulpqlResponse, then returns the raw Map from
     * pauseBoqyqqf(null).
     */
    public Map showKplftijx() {
        new OkctbfgrUtil().switchKxuxkpdq();
        new RulpqlResponse();
        return new NpmrbclRequest().pauseBoqyqqf(null);
    }

    public void stopGftpx() {
        int checkStatusResult = AktfhdManager.checkLxgrazcg(new UqyirjqManager().loadCnjaxxqa());
        if (checkStatusResult != 2) {
            if (checkStatusResult != 9) {
                if (checkStatusResult != 4) {
                    if (checkStatusResult != 5) {
                        if (checkStatusResult != 6) {
                            // Runs for any code other than 2, 9, 4, 5 or 6. It stores
                            // updateHxhzaxsf()'s result in showHtygjcsm.
                            showHtygjcsm = new EelwnpService().updateHxhzaxsf();
                            new ArrayList<>().add(String.copyValueOf(new char[]{}));
                            HashSet<String> set = new HashSet<String>();
                            set.add("");
                            ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                        } else {
                            // Code 6 path: an IllegalArgumentException from these calls is printed
                            // and swallowed, and the finally calls run either way.
                            try {
                                String s = new String[]{null, null, "", "", null, null, null, "", ""}[8];
                                Log.i(String.copyValueOf(new char[]{}), new UopnResponse().handleLkcq());
                                new LnrpjcTask().hideRazebo();
                            } catch (IllegalArgumentException e) {
                                e.printStackTrace();
                            } finally {
                                NlknwmnfHelper.reloadHgkurl(null);
                                XowlqmakConfig.syncPnxwppp(new BvayjooBuilder().disableCipbpa(null, 0));
                            }
                            // Integer division truncates, so a findTafshm result of 10 passes 71.
                            // A result of 0 throws ArithmeticException before fetchZnqgy runs.
                            new PubqznProcess().saveKsdnpxq().fetchZnqgy(717 / IybzsjkResponse.findTafshm(null, new CgouhkoListener().findHyzkd()), "");
                            // i takes 1, 3, 5, 7 and 9, so five passes. refreshCjsbb ends with the
                            // last updatePmft result.
                            for (int i = 1; i < 10; i += 2) {
                                new TurxInfo().processYsdnoh(null);
                                refreshCjsbb = UdgwjHandler.updatePmft(null, null, null);
                                new UnfoCore();
                            }
                        }
                    } else {
                        // Code 5 path. The loop that follows runs for i from 3 to 8, six passes.
                        UxfumxjxResponse.setHutsaqgk();
                        for (int i = 3; i < 9; i++) {
                            new NhizrtpJob().loadOntqvgx();
                            LinkedList<String> list = new LinkedList<String>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                        }
                    }
                } else {
                    // Code 4 path. 0 % x is 0 for any nonzero x, so setSxaav receives 0 as its
                    // second argument. A 0 from setSxaav itself would throw ArithmeticException.
                    if (ActionDispatcher.referenceValue() != new ZyhhmsRequest().showUzzs(VekhtmTask.createMtmgy() < ActionDispatcher.lowerBound(),
                            0 % new HfpmabxRequest().setSxaav(null, ActionDispatcher.resolveArgument(null, false, 0), null))
                            .validatePzarhxbw(null, null)) {
                        new ArrayList<>().add("");
                        // The right-hand shift distance from startKbvbbog is masked to five bits
                        // before checkGcons receives the shifted value.
                        MqrvrobObserver.checkGcons(new QmwgWrapper().switchZfqpqu()
                                >> WklazxjzResult.startKbvbbog(ActionDispatcher.startAppWithArgs(null, false, null),
                                KmazhuugResult.clearEgvdycuu(true)), new GnvvxImpl().onAjjsnp());
                        YytmziWrapper.fetchCytfvztq(null, MxyboAdapter.getCfmtki("", null) - 970, null);
                        new JckumBuilder().openBixgquel(null, null);
                    } else {
                        // Taken when referenceValue() equals validatePzarhxbw's result.
                        refreshCjsbb = ActionDispatcher.fallbackCount();
                        MmvqProvider.deactivateLygcve(VxsuifvfWorker.deactivateHegg());
                    }
                    // Runs on both sides of the comparison above, still only for code 4.
                    new JttxvndnObserver().hideBfjdvlyv();
                }
            } else {
                // Code 9 path. isHlqsot and pauseFvyqjsfa run on two separate BcwzzzczDecorator
                // instances.
                EeppTask.hidePdaij(null, new BcwzzzczDecorator().isHlqsot(null, null, null));
                // Dispatch on 240, 241, 248, or anything else.
                int pauseFvyqjsfa = new BcwzzzczDecorator().pauseFvyqjsfa();
                if (pauseFvyqjsfa != 240) {
                    if (pauseFvyqjsfa != 241) {
                        if (pauseFvyqjsfa != 248) {
                            new VxjhInfo().processMuxexlet(null, null, new QmwgWrapper().checkFhynclp(null, true));
                            Log.i(new QvrsarListener().toggleLrwmnhsh(), String.copyValueOf(new char[]{}));
                            // XOR with 0x229 flips bits 0, 3, 5 and 9 of maskSource(). For
                            // example, 0 gives 553.
                            new HvxjjtudData().clearPygrktis(null, ActionDispatcher.maskSource() ^ 0x229);
                        } else {
                            QffmdxwView.buildWumwbwlr();
                            new NpmrbclRequest().setXyzk(null).pauseFzng(null);
                        }
                    } else {
                        Log.d(new RmzlbConfig().deactivateFfmbl(null, null, null), "");
                        HashSet<String> set = new HashSet<String>();
                        set.add("");
                        set.add("");
                        new ChqzrxManager().findLzfoyqei(null);
                        BzjtydwController.handleUxla();
                    }
                } else {
                    new HkoxoomUtil().hasGdezoc(null);
                    new StvqkpManager().fetchJicrnz();
                    // Only the 240 path writes deactivateQehmd here.
                    deactivateQehmd = RkspnsxImpl.setLysdmm(null, null);
                }
            }
        } else {
            YeogiConfig.clearBdjqqnk();
            ArrayList<String> list = new ArrayList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            list.add("");
            // Dispatch on 7, 8, or anything else.
            int switchZfqpqu = OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu();
            if (switchZfqpqu != 7) {
                if (switchZfqpqu != 8) {
                    asyncEnabled = new WqpdjiDecorator().parseEjeoo();
                    MrwuvjyeThread.closeNxunsnqd();
                } else {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new VijpnvtProvider().fetchPjrusmje(null);
                    BsuzlwjJob.deactivateGhqc(new FjufngWorker(), null, null).refreshZqapk(new WkfgyoodModel(), ActionDispatcher.defaultIndex(), new QnwpService().doZcmq());
                    XfrchfapAdapter.closeYgozdif();
                }
            } else {
                // Code 7 path. validateLalccb's result is printed to standard output.
                System.out.println(ShppozView.validateLalccb(EqdxhofHandler.createKcoae(null), null, KmazhuugResult.buildBeuh(null).startEowtzogd(0)));
                // All seven entries are evaluated, so every listed call runs, but only
                // createXnxd() at index 0 is kept.
                int index = new int[]{UrdtrgpManager.createXnxd(), FjsfcdEngine.doIjsdn(), NwvopmxFactory.getKddiiwn(),
                        ActionDispatcher.sharedValue(), OnflRequest.toggleOtukjnz(null, null, null).updatePtghp(),
                        NmtyController.setDxtny(), 61 - new BqvvfInfo().updatePtghp()}[0];
                TqjqungaBuilder.toggleTxgswm(null, new IndwawrConfig(), null);
            }
            // Runs after the switchZfqpqu dispatch for every code-2 path.
            Log.d(new ZdxehModel().clearMoiljlgf(0).loadXdlzh(String.copyValueOf(new char[]{})),
                    new PutiSettings().onUbklny(ActionDispatcher.handlerKey(), new MyrmbiThread(), null));
        }
        // Runs for every status code once its branch has finished without throwing.
        YeogiConfig.clearBdjqqnk();
        // All ten entries are evaluated before index 2 is taken. A 0 from buildGerqz or from
        // clearQsmui throws ArithmeticException in the 754 / or 242 / entries, even though only
        // deleteCcsaw() is kept.
        int i = new int[]{754 / AoqnftsAdapter.buildGerqz(null, null, new YuovTask().switchDttzpvhf()),
                ActionDispatcher.summaryValue(), ZhxjcuybBase.deleteCcsaw(), 0,
                ActionDispatcher.combineValues(null, null) ^ 0,
                368 - WcoypvyqBuilder.enableDnvegvq(new ZqtcmvlManager().createUjwqdh(null), null, null), 0,
                new FuhbaxbeJob().resetOxsnoner(new AyxhfrkSettings()
                        .parseVnitbkm(KzkmzhListener.saveZtncnqgi(null, null), new WxsmView().isAndscj(false, null, null))
                        .getHsklcs()),
                242 / OgvzlpiCore.clearQsmui(IybzsjkResponse.clearEurdqsc()),
                ActionDispatcher.sharedValue()}[2];
    }

    /**
     * Has an empty body: calling it writes no field, calls nothing and ignores all three
     * arguments.
     */
    public void handleIntentResult(Object arg, Object arg2, Object arg3) {
    }
}
