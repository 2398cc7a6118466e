/*
 * Provides static deselect, always returning 0, and showProcess, which ignores its int and object.
 */
package cn.tordador.water.base.control;

public class ControlProcess {

    public static int deselect() {
        return 0;
    }

    public static void showProcess(int value, Object arg) {
    }
}
