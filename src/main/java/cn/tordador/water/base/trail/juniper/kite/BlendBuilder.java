/*
 * resumeBlend returns 0 every time, and the builder keeps no state.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class BlendBuilder {

    public int resumeBlend() {
        return 0;
    }
}
