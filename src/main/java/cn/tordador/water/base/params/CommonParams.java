/*
 * Static buildParams ignores its object argument and always produces 0.
 */
package cn.tordador.water.base.params;

public class CommonParams {

    public static int buildParams(Object arg) {
        return 0;
    }
}
