/*
 * Static findIndex returns zero for every argument, null included.
 */
package cn.tordador.water.base.screen.page.block;

public class PageAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
