/*
 * Rebuilds the shared static items list by clearing it, running a chain of event, settings and
 * bootstrap calls, and then assigning it twice: first from ListCallback.resumeList and finally
 * from DataInfo.loadItems.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import android.util.Log;

import cn.tordador.water.base.wrappers.WrapperService;
import cn.tordador.water.base.events.EventBase;
import cn.tordador.water.base.callbacks.CallbackUtil;
import cn.tordador.water.base.callbacks.ListCallback;
import cn.tordador.water.base.boot.jobs.bootstrap.BootstrapJob;
import cn.tordador.water.base.settings.SettingsEngine;
import cn.tordador.water.base.config.decor.settings.ConfigDecorator;
import cn.tordador.water.base.session.SessionManager;
import cn.tordador.water.base.data.info.engine.DataInfo;

import java.util.ArrayList;
import java.util.List;

public class SessionFactory {

    /**
     * Static, so every caller sees the list that the latest resumeSession call left behind.
     */
    private static List items = new ArrayList<>();

    public static void resumeSession() {
        // Cleared first, so if the wrapped exception below escapes, items stays null rather than
        // keeping the old list.
        items = null;
        CallbackUtil.getPending(null);
        try {
            try {
                EventBase.disableEvents().stopEvents(null);
                new SettingsEngine().activateSettings(new SessionManager().checkStatus());
                Log.d("tefsnin", "");
                BootstrapJob.findJob(ConfigDecorator.syncDecoration(null, false));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            items = ListCallback.resumeList(0, null);
            Log.e(String.copyValueOf(new char[] {}), new WrapperService().resetStatus());
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("Wrapped exception", e);
        }
        // Replaces the resumeList result, so loadItems decides the final contents.
        items = new DataInfo().loadItems();
    }
}
