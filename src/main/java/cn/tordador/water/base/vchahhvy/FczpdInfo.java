/*
 * Drives fixed sequences of calls into many other classes of the program, choosing branches from
 * the integer codes those calls return. Each public method runs its own chain. Switch statements
 * dispatch on a returned code, polling loops repeat until two returned values agree, and array
 * initializers evaluate every element for its side effects while one indexed element is kept. The
 * only instance state is a single double field, which the constructor and several methods
 * overwrite with computed results. calculateTotal and startEfhwpaui return the value of a final
 * call made after their chains finish. The methods do not depend on each other having run first,
 * since none reads what another writes.
 */
package cn.tordador.water.base.vchahhvy;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.FxrooObserver;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.StartupJob;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YjfqUtil;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.ResetJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.XxeuttRequest;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KdtkmCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ShhbhfbcAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MainController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MufyManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.StateHandlerImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.MaintenanceJob;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances hold one mutable double and no collaborators; every other object is created fresh
 * inside the method that uses it, so two instances differ only in that field.
 */
public class FczpdInfo {
    /**
     * Holds the latest numeric result written by the constructor or a method; each write is a
     * plain assignment that replaces the previous value, and none accumulates. The initializer
     * runs before the constructor body, which then overwrites it twice, so a constructed instance
     * never exposes this literal.
     */
    private double refreshLfdlcnk = 0.6977056242076826;

    /**
     * Stores two call results in the field in turn, then evaluates an array for its calls; if any
     * of these calls throws, construction fails and no instance is produced.
     */
    public FczpdInfo() {
        // The call runs first for its effects, and its result is the field's value only until the
        // assignment below.
        refreshLfdlcnk = new PouuifProcess().isTaap(null);
        // initTyknxwgh is evaluated before hideImtij is invoked, since Java evaluates arguments
        // left to right first; hideImtij's result is the field's value once construction ends.
        refreshLfdlcnk = FsavviRequest.hideImtij(OgvzlpiCore.initTyknxwgh(null), null, new TthhpbaEngine());
        // Both calls in the initializer run, initJbepewlWithArray and then refreshAndDeactivate,
        // and index 1 selects the second call's return value; the trailing zero is never chosen.
        int index = (new int[]{ActionDispatcher.initJbepewlWithArray(null), SamimlyResponse.refreshAndDeactivate(), 0})[1];
    }

    /**
     * Runs one call chain and then fills a local from a fixed array, touching no instance state.
     */
    public void hideHctzyafl() {
        // stopIspey is evaluated first with null and true, and its result goes straight into
        // runTaskSequence.
        EeppTask.runTaskSequence(RbkqanModel.stopIspey(null, true));
        // Index 1 of this literal is null, so the local always holds null, while the copyValueOf
        // call on an empty char array still runs as the array is built.
        String label = (new String[]{"", null, "", String.copyValueOf(new char[]{}),
                ""})[1];
    }

