/*
 * The instance method accepts one object and ignores it.
 */
package cn.tordador.water.base.callback.state.event;

public class OutputResponse {

    public void disableOutput(Object arg) {
    }
}
