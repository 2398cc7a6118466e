/*
 * renderState reads no state and always returns 0.
 */
package cn.tordador.water.base.events.source.state;

public class StateController {

    public int renderState() {
        return 0;
    }
}
