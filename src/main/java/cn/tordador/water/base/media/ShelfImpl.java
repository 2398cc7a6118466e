/*
 * Static deactivateShelf takes one object, null included, and does nothing with it.
 */
package cn.tordador.water.base.media;

public class ShelfImpl {

    public static void deactivateShelf(Object arg) {
    }
}
