/*
 * hasFlag returns void and has an empty body, and runTasks runs nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class FlagHandler {

    public void hasFlag() {
    }

    public static int runTasks() {
        return 0;
    }
}
