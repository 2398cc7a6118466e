/*
 * validateImage ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.model.entity.store;

public class ImageProcess {

    public static String validateImage(int value) {
        return "";
    }
}
