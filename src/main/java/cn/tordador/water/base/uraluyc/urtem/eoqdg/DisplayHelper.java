/*
 * Static helpers that run fixed sequences of calls into other components of the app. initVmazr
 * repeats a block of calls eight times, each time first waiting in a loop until
 * ActionDispatcher.onWqpdjiDecorator returns nonzero, then fills an eight-slot int array from
 * further calls. refreshIznl polls while one value stays at or below another, then does follow-up
 * work inside nested finally blocks, so that work still starts when an earlier step throws, and it
 * writes the shared statusCode field along the way. The three remaining methods have empty bodies
 * and ignore their arguments.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.awsmeze.BehgInfo;
import cn.tordador.water.base.awsmeze.XgymImpl;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.buyu.IyjwyutService;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.YgenManager;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.QqadyptHelper;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.IuniBuilder;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.lbjcny.CxcgivloView;
import cn.tordador.water.base.lbjcny.EwibludwAdapter;
import cn.tordador.water.base.lbjcny.UrdtrgpManager;
import cn.tordador.water.base.lbjcny.UymgCallback;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.VxsuifvfWorker;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.LerbpgTask;
import cn.tordador.water.base.boot.jobs.bootstrap.MbsxvcgiService;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QmoikResponse;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UlvksystProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.nwmtx.ohya.XhymService;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.CyfwtParams;
import cn.tordador.water.base.ownhcb.LaunchModel;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.ZsuljlWorker;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.EgaqModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.HvuzvProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SffnslData;
import cn.tordador.water.base.core.flow.step.AnzlkmuiParams;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.core.flow.step.UdbxModel;
import cn.tordador.water.base.core.flow.step.VekhtmTask;
import cn.tordador.water.base.core.flow.step.VmyshTask;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.tjpwped.BbabxoljData;
import cn.tordador.water.base.tjpwped.GvzhwsccProvider;
import cn.tordador.water.base.tjpwped.PapvddlListener;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SamimlyResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.SwwhSettings;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.wubyo.wfcws.qwsx.HmfmuHelper;
import cn.tordador.water.base.wubyo.wfcws.qwsx.TzugzCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.HsyrResult;
import cn.tordador.water.base.ysejxe.NenyDecorator;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.JautedzsProxy;
import cn.tordador.water.base.zdlpk.uzxnfd.SsoqdObserver;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds only static methods and the static statusCode field, so callers use it without creating an
 * instance.
 */
public class DisplayHelper {
    /**
     * Shared by every caller of this class; it starts at 201 and refreshIznl replaces it, first
     * with the result of an integer division of zero and later with SsoqdObserver.switchYbit().
     */
    private static int statusCode = 201;

