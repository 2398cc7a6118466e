/*
 * buildRate takes no input and always returns zero.
 */
package cn.tordador.water.base.thread;

public class RateController {

    public static int buildRate() {
        return 0;
    }
}
