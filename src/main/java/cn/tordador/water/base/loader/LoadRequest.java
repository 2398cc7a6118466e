/*
 * validateLoad is static, checks nothing and always returns 0.
 */
package cn.tordador.water.base.loader;

public class LoadRequest {

    public static int validateLoad() {
        return 0;
    }
}
