/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class LoadTask {

    public static int renderLevel() {
        return 0;
    }
}
