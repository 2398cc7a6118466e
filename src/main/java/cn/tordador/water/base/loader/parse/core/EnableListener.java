/*
 * enableState is static and always returns 0.
 */
package cn.tordador.water.base.loader.parse.core;

public class EnableListener {

    public static int enableState() {
        return 0;
    }
}
