/*
 * Two stateless static entry points: deactivateStatus runs a selection handler, passes a list to
 * ActionDispatcher, prints a blank line and returns the status reset string from RenderService,
 * while refreshCaches loads a feed, deletes an info entry and parses a buffer before running its
 * cycle loop.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.settings.CycleSettings;
import cn.tordador.water.base.session.InfoView;
import cn.tordador.water.base.requests.KeyListener;
import cn.tordador.water.base.providers.data.source.RenderService;
import cn.tordador.water.base.views.LoadFactory;
import cn.tordador.water.base.callbacks.events.listeners.DisplayCallback;
import cn.tordador.water.base.workers.SyncView;

import com.tordador.water.ActionDispatcher;

import java.util.ArrayList;

public class CacheRefreshService {
    public static String deactivateStatus() {
        new SelectionResult().handleSelection(null, null, null);
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add(String.copyValueOf(new char[]{}));
        ActionDispatcher.addCharAndStringToList(new char[]{}, arrayList, "");
        System.out.println("");
        // The result is whatever resetStatus yields on the object that renderStatus builds from
        // two null arguments.
        return RenderService.renderStatus(null, null).resetStatus();
    }

    public static void refreshCaches() {
        new LoadFactory().loadFeed();
        new InfoView().loadInfo().deleteEntry();
        DisplayCallback.parseBuffer();
        // Both sides are evaluated again on every pass, so key setup repeats until runSyncCycle
        // returns less than activateCycle, and never runs if it starts lower.
        while (SyncView.runSyncCycle() >= CycleSettings.activateCycle()) {
            new KeyListener().initKeys(null, String.copyValueOf(new char[]{}), null).setValues();
            String[] durations = new String[]{null, null, "", String.copyValueOf(new char[]{}), null, null, null, "", String.copyValueOf(new char[]{}), null};
            String duration = durations[3];
            String[] relationTypes = new String[]{null, ""};
            String relationType = relationTypes[1];
        }
    }
}
