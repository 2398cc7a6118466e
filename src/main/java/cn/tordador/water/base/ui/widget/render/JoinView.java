package cn.tordador.water.base.ui.widget.render;

/**
 * selectJoin returns the empty string for any argument, null included.
 */
public class JoinView {

    public String selectJoin(Object arg) {
        return "";
    }
}
