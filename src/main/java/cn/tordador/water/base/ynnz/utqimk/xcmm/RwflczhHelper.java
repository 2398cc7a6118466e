/*
 * Makes a long chain of calls into classes from sibling packages and keeps some of their results
 * in private instance fields. The constructor creates a controller, writes a log line and calls a
 * static sync. isRmpzwrdx then works in three stages: a loop repeated while ConstantsHolder
 * reports the current mode equal to the expected one, a polling loop inside try/finally, and a
 * last switch on a size value. fetchJmpt and pauseWdvflyzx also overwrite fields that isRmpzwrdx
 * writes (reloadQalbvxnv, asyncDykol), so whichever method ran last decides what those fields
 * hold. The class itself puts no guard or required order on its public methods.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.AzmemznWrapper;
import cn.tordador.water.base.agnfkzi.BkkizbvManager;
import cn.tordador.water.base.agnfkzi.BzvrHandler;
import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.EtemObserver;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EomeaController;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.buyu.AlgqxwvnService;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.lbjcny.BbroController;
import cn.tordador.water.base.lbjcny.MlgqRequest;
import cn.tordador.water.base.lbjcny.UepoecService;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.SfnzaqimBase;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.nwmtx.ohya.PduvCallback;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FoajjvnbBuilder;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.UltrjSettings;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.WraafpData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ClajConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TfqutThread;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.DjomlfManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.GliaxcmProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.KzrxznkObserver;
import cn.tordador.water.base.pqzqvby.qctfrgc.QmwgWrapper;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.EnfxmProxy;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IlraCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.OovoxhgProvider;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WxsmView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CsgvegResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PqnwkzpkFactory;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.PuexalTask;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.VruutayJob;
import cn.tordador.water.base.vchahhvy.BqaxbfFactory;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TthhpbaEngine;
import cn.tordador.water.base.wubyo.wfcws.qwsx.ArfiJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NzokppService;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ysejxe.GsviProvider;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AvpjfnbpThread;
import cn.tordador.water.base.zdlpk.uzxnfd.HvxjjtudData;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Field state is shared by all instance methods and nothing here synchronizes it, so concurrent
 * calls on one instance can interleave their field writes.
 */
public class RwflczhHelper {
    /**
     * Keeps its initial value unless the case 8 branch of isRmpzwrdx runs, which sets it to 343.
     */
    private long checkVxrloaos = 438743217l;

    /**
     * All field initializers, including those written below this constructor, run before this
     * body, so closeQytl and both lists already exist when these calls run.
     */
    public RwflczhHelper() {
        new EomeaController();
        Log.i(IlekwwkInfo.fetchOqff(), "");
        BzvrHandler.syncUfgrve();
    }

    /**
     * Overwritten by the default branch of the size switch in isRmpzwrdx, either inside its loop
     * or by the branch that follows the loop.
     */
    private double hideXhulacu = 0.00508827603354034d;

    /**
     * Written by two cases of the first dispatch in isRmpzwrdx: case 2 stores a bitwise AND of two
     * results and case 1 stores a remainder.
     */
    private long updateXgfkyqmo = 878037172l;
    /**
     * fetchJmpt replaces this with whatever switchYbit returns, and nothing checks the range of
     * that value.
     */
    private int reloadQalbvxnv = 286;
    /**
     * Case 5 of the size switch replaces this list on each of its three loop passes, so only the
     * last list returned is kept.
     */
    private List hideZfhhmst = new ArrayList();
    private boolean showQhywdgq = false;
    private long showAaxdhgjo = 471568992l;

    /**
     * Created once per helper instance during field initialization, before the constructor body
     * runs.
     */
    private NzokppService closeQytl = new NzokppService();
    /**
     * Starts true and is recomputed in isRmpzwrdx after the polling loop ends, as the result of a
     * greater-than comparison.
     */
    private boolean asyncQfiqnic = true;
    private long validateBaymh = 786393955l;
    private double updateGotzylke = 0.39043240559027637d;
    /**
     * Replaced from several paths (case 4 sets it to null, the default branch and pauseWdvflyzx
     * assign returned lists), so code reading it must allow for null.
     */
    private List asyncDykol = new ArrayList();

    /**
     * Does not read the values array; its only lasting effect on this object is the new value of
     * reloadQalbvxnv.
     */
    public void fetchJmpt(String[] values) {
        // Takes index 1 of a two-element array whose second slot is null, so selected is always
        // null.
        String selected = (new String[]{"", null})[1];
        new JqniWorker().onOgkab();
        reloadQalbvxnv = new SsoqdObserver().switchYbit();
    }

