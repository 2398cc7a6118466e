/*
 * deleteCount always returns zero.
 */
package cn.tordador.water.base.settings;

public class CountCallback {

    public static int deleteCount() {
        return 0;
    }
}
