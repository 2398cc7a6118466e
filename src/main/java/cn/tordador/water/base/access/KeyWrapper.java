/*
 * Static handleKey takes no input and always returns zero.
 */
package cn.tordador.water.base.access;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
