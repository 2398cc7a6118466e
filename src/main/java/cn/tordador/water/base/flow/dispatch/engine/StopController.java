/*
 * Static stopCount always returns zero, and the class holds no fields.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class StopController {

    public static int stopCount() {
        return 0;
    }
}
