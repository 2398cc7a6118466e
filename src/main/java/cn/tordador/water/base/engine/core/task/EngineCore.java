/*
 * parse takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.task;

public class EngineCore {

    public static int parse() {
        return 0;
    }
}
