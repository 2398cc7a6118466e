/*
 * Both static methods return zero, so getMode and initMode always agree.
 */
package cn.tordador.water.base.sync.flow.jobs;

public class ModeDecorator {

    public static int getMode() {
        return 0;
    }

    public static int initMode() {
        return 0;
    }
}
