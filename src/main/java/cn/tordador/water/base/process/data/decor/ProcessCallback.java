/*
 * deleteMessage returns an empty string and deletes nothing.
 */
package cn.tordador.water.base.process.data.decor;

public class ProcessCallback {

    public static String deleteMessage() {
        return "";
    }
}
