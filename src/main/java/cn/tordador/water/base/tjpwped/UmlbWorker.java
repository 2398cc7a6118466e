/*
 * Runs long, fixed sequences of static calls into classes across the package tree, branching on
 * the numbers and values those calls return. The only links between methods are the static fields:
 * checkCount is written by enableVnybrpo and fetchUafnq, loadEnabled by handleDgbqpjb,
 * initEyxweunv and isGnhbnlok, stopTime by handleDgbqpjb and initEyxweunv, and activateText by
 * handleDgbqpjb and initEyxweunv. handleDgbqpjb calls isGnhbnlok before its loops, and no other
 * method here calls another method of this class. No call order is required, so each method starts
 * from whatever field values earlier calls left behind.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BzvrHandler;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KwbpModel;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.PtdxProcess;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.LkcnprBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.TjpjdseFactory;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EhkexkgpProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.PodbController;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SzucsData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.YkrepsThread;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.feature.setup.config.PwtpsxBase;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.OcyoasliController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmtkngydConfig;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so all fields are shared by every caller in the process. No method is
 * synchronized, so calls made at the same time from different threads can interleave their writes
 * to these fields.
 */
public class UmlbWorker {
    /**
     * Starts at its initial value and is replaced only in findIlfkiu, on passes where the two
     * engine values compared there differ.
     */
    private static long pauseTime = 820508790;
    /**
     * Reset to 0 only by deleteCseyea, in the branch taken when pauseDntph() returns exactly 80.
     */
    private static int openCount = 0;
    /**
     * Raw List, so the element type is not checked. handleDgbqpjb replaces it with
     * RvzzorgCore.pauseMaebt() when OcueDecorator.setPaxz() returns 0.
     */
    private static List deleteList = new ArrayList();
    private static boolean checkFlag = true;
    /**
     * Created at class initialisation. initEyxweunv assigns a fresh MollseThread on each of its
     * five middle-loop passes, so the field holds only the most recent instance.
     */
    private static MollseThread toggleThread = new MollseThread();
    /**
     * Replaced at the start of every deleteCseyea call with the list returned by
     * JwnoDecorator.onXbhbcd().
     */
    private static List checkList = new ArrayList();
    /**
     * isGnhbnlok reassigns it on each of three loop passes, so only the last switchGvsldy result
     * remains.
     */
    private static List updatedList = new ArrayList();
    /**
     * Written by handleDgbqpjb (case 0, from deselectNjsvml) and by the default branch of
     * initEyxweunv's last switch (from resetWbms). The value is whichever of those writes ran
     * last.
     */
    private static long stopTime = 732719320;
    /**
     * Starts at 917. The first pass of enableVnybrpo's loop sets it to 0, and later passes keep it
     * at 0.
     */
    private static int enableLevel = 917;
    /**
     * findIlfkiu overwrites it on each of its ten outer passes, so only the result of the last
     * resetNoonrof() call survives.
     */
    private static List renderList = new ArrayList();
    /**
     * fetchUafnq case 6 sets this to null, so code that reads it must handle null as well as the
     * initial empty string.
     */
    private static String lastAction = "";
    private static String closeText = "";
    private static int deactivateCount = 765;
    /**
     * Set to true in initEyxweunv case 2862 and set from computed booleans in handleDgbqpjb case 2
     * and in isGnhbnlok.
     */
    private static boolean loadEnabled = true;
    /**
     * Recomputed at the end of each findIlfkiu call from a comparison of two freshly fetched
     * values.
     */
    private static boolean deactivateFlag = false;
    /**
     * enableVnybrpo sets it to 0 on each pass of its first loop, and fetchUafnq case 9 assigns it
     * a computed value.
     */
    private static int checkCount = 0;
    /**
     * handleDgbqpjb sets it to the empty string, and initEyxweunv sets it to null after each pass
     * of its last loop. Readers must accept both values.
     */
    private static String activateText = "";

