/*
 * Holds a status string and an item list, and drives long chains of calls into other classes from
 * its constructor and public methods, branching on integer codes those calls return.
 * ActionDispatcher supplies most comparison values, loop bounds and index steps. The constructor
 * runs two fixed-pattern loops and then reports a flag to PublishController. createEntry,
 * loadItems, findImages, syncAll and renderScreen each run their own call sequence, and several of
 * them overwrite items or status. The remaining methods have empty bodies or return constants.
 */
package cn.tordador.water.base.ixiqjh;

import android.util.Log;
import android.widget.ImageView;

import cn.tordador.water.base.support.AccessWrapper;
import cn.tordador.water.base.support.BackupManager;
import cn.tordador.water.base.support.ReportWrapper;
import cn.tordador.water.base.support.CheckAdapter;
import cn.tordador.water.base.support.StyleConfig;
import cn.tordador.water.base.control.BoundResult;
import cn.tordador.water.base.control.GateController;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.control.QuotaManager;
import cn.tordador.water.base.remote.jobs.process.BaseResponse;
import cn.tordador.water.base.remote.jobs.process.EventProcess;
import cn.tordador.water.base.remote.jobs.process.JobManager;
import cn.tordador.water.base.remote.jobs.process.MailService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.ui.LedgerWrapper;
import cn.tordador.water.base.ui.MessageView;
import cn.tordador.water.base.ui.TaskHandler;
import cn.tordador.water.base.ui.TargetBase;
import cn.tordador.water.base.ui.GeneralManager;
import cn.tordador.water.base.ui.LabelUtil;
import cn.tordador.water.base.enby.FlowControlHelper;
import cn.tordador.water.base.flow.HistoryBase;
import cn.tordador.water.base.flow.RosterBase;
import cn.tordador.water.base.publish.data.JobData;
import cn.tordador.water.base.publish.data.PublishController;
import cn.tordador.water.base.publish.data.PollUtil;
import cn.tordador.water.base.transfer.TransferUtil;
import cn.tordador.water.base.boot.setup.layout.LayoutData;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.services.BrowseController;
import cn.tordador.water.base.services.CaptionView;
import cn.tordador.water.base.services.DocumentImpl;
import cn.tordador.water.base.services.FrameService;
import cn.tordador.water.base.services.MessageRequest;
import cn.tordador.water.base.services.ObjectManager;
import cn.tordador.water.base.services.EpochService;
import cn.tordador.water.base.services.UsageCallback;
import cn.tordador.water.base.services.ExportService;
import cn.tordador.water.base.session.dispatch.loader.AsyncWrapper;
import cn.tordador.water.base.session.dispatch.loader.DeliveryService;
import cn.tordador.water.base.session.dispatch.loader.ShiftBase;
import cn.tordador.water.base.boot.jobs.bootstrap.DataLoaderBase;
import cn.tordador.water.base.session.dispatch.loader.TrackController;
import cn.tordador.water.base.session.dispatch.loader.HotkeyUtil;
import cn.tordador.water.base.session.dispatch.loader.PauseCallback;
import cn.tordador.water.base.session.dispatch.loader.QueueRequest;
import cn.tordador.water.base.session.dispatch.loader.UpdateProvider;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.events.handlers.ProductCallback;
import cn.tordador.water.base.events.handlers.RulesImpl;
import cn.tordador.water.base.events.handlers.WidgetDecorator;
import cn.tordador.water.base.listeners.AccountAdapter;
import cn.tordador.water.base.listeners.BannerDecorator;
import cn.tordador.water.base.listeners.GestureListener;
import cn.tordador.water.base.listeners.MainProcess;
import cn.tordador.water.base.listeners.PathHelper;
import cn.tordador.water.base.listeners.RadarWorker;
import cn.tordador.water.base.listeners.StatusResponse;
import cn.tordador.water.base.listeners.VolumeListener;
import cn.tordador.water.base.listeners.YieldCallback;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupProxy;
import cn.tordador.water.base.startup.results.proxy.ImportResult;
import cn.tordador.water.base.startup.results.proxy.IndexResponse;
import cn.tordador.water.base.tasks.model.observers.WorkBase;
import cn.tordador.water.base.tasks.model.observers.DomainManager;
import cn.tordador.water.base.tasks.model.observers.EditModel;
import cn.tordador.water.base.tasks.model.observers.HealthObserver;
import cn.tordador.water.base.tasks.model.observers.ImageProcess;
import cn.tordador.water.base.tasks.model.observers.OnlineRequest;
import cn.tordador.water.base.tasks.model.observers.TokenTask;
import cn.tordador.water.base.tasks.model.observers.ValueObserver;
import cn.tordador.water.base.tasks.model.observers.ExchangeFactory;
import cn.tordador.water.base.billing.invoice.InvoiceListener;
import cn.tordador.water.base.config.params.builders.AnalyticsParams;
import cn.tordador.water.base.config.params.builders.DownloadBuilder;
import cn.tordador.water.base.config.params.builders.GuideCore;
import cn.tordador.water.base.config.params.builders.ZoomConfig;
import cn.tordador.water.base.config.params.builders.ProviderManager;
import cn.tordador.water.base.config.params.builders.SignInfo;
import cn.tordador.water.base.recovery.FolderHandler;
import cn.tordador.water.base.decorators.ExtensionDecorator;
import cn.tordador.water.base.decorators.HookProxy;
import cn.tordador.water.base.decorators.MapCallback;
import cn.tordador.water.base.decorators.NoteFactory;
import cn.tordador.water.base.decorators.OrderBuilder;
import cn.tordador.water.base.decorators.UploadWorker;
import cn.tordador.water.base.launch.auth.manager.AuthResult;
import cn.tordador.water.base.launch.auth.manager.RouteBase;
import cn.tordador.water.base.feature.setup.config.StartupManager;
import cn.tordador.water.base.engine.render.adapters.BlockHandler;
import cn.tordador.water.base.engine.render.adapters.CastEngine;
import cn.tordador.water.base.engine.render.adapters.CircleAdapter;
import cn.tordador.water.base.engine.render.adapters.EmitWrapper;
import cn.tordador.water.base.engine.render.adapters.FormWrapper;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.engine.render.adapters.OverlayProvider;
import cn.tordador.water.base.engine.render.adapters.UpdateResult;
import cn.tordador.water.base.engine.render.adapters.ZoneModel;
import cn.tordador.water.base.responses.callbacks.info.BalanceWrapper;
import cn.tordador.water.base.responses.callbacks.info.BusDecorator;
import cn.tordador.water.base.responses.callbacks.info.CircuitCallback;
import cn.tordador.water.base.responses.callbacks.info.CursorInfo;
import cn.tordador.water.base.responses.callbacks.info.QueryResponse;
import cn.tordador.water.base.responses.callbacks.info.ArchiveResponse;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;
import cn.tordador.water.base.threads.AvailabilityThread;
import cn.tordador.water.base.threads.NodeService;
import cn.tordador.water.base.threads.NightHandler;
import cn.tordador.water.base.threads.RapidController;
import cn.tordador.water.base.threads.RateController;
import cn.tordador.water.base.threads.UnitCore;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionController;
import cn.tordador.water.base.journal.builders.log.JournalBuilder;
import cn.tordador.water.base.journal.builders.log.LogDecorator;
import cn.tordador.water.base.display.text.result.CacheHelper;
import cn.tordador.water.base.display.text.result.ParseCore;
import cn.tordador.water.base.display.text.result.InvokeImpl;
import cn.tordador.water.base.display.text.result.DisplayCallback;
import cn.tordador.water.base.display.text.result.LinkRequest;
import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;
import cn.tordador.water.base.ysejxe.StartupController;
import cn.tordador.water.base.settings.JumpController;
import cn.tordador.water.base.settings.UiSettings;
import cn.tordador.water.base.settings.WorkflowBuilder;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.views.factory.NoticeView;
import cn.tordador.water.base.views.factory.PromptModel;
import cn.tordador.water.base.views.factory.PreviewProcess;
import cn.tordador.water.base.views.factory.UtilityFactory;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class HomeModel {
    /**
     * Starts as an empty string; createEntry (when the dimension code is 0) and loadItems (usage
     * case 1) set it to null, so readers must allow null as well as empty.
     */
    private String status = "";
    /**
     * The empty list here is replaced at once by the constructor, and later by createEntry,
     * loadItems and findImages; findImages sets it to null inside its quota loop, so it can hold
     * null whenever that loop ends right after the assignment is skipped or fails.
     */
    private List items = new ArrayList();

    /**
     * Builds the model by loading items, running a three-pass code dispatch loop, then a second
     * loop stepped by ActionDispatcher, and finally passing a comparison flag to
     * PublishController.showResult.
     */
    public HomeModel() {
        this.items = ImageProcess.loadImages(null, null);
        // Stays false unless the comparison after both loops finds firstValue below secondValue.
        boolean z = false;
        int i = 0;
        // Runs for i = 0, 3 and 6 because of the step of 3 at the end, so the body executes three
        // times.
        while (i < 7) {
            new GroupManager();
            BackupManager.deselectBackup();
            new ArrayList().add("");
            // The code from ZoneModel.clearEntries(...).checkCode() picks one branch: 0, 2, 8, 5
            // and 6 each have their own path, and every other value falls to the
            // MainProcess/UnitCore path.
            int checkCode = new ZoneModel().clearEntries(ProcessInfo.buildInfo("")).checkCode();
            if (checkCode != 0) {
                if (checkCode == 2) {
                    UtilityFactory.release();
                    String[] strArr = {"", "", "", String.copyValueOf(new char[]{}), null};
                    String str = strArr[0];
                } else if (checkCode == 8) {
                    System.out.println(UiSettings.updateMode());
                    new InputBuilder().build();
                    new LayoutData().checkLayout(null, 677);
                } else if (checkCode == 5) {
                    UploadWorker.initUpload();
                    JobData.retryFetch(PublishController.fetchSummary(null, null), AccessWrapper.runDiagnostics(null));
                } else if (checkCode != 6) {
                    new MainProcess().refreshState(new DomainManager(), null, null);
                    new UnitCore().setFlag();
                } else {
                    // The first element ORs the fetchValue result with activateRoute; every call
                    // in the initializer runs, but only element 3, the codeFor(null) result, is
                    // read.
                    int[] iArr = {ActionDispatcher.resolveHandler(null, LinkRequest.create()).fetchValue(null, new JobManager().initJob(null)) | RouteBase.activateRoute(), ActionDispatcher.nextCode(), ActionDispatcher.currentCode(), ActionDispatcher.codeFor(null)};
                    int i2 = iArr[3];
                    new StartupController().onStart();
                    // The second argument shifts 264 right by shiftAmount(); for a shift of 3 it
                    // is 33, and Java uses only the low five bits of the shift, so 35 also gives
                    // 33.
                    new FolderHandler().processWithRecovery(PollUtil.runPollingLoop().handleResult(), 264 >> ActionDispatcher.shiftAmount());
                }
            } else {
                // Code 0 replaces the item list with the open orders before processing messages.
                this.items = OrderBuilder.openOrders();
                new MessageView().processMessages();
            }
            i += 3;
        }
        HashSet hashSet;
        // hashSet has no initializer, but the update expression runs only after the body assigns
        // it on the line that ends each pass; advanceIndex receives the current index and 2, and
        // the loop ends once it returns 8 or more.
        for (int i3 = 1; i3 < 8; i3 = ActionDispatcher.advanceIndex(new char[]{}, hashSet, i3, 2)) {
            // Only ArithmeticException is handled; any other exception still runs the finally
            // block and then leaves the constructor.
            try {
                new QueryResponse().toggleQuery();
                String[] strArr2 = {"", null, null};
                String str2 = strArr2[0];
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so this value ranges from -999
                // to 999.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                // Runs on normal completion, after the catch, and before any other exception
                // propagates.
                ExtensionDecorator.runDiagnostics();
                int[] iArr2 = {RouteBase.activateRoute(), ActionDispatcher.lastCode()};
                int i4 = iArr2[0];
                this.status = "";
            }
            this.status = "";
            // A fresh empty set is built each pass and handed to advanceIndex in the loop update.
            hashSet = new HashSet();
        }
        if (ActionDispatcher.firstValue() < ActionDispatcher.secondValue()) {
            z = true;
        }
        // Receives true only when firstValue() < secondValue(); equal values give false.
        PublishController.showResult(z, null);
    }

    /**
     * Runs one of three paths chosen by the gate code, then one of three paths chosen by the queue
     * dimension code.
     */
    public void createEntry(String str) {
        AsyncWrapper.validateInput(null);
        int disableGate = new GateController().disableGate(OnlineRequest.stopRequest());
        // 2372 takes the balance/availability path, 2373 the pending-count loop, and any other
        // value the token mode path.
        if (disableGate != 2372) {
            if (disableGate == 2373) {
                // Both counts are read again before each pass, so the loop ends only when the
                // calls in its body bring them level; if they are equal on entry the body never
                // runs.
                while (ActionDispatcher.pendingCount() != ActionDispatcher.processedCount()) {
                    System.out.println("");
                    FeedData.processSelection();
                    new GeneralManager().runStartupChecks();
                    LaunchResult.refreshResult();
                }
                new JournalBuilder();
            } else {
                TokenTask.switchMode().closeMode(BlockHandler.deselectBlock(), null);
                String[] strArr = {null};
                String str2 = strArr[0];
                new LaunchController();
                new SyncCoordinator();
            }
        } else {
            BalanceWrapper.disableBalance();
            // The bound of 1 makes this body run exactly once.
            for (int i = 0; i < 1; i++) {
                int checkAvailability = AvailabilityThread.checkAvailability(new PreviewProcess().refreshPreview(), true);
                // The count passed to runLoop is the product of findVolume and checkAvailability,
                // for example 4 * 3 = 12; products beyond the int range wrap.
                FrameService.runLoop(null, VolumeListener.findVolume() * checkAvailability);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
            }
        }
        HashSet hashSet = new HashSet();
        ActionDispatcher.addToSet(new char[]{}, hashSet, "");
        hashSet.add(String.copyValueOf(new char[]{}));
        // 0 selects the status-reset path, 8 the message update, and any other value the exchange,
        // notice and overlay work.
        int dimension = QueueRequest.setDimension();
        if (dimension != 0) {
            if (dimension != 8) {
                ExchangeFactory.processExchange(null, new SessionController().syncAdapter(null).stopSync().createBatch().closeBatch(false, null, null));
                // Repeats while pauseNotices returns nonzero, replacing the item list on each
                // pass.
                while (NoticeView.pauseNotices() != 0) {
                    Log.e("", ConfigData.disableConfig());
                    this.items = new DownloadBuilder().deleteDownload("", new EventProcess().createEvent(null).resumeEvent());
                    Log.d("", DisplayCallback.buildDisplayText());
                }
                // Runs for i3 = 2 to 5, four passes; each overwrites items, so only the last
                // overlay result remains.
                for (int i3 = 2; i3 < 6; i3++) {
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    new RadarWorker().startScan();
                    new JournalBuilder().collectParams();
                    // The code is shifted left by bitOffset; for a code of 5 and an offset of 2
                    // the first argument is 20.
                    this.items = OverlayProvider.loadOverlay(LedgerWrapper.fetchCode() << ActionDispatcher.bitOffset(null, null), null);
                }
            } else {
                MessageRequest.updateMessage();
                String[] strArr3 = {"", null, "", null, null, null, null};
                String str3 = strArr3[4];
                this.status = "";
            }
        } else {
            this.status = "";
            try {
                // status becomes null before the rest of the block runs, so it stays null whether
                // or not a NumberFormatException is caught afterwards.
                this.status = null;
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                FeedData.dispatchResultCode();
                new ImportResult().createImport(null);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Every path ends at the final return, so this overload always returns null; the token check
     * and usage switch run only when readyState() is at least 0, and the closing report calls run
     * in every case.
     */
    public List loadItems(int i, CastEngine castEngine, ImageView imageView) {
        if (ActionDispatcher.readyState() >= 0) {
            // The token compared here is computed from the caption resumed on this line, so
            // CaptionView.resumeCaption runs before either branch is chosen.
            if (ActionDispatcher.expectedToken() == ActionDispatcher.computeToken(0, null, new CaptionView().resumeCaption())) {
                new DataLoaderBase();
                // The first argument is true only when secondValue() equals
                // ParseCore.parseValue().
                new TransferUtil().activateTransfer(ActionDispatcher.secondValue() == ParseCore.parseValue(), null, AppBootstrap.selectEntry(null));
                new CursorInfo();
                HashSet hashSet = new HashSet();
                ActionDispatcher.addToSet(new char[]{}, hashSet, "");
                ActionDispatcher.addToSet(new char[]{}, hashSet, "");
            } else {
                new EditModel().deselectEdit(null, null, null);
                // The shift amount comes from checkAvailability, whose flag is true when
                // handleStartup differs from findIndex; a result of 2 makes the prompt argument 24
                // >> 2 = 6.
                Log.d(MailService.openMailbox(), new PromptModel().parsePrompt(null, 24 >> AvailabilityThread.checkAvailability(FlowControlHelper.initFlow(), UpdateProvider.handleStartup(null, null) != IndexResponse.findIndex(null, BaseResponse.closeResponse())), null));
                new BannerDecorator().resumeBanner();
                this.items = new InvoiceListener().deactivateInvoice(null, null, null);
            }
            try {
                new ArchiveResponse().disableArchive(null);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                String[] strArr = {"", null, null};
                String str = strArr[1];
            } catch (ClassCastException e) {
                PrintStream printStream = System.err;
                ActionDispatcher.printError(e, ActionDispatcher.buildPrefix(""), printStream);
            }
            Log.i("", new LabelUtil().openLabel());
            // Usage code 0 runs the target, startup and delivery calls, 1 nulls status and
            // computes an export value, and any other code runs the task, widget and node calls.
            switch (new UsageCallback().openUsage()) {
                case 0:
                    new TargetBase().validateTarget();
                    StartupProxy.openStartup();
                    System.out.println(DeliveryService.processDelivery(new AnalyticsParams().pauseAnalytics(null, null, null)));
                    break;
                case 1:
                    this.status = null;
                    // Only index 3, the deselectExport result, is read; fetchProduct still runs as
                    // part of the initializer.
                    int[] iArr = {ProductCallback.fetchProduct(), 0, 0, ExportService.deselectExport("", null), 521, 0};
                    int i2 = iArr[3];
                    break;
                default:
                    new TaskHandler().deactivateTask(AccountAdapter.buildAccount(null, null, false), StatusResponse.checkStatus());
                    Log.e(TagHelper.fetchTag(), new WidgetDecorator().selectWidget());
                    NodeService.showNodes(new WorkBase());
                    System.out.println("");
                    break;
            }
        }
        // Runs whether or not readyState passed, after any branch taken above.
        ObjectManager.buildObjects(null);
        Log.i("", new ReportWrapper().buildReport(null, StartupTasks.runMainLoop(new ValueObserver()).toggleOutput()));
        YieldCallback.isComplete();
        return null;
    }

    /**
     * A startup code of 8 runs the frame loop and returns early; any other code runs the quota
     * loop and then the map and bound calls.
     */
    public void findImages(ImageView imageView, String[] strArr) {
        new InputBuilder();
        AuthResult.renderAuth().selectSignal();
        new GestureListener().startGesture();
        if (new StartupManager().activateStartup(null) == 8) {
            UpdateResult.refreshState();
            PauseCallback.pauseView(null, null, null);
            // All seven calls in the initializer run, but only index 1, the combineValues result,
            // is kept.
            int[] iArr = {NoticeView.pauseNotices(), ActionDispatcher.combineValues(null, null, null), ActionDispatcher.baseValue(), 271, ParseCore.parseValue(), NightHandler.activateNight(888), ActionDispatcher.limitValue()};
            int i = iArr[1];
            // Both sides are read again before each pass, so the loop continues while loopBound()
            // stays at or above toggleFrames().
            while (ActionDispatcher.loopBound() >= FrameService.toggleFrames()) {
                new AppLauncher().saveLaunch(PathHelper.getPath(), new JumpController().openJump(), null);
                CacheHelper.closeCache();
                new RapidController().createView(null);
                new PuzzleCallback().handleIntent(null).findCell().clearCell(null, null);
                ZoomConfig.refreshState();
            }
            // Returning here skips the quota loop and the map and bound calls below.
            return;
        }
        // Repeats while closeQuota returns 77 or more; items is set to null and then reloaded with
        // the overlay for 248 on each pass.
        while (77 <= QuotaManager.closeQuota()) {
            this.items = null;
            new SessionDispatcher().hasSessions();
            this.items = OverlayProvider.loadOverlay(248, new LogDecorator());
        }
        try {
            MapCallback.openMap(null, null);
            new BoundResult().deselectBound();
        } catch (SecurityException e) {
            // The SecurityException is wrapped with an empty message and kept as the cause, so
            // callers see an unchecked exception.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Repeats a task and document cycle while the index stays at or above minimumLevel, then logs
     * a browse report, opens hotkeys and runs a queue loop while the circle count exceeds
     * activateRoute.
     */
    public void syncAll() {
        while (IndexResponse.findIndex(null, false) >= ActionDispatcher.minimumLevel()) {
            try {
                // The first argument XORs the device value with 101; for 5 it is 96.
                new TaskHandler().deactivateTask(new HealthObserver().configureDevice() ^ 101, BusDecorator.asyncBus());
                new DocumentImpl().refreshStatus();
                new TaskHandler().deactivateTask(new SignInfo().enableSign(null, null), new AnimationHandler().pauseAnimation(null));
                new EmitWrapper();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                System.out.println(InvokeImpl.stopInvoke(null));
                new EpochService().buildEpoch();
                RateController.setRate();
            }
            // Reached only when the try block finishes without an exception.
            BootSequence.reloadSequence().hideSequence(HookProxy.showHook(null), null);
        }
        Log.d(String.copyValueOf(new char[]{}), new ReportWrapper().buildReport(null, new BrowseController().deselectBrowse(null, null)));
        new HotkeyUtil().openHotkeys();
        while (CircleAdapter.findCircles(null) > RouteBase.activateRoute()) {
            // Seven passes, i = 3 to 9, each handling the queue and resetting status to an empty
            // string.
            for (int i = 3; i < 10; i++) {
                QueueRequest.handleQueue();
                this.status = String.copyValueOf(new char[]{});
            }
            new ImportResult();
            new CheckAdapter().syncState(true);
            NoteFactory.deselectNote();
        }
    }

    /**
     * Runs the guide lookup, a six-pass shift loop and the track stop under one try, so an
     * IllegalStateException anywhere in them skips the remaining steps; resetRoster runs
     * afterwards in both cases.
     */
    public void renderScreen() {
        try {
            new GuideCore().findGuide(null, null, null);
            for (int i = 4; i < 10; i++) {
                StyleConfig.loadEntries();
                // Multiplying by 0 always passes 0 as the second argument, though openForm is
                // still called on every pass.
                int[] iArr = {new ShiftBase().initShift(WorkflowBuilder.startWorkflow(), new FormWrapper().openForm(null) * 0)};
                int i2 = iArr[0];
            }
            TrackController.stopTrack();
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            // formatError receives the exception, a prefix, System.err and 1000, and its result is
            // passed on to reportError.
            ActionDispatcher.reportError("", ActionDispatcher.formatError(e, ActionDispatcher.buildPrefix(""), printStream, 1000), System.err);
        }
        RosterBase.resetRoster();
    }

    /**
     * The result comes only from ProviderManager.deselectProvider; findHistory and processCircuit
     * run first and their values do not reach the return.
     */
    public long setRange(RulesImpl rulesImpl, int i, int i2) {
        new HistoryBase().findHistory();
        int[] iArr = {CircuitCallback.processCircuit()};
        int i3 = iArr[0];
        return ProviderManager.deselectProvider(null, null, null);
    }

    /**
     * The body is empty, so a call changes neither field.
     */
    public void applyHome(int value, int value2, Object arg) {
    }

    public void createHome(Object arg) {
    }

    public void createZiku(String text) {
    }

    public void createZone(String text) {
    }

    public void findEntries(Object arg, Object arg2) {
    }

    public void findHome(Object arg, Object arg2) {
    }

    public void findItems(Object arg, Object arg2) {
    }

    public void findMaximum(Object arg, Object arg2) {
    }

    public void findZdmaxxts(Object arg, Object arg2) {
    }

    public void hideHome() {
    }

    public void renderHome() {
    }

    public void setEntry(Object arg, int value, int value2) {
    }

    /**
     * Always returns 0 and ignores its arguments.
     */
    public int setHome(Object arg, int value, int value2) {
        return 0;
    }

    public void setOffset(Object arg, int value, int value2) {
    }

    public void setOwner(Object arg, int value, int value2) {
    }

    /**
     * Returns a new empty list on each call; a call such as loadItems(0, null, null) resolves to
     * the more specific CastEngine/ImageView overload, which returns null, so this one is reached
     * only with arguments of other static types.
     */
    public List loadItems(int value, Object arg, Object arg2) {
        return new ArrayList();
    }
}
