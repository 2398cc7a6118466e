/*
 * The static resetRatio method returns zero and resets nothing.
 */
package cn.tordador.water.base.settings.loader.params;

public class RatioModel {

    public static int resetRatio() {
        return 0;
    }
}
