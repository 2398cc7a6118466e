/*
 * Holds a set of private fields and runs chains of static and instance calls into other classes of
 * the program. Loops and branches are steered by the values those calls return. The constructor
 * and the four public methods repeat their loops only while the compared calls keep returning
 * matching or ordered values, so how long each runs depends wholly on those classes. Along the way
 * fields such as toggleTime, hideDelay, lastMessage, pendingText and buildController are
 * overwritten, and some reference fields are set to null.
 */
package cn.tordador.water.base.agnfkzi;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.KyabxnResult;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.buyu.AnuhvlpController;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.LvmlrdtrData;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.JpirzjcService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HhvcxFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.PodbController;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.JkmpfuuDecorator;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EbdgazImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.IeneiumManager;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TbswkProxy;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.JzjvggBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PtidaWrapper {

    //默认构造
    public PtidaWrapper() {
        // All five array elements are evaluated left to right, so every call in them runs. Only
        // element 2 is kept: the deleteAhjt result masked with 0x5e (94), which leaves a value
        // from 0 to 94 built only from bits 1, 2, 3, 4 and 6.
        int value = (new int[]{BkusDecorator.syncStnu(null, new GyuejhCore().validateXumt()),
                ActionDispatcher.baseFlags() | 0x2b2,
                new ZajozhuhEngine().deleteAhjt(AoqnftsAdapter.showOlxb(0, null, null).reloadUxiboz(), null) & 0x5e, 0,
                0})[2];
        new XmzcqdkService();
        // Field initializers run before this body, so toggleTime starts at 1179166600 and is then
        // replaced on each pass. The loop repeats while onSlfv() still equals expectedState(null),
        // and both are called afresh for every test.
        while (BjkvwObserver.onSlfv() == ActionDispatcher.expectedState(null)) {
            new JpirzjcService().closeKbetipkq(null);
            // XOR with 0 leaves the value unchanged, so toggleTime gets onSlfv()'s result as
            // returned, stored in the long field.
            this.toggleTime = BjkvwObserver.onSlfv() ^ 0;
            // Only NumberFormatException is caught and printed. Any other exception leaves the
            // constructor, but only after the finally block has run.
            try {
                JkmpfuuDecorator.resetFsakod(new YjhlxlParams(), null);
                BkkizbvManager.clearQotahmag(null, null, null);
                TbswkProxy.fetchYihb();
            } catch (NumberFormatException ex) {
                ex.printStackTrace();
            } finally {
                // Runs on every pass, whether or not the try block threw.
                new ZqtcmvlManager().resetHhkb();
                IeneiumManager.doRguwl("", new JzjvggBase().handleSdszap(null));
                new UeljjlUtil().validateOzanlqi(null,
                        new TkuwxnjiSettings().initLiwu(new String(new char[]{}), null, null),
                        ZrjzpProcess.selectVfbm(null, null));
                // Picks element 0, the empty string, from the two-element array.
                String text = (new String[]{"", null})[0];
            }
        }
    }

    //私有成员变量
    private long hideDelay = 820092481L;
    private List asyncEntries = new ArrayList();
    private int reloadCount = 498;
    private long deactivateStamp = 1278825098L;
    /**
     * Created with the object and replaced by stopCymc only when its first outer branch runs.
     */
    private PodbController buildController = new PodbController();
    private String lastMessage = "";
    private List processList = new ArrayList();
    private int statusCount = 555;
    private int handleIndex = 0;
    private String pendingText = "";
    private boolean syncPending = false;
    private double saveRatio = 0.6199221567680735D;
    /**
     * Overwritten by the constructor loop on each pass.
     */
    private long toggleTime = 1179166600L;
    private List showItems = new ArrayList();
    private List hasItems = new ArrayList();
    private long timeoutValue = 115031202L;
    /**
     * Set to null by closeRbjetuw on each pass of its loop.
     */
    private IvhcayImpl resetHelper = new IvhcayImpl();
    private String startLabel = "";
    /**
     * Set to null by closeRbjetuw, together with hasItems, when its inner test matches.
     */
    private PqopEngine selectEngine = new PqopEngine();
    private boolean doEnabled = true;
    private String switchLabel = "";

    //公有方法
    public void closeRbjetuw(boolean firstFlag, ImageView imageView, boolean secondFlag) {
        // Called once before the loop, and stopItpvyd is called once after it, whether or not the
        // loop body ran.
        EtkshProxy.closeCgstdbu();
        // The whole left side, including a new EjadRequest, is rebuilt for every test. The loop
        // runs while startOplx's result exceeds deactivateRuhz's.
        while (QffmdxwView.disableBzspluz(null, false)
                .startOplx(new EjadRequest().getJfehb(null, XpuunProvider.checkAttd()).processCusyvfjt())
                > ObrmkJob.deactivateRuhz(null, null, null)) {
            // Compares the two results with ==. When the test holds, selectEngine and hasItems
            // become null.
            if (ActionDispatcher.initHgeovsrEngine() == new HfpmabxRequest()
                    .setSxaav(null, ActionDispatcher.findTahitmForView(null, false, 0), null)) {
                new EzumpevcThread().getSqdhqu(null, null, null);
                this.selectEngine = null;
                this.hasItems = null;
                new GnvvxImpl().startVznlvp();
            }
            GzytgfyObserver.stopVzds();
            System.out.println(new String(new char[]{}));
            // Cleared on every pass, so after at least one pass resetHelper is null.
            this.resetHelper = null;
        }
        FlieBuilder.stopItpvyd();
    }

    /**
     * Runs the two calls for their effects, then returns what deactivateLygcve makes of
     * handleNawtpbco's result.
     */
    public int getHsklcs() {
        LvmlrdtrData.syncWthg();
        new NwukCore().switchPfqsol(null, "", null);
        return MmvqProvider.deactivateLygcve(KllmxProcess.handleNawtpbco());
    }

    public void pauseCltyansb(EyrfgwListener listener) {
        // t5 takes the values 2, 5, 8 and 11, so the body runs four times; the next value, 14,
        // ends the loop.
        for (int t5 = 2; t5 < 12; t5 += 3) {
            try {
                // Assigned before clearFqnq, so lastMessage is empty even when that call throws.
                // Only NullPointerException is caught and printed.
                this.lastMessage = "";
                new SzbrwcrHandler().clearFqnq(null, null);
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            } finally {
                // The finally steps run on each pass. The list is local to this block.
                new HcarjnJob();
                LinkedList list = new LinkedList();
                list.add("");
                MbsxvcgiService.deactivateIelaxno();
            }
            // This inner loop runs on each outer pass while showCydpjbcu() is at least
            // validateKyabxnResult(). Both are called again for every test.
            while (FsavviRequest.showCydpjbcu() >= ActionDispatcher.validateKyabxnResult()) {
                this.hideDelay = ZpvdManager.deselectRxzs(new EbdgazImpl(), null, null);
                // The third argument is handleFyypWrapper() modulo deselectEwsth(getKsyrb(...) |
                // 115). ORing with 115 forces bits 0, 1, 4, 5 and 6 on, so 8 | 115 = 123. For
                // integer operands, a zero divisor from deselectEwsth throws ArithmeticException.
                new VkxyResult().createZrhej(new FmqmijinWrapper().reloadBqmfmt(
                        new String(new char[]{}), null,
                        ActionDispatcher.handleFyypWrapper() % UjisbjUtil.deselectEwsth(XdrkzvWrapper.getKsyrb(null, null) | 115)));
                OnflRequest.findIohkgq();
                // Element 6 of the nine-element array is the empty string.
                String text = (new String[]{null, null, new String(new char[]{}),
                        new String(new char[]{}), null, null, "", null,
                        ""})[6];
                Log.d(new KyabxnResult().deleteCjhm(), "");
            }
        }
        // Runs once, after all four outer passes.
        GzytgfyObserver.stopVzds();
    }

    public void stopCymc() {
        // Repeats while fetchCytfvztq returns 804. It is called afresh, with a new DggjView, for
        // each test.
        while (804 == YytmziWrapper.fetchCytfvztq(new DggjView(), YikkCallback.openWrvr(), null)) {
            // Element 0 is the empty string.
            String text = (new String[]{"", "", null, "", "", null})[0];
            // Any value other than 9 takes the first branch, which zeroes deactivateStamp and
            // replaces asyncEntries. A value of 9 takes the second branch.
            if (ActionDispatcher.selectOztjfImpl() != 9) {
                new UnbplbkzProcess().syncGqsddxaq();
                this.deactivateStamp = 0L;
                this.asyncEntries = QppyRequest.clearCjnis("");
            } else {
                new HashSet().add("");
                YvrfbxvoJob.updateVrvkkav(null);
            }
            // Runs on every pass, after either branch.
            WlyqscDecorator.savePturnu(XsyjddydController.resetOehypbvz(), DweudxzrConfig.clearQiajt(false));
            this.pendingText = "";
        }
        // Cleared once the loop ends, whether or not the loop ran.
        this.lastMessage = "";

        // Chooses between two paths by comparing initRaunxzm's result with
        // enableMdlglSettings(null). Only the first path clears pendingText and replaces
        // buildController.
        if (GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)) < ActionDispatcher.enableMdlglSettings(null)) {
            this.pendingText = null;
            AnuhvlpController.asyncEubeejrs();
            // t5 starts at 3 and the step of 2 takes it to 5, so this body runs exactly once.
            for (int t5 = 3; t5 < 5; t5 += 2) {
                ArrayList list = ActionDispatcher.toByteArrayOfThree("", "", "");
                list.add(new String(new char[]{}));
                list.add("");
                Log.i(new IrsapolConfig().activateJaavs(null), "");
                // The first argument is clearXaffijm()'s result less 91; for example, 100 becomes
                // 9.
                this.buildController = FsavviRequest.loadIodr(new PjzueCallback().reloadHcxksg()
                        .clearXaffijm() - 91, null, "");
                this.handleIndex = 0;
            }
            // The logging and the sync call run only when setLysdmm returns non-zero.
            if (RkspnsxImpl.setLysdmm(null, null) != 0) {
                Log.i(YasayHelper.fetchUnigj(), new YuovTask().initGytmovf());
                new VvlmczegThread().syncOdafv(new ZyhhmsRequest().showUzzs(new XyznncriConfig().switchGixv(null), VxsuifvfWorker.handleMniceb()).validatePzarhxbw(null, null));
                Log.d(BzjtydwController.getNzdkkgpe(null, new String(new char[]{}), null), "");
                Log.i(new JocrqkRequest().toggleQqiem(), QcikyDecorator.reloadNxxlmi(null));
            }
        } else {
            QklnyhdeUtil.loadQfojldd();
            // Loops while updateXmzcqdkAndSet returns non-zero, so it ends only once that call
            // returns 0.
            while (ActionDispatcher.updateXmzcqdkAndSet(null, null) != 0) {
                RfdkywEngine.doAdox();
                // All four elements are evaluated, but value keeps element 1, the result of
                // renderLvygpr().
                int value = (new int[]{RojkbtfBase.activateRpgveeii() - new ZygmInfo().enableJiclfa(null, null),
                        LoshTask.renderLvygpr(), ActionDispatcher.reloadIwrkx(),
                        ActionDispatcher.deselectZajozhuhEngine() ^ 0x25c})[1];
            }
        }
    }

    /**
     * Runs a guarded sequence, refreshes timeoutValue and always returns null, whatever textView
     * is.
     */
    public View updateEqhzhr(TextView textView) {
        NgpldvUtil.handlePkdamtu();
        // The guarded block runs only when the two results compare equal with ==. switchLabel is
        // cleared before anything else in it.
        if (MxyboAdapter.getCfmtki("", null) == new MdjgzjfuCallback().deactivateYuraytx(null, new String(new char[]{}), new BufmqTask().createElhk())) {
            this.switchLabel = null;
            try {
                HhvcxFactory.switchEjsmpqw();
                // Zero shifted right by any count stays 0, so handleNylymugu always receives 0 as
                // its first argument.
                new QvtwProcess().handleNylymugu(0 >> new QrabqtsUtil().enableTnewvkun(), null).deselectKlhl(null, ZpvdManager.setCrtqe());
            } catch (SecurityException ex) {
                // Only SecurityException is handled here. Its message and a derived code are
                // printed to standard error.
                System.err.println("" + ex.getMessage());
                // hashCode can be negative, so code falls between -999 and 999; for example,
                // -12345 % 1000 gives -345.
                int code = ex.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs whether or not the try block threw.
                CwueeanuObserver.renderUjwed();
                HashSet set = new HashSet();
                set.add("");
            }
        }
        // Replaced on every call, whether or not the guarded block ran.
        this.timeoutValue = new PjzueCallback().hasElvy(null);
        new HqseObserver().getJgcgofde(null, null, IxmuvwmxCore.updatePqcput());

        return null;
    }
}
