/*
 * executeRoutine is static and returns zero without side effects.
 */
package cn.tordador.water.base.views;

public class SaveTask {

    public static int executeRoutine() {
        return 0;
    }
}
