/*
 * Static createPath takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime.job;

public class PathProvider {

    public static void createPath() {
    }
}
