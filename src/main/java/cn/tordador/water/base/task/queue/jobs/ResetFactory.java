/*
 * Static resetWith ignores its BootController and int and returns.
 */
package cn.tordador.water.base.task.queue.jobs;

import cn.tordador.water.base.screen.BootController;

public class ResetFactory {

    public static void resetWith(BootController bootController, int value) {
    }
}
