/*
 * enableUtil ignores its number and object and always returns zero.
 */
package cn.tordador.water.base.manage;

public class EnableUtil {

    public int enableUtil(int value, Object arg) {
        return 0;
    }
}
