package cn.tordador.water.base.view.request.text;

/**
 * activate and select both accept objects and ignore them.
 */
public class ActionView {

    public void activate(Object arg, Object arg2) {
    }

    public void select(Object arg) {
    }
}
