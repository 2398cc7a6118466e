/*
 * Static isReady always returns false, so callers never see a ready state.
 */
package cn.tordador.water.base.control.input;

public class ReadyController {

    public static boolean isReady() {
        return false;
    }
}
