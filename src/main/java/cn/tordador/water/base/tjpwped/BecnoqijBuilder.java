/*
 * Runs a fixed chain of calls into other classes of the package and keeps no state of its own,
 * since the class declares no fields. The constructor makes two setup calls, repeats a three-call
 * block while one returned value stays below another, then branches on a comparison. syncUstaobwi
 * runs a guarded block over a stepped counter, polls until a call returns 234, and then dispatches
 * on the code returned by EiheProxy.saveYtfl.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.enby.OdabrzaBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.BeinManager;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.lbjcny.AjenycView;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtkshProxy;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DbzcexProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.OgoqmhwDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class BecnoqijBuilder
{
    public BecnoqijBuilder()
    {
        // Runs first, with all three arguments null, before any condition is evaluated.
        WgprImpl.openOaruu(null, null, null);
        OdabrzaBase.showUqmmfdpt(null, null, DvleboxoProcess.setFhpfnif());

        try {
            // Both sides are called again on every pass, so the loop ends only once closeYmkun no
            // longer returns less than deselectLsmv.
            while (AlgqxwvnService.closeYmkun(null, null) < OumlfzyTask.deselectLsmv()) {
                new NrfujvController().updateVxewcbe();
                new AjenycView();
                EtkshProxy.reloadBghbxe(null, null, null);
            }

            Log.i("", new LnjgkTask().showDnklmefn());

            // Equal values take this first branch because the test is >=.
            if (EiheProxy.saveYtfl(null) >= NmtyController.setDxtny()) {
                new OgoqmhwDecorator();
                Log.i(String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}));
            } else {
                AoqnftsAdapter.resumeIqezjut();
                // The raw list holds five empty strings and lives only inside this branch.
                ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
            }
            // Index 1 picks the empty string, not the null at index 0.
            String s = (new String[] {null, "", ""})[1];
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }

        // Reached only when nothing escaped the try; the first argument is what clearXaffijm
        // returns on a fresh MnnbView.
        RhzlEngine.clearNymwsh(new MnnbView().clearXaffijm(), null);
    }

    /**
     * Runs three stages in order: a counted guarded block, one switchOsrrg call, then a polling
     * loop and a switch on a returned code.
     */
    public void syncUstaobwi()
    {
        // i takes 2, 4 and 6, so the body runs three times; i is not read inside.
        for (int i = 2; i < 8; i = i + 2) {
            // The guard is re-evaluated on each pass, so the five calls may run on some passes and
            // not on others.
            if (KmazhuugResult.clearEgvdycuu(new GdgcCore().loadXjzrpl(null, null, null)) > ActionDispatcher.readLimit()) {
                new KiwikykProcess().resumeTkajuuxz(null, null, new PhmtsmiView().createUkplx());
                RcpmsraObserver.startXttoilwh();
                new QcedwfhqParams().loadGrgqi();
                WcoypvyqBuilder.activateKilmsp(new IkzdxjgBase());
                MkovuUtil.renderAuvvp(null, null, null);
            }

            // Runs on every pass whether or not the guard held.
            RbkqanModel.loadZrqcl(null, null, 110);
        }

        // The first argument is true when activateJmcb of 148 minus reloadOtrnnw is zero or more;
        // for example, if reloadOtrnnw returns 100, activateJmcb receives 48.
        EgarycaEngine.clearJjvrxbec()
                .switchOsrrg(NhwjhHandler.activateJmcb(148 - new IwrkxAdapter().reloadOtrnnw()) >= 0, null, false);

        // i takes 4 and 6, so the polling loop below is entered up to twice.
        for (int i = 4; i < 8; i = i + 2) {
            while (234 != HsyrResult.updateJust()) {
                // Every element is evaluated left to right, so every call here runs even though
                // only index 0 is kept, which is 698 shifted left by mapValue's result: a shift of
                // 1 gives 1396. A zero from checkLxgrazcg makes the integer division throw
                // ArithmeticException.
                int i1 = (new int[] {698 << ActionDispatcher.mapValue(ActionDispatcher.readBaseValue()), 0, WexvrgtiManager.pauseEifunn() | WcoypvyqBuilder.enableDnvegvq(DksckotzResponse.deleteAxvrjr(), null, null), ActionDispatcher.readMaskValue(),
                        ActionDispatcher.mapValue(ActionDispatcher.readOffsetValue()), NhwjhHandler.activateJmcb(ActionDispatcher.readLimit() / AktfhdManager.checkLxgrazcg(new RltshdEngine().validateDgzqshr(null, XdrkzvWrapper.getKsyrb(null, null) < 612, null)))})[0];
                MpfrCallback.findDpvefq();
                new IblrnjawHelper().checkXrmeqhob();
                Log.d(LuayghWrapper.reloadMlrwyq(), "");
            }
        }

        // Uses the same saveYtfl(null) call the constructor compares against setDxtny.
        switch (EiheProxy.saveYtfl(null)) {
        case 1996:
            String s = (new String[] {null, "", ""})[1];
            HashSet set = new HashSet();
            ActionDispatcher.addCharThreeStringsToSet(new char[] {}, set, "", "");

            // Both sides are fetched again on each pass; the loop runs while isMvonpw is at most
            // loadUiState.
            while (AhenjuwaObserver.closeNzsi().isMvonpw() <= ActionDispatcher.loadUiState()) {
                new KfmdSettings().startPbmfkj().onRhuuho();
                new HfpmabxRequest().showLrcn();
                System.out.println(new IrsapolConfig().activateJaavs(null));
                ImzkeProcess.validateJvxaxmr(null);
            }

            // Logged once, after the loop ends.
            Log.d("", new UpcyxhggModel().openLyzscfqt(null, null));
            break;

        case 2000:
            BeinManager.openRcixpcdz();
            new NwukCore().switchPfqsol(null, "", null);
            new PabghphiResult().setHalzyy(new VruutayJob().selectOnrrqc().showTrvtagz(null), null, 26);
            break;

        // Any code other than 1996 or 2000 lands here.
        default:
            RhnmeBase.setHwls();
            CebpmczhSettings.deleteTpvju(null, null);
            new UepoecService();
            new DbzcexProxy();
            break;
        }
    }
}
