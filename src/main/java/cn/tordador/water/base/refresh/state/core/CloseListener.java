/*
 * The static closeState takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.state.core;

public class CloseListener {

    public static int closeState() {
        return 0;
    }
}
