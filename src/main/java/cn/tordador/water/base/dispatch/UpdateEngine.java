/*
 * Ignores both arguments and reports zero as the update result.
 */
package cn.tordador.water.base.dispatch;

public class UpdateEngine {

    public static int createUpdate(Object arg, Object arg2) {
        return 0;
    }
}
