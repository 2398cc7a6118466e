/*
 * resetWith takes a ResetController and a flag and does nothing.
 */
package cn.tordador.water.base.model.build.adapter;

import cn.tordador.water.base.task.ResetController;

public class ResetFactory {

    public static void resetWith(ResetController resetController, boolean flag) {
    }
}
