/*
 * Keeps six private fields (a status code, two strings, a loaded flag, a raw list and a helper)
 * that the constructor and the public methods overwrite while they drive a long series of calls
 * into collaborator classes and the static ActionDispatcher. The constructor spins in nested loops
 * whose exits depend entirely on values returned by those collaborators, so constructing an
 * instance can take any number of rounds. Each public method then runs its own fixed sequence of
 * loops, switches and try blocks, branching on collaborator results. No method calls another, so
 * they may be invoked in any order. Four of them return null, buildMap has an empty body and
 * findIndex returns the constant 0.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.FkhtodeTask;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.ElmmegBase;
import cn.tordador.water.base.app.service.core.FxrooObserver;
import cn.tordador.water.base.app.service.core.IkvtqwllWorker;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TgcykpData;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.OwwgCallback;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.KhjcwwrThread;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RivxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.IjzoWrapper;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OovvabuObserver;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JrdoWorker;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KlpewJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VskuCore;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.UdpfxpAdapter;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RwdevgrpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZbueaoebTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.HiamfbiService;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * State starts from the field initializers below and, because every field is private, changes only
 * through this class's constructor and methods.
 */
public class WobjijObserver {
    /**
     * Replaced by initAzuta on every loop pass with QodxfafManager.closeZovzv(), and by
     * validateHhref in its 924 and 921 branches; the 921 branch leaves it at 0 whenever that
     * branch finishes normally.
     */
    private int statusCode = 0;
    /**
     * Set to null by toggleAjgfzjbd on entry and by findHcbku's case 8, and back to the empty
     * literal by findHcbku's 1672 branch, so callers cannot assume it is non-null.
     */
    private String pausePttwp = "";
    /**
     * Overwritten by buildPwlvdm in its finally block, by hasJniq, by initAzuta on each loop pass,
     * by refreshHfojg with an equality test, and by validateHhref in its 914 and 919 branches; the
     * last value written wins.
     */
    private boolean loaded = false;
    /**
     * Raw List, so no element type is checked at compile time; findHcbku (switch case 3) and
     * toggleAjgfzjbd (each loop pass) replace the whole list with their collaborator's result
     * rather than adding to it.
     */
    private List renderCsqpmc = new ArrayList<>();
    /**
     * Replaced by a fresh helper in toggleAjgfzjbd's finally block on every pass and in
     * validateHhref's 914 else branch, discarding the previous instance each time.
     */
    private HmfmuHelper reloadNiplsbpk = new HmfmuHelper();
    /**
     * Reset to null at the end of each findHcbku pass and to the empty literal inside several
     * loops; like pausePttwp it may hold null between calls.
     */
    private String stopQkatvt = "";

