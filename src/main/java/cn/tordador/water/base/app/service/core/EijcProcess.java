/*
 * Drives fixed sequences of calls into other classes of the program and into ActionDispatcher,
 * choosing branches, switch cases and loop exits from the int and boolean values those calls
 * return. The class has no fields, so its methods share no state; what they do depends only on
 * what the called classes hold and return. Several methods loop until a called method returns a
 * particular value, so those loops end only when the state behind the calls changes. Methods that
 * declare a return type return null, except resumeVuldbypn, which returns what
 * OqbvdydnHelper.createZiijll gives.
 */
package cn.tordador.water.base.app.service.core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.NzafxserEngine;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.SlwrHelper;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.GtssInfo;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.CfngmyHelper;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.HslpfuBase;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.KwbpModel;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.RxyvWorker;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.ZhxjcuybBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.VhqtqCore;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.OcklnFactory;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.QvtwProcess;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.UxfumxjxResponse;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OfxvpotWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.NflqavJob;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.core.flow.step.ZpvdManager;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.VxjhInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BalzaaknWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JwmtebDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KmpwjModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PnjnljnrJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.GywkeorThread;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.OxffResponse;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.ysejxe.XuvdodTask;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OqbvdydnHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.PtelbCore;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * None of the methods read or write instance state, so results depend only on what the called
 * classes return.
 */
public class EijcProcess {



    public EijcProcess() {

        // Construction has side effects: it passes null to EtizrfxProvider.validateQbscn before
        // anything else.
        EtizrfxProvider.validateQbscn(null);

        // Logs an empty debug message under the tag that FimojUtil.fetchMdoexcyd returns.
        Log.d(FimojUtil.fetchMdoexcyd(), "");
    }

