/*
 * The static pauseRequest always returns 0.
 */
package cn.tordador.water.base.model;

public class RequestParams {

    public static int pauseRequest() {
        return 0;
    }
}
