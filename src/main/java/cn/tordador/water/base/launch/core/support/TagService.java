/*
 * Exposes one static method that takes no input and always returns an empty string.
 */
package cn.tordador.water.base.launch.core.support;

public class TagService {

    public static String deactivateTag() {
        return "";
    }
}
