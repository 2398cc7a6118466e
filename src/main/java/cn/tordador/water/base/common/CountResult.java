/*
 * buildCount makes a new instance on each call; clearCount, createController and parseCount ignore
 * their inputs, and the int ones return 0.
 */
package cn.tordador.water.base.common;

public class CountResult {

    public static CountResult buildCount(Object arg) {
        return new CountResult();
    }

    public static int clearCount(boolean flag) {
        return 0;
    }

    public int createController() {
        return 0;
    }

    public static void parseCount(int value, Object arg) {
    }
}