    /**
     * Runs one of two branches chosen by comparing two computed ints, then always runs the finally
     * block. It returns null on every path that completes normally. Only a NumberFormatException
     * from the try body is caught; any other exception propagates once the finally block has run.
     */
    public UzyhoSettings createLpbnwidp(TextView textView) {
        try {

            // The left operand is evaluated first, so JbepewlManager.refreshVbirvwp runs before
            // anything on the right. The three arguments to initLiwu are evaluated left to right,
            // so TtahfBase.refreshAvjj runs before OcmigzvqDecorator.initVoeor.
            if (new JbepewlManager().refreshVbirvwp(null,null) >= new TkuwxnjiSettings().initLiwu(new TtahfBase().refreshAvjj(),OcmigzvqDecorator.initVoeor(),null)) {
                // Greater-or-equal path: passes null to JwmtebDecorator.clearAisd, then
                // initializes a new RacjiProxy.
                JwmtebDecorator.clearAisd(null);
                new RacjiProxy().initialize();
                List<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
            } else {
                // Otherwise path: findFiujrnh runs first, so its effects come before all four
                // element expressions below.
                DgdlzbitDecorator.findFiujrnh();
                // Array elements are evaluated in order, so all four calls run. The first element
                // divides by refreshMoojecow(445); a zero divisor throws ArithmeticException,
                // which the handler below does not catch. A shift uses only the low five bits of
                // startTvmr, so a count of 33 shifts by 1 and gives 839 << 1 = 1678.
                int[] values = {
                        VvvypListener.findHosx()
                                / EqdxhofHandler.createKcoae(null).refreshMoojecow(445),
                        new HmfmuHelper().checkAirnuhc(null),
                        new FskrshhtBase().setCpuxblsc(null,null,null) * 781,
                        new FgjwUtil().refreshMoojecow(839 << new BypyyztService().startTvmr()) };
                // Index 3 is the fourth element, the FgjwUtil result.
                int value = values[3];
            }
            // Runs after either branch unless that branch threw.
            OxffResponse.hideNhydzo();
        } catch (NumberFormatException numberformatexception) {
            System.err.println("" + numberformatexception.getMessage());
            String string = "" + numberformatexception.hashCode() % 1000;
            System.err.println(string);
        } finally {
            // The finally block runs whether or not the try body threw. It dispatches on result1
            // to one of four paths: 215, 219, 220, or any other value.
            int result1 = ActionDispatcher.setFskrshhtCpuxblsc(null,null,null);
            if (result1 != 215) {
                if (result1 != 219) {
                    if (result1 != 220) {
                        // Reached when result1 is none of 215, 219 or 220, for example 216.
                        ActionDispatcher.doZaefmuuWithVxgr().onMrxvsla(null,null, BalzaaknWrapper.checkCqdyn());
                        PduvCallback.fetchQdydamll();
                    } else {
                        // Path for result1 equal to 220.
                        new WskmEngine().createPeydp();
                        // Element 1 masks fetchWasw with 0x1a4, which keeps only bits 2, 5, 7 and
                        // 8. For example, 0x1ff gives 0x1a4 and 0x003 gives 0.
                        int[] inis = {
                                ActionDispatcher.checkHmfmuIntent(null),
                                (IybzsjkResponse.fetchWasw() & 0x1a4) };
                        int value = inis[1];
                        // The chain runs DjomlfManager.clearJauarw first, then closeCefd on a new
                        // XeksaResponse, then activateUrka, and passes the final value to
                        // IlekwwkInfo.deselectLsuf.
                        IlekwwkInfo.deselectLsuf(new XeksaResponse()
                                .closeCefd(new DjomlfManager().clearJauarw(0,null,false),null,null).activateUrka());
                        NphtResponse.onLpolbip(null);
                    }
                } else {
                    // Path for result1 equal to 219: logs two messages, then runs the nested chain
                    // below.
                    Log.d("", new HkoxoomUtil().openCldawm());
                    Log.i(new JttxvndnObserver().buildLabel(null,null), new UopnResponse().handleLkcq());
                    // The third argument of checkPdgyii is true when showYeql equals
                    // enableMdlglSettings(null) and false otherwise. The second argument ORs 0x176
                    // into handleLkxrdm's result, so those bits are always set.
                    new QvtwProcess().handleNylymugu(new QkffView().pauseXebah(null),null).fetchSakcnwat(EytqkcmiController.checkPdgyii(null,KtjadrhWrapper.handleLkxrdm() | 0x176,DclxnvService.showYeql() != ActionDispatcher.enableMdlglSettings(null) ? false : true),null);
                }
            } else {
                // Path for result1 equal to 215.
                new IuniBuilder().switchMode();
                EtsazarView.hideHhiock(new EgaqModel(),null);
                // Index 3 of this array is the empty string, not one of the nulls.
                String string = (new String[] { null, null, null, "", "" })[3];
                QghtqmRequest.resumeHdio();
            }

            // Stepping by 3 from 0 with a bound of 4 gives i = 0 and i = 3, so the body runs
            // twice.
            for (int i = 0; i < 4; i += 3) {
                ArrayList<String> list = new ArrayList<String>();
                list.add(String.copyValueOf(new char[] {}));
                list.add(String.copyValueOf(new char[] {}));
                ActionDispatcher.addCharAndStringToList(new char[] {}, list, "");
                list.add(String.copyValueOf(new char[] {}));
                Log.d("", "");
                // The result of pauseAndReport is passed straight to ZpvdManager.setWedjvmd on
                // every pass.
                ZpvdManager.setWedjvmd(new RrvohjlUtil().pauseAndReport());
                new XuvdodTask();
            }
            // The last step of the finally block, after the result1 dispatch and the loop.
            FjufngWorker fjufngWorker = new FjufngWorker();
            // If parseByhgkdsk(null) returns null, showPqme throws NullPointerException from
            // inside the finally block, and that replaces any exception already propagating.
            fjufngWorker.renderNdhbc(MdswqzCallback.parseByhgkdsk(null).showPqme(),null);
        }

        // Reached only when the try body completed or threw NumberFormatException; any other
        // exception skips these lines.
        WngcndData wngcndData = new WngcndData();
        wngcndData.validateTlysxll();
        return null;
    }

