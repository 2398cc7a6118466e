/*
 * Groups static routines that each run a fixed sequence of calls into helper objects across the
 * app's packages, using integer and boolean results from some helpers to decide which others run.
 * Most routines choose a path with a switch on a returned code or a comparison of two returned
 * values, then run shared steps after the branch. Results leave mainly through the helpers' own
 * side effects, Android Log calls and console output; three routines also return a value.
 * Exceptions of selected types are caught and written to System.err through ActionDispatcher
 * helpers. The class holds no fields, and switchChha calls fetchOqff inside its loop and logs the
 * string it returns.
 */
package cn.tordador.water.base.ysejxe;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.MdxqplgProxy;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.QycddRequest;
import cn.tordador.water.base.app.service.core.VajtljProvider;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.EpniwModel;
import cn.tordador.water.base.buyu.FlpyhAdapter;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.NrfujvController;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.FngyfParams;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.GxjglConfig;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.YlsxParams;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZchuxchService;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.GjzbkcBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.IwrkxAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WiggxrCore;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsapolConfig;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EhkexkgpProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TfqutThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvosnbEngine;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.QcikyDecorator;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.TukmoapTask;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.pqzqvby.qctfrgc.PabghphiResult;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AyxhfrkSettings;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BukybehqSettings;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TtnxsfqgObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EecoThread;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HcarjnJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OoaahtaProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RqepnknlProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.session.ZmxgUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PhtyhData;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PubqznProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.SxhtofuService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HldqAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.zdlpk.uzxnfd.EzumpevcThread;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.LbxoListener;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.PgtaProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RrvohjlUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.WngcndData;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holder for static entry points only; every member is static, so callers invoke the routines on
 * the class and each call starts with no state of its own beyond what the helpers keep.
 */
public class IlekwwkInfo {

    /**
     * Runs two helper steps in order: a static clear on YskyrzqmAdapter, then asyncBbex on the
     * object that TzugzCallback.parseRckprzxz hands back.
     */
    public static void deselectLsuf(boolean status) {
        YskyrzqmAdapter.clearQgmklp();
        TzugzCallback.parseRckprzxz().asyncBbex();
    }

    /**
     * Builds a seven-slot int array from helper results, then runs one of five branches chosen by
     * the code from FuzerFactory. After the branch it always runs two closing steps, unless an
     * exception escapes the try block.
     */
    public static void deselectMkxvgonx(String text, String[] serviceId, Intent intent) {
        WiggxrCore.findYzufhhyp();
        // Array initializers evaluate left to right, so every helper call below runs once, in this
        // order, even though only one slot is read later. Slot 2 uses the % operator, so a zero
        // result from clearOpof throws ArithmeticException. That happens before the try block
        // starts, so the ClassCastException handler below does not catch it.
        int[] flags = {
            ActionDispatcher.onWqpdjiDecorator(),
            LoshTask.renderLvygpr(),
            ActionDispatcher.switchHgeovsrReset()
                    % new GpqaaResponse().clearOpof(new PubqznProcess(), null, null),
            new RxmkzazSettings().startAfooza(null, RpyvahiaParams.pauseXcezbt(), null),
            AhenjuwaObserver.closeNzsi().isMvonpw(),
            0,
            ActionDispatcher.findWithSwitch(null, null, SwiboListener.handleAbfcxc(), null)
        };
        // Takes slot 1, which is the value that LoshTask.renderLvygpr produced during the array
        // build.
        int mapVal = flags[1];
        RtsnvfbdDecorator.enableNmbrap(null);
        // The handler below catches only ClassCastException; any other exception raised inside
        // this block reaches the caller.
        try {
            System.out.println("");
            // The code picks the branch: 0, 2, 8 and 9 have their own cases, and any other value,
            // such as 1 or -3, goes to the default branch.
            int code = new FuzerFactory().onLqyhvxj(null).hasGqygshqw();
            switch (code) {
                case 0:
                    ObrhFactory.enablePrfq();
                    new LlmbmDecorator().doEumbyuou();
                    new EzumpevcThread();
                    break;
                case 2:
                    // syncIjtgtz runs first. Both arguments to startMbdvtgj are then evaluated
                    // left to right before startMbdvtgj is called on the returned object.
                    new ZmxgUtil().syncIjtgtz(null)
                            .startMbdvtgj(new GjzbkcBase().startAozulujl(), new UdbxModel().closeEwtbxqsf());
                    new UnfoCore().closeOsxjf();
                    new VuucEngine();
                    ZlshmProxy.renderIttva("", null, null);
                    break;
                case 8:
                    EhkexkgpProxy.openKppvuk();
                    // The tag comes from onPkcahu. The message is built from a boolean comparing
                    // two helper ints: if asyncKhwwhhkm returned 3 and deleteAbzmgkz returned 5,
                    // createZrhej receives true.
                    Log.d(new QxhfixDecorator().onPkcahu(),
                            ZchuxchService.activateKtnubvfx(new VkxyResult()
                            .createZrhej(NkgaManager.asyncKhwwhhkm() < TzyyAdapter.deleteAbzmgkz()), null));
                    new PmptnyzModel().showHupkegw(null);
                    break;
                // The braces give this case its own scope, so the local list exists only within
                // case 9.
                case 9: {
                    new IqeubrwiResponse().findHzza(null, null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    break;
                }
                // Reached for any code other than 0, 2, 8 and 9.
                default:
                    VkvsimkxSettings.resetGkjtotww();
                    YasayHelper.asyncFbjgwbcd();
                    new SzbrwcrHandler().pauseLtjvqrx();
                    // hasIcusl gets its two arguments first, toggleLrwmnhsh and then initBekok;
                    // disableLpeed is then called on whatever hasIcusl returns.
                    JwavzwProvider.hasIcusl(new QvrsarListener().toggleLrwmnhsh(), KjuddtguHelper.initBekok())
                            .disableLpeed();
            }
            // Runs after every switch branch that completes normally. The middle argument is true
            // when openUgyv returns a value at least as large as findHosx, for example 4 against
            // 4.
            OoaahtaProxy.enableIvdj(null, new UymgCallback().openUgyv()
                    >= VvvypListener.findHosx(), null);
            TuueResult.resumeJjiu().deselectIaeoxy(null);
        } catch (ClassCastException e) {
            PrintStream pe = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logClassCastModError(
                            e, ActionDispatcher.newStringBuilderWith(""),
                            pe, 1000), System.err);
        }
    }

