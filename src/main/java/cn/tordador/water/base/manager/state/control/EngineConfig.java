/*
 * Static syncEngine ignores the object it is given and always returns 0.
 */
package cn.tordador.water.base.manager.state.control;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
