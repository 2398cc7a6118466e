/*
 * setPage is static, stores no page and always returns zero.
 */
package cn.tordador.water.base.observer.thread;

public class PageDecorator {

    public static int setPage() {
        return 0;
    }
}
