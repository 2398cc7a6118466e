/*
 * Static loadSettings ignores its argument and loads nothing.
 */
package cn.tordador.water.base.request.io.stream;

public class SwitchListener {

    public static void loadSettings(Object arg) {
    }
}
