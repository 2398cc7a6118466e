/*
 * validateModel always returns zero, and instances hold no data for it to validate.
 */
package cn.tordador.water.base.model.state.process;

public class StateModel {

    public int validateModel() {
        return 0;
    }
}
