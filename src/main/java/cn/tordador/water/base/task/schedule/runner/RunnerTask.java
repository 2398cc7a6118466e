/*
 * Runs a set of independent static routines, each of which drives a fixed chain of calls into
 * helper classes and branches on numbers or flags those helpers return. No fields exist, so the
 * methods share no state of their own, and each one's effect comes only from the calls it makes.
 * Several methods wrap a step in nested labelled blocks so that one follow-up sequence runs
 * whether the step finishes or throws a chosen exception. Other exception types rethrow after that
 * sequence has run. The code needs no order of calls between the methods.
 */
package cn.tordador.water.base.task.schedule.runner;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.tordador.water.base.adapter.list.item.ItemAdapter;
import cn.tordador.water.base.adapter.list.item.ResponseImpl;
import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.AppBootstrap;
import cn.tordador.water.base.common.CleanupService;
import cn.tordador.water.base.common.CodeWrapper;
import cn.tordador.water.base.common.InitEngine;
import cn.tordador.water.base.common.LevelUtil;
import cn.tordador.water.base.common.TaskHandler;
import cn.tordador.water.base.config.startup.loader.CurveInfo;
import cn.tordador.water.base.config.startup.loader.EchoThread;
import cn.tordador.water.base.config.startup.loader.MappingConfig;
import cn.tordador.water.base.config.startup.loader.QuickWrapper;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupUtil;
import cn.tordador.water.base.config.startup.loader.ToggleDecorator;
import cn.tordador.water.base.core.CheckBase;
import cn.tordador.water.base.core.HookBase;
import cn.tordador.water.base.core.RecordBase;
import cn.tordador.water.base.core.WindowParams;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.data.local.cache.EngineCore;
import cn.tordador.water.base.data.local.cache.FlowObserver;
import cn.tordador.water.base.data.local.cache.GuardManager;
import cn.tordador.water.base.data.local.cache.HookUtil;
import cn.tordador.water.base.data.local.cache.MessageConfig;
import cn.tordador.water.base.data.local.cache.ObjectFactory;
import cn.tordador.water.base.data.local.cache.QueryRequest;
import cn.tordador.water.base.data.local.cache.RenderListener;
import cn.tordador.water.base.data.local.cache.WorkAdapter;
import cn.tordador.water.base.engine.render.PlaybackController;
import cn.tordador.water.base.engine.render.RenderEngine;
import cn.tordador.water.base.events.CacheWrapper;
import cn.tordador.water.base.events.EventProxy;
import cn.tordador.water.base.events.JobListener;
import cn.tordador.water.base.events.LoopObserver;
import cn.tordador.water.base.events.PendingHelper;
import cn.tordador.water.base.launch.CacheRequest;
import cn.tordador.water.base.launch.CounterWorker;
import cn.tordador.water.base.vchahhvy.LaunchController;
import cn.tordador.water.base.launch.ReportData;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.launch.WelcomeView;
import cn.tordador.water.base.launch.WorkerFactory;
import cn.tordador.water.base.layout.base.BufferBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.layout.base.FetchRequest;
import cn.tordador.water.base.layout.base.LabelListener;
import cn.tordador.water.base.layout.base.LoggingImpl;
import cn.tordador.water.base.layout.base.MessageThread;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.layout.base.RecordView;
import cn.tordador.water.base.layout.base.ScheduleView;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;
import cn.tordador.water.base.media.image.loader.GeometryEngine;
import cn.tordador.water.base.media.image.loader.KeyWrapper;
import cn.tordador.water.base.media.image.loader.ModelSettings;
import cn.tordador.water.base.media.image.loader.MoveUtil;
import cn.tordador.water.base.media.image.loader.NameHelper;
import cn.tordador.water.base.media.image.loader.OffsetWorker;
import cn.tordador.water.base.media.image.loader.RefreshDecorator;
import cn.tordador.water.base.media.image.loader.SizeResponse;
import cn.tordador.water.base.media.image.loader.ZoneResult;
import cn.tordador.water.base.net.http.client.ArchiveJob;
import cn.tordador.water.base.net.http.client.KeyCallback;
import cn.tordador.water.base.net.http.client.PageResponse;
import cn.tordador.water.base.observer.ChangeListener;
import cn.tordador.water.base.observer.CoreManager;
import cn.tordador.water.base.observer.EmbedDecorator;
import cn.tordador.water.base.observer.HomeObserver;
import cn.tordador.water.base.observer.TaskObserver;
import cn.tordador.water.base.process.work.queue.AgentRequest;
import cn.tordador.water.base.process.work.queue.ControllerCallback;
import cn.tordador.water.base.process.work.queue.ImageProcess;
import cn.tordador.water.base.process.work.queue.QualityModel;
import cn.tordador.water.base.process.work.queue.SignalData;
import cn.tordador.water.base.process.work.queue.StackManager;
import cn.tordador.water.base.process.work.queue.TonalProcess;
import cn.tordador.water.base.process.work.queue.VersionSettings;
import cn.tordador.water.base.request.HandlerSettings;
import cn.tordador.water.base.request.LoadTask;
import cn.tordador.water.base.request.StatusResponse;
import cn.tordador.water.base.request.StopController;
import cn.tordador.water.base.request.UnitBuilder;
import cn.tordador.water.base.result.status.callback.HoldAdapter;
import cn.tordador.water.base.ynnz.utqimk.xcmm.SessionCallback;
import cn.tordador.water.base.result.status.callback.TextObserver;
import cn.tordador.water.base.result.status.callback.TuneResult;
import cn.tordador.water.base.result.status.callback.VersionController;
import cn.tordador.water.base.session.AttributeProvider;
import cn.tordador.water.base.session.CountResult;
import cn.tordador.water.base.session.GroupDecorator;
import cn.tordador.water.base.session.MergeProcess;
import cn.tordador.water.base.session.MixCore;
import cn.tordador.water.base.session.RegistryResult;
import cn.tordador.water.base.session.SourceObserver;
import cn.tordador.water.base.session.StatusCheckResponse;
import cn.tordador.water.base.session.TextWorker;
import cn.tordador.water.base.session.ValueListener;
import cn.tordador.water.base.session.WindowCallback;
import cn.tordador.water.base.settings.prefs.DataCallback;
import cn.tordador.water.base.settings.prefs.ViewSettings;
import cn.tordador.water.base.state.ListController;
import cn.tordador.water.base.state.LogTagManager;
import cn.tordador.water.base.storage.ActionManager;
import cn.tordador.water.base.storage.DigitDecorator;
import cn.tordador.water.base.storage.GrowthData;
import cn.tordador.water.base.storage.LightManager;
import cn.tordador.water.base.storage.ReportJob;
import cn.tordador.water.base.sync.remote.model.EntryModel;
import cn.tordador.water.base.sync.remote.model.GraphEngine;
import cn.tordador.water.base.sync.remote.model.HelperRequest;
import cn.tordador.water.base.sync.remote.model.LayerDecorator;
import cn.tordador.water.base.sync.remote.model.ModeResult;
import cn.tordador.water.base.sync.remote.model.OffsetDecorator;
import cn.tordador.water.base.sync.remote.model.QueryBuilder;
import cn.tordador.water.base.sync.remote.model.QueueListener;
import cn.tordador.water.base.sync.remote.model.SectionAdapter;
import cn.tordador.water.base.app.service.core.SyncCoordinator;
import cn.tordador.water.base.app.service.core.SyncJob;
import cn.tordador.water.base.sync.remote.model.ValidationCore;
import cn.tordador.water.base.sync.remote.model.ViewBuilder;
import cn.tordador.water.base.sync.remote.model.WatchConfig;
import cn.tordador.water.base.ui.ChangeManager;
import cn.tordador.water.base.ui.ListAdapter;
import cn.tordador.water.base.lbjcny.StartupManager;
import cn.tordador.water.base.ui.SwitchService;
import cn.tordador.water.base.ui.VisibilityCore;
import cn.tordador.water.base.util.FlagUtil;
import cn.tordador.water.base.view.widget.list.HeaderView;
import cn.tordador.water.base.view.widget.list.IntentRequest;
import cn.tordador.water.base.view.widget.list.RowBase;
import cn.tordador.water.base.worker.job.thread.BlockHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.worker.job.thread.CarryThread;
import cn.tordador.water.base.worker.job.thread.DeviceWorker;
import cn.tordador.water.base.worker.job.thread.DimmingWrapper;
import cn.tordador.water.base.worker.job.thread.FunctionWorker;
import cn.tordador.water.base.worker.job.thread.MarkResponse;
import cn.tordador.water.base.worker.job.thread.QuotaResult;
import cn.tordador.water.base.worker.job.thread.StartupJob;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RunnerTask {

    /**
     * Works through one of two call chains, picked by comparing disableZoom() with
     * getThreshold(null), then returns the result of updateCounter() on every path that completes
     * normally. The String array parameter is never read.
     */
    public static long activateWindow(String[] ss) {
        // Both boolean arguments are computed here before activateFlags runs: the first is true
        // when fetchCode() exceeds closeCumulative(), the second when getPrimaryCount() is below
        // validateKeys(null, null).
        new FlagUtil()
                .activateFlags(CodeWrapper.fetchCode() > AsyncDecorator.closeCumulative(), null,
                ActionDispatcher.getPrimaryCount() < StartupManager.validateKeys(null, null));
        new InitEngine().initializeWith(new SyncCoordinator().handleUpdate());
        new LinkedList<>().add("");
        if (BootSequence.disableZoom() > ActionDispatcher.getThreshold(null)) {
            // Inner split: the timestamp and flow calls run only when deactivateLevel's result is
            // strictly greater than flushCache(). Ties and smaller values take the logging branch.
            if (new LevelUtil().deactivateLevel(SourceObserver.startSource(), null, LayoutWrapper.reloadMetrics())
                    > CacheRequest.flushCache()) {
                new CarryThread().computeTimestamp();
                new FlowObserver().deactivateFlow();
            } else {
                Log.i(new HookUtil().activateDebug(), "");
                new OffsetWorker().onComplete();
                // The third argument XORs two ints, so bits set in exactly one operand survive.
                // For example, 6 ^ 3 gives 5.
                new GuardManager()
                        .checkInput(new WelcomeView(), null,
                        SizeResponse.fetchSize() ^ VersionSettings.saveEntry(ControllerCallback.openController(), null, null));
                ViewBuilder.hideView();
            }
            // These two calls follow the inner if/else, so they run on both of its branches but
            // never on the outer else.
            new GeometryEngine().initFrames();
            CodeWrapper.fetchCode();
        } else {
            Log.d(new NameHelper().isVisible(null, null), new CoreManager().saveMirror(null));
            new VisibilityCore().hidePanels(false);
            // Counts i from 1 up to 8, so startTask and disableNotify each run eight times.
            for (int i = 1; i < 9; i++) {
                new TaskHandler().startTask();
                QueryRequest.disableNotify(null);
            }
            String s = (new String[]{"", String.copyValueOf(new char[]{}),
                    "", "", "", null, "", null, "",
                    null})[7];
        }
        // The value comes from a fresh CounterWorker and does not depend on which branch ran
        // above.
        return new CounterWorker().updateCounter();
    }

    /**
     * Runs three setup passes, then a guarded step with a shared follow-up, then one of two chains
     * picked by a comparison. It returns refreshTotal's result with the bits of 0x366 forced on.
     */
    public static int createMetrics() {
        QuotaResult.validateDrive();
        int i = 2;
        // This try covers everything up to the catch below, so an ArrayIndexOutOfBoundsException
        // raised anywhere in it, the array index at the end included, is rewrapped as a
        // RuntimeException.
        try {
            // i takes the values 2, 4 and 6, so the three calls in the body run three times in
            // that order.
            for (; i < 7; i += 2) {
                new ModeResult().syncMode(new FetchRequest().activateFetch() - WindowCallback.openWindow());
                new ViewSettings().reloadPrefs();
                LogTagManager.resumeLogging(null);
            }
            System.out.println(new TaskObserver().stopSequence(false, null, null));
            DigitDecorator decorator;
            // The nested labels make the log, refreshState and findPreference sequence run on
            // every exit of the inner try. A normal finish runs it and leaves l1. An
            // IllegalStateException breaks out of l2 and runs the copy after it. Any other
            // Throwable runs its own copy, plus runSyncLoop, and is then rethrown.
            l1: {
                l2: {
                    try {
                        try {
                            new ListController().updateList("");
                            DataCallback.fetchData();
                            String s = (new String[]{"", "", "", null})[1];
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            // Leaving l2 skips the success-path copy and lands on the second copy
                            // below, which also assigns decorator.
                            break l2;
                        }
                    } catch (Throwable e) {
                        Log.i(LogTagManager.setLogTag(),
                                MessageConfig.clearMessage(TextWorker.setText(null, null, null)));
                        AppBootstrap.refreshState(null, new UpdateModel().closeLock(), null);
                        TuneResult.runSyncLoop(new MappingConfig().findPreference());
                        // A rethrown IllegalStateException cannot reach here, since the inner
                        // catch consumed it. Only other types pass through.
                        throw e;
                    }
                    Log.i(LogTagManager.setLogTag(), MessageConfig.clearMessage(TextWorker.setText(null, null, null)));
                    AppBootstrap.refreshState(null, new UpdateModel().closeLock(), null);
                    decorator = new MappingConfig().findPreference();
                    break l1;
                }
                Log.i(LogTagManager.setLogTag(), MessageConfig.clearMessage(TextWorker.setText(null, null, null)));
                AppBootstrap.refreshState(null, new UpdateModel().closeLock(), null);
                decorator = new MappingConfig().findPreference();
            }
            // Reached only by the two non-throwing paths, each of which assigned decorator from
            // its own new MappingConfig.
            TuneResult.runSyncLoop(decorator);
            // A strict comparison: when createJob equals renderLevel, the else branch with syncAll
            // and initGraph runs.
            if (ActionManager.createJob(null, null, null) > LoadTask.renderLevel()) {
                LightManager.closeLight();
                new StackManager().validateCache(null, null, null);
                // Java evaluates every array initializer element left to right before indexing, so
                // all eight listed calls run, including the 0x1f9 XOR, before index 8 picks the
                // deselectItems result.
                int i1 = (new int[]{0, 0, new WorkAdapter().reloadWork(), new CarryThread().validateTiming(), 0,
                        new LaunchController().updateJob(true, null), new QualityModel().validateQuality(),
                        new ModelSettings().enableBadge(null) ^ 0x1f9,
                        new UnitBuilder().deselectItems(PlaybackController.stopPlayback())})[8];
            } else {
                RenderEngine.syncAll();
                GraphEngine.initGraph("", null, null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("", e);
        }
        new ValidationCore().validateAll();
        // OR with 0x366 (870) sets those bits whatever refreshTotal returns. For example, 1 | 870
        // gives 871, and 870 | 870 stays 870. Adding 0 leaves clearCount's value unchanged.
        // validateAll runs first, only when the try finished without throwing.
        return StopController.stopManager()
                .refreshTotal(CountResult.clearCount(new WorkerFactory()
                .createWorker(null, VersionController.stopPhase()).onBuild()) + 0) | 0x366;
    }

    /**
     * Takes one of two list-building paths, then one of three paths keyed on computeResult(), and
     * finishes with handleAvailable. The decorator parameter is not read.
     */
    public static void deselectHighlights(GroupDecorator decorator) {
        int i = ActionDispatcher.getLevel();
        int initRetries = AgentRequest.enableAgent().initRetries();
        boolean z = true;
        // Strictly greater: when getLevel() equals initRetries(), the HashSet path runs.
        if (i > initRetries) {
            LinkedList list = ActionDispatcher.createList("", "",
                    "");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            Log.i(SwitchService.switchState(QuickWrapper.closeSession(null, null),
                    new RecordView().parseEvent().pauseExtra()), "");
            IntentRequest.processIntent("", "", null);
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            ActionDispatcher.fillList(new char[]{}, list1, "");
            list1.add(String.copyValueOf(new char[]{}));
        } else {
            HashSet set = new HashSet<>();
            ActionDispatcher.fillSet(new char[]{}, set, "");
            // Wraps an IllegalStateException from this chain in a RuntimeException. Other
            // exceptions propagate unchanged, but only after the finally block runs.
            try {
                ValueListener.setValue(BootstrapJob.deactivateHandler(new FunctionWorker(), null, null)
                        .refreshPayload(null, SizeResponse.fetchSize() * QueueListener.closeQueue(), ""),
                        null, new MergeProcess());
                new CurveInfo();
                StartupUtil.findAddress();
                new StatusResponse().hasRecords();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            } finally {
                ImageProcess.handleQueue(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            LoopObserver.runEventLoop();
            // The test comes before each pass, and the body calls nothing on ActionDispatcher, so
            // leaving the loop depends on getCurrent() or getLimit(null) returning different
            // values on later calls.
            while (ActionDispatcher.getCurrent() >= ActionDispatcher.getLimit(null)) {
                HashSet set1 = new HashSet<>();
                set1.add(String.copyValueOf(new char[]{}));
                set1.add(String.copyValueOf(new char[]{}));
                set1.add(String.copyValueOf(new char[]{}));
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                String s = (new String[]{null, null})[1];
            }
        }
        new GrowthData();
        // The int from computeResult() selects the path: 2410 takes the outer else, 2417 takes the
        // inner else, and any other value takes the loop and try chain.
        int result = new FunctionWorker().computeResult();
        if (result != 2410) {
            if (result != 2417) {
                // Three passes, i1 = 0, 1, 2, each validating the queue and then deleting entries
                // through a fresh disableRecords() result.
                for (int i1 = 0; i1 < 3; i1++) {
                    EngineCore.validateQueue();
                    RecordBase.disableRecords().deleteEntries(null, null, null);
                }
                // An UnsupportedOperationException is wrapped. In every case the finally calls
                // asyncUpdate and then switchLayer before the exception, if any, leaves.
                try {
                    DimmingWrapper.runStartupSequence(null, new MarkResponse());
                    new PageResponse();
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new TextObserver().asyncUpdate();
                    new StartupConfig().switchLayer(MixCore.updateOutput());
                }
                String s = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), null, ""})[3];
                System.out.println("");
            } else {
                EmbedDecorator.loadAssets();
                HashSet set = new HashSet<>();
                set.add("");
                ActionDispatcher.appendToSet(new char[]{}, set, "", "");
            }
        } else {
            if (ReportData.handleIndex(OffsetDecorator.updateOffset(), null, HookBase.openHooks())
                    != TonalProcess.deselectTone().fetchLock(null, new SyncJob().loadInterval() / 0)) {
                new CleanupService().deleteGroups();
                System.out.println(String.copyValueOf(new char[]{}));
                Log.d(SessionCallback.buildDisplayText(), "");
            }
            // The boolean passed is true when getThreshold(null) is at most 934. The returned int
            // then picks a path: 5 for device and bootstrap, 9 for syncObject, anything else for
            // logging.
            int branch = WorkflowDispatcher.createController().disableBranch(934 >= ActionDispatcher.getThreshold(null));
            if (branch != 5) {
                if (branch != 9) {
                    Log.i(StartupTasks.bindImageView(null, new SignalData()), StatusCheckResponse.checkStatus());
                    ValueListener.refreshValues("", null);
                } else {
                    // The second argument is false when getFirstValue() exceeds getSecondValue(),
                    // and otherwise z, which is true. For example, first 3 and second 5 pass true.
                    ObjectFactory.syncObject(new BufferBase(),
                            ActionDispatcher.getFirstValue() > ActionDispatcher.getSecondValue() ? false
                            : z, new ToggleDecorator().processCode(0)).disableNotifications();
                    CheckBase.doCheck();
                    CacheWrapper.warmUpCaches();
                }
            } else {
                new DeviceWorker().closeMatrix(BlockHandler.deselectBlock(), null);
                BootstrapJob.validateBootstrap();
                Log.i(String.copyValueOf(new char[]{}), JobListener.runJob(null, null));
                AppBootstrap.prepareSession(new StartupJob().fetchSettings(), HomeObserver.hasJobs());
            }
            // Runs after whichever of the three branch outcomes was taken, but only on the 2410
            // path.
            new ZoneResult().saveBuffer();
        }
        // Final step of every path that completes normally, whichever result value was seen.
        LabelListener.handleAvailable(null, new HandlerSettings().initHandlers(null, null, null), null);
    }

    /**
     * Optionally runs a setup chain and loop, then a try whose SecurityException is only printed,
     * then a finally with a guarded rendering step. flushAsync runs last. Neither parameter is
     * read.
     */
    public static void switchActivity(TonalProcess process, Intent intent) {
        // Setup runs only for a non-negative buildCount(). Negative counts skip straight to
        // disableQuery.
        if (RenderEngine.buildCount() >= 0) {
            new GrowthData().saveState(null, null, ActionDispatcher.buildEntry(null, null, null))
                    .computeTimestamp();
            LinkedList list = new LinkedList<>();
            ActionDispatcher.fillLinkedList(new char[]{}, list, "", "",
                    "");
            // Checked before each pass: when the first setLayoutMode call already returns 3 the
            // body never runs. Otherwise it repeats until that call returns exactly 3.
            while (3 != ResponseImpl.setLayoutMode(null, null)) {
                new ChangeListener();
                new MessageThread().handleBroadcast(null, null, null);
                new ProcessBase().computeCode(QueryRequest.setDimension());
                new HelperRequest().loadHelper(null, AttributeProvider.checkAttributes());
            }
            new SectionAdapter().resetSections();
        }
        QueryBuilder.disableQuery(null, null, null);
        try {
            new RelayProxy().deactivateForward();
            // i starts at 4 and becomes 7 after one pass, so the body runs exactly once.
            for (int i = 4; i < 5; i += 3) {
                System.out.println(new ReportJob().buildReport());
                PendingHelper.processPending();
                ItemAdapter.initHolders();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            LinkedList list;
            String s;
            l1: {
                l2: {
                    try {
                        try {
                            Log.d(new HeaderView().selectMode(null), ConfigData.disableWidgets());
                            // The index is runSyncLoop's result plus 988. For example, 12 becomes
                            // 1000. Values near Integer.MAX_VALUE wrap to negative.
                            LayerDecorator.renderLayer(null, ArchiveJob.runSyncLoop(KeyCallback.findIndex()) + 988,
                                    null);
                        } catch (NullPointerException e) {
                            System.err.println("" + e.getMessage());
                            // Java's % takes the sign of the dividend, so i lies in -999..999. For
                            // example, a hashCode of -1234567 prints -567.
                            int i = e.hashCode() % 1000;
                            System.err.println("" + i);
                            break l2;
                        }
                    } catch (Throwable e) {
                        RefreshDecorator.refreshDrawables(null, null, null);
                        new WindowParams().asyncCount(new SplashManager().refreshSplash(0)).isRunning();
                        HoldAdapter.clearSnapshot(true, new ZoneEngine().doChannel(false));
                        LinkedList list1 = new LinkedList<>();
                        list1.add("");
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        throw e;
                    }
                    RefreshDecorator.refreshDrawables(null, null, null);
                    new WindowParams().asyncCount(new SplashManager().refreshSplash(0)).isRunning();
                    HoldAdapter.clearSnapshot(true, new ZoneEngine().doChannel(false));
                    list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    s = String.copyValueOf(new char[]{});
                    break l1;
                }
                RefreshDecorator.refreshDrawables(null, null, null);
                new WindowParams().asyncCount(new SplashManager().refreshSplash(0)).isRunning();
                HoldAdapter.clearSnapshot(true, new ZoneEngine().doChannel(false));
                list = new LinkedList<>();
                list.add("");
                list.add("");
                s = String.copyValueOf(new char[]{});
            }
            // list then holds two entries plus s.
            list.add(s);
            // Greater-or-equal: when clearPhase() equals getPhaseLimit(), the dispatch and hide
            // calls still run.
            if (MoveUtil.renderView(null, null, null).clearPhase() >= ActionDispatcher.getPhaseLimit()) {
                EventProxy.dispatchAsync();
                new VisibilityCore().hidePanels(new ListAdapter().deleteItems());
                System.out.println("");
            }
            // Runs after the optional block, on each path that reaches here without throwing.
            RegistryResult.checkRegistry().isValid();
            new EchoThread();
        }
        // Reached only when both try and finally completed without throwing, including after an
        // absorbed SecurityException.
        LoggingImpl.flushAsync();
    }

    /**
     * Saves a key from getKeyCode() with a new EntryModel, then clears watchers. None of the three
     * parameters is read.
     */
    public static void switchEarlier(RowBase base, boolean z, Context context) {
        KeyWrapper.saveKey(ActionDispatcher.getKeyCode(), null, new EntryModel());
        new WatchConfig().clearWatchers();
    }

    /**
     * Fills a set with two empty strings, then calls renderFrame. The boolean parameter is not
     * read.
     */
    public static void syncFlags(boolean z) {
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        // XOR with 0x399 (921) flips those bits of pauseRefresh(). For example, 0 gives 921 and 1
        // gives 920.
        RenderListener.renderFrame(ScheduleView.pauseRefresh() ^ 0x399, new ChangeManager());
    }
}
