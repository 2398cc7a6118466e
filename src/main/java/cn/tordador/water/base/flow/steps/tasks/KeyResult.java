/*
 * resolveRoute ignores the int and both objects and always returns an empty string.
 */
package cn.tordador.water.base.flow.steps.tasks;

public class KeyResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}
