/*
 * getState is static and always returns zero, because no state is stored.
 */
package cn.tordador.water.base.ui.decor.state;

public class StateDecorator {

    public static int getState() {
        return 0;
    }
}
