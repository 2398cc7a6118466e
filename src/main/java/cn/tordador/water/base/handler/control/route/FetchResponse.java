/*
 * Static fetchValue fetches nothing and always returns zero.
 */
package cn.tordador.water.base.handler.control.route;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
