/*
 * validateImage is static and always returns 0.
 */
package cn.tordador.water.base.page.list.item;

public class PageService {

    public static int validateImage() {
        return 0;
    }
}
