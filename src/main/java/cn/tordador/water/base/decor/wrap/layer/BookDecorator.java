/*
 * Static findBook ignores its argument and returns no result.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class BookDecorator {

    public static void findBook(Object arg) {
    }
}
