/*
 * process ignores both objects passed in and performs no work.
 */
package cn.tordador.water.base.manager;

public class WorkService {

    public static void process(Object arg, Object arg2) {
    }
}
