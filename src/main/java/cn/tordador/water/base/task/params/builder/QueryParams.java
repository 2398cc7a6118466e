/*
 * getQuery takes two objects and returns without reading or storing them.
 */
package cn.tordador.water.base.task.params.builder;

public class QueryParams {

    public void getQuery(Object arg, Object arg2) {
    }
}
