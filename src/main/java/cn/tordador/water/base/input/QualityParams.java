/*
 * Static reloadQuality takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class QualityParams {

    public static int reloadQuality() {
        return 0;
    }
}
