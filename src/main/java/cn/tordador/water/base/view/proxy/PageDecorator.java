/*
 * setPage is static and always returns 0.
 */
package cn.tordador.water.base.view.proxy;

public class PageDecorator {

    public static int setPage() {
        return 0;
    }
}
