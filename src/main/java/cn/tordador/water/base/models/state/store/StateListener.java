/*
 * Both methods are static: handleChange returns zero and refreshListener does nothing.
 */
package cn.tordador.water.base.models.state.store;

public class StateListener {

    public static int handleChange() {
        return 0;
    }

    public static void refreshListener() {
    }
}