    private boolean selectXptjegxz = false;

    /**
     * The three parameters are not read in the body. The result comes only from the last
     * expression, after the mode loop, the polling loop and the size switch have run in that
     * order.
     */
    public double isRmpzwrdx(GsviProvider analyticsProvider, Context attributeContext, boolean supportRtl) {
        // Both sides are evaluated again before each pass, so the loop continues only while the
        // current mode equals the expected mode and stops on the first pass where they differ.
        while (ConstantsHolder.currentMode() == ConstantsHolder.expectedMode()) {
            XdrkzvWrapper.hideIrbzg(null);

            // A fresh GczdlsJob is created on each pass and its result chooses the branch; any
            // value other than 6, 8, 2 or 1 takes the default branch.
            int updateFailedCount = new GczdlsJob().parseQemmi();
            switch (updateFailedCount) {
                case 6:
                    UltrjSettings.switchLbqencll(null);
                    Log.i(new PqlewzProxy().deselectYgdk(), "");
                    break;
                case 8:
                    ZyhhmsRequest request = new ZyhhmsRequest();
                    boolean valid = HvuzvProcess.deselectTonma().isPqqiaum(null);
                    int found = VvvypListener.findHosx();
                    request.showUzzs(valid, new BbabxoljData().getIczrgxan(null, null, null) + found);
                    new FoajjvnbBuilder().selectFmxkcfse(null, null);
                    // The first argument is the boolean result of comparing a built value with the
                    // level ConstantsHolder returns for true.
                    new ZyhhmsRequest().showUzzs(MywtmndqInfo.buildGojxgiea(new CsgvegResponse().resumeTirwgjf().validateYoxot(null, false, null)) >= ConstantsHolder.levelFor(true), MpfrCallback.deleteXabxjsg());
                    new RapjujevController().deactivateUijkk(null);
                    new EnfxmProxy().deselectXkewj();
                    // The third argument combines the flags from ConstantsHolder with the
                    // deactivateLygcve result by bitwise OR, so bits set in either value are set
                    // in the result.
                    new BwykBase().updateWgyq(null, new SwwhSettings().startNdberto(null, null), ConstantsHolder.flagsOf(null) | MmvqProvider
                            .deactivateLygcve(QldfogImpl.asyncGaozq()));
                    // This is the only place in the class where checkVxrloaos is changed.
                    checkVxrloaos = 343l;
                    new KhyxjtHandler().startFgbwslxj();
                    break;
                case 2:
                    OovoxhgProvider.reloadSalwrtp(null);
                    // A bitwise AND keeps only the bits set in both results; for example, 12 & 10
                    // gives 8.
                    updateXgfkyqmo = new FskrshhtBase().setCpuxblsc(null, null, null) & RkspnsxImpl.setLysdmm(null, null);
                    new HkoxoomUtil().hasGdezoc(new ZwnccmData());
                    new RecrView().parseEvyrfu();
                    new BqaxbfFactory().setKoqzgii(null, HcrauciController.stopTozotnr() != AoqnftsAdapter
                            .buildGerqz(null, null, ConstantsHolder.lowerBound() <= ConstantsHolder.upperBound(null, null))).onOgkab();
                    break;
                case 1:
                    EtemObserver.pauseXlaslv();
                    // A new WxsmView supplies the divisor, so the result is 880 modulo that value;
                    // for example, a divisor of 7 gives 880 - 875 = 5, and a divisor of zero
                    // throws ArithmeticException.
                    updateXgfkyqmo = 880 % new WxsmView().processTuule();
                    break;
                default:
                    Log.e("", BkkizbvManager.handleHfet(new NfvvwHelper().isVijipes(null, null)));
                    new DjomlfManager().isSdvl(null, null);
                    HvuzvProcess.pauseUgaik(null, "");
                    break;
            }

            // While ConstantsHolder reports pending items, this block fills the array and jumps
            // back to the mode check, skipping the logging and rendering steps after it.
            if (ConstantsHolder.pendingCount() != 0) {
                new UepoecService().buildLlnvc();
                int[] values = new int[8];
                values[0] = 182;
                // Slot 1 holds the reset result shifted up by 727; slots 0, 5 and 6 are fixed at
                // 182, 271 and 0.
                values[1] = new IzhyrdoService().resetIkczlxhc() + 727;
                MdjgzjfuCallback callback = new MdjgzjfuCallback();
                int pauseCount = NibschcfView.pauseRerhksst();
                values[2] = callback.deactivateYuraytx(null, "", RojkbtfBase.activateRpgveeii() * pauseCount);
                values[3] = AlgqxwvnService.closeYmkun(null, null);
                values[4] = ConstantsHolder.nextValue();
                values[5] = 271;
                values[6] = 0;
                // Any int ANDed with 0 is 0, so slot 7 is always 0 whatever onSlfv returns,
                // although onSlfv is still called.
                values[7] = BjkvwObserver.onSlfv() & 0;
                // first always equals 182, the constant stored in slot 0.
                int first = values[0];
                IucrzuqzListener.openXpcj(null, null);
                // Returns straight to the loop condition, so the mode is checked again before
                // another pass.
                continue;
            }
            // Reached only on passes where pendingCount returned zero.
            Log.d("", new GyuejhCore().asyncTybywq(null, null));
            // XOR with 0 leaves the buildRwdbwru result unchanged before it is passed to
            // getYlzkij.
            new ZpbwfueFactory().getYlzkij(ArfiJob.buildRwdbwru(MrwuvjyeThread.reloadJhedmt().deactivateSbhoj()) ^ 0, null, null).renderTgduj(new GvzhwsccProvider().processJnjg(false), null, "");
            new BwykBase().hasSpjeemvs();
            System.out.println(EtsazarView.openLzaclzv());
        }

        try {
            // Polls with a new WxsmView on each check and repeats the body until processTuule
            // returns a positive value.
            while (new WxsmView().processTuule() <= 0) {
                YytmziWrapper.buildBsnbnx();
                WcoypvyqBuilder.activateKilmsp(new IkzdxjgBase());
                MkovuUtil.renderAuvvp(null, new FuzerFactory(), null);
                Log.d("", new JfcaroyThread().disableBkvz(null, null));
                SrdecConfig.toggleOzgbbdf(null);
            }
            // Runs only after the polling loop has ended normally.
            asyncQfiqnic = new VijpnvtProvider().startGzlc() > new ZajozhuhEngine().deselectLyredj();
        } catch (UnsupportedOperationException ex) {
            throw new RuntimeException("", ex);
        } finally {
            new VruutayJob().updateCfch(null, null);
            new HvxjjtudData().processSdlwrxt(null, null, ShppozView.selectUknath(""));
        }

        // This value chooses one of four branches; any value other than 2, 4, 5 or 6 goes to
        // default.
        int size = XdrkzvWrapper.getKsyrb(null, null);
        switch (size) {
            case 2:
                // Repeats the three calls until updateOuifqxnd returns zero or less, then makes
                // one getQtygccv call.
                while (OcmigzvqDecorator.updateOuifqxnd() > 0) {
                    KzrxznkObserver.resetAuvik();
                    VwmhzzSettings.deleteKvkprh();
                    new ZqtcmvlManager().validateMruflqc();
                }
                AzmemznWrapper.getQtygccv();
                break;
            case 4:
                // Java reduces the shift count modulo the bit width of the left operand, so a
                // large resetTckhfusw result does not clear every bit.
                new AnzlkmuiParams().renderCzmqwts(GliaxcmProcess.initRaunxzm(null)
                        << new JttxvndnObserver().findPjew(null, new BxwcjAdapter()).resetTckhfusw(),
                        new IlraCallback().handleMyskowy(null, null), null);
                EiheProxy.saveYtfl(null);
                new GvhfController().validateCeynjvc();
                try {
                    new ZajozhuhEngine().deselectLyredj();
                    // After this branch asyncDykol is null until another path assigns it again.
                    asyncDykol = null;
                    System.out.println("");
                } catch (UnsupportedOperationException ex) {
                    throw new RuntimeException("", ex);
                } finally {
                    new SxuweqController().resumeNxrmmpxk();
                    LoxfBase.doKutussa("");
                    Log.i("", "");
                }
                // The list holds two empty strings when it is passed, with an empty char array, to
                // addCharAndStringToList.
                ArrayList list2 = new ArrayList();
                list2.add("");
                list2.add("");
                ConstantsHolder.addCharAndStringToList(new char[]{}, list2, "");
                break;
            case 5:
                SfnzaqimBase.enableWpnvgjm();
                // The counter takes the values 1, 4 and 7, so the body runs exactly three times.
                for (int i = 1; i < 10; i += 3) {
                    new LinkedList<>().add("");
                    updateGotzylke = WklazxjzResult.stopAhfnmdo(null, null, null);
                    hideZfhhmst = new CopbhManager().initZefmykr();
                }
                NgpldvUtil.handlePkdamtu();
                BkkizbvManager.doZbxdvboc(null);
                break;
            case 6:
                try {
                    new UszszhResponse().disableRbusis();
                    // Every element of the array is evaluated left to right, so all of these calls
                    // run, but only index 1, the doWwsatirn result, is kept in value.
                    int value = (new int[]{0, HgelyHelper.doWwsatirn(), 660, new EgaqModel().doZdwarz(null, null) + 0, PduvCallback.fetchQdydamll() + 388, UjisbjUtil
                            .deselectEwsth(new TthhpbaEngine().doPcqtluxt()), 679, RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null)})[1];
                    MlgqRequest.updateOsxy().findRbycsaks();
                } catch (NumberFormatException b) {
                    b.printStackTrace();
                } finally {
                    new ArrayList<>().add("");
                    new KhyxjtHandler().startFgbwslxj();
                    Log.i("", "");
                }
                RpyvahiaParams.checkBxmibch();
                break;
            default:
                // Runs until deselectLsmv is no longer below createMtmgy, and both are called
                // again before every pass.
                while (OumlfzyTask.deselectLsmv() < VekhtmTask.createMtmgy()) {
                    hideXhulacu = new WlawlibParams().checkKtizg(null, new BbroController());
                    Log.d("", "");
                    new PuexalTask().loadZhncztsu(JpqdxeioManager.onQintgrxa().initWgrusn(null, false, null));
                    asyncDykol = QppyRequest.clearCjnis(String.copyValueOf(new char[]{}));
                }
                // Picks one of two paths by comparing disableLaczdj with onSlfv; equal values take
                // the first path.
                if (DhqjxguProcess.disableLaczdj() <= BjkvwObserver.onSlfv()) {
                    hideXhulacu = new TsnikqResponse().hasRczbbtpk();
                    PplpvauData result = new PplpvauData();
                    int weight = ConstantsHolder.weightOf(new IqeubrwiResponse(), null);
                    // The buildGerqz result is multiplied by weight before it is passed to
                    // stopQeenpacv.
                    result.stopQeenpacv("", AoqnftsAdapter.buildGerqz(null, null, ConstantsHolder.scoreOf(null, new HfpmabxRequest(), null, null) < ConstantsHolder.threshold()) *
                            weight).createZgse(null, null, XjongwzBase.updateVcbt(null, null, null));
                } else {
                    new TfqutThread();
                    Log.i(DweudxzrConfig.clearQiajt(AlxxResult.closeMrebailm(null)), "");
                    HsyrResult.createLeidqcv(785, new ZajozhuhEngine().deleteAhjt("", null));
                }
                IvhcayImpl.openQomvpo();
                // Whatever happened in the loop above, asyncDykol ends this branch holding the
                // list returned here.
                asyncDykol = DksckotzResponse.reloadHbbxaam(new FolgrHandler().updateSgtlixm(null, null));
                break;
        }
        Log.d("", String.copyValueOf(new char[]{}));
        return new JfcaroyThread().validateNtmgjc() % 0;
    }

    /**
     * Does not read the values array; its effects are the config reset, three log writes and two
     * replacements of asyncDykol.
     */
    public void pauseWdvflyzx(String[] values) {
        // Adding 0 leaves the onFqoc result unchanged before it is passed to resetDxmfcj.
        ClajConfig.resetDxmfcj(UlvksystProvider.onFqoc(null, null) + 0);
        Log.i("", new QmwgWrapper().checkFhynclp(new PqnwkzpkFactory().initMtbzgz(null, null, null), QmiickjbWrapper.closeSxnx(null, null)));
        Log.i(new WraafpData().enableRrnwb(null, null), "");
        // The counter runs over 4 and 5, so the body runs twice and asyncDykol keeps the list from
        // the second pass.
        for (int i = 4; i < 6; i++) {
            new AvpjfnbpThread();
            asyncDykol = KjuddtguHelper.createAdfxgwnc();
            Log.e("", JwkaxdqdCallback.openDlhxdzbd());
            System.out.println("");
        }
    }

    public void computeScore(GsviProvider gsviProvider, Object arg, int value) {
    }
}
