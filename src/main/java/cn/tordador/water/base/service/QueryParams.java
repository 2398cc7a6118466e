/*
 * Static fetch takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class QueryParams {

    public static int fetch() {
        return 0;
    }
}
