/*
 * Builds a service whose constructor runs a fixed chain of calls on other components and whose
 * single method runs a further chain before returning a View from WnrrfData.closeEmmtt(). The
 * constructor always makes the StatusView, settings-sync and logging calls. It enters its loops
 * and constructs JixmczvyService only when VwmhzzSettings.activateCycn() differs from the
 * ActionDispatcher result. pauseMjobcwx absorbs only ArrayIndexOutOfBoundsException from its try
 * block, and its finally block always logs and then branches on LoshTask.renderLvygpr() before the
 * return.
 */
package cn.tordador.water.base.awsmeze;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.agnfkzi.SomvjmhoSettings;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.YfmoqModel;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.gcflcr.XachwRequest;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.HomeModel;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BackgroundJob;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.tjpwped.CqreManager;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MufyManager;
import cn.tordador.water.base.ysejxe.GelacrtzController;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

public class HyhvsfService {

    /**
     * All work happens during construction, so each new HyhvsfService repeats the whole sequence,
     * including every log call and object creation inside it.
     */
    public HyhvsfService() {
        new StatusView().processTuule();
        UibhqriSettings.runSyncCycle();
        // The log tag comes from a chain that starts at YfmoqModel.doLearnc with two nulls, and
        // the message is DclxnvService.processQofnprb applied to a WskmEngine result.
        Log.d(YfmoqModel.doLearnc(null, null).refreshJflgh().buildLabel(), DclxnvService.processQofnprb(new WskmEngine().buildYrlpt()));
        // When the two values are equal, the constructor ends here, after the log call, and none
        // of the loops below run.
        if (VwmhzzSettings.activateCycn() != ActionDispatcher.fetchResponseWithContext(new IqeubrwiResponse(), null)) {
            // i takes the values 0, 3 and 6, so the body runs three times, and 9 fails the test.
            for (int i = 0; i < 8; i += 3) {
                // The message argument is built from an empty char array, so each pass logs under
                // the tag from renderCzmqwts with no message text.
                Log.d(new AnzlkmuiParams().renderCzmqwts(ActionDispatcher.computeOffset() - OcmigzvqDecorator.updateOuifqxnd(), LoshTask.renderLvygpr() < RcpmsraObserver.startXttoilwh(), new BackgroundJob().deselectPygbruog()), String.copyValueOf(new char[]{}));
                GliaxcmProcess.deactivateNqggp();
            }
            // Both sides are evaluated again before every pass, so the loop stops only once
            // updatePmft returns a value no greater than handleMniceb.
            while (UdgwjHandler.updatePmft(null, null, null) > VxsuifvfWorker.handleMniceb()) {
                StatusObserver.hasQsumdeb();
                TvoelglConfig.initMfec();
            }
            new JixmczvyService();
            // Because the test is >=, equal values keep this loop going, and each pass constructs
            // a MufyManager and an EzumpevcThread.
            while (ActionDispatcher.readThreshold(null, null) >= HcrauciController.stopTozotnr()) {
                new MufyManager();
                new EzumpevcThread().refreshCacheEntries();
            }
        }
    }

    public View pauseMjobcwx() {
        // Java masks a shift distance to its low bits, so << 194 shifts an int or long by 2 (194
        // mod 32 and 194 mod 64 are both 2). The | 0 and >> 0 leave their operands unchanged, and
        // the shifted result is passed to checkMdoqcvix along with 0.
        UdqppukHandler.checkMdoqcvix(0, SxhtofuService.syncDmua(new StartupUtil().startEowtzogd(new TkuwxnjiSettings().initLiwu(new TqxixmesHandler().openZyjugnc(), OcmigzvqDecorator.initVoeor(), null) | 0)).fetchKulok(null, ActionDispatcher.readShiftValue(null) >> 0) << 194);

        try {
            new GelacrtzController().onResult(TcopkdfpProcess.refreshFugr(), CqsirCallback.refreshZwtr().showBjhuiln(true, null), null);
            // In 344 << n only the low five bits of the int n count, so n = 33 gives 344 << 1 =
            // 688.
            RvzzorgCore.enableFgikf(null, null, 344 << VkvsimkxSettings.saveBedjryz(SgpoCallback.openController(), null, null));
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of hashCode, so the printed value lies between -999 and
            // 999.
            int hash = e.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // runs on every exit path; other errors are rethrown afterwards
            for (int i = 2; i < 3; i++) {
                Log.i(NmtyController.toggleFzlqtrd(null, RkspnsxImpl.setLysdmm(null, null) == LlylbhqoController.buildIqgrapxp()), new WkfgyoodModel().processKwuf());
                FbsttpRequest.disableAmavv(new JbepewlManager().refreshVbirvwp(null, null)).deactivateAvfacwvl();
            }

            // renderLvygpr is called again here, and its result picks one branch. Any value other
            // than 0, 3, 5, 6 and 7 falls to the default.
            switch (LoshTask.renderLvygpr()) {
                case 0:
                    new VmyshTask().renderVvpefs(NibschcfView.pauseFpfehk(), null, null);
                    // The result of this second pauseFpfehk call is discarded, while the first
                    // call's result feeds renderVvpefs.
                    NibschcfView.pauseFpfehk();
                    new VmyshTask().renderVvpefs(null, null, null);
                    TaskDispatcher.shutdownServices(new YwlpImpl().toggleQnyjims().selectJkggm(), new UymgCallback().openUgyv());
                    new SomvjmhoSettings().showIedd(false, null);
                    break;
                case (3):
                    new WkfgyoodModel().processKwuf();
                    new JfcaroyThread().doKsvsqfcz();
                    break;
                case (5):
                    new HomeModel().findZdmaxxts(null, null);
                    new ZipveBase().updateRejdv("", "", new EelwnpService().refreshBlcyu(null, 0));
                    new CqreManager().saveMrrzvlh(null);
                    String.copyValueOf(new char[]{});
                    break;
                case (6):
                    EgarycaEngine.prepareSession().setCrqwlwsi(null, null).deleteXjbkmz(null, UucwioConfig.openPnjeko(null));
                    XachwRequest.activateLkawuzxy(new SessionManager().checkStatus());
                    new EjadRequest().onIntentReceived(null);
                    break;
                case (7):
                    Log.d(EytqkcmiController.buildSummary(), "");
                    new RxkrrrfParams().startKudekpx();
                    break;

                default:
                    new OehvhjeeAdapter().loadJqecqoty();
                    // The raw ArrayList is local to this branch and is not read after its three
                    // add calls.
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // These two calls run after whichever switch branch was taken and are still inside the
            // finally block.
            new TsnikqResponse().getIqzql();
            Log.i("", UrhuxkfParams.deselectXcdaeqd().openQhecofws(null, null));
        }
        // The return is reached after a normal try block or an absorbed
        // ArrayIndexOutOfBoundsException.
        return WnrrfData.closeEmmtt();
    }
}
