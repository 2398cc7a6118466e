/*
 * Static deactivateMovie returns zero for any string, null or empty included.
 */
package cn.tordador.water.base.store.cache.entry;

public class MovieProvider {

    public static int deactivateMovie(String text) {
        return 0;
    }
}
