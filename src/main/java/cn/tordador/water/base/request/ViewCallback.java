/*
 * setConfig always returns zero and sets no configuration.
 */
package cn.tordador.water.base.request;

public class ViewCallback {

    public static int setConfig() {
        return 0;
    }
}
