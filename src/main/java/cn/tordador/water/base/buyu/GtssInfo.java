/*
 * GtssInfo keeps no state of its own, so every effect of its constructor and methods comes from
 * the static and instance calls it makes into other classes and into ActionDispatcher, plus output
 * through Android Log and System.out. The constructor runs a short counted loop of checks.
 * disableFhllfcft is the longest path: a counted loop with a condition-driven inner loop, then a
 * single-pass loop, then a branch on a mode value in which every branch ends in return.
 * reloadSettings runs the same MkovuUtil.renderAuvvp(...).clearMphoelg() chain and passes its
 * distance from 869 onward. Types named without an import, such as ShuznwnImpl or
 * NrfujvController, resolve to this package.
 */
package cn.tordador.water.base.buyu;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.SystemInitializer;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.enby.BootstrapView;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.VdbxResponse;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.HplomObserver;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.UouvyConfig;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;

/**
 * Declares no fields, so any state these methods read or change lives in the classes they call.
 */
public class GtssInfo {
    public GtssInfo() {
        // Runs twice, with i at 0 and then 3; the next value, 6, ends the loop. Each pass builds
        // its own UouvyConfig, so no config object is shared between passes.
        for (int i = 0; i < 5; i += 3) {
            BkkizbvManager.checkBcnw();
            OllvxoWrapper.handleSoygk();
            UouvyConfig config = new UouvyConfig();
            config.pauseExuh();
        }
    }

