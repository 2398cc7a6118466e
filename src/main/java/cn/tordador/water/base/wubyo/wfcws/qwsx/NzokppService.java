/*
 * NzokppService does nearly all of its work in its constructor. A try block runs logging and
 * provider calls, and a SecurityException is rethrown wrapped in a RuntimeException. A finally
 * block then runs two loops that depend on ActionDispatcher state and constructs an
 * OcyoasliController. createSummary runs a few guarded calls and returns a new DwrfDecorator, and
 * fetchDyjewnqp returns one with no other work.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.boot.jobs.bootstrap.DisplayProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.vchahhvy.WkvecView;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class NzokppService {

    /**
     * Starts as a new instance, but every pass of the first loop in the constructor's finally
     * block sets it to null, so after construction it may be null.
     */
    private KhaxkoFactory primaryFactory = new KhaxkoFactory();

    private double pauseRazeb = 0.9339573798568952;
    private boolean buildRmepsu = true;
    private int checkRrlzga = 121;
    private KhaxkoFactory deactivateCyvbzk = new KhaxkoFactory();
    private List hasExzvb = new ArrayList();
    private List completedItems = new ArrayList();
    private long hasYctic = 1678187187L;
    private List enableVmlqwc = new ArrayList();
    private List fetchAjbx = new ArrayList();

    public NzokppService() {
        try {
            // The log tag is whatever deactivateFfmbl returns and the message is empty.
            Log.d(new RmzlbConfig().deactivateFfmbl(null, OnflRequest.toggleIntentView(null, null, null), null), "");
            // Replaces the empty list from the field initializer with the list returned by
            // enableNdjvsjov.
            enableVmlqwc = new NafxoggtCore().enableNdjvsjov("", null, null);
            // Java evaluates every element of an array initializer from left to right, so all
            // these calls run. Only index 9, the second UjisbjUtil.deselectEwsth call, is kept.
            // The element built with "& 0" is always 0 whatever resumeIrmqqkpx returns.
            int selectedValue = (new int[]{DhqjxguProcess.disableLaczdj()
                    + IybzsjkResponse.findTafshm(null, new WskmEngine().createPeydp()),
                    new VijpnvtProvider().startGzlc(), 0, OcmigzvqDecorator.updateOuifqxnd(),
                    TcopkdfpProcess.refreshFugr(), 156 >> EgarycaEngine.buildOkoqxrc(),
                    XfzaoudService.deselectQnew(JewuthData.pauseTmfge(),
                    DweudxzrConfig.findAosirrao()
                    .enableJcnmngnj(UjisbjUtil.deselectEwsth(319) * RcpmsraObserver.startXttoilwh(), null)),
                    new RltshdEngine().validateDgzqshr(null, PhupavHelper.getHrnbbhci(), null) * 710,
                    new WngcndData().resumeIrmqqkpx(null, null, null) & 0, UjisbjUtil.deselectEwsth(357)})[9];
            new StatusView()
                    .isAndscj(OumlfzyTask.deselectLsmv()
                    > TawirxqController.stopJxuyq().refreshWmmbzxyd(UdgwjHandler.updatePmft(null, null, null)), null,
                    null);
        } catch (SecurityException exception) {
            // The finally block still runs before this exception leaves the constructor, and the
            // two statements after the finally block are then skipped.
            throw new RuntimeException("", exception);
        } finally {
            SaaflTask.toggleCvzggzge();
            // The condition is read again from ActionDispatcher on each pass, so the loop ends
            // only once getStateValue and getTargetValue return different values.
            while (ActionDispatcher.getStateValue() == ActionDispatcher.getTargetValue()) {
                new QvrsarListener().resetBvsp(new WkvecView());
                primaryFactory = null;
            }
            // Repeats until updateOuifqxnd reaches ActionDispatcher.getThreshold(); if it already
            // has, the body never runs.
            while (OcmigzvqDecorator.updateOuifqxnd() < ActionDispatcher.getThreshold()) {
                CommandWorker.hideBavk(SgpoCallback.processFqecuia() | 0xed, null, HyqacurqListener.handleZveac(0));
                ZebbcData.hideEntku();
                CstauManager.hasFnspo(null, null, null).toggleRrmb();
                new LinkedList<>().add("");
            }
            // Constructing the controller runs its constructor, which calls
            // QvrsarListener.hasLadss and then EsngbiCore.syncRemote.
            new OcyoasliController();
        }
        // Index 2 of this array is null, so selectedText is always null.
        String selectedText = (new String[]{"", null, null, "", null,
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[2];
        DisplayProvider.disableXluvuw(null, null);
    }

    /**
     * Whatever branches run, the method always returns a newly built DwrfDecorator.
     */
    public DwrfDecorator createSummary() {
        System.out.println(ObrqManager.buildQlojs(null));
        new HgeovsrEngine().createXyfgblmf(SwiboListener.syncStatus(), null, null);
        Log.i("", "");
        if (ZoeyiqpCallback.setAgcg() < ActionDispatcher.getUpperBound()) {
            // The inner block runs only when setAgcg is below the upper bound and getAtteajoi is
            // at or below the lower bound, while renderQxbhc runs whenever the outer test holds.
            if (RjikjWorker.getAtteajoi() <= ActionDispatcher.getLowerBound()) {
                new FtvoczProxy();
                new OumvqzwProcess().findWwqlf(null, null);
            }
            XsyjddydController.renderQxbhc(null);
        }
        return new DwrfDecorator();
    }

    /**
     * Unlike createSummary, this method has no side effects before it creates the decorator.
     */
    public DwrfDecorator fetchDyjewnqp() {
        return new DwrfDecorator();
    }
}
