/*
 * toggleState has an empty body, so no state is flipped.
 */
package cn.tordador.water.base.net.request.parse;

public class ToggleCore {

    public void toggleState() {
    }
}
