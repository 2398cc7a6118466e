/*
 * Runs fixed sequences of calls into helper classes across the package tree, branching on integer
 * results compared with fixed constants and discarding most returned values. The constructor
 * triggers two helpers, and each public method then runs its own chain of calls, some inside loops
 * that re-evaluate helper results on every pass. The class has no fields, so instances share no
 * state; any state the calls rely on lives in the called classes. Return values come from a
 * helper, a bit mask, an integer division, the constant 0, or null (closeXysk and parseCczreom).
 */
package cn.tordador.water.base.vchahhvy;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.awsmeze.AxisCallback;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.BomqpnnResult;
import cn.tordador.water.base.awsmeze.GvhfController;
import cn.tordador.water.base.awsmeze.IautBuilder;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.LaairuConfig;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.JwnoDecorator;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.UfbkcujCore;
import cn.tordador.water.base.buyu.AurqvokiWrapper;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.enby.WlawlibParams;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.PmrvUtil;
import cn.tordador.water.base.gcflcr.DggjView;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.FwluoModel;
import cn.tordador.water.base.ixiqjh.HeoqsvInfo;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.RdglhvThread;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.LwruucCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.MdswqzCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.PplpvauData;
import cn.tordador.water.base.ownhcb.RadgeztbWorker;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.EqdxhofHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.QqviObserver;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RmzlbConfig;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.XudfvfView;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.ZygmInfo;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.UmlbWorker;
import cn.tordador.water.base.tjpwped.UucwioConfig;
import cn.tordador.water.base.tjpwped.VkxyResult;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.DlwyrService;
import cn.tordador.water.base.feature.setup.config.JbhoView;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BqvvfInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CqsirCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FjufngWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JfcaroyThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MyokunvDecorator;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.YwiyqResult;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.HmwqDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JsfrejcgProxy;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DhqjxguProcess;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KexsedCallback;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FgjwUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RhzlEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.TuueResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.FdwgapjhProcess;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.HumjfcbuJob;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.NdetzhbResponse;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.RacjiProxy;
import cn.tordador.water.base.ysejxe.SxqxqxData;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.EepmedmObserver;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.QldfogImpl;
import cn.tordador.water.base.zdlpk.uzxnfd.RhnmeBase;
import cn.tordador.water.base.zdlpk.uzxnfd.UwgegxknWorker;

import com.tordador.water.ConstantsHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Has no fields, and every method creates its own helper objects, so two instances behave the
 * same.
 */
public class CxlqydhoWorker {

    /**
     * Construction is not free: every new instance immediately runs the two helper calls below, in
     * this order.
     */
    public CxlqydhoWorker() {
        new WobjijObserver().toggleAjgfzjbd();
        new RacjiProxy().onIfhvxsi();
    }

