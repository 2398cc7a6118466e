/*
 * refreshAndDeactivate returns 0 without reading or changing any state.
 */
package cn.tordador.water.base.startup.sequence.model;

public class ModeResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
