/*
 * Deselects by returning 0 for any string and object, null included.
 */
package cn.tordador.water.base.library;

public class DeselectService {

    public static int deselect(String text, Object arg) {
        return 0;
    }
}
