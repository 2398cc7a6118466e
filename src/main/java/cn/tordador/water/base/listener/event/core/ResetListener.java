/*
 * Instance method that ignores the ItemBuilder, the number and the argument, and has no effect.
 */
package cn.tordador.water.base.listener.event.core;

import cn.tordador.water.base.common.ItemBuilder;

public class ResetListener {

    public void resetState(ItemBuilder itemBuilder, int value, Object arg) {
    }
}
