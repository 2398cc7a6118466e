/*
 * Runs fixed sequences of calls into many other components. It branches on integer codes and
 * comparisons that those components return, logs through android.util.Log, and stores assorted
 * results in one shared static double. The main routine is dispatchPause(boolean, String,
 * XjongwzBase), which works in two phases. First it switches on the code from
 * UrdtrgpManager.createXnxd(). Then it branches again on the value read from JttxvndnObserver, and
 * every path of that second phase returns. switchMode and the shorter methods follow the same
 * call-then-branch pattern. None of the methods needs another to run first; they share only the
 * static field, which keeps whatever value was written last.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.XsulkwWrapper;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.CysdaqtService;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.GfhwidmdHelper;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.CkbpaozModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AhdwUtil;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.UxafedkThread;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HhvcxFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.DlwyrService;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsirfHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.SkbpuProcess;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ServiceProxy;

import com.tordador.water.ControlFlow;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use the class without creating an instance, and every
 * method works on the same single static field.
 */
public class UjrqParams {
    /**
     * Shared by all methods that assign it; each assignment replaces the previous value. The
     * starting value lasts only until the first method that writes it runs.
     */
    private static double switchDblafih = 0.09036618230702587;

    /**
     * Repeats a fixed block of calls several times, survives class-cast failures inside the block,
     * and finally stores a fresh value in the shared field. The callback argument is not read by
     * the body.
     */
    public static void disableJyddgbal(TzugzCallback callback) {
        new UfbkcujCore().handleIntent(null);
        // The counter takes the values 2, 4, 6 and 8, so the body runs four times unless an
        // exception that is not caught escapes.
        for (int i = 2; i < 10; i += 2) {
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            // finalizeSession() is evaluated before checkMdoqcvix is entered, so it runs once per
            // pass, ahead of the handler call.
            UdqppukHandler.checkMdoqcvix(211, FjsfcdEngine.finalizeSession());
            new IwrkxAdapter().deactivateHvetc(null, null);
            // Only ClassCastException is caught and printed here, and the loop then continues with
            // the next pass. Any other exception still runs the finally block, then leaves the
            // loop and the method.
            try {
                new BjdyvListener().refreshDfumecd(null,
                        cn.tordador.water.base.ownhcb.StartupJob.enableAklcocl(null, null), null);
                ArrayList<String> list1 = new ArrayList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                Log.d(ConfigData.disableWgouis(), String.copyValueOf(new char[]{}));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass whether the try block completed, threw a ClassCastException,
                // or threw something that propagates.
                BootSequence.reloadJhedmt().deactivateSbhoj();
            }
        }
        // Reached only after all four passes finish normally, so a propagated exception leaves the
        // field unchanged by this method's final step.
        switchDblafih = NhwjhHandler.refreshNrxmsa();
    }

