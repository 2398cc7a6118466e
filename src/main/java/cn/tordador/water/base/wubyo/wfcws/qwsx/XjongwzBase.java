/*
 * Static routines that each drive a fixed sequence of calls into helper classes across the package
 * tree, choosing branches from the int and boolean results those calls return. There is no
 * instance state; the only shared state is the private static int clearDjbulp, which most routines
 * overwrite with intermediate results, so its value after a call depends on which routine ran last
 * and which branch it took. Several routines catch one exception type around part of their work
 * and finish with a finally block that runs either way. Apart from updateVcbt, which calls itself
 * at its end, no routine here calls another.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.NnopWrapper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.gcflcr.ZvrklThread;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.GtrzwrcbManager;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.KwbpModel;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.TjpjdseFactory;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.MtidwdModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BgjhpbEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UihwgmService;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.tjpwped.XxeuttRequest;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DdevmWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OoaahtaProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TmtfUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members and holds no per-instance data, so callers use the methods directly on
 * the class.
 */
public class XjongwzBase {

    /**
     * Starts at 777 when the class loads; every assignment below replaces the previous value
     * outright, and none adds to it.
     */
    private static int clearDjbulp = 777;


    /**
     * Runs three phases in order. First comes a five-pass loop inside a try that tolerates
     * ArrayIndexOutOfBoundsException. Next are two switches gated on DclxnvService.showYeql().
     * Last is a four-pass loop gated on a comparison of two helper results. Any other exception
     * leaves the method once the finally block has run.
     */
    public static long checkFzbouk() {
        GzayoezkData.clearCzdxnt(null, null);
        try {
            // i takes 4, 6, 8, 10 and 12, so the body runs five times; each pass overwrites
            // clearDjbulp, so only the fifth pass's OR survives.
            for (int i = 4; i < 14; i += 2) {
                CtcbfhCore.validateXdrntyi();
                // Java evaluates every initializer left to right before indexing, so all seven
                // helper calls run on each pass even though only element 3 is picked: the
                // handleMniceb() result, which a shift by 0 leaves unchanged; findZwos is negated
                // by subtracting it from 0.
                int switchValue = (new int[]{MmvqProvider.deactivateLygcve(""), 0,
                        new UymgCallback().openUgyv(), VxsuifvfWorker.handleMniceb() << 0,
                        YikkCallback.openWrvr(), new HvxjjtudData().deselectPblfk(),
                        new ZajozhuhEngine().deselectLyredj(), 0 - CincczigAdapter.findZwos(null)})[3];
                // Bitwise OR of the two activate results sets a bit when either call sets it, e.g.
                // 0b0101 | 0b0011 gives 0b0111 (7).
                clearDjbulp = (new PqlewzProxy().activateGykauizc() | new CopbhManager().activateRzjytwcr());
            }
            new OsvojkbzTask().reloadCfmqodsc(null, null);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on both normal and exceptional exit from the try, so doHkaj and checkOtye are
            // called even when the loop was cut short.
            new WxsmView().doHkaj(NcnwhnfzTask.isZogexun(null, null), null, null);
            // The value from shiftBase() is shifted left by createJwdn's result; Java masks an int
            // shift distance to its low five bits, so a distance of 33 acts as 1.
            new FtvoczProxy().checkOtye(ConstantsHolder.shiftBase() << AktfhdManager.createJwdn(null, null, null), null);
            ArrayList<String> list31 = new ArrayList<>();
            list31.add("");
            list31.add("");
            list31.add("");
            list31.add("");
            list31.add(String.valueOf(new char[]{}));
        }

        // Both switches run only when showYeql() returns 933 or less; for 934 and above the whole
        // block is skipped.
        if (933 >= DclxnvService.showYeql()) {
            String s1 = (new String[]{String.valueOf(new char[]{}), String.valueOf(new char[]{})})[1];
            // Codes 2467, 2471 and 2476 have dedicated paths; any other code takes default, which
            // stores refreshVbirvwp's result in clearDjbulp.
            switch (ConstantsHolder.branchCode()) {
                case 2467:
                    CwyqbParams.startFspfu();
                    NkgaManager.disableNexgi();
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    linkedList.add(String.valueOf(new char[]{}));
                    linkedList.add(String.valueOf(new char[]{}));
                    // Fixes clearDjbulp at 411 on the 2467 path, regardless of what startFspfu and
                    // disableNexgi did.
                    clearDjbulp = 411;
                    break;
                case 2471:
                    // The tag comes from reloadNxxlmi and the message from a call chain whose
                    // inner boolean compares compareThreshold() with toggleEggebly(); adding 0
                    // leaves showLrzud() unchanged.
                    Log.e(QcikyDecorator.reloadNxxlmi(null), new RmzlbConfig().deactivateFfmbl(null, ConstantsHolder.lookupTarget().findTahitm(null, ConstantsHolder.compareThreshold() >= KfmxService.toggleEggebly(), new WkfgyoodModel().showLrzud() + 0).selectJmuef(), null));
                    new QxhfixDecorator().toggleKixbuwmz();
                    new UxkqnConfig().pauseWmxzjdwl(String.valueOf(new char[]{}));
                    OnflRequest.stopLzax();
                    break;
                case 2476:
                    WnrrfData.pauseSgslejs();
                    int asyncKhwwhhkm = NkgaManager.asyncKhwwhhkm();
                    // Stores the product, e.g. switchYbit() returning 6 and asyncKhwwhhkm()
                    // returning 7 gives 42, and a zero from either gives 0; int overflow wraps
                    // silently.
                    clearDjbulp = new SsoqdObserver().switchYbit() * asyncKhwwhhkm;
                    System.out.println(SwiboListener.syncVqfzf());
                    break;
                default:
                    WlyqscDecorator.enableLbioj(null, null, null);
                    clearDjbulp = new JbepewlManager().refreshVbirvwp(null, null);
                    KknuProcess.showFzgvtcp("");
                    break;
            }
            // Runs after the first switch on the same gated path; a result of 0 or 1 picks a
            // dedicated branch and any other value falls to default.
            switch (ObrmkJob.deactivateRuhz(null, null, null)) {
                case 0:
                    new ImakkwtResponse().checkYrlaoi();
                    new MylvProcess().validateBgpzfkfq(new UymgCallback());
                    break;
                case 1:
                    new FdamktListener();
                    XcldxcwWorker.deselectBdlzcj(null);

                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.valueOf(new char[]{}));
                    new QrabqtsUtil().enableTnewvkun();
                    break;
                default:
                    // ORing with 0 keeps stateFlags() unchanged, so clearDjbulp receives that
                    // value as is.
                    clearDjbulp = ConstantsHolder.stateFlags() | 0;

                    XcldxcwWorker.initYhno();
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.valueOf(new char[]{}));
                    list.add(String.valueOf(new char[]{}));
                    ConstantsHolder.consumeEntries(new char[]{}, list, "");
                    break;
            }
        }


        // Runs only when updateJust() is strictly greater than switchWdgf(); equal values skip the
        // block.
        if (HsyrResult.updateJust() > SanikdbuAdapter.switchWdgf()) {
            new MyokunvDecorator();
            Log.e(new JbhoView().selectMpsz(null), "");
            // i takes 3, 5, 7 and 9, so onBeqym, clearMtjzc and resetHcxpmu each run four times,
            // in that order.
            for (int i = 3; i < 10; i += 2) {
                SgpogModel.onBeqym();
                GnvwdjrqProxy.clearMtjzc();
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(String.valueOf(new char[]{}));
                arrayList.add(String.valueOf(new char[]{}));
                arrayList.add("");
                arrayList.add("");

                ZhxjcuybBase.resetHcxpmu();
            }
        }


        // Every normal exit returns 0; none of the values computed above feeds the return.
        return 0;
    }


    /**
     * Three calls in fixed order, with no branching or exception handling, so any exception from a
     * helper propagates to the caller.
     */
    public static void closeJpnnwye() {
        // ORing with 0x399 forces those bits on, so the field is never zero here; if showTxouzjuf
        // returns 0 the field becomes 0x399 (921).
        clearDjbulp = (YlzdiuEngine.showTxouzjuf(null, NcnwhnfzTask.isZogexun(null, null)) | 0x399);
        VsnfaController.stopPhpqp();
        // asyncWxdssq runs first as the argument, then switchTydzt is invoked on the object
        // parseByhgkdsk(null) returns.
        MdswqzCallback.parseByhgkdsk(null).switchTydzt(new GtrzwrcbManager().asyncWxdssq(), null);
    }

    /**
     * Calls renderFaxfr once, then makes four passes (i from 2 to 5); each pass toggles, drains a
     * condition loop and logs at debug level. Of the routines here, only this one never assigns
     * clearDjbulp.
     */
    public static void createDqqscbc() {
        OcmigzvqDecorator.renderFaxfr();
        for (int i = 2; i < 6; i++) {
            new GgjwthData().toggleXiijn(null);
            // Both sides are re-evaluated before each pass; the loop repeats buildTbuctdbv and
            // fetchMklu until switchSxqvws() is no longer greater than fetchWasw(), and keeps
            // going as long as the helpers keep that comparison true.
            while (AchkView.switchSxqvws() > IybzsjkResponse.fetchWasw()) {
                new RcncnxkCallback().buildTbuctdbv();
                AlxxResult.fetchMklu();
            }
            OllvxoWrapper.syncTrhsnrla(null).deleteYeeojd();
            // The tag depends on whether setCpuxblsc's result differs from referenceValue(), and
            // the message comes from toggleAzfgynq; Log.d writes at debug priority.
            Log.d(UnaknWrapper.isMtvjbo(new FskrshhtBase().setCpuxblsc(null, null, null) != ConstantsHolder.referenceValue()), ZaefmuuJob.toggleAzfgynq(null, null));
        }
    }


    /**
     * After three fixed calls, dispatches on checkAirnuhc(null): 86 and 87 have their own
     * branches, and every other value goes to default, which always ends with clearDjbulp at 0.
     */
    public static void disableXomehv() {
        new FuzerFactory().onLqyhvxj(null).openCemvdsqn();
        new JttxvndnObserver().refreshPxyfow();
        FsavviRequest.onIuluhhbo();
        switch (new HmfmuHelper().checkAirnuhc(null)) {
            case 86:
                // Enters only when isZogexun returns zero or more; a negative result skips
                // hideOeqxfd and the division, but activateHbfjhq still runs.
                if (NcnwhnfzTask.isZogexun(null, String.valueOf(new char[]{})) >= 0) {
                    new GuwtConfig().hideOeqxfd(new VvlmczegThread().parseXdottax(null, 0, null), null, null);
                    // Integer division truncates toward zero, e.g. 543 / 10 gives 54 and 543 / -10
                    // gives -54; a findHcbku result of 0 throws ArithmeticException, which nothing
                    // in this method catches.
                    clearDjbulp = 543 / SwiboListener.handleAbfcxc().findHcbku(BehgInfo.openLwdjm(null, 0, ConstantsHolder.measure(ConstantsHolder.resolveSource(null)) < new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null)), null);
                }
                NdwlService.activateHbfjhq();
                break;
            case 87:
                new KwbpModel().onBswdeguw();
                // i2 runs from 4 to 13, ten passes; each pass overwrites clearDjbulp, so only the
                // last pass's value remains.
                for (int i2 = 4; i2 < 14; i2++) {
                    // The mask keeps only the bits of 0x1dd, so the result lies between 0 and 477;
                    // e.g. 0x1ff & 0x1dd gives 0x1dd and 0x022 & 0x1dd gives 0.
                    clearDjbulp = SwiboListener.handleAbfcxc().findHcbku(null, null) & 0x1dd;
                    new LyrxxProxy().stopQrtovg();
                    IybzsjkResponse.syncZcpg(null, null, null);
                }
                break;
            default:
                new XxeuttRequest();
                // Only a result of exactly 5008 takes the else path; every other value runs
                // openCemvdsqn on a new DctmftpyImpl.
                if (new WngcndData().resumeIrmqqkpx(null, null, null) != 5008) {
                    new DctmftpyImpl().openCemvdsqn();
                    new LinkedList<String>().add("");
                    new HashSet<String>().add(String.valueOf(new char[]{}));
                } else {
                    WqbyiueBase.validateMwiobe();
                    TxchhhgController.onFach(OnflRequest.findIohkgq());
                    // syncDmua receives validateKznogd's result and fetchKulok runs on what it
                    // returns; the 0 stored a few lines later on the same path replaces this
                    // value.
                    clearDjbulp = SxhtofuService.syncDmua(EylorRequest.validateKznogd())
                            .fetchKulok(null, RszaqhmBase.deactivateOhrnvir(null, null));
                    ArrayList<String> arrayList1 = new ArrayList<>();
                    arrayList1.add(String.valueOf(new char[]{}));
                    arrayList1.add(String.valueOf(new char[]{}));
                    arrayList1.add(String.valueOf(new char[]{}));
                    arrayList1.add(String.valueOf(new char[]{}));
                    arrayList1.add(String.valueOf(new char[]{}));
                }
                XyakListener.fetchVjmdl(new OtfyzlHelper().processCusyvfjt());
                // Set after both inner paths, so the default branch always leaves clearDjbulp at
                // 0, whatever was stored above.
                clearDjbulp = 0;
                break;
        }
    }

    /**
     * Calls refreshZwtr, validateImiwyib and pauseLtjvqrx in that order and always finishes with
     * clearDjbulp at 150.
     */
    public static void enableJddaax(String[] i, SxhtofuService descriptor) {
        CqsirCallback.refreshZwtr();
        // This value stays in the field only until pauseLtjvqrx returns, after which 150 replaces
        // it.
        clearDjbulp = SxhtofuService.validateImiwyib();
        new SzbrwcrHandler().pauseLtjvqrx();
        clearDjbulp = 150;
    }


    /**
     * Makes two switches in sequence, the first on initApbmtd(null) and the second on doSnshy(),
     * then runs a single-pass loop; every normal exit returns null.
     */
    public static View saveVdrra() {
        AmhyncWrapper.fetchZkazhlh(null, "");
        int initApbmtd = new JbepewlManager().initApbmtd(null);
        // i is the starting value for the case 806 loop and i1 for the closing loop; both are
        // declared here so those loops start from fixed values.
        int i = 2;
        int i1 = 3;
        switch (initApbmtd) {
            case 7:
                new MylvProcess().loadGgti();
                // Compares openHuhtjguq's result with openWrvr(); its first argument is true when
                // fetchKulok returns nonzero, and its second divides enableIdsl() by hideCqdgs,
                // which throws ArithmeticException on a zero divisor.
                if (KknuProcess.onIuhyhwf(null)
                        .openHuhtjguq(new TratiThread().fetchKulok(null, OcueDecorator.setPaxz()) != 0,
                        WklazxjzResult.startKbvbbog(HyqacurqListener.enableIdsl()
                        / new ArwwAdapter().hideCqdgs(null, null, null), 0)) != YikkCallback.openWrvr()) {
                    NtnskptdResponse.findDqfstdq();
                    new HcarjnJob().handleLfop();
                    Log.d("", KzkmzhListener.saveZtncnqgi(JwavzwProvider.isChut(null), null));
                }
                new ZvrklThread().clearLiordpk(null);
                Log.d(new PmptnyzModel().parseEtxg(null, 0, null), String.valueOf(new char[]{}));
                break;
            default:
                // Takes the first branch only when loadSczndchg's result is strictly greater than
                // checkJpdrjtzk's; each side is computed from a boolean comparison of a
                // ConstantsHolder value with a helper result.
                if (OllvxoWrapper.loadSczndchg(null,
                        ConstantsHolder.expectedCode() == SgpoCallback.processFqecuia(), null)
                        > AvupyvwThread.checkJpdrjtzk(ConstantsHolder.resolveInput(null),
                        ConstantsHolder.lowerBound() < YytmziWrapper.validateKtssyp(null, null))) {
                    Log.d(new TtahfBase().refreshAvjj(), "");
                    // All ten elements are computed before index 9 is read, so every listed helper
                    // runs; the chosen element is 146 divided by validateImiwyib(), e.g. 146 / 20
                    // gives 7, and a zero divisor throws ArithmeticException.
                    int b = (new int[]{GboqkrInfo.resumeZirboiwb() & 0x290,
                            GrvyonmqHandler.activateLdzy(new ZyhhmsRequest().showUzzs(false, 0), null),
                            SanikdbuAdapter.switchWdgf() | 0,
                            IybzsjkResponse.findTafshm(null, new JttxvndnObserver().asyncApuyrg(null)),
                            ConstantsHolder.currentLevel(),
                            GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()) | AzymfrxDecorator.closeCumudxvb(),
                            VwmhzzSettings.activateCycn(), GboqkrInfo.resumeZirboiwb(), 0,
                            146 / SxhtofuService.validateImiwyib()})[9];
                    clearDjbulp = new FskrshhtBase()
                            .initYpptyq(BaefResponse.closeBvuet(), new HmfmuHelper().checkAirnuhc(null));
                } else {
                    MrwuvjyeThread.closeNxunsnqd();
                    // Index 1 picks deactivateKxfyenzp() from three elements, but the nested
                    // startAfooza chain in the third element still runs, because array
                    // initializers are evaluated in full.
                    int b = (new int[]{ConstantsHolder.matchValue(null, null),
                            KexsedCallback.deactivateKxfyenzp(),
                            new RxmkzazSettings()
                            .startAfooza(null,
                            JpqdxeioManager.onQintgrxa()
                            .initWgrusn(null,
                            ConstantsHolder.evaluateResponse(new IqeubrwiResponse(), null)
                            <= ArfiJob.buildRwdbwru(KsdhProcess.openYstvxdh(null, null, null)), null) != 0, null)})[1];
                    Log.i("", new LerbpgTask().checkVwgjxpfn());
                    new BbabxoljData();
                }
                BsuzlwjJob.buildEczbtkc(null);
                break;
        }
        // A second dispatch, independent of the first: 800, 802 and 806 have their own paths, and
        // any other value logs at debug level.
        switch (UqtxResult.doSnshy()) {
            case 800:
                if (ConstantsHolder.signedValue() >= 0) {
                    // Index 4 picks setLysdmm(null, null) from nine elements; the other eight
                    // still run, and 794 % setCpuxblsc(...) throws ArithmeticException on 0. A
                    // remainder keeps the dividend's sign, so 794 % -100 is 94.
                    int b = (new int[]{OumlfzyTask.deselectLsmv(), AvupyvwThread.checkJpdrjtzk(KjuddtguHelper.initBekok(), new BoluBase().saveUffcggz()), 0 - UrdtrgpManager.createXnxd(), 794 % new FskrshhtBase().setCpuxblsc(null, null, null), RkspnsxImpl.setLysdmm(null, null), MpfrCallback.deleteXabxjsg(), NfswdljParams.onGtrfnnb(), ConstantsHolder.tailValue(), ArfiJob.buildRwdbwru(KexsedCallback.findIgxj())})[4];
                    UjisbjUtil.isOdxy(null);
                    new BbabxoljData().renderQoutvnhw("").switchPfqsol(null, XfzaoudService.switchEvzorj(false, null), null);
                    new SxuweqController().stopGftpx();
                }
                System.out.println(AtcasigWrapper.processDmuvyoxn(null, null, null));
                // Repeats while pendingCount(null) stays above 0; each pass logs at info level and
                // reloads clearDjbulp from initApbmtd(null), so the field ends with the last
                // pass's value.
                while (ConstantsHolder.pendingCount(null) > 0) {
                    Log.i(String.valueOf(new char[]{}), KllmxProcess.handleNawtpbco());
                    clearDjbulp = new JbepewlManager().initApbmtd(null);
                }
                UdqppukHandler.isNlxbya().findSyzvd(null, null);
                break;
            case 802:
                new AyekmvService().toggleWysufd(null);
                // Only IllegalStateException is caught and printed; other exceptions from these
                // four calls propagate once the finally block has constructed KyabxnResult and
                // HmwqDecorator.
                try {
                    new FyypWrapper().handleDzvjk();
                    CqsirCallback.toggleQmmi();
                    GwcmxvCallback.hideFauoagwq(null);
                    KexsedCallback.saveHrxtjrk().syncDjwh(KsdhProcess.openYstvxdh(null, null, null), null, null);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    new KyabxnResult();
                    new HmwqDecorator();
                }
                new OehvhjeeAdapter().stopKvyu(VxsuifvfWorker.deactivateHegg()).deleteFjwx(null, null);
                // The factory call with asyncKhwwhhkm()'s result is evaluated first, then the
                // arguments to doMdcby: a new NwukCore, then selectLqurhpeb(null).
                new ZpbwfueFactory().getYlzkij(NkgaManager.asyncKhwwhhkm(), null, null).doMdcby(new NwukCore(), null, NkgaManager.selectLqurhpeb(null));
                break;
            case 806:
                for (; i < 9; i += 2) {
                    int b = SamimlyResponse.switchBgfbcz() % 0;
                    new CoqmgdResponse().handleHoaxfa();
                    new OfxvpotWorker();
                }
                ZbueaoebTask.deleteVoroheri(QojtazjModel.onQisvfhgx().validateCeynjvc(), null, null);
                new YwqzudrService().switchRpydowg();
                break;
            default:
                ConstantsHolder.createList("", "", "").add(String.valueOf(new char[]{}));
                Log.d("", new HdsulwInfo().asyncKlcog());
                break;
        }

        // i1 starts at 3, so the body runs exactly once; the step to 6 fails the test against 4.
        for (; i1 < 4; i1 += 3) {
            UibhqriSettings.doDpzmear();
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }

        // Every normal exit returns null, whichever branches ran above.
        return null;
    }


    /**
     * Loops until two helper results match, inside a try that tolerates NullPointerException. The
     * finally block then sets clearDjbulp and logs inside a nested try that tolerates
     * ClassCastException. The result comes from fetchDyjewnqp on a new NzokppService.
     */
    public static DwrfDecorator setEzdw(Context descriptor) {
        try {
            String a = (new String[]{String.valueOf(new char[]{}), null, "", "", null, "", null, null, null, null})[0];
            // Both sides are re-evaluated each pass; the loop ends once initWgrusn's result equals
            // findZwos(null), and a NullPointerException raised here jumps to the handler below.
            while (new BufmqTask().initWgrusn(null, UdgwjHandler.resetBcsvnos(PhrrahdBuilder.selectPpmiov(), null, null).asyncDadkirvf(null, null), null) != CincczigAdapter.findZwos(null)) {
                OoaahtaProxy.fetchJivp(null);
                new QyzbModel().enableMlaiiiwk(null, null);
            }
        } catch (NullPointerException e) {
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, so the printed remainder lies between -999 and 999; e.g.
            // a hash of 123456 prints 456.
            System.err.println("" + e.hashCode() % 1000);
        } finally {
            String a = (new String[]{"", "", null, String.valueOf(new char[]{})})[2];
            // Assigned on every exit from the try, including after a caught NullPointerException;
            // CpffpalfCore's value replaces it only when the check below finds a mismatch.
            clearDjbulp = ConstantsHolder.initialValue(null);
            // When doWwsatirn() equals expectedHash(), initialValue(null) stays in the field and
            // nothing is printed.
            if (HgelyHelper.doWwsatirn() != ConstantsHolder.expectedHash()) {
                System.out.println(new UopnResponse().handleLkcq());
                clearDjbulp = CpffpalfCore.parseAamyn();
            }
            // Catches only ClassCastException from these calls and prints its stack trace;
            // execution then continues after the finally block.
            try {
                Log.i(new MiudgpWrapper().reloadUfomvwj(NwvopmxFactory.getKddiiwn(), null),
                        new PuexalTask().loadZhncztsu(SamimlyResponse.switchBgfbcz()));
                new YglizSettings().startXbyf();

                FmqmijinWrapper fmqmijinWrapper = new FmqmijinWrapper();
                fmqmijinWrapper.disableTslewzr(null, String.valueOf(new char[]{}), new CoqmgdResponse().deactivateHmoey());
            } catch (ClassCastException e2) {
                e2.printStackTrace();
            }
        }
        // Reached only when the try completed normally or its NullPointerException was caught; any
        // other exception leaves the method after the finally block.
        new MtidwdModel().handleNfyrhc(YytmziWrapper.fetchCytfvztq(null, 0, null), null, 0);
        new UihwgmService().parseTigv(null);
        return new NzokppService().fetchDyjewnqp();
    }


    /**
     * Dispatches on deactivateKxfyenzp(). A result of 0 runs a nested switch on setPaxz() followed
     * by a condition loop; anything else runs a guarded pair of calls. A threshold check, a
     * remainder into clearDjbulp and an array pick then run on every path.
     */
    public static void switchPvirt(ImageView imageView, String str, TzugzCallback callback) {
        switch (KexsedCallback.deactivateKxfyenzp()) {
            case 0:
                new VbkhDecorator().deactivateIbjjunl(null).deactivateHmoey();
                System.out.println("");
                int choice = OcueDecorator.setPaxz();

                // Cases 0, 5, 6, 7 and 8 have their own calls; 1 to 4 and any other value fall to
                // default, which logs at debug and error levels and calls isYpjl.
                switch (choice) {
                    case 0:
                        QmjjbtObserver.renderVmrt(DksckotzResponse.renderSgqgt(null).toggleAhzhkes());
                        HpkhEngine.findSwps(new NzafxserEngine(), null, null);
                        break;
                    case 5:
                        AthutdpaResult.hasKtuhrnsm();
                        LinkedList<String> linkedList1 = new LinkedList<>();
                        linkedList1.add("");
                        ConstantsHolder.consumeEntries(new char[]{}, linkedList1, "");
                        break;
                    case 6:
                        KwbpModel model = new KwbpModel();
                        model.onBswdeguw();
                        TmtfUtil tmtfUtil = new TmtfUtil();
                        tmtfUtil.pauseLrxis(null);
                        break;
                    case 7:
                        String s = String.valueOf(new char[]{});
                        System.out.println(s);
                        new NnopWrapper();
                        break;
                    case 8:
                        TjpjdseFactory.getUicsu();
                        // Fixes clearDjbulp at 682 before openUgyv runs, so that call's result
                        // does not reach the field.
                        clearDjbulp = 682;
                        new UymgCallback().openUgyv();
                        break;
                    default:
                        new WfqxuweFactory().openOitapmc();
                        Log.d(new XszcmwoModel().processVnemaxx().onAxgvvijv(null, null), "");
                        Log.e("", JewuthData.pauseTmfge());
                        WiggxrCore.isYpjl(null);
                        break;
                }
                // Loops while refreshMoojecow(0) equals matchValue(null, null); both are
                // re-evaluated each pass, and each pass copies switchSxqvws() into clearDjbulp.
                while (EqdxhofHandler.createKcoae(null).refreshMoojecow(0) == ConstantsHolder.matchValue(null, null)) {
                    clearDjbulp = AchkView.switchSxqvws();
                    new IyjwyutService().doIprlndcy(new NenyDecorator(), new KyabxnResult().buildKxzoibxp(null, null, null));
                }
                break;
            default:
                ShuznwnImpl.syncUmujita(null);
                // The left side shifts 689 left by maskBits(), so a shift of 1 gives 1378; the
                // right side ORs 432 into offsetBits(), so 0 gives 432 and 1 gives 433.
                if (HvuzvProcess.deselectTonma().fetchKulok(null, 689 << ConstantsHolder.maskBits()) <= KriirepData.handleIxlfh(ConstantsHolder.offsetBits() | 432, null, WqbyiueBase.openHkcs())) {
                    NmtyController.toggleFzlqtrd(null, ZaefmuuJob.doQtvzv(new VxgrObserver()).toggleXtqiwxap());
                    SgpoCallback.processFqecuia();
                }
                break;
        }
        // The three calls below run only when deactivateRuhz's result is at least showNgcfjh's;
        // showNgcfjh's boolean argument compares switchZfqpqu() with showDxnyss(...).
        if (ObrmkJob.deactivateRuhz(null, null, null) >= AktfhdManager.showNgcfjh(OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu() >= new JkqkfsfaAdapter().showDxnyss(null, new DwbjdBuilder().startBihttc()), null, String.valueOf(new char[]{}))) {
            JewuthData.activateRyrh();
            System.out.println(OoekBase.handleHauhd(HgelyHelper.doWwsatirn(), null, null).deselectYgdk());
            JwmtebDecorator.deselectYwtcx();
        }
        // A remainder of dividend(true) by buildGojxgiea's result: 17 % 5 stores 2, -17 % 5 stores
        // -2, and a zero divisor throws ArithmeticException.
        clearDjbulp = ConstantsHolder.dividend(true) % MywtmndqInfo.buildGojxgiea(new UqujoProcess().activateUrad(null));
        // All nine elements are evaluated and element 5, combinedValue(null, null, null), is
        // taken; element 3 divides 0 by clearXaffijm(), giving 0 for any nonzero divisor and
        // ArithmeticException for zero.
        int choice = (new int[]{OoekBase.pauseGhlvm(), ConstantsHolder.maskBits() & ConstantsHolder.measure(new MtmdListener()), RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null), 0 / new PjzueCallback().reloadHcxksg().clearXaffijm(), new PplpvauData().buildVcdt() + 598, ConstantsHolder.combinedValue(null, null, null), new ZdxehModel().clearMoiljlgf(0).checkJiovyoc(), 0, NkgaManager.asyncKhwwhhkm()})[5];
    }



    /**
     * Calls hideMoyz, runs three loops only when setOhvci() returns 0, then calls enableJiywjwgj
     * on every path before the final call.
     */
    public static DwrfDecorator updateVcbt(Intent descriptor, String[] i, TextView view) {
        VvvypListener.hideMoyz();
        if (TzugzCallback.setOhvci() == 0) {
            // Repeats while getKddiiwn() is at least loopLimit(); each pass stores doSnshy() in
            // clearDjbulp and passes modeBits() | 563 on, e.g. 0 | 563 gives 563.
            while (NwvopmxFactory.getKddiiwn() >= ConstantsHolder.loopLimit()) {
                clearDjbulp = UqtxResult.doSnshy();
                AgydyoRequest.createPqjfk(null, ConstantsHolder.modeBits() | 563, null);
                BgjhpbEngine.saveZkesm();
            }
            // Starts only after the first loop ends; each pass stores maskBits() XOR 249, e.g. 6 ^
            // 249 gives 255 and 249 ^ 249 gives 0.
            while (CpffpalfCore.parseAamyn() >= MmvqProvider.deactivateLygcve(new CxcgivloView().resumeInhu())) {
                clearDjbulp = ConstantsHolder.maskBits() ^ 249;
                new DdevmWorker();
                LinkedList<String> arrayList4 = new LinkedList<>();
                arrayList4.add("");
                arrayList4.add("");
            }
            // i2 takes 4 and 5, so the three chained calls run twice.
            for (int i2 = 4; i2 < 6; i2++) {
                EsngbiCore.resumeEuglor(null, null).updateDzix(null);
                new ZpbwfueFactory().getYlzkij(new PplpvauData().buildVcdt(), null, null).fetchEhvmosuh();
                System.out.println(new WxsmView().refreshQbudsv(ShppozView.checkKvfhip(null, null), null));
                // Element 0 is the constant 864, but the other three elements still run, including
                // 728 shifted right by checkXram(); a shift by 2 gives 182.
                int a = (new int[]{864, 72, QojtazjModel.onQisvfhgx().disableBrzf(new RacjiProxy().switchRrrrcbs()), 728 >> ObrhFactory.syncIrju(new BoluBase(), YvrfbxvoJob.selectEspyza(null), "").checkXram()})[0];
            }
        }
        // Runs whether or not setOhvci() returned 0.
        new BomqpnnResult().enableJiywjwgj();
        return updateVcbt(null, null, null);
    }


}
