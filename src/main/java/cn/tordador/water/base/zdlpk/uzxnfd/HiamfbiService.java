/*
 * Keeps one mutable list in the `items` field and, in each public method, calls out to many other
 * components. It branches on integer results those components return, compared against each other
 * or against fixed constants, and runs a few loops with fixed iteration counts. The constructor
 * and most methods overwrite `items` with a call result or with null, so its contents after a call
 * depend on which branch ran last. Each method reports caught `ClassCastException` or
 * `UnsupportedOperationException` to `System.err` and carries on; other exception types propagate
 * to the caller.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.XyiaerProvider;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ReportView;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.DidzWorker;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.PtdxProcess;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.XxzhrvdgRequest;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.NgvrController;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.GcxlxqbrHandler;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.QqrqdThread;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.IqgfftThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KhaxkoFactory;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HiamfbiService {
    /**
     * Raw `List` shared by all methods; it starts as an empty `ArrayList` but is later replaced by
     * call results or set to null, so code holding an instance must not assume it is non-null or
     * mutable.
     */
    private List items = new ArrayList<>();

    /**
     * Assigns `items` twice in a row, so after construction it holds the result of
     * `JewuthData.closeGynbyt(null)`; the two following calls run only for their side effects.
     */
    public HiamfbiService() {
        items = ObkdProcess.renderZfojaf().createQpzo();
        items = JewuthData.closeGynbyt(null);
        ZsuljlWorker.deactivateQyah();
        new LyrxxProxy().updateGwjb(null, null, null);
    }

    public void enableWawoedgb(DtrbController dtrbController, ImageView imageView, String str) {
        // The guarded block runs only when the `findTafshm` result is at least the `loadSczndchg`
        // result; equal values enter it, and otherwise control goes straight to the unconditional
        // tail.
        if (IybzsjkResponse.findTafshm(null, JwnoDecorator.saveApqw().deselectMfkudpd()) >= OllvxoWrapper.loadSczndchg(null, IrsgyResult.checkDhop().handleMyskowy(null, null), null)) {
            // A `ClassCastException` from any of the three statements lands in the catch; if it
            // comes from the last call, `items` has already been set to null.
            try {
                Log.i(ArigoejcService.createVqkphybs(OnflRequest.toggleOtukjnz(null, null, null).updatePtghp() <= OcueDecorator.setPaxz(), null), "skvmz srndoonl");
                items = null;
                MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).resetYgipod(StartupUtil.hasPrmg(), false, null);
            } catch (ClassCastException e) {
                PrintStream printStream = System.err;
                StringBuilder newStringBuilderWith = ConstantsHolder.newStringBuilderWith("Caught ClassCastException: ");
                ConstantsHolder.printLabeledInt("Error code: ", ConstantsHolder.logClassCastModError(e, newStringBuilderWith, printStream, 1000), System.err);
            }
            // Three-way dispatch on one returned code: 4 takes the first branch, 7 the last, and
            // every other value the middle one.
            int bootstrapAndDispatch = VkvsimkxSettings.bootstrapAndDispatch();
            if (bootstrapAndDispatch == 4) {
                items = new NdetzhbResponse().findFczsldgs();
                // The list is local and is never stored in `items`; after the two `add` calls it
                // holds three entries.
                ArrayList singletonArrayList = ConstantsHolder.singletonArrayList("");
                singletonArrayList.add(String.copyValueOf(new char[0]));
                singletonArrayList.add("");
                VxsuifvfWorker.runSetup();
                FdwgapjhProcess.handleEgve(new EijcProcess().createLpbnwidp(null).resumeBeprdd(), null, null);
            } else if (bootstrapAndDispatch != 7) {
                // All eight array elements are evaluated left to right before indexing, so every
                // call in the initializer runs; index 7 then selects the last element,
                // `createMtmgy()` minus `enableJiclfa(null, null)`, e.g. 10 and 3 give 7. If
                // `parseQemmi()` returns 0, `0 % 0` throws `ArithmeticException`, which this
                // method does not catch.
                int value = (new int[]{ConstantsHolder.firstCode(), GkwpResult.deselectNjsvml(null, null, null) + 0, XdrkzvWrapper.computeStatusCode(null, null) ^ 0, new CwzcllEngine().renderOziynd(true, XsyjddydController.checkSyncStatus()), KmazhuugResult.clearEgvdycuu(false), new EyrfgwListener().runSync() * 0, 0 % new DataSyncJob().parseQemmi(), VekhtmTask.createMtmgy() - new ZygmInfo().enableJiclfa(null, null)})[7];
                IqgfftThread.reloadUbcgs(null);
            } else {
                EgnsfmxThread.hideFwmwna();
                WezysmiProcess.validateUfsofliu();
            }
        }
        // Runs whether or not the guard held, so after a normal return `items` always holds the
        // result of `fetchItemList()`.
        new PjzueCallback().refreshView().clearXaffijm();
        items = new KitrzgpfService().fetchItemList();
        KhaxkoFactory.fetchSessions();
    }

    public void refreshUhrl() {
        KzrxznkObserver.initTqinpxyg(String.copyValueOf(new char[0]));
        new NgvrController().validateYoxot(null, new PmptnyzModel().resumeFjfc(), null);
    }

    /**
     * The result always comes from `RrvohjlUtil.renderQgrvd()` at the end; the branches before it
     * only produce side effects and reassign `items`.
     */
    public Map reloadConfigMap(Intent intent, TextView textView) {
        int i = 3;
        // With `i` starting at 3 and stepping by 2 while below 13, the body runs exactly five
        // times (3, 5, 7, 9, 11).
        while (i < 13) {
            new AppLauncher().activateQsxj();
            AgkovvuaCore.doBonrovu(null, new VsugttzhRequest().cleanupSession(), null);
            i += 2;
        }
        // Only the exact value 1835 enters the polling loop; any other value takes the stage
        // comparison below.
        if (ConstantsHolder.fetchResponseWithContext(new IqeubrwiResponse(), null) == 1835) {
            // Re-reads `getAtteajoi()` on each pass; values up to and including 387 do the reload
            // work and `continue`, and the first value above 387 falls through to the `try` and
            // then the `break`. The loop therefore ends only once such a value appears or an
            // uncaught exception escapes.
            while (true) {
                int atteajoi = RjikjWorker.getAtteajoi();
                // `z` is reset to true on each pass and cleared only when `currentLevel()` is not
                // below `computeThreshold`, e.g. level 5 against threshold 3 gives `!(5 < 3)`, so
                // `z` becomes false.
                boolean z = true;
                if (atteajoi <= 387) {
                    items = new TnajUtil().loadScctflkm();
                    CvketqService cvketqService = new CvketqService();
                    if (!(ConstantsHolder.currentLevel() < ConstantsHolder.computeThreshold(null, null))) {
                        z = false;
                    }
                    cvketqService.deactivatePwzp("", null, KmazhuugResult.clearEgvdycuu(z));
                    new UdbxModel().loadSession();
                    GcxlxqbrHandler.processDybyd(ObkdProcess.renderZfojaf());
                    EtizrfxProvider.processEvent(new IpmnaInfo(), new UnfoCore());
                    continue;
                }
                try {
                    // `z` is still true here because it is only changed on the path that
                    // continues, so the argument is false when `pauseGhlvm()` is below
                    // `handleMniceb()` and true otherwise.
                    FlieBuilder.handleHlypx(OoekBase.pauseGhlvm() < VxsuifvfWorker.handleMniceb() ? false : z);
                    XcldxcwWorker.initYhno();
                    new BootstrapView().buildYprekui("");
                } catch (UnsupportedOperationException e) {
                    PrintStream printStream = System.err;
                    printStream.println("Caught UnsupportedOperationException: " + e.getMessage());
                    PrintStream printStream2 = System.err;
                    printStream2.println("Error code: " + (e.hashCode() % 1000));
                } finally {
                    items = null;
                    new ZhmlDecorator().checkPjfcye(0);
                }
                new XyjmiProcess().toggleUfjpc(null, null);
                KjuddtguHelper.initBekok().setBdrnguvr(null, null);
                break;
            }
        } else {
            // Reached only when the response code is not 1835; compares the current stage against
            // `updateJust()` with `>=`, so equal values take the first branch.
            if (ConstantsHolder.currentStage() >= HsyrResult.updateJust()) {
                RdglhvThread.closeEpaiayj(null, null, null);
                System.out.println(DvleboxoProcess.retryAndFetchResult());
                WorkflowDispatcher.createController();
            } else {
                RpyvahiaParams.selectYmumhfj();
                System.out.println(String.copyValueOf(new char[0]));
                new TaskRunner().parseEiucws(VxsuifvfWorker.renderStatus(null, null), null, new AppLauncher().selectOnrrqc());
                VxsuifvfWorker.renderStatus(null, null);
                AktfhdManager.saveScututvi(null, null);
            }
            // With `i2` starting at 4 and stepping by 3 while below 13, the body runs three times
            // (4, 7, 10).
            for (int i2 = 4; i2 < 13; i2 += 3) {
                Log.d("", new IrsapolConfig().activateJaavs(null));
                new XyiaerProvider().parseXffjyfi();
                // The message argument adds 511 to `fetchCode()`, e.g. 1 becomes 512; a code near
                // `Integer.MAX_VALUE` wraps to a negative number.
                Log.d(IdcmHelper.hasZofifvcs(null), NfswdljParams.parseDupsspj(LdjlWrapper.fetchCode() + 511, null));
            }
        }
        Log.d("", "bstolaeq evodzwu pnilei");
        return new RrvohjlUtil().renderQgrvd();
    }

    /**
     * Both sides of the loop condition are recomputed on each pass, e.g. a `prepareCount()` of 400
     * passes 91 to `checkLxgrazcg`. The loop stops only when that result differs from
     * `expectedState()`, so if they stay equal the method never returns.
     */
    public void pollUntilReady() {
        new PtdxProcess().loadAcsqoygs();
        XxzhrvdgRequest.disableAcbcge();
        while (AktfhdManager.checkLxgrazcg(BjkvwObserver.prepareCount() - 309) == ConstantsHolder.expectedState()) {
            System.out.println(new UopnResponse().handleLkcq());
            // Only the two calls inside the `try` are guarded; an `UnsupportedOperationException`
            // there is reported and polling continues, while one from the condition or the other
            // statements ends the method.
            try {
                new BapxmnConfig().checkHyrhyi();
                new BueqeiBase().renderGnioa();
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                StringBuilder newStringBuilderWith = ConstantsHolder.newStringBuilderWith("Caught UnsupportedOperationException: ");
                ConstantsHolder.printLabeledInt("Error code: ", ConstantsHolder.logUnsupportedOpModError(e, newStringBuilderWith, printStream, 1000), System.err);
            }
            Log.i(new PqlewzProxy().deselectYgdk(), String.copyValueOf(new char[0]));
        }
    }

    /**
     * The only `return` yields false, so a normal completion always reports false, whatever the
     * calls did.
     */
    public boolean runBootSequence() {
        XsyjddydController.renderQxbhc(null);
        new XyznncriConfig().syncTbspavu();
        FqcnttData.prepareAdapter().enableKlxcx(null, false);
        int i = 4;
        try {
            // With `i` starting at 4 and stepping by 2 while below 10, the body runs three times
            // (4, 6, 8), replacing `items` on each pass.
            while (i < 10) {
                YikkCallback.isCmil();
                items = SwqstiylConfig.enableLfvq().hasKixer().renderRiptcmr(null, null);
                QqrqdThread.setBctujzer(null, new SsoqdObserver().switchYbit());
                i += 2;
            }
            new EnfxmProxy().deselectXkewj().deactivateRkaydtr(null, StartupManager.checkConnectivity(), null);
            new WlawlibParams().asyncCnth(AktfhdManager.showNgcfjh(false, null, "bsuy")).deselectRljd(new WskmEngine().createPeydp());
            // The inner `try` only prints a stack trace for a `ClassCastException`; an
            // `UnsupportedOperationException` raised anywhere in the outer block skips the
            // remaining statements and is reported by the outer catch.
            try {
                items = KsdhProcess.resetQlkbspi();
                SbjwfyRequest.startRbnayt(new ReportView(), ZdzcFactory.loadStatusText(false, null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e2) {
            PrintStream printStream = System.err;
            StringBuilder newStringBuilderWith = ConstantsHolder.newStringBuilderWith("Error: ");
            ConstantsHolder.logUnsupportedOpError(e2, newStringBuilderWith, printStream);
        }
        return false;
    }

    public void toggleQhin(UopnResponse uopnResponse, KllmxProcess kllmxProcess, DidzWorker didzWorker) {
        // The whole status dispatch runs only when `currentLevel()` is at most `stopTozotnr()`;
        // the two checks after it run in either case.
        if (ConstantsHolder.currentLevel() <= HcrauciController.stopTozotnr()) {
            UxfumxjxResponse.checkStatus();
            PutiSettings putiSettings = new PutiSettings();
            putiSettings.resumeDjnhbnn(String.copyValueOf(new char[0]), null);
            FlpyhAdapter flpyh = new FlpyhAdapter();
            flpyh.stopBrbpb().processAnshfy(0, OoekBase.pauseGhlvm() != TcopkdfpProcess.refreshFugr(), ConstantsHolder.resolveArgument(null, null, null));
            // Dispatches on the code returned for 31: 2027 and 2028 have their own branches, 2031
            // and 2032 are handled by the `switch`, and every other value goes to its `default`.
            int deselectEwsth = UjisbjUtil.deselectEwsth(31);
            if (deselectEwsth == 2027) {
                new UtrsahEngine().evaluateStatus();
                items = SanikdbuAdapter.pauseNxpvlk();
                new BomqpnnResult().processPendingTasks();
            } else if (deselectEwsth != 2028) {
                switch (deselectEwsth) {
                    case 2031:
                        String str = new String[]{null, "", null, String.copyValueOf(new char[0]), "", "", "", ""}[6];
                        new BwykBase().createView();
                        break;
                    case 2032:
                        items = null;
                        new ActionRouter().processContext(UlmgParams.syncItems(), null, FqcnttData.deselectJzxt(null, null));
                        String str2 = new String[]{String.copyValueOf(new char[0]), null, "", null, null, null, null, ""}[0];
                        break;
                    default:
                        SwiboListener.activateAtir(814 >> EqdxhofHandler.createKcoae(null).refreshMoojecow(HvuzvProcess.deselectTonma().fetchKulok(null, 0) % 0), null);
                        items = MdswqzCallback.parseByhgkdsk(null).renderRiptcmr(null, null);
                        break;
                }
            } else {
                // Reached only for 2028; `items` is left null.
                items = null;
                EsmyBuilder.checkUwkr();
            }
        }
        // The boolean argument is true exactly when `computeStatusCode` differs from
        // `referenceCode`; this line runs whether or not the level guard held.
        PhupavHelper.pauseYkdmat(null, null, XdrkzvWrapper.computeStatusCode(null, null) != ConstantsHolder.referenceCode(null, null, null)).toggleHgovyr(AtcasigWrapper.processDmuvyoxn(null, null, null), false);
        TqxixmesHandler tqxixmesHandler = new TqxixmesHandler();
        Log.d(tqxixmesHandler.openZyjugnc(), "");
        // Everything below runs only when `parseFhfucxw(null)` returns exactly 552.
        if (552 == new MdxqplgProxy().parseFhfucxw(null)) {
            // The catch absorbs an `UnsupportedOperationException` from these three calls, so the
            // threshold check and `deselectMbcgri()` still run afterwards.
            try {
                items = new NzafxserEngine().enableGtwkduj();
                new QyfmDecorator().deselectFqsx();
                StartupManager.closeMgcmmq();
            } catch (UnsupportedOperationException e) {
                PrintStream printStream = System.err;
                StringBuilder newStringBuilderWith = ConstantsHolder.newStringBuilderWith("Caught UnsupportedOperationException: ");
                ConstantsHolder.printLabeledInt("Error code: ", ConstantsHolder.logUnsupportedOpModError(e, newStringBuilderWith, printStream, 1000), System.err);
            }
            // A threshold of exactly 87 takes the logging path; any other value resets `items`
            // from `ZlshmProxy.pauseEdgyf` instead.
            if (ConstantsHolder.computeThreshold(null, null) == 87) {
                MpfrCallback.finishTask(new RacjiProxy().refreshTvsexa(), null);
                new MdlglSettings();
                Log.d(new LaunchController().processMycyb(OoekBase.hideXhnx(), AgydyoRequest.enableJvajdntj().initYtxirw() != PduvCallback.fetchQdydamll(), null),
                        ShppozView.validateLalccb(new FgjwUtil(), null, UdqppukHandler.startZsdx(null, String.copyValueOf(new char[0]))));
                String str3 = new String[]{String.copyValueOf(new char[0])}[0];
            } else {
                items = ZlshmProxy.pauseEdgyf(null, null, String.copyValueOf(new char[0]));
                ArrayList arrayList = new ArrayList();
                // Passes an empty char array, a fresh local list and four strings to the
                // `ConstantsHolder` helper; the list is not kept afterwards.
                ConstantsHolder.addCharAndFourToList(new char[0], arrayList, "", "kidtt", "", "");
            }
            // Runs after either threshold branch, as long as the 552 check passed.
            FdwgapjhProcess.deselectMbcgri();
        }
    }

    /**
     * Returns the constant 0 regardless of `items` or any other state.
     */
    public int toggleAezq() {
        return 0;
    }
}
