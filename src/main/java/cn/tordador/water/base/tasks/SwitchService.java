/*
 * switchEvents ignores its flag and its int, and switchState has an empty body.
 */
package cn.tordador.water.base.tasks;

public class SwitchService {

    public static void switchEvents(boolean flag, int value) {
    }

    public void switchState() {
    }
}
