/*
 * dispatchCommand accepts a BorderController and an int, then returns without using either.
 */
package cn.tordador.water.base.network.zone.mirror;

import cn.tordador.water.base.layout.BorderController;

public class RangeSettings {

    public void dispatchCommand(BorderController borderController, int value) {
    }
}
