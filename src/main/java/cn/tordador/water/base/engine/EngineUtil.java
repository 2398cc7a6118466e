/*
 * Static dispatchController ignores its argument, and instance parseConfig does nothing.
 */
package cn.tordador.water.base.engine;

public class EngineUtil {

    public static void dispatchController(Object arg) {
    }

    public void parseConfig() {
    }
}
