package cn.tordador.water.base.ui.widget.view;

/**
 * selectMessage returns the empty string whatever object it receives.
 */
public class SelectView {

    public String selectMessage(Object arg) {
        return "";
    }
}
