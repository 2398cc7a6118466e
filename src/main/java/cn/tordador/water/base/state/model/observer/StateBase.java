/*
 * initTag ignores its object and integer and always returns an empty string.
 */
package cn.tordador.water.base.state.model.observer;

public class StateBase {

    public String initTag(Object arg, int value) {
        return "";
    }
}
