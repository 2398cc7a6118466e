/*
 * Groups static entry points that each run a fixed chain of calls into other components, choosing
 * the chain by comparing integer codes from static getters (mostly on ActionDispatcher) against
 * constant case values. The class declares no fields, so its methods share no state; anything they
 * depend on lives in the components they call. Control runs down nested if/else ladders and switch
 * statements whose inner break statements leave the whole switch early, so which trailing lines
 * run depends on the exact code value. Most results are discarded or logged through
 * android.util.Log, and three methods return a value.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.OztjfImpl;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.PthzgProxy;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QgmjView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.QtgjnvagProxy;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.XczdntkkSettings;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.LjpnflybData;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.MfpikWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.EdcmhqdView;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.LunkbltgDecorator;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.XfzaoudService;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.FlzjObserver;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.OonlConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RvzzorgCore;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.WrnnFactory;
import cn.tordador.water.base.ownhcb.XqnivHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EhkexkgpProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FdamktListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AdqundgtWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DbakzjCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HhvcxFactory;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.JlitoiTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KlpewJob;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GbpqtImpl;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.QqrqdThread;
import cn.tordador.water.base.core.flow.step.UnbplbkzProcess;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.WlyqscDecorator;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DimligmgWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EbdgazImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.KjgzmParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfqxuweFactory;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.GzayoezkData;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.OsvojkbzTask;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.YglizSettings;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.FiyxccxInfo;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ZbueaoebTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JazjcgfcListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.PqlewzProxy;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and declares no constructor, so the implicit public one exists but
 * none of these methods needs an instance.
 */
