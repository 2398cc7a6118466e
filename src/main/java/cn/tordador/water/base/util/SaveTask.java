/*
 * The static executeRoutine runs nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class SaveTask {

    public static int executeRoutine() {
        return 0;
    }
}
