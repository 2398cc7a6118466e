/*
 * Both static methods, closeCount and closeListeners, take no input and return 0.
 */
package cn.tordador.water.base.engine.pipeline.stage;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }

    public static int closeListeners() {
        return 0;
    }
}
