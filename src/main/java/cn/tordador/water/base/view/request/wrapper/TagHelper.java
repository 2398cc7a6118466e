package cn.tordador.water.base.view.request.wrapper;

/**
 * resolveTag returns the empty string for any two objects.
 */
public class TagHelper {

    public String resolveTag(Object arg, Object arg2) {
        return "";
    }
}
