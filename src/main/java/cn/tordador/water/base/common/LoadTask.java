/*
 * renderLoad is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LoadTask {

    public static int renderLoad() {
        return 0;
    }
}