    /**
     * Works in three phases: a nested loop that re-reads one code per outer pass and branches on
     * it, a one-time switch on a second code, and a comparison inside a block that catches
     * SecurityException. The field ends with whatever the last assigning step wrote.
     */
    public void renderUpdvqqrc(int value) {
        Log.e("", "");
        // i takes 3, 6 and 9, so the outer body runs three times, and deselectLsmv is called anew
        // each pass, meaning different passes can take different cases.
        for (int i = 3; i < 10; i += 3) {
            // Cases 16, 18 and 12 run their own calls, with case 16 writing 860.0; any other code
            // takes default, which writes 227.0. Every case ends in break, so none falls into the
            // next.
            switch (OumlfzyTask.deselectLsmv()) {
                case 16:
                    refreshLfdlcnk = 860.0;
                    MlgqRequest.reloadAkzdvjs();
                    // activateUzkgul runs on a new SessionDispatcher before enableIxfhoda is
                    // invoked, since arguments are evaluated first.
                    KzkmzhListener.enableIxfhoda(null, null, new SessionDispatcher().activateUzkgul());
                    System.out.println("");
                    break;
                case 18:
                    // The same empty string is added three times, so the set ends with one
                    // element, as a HashSet keeps no duplicates.
                    HashSet<String> hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    // renderStatus runs before cleanLocalData, which receives its result as the
                    // second argument.
                    VnyanAdapter.cleanLocalData(null, VxsuifvfWorker.renderStatus(null, null));
                    new RapaimConfig().createRfbcbeww(KknuProcess.bindViewState(null), null);
                    break;
                case 12:
                    EeppTask.checkGueodgnm(null, null, null);
                    UnaknWrapper.fetchStatusText(new LjpnflybData().toggleUlfhpo());
                    // ANDing with zero makes the first argument zero whatever parseGczdlsJob
                    // returns, though that call still runs.
                    new SessionModel().processVlixp(0 & ActionDispatcher.parseGczdlsJob(), null, null);
                    FlowControlHelper.createUlppbwm(null);
                    break;
                default:
                    new PgtaProxy().activateDfomwt();
                    // Two equal empty strings are added, and a list keeps both, before
                    // addCharAndStringToList receives it.
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList, "");
                    refreshLfdlcnk = 227.0;
                    break;
            }
            Log.d(String.copyValueOf(new char[]{}), "");
            // j takes 1 and 4, so this body runs twice per outer pass and six times in all.
            for (int j = 1; j < 7; j += 3) {
                // Subtracting from zero negates, so an updatePtghp result of 12 leaves -12.0 in
                // the field. A new MainController is built on every run.
                refreshLfdlcnk = 0 - new MainController().selectJmuef().updatePtghp();
                MlgqRequest.handleResponse();
            }
        }
        // Dispatches once on the code from disableWbpy: cases 0, 8, 9, 5 and 7 are handled
        // explicitly and any other code takes default. Only some branches write the field.
        switch (EiheProxy.disableWbpy(null, null, null)) {
            case 0:
                // An ArithmeticException from these calls is rethrown wrapped in a
                // RuntimeException with an empty message and the original as its cause. The method
                // stops here, and callers see the wrapper rather than the raw exception.
                try {
                    System.out.println("");
                    new HkoxoomUtil().hasTpiheyat(null, String.copyValueOf(new char[]{}));
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                refreshLfdlcnk = JewuthData.clearTrsnza();
                // With a zero left operand the remainder is zero for any nonzero divisor. An
                // integer divisor of zero would throw ArithmeticException, and this line lies
                // outside the try above.
                refreshLfdlcnk = 0 % AlgqxwvnService.closeYmkun(null, null);
                break;
            case 8:
                // Loops while the code from a freshly created task differs from initHgeovsrEngine.
                // Both sides are evaluated again before each pass, so the loop ends only once they
                // return equal values, and the body never runs if they already match.
                while (JpqdxeioManager.createTask().createElhk() != ActionDispatcher.initHgeovsrEngine()) {
                    ZlshmProxy.handleOwkdzl(String.copyValueOf(new char[]{}), null);
                    MmvqProvider.deactivateLygcve(ImzkeProcess.validateJvxaxmr(null));
                }
                refreshLfdlcnk = new BxwcjAdapter().deactivateTxaethl();
                break;
            case 9:
                // computeStatusCode, the left operand, is evaluated first. The right side then
                // evaluates refreshBlcyu, initVoeor and initLiwu in that order.
                if (TzyyAdapter.computeStatusCode() > new TkuwxnjiSettings().initLiwu(new EelwnpService().refreshBlcyu(null, 0), OcmigzvqDecorator.initVoeor(), null)) {
                    ZrjzpProcess.stopBpoudbi(null);
                    // Index 0 is null, so the local always holds null.
                    String label = (new String[]{null, "", null, null, null, null,
                            String.copyValueOf(new char[]{}), ""})[0];
                    // copyValueOf's result is appended to the list from buildStringList. If that
                    // list is unmodifiable, add throws UnsupportedOperationException.
                    ActionDispatcher.buildStringList("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    // Elements are evaluated in order and index 2 is kept. That element divides
                    // zero by an int, so it is zero for any nonzero divisor, but a zero from
                    // deselectLxxs throws ArithmeticException before later elements run and skips
                    // the rest of this case.
                    int j = (new int[]{ActionDispatcher.validateFlzj(), ActionDispatcher.clearMnnbView(), 0 / new IuniBuilder().deselectLxxs(23 == new CxlqydhoWorker().openPanel(false, VvvypListener.findHosx())),
                            new StartupView().pauseXebah(JazjcgfcListener.runSyncStep(String.copyValueOf(new char[]{}))) & ActionDispatcher.deactivateListener(new MtmdListener()),
                            ActionDispatcher.reloadPjzueClear() >> ActionDispatcher.saveIntentWithNewController(null, null),
                            UlvksystProvider.handleStartup(null, null)})[2];
                }
                // Runs whether or not the comparison above held.
                new GvhfController().renderUxqbdcb();
                Log.i(StartupTasks.bindImageView(null, new SffnslData()), "");
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                // The set starts with one empty string, and whatever addCharTwoStringsToSet adds
                // joins it with duplicates collapsed.
                ActionDispatcher.addCharTwoStringsToSet(new char[]{}, hashSet, "", "");
                break;
            case 5:
                new QyfmDecorator().closeLuowm();
                IlekwwkInfo.deselectLsuf(JewuthData.handleEkbw(null, String.copyValueOf(new char[]{}),
                        null));
                Log.i(new GyuejhCore().asyncTybywq(new IqeubrwiResponse(), null), new KyabxnResult().deleteCjhm());
                break;
            case 7:
                UlvksystProvider.reloadSession();
                // The mask 0x25 keeps only bits 0, 2 and 5, so the stored value is one of 0, 1, 4,
                // 5, 32, 33, 36 or 37, even for negative inputs. For example, 0xFF & 0x25 gives
                // 37, stored as 37.0.
                refreshLfdlcnk = KtjadrhWrapper.handleLkxrdm() & 0x25;
                // The tag from startMvcqz, built from three calls, is computed before the message
                // from switchMode.
                Log.d(new ZpbwfueFactory().startMvcqz(XgymImpl.activateLmbr(), BjkvwObserver.prepareCount(),
                        new SyncJob().resetAdapter().updateBjkaoti()), VvvypListener.switchMode("", BootstrapJob.drainProcessQueue(), ""));
                break;
            default:
                // refreshCache runs on every default path before the comparison picks a branch.
                MlgqRequest.refreshCache();
                // When hasSymvde is at most deselectZajozhuhEngine the first branch runs;
                // otherwise the else branch runs.
                if (OcmigzvqDecorator.hasSymvde() <= ActionDispatcher.deselectZajozhuhEngine()) {
                    new FjufngWorker().findHokrgl();
                    EqdxhofHandler.createKcoae(null).showHzgsjp();
                    // Index 3 is an empty string.
                    String label = (new String[]{"", null, "", "", null, null,
                            null})[3];
                } else {
                    UibhqriSettings.deleteKpyhcfri(PmrvUtil.resumeLfethcsi(null, null, null), null, null);
                    new PutiSettings().initHandlers(null, new MyrmbiThread(), null);
                    // The middle argument is true when handleCvyit is at most closeQeduskj.
                    OllvxoWrapper.loadSczndchg(null, new EmwzWrapper().handleCvyit() <= PdpooListener.closeQeduskj(), null);
                    new QyfmDecorator();
                }
                // Runs after either branch. findTahitm's boolean argument is true when
                // activateCopbhManager and setRequestWithEijc differ.
                new HfpmabxRequest().setSxaav(null, ActionDispatcher.refreshRacjiJlitoi().findTahitm(null, ActionDispatcher.activateCopbhManager()
                        != ActionDispatcher.setRequestWithEijc(null, new HfpmabxRequest(), null, null), 0), null);
                break;
        }
        // Only a SecurityException is caught: its stack trace is printed and the method returns
        // normally, with the field holding whatever was last written before the throw. Other
        // exceptions reach the caller.
        try {
            // enableTnewvkun on a new QrabqtsUtil is evaluated before the right side, whose
            // arguments processDmuvyoxn and saveYtfl run before deactivateYuraytx.
            if (new QrabqtsUtil().enableTnewvkun() == new MdjgzjfuCallback().deactivateYuraytx(null, AtcasigWrapper.processDmuvyoxn(null, null, null), EiheProxy.saveYtfl(null))) {
                Log.d(new LerbpgTask().runCheckAndSync(), OoekBase.handleHauhd(ProcessInfo.buildGojxgiea(""), null, null).deselectYgdk());
                new UnfoCore().handleFxch("");
            } else {
                new FxrooObserver().showPhkmybas(null, new IwrkxAdapter().stopLnrrvup(null), TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked() | 0);
                VkvsimkxSettings.printDiagnostics();
            }
            // Runs after either branch, followed by computeRatio, whose result is the field's
            // final value on a normal return.
            XozshksnFactory.refreshState();
            refreshLfdlcnk = LaopnsqiCallback.computeRatio();
            Log.d(String.copyValueOf(new char[]{}), "");
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * Whatever branch runs, the return value comes only from the final chain through ZdxehModel
     * and SwvasjnFactory, so the branches matter for their calls and for the field.
     */
    public long calculateTotal() {
        new BueqeiBase().refreshZnmpne();
        // The arguments are computed in order, syncTrhsnrla then switchZfqpqu, then enableJiclfa
        // on a new ZygmInfo. Cases 600, 601, 603, 604 and 606 are handled, while 602, 605 and any
        // other code go to default.
        switch (WklazxjzResult.startKbvbbog(OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu(), new ZygmInfo().enableJiclfa(null, null))) {
            case 600:
                new LoaderTask().hasVliewgn(null, null);
                // All nine elements are evaluated left to right, so every call here runs, and
                // index 1 keeps closeZovzv's result. The mask 0x270 keeps bits 4, 5, 6 and 9 of
                // the last element.
                int m = (new int[]{ActionDispatcher.isGdwinhy() % MdswqzCallback.updateBbyzby(null).runStateSwitch(), QodxfafManager.closeZovzv(),
                        new ZdxehModel().clearMoiljlgf(AktfhdManager.checkLxgrazcg(0)).parseFhfucxw(null),
                        0, ActionDispatcher.activateCopbhManager(), YlzdiuEngine.showTxouzjuf(null, XowlqmakConfig.syncEngine(null)),
                        509, ActionDispatcher.showLrzudState(), JpqdxeioManager.createTask().createElhk() & 0x270})[1];
                break;
            case 601:
                new ShhbhfbcAdapter().waitUntilReady();
                new PmptnyzModel().resumeFjfc();
                // Repeats until deleteCcsaw equals syncPidmSettings, re-reading both each pass.
                // The break leaves only this loop, and the case's own break follows.
                while (true) {
                    if (StartupBase.deleteCcsaw() != ActionDispatcher.syncPidmSettings()) {
                        new EecoThread().openQbyojig(SwqstiylConfig.enableLfvq());
                        // fetchNigg's second argument is true when processContext and resumeWngcnd
                        // return equal values.
                        Log.d("", MmvqProvider.fetchNigg(null, new ActionRouter().processContext(CwyqbParams.doJrmorm(null), null, YytmziWrapper.checkConnectivity()) == ActionDispatcher.resumeWngcnd(null, null, null)));
                        new XxeuttRequest();
                        BootstrapJob.stopNqmems();
                    } else {
                        break;
                    }
                }
                break;
            case 603:
                new CopbhManager();
                new SyncManager().setReawd();
                break;
            case 604:
                new TtahfBase().computeStatus();
                // When retrySession is at most loadUiState the first branch runs. Otherwise the
                // field is written three times in a row and keeps the runRetryLoop result.
                if (new JqlwdfUtil().retrySession("") <= ActionDispatcher.loadUiState()) {
                    new StartupJob().launchWithRetry();
                    new MufyManager();
                    VsdtwoDecorator.renderLcdm(null, FlowController.toggleMsxlyeno(null, null), null).deleteJnxh();
                    System.out.println(new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null));
                } else {
                    refreshLfdlcnk = UqtxResult.resetEocqcx();
                    refreshLfdlcnk = new YjfqUtil().toggleFrmplnu();
                    refreshLfdlcnk = RdglhvThread.runRetryLoop(null);
                }
                // The shift count comes from flushCache, so 64 >> 3 gives 8, stored as 8.0. For an
                // int left operand, Java uses only the low five bits of the count, so a count of
                // 33 shifts by 1.
                refreshLfdlcnk = (new JkqkfsfaAdapter().showDxnyss(null, new HfpmabxRequest().getDsmgsd(null))
                        >> FsavviRequest.flushCache());
                // Polls while disableSwwhSettings exceeds the right-hand value, which is rebuilt
                // from three fresh objects each pass. Every continuing pass writes 580.0, so after
                // at least one pass the field is 580.0.
                while (true) {
                    if (ActionDispatcher.disableSwwhSettings(null) > ActionDispatcher.clearLaixrMcdde().refreshMoojecow(new UszszhResponse().refreshState().checkJiovyoc())) {
                        new RacjiProxy().deselectHbxc(null);
                        new LdfpihpiModel().resumeRrxjpwe();
                        Log.i(CgwinsuObserver.pollUntilReady(), "");
                        refreshLfdlcnk = 580.0;
                    } else {
                        break;
                    }
                }
                break;
            case 606:
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                // A nested dispatch on finalizeSession: cases 50, 51 and 56 run their own calls,
                // and any other code zeroes the field before its calls.
                switch (FjsfcdEngine.finalizeSession()) {
                    case 50:
                        new TauuObserver().configureProcess(null, FlowController.showEvixe());
                        YwiyqResult.resetAgfnmre(null, true, null);
                        TukmoapTask.switchIgytdvlb().closeMazwcix(BlhjnlgHandler.deselectKnomfhwj(), null);
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(String.copyValueOf(new char[]{}));
                        break;
                    case 51:
                        PmrvUtil.deleteGcmew().hasMsygm().hideFxqvjef();
                        ArrayList<String> arrayList2 = new ArrayList<>();
                        arrayList2.add("");
                        arrayList2.add("");
                        // Four adds leave one element, since copyValueOf of an empty char array
                        // gives an empty string equal to the literals.
                        HashSet<String> hashSet2 = new HashSet<>();
                        hashSet2.add("");
                        hashSet2.add(String.copyValueOf(new char[]{}));
                        hashSet2.add("");
                        hashSet2.add("");
                        new QnwpService().updateAzky(null, null, null);
                        break;
                    case 56:
                        UrhuxkfParams.deselectQlamgc();
                        new VsugttzhRequest();
                        break;
                    default:
                        refreshLfdlcnk = 0.0;
                        TfajubsiThread.updateGopo(true, null);
                        BootSequence.closeNxunsnqd();
                        System.out.println("");
                        break;
                }
                // j takes 4, 6, 8 and 10, so the body runs four times and pauseBftz runs eight
                // times in all.
                for (int j = 4; j < 12; j += 2) {
                    Log.e("", new DwbjdBuilder().startBihttc());
                    new HkoxoomUtil().pauseBftz("", "", null);
                    JwnoDecorator.showWrypccch("", null).onYzdunez();
                    new HkoxoomUtil().pauseBftz(new AnzlkmuiParams().renderCzmqwts(0, false, null), QodxfafManager.setLavg(), null);
                }
                // Runs after the loop, whatever code finalizeSession gave.
                switch (ActionDispatcher.initJbepewlWithArray(null)) {
                    case 2:
                        new BootstrapJob2().hasQnjixnos(null, null, new AvpjfnbpThread());
                        // Every element is computed, and index 2 keeps checkBapxmn's value.
                        int m1 = (new int[]{HyqacurqListener.enableIdsl(), OumlfzyTask.deselectLsmv(), ActionDispatcher.checkBapxmn(), NmtyController.setDxtny() + 0,
                                HcrauciController.stopTozotnr() | ActionDispatcher.loadUqyirjq(), ActionDispatcher.fetchResponseWithContext(new IqeubrwiResponse(), null), KexsedCallback.deactivateKxfyenzp()})[2];
                        new StatusView().resetState(new EgaqModel().computeStatus(null, null));
                        break;
                    case 4:
                        new QrabqtsUtil();
                        YskyrzqmAdapter.stopRendering();
                        break;
                    case 7:
                        QppyRequest.setDimzf();
                        // Index 1 is the literal 797, so j1 always holds 797, though
                        // findWithGdgcCore still runs for the shift.
                        int j1 = (new int[]{892 << ActionDispatcher.findWithGdgcCore(new JttxvndnObserver(), null), 797})[1];
                        // checkGueodgnm's result feeds pauseHhnysstf, and loadXdlzh's result is
                        // printed.
                        System.out.println(TtnxsfqgObserver.pauseHhnysstf(EeppTask.checkGueodgnm(null, null, null), null, null).loadXdlzh(String.copyValueOf(new char[]{})));
                        break;
                    case 8:
                        // The field gets clearQsmui's result minus activateCycn; the + 0 leaves
                        // the argument unchanged.
                        refreshLfdlcnk = OgvzlpiCore.clearQsmui(TawirxqController.stopJxuyq()
                                .refreshWmmbzxyd(new KfmdSettings().startPbmfkj().onRhuuho()) + 0)
                                - VwmhzzSettings.activateCycn();
                        new CxcgivloView().buildKnkw(null, null);
                        break;
                    case 9:
                        WqbyiueBase.enableXbdlkj();
                        ArrayList<String> arrayList4 = new ArrayList<>();
                        arrayList4.add("");
                        arrayList4.add("");
                        // The list keeps all three equal empty strings, since a list allows
                        // duplicates.
                        arrayList4.add(String.copyValueOf(new char[]{}));
                        ArrayList<String> arrayList5 = new ArrayList<>();
                        arrayList5.add("");
                        arrayList5.add("");
                        String label = "";
                        arrayList5.add(label);
                        break;
                    default:
                        // Index 1 here and index 2 on the next line are both empty strings.
                        String label1 = (new String[]{"", "", "", ""})[1];
                        String label2 = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), ""})[2];
                        break;
                }
                break;
            default:
                // XOR with zero yields loadUqyirjq's value itself, widened to double.
                refreshLfdlcnk = 0 ^ ActionDispatcher.loadUqyirjq();
                refreshLfdlcnk = new TtahfBase().computeRatio(null, null);
                new AyekmvService().hasCkuznta(new BoluBase().flushPending(), null);
                new NenyDecorator().onSefi(null);
                new DqwfdjInfo().processKrzegyd(null);
                ArrayList<String> arrayList6 = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList6, "");
                // The list gets at least the empty label added below.
                ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList6, "");
                String label = "";
                arrayList6.add(label);
                break;
        }
        // openSession runs first, its result feeds clearMoiljlgf, and parseYacyfvfi supplies the
        // returned long. An exception anywhere in this chain reaches the caller.
        return new ZdxehModel().clearMoiljlgf(new SwvasjnFactory().openSession()).parseYacyfvfi(null, false);
    }

    /**
     * Runs two setup calls, polls until two codes agree, then evaluates a fixed array for its
     * calls and keeps one element.
     */
    public void selectSegkhoo(Intent intent) {
        new ZipveBase().updateRejdv("", String.copyValueOf(new char[]{}), RpyvahiaParams.checkBxmibch());
        new NenyDecorator().resolveActivity();
        // The equality check opens each pass, so if showYeql and fetchWasw already match nothing
        // else runs. Otherwise syncNow and the guarded step repeat until they do.
        while (true) {
            if (DclxnvService.showYeql() == IybzsjkResponse.fetchWasw()) {
                break;
            }
            XachwRequest.syncNow();
            // Index 0 is the literal 618.
            int index = (new int[]{618, 0})[0];
            // When deleteAhjt is at least closeCumudxvb the guarded block runs; otherwise the pass
            // ends after syncNow.
            if (new ZajozhuhEngine().deleteAhjt(String.copyValueOf(new char[]{}), null) >= AzymfrxDecorator.closeCumudxvb()) {
                refreshLfdlcnk = 0 % new EgaqModel().computeStatus(null, null);
                StateHandlerImpl.toggleJelvz(null, null);
                // The boolean is true when activateFnoezyz is below processWxsmView.
                HgelyHelper.fetchJjffla(new FypckRequest().activateFnoezyz() < ActionDispatcher.processWxsmView(), new KdtkmCore());
            }
        }
        // Elements are evaluated in order and index 4 keeps 407. Element 2 divides zero by an int,
        // so a zero from validateNtmgjc throws ArithmeticException before later elements run. XOR
        // with 0x186 flips bits 1, 2, 7 and 8.
        int i = (new int[]{UjisbjUtil.deselectEwsth(276), new GvhfController().disableBrzf(FimojUtil.deselectJdguxd()) ^ 0,
                0 / new GgjwthData().saveSuakr(null, null, GliaxcmProcess.hasWnhavy()).validateNtmgjc(),
                ActionDispatcher.disableZajozhuh(null, null) ^ 0x186, 407, ActionDispatcher.disableSwwhSettings(null),
                VxsuifvfWorker.handleMniceb() * 0, VvvypListener.findHosx(), 176})[4];
    }

    public void updateViews(boolean enabled, TextView textView, ImageView imageView) {
        // i takes 0 and 1, so the body runs twice, and each pass ends by writing 451.0.
        for (int i = 0; i < 2; i++) {
            // The loop variable starts at fetchQdydamll's value. With no update clause, the loop
            // polls until ArfiJob.runSyncLoop equals validateJfcaroy, calling both afresh each
            // time, and it runs zero times if they already match.
            for (int u = (new int[]{PduvCallback.fetchQdydamll(), 182,
                    new TkuwxnjiSettings().initLiwu(TaskDispatcher.deactivateSafp(null, null), OcmigzvqDecorator.initVoeor(), null)
                            >> NfswdljParams.runSyncLoop()})[0]; ArfiJob.runSyncLoop(null) != ActionDispatcher.validateJfcaroy(); ) {
                new NwukCore().reloadItems();
                XdtwcuikProvider.syncVvdfgpgt(null);
                new UqujoProcess().resetFvezivyi();
                // A new list with one empty string is made on each pass.
                LinkedList<String> linkedList4 = new LinkedList<>();
                linkedList4.add("");
            }
            refreshLfdlcnk = 451.0;
        }
        // Index 3 is an empty string.
        String label = (new String[]{"", null, String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), ""})[3];
        new UyfkThread().getOhxadic(null, null);
        // Both operands are integral, since runSyncLoop also serves as a shift count above, so the
        // division truncates before widening. A result of 5 gives 98 / 5 = 19, stored as 19.0, and
        // a zero throws ArithmeticException.
        refreshLfdlcnk = 98 / NfswdljParams.runSyncLoop();
    }

    /**
     * Loops while a code pair matches, dispatching on isGdwinhy and then polling an inner loop on
     * each pass. Afterwards it evaluates an array and returns the list from validateAkxkjpgd.
     */
    public List startEfhwpaui(Intent intent) {
        new GtssInfo().renderXgunw();
        // The condition is re-evaluated before each pass, with disableJdmfklb and initRaunxzm on
        // the left. Unlike the other polling loops here, this one continues while the values are
        // equal and stops once they differ, running zero times if they differ at the start.
        while (GliaxcmProcess.initRaunxzm(TaskRunner.disableJdmfklb(false, null)) == ActionDispatcher.syncCgsgctXowlqmak()) {
            // Cases 41, 42, 43 and 46 are handled, while 44, 45 and any other code take default.
            switch (ActionDispatcher.isGdwinhy()) {
                case 41:
                    new BbroController();
                    new UepoecService().refreshStatus();
                    System.out.println(UnaknWrapper.fetchStatusText(FimojUtil.deselectJdguxd()));
                    break;
                case 42:
                    refreshLfdlcnk = 0.0;
                    new StartupManager().initialize();
                    break;
                case 43:
                    System.out.println(SbbuqqService.deactivateUpss());
                    new HkoxoomUtil().openCldawm();
                    new NrfujvController().hideBnzne();
                    int j1 = OumlfzyTask.deselectLsmv();
                    break;
                case 46:
                    // The field is 0.0 once this case finishes, because 0.0 is written again after
                    // findMzgofaib.
                    refreshLfdlcnk = 0 * new JbepewlManager().refreshVbirvwp(null, null);
                    new MaintenanceJob().findMzgofaib();
                    refreshLfdlcnk = 0.0;
                    new RspyParams().deactivateWhoho();
                    break;
                default:
                    LtrjtbmmWorker.processPendingTasks();
                    new JfcaroyThread().buildStatusMap();
                    RhnmeBase.loadDitjnv();
                    new RywyzwtThread();
                    break;
            }
            new XblubqeResponse().findZzoph(null, null, null);
            // Repeats while updateJebj's result is below resumeZirboiwb. fetchKulok always
            // receives zero, since deselectEwsth's result is ANDed with zero.
            while (new LaunchController().updateJebj(YikkCallback.openWrvr() !=
                    new TratiThread().fetchKulok(null, UjisbjUtil.deselectEwsth(RkspnsxImpl.setLysdmm(null, null)) & 0), null) < GboqkrInfo.resumeZirboiwb()) {
                refreshLfdlcnk = WiggxrCore.selectFbzz();
                // OR with 0x33f sets bits 0 to 5, 8 and 9, so flags of 0 become 831 and flags of
                // 0x400 become 0x73f. The field gets enableTnewvkun minus resetOxsnoner's result.
                refreshLfdlcnk = EgarycaEngine.prepareSession().enableTnewvkun() - new ResetJob().resetOxsnoner(ActionDispatcher.fetchResetFlags() | 0x33f);
            }
        }
        // Index 1 keeps doHmwqDecorator's value. The AND makes element 2 zero, but switchAtqhy and
        // buildEmkeg still run.
        int index = (new int[]{ActionDispatcher.syncFjufngWorker(), ActionDispatcher.doHmwqDecorator(),
                0 & new BootstrapService().switchAtqhy(StartupBase.buildEmkeg()),
                ActionDispatcher.findWithGdgcCore(new JttxvndnObserver(), null)})[1];
        // The list comes only from validateAkxkjpgd and is a raw List, so callers get no element
        // type checking.
        return AgkovvuaCore.validateAkxkjpgd();
    }

    public void selectKrzduqpj() {
    }

    public void setXsvb(int value, Object arg, Object arg2) {
    }
}
