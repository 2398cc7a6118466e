/*
 * Holds static routines that each make a fixed sequence of calls into many helper classes,
 * choosing branches from integer codes returned by ActionDispatcher and other helpers. Loop
 * conditions call their helpers again on every check, so how long a loop runs depends only on what
 * those helpers return. The class declares no fields, so its methods share no state of their own,
 * and any state they touch lives in the classes they call. No method here calls another method of
 * this class, so nothing in this class fixes the order in which they run. Caught exceptions are
 * printed and execution continues, except in two places where they are wrapped in RuntimeException
 * and rethrown.
 */
package cn.tordador.water.base.ysejxe;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.CstauManager;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.IdcmHelper;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.TxchhhgController;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AhenjuwaObserver;
import cn.tordador.water.base.awsmeze.CtcbfhCore;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.awsmeze.QqtaParams;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.QmjjbtObserver;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.app.service.core.XyznncriConfig;
import cn.tordador.water.base.app.service.core.ZhfyxEngine;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.JocrqkRequest;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.HomePanel;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.FqcnttData;
import cn.tordador.water.base.ixiqjh.FzodnypFactory;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.UpcyxhggModel;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.BootstrapCore;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.RmjxlmInfo;
import cn.tordador.water.base.lbjcny.SbjwfyRequest;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MxdyqkService;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.RlszrsImpl;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.nwmtx.ohya.XlmznphaService;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.VousnanWorker;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BkkfeahrResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TaskRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.SyncLoopRunner;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RtsnvfbdDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.VgmojkoInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AgydyoRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LaopnsqiCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.WdalmUtil;
import cn.tordador.water.base.core.flow.step.XyjmiProcess;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.reeccdgb.IitxalxoProxy;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.EkmxebbDecorator;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.tjpwped.WskmEngine;
import cn.tordador.water.base.tjpwped.ZerzvaProvider;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.QghtqmRequest;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DacfhzAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MwfmkraEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GzxgImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TaskDispatcher;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphtResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QyzbModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.RbwcParams;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.CxlqydhoWorker;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.IndwawrConfig;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.QhritjjConfig;
import cn.tordador.water.base.vchahhvy.RsasController;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.VhmtaTask;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KqvcizfwParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NhwrcltResult;
import cn.tordador.water.base.wubyo.wfcws.qwsx.PhtyhData;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.ItpynCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MufyManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.zdlpk.uzxnfd.FypckRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.zdlpk.uzxnfd.JdasyxgBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupWorker;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Static entry points plus a few instance methods; an instance comes only from the public
 * constructor or from isNlxbya.
 */
public class UdqppukHandler {
    /**
     * Makes three helper calls, then builds an int array whose six elements are evaluated left to
     * right, and returns a constant whenever it completes normally.
     */
    public static double checkMdoqcvix(int first, int second) {
        new CyfwtParams();
        PhupavHelper.buildIlqxp(new RxmkzazSettings().checkReady(null, null, null), null);
        BkkizbvManager.collectRecords(new QvrsarListener().toggleLrwmnhsh(), null);
        // Each element is computed before the array exists, so a throw from any getter ends the
        // method. The addition of 633 uses int arithmetic and wraps on overflow, and OR-ing with 0
        // leaves getBaseValue() unchanged, for example 12 | 0 is 12.
        int[] values = new int[]{AktfhdManager.createJwdn(null, null, null) + 633, ActionDispatcher.getBaseValue() | 0, ActionDispatcher.getOffset(), ActionDispatcher.getLimit(), 0, ActionDispatcher.getScale()};
        // Returns 0.0 on every normal completion, whatever the helper calls returned.
        return 0.0;
    }

