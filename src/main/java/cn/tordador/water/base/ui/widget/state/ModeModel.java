package cn.tordador.water.base.ui.widget.state;

/**
 * applyMode leaves everything unchanged whatever int and object it is given.
 */
public class ModeModel {

    public void applyMode(int value, Object arg) {
    }
}
