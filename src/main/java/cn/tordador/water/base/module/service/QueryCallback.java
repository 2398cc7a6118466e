/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.module.service;

public class QueryCallback {

    public static int fetchQuery() {
        return 0;
    }
}