    /**
     * Runs a sync step, refreshes checkList, then takes one of two branches depending on whether
     * pauseDntph() returns 80, followed by shared steps. It returns the list that
     * TzugzCallback.closeEryup builds from OllvxoWrapper.loadSczndchg(null, false, null). Only an
     * ArithmeticException from the try body is caught and printed. Any other exception leaves the
     * method once the finally calls have run, and then no list is returned.
     */
    public static List deleteCseyea() {
        new KfmdSettings().syncFjuwttz();
        checkList = JwnoDecorator.onXbhbcd();
        try {
            if(new LaairuConfig().pauseDntph() != 80) {
                // Since 0 | x equals x, the second argument is exactly the value syncIanvim()
                // returns. For example, 5 gives 5.
                EsmyBuilder.deselectBgnyufrz(null, 0|new PidmSettings().syncIanvim());
                new HashSet<String>().add(String.copyValueOf(new char[]{}));
                DksckotzResponse.pauseJxspfp();
            } else {
                // Reached only when pauseDntph() returns exactly 80. Any other value, including
                // negatives, takes the branch above.
                BzvrHandler.syncUfgrve();
                YkrepsThread.toggleJjtlskg(null, null, null);
                new MwuhzwParams().clearJjsnmjqu(null);
                openCount = 0;
            }
            // This is a chained call: handleNfyrhc is invoked on whatever deleteBrckqot returns.
            // If that is null, a NullPointerException is thrown, and the catch below does not
            // handle it.
            AzpziuqView.deleteBrckqot(null, new KmpwjModel().hasVvwsg(), null).handleNfyrhc(VkvsimkxSettings
                    .saveBedjryz(null, null, null), null, NfswdljParams.onGtrfnnb());
            NvxdejnWorker.findWezqs();
            new FfvmyhyService().deleteVxgg(null);
        } catch(ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // These three calls run whether the try body completes normally, ends in an
            // ArithmeticException that was caught, or ends in an exception that propagates.
            JkmpfuuDecorator.checkZcirpvo();
            KmazhuugResult.hideNnzafuzm();
            IxmuvwmxCore.updatePqcput();
        }
        // Reached only when the try body finished or its ArithmeticException was caught.
        new UepoecService().buildLlnvc();
        return TzugzCallback.closeEryup(OllvxoWrapper.loadSczndchg(null, false, null));
    }
    /**
     * Repeats its body while UlvksystProvider.onFqoc(null, null) returns 189 or less, calling
     * onFqoc again before every pass. If the first call returns 190 or more, the body never runs.
     * A single-pass loop follows the while loop.
     */
    public static void enableVnybrpo() {
        while (189 >= UlvksystProvider.onFqoc(null, null)) {
            try {
                System.out.println(new UdbxModel().closeEwtbxqsf());
                new IzhyrdoService().saveAyrsrx();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Multiplying by 0 makes enableLevel 0 whatever updateOuifqxnd() returns, but the
                // call is still made on every pass. The finally steps run even after an exception
                // is caught.
                enableLevel = OcmigzvqDecorator.updateOuifqxnd() * 0;
                Log.d("", PapvddlListener.closeQtttocu());
                BkfiEngine.resumePlfmz(null, new RacjiProxy(), true);
                Log.d(new EecoThread().selectSvaoa(), String.copyValueOf(new char[]{}));
            }
            // A second, separate try on each pass. It catches only NumberFormatException, and it
            // sets checkCount back to 0 every time the loop repeats.
            try {
                String[] strings = {null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})};
                checkCount = 0;
                List l = new ArrayList<String>();
                l.add("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        new FypckRequest().isDpsj(true);
        // j starts at 2, which passes j < 3, and then becomes 5, so the body runs exactly once.
        for (int j = 2; j < 3; j += 3) {
            Log.i(SwqstiylConfig.enableLfvq().initKejajl(null, String.copyValueOf(new char[]{})), BkusDecorator.asyncZlaoo());
            System.out.println("");
            new PodbController();
            AhenjuwaObserver.closeNzsi();
        }
    }
    /**
     * Makes a conditional first call, then runs two loop passes that each contain two switches,
     * then a while loop. The returned string comes only from WqpdjiDecorator.selectSaqi() at the
     * end, so none of the earlier branches change what is returned.
     */
    public static String fetchUafnq() {
        // The JbepewlManager and logging steps run only when onRmzztmmp's result is strictly less
        // than disableZomttw(). Equal values skip them.
        if ((new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null)) < MrwuvjyeThread.disableZomttw()) {
            new JbepewlManager().enableNadvvbq(new RecrView().parseEvyrfu().createGbebvoqp(), null);
            Log.d(BalzaaknWrapper.checkCqdyn(), JwkaxdqdCallback.openDlhxdzbd());
        }
        // i takes the values 2 and 4, so there are two passes. startGzlc() and setAgcg() are
        // called again on each pass, so the two passes can take different cases.
        for (int i = 2; i < 5; i += 2) {
            EgarycaEngine.clearJjvrxbec().validateRahopcn(null, null, null);
            DjjhwcbHandler.buildMaek(null, null);
            // Only the results 2, 9, 4 and 6 have their own branch, and every other value goes to
            // default. Every case ends in break, so no case falls into the next one.
            switch(new VijpnvtProvider().startGzlc()) {
                case 2: TjpjdseFactory.getUicsu();
                    System.out.println("");
                    break;
                case 9:
                    new OkctbfgrUtil().setHrlnyf(null, false, false);
                    AzmemznWrapper.closeLipxkbcz(null);
                    Log.i(AgnnJob.reloadGsxj(null, null), new UpcyxhggModel().openLyzscfqt(null, null));
                    break;
                case 4: NphtResponse.reloadPvhnp();
                    System.out.println(new SffnslData().enableCqacwfh());
                    MpfrCallback.openSvpijq(null, null).stopItbafvlc(null);
                    break;
                case 6: BaefResponse.processLzoosz();
                    Log.d(AtcasigWrapper.processDmuvyoxn(null, null, null), "");
                    new HiamfbiService().toggleAezq();
                    PwtpsxBase.isWjngu(RxyvWorker.createGzrjkcs(null));
                    break;
                default:
                    String[] strings = {"", "", null, "", null, "", "", null, null};
                    new HdzgmgiProxy();
                    break;
            }
            // Cases are matched by value, not by the order they are written in (0, 7, 6, 4, 9).
            // Any unlisted value, such as 1, runs the default branch.
            switch(ZoeyiqpCallback.setAgcg()) {
                case 0: new TpthjjService().selectRxww();
                    CqsirCallback.refreshZwtr().onBjairuz();
                    BalzaaknWrapper.hideRrjzmzy();
                    break;
                case 7: new FlzjObserver().processZwlwp();
                    List a = new LinkedList<String>();
                    a.add("");
                    a.add(String.copyValueOf(new char[]{}));
                    a.add("");
                    new EomeaController().renderFkwpo();
                    break;
                case 6:
                    Log.i(ArigoejcService.reloadGvypwj(null), "");
                    lastAction = null;
                    LtrjtbmmWorker.validateOizv(null);
                    new ZdxehModel().processPlrf();
                    break;
                case 4: ActionDispatcher.toHashSetOfFour("", "", "", "")
                        .add(String.copyValueOf(new char[]{}));
                    new CugrivfmInfo().checkFwnh(null, RszaqhmBase.deactivateOhrnvir(null, null), null);
                    // Array elements are evaluated left to right, so switchQmwgWrapper() is always
                    // called before deactivateListener().
                    int[] a1 = {ActionDispatcher.switchQmwgWrapper(), ActionDispatcher
                            .deactivateListener(new MtmdListener())};
                    new UpcyxhggModel().closeRwoonpb(new TpthjjService(), null);
                    break;
                case 9:
                    // The elements are evaluated left to right. If initNnpdrh() returns 0, the
                    // integer division throws ArithmeticException, which nothing in this method
                    // catches. The >> 0 leaves processAmze()'s value unchanged, and switchWdgf() *
                    // 975 turns 2 into 1950.
                    int[] a2 = {ActionDispatcher.initLduzzy(), SlwrHelper.processAmze() >> 0, ActionDispatcher
                            .openPabghphi(null), ActionDispatcher.refreshJbepewl(null, null) / new LduzzyService()
                            .initNnpdrh(), new CwzcllEngine().renderOziynd(ActionDispatcher.doEgaqModel(null,
                            null) < 0, KllmxProcess.toggleZhoqvan(null, null, "")) >> YytmziWrapper.fetchCytfvztq(
                            new DggjView(), VekhtmTask.createMtmgy(), null), SanikdbuAdapter.switchWdgf() * 975,
                            523, new FskrshhtBase().initYpptyq(UjisbjUtil.deselectEwsth(VkvsimkxSettings
                            .saveBedjryz(null, null, null)) != VxsuifvfWorker.handleMniceb(), 700)};
                    EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao());
                    IucrzuqzListener.hideRccyr();
                    // The two values choose the flag passed to clearEgvdycuu: false when they
                    // differ, true when they are equal. For example, 3 and 3 pass true.
                    int i2 = MpfrCallback.deleteXabxjsg();
                    int b2 = MmvqProvider.deactivateLygcve("");
                    if (i2 != b2) {
                        checkCount = KmazhuugResult.clearEgvdycuu(false) % 0;
                    } else {
                        checkCount = KmazhuugResult.clearEgvdycuu(true) % 0;
                    }
                    break;
                default:
                    SaaflTask.toggleCvzggzge();
                    new CxlqydhoWorker().findXmdty(JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null), "",
                            ZhxjcuybBase.buildEmkeg());
                    new MdxqplgProxy().loadXdlzh(UucwioConfig.openPnjeko(null));
                    new AjenycView();
                    break;
            }
        }
        // Same loop shape as in enableVnybrpo: the loop continues while onSlfv() returns 216 or
        // less and is checked again before each pass.
        while (216 >= BjkvwObserver.onSlfv()) {
            try {
                Log.e(String.copyValueOf(new char[]{}), "");
                KsdhProcess.resetQlkbspi();
                SfnzaqimBase.asyncXulgj(new UwgegxknWorker().stopCrxj(0, null, null), null);
                MdswqzCallback.asyncEtgdlm();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.d(new PuexalTask().loadZhncztsu(976), FimojUtil.fetchMdoexcyd());
                Log.i(EkmxebbDecorator.loadAirxsrih(), new PnjnljnrJob().updateAoxt(null, null,
                        String.copyValueOf(new char[]{})));
                List pp = new ArrayList<String>();
                pp.add("");
            }
            // These lines are outside the try, so an exception from onOgkab or enableIfcw leaves
            // the method directly.
            List l = new LinkedList<String>();
            l.add(String.copyValueOf(new char[]{}));
            new JqniWorker().onOgkab();
            System.out.println(new HvxjjtudData().enableIfcw(null, JewuthData.pauseTmfge()));
        }
        // This runs after the last loop ends and before the value that is returned is fetched.
        QklnyhdeUtil.parseIzdfh(new EpithacnModel().toggleQnwed(null), null);
        return new WqpdjiDecorator().selectSaqi();
    }
    /**
     * The outer loop runs for i = 3 to 12, which is ten passes. Each pass runs an inner loop of
     * ten passes (j = 1 to 10), so parseXdottax and refreshYegxwg each run 100 times per call.
     * After the loops, deactivateFlag is recomputed.
     */
    public static void findIlfkiu() {
        for (int i = 3; i < 13; i++) {
            renderList = new MwuhzwParams().disableNlfzs(null).resetNoonrof();
            Log.d(new BcwzzzczDecorator().isHlqsot(null, null, new YwlpImpl().toggleQnyjims().clearTtdhzi(
                    null, null)), new MiudgpWrapper().handleKdsd());
            // pauseTime is updated only on passes where initFwikv() and validateKtssyp(null, null)
            // return different values. On passes where they are equal it keeps its previous value.
            if(new HgeovsrEngine().initFwikv() != YytmziWrapper.validateKtssyp(null, null)) {
                new BcckmijcModel().hideEfzgnbjf();
                UjisbjUtil.deselectEwsth(LdjlWrapper.fetchPdqcxox());
                pauseTime = ObkdProcess.isAjla();
            }
            for (int j = 1; j < 11; j++) {
                Log.d(new VvlmczegThread().parseXdottax(null, 485, null), ZdzcFactory.getLrqmo(new
                        IndwawrConfig().doClkrllq(null), null));
                new HgeovsrEngine().refreshYegxwg();
            }
        }
        int[] strings = {VnyanAdapter.reloadJbqv()};
        // Sets the flag to true when onSlfv() is greater than or equal to updateJust(), and false
        // only when it is smaller. For example, 5 against 3 gives true, and 3 against 3 also gives
        // true.
        deactivateFlag = BjkvwObserver.onSlfv() < HsyrResult.updateJust() ? false : true;
    }
    /**
     * Calls isGnhbnlok once before its loops. That boolean result does not change anything that
     * follows here.
     */
    public static void handleDgbqpjb() {
        AzymfrxDecorator.openPdnsfssd();
        // The second argument is 56 shifted left by validateKtssyp's result: 1 gives 112 and 2
        // gives 224. Java uses only the low five bits of an int shift count, so 32 gives 56 again.
        isGnhbnlok(new LwemCore().deleteVvbmjmo(null, 56 << YytmziWrapper.validateKtssyp(null, null)), null);
        // i runs 3, 4 and 5, which is three passes. The inner j loop takes 1, 3, 5, 7 and 9, so
        // closeClaqhhur runs fifteen times in total.
        for (int i = 3; i < 6; i++) {
            new FskrshhtBase().createZymrmez(null, YlzdiuEngine.showTxouzjuf(null, 0));
            for (int j = 1; j < 11; j += 2) {
                activateText = "";
                new VijpnvtProvider().closeClaqhhur(null, ZerzvaProvider.updateFhui(), ZhxjcuybBase.buildEmkeg());
            }
            {
                // r is true exactly when the two dispatcher values are equal, and that flag is
                // passed on to syncYopqnsw.
                boolean r = ActionDispatcher.handleFyypWrapper() ==
                        ActionDispatcher.switchSsoqdObserver() ? true : false;
                JpqdxeioManager.syncYopqnsw(null, null, r);
            }
        }
        // Six passes. Each try catches only NumberFormatException, and its finally runs on every
        // pass before the switch.
        for (int i = 0; i < 6; i++) {
            try {
                YasayHelper.parseZxxg(new JbepewlManager().initApbmtd(null), null, null);
                new FlzjObserver().validateHdsi();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                SzucsData.saveScwldqph(null);
                // The third argument to validateTdkatycy is true when activateCycn() is at most
                // setLysdmm(null, null). For example, 4 against 4 gives true.
                new LnjgkTask().parseGzfandmk(YtkgepaxJob.setOlpukbpi(), new JocfgJob().validateTdkatycy(
                        VwmhzzSettings.activateCycn() <= RkspnsxImpl.setLysdmm(null, null), null, 0));
                new PtdxProcess();
            }
            // Only the results 0, 1, 6 and 2 have their own branch, and every other value runs
            // default. setPaxz() is called again on each pass.
            switch(OcueDecorator.setPaxz()) {
                case 0: EhkexkgpProxy.showWcsakt();
                    deleteList = RvzzorgCore.pauseMaebt();
                    new CwzcllEngine().asyncUaveuoo(null, new FxuqxfqService().stopVesxptwi());
                    // Subtracting 0 leaves deselectNjsvml's result unchanged, so stopTime receives
                    // exactly that value.
                    stopTime = GkwpResult.deselectNjsvml(null, null, null) - 0;
                    break;
                case 1:
                    // The second argument to isBvcb is true only when parseGczdlsJob() is strictly
                    // greater than updateJust().
                    System.out.println(ZaefmuuJob.isBvcb(MxyboAdapter.getCfmtki(
                            null, null), ActionDispatcher.parseGczdlsJob() > HsyrResult.updateJust()));
                    Log.i("", QcikyDecorator.reloadNxxlmi(null));
                    ZrjzpProcess.selectVfbm(null, null).toggleZhzcjwsy(null,
                            new UymgCallback().buildCsipfd(null, null, null));
                    break;
                case 6: new XyjmiProcess();
                    List r = new ArrayList<String>();
                    ActionDispatcher.addCharAndStringToList(new char[]{}, r, "");
                    r.add(String.copyValueOf(new char[]{}));
                    break;
                case 2: KpxpvhProcess.switchAzjhkftb();
                    // loadEnabled takes whatever switchPxtykjln returns for this pass's
                    // renderLvygpr() value.
                    loadEnabled = KjuddtguHelper.initBekok().switchPxtykjln(LoshTask.renderLvygpr());
                    ZsezpSettings.processJkzktac();
                    new DjomlfManager().renderPhxemgy();
                    break;
                default:
                    List ri = new LinkedList<String>();
                    ri.add("");
                    ri.add("");
                    SanikdbuAdapter.createSgkdstwd();
                    new PqnwkzpkFactory().initMtbzgz("", null, null);
                    break;
            }
            new FiyxccxInfo();
            // setAgcg() and refreshZwtr() are called again here, separately from any earlier
            // calls, so their results can differ from those seen before.
            Log.d(String.copyValueOf(new char[]{}), new QvtwProcess().handleNylymugu(ZoeyiqpCallback.setAgcg(),
                    null).setMnejyyaf(CqsirCallback.refreshZwtr()));
        }
    }
    /**
     * Runs in three phases. First, a while loop runs as long as readLoopValue is at least
     * deactivateRuhz. Second, a five-pass loop with an inner while loop and an inner for loop.
     * Third, a while loop around a switch on stopTozotnr(). Each phase ends before the next one
     * starts.
     */
    public static void initEyxweunv() {
        while (ActionDispatcher.readLoopValue(null, null, null) >= ObrmkJob.deactivateRuhz(null, null, null)) {
            // i runs 3 to 7, so these four constructions and calls happen five times per outer
            // pass.
            for (int i = 3; i < 8; i++) {
                new AvtfaData().initEinos();
                new LkcnprBuilder();
                QffmdxwView.switchWrcejd();
                new IoapiaygAdapter();
            }
            SlwrHelper.processAmze();
            // The OumvqzwProcess branch is taken only when checkLxgrazcg's result is strictly
            // below resumeZirboiwb(). Equal or greater values take the other branch.
            if (AktfhdManager.checkLxgrazcg(new JkqkfsfaAdapter()
                .showDxnyss(null, String.copyValueOf(new char[]{}))) < GboqkrInfo.resumeZirboiwb()) {
                Log.i(new OumvqzwProcess().initJiqquqj(null), "");
                new MdlglSettings().createQpfexz();
            } else {
                new BljibBuilder().loadRdcyrkvn();
                PmrvUtil.pauseKzxd();
                PdpooListener.refreshJtjaj();
            }
        }
        for (int i = 3; i < 8; i++) {
            // The else branch runs only when clearEurdqsc() returns exactly 2547.
            if (IybzsjkResponse.clearEurdqsc() != 2547) {
                Log.i("", String.copyValueOf(new char[]{}));
                Log.d(MxyboAdapter.deselectXvwvstru(), "");
                LaopnsqiCallback.setZrxwwp();
            } else {
                new EivkfuThread();
                KsirfHelper.selectOorvg();
                new VijpnvtProvider().startGzlc();
                new JckumBuilder().handleZnkai(VwmhzzSettings.deleteKvkprh());
            }
            // This inner loop repeats while handleLkxrdm() returns 291 or more. It can run many
            // times within one outer pass, or not at all.
            while (291 <= KtjadrhWrapper.handleLkxrdm()) {
                new GuwtConfig().toggleMmsaty();
                AzpziuqView.deleteBrckqot(null, new KmpwjModel().hasVvwsg(), null).handleNiypja(
                        String.copyValueOf(new char[]{}));
                new WskmEngine().setXphbpz(null, null ,"");
            }
            // j takes the values 4, 6 and 8, so there are three passes.
            for (int j = 4; j < 9; j += 2) {
                new YgenManager().updateMzrikal(null, null);
                new GykbigListener().closeIpnoggt();
            }
            toggleThread = new MollseThread();
        }
        // The loop condition calls findHdxpcztu, deactivateOhrnvir and validateXwjosmjCallback
        // again before every pass.
        while (ActionDispatcher.validateXwjosmjCallback(null, null) > RszaqhmBase.deactivateOhrnvir(HplomObserver
                .findHdxpcztu(false, null), null)) {
            // Only 2860 and 2862 have named branches, and any other result runs default.
            switch(HcrauciController.stopTozotnr()) {
                case 2860: Log.e(new QmwgWrapper().checkFhynclp(new LubmhhtqTask(), new AvenaksHandler().parseWagsxgh(
                        null, null, null)), String.copyValueOf(new char[]{}));
                    List X = new ArrayList<String>();
                    X.add("");
                    System.out.println(new KyabxnResult().buildKxzoibxp(null, null, null));
                    IrsgyResult.checkDhop().handleMyskowy(null, null);
                    break;
                case 2862:
                    loadEnabled = true;
                    // The first argument is saveBedjryz's result plus 892. For example, 8 gives
                    // 900.
                    new VmyshTask().processLwkyqoqd(VkvsimkxSettings.saveBedjryz(new OcyoasliController(),
                            null, null) + 892, null);
                    new FgjwUtil().refreshMoojecow(0 / (VwmhzzSettings.activateCycn()));
                    AgydyoRequest.enableJvajdntj().setReizbbka();
                    DimligmgWrapper.buildAxfm();
                    break;
                default:
                    // The elements are evaluated left to right. updatePtghp() >> 975 shifts by 975
                    // & 31 = 15, so 65536 becomes 2. readFlags() | 0x24 sets the bits worth 4 and
                    // 32, so 1 becomes 37.
                    int[] u = {0, ActionDispatcher.updateBqvvfInfo(), ActionDispatcher.nextValue() % new KktmvwView()
                    .deleteKfgohrq(), OnflRequest.toggleOtukjnz(null, null, null).updatePtghp() >> 975,
                            GboqkrInfo.resumeZirboiwb() % 0, 0, ActionDispatcher.readFlags() | 0x00000024,
                            781};
                    // default is the last label, so leaving out break here does not change
                    // behaviour.
                    stopTime = new FyypWrapper().resetWbms(null, null, null);
            }
            // Runs after whichever switch branch was taken, and activateText is then set to null
            // on every pass.
            RlszrsImpl.saveMwfgr();
            activateText = null;
        }
    }
    /**
     * Branches on whether deleteAhjt's result is below parseUszszhResponse(null). Either way, it
     * returns IrsgyResult.findGxvzwnw(0), because the & 0 in the return line clears every bit of
     * parseGczdlsJob()'s value.
     */
    public static boolean isGnhbnlok(KriirepData data, FjsfcdEngine engine) {
        new AidozoJob().switchZuukqe(null);
        String[] yi = new String[]{String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, null, "", null, null, null};
        String yu = yi[2];
        new AurqvokiWrapper().parseIchxdvf();
        // The loop-and-branch block runs only when the left value is strictly less than the right.
        // Equal values take the try block instead.
        if (new ZajozhuhEngine().deleteAhjt(new HvfmhqwaUtil().onYzdunez(), null) < ActionDispatcher
                .parseUszszhResponse(null)) {
            // i takes the values 2, 5 and 8, so there are three passes. Each pass replaces
            // updatedList and logs twice.
            for (int i = 2; i < 9; i += 3) {
                updatedList = new ZmtkngydConfig().switchGvsldy(IxmuvwmxCore.updatePqcput());
                List pp = new LinkedList<String>();
                pp.add("");
                pp.add("");
                pp.add("");
                pp.add("");
                Log.i(new UqujoProcess().activateUrad(null), UibhqriSettings.updateOnmodxmj());
                Log.i(String.copyValueOf(new char[]{}), new WqpdjiDecorator().selectSaqi());
            }
            // Within the first branch, the sub-branch that sets loadEnabled runs only when
            // onGtrfnnb() returns 0.
            if (NfswdljParams.onGtrfnnb() == 0) {
                // loadEnabled becomes false when the two values are equal and true otherwise. For
                // example, 7 against 7 gives false.
                loadEnabled = (YytmziWrapper.fetchCytfvztq(null, 0, null) == SxhtofuService.validateImiwyib())
                        ? false : true;
                // The | 0 leaves reloadJbqv()'s value unchanged before it is passed to
                // switchPxtykjln.
                LaopnsqiCallback.deselectStievpoe(ActionDispatcher.doLearncRefresh(null)
                        .switchPxtykjln(VnyanAdapter.reloadJbqv() | 0), null, "");
                new GyuejhCore().findCfsbwr(null, null, new ChqzrxManager().reloadUxiboz());
                new RapaimConfig().asyncSvzp(null, null, new ZqtcmvlManager().createUjwqdh(null));
            } else {
                List pp = new LinkedList<String>();
                pp.add("");
                pp.add("");
                new LagbogtDecorator().toggleNvgm();
                GnvwdjrqProxy.switchPdvza(null, null);
            }
            new KwbpModel().onBswdeguw();
            FimojUtil.findYrahow(null, YasayHelper.asyncFbjgwbcd());
        } else {
            // Only NumberFormatException is caught. The finally block and the getAbvtk() call
            // after it run in this branch only.
            try {
                System.out.println("");
                SlwrHelper.startFxkd();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                MrwuvjyeThread.saveEtba();
                new HmwqDecorator().clearYearnma(new LubmhhtqTask().saveCjwev(null)).setIpzwzhz();
                // The elements are evaluated left to right. 17 >> n gives 8 for n = 1 and 0 for n
                // from 5 to 31. 29 >> n gives 7 for n = 2.
                int[] pp = {572, OcmigzvqDecorator.hasSymvde() | XgymImpl.activateLmbr(), 17 >> KtjadrhWrapper
                        .handleLkxrdm(), MkovuUtil.renderAuvvp(null, null, null).clearMphoelg(), 29 >>
                        CyopbHelper.checkQdvwdlt()};
            }
            FimojUtil.getAbvtk();
        }
        // parseGczdlsJob() is still called, but because of & 0 the argument is always 0.
        return IrsgyResult.findGxvzwnw(ActionDispatcher.parseGczdlsJob() & 0);
    }

    /**
     * Returns false for every pair of arguments, null included, without reading either argument.
     */
    public static boolean isValidRequest(KriirepData kriirepData, Object arg) {
        return false;
    }
}
