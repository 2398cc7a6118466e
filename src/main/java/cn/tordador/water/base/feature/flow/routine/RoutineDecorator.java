/*
 * Static routines that each chain calls into other classes, mostly with null or empty arguments,
 * and choose branches by comparing integers those calls return. The class has no fields, so the
 * methods share no state here, and none of them calls another. Several methods repeat a step on
 * more than one exit path: enableNumbers runs the same closing sequence after normal completion,
 * after a caught NullPointerException and before rethrowing any other Throwable. Exceptions are
 * handled per method, either printed and swallowed or wrapped in RuntimeException.
 */
package cn.tordador.water.base.feature.flow.routine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordador.water.base.action.command.step.ClickCallback;
import cn.tordador.water.base.action.command.step.CompareEngine;
import cn.tordador.water.base.action.command.step.HintDecorator;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.LaunchJob;
import cn.tordador.water.base.action.command.step.NoteImpl;
import cn.tordador.water.base.action.command.step.OutputRequest;
import cn.tordador.water.base.action.command.step.PhraseBuilder;
import cn.tordador.water.base.adapter.InputAdapter;
import cn.tordador.water.base.adapter.JournalManager;
import cn.tordador.water.base.adapter.RecordBase;
import cn.tordador.water.base.common.CounterData;
import cn.tordador.water.base.common.EditTask;
import cn.tordador.water.base.common.GaugeResult;
import cn.tordador.water.base.common.LinkBase;
import cn.tordador.water.base.common.NodeService;
import cn.tordador.water.base.common.UpdateRequest;
import cn.tordador.water.base.common.ValueDecorator;
import cn.tordador.water.base.common.ZoneSettings;
import cn.tordador.water.base.content.page.block.ChipAdapter;
import cn.tordador.water.base.content.page.block.DashAdapter;
import cn.tordador.water.base.content.page.block.EntryController;
import cn.tordador.water.base.content.page.block.FormatWrapper;
import cn.tordador.water.base.content.page.block.TextObserver;
import cn.tordador.water.base.core.AvatarHandler;
import cn.tordador.water.base.core.BeanManager;
import cn.tordador.water.base.core.FrameData;
import cn.tordador.water.base.core.ItemBuilder;
import cn.tordador.water.base.core.PageCallback;
import cn.tordador.water.base.panel.config.store.PanelSettings;
import cn.tordador.water.base.core.QueryParams;
import cn.tordador.water.base.core.ToolConfig;
import cn.tordador.water.base.data.list.sample.SampleAdapter;
import cn.tordador.water.base.engine.render.step.FieldBase;
import cn.tordador.water.base.engine.render.step.MediaProvider;
import cn.tordador.water.base.engine.render.step.OptionBase;
import cn.tordador.water.base.engine.render.step.RuleEngine;
import cn.tordador.water.base.engine.render.step.SignalBase;
import cn.tordador.water.base.boot.jobs.bootstrap.TaskRunner;
import cn.tordador.water.base.events.AlertObserver;
import cn.tordador.water.base.events.BadgeInfo;
import cn.tordador.water.base.events.ExtraImpl;
import cn.tordador.water.base.events.KeyWrapper;
import cn.tordador.water.base.helper.AnchorManager;
import cn.tordador.water.base.helper.DividerDecorator;
import cn.tordador.water.base.helper.FlushProcess;
import cn.tordador.water.base.helper.GestureData;
import cn.tordador.water.base.helper.GuideService;
import cn.tordador.water.base.helper.QuickView;
import cn.tordador.water.base.helper.RatingProxy;
import cn.tordador.water.base.info.TourInfo;
import cn.tordador.water.base.job.CursorManager;
import cn.tordador.water.base.job.GridProvider;
import cn.tordador.water.base.job.GroupInfo;
import cn.tordador.water.base.tjpwped.StartupJob;
import cn.tordador.water.base.job.VersionCore;
import cn.tordador.water.base.media.picture.PictureAdapter;
import cn.tordador.water.base.model.AudioWrapper;
import cn.tordador.water.base.model.BackupModel;
import cn.tordador.water.base.model.CountService;
import cn.tordador.water.base.model.ImageHelper;
import cn.tordador.water.base.model.NameController;
import cn.tordador.water.base.prefs.store.ImportSettings;
import cn.tordador.water.base.prefs.store.PriceCallback;
import cn.tordador.water.base.prefs.store.RouteImpl;
import cn.tordador.water.base.render.layer.node.CopyCore;
import cn.tordador.water.base.render.layer.node.FilterEngine;
import cn.tordador.water.base.render.layer.node.JumpListener;
import cn.tordador.water.base.render.layer.node.LoopBase;
import cn.tordador.water.base.render.layer.node.ScaleConfig;
import cn.tordador.water.base.render.layer.node.TapObserver;
import cn.tordador.water.base.request.visit.VisitRequest;
import cn.tordador.water.base.result.check.answer.AnswerResult;
import cn.tordador.water.base.result.check.answer.RollBase;
import cn.tordador.water.base.result.check.answer.TimerProcess;
import cn.tordador.water.base.screen.start.parts.AccentDecorator;
import cn.tordador.water.base.screen.start.parts.BlendEngine;
import cn.tordador.water.base.screen.start.parts.LayerProxy;
import cn.tordador.water.base.core.flow.step.SplashLoader;
import cn.tordador.water.base.screen.start.parts.StartupView;
import cn.tordador.water.base.screen.start.parts.UserModel;
import cn.tordador.water.base.screen.start.parts.ZoomEngine;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.ExportService;
import cn.tordador.water.base.service.FormService;
import cn.tordador.water.base.service.MailRequest;
import cn.tordador.water.base.service.MotionListener;
import cn.tordador.water.base.service.NoticeManager;
import cn.tordador.water.base.service.OrderManager;
import cn.tordador.water.base.lbjcny.TaskDispatcher;
import cn.tordador.water.base.service.VoiceWorker;
import cn.tordador.water.base.service.WalkResult;
import cn.tordador.water.base.service.YieldImpl;
import cn.tordador.water.base.settings.SessionConfig;
import cn.tordador.water.base.state.store.BannerView;
import cn.tordador.water.base.state.store.BulletBase;
import cn.tordador.water.base.zdlpk.uzxnfd.ConfigData;
import cn.tordador.water.base.state.store.OutlineDecorator;
import cn.tordador.water.base.state.store.SequenceProcess;
import cn.tordador.water.base.state.store.ShadowDecorator;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.sync.batch.gate.GateResponse;
import cn.tordador.water.base.sync.batch.gate.ShiftService;
import cn.tordador.water.base.task.queue.item.ActivityData;
import cn.tordador.water.base.task.queue.item.AgendaRequest;
import cn.tordador.water.base.task.queue.item.GlanceProcess;
import cn.tordador.water.base.task.queue.item.OffsetRequest;
import cn.tordador.water.base.task.queue.item.SnapshotData;
import cn.tordador.water.base.task.queue.item.SwipeListener;
import cn.tordador.water.base.task.queue.item.ViewSettings;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.MaintenanceUtil;
import cn.tordador.water.base.util.cache.entry.RankImpl;
import cn.tordador.water.base.view.BorderDecorator;
import cn.tordador.water.base.view.DockResponse;
import cn.tordador.water.base.view.MenuCallback;
import cn.tordador.water.base.view.PaletteData;
import cn.tordador.water.base.view.QuoteView;
import cn.tordador.water.base.view.ReplyParams;
import cn.tordador.water.base.view.ReviewCore;
import cn.tordador.water.base.view.VisibilityListener;
import cn.tordador.water.base.view.WrapData;
import cn.tordador.water.base.widget.state.block.BlockObserver;
import cn.tordador.water.base.widget.state.block.OverlayDecorator;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Holds only static methods and no fields, so callers need no instance and nothing here makes one
 * call depend on an earlier one.
 */
