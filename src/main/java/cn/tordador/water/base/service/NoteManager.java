/*
 * Static asyncCheckpoint returns zero, and openAlbum returns an empty string.
 */
package cn.tordador.water.base.service;

public class NoteManager {

    public static int asyncCheckpoint() {
        return 0;
    }

    public static String openAlbum() {
        return "";
    }
}
