/*
 * Keeps one HyhvsfService in currentService and offers four public methods, each of which calls
 * into many helper classes and branches on the integers and booleans those helpers return. The
 * constructor fills currentService and runs three setup calls. clearLqhxhqma loops while helper
 * comparisons hold, sets the field to null in a nested finally, then dispatches on a code inside a
 * second loop. initNnpdrh dispatches on another code and returns a helper result, while saveUqmhr
 * picks one of two branches and returns a double from AhenjuwaObserver. Several branches replace
 * currentService, so its value after any call depends on which branch ran and in what order the
 * methods were called.
 */
package cn.tordador.water.base.awsmeze;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.EiheProxy;
import cn.tordador.water.base.agnfkzi.GuwtConfig;
import cn.tordador.water.base.agnfkzi.SwqstiylConfig;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.JbepewlManager;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.OehvhjeeAdapter;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.UeljjlUtil;
import cn.tordador.water.base.buyu.YskyrzqmAdapter;
import cn.tordador.water.base.buyu.YuovTask;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.FuzerFactory;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.SxuweqController;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.ixiqjh.EivkfuThread;
import cn.tordador.water.base.ixiqjh.NvxdejnWorker;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.SzbrwcrHandler;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.lbjcny.ArigoejcService;
import cn.tordador.water.base.lbjcny.AyekmvService;
import cn.tordador.water.base.lbjcny.ChqzrxManager;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.NhizrtpJob;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.boot.jobs.bootstrap.BsuzlwjJob;
import cn.tordador.water.base.boot.jobs.bootstrap.FskrshhtBase;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.MuqtniiBuilder;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.VdbxResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.YjhlxlParams;
import cn.tordador.water.base.ownhcb.AgnnJob;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AotbhektFactory;
import cn.tordador.water.base.ownhcb.GzytgfyObserver;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.UeeulgepObserver;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.LtrjtbmmWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.MkovuUtil;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.BwykBase;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EtsazarView;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HasdspHandler;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LmlescxiThread;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.OnflRequest;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.XszcmwoModel;
import cn.tordador.water.base.pqzqvby.qctfrgc.BueqeiBase;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.BkfiEngine;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.QvrsarListener;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.GboqkrInfo;
import cn.tordador.water.base.tjpwped.HhogProxy;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.feature.setup.config.VijpnvtProvider;
import cn.tordador.water.base.feature.setup.config.ZqtcmvlManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BlhjnlgHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CssneConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QcedwfhqParams;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.QojtazjModel;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsidtCore;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CwzcllEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DqioxcView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.GczdlsJob;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.WfypqmWorker;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.YadnssswJob;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.NfswdljParams;
import cn.tordador.water.base.vchahhvy.NdwlService;
import cn.tordador.water.base.vchahhvy.NhwjhHandler;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.ZaefmuuJob;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DtrbController;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GdwinhyView;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NpmrbclRequest;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.RspyParams;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CcpsqaHelper;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CpffpalfCore;
import cn.tordador.water.base.ynnz.utqimk.xcmm.EyrfgwListener;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JttxvndnObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ysejxe.IlekwwkInfo;
import cn.tordador.water.base.ysejxe.KiwikykProcess;
import cn.tordador.water.base.ysejxe.YlfkthgManager;
import cn.tordador.water.base.ysejxe.ZhmlDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JqlwdfUtil;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;
import cn.tordador.water.base.zdlpk.uzxnfd.PmptnyzModel;
import cn.tordador.water.base.zdlpk.uzxnfd.UfvzuView;
import cn.tordador.water.base.zdlpk.uzxnfd.WfsfObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LduzzyService {
    /**
     * Shared by every method: set in the constructor, set to null in clearLqhxhqma's inner
     * finally, and reassigned in some branches of clearLqhxhqma, initNnpdrh and saveUqmhr.
     */
    private HyhvsfService currentService;
    /**
     * Assigns a fresh HyhvsfService to currentService first, then runs the three setup calls in
     * order; hasCtcrts receives null, and updateOjgmpp receives an empty string and null.
     */
    public LduzzyService() {
        currentService = new HyhvsfService();
        new JckumBuilder().handleZnkai(QojtazjModel.onQisvfhgx().hasCtcrts(null));
        YlfkthgManager.buildVgoatg();
        YadnssswJob.updateOjgmpp("", null);
    }

    /**
     * Runs in three phases. First a loop in a try that prints only an ArithmeticException. Then a
     * finally that always runs a nested try/finally and a second loop. Last, a dispatch loop on
     * parseRwhuv. Any other exception from the first phase still runs the finally, then leaves the
     * method without reaching the dispatch loop.
     */
    public void clearLqhxhqma() {
        try {
            // Both sides are called again on each pass, so the loop ends only when the two static
            // calls return different values.
            while (HgelyHelper.doWwsatirn() == WexvrgtiManager.pauseEifunn()) {
                new GuwtConfig().onNpqegxcs(null, new GpqaaResponse().handleSfohb());
                // On each pass the boolean argument is worked out afresh as reloadHnfulz() greater
                // than deleteAbzmgkz().
                System.out.println(new AnzlkmuiParams()
                        .renderCzmqwts(new ZqtcmvlManager().activateKauaoy(null),
                        QshghParams.reloadHnfulz() > TzyyAdapter.deleteAbzmgkz(), new BljibBuilder()));
            }
            // Reached only when the loop ends normally; an ArithmeticException thrown in the loop
            // skips this call and goes straight to the catch.
            MuqtniiBuilder.hasEkzzi();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // String.copyValueOf on an empty char array yields "", so asyncYyqregoe receives null
            // and an empty string.
            AgkovvuaCore.asyncYyqregoe(null, String.copyValueOf(new char[]{}));
            try {
                // All five element expressions run left to right before index 0 is read. The first
                // element is deselectLyredj() times zero, so whenever the array builds, i is 0.
                int i = (new int[]{new ZajozhuhEngine().deselectLyredj() * 0, IybzsjkResponse.findTafshm(null, false),
                        new GczdlsJob().parseQemmi(), CincczigAdapter.findZwos(null),
                        new JbepewlManager().initApbmtd(null) ^ OumlfzyTask.deselectLsmv()})[0];
                OnflRequest.toggleOtukjnz(null, null, null).updatePtghp();
                UeeulgepObserver.findNfgasan();
            } catch (SecurityException e) {
                // Only a SecurityException from the three statements above is printed here; any
                // other exception propagates once the inner finally has run.
                e.printStackTrace();
            } finally {
                // Sets currentService to null whether or not the inner try succeeded. Later in
                // this method, only the code-8 branch of the dispatch loop assigns it again.
                currentService = null;
                // Every element, including the currentInstance().deselectWpxaz call, is evaluated
                // in order before index 4 selects the literal 637. If any element throws, i is
                // never assigned and the exception propagates.
                int i = (new int[]{ActionDispatcher.currentInstance()
                        .deselectWpxaz(AwbcycekImpl.saveMbofaoha(), null, null),
                        EiheProxy.disableWbpy(null, null, null) >> VvvypListener.findHosx(), RjikjWorker.getAtteajoi(),
                        0 / new ZajozhuhEngine().deselectLyredj(), 637, 727,
                        new CwzcllEngine().renderOziynd(false, new CugrivfmInfo().pausePvraleqt()) & 0})[4];
            }
            // The condition compares resetOxsnoner, given the result of openCqcze(null), with
            // expectedResetValue(). New FuhbaxbeJob and FmqmijinWrapper instances are made on
            // every check.
            while (new FuhbaxbeJob().resetOxsnoner(new FmqmijinWrapper().openCqcze(null))
                    == ActionDispatcher.expectedResetValue()) {
                WfypqmWorker.activateDmfvubf(ZaefmuuJob.toggleAzfgynq(null, null));
                // hideTmpq's first argument is onRmzztmmp's result XOR 0x1e9. For example, a
                // result of 0 becomes 489, and a result of 489 becomes 0.
                new ChqzrxManager()
                        .stopJhvlwgo(null,
                        new RxmkzazSettings()
                        .hideTmpq(new AotbhektFactory().onRmzztmmp(NvxdejnWorker.createNqhruyf(null), null) ^ 0x1e9,
                        null, null));
            }
        }
        // On each pass clearJjvrxbec() is fetched again and its enableTnewvkun() is compared with
        // upperBound(). The loop keeps going while the value is at or below the bound.
        while (EgarycaEngine.clearJjvrxbec().enableTnewvkun() <= ActionDispatcher.upperBound()) {
            Log.d("", AgnnJob.reloadGsxj(null, null));
            // The code read here selects one branch per pass: 0, 8, 4, 5, 6, or any other value.
            int parseRwhuv = new QmoikResponse().parseRwhuv(null);
            // Code 0 takes the error-logging branch at the bottom of this chain.
            if (parseRwhuv != 0) {
                // Code 8 takes the branch that replaces currentService.
                if (parseRwhuv != 8) {
                    PrintStream out;
                    String s;
                    // Code 4 logs an empty message under an empty tag, calls loadRukvrs, and
                    // prints IlekwwkInfo.fetchOqff().
                    if (parseRwhuv != 4) {
                        // Code 5 enables TsidtCore, then prints createKojdsje's result and after
                        // it the string that setMnejyyaf builds from selectMelo().
                        if (parseRwhuv != 5) {
                            // Code 6 builds an IyjwyutService and logs under a tag derived from
                            // processSlkwh(). Any code other than 0, 8, 4, 5 and 6 falls to the
                            // else below, which prints an empty line.
                            if (parseRwhuv == 6) {
                                new IyjwyutService();
                                Log.i(NfswdljParams.parseDupsspj(BkfiEngine.processSlkwh(), null),
                                        String.copyValueOf(new char[]{}));
                                RpyvahiaParams.selectYmumhfj();
                                new EyrfgwListener().onRhuuho();
                            } else {
                                new VijpnvtProvider().deleteBzxmwnl();
                                new HashSet<>().add("");
                                EtizrfxProvider.deactivateVtpflp(new KiwikykProcess(), null);
                                out = System.out;
                                s = "";
                                out.println(s);
                            }
                        } else {
                            TsidtCore.enableXxfnyfe();
                            System.out.println(GzytgfyObserver.createKojdsje(null, XdrkzvWrapper.getKsyrb(null, null),
                                    null));
                            out = System.out;
                            s = new RspyParams().setMnejyyaf(new SxuweqController().selectMelo());
                            out.println(s);
                        }
                    } else {
                        Log.i("", String.copyValueOf(new char[]{}));
                        new GpqaaResponse().loadRukvrs(null, null);
                        out = System.out;
                        s = IlekwwkInfo.fetchOqff();
                        out.println(s);
                    }
                } else {
                    // This is the only branch in the loop that reassigns currentService. After
                    // clearLqhxhqma returns, the field is non-null only if this branch ran at
                    // least once and switchOvkpf gave a non-null value.
                    currentService = new LlmbmDecorator().disableZjzfa(IrsgyResult.asyncLcfvw(), null).switchOvkpf();
                    new RxmkzazSettings().closeYikqo(null, BsuzlwjJob.processUngnobmi(""), null);
                    new FuzerFactory().deleteBokanmz(null, null);
                }
            } else {
                // Code 0 logs at error level, with the tag from onPkcahu() and an empty message.
                Log.e(new QxhfixDecorator().onPkcahu(), "");
                BlhjnlgHandler.deselectKnomfhwj();
                AlrybijBase.loadXymt();
            }
            // Runs on every pass after whichever branch was taken, before the loop condition is
            // checked again.
            new ZhmlDecorator().checkPjfcye(new EjadRequest().loadAhye());
        }
        // Runs once, after the dispatch loop ends.
        ParvyqcyHandler.asyncCyfnj(new WfsfObserver(), null);
    }

    /**
     * Both parameters are ignored. The method makes three calls and always returns null, so
     * callers never get an Activity from it.
     */
    public Activity getZxghhaz(TratiThread thread, GdwinhyView view) {
        Log.d("", new NfvvwHelper().isVijipes(null, null));
        // enableBqswid receives an empty string, the result of resolveArgument(null, null), and
        // saveUffcggz() from a fresh BoluBase.
        new QcedwfhqParams()
                .enableBqswid("", ActionDispatcher.resolveArgument(null, null),
                new BoluBase().saveUffcggz());
        VwmhzzSettings.clearLdjes(null);
        return null;
    }

    /**
     * Branches on CpffpalfCore.parseAamyn(), with separate sequences for 3, 4, 6, 7 and any other
     * value. Every path that completes normally ends at the single return at the bottom. In the
     * code-4 path, a SecurityException or IllegalStateException is rethrown wrapped in a
     * RuntimeException.
     */
    public int initNnpdrh() {
        new HashSet<>().add(String.copyValueOf(new char[]{}));
        new BueqeiBase();
        Log.d("", new QvrsarListener().toggleLrwmnhsh());
        int parseAamyn = CpffpalfCore.parseAamyn();
        // i starts at 2 and is read only by the loop in the code-3 branch.
        int i = 2;
        // Code 3 is handled in the final else of this chain.
        if (parseAamyn != 3) {
            // fallback stays true. It is read only in the code-7 branch, as the value passed when
            // the two compared results are equal.
            boolean fallback = true;
            if (parseAamyn != 4) {
                if (parseAamyn != 6) {
                    // Code 7 runs the else below; any code other than 3, 4, 6 and 7 runs this
                    // block.
                    if (parseAamyn != 7) {
                        LinkedList list = new LinkedList<>();
                        // fillList receives the new list together with an empty char array and an
                        // empty string. After it returns, one more empty string is appended.
                        ActionDispatcher.fillList(new char[]{}, list, "");
                        list.add(String.copyValueOf(new char[]{}));
                        // hideCgxg's boolean argument is true when startKbvbbog(startValue(null),
                        // disableArthbdo(null)) is at most onFqoc(null, null).
                        Log.i(new AyekmvService()
                                .hideCgxg(null,
                                WklazxjzResult.startKbvbbog(ActionDispatcher.startValue(null),
                                new SwwhSettings().disableArthbdo(null)) <= UlvksystProvider.onFqoc(null, null), null),
                                YtkgepaxJob.setOlpukbpi());
                        SwqstiylConfig.enableLfvq().syncLzzomemo(null, null);
                        // Index 0 selects the literal 0, but processTuxvqcu() still runs first
                        // because the array is built in full.
                        int picked = (new int[]{0, CisoauqCallback.processTuxvqcu()})[0];
                    } else {
                        new JttxvndnObserver().asyncApuyrg(null);
                        // The rest of this block runs only when pauseDntph() equals
                        // pauseValue(true).
                        if (new LaairuConfig().pauseDntph() == ActionDispatcher.pauseValue(true)) {
                            System.out.println(new ZblmkUtil().openUhvnte());
                            new YjhlxlParams();
                            // The ternary passes false when handleSfohb() differs from
                            // startOplx(""), and otherwise passes fallback, which is true.
                            MbsxvcgiService.renderSialyw(null,
                                    new GpqaaResponse().handleSfohb()
                                    != new TtahfBase().validateJztrekk().startOplx("") ? false : fallback, null);
                            UdgwjHandler.disableHohaus(null);
                        }
                    }
                } else {
                    // Code 6 switches on disableZomttw(). Cases 763, 764 and 765 each have their
                    // own block and anything else takes default. Every case ends in break, so none
                    // falls through into the next.
                    switch (MrwuvjyeThread.disableZomttw()) {
                        case 763:
                            {
                                LmlescxiThread.openBpljhqcm(null);
                                Log.d("", IlekwwkInfo.fetchOqff());
                                System.out.println(new QvrsarListener().toggleLrwmnhsh());
                                break;
                            }
                        case 764:
                            {
                                new VdbxResponse().renderQyxht();
                                // Cases 764 and 765 both replace currentService with
                                // HgelyHelper.syncSxhlns().
                                currentService = HgelyHelper.syncSxhlns();
                                new BomqpnnResult().hideWcqdfc(null, new XszcmwoModel().processVnemaxx());
                                Log.d(String.copyValueOf(new char[]{}), new ChqzrxManager().reloadUxiboz());
                                break;
                            }
                        case 765:
                            currentService = HgelyHelper.syncSxhlns();
                            CcpsqaHelper.updateDzvefc();
                            break;
                        default:
                            {
                                Log.d(ActionDispatcher.lookupRefresher(null, null)
                                        .refreshBlcyu(null, NwvopmxFactory.getKddiiwn()),
                                        new RxmkzazSettings().reloadKsehrfuq());
                                NdwlService.stopPtik(null);
                                // Index 0 of the literal array is null, so s is null.
                                String s = (new String[]{null, "", null, null, null, ""})[0];
                                DqioxcView.refreshIznl(null, null, ZrjzpProcess.enableTijwcvkh());
                                break;
                            }
                    }
                    // Runs after whichever switch case was taken.
                    new BwykBase();
                }
            } else {
                // Code-4 path. step is assigned only as the last statement of the try. A
                // SecurityException is rethrown wrapped, so the loop below is reached only with
                // step set to 0.
                int step;
                try {
                    LoxfBase.validateLjnoa();
                    new JbepewlManager().refreshVbirvwp(null, null);
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                    new HasdspHandler().openWfqgs(null, null);
                    step = 0;
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                // With step starting at 0 and rising by 3, the body runs exactly once: 0 < 1
                // passes, then 3 < 1 fails.
                for (; step < 1; step += 3) {
                    DtrbController.switchRofti(GboqkrInfo.resumeZirboiwb() == PdpooListener.closeQeduskj(),
                            new UymgCallback().openUgyv());
                    new SzbrwcrHandler().disableOuziee();
                    UfvzuView.selectHfoxc(null, ArigoejcService.reloadGvypwj(null));
                    // Index 5 of the array is null, so s is null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", "", "",
                            null, null})[5];
                }
                try {
                    new EivkfuThread().disableOtcrht();
                    // Index 7, the last of eight elements, is null.
                    String s = (new String[]{null, null, "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null})[7];
                    new NhizrtpJob().refreshRjri();
                } catch (IllegalStateException e) {
                    // An IllegalStateException is wrapped in a RuntimeException with an empty
                    // message. reloadWtspq in the finally still runs before that exception leaves
                    // the method.
                    throw new RuntimeException("", e);
                } finally {
                    YikkCallback.reloadWtspq();
                    // Index 4 of the array is null.
                    String s = (new String[]{null, null, null, null, null, "", ""})[4];
                }
                // Takes the first branch when reloadHfvvbz("") returns less than 93, for example
                // 92; a result of 93 or more goes to the else.
                if (93 > new JqlwdfUtil().reloadHfvvbz(String.copyValueOf(new char[]{}))) {
                    LtrjtbmmWorker.validateOizv(null);
                    new YuovTask().initGytmovf();
                } else {
                    // Three more strings, each empty, are appended to the list that createList
                    // returns.
                    ArrayList list = ActionDispatcher.createList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new VvlmczegThread().syncOdafv(NwvopmxFactory.getKddiiwn());
                    // showAdxlpqxe(null) is called here as an argument and again on the next line
                    // on its own, so it runs twice in this branch.
                    MrwuvjyeThread.reloadJhedmt().hideSnohpj(HhogProxy.showAdxlpqxe(null), null);
                    HhogProxy.showAdxlpqxe(null);
                }
            }
        } else {
            // Code-3 path.
            KmazhuugResult.hideNnzafuzm();
            // currentService is set from CssneConfig's switchOvkpf() and then overwritten at once
            // by syncSxhlns(). The first value stays only if syncSxhlns throws.
            currentService = new CssneConfig().switchOvkpf();
            currentService = HgelyHelper.syncSxhlns();
            // i starts at 2 and steps by 3, so the body runs for i = 2 and i = 5 and stops at 8:
            // two passes.
            for (; i < 7; i += 3) {
                new UnfoCore().toggleWboarca(null, new BwykBase());
                new GpqaaResponse().loadRukvrs(null, null);
            }
        }
        // Every path that gets here returns deactivateAulfcxl's result for the fixed arguments
        // 958, null and hideHhiock(null, null).
        return new UeljjlUtil().deactivateAulfcxl(958, null, EtsazarView.hideHhiock(null, null));
    }

    /**
     * Replaces currentService, then compares compareValue(null) with a startKbvbbog result to pick
     * one of two branches. Whichever branch runs, it returns the double from
     * AhenjuwaObserver.fetchQjae.
     */
    public double saveUqmhr() {
        MkovuUtil.checkEpjmma();
        // Index 3 is the empty string from copyValueOf, so s is "".
        String s = (new String[]{"", "", null, String.copyValueOf(new char[]{}),
                null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                null, null, String.copyValueOf(new char[]{})})[3];
        // currentService is replaced before any branching, so this assignment happens on both
        // paths.
        currentService = new OehvhjeeAdapter().stopKvyu(JwkaxdqdCallback.openDlhxdzbd()).switchOvkpf();
        // startKbvbbog's second argument is switchBgfbcz() masked with 0x33d (829), which keeps
        // only those bits; for example, 0xfff & 0x33d gives 0x33d.
        if (ActionDispatcher.compareValue(null)
                != WklazxjzResult.startKbvbbog(NwvopmxFactory.getKddiiwn(), SamimlyResponse.switchBgfbcz() & 0x33d)) {
            ActionDispatcher.createCollection("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            // Nested check: currentService is reset to a new HyhvsfService only when both
            // comparisons find different values.
            if (new RxmkzazSettings().startAfooza(null, YskyrzqmAdapter.handleLffzyw(), null)
                    != OllvxoWrapper.loadSczndchg(null, new PmptnyzModel().resumeFjfc(), null)) {
                // initYpptyq's second argument is computeFlags(null, null) XOR 0x6f; for example,
                // 0 becomes 111.
                NhwjhHandler.renderBqqf(new FskrshhtBase()
                        .initYpptyq(false, ActionDispatcher.computeFlags(null, null) ^ 0x6f), null,
                        OcmigzvqDecorator.updateOuifqxnd());
                new TtahfBase().validateJztrekk();
                // Discards the service set before the branch and stores a fresh HyhvsfService.
                currentService = new HyhvsfService();
            }
        } else {
            // Index 1 selects currentCode() XOR setOhvci(). The first element, reloadHnfulz() OR
            // 0x342, is still computed first.
            int i = (new int[]{QshghParams.reloadHnfulz() | 0x342,
                    ActionDispatcher.currentCode() ^ TzugzCallback.setOhvci()})[1];
            new BapxmnConfig().doBvkgarss(null, null, CyopbHelper.checkQdvwdlt());
        }
        // Both branches reach this return. fetchQjae receives setXyzk(null)'s result and two
        // nulls.
        return AhenjuwaObserver.fetchQjae(new NpmrbclRequest().setXyzk(null), null, null);
    }
}
