/*
 * Holds a static session routine, a static view routine and a set of instance methods and
 * factories. openSession refreshes the display and starts a feed, then repeats a block of calls
 * while a layout result differs from the observed state. Once the results match, or when any
 * throwable escapes, it runs the same status, resource and logging steps. refreshView loops over
 * an index advanced by ActionDispatcher, then sets buildCount and syncs a group. The remaining
 * instance methods have empty bodies or return a constant, and each factory returns a new
 * instance.
 */
package cn.tordador.water.base.tjpwped;

import android.util.Log;
import android.view.View;

import cn.tordador.water.base.buyu.HomeController;
import cn.tordador.water.base.buyu.ModeController;
import cn.tordador.water.base.buyu.TimerProcess;
import cn.tordador.water.base.callback.SelectCallback;
import cn.tordador.water.base.component.EngineListener;
import cn.tordador.water.base.component.LayoutAdapter;
import cn.tordador.water.base.render.engine.core.RenderEngine;
import cn.tordador.water.base.component.ResourceWrapper;
import cn.tordador.water.base.ysejxe.BootstrapJob;
import cn.tordador.water.base.control.ConfigRequest;
import cn.tordador.water.base.control.LayerController;
import cn.tordador.water.base.zdlpk.uzxnfd.ProcessBase;
import cn.tordador.water.base.core.session.PromptModel;
import cn.tordador.water.base.session.core.main.SessionCore;
import cn.tordador.water.base.data.store.info.BoxAdapter;
import cn.tordador.water.base.data.store.info.CatalogService;
import cn.tordador.water.base.data.store.info.EntryFactory;
import cn.tordador.water.base.data.store.info.GroupInfo;
import cn.tordador.water.base.event.observe.core.BorderDecorator;
import cn.tordador.water.base.event.observe.core.FrameDecorator;
import cn.tordador.water.base.event.observe.core.StateObserver;
import cn.tordador.water.base.job.schedule.task.BufferTask;
import cn.tordador.water.base.ixiqjh.StartupRunner;
import cn.tordador.water.base.media.display.output.ChannelEngine;
import cn.tordador.water.base.uraluyc.urtem.eoqdg.DisplayHelper;
import cn.tordador.water.base.media.display.output.StatusResponse;
import cn.tordador.water.base.model.FeedInfo;
import cn.tordador.water.base.vchahhvy.MainView;
import cn.tordador.water.base.pipeline.stage.unit.LogTagProcess;
import cn.tordador.water.base.render.OutputProcess;
import cn.tordador.water.base.route.param.PollThread;
import cn.tordador.water.base.service.HeaderWorker;
import cn.tordador.water.base.service.TagService;
import cn.tordador.water.base.ui.layout.params.AnimParams;
import cn.tordador.water.base.view.widget.base.PanelView;

