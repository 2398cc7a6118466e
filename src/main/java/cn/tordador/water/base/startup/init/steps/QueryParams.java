/*
 * getQueryParams returns zero for any two arguments.
 */
package cn.tordador.water.base.startup.init.steps;

public class QueryParams {

    public int getQueryParams(Object arg, Object arg2) {
        return 0;
    }
}
