/*
 * deselect is static and returns 0 for any pair of ints.
 */
package cn.tordador.water.base.lbjcny;

public class DeselectService {

    public static int deselect(int value, int value2) {
        return 0;
    }
}
