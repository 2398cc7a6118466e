/*
 * The static method discards both its Object and int arguments and returns 0.
 */
package cn.tordador.water.base.job.factory.request;

public class QueryProcess {

    public static int processQuery(Object arg, int value) {
        return 0;
    }
}
