/*
 * Runs three stages in a fixed order: it branches on an integer code from XgymImpl.activateLmbr(),
 * then on a second code from OgvzlpiCore.clearQsmui(), and finally runs a tail that prints, loops
 * once and builds the returned Map. When the second code matches none of its listed values, the
 * code branches again on a third code from IybzsjkResponse.fetchWasw(). Each branch calls into
 * other classes for their side effects, and the code values decide which calls happen and how
 * often. The static field loadQtbs is the only state the class owns; several branches overwrite
 * it, so its value depends on which paths ran and carries into later calls. Only
 * UnsupportedOperationException and IllegalArgumentException are caught, each in one place, so any
 * other exception from a helper ends the call before a Map is returned.
 */
package cn.tordador.water.base.nwmtx.ohya;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.BrbtCore;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.WexmBase;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.ownhcb.DpbpreiObserver;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HiiyxrSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KpxpvhProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.ptahmp.xgrzxocd.hmhias.AahcwModel;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.GksiInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PidmSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.BcoubManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no instance state; its single method is static and works through the shared static field
 * below.
 */
public class XxzhrvdgRequest {
    /**
     * Static and mutable, so the value one call of disableAcbcge leaves here is where the next
     * call starts. It is written by the 4000 branch (118.0, 157.0, 70.0), the 303 branch (the
     * handleWhwsr result) and the fetchWasw 3 branch (a masked integer widened to double).
     */
    private static double loadQtbs = 0.49213521154344797;

