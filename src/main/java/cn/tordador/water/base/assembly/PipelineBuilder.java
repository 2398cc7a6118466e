/*
 * A class with no fields whose constructor and five public methods each run a fixed series of
 * static and instance calls on other classes in the program, choosing branches and loop exits by
 * comparing the int and boolean values those calls return. No state passes between the members,
 * and none of them calls another, so once an object exists the methods can be invoked in any
 * order. The constructor nests try and finally blocks so that its later calls still run after
 * earlier ones throw a NullPointerException or ClassCastException. checkLabel and clearTracker
 * return values computed by other classes, selectImage returns true on every normal exit, and
 * setCaption reports an UnsupportedOperationException instead of letting it escape.
 */
package cn.tordador.water.base.assembly;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.account.IdentityHelper;
import cn.tordador.water.base.account.QuotaUtil;
import cn.tordador.water.base.account.StatusManager;
import cn.tordador.water.base.alert.AlarmObserver;
import cn.tordador.water.base.alert.GymImpl;
import cn.tordador.water.base.alert.UnitUtil;
import cn.tordador.water.base.backup.network.cache.BaseResponse;
import cn.tordador.water.base.backup.network.cache.EngineConfig;
import cn.tordador.water.base.backup.network.cache.EntryBuilder;
import cn.tordador.water.base.app.service.core.MaintenanceHelper;
import cn.tordador.water.base.backup.network.cache.PoolListener;
import cn.tordador.water.base.app.service.core.RefreshJob;
import cn.tordador.water.base.backup.network.cache.YieldAdapter;
import cn.tordador.water.base.buyu.AlignService;
import cn.tordador.water.base.buyu.GenreManager;
import cn.tordador.water.base.buyu.NameController;
import cn.tordador.water.base.buyu.OverlayCore;
import cn.tordador.water.base.buyu.TaskBase;
import cn.tordador.water.base.buyu.VenueAdapter;
import cn.tordador.water.base.enby.JobBase;
import cn.tordador.water.base.feature.bridge.AwardImpl;
import cn.tordador.water.base.index.media.thumbnail.ErrorController;
import cn.tordador.water.base.index.media.thumbnail.LiteModel;
import cn.tordador.water.base.index.media.thumbnail.SanityAdapter;
import cn.tordador.water.base.intake.ArrowAdapter;
import cn.tordador.water.base.intake.BypassService;
import cn.tordador.water.base.intake.CropParams;
import cn.tordador.water.base.intake.LossTask;
import cn.tordador.water.base.intake.MessageListener;
import cn.tordador.water.base.intake.StartupController;
import cn.tordador.water.base.ledger.ArchiveService;
import cn.tordador.water.base.ledger.KeyframeSettings;
import cn.tordador.water.base.ledger.MileageRequest;
import cn.tordador.water.base.ledger.NoteManager;
import cn.tordador.water.base.ledger.OrbitManager;
import cn.tordador.water.base.ledger.RouteManager;
import cn.tordador.water.base.ledger.VisitWorker;
import cn.tordador.water.base.ledger.WindowData;
import cn.tordador.water.base.navigation.zone.detail.BookBase;
import cn.tordador.water.base.navigation.zone.detail.CopyRequest;
import cn.tordador.water.base.navigation.zone.detail.DwellConfig;
import cn.tordador.water.base.navigation.zone.detail.HookUtil;
import cn.tordador.water.base.navigation.zone.detail.HyperListener;
import cn.tordador.water.base.navigation.zone.detail.RemarkSettings;
import cn.tordador.water.base.navigation.zone.detail.WorkAdapter;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.notice.overlay.LinkInfo;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.ActionRouter;
import cn.tordador.water.base.order.gateway.flow.ModelSettings;
import cn.tordador.water.base.order.gateway.flow.RackParams;
import cn.tordador.water.base.order.gateway.flow.RestDecorator;
import cn.tordador.water.base.order.gateway.flow.RhythmRequest;
import cn.tordador.water.base.order.gateway.flow.ScreenResponse;
import cn.tordador.water.base.payment.wallet.agent.AgendaRequest;
import cn.tordador.water.base.payment.wallet.agent.GlobalProcess;
import cn.tordador.water.base.payment.wallet.agent.SignCallback;
import cn.tordador.water.base.payment.wallet.agent.SnifferData;
import cn.tordador.water.base.payment.wallet.agent.SourceData;
import cn.tordador.water.base.payment.wallet.agent.SwipeListener;
import cn.tordador.water.base.payment.wallet.agent.TurnTask;
import cn.tordador.water.base.payment.wallet.agent.ViewSettings;
import cn.tordador.water.base.profile.graph.history.AnalyzeParams;
import cn.tordador.water.base.profile.graph.history.BoxModel;
import cn.tordador.water.base.core.flow.step.MaintenanceJob;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.profile.graph.history.VoteModel;
import cn.tordador.water.base.profile.graph.history.WalletUtil;
import cn.tordador.water.base.records.JumpResponse;
import cn.tordador.water.base.timer.AgentCore;
import cn.tordador.water.base.timer.AxisSettings;
import cn.tordador.water.base.timer.CoreManager;
import cn.tordador.water.base.timer.MapCallback;
import cn.tordador.water.base.timer.PaddleListener;
import cn.tordador.water.base.tool.sketch.album.AuthResult;
import cn.tordador.water.base.tool.sketch.album.VintageProvider;
import cn.tordador.water.base.trade.journal.kit.BatchAdapter;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.trade.journal.kit.BucketSettings;
import cn.tordador.water.base.trade.journal.kit.CommandResponse;
import cn.tordador.water.base.trade.journal.kit.FrameWrapper;
import cn.tordador.water.base.trade.journal.kit.SampleResponse;
import cn.tordador.water.base.trade.journal.kit.ZenModel;
import cn.tordador.water.base.upload.route.engine.BusDecorator;
import cn.tordador.water.base.upload.route.engine.CanvasEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DataSyncJob;
import cn.tordador.water.base.upload.route.engine.InvoiceRequest;
import cn.tordador.water.base.upload.route.engine.MixerService;
import cn.tordador.water.base.upload.route.engine.QueueResponse;
import cn.tordador.water.base.usage.zip.next.HelpRequest;
import cn.tordador.water.base.voucher.CellProcess;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.voucher.GlazeSettings;
import cn.tordador.water.base.voucher.UsageSettings;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.widget.workflow.query.FixDecorator;
import cn.tordador.water.base.widget.workflow.query.GroupResponse;
import cn.tordador.water.base.widget.workflow.query.KeyCallback;
import cn.tordador.water.base.widget.workflow.query.SurfHelper;
import cn.tordador.water.base.sync.utility.mapping.BubbleResponse;
import cn.tordador.water.base.sync.utility.mapping.BufferTask;
import cn.tordador.water.base.sync.utility.mapping.FigureUtil;
import cn.tordador.water.base.sync.utility.mapping.JitterObserver;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;
import cn.tordador.water.base.system.ActiveManager;
import cn.tordador.water.base.system.DiaryImpl;
import cn.tordador.water.base.system.DigitDecorator;
import cn.tordador.water.base.ysejxe.FlowProxy;
import cn.tordador.water.base.system.HistoryResult;
import cn.tordador.water.base.system.OpenResponse;
import cn.tordador.water.base.ysejxe.StartupJob;
import cn.tordador.water.base.system.TransferThread;
import cn.tordador.water.base.system.WordBuilder;
import cn.tordador.water.base.display.update.HexData;
import cn.tordador.water.base.zdlpk.uzxnfd.NistResult;
import cn.tordador.water.base.zdlpk.uzxnfd.ViewController;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class PipelineBuilder {
    /**
     * The result is the String that showDownload gives on the object UsageSettings.dispatchAction
     * returns; the earlier calls run first, in order, and an exception from any of them leaves the
     * method with no result.
     */
    public String checkLabel(Context context) {

        // The value from hideCards is passed straight to JumpResponse.close, so hideCards finishes
        // before close starts; nothing here catches what either one throws.
        JumpResponse.close(new ArrowAdapter().hideCards(null, null, null));

        final ArrayList<String> list = new ArrayList<String>();

        list.add("");

        list.add(String.copyValueOf(new char[]{}));

        list.add(String.copyValueOf(new char[]{}));

        list.add("");

        list.add("");

        ScreenResponse.openScreen(null, null);

        Log.i("", "");
        // If dispatchAction returns null, calling showDownload on it throws a
        // NullPointerException, which this method does not catch.
        return new UsageSettings().dispatchAction(null, null).showDownload();
    }

    /**
     * Returns true only when FrameWrapper.performSetup is strictly greater than
     * PoolListener.closeQueue; equal values such as 5 and 5 give false.
     */
    public boolean clearTracker() {

        VenueAdapter.reloadState();

        GlobalProcess.hasWindow();

        // Java evaluates the left operand first, so performSetup always runs before closeQueue.
        return new FrameWrapper().performSetup() > PoolListener.closeQueue();
    }

    public PipelineBuilder() {

        // These two calls sit outside every try block, so an exception from either ends
        // construction before the guarded section begins.
        CropParams.disableWildcards("");
        CellProcess.handleNotebook();

        // The outer handler catches only ClassCastException, including one thrown from the inner
        // finally, and the outer finally runs whether or not anything is thrown.
        try {

            System.out.println(new CoreManager().saveMirror(null));

            // The inner try catches only NullPointerException; its finally runs in every case, and
            // any other exception from either part moves on to the outer handler.
            try {
                final HashSet<String> set = new HashSet<String>();

                set.add("");

                set.add("");

                set.add("");

                set.add("");

                set.add("");

                String.copyValueOf(new char[]{});

                // Arguments are evaluated first, so loadRecord runs before toggleMode; comparing
                // toggleMode's int with 0 gives the boolean for clearQuiet, whose result becomes
                // the log tag.
                Log.d(DwellConfig.clearQuiet(FlowController.toggleMode(null,
                        new OrderFactory().loadRecord(null, null, null)) != 0), "");
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                final HashSet<String> set = new HashSet<String>();

                set.add("");

                set.add("");

                set.add("");

                set.add("");

                set.add("");
                // Because this call is inside the finally, it runs even after the inner try has
                // thrown a NullPointerException.
                new GenreManager().updateMarker(null, null);

                final LinkedList<String> list = new LinkedList<String>();

                list.add("");

                list.add("");
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // i takes the values 1, 4 and 7 and stops at 10, so the body runs exactly three times;
            // the body does not read i.
            for (int i = 1; i < 9; i += 3) {

                Log.i("", "");
                // startOverview is called again on each pass, and its result is passed to
                // toggleDisplay.
                MapCallback.toggleDisplay(null, null, OrbitManager.startOverview());
            }

            try {

                // The array literal builds all five elements, and index 4 selects the last one.
                final String value = (new String[]{"", null, null, "", String.copyValueOf(new char[]{})})[4];

                new AnalyzeParams();

                // The NumberFormatException handler below covers only the statements of this try.
                MaintenanceHelper.retryUpdate();

            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and % keeps the sign of the dividend, so code lies
                // between -999 and 999; a hash of 123456 gives 456, and -123456 gives -456.
                final int code = e.hashCode() % 1000;

                System.err.println("" + code);
            } finally {
                final HashSet<String> set = new HashSet<String>();

                set.add("");

                set.add("");

                DigitDecorator.parseIntentId(null);

                // clearEntry receives true only when startTimer's result equals
                // ActionDispatcher.getBaseline; startTimer is called first.
                KeyResult.clearEntry(new BypassService().startTimer() == ActionDispatcher.getBaseline());

                new BoxModel().loadSession();
            }

            // This line and the conditional block after it run only when the finally above
            // completes without throwing.
            System.out.println(BusDecorator.asyncLoop());

            // The block runs when startCycle's result is at most getCeiling, so an equal value
            // still enters it.
            if (new VintageProvider().startCycle() <= ActionDispatcher.getCeiling()) {

                AwardImpl.checkKeys(null, null);

                new IntervalConfig().getVersion(ActionDispatcher.getPrimary(),
                        ActionDispatcher.getSecondary(), RouteManager.createNode() | 0x4d);

                System.out.println(new ModelSettings().clearSyntax(null));

                // The tag comes from reloadInbox on what loadConfiguration returns, and it is
                // computed before the message; inside checkQuality's arguments, toggleExpand runs
                // first.
                Log.e(EntryBuilder.loadConfiguration(null, null).reloadInbox(),
                        new CommandResponse().checkQuality(ViewController.toggleExpand(), null, new FixDecorator()));
            }
        }

        // All three array elements are evaluated left to right, so enableDevice and activateLimit
        // still run even though index 0 keeps only updateAdjust's value. enableDevice's int is
        // multiplied by 840, so 2 gives 1680, and large values wrap around in int arithmetic. Its
        // boolean argument is true when saveBudget's result is below deactivateRule's.
        final int first = (new int[]{HistoryResult.updateAdjust(),
                WordBuilder.enableDevice(ViewSettings.saveBudget(SignCallback.doKeyup(), null, null)
                < MaintenanceJob.deactivateRule(null, null, null), null, null) * 840, GymImpl.activateLimit()})[0];
    }

    /**
     * The outer loop calls getLeft and getRight again at each test, so it returns only once they
     * are equal or a call throws; hasProfiles runs after that.
     */
    public void disableTicker(String[] ss, int i) {
        while (ActionDispatcher.getLeft() != ActionDispatcher.getRight()) {
            new KeyframeSettings();
            final HashSet<String> set = new HashSet<String>();
            set.add("");
            set.add("");
            // setDensity and getCount are both called again at every test, and the inner loop
            // keeps running while the first result is at least the second.
            while (NameController.setDensity() >= MixAdapter.getCount("", null)) {
                // 586 % resetTicks is computed before findGroup; a reset count of 100 gives 86,
                // and an integer zero throws an ArithmeticException. enableIdle and getPriority
                // run before the modulo chain.
                new InvoiceRequest()
                        .renderActive(HyperListener.enableIdle(), ActionDispatcher.getPriority(),
                        IssueResult.findGroup(586
                        % new JitterObserver().findPreview(null, new BatchAdapter()).resetTicks()));
                // The one-element array holds only computeIndex's result, so index receives
                // exactly that value.
                final int index = (new int[]{ActionDispatcher.computeIndex(null, null)})[0];
                new BootstrapRunner().findVendor(null);
                // All nine elements are evaluated in order before index 8 keeps isMoving's value.
                // The & 0 term is 0 whatever toggleMode returns, and ^ 0x66 flips bits, so a
                // language result of 0 gives 102 and 102 gives 0.
                final int picked = (new int[]{ActionDispatcher.getFloor(), VenueAdapter.reloadState(), 338,
                        FlowController.toggleMode(null, null) & 0, 0, ActiveManager.checkLanguage(209) ^ 0x66, 780,
                        ActionDispatcher.getStep(), AlarmObserver.closeNotice().isMoving()})[8];
            }
        }
        IdentityHelper.hasProfiles(null);
    }

    public void hasChannel(BucketSettings settings, String[] ss) {
        // The switch value is clearMenu applied to isMoving on the object hasFocus returns;
        // hasFocus runs first.
        final int menuState = OverlayCore.clearMenu(StatusManager.hasFocus(null, null, null).isMoving());
        // Only the final loop changes i, so that loop starts from 4 and makes six passes, from 4
        // to 9.
        int i = 4;
        // Cases 2875, 2877, 2878, 2879 and 2881 have their own code, and every other value,
        // including 2876 and 2880, goes to default; each case ends with break, so no case falls
        // into the next.
        switch (menuState) {
            case 2875: {
                MessageListener.resetZone(null, null);
                RefreshJob.deleteBundle(null, ArchiveService.reloadGallery(null));
                break;
            }
            case 2877: {
                SurfHelper.selectKind(null, new JobBase().switchFamily());
                // i1 takes the values 4 and 6, so the body runs twice.
                for (int i1 = 4; i1 < 8; i1 += 2) {
                    MileageRequest.updateOptions().showHint();
                    // Index 2 of this array is null, so s is null.
                    final String s = (new String[]{"", null, null, "", ""})[2];
                    new MixerService();
                    final ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // renderOrigin's boolean argument is true when the two ActionDispatcher results
                // are equal, and adding 0 leaves its int unchanged; the four calls in the block
                // run only when deselectWidth differs from updateAdjust.
                if (UnitUtil.deselectWidth(new CanvasEngine()
                        .renderOrigin(ActionDispatcher.getOrigin(null, null)
                        == ActionDispatcher.getTarget(new QueueResponse(), null), true) + 0)
                        != HistoryResult.updateAdjust()) {
                    new QuotaUtil().enableTunnel();
                    new BubbleResponse();
                    ErrorController.checkYear(true, null, 0);
                    new HookUtil().hasGeocode(new WindowData());
                }
                // startKeypad runs for case 2877 whichever way the comparison above came out.
                new RackParams().startKeypad();
                break;
            }
            case 2878:
                new StartupJob();
                PaddleListener.hasBlock();
                System.out.println("");
                break;
            case 2879: {
                String.copyValueOf(new char[]{});
                // GlazeSettings and the handleFrame and handleMask chain run only when disableZoom
                // differs from getExpected; reloadLayers and fetchQuota run either way.
                if (BootSequence.disableZoom() != ActionDispatcher.getExpected()) {
                    new GlazeSettings();
                    new NistResult().handleFrame(null).handleMask(null, null);
                }
                new StartupController().reloadLayers();
                new DiaryImpl().fetchQuota();
                break;
            }
            case 2881:
                // A NumberFormatException from openArchive or the log call is printed and the case
                // goes on; any other exception leaves the method.
                try {
                    NoteManager.openArchive();
                    Log.d(new FixDecorator().onPackage(), ReplyParams.checkBox());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                new RhythmRequest().showUsers(true, SwipeListener.handleAbort().findHooks(null, null)).initEmbed();
                // A SecurityException from this try is wrapped in a RuntimeException, but only
                // after the finally has run fetchObject, resetTicks and resetSeeker; on success
                // the same three calls run and pauseVisit follows.
                try {
                    LiteModel.openForum(null);
                    BookBase.handleHeader(new TaskBase().onAuthorize(), null, null).showForm();
                    new HelpRequest();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    BaseResponse.fetchObject();
                    new FigureUtil().showHint().resetTicks();
                    new YieldAdapter().resetSeeker();
                }
                FlowProxy.pauseVisit(TurnTask.disableToolbar(null, null, ""));
                break;
            default: {
                AgentCore.resumeVolume();
                RestDecorator.refreshCurrency(null, null, null);
                break;
            }
        }
        for (; i < 10; i++) {
            // Index 0 of this array is null, so s is null on every pass.
            final String s = (new String[]{null, null})[0];
            HyperListener.isNight();
        }
    }

    public boolean selectImage(Intent intent, ImageView view) {
        // initWorkers and renderLevel are called again at every test, and the loop keeps running
        // while the first result is below the second.
        while (new BufferTask().initWorkers(null, CopyRequest.enableCheckout(), null) < LossTask.renderLevel()) {
            new LinkInfo();
            final LinkedList<String> list = new LinkedList<String>();
            list.add("");
            list.add("");
            list.add("");
            // activateQueue and getLogo run only on passes where deactivateFence's result exceeds
            // handleNotice's.
            if (KeyCallback.deactivateFence() > VisitWorker.handleNotice()) {
                KeyResult.activateQueue(null);
                new VoteModel().getLogo();
            }
            // Index 4 of this array is null, so s is null.
            final String s = (new String[]{String.copyValueOf(new char[]{}), null, "",
                    "", null, "", "", ""})[4];
        }
        // The innermost calls run first: hideBanner, clearOption, then 32 is added, so a
        // clearOption result of 8 reaches clearMobile as 40. Next, parseFilter's result compared
        // with 0 gives hideCarousel's third argument. The first branch runs unless hideCarousel
        // returns exactly 1120.
        if (new ActionRouter()
                .hideCarousel("", null,
                new ZenModel()
                .clearMobile(new GroupResponse().clearOption(TransferThread.hideBanner(null, null, null), null, null)
                + 32).parseFilter(null) >= 0) != 1120) {
            final HashSet<String> set = ActionDispatcher.newSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            ShopView.selectPath("");
            new StartupJob().onLandmark();
        } else {
            // This branch is reached only when hideCarousel returned 1120.
            SampleResponse.selectRegion(null);
            new BorderDecorator().findRoot();
            AgendaRequest.enableJournal().switchDomain();
        }
        // Every normal exit returns true, so the return value never tells a caller which branch
        // ran; failures reach the caller only as exceptions.
        return true;
    }

    public void setCaption(SourceData data, TextView view) {
        // Only UnsupportedOperationException is caught; any other exception skips enableCache at
        // the end and leaves the method.
        try {
            // deselectPanel and processNames run only when loadConnection's result differs from
            // switchWidget's.
            if (new SessionManager().loadConnection() != SanityAdapter.switchWidget()) {
                new HexData().deselectPanel();
                KeyResult.buildBatch(null).processNames();
            }
            // Values 801 and 803 to 806 have their own cases; 802 and any other value go to
            // default.
            switch (new GroupResponse().handleStatus()) {
                case 801: {
                    final ArrayList<String> list = new ArrayList<String>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    Log.i(new StartupUtil().processNames(), "");
                    Log.d(String.copyValueOf(new char[]{}),
                            AuthResult.renderLookup().selectSignal());
                    break;
                }
                case 803: {
                    // saveMirror runs first and its result is resetRemarks' second argument, and
                    // fetchUser is then called on the object resetRemarks returns.
                    new RemarkSettings().resetRemarks(null, new CoreManager().saveMirror(null)).fetchUser();
                    final String s = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{})})[1];
                    new WorkAdapter()
                            .toggleTabs(null,
                            new AxisSettings().parseUnit(String.copyValueOf(new char[]{}), true));
                    MaintenanceHelper.saveTable();
                    break;
                }
                case 804: {
                    new EngineConfig().resetIndex();
                    AlignService.activateRecord(null, null);
                    new DataSyncJob();
                    break;
                }
                case 805:
                    RefreshJob.getMargin(547);
                    // startFramework is called on whatever onCandle returns, so a null result
                    // there throws a NullPointerException, which the handler here does not catch.
                    new OpenResponse().onCandle().startFramework();
                    break;
                case 806:
                    ZoneData.showAccept(null);
                    new StartupView().resetTopic(null);
                    new IntervalConfig();
                    break;
                default: {
                    Log.i(new WalletUtil().parseHex(), "");
                    final ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    break;
                }
            }
            // These lines run after whichever case was taken and are still inside the try, so an
            // UnsupportedOperationException from the switch skips them.
            final LinkedList<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        } catch (UnsupportedOperationException e) {
            // err refers to System.err; formatError receives the exception, newText's result, that
            // stream and 1000, and its result becomes printLine's second argument.
            final PrintStream err = System.err;
            ActionDispatcher.printLine("",
                    ActionDispatcher.formatError(e,
                    ActionDispatcher.newText(""), err, 1000),
                    System.err);
        }
        // This call sits outside the try, so it runs both after normal completion and after the
        // UnsupportedOperationException handler.
        new SnifferData().enableCache();
    }
}
