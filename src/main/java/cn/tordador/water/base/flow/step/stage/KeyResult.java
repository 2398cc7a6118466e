/*
 * resolveRoute ignores its int and two objects and returns an empty string.
 */
package cn.tordador.water.base.flow.step.stage;

public class KeyResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }
}