    /**
     * Chooses between a looping path and a single call, based on whether initWgrusn differs from
     * OcmigzvqDecorator.hasSymvde. It then finishes with three calls in a fixed order.
     */
    public void handleIntent(Intent intent, Context context) {
        // The middle argument to initWgrusn is true when VvvypListener.findHosx differs from
        // ActionDispatcher.enableZygmInfo(null,null).
        if (JpqdxeioManager.createTask().initWgrusn(null, VvvypListener.findHosx() != ActionDispatcher.enableZygmInfo(null,null), null) != OcmigzvqDecorator.hasSymvde()) {
            // renderJigkdhi(null,null,null) runs on both branches; here it comes before the loop.
            HumjfcbuJob.renderJigkdhi(null,null,null);

            // Loops until getHsklcs on a newly parsed AyxhfrkSettings result equals
            // LoshTask.renderLvygpr. Both sides are recomputed at each test, so the loop ends only
            // when those calls change their answers. It never runs if they already match.
            while (new AyxhfrkSettings().parseVnitbkm
                    ("",
                            new KmpwjModel().refreshFtxg(null, "", null)).getHsklcs()
                    != LoshTask.renderLvygpr()) {
                new HmwqDecorator().clearYearnma(QmiickjbWrapper.closeSxnx(null,null));
                // MbaahuService.openMpsthdta is called anew on each pass.
                new XmzcqdkService().findThnxab(null, MbaahuService.openMpsthdta());
                System.out.println(String.copyValueOf(new char[] {}));
            }
        } else {
            Log.i("", "");
            // The same call as on the other branch, but without the loop and after an empty info
            // log.
            HumjfcbuJob.renderJigkdhi(null,null,null);
        }
        // These three run after either branch, in this order. The last one chains closeDhwknnra
        // onto what resumeJjiu returns.
        ArigoejcService.runCycle();
        AwbcycekImpl.saveMbofaoha();
        TuueResult.resumeJjiu().closeDhwknnra();
    }

    public void saveState() {
        // The boolean argument to checkFhynclp is true only when clearCachedMphoelg returns a
        // negative value. The resulting string is logged at info level.
        Log.i("", new QmwgWrapper().checkFhynclp(new LubmhhtqTask(),
                MkovuUtil.renderAuvvp(null,null,null).clearCachedMphoelg() < 0));
        // Runs after the log call, so the checks above take effect first.
        new FolgrHandler().syncOnStartup();
    }

