/*
 * saveKeymap returns 0 for any object and string.
 */
package cn.tordador.water.base.page.list.item;

public class PageView {

    public int saveKeymap(Object arg, String text) {
        return 0;
    }
}
