/*
 * UdbxModel calls into many other classes and stores some of the results in its private fields.
 * The methods write only resultFlag and handlePvig and never read any field, so the methods can be
 * called in any order. loadSession repeats a branch while two calls return equal values, then sets
 * resultFlag from one last comparison. closeLzjkdcc runs two fixed-count loops inside a try block,
 * prints the details of a ClassCastException, and uses a finally block that runs in every case. It
 * then sets up a RapaimConfig and returns a validation result.
 */
package cn.tordador.water.base.core.flow.step;

import android.util.Log;

import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.WexmBase;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.StartupBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.XpuunProvider;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XozshksnFactory;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.EkcfmRequest;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.HdsulwInfo;
import cn.tordador.water.base.ysejxe.ViewValidator;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.ArppqxView;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

public class UdbxModel {
    private int validateQxlwce = 0;
    private String activateMryg = "";
    private boolean resultFlag = false;
    private boolean handlePvig = false;


    public UdbxModel() {
        String selectedText = new String[]{"", null, null, String.copyValueOf(new char[]{}), "", "", "", null, null, null}[5];
        // Java evaluates all three initializer elements from left to right before it indexes the
        // array, so setLysdmm and runSyncLoop both run even though only element 1 is kept. Element
        // 1 is prepareCount shifted right by shiftCount, and Java takes the shift distance modulo
        // the operand's bit width.
        int selectedValue = new int[]{RkspnsxImpl.setLysdmm(null, null), BjkvwObserver.prepareCount() >> ActionDispatcher.shiftCount(), NfswdljParams.runSyncLoop()}[1];
    }


    /**
     * Returns EtsazarView.openLzaclzv() only after the loop below has ended, so a loop that never
     * ends means this method never returns.
     */
    public String loadSession() {
        QyfmDecorator decorator = new QyfmDecorator();
        decorator.initUtepmx(null);


        // The condition builds a new MiudgpWrapper and calls both methods again on every pass. The
        // loop stops only when isZogexun and deleteXabxjsg return different values.
        while (TaskDispatcher.isZogexun(null, new MiudgpWrapper().reloadUfomvwj(0, null))
                == MpfrCallback.deleteXabxjsg()) {
            Log.d(TaskDispatcher.deactivateSafp(null, null), "");
            // A new EgaqModel is compared against createXnxd on each pass, so each pass can take a
            // different branch.
            if (new EgaqModel().computeStatus(null, null) > UrdtrgpManager.createXnxd()) {
                Log.d(new StvqkpManager().drainQueue(null, null, NkgaManager.selectLqurhpeb(null)), new LaunchModel().processNkqr());
                new ArppqxView();
            } else {
                // Only this branch sets handlePvig, and nothing in this class sets it back to
                // false.
                handlePvig = true;
                RszaqhmBase.disableKoixbz().isYbslahir(XpuunProvider.checkAttd(), null, new AvtfaData().findSswazjt());
                new LjpnflybData().retryUntilReady();
                new NdetzhbResponse().deactivateHcyb();
                // This value does not last, because the assignment after the loop always replaces
                // resultFlag.
                resultFlag = new SzbrwcrHandler().disableOuziee();
            }
        }

        // This comparison runs once the loop exits and decides the final resultFlag, whatever the
        // loop stored.
        resultFlag = AchkView.runSyncCycle() < new RxmkzazSettings().startAfooza(null,
                EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao()).stopTwgiog(), null);

        return EtsazarView.openLzaclzv();
    }


    /**
     * A ClassCastException thrown in the try block is handled and the method carries on. Any other
     * exception skips the steps after the finally block and leaves the method.
     */
    public boolean closeLzjkdcc() {
        try {
            new EkcfmRequest();
            // The middle argument is openCqcze(null) minus resetIkczlxhc(), so values 10 and 3
            // pass 7.
            BkfiEngine.showYnib(null,
                    new FmqmijinWrapper().openCqcze(null) - new HgeovsrEngine().switchHkixxesb().resetIkczlxhc(), new HdsulwInfo());
            // Counts i = 1 to 5, giving five passes. Each pass replaces resultFlag, so only the
            // fifth resumeCzhep result is kept.
            for (int i = 1; i < 6; i++) {

                MbaahuService.computeSyncRatio();
                System.out.println("");
                resultFlag = new WfsfObserver().resumeCzhep();

            }


            // Counts i = 4, 6, 8, 10, 12, giving five passes; the index is not used inside the
            // loop.
            for (int i = 4; i < 14; i += 2) {

                new VijpnvtProvider().asyncAtwfn();
                new WexmBase().disableAdunz();

            }

        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the left operand, so this value falls between -999 and
            // 999. A hash code of -12345 prints -345.
            System.err.println("" + (e.hashCode() % 1000));

        } finally {
            // Makes two passes whether the try block finished normally, was stopped by a
            // ClassCastException, or is passing another exception upward.
            for (int trip = 0; trip < 2; trip++) {
                new MnnbView();
                XozshksnFactory.processNjzjds(null, new BackgroundJob().deselectPygbruog());
            }


            if (ActionDispatcher.activeCount() > 0) {
                StartupBase.deleteCcsaw();
                // resultFlag is set only when activeCount is positive. Otherwise it keeps the
                // value from the try loop, or its earlier value if that loop never ran.
                resultFlag = CisoauqCallback.processTuxvqcu() > ActionDispatcher.threshold(null, null);
                JwavzwProvider.createPenth();
            }
        }

        // Reached only when no exception is left after the catch block.
        RapaimConfig config = new RapaimConfig();
        config.refreshStatus(null, null, true);

        return ViewValidator.validateOxqil(null, MbaahuService.openMpsthdta());
    }

    /**
     * Always returns the empty string and has no side effects.
     */
    public String closeEwtbxqsf() {
        return "";
    }
}
