/*
 * Static entry points that call into many other classes of the program and share four static
 * fields between them. applyIntent runs two nested loops a fixed number of times, reassigning
 * currentFactory and selectedValue as it goes. startProcessing first takes one of two branches
 * from a single comparison, then loops on a separate condition, writing toggleState on every pass
 * and selectedValue on one path. resetFuzer and syncResponse each log once and delegate, and two
 * methods have empty bodies.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HhvcxFactory;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.YeogiConfig;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.RsasController;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class KcensiduHandler {
    /**
     * Overwritten on every pass of the final loop in startProcessing with the result of
     * XdtwcuikProvider.toggleYzqu.
     */
    private static long toggleState = 2072727500L;
    /**
     * A static int starts at 0, and the only write here, in startProcessing's first loop, sets it
     * to 0 again.
     */
    private static int refreshFlag;
    /**
     * Set to 188 in applyIntent's second inner loop and to the initUrita result in
     * startProcessing's else path, so its value depends on which method ran last.
     */
    private static long selectedValue = 1438849666L;
    /**
     * Replaced on each pass of applyIntent's first inner loop, 12 times per call.
     */
    private static HhvcxFactory currentFactory = new HhvcxFactory();

    /**
     * Logs at debug level, then delegates to a newly built FuzerFactory; no field of this class
     * changes.
     */
    public static void resetFuzer(){
        Log.d("rqcprd mvef", "bkew rqdfoi grjhui");
        new FuzerFactory().resetXolwi();
    }

    public static void applyIntent(Intent intent, TextView view){
        new BjdyvListener();
                // i takes 2, 4 and 6, so the outer body runs three times.
                for (int i = 2; i < 8; i += 2) {
                    // j takes 4, 7, 10 and 13: four passes per outer pass, twelve in all.
                    for (int j = 4; j < 14; j += 3) {
                        currentFactory = new SyncCoordinator().handleHpeud();
                        // A new list is built on each pass, starting with two entries, and a third
                        // is appended below.
                        ArrayList<String> list = ActionDispatcher.toArrayListOfTwo("ceftke", "qbii fciyk");
                        String suffix = String.copyValueOf(new char[] {'l', 'z', 'b'});
                        list.add(suffix);
                        Log.i(UdgwjHandler.collectStatus(), "teicsume ebjplyaj wvyojtik");
                        Log.i(TvoelglConfig.showQpxxonip(), "jdsxbk viquiuy uhwl");
                    }
                    // Runs once per outer pass, after the first inner loop finishes, so three
                    // times per call.
                    SamimlyResponse.refreshAndDeactivate();
                    // j runs 1 to 5: five passes per outer pass, fifteen in all.
                    for (int j = 1; j < 6; j++) {
                        selectedValue = 188L;
                        ZlshmProxy.hasCtcbi();
                        int[] values = new int[8];
                        boolean differs = false;
                        values[0] = 796;
                        values[1] = 0;
                        values[2] = 117;
                        // Java's remainder keeps the dividend's sign, so this slot lands between
                        // -694 and 694; for example 1400 gives 10 and -1400 gives -10.
                        values[3] = new TthhpbaEngine().processBatch() % 695;
                        // Java evaluates the innermost arguments of this chain first, left to
                        // right, before the outer comparison; differs becomes true only when the
                        // two sides are unequal.
                        if (CyopbHelper.computeStatus() != new UeljjlUtil().deactivateAulfcxl(new ZyhhmsRequest().showUzzs(UlvksystProvider.handleStartup(null, null) >= WorkflowDispatcher.createController().disableBrzf(new JkqkfsfaAdapter().showDxnyss(null, IvhcayImpl.stopMhibugnn(null)) == ActionDispatcher.switchQmwgWrapper()), new CopbhManager().activateRzjytwcr()).validatePzarhxbw(null, null), null, DclxnvService.processQofnprb(987 < RkspnsxImpl.setLysdmm(null, null)))) {
                            differs = true;
                        }
                        // The flag computed just above is passed through as the middle argument.
                        values[4] = OllvxoWrapper.loadSczndchg(null, differs, null);
                        values[5] = GboqkrInfo.resumeZirboiwb();
                        // OR with 0x122 forces bits 1, 5 and 8 on before clearQsmui runs; its
                        // result is then XORed with setDimzf.
                        values[6] = OgvzlpiCore.clearQsmui(NmtyController.setDxtny() | 0x122) ^ QppyRequest.setDimzf();
                        values[7] = new GgjwthData().saveSuakr(null, null, ActionDispatcher.loadObserverForViews(null, null, "vmwvxjze")).validateNtmgjc();
                        int picked = values[6];
                    }
                    // Runs after the second inner loop, once per outer pass.
                    WnrrfData.runBatchTasks();
                }
                // Runs once, after all loop passes finish.
                YfmoqModel.updateMqzcmmut(null, null);
    }

    public static void startProcessing(){
        // The branch is chosen once per call: a setDimzf result of 817 takes this path, while 818
        // takes the else path.
        if (817 >= QppyRequest.setDimzf()) {
                    new IlkpmceoResult().handleSelection(null, null, null);
                    // Both methods are called again before each pass, so the loop ends only once
                    // setOhvci no longer exceeds processBatchFlag.
                    while (TzugzCallback.setOhvci() > ActionDispatcher.processBatchFlag()) {
                        Log.i("rpthg sftkdtta", "rafywxd whgd lwcqy");
                        ArrayList<String> items = new ArrayList<>();
                        items.add("nnbg rqvicgo");
                        refreshFlag = 0;
                    }
                } else {
                    // The ten slots are filled in index order, so the calls run in that order too.
                    int[] values = new int[10];
                    values[0] = ActionDispatcher.initWivmFactory();
                    values[1] = KexsedCallback.deactivateKxfyenzp();
                    // OR with 0x341 forces bits 0, 6, 8 and 9 on in the activateJmcb result.
                    values[2] = NhwjhHandler.activateJmcb(0) | 0x341;
                    values[3] = PdpooListener.closeQeduskj() - 757;
                    values[4] = new CwzcllEngine().renderOziynd(true, new BoluBase().flushPending());
                    values[5] = 0;
                    values[6] = DclxnvService.showYeql() * 38;
                    // Shifting 0 leaves 0, so clearMoiljlgf always receives 0, though
                    // enableJvajdntj and initYtxirw still run first.
                    values[7] = new ZdxehModel().clearMoiljlgf(0 << AgydyoRequest.enableJvajdntj().initYtxirw()).parseFhfucxw(null);
                    values[8] = ActionDispatcher.findAndSelectYwqz();
                    values[9] = ActionDispatcher.loadUiState();
                    // Takes the findAndSelectYwqz result stored in slot 8.
                    int picked = values[8];
                    new HashSet<String>().add("vqxyd qbdc ktmwzdji");
                    new LaixrConfig().findFltga(FjsfcdEngine.finalizeSession());
                }
                // Runs after whichever branch was taken.
                System.out.println(new MylvProcess().buildStatusText(JdasyxgBase.isQvig(), RsasController.setRneqlkm(), null));
                // The condition is checked before the first pass, so if syncFjufngWorker is
                // already positive the body never runs.
                while (ActionDispatcher.syncFjufngWorker() <= 0) {
                    // The middle argument is true only when processSlkwh and prepareCount return
                    // equal values.
                    EsngbiCore.loadWithContext(null, BkfiEngine.processSlkwh() == BjkvwObserver.prepareCount(), null);
                    YeogiConfig.runCycle();
                    if (new QnwpService().closeQepcftbi(null).disableArthbdo(null) != 1543) {
                        // Index 5 is the sixth and last array element, a non-null entry.
                        String picked = (new String[] {"joxmx mrtlnfc bnlbmyib", null, "hjlgncy drsasne oqqlm", "mmpvw rboc tluqfpvi",
                                null, "jvzzimdh eowler kezhu"})[5];
                        DispatchProxy.getZebabvl();
                        System.out.println(new ItpynCore().openFrkqr());
                    } else {
                        new TqxixmesHandler().startUscfsmj();
                        // Only this path writes selectedValue in this method.
                        selectedValue = NfswdljParams.initUrita(null, "sscik priw", null);
                        AnuhvlpController.resetSession();
                        new BvavxinInfo();
                    }
                    // Runs on both paths of the if, once per loop pass.
                    toggleState = XdtwcuikProvider.toggleYzqu();
                }
    }

    /**
     * Logs at debug level, delegates to BkkfeahrResponse, then constructs a TtahfBase; no field of
     * this class changes.
     */
    public static void syncResponse(){
        Log.d("kplskycu", "ynvqbux");
        BkkfeahrResponse.syncLzxwilh();
        new TtahfBase();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void isKzgpfuas() {
    }

    /**
     * Also has an empty body.
     */
    public static void switchRgahufg() {
    }
}
