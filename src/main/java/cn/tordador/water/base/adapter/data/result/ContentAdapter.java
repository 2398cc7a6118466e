/*
 * findPosition ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.data.result;

public class ContentAdapter {

    public static int findPosition(Object arg) {
        return 0;
    }
}
