/*
 * Static reloadState reloads nothing and always returns the constant 0.
 */
package cn.tordador.water.base.buyu;

public class DataAdapter {

    public static int reloadState() {
        return 0;
    }
}
