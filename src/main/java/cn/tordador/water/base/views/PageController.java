/*
 * findPage does nothing; setPage is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class PageController {

    public static void findPage() {
    }

    public static int setPage() {
        return 0;
    }
}
