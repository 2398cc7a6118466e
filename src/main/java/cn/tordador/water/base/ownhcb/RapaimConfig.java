/*
 * Drives a fixed sequence of calls into other classes, with no fields and so no state kept between
 * calls. The constructor makes four outer passes. Each pass may run a guarded chain of calls and
 * an inner loop whose exit depends entirely on values that other classes return. The other methods
 * branch or loop on comparisons of returned values, then return or drop the result of a final
 * call.
 */
package cn.tordador.water.base.ownhcb;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YlitnrwoModel;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KwbpModel;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.FtvoczProxy;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.VdbxResponse;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZbueaoebTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.GhiyService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.ZoeyiqpCallback;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class RapaimConfig {



    public RapaimConfig() {

        // The value from pauseMzbot is passed straight in as the first argument, so pauseMzbot
        // runs before enableCrkqgx; the next line calls it again and drops its result.
        YlitnrwoModel.enableCrkqgx(YlitnrwoModel.pauseMzbot(),new BomqpnnResult(),new LjpnflybData());

        YlitnrwoModel.pauseMzbot();

        // String.copyValueOf on an empty char array yields an empty string, so deleteVoroheri
        // receives "" and two nulls.
        ZbueaoebTask.deleteVoroheri(String.copyValueOf(new char[]{}), null, null);
        // i takes 1, 4, 7 and 10, so the body runs four times; at 13 the condition fails.
        for (int i = 1; i < 11; i = i + 3) {
            new LfqsymThread().createEzrxoxp();

            // Both sides are evaluated again on each pass, so the chain below may run in some
            // passes and not others.
            if (AktfhdManager.checkLxgrazcg(0) != ActionDispatcher.activateZqtcmvl(null)) {
                new JttxvndnObserver().syncEoct();
                new UszszhResponse().saveLwbrmc();
                FtvoczProxy ftvoczProxy = new FtvoczProxy();
                // Each chained call runs on the object the one before returned, ending in an
                // XeksaResponse.
                XeksaResponse xeksaResponse = new ZmxgUtil().syncIjtgtz(null).stopBrbpb().createVqgwfy();
                // The comparison is computed first as closeCefd's first argument; activateUrka
                // then runs on closeCefd's result, and its value becomes openAbnw's first
                // argument.
                ftvoczProxy.openAbnw(xeksaResponse.closeCefd(ActionDispatcher.getBbabxoljIczrgxan(null, null, null) <= SanikdbuAdapter.switchWdgf(), null, null).activateUrka(), null, new TqxixmesHandler());
            }
            // Both sides are called again before every pass, so the loop ends only once the first
            // value is no longer greater than the second; the body changes nothing local that
            // feeds this test.
            while (new FskrshhtBase().initYpptyq(QodxfafManager.resumeLreeqbhy(null), NmtyController.setDxtny()) > ActionDispatcher.closeAndDisableQnwp(null, null)) {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                RcpmsraObserver.deactivateQqrpeu(new BxwcjAdapter());
                EiheProxy.isVscgjhn();

            }
        }
    }

    public void asyncSvzp(TextView textView, GhiyService ghiyService, boolean z) {
        // The body runs only when the two returned values are equal; validateRojoqss below runs
        // either way.
        if (TzyyAdapter.deleteAbzmgkz() == TtnxsfqgObserver.pauseHhnysstf(new PhmtsmiView().createUkplx(), null, null).checkJiovyoc()) {
            LimlCallback.showTfkd();
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            // A nonzero result takes the first branch and zero takes the second.
            if (YikkCallback.openWrvr() != 0) {
                CincczigAdapter.enableFkwdq();
                new BcckmijcModel().resumeMwlgsit(null, new CwzcllEngine());
            } else {
                EtdkmCallback.handleEghm(null, null);
                AoqnftsAdapter.resumeIqezjut();
                new SwvasjnFactory().openBglwnqyg();
                SamimlyResponse.switchBgfbcz();

                // Index 0 of the two-element array is null, so str is null.
                String str = new String[]{null, String.copyValueOf(new char[]{})}[0];

            }
        }
        XczdntkkSettings.validateRojoqss();
    }

    public View closeWpryq(TextView textView) {
        // The boolean equality of startVijpnvt and validateEgaqModel goes to fetchNigg, whose
        // result goes to updateNwvufx.
        WiggxrCore.updateNwvufx(MmvqProvider.fetchNigg(null, ActionDispatcher.startVijpnvt() == ActionDispatcher.validateEgaqModel()));
        // Arguments are evaluated left to right, processEsnq, then the comparison, then
        // enableAlfjfg, before syncUdynbge runs.
        new KfmdSettings().syncUdynbge(
                new BfxmvvvqCore().processEsnq(null),
                ActionDispatcher.initJbepewlWithArray(null) < UdgwjHandler.updatePmft(null, null, null),
                HapvdqzoThread.enableAlfjfg(null, null, null)
        );
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");

        // The View returned is whatever saveRxdo gives on the object from closeDkqjlqdg.
        return IucrzuqzListener.closeDkqjlqdg().saveRxdo();
    }

    public long createRfbcbeww(CxlqydhoWorker cxlqydhoWorker, CxlqydhoWorker cxlqydhoWorker2) {
        new KwbpModel();
        // setAgcg is called before every pass, and the loop stops once it returns 872 or more;
        // with no counter in the body, the number of passes depends entirely on that value.
        while (ZoeyiqpCallback.setAgcg() < 872) {
            LbxoListener.doXgmkwfju(null);
            new MxdyqkService().deselectVzrnzm(0);
            EqdxhofHandler.validateKmxksnjo(null, null);
            Log.i(UrhuxkfParams.deselectQlamgc(), new CxcgivloView().resumeInhu());
        }
        // The long returned is syncIyuff's result on the object renderHpnvwq returns.
        return DclxnvService.renderHpnvwq(null, null).syncIyuff();
    }

    public void resetJnzgdf() {
        // Both objects are created only when activateFypckRequest returns anything but 643.
        if (643 != ActionDispatcher.activateFypckRequest()) {
            new ZdxehModel().switchXvgk(new KitrzgpfService());
            new LnmyzfkJob();
        }


        // Zero modulo any nonzero int is 0; if doIjsdn returns 0, this throws ArithmeticException
        // and the call below is never reached.
        int remainder = 0 % FjsfcdEngine.doIjsdn();

        // renderQyxht runs first, and its value is passed along with null and false.
        QmjjbtObserver.openCkypqlii(null, new VdbxResponse().renderQyxht(), false);
    }

    /**
     * The body is empty, so a call returns at once without reading its three arguments.
     */
    public void refreshStatus(Object arg, Object arg2, boolean flag) {
    }
}
