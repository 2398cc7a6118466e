/*
 * Static activateGravity ignores its int and object arguments and always returns 0.
 */
package cn.tordador.water.base.util.item.event;

public class GravityHandler {

    public static int activateGravity(int value, Object arg) {
        return 0;
    }
}
