/*
 * findIndex searches nothing and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class SearchProcess {

    public static int findIndex() {
        return 0;
    }
}
