package cn.tordador.water.base.helper;

/**
 * Static disableRender builds a new instance; renderMessage ignores its arguments and always
 * returns an empty string.
 */
public class RenderBase {

    public static RenderBase disableRender() {
        return new RenderBase();
    }

    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
