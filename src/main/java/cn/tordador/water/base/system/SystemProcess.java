/*
 * renderStats is static and empty, and resumeProcess ignores its object and text arguments.
 */
package cn.tordador.water.base.system;

public class SystemProcess {

    public static void renderStats() {
    }

    public void resumeProcess(Object arg, Object arg2, String text) {
    }
}
