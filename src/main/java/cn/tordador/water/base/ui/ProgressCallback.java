/*
 * The static processProgress takes a SlotManager and two ints and never uses them.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.manager.session.scope.SlotManager;

public class ProgressCallback {

    public static void processProgress(SlotManager slotManager, int value, int value2) {
    }
}
