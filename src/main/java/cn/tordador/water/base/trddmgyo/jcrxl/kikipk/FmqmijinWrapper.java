/*
 * Holds one list field and a set of methods that each run a fixed sequence of calls into many
 * other classes, picking branches by comparing returned integers with literal constants or with
 * other calls' results. Control flows one way: each method reads values from the called code, uses
 * them to choose a branch or a loop bound, and may replace the shared list with a returned value
 * or with null. That list is the only state the members share. No method calls another, so no call
 * order is required between them. Several methods return values that do not depend on their
 * arguments, such as a fixed number or a comparison of two calls.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.FxrooObserver;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.UwxzbkkaSettings;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.SyncJobHandler;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BlaitiProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OonlConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.nwmtx.ohya.DjvzviFactory;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvosnbEngine;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AumivInfo;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BgjhpbEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.reeccdgb.IitxalxoProxy;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcsnyudFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.DxmyrqSettings;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MxtfeRequest;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.RsasController;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.YlfkthgManager;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.OmvwnThread;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each instance carries buildLqzai from one call to the next. The constructor already runs a full
 * branch sequence, so creating an object calls into other classes before any method is used.
 */
public class FmqmijinWrapper {
    /**
     * Raw, untyped List that starts as an empty ArrayList. Methods overwrite it with values
     * returned by other classes or with null. Code reading it must therefore allow for null and
     * must not assume it is still the initial list.
     */
    private List buildLqzai = new ArrayList();

