/*
 * findIndex searches nothing and always returns zero.
 */
package cn.tordador.water.base.callback;

public class IndexListener {

    public static int findIndex() {
        return 0;
    }
}
