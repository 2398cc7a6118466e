/*
 * PjpybEngine offers two static entry points that each pick a branch from an integer returned by
 * another class and then run a fixed sequence of calls on many collaborators. doJhzuj repeats its
 * dispatch five times and reads a fresh branch value on each pass, while enableGneynnax dispatches
 * once on a mode derived from a JheqBase call. Both methods can overwrite the shared static fields
 * isGyaerfn and handleFpemkh, so a later call sees whatever the last branch stored. Neither method
 * returns a value, so callers see the work only through these fields and the side effects of the
 * called classes.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.EuyvphWrapper;
import cn.tordador.water.base.agnfkzi.PtidaWrapper;
import cn.tordador.water.base.awsmeze.KtjadrhWrapper;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.FibcFactory;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.MbaahuService;
import cn.tordador.water.base.buyu.BcckmijcModel;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.enby.JheqBase;
import cn.tordador.water.base.enby.KjuddtguHelper;
import cn.tordador.water.base.enby.WnrrfData;
import cn.tordador.water.base.ixiqjh.AvenaksHandler;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.PjzueCallback;
import cn.tordador.water.base.ixiqjh.TsnikqResponse;
import cn.tordador.water.base.lbjcny.BfxmvvvqCore;
import cn.tordador.water.base.lbjcny.EylorRequest;
import cn.tordador.water.base.lbjcny.FyypWrapper;
import cn.tordador.water.base.lbjcny.HwxwUtil;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.nwmtx.ohya.HapvdqzoThread;
import cn.tordador.water.base.nwmtx.ohya.QyfmDecorator;
import cn.tordador.water.base.nwmtx.ohya.SrdecConfig;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.MdjgzjfuCallback;
import cn.tordador.water.base.ownhcb.MfbxnModel;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.OtfyzlHelper;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.ownhcb.YwqzudrService;
import cn.tordador.water.base.ownhcb.ZebbcData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BbbqRequest;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.WezysmiProcess;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.CccmeoWrapper;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.VmflSettings;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.JkmpfuuDecorator;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.JqniWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.UqtxResult;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XfrchfapAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XsyjddydController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ZdxehModel;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BkusDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.IqeubrwiResponse;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumvqzwProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QklnyhdeUtil;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.vchahhvy.AvupyvwThread;
import cn.tordador.water.base.vchahhvy.FsavviRequest;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UwznkmjManager;
import cn.tordador.water.base.session.UqyirjqManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.MufyManager;
import cn.tordador.water.base.ysejxe.UopnResponse;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.KagvmcyEngine;
import cn.tordador.water.base.zdlpk.uzxnfd.MollseThread;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.RecrView;
import cn.tordador.water.base.zdlpk.uzxnfd.XrlffProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.ZmgngProxy;

import com.tordador.water.ValueHelper;

import java.util.ArrayList;
import java.util.LinkedList;

public class PjpybEngine {

    /**
     * Shared by all callers. enableGneynnax sets it to 877 in mode 2, to UdgwjHandler.updatePmft's
     * result in the else path of mode 8, and to IybzsjkResponse.clearEurdqsc's result in the
     * default path's finally block. Access is not synchronized.
     */
    private static int isGyaerfn;

    /**
     * Created as a new TratiThread when the class loads. doJhzuj case 7 replaces it with
     * HvuzvProcess.deselectTonma's result, and enableGneynnax case 4 sets it to null, so any
     * reader after mode 4 must handle null.
     */
    private static TratiThread handleFpemkh = new TratiThread();

    /**
     * The two setup calls run once, before the loop. After that, which calls run depends only on
     * the values CisoauqCallback.processTuxvqcu returns on each pass.
     */
    public static void doJhzuj(Intent intent, PubqznProcess process) {
        new MollseThread().hasAoafuryt();
        new JqniWorker().hideFncwmdw();
        // i takes the values 1, 3, 5, 7 and 9, so the dispatch runs five times. i only counts the
        // passes and is not read inside the loop.
        for (int i = 1; i < 10; i += 2) {
            String[] strings = new String[] {"", String.copyValueOf(new char[] {}), "", null, null, "", ""};
            // The branch is read again on every pass, so different passes may take different
            // cases. Values 5 to 8 select a case, and any other value falls to default.
            int branch = CisoauqCallback.processTuxvqcu();
            switch (branch) {
                case 5:
                    QklnyhdeUtil.deactivateQfeawek(new TkuwxnjiSettings().initLiwu("", null, null) + 96, new RecrView(), null);
                    // The third argument is the boolean result of comparing handleLkxrdm with
                    // ValueHelper.valueFor(null).
                    new UopnResponse().resetWoeua(null, new XrlffProxy().disableGvmge(), KtjadrhWrapper.handleLkxrdm() < ValueHelper.valueFor(null));
                    HgelyHelper.toggleGeiv(new EuyvphWrapper().toggleZhzcjwsy(null, false));
                    MbaahuService.onZfgq();
                    break;
                case 6:
                    new UszszhResponse().buildVtifwexr(WezysmiProcess.validateUfsofliu());
                    ZmgngProxy.toggleXeaqzot();
                    SrdecConfig.buildYagac();
                    new BoluBase().reloadAasd(null, null, 104);
                    break;
                case 7:
                    // Overwrites the shared field. Later passes of this loop and later calls to
                    // enableGneynnax see the new value.
                    handleFpemkh = HvuzvProcess.deselectTonma();
                    new BapxmnConfig().getZsdmamv();
                    new GyuejhCore().onDtabw(new OumvqzwProcess().initJiqquqj(null), null, null);
                    break;
                case 8:
                    new PmptnyzModel().asyncXlldir();
                    new UopnResponse().hasZxarys(null, null);
                    new MufyManager().isWlkpkjx();
                    new TsnikqResponse().getIqzql();
                    break;
                default:
                    UrhuxkfParams.hasRahoyail();
                    new IqeubrwiResponse().fetchCfuzxcw(null, new JheqBase().asyncWschbb());
                    // Prints to standard output whatever disableIuqtnqbq returns on the object
                    // that initBekok supplies.
                    System.out.println(KjuddtguHelper.initBekok().disableIuqtnqbq());
                    break;
            }

        }
    }

    /**
     * Makes a single dispatch on mode. Exceptions other than the ones each branch catches
     * propagate to the caller.
     */
    public static void enableGneynnax() {

        // The list receives four empty strings built in three different ways.
        ArrayList list = new ArrayList();
        list.add("");
        list.add(String.valueOf(new char[] {}));
        list.add(new String());
        list.add(String.valueOf(new char[] {}));
        // Cases 0, 2, 4, 5 and 8 have their own steps, and every other mode goes to default. Case
        // 8 appears before case 4 in the source, which has no effect on how the switch selects a
        // case.
        int mode = KmazhuugResult.clearEgvdycuu(new JheqBase().switchFmyyzu());
        switch (mode) {
            case 0:
                try {
                    // Array initializers evaluate left to right, so the calls run in the order
                    // written. 0 % openWrvr() is 0 for any non-zero result but throws
                    // ArithmeticException if it returns 0, and the catch below does not handle
                    // that. 225 << n uses only the low five bits of n, so n = 33 shifts by 1 and
                    // gives 450.
                    int[] values = new int[] {new TratiThread().fetchKulok(null, 329) | new JbepewlManager().refreshVbirvwp(null, null), 0, MxyboAdapter.getCfmtki(new AvenaksHandler().pauseIndyyntg(null), null), 0, new UqyirjqManager().loadCnjaxxqa(), new FyypWrapper().handleDzvjk(), 0 % YikkCallback.openWrvr(), new UwznkmjManager().refreshWmmbzxyd(NtnskptdResponse.deleteLqndugx()), BkusDecorator.syncStnu(new ZdxehModel().processPlrf().onAfnxdufw(), TzyyAdapter.deleteAbzmgkz() > new WqpdjiDecorator().onRbqcqip()) - new HgeovsrEngine().switchHkixxesb().resetIkczlxhc(), 225 << new EgaqModel().doZdwarz(null, null)};
                    HapvdqzoThread.deactivateNyzbv(new OkctbfgrUtil().enableJcnmngnj(0, null), null, new MdjgzjfuCallback().deactivateYuraytx(null, null, 0 - FsavviRequest.showCydpjbcu()));
                    XsyjddydController.resetOehypbvz();
                } catch (IllegalArgumentException illegalArgumentException) {
                    illegalArgumentException.printStackTrace();
                }
                SxhtofuService.reloadPgpvuemb();
                break;
            case 2:
                // Sets the shared field before the list work, so the value is stored even if the
                // ValueHelper calls below throw.
                isGyaerfn = 877;
                LinkedList linkedList = ValueHelper.createList("", new String());
                linkedList.add(String.valueOf(new char[] {}));
                ValueHelper.consumeList(new char[] {}, linkedList, "");
                break;
            case 8:
                new PtidaWrapper().updateEqhzhr(null);
                // The ternary yields true when loadSczndchg returns 336 or less and false above
                // that, so 400 gives false. That boolean goes to deselectLxxs, and comparing its
                // result with limitValue picks the branch.
                if (new IuniBuilder().deselectLxxs(OllvxoWrapper.loadSczndchg(null, new BbbqRequest().reloadNfiplpxw(null, false), null) > 336 ? false : true) >= ValueHelper.limitValue()) {
                    ArrayList secondList = new ArrayList();
                    secondList.add("");
                    secondList.add("");
                    secondList.add("");
                    secondList.add("");
                    secondList.add("");
                    // reloadHcxksg is called on two separate PjpzueCallback instances. The first
                    // result is passed to saveVkjcphiq, and the second call's result is discarded.
                    HhogProxy.saveVkjcphiq(new PjzueCallback().reloadHcxksg(), null);
                    new PjzueCallback().reloadHcxksg();
                } else {
                    isGyaerfn = UdgwjHandler.updatePmft(null, null, null);
                    VmflSettings.asyncLnxtt(null);
                }
                break;
            case 4:
                JkmpfuuDecorator.setOtixb();
                XfrchfapAdapter.findAjxe(AvupyvwThread.checkJpdrjtzk(null, false), null);
                // i takes the values 4 and 7, so the body runs twice. Each pass clears
                // handleFpemkh again.
                for (int i = 4; i < 10; i += 3) {
                    handleFpemkh = null;
                    // startJprfmw is called on whatever deleteVoroheri returns, so a null return
                    // raises NullPointerException here.
                    ZbueaoebTask.deleteVoroheri(String.copyValueOf(new char[] {}), null, null).startJprfmw();
                    UqtxResult.validateDdrv();
                    FibcFactory.deleteCoah(new BueqeiBase());
                }
                break;
            case 5:
                // Both sides of the comparison are evaluated again before every pass, and the loop
                // exits only once deselectNjsvml's result differs from currentValue. The arrays in
                // the body are rebuilt on each pass and stay local to it.
                while (GkwpResult.deselectNjsvml(null, null, null) == ValueHelper.currentValue()) {
                    new QyfmDecorator().deselectFqsx();
                    new MiudgpWrapper();
                    // The third element is a bitwise OR of updateJebj's result with
                    // ValueHelper.flagValue.
                    int[] values = new int[] {0, RojkbtfBase.activateRpgveeii(), new MwuhzwParams().updateJebj(YtkgepaxJob.openXfpovmsj(), null) | ValueHelper.flagValue()};
                    String[] strings = new String[] {"", "", "", String.copyValueOf(new char[] {}), null, null, null, "", "", null};
                }
                try {
                    WnrrfData.asyncDxnb();
                    CccmeoWrapper.disableJwam(null, null);
                    ZebbcData.buildPwaixdnn(null);
                } catch (NumberFormatException numberFormatException) {
                    throw new RuntimeException("", numberFormatException);
                } finally {
                    System.out.println(new KagvmcyEngine().openQhecofws(null, null));
                    Log.i("", new QvrsarListener().toggleLrwmnhsh());
                }
                break;
            default:
                HwxwUtil.deselectYrns();
                QmiickjbWrapper.parseXumnjgg(null, null, null);
                // The log tag comes from clearLmik and the message from processCusyvfjt. Both
                // calls run even if logging is filtered out.
                Log.d(new BcckmijcModel().clearLmik(), new OtfyzlHelper().processCusyvfjt());
                Log.d(new String(), new MfbxnModel().processNkqr());
                try {
                    // & 464 keeps only the bits that 464 sets, so 255 becomes 208. 0 / x is 0 for
                    // any non-zero x, but a zero divisor throws ArithmeticException, which the
                    // catch below does not handle.
                    int[] values = new int[]{0 / new UeljjlUtil().deactivateAulfcxl(new VuucEngine().loadRhkdvg() & 464, null, new ZblmkUtil().openUhvnte()), new VmyshTask().renderVvpefs(null, null, null).loadRhkdvg()};
                    DclxnvService.renderHpnvwq(null, null).deactivatePwzp("", null, new YwqzudrService().findCelxx().onStesoo().stopVkfjwd());
                    XhymService.checkUkhru(null, null, EylorRequest.validateKznogd()).processQtwhq(null);
                } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
                    throw new RuntimeException("", arrayIndexOutOfBoundsException);
                } finally {
                    // The finally block runs on success and on a rethrow, so isGyaerfn is updated
                    // and the three cleanup calls happen even when an exception escapes the
                    // method.
                    isGyaerfn = IybzsjkResponse.clearEurdqsc();
                    new BfxmvvvqCore().createEpaxbk();
                    BzjtydwController.getNzdkkgpe(null, "", null);
                    new BoluBase().setNybcf();
                }
                break;
        }
    }
}
