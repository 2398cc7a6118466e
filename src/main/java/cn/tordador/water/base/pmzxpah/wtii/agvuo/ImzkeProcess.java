/*
 * Static routines that each run a fixed sequence of calls into other classes of the app, with
 * loops, switch statements and comparisons deciding which calls run and how often. Some loops
 * count with simple local counters; others re-check a condition on every pass against values those
 * classes return, so they end only when those values change. Two static fields are shared by the
 * routines: activeFlag is overwritten with boolean results and pendingResult is set to null on
 * many branches. No routine here calls another one of this class except processDsnkhtq, which
 * calls itself as its last step.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.RcncnxkCallback;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.app.service.core.HdzgmgiProxy;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.XyakListener;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.UtrsahEngine;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.SyncCoordinator;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.NyrpdidvSettings;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.ConfigData;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.LaunchView;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.NlwacsInfo;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.core.info.StartupInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VyngmhslThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.AppBootstrap;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LwemCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskRunner;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StateProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.DeviceService;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.XxmlosrRequest;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YlgjAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PjpybEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ViewSyncTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.GhiyService;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static state and static methods; nothing in the class needs an instance, and all
 * state lives in the two fields below, shared by every caller.
 */
public class ImzkeProcess {
    /**
     * Starts as a new FlphhkqAdapter when the class loads; several branches below replace it with
     * null, and nothing in this class assigns it a non-null value again, so once cleared it stays
     * null until other code sets it.
     */
    private static FlphhkqAdapter pendingResult = new FlphhkqAdapter();
    /**
     * Starts false and is overwritten from boolean results in several methods; the value left
     * behind is whatever the most recent assignment produced, with no combining of earlier
     * results.
     */
    private static boolean activeFlag = false;

    /**
     * Runs a two-pass loop and two follow-up calls inside a try that catches only
     * NullPointerException, then always runs the finally block, a one-pass loop and a final log
     * call.
     */
    public static void handleAxrba(ImageView imageView, PjpybEngine pjpybEngine) {
        // The counter starts at 1 and the loop below runs while it is under 3, so the body runs
        // exactly twice (i = 1 and i = 2) unless an exception leaves the loop early.
        int i = 1;
        try {
            try {
                while (i < 3) {
                    // Element 4 of this array literal is null, so unusedEntry is null on every
                    // pass.
                    String unusedEntry = new String[]{"", String.copyValueOf(new char[]{}), "", "", null, null, String.copyValueOf(new char[]{}), null}[4];
                    new AnzlkmuiParams().renderZukvw();
                    // The list is a new local on each pass and is dropped when the pass ends, so
                    // nothing carries over between the two passes.
                    List<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    // The syncState call acts on whatever refreshCacheEntries returns, so that
                    // result must be non-null or a NullPointerException is raised and caught
                    // below.
                    new EzumpevcThread().refreshCacheEntries().syncState();
                    i++;
                }
                // Runs only after both loop passes finish without throwing.
                new VbkhDecorator().selectUacj(null,null,null);
                // activeFlag changes only when the loop and selectUacj all complete; if any of
                // them throws NullPointerException, the flag keeps its previous value.
                activeFlag = OnflRequest.findIohkgq();
            } catch (NullPointerException e) {
                // Only a NullPointerException from the inner try is handled here; any other
                // exception skips this block, still runs the finally block, and then leaves the
                // method before the code after it.
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the left operand, so the printed remainder lies
                // between -999 and 999; for example a hash code of -123456 gives -456.
                int hashRemainder = e.hashCode() % 1000;
                System.err.println("" + hashRemainder);
            }
        } finally {
            // The finally block runs whether the inner try finished, threw a NullPointerException
            // that was caught, or threw something else that will propagate.
            new OkctbfgrUtil();
            new OumvqzwProcess().initSettings();
        }
        // step starts at 2, which passes the test step < 4, then jumps to 5 after one pass, so
        // this loop body runs exactly once.
        for (int step = 2; step < 4; step += 3) {
            List<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            new SffnslData();
            // Runs once, as the last statement of the single pass above.
            ZchuxchService.activateKtnubvfx(null,null);
        }
        EtsazarView.openLzaclzv();
        // The OR with 0x3c7 keeps every bit already set in currentMask() and also sets every bit
        // of 0x3c7, so the argument has those bits on whatever the mask returns; the resulting
        // string is used as the log tag and runMaintenanceLoop's result as the message.
        Log.i(new StartupRunner().parseXdottax(null, ActionDispatcher.currentMask() | 0x3c7, null), BzjtydwController.runMaintenanceLoop(null, "", null));
    }

