/*
 * Static disableRunner ignores both the flag and the object and returns zero.
 */
package cn.tordador.water.base.handler;

public class TaskRunner {

    public static int disableRunner(boolean flag, Object arg) {
        return 0;
    }
}
