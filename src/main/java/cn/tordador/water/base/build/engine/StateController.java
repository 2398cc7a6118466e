/*
 * isActive is static and returns false on every call.
 */
package cn.tordador.water.base.build.engine;

public class StateController {

    public static boolean isActive() {
        return false;
    }
}
