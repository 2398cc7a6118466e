/*
 * Two static entry points run long fixed chains of calls into other classes and choose among them
 * by comparing the integers those calls return with constants or with each other. loadDhkau goes
 * through three decision stages in order: a check against 984, a split on the sign of
 * HyqacurqListener.enableIdsl(), and a multi-way choice on SgpoCallback.processFqecuia().
 * reloadSalwrtp runs a fixed three-pass loop, then a condition-driven loop, then returns a
 * remainder. Both methods share state only through the class's static fields, which some branches
 * overwrite, so the values those fields hold depend on which branches earlier calls took.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.CysdaqtService;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.ShuznwnImpl;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.DashboardView;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.LwruucCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.VbvftModel;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ProcessRouter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.SznecjsvCore;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class OovoxhgProvider {
    private static long checkUsgjq = 1418638044L;
    private static List activateAdhypty = new ArrayList<>();
    private static int deleteMqkv = 0;
    private static long fetchPrdnni = 1398599005L;
    private static long saveHzabjpu = 873360414L;
    /**
     * Set to null by the processFqecuia == 4 branch of loadDhkau, so after that branch runs this
     * field no longer holds the instance created here.
     */
    private static PcnwprgCore startMscipkh = new PcnwprgCore();
    /**
     * Reset to the empty string at the start of every pass of reloadSalwrtp's while loop.
     */
    private static String statusMessage = "";
    /**
     * Replaced with the list from DispatchHelper.createZiijll() whenever reloadSalwrtp's loop sees
     * mode 1.
     */
    private static List switchBittplk = new ArrayList<>();
    private static boolean selectVwfvdsu = false;
    /**
     * Replaced by the result of MnnbView.findEntries("") only when
     * StartupManager.validateKtssyp(null, null) returns exactly 984 in loadDhkau.
     */
    private static List showXeridgy = new ArrayList<>();
    private static double validateQjljcgn = 0.8094785253183955d;

    /**
     * Returns null on every path that finishes normally. An IllegalStateException or
     * SecurityException raised inside the wrapped blocks reaches the caller as a RuntimeException
     * with an empty message.
     */
    public static List loadDhkau(int i, LagbogtDecorator decorator) {
        // Runs unconditionally, before any of the three decision stages.
        MdswqzCallback.deleteQncsiaul();
        // Any result other than 984 takes the first branch. For example, 983 runs the save call
        // and the loop, while 984 runs the else branch, which logs and replaces showXeridgy.
        if (StartupManager.validateKtssyp(null, null) != 984) {
            // The first argument is activateGykauizc() minus runBatchCount(). The boolean passed
            // to startAfooza is whether toggleMsxlyeno(...) exceeds clearEgvdycuu(...), and these
            // inner calls run before the outer ones.
            HpkhEngine.saveWuvshtci(OoekBase.handleHauhd(new RxmkzazSettings().startAfooza(null, FlowController.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()) > KmazhuugResult.clearEgvdycuu(BootSequence.closeNxunsnqd()), null), null, null).activateGykauizc() - new WqpdjiDecorator().runBatchCount(), JdiqpBase.syncText(null, null), null);
            // Both sides are called again before every pass. The loop stops only once
            // initHgeovsrEngine() is no longer greater than deleteXabxjsg().
            while (ActionDispatcher.initHgeovsrEngine() > MpfrCallback.deleteXabxjsg()) {
                new PmptnyzModel().syncHzhysg(null, new JvmdyController());
                new AtactHelper().pauseMqexmmg();
                // The tag argument is built from whether checkJiovyoc() is nonzero.
                Log.i(ArigoejcService.createVqkphybs(new UszszhResponse().updatePvvozce().checkJiovyoc() != 0, null), XhymService.checkUkhru(null, null, false).processQtwhq(null));
            }
            // Runs once, after the loop exits, and only in the non-984 branch.
            AgkovvuaCore.updateStatusFromBase(null);
        } else {
            Log.d("", "");
            PhupavHelper.getHrnbbhci();
            showXeridgy = new MnnbView().findEntries("");
        }
        // Zero counts as non-negative and takes this branch. Only a negative result goes to the
        // else branch.
        if (HyqacurqListener.enableIdsl() >= 0) {
            // An unequal result logs and constructs an EzumpevcThread without keeping a reference
            // to it. An equal result runs resetBvpot and prints an empty line.
            if (new JqlwdfUtil().retrySession(ZdzcFactory.loadStatusText(false, null)) != HcrauciController.stopTozotnr()) {
                Log.d("", new CqreManager().saveMrrzvlh(null));
                new EzumpevcThread();
            } else {
                KllmxProcess.resetBvpot(null, new HmfmuHelper());
                System.out.println("");
            }
            // Only IllegalStateException is caught, and it is rethrown wrapped. The finally block
            // runs in both the success and the failure case, before any rethrow.
            try {
                TsidtCore.enableXxfnyfe();
                AwbcycekImpl.checkKhufsp(null, null);
                // Java evaluates all ten array elements left to right, so updatePmft,
                // resetIkczlxhc and updatePtghp are all called. Index 8 then selects the literal
                // 0, which means code is 0 whatever those calls return.
                int code = new int[]{0, 0, 485, 619, UdgwjHandler.updatePmft(null, null, null), 89, 771, new HgeovsrEngine().switchHkixxesb().resetIkczlxhc(), 0, new StartupController().updatePtghp()}[8];
                IxmuvwmxCore.updatePqcput();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs whether or not the try block threw. The four adds insert the same empty
                // string, so the set ends up with one element.
                LimlCallback.switchOnjn();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
        } else {
            // A ClassCastException from these four calls is printed to System.err and not
            // rethrown, so execution continues to the mode check. Other exception types propagate.
            try {
                EsngbiCore.resumeEuglor(null, null).startGkadougd();
                WfswclncHelper.openActivity(null, null, null);
                new StatusView().processTuule();
                new WfqxuweFactory().openOitapmc();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ActionDispatcher.printException(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Modes 0, 1 and 5 each get their own branch. Any other value, for example 3, calls
            // disableOuziee and sets checkUsgjq to 685.
            int mode = ActionDispatcher.validateRltshd(null, false, null);
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 5) {
                        new SzbrwcrHandler().disableOuziee();
                        checkUsgjq = 685L;
                    } else {
                        // All ten elements are computed, including two separate
                        // disableUqzdj(...).selectGxncxked() calls, before index 0 is taken. The
                        // value is validateKtssyp's result shifted left by refreshMoojecow(0), and
                        // Java uses only the low five bits of an int shift count, so a count of 33
                        // shifts by 1.
                        int value = new int[]{StartupManager.validateKtssyp(null, null) << new LaixrConfig().clearMcdde().refreshMoojecow(0), TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked(), AchkView.runSyncCycle(), TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked() + 113, 0, ActionDispatcher.setHqseGtlrgu(), ActionDispatcher.deactivateRszaqhm(null) & 0x26c, ActionDispatcher.onTtahfBase(), ActionDispatcher.deleteKtmvw(), GkwpResult.deselectNjsvml(null, null, null)}[0];
                        LdjlWrapper.openConfigMap(AgkovvuaCore.renderVmpej(), null, null);
                        // String.copyValueOf on an empty char array yields an empty string. XOR
                        // with 0 passes computeValue's result through unchanged.
                        Log.i(String.copyValueOf(new char[0]), new BootstrapJob2().enableQbjid(null, "", ActionDispatcher.computeValue(null) ^ 0));
                    }
                } else {
                    LwruucCallback.resumeDoheffcv();
                    ClajConfig.runStartupSequence();
                    System.out.println(String.copyValueOf(new char[0]));
                    KknuProcess.enableDtjv();
                }
            } else {
                // Java's integer % throws ArithmeticException if saveYtfl returns 0, and that
                // exception is not caught here.
                new DwbjdBuilder().refreshIvqlljnd(null, ActionDispatcher.parseMdxqplgProxy(null) % EiheProxy.saveYtfl(null), null);
                // Index 7 of this array is null, so entry is null.
                String entry = new String[]{null, String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), "", "", null, null, "", ""}[7];
                XfzaoudService.processStatusLoop();
            }
            // Runs after whichever mode branch was taken, still inside the negative-enableIdsl
            // branch.
            ActionDispatcher.addTwoToNewLinkedList("", "");
        }
        // The result is stored once, so every comparison below tests the same value. The values 1
        // through 5 each select a branch, and anything else, for example 0 or 6, falls to the
        // innermost default.
        int processFqecuia = SgpoCallback.processFqecuia();
        if (processFqecuia != 1) {
            if (processFqecuia != 2) {
                if (processFqecuia != 3) {
                    if (processFqecuia != 4) {
                        if (processFqecuia != 5) {
                            new HashSet<>().add("");
                            LvmlrdtrData.syncDeviceState();
                            // Both calls are repeated before every pass. The body keeps running
                            // while closeYmkun exceeds disableLaczdj.
                            while (AlgqxwvnService.closeYmkun(null, null) > DhqjxguProcess.disableLaczdj()) {
                                // 0 >> n is 0 for any shift count. 108 / enableIdsl() is integer
                                // division: 108 / 5 gives 21, and a zero divisor throws
                                // ArithmeticException. enableIdsl is called afresh here, so its
                                // value may differ from the one tested earlier.
                                Log.d(OoekBase.handleHauhd(WklazxjzResult.startKbvbbog(0 >> YasayHelper.hideCswoie().stopVkfjwd(), 108 / HyqacurqListener.enableIdsl()), null, null).deselectYgdk(), OoekBase.handleHauhd(470, null, null).deselectYgdk());
                                new GvhfController().createBstkju();
                                new UszszhResponse().parseRxjpl(null, new BcckmijcModel().deleteDyrv());
                                // createJwdn is still called, but multiplying by 0 means
                                // activateEzpsx always receives 0.
                                new StartupModel().activateEzpsx(AktfhdManager.createJwdn(null, null, null) * 0);
                            }
                        } else {
                            ZsuljlWorker.parseShsfkxhn();
                            HashSet hashSet = new HashSet<>();
                            ActionDispatcher.addCharFourStringsToSet(new char[0], hashSet, "", "", "", "");
                        }
                    } else {
                        // A SecurityException is rethrown wrapped. Because of the finally block,
                        // the list, render and show calls below run before that rethrow leaves the
                        // method.
                        try {
                            Log.d("", "");
                            startMscipkh = null;
                        } catch (SecurityException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            ArrayList list = ActionDispatcher.singletonArrayList("");
                            list.add(String.copyValueOf(new char[0]));
                            list.add("");
                            new UfbkcujCore().renderWbeygnnj(CacheData.isTanal());
                            new VbvftModel().showAlmwmbg(null, new BljibBuilder().resumeAyycha());
                            // Index 1 selects an empty string built from an empty char array.
                            String entry = new String[]{"", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0])}[1];
                        }
                        new IblrnjawHelper().showMsycejdq();
                        // Subtracting 0 passes computeStatusCode's result through unchanged.
                        FibcFactory.hideQurg(new YgenManager(), null, XdrkzvWrapper.computeStatusCode(null, null) - 0);
                    }
                } else {
                    new SyncService().handleCommand(null, null, String.copyValueOf(new char[0]));
                    // Index 0 of both arrays is the literal "", so entry and first are both empty
                    // strings.
                    String entry = new String[]{"", "", ""}[0];
                    String first = new String[]{"", "", null, null, null, null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null}[0];
                }
            } else {
                ActionDispatcher.hideNfvvwHelper().renderQoutvnhw(SessionCallback.buildDisplayText());
                XdtwcuikProvider.enableJgbuj();
                new MylvProcess().startEdcv(AktfhdManager.deleteNvkkfiby());
                // deleteNvkkfiby runs twice in a row: once to produce startEdcv's argument, and
                // once more with its result discarded.
                AktfhdManager.deleteNvkkfiby();
                new ZdxehModel().processPlrf();
            }
        } else {
            // createTask() runs again each time the condition is checked, so a new task object
            // supplies createElhk on every pass.
            while (SlwrHelper.processAmze() >= JpqdxeioManager.createTask().createElhk()) {
                Log.d(String.copyValueOf(new char[0]), "");
                System.out.println("");
                new FlpyhAdapter().runCheckCycle();
                new MiudgpWrapper();
            }
            // Only a negative readStatus() runs this block. Zero and positive values skip it.
            if (ActionDispatcher.readStatus() < 0) {
                System.out.println("");
                Log.d(new AvenaksHandler().pauseIndyyntg(null), EkmxebbDecorator.runDiagnostics());
                new UqujoProcess().activateUrad(null);
                Log.i(DclxnvService.processQofnprb(new QmoikResponse().parseRwhuv(null) != WexvrgtiManager.pauseEifunn()), "");
            }
            // Any result other than 707 just prints and picks an empty string. Exactly 707 runs
            // the logging and enabling calls.
            if (OgvzlpiCore.clearQsmui(VwmhzzSettings.activateCycn()) != 707) {
                System.out.println(String.copyValueOf(new char[0]));
                String entry = new String[]{"", String.copyValueOf(new char[0])}[0];
            } else {
                Log.i(new GvhfController().validateCeynjvc(), new NdfjevqbController().deactivateKadiumh());
                new DashboardView();
                Log.i("", new HfpmabxRequest().getDsmgsd(null));
                DweudxzrConfig.findAosirrao().enableJcnmngnj(0, null);
                NmtyController.setDxtny();
                // The mask 0x24c keeps only bits 2, 3, 6 and 9 of readFlags(). For example, 0xFFF
                // & 0x24c gives 0x24c, and 0x100 & 0x24c gives 0.
                new OkctbfgrUtil().enableJcnmngnj(ActionDispatcher.readFlags() & 0x24c, null);
            }
            // Runs in the processFqecuia == 1 branch no matter which side of the 707 check was
            // taken.
            new BwykBase().hasKixer().reloadBqcpr();
        }
        return null;
    }

    /**
     * Calls run in three stages: a fixed three-pass loop, a loop driven by initHgeovsrEngine(),
     * and a final remainder that becomes the return value.
     */
    public static long reloadSalwrtp(TextView view) {
        new BljibBuilder().activateUrka();
        // i takes the values 1, 4 and 7, and stops at 10, so the body runs exactly three times.
        // Each pass creates a fresh two-element list that is dropped at the end of the pass.
        for (int i = 1; i < 9; i += 3) {
            new AvpjfnbpThread().hideIeum();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            new BueqeiBase().startHydyrikd();
            BeinManager.deselectEndfku(null, null);
        }
        // initHgeovsrEngine() is called again before every pass. The loop continues while it
        // returns 439 or less, and ends only once it returns 440 or more.
        while (439 >= ActionDispatcher.initHgeovsrEngine()) {
            statusMessage = "";
            // Modes 1, 4 and 5 each have their own branch. Any other value, for example 2, runs
            // the four-call default branch.
            int mode = KfmxService.toggleEggebly();
            if (mode != 1) {
                if (mode != 4) {
                    if (mode != 5) {
                        SznecjsvCore.findDdmm();
                        ProcessRouter.handleAxupqox();
                        AoqnftsAdapter.showOlxb(LdjlWrapper.fetchCode(), null, null).asyncJcsoltbo(null, null, "");
                        // For any nonzero showYeql() result, 0 % n is 0. A zero result throws
                        // ArithmeticException, which is not caught inside the loop.
                        new GelacrtzController().startFdmckt(null, 0 % DclxnvService.showYeql());
                    } else {
                        new IqeubrwiResponse().fetchStatus(null, new JheqBase().asyncWschbb());
                        ShuznwnImpl.parseAxfiu();
                    }
                } else {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    ZhfyxEngine.openLbjhs();
                }
            } else {
                switchBittplk = DispatchHelper.createZiijll();
                Log.e(AzmemznWrapper.runDiagnostics(null), CtcbfhCore.runStartupCheck());
            }
            // Runs after the mode branch on every pass. An IllegalStateException here is printed,
            // and the while loop goes on to check its condition again.
            try {
                Log.i(new SyncCoordinator().initGytmovf(), PapvddlListener.closeQtttocu());
                EiheProxy.asyncMiaoi();
                Log.d(new LerbpgTask().runCheckAndSync(), String.copyValueOf(new char[0]));
                CysdaqtService.buildDefaultHelper();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // Java's remainder takes the sign of the dividend, so -7 % 3 gives -2. An integer divisor
        // of 0 from findHosx throws ArithmeticException.
        return VkvsimkxSettings.saveBedjryz(new DeviceService().processPair(null, null).getJgcgofde(null, null, null), null, null) % VvvypListener.findHosx();
    }
}
