/*
 * Static deleteState always returns 0, and no state is held.
 */
package cn.tordador.water.base.engine.session.helper;

public class StateResponse {

    public static int deleteState() {
        return 0;
    }
}
