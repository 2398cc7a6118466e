/*
 * loadFlag ignores all three of its ints and always returns false.
 */
package cn.tordador.water.base.model.wrapper.impl;

public class LoadController {

    public static boolean loadFlag(int value, int value2, int value3) {
        return false;
    }
}
