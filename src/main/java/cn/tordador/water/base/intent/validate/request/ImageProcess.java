/*
 * Static JSON validation of an int that always returns an empty string.
 */
package cn.tordador.water.base.intent.validate.request;

public class ImageProcess {

    public static String validateJson(int value) {
        return "";
    }
}
