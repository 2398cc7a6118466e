package cn.tordador.water.base.helper;

/**
 * toggleModel takes no input and changes no state.
 */
public class ToggleModel {

    public void toggleModel() {
    }
}
