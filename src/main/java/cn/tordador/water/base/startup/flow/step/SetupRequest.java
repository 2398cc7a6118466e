/*
 * set returns zero for any three arguments and stores nothing.
 */
package cn.tordador.water.base.startup.flow.step;

public class SetupRequest {

    public int set(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
