/*
 * buildResult ignores its argument and returns void.
 */
package cn.tordador.water.base.event.listen.core;

public class BuildResult {

    public static void buildResult(Object arg) {
    }
}