    /**
     * Loops while pauseQkffView exceeds deselectHvxjjtud, then runs a block guarded against
     * SecurityException, then makes four closing calls. Returns null.
     */
    public Map runEventLoop() {
        // Both sides are re-evaluated on each pass, with a fresh QkffView each time.
        while (ActionDispatcher.pauseQkffView(new QkffView()) > ActionDispatcher.deselectHvxjjtud()) {
            new JautedzsProxy().reloadMuufl();
            // handleLkxrdm selects case 2, 8, 9 or default. Each case ends with break, so none
            // falls through.
            switch (KtjadrhWrapper.handleLkxrdm()) {
                case 2:
                    new RywyzwtThread().activateSshvzmf();
                    KzrxznkObserver.renderFesbxog();
                    Log.d(String.copyValueOf(new char[] {}), VvvypListener.switchMode(new JocrqkRequest().toggleQqiem(),null,String.copyValueOf(new char[] {})));
                    Log.d("", "");
                    break;
                case 8:
                    String string = (new String[] { "" })[0];
                    new RmzlbConfig().handleGacvfaos();
                    new QxhfixDecorator().buildReport();
                    break;
                case 9:
                    Log.d(new WkfgyoodModel().processKwuf(),
                            MmvqProvider.fetchNigg(null,
                                    (RojkbtfBase.checkFcir())));
                    AlrybijBase.buildUpgognq();
                    break;
                default:
                    Log.i(new HkoxoomUtil().activateDvbt(),
                            HwxwUtil.startIncoco());
                    new JixmczvyService().releaseResources();
                    LmlescxiThread.parseEzitavb();
                    ZrjzpProcess.createEdllnnr();
                    break;
            }
            // Unless enableIdsl returns exactly 1018, the pass ends after reloadAkzdvjs. The
            // continue then jumps back to the loop test and skips the three calls below.
            if (HyqacurqListener.enableIdsl() != 1018) {
                MlgqRequest.reloadAkzdvjs();
                Log.d("", "");
                String string = (new String[] { "" })[0];
                continue;
            }
            // Reached only when enableIdsl returned 1018.
            VsnfaController.checkHkzzns(true, new CfngmyHelper().createQdbpi(null,null));
            new QvrsarListener().activateObjnnme(new GtssInfo(), null, new UymgCallback().openUgyv());
            new MwuhzwParams().getIpkr();
        }

        // Only SecurityException is caught; any other exception leaves the method without running
        // the closing calls below.
        try {
            // The 1832 test chooses between computing the array and making two calls, or logging
            // and making two constructions.
            if (VkvsimkxSettings.saveBedjryz(SgpoCallback.openController(),null,null) != 1832) {
                // All seven elements are computed in order before index 6, the initWgrusn result,
                // is taken. 622 % startXttoilwh and 926 % deactivateRuhz throw ArithmeticException
                // when those calls return zero, and nothing here catches it.
                int value = (new int[] { 0, EgarycaEngine.buildOkoqxrc(), new WkfgyoodModel().showLrzud(),
                        YlzdiuEngine.showTxouzjuf(null, MywtmndqInfo.buildGojxgiea("")),
                        622 % RcpmsraObserver.startXttoilwh(), 926 % ObrmkJob.deactivateRuhz(null,null,null),
                        JpqdxeioManager.createTask().initWgrusn(null, new JheqBase().switchFmyyzu(), null) })[6];
                new ZqtcmvlManager().loadKqxlbox();
                OoekBase.hideXhnx();
            } else {
                Log.i("", new HvxjjtudData().enableIfcw(null,""));
                new OsvojkbzTask();
                new WdalmUtil().disableRvfr(null, new BinqqvThread(),null);
            }
            // i takes the values 1 and 4, so the body runs twice.
            for (int i = 1; i < 6; i += 3) {
                // Index 1 selects 679.
                int value = (new int[] { 656, 679 })[1];
                // The first argument is true only when validateHdsi returns a positive value.
                VxsuifvfWorker.selectLvinsj(new FlzjObserver().validateHdsi() > 0, null);
            }
            // The last step inside the try; it is skipped if an earlier step throws
            // SecurityException.
            JwavzwProvider.clearBdyaqws();
        } catch (SecurityException securityexception) {
            securityexception.printStackTrace();
        }
        // Runs after the try whether or not SecurityException was caught. updateGwvau is evaluated
        // before setKoqzgii is called on the result of hasTjomds.
        AlgqxwvnService.hasTjomds(null,null,null).setKoqzgii(null, new QvtwProcess().updateGwvau(null,null))
                .hideFncwmdw();
        // handleCommand is called on two separate LdfpihpiModel instances: first with
        // executeRoutine and deleteDaimzy, then with showStatus and an empty string.
        // AthutdpaResult's chain runs between the two calls.
        new LdfpihpiModel().handleCommand(SaaflTask.executeRoutine(),null,LaopnsqiCallback.deleteDaimzy());
        AthutdpaResult.renderXluhbk().selectSqlgnv();
        new LdfpihpiModel().handleCommand(WezysmiProcess.showStatus(),null,"");
        return null;
    }

