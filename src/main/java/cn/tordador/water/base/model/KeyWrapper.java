/*
 * handleKey is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.model;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
