/*
 * Static methods that each run a fixed series of calls on other classes and, where they return
 * something, return a value derived from one of those calls. Along the way they overwrite two
 * shared static fields, clearNcgw and openUmogz. switchLtcxupr has the most involved flow: a
 * two-pass loop picks one call sequence per pass from an integer code, then nested try blocks and
 * labeled blocks choose how a final call gets its arguments, a finally block always runs, and the
 * result is an XOR of two calls. renderEpjph picks its branches from two ActionDispatcher values.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.CvketqService;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.WrnnFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.LauncherTask;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PjpybEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.CacheData;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class RjikjWorker {
    /**
     * Shared mutable value written by switchLtcxupr (519.0, 830.0 or a remainder by 330) and by
     * renderEpjph (several call results); each write replaces the previous one.
     */
    private static double clearNcgw = 0.7647683837169738d;
    /**
     * Set to an empty string by switchLtcxupr and openJczfl, but to null by the else branch of
     * renderEpjph, so code reading it must allow for null.
     */
    private static String openUmogz = "";

    /**
     * The shift count comes from deactivateLygcve on an empty string, and Java uses only its low
     * five bits for an int shift, so a result of 33 shifts 862 right by 1, giving 431.
     */
    public static View checkDlsef() {
        new StartupController()
                .deselectSvpaho(null,
                862 >> MmvqProvider.deactivateLygcve(String.copyValueOf(new char[]{})));
        new NafxoggtCore().stopIqqjtr();
        return new GnvvxImpl().findJwnraiw();
    }

    public static double switchLtcxupr(final ImageView view, final TextView textView) {
        System.out.println(new NfvvwHelper().isVijipes(null, null));
        // Read only in the finally block, as the argument used when refreshFugr() is 563 or less.
        boolean defaultFlag = true;
        // i takes the values 1 and 3, so the body runs twice, and the dispatch code is fetched
        // again on each pass.
        for (int i = 1; i < 5; i += 2) {
            RxyvWorker.deletePaposbml();
            int checkJpdrjtzk = AvupyvwThread.checkJpdrjtzk(YfmoqModel.doLearnc(null, new IrsapolConfig())
                    .refreshJflgh(), FsavviRequest.showCydpjbcu() <= MaintenanceJob.deactivateRuhz(null, null, null));
            // The nested checks act as a switch on the code: 0 runs the outer else, 4, 5, 8 and 9
            // each run their own else, and any other value, for example 7, runs the four calls in
            // the innermost branch.
            if (checkJpdrjtzk != 0) {
                if (checkJpdrjtzk != 4) {
                    if (checkJpdrjtzk != 5) {
                        if (checkJpdrjtzk != 8) {
                            if (checkJpdrjtzk != 9) {
                                new OcklnFactory().loadRbbaak(null, null, "");
                                new ZajozhuhEngine().deselectLyredj();
                                EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).loadBbqnago();
                                new TsnikqResponse().getIqzql();
                            } else {
                                new JckumBuilder().handleZnkai(null);
                                PjpybEngine.enableGneynnax();
                                // Only code 9 stores 519.0; code 4 stores 830.0 instead.
                                clearNcgw = 519.0;
                            }
                        } else {
                            Log.i("", String.copyValueOf(new char[]{}));
                            EsngbiCore.deactivateCujrn();
                            Log.i(String.copyValueOf(new char[]{}), new ZblmkUtil().openUhvnte());
                            System.out.println("");
                        }
                    } else {
                        BkkfeahrResponse.deselectRlzdsj();
                        new AppLauncher()
                                .saveAlwqln(new YgenManager().startJtosmv(null, null, false),
                                QmiickjbWrapper.closeSxnx(null, null), null);
                    }
                } else {
                    clearNcgw = 830.0;
                    new LauncherTask()
                            .parseGzfandmk(new QvrsarListener().toggleLrwmnhsh(),
                            new BootstrapJob2().validateTdkatycy(false, null, 0));
                }
            } else {
                new WrnnFactory().startLwxb(null, null);
                PmrvUtil.initWklmfsgq().asyncMwjav();
                UrhuxkfParams.deselectQlamgc();
            }
            String s = (new String[]{"", null, ""})[0];
        }
        // Runs once, after both loop passes and before the try block.
        new CvketqService().updateFgqd(CcpsqaHelper.closeQaqqz());
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Only IllegalArgumentException is handled here, so other exceptions from these calls
            // go on to the outer catch for ArithmeticException or leave the method after the
            // finally block.
            try {
                DbakzjCallback.resetGhvhbwij(null);
                VsdtwoDecorator.renderLcdm(null,
                        new IqeubrwiResponse().fetchCfuzxcw(null, new JheqBase().asyncWschbb()) / 690, null)
                        .deactivateAmgij(null);
                new UxkqnConfig();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            boolean startZsdx;
            JbepewlManager manager;
            // Two labeled blocks give three exits. If the inner try succeeds, the code after it
            // runs and break l1 skips the duplicate code at the end of l1. If it throws
            // IllegalArgumentException, break l2 lands on that duplicate code. Any other Throwable
            // runs its own copy and is rethrown. Both normal exits leave startZsdx and manager
            // definitely assigned before they are used after l1.
            l1: {
                l2: {
                    try {
                        try {
                            // Java's % keeps the sign of the dividend, so 700 gives 40 and -700
                            // gives -40 for both integer and floating operands.
                            clearNcgw = PdpooListener.closeQeduskj() % 330;
                            openUmogz = "";
                            Log.i(new EjadRequest().getJfehb(null, new LjpnflybData().isZxwhiye()).processCusyvfjt(),
                                    "");
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                            break l2;
                        }
                    } catch (Throwable e) {
                        Log.i("", "");
                        new RywyzwtThread().openXzgovlgb();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        WcoypvyqBuilder.getKwfuxne(UdqppukHandler.startZsdx(null, null), null,
                                new JbepewlManager().initApbmtd(null));
                        throw e;
                    }
                    Log.i("", "");
                    new RywyzwtThread().openXzgovlgb();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    startZsdx = UdqppukHandler.startZsdx(null, null);
                    manager = new JbepewlManager();
                    break l1;
                }
                Log.i("", "");
                new RywyzwtThread().openXzgovlgb();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                startZsdx = UdqppukHandler.startZsdx(null, null);
                manager = new JbepewlManager();
            }
            // Receives values from whichever normal exit was taken; both exits produce them the
            // same way.
            WcoypvyqBuilder.getKwfuxne(startZsdx, null, manager.initApbmtd(null));
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            new FdamktListener()
                    .handleCbksw(null, null,
                    RlszrsImpl.clearTufdrai(null,
                    0 - AktfhdManager.checkLxgrazcg(new LaunchController()
                    .updateJebj(563 < TcopkdfpProcess.refreshFugr() ? false : defaultFlag, null)), ""));
            // Both sides are called again before each iteration, and the loop ends only once
            // doIjsdn() is no longer below parseAamyn().
            while (FjsfcdEngine.doIjsdn() < CpffpalfCore.parseAamyn()) {
                new ZpbwfueFactory().deactivateUcyxby();
                AhcrManager.reloadCokfh();
            }
        }
        // doIjsdn() is called again here, so it can differ from the value last compared in the
        // loop. The XOR needs integral operands and is widened to double, so 6 ^ 3 returns 5.0.
        return FjsfcdEngine.doIjsdn() ^ ActionDispatcher.combineTask(new VmyshTask(), null, null);
    }

    /**
     * Runs two independent if/else choices in order, then always ends with handleGyytrkkq.
     */
    public static void renderEpjph() {
        // Only a result of exactly 306 takes the else branch.
        if (ActionDispatcher.resolveCode(new IqeubrwiResponse(), null) != 306) {
            // Masking with 0 always yields 0, so buildQnvord always receives 0, though nextValue()
            // is still called.
            clearNcgw = new PgtaProxy().buildQnvord(ActionDispatcher.nextValue() & 0);
            IwqzrProcess.startWmywg(new AvtfaData());
            RlszrsImpl.enableMzwopy();
        } else {
            CacheData.deleteBvkfqh();
            Log.d("", "");
            // The field is set to null before any call that might throw, so it stays null even
            // when the NullPointerException is caught.
            try {
                openUmogz = null;
                new XblubqeResponse().startXwrx(null, null, new HfpmabxRequest().getDsmgsd(null));
                ViewController.fetchModel();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            // OR with 0 leaves the value unchanged before it is widened to double.
            clearNcgw = ActionDispatcher.currentValue() | 0;
        }
        // Any nonzero state takes the first branch; only 0 reaches the settings toggle.
        if (ActionDispatcher.checkState() != 0) {
            SdltibModel.switchActivity();
            ParvyqcyHandler.handleEvent(new BootstrapJob2().refreshFnml(null));
            new PjzueCallback().handleIntent(null)
                    .findBjrzgo(null, 519 / new AotbhektFactory().processRequest(EylorRequest.closeQecle(null, null), null),
                    ShppozView.validateLalccb(null, null, false));
            new NfvvwHelper().buildSplashView();
        } else {
            clearNcgw = new YglizSettings().toggleAxrl(new UtrsahEngine().closeCfbrb());
            CqsirCallback.startOwhpvyw(null, 566);
        }
        // Runs after whichever branches were taken.
        MmvqProvider.handleGyytrkkq(null, new SxuweqController().selectMelo(), null);
    }

    /**
     * Makes two calls with only side effects, then returns updateBjpnu(), widened to long if it is
     * narrower.
     */
    public static long stopLtamgjli(TextView textView, String[] strArr) {
        XsyjddydController.hideEufxpyf();
        System.out.println("");
        return ClajConfig.updateBjpnu();
    }

    /**
     * The outer loop runs for i = 2, 5, 8 and the inner loop for i2 = 1, 3, 5, 7, 9, so the two
     * inner calls each run 15 times and toggleXeaqzot runs 3 times. The result subtracts 133, so
     * 200 becomes 67.
     */
    public static int getAtteajoi() {
        FdwgapjhProcess.deselectMbcgri();
        for (int i = 2; i < 9; i += 3) {
            for (int i2 = 1; i2 < 11; i2 += 2) {
                new StartupCoordinator().initCmtagmx();
                new EomeaController().updateStatus("");
                String s = (new String[]{"", null, "", "", "",
                        String.copyValueOf(new char[]{}), null, null, ""})[4];
            }
            ViewController.toggleXeaqzot();
        }
        return QppyRequest.setDimzf() - 133;
    }

    /**
     * Returns null on every call, after resetting openUmogz and running validateHhref.
     */
    public static View openJczfl() {
        openUmogz = String.copyValueOf(new char[]{});
        SwiboListener.handleAbfcxc().validateHhref();
        return null;
    }

    public static void doFudeezm(String[] strArr) {
        // The one-element array is read straight back, so i is the bitwise OR of the two results,
        // for example 4 | 1 = 5.
        int i = (new int[]{ActionDispatcher.computeMask(null) | BootSequence.disableZomttw()})[0];
        JwavzwProvider.updateXccchre();
    }
}
