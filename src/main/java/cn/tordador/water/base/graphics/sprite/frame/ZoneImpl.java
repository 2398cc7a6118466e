/*
 * Static findZone does nothing, and static pauseZone ignores its arguments and returns zero.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class ZoneImpl {

    public static void findZone(int value) {
    }

    public static int pauseZone(Object arg, Object arg2) {
        return 0;
    }
}
