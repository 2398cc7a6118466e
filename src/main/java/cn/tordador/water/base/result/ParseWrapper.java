/*
 * Static parseNotify ignores its argument and always returns zero.
 */
package cn.tordador.water.base.result;

public class ParseWrapper {

    public static int parseNotify(Object arg) {
        return 0;
    }
}
