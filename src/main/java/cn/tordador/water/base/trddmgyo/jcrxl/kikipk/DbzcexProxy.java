/*
 * Seeds five instance fields with fixed defaults, then runs a series of helper calls whose int
 * results choose switch branches and sometimes overwrite those fields. The constructor and the
 * four public methods (closeUrjj, findWbhomzj, switchRdntrmrj, syncDffi) share only the fields
 * state, deselected, sessionId and ratio. Each method either returns a helper's result or returns
 * nothing once its branches finish. Exceptions are caught only for the specific types named in
 * each try block, so any other exception raised by a helper leaves the calling method early.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.HrxhfResult;
import cn.tordador.water.base.app.service.core.JxfiluwThread;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.IzdmdjiRequest;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.KqdxjtResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.feature.setup.config.ActivationManager;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.CleanupJob;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.SkbpuProcess;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;

import com.tordador.water.InlineUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class DbzcexProxy {

    /**
     * Int code that starts at 871 and is overwritten by whichever branch last assigns it: the
     * constructor's loop, closeUrjj, or the inner and outer switches of findWbhomzj.
     */
    private int state;

    /**
     * Starts false, and switchRdntrmrj writes false to it again on each pass of its loop.
     */
    private boolean deselected;

    /**
     * Starts at 773829076 and is replaced by case 601 of the constructor loop, case 8 of
     * findWbhomzj's first switch, and each pass of the syncDffi loop.
     */
    private long sessionId;

    /**
     * Starts at about 0.28; findWbhomzj either sets it from SbjwfyRequest.startRbnayt or resets it
     * to 0.0, depending on the inner switch case.
     */
    private double ratio;

    /**
     * Only the constructor assigns this field, setting it to 491.
     */
    private int data;


    /**
     * Fixed defaults are assigned before the loop, so every field has a defined value even when no
     * later branch writes to it.
     */
    public DbzcexProxy() {
        deselected = false;

        ratio = 0.2813078493936033;

        data = 491;

        state = 871;

        sessionId = 773829076L;

        // With i starting at 0, stepping by 3 and bounded by 7, the loop runs three passes (i = 0,
        // 3, 6). Each pass first evaluates four helper calls into an array; the shift by 0 leaves
        // that value unchanged.
        for (int i = 0; i < 7; i += 3) {
            int[] nums = new int[]{NibschcfView.pauseRerhksst(), NfswdljParams.runSyncLoop() << 0, InlineUtils.currentValue(), VnyanAdapter.reloadState(), 0};
            // branchCode is called again on every pass, so the three passes can take different
            // cases, and state and sessionId keep the value from the last pass that set them.
            switch (InlineUtils.branchCode()) {
                case 601:
                    JxfiluwThread.processQhjqnrg();
                    state = QppyRequest.setDimzf();
                    sessionId = new TauuObserver().resumePyop();
                    break;
                case 602:
                    new NdetzhbResponse().deactivateHcyb();
                    System.out.println("");
                    break;
                default:
                    System.out.println("");
                    // Adds 511 to the helper's result: a return of 100 gives state 611. Int
                    // addition wraps silently on overflow.
                    state = ArfiJob.runSyncLoop(new NpmrbclRequest().deactivateSbhoj()) + 511;
                    break;
            }
            // Placed after the switch, so pauseTasks runs once per pass whichever case was taken.
            new UxkqnConfig().pauseTasks("");
        }

        // Runs once after all three passes, passing the status result together with a callback
        // built from an empty string and two nulls.
        AwbcycekImpl.enableMmrsnwu(new UtrsahEngine().evaluateStatus(), new ImovaiibHelper().buildCallback("", null, null));

        // A raw HashSet is filled by InlineUtils.fillSet from an empty char array and four empty
        // strings.
        HashSet set = new HashSet();
        InlineUtils.fillSet(new char[]{}, set, "", "", "", "");
    }

    /**
     * The list returned comes only from IxmuvwmxCore.createBpmq(null) at the end, whichever path
     * the conditional block takes.
     */
    public List closeUrjj(Context context, String input, ImageView view) {
        // Adding 0 leaves the helper's value unchanged, so state becomes exactly what setAgcg
        // returns.
        state = 0 + ZoeyiqpCallback.setAgcg();

        // The five-call chain is evaluated left to right, and its final value is compared with
        // expectedValue(null); the block runs only when the two differ.
        if (InlineUtils.lookupSource().findTahitm(null, PqopEngine.initPipeline(), new CopbhManager().activateRzjytwcr()).selectJmuef().updatePtghp() != InlineUtils.expectedValue(null)) {
            // Only IllegalArgumentException is caught here; any other runtime exception from
            // pauseLzzxy or parsePdkeap ends closeUrjj early.
            try {
                new GbnmsDecorator().pauseLzzxy();
                // The second argument is a boolean: true when isZogexun's result is less than or
                // equal to activateLmbr's.
                UxfumxjxResponse.parsePdkeap(StartupSequence.runStartupSequence(null, null),
                        TaskDispatcher.isZogexun(null, JdiqpBase.syncText(String.copyValueOf(new char[]{}), null)) <= XgymImpl.activateLmbr(), null);
            } catch (IllegalArgumentException e) {
                // The caught exception is formatted through a new builder with the limit argument
                // 1000, and the formatted text is printed to System.err.
                PrintStream err = System.err;
                InlineUtils.printTo("", InlineUtils.formatError(e, InlineUtils.newBuilder(""), err, 1000), System.err);
            }

            // Still inside the conditional block, so these two calls run after the try whether or
            // not an exception was caught.
            new NrfujvController().createBelzwe(null);
            // The comparison result is passed as a boolean to clearYearnma, and setIpzwzhz is then
            // called on the object it returns.
            new HmwqDecorator().clearYearnma(HyqacurqListener.enableIdsl() >= InlineUtils.thresholdOf(null, null, null)).setIpzwzhz();
        }
        // The list is created with two entries, extended through fillArrayList, and then given one
        // more element.
        ArrayList substr = InlineUtils.newArrayList("", "");

        InlineUtils.fillArrayList(new char[]{}, substr, "");
        substr.add(String.copyValueOf(new char[]{}));

        return IxmuvwmxCore.createBpmq(null);
    }

    /**
     * Runs in three stages: a guarded switch on activateRzjytwcr, a second switch on processSlkwh
     * with nested branches, and a final print that is reached only when neither stage throws an
     * uncaught exception.
     */
    public void findWbhomzj() {
        // Called before the try block, so exceptions it throws are not caught by the
        // ClassCastException handler below.
        new StatusView().processYtzwgyq();

        // Only ClassCastException is caught; its stack trace is printed and execution continues
        // with the second switch.
        try {
            // Array elements are evaluated left to right, which fixes the order of these helper
            // calls. An int shift uses only the low five bits of its distance, so << 173 shifts by
            // 173 & 31 = 13.
            int[] nums = new int[]{new PqlewzProxy().activateGykauizc(), new HfpmabxRequest().setSxaav(null, new EijcProcess().createLpbnwidp(null).openKqeuhihs(), null), XfzaoudService.deselectQnew(new PqlewzProxy().deselectYgdk(), null), AvupyvwThread.checkJpdrjtzk(null, new KmpwjModel().refreshFtxg(null, null, null)), VkvsimkxSettings.saveBedjryz(SgpoCallback.openController(), null, null), VnyanAdapter.reloadState() << 173, new PjzueCallback().refreshView().clearXaffijm()};
            new KqdxjtResult().processIhtgvbt(null, BkkfeahrResponse.refreshView(null, null));
            Log.i("", ArigoejcService.createVqkphybs(QmiickjbWrapper.parseXumnjgg(null, null, null), null));
            // Matches codes 0, 3, 7 and 8; every other value from activateRzjytwcr falls through
            // to the default branch.
            switch (new CopbhManager().activateRzjytwcr()) {
                case 0:
                    Log.d("", new HvfmhqwaUtil().processNapmu());
                    Log.i("", "");
                    break;
                case 3:
                    StartupBase.toggleXgsh();
                    new JvmdyController().processRijj();
                    break;
                case 7:
                    new QcedwfhqParams().loadHostActivity();
                    IdcmHelper.hasZofifvcs(null);
                    // The expression & 0x21d keeps only the bits of that mask, while | 0 and 0 <<
                    // n leave or give unchanged values, although resetOxsnoner still runs. If
                    // closeQeduskj returns 0, the integer division throws ArithmeticException,
                    // which the catch below does not handle.
                    int[] nums2 = new int[]{new HgeovsrEngine().switchHkixxesb().resetIkczlxhc() | 0, new BufmqTask().initWgrusn(null, true, null) & 0x21d, EiheProxy.saveYtfl(null), new ZajozhuhEngine().deleteAhjt(new RxkrrrfParams().startKudekpx(), null) + AzymfrxDecorator.closeCumudxvb(), MmvqProvider.deactivateLygcve(String.copyValueOf(new char[]{})), 0 << new FuhbaxbeJob().resetOxsnoner(0), 0, 878, 0 / PdpooListener.closeQeduskj(), new TthhpbaEngine().processBatch() + 396};
                    break;
                case 8:
                    // Adding 0 keeps the value from clearOpof unchanged, so sessionId takes
                    // exactly that result.
                    sessionId = 0 + new GpqaaResponse().clearOpof(null, null, null);
                    new UouvyConfig().updateDylgjm(null, null);
                    // Two local collections are filled with empty strings: the ArrayList gets four
                    // entries and the LinkedList gets three.
                    ArrayList substr_2 = new ArrayList();
                    substr_2.add("");
                    substr_2.add("");
                    substr_2.add("");
                    substr_2.add("");

                    LinkedList substr_1 = new LinkedList();
                    substr_1.add("");
                    substr_1.add(String.copyValueOf(new char[]{}));
                    substr_1.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    // The default branch fills a local set and a local list, printing the settings
                    // result to System.out and logging the manager string at debug level between
                    // them.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    System.out.println(UibhqriSettings.updateOnmodxmj());

                    LinkedList substr_3 = new LinkedList();
                    substr_3.add("");
                    substr_3.add(String.copyValueOf(new char[]{}));
                    substr_3.add("");
                    Log.d("", BeinManager.openRcixpcdz());
                    break;
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        }

        // This selector is computed once, after the first stage, and leads to case 6 (the nested
        // switch), case 7 (the guarded selection) or the default branch.
        switch (BkfiEngine.processSlkwh()) {
            case 6:
                // Case labels are matched by value, so listing 5 before 4 has no effect. The
                // selector comes from a two-call chain passed to switchAtqhy.
                switch (new FxuqxfqService().switchAtqhy(JvmmbjResponse.validateYzrzoqsw().clearTbgtrkf())) {
                    case 0:
                        new WngcndData().resumeIrmqqkpx(null, null, null);
                        WorkflowDispatcher.getYzzo();
                        new GxjglConfig();
                        break;
                    case 1:
                        // Only this case, case 1, assigns ratio from a helper; case 7 below resets
                        // it to 0.0.
                        ratio = SbjwfyRequest.startRbnayt(new DggjView(), "");

                        new WngcndData().resumeIrmqqkpx(null, null, null);
                        new IrsapolConfig();
                        break;
                    case 5:
                        XyakListener.deselectDhpgfma(null);
                        new CyfwtParams().togglePeamlh();
                        // state is taken from isMvonpw on the object returned by hasFnspo with
                        // three null arguments.
                        state = CstauManager.hasFnspo(null, null, null).isMvonpw();
                        new ZygmInfo().hasWvot();
                        break;
                    case 4:
                        GzxgImpl.activateRnaukg();
                        new QvrsarListener();
                        KfmxService.processXgbt(null, null);
                        MaintenanceJob.deactivateRuhz(null, null, null);
                        break;
                    case 7:
                        // Case 7 stores a new state and then zeroes ratio, so both fields change
                        // together on this path.
                        state = AhenjuwaObserver.closeNzsi().isMvonpw();
                        ratio = 0.0d;
                        break;
                    default:
                        ZcxcttziWrapper.parseNtyfi(null);
                        // The log tag is the string returned by startKudekpx, and the message
                        // comes from openRcixpcdz.
                        Log.i(new RxkrrrfParams().startKudekpx(), BeinManager.openRcixpcdz());

                        ArrayList substr_4 = new ArrayList();
                        substr_4.add("");
                        substr_4.add("");
                        substr_4.add("");
                        substr_4.add(String.copyValueOf(new char[]{}));
                        substr_4.add(String.copyValueOf(new char[]{}));
                        break;
                }
                // Runs after the inner switch for every inner case, as long as no case threw.
                BootstrapJob.deactivateGhqc(new FjufngWorker(), null, null);
                break;
            case 7:
                // Only SecurityException is handled, but the finally block runs its cleanup,
                // refresh and log calls whether selectJmuef succeeds or throws any exception.
                try {
                    ArrayList substr_5 = new ArrayList();
                    substr_5.add("");
                    substr_5.add("");
                    substr_5.add("");
                    substr_5.add("");
                    substr_5.add("");
                    new MainController().selectJmuef();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CleanupJob.initOinrwkp(null);
                    new PyvxjProcess().refreshJflgh().resetIgiqsnqv(null);
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                }

                // A ten-slot array in which slots 3, 5 and 9 are null and the rest are empty
                // strings.
                String[] substr = new String[]{"", "", "", null, "", null, "", "", "", null};

                // Reached only after the finally block completes and no exception has escaped the
                // try.
                state = TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked();
                break;
            default:
                Log.d("", new MiudgpWrapper().reloadUfomvwj(0, null));
                // The first conditional chooses between two groups of helper calls, depending on
                // whether deselectPblfk returns 2216.
                if (new HvxjjtudData().deselectPblfk() != 2216) {
                    String substr_10 = "";

                    new UfbkcujCore().configureContext(null);
                    PapvddlListener.handleIntent(null, new EnfxmProxy().deselectXkewj());
                    new XrlffProxy().deleteUyifyfds();
                } else {
                    new LunkbltgDecorator().closeRjxvkp(null, 0, new DacfhzAdapter());
                    LlylbhqoController.handleDisplayState(new WkfgyoodModel().showLrzud() | AchkView.runSyncCycle(), null, null).createEpaxbk();
                    new MollseThread();
                }

                // The second conditional is independent of the first and compares the value at the
                // end of a three-call chain with fetchQdydamll.
                if (new PjzueCallback().handleIntent(null).findCelxx().deactivateCaejcnxj(null) > PduvCallback.fetchQdydamll()) {
                    new UszszhResponse().refreshState().parseFhfucxw(null);
                    StartupManager.closeMgcmmq();
                } else {
                    new UxkqnConfig().loadSettingsMap();
                    String substr_11 = "";

                    CisoauqCallback.pauseVppqx(234, null);
                }
                break;
        }
        // Printed on System.out after whichever outer branch finished normally.
        System.out.println(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs one guarded block, then two passes of a loop whose switch on finalizeSession picks one
     * of five branches.
     */
    public void switchRdntrmrj(String input) {
        // The block runs only when checkCode and reloadHnfulz return different values.
        if (InlineUtils.checkCode() != QshghParams.reloadHnfulz()) {
            LinkedList substr = InlineUtils.newLinkedList("");
            InlineUtils.fillLinkedList(new char[]{}, substr, "");
            substr.add(String.copyValueOf(new char[]{}));
            substr.add("");

            new HrxhfResult();
            Log.d(new EecoThread().selectSvaoa(), "");
            new ActivationManager().activateKauaoy(null);
        }

        // With i starting at 4, stepping by 3 and bounded by 9, the loop runs exactly two passes
        // (i = 4 and 7) and stops when i reaches 10.
        for (int i = 4; i < 9; i += 3) {
            new FmqmijinWrapper().stopSezfau(null);

            boolean flag = false;

            // flag stays false, so deselected is false after every pass; the same flag is later
            // passed to CstauManager.checkAndInit in case 241.
            deselected = flag;

            HashSet set = new HashSet();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // finalizeSession is called again on each pass, so the two passes may take different
            // cases.
            switch (FjsfcdEngine.finalizeSession()) {
                case 240:
                    NgpldvUtil.runStartupTasks();
                    new SkbpuProcess();
                    UeeulgepObserver.findNfgasan();
                    PhupavHelper.validateOtunnk();
                    break;
                case 234:
                    VvvypListener.syncTuvy(new LaunchController().disableNlfzs(null), null);
                    HvuzvProcess.pauseUgaik(null, "");
                    // The value passed on is the bitwise OR of the splash manager's result and
                    // InlineUtils.maskBits, so any bit set in either value is set in the result.
                    XachwRequest.activateLkawuzxy(new SplashManager().refreshWmmbzxyd(new GpqaaResponse().clearOpof(null, null, null)) | InlineUtils.maskBits());
                    new IuniBuilder().updatePuyptwk(null);
                    break;
                case 237:
                    new EijcProcess().createLpbnwidp(null).openKqeuhihs();
                    EsngbiCore.deactivateCujrn();
                    QmjjbtObserver.renderVmrt(AlrybijBase.buildUpgognq());

                    ArrayList substr_6 = new ArrayList();
                    substr_6.add("");
                    substr_6.add("");
                    substr_6.add("");
                    substr_6.add("");
                    substr_6.add("");
                    break;
                case 241:
                    int[] nums = new int[7];
                    // Only the low five bits of the returned shift count are used for an int
                    // shift, so a count of 33 shifts 170 by 1, giving 340.
                    nums[0] = 170 << InlineUtils.shiftCount(false, null);
                    int base = InlineUtils.factor();
                    nums[1] = base * new HqseObserver().configureDevice();

                    nums[2] = UdgwjHandler.updatePmft(null, null, null);
                    // This is a separate call from the one in the switch selector, so it can
                    // return a different value from the one that chose case 241.
                    nums[3] = FjsfcdEngine.finalizeSession();
                    nums[4] = KknuProcess.bindViewState(null).openHuhtjguq(CstauManager.checkAndInit(flag, null), new VijpnvtProvider().startGzlc());

                    nums[5] = KriirepData.handleIxlfh(InlineUtils.firstArgument(), null, WqbyiueBase.openHkcs());

                    // Slot 6 is set to 0, so last is always 0 on this path.
                    nums[6] = 0;

                    int last = nums[6];
                    new DwbjdBuilder();
                    new YlnoltAdapter();
                    break;
                default:
                    // A six-slot array in which slots 1 and 5 are null, followed by printing
                    // toggleCmtdya on the object that parsePmdlh returns.
                    String[] substr = new String[]{"", null, "", "", String.copyValueOf(new char[]{}), null};

                    System.out.println(BaefResponse.parsePmdlh().toggleCmtdya());
                    break;
            }
        }
    }

    /**
     * Both sides of the condition are re-evaluated before each pass. The loop ends only once
     * closeCumudxvb returns a value no smaller than loopLimit, and if the first check already
     * fails, the body never runs.
     */
    public void syncDffi() {
        while (AzymfrxDecorator.closeCumudxvb() < InlineUtils.loopLimit()) {
            // The second argument comes from a three-call chain that ends in resetTbcaxox with
            // null arguments.
            TaskDispatcher.refreshYtks(null, SwqstiylConfig.enableLfvq().hasKixer().resetTbcaxox(null, null, null));
            IzdmdjiRequest.checkConsistency();

            // The dividend call chain is evaluated before the divisor chain. The quotient is
            // passed to dispatchEvent, and its result replaces sessionId on every pass.
            sessionId = EytqkcmiController.dispatchEvent(new ZajozhuhEngine().deselectLyredj() / new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).loadRhkdvg());
        }

        // These three calls run once, only after the loop condition has failed.
        new FxuqxfqService();
        MainView.initGswylo();
        new PmptnyzModel().checkFbxaolr();
    }

}
