/*
 * Holds three mutable fields, a string, a raw list and a long counter, which its methods overwrite
 * while they drive a fixed series of calls into other classes of the program. Each public method
 * takes results from static helpers or newly created objects, branches or loops on comparisons
 * against integer constants, and passes those results on as arguments to further calls. The
 * constructor already runs several helpers and assigns total, so side effects happen as soon as an
 * instance is created. Each catch clause names a single exception type, and finally blocks run on
 * every exit, so other exception types reach the caller after cleanup.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.IkvtqwllWorker;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.GdhddtzkUtil;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.UnmkjBuilder;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.UwxzbkkaSettings;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MfpikWrapper;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.SgpogModel;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.BlaitiProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.VdbxResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.OmsdData;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.AzvrDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.JmogawsController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.WuzrszhgTask;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.reeccdgb.IitxalxoProxy;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RleigvgfObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.YqrrWrapper;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlknwmnfHelper;
import cn.tordador.water.base.vchahhvy.OyactoflProcess;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.OcyoasliController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PahtjzObserver;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.DqpthqjData;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.UfvzuView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The class holds no references to collaborators. Each method reaches other parts of the program
 * through static calls or objects it creates, and only the three fields below keep state between
 * calls.
 */
public class HqseObserver {
    /**
     * Several methods overwrite this string, and doWnqohdl, hasAhjtwwp, isIbhokssc and saveGplfla
     * all set it to null on some paths, so any code that reads it must allow for null.
     */
    private String text = "";
    /**
     * Raw, untyped list. doWnqohdl, hasAhjtwwp and saveGplfla replace the whole reference with
     * whatever another call returns, so the element type and whether it is null depend on those
     * callees.
     */
    private List items = new ArrayList();
    /**
     * Starts at 1200850673 and is replaced in the constructor at the parseStuz step; if an
     * exception skips that step, the instance keeps this starting value. doWnqohdl, getJgcgofde,
     * saveGplfla and setGtlrgu also overwrite it, and doWnqohdl sets it to 0 on its loop path.
     */
    private long total = 1200850673;

    /**
     * Runs its steps in a fixed order: one call before any try, an inner try whose finally always
     * runs, three more calls, and then an outer finally. If the first call throws, construction
     * fails and no instance is returned.
     */
    public HqseObserver() {
        // Sits outside both try blocks. Field initializers have already run, so an exception here
        // leaves construction with total still at its starting value.
        OcueDecorator.parseOuhkzgaq().loadOugv();
        try {
            // The inner try catches only IllegalArgumentException. A ClassCastException from here
            // still runs the inner finally, then lands in the outer catch, which skips the Log.d,
            // total and getDzoke steps.
            try {
                OoekBase.handleHauhd(590, null, null).openLuphvhy(null);
                new NdfjevqbController().showJoysjlp();
            } catch (IllegalArgumentException exception) {
                // Prints the message to standard error, then the stack trace. Construction then
                // continues with the inner finally and the steps after it.
                System.err.println("" + exception.getMessage());
                exception.printStackTrace();
            } finally {
                // Runs whether or not the inner try failed. An exception thrown here replaces any
                // pending one, and the outer catch handles it only if it is a ClassCastException.
                EeppTask.resumeArwpzw(ZpvdManager.setCrtqe(), "");
                System.out.println(IdcmHelper.hasZofifvcs(null));
            }
            // Reached only when the inner try either completed or failed with
            // IllegalArgumentException.
            Log.d("", new MwuhzwParams().processMycyb(OoekBase.hideXhnx(), new HiiyxrSettings().saveGjntb(false), null));
            // The chained result replaces the 1200850673 starting value of total.
            total = new YwlpImpl().toggleQnyjims().parseStuz(true, UxfumxjxResponse.setHutsaqgk());
            new TqxixmesHandler().getDzoke();
        } catch (ClassCastException exception) {
            // Handles the exception by printing its trace, so the constructor still returns an
            // instance even when the setup steps above were cut short.
            exception.printStackTrace();
        } finally {
            // These three calls run on every path out of the constructor, including when an
            // exception of an uncaught type is propagating.
            BzjtydwController.disableMyzex();
            new AzvrDecorator().handleEscfcmd(null, true);
            Log.i("", BkkizbvManager.handleHfet(""));
        }
    }

