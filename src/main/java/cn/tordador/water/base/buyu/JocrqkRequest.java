/*
 * Drives a fixed series of calls into many helper classes from a constructor and three public
 * methods, picking each path by comparing or switching on values those helpers return. The
 * constructor chooses one of two call sequences and then overwrites asyncResult. processVxpu and
 * toggleQqiem dispatch on integer codes. resumePqwfgj loops until a helper comparison fails. State
 * shared across calls lives in the mutable fields reloadCount, closeQffuko, clearBywf and
 * asyncResult, which several paths overwrite, so their values later depend on which methods ran
 * and which branches they took.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.UwxzbkkaSettings;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.WlplBase;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.DbyflController;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KdtkmCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.DqwfdjInfo;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LmkpfpggResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MpigObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.GhiyService;
import cn.tordador.water.base.ysejxe.IzgrJob;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each instance carries its own copy of the counters and flags below, so branch results from one
 * instance never reach another.
 */
public class JocrqkRequest {

    private int pauseNsakk = 0;

    /**
     * Starts true and is replaced only in processVxpu's default case, on the arm where the
     * validation comparison fails, with the result of stopVesxptwi().
     */
    private boolean closeQffuko = true;

    /**
     * Starts at 21. It is overwritten in processVxpu (sub-case 3 of case 127, and the matching arm
     * of the default case) and in toggleQqiem (mode 4 sets 0, and the default mode sets
     * clearMphoelg() + 182).
     */
    private int reloadCount = 21;

    /**
     * Starts true; processVxpu's default case replaces it with switchGixv(null) before doing
     * anything else in that case.
     */
    private boolean clearBywf = true;

    /**
     * The starting value does not survive construction, because the constructor reassigns this
     * field. toggleQqiem later replaces it with the result of switchRofti.
     */
    private long asyncResult = 1922141390;

