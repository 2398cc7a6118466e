/*
 * deleteText is static and always returns an empty, non-null string.
 */
package cn.tordador.water.base.response.result.reply;

public class DeletionProcess {

    public static String deleteText() {
        return "";
    }
}
