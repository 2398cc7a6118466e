/*
 * Static handleKey takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class KeyWrapper {

    public static int handleKey() {
        return 0;
    }
}
