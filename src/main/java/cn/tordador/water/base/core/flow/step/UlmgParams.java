/*
 * UlmgParams has only static members, so every caller shares its fields. Those fields, including
 * the FlowControlHelper and EecoThread instances, are created when the class is initialized.
 * resumeXqxhxx loops until clearEurdqsc is greater than saveYtfl, then makes three follow-up
 * calls. syncItems computes the reverse of that comparison and uses it to set parseJhgoao. It then
 * runs nested loops that can replace deactivateFsyjrivn, and it returns the empty string, as
 * switchPzkca does.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.vchahhvy.KlrgvmDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.VirmekFactory;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class UlmgParams {
    private static double parseJhgoao = 0.7754871383773229;
    private static int startLimit = 718;
    private static FlowControlHelper toggleQbehnzul = new FlowControlHelper();
    private static double ratioB = 0.2043241145974226;
    private static EecoThread isLeyec = new EecoThread();
    private static List handleNcnbdmgt = new ArrayList();
    private static boolean buildMowlzjs = false;
    private static List createAshj = new ArrayList();
    private static double reloadSzxum = 0.20338759772117476;
    private static List enableIpnijcqw = new ArrayList();
    private static List deactivateFsyjrivn = new ArrayList();


    public static void resumeXqxhxx() {
        // The loop keeps running while clearEurdqsc() <= saveYtfl(null) and checks both values
        // again on each pass. It stops only when the first value is greater.
        while (IybzsjkResponse.clearEurdqsc() <= EiheProxy.saveYtfl(null)) {
            String picked = new String[]{String.copyValueOf(new char[]{}), null, "", null, null,
                    String.copyValueOf(new char[]{}), null, ""}[1];
            new CecfmBuilder();
        }
        new KlrgvmDecorator().doHngsv();
        AwbcycekImpl.checkKhufsp(null, null);
        VirmekFactory.doKelosxd();
    }


    public static String syncItems() {
        KexsedCallback callback = KexsedCallback.saveHrxtjrk();
        // XOR with 0 leaves every bit as it is, so 5 ^ 0 stays 5 and the callback gets setDimzf
        // unchanged.
        callback.fetchZnqgy(QppyRequest.setDimzf() ^ 0,
                String.copyValueOf(new char[]{}));

        IybzsjkResponse.fetchWasw();
        HgelyHelper.toggleGeiv(ArigoejcService.createVqkphybs(false, null));
        FypckRequest request = new FypckRequest();
        // This is the negation of resumeXqxhxx's loop condition. For example, saveYtfl 2 and
        // clearEurdqsc 3 give true here, which would also end that loop, although the values can
        // change between calls.
        boolean lessThan = (EiheProxy.saveYtfl(null) < IybzsjkResponse.clearEurdqsc());
        // Writes the static shared by all callers, replacing its initial value.
        parseJhgoao = request.parseOvbdwdu(lessThan);

        // The outer loop checks its bound again on every pass and ends only when activateCycn() is
        // greater than upperLimit().
        while (VwmhzzSettings.activateCycn() <= ActionDispatcher.upperLimit()) {


            // On each outer pass, this inner loop runs until currentLevel() no longer exceeds
            // deselectLxxs on a new IuniBuilder.
            while (ActionDispatcher.currentLevel() > new IuniBuilder().deselectLxxs(QldfogImpl.checkController(null))) {
                OgvzlpiCore.saveAtzei(null);
                DksckotzResponse.renderCgvloxnf();
                EtemObserver.checkBtocxd(PduvCallback.fetchQdydamll() <= LoshTask.renderLvygpr(), null);

            }

            boolean reachedBound = (ActionDispatcher.lowerBound() >= VkvsimkxSettings.saveBedjryz(
                    SgpoCallback.openController(), null, null));
            // When reachedBound is true, the shared static list is replaced with the list from
            // createOmkicxp.
            if (reachedBound) {
                deactivateFsyjrivn = SwiboListener.handleAbfcxc().createOmkicxp(null);
                RvzzorgCore.processZfow();

            }

        }

        // Returns the empty string after both loops end, whatever they computed.
        return "";
    }

    public static String switchPzkca() {
        return "";
    }
}
