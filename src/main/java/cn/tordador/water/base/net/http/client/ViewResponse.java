/*
 * Static refreshView ignores its int and object and has no effect.
 */
package cn.tordador.water.base.net.http.client;

public class ViewResponse {

    public static void refreshView(int value, Object arg) {
    }
}
