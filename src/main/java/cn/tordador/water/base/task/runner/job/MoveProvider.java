/*
 * Static handleMove ignores the MoveProcess and two objects, and returns void.
 */
package cn.tordador.water.base.task.runner.job;

import cn.tordador.water.base.view.MoveProcess;

public class MoveProvider {

    public static void handleMove(MoveProcess moveProcess, Object arg, Object arg2) {
    }
}
