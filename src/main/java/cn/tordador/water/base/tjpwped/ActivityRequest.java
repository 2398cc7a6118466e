/*
 * Builds an Activity through a long chain of calls on other classes, and this class keeps only a
 * small amount of its own state. The constructor repeats one block of calls until a counter drops
 * below a status value, then runs a second block once. currentActivity runs nine passes; each pass
 * picks a branch from the value TrackCallback.deleteTrack() returns and then runs a fixed tail of
 * calls. After the loop it resolves the Activity it returns. The fields stateValue and
 * pendingItems are written by currentActivity, and resetState clears pendingItems.
 */
package cn.tordador.water.base.tjpwped;

import android.app.Activity;
import android.util.Log;

import cn.tordador.water.base.buyu.LookupUtil;
import cn.tordador.water.base.buyu.ModeController;
import cn.tordador.water.base.buyu.SyncUtil;
import cn.tordador.water.base.buyu.ValueAdapter;
import cn.tordador.water.base.callback.AnchorAdapter;
import cn.tordador.water.base.callback.CommandAdapter;
import cn.tordador.water.base.callback.MessageCallback;
import cn.tordador.water.base.callback.ReplyParams;
import cn.tordador.water.base.callback.ShapeView;
import cn.tordador.water.base.component.IconHelper;
import cn.tordador.water.base.component.WidgetCallback;
import cn.tordador.water.base.control.ActivityProcess;
import cn.tordador.water.base.core.session.BlockBase;
import cn.tordador.water.base.zdlpk.uzxnfd.StartupController;
import cn.tordador.water.base.data.store.info.CursorCallback;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.DispatchProxy;
import cn.tordador.water.base.data.store.info.HintHelper;
import cn.tordador.water.base.data.store.info.SampleResponse;
import cn.tordador.water.base.dialog.screen.record.DialogService;
import cn.tordador.water.base.dialog.screen.record.RecordFactory;
import cn.tordador.water.base.dialog.screen.record.ScreenBase;
import cn.tordador.water.base.boot.jobs.bootstrap.SessionDispatcher;
import cn.tordador.water.base.event.observe.core.EditRequest;
import cn.tordador.water.base.event.observe.core.StateObserver;
import cn.tordador.water.base.glyph.model.process.GlyphProcess;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupModel;
import cn.tordador.water.base.job.schedule.task.RangeInfo;
import cn.tordador.water.base.launch.ArrowAdapter;
import cn.tordador.water.base.launch.AttachWrapper;
import cn.tordador.water.base.launch.FontParams;
import cn.tordador.water.base.launch.QueryParams;
import cn.tordador.water.base.model.CellProcess;
import cn.tordador.water.base.vchahhvy.FlowController;
import cn.tordador.water.base.model.NoticeHandler;
import cn.tordador.water.base.pipeline.stage.unit.KeyProcess;
import cn.tordador.water.base.pipeline.stage.unit.ShiftService;
import cn.tordador.water.base.result.wrap.decor.AvatarDecorator;
import cn.tordador.water.base.result.wrap.decor.OverlayWrapper;
import cn.tordador.water.base.result.wrap.decor.SelectionResult;
import cn.tordador.water.base.route.param.RouteParams;
import cn.tordador.water.base.service.ArchiveService;
import cn.tordador.water.base.service.ContextUtil;
import cn.tordador.water.base.lbjcny.LoaderJob;
import cn.tordador.water.base.ui.layout.params.CopyHelper;
import cn.tordador.water.base.ui.layout.params.MeshTask;
import cn.tordador.water.base.core.flow.step.StartupView;
import cn.tordador.water.base.ui.layout.params.ZoneEngine;
import cn.tordador.water.base.view.widget.base.RobotBase;
import cn.tordador.water.base.view.widget.base.TargetRequest;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * The only state is the three instance fields; every other value comes from static or freshly
 * created collaborators on each call.
 */
public class ActivityRequest {

    /**
     * Rewritten at the end of every pass of currentActivity, so after that method returns it holds
     * the last 54 << shift result, not this starting value.
     */
    private long stateValue = 598404016L;
    private boolean resumeFlag = true;
    /**
     * Raw list replaced in case 9 by the result of CursorCallback.switchBuckets and set to null by
     * resetState, so a reader must allow for null.
     */
    private List pendingItems = new ArrayList();