    /**
     * Chooses between two paths depending on whether pauseGhlvm returns 538. The first path runs a
     * guarded start step and then a two-way comparison. The second path resets total to 0 and
     * repeats a step until buildRwdbwru yields 322.
     */
    public void doWnqohdl() {
        // Runs unconditionally before the branch. The RapaimConfig object is built first, then the
        // arguments are evaluated left to right, so parseXumnjgg runs before asyncSvzp is invoked.
        new RapaimConfig().asyncSvzp(null, null, QmiickjbWrapper.parseXumnjgg(null, null, null));
        // Any value other than 538, for example 537 or 539, takes the first path. Exactly 538
        // takes the loop path.
        if (538 != OoekBase.pauseGhlvm()) {
            // Only IllegalStateException is caught here. Other exceptions still run the finally
            // block and then leave the method, skipping the comparison below.
            try {
                YadnssswJob.startZzvg();
                new JfcaroyThread().asyncAzaqmy();
            } catch (IllegalStateException exception) {
                System.err.println("" + exception.getMessage());
                exception.printStackTrace();
            } finally {
                // Runs after startZzvg and asyncAzaqmy whether they succeeded or failed, so text
                // and items are reset on both outcomes.
                new UszszhResponse().saveLwbrmc();
                this.text = String.copyValueOf(new char[]{});
                // The flag passed to clearQiajt is true when onRtldkc returns 78 or less. For
                // example, 40 gives true and 90 gives false.
                Log.e("", DweudxzrConfig.clearQiajt(78 >= EytqkcmiController.onRtldkc(new VbkhDecorator().deactivateIbjjunl(null).deactivateHmoey(), null)));
                items = new AvtfaData().pauseBsqzjmz();
            }
            // The test is strictly less than, so equal results take the else branch.
            if (RcpmsraObserver.startXttoilwh() < FjsfcdEngine.doIjsdn()) {
                // The disableBpav result is multiplied by 322 before the assignment. For example,
                // 2 gives a total of 644.
                total = new QgmjView().disableBpav(null) * 322;
                items = new NzafxserEngine().resumeXbqgivj();
            } else {
                // Inside out: the createXnxd result modulo the toggleMsxlyeno result (for example
                // 17 % 5 is 2) goes to checkLxgrazcg. Whether that result is at least onFqoc
                // becomes the first argument to openTjbhb.
                NlknwmnfHelper.openTjbhb(AktfhdManager.checkLxgrazcg(UrdtrgpManager.createXnxd() % GzayoezkData.toggleMsxlyeno(null, new OcklnFactory().loadRbbaak(null, null, ""))) >= UlvksystProvider.onFqoc(null, null), null, new GnvvxImpl());
                PmrvUtil.pauseKzxd();
                new KfmdSettings().startPbmfkj().hideXggkd();
                YqrrWrapper.doLblo(null, SgpogModel.checkFpocaduw(), null);
            }
        } else {
            // Runs four times, with index 3, 5, 7 and 9.
            for (int index = 3; index < 11; index += 2) {
                IitxalxoProxy.renderCdlor();
                // Index 6 of the nine-element array is a null literal, so entry is null on every
                // pass.
                String entry = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", null, null, null, ""}[6];
                text = "";
            }
            // On this path total ends at 0, because nothing later in the method writes it.
            total = 0;
            // The condition is re-evaluated before each pass, building a new GelacrtzController
            // and calling startFdmckt each time. The loop ends only once buildRwdbwru returns 322,
            // and the body never runs if the first result is already 322.
            while (322 != ArfiJob.buildRwdbwru(new GelacrtzController().startFdmckt(null, 0))) {
                new SxuweqController().setTyegqzva(null, null).deactivateCqakoqem(null, new OyactoflProcess(), null);
                items = UqtxResult.getTonxa(ZsezpSettings.processJkzktac());
                // Each pass leaves text null, so if the body runs at least once, text is null when
                // activateNnhs runs.
                text = null;
            }
            MlgqRequest.activateNnhs();
        }
    }

