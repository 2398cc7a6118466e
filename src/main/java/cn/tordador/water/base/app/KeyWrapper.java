/*
 * handleKey is static and always returns 0.
 */
package cn.tordador.water.base.app;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