    /**
     * retryCount is a local variable, so nothing computed here is kept on the instance.
     */
    public ActivityRequest() {
        int retryCount = 0;

        RouteParams.deselectRoute().syncRoute();
        NoticeHandler.activateJob(0);

        // Each pass where readCounter is at or above computeStatus saves state, checks status and
        // adds an entry, then tests again. The constructor only returns after the counter falls
        // below the status and the array block below has run once.
        while (true) {

            if (ActionDispatcher.readCounter(null, null) >= CopyHelper.computeStatus()) {
                StateObserver.saveState();
                new AvatarDecorator().checkStatus();

                LinkedList cache = new LinkedList();
                // A new empty LinkedList is made on each pass, so entries added in one pass are
                // not carried into the next.
                ActionDispatcher.addEntry(new char[]{}, cache, "", "");

                continue;
            }
            // The five array elements are evaluated left to right. retryCount keeps only index 1,
            // the toggleMessage result. Inside initScreen, the dispatchCommands comparison is
            // evaluated before the EngineThread chain.
            retryCount = (new int[]{
                    DialogService.showDialog(),
                    FlowController.toggleMessage(null, GlyphProcess.hasWindow()),
                    0,
                    ModeController.setIndex(),
                    new ScreenBase().initScreen(CommandAdapter.dispatchCommands("", null) < 257,
                            EngineThread.handleBuild(null, new ContextUtil()).parseEvent().createGroup())})[1];


            // Leaves the loop after the single pass that reached the array block.
            break;
        }


    }

    /**
     * Runs nine passes (i from 1 to 9), and score starts false in each pass. Values 3, 4, 6, 7 and
     * anything else from deleteTrack go to the default branch.
     */
    public Activity currentActivity() {
        for (int i = 1; i < 10; i++) {
            int trackId = TrackCallback.deleteTrack();
            boolean score = false;

            switch (trackId) {
                case 1:
                    // Index 3 of the array is "", so label is always the empty string.
                    String label = (new String[]{"", "", null, "",
                            String.copyValueOf(new char[]{}), ""})[3];
                    new WidgetCallback();
                    break;
                case 2:
                    new StartupModel()
                            .onStart(null,
                            ActionDispatcher.measureSize(null)
                            <= MessageCallback.updateMessage(null).stopWatch(), null);
                    DispatchProxy.selectFirst();
                    TargetRequest.setTarget(QueryParams.reloadHandle(), new StartupController().handleRequest(), null);
                    // score becomes true only when doWarn() is at most toggleMessage(null, null).
                    // That result is passed straight to fetchJournal.
                    if (HintHelper.doWarn() <= FlowController.toggleMessage(null, null)) {
                        score = true;
                    }
                    SampleResponse.fetchJournal(score);
                    break;
                case 5:
                    // The 330 lasts only until the shift assignment at the end of this pass
                    // overwrites it.
                    stateValue = 330L;
                    Log.i(new SessionDispatcher().validateSession(new RangeInfo()), String.copyValueOf(new char[]{}));
                    break;
                case 8:
                    // Adding "" four times leaves one element, because a HashSet ignores
                    // duplicates.
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    new ArrowAdapter().reloadTheme();
                    FontParams.disableUpdates(null, null);
                    // slot keeps index 6, the computeOffset result. The elements before it are
                    // evaluated first, left to right.
                    int slot = (new int[]{new StartupView().deleteKey() + 0,
                            OverlayWrapper.loadScene(null, RobotBase.processIds(), null),
                            ValueAdapter.reloadValue() / 0, GuardInfo.resumeGuard(),
                            NodeFactory.getNodeKind(),
                            new ZoneEngine().deleteAttachment(IconHelper.hasIcon(null), null),
                            ActionDispatcher.computeOffset(null, null)})[6];
                    break;
                case 9:
                    // Replaces the list reference rather than filling it, and zeroes stateValue
                    // until the end-of-pass assignment.
                    pendingItems = CursorCallback.switchBuckets(null, null);
                    stateValue = 0L;
                    new HashSet().add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    AttachWrapper.pollUntilReady(null);
                    if (RecordFactory.syncRecord(new BlockBase(), ShapeView.checkShape(null, null),
                            ReplyParams.checkReply()).disableCache(null)
                            > ActionDispatcher.getBaseline()) {
                        score = true;
                    }
                    // The remainder takes the sign of 368. For example, if buildAnchor returns 100
                    // or -100, stateValue becomes 68.
                    stateValue = 368 % AnchorAdapter.buildAnchor(null, null, score);
                    break;
            }

            // Runs after every branch, whichever case was taken.
            new MeshTask().resolveActivity(new SelectionResult().handleSelection(null, null, null));
            // pass goes from 1 to 3 after one step, so the body runs exactly once per outer pass.
            for (int pass = 1; pass < 2; pass += 2) {
                SyncUtil.deactivateSync();
                new LoaderJob().initLoader(null, null, new LookupUtil().findField());
            }
            // The int shift uses only the low five bits of the count. A count of 2 gives 216, and
            // a count of 33 acts as 1 and gives 108.
            stateValue = 54 << ShiftService.validateShift();
        }

        // These final calls run once, after all nine passes.
        new EditRequest().createBranch(CellProcess.handleNavigation(), null);
        ArchiveService.reloadArchive(null);
        return ActivityProcess.resolveActivity(new StartupView().activateView(), KeyProcess.openImageParams(null, null, null));
    }

    /**
     * Clears pendingItems only; stateValue keeps its value. The set built on the next line is
     * discarded at once.
     */
    public void resetState() {
        pendingItems = null;
        new HashSet().add(String.copyValueOf(new char[]{}));
    }


}