    public void disableFhllfcft() {
        // i takes the values 3, 6 and 9, so the body runs three times.
        for (int i = 3; i < 12; i += 3) {
            KmazhuugResult.activateUqsqdys(null);
            // Every operand is evaluated again on each test, so the loop repeats until the
            // startOplx result differs from PdpooListener.closeQeduskj().
            while (AlgqxwvnService.hasTjomds(null, null, DksckotzResponse.renderSgqgt(null)).startOplx(RfdkywEngine.runSetup()) == PdpooListener.closeQeduskj()) {
                Log.i("", "");
                AgkovvuaCore.asyncYyqregoe(null, new VbkhDecorator().deactivateIbjjunl(null).checkQfky(false, null, null));
            }
            Log.d(EtemObserver.processZoecw(), String.copyValueOf(new char[]{}));
            Log.d("", String.copyValueOf(new char[]{}));
        }
        int step = 3;
        // step starts at 3 and rises by 2, so the body runs once: afterwards step is 5 and the
        // test 5 < 4 fails.
        while (step < 4) {
            new MyokunvDecorator();
            ViewSyncTask.resumeAmdeusxo(null, null);
            new OehvhjeeAdapter().refreshVrmxn(null);
            // readFlags() & 0 is always 0, so deactivateYuraytx always gets 0 as its third
            // argument, whatever the flags hold. Its result, compared with resolveStatus, picks
            // the branch.
            if (new MdjgzjfuCallback().deactivateYuraytx(null, "", ActionDispatcher.readFlags() & 0) != ActionDispatcher.resolveStatus(null, null)) {
                // All ten calls run while the array is built. Index 8 is readShift() shifted left
                // by handleMniceb(), and Java uses only the low five bits of that distance, so 33
                // shifts by 1. openWrvr() & 0 makes the last call refreshMoojecow(0).
                int[] values = new int[]{265, 0, FsavviRequest.flushCache(), new StartupView().pauseXebah(JazjcgfcListener.runSyncStep(null)), RjikjWorker.getAtteajoi(), ActionDispatcher.readOffset(), ActionDispatcher.readCount(), OoekBase.pauseGhlvm(), ActionDispatcher.readShift() << VxsuifvfWorker.handleMniceb(), new FgjwUtil().refreshMoojecow(YikkCallback.openWrvr() & 0)};
                int selected = values[8];
                VekhtmTask.createMtmgy();
                StatusPanel.createGqrp();
            } else {
                ActionDispatcher.namesFor("").add(String.copyValueOf(new char[]{}));
                Log.d("", EtsazarView.openLzaclzv());
                // Index 2 is measure(...) minus processTuule() on a fresh StatusView; int
                // subtraction wraps on overflow instead of throwing.
                int[] values = new int[]{CincczigAdapter.findZwos(null), ActionDispatcher.readLimit(), ActionDispatcher.measure("", null) - new StatusView().processTuule(), UdgwjHandler.updatePmft(null, null, null), ActionDispatcher.readIndex(), CyopbHelper.computeStatus()};
                int selected = values[0];
                new HkoxoomUtil().activateDvbt();
            }
            step += 2;
        }
        // Values 1, 3 and 5 each take their own branch, and any other value, including negatives,
        // goes to the final else. Each branch returns, so nothing runs after this chain.
        int mode = MkovuUtil.renderAuvvp(null, null, null).clearMphoelg();
        if (mode == 1) {
            // Only SecurityException is caught. Any other exception leaves the method before
            // FyypWrapper runs, including the ArithmeticException raised if initHufkqwnk() returns
            // 0 as the divisor of 286.
            try {
                ShuznwnImpl.processAblvhgvz().hasRnpooh(VkvsimkxSettings.bootstrapAndDispatch() + 0, 0, null);
                new FjufngWorker().computeResult();
                // Index 1 ORs parseAamyn() with 199, so the bits of 199 are always set: 0 gives
                // 199, and 56 gives 255.
                int[] values = new int[]{new FgjwUtil().refreshMoojecow((286) / new WivmFactory().initHufkqwnk()), (CpffpalfCore.parseAamyn() | 199), new StatusView().processTuule(), new SystemInitializer().selectGxncxked(), EgarycaEngine.buildOkoqxrc(), ArfiJob.runSyncLoop(new NpmrbclRequest().deactivateSbhoj()), AhenjuwaObserver.closeNzsi().isMvonpw(), (MxyboAdapter.dispatchCommands(new EecoThread().selectSvaoa(), null) | 193)};
                int selected = values[1];
                new FlpyhAdapter().stopBrbpb().validateKragwrx();
                BljibBuilder builder = new BljibBuilder();
                builder.computeBalance();
            } catch (SecurityException e) {
                // The exception goes through ActionDispatcher to System.err, and execution then
                // continues with FyypWrapper.
                ActionDispatcher.logSecurityError(e, ActionDispatcher.newStringBuilderWith(""), System.err);
            }
            FyypWrapper wrapper = new FyypWrapper();
            wrapper.checkEmeb();
            // Runs exactly once
            for (int j = 0; j < 2; j += 2) {
                // 67 / setPaxz() is integer division: 10 gives 6, and 0 throws an
                // ArithmeticException that nothing in this method catches.
                SwqstiylConfig.enableLfvq().updateWgyq(null, new QnwpService().closeQepcftbi(null).startNdberto(null, String.copyValueOf(new char[]{})), (67) / OcueDecorator.setPaxz());
                // readSeed() >> 233 shifts by 233 & 31 = 9, because Java masks an int shift
                // distance to five bits. The shift is arithmetic, so the sign bit is kept.
                int[] results = new int[]{ActionDispatcher.readSeed() >> 233, MmvqProvider.deactivateLygcve(""), WcoypvyqBuilder.enableDnvegvq(TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked() >= ActionDispatcher.readThreshold(), null, null), KknuProcess.bindViewState(null).openHuhtjguq(new EjadRequest().pauseDtrzmnrg(), new FmqmijinWrapper().performSetup())};
                int result = results[3];
                Log.i(QodxfafManager.setLavg(), String.copyValueOf(new char[]{}));
                (new RacjiProxy().refreshTvsexa()).findTahitm(null, FimojUtil.deselectJdguxd(), StartupManager.prepareView(null, (ActionDispatcher.hashOf(null) | 0x29b), null)).enableNqdu(null, 800 <= OcueDecorator.setPaxz());
                // This VbkhDecorator is a new object, separate from the ones built inside the
                // while loop earlier in the method.
                VbkhDecorator decorator = new VbkhDecorator();
                decorator.deactivateIbjjunl(null);
                NrfujvController controller = new NrfujvController();
                controller.deleteHomx();
            }
            System.out.println(WqbyiueBase.enableXbdlkj().onLdkjrmza());
            return;
        } else if (mode == 3) {
            // The controller comes from a static factory call, and its processEsnq receives
            // whatever WdalmUtil.parseXehkcv() returns.
            LlylbhqoController controller = LlylbhqoController.handleDisplayState(0, null, null);
            controller.processEsnq(new WdalmUtil().parseXehkcv());
            PhmtsmiView view = new PhmtsmiView();
            view.createUkplx();
            TpthjjService service = new TpthjjService();
            service.deactivateUgttbqy(null, "");
            // j takes the values 1 and 2, so there are two passes. A new HashSet is made on each
            // pass, so no names carry over from one pass to the next.
            for (int j = 1; j < 3; j++) {
                LaopnsqiCallback.activateEhck(null, null, null);
                HashSet<String> names = new HashSet<>();
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                names.add("");
                new LoaderTask().deselectJseu();
                VrfuplfsCore.switchMode();
            }
            return;
        } else if (mode == 5) {
            // Only IllegalArgumentException is caught and printed. The finally block runs on the
            // normal path, after the catch, and also when another exception escapes, before it
            // propagates.
            try {
                BjdyvListener listener = new BjdyvListener();
                listener.loadRequest(null);
                ScvbdqqConfig.logStatus(null, null, null);
                new YwqzudrService().updateView(null);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } finally {
                QmjjbtObserver.openCkypqlii(null, new VdbxResponse().renderQyxht(), RefreshJob.selectYxbbwn(null, null, null));
                new GuwtConfig().prepareHandler(String.copyValueOf(new char[]{}), null, null).checkXusyneal(null, null);
            }
            StatusView statusView = new StatusView();
            // readMode() & 0 is always 0, so resetState always gets 0, although readMode() is
            // still called.
            statusView.resetState(ActionDispatcher.readMode() & 0);
            return;
        } else {
            // Reached for any mode other than 1, 3 or 5.
            DhqjxguProcess.fetchIrvrjdf(null, null, HplomObserver.hasJpcs());
            System.out.println(new PqlewzProxy().deselectYgdk());
            return;
        }
    }

