/*
 * Static saveUpdate ignores its argument and always returns 0.
 */
package cn.tordador.water.base.util.listener;

public class SaveImpl {

    public static int saveUpdate(Object arg) {
        return 0;
    }
}
