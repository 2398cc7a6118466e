/*
 * updateState takes an int and a CopyManager and does nothing.
 */
package cn.tordador.water.base.core;

import cn.tordador.water.base.reload.copy.engine.CopyManager;

public class UpdateObserver {

    public static void updateState(int value, CopyManager copyManager) {
    }
}