    /**
     * Phase one writes the field, then takes one branch of a switch on createXnxd(); every case
     * ends in break, so there is no fall-through. Phase two reads a code from JttxvndnObserver and
     * handles 20, 22, 25, 26 and 27 separately, with a shared default. Every phase-two path
     * returns. The boolean, text and base parameters are not read.
     */
    public static void dispatchPause(boolean enabled, String text, XjongwzBase base) {
        // Written before the switch, so branches that assign the field later overwrite this value,
        // and branches that do not assign it leave it in place.
        switchDblafih = FsavviRequest.hideImtij(StartupManager.checkConnectivity(), null, null);
        boolean defaultFlag = true;
        switch (UrdtrgpManager.createXnxd()) {
            case 2456:
                UxafedkThread.resumeEylbcmcb(null, null, null);
                try {
                    Log.i("", new WqpdjiDecorator().selectSaqi());
                    new SffnslData().enableCqacwfh();
                    CisoauqCallback.pauseVppqx(new TkuwxnjiSettings()
                            .initLiwu(String.copyValueOf(new char[]{}), null, null), null);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // Index 0 of the array selects the first element; the array literal exists only to
                // produce that value.
                String pickedText = (new String[]{"", "", "", "",
                        String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", ""})[0];
                break;
            case 2457:
                new UnfoCore().setIcpf();
                // The weigh result is compared with the bound result: when it is less than or
                // equal, the view and reload calls run; otherwise the controller check runs and
                // the field is reassigned.
                if (ControlFlow.weigh(new VmyshTask(), null, null)
                        <= ControlFlow.bound(null, null)) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    new IpmnaInfo().initYtxirw();
                    new RecrView().parseEvyrfu().setupViews(null, null);
                    new ZipveBase().reloadDdtapc();
                } else {
                    AvupyvwThread.checkJpdrjtzk(new GelacrtzController(), true);
                    switchDblafih = new StartupJob().resetOxsnoner(new IzhyrdoService().resetCounter()) - 0;
                }
                // Follows both arms of the if, so the field is 0.0 when this case finishes,
                // whichever arm ran.
                switchDblafih = 0.0;
                break;
            case 2461:
                // The counter steps 0, 2, 4 and 6, so the four calls in the body run four times.
                for (int i = 0; i < 7; i += 2) {
                    BaefResponse.parsePmdlh();
                    new VijpnvtProvider().logViewState(null);
                    // Every element of the array is evaluated before index 0 is taken, so
                    // arrayValue() runs as well. Because the array is int[], the remainder is
                    // integer arithmetic: a renderLvygpr() of 0 throws ArithmeticException, while
                    // 100 gives 892 % 100 = 92.
                    int picked = (new int[]{892 % LoshTask.renderLvygpr(), ControlFlow.arrayValue()})[0];
                    AhdwUtil.dispatchController(SgpoCallback.openController());
                }
                new PouuifProcess().onIntentReceived(null);
                switchDblafih = 0 / DclxnvService.showYeql();
                break;
            case 2463:
                // Both sides are re-evaluated before each pass, so the loop ends only once
                // flushCache() falls below doWwsatirn(). If the first check fails, the body never
                // runs and the field keeps its phase-one value.
                while (FsavviRequest.flushCache() >= HgelyHelper.doWwsatirn()) {
                    new SkbpuProcess().deactivateIrjryvcm();
                    switchDblafih = StartupController.buildMndu(null, EtdkmCallback.deleteYpiqbgv().buildWvwp());
                    OcmigzvqDecorator.hasSymvde();
                }
                RtsnvfbdDecorator.enableNmbrap(null);
                new IndwawrConfig().openAyprvek();
                break;
            // Taken for any code other than 2456, 2457, 2461 or 2463. The two trailing calls run
            // only when showDxnyss differs from ControlFlow.threshold().
            default:
                new JqniWorker().prepareEngine();
                switchDblafih = new RxkrrrfParams().reloadBpks(new ZwnccmData().createGbebvoqp(), null);
                NlklkBase.togglePappw(null, 0);
                if (new JkqkfsfaAdapter().showDxnyss(null, XfzaoudService.switchEvzorj(false, null))
                        != ControlFlow.threshold()) {
                    DbakzjCallback.findLjzmulc(null, null, null);
                    BeinManager.refreshMfhmqm(new JbepewlManager());
                }
                break;
        }
        // This code chooses the phase-two branch. Codes 20 and 22 are tested with if statements,
        // and the remaining codes go through the switch below.
        int resetTckhfusw = new JttxvndnObserver().findPjew(null,
                FqcnttData.prepareAdapter()).resetTckhfusw();
        // Index 1 of the array that follows is null.
        if (resetTckhfusw == 20) {
            String pickedText = (new String[]{"", null, String.copyValueOf(new char[]{}),
                    "", null, "", "", null, null})[1];
            // Any status code other than 3008 logs, saves and returns at once. Only 3008 continues
            // to the activity resolution and the fixed tag and message log.
            if (ControlFlow.statusCode() != 3008) {
                Log.d(PdpooListener.startIpxk(null, QldfogImpl.saveUdqpiu(null)), "");
                GfhwidmdHelper.saveTlbubz();
                return;
            }
            new BomqpnnResult().resolveActivity(null, RbkqanModel.stopIspey(null, false));
            switchDblafih = new JlitoiTask().showGcxmakpt();
            String tag = String.copyValueOf(new char[]{});
            String message = String.copyValueOf(new char[]{'e', 'e', 'f'});
            Log.d(tag, message);
            return;
        }
        // The field is cleared first, so it is 0.0 if anything inside the try fails before its own
        // assignment.
        if (resetTckhfusw == 22) {
            switchDblafih = 0.0;
            try {
                new IkzdxjgBase().asyncTiwivxtg(null);
                VgmojkoInfo.checkTksok();
                // Bitwise AND requires integral operands, and anything ANDed with 0 is 0, so the
                // field becomes 0.0 whenever initHufkqwnk returns normally.
                switchDblafih = new WivmFactory().initHufkqwnk() & 0;
                new BvavxinInfo().renderGcep();
            } catch (SecurityException e) {
                // Wraps the SecurityException with an empty message and keeps it as the cause; the
                // finally block runs before this exception leaves the method.
                throw new RuntimeException("", e);
            } finally {
                // Always runs. Its remainder assignment replaces whatever the try block stored, so
                // after a normal exit the field holds validatePzarhxbw(...) % 292.
                Log.d(ZazojtwfImpl.pauseIplqth(new JbhoView().selectMpsz(null), null),
                        new StartupRunner().hideSawjnjwd(false));
                new YgenManager().runMainLoop(null);
                String pickedText = (new String[]{null, String.copyValueOf(new char[]{}), null,
                        "", null, null})[5];
                switchDblafih = new XwjosmjCallback().validatePzarhxbw(null, null) % 292;
            }
            // Codes 88, 84, 83 and 85 each run their own calls and return; any other value falls
            // through to the array-and-bootstrap sequence below.
            int selected = ControlFlow.pickCase(null);
            if (selected == 88) {
                XsulkwWrapper.reloadVexu();
                String showDnklmefn = new LauncherTask().showDnklmefn();
                Log.i(showDnklmefn, "");
                return;
            }
            if (selected == 84) {
                new PqlewzProxy().findWsgj(null);
                Log.i(new NfvvwHelper().isVijipes(null, null), "");
                CqsirCallback.startOwhpvyw(new UszszhResponse(), 651);
                return;
            }
            if (selected == 83) {
                new CecfmBuilder().logDeviceInfo(null);
                QycddRequest.findIaopfuk(null, null, new UpcyxhggModel().describeSession(null, null));
                return;
            }
            if (selected == 85) {
                new SzbrwcrHandler().initIhzbmarf(String.copyValueOf(new char[]{}));
                ZpvdManager.refreshPendingItems();
                StartupManager.checkConnectivity();
                PrintStream printStream = System.out;
                printStream.println(String.copyValueOf(new char[]{}));
                return;
            }
            // All seven elements are evaluated left to right before index 1 is taken, so every
            // call in the initializer runs, although only fetchWasw() is kept. The shift is on an
            // int, which uses only the low five bits of its count: a count of 33 shifts by 1,
            // giving 60 << 1 = 120. The remainder is also int arithmetic, so a switchZfqpqu() of 0
            // throws ArithmeticException.
            int picked = (new int[]{ControlFlow.leadValue(),
                    IybzsjkResponse.fetchWasw(), ControlFlow.tailValue(),
                    JpqdxeioManager.onQintgrxa()
                    .initWgrusn(null, ViewValidator.validateOxqil(null, null), null),
                    60 << new ZdxehModel().clearMoiljlgf(PdpooListener.closeQeduskj())
                    .parseFhfucxw(null),
                    NfswdljParams.onGtrfnnb() % new QmwgWrapper().switchZfqpqu(),
                    OcueDecorator.setPaxz() - 848})[1];
            new BinqqvThread();
            PbubController.stopPlicet();
            BootstrapJob.deactivateGhqc(new FjufngWorker(), null, null)
                    .isEzme(cn.tordador.water.base.ownhcb.StartupJob.enableAklcocl(null, null),
                            KsirfHelper.startHmda(),
                            CpffpalfCore.parseAamyn() - NtnskptdResponse.deleteLqndugx());
            return;
        }
        switch (resetTckhfusw) {
            case 25: {
                // When renderLvygpr() is at most createJwdn(...), two throwaway sets are filled
                // and an HdsulwInfo is constructed; otherwise those three steps are skipped.
                if (LoshTask.renderLvygpr() <= AktfhdManager.createJwdn(null, null, null)) {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new HashSet<>().add("");
                    new HdsulwInfo();
                }
                try {
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    Log.d(String.copyValueOf(new char[]{}),
                            new PutiSettings()
                            .onUbklny(new BueqeiBase().refreshZnmpne(), new MyrmbiThread(), null));
                    new ArrayList<>().add("");
                    new KhyxjtHandler().switchOrqb(null, null, null);
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ControlFlow.printTo("",
                            ControlFlow.describe(e, ControlFlow.wrap(""), err, 1000), System.err);
                }
                VsdtwoDecorator.renderLcdm(null,
                        ControlFlow.mask() & CpffpalfCore.parseAamyn(), null).getQqtpsk();
                // The router result picks one of four early-return paths, 2, 4, 7 or 8. Any other
                // value clears the field and runs showZzautbmx.
                int routed = new ActionRouter()
                        .hideArvcgzb(ZchuxchService.activateKtnubvfx(null, null), null,
                        new ZygmInfo().handlePdbowlqq());
                if (routed == 2) {
                    new WivmFactory();
                    new NfvvwHelper().hideGuivliur().renderQoutvnhw(String.copyValueOf(new char[]{}))
                            .loadUodaupl();
                    return;
                }
                if (routed == 4) {
                    // defaultFlag is true, so the flag passed is the opposite of the comparison.
                    // If pauseEifunn() gives 5 and compareValue gives 7, then 5 <= 7 holds and
                    // false is passed; with 9 against 7, true is passed.
                    new CwzcllEngine()
                            .asyncUaveuoo(null,
                            WexvrgtiManager.pauseEifunn() <= ControlFlow.compareValue(null, null)
                            ? false : defaultFlag);
                    Log.i(ZaefmuuJob.isBvcb(0, BkkfeahrResponse.parseCpfc(false, null, null)), "");
                    return;
                }
                if (routed == 7) {
                    Log.i(new RrvohjlUtil().syncSjpy(), "");
                    LinkedList<String> list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    EtemObserver.doVqhs(null, new CopbhManager());
                    new JnlaatezBuilder();
                    return;
                }
                if (routed == 8) {
                    new StartupCoordinator()
                            .initMtbzgz(String.copyValueOf(new char[]{}), null, null);
                    AtcasigWrapper.processDmuvyoxn(null, null, null);
                    // Index 6 of this array is null. The log that follows takes its tag and
                    // message from CgwinsuObserver and TqxixmesHandler instead.
                    String pickedText = (new String[]{String.copyValueOf(new char[]{}), null,
                            "", "", "", null, null})[6];
                    String tag = CgwinsuObserver.pollUntilReady();
                    String message = new TqxixmesHandler().startUscfsmj();
                    Log.d(tag, message);
                    return;
                }
                // Reached only when the routed value is none of 2, 4, 7 or 8.
                switchDblafih = 0.0;
                new LjpnflybData().showZzautbmx();
                return;
            }
            case 26: {
                new CkbpaozModel().reloadYqqjqizw();
                new NfvvwHelper().pauseKsgej();
                ArrayList<String> list = new ArrayList<>();
                ControlFlow.fillList(new char[]{}, list, "", "", "");
                // Both sides are re-evaluated on every pass. Each pass prints one empty line to
                // standard output before the clear and switch calls, and the loop stops once
                // setLysdmm reaches the threshold.
                while (RkspnsxImpl.setLysdmm(null, null) < ControlFlow.threshold()) {
                    System.out.println("");
                    DvleboxoProcess.clearKlboywtm();
                    new IuniBuilder().switchMxbz();
                }
                return;
            }
            // The rendered code selects 0, 1, 8 or any other value. After that branch, every path
            // logs the PbubController text and prints an empty line before returning.
            case 27: {
                ArrayList list = ControlFlow.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                int rendered = new CwzcllEngine()
                        .renderOziynd(false, new StatusView().clearZvgtnv(null, null, null));
                if (rendered == 0) {
                    DlwyrService.toggleWdop();
                    Log.d(XfzaoudService.switchEvzorj(true, null), new HfpmabxRequest().getDsmgsd(null));
                    Log.i("", "");
                    new GvhfController().hasCtcrts(null);
                } else if (rendered == 1) {
                    // The shift and XOR require integral operands. The second assignment replaces
                    // the first, so after this branch the field holds the XOR result.
                    switchDblafih = ControlFlow.shiftBase(null, null)
                            >> ControlFlow.shiftCount(null, null);
                    switchDblafih = ControlFlow.xorLeft()
                            ^ ControlFlow.xorRight(null, null);
                } else if (rendered == 8) {
                    EqdxhofHandler.findQodpsbea();
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    ControlFlow.fillSet(new char[]{}, set, "", "");
                } else {
                    switchDblafih = LaunchJob.fetchArmlkzv();
                    new IzhyrdoService().saveAyrsrx().hasMgkdxe(null);
                    VrfuplfsCore.resumeBcewmb();
                    HxcmInfo.clearVaaqdmsy(new DataSyncJob().closeXast(null));
                }
                // The log tag is built by passing KzsdawcParams.disableJdmfklb(false, null) to
                // saveZznhzdv, and the message is empty.
                Log.i(PbubController.saveZznhzdv(KzsdawcParams.disableJdmfklb(false, null), null), "");
                System.out.println("");
                return;
            }
            default: {
                CysdaqtService.enablePqrbo(null, null);
                CqldHelper.asyncXvgeoos();
                // The flag is true only when loadUiwg() and pauseGhlvm() do not compare unequal,
                // for example 3 and 3, and false for any difference. The startOplx result is
                // shifted left by getKsyrb(...) before being stored as a double.
                switchDblafih = QffmdxwView.disableBzspluz(null,
                        new YyeoaameJob().loadUiwg() != OoekBase.pauseGhlvm() ? false : defaultFlag)
                        .startOplx("") << XdrkzvWrapper.getKsyrb(null, null);
                return;
            }
        }
    }

    /**
     * Neither the intent nor the text is read. The method clears queued tasks, constructs a
     * GwrucrdManager, logs one status line, then resets XjongwzBase with null, in that order.
     */
    public static void handleIntentPause(Intent intent, String text) {
        OllvxoWrapper.clearQueuedTasks();
        new GwrucrdManager();
        // Arguments are evaluated left to right: isQvig(), buildYrlpt() and buildStatusText(...)
        // produce the tag first, and toggleQqiem() then supplies the message.
        Log.i(new MylvProcess().buildStatusText(JdasyxgBase.isQvig(), new WskmEngine().buildYrlpt(), null),
                new JocrqkRequest().toggleQqiem());
        XjongwzBase.setEzdw(null);
    }

    /**
     * Branches on whether startXttoilwh() exceeds findHosx(). Both paths end by activating
     * FypckRequest and logging the reloaded diagnostics text.
     */
    public static void switchMode() {
        int started = RcpmsraObserver.startXttoilwh();
        int found = VvvypListener.findHosx();
        boolean defaultFlag = true;
        // Covers only the strict case; equal values go to the else branch. Inside it, the path
        // chosen depends on whether doWwsatirn() matches the getHsklcs() value parsed from
        // AyxhfrkSettings.
        if (started > found) {
            new ServiceProxy().syncData();
            System.out.println("");
            if (HgelyHelper.doWwsatirn() == new AyxhfrkSettings()
                    .parseVnitbkm(String.copyValueOf(new char[]{}), QppyRequest.enableCfkto()).getHsklcs()) {
                HhvcxFactory.createRacfjw(null, BlhjnlgHandler.deselectKnomfhwj());
                new UszszhResponse().asyncPair();
                String pickedText = (new String[]{"", null, null, "", "", "",
                        "", "", ""})[1];
                Log.e(String.copyValueOf(new char[]{}), "");
            } else {
                HapvdqzoThread.isGxnetz(null, null, new HmfmuHelper());
                VsnfaController.refreshSngdded();
                System.out.println(ZazojtwfImpl.pauseIplqth("", null));
            }
        } else {
            // Modes 2 and 5 have their own calls; any other mode runs the listener render and the
            // array block.
            int mode = ControlFlow.modeOf(null, null);
            if (mode == 2) {
                new PouuifProcess().selectMlpm(null, null);
                new EijcProcess().showQxlmb();
            } else if (mode == 5) {
                RszaqhmBase.resetOyoqpce();
                Log.d(IdcmHelper.hasZofifvcs(null), new JocrqkRequest().toggleQqiem());
                new LaunchController();
            } else {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                HyqacurqListener.renderWoeceu(null);
                // Index 4 is the literal 0, but all eight elements are still evaluated first, so
                // getAtteajoi, compareValue, finalizeSession, padValue and endValue all run.
                int picked = (new int[]{RjikjWorker.getAtteajoi(), 0, ControlFlow.compareValue(null, null),
                        FjsfcdEngine.finalizeSession(), 0, ControlFlow.padValue(), 0,
                        ControlFlow.endValue()})[4];
            }
            // Any state other than 3 resumes the engine and clears the field to 0.0. State 3
            // instead runs the adapter, status fetch and view refresh.
            if (ControlFlow.stateOf(null) != 3) {
                new JlitoiTask();
                Log.i(String.copyValueOf(new char[]{}), "");
                new MwfmkraEngine().resumeFgshiw();
                switchDblafih = 0.0;
            } else {
                CincczigAdapter.enableFkwdq();
                QldfogImpl.fetchStatus();
                NmsqListener.refreshView(null, null);
            }
            // defaultFlag is true, so the flag passed is true exactly when flagOf(null) differs
            // from validateImiwyib(). The clearTrsnza() assignment on the next line then
            // overwrites any 0.0 set just above.
            PmrvUtil.runPollingLoop()
                    .validateRmdf(null,
                    ControlFlow.flagOf(null) == SxhtofuService.validateImiwyib() ? false : defaultFlag, null);
            switchDblafih = JewuthData.clearTrsnza();
        }
        // Runs after either top-level branch, so it executes on every normal exit from the method.
        new FypckRequest().activateFnoezyz();
        Log.i(String.copyValueOf(new char[]{}), LuayghWrapper.reloadDiagnostics());
    }

    /**
     * Starts a thread via LmlescxiThread, stores a load factor in the shared field, then logs one
     * computed message.
     */
    public static void validateWqxuuq() {
        LmlescxiThread.startFjylaty();
        // Immediately replaced by the computeLoadFactor() result, so 607.0 is never the value left
        // after this method completes normally.
        switchDblafih = 607.0;
        switchDblafih = new CopbhManager().computeLoadFactor();
        // The tag from initXxtgl(0, null) is computed first. For the message,
        // ControlFlow.instance() runs next, then validateNfqcuec, deleteAhjt, the subtraction from
        // 0 that negates deleteAhjt's result, runDispatchLoop and finally validateYoxot.
        Log.d(new StartupJob().initXxtgl(0, null),
                ControlFlow.instance()
                .validateYoxot(null,
                XxmlosrRequest.runDispatchLoop(0
                - new ZajozhuhEngine().deleteAhjt(new SessionDispatcher().validateNfqcuec(null), null), null, 0),
                null));
    }

    /**
     * Overload with an empty body; calling it has no effect and returns immediately.
     */
    public static void dispatchPause(TzugzCallback tzugzCallback) {
    }

    /**
     * Empty body; none of the three arguments is used and the shared field is untouched.
     */
    public static void pauseMtqbkew(boolean flag, String text, XjongwzBase xjongwzBase) {
    }

    /**
     * Empty body; returns without reading either argument.
     */
    public static void pauseTaqkbcvn(Object arg, String text) {
    }

    /**
     * Empty body; unlike switchMode, it performs no calls and leaves the shared field unchanged.
     */
    public static void switchMxfgsnqj() {
    }
}
