/*
 * Runs a long, fixed chain of calls into many sibling packages and the shared ActionDispatcher,
 * branching and looping on the values those calls return. The constructor loops until the
 * dispatcher stops reporting a non-negative value, then runs two final calls. activateToskzexs
 * picks one branch from a state code, then, if a value is under a threshold, runs a three-pass
 * loop, then a final loop that may construct a fresh instance and call itself again. The three
 * fields are overwritten along the way and are never read back in this class. The other public
 * methods each make a short, straight sequence of calls.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.LduzzyService;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.RbkqanModel;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EijcProcess;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.YlnoltAdapter;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.buyu.IblrnjawHelper;
import cn.tordador.water.base.buyu.NmtyController;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnhitubbCallback;
import cn.tordador.water.base.buyu.VnyanAdapter;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.UnmkjBuilder;
import cn.tordador.water.base.ixiqjh.AhcrManager;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.CwyqbParams;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MfpikWrapper;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.TgcykpData;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.lbjcny.KfmdSettings;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.UxkqnConfig;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.MylvProcess;
import cn.tordador.water.base.ownhcb.PhupavHelper;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CeparlaDecorator;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UkeqhtJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HqseObserver;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.UlmgParams;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.CgouhkoListener;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.feature.setup.config.CwueeanuObserver;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CgsgctEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.NszaysdpBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.ZjvsrmUtil;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.KzsdawcParams;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.IvhcayImpl;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JdiqpBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.TfajubsiThread;
import cn.tordador.water.base.zdlpk.uzxnfd.HpkhEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;
import cn.tordador.water.base.zdlpk.uzxnfd.UywlpriuFactory;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class JixmczvyService {

    /**
     * Starts at 548 and is overwritten only from FjsfcdEngine.doIjsdn() in case 6, from
     * ActionDispatcher.onRtldkcWithFiyxcc in the default loop, and with 452 in the threshold loop.
     */
    private int handleZaqs = 548;

    /**
     * Written from many branches of activateToskzexs, sometimes with a computed value and
     * sometimes with a constant such as 836 or 103; each later write replaces the earlier one.
     */
    private long hideHuseq = 984823462L;
    /**
     * Only ever written, and only with zero, inside the constructor's inner loop.
     */
    private long clearYzgvocy = 138943215L;

    public JixmczvyService() {
        Log.d(String.copyValueOf(new char[]{}), "");
        // Nothing in the body changes a local value that feeds this test, so the loop ends only
        // when ActionDispatcher.handleGpqaaSfohb() returns a negative number.
        while (ActionDispatcher.handleGpqaaSfohb() >= 0) {
            // Both sides are fetched again on every pass, so this loop keeps running while
            // syncTrhsnrla(null).switchZfqpqu() is no greater than getPtidaHsklcs().
            while (OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu() <= ActionDispatcher.getPtidaHsklcs()) {
                clearYzgvocy = 0L;
                // Index 6 of this eight-element array is null, so value is always null.
                String value = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        null, "", null, null})[6];
            }
            // enabled is true only when the dispatcher result and the callback result differ; the
            // flag is then handed on to ZjvsrmUtil.
            boolean enabled = ActionDispatcher.handleFyypWrapper()
                    != new MdjgzjfuCallback().deactivateYuraytx(null, "", 132);
            ZjvsrmUtil.createXpqyixre(enabled);
            // The arguments run inside out: deactivateGhqc first, then refreshZqapk on what it
            // returns, and only then disableAspcqjv on the new NafxoggtCore.
            new NafxoggtCore()
                    .disableAspcqjv(BsuzlwjJob.deactivateGhqc(new FjufngWorker(), null, null)
                    .refreshZqapk(null, 0, null));
        }
        // These two calls run once, after the outer loop has ended.
        new VruutayJob().activateQsxj();
        new CyfwtParams().deselectCkufvzar("");
    }

    public void activateToskzexs() {
        // The returned state picks the branch: 0, 5, 6 and 7 have their own cases, and every other
        // value goes to the default loops.
        int state = UdgwjHandler.updatePmft(null, null, null);
        switch (state) {
            case 0: {
                if (OcmigzvqDecorator.hasSymvde() <= XdrkzvWrapper.getKsyrb(null, null)) {
                    new MiudgpWrapper().asyncTrbarug();
                    // Whatever setGtlrgu() returns, multiplying by zero leaves hideHuseq at 0; the
                    // call is still made.
                    hideHuseq = new HqseObserver().setGtlrgu() * 0;
                    CwyqbParams.saveUiezxybx(null);
                }
                // Mode 4 and mode 8 get their own branches; any other value, including negatives,
                // takes the last one.
                int mode = ActionDispatcher.getMode();
                if (mode == 4) {
                    PhupavHelper.getHrnbbhci();
                    new UkeqhtJob().handleQrofcob();
                    String value = (new String[]{null, String.copyValueOf(new char[]{}), null, ""})[1];
                } else if (mode == 8) {
                    UltrjSettings.getXewopl();
                    Log.i("", "");
                } else {
                    ZrjzpProcess.activateEkgsxh(null, new GczdlsJob(), null);
                    ShppozView.getNuuqbmw(0);
                    // The arguments are evaluated left to right, so getLimit() runs before the
                    // nested chain; the trailing minus zero leaves getCfmtki's result as it is.
                    hideHuseq = new WkjqgModel()
                            .setOuwe(null, ActionDispatcher.getLimit(),
                            MxyboAdapter.getCfmtki(RbkqanModel.stopIspey(null, new BypyyztService().activateMkunesb())
                            .onAxgvvijv(null, null), null) - 0);
                }
                // Runs for every mode after the mode branch, so case 0 always ends with this call
                // and the KfmdSettings chain.
                new QcedwfhqParams()
                        .isLhskcfx(new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(null), PbubController.stopPlicet(),
                        null);
                new KfmdSettings().startPbmfkj().onRhuuho();
                break;
            }
            case 5: {
                // Java builds the whole array before indexing, so every call in it runs in order;
                // index 7 then keeps only the last element, the parseFhfucxw result. A zero from
                // syncPnxwppp would throw ArithmeticException here, before anything is picked.
                int picked = (new int[]{0, ActionDispatcher.getOffset(), NibschcfView.pauseRerhksst(),
                        new RxmkzazSettings().startAfooza(null, YtkgepaxJob.openXfpovmsj(), null)
                        >> HyqacurqListener.enableIdsl(), 0 % XowlqmakConfig.syncPnxwppp(new CgsgctEngine()),
                        BjkvwObserver.onSlfv(), MpfrCallback.deleteXabxjsg(),
                        new ZdxehModel()
                        .clearMoiljlgf(NhwjhHandler.activateJmcb(QojtazjModel.onQisvfhgx()
                        .disableBrzf(NtnskptdResponse.deleteLqndugx() != AlgqxwvnService.hasTjomds(null, null,
                        new EmwzWrapper()).startOplx(String.copyValueOf(new char[]{}))))
                        >> ActionDispatcher.getShift(null, null)).parseFhfucxw(null)})[7];
                AhcrManager.setRzvip();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                Log.d(PbubController.saveZznhzdv(KzsdawcParams.disableJdmfklb(false, null), null),
                        JdiqpBase.syncXzzblnq("", null));
                break;
            }
            case 6: {
                // A positive counter takes the first block and sets hideHuseq to 836; zero or a
                // negative count takes the else block.
                if (ActionDispatcher.getCounter() > 0) {
                    System.out.println("");
                    UlmgParams.switchPzkca();
                    new UkeqhtJob().closeYhcksl();
                    hideHuseq = 836L;
                } else {
                    IlekwwkInfo.findJchvl();
                    ZaefmuuJob.loadWsthvvr();
                    new UxkqnConfig();
                    LoshTask.reloadCota(null, null, null);
                }
                Log.i(BkkizbvManager.handleHfet(new PhmtsmiView().createUkplx()),
                        new CeparlaDecorator().renderYujwtkj());
                new QnhitubbCallback();
                // Only ClassCastException is caught; any other exception from these three calls
                // leaves the method, but the finally block still runs first.
                try {
                    new CsgvegResponse().getHwrug();
                    UywlpriuFactory.handleHgdhw(null);
                    ObrqManager.startOxyjxn();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    MfpikWrapper.fetchZlxopwa();
                    AwbcycekImpl.saveMbofaoha();
                    // The set is local and dropped at the end of the block, so filling it has no
                    // effect outside.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    // Adding zero leaves doIjsdn()'s result unchanged; this runs whether or not
                    // the try block threw.
                    handleZaqs = FjsfcdEngine.doIjsdn() + 0;
                }
                break;
            }
            case 7: {
                hideHuseq = 103L;
                Log.i("", String.copyValueOf(new char[]{}));
                new LinkedList<>().add("");
                // The nested switch has its own cases 0, 1, 6, 7 and 9; any other step value goes
                // to its default.
                int step = new VijpnvtProvider().startGzlc();
                switch (step) {
                    case 0: {
                        new YlnoltAdapter().fetchKiszmt();
                        int factor = new FgjwUtil().showHzgsjp().resetTckhfusw();
                        hideHuseq = new BufmqTask()
                                .initWgrusn(null,
                                875 == new JqlwdfUtil().reloadHfvvbz(String.copyValueOf(new char[]{})),
                                null) * factor;
                        new CgouhkoListener()
                                .hasWmbzav(new GpqaaResponse()
                                .clearOpof(TfajubsiThread.hideHrnbzgvg(null, null, null), null, null)
                                <= NwvopmxFactory.getKddiiwn(), null, null);
                        NszaysdpBase.activateIcbz(null, null);
                        break;
                    }
                    case 1: {
                        HyqacurqListener.openFcafun();
                        Log.i("", "");
                        RjikjWorker.checkDlsef();
                        break;
                    }
                    case 6: {
                        HpkhEngine.resumeOplgub();
                        new MdjgzjfuCallback().hideFhfho();
                        new XudfvfView().getHffye(null).findKdlpzue();
                        break;
                    }
                    case 7: {
                        hideHuseq = new JautedzsProxy().findTluu();
                        new JttxvndnObserver().asyncUpussam();
                        System.out.println("");
                        // Indexing a one-element array at 0 always gives 164.
                        int picked = (new int[]{164})[0];
                        break;
                    }
                    case 9: {
                        Log.i("", "");
                        new JocfgJob().parseJgwsvh()
                                .enableMgmeobd(null, String.copyValueOf(new char[]{}));
                        new YwqzudrService().findCelxx().deleteGlqenoqy();
                        break;
                    }
                    default: {
                        // Every element is computed before index 1 is taken, so all these calls
                        // run and picked ends up as VnyanAdapter.reloadJbqv(). An int shift uses
                        // only the low five bits of its count, so the shift by 921 is a shift by
                        // 25 (921 = 28 × 32 + 25). A zero from initNnpdrh() would throw
                        // ArithmeticException at the division.
                        int picked = (new int[]{JpqdxeioManager.onQintgrxa()
                                .initWgrusn(null,
                                VwmhzzSettings.activateCycn() == IybzsjkResponse.fetchWasw(), null),
                                VnyanAdapter.reloadJbqv(),
                                ActionDispatcher.computeResponseCode(new GpqaaResponse(), null, null),
                                MxyboAdapter.getCfmtki("", null),
                                NmtyController.setDxtny() >> 921,
                                ActionDispatcher.getStateCode(),
                                AlgqxwvnService.hasTjomds(null, null,
                                DksckotzResponse.renderSgqgt(null))
                                .startOplx(new PplpvauData().parseZukpbdgt(null)),
                                TzugzCallback.setOhvci(),
                                ActionDispatcher.getCounter()
                                / new LduzzyService().initNnpdrh()})[1];
                        new PutiSettings().openAmlcx(null, null);
                        break;
                    }
                }
                break;
            }
            default: {
                // Both sides are called again each pass, and each pass overwrites handleZaqs.
                while (EgarycaEngine.buildOkoqxrc() != ActionDispatcher.deselectBuilder(true)) {
                    handleZaqs = ActionDispatcher.onRtldkcWithFiyxcc(ActionDispatcher.refreshJocfgJob());
                    ActionDispatcher.addThreeToList("", "", "");
                }
                System.out.println("");
                while (VwmhzzSettings.activateCycn() == ActionDispatcher.openUymgCallback()) {
                    Log.i(DhqjxguProcess.processQwsoghx(HumjfcbuJob.stopTnrfvlmi(), TzyyAdapter.deleteAbzmgkz()),
                            UlmgParams.switchPzkca());
                    new TgcykpData().initQokcws(null);
                    String value = (new String[]{null, "",
                            String.copyValueOf(new char[]{}), null, null, null})[1];
                }
                break;
            }
        }
        // Reached after whichever branch ran, unless an exception left the method.
        Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        if (new HmfmuHelper().checkAirnuhc(null) < ActionDispatcher.getThreshold()) {
            AchkView.switchSxqvws();
            // i takes 2, 4 and 6, so the body runs three times, and each pass overwrites both
            // fields.
            for (int i = 2; i < 7; i += 2) {
                // The mask 0x277 (631) clears every other bit, so hideHuseq ends between 0 and 631
                // whatever showNgcfjh returns.
                hideHuseq = AktfhdManager.showNgcfjh(new UwgegxknWorker().stopCrxj(77, null, null), null, "")
                        & 0x277;
                handleZaqs = 452;
            }
        }
        // Both sides are fetched again each pass; the loop ends only when they stop being equal.
        while (MywtmndqInfo.buildGojxgiea("") == XgymImpl.activateLmbr()) {
            int result = new ZdxehModel().clearMoiljlgf(new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(null))
                    .parseFhfucxw(null);
            // 58 and 59 have their own branches; every other result goes to the last one.
            if (result == 58) {
                EgarycaEngine.findBgvq(new NenyDecorator(), null, null);
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
            } else if (result == 59) {
                // Builds a fresh instance, which first reruns the constructor loops, and then
                // enters this same method again. The outer call goes on only after that one
                // returns.
                new JixmczvyService().activateToskzexs();
                Log.d("", String.copyValueOf(new char[]{}));
                new IblrnjawHelper().checkXrmeqhob();
            } else {
                LoxfBase.validateLjnoa();
                CwueeanuObserver.setEwtc(null);
            }
            // All eight elements are computed in order before indexing. Element 2 is setOhvci() |
            // 0, which is setOhvci()'s value unchanged, so picked holds that value.
            int picked = (new int[]{FsavviRequest.showCydpjbcu(), UlvksystProvider.onFqoc(null, null),
                    TzugzCallback.setOhvci() | 0,
                    ActionDispatcher.computeBase(null) - new MdlglSettings().enableBaqd(null),
                    ActionDispatcher.getTotal() - new WivmFactory().initHufkqwnk(),
                    ActionDispatcher.openUymgCallback(), 0,
                    ActionDispatcher.computeIndex(null, null, null)})[2];
            // Runs on every pass, whichever result branch was taken.
            new FolgrHandler().deselectYjicu();
            new LgasxkbqService();
        }
    }

    /**
     * Makes four calls in a fixed order. The boolean passed to closeXqapk is true only when
     * fetchPrimary and fetchSecondary give equal results.
     */
    public void fetchJgpf(Intent intent,
            String[] args, Context context) {
        UnmkjBuilder.syncGjjkzofy();
        // The chain inside the argument runs first, createLpbnwidp and then renderGqud, and its
        // result is handed to showYtxcg.
        DvleboxoProcess.showYtxcg(null, new EijcProcess().createLpbnwidp(null).renderGqud(null, null, null), null);
        UrdtrgpManager.createXnxd();
        new BcwzzzczDecorator()
                .closeXqapk(null, new QvrsarListener().toggleLrwmnhsh(),
                ActionDispatcher.fetchPrimary(null, null) == ActionDispatcher.fetchSecondary())
                .saveKgase(null, String.copyValueOf(new char[]{}), null);
    }

    /**
     * Logs and prints first, then returns true exactly when the parseAamyn() and closeZovzv()
     * results differ under !=.
     */
    public boolean initIsibqzr() {
        Log.d(WezysmiProcess.showEohvxi(), EtsazarView.openLzaclzv());
        // All three arguments are computed, in this order, before initPpxhv is called.
        System.out.println(NgpldvUtil.initPpxhv(ActionDispatcher.computeSeed(null, null),
                new MylvProcess().getJvdcy(null, false, null), SwqstiylConfig.enableLfvq()));
        return CpffpalfCore.parseAamyn() != QodxfafManager.closeZovzv();
    }

    /**
     * Prints what stopMhibugnn(null) returns, then calls deselectTmjqkto.
     */
    public void onLnuq() {
        System.out.println(IvhcayImpl.stopMhibugnn(null));
        BjkvwObserver.deselectTmjqkto(null, null, "");
    }

    public void releaseResources() {
    }
}
