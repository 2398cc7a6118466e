/*
 * process is a static call that always returns 0.
 */
package cn.tordador.water.base.task.exec.engine;

public class ProcessEngine {

    public static int process() {
        return 0;
    }
}
