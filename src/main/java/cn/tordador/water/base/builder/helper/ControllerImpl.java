/*
 * Static checkController receives a TargetController and never calls it.
 */
package cn.tordador.water.base.builder.helper;

import cn.tordador.water.base.task.TargetController;

public class ControllerImpl {

    public static void checkController(TargetController targetController) {
    }
}
