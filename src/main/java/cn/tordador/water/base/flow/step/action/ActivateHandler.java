/*
 * activateLevel takes a ClickCallback and another object, uses neither, and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

import cn.tordador.water.base.core.ClickCallback;

public class ActivateHandler {

    public static int activateLevel(ClickCallback clickCallback, Object arg) {
        return 0;
    }
}
