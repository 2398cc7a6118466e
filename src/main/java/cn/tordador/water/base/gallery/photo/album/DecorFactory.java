/*
 * getDecor is static, ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.gallery.photo.album;

public class DecorFactory {

    public static String getDecor(int value, Object arg) {
        return "";
    }
}
