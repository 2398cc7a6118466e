/*
 * activateGravity ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class GravityHandler {

    public static int activateGravity(Object arg, Object arg2) {
        return 0;
    }
}
