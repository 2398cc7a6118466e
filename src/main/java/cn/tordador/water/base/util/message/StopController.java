/*
 * Static stop takes no arguments and always returns false.
 */
package cn.tordador.water.base.util.message;

public class StopController {

    public static boolean stop() {
        return false;
    }
}
