/*
 * Static renderLog returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.task;

public class LogTask {

    public static int renderLog() {
        return 0;
    }
}
