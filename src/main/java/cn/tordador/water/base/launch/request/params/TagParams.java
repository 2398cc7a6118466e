/*
 * Exposes one static method that ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.launch.request.params;

public class TagParams {

    public static String parseTag(int value, Object arg) {
        return "";
    }
}
