/*
 * update accepts an object and a CleanupThread, but its body is empty.
 */
package cn.tordador.water.base.view.model.task;

import cn.tordador.water.base.session.thread.CleanupThread;

public class UpdateModel {

    public static void update(Object arg, CleanupThread cleanupThread) {
    }
}