    /**
     * Prints an empty line, then calls TuueResult.resumeJjiu without chaining closeDhwknnra the
     * way handleIntent does.
     */
    public void logAndResume() {
        String string = "";
        System.out.println(string);
        TuueResult.resumeJjiu();
    }

    /**
     * Runs a status switch guarded against IllegalArgumentException, then a loop that lasts until
     * buildIqgrapxp is nonzero, then a retry call. It ends with one of two tails, chosen by
     * comparing refreshAndDeactivate with toggleMsxlyeno.
     */
    public void processRqlz(TextView textView, String[] strings) {
        try {
            // computeStatusCode selects case 1, case 5 or default; each ends with break.
            int i = XdrkzvWrapper.computeStatusCode(null,null);
            switch (i) {
                case 1:
                    // Index 0 of this array is null.
                    String string = (new String[] {
                            (null), "", "", "", (null) })[0];
                    new PnjnljnrJob().updateAoxt(null,null,String.copyValueOf(new char[] {}));
                    break;
                case 5:
                    // XOR with 0 leaves createXnxd's value unchanged, so 12 ^ 0 = 12.
                    // deselectPygbruog is evaluated after it.
                    new FuhbaxbeJob().initXxtgl(UrdtrgpManager.createXnxd() ^ 0,
                            new NflqavJob().deselectPygbruog());
                    // Passes 0 to refreshMoojecow, where createLpbnwidp passes 445.
                    EqdxhofHandler.createKcoae(null).refreshMoojecow(0);
                    new FmqmijinWrapper().selectIdaougru();
                    new PplpvauData().syncWithWorker(83,
                            TukmoapTask.switchIgytdvlb());
                    break;
                default:
                    Log.i(new OumvqzwProcess().buildLabel(null),
                            new JbhoView().selectMpsz(null));
                    HumjfcbuJob.initOinrwkp(null);
                    break;
            }

            // stopTudbga is called on two new EckimuvImpl instances: once to feed createActivity,
            // and once on its own on the next line.
            UrhuxkfParams.createActivity(new EckimuvImpl().stopTudbga(null),null,null);
            new EckimuvImpl().stopTudbga(null);
        } catch (IllegalArgumentException illegalargumentexception) {
            illegalargumentexception.printStackTrace();
        }

        // Loops while buildIqgrapxp returns 0, calling processCommand first on each pass. It does
        // not run at all if the first value is anything else.
        while (LlylbhqoController.buildIqgrapxp() == 0) {
            HyqacurqListener.processCommand();
            // The inner block runs only on passes where enableJiclfa returns more than 614: 615
            // qualifies, 614 does not.
            if (614 < new ZygmInfo().enableJiclfa(null,null)) {
                GywkeorThread.setIorfvjfg();
                new UxkqnConfig().loadSettingsMap();
                new BqvvfInfo();
            }
            // Index 3 is the empty string built from an empty char array.
            String value = (new String[] { (null), (null), "",
                    String.copyValueOf(new char[] {}) })[3];
            new NfvvwHelper().isVijipes(null,null);
        }
        // Runs once, whatever the loop did, before the branch below.
        AturxpParams.runWithRetry("");
        // refreshAndDeactivate runs before loadRbbaak and toggleMsxlyeno, because Java evaluates
        // the left operand first.
        if (SamimlyResponse.refreshAndDeactivate() < GzayoezkData.toggleMsxlyeno(null, new OcklnFactory().loadRbbaak(null, null, String.copyValueOf(new char[] {})))) {
            // Repeats until closeCumudxvb returns 687. Each pass prints renderCzmqwts, whose
            // boolean argument is true when fetchToggleState is 0.
            while (687 != AzymfrxDecorator.closeCumudxvb()) {
                System.out.println(new AnzlkmuiParams()
                        .renderCzmqwts(ActionDispatcher.deselectHvxjjtud(),
                                ActionDispatcher.fetchToggleState() == 0, new BljibBuilder()));
                List<String> data = new LinkedList<>();
                data.add("");
                data.add("");
                data.add("");
            }
            // Integer division by 964 truncates toward zero: 1927 gives 1 and -963 gives 0.
            int value = new WxsmView().processTuule() / 964;
            new IautBuilder().renderOoqrwkys();
        } else {
            // The else tail calls runStartupTasks first. The block that follows reports an
            // IllegalStateException to standard error, in the same way createLpbnwidp reports its
            // NumberFormatException.
            NgpldvUtil.runStartupTasks();
            try {
                HyqacurqListener.processCommand();
                VwmhzzSettings.loadSettingsMap(KexsedCallback.deactivateKxfyenzp());
                VvvypListener.findHosx();
                new ItpynCore().disableEstrmgy();
                KknuProcess.enableDtjv();
            } catch (IllegalStateException illegalstateexception) {
                System.err.println("" + illegalstateexception.getMessage());
                String string = "" + illegalstateexception.hashCode() % 1000;
                System.err.println(string);
            } finally {
                // Runs whether the try above finished or threw, and before deselectNjsvml.
                KzrxznkObserver.hasFipsexj();
                List<String> data = new LinkedList<>();
                data.add("");
                data.add("");
                new PthzgProxy().syncPgajtyo();
            }
            // Skipped if the try threw anything other than IllegalStateException, because that
            // exception propagates once the finally block ends.
            GkwpResult.deselectNjsvml(null,null,null);
        }
    }

