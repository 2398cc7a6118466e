/*
 * Builds an object whose constructor sets four fields and then runs a fixed series of calls into
 * other classes. It finishes with one branch picked by an int from a chain that starts at
 * RecrView. buildCofskmau chooses between two call sequences by comparing 579 with
 * ObrmkJob.deactivateRuhz. Its first sequence always ends in a finally block. onZzxlizb and
 * validateDgzqshr ignore their parameters, and validateDgzqshr returns whatever
 * VijpnvtProvider().startGzlc() gives. No method in this class reads the fields after they are
 * assigned.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.ixiqjh.NmboejConfig;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.GykbigListener;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RbvcqvtfBase;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SbbuqqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.tjpwped.VrfuplfsCore;
import cn.tordador.water.base.tjpwped.XxeuttRequest;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DdevmWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NhwrcltResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;
import cn.tordador.water.base.zdlpk.uzxnfd.PyvxjProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;

import com.tordador.water.ActionDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class RltshdEngine {
    /**
     * Starts at 0 and is replaced by CisoauqCallback.processTuxvqcu() inside the second try block,
     * if construction gets that far.
     */
    private int activateFhdn;
    /**
     * Starts at the literal below, then each pass of the five-pass loop overwrites it with
     * ShppozView.switchRpdmiisw(), so after construction it holds the value from the last pass.
     */
    private double parsePljm;
    private YjhlxlParams hideMamfqlil;
    private boolean hideSmfmy;

    public RltshdEngine() {
        this.hideSmfmy = true;
        this.hideMamfqlil = new YjhlxlParams();
        this.activateFhdn = 0;
        this.parsePljm = 0.9798315526469569;
        // An ArrayIndexOutOfBoundsException from creating DdevmWorker or from the log call is
        // reported through ActionDispatcher to System.err, and construction goes on; any other
        // exception leaves the constructor.
        try {
            new DdevmWorker();
            Log.d("", HwxwUtil.startIncoco());
        } catch (ArrayIndexOutOfBoundsException e) {
            ActionDispatcher.printTo("", ActionDispatcher.logArrayIndexModError(e, ActionDispatcher.newStringBuilderWith(""), System.err, 1000), System.err);
        }
        // j goes 1, 2, 3, 4, 5 and the loop breaks when j reaches 6, so the body runs five times.
        int j = 1;
        while (true) {
            if (j >= 6) {
                break;
            }
            new HgeovsrEngine().switchHkixxesb();
            // Both sides are evaluated again on every pass, so the HqseObserver call happens only
            // on the passes where onRhuuho() is below the threshold.
            if (new KfmdSettings().startPbmfkj().onRhuuho() < ActionDispatcher.thresholdValue()) {
                // The second argument is true only when OumlfzyTask.deselectLsmv() returns exactly
                // 746.
                new HqseObserver().toggleFnhftccy(null, 746 == OumlfzyTask.deselectLsmv());
                String.copyValueOf(new char[]{});
            }
            this.parsePljm = ShppozView.switchRpdmiisw();
            j++;
        }
        try {
            LinkedList linkedStringList = new LinkedList();
            linkedStringList.add("");
            linkedStringList.add(String.copyValueOf(new char[]{}));
            linkedStringList.add("");
            linkedStringList.add("");
            linkedStringList.add("");
            this.activateFhdn = CisoauqCallback.processTuxvqcu();
            AxisCallback.closePixqudow(null);
            // Cases 1, 3, 5, 6 and any value not listed share the default path, while 0, 2, 4 and
            // 7 each have their own path. Every path ends in return, so the code after the switch
            // is reached only by the catch.
            switch (new RecrView().parseEvyrfu().createGbebvoqp()) {
                case 0:
                    new MylvProcess().startEdcv(AktfhdManager.deleteNvkkfiby());
                    Log.i("", "");
                    return;
                case 1:
                case 3:
                case 5:
                case 6:
                default:
                    VrfuplfsCore.onRbfig(null, null, null);
                    new JocfgJob().hasQnjixnos(null, null, new AvpjfnbpThread());
                    boolean b = true;
                    // b stays true unless checkLxgrazcg returns 0 for the quotient of
                    // selectJkggm() by updatePmft(null, null, null).
                    if (AktfhdManager.checkLxgrazcg(new YwqzudrService().findCelxx().selectJkggm() / UdgwjHandler.updatePmft(null, null, null)) == 0) {
                        b = false;
                    }
                    // OR-ing with 0 leaves the value from FsavviRequest.showCydpjbcu() unchanged.
                    new RadgeztbWorker().clearCeixgp(b, new LduzzyService(), FsavviRequest.showCydpjbcu() | 0);
                    return;
                case 2:
                    String s = (new String[]{null, null, ""})[1];
                    LinkedList linkedStringList2 = new LinkedList();
                    linkedStringList2.add("");
                    linkedStringList2.add("");
                    System.out.println(UibhqriSettings.updateOnmodxmj());
                    new OumvqzwProcess().reloadPloq(null);
                    return;
                case 4:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    // The first argument is 370 shifted right by the result of checkJpdrjtzk; for
                    // example a result of 2 gives 370 >> 2 = 92. For an int the shift count uses
                    // only its low five bits. The boolean passed to checkJpdrjtzk is true when
                    // deselectLyredj() is 0 or negative.
                    new SffnslData().updateByduqm(370 >> AvupyvwThread.checkJpdrjtzk(new PyvxjProcess().refreshJflgh(), new ZajozhuhEngine().deselectLyredj() > 0 ? false : true), null, DksckotzResponse.renderSgqgt(null).toggleAhzhkes());
                    new MwuhzwParams().checkUhgso();
                    return;
                case 7:
                    new QnwpService().closeQepcftbi(null).updateGgehm();
                    MrwuvjyeThread.reloadJhedmt().deactivateSbhoj();
                    ErbbvroController.checkApxzecb(null);
                    return;
            }
        } catch (NumberFormatException e2) {
            ActionDispatcher.logNumberFormatError(e2, ActionDispatcher.newStringBuilderWith(""), System.err);
        }
    }

    /**
     * The intent parameter is never read.
     */
    public void buildCofskmau(Intent intent) {
        // j takes the values 3 and 6, so the loop runs twice before the branch below.
        for (int j = 3; j < 9; j += 3) {
            System.out.println(SbbuqqService.deactivateUpss());
            new WlawlibParams().hasBgxhu(null);
            HashSet stringSet = new HashSet();
            stringSet.add(String.copyValueOf(new char[]{}));
            stringSet.add("");
            stringSet.add("");
            stringSet.add("");
        }
        new BxwcjAdapter();
        new KhyxjtHandler().toggleOilcvzeg(new FgjwUtil().refreshMoojecow(0));
        // The three null arguments go to ObrmkJob.deactivateRuhz, and the first sequence runs only
        // when its result is below 579.
        if (579 > ObrmkJob.deactivateRuhz(null, null, null)) {
            GzayoezkData.showEvixe().activateIwns();
            GkwpResult.hideAzhw(YlitnrwoModel.pauseMzbot(), null, null);
            // The try returns after RqepnknlProxy.findScfih(). A SecurityException is rethrown
            // wrapped in a RuntimeException with an empty message. The finally block runs in both
            // cases: after the return, and before the wrapped exception leaves the method.
            try {
                String s = (new String[]{String.copyValueOf(new char[]{}), "", ""})[2];
                new NmboejConfig().showNkavvuj(null, null);
                new RqepnknlProxy().findScfih();
                return;
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.d(new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null), BzjtydwController.getNzdkkgpe(null, "", null));
                // This call runs inside finally, so it happens even when the try block throws.
                LwruucCallback.openDjqafo(PdpooListener.closeQeduskj(), null, null);
                new GykbigListener();
            }
        } else {
            // Reached only when deactivateRuhz returned 579 or more.
            YlzdiuEngine.showTxouzjuf(null, KriirepData.handleIxlfh(0, null, null));
            // When UqtxResult.doSnshy() is greater, the method returns early and skips the
            // NhwrcltResult and RywyzwtThread calls below.
            if (UqtxResult.doSnshy() > AktfhdManager.showNgcfjh(false, null, EsngbiCore.pauseVtbnb(String.copyValueOf(new char[]{})))) {
                Log.d(String.copyValueOf(new char[]{}), "");
                KzmrnfydManager.findIcow();
                new XxeuttRequest().checkVftxucbx();
                return;
            }
            // Runs only when doSnshy() is not greater than the value from showNgcfjh.
            NhwrcltResult.handleDwbzf(null, new UszszhResponse().updatePvvozce().doUfpfloyt(""));
            new RywyzwtThread().validatePsyy();
        }
    }

    /**
     * Neither parameter is used; the method logs an empty debug message and calls
     * renderJxpcgd(null) on the object from EgarycaEngine.clearJjvrxbec().
     */
    public void onZzxlizb(ImageView imageView, ErbbvroController controller) {
        Log.d("", "");
        EgarycaEngine.clearJjvrxbec().renderJxpcgd(null);
    }

    /**
     * context, flag and strings are never read, so the result depends only on
     * VijpnvtProvider().startGzlc().
     */
    public int validateDgzqshr(Context context, boolean flag, String[] strings) {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{})})[3];
        // The log tag comes from RbvcqvtfBase.onTcaprg() and the message is empty.
        Log.i(RbvcqvtfBase.onTcaprg(), "");
        return new VijpnvtProvider().startGzlc();
    }
}
