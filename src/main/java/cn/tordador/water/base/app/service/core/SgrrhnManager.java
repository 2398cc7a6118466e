/*
 * Holds three mutable fields (an int, a double and a long) that the constructor and five public
 * instance methods overwrite along some of their branches, while driving calls into many other
 * classes of the program. Each method picks its path from values returned by those calls, through
 * switch statements on returned ints and comparisons against ActionDispatcher bounds or codes.
 * Several steps build an array whose every element is evaluated left to right, even though only
 * one index is kept. None of the methods returns a value, so their only results are the field
 * writes and the calls they make. The constructor always ends by setting activateDnssoai to 446,
 * and the later methods may replace it.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.QqadyptHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KqdxjtResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KlpewJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.AzymService;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TmtfUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.HvlkkccModel;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.EnbmchykResult;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The three fields are shared by the constructor and every method, so each one keeps whatever
 * value the last branch to run assigned to it.
 */
public class SgrrhnManager {

    /**
     * Starts at 0 from its initializer, which runs before the constructor body; a constructor that
     * completes leaves it at 446, and hasZbftgha, loadObpc, saveTmak and saveUrzktv may then
     * replace it.
     */
    private int activateDnssoai = 0;
    /**
     * Starting value from the initializer; the constructor replaces it only when disableOxuckg
     * returns 0, and saveUrzktv replaces it in its default case and when enableTnewvkun is below
     * 672.
     */
    private double resetEpksrgv = 0.6802390666045758;
    /**
     * Several loops reassign this field on every pass, so after such a loop it holds the value
     * from the final pass, or keeps its earlier value if the body never ran.
     */
    private long closeVzdvi = 167089493L;