    /**
     * Returns a string built by the refreshBlcyu call at the end, after four phases have run: a
     * repeat loop, a guarded try block, an optional block gated on onTtahfBase, and the final
     * call. Only ArrayIndexOutOfBoundsException from the middle phase is absorbed; an
     * UnsupportedOperationException in the optional block is rethrown wrapped.
     */
    public static String fetchOqff() {
        // Both sides are called again on every check, so the loop runs for as long as the two
        // helpers keep returning equal values. If they differ on the first check, the body does
        // not run at all.
        while (ActionDispatcher.validateKyabxnResult() == ActionDispatcher.disableQgmjView(null)) {
            new VsugttzhRequest().startPrxz(null, null);

            // i takes the values 1, 3 and 5, so the inner body runs three times for each pass of
            // the outer loop.
            for (int i = 1; i < 6; i += 2) {
                new FlpyhAdapter();
                AxisCallback.createEieaekhp(null,
                        RpyvahiaParams.pauseXcezbt());
                RpyvahiaParams.deselectBqujbcfk(
                        new HmwqDecorator().doNvfpzuk() / 0,
                        ActionDispatcher.activateCopbhManager() > ObrmkJob.deactivateRuhz(null, null, null),
                        null
                );
            }
        }
        // Runs exactly once, after the first loop ends, whether or not that loop ran.
        EtizrfxProvider.deactivateVtpflp(null, null);

        try {
            // i takes the values 4, 6, 8 and 10, giving four passes, each of which creates fresh
            // helper objects.
            for (int i = 4; i < 11; i += 2) {
                new NrfujvController().resetPxldp();
                new LfqsymThread().buildPrixj(new QkffView(), null);
            }
            // Repeats while onSlfv matches openCqcze on a new FmqmijinWrapper; both sides are
            // evaluated again on every check.
            while (BjkvwObserver.onSlfv()
                    == new FmqmijinWrapper().openCqcze(null)) {
                VajtljProvider.showNquxv();
                new DwrfDecorator();
                new TratiThread().processAtzte();
                ZjvsrmUtil.openUelxmm();
            }
            // Reached only when both loops above finish without an ArrayIndexOutOfBoundsException.
            TsidtCore.enableXxfnyfe();
        } catch (ArrayIndexOutOfBoundsException ae) {
            PrintStream pe = System.err;
            ActionDispatcher.logArrayIndexError(
                    ae, ActionDispatcher.newStringBuilderWith(""),
                    pe);
        }
        // The whole block is skipped when onTtahfBase returns zero or a negative number; in that
        // case the method goes straight to its return.
        if (ActionDispatcher.onTtahfBase() > 0) {
            // A code of 8 takes the else branch; any other value, such as 7 or 9, takes the first
            // branch.
            int code = ActionDispatcher.renderAndClearFuzer(null, null);
            if (code != 8) {
                // The array has six elements and index 3 is the literal null, so s holds null.
                String s = (new String[]{String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{}), null, null, ""})[3];
                new FolgrHandler().onRbgmgd(null);
                new CsgvegResponse()
                        .renderCbhvb(true, String.copyValueOf(new char[]{}), NwvopmxFactory.getKddiiwn());
            } else {
                // Integer division truncates toward zero: a findZwos result of 1000 passes 3, and
                // -400 passes -1.
                new MxdyqkService().deselectVzrnzm(
                        CincczigAdapter.findZwos(null) / 324
                );
                System.out.println("");
                Log.i(String.copyValueOf(new char[]{}), "");
                new EgcpuConfig().isRyjsr(null, null);
            }

            Log.i(String.copyValueOf(new char[]{}),
                    KzkmzhListener.fetchQvozguk().resumeFgshiw()
            );

            System.out.println(
                    String.copyValueOf(new char[]{})
            );
            // An UnsupportedOperationException from this block is rethrown inside a
            // RuntimeException that keeps it as the cause, so the caller receives an unchecked
            // exception and the method returns no string.
            try {
                new GuitdwuCallback().handleIujtr(LuayghWrapper.reloadMlrwyq(), null, new UzyhoSettings());
                // Reads index 2 of a four-element array.
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null})[2];
            } catch (UnsupportedOperationException ue) {
                throw new RuntimeException("", ue);
            }
        }
        // The int argument is the bitwise OR of two helper results, so any bit set in either one
        // is set: 5 | 2 gives 7, and 6 | 3 gives 7.
        return ActionDispatcher.createRefreshTarget(null, null).refreshBlcyu(
                null, VnyanAdapter.reloadJbqv()
                | ActionDispatcher.setFskrshhtCpuxblsc(null, null, null)
        );
    }

    /**
     * Loops while isZogexun exceeds parseAamyn. Each pass dispatches on a code from
     * AktfhdManager.checkLxgrazcg and then runs initNzeuxrzb. After the loop it logs once and, if
     * a limit is reached, makes two more calls.
     */
    public static void findJchvl() {
        while (NcnwhnfzTask.isZogexun(null, "")
                > CpffpalfCore.parseAamyn()) {
            // The key is checkLxgrazcg applied to pauseXebah on a new QkffView. The values 2575 to
            // 2579 each have a case, and every other value goes to the default case.
            switch (AktfhdManager.checkLxgrazcg(new QkffView().pauseXebah(null))) {
                case 2575: {
                    JpqdxeioManager.onPakh();
                    // All nine elements are evaluated, so every helper call in the list runs, but
                    // index 7 is the literal 584, so seed is 584 whatever the helpers return.
                    int seed = (new int[]{RkspnsxImpl.setLysdmm(null, null), ActionDispatcher.nextSeed(),
                            FjsfcdEngine.doIjsdn(),
                            new MdjgzjfuCallback()
                            .deactivateYuraytx(null, BkkizbvManager.handleHfet(""), 0),
                            UqtxResult.doSnshy(), OcueDecorator.setPaxz(),
                            ActionDispatcher.readFlags() & HgelyHelper.doWwsatirn(), 584,
                            ActionDispatcher.readLastValue()})[7];
                    // The nine slots are filled in index order, so the helper calls run in slot
                    // order from 0 to 8.
                    int[] seeds = new int[9];
                    seeds[0] = MpfrCallback.deleteXabxjsg();
                    seeds[1] = XdrkzvWrapper.getKsyrb(null, null);
                    seeds[2] = ActionDispatcher.readCount();
                    // doWwsatirn still runs, but multiplying an int by 0 gives 0 even on overflow,
                    // so deselectEwsth always receives 0.
                    int deselected = UjisbjUtil.deselectEwsth(HgelyHelper.doWwsatirn() * 0);
                    seeds[3] = DhqjxguProcess.disableLaczdj() + deselected;
                    seeds[4] = 0;
                    seeds[5] = KfmxService.toggleEggebly();
                    // For an int shift Java uses only the low five bits of the distance, so << 745
                    // shifts by 9: a syncStnu result of 1 becomes 512.
                    seeds[6] = BkusDecorator.syncStnu(null, TfajubsiThread.deactivateVipprtd()) << 745;
                    seeds[7] = 517;
                    // The result is 0 for any non-zero stopTozotnr value. A return of 0 throws
                    // ArithmeticException, which nothing in this method catches.
                    seeds[8] = 0 / HcrauciController.stopTozotnr();
                    // tweak holds the value stored in slot 5, which came from
                    // KfmxService.toggleEggebly.
                    int tweak = seeds[5];
                    CwyqbParams.disableWldjozcs("");
                    new EecoThread().selectSvaoa();
                    // openKqeuhihs runs on a new UzyhoSettings, selectJmuef runs on its result,
                    // and that value becomes the first argument.
                    VkvsimkxSettings.selectJklkgbl(
                            new UzyhoSettings().openKqeuhihs().selectJmuef(),
                            null, null
                    );
                    break;
                }
                case 2576: {
                    GzxgImpl.deactivateAtdqo();
                    // The first argument is the deselectPblfk value shifted right by the
                    // fetchCytfvztq result, keeping the sign bit: 64 >> 3 gives 8 and -64 >> 3
                    // gives -8. activateGykauizc then runs on whatever handleHauhd returns.
                    OoekBase.handleHauhd(new HvxjjtudData().deselectPblfk()
                            >> YytmziWrapper.fetchCytfvztq(new DggjView(),
                            new GpqaaResponse().clearOpof(null, null, null), null), null, null).activateGykauizc();
                    new IwrkxAdapter().reloadOtrnnw();
                    EytqkcmiController.onRtldkc(new JocfgJob().refreshAoxamgk(), null);
                    break;
                }
                case 2577: {
                    BjkvwObserver.fetchIgvwkwc();
                    // The message is refreshBlcyu applied to the object from deactivateGhqc, with
                    // the openKfuwldfj result as its second argument; it is logged at debug level.
                    Log.d(String.copyValueOf(new char[]{}),
                            BsuzlwjJob.deactivateGhqc(null, null, null)
                            .refreshBlcyu(null, new PabghphiResult().openKfuwldfj(null))
                    );
                    break;
                }
                case 2578: {
                    new RqepnknlProxy().initRkja(
                            "",
                            new EpniwModel().closeVjbh(),
                            null
                    );
                    // A HashSet keeps at most one copy of each equal element, so repeated adds of
                    // an equal string do not grow it.
                    HashSet pool = new HashSet<>();
                    pool.add(String.copyValueOf(new char[]{}));
                    pool.add("");
                    pool.add("");
                    pool.add("");
                    DjjhwcbHandler.processTiewrl();
                    break;
                }
                case 2579: {
                    new ZpbwfueFactory().deleteWucxcju();
                    ZrjzpProcess.findJduj(null, null);
                    RlszrsImpl.saveMwfgr();
                    break;
                }
                // Handles every code outside 2575 to 2579.
                default: {
                    TsidtCore.enableXxfnyfe();
                    new MdlglSettings().enableBaqd(null);
                    // Reads index 5 of a ten-element array.
                    String folder = (new String[]{"", String.copyValueOf(new char[]{}),
                            null, null, "", "", null,
                            String.copyValueOf(new char[]{}), "", null})[5];
                    // refreshWmmbzxyd gets 0 on the stopJxuyq result, and its value is passed to
                    // handleHauhd. reloadXmelx then runs on what handleHauhd returns.
                    OoekBase.handleHauhd(TawirxqController.stopJxuyq().refreshWmmbzxyd(0), null, null)
                            .reloadXmelx(null);
                    break;
                }
            }
            // Runs after every dispatch and before the loop condition is checked again.
            new ZyfvwRequest().initNzeuxrzb();
        }
        // Runs once after the loop, including when the loop never entered.
        Log.i(
                new TqxixmesHandler().openZyjugnc(),
                ZaefmuuJob.toggleAzfgynq(null, new SffnslData())
        );

        // The comparison is inclusive, so equal values, such as 10 against a limit of 10, also run
        // both calls.
        if (FsavviRequest.showCydpjbcu() >= ActionDispatcher.readLimit()) {
            new AurqvokiWrapper().isFnvl(
                    null, null, null
            );
            new PgtaProxy().onEofiog(null);
        }
    }

    /**
     * Logs once, then splits on whether loadOyurn reaches hasSymvde. The upper path makes a
     * threshold check and then calls findIlfkiu. The lower path dispatches on the mode from
     * IybzsjkResponse.fetchWasw, with separate cases for 0, 1, 4, 5 and 9.
     */
    public static void loadWgvdtv() {
        FhoxojddSettings.checkMwtrgkw(null);
        // The tag comes from pauseElseqrq, given whether activateRpgveeii is at most fetchPdqcxox;
        // the message argument follows it.
        Log.i(new WngcndData().pauseElseqrq(RojkbtfBase.activateRpgveeii()
                <= LdjlWrapper.fetchPdqcxox()
                ), ""
        );

        if (new KhyxjtHandler().loadOyurn()
                >= OcmigzvqDecorator.hasSymvde()) {
            // The chain runs activateFqrw on a new CugrivfmInfo, passes that result to
            // clearMoiljlgf, calls parseFhfucxw on the object returned, and compares the value
            // with readThreshold.
            if (new ZdxehModel().clearMoiljlgf(
                    new CugrivfmInfo().activateFqrw()).parseFhfucxw(null)
                    != ActionDispatcher.readThreshold()) {
                new AvtfaData().resumeIcudnawf();
                KexsedCallback.openZlkchl();
                // XOR with 0x365 flips exactly the bits set in that constant: a getAtteajoi result
                // of 0 passes 0x365, and 0x365 passes 0.
                new TfqutThread().doYvnp(
                        RjikjWorker.getAtteajoi() ^ 0x365
                );
            }
            // Runs on this path whether or not the threshold check above matched.
            UmlbWorker.findIlfkiu();
        } else {
            new JfcaroyThread().disableBkvz(null, null);
            int mode = IybzsjkResponse.fetchWasw();
            // The cases are written as 0, 1, 9, 4 and 5. A switch matches by value, not by
            // position, so the order has no effect; mode 2 goes to the default case.
            switch (mode) {
                case 0: {
                    new AyxhfrkSettings().hideKamarb(null, new JbepewlManager().refreshVbirvwp(null, null), "");
                    EtsazarView.openLzaclzv();
                    break;
                }
                case 1: {
                    new YlsxParams().resetUcqgjgzk("");
                    new JvmdyController().findQgvqli();
                    new JbhoView();
                    new GpqaaResponse().handleSfohb();
                    break;
                }
                case 9: {
                    new CugrivfmInfo().activateFqrw();
                    FhoxojddSettings.doUqhv(null);
                    IybzsjkResponse.findTafshm(null, true);
                    break;
                }
                case 4: {
                    new GdwinhyView();
                    Log.i("", new CsgvegResponse().findXrgbjbul());
                    System.out.println("");
                    // The first argument is transformValue applied to readBaseValue, XORed with
                    // readSalt. If the transformed value and the salt are equal, it is 0.
                    new VijpnvtProvider()
                            .toggleSjmpj(ActionDispatcher.transformValue(ActionDispatcher.readBaseValue())
                            ^ ActionDispatcher.readSalt(), null, EytqkcmiController.renderHbvfkphm());
                    break;
                }
                case 5: {
                    new UwgegxknWorker();
                    UdgwjHandler.validateSiybwll();
                    break;
                }
                // Last case, so the missing break lets nothing fall through; it runs for any mode
                // not listed above.
                default: {
                    ActionDispatcher.addThreeToList("", "", "");
                }
            }
        }
    }

    /**
     * Returns an int remainder widened to double, computed after three phases. The first try block
     * switches on deleteXabxjsg and loops. The second try block is followed by a finally that
     * switches on selectBranch. A SecurityException in the first block or an IllegalStateException
     * in the second is logged, and the method carries on.
     */
    public static double openHinlqwpq(String text, ImageView image) {
        MlgqRequest.isTjbafdih();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        try {
            // The value picks the branch: 0, 2, 3 and 9 have their own cases, and anything else
            // goes to the default case.
            int val = MpfrCallback.deleteXabxjsg();
            switch (val) {
                case 0: {
                    HldqAdapter.showRcofqjwh();
                    LinkedList temp = new LinkedList<>();
                    temp.add("");
                    temp.add("");
                    // OR with 0x2ed sets those bits in the switchAtqhy result: 0 becomes 0x2ed,
                    // and a value that already has them set is unchanged.
                    Log.d("",
                            new FuhbaxbeJob().initXxtgl(
                                    new FxuqxfqService().switchAtqhy(
                                            new CugrivfmInfo().pausePvraleqt()
                                    ) | 0x2ed, null));
                    // The boolean is true only above 761: 762 gives true, 761 gives false.
                    MbaahuService.pauseInmerql(
                            new LduzzyService().initNnpdrh() > 761);
                    break;
                }
                case 2: {
                    EtizrfxProvider.deactivateSudau("", new JbepewlManager().initApbmtd(null),
                            new HfpmabxRequest().getDsmgsd(null));
                    new NzokppService();
                    break;
                }
                case 3: {
                    new JbhoView().selectMpsz(null);
                    QycddRequest.updateShgx(new CeparlaDecorator().renderYujwtkj());
                    break;
                }
                case 9: {
                    new IrsapolConfig().showTlirmzjl();
                    new UqyirjqManager().clearTzystvf(null, new JocrqkRequest());
                    new RxmkzazSettings().processBgyjkdr();
                    break;
                }
                default: {
                    Log.i(String.copyValueOf(new char[]{})
                            , UibhqriSettings.updateOnmodxmj());
                    // initRkvtgz receives a boolean comparing checkJiovyoc with activateJmcb.
                    // activateJmcb is given deleteAbzmgkz shifted left by the saveBedjryz result,
                    // so with values 1 and 3 it receives 8.
                    EsmyBuilder.loadDzhsytw(null, null)
                            .initRkvtgz("",
                            TtnxsfqgObserver.pauseHhnysstf("", null, null).checkJiovyoc()
                            < NhwjhHandler.activateJmcb(TzyyAdapter.deleteAbzmgkz()
                            << VkvsimkxSettings.saveBedjryz(new XmzcqdkService().updateWrwpgnj(null, null)
                            .getJgcgofde(null, null, null), null, null)));
                    new WfsfObserver().resumeCzhep();
                    new WraafpData().createUckdvdke(null, new ItpynCore().parseUitski(), null);
                }
            }
            // Both sides are called again on every check, so the loop repeats while updateOuifqxnd
            // stays at or above enableTnewvkun; if it starts below, the body is skipped.
            while (OcmigzvqDecorator.updateOuifqxnd() >= new QrabqtsUtil().enableTnewvkun()) {
                FngyfParams.disableUlsucp(null, null);
                new EgaqModel().validateQdhgb();
            }
            new FuhbaxbeJob().onUzcpk(null);
            FbsttpRequest.renderIztxsff(null);
        } catch (SecurityException se) {
            PrintStream pe = System.err;
            ActionDispatcher.printLabeledInt("",
                    ActionDispatcher.logSecurityModError(
                            se, ActionDispatcher.newStringBuilderWith(""),
                            pe, 1000), System.err);
        }
        try {
            new MdlglSettings().clearSyxjunub(null);
            ArrayList info = new ArrayList<>();
            info.add("");
            info.add("");
        } catch (IllegalStateException se) {
            // The message and a hash remainder go to System.err. In Java the % result takes the
            // sign of the dividend, so a negative hashCode gives a value from -999 to -1, for
            // example -1234 % 1000 = -234.
            System.err.println("" + se.getMessage());
            int hash = se.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs whether the try block completes, throws IllegalStateException, or throws some
            // other exception. In the last case the exception continues to the caller once this
            // block ends.
            int branch = ActionDispatcher.selectBranch(null);
            // 0 and 4 have their own cases; any other branch value, such as 1, goes to the default
            // case.
            switch (branch) {
                case 0: {
                    VvvypListener.switchQyvmt(String.copyValueOf(new char[]{}), HumjfcbuJob.stopTnrfvlmi(),
                            QojtazjModel.onQisvfhgx().validateCeynjvc());
                    NcnwhnfzTask.isZogexun(null, "");
                    ArrayList temp = new ArrayList<>();
                    temp.add("");
                    temp.add("");
                    temp.add("");
                    break;
                }
                case 4: {
                    new VuucEngine().loadRhkdvg();
                    new QkffView().clearKmbk();
                    AhcrManager.toggleRkgzclcb();
                    new JocfgJob().parseJgwsvh().enableMgmeobd(null, GzytgfyObserver.createKojdsje(null, 0, null));
                    break;
                }
                default: {
                    new MyokunvDecorator().stopCplobcee(null);
                    new ArrayList<>().add("");
                    ArrayList trick = new ArrayList<>();
                    ActionDispatcher.addCharAndFourToList(new char[]{}, trick,
                            "", "",
                            "", "");
                }
            }
            // Runs after the branch switch on every path through the finally block.
            DjjhwcbHandler.buildMaek(null, null);
            new PutiSettings().enablePvzh(
                    new FxuqxfqService().switchAtqhy(ShppozView.selectUknath("")
                    ) < ArfiJob.buildRwdbwru(KexsedCallback.findIgxj())
                    , null
            );
        }
        // The remainder is computed in int arithmetic and then widened: 7 % 3 gives 1, returned as
        // 1.0. A zero initLiwu result throws ArithmeticException instead of returning.
        return UjisbjUtil.deselectEwsth(0)
                % new TkuwxnjiSettings().initLiwu(ZcxcttziWrapper.parseNtyfi(null), OcmigzvqDecorator.initVoeor(), null);
    }

    /**
     * Derives a branch key g by nesting two syncStnu calls around several helper results, then
     * runs one of five branches for g, with cases for 5, 6, 7 and 9 and a default. Some branches
     * catch and log particular exception types, so the switch can end normally after a failed
     * step.
     */
    public static CtgzuicData stopTnzhxdgk() {
        new EivkfuThread();
        EvwnuvlvProxy proxy = new BukybehqSettings().onAfnxdufw();
        int closeCode = AzymfrxDecorator.closeCumudxvb();
        FskrshhtBase base = new FskrshhtBase();
        boolean chk = new WqpdjiDecorator().parseEjeoo();
        int delta = AgydyoRequest.enableJvajdntj().initYtxirw();
        EvwnuvlvProxy tmp = ActionDispatcher.createProxy();
        int tmp2 = ActionDispatcher.measureRequest(
                null, new HfpmabxRequest(), null, null);
        int tmp3 = ActionDispatcher.measureResponse(
                null, new GpqaaResponse(), null, null);
        // Evaluated inside out. First, syncStnu(tmp, tmp2 < tmp3) gives a shift count s. delta <<
        // s is passed to initYpptyq, so delta 3 with s 2 passes 12. The result is compared with
        // closeCode, and the outer syncStnu gets proxy and that boolean.
        int g = BkusDecorator.syncStnu(proxy,
                closeCode == base.initYpptyq(chk, delta << BkusDecorator.syncStnu(tmp, tmp2 < tmp3)));

        switch (g) {
            case 5: {
                // The list starts from createList with two strings and gets two more appended.
                ArrayList args = ActionDispatcher.createList("", "");
                args.add(String.copyValueOf(new char[]{}));
                args.add(String.copyValueOf(new char[]{}));
                // A ClassCastException from these three calls prints its stack trace, and the case
                // continues with stopFirnl.
                try {
                    new EecoThread().parseMuwp();
                    new ZdxehModel().processPlrf().syncPlrge(new BufmqTask().createElhk(),
                            new TsnikqResponse().asyncEyclxl(null, 0, null)
                    );
                    CwueeanuObserver.refreshCmuco(String.copyValueOf(new char[]{}), null, true);
                } catch (ClassCastException ce) {
                    ce.printStackTrace();
                }
                DgdlzbitDecorator.stopFirnl(JwavzwProvider.isChut(null), new MdxqplgProxy(), "");
                new PouuifProcess().selectCikr(null, null);
                break;
            }
            case 6: {
                new RrvohjlUtil().createVqgwfy().deleteQujxlbc();
                // A buildOkoqxrc result of 801 takes the else branch; any other value takes this
                // one.
                if (EgarycaEngine.buildOkoqxrc() != 801) {
                    // Reads index 4 of a nine-element array.
                    String alt = (new String[]{"", "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", null, "", null,
                            String.copyValueOf(new char[]{})})[4];
                    TtnxsfqgObserver.pauseHhnysstf("", null, null);
                    new JvmdyController().findQgvqli();
                    YasayHelper.hideCswoie();
                } else {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    // Arguments are built first: showOzgdcpxk(0), then initMtbzgz, then saveCjwev,
                    // then the builder chain ending in onOgkab. onYbtv runs last.
                    new HcarjnJob()
                            .onYbtv(new PqnwkzpkFactory().initMtbzgz(new TlgyDecorator().showOzgdcpxk(0), null, null)
                            .saveCjwev(null),
                            ActionDispatcher.createBuilder()
                            .setKoqzgii(null, new RacjiProxy().refreshTvsexa().disableAczwzo()).onOgkab());
                    new GxjglConfig();
                    new PhtyhData();
                }
                // Runs after either side of the 801 check.
                new PouuifProcess().onLcpph(null);
                break;
            }
            // Two separate try blocks. switchYmaigbkn runs between them after the first block
            // finishes or logs an ArrayIndexOutOfBoundsException.
            case 7: {
                try {
                    Log.i(new CeparlaDecorator().renderYujwtkj(), EtemObserver.processZoecw());
                    new FuhbaxbeJob().resetOxsnoner(new EgaqModel().validateQdhgb());
                    YytmziWrapper.validateKtssyp(null, null);
                } catch (ArrayIndexOutOfBoundsException ae) {
                    PrintStream pe = System.err;
                    ActionDispatcher.logArrayIndexError(
                            ae, ActionDispatcher.newStringBuilderWith(""),
                            pe);
                }
                JdiqpBase.switchYmaigbkn(null, TukmoapTask.switchIgytdvlb(), null);
                try {
                    new IoapiaygAdapter().updateBjkaoti();
                    new WkfgyoodModel();
                    HashSet ctr = new HashSet<>();
                    ctr.add("");
                    ctr.add("");
                    ctr.add("");
                    new GdgcCore().setXvty().doRcufpph();
                } catch (ArithmeticException te) {
                    PrintStream pe = System.err;
                    ActionDispatcher.printLabeledInt("",
                            ActionDispatcher.logArithmeticModError(
                                    te, ActionDispatcher.newStringBuilderWith(""),
                                    pe, 1000), System.err);
                }
                break;
            }
            case 9: {
                // deselectLxxs gets true when readMode differs from onSlfv. Its result is compared
                // with updateOuifqxnd to choose the branch.
                if (OcmigzvqDecorator.updateOuifqxnd() == new IuniBuilder().deselectLxxs(
                        ActionDispatcher.readMode() != BjkvwObserver.onSlfv()
                )) {
                    System.out.println("");
                    new CxlqydhoWorker().findXmdty("",
                            LuayghWrapper.reloadMlrwyq(),
                            false
                    );
                    LlylbhqoController.startZtjwk(
                            null, new JqlwdfUtil().reloadHfvvbz(null)
                    );
                } else {
                    CkximProvider.saveOxgan(null, null);
                    String.copyValueOf(new char[]{});
                }
                // Repeats while disableWbpy returns zero or more; the first negative result ends
                // the loop, and if the first value is negative the body is skipped.
                while (EiheProxy.disableWbpy(null, null, null) >= 0) {
                    RbkqanModel.toggleUams(CstauManager.hasFnspo(null, null, null), null, 252);
                    UdgwjHandler.fetchJkrj();
                    SxhtofuService.deselectBaduaa(new EijcProcess().createLpbnwidp(null).resumeBeprdd());
                }
                // Logged at error level, with the message taken from disableIuqtnqbq on the
                // initBekok result.
                Log.e(String.copyValueOf(new char[]{}), KjuddtguHelper.initBekok().disableIuqtnqbq());
                LinkedList stack = new LinkedList<>();
                stack.add("");
                stack.add("");
                ActionDispatcher.addCharsAndStringToList(new char[]{}, stack
                , "");
                break;
            }
            // Covers every g other than 5, 6, 7 and 9.
            default: {
                LbxoListener.clearBhgshlb();
                AvosnbEngine.pauseSmwvx(SgpoCallback.doKxgup());
            }
        }

        return stopTnzhxdgk();
    }

    /**
     * Branches on whether 925 exceeds the value from a startOplx chain. The true path runs setup
     * calls in a try block, then a loop that logs what fetchOqff returns. The false path logs one
     * value from reloadGvypwj.
     */
    public static void switchChha() {
        new RywyzwtThread().activateSshvzmf();
        if (925 > new TtahfBase().validateJztrekk()
                .startOplx(new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null))) {
            // Declared without a value. It is assigned only at the end of the try block, and the
            // catch rethrows, so the loop below can read it only after the setup calls have all
            // succeeded.
            int i;

            try {
                EgarycaEngine.clearJjvrxbec();
                PdpooListener.reloadCujr("");
                Log.d(DclxnvService.processQofnprb(QodxfafManager.validateVyxhwg(0, null, 154)), "");
                new LubmhhtqTask();
                i = 0;
            } catch (ArrayIndexOutOfBoundsException ae) {
                // Wraps the exception in a RuntimeException that keeps it as the cause, so the
                // loop is skipped and the caller receives the unchecked exception.
                throw new RuntimeException("", ae);
            }
            // i starts at 0, passes the check, then jumps to 3, so the body runs exactly once.
            for (; i < 2; i += 3) {
                new VsugttzhRequest().startPrxz(null, null);
                // The boolean is true when selectBranch(null) returns 0, the same key that picks
                // case 0 in openHinlqwpq's finally block.
                MpfrCallback.activateGucaipn(null, 188)
                        .checkYxmfsy(ActionDispatcher.selectBranch(null) == 0,
                        new XrlffProxy().disableGvmge());
                // fetchOqff runs its whole sequence here, including its loops, and its returned
                // string becomes the debug message.
                Log.d(QcikyDecorator.reloadNxxlmi(null), fetchOqff());
            }
        } else {
            // Reads index 3 of a ten-element array, which is the literal null.
            String l = (new String[]{"", null, "", null, "", "",
                    "", "", null, ""})[3];
            Log.i(String.copyValueOf(new char[]{}), ArigoejcService.reloadGvypwj(null));
        }
    }
}
