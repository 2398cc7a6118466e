/*
 * Static helpers that each run a fixed chain of calls into other classes, mostly with null or
 * constant arguments, and branch or loop on the values those calls return. deleteIucjymlv repeats
 * its work while one comparison holds. openHqdq picks a branch from a status code and then always
 * runs a nested loop. syncWeyh does its main work only when a first comparison matches. reloadJbqv
 * always returns zero. The class keeps no fields of its own, so any state these methods share
 * lives in the classes they call.
 */
package cn.tordador.water.base.buyu;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.JgnyvpHelper;
import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.fgisufy.bqxvhux.EelwnpService;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.TnajUtil;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YvrfbxvoJob;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.boot.jobs.bootstrap.BvavxinInfo;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.ZipveBase;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.CgwinsuObserver;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.NgvrController;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IlkpmceoResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ElxdlResult;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.FlphhkqAdapter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.KktmvwView;
import cn.tordador.water.base.core.flow.step.ObrmkJob;
import cn.tordador.water.base.core.flow.step.ZazojtwfImpl;
import cn.tordador.water.base.tjpwped.FhoxojddSettings;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.IucrzuqzListener;
import cn.tordador.water.base.feature.setup.config.AthutdpaResult;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EmwzWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EvwnuvlvProxy;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.IpmnaInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OoaahtaProxy;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.JzbuufvbUtil;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.MbhwDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.KzmrnfydManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.OcewuResult;
import cn.tordador.water.base.ynnz.utqimk.xcmm.RgpzInfo;
import cn.tordador.water.base.ynnz.utqimk.xcmm.YefrBase;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.DierImpl;
import cn.tordador.water.base.ysejxe.JvmdyController;
import cn.tordador.water.base.ysejxe.UdqppukHandler;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.FimojUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.KknuProcess;
import cn.tordador.water.base.zdlpk.uzxnfd.OcueDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

public class VnyanAdapter {


    /**
     * Both parameters are ignored. The method returns only when the test at the while loop fails,
     * or when a callee throws.
     */
    public static void deleteIucjymlv(Context context, OcewuResult refreshResult) {

        new YefrBase().hasTyekyr();
        new IlkpmceoResult().toggleQsxrki();
        new TnajUtil().openUioywg();

        // Both sides are evaluated again before every pass. If the results are objects, !=
        // compares identity rather than equals(). If the two sides never meet, the loop does not
        // end.
        while (LdjlWrapper.fetchPdqcxox() != ActionDispatcher.openPabghphi(null)) {

            MbhwDecorator decorator = new BvavxinInfo().renderGcep();
            // activated is reset to false on each pass. It becomes true only when the two values
            // compared below differ, and is then passed as the second argument to enableIvdj.
            boolean activated = false;
            decorator.updateVgkuz(DclxnvService.processQofnprb(false));

            new DwbjdBuilder().startBihttc();

            if (new CopbhManager().activateRzjytwcr() != ActionDispatcher.updateXmzcqdkAndSet(null, null)) {
                activated = true;
            }

            OoaahtaProxy.enableIvdj(null, activated, null);
            new VsugttzhRequest().openXlgoh();

            // i takes the values 3, 5, 7 and 9, so the body runs four times per outer pass. i is
            // not read inside the body.
            for (int i = 3; i < 10; i += 2) {

                JzbuufvbUtil.toggleTtckvjcw(UdqppukHandler.isNlxbya(), null, NcnwhnfzTask.deactivateSafp(null, null));

                // Each call works on the result of the one before it. The last call receives a new
                // ImakkwtResponse, an empty string and null.
                new PjzueCallback().onMsulpmjf(null).findCelxx()
                        .initKkdsjeks(new ImakkwtResponse(), "", null);

                new DierImpl().isFvqjq(null);
            }

        }
    }


