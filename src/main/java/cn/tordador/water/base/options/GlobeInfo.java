/*
 * resumeGlobe always returns 0 and changes no state.
 */
package cn.tordador.water.base.options;

public class GlobeInfo {

    public static int resumeGlobe() {
        return 0;
    }
}