    /**
     * Construction does not finish until both loops below have exited; no field is written here,
     * so all fields keep their initializer values.
     */
    public WobjijObserver() {
        // Runs once, before either loop condition is first checked: enableJvvtz's result goes to a
        // new HmwqDecorator's clearYearnma, and openMtuywcso is invoked on what that returns, so a
        // null return there ends construction with a NullPointerException.
        new HmwqDecorator().clearYearnma(BaefResponse.enableJvvtz(null, null, null)).openMtuywcso(null, null);

        // The outer loop repeats until resolveRequest, handed a new HfpmabxRequest on every check,
        // matches MpfrCallback.deleteXabxjsg() under != (for object results that means the same
        // reference); both sides are re-evaluated each time, so if they never match the
        // constructor never returns.
        while (ActionDispatcher.resolveRequest(null, new HfpmabxRequest(), null, null)
                != MpfrCallback.deleteXabxjsg()) {
            // Inside each outer round this loop keeps running its four calls while
            // YikkCallback.openWrvr() is below deactivateAulfcxl's value; that bound is recomputed
            // on every check from a fresh UeljjlUtil and XmzcqdkService, so it can move between
            // passes.
            while (YikkCallback.openWrvr() < new UeljjlUtil()
                    .deactivateAulfcxl(JpqdxeioManager.onQintgrxa().initWgrusn(null, false, null), null,
                            new XmzcqdkService().updateWrwpgnj(null, null).isIbhokssc())) {
                LbxoListener.clearBhgshlb();
                QghtqmRequest.checkWfdrt();
                new KmpwjModel().refreshFtxg(null, QcikyDecorator.reloadNxxlmi(null), null);
                new CsgvegResponse().resumePbrzvtjt(AlrybijBase.buildUpgognq(), null);
            }

            new LinkedList<>().add("");
            // Runs once per outer round, after the inner loop has exited and before the outer
            // condition is tested again.
            GkwpResult.updateRzlu(null, null);
            new LnnuqavModel().refreshVsli(null, null);
        }

        // Starts only after the first loop has ended. The condition shifts shiftBase() right by
        // validateKtssyp's count, hands that to refreshMoojecow, takes the remainder by 1, and
        // repeats while activateJmcb's result is at least initYtxirw(). For an int, Java uses only
        // the low five bits of a shift count (six for a long), so a count of 33 on an int shifts
        // by 1.
        while (NhwjhHandler.activateJmcb(ActionDispatcher.obtainTarget()
                .refreshMoojecow(ActionDispatcher.shiftBase() >> YytmziWrapper.validateKtssyp(null, null))
                % 1) >= AgydyoRequest.enableJvajdntj().initYtxirw()) {
            TuueResult.toggleSjld(OgvzlpiCore.clearQsmui(0), String.copyValueOf(new char[]{}), null);

            // Only a context fetch below 928 runs these two calls; 928 itself and anything higher
            // skip straight to validateQdhgb.
            if (ActionDispatcher.fetchResponseWithContext(new IqeubrwiResponse(), null) < 928) {
                IybzsjkResponse.syncZcpg(null, null, null);
                HwxwUtil.checkNlsjuyp(new KmpwjModel().renderDiyb(null, String.copyValueOf(new char[]{})));
            }

            new EgaqModel().validateQdhgb();
            // The >> 10 is an arithmetic shift that floors the value divided by 1024: 5000 becomes
            // 4 and -1 stays -1, so saveBtagg sees the sign preserved.
            EeppTask.saveBtagg(null, null, VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null) >> 10);
        }
    }

    /**
     * An IllegalArgumentException from the inner calls is wrapped in a RuntimeException, and a
     * NullPointerException anywhere in the outer try is wrapped the same way. The wrapper made for
     * IllegalArgumentException is not itself a NullPointerException, so the outer catch lets it
     * pass unchanged.
     */
    public void buildPwlvdm(Intent intent, FiyxccxInfo info) {
        try {
            Log.d("", "");

            try {
                // pauseXcezbt runs first; if it throws, activateIfpf and its KlvhJob argument are
                // never evaluated.
                RpyvahiaParams.pauseXcezbt();
                DtrbController.activateIfpf(new KlvhJob().fetchTzdxwbi(), null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }

        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, including while a wrapped exception is propagating;
            // the ternary yields true exactly when reloadJbqv() and closeZovzv() compare equal,
            // the same as writing ==.
            new IuniBuilder().deselectLxxs(VnyanAdapter.reloadJbqv() != QodxfafManager.closeZovzv() ? false : true);
            // loaded comes from a new JqniWorker even on the failure path, so a thrown exception
            // still leaves the flag updated; if onOgkab itself throws, its exception replaces the
            // one in flight.
            this.loaded = new JqniWorker().onOgkab();
        }

        // These calls and the set below are reached only when the try finished without an
        // exception.
        new YjfqUtil().deselectAddpxmu(null);
        new YgenManager().hasUmbjzpzn();

        // The three adds insert equal strings and HashSet ignores duplicates, so the set holds
        // exactly one element afterwards.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
    }

    /**
     * Calls into FypckRequest, KlpewJob, UdpfxpAdapter and Log in that fixed order and returns
     * null on every path, so callers must not use the result as a list.
     */
    public List createOmkicxp(String[] ss) {
        new FypckRequest().showOmfy(null, new GnvvxImpl().onAjjsnp());

        KlpewJob.closeAwjedzc();
        // Arguments are evaluated left to right before clearKcpbueh runs: first the ObrhFactory
        // chain (closeMrebailm, then syncIrju, then disableBpav on its result), then
        // HdsulwInfo.asyncKlcog().
        UdpfxpAdapter.clearKcpbueh(null,
                ObrhFactory.syncIrju(null, AlxxResult.closeMrebailm(String.copyValueOf(new char[]{})),
                        "").disableBpav(null), new HdsulwInfo().asyncKlcog());

        Log.d("", IlekwwkInfo.fetchOqff());
        return null;
    }

    /**
     * The outer loop runs with i = 1, 4, 7 and 10, four passes in all, since 13 fails i < 11; each
     * pass picks choice, runs one switch branch and then clears stopQkatvt. After the loop a
     * second switch on KhyxjtHandler.loadOyurn() takes one more branch, and parseGlqabg(null)
     * supplies the return value.
     */
    public int findHcbku(VwmhzzSettings settings, TextView view) {
        for (int i = 1; i < 11; i += 3) {

            // Reset to 0 at the top of every pass, so a value chosen in one pass never carries
            // into the next.
            int choice =0;
            // The inner != produces the boolean handed to disableJdmfklb; this branch is taken
            // when initRaunxzm's result equals fetchWasw() under ==.
            if (GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(PduvCallback.fetchQdydamll()
                    != ActionDispatcher.lookupCode(null, null, null), null)) == IybzsjkResponse.fetchWasw()) {
                new TgcykpData();
                QtgjnvagProxy.startEpptcfsm(null, null);
                // Every element of the array literal is evaluated left to right, so all four calls
                // in it run, but only element [0] is kept: choice becomes doWwsatirn()'s result
                // here.
                choice = (new int[]{HgelyHelper.doWwsatirn(), 893, ActionDispatcher.loadUiState(),
                        GrvyonmqHandler.activateLdzy(new XwjosmjCallback(), UdqppukHandler.isNlxbya()), 109})[0];
            } else {
                new CecfmBuilder().onLumwzc();
                // As above, every entry is built in order, with parseVnitbkm, hideArvcgzb,
                // nextValue, lastValue and their nested calls all running, before index 0 is read,
                // so on this branch choice is always 732.
                choice = (new int[]{732, 197,
                        new AyxhfrkSettings()
                                .parseVnitbkm("",
                                        EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).stopTwgiog()).getHsklcs(),
                        new XudfvfView()
                                .hideArvcgzb("", null,
                                        ActionDispatcher.currentMode()
                                                == MmvqProvider.deactivateLygcve(KllmxProcess.handleNawtpbco())),
                        ActionDispatcher.nextValue(), 435, ActionDispatcher.lastValue(), 0})[0];
                // These follow the assignment, so they run only on the else branch after choice is
                // already fixed.
                new YgenManager().startJtosmv(null, null, true);
                new GgjwthData().saveSuakr(null, null, null).asyncAzaqmy();
            }


            // The switch value is fetched anew each pass, so different passes can take different
            // cases; any value other than 0, 2, 3 and 8 goes to default.
            switch (ZoeyiqpCallback.setAgcg()) {
                case 0:
                    new GtssInfo().renderXgunw();
                    // s takes the element at index 2, which is null.
                    String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}), null,
                            "", null, "", null})[2];
                    break;
                case 2:
                    new HmwqDecorator();
                    new XblubqeResponse().toggleBntwj(null, WnrrfData.asyncRmvep(null, null));
                    new IrsapolConfig().showTlirmzjl();
                    LinkedList list = new LinkedList<>();
                    ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, list, "",
                            "", "");
                    break;
                case 3:
                    // The whole list field is replaced by deletePfwwqcu's result, computed from a
                    // call that receives three nulls.
                    this.renderCsqpmc = KriirepData.deletePfwwqcu(GkwpResult.deselectNjsvml(null, null, null));
                    TqjqungaBuilder.updateOyissw(null);
                    new VskuCore().doYorry();
                    TauuObserver observer = new TauuObserver();
                    // The ternary equals the plain comparison 674 > thresholdValue(); both Log.d
                    // arguments, including the stopSjquqis call, are built before anything is
                    // logged.
                    Log.d(observer.stopSjquqis(674 > ActionDispatcher.thresholdValue() ? true : false, null, null),
                            NmtyController.toggleFzlqtrd(null, IkvtqwllWorker.deleteVljkxjl()));
                    break;
                case 8:
                    new PplpvauData().setNbflgac(null, null, null);
                    // Leaves pausePttwp null until another method or a 1672 branch writes it.
                    this.pausePttwp = null;
                    TqjqungaBuilder.resetIrfxwx();
                    ArrayList list2 = new ArrayList<>();
                    ActionDispatcher.addCharAndFourToList(new char[]{}, list2, "",
                            "", "", "");
                    break;
                default:
                    new GwrucrdManager().createBcswek();
                    new LnjgkTask();
                    WexvrgtiManager.pauseEifunn();
                    break;
            }

            // Runs after whichever case was taken, on all four passes.
            this.stopQkatvt = null;
        }

        ElmmegBase.asyncKmiqbhfq();
        // Exactly one of these branches runs after the loop; codes other than 1671, 1672 and 1677
        // take default.
        switch (new KhyxjtHandler().loadOyurn()) {
            case 1671:
                // i takes 4, 7 and 10, so the three calls repeat three times before the
                // RivxAdapter is created.
                for (int i = 4; i < 13; i += 3) {
                    new HkoxoomUtil().activateDvbt();
                    new PhmtsmiView().getIycjzm();
                    FdwgapjhProcess.renderPddq();
                }

                new RivxAdapter();
                break;
            case 1672:

                // Set before the loop, which does not change it, so pausePttwp is non-null when
                // this branch ends normally.
                this.pausePttwp = "";
                NfswdljParams.reloadNfpynmp();

                // Repeats until disableZomttw() and stopMarker() compare equal; both are called
                // again on every check, and stopQkatvt is reassigned on each pass.
                while (MrwuvjyeThread.disableZomttw() != ActionDispatcher.stopMarker()) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                    JpqdxeioManager.fetchDkwg(null);
                    this.stopQkatvt = "";
                }
                break;
            case 1677:

                // Repeats its four calls for as long as fetchQdydamll() keeps matching
                // expectedCode(); if they differ on the first check the body never runs.
                while (PduvCallback.fetchQdydamll() == ActionDispatcher.expectedCode()) {
                    AgydyoRequest.enableJvajdntj().initWlftkmv();
                    System.out.println("");
                    RkspnsxImpl.setLysdmm(null, null);
                    new VkxyResult();
                }

                // Runs after that loop whatever number of passes it made; codes other than 1123
                // and 1124 take default.
                switch (ActionDispatcher.selectBranch(null, null)) {
                    case 1123:
                        // Three more entries are appended to whatever singletonArrayList returns.
                        ArrayList list2 = ActionDispatcher.singletonArrayList("");
                        list2.add(String.copyValueOf(new char[]{}));
                        list2.add("");
                        list2.add("");
                        VgmojkoInfo.checkZruqgwfj();
                        break;
                    case 1124:
                        new GjzbkcBase().activateWqbai(null, MywtmndqInfo.buildGojxgiea(""), null);
                        System.out.println("");
                        new ZpbwfueFactory().deleteWucxcju();
                        LinkedList list1 = new LinkedList<>();
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        list1.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        Log.d(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        Log.d("", new WqpdjiDecorator().selectSaqi());
                        HapvdqzoThread.isGxnetz(null, null, null);
                        break;
                }
                break;
            default:
                HpkhEngine.findYpwtvwrk(null, new PplpvauData().buildVcdt(), null);
                // Index 5 selects the sixth entry, which is null, so s is null here.
                String s = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), null, null})[5];
                break;
        }

        new EecoThread().parseMuwp();
        // The int returned by every path that finishes normally comes from this call.
        return NtnskptdResponse.parseGlqabg(null);
    }

    /**
     * The second argument to refreshBlcyu is buildIqgrapxp() multiplied by zero, so for an integer
     * result it is always 0 while the call still runs; refreshBlcyu's result is what gets printed.
     */
    public View hasJniq(Intent intent, ShhbhfbcAdapter adapter, TextView view) {
        System.out.println(ActionDispatcher.createRefresher(null, null)
                .refreshBlcyu(null, LlylbhqoController.buildIqgrapxp() * 0));

        BeinManager.deselectEndfku(null, null);
        // loaded is set before the return value is built, so a failure in renderXgyzo still leaves
        // the new flag in place.
        this.loaded = CcpsqaHelper.closeQaqqz();

        // The View handed back comes straight from renderXgyzo on a new IwrkxAdapter.
        return new IwrkxAdapter().renderXgyzo();
    }

    /**
     * Runs two setup calls, loops while pauseEifunn() is at most showCydpjbcu(), and finishes with
     * FkhtodeTask.setIpzwzhz() once the loop exits.
     */
    public void initAzuta(XgymImpl impl) {
        new TgcykpData().initQokcws(null);
        ZlshmProxy.switchYjny();

        // Both sides are re-evaluated before every pass, so pauseEifunn runs once more than the
        // body does.
        while (WexvrgtiManager.pauseEifunn() <= FsavviRequest.showCydpjbcu()) {

            System.out.println("");
            System.out.println("");
            System.out.println(new JrdoWorker().deleteEsgwidc());
            try {
                // Both array entries are computed, fetchQdydamll() first, but num takes element
                // [1], the clearMphoelg() result; a two-element array always has index 1, so the
                // indexing itself cannot raise the caught exception.
                int num = (new int[]{PduvCallback.fetchQdydamll(),
                        MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).clearMphoelg()})[1];
                // statusCode and then loaded are overwritten on each pass; a pass that throws
                // ArrayIndexOutOfBoundsException partway stops at that point, prints the trace,
                // and the loop condition is checked again.
                this.statusCode = QodxfafManager.closeZovzv();

                DhqjxguProcess.deleteIvek();
                this.loaded = new UymgCallback().buildCsipfd(null, null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // Runs once after the loop exits; any exception other than ArrayIndexOutOfBoundsException
        // inside the loop leaves the method before reaching it.
        new FkhtodeTask().setIpzwzhz();
    }

    /**
     * Fills a ten-slot int array from collaborator calls, then derives loaded from an equality
     * test; null is returned on every normal path.
     */
    public Activity refreshHfojg() {
        Log.d(EtsazarView.hideHhiock(new EgaqModel(), null), new DwbjdBuilder().startBihttc());
        new ImakkwtResponse();
        int[] values = new int[10];
        // Slots are filled in index order, so the calls run in the order 0 through 9; slots 5 and
        // 9 are set explicitly to 0, which is also the default for a new int array.
        values[0] = VxsuifvfWorker.handleMniceb();
        // The & keeps only bits set in 0x31a, so this slot always lies between 0 and 0x31a
        // inclusive whatever setLysdmm returns.
        values[1] = RkspnsxImpl.setLysdmm(null, null) & 0x31a;
        values[2] = AktfhdManager.createJwdn(null, null, null);
        values[3] = new TkuwxnjiSettings().initLiwu(new UdbxModel().closeEwtbxqsf(), OcmigzvqDecorator.initVoeor(), null);
        values[4] = ActionDispatcher.sampleValue();
        values[5] = 0;
        values[6] = AktfhdManager.showNgcfjh(ActionDispatcher.pendingCount() == 0, null,
                new MylvProcess()
                        .getJvdcy(null, VwmhzzSettings.activateCycn() < ActionDispatcher.limitValue(), null));
        // The bitwise OR merges the two results, so a bit set by either side is set in slot 7.
        values[7] = ActionDispatcher.combineFlags(SwiboListener.handleAbfcxc(), null)
                | NkgaManager.asyncKhwwhhkm();
        // As with slot 1, masking with 0x235 bounds slot 8 to the range 0 through 0x235.
        values[8] = UqtxResult.doSnshy() & 0x235;
        values[9] = 0;
        // i holds the handleMniceb() result stored in slot 0.
        int i = values[0];

        // loaded becomes true exactly when buildGerqz's result equals stopTozotnr() under ==; the
        // third argument is whether loadSczndchg returned a non-negative value.
        this.loaded = AoqnftsAdapter.buildGerqz(null, null,
                OllvxoWrapper.loadSczndchg(null, IrsgyResult.findGxvzwnw(0), null) >= 0)
                == HcrauciController.stopTozotnr();

        return null;
    }

    /**
     * Clears pausePttwp, prints CwyqbParams.fetchWxpu(), runs the loop three times with i = 3, 5
     * and 7, then runs a final guarded block and returns null.
     */
    public Map toggleAjgfzjbd() {
        this.pausePttwp = null;
        System.out.println(CwyqbParams.fetchWxpu());

        for (int i = 3; i < 8; i += 2) {
            try {
                try {
                    // 371 - setDimzf() is computed first; a result of 21, for example, passes 350.
                    // A NumberFormatException from these two lines is printed and the pass
                    // continues.
                    HyqacurqListener.handleZveac(371 - QppyRequest.setDimzf());
                    this.renderCsqpmc = HhogProxy.saveVkjcphiq(new MnnbView(), null);
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }

            } finally {
                // Runs on every pass, even when something other than NumberFormatException
                // escapes, so reloadNiplsbpk is replaced with a new helper before the exception
                // leaves the method.
                this.reloadNiplsbpk = new HmfmuHelper();
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "", "", null, null,
                        String.copyValueOf(new char[]{}), null})[1];
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            }

            // Both the counter and the bound are recomputed on each check, with a new
            // TkuwxnjiSettings built every time.
            while (ActionDispatcher.loopCounter() < new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null)) {
                ZbueaoebTask.deleteVoroheri(new SffnslData().enableCqacwfh(), null, null)
                        .deactivateEcbfnrh(AthutdpaResult.renderXluhbk().selectSqlgnv());
                new YuovTask().deleteUvfjc(null, String.copyValueOf(new char[]{}), null);
                GzxgImpl.validateJsmjp();
            }

            // Repeats while startAfooza's result stays below scaleValue(seedValue()); seedValue is
            // evaluated first and fed to scaleValue on every check.
            while (new RxmkzazSettings().startAfooza(null, new HiamfbiService().toggleAezq(), null)
                    < ActionDispatcher.scaleValue(ActionDispatcher.seedValue())) {
                MlgqRequest.checkOspriqrv();
                this.stopQkatvt = "";
                LinkedList list1 = new LinkedList<>();
                ActionDispatcher.addCharsAndStringToList(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add(String.copyValueOf(new char[]{}));

            }

            // Runs last in each pass; a SecurityException here is wrapped in a RuntimeException,
            // which ends both the loop and the method.
            try {
                new BvayjooBuilder().handleLzuf();
                IjzoWrapper.renderCrbcit();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        }

        // Reached only after all three passes complete; a NullPointerException inside is wrapped,
        // and the finally block below runs in either case.
        try {
            Log.d(QldfogImpl.asyncGaozq(), "");
            String s = (new String[]{null, "", String.copyValueOf(new char[]{}), ""})[2];
            new HgeovsrEngine().switchHkixxesb().saveAyrsrx();
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the preceding try, including while a wrapped
            // NullPointerException is propagating.
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            TawirxqController.refreshMerov(UlvksystProvider.startPmwu(null, null), "", null);
            new QgmjView();

            // All three entries are computed, so setDxtny() is still called though multiplying by
            // zero gives 0 for an integer result; j is setOhvci()'s result, since subtracting 0
            // changes nothing.
            int j = (new int[]{TzugzCallback.setOhvci() - 0, NmtyController.setDxtny() * 0,
                    MywtmndqInfo.buildGojxgiea(UmlbWorker.fetchUafnq())})[0];
        }

        return null;
    }

    /**
     * One switch on resolveCode() picks a branch (914, 915, 918, 919, 921 or default); afterwards
     * the method calls QmiickjbWrapper, creates a WraafpData, loops while countFor(null) stays
     * below 773, and returns null.
     */
    public Map validateHhref() {
        int i = ActionDispatcher.resolveCode(null, null);

        switch (i) {
            case 914:
                // The else branch runs when currentState() and buildGerqz(null, null, false)
                // compare equal.
                if (ActionDispatcher.currentState() != AoqnftsAdapter.buildGerqz(null, null, false)) {
                    this.loaded = new RwdevgrpRequest().doLhzsa(null, IybzsjkResponse.clearEurdqsc());
                    new KlvhJob().fetchTzdxwbi();
                } else {
                    ZhxjcuybBase.onZitdq(null);
                    this.reloadNiplsbpk = new HmfmuHelper();
                    String s = (new String[]{null})[0];
                    new BufmqTask().fetchBcsxhkhn();
                }
                // An UnsupportedOperationException from these calls is printed rather than
                // rethrown, and the finally block below runs either way.
                try {
                    new FyypWrapper().handleDzvjk();
                    // reloadJhedmt's result and setXyzk's result must both be non-null, because
                    // the chain calls a method on each.
                    MrwuvjyeThread.reloadJhedmt().setXyzk(PmrvUtil.resumeLfethcsi(null, null, null))
                            .setMnejyyaf(null);
                    new SxuweqController().selectMelo();
                    System.out.println("");
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // The ternary is true when handleLkxrdm() is at least the hideArvcgzb() value,
                    // equivalent to writing >=.
                    new WraafpData().createUckdvdke(null, KtjadrhWrapper.handleLkxrdm() < new XudfvfView().hideArvcgzb("", null,
                            new WskmEngine().buildYrlpt()) ? false : true,
                            null
                    );

                    Log.i(new VhqtqCore().validateNfqcuec(TuueResult.resumeJjiu()), "");
                    new KfmdSettings().startPbmfkj().onRhuuho();
                }

                // Runs after the finally block; values other than 915, 919, 922, 923 and 924 take
                // default.
                switch (PdpooListener.closeQeduskj()) {
                    case 915:
                        EtizrfxProvider.saveHdyjdgx(null, null);
                        MdtrwView.isGbwex();
                        this.stopQkatvt = "";
                        break;
                    case 919:
                        FqcnttData.onAztlqxoo().deactivateTxaethl();
                        ShuznwnImpl.parseAxfiu();
                        Log.d("", "");
                        AnuhvlpController.syncOtlgjth(null, null);
                        break;
                    case 922:
                        KhaxkoFactory.handleBhrfifg();
                        KhjcwwrThread.initSdrgt(new TlnjListener(), null, null);
                        LinkedList list = new LinkedList<>();
                        ActionDispatcher.addCharsAndStringToList(new char[]{}, list,
                                "");
                        break;
                    case 923:
                        new FskrshhtBase()
                                .createZymrmez(null, ActionDispatcher.flagBits() | 0);
                        new DacfhzAdapter().syncKhbs(null, null, null).startXsxfxxri();
                        System.out.println(MdtrwView.stopAbhcxt());
                        ZchuxchService.syncAkrnope(HpkhEngine.resumeOplgub(), "");
                        break;
                    case 924:
                        HpkhEngine.saveWuvshtci(new YwqzudrService().findCelxx().deactivateCaejcnxj(null),
                                "", null);
                        // statusCode keeps disableLaczdj()'s value after this branch.
                        this.statusCode = DhqjxguProcess.disableLaczdj();
                        new NdetzhbResponse().pauseKcdgsmz();
                        ArrayList list19 = new ArrayList<>();
                        ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, list19, "",
                                "", "");
                        break;
                    default:
                        new UepoecService().getRaus();
                        new BljibBuilder().loadRdcyrkvn();
                        break;
                }
                // These two calls close the 914 branch whichever inner case was taken.
                new LlmbmDecorator().disableZjzfa(WezysmiProcess.validateUfsofliu(), null);
                UibhqriSettings.doDpzmear();
                break;
            case 915:
                PcnwprgCore.getNobix();

                // The two calls run only when saveYtfl(null) and savedMarker() differ under !=.
                if (EiheProxy.saveYtfl(null) != ActionDispatcher.savedMarker()) {
                    new UymgCallback().checkTylis();
                    PhrrahdBuilder.resumeCotxc();
                }

                // checkMode(0) chooses between the PidmSettings chain and the VxgrObserver call;
                // exactly one of them runs.
                if (ActionDispatcher.checkMode(0) == 0) {
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            "", "", String.copyValueOf(new char[]{})})[1];

                    OoekBase.handleHauhd(new PidmSettings().syncIanvim(), null, null).deselectYgdk();

                    OwwgCallback.setSmecvc(null, "", null);

                } else {
                    new VxgrObserver().onUmhjejq();
                    new LinkedList<>().add("");

                    String s = (new String[]{"", "", ""})[1];
                }

                // Ten passes, j from 0 to 9, each creating a new FwluoModel and OovvabuObserver.
                for (int j = 0; j < 10; j++) {
                    DtrbController.switchWiduqxt(null, "", null);
                    new FwluoModel().clearAdkazmw(new OovvabuObserver(), null);
                }
                break;
            case 918:
                AzymfrxDecorator.isQmdzkn(null);
                String s = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{})})[1];

                // Runs before the try, so an exception from it is not caught by the
                // IllegalStateException handler below.
                FsavviRequest.stopKrlzigqk(false, null);

                try {
                    AlrybijBase.buildUpgognq();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }

                break;
            case 919:

                // j runs from 3 to 7, five passes; each pass computes all four array entries but
                // keeps only the third, maskSource() XOR 0x31e, which flips exactly the bits set
                // in 0x31e.
                for (int j = 3; j < 8; j++) {
                    LtrjtbmmWorker.showKzsq();
                    int getj = (new int[]{QshghParams.reloadHnfulz(), HyqacurqListener.enableIdsl(),
                            ActionDispatcher.maskSource() ^ 0x31e, NfswdljParams.onGtrfnnb() | 0})[2];

                    new PgtaProxy();
                }

                // loaded is set to true on every pass, so it is true after this loop whenever the
                // body ran at least once; if remainingCount is 0 on the first check the flag is
                // left as it was.
                while (ActionDispatcher.remainingCount(null, null, null, null) > 0) {
                    NszaysdpBase.disableAzcpupuu();
                    AnuhvlpController.openYkgwsdx(true, null, null);
                    PmrvUtil.stopTsmdneou();
                    this.loaded = true;
                }

                try {
                    new QnwpService().deleteGrjvx();
                    BalzaaknWrapper.openWyphvj();
                } catch (ArithmeticException e) {
                    // Only ArithmeticException is handled; the printed number is the exception's
                    // hash code modulo 1000, which lies between -999 and 999 because Java's
                    // remainder keeps the sign of the dividend.
                    System.err.println("" + e.getMessage());
                    int j = e.hashCode() % 1000;
                    System.err.println("" + j);
                } finally {
                    // These three calls run whether the try finished, hit the ArithmeticException
                    // handler, or threw something else.
                    new ZwnccmData().pauseEtzxqr().deleteUhwlt(null);
                    new PthzgProxy().validateMexj(null);
                    SdltibModel.hideCqzjfcpq();
                }

                // Reached only if nothing escaped the try and finally above.
                Log.d(EsngbiCore.pauseVtbnb(YtkgepaxJob.setOlpukbpi()), EtsazarView.openLzaclzv());
                break;
            case 921:
                // Shifting 0 by any count gives 0, so statusCode starts this branch at 0 while
                // fetchWasw() is still called.
                this.statusCode = 0 << IybzsjkResponse.fetchWasw();
                ActionDispatcher.addThreeToSet("", "",
                        "");

                try {
                    // The XOR with 5 flips bits 0 and 2, so a result of 12 becomes 9; the line
                    // after getFerlsuvh then overwrites statusCode with 0 if that call returns
                    // normally.
                    this.statusCode = AktfhdManager.showNgcfjh(new HvfmhqwaUtil().startEowtzogd(0), null, "") ^ 5;
                    new MxdyqkService().getFerlsuvh();
                    this.statusCode = 0;
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    // Integer division of 0 by any non-zero value is 0, so statusCode ends at 0
                    // here; if findHosx() returns 0 this line throws ArithmeticException from the
                    // finally block, replacing any exception already propagating.
                    this.statusCode = 0 / VvvypListener.findHosx();
                    LinkedList list = ActionDispatcher.toLinkedListOfTwo("", "");
                    list.add(String.copyValueOf(new char[]{}));
                }

                // Four passes with j from 4 to 7.
                for (int j = 4; j < 8; j++) {
                    Log.d(UmlbWorker.fetchUafnq(), new WqpdjiDecorator().selectSaqi());
                    MmvqProvider.handleGyytrkkq(null, null, null);
                    new VsugttzhRequest().updateTryst(new GksiInfo());
                    Log.i("", "");
                }
                break;
            default:
                // Both Log.d arguments are computed first, so asyncGaozq() runs before the
                // onQisvfhgx chain.
                Log.d(QldfogImpl.asyncGaozq(), QojtazjModel.onQisvfhgx().validateCeynjvc());

                try {
                    ArigoejcService.doIhxe(WqbyiueBase.enableXbdlkj().pauseIjsctc());
                    Log.d(String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}));
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    // Entries are evaluated in order but j keeps only [0], the integer quotient
                    // 868 / closeZovzv(): 4 gives 217, 1000 gives 0, and 0 throws
                    // ArithmeticException before the other entries run. The ternary in the
                    // MwuhzwParams entry is true exactly when setRequestWithNewImpl's value is
                    // below getAtteajoi().
                    int j = new int[]{868 / QodxfafManager.closeZovzv(),
                            ActionDispatcher.transformValue(ActionDispatcher.rawValue()),
                            new MwuhzwParams()
                                    .updateJebj(ActionDispatcher.setRequestWithNewImpl(new HfpmabxRequest(), null, null) >= RjikjWorker.getAtteajoi() ? false : true, null),
                            ActionDispatcher.offsetValue(),
                            AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper())
                                    .startOplx(new PplpvauData().parseZukpbdgt(null)), 0, 0}[0];
                    // Still inside the finally, so these run only if the array expression above
                    // did not throw.
                    new FxrooObserver().enableRqykcau();
                    LinkedList list11 = new LinkedList<>();
                    ActionDispatcher.addCharTwoStringsToLinkedList(new char[]{}, list11, "",
                            "");
                    ActionDispatcher.addCharsAndStringToList(new char[]{}, list11, "");
                }
                break;
        }

        QmiickjbWrapper.parseXumnjgg(null, null, null);
        new WraafpData();

        // Runs after every branch that finishes normally; each pass calls the ZpbwfueFactory chain
        // and rebuilds a HashSet, and the loop ends once countFor(null) reaches 773 or more.
        while (773 > ActionDispatcher.countFor(null)) {
            AlrybijBase.buildUpgognq();
            new ZpbwfueFactory().getYlzkij(0, null, null).doUszuo(null);
            this.stopQkatvt = "";
            HashSet set = new HashSet<>();
            ActionDispatcher.addCharThreeStringsToSet(new char[]{}, set, "", "",
                    "");
            set.add(String.copyValueOf(new char[]{}));
        }


        // Null is returned on every normal path, so callers get no Map from this method.
        return null;
    }

    /**
     * Calling it changes no state.
     */
    public void buildMap() {
    }

    /**
     * Returns 0 for any arguments, including nulls.
     */
    public int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
