package cn.tordador.water.base.data;

/**
 * refreshState has no parameters and an empty body.
 */
public class StateModel {

    public void refreshState() {
    }
}
