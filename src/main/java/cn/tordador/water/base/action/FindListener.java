/*
 * findIndex is static, searches nothing and always returns zero.
 */
package cn.tordador.water.base.action;

public class FindListener {

    public static int findIndex() {
        return 0;
    }
}
