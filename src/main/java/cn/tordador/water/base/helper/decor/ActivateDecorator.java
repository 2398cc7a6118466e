package cn.tordador.water.base.helper.decor;

/**
 * activateView takes no input and changes no state.
 */
public class ActivateDecorator {

    public void activateView() {
    }
}
