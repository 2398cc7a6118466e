/*
 * deselect returns 0 for any text and any int.
 */
package cn.tordador.water.base.services;

public class DeselectService {

    public static int deselect(String text, int value) {
        return 0;
    }
}
