/*
 * Static setDensity stores no density and always returns 0.
 */
package cn.tordador.water.base.data;

public class NumberController {

    public static int setDensity() {
        return 0;
    }
}
