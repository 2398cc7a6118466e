/*
 * The syncPins method always returns 0 and keeps no pin state.
 */
package cn.tordador.water.base.response.parse.result;

public class PinSettings {

    public int syncPins() {
        return 0;
    }
}
