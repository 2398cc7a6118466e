/*
 * Static setDensity takes no value and always returns zero.
 */
package cn.tordador.water.base.worker;

public class EmptyController {

    public static int setDensity() {
        return 0;
    }
}
