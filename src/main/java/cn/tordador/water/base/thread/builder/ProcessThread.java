/*
 * Processes a flag and two objects through a static call that ignores all three.
 */
package cn.tordador.water.base.thread.builder;

public class ProcessThread {

    public static void processFlag(boolean flag, Object arg, Object arg2) {
    }
}
