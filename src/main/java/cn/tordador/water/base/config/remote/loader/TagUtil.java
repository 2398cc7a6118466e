package cn.tordador.water.base.config.remote.loader;

/**
 * activateTag always returns an empty, non-null string.
 */
public class TagUtil {

    public String activateTag() {
        return "";
    }
}
