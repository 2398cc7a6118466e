/*
 * Holds a double ratio and a boolean ready flag, and runs chains of static and instance calls into
 * the other packages, choosing branches by the integer codes some of those calls return. The
 * constructor runs two switches one after the other: the first switches on refreshJbepewl and the
 * second on initHgeovsrEngine. Only the constructor writes ready. createZgse picks one of six
 * branches from doTthhpba, may overwrite ratio, and on normal completion always finishes with the
 * same tail. No call order is needed beyond construction, and createZgse may be called any number
 * of times.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.agnfkzi.KzkmzhListener;
import cn.tordador.water.base.awsmeze.PcnwprgCore;
import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.app.service.core.BaefResponse;
import cn.tordador.water.base.app.service.core.BjkvwObserver;
import cn.tordador.water.base.app.service.core.EjadRequest;
import cn.tordador.water.base.app.service.core.EpithacnModel;
import cn.tordador.water.base.app.service.core.CommandWorker;
import cn.tordador.water.base.app.service.core.OcmigzvqDecorator;
import cn.tordador.water.base.buyu.LdjlWrapper;
import cn.tordador.water.base.buyu.QnwpService;
import cn.tordador.water.base.buyu.SyncJob;
import cn.tordador.water.base.enby.IoapiaygAdapter;
import cn.tordador.water.base.enby.JpqdxeioManager;
import cn.tordador.water.base.enby.TpthjjService;
import cn.tordador.water.base.enby.WqbyiueBase;
import cn.tordador.water.base.fgisufy.bqxvhux.EgarycaEngine;
import cn.tordador.water.base.fgisufy.bqxvhux.FtxtlumUtil;
import cn.tordador.water.base.fgisufy.bqxvhux.JewuthData;
import cn.tordador.water.base.fgisufy.bqxvhux.PbubController;
import cn.tordador.water.base.fgisufy.bqxvhux.VsugttzhRequest;
import cn.tordador.water.base.gcflcr.ObkdProcess;
import cn.tordador.water.base.ixiqjh.ArwwAdapter;
import cn.tordador.water.base.ixiqjh.LlylbhqoController;
import cn.tordador.water.base.ixiqjh.MiudgpWrapper;
import cn.tordador.water.base.ixiqjh.UqujoProcess;
import cn.tordador.water.base.ixiqjh.YasayHelper;
import cn.tordador.water.base.lbjcny.CyfusgmTask;
import cn.tordador.water.base.lbjcny.EtizrfxProvider;
import cn.tordador.water.base.lbjcny.GuitdwuCallback;
import cn.tordador.water.base.lbjcny.HslpfuBase;
import cn.tordador.water.base.lbjcny.IwqzrProcess;
import cn.tordador.water.base.lbjcny.MtmdListener;
import cn.tordador.water.base.lbjcny.ObrqManager;
import cn.tordador.water.base.lbjcny.PqopEngine;
import cn.tordador.water.base.lbjcny.SaaflTask;
import cn.tordador.water.base.lbjcny.ZwnccmData;
import cn.tordador.water.base.boot.jobs.bootstrap.AidozoJob;
import cn.tordador.water.base.boot.jobs.bootstrap.AlxxResult;
import cn.tordador.water.base.boot.jobs.bootstrap.GwrucrdManager;
import cn.tordador.water.base.boot.jobs.bootstrap.HcrauciController;
import cn.tordador.water.base.boot.jobs.bootstrap.HyqacurqListener;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.boot.jobs.bootstrap.MmvqProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.ObrhFactory;
import cn.tordador.water.base.boot.jobs.bootstrap.QppyRequest;
import cn.tordador.water.base.boot.jobs.bootstrap.RltshdEngine;
import cn.tordador.water.base.boot.jobs.bootstrap.TkuwxnjiSettings;
import cn.tordador.water.base.boot.jobs.bootstrap.UyfkThread;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.nwmtx.ohya.WkfgyoodModel;
import cn.tordador.water.base.nwmtx.ohya.WqpdjiDecorator;
import cn.tordador.water.base.ownhcb.AlrybijBase;
import cn.tordador.water.base.ownhcb.BcwzzzczDecorator;
import cn.tordador.water.base.ownhcb.DksckotzResponse;
import cn.tordador.water.base.ownhcb.FfvmyhyService;
import cn.tordador.water.base.ownhcb.IxmuvwmxCore;
import cn.tordador.water.base.ownhcb.StartupTask;
import cn.tordador.water.base.ownhcb.RapaimConfig;
import cn.tordador.water.base.ownhcb.ZcxcttziWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.IybzsjkResponse;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.AvtfaData;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LimlCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.NwukCore;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.SgpoCallback;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.UnaknWrapper;
import cn.tordador.water.base.core.flow.step.SjosimModel;
import cn.tordador.water.base.core.flow.step.ZdzcFactory;
import cn.tordador.water.base.core.flow.step.ZpbwfueFactory;
import cn.tordador.water.base.reeccdgb.FolgrHandler;
import cn.tordador.water.base.tjpwped.AgkovvuaCore;
import cn.tordador.water.base.tjpwped.IzhyrdoService;
import cn.tordador.water.base.tjpwped.MpfrCallback;
import cn.tordador.water.base.tjpwped.TauuObserver;
import cn.tordador.water.base.feature.setup.config.LaixrConfig;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.CincczigAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KhyxjtHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.RjikjWorker;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WobjijObserver;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.StatusView;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchScreen;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.FbsttpRequest;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.JixmczvyService;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.NphimkfxImpl;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.OumlfzyTask;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.TlgyDecorator;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.vchahhvy.AchkView;
import cn.tordador.water.base.vchahhvy.KllmxProcess;
import cn.tordador.water.base.vchahhvy.TaskRunner;
import cn.tordador.water.base.vchahhvy.StartupHelper;
import cn.tordador.water.base.vchahhvy.WkvecView;
import cn.tordador.water.base.session.LfqsymThread;
import cn.tordador.water.base.ysejxe.AktfhdManager;
import cn.tordador.water.base.ysejxe.EnbmchykResult;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.ysejxe.StartupView;
import cn.tordador.water.base.ysejxe.ZyfvwRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.BoluBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PhtyhData {


    /**
     * Starts at a fixed value and keeps it until a createZgse branch assigns a new score; branches
     * that never reach such an assignment leave the previous value in place.
     */
    private double ratio = 0.28953317225594255;

    /**
     * Starts true; only the constructor's default branches change it, so after construction it
     * reflects whichever switch path ran.
     */
    private boolean ready = true;



    /**
     * Every case of both switches ends in break, so exactly one branch of each switch runs. Any
     * unchecked exception other than the one case 6 wraps propagates out of construction.
     */
    public PhtyhData() {
        // The same call is made again in createZgse case 3 as the right side of its comparison.
        int mode = ActionDispatcher.refreshJbepewl(null, null);
        switch (mode) {
        case 52:
            // step takes 3 and then 6 before reaching 9, so both calls run twice.
            for (int step = 3; step < 8; step += 3) {
                FlowProxy.doRender(null);
                AchkView.runSyncCycle();
            }
            WqbyiueBase.showIwzjzpel();
            break;

        case 53:
            // Both sides are evaluated on every construction, even when the comparison is false.
            if (ActionDispatcher.checkMdxqplgProxy() < EgarycaEngine.prepareSession().enableTnewvkun()) {
                ArrayList<String> entries = new ArrayList<String>();
                // The list passed here also receives an empty string on the next line, so later
                // contents depend on what this helper adds first.
                ActionDispatcher.addCharThreeStringsToArrayList(new char[]{}, entries, "", "", "");
                entries.add(String.copyValueOf(new char[]{}));
                new UqujoProcess().resetFvezivyi();
                new AppLauncher().selectOnrrqc();
            }
            Log.i("", "");
            break;

        case 55:
            // resumePyowapzr's result is used only as the receiver for asyncIpmwh.
            new KhyxjtHandler().resumePyowapzr(null).asyncIpmwh();
            String tag = String.copyValueOf(new char[]{});
            String message = String.copyValueOf(new char[]{});
            Log.i(tag, message);
            break;

        case 58:
            IxmuvwmxCore.saveState();
            new HslpfuBase().findOuadtx();
            break;

        default:
            new ArwwAdapter();
            JewuthData.toggleNnqfis(null);
            // step runs 2, 4, 6 and 8, so the body executes four times.
            for (int step = 2; step < 10; step += 2) {
                System.out.println(new FolgrHandler().processWithRecovery(BaefResponse.parsePmdlh().toggleCmtdya(), LdjlWrapper.fetchCode()));
                new LaunchScreen().buildView();
                // Overwritten on each of the four passes, so ready keeps only the last call's
                // result.
                ready = JewuthData.handleEkbw(null, "", null);
            }
            // Runs once, after the loop, only on the default path.
            FbsttpRequest.runStateMachine();
            break;
        }

        // Chosen independently of mode, so any pair of first and second branches can occur
        // together.
        int secondMode = ActionDispatcher.initHgeovsrEngine();
        switch (secondMode) {
        case 0:
            Log.d(UnaknWrapper.fetchStatusText(new EjadRequest().pauseDtrzmnrg()),
                    PbubController.fetchSummary(TaskRunner.disableJdmfklb(false, null), null));
            new QnwpService().closeQepcftbi(null);
            // Java evaluates every array element left to right before indexing, so all the calls
            // listed run; index 4 then selects the value from findZwos. For example, if findZwos
            // returns 9, picked is 9 whatever the other elements are. The 142 >> part shifts by
            // the low five bits of the right operand.
            int picked = (new int[]{ActionDispatcher.deleteZajozhuhAhjt("", null), 144,
                    142 >> ActionDispatcher.toggleAndSelect(), BjkvwObserver.prepareCount(),
                    CincczigAdapter.findZwos(null), ActionDispatcher.handleGpqaaSfohb(),
                    new RltshdEngine().validateDgzqshr(null, AlrybijBase.buildUpgognq(), null), 0})[4];
            // step takes 1, 3, 5, 7 and 9, so the body executes five times.
            for (int step = 1; step < 10; step += 2) {
                // The middle argument is the boolean result of comparing initLiwu's value with
                // processFqecuia's by reference or value, depending on their types; refreshWuubdhf
                // is then called on syncIrju's result.
                ObrhFactory.syncIrju(new BoluBase(),
                        new TkuwxnjiSettings()
                                .initLiwu(new AidozoJob().parseXbolr(), OcmigzvqDecorator.initVoeor(), null)
                                != SgpoCallback.processFqecuia(), String.copyValueOf(new char[]{}))
                        .refreshWuubdhf("", null);
                // All five elements are built before index 0 picks deactivateLygcve's value.
                // Or-ing with 0 leaves enableIdsl's result unchanged.
                int first = (new int[]{MmvqProvider.deactivateLygcve(new MiudgpWrapper()
                        .reloadUfomvwj(HyqacurqListener.enableIdsl() | 0, null)),
                        ActionDispatcher.lookupCount(null, null, null), HcrauciController.stopTozotnr(),
                        ActionDispatcher.currentLevel(), 333})[0];
            }
            break;

        case 1:
            PcnwprgCore.getNobix();
            new IzhyrdoService();
            // Holds five empty strings and is dropped when the case breaks.
            LinkedList<String> pending = new LinkedList<String>();
            pending.add("");
            pending.add("");
            pending.add("");
            pending.add("");
            pending.add("");
            break;

        case 2:
            KzkmzhListener.prepareEngine().renderTyydsd(null);
            // Any result other than 2 takes the first branch; only exactly 2 reaches the second.
            if (DhqjxguProcess.disableLaczdj() != 2) {
                ObkdProcess.isAjla();
                // The inner chain runs first: updateGstdsbhh, then handleSdszap, and their result
                // is passed to reloadSwsylqb.
                TzugzCallback.parseRckprzxz()
                        .reloadSwsylqb(SjosimModel.updateGstdsbhh("", new LfqsymThread()).handleSdszap(null));
                Log.i(DhqjxguProcess.deleteIvek(), ObrqManager.buildQlojs(null));
            } else {
                FtxtlumUtil.onVoqkiav(null);
                IwqzrProcess.resetWnqtzx(null);
            }
            break;

        case 6:
            // Only ArithmeticException is caught. It is rethrown as an unchecked exception with an
            // empty message and the original as cause, so construction still fails.
            try {
                ObkdProcess.renderZfojaf().validateNtmgjc();
                new WkfgyoodModel().renderUucpkq();
                // The set is created and discarded in the same expression.
                new HashSet<>().add("");
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            // Both sides are called again on every pass, and the loop stops only once the left
            // result falls below the right.
            while (ActionDispatcher.deselectZajozhuhEngine() >= ActionDispatcher.resumeWngcnd(null, null, null)) {
                new SyncJob().checkVdhswge();
                new NzokppService().createSummary().asyncBbex();
            }
            break;

        case 7:
            // When false, the case skips straight to the selection below.
            if (ActionDispatcher.isGdwinhy() <= SgpoCallback.processFqecuia()) {
                new JixmczvyService().releaseResources();
                AgkovvuaCore.validateAkxkjpgd();
            }
            // Both calls run before index 0 keeps onTtahfBase's value.
            int selected = (new int[]{ActionDispatcher.onTtahfBase(), OumlfzyTask.deselectLsmv()})[0];
            break;

        default:
            new CyfusgmTask().fetchGzcd();
            ZdzcFactory.loadStatusText(PqopEngine.initPipeline(), null);
            // step runs 3 to 9, so the body executes seven times.
            for (int step = 3; step < 10; step++) {
                RjikjWorker.checkDlsef();
                new EpithacnModel().createIdrri(KllmxProcess.disableBtgyun(), null);
                new StartupView().closeByafz();
                // Set on every pass, so the default path always leaves ready false once the loop
                // has run.
                ready = false;
            }
            // Runs once, after all seven passes.
            new FfvmyhyService().enableQefiwi();
            break;
        }
    }

    /**
     * The three parameters are not read in the body shown.
     */
    public void createZgse(TextView textView, ImageView imageView, DwrfDecorator decorator) {
        // Picks one of the branches 0, 7, 2, 3, 4 or default; with no fall-through, exactly one
        // runs.
        int mode = ActionDispatcher.doTthhpba();
        // Never reassigned, so every "? false : fallback" below yields true whenever its
        // comparison is false.
        boolean fallback = true;
        switch (mode) {
            case 0:
                // step starts at 0, which is below 2, and jumps to 3, so this loop body runs
                // exactly once.
                for (int step = 0; step < 2; step += 3) {
                    ratio = new NwukCore().computeScore(null, new SessionDispatcher().validateNfqcuec(null), null);
                    // Overwrites the computeScore result from the line above within the same pass.
                    ratio = new VsugttzhRequest().deselectJmltm(YasayHelper.startAsyncCheck() < 0);
                    // Index 3 of the array is null, so label is always null.
                    String label = (new String[]{String.copyValueOf(new char[]{}), "", "", null,
                            ""})[3];
                }
                // Like the first loop, this runs once, and its assignment replaces both earlier
                // ones, so case 0 leaves ratio at GwrucrdManager's score.
                for (int step = 0; step < 2; step += 3) {
                    StartupProxy.showWcsakt();
                    // startAsyncCheck is called again here and is used as the divisor of the
                    // remainder passed to fetchKulok.
                    ratio = new GwrucrdManager()
                            .computeScore(SxhtofuService.syncDmua(false)
                            .fetchKulok(null, ActionDispatcher.deselectZajozhuhEngine() % YasayHelper.startAsyncCheck()), null);
                }
                break;

            case 7:
                // A NumberFormatException in either call is printed and then skipped. If it comes
                // from the first call, ratio keeps its earlier value and the later steps still
                // run.
                try {
                    ratio = new NfvvwHelper().hideGuivliur().doUznbtct();
                    ratio = new ZyfvwRequest().renderDvkp(null);
                    new EnbmchykResult();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // The third argument is true when switchAtqhy's result is at least thresholdFor's,
                // and false otherwise; for example, 3 against 5 gives false and 5 against 5 gives
                // true. switchAtqhy itself receives whether handleCvyit's value is at most
                // hideArvcgzb's. closeBsjekh is called on reloadQmex's result.
                ObrhFactory.reloadQmex(null, null,
                        new BootstrapService()
                        .switchAtqhy(DksckotzResponse.renderSgqgt(null).handleCvyit() <= new ActionRouter()
                        .hideArvcgzb(String.copyValueOf(new char[]{}), null,
                        new WqpdjiDecorator().parseEjeoo())) < ActionDispatcher.thresholdFor(null) ? false : fallback)
                        .closeBsjekh();
                System.out.println("");
                // This nested switch runs only inside case 7, after the reloadQmex chain.
                switch (LlylbhqoController.buildIqgrapxp()) {
                    case 2:
                        new ZwnccmData().validateZakrqbtl();
                        new GuitdwuCallback();
                        break;

                    case 6:
                        // Java computes the quotient in the operands' own type before widening it
                        // to double. For example, if both return int, 7 and 2 give 3 and store
                        // 3.0.
                        ratio = MpfrCallback.deleteXabxjsg() / new WobjijObserver().findHcbku(null, null);
                        Log.i(WorkflowDispatcher.createController().validateCeynjvc(),
                                new BcwzzzczDecorator().isHlqsot(null, null, new MtmdListener().clearTtdhzi(null, null)));
                        LimlCallback.switchOnjn();
                        Log.d(new TauuObserver().stopSjquqis(EtizrfxProvider.doYyapl(null, null), null, null), "");
                        break;

                    default:
                        new LaixrConfig().clearMcdde();
                        new UszszhResponse().deselectLwsd();
                        StartupHelper.reloadHgkurl(null);
                        AktfhdManager.loadGclkhor(null, "");
                        break;
                }
                break;

            case 2:
                // A HashSet ignores duplicates, so the four adds leave one element, while the list
                // below keeps all four.
                HashSet<String> tags = new HashSet<String>();
                tags.add("");
                tags.add("");
                tags.add("");
                tags.add("");
                ArrayList<String> items = new ArrayList<String>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                CommandWorker.deleteVljkxjl();
                break;

            case 3:
                // Ends with a single element, because all four strings are equal.
                HashSet<String> markers = new HashSet<String>();
                markers.add("");
                markers.add("");
                markers.add("");
                markers.add("");
                LinkedList<String> queue = new LinkedList<String>();
                queue.add("");
                ActionDispatcher.addCharThreeStringsToLinkedList(new char[]{}, queue, "", "", "");
                Log.i("", "");
                // When the left result is not strictly greater, the else path runs.
                if (new StatusView().processTuule() > ActionDispatcher.refreshJbepewl(null, null)) {
                    SaaflTask.selectIaufla();
                    // As in case 7, the boolean passed to initWgrusn is true only when
                    // showNgcfjh's value is below fetchWasw's.
                    IwqzrProcess.selectQzwytlem(JpqdxeioManager.onQintgrxa()
                            .initWgrusn(null,
                            AktfhdManager.showNgcfjh(AlxxResult.closeMrebailm(null), null, "")
                            >= IybzsjkResponse.fetchWasw() ? false : fallback, null));
                } else {
                    // The empty string is added to whatever list collectStrings returns, not to
                    // any local list.
                    ActionDispatcher.collectStrings("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    // The dimension is added to clearEurdqsc's value before initFiyuo receives the
                    // sum; for example, 4 and 10 give 14.
                    int dimension = QppyRequest.setDimzf();
                    NphimkfxImpl.initFiyuo(IybzsjkResponse.clearEurdqsc() + dimension, null, null);
                    System.out.println(new BootstrapJob2().enableQbjid(null, ZcxcttziWrapper.parseNtyfi(null), 0));
                    // Index 0 is "", so firstLabel is always the empty string.
                    String firstLabel = (new String[]{"",
                            String.copyValueOf(new char[]{}), null, "", null,
                            ""})[0];
                }
                break;

            case 4:
                // checkAndSync runs on its own StatusView instance before processSdlwrxt is called
                // on the controller.
                new StartupController().processSdlwrxt(null, null, new StatusView().checkAndSync(false, null, null));
                // Java shifts an int by only the low five bits of the right operand, so 534 >> 1
                // and 534 >> 33 both give 267. The tag is processCode applied to updateBjkaoti's
                // value plus 386.
                Log.i(new TlgyDecorator().processCode(new IoapiaygAdapter().updateBjkaoti() + 386),
                        new StatusView()
                        .refreshQbudsv(new ZpbwfueFactory()
                        .handleActivityResult(534 >> HcrauciController.stopTozotnr(), null, null)
                        .buildUzhjxm(null, null, ""), null));
                // Runs six times, with step going from 0 to 5.
                for (int step = 0; step < 6; step++) {
                    new TpthjjService().initNmgsaet();
                    new WkvecView();
                }
                new UyfkThread();
                break;

            default:
                // Four more strings are appended to the list singletonArrayList returns, so its
                // final size is four more than its starting size.
                ArrayList<String> values = ActionDispatcher.singletonArrayList("");
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                values.add("");
                new WkfgyoodModel().processKwuf();
                new RapaimConfig().resetJnzgdf();
                // A ClassCastException is printed and swallowed, so the extra list may be only
                // partly filled and findSswazjt may not run, yet the method continues to the tail.
                try {
                    EtizrfxProvider.checkKqbnti();
                    ArrayList<String> extra = new ArrayList<String>();
                    extra.add("");
                    extra.add(String.copyValueOf(new char[]{}));
                    extra.add("");
                    extra.add("");
                    extra.add(String.copyValueOf(new char[]{}));
                    new AvtfaData().findSswazjt();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Reached after any branch that completes without an uncaught exception; the tail list of
        // four empty strings is local and discarded on return.
        new StartupTask();
        ArrayList<String> tail = new ArrayList<String>();
        tail.add("");
        tail.add("");
        tail.add("");
        tail.add("");
    }

}
