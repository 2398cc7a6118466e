/*
 * Static disableTask returns zero for any flag and object argument.
 */
package cn.tordador.water.base.launch;

public class TaskRunner {

    public static int disableTask(boolean flag, Object arg) {
        return 0;
    }
}
