/*
 * Static closeUpdate accepts a flag, object and int, doing nothing.
 */
package cn.tordador.water.base.outcome;

public class UpdateHandler {

    public static void closeUpdate(boolean flag, Object arg, int value) {
    }
}
