/*
 * Static isReady takes no input and always returns false.
 */
package cn.tordador.water.base.control.util;

public class StateController {

    public static boolean isReady() {
        return false;
    }
}