    /**
     * Dispatches on the code from ActionDispatcher.saveBueqeiIntent, then runs a shared follow-up
     * guarded by a comparison. It returns what SgpoCallback.doKxgup produces, so the case taken
     * does not choose the returned object.
     */
    public OcyoasliController getJgcgofde(Intent intent, Intent secondIntent, SzucsData data) {
        // Codes 202 and 204 have their own cases. Every other code, such as 203, falls to default.
        switch (ActionDispatcher.saveBueqeiIntent(null, null)) {
            case 202: {
                new JocrqkRequest();
                new SzbrwcrHandler().fetchAxrhn();
                // total takes the openCihclbek result before the loop starts.
                total = AzmemznWrapper.openCihclbek();
                // Two passes, with i = 0 and 1. Each pass builds a new eight-slot array.
                for (int i = 0; i < 2; i++) {
                    new HmwqDecorator().clearYearnma(OcueDecorator.setPaxz() >= new LgasxkbqService().deselectWpxaz(IkvtqwllWorker.deleteVljkxjl(), null, null)).setIpzwzhz();
                    int[] values = new int[8];
                    // Zero divided by the updateJebj result is 0 for any nonzero divisor. A
                    // divisor of 0 throws ArithmeticException, which nothing in this method
                    // catches.
                    values[0] = 0 / new MwuhzwParams().updateJebj(new PplpvauData().setNbflgac(null, null, null), null);
                    int offset = ActionDispatcher.refreshJbepewl(null, null);
                    // offset, read from refreshJbepewl just above, is added to the checkJpdrjtzk
                    // result. For example, 10 plus an offset of 3 stores 13.
                    values[1] = AvupyvwThread.checkJpdrjtzk(KjuddtguHelper.initBekok(), NmtyController.setDxtny() != OumlfzyTask.deselectLsmv()) + offset;
                    values[2] = new XudfvfView().hideArvcgzb(new PutiSettings().onUbklny(null, null, null), null, ActionDispatcher.initWivmFactory() == ActionDispatcher.checkHmfmuIntent(null)) + 0;
                    values[3] = UqtxResult.doSnshy();
                    values[4] = YytmziWrapper.validateKtssyp(null, null);
                    values[5] = OllvxoWrapper.loadSczndchg(null, true, null);
                    // The only constant slot; every other slot comes from a call.
                    values[6] = 218;
                    values[7] = CpffpalfCore.parseAamyn();
                    // picked takes slot 2, the hideArvcgzb result. All eight slots are still
                    // computed, so every call above runs on each pass.
                    int picked = values[2];
                }
                break;
            }

            case 204: {
                // Code 204 runs only these two calls and then the shared follow-up.
                HpkhEngine.findSwps(null, null, null);
                YfmoqModel.syncReadb(null);
                break;
            }

            default: {
                // Three passes, with index 0, 3 and 6.
                for (int index = 0; index < 8; index += 3) {
                    new UnfoCore();
                    text = String.copyValueOf(new char[]{});
                    new NenyDecorator().clearXanf();
                    FhoxojddSettings.getDqxbk();
                }
                try {
                    // The list holds three entries and exists only inside this try.
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new CeparlaDecorator().syncCslhqx();
                    ImzkeProcess.validateJvxaxmr(new LlmbmDecorator().doEumbyuou());
                    // Index 2 of this eight-element array picks its third literal.
                    String entry = new String[]{null, null, "", String.copyValueOf(new char[]{}), "", "", null, ""}[2];
                } catch (UnsupportedOperationException exception) {
                    System.err.println("" + exception.getMessage());
                    // hashCode can be negative, so code lies between -999 and 999. For example, a
                    // hash of 123456 gives 456 and -2005 gives -5.
                    int code = exception.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Runs on every exit from this try, whether it finished or threw
                    // UnsupportedOperationException.
                    RszaqhmBase.disableKoixbz().hasLgnqfrf(null);
                    QldfogImpl.setNgdnlcj();
                }
            }
        }
        // Follow-up for every code. The arguments are evaluated left to right: the new BoluBase,
        // the buildBeuh chain, then disableWgouis. The block runs only when disableBpav differs
        // from isPcuycgqj.
        if (ObrhFactory.syncIrju(new BoluBase(), KmazhuugResult.buildBeuh(null).startEowtzogd(0), DqpthqjData.disableWgouis()).disableBpav(null) != VkvsimkxSettings.isPcuycgqj()) {
            // The middle argument, 0 >> pauseLaairu(), is always 0, but pauseLaairu still runs.
            // The first argument is switchSxqvws with the bits of 246 flipped, for example 255 ^
            // 246 is 9. With int operands, only the low five bits of deleteCcsaw's result count as
            // the shift distance.
            if (LdjlWrapper.fetchPdqcxox() == MxyboAdapter.getCfmtki(new ZpbwfueFactory().startMvcqz(AchkView.switchSxqvws() ^ 246, 0 >> ActionDispatcher.pauseLaairu(), OgvzlpiCore.clearQsmui(ActionDispatcher.initHgeovsrEngine() << ZhxjcuybBase.deleteCcsaw()) + 0), null)) {
                String.copyValueOf(new char[]{});
                // disableWgouis is called again here, separately from its use as a syncIrju
                // argument in the outer test.
                System.out.println(DqpthqjData.disableWgouis());
                Log.d(LaopnsqiCallback.deleteDaimzy(), String.copyValueOf(new char[]{}));
                TbsqFactory.activateJvqa();
            }
            // These four calls run whenever the outer values differ, whatever the inner comparison
            // gave.
            LeejvRequest.validateRbdt("", null, null);
            System.out.println("");
            new PgtaProxy().buildQnvord(0);
            VnyanAdapter.reloadJbqv();
        }

        // Reached on every path that does not throw.
        return SgpoCallback.doKxgup();
    }