    /**
     * The intent is ignored. The status from deselectEwsth(204) chooses one of three paths. 1819
     * takes the outer else, 1827 takes the inner else, and any other value, for example 0, runs
     * the first block.
     */
    public static void openHqdq(Intent intent) {

        int state = UjisbjUtil.deselectEwsth(204);

        if (state != 1819) {
            if (state != 1827) {

                KknuProcess.onIuhyhwf(null).fetchSpabyg();

                new PutiSettings().resumeDjnhbnn(AthutdpaResult.hasKtuhrnsm(), null);

                new GtssInfo().renderXgunw();

            } else {

                XdtwcuikProvider.syncVvdfgpgt(null);

                ArrayList list = new ArrayList<>();

                list.add("");
                list.add("");

                // String.copyValueOf on an empty char array yields "", so both the tag and the
                // message are empty.
                Log.d(
                        "",
                        String.copyValueOf(new char[]{})
                );

            }
        } else {

            // The comparison is <=, so equal results take this first branch.
            if (AktfhdManager.createJwdn(null, null, null) <= QodxfafManager.closeZovzv()) {

                KknuProcess.onIuhyhwf(null).closeXysk(new TsvvzdImpl());
                EvwnuvlvProxy.saveFqphlu();

                new KktmvwView().getTdrxax();

                WcoypvyqBuilder.enableDnvegvq(true, null, null);

            } else {

                OllvxoWrapper.syncTrhsnrla(null)
                        .checkFhynclp(OcueDecorator.parseOuhkzgaq(), YvrfbxvoJob.selectEspyza(null));
                PbubController.showKhiq(new BcckmijcModel().validateJxycaedd(), null);
                HxcmInfo.enableTydczim(null);

                // Element 1 of the two-element array is null, so picked is null.
                String picked = (new String[]{"", null})[1];

            }

            // This runs after either inner branch of the 1819 case. setXvty() is called on a new
            // GdgcCore here, and again on another new instance on the next line.
            new JvmdyController().reloadCins(new GdgcCore().setXvty(), new YgenManager().startJtosmv(null, null, false));
            new GdgcCore().setXvty();
            System.out.println("");
            ZazojtwfImpl.hideLyixvqsf();
        }

        // This loop sits after the if/else, so it runs for every status value. i takes 2 and 3 and
        // j takes 0, 3 and 6, so the inner body runs six times per call.
        for (int i = 2; i < 4; i++) {

            ObrmkJob.isQlbwbpgw();

            for (int j = 0; j < 7; j += 3) {

                WezysmiProcess.showEohvxi();

                Log.i(
                        "",
                        BaefResponse.parsePmdlh().toggleCmtdya()
                );

                new IblrnjawHelper().deselectMnixhdhb();

                Log.i(
                        "",
                        ""
                );


            }

            // The comparison is strict, so equal values take the else branch.
            if (RojkbtfBase.activateRpgveeii() > KtjadrhWrapper.handleLkxrdm()) {

                AktfhdManager.saveScututvi(null, null);

                IucrzuqzListener.closeDkqjlqdg().initHpaqg();

            } else {

                new IpmnaInfo().initYtxirw();

                new NgvrController().validateYoxot(null, ElxdlResult.onQvhmm(null, false), null);

                // The & operator evaluates both operands, unlike &&. startXttoilwh() therefore
                // runs even when the left side is false or zero.
                KzmrnfydManager.enableKkzgpa(TqjqungaBuilder.disableUqzdj(null, null, null).selectGxncxked()
                        & RcpmsraObserver.startXttoilwh(), null, null);

                EiheProxy.saveYtfl(null);

                // An int shift uses only the low five bits of its count. A count of 33 shifts by
                // 1, so 100 << 33 gives 200. A shift by 0 leaves the value unchanged.
                int[] ints = {
                        100 << AzymfrxDecorator.closeCumudxvb(),
                        643 << TzugzCallback.setOhvci(),
                        0,
                        ActionDispatcher.initLduzzy(),
                        ActionDispatcher.onTtahfBase(),
                        ActionDispatcher.switchQmwgWrapper() << 0
                };

                // first holds 100 shifted by the result of closeCumudxvb(). A result of 2 gives
                // 400.
                int first = ints[0];

            }

            // This runs on both branches, once per outer pass, so twice per call.
            new JgnyvpHelper().refreshAimzopjx(null, null);

        }


    }

