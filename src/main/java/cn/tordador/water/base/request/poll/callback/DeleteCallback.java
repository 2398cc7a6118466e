/*
 * Holds a static no-argument method that returns a constant String literal.
 */
package cn.tordador.water.base.request.poll.callback;

public class DeleteCallback {

    public static String deleteCallback() {
        return "";
    }
}
