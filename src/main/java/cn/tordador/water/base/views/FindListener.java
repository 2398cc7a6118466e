/*
 * findCount is static and always returns zero.
 */
package cn.tordador.water.base.views;

public class FindListener {

    public static int findCount() {
        return 0;
    }
}
