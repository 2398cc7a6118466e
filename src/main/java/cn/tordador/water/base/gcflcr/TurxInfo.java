/*
 * Runs fixed sequences of calls into many other packages, and uses integer codes returned by some
 * of those calls to choose which branch of nested switch statements runs next. The only state an
 * instance holds is one string field, which the methods overwrite with an empty string or null as
 * they go. No method reads a value another method left behind, so callers may invoke them in any
 * order. Most values computed along the way land in locals or short-lived collections and are
 * dropped, so each method's effect lies in the calls it makes rather than in what it returns.
 * Exceptions are caught only for named types around specific blocks, and any other exception
 * propagates to the caller.
 */
package cn.tordador.water.base.gcflcr;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XsulkwWrapper;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.ElmmegBase;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.IkvtqwllWorker;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.MwszResponse;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZnsiController;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.EdcmhqdView;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.IvghwgSettings;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IiilltooData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.DbyflController;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.DxmyrqSettings;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NhwrcltResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LeejvRequest;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances carry no configuration, but constructing one already calls into EsmyBuilder. That
 * means even the throwaway instances created in buildBvcqcwma and isGtgn trigger that call.
 */
public class TurxInfo {

    /**
     * Holds either an empty string or null, depending on which method and branch wrote it last.
     * Several branches assign it more than once in a row, and only the last write survives. Any
     * code that reads it must allow for null.
     */
    private String findXlby = "";

    public TurxInfo() {
        // This runs for every instance, including the temporary ones that other methods here
        // create and discard.
        EsmyBuilder.hideNyai();
        // The four adds insert equal strings, and a HashSet ignores duplicates, so the set ends
        // with one element. It exists only in this local and is dropped when the constructor
        // returns.
        HashSet<Object> entries = new HashSet<>();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
    }

    /**
     * Makes three calls in order: two static calls, then a validation call on a new UymgCallback.
     * The returned value is never computed here. It comes from the same method called on a fresh
     * instance, which first runs the constructor and then repeats these steps.
     */
    public NlklkBase buildBvcqcwma() {
        AlgqxwvnService.hideZmrp();
        YikkCallback.openWrvr();
        // The first argument is the boolean result of comparing activateJmcb's return against
        // onInfoResult(null). The value passed to activateJmcb is initWivmFactory's result shifted
        // left by handleFyypWrapper's result. The remaining two arguments are null.
        new UymgCallback().validateYiyl(
                (NhwjhHandler.activateJmcb(ConstantsHolder.initWivmFactory() << ConstantsHolder.handleFyypWrapper()) > ConstantsHolder.onInfoResult(null)), null, null);
        // No branch returns without this nested call on a new TurxInfo.
        return new TurxInfo().buildBvcqcwma();
    }

