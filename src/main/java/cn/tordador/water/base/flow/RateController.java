/*
 * setRate takes no input and always returns 0.
 */
package cn.tordador.water.base.flow;

public class RateController {

    public static int setRate() {
        return 0;
    }
}
