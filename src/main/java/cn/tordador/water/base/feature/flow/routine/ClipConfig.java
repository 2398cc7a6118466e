/*
 * Static updateClip has no parameters and returns without changing any state.
 */
package cn.tordador.water.base.feature.flow.routine;

public class ClipConfig {

    public static void updateClip() {
    }
}
