/*
 * Offers static checkCondition, which always returns an empty string.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class CheckWrapper {

    public static String checkCondition() {
        return "";
    }
}
