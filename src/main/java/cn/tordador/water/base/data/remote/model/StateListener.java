/*
 * Static closeState holds no state to close and always returns zero.
 */
package cn.tordador.water.base.data.remote.model;

public class StateListener {

    public static int closeState() {
        return 0;
    }
}
