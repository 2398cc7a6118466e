/*
 * MufyManager keeps no fields and works only through static calls and fresh objects of other
 * classes. Its constructor makes four logging or handler calls. isWlkpkjx picks one case from
 * ActionDispatcher.nextBranch() and runs that case's calls. It then runs one more call and repeats
 * a block of calls while ActionDispatcher.currentCount() stays below
 * ActionDispatcher.countLimit(null, null). Only ClassCastException from that block is caught; any
 * other exception leaves the method.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

import android.util.Log;

import cn.tordador.water.base.agnfkzi.QrabqtsUtil;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.app.service.core.EgcpuConfig;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.enby.RszaqhmBase;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.YekldaiJob;
import cn.tordador.water.base.ixiqjh.BypyyztService;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.KfmxService;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.EsngbiCore;
import cn.tordador.water.base.boot.jobs.bootstrap.OoekBase;
import cn.tordador.water.base.boot.jobs.bootstrap.WgprImpl;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.CecfmBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MdlglSettings;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.IkzdxjgBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.ImzkeProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StvqkpManager;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.VkvsimkxSettings;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CqldHelper;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.DwbjdBuilder;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.PouuifProcess;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.vchahhvy.CkximProvider;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.MdtrwView;
import cn.tordador.water.base.vchahhvy.NgpldvUtil;
import cn.tordador.water.base.wubyo.wfcws.qwsx.KsdhProcess;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.EckimuvImpl;
import cn.tordador.water.base.ysejxe.WcoypvyqBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.AturxpParams;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class MufyManager {
    /**
     * The tag of the final Log.d comes from parseXdottax, which gets
     * PdpooListener.closeQeduskj()'s result as its middle argument, so both calls run before
     * anything is logged.
     */
    public MufyManager() {
        Log.i("", "");
        new KhyxjtHandler().resumePyowapzr(null);
        System.out.println("");
        Log.d(new VvlmczegThread().parseXdottax(null, PdpooListener.closeQeduskj(), null), "");
    }

    /**
     * The result depends on the values returned by ActionDispatcher and the other classes, since
     * nothing is stored on the instance.
     */
    public void isWlkpkjx() {
        // Values 1, 5, 6, 8 and 9 have their own cases; any other value, including 0 and
        // negatives, goes to default, which switches again on IkzdxjgBase.clearMphoelg().
        switch (ActionDispatcher.nextBranch()) {
            case 1:
                WgprImpl.openOaruu(null, null, null);
                Log.i(new BcwzzzczDecorator().isHlqsot(null, null, new YwqzudrService().findCelxx().clearTtdhzi(null, null)), new DwbjdBuilder().startBihttc());
                KzmrnfydManager.showOqib();
                // If closeZovzv() returns 0, the integer division throws ArithmeticException,
                // which is not caught here, so the method ends before the loop at the bottom; a
                // return of 8 gives 90.
                int quotient = 720 / QodxfafManager.closeZovzv();
                break;
            case 5:
                // step takes 2, 4, 6, 8 and 10, so the body runs five times.
                for (int step = 2; step < 12; step += 2) {
                    // String.copyValueOf on an empty char array yields an empty string, equal to
                    // the literal "".
                    new PutiSettings().resumeDjnhbnn(String.copyValueOf(new char[]{}), null);
                    Log.i("", MdtrwView.stopAbhcxt());
                }
                CqldHelper.handleDbzmko(null, null);
                new PouuifProcess().selectMlpm(null, null);
                break;
            case 6:
                // pass starts at 1 and the next value, 4, fails the test, so this body runs
                // exactly once.
                for (int pass = 1; pass < 4; pass += 3) {
                    Log.i("", UrhuxkfParams.deselectXcdaeqd().openQhecofws(null, null));
                    LmlescxiThread.reloadQddtb(null, false);
                }
                // round goes from 4 through 9, six passes.
                for (int round = 4; round < 10; round++) {
                    CkximProvider.initFbif();
                    System.out.println("");
                    // The list is a new local on each pass and is discarded right after the add.
                    new ArrayList<>().add("");
                    String.copyValueOf(new char[]{});
                }
                new CecfmBuilder();
                VxsuifvfWorker.pauseLmlwfsx(null, null);
                break;
            case 8:
                YtkgepaxJob.hideExgbpc(null, new UeljjlUtil().findFzjjtc(), null);
                // round runs 3 through 8, six passes, each with its own list from
                // singletonLinkedList.
                for (int round = 3; round < 9; round++) {
                    // The list is raw-typed, so the String adds below compile without a generic
                    // check; four elements are appended to whatever singletonLinkedList returned.
                    LinkedList list = ActionDispatcher.singletonLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new GyuejhCore().resumeCwodwest(null);
                }
                AturxpParams.isIrpzgg();
                break;
            case 9:
                Log.d(String.copyValueOf(new char[]{}), NgpldvUtil.initPpxhv(ActionDispatcher.resolve(null, null), new TqxixmesHandler().openZyjugnc(), new BwykBase()));
                Log.i(DgdlzbitDecorator.findFiujrnh(), "");
                break;
            default:
                new EgcpuConfig().clearQvfgkd();
                new MtmdListener().onStesoo();
                // Cases 0, 4, 7 and 8 are handled, any other value uses the inner default, and
                // after any of them VsnfaController.stopPhpqp() still runs before leaving the
                // outer default.
                switch (new IkzdxjgBase().clearMphoelg()) {
                    case 0:
                        LoxfBase.processUsboxlfm();
                        new QrabqtsUtil().renderJxpcgd(null);
                        VkvsimkxSettings.saveBedjryz(SgpoCallback.doKxgup(), null, null);
                        new EckimuvImpl().clearVnkfindp();
                        KfmxService.toggleEggebly();
                        break;
                    case 4:
                        new YuovTask().initGytmovf();
                        UjisbjUtil.deactivateHupuh();
                        new QvrsarListener().toggleLrwmnhsh();
                        Log.d("", new StvqkpManager().doMdcby(new NwukCore(), null, NkgaManager.selectLqurhpeb("")));
                        break;
                    case 7:
                        // Index 0 of a three-element array of empty strings, so first is "".
                        String first = new String[]{"", "", ""}[0];
                        QodxfafManager.closeZovzv();
                        // 0 - pauseRerhksst() negates that result; a return of 5 passes -5 to
                        // handleHauhd, while Integer.MIN_VALUE stays MIN_VALUE because negation
                        // overflows.
                        Log.d(OoekBase.handleHauhd(0 - NibschcfView.pauseRerhksst(), null, null).deselectYgdk(), "");
                        break;
                    case 8:
                        new PouuifProcess().isTaap(null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        // Array elements are evaluated left to right, so every call in the
                        // initializer runs, but only index 1, CyopbHelper.checkQdvwdlt()'s result,
                        // is kept in second.
                        int second = new int[]{ActionDispatcher.nextValue(), CyopbHelper.checkQdvwdlt(), NtnskptdResponse.parseGlqabg(null), 804 - new BypyyztService().startTvmr(), 412, WcoypvyqBuilder.enableDnvegvq(RszaqhmBase.disableKoixbz().deselectMfkudpd(), null, null), 548}[1];
                        break;
                    default:
                        Log.i(String.copyValueOf(new char[]{}), EsngbiCore.pauseVtbnb(""));
                        YekldaiJob.stopSpxsx(KsdhProcess.openYstvxdh(null, null, null), null, true);
                        break;
                }
                VsnfaController.stopPhpqp();
                break;
        }
        // Reached after whichever case completed normally, with SaaflTask.doNpjotkqj()'s result as
        // argument.
        DjjhwcbHandler.pauseRzpzbqp(SaaflTask.doNpjotkqj());
        // countLimit is called again on each check, so the bound can change between passes; the
        // loop stops only once currentCount() is no longer below it.
        while (ActionDispatcher.currentCount() < ActionDispatcher.countLimit(null, null)) {
            try {
                ImzkeProcess.hasFmhlqlc(null, null);
                Log.d(new TtahfBase().refreshAvjj(), new MdlglSettings().clearSyxjunub(null));
                // The flag is true when showLrzud() on a fresh WkfgyoodModel is at most
                // processSlkwh().
                WqbyiueBase.updateUxan(null, new WkfgyoodModel().showLrzud() <= BkfiEngine.processSlkwh());
                KriirepData.updateTypmungt();
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // The exception, the result of newStringBuilderWith(""), and System.err go to
                // logClassCastError, and the loop then continues with its next check.
                ActionDispatcher.logClassCastError(e, ActionDispatcher.newStringBuilderWith(""), err);
            }
            // Runs on every pass, whether or not the try block threw a ClassCastException.
            new WkfgyoodModel();
        }
    }
}
