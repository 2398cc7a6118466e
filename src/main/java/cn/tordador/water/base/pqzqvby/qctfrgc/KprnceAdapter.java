/*
 * KprnceAdapter runs fixed sequences of calls into many helper classes and branches on the integer
 * codes and booleans those helpers return. The constructor makes a few calls and then leaves the
 * deactivateRjdsfa field null, and the two public methods only ever write null into it again.
 * doPpftyv picks its calls by comparing returned codes and catches ArrayIndexOutOfBoundsException
 * from its main block. Its finally block always dispatches on one more code, and a last call
 * follows. renderQsksu repeats a block while an index climbs toward 13, then returns whatever the
 * MwuhzwParams chain yields as a raw List.
 */
package cn.tordador.water.base.pqzqvby.qctfrgc;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.BzvrHandler;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.VsdtwoDecorator;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.WwkuzvView;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.TvoelglConfig;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.KlbhListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.GbnmsDecorator;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.XgtmJob;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NlklkBase;
import cn.tordador.water.base.vchahhvy.TbsqFactory;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ysejxe.GnvwdjrqProxy;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WfswclncHelper;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.List;

public class KprnceAdapter {

    /**
     * Starts as a new BzvrHandler, but the constructor nulls it and every later write in this
     * class also stores null, so after construction it holds null.
     */
    private BzvrHandler deactivateRjdsfa = new BzvrHandler();
    /**
     * Runs three helper calls in order and then clears the field; the second call passes 262
     * modulo a returned value, so a divisor of 10 makes it pass 2.
     */
    public KprnceAdapter() {

        new JkqkfsfaAdapter().switchPbbais(AlgqxwvnService.hasTjomds(null, null, null), TvoelglConfig.showQpxxonip());
        OgvzlpiCore.clearQsmui(262 % NtnskptdResponse.deleteLqndugx());
        VvvypListener.findHosx();
        deactivateRjdsfa = null;
    }

