/*
 * findSearch searches nothing and always returns zero.
 */
package cn.tordador.water.base.status;

public class SearchListener {

    public int findSearch() {
        return 0;
    }
}
