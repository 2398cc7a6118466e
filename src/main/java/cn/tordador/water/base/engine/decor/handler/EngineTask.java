/*
 * deselectTask takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.decor.handler;

public class EngineTask {

    public static int deselectTask() {
        return 0;
    }
}
