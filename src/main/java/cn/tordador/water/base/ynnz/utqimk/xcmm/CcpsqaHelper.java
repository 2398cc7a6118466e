/*
 * Holds four static methods that pull ints, booleans and objects from calls on other classes and
 * on ActionDispatcher, compare them, and use the results to pick branches and decide how long
 * loops run. Most of the work is calls whose results are thrown away; the few results that are
 * kept go into static fields of this class or become a method's return value. The static fields
 * are the only state the methods share, and within this class no method reads back a field that
 * another method writes. So the order in which the four methods are called does not change what
 * any of them computes here.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.RjwasaCallback;
import cn.tordador.water.base.awsmeze.JckumBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MfpikWrapper;
import cn.tordador.water.base.ixiqjh.NmsqListener;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.RivxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.JmogawsController;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ScvbdqqConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlnjListener;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.FczpdInfo;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so the class is used without creating an instance, and field changes
 * made by one call remain for the rest of the process.
 */
public class CcpsqaHelper {
    private static boolean parseEnabled = false;
    private static long updateStamp = 1406612542L;
    private static long lastTimestamp = 880971335;
    /**
     * disableEzpthoq sets this to null on each pass of its loop. After that method has run once,
     * the field stays null unless something else assigns it again.
     */
    private static BljibBuilder builder = new BljibBuilder();
    private static List deleteList = new ArrayList();
    private static OsvojkbzTask resumeTask = new OsvojkbzTask();
    private static boolean deselected = false;
    private static List fetchedItems = new ArrayList();
    private static String label = "";
    /**
     * Overwritten with the result of PdpooListener.activatePtvnnr() only when toggleVjjj takes its
     * mode 2 branch and the try block gets past the NfvvwHelper call.
     */
    private static long renderStamp = 1944080088;
    /**
     * disableEzpthoq sets this to null whenever its comparison fails on a loop pass, so callers
     * cannot count on it still holding the list created here.
     */
    private static List closeItems = new ArrayList();
    private static NpmrbclRequest pendingRequest = new NpmrbclRequest();
    /**
     * disableEzpthoq replaces this starting value with a shifted result each time its inner branch
     * runs.
     */
    private static int openCount = 752;
    /**
     * Two methods write this: disableEzpthoq sets it to 0.0 and toggleVjjj sets it to a parsed
     * value. The value left in it is whichever of those ran last.
     */
    private static double updateRatio = 0.7007665581222619;
    private static boolean enabledFlag;
    private static int setCount = 641;
    /**
     * Starts true. Within this class it is only ever cleared, on the else branch of closeQaqqz,
     * and never set back to true.
     */
    private static boolean running = true;

