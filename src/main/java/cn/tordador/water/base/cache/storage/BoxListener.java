/*
 * clearShelf is a static method that does nothing.
 */
package cn.tordador.water.base.cache.storage;

public class BoxListener {

    public static void clearShelf() {
    }
}
