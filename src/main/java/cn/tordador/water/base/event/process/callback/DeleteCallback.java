/*
 * Static no-argument method that returns an empty string, never null.
 */
package cn.tordador.water.base.event.process.callback;

public class DeleteCallback {

    public static String deleteCallback() {
        return "";
    }
}
