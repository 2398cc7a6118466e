/*
 * Static setPage returns 0 and changes no state.
 */
package cn.tordador.water.base.util.base;

public class PageDecorator {

    public static int setPage() {
        return 0;
    }
}
