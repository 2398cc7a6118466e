/*
 * showList creates a new ListBase on each call, and buildEntries returns a fresh, empty raw list
 * without using the coordinator.
 */
package cn.tordador.water.base.worker.view;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.StartupCoordinator;

import java.util.ArrayList;
import java.util.List;

public class ListBase {

    /**
     * The list is newly allocated each time, so a caller may change it without affecting other
     * callers.
     */
    public List buildEntries(StartupCoordinator startupCoordinator) {
        return new ArrayList();
    }

    public static ListBase showList() {
        return new ListBase();
    }
}