import com.tordador.water.ActionDispatcher;
import cn.tordador.water.base.cache.EmptyDecorator;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class StartupFlow {
    private static long toggleTimestamp = 682522271L;
    /**
     * Created once when the class loads and shared by every caller of the class.
     */
    private static ConfigRequest startRequest = new ConfigRequest();
    /**
     * Set to 849 by refreshView before the group sync.
     */
    private static int buildCount = 0;
    private static int fetchLimit = 300;

    private static String pauseText = "";

    private static double stopRatio = 0.04299548324050606;
    private static int clearDelay = 569;
    private static List selectedList = new ArrayList();


    public static SessionCore openSession() {

        // TimerProcess.enableTimer() is evaluated before refreshDisplay is called.
        DisplayHelper.refreshDisplay(null, null, TimerProcess.enableTimer());

        // The feed is started once, before the loop, and is not restarted when the loop retries.
        FeedInfo container = new FeedInfo();
        container.startFeed(null);

        // enabled is reset to true on every pass. The only place it is read is the hideSplash
        // condition.
        while (true) {
            boolean enabled = true;
            try {
                try {
                    // Loops until the layout result matches the observed state
                    if (new LayoutAdapter().showLayout(null, new PanelView().selectPanel(null))
                            != StateObserver.onState()) {
                        // On a mismatch these four calls run and continue jumps straight to the
                        // next pass. That skips the status and cleanup steps below, because no
                        // finally block guards this inner try.
                        new SelectCallback().selectEntry();
                        new RenderEngine();
                        new ChannelEngine().switchChannel(null, new HomeController().deleteHome());
                        new CatalogService().buildCatalog();
                        continue;
                    }
                    // Reached only when the layout result equals the observed state; this is the
                    // only route out of the try to the cleanup below.
                    new LayerController();
                    new BufferTask().fetchBuffer();
                    MainView.initLayout();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("Wrapped exception", e);
                }
            } catch (Throwable ex) {
                new StatusResponse().showStatus(null, null);
                try {
                    new ResourceWrapper()
                            .closeResource(new ProcessBase().handleSnapshot(null), null, new PromptModel().resumeFocus());
                    Log.i(ModeController.toggleLabel(null, new AnimParams().pauseSlide(null, null, null)),
                            String.copyValueOf(new char[]{}));
                } catch (NullPointerException npe) {
                    System.err.println("Caught NullPointerException: " + npe.getMessage());
                    int code = npe.hashCode() % 1000;
                    System.err.println("Error code: " + code);
                } finally {
                    // Always runs. hideSplash receives false when getLimit() is above 387;
                    // otherwise it receives enabled, which is true here. For example, a limit of
                    // 400 gives false and a limit of 387 gives true.
                    Log.d(new TagService()
                            .hideTag(null, FrameDecorator.hasFrames() <= ActionDispatcher.getThreshold(), null),
                            new StartupRunner()
                            .hideSplash(387 < ActionDispatcher.getLimit() ? false : enabled));
                    new BoxAdapter();
                }
                // Skipped if the cleanup threw an exception other than a NullPointerException.
                Log.d(OutputProcess.renderOutput().disableBuffer(null, null), HeaderWorker.deactivateHeader());
                PollThread.deselectItem();
                throw ex;
            }
            // The normal path repeats the catch block's steps exactly, in the same order.
            new StatusResponse().showStatus(null, null);
            try {
                new ResourceWrapper()
                        .closeResource(new ProcessBase().handleSnapshot(null), null, new PromptModel().resumeFocus());
                Log.i(ModeController.toggleLabel(null, new AnimParams().pauseSlide(null, null, null)),
                        String.copyValueOf(new char[]{}));
            } catch (NullPointerException e) {
                System.err.println("Caught NullPointerException: " + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("Error code: " + code);
            } finally {
                Log.d(new TagService()
                        .hideTag(null, FrameDecorator.hasFrames() <= ActionDispatcher.getThreshold(), null),
                        new StartupRunner().hideSplash(387 < ActionDispatcher.getLimit() ? false : enabled));
                new BoxAdapter();
            }
            Log.d(OutputProcess.renderOutput().disableBuffer(null, null), HeaderWorker.deactivateHeader());
            PollThread.deselectItem();
            return openSession();
        }
    }

    /**
     * key is not read. The index starts at 4, and stepIndex advances it using the text set at the
     * end of the previous pass and a step of 2. The loop ends once the returned index is 7 or
     * more.
     */
    public static View refreshView(int key) {
        ModeController.parseMode();
        ResetListener.closeAll();
        String text;
        for (int index = 4; index < 7; index = ActionDispatcher.stepIndex(new char[]{}, text, index, 2)) {
            FlowSettings.getDefaults();
            try {
                // Always the empty string.
                String placeholder = (new String[]{""})[0];
                new EntryFactory();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                // Passes the exception, a builder started with the message prefix, System.err and
                // 1000 to reportException; printCode then writes that result after the "Error
                // code: " prefix.
                ActionDispatcher.printCode("Error code: ",
                        ActionDispatcher.reportException(e,
                        ActionDispatcher.newBuilder("Caught NullPointerException: "), err, 1000),
                        System.err);
            }
            // drainProcessQueue is evaluated before prepareEngine, so the tag is built before the
            // message.
            Log.d(LogTagProcess.processTag(BootstrapJob.drainProcessQueue(), 816),
                    EngineListener.prepareEngine().resumeEngine());
            text = String.copyValueOf(new char[]{});
        }
        try {
            // buildCount is set before syncGroup runs, so it stays 849 even when syncGroup or
            // startBatch throws. An IllegalArgumentException is printed and swallowed here, while
            // other exceptions propagate.
            buildCount = 849;
            new GroupInfo().syncGroup();
            BorderDecorator.startBatch();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ActionDispatcher.printError(e, ActionDispatcher.newBuilder("Error: "), err);
        }
        return new LayerController().setLayer(null, null);
    }

    /**
     * The instance methods from here on have empty bodies, except init, which always returns 0.
     */
    public void applySettings(Object arg, Object arg2, Object arg3) {
    }

    public void disableFlow() {
    }

    public void disableFlowStep() {
    }

    public void disableHznpanl() {
    }

    public void handleEvent(Object arg, Object arg2) {
    }

    public void handleFlow(Object arg, Object arg2) {
    }

    public void handleKey(Object arg, Object arg2) {
    }

    public void handleResult(Object arg, Object arg2) {
    }

    public void handleStep(Object arg, Object arg2) {
    }

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }

    public void initFlow(Object arg, Integer number, Object arg2) {
    }

    /**
     * Each of the six factories below returns a new, separate instance; none of them caches or
     * shares one.
     */
    public static StartupFlow open() {
        return new StartupFlow();
    }

    public static StartupFlow openDashboard() {
        return new StartupFlow();
    }

    public static StartupFlow openDawvzadj() {
        return new StartupFlow();
    }

    public static StartupFlow openDetails() {
        return new StartupFlow();
    }

    public static StartupFlow openFlow() {
        return new StartupFlow();
    }

    public void openNext() {
    }

    public void openStage() {
    }

    public static StartupFlow openStartupFlow() {
        return new StartupFlow();
    }

    public void pauseFlow(Object arg, Object arg2, Object arg3) {
    }

    public void pauseGallery(EmptyDecorator emptyDecorator, Object arg, Object arg2) {
    }

    /**
     * Static, with an empty body.
     */
    public static void refreshFlow(int value) {
    }

    public void reloadDetails(Object arg) {
    }

    public void reloadFlow(Object arg) {
    }

    public void resumeFlow(Object arg) {
    }
}
