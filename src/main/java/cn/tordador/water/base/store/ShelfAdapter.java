/*
 * hideShelf takes three objects and returns zero without reading any of them.
 */
package cn.tordador.water.base.store;

public class ShelfAdapter {

    public int hideShelf(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
