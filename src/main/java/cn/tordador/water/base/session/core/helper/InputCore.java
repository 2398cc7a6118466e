/*
 * asyncInput ignores all of its arguments and returns an empty string at once, on the calling
 * thread.
 */
package cn.tordador.water.base.session.core.helper;

public class InputCore {

    public String asyncInput(boolean flag, int value, Object arg) {
        return "";
    }
}
