/*
 * processQuery ignores its object and int arguments and always returns 0.
 */
package cn.tordador.water.base.task.flow.process;

public class QueryProcess {

    public static int processQuery(Object arg, int value) {
        return 0;
    }
}
