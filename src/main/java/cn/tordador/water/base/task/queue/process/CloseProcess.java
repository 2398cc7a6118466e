/*
 * closeEntry ignores its object and FrameInfo arguments, and closeSession ignores both of its
 * arguments and returns 0.
 */
package cn.tordador.water.base.task.queue.process;

import cn.tordador.water.base.layout.frame.decor.FrameInfo;

public class CloseProcess {

    public static void closeEntry(Object arg, FrameInfo frameInfo) {
    }

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }
}
