/*
 * Static computeStatusCode has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class TimeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
