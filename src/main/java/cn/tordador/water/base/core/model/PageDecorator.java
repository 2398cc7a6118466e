/*
 * The static setPage takes no page argument and always returns zero.
 */
package cn.tordador.water.base.core.model;

public class PageDecorator {

    public static int setPage() {
        return 0;
    }
}
