/*
 * reload ignores its text argument and always returns zero.
 */
package cn.tordador.water.base.app.main;

public class ThreadUtil {

    public int reload(String text) {
        return 0;
    }
}
