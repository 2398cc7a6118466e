/*
 * Provides a static call that returns false for any text and any pair of ints.
 */
package cn.tordador.water.base.model.result.worker;

public class LoadController {

    public static boolean loadFlag(String text, int value, int value2) {
        return false;
    }
}