    /**
     * Runs five outer passes; in each pass an inner loop repeats until one returned value no
     * longer exceeds another, and then two log calls and a timeout query follow.
     */
    public static void handleXqqxjvn(String[] args) {
        PcnwprgCore.getNobix();
        // A one-element array indexed at 0 just yields the result of deleteLqndugx(), so
        // firstValue equals that result and the call runs exactly once.
        int firstValue = new int[]{NtnskptdResponse.deleteLqndugx()}[0];
        // i takes the values 1 to 5, so the outer body runs five times.
        for (int i = 1; i < 6; i++) {
            // Both sides of the comparison are recomputed on every check, with new WkfgyoodModel
            // and handleHauhd calls each time, so the inner loop ends only once activateGykauizc()
            // stops being greater than deactivateKxfyenzp(); if it is never greater, the body is
            // skipped.
            while (OoekBase.handleHauhd(new WkfgyoodModel().showLrzud(), null, null).activateGykauizc() > KexsedCallback.deactivateKxfyenzp()) {
                MdswqzCallback.closeItroxk(null, null);
                // Cleared on every inner pass, so any pass through the inner body leaves
                // pendingResult null.
                pendingResult = null;
            }
            Log.i("", "");
            FngyfParams.queryTimeoutMillis(null, null);
            // The message comes from checkFhynclp, given the result of deselectWvskfk, recomputed
            // on each outer pass.
            Log.i("", new QmwgWrapper().checkFhynclp(null, NwvopmxFactory.deselectWvskfk()));
        }
        // Runs once after all five outer passes; the listener result from onCvrqxlq is handed
        // straight to closeEgwlxeeq.
        new UymgCallback().closeEgwlxeeq(new QvrsarListener().onCvrqxlq(null, null, null));
    }

    /**
     * Sets activeFlag, loops until a render result falls below an upper bound, then takes one of
     * two loop branches depending on a level comparison, and finally returns null.
     */
    public static List loadImages(ImageView imageView, Context context) {
        // The flag becomes true only when disableBpav's result is at least
        // ActionDispatcher.minimumLevel(); the nested calls are evaluated inside out, with
        // applyTextState and loadXdlzh run before syncIrju.
        activeFlag = ObrhFactory.syncIrju(null, BaefResponse.applyTextState(null, "", null), new UszszhResponse().refreshState().loadXdlzh(null)).disableBpav(null) >= ActionDispatcher.minimumLevel();
        ActionDispatcher.addToSet("");
        // This loop has no condition of its own; it exits only through the break below or by an
        // exception.
        while (true) {
            CwzcllEngine cwzcllEngine = new CwzcllEngine();
            // checkResult and scale are fetched anew on each pass, so the exit test below can
            // change from pass to pass.
            int checkResult = YasayHelper.startAsyncCheck();
            SplashManager splashManager = new SplashManager();
            int scale = ActionDispatcher.scaleFactor(null);
            // The boolean given to renderOziynd is true only when checkResult equals
            // refreshWmmbzxyd applied to selectJkggm() times scale; the loop stops once
            // renderOziynd's result is below upperBound(null).
            if (cwzcllEngine.renderOziynd(checkResult == splashManager.refreshWmmbzxyd(new PjzueCallback().handleIntent(null).findCelxx().selectJkggm() * scale), BehgInfo.findXlubmijs(null)) < ActionDispatcher.upperBound(null)) {
                break;
            }
            // Reached only on passes that did not break, so these two calls run once per extra
            // pass.
            new EckimuvImpl().runDispatchLoop();
            BkkizbvManager.deselectLczaql();
        }
        // Chooses between the two loops: the first when levelOf("") is at most fetchQdydamll(),
        // the second otherwise.
        if (ActionDispatcher.levelOf("") <= PduvCallback.fetchQdydamll()) {
            // Both sides are read again before each pass, so the loop repeats until currentState()
            // equals the value closeCumudxvb() returns at that moment.
            while (ActionDispatcher.currentState() != AzymfrxDecorator.closeCumudxvb()) {
                new QxhfixDecorator().getRrlflk();
                pendingResult = null;
                CstauManager.hasFnspo(null, null, null);
            }
            // Runs only on this branch, after the state loop ends, so activeFlag then holds
            // setToxt's result.
            activeFlag = ZsuljlWorker.setToxt(null, null, null);
            BaefResponse.processLzoosz();
            FibcFactory.resetPpgequ();
        } else {
            // Repeats while openPanel's result is at least retryLimit(); both sides are recomputed
            // each time, with new RbwcParams and CxlqydhoWorker objects.
            while (new CxlqydhoWorker().openPanel(new RbwcParams().getHrdwezg(null, null), IybzsjkResponse.findTafshm(null, true)) >= ActionDispatcher.retryLimit()) {
                pendingResult = null;
                ObkdProcess.closeKwgikn();
                List<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // Reassigned on every pass, so only the last pass's deselectNuopwza result remains
                // in activeFlag.
                activeFlag = new BbroController().deselectNuopwza(null, QqtaParams.handleActivityResult("", 0, null));
            }
            NibschcfView.clearAdapter();
            System.out.println(new BwykBase().initKejajl(null, new HkoxoomUtil().activateDvbt()));
        }
        // Every normal exit returns null, so callers receive no list from this method.
        return null;
    }

