/*
 * setDensity always returns zero and changes no density.
 */
package cn.tordador.water.base.request;

public class SetupController {

    public static int setDensity() {
        return 0;
    }
}
