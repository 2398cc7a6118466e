/*
 * processQuery returns 0 for any object and any int.
 */
package cn.tordador.water.base.service.task.route;

public class QueryProcess {

    public static int processQuery(Object arg, int value) {
        return 0;
    }
}
