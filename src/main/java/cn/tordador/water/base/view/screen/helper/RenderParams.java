package cn.tordador.water.base.view.screen.helper;

/**
 * renderParams returns the empty string for any int, flag and second int.
 */
public class RenderParams {

    public String renderParams(int value, boolean flag, int value2) {
        return "";
    }
}
