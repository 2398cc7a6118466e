/*
 * processQuery ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class QueryCore {

    public String processQuery(Object arg) {
        return "";
    }
}
