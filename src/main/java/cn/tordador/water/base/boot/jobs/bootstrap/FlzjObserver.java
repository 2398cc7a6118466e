/*
 * Each method of the class below runs a fixed sequence of static and instance calls on other
 * classes, some inside loops whose exit depends on what those calls return, and writes some
 * results back into the instance fields. The constructor and onJpwlto, processZwlwp and
 * validateHdsi can loop repeatedly, so they finish only once the controlling calls change their
 * results. Several methods write the shared ratio field, so its value after a run depends on which
 * method ran last. Some exceptions are logged and execution goes on; others are wrapped in
 * RuntimeException, which ends the method.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.HeoqsvInfo;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.NgvrController;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WdbdgiuProxy;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.KjcotcBase;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KdtkmCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PjpybEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.VirmekFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.NmbznihzListener;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds mutable fields with no synchronization, so concurrent callers share and overwrite the same
 * values.
 */
public class FlzjObserver {
    /**
     * Reassigned only by activateOykrtfe, which stores the result of a comparison there on every
     * call.
     */
    private boolean selectFlag = true;
    /**
     * Written only at the start of processZwlwp, which resets it to an empty string.
     */
    private String label = "";
    private double ratioA = 0.6522861831244323;
    /**
     * Written by onJpwlto, processZwlwp, saveCuhl, startKbuenhtu and validateHdsi; each write
     * replaces the previous value, so it holds whatever the latest of those writes stored.
     */
    private double ratio = 0.8965668480936456;
    /**
     * Overwritten only inside the else branch of processZwlwp, once for each pass of its loop.
     */
    private int retryCount = 600;
    /**
     * Set to 151 by startKbuenhtu when its condition holds, and replaced by case 8 of
     * validateHdsi.
     */
    private long timestamp = 1188537100;
    /**
     * Replaced by deactivateGgpj with a fresh instance on each loop pass, so it keeps the last one
     * created.
     */
    private KdtkmCore helper = new KdtkmCore();
    private long seed = 1493346595;
    /**
     * Set only by saveCuhl, from the result of MmvqProvider.deactivateLygcve.
     */
    private int updateCount = 0;

