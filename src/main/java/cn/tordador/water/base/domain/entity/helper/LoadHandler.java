/*
 * loadTotal sums nothing and always returns 0 as the total.
 */
package cn.tordador.water.base.domain.entity.helper;

public class LoadHandler {

    public int loadTotal() {
        return 0;
    }
}
