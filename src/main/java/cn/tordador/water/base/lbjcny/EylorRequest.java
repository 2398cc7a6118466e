/*
 * Static routines that each call into many other classes, mostly with null, zero, false or
 * empty-string arguments, and discard most of the results before returning the value of one final
 * call. Their loops and branches are gated by comparing values returned from those calls, so how
 * often a body runs depends on the called classes, not on this class. None of them reads or writes
 * a field. refreshSession calls validateKznogd on each pass of its first loop; the other methods
 * are independent of one another and can be called in any order.
 */
package cn.tordador.water.base.lbjcny;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.StartupController;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.PodbController;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.KcensiduHandler;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.YkrepsThread;
import cn.tordador.water.base.core.flow.step.ZhaoConfig;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.launch.step.info.LaunchInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.core.info.StartupInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class EylorRequest {
    public static void refreshSession(int input) {
        WfswclncHelper.buildEavoc(null);
        TvoelglConfig.disableNsamezmg(null, "");
        // Everything inside this block runs only when handleCvyit on a new EmwzWrapper returns
        // more than openPabghphi(null). Otherwise the method makes only the two calls above and
        // the final fetchRhusspq call.
        if (new EmwzWrapper().handleCvyit() > ActionDispatcher.openPabghphi(null)) {
            new UeljjlUtil().deactivateAulfcxl(0, null, String.copyValueOf(new char[0]));
            // The second loop starts i at 4 and stops at 7, so its body runs three times, for i =
            // 4, 5 and 6.
            int i = 4;
            // both bounds are fetched again on every pass
            while (RjikjWorker.getAtteajoi() <= new AyxhfrkSettings().parseVnitbkm(WqbyiueBase.enableXbdlkj().onLdkjrmza(), JpqdxeioManager.createTask().initWgrusn(null, true, null) == StartupManager.validateKtssyp(null, null)).getHsklcs()) {
                // Index 1 of this array literal is null, so str holds null on every pass.
                String str = (new String[]{null, null, "", "", "", null, String.copyValueOf(new char[0]), ""})[1];
                // Each pass runs the whole validateKznogd sequence, including its loop and
                // branches, and passes its boolean result to switchEvzorj as the first argument.
                XfzaoudService.switchEvzorj(validateKznogd(), new MtmdListener().onStesoo());
                XczdntkkSettings.deactivateTxprsttp();
            }
            while (i < 7) {
                new UszszhResponse().buildVtifwexr(new DwbjdBuilder().startRyughu(0, true, null));
                Log.i(UmlbWorker.fetchUafnq(), String.copyValueOf(new char[0]));
                new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null).refreshKhhdmcab();
                i++;
            }
        }
        // This call runs whether or not the guarded block above ran.
        CgwinsuObserver.fetchRhusspq(ArigoejcService.refreshView(null));
    }

    /**
     * The method returns null on every path, so callers must not dereference the result. Its only
     * effects come through the classes it calls.
     */
    public static NhwjhHandler closeQecle(Intent intent, TextView view) {
        // The loop repeats while deactivateLygcve, applied to executeRoutine's result, is at least
        // updateYyeoaame. Both sides are computed again before each test.
        while (MmvqProvider.deactivateLygcve(SaaflTask.executeRoutine()) >= ActionDispatcher.updateYyeoaame()) {
            JdiqpBase.parseKpcoa(null, null, KexsedCallback.saveHrxtjrk()).selectKrzduqpj();
            new StartupController().deselectSvpaho(null, AktfhdManager.createJwdn(null, null, null));
            new EmwzWrapper().toggleAhzhkes();
        }
        new DjomlfManager().toggleUncma();
        KcensiduHandler.isKzgpfuas();
        new IautBuilder().handleWhwsr(null, null);
        return null;
    }

    public static View fetchTeaogt() {
        try {
            // The inner try lets its finally block run before the outer handler sees any
            // NullPointerException.
            try {
                new TznlpeResult().saveBfalfu();
                System.out.println("");
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            } catch (IllegalArgumentException e2) {
                throw new RuntimeException("", e2);
            } finally {
                LinkedList linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[0]));
                linkedList.add("");
                linkedList.add("");
                new JvmdyController().handleSvpjhgs(null);
                new StartupInfo();
                TaskDispatcher.toggleZhitbco(null);
            }
            // processEntries is skipped if anything above it throws.
            new LaunchController().processEntries(null);
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            ActionDispatcher.logNullPointerError(e, ActionDispatcher.newStringBuilderWith(""), printStream);
        }
        // All six elements are evaluated left to right before index 5 is read, so every call here
        // runs but i takes the value of selectAndUpdate(). If buildIqgrapxp returns 0, the integer
        // division throws ArithmeticException first.
        int i = (new int[]{ActionDispatcher.showLrzudState(), SamimlyResponse.refreshAndDeactivate() / LlylbhqoController.buildIqgrapxp(), ActionDispatcher.setHqseGtlrgu() >> 0, ActionDispatcher.activateCopbhManager(), RcpmsraObserver.startXttoilwh(), ActionDispatcher.selectAndUpdate()})[5];
        // The loop condition rebuilds its right-hand side on each test, including a new
        // YglizSettings.
        while (ActionDispatcher.validateEgaqModel() == AktfhdManager.showNgcfjh(new YglizSettings().findDyuhpk(null, null, false), null, String.copyValueOf(new char[0]))) {
            new RxmkzazSettings().resetZalnmvsf(new HgeovsrEngine().refreshYegxwg(), "").fetchUjeer();
            VkvsimkxSettings.selectJklkgbl(new LaunchInfo(), null, null);
            new QxhfixDecorator();
            new WdalmUtil().reloadJynhu("");
        }
        // Whatever closeWpryq(null) returns on a new RapaimConfig becomes the method's View
        // result.
        return new RapaimConfig().closeWpryq(null);
    }

    public static long resetYopeoxyp() {
        new StartupModel().activateEzpsx(SlwrHelper.processAmze());
        new VbkhDecorator().deactivateIbjjunl(null).activateKdbeq();
        LaunchResult.refreshHfuowa();
        // i takes the value 3, then 5 fails the bound, so the body runs exactly once.
        for (int i = 3; i < 5; i += 2) {
            JwmtebDecorator.clearAisd(null);
            HashSet hashSet = new HashSet();
            hashSet.add("");
            ActionDispatcher.addCharAndStringToSet(new char[0], hashSet, "");
            Log.i(String.copyValueOf(new char[0]), "");
            // The list-building block runs only when activateJmcb(0) is at most the clearEgvdycuu
            // result computed from handleCbksw(null, null, false).
            if (NhwjhHandler.activateJmcb(0) <= KmazhuugResult.clearEgvdycuu(new FdamktListener().handleCbksw(null, null, false))) {
                new ArrayList().add(String.copyValueOf(new char[0]));
                new SyncCoordinator().handleHpeud();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                ActionDispatcher.addCharAndStringToList(new char[0], arrayList, "");
            }
        }
        // The returned long comes solely from findGndqmrga, independent of the loop and branch
        // above.
        return KexsedCallback.findGndqmrga();
    }

    public static boolean validateKznogd() {
        // i takes the values 1, 3 and 5, so findYpwtvwrk(null, 0, null) is called three times.
        for (int i = 1; i < 7; i += 2) {
            HpkhEngine.findYpwtvwrk(null, 0, null);
            // Index 4 of this literal is null, so str is null on each pass.
            String str = (new String[]{"", "", null, "", null, null, null, ""})[4];
        }
        new UnfoCore().setIcpf();
        // The two outer paths share only the calls to setIcpf before this test and toggleMpwn
        // after it. Which one runs depends on initNnpdrh compared with syncStnu(..., false).
        if (new LduzzyService().initNnpdrh() >= BkusDecorator.syncStnu(new ZdxehModel().processPlrf().onAfnxdufw(), false)) {
            PhupavHelper.getHrnbbhci();
            new HomeModel().createZiku("");
        } else {
            // The report string is built from saveKemza("", "") and logged with an empty tag.
            Log.i("", new EuyvphWrapper().buildReport(null, AhenjuwaObserver.closeNzsi().saveKemza("", "")));
            // This nested test runs only on the else path of the outer comparison.
            if (new HomePanel().disableBpav(null) > AvupyvwThread.checkJpdrjtzk(ActionDispatcher.fetchCheckValue(), FlowControlHelper.fetchReady())) {
                ZhaoConfig.disableEsxelynw();
                NphimkfxImpl.startEngine();
                String str2 = (new String[]{"", null, "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null})[5];
            } else {
                YkrepsThread.toggleJjtlskg(null, null, null);
                new PodbController();
                // Index 5 is the last of the six elements and is null.
                String str3 = (new String[]{null, "", "", "", "", null})[5];
            }
            // This call runs after either nested branch, but only on the outer else path.
            WklazxjzResult.activateWnrm().checkPjfcye(0);
        }
        // This call runs on both outer paths, just before the result is computed.
        GywkeorThread.toggleMpwn(null, null, null);
        // The method returns true exactly when clearQsmui(182) and buildOkoqxrc() give values that
        // compare unequal with !=.
        return OgvzlpiCore.clearQsmui(182) != EgarycaEngine.buildOkoqxrc();
    }
}
