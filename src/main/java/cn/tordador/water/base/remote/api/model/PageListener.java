/*
 * The static closePage takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class PageListener {

    public static int closePage() {
        return 0;
    }
}
