/*
 * findEntry ignores its int and two objects and performs no search.
 */
package cn.tordador.water.base.factory.create.entry;

public class GalleryProcess {

    public static void findEntry(int value, Object arg, Object arg2) {
    }
}