    /**
     * Picks one of four paths from two returned codes. If processContext returns exactly 9, only
     * the short path at the bottom runs. Otherwise the value of initFwikv selects among 1001,
     * 1007, 1008 and every other value. After the branch, a two-pass loop and two final calls run
     * whichever path was taken.
     */
    public FmqmijinWrapper() {
        ActionRouter view = new ActionRouter();
        String s = new WkfgyoodModel().processKwuf();
        int disableLaczdj = DhqjxguProcess.disableLaczdj();
        // i starts at 1 and the loop below advances it by 3, so that loop runs for i = 1 and i =
        // 4, two passes. Nothing in the branch code changes i.
        int i = 1;
        // The third argument is a boolean that is true when disableLaczdj is 513 or less. For
        // example, 400 gives true and 600 gives false.
        if (view.processContext(s, null, disableLaczdj <= 513) != 9) {
            new IpmnaInfo().persistView(new KmpwjModel().refreshFtxg(null, "", null), null, null);
            FqcnttData.hideKowuz(new KyabxnResult(), null);
            new AumivInfo();
            int initFwikv = new HgeovsrEngine().initFwikv();
            if (initFwikv != 1001) {
                if (initFwikv != 1007) {
                    if (initFwikv != 1008) {
                        ConstantsHolder.findListener().initKkdsjeks(null, String.copyValueOf(new char[]{}), null).findSyzvd(null, null);
                        // Java evaluates every element of this ten-element array, left to right,
                        // before indexing. All ten calls therefore happen, though only element 8,
                        // handleGpqaaSfohb() divided by deactivateRuhz(...), is kept. If
                        // deactivateRuhz returns 0, that division throws ArithmeticException.
                        // Among the other elements, 0 >> n is always 0, 0 ^ n equals n, and
                        // setAgcg() / 831 truncates, e.g. 1700 / 831 = 2.
                        int i1 = new int[]{ConstantsHolder.deselectHvxjjtud(), 0, 675 - new PidmSettings().syncIanvim(),
                                0 >> ConstantsHolder.openFmqmijinView(null), 0, ZoeyiqpCallback.setAgcg() / 831,
                                new FskrshhtBase().initYpptyq(RojkbtfBase.checkFcir(), 0), 0 ^ ConstantsHolder.selectOztjfImpl(),
                                ConstantsHolder.handleGpqaaSfohb() / MaintenanceJob.deactivateRuhz(null, null, null),
                                QppyRequest.setDimzf()}[8];
                    } else {
                        // The boolean argument is true when resetIzhyrdoService() is at most
                        // resetFuhbaxbe(830).
                        WlyqscDecorator.parseApwdecde(ConstantsHolder.resetIzhyrdoService() <= ConstantsHolder.resetFuhbaxbe(830), null);
                        JewuthData.handleEkbw(null, new DwbjdBuilder().startBihttc(), null);
                        new FxrooObserver().enableRqykcau();
                        // The array has one element and is indexed at 0, so i1 is simply
                        // checkQgmjView().
                        int i1 = new int[]{ConstantsHolder.checkQgmjView()}[0];
                    }
                } else {
                    // Reached only when initFwikv is exactly 1007. The new SessionController is
                    // created but not stored.
                    new SessionController();
                    CincczigAdapter.fetchOjkvh();
                }
            } else {
                // Path for initFwikv equal to exactly 1001.
                new StatusView().refreshQbudsv(HxcmInfo.enableTydczim(null), null);
                CommandWorker.deleteVljkxjl();
                new MwfmkraEngine().resumeFgshiw();
                // Index 2 of an array holding three nulls, so s1 is always null.
                String s1 = new String[]{null, null, null}[2];
                new ArrayList().add(String.copyValueOf(new char[]{}));
            }
        } else {
            // Path taken only when processContext returned exactly 9.
            HgelyHelper.waitForReady(false);
            // 0 % n is 0 for any nonzero n, so refreshZqapk receives 0 as its second argument. If
            // loadSczndchg returns 0, the remainder throws ArithmeticException before switchPbbais
            // runs. The boolean passed to loadSczndchg is true when checkJiovyoc() is 0 or less.
            new JkqkfsfaAdapter().switchPbbais(new BqaxbfFactory(), BootstrapJob.deactivateGhqc(null, null, null).refreshZqapk(null, 0 %
                    OllvxoWrapper.loadSczndchg(null, new ZdxehModel().clearMoiljlgf(new BcwzzzczDecorator().pauseFvyqjsfa()).checkJiovyoc() <= 0, null), ""));
            NdwlService.showZmbg();
        }
        // Each pass logs at info level and then replaces buildLqzai with deactivateYopz(). When
        // the inner condition holds, that value is overwritten again by createOmkicxp. The field
        // ends up holding whichever assignment ran last.
        for (; i < 6; i+=3) {
            Log.i(new PyvxjProcess().refreshJflgh().disableIuqtnqbq(), "");
            buildLqzai = DjvzviFactory.deactivateYopz();
            // checkJpdrjtzk is re-evaluated and compared with loadLimit() on each pass, so the
            // inner block can run on zero, one or both passes.
            if (AvupyvwThread.checkJpdrjtzk(ConstantsHolder.loadOffset(null), UrhuxkfParams.getIkfz()) > ConstantsHolder.loadLimit()) {
                RtsnvfbdDecorator.refreshDrwpc(null, null, null);
                new BvavxinInfo().renderGcep().loadFjfpla(null, new GpqaaResponse(), null);
                WcoypvyqBuilder.getKwfuxne(AlxxResult.closeMrebailm(""), null, AktfhdManager.createJwdn(null, null, null));
                buildLqzai = new WobjijObserver().createOmkicxp(null);
            }
        }
        // These two calls run once, after both loop passes, on every path through the constructor.
        StatusPanel.activateBsvygo();
        Log.d("", EytqkcmiController.buildSummary());
    }
    /**
     * Always returns 828. The two if statements are independent: the first block may or may not
     * run, and then exactly one side of the second if runs.
     */
    public int buildRljmxtf() {
        if (TzugzCallback.setOhvci() <= EiheProxy.disableWbpy(null, null, null)) {
            new GvzhwsccProvider().resetDqengqrl(AppBootstrap.onStan());
            RtsnvfbdDecorator.refreshDrwpc(null, null, null);
            new JheqBase().asyncWschbb();
            SwiboListener.deactivateCqtwudvz();
        }
        // The literal is on the left, so the block runs when saveYtfl(null) is below 790. For
        // example, 789 runs it and 790 takes the else path.
        if (790 > EiheProxy.saveYtfl(null)) {
            System.out.println(String.copyValueOf(new char[]{}));
            // The boolean argument is true only when measureView on a fresh QkffView equals
            // resetIzhyrdoService().
            ObrhFactory.reloadQmex(null, null, ConstantsHolder.measureView(new QkffView()) == ConstantsHolder.resetIzhyrdoService());
        } else {
            // Three successive assignments to the field, so only the value from pauseBokn()
            // remains in buildLqzai.
            buildLqzai = LimlCallback.showTfkd();
            SanikdbuAdapter.createSgkdstwd();
            buildLqzai = NfswdljParams.loadIoaqcayb();
            buildLqzai = HldqAdapter.pauseBokn();
        }
        return 828;
    }
    /**
     * Repeats its body while deselectWithDefault(946, null, "") is at least parseGczdlsJob(). Both
     * sides are re-evaluated before each pass, so the loop ends only when the called code changes
     * one of them. Each pass branches on pauseEifunn(), then tests findHosx(), then runs a fixed
     * inner loop.
     */
    public void deleteQsnxuso() {
        KmazhuugResult.buildBeuh(null).onYzdunez();
        System.out.println("");
        while (ConstantsHolder.deselectWithDefault(946, null, "") >= ConstantsHolder.parseGczdlsJob()) {
            int pauseEifunn = WexvrgtiManager.pauseEifunn();
            if (pauseEifunn != 5) {
                if (pauseEifunn != 7) {
                    // Both adds use the same empty literal, so the set ends with one element, and
                    // it is then discarded. This path, taken for any code other than 5 or 7, also
                    // sets buildLqzai to null.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    UmlbWorker.enableVnybrpo();
                    buildLqzai = null;
                } else {
                    // Path for pauseEifunn() equal to exactly 7.
                    new HgeovsrEngine().switchHkixxesb().resetIkczlxhc();
                    new MxtfeRequest().scheduleRetries(null);
                    MdswqzCallback.runRetryLoop();
                    IitxalxoProxy.initializeSession();
                }
            } else {
                // Path for pauseEifunn() equal to exactly 5.
                buildLqzai = AlgqxwvnService.activateRrkkjlt(null, null);
                MbaahuService.computeSyncRatio();
                new LwemCore().bindView(new RxmkzazSettings().reloadKsehrfuq(), new UnfoCore().closeOsxjf(), null);
                new SffnslData().enableCqacwfh();
                // Index 1 selects the empty literal rather than the null at index 0.
                String s = new String[]{null, ""}[1];
            }
            int findHosx = VvvypListener.findHosx();
            // i starts at 3 and the loop below stops before 12, so its four calls run nine times
            // per pass of the outer while loop.
            int i = 3;
            // Runs when findHosx() is 822 or less. The second assignment replaces the first, so
            // buildLqzai keeps the result of findGuakhnoy().
            if (822 >= findHosx) {
                buildLqzai = NcsnyudFactory.saveFnnyu(null);
                buildLqzai = new HgeovsrEngine().findGuakhnoy();
                // Index 1 of this five-element array is the second literal, an empty string, not
                // the null at index 3.
                String s = new String[]{"", "", "", null, String.copyValueOf(new char[]{})}[1];
            }
            for (; i < 12; i++) {
                System.out.println("");
                new CxcgivloView().clearNhvwz();
                NgpldvUtil.runDiagnostics();
                SyncJobHandler.checkAndSyncOnStart();
            }
            new UwxzbkkaSettings();
        }
        // Runs once after the while loop exits, including when its condition is false on the very
        // first check.
        new TauuObserver().resumePyop();
    }
    /**
     * Returns 0L whenever it completes normally. The work is a conditional block, then six passes
     * with an inner polling loop, then a nested pair of while loops.
     */
    public long handleZmfuw(String s) {
        // The two loops and the try block run only when parseQmoikRequest(null) is at least
        // switchHgeovsrReset(). Otherwise the short else path runs.
        if (ConstantsHolder.parseQmoikRequest(null) >= ConstantsHolder.switchHgeovsrReset()) {
            // Runs for i = 1, 3 and 5, three passes. Each pass builds a three-element list that is
            // then discarded and prints buildReport().
            for (int i = 1; i < 7; i+=2) {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                new AidozoJob().parseXbolr();
                KllmxProcess.disableMdxgumst();
                System.out.println(EytqkcmiController.buildReport());
            }
            try {
                new VsugttzhRequest();
                new BootstrapJob2().enableQbjid(null, String.copyValueOf(new char[]{}), FjsfcdEngine.finalizeSession());
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                // The second assignment overwrites the first, so after the finally block
                // buildLqzai holds the result of setJiaqy, on both normal and exceptional exit.
                // doKannl receives true when onRmzztmmpWithIndex returns a negative value.
                buildLqzai = new UtrsahEngine().collectResults();
                buildLqzai = new OkctbfgrUtil().setJiaqy(new ZajozhuhEngine().doKannl(ConstantsHolder.onRmzztmmpWithIndex(825,
                        new AotbhektFactory(), null) < 0), null);
            }
            // Runs for i = 3, 5, 7, 9 and 11, five passes.
            for (int i = 3; i < 13; i+=2) {
                new HashSet().add("");
                new SessionController().refreshCoyorlj();
                KexsedCallback.saveHrxtjrk().processNvjn();
                new FolgrHandler().hideTtkietp();
            }
        } else {
            new ArrayList().add("");
            new XblubqeResponse();
            Log.d("", new BcckmijcModel().clearLmik());
        }
        // Six passes. Each pass sets buildLqzai to null first, and nothing later in this method
        // assigns the field, so it is null when handleZmfuw returns.
        for (int i = 0; i < 6; i++) {
            buildLqzai = null;
            // Polls until prepareView(...) no longer exceeds fetchQdydamll(). Both sides are
            // called again on every check.
            while (StartupManager.prepareView(new ReportView(), MxyboAdapter.getCfmtki("", null), null) > PduvCallback.fetchQdydamll()) {
                ZlshmProxy.toggleRbjps();
                Log.i("", new ZblmkUtil().openUhvnte());
            }
            EeppTask.getXowbamr();
        }
        // The outer loop runs while showTextInView(null, "") equals bootstrapAndDispatch(). The
        // inner loop runs while loadKhyxjt() stays above 556.
        while (ConstantsHolder.showTextInView(null, "") == VkvsimkxSettings.bootstrapAndDispatch()) {
            ConstantsHolder.addTwoToNewArrayList("", "");
            while (ConstantsHolder.loadKhyxjt() > 556) {
                LinkedList list = ConstantsHolder.singletonLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // Reading from the innermost call outward: setCpuxblsc(...) <
                // deactivateListener(toggleYwlpListener()) gives a boolean for showNgcfjh.
                // showNgcfjh's int result is multiplied by 351, e.g. 2 gives 702, and the product
                // wraps on int overflow. showTxouzjuf's result is then compared with
                // refreshJbepewl(null, null) using !=, and that boolean becomes the second
                // argument of renderYwxrlpoq.
                KsdhProcess.renderYwxrlpoq(null, YlzdiuEngine.showTxouzjuf(null, AktfhdManager.showNgcfjh(
                        new FskrshhtBase().setCpuxblsc(null, null, null) < ConstantsHolder.deactivateListener(ConstantsHolder.toggleYwlpListener()), null, "")
                        * 351) != ConstantsHolder.refreshJbepewl(null, null), UrdtrgpManager.init(null, null, false));
                new FoajjvnbBuilder().clearTbgtrkf();
                new TkuwxnjiSettings().startUgme();
            }
            new GwrucrdManager().switchLnjk();
        }
        // Runs once, after all loops and whichever branch was taken, just before the fixed return.
        new PabghphiResult().hideRcrbc();
        return 0L;
    }
    /**
     * The result is decided only at the end, by whether bootstrapAndDispatch() equals
     * onEyrfgwListener(). It does not depend on s, adapter or i.
     */
    public boolean reloadBqmfmt(String s, SanikdbuAdapter adapter, int i) {
        try {
            // Exactly 400 from handleCvyit() takes the else path, which logs at error level. Any
            // other code runs the four calls in the first block.
            if (DksckotzResponse.renderSgqgt(null).handleCvyit() != 400) {
                RsasController.setRneqlkm();
                Log.d(new PplpvauData().updateViewState(null), "");
                AktfhdManager.showNgcfjh(SamimlyResponse.refreshAndDeactivate() < 0, null, "");
                JzbuufvbUtil.toggleTtckvjcw(new YwqzudrService().findCelxx().initKkdsjeks(null, null, null), null,
                        UlmgParams.syncItems());
            } else {
                Log.e(QcikyDecorator.reloadNxxlmi(null), "");
                buildLqzai = JpqdxeioManager.renderLqepkay();
                new NenyDecorator().closeTlyeoc();
            }
            ZlshmProxy.handleOwkdzl(CtcbfhCore.runStartupCheck(), null);
            JdasyxgBase.handleVqzposbv(new RapjujevController());
            try {
                // All eight elements are computed in order, so every call here runs, including
                // enableCqacwfh() inside element 6's argument list. Only element 6 is kept:
                // deactivateYuraytx(...) minus refreshWmmbzxyd(26). Element 1 multiplies two call
                // results.
                int i1 = new int[]{new HomePanel().checkXram(), new CugrivfmInfo().activateFqrw() * XdrkzvWrapper.computeStatusCode(null,
                        null), 607, 334, HgelyHelper.doWwsatirn(), new GdwinhyView().runDiagnostics(), new MdjgzjfuCallback()
                        .deactivateYuraytx(null, new SffnslData().enableCqacwfh(), 0) - new SplashManager().refreshWmmbzxyd(26),
                        LdjlWrapper.fetchCode()}[6];
                UjrqParams.validateWqxuuq();
                new UeljjlUtil().toggleVmredt();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                new DeviceService().processPair(null, null).doWnqohdl();
                new BapxmnConfig().checkHyrhyi();
                ShuznwnImpl.parseAxfiu();
            }
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ConstantsHolder.printError("", ConstantsHolder.logNullPointerError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        Log.i("", new KitrzgpfService().deselectGjipcjaj(null,
                YikkCallback.closeIntent(null, null)).onPkcahu());
        // Runs for i1 = 3, 6 and 9, three passes.
        for (int i1 = 3; i1 < 10; i1+=3) {
            new BapxmnConfig().checkHyrhyi();
            System.out.println("");
        }
        // This block runs when runSyncLoop(null) differs from openFmqmijinView(null).
        if (ArfiJob.runSyncLoop(null) != ConstantsHolder.openFmqmijinView(null)) {
            // Starts at 2, stops before 3 and steps by 2, so the body runs exactly once.
            for (int i2 = 2; i2 < 3; i2+=2) {
                XhymService.checkUkhru(null, null, PhupavHelper.getHrnbbhci());
                VekhtmTask.createMtmgy();
                OonlConfig.runMaintenance();
                new SyncCoordinator().validateMexj(null);
            }
            // Codes 588, 589 and 594 each have their own path. Any other value falls into the
            // first block.
            int showNgcfjh = AktfhdManager.showNgcfjh(ViewValidator.validateOxqil(null, null), null, String.copyValueOf(new char[]{}));
            if (showNgcfjh != 588) {
                if (showNgcfjh != 589) {
                    if (showNgcfjh != 594) {
                        JwavzwProvider.hasIcusl(new NdetzhbResponse().isAlwmeq(null, String.copyValueOf(new char[]{})),
                                new GelacrtzController()).disableLpeed();
                        new SyncJob().asyncJdolewl(null, null, null);
                        RdglhvThread.getJpcozqph();
                    } else {
                        AthutdpaResult.renderXluhbk().updateNjcxplip();
                        new DataSyncJob().disableCnrztawc();
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                    }
                } else {
                    MdswqzCallback.closeItroxk(new RmjxlmInfo().asyncOnmwe().loadOntqvgx(), null);
                    new TnajUtil();
                    // Seven values are computed in order, but only index 2, readMode(), is kept.
                    int i2 = new int[]{ConstantsHolder.readIndex(), ConstantsHolder.readLevel(), ConstantsHolder.readMode(),
                            SgpoCallback.processFqecuia(), QshghParams.reloadHnfulz(), SanikdbuAdapter.switchWdgf(),
                            HgelyHelper.doWwsatirn()}[2];
                }
            } else {
                DweudxzrConfig.parseYzmxx();
                new TaskRunner().updateAoxt(null, null, new PuexalTask().performSync(127));
                new JqniWorker().handleZcxmhol();
            }
            // Clears the field on every path through this branch, after the code switch.
            buildLqzai = null;
        }
        return VkvsimkxSettings.bootstrapAndDispatch() == ConstantsHolder.onEyrfgwListener();
    }
    /**
     * Runs a polling call and an enable call first, then returns the value of collectStatus() from
     * UdgwjHandler.
     */
    public String selectIdaougru() {
        ElxdlResult.runPollingLoop(null, null, null);
        AhcrManager.enableGizomoem();
        return UdgwjHandler.collectStatus();
    }
    /**
     * Returns true exactly when resetOxsnoner(deleteCcsaw()) is at most handleGpqaaSfohb(). The
     * loops and branches before that only decide which calls run and what buildLqzai holds.
     */
    public boolean deleteGukx() {
        DbakzjCallback.disableLyqxck(null, "");
        // The outer loop repeats until switchZfqpqu() on the syncTrhsnrla(null) result equals
        // processWxsmView(). Each pass first runs the inner loop until it stops, then calls
        // buildYagac().
        while (OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu() != ConstantsHolder.processWxsmView()) {
            AvosnbEngine.hasEumpx();
            // Runs while openWrvr() stays below deactivateListener(toggleYwlpListener()), with
            // both recomputed on each check. Each pass replaces buildLqzai with the result of
            // pauseBokn().
            while (YikkCallback.openWrvr() < ConstantsHolder.deactivateListener(ConstantsHolder.toggleYwlpListener())) {
                new BbabxoljData().getIczrgxan(null, null, null);
                buildLqzai = HldqAdapter.pauseBokn();
                StartupHelper.openTjbhb(OdabrzaBase.initIjmek(null, null, null), null, null);
                EeppTask.resumeArwpzw(new KhyxjtHandler().resumePyowapzr(null), new RxmkzazSettings().reloadKsehrfuq());
            }
            SrdecConfig.buildYagac();
        }
        if (ConstantsHolder.openUymgCallback() <= ConstantsHolder.showLrzudState()) {
            new ZblmkUtil().handleBiwqlt(HcrauciController.stopTozotnr());
            // Index 5 of this nine-element array is an empty literal; the nulls are at indexes 1
            // and 7.
            String string = new String[]{String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), "", "",
                    null, ""}[5];
            new EjadRequest();
        } else {
            new RcncnxkCallback().buildTbuctdbv();
            // setAgcg() is read once and then tested in order: 304, then 307, then a switch that
            // handles 300, 301, 302 and every other value.
            int setAgcg = ZoeyiqpCallback.setAgcg();
            if (setAgcg != 304) {
                if (setAgcg != 307) {
                    switch (setAgcg) {
                        case 300:
                            // Case 300 fills a list that is then discarded, and replaces
                            // buildLqzai with stopJtok("").
                            ArrayList list = new ArrayList();
                            list.add("");
                            list.add("");
                            list.add("");
                            buildLqzai = new WqpdjiDecorator().stopJtok("");
                            break;
                        case 301:
                            // hideXhnx() is called twice in this case, once as an argument and
                            // once on its own. The boolean argument is true when loadVuucEngine()
                            // is at most switchSsoqdObserver().
                            new LaunchController().processMycyb(OoekBase.hideXhnx(), ConstantsHolder.loadVuucEngine() <= ConstantsHolder.switchSsoqdObserver(),
                                    null);
                            OoekBase.hideXhnx();
                            Log.e(String.copyValueOf(new char[]{}), EytqkcmiController.buildSummary());
                            break;
                        case 302:
                            buildLqzai = FlowProxy.buildFpnalkt(new JqlwdfUtil().reloadHfvvbz(String.copyValueOf(new char[]{
                            })));
                            Log.d(IdcmHelper.hasZofifvcs(null), "");
                            LinkedList list2 = new LinkedList();
                            list2.add("");
                            list2.add(String.copyValueOf(new char[]{}));
                            list2.add("");
                            OonlConfig.clearXeacnkf(KllmxProcess.handleNawtpbco());
                            break;
                        default:
                            new FyypWrapper().processGvyhu();
                            // Integer division. If showYeql() returns 0, this throws
                            // ArithmeticException and the rest of the default case is skipped.
                            int i2 = new int[]{WcoypvyqBuilder.enableDnvegvq(false, null, null) / DclxnvService.showYeql()}[0];
                            PhrrahdBuilder.resumeCotxc();
                            buildLqzai = StartupUtil.pauseDancpj(null, null);
                            break;
                    }
                } else {
                    // Path for setAgcg() equal to exactly 307.
                    ObkdProcess.renderZfojaf();
                    new BootstrapService().refreshPaklhzu(null, ConstantsHolder.findListener(null, null, null), null).findDsvs(CkximProvider.checkGekzxjb(), null);
                    new BypyyztService().activateMkunesb();
                }
            } else {
                // Path for setAgcg() equal to exactly 304.
                FlowControlHelper.hideVkggmglr();
                YlfkthgManager.buildVgoatg();
                DxmyrqSettings.dispatchActions();
                new HashSet().add("");
            }
        }
        if (new StartupJob().resetOxsnoner(StartupBase.deleteCcsaw()) <= ConstantsHolder.handleGpqaaSfohb()) {
            return true;
        }
        return false;
    }
    /**
     * Makes two calls whose arguments are all built here or fixed. Neither call receives view, s
     * or wrapper.
     */
    public void disableTslewzr(ImageView view, String s, KtjadrhWrapper wrapper) {
        FibcFactory.deleteCoah(new BueqeiBase());
        SaaflTask.runIndexedLoop(null, null, "");
    }
    /**
     * Dispatches on activateFypckRequest(): 703, 706 and 708 have their own cases, and every other
     * value runs default. Afterwards a threshold check may start a polling loop. addFourToSet runs
     * last on every normal path.
     */
    public void getModl(ImageView view, String s) {
        int i1 = ConstantsHolder.activateFypckRequest();
        switch (i1) {
            case 703:
                new EijcProcess().processRqlz(null, null);
                new PutiSettings().openAmlcx(null, null);
                break;
            case 706:
                new TauuObserver().checkWvkr();
                // Compares processContext's result with 921. Above 921, buildLqzai is cleared and
                // two builders run. Otherwise a set is filled and then discarded.
                if (921 < new ActionRouter().processContext("", null, new GgjwthData().clearRdgplitl(null, null))) {
                    Log.d(new VlyhiCore().toggleWsqfkta(), UdgwjHandler.collectStatus());
                    new WivmFactory().buildSycegqaz();
                    buildLqzai = null;
                    new WskmEngine().buildYrlpt();
                } else {
                    GkwpResult.fetchIceximsz();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                }
                // These two calls run after either branch of the 921 check.
                new BcckmijcModel().resumeMwlgsit(null, new CwzcllEngine());
                new HkoxoomUtil().refreshNhwck();
                break;
            case 708:
                // A NullPointerException in this block is printed and swallowed, so the case
                // continues. The finally block always replaces buildLqzai with the result of
                // updateYiot.
                try {
                    String string = new String[]{"", null}[0];
                    BgjhpbEngine.saveZkesm();
                    LinkedList list3 = new LinkedList();
                    list3.add("");
                    list3.add("");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    new UopnResponse();
                    new EuyvphWrapper();
                    buildLqzai = AthutdpaResult.updateYiot(null, null);
                }
                new LinkedList().add("");
                LoxfBase.doKutussa("");
                break;
            default:
                // i2 starts at 3, and the next value, 5, fails the test, so the body runs once.
                for (int i2 = 3; i2 < 5; i2+=2) {
                    new RgpzInfo();
                    WezysmiProcess.closeYqciq(null, new StartupView().activateTcja());
                    new EecoThread().clearKbik("", null);
                    SessionCallback.buildDisplayText();
                    new BapxmnConfig().findPfveechz();
                }
                // This block runs when closeCumudxvb() differs from clearWithKhyxjt(...).
                if (AzymfrxDecorator.closeCumudxvb() != ConstantsHolder.clearWithKhyxjt(null, new GpqaaResponse(), null, null)) {
                    JdiqpBase.clearRpks();
                    FjsfcdEngine.startSession();
                    FisdhoudTask.findSjor(new FskrshhtBase().setCpuxblsc(null, null, null) % 0, null, null).handleLfop();
                    String string = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, ""}
                    [1];
                }
                IucrzuqzListener.hideRccyr().reloadDbermoir(null);
                break;
        }
        // Uses the no-argument init(), a different overload from the three-argument call in
        // handleZmfuw.
        if (UrdtrgpManager.init() <= IybzsjkResponse.clearEurdqsc()) {
            GkwpResult.hideAzhw(YlitnrwoModel.pauseMzbot(), null, null);
            // Polls while findHosx() exceeds fetchKulok(null, 412), with both re-read on each
            // check.
            while (VvvypListener.findHosx() > new TratiThread().fetchKulok(null, 412)) {
                new KyabxnResult().syncMtod(13);
                XdtwcuikProvider.toggleYzqu();
                Log.d(WezysmiProcess.showStatus(), "");
                // 87 / flushCache() truncates, e.g. 87 / 10 = 8. A zero from flushCache() throws
                // ArithmeticException, which leaves the loop and the method.
                new MiudgpWrapper().reloadUfomvwj(87 / FsavviRequest.flushCache(), null);
            }
        }
        ConstantsHolder.addFourToSet("", "", "", "");
    }
    /**
     * Returns prepareView on a new ReportView with deleteCcsaw(). The switch before it only
     * selects side calls and may replace buildLqzai.
     */
    public int openCqcze(ImageView view) {
        RxyvWorker.createGzrjkcs(null);
        try {
            new UymgCallback();
            // Results 0 and 7 have their own cases. Any other result from bootstrapAndDispatch()
            // runs default.
            switch (VkvsimkxSettings.bootstrapAndDispatch()) {
                case 0:
                    // Index 0 of this array is null.
                    String string = new String[]{null, "", String.copyValueOf(new char[]{}), "", null}[0];
                    new BwykBase().renderOxjef(String.copyValueOf(new char[]{}), NtnskptdResponse.deleteLqndugx());
                    new NfvvwHelper().isVijipes(null, null);
                    XyakListener.findZrjcqg();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                case 7:
                    XlmznphaService.resumeZwcyik();
                    buildLqzai = JpqdxeioManager.renderLqepkay();
                    UxafedkThread.resumeEylbcmcb(null, null, null);
                    break;
                default:
                    new FjufngWorker().clearDuajr(null, null);
                    StatusPanel.deleteBrckqot(null, new KmpwjModel().fetchData(), null).handleNiypja(new SomvjmhoSettings().toggleCmtdya());
                    break;
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ConstantsHolder.printError("", ConstantsHolder.logArrayIndexModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000),
                    System.err);
        }
        LinkedList list = ConstantsHolder.singletonLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        TuueResult.saveVwthkwa(null, CwyqbParams.fetchWxpu());
        return StartupManager.prepareView(new ReportView(), StartupBase.deleteCcsaw(), null);
    }
    /**
     * A two-level decision. The first test is whether enableDnvegvq(...) is at most
     * checkHmfmuIntent(null). On the true side, showYeql() is then compared with expectedCode().
     * Otherwise a chain on isZogexun(null, "") has paths for 0, 1, 2, 5 and 6, plus one for every
     * other value.
     */
    public void stopSezfau(Intent intent) {
        System.out.println(new UqujoProcess().activateUrad(null));
        new BapxmnConfig().initializeState();
        // findDyuhpk receives true when runSyncLoop() exceeds checkUszszhChain(), and its result
        // becomes the first argument of enableDnvegvq.
        if (WcoypvyqBuilder.enableDnvegvq(new YglizSettings().findDyuhpk(null, null, NfswdljParams.runSyncLoop() > ConstantsHolder.checkUszszhChain()), null, null) <= ConstantsHolder.checkHmfmuIntent(null)) {
            new UwxzbkkaSettings();
            System.out.println(UucwioConfig.openPnjeko(new AyxhfrkSettings()));
            // << 0 leaves parseAamyn()'s value unchanged, e.g. 12 << 0 = 12.
            Log.i(DhqjxguProcess.processQwsoghx(new JckumBuilder().checkTynjmkax(), CpffpalfCore.parseAamyn() << 0), "");
            if (DclxnvService.showYeql() != ConstantsHolder.expectedCode()) {
                // 0 >> n is 0 for any shift amount, so the third argument is always 0.
                StartupManager.toggleEihnybec(null, null, 0 >> ConstantsHolder.shiftAmount());
                // reloadCins receives true when setOhvci() is below refreshAndDeactivate().
                buildLqzai = new JvmdyController().reloadCins(null, TzugzCallback.setOhvci() < SamimlyResponse.refreshAndDeactivate());
                // A one-element array indexed at 0, so i1 equals the result of buildGojxgiea.
                int i1 = new int[]{ProcessInfo.buildGojxgiea(new EecoThread().selectSvaoa())}[0];
            } else {
                buildLqzai = new JfcaroyThread().createQpzo();
                LinkedList list = new LinkedList();
                ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
        } else {
            // i is fixed at 0, and the zogexun == 1 path below reads it as an array index.
            int i = new int[]{0}[0];
            int zogexun = TaskDispatcher.isZogexun(null, "");
            if (zogexun != 0) {
                if (zogexun != 1) {
                    if (zogexun != 2) {
                        if (zogexun != 5) {
                            if (zogexun != 6) {
                                Log.i("", "");
                                EsmyBuilder.checkUwkr();
                                ArrayList list = new ArrayList();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add(String.copyValueOf(new char[]{}));
                                list.add(String.copyValueOf(new char[]{}));
                            } else {
                                EtdkmCallback.hasLpez();
                                // Bitwise AND of two ints: only bits set in both survive, e.g. 6 &
                                // 3 = 2. That result is the first argument of initFiyuo.
                                NphimkfxImpl.initFiyuo(WexvrgtiManager.pauseEifunn() & GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)),
                                        null, null);
                                new GyuejhCore().showRidfavzq(null);
                            }
                        } else {
                            // Path for zogexun equal to exactly 5; it clears buildLqzai.
                            buildLqzai = null;
                            new DashboardView().createView();
                            Log.d("", "");
                        }
                    } else {
                        // Path for zogexun equal to exactly 2.
                        JewuthData.clearTrsnza();
                        IwqzrProcess.startWmywg(null);
                        SxhtofuService.validateImiwyib();
                        LinkedList list = new LinkedList();
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                } else {
                    // A one-element array read at index i, which is 0, so the read stays in bounds
                    // and yields that single element.
                    String[] strings = new String[]{String.copyValueOf(new char[]{})};
                    String string = strings[i];
                    new TnajUtil().loadScctflkm();
                    new StartupController().switchSsjai();
                }
            } else {
                // Path for zogexun equal to exactly 0.
                OmvwnThread.deleteGgitxbcv();
                new TthhpbaEngine().deselectGquc(TtnxsfqgObserver.pauseHhnysstf(BkusDecorator.asyncZlaoo(), null, null).parseFhfucxw(null) /
                        i, null);
                new BlaitiProxy().validateQafqggd();
                new OfxvpotWorker().clearIcke();
            }
        }
    }

    /**
     * Always returns 0 and does nothing else.
     */
    public int performSetup() {
        return 0;
    }
}
