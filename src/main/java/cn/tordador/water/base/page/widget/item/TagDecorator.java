/*
 * reloadTag ignores its argument and always returns an empty string, never null.
 */
package cn.tordador.water.base.page.widget.item;

public class TagDecorator {

    public static String reloadTag(Object arg) {
        return "";
    }
}