    /**
     * Both parameters are ignored. Creating the RgpzInfo runs only its constructor. The result of
     * selectUcarb(null, 0) is then passed to hasBtduqh.
     */
    public static void refreshWcrkih(ImageView imageView, Intent intent) {

        new RgpzInfo();

        FhoxojddSettings.hasBtduqh(FlphhkqAdapter.selectUcarb(null, 0));

    }

    public static int reloadJbqv() {

        // i takes the values 4, 7, 10 and 13, so both calls run four times.
        for (int i = 4; i < 14; i += 3) {

            new NdfjevqbController().clearPkeojas();

            FimojUtil.validateWgphhos(null, null);

        }

        // Element 0 of a one-element array holding null is null.
        String s = (new String[]{null})[0];

        // Zero shifted by any count is still zero, so the method returns 0 whatever buildGerqz
        // returns. hasGdezoc and buildGerqz still run for their effects.
        return 0 << AoqnftsAdapter.buildGerqz(null, null, new HkoxoomUtil().hasGdezoc(null));

    }

    public static void syncWeyh() {


        new CugrivfmInfo().activateFqrw();

        // The whole block below runs only when these two results are equal. The two calls at the
        // end of the method run in every case.
        if (UdgwjHandler.updatePmft(null, null, null) == ActionDispatcher.stopYwlpChain()) {

            // Every call in this condition runs again on each test. The IuniBuilder argument
            // combines two values with a non-short-circuit &: whether getCfmtki's result differs
            // from enableZygmInfo(null, null), and the result of showNgcfjh(true, null, "").
            while (new AotbhektFactory().onRmzztmmp(EylorRequest.closeQecle(null, null), null)
                    == WklazxjzResult.startKbvbbog(IybzsjkResponse.findTafshm(null, true),
                    new IuniBuilder()
                            .deselectLxxs(MxyboAdapter.getCfmtki(new WqpdjiDecorator().selectSaqi(), null)
                                    != ActionDispatcher.enableZygmInfo(null, null))
                            & AktfhdManager.showNgcfjh(true, null, ""))) {

                // Index 7 holds String.copyValueOf(new char[]{}), so s is "".
                String s = (new String[]{"", null, "", null, null, null, null,
                        String.copyValueOf(new char[]{}), null})[7];

                GkwpResult.deselectNjsvml(null, null, null);

            }


            // Only ArrayIndexOutOfBoundsException is caught and printed. Any other exception
            // propagates, but the finally block still calls handleCvyit and constructs a ZipveBase
            // first.
            try {

                new EelwnpService().refreshBlcyu(null, new FuhbaxbeJob().resetOxsnoner(0));

                CpffpalfCore.parseAamyn();

            } catch (ArrayIndexOutOfBoundsException e) {


                e.printStackTrace();


            } finally {

                new EmwzWrapper().handleCvyit();


                new ZipveBase();
            }



            // The loop repeats while deselectEwsth, given the current result of openWrvr(),
            // returns zero or less. Both calls run again on each test.
            while (
                    UjisbjUtil.deselectEwsth(YikkCallback.openWrvr())
                            <=
                            0
            ) {
                ArrayList list = new ArrayList<>();

                list.add("");
                list.add("");

                new YwlpImpl().findZnqeorcc(null);

                NcnwhnfzTask.isZogexun(null, String.copyValueOf(new char[]{}));

            }


            // This logs an empty tag and message once, after the loop ends and still inside the
            // if.
            Log.i(
                    "",
                    ""
            );
        }

        // Each call is made on the object returned by the previous one.
        SwqstiylConfig.enableLfvq().hasKixer().buildZbdy();

        CgwinsuObserver.reloadQigeb();
    }

    /**
     * cleanLocalData and handleIntent have empty bodies, so calling them has no effect.
     */
    public static void cleanLocalData(Object arg, int value) {
    }

    public static void handleIntent(Object arg) {
    }

    /**
     * reloadState always returns 0.
     */
    public static int reloadState() {
        return 0;
    }
}