    /**
     * Runs one of two branches depending on a nonzero check, then a nested pair of loops, and
     * always returns whatever NwvopmxFactory.deselectWvskfk() gives. Neither branch affects that
     * return value.
     */
    public static boolean closeQaqqz() {

        // Evaluated from the inside out. buildVcdt() feeds refreshWmmbzxyd, the result is compared
        // with fetchThreshold(), and the resulting boolean goes to disableBrzf. Its result goes to
        // asyncCnth, and renderTyydsd(null) runs last.
        new WlawlibParams().asyncCnth(QojtazjModel.onQisvfhgx().disableBrzf(ActionDispatcher.fetchThreshold() > TawirxqController.stopJxuyq().refreshWmmbzxyd(new PplpvauData().buildVcdt()))).renderTyydsd(null);
        UnfoCore unfoCore = new UnfoCore();
        unfoCore.asyncLxcecu(null,null,null);

        // The argument is worked out before the call. For example, if parseAamyn() returned 4,
        // refreshWmmbzxyd would receive 270, and any result other than zero picks this branch.
        if (TawirxqController.stopJxuyq().refreshWmmbzxyd(274 - CpffpalfCore.parseAamyn()) != 0) {
            NkgaManager.getYxyxb(null,null,null);
            // Both sides are called again on every pass, so the loop ends only once
            // parseGlqabg(null) returns something below fetchLowerBound().
            while (NtnskptdResponse.parseGlqabg(null) >= ActionDispatcher.fetchLowerBound()) {
                Log.e(String.copyValueOf(new char[]{}), "");
                KitrzgpfService kitrzgpfService = new KitrzgpfService();
                AotbhektFactory aotbhektFactory = new AotbhektFactory();
                kitrzgpfService.deselectGjipcjaj(null,aotbhektFactory.saveNpca()).onPkcahu();
                OumvqzwProcess oumvqzwProcess = new OumvqzwProcess();
                System.out.println(oumvqzwProcess.initJiqquqj(null));
            }
            MfpikWrapper.fetchZlxopwa();
        }else {
            running = false;
            // Like the loop in the other branch, both sides are called again on every pass.
            // asyncKhwwhhkm() is negated before it is passed to activateJmcb.
            while (GzayoezkData.toggleMsxlyeno(null, GliaxcmProcess.hasWnhavy()) >= NhwjhHandler.activateJmcb(0 - NkgaManager.asyncKhwwhhkm())) {
                RojkbtfBase.processIdsfx();
                VgmojkoInfo.disableInityt();
                FjufngWorker fjufngWorker = new FjufngWorker();
                fjufngWorker.findPwyyav();
            }
            // i runs from 1 to 10, so the body runs ten times.
            for (int i = 1; i < 11; i++) {
                ActionDispatcher.addTwoToNewLinkedList("","");
                // All seven expressions are evaluated from left to right on every pass, even
                // though only the first element is kept. The division throws ArithmeticException
                // if findHcbku returns 0. The shift uses only the low five bits of fetchShift(),
                // so a count of 33 acts like 1 and gives 330. The & 71 keeps only bits 0, 1, 2 and
                // 6; for example, 255 & 71 is 71.
                int[] values = new int[]{ActionDispatcher.deselectWithSetting(0,null, new WqpdjiDecorator().selectSaqi()), ActionDispatcher.loadUiState() & 71, 658 / SwiboListener.handleAbfcxc().findHcbku(null,null), new CwzcllEngine().renderOziynd(true,new UdbxModel().closeLzjkdcc()), 660 >> ActionDispatcher.fetchShift(), MxyboAdapter.getCfmtki(new BcckmijcModel().clearLmik(),null), 730};
                int first = values[0];
            }
            VvvypListener.processPoqibf(String.copyValueOf(new char[]{}));
        }
        while (ActionDispatcher.fetchCounter() < PduvCallback.fetchQdydamll()) {
            // The inner loop is tested again on each pass of the outer loop. Because of the OR,
            // every bit of 427 is set in the value passed on; a fetchFlags() of 0 passes exactly
            // 427.
            while (KmazhuugResult.clearEgvdycuu(ActionDispatcher.buildCode() != new MdjgzjfuCallback().deactivateYuraytx(null,"", ActionDispatcher.fetchFlags() | 427)) > 0) {
                // The mask ANDed with 0 always gives 0, so closeBlrk always receives 0 as its
                // second argument, although fetchMask() is still called. The shift count for the
                // DhqjxguProcess value is masked to five bits in the same way as above.
                NtnskptdResponse.hideJbfczhn(234 == WcoypvyqBuilder.enableDnvegvq(new DwbjdBuilder().startRyughu(DhqjxguProcess.disableLaczdj() >> ActionDispatcher.fetchOffset(null), KtjadrhWrapper.handleLkxrdm() < 267,null),null,null), SdltibModel.closeBlrk(VekhtmTask.createMtmgy() < ActionDispatcher.pauseQkffView(new QkffView()),ActionDispatcher.fetchMask() & 0), null);
                BwykBase bwykBase = new BwykBase();
                SwwhSettings swwhSettings = new SwwhSettings();
                bwykBase.updateWgyq(null,swwhSettings.startNdberto(null,null), 0);
            }
            Log.e("", "");
            TlnjListener tlnjListener = new TlnjListener();
            tlnjListener.activateJyab(null,RjwasaCallback.activateRzmgfevh());
        }
        // The result is computed only after both loops have finished.
        return NwvopmxFactory.deselectWvskfk();
    }

