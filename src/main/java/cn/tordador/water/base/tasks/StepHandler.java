/*
 * activate ignores its int and returns zero, and pause has an empty body.
 */
package cn.tordador.water.base.tasks;

public class StepHandler {

    public static int activate(int value) {
        return 0;
    }

    public static void pause() {
    }
}
