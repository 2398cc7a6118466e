/*
 * parseAlbum takes two ints and an object and does nothing.
 */
package cn.tordador.water.base.task;

public class AlbumBase {

    public static void parseAlbum(int value, Object arg, int value2) {
    }
}
