/*
 * getExtra returns 0 for any two objects, and hideExtra takes a FundWorker but does nothing with
 * it.
 */
package cn.tordador.water.base.common;

import cn.tordador.water.base.game.scene.level.FundWorker;

public class ExtraWrapper {

    public static int getExtra(Object arg, Object arg2) {
        return 0;
    }

    public static void hideExtra(FundWorker fundWorker) {
    }
}
