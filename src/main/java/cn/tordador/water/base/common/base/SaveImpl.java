/*
 * saveUpdate ignores its argument and always returns zero.
 */
package cn.tordador.water.base.common.base;

public class SaveImpl {

    public static int saveUpdate(Object arg) {
        return 0;
    }
}