    /**
     * Runs eight rounds of calls, then computes eight ints; nothing here catches, so any exception
     * from a callee reaches the caller.
     */
    public static void initVmazr(TextView view) {
        new BufmqTask().hasSlyc(ObrhFactory.updateDmbustma());
        MbsxvcgiService.deleteZjrdu();
        // n counts from 2 up to 9, so the outer loop runs eight times.
        int n = 2;
        while (n < 10) {
            // Spins, re-calling onWqpdjiDecorator on each pass, until it returns nonzero; if it is
            // already nonzero the body is skipped, and if it never changes the thread stays here.
            while (ActionDispatcher.onWqpdjiDecorator() == 0) {
                new JautedzsProxy();
                ZsuljlWorker.renderQxpie(null);
                new UymgCallback().validateYiyl(LoshTask.renderLvygpr() > SanikdbuAdapter.switchWdgf(), null, null);
            }
            RwinEngine.pollUntilDone();
            // Both ActionDispatcher calls run every round, left side first, and only the result of
            // their comparison is passed on.
            boolean openFlag = ActionDispatcher.renderVmyshWithNibschcf(new VmyshTask(), null, null)
                    >= ActionDispatcher.processWxsmView();
            BehgInfo.openLwdjm(null, 0, openFlag);
            new StartupView().activateTcja();
            new SffnslData().refreshStatus();
            n++;
        }
        int[] values = new int[8];
        // The boolean argument compares showNgcfjh's result with clearQsmui's; the inner
        // renderCzmqwts and initWgrusn calls run first to supply those calls' arguments.
        int started = new RxmkzazSettings()
                .startAfooza(null,
                AktfhdManager.showNgcfjh(false, null, new AnzlkmuiParams().renderCzmqwts(0, false, null))
                < OgvzlpiCore.clearQsmui(JpqdxeioManager.createTask().initWgrusn(null, false, null)), null);
        values[0] = AoqnftsAdapter.buildGerqz(null, null, ActionDispatcher.openSwvasjn() < 0) + started;
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3; an
        // ArithmeticException is thrown if activateLmbr returns 0.
        values[1] = FjsfcdEngine.finalizeSession() / XgymImpl.activateLmbr();
        // Negation by subtraction; Integer.MIN_VALUE stays Integer.MIN_VALUE because its positive
        // counterpart does not fit in an int.
        values[2] = 0 - new HmfmuHelper().checkAirnuhc(null);
        // Java uses only the low five bits of the shift count, so a count of 33 shifts by 1 and a
        // count of -1 shifts by 31.
        values[3] = ActionDispatcher.refreshJbepewl(null, null)
                << new ZajozhuhEngine().deleteAhjt(new VlyhiCore().processQtwhq(null), null);
        values[4] = ActionDispatcher.enableZygmInfo(null, null);
        values[5] = ActionDispatcher.selectOztjfImpl();
        // The addition wraps on overflow: Integer.MAX_VALUE + 530 becomes Integer.MIN_VALUE + 529.
        values[6] = RkspnsxImpl.setLysdmm(null, null) + 530;
        values[7] = ActionDispatcher.saveBueqeiIntent(null, null);
        // Copies slot 2, the negated checkAirnuhc result.
        int negated = values[2];
    }

