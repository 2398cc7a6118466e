/*
 * parseContent ignores its argument and always returns 0.
 */
package cn.tordador.water.base.factory;

public class ContentWrapper {

    public static int parseContent(Object arg) {
        return 0;
    }
}
