/*
 * stopWithMessage ignores the text it is given, null included, and has no effect.
 */
package cn.tordador.water.base.model.state.callback;

public class StateModel {

    public void stopWithMessage(String text) {
    }
}
