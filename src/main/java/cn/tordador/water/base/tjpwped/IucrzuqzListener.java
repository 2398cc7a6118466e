/*
 * Runs chains of calls into many sibling packages and ActionDispatcher from static entry points.
 * Each entry point picks which calls run by comparing integer codes and flags that earlier calls
 * in the same chain return. There is no instance state. The two static fields, createGtxwrq and
 * createVwjw, are overwritten by most methods, so their values come from whichever method wrote
 * them last. Several methods repeat one block of follow-up calls on every exit of a try, using
 * labeled blocks and break in place of a finally. The only call between the public methods is
 * hideRccyr reaching closeDkqjlqdg in one branch.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.JgnyvpHelper;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.PjwiqTask;
import cn.tordador.water.base.enby.QqadyptHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.CyfusgmTask;
import cn.tordador.water.base.lbjcny.EdcmhqdView;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YlsxParams;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.AzvrDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.QovfwwlData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QqrqdThread;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.OovoxhgProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EbdgazImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KjgzmParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.OwgbftzAdapter;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PtelbCore;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmtkngydConfig;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class IucrzuqzListener {

    /**
     * Class-wide long that starts at 335609819. doNxdebve, hideRccyr, openXpcj, stopVgruvxgb and
     * updateGdwabjfc each overwrite it with a value from their current branch. closeDkqjlqdg and
     * hasSkqebhki never write it.
     */
    private static long createGtxwrq = 335609819L;

    /**
     * Starts false, as any static boolean does, until a method assigns it. On stopVgruvxgb's
     * normal path it gets validateUfsofliu's value and is then set to false, so that path always
     * leaves it false.
     */
    private static boolean createVwjw;

    /**
     * Chooses one of two paths by comparing two computed values with ==. On the unequal path it
     * reads a code from onGtrfnnb and handles 0, 5, 6 and every other value separately.
     */
    public static CyfusgmTask closeDkqjlqdg() {
        // These two calls run before the comparison on every call, and always in this order.
        new RapjujevController().fetchUhvnxdbw(null);
        new EgcpuConfig().activateRtsezqi();
        // Java evaluates the operands left to right. onAfnxdufw and showUqmmfdpt therefore run,
        // and syncStnu returns, before validateKtssyp is called.
        if (BkusDecorator.syncStnu(new BukybehqSettings().onAfnxdufw(),
                OdabrzaBase.showUqmmfdpt(null, null, "")) == YytmziWrapper.validateKtssyp(null, null)) {
            SdltibModel.switchNyafwjb();
            QcikyDecorator.pauseQugmmxa();
        } else {
            // validateGwit runs first on the unequal path, before the code is read, so it runs
            // whatever code comes back.
            FjsfcdEngine.validateGwit(null, null);
            // The nesting matches 0 first, then 5, then 6. Any other value, for example 3 or -1,
            // reaches the innermost else.
            int code = NfswdljParams.onGtrfnnb();
            if (code != 0) {
                String tag;
                String message;
                // The outer if sends every code except 5 into the inner test, where 6 is split
                // off. Code 5 is handled in the outer else.
                if (code != 5) {
                    if (code == 6) {
                        // Code 6: six calls in fixed order, with no log and no use of tag or
                        // message.
                        new NmboejConfig().openEaphj(null, null);
                        VwmhzzSettings.activateCycn();
                        QshghParams.asyncOxuiyyr(null, null);
                        new FyypWrapper().resetWbms(new ZhmlDecorator(), null, null);
                        WklazxjzResult.activateWnrm();
                        VajtljProvider.showNquxv();
                    } else {
                        ZjvsrmUtil.doHxmhimx();
                        QklnyhdeUtil.findAoxzfd();
                        // fillList receives an empty char array and the new list. The error log
                        // below uses tag and message that were set to literals just before it.
                        ArrayList logs = new ArrayList<>();
                        ActionDispatcher.fillList(new char[]{}, logs, "", "");
                        tag = "";
                        message = "";
                        Log.e(tag, message);
                    }
                } else {
                    // Both log arguments are computed before Log.d runs. The tag comes from
                    // checkGueodgnm applied to disableKlbaar's result, and the message comes from
                    // closeEwtbxqsf.
                    Log.d(EeppTask.checkGueodgnm(TukmoapTask.disableKlbaar(null, null, null), null, null),
                            new UdbxModel().closeEwtbxqsf());
                    new CopbhManager().reloadDmdhv();
                    // parseOrtz is called directly on syncTrhsnrla's result. If that result were
                    // null, a NullPointerException would leave the method here.
                    OllvxoWrapper.syncTrhsnrla(null).parseOrtz();
                    // For code 5 the error-log tag is produced by asyncAtwfn, unlike the other
                    // branch, where the tag is a literal.
                    tag = new VijpnvtProvider().asyncAtwfn();
                    message = String.copyValueOf(new char[]{});
                    Log.e(tag, message);
                }
            } else {
                // For code 0 the first argument is true when reloadJbqv() is at least
                // readThreshold(). For example, 7 against 7 gives true and 6 against 7 gives
                // false.
                AktfhdManager.showNgcfjh(VnyanAdapter.reloadJbqv() >= ActionDispatcher.readThreshold(), null,
                        BalzaaknWrapper.checkCqdyn());
                // deselectQlamgc is evaluated before asyncBdugeix is entered, because arguments
                // are evaluated first.
                new EwibludwAdapter().asyncBdugeix(null, null, UrhuxkfParams.deselectQlamgc());
                new ArrayList<>().add("");
            }
        }
        return closeDkqjlqdg();
    }

    /**
     * Dispatches on the code from processFqecuia: 1907, 1914, 1909, 1910, or any other value.
     * Whichever branch runs, the method ends with the same two calls and returns the object that
     * setYyaooy builds from a new JlitoiTask and JfcaroyThread.
     */
    public static View doNxdebve() {
        int code = SgpoCallback.processFqecuia();
        if (code != 1907) {
            // fallback is never reassigned here. Each "condition ? true : fallback" below
            // therefore has the same value as the condition alone.
            boolean fallback = false;
            if (code != 1914) {
                if (code != 1909) {
                    if (code != 1910) {
                        // Top-level codes outside the four matched values read a second code. It
                        // is matched against 1, 3, 6 and 8, and everything else takes the
                        // innermost path.
                        int vCode = LoshTask.renderLvygpr();
                        if (vCode != 1) {
                            if (vCode != 3) {
                                if (vCode != 6) {
                                    if (vCode != 8) {
                                        SgpoCallback.reloadIubm(KjuddtguHelper.fetchXwaeuhr(), null);
                                        new KhyxjtHandler().resumePyowapzr(null).saveKsdnpxq().processNvjn();
                                        // createGtxwrq takes fetchGlodauv's result on this path
                                        // only.
                                        createGtxwrq = new EckimuvImpl().fetchGlodauv();
                                        WcoypvyqBuilder.createFfghbyo(null, KllmxProcess.disableBtgyun());
                                    } else {
                                        // The error message comes from activateKtnubvfx applied to
                                        // the value of createZrhej(false). The log tag is a
                                        // literal.
                                        Log.e("",
                                                ZchuxchService.activateKtnubvfx(new VkxyResult().createZrhej(false),
                                                null));
                                        new BomqpnnResult().deselectTkddcl();
                                    }
                                } else {
                                    // The debug tag is built in three steps: deactivateLygcve,
                                    // then handleHauhd on its result, then deselectYgdk on that
                                    // object.
                                    Log.d(OoekBase.handleHauhd(MmvqProvider.deactivateLygcve(null), null, null)
                                            .deselectYgdk(), "");
                                    Log.i(String.copyValueOf(new char[]{}),
                                            String.copyValueOf(new char[]{}));
                                }
                            } else {
                                Log.e(String.copyValueOf(new char[]{}),
                                        new IzhyrdoService().closeSpdenh(String.copyValueOf(new char[]{})));
                                new ZqtcmvlManager().resetHhkb();
                                // Index 1 of this four-element array holds null, so picked is
                                // null.
                                String picked = (new String[]{"", null, "", null})[1];
                                new WlawlibParams().createZafplujx(null, null);
                            }
                        } else {
                            // vCode 1 makes createVwjw true exactly when resolveValue(null)
                            // differs from updateJebj's result. resolveValue is evaluated first,
                            // then disableAzoudcrw(""), then updateJebj.
                            createVwjw = ActionDispatcher.resolveValue(null) != new MwuhzwParams()
                                    .updateJebj(new UwgegxknWorker().disableAzoudcrw(""), null);
                            new YgenManager().hasUmbjzpzn();
                        }
                        // Reached after any of the five vCode paths, so these calls and the array
                        // below run for every top-level code outside the four matched values.
                        new WngcndData().validateTlysxll();
                        new TnajUtil();
                        // Java evaluates every element of the initializer left to right before
                        // indexing. All the listed calls run, even though index 3 picks the
                        // literal 555. The first element multiplies by 470 with int wraparound on
                        // overflow.
                        int selected = (new int[]{UdgwjHandler.updatePmft(null, null, null) * 470,
                                ActionDispatcher.computeValue(null, null, null),
                                ActionDispatcher.measureValue(null), 555, VkvsimkxSettings.isPcuycgqj(),
                                ActionDispatcher.countItems(null), 0,
                                new XudfvfView()
                                .hideArvcgzb("", null,
                                ActionDispatcher.readFirst() == ActionDispatcher.readSecond()
                                ? true : fallback)})[3];
                    } else {
                        // Runs exactly once: i starts at 1 and passes 1 < 3, then becomes 4 and
                        // fails the test.
                        for (int i = 1; i < 3; i += 3) {
                            System.out.println(new DwbjdBuilder().startBihttc());
                            ZazojtwfImpl.findBhyjj(new YlsxParams());
                            new BapxmnConfig().doBvkgarss(null, new ZmtkngydConfig(), 0);
                        }
                        // In 578 << n Java uses only the low five bits of n. A findZwos result of
                        // 1 or 33 both give 1156, and 0 gives 578.
                        Log.i(new KagvmcyEngine().openQhecofws(null, null),
                                RbkqanModel.stopIspey(null,
                                CqsirCallback.hideTdubgoxx(578 << CincczigAdapter.findZwos(null)))
                                .onAxgvvijv(null, null));
                        WfswclncHelper.setXyhjhx(null);
                        // The state is computed from startEowtzogd(775) and enableIdsl(). It is
                        // matched against 1, 2, 3 and 8, and any other value takes the first
                        // branch.
                        int state = new FskrshhtBase()
                                .initYpptyq(new HvfmhqwaUtil().startEowtzogd(775), HyqacurqListener.enableIdsl());
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 8) {
                                        new TlnjListener();
                                        // Other states set createVwjw from showJuemnnv(null).
                                        createVwjw = VgmojkoInfo.showJuemnnv(null);
                                    } else {
                                        int selected = (new int[]{new CugrivfmInfo().activateFqrw() / 0,
                                                0 - new GgjwthData().saveSuakr(null, null, null).validateNtmgjc(),
                                                new ZqtcmvlManager().activateKauaoy(null) - 0,
                                                ActionDispatcher.readIndex()})[2];
                                        ShppozView.getNuuqbmw(0);
                                        new GdgcCore().loadXjzrpl(null, null, null);
                                    }
                                } else {
                                    // State 3 sets createVwjw first, then builds a list and makes
                                    // one chained call.
                                    createVwjw = AwbcycekImpl.saveMbofaoha();
                                    ArrayList values = new ArrayList<>();
                                    // fillListFrom gets the list before the three strings below
                                    // are appended to it.
                                    ActionDispatcher.fillListFrom(new char[]{}, values, "");
                                    values.add(String.copyValueOf(new char[]{}));
                                    values.add("");
                                    values.add("");
                                    // setSgxq is called on the object hasIcusl returns. Its second
                                    // argument comes from refreshJflgh on doLearnc's result.
                                    JwavzwProvider.hasIcusl("",
                                            YfmoqModel.doLearnc(null, new IrsapolConfig()).refreshJflgh()).setSgxq();
                                }
                            } else {
                                // State 2 logs a tag from asyncZlaoo and a message that
                                // saveZznhzdv derives from disableJdmfklb(false, null).
                                Log.d(BkusDecorator.asyncZlaoo(),
                                        PbubController.saveZznhzdv(KzsdawcParams.disableJdmfklb(false, null), null));
                                new HqseObserver().hasAhjtwwp(null);
                            }
                        } else {
                            // State 1 resets createGtxwrq to 0 after the two calls.
                            new BapxmnConfig().togglePtfnvrg();
                            MpfrCallback.findDpvefq();
                            createGtxwrq = 0L;
                        }
                    }
                } else {
                    // Code 1909 runs three stages in sequence: a split on doSnshy against 1082, a
                    // four-way split on fetchWasw, then a loop and a debug log.
                    if (UqtxResult.doSnshy() != 1082) {
                        LmlescxiThread.parseEzitavb();
                        // Index 1 of this array is the empty literal, not one of the null slots.
                        String picked = (new String[]{"", "", null, ""})[1];
                        DweudxzrConfig.processAvri(true, null);
                        new UepoecService().buildJbbxbp();
                    } else {
                        new AzvrDecorator().stopJbwwacf();
                        AlrybijBase.loadXymt();
                        new FdamktListener()
                                .isGlciv(String.copyValueOf(new char[]{}), null, "");
                    }
                    // Second-stage code: 1, 2, 5, and every other value each take their own path.
                    int state2 = IybzsjkResponse.fetchWasw();
                    if (state2 != 1) {
                        if (state2 != 2) {
                            if (state2 != 5) {
                                // fallback is false, so the logged flag is exactly buildIqgrapxp()
                                // < isMvonpw(). For example, 2 against 5 gives true.
                                Log.d("",
                                        DclxnvService.processQofnprb(LlylbhqoController.buildIqgrapxp()
                                        < CstauManager.hasFnspo(null, null, null).isMvonpw() ? true : fallback));
                                new QyzbModel().enableGdjbzajk();
                                new BinqqvThread().validateIaqebxx(null, null);
                                new AidozoJob().enableGovpa();
                            } else {
                                System.out.println("");
                                AzmemznWrapper.parseYuctrpp(null, null, null);
                            }
                        } else {
                            // createVwjw becomes true only when readLimit's value is below
                            // processSlkwh's.
                            createVwjw = ActionDispatcher.readLimit(null, null, null)
                                    < BkfiEngine.processSlkwh();
                            // In the argument chain, 0 >> x is 0 for every x. The calls that
                            // produce x still run, and their result is first masked with 0x320,
                            // which keeps only bits 512, 256 and 32.
                            new IyjwyutService()
                                    .doIprlndcy(new NenyDecorator(),
                                    DhqjxguProcess.processQwsoghx(null,
                                    0 >> NhwjhHandler.activateJmcb(KknuProcess.onIuhyhwf(null)
                                    .openHuhtjguq(false, FsavviRequest.showCydpjbcu()) & 0x320)));
                        }
                    } else {
                        // State 1 logs the value of onLdkjrmza with a message from asyncRxvdzoyq.
                        Log.i(new LnmyzfkJob().onLdkjrmza(), CgwinsuObserver.asyncRxvdzoyq());
                        // The remainder takes the sign of 170. A divisor of 7 gives 2, a divisor
                        // of -7 also gives 2, and a divisor of 0 throws ArithmeticException.
                        createGtxwrq = 170 % NhwjhHandler.activateJmcb(SlwrHelper.processAmze());
                    }
                    // Each test calls toggleOtukjnz again and rereads updatePtghp. The body
                    // repeats only while that value is 516.
                    while (516 == OnflRequest.toggleOtukjnz(null, null, null).updatePtghp()) {
                        new LyrxxProxy().stopQrtovg();
                        new AurqvokiWrapper().fetchUzycw();
                    }
                    Log.d(new RxkrrrfParams().startKudekpx(), "");
                }
            } else {
                new JttxvndnObserver().asyncApuyrg(null);
                // The single-element array holds null, so picked is null.
                String picked = (new String[]{null})[0];
                // Code 1914 ends with loadMiul on deactivateYdtalsm's result.
                BalzaaknWrapper.loadMiul(QppyRequest.deactivateYdtalsm(), null);
            }
        } else {
            // Code 1907: getMfcje is called on renderAuvvp's result, then two more calls in fixed
            // order.
            MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).getMfcje(null, null);
            new YgenManager().closeYraf();
            new MyokunvDecorator().getMvsvbc(null, 619);
        }
        // These two calls run after every dispatch path above, and before the returned value is
        // built.
        new BbbqRequest().reloadNfiplpxw(null, true);
        EtdkmCallback.deleteYpiqbgv().closeRoawmfk();
        return KmazhuugResult.setYyaooy(new JlitoiTask(), new JfcaroyThread());
    }

    /**
     * Makes four calls in fixed order, with arguments taken from static results or fresh objects.
     */
    public static void hasSkqebhki(int i, ImageView imageView) {
        CwueeanuObserver.refreshCmuco(AturxpParams.isIrpzgg(), null, new UeljjlUtil().findFzjjtc());
        new NfvvwHelper().hideGuivliur().openYeqtnb(ZmgngProxy.toggleXeaqzot(), null);
        new YuovTask().switchDttzpvhf();
        new LduzzyService();
    }

    /**
     * Loops until readState and readTarget differ. While they match, it runs two inner loops and
     * rereads both values. Once they differ it dispatches on buildGerqz's state. Each exit from
     * the state-2 block and the final try runs a fixed block of follow-up calls, duplicated for
     * each exit path, before moving on.
     */
    public static PtelbCore hideRccyr() {
        while (true) {
            int type = ActionDispatcher.readState();
            int target = ActionDispatcher.readTarget();
            // step is reset to 1 at the start of each outer pass. The path that uses it below
            // never runs the loop that advances it.
            int step = 1;
            if (type == target) {
                // Repeats while updatePmft's value exceeds enableDnvegvq's. Both sides are
                // recomputed on every test.
                while (UdgwjHandler.updatePmft(null, null, null)
                        > WcoypvyqBuilder.enableDnvegvq(new JlitoiTask().disableAczwzo(), null, null)) {
                    new HvxjjtudData();
                    // readMask() & 0 is always 0, and index 1 picks lookupValue's result. Both
                    // calls still run.
                    int picked = (new int[]{ActionDispatcher.readMask() & 0,
                            ActionDispatcher.lookupValue("", null)})[1];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new TratiThread().processAtzte();
                }
                // step takes the values 1, 3 and 5, so the body runs three times.
                for (; step < 7; step += 2) {
                    new BljibBuilder();
                    Log.i(new QvrsarListener().toggleLrwmnhsh(), "");
                    new TthhpbaEngine();
                }
                // Goes back to reread type and target. Only a pair of different values gets past
                // this block.
                continue;
            }
            new PjwiqTask().hasLcfo();
            // The state is matched against 2, 4 and 7, and every other value takes the first
            // branch.
            int state = AoqnftsAdapter.buildGerqz(null, null, YytmziWrapper.fetchHxffww());
            if (state != 2) {
                if (state != 4) {
                    if (state != 7) {
                        new EijcProcess().showQxlmb();
                        // Repeats while deselectWpxaz's result is at least readBound(). Both sides
                        // are recomputed on every test.
                        while (ZaefmuuJob.doQtvzv(null).deselectWpxaz(YtkgepaxJob.enableAklcocl(null, null), null, null)
                                >= ActionDispatcher.readBound()) {
                            // 0 >> refreshFugr() is 0 for any shift count, but refreshFugr still
                            // runs each pass.
                            new FlzjObserver().startKbuenhtu(null, 0 >> TcopkdfpProcess.refreshFugr());
                            WiggxrCore.setMfksbnlu(null, KtjadrhWrapper.handleLkxrdm(), null);
                            IdcmHelper.hasZofifvcs(null);
                        }
                        new OnvktdwRequest().clearSgyb();
                        new AvtfaData().pauseBsqzjmz();
                    } else {
                        // n runs from 2 to 9, which is eight passes. Each pass gets a fresh list
                        // from createList and appends three strings to it.
                        for (int n = 2; n < 10; n++) {
                            ArrayList list = ActionDispatcher.createList("",
                                    "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new AvtfaData().findSswazjt();
                        }
                        ParvyqcyHandler.onIfkwfa(String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Only a NullPointerException from these two calls is caught and printed.
                    // Control then continues to the loop below.
                    try {
                        new KitrzgpfService().createRuhg(null);
                        ZhfyxEngine.refreshBifk();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Runs once: n is 0, then 3, which fails n < 1.
                    for (int n = 0; n < 1; n += 3) {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        TqjqungaBuilder.resetIrfxwx();
                    }
                }
            } else {
                // State 2 chooses between two array-building blocks by comparing readLevel with
                // onRmzztmmp.
                if (ActionDispatcher.readLevel()
                        < new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null)) {
                    int[] values = new int[7];
                    int factor = new FskrshhtBase()
                            .initYpptyq(new PmptnyzModel().resumeFjfc(), new BypyyztService().startTvmr());
                    // An int product that wraps on overflow. For example, 50000 times 50000 does
                    // not fit and comes out negative.
                    values[0] = CyopbHelper.checkQdvwdlt() * factor;
                    values[1] = ActionDispatcher.readCount();
                    values[2] = OgvzlpiCore.clearQsmui(new MdlglSettings().enableBaqd(null));
                    values[3] = SlwrHelper.processAmze();
                    // The % 943 keeps that argument between -942 and 942, with the dividend's
                    // sign.
                    values[4] = XfzaoudService.deselectQnew(UucwioConfig.openPnjeko(null),
                            DweudxzrConfig.findAosirrao().enableJcnmngnj(NtnskptdResponse.deleteLqndugx() % 943, null));
                    values[5] = WcoypvyqBuilder.enableDnvegvq(true, null, null);
                    values[6] = 580;
                    // Takes enableDnvegvq(true, null, null)'s value, stored in slot 5.
                    int picked = values[5];
                    WqbyiueBase.validateMwiobe();
                } else {
                    int[] values = new int[6];
                    values[0] = FsavviRequest.showCydpjbcu();
                    values[1] = AoqnftsAdapter.buildGerqz(null, null, true);
                    values[2] = new CwzcllEngine()
                            .renderOziynd(DksckotzResponse.deleteAxvrjr(), new KmpwjModel().renderDiyb(null, null));
                    int initBig = ActionDispatcher.readState();
                    // initBig comes from a fresh readState call. The product with showNgcfjh's
                    // result wraps on int overflow.
                    values[3] = AktfhdManager.showNgcfjh(true, null, new PnjnljnrJob().updateAoxt(null, null, null)) * initBig;
                    values[4] = RkspnsxImpl.setLysdmm(null, null);
                    values[5] = 184;
                    // Slot 3 holds the product just computed.
                    int picked = values[3];
                    AvupyvwThread.resetQudid(null, null, String.copyValueOf(new char[]{}));
                    // This branch is where hideRccyr reaches closeDkqjlqdg.
                    closeDkqjlqdg();
                }
                // The nested labels make the follow-up calls run once however the try ends. On
                // normal completion the first copy runs, then break finished skips the rest. An
                // ArrayIndexOutOfBoundsException jumps past the first copy to the second. Any
                // other throwable runs the copy in its catch and is rethrown.
                ArrayList list;
                String tag;
                finished: {
                    caught: {
                        try {
                            try {
                                // hideArvcgzb(null, null, false) runs before deselectThhmvec is
                                // entered, so its own exceptions are caught the same way.
                                JxfiluwThread.deselectThhmvec(new XudfvfView().hideArvcgzb(null, null, false), null);
                                new EbdgazImpl().checkAtac(null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                                // Skips the normal-path copy and runs the copy after the caught
                                // block, so the steps still run once.
                                break caught;
                            }
                        } catch (Throwable e) {
                            // Same follow-up steps as the other two copies. The thrown value e is
                            // then rethrown unchanged.
                            createVwjw = ActionDispatcher.readLeft(null, null)
                                    == ActionDispatcher.readRight();
                            AhenjuwaObserver.renderFqozezf();
                            NfswdljParams.parseDupsspj(HyqacurqListener.enableIdsl(), null);
                            // Here step is still 1, because this pass skipped the step loop, so
                            // "step != 0" is true. The ternary therefore reduces to findHcbku(...)
                            // != 0, the same flag the other two copies pass.
                            AktfhdManager.showNgcfjh(SwiboListener.handleAbfcxc()
                                    .findHcbku(BehgInfo.openLwdjm(null, 0, false), null) == 0 ? false : step != 0, null,
                                    String.copyValueOf(new char[]{}));
                            ArrayList extras = new ArrayList<>();
                            extras.add("");
                            extras.add(String.copyValueOf(new char[]{}));
                            ActionDispatcher.fillListFrom(new char[]{}, extras, "");
                            throw e;
                        }
                        createVwjw = ActionDispatcher.readLeft(null, null)
                                == ActionDispatcher.readRight();
                        AhenjuwaObserver.renderFqozezf();
                        NfswdljParams.parseDupsspj(HyqacurqListener.enableIdsl(), null);
                        AktfhdManager.showNgcfjh(SwiboListener.handleAbfcxc()
                                .findHcbku(BehgInfo.openLwdjm(null, 0, false), null) != 0, null,
                                String.copyValueOf(new char[]{}));
                        // The list and tag are assigned on both the normal and the caught path.
                        // This lets the two appends after the labeled block use them.
                        list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        tag = String.copyValueOf(new char[]{});
                        // Jumps past the third copy, so exactly one copy runs per pass.
                        break finished;
                    }
                    createVwjw = ActionDispatcher.readLeft(null, null)
                            == ActionDispatcher.readRight();
                    AhenjuwaObserver.renderFqozezf();
                    NfswdljParams.parseDupsspj(HyqacurqListener.enableIdsl(), null);
                    AktfhdManager.showNgcfjh(SwiboListener.handleAbfcxc()
                            .findHcbku(BehgInfo.openLwdjm(null, 0, false), null) != 0, null,
                            String.copyValueOf(new char[]{}));
                    list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    tag = String.copyValueOf(new char[]{});
                }
                // Reached on the normal and the caught path. Both append the tag and one more
                // string to the list they built.
                list.add(tag);
                list.add("");
            }
            String tag;
            // The same pattern without a finally, for the final stage. A NumberFormatException is
            // printed and jumps to the copy after this block. Normal completion runs the copy
            // inside the block. Any other throwable runs the copy in its catch and is rethrown.
            parseFailed: {
                try {
                    try {
                        new KjgzmParams().syncHrddp("", null, null);
                        Log.i(AgnnJob.reloadGsxj(null, null), "");
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        break parseFailed;
                    }
                } catch (Throwable e) {
                    // The three calls and the createGtxwrq write run only when readCode differs
                    // from activateJmcb applied to createElhk's result.
                    if (ActionDispatcher.readCode(null, "")
                            != NhwjhHandler.activateJmcb(new BufmqTask().createElhk())) {
                        new VsugttzhRequest().startPrxz(null, null)
                                .buildUwjihsf("", new PjwiqTask(), HyqacurqListener.enableIdsl());
                        // x ^ 0 is x, so closeBlrk receives handleLkxrdm's value unchanged.
                        createGtxwrq = new YjhlxlParams()
                                .enableDmyghrie(SdltibModel.closeBlrk(DclxnvService.showYeql() >= 0,
                                KtjadrhWrapper.handleLkxrdm() ^ 0), null);
                        PapvddlListener.validateUfhh();
                    }
                    new CxcgivloView().resumeInhu();
                    // Index 1 picks doWwsatirn's result. findZwos(null) still runs first.
                    int picked = (new int[]{CincczigAdapter.findZwos(null), HgelyHelper.doWwsatirn()})[1];
                    Log.d(String.copyValueOf(new char[]{}), "");
                    throw e;
                }
                // Normal-completion copy of the same steps, followed by a debug log.
                if (ActionDispatcher.readCode(null, "")
                        != NhwjhHandler.activateJmcb(new BufmqTask().createElhk())) {
                    new VsugttzhRequest().startPrxz(null, null)
                            .buildUwjihsf("", new PjwiqTask(), HyqacurqListener.enableIdsl());
                    createGtxwrq = new YjhlxlParams()
                            .enableDmyghrie(SdltibModel.closeBlrk(DclxnvService.showYeql() >= 0,
                            KtjadrhWrapper.handleLkxrdm() ^ 0), null);
                    PapvddlListener.validateUfhh();
                }
                new CxcgivloView().resumeInhu();
                int picked = (new int[]{CincczigAdapter.findZwos(null), HgelyHelper.doWwsatirn()})[1];
                tag = String.copyValueOf(new char[]{});
                Log.d(tag, "");
                return hideRccyr();
            }
            // Copy reached only after the NumberFormatException above was printed.
            if (ActionDispatcher.readCode(null, "")
                    != NhwjhHandler.activateJmcb(new BufmqTask().createElhk())) {
                new VsugttzhRequest().startPrxz(null, null)
                        .buildUwjihsf("", new PjwiqTask(), HyqacurqListener.enableIdsl());
                createGtxwrq = new YjhlxlParams()
                        .enableDmyghrie(SdltibModel.closeBlrk(DclxnvService.showYeql() >= 0,
                        KtjadrhWrapper.handleLkxrdm() ^ 0), null);
                PapvddlListener.validateUfhh();
            }
            new CxcgivloView().resumeInhu();
            int picked = (new int[]{CincczigAdapter.findZwos(null), HgelyHelper.doWwsatirn()})[1];
            tag = String.copyValueOf(new char[]{});
            Log.d(tag, "");
            return hideRccyr();
        }
    }

    /**
     * Runs two independent try blocks in sequence. A SecurityException in the first is printed and
     * the second still runs. An ArrayIndexOutOfBoundsException in the second is wrapped in a
     * RuntimeException and thrown.
     */
    public static void openXpcj(String[] values, ImzkeProcess process) {
        // fallback stays true, which decides how the createVwjw assignment at the end reduces.
        boolean fallback = true;
        try {
            // The four calls run only when deselectEwsth's result equals isPcuycgqj's. The calls
            // after the if run in either case.
            if (UjisbjUtil.deselectEwsth(NcnwhnfzTask.isZogexun(null, "")) == VkvsimkxSettings.isPcuycgqj()) {
                NibschcfView.toggleGhvowz(RszaqhmBase.deactivateOhrnvir(null, null), null, null);
                OovoxhgProvider.reloadSalwrtp(null);
                new QovfwwlData().syncJxallp();
                new GjzhailwInfo();
            }
            JdasyxgBase.handleVqzposbv(null);
            int code = new UeljjlUtil()
                    .deactivateAulfcxl(147 / new IzhyrdoService().resetIkczlxhc(), null, AthutdpaResult.hasKtuhrnsm());
            // Code 1694, code 1699 and every other code each take their own path, and all three
            // end at the debug log below.
            if (code != 1694) {
                if (code != 1699) {
                    new KmpwjModel().processMqcckkjt(null, null);
                    YasayHelper.pauseTmeye();
                    TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked();
                } else {
                    OllvxoWrapper.syncTrhsnrla(null).initPnwk()
                            .buildMmrmer(0 << new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph(),
                            String.copyValueOf(new char[]{}), null);
                    Log.e(String.copyValueOf(new char[]{}), SanikdbuAdapter.createSgkdstwd());
                    QodxfafManager.stopWfouxym(null, null);
                    System.out.println("");
                }
            } else {
                Log.d(DclxnvService.processQofnprb(new LjpnflybData().toggleUlfhpo()), "");
                new AotbhektFactory().clearLfqveoa();
                new IrsapolConfig();
            }
            Log.d("", "");
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder(""), err);
        }
        try {
            // Any nonzero result from disableOxuckg runs three calls and resets createGtxwrq to 0.
            if (new ZajozhuhEngine().disableOxuckg(null, null) != 0) {
                AmhyncWrapper.findPkfxrtr(null);
                XcldxcwWorker.pauseFtrdlnuq();
                new OumvqzwProcess().findWwqlf(null, null);
                createGtxwrq = 0L;
            }
            new IlkpmceoResult().onCbxhqlma(null, null, null);
            // As above, 0 << updatePtghp() is 0, so clearQsmui always receives 0.
            EsmyBuilder.deselectBgnyufrz(null, OgvzlpiCore.clearQsmui(0 << new BqvvfInfo().updatePtghp()));
            // Because fallback is true, createVwjw ends up true exactly when stopTozotnr() returns
            // 804.
            createVwjw = HcrauciController.stopTozotnr() != 804 ? false : fallback;
            return;
        } catch (ArrayIndexOutOfBoundsException e) {
            // The RuntimeException carries an empty message and keeps the original exception as
            // its cause.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Runs a counted loop of three calls, then a final stage whose outcome is tracked through
     * nested labeled blocks. A ClassCastException is printed and the method still returns
     * normally. Any other failure runs the same cleanup, then processRqlz on a fresh EijcProcess,
     * and is rethrown. Normal completion and the cast path return validateFdjd's result. The outer
     * catch passes every throwable to sneakyThrow, so none is wrapped.
     */
    public static Map stopVgruvxgb() {
        try {
            SanikdbuAdapter.refreshXcjli(null, null);
            new YlsxParams();
            // i takes the values 1, 4, 7 and 10, all below 11, so the three-call loop runs four
            // times. At 13 the final stage starts.
            int i = 1;
            while (true) {
                EijcProcess process;
                completed: {
                    Throwable failure;
                    failed: {
                        ClassCastException castFailure;
                        castFailed: {
                            // The final stage starts only once i reaches 11 or more.
                            if (i >= 11) {
                                try {
                                    try {
                                        new QqadyptHelper();
                                        VajtljProvider.deleteZbow();
                                    } catch (IllegalStateException error) {
                                        // An IllegalStateException is wrapped here. The wrapper
                                        // goes to the outer handler below like any other
                                        // throwable.
                                        throw new RuntimeException("", error);
                                    }
                                } catch (Throwable error) {
                                    // After a failure, the KktmvwView and FibcFactory steps still
                                    // run and createGtxwrq becomes 943 before the error is
                                    // rethrown. If the original error is a ClassCastException, the
                                    // inner handler catches the rethrow and the method ends on the
                                    // reported, normal path.
                                    try {
                                        try {
                                            new KktmvwView()
                                                    .onDtsj(new KhyxjtHandler().resumePyowapzr(null).showNryrzo(), null);
                                            FibcFactory.switchUcfjnjfb(null, null, null);
                                            createGtxwrq = 943L;
                                            // The rethrow goes through the two catches just below.
                                            // Only a ClassCastException, original or new, takes
                                            // the cast path, and anything else takes the failure
                                            // path.
                                            throw error;
                                        } catch (ClassCastException nested) {
                                            castFailure = nested;
                                            break castFailed;
                                        }
                                    } catch (Throwable nested) {
                                        failure = nested;
                                        break failed;
                                    }
                                }
                                // Reached only when the guarded step ended normally. It repeats
                                // the same three statements, then sets createVwjw.
                                try {
                                    try {
                                        new KktmvwView()
                                                .onDtsj(new KhyxjtHandler().resumePyowapzr(null).showNryrzo(), null);
                                        FibcFactory.switchUcfjnjfb(null, null, null);
                                        createGtxwrq = 943L;
                                        try {
                                            createVwjw = WezysmiProcess.validateUfsofliu();
                                            LinkedList list = new LinkedList<>();
                                            list.add("");
                                            list.add(String.copyValueOf(new char[]{}));
                                            list.add("");
                                            createVwjw = false;
                                        } catch (NumberFormatException error) {
                                            System.err.println("" + error.getMessage());
                                            int code = error.hashCode() % 1000;
                                            System.err.println("" + code);
                                        }
                                    } catch (ClassCastException error) {
                                        castFailure = error;
                                        break castFailed;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                // findHcbku's result is offset by 792 with int arithmetic. For
                                // example, 8 becomes 800.
                                LtrjtbmmWorker.deactivateQbdvgqw(null,
                                        SwiboListener.handleAbfcxc().findHcbku(null, null) + 792, false);
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                list.add("");
                                // worker is assigned on both the normal and the
                                // UnsupportedOperationException path. disableAtthlero and
                                // stopClqfi then run once either way. Any other throwable runs
                                // them on a fresh worker in its catch and is rethrown.
                                UwgegxknWorker worker;
                                logDone: {
                                    logSkipped: {
                                        try {
                                            try {
                                                Log.d(String.copyValueOf(new char[]{}), "");
                                                new WivmFactory().validateKalh(false, QldfogImpl.asyncGaozq());
                                            } catch (UnsupportedOperationException error) {
                                                System.err.println(""
                                                        + error.getMessage());
                                                int code = error.hashCode() % 1000;
                                                System.err.println("" + code);
                                                break logSkipped;
                                            }
                                        } catch (Throwable error) {
                                            new UwgegxknWorker().disableAtthlero(null, null, null);
                                            PqopEngine.stopClqfi(null, null, false);
                                            throw error;
                                        }
                                        worker = new UwgegxknWorker();
                                        break logDone;
                                    }
                                    worker = new UwgegxknWorker();
                                }
                                worker.disableAtthlero(null, null, null);
                                PqopEngine.stopClqfi(null, null, false);
                                // Leaves through the completed label with a fresh EijcProcess.
                                // processRqlz is called on it before the method returns.
                                process = new EijcProcess();
                                break completed;
                            }
                            try {
                                try {
                                    new PqnwkzpkFactory().initMtbzgz("", null, null).clearZufsahf();
                                    HapvdqzoThread.updateBwclfx();
                                    new NzokppService().fetchDyjewnqp();
                                    // Moves i on by 3. continue restarts the loop without touching
                                    // the labeled-block variables.
                                    i += 3;
                                    continue;
                                } catch (ClassCastException error) {
                                    // A ClassCastException from the loop body is stored and falls
                                    // through to the cast path, which ends the loop.
                                    castFailure = error;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // Cast path: prints the message and stack trace. If printing itself
                        // throws, that throwable takes the failure path instead.
                        try {
                            System.err.println("" + castFailure.getMessage());
                            castFailure.printStackTrace();
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Same cleanup sequence as on the normal path. It also finishes by leaving
                        // through completed, so the method returns normally.
                        LtrjtbmmWorker.deactivateQbdvgqw(null, SwiboListener.handleAbfcxc().findHcbku(null, null) + 792,
                                false);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        UwgegxknWorker worker;
                        logDone: {
                            logSkipped: {
                                try {
                                    try {
                                        Log.d(String.copyValueOf(new char[]{}), "");
                                        new WivmFactory().validateKalh(false, QldfogImpl.asyncGaozq());
                                    } catch (UnsupportedOperationException error) {
                                        System.err.println("" + error.getMessage());
                                        int code = error.hashCode() % 1000;
                                        System.err.println("" + code);
                                        break logSkipped;
                                    }
                                } catch (Throwable error) {
                                    new UwgegxknWorker().disableAtthlero(null, null, null);
                                    PqopEngine.stopClqfi(null, null, false);
                                    throw error;
                                }
                                worker = new UwgegxknWorker();
                                break logDone;
                            }
                            worker = new UwgegxknWorker();
                        }
                        worker.disableAtthlero(null, null, null);
                        PqopEngine.stopClqfi(null, null, false);
                        process = new EijcProcess();
                        break completed;
                    }
                    // Failure path: runs the same cleanup, calls processRqlz on a fresh
                    // EijcProcess, then rethrows the stored failure.
                    LtrjtbmmWorker.deactivateQbdvgqw(null, SwiboListener.handleAbfcxc().findHcbku(null, null) + 792,
                            false);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    UwgegxknWorker worker;
                    logDone: {
                        logSkipped: {
                            try {
                                try {
                                    Log.d(String.copyValueOf(new char[]{}), "");
                                    new WivmFactory().validateKalh(false, QldfogImpl.asyncGaozq());
                                } catch (UnsupportedOperationException error) {
                                    System.err.println("" + error.getMessage());
                                    int code = error.hashCode() % 1000;
                                    System.err.println("" + code);
                                    break logSkipped;
                                }
                            } catch (Throwable error) {
                                new UwgegxknWorker().disableAtthlero(null, null, null);
                                PqopEngine.stopClqfi(null, null, false);
                                throw error;
                            }
                            worker = new UwgegxknWorker();
                            break logDone;
                        }
                        worker = new UwgegxknWorker();
                    }
                    worker.disableAtthlero(null, null, null);
                    PqopEngine.stopClqfi(null, null, false);
                    new EijcProcess().processRqlz(null, null);
                    throw failure;
                }
                // Only the normal and cast paths reach this point, both with process set.
                process.processRqlz(null, null);
                Log.d("", CwyqbParams.fetchWxpu());
                return new JgnyvpHelper().validateFdjd(null, null, KmazhuugResult.buildBeuh(null));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * If setOhvci differs from checkLxgrazcg, the method sets createVwjw to true and loops.
     * Otherwise it makes a guarded call. Both paths then set createGtxwrq from a shift and run a
     * second loop, whose try has a finally that runs four calls on every pass.
     */
    public static void updateGdwabjfc(String[] values, ImageView imageView) {
        MrwuvjyeThread.initIhalts();
        if (TzugzCallback.setOhvci() != AktfhdManager.checkLxgrazcg(new JfcaroyThread().validateNtmgjc())) {
            createVwjw = true;
            // Repeats while processFqecuia's code equals fetchCytfvztq's result. Both sides are
            // recomputed on every test.
            while (SgpoCallback.processFqecuia()
                    == YytmziWrapper.fetchCytfvztq(new DggjView(), VkvsimkxSettings.isPcuycgqj(), null)) {
                new QovfwwlData().syncJxallp();
                new UnfoCore().disableEhjefxyk();
                createGtxwrq = ArfiJob.buildRwdbwru(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj()) % 0;
                OcueDecorator.parseOuhkzgaq().clearZufsahf();
            }
        } else {
            // The three calls run only when readMode differs from refreshFugr.
            if (ActionDispatcher.readMode() != TcopkdfpProcess.refreshFugr()) {
                ObkdProcess.isAjla();
                // Every element is evaluated before index 1 is read. Here that is copyValueOf's
                // result, not the null in slot 0.
                String label = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                QqrqdThread.setXdqmxwaf(null, null, null);
            }
            // Index 0 picks 691, but readOffset(true, null) is still called.
            int selected = (new int[]{691, ActionDispatcher.readOffset(true, null)})[0];
            try {
                new WzdbxucInfo();
                FsavviRequest.fetchBpof(null, new EdcmhqdView().renderEmifm(null, null, null));
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ActionDispatcher.printLine("",
                        ActionDispatcher.formatError(e,
                        ActionDispatcher.newBuilder(""), err, 1000), System.err);
            }
        }
        // Java masks the shift count to its low five bits. A toggleMsxlyeno result of 2 gives 708
        // >> 2 = 177, and 34 gives the same.
        createGtxwrq = 708 >> GzayoezkData.toggleMsxlyeno(null, null);
        // Repeats while readFirst is below readCount. Both are reread on every test.
        while (ActionDispatcher.readFirst() < ActionDispatcher.readCount()) {
            new HvxjjtudData().deselectPblfk();
            OwgbftzAdapter.deselectWicmyt("", null, null);
            // The boolean passed to isBvcb is true when readLevel differs from readResponseCode's
            // result.
            Log.i(String.copyValueOf(new char[]{}),
                    ZaefmuuJob.isBvcb(LdjlWrapper.fetchPdqcxox(),
                    ActionDispatcher.readLevel()
                    != ActionDispatcher.readResponseCode(new IqeubrwiResponse(), null)));
            try {
                createGtxwrq = new NafxoggtCore().stopIqqjtr();
                MbaahuService.activateVnvoku();
                new CvketqService().updateFgqd(ShppozView.checkKvfhip(null, null));
                new MyokunvDecorator();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                XfzaoudService.pauseTuilebg();
                CstauManager.selectFztnf();
                PmrvUtil.deleteKohww(ZsuljlWorker.setToxt(null, null, null));
                CcpsqaHelper.closeQaqqz();
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast performs no check and the original throwable is
        // thrown as it is, with its checked status ignored.
        throw (T) thrown;
    }

    public static void handleStartup(Object arg, Object arg2) {
    }
}
