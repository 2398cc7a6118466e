/*
 * A static method ignores its ResetController and its flag and does nothing.
 */
package cn.tordador.water.base.module.shared.model;

import cn.tordador.water.base.main.ResetController;

public class ResetFactory {

    public static void resetFactory(ResetController resetController, boolean flag) {
    }
}