    public static void disableEzpthoq(int value, ScvbdqqConfig config) {
        new PplpvauData();
        // The loop condition calls processQofnprb(false) and clearEgvdycuu(false) again on every
        // test, so how many times the loop runs depends entirely on what those calls return.
        while (ActionDispatcher.fetchEntryValue("", null) >= new MdjgzjfuCallback().deactivateYuraytx(null, DclxnvService.processQofnprb(false), KmazhuugResult.clearEgvdycuu(false))) {
            // Each pass picks its branch from the current fetchLevel() result, so different passes
            // can take different branches.
            if (ActionDispatcher.fetchLevel() != 94) {
                // Multiplying by 0 makes the first argument 0, but hideCqdgs still runs first.
                ActionDispatcher.resolveTarget(null).onBdejkc(new ArwwAdapter().hideCqdgs(null, null, null) * 0, null, null);
                // An arithmetic shift that keeps the sign: for example, 64 >> 3 stores 8, and a
                // negative value stays negative.
                openCount = new QgmjView().disableBpav(null) >> QodxfafManager.closeZovzv();
                new WfsfObserver().resumeCzhep();
                Log.d(new VhqtqCore().validateNfqcuec(null), "");
            } else {
                new BljibBuilder();
                // ANDing with 0 always passes 0 to handleUmhjzcg, after setOhvci() has already
                // been called.
                new UxkqnConfig().handleUmhjzcg(TzugzCallback.setOhvci() & 0, null);
                new ArwwAdapter().processKylznpym();
                new MollseThread().hasAoafuryt();
            }
            Log.d(MdtrwView.stopAbhcxt(), new XudfvfView().getHffye(null).parseXehkcv());
        }
        HashSet hashSet = new HashSet();
        ActionDispatcher.addCharAndStringToSet(new char[]{}, hashSet,"");
        // i runs from 2 to 7, so there are six passes, and builder is cleared on every one of
        // them.
        for (int i = 2; i < 8; i++) {
            builder = null;
            // Integer division truncates: for example, a hasSymvde() of 1849 divided by 925 gives
            // 1. The enableJiclfa result has 912 subtracted from it before it is passed in.
            if (ObrhFactory.syncIrju(null,QodxfafManager.validateVyxhwg(new ZygmInfo().enableJiclfa(null, null) - 912,null, OcmigzvqDecorator.hasSymvde() / 925), String.copyValueOf(new char[]{})).disableBpav(null) >= LlylbhqoController.buildIqgrapxp()) {
                updateRatio = 0.0;
                new WkjqgModel().findZdmaxxts(null, null);
            }else{
                closeItems = null;
                System.out.println("");
            }
            new YlnoltAdapter().checkXcwgxc();
        }
    }

