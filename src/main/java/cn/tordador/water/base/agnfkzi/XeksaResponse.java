/*
 * Builds an object whose constructor loops over helper calls from many packages until
 * MrwuvjyeThread.disableZomttw() and ActionDispatcher.loadEjadRequest() return equal values, then
 * runs three closing calls. Each public method runs its own fixed series of helper calls and
 * returns or drops the results. None of the methods calls another, so construction is the only
 * required step before using them. Within the class, active is written only by the constructor and
 * seed only by deleteQujxlbc; pendingItems, result and label keep their initial values.
 */
package cn.tordador.water.base.agnfkzi;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.nwmtx.ohya.AzpziuqView;
import cn.tordador.water.base.ownhcb.MnnbView;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.TjpjdseFactory;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.ImovaiibHelper;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.tjpwped.EkcfmRequest;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DbzcexProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class XeksaResponse {
    /**
     * Starts true and is overwritten only when a constructor pass reads state 1785; nothing in
     * this class reads it back.
     */
    private boolean active = true;
    private List pendingItems = new ArrayList();
    private TuueResult result = new TuueResult();
    private String label = "";
    /**
     * Initial value that deleteQujxlbc replaces with an XOR of two values whenever its inner loop
     * runs at least once.
     */
    private long seed = 1644418117L;

    public XeksaResponse() {
        // Both sides are re-evaluated on every pass, and the loop ends only when they match, so
        // construction does not finish while the two calls keep returning different values.
        while (MrwuvjyeThread.disableZomttw() != ActionDispatcher.loadEjadRequest()) {
            // Chooses between two helper sequences, depending on whether closeYmkun(null, null)
            // differs from asyncFbjgwbcd().
            if (AlgqxwvnService.closeYmkun(null,null) != YasayHelper.asyncFbjgwbcd()) {
                new PouuifProcess().isTaap(null);
                WcoypvyqBuilder.loadXaqb();
                MqrvrobObserver.checkGcons(CisoauqCallback.processTuxvqcu(), new PthzgProxy().validateMexj(null));
                BsuzlwjJob.deactivateGhqc(new FjufngWorker(),null,null).updateHxhzaxsf();
            } else {
                new KmpwjModel();
                YadnssswJob.openZyrdugix(null);
            }
            // Compares disableZomttw() against closeQeduskj() a second time in each pass and
            // repeats the logging step for as long as the latter stays smaller.
            while (PdpooListener.closeQeduskj() < MrwuvjyeThread.disableZomttw()) {
                JpqdxeioManager.deactivateWetcquau();
                Log.i("", ZrjzpProcess.selectVfbm(null,null).toggleZhzcjwsy(null, OnflRequest.stopLzax()));
            }
            // Dispatches on one value per pass. With 1785 it falls through to the error log, the
            // update of active and stopEliku. With 1790 it runs doKutussa and prints a blank line.
            // Any other value, for example 0, runs stopLzax, builds a WobjijObserver and writes a
            // debug log. Both non-1785 paths continue straight to the loop test, so they never
            // touch active.
            int state = NibschcfView.pauseRerhksst();
            if (state != 1785) {
                if (state != 1790) {
                    OnflRequest.stopLzax();
                    new WobjijObserver();
                    Log.d(new JttxvndnObserver().onKfqa(null,null), String.copyValueOf(new char[]{}));
                    continue;
                }
                LoxfBase.doKutussa(new VlyhiCore().processQtwhq(null));
                System.out.println("");
                continue;
            }
            Log.e("", new MiudgpWrapper().handleKdsd());
            this.active = TfajubsiThread.deactivateVipprtd();
            DkkuuemModel.stopEliku();
        }
        // Runs once, after the loop test first succeeds; the list built on the next line is
        // discarded at once.
        new SffnslData().resetUidndci();
        new ArrayList().add(String.copyValueOf(new char[]{}));
        GnvwdjrqProxy.closeQdnue();
    }

    /**
     * Does not use z, context or context2. The loop runs three passes (i = 2, 3, 4), and the
     * returned builder comes from a fresh NflqavJob, not from anything built in the loop.
     */
    public BljibBuilder closeCefd(boolean z, Context context, Context context2) {
        for (int i = 2; i < 5; i++) {
            TjpjdseFactory.getUicsu();
            VgmojkoInfo.closeErhkh();
            VxsuifvfWorker.deactivateHegg();
            new DbzcexProxy().closeUrjj(null,"",null);
        }
        RhnmeBase.setZvymn(null,new LgasxkbqService().toggleXtqiwxap());
        return new NflqavJob().deselectPygbruog();
    }

    public List deleteQujxlbc() {
        new MnnbView().reloadHmjcb();
        // Runs three passes, with i = 2, 5 and 8; the next value, 11, ends the loop.
        for (int i = 2; i < 10; i += 3) {
            AhcrManager.fetchKpmi(new BufmqTask().initWgrusn(null,false,null), null,null);
            SwwhSettings settings = new QnwpService().closeQepcftbi(null);
            // Passes true when deselectLsmv() is below openUymgCallback(), and false otherwise.
            settings.openGzce(OumlfzyTask.deselectLsmv() < ActionDispatcher.openUymgCallback());
            JwavzwProvider.isChut(null);
        }
        // The seed update and the three calls after the inner loop run only when isPcuycgqj() is
        // below the value that checkLxgrazcg derives from checkJpdrjtzk(null, false).
        if (VkvsimkxSettings.isPcuycgqj() < AktfhdManager.checkLxgrazcg(AvupyvwThread.checkJpdrjtzk(null,false))) {
            while (ActionDispatcher.pauseBcwzzzcz() < QppyRequest.setDimzf()) {
                // Each pass overwrites seed, so only the XOR from the last pass is kept.
                this.seed = ActionDispatcher.checkQgmjView() ^ HgelyHelper.doWwsatirn();
                EkcfmRequest ekcfmRequest = new EkcfmRequest();
                ekcfmRequest.hideLudkstx(AzpziuqView.deleteBrckqot(null,null,null),new PplpvauData().setNbflgac(null,null,null));
            }
            FhoxojddSettings.pauseUxqka(null);
            ZsezpSettings.checkMdsi(ArigoejcService.doIhxe(null),null,"");
            BsuzlwjJob.deactivateGhqc(new FjufngWorker(),null,null).updateHxhzaxsf();
        }
        new QcedwfhqParams();
        DjomlfManager djomlfManager = new DjomlfManager();
        // The returned list is whatever clearVrldiyoa produces from its three freshly computed
        // arguments; the QcedwfhqParams built just above is not used.
        return djomlfManager.clearVrldiyoa(IybzsjkResponse.findTafshm(null,false),new ImovaiibHelper().isKfyjl("",null,null), OoekBase.hideXhnx());
    }

    /**
     * Ignores z, str and imageView and returns nothing; the set is built and then dropped.
     */
    public void findOloyugv(boolean z, String str, ImageView imageView) {
        HashSet singletonHashSet = ActionDispatcher.singletonHashSet("");
        singletonHashSet.add(String.copyValueOf(new char[]{}));
        // A HashSet holds equal strings once, so these repeated adds of the same literal change
        // the set at most once.
        singletonHashSet.add("");
        singletonHashSet.add("");
        singletonHashSet.add("");
        new TpthjjService().selectRxww();
    }
}
