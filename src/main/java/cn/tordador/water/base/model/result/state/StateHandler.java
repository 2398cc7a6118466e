/*
 * Provides a static update that returns 0 for any three objects and changes none.
 */
package cn.tordador.water.base.model.result.state;

public class StateHandler {

    public static int update(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