    /**
     * Each call builds fresh model, view, factory and service objects. The worker returned by
     * createWorker is used once for updateRmhpo and is not kept.
     */
    public void reloadSettings(boolean enabled, AjenycView view) {
        BcckmijcModel model = new BcckmijcModel();
        Log.e(model.clearLmik(), "");
        BootstrapView bootstrapView = new BootstrapView();
        bootstrapView.buildYprekui("");
        BqaxbfFactory factory = new BqaxbfFactory();
        BypyyztService service = new BypyyztService();
        factory.createWorker(null, service.parseYvsjak(null, null)).updateRmhpo();
        // The value passed to deselectBgnyufrz is 869 minus clearMphoelg(), so 1 gives 868 and 5
        // gives 864. Unlike disableFhllfcft, this call passes a FuzerFactory to renderAuvvp.
        XhymService.checkUkhru(null, null, EsmyBuilder.deselectBgnyufrz(null, 869 - MkovuUtil.renderAuvvp(null, new FuzerFactory(), null).clearMphoelg()));
    }

    /**
     * Chains three calls on a fresh EijcProcess, ending in enableNqdu, then calls
     * EkmxebbDecorator.toggleAwdep. None of the intermediate objects are stored.
     */
    public void renderXgunw() {
        EijcProcess process = new EijcProcess();
        process.createLpbnwidp(null).openKqeuhihs().enableNqdu(new CoqmgdResponse(), (ZsuljlWorker.setToxt(null, null, null)));
        EkmxebbDecorator.toggleAwdep(null);
    }

    public void reloadMxcjbzl(boolean flag, Object arg) {
    }
}
