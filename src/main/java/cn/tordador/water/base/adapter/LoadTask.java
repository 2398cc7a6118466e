/*
 * renderLevel is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class LoadTask {

    public static int renderLevel() {
        return 0;
    }
}
