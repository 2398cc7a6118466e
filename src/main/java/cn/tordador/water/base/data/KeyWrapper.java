/*
 * Static handleKey takes no key and always returns 0.
 */
package cn.tordador.water.base.data;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
