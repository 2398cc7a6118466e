/*
 * Runs fixed sequences of calls into other classes and routes control on the integer results
 * through loops, switches and exception handlers. A few results are kept in four private static
 * fields shared by every caller. deactivateOunyl and openFsumm overwrite syncLevel.
 * deactivateOunyl and enableCrkqgx reset parseOmpls. enableCrkqgx leaves deleteEyiadox null, and
 * openFsumm leaves setWiaz null. No method here reads these fields, so the result of each method
 * does not depend on what an earlier call left in them.
 */
package cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.ActionDispatcher;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VxgrObserver;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VxjhInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.ZkjiResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.EeppTask;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QvaxWorker;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.OmvwnThread;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ConstantsHolder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Has only static members, so there is one copy of each field for the whole process, and callers
 * never create an instance.
 */
public class YlitnrwoModel {

    private static String parseOmpls = "";

    /**
     * Keeps its starting value of 326 until openFsumm runs, or until deactivateOunyl reaches its
     * guarded assignment in the finally block.
     */
    private static int syncLevel = 326;

    /**
     * enableCrkqgx may fill this from asyncYomlaz during a pass, but it sets the field to null
     * before every normal return.
     */
    private static List deleteEyiadox = new ArrayList<>();

    /**
     * openFsumm sets this to null as its first step, so it is null even when a later step in that
     * method throws.
     */
    private static List setWiaz = new ArrayList<>();