    /**
     * The impl argument is never read. The method loops while findHosx() is at least
     * startKfmdSettings(), re-reading both on each pass, and returns only after that test fails.
     */
    public TzugzCallback closeXysk(TsvvzdImpl impl) {
        // Runs once per call, before the first loop test, whether or not the loop body runs.
        JwnoDecorator.showWrypccch("", null).deselectYzsf();
        while (VvvypListener.findHosx() >= ConstantsHolder.startKfmdSettings()) {
            int size = ConstantsHolder.loadVuucEngine();
            int limit = BkfiEngine.processSlkwh();
            // Reset to false on every pass, so a true value never carries over from an earlier
            // iteration.
            boolean isActive = false;
            // size and limit are re-read on each pass, so this branch can run on some iterations
            // and not on others.
            if (size < limit) {
                new FczpdInfo();
                FdwgapjhProcess.handleEgve(false, null, null);
                new OumvqzwProcess().findWwqlf(null, null);
                Log.i(new MiudgpWrapper().handleKdsd(), "");
            }
            // Any result other than 7007 takes this branch; exactly 7007 takes the else branch.
            if (ConstantsHolder.initWivmFactory() != 7007) {
                // Only index 1, the HsyrResult.updateJust() result, is kept, but Java evaluates
                // all six initializer elements left to right, so every call's side effects still
                // happen.
                int value = (new int[]{new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null),
                        HsyrResult.updateJust(), NwvopmxFactory.getKddiiwn(), ConstantsHolder.nextIntValue(),
                        FsavviRequest.showCydpjbcu(), ConstantsHolder.resolveCount("", null)})[1];
                new WlawlibParams().asyncCnth(KtjadrhWrapper.handleLkxrdm()).closeOjmqst();
                UibhqriSettings.openOohtgolo();
                AxisCallback.reloadGqdkjrft();
            } else {
                new YgenManager().refreshIdhgakgx();
                // "" and String.copyValueOf of an empty array are equal strings, so the direct
                // adds leave at most one entry for ""; only addCharAndStringToSet can add anything
                // else.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ConstantsHolder.addCharAndStringToSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                // isActive becomes true only when the left result is greater than or equal to the
                // right one; otherwise it stays false for processKrhs.
                if (ConstantsHolder.fetchResponseWithContext(new IqeubrwiResponse(), null)
                        >= new IuniBuilder().deselectLxxs(RpyvahiaParams.pauseXcezbt())) {
                    isActive = true;
                }
                EqdxhofHandler.processKrhs(isActive);
            }
            // Runs at the end of every iteration, whichever branch was taken, before the loop test
            // is checked again.
            QppyRequest.disableJxta();
        }
        // Always null, so callers must not dereference the returned TzugzCallback.
        return null;
    }

    /**
     * The two setup calls always run first, and the branch below then depends on switchWdgf().
     */
    public void fetchSpabyg() {
        VxsuifvfWorker.saveYarkn(null, null, new EmwzWrapper().handleCvyit());
        UrdtrgpManager.initGcmqd(null, new KitrzgpfService(), RdglhvThread.getJpcozqph());
        // Any value other than 5 takes this short branch, which only calls selectMwilidbq and
        // fills a local list that goes out of scope.
        if (SanikdbuAdapter.switchWdgf() != 5) {
            LwruucCallback.selectMwilidbq();
            LinkedList<String> list = new LinkedList<>();
            ConstantsHolder.addCharTwoStringsToLinkedList(new char[]{}, list, "", "");
            list.add(String.copyValueOf(new char[]{}));
        } else {
            // resolveCount is called with "" and null here, the same arguments closeXysk passes.
            if (ConstantsHolder.openSwvasjn() > ConstantsHolder.resolveCount("", null)) {
                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new AotbhektFactory().saveNpca();
                // Index 1 selects the "" literal.
                String temp = (new String[]{String.copyValueOf(new char[]{}), "", ""})[1];
            } else {
                YwiyqResult.stopYdrlwj(new SxuweqController().selectMelo(), CqsirCallback.hideTdubgoxx(0),
                        new SxuweqController().onZnkzskuq(null, null, null));
                UnaknWrapper.isMtvjbo(WezysmiProcess.validateUfsofliu());
            }
            // The right side is computed from deleteYpiqbgv() passed with null into
            // deactivateOhrnvir.
            if (QshghParams.reloadHnfulz() > RszaqhmBase.deactivateOhrnvir(EtdkmCallback.deleteYpiqbgv(), null)) {
                // Index 2 is stopDqwfdj() ^ 0, which equals stopDqwfdj() because XOR with 0 keeps
                // every bit. The last element is always 0, yet syncXwljq() still runs because all
                // elements are evaluated.
                int status = (new int[]{AzymfrxDecorator.closeCumudxvb(), ConstantsHolder.switchQmwgWrapper(),
                        ConstantsHolder.stopDqwfdj() ^ 0, 0, new FjufngWorker().syncXwljq() * 0})[2];
                new JvmdyController();
            }
            // Any result other than 58 takes the first branch; exactly 58 runs the three calls in
            // the else block.
            if (HcrauciController.stopTozotnr() != 58) {
                OcmigzvqDecorator.renderFaxfr();
                HgelyHelper.stopMwarhn(null);
            } else {
                new UwgegxknWorker().disableAtthlero(new BoluBase(), null, null);
                ZrjzpProcess.stopJhuwum(UucwioConfig.openPnjeko(null), SxqxqxData.stopZicjwbwt());
                BjkvwObserver.fetchIgvwkwc();
            }
            // Index 1 selects "", whatever the other seven elements hold.
            String temp = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
        }
    }

    /**
     * None of the three parameters is read. The result is whatever clearXanf() returns on a fresh
     * NenyDecorator, as a raw List.
     */
    public List findXmdty(String id, String value, boolean enabled) {
        new ZblmkUtil();
        Log.i(new VvlmczegThread().hideSawjnjwd(XdrkzvWrapper.renderCosys()), "");
        return new NenyDecorator().clearXanf();
    }

    /**
     * Both parameters are ignored, and the result comes only from the division on the return line.
     */
    public int openHuhtjguq(boolean flag, int value) {
        // Only IllegalStateException is caught. Execution then continues with the calls below,
        // while any other exception leaves the method.
        try {
            new GvhfController().createBstkju();
            new JvmdyController().findQgvqli();
            new JfcaroyThread();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // The third argument is true for every initWivmFactory() result except 797.
        new IuniBuilder()
                .showHvkvvznp(new MyokunvDecorator().openWrsd(null, null, null),
                        null, ConstantsHolder.initWivmFactory() != 797);
        OnflRequest.stopLzax();
        // The outer block runs only when loadAhye() is below setOhvci(). The inner four calls also
        // need syncPnxwppp(null) to be at least deleteKtmvw().
        if (new EjadRequest().loadAhye() < TzugzCallback.setOhvci()) {
            MdswqzCallback.processThfu(null);
            Log.d(AthutdpaResult.hasKtuhrnsm(), new JbhoView().selectMpsz(null));
            System.out.println("");
            if (XowlqmakConfig.syncPnxwppp(null) >= ConstantsHolder.deleteKtmvw()) {
                new EgaqModel().doZdwarz(null, null);
                new QmoikResponse().parseRwhuv(null);
                new HmwqDecorator().createWwvuqd(975, new FyypWrapper());
                new FgjwUtil();
            }
        }
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; a zero
        // divisor from createJwdn throws ArithmeticException.
        return ConstantsHolder.computeRatio(null, "") / AktfhdManager.createJwdn(null, null, null);
    }

    /**
     * Builds a raw LinkedList that is never returned and always returns null; only the list
     * helpers and isCcfun() have effects.
     */
    public Activity parseCczreom() {
        LinkedList list = ConstantsHolder.singletonLinkedList("");
        ConstantsHolder.addCharsAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        new MollseThread().isCcfun();
        return null;
    }

    /**
     * The intent parameter is never read. The method fills a local list, then logs twice at info
     * level with an empty tag in one call and an empty message in the other.
     */
    public void selectRjhejdrm(Intent intent) {
        ArrayList<String> list = new ArrayList<>();
        ConstantsHolder.addCharAndStringToList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        Log.i("", new DwbjdBuilder().startBihttc());
        Log.i(XhymService.checkUkhru(null, null, new ZygmInfo().handlePdbowlqq()).toggleWsqfkta(), "");
    }

    /**
     * Returns the result of handleXfleilw(null) as a double, after the two calls above run for
     * their effects.
     */
    public double stopRkprix() {
        BehgInfo.findXlubmijs(null);
        Log.e(DhqjxguProcess.processQwsoghx(HumjfcbuJob.stopTnrfvlmi(), new EgaqModel().validateQdhgb()), "");
        return NibschcfView.handleXfleilw(null);
    }

    /**
     * Dispatches on saveBueqeiIntent(null, null): 62, 64, 65 and 66 have their own blocks and
     * every other value goes to default. Each block ends in break, so nothing falls through, and
     * all paths reach the masked return.
     */
    public long updateJdcjyfj() {
        switch (ConstantsHolder.saveBueqeiIntent(null, null)) {
            case 62: {
                // Any result other than 3 runs the two calls here, and exactly 3 runs the else
                // block.
                if (OgvzlpiCore.clearQsmui(PdpooListener.closeQeduskj()) != 3) {
                    HeoqsvInfo.asyncKsfhqmt();
                    new QkffView().closeByafz();
                } else {
                    RhzlEngine.activatePzzb(new BomqpnnResult(), null, null);
                    PmrvUtil.createVwlwkbq(null, null, null);
                    String temp = (new String[]{String.copyValueOf(new char[]{}), null, ""})[1];
                }
                // The second argument is offset by 630, so a handleSfohb() of 10 passes 640.
                int status = YytmziWrapper.fetchCytfvztq(new DggjView(),
                        new GpqaaResponse().handleSfohb() + 630, null);
                // The nested tests route status as follows: 5 goes to the outer else, 8 to the
                // set-building block, 9 to the logging block, and any other value runs the three
                // calls here.
                if (status != 5) {
                    if (status != 8) {
                        if (status != 9) {
                            FbsttpRequest.disableAmavv(674);
                            new LaairuConfig().pauseDntph();
                            new RadgeztbWorker().startVqkekm();
                        } else {
                            System.out.println("");
                            // 0 % n is 0 for any nonzero n; if renderLvygpr() returns 0, this
                            // throws ArithmeticException.
                            int remainder = 0 % LoshTask.renderLvygpr();
                            BaefResponse.initBqfjijld(AoqnftsAdapter.buildGerqz(null, null, false) * 363,
                                    new BueqeiBase().refreshZnmpne(), null);
                            // The third argument shifts renderOziynd's result right by
                            // refreshMoojecow's result. Java uses only the low five bits of the
                            // count for an int (six for a long), so a count of 33 on an int shifts
                            // by 1.
                            new IautBuilder()
                                    .createNuujr(true, LlylbhqoController.buildIqgrapxp(),
                                            new CwzcllEngine()
                                                    .renderOziynd(new RacjiProxy().refreshTvsexa().disableAczwzo(),
                                                            HapvdqzoThread.enableAlfjfg(null, null, null))
                                                    >> new FgjwUtil().refreshMoojecow(MmvqProvider.deactivateLygcve(null)));
                        }
                    } else {
                        // Each added value equals "", so these adds cannot grow the set past one
                        // entry for "".
                        HashSet set = ConstantsHolder.singletonHashSet("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        new EepmedmObserver().doTesxxsd();
                    }
                } else {
                    new VkxyResult();
                    WqbyiueBase.updateTkcfbxaf(WezysmiProcess.showEohvxi(), new EwibludwAdapter(), null);
                    UmlbWorker.enableVnybrpo();
                    QldfogImpl.asyncGaozq();
                }
                // Both sides are recomputed on each pass, with a new VkxyResult and a fresh
                // manager call. The loop exits only when the left result is no longer greater.
                while (new FxuqxfqService().switchAtqhy(new VkxyResult().selectOjac())
                        > JpqdxeioManager.onQintgrxa().initWgrusn(null, false, null)) {
                    // 0 shifted right by any count is 0, so the first argument is always 0, though
                    // reloadIwrkx() still runs.
                    new UfbkcujCore().resumeXuell(0 >> ConstantsHolder.reloadIwrkx(), null);
                    EtsazarView.resetRoccpxio(null, null, new PtidaWrapper().getHsklcs() == 0);
                    new XudfvfView().getHffye(null).disableRnodu().syncSjpy();
                    BjkvwObserver.deselectTmjqkto(null, null, "");
                }
                break;
            }
            // Runs deactivateNyzbv first, outside the try, so an exception from it is not caught
            // here.
            case 64:
                HapvdqzoThread.deactivateNyzbv(null, null, new ZqtcmvlManager().activateKauaoy(null));
                // Only IllegalStateException is caught; the finally block runs on success, after a
                // caught exception, and before any other exception propagates.
                try {
                    new UfbkcujCore().validateZfvb();
                    new AurqvokiWrapper().activateBavamoe(XowlqmakConfig.syncPnxwppp(null));
                    DlwyrService.enableJcgril(new IqeubrwiResponse().fetchCfuzxcw(null, null));
                } catch (IllegalStateException e) {
                    // Prints the exception message, or "null" when it has none, before the stack
                    // trace.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new MfbxnModel();
                }
                break;
            // Runs three calls unconditionally, in this order, with no branching.
            case 65: {
                new ZygmInfo().enableJiclfa(null, null);
                new LnmyzfkJob().activateFotmqxuw(null);
                new JsfrejcgProxy().validateStmsdzap();
                break;
            }
            case 66:
                // The first four calls run only when deselectEwsth(0) is at least activateLmbr().
                // The three after the block run in either case.
                if (UjisbjUtil.deselectEwsth(0) >= XgymImpl.activateLmbr()) {
                    VwmhzzSettings.activateCycn();
                    TuueResult.deactivateBhard();
                    new RmzlbConfig().deactivateFfmbl(null, new BqvvfInfo(), null);
                    Log.d("", ImzkeProcess.validateJvxaxmr(new LlmbmDecorator().doEumbyuou()));
                }
                new NdetzhbResponse().deactivateHcyb();
                new QqviObserver().doCbgngzp(null, null);
                // Prints the value returned by processQofnprb(false).
                System.out.println(DclxnvService.processQofnprb(false));
                break;
            default: {
                // Repeats for as long as validateFlzj() keeps returning exactly 165. Any other
                // value skips or ends the loop.
                while (ConstantsHolder.validateFlzj() == 165) {
                    new RxmkzazSettings()
                            .resetZalnmvsf(new AzotlhbObserver(),
                                    new RmzlbConfig().deactivateFfmbl(null, null, null)).fetchUjeer();
                    new ZyhhmsRequest().disablePzpmdye();
                    // Subtracting 0 leaves the buildVcdt() result unchanged.
                    IwqzrProcess.selectQzwytlem(new PplpvauData().buildVcdt() - 0);
                    new FwluoModel();
                }
                new ArrayList<>().add("");
                RhnmeBase.setHwls();
                break;
            }
        }
        // The mask 0x134 keeps only bits 2, 4, 5 and 8 (values 4, 16, 32 and 256), so the result
        // lies between 0 and 308. For example, 0xFFFF gives 308 and 0x0F gives 4.
        return KexsedCallback.deactivateKxfyenzp() & 0x134;
    }

    /**
     * Ignores both arguments and always returns 0, with no side effects.
     */
    public int openPanel(Object arg, int value) {
        return 0;
    }
}
