/*
 * Static close takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class PrintListener {

    public static int close() {
        return 0;
    }
}
