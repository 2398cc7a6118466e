/*
 * Static resetWith ignores its ResetController and int and does nothing.
 */
package cn.tordador.water.base.data.remote.api;

import cn.tordador.water.base.main.ResetController;

public class ResetFactory {

    public static void resetWith(ResetController resetController, int value) {
    }
}
