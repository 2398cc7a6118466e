/*
 * Keeps a status code, a pending count, a failure flag, a ratio and two lists as mutable instance
 * state. Its public methods each run a fixed sequence of calls into other classes and pick
 * branches by switching on, or comparing, the integers and booleans those calls return. No method
 * calls another method of this class, so the methods share only these fields, and no method reads
 * a field that another one writes; whichever write happens last is what remains. Several methods
 * mix loops that have literal bounds, loops whose conditions re-run calls on every check, and try
 * blocks that catch one specific exception type while any other type propagates.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.agnfkzi.JkqkfsfaAdapter;
import cn.tordador.water.base.agnfkzi.NsokjHandler;
import cn.tordador.water.base.agnfkzi.XdrkzvWrapper;
import cn.tordador.water.base.agnfkzi.XwjosmjCallback;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.QodxfafManager;
import cn.tordador.water.base.awsmeze.UjisbjUtil;
import cn.tordador.water.base.awsmeze.VwmhzzSettings;
import cn.tordador.water.base.awsmeze.WnnyoJob;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.EsmyBuilder;
import cn.tordador.water.base.app.service.core.HxcmInfo;
import cn.tordador.water.base.app.service.core.MywtmndqInfo;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.app.service.core.PdpooListener;
import cn.tordador.water.base.app.service.core.YyeoaameJob;
import cn.tordador.water.base.app.service.core.ZlshmProxy;
import cn.tordador.water.base.buyu.BiauhnyyJob;
import cn.tordador.water.base.buyu.OgvzlpiCore;
import cn.tordador.water.base.buyu.PhmtsmiView;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.TqxixmesHandler;
import cn.tordador.water.base.buyu.TtahfBase;
import cn.tordador.water.base.buyu.ZblmkUtil;
import cn.tordador.water.base.buyu.ZrjzpProcess;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.LlmbmDecorator;
import cn.tordador.water.base.enby.NdfjevqbController;
import cn.tordador.water.base.fgisufy.bqxvhux.AwbcycekImpl;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.ErbbvroController;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SanikdbuAdapter;
import cn.tordador.water.base.ixiqjh.AtcasigWrapper;
import cn.tordador.water.base.ixiqjh.LdfpihpiModel;
import cn.tordador.water.base.ixiqjh.LoshTask;
import cn.tordador.water.base.ixiqjh.PutiSettings;
import cn.tordador.water.base.ixiqjh.QshghParams;
import cn.tordador.water.base.ixiqjh.TawirxqController;
import cn.tordador.water.base.ixiqjh.VvlmczegThread;
import cn.tordador.water.base.ixiqjh.WkjqgModel;
import cn.tordador.water.base.ixiqjh.YlzdiuEngine;
import cn.tordador.water.base.lbjcny.AtactHelper;
import cn.tordador.water.base.lbjcny.DctmftpyImpl;
import cn.tordador.water.base.lbjcny.DjjhwcbHandler;
import cn.tordador.water.base.lbjcny.MqrvrobObserver;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.NkgaManager;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.lbjcny.RfdkywEngine;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.VlyhiCore;
import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.lbjcny.WklazxjzResult;
import cn.tordador.water.base.lbjcny.XcldxcwWorker;
import cn.tordador.water.base.lbjcny.YwlpImpl;
import cn.tordador.water.base.lbjcny.YytmziWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.AmhyncWrapper;
import cn.tordador.water.base.boot.jobs.bootstrap.DclxnvService;
import cn.tordador.water.base.boot.jobs.bootstrap.DweudxzrConfig;
import cn.tordador.water.base.boot.jobs.bootstrap.HkoxoomUtil;
import cn.tordador.water.base.boot.jobs.bootstrap.JocfgJob;
import cn.tordador.water.base.boot.jobs.bootstrap.JwavzwProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.NafxoggtCore;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.RxmkzazSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.WexvrgtiManager;
import cn.tordador.water.base.nwmtx.ohya.UrhuxkfParams;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.AoqnftsAdapter;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.IrsgyResult;
import cn.tordador.water.base.ownhcb.KmazhuugResult;
import cn.tordador.water.base.ownhcb.LubmhhtqTask;
import cn.tordador.water.base.ownhcb.MxyboAdapter;
import cn.tordador.water.base.ownhcb.QffmdxwView;
import cn.tordador.water.base.ownhcb.RcpmsraObserver;
import cn.tordador.water.base.ownhcb.RpyvahiaParams;
import cn.tordador.water.base.ownhcb.RwinEngine;
import cn.tordador.water.base.ownhcb.RywyzwtThread;
import cn.tordador.water.base.ownhcb.ShppozView;
import cn.tordador.water.base.ownhcb.VvvypListener;
import cn.tordador.water.base.ownhcb.YikkCallback;
import cn.tordador.water.base.ownhcb.YtkgepaxJob;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.DkkuuemModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FlieBuilder;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.FxuqxfqService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.GdgcCore;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.HgeovsrEngine;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.OllvxoWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.RxkrrrfParams;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.TznlpeResult;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.UdgwjHandler;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.WzdbxucInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ZyhhmsRequest;
import cn.tordador.water.base.core.flow.step.AzymfrxDecorator;
import cn.tordador.water.base.core.flow.step.CyopbHelper;
import cn.tordador.water.base.core.flow.step.GjzhailwInfo;
import cn.tordador.water.base.core.flow.step.GyuejhCore;
import cn.tordador.water.base.core.flow.step.LuayghWrapper;
import cn.tordador.water.base.core.flow.step.NtnskptdResponse;
import cn.tordador.water.base.core.flow.step.ZajozhuhEngine;
import cn.tordador.water.base.reeccdgb.JvmmbjResponse;
import cn.tordador.water.base.tjpwped.BvayjooBuilder;
import cn.tordador.water.base.tjpwped.CebpmczhSettings;
import cn.tordador.water.base.tjpwped.EgnsfmxThread;
import cn.tordador.water.base.tjpwped.FuhbaxbeJob;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.NwvopmxFactory;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.feature.setup.config.HowdtlAdapter;
import cn.tordador.water.base.feature.setup.config.RojkbtfBase;
import cn.tordador.water.base.feature.setup.config.TcopkdfpProcess;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CoqmgdResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.EytqkcmiController;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.FmqmijinWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.GksiInfo;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.HgelyHelper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KitrzgpfService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.MrwuvjyeThread;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.TsvvzdImpl;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.XdtwcuikProvider;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BapxmnConfig;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.BzjtydwController;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CisoauqCallback;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.CugrivfmInfo;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DvleboxoProcess;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NcnwhnfzTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OnvktdwRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.PhrrahdBuilder;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.QmiickjbWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.VuucEngine;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.HfpmabxRequest;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.RkspnsxImpl;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.XmzcqdkService;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;
import cn.tordador.water.base.vchahhvy.GkwpResult;
import cn.tordador.water.base.vchahhvy.KriirepData;
import cn.tordador.water.base.vchahhvy.LnjgkTask;
import cn.tordador.water.base.vchahhvy.MwuhzwParams;
import cn.tordador.water.base.vchahhvy.NlknwmnfHelper;
import cn.tordador.water.base.vchahhvy.RapjujevController;
import cn.tordador.water.base.vchahhvy.TzyyAdapter;
import cn.tordador.water.base.vchahhvy.UjrqParams;
import cn.tordador.water.base.vchahhvy.UnfoCore;
import cn.tordador.water.base.vchahhvy.VbkhDecorator;
import cn.tordador.water.base.vchahhvy.YlgjAdapter;
import cn.tordador.water.base.vchahhvy.ZsezpSettings;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.QxhfixDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.BufmqTask;
import cn.tordador.water.base.ynnz.utqimk.xcmm.CopbhManager;
import cn.tordador.water.base.ynnz.utqimk.xcmm.FjsfcdEngine;
import cn.tordador.water.base.ynnz.utqimk.xcmm.HvfmhqwaUtil;
import cn.tordador.water.base.ynnz.utqimk.xcmm.JwkaxdqdCallback;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LoxfBase;
import cn.tordador.water.base.ynnz.utqimk.xcmm.VsnfaController;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XblubqeResponse;
import cn.tordador.water.base.ynnz.utqimk.xcmm.XowlqmakConfig;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.BjdyvListener;
import cn.tordador.water.base.ysejxe.BwxyqxbResponse;
import cn.tordador.water.base.ysejxe.DgdlzbitDecorator;
import cn.tordador.water.base.ysejxe.GgjwthData;
import cn.tordador.water.base.ysejxe.GnvvxImpl;
import cn.tordador.water.base.ysejxe.LgasxkbqService;
import cn.tordador.water.base.ysejxe.LnmyzfkJob;
import cn.tordador.water.base.ysejxe.QkffView;
import cn.tordador.water.base.ysejxe.SdltibModel;
import cn.tordador.water.base.ysejxe.UibhqriSettings;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.NibschcfView;
import cn.tordador.water.base.zdlpk.uzxnfd.ParvyqcyHandler;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SffnslData {
    /**
     * Changed only inside resetUidndci, along three paths: a call result in the equal-values
     * branch, a bitwise OR in inner case 297, and a left shift in the final else. Whichever of
     * these runs last in a call is what stays.
     */
    private int statusCode = 0;
    private int reloadCount = 0;
    private double ratio = 0.7366976460031777;
    /**
     * The expression 1 > 2 is constantly false, so the flag starts false. pauseVkklmiz, case 8 of
     * resetUidndci, and the 804 and 809 paths of updateByduqm later overwrite it.
     */
    private boolean failed = 1 > 2;
    /**
     * The field is always replaced and never incremented. Case 2 of deactivateGfrd, inner case 299
     * of resetUidndci (which sets it to 0) and the 801 branch of updateByduqm do this.
     */
    private int pendingCount = 0x20b;   // 523
    /**
     * Starts as an empty ArrayList. Case 807 of updateByduqm swaps in the list returned by another
     * call, after which this field and that list are the same object, so changes made through
     * either reference are visible through both.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * findFthbrgxq sets this to null, so after that call the field no longer holds the initial
     * empty list, and any later use must handle null.
     */
    private List stoppedItems = new ArrayList<>();


    public SffnslData() {
        // Runs on every construction, so creating several instances repeats this call once per
        // instance.
        ActionDispatcher.registerPair("", "");
        String val = (new String[]{null, null, "", null, null, null, "", "", "", ""})[1];
    }


    /**
     * Runs one call, then reads a selector from a static call. Values 2, 3, 6 and 9 each run their
     * own sequence, and any other value runs the default sequence.
     */
    public void deactivateGfrd(Context context) {
        new VlyhiCore().hideLpugoas(false);

        int statusCheck = TzyyAdapter.deleteAbzmgkz();

        switch (statusCheck) {
            case 2: {
                System.out.println("");
                // The bound is rechecked before every pass. The body runs while setLysdmm returns
                // less than 921, so a first result of 921 or more skips the body entirely.
                while (921 > RkspnsxImpl.setLysdmm(null, null)) {
                    new BxwcjAdapter().activateXfsruan();

                    // Overwritten on each pass, so after the loop the field holds the value from
                    // the final pass. If the loop never runs, the field keeps its earlier value.
                    pendingCount = new GpqaaResponse().handleSfohb();

                    new RapjujevController().syncDqrryl(null);

                    // The comparison is evaluated first: hasGqygshqw's result times 352 (for
                    // example 2 gives 704) goes to handleIxlfh, and the boolean from <= becomes
                    // showUzzs's first argument. validatePzarhxbw then runs on whatever showUzzs
                    // returns.
                    new ZyhhmsRequest()
                            .showUzzs(KriirepData.handleIxlfh(new DctmftpyImpl().hasGqygshqw() * 352, null, null)
                            <= TcopkdfpProcess.refreshFugr(), AoqnftsAdapter.buildGerqz(null, null, false))
                            .validatePzarhxbw(null, null);
                }
                // Runs once, at error priority, after the loop stops; it is reached only if no
                // call in the loop throws.
                Log.e(new RxmkzazSettings().reloadKsehrfuq(),
                        QcikyDecorator.reloadNxxlmi(null));
                break;
            }

            case 3: {
                // renderSgqgt must return a non-null object, or the chained pauseNtxfecfz call
                // throws NullPointerException.
                DksckotzResponse.renderSgqgt(null).pauseNtxfecfz(null, null);

                // Java evaluates every array initializer from left to right before indexing, so
                // all the calls listed here run even though only index 7, the literal 443, is
                // kept. The terms using & 0, 0 >> and * 0 yield 0 whatever their calls return. 15
                // >> n shifts by the low five bits of n, so n = 2 gives 3.
                int value = (new int[]{NibschcfView.pauseRerhksst() + 44, 19,
                        765 - new EgaqModel().doZdwarz(null, null),
                        new RltshdEngine().validateDgzqshr(null,
                                !(ActionDispatcher.compareResponse(new GpqaaResponse(), null, null)
                                        <= LoshTask.renderLvygpr()), null) & 0,
                        0 >> ActionDispatcher.saveBueqeiIntent(null, null),
                        15 >> ActionDispatcher.updateYyeoaame(), 0, 443, QodxfafManager.closeZovzv() * 0,
                        NcnwhnfzTask.isZogexun(null, PcnwprgCore.parseRzdykawt(null, null, null))})[7];

                new HgeovsrEngine().updateXyxar(null, null);
                break;
            }

            case 6: {
                // Only constructs an instance; any effect comes from its constructor, as with the
                // bare constructions in cases 9 and default.
                new LubmhhtqTask();
                new XwjosmjCallback().validatePzarhxbw(null, null);
                new WivmFactory().initHufkqwnk();
                // The body runs only when isZogexun returns a positive value; zero or a negative
                // value skips it.
                if (NcnwhnfzTask.isZogexun(null, new TqxixmesHandler().openZyjugnc()) > 0) {
                    String val = (new String[]{"", null, null, "", "", ""})[5];
                    new TauuObserver().saveFutc();
                }
                break;
            }

            case 9: {
                // Both sides, including the nested syncDacfhzAndPause and pauseEifunn calls, are
                // recomputed on every check. The body repeats while the two results are equal, and
                // runs zero times if they differ at the first check.
                while (ActionDispatcher.reloadIwrkx() == AoqnftsAdapter.buildGerqz(null, null,
                        ActionDispatcher.syncDacfhzAndPause(null, null, null) <= WexvrgtiManager.pauseEifunn())) {
                    new LdfpihpiModel().onPukcst(null, null);
                    FjsfcdEngine.startQpcbtu();
                }

                // Printed once after the loop, however many passes it made.
                System.out.println(RpyvahiaParams.checkBxmibch());

                new RxkrrrfParams();
                break;
            }

            default: {
                new LgasxkbqService();
                new WzdbxucInfo().renderDhdozad();
                break;
            }
        }
    }

    /**
     * Runs its calls only for their side effects; every path ends at the same return of the empty
     * literal, so the result carries nothing about what happened.
     */
    public String enableCqacwfh() {
        new GjzhailwInfo().setHakrt();

        // The debug log and the print run only when loadRhkdvg equals the value from
        // saveGliaxcmAndValidate. The calls after this block run either way.
        if (new VuucEngine().loadRhkdvg() == ActionDispatcher.saveGliaxcmAndValidate(
                new GgjwthData(), null, null)) {
            Log.d("", JwkaxdqdCallback.openDlhxdzbd());
            System.out.println(new TqxixmesHandler().startUscfsmj());
        }

        XowlqmakConfig.hasSrgpwu();

        new BjdyvListener();

        return "";
    }

    /**
     * The value returned is whatever deselectAkdba yields. The loops and the toggle before it run
     * only for their side effects and for the stoppedItems assignment.
     */
    public double findFthbrgxq() {
        // counter takes 0 and then 2, because 2 + 2 = 4 fails the < 3 test, so the outer body runs
        // twice.
        for (int counter = 0; counter < 3; counter += 2) {
            Log.i(String.copyValueOf(new char[]{}), new FmqmijinWrapper().selectIdaougru());

            // innerCounter starts at 3 and jumps to 5, so this body runs once per outer pass,
            // twice in all.
            for (int innerCounter = 3; innerCounter < 4; innerCounter += 2) {
                new GgjwthData().deactivateXrlu();

                new AzotlhbObserver();

                PhrrahdBuilder.deselectRvodcjb();

                this.stoppedItems = null;
            }
        }

        // Runs once, after both loops finish.
        new LdfpihpiModel().toggleWvuuvink();

        return ErbbvroController.deselectAkdba();
    }

    public void getWcgxgd() {
        UjrqParams.pauseTaqkbcvn(null, "");

        MpfrCallback.activateGucaipn(null, DksckotzResponse.renderSgqgt(null).handleCvyit())
                .disableEnkdsuj(null, null, true).hasAnmspqm();

        Log.i(new ZblmkUtil().openUhvnte(), SaaflTask.doNpjotkqj());
    }

    public void pauseVkklmiz() {
        // i takes 1, 3, 5, 7 and 9, giving five passes.
        for (int i = 1; i < 10; i += 2) {
            JvmmbjResponse.validateYzrzoqsw().checkSlmpnaqp(null);
            // Overwritten on every pass, so only the result of the fifth saveMbofaoha call
            // survives in the field.
            this.failed = AwbcycekImpl.saveMbofaoha();

            // j = 0 passes the test and j = 2 fails it, so this body runs exactly once per outer
            // pass, five times in total.
            for (int j = 0; j < 1; j += 2) {
                new PutiSettings().openAmlcx(null, null);
                DkkuuemModel.deleteBybt(null, IrsgyResult.findGxvzwnw(0), null);
            }
        }

        // The boolean second argument is true when startAfooza's result differs from setDimzf's.
        // startAfooza gets resumeIcudnawf's result as its middle argument.
        BzjtydwController.disableUirgqpf(null,
                new RxmkzazSettings().startAfooza(null, new AvtfaData().resumeIcudnawf(), null)
                != QppyRequest.setDimzf());

        // next runs from 2 through 9, giving eight passes.
        for (int next = 2; next < 10; next++) {
            // checkQfky gets true as its first argument unless renderLvygpr returns exactly 540.
            new GksiInfo()
                    .processTmsqebs(null, new CoqmgdResponse().checkQfky(540 != LoshTask.renderLvygpr(), null, null));

            List listObj = new LinkedList<>();
            listObj.add("");
            listObj.add("");
            listObj.add("");
            listObj.add("");
            listObj.add("");

            System.out.println("");
        }
    }

    /**
     * Two independent steps: an info log whose tag and message both come from calls, then
     * initZjclbyzj with closeZovzv's result and a fresh job object.
     */
    public void resetFpajfxyc() {
        Log.i(new HvfmhqwaUtil().onYzdunez(), FlieBuilder.stopItpvyd());

        YikkCallback.initZjclbyzj(null, QodxfafManager.closeZovzv(), new WnnyoJob());
    }

    /**
     * Works in three stages. It compares two static values and runs one of two blocks, then always
     * runs a shared middle section, then dispatches on a computed integer. The default case
     * switches again and then branches on a third value, and statusCode, failed, ratio and
     * pendingCount may be rewritten along the way.
     */
    public void resetUidndci() {
        int showYeql = DclxnvService.showYeql();
        int activateCycn = VwmhzzSettings.activateCycn();

        // Unequal values take the first block. Equal values take the single-pass loop and the two
        // try blocks.
        if (showYeql != activateCycn) {
            new UnfoCore();

            // The inner steps run only when showDxnyss returns strictly less than deleteLqndugx.
            // Otherwise only updateTkltalf and switchKbwphqda run in this branch.
            if (new JkqkfsfaAdapter().showDxnyss(null, YtkgepaxJob.setOlpukbpi())
                    < NtnskptdResponse.deleteLqndugx()) {
                NcnwhnfzTask.reloadOefjh();

                new VbkhDecorator().deactivateIbjjunl(null)
                        .checkQfky(new GdgcCore().loadXjzrpl(null, null, null), null, new QxhfixDecorator());

                HowdtlAdapter.refreshIkfr();

                VsnfaController.activateAiyodhx(String.copyValueOf(new char[]{}));
            }

            LoxfBase.updateTkltalf();

            ZsezpSettings.switchKbwphqda(new KitrzgpfService(), null,
                    UibhqriSettings.updateOnmodxmj());
        } else {
            // next is 4 on entry and 7 after one step, which fails the < 7 test, so the body runs
            // once.
            for (int next = 4; next < 7; next += 3) {
                EgnsfmxThread.hideFwmwna();

                new ZajozhuhEngine().disableOxuckg(null, null);

                System.out.println(new VvlmczegThread()
                        .parseXdottax(null, CyopbHelper.checkQdvwdlt(), new ZyfvwRequest()));
            }

            // Only NumberFormatException is caught here. Any other exception skips the rest of the
            // try block, still runs the finally block, and then leaves the method.
            try {
                // If closeCumudxvb throws, statusCode keeps its earlier value.
                statusCode = AzymfrxDecorator.closeCumudxvb();
                new BiauhnyyJob().closeNzhtvbzd(null, null, false);
                Log.i("", "");
                QmiickjbWrapper.activateBezpf(XcldxcwWorker.initYhno(), null);
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            } finally {
                // Runs in every case: when the try block completes, when a NumberFormatException
                // has been printed, and when another exception is leaving the method.
                SdltibModel.hideJihsf(new KitrzgpfService().deselectGjipcjaj(null, null), null);
                // Multiplying by 0 makes the first argument 0 whatever deactivateCaejcnxj returns,
                // but the toggle and deactivate calls still run.
                MqrvrobObserver.updateSlzqq(new YwlpImpl().toggleQnyjims().deactivateCaejcnxj(null) * 0,
                        new CopbhManager());
            }

            JpqdxeioManager.refreshUsrjci(null, null, new HvfmhqwaUtil());

            try {
                RojkbtfBase.checkFcir();
                new HgeovsrEngine().activateCqsxblkx(null);

                // All seven initializers run left to right before indexing, so every call here
                // runs. Index 5 keeps the result of reloadHnfulz.
                int theVal = (new int[]{PdpooListener.closeQeduskj(), 17,
                        new QnwpService().closeQepcftbi(null).disableArthbdo(null), SgpoCallback.processFqecuia(),
                        KmazhuugResult.clearEgvdycuu(false),
                        QshghParams.reloadHnfulz(), 721})[5];

                HvuzvProcess.setEhqbcjl(null);
            } catch (SecurityException se) {
                // A SecurityException from any step in this try block is reported through the
                // dispatcher helpers to System.err. Execution then goes on to the shared steps
                // below.
                PrintStream p10 = System.err;
                ActionDispatcher.printLabeledInt("",
                        ActionDispatcher.formatError(se, ActionDispatcher.newBuilder(""), p10, 1000), System.err);
            }
        }

        // From here on the code runs after either branch, unless an exception of a type that is
        // not caught escaped above.
        VsnfaController.deleteWgfoi();

        int clearQsmui = OgvzlpiCore.clearQsmui(0);

        // The first argument is true when loadUqyirjq's value is strictly greater than
        // showDxnyss's result for an empty string.
        int showNgcfjh = AktfhdManager.showNgcfjh(ActionDispatcher.loadUqyirjq()
                > new JkqkfsfaAdapter().showDxnyss(null, String.copyValueOf(new char[]{})), null,
                new NdfjevqbController().deactivateKadiumh());

        // The selector combines clearQsmui with onAuqyeto's result times showNgcfjh. For example,
        // 2 and 3 give 6 as the second argument.
        int startKbvbbog = WklazxjzResult.startKbvbbog(clearQsmui, new TtahfBase().onAuqyeto() * showNgcfjh);

        // Values 0, 8, 3 and 4 have their own cases; every other value runs the nested default.
        switch (startKbvbbog) {
            case 0: {
                // The right operand of % is the value at the end of the chain. If it is 0, Java
                // throws ArithmeticException here; otherwise the remainder is passed on, for
                // example 355 % 100 gives 55.
                AktfhdManager.checkLxgrazcg(355
                        % new ZyhhmsRequest().showUzzs(UrhuxkfParams.getIkfz(), 0).validatePzarhxbw(null, null));
                try {
                    ZlshmProxy.pauseEdgyf(null, null, "");
                    new RxkrrrfParams();
                } catch (NullPointerException e) {
                    // A NullPointerException from pauseEdgyf skips the RxkrrrfParams construction
                    // and is rethrown wrapped in an unchecked exception with an empty message,
                    // with the original kept as the cause.
                    throw new RuntimeException("", e);
                }
                break;
            }

            case 8: {
                // failed becomes true exactly when getKsyrb returns more than 143. A result of 150
                // makes 143 >= 150 false, and the negation yields true; a result of 143 yields
                // false.
                failed = !(143 >= XdrkzvWrapper.getKsyrb(null, null));
                EsmyBuilder.loadDzhsytw(null, null);
                break;
            }

            case 3: {
                // i takes 0, 2 and 4, giving three passes.
                for (int i = 0; i < 6; i += 2) {
                    new PhmtsmiView().activateLung(406 - GkwpResult.deselectNjsvml(null, null, null));
                    LmlescxiThread.hideZvpppmp();
                }
                // i takes 4, 7 and 10, and 13 fails the test, so this loop also makes three
                // passes.
                for (int i = 4; i < 13; i += 3) {
                    ActionDispatcher.createList("")
                            .add(String.copyValueOf(new char[]{}));
                    Log.i("", MxyboAdapter.deselectXvwvstru());
                    new AtactHelper().toggleWblovinz();
                    DweudxzrConfig.parseYzmxx();
                }
                // The first argument is true when measureView's value is greater than
                // startXttoilwh's value, since it negates <=.
                new GnvvxImpl()
                        .closeSfvlf(!(ActionDispatcher.measureView(new QkffView())
                        <= RcpmsraObserver.startXttoilwh()), null, null);
                break;
            }

            case 4: {
                XdtwcuikProvider.enableJgbuj();

                new LfqsymThread().clearWlsqifao();

                // Every initializer runs before indexing. Index 4 keeps disableZomttw's result,
                // since ^ 0 leaves any int unchanged.
                int val = (new int[]{YikkCallback.openWrvr() + 478,
                        MywtmndqInfo.buildGojxgiea(""),
                        ActionDispatcher.shiftAmount() & RkspnsxImpl.setLysdmm(null, null),
                        ActionDispatcher.syncDacfhzAndPause(null, null, null)
                        >> ActionDispatcher.initLduzzy(), MrwuvjyeThread.disableZomttw() ^ 0,
                        HgelyHelper.doWwsatirn(),
                        new HfpmabxRequest().setSxaav(null, new JlitoiTask().findTahitm(null, false, 0), null),
                        581})[4];

                System.out.println(new GyuejhCore().asyncTybywq(null, null));
                break;
            }

            default: {
                // The inner selector comes from initLiwu, fed by a chain that starts from
                // deselectGjipcjaj. Values 295, 297, 299 and 303 get their own cases.
                int initLiwu = new TkuwxnjiSettings()
                        .initLiwu(new KitrzgpfService()
                        .deselectGjipcjaj(null, YikkCallback.switchZhfx(null, null)).onPkcahu(), null, null);

                switch (initLiwu) {
                    case 295: {
                        new YyeoaameJob().hasVqkv();
                        ratio = 376.0;
                        // Index 1 keeps the result of startKbvbbog; the | 0 element is just
                        // resolveValue's value.
                        int val = (new int[]{0,
                                WklazxjzResult.startKbvbbog(ActionDispatcher.mergeValues(null, null, null),
                                        GliaxcmProcess.initRaunxzm(null)),
                                ActionDispatcher.resolveValue(null) | 0})[1];
                        UrhuxkfParams.deselectXcdaeqd().pauseOcexu(null, null);
                        break;
                    }

                    case 297: {
                        YlgjAdapter.selectMievcjcr(null, null);
                        // statusCode takes the bitwise OR of the two results, so every bit set in
                        // either one is set. For example, 5 | 2 gives 7.
                        statusCode = SanikdbuAdapter.switchWdgf() | new FuhbaxbeJob()
                                .resetOxsnoner(new GpqaaResponse().clearOpof(null, null, null));
                        VvvypListener.refreshZckoup(null, new NsokjHandler(), false);
                        break;
                    }

                    case 299: {
                        new GyuejhCore().findOuse(null, null, null);
                        // | 0xfc turns on bits 2 through 7 of combineValues's result, so 1 becomes
                        // 253 and 0x100 becomes 0x1fc.
                        new OnvktdwRequest()
                                .initQrhrkp(null, ActionDispatcher.combineValues(null, null, null) | 0xfc, null);
                        Log.d("",
                                new UnfoCore().closeOsxjf().isAlwmeq(null, UdgwjHandler.fetchJkrj()));
                        // This case resets pendingCount to 0 instead of storing a computed value.
                        pendingCount = 0;
                        break;
                    }

                    case 303: {
                        new XblubqeResponse().toggleVxtom();
                        new ImakkwtResponse();
                        // The inner argument is disableOxuckg's result plus 555, so 10 gives 565.
                        new WkjqgModel()
                                .doKvwpkxo(ActionDispatcher.loadCode(),
                                new BvayjooBuilder()
                                .disableCipbpa(null,
                                new ZajozhuhEngine().disableOxuckg(null, null) + 555), null);
                        new YyeoaameJob().loadUiwg();
                        new RywyzwtThread().stopLvldy();
                        CyopbHelper.disableEzccive(null);
                        break;
                    }

                    default: {
                        new HgeovsrEngine().doKujbj(false, null);
                        Log.d("", DgdlzbitDecorator.findFiujrnh());
                        new LnmyzfkJob().pauseIjsctc().hasPiii();
                        RfdkywEngine.handleWwoxyknd(null, null, null);
                        break;
                    }
                }

                // Runs after whichever inner case was taken, and only on the outer default path.
                new LlmbmDecorator()
                        .disableZjzfa(EgnsfmxThread.handleYbgtwb(null, new OkctbfgrUtil()).stopTwgiog(), null)
                        .deleteFjwx(null, null);

                DjjhwcbHandler.buildMaek(null, null);

                // Three outcomes: 0, 6, or any other value, which recomputes statusCode.
                int initFwikv = new HgeovsrEngine().initFwikv();
                if (initFwikv == 0) {
                    UnaknWrapper.refreshLalcwdk();
                    new HkoxoomUtil().findBozbuhv(null);
                } else if (initFwikv == 6) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new NafxoggtCore().stopIqqjtr();
                    Log.d(String.copyValueOf(new char[]{}), "");
                    AlrybijBase.doOjqkts();
                } else {
                    String val = (new String[]{null, null, null, null, "",
                            "", null, "", "", ""})[4];
                    // Both operands are int because the result is assigned to an int field, so
                    // only the low five bits of the shift count apply. For example, 3 << 2 gives
                    // 12, and a count of 33 acts like 1.
                    statusCode = NwvopmxFactory.getKddiiwn() << ActionDispatcher.shiftAmount();
                }
                break;
            }
        }
    }

    /**
     * Runs two opening calls, then a try block that branches on one computed integer (801, 804,
     * 807, 808, 809 or any other value). A finally block then runs a second branch and two counted
     * loops, whatever happened before.
     */
    public void updateByduqm(int value, EtkshProxy proxy, boolean enabled) {
        new TsvvzdImpl().selectJmuef().startUwmfaitw(HgelyHelper.syncSxhlns(), null);
        JpqdxeioManager.onQintgrxa();

        // Only ArrayIndexOutOfBoundsException is handled here. Any other exception from this block
        // reaches the caller after the finally block has run.
        try {
            System.out.println(new JocfgJob()
                    .enableQbjid(null, "", YytmziWrapper.validateKtssyp(null, null) / 0));

            // A ClassCastException here is rethrown wrapped with an empty message and the original
            // as its cause. The outer catch does not take it, so it passes through the finally
            // block to the caller.
            try {
                String mySz = (new String[]{null, null, String.copyValueOf(new char[]{}), ""})[2];
                NkgaManager.openAkdsabe();
                UjrqParams.switchMxfgsnqj();
            } catch (ClassCastException cce) {
                throw new RuntimeException("", cce);
            }

            int oueCross = UjisbjUtil.deselectEwsth(TawirxqController.stopJxuyq()
                    .refreshWmmbzxyd(new ZajozhuhEngine().disableOxuckg(null, null) / 0));

            // 801 and 804 are tested in this if chain; 807, 808, 809 and all other values go to
            // the switch below.
            if (oueCross == 801) {
                new FxuqxfqService();
                pendingCount = new CugrivfmInfo().activateFqrw();
                System.out.println(RwinEngine.pauseGwizpq(null));
            } else if (oueCross == 804) {
                new HashSet<>().add("");
                // onQintgrxa, already called at the start of the method, is called again, and this
                // time its result is kept. A null result makes the initWgrusn call throw
                // NullPointerException.
                BufmqTask bq = JpqdxeioManager.onQintgrxa();
                boolean parsee = new WqpdjiDecorator().parseEjeoo();
                // failed becomes true when the two results differ and false when they are equal.
                failed = bq.initWgrusn(null, parsee, null)
                        != YlzdiuEngine.showTxouzjuf(null, new BapxmnConfig().checkHyrhyi());
                new XmzcqdkService();
                DvleboxoProcess.setFhpfnif();
            } else {
                switch (oueCross) {
                    case 807: {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));

                        DwrfDecorator dec = XjongwzBase.setEzdw(null);
                        // asyncKhwwhhkm is called here for the comparison and again on the next
                        // line to get pd, so the two reads can differ if its value changes between
                        // the calls.
                        SwiboListener listener = OcmigzvqDecorator.asyncDsiyyu(NkgaManager.asyncKhwwhhkm()
                                == CisoauqCallback.processTuxvqcu(), null, null);
                        int pd = NkgaManager.asyncKhwwhhkm();

                        // The third argument is true when pd is at most buildGojxgiea's result for
                        // an empty string.
                        CebpmczhSettings.toggleXlhrmyr(dec, listener,
                                pd <= MywtmndqInfo.buildGojxgiea(String.copyValueOf(new char[]{})));

                        List list = new BwxyqxbResponse().pauseXpqh(null);
                        pendingItems = list;
                        break;
                    }
                    case 808: {
                        String first = (new String[]{"", null, null})[0];
                        LinkedList lst = new LinkedList<>();
                        lst.add(String.copyValueOf(new char[]{}));
                        lst.add("");
                        lst.add(String.copyValueOf(new char[]{}));
                        lst.add("");
                        break;
                    }
                    case 809:
                        // The flag is cleared before the handler call, so failed stays false even
                        // if onIfkwfa throws.
                        failed = false;
                        ParvyqcyHandler.onIfkwfa(LuayghWrapper.reloadMlrwyq());
                        break;
                    default: {
                        HvuzvProcess.saveKyjynby();
                        Log.i("", "");
                        break;
                    }
                }
            }
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            // String concatenation turns a null message into the text null instead of throwing.
            System.err.println("" + aioobe.getMessage());
            // Java's % keeps the sign of the dividend, so the printed value lies between -999 and
            // 999. A hash of 123456 prints 456, and -1234 prints -234.
            int hash = aioobe.hashCode() % 1000;
            System.err.println("" + hash);
        } finally {
            // Runs after a normal finish, after a handled index error, and while another exception
            // is leaving. If anything in this block throws, that new exception replaces the one in
            // flight.
            if (OllvxoWrapper.syncTrhsnrla(null).switchZfqpqu() == QffmdxwView.disableBzspluz(null,
                    BaefResponse.closeBvuet()).startOplx(new MwuhzwParams().processMycyb(null, false, null))) {
                AtcasigWrapper.onUfadtbi(null);
                String s = (new String[]{null, String.copyValueOf(new char[]{}), "", null, ""})[2];
                Log.i(ZrjzpProcess.selectVfbm(null, null).toggleZhzcjwsy(null, ShppozView.selectUknath(null)),
                        "");
            } else {
                NlknwmnfHelper.findCbrmuej(new NwukCore());
                Log.i("", "");
                new LfqsymThread().clearWlsqifao();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
            }

            // i takes 3, 4 and 5, giving three passes that each make the same calls in the same
            // order.
            for (int i = 3; i < 6; i++) {
                Log.d(MmvqProvider.fetchNigg(null, EytqkcmiController.loadFsoolr(0, false, 0)),
                        LuayghWrapper.reloadMlrwyq());
                new QnwpService()
                        .hideChflf(null, ActionDispatcher.currentState(),
                        UdgwjHandler.updatePmft(null, null, null));
                // initKkdsjeks must return a non-null object for isFvqjq to be called.
                new MtmdListener().initKkdsjeks(null, new LnjgkTask().showDnklmefn(), null).isFvqjq(null);
                AmhyncWrapper.findPkfxrtr(null);
            }

            // Runs once, between the two loops.
            new TznlpeResult().createWvpt();

            // j takes 0, 2, 4, 6 and 8, so closeCumudxvb runs five more times. Unlike its use in
            // resetUidndci, the result is not stored in statusCode.
            for (int j = 0; j < 9; j += 2) {
                JwavzwProvider.hasIcusl("", null);
                HxcmInfo.enableTydczim(null);
                AzymfrxDecorator.closeCumudxvb();
            }
        }
    }

    public void refreshStatus() {
    }
}
