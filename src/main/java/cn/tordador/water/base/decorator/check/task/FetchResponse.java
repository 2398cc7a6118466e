/*
 * fetchStatus ignores both arguments, nulls included, and returns 0.
 */
package cn.tordador.water.base.decorator.check.task;

public class FetchResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