    /**
     * Runs in three phases: a switch on the mode code, then one of two branches chosen by
     * comparing two helper results, then a guarded block. An exception from the first two phases
     * is not caught here and leaves the method.
     */
    public static void closeEyniglz(NhwrcltResult result, Intent intent, String text) {
        // Read once; cases 1, 4, 8, 6 and 7 each have their own sequence, and any other value
        // falls to the default, which switches again on resolveCode.
        int mode = ActionDispatcher.getMode();
        switch (mode) {
            case 1:
                new RxkrrrfParams().measureLoad();
                new SyncTask().resolveActivity(null, null);
                // Runs six times, with i taking the values 1 through 6, and repeats the same calls
                // each time.
                for (int i = 1; i < 7; i++) {
                    YskyrzqmAdapter.validateSmldrge(null, null);
                    AgydyoRequest.startUtxtuak("", new DacfhzAdapter().syncKhbs(null, null, null), null);
                    // The left operand updatePmft runs before the shift count, and the count's
                    // arguments are evaluated left to right, ending with the equality test between
                    // syncStnu and resetOxsnoner. The result is stored in an int array, so the
                    // shift is on an int and only the low five bits of the count are used; a count
                    // of 33 shifts by 1.
                    int[] shifted = new int[]{UdgwjHandler.updatePmft(null, null, null) >> AvupyvwThread.checkJpdrjtzk(new GelacrtzController(), BkusDecorator.syncStnu(ActionDispatcher.getSyncKey(), UnaknWrapper.startYztms(null, null)) == new FuhbaxbeJob().resetOxsnoner(new MdjgzjfuCallback().deactivateYuraytx(null, null, 0)))};
                    ArrayList<String> names = new ArrayList<>();
                    names.add("");
                    names.add("");
                }
                // Runs once after the loop; cases 1 and 4 each end with break, and any other stage
                // logs and calls updateQjaxha.
                switch (ActionDispatcher.getStage()) {
                    case 1:
                        CwyqbParams.doJrmorm(null);
                        String[] stageLabels = new String[]{null, "", "", "", "", null, null, "", String.copyValueOf(new char[]{})};
                        IitxalxoProxy.processCwra();
                        // parseCode is called while the array is built, so its effect happens even
                        // though only the constants 963 and 0 follow it.
                        int[] stageCodes = new int[]{ActionDispatcher.parseCode("", null), 963, 0};
                        break;
                    case 4:
                        TqjqungaBuilder.resetIrfxwx();
                        new WskmEngine().pollStatus(null);
                        break;
                    default:
                        Log.d(YasayHelper.fetchUnigj(), "");
                        RpyvahiaParams.updateQjaxha(null);
                }
                break;
            case 4:
                // The inner calls run only when dispatchCommands and matchResponse give different
                // results; both are called every time this case runs.
                if (MxyboAdapter.dispatchCommands(String.copyValueOf(new char[]{}), null) != ActionDispatcher.matchResponse(null, new GpqaaResponse(), null, null)) {
                    QghtqmRequest.computeTextValue(AchkView.runSyncCycle(), new StartupController().handleXkhojvwr(), null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                }

                // ZoeyiqpCallback.setAgcg() inside this block is evaluated as an argument, so it
                // runs before disableCgcelisa itself.
                if (ActionDispatcher.getVersion() != TcopkdfpProcess.refreshFugr()) {
                    String[] versionLabels = new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null, "", null, "", String.copyValueOf(new char[]{})};
                    BootstrapJob.disableCgcelisa(null, ZoeyiqpCallback.setAgcg());
                    HgelyHelper.doWwsatirn();
                    QqtaParams.runMaintenanceTasks();
                }
                break;
            case 8:
                // Runs exactly once: i starts at 1, and after the step it is 4, which fails i < 2.
                for (int i = 1; i < 2; i += 3) {
                    Log.i(new ItpynCore().asyncYioli(BjkvwObserver.buildWleuha(), new StartupUtil().createController(), null), JdiqpBase.syncText(IdcmHelper.hasZofifvcs(null), null));
                    new BbabxoljData().renderQoutvnhw(IdcmHelper.hasZofifvcs(null)).toggleXxsbts();
                }
                new LerbpgTask();
                new ZygmInfo().hasWvot();
                AlxxResult.refreshTzpoxe();
                break;
            case 6:
                // The whole condition is rebuilt on every check, with new CxlqydhoWorker,
                // GpqaaResponse and JqlwdfUtil objects each time. The loop ends only once
                // openPanel returns a value below 888. Subtracting 0 leaves the retrySession
                // result unchanged.
                while (new CxlqydhoWorker().openPanel(new GpqaaResponse().onItemSelected(null, false, null), new JqlwdfUtil().retrySession(String.copyValueOf(new char[]{})) - 0) >= 888) {
                    new YwqzudrService().findCelxx().openVsjhgpl(null, null);
                    new JocrqkRequest();
                    new CsgvegResponse().resumeTirwgjf().showSkregmmz();
                    Log.e(new AyekmvService().hideCgxg(null, ObrhFactory.updateDmbustma(), null), "");
                }
                // Only a NullPointerException from these three calls is handled; after it is
                // printed the method goes on to the log call below.
                try {
                    AlgqxwvnService.hasTjomds(null, null, new EmwzWrapper());
                    new StartupView().pauseXebah(new NwukCore().deactivateHifkpn());
                    TawirxqController.processKsplikf();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

                Log.d(MmvqProvider.fetchNigg(null, new IndwawrConfig().refreshStatusView(null)), new JttxvndnObserver().buildLabel(null, null));
                break;
            case 7:
                // Repeats until openWrvr returns exactly 555; the condition is checked before each
                // pass, so if the first call returns 555 the body never runs.
                while (YikkCallback.openWrvr() != 555) {
                    // OR-ing combineFlags with 0 passes its value through unchanged.
                    FlowController.showEvixe().buildWcodp(ActionDispatcher.combineFlags(null, null, null) | 0);
                    OwgbftzAdapter.getZwnpund();
                }

                // The middle argument is a boolean that is true when getThreshold exceeds
                // clearEgvdycuu, whose own argument enableCfkto runs first.
                new WdalmUtil().disableRnodu().processAnshfy(0, ActionDispatcher.getThreshold() > KmazhuugResult.clearEgvdycuu(QppyRequest.enableCfkto()), 991);
                // Runs five times, with i = 4, 6, 8, 10 and 12, so flushCache and getMask are each
                // called five times.
                for (int i = 4; i < 13; i += 2) {
                    IybzsjkResponse.findTafshm(null, RojkbtfBase.processIdsfx());
                    TawirxqController.stopManager().refreshWmmbzxyd(ActionDispatcher.getMask() | FsavviRequest.flushCache());
                }

                // An IllegalStateException from any of these steps stops the rest of the block,
                // including the list additions, and goes to the handler below.
                try {
                    ZerzvaProvider.asyncHushj(String.copyValueOf(new char[]{}), new GnvvxImpl().prepareResponse());
                    UdgwjHandler.validateSiybwll();
                    new TauuObserver().configureProcess(null, new SkbpuProcess());
                    ArrayList<String> entries = new ArrayList<String>();
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                } catch (IllegalStateException e) {
                    // The error is formatted through ActionDispatcher with System.err passed as
                    // the stream and 1000 as the last argument, then printed; the method then
                    // continues after the switch.
                    PrintStream err = System.err;
                    ActionDispatcher.printTo("", ActionDispatcher.formatError(e, ActionDispatcher.wrapMessage(""), err, 1000), System.err);
                }

                break;
            default:
                // The inner case labels are matched by value, not by their written order, and a
                // code matching none of them runs the default pair of calls.
                int code = ActionDispatcher.resolveCode(null, null, null);
                switch (code) {
                    case 2148:
                        FqcnttData.hideTtnoaevd();
                        ObrhFactory.syncIrju(null, PqopEngine.loadDkgdxb(), "").checkXram();
                        break;
                    case 2153:
                        SgpoCallback.toggleIgngznn();
                        // Arguments are evaluated left to right: deleteNvkkfiby runs first, then
                        // startJtosmv, whose third argument compares initAndEnableSettings with
                        // getStateFlag.
                        EtizrfxProvider.checkNwfelsar(AktfhdManager.deleteNvkkfiby(), new YgenManager().startJtosmv(null, null, NkgaManager.initAndEnableSettings() == ActionDispatcher.getStateFlag()), null).hasIocyup();
                        break;
                    case 2150:
                        TaskDispatcher.toggleZhitbco(null);
                        new FmqmijinWrapper().deleteQsnxuso();
                        break;
                    case 2151:
                        System.out.println("");
                        Log.e(SanikdbuAdapter.createSgkdstwd(), String.copyValueOf(new char[]{}));
                        break;
                    default:
                        new JbepewlManager().switchQmsjzs();
                        new GgjwthData().deactivateXrlu();
                }
                // Integer remainder: a zero from activateFnoezyz throws ArithmeticException, which
                // nothing here catches. The sign follows the dividend, so -7 % 3 gives -1.
                int remainder = ActionDispatcher.computeValue(null) % new FypckRequest().activateFnoezyz();
                Log.i("", new ZpbwfueFactory().handleActivityResult(new HomePanel().disableBpav(null), null, null).doMdcby(null, null, NkgaManager.selectLqurhpeb(null)));
                QhritjjConfig.activateAongep(new StartupWorker().stopCrxj(0, null, null), null);
        }

        // Both branches rejoin at enableTydczim below, so the guarded block at the end runs
        // whichever branch is taken.
        if (UlvksystProvider.handleStartup(null, null) <= EiheProxy.disableWbpy(null, null, null)) {
            JdasyxgBase.isQvig();
            VhmtaTask.deactivateOrbbbcst(new EgaqModel(), null);
            // Integer remainder by 851, so the value lies between -850 and 850; 1000 gives 149 and
            // -1000 gives -149.
            int reduced = new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(null) % 851;

            // runSyncLoop is called once to pick the case; values other than 2 and 9 run the
            // default trio.
            switch (NfswdljParams.runSyncLoop()) {
                case 2:
                    ZerzvaProvider.updateFhui();
                    new UpcyxhggModel().findQhsap();
                    MdswqzCallback.shutdownWorkers(null);
                    break;
                case 9:
                    WcoypvyqBuilder.enableDnvegvq(VgmojkoInfo.showJuemnnv(null), null, null);
                    CwueeanuObserver.runMainFlow();
                    NtnskptdResponse.resumeSeajj(0, null, new HkoxoomUtil().pauseBftz(null, null, null));
                    break;
                default:
                    new MwuhzwParams().updateJebj(new SxuweqController().setTyegqzva(null, null).updateGwvau(null, null), null);
                    MaintenanceUtil.drainQueue();
                    EiheProxy.handleOloyovr();
            }

        } else {
            // Compares handleLkxrdm with the isMvonpw result of the object returned by hasFnspo;
            // both sides are evaluated before the choice.
            if (KtjadrhWrapper.handleLkxrdm() > CstauManager.hasFnspo(null, null, null).isMvonpw()) {
                // Both getters run to fill the array, but only getIndex(true), at position 1, is
                // kept.
                int index = new int[]{ActionDispatcher.getPrimaryIndex(), ActionDispatcher.getIndex(true)}[1];
                AhenjuwaObserver.fetchQjae(null, null, null);
            } else {
                OoekBase.pauseGhlvm();
                // Position 4 of the array holds an empty string, so that is the value kept.
                String lastLabel = new String[]{"", "", "", null, ""}[4];
                System.out.println(ImzkeProcess.validateJvxaxmr(new LlmbmDecorator().doEumbyuou()));
                System.out.println(ActionDispatcher.obtainHandler(null, null).refreshZqapk(new WkfgyoodModel(), AktfhdManager.checkLxgrazcg(0), ""));
            }
            // Runs after whichever inner branch was taken.
            new KagvmcyEngine().buildConfigMap();
        }

        // Sits outside the try, so an IllegalArgumentException thrown here is not caught by the
        // handler at the end.
        HxcmInfo.enableTydczim(null);
        try {
            // The outer try covers both this check and the inner try, so an
            // IllegalArgumentException from either is caught by the outer handler.
            if (YasayHelper.startAsyncCheck() < new BypyyztService().startTvmr()) {
                UeeulgepObserver.initStatus(null, null, null);
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
            }


            // The inner handler takes only ArrayIndexOutOfBoundsException; once it has printed,
            // the outer try ends normally.
            try {
                StatusPanel.fetchCounter("", null, null);
                RsasController.setRneqlkm();
                new UnfoCore().closeOsxjf().doEcmbx();
                new GdgcCore().togglePngyrnc();
            } catch (final ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }

        } catch (IllegalArgumentException e) {
            // Prints the trace and returns normally to the caller.
            e.printStackTrace();
        }

    }

    /**
     * Runs a switch on the code from deactivateRuhz, then a polling loop, and returns the View
     * from updateEqhzhr; the three parameters are not read.
     */
    public static View createSlzg(boolean flag, Intent intent, boolean otherFlag) {
        new PutiSettings().openAmlcx(null, null);
        int code = MaintenanceJob.deactivateRuhz(null, null, null);
        switch (code) {
            case 5:
                ActionDispatcher.register("");

                // Runs twice, with i = 0 and i = 3; the next step gives 6, which ends the loop.
                for (int i = 0; i < 4; i += 3) {
                    JdiqpBase.updateGdyyefn(null);
                    XhymService.checkUkhru(null, null, new AvenaksHandler().parseWagsxgh(null, null, null)).toggleWsqfkta();
                    RlszrsImpl.enableMzwopy();
                }
                // A SecurityException is printed and skipped, and the finally block runs whether
                // these calls succeed or fail.
                try {
                    ClajConfig.resetLogState(new IuniBuilder().deselectLxxs(false));
                    new EnfxmProxy().deselectXkewj();
                } catch (final SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    LinkedList list = ActionDispatcher.newList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    new HgeovsrEngine().runLoop(new HkoxoomUtil().hasGdezoc(null), null);
                }

                // Runs once, with i = 3.
                for (int i = 3; i < 4; i++) {
                    SbjwfyRequest.startRbnayt(null, "");
                }
                break;

            case 8:
                // setAgcg runs only when the two getters differ; the log and the delete call below
                // run in both cases.
                if (ActionDispatcher.getLeftValue() != ActionDispatcher.getRightValue(null, null)) {
                    YlzdiuEngine.syncWithFlag("", new VkxyResult().selectOjac());
                    ZoeyiqpCallback.setAgcg();
                }
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                ZhfyxEngine.deleteWyurendp(null, String.copyValueOf(new char[]{}), null);
                break;

            default:
                // Chooses between two sequences by the sign of setDimzf: only values above zero
                // take the first one.
                if (QppyRequest.setDimzf() > 0) {
                    new ZyhhmsRequest().showUzzs(new XyznncriConfig().switchGixv(null), XowlqmakConfig.syncEngine(null));
                    EgnsfmxThread.handleYbgtwb(null, DweudxzrConfig.findAosirrao());
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    TaskDispatcher.createKcjae(null, null);

                } else {
                    EkmxebbDecorator.closeIsnigmxh("", null, null);
                    new PhtyhData().createZgse(null, null, new EijcProcess().createLpbnwidp(null).openKqeuhihs().checkGoxycafk().fetchDyjewnqp());
                }

                // Each outcome runs its own sequence and does not affect the loop that follows.
                if (ActionDispatcher.getStatusCode(null) != 2788) {
                    FzodnypFactory.activateJdsep(null, null);
                    new SessionStarter();
                    RtsnvfbdDecorator.buildQrrwere(null, new TlgyDecorator().processCode(0), null);
                } else {
                    Log.i(new JbhoView().selectMpsz(null), BkkizbvManager.handleHfet(DvleboxoProcess.retryAndFetchResult()));
                    // Position 2 of the array is an empty string, so that is the value kept.
                    String lastLabel = new String[]{null, String.copyValueOf(new char[]{}), ""}[2];
                    CtcbfhCore.selectIukspx();
                    FjsfcdEngine.updateYmmeeygq();
                }

        }

        // Both sides are recomputed on every check; if deselectLsmv returns 3, clearQsmui receives
        // 500. The inner loop must end before the outer condition is checked again.
        while (LoshTask.renderLvygpr() < OgvzlpiCore.clearQsmui(503 - OumlfzyTask.deselectLsmv())) {
            Log.d(LaopnsqiCallback.deleteDaimzy(), AzmemznWrapper.runDiagnostics(null));
            // The remainder and getUpperBound are recomputed on each check, so the inner loop ends
            // only when deactivateAulfcxl falls below the current bound.
            while (new UeljjlUtil().deactivateAulfcxl(HcrauciController.stopTozotnr() % new CugrivfmInfo().activateFqrw(), null, BkkfeahrResponse.resetOtshh()) >= ActionDispatcher.getUpperBound(null)) {
                Log.i(new ChqzrxManager().reloadUxiboz(), "");
                new BueqeiBase().startHydyrikd();
            }
            new BvavxinInfo().renderGcep().openEnabli(new IpmnaInfo(), null);
        }

        // Reached only after the polling loop ends; the View comes from updateEqhzhr.
        return new PtidaWrapper().updateEqhzhr(null);

    }

    /**
     * Runs one pass of guarded calls, polling loops and a status switch, then two final calls, and
     * returns null on normal completion.
     */
    public static DierImpl runTasks() {
        // Runs exactly once: the step takes i from 1 to 4.
        for (int i = 1; i < 2; i += 3) {
            try {
                NphtResponse.showSnnj();
                Log.i(StartupJob.setOlpukbpi(), SyncLoopRunner.onTcaprg());
                ClajConfig.validateCxxs();
            } catch (final IllegalStateException e) {
                // Wraps the IllegalStateException in an unchecked RuntimeException, so the rest of
                // the method is skipped and callers see it as the cause.
                throw new RuntimeException("", e);
            }
            // closeQecle and computeStatusCode are called again on every check, so the loop ends
            // only when processRequest falls below the current status code.
            while (new AotbhektFactory().processRequest(EylorRequest.closeQecle(null, null), null) >= XdrkzvWrapper.computeStatusCode(null, null)) {
                QmjjbtObserver.renderVmrt(RdglhvThread.runSyncCycle());
                StatusObserver.deactivateYqaf();
                System.out.println("");
            }

            // Only status 305 has its own case; every other value runs the array computation.
            switch (ActionDispatcher.checkStatus(null, null)) {
                case 305:

                    new SxuweqController().setTyegqzva(null, null);
                    new BvayjooBuilder();
                    Log.e(MmvqProvider.fetchNigg(null, new AppLauncher().selectOnrrqc().showTrvtagz(null)), "");
                    TaskDispatcher.createKcjae(null, null);
                    break;

                default:
                    int values[] = new int[3];
                    // Bitwise OR merges the two values; for example 0xF0 | 0x0F gives 0xFF.
                    values[0] = ActionDispatcher.getHighBits() | ActionDispatcher.getLowBits(null);
                    values[1] = ActionDispatcher.getCount();
                    values[2] = ActionDispatcher.getFactor(null, null);
                    // The compound multiply casts its result back to int, so overflow wraps
                    // silently; 65536 times 65536 stores 0.
                    values[2] *= new ZyhhmsRequest().showUzzs(new BootstrapCore().validateUetbvjjb(), new ZygmInfo().enableJiclfa(null, null)).validatePzarhxbw(null, null);
                    int product = values[2];
                    new NafxoggtCore().stopIqqjtr();
                    String[] labels = new String[]{"", "", ""};
                    break;
            }


            // Both bounds are re-read on every check; the body builds a list and makes two helper
            // calls per pass.
            while (VwmhzzSettings.activateCycn() >= ActionDispatcher.getLowerBound()) {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new RmjxlmInfo().asyncOnmwe().initInkeyfzm(null, null, true);
                new XyjmiProcess().findAftpiuj(SyncUtil.syncHmva(null, null));
            }

        }

        new WobjijObserver().buildMap();
        System.out.println(new WdalmUtil().parseXehkcv());
        // Returns null on every normal completion, so a caller that dereferences the result fails.
        return null;

    }

    /**
     * Switches on reloadState, then always ends with a deactivateAulfcxl call unless an exception
     * escapes first; neither TextView parameter is read.
     */
    public static void refreshIcef(TextView view, TextView otherView) {
        new LinkedList<>().add("");
        int state = VnyanAdapter.reloadState();
        switch (state) {
            case 2293:
                new TaskRunner().hideJujh();
                try {
                    // Position 5 of the six-element array is an empty string, so that is the value
                    // kept.
                    String lastLabel = new String[]{"", null, "", String.copyValueOf(new char[]{}), null, ""}[5];
                    LinkedList<String> list = new LinkedList<String>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // Zero divided by a nonzero int is 0, but a zero from showYeql throws
                    // ArithmeticException. That exception is not an IllegalStateException, so it
                    // passes the catch, runs the finally block and then leaves the method.
                    int remainder = 0 % DclxnvService.showYeql();
                } catch (final IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    Log.d("", "");
                    System.out.println(EkmxebbDecorator.runDiagnostics());
                }
                break;

            case 2301:
                new KfmdSettings().syncState();
                Log.d("", "");
                break;

            case 2297:
                // The result of selectCase picks one of four sequences; any value other than 3, 5,
                // 7 or 8 runs the default pair.
                int selected = ActionDispatcher.selectCase(true, null);
                switch (selected) {
                    case 3:
                        new EijcProcess().handleIntent(null, null);
                        new RbwcParams().getHrdwezg(null, null);
                        ZsuljlWorker.activateAshb(null, null, null);
                        KqvcizfwParams.handleAxupqox();
                        break;
                    case 5:
                        System.out.println("");
                        Log.d(AtcasigWrapper.processDmuvyoxn(null, null, null), "");
                        break;
                    case 7:
                        // syncStnu receives the value from onAfnxdufw and true, and its result
                        // shifted right by 57 becomes the second argument of processWithRecovery.
                        Log.d(new FolgrHandler().processWithRecovery("", BkusDecorator.syncStnu(new ZdxehModel().processPlrf().onAfnxdufw(), true) >> 57), "");
                        XlmznphaService.stopLepprlte();
                        HashSet<String> set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        MaintenanceJob.renderSkljbo();
                        break;
                    case 8:
                        new MxdyqkService().deselectVzrnzm(OcueDecorator.setPaxz());
                        System.out.println(String.copyValueOf(new char[]{}));
                        new StartupWorker().stopCrxj(StartupManager.validateKtssyp(null, null), null, null);
                        new LaunchController().loadXdlzh(new MdlglSettings().clearSyxjunub(null));
                        new TqxixmesHandler().openZyjugnc();
                        new WdalmUtil().parseXehkcv();
                        break;
                    default:
                        // Position 5 of the seven-element array is an empty string, so that is the
                        // value kept.
                        String label = new String[]{"", "", "", String.copyValueOf(new char[]{}), "", "", ""}[5];
                        DispatchHelper.fetchHillx(null);
                }

                // An IllegalStateException is printed and skipped, and the three finally calls
                // always follow, whether these calls succeed or fail.
                try {
                    AlgqxwvnService.hideIcpodica();
                    new SessionDispatcher().hasMorbgiyl();
                    AppBootstrap.refreshNzai(null, false, null);
                } catch (final IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new QyzbModel().stopAll(null);
                    new JttxvndnObserver().findPjew(null, FqcnttData.prepareAdapter()).resetTckhfusw();
                    TzugzCallback.setOhvci();
                }
                break;

            case 2298:
                // Runs once, with i = 3.
                for (int i = 3; i < 4; i++) {
                    Log.d("", GzytgfyObserver.createKojdsje(null, YasayHelper.startAsyncCheck(), null));
                    KfmxService.processXgbt(null, null);
                }
                // Adds one entry to the list that newList returns and keeps no reference to that
                // list.
                ActionDispatcher.newList("")
                        .add(String.copyValueOf(new char[]{}));
                NtnskptdResponse.parseGlqabg(null);
                break;

            default:
                // A NumberFormatException from these three calls is rethrown as a
                // RuntimeException. Other exceptions are not caught, and in every case the finally
                // block runs first.
                try {
                    DksckotzResponse.renderUmktj(null, null, null);
                    TxchhhgController.loadDprqx(TaskDispatcher.deactivateSafp(null, null), null);
                    new LaunchModel().processNkqr();
                } catch (final NumberFormatException e) {
                    // Wrapping stops the method here, so the switch below and the closing
                    // deactivateAulfcxl call do not run, although the finally block still does.
                    throw new RuntimeException("", e);
                } finally {
                    ZhfyxEngine.deleteWyurendp(null, new MwfmkraEngine().resumeFgshiw(), null);
                    PqopEngine.setCmlgoy();
                }
                // initAndEnableSettings is called again here, separately from its use in
                // closeEyniglz, so each call may return a different value.
                switch (NkgaManager.initAndEnableSettings()) {

                    case 2:
                        ObrhFactory.syncIrju(new BoluBase(), IrsgyResult.performStartupCheck(), ConfigData.disableWgouis()).disableNzkzjqhi();
                        new UdbxModel();
                        HashSet<String> pair = new HashSet<>();
                        pair.add("");
                        pair.add("");
                        break;
                    case 4:
                        Log.e(EtemObserver.processZoecw(), MainView.stopAbhcxt());
                        HashSet<String> entries = new HashSet<>();
                        entries.add("");
                        entries.add("");
                        entries.add(String.copyValueOf(new char[]{}));
                        entries.add("");
                        entries.add("");
                        NhwjhHandler.loadEpquvrll();
                        break;
                    case 8:
                        new MufyManager();
                        new SessionDispatcher().onCompleteCycle();
                        GzxgImpl.reloadEquobvx();
                        SamimlyResponse.refreshAndDeactivate();
                        break;
                    default:
                        new StartupRunner().syncOdafv(EytqkcmiController.processPayload(null, null));
                        System.out.println(BkusDecorator.asyncZlaoo());
                        new DataSyncJob().syncViewState();
                }
        }
        // Runs after every branch of the outer switch that finishes normally, with a zero first
        // argument.
        new UeljjlUtil().deactivateAulfcxl(0, null, String.copyValueOf(new char[]{}));


    }

    /**
     * Runs two passes of a switch on showYeql followed by a polling loop, then two cleanup calls,
     * and returns false; the parameters are not read.
     */
    public static boolean startZsdx(Intent intent, String text) {
        // The first argument of stopSjquqis is true only when getCurrentId equals setPaxz.
        Log.d(new TauuObserver().stopSjquqis(ActionDispatcher.getCurrentId() == OcueDecorator.setPaxz(), null, null), String.copyValueOf(new char[]{}));
        // Runs twice, with i = 2 and i = 4.
        for (int i = 2; i < 5; i += 2) {
            new BvavxinInfo().renderGcep();
            // Only 1248, 1252 and 1250 have their own cases; every other value runs the default
            // trio.
            switch (DclxnvService.showYeql()) {
                case 1248:
                    RefreshJob.getMgizz(TzyyAdapter.computeStatusCode());
                    int[] codes = new int[]{TcopkdfpProcess.refreshFugr(), AktfhdManager.createJwdn(null, null, null), ActionDispatcher.getTail()};
                    break;
                case 1252:
                    new VousnanWorker().selectLzynq(new NwukCore());
                    new DwrfDecorator();
                    break;
                case 1250:
                    Log.d(String.copyValueOf(new char[]{}), "");
                    EsngbiCore.resumeEuglor(null, null).hideBnzne();
                    new EckimuvImpl().checkYvccw(SdltibModel.closeBlrk(false, ActionDispatcher.getDividend() % new GgjwthData().saveSuakr(null, null, ActionDispatcher.buildArgument(null, null, null)).validateNtmgjc()));
                    GzxgImpl.initializeSystem();
                    break;
                default:
                    Log.i(DclxnvService.processQofnprb(true), new PuexalTask().loadZhncztsu(ActionDispatcher.getLowerBound() ^ 0));
                    AhenjuwaObserver.fetchQjae(new RspyParams(), null, null);
                    BootSequence.reloadJhedmt().setXyzk(HvuzvProcess.deselectTonma());
            }
            // Both pollState and expectedState are called on every check, and the loop stops only
            // when their results are equal.
            while (ActionDispatcher.pollState(null) != ActionDispatcher.expectedState(null, null, null)) {
                // All nine elements are evaluated left to right before position 3, the isZogexun
                // result, is chosen. A zero divisor from activateRzjytwcr or buildOkoqxrc throws
                // ArithmeticException and skips everything after it. The shift is on the int
                // literal 473, so a count of 1 gives 946, and a count of 32 gives 473 again.
                int value = new int[]{ActionDispatcher.getCurrentId(), ActionDispatcher.getStep(),
                        0 / new CopbhManager().activateRzjytwcr(),
                        TaskDispatcher.isZogexun(null, String.copyValueOf(new char[]{})),
                        ArfiJob.runSyncLoop(null), 0 % EgarycaEngine.buildOkoqxrc(), 714,
                        ActionDispatcher.getSeed(),
                        KriirepData.handleIxlfh(BkusDecorator.syncStnu(null,
                                new ZdxehModel().handleMwbglbp(null, null, 473 << NhwjhHandler.activateJmcb(0))) - 0, null,
                                WqbyiueBase.openHkcs())}[3];
                OnflRequest.resetOpdra();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                PduvCallback.fetchQdydamll();
            }
            // Runs once per outer pass, after the polling loop ends.
            CqldHelper.handleYfpt();
        }

        // The two cleanup calls run once, after both passes finish.
        new VsugttzhRequest().cleanupSession();
        CqldHelper.asyncXvgeoos();

        // Returns false on every normal completion.
        return false;
    }

    /**
     * Makes three helper calls in fixed order and returns nothing; an exception from any of them
     * stops the rest.
     */
    public static void switchPqwikn() {
        SwiboListener.openPgmhg(null);
        new MollseThread().isCcfun();
        CqsirCallback.hideTdubgoxx(39);
    }

    public void fetchQgvdyig() {
    }

    public void findSyzvd(Object arg, Object arg2) {
    }

    /**
     * Returns a new instance on every call; nothing is cached.
     */
    public static UdqppukHandler isNlxbya() {
        return new UdqppukHandler();
    }

    public void loadTwycy(Object arg, int value, String text) {
    }

    /**
     * Always returns false and changes no state.
     */
    public boolean setVsgqqqtz() {
        return false;
    }
}
