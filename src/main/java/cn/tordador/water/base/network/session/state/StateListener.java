/*
 * Static enableListener always returns 0 and registers nothing.
 */
package cn.tordador.water.base.network.session.state;

public class StateListener {

    public static int enableListener() {
        return 0;
    }
}
