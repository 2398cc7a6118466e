/*
 * initTag returns an empty string for any argument and int.
 */
package cn.tordador.water.base.model.state.worker;

public class StateBase {

    public String initTag(Object arg, int value) {
        return "";
    }
}
