/*
 * clearCount returns 0 for either flag value, and update also always returns 0.
 */
package cn.tordador.water.base.core;

public class CountResult {

    public static int clearCount(boolean flag) {
        return 0;
    }

    public static int update() {
        return 0;
    }
}
