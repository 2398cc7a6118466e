/*
 * processQuery returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class QueryService {

    public static int processQuery(boolean flag) {
        return 0;
    }
}
