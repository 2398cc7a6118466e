/*
 * Static saveProxy ignores its argument and always returns zero.
 */
package cn.tordador.water.base.access;

public class SaveProxy {

    public static int saveProxy(Object arg) {
        return 0;
    }
}
