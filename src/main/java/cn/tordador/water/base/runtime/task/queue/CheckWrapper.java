/*
 * checkCondition is static and always returns the empty string.
 */
package cn.tordador.water.base.runtime.task.queue;

public class CheckWrapper {

    public static String checkCondition() {
        return "";
    }
}
