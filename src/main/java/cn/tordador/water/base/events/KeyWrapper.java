/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class KeyWrapper {

    public static int handleKeys() {
        return 0;
    }
}
