/*
 * Static setupEnvironment ignores both its object and its CopyManager argument.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.records.core.task.CopyManager;

public class EventObserver {

    public static void setupEnvironment(Object arg, CopyManager copyManager) {
    }
}
