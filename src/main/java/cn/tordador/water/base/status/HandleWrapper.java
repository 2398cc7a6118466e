/*
 * handleItem is static, handles nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class HandleWrapper {

    public static int handleItem() {
        return 0;
    }
}