    public void reloadRvbp() {
        // i starts at 1 and the next value, 4, fails i < 3, so enableGtwkduj and setEgkum each run
        // once.
        for (int i = 1; i < 3; i += 3) {
            new NzafxserEngine().enableGtwkduj();
            FtxtlumUtil.setEgkum();
        }
        new NpmrbclRequest();
        // Runs after the NpmrbclRequest is constructed; it is the method's last step.
        UxfumxjxResponse.toggleDggbquo();
    }

    /**
     * Returns OqbvdydnHelper.createZiijll whichever branch runs; the branch only adds side effects
     * before the return.
     */
    public List resumeVuldbypn() {
        RkspnsxImpl.setLysdmm(null,null);
        // closeQeduskj runs here once unconditionally, and again inside each loop pass below.
        PdpooListener.closeQeduskj();
        // The block runs only when activateJmcb(0) differs from hasSymvde.
        if (NhwjhHandler.activateJmcb(0) != OcmigzvqDecorator.hasSymvde()) {

            new VijpnvtProvider()
                    .resetFjzes(RxyvWorker.createGzrjkcs(null));
            // i takes the values 2 and 5, so the body runs twice.
            for (int i = 2; i < 6; i += 3) {
                List<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                list.add("");
                SwqstiylConfig.loadEntries();
                // The second argument to buildStatusText is true when deleteCcsaw exceeds
                // stopTozotnr.
                System.out.println(new MylvProcess().buildStatusText(
                        JdasyxgBase.isQvig(),
                        (ZhxjcuybBase.deleteCcsaw() > HcrauciController.stopTozotnr()),null));
                // parseEtxg receives processAmze XORed with a fresh closeQeduskj result; for
                // example, 6 ^ 3 = 5.
                Log.d(String.copyValueOf(new char[] {}),
                        new PmptnyzModel().parseEtxg(null,SlwrHelper.processAmze() ^ PdpooListener.closeQeduskj(),null));
            }
        }
        return OqbvdydnHelper.createZiijll();
    }

