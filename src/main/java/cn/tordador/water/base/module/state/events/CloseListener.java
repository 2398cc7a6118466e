/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.state.events;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
