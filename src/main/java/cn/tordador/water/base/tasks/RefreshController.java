/*
 * Static refreshAll ignores its two int values and its object argument.
 */
package cn.tordador.water.base.tasks;

public class RefreshController {

    public static void refreshAll(int value, int value2, Object arg) {
    }
}
