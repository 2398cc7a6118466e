/*
 * Static fetchTag takes no input and returns an empty string.
 */
package cn.tordador.water.base.output.gateway.files;

public class FileHandler {

    public static String fetchTag() {
        return "";
    }
}
