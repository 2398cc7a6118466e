/*
 * Static stop always returns false.
 */
package cn.tordador.water.base.control.handlers;

public class StopController {

    public static boolean stop() {
        return false;
    }
}
