/*
 * startListening takes an object and a flag, registers nothing, and returns zero.
 */
package cn.tordador.water.base.model.task.config;

public class TaskListener {

    public static int startListening(Object arg, boolean flag) {
        return 0;
    }
}
