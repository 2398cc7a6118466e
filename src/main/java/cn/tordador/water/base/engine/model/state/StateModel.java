/*
 * validateModel takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.model.state;

public class StateModel {

    public int validateModel() {
        return 0;
    }
}
