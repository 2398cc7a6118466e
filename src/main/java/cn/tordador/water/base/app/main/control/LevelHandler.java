/*
 * Static activateLevel ignores its ActivationCallback and its object, always returning zero.
 */
package cn.tordador.water.base.app.main.control;

import cn.tordador.water.base.common.ActivationCallback;

public class LevelHandler {

    public static int activateLevel(ActivationCallback activationCallback, Object arg) {
        return 0;
    }
}
