/*
 * Mode switch handling with an empty body and no state.
 */
package cn.tordador.water.base.io.stream.channel;

public class LinkCore {

    public void handleModeSwitch() {
    }
}
