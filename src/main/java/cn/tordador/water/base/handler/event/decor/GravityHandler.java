/*
 * Static activateGravity ignores its object and integer and returns zero.
 */
package cn.tordador.water.base.handler.event.decor;

public class GravityHandler {

    public static int activateGravity(Object arg, int value) {
        return 0;
    }
}