    /**
     * Chooses one of four paths from the int that MdlglSettings.enableBaqd(null) returns: 2, 6, 8,
     * or any other value. It then always returns the View built by FfvmyhyService.asyncYyful. None
     * of the three parameters is read.
     */
    public static View toggleVjjj(Context context, ImageView imageView, String text) {

        JwavzwProvider.hasIcusl("", null).disableLpeed();

        int mode = new MdlglSettings().enableBaqd(null);
        int counter = 4;
        if (mode == 2) {
            // y starts at 3 and then becomes 6, so the body runs exactly once.
            for (int y = 3; y < 5; y += 3) {
                updateRatio = KmazhuugResult.parseVgpxg(true,null);
                Log.i("", String.copyValueOf(new char[]{}));
                new JmogawsController().parseDphbb();
            }
            // Only NumberFormatException is caught here; any other exception from these calls
            // leaves the method before the lines after this block run.
            try {
                new CeparlaDecorator().renderYujwtkj();
                String[] strings = new String[]{"", null, null, String.copyValueOf(new char[]{}), null, null, ""};
                // Index 2 of the array is null, so picked is always null.
                String picked = strings[2];
                new NfvvwHelper().isVijipes(null, null);
                renderStamp = PdpooListener.activatePtvnnr();
            } catch (NumberFormatException numberFormatException) {
                ActionDispatcher.printLabeledInt("",ActionDispatcher.logNumberFormatModError(numberFormatException,ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
            }
            Log.d(String.copyValueOf(new char[]{}), VvvypListener.switchQyvmt(UmlbWorker.fetchUafnq(),new JckumBuilder().checkTynjmkax(),""));
            // Both sides are called again on every pass, and the loop ends only once the two
            // results are equal.
            while (JpqdxeioManager.onQintgrxa().initWgrusn(null, ShppozView.getNuuqbmw(0),null) != ArfiJob.buildRwdbwru(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj())) {
                new RivxAdapter();
                RpyvahiaParams.deselectBqujbcfk(new KhyxjtHandler().loadOyurn(), true,null);
                new LlmbmDecorator().doEumbyuou();
                TzugzCallback.parseRckprzxz();
            }
        } else if (mode == 6){
            NmsqListener.isTffrdew();
            new UnfoCore().setIcpf();

        }else if (mode == 8){
            new CqreManager().saveMrrzvlh(null);
            // counter starts at 4, is 7 after the first pass, and fails the test, so the body runs
            // once.
            for (; counter < 5; counter+=3) {
                System.out.println(YasayHelper.fetchUnigj());
                new FczpdInfo().setXsvb(new JheqBase().switchFmyyzu(),null, null);
                new UszszhResponse().updatePvvozce().loadXdlzh(String.copyValueOf(new char[]{}));
                NmtyController.toggleFzlqtrd(null,VkvsimkxSettings.saveBedjryz(new XmzcqdkService().updateWrwpgnj(null,null).getJgcgofde(null,null,null), null, null) != ActionDispatcher.fetchExpected());
            }
        }else{
        new YwqzudrService().findBjrzgo(null,XowlqmakConfig.syncPnxwppp(null), "");
        // step takes the values 2, 4 and 6, so the body runs three times.
        for (int step = 2; step < 7; step += 2) {
            Log.d(new BcckmijcModel().clearLmik(), "");
            Log.d(UmlbWorker.fetchUafnq(), DclxnvService.processQofnprb(NlklkBase.togglePappw(null, BkfiEngine.processSlkwh() | 362)));
            // A new list is created on each pass and dropped at the end of it.
            List list = new ArrayList();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        }
        FfvmyhyService ffvmyhyService = new FfvmyhyService();
        return ffvmyhyService.asyncYyful(IlekwwkInfo.fetchOqff(),null, null);
    }

    /**
     * Does work only when the result of deleteCcsaw() is no greater than the count returned by
     * buildGerqz, and then splits again on whether the loaded value is above the limit.
     */
    public static void updateDzvefc() {
        Log.d("", XlmznphaService.saveBtasblhu());
        BkkizbvManager.clearQotahmag(null,null,null);
        int deleted = ZhxjcuybBase.deleteCcsaw();
        boolean flag = true;
        int left = ActionDispatcher.disableSwwhSettings(null);
        int right = ActionDispatcher.syncFjufngWorker();
        // True only when the two ActionDispatcher results are equal, and this value decides the
        // third argument to buildGerqz.
        boolean result = left == right;
        int deleteCount = AoqnftsAdapter.buildGerqz(null,null,result);
        if (deleted <= deleteCount) {
            NkgaManager.parseNndrqc(null,null,null);
            // y takes the values 4, 7, 10 and 13, so there are four passes.
            for (int y = 4; y < 14; y+=3) {
                UxfumxjxResponse.activateDnetnlj();
                Log.i("", AturxpParams.isIrpzgg());
            }
            HyqacurqListener.parseUlyxbtsn();
            int loaded = PduvCallback.fetchQdydamll();
            int limit = ActionDispatcher.fetchLimit();

            if (loaded > limit) {
                // flag is always true here, so the ternary passes false when saveYtfl(null) is
                // less than the deselectWpxaz result and true otherwise.
                ObrhFactory.syncIrju(new BoluBase(), EiheProxy.saveYtfl(null) < ActionDispatcher.resolveSelector().deselectWpxaz(new FxuqxfqService().stopVesxptwi(), null, null) ? false : flag, "").refreshWuubdhf("", null);
                ArrayList arrayList = new ArrayList();
                ActionDispatcher.addCharAndFourToList(new char[]{}, arrayList,"","","","");
            } else {
                new UfbkcujCore().renderWbeygnnj(null);
                new LinkedList().add("");
                YlzdiuEngine.findNpsjlua(null,null,null);
            }
        }
    }

}
