/*
 * reloadCount is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class CountAdapter {

    public static int reloadCount() {
        return 0;
    }
}
