/*
 * Static deselectEntry returns 0 for any pair of ints.
 */
package cn.tordador.water.base.widget;

public class DeselectService {

    public static int deselectEntry(int value, int value2) {
        return 0;
    }
}
