/*
 * fetch has an empty body, and the static fetchValue always returns 0.
 */
package cn.tordador.water.base.services;

public class FetchWrapper {

    public void fetch() {
    }

    public static int fetchValue() {
        return 0;
    }
}
