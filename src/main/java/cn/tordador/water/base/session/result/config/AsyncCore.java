/*
 * asyncDisplay ignores its flag, text and object arguments and always returns 0.
 */
package cn.tordador.water.base.session.result.config;

public class AsyncCore {

    public int asyncDisplay(boolean flag, String text, Object arg) {
        return 0;
    }
}