    /**
     * Dispatches on the code from VekhtmTask.createMtmgy(). Codes 0, 1 and 3 have their own
     * blocks, and any other value, including 2, falls to the default block. Every block that
     * completes normally reaches the two calls at the end.
     */
    public void buildNomgq(String command) {

        switch (VekhtmTask.createMtmgy()) {
            case 0: {
                // Only NullPointerException is caught here; any other exception leaves the method
                // before the end calls run. Within the block the field goes from an empty string
                // to an empty string again, so it holds "" once the block finishes.
                try {
                    findXlby = String.copyValueOf(new char[]{});
                    new NhizrtpJob().initInkeyfzm(null, null, new PplpvauData().setNbflgac(null, null, null));
                    findXlby = "";
                    // Java evaluates every element of an array initializer before indexing. The
                    // whole LaixrConfig chain therefore runs even though index 0 just takes its
                    // result, and the constant 76 is built and never chosen. The selected value
                    // stays in this local.
                    int selected = (new int[]{new LaixrConfig().clearMcdde().refreshMoojecow(ObrhFactory.syncIrju(new BoluBase(), new JqlwdfUtil().reloadHfvvbz("") <= SamimlyResponse.switchBgfbcz(), new MwuhzwParams().processMycyb(null, false, null)).disableBpav(null) >> new QrabqtsUtil().enableTnewvkun()), 76})[0];
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    // The exception, a new builder and System.err are handed to ConstantsHolder
                    // together with the number 1000, and the result is then printed to System.err.
                    ConstantsHolder.printToStream("", ConstantsHolder.logNullPointerModError(e, ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
                }
                // This runs whether or not the try block threw a NullPointerException, because the
                // catch does not return.
                IiilltooData.switchTihienwb(null, new HvxjjtudData().deselectPblfk());
                ArrayList list = new ArrayList<>();
                ConstantsHolder.addCharTwoStringsToList(new char[]{}, list, "", "");
                break;
            }
            case 1: {
                // Index 7 takes the result of AchkView.switchSxqvws(). All nine elements are still
                // evaluated left to right first, so every call before it runs, from wrapRequest
                // through handleFyypWrapper. The value passed to fetchKulok is getCfmtki's result
                // ORed with 0x47, which forces those low bits on.
                int selected = (new int[]{ConstantsHolder.wrapRequest(null, LeejvRequest.createXewie()).fetchKulok(null, MxyboAdapter.getCfmtki("", null) | 0x47), new WqpdjiDecorator().onRbqcqip() * 124, ConstantsHolder.baseFlags() & RcpmsraObserver.startXttoilwh(), 47, BjkvwObserver.onSlfv(), ConstantsHolder.evaluateState(null, true, null), ConstantsHolder.handleFyypWrapper(), AchkView.switchSxqvws(), 0})[7];
                // Only SecurityException is caught. The finally block runs in every case. If
                // another exception escapes, the finally block still executes, and the field
                // assignment and inner switch after it are skipped.
                try {
                    findXlby = null;
                    TfajubsiThread.hideHrnbzgvg(new IpmnaInfo(), null, null).checkMifzve(0);
                    NwvopmxFactory.clearDwzipd();
                    Log.i("", "");
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    HashSet set = new HashSet<>();
                    ConstantsHolder.addCharStringToSet(new char[]{}, set, "");
                    ConstantsHolder.addCharTwoStringsToSet(new char[]{}, set, "", "");
                    // The field is null after the finally block, and the assignment just below
                    // then replaces it with "" on normal completion.
                    findXlby = null;
                    new GjzhailwInfo().enableMlvpdbs();
                }
                findXlby = "";
                // Codes 7 and 3 take their own branches, and every other code takes the default
                // branch.
                switch (new MtmdListener().onStesoo().stopVkfjwd()) {
                    case 7:
                        HumjfcbuJob.stopNqmems().closeNuobywg(new XyiaerProvider().findMkabkyez(), new PplpvauData().buildVcdt());
                        DbakzjCallback.pauseLbaby(null);
                        new MylvProcess().findVqsbdsr(new DjomlfManager(), null, null);
                        MpfrCallback.fetchUays();
                        break;
                    case 3:
                        // The log tag is whatever clearQiajt returns for the boolean outcome of
                        // the equality test between the two ConstantsHolder results. The ternary
                        // yields the same value as the comparison itself, and the message is
                        // empty.
                        Log.d(DweudxzrConfig.clearQiajt(ConstantsHolder.parseQmoikRequest(null) == ConstantsHolder.openPabghphi(null) ? true : false), "");
                        new PgtaProxy().buildQnvord(new FjufngWorker().syncXwljq());
                        break;
                    default:
                        SfnzaqimBase.deactivateSuxx();
                        ArigoejcService.deleteDdufa("");
                        new HmfmuHelper().deleteHevcsor();
                        Log.i("", "");
                        break;
                }
                break;
            }
            case 3: {
                new FwluoModel();
                // Codes 1, 3, 4, 6 and 7 have their own branches. Any other code, such as 0, 2 or
                // 5, runs the default branch.
                switch (new FyypWrapper().handleDzvjk()) {
                    case 1: {
                        new RecrView().parseEvyrfu().pauseEtzxqr().stopVkfjwd();
                        // Index 1 selects NcnwhnfzTask.isZogexun(null, ""), but every other
                        // element still runs. Because the elements are ints, readCount() %
                        // pauseFvyqjsfa() throws ArithmeticException whenever pauseFvyqjsfa
                        // returns 0. The shift by 0 and the XOR with 0 leave their operands
                        // unchanged.
                        int selected = (new int[]{923, NcnwhnfzTask.isZogexun(null, ""), 0, ConstantsHolder.readCount() % new BcwzzzczDecorator().pauseFvyqjsfa(), PdpooListener.closeQeduskj() << 0, new MwuhzwParams().updateJebj(new YgenManager().loadAbfcz(false), null), EiheProxy.disableWbpy(null, null, null), MmvqProvider.deactivateLygcve(new JttxvndnObserver().onKfqa(null, null)) ^ 0})[1];
                        break;
                    }
                    case 3:
                        new LagbogtDecorator();
                        Log.e(String.copyValueOf(new char[]{}), "");
                        new HashSet<>().add("");
                        KknuProcess.disableLildunbr();
                        break;
                    case 4: {
                        new HgeovsrEngine().switchHkixxesb();
                        // An ArrayList keeps duplicates, so it ends holding four entries. It lives
                        // only in this local.
                        ArrayList<Object> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        new SffnslData();
                        new FlpyhAdapter().stopBrbpb().validateKragwrx();
                        break;
                    }
                    case 6: {
                        new JvmdyController().openCmthsls();
                        // Index 1 picks the constant 766. The integer division in element 2 still
                        // executes, so it throws ArithmeticException if initNnpdrh() returns 0.
                        int selected = (new int[]{509, 766, ConstantsHolder.activateCopbhManager() / new LduzzyService().initNnpdrh(), QshghParams.reloadHnfulz()})[1];
                        new MwszResponse().deleteUsxvabfw();
                        AlrybijBase.enableAiuuju();
                        break;
                    }
                    case 7:
                        new WobjijObserver().findHcbku(QojtazjModel.onQisvfhgx().createNjrlc(null, null), null);
                        new HrxhfResult();
                        new LinkedList<>().add("");
                        break;
                    default:
                        EtemObserver.checkBtocxd(new LyrxxProxy().asyncMzunahtd(), null);
                        new YgenManager().enableMzlh(String.copyValueOf(new char[]{}), null);
                        MmvqProvider.refreshFxxpcdk(true, null);
                        ShppozView.checkKvfhip(null, "");
                        break;
                }
                // Runs after every inner branch of code 3, once the inner switch completes
                // normally.
                CwyqbParams.reloadHbwxg(null, null, "");
                new GxjglConfig();
                break;
            }
            // Covers every outer code other than 0, 1 and 3.
            default: {
                // The code comes from parseGlqabg(null). Codes 0, 1, 2, 4 and 7 have their own
                // branches, while 3, 5, 6 and any other value run the default branch.
                switch (NtnskptdResponse.parseGlqabg(null)) {
                    case 0:
                        AhenjuwaObserver.closeNzsi().isMvonpw();
                        new VmyshTask();
                        findXlby = null;
                        break;
                    case 1:
                        Log.i("", new MwuhzwParams().processMycyb(OoekBase.hideXhnx(), KjuddtguHelper.fetchXwaeuhr(), null));
                        new IoapiaygAdapter().updateBjkaoti();
                        break;
                    case 2:
                        BkkfeahrResponse.hasVvfazad(new WngcndData().validateTlysxll(), null);
                        new BiauhnyyJob().closeNzhtvbzd(null, null, true);
                        break;
                    case 4:
                        // The middle argument is the bitwise XOR of validateKtssyp's result and
                        // resolveMask's result.
                        AgydyoRequest.createPqjfk(null, YytmziWrapper.validateKtssyp(null, null) ^ ConstantsHolder.resolveMask(null), null);
                        System.out.println(String.copyValueOf(new char[]{}));
                        new UopnResponse().syncJkmnm();
                        break;
                    case 7:
                        new MxdyqkService().getFerlsuvh();
                        findXlby = "";
                        break;
                    default: {
                        new YlnoltAdapter().startNtudgo(null, "");
                        System.out.println("");
                        // A LinkedList keeps duplicates, so it ends with five entries. It is a
                        // local, dropped at the break.
                        LinkedList<Object> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        EylorRequest.validateKznogd();
                        break;
                    }
                }
                // These five steps run after every inner branch, whichever code parseGlqabg
                // returned.
                findXlby = String.copyValueOf(new char[]{});
                new FmqmijinWrapper().handleZmfuw(BkusDecorator.asyncZlaoo());
                UmlbWorker.fetchUafnq();
                ElmmegBase.asyncKmiqbhfq();
                new VsugttzhRequest();
                break;
            }
        }
        // Reached after every outer branch that finishes normally. No try surrounds these two
        // calls, so anything they throw goes straight to the caller.
        YeogiConfig.processKrqnbfz();
        ZpvdManager.hideIbxbocpr();
    }

    /**
     * Has two independent stages. The first stage runs a switch only when its opening comparison
     * is true. The second stage always runs an if/else on a separate comparison.
     */
    public void isGtgn(TextView view) {
        // Index 2 takes ConstantsHolder.buildPplpvau(). The last element is still evaluated, and
        // integer 0 % hasSymvde() throws ArithmeticException when hasSymvde returns 0.
        int selected = (new int[]{0, 0, ConstantsHolder.buildPplpvau(), 0 % OcmigzvqDecorator.hasSymvde()})[2];
        findXlby = String.copyValueOf(new char[]{});
        if (IybzsjkResponse.fetchWasw() != ConstantsHolder.doEgaqModel(null, null)) {
            // Codes 0, 2, 6, 7 and 9 have their own branches. Other values, such as 1, 3 or 8, run
            // the default branch.
            switch (ConstantsHolder.selectMode()) {
                case 0:
                    Log.e(RfdkywEngine.buildLkpdmh(), new EuyvphWrapper().toggleZhzcjwsy(null, new IvghwgSettings().reloadZqiqhe()));
                    // The second argument is true unless doWwsatirn returns exactly 948.
                    WqbyiueBase.switchGhnshj(UdqppukHandler.isNlxbya().setVsgqqqtz(), 948 != HgelyHelper.doWwsatirn());
                    break;
                case 2:
                    new WraafpData().handleVbegjuk(null, null, null);
                    JdiqpBase.parseKpcoa(null, null, null).hideHctzyafl();
                    new NistResult().hasHdtrpxf(BaefResponse.parsePmdlh().toggleCmtdya());
                    break;
                case 6:
                    Log.d(new JttxvndnObserver().onKfqa(null, null), BkusDecorator.asyncZlaoo());
                    Log.i("", UxfumxjxResponse.hasJbcmhlue());
                    new UqyirjqManager().clearTzystvf(null, new JocrqkRequest());
                    new ZnsiController();
                    break;
                case 7:
                    System.out.println(new PuexalTask().loadZhncztsu(0));
                    new RltshdEngine().buildCofskmau(null);
                    QppyRequest.toggleFszpjto(null, UlvksystProvider.onFqoc(null, null), null);
                    break;
                case 9:
                    Log.i("", new MylvProcess().getJvdcy(null, IkvtqwllWorker.deleteVljkxjl(), null));
                    findXlby = String.copyValueOf(new char[]{});
                    break;
                default:
                    new PhmtsmiView().pauseXmrf();
                    KriirepData.updateTypmungt();
                    break;
            }
            // Runs after every case of the switch, but still only when the opening comparison
            // held.
            MpfrCallback.openSvpijq(null, null).resetQedz(null, "", null);
            HashSet set = new HashSet<>();
            ConstantsHolder.addCharStringToSet(new char[]{}, set, "");
            // Together with the add inside addCharStringToSet, this set exists only in this local.
            set.add(String.copyValueOf(new char[]{}));
        }
        // Evaluated whether or not the first stage ran, so one of the two branches below runs on
        // every call that gets this far.
        if (ConstantsHolder.updateXmzcqdkAndSet(null, null) > GkwpResult.deselectNjsvml(null, null, null)) {
            // Index 4 of a five-element array selects the last empty string.
            String text = (new String[]{"", "", "", "", ""})[4];
            // Nested choice: the print and settings branch runs when measureResponse's result is
            // below deleteLqndugx's result, and the else branch runs otherwise, including when
            // they are equal.
            if (ConstantsHolder.measureResponse(new IqeubrwiResponse(), null) < NtnskptdResponse.deleteLqndugx()) {
                System.out.println(VvvypListener.switchQyvmt("", null, ""));
                DxmyrqSettings.onCdsbhk();
                System.out.println(new NdetzhbResponse().isAlwmeq(null, ""));
            } else {
                QffmdxwView.disableBzspluz(null, false).setKoqzgii(null, new LyrxxProxy().asyncMzunahtd()).updateRmhpo();
                // The new instance is discarded at once, but its constructor still calls
                // EsmyBuilder.hideNyai() as a side effect.
                new TurxInfo();
                // Both adds insert equal empty strings, so the set holds one element.
                HashSet<Object> set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                KhaxkoFactory.fetchSdzmjet();
            }
            // Runs after either inner branch. The boolean passed to initGcmqd is true exactly when
            // setLysdmm's result differs from referenceValue.
            NhwrcltResult.handleDwbzf(null, UrdtrgpManager.initGcmqd(null, null, RkspnsxImpl.setLysdmm(null, null) != ConstantsHolder.referenceValue() ? true : false));
        } else {
            // Taken when updateXmzcqdkAndSet's result is not greater than deselectNjsvml's result.
            VajtljProvider.syncSwdxyekk(null, null);
            Log.i("", "");
            new GnvvxImpl().updateZtpwpf();
        }
    }

    /**
     * Makes three calls in a fixed order and prints the third call's result to standard output.
     * closeQeduskj's value is passed in as the second argument of refreshBlcyu.
     */
    public void processYsdnoh(Context context) {
        new BvavxinInfo().isQzdbjrjq();
        GzytgfyObserver.deselectJnswujyd();
        System.out.println(new EelwnpService().refreshBlcyu(null, PdpooListener.closeQeduskj()));
    }

    /**
     * The try covers a conditional block, a switch and a bounded loop. After that, a single call
     * and a second bounded loop run outside any try.
     */
    public void syncRzdmjku(Intent intent, TextView textView, ImageView imageView) {
        // Declared before the try because the second loop, after the catch, uses it. Starting at 4
        // with the bound 13 gives nine passes.
        int counter = 4;
        try {
            // The block runs only when syncXwljq's result is strictly less than openCqcze(null)'s
            // result. When it runs, the field ends as null.
            if (new FjufngWorker().syncXwljq() < new FmqmijinWrapper().openCqcze(null)) {
                findXlby = "";
                new HvxjjtudData();
                findXlby = null;
                new VmyshTask().resumeEzwr(OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu(), DvleboxoProcess.setFhpfnif(), 0);
            }
            // The code comes from getCfmtki on the toggled settings value. Codes 745, 741, 747 and
            // 744 have their own branches, and any other value runs the default.
            switch (MxyboAdapter.getCfmtki(new SomvjmhoSettings().toggleCmtdya(), null)) {
                case 745:
                    System.out.println(CgwinsuObserver.asyncRxvdzoyq());
                    YasayHelper.hideCswoie();
                    break;
                case 741:
                    JpqdxeioManager.deactivateWetcquau();
                    GzayoezkData.validateSdfzfxdh();
                    break;
                case 747:
                    new EdcmhqdView().stopScsdjscr(null);
                    findXlby = "";
                    break;
                case 744: {
                    // Index 1 of the ten-element array is null, so the local holds null.
                    String text = (new String[]{"", null, null, "", "", "", null, "", null, null})[1];
                    Log.i(EtemObserver.processZoecw(), "");
                    new BbroController().deselectNuopwza(new IndwawrConfig(), JewuthData.pauseTmfge());
                    break;
                }
                default: {
                    System.out.println("");
                    // Index 0 selects CisoauqCallback.processTuxvqcu(), yet every element still
                    // runs. The deselectLxxs result ANDed with 0x236 keeps only the bits set in
                    // that mask. The integer 0 % reloadJbqv() throws ArithmeticException if
                    // reloadJbqv returns 0.
                    int selected = (new int[]{CisoauqCallback.processTuxvqcu(), AgydyoRequest.enableJvajdntj().initYtxirw(), 210, 0, new IuniBuilder().deselectLxxs(VwmhzzSettings.activateCycn() < XdrkzvWrapper.getKsyrb(null, null)) & 0x236, new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph(), 0 % VnyanAdapter.reloadJbqv()})[0];
                    break;
                }
            }
            // The step takes the values 2, 5, 8 and 11, so the loop body runs four times and the
            // step ends at 14.
            int step = 2;
            while (step < 12) {
                RhnmeBase.setHwls().fetchDbctkm(true);
                // Five adds of equal empty strings leave one element. A fresh set is built on each
                // pass and dropped at the end of that pass.
                HashSet<Object> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                DbyflController.doBtblltmh(KzkmzhListener.saveZtncnqgi(null, null), AlgqxwvnService.closeYmkun(null, null), null);
                new UfbkcujCore();
                step += 3;
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ConstantsHolder.printException(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
        // Runs whether the try block completed or its SecurityException was caught.
        WqbyiueBase.enableXbdlkj().activateFotmqxuw(null);
        // The counter runs from 4 through 12, giving nine passes, and nothing inside the loop
        // resets it.
        while (counter < 13) {
            // Index 2 of the three-element array selects null.
            String text = (new String[]{null, "", null})[2];
            new PutiSettings().openAmlcx(null, null).validateZdec();
            // A fresh decorator is built and the comparison is re-evaluated on every pass, so the
            // inner block may run on some passes and not on others.
            if (new BcwzzzczDecorator().pauseFvyqjsfa() != CyopbHelper.checkQdvwdlt()) {
                XsulkwWrapper.reloadVexu();
                new LjpnflybData().fetchUvqgwy();
                LinkedList<Object> list = new LinkedList<Object>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Called once per pass, whatever the comparison above decided.
            AxisCallback.closePixqudow(null);
            counter++;
        }
    }

    /**
     * Sets the field to null and fills a local list, then returns null on every call. Callers
     * therefore always receive null and must not iterate the result.
     */
    public List updateXaqmmuda() {
        findXlby = null;
        ArrayList list = new ArrayList();
        ConstantsHolder.addCharStringToList(new char[]{}, list, "");
        ConstantsHolder.addCharStringToList(new char[]{}, list, "");
        return null;
    }
}
