/*
 * resolveActivity takes an object and an int and has an empty body.
 */
package cn.tordador.water.base.common;

public class QueryResult {

    public void resolveActivity(Object arg, int value) {
    }
}