public class RoutineDecorator {
    /**
     * Runs two separate chains: the object returned by closeAlerts() saves its state, and that
     * result becomes the third argument to syncEntries; then the result of
     * renderDock(null).handleResult() is handed to initPhase on a new ShadowDecorator.
     */
    public static void buildLabel(Intent intent, String s, TextView view) {
        JournalManager.syncEntries(null, null, AlertObserver.closeAlerts().saveState(null, ""));
        new ShadowDecorator().initPhase(DockResponse.renderDock(null).handleResult());
    }
    /**
     * Logs with a tag taken from a new SnapshotData and reloads imports. It may then run a guarded
     * block, and it finishes with ConfigData.disableDefaults().
     */
    public static void deselectItems() {
        Log.d(new SnapshotData().enableTag(), "");
        new ImportSettings().reloadImports();

        // The block runs only when deleteLevel returns at least as much as initSettingsFromIntent.
        // For example, 3 against 3 enters it and 2 against 3 skips it.
        if (new ZoomEngine().deleteLevel(String.copyValueOf(new char[]{}), null)>=ActionDispatcher.initSettingsFromIntent("", null, null) ) {
            VersionCore.stopCheck();
            VersionCore.switchMode();
            // Only IllegalArgumentException is caught here. It is rethrown as an unchecked
            // RuntimeException with the original as its cause, so measureLoad below and
            // disableDefaults at the end are skipped. Any other exception passes through
            // unchanged.
            try {
                LaunchJob.onLaunch(BeanManager.openBeans(), null);
                VolumeInfo.resetVolume(null, null);
                MaintenanceUtil.drainQueue();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            new KeyboardEngine().measureLoad();
        }

        // Reached after either outcome of the comparison above, but not when the try block's
        // exception was rethrown.
        ConfigData.disableDefaults();
    }
    public static void disableSync() {
        // Nine slots, of which only index 3 is assigned, so the other eight stay null.
        String[] values = new String[  9];

        values[  3]= String.copyValueOf(new char[]{});
        System.out.println("");
        // A SecurityException from anywhere in this block is printed and swallowed, so the method
        // still returns normally.
        try {
            SessionConfig.enableSession().startSession(null);
            // The first branch is taken when reloadQuery is greater than or equal to fetchPrice.
            // With 5 against 5 it runs; with 4 against 5 the else branch builds the local list
            // instead.
            if (QueryParams.reloadQuery()>=PriceCallback.fetchPrice() ) {
                new ImageHelper().showImage(null);
                EditTask.hidePanel(null, new CountService().resetStatus());
                // enableSession() is called again here rather than reusing the object from the
                // earlier call.
                SessionConfig.enableSession().hasExpired();
            } else {
                // A raw ArrayList assigned to a typed variable compiles with an
                // unchecked-conversion warning.
                ArrayList<String> list = new ArrayList();
                list.add("");

                list.add(new String(new char[]{}));

                list.add("");
                System.out.println("");
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns null on every normal exit. There are three paths: success, a NullPointerException
     * caught by the inner try, and any other Throwable caught by the outer one. All three run the
     * same closing sequence, and only the last then rethrows.
     */
    public static Map enableNumbers(Intent intent) {
        try {
            try {
                // A HashSet stores equal strings once, so its size counts distinct values only.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // The block runs only when both calls return the same value.
                if (VisibilityListener.findVisibility()==GroupInfo.resumeGroup() ) {
                    SignalBase.hasSignal();
                    new MenuCallback();
                    new ActionRouter().processContext(ToolConfig.showTools(), null, ReplyParams.pauseReply());
                    // Each call in this chain acts on the object returned by the previous one, so
                    // a null return from refreshRating or findTarget would raise the
                    // NullPointerException handled just below.
                    new RatingProxy().refreshRating().findTarget(null, RouteImpl.clearRoute("", 0, null), 819).showBadge(RollBase.checkRoll());
                }
            } catch (NullPointerException e) {
                System.err.println(e.getMessage());
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // On any other failure the closing steps differ and the error is passed on
            new ActivityData().resumeActivity();
            // doFilter must be strictly less than pauseBanner for the first branch. With 1 against
            // 2 it logs; with 2 against 2 the else branch runs the value, motion, badge, tour and
            // cursor steps.
            if (FilterEngine.doFilter()<BannerView.pauseBanner() ) {
                ClipConfig.updateClip();
                Log.i(new String(new char[]{}), "");
                Log.i("", new BorderDecorator().isBordered(null, null, new YieldImpl().toggleYield().clearValues(null, null)));
            } else {
                new ValueDecorator().selectValue(new YieldImpl().toggleYield().clearValues(null, null), null, null);
                new MotionListener().clearMotion(null, null);
                BadgeInfo.startBadge();
                new TourInfo().updateTour();
                Log.d(new CursorManager().saveCursor(null), "");
            }
            // An untyped list is handed to appendChars before the rethrow, so that call runs on
            // the failure path only.
            ArrayList errorList = new ArrayList<>();
            ActionDispatcher.appendChars(new char[]{}, errorList, "");
            // The caught Throwable is rethrown as it is, so the caller sees the original exception
            // type and stack.
            throw e;
        }

        // This copy of the closing sequence serves the normal path and the caught
        // NullPointerException path. The copy inside the Throwable handler serves failures, so a
        // change made to only one copy leaves the two paths behaving differently.
        new ActivityData().resumeActivity();
        if (FilterEngine.doFilter()<BannerView.pauseBanner() ) {
            ClipConfig.updateClip();
            Log.i(new String(new char[]{}), "");
            Log.i("", new BorderDecorator().isBordered(null, null, new YieldImpl().toggleYield().clearValues(null, null)));
        } else {
            new ValueDecorator().selectValue(new YieldImpl().toggleYield().clearValues(null, null), null, null);
            new MotionListener().clearMotion(null, null);
            BadgeInfo.startBadge();
            new TourInfo().updateTour();
            Log.d(new CursorManager().saveCursor(null), "");
        }

        ArrayList<String> list = new ArrayList();
        list.add((new String(new char[]{})));
        list.add("");
        // initResultHandler runs just before the method returns, on every path that does not
        // throw.
        ReviewCore.initResultHandler(null);
        return null;
    }
    public static void fetchImage(String s, ImageView view) {
        ArrayList<String> list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");

        // The boolean argument is whether readState() equals readMode(null). The first branch runs
        // when deselectItem returns zero or more, and a negative result selects the else branch.
        if (new ItemBuilder().deselectItem(ActionDispatcher.readState()==ActionDispatcher.readMode(null))>=0 ) {
            // The counter value is shifted right by readShift before activateAudio gets it, so 16
            // >> 2 delivers 4. For int operands only the low five bits of the shift count apply,
            // so a count of 33 behaves like 1.
            new AudioWrapper().activateAudio(CounterData.handleCounter(ShiftService.syncShift(OffsetRequest.findOffset()).fetchCount(null, 0), null, null)>>ActionDispatcher.readShift(null, null));
            LinkBase.startLink();
            // The second argument to validateRules is true only when renderComparison's result is
            // strictly greater than setName().
            new RuleEngine().validateRules(null, new CompareEngine().renderComparison(FrameData.deselectFrame(null, null), BlockObserver.buildBlock())>NameController.setName() , null);
            // Both sides of the condition are recomputed before every pass, and the loop body does
            // not feed them. The loop ends only once readLimit and the new comparison return equal
            // values.
            while (ActionDispatcher.readLimit()!=new CompareEngine().renderComparison(new UpdateRequest().dispatchCommand(null, OutlineDecorator.setOutline()==BlendEngine.processBlend()), new BulletBase().flushPending())) {
                DividerDecorator.findDivider();
                MailRequest.refreshCache();
                OptionBase.hideOptions();
            }
        } else {
            new PictureAdapter().renderPicture(NodeService.showNodes(null));
            new QuickView().pauseQuick(JumpListener.runSyncStep(new String(new char[]{})));
            new FieldBase().setFields(null, null, null);
        }
        // Repeats while countPending exceeds countDone, and both are queried again on each pass.
        while (ActionDispatcher.countPending(null)>ActionDispatcher.countDone(null, null, null)) {
            Log.d(new String(new char[]{}), "");
            if (RecordBase.deactivateRecord(null, null)==NoticeManager.initAndEnableSettings()) {
                // Every element of this five-element array is evaluated left to right before index
                // 2 is read, so all its calls run even though only readIndex(null) is kept. For
                // integer operands, onEntry returning 0 makes 78 / 0 throw ArithmeticException.
                // The "| 0" and "* 0" do not stop their calls from running.
                int value = (new int[]{78 / EntryController.onEntry(null, new StartupView().activateStartup()),
                        AgendaRequest.enableAgenda().initAgenda() + 520,
                        ActionDispatcher.readIndex(null),
                        QuoteView.disableQuote(null,
                        BlendEngine.processBlend() > AnchorManager.checkAnchor(ClickCallback.processClick() | 0))
                        .startQuote(AnswerResult.renderAnswer().selectAnswer()) * 0, RankImpl.setRank(null, null)})[2];
                new GridProvider().resetGrid(new GestureData().clearGestures(null, null));
                Log.d(new String(new char[]{}), "");
                OutlineDecorator.setOutline();
                CopyCore.parseCopy();
            } else {
                // Taken when deactivateRecord and initAndEnableSettings return different values.
                // It fills two local sets and saves tasks in between.
                HashSet<String> set = new HashSet<>();
                set.add(new String(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                TaskRunner.saveTasks();
                HashSet<String> extraSet = new HashSet<>();
                extraSet.add("");
                extraSet.add("");
                extraSet.add(String.copyValueOf(new char[]{}));
            }

            // These two steps run on every pass of the loop, whichever branch was taken.
            new LayerProxy();
            FilterEngine.reloadFilter(null);
        }
        // Exactly three passes, with i equal to 0, 1 and 2.
        for (int i = 0; i<3; i++) {
            Log.i(OrderManager.buildOrder(null), "");
            // All nine elements are evaluated before index 0, the deselectGauge result, is taken.
            // For integer operands, doHint returning 0 makes 0 / 0 throw, and "0 - openFormat"
            // passes the negated value to handleCounter.
            int first = (new int[]{GaugeResult.deselectGauge(null, null, null),
                    ActionDispatcher.readValue(null, ""), ActionDispatcher.readCount(),
                    OverlayDecorator.updateOverlay() | ExtraImpl.activateExtra(),
                    TextObserver.pauseText("", null, null).checkText(), 430,
                    CounterData.handleCounter(0 - new FormatWrapper().openFormat(null), null, null),
                    MediaProvider.deactivateMedia(""), 0 / new HintDecorator().doHint()})[0];

            // Repeats until handleKeys returns 0, so the startup, export and pick steps may run
            // many times in each outer pass, or not at all.
            while (KeyWrapper.handleKeys()!=0) {
                new StartupController().processStartup(null, null, ActionDispatcher.scoreObserver(new TapObserver(), null)>=GroupInfo.resumeGroup());
                ExportService.collectResultMap();
                // Index 3 of this six-element array is read after the whole array is built.
                String picked = (new String[]{String.copyValueOf(new char[]{}), "", null, "", null,
                        null})[3];
            }
        }
    }
    public static double refreshScore(ImageView imageView, PanelSettings settings, TextView textView) {
        // Index 4 of this ten-element array holds updateInput() times 79, so an input of 2 gives
        // 158. Every element is still evaluated first. For integer operands, a zero from
        // syncScale, isViewed, refreshTimer or startWalk throws ArithmeticException before any
        // selection happens.
        int value = (new int[]{SequenceProcess.onSequence(null)
                .openSequence(new GateResponse()
                .onGate(null,
                FormService.toggleForm()
                != ActionDispatcher.convertCode(ActionDispatcher.readCode()), null),
                ActionDispatcher.readScale() / ScaleConfig.syncScale(null))
                % ViewSettings.isViewed(), ActionDispatcher.readOffset() >> 0,
                ChipAdapter.findChips(null), VoiceWorker.handleVoice(),
                new InputAdapter().updateInput() * 79, 0,
                AccentDecorator.closeAccent() % TimerProcess.refreshTimer(),
                491
                / WalkResult.startWalk(OptionBase.pauseOptions(), new PageCallback().reloadPage().clearPage()),
                ActionDispatcher.readTotal(null), ActionDispatcher.readScale()})[4];

        // The returned score comes from computeProgress and does not depend on the value picked
        // above.
        PhraseBuilder.resumePhrase();
        return new DashAdapter().computeProgress(null, SwipeListener.deactivateSwipe(), null);
    }
    public static void refreshNote(TextView view, Intent intent, NoteImpl note) {
        // Creates a PaletteData, applies handleWrap with null arguments, then calls asyncApply on
        // the object that saveGesture returns for the current glance state.
        new PaletteData();
        new WrapData().handleWrap(null, null, null);
        new GestureData().saveGesture(null, null, GlanceProcess.hasGlance()).asyncApply();
    }
    public static void runCleanup(int value, String[] args, Intent intent) {
        Log.d("", "");
        try {
            // The step counter runs from 4 through 10, which is seven passes, each running the
            // same three calls in order.
            for (int step = 4; step < 11; step++) {
                Log.i("", "");
                TaskDispatcher.deselectTasks();
                new UserModel().loadSession();
                new BackupModel().deleteBackup();
            }
            GuideService.fetchGuide(null, null, null);
            // The StartupJob result for 225 is computed first and becomes the third argument to
            // checkZone, after retryProcess(null) supplies the first.
            ZoneSettings.checkZone(ArchiveService.retryProcess(null), null, new StartupJob().initStartup(225, null));
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on success and on failure alike. A nonzero switchSample() reloads the session
            // and splash data, and zero flushes with the parsed avatar. An exception thrown here
            // would replace one already in flight.
            if (SampleAdapter.switchSample()!=0) {
                new UserModel().loadSession();
                System.out.println(new String(new char[]{}));
                SplashLoader.loadSplashData(new VisitRequest().cleanupSession(), null, null);
            } else {
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                FlushProcess.handleFlush(new AvatarHandler().parseAvatar(null, null, null), null, null);
            }
        }
        // Reached only when the try block ended without an exception and the finally block
        // completed normally.
        new OutputRequest().processBatch();
        LoopBase.processLoop();
    }
}
