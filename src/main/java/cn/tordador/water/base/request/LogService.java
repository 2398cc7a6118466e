/*
 * Static method returns an empty string for any string and object.
 */
package cn.tordador.water.base.request;

public class LogService {

    public static String createTag(String text, Object arg) {
        return "";
    }
}
