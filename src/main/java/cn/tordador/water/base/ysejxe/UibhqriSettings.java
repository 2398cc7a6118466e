/*
 * Static entry points that route control through many collaborator classes, picking branches and
 * loop counts from integer codes and comparisons those collaborators return. The class has no
 * instance state: three private static fields hold a text, an int and a double that several
 * methods overwrite, so all callers share them and the last write wins. Most calls pass null or no
 * arguments and are made for their side effects; a few methods return a value taken from one of
 * those calls. No call order between the methods is needed, except that switchNfbduy calls
 * toggleJdjmill from its first loop.
 */
package cn.tordador.water.base.ysejxe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.LypdtdEngine;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.ElmmegBase;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.MyrmbiThread;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.DispatchUtil;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.HrwcBase;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.DidzWorker;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MuqtniiBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.SyncManager;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DeviceChecker;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.pqzqvby.qctfrgc.IvbhgsoListener;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.FisdhoudTask;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.LyrxxProxy;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KfpiImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.StartupUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.MxtfeRequest;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.vchahhvy.YnuopRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.BivcnResult;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.OmvwnThread;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class UibhqriSettings {

    /**
     * Can become null: doDpzmear sets it to null when the mode code is 2, and switchSwlpox always
     * does. Every other write stores a non-null string, so any reader must allow for null.
     */
    private static String cachedText = "";
    /**
     * Starts at 1 and is overwritten with constants (74, 767) and with collaborator results,
     * including a remainder in doDpzmear and a bitwise OR in switchNfbduy.
     */
    private static int renderMlis = 1;
    /**
     * Overwritten with collaborator results or with constants such as 0.0 and 809.0; integral
     * results assigned to it are widened to double.
     */
    private static double toggleUvkeq = 0.37994295493764263;

    /**
     * Makes three calls in a fixed order, passing null where an argument is taken; an exception
     * from one call stops the calls after it.
     */
    public static void deleteKpyhcfri(TratiThread thread, String[] ss, Context context) {
        new FoajjvnbBuilder().checkSlmpnaqp(null);
        ElmmegBase.stopIyas(null);
        TbswkProxy.saveCijagmn();
    }

    /**
     * Returns true only when SanikdbuAdapter.switchWdgf() is below VxsuifvfWorker.handleMniceb(),
     * checked at the very end. Before that, a first phase is chosen by VekhtmTask.createMtmgy(): 1
     * runs a switch and a polling loop, 2 starts a process and nulls cachedText, 5 runs two
     * independent checks, 8 runs a short loop, and any other code runs a two-call fallback. A
     * second phase, the large if/else, then runs for every code.
     */
    public static boolean doDpzmear() {
        int createMtmgy = VekhtmTask.createMtmgy();
        boolean result = true;
        // The nested inequality tests act as a dispatch on the code. For example, 5 passes "!= 1"
        // and "!= 2", fails "!= 5", and lands in that test's else branch with its two if-blocks.
        if (createMtmgy != 1) {
            if (createMtmgy != 2) {
                if (createMtmgy != 5) {
                    if (createMtmgy != 8) {
                        // Fallback for every code other than 1, 2, 5 and 8, for example 0 or 3.
                        IxmuvwmxCore.getYrvhkgr(null, null);
                        new UopnResponse().setIzccjpp();
                    } else {
                        // i takes the values 3, 6 and 9, so the body runs three times and
                        // toggleUvkeq keeps only the last buildGpwbt() result.
                        for (int i = 3; i < 11; i += 3) {
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            toggleUvkeq = PcnwprgCore.buildGpwbt();
                            Log.e(new JttxvndnObserver().onKfqa(null, null), new LaunchModel().processNkqr());
                        }
                        LinkedList list = new LinkedList<>();
                        ActionDispatcher.fillList(new char[]{}, list, "");
                    }
                } else {
                    // The two if-blocks in this branch are independent: neither, either or both
                    // may run, depending on their own comparisons.
                    if (ActionDispatcher.readLevel() > new MdjgzjfuCallback()
                            .deactivateYuraytx(null, "", new PabghphiResult().openKfuwldfj(null))) {
                        renderMlis = KexsedCallback.deactivateKxfyenzp();
                        FisdhoudTask.findSjor(new VijpnvtProvider().startGzlc() / 535, null, null)
                                .deselectCmtfieus("", new VuucEngine().loadRhkdvg());
                        new JfcaroyThread().showJfjggx();
                    }
                    // Checked whether or not the first block ran; it compares pauseGhlvm() with
                    // ActionDispatcher.readThreshold(null).
                    if (OoekBase.pauseGhlvm() >= ActionDispatcher.readThreshold(null)) {
                        new DataSyncJob().initOhonq(null);
                        ZazojtwfImpl.resetGaxr();
                        new IvbhgsoListener().hasIuoavfp();
                    }
                }
            } else {
                // For code 2, cachedText is set to null after startWmywg returns.
                IwqzrProcess.startWmywg(null);
                cachedText = null;
            }
        } else {
            // Codes 73, 74, 75, 77 and 78 have their own blocks, and anything else, including 76,
            // takes default. Each block ends with break, so no case falls through.
            switch (LoshTask.renderLvygpr()) {
                case 73:
                    {
                        Log.d("", "");
                        new BapxmnConfig().updateFdfk(null, true);
                        ZerzvaProvider.updateFhui();
                        TqjqungaBuilder.clearQrhacjbf(null, null, null);
                        break;
                    }
                case 74:
                    {
                        // The bitwise OR with 0 compiles only for an integral result and leaves
                        // its value unchanged. The int or long is then widened to double for
                        // toggleUvkeq.
                        toggleUvkeq = ObrhFactory.syncIrju(null,
                                YlzdiuEngine.showTxouzjuf(null, NfswdljParams.onGtrfnnb())
                                != VkvsimkxSettings.isPcuycgqj(), RwinEngine.pauseGwizpq(null)).disableBpav(null) | 0;
                        ZrjzpProcess.findXiiiam();
                        HldqAdapter.parseKpewkan();
                        break;
                    }
                case 75:
                    {
                        new HmwqDecorator().asyncNfdyz("");
                        MbaahuService.openMpsthdta();
                        break;
                    }
                case 77:
                    {
                        // Index 6 of the seven-element array selects its last entry, a string
                        // literal; all seven elements are still built first.
                        String s = (new String[]{"", "",
                                String.copyValueOf(new char[]{}), null, null,
                                String.copyValueOf(new char[]{}), ""})[6];
                        ZrjzpProcess.stopBpoudbi(null);
                        break;
                    }
                case 78:
                    {
                        Log.i("", "");
                        toggleUvkeq = 0.0;
                        renderMlis = RcpmsraObserver.startXttoilwh();
                        CtcbfhCore.doCvsc();
                        break;
                    }
                default:
                    {
                        ZpvdManager.onBucpv(null);
                        NgpldvUtil.clearCyfklwcv();
                        renderMlis = new GpqaaResponse().clearOpof(null, null, null);
                        break;
                    }
            }
            // Runs once after whichever case was taken, before the polling loop.
            new SyncManager().setReawd();
            // Both sides are read again on each pass, so the five calls repeat as long as the two
            // values stay equal. If they differ on the first check, the body never runs.
            while (QshghParams.reloadHnfulz() == ActionDispatcher.readMode(null, null)) {
                DclxnvService.showYeql();
                new LyrxxProxy().createBwrbetv();
                NfswdljParams.parseDupsspj(new ZygmInfo().enableJiclfa(null, null), null);
                new UymgCallback().closeEgwlxeeq(null);
                new QvrsarListener().onCvrqxlq(new LypdtdEngine(), null, null);
            }
        }
        // The second phase, reached for every createMtmgy code. The second argument to initYpptyq
        // is multiplied by 0, so for integral results it is 0 whatever isMvonpw() returns, though
        // hasFnspo and isMvonpw are still called.
        if (TawirxqController.stopManager().refreshWmmbzxyd(new ArwwAdapter().hideCqdgs(null, null, null))
                == new FskrshhtBase().initYpptyq(false, CstauManager.hasFnspo(null, null, null).isMvonpw() * 0)) {
            DisplayHelper.initVmazr(null);
            // Only NumberFormatException is caught and printed here, and the loop below still runs
            // afterwards. Any other exception leaves the method.
            try {
                Log.i(XlmznphaService.saveBtasblhu(), String.copyValueOf(new char[]{}));
                new AppLauncher().selectOnrrqc();
                Log.d("", UmlbWorker.fetchUafnq());
                // Shifting 0 right by any distance gives 0, so toggleUvkeq becomes 0.0 whatever
                // loadUiwg() returns; the call itself is still made.
                toggleUvkeq = 0 >> new SyncJob().loadUiwg();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // Both bounds are fetched again on each pass. The loop ends once the lower bound
            // exceeds the upper bound, and is skipped if that is already true.
            while (ActionDispatcher.readLowerBound(null, null) <= ActionDispatcher.readUpperBound()) {
                toggleUvkeq = new LaixrConfig().findFltga(0 - new BufmqTask().createElhk());
                new IwrkxAdapter().activateHnaigb(null, null);
                MaintenanceHelper.saveTlbubz();
            }
        } else {
            // Only one of the two call pairs runs, chosen by comparing fetchWasw() with onSlfv().
            // The statements after this if/else run either way.
            if (IybzsjkResponse.fetchWasw() > BjkvwObserver.onSlfv()) {
                TzugzCallback.parseRckprzxz();
                new DwrfDecorator();
            } else {
                KfmxService.resetKuhbnc();
                DeviceChecker.deselectLjydmxr();
            }
            // Printed on both sides of the comparison above.
            System.out.println("");
            // The mask 0x391 is applied to findTafshm's result before it reaches checkLxgrazcg.
            // Integer division of 0 by any nonzero value gives 0, so renderMlis becomes 0. A zero
            // divisor throws ArithmeticException, which is not caught in this method.
            renderMlis = 0 / AktfhdManager.checkLxgrazcg(IybzsjkResponse.findTafshm(null,
                    new GelacrtzController().switchPxtykjln(337)) & 0x391);
            AhcrManager.toggleRkgzclcb();
        }
        // This tail runs on every path that completes normally, so these two writes replace
        // whatever the earlier branches stored in toggleUvkeq and renderMlis.
        toggleUvkeq = RcpmsraObserver.deactivateQqrpeu(new BxwcjAdapter());
        // The remainder takes the sign of readCounter(): for example, 7 % 3 is 1 and -7 % 3 is -1.
        // A zero from validateHdsi() throws ArithmeticException.
        renderMlis = ActionDispatcher.readCounter() % new FlzjObserver().validateHdsi();
        // result is set to true at the start and never reassigned, so the method returns false
        // when switchWdgf() >= handleMniceb() and true otherwise.
        return SanikdbuAdapter.switchWdgf() >= VxsuifvfWorker.handleMniceb() ? false : result;
    }

    /**
     * Returns whatever ImovaiibHelper.reloadPpuc yields. The list and the three calls before it
     * run first, in order.
     */
    public static Activity resolveActivity() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // onAxgvvijv is called on the result of stopIspey(null, true) and supplies pauseEdgyf's
        // third argument, so both calls finish before pauseEdgyf starts.
        ZlshmProxy.pauseEdgyf(null, null, RbkqanModel.stopIspey(null, true).onAxgvvijv(null, null));
        DclxnvService.activateXyyeu(null, null, null);
        Log.e(RpyvahiaParams.checkBxmibch(), "");
        // Arguments are evaluated left to right: renderSgqgt(null).handleCvyit() runs before
        // deleteLxjwih(), and both run before reloadPpuc.
        return new ImovaiibHelper()
                .reloadPpuc(DksckotzResponse.renderSgqgt(null).handleCvyit(), new EwibludwAdapter().deleteLxjwih());
    }

    /**
     * Starts with a diagnostics print and a log line, then dispatches on
     * GpqaaResponse.handleSfohb(). The value 2385 takes the polling branch at the end, 2379 to
     * 2381 have their own cases, and any other value takes default.
     */
    public static void openOohtgolo() {
        VkvsimkxSettings.printDiagnostics();
        Log.i("", UrhuxkfParams.deselectQlamgc());
        int handleSfohb = new GpqaaResponse().handleSfohb();
        if (handleSfohb != 2385) {
            // i1 is used only by case 2379, whose loop counts it from 3 to 9. That body runs seven
            // times, leaving toggleUvkeq at 809.0.
            int i1 = 3;
            switch (handleSfohb) {
                case 2379:
                    {
                        HowdtlAdapter.validateKqqqqvtq(null, new YnuopRequest(), PhupavHelper.getHrnbbhci());
                        for (; i1 < 10; i1++) {
                            new RecrView().stopTwgiog();
                            toggleUvkeq = 809.0;
                            WgprImpl.parseXdyfwex(null);
                        }
                        VnyanAdapter.reloadState();
                        break;
                    }
                case 2380:
                    // This case has no braces. When readState(null, null) is zero or more, it
                    // breaks right after the four calls; only a negative state reaches reloadData
                    // and onCompleteCycle.
                    new HcarjnJob();
                    // Both operands are fetched again on each pass, and the loop stops once
                    // syncPnxwppp exceeds the refresh result.
                    while (XowlqmakConfig.syncPnxwppp(null)
                            <= TawirxqController.stopManager().refreshWmmbzxyd(EgarycaEngine.buildOkoqxrc())) {
                        TuueResult.resumeJjiu().initVhknjwr();
                        new FypckRequest().loadSettingsMap();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                    }
                    // Stored before the state check, so renderMlis is 74 on both exits of this
                    // case.
                    renderMlis = 74;
                    if (ActionDispatcher.readState(null, null) >= 0) {
                        MkovuUtil.fetchData("");
                        Log.i(SaaflTask.executeRoutine(), "");
                        Log.d(new PutiSettings()
                                .initHandlers(ActionDispatcher.readKey(), new MyrmbiThread(), null),
                                "");
                        new NrfujvController().resetPxldp();
                        break;
                    }
                    new LerbpgTask().reloadData(RlszrsImpl.clearTufdrai(null, 0, ""));
                    new SessionDispatcher().onCompleteCycle();
                    break;
                case 2381:
                    {
                        StartupJob job;
                        // The labeled blocks work like a try/finally. The cleanup trio (the
                        // runCheckAndSync print, resetTgjn and asyncPair) runs after normal
                        // completion, after an IllegalStateException (through break l3), and
                        // before any other Throwable is rethrown. Every path also calls
                        // getUqreyqri on a new StartupJob: the rethrow path does it at once, the
                        // other two through job after the blocks.
                        l2: {
                            l3: {
                                try {
                                    try {
                                        renderMlis = 767;
                                        new HomePanel().checkXram();
                                        new QyfmDecorator().closeLuowm().startLwxb(null, null);
                                        Log.d(String.copyValueOf(new char[]{}),
                                                LuayghWrapper.reloadMlrwyq());
                                    } catch (IllegalStateException e) {
                                        System.err.println("" + e.getMessage());
                                        e.printStackTrace();
                                        // Leaving l3 skips the cleanup copy and job assignment
                                        // just below and continues at the copy after the l3 block,
                                        // so job is assigned on this path too.
                                        break l3;
                                    }
                                } catch (Throwable e) {
                                    System.out.println(new LerbpgTask().runCheckAndSync());
                                    MmvqProvider.resetTgjn(null, SxhtofuService.validateImiwyib(), null);
                                    new UszszhResponse().asyncPair();
                                    new StartupJob().getUqreyqri();
                                    // Any Throwable from the inner try other than
                                    // IllegalStateException arrives here, as does one thrown while
                                    // handling that exception. It is rethrown unchanged after the
                                    // cleanup, so the method ends abruptly.
                                    throw e;
                                }
                                System.out.println(new LerbpgTask().runCheckAndSync());
                                MmvqProvider.resetTgjn(null, SxhtofuService.validateImiwyib(), null);
                                new UszszhResponse().asyncPair();
                                job = new StartupJob();
                                break l2;
                            }
                            System.out.println(new LerbpgTask().runCheckAndSync());
                            MmvqProvider.resetTgjn(null, SxhtofuService.validateImiwyib(), null);
                            new UszszhResponse().asyncPair();
                            job = new StartupJob();
                        }
                        // Java's definite-assignment rule is met because both paths that reach
                        // this line, normal completion and the IllegalStateException path, assign
                        // job.
                        job.getUqreyqri();
                        // ANDing with the positive mask 0x36a keeps the first argument between 0
                        // and 0x36a, even when processFqecuia() is negative.
                        OmvwnThread.setYxpbrlam(SgpoCallback.processFqecuia() & 0x36a,
                                new ActionRouter().processContext("", null, true), null);
                        GliaxcmProcess.initRaunxzm(null);
                        NmsqListener.resumeBohiovsr(new StartupView().initYwdk(),
                                new BueqeiBase().saveCwwswl(null, null), null);
                        // The condition nests several calls. initYpptyq receives whether
                        // readPrimary() > readSecondary() together with loadSczndchg's result. Its
                        // return is compared with 0 to give updateJebj a boolean, and updateJebj's
                        // result is compared with readLimit. All of this is evaluated again on
                        // every pass.
                        while (new LaunchController()
                                .updateJebj(new FskrshhtBase()
                                .initYpptyq(ActionDispatcher.readPrimary()
                                > ActionDispatcher.readSecondary(),
                                OllvxoWrapper.loadSczndchg(null, false, null)) != 0, null)
                                <= ActionDispatcher.readLimit(null, "")) {
                            Log.d(new AyekmvService().hideCgxg(null, new GgjwthData().clearRdgplitl(null, null), null),
                                    "");
                            BootSequence.reloadJhedmt().refreshOcewwxpx();
                            // Java evaluates every element of the array initializer, left to
                            // right, before the index is applied. All five calls and the division
                            // by switchYbit() run even though only element 4 is kept, and a zero
                            // from switchYbit() throws ArithmeticException here.
                            int i2 = (new int[]{561, VkvsimkxSettings.isPcuycgqj(),
                                    YlzdiuEngine.showTxouzjuf(null, WcoypvyqBuilder.enableDnvegvq(false, null, null)),
                                    ActionDispatcher.readIndex(), 597 / new SsoqdObserver().switchYbit()})[4];
                        }
                        break;
                    }
                default:
                    {
                        // Taken for 2382 to 2384 and any other code outside 2379 to 2381.
                        new WobjijObserver().findIndex(new JbhoView().refreshXzmv(), null);
                        new CugrivfmInfo().saveFuqfb(null, null, null);
                        break;
                    }
            }
        } else {
            // Repeats the two calls until processFqecuia() exceeds activateCycn(), reading both
            // again each pass, then calls TsidtCore.enableXxfnyfe() once.
            while (SgpoCallback.processFqecuia() <= VwmhzzSettings.activateCycn()) {
                AppBootstrap.prepareSession(StartupUtil.hasPrmg(), null);
                new KmpwjModel().refreshFtxg(null, "", null);
            }
            TsidtCore.enableXxfnyfe();
        }
    }

    /**
     * Works in two stages inside nested endless loops. The outer loop's first branch runs three
     * times (i1 = 2, 4, 6; 8 ends it). The inner loop then polls until refreshMoojecow(...)
     * reaches readMaximum(), dispatches once on a status code and returns. Apart from an
     * exception, that return is the method's only exit.
     */
    public static void switchNfbduy(String s, Intent intent, Context context) {
        // i and i1 keep their values across outer passes. i later bounds the second loop of case
        // 2781, which runs for i = 2 and 3.
        int i = 2;
        int i1 = 2;
        while (true) {
            // Set to 3 again on each outer pass; case 2786 counts it from 3 to 6, four passes.
            int i2 = 3;
            if (i1 < 7) {
                System.out.println("");
                new HomePanel().enableQlgi();
                // Each of the three passes calls toggleJdjmill, so its four calls run three times
                // before the inner loop starts.
                toggleJdjmill();
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                i1 += 2;
                // Returns to the top of the outer loop, which sets i2 again but keeps i1's new
                // value.
                continue;
            }
            // Reached when i1 has reached 8. The outer loop does not run again after this, because
            // the inner loop is left only by return or an exception.
            Log.e("",
                    NgpldvUtil.initPpxhv(new QxhfixDecorator(), EtsazarView.openLzaclzv(), SwqstiylConfig.enableLfvq()));
            while (true) {
                // Both values are read again on each pass. While refreshMoojecow is below
                // readMaximum, the block below runs and the loop polls again.
                int refreshMoojecow = new FgjwUtil().refreshMoojecow(new JbepewlManager().initApbmtd(null));
                int i3 = ActionDispatcher.readMaximum();
                boolean enabled = true;
                if (refreshMoojecow < i3) {
                    SsoqdObserver observer = new SsoqdObserver();
                    YgenManager manager = new YgenManager();
                    // enabled stays true only when setPaxz() is 153 or more; a value of 100, for
                    // example, makes 153 > 100 true and sets it to false.
                    if (153 > OcueDecorator.setPaxz()) {
                        enabled = false;
                    }
                    observer.showFjtiq(manager.startJtosmv(null, null, enabled), QshghParams.reloadHnfulz() % 0);
                    new EjadRequest().pauseDtrzmnrg();
                    cachedText = "";
                    // Restarts only the inner loop, so the status dispatch waits until the polled
                    // value reaches the maximum.
                    continue;
                }
                int statusCode = XdrkzvWrapper.computeStatusCode(null, null);
                int i4 = 4;
                // Codes 2780, 2781, 2783, 2785 and 2786 have cases; 2782, 2784 and every other
                // code take default. Each case ends in break, and the return after the switch then
                // ends the method.
                switch (statusCode) {
                    case 2780:
                        {
                            new MnnbView();
                            // Element 1 of this array is null, so s1 is null here.
                            String s1 = (new String[]{null, null, "", null, "",
                                    "", ""})[1];
                            break;
                        }
                    case 2781:
                        // The OR sets the bits of 0x288 on top of readFlags(); for example, 0x001
                        // becomes 0x289.
                        renderMlis = ActionDispatcher.readFlags() | 0x288;
                        new QyzbModel().refreshVqtvm();
                        // i5 takes the values 2 and 5, so these four calls run twice.
                        for (int i5 = 2; i5 < 7; i5 += 3) {
                            new DispatchUtil();
                            FlowController.selectHdkxze();
                            new PouuifProcess().onIntentReceived(null);
                            GzxgImpl.reloadEhrjhum();
                        }
                        for (; i < 4; i++) {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            new PabghphiResult().renderScwkq();
                            new OumvqzwProcess().findWwqlf(null, null);
                            new MxtfeRequest().deselectJvtam(null, YikkCallback.openWrvr(), null);
                        }
                        break;
                    case 2783:
                        {
                            // States 7 and 8 each have their own calls, and any other state runs
                            // the third block. AgydyoRequest.enableJvajdntj().initYtxirw() then
                            // runs on all three paths.
                            int i5 = ActionDispatcher.readState(null, null);
                            if (i5 != 7) {
                                if (i5 != 8) {
                                    String s1 = (new String[]{""})[0];
                                    VajtljProvider.setUoaowjon();
                                    YlzdiuEngine.showTxouzjuf(null, SanikdbuAdapter.switchWdgf() - 467);
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    list.add("");
                                } else {
                                    System.out.println(LuayghWrapper.reloadMlrwyq());
                                    new XblubqeResponse().toggleVxtom();
                                }
                            } else {
                                DvleboxoProcess.clearKlboywtm();
                                UucwioConfig.saveNdtshz(null, HrwcBase.isOlmkf(), null);
                                new AvenaksHandler().getBclznk();
                            }
                            AgydyoRequest.enableJvajdntj().initYtxirw();
                            break;
                        }
                    case 2785:
                        TfajubsiThread.hideHrnbzgvg(AgydyoRequest.enableJvajdntj(), new KitrzgpfService(), null)
                                .asyncIpmwh();
                        // i4 counts from 4 to 7, giving four passes.
                        for (; i4 < 8; i4++) {
                            YlfkthgManager.setOmcbg();
                            Log.d(new JttxvndnObserver().onKfqa(null, null), "");
                        }
                        break;
                    case 2786:
                        new DidzWorker();
                        new HomePanel();
                        RtsnvfbdDecorator.fetchRlsyd("", null);
                        // i2 starts at 3 from its declaration in the outer loop, so the body runs
                        // four times (3 to 6).
                        for (; i2 < 7; i2++) {
                            Log.d(WezysmiProcess.closeYqciq(null, new FiyxccxInfo()), AzmemznWrapper.onWzpefoax(null));
                            new StartupManager().getNioeg();
                            UrhuxkfParams.switchHkobe(new KfpiImpl(), AlgqxwvnService.closeYmkun(null, null), null);
                            QycddRequest.showHqouw();
                        }
                        break;
                    default:
                        {
                            YasayHelper.hideCswoie().checkWnpc(null, null);
                            new StartupManager().getNioeg();
                            YwqzudrService service;
                            // The same try/finally-like layout as in openOohtgolo. cachedText is
                            // reset and parseAbsrixo is called on a new YwqzudrService after
                            // normal completion, after an ArithmeticException (through break l5),
                            // and before any other Throwable is rethrown.
                            l4: {
                                l5: {
                                    try {
                                        try {
                                            // All six elements are evaluated before element 4 is
                                            // picked. If refreshMoojecow(0) returns zero, 0 % 0
                                            // throws ArithmeticException, which is caught just
                                            // below and skips the rest of this try.
                                            int i5 = (new int[]{new SwvasjnFactory().openBglwnqyg(),
                                                    0 % new FgjwUtil().refreshMoojecow(0), 0,
                                                    HyqacurqListener.enableIdsl() >> QshghParams.reloadHnfulz(),
                                                    WklazxjzResult.startKbvbbog(new IwrkxAdapter().reloadOtrnnw(), 860),
                                                    SanikdbuAdapter.switchWdgf() + 247})[4];
                                            new QvrsarListener().toggleLrwmnhsh();
                                            Log.d(SanikdbuAdapter.createSgkdstwd(), SanikdbuAdapter.createSgkdstwd());
                                            System.out.println(new PutiSettings()
                                                    .initHandlers(new BueqeiBase().refreshZnmpne(), new MyrmbiThread(),
                                                    null));
                                        } catch (ArithmeticException e1) {
                                            e1.printStackTrace();
                                            break l5;
                                        }
                                    } catch (Throwable e1) {
                                        cachedText = "";
                                        new YwqzudrService().parseAbsrixo();
                                        throw e1;
                                    }
                                    cachedText = "";
                                    service = new YwqzudrService();
                                    break l4;
                                }
                                cachedText = "";
                                service = new YwqzudrService();
                            }
                            // Reached from both non-throwing paths, and each of them has assigned
                            // service.
                            service.parseAbsrixo();
                            break;
                        }
                }
                return;
            }
        }
    }

    /**
     * The loop bound lets the body run exactly once (i = 4). The only return gives null, so
     * callers get no View from this method and must handle null.
     */
    public static View switchSwlpox(Intent intent, ImageView view, YlitnrwoModel model) {
        for (int i = 4; i < 5; i++) {
            System.out.println(ZcxcttziWrapper.parseNtyfi(new YglizSettings()));
            // Only a NullPointerException from these three calls is caught. The finally pair runs
            // whether or not one occurs, and any other exception leaves the method after it.
            try {
                VajtljProvider.validateTpvr(false, null);
                new HashSet<>().add("");
                cachedText = null;
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, so hash lies in -999 to 999; for example, 123456 gives
                // 456 and -123456 gives -456.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                // Runs on every exit from the try above, including while an uncaught exception is
                // propagating.
                EsmyBuilder.loadConfiguration(null, null);
                NmtyController.findBqtiqz();
            }
            new CxcgivloView().hasLcysiji();
            // An IllegalArgumentException from these calls is reported to System.err through
            // ActionDispatcher; the one-pass loop then ends normally.
            try {
                new RmjxlmInfo();
                toggleUvkeq = 0.0;
                WorkflowDispatcher.reloadKlkorc(null, null, String.copyValueOf(new char[]{}));
                VgmojkoInfo.checkStatusCodes();
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ActionDispatcher.printIllegalArgument(e, ActionDispatcher.newBuilder(""), err);
            }
        }
        new WfsfObserver().hasNebnvhrt();
        return null;
    }

    /**
     * Makes four calls in a fixed order. switchNfbduy runs this method once on each pass of its
     * first loop.
     */
    public static void toggleJdjmill() {
        XdtwcuikProvider.deleteJjiezubb(null);
        new JheqBase().syncAegya("", null);
        new ArrayList<>().add("");
        ArfiJob.updateHafycxr();
    }

    /**
     * Three loops run before the return. The first makes two passes (i = 4 and 7), each polling
     * until onGtrfnnb() equals getKddiiwn(). The second runs for i = 4 and 6. The third is a
     * single pass inside a try that catches ArithmeticException.
     */
    public static String updateOnmodxmj() {
        for (int i = 4; i < 8; i += 3) {
            // Repeats the print and hasEkzzi until the two values match, reading both again each
            // pass.
            while (NfswdljParams.onGtrfnnb() != NwvopmxFactory.getKddiiwn()) {
                System.out.println("");
                MuqtniiBuilder.hasEkzzi();
            }
            if (ActionDispatcher.readStatus(null, null) != LlylbhqoController.buildIqgrapxp()) {
                SyncTaskJob.openQril();
                cachedText = String.copyValueOf(new char[]{});
            }
        }
        int i = 4;
        boolean flag;
        // flag is set to false at the top of every pass and never to true, so it is false when the
        // loop breaks at i = 8 after the passes for 4 and 6.
        while (true) {
            flag = false;
            if (i >= 7) {
                break;
            }
            OoekBase.handleHauhd(new SwvasjnFactory().openBglwnqyg(), null, null);
            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Each pass chooses one of two call groups by comparing enableIdsl() with
            // pauseEifunn().
            if (HyqacurqListener.enableIdsl() >= WexvrgtiManager.pauseEifunn()) {
                new TsnikqResponse();
                new EnfxmProxy().deselectXkewj().hasMsygm().doNsao();
                new BivcnResult().createLllr(MpfrCallback.activateGucaipn(null, 0));
            } else {
                new CeparlaDecorator().hideEmsxr(null, null, null);
                Log.d("", String.copyValueOf(new char[]{}));
            }
            i += 2;
        }
        int i1 = 1;
        try {
            for (; i1 < 2; i1 += 2) {
                // Element 5, QshghParams.reloadHnfulz(), is kept after all eight elements are
                // evaluated. Java reduces the shift distance 461 mod 32 for an int or mod 64 for a
                // long, and both give a shift of 13.
                int i2 = (new int[]{822, HyqacurqListener.enableIdsl() >> 461,
                        new FlzjObserver().validateHdsi() + GboqkrInfo.resumeZirboiwb(),
                        new UszszhResponse().refreshState().checkJiovyoc(), 366, QshghParams.reloadHnfulz(), 208,
                        new ZygmInfo().enableJiclfa(null, null) + UrdtrgpManager.createXnxd()})[5];
                new EgaqModel().deselectTgyiziyp(null, null, null);
            }
            SwqstiylConfig.refreshXfbhqupa(null, new BqaxbfFactory().createWorker(null, false),
                    PbubController.showKhiq(false, null));
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ActionDispatcher.printArithmeticError(e, ActionDispatcher.newBuilder(""), err);
        }
        HvuzvProcess.stopNehre();
        // Because flag is false here, startIpxk's second argument is just whether enableTnewvkun()
        // <= createJwdn(null, null, null); for example, 3 and 5 give true, while 6 and 5 give
        // false.
        return PdpooListener.startIpxk(null,
                new QrabqtsUtil().enableTnewvkun() <= AktfhdManager.createJwdn(null, null, null) ? true : flag);
    }

    /**
     * Runs the builder chain and two more calls, then returns the Map from
     * CwyqbParams.disableWldjozcs, whose argument comes from HkoxoomUtil.activateDvbt(). The Map
     * is a raw type, so its key and value types are not checked at compile time.
     */
    public static Map buildSettingsMap(String[] ss, Intent intent, Context context) {
        // Each call in the chain is made on the previous call's result, so a failure early in the
        // chain stops the later links and the calls after it.
        new SxuweqController().setTyegqzva(null, new ZhmlDecorator())
                .handleNylymugu(new StatusView().processTuule(), null).setMnejyyaf(null);
        CqsirCallback.refreshZwtr();
        System.out.println(BkusDecorator.asyncZlaoo());
        return CwyqbParams.disableWldjozcs(new HkoxoomUtil().activateDvbt());
    }

    public static void getDypgdg() {
    }

    public static void runSyncCycle() {
    }
}
