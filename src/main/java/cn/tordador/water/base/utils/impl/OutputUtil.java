/*
 * The static deselectOutput and fetchOutput methods take no input, and both always return 0.
 */
package cn.tordador.water.base.utils.impl;

public class OutputUtil {

    public static int deselectOutput() {
        return 0;
    }

    public static int fetchOutput() {
        return 0;
    }
}
