/*
 * deselect returns 0 for every int input, including negatives and zero.
 */
package cn.tordador.water.base.core;

public class DeselectUtil {

    public static int deselect(int value) {
        return 0;
    }
}