public class FimojUtil {
    /**
     * Runs a warm-up loop, then dispatches on MxyboAdapter.getCfmtki into one of four blocks
     * (1106, 1107, 1108 or anything else) and returns true once that block finishes. An exception
     * from a called component, other than the ClassCastException caught inside case 1106, reaches
     * the caller instead of yielding false.
     */
    public static boolean deselectJdguxd() {
        // The counter only bounds the outer loop: i takes 2 through 6, so there are five passes,
        // and each one drains the inner while before calling closeNxunsnqd.
        for (int i = 2; i < 7; i++) {
            // Both sides are evaluated again on every check, including building a new FskrshhtBase
            // for setCpuxblsc, and the body repeats until deactivateRuhz no longer exceeds the
            // refreshed bound; if the bound never catches up the loop does not end.
            while (ObrmkJob.deactivateRuhz(null, null, null)
                    > TawirxqController.stopJxuyq().refreshWmmbzxyd(new FskrshhtBase().setCpuxblsc(null, null, null))) {
                ZbueaoebTask.resumeAmdeusxo(null, null);
                // The set is rebuilt on each pass and goes out of scope at its end, so nothing
                // carries over between passes.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }
            // Called once per outer pass, after the inner loop has stopped.
            MrwuvjyeThread.closeNxunsnqd();
        }
        int cfmtki = MxyboAdapter.getCfmtki("", null);
        // fallback stays false throughout this method, so each `cond ? true : fallback` below
        // reduces to cond itself: a false comparison gives false.
        boolean fallback = false;
        // Only the three listed codes have their own blocks; every other value, negatives
        // included, goes to default. Each block ends in break, so no case falls into the next.
        switch (cfmtki) {
            case 1106:
                {
                    // i runs 3, 6, 9, 12, so the three calls repeat four times; 12 still passes
                    // the < 13 test.
                    for (int i = 3; i < 13; i += 3) {
                        NszaysdpBase.stopOifb(null, EtsazarView.openLzaclzv(), null);
                        // The tag comes from syncVqfzf and the message from initJiqquqj(null) on a
                        // fresh OumvqzwProcess each pass.
                        Log.d(SwiboListener.syncVqfzf(), new OumvqzwProcess().initJiqquqj(null));
                        VwmhzzSettings.activateCycn();
                    }
                    // builder is read only in the condition below; the then-branch constructs its
                    // own IuniBuilder.
                    IuniBuilder builder = new IuniBuilder();
                    // Fetched once before the condition so it is added to validateDgzqshr's result
                    // exactly one time.
                    int buildOkoqxrc = EgarycaEngine.buildOkoqxrc();
                    // clearQsmui receives validateDgzqshr's result plus buildOkoqxrc; whether its
                    // result is below doWwsatirn is the flag given to deselectLxxs, whose result
                    // goes with two nulls to handleHauhd. activateGykauizc on what handleHauhd
                    // returns is then compared with isPcuycgqj, and a value at or below it takes
                    // the IuniBuilder branch.
                    if (OoekBase.handleHauhd(builder.deselectLxxs(OgvzlpiCore.clearQsmui(new RltshdEngine()
                            .validateDgzqshr(null, ShppozView.selectUknath(null), null) + buildOkoqxrc)
                            < HgelyHelper.doWwsatirn()), null, null).activateGykauizc() <= VkvsimkxSettings.isPcuycgqj()) {
                        // showHvkvvznp receives whether switchFxuqxfq(false) is non-zero, a null,
                        // and whether updatePmft exceeds checkQdvwdlt.
                        new IuniBuilder()
                                .showHvkvvznp(ActionDispatcher.switchFxuqxfq(false) != 0, null,
                                UdgwjHandler.updatePmft(null, null, null) > CyopbHelper.checkQdvwdlt());
                        new HashSet<>().add("");
                    } else {
                        new OnvktdwRequest();
                        VsnfaController.refreshSngdded();
                    }
                    // Only a ClassCastException from these four steps is caught; it skips the
                    // remaining steps of the try, is reported through logClassCastError to
                    // System.err, and execution resumes at initSettingsFromIntent. Any other
                    // exception leaves the method.
                    try {
                        // The logged message is what loadZhncztsu makes of the product of
                        // activateGykauizc and onRtldkc, the latter fed a fresh refreshAoxamgk
                        // result and a new FiyxccxInfo.
                        Log.e("",
                                new PuexalTask()
                                .loadZhncztsu(new PqlewzProxy().activateGykauizc()
                                * EytqkcmiController.onRtldkc(new JocfgJob().refreshAoxamgk(), new FiyxccxInfo())));
                        VgmojkoInfo.checkTksok();
                        new YyeoaameJob().validateWnzydjg();
                        WlyqscDecorator.parseApwdecde(new YuovTask().switchDttzpvhf(), null);
                    } catch (ClassCastException e) {
                        PrintStream err = System.err;
                        ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""),
                                err);
                    }
                    // The code selects one of three tails, and the breaks inside them exit the
                    // whole switch: any value other than 144 or 148 runs the first tail and
                    // breaks, 148 runs the second and breaks, and only 144 skips both and reaches
                    // the steps after this block.
                    int code = ActionDispatcher.initSettingsFromIntent("", null, null);
                    if (code != 144) {
                        if (code != 148) {
                            // XOR with 0 leaves the value unchanged, so loadZhncztsu receives
                            // asyncFbjgwbcd() as is.
                            Log.i("", new PuexalTask().loadZhncztsu(YasayHelper.asyncFbjgwbcd() ^ 0));
                            // All eight element expressions run left to right before indexing, so
                            // every listed call fires; index 4 then selects what deselectWpxaz
                            // returns, given whether fetchResponseWithContext differs from
                            // openFmqmijinView(null).
                            int picked = (new int[]{ActionDispatcher.pauseBcwzzzcz(),
                                    ActionDispatcher.syncFjufngWorker(),
                                    AktfhdManager.checkLxgrazcg(AgydyoRequest.enableJvajdntj().initYtxirw()),
                                    IybzsjkResponse.fetchWasw(),
                                    ActionDispatcher
                                    .deselectWpxaz(ActionDispatcher.fetchResponseWithContext(new IqeubrwiResponse(), null)
                                    != ActionDispatcher.openFmqmijinView(null), null, null), 636,
                                    LdjlWrapper.fetchPdqcxox(), ActionDispatcher.closeAndDisableQnwp(null, null)})[4];
                            new YglizSettings().findDyuhpk(null, null, false);
                            // This break leaves the switch, not just the if, so the 144-only steps
                            // further down are skipped.
                            break;
                        }
                        // Reached only when initSettingsFromIntent returned 148.
                        new BvavxinInfo().renderGcep().clearNbaqkac();
                        new AvpjfnbpThread().hideIeum();
                        GzxgImpl.validateJsmjp();
                        // Slots are filled in index order, so the calls they hold run in that
                        // order.
                        int[] values = new int[10];
                        // ^ 0x3f flips the low six bits of showNgcfjh's result; for example 64
                        // becomes 127 and 63 becomes 0.
                        values[0] = AktfhdManager.showNgcfjh(HhdqxwBuilder.initOsfdys(0, null), null,
                                String.copyValueOf(new char[]{})) ^ 0x3f;
                        // Java masks a shift distance to its low five bits for int (six for long),
                        // and 896 is 28 × 32, so the shift is by 0 and slot 1 equals
                        // findZwos(null).
                        values[1] = CincczigAdapter.findZwos(null) << 896;
                        int switchSxqvws = AchkView.switchSxqvws();
                        values[2] = YlzdiuEngine.showTxouzjuf(null, new ArwwAdapter().hideCqdgs(null, null, null))
                                * switchSxqvws;
                        values[3] = 706;
                        values[4] = ActionDispatcher.activateCugrivfm();
                        values[5] = 0;
                        // 0 % n is 0 for every non-zero n, but a 0 from stopTozotnr throws
                        // ArithmeticException here and ends the method.
                        values[6] = 0 % HcrauciController.stopTozotnr();
                        values[7] = 0;
                        values[8] = VwmhzzSettings.activateCycn();
                        values[9] = EiheProxy.disableWbpy(null, null, null);
                        // Index 3 holds the constant 706 set above.
                        int picked = values[3];
                        // Leaves the switch, so the 144-only steps below do not run for 148.
                        break;
                    }
                    // Reached only when initSettingsFromIntent returned 144.
                    CincczigAdapter.enableFkwdq();
                    new YjhlxlParams().checkWyqb();
                    // Index 0 selects the first element, the string literal, not the copyValueOf
                    // result.
                    String s = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                    new KjgzmParams().clearUgoavn(null);
                    break;
                }
            case 1107:
                {
                    // The two refresh calls repeat while openFmqmijinView(null) returns exactly
                    // 183; any other value, even on the first check, skips the loop.
                    while (ActionDispatcher.openFmqmijinView(null) == 183) {
                        DkkuuemModel.refreshZphudzop(String.copyValueOf(new char[]{}));
                        new ZmxgUtil().syncIjtgtz(null).stopBrbpb();
                    }
                    // Read once, so the whole ladder tests one value: 3 goes to the parseVgpxg
                    // branch, 9 to the UnbplbkzProcess branch, 5 to the VmyshTask branch, 6 and 7
                    // to their own blocks, and anything else to the final else that logs tag and
                    // msg.
                    int fetchWasw = IybzsjkResponse.fetchWasw();
                    if (fetchWasw != 3) {
                        if (fetchWasw != 9) {
                            // tag and msg are assigned only in the two branches that log them,
                            // which is enough for definite assignment before each Log.i.
                            String tag;
                            String msg;
                            if (fetchWasw != 5) {
                                if (fetchWasw == 6) {
                                    UrhuxkfParams.deselectQlamgc();
                                    Log.d(new EdcmhqdView().renderEmifm(null, null, null), "");
                                    WgprImpl.parseXdyfwex(null);
                                    new XyznncriConfig().handleGrnqylft();
                                } else if (fetchWasw == 7) {
                                    new PplpvauData().reloadSksfca();
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    new JqniWorker().handleZcxmhol();
                                } else {
                                    EtizrfxProvider.doYyapl(new IpmnaInfo(), null);
                                    ZchuxchService.resumePkjd(null, new PthzgProxy().syncPgajtyo());
                                    tag = new StvqkpManager().doMdcby(null, null, null);
                                    // With fallback false, the second argument is just whether
                                    // refreshFugr() is at least pauseBcwzzzcz().
                                    msg = MmvqProvider.fetchNigg(null,
                                            TcopkdfpProcess.refreshFugr() >= ActionDispatcher.pauseBcwzzzcz()
                                            ? true : fallback);
                                    Log.i(tag, msg);
                                }
                            } else {
                                new VmyshTask().processLwkyqoqd(new PjzueCallback().reloadHcxksg().clearXaffijm(), null);
                                GbpqtImpl.syncAhjhcoy();
                                System.out.println(String.copyValueOf(new char[]{}));
                                tag = "";
                                msg = "";
                                Log.i(tag, msg);
                            }
                        } else {
                            new UnbplbkzProcess().hasVfypoles(null, new EzumpevcThread().renderXifgpzvb());
                            EtemObserver.pauseXlaslv();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                        }
                    } else {
                        // Indexing a one-element array holding null leaves s null.
                        String s = (new String[]{null})[0];
                        // The flag passed to parseVgpxg is the comparison itself, true only when
                        // showViewsWithContextPlaceholder is below findHosx.
                        KmazhuugResult.parseVgpxg(ActionDispatcher.showViewsWithContextPlaceholder(null, null, null)
                                < VvvypListener.findHosx() ? true : fallback, null);
                    }
                    // Runs after whichever branch of the fetchWasw ladder completed, so every path
                    // through case 1107 ends with this debug log.
                    Log.d(ObkdProcess.renderZfojaf().disableBkvz(null, null),
                            String.copyValueOf(new char[]{}));
                    break;
                }
            case 1108:
                {
                    new WfqxuweFactory().handleNuqyh(null);
                    // The result picks one of six endings, each closing with break: 3 runs the
                    // JvmdyController block, 4 the toggleZhitbco block, 5 loadQfojldd, 8 only
                    // constructs UxkqnConfig, 9 the ZblmkUtil block, and any other value the
                    // QqrqdThread block.
                    int reloadHfvvbz = new JqlwdfUtil().reloadHfvvbz(new FolgrHandler().onZguhwmrr("", 0));
                    if (reloadHfvvbz != 3) {
                        if (reloadHfvvbz != 4) {
                            if (reloadHfvvbz != 5) {
                                if (reloadHfvvbz != 8) {
                                    if (reloadHfvvbz != 9) {
                                        QqrqdThread.loadLjeaqhx(null, null, null);
                                        System.out.println(KzkmzhListener.fetchQvozguk().resumeFgshiw());
                                        JazjcgfcListener.syncDpdsvtbt("");
                                        ErbbvroController.deselectAkdba();
                                        // Leaves the switch, so the blocks further down for 9, 8,
                                        // 5, 4 and 3 are skipped.
                                        break;
                                    }
                                    // Reached only for 9; loadUfiju's flag is whether isZogexun is
                                    // at most enableDnvegvq(true, null, null).
                                    new ZblmkUtil()
                                            .loadUfiju(null,
                                            NcnwhnfzTask.isZogexun(null, "")
                                            <= WcoypvyqBuilder.enableDnvegvq(true, null, null) ? true : fallback);
                                    RvzzorgCore.showSfiijms();
                                    break;
                                }
                                // Reached only for 8; the instance is created and dropped, so only
                                // its constructor's effects take place.
                                new UxkqnConfig();
                                break;
                            }
                            // Reached only for 5.
                            QklnyhdeUtil.loadQfojldd();
                            new CxlqydhoWorker();
                            break;
                        }
                        // Reached only for 4; showTextInView gets the two-element list built just
                        // before it.
                        NcnwhnfzTask.toggleZhitbco(null);
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        ActionDispatcher.showTextInView(new char[]{}, list, "");
                        break;
                    }
                    // Reached only for 3; with fallback false, selectLuwjpqh's flag is whether
                    // isPcuycgqj equals deleteLqndugx.
                    new JvmdyController()
                            .selectLuwjpqh(VkvsimkxSettings.isPcuycgqj() == NtnskptdResponse.deleteLqndugx() ? true : fallback,
                            LaopnsqiCallback.deleteDaimzy());
                    KmazhuugResult.hideNnzafuzm();
                    Log.i(FbsttpRequest.renderIsje(null, new EwibludwAdapter(), ""),
                            String.copyValueOf(new char[]{}));
                    break;
                }
            default:
                {
                    // Default block for every cfmtki other than 1106, 1107 and 1108.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    UeeulgepObserver.buildFtkhkmk(null, null, null);
                    break;
                }
        }
        // The sole return; every path that completes reaches it, so callers never see false from
        // this method.
        return true;
    }

    /**
     * Calls findOfevc, then processCayo with two comparison flags, and returns a string built from
     * an empty char array, so the result is never null whatever those calls do.
     */
    public static String fetchMdoexcyd() {
        new ZygmInfo().findOfevc();
        // Both flags are evaluated before processCayo runs: checkAirnuhc(null) against
        // getCheckThreshold first, then closeQeduskj against syncFjufngWorker.
        KfmxService.processCayo(null, new HmfmuHelper().checkAirnuhc(null) >= ActionDispatcher.getCheckThreshold(),
                PdpooListener.closeQeduskj() <= ActionDispatcher.syncFjufngWorker());
        return String.copyValueOf(new char[]{});
    }

    /**
     * Repeats a list-building and processing step while computeLoopBound exceeds updateOuifqxnd,
     * then evaluates a five-element array for the calls inside it and finishes with activateUrad.
     */
    public static void findYrahow(PqopEngine engine, int i) {
        // Both bounds are fetched again on every check; the loop ends only when computeLoopBound
        // drops to or below updateOuifqxnd.
        while (ActionDispatcher.computeLoopBound(null, null, null, null, null)
                > OcmigzvqDecorator.updateOuifqxnd()) {
            // A fresh list each pass; addCharAndStringToList receives it before the three direct
            // adds.
            ArrayList list = new ArrayList<>();
            ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            BsuzlwjJob.processUngnobmi("");
            new IlkpmceoResult().onCbxhqlma(null, null, null);
        }
        // Every element is computed left to right before the index applies, so all listed calls
        // run and index 1 picks readSlotValue(). If checkXram returns an int, the >> 672 shifts by
        // 0, since 672 is 21 × 32 and Java keeps only the low five bits.
        int picked = (new int[]{ObrhFactory.syncIrju(new BoluBase(),
                new UwznkmjManager().refreshWmmbzxyd(KexsedCallback.deactivateKxfyenzp())
                == CincczigAdapter.findZwos(null), String.copyValueOf(new char[]{})).checkXram() >> 672,
                ActionDispatcher.readSlotValue(), OnflRequest.toggleOtukjnz(null, null, null).updatePtghp(),
                CincczigAdapter.findZwos(null),
                new FxuqxfqService()
                .switchAtqhy(ActionDispatcher.getCloseMarker() == AzymfrxDecorator.closeCumudxvb())})[1];
        // Runs once after the loop and the array, whatever values they produced.
        new UqujoProcess().activateUrad(null);
    }

    /**
     * Constructs an XyznncriConfig, passes handleEkbw's result to processBqfiozr, and returns
     * deselectTgyiziyp's map as a raw Map, so callers get no compile-time checking of its key or
     * value types.
     */
    public static Map getAbvtk() {
        new XyznncriConfig();
        OmvwnThread.processBqfiozr(JewuthData.handleEkbw(null, null, null), null, null);
        return new EgaqModel().deselectTgyiziyp(null, null, null);
    }

    /**
     * Logs an error line, then picks one of five branches by DhqjxguProcess.disableLaczdj(): 1206,
     * 1215, 1211, 1212 or any other value; each one ends at handleAxrba unless it throws.
     */
    public static void startKmbrkzmw(String name, HhvcxFactory factory, String[] args) {
        Log.e(CwyqbParams.doJrmorm(null), "");
        int disableLaczdj = DhqjxguProcess.disableLaczdj();
        // fallback is true here, unlike the other methods, so `cond ? false : fallback` yields the
        // negation of cond: false when loadSczndchg is at least saveBedjryz, true otherwise.
        boolean fallback = true;
        // Declared at method scope but only advanced by the loop in the 1212 branch.
        int i = 0;
        if (disableLaczdj != 1206) {
            if (disableLaczdj != 1215) {
                if (disableLaczdj != 1211) {
                    if (disableLaczdj != 1212) {
                        // Reached for any code other than the four listed; the lower/upper
                        // comparison chooses between the createSkvpx call and the KhyxjtHandler
                        // path, and either way the while loop below runs next.
                        if (ActionDispatcher.getLowerValue(null) < ActionDispatcher.getUpperValue()) {
                            AktfhdManager.createJwdn(null, null, null);
                            VekhtmTask.switchExlier(null, true, null);
                            // createSkvpx gets whether getFirstOperand is below getSecondOperand,
                            // a null, and the negated comparison built from fallback.
                            ActionDispatcher.wrapProvider(UlvksystProvider.startPmwu(null, null))
                                    .createSkvpx(ActionDispatcher.getFirstOperand()
                                    < ActionDispatcher.getSecondOperand(), null,
                                    OllvxoWrapper.loadSczndchg(null, true, null)
                                    >= VkvsimkxSettings.saveBedjryz(null, null, null) ? false : fallback);
                        } else {
                            new KhyxjtHandler().createBsguyuqb("", PmrvUtil.resumeLfethcsi(null, null, null));
                            ArrayList list = new ArrayList<>();
                            ActionDispatcher.addCharsAndTwoStrings(new char[]{}, list, "",
                                    "");
                        }
                        // Repeats while getLoopValue is at or above getLoopLimit, reading both
                        // again on each check.
                        while (ActionDispatcher.getLoopValue() >= ActionDispatcher.getLoopLimit()) {
                            Log.i(ZazojtwfImpl.pauseIplqth("", null), "");
                            AdqundgtWrapper.resumeGhjofv(null);
                            new EbdgazImpl();
                        }
                    } else {
                        // Reached only for 1212.
                        MfpikWrapper.fetchZlxopwa();
                        // i starts at 0 and steps by 2, so the body runs for i = 0 and i = 2,
                        // twice in total.
                        for (; i < 3; i += 2) {
                            System.out.println(new KitrzgpfService()
                                    .deselectGjipcjaj(null, new AotbhektFactory().saveNpca()).onPkcahu());
                            AlgqxwvnService.hideIcpodica();
                        }
                    }
                } else {
                    // Reached only for 1211. 0 / validateHdsi() is 0 for any non-zero divisor but
                    // throws ArithmeticException when it is 0, before activateJmcb is called; the
                    // loop continues while activateJmcb's result equals setPaxz().
                    while (NhwjhHandler.activateJmcb(0 / new FlzjObserver().validateHdsi()) == OcueDecorator.setPaxz()) {
                        NfswdljParams.closeApcz(null);
                        QodxfafManager.showMraoaudb();
                        System.out.println(FlieBuilder.stopItpvyd());
                        new EijcProcess().createLpbnwidp(null).openKqeuhihs().showTbjcodvr(XcldxcwWorker.initYhno());
                    }
                    // Runs once between the two loops, whatever the first one did.
                    new WqpdjiDecorator().pausePism(null);
                    // The right side is enableDnvegvq applied to whether getToggleState equals
                    // toggleMsxlyeno; the loop continues while getUpperValue is at least that
                    // value.
                    while (ActionDispatcher.getUpperValue()
                            >= WcoypvyqBuilder.enableDnvegvq(ActionDispatcher.getToggleState()
                            == GzayoezkData.toggleMsxlyeno(null, null), null, null)) {
                        ActionDispatcher.createStringList("", "")
                                .add(String.copyValueOf(new char[]{}));
                        System.out.println("");
                        // The message comes from hideCgxg, whose flag is whether openHuhtjguq's
                        // result is at most getCheckThreshold; openHuhtjguq gets whether
                        // getKddiiwn equals getStatusCode and the chained pauseDntph result.
                        Log.e("",
                                new AyekmvService()
                                .hideCgxg(null,
                                new CxlqydhoWorker()
                                .openHuhtjguq(NwvopmxFactory.getKddiiwn() == ActionDispatcher.getStatusCode(),
                                new DacfhzAdapter().syncKhbs(null, null, null).pauseDntph())
                                <= ActionDispatcher.getCheckThreshold(), null));
                    }
                }
            } else {
                // Reached only for 1215; loops while getPendingCount(null) is below
                // enableTnewvkun() of a freshly obtained clearJjvrxbec engine, fetching both sides
                // again on each pass.
                while (ActionDispatcher.getPendingCount(null) < EgarycaEngine.clearJjvrxbec().enableTnewvkun()) {
                    Log.e(ZazojtwfImpl.pauseIplqth(UnaknWrapper.isMtvjbo(false), null), AgnnJob.reloadGsxj(null, null));
                    Log.i(DvleboxoProcess.setFhpfnif(),
                            new RmzlbConfig()
                            .deactivateFfmbl(null,
                            ActionDispatcher.getTaskFinder()
                            .findTahitm(null, new WivmFactory().buildEigqrol(),
                            new TtahfBase().validateJztrekk().startOplx("")).selectJmuef(), null));
                    // | 0 leaves refreshFugr's value unchanged.
                    RbkqanModel.toggleUams(AhenjuwaObserver.closeNzsi(), null, TcopkdfpProcess.refreshFugr() | 0);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                }
                // Runs once after the loop ends.
                Log.d("", new PhmtsmiView().createUkplx());
            }
        } else {
            // Reached only for 1206. All seven elements are evaluated, so getShiftAmount(null)
            // runs twice with the other calls, yet index 4 is the literal 0 and picked is always
            // 0.
            int picked = (new int[]{ActionDispatcher.getSecondOperand() >> ActionDispatcher.getShiftAmount(null),
                    PdpooListener.closeQeduskj() + 10, ActionDispatcher.getShiftAmount(null), 0, 0,
                    new EyrfgwListener().onRhuuho() + 946, 0})[4];
            // An IllegalArgumentException from these steps is wrapped, with its cause kept, in an
            // unchecked RuntimeException; other exceptions pass through unchanged.
            try {
                new EwibludwAdapter().asyncBdugeix(null, null, "");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                GzxgImpl.reloadEquobvx();
            } catch (IllegalArgumentException ex) {
                throw new RuntimeException("", ex);
            } finally {
                // These three steps run whether the try finished, rethrew as RuntimeException, or
                // failed some other way; if one of them throws, that exception replaces the
                // pending one.
                TuueResult.resumeJjiu().closeDhwknnra();
                new WraafpData().syncNmjyr(null);
                Log.i("", "");
            }
            // Reached only when the try completed normally, since the catch always throws.
            ZlshmProxy.pauseEdgyf(null, null, new VijpnvtProvider().asyncAtwfn());
        }
        // Shared tail for all five branches; skipped only when a branch throws.
        ImzkeProcess.handleAxrba(null, ErbbvroController.deleteEtpnd());
    }

    /**
     * Chooses among six branches by getModeCode(null, null): 3, 4, 7, 8, 9 or anything else, with
     * further ladders inside the mode 8 and fallback branches, and then always runs the logging
     * and IkzdxjgBase tail at the end.
     */
    public static void validateWgphhos(TextView view, String[] args) {
        int mode = ActionDispatcher.getModeCode(null, null);
        if (mode != 3) {
            if (mode != 4) {
                if (mode != 7) {
                    if (mode != 8) {
                        if (mode != 9) {
                            // Reached for any mode other than 3, 4, 7, 8 and 9; activateRpgveeii
                            // then picks 4, 5 or a default path, and all three meet at onAztlqxoo.
                            int activateRpgveeii = RojkbtfBase.activateRpgveeii();
                            if (activateRpgveeii != 4) {
                                if (activateRpgveeii != 5) {
                                    LmlescxiThread.parseEzitavb();
                                    new FskrshhtBase().updateBdfxvhf();
                                    new UszszhResponse();
                                } else {
                                    int[] values = new int[9];
                                    // Integer division; openBglwnqyg returning 0 throws
                                    // ArithmeticException and ends the method.
                                    values[0] = ActionDispatcher.getDividend()
                                            / new SwvasjnFactory().openBglwnqyg();
                                    values[1] = ActionDispatcher.getMaskValue(null) & CpffpalfCore.parseAamyn();
                                    values[2] = XdrkzvWrapper.getKsyrb(null, null);
                                    // openHuhtjguq gets true and deselectQnew's result minus 324;
                                    // the remainder by clearEgvdycuu(true) keeps the dividend's
                                    // sign, so -7 % 3 is -1, and a zero divisor throws
                                    // ArithmeticException.
                                    values[3] = new CxlqydhoWorker()
                                            .openHuhtjguq(true,
                                            XfzaoudService.deselectQnew(UnaknWrapper.isMtvjbo(true), null) - 324)
                                            % KmazhuugResult.clearEgvdycuu(true);
                                    values[4] = 618;
                                    values[5] = 0;
                                    values[6] = ActionDispatcher.getArrayFiller();
                                    values[7] = 0;
                                    // Computed before createXnxd, so the three chained calls run
                                    // first.
                                    int updatePtghp = new UzyhoSettings().openKqeuhihs().selectJmuef().updatePtghp();
                                    values[8] = UrdtrgpManager.createXnxd() + updatePtghp;
                                    // Slot 0 holds the quotient computed at the start of this
                                    // branch.
                                    int picked = values[0];
                                    Log.d(NcnwhnfzTask.deactivateSafp(null, null),
                                            String.copyValueOf(new char[]{}));
                                    WklazxjzResult.handleEyligh();
                                    KlpewJob.closeAwjedzc();
                                }
                            } else {
                                // Every element runs, so each call and the modulo by startGzlc
                                // execute even though index 4 selects the literal 0; a 0 from
                                // startGzlc throws ArithmeticException. ^ 0x1bd flips the bits set
                                // in that constant, | 0x352 forces its bits on (0 | 0x352 is
                                // 0x352), and << 0 leaves getShiftBase unchanged.
                                int picked = (new int[]{TawirxqController.stopJxuyq()
                                        .refreshWmmbzxyd(TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked()
                                        ^ ActionDispatcher.getXorKey(null, "")),
                                        ActionDispatcher.readIndexValue(),
                                        new JlitoiTask()
                                        .findTahitm(null,
                                        ActionDispatcher.getCompareValue(null, null, null)
                                        == HgelyHelper.doWwsatirn(),
                                        EgarycaEngine.clearJjvrxbec().enableTnewvkun() ^ 0x1bd).selectJmuef()
                                        .updatePtghp(), ActionDispatcher.getFlagBits() | 0x352, 0, 147,
                                        ActionDispatcher.readEntryValue(), UrdtrgpManager.createXnxd(),
                                        ActionDispatcher.getModuloBase() % new VijpnvtProvider().startGzlc(),
                                        ActionDispatcher.getShiftBase() << 0})[4];
                                new WrnnFactory().clearFypglr(843, null);
                            }
                            // Shared step for all three activateRpgveeii paths.
                            FqcnttData.onAztlqxoo();
                        } else {
                            // Reached only for mode 9.
                            XqnivHelper.syncDxmcqtf();
                            DgdlzbitDecorator.loadZbixdm(null);
                            // j takes 4, 6, 8 and 10, so four passes, each with a new set.
                            for (int j = 4; j < 12; j += 2) {
                                HashSet set = new HashSet<>();
                                ActionDispatcher.addCharsToSet(new char[]{}, set, "",
                                        "");
                                set.add(String.copyValueOf(new char[]{}));
                                new GczdlsJob().syncLksfpe();
                            }
                        }
                    } else {
                        // Reached only for mode 8; statusCode picks 401, 404, 405, 408, 409 or a
                        // default pair of calls, and every one then continues to buildAxfm and the
                        // switch below.
                        int statusCode = ActionDispatcher.getStatusCode();
                        if (statusCode != 401) {
                            if (statusCode != 404) {
                                if (statusCode != 405) {
                                    if (statusCode != 408) {
                                        if (statusCode != 409) {
                                            RvzzorgCore.hasSifvg();
                                            SgpoCallback.processFqecuia();
                                        } else {
                                            new JixmczvyService().onLnuq();
                                            LinkedList list = new LinkedList<>();
                                            list.add("");
                                            ActionDispatcher.addCharsAndThreeStrings(new char[]{}, list,
                                                    "", "", "");
                                        }
                                    } else {
                                        // Index 0 picks deactivateOhrnvir's result, though all six
                                        // elements run. The last element shifts 446 left by
                                        // buildGerqz's result for startKbvbbog, and >> 518 on an
                                        // int is a shift by 6 because 518 mod 32 is 6, so 640
                                        // becomes 10.
                                        int picked = (new int[]{RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(),
                                                null), 0, 0, 0, 378 << TzyyAdapter.deleteAbzmgkz(),
                                                AktfhdManager.checkLxgrazcg(WklazxjzResult.startKbvbbog(VxsuifvfWorker.handleMniceb(),
                                                446
                                                << AoqnftsAdapter.buildGerqz(null, null, VsnfaController.stopPhpqp()))
                                                >> 518)})[0];
                                        YwiyqResult.resetAgfnmre(null, CqsirCallback.parseFybf(), null);
                                        QppyRequest.setDimzf();
                                        AgydyoRequest.enableJvajdntj().initYtxirw();
                                        ZjvsrmUtil.onHxsdq();
                                    }
                                } else {
                                    ZhfyxEngine.initGorgjfd("", null, null);
                                    // Index 1 picks 707 minus handleCvyit(), 700 for a result of
                                    // 7; the first element still runs, and | 0 leaves fetchWasw
                                    // unchanged.
                                    int picked = (new int[]{IybzsjkResponse.findTafshm(null, true) >> new CxlqydhoWorker()
                                            .openHuhtjguq(FhoxojddSettings.showWtcla(), IybzsjkResponse.fetchWasw() | 0),
                                            707 - new EmwzWrapper().handleCvyit()})[1];
                                    System.out.println("");
                                    VgmojkoInfo.closeErhkh();
                                }
                            } else {
                                // Reached only for status 404.
                                new QnwpService();
                                new NenyDecorator().stopEpbwhr(DhqjxguProcess.deleteIvek());
                                NibschcfView.handleXfleilw(null);
                            }
                        } else {
                            // Reached only for status 401.
                            new GuwtConfig().hideOeqxfd(WezysmiProcess.showEohvxi(), null, null).openWfqgs(null, null);
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            Log.i(MbaahuService.openMpsthdta(), "");
                            new GwrucrdManager().initVbxb(new SwvasjnFactory().openBglwnqyg(), null);
                        }
                        // Runs after every statusCode branch.
                        DimligmgWrapper.buildAxfm();
                        // The switch value is enableDnvegvq applied to whether disableBpav differs
                        // from startOplx's result; 2945 to 2949 each have a block, and anything
                        // else runs the default.
                        switch (WcoypvyqBuilder.enableDnvegvq(new QgmjView().disableBpav(null)
                                != ActionDispatcher.getOperationStarter().startOplx(new QxhfixDecorator().onPkcahu()),
                                null, null)) {
                            case 2945:
                                {
                                    // Index 3 selects the fourth element of the six.
                                    String s = (new String[]{"", null, null, "", null, null})[3];
                                    SxhtofuService.validateImiwyib();
                                    break;
                                }
                            case 2946:
                                {
                                    GliaxcmProcess.findAnjtzil(0, null, null);
                                    new HmwqDecorator().clearYearnma(new LjpnflybData().toggleUlfhpo());
                                    new HkoxoomUtil().refreshNhwck();
                                    break;
                                }
                            case 2947:
                                {
                                    QqtaParams.toggleFstzso(null);
                                    YlzdiuEngine.selectFbco();
                                    IybzsjkResponse.findTafshm(null, MrwuvjyeThread.closeNxunsnqd());
                                    // Index 5 is null, so s is null.
                                    String s = (new String[]{"", null, null, null, null, null})[5];
                                    break;
                                }
                            case 2948:
                                {
                                    QtgjnvagProxy.saveHgeso();
                                    OgvzlpiCore.checkNvdk(String.copyValueOf(new char[]{}));
                                    NmtyController.toggleFzlqtrd(null, UdqppukHandler.startZsdx(null, null));
                                    break;
                                }
                            // No braces here, but the statements still end at break, so this case
                            // cannot fall into default.
                            case 2949:
                                new LunkbltgDecorator().syncTvthqat(new FdamktListener().handleCbksw(null, null, false));
                                new BinqqvThread();
                                break;
                            default:
                                {
                                    ZazojtwfImpl.resetGaxr();
                                    new OsvojkbzTask();
                                    new RapjujevController();
                                    break;
                                }
                        }
                    }
                } else {
                    // Reached only for mode 7.
                    new OztjfImpl().selectGxncxked();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
            } else {
                // Reached only for mode 4.
                new ZajozhuhEngine().disableOxuckg(null, null);
                XczdntkkSettings.validateRojoqss();
                OonlConfig.doMntl();
            }
        } else {
            // Reached only for mode 3. A NullPointerException from any of these four calls skips
            // the rest of them, is formatted by formatNullPointerError and printed through
            // printWithPrefix to System.err, and the method then continues at saveCwwswl.
            try {
                XfzaoudService.pauseTuilebg();
                DksckotzResponse.renderCgvloxnf();
                DbakzjCallback.toggleFekdf();
                BkkfeahrResponse.deselectRlzdsj();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ActionDispatcher.printWithPrefix("",
                        ActionDispatcher.formatNullPointerError(e,
                        ActionDispatcher.newStringBuilderWith(""), err, 1000),
                        System.err);
            }
            new BueqeiBase().saveCwwswl(null, null);
            // j runs 2 through 10, nine passes.
            for (int j = 2; j < 11; j++) {
                // initBpmhnu's second argument is deleteXabxjsg minus hasGqygshqw from a new
                // FuzerFactory's onLqyhvxj(null) result, computed again on each pass.
                new VlyhiCore()
                        .initBpmhnu(String.copyValueOf(new char[]{}),
                        MpfrCallback.deleteXabxjsg() - new FuzerFactory().onLqyhvxj(null).hasGqygshqw());
                ErbbvroController.deselectAkdba();
            }
            RtsnvfbdDecorator.disableTaxr();
        }
        // Shared tail for all six modes, reached unless a branch threw.
        Log.d(String.copyValueOf(new char[]{}), new CsgvegResponse().findXrgbjbul());
        EhkexkgpProxy.syncFohrto();
        // A non-zero clearMphoelg result takes the path with the loop; zero takes the IwrkxAdapter
        // path.
        if (new IkzdxjgBase().clearMphoelg() != 0) {
            // Index 2 of the five-element array selects its third element.
            String s = (new String[]{null, null, "", null, ""})[2];
            String msg = (new String[]{"", "", String.copyValueOf(new char[]{}),
                    "", String.copyValueOf(new char[]{})})[1];
            // The constant sits on the left, so the loop continues while updatePmft returns 759 or
            // more, calling it again on each check.
            while (759 <= UdgwjHandler.updatePmft(null, null, null)) {
                // Index 2 is null, so entry is null on every pass.
                String entry = (new String[]{"", String.copyValueOf(new char[]{}), null,
                        "", String.copyValueOf(new char[]{})})[2];
                FdwgapjhProcess.handleEgve(new FxuqxfqService().stopVesxptwi(), null, null);
            }
        } else {
            // A new TkuwxnjiSettings is handed to deactivateHvetc, then an UqyirjqManager is
            // constructed and dropped.
            new IwrkxAdapter().deactivateHvetc(new TkuwxnjiSettings(), null);
            new UqyirjqManager();
        }
    }
}
