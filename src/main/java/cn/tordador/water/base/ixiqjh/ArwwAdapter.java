/*
 * Drives a long chain of calls into the sibling packages and ActionDispatcher, choosing branches
 * by comparing the numbers and booleans those calls return with fixed constants or with each
 * other. A returned value either selects a branch, becomes an argument to the next call, or is
 * stored in one of the seven instance fields. Every branch and loop test is decided by fresh call
 * results rather than by those fields. Order therefore matters within each method, where later
 * calls receive values produced by earlier ones, but this class's own state imposes no order
 * between the public methods. Specific exception types are caught inside nested try blocks, and
 * the finally blocks run their calls on every exit.
 */
package cn.tordador.water.base.ixiqjh;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.NnopWrapper;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.SgrrhnManager;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.PjwiqTask;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.KlbhListener;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.DjvzviFactory;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.TjpjdseFactory;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.AzvrDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IiilltooData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.JmogawsController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.QovfwwlData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UkeqhtJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.FlphhkqAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.pqzqvby.qctfrgc.TjliqemjInfo;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.SpkjnhxpImpl;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.XgtmJob;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CssneConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.GksiInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.RsasController;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RwflczhHelper;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GhiyService;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Keeps no static state. Each instance's seven fields are its own, and every collaborator is
 * either created with new on the spot or reached through static calls.
 */
public class ArwwAdapter {

    /**
     * Starts false. processItems sets it to true when selector 360 passes its inner test.
     * switchMode overwrites it with the createUjwqdh result in its fetchLevel loop and with the
     * activateUrka chain result in its 833 loop.
     */
    private boolean flag = false;
    /**
     * Starts empty. reloadState's 2693 fallback and switchMode's 833 loop set it to null, so a
     * reader must allow for null. switchMode's 1859 and 835 branches reset it to an empty value.
     */
    private String status = "";
    /**
     * Starts at the literal shown. It is replaced by computeRatio in closeSession, by selectLgrx
     * in hideStatus, by 0.0 in two branches, and by several values in switchMode.
     */
    private double ratio = 0.6286024883987493;
    /**
     * Written with empty values by reloadState and switchMode. It is set to null in reloadState's
     * tail when the resetTckhfusw result is at least the dispatchCommands result, so it may be
     * null afterwards.
     */
    private String label = "";
    /**
     * A raw List that is replaced wholesale rather than appended to. The replacements come from
     * deleteCseyea in resetSession, resetNgbk on each closeSession loop pass, hasSpjeemvs in
     * reloadState's finally loop, and resumeVuldbypn in switchMode's 833 branch.
     */
    private List items = new ArrayList<>();
    /**
     * Reset to an empty value on several paths and to null at the start of each switchMode round.
     * After switchMode returns normally it therefore holds null.
     */
    private String message = "";
    /**
     * Starts true. closeSession stores performStartupCheck into it for state 2725. reloadState
     * stores the refreshFtxg and startRyughu results. switchMode stores whether computeValue and
     * computeReference differ.
     */
    private boolean enabled = true;

    /**
     * Field initializers have already run when this body starts. The four calls then run in the
     * order written, and none of their results is kept in a field.
     */
    public ArwwAdapter() {
        new GuitdwuCallback().showAurz(null, null, new UepoecService());
        new GdgcCore().resetAvlfw();
        new FdamktListener();
        EiheProxy.doXtpdbbew();
    }

    /**
     * Makes one pass whose two branch points are the stopTozotnr result and the
     * refreshWmmbzxyd/startTvmrService comparison. It then ends with three calls that run
     * whichever branches were taken. message is written only on the 1002 branch, and items only
     * when the second comparison holds.
     */
    public void resetSession(Context context) {
        // Starts at 0 and steps by 2, so the body runs exactly once: i becomes 2, which fails i <
        // 1.
        for (int i = 0; i < 1; i += 2) {
            // Exactly 1002 takes the getDsmgsd branch and resets message. Any other result takes
            // the logging branch.
            if (HcrauciController.stopTozotnr() != 1002) {
                PdpooListener.loadBjzeshv();
                Log.d("",DclxnvService.renderHpnvwq(null,null).resetZtvygp());
                new PplpvauData().setNbflgac(null, null, null);
                Log.i(new TqxixmesHandler().openZyjugnc(), "");
            } else {
                new HfpmabxRequest().getDsmgsd(new NnopWrapper());
                message = "";
            }
            System.out.println("");
            // Runs once on the pass whichever branch was taken. hideStatus returns the value of
            // this same call.
            PduvCallback.fetchQdydamll();
            // The left operand is evaluated first, so startXttoilwh and refreshWmmbzxyd run before
            // startTvmrService. Equality takes the branch that replaces items with deleteCseyea's
            // list.
            if (new UwznkmjManager().refreshWmmbzxyd(RcpmsraObserver.startXttoilwh()) == ActionDispatcher.startTvmrService()) {
                items = UmlbWorker.deleteCseyea();
                IiilltooData.deactivateJklpoqw(null);
                Log.i("", "");
                EtsazarView.openLzaclzv();
            } else {
                // The third argument is the boolean from comparing onRtldkcWithKtjadrh, given the
                // refreshJocfgJob result, against resumeZirboiwb. All three calls run before
                // activateRtbns.
                TjpjdseFactory.activateRtbns(null, null, ActionDispatcher.onRtldkcWithKtjadrh(ActionDispatcher.refreshJocfgJob()) == GboqkrInfo.resumeZirboiwb());
                OoekBase.pauseMfjroo();
                new SffnslData();
            }
        }
        // These run once after the single pass, regardless of which branches were taken inside it.
        System.out.println("");
        LimlCallback.deactivateBsdglrv("");
        CwueeanuObserver.processNiemfydz();
    }

