/*
 * refreshPayload returns 0 on each call and holds no payload state.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class RefreshJob {

    public int refreshPayload() {
        return 0;
    }
}
