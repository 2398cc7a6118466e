/*
 * activateFlip always returns 0 and changes no state.
 */
package cn.tordador.water.base.device.sensor;

public class FlipRequest {

    public int activateFlip() {
        return 0;
    }
}