    /**
     * Picks one of two blocks by comparing a chained QojtazjModel result with isPcuycgqj. It then
     * runs an 8-by-4 grid of calls, followed on each outer pass by a dispatch on validateHdsi.
     */
    public void closeSession(FfvmyhyService service, SbjwfyRequest request, int count) {
        // A strictly greater result takes the loop block, and equal or lower takes the
        // exception-guarded block. The chain selectOnrrqc().showTrvtagz(null) is evaluated first,
        // as the argument to disableBrzf.
        if (QojtazjModel.onQisvfhgx().disableBrzf(new VruutayJob().selectOnrrqc().showTrvtagz(null)) > VkvsimkxSettings.isPcuycgqj()) {
            // Repeats while computeStatusCode returns a negative number, re-checking it before
            // each pass. The body changes only the items field here, so whether the loop ends
            // depends on what the called code returns.
            while (XdrkzvWrapper.computeStatusCode(null, null) < 0) {
                items = new CecfmBuilder().resetNgbk(null);
                RwflczhHelper helper = new RwflczhHelper();
                GsviProvider provider = AktfhdManager.deleteNvkkfiby();
                // True when clearWithKhyxjt's result is at least setLysdmm's. For example, 4
                // against 4 gives true and 3 against 4 gives false.
                boolean reached = ActionDispatcher.clearWithKhyxjt(null, null, null) >= RkspnsxImpl.setLysdmm(null, null);
                int offset = ActionDispatcher.reloadIwrkx();
                // Masking with & 0 makes deselectEwsth's argument zero whatever
                // deselectZajozhuhEngine returns, though that call still runs. offset is then
                // added, so a deselectEwsth result of 5 with offset 3 gives 8.
                helper.computeScore(provider, null, EytqkcmiController.loadFsoolr(0, reached, UjisbjUtil.deselectEwsth(ActionDispatcher.deselectZajozhuhEngine() & 0) + offset));
                // The same createDispatch/clearOpof pair is evaluated again inside the code array
                // in reloadState's tail.
                new GpqaaResponse().clearOpof(TfajubsiThread.createDispatch(null, null, null), null, null);
                // Evaluated inside out. The syncFjufngWorker >= singletonHashSet result feeds
                // validateDgzqshr, and that result < deactivateRuhz feeds checkJpdrjtzk. Its
                // result >= enableIdsl is then passed to syncIrju. checkQgmjView runs before all
                // of these, because it is the left operand of ==.
                NlklkBase.togglePappw(null, new RxmkzazSettings().startAfooza(null, ActionDispatcher.checkQgmjView() == ObrhFactory.syncIrju(new BoluBase(), AvupyvwThread.checkJpdrjtzk(null, new RltshdEngine().validateDgzqshr(null, ActionDispatcher.syncFjufngWorker() >= ActionDispatcher.singletonHashSet(), null) < ObrmkJob.deactivateRuhz(null, null, null)) >= HyqacurqListener.enableIdsl(), String.copyValueOf(new char[]{})).disableBpav(null), null));
            }
            // Runs once after the loop ends, on the greater-than path only.
            Log.d(XfzaoudService.switchEvzorj(new FmqmijinWrapper().deleteGukx(), MdswqzCallback.updateBbyzby(null)), RwinEngine.pauseGwizpq(null));
        } else {
            // Only a strictly smaller deactivateKxfyenzp result runs these three calls. The try
            // blocks below run either way.
            if (KexsedCallback.deactivateKxfyenzp() < ActionDispatcher.validateKyabxnResult()) {
                new AtactHelper().switchQkiqf();
                HldqAdapter.showRcofqjwh();
                Log.i(FbsttpRequest.renderIsje(null, null, new PyvxjProcess().refreshJflgh().buildLabel()), "");
            }
            // The inner catch handles only ArrayIndexOutOfBoundsException from these three calls.
            // Any other exception leaves the method, but the finally calls still run first.
            try {
                try {
                    KlbhListener.selectVychut();
                    // The same loadHostActivity call is reloadState's first step when its closing
                    // comparison fails.
                    new QcedwfhqParams().loadHostActivity();
                    new OnvktdwRequest().deselectTatvkrj();
                } catch (ArrayIndexOutOfBoundsException exception) {
                    exception.printStackTrace();
                }
            } finally {
                new SpkjnhxpImpl().createView();
                new VruutayJob().selectOnrrqc().startVkgawc();
                new HiamfbiService().refreshUhrl();
            }
            // computeRatio's result replaces ratio only if both logDeviceInfo and computeRatio
            // return normally.
            try {
                try {
                    new CecfmBuilder().logDeviceInfo(null);
                    ratio = new TtahfBase().computeRatio(null, null);
                } catch (ClassCastException exception) {
                    System.err.println("" + exception.getMessage());
                    // hashCode can be negative, so the remainder ranges from -999 to 999. For
                    // example, 123456 gives 456 and -123456 gives -456.
                    int code = exception.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Runs whether or not the ClassCastException was caught.
                // findAosirrao().enableJcnmngnj(0, null) is evaluated as the middle argument
                // before initKyxzxzjl is called.
                new LwemCore().runStateMachine("");
                new ZkjiResponse();
                XgtmJob.openDawvzadj().initKyxzxzjl(null, DweudxzrConfig.findAosirrao().enableJcnmngnj(0, null), null);
            }
            // Last step of the not-greater path, reached only if no exception escaped the blocks
            // above.
            ActionDispatcher.startKfmdSettings("", "", "");
        }
        // The outer loop runs for i1 = 3 to 10, eight passes. The inner loop takes j = 3, 5, 7 and
        // 9, four passes, so clearYwlg and the array calls run 32 times in all.
        for (int i1 = 3; i1 < 11; i1++) {
            for (int j = 3; j < 10; j += 2) {
                new XszcmwoModel().clearYwlg();
                // Java evaluates every element left to right before indexing, so all five calls
                // run on each pass. Index 4 selects LdjlWrapper.fetchCode(), the same call
                // reloadState passes as startKbvbbog's second argument.
                int code = new int[] {
                    YytmziWrapper.validateKtssyp(null, null),
                    0 - MmvqProvider.deactivateLygcve(""),
                    HgelyHelper.doWwsatirn(),
                    0,
                    LdjlWrapper.fetchCode(),
                    ActionDispatcher.getNfvvwIczrgxan(null, null, null)
                }[4];
                new QnwpService();
            }
            QghtqmRequest.pauseNctbecus(null);
            // validateHdsi is called once per outer pass and compared against 2718, 2724, 2725 and
            // 2723 in that order. Any other value takes the final else.
            int state = new FlzjObserver().validateHdsi();
            if (state == 2718) {
                DgdlzbitDecorator.hideLkuejm();
                // Index 4 of these ten elements is the copyValueOf result, not the null at index
                // 2.
                String entry = new String[] {
                    "",
                    "",
                    null,
                    "",
                    String.copyValueOf(new char[]{}),
                    "",
                    String.copyValueOf(new char[]{}),
                    "",
                    "",
                    ""
                }[4];
            } else if (state == 2724) {
                System.out.println(String.copyValueOf(new char[]{}));
                // The JttxvndnObserver is constructed first, then prepareAdapter is evaluated as
                // an argument, and only then does findPjew run.
                new JttxvndnObserver().findPjew(null, FqcnttData.prepareAdapter());
                new ZipveBase().refreshVxpbnwn(null);
            } else if (state == 2725) {
                message = "";
                // This is the only place closeSession writes enabled, taking performStartupCheck's
                // boolean.
                enabled = IrsgyResult.performStartupCheck();
                // Adding 0 passes deselectLsmv's value to openLwdjm unchanged.
                SwiboListener.handleAbfcxc().findHcbku(BehgInfo.openLwdjm(null, OumlfzyTask.deselectLsmv() + 0, false), null);
                Log.d("", SwiboListener.syncStatus());
            } else if (state == 2723) {
                Log.i("", DqpthqjData.disableWgouis());
                DvleboxoProcess.resumeCadfynx();
                new WobjijObserver().refreshHfojg();
            } else {
                // A processAmze result of 75, for example, gives 1000 as startFdmckt's second
                // argument. runSyncLoop's result becomes true when it is nonzero.
                SwiboListener.handleIntentResult(null, ArfiJob.runSyncLoop(new GelacrtzController().startFdmckt(null, SlwrHelper.processAmze() + 925)) != 0, null);
                Log.i(String.copyValueOf(new char[]{}), "");
                // Index 4 of these five elements is the copyValueOf result.
                String entry = new String[] {
                    "",
                    "",
                    "",
                    "",
                    String.copyValueOf(new char[]{})
                }[4];
            }
        }
    }

    /**
     * Logs one of two toggleFzlqtrd results, replaces ratio with selectLgrx's value, and returns
     * what fetchQdydamll gives.
     */
    public int hideStatus(TextView textView, ImageView imageView, Context context) {
        // Steps by 3 from 0, so the body runs exactly once.
        for (int i = 0; i < 1; i += 3) {
            // Inequality passes true to toggleFzlqtrd and equality passes false. checkQgmjView is
            // the same call closeSession places inside its long nested argument.
            if (OoekBase.pauseGhlvm() != ActionDispatcher.checkQgmjView()) {
                Log.d("", NmtyController.toggleFzlqtrd(null, true));
            } else {
                Log.d("", NmtyController.toggleFzlqtrd(null, false));
            }
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // Overwrites ratio on the single pass with selectLgrx, given a new JvmdyController.
            ratio = SwqstiylConfig.selectLgrx(new JvmdyController(), null);
        }
        new SgrrhnManager().deselectMhtput(null, String.copyValueOf(new char[]{}), 0);
        new PjwiqTask();
        // The return value comes straight from fetchQdydamll; nothing computed above feeds into
        // it.
        return PduvCallback.fetchQdydamll();
    }

    /**
     * Dispatches once on doSnshy among 357, 358, 360, 361 and 362, with a catch-all for other
     * values. It then runs eight outer passes of two nested loops and returns
     * AlxxResult.checkGzhg(null) as the list.
     */
    public List processItems() {
        // doSnshy is called once. 359 has no case of its own and falls to the final else, as does
        // any value outside 357 to 362.
        int selector = UqtxResult.doSnshy();
        if (selector == 357) {
            LdjlWrapper.pausePjzk();
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
        } else if (selector == 358) {
            new EivkfuThread();
            // OR-ing with 0x78 sets those bits in setRequestFromView's result before updateSlzqq
            // receives it. Bits that were already set stay set.
            MqrvrobObserver.updateSlzqq(ActionDispatcher.setRequestFromView(null, new GpqaaResponse(), null, null) | 0x78, null);
            // Both flushCache and parseQmoikRequest(null) are called again before every pass. The
            // loop ends when they return equal values.
            while (FsavviRequest.flushCache() != ActionDispatcher.parseQmoikRequest(null)) {
                new TsnikqResponse().processGaqnyx();
                // Index 2 selects an empty entry, not the null at index 0.
                String entry = new String[] {
                    null,
                    "",
                    "",
                    ""
                }[2];
            }
            new EiybjlzgImpl().resetKgmuusdx(null, null, null);
        } else if (selector == 360) {
            // flag becomes true only when findWithSettings is at least createZwnccm.
            // runSwitchedTask runs in either case.
            if (ActionDispatcher.findWithSettings(null, null, null) >= ActionDispatcher.createZwnccm()) {
                new ZyfvwRequest();
                new AzvrDecorator().handleEscfcmd(null, FlphhkqAdapter.selectUcarb(null, 0));
                flag = true;
            }
            SwiboListener.runSwitchedTask();
        } else if (selector == 361) {
            // 0x31e is OR-ed into computeStatus's result before parseEtxg receives it.
            Log.i(new PmptnyzModel().parseEtxg(null, CyopbHelper.computeStatus() | 0x31e, null), "");
            WgprImpl.resetYqmio(null);
        } else if (selector == 362) {
            Log.d(UrhuxkfParams.deselectQlamgc(), "");
            NmsqListener.isTffrdew();
            // i takes 0 and then 3, so the body runs twice. The second Log.i evaluates
            // startAsyncCheck() <= 0 as its boolean argument on each pass.
            for (int i = 0; i < 4; i += 3) {
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.i(new AyekmvService().hideCgxg(null, YasayHelper.startAsyncCheck() <= 0, null), new SffnslData().enableCqacwfh());
            }
            // Index 2 is an empty entry; the nulls are at indices 1 and 6.
            String entry = new String[] {
                "",
                null,
                "",
                "",
                String.copyValueOf(new char[]{}),
                "",
                null
            }[2];
        } else {
            new JheqBase().findHipfp();
            AlgqxwvnService.hideIcpodica();
            // Keeps running while fetchLimit returns 619 or more, calling fetchLimit again before
            // every pass.
            while (619 <= ActionDispatcher.fetchLimit(null, null)) {
                LinkedList<String> list = new LinkedList<>();
                // Both ActionDispatcher helpers are handed the same freshly created list within
                // one pass.
                ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list, "");
                message = "";
            }
            JwkaxdqdCallback.resetAkutqhrx();
        }
        // Runs for i1 = 2 to 9, eight passes. Each pass runs the helper-stepped loop, one
        // initializeState call, and a while loop driven by createXnxd and parseCount.
        for (int i1 = 2; i1 < 10; i1++) {
            HashSet<String> set;
            // The next j comes from addStringAndSum, given the current j and 2, so the number of
            // passes depends on that call. The loop stops once it yields 5 or more.
            for (int j = 2; j < 5; j = ActionDispatcher.addStringAndSum(new char[]{}, set, j, 2)) {
                ZhfyxEngine.reloadSmzygl(null, true, null);
                new JmogawsController().disableOtlzplnr(new FyypWrapper(), null);
                set = new HashSet<>();
                set.add("");
                set.add("");
            }
            new BapxmnConfig().initializeState();
            // Both sides are evaluated again before each pass. The body runs while createXnxd's
            // value is smaller than parseCount's.
            while (UrdtrgpManager.createXnxd() < ActionDispatcher.parseCount("")) {
                // Index 1 selects null here.
                String entry = new String[] {
                    null,
                    null,
                    String.copyValueOf(new char[]{}),
                    ""
                }[1];
                VrfuplfsCore.startBjxm(null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                XdtwcuikProvider.syncVvdfgpgt(null);
            }
        }
        // The returned List is checkGzhg's result, not the items field.
        return AlxxResult.checkGzhg(null);
    }

    /**
     * Runs three stages in sequence. The first dispatches on startKbvbbog's result: 2689, 2693 or
     * other. The second is a guarded dispatch on updatePtghp whose finally block runs on every
     * exit. The third is a comparison between two chained results that chooses between two tails.
     */
    public void reloadState() {
        // The first argument is checkAirnuhc's result times 266; for example, 3 gives 798.
        // fetchCode is the same call whose value closeSession selects from its array.
        int startResult = WklazxjzResult.startKbvbbog(new HmfmuHelper().checkAirnuhc(null) * 266, LdjlWrapper.fetchCode());
        // Exactly 2689 takes the guarded refreshFtxg block and 2693 takes the threshold branch.
        // Anything else takes the loop-and-toggle branch.
        if (startResult == 2689) {
            try {
                // Only IllegalArgumentException is caught here. The OztjfImpl and TlnjListener
                // calls and the list building in finally run in every case, before any other
                // exception leaves.
                try {
                    enabled = new KmpwjModel().refreshFtxg(null, "", null);
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                } catch (IllegalArgumentException exception) {
                    exception.printStackTrace();
                }
            } finally {
                new OztjfImpl().selectGxncxked();
                new TlnjListener().resumeXpdll(new StartupController());
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
            }
            KmazhuugResult.hideNnzafuzm();
            // Values above 315 log and call startAsyncCheck, the same helper processItems calls
            // inside its logging loop.
            if (new SsoqdObserver().switchYbit() > 315) {
                Log.d("", "");
                YasayHelper.startAsyncCheck();
            }
        } else if (startResult == 2693) {
            // closeNzsi().isMvonpw() is also the right-hand side of switchMode's fetchLevel loop.
            // A value below computeThreshold runs the two chained calls; otherwise ratio drops to
            // 0.0 and status to null.
            if (AhenjuwaObserver.closeNzsi().isMvonpw() < ActionDispatcher.computeThreshold(null, null, "", null)) {
                new RmjxlmInfo().asyncOnmwe().selectQxrl();
                new UkeqhtJob().renderVtghpwct().loadJqecqoty();
            } else {
                new AtactHelper().createMohjow(null);
                ratio = 0.0;
                status = null;
            }
            JazjcgfcListener.preload();
            new FlpyhAdapter().resetZcddstbt(null, "", null);
            // Arguments are evaluated left to right: validateNtmgjc plus 784 (16 gives 800), then
            // parseXumnjgg, then the showOlxb chain fed by processBatch. The boolean result
            // replaces enabled.
            enabled = new DwbjdBuilder().startRyughu(ObkdProcess.renderZfojaf().validateNtmgjc() + 784, QmiickjbWrapper.parseXumnjgg(null, null, null), AoqnftsAdapter.showOlxb(new TthhpbaEngine().processBatch(), null, null).asyncJcsoltbo(null, null, null));
        } else {
            // 0 % n is 0 for any nonzero n, so findAjxe receives 0. A zero from buildIqgrapxp
            // would instead throw ArithmeticException before findAjxe runs.
            XfrchfapAdapter.findAjxe(0 % LlylbhqoController.buildIqgrapxp(), null);
            // i2 takes 1 and then 3, so the body runs twice.
            for (int i2 = 1; i2 < 4; i2 += 2) {
                new QmwgWrapper().findDkpcgg(new HvxjjtudData().enableIfcw(null, null), "", null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                GwcmxvCallback.deselectHyshlnkw();
            }
            // toggleEggebly is called once. 4 takes the first branch, 7 the last, and every other
            // value the middle one; for example, 5 logs and calls disableYwerktj.
            int toggleResult = KfmxService.toggleEggebly();
            if (toggleResult == 4) {
                EtkshProxy.reloadBghbxe(null, null, null);
                message = "";
                new EelwnpService().selectQtti();
                new WzdbxucInfo().renderDhdozad();
            } else if (!(toggleResult == 7)) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                Log.d(SanikdbuAdapter.createSgkdstwd(), ZsezpSettings.processJkzktac());
                AzmemznWrapper.disableYwerktj();
            } else {
                System.out.println("");
                // closeYmkun runs first as an argument. Subtracting 0 leaves refreshMoojecow's
                // value unchanged for deleteMzohh.
                new KlvhJob().deleteMzohh(new FgjwUtil().refreshMoojecow(AlgqxwvnService.closeYmkun(null, null)) - 0);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
            }
        }
        // The inner catch turns UnsupportedOperationException into a RuntimeException with an
        // empty message and the original as its cause. The outer finally still runs before that
        // exception propagates.
        try {
            try {
                new LaairuConfig().deselectLvlzag();
                WklazxjzResult.selectDhtrcoj();
                // updateResult is matched against 4, 5, 7, 9 and a default. A value of 6, for
                // instance, passes the not-5, not-7 and not-9 tests and ends in toggleNqzybjx with
                // label reset.
                final int updateResult = new BqvvfInfo().updatePtghp();
                if (updateResult == 4) {
                    // Index 0 selects null.
                    String entry = new String[] {
                        null,
                        "",
                        null,
                        "",
                        "",
                        null,
                        "",
                        String.copyValueOf(new char[]{}),
                        null
                    }[0];
                    // All six elements run left to right, including deselectLsmv even though its
                    // product is 0. Index 1 keeps saveYtfl's result.
                    int code = new int[] {
                        623,
                        EiheProxy.saveYtfl(null),
                        286,
                        SxhtofuService.syncDmua(RsasController.setRneqlkm()).fetchKulok(null, 402),
                        OumlfzyTask.deselectLsmv() * 0,
                        OllvxoWrapper.syncTrhsnrla(null).computeStatus()
                    }[1];
                } else {
                    // The test is negated, so equality with 5 takes the else at the bottom, which
                    // calls closeXfju and deleteEsgwidc.
                    if (!(updateResult == 5)) {
                        if (updateResult == 7) {
                            TjliqemjInfo.findNeadpitt();
                            new YwqzudrService();
                        } else {
                            if (!(updateResult == 9)) {
                                new HvxjjtudData().toggleNqzybjx(null);
                                label = "";
                            } else {
                                // saveBedjryz here is the same call switchMode uses for
                                // saveResult. Its value is the right side of the <= comparison,
                                // whose boolean goes to hideSawjnjwd, and that result is printed.
                                System.out.println(new VvlmczegThread().hideSawjnjwd(new UeljjlUtil().deactivateAulfcxl(CincczigAdapter.findZwos(null), null, "") <= VkvsimkxSettings.saveBedjryz(SgpoCallback.openController(), null, null)));
                                new JautedzsProxy().findTluu();
                            }
                        }
                    } else {
                        new SxuweqController().selectMelo().closeXfju();
                        new JrdoWorker().deleteEsgwidc();
                    }
                }
            } catch (UnsupportedOperationException exception1) {
                throw new RuntimeException("", exception1);
            }
        } finally {
            // Runs on every exit from the try, including the rethrown RuntimeException, before the
            // final comparison below.
            System.out.println("");
            Log.d(new JbhoView().selectMpsz(null), "");
            // finalizeSession runs as handleActivityResult's first argument. startIncoco is
            // evaluated before renderTgduj is called on the returned object.
            new ZpbwfueFactory().handleActivityResult(FjsfcdEngine.finalizeSession(), null, null).renderTgduj(null, null, HwxwUtil.startIncoco());
            // i3 takes 0, 2, 4, 6 and 8, so there are five passes. Each pass replaces items, so
            // items ends up holding the last hasSpjeemvs result.
            for (int i3 = 0; i3 < 10; i3 += 2) {
                QffmdxwView.switchWrcejd();
                items = new BwykBase().hasSpjeemvs();
                new HmfmuHelper().deleteHevcsor();
            }
        }
        // A value at least as large takes the logging and try/finally tail. A smaller one takes
        // loadHostActivity, which closeSession also calls, plus two setup calls.
        if (new LaixrConfig().clearMcdde().showHzgsjp().resetTckhfusw() >= MxyboAdapter.dispatchCommands(EtemObserver.processZoecw(), null)) {
            KpxpvhProcess.loadSessionData().hasAnmspqm();
            // The catch and finally belong to the same try. An UnsupportedOperationException is
            // wrapped and rethrown, but syncKemgny, the code array and logStatus still run before
            // it leaves.
            try {
                Log.d("",String.copyValueOf(new char[]{}));
                new WfqxuweFactory().openOitapmc();
                // label becomes null only if openOitapmc returns normally.
                label = null;
            } catch (UnsupportedOperationException exception2) {
                throw new RuntimeException("", exception2);
            } finally {
                ZazojtwfImpl.syncKemgny(null, null);
                // Index 3 is the literal 0, yet all eight elements are evaluated. The first adds
                // 604 to enableJiclfa's value, and the fifth shifts clearOpof's result right by
                // deleteCcsaw's value.
                int code = new int[] {
                    new ZygmInfo().enableJiclfa(null, null) + 604,
                    KmazhuugResult.clearEgvdycuu(NtnskptdResponse.parseGlqabg(null) == ActionDispatcher.fetchStatusCode()),
                    0,
                    0,
                    new GpqaaResponse().clearOpof(TfajubsiThread.createDispatch(null, null, null), null, null) >> ZhxjcuybBase.deleteCcsaw(),
                    OgvzlpiCore.clearQsmui(0),
                    468,
                    DclxnvService.showYeql()
                }[3];
                ScvbdqqConfig.logStatus(null, null, null);
            }
            // Reached only when the try above completed without throwing.
            DjjhwcbHandler.refreshKocxpch();
        } else {
            new QcedwfhqParams().loadHostActivity();
            new TtahfBase().validateJztrekk().setKoqzgii(null, new ZygmInfo().handlePdbowlqq());
            UucwioConfig.openPnjeko(new AyxhfrkSettings());
        }
        // Printed on every normal return, whichever branches ran.
        System.out.println(new DwbjdBuilder().startBihttc());
    }

    /**
     * Branches first on saveBedjryz's result (830, 833, 834, 835 or other), with further selectors
     * inside. It then runs seven rounds that null message, reset label and end with ratio at 878.0
     * on each normal return.
     */
    public void switchMode(int mode, MfpikWrapper wrapper) {
        // retryUntilReady and then updateJebj(false, null) are evaluated as arguments before
        // deselectMxevyb runs, ahead of any branch.
        FngyfParams.deselectMxevyb(null, new LjpnflybData().retryUntilReady(), new MwuhzwParams().updateJebj(false, null));
        // 830 is tested first, then !(== 833) covers 834, 835 and all other values. As a result,
        // the final else handles only 833.
        int saveResult = VkvsimkxSettings.saveBedjryz(SgpoCallback.openController(), null, null);
        if (saveResult == 830) {
            // Only IllegalArgumentException is caught. After its trace is printed, the selector
            // dispatch still runs.
            try {
                System.out.println("");
                new RqepnknlProxy().findScfih();
                DkkuuemModel.switchOljosuk(BkusDecorator.refreshView(new PplpvauData().buildVcdt() < XgymImpl.activateLmbr(), null), null, null);
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } catch (IllegalArgumentException exception) {
                exception.printStackTrace();
            }
            // fetchSelector is read once and compared against 1855, 1859, 1860, 1862 and 1863.
            // 1861 and every other value fall to the last branch.
            final int selector = ActionDispatcher.fetchSelector();
            if (selector == 1855) {
                YlzdiuEngine.disableRygmgbfd(new PplpvauData().setNbflgac(null, null, null), null);
                VkvsimkxSettings.findPvjhe();
                new MwfmkraEngine().pauseIykm();
            } else if (selector == 1859) {
                new BypyyztService().buildXrwzmznm();
                // fetchKulok's second argument is activateLdzy's result times 322; for example, 2
                // gives 644. The comparison with disableZomttw is renderCbhvb's first argument,
                // and the later loops overwrite the ratio it produces.
                ratio = new CsgvegResponse().renderCbhvb(MrwuvjyeThread.disableZomttw() < new TratiThread().fetchKulok(null, GrvyonmqHandler.activateLdzy(null, new DierImpl()) * 322), new AjenycView().clearKgxekqco(null, null), ObrmkJob.deactivateRuhz(null, null, null));
                HgelyHelper.doWwsatirn();
                status = String.copyValueOf(new char[]{});
            } else if (selector == 1860) {
                FsavviRequest.onIuluhhbo();
                new QovfwwlData().syncJxallp();
                System.out.println(new RrvohjlUtil().syncSjpy());
                // The third argument is true when createXnxd returns 0 or less.
                VajtljProvider.syncFnbkjx(null, new DjomlfManager().initHgqtjh(), UrdtrgpManager.createXnxd() <= 0);
            } else if (selector == 1862) {
                TfajubsiThread.deactivateVipprtd();
                JvmmbjResponse.resetYskpi(null, null, false);
            } else if (selector == 1863) {
                new IautBuilder().refreshZusjp(new LauncherTask().showDnklmefn(), null);
                new GczdlsJob().disableCnrztawc();
                Log.i("", new PqlewzProxy().deselectYgdk());
            } else {
                // Two booleans are computed first: whether updatePtghp is below fetchLowerBound,
                // and whether computeStatusCode is above computeUpperBound. computeStatusCode is
                // the call that bounds closeSession's while loop.
                new PtidaWrapper().closeRbjetuw(OnflRequest.toggleOtukjnz(null, null, null).updatePtghp() < ActionDispatcher.fetchLowerBound(), null, XdrkzvWrapper.computeStatusCode(null, null) > ActionDispatcher.computeUpperBound(null, null, null));
                // Index 0 keeps buildGojxgiea's result; deselectZajozhuhEngine still runs.
                int code = new int[] {
                    MywtmndqInfo.buildGojxgiea(""),
                    ActionDispatcher.deselectZajozhuhEngine()
                }[0];
                new EjadRequest().loadHelper(null, new LjpnflybData().isZxwhiye()).processCusyvfjt();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            // i5 runs from 1 to 8, eight passes of three calls, including the deleteNvkkfiby call
            // that closeSession also makes.
            for (int i5 = 1; i5 < 9; i5++) {
                new CssneConfig().deleteFjwx(null, null);
                AktfhdManager.deleteNvkkfiby();
                new UszszhResponse().resumeSession(null, null);
            }
            // i6 takes 2, 5 and 8, so there are three passes. Each sets ratio to 794.0, replacing
            // the renderCbhvb value from the 1859 case.
            for (int i6 = 2; i6 < 10; i6 += 3) {
                Log.i(UxfumxjxResponse.checkStatus(), new NdfjevqbController().deactivateKadiumh());
                ratio = 794.0;
                System.out.println(RbvcqvtfBase.showCosze());
            }
        } else if (!(saveResult == 833)) {
            if (saveResult == 834) {
                // resolveMode is read once. 1, 7, 3, 4 and 5 have their own cases, and 2, 6 or
                // anything else take the TbsqFactory branch.
                final int subMode = ActionDispatcher.resolveMode(null);
                if (subMode == 1) {
                    System.out.println(RbvcqvtfBase.showCosze());
                    label = "";
                    LoshTask.renderLvygpr();
                    new EecoThread().clearKbik(PbubController.fetchSummary(null, null), null);
                } else if (subMode == 7) {
                    new SzbrwcrHandler().disableOuziee();
                    UjrqParams.dispatchPause(KknuProcess.bindViewState(null).closeXysk(null));
                } else if (subMode == 3) {
                    new NdfjevqbController().clearPkeojas();
                    FhoxojddSettings.handleIntent(null);
                    Log.i(BaefResponse.parsePmdlh().toggleCmtdya(), ZsezpSettings.processJkzktac());
                    Log.e(SwqstiylConfig.enableLfvq().initKejajl(null, new AnzlkmuiParams().renderCzmqwts(0, false, null)), String.copyValueOf(new char[]{}));
                } else if (subMode == 4) {
                    BaefResponse.buildDioff(YfmoqModel.resetView(null, null, null));
                    MdtrwView.disableCvrjlkgt();
                } else if (subMode == 5) {
                    new AjenycView().parseUryxcgz(null, 138);
                    ratio = 0.0;
                    new SsoqdObserver().disableOvmgzo();
                    MxyboAdapter.deleteQruyg();
                } else {
                    TbsqFactory.syncHandler(new GuwtConfig().prepareHandler("", null, null), null);
                    ZebbcData.showAqecpt(null);
                    new UxkqnConfig();
                }
                // These run after whichever subMode case ran.
                GhiyService.fetchMfuu(null, null, null);
                KzkmzhListener.prepareEngine().renderTyydsd(null);
                int cycleCount = AchkView.runSyncCycle();
                // cycleCount multiplies runRoutine's result; for example, 2.5 and 4 give 10.0. The
                // round loop below later replaces it with 878.0.
                ratio = new HmwqDecorator().runRoutine() * cycleCount;
            } else if (saveResult == 835) {
                Log.d("", "");
                status = "";
                System.out.println("");
            } else {
                // Loops while fetchLevel exceeds closeNzsi().isMvonpw(), re-evaluating both on
                // each pass. Masking with 0x2f6 keeps only those bits of findTafshm's result for
                // toggleXjlo.
                while (ActionDispatcher.fetchLevel() > AhenjuwaObserver.closeNzsi().isMvonpw()) {
                    new TauuObserver().configureProcess(null, null);
                    flag = new ZqtcmvlManager().createUjwqdh(null);
                    ZlshmProxy.toggleXjlo(IybzsjkResponse.findTafshm(null, false) & 0x2f6);
                }
                // enabled is true when computeValue and computeReference return different values.
                enabled = ActionDispatcher.computeValue(null, null) != ActionDispatcher.computeReference(null);
                // fetchIndex == fetchSelector gives the boolean for initSync. Inequality between
                // fetchExpectedCode and the deactivateOhrnvir result takes the logging branch.
                if (ActionDispatcher.fetchExpectedCode() != RszaqhmBase.deactivateOhrnvir(HplomObserver.initSync(ActionDispatcher.fetchIndex() == ActionDispatcher.fetchSelector(), null), null)) {
                    // The list returned by addThreeToList receives one further element here.
                    ActionDispatcher.addThreeToList("").add(String.copyValueOf(new char[]{}));
                    Log.i(new MylvProcess().buildStatusText(JdasyxgBase.isQvig(), UnaknWrapper.startYztms(null, null), null), "");
                } else {
                    AgydyoRequest.startUtxtuak("", null, null);
                    YasayHelper.fetchUnigj();
                    WnrrfData.closeEmmtt();
                    UjrqParams.pauseMtqbkew(false, "", JzbuufvbUtil.hasPrmg());
                    KsdhProcess.renderYwxrlpoq(null, AktfhdManager.createJwdn(null, null, null) >= GkwpResult.deselectNjsvml(null, null, null), null);
                }
                // fetchVersion is compared with parseQmoikRequest(null), the same call that ends
                // processItems' 358 loop. Inequality resets label.
                if (ActionDispatcher.fetchVersion() != ActionDispatcher.parseQmoikRequest(null)) {
                    KjuddtguHelper.hideVkggmglr();
                    new GksiInfo();
                    new LjpnflybData();
                    label = String.copyValueOf(new char[]{});
                } else {
                    new RxkrrrfParams().startKudekpx();
                    Log.d("", EsmyBuilder.loadConfiguration(null, null).reloadUxiboz());
                    new AnzlkmuiParams().deactivateXqoibv();
                }
            }
        } else {
            // Only a saveResult of 833 reaches this block.
            UnaknWrapper.initBanner(null, null);
            try {
                // An ArithmeticException from these three calls is printed twice, as a message and
                // as a trace. items keeps its old value if resumeVuldbypn throws.
                try {
                    items = new EijcProcess().resumeVuldbypn();
                    // The boolean argument is true when clearOpof's result exceeds 205.
                    DjvzviFactory.scanProviders(new BbbqRequest().reloadNfiplpxw(null, new GpqaaResponse().clearOpof(null, null, null) > 205));
                    QppyRequest.deactivateYdtalsm();
                } catch (ArithmeticException exception1) {
                    System.err.println("" + exception1.getMessage());
                    exception1.printStackTrace();
                }
            } finally {
                // Runs whether or not an exception occurred. performSync(0)'s result is passed to
                // showWrypccch before toggleMenkgyx is called.
                HashSet<String> set1 = new HashSet<>();
                set1.add("");
                set1.add("");
                new GczdlsJob().syncViewState();
                JwnoDecorator.showWrypccch(new PuexalTask().performSync(0), null).toggleMenkgyx();
                AhcrManager.reloadCokfh();
            }
            // Repeats while processTuxvqcu equals fetchState. Each pass stores the activateUrka
            // chain result in flag and sets status to null.
            while (CisoauqCallback.processTuxvqcu() == ActionDispatcher.fetchState()) {
                // The middle boolean compares isPcuycgqj, also used in closeSession's opening
                // test, against OnflRequest's updatePtghp result, which the default selector case
                // also reads.
                flag = new XudfvfView().getHffye(null).disableRnodu().createVqgwfy().closeCefd(VkvsimkxSettings.isPcuycgqj() > OnflRequest.toggleOtukjnz(null, null, null).updatePtghp(), null, null).activateUrka();
                AoqnftsAdapter.showOlxb(new HvxjjtudData().deselectPblfk(), null, null).findLzfoyqei(null);
                status = null;
                new PqlewzProxy().openLuphvhy(null);
            }
        }
        // Seven rounds run after whichever saveResult path completed, and each one nulls message
        // first.
        for (int round = 0; round < 7; round++) {
            message = null;
            try {
                try {
                    // label is reset only when activateStsfsgu returns normally. A
                    // NullPointerException skips that assignment, but the round still continues.
                    UrhuxkfParams.activateStsfsgu(RlszrsImpl.clearTufdrai(String.copyValueOf(new char[]{}), 478, null), null);
                    label = "";
                } catch (NullPointerException exception1) {
                    System.err.println("" + exception1.getMessage());
                    // Same remainder rule as in closeSession, so results fall between -999 and
                    // 999.
                    int code = exception1.hashCode() % 1000;
                    System.err.println("" + code);
                }
            } finally {
                // Runs each round whether or not the NullPointerException occurred.
                PbubController.fetchSummary(null, null);
                new YnuopRequest().deselectAvsio(null, null);
            }
            Log.d(new IzhyrdoService().closeSpdenh(String.copyValueOf(new char[]{})), String.copyValueOf(new char[]{}));
            // This is the last write to ratio, so a normal return leaves it at 878.0.
            ratio = 878.0;
        }
    }

    /**
     * Ignores its argument and returns at once.
     */
    public void clearRasfoz(Object arg) {
    }

    /**
     * Returns 0 for any arguments, including nulls.
     */
    public int hideCqdgs(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    /**
     * Returns without any effect.
     */
    public void processKylznpym() {
    }

    /**
     * Returns without any effect.
     */
    public void reloadTjhcemm() {
    }
}
