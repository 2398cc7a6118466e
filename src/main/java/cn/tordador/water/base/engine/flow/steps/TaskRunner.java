/*
 * initRunner is a static method that does nothing with its three objects, and updateTask ignores
 * its three arguments and returns 0.
 */
package cn.tordador.water.base.engine.flow.steps;

public class TaskRunner {

    public static void initRunner(Object arg, Object arg2, Object arg3) {
    }

    public int updateTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
