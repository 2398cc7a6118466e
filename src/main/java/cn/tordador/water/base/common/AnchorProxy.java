/*
 * Static saveAnchor ignores its argument, stores nothing and always returns zero.
 */
package cn.tordador.water.base.common;

public class AnchorProxy {

    public static int saveAnchor(Object arg) {
        return 0;
    }
}