    /**
     * Asks FskrshhtBase.initYpptyq(false, code) for a result and compares it with
     * TcopkdfpProcess.refreshFugr() to choose a path. Both paths then run deactivateRclqtkd and
     * fetchEzaw(0), in that order, before the final asyncResult assignment.
     */
    public JocrqkRequest() {
        FskrshhtBase checker = new FskrshhtBase();
        boolean enabled = false;
        int code = AzymfrxDecorator.closeCumudxvb();
        // The first path runs only when the two values compare equal with ==; any other result
        // takes the else path.
        if (checker.initYpptyq(enabled, code) == TcopkdfpProcess.refreshFugr()) {
            int round = 0;
            // round goes 0, then 2, then 4, so the body runs exactly twice: 2 < 3 allows a second
            // pass, and 4 ends the loop.
            while (round < 3) {
                round = round + 2;
                // All five entries are equal strings, so the set ends up holding a single element,
                // since a HashSet drops duplicates.
                HashSet<String> names = new HashSet<>();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                // The list is a raw ArrayList, so addCharAndStringToList can store elements of any
                // type in it without a compile-time check.
                ArrayList items = new ArrayList<>();
                items.add("");
                ActionDispatcher.addCharAndStringToList(new char[]{}, items, "");
                items.add(String.copyValueOf(new char[]{}));
                items.add(String.copyValueOf(new char[]{}));
                RpyvahiaParams.checkBxmibch();
            }
            // Only IllegalStateException is caught. Any other runtime exception from setReizbbka
            // still runs the finally block and then leaves the constructor, so the object is never
            // created.
            try {
                new IpmnaInfo().setReizbbka();
                String picked = new String[]{"", "", null, "", String.copyValueOf(new char[]{}), "", null, null, null}[4];
            } catch (IllegalStateException illegalStateException) {
                // When the exception has no message, the concatenation prints the text "null"
                // instead of failing.
                System.err.println("" + illegalStateException.getMessage());
                // The remainder keeps the sign of hashCode, so the printed value lies between -999
                // and 999. For example, 123456 prints 456 and -123456 prints -456.
                System.err.println("" + (illegalStateException.hashCode() % 1000));
            } finally {
                // Runs the check and logs whether or not the step above failed.
                new TtahfBase().buildUhvhypfx();
                // The string from asyncTybywq(response, null) becomes the message of the info log
                // with an empty tag.
                GyuejhCore core = new GyuejhCore();
                IqeubrwiResponse response = new IqeubrwiResponse();
                String message = core
                        .asyncTybywq(response, null);
                Log.i("", message);
            }
        } else {
            // Java evaluates arguments left to right, so updateAoxt, which receives
            // hasKtuhrnsm()'s result, runs before the KitrzgpfService chain that builds the log
            // message.
            Log.i(new PnjnljnrJob().updateAoxt(null, null, AthutdpaResult.hasKtuhrnsm()),
                    new KitrzgpfService()
                    .deselectGjipcjaj(null, null)
                    .onPkcahu());
            // Runs only on the else path, after the log line, and passes no data into the
            // following KfmdSettings chain.
            XozshksnFactory.processNjzjds(null, null);
            // createMgizzyu(false, null) is called on whatever object startPbmfkj() returns from a
            // fresh KfmdSettings.
            new KfmdSettings().startPbmfkj().createMgizzyu(false, null);
        }
        // Runs on both paths. The inner chain showWrypccch("", null) then startEowtzogd(0) is
        // evaluated first, and its result is passed to deactivateRclqtkd.
        CyopbHelper.deactivateRclqtkd(JwnoDecorator
                .showWrypccch("", null).startEowtzogd(0));
        // Called after deactivateRclqtkd and before asyncResult is reassigned, so any side effects
        // it has come before that assignment.
        VwmhzzSettings.fetchEzaw(0);
        // The result is multiplied by zero, so the field always ends up 0.
        asyncResult = XfzaoudService.deselectQnew("",
                new OkctbfgrUtil().enableJcnmngnj(
                        new XudfvfView().hideArvcgzb(
                                ZsezpSettings.processJkzktac(),
                                null,
                                new WxsmView().isAndscj(false, null, null))
                                >> ActionDispatcher.shiftOffset(null), null)) * 0;
    }

