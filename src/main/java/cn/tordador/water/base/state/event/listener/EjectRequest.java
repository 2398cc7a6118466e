/*
 * loadEject always yields zero, and the class keeps no state.
 */
package cn.tordador.water.base.state.event.listener;

public class EjectRequest {

    public int loadEject() {
        return 0;
    }
}
