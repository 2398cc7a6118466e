/*
 * isValid returns nothing and does no work, and refreshStatus ignores all three of its arguments.
 */
package cn.tordador.water.base.callbacks;

public class StatusConfig {

    public static void isValid() {
    }

    public void refreshStatus(Object arg, Object arg2, int value) {
    }
}