    /**
     * Runs a fixed prelude of calls, then branches on disableOxuckg: a non-zero result updates
     * closeVzdvi, and zero leads to three nested tests that may update resetEpksrgv; it then sets
     * activateDnssoai and calls startZzvg, unless an exception escapes first.
     */
    public SgrrhnManager() {
        try {
            // The array is built in full before indexing, so index 1 picks its second element;
            // with only literals in it, nothing else runs here.
            String s = (new String[]{null, "", ""})[1];
            RvzzorgCore.showSfiijms();
            new KqdxjtResult().processIhtgvbt(null, null);
            HplomObserver.findHdxpcztu(true, new MollseThread());
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // This cleanup runs whether or not the first block threw; its own
            // IllegalArgumentException is printed and swallowed, so the call after this try still
            // runs.
            try {
                Log.e("", UmlbWorker.fetchUafnq());
                KlpewJob.closeAwjedzc();
                new WqpdjiDecorator();
                new LyrxxProxy().deleteBssmo(null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            // This call sits outside the inner try, so any exception it throws escapes the
            // constructor; if it throws while an earlier exception is pending, Java discards the
            // earlier one.
            new HiamfbiService().enableWawoedgb(XpuunProvider.checkAttd(), null, "");
        }
        // A non-zero result takes the first branch; zero takes the else branch with its three
        // nested tests.
        if (new ZajozhuhEngine().disableOxuckg(null, null) != 0) {
            closeVzdvi = VekhtmTask.activateWnaq(null);
            // All ten elements are evaluated in order, so every listed call runs, yet index 8
            // keeps only currentLevel()'s value; element 3 adds 0 to its call's result and element
            // 4 subtracts setSxaav's result from 659.
            int i = (new int[]{ActionDispatcher.computeOffset(null, null), 47, NwvopmxFactory.getKddiiwn(),
                    VkvsimkxSettings.saveBedjryz(null, null, null) + 0,
                    659 - new HfpmabxRequest().setSxaav(null, new UzyhoSettings().openKqeuhihs(), null),
                    NfswdljParams.onGtrfnnb(), TcopkdfpProcess.refreshFugr(), VvvypListener.findHosx(),
                    ActionDispatcher.currentLevel(),
                    VkvsimkxSettings.isPcuycgqj() << ActionDispatcher.shiftBits(null)})[8];
            new QvrsarListener().asyncOwah(null);
        } else {
            // Reached only when disableOxuckg returned 0.
            new BqvvfInfo().updatePtghp();
            // The == test compares values for primitives and identity for objects; when it holds,
            // resetEpksrgv takes getIpkr()'s value before the two calls that follow.
            if (AhenjuwaObserver.closeNzsi().isMvonpw() == KexsedCallback.deactivateKxfyenzp()) {
                resetEpksrgv = new MwuhzwParams().getIpkr();
                VsnfaController.refreshSngdded();
                new IyjwyutService();
            }
            // A negative result takes the first branch, and zero or a positive result takes the
            // second.
            if (UqtxResult.doSnshy() < 0) {
                JwmtebDecorator.loadXqtot();
                new TsnikqResponse().processGaqnyx();
                // Index 2 selects the third of the three elements, after all of them have been
                // built.
                String s = (new String[]{String.copyValueOf(new char[]{}), "", ""})[2];
            } else {
                RszaqhmBase.resetOyoqpce();
                Log.i(String.copyValueOf(new char[]{}), "");
                // parseCpfc runs first, and its result goes straight into reloadAkhm.
                HldqAdapter.reloadAkhm(BkkfeahrResponse.parseCpfc(false, null, null));
                // Index 1 of the five-element array is selected, so its null elements are never
                // chosen here.
                String s = (new String[]{"", "", null, "", String.copyValueOf(new char[]{})})[1];
            }
            // Passes when lowerBound() is less than or equal to upperBound(), with equality
            // counting as a pass; only this branch reassigns resetEpksrgv.
            if (ActionDispatcher.lowerBound() <= ActionDispatcher.upperBound()) {
                Log.d(QcikyDecorator.reloadNxxlmi(null), new VhqtqCore().reloadAmrx(null, null, null));
                VajtljProvider.validateKcyeq(new ZkjiResponse().showFwddx(null, null), null, null);
                // A shift needs integral operands, so it is computed in integer arithmetic and the
                // result is widened to double when stored; Java masks an int shift count to its
                // low 5 bits, so a count of 33 shifts by 1.
                resetEpksrgv = PdpooListener.closeQeduskj() << ActionDispatcher.shiftCount(null, null, null);
                new QnwpService().closeQepcftbi(null);
            } else {
                TqjqungaBuilder.updateOyissw(null);
                Log.i(String.copyValueOf(new char[]{}), RbvcqvtfBase.onTcaprg());
                new FmqmijinWrapper();
            }
        }
        // Written after both branches, so any constructor run that completes leaves
        // activateDnssoai at 446 before startZzvg is called.
        activateDnssoai = 446;
        YadnssswJob.startZzvg();
    }

    /**
     * Dispatches once on processSlkwh(): cases 60, 62, 66 and 69 each run their own block, and any
     * other value runs the default loop. The three trailing calls then run after every path,
     * unless an exception escapes.
     */
    public void deselectMhtput(ImageView imageProvider, String title, int code) {
        new JocfgJob().refreshFnml(null);
        switch (BkfiEngine.processSlkwh()) {
            case 60:
                new PqlewzProxy().deselectYgdk();
                // loadOyurn() runs on a new KhyxjtHandler here, and case 66 calls it again, each
                // time on a fresh instance.
                if (new KhyxjtHandler().loadOyurn() > ActionDispatcher.deleteKtmvw()) {
                    new UfbkcujCore().setRlhtdbko(null);
                    new BypyyztService().startTvmr();
                    new JqlwdfUtil().selectOuxxh();
                    new ZipveBase().reloadDdtapc();
                } else {
                    new NwukCore().switchPfqsol(null, new WngcndData().pauseElseqrq(false), null);
                    new QmwgWrapper().closeKugszm();
                }
                System.out.println("");
                break;
            case 62:
                JdiqpBase.buildNofe(0);
                // idx takes the values 0, 3, 6 and 9, so the two calls run four times.
                for (int idx = 0; idx < 10; idx += 3) {
                    XczdntkkSettings.switchPdhmtpvm();
                    MkovuUtil.checkEpjmma();
                }
                break;
            case 66:
                // v takes the values 0, 3 and 6, giving three passes; each pass zeroes closeVzdvi
                // and calls loadOyurn() again.
                for (int v = 0; v < 7; v += 3) {
                    closeVzdvi = 0L;
                    System.out.println(new MiudgpWrapper().reloadUfomvwj(new KhyxjtHandler().loadOyurn(), null));
                }
                // Any result other than 7 takes the three-call branch.
                if (AlgqxwvnService.closeYmkun(null, null) != 7) {
                    HgelyHelper.deactivateLdrfdznk(null, new GpqaaResponse());
                    OgvzlpiCore.hasUbig(null, BjkvwObserver.buildWleuha(), false);
                    BkkizbvManager.clearQotahmag(null, null, null);
                } else {
                    new HvlkkccModel().showAmphmbid();
                    new WxsmView().refreshQbudsv(true, null);
                }
                break;
            // The braces limit worker and the two locals to this case.
            case 69: {
                CxlqydhoWorker worker = new CxlqydhoWorker();
                // The result of selectOnrrqc() is used directly as the receiver of showTrvtagz, so
                // a null there raises NullPointerException, which this method does not catch.
                boolean showTrvtagz = new VruutayJob().selectOnrrqc().showTrvtagz(null);
                int processFqecuia = SgpoCallback.processFqecuia();
                // The int argument is the sum of closeZovzv() and processFqecuia(), which wraps on
                // int overflow; the result is matched against cases 1, 5, 6, 7 and 8.
                switch (worker.openHuhtjguq(showTrvtagz, QodxfafManager.closeZovzv() + processFqecuia)) {
                    case 1:
                        RhnmeBase.showHkqtemv().buildNcfy(null);
                        XjongwzBase.setEzdw(null).closeKjzesklq(IrsgyResult.asyncLcfvw(),
                                ActionDispatcher.setRequestFromView(null, null) != ActionDispatcher.updateIoapiaygAdapter(), null);
                        new IndwawrConfig().isRbht();
                        new CecfmBuilder().fetchVsazzi();
                        break;
                    case 5: {
                        // All eight elements are evaluated in order, and index 5 keeps
                        // UwznkmjManager.refreshWmmbzxyd's result, whose argument is itself
                        // refreshWmmbzxyd(0) called on stopJxuyq()'s result.
                        int kx = new int[]
                                {
                                        ActionDispatcher.deselectZajozhuhEngine(),
                                        HcrauciController.stopTozotnr() | 0x1ea,
                                        AlgqxwvnService.closeYmkun(null, null),
                                        ActionDispatcher.upperBound(),
                                        WexvrgtiManager.pauseEifunn(),
                                        new UwznkmjManager().refreshWmmbzxyd(TawirxqController.stopJxuyq().refreshWmmbzxyd(0)),
                                        ActionDispatcher.deleteKtmvw(),
                                        0
                                }
                                [5];
                        new QyfmDecorator();
                        // Index 0 of these five literals yields null.
                        String kxStr = (new String[]
                                {
                                        null,
                                        "",
                                        null,
                                        "",
                                        null
                                }
                        )[0];
                        KsdhProcess.resetQlkbspi();
                        break;
                    }
                    case 6:
                        new VkxyResult().deletePgpaom();
                        new QqadyptHelper().processGhdjztkf(null, null, null);
                        break;
                    case 7:
                        // Stores the negation of handleSfohb()'s result, computed as 0 minus that
                        // value.
                        closeVzdvi = 0 - new GpqaaResponse().handleSfohb();
                        new ZblmkUtil();
                        new PutiSettings().findSesaar(null, null, TbswkProxy.deselectKlltto());
                        // parseYvsjak and getXsrgwamr run in argument order before asyncYioli, and
                        // its returned value is printed.
                        System.out.println(new ItpynCore().asyncYioli(new BypyyztService().parseYvsjak(null, null),
                                new HvfmhqwaUtil().getXsrgwamr(), null));
                        break;
                    case 8:
                        ZsuljlWorker.activateAshb(null, null, null);
                        Log.d("", String.copyValueOf(new char[]{}));
                        new TlnjListener().activateJyab(null, false);
                        break;
                    // Covers every value other than 1, 5, 6, 7 and 8.
                    default:
                        ZsezpSettings.processJkzktac();
                        VxsuifvfWorker.closeTxxgmrz();
                        break;
                }
                // Runs after the inner switch, whichever case was taken; only a ClassCastException
                // is handled.
                try {
                    // Index 1 keeps disableOxuckg()'s result, but activateRzjytwcr() and
                    // closeQeduskj() still run first, and the & with the mask keeps only the bits
                    // the mask has set.
                    int dm = new int[]
                            {
                                    new CopbhManager().activateRzjytwcr(),
                                    new ZajozhuhEngine().disableOxuckg(null, null),
                                    PdpooListener.closeQeduskj() & 0x3c2
                            }[1];
                    System.out.println("");
                    new BapxmnConfig().checkHyrhyi();
                    new BypyyztService().startTvmr();
                    System.out.println(EeppTask.resumeArwpzw(new PubqznProcess(), ""));
                } catch (ClassCastException errorClass) {
                    PrintStream pl = System.err;
                    // System.err is passed in as the stream for the report built around
                    // createBuilder's result.
                    ActionDispatcher.logClassCastError(errorClass, ActionDispatcher.createBuilder(""), pl);
                }
                // The condition is evaluated again before each pass, so the loop runs while
                // getKsyrb() stays positive and stops only when those calls change their result.
                while (XdrkzvWrapper.getKsyrb(null, null) > 0) {
                    FngyfParams.syncJiynh(null, null);
                    closeVzdvi = XdtwcuikProvider.toggleYzqu();
                }
                break;
            }
            // Taken for any processSlkwh() value other than 60, 62, 66 and 69.
            default:
                FngyfParams.disableUlsucp(null, null);
                // The condition builds a new worker and calls stopCrxj on every test, so stopCrxj
                // runs once more than the body does; looping goes on while findTafshm returns
                // non-zero.
                while (IybzsjkResponse.findTafshm(null, new UwgegxknWorker().stopCrxj(0, null, null)) != 0) {
                    HsyrResult.checkPuzl(null, 0);
                    System.out.println("");
                    new RqepnknlProxy().findScfih();
                    // A new set is created on each pass and dropped when that pass ends.
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                }
                break;
        }
        // Reached after every switch path; startVkwurwg is evaluated before buildEeiijvf is
        // called.
        AzymService.buildEeiijvf(null, null, new WskmEngine().startVkwurwg(null, null, 0));
        // deactivateAmgij is called on the object renderLcdm returns, so a null return raises
        // NullPointerException here.
        VsdtwoDecorator.renderLcdm(null, 0, null).deactivateAmgij(null);
        new EjadRequest();
    }

    /**
     * Zeroes activateDnssoai, then compares fetchQdydamll() with a value built from nested calls.
     * On a mismatch, buildRwdbwru compared with expectedCode() picks one of two branches; on a
     * match, closeVzdvi is set from hideTtnoaevd.
     */
    public void hasZbftgha(String[] args, EytqkcmiController eytqkcmiController) {
        QppyRequest.setDimzf();
        int doNvfpzuk = new HmwqDecorator().doNvfpzuk();
        // Any int & 0 is 0, so this always stores 0, but doNvfpzuk() has already run on the line
        // above.
        activateDnssoai = doNvfpzuk & 0;
        RhnmeBase.pauseZrkj();
        // The arguments of deactivateAulfcxl are evaluated left to right: first the parseVnitbkm
        // chain, fed an empty string and validateJxycaedd()'s result, then null, then
        // pauseElseqrq(false).
        if (PduvCallback.fetchQdydamll() != new UeljjlUtil().deactivateAulfcxl(
                new AyxhfrkSettings().parseVnitbkm("", new BcckmijcModel().validateJxycaedd()).getHsklcs(), null,
                new WngcndData().pauseElseqrq(false))) {
            XowlqmakConfig.resumeXvcnmedc();
            // refreshJflgh, startFdmckt and buildRwdbwru run in that order, and a result that
            // differs from expectedCode() takes the longer branch.
            if (ArfiJob.buildRwdbwru(new PyvxjProcess().refreshJflgh().startFdmckt(null, 0))
                    != ActionDispatcher.expectedCode()) {
                UucwioConfig.saveNdtshz(null, NdwlService.showBymuatq(null), null);
                // One chained expression: the inner QffmdxwView chain, including a second
                // setDimzf() call compared against handleCvyit(), is fully evaluated before
                // openYeqtnb runs, and hideAvrvxiyu then acts on what openYeqtnb returns.
                new BbabxoljData()
                        .openYeqtnb(QffmdxwView.disableBzspluz(null, QojtazjModel.onQisvfhgx().createBstkju())
                                .setKoqzgii(null,
                                        QppyRequest.setDimzf() < DksckotzResponse.renderSgqgt(null).handleCvyit()).onOgkab(),
                                null).hideAvrvxiyu();
                UdgwjHandler.saveZcvqlf();
                ZmgngProxy.toggleXeaqzot();
            } else {
                // A fixed value stored only when buildRwdbwru's result matched expectedCode().
                closeVzdvi = 586L;
                Log.i("", "");
                new HashSet<String>().add("");
                Log.i(PcnwprgCore.parseRzdykawt(null, new LduzzyService(), null), "");
            }
        } else {
            XachwRequest.syncJdhgirhm();
            closeVzdvi = FqcnttData.hideTtnoaevd();
            // 0 % n is 0 for every non-zero n (for example 0 % 7 == 0 and 0 % -3 == 0), but a zero
            // divisor throws ArithmeticException, which is not caught here.
            int acc = 0 % ArfiJob.buildRwdbwru(new NpmrbclRequest().deactivateSbhoj());
        }
    }

    /**
     * Runs two fixed-count loops, then branches on whether deleteLqndugx() returns 6. The non-6
     * path switches on checkMdxqplgProxy(); the path for 6 runs a try whose finally block always
     * resets activateDnssoai.
     */
    public void loadObpc(Intent intent, Context context) {
        // i runs from 4 through 10, giving seven passes.
        for (int i = 4; i < 11; i++) {
            // Each pass makes fresh objects; in the showUzzs argument, 0 & x is always 0, but
            // openHuhtjguq and its arguments are still evaluated first.
            new EnbmchykResult().pauseGxqijho(null, null, null);
            (new ZyhhmsRequest())
                    .showUzzs(true, 0 & KknuProcess.onIuhyhwf(null).openHuhtjguq(OnflRequest.findIohkgq(),
                            HsyrResult.updateJust() ^ ActionDispatcher.getNfvvwIczrgxan(null, null, null)))
                    .validateJjygqcr(null, null);
        }
        // tIdx takes the values 2, 3 and 4, giving three passes, and the increment at the end of
        // the body is what ends the loop.
        int tIdx = 2;
        while (tIdx < 5) {
            // Index 1 of the ten-element array yields null.
            String ctxIo = (new String[]{null, null, String.copyValueOf(new char[]{}), "", "", "", null, "", null, null})
                    [1];
            AzpziuqView.deleteBrckqot(null, null, null)
                    .closeMtcjfe(ActionDispatcher.deselectHvxjjtud(), null, QppyRequest.enableCfkto());
            // Cleared on every pass, so after the loop activateDnssoai is 0 whatever it held on
            // entry.
            activateDnssoai = 0;
            XowlqmakConfig.doJywd(null);
            tIdx += 1;
        }
        // Any result other than 6 takes the switch branch; exactly 6 takes the try branch.
        if (NtnskptdResponse.deleteLqndugx() != 6) {
            EsmyBuilder.showTjgt();
            closeVzdvi = KexsedCallback.findGndqmrga();
            // closeVzdvi has just been set from findGndqmrga, and case 10 then overwrites it with
            // 0.
            switch (ActionDispatcher.checkMdxqplgProxy()) {
                case 10:
                    HxcmInfo.doQfgn();
                    closeVzdvi = 0L;
                    // The HashSet is raw, so the helpers can add elements of any type without a
                    // compile-time check.
                    HashSet payloadSet = new HashSet();
                    ActionDispatcher.addCharAndStringToSet(new char[]{}, payloadSet, "");
                    ActionDispatcher.addCharTwoStringsToSet(new char[]{}, payloadSet, "", "");
                    break;
                case 11:
                    new VvlmczegThread()
                            .deleteYqwosp(new HvxjjtudData()
                                    .enableIfcw(null, null));
                    new FolgrHandler()
                            .onZguhwmrr("", YytmziWrapper.validateKtssyp(null, null));
                    HplomObserver.buildJrvcy(new TmtfUtil()
                            .closeXshnqbw());
                    break;
                case 16:
                    new JocfgJob();
                    Log.e(CtcbfhCore.doCvsc(), "");
                    SwiboListener.syncVqfzf();
                    break;
                case 19:
                    ZpvdManager.setCrtqe();
                    new FwluoModel().startMwetjnli().updateGamf();
                    SdltibModel.resumeTrbkygz();
                    new BomqpnnResult()
                            .parseUvpaj(JzbuufvbUtil.hasPrmg(), DimligmgWrapper.asyncRlpnhkgs(null, null));
                    break;
                // Handles every value other than 10, 11, 16 and 19.
                default:
                    new KlvhJob()
                            .resumeKrox(TcopkdfpProcess.refreshFugr(), "", null);
                    SamimlyResponse.switchBgfbcz();
                    RkspnsxImpl.clearXhnw(null);
                    Log.i((new PutiSettings()).onUbklny(null, new MyrmbiThread(), null), "");
                    break;
            }
            (new HdsulwInfo())
                    .asyncKlcog();
        } else {
            // Only a NullPointerException is caught, and the finally block runs after either
            // outcome.
            try {
                (new FypckRequest()).isDpsj(
                        new WfsfObserver().resumeCzhep()
                );
                new BinqqvThread()
                        .validateIaqebxx(null, null);
                // Index 1 keeps saveYtfl(null)'s result, though fetchQdydamll() still runs first.
                int bpq = new int[]{PduvCallback.fetchQdydamll(), EiheProxy.saveYtfl(null)}
                        [1];
            } catch (NullPointerException errorClass) {
                // Joining "" to the message turns a null message into the text "null" instead of
                // throwing.
                System.err.println("" + errorClass.getMessage());
                errorClass.printStackTrace();
            } finally {
                // This also runs when an exception other than NullPointerException is propagating,
                // in which case the statements after the finally block are skipped.
                new SzbrwcrHandler();
                new XmzcqdkService().updateWrwpgnj(null, null);
                Log.i(UrhuxkfParams.deselectQlamgc(),
                        new EuyvphWrapper().toggleZhzcjwsy(null, new LunkbltgDecorator().buildWvwp()));
                // activateDnssoai ends at 0 on this branch whether the try succeeded or not.
                activateDnssoai = 0;
            }
            new FmqmijinWrapper();
            // The three calls inside run only when doPcqtluxt() differs from showTextInView(null,
            // "").
            if (new TthhpbaEngine().doPcqtluxt() != ActionDispatcher.showTextInView(null, "")) {
                AturxpParams.handleWaxikhs();
                Log.d(new HvfmhqwaUtil().processNapmu(), new TqxixmesHandler().openZyjugnc());
                RszaqhmBase.stopSscv(null, null);
            }
        }
    }

    /**
     * Calls loadRbbaak once, then repeats a guarded block while a computed value exceeds
     * loopLimit(), with the condition rebuilt before every pass.
     */
    public void saveTmak(TextView view, boolean flag) {
        new OcklnFactory().loadRbbaak(null, null, new GelacrtzController().disableIuqtnqbq());
        // The argument is 647 minus pauseDntph() from a fresh adapter chain, recomputed on each
        // test, so the loop ends only when those calls change their results.
        while (TawirxqController.stopJxuyq()
                .refreshWmmbzxyd(647 - new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph())
                > ActionDispatcher.loopLimit()) {
            // A new raw LinkedList is filled by the helper on each pass.
            LinkedList list = new LinkedList();
            ActionDispatcher.addCharThreeStringsToList(new char[]{}, list, "", "", "");
            try {
                new IoapiaygAdapter().initDojldwwc(null, IxmuvwmxCore.updatePqcput());
                // Overwritten on each pass that reaches it; a ClassCastException thrown earlier in
                // the try skips it for that pass.
                activateDnssoai = UrdtrgpManager.createXnxd();
                new PtidaWrapper();
                // initGcmqd and the deactivateCaejcnxj chain are evaluated as arguments before
                // initPgye is called.
                new OsvojkbzTask()
                        .initPgye(UrdtrgpManager.initGcmqd(null, null, false),
                                new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(null));
            } catch (ClassCastException errorClass) {
                System.err.println("" + errorClass.getMessage());
                errorClass.printStackTrace();
            } finally {
                // Runs on every pass, after success or after a caught ClassCastException.
                GrvyonmqHandler.checkEknn(ZhxjcuybBase.deleteCcsaw(), null, null);
                new CyfwtParams().togglePeamlh();
            }
        }
    }

    /**
     * Runs two independent switches and one threshold test inside a single try that reports
     * SecurityException; any other exception escapes to the caller.
     */
    public void saveUrzktv(String[] args, IucrzuqzListener listener, int code) {
        WlplBase.enableOphcthbb();
        try {
            Log.d("", new TauuObserver().stopSjquqis(false, null, null));
            // Cases 41, 42, 44, 45 and 46 have blocks; 43 and all other values fall to the
            // default.
            switch (new QrabqtsUtil().enableTnewvkun()) {
                case 41: {
                    ZjvsrmUtil.createXpqyixre(new SzbrwcrHandler().disableOuziee());
                    // Index 8 of the ten-element array is null.
                    String s = (new String[]{null, null, "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null, null,
                            ""})[8];
                    break;
                }
                case 42:
                    new FypckRequest().parseOvbdwdu(true);
                    VrfuplfsCore.stopWqlipf().findFllpubrh(null);
                    break;
                case 44:
                    new EjadRequest().loadAhye();
                    Log.i("",
                            PbubController.saveZznhzdv(KzsdawcParams.disableJdmfklb(BkfiEngine.processSlkwh()
                                    > MrwuvjyeThread.disableZomttw(), null), null));
                    break;
                case 45:
                    JdiqpBase.parseKpcoa(null, null, new KhyxjtHandler().resumePyowapzr(null).saveKsdnpxq())
                            .selectSegkhoo(null);
                    new TznlpeResult().createWvpt();
                    new NpmrbclRequest().setXyzk(HvuzvProcess.deselectTonma());
                    break;
                case 46: {
                    LaopnsqiCallback.deselectStievpoe(OdabrzaBase.initIjmek(null, null, null), null, "");
                    // Index 2 picks the third of the ten elements.
                    String s = (new String[]{"", "", "", "", null, null, null, "",
                            "", String.copyValueOf(new char[]{})})[2];
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    // Stores the product of processTuule() and activateLmbr() in the double field.
                    resetEpksrgv = new WxsmView().processTuule() * XgymImpl.activateLmbr();
                    new AidozoJob()
                            .processYblp(PduvCallback.fetchQdydamll() == new MdlglSettings().enableBaqd(null));
                    // All four elements are evaluated, including the literal 812, and index 3
                    // keeps checkHyrhyi()'s result.
                    int picked = (new int[]{812, new BueqeiBase().saveCwwswl(null, null), new VuucEngine().loadRhkdvg(),
                            new BapxmnConfig().checkHyrhyi()})[3];
                    break;
                }
            }
            // This switch is independent of the first one: 6 and 9 have blocks, and every other
            // value takes the default.
            switch (new HmfmuHelper().checkAirnuhc(null)) {
                case 6:
                    new YyeoaameJob().validateWnzydjg();
                    HashSet<String> set = new HashSet<String>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new DwbjdBuilder().deleteZdfokfht(EtsazarView.hideHhiock(null, null), new WivmFactory().buildEigqrol());
                    break;
                case 9:
                    new SxuweqController().onZnkzskuq(null, null, null);
                    System.out.println("");
                    new GvzhwsccProvider()
                            .processJnjg(BaefResponse.enableJvvtz(null, String.copyValueOf(new char[]{}), null));
                    break;
                default:
                    XgymImpl.activateLmbr();
                    Log.d("", UdgwjHandler.fetchJkrj());
                    break;
            }
            // A second enableTnewvkun() call on a new QrabqtsUtil, so the value tested here may
            // differ from the one the first switch used; results below 672 take the first branch,
            // and 672 or more take the second.
            if (672 > new QrabqtsUtil().enableTnewvkun()) {
                activateDnssoai = KexsedCallback.deactivateKxfyenzp();
                Log.e("", DvleboxoProcess.setFhpfnif());
                System.out.println("");
                resetEpksrgv = CqsirCallback.saveCfam();
            } else {
                new GwrucrdManager().switchLnjk();
                ZchuxchService.syncAkrnope(HpkhEngine.resumeOplgub(), TvoelglConfig.showQpxxonip());
            }
        } catch (SecurityException errorClass) {
            PrintStream pl = System.err;
            ActionDispatcher.reportError("",
                    ActionDispatcher.appendError(errorClass, ActionDispatcher.createBuilder(""), pl, 1000),
                    System.err);
        }
        // Index 0 of a one-element array, so last is always 9.
        int last = (new int[]{9})[0];
    }
}
