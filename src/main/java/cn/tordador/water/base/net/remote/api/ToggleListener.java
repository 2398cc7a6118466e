/*
 * Static enableListener always returns zero and registers nothing.
 */
package cn.tordador.water.base.net.remote.api;

public class ToggleListener {

    public static int enableListener() {
        return 0;
    }
}
