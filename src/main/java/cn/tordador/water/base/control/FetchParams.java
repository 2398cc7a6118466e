/*
 * Exposes static fetchParams, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class FetchParams {

    public static int fetchParams() {
        return 0;
    }
}
