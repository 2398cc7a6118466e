/*
 * Switches a sample by returning 0 without touching any state.
 */
package cn.tordador.water.base.level.map.tile;

public class SampleResponse {

    public static int switchSample() {
        return 0;
    }
}
