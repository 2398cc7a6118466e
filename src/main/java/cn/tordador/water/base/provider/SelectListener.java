/*
 * Static select takes no input and always returns zero.
 */
package cn.tordador.water.base.provider;

public class SelectListener {

    public static int select() {
        return 0;
    }
}
