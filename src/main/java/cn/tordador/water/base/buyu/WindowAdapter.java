/*
 * loadWindow is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class WindowAdapter {

    public static int loadWindow() {
        return 0;
    }
}
