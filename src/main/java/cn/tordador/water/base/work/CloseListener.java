/*
 * closeMessage is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.work;

public class CloseListener {

    public static String closeMessage() {
        return "";
    }
}