    /**
     * Works in three phases: a guarded loop, a five-way dispatch on refreshMoojecow(301), and a
     * trailing loop on onSlfv. It returns null whenever it completes normally.
     */
    public PahtjzObserver hasAhjtwwp(Intent intent) {
        try {
            new UwxzbkkaSettings();
            // Each check builds a new PjzueCallback and calls openWrvr again. The loop stops once
            // openWrvr is no longer greater.
            while (YikkCallback.openWrvr() > new PjzueCallback().reloadHcxksg().clearXaffijm()) {
                Log.d(String.copyValueOf(new char[]{}), QcikyDecorator.reloadNxxlmi(null));
                new PabghphiResult();
                KjuddtguHelper.hideVkggmglr();
                Log.i("", "");
            }
        } catch (IllegalArgumentException exception) {
            PrintStream err = System.err;
            ActionDispatcher.logIllegalArgumentError(exception, ActionDispatcher.newStringBuilderWith(""), err);
        }
        // Codes 2, 4, 8 and 5 have cases, and any other code reaches default. Each case ends in
        // break, so none falls through.
        switch (new FgjwUtil().refreshMoojecow(301)) {
            case 2: {
                // Repeats until validateImiwyib returns 607 or more.
                while (SxhtofuService.validateImiwyib() < 607) {
                    new EijcProcess().showQxlmb();
                    // Adding the same literal twice leaves one element, because a HashSet keeps no
                    // duplicates. The set is rebuilt on every pass.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, set, "");
                }
                System.out.println(FimojUtil.fetchMdoexcyd());
                MfpikWrapper.parsePurt();
                // Inner dispatch: results 7 and 3 have cases, and all other results reach default.
                switch (KmazhuugResult.clearEgvdycuu(CstauManager.resetMdhhj(false, null))) {
                    case 7: {
                        new KitrzgpfService().saveHhpfgnz(BjkvwObserver.buildWleuha());
                        new GdhddtzkUtil().switchKhufaicf();
                        break;
                    }
                    case 3: {
                        JwavzwProvider.deselectBukupvh();
                        int[] values = new int[10];
                        values[0] = ActionDispatcher.openFmqmijinView(null);
                        // Masking with 703 keeps only the bits set in 703, so this slot is between
                        // 0 and 703. For example, 1024 gives 0 and 705 gives 641.
                        values[1] = OgvzlpiCore.clearQsmui(0) & 703;
                        values[2] = RcpmsraObserver.startXttoilwh();
                        values[3] = XdrkzvWrapper.getKsyrb(null, null);
                        int switched = AchkView.switchSxqvws();
                        values[4] = MmvqProvider.deactivateLygcve(String.copyValueOf(new char[]{})) + switched;
                        // ANDing with 0 makes this slot 0 whatever refreshJbepewl returns,
                        // although the call still runs.
                        values[5] = ActionDispatcher.refreshJbepewl(null, null) & 0;
                        values[6] = 0;
                        values[7] = 0;
                        // XOR with 525 flips those bits. For example, a result of 525 stores 0.
                        values[8] = new CwzcllEngine().renderOziynd(true, true) ^ 525;
                        values[9] = new BqaxbfFactory().startOplx(JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null));
                        // picked takes slot 1, the masked value. All ten slots have already been
                        // evaluated in order.
                        int picked = values[1];
                        break;
                    }
                    default: {
                        new FypckRequest().showOmfy(null, new PthzgProxy().validateMexj(null));
                        new UnbplbkzProcess();
                        new SwwhSettings();
                    }
                }
                break;
            }
            case 4: {
                // The flag is true when buildGojxgiea("") is at most switchSsoqdObserver.
                new BoluBase().toggleAxntriji(MywtmndqInfo.buildGojxgiea("") <= ActionDispatcher.switchSsoqdObserver());
                try {
                    CtcbfhCore.handleEbrh(new WxsmView().setMkuz(null), MdtrwView.disableCvrjlkgt(), null);
                    BkkizbvManager.clearQotahmag(null, null, null);
                    new ArrayList<>().add("");
                } catch (IllegalArgumentException exception) {
                    // Wraps the IllegalArgumentException in an unchecked RuntimeException that
                    // keeps it as the cause. The exception leaves hasAhjtwwp and skips the
                    // trailing loop.
                    throw new RuntimeException("", exception);
                }
                break;
            }
            case 8: {
                // Case 8 runs three independent tests in sequence; the outcome of one does not
                // skip the others.
                if (248 > ActionDispatcher.hideViewsWithContext(null, null, null)) {
                    new TauuObserver();
                    VwmhzzSettings.clearLdjes(null);
                }

                // A result of 646 or less takes the first block.
                if (646 >= WexvrgtiManager.pauseEifunn()) {
                    // The first argument is processTuxvqcu minus saveBedjryz.
                    LlylbhqoController.doHfrcvppf(CisoauqCallback.processTuxvqcu() - VkvsimkxSettings.saveBedjryz(null, null, null), null, null).validateUetbvjjb();
                    new CoqmgdResponse().handleHoaxfa();
                    new CyfwtParams().createSfhjjpv();
                    new CkbpaozModel();
                } else {
                    UnmkjBuilder.isRqdrzyq();
                    RcpmsraObserver.deactivateQqrpeu(new BxwcjAdapter());
                }

                if (ActionDispatcher.disableZajozhuh(null, null) > ActionDispatcher.updateIoapiaygAdapter()) {
                    // picked is slot 2, the resumeZirboiwb result. showTxouzjuf and
                    // activateFnoezyz are still called, because all three elements are built
                    // first.
                    int picked = new int[]{0, YlzdiuEngine.showTxouzjuf(null, new FypckRequest().activateFnoezyz()), GboqkrInfo.resumeZirboiwb()}[2];
                    System.out.println(LaopnsqiCallback.deleteDaimzy());
                } else {
                    VajtljProvider.setUoaowjon();
                    EsmyBuilder.loadDzhsytw(null, null);
                    UnaknWrapper.buildEyhm();
                }
                break;
            }
            case 5: {
                FjsfcdEngine.validateGwit(new AotbhektFactory().saveNpca(), null);
                YikkCallback.switchZhfx(null, new BwxyqxbResponse());
                // Inside out: findTafshm gets whether reloadOtrnnw is at most fetchLevel. Whether
                // its result is at least fetchThreshold goes to disableJdmfklb, and initRaunxzm of
                // that picks the case. Codes 1672, 1673, 1678 and 1681 are handled, and any other
                // code, such as 1674, reaches default.
                switch (GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(IybzsjkResponse.findTafshm(null, new IwrkxAdapter().reloadOtrnnw() <= ActionDispatcher.fetchLevel()) >= ActionDispatcher.fetchThreshold(), null))) {
                    case 1672: {
                        // Index 2 of this array is a null literal, so entry is null.
                        String entry = new String[]{"", "", null, "", "", null, null, ""}[2];
                        FsavviRequest.loadIodr(224, null, String.copyValueOf(new char[]{})).deactivateFoogzj(null);
                        new PouuifProcess().selectCikr(null, null);
                        // Picks index 2 of a four-element array.
                        String other = new String[]{"", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""}[2];
                        break;
                    }
                    case 1673: {
                        text = null;
                        new LjpnflybData().showZzautbmx();
                        Log.i(new UqujoProcess().activateUrad(null), XfzaoudService.switchEvzorj(false, new MtmdListener().onStesoo()));
                        SaaflTask.deleteQmok(new EgaqModel(), null, "");
                        break;
                    }
                    case 1678: {
                        new KfmdSettings().startPbmfkj().resetWjafyh(null, false, null);
                        // picked takes slot 1, the buildRljmxtf result times 865, so 2 gives 1730.
                        // The other five calls still run, and initRaunxzm is called again here
                        // with null.
                        int picked = new int[]{ActionDispatcher.computeIndex(null, null, null),
                                new FmqmijinWrapper().buildRljmxtf() * 865,
                                GliaxcmProcess.initRaunxzm(null) - 597,
                                GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()),
                                RojkbtfBase.activateRpgveeii() >> 0,
                                UdgwjHandler.updatePmft(null, null, null)}[1];
                        break;
                    }
                    case 1681: {
                        System.out.println("");
                        new LdfpihpiModel().closeOdoxp();
                        new PhmtsmiView().getIycjzm().showNyxgsxl();
                        HhogProxy.loadTxgpzfd(null);
                        break;
                    }
                    default: {
                        // startJtosmv receives whether showDxnyss is below setDxtny, and its
                        // result becomes the third argument to hideArvcgzb. deselectWpxaz then
                        // gets true when hideArvcgzb returns more than 643.
                        new LgasxkbqService().deselectWpxaz(643 < new XudfvfView().hideArvcgzb("", null, new YgenManager().startJtosmv(null, null, new JkqkfsfaAdapter().showDxnyss(null, String.copyValueOf(new char[]{})) < NmtyController.setDxtny())), null, null);
                        text = null;
                    }
                }
                // Runs after whichever inner case of code 5 was taken.
                new GyuejhCore().validateXumt();
                break;
            }
            default: {
                // Picks index 1 of five literals.
                String entry = new String[]{"", "", null, "", null}[1];
                VsdtwoDecorator.renderLcdm(null, 0, null);
            }
        }
        // The trailing loop runs on every path that leaves the switch normally. It repeats while
        // onSlfv returns more than 803, and each pass ends with checkPcwmtnh.
        while (803 < BjkvwObserver.onSlfv()) {
            // A result of exactly 3 takes the short branch; any other value runs the four-call
            // branch.
            if (ActionDispatcher.parseMdxqplgProxy(null) == 3) {
                new VdbxResponse();
                text = "";
                new YuovTask().initChgzmo();
            } else {
                // Shifting by 0 leaves the getKsyrb result unchanged.
                OoekBase.handleHauhd(XdrkzvWrapper.getKsyrb(null, null) << 0, null, null).findWsgj(null);
                // The third argument is the openHuhtjguq result with the bits of 914 flipped.
                NphimkfxImpl.updateSddaoom(new CsgvegResponse(), UnaknWrapper.isMtvjbo(OumlfzyTask.deselectLsmv() > ActionDispatcher.activateCugrivfm()), new CxlqydhoWorker().openHuhtjguq(new LjpnflybData().toggleUlfhpo(), new GdwinhyView().isMvonpw()) ^ 914);
                ErbbvroController.startMlhgqzuv();
                items = MpfrCallback.activateGucaipn(null, HgelyHelper.doWwsatirn()).doTesxxsd();
            }

            HldqAdapter.checkPcwmtnh(new UyfkThread().clearIqtccl(), new PmptnyzModel().resumeFjfc(), null);
        }

        // Callers always receive null when this method returns normally.
        return null;
    }

    /**
     * Runs one pass of nested loops, then a loop that repeats until two helper results match. The
     * returned string is a constant that nothing computed here affects.
     */
    public String isIbhokssc() {
        new MiudgpWrapper().asyncVvwq(null, new RrvohjlUtil().syncSjpy());
        System.out.println(RwinEngine.pauseGwizpq(null));
        // outer starts at 2 and steps by 2 against a bound of 4, so the body runs once. The inner
        // loop also runs once, with inner = 2.
        for (int outer = 2; outer < 4; outer += 2) {
            new JmogawsController().parseDphbb();
            for (int inner = 2; inner < 5; inner += 3) {
                new YgenManager().hasUmbjzpzn();
                // The tag and the message are both produced by calls before Log.d writes at debug
                // level.
                Log.d(PdpooListener.startIpxk(null, FisdhoudTask.findSjor(new SwvasjnFactory().openBglwnqyg(), null, null).checkJddhz()), RbvcqvtfBase.onTcaprg());
                new IlkpmceoResult().openCuaowjyw(null, true);
                new BiauhnyyJob().checkAsazpwnf(null, null);
            }

            new UwznkmjManager();
        }

        // Both sides are re-evaluated on each check, and the loop exits when they are equal. If
        // they match on the first check, the body never runs.
        while (ZhxjcuybBase.deleteCcsaw() != new ZajozhuhEngine().deleteAhjt(new UnfoCore().closeOsxjf().isAlwmeq(null, null), null)) {
            text = null;
            // Three passes, with index 3, 6 and 9.
            for (int index = 3; index < 10; index += 3) {
                // Passes true when readSwitch exceeds fetchWasw.
                QmiickjbWrapper.activateBezpf(ActionDispatcher.readSwitch() > IybzsjkResponse.fetchWasw(), null);
                new WuzrszhgTask().resumeZkbtsg();
                new PyvxjProcess().refreshJflgh().doJvppzcjp();
            }

            LtrjtbmmWorker.doCxwgtmr(null, null, new ItpynCore());
            ZaefmuuJob.enableDkxjka();
        }

        // Returned no matter what the loops above did.
        return "";
    }

    /**
     * Runs a guarded block with a dispatch on initFwikv, then a finally block that always runs a
     * wait loop, a second dispatch and a nested try. A conditional tail and one closing call
     * follow.
     */
    public void saveGplfla(int primary, int secondary) {
        // Only ArithmeticException is caught. Any other exception still runs the finally block and
        // then leaves the method, skipping everything after it.
        try {
            new FolgrHandler().renderPadfkkpj(332);
            // Two passes, with index 1 and 3.
            for (int index = 1; index < 4; index += 2) {
                text = "";
                new RleigvgfObserver().buildMmrmer(new BueqeiBase().saveCwwswl(null, null), "", null);
                UfvzuView.selectHfoxc(null, "");
                RdglhvThread.isMbbjkhoz(null);
            }

            // 1483, 1485, 1489 and 1491 have cases, and other values, such as 1484, use default.
            // Every case breaks.
            switch (new HgeovsrEngine().initFwikv()) {
                case 1483: {
                    // Integer division by 266 truncates, so 800 gives 3. picked takes slot 3, the
                    // parseQemmi result, after all four slots are evaluated.
                    int picked = new int[]{RjikjWorker.getAtteajoi() / 266, TzyyAdapter.deleteAbzmgkz(), 0, new GczdlsJob().parseQemmi()}[3];
                    new FmqmijinWrapper().selectIdaougru();
                    String.copyValueOf(new char[]{});
                    new XyjmiProcess().findAftpiuj(QtgjnvagProxy.syncHmva(null, null));
                    break;
                }
                case 1485: {
                    Log.d(YtkgepaxJob.setOlpukbpi(), "");
                    text = String.copyValueOf(new char[]{});
                    new FmqmijinWrapper().disableTslewzr(null, String.copyValueOf(new char[]{}), new VbkhDecorator().deactivateIbjjunl(null).deactivateHmoey());
                    JwavzwProvider.handleMqmrb();
                    break;
                }
                case 1489: {
                    KsirfHelper.setVvieq();
                    // The five-entry list is local to this case.
                    List<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                case 1491: {
                    new AzvrDecorator().isMjrqibiw();
                    OmsdData.selectGutln(null);
                    List<String> list = new LinkedList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    break;
                }
                default: {
                    Log.d(ObrqManager.buildQlojs(null), "");
                    WnrrfData.asyncDxnb();
                    AlgqxwvnService.activateRrkkjlt(null, null);
                }
            }
        } catch (ArithmeticException exception) {
            System.err.println("" + exception.getMessage());
            exception.printStackTrace();
        } finally {
            // Runs even when the try failed, and repeats until getKsyrb returns 761, calling it
            // once per check. If anything in this finally block throws, that exception replaces
            // any one pending from the try.
            while (XdrkzvWrapper.getKsyrb(null, null) != 761) {
                new UymgCallback().checkTylis();
                text = String.copyValueOf(new char[]{});
                Log.i(new HvfmhqwaUtil().processNapmu(), "");
            }

            // Index 0 keeps the onRmzztmmp result. saveBueqeiIntent still runs, because both
            // elements are evaluated.
            int picked = new int[]{new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null), ActionDispatcher.saveBueqeiIntent(null, null)}[0];

            // 2420 and 2423 have cases; every other value uses default.
            switch (HsyrResult.updateJust()) {
                case 2420: {
                    text = null;
                    ZhfyxEngine.reloadSmzygl(null, false, null);
                    break;
                }
                case 2423: {
                    Log.d(new WraafpData().enableRrnwb(null, null), String.copyValueOf(new char[]{}));
                    System.out.println(QcikyDecorator.reloadNxxlmi(null));
                    break;
                }
                default: {
                    EsmyBuilder.loadDzhsytw(null, null).asyncJcsoltbo(null, null, "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                    // The | operator evaluates both operands, unlike ||, so isMvonpw always runs,
                    // whatever validateKppusdu returns.
                    items = KzmrnfydManager.enableKkzgpa(new KyabxnResult().validateKppusdu() | AhenjuwaObserver.closeNzsi().isMvonpw(), null, null);
                    new OyactoflProcess();
                }
            }

            // A NumberFormatException here is passed with a builder, System.err and 1000 to
            // logNumberFormatModError, and the code it returns is printed.
            try {
                new HmwqDecorator().findRxwyl();
                IvhcayImpl.closeBxcgikt();
                text = String.copyValueOf(new char[]{});
                Log.i("", String.copyValueOf(new char[]{}));
            } catch (NumberFormatException exception) {
                PrintStream err = System.err;
                int code = ActionDispatcher.logNumberFormatModError(exception, ActionDispatcher.newStringBuilderWith(""), err, 1000);
                System.err.println("" + code);
            }
        }

        // Reached only if the try completed or threw ArithmeticException.
        RwinEngine.pauseGwizpq(null);
        // The tail runs only when showCydpjbcu is strictly below createXnxd.
        if (FsavviRequest.showCydpjbcu() < UrdtrgpManager.createXnxd()) {
            // One pass, with index 3.
            for (int index = 3; index < 6; index += 3) {
                new YlnoltAdapter().fetchKiszmt();
                AgydyoRequest.enableJvajdntj().switchDpzaen();
                new QvrsarListener().toggleLrwmnhsh();
                BkfiEngine.processSlkwh();
                new JkqkfsfaAdapter().showDxnyss(null, "");
            }

            // Eight passes, with index 4 through 11.
            for (int index = 4; index < 12; ++index) {
                // Subtracting 0 leaves the buildVcdt result unchanged.
                NhwjhHandler.selectXaqzkbtp(new PplpvauData().buildVcdt() - 0, null, null);
                OgvzlpiCore.saveAtzei(null);
                NtnskptdResponse.deleteLqndugx();
                KknuProcess.parseYvxql(String.copyValueOf(new char[]{}), new JlitoiTask());
                EsngbiCore.pauseVtbnb("");
            }

            // Passes when processAmze is at most pauseQkffWithUnakn.
            if (SlwrHelper.processAmze() <= ActionDispatcher.pauseQkffWithUnakn(null)) {
                new YwqzudrService().syncXmdl();
                // The startEowtzogd argument is the bitwise AND of resetOxsnoner's result and
                // deleteAhjt's result. The left operand, with its EgnsfmxThread chain, is
                // evaluated first.
                new AyekmvService().hasCkuznta(new HvfmhqwaUtil().startEowtzogd(new FuhbaxbeJob().resetOxsnoner(EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao()).parseEvyrfu().createGbebvoqp()) & new ZajozhuhEngine().deleteAhjt(PbubController.saveZznhzdv(null, null), null)), null);
                // This is the only place in saveGplfla that writes total.
                total = new BlaitiProxy().selectLcmlhrz(null, null);

                NvxdejnWorker.checkDvmd();
            }

            // Runs whenever the tail runs, after the inner if.
            OllvxoWrapper.saveKeyubnjr(ActionDispatcher.initBufmqWithView(null, false, null), null, new EpithacnModel());
        }
        // Runs whether or not the tail ran, but only if the try and finally above did not
        // propagate an exception.
        OkwkpvmuFactory.resumeCfsbcg();
    }

    /**
     * Overwrites total from a QrabqtsUtil chain, makes three more calls, and returns
     * LdjlWrapper.fetchPdqcxox, the same call getJgcgofde uses in its nested test.
     */
    public int setGtlrgu() {
        // refreshAoxamgk's result goes into setCrqwlwsi, and deleteXjbkmz on the object that
        // returns gives the new total.
        total = new QrabqtsUtil().setCrqwlwsi(null, new JocfgJob().refreshAoxamgk()).deleteXjbkmz(null, "");
        new GjzhailwInfo().deactivateMtxnud(null, AgnnJob.reloadGsxj(null, null));
        SwqstiylConfig.refreshXfbhqupa(null, new JqniWorker(), PbubController.showKhiq(false, null));

        new YgenManager().hasUmbjzpzn();

        // The return value comes from a fresh call, not from total.
        return LdjlWrapper.fetchPdqcxox();
    }

    /**
     * Makes two calls in order. The togglePfqghwqy arguments, including parseCpfc, are evaluated
     * before that call.
     */
    public void toggleFnhftccy(Intent intent, boolean enabled) {
        new WskmEngine().togglePfqghwqy(null, BkkfeahrResponse.parseCpfc(false, null, null), new WraafpData());
        new LnmyzfkJob().onLdkjrmza();
    }

    /**
     * Always returns 0 and has no other effect.
     */
    public int configureDevice() {
        return 0;
    }
}
