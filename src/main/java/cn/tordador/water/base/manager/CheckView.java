/*
 * switchCheck is static and always returns zero.
 */
package cn.tordador.water.base.manager;

public class CheckView {

    public static int switchCheck() {
        return 0;
    }
}