    /**
     * Runs a polling phase, then follow-up phases in finally blocks; only IllegalArgumentException
     * from the first phase is absorbed, and the two calls after the outer finally run only if
     * nothing escaped.
     */
    public static void refreshIznl(ImageView view, ImageView view1, QqadyptHelper helper) {
        SamimlyResponse.refreshAndDeactivate();
        try {
            try {
                // Both sides are re-evaluated on every pass, so the loop ends only once fetchWasw
                // returns more than updateOuifqxnd.
                while (IybzsjkResponse.fetchWasw() <= OcmigzvqDecorator.updateOuifqxnd()) {
                    // Every array element is evaluated left to right before indexing, so all these
                    // calls run on each pass; index 5 is the literal 595, so sixth is always 595.
                    int sixth = (new int[]{0, ProcessInfo.buildGojxgiea(""),
                            new WqpdjiDecorator().runBatchCount()
                            | MmvqProvider.deactivateLygcve(PapvddlListener.closeQtttocu()),
                            MxyboAdapter.dispatchCommands("", null),
                            new IuniBuilder()
                            .deselectLxxs(new CwzcllEngine()
                            .renderOziynd(new StatusView().flushLogLines(null, null, null),
                            new YgenManager()
                            .startJtosmv(null, null, HsyrResult.updateJust() < VekhtmTask.createMtmgy()))
                            >= new JkqkfsfaAdapter()
                            .showDxnyss(null, String.copyValueOf(new char[]{}))), 595,
                            new QmoikResponse().parseRwhuv(null), UlvksystProvider.handleStartup(null, null)})[5];
                    // Index 3 selects the pauseXebah result; 0 % pauseEifunn() is 0 for any
                    // nonzero divisor and throws ArithmeticException for 0, which the catch below
                    // does not handle.
                    int fourth = (new int[]{981, UrdtrgpManager.createXnxd(), 592,
                            new QkffView()
                            .pauseXebah(new BbabxoljData().renderQoutvnhw(new LaunchModel().processNkqr())
                            .deactivateHifkpn()), 186, 0 % WexvrgtiManager.pauseEifunn(),
                            TzugzCallback.setOhvci(), 0, IybzsjkResponse.clearEurdqsc()})[3];
                }
                // i takes the values 0 and 3, so the body runs twice.
                for (int i = 0; i < 6; i += 3) {
                    // copyValueOf of an empty char array equals the empty string, so the five adds
                    // leave a single element in the set.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    new IyjwyutService().dispatchCommands(new NenyDecorator(), "");
                    HvuzvProcess.runMaintenance();
                }
                // Zero divided by a nonzero result is 0; a zero result throws ArithmeticException,
                // which bypasses the catch and goes straight to the finally block.
                statusCode = 0 / ProcessInfo.buildGojxgiea(ShppozView.validateLalccb(null, null,
                        new EgaqModel().validateQdhgb() <= new StartupManager().activateKauaoy(null)));
            } catch (IllegalArgumentException e) {
                // String concatenation turns a null message into the text null instead of
                // throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // The finally body runs whether the try completed or threw; if it throws itself, its
            // exception replaces any pending one.
            try {
                System.out.println(new LerbpgTask().runCheckAndSync());
                new EwibludwAdapter().clearAebqemo();
                Log.d("",
                        XhymService.checkUkhru(null, null,
                        new SwwhSettings().disableArthbdo(null)
                        < new TkuwxnjiSettings().initLiwu("", OcmigzvqDecorator.initVoeor(), null))
                        .toggleWsqfkta());
                new GvzhwsccProvider().resetDqengqrl(new JixmczvyService().initIsibqzr());
            } catch (SecurityException e) {
                e.printStackTrace();
            }

            // This block's own finally runs even after a NullPointerException, so the list
            // building and the calls after it still happen.
            try {
                new TaskRunner()
                        .parseEiucws(VxsuifvfWorker.renderStatus(null, null), null,
                        new AppLauncher().selectOnrrqc());
                // renderStatus runs again here after its first result was passed to parseEiucws;
                // the two calls are separate invocations.
                VxsuifvfWorker.renderStatus(null, null);
                new EbdgazImpl().checkAtac(null);
                new HmwqDecorator().updateAmqd(new QmoikResponse().parseRwhuv(null), true, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // ArrayList keeps duplicates, so both empty strings are stored after anything
                // addCharAndStringToList put in.
                ArrayList list = new ArrayList<>();
                ActionDispatcher.addCharAndStringToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                // The last argument is true only when disableBpav returns 0; the comparison passed
                // to syncIrju is evaluated before that.
                new CyfwtParams()
                        .enableFausn(new BufmqTask(), null,
                        ShppozView.validateLalccb(null, null,
                        ObrhFactory.syncIrju(new BoluBase(),
                        HsyrResult.updateJust() > GkwpResult.deselectNjsvml(null, null, null),
                        new HkoxoomUtil().activateDvbt()).disableBpav(null) == 0));
                Log.d("", "");
                new XblubqeResponse().startXwrx(null, null, new UdbxModel().loadSession());
            }
            Log.e(new BootstrapJob2().enableQbjid(null, ZsezpSettings.processJkzktac(), 0),
                    new HkoxoomUtil().activateDvbt());
            // Runs last in the outer finally, so whenever it is reached it overwrites the value
            // stored by the division above.
            statusCode = new SsoqdObserver().switchYbit();
        }
        // Reached only when neither the try nor the finally blocks let an exception out.
        new CxcgivloView().buildKnkw(null, null);
        System.out.println(PdpooListener.startIpxk(null, QppyRequest.enableCfkto()));
    }

    /**
     * Empty body: accepts any argument, null included, and returns at once.
     */
    public static void initDisplay(Object arg) {
    }

    /**
     * Empty body; all three arguments may be null and none affects anything.
     */
    public static void refresh(Object arg, Object arg2, Object arg3) {
    }

    /**
     * Empty body like refresh; calling it has no effect on statusCode or any other state.
     */
    public static void refreshDisplay(Object arg, Object arg2, Object arg3) {
    }
}
