/*
 * setAgent takes no input and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ZodiacCallback {

    public static int setAgent() {
        return 0;
    }
}
