/*
 * close ignores the text it is given and always returns 0.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class CloseResult {

    public static int close(String text) {
        return 0;
    }
}