    public static Map disableAcbcge() {
        // activateLmbr() is called once and its result is kept, so every comparison below sees the
        // same value. Any value other than 4000, 4002, 4003, 4008 or 4009 takes the final else.
        int activateLmbr = XgymImpl.activateLmbr();
        if (activateLmbr == 4000) {
            // Set before the inner check, so the 4000 path ends with 118.0 when setDimzf() returns
            // 7 and the loop below never runs; the else branch replaces it with 157.0.
            loadQtbs = 118.0d;
            if (QppyRequest.setDimzf() == 7) {
                AzmemznWrapper.getQtygccv();
                new KhyxjtHandler().isMrbyrwz(null);
            } else {
                Log.e("", RwinEngine.pauseGwizpq(null));
                new BcckmijcModel().resumeMwlgsit(null, new CwzcllEngine());
                DpbpreiObserver.renderIdrkajv();
                loadQtbs = 157.0d;
            }
            // Both sides are called again on every check, so the loop runs until the two calls
            // return equal values. Each pass writes 70.0, so after at least one pass loadQtbs is
            // 70.0, whatever 118.0 or 157.0 was set before.
            while (TzugzCallback.setOhvci() != ActionDispatcher.setHqseGtlrgu()) {
                loadQtbs = 70.0d;
                new MiudgpWrapper();
                NgpldvUtil.validateAqfnxu(0, null, new JnlaatezBuilder());
            }
            new WfqxuweFactory();
        } else if (activateLmbr == 4002) {
            QcikyDecorator.createJlhqgkma();
            OcewuResult.onPicldit(null, null, null);
            new YyeoaameJob().loadUiwg();
            // The right-hand bound is recomputed on every iteration from a nested call chain whose
            // innermost argument is whether reloadJbqv() and doIjsdn() differ. The loop therefore
            // ends only when deleteCcsaw() exceeds that freshly computed bound.
            while (ZhxjcuybBase.deleteCcsaw() <= GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(VnyanAdapter.reloadJbqv() != FjsfcdEngine.doIjsdn(), null))) {
                MdswqzCallback.asyncEtgdlm();
                new DwbjdBuilder().selectUxamhc(null, new PidmSettings());
                new EijcProcess().createLpbnwidp(null).asyncMroajh(null, null).stopGifjffcq(null);
            }
        } else if (activateLmbr == 4003) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            new BrbtCore().activateXzoy();
            HyqacurqListener.showXrmxbvnp(new UqujoProcess().activateUrad(null));
            new DacfhzAdapter().clearZxwl(null, new GdwinhyView());
        } else if (activateLmbr == 4008) {
            new GpqaaResponse();
            // Java evaluates every array initializer, left to right, before index 1 is taken, so
            // all eight expressions run even though only one element is kept. 50 / reloadJbqv()
            // throws ArithmeticException when reloadJbqv() returns 0. buildPplpvau() >> 49 shifts
            // by 49 & 31 = 17, because int shift counts use only their low five bits. The kept
            // element is onEyrfgwListener() | 0, which equals onEyrfgwListener() since OR with 0
            // changes no bits.
            int picked = (new int[]{CincczigAdapter.findZwos(null), ActionDispatcher.onEyrfgwListener() | 0, ActionDispatcher.updateXmzcqdkAndSet(null, null) ^ ActionDispatcher.pauseLaairu(), 50 / VnyanAdapter.reloadJbqv(), 995, YytmziWrapper.fetchCytfvztq(new DggjView(), new FskrshhtBase().initYpptyq(false, 0), null) & 600, 898 >> AgydyoRequest.enableJvajdntj().initYtxirw(), ActionDispatcher.buildPplpvau() >> 49})[1];
            VwmhzzSettings.resetIigazdie();
            new XeksaResponse().closeCefd(CstauManager.resetMdhhj(889 != HcrauciController.stopTozotnr(), null), null, null).updateTzdpf();
        } else if (activateLmbr == 4009) {
            GliaxcmProcess.deactivateNqggp();
            // i takes the values 3, 5, 7 and 9, so the body runs four times.
            for (int i = 3; i < 10; i += 2) {
                Log.i(new HdsulwInfo().asyncKlcog(), "");
                new VlyhiCore().initBpmhnu("", new KhyxjtHandler().loadOyurn());
                new UfbkcujCore().resumeXuell(new FxuqxfqService().switchAtqhy(false), null);
            }
        } else {
            OcmigzvqDecorator.updateOuifqxnd();
            try {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new BufmqTask();
                String selected = (new String[]{"", null, "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0])})[2];
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            ActionDispatcher.toHashSetOfThree("", "", "").add(String.copyValueOf(new char[0]));
        }
        // The second-stage code. The boolean passed to initYpptyq is true when doEgaqModel(null,
        // null) returns at least 743. Values other than 300, 301, 303, 307 and 308 fall to the
        // final else, which branches again on fetchWasw().
        int clearQsmui = OgvzlpiCore.clearQsmui(new FskrshhtBase().initYpptyq(743 <= ActionDispatcher.doEgaqModel(null, null), 0));
        if (clearQsmui == 300) {
            Log.i("", RszaqhmBase.refreshNupmzns(QmiickjbWrapper.parseXumnjgg(null, null, null)));
            ZhxjcuybBase.pauseGbbgwko();
        } else if (clearQsmui == 301) {
            // counter goes from 3 up to 11 in steps of 1, so the body runs nine times and builds a
            // fresh three-element list on each pass.
            int counter = 3;
            while (counter < 12) {
                AxisCallback.validateKwzzvj(true, 945, null);
                new WexmBase().deselectCsgod();
                BalzaaknWrapper.openKbviua();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                counter += 1;
            }
            new SzbrwcrHandler();
        } else if (clearQsmui == 303) {
            // Both calls are repeated on each check, and the loop stops as soon as they return
            // different values. If they already differ at the first check, the body never runs.
            while (MpfrCallback.deleteXabxjsg() == VnyanAdapter.reloadJbqv()) {
                AgkovvuaCore.renderVmpej();
                new HqseObserver().setGtlrgu();
                new CxcgivloView().stopCwdh(null, new HrxhfResult().deactivateAmgij(null), new CxlqydhoWorker().openHuhtjguq(false, 0));
            }
            new GjzbkcBase().doPimhajyp();
            // Overwrites loadQtbs with the result of handleWhwsr, whether or not the loop above
            // ran.
            loadQtbs = new IautBuilder().handleWhwsr(null, null);
        } else if (clearQsmui == 307) {
            // Repeats until disableSwwhSettings(null) returns a negative number; a zero or
            // positive result keeps the loop going.
            while (ActionDispatcher.disableSwwhSettings(null) >= 0) {
                new AahcwModel();
                WgprImpl.openOaruu(null, null, null);
            }
            try {
                Log.d("", "");
                new AjenycView().initTrwvik(null);
                new XudfvfView().handleZtekzs(new NrfujvController());
            } catch (IllegalArgumentException e) {
                ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
            }
            // Chooses between the two groups of calls by whether the value derived from
            // reloadJhedmt().deactivateSbhoj() equals loadKhyxjt().
            if (ArfiJob.buildRwdbwru(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj()) == ActionDispatcher.loadKhyxjt()) {
                ZebbcData.showAqecpt(new OztjfImpl());
                WfswclncHelper.buildEavoc(null);
                new BomqpnnResult().hideWcqdfc(null, null);
            } else {
                new WkfgyoodModel().refreshJmhss();
                Log.d(RbvcqvtfBase.showCosze(), new PutiSettings().onUbklny(new BueqeiBase().refreshZnmpne(), null, null));
            }
        } else if (clearQsmui == 308) {
            Log.i(DhqjxguProcess.deleteIvek(), DclxnvService.processQofnprb(true));
            Log.i("", String.copyValueOf(new char[0]));
        } else {
            JwkaxdqdCallback.findMzwgz();
            // Read once into a local so all four comparisons test the same value. Anything other
            // than 2, 3, 5 or 6 takes the final else.
            int fetchWasw = IybzsjkResponse.fetchWasw();
            if (fetchWasw == 2) {
                EtemObserver.processZoecw();
                new GczdlsJob().parseQemmi();
                new JbepewlManager().refreshVbirvwp(null, null);
            } else if (fetchWasw == 3) {
                // The & keeps only the bits set in 578 (512 + 64 + 2), so the stored value is a
                // sum of some of those three bits. For example, 1023 & 578 gives 578, and 100 &
                // 578 gives 64 (100 = 64 + 32 + 4). The integer result is widened to double when
                // stored.
                loadQtbs = new FskrshhtBase().initYpptyq(new YgenManager().startJtosmv(null, null, false), NwvopmxFactory.getKddiiwn()) & 578;
                // Index 4 is the last element of the five-element array, so selected gets its
                // final literal.
                String selected = (new String[]{null, "", "", null, ""})[4];
                new PjzueCallback().onMsulpmjf(null).selectDopwieg(new BcoubManager());
                new PouuifProcess().selectCikr(null, null);
            } else if (fetchWasw == 5) {
                ObkdProcess.findXnozp("", null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                CtcbfhCore.selectIukspx();
                TawirxqController.refreshMerov(false, new CsgvegResponse().findXrgbjbul(), null);
            } else if (fetchWasw == 6) {
                new RcncnxkCallback().startSiigmlqn(String.copyValueOf(new char[0]), null, null);
                PmrvUtil.initWklmfsgq();
                KpxpvhProcess.switchAzjhkftb();
                new GksiInfo().isUfsaffr(null);
            } else {
                OdabrzaBase.initIjmek(new YnuopRequest(), null, null);
                Log.d("", ZaefmuuJob.toggleAzfgynq(null, null));
                Log.i("", "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            }
        }
        // Runs on every call, whichever branches were taken, and writes the string form of
        // hasZofifvcs(null) to standard output.
        System.out.println(IdcmHelper.hasZofifvcs(null));
        // currentTotal starts at 1 and grows by 3, reaching 4 after the first pass, so the body
        // runs exactly once.
        int currentTotal = 1;
        while (currentTotal < 3) {
            new OcklnFactory().loadFeqdot();
            new PutiSettings().openAmlcx(null, null);
            currentTotal += 3;
        }
        // The returned raw Map comes from selectLvinsj. Its arguments are built fresh here and
        // take no values from the branches above.
        return VxsuifvfWorker.selectLvinsj(new HiiyxrSettings().saveGjntb(false), null);
    }

}