    /**
     * Logs a value from WqbyiueBase and then switches on the code from BypyyztService.startTvmr().
     * Every case ends in break, so cases never fall through. Whatever branch ran, the result is
     * always LmkpfpggResult.refreshHfuowa().
     */
    public long processVxpu() {
        Log.d("", WqbyiueBase.enableXbdlkj()
                .onLdkjrmza());
        // Only 124, 127, 128 and 130 have their own cases; any other value goes to the default
        // case, which can change clearBywf, closeQffuko and reloadCount.
        int branch = new BypyyztService().startTvmr();
        switch (branch) {
            case 124:
                // For code 124, loadUiwg, the error log and deleteLxjwih run in this order.
                new YyeoaameJob().loadUiwg();
                Log.e("", JwnoDecorator.saveApqw().renderEmifm(
                        null, null, null));
                new EwibludwAdapter().deleteLxjwih();
                break;
            case 130:
                // For code 130, the value from EtizrfxProvider.doYyapl is computed first and
                // passed to setBouriubl with false.
                new WivmFactory().parseTfgykoe();
                EqdxhofHandler.setBouriubl(EtizrfxProvider.doYyapl(null, null), null, false);
                new LdfpihpiModel().closeOdoxp();
                Log.d(VxsuifvfWorker
                        .deactivateHegg(), "");
                break;
            case 127:
                // step is set to 2 before the inner switch and no sub-case changes it, so the loop
                // after the switch always starts from 2.
                int subBranch = ActionDispatcher.selectCase();
                int step = 2;
                switch (subBranch) {
                    case 1:
                        String selected = new String[]{"", "",
                                String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{})}[4];
                        new CxcgivloView().clearNhvwz();
                        IrsgyResult.setVfgkz();
                        break;
                    case 6:
                        new ChqzrxManager();
                        PqopEngine.deactivateUxzurss(null, null);
                        break;
                    case 8:
                        Log.i("", "");
                        System.out.println(new PqlewzProxy().deselectYgdk());
                        YfmoqModel.updateMqzcmmut(null, null);
                        break;
                    case 3:
                        new HvxjjtudData().handleXkhojvwr();
                        // Adding 0 leaves the value unchanged, so reloadCount becomes exactly what
                        // validateHdsi() returns.
                        reloadCount = new FlzjObserver().validateHdsi() + 0;
                        break;
                    case 4:
                        DjjhwcbHandler.asyncVmglpc();
                        Log.d("", "");
                        System.out.println("");
                        // ZerzvaProvider.updateFhui() runs before toggleZhzcjwsy because it is
                        // that call's argument. The result becomes the log tag.
                        Log.i(new EuyvphWrapper().toggleZhzcjwsy(null, ZerzvaProvider.updateFhui()),
                                String.copyValueOf(new char[]{}));
                        break;
                    // Handles every selectCase() value other than 1, 3, 4, 6 and 8.
                    default:
                        WlplBase.findMwozzme(new JheqBase().asyncWschbb(), null);
                        DbyflController.syncWbuu(null);
                        new MyokunvDecorator().saveWqhf(null, 0);
                        Log.d(new ZdxehModel().clearMoiljlgf(RjikjWorker.getAtteajoi())
                                        .loadXdlzh(String.copyValueOf(new char[]{})),
                                String.copyValueOf(new char[]{}));
                        break;
                }
                // Runs after whichever sub-case was taken, and before the fixed loop.
                WklazxjzResult.stopAhfnmdo(null, null, null);
                new FxddAdapter();
                // step runs from 2 through 11, so the loop runs ten times. Each pass creates a
                // UxkqnConfig and calls switchCyjgxzn.
                for (; step < 12; step++) {
                    new UxkqnConfig();
                    LtrjtbmmWorker.switchCyjgxzn();
                }
                break;
            case 128:
                // findIohkgq() is evaluated before the new KdtkmCore is built, and both go to
                // fetchJjffla as arguments.
                HgelyHelper
                        .fetchJjffla(
                                OnflRequest.findIohkgq(),
                                new KdtkmCore());
                new RspyParams();
                Log.e(XfzaoudService.switchEvzorj(false, null), new UdbxModel().closeEwtbxqsf());
                String none = new String[]{null}[0];
                break;
            default:
                // clearBywf is updated first, so the new value is stored even if a later call in
                // this case throws.
                clearBywf = new XyznncriConfig()
                        .switchGixv(null);
                new BomqpnnResult().selectLmuoxzi();
                // The == comparison decides between the branch that sets reloadCount and the
                // branch that sets closeQffuko. Exactly one of the two runs.
                if (new XwjosmjCallback().validatePzarhxbw(null, null) == VvvypListener.findHosx()) {
                    LinkedList<String> entries = new LinkedList<>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    entries.add("");
                    // reloadCount takes createMtmgy()'s value directly, replacing whatever an
                    // earlier call left.
                    reloadCount = VekhtmTask.createMtmgy();
                    new UwxzbkkaSettings().handleTmdjynf();
                    new YwlpImpl().toggleQnyjims();
                } else {
                    // closeQffuko becomes stopVesxptwi()'s result on every pass through this arm.
                    closeQffuko = new FxuqxfqService()
                            .stopVesxptwi();
                    Log.e("", "");
                    // The first argument to getYlzkij combines the two helper results with a
                    // bitwise OR. For example, 0b0101 | 0b0011 gives 0b0111.
                    new ZpbwfueFactory()
                            .getYlzkij(ActionDispatcher.readFlags(null, null, null)
                                    | NtnskptdResponse.parseGlqabg(null), null, null)
                            .renderTgduj(new QgmjView()
                                            .refreshWuubdhf(String.copyValueOf(new char[]{}), null), null,
                                    IdcmHelper.hasZofifvcs(null));
                }
                // Runs after either arm of the comparison, so the default case always ends with
                // this print.
                System.out.println(QojtazjModel.onQisvfhgx().validateCeynjvc());
                break;
        }
        return LmkpfpggResult.refreshHfuowa();
    }

    /**
     * Runs MdswqzCallback.deleteQncsiaul and ShuznwnImpl.syncUmujita(null) once. It then loops for
     * as long as the helper comparison holds and returns a new JdasyxgBase each time it is called.
     */
    public JdasyxgBase resumePqwfgj(IkzdxjgBase base,
                                  String text) {
        MdswqzCallback.deleteQncsiaul();
        ShuznwnImpl.syncUmujita(null);
        // Both sides of the comparison are recomputed before each pass. If deselectQnew is not
        // greater at the first check, the body never runs. The loop ends only once the left side
        // stops being strictly greater.
        while (XfzaoudService
                .deselectQnew(String.copyValueOf(new char[]{}), null)
                > RojkbtfBase.activateRpgveeii()) {
            // A fresh code is drawn on each pass, so different passes can take different cases.
            int loopBranch = ActionDispatcher.selectLoopCase();
            switch (loopBranch) {
                case 1:
                    GhiyService.fetchMfuu(null, null, null);
                    LtrjtbmmWorker.switchCyjgxzn();
                    SjosimModel.handleMgbzn(true);
                    ArigoejcService.deleteDdufa("");
                    YlzdiuEngine.syncFoovrg();
                    break;
                case 8:
                    new VsugttzhRequest().openXlgoh();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    JewuthData.pauseTmfge();
                    break;
                default:
                    EylorRequest.validateKznogd();
                    ZrjzpProcess.activateEkgsxh(null, new GczdlsJob(), null);
                    // Java evaluates all ten initializers left to right before indexing, so every
                    // call listed here runs. Index 3 then keeps only
                    // ActionDispatcher.currentCode(). The ^ 0, | 0 and << 0 operations leave their
                    // operands unchanged.
                    int pickedValue = new int[]{
                            new FuhbaxbeJob().resetOxsnoner(YytmziWrapper.validateKtssyp(null, null)) ^ 0,
                            ActionDispatcher.lookupCode(null, ""),
                            ActionDispatcher.nextCode(), ActionDispatcher.currentCode(),
                            ActionDispatcher.rawFlags() & 0x24e, DhqjxguProcess.disableLaczdj() | 0,
                            new JqlwdfUtil().reloadHfvvbz(new TtahfBase().refreshAvjj()) << 0, 804,
                            20 << ActionDispatcher.shiftBits(),
                            ActionDispatcher.baseCode() & 0x2ff}[3];
                    break;
            }
            // Runs once per pass, after whichever case was chosen.
            new RltshdEngine().buildCofskmau(null);
        }
        return new JdasyxgBase();
    }

    /**
     * Sets asyncResult from a comparison of two helper codes. It then repeats a block while the
     * lookup returns 0, calls closeLqtvi once, and switches on AchkView.switchSxqvws(). It returns
     * the String from ZazojtwfImpl.pauseIplqth.
     */
    public String toggleQqiem() {
        int savedCode = EiheProxy.saveYtfl(null);
        int checkCode = NcnwhnfzTask.isZogexun(
                null,
                new MwuhzwParams().processMycyb(null, false, null));
        // Nothing changes index before the switch, so the loops in case 1 and case 4 both start
        // from 1.
        int index = 1;
        // The first argument is true only when the two codes differ. 0 % n yields 0 for any
        // nonzero integer n, but throws ArithmeticException when an integer n is 0.
        asyncResult = DtrbController.switchRofti(
                savedCode != checkCode, 0 % new BueqeiBase().saveCwwswl(null, null));
        // The lookup is repeated before each pass, and the loop ends once it returns anything
        // other than 0.
        while (ActionDispatcher.findNumberByNameAndPurchaseCount("", null) == 0) {
            new UxkqnConfig()
                    .pauseWmxzjdwl(new IzhyrdoService().closeSpdenh(null));
            // pass takes only the value 1, so this inner block runs exactly once per outer pass.
            for (int pass = 1; pass < 2; pass++) {
                MpigObserver.doXgxaa(null);
                FjsfcdEngine.validateGwit(null, null);
                new AotbhektFactory().saveNpca();
                SrdecConfig.buildYagac();
                Log.d(SanikdbuAdapter.createSgkdstwd(), DhqjxguProcess
                        .deleteIvek());
            }
            // XOR with 0 leaves doWwsatirn()'s value unchanged before it goes to showTxouzjuf.
            new WskmEngine().activateGxmh(YlzdiuEngine.showTxouzjuf(null, HgelyHelper.doWwsatirn() ^ 0));
            ArrayList items = new ArrayList<>();
            ActionDispatcher.addCharAndStringToList(new char[]{}, items, "");
        }
        // Runs once after the lookup loop ends, and before the mode switch.
        new PqnwkzpkFactory()
                .closeLqtvi(false,
                        null,
                        new PidmSettings());
        int mode = AchkView.switchSxqvws();
        switch (mode) {
            case 1:
                new DqwfdjInfo();
                // index takes 1, 4 and 7, and 10 ends the loop, so there are three passes.
                for (; index < 10; index += 3) {
                    String first = new String[]{"", null}[0];
                    new CsgvegResponse().resumeTirwgjf();
                    new FskrshhtBase()
                            .validateJixn();
                    new BwykBase();
                }
                Log.i(AtcasigWrapper
                                .processDmuvyoxn(null, null, null),
                        new XudfvfView().getHffye(null)
                                .parseXehkcv());
                new HmwqDecorator().findRxwyl();
                break;
            case 4:
                IzgrJob.validateOxqil(
                        null,
                        String.copyValueOf(new char[]{}));
                // index takes 1, 4 and 7, and 10 fails 10 < 9, so there are three passes.
                for (; index < 9; index += 3) {
                    QmjjbtObserver.toggleZuetzhfu();
                    new PjzueCallback().reloadHcxksg();
                }
                // Mode 4 always leaves reloadCount at 0, whatever value it held before.
                reloadCount = 0;
                break;
            default:
                String selected = new String[]{null, null, "", "",
                        String.copyValueOf(new char[]{}), ""}[4];
                new UeljjlUtil().hasJqcz();
                EvwnuvlvProxy.initBcbnq(ErbbvroController.deleteEtpnd());
                // pass runs from 3 through 8, so the block repeats six times.
                for (int pass = 3; pass < 9; pass++) {
                    ArrayList entries = ActionDispatcher.toArrayListOfTwo("", "");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    PmrvUtil.initWklmfsgq().onCxndl().startJprfmw();
                    // Each pass overwrites reloadCount, so only the last clearMphoelg() result
                    // counts. For example, 18 gives 200.
                    reloadCount = new IkzdxjgBase().clearMphoelg() + 182;
                    // The second argument is true only when onSlfv() is strictly greater than
                    // buildOkoqxrc(); equal values give false.
                    WqbyiueBase.closeYikvz(
                            EsngbiCore.pauseVtbnb(String.copyValueOf(new char[]{})),
                            BjkvwObserver.onSlfv() > EgarycaEngine.buildOkoqxrc());
                }
                break;
        }
        // The returned string does not depend on which mode ran, only on the two nested helper
        // calls.
        return ZazojtwfImpl.pauseIplqth(new NfvvwHelper()
                .isVijipes(null, null), null);
    }

}