    /**
     * Picks one block by the value of ActionDispatcher.selectBranch(); each case ends with a
     * break, so no case falls through, and findPfveechz runs after whichever block was taken.
     */
    public static void handleEvent(String first, String second, LagbogtDecorator lagbogtDecorator) {
        int branch = ActionDispatcher.selectBranch();
        switch (branch) {
            case 1923:
                // The boolean argument is true only when activateJmcb's result equals
                // modeOf(null).
                new WivmFactory().refreshRfcyuq(NhwjhHandler.activateJmcb(AoqnftsAdapter.buildGerqz(null, null, false)) == ActionDispatcher.modeOf(null), null);
                new TtahfBase().validateJztrekk();
                break;
            case 1924:
                // i goes 0, then 3, then 6, which fails i < 5, so the loop body runs twice.
                int i = 0;
                while (i < 5) {
                    new UtrsahEngine().initializeWith(new PthzgProxy().handleHpeud());
                    new SxuweqController().stopGftpx();
                    // Java evaluates every element of the array literal, left to right, before
                    // indexing, so every call inside it runs even though only element 1,
                    // modeOf(null) % stopTozotnr(), is kept; a zero from stopTozotnr() or from
                    // renderOziynd makes the % or / throw ArithmeticException.
                    int picked = new int[]{9, ActionDispatcher.modeOf(null) % HcrauciController.stopTozotnr(), ActionDispatcher.scaleFactor(null) + new HmwqDecorator().runRoutine(), ActionDispatcher.totalCount() / new CwzcllEngine().renderOziynd(ActionDispatcher.convertCode(ActionDispatcher.baseCode()) == AchkView.runSyncCycle(), ActionDispatcher.activeCode() == GboqkrInfo.resumeZirboiwb())}[1];
                    AlrybijBase.buildUpgognq();
                    i += 3;
                }
                // A nested choice on modeOf(null): 0 and 1 have their own blocks and any other
                // value goes to default.
                switch (ActionDispatcher.modeOf(null)) {
                    case 0:
                        KsdhProcess.openImageParams(null, null, new DwrfDecorator());
                        Log.e("", "");
                        new VyngmhslThread().rebuildDisplay();
                        break;
                    case 1:
                        GkwpResult.updateRzlu(null, null);
                        String unusedEntry = new String[]{"", null, null, String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null}[5];
                        new TaskData();
                        new LlmbmDecorator().loadSettings();
                        break;
                    default:
                        VwmhzzSettings.deleteKvkprh();
                        System.out.println("");
                        break;
                }
                // Runs after the nested switch, only for branch 1924.
                new ChqzrxManager().reloadSwdnkmx();
                break;
            case 1927:
                // Repeats while pendingCount() is greater than activateRpgveeii(), with both sides
                // read again each time.
                while (ActionDispatcher.pendingCount() > RojkbtfBase.activateRpgveeii()) {
                    new BvayjooBuilder();
                    JvmmbjResponse.validateYzrzoqsw().hasCuxfjck(new BukybehqSettings(), null);
                }
                new FjufngWorker().findPwyyav();
                // The first argument is processPendingTasks() minus 21; for example a result of 30
                // passes 9.
                IxmuvwmxCore.enableSdtosrx(NwvopmxFactory.processPendingTasks() - 21, null);
                NkgaManager.initAndEnableSettings();
                break;
            case 1929:
                XyakListener.deselectDhpgfma(null);
                // Only a result of exactly 426 takes the first arm; both arms end in their own
                // break, so neither continues into case 1931.
                if (ArfiJob.runSyncLoop(null) == 426) {
                    new QyzbModel();
                    TxchhhgController.onFach(GkwpResult.deselectNjsvml(null, null, null) < 0);
                    pendingResult = null;
                    new OumvqzwProcess().reloadPloq(null);
                    break;
                } else {
                    KknuProcess.bindViewState(null);
                    new TaskRunner().createQiakvybl(new TnajUtil());
                    CgwinsuObserver.pollUntilReady();
                    break;
                }
            case 1931:
                new HdzgmgiProxy().buildUtlf();
                // activeFlag is true when pauseXebah returns zero or more and false for any
                // negative result.
                activeFlag = new StartupView().pauseXebah(JazjcgfcListener.runSyncStep("")) >= 0;
                Log.d(new CqreManager().saveMrrzvlh(null), "");
                break;
            default:
                MlgqRequest.checkOspriqrv();
                // Compares parseQemmi() with findHosx() to pick one of two calls.
                if (new DataSyncJob().parseQemmi() == VvvypListener.findHosx()) {
                    new UeljjlUtil().handleXggrhluu("", null, null);
                    new HashSet().add(String.copyValueOf(new char[]{}));
                } else {
                    // Multiplying by 0 gives 0 whatever setCpuxblsc returns, even if the product
                    // would overflow, but the call itself still runs.
                    int zeroed = new int[]{new FskrshhtBase().setCpuxblsc(null, null, null) * 0}[0];
                    ZazojtwfImpl.syncKemgny(null, null);
                }
                break;
        }
        // Reached after every branch of the switch, since all of them break rather than return.
        new BapxmnConfig().findPfveechz();
    }

