package cn.tordador.water.base.ui.widget.render;

/**
 * fetchIcon always returns 0 and reads no state.
 */
public class IconResponse {

    public static int fetchIcon() {
        return 0;
    }
}
