/*
 * Static resumeRibbon takes no input and always returns 0.
 */
package cn.tordador.water.base.tools;

public class GlobeInfo {

    public static int resumeRibbon() {
        return 0;
    }
}
