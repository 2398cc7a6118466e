/*
 * deactivateMedia always returns zero and fetchMedia always returns an empty string, whatever
 * arguments arrive.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class MediaProvider {

    public static int deactivateMedia(int value) {
        return 0;
    }

    public static String fetchMedia(Object arg, boolean flag) {
        return "";
    }
}
