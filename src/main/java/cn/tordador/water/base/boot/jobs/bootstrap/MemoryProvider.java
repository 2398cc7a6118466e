/*
 * deactivateMemory returns 0 and fetchMemory returns an empty string, whatever their arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class MemoryProvider {

    public static int deactivateMemory(String text) {
        return 0;
    }

    public static String fetchMemory(Object arg, boolean flag) {
        return "";
    }
}
