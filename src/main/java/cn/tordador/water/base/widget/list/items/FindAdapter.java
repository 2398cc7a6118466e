/*
 * findIndex is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.widget.list.items;

public class FindAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
