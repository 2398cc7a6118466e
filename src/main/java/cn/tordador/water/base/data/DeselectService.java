/*
 * deselectEntry ignores the int and object it is given and returns 0.
 */
package cn.tordador.water.base.data;

public class DeselectService {

    public static int deselectEntry(int value, Object arg) {
        return 0;
    }
}
