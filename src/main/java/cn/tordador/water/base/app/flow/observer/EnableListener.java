/*
 * Static enableListener always returns zero and registers nothing.
 */
package cn.tordador.water.base.app.flow.observer;

public class EnableListener {

    public static int enableListener() {
        return 0;
    }
}
