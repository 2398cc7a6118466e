/*
 * Static helpers that run fixed sequences of calls into other components and keep class-wide state
 * in static fields. closeSession first compares an access result with a launch value. Only on a
 * match does it run a menu, dispatch and status sequence and recompute elapsed. It then always
 * fills nine integers from helper calls and ends with an update request. deactivate logs and calls
 * helpers, and getCurrentActivity closes a widget and resets a session before its return call.
 */
package cn.tordador.water.base.vchahhvy;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.tordador.water.base.buyu.LoadManager;
import cn.tordador.water.base.buyu.OutputCore;
import cn.tordador.water.base.buyu.ValueUtil;
import cn.tordador.water.base.callback.UpdateCallback;
import cn.tordador.water.base.callback.ValueListener;
import cn.tordador.water.base.common.RecordBase;
import cn.tordador.water.base.control.InputController;
import cn.tordador.water.base.dispatch.handler.main.DispatchCallback;
import cn.tordador.water.base.engine.params.impl.ParamsCallback;
import cn.tordador.water.base.engine.params.impl.ParamsImpl;
import cn.tordador.water.base.events.source.state.EventObserver;
import cn.tordador.water.base.helper.layout.refresh.RefreshManager;
import cn.tordador.water.base.helper.layout.refresh.ShiftHelper;
import cn.tordador.water.base.manage.MenuListener;
import cn.tordador.water.base.manage.SettingsManager;
import cn.tordador.water.base.model.status.observe.ModelManager;
import cn.tordador.water.base.model.status.observe.StatusModel;
import cn.tordador.water.base.pmzxpah.wtii.agvuo.StatusObserver;
import cn.tordador.water.base.net.service.request.RequestResult;
import cn.tordador.water.base.screen.view.response.ViewResponse;
import cn.tordador.water.base.screen.view.response.ViewTask;
import cn.tordador.water.base.session.worker.SessionUtil;
import cn.tordador.water.base.startup.LaunchController;
import cn.tordador.water.base.startup.LogConfig;
import cn.tordador.water.base.startup.RenderTask;
import cn.tordador.water.base.sync.AccessManager;
import cn.tordador.water.base.sync.SyncController;
import cn.tordador.water.base.ysejxe.SyncService;
import cn.tordador.water.base.ui.builder.image.IconBuilder;
import cn.tordador.water.base.ui.builder.image.ImageHelper;
import cn.tordador.water.base.widget.holder.base.WidgetAdapter;

import com.tordador.water.ConstantsHolder;

public class ActivityTask {
    /**
     * Shared by all callers; it starts at 0.2155 and is replaced only when closeSession's access
     * check matches.
     */
    private static double elapsed = 0.21552519320228747;
    private static String label = "";

    public static void closeSession() {
        // Everything in this block, including the new elapsed value, is skipped unless the two
        // results compare equal with ==.
        if (AccessManager.showAccess(new ModelManager().buildModel(null, null, null), null, "")
                == LaunchController.buildLaunch()) {
            IconBuilder.enableIcon();
            new MenuListener().clearMenu(null, null);
            // i takes 1, 4, 7 and 10, so the four calls in the body run four times; i is not used
            // inside.
            for (int i = 1; i < 11; i += 3) {
                new RefreshManager();
                DispatchCallback.reloadDispatch();
                StatusObserver.updateStatus(0 - EventObserver.onEvent());
                ParamsImpl.reloadParams();
            }
            elapsed = 363 / CheckThread.checkState(new SyncController(), RequestResult.closeResult(null));
        }
        // Nine slots, each filled once from a helper call; only slot 2 is read back, into i1.
        int[] is = new int[9];
        is[0] = RecordBase.deactivateRecord(ParamsCallback.deleteParams(), null);
        is[1] = RenderTask.renderFrame();
        is[2] = ConstantsHolder.getIndex();
        // The left side is promoted to int, so only the low five bits of doShift() count: a result
        // of 33 shifts by one place.
        is[3] = new ValueUtil()
                .deactivateValue(ValueListener.findValue(), null, String.copyValueOf(new char[]{}))
                << ShiftHelper.doShift();
        is[4] = ConstantsHolder.getLimit();
        is[5] = ShiftHelper.doShift();
        is[6] = ConstantsHolder.render(new ViewTask(), null, null);
        int i = ConstantsHolder.getFactor();
        // The product is int arithmetic and wraps on overflow; for example, 70000 * 70000 does not
        // fit.
        is[7] = new ImageHelper().hideImage().getCount(null, null, null) * i;
        is[8] = SettingsManager.initAndEnableSettings();
        int i1 = is[2];
        // OR with 0x2e8 (744) forces bits 3, 5, 6, 7 and 9 on, so a result of 0 passes 744 and a
        // result of 1 passes 745.
        UpdateCallback.updateTarget(null)
                .doUpdate(null,
                new SyncService().deselectSync(new LoadManager().loadFlag(false), null, null) | 0x2e8, "eonthb");
    }

    /**
     * Logs two debug lines around deleteResponse, then calls createOutput, and returns false
     * whatever the arguments.
     */
    public static boolean deactivate(StatusModel model, TextView view) {
        Log.d(LogConfig.showTag(), "");
        ViewResponse.deleteResponse();
        Log.d("wwadg", new InputController().validateInput());
        OutputCore.createOutput();
        return false;
    }

    /**
     * Closes the widget and clears the session through the adapter before the return call.
     */
    public static Activity getCurrentActivity() {
        WidgetAdapter.closeWidget();
        new SessionUtil().syncAdapter(null).setSession(null);
        return getCurrentActivity();
    }
}
