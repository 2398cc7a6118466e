/*
 * Static enable takes no input and always returns 0.
 */
package cn.tordador.water.base.session.state.observe;

public class EnableListener {

    public static int enable() {
        return 0;
    }
}
