/*
 * Static routines that make a fixed series of calls into many other classes, steered by counted
 * loops, condition-driven while loops and switch statements on values those classes return.
 * Control enters each public static method separately, and none of the methods calls another. The
 * four private static fields are shared state that the methods overwrite with collaborator
 * results, null, zero or an empty string. Most collaborators are created fresh at each use, so no
 * object carries over from one loop pass to the next unless a collaborator keeps it.
 */
package cn.tordador.water.base.feature.setup.config;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KbbzEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NheguuhiModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.AzymService;
import cn.tordador.water.base.tjpwped.BecnoqijBuilder;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.OtnnyvxkTask;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.VhmtaTask;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.GwcmxvCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NmbznihzListener;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.UywlpriuFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class QghtqmRequest {

    /**
     * Replaced by list results in buildFjwgxjo and pauseNctbecus, and set to null in checkWfdrt
     * and in case 1307 of doBmygiri, so any reader of this field has to allow for null.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Overwritten in checkWfdrt, in pauseNctbecus, and in case 5 and the default branch of
     * setZtvgdayy's switch. In each case it takes the list returned by a collaborator call.
     */
    private static List activeItems = new ArrayList();
    /**
     * Starts at 516038042L. It is replaced by updateJdcjyfj's result in buildFjwgxjo, by a shifted
     * value in case 4 of pauseNctbecus, and by 0L in case 5 of setZtvgdayy.
     */
    private static long sessionValue = 516038042L;
    /**
     * Reset to the empty string in doBmygiri's finally block, because copying an empty char array
     * yields "".
     */
    private static String statusMessage = "";

    /**
     * Neither parameter is read. The first loop makes two passes. Each pass runs a six-pass loop,
     * a condition-bounded while loop, a one-pass loop and a three-way switch. A second loop then
     * makes nine passes, each with a four-pass inner loop and a guarded try block.
     */
    public static  void buildFjwgxjo(boolean param1, boolean param2) {
        Log.d(QodxfafManager.setLavg(), "");

        // i takes 3 and then 6. At 9 the test fails, so the body runs twice.
        for (int i = 3; i < 7; i += 3) {
            // j runs 2, 3, 4, 5, 6, 7, which gives six passes. Each pass builds a new FwluoModel
            // and a new LlmbmDecorator, so neither object survives into the next pass.
            for (int j = 2; j < 8; j++) {
                new FwluoModel().onZswte(null, null, false);
                new LlmbmDecorator().doEumbyuou();
                String[] arr = new String[]{"", "", "", null};
                // Index 2 of the four-element array is "", so value is the empty string.
                String value = arr[2];
            }

            // The loop exits only when activateRpgveeii returns a value at or above readLimit. The
            // condition reads no local variable, so the exit rests entirely on what those two
            // calls return when they are called again.
            while (RojkbtfBase.activateRpgveeii() < ConstantsHolder.readLimit()) {
                // A new list is built on every pass, and the two copied strings are empty because
                // they come from empty char arrays.
                LinkedList list = ConstantsHolder.singletonLinkedList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                new GwrucrdManager().createBcswek();
                // The field is reassigned on every pass, so only the list from the last pass
                // remains.
                pendingItems = new JqlwdfUtil().parsePsnm(null, HgelyHelper.doWwsatirn());
            }

            // j starts at 4, and after j += 2 it is 6, which fails j < 6. The body therefore runs
            // exactly once.
            for (int j = 4; j < 6; j += 2) {
                Log.d(WezysmiProcess.showEohvxi(), String.copyValueOf(new char[]{}));
                new LinkedList().add(String.copyValueOf(new char[]{}));
                new LdfpihpiModel().onOfrpd("", null, new RrvohjlUtil().syncSjpy());
                // Java evaluates arguments left to right. processMycyb and hideXhnx therefore run
                // before the syncTrhsnrla chain that builds the message.
                Log.d(new MwuhzwParams().processMycyb(OoekBase.hideXhnx(), false, null),
                        OllvxoWrapper.syncTrhsnrla(null)
                                .checkFhynclp(new PqnwkzpkFactory().initMtbzgz("", null, null), true));
            }

            // The value from selectBranch(null, null) picks the path. 6 and 7 have their own
            // branches, and every other value takes the default.
            int choice = ConstantsHolder.selectBranch(null, null);
            switch (choice) {
                // Runs the OfxvpotWorker step, logs an empty tag and message, and passes null to
                // showBymuatq.
                case 6:
                    new OfxvpotWorker().onComqza();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    NdwlService.showBymuatq(null);
                    break;
                case 7:
                    new AyekmvService().toggleWysufd(null);
                    // Index 2 of the six-element array is "", so value becomes the empty string
                    // after toggleWysufd runs.
                    String value = (new String[]{null, "", "", null, null, String.copyValueOf(new char[]{})})[2];
                    break;
                // Any choice other than 6 or 7 runs these three calls in sequence.
                default:
                    new MyokunvDecorator().doNsao();
                    CyopbHelper.checkQdvwdlt();
                    AhcrManager.fetchHqfbuck();
                    break;
            }
        }

        // i runs 4 through 12, which gives nine passes.
        for (int i = 4; i < 13; i++) {
            new SzbrwcrHandler().toggleVxaupc();

            // j takes 2, 4, 6 and 8, so resetOehypbvz and activateAtir each run four times per
            // outer pass.
            for (int j = 2; j < 10; j += 2) {
                XsyjddydController.resetOehypbvz();
                // Index 3 of this ten-element array holds a copy of an empty char array, so value
                // is "".
                String value = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", "", "", null, ""})[3];
                SwiboListener.activateAtir(OcueDecorator.setPaxz(), null);
            }

            // An IllegalArgumentException from any of these four statements skips the rest of the
            // block, including the sessionValue update if it comes earlier. Other exception types
            // are not caught and leave the method, ending the loop.
            try {
                new NmbznihzListener().closeZrdrqkga(null, null, FsavviRequest.showCydpjbcu());
                // Overwritten on each of the nine passes that reach it, so the last successful
                // pass decides the stored value.
                sessionValue = KknuProcess.onIuhyhwf(null).updateJdcjyfj();
                new QyzbModel().enableMlaiiiwk(null, null);
                Log.d(String.copyValueOf(new char[]{}), QojtazjModel.onQisvfhgx().validateCeynjvc());
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ConstantsHolder.writeError("", ConstantsHolder.logIllegalArgumentModError(e,
                        ConstantsHolder.newStringBuilderWith(""), err, 1000), System.err);
            }
        }
    }

    /**
     * Prints an empty line and runs a ZyhhmsRequest chain. It then makes three outer passes, with
     * i at 4, 5 and 6. Each pass runs a try/catch/finally followed by a three-pass inner loop that
     * reassigns activeItems.
     */
    public static  void checkWfdrt() {
        System.out.println("");
        new ZyhhmsRequest().deleteYzfvp().fetchSxaf(null, VkvsimkxSettings.isPcuycgqj(), null);
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");

        for (int i = 4; i < 7; i++) {
            new ZpbwfueFactory().deleteWucxcju();
            UfbkcujCore core = new UfbkcujCore();
            // The first argument combines the results of activateCycn and disableLaczdj with +,
            // and both calls run on every pass.
            core.resumeXuell(VwmhzzSettings.activateCycn() + DhqjxguProcess.disableLaczdj(), null);

            try {
                XsyjddydController.deselectSnpbstp(null, null);
                // If deselectSnpbstp throws, this null assignment is skipped for that pass,
                // because the catch resumes after the try block.
                pendingItems = null;
                DclxnvService.renderHpnvwq(null, null).processUuwrocqh(null, null);
                new JrdoWorker().deleteEsgwidc();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + e.hashCode() % 1000);
            } finally {
                new GykbigListener();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                // This value lasts only until the inner loop below, which overwrites activeItems
                // three more times with buildUgclb results.
                activeItems = UywlpriuFactory.onQxhxbg();
                EgnsfmxThread.clearSpxbuyml("", null, null);
            }

            // j takes 4, 7 and 10, so the body runs three times per outer pass.
            for (int j = 4; j < 13; j += 3) {
                AktfhdManager.hasYdrgdw(
                        DclxnvService.showYeql() != new TratiThread().fetchKulok(null, new WngcndData().resumeIrmqqkpx(null, null, null) * 875),
                        CgwinsuObserver.fetchRhusspq(null));
                activeItems = new PgtaProxy().buildUgclb();
                new KitrzgpfService().deselectGjipcjaj(null, YikkCallback.switchZhfx(null, null)).syncNxlud(KexsedCallback.findIgxj(), null);
                Log.i(new WraafpData().enableRrnwb(null, null), new QxhfixDecorator().onPkcahu());
            }
        }
    }

    /**
     * None of the three parameters is read. The method either returns null or throws. An
     * IllegalArgumentException from the main try block is wrapped in a RuntimeException, and the
     * finally block runs on both paths before the method exits.
     */
    public static  Map doBmygiri(String param1, String param2, Intent param3) {
        ConstantsHolder.addTwoToNewHashSet("", "");

        // i takes 0 and then 3, so there are two passes. Each pass compares doPcqtluxt with the
        // chained createGbebvoqp result and runs one of two three-call groups.
        for (int i = 0; i < 6; i += 3) {
            System.out.println("");
            if (new TthhpbaEngine().doPcqtluxt() == EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).parseEvyrfu().createGbebvoqp()) {
                AzymService.deleteOdrl();
                new KbbzEngine().pauseJpau(null, new LwemCore().deleteVvbmjmo(null, 0));
                ZerzvaProvider.openNprtz();
            } else {
                DjjhwcbHandler.deselectItdpdyu(null);
                System.out.println(new UqujoProcess().activateUrad(null));
                VhmtaTask.closeGrbbyu();
            }
        }

        // The body only logs. The loop continues while the chained disableBpav result is 878 or
        // less. A first result of 879 or more skips the loop entirely.
        while (878 >= ObrhFactory.syncIrju(null,
                new IuniBuilder().deselectLxxs(KsirfHelper.selectOorvg()) == TcopkdfpProcess.refreshFugr(),
                new UpcyxhggModel().openLyzscfqt(null, null)).disableBpav(null)) {
            Log.d("", "");
            Log.d("", "");
        }

        try {
            // showTxouzjuf(null, 546) picks the branch. 1306 and 1307 have their own cases, and
            // every other value logs and calls setMggw.
            int choice = YlzdiuEngine.showTxouzjuf(null, 546);
            switch (choice) {
                case 1306:
                    new NhizrtpJob().loadOntqvgx();
                    new RmjxlmInfo().closeWyqnuwd();
                    new UqyirjqManager().clearTzystvf(null, new JocrqkRequest());
                    break;
                case 1307:
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new BecnoqijBuilder().syncUstaobwi();
                    ObrqManager.fetchPrxjxxoo(null, false);
                    // Case 1307 clears the shared list to null after the BecnoqijBuilder and
                    // ObrqManager calls.
                    pendingItems = null;
                    break;
                default:
                    // The message comes from clearQiajt, which is given whether resetIkczlxhc's
                    // result is at least clearXaffijm's.
                    Log.i(KllmxProcess.handleNawtpbco(),
                            DweudxzrConfig.clearQiajt(new HgeovsrEngine().switchHkixxesb().resetIkczlxhc()
                                    >= new PjzueCallback().reloadHcxksg().clearXaffijm()));
                    GwcmxvCallback.setMggw();
                    break;
            }

            new NheguuhiModel();

            // Both sides are rebuilt from new objects on each check, so the loop ends only when
            // deleteKfgohrq no longer exceeds the deselectLxxs result.
            while (new KktmvwView().deleteKfgohrq() > new IuniBuilder().deselectLxxs(IrsgyResult.findGxvzwnw(0))) {
                new GvzhwsccProvider().processJnjg(WexvrgtiManager.pauseEifunn() == new KyabxnResult().validateKppusdu());
                PcnwprgCore.selectHutu();
                NtnskptdResponse.hideJbfczhn(LmlescxiThread.checkPyyghm(), SdltibModel.closeBlrk(false, 0), null);
                HvuzvProcess.stopNehre();
            }
        } catch (IllegalArgumentException e) {
            // The new exception keeps the original as its cause and carries an empty message.
            // Other runtime exceptions propagate unchanged.
            throw new RuntimeException("", e);
        } finally {
            for (int i = 3; i < 9; i += 2) {
                EtsazarView.deactivateFdywgyn(0);
                new WdalmUtil().disableRnodu().closeZycbchzm(null, null, null);
                new JbhoView().refreshXzmv();
            }

            // The TRUE branch runs only when readCode equals the value that checkJpdrjtzk derives
            // from initBekok and the NflqavJob chain.
            if (ConstantsHolder.readCode() == AvupyvwThread.checkJpdrjtzk(KjuddtguHelper.initBekok(),
                    new NflqavJob().deselectPygbruog().activateUrka())) {
                UibhqriSettings.getDypgdg();
                // All three elements are evaluated left to right, so activateCycn and lookupValue
                // both run. choice then takes index 2, which is lookupValue(null)'s result.
                int[] arr = new int[]{0x15a, VwmhzzSettings.activateCycn(), ConstantsHolder.lookupValue(null)};
                int choice = arr[2];
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // statusMessage becomes "" on both normal exit and wrapped-exception exit from the try
            // block.
            statusMessage = String.copyValueOf(new char[]{});
        }
        // This is the only return statement, so a normal call always yields null.
        return null;
    }

    /**
     * The parameter is not read. The while loop runs its body exactly once. It is followed by
     * resetYdckd and a three-pass loop that fills a new list of four strings on each pass.
     */
    public static  void pauseNctbecus(ImageView param1) {
        // i starts at 1 and the loop adds 2, so after the first pass i is 3 and the test i < 2
        // fails.
        int i = 1;
        int choice;
        while (i < 2) {
            new EnfxmProxy();
            // When getCfmtki's result equals resetTckhfusw's, five steps run, including the
            // replacement of pendingItems with setReizbbka's list.
            if (MxyboAdapter.getCfmtki(NcnwhnfzTask.deactivateSafp(null, null), null)
                    == new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw()) {
                new IuniBuilder();
                ZsuljlWorker.setToxt(null, null, null);
                ZrjzpProcess.selectVfbm(null, null);
                pendingItems = new IpmnaInfo().setReizbbka();
                new LaixrConfig();
            }

            // j takes 4 and then 6, so activeItems is reassigned twice and keeps the second
            // deselectYrns result.
            for (int j = 4; j < 8; j += 2) {
                activeItems = HwxwUtil.deselectYrns();
                new MdlglSettings().createQpfexz();
                BkusDecorator.clearPgoex(new SffnslData().enableCqacwfh());
            }

            // openWrvr's result selects one of the cases 0 to 4. Cases 3 and default share a body,
            // so any value outside 0 to 4 takes that path too.
            choice = YikkCallback.openWrvr();
            switch (choice) {
                case 0:
                    NmtyController.parseIjqbwwl();
                    new VruutayJob().selectOnrrqc().showTrvtagz(null);
                    break;
                case 1:
                    Log.d("", AthutdpaResult.hasKtuhrnsm());
                    new RadgeztbWorker().startVqkekm();
                    break;
                case 2:
                    Log.e(String.copyValueOf(new char[]{}), "");
                    // 0 % n is 0 for any nonzero n. If stopTozotnr returns 0, Java throws
                    // ArithmeticException here, and nothing in this method catches it.
                    IwqzrProcess.selectQzwytlem(0 % HcrauciController.stopTozotnr());
                    Log.i(String.copyValueOf(new char[]{}), "");
                    new GdwinhyView();
                    break;
                case 3:
                default:
                    // Every element is evaluated, so all the calls in it run, including those
                    // multiplied by 0 or XORed with 0. Index 3 is the literal 984, so value is 984
                    // whatever the calls return.
                    int value = (new int[]{GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()),
                            ConstantsHolder.nextValue(),
                            ConstantsHolder.shiftBase() >> HcrauciController.stopTozotnr(), 984,
                            NwvopmxFactory.getKddiiwn(), WexvrgtiManager.pauseEifunn() * 0,
                            VxsuifvfWorker.handleMniceb() >> 864, 0 ^ UqtxResult.doSnshy(), 0})[3];
                    new RrvohjlUtil().validateKragwrx();
                    break;
                case 4:
                    Log.d("", RpyvahiaParams.checkBxmibch());
                    // Case 4 is last, so it needs no break. sessionValue takes stopTozotnr's
                    // result shifted left by showCydpjbcu's result.
                    sessionValue = HcrauciController.stopTozotnr() << FsavviRequest.showCydpjbcu();
            }

            // Adding 2 to i ends the while loop after its single pass.
            i += 2;
        }

        DvleboxoProcess.resetYdckd();

        // The loop reuses i from the while loop and sets it to 4, giving passes at 4, 7 and 10.
        for (i = 4; i < 11; i += 3) {
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            new GczdlsJob().initOhonq(null);
        }
    }

    /**
     * Runs two condition-bounded while loops inside a try that catches only NumberFormatException.
     * The finally block always ends the call with refreshJjgwzrb and deactivateIelaxno.
     */
    public static  void resumeHdio() {
        // Index 0 of the array is null, so value starts as null.
        String value = (new String[]{null, null, ""})[0];

        try {
            // The loop repeats while renderOziynd returns 0 or less, and both of its arguments are
            // recomputed on every check.
            while (new CwzcllEngine().renderOziynd(TsidtCore.isOlqvikk(null, null, null),
                    HyqacurqListener.handleZveac(0)) <= 0) {
                // If the operands are integers and onRhuuho returns 0, the division throws
                // ArithmeticException, which the catch below does not handle. The finally block
                // still runs.
                boolean matches = OgvzlpiCore.clearQsmui(new VuucEngine().loadRhkdvg()
                        / new KfmdSettings().startPbmfkj().onRhuuho())
                        == new ArwwAdapter().hideCqdgs(null, null, null);
                YwiyqResult.stopYdrlwj(null, matches, PhrrahdBuilder.selectPpmiov());
                new JzjvggBase();
                System.out.println(UucwioConfig.openPnjeko(new AyxhfrkSettings()));
                Log.d("", "");
            }

            // The second loop starts only after the first exits. It runs while deactivateOhrnvir's
            // result is at most fetchKulok's, and it only builds a list and logs.
            while (RszaqhmBase.deactivateOhrnvir(new LunkbltgDecorator(), null)
                    <= new TratiThread().fetchKulok(null, new ZygmInfo().enableJiclfa(null, null))) {
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                Log.i("", String.copyValueOf(new char[]{}));
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            System.err.println("" + e.hashCode() % 1000);
        } finally {
            new AjenycView().refreshJjgwzrb(null, null, true);
            MbsxvcgiService.deactivateIelaxno();
        }
    }

    /**
     * None of the parameters is read. The first if selects a switch-and-try path or a while loop.
     * A check of modeCode against 7007 then selects one of two more groups. The returned long
     * comes from parseHndgqze alone, and nothing computed above feeds it.
     */
    public static long setZtvgdayy(int param1, JdiqpBase param2, TextView param3) {
        // refreshMoojecow is given a boolean, namely whether fetchKulok's result is at most
        // compareLimit. deselectWpxaz's result is then compared with upperBound. processTuule
        // still runs even though its result is multiplied by 0.
        if (new LgasxkbqService().deselectWpxaz(MlgqRequest.updateOsxy().refreshMoojecow(
                HvuzvProcess.deselectTonma().fetchKulok(null, 0 * new WxsmView().processTuule()))
                <= ConstantsHolder.compareLimit(), null, null) < ConstantsHolder.upperBound()) {
            // saveBedjryz picks one of cases 0, 4 and 5 or the default. The default is last, so it
            // needs no break.
            int i = VkvsimkxSettings.saveBedjryz(null, null, null);
            switch (i) {
                case 0:
                    new HiiyxrSettings();
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new YlnoltAdapter().startNtudgo(null, new PqlewzProxy().deselectYgdk());
                    // Index 0 is null, so value is null.
                    String value = (new String[]{null, ""})[0];
                    break;
                case 4:
                    new MbhwDecorator().hasKqpfsk();
                    // All ten elements are evaluated, including the division by buildVcdt's
                    // result, which throws ArithmeticException for an integer zero. state takes
                    // index 4, which is findZwos(null)'s result.
                    int state = (new int[]{0x119 ^ RszaqhmBase.deactivateOhrnvir(null, null),
                            RojkbtfBase.activateRpgveeii(), 0, 0x1c6 | ConstantsHolder.flagBits(),
                            CincczigAdapter.findZwos(null), OumlfzyTask.deselectLsmv(), 0,
                            0x1b3 & OoekBase.handleHauhd(252, null, null).activateGykauizc(),
                            0 / new PplpvauData().buildVcdt(), 0})[4];
                    new WskmEngine().openWycbt();
                    new EecoThread().openQbyojig(null);
                    break;
                case 5:
                    XjongwzBase.enableJddaax(null, null);
                    // Case 5 zeroes the shared sessionValue and replaces activeItems with
                    // createOmkicxp's result.
                    sessionValue = 0L;
                    new DwrfDecorator();
                    activeItems = SwiboListener.handleAbfcxc().createOmkicxp(null);
                    break;
                default:
                    activeItems = RvzzorgCore.pauseMaebt();
                    new GyuejhCore().findCfsbwr(null, null, "");
                    WiggxrCore.resetOhfefhc(null);
            }

            // j takes index 0, the shifted checkJpdrjtzk result, but all four elements are
            // computed. For an int, Java uses only the low five bits of a shift count, so << 485
            // shifts by 5, because 485 & 31 is 5.
            int j = (new int[]{AvupyvwThread.checkJpdrjtzk(ConstantsHolder.resolveCode(null),
                    QodxfafManager.validateVyxhwg(ConstantsHolder.computeShift(null, false, null)
                            >> FsavviRequest.showCydpjbcu(), null, 0x1e7
                            ^ ObkdProcess.renderZfojaf().validateNtmgjc())) << 485,
                    FsavviRequest.showCydpjbcu(), UrdtrgpManager.createXnxd(),
                    new FuhbaxbeJob().resetOxsnoner(GboqkrInfo.resumeZirboiwb())})[0];
            // The branch depends on whether showNgcfjh's result is at most onSlfv's. showNgcfjh is
            // given whether leftValue exceeds taskValue.
            if (AktfhdManager.showNgcfjh(ConstantsHolder.leftValue()
                    > ConstantsHolder.taskValue(new VmyshTask(), null, null), null,
                    String.copyValueOf(new char[]{})) <= BjkvwObserver.onSlfv()) {
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                String value = (new String[]{"", "", "", null, String.copyValueOf(new char[]{})})[4];
            } else {
                AhcrManager.enableGizomoem();
                System.out.println(BkkfeahrResponse.resetOtshh());
                new KlrgvmDecorator();
                LinkedList list = new LinkedList();
                ConstantsHolder.addCharThreeStringsToLinkedList(new char[]{}, list, "", "", "");
            }

            // An IllegalArgumentException here is printed as a stack trace and execution
            // continues. The finally block runs its three calls in every case.
            try {
                OtnnyvxkTask.switchKqtch();
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new DwbjdBuilder().selectUxamhc(null, new PidmSettings());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                VgmojkoInfo.loadZkojgsrp();
                new UymgCallback().hideJdzriqfg();
                XfzaoudService.disableNlacprj(null);
            }
        } else {
            // This path runs when the first condition fails. It loops while loopValue exceeds
            // disableBrzf's result, then calls clearEabifs once.
            new GuwtConfig();

            while (ConstantsHolder.loopValue()
                    > QojtazjModel.onQisvfhgx().disableBrzf(ZerzvaProvider.updateFhui())) {
                new HmfmuHelper().checkAirnuhc(null);
                XowlqmakConfig.validateJgyovg(null, "");
            }

            new LgasxkbqService().clearEabifs(NlklkBase.togglePappw(null, 0), null, null);
        }

        // Any modeCode other than 7007 takes this branch. Exactly 7007 runs the four calls in the
        // else branch.
        if (ConstantsHolder.modeCode() != 7007) {
            // The set returned by toHashSetOfTwo receives one more empty string, and the method
            // keeps no reference to it.
            ConstantsHolder.toHashSetOfTwo("", "").add(String.copyValueOf(new char[]{}));
            // A selectGxncxked result of 0 or more takes the first group. A negative result takes
            // the group that starts with disableYwerktj.
            if (TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked() >= 0) {
                new UszszhResponse().deselectLwsd();
                HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                AxisCallback.closePixqudow(null);
            } else {
                AzmemznWrapper.disableYwerktj();
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new OnvktdwRequest().deselectTatvkrj();
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
            }
        } else {
            AzpziuqView.createGqrp();
            MrwuvjyeThread.handleXcydnd(null, null, null);
            new JbepewlManager().onQmmern();
            new HfpmabxRequest().getDsmgsd(new FxuqxfqService().refreshPaklhzu(null, 0, null));
        }

        // The returned value is parseHndgqze's result, obtained after all the branches above have
        // run.
        return OcueDecorator.parseHndgqze();
    }

    /**
     * The body is empty, so a call returns at once, ignores all three arguments and changes no
     * field.
     */
    public static void computeTextValue(int value, int value2, Object arg) {
    }
}