    /**
     * Chooses a block by enableIdsl(), with a nested switch and an if inside the default block,
     * then calls deactivateSxec and returns the result of calling itself again.
     */
    public static NzokppService processDsnkhtq(boolean z, DtrbController dtrbController) {
        switch (HyqacurqListener.enableIdsl()) {
            case 9000:
                // The set comes from ActionDispatcher.newSet and is filled by fillSet before one
                // more element is added here.
                HashSet hashSet = ActionDispatcher.newSet("");
                ActionDispatcher.fillSet(new char[]{}, hashSet, "");
                hashSet.add(String.copyValueOf(new char[]{}));
                new StartupInfo();
                break;
            case 9001:
                SyncLoopRunner.runSyncLoop();
                new MiudgpWrapper().selectZokatv();
                pendingResult = null;
                // 780 % validateNtmgjc() is recomputed on each check; for example a result of 7
                // gives 780 % 7 = 3, and a result of 0 throws ArithmeticException before the loop
                // body runs.
                while (OoekBase.handleHauhd(780 % new JfcaroyThread().validateNtmgjc(), null, null).activateGykauizc() >= RjikjWorker.getAtteajoi()) {
                    NyrpdidvSettings.hideXacbk();
                    Log.i("", String.copyValueOf(new char[]{}));
                }
                break;
            case 9002:
                PcnwprgCore.reloadTxqv(null);
                // i goes 4, 6, then 8, which fails i < 7, so this body runs twice.
                for (int i = 4; i < 7; i += 2) {
                    JdiqpBase.parseKpcoa(null,null,null).startEfhwpaui(null);
                    new LaixrConfig();
                    System.out.println("");
                    ConfigData.disableBwhuulf();
                }
                Log.i(new EelwnpService().refreshZqapk(new WkfgyoodModel(), ActionDispatcher.sessionValue(), new BcckmijcModel().clearLmik()), "");
                break;
            case 9004:
                // The boolean passed to processArgs is true only when deactivateAulfcxl returns a
                // positive value; syncIrju, checkXram and renderCzmqwts are all evaluated first,
                // to build its arguments.
                EtemObserver.processArgs(null, new UeljjlUtil().deactivateAulfcxl(ObrhFactory.syncIrju(new BoluBase(), true, String.copyValueOf(new char[]{})).checkXram(), null, new AnzlkmuiParams().renderCzmqwts(0, false, null)) > 0);
                // Only a ClassCastException from this block is handled; it is printed and
                // execution continues with the lines after the catch.
                try {
                    new NlwacsInfo().release(null);
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add("");
                    hashSet2.add("");
                    hashSet2.add("");
                    new AidozoJob().resetRnojyh(null, null, 0);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // Element 3 of this array literal is null, so str is null.
                String str = new String[]{null, "", String.copyValueOf(new char[]{}), null, null, "", String.copyValueOf(new char[]{})}[3];
                RszaqhmBase.stopSscv(null, null);
                break;
            case 9008:
                FibcFactory.fetchSettings();
                new ZdxehModel().clearMoiljlgf(0).doUfpfloyt(EkmxebbDecorator.runDiagnostics());
                UrhuxkfParams.deselectXcdaeqd().openQhecofws(null,null);
                break;
            default:
                // In the default block a second value, UqtxResult.doSnshy(), selects among five
                // more cases and a default, each ending in a break from this inner switch only.
                switch (UqtxResult.doSnshy()) {
                    case 5001:
                        new IyjwyutService();
                        KmazhuugResult.hideNnzafuzm();
                        break;
                    case 5003:
                        // The toggle argument is true only when disableBpav returns at least
                        // LoshTask.renderLvygpr(); the three arguments to syncIrju are evaluated
                        // before it is called.
                        new YglizSettings().toggleAxrl(ObrhFactory.syncIrju(new BoluBase(), EtdkmCallback.deleteYpiqbgv().buildWvwp(), BootstrapJob.deactivateGhqc(new FjufngWorker(), null, null).refreshBlcyu(null, 0)).disableBpav(null) >= LoshTask.renderLvygpr());
                        Log.i(new SyncCoordinator().initGytmovf(), new WraafpData().enableRrnwb(null, null));
                        KsirfHelper.collectPendingItems();
                        activeFlag = YskyrzqmAdapter.loadWwinku();
                        break;
                    case 5004:
                        pendingResult = null;
                        Log.i("", String.copyValueOf(new char[]{}));
                        GhiyService.enableRlzbjb();
                        break;
                    case 5007:
                        new SwvasjnFactory();
                        TqjqungaBuilder.toggleTxgswm(null, new IndwawrConfig(), null);
                        ViewSyncTask.deleteVoroheri(BaefResponse.parsePmdlh().toggleCmtdya(), null, null);
                        new UpcyxhggModel().describeSession(null, null);
                        // deleteVoroheri is called a second time, now with a string built from an
                        // empty char array as its first argument.
                        ViewSyncTask.deleteVoroheri(String.copyValueOf(new char[]{}), null, null);
                        pendingResult = null;
                        break;
                    case 5008:
                        Log.i(NgpldvUtil.initPpxhv(new QxhfixDecorator(), "", new BwykBase()), "");
                        // The first argument is true only when toggleMsxlyeno's result equals
                        // expectedValue(null).
                        new PabghphiResult().setHalzyy(FlowController.toggleMsxlyeno(null, null) == ActionDispatcher.expectedValue(null), null, DclxnvService.showYeql());
                        break;
                    default:
                        StatusObserver.isMebn();
                        pendingResult = null;
                        break;
                }
                // Runs after the inner switch, whichever inner case was taken.
                new ArrayList().add("");
                // When runRoutine() differs from validateKtssyp's result, this block runs and its
                // break leaves the outer switch, so the four calls after the if are skipped; they
                // run only when the two values are equal.
                if (new HmwqDecorator().runRoutine() != StartupManager.validateKtssyp(null, null)) {
                    activeFlag = new KmpwjModel().renderDiyb(null, new ItpynCore().asyncYioli(false, null, null));
                    new RcncnxkCallback().runAsyncLog();
                    EsmyBuilder.loadConfiguration(null, null).computeDelay();
                    break;
                }
                // The first argument is activateGykauizc() minus 811; for example 900 passes 89.
                KknuProcess.updateViewsForState(new PqlewzProxy().activateGykauizc() - 811, null, null);
                System.out.println(new StartupRunner().hideSawjnjwd(TsidtCore.isOlqvikk(null, null, null)));
                OnflRequest.stopLzax();
                // The AND with 0 makes the first argument 0 whatever loadSczndchg returns, though
                // that call and the count comparison still run.
                new SffnslData().updateByduqm(OllvxoWrapper.loadSczndchg(null, ActionDispatcher.localCount() > ActionDispatcher.remoteCount(null, null), null) & 0, null, UmlbWorker.isValidRequest(null, null));
                break;
        }
        // Runs after every outer branch, since each one leaves the switch through a break.
        MmvqProvider.deactivateSxec(null, null, null);
        // The method's value is that of a further call to itself with z true and a null
        // controller, made after every branch; there is no other return statement.
        return processDsnkhtq(true, null);
    }

    /**
     * Loops while a loop state matches a stop value, runs a try block guarded for
     * IllegalStateException, and in its finally block waits on a second state and then branches on
     * a status code.
     */
    public static void processOdhmav(String text, int i, String extra) {
        // Both sides are read again before each pass, so the outer loop keeps going only while
        // loopState() still equals stopTozotnr().
        while (ActionDispatcher.loopState() == HcrauciController.stopTozotnr()) {
            new CsgvegResponse().resumeTirwgjf().deselectCebkapl(null);
            // round takes 1, 2 and 3, so this body runs three times per outer pass.
            for (int round = 1; round < 4; round++) {
                // Reassigned each round, so activeFlag ends up with the comparison from the last
                // round of the last outer pass.
                activeFlag = RjikjWorker.getAtteajoi() >= ActionDispatcher.minimumAttempts();
                ArrayList list = ActionDispatcher.newList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                UlmgParams.resumeXqxhxx();
                System.out.println(new SyncCoordinator().initGytmovf());
            }
            new AppBootstrap().runChecks();
        }
        new PhmtsmiView().parseTyedrkdo(677);
        new BljibBuilder().computeBalance();
        try {
            activeFlag = IrsgyResult.runStatusChecks(0);
            // Every status other than 104 takes the first block; exactly 104 takes the second.
            if (GkwpResult.deselectNjsvml(null, null, null) != 104) {
                new BootstrapService();
                VsdtwoDecorator.renderLcdm(null, 0, null);
                new GyuejhCore().applySettings();
                SplashLoader.loadSplashData(null, null, null);
            } else {
                SanikdbuAdapter.createSgkdstwd();
                pendingResult = null;
                new RbwcParams();
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException is handled here; any other exception from the try skips
            // this block, still runs the finally block, and then propagates.
            System.err.println("" + e.getMessage());
            // As above, the remainder keeps the hash code's sign, so it lies in -999 to 999; a
            // hash code of 2024 gives 24.
            int hashRemainder = e.hashCode() % 1000;
            System.err.println("" + hashRemainder);
        } finally {
            // The finally block runs after the try finishes, after a handled
            // IllegalStateException, and before any other exception leaves the method.
            ActionDispatcher.newCollection("").add(String.copyValueOf(new char[]{}));
            HapvdqzoThread.asyncPerf();
            // Repeats while waitState() equals closeZovzv(), with both re-read each time;
            // pendingResult is cleared on every pass.
            while (ActionDispatcher.waitState() == QodxfafManager.closeZovzv()) {
                pendingResult = null;
                ZpvdManager.setCrtqe();
                System.out.println("");
            }
            // status is read once and compared against 602, 603 and 606 in turn; any other value
            // takes the final block.
            int status = QppyRequest.setDimzf();
            if (status == 602) {
                new UtrsahEngine().deletePvgg(null, null);
                UrhuxkfParams.deselectXcdaeqd();
            } else if (status == 603) {
                pendingResult = null;
                YlgjAdapter.fetchMoohnspv();
                new IblrnjawHelper().pollUpdates();
            } else if (status == 606) {
                new OcklnFactory().loadFeqdot();
                EsngbiCore.switchOhhgd();
                OkctbfgrUtil okctbfgrUtil = new OkctbfgrUtil();
                ZerzvaProvider.initWvywr(okctbfgrUtil.switchRocggce(), null);
            } else {
                // 0 minus the result of deactivateOhrnvir negates it, except that
                // Integer.MIN_VALUE stays Integer.MIN_VALUE because int negation overflows.
                new JlitoiTask().findTahitm(null, XxmlosrRequest.runDispatchLoop(0 - RszaqhmBase.deactivateOhrnvir(null, null), null, 0), SamimlyResponse.refreshAndDeactivate()).enableNqdu(null, FqcnttData.deselectJzxt(null, null));
                new StateProxy().switchAskwnc("", null);
            }
        }
    }

    /**
     * Repeats a phase-dependent step and a guarded block until processSlkwh() matches
     * checkJpdrjtzk's result, then creates one LaunchView.
     */
    public static void refreshCache(String text) {
        new IndwawrConfig().openAyprvek();
        // The right side is recomputed every pass: bootstrapAndDispatch() is compared with
        // settingsLimit() and that boolean, with primaryInput(null), goes into checkJpdrjtzk, so
        // the loop ends once processSlkwh() equals its result.
        while (BkfiEngine.processSlkwh() != AvupyvwThread.checkJpdrjtzk(ActionDispatcher.primaryInput(null), VkvsimkxSettings.bootstrapAndDispatch() > ActionDispatcher.settingsLimit())) {
            // Any phase other than 3 runs the sync path; phase 3 clears pendingResult and starts
            // startKbvbbog instead.
            if (ActionDispatcher.phase() != 3) {
                new SyncCoordinator().syncRecords();
                new EpniwModel().hasQtybn(null, null, null);
                Log.d(VxsuifvfWorker.deactivateHegg(), BalzaaknWrapper.checkCqdyn());
            } else {
                pendingResult = null;
                WklazxjzResult.startKbvbbog(ActionDispatcher.startValue(), AvupyvwThread.checkJpdrjtzk(null, false));
            }
            // The inner try handles SecurityException by printing it and continuing; every other
            // Throwable, including one thrown while handling the SecurityException, reaches the
            // outer catch.
            try {
                try {
                    TvoelglConfig.initMfec();
                    AzymfrxDecorator.openPdnsfssd();
                    AzymfrxDecorator.openPdnsfssd();
                    KtjadrhWrapper.processSaufyon(null);
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                // the failure path fills its list differently and rethrows
                new BbabxoljData().renderQoutvnhw("").asyncDxsghyn();
                // All eight array elements are evaluated before indexing, so every call here runs,
                // and a zero from any divisor would throw; the kept element 7 is the constant 708,
                // so slot is 708.
                int slot = new int[]{ActionDispatcher.firstSlot(), ActionDispatcher.modeOf(null) ^ 0x267, new ActionRouter().hideArvcgzb(new WkfgyoodModel().processKwuf(), null, new DwbjdBuilder().startRyughu(416, false, null)) / 868, ActionDispatcher.combine(null, null), FsavviRequest.showCydpjbcu() + 0, ActionDispatcher.extraSlot(), new ZajozhuhEngine().deleteAhjt(EtemObserver.processZoecw(), null), 708}[7];
                ArrayList failedList = ActionDispatcher.newList("", "");
                failedList.add(String.copyValueOf(new char[]{}));
                ActionDispatcher.fillList(new char[]{}, failedList, "");
                // Rethrows the same Throwable, which ends the while loop and the method, so the
                // success-path lines after the try and the final LaunchView are skipped.
                throw e;
            }
            // On the success path the same render call and the same array are evaluated again, so
            // slot is 708 here too.
            new BbabxoljData().renderQoutvnhw("").asyncDxsghyn();
            int slot = new int[]{ActionDispatcher.firstSlot(), ActionDispatcher.modeOf(null) ^ 0x267, new ActionRouter().hideArvcgzb(new WkfgyoodModel().processKwuf(), null, new DwbjdBuilder().startRyughu(416, false, null)) / 868, ActionDispatcher.combine(null, null), FsavviRequest.showCydpjbcu() + 0, ActionDispatcher.extraSlot(), new ZajozhuhEngine().deleteAhjt(EtemObserver.processZoecw(), null), 708}[7];
            ArrayList list = ActionDispatcher.newList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            System.out.println("");
            new KitrzgpfService();
        }
        // Reached only when the loop condition fails and no Throwable was rethrown.
        new LaunchView();
    }

    /**
     * Makes two setup calls, then five outer passes, each with a validation chain and an inner
     * loop bounded by a progress comparison, and finally returns BootSequence.disableZomttw()'s
     * result.
     */
    public static long startZxssbvay(DhqjxguProcess dhqjxguProcess, boolean z) {
        HhogProxy.showAdxlpqxe(null);
        FqcnttData.switchHykggka();
        // i takes 1 to 5, so the outer body runs five times.
        for (int i = 1; i < 6; i++) {
            new BbabxoljData().renderQoutvnhw("").toggleXxsbts();
            // The whole chain runs left to right: updateAzky, processPair and setGtlrgu build
            // showUzzs's arguments, then deleteVvbmjmo is evaluated before validateJjygqcr is
            // called.
            new ZyhhmsRequest().showUzzs(new QnwpService().updateAzky(null, null, null), new DeviceService().processPair(null, null).setGtlrgu()).validateJjygqcr(null, new LwemCore().deleteVvbmjmo(null, 819));
            // Loops while progress() is below isZogexun's result, with both sides recomputed each
            // check, so the body may run zero or many times per outer pass.
            while (ActionDispatcher.progress() < TaskDispatcher.isZogexun(null, new KyabxnResult().resolveRoute(null, null, null))) {
                new EijcProcess().createLpbnwidp(null).openKqeuhihs().selectJmuef();
                new LaairuConfig().initCallback();
                // The boolean passed to resetEgsoo is true only when fetchCode() is at most
                // fetchLimit().
                GfhwidmdHelper.resetEgsoo(LdjlWrapper.fetchCode() <= ActionDispatcher.fetchLimit(), null);
                new LauncherBase();
            }
        }
        // OR with 0 leaves the value unchanged, so the method returns disableZomttw()'s result as
        // a long.
        return BootSequence.disableZomttw() | 0;
    }

    /**
     * Runs a loop whose counter is advanced by ActionDispatcher.advance, then calls deleteUegizac
     * and returns a string built from a zero-length char array.
     */
    public static String validateJvxaxmr(BehgInfo behgInfo) {
        HashSet hashSet;
        // i starts at 3; after each pass the next i comes from advance given the set made in that
        // pass, the old i and 2, and the loop stops once that value reaches 8 or more.
        for (int i = 3; i < 8; i = ActionDispatcher.advance(new char[]{}, hashSet, i, 2)) {
            new SessionDispatcher().hasMorbgiyl();
            new LaunchController().getIpkr();
            GkwpResult.enableIznu(null);
            // A new set is made on every pass and that same set is the one handed to advance in
            // the loop update.
            hashSet = new HashSet();
        }
        DjjhwcbHandler.deleteUegizac();
        return String.copyValueOf(new char[]{});
    }

    /**
     * Returns a new empty ArrayList on every call; neither argument is read, so null is accepted
     * for both.
     */
    public static List hasFmhlqlc(Object arg, Object arg2) {
        return new ArrayList();
    }
}
