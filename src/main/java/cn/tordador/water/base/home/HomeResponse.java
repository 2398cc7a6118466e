/*
 * Runs a fixed series of calls into helper classes across the application's packages. Several
 * methods compare helper results with literal values, or with each other, to choose which further
 * helpers to call. The class has no fields, so it keeps no state between calls and imposes no call
 * order of its own; any state that matters lives in the called helpers. Many methods build arrays
 * or lists whose elements are all evaluated for their calls, even though at most one element is
 * read. Exceptions are handled per method: some are logged through ActionDispatcher, one is
 * rethrown wrapped, and one is printed.
 */
package cn.tordador.water.base.home;

import cn.tordador.water.base.awsmeze.LaunchController;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.core.BadgeManager;
import cn.tordador.water.base.core.StatusManager;
import cn.tordador.water.base.core.EventProxy;
import cn.tordador.water.base.core.IdentityHelper;
import cn.tordador.water.base.core.StyleConfig;
import cn.tordador.water.base.core.ResultCallback;
import cn.tordador.water.base.module.feature.impl.EntryProcess;
import cn.tordador.water.base.module.feature.impl.EditRequest;
import cn.tordador.water.base.module.feature.impl.JobManager;
import cn.tordador.water.base.module.feature.impl.KeyResult;
import cn.tordador.water.base.module.feature.impl.MessageService;
import cn.tordador.water.base.app.service.core.ProcessInfo;
import cn.tordador.water.base.module.feature.impl.OutlineDecorator;
import cn.tordador.water.base.module.feature.impl.PageListener;
import cn.tordador.water.base.module.feature.impl.SyncCoordinator;
import cn.tordador.water.base.module.feature.impl.QueueObserver;
import cn.tordador.water.base.module.feature.impl.TagBuilder;
import cn.tordador.water.base.module.feature.impl.ListAdapter;
import cn.tordador.water.base.buyu.BookModel;
import cn.tordador.water.base.buyu.JoinRequest;
import cn.tordador.water.base.buyu.NoticeController;
import cn.tordador.water.base.buyu.OptionCore;
import cn.tordador.water.base.buyu.QueryCallback;
import cn.tordador.water.base.buyu.QueueService;
import cn.tordador.water.base.buyu.TitleHandler;
import cn.tordador.water.base.buyu.TabBase;
import cn.tordador.water.base.buyu.UnitUtil;
import cn.tordador.water.base.buyu.ValueAdapter;
import cn.tordador.water.base.buyu.GenericManager;
import cn.tordador.water.base.buyu.SyncTask;
import cn.tordador.water.base.enby.FilterFactory;
import cn.tordador.water.base.enby.JobQueueManager;
import cn.tordador.water.base.enby.SwitchController;
import cn.tordador.water.base.enby.WindowParams;
import cn.tordador.water.base.logic.state.GraphEngine;
import cn.tordador.water.base.logic.state.JournalData;
import cn.tordador.water.base.logic.state.PublishController;
import cn.tordador.water.base.logic.state.PromptUtil;
import cn.tordador.water.base.request.CacheRequest;
import cn.tordador.water.base.ui.screen.control.ErrorController;
import cn.tordador.water.base.ui.screen.control.SampleAdapter;
import cn.tordador.water.base.worker.ArrowAdapter;
import cn.tordador.water.base.worker.StartupController;
import cn.tordador.water.base.worker.InputBuilder;
import cn.tordador.water.base.worker.LoadTask;
import cn.tordador.water.base.worker.NavigationWorker;
import cn.tordador.water.base.worker.PickCallback;
import cn.tordador.water.base.entry.StartupData;
import cn.tordador.water.base.worker.TimerResponse;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.worker.LayoutEngine;
import cn.tordador.water.base.util.ItemProvider;
import cn.tordador.water.base.util.FrameWrapper;
import cn.tordador.water.base.util.LabelUtil;
import cn.tordador.water.base.util.OrderUtil;
import cn.tordador.water.base.util.PoolEngine;
import cn.tordador.water.base.util.UpdateManager;
import cn.tordador.water.base.util.WidgetFactory;
import cn.tordador.water.base.util.WorkResult;
import cn.tordador.water.base.util.ExtraService;
import cn.tordador.water.base.util.StartupManager;
import cn.tordador.water.base.data.store.local.HistoryController;
import cn.tordador.water.base.data.store.local.HookUtil;
import cn.tordador.water.base.data.store.local.ItemAdapter;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob2;
import cn.tordador.water.base.data.store.local.ObjectFactory;
import cn.tordador.water.base.data.store.local.QuotaRequest;
import cn.tordador.water.base.data.store.local.WeightManager;
import cn.tordador.water.base.nwmtx.ohya.StatusPanel;
import cn.tordador.water.base.view.panel.PanelCallback;
import cn.tordador.water.base.view.panel.FrameDecorator;
import cn.tordador.water.base.view.panel.PanelParams;
import cn.tordador.water.base.view.panel.WidgetCore;
import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;
import cn.tordador.water.base.common.BorderDecorator;
import cn.tordador.water.base.common.DockResponse;
import cn.tordador.water.base.common.ViewCore;
import cn.tordador.water.base.common.ModeCallback;
import cn.tordador.water.base.common.StatusProcess;
import cn.tordador.water.base.common.LockFactory;
import cn.tordador.water.base.common.PaletteData;
import cn.tordador.water.base.common.OptionView;
import cn.tordador.water.base.common.RecordObserver;
import cn.tordador.water.base.common.ItemThread;
import cn.tordador.water.base.common.ShapeView;
import cn.tordador.water.base.common.VolumeListener;
import cn.tordador.water.base.ownhcb.StartupJob;
import cn.tordador.water.base.common.WizardService;
import cn.tordador.water.base.common.ZoneData;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.setup.config.HoverEngine;
import cn.tordador.water.base.service.setup.config.ModelSettings;
import cn.tordador.water.base.service.setup.config.MoveUtil;
import cn.tordador.water.base.service.setup.config.NoteHelper;
import cn.tordador.water.base.service.setup.config.RuleConfig;
import cn.tordador.water.base.service.setup.config.RankParams;
import cn.tordador.water.base.app.flow.step.DataCallback;
import cn.tordador.water.base.app.flow.step.StageModel;
import cn.tordador.water.base.app.flow.step.StatsView;
import cn.tordador.water.base.app.flow.step.HeaderProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.LauncherBase;
import cn.tordador.water.base.app.flow.step.LimitTask;
import cn.tordador.water.base.app.flow.step.LabelCallback;
import cn.tordador.water.base.app.flow.step.LoopThread;
import cn.tordador.water.base.app.flow.step.IntentRequest;
import cn.tordador.water.base.app.flow.step.SignalCallback;
import cn.tordador.water.base.app.flow.step.ViewSettings;
import cn.tordador.water.base.app.flow.step.StatusDisplayProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.feature.support.helpers.StatusHelper;
import cn.tordador.water.base.tool.helper.misc.KeyView;
import cn.tordador.water.base.tool.helper.misc.PolicyProcess;
import cn.tordador.water.base.tool.helper.misc.VectorTask;
import cn.tordador.water.base.tool.helper.misc.MeshTask;
import cn.tordador.water.base.tool.helper.misc.RegionConfig;
import cn.tordador.water.base.tool.helper.misc.ZoomManager;
import cn.tordador.water.base.proxy.IconProxy;
import cn.tordador.water.base.task.AgentCore;
import cn.tordador.water.base.task.EngineThread;
import cn.tordador.water.base.task.GroupInfo;
import cn.tordador.water.base.task.TaskFactory;
import cn.tordador.water.base.tjpwped.StartupTask;
import cn.tordador.water.base.task.PaddingListener;
import cn.tordador.water.base.task.TimeObserver;
import cn.tordador.water.base.tjpwped.StartupFlow;
import cn.tordador.water.base.task.ShadowDecorator;
import cn.tordador.water.base.provider.source.item.LayerConfig;
import cn.tordador.water.base.provider.source.item.RouteBase;
import cn.tordador.water.base.provider.source.item.TopicProcess;
import cn.tordador.water.base.provider.source.item.VisitProvider;
import cn.tordador.water.base.scene.layer.node.DetailAdapter;
import cn.tordador.water.base.scene.layer.node.ElementWrapper;
import cn.tordador.water.base.scene.layer.node.EntityController;
import cn.tordador.water.base.scene.layer.node.FormatWorker;
import cn.tordador.water.base.scene.layer.node.ReadyHelper;
import cn.tordador.water.base.scene.layer.node.QueueWorker;
import cn.tordador.water.base.scene.layer.node.KeyHandler;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.scene.layer.node.MarkEngine;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.WorkflowDispatcher;
import cn.tordador.water.base.scene.layer.node.ScaleConfig;
import cn.tordador.water.base.scene.layer.node.UpdateResult;
import cn.tordador.water.base.scene.layer.node.DisplayController;
import cn.tordador.water.base.job.queue.entry.BatchConfig;
import cn.tordador.water.base.job.queue.entry.ChangeResponse;
import cn.tordador.water.base.job.queue.entry.GroupHandler;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.SyncJob;
import cn.tordador.water.base.job.queue.entry.InquiryResponse;
import cn.tordador.water.base.job.queue.entry.TaskDispatcher;
import cn.tordador.water.base.job.queue.entry.PhaseResponse;
import cn.tordador.water.base.job.queue.entry.OpenRequest;
import cn.tordador.water.base.job.queue.entry.OutputTask;
import cn.tordador.water.base.job.queue.entry.PeriodSettings;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.StartupCoordinator;
import cn.tordador.water.base.job.queue.entry.QuickWrapper;
import cn.tordador.water.base.job.queue.entry.CodeDecorator;
import cn.tordador.water.base.job.queue.entry.ZoneResponse;
import cn.tordador.water.base.param.input.field.FormRequest;
import cn.tordador.water.base.param.input.field.SyncParams;
import cn.tordador.water.base.param.input.field.RecordImpl;
import cn.tordador.water.base.param.input.field.PairService;
import cn.tordador.water.base.state.AvatarThread;
import cn.tordador.water.base.state.EchoTask;
import cn.tordador.water.base.state.CacheFlushRequest;
import cn.tordador.water.base.state.GuardThread;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.vchahhvy.SessionModel;
import cn.tordador.water.base.state.ColumnProcess;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.state.LaunchParams;
import cn.tordador.water.base.state.NumberUtil;
import cn.tordador.water.base.state.NodeHandler;
import cn.tordador.water.base.vchahhvy.LoaderTask;
import cn.tordador.water.base.state.SwitchSettings;
import cn.tordador.water.base.state.TableFactory;
import cn.tordador.water.base.vchahhvy.SplashManager;
import cn.tordador.water.base.vchahhvy.StartupTasks;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.page.section.block.DrawProcess;
import cn.tordador.water.base.page.section.block.DiagnosticsView;
import cn.tordador.water.base.page.section.block.GridResponse;
import cn.tordador.water.base.page.section.block.ExitCallback;
import cn.tordador.water.base.page.section.block.SectionBase;
import cn.tordador.water.base.render.pass.stage.SessionEngine;
import cn.tordador.water.base.render.pass.stage.CanvasImpl;
import cn.tordador.water.base.render.pass.stage.LocalBase;
import cn.tordador.water.base.render.pass.stage.ReloadEngine;
import cn.tordador.water.base.render.pass.stage.VisibilityController;
import cn.tordador.water.base.control.ActionManager;
import cn.tordador.water.base.control.DigitDecorator;
import cn.tordador.water.base.control.DirectionImpl;
import cn.tordador.water.base.control.ReadinessController;
import cn.tordador.water.base.control.CommandResult;
import cn.tordador.water.base.control.PollController;
import cn.tordador.water.base.control.ContextData;
import cn.tordador.water.base.control.DispatchThread;
import cn.tordador.water.base.control.ReplyResponse;
import cn.tordador.water.base.control.RangeCallback;
import cn.tordador.water.base.build.step.BuildResult;
import cn.tordador.water.base.build.step.BlockBase;
import cn.tordador.water.base.build.step.PackRequest;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupBuilder;
import cn.tordador.water.base.build.step.HelperService;
import cn.tordador.water.base.build.step.HeaderData;
import cn.tordador.water.base.build.step.RetryUtil;
import cn.tordador.water.base.build.step.PixelProcess;
import cn.tordador.water.base.build.step.ScoreObserver;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class HomeResponse {
    /**
     * Construction is not cheap. The constructor drives two nested loops and a try block of helper
     * calls, so all of that runs before the new object is returned.
     */
    public HomeResponse() {
        // This call is outside the try block, so any exception it raises escapes the constructor.
        new SessionModel().deleteRecord(null, "" + "");
        // The outer loop repeats while the pending count stays at or below findLevel(). Both sides
        // are read again on every check, so the loop ends only when those helpers' results change
        // after the body's calls.
        while (ActionDispatcher.countPending(null) <= VolumeListener.findLevel()) {
            // The inner loop runs while showLayout(null, 291) equals pauseState(). Each pass waits
            // on ReadyHelper and activates the stage, and showLayout is called again for the next
            // check.
            while (LayoutEngine.showLayout(null, 291) == WeightManager.pauseState()) {
                ReadyHelper.waitForReady(true);
                ReloadEngine.activateStage(null, null, null);
            }
            // Java evaluates arguments left to right, so updateQueue on a fresh QueueService runs
            // before showStatus, and renderQueue receives both results.
            EventProxy.renderQueue(new QueueService().updateQueue(null, null, null), StatusDisplayProcess.showStatus());
            // Runs once per outer pass, after the inner loop has exited.
            WorkResult.handleResult();
        }
        // Only ClassCastException is caught here; any other exception from this block leaves the
        // constructor.
        try {
            new HelperService();
            // The branch depends on whether the status code equals the literal 1823; an equal code
            // takes the else branch.
            if (StatusManager.hasState(null, null, null).statusCode() != 1823) {
                // Each call in the chain acts on the object returned by the previous one, so a
                // null return at any step throws NullPointerException, which this try does not
                // catch.
                new NoteHelper().hideNote().renderQuote("" + "").switchPanel(null, "".copyValueOf(new char[]{}), null);
                ModeCallback.parseMode(null).findTarget(null, null, true);
                // All nine initializer expressions run left to right before indexing, so every
                // helper call here executes. Index 1 then stores deselectHeader()'s value in i;
                // the ^ 0x27a and | 0x336 terms affect only unselected elements.
                int i = new int[]{111, new HeaderData().deselectHeader(), RangeCallback.setRange(), CommandResult.updateCommand() ^ 0x27a, new RetryUtil().retrySession(""), new InputBuilder().deselectInput(false), 0, 188 - VolumeListener.findLevel(), OptionCore.clearOption(new FormRequest().setForm(null, null, null)) | 0x336}[1];
            } else {
                // Else branch: constructs a LoaderTask, takes the second array element into s, and
                // creates the status panel.
                new LoaderTask();
                String s = new String[]{null, ""}[1];
                StatusPanel.createPanel();
            }
            // Each check compares clearLauncher() on a new LauncherBase with syncPeriod() on a new
            // PeriodSettings, so fresh objects are made for every comparison.
            while (new LauncherBase().clearLauncher() >= new PeriodSettings().syncPeriod()) {
                JobQueueManager.validateQueue();
                AgentCore.renderAgent();
                // syncObject's three arguments are evaluated in order (new BlockBase,
                // closeWrapper, pauseJournal), then showObject is called on the returned object.
                ObjectFactory.syncObject(new BlockBase(), QuickWrapper.closeWrapper(null, null), JournalData.pauseJournal()).showObject();
                // A new raw LinkedList is local to each iteration and holds four elements after
                // the adds, so nothing carries over between passes.
                LinkedList list = new LinkedList();
                list.add("".copyValueOf(new char[]{}));
                list.add("".copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            // Reached only after the loop condition fails.
            ExitCallback.findExit();
        } catch (final ClassCastException classCastException) {
            final PrintStream out = System.err;
            ActionDispatcher.logClassCastError(classCastException, ActionDispatcher.newBuilder(""), out);
        }
    }

    /**
     * Makes three independent calls in fixed order: dispatch check, update, then rule refresh on a
     * new RuleConfig. No value is returned or kept.
     */
    public void asyncPair() {
        TaskDispatcher.isDispatching(null, "".copyValueOf(new char[]{}));
        UpdateResult.doUpdate();
        new RuleConfig().refreshRules();
    }

    /**
     * First loops while queued work exceeds the flow toggle, then runs a single-pass loop. Next it
     * branches on the cleared bootstrap option, and finally either returns early or runs a label
     * and workflow tail.
     */
    public void buildView(final boolean flag) {
        while (ActionDispatcher.countQueued(null) > FlowController.toggleFlow(null, null)) {
            new InquiryResponse().findInquiry(null, null);
            BootSequence.initSequence();
            // The try covers only processCode, so a NullPointerException there is logged and the
            // while loop goes on to its next check.
            try {
                new CodeDecorator().processCode(DrawProcess.disableDraw());
            } catch (final NullPointerException ex) {
                final PrintStream out = System.err;
                ActionDispatcher.logNullPointerError(ex, ActionDispatcher.newBuilder(""), out);
            }
        }
        // With n starting at 4 and stepping by 3, the body runs once: after the first pass n is 7,
        // which fails n < 7.
        for (int n = 4; n < 7; n += 3) {
            // prepareSession runs first, then enableSession on its result, and that value is the
            // divisor of 665 passed to activateNode. For example, a value of 100 gives 65.
            final int i = new int[]{NodeHandler.activateNode(665 % GraphEngine.prepareSession().enableSession())}[0];
            ErrorController.checkError(null);
            new BootstrapRunner().updateRunner(null, null, 0);
        }
        // The branch is chosen by comparing clearOption's result, fed by switchBootstrap(false),
        // with 2513.
        if (OptionCore.clearOption(new BootstrapService().switchBootstrap(false)) != 2513) {
            // j takes 3, 5, 7, 9 and 11, so the body runs five times, logging deleteBook's result
            // at debug level with an empty tag each time.
            for (int j = 3; j < 13; j += 2) {
                Log.d("", new BookModel().deleteBook());
                new SplashManager();
            }
            // Repeats while flushCache returns more than 499. flushCache is called once per check,
            // so it runs one more time than the body does.
            while (499 < CacheFlushRequest.flushCache()) {
                CommandResult.dispatchCommand();
                final int l = SessionEngine.finalizeSession();
                // Only index 4 is stored, so i gets 754 plus startVisit(); for example, startVisit
                // returning 6 gives 760. All eight elements are still computed, including l
                // multiplied by handleFrame().
                final int i = (new int[]{l * new FrameWrapper().handleFrame(), ActionDispatcher.currentLevel(), ActionDispatcher.readFlags(null) | new GridResponse().clearGrid(DispatchThread.createDispatch(null, null, null), null, null), new LaunchParams().updateLaunch(ActionDispatcher.lowerBound() >= ActionDispatcher.upperBound(), null) | 0, 754 + new VisitProvider().startVisit(), RecordObserver.startRecording() | 0x24, 614, IntentRequest.toggleIntentView(null, null, null).updateIntent() * new EditRequest().loadEdit()}[4]);
            }
        } else {
            // Else branch: buildStatusText's result feeds deleteRunner on a new StartupRunner,
            // then the sync, icon and section calls run in sequence.
            new StartupRunner().deleteRunner(new StatusProcess().buildStatusText(null, false, null));
            new SyncTask().initSync();
            IconProxy.renderIcon();
            SectionBase.updateSection(null, null, null);
            // pauseState selects the case. The values 8, 7, 6 and 0 have their own bodies, and any
            // other value, including negatives, falls to default. Each case ends with break, so
            // none runs into the next.
            switch (WeightManager.pauseState()) {
                default: {
                    CacheRequest.disableCache(null, null, null);
                    new StageModel().deselectStage(null, null, null);
                    IdentityHelper.processIdentity();
                    break;
                }
                case 8: {
                    new LimitTask().disableLimit();
                    break;
                }
                case 7: {
                    NoticeController.setNotice();
                    new ArrowAdapter().switchArrow(LayoutEngine.showLayout(null, 0), null);
                    break;
                }
                case 6: {
                    // Index 6 picks secondMarker(), but all seven entries run first, including the
                    // nested fetchValue call whose second argument is hasFilter() plus 930.
                    final int i = new int[]{StatusHelper.computeStatus(), SessionEngine.finalizeSession(), OptionView.disableOption(null, false).startOption(StatsView.hideStats(null, null)), HeaderProcess.deselectTitle().fetchValue(null, new FilterFactory().processResult(null).hasFilter() + 930), 700, ActionDispatcher.firstMarker(), ActionDispatcher.secondMarker()}[6];
                    BadgeManager.startSession(null);
                    new ItemThread().openItems();
                    break;
                }
                case 0: {
                    new TimerResponse().getTimer();
                    // Index 1 selects the second entry of the seven-element array.
                    final String s = new String[]{"", "", "", null, null, null, null}[1];
                    TableFactory.activateTable();
                    System.out.println("");
                    break;
                }
            }
        }
        // If createVector returns anything but 501, the method runs the startup checks and list
        // fetch and returns, skipping the label and workflow tail below.
        if (VectorTask.createVector() != 501) {
            new TabBase().runStartupChecks();
            new ListAdapter().fetchList();
            return;
        }
        LabelCallback.enableLabel();
        // Index 2 keeps currentIndex(). The first entry is 766 divided by handleElement(), so a
        // zero result there throws ArithmeticException before k is assigned.
        final int k = new int[]{766 / new ElementWrapper().handleElement(), ActionDispatcher.lookupIndex(null), ActionDispatcher.currentIndex(), IntentRequest.toggleIntentView(null, null, null).updateIntent()}[2];
        // n takes 1, 4 and 7, so the workflow sync and mesh render run three times, with
        // createController called anew on each pass.
        for (int n2 = 1; n2 < 9; n2 += 3) {
            WorkflowDispatcher.createController().syncWorkflow(true);
            new MeshTask().renderMesh();
        }
    }

    /**
     * Checks the shadow against the current flow, then loads metrics and creates a build three
     * times, as n takes 1, 3 and 5.
     */
    public void deselectMetrics() {
        ShadowDecorator.checkShadow(null, FlowController.showFlow());
        for (int n = 1; n < 6; n += 2) {
            CacheRequest.loadMetrics(null, null, null);
            new BuildResult().createBuild(null);
        }
    }

    /**
     * CacheCore has no import, so it resolves in this package. The loop runs twice (n = 3, then
     * 6), each time logging with checkEcho's result as the tag and printing refreshJob's result to
     * standard output.
     */
    public void disableEcho() {
        CacheCore.reloadCache();
        for (int n = 3; n < 8; n += 3) {
            Log.i(EchoTask.checkEcho(null, null, null), "" + "");
            System.out.println(new BootstrapJob2().refreshJob(null));
        }
    }

    /**
     * The result is resumeTime() from a new TimeObserver. It is computed only after the loop exits
     * and the session has been cleared and startup validated.
     */
    public long resumeSession(final String[] array, final TextView textView) {
        new StartupController().deselectStartup(null, StatusHelper.computeStatus());
        // The loop continues while deselectInput returns at most 843. deselectInput is given
        // whether closePage() is below the threshold, and both are read again on each check.
        while (843 >= new InputBuilder().deselectInput(PageListener.closePage() < ActionDispatcher.thresholdValue())) {
            EngineThread.handleEngine(null, null).checkEngine();
            // Compares disableSwitch(null) with createVector(). A result at or below it takes the
            // frame reset, shape check, lock build and reload log; a greater one pauses data and
            // signals a view change.
            if (new SwitchSettings().disableSwitch(null) <= VectorTask.createVector()) {
                new FrameWrapper().resetFrame(null, null, null);
                ShapeView.checkShape(null, "");
                new LockFactory().buildLock();
                Log.i(ReloadEngine.reload(), "".copyValueOf(new char[]{}));
            } else {
                DataCallback.pauseData(null);
                ViewSettings.onViewChanged();
            }
        }
        new SessionManager().clearSession(null, new JoinRequest());
        StartupManager.validateStartup(null, null);
        return new TimeObserver().resumeTime();
    }

    /**
     * Returns refreshGeneric() from a new GenericManager after the try block and
     * RegionConfig.stop(). A ClassCastException in the try is rethrown as an unchecked
     * RuntimeException with an empty message, so stop and the return are then skipped.
     */
    public Map parseEntries() {
        try {
            // Filled with five String entries before the choice is read.
            final ArrayList list = new ArrayList();
            list.add("");
            list.add("".copyValueOf(new char[]{'s', 'a', 'j'}));
            list.add("".copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            // ChoiceWrapper has no import, so it resolves in this package. The nested tests act as
            // a dispatch: 0 runs the policy branch, 1 the queue and pick branch, 2 navigation, 7
            // the zone branch, 8 the window and style branch, and any other value the views and
            // signal branch.
            final int choice = ChoiceWrapper.handleChoice();
            if (choice != 0) {
                if (choice != 1) {
                    if (choice != 2) {
                        if (choice != 7) {
                            if (choice != 8) {
                                ViewCore.refreshViews(null, null);
                                System.out.println(LabelUtil.startLabel());
                                SignalCallback.reloadSignal(LoopThread.checkLoop(), new LedgerService());
                            } else {
                                new WindowParams().buildWindow(null, TaskFactory.deselectTask());
                                // Arguments are evaluated left to right: disableOption(null,
                                // getPanel()) and its setOption run before activateRoute and
                                // computeStatus are compared for showPublish.
                                StyleConfig.refreshStyle(null, OptionView.disableOption(null, PanelParams.getPanel()).setOption(null, false), PublishController.showPublish(RouteBase.activateRoute() > StatusHelper.computeStatus(), null));
                                LocalBase.updateLocal();
                            }
                        } else {
                            new ZoneResponse().showZone(null, null);
                            StartupTask.switchStartup();
                            new StartupData();
                        }
                    } else {
                        NavigationWorker.fetchNavigation(null, CanvasImpl.deleteCanvas(null, false, null));
                        System.out.println("");
                        new ElementWrapper().handleElement();
                    }
                } else {
                    new QueueWorker().handleQueue();
                    // checkEntity receives whether deactivateExit() equals switchSample().
                    // handleIntent(null) returns the object on which selectPick is then called.
                    new PickCallback().handleIntent(null).selectPick(EntityController.checkEntity(null, 0, ExitCallback.deactivateExit() == SampleAdapter.switchSample()));
                    // The third argument is true when resetHover's result exceeds createAction's.
                    UpdateManager.init(null, null, new HoverEngine().switchHover().resetHover() > ActionManager.createAction(null, null, null));
                    StartupBuilder.resolveActivity();
                    new BookModel().deleteBook();
                    // The second argument is a boolean: whether checkAvatar's result equals
                    // stopHistory(), with sync() from a new SyncCoordinator passed into
                    // checkAvatar.
                    ItemProvider.checkItem(ActionManager.deleteAction(), AvatarThread.checkAvatar(null, new SyncCoordinator().sync()) == HistoryController.stopHistory(), null);
                }
            } else {
                new PolicyProcess().selectPolicy(null, null);
                // Index 0 keeps setForm's result, whose middle argument comes from openEntry on a
                // new entry. The other five entries still run, including startWork, where the ^ 0
                // term leaves the value unchanged.
                final int i = new int[]{new FormRequest().setForm(null, new EntryProcess().createEntry(null).openEntry(), null), DrawProcess.disableDraw(), new ScoreObserver().switchScore(), 149, new UnitUtil().deactivateUnit(StartupManager.validateStartup(null, null), null, new ChangeResponse().findChange()), WorkResult.startWork(new QueueService().closeQueue(null).disableSwitch(null), new KeyResult().validateKey()) ^ 0}[0];
                ScaleConfig.findScale(WorkflowDispatcher.createController().createWorkflow(), null);
                WidgetCore.resetWidget(null);
            }
            // Runs after whichever branch was taken: checkAvatar receives whether initWidget()
            // differs from reloadValue().
            AvatarThread.checkAvatar(null, new WidgetFactory().initWidget() != ValueAdapter.reloadValue());
            OutlineDecorator.updateOutline();
            GuardThread.setGuard();
        } catch (final ClassCastException ex) {
            throw new RuntimeException("", ex);
        }
        // Outside the try, so it runs only if the try finished without a ClassCastException.
        RegionConfig.stop();
        return new GenericManager().refreshGeneric();
    }

    /**
     * Returns renderQuery() from a new QueryCallback. The first two statements are outside the
     * try, so an exception from them leaves the method; inside the try, only
     * IllegalArgumentException is caught.
     */
    public Activity parseActivity(final TextView textView, final String s) {
        // 0 / closePage() is 0 for any nonzero result and throws ArithmeticException when
        // closePage returns 0. This line is outside the try below.
        new FrameDecorator().closeFrame().clearFrame(0 / PageListener.closePage(), null);
        Log.d(new TitleHandler().openTitle(), "");
        try {
            // The extra logging and rank close run only when the queue instance's createJob()
            // differs from checkStatus() on a new SessionManager.
            if (JobQueueManager.queueInstance().createJob() != new SessionManager().checkStatus()) {
                NumberUtil.handleNumber();
                PhaseResponse.onPhase(null);
                Log.i(PaddingListener.closePadding(), "".copyValueOf(new char[]{}));
                new RankParams().closeRank();
            }
            // Repeats the sync validation while fetchValue returns at most 724. Every check
            // creates a new LayerConfig and runs diagnostics again.
            while (724 >= PromptUtil.resumePrompt(null, null, new LayerConfig()).fetchValue(null, new DiagnosticsView().runDiagnostics())) {
                new SyncJob().validateSync();
            }
            Log.i(ReloadEngine.reload(), DigitDecorator.findDigit());
        } catch (final IllegalArgumentException ex) {
            final PrintStream out = System.err;
            ActionDispatcher.printLabeledInt("", ActionDispatcher.logIllegalArgumentModError(ex, ActionDispatcher.newBuilder(""), out, 1000), System.err);
        }
        return new QueryCallback().renderQuery();
    }

    /**
     * Its only return yields null, reached after the reply loop ends; an exception other than
     * ArithmeticException from the try leaves the method instead.
     */
    public List saveItems() {
        try {
            new PackRequest().activatePack();
            RecordImpl.setRecord(null, null);
            // activateGroup's code picks the branch: 1000 stops visibility and logs, 1002 runs the
            // avatar, job and context calls, 1006 the jobs and open branch, 1008 the items and
            // reply branch, and any other code the event and layout branch.
            final int code = GroupHandler.activateGroup(new ResultCallback(), new DirectionImpl());
            if (code != 1000) {
                if (code != 1002) {
                    if (code == 1006) {
                        // Index 3 keeps initJobs(null). The first entry, 0 % validateKey(), throws
                        // ArithmeticException when validateKey returns 0, and the catch below
                        // prints it instead of propagating it.
                        final int i = new int[]{0 % new KeyResult().validateKey(), 62, 154, new JobManager().initJobs(null), new KeyView().deleteKey(), 0 << OutputTask.deselectOutput(), MoveUtil.renderMove(null, new FilterFactory(), null).clearLauncher(), StatusManager.hasState(null, null, null).statusCode() | 0, new GridResponse().handleGrid()}[3];
                        new OpenRequest().selectOpen();
                        Log.i("", new MarkEngine().resumeMark());
                    } else if (code != 1008) {
                        EventProxy.handleEvent();
                        // The remainder by 572 keeps i between -571 and 571, and it is negative
                        // when renderLoad is negative.
                        int i = LoadTask.renderLoad() % 572;
                        ViewModeSettings.activateViewMode();
                        LayoutEngine.showLayout(null, 0);
                    } else {
                        new ItemThread().clearItems(null, null);
                        // Index 1 keeps setRecord(null, null) + 340, while setRecord is called
                        // again for index 3. For example, a result of 5 gives k = 345.
                        final int k = new int[]{0 >> TopicProcess.refreshTopic(), RecordImpl.setRecord(null, null) + 340, ActionManager.createAction(null, null, null), RecordImpl.setRecord(null, null), PanelCallback.fetchPanel(), new GridResponse().clearGrid(ZoomManager.setZoom(), null, null), new BatchConfig().checkBatch() ^ 0x272}[1];
                        new ReplyResponse().validateReply(null, IntentRequest.stopIntent(), null);
                        // Index 4 keeps pauseBorder()'s value, but the entries before and after it
                        // still run. A zero divisor in 0 / hasOutline() or in the statusCode
                        // division throws ArithmeticException, which is caught below.
                        final int j = new int[]{SyncParams.runSyncLoop(), 0 >> new PairService().processPair(null, null).setPair(), 0 / OutlineDecorator.hasOutline(), StatusManager.hasState(null, null, null).statusCode() / new TabBase().validateTab().startOption(ExtraService.switchExtra(false, null)), new BorderDecorator().pauseBorder(), TagBuilder.disableTag(null, null, null).selectTag(), new GuideController().disableGuide(new GenericManager().startGeneric(null, null, false)) >> StartupTasks.runMainLoop(null).deselectTasks(new DiagnosticsView().saveDiagnostics(null, "".copyValueOf(new char[]{})), null, null), new FormatWorker().syncFormat(), 0}[4];
                    }
                } else {
                    AvatarThread.runAvatar();
                    new BootstrapJob2().setJob(QuotaRequest.deactivateQuota(), null, null);
                    ContextData.enableContext(new KeyHandler().loadKey(), null);
                }
            } else {
                VisibilityController.stopVisibility();
                Log.e("", LabelCallback.deleteLabel());
            }
            // After any code branch, an enableModel result that differs from reloadAdapter's
            // prints an empty line.
            if (new ModelSettings().enableModel(null) != new ItemAdapter().reloadAdapter()) {
                System.out.println("");
                final String s = new String[]{null}[0];
            }
        } catch (final ArithmeticException ex) {
            ex.printStackTrace();
        }
        // The loop runs while deactivateUnit's result is at least loopLimit(). buildProcess and
        // handleReply are computed again for every check.
        while (new UnitUtil().deactivateUnit(ProcessInfo.buildProcess("".copyValueOf(new char[]{})), null, new ReplyResponse().handleReply()) >= ActionDispatcher.loopLimit()) {
            // A launch update result of exactly 5 takes the observer and coordinator branch; any
            // other value takes the target close and group resume.
            if (new LaunchParams().updateLaunch(new PixelProcess().refreshPixel().switchPixel(0), null) != 5) {
                // closeTarget's second argument is 136 minus handleElement() on the rendered dock;
                // for example, 36 gives 100.
                ActionDispatcher.wrapTarget(OptionCore.initOption(null)).closeTarget(null, 136 - DockResponse.renderDock(null).handleElement(), new DetailAdapter());
                GroupInfo.resumeGroup();
            } else {
                QueueObserver.renderObserved(new GenericManager().loadGeneric(false));
                // QuotaParams has no import, so it resolves in this package.
                // handleActivityResult's result becomes createTask's first argument, and
                // startCoordinator then runs on the created task.
                new StartupCoordinator().createTask(QuotaParams.handleActivityResult("", 0, null), null, null).startCoordinator(null, null);
            }
            // k takes 4, 6 and 8, so logging, polling and hiding run three times per outer pass.
            for (int k = 4; k < 9; k += 2) {
                StartupJob.logStartup();
                new PollController().pollAndSync();
                Log.i("", "");
                DisplayController.hideDisplay();
            }
            new SessionManager().checkStatus();
            StartupFlow.openFlow().initFlow(null, null, null);
        }
        return null;
    }

    /**
     * Creates a SwitchController, then four times (n = 4, 6, 8, 10) logs validateGuide() at error
     * level under openHook()'s tag and prints stopMain().
     */
    public void showInfo(final Context context, final String[] array) {
        new SwitchController();
        for (int n = 4; n < 12; n += 2) {
            Log.e(new HookUtil().openHook(), new GuideController().validateGuide());
            System.out.println(MainView.stopMain());
        }
    }

    /**
     * Returns a new LaunchController on every path that completes. The test of runSyncLoop against
     * computeStatus decides only which helpers run first.
     */
    public LaunchController refreshState() {
        if (SyncParams.runSyncLoop() > StatusHelper.computeStatus()) {
            TaskFactory.processPendingTasks();
            StyleConfig.refreshStyle(null, new QueueWorker(), new OrderUtil().switchOrder());
            // A ledgerState of 7 runs the dock, task entry and palette calls, 8 the zone toggle,
            // and any other value the visit, wizard and rule calls.
            final int ledgerState = new LedgerService().initLedger();
            if (ledgerState != 7) {
                if (ledgerState != 8) {
                    new VisitProvider().closeVisit(null, ColumnProcess.toggleColumn(null, null, null), new ReadinessController().checkReady(0));
                    new WizardService().findWizard().onWizardStep().asyncWizard(null, null);
                    new RuleConfig().fetchRules();
                    Log.d("", "");
                } else {
                    ZoneData.toggleZone();
                    new StartupModel();
                }
            } else {
                DockResponse.renderDock(null).toggleDock();
                TaskDispatcher.createTaskEntry(null, null);
                new PaletteData().buildPalette();
            }
        } else {
            // n starts at 2 and becomes 4 after one pass, so this body runs once.
            for (int n = 2; n < 4; n += 2) {
                PoolEngine.processBatch();
                // s takes index 0 and s2 takes index 3 of their arrays; both entries are null.
                String s = new String[]{null, String.copyValueOf(new char[]{})}[0];
                String s2 = new String[]{null, null, null, null, "", null, String.copyValueOf(new char[]{})}[3];
            }
            Log.i(MessageService.openMessage(), "");
        }
        // A new ItemAdapter is constructed just before the return, whichever branch ran.
        new ItemAdapter();
        return new LaunchController();
    }

    /**
     * Returns the constant 0 and does no other work.
     */
    public int handleLink() {
        return 0;
    }
}
