/*
 * Provides a static setSize whose result is always 0.
 */
package cn.tordador.water.base.data.store.provider;

public class SizeRequest {

    public static int setSize() {
        return 0;
    }
}
