/*
 * Static activateGravity returns zero and reads neither its object nor its DividerImpl argument.
 */
package cn.tordador.water.base.launch.boot.startup;

import cn.tordador.water.base.result.DividerImpl;

public class GravityHandler {

    public static int activateGravity(Object arg, DividerImpl dividerImpl) {
        return 0;
    }
}
