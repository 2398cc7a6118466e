/*
 * Static enableListener takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.state.main;

public class EnableListener {

    public static int enableListener() {
        return 0;
    }
}
