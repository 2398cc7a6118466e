/*
 * Loads a flag through a static call that returns false for any inputs.
 */
package cn.tordador.water.base.thread.helper.timer;

public class LoadController {

    public static boolean loadFlag(int value, boolean flag, int value2) {
        return false;
    }
}
