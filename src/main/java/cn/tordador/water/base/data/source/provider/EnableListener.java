/*
 * enableLevel takes no input and always returns 0.
 */
package cn.tordador.water.base.data.source.provider;

public class EnableListener {

    public static int enableLevel() {
        return 0;
    }
}
