/*
 * Static deselect returns 0 for any text and object, including null.
 */
package cn.tordador.water.base.params;

public class DeselectService {

    public static int deselect(String text, Object arg) {
        return 0;
    }
}
