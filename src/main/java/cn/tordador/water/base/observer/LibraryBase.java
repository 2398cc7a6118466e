/*
 * Static library loader with no parameters and an empty body.
 */
package cn.tordador.water.base.observer;

public class LibraryBase {

    public static void loadLibrary() {
    }
}