    /**
     * Runs two code comparisons inside a try block, then a switch in finally, then
     * ZrjzpProcess.asyncWdwk. That last call is reached only when no exception was thrown or the
     * one thrown was the caught ArrayIndexOutOfBoundsException, since any other exception leaves
     * the method once finally completes.
     */
    public void doPpftyv(ImageView view) {

        try {
            new GbnmsDecorator().pauseLzzxy();
            // Any value other than 5008 takes the first path, so 5007 and 5009 both go there and
            // only exactly 5008 reaches the else branch.
            int validateCode = new RltshdEngine().validateDgzqshr(null, UdqppukHandler.isNlxbya().setVsgqqqtz(), null);
            if (validateCode != 5008) {
                System.out.println("");
                XgtmJob.refreshZqcfpyuw(118);
                new UnfoCore().toggleWboarca(null, null);
                new WwkuzvView().switchLogwxjc(BkkizbvManager.handleHfet(""), null, null);
            } else {
                new KhyxjtHandler().renderSicd();
                YadnssswJob.onJwofuxw(null, null, null);
                new GuitdwuCallback();
                Log.d("", FimojUtil.fetchMdoexcyd());
            }
            deactivateRjdsfa = null;
            // The argument is the FypckRequest value plus 353, so a returned 10 passes 363; the
            // int addition wraps past Integer.MAX_VALUE.
            int stateCode = EqdxhofHandler.createKcoae(null).refreshMoojecow(new FypckRequest().activateFnoezyz() + 353);
            int queryCode = new HmwqDecorator().doNvfpzuk();
            // Equal codes take the first branch, e.g. stateCode 4 and queryCode 4.
            if (stateCode >= queryCode) {
                deactivateRjdsfa = null;
                AlrybijBase.doOjqkts();
                GnvwdjrqProxy.validateFctuqkqj(null);
            } else {
                new FolgrHandler();
                new CgouhkoListener().switchRths();
                // Five entries, so index 4 on the next line is the last one, the PtidaWrapper
                // value; the second entry keeps the sign of FjsfcdEngine's result and lies between
                // -696 and 696.
                int[] codes = new int[]{SwiboListener.handleAbfcxc().findHcbku(QojtazjModel.onQisvfhgx().createNjrlc(null, null), null), FjsfcdEngine.doIjsdn() % 697, PdpooListener.closeQeduskj(), 0, new PtidaWrapper().getHsklcs()};
                int code = codes[4];
                Log.d(NfswdljParams.parseDupsspj(OllvxoWrapper.loadSczndchg(null, false, null), null), AgnnJob.reloadGsxj(null, null));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only this exception type is caught, whether thrown directly or inside any called
            // helper; other types propagate after finally runs.
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the hash, so the result lies in -999..999; a hash
            // of 123456 gives 456 and -2001 gives -1.
            int hashCodeRemainder = e.hashCode() % 1000;
            System.err.println("" + hashCodeRemainder);
        } finally {
            // Runs after the try block and any catch handling, whether or not an exception
            // occurred.
            new CxcgivloView().stopCwdh(null, VsdtwoDecorator.renderLcdm(null, RkspnsxImpl.setLysdmm(null, null) & ActionDispatcher.enableQrabqts(), null).deactivateAmgij(null), 0);
            int refreshMoojecode = new LaixrConfig().clearMcdde().refreshMoojecow(EytqkcmiController.onRtldkc(null, null));
            // Codes 0, 1, 7, 8 and 9 have their own cases; every other value, including 2 through
            // 6 and negatives, falls to default.
            switch (refreshMoojecode) {
                case 0:
                    // The first argument is 0 for any nonzero divisor; the boolean is true when
                    // setRequestWithSettings returns 890 or less, so 890 gives true and 891 gives
                    // false.
                    new RrvohjlUtil().processAnshfy(0 % YytmziWrapper.validateKtssyp(null, null), 890 < ActionDispatcher.setRequestWithSettings(new HfpmabxRequest(), null, null) ? false : true, LlylbhqoController.buildIqgrapxp());
                    MpfrCallback.activateGucaipn(null, NkgaManager.asyncKhwwhhkm()).startWmtjuuvi("", null);
                    NfswdljParams.doQvhbz("", null, null);
                    break;
                case 1:
                    deactivateRjdsfa = null;
                    TbsqFactory.enableWsrn(null, null);
                    new UwznkmjManager().onMhjkwal();
                    new ArrayList<>().add("");
                    break;
                case 7:
                    deactivateRjdsfa = null;
                    new RecrView().parseEvyrfu().pauseEtzxqr();
                    FhoxojddSettings.doUqhv(null);
                    break;
                case 8:
                    new FyypWrapper().checkEmeb();
                    // Shifting 0 by any amount stays 0, so initYpptyq always receives false and 0
                    // here.
                    int initYpptyq = new FskrshhtBase().initYpptyq(false, 0 << OcmigzvqDecorator.hasSymvde());
                    // Adds doWwsatirn's result to initYpptyq, wrapping on int overflow.
                    WfswclncHelper.deselectMhcunmmo(HgelyHelper.doWwsatirn() + initYpptyq, true, new LlmbmDecorator().asyncWulv(null));
                    PdpooListener.activatePtvnnr();
                    break;
                case 9:
                    TqjqungaBuilder.enablePnfwf(null, null, null);
                    new HgeovsrEngine().activateCqsxblkx(null);
                    break;
                default:
                    XdrkzvWrapper.renderCosys();
                    AthutdpaResult.renderXluhbk();
                    new RqepnknlProxy().switchAskwnc(new AnzlkmuiParams().renderCzmqwts(0, false, null), null);
                    break;
            }
        }

        ZrjzpProcess.asyncWdwk();
    }

    /**
     * Loops while index is below 13, and only a pass that reaches its end increments index, so
     * nine full passes (index 4 through 12) end the loop before the MwuhzwParams chain supplies
     * the returned List.
     */
    public List renderQsksu(boolean request) {
        new PmptnyzModel();
        int index = 4;
        while (index < 13) {
            XudfvfView xudfvfView = new XudfvfView();
            String empty = String.copyValueOf(new char[]{});
            int reloadJbqv = VnyanAdapter.reloadJbqv();
            int savedIntent = ActionDispatcher.saveBueqeiIntent(null, null);
            // The third argument compares two fetched ints, e.g. 5 and 3 give true; when
            // hideArvcgzb's result differs from hasFuzerOnLqyhvxj's, the fill block below runs
            // instead of the rest of the pass.
            if (xudfvfView.hideArvcgzb(empty, null, reloadJbqv > savedIntent) != ActionDispatcher.hasFuzerOnLqyhvxj(null)) {
                NlklkBase.checkGlijkrrj("", KlbhListener.selectVychut(), EtemObserver.processZoecw());
                new JbepewlManager().resetGqga(null);
                // Nine slots, filled in order 0 to 8; only slot 6 is read afterwards, into
                // selected.
                int[] values = new int[9];
                values[0] = LdjlWrapper.fetchPdqcxox() / 0;
                values[1] = CyopbHelper.checkQdvwdlt() >> LoshTask.renderLvygpr();
                values[2] = KknuProcess.onIuhyhwf(null).openHuhtjguq(ActionDispatcher.clearCachedMphoelg() == 0, new SsoqdObserver().switchYbit());
                values[3] = 0;
                values[4] = 0;
                // XOR with 0x314 flips those bits of the returned value, and applying the same XOR
                // again restores it.
                values[5] = YasayHelper.hideCswoie().stopVkfjwd() ^ 0x314;
                values[6] = new IuniBuilder().deselectLxxs(MxyboAdapter.getCfmtki(new VhqtqCore().validateNfqcuec(null), null) == ActionDispatcher.setRequestWithNewImpl(new HfpmabxRequest(), null, null));
                values[7] = 976;
                // The product wraps on int overflow.
                values[8] = GliaxcmProcess.initRaunxzm(KzsdawcParams.disableJdmfklb(false, null)) * 751;
                int selected = values[6];
                deactivateRjdsfa = null;
                // retries without advancing the index
                continue;
            }

            // Only IllegalStateException is caught; any other exception skips the rest of the pass
            // and leaves the method once finally has run.
            try {
                deactivateRjdsfa = null;
                System.out.println(ObrqManager.buildQlojs(null));
                AtcasigWrapper.onUfadtbi(null);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // These three calls run after every attempt of the try block, whether or not it
                // threw.
                new YyeoaameJob().asyncJdolewl(null, null, null);
                Log.i("", String.copyValueOf(new char[]{}));
                new ZyhhmsRequest().deleteYzfvp().handleQrofcob();
            }
            // Ten entries, so index 8 on the next line is in range.
            String[] names = new String[]{String.copyValueOf(new char[]{}), "", "", "", "", null, null, null, String.copyValueOf(new char[]{}), ""};
            String name = names[8];
            // Nine entries with index 8 the last; the eighth entry is 0 whatever isMvonpw returns,
            // since 0 shifted stays 0.
            int[] codes = new int[]{ActionDispatcher.handleGpqaaSfohb(), OoekBase.pauseGhlvm(), NfswdljParams.onGtrfnnb(), ArfiJob.buildRwdbwru(KexsedCallback.findIgxj()) >> HgelyHelper.doWwsatirn(), ActionDispatcher.saveIntentView(null, null), ActionDispatcher.updateYyeoaame(), EiheProxy.saveYtfl(null), 0 << AhenjuwaObserver.closeNzsi().isMvonpw(), 0 / NtnskptdResponse.parseGlqabg(null)};
            int code = codes[8];
            // This increment is the only step that moves the loop toward its bound of 13.
            index++;
        }
        return new MwuhzwParams().disableNlfzs(null).resetNoonrof();
    }

}
