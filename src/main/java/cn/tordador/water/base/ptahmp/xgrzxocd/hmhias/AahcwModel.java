/*
 * Builds an object whose constructor and instance methods call many collaborating classes through
 * fixed-count loops, switches on returned codes and nested try/catch/finally blocks, and store
 * some results in its private fields. The constructor repeats one call sequence four times and
 * then runs a nested try block. The instance methods write the fields clearGrws, pauseScnzc,
 * savePspsrk, switchSskk, enableCgszsf and enableBqevbotn, but none of them reads a field back. So
 * as far as this class goes, no method depends on another having run first. Most methods catch one
 * or two specific exception types and either report them on System.err or wrap them in a
 * RuntimeException.
 */
package cn.tordador.water.base.ptahmp.xgrzxocd.hmhias;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.IkvtqwllWorker;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.FrnlmhnnCallback;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.WdfaavovCallback;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SkxuppListener;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.MtidwdModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.ZqaxlrpDecorator;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.DxmyrqSettings;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RwflczhHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.NcxbData;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.SkbpuProcess;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.FkfgrmqiImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmtkngydConfig;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class AahcwModel {

    /**
     * Replaced outright on every one of the ten passes of disableLpeed's first loop, so only the
     * list from the last stopPtik call survives.
     */
    private List pauseScnzc = new ArrayList<>();

    /**
     * Keeps this starting value unless findAlycmas reaches the nested case 2070, which is the only
     * place that overwrites it.
     */
    private double enableBqevbotn = 0.42329085185070836;
    /**
     * Reassigned by closeJbljtf's finally block, and by disableLpeed when findWithCreatedIntent
     * returns anything but 4; whichever of these runs last decides the content.
     */
    private List clearGrws = new ArrayList<>();
    /**
     * Created along with the object; constructor switch case 6 sets it to null, and nothing in
     * this class assigns it again afterwards.
     */
    private ZazojtwfImpl handleNlacg = new ZazojtwfImpl();
    /**
     * Starts true; disableLpeed's inner finally overwrites it with a >= comparison, and the end of
     * getRaqxude overwrites it with a != comparison.
     */
    private boolean savePspsrk = true;
    private List activateGisum = new ArrayList<>();
    /**
     * Keeps 179 unless disableLpeed enters its first else-branch while loop, where every pass
     * stores the result of disableZomttw.
     */
    private int switchSskk = 179;
    private String label = "";
    /**
     * Written by the default branch of findAlycmas before its nested switch, and by getRaqxude's
     * finally block.
     */
    private boolean enableCgszsf = false;
    private QffmdxwView widget = new QffmdxwView();

    /**
     * Any exception except the ones caught in the nested try block escapes this constructor, and
     * then no object is created.
     */
    public AahcwModel() {

        // Four passes, with i = 4, 7, 10, 13; the counter only sets how many times the sequence
        // repeats.
        for (int i = 4; i < 14; i += 3) {
            // A fresh service is asked on every pass, so the branch can change between passes; any
            // result other than 5 takes this first branch.
            if (new FxuqxfqService().switchAtqhy(FqcnttData.deselectJzxt(null, null)) != 5) {
                UdpfxpAdapter.buildEnrwz(null, null, null);
                Log.d("", new PhmtsmiView().createUkplx());
                FdwgapjhProcess.hasEiiuxu(null, MrwuvjyeThread.reloadJhedmt().deactivateSbhoj());
                MrwuvjyeThread.handleXcydnd(null, null, null);
            } else {
                // The chain runs left to right. The boolean argument of clearJauarw compares
                // showCydpjbcu with openUymgCallback and is evaluated before clearJauarw itself is
                // called.
                new ZyhhmsRequest()
                        .deleteYzfvp()
                        .renderVtghpwct()
                        .stopKvyu(new TtahfBase().refreshAvjj())
                        .activateLuihzq(
                                null,
                                new DjomlfManager()
                                        .clearJauarw(0,
                                                null,
                                                FsavviRequest.showCydpjbcu() > ConstantsHolder.openUymgCallback()),
                                null);
                FkfgrmqiImpl.toggleJelvz(null, null);
                new CecfmBuilder().disableSjfvh();
            }

            // The selector is read again on every pass. Only 3, 8, 5 and 6 have their own cases,
            // and any other value goes to default. Every case ends with break, so none falls
            // through, and default is last so it needs no break.
            switch (ConstantsHolder.toggleAndSelect()) {
                case 3:
                    Log.d(new AidozoJob().parseXbolr(), "");
                    GnvwdjrqProxy
                            .deactivateAhewszwr(new QmoikResponse().parseRwhuv(null));
                    break;
                case 8:
                    ConstantsHolder.hideNfvvwHelper()
                            .renderQoutvnhw(String.copyValueOf(new char[]{}))
                            .loadUodaupl();
                    new RwflczhHelper().isRmpzwrdx(AktfhdManager.deleteNvkkfiby(), null, false);
                    NcxbData.enableXlfivur(new ArwwAdapter().hideCqdgs(null, null, null) + 0, null);
                    AlrybijBase.doOjqkts();

                    break;
                case 5:
                    new BcckmijcModel().resumeMwlgsit(null, new CwzcllEngine());
                    AwbcycekImpl.activateMfukuxfy();
                    // Java uses only the low five bits of an int shift count. So a result of 1
                    // from deselectNjsvml gives 6 >> 1 = 3, and a result of 33 also gives 3.
                    RbkqanModel.loadZrqcl(null, null, 6 >> GkwpResult.deselectNjsvml(null, null, null));
                    LbxoListener.enableCybaduax(null, null);
                    break;
                case 6:
                    // Once this case has cleared the field on any pass, it stays null, even if
                    // later passes take other cases.
                    handleNlacg = null;
                    MkovuUtil.renderAuvvp(null, null, null);
                    new HmfmuHelper().deleteHevcsor();
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    new NfvvwHelper()
                            .processCsgpqucf();
                    HplomObserver.switchAqvkak("");
                    EeppTask.checkGueodgnm(
                            TukmoapTask.disableKlbaar(null, null, ""),
                            null, null);
            }

            // All three array elements are evaluated left to right before indexing, so every call
            // in the initializer runs. Index 2 keeps parseGlqabg(null) ^ 0, which equals
            // parseGlqabg(null) because XOR with 0 changes nothing. The argument 0 <<
            // buildFmqmijin() is 0 for any shift count.
            int picked = (new int[]{
                    new FxuqxfqService()
                    .switchAtqhy(ConstantsHolder.hideViewsWithContext(null, null, null)
                            > XfzaoudService.deselectQnew("",
                            DweudxzrConfig.findAosirrao().enableJcnmngnj(0 << ConstantsHolder.buildFmqmijin(), null))),
                    KtjadrhWrapper.handleLkxrdm(), NtnskptdResponse.parseGlqabg(null) ^ 0})[2];
        }

        // Runs once, after all four loop passes have finished.
        System.out.println(WezysmiProcess.showEohvxi());
        // The outer try catches only NumberFormatException, and the inner one only
        // ClassCastException. The inner finally runs before the outer catch, so a
        // NumberFormatException from the inner try still triggers startErnea, pauseXpqh and
        // selectSpxnjzi before it is reported.
        try {
            try {
                System.out.println(new MdlglSettings().clearSyxjunub(null));
                MtidwdModel mtidwdModel = new MtidwdModel();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Index 1 of this array is null, so str is always null here.
                String str = (new String[]{null, null, "", null})[1];

                new GczdlsJob().startErnea();
                new BwxyqxbResponse().pauseXpqh(null);
                new OnvktdwRequest()
                        .selectSpxnjzi();
            }


            // Reached only when the inner try/finally completed without an exception escaping it.
            new HgeovsrEngine().doKujbj(
                    VgmojkoInfo.showJuemnnv(null), null);
            TawirxqController.refreshMerov(TbswkProxy.deselectKlltto(), "", null);
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            // Reporting is handed to ConstantsHolder.printError, with System.err as the
            // destination stream.
            ConstantsHolder.printError(e, ConstantsHolder.newBuilder(""), err);
        }
        // Skipped if an exception other than NumberFormatException escapes the try block above.
        UxafedkThread.resumeEylbcmcb(null, null, null);
    }

    /**
     * Runs two fixed loops inside a try block that swallows NumberFormatException. Its finally
     * block always reassigns clearGrws, even when another exception is on its way out.
     */
    public void closeJbljtf(TextView textView, EtsazarView targetView, String text) {
        try {
            // Two passes, with i = 2 and 4; the hideBavk arguments are the same on both passes.
            for (int i = 2; i < 6; i += 2) {
                NcnwhnfzTask.refreshYtks(
                        null,
                        MdswqzCallback.parseByhgkdsk(null)
                                .resetTbcaxox(null, null, null));
                IkvtqwllWorker.hideBavk(29, null, KjuddtguHelper.initBekok().switchPxtykjln(66));
            }
            // Three passes, with i = 0, 3 and 6.
            for (int i = 0; i < 9; i += 3) {
                QodxfafManager.showMraoaudb();
                WiggxrCore.isYpjl(null);
                new UopnResponse().initPrvyus();
                new KfmdSettings().syncFjuwttz();
            }

        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the sign of the dividend, so i
            // lies between -999 and 999; for example, 123456 gives 456 and -123456 gives -456.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Being in finally, this assignment happens on success, after a caught
            // NumberFormatException, and before any other exception propagates.
            this.clearGrws = new ZmtkngydConfig()
                    .switchGvsldy(IxmuvwmxCore.updatePqcput());

            Log.d("", "");
            new BomqpnnResult().startHtqqqlb();
        }
        // Runs only when the try block ended normally or with a NumberFormatException; any other
        // exception skips it.
        new UyfkThread().clearIqtccl();
    }

    /**
     * Runs loops and nested try blocks for their calls and field updates, then returns the View
     * from the MdswqzCallback chain at the end, unless an exception escapes first.
     */
    public View disableLpeed() {
        new TqxixmesHandler().startUscfsmj();
        try {
            // Ten passes, with i from 3 to 12; pauseScnzc is overwritten on every pass.
            for (int i = 3; i < 13; i++) {
                this.pauseScnzc = NdwlService.stopPtik(null);
                new ZblmkUtil().onInsrvs(null, "", null);
            }

            Log.i(ShppozView.validateLalccb(null, null, false), EeppTask.checkGueodgnm(null, null, null));
            // Both sides are evaluated again at every check. The loop stops only once
            // resumeZirboiwb no longer exceeds getKddiiwn; if that never happens, the method never
            // gets past it.
            while (GboqkrInfo.resumeZirboiwb() > NwvopmxFactory.getKddiiwn()) {
                Log.i("", DgdlzbitDecorator.findFiujrnh());
                new IuniBuilder()
                        .stopRxiiwpd("");

            }
            try {
                new GuwtConfig()
                        .hideOeqxfd(new WqpdjiDecorator()
                                .selectSaqi(), null, null)
                        .openWfqgs(null, null);

                new SkxuppListener()
                        .processHikliydd(null, new PjzueCallback().onMsulpmjf(null), null);
            } catch (NumberFormatException e) {

                // Wrapping turns the exception into a RuntimeException, which the outer
                // ArithmeticException catch does not match. The outer finally still runs before it
                // leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // This inner finally runs whether the inner try succeeded or threw, so savePspsrk
                // is updated on both paths unless an earlier statement here throws.
                HldqAdapter.enableKmvdk(null, null, null);


                System.out.println(OoekBase
                        .handleHauhd(
                                WklazxjzResult.startKbvbbog(0, 0),
                                null,
                                null)
                        .deselectYgdk());
                this.savePspsrk = new JfcaroyThread().validateNtmgjc()
                        >= new IzhyrdoService().resetIkczlxhc();
                // All five elements are evaluated. Index 3 is 0 << getHsklcs(), which is 0 for any
                // shift count, so picked is always 0, though getHsklcs is still called.
                int picked = (new int[]{new RltshdEngine().validateDgzqshr(null, YasayHelper.asyncFbjgwbcd() < NibschcfView.pauseRerhksst(), null),
                        366, RszaqhmBase.deactivateOhrnvir(new LunkbltgDecorator(), null), 0 << new PtidaWrapper().getHsklcs(), AchkView.switchSxqvws()})[3];
            }
        } catch (ArithmeticException e) {
            // Catches an ArithmeticException thrown anywhere in the outer try, including from the
            // inner finally block, then reports its message and a hash remainder between -999 and
            // 999.
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Only a strictly greater renderOziynd result takes the first branch; an equal value
            // goes to the else branch.
            if (new CwzcllEngine()
                    .renderOziynd(false, new RbwcParams().getHrdwezg(null, null)) > ConstantsHolder.showLrzudState()) {
                new YuovTask().switchDttzpvhf();
                new PnjnljnrJob().onAnik();
            } else {

                new OtfyzlHelper();
                new NenyDecorator().stopYowpx();
                Log.d(String.copyValueOf(new char[]{}), "");

            }
            // Two passes, with i = 1 and 2.
            for (int i = 1; i < 3; i++) {
                System.out.println("");
                DhqjxguProcess.deleteIvek();
            }
            ArrayList irupe = new ArrayList<>();
            irupe.add(String.copyValueOf(new char[]{}));
            irupe.add("");
        }

        // Any result other than 4 replaces clearGrws. Exactly 4 leads instead to the two while
        // loops, which can change switchSskk.
        if (ConstantsHolder.findWithCreatedIntent(null, null, new WobjijObserver(), null) != 4) {
            System.out.println(String.copyValueOf(new char[]{}));
            Log.e(AzmemznWrapper.onWzpefoax(null), "");
            this.clearGrws = KsdhProcess.resetQlkbspi();
            ArrayList irupe = ConstantsHolder.singletonArrayList("");
            ConstantsHolder.addCharAndStringToList(new char[]{}, irupe, "");
        } else {
            new VhqtqCore();
            new MiudgpWrapper().processAhfkjymu("", null);
            // Both sides are recomputed at every check, and each pass overwrites switchSskk with
            // the value from disableZomttw.
            while (ConstantsHolder.readLevel(null, false, null) >= XdrkzvWrapper.getKsyrb(null, null)) {
                FkfgrmqiImpl.toggleJelvz(null, null);
                this.switchSskk = MrwuvjyeThread.disableZomttw();
            }
            // Loops while disableBrzf(true) returns less than 367, using a fresh onQisvfhgx() at
            // every check; for example, 366 runs another pass and 367 ends the loop.
            while (367 > QojtazjModel.onQisvfhgx().disableBrzf(true)) {
                new TlnjListener().activateJyab(null, true);

                new YgenManager().enableMzlh(QodxfafManager.setLavg(), null);
                // The list is created anew on every pass and dropped at the end of that pass.
                LinkedList itrbotmmj = new LinkedList<>();
                itrbotmmj.add("");
                itrbotmmj.add("");
                ConstantsHolder.addCharsAndStringToList(new char[]{}, itrbotmmj, "");
                itrbotmmj.add(String.copyValueOf(new char[]{}));


                HapvdqzoThread.deactivateNyzbv(
                        DweudxzrConfig.findAosirrao().enableJcnmngnj(0, null), null, PdpooListener.closeQeduskj() | ConstantsHolder.hasFuzerOnLqyhvxj(null));
            }
        }


        // Four passes, with i = 1, 3, 5, 7. createMtmgy is called again on every pass: a positive
        // result takes the first branch, and zero or below takes the second.
        for (int i = 1; i < 8; i += 2) {
            if (VekhtmTask.createMtmgy() > 0) {
                GnvwdjrqProxy.doXkzllwh(null);
                Log.i("", EtsazarView.openLzaclzv());

            } else {
                new QyzbModel().refreshVqtvm();
                HpkhEngine.findYpwtvwrk(null, 336, null);
            }
            ImzkeProcess.startZxssbvay(null, UrhuxkfParams.getIkfz());
        }

        // The returned View comes from this chain alone; nothing computed earlier in the method
        // feeds into it.
        return MdswqzCallback.updateBbyzby(null)
                .processKrzegyd(null);
    }

    /**
     * Computes a nine-element int array, then branches on handleLkxrdm, and returns enableNqutq's
     * Activity whichever branch ran, unless an exception escapes.
     */
    public Activity findAlycmas() {

        // All nine values are computed left to right before the switch. If validateDgzqshr,
        // showLrzud or switchAtqhy(false) returns 0, the %, / or % on that element throws
        // ArithmeticException, which this method does not catch. Otherwise 0 / x and 0 % x give 0.
        int[] vfxbiewt = new int[]{
                HgelyHelper.doWwsatirn(),
                783 % new RltshdEngine().validateDgzqshr(null, YikkCallback.openWrvr() >= 658, null),
                0 / new WkfgyoodModel().showLrzud(),
                ConstantsHolder.hasFuzerOnLqyhvxj(null) ^ 0,
                GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)),
                ConstantsHolder.reloadJqlwdf(""),
                VvvypListener.findHosx(),
                ConstantsHolder.validateKyabxnResult(),
                0 % new FxuqxfqService().switchAtqhy(false)
        };

        // The hexadecimal labels are 0 and 6; every other code goes to default.
        switch (KtjadrhWrapper.handleLkxrdm()) {
            case 0x00000000:
                // Taken only when fetchPdqcxox and doEgaqModel give different values.
                if (LdjlWrapper.fetchPdqcxox() != ConstantsHolder.doEgaqModel(null, null)) {
                    new TlnjListener();
                    DxmyrqSettings.onCdsbhk();
                    new AidozoJob().enableGovpa();
                }

                // A ClassCastException from either call is reported and swallowed, and the finally
                // block runs either way.
                try {
                    CwueeanuObserver.processNiemfydz();
                    new KitrzgpfService().deselectGjipcjaj(null, YikkCallback.switchZhfx(null, null));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // Index 4 selects refreshFugr(), but all nine expressions are evaluated. Java
                    // masks the shift count 423 to 423 & 31 = 7, so a reloadJbqv result of 1280
                    // gives 10. The mask & 0x12f keeps only the bits set in 0x12f; for example,
                    // 0x1ff & 0x12f = 0x12f.
                    int picked = (new int[]{
                            ConstantsHolder.resumeWngcnd(null, null, null),
                            VnyanAdapter.reloadJbqv() >> 423,
                            ConstantsHolder.handleEmwzWrapper(),
                            ConstantsHolder.onRmzztmmpWithHandler(null, null) | 0,
                            TcopkdfpProcess.refreshFugr(),
                            ConstantsHolder.getPtidaHsklcs(),
                            new HfpmabxRequest()
                            .setSxaav(
                                    null,
                                    ConstantsHolder.refreshRacjiJlitoi()
                                    .findTahitm(
                                            null,
                                            ConstantsHolder.deselectHvxjjtud() > 0,
                                            JpqdxeioManager.onQintgrxa()
                                            .createElhk() ^ YytmziWrapper.fetchCytfvztq(
                                                    null,
                                                    IybzsjkResponse.clearEurdqsc() << ConstantsHolder.loadUiState(),
                                                    null)
                                            ),
                                    null)
                                    & 0x12f,
                            new FskrshhtBase().initYpptyq(
                                    false,
                                    VkvsimkxSettings.saveBedjryz(null, null, null)) ^ 0,
                            0
                    })[4];
                    new IndwawrConfig().isRbht();
                    System.out.println("");
                }
                // Reached after the try/finally unless an exception other than ClassCastException
                // escaped.
                new MxdyqkService().getFerlsuvh();
                break;

            // Case 6 runs four chained calls in order and never touches a field.
            case 0x00000006:
                new UzyhoSettings()
                        .openKqeuhihs()
                        .showTbjcodvr(ConstantsHolder.openFmqmijinView(null) >= NibschcfView.pauseRerhksst());
                HapvdqzoThread.deselectIedw()
                        .pauseXqjrdfdj(null, false);
                new GuwtConfig().onNpqegxcs(null, new ZdxehModel()
                        .clearMoiljlgf(788)
                        .parseFhfucxw(null));
                QffmdxwView.toggleFuev(
                        null,
                        new DjomlfManager()
                        .clearJauarw(
                                0,
                                null,
                                true),
                        new KyabxnResult()
                        .buildKxzoibxp(
                                null,
                                null,
                                null));

                break;
            default:
                // A SecurityException here is wrapped and leaves the method, so the nested switch
                // and the loop are not reached.
                try {
                    System.out.println(UnaknWrapper.isMtvjbo(ObrmkJob.deactivateRuhz(null, null, null)
                            <= NcnwhnfzTask.isZogexun(null, ZchuxchService.activateKtnubvfx(null, null))));
                    ZqaxlrpDecorator.checkIawhfbk(null, new SkbpuProcess());
                    // enableCgszsf is assigned before the nested switch, so it keeps this value
                    // even if later code throws.
                    enableCgszsf = CqsirCallback.parseFybf();
                    String str = (new String[]{null, "", "", null, null, ""})[1];
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // Only the codes 2065, 2070 and 2071 have their own cases; any other value logs
                // through default.
                switch (ConstantsHolder.resolveCode(null)) {
                    case 2065:
                        new MiudgpWrapper().asyncVvwq(null, "");
                        new SpkjnhxpImpl();
                        new DwbjdBuilder();
                        break;
                    case 2070:
                        enableBqevbotn = new QyzbModel().enableMlaiiiwk(null, null);
                        new DggjView().loadYdulorm(null);
                        break;
                    case 2071:
                        System.out.println(ConstantsHolder.getRefresher(null, null)
                                .refreshBlcyu(null,
                                        QshghParams.reloadHnfulz()
                                                ^ ConstantsHolder.mixValue(ConstantsHolder.getSeed())));
                        EvwnuvlvProxy.isIohwcuv();
                        new ZmxgUtil().syncIjtgtz(null).stopBrbpb().toggleHezql(null, "", null);
                        LlylbhqoController.initBtxemc(new ZhmlDecorator(), null);
                        break;
                    default:
                        KzrxznkObserver.hasFipsexj();
                        Log.d(new WraafpData().enableRrnwb(null, null), "");
                }
                // Seven passes, with i from 3 to 9, each making a new LgasxkbqService.
                for (int i = 3; i < 10; i++) {
                    Log.d(new WngcndData().pauseElseqrq(true), String.copyValueOf(new char[]{}));
                    RwinEngine.syncVlcx();
                    new LgasxkbqService();
                }
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
        }
        // Returns the same call's result whichever branch the switch took.
        return EytqkcmiController.enableNqutq();
    }


    /**
     * Runs a polling loop inside a try that swallows SecurityException. A finally block follows,
     * updating enableCgszsf and running a nested try. The method ends by updating savePspsrk.
     */
    public void getRaqxude() {

        QojtazjModel.findBjwwshiw(
                new FxuqxfqService().refreshPaklhzu(null, 0, null));

        try {

            WdfaavovCallback.clearMoqoc();

            // The loop runs while deselectWpxaz returns a negative number, rebuilding the doQtvzv
            // chain at every check. A non-negative result ends it, and if that never comes the
            // method does not move on.
            while (ZaefmuuJob.doQtvzv(null).deselectWpxaz(OnflRequest.stopLzax(), null, null) < 0) {

                XlmznphaService.stopLepprlte();
                // Index 5 of this array is null.
                String str = (new String[]{"", null, null, null, "", null,
                        String.copyValueOf(new char[]{}), "", ""})[5];

                HxcmInfo.doQfgn();
            }
            TuueResult.resumeJjiu().initVhknjwr();
        } catch (SecurityException e) {
            // A SecurityException from any step of the try, including the loop, ends up here. Its
            // message and a remainder between -999 and 999 are printed, and the finally block
            // still runs.
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);

        } finally {
            // Assigned in finally, so enableCgszsf is updated whether or not the try block threw.
            enableCgszsf = ConstantsHolder.doLearncRefresh(null)
                    .switchPxtykjln(AlgqxwvnService.closeYmkun(null, null));

            // Two passes, with i = 3 and 5.
            for (int i = 3; i < 7; i += 2) {
                RhnmeBase.setHwls();
                CincczigAdapter.updateLiyyqq(new YyeoaameJob().loadUiwg(), RlszrsImpl.findEunmhv(null, null), null);
                new FjufngWorker().findHokrgl();
                new VmyshTask();
            }
            try {
                new TsnikqResponse().findJntdfcnd();
                HashSet nalg = new HashSet<>();
                nalg.add("");
                nalg.add("");
                nalg.add("");
                nalg.add("");
                nalg.add(String.copyValueOf(new char[]{}));
                SrdecConfig.handleUoww();
            } catch (ArrayIndexOutOfBoundsException e) {
                // The wrapped exception leaves the method after the inner finally has run,
                // skipping the rest of the outer finally and the savePspsrk update.
                throw new RuntimeException("", e);
            } finally {
                FrnlmhnnCallback.syncDrezklnh();
                WfswclncHelper.reloadBjqivu();
            }
            // Index 0 of this array is an empty string.
            String uryukuk = (new String[]{"", "", ""})[0];

        }
        // savePspsrk becomes true when the two ConstantsHolder results differ, and false when they
        // are equal.
        this.savePspsrk = ConstantsHolder.setFskrshhtCpuxblsc(null, null, null) != ConstantsHolder.openUymgCallback();

        YtkgepaxJob.onRkkhz();
    }

    /**
     * Only an IllegalStateException from the two calls inside the try is printed and swallowed.
     * Exceptions from doHxmhimx or onJpwlto, which run before the try, propagate to the caller.
     */
    public void hasIggot(TextView textView) {
        ZjvsrmUtil.doHxmhimx();
        new FlzjObserver().onJpwlto();
        try {
            Log.i(new IlkpmceoResult().onCbxhqlma(null, null, null), UucwioConfig.openPnjeko(null));
            HldqAdapter.enableKmvdk(null, null, null);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes four calls in a fixed order. The array lookup at index 5 yields null.
     */
    public void setSgxq() {
        new TnajUtil().openUioywg();
        String str = (new String[]{"", null, null, null, "", null, "", "", null,
                String.copyValueOf(new char[]{})})[5];

        VsnfaController.refreshSngdded();
        new KlvhJob().fetchTzdxwbi();

    }
}
