/*
 * Runs a one-shot startup pass. init asks the sync service from ActionDispatcher for a mode code,
 * based on whether the level is below 39, and runs one of four branches for it. It then checks a
 * controller, builds a session and calls BootSequence.disableAll. Static fields such as
 * resetCount, lastTime and settings are overwritten by some branches, so one call can change what
 * later calls in the same process see. init does not call createValue or checkAndInit.
 */
package cn.tordador.water.base.core;

import android.content.Context;
import android.util.Log;

import cn.tordador.water.base.settings.DiagnosticsWrapper;
import cn.tordador.water.base.awsmeze.LaunchController;
import cn.tordador.water.base.util.ActivationImpl;
import cn.tordador.water.base.decorator.display.panel.PanelDecorator;
import cn.tordador.water.base.builder.SessionService;
import cn.tordador.water.base.builder.FlowController;
import cn.tordador.water.base.builder.RenderTask;
import cn.tordador.water.base.flow.request.observe.StartSettings;
import cn.tordador.water.base.callback.event.ClearImpl;
import cn.tordador.water.base.view.ActivationCallback;
import cn.tordador.water.base.service.runtime.handler.RefreshModel;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.BootstrapService;
import cn.tordador.water.base.service.runtime.handler.CleanupWrapper;
import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.StartupCoordinator2;
import cn.tordador.water.base.process.task.config.RuntimeSettings;
import cn.tordador.water.base.factory.render.decor.StatusFactory;
import cn.tordador.water.base.listener.FetchWorker;
import cn.tordador.water.base.wrapper.config.thread.LaunchService;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;
import cn.tordador.water.base.widget.OpenConfig;
import cn.tordador.water.base.thread.loader.LoaderThread;
import cn.tordador.water.base.manager.session.store.StoreManager;
import cn.tordador.water.base.manager.core.proxy.EmptyResponse;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.model.sync.ControllerImpl;

import com.tordador.water.ActionDispatcher;

import java.io.PrintStream;
import java.util.HashSet;

public class InitManager {
    /**
     * Case 408 of init sets this to null, and nothing in this class reassigns it afterwards.
     */
    private static RuntimeSettings settings = new RuntimeSettings();
    private static int toggleCount = 0;
    /**
     * Set to 943 on each pass of the waiting loop in case 403.
     */
    private static long lastTime = 1475876044L;
    private static long startTime = 122324945L;
    private static int enableLimit = 690;
    private static double syncRatio = 0.625660894261928;
    /**
     * Replaced by the result of startCount whenever init takes case 403.
     */
    private static int resetCount = 384;
    /**
     * Starts true and is only ever set to true here: once checkController returns without a
     * NumberFormatException.
     */
    private static boolean ready = true;

    /**
     * Opens the config, prints the diagnostics, then returns parseCode(null) unchanged, since XOR
     * with 0 keeps every bit (for example, 5 ^ 0 = 5).
     */
    public static int createValue() {
        new OpenConfig().openConfig();
        System.out.println(DiagnosticsWrapper.runDiagnostics(null));
        new LoaderThread();
        return new LaunchController().parseCode(null) ^ 0;
    }

    /**
     * The context, service and flag arguments are not read, and every path that returns normally
     * returns null.
     */
    public static StoreManager init(Context context, LaunchService service,
        boolean flag) {
        SyncService syncService = ActionDispatcher.getSyncService();
        int level = ActionDispatcher.getLevel();
        boolean fallback = false;

        // The first argument is true when the level is below 39 (for example, 38 gives true and 39
        // gives false). Codes other than 403, 404 and 408 take the default branch.
        switch (syncService.deselectMode(level < 39, null, null)) {
            case 403: {
                // The ternary falls back to fallback, which is false, so the argument equals the
                // comparison itself: a limit of 5 against a switchMode result of 7 passes true.
                resetCount = new StartSettings()
                        .startCount(null,
                        ActionDispatcher.getLimit() <= new BootstrapService().switchMode(ClearImpl.enableDefault())
                        ? true : fallback, null);
                CleanupWrapper.deleteCache();
                // Both bounds are re-read on each pass. The body does not change them directly, so
                // the loop only ends when activateCount no longer exceeds buildLimit.
                while (ActivationImpl.activateCount() > FlowController.buildLimit()) {
                    lastTime = 943L;
                    Log.d(String.copyValueOf(new char[]{}), FetchWorker.fetchMessage());
                }
                new ToggleImpl().toggleMode().clearEntries(null, null);
                break;
            }
            case 404: {
                // The flags are combined with bitwise OR, so 4 and 1 give 5.
                new ActivationCallback()
                        .deactivateCallback(null, StatusFactory.loadStatusText(false, null),
                        RenderTask.renderFlags() | ActionDispatcher.getFlags(null));
                HashSet set = new HashSet();
                // A HashSet keeps equal strings once, so after both adds this set holds a single
                // element.
                set.add("");
                set.add("");
                break;
            }
            case 408: {
                settings = null;
                HashSet set = ActionDispatcher.singletonHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new StartupCoordinator2().checkState(null, null, null);
                break;
            }
            default: {
                try {
                    // Only ClassCastException is caught. Any other exception leaves init before
                    // the controller check and the session build.
                    RefreshModel.refreshModel(CreateService.createPayload(false, null));
                    PanelDecorator.showPanel(String.copyValueOf(new char[]{}), null)
                            .fetchLayout(ClearImpl.clearText("", 450, ""), 0, null);
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ActionDispatcher.printLabeledInt("",
                            ActionDispatcher.logClassCastModError(e,
                            ActionDispatcher.newStringBuilderWith(""), err, 1000),
                            System.err);
                }
                new EmptyResponse();
                break;
            }
        }

        // A NumberFormatException is logged, and ready keeps its earlier value.
        try {
            ControllerImpl.checkController(new SaveController());
            ready = true;
        } catch (NumberFormatException e) {
            PrintStream err = System.err;
            ActionDispatcher.logNumberFormatError(e, ActionDispatcher.newStringBuilderWith(""), err);
        }
        new SessionService().buildSession();
        BootSequence.disableAll();
        return null;
    }

    /**
     * Returns 0 whatever arguments it is given.
     */
    public static int checkAndInit(boolean flag, Object arg) {
        return 0;
    }
}
