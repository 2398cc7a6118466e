/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.events;

public class ExtraImpl {

    public static int activateExtra() {
        return 0;
    }
}
