/*
 * The static fetch takes no arguments and has an empty body.
 */
package cn.tordador.water.base.remote.api.model;

public class FetchResponse {

    public static void fetch() {
    }
}