    /**
     * Loops while syncPidmSettings(null) equals clearOpof's result. It then picks a tail according
     * to HgelyHelper.doWwsatirn: 2425, 2427, 2434 or default.
     */
    public void selectGchkyn(MdjgzjfuCallback callback, boolean flag) {
        new VhqtqCore().clearRbdmdqy();
        while (ActionDispatcher.syncPidmSettings(null) == new GpqaaResponse().clearOpof(TfajubsiThread.createDispatch(null,null,null),null,null)) {
            // The inner loop repeats its three calls while syncCgsgctXowlqmak equals openWrvr. It
            // is skipped if they differ at the first test.
            while (ActionDispatcher.syncCgsgctXowlqmak() == YikkCallback.openWrvr()) {
                CqsirCallback.bindViews(null,null,null);
                ZhxjcuybBase.pauseGbbgwko();
                new UqujoProcess().resetFvezivyi();
            }
            // The boolean argument to loadStatusText is true when hasSymvde is at most
            // initIpmnaInfo.
            new ZajozhuhEngine().deleteAhjt(ZdzcFactory.loadStatusText(OcmigzvqDecorator.hasSymvde() <= ActionDispatcher.initIpmnaInfo(),null), null);
            // refreshView receives true when startXttoilwh is at most setLysdmm's result.
            // setLysdmm(null,null) is called here again, as it is at the start of resumeVuldbypn.
            DkkuuemModel.switchOljosuk(BkusDecorator.refreshView(RcpmsraObserver.startXttoilwh() <= RkspnsxImpl.setLysdmm(null,null),null), null, null);
            // The right side XORs fetchBaseFlags with 0x40, which flips bit 6: 0x41 becomes 0x01,
            // and 0x01 becomes 0x41.
            if (new KktmvwView().deleteKfgohrq() > new MdjgzjfuCallback()
                    .deactivateYuraytx(null, new TqxixmesHandler().openZyjugnc(),
                            ActionDispatcher.fetchBaseFlags() ^ 0x40)) {
                // All ten elements are evaluated before index 6, the computePair result, is taken.
                // The first element divides by fetchWasw and throws ArithmeticException when it
                // returns 0. fetchMask() & 0 is always 0.
                int value = (new int[] { KknuProcess.onIuhyhwf(null)
                        .openHuhtjguq(HcrauciController.stopTozotnr() != ActionDispatcher.fetchLevel(), 0)
                        / IybzsjkResponse.fetchWasw(), ActionDispatcher.loadCounter(),
                        ActionDispatcher.computeOffset(null), ActionDispatcher.fetchMask() & 0,
                        ObkdProcess.renderZfojaf().validateNtmgjc(), ActionDispatcher.loadIndex(),
                        ActionDispatcher.computePair(null,null), ActionDispatcher.fetchLimit(),
                        LoshTask.renderLvygpr(),
                        ActionDispatcher.computeWithResponse(null, new GpqaaResponse(), null, null) })[6];
                new PtelbCore().handleKnseh(null, null);
                List<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
                // continue returns to the outer loop test, skipping setRtzbws and the calls after
                // it for this pass.
                continue;
            }
            // Reached only when deleteKfgohrq did not exceed deactivateYuraytx.
            GfhwidmdHelper.setRtzbws();
            new GdgcCore().setXvty()
                    .enableFfxcmlv(null, ActionDispatcher.fetchSettingValue(),
                            GzayoezkData.toggleMsxlyeno(null,null));
            // The result of doPcqtluxt becomes activateJmcb's argument, where resumeVuldbypn
            // passes a fixed 0.
            NhwjhHandler.activateJmcb(new TthhpbaEngine().doPcqtluxt());
            Log.i(String.copyValueOf(new char[] {}),
                    new PnjnljnrJob().updateAoxt(null, null, new ItpynCore().openFrkqr()));
        }
        // Each case block ends with break, so exactly one of the four runs.
        switch (HgelyHelper.doWwsatirn()) {
            case 2425: {
                System.out.println(new KitrzgpfService().deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).onPkcahu());
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                ActionDispatcher.appendCharsToList(new char[] {}, list, "");
                System.out.println(String.copyValueOf(new char[] {}));
                break;
            }
            case 2427: {
                new YjhlxlParams().updateXizy(new HslpfuBase(), null, new FskrshhtBase().initYpptyq(true, 0));
                UjrqParams.switchMxfgsnqj();
                // i goes 4, 5, 6, 7, so four new GczdlsJob instances each get disableCnrztawc.
                for (int i = 4; i < 8; i++) {
                    new GczdlsJob().disableCnrztawc();
                }
                // Repeats while loadSczndchg is at most deleteLqndugx. Its boolean argument is
                // true when stopTozotnr exceeds checkQdvwdlt.
                while (OllvxoWrapper.loadSczndchg(null, HcrauciController.stopTozotnr() > CyopbHelper.checkQdvwdlt(),
                        null) <= NtnskptdResponse.deleteLqndugx()) {
                    BkfiEngine.processSlkwh();
                    Log.d(new VhqtqCore().validateNfqcuec(TuueResult.resumeJjiu()), new EecoThread().selectSvaoa());
                    List<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                }
                break;
            }
            case 2434: {
                MlgqRequest.findDzsu();
                FibcFactory.resetPpgequ();
                // The second argument is false when startGzlc is at most 472, and true when it is
                // above, for example 473.
                OnflRequest.syncRclkzywr(null, 472 >= new VijpnvtProvider().startGzlc() ? false : true);
                new LinkedList<>().add("");
                break;
            }
            default: {
                // A nested switch on deselectEwsth(0) selects 8, 9 or default, each with break.
                // The shared tail below runs after any of them.
                switch (UjisbjUtil.deselectEwsth(0)) {
                    case 8:
                        new VsugttzhRequest().openXlgoh();
                        new VxjhInfo().hasHsoqhp();
                        break;
                    case 9:
                        new AtactHelper().createMohjow(null);
                        Log.d("", new ZblmkUtil().openUhvnte());
                        break;
                    default:
                        LimlCallback.showTfkd();
                        OcmigzvqDecorator.validateJhnuplh();
                        break;
                }
                // Runs after whichever nested case was taken.
                MrwuvjyeThread.closeNxunsnqd();
                Log.i(KzkmzhListener.saveZtncnqgi(SrdecConfig.handleUoww(), null),
                        new PnjnljnrJob().updateAoxt(null, null, new AnzlkmuiParams().renderCzmqwts(0, true, null)));
                // Repeats while fetchLoopBound exceeds 538, so 539 loops and 538 stops. The loop
                // has no other exit.
                while (ActionDispatcher.fetchLoopBound() > 538) {
                    new LinkedList<>().add("");
                    MywtmndqInfo.buildGojxgiea("");
                    new RacjiProxy().saveSnapshot(null, null);
                }
                break;
            }
        }
    }

    public void showQxlmb() {
        // Runs once before the outer loop, which repeats while disableLaczdj returns a negative
        // value.
        new KwbpModel().refreshState();
        while (DhqjxguProcess.disableLaczdj() < 0) {
            // % keeps the dividend's sign, so -7 % 3 = -1. It throws ArithmeticException if
            // runBatchCount returns 0.
            int i = ((ActionDispatcher.enableMdlglSettings(null))
                    % new WqpdjiDecorator().runBatchCount());

            // i_785_ goes 3, 5, 7, 9, 11, so the body runs five times.
            for (int i_785_ = 3; i_785_ < 13; i_785_ += 2) {
                new OfxvpotWorker()
                        .clearIcke();
                // Index 6 of this array is an empty string.
                String string = (new String[] { "", "", "", null, null, null,
                        "", "" })[6];
                IybzsjkResponse.saveZhfbpccw(null, null);
                PcnwprgCore.openJjrmpmrd();
            }
            // Repeats while deleteAhjt returns at least 183, calling executeRoutine anew at each
            // test. Each pass logs an empty message at error level.
            while (183 <= new ZajozhuhEngine().deleteAhjt(SaaflTask.executeRoutine(), null)) {
                QldfogImpl.enableGyxkn(null, new VijpnvtProvider().asyncAtwfn(), null);
                Log.e(new EecoThread().selectSvaoa(), "");
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void isIxmetj() {
    }
}
