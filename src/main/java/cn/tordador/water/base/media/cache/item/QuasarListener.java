/*
 * QuasarListener's toggleRefresh keeps no flag and always returns 0.
 */
package cn.tordador.water.base.media.cache.item;

public class QuasarListener {

    public int toggleRefresh() {
        return 0;
    }
}
