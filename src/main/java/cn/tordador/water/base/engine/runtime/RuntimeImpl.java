/*
 * Static saveRuntime takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.runtime;

public class RuntimeImpl {

    public static void saveRuntime() {
    }
}
