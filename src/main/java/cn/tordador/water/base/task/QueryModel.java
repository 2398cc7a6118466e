/*
 * findQuery has an empty body and finds nothing.
 */
package cn.tordador.water.base.task;

public class QueryModel {

    public void findQuery() {
    }
}