    /**
     * Returns null whenever it completes. An exception not caught by its two handlers still runs
     * the finally block and then propagates, which skips the two calls just before the return.
     */
    public static List deactivateOunyl(Context context) {
        SwqstiylConfig.enableLfvq().hasKixer();
        try {
            // NumberFormatException extends IllegalArgumentException, so this inner handler takes
            // the NumberFormatException from these three calls first, and execution goes on to the
            // loop below. Any other IllegalArgumentException jumps to the outer handler and skips
            // the loop and the switch.
            try {
                new VxjhInfo().processMuxexlet(new BootstrapService().refreshPaklhzu(null, new HomePanel().disableBpav(null) | 0, null), null, YasayHelper.fetchUnigj());
                // The second argument is the boolean result of comparing startOplx with
                // parseRwhuv.
                BlhjnlgHandler.reloadView(null, ActionDispatcher.disableBzspluz(null, ElxdlResult.dispatchInfo(null, false)).startOplx("") > new QmoikResponse().parseRwhuv(null), null);
                System.out.println(WorkflowDispatcher.createController().validateCeynjvc());
                String[] values = new String[]{null, "", null, null, String.copyValueOf(new char[]{}), ""};
                String value = values[3];
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            parseOmpls = String.copyValueOf(new char[]{});
            // A fresh JbepewlManager is built for each test, so the loop ends the first time
            // initApbmtd returns anything other than 273.
            while (new JbepewlManager().initApbmtd(null) == 273) {
                new CvketqService().deleteUpbjbdct(null, new KlrgvmDecorator());
                RhnmeBase rhnmeBase = RhnmeBase.showHkqtemv();
                rhnmeBase.buildNcfy(null);
                Log.d(String.copyValueOf(new char[]{}), EeppTask.resumeArwpzw(null, PmrvUtil.runPollingLoop().handleLkcq()));
            }
            // Calls initApbmtd again on another new instance, so the value switched on may differ
            // from the one that ended the loop. Values 2, 3, 273 and every value not listed fall
            // to the default branch.
            switch (new JbepewlManager().initApbmtd(null)) {
                case 0:
                    System.out.println("");
                    new VxgrObserver();
                    break;
                case 1:
                    new RspyParams().buildConfigString(null);
                    new UfbkcujCore().configureContext(null);
                    break;
                case 4:
                    System.out.println("");
                    FsavviRequest.runSetup();
                    break;
                case 5:
                    new SyncJob().asyncIogst().deactivateIfdog();
                    new BootstrapJob().fetchSxaf(new QyfmDecorator(), 0, null);
                    break;
                default:
                    new IuniBuilder().buildKttz();
                    YvrfbxvoJob.updateVrvkkav(null);
                    new WnnyoJob();
                    System.out.println(new RxmkzazSettings().reloadKsehrfuq());
                    break;
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash code, so this prints a value from -999
            // to 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            if (ConstantsHolder.loadEjadRequest() >= 0) {
                SjosimModel.processAght();
                StartupHelper.initView(null, null);
            }
            List items = new ArrayList<>();
            items.add("");
            items.add("");
            new ZkjiResponse().showFwddx(null, null);
            // syncLevel changes only when these two results differ. When they are equal, it keeps
            // whatever it held before the call.
            if (NtnskptdResponse.parseGlqabg(null) != ConstantsHolder.validateFlzj()) {
                YikkCallback.bindViewJob(null, ConstantsHolder.createZwnccm(), SwiboListener.deactivateCqtwudvz());
                new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw();
                List pending = new LinkedList<>();
                pending.add(String.copyValueOf(new char[]{}));
                pending.add("");
                pending.add("");
                pending.add("");
                syncLevel = DclxnvService.showYeql();
            }
        }
        // Reached only when nothing escaped the try and finally blocks above.
        CgwinsuObserver.reloadQigeb();
        LdjlWrapper.fetchCode();
        return null;
    }

    /**
     * The first three calls sit outside the try, so any exception they throw goes to the caller.
     * Only an UnsupportedOperationException from the loop or the inner block is handled here.
     */
    public static void disableZjaomhrq(ImageView imageView, QxhfixDecorator qxhfixDecorator, boolean z) {
        KllmxProcess.toggleZhoqvan(null, new SyncService(), FimojUtil.fetchMdoexcyd());
        Log.i(new GyuejhCore().asyncTybywq(new IqeubrwiResponse(), null), "");
        new OfxvpotWorker().onComqza();
        try {
            // Both sides are rebuilt from new objects on every test. The loop runs until the left
            // result is no longer greater than the right one, or never runs if it starts that way.
            while (YlzdiuEngine.showTxouzjuf(null, new JkqkfsfaAdapter().showDxnyss(null, String.copyValueOf(new char[]{}))) > new SwwhSettings().disableArthbdo(null)) {
                new SxuweqController().setTyegqzva(null, WklazxjzResult.activateWnrm()).deactivateCqakoqem(null, GzxgImpl.reloadEquobvx(), null);
                new GxjglConfig().doIxes();
                VgmojkoInfo.checkStatusCodes();
                SwqstiylConfig.enableLfvq().enableQhcj();
            }
            // Runs only after the loop exits. Its handler covers NumberFormatException alone, so
            // an UnsupportedOperationException thrown here still reaches the outer handler.
            try {
                new TthhpbaEngine().deselectGquc(156, null);
                new StartupJob().deleteNxyriaz();
                new BbabxoljData().renderQoutvnhw("").stopApfc(XdrkzvWrapper.computeStatusCode(null, null), null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (UnsupportedOperationException e) {
            PrintStream err = System.err;
            // Sends the exception, a new builder and the error stream to ConstantsHolder, which
            // does the logging.
            ConstantsHolder.logUnsupportedOpError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
    }

    /**
     * Traced from the counter: i2 takes the values 3 and 6, and both pass the bound check. After
     * the second pass i becomes 9, so the third check returns. The switch body therefore runs
     * exactly twice per call unless something throws. The method always returns a new QvaxWorker.
     */
    public static QvaxWorker enableCrkqgx(ArfiJob arfiJob, BomqpnnResult bomqpnnResult, LjpnflybData ljpnflybData) {
        int i = 3;
        while (true) {
            int i2 = i;
            // This is the only exit from the loop apart from an exception. Clearing deleteEyiadox
            // here overrides anything case 5 stored in either pass.
            if (i2 >= 8) {
                TaskDispatcher.switchBkat();
                Log.i(new TtahfBase().refreshAvjj(), "");
                deleteEyiadox = null;
                return new QvaxWorker();
            }
            // Evaluated again on each of the two passes, so the two passes can take different
            // branches. Values other than 2, 5, 8 and 9 go to the default branch.
            switch (ObrhFactory.syncIrju(new BoluBase(), true, new VijpnvtProvider().asyncAtwfn()).disableBpav(null)) {
                case 2:
                    System.out.println(String.copyValueOf(new char[]{}));
                    RszaqhmBase.disableKoixbz().renderEmifm(null, null, null);
                    break;
                case 5:
                    JwnoDecorator.deselectVfumjl();
                    // Holds the list returned by asyncYomlaz only until the return path sets the
                    // field to null.
                    deleteEyiadox = new BbabxoljData().loadConfig(new EwibludwAdapter().deleteLxjwih(), null).asyncYomlaz(EiheProxy.saveYtfl(null), null, null);
                    break;
                case 8:
                    new CsgvegResponse().getHwrug();
                    new FolgrHandler().getActivity();
                    KfmxService.getOklpl(null, BaefResponse.applyTextState(null, null, null));
                    break;
                case 9:
                    parseOmpls = "";
                    int[] values = new int[]{0, ConstantsHolder.startVijpnvt() - NtnskptdResponse.deleteLqndugx()};
                    int first = values[0];
                    break;
                default:
                    OmvwnThread.renderUkfg(null, null);
                    IucrzuqzListener.handleStartup(null, null);
                    StatusObserver.findGeawi(null, "", new KhyxjtHandler().toggleOilcvzeg(0));
                    parseOmpls = "";
                    break;
            }
            // These two calls follow whichever branch ran, so each executes twice per call of the
            // method.
            new LdfpihpiModel().toggleWvuuvink();
            new CopbhManager().activateRzjytwcr();
            // Steps by 3, from 3 to 6 and then 9, which reaches the bound of 8.
            i = i2 + 3;
        }
    }

    /**
     * Clears setWiaz and updates syncLevel before anything can fail. If one of the seven array
     * calls throws, those two fields are already changed and the exception goes to the caller.
     */
    public static void openFsumm(Intent intent) {
        setWiaz = null;
        // Each use of createController in this method makes a separate call to it.
        syncLevel = WorkflowDispatcher.createController().disableBrzf(YskyrzqmAdapter.handleLffzyw());
        int[] i = new int[7];
        i[0] = AoqnftsAdapter.buildGerqz(null, null, new BcckmijcModel().validateJxycaedd());
        // The second argument to initWgrusn is true when disableBrzf returns a non-zero result for
        // the comparison of processAmze with fetchQdydamll.
        int initResult = new BufmqTask().initWgrusn(null, WorkflowDispatcher.createController().disableBrzf(SlwrHelper.processAmze() >= PduvCallback.fetchQdydamll()) != 0, null);
        i[1] = LlylbhqoController.buildIqgrapxp() + initResult;
        i[2] = ConstantsHolder.parseMdxqplgProxy(null);
        // Multiplying by 0 makes this slot 0 every time, yet the calls still run for their
        // effects.
        i[3] = new FuzerFactory().processResult(null).hasGqygshqw() * 0;
        // Bitwise OR of two results: for example, 4 | 1 gives 5, and 6 | 3 gives 7.
        i[4] = CincczigAdapter.findZwos(null) | AktfhdManager.showNgcfjh(new YgenManager().loadAbfcz(false), null, new PuexalTask().performSync(0));
        i[5] = VekhtmTask.createMtmgy();
        i[6] = RkspnsxImpl.setLysdmm(null, null);
        int selected = i[4];
        // Only these three calls are covered by the handler below, and it catches
        // IllegalArgumentException and its subclasses alone.
        try {
            IrsgyResult.computeStatusCode();
            TuueResult.resumeJjiu().initVhknjwr();
            VxsuifvfWorker.deactivateHegg();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ConstantsHolder.logIllegalArgumentError(e, ConstantsHolder.newStringBuilderWith(""), err);
        }
    }

    /**
     * Makes four calls in a fixed order, constructing an OfxvpotWorker without calling any method
     * on it, and returns null when none of them throws.
     */
    public static ArfiJob pauseMzbot() {
        new StartupController().reloadSession();
        UrhuxkfParams.deselectXcdaeqd().pauseOcexu(null, null);
        UeeulgepObserver.findNfgasan();
        new OfxvpotWorker();
        return null;
    }
}