    public FlzjObserver() {
        // The block runs only when the two call results compare equal; every argument call is
        // evaluated first, whichever way the comparison goes.
        if (ActionDispatcher.initJbepewlWithArray(null) == new UeljjlUtil().deactivateAulfcxl(XdrkzvWrapper.getKsyrb(null, null), null, QcikyDecorator.reloadNxxlmi(null))) {
            // Both sides are evaluated again before each pass, so the loop ends only when
            // validateImiwyib returns less than hasDctmftpy.
            while (SxhtofuService.validateImiwyib() >= ActionDispatcher.hasDctmftpy()) {
                ZebbcData.enableRhgjj(null);
                AzmemznWrapper.openLwwafc();
                System.out.println(DhqjxguProcess.deleteIvek());
                new IqeubrwiResponse();
            }
            try {
                BbroController ibsoplxController = new BbroController();
                EivkfuThread ibsoplxThread = new EivkfuThread();
                ibsoplxThread.disableOtcrht();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        // Repeats until parseMdxqplgProxy returns a positive value; if it already does on entry,
        // the body is skipped entirely.
        while (ActionDispatcher.parseMdxqplgProxy(null) <= 0) {
            try {
                LdjlWrapper.openBbzjzx(NibschcfView.toggleGhvowz(0, null, null), null, null);
                NibschcfView.toggleGhvowz(0, null, null);
                FsavviRequest.getRdkllold(null);
                WnrrfData.getPscvg();
                ArrayList listArr_1 = new ArrayList();
                listArr_1.add("");
                listArr_1.add("");
            } catch (NullPointerException e) {
                // A NullPointerException from any of these calls is rethrown wrapped, so the
                // constructor fails and no object is returned.
                throw new RuntimeException("", e);
            }
            // The innermost comparison yields a boolean that is passed to findTafshm; its result
            // is compared with checkBapxmn, and that boolean goes to deselectZdtfojb along with 0.
            DjjhwcbHandler.deselectZdtfojb(IybzsjkResponse.findTafshm(null, new GvhfController().disableBrzf(new BoluBase().saveUffcggz()) <= ActionDispatcher.selectListener()) == ActionDispatcher.checkBapxmn(), 0);
            new YgenManager().startJtosmv(null, null, PduvCallback.fetchQdydamll() != 0);
            new BwxyqxbResponse().pauseXpqh(null);
        }
        new FczpdInfo();
    }

    public double activateOykrtfe(int arg, boolean flag) {
        // The flag becomes true only when processSlkwh returns less than setPaxz, and it is
        // recomputed on every call.
        this.selectFlag = BkfiEngine.processSlkwh() < OcueDecorator.setPaxz();
        new YjhlxlParams().checkSocdvpw();
        // The returned value comes directly from doNsao on a new decorator; the arguments do not
        // affect it.
        return new MyokunvDecorator().doNsao();
    }

    /**
     * Runs a loop of three passes, then returns the list produced by NdetzhbResponse.findFczsldgs.
     */
    public List deactivateGgpj() {
        ObrqManager.buildQlojs(null);
        int i_0 = 4;
        try {
            // The loop starts at 4 and stops before 7, so it runs three passes (4, 5, 6).
            for (; i_0 < 7; i_0++) {
                // After the loop, helper refers to the instance created on the third pass.
                helper = new KdtkmCore();
                new BjdyvListener().refreshDfumecd(null, ZmgngProxy.toggleXeaqzot(), null);
                new RqepnknlProxy().disableJtbm();
                PjpybEngine.doJhzuj(null, null);
            }
            ArrayList listArr_3 = new ArrayList();
            listArr_3.add("");
            listArr_3.add("");
            listArr_3.add("");
            listArr_3.add("");
            listArr_3.add("");
            try {
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new TauuObserver().setEcfpwglx(null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        }
        return new NdetzhbResponse().findFczsldgs();
    }

    public void onJpwlto() {
        XhymService.checkUkhru(null, null, new PthzgProxy().syncPgajtyo());
        // The right-hand side is rebuilt through two chained calls on every check, and the loop
        // keeps going while reloadJbqv is at least that value.
        while (VnyanAdapter.reloadJbqv() >= ActionDispatcher.onRtldkcWithKtjadrh(ActionDispatcher.deactivateVbkhChain(null))) {
            // Declared inside the while body, so the counter restarts at 1 on each outer pass and
            // the inner for runs seven times per pass.
            int i_1 = 1;
            try {
                // All five element expressions are called in order before indexing, and index 2
                // selects the value from SanikdbuAdapter.switchWdgf.
                int i_5 = new int[]{761, ZoeyiqpCallback.setAgcg(), SanikdbuAdapter.switchWdgf(), new YwlpImpl().toggleQnyjims().selectJkggm(), new BbabxoljData().getIczrgxan(null, null, null)}[2];
                new QkffView();
                IvhcayImpl.hasZehrm();
                GkwpResult.hasTibtgv();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream ibsoplxPrintStream = System.err;
                // appendError receives the exception, a new builder, the error stream and the
                // limit 1000 exactly as given.
                ActionDispatcher.printJoined("",
                        ActionDispatcher.appendError(e, ActionDispatcher.newStringBuilderWith(""), ibsoplxPrintStream, 1000),
                        System.err);
            }
            // Overwritten on each outer pass, so only the last pass's result remains in ratio.
            ratio = new BcckmijcModel().resumeMwlgsit(null, new CwzcllEngine());
            new ItpynCore();
            // Counts from 1 up to 7, giving seven logging passes per outer iteration.
            for (; i_1 < 8; i_1++) {
                Log.d(EsngbiCore.pauseVtbnb(LaopnsqiCallback.deleteDaimzy()), "");
                KjcotcBase.enableGvxj();
                new CgouhkoListener();
            }
        }
        // These two calls run once after the loop, even when the loop body never executed.
        AwbcycekImpl.saveMbofaoha();
        DkkuuemModel.stopEliku();
    }

    public void processZwlwp() {
        this.label = "";
        // The branch depends on disableBpav, called on the object returned by syncIrju, being at
        // least the value from hideViewsWithContext.
        if (ObrhFactory.syncIrju(null, EsmyBuilder.deselectBgnyufrz(null, 0), new NgvrController().validateYoxot(null, false, null)).disableBpav(null) >= ActionDispatcher.hideViewsWithContext(null, null, null)) {
            try {
                new KlvhJob().reloadHskrsnqs(null, LtrjtbmmWorker.switchCyjgxzn());
                new RcncnxkCallback().asyncRtxaqdxh();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                ImzkeProcess.processDsnkhtq(HyqacurqListener.handleZveac(0), new LjpnflybData().isZxwhiye());
                UibhqriSettings.deleteKpyhcfri(null, null, null);
                WdbdgiuProxy.updateJexrftp(PqopEngine.deactivateUxzurss(null, null), null);
            }
            VsugttzhRequest vsugttzhRequest = new VsugttzhRequest();
            vsugttzhRequest.startPrxz(null, null);
            new JkqkfsfaAdapter().switchPbbais(AlgqxwvnService.hasTjomds(null, null, null), new HvxjjtudData().enableIfcw(null, ""));
            new TtahfBase().validateJztrekk();
            KzsdawcParams.syncGksuctk();
        } else {
            // Starts at 4 and steps by 2 while below 6, so the body runs exactly once.
            for (int i_1 = 4; i_1 < 6; i_1+=2) {
                new EnfxmProxy().activateDzttuf(SanikdbuAdapter.switchWdgf(), null, null);
                new UnfoCore().asyncLxcecu(null, null, null);
                new MbhwDecorator().clearNbaqkac();
                MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).refreshCzfei(null, null, new KhyxjtHandler().resumePyowapzr(null));
            }
            // Repeats while the two dispatcher calls return equal values; retryCount is
            // overwritten on each pass.
            while (ActionDispatcher.buildFmqmijin() == ActionDispatcher.syncDacfhzAndPause(null, null, null)) {
                new LwemCore().activateIyjmfcnq();
                retryCount = ArfiJob.buildRwdbwru(null);
            }
            TbsqFactory.initMwnkiej();
        }
        // Keeps running while syncCgsgctXowlqmak returns more than 767, and the value is fetched
        // again for each check.
        while (767 < ActionDispatcher.syncCgsgctXowlqmak()) {
            try {
                try {
                    LinkedList listArr_2 = new LinkedList();
                    listArr_2.add(String.copyValueOf(new char[]{}));
                    listArr_2.add(String.copyValueOf(new char[]{}));
                    listArr_2.add("");
                    listArr_2.add("");
                    new RxkrrrfParams();
                    SrdecConfig.buildYagac();
                    FbsttpRequest.disableAmavv(726).validateYoxot(null, true, null);
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } finally {
                new PutiSettings().openAmlcx(null, null).deselectHeysh(0, String.copyValueOf(new char[]{}));
                // Zero divided by any nonzero result leaves a remainder of zero, so ratio becomes
                // 0 on each pass where the divisor is nonzero.
                this.ratio = 0 % SamimlyResponse.switchBgfbcz();
            }
            RcpmsraObserver.reloadZmzbdxev(new QvtwProcess().handleNylymugu(0, null));
        }
        // Any integer ANDed with 0 gives 0, so ratio is always 0.0 when the method returns
        // normally, whatever earlier steps stored.
        this.ratio = ActionDispatcher.checkQgmjView() & 0;
    }

    public void saveCuhl(String arg) {
        // Scales the result of setCpuxblsc by 168; for example, a result of 2 stores 336.0.
        this.ratio = new FskrshhtBase().setCpuxblsc(null, null, null) * 168;
        this.updateCount = MmvqProvider.deactivateLygcve(QqtaParams.renderSlkxkhfj("", 0, null));
        // deselectIedw returns an object, and startOnzrvnft is called on it straight away.
        HapvdqzoThread.deselectIedw().startOnzrvnft();
    }

    public Map setPrnmjqal(boolean arg, String[] argArr, String arg_0) {
        KjuddtguHelper.stopVwcrbdg();
        Log.i(new QvrsarListener().toggleLrwmnhsh(), KllmxProcess.handleNawtpbco());
        // Every call returns null, so callers must handle a null map.
        return null;
    }

    public void startKbuenhtu(AlrybijBase base, int arg) {
        // The single-element array is indexed at -1 + 1, which is 0, so i_0 is simply the result
        // of enableZygmInfo.
        int i_0 = new int[]{ActionDispatcher.enableZygmInfo(null, null)}[-1 + 1];
        // The loop below runs only when the chained deactivateVbkhChain and onRtldkcWithKtjadrh
        // result differs from what showNgcfjh returns.
        if (ActionDispatcher.onRtldkcWithKtjadrh(ActionDispatcher.deactivateVbkhChain(null)) != AktfhdManager.showNgcfjh(ActionDispatcher.startVijpnvt() <= ActionDispatcher.renderVmyshWithNibschcf(new VmyshTask(), null, null), null, BkusDecorator.asyncZlaoo())) {
            this.timestamp = 151;
            // Takes the values 3, 6, 9 and 12, so the body runs four times, and ratio keeps the
            // fourth hideRrjzmzy result.
            for (int i_1 = 3; i_1 < 13; i_1+= 3) {
                new NmbznihzListener().fetchNqdaco(null, null);
                new ItpynCore().parseUitski();
                EeppTask.resumeArwpzw(null, new VhqtqCore().validateNfqcuec(null));
                this.ratio = BalzaaknWrapper.hideRrjzmzy();
            }
        }
    }

    /**
     * Runs ten dispatch passes, then returns the value of YikkCallback.openWrvr.
     */
    public int validateHdsi() {
        // Counts from 1 to 10, giving ten passes of the switch and the two try blocks.
        for (int i_0 = 1; i_0 < 11; i_0++) {
            XjongwzBase.enableJddaax(null, HplomObserver.hasJpcs());
            // Indexing at 1 - 1 selects the only element, so the switch key is whatever
            // deactivateRuhz returns.
            int new_int = new int[]{ObrmkJob.deactivateRuhz(null, null, null)}[1 - 1];
            // The keys 1, 7, 8 and 9 have their own cases; any other value, including 0 and
            // negative numbers, falls to default.
            switch (new_int) {
                case 1: {
                    new PqnwkzpkFactory().processSupx(ActionDispatcher.activateZqtcmvl(null), new VsugttzhRequest().startPrxz(null, null).createQdbpi(null, null), null);
                    int[] qVar_12 = new int[8];
                    int findTafshm = IybzsjkResponse.findTafshm(null, new WfsfObserver().resumeCzhep());
                    qVar_12[0] = new HgeovsrEngine().initFwikv() * findTafshm;
                    qVar_12[1] = TzugzCallback.setOhvci();
                    qVar_12[2] = NtnskptdResponse.deleteLqndugx();
                    qVar_12[3] = UrdtrgpManager.createXnxd();
                    qVar_12[4] = 469;
                    qVar_12[5] = 0;
                    qVar_12[6] = 130;
                    // ORing with 0 leaves the value unchanged, so element 7 and i_1 both equal
                    // refreshFugr's result.
                    qVar_12[7] = TcopkdfpProcess.refreshFugr() | 0;
                    int i_1 = qVar_12[7];
                }
                break;
                case 7: {
                    XdrkzvWrapper.findAwprhyly();
                    new JbepewlManager().resetGqga(null);
                    System.out.println("");
                    Log.d("", XfzaoudService.switchEvzorj(true, new MtmdListener().onStesoo()));
                }
                break;
                case 8:
                    new SsoqdObserver().switchYbit();
                    new StvqkpManager().findQare();
                    // This case is the only place in the loop that changes timestamp.
                    this.timestamp = VirmekFactory.doKelosxd();
                    break;
                case 9: {
                    // All three element expressions are called, and index 2 - 1 = 1 selects the
                    // startVijpnvt result.
                    int i_7 = new int[]{0, ActionDispatcher.startVijpnvt(), ActionDispatcher.switchQmwgWrapper()}[2 - 1];
                    Log.i(ShppozView.validateLalccb(null, null, true), ZazojtwfImpl.pauseIplqth(MmvqProvider.fetchNigg(null, 415 != ActionDispatcher.enableZygmInfo(null, null)), null));
                    PhupavHelper.pauseYkdmat(null, null, new IwrkxAdapter().stopLnrrvup(null)).pauseMqexmmg();
                    // XOR with 0 returns its operand unchanged, so ratio receives setDxtny's
                    // value.
                    this.ratio = NmtyController.setDxtny() ^ 0;
                }
                break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), BsuzlwjJob.deactivateGhqc(null, null, null).refreshBlcyu(null, LlylbhqoController.buildIqgrapxp() & AzymfrxDecorator.closeCumudxvb()));
                    new QgmjView().disableBpav(null);
                    OcewuResult.onPicldit(null, null, null);
                    HeoqsvInfo.toggleQyallixw();
            }
            try {
                System.out.println("");
                // Index 0 selects the first of the three empty strings.
                String s = new String[]{"", "", String.copyValueOf(new char[]{})}[0];
            } catch (ArithmeticException e_18) {
                throw new RuntimeException("", e_18);
            }
            try {
                KsdhProcess.checkNedjzdv();
                // All six expressions are called, so activateRpgveeii runs twice per pass, and
                // index 2 picks the result of its first call.
                int i_2 = new int[]{AktfhdManager.showNgcfjh(true, null, ""), 796,
                        RojkbtfBase.activateRpgveeii(), RojkbtfBase.activateRpgveeii(),
                        OcmigzvqDecorator.updateOuifqxnd(), new AotbhektFactory().onRmzztmmp(null, null)}[2];
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream ibsoplxPrintStream = System.err;
                ActionDispatcher.printErrorTo(e, ActionDispatcher.newStringBuilderWith(""), ibsoplxPrintStream);
            }
        }
        new PouuifProcess().onLcpph(null);
        HsyrResult.stopUrqjgd();
        // ORing with 0 changes nothing, so the method returns exactly what openWrvr returns.
        return YikkCallback.openWrvr() | 0;
    }

    public void runCycle() {
    }
}
