/*
 * computeLimit returns 0 for any input, and syncWithFlag ignores its string and its flag.
 */
package cn.tordador.water.base.handler;

public class FlagEngine {

    public static int computeLimit(Object arg, int value) {
        return 0;
    }

    public static void syncWithFlag(String text, boolean flag) {
    }
}
