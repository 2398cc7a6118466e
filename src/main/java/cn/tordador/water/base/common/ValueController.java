/*
 * Static setTarget takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class ValueController {

    public static int setTarget() {
        return 0;
    }
}
