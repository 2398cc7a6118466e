/*
 * doMessage is static and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class MessageTask {

    public static String doMessage() {
        return "";
    }
}
