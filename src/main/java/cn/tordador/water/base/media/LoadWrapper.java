/*
 * Static fetchLoad takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class LoadWrapper {

    public static int fetchLoad() {
        return 0;
    }
}
