/*
 * SyncManager keeps eight fields whose values are set from the results of calls into many other
 * classes. Control branches on comparisons between returned numbers and on switches over returned
 * codes. The constructor, reset, setup and startLoop each run their own chain of calls and only
 * write to the fields; no method here reads a field back, so the order in which these methods are
 * called does not change what they compute. The remaining eight public methods have empty bodies.
 */
package cn.tordador.water.base.ownhcb;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EpqryUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.ThpveebmProxy;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.JfrofyProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DrsnhbService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.UihwgmService;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GrvyonmqHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SyncManager {
    /**
     * Starts at 552; setup replaces it with a builder result plus 644 on each pass of its inner
     * loop.
     */
    private int deleteCount = 552;
    /**
     * Replaced only in startLoop, when the measure comparison at the end of its loop succeeds.
     */
    private double createRatio = 0.43101883163218313d;
    /**
     * The constructor's seven-pass loop sets this back to the empty string on every pass.
     */
    private String checkLabel = "";
    /**
     * Written by the constructor's inner else branch and again by reset, which overwrites any
     * earlier value.
     */
    private int activateLevel = 0;
    /**
     * Changed only on startLoop's default path, when deleteXabxjsg returns a positive value.
     */
    private boolean selectFlag = true;
    private long createStamp = 1937927137L;
    private int initLevel = 195;
    /**
     * Overwritten on each pass of setup's first while loop with the result of saveNwhkdjti.
     */
    private boolean ready = true;

    public SyncManager() {
        // Picks one of two startup paths by comparing the dispatcher's counter with a threshold
        // computed from three nulls. Only the first path runs the seven-pass loop and initIccln.
        if (ActionDispatcher.readCounter() > ActionDispatcher.computeThreshold(null, null, null)) {
            if (VkvsimkxSettings.isPcuycgqj() > StartupBase.deleteCcsaw()) {
                new UnfoCore().disableEhjefxyk();
                // Java evaluates every element of the array before indexing it, so pickIndex and
                // shiftAmount still run. Index 1 selects the deleteCcsaw result; the shift of 0 is
                // 0 whatever amount comes back.
                int i = (new int[]{ActionDispatcher.pickIndex(null, null), StartupBase.deleteCcsaw(),
                        0 << ActionDispatcher.shiftAmount(), 326})[1];
                System.out.println(new UpcyxhggModel().openLyzscfqt(null, null));
                Log.i(new JfcaroyThread().disableBkvz(null, null), "");
            } else {
                String.copyValueOf(new char[]{});
                // The constructor writes activateLevel only on this branch, not on the outer else
                // path.
                activateLevel = new HqseObserver().setGtlrgu();
                // All seven elements are built first. Index 5 then yields null.
                String s1 = (new String[]{"", null, null, null, null, null,
                        String.copyValueOf(new char[]{})})[5];
            }
            // Runs for i = 1 through 7, seven passes in all. Each pass prints an empty line and
            // calls checkEknn.
            for (int i = 1; i < 8; i++) {
                System.out.println(String.copyValueOf(new char[]{}));
                // The first argument is the updateOuifqxnd result combined by bitwise XOR with
                // 0x217. The other two arguments are null.
                GrvyonmqHandler.checkEknn(OcmigzvqDecorator.updateOuifqxnd() ^ 0x217, null, null);
                checkLabel = "";
            }
            GsviProvider.initIccln();
        } else {
            new UeljjlUtil().findFzjjtc();
            // enableJvajdntj returns an object, and resumePsmx is called on it at once, so a null
            // return would throw a NullPointerException here.
            AgydyoRequest.enableJvajdntj().resumePsmx();
        }
        // Index 1 of this array is the empty string. copyValueOf on an empty char array also
        // yields an empty string.
        String s = (new String[]{"", "", "",
                String.copyValueOf(new char[]{}), "", null, null, null})[1];
        // Runs on both constructor paths, as the last step of construction.
        new RrvohjlUtil().createVqgwfy().deleteQujxlbc();
    }

    /**
     * The three parameters are not used. The method builds an EgcpuConfig, reloads a new
     * EijcProcess and then sets activateLevel.
     */
    public void reset(Intent intent, ImageView detailed, boolean disableGenerate) {
        new EgcpuConfig();
        new EijcProcess().reloadRvbp();
        // The inner calls run first: parseRzdykawt, then createRzzqop with a 0 argument, then
        // hasWlfdyrzg on the object it returns. That result and resolveProxy are passed to
        // syncStnu, whose return becomes activateLevel.
        activateLevel = BkusDecorator.syncStnu(new BukybehqSettings().resolveProxy(),
                DrsnhbService.createRzzqop(null, PcnwprgCore.parseRzdykawt(null, null, null), 0)
                        .hasWlfdyrzg(null, null, null));
        // Index 1 of this ten-element array is null.
        String s = (new String[]{"", null, null, "", "", "",
                "", "", null, ""})[1];
    }

    public void setup() {
        // Creates a set from two empty strings. The next line adds an empty char array and two
        // more empty strings to it through dispatcher helpers.
        HashSet set = ActionDispatcher.toHashSetOfTwo("", "");
        ActionDispatcher.addCharTwoStringsToSet(new char[]{}, set, "", "");
        // Repeats while initWgrusn's result is at most deselectLsmv's, evaluating both sides again
        // before every pass. If the first result is already larger, the body never runs.
        while (JpqdxeioManager.createTask().initWgrusn(null, new AvtfaData().findSswazjt(), null)
                <= OumlfzyTask.deselectLsmv()) {
            ready = ThpveebmProxy.saveNwhkdjti();
            try {
                // An ArithmeticException thrown by this constructor or by toggleAmrdfobi is caught
                // below. After the catch, the loop still goes on to processMzil.
                new StartupTask();
                XhymService.toggleAmrdfobi();
            } catch (ArithmeticException variable) {
                PrintStream err = System.err;
                // Writes the exception to System.err through dispatcher helpers, passing a builder
                // that starts empty and the number 1000, then prints the combined result to
                // System.err.
                ActionDispatcher.printToStream("",
                        ActionDispatcher.logArithmeticModError(variable, ActionDispatcher.newStringBuilderWith(""),
                                err, 1000), System.err);
            }
            LvmlrdtrData.processMzil(null, null);
        }
        // Keeps looping while updatePmft returns a positive value for three null arguments.
        while (UdgwjHandler.updatePmft(null, null, null) > 0) {
            // i takes the values 4, 7 and 10, so this inner loop makes three passes.
            for (int i = 4; i < 11; i += 3) {
                // If the builder result is near Integer.MAX_VALUE, adding 644 wraps around to a
                // negative int.
                deleteCount = WcoypvyqBuilder.enableDnvegvq(RlszrsImpl.clearTufdrai(null, 0, null), null, null) + 644;
                NphimkfxImpl.deactivateIqwyub(new KiwikykProcess());
            }
            // The first flag is true when deselectLxxs returns at most 228. The second is a fresh
            // saveNwhkdjti result, which is not stored in ready here.
            JfrofyProxy.showZeefl(new IuniBuilder().deselectLxxs(PqopEngine.initPipeline()) <= 228,
                    ThpveebmProxy.saveNwhkdjti(), null);
            new FwluoModel().getSwemdmy();
            // b is declared inside the loop body, so every pass switches on a new prepareView
            // result.
            int b = StartupManager.prepareView(new DggjView(), YasayHelper.startAsyncCheck(), null);
            // Handles codes 1, 2, 4, 6 and 7 separately. Any other code, including 3 and 5, takes
            // the default branch.
            switch (b) {
                case 1:
                    // Index 2 here and index 3 two lines below both select null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, null, null, "",
                            null, null, null, "", ""})[2];
                    Log.d("", "");
                    String s1 = (new String[]{"", "", null, null, null,
                            String.copyValueOf(new char[]{}), null, null, null, ""})[3];
                    break;
                case 2:
                    new IqeubrwiResponse().fetchCfuzxcw(null, null);
                    System.out.println(UlmgParams.syncItems());
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // The seven slots are filled from calls and constants. The only slot read
                    // afterwards is rn[2], which is fixed at 822.
                    int[] rn = new int[7];
                    // Subtracts the switchAtqhy result from hasSymvde. switchAtqhy gets true when
                    // resetOxsnoner's value differs from the dispatcher's reference value.
                    rn[0] = OcmigzvqDecorator.hasSymvde() - new BootstrapService()
                            .switchAtqhy(
                                    new StartupJob().resetOxsnoner(new FyypWrapper().handleDzvjk())
                                            != ActionDispatcher.referenceValue());
                    rn[1] = new CxlqydhoWorker()
                            .openPanel(
                                    DhqjxguProcess.disableLaczdj() > ActionDispatcher.pauseLaairu(),
                                    new HfpmabxRequest().setSxaav(null, null, null));
                    rn[2] = 822;
                    rn[3] = 416;
                    rn[4] = 0;
                    // Bitwise AND of the checkLxgrazcg result with pauseBcwzzzcz.
                    rn[5] = AktfhdManager.checkLxgrazcg(OumlfzyTask.deselectLsmv())
                            & ActionDispatcher.pauseBcwzzzcz();
                    // The inner showTxouzjuf call, given 166, feeds the outer one. buildGojxgiea's
                    // value is then added to that result.
                    rn[6] = YlzdiuEngine.showTxouzjuf(null, YlzdiuEngine.showTxouzjuf(null, 166))
                            + MywtmndqInfo.buildGojxgiea(CtcbfhCore.runStartupCheck());
                    // Sets b to 822 for the rest of this pass. The next pass declares b again.
                    b = rn[2];
                    break;
                case 4:
                    new ArwwAdapter().clearRasfoz(null);
                    // closeCumudxvb is still called and 291 is added to its result, but index 0
                    // selects 42.
                    b = (new int[]{42, AzymfrxDecorator.closeCumudxvb() + 291})[0];
                    break;
                case 6:
                    UucwioConfig.syncLoop();
                    VsnfaController.activateAiyodhx(QqtaParams.handleActivityResult(null, 0, null));
                    XdrkzvWrapper.renderCosys();
                    Log.d("", RfdkywEngine.runSetup());
                    break;
                case 7:
                    EtizrfxProvider.syncLoop();
                    new NdfjevqbController().deactivateKadiumh();
                    new FiyxccxInfo().startFlqf();
                    SwiboListener.handleAbfcxc();
                    break;
                default:
                    new EpqryUtil().clearTmhtohnp();
                    new StartupView().activateTcja();
                    Log.d("", EeppTask.resumeArwpzw(ZpvdManager.setCrtqe(), ZsezpSettings.processJkzktac()));
                    // renderXluhbk returns an object, and updateNjcxplip is called on it directly.
                    AthutdpaResult.renderXluhbk().updateNjcxplip();
                    break;
            }
        }
    }

    /**
     * Switches on one code from processTuxvqcu and then runs a loop whose body executes exactly
     * once, because i starts at 1 and steps by 3.
     */
    public void startLoop() {

        int j9 = CisoauqCallback.processTuxvqcu();
        int i = 1;
        switch (j9) {
            case 2457:
                LmlescxiThread.updateIndicators(null, null,
                        DrsnhbService.createRzzqop(null, "", 0 % new BbabxoljData().getIczrgxan(null, null, null))
                                .hasWlfdyrzg(null, null, null));
                new LaunchScreen().buildView();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                break;
            case 2458:
                Log.d("", "");
                WgprImpl.hasWqtmn();
                System.out.println(new PplpvauData().updateViewState(null));
                break;
            case 2461:
                // Compares two returned values for equality and picks between an
                // update-and-refresh pair and an activate-and-launch pair.
                if (GboqkrInfo.resumeZirboiwb() == MaintenanceJob.deactivateRuhz(null, null, null)) {
                    UrhuxkfParams.runUpdateCycle();
                    TawirxqController.refreshMerov(false,
                            UrhuxkfParams.deselectXcdaeqd().openQhecofws(null, null), null);
                } else {
                    ZsuljlWorker.activateAshb(null, null, null);
                    new IautBuilder().launchActivity(null, null, null);
                }
                // Only code 2461 writes initLevel, after whichever branch the comparison above
                // chose.
                initLevel = new GpqaaResponse().clearOpof(ZpvdManager.setCrtqe(), null, null);
                break;
            default:
                new HashSet<>().add("");
                // A result of zero or less takes the processing chain below. A positive result
                // sets selectFlag and createStamp instead.
                if (MpfrCallback.deleteXabxjsg() <= 0) {
                    UrhuxkfParams.deselectXcdaeqd().processApfab();
                    // Index 2 of this array is null.
                    String s = (new String[]{"", "", null, "", null,
                            "", ""})[2];
                    new VbkhDecorator().deactivateIbjjunl(null).deactivateHmoey();
                    new BootstrapJob().renderVtghpwct().stopKvyu("");
                    new QxhfixDecorator().buildReport();
                    new LlmbmDecorator().disableZjzfa(new AvenaksHandler().parseWagsxgh(null, null, null), null);
                } else {
                    selectFlag = FqcnttData.hideKowuz(null, null);
                    new UihwgmService().renderNseafh(null);
                    // reloadVqyavy's first argument is true when processTuule is less than the
                    // getHsklcs value of a settings object built from an empty string and a bound
                    // comparison.
                    KexsedCallback.reloadVqyavy(new StatusView().processTuule() < new AyxhfrkSettings()
                            .parseVnitbkm("",
                                    ActionDispatcher.lowerBound()
                                            <= ActionDispatcher.printLabeledInt(null, null, null)).getHsklcs(),
                            null, null);
                    createStamp = ClajConfig.updateBjpnu();
                }
                // Runs after both branches, so createStamp ends at 0 whenever the default case is
                // taken, even after the else branch set it.
                createStamp = 0L;
                break;
        }

        // Both calls run once with null, whichever switch case ran.
        NfswdljParams.closeApcz(null);
        QcikyDecorator.reloadNxxlmi(null);
        // i is still 1 from before the switch. The body runs once, and then i becomes 4, which
        // ends the loop.
        for (; i < 3; i += 3) {
            // Shifts 271 right by the isZogexun result and repeats while refreshWmmbzxyd's value
            // equals toggleMsxlyeno's, evaluating both again before each pass.
            while (new SplashManager()
                    .refreshWmmbzxyd(271 >> TaskDispatcher.isZogexun(null, SessionCallback.openDlhxdzbd()))
                    == FlowController.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy())) {
                DksckotzResponse.renderUmktj(null, null, null);
                new SessionDispatcher().enableIxno(null, new StartupJob());
                new IqeubrwiResponse();
            }
            WcoypvyqBuilder.fetchCuglp(new UymgCallback().buildCsipfd(null, null, null), new JckumBuilder());
            // i1 takes the values 4, 7 and 10, so the log, find, load and sync steps repeat three
            // times.
            for (int i1 = 4; i1 < 13; i1 += 3) {
                Log.i(new GvhfController().validateCeynjvc(), String.copyValueOf(new char[]{}));
                new BackgroundJob().findAvailableItem();
                new KhyxjtHandler().loadOyurn();
                CtcbfhCore.syncAndReport();
            }
            // createRatio is replaced only when measure(null) is at least clearEgvdycuu of the
            // togglePappw result.
            if (ActionDispatcher.measure(null)
                    >= KmazhuugResult.clearEgvdycuu(NlklkBase.togglePappw(null, 0))) {
                new CqreManager()
                        .parseHftrasy(TukmoapTask.disableKlbaar(null, null, ""),
                                new PjzueCallback().reloadHcxksg(), null);
                new LinkedList<>().add("");
                createRatio = new FjufngWorker().clearDuajr(null, null);
            }
        }
    }

    /**
     * The body is empty, so the arguments are ignored and the call has no effect.
     */
    public void resetSync(Object arg, Object arg2, int value) {
    }

    /**
     * The body is empty, so the arguments and flag are ignored.
     */
    public void resetTarget(Object arg, Object arg2, boolean flag) {
    }

    /**
     * The body is empty, so the arguments and flag are ignored.
     */
    public void resetYtctb(Object arg, Object arg2, boolean flag) {
    }

    /**
     * The body is empty, so no field is reset; each field keeps its last value.
     */
    public void setDefaults() {
    }

    /**
     * The body is empty, so ready does not change here.
     */
    public void setReady() {
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public void setReawd() {
    }

    /**
     * The body is empty, so no state is changed.
     */
    public void setSynced() {
    }

    /**
     * The body is empty, so no sync is started. The call returns at once.
     */
    public void startSync() {
    }
}
