/*
 * deselectValue returns 0 for any string and int it is given.
 */
package cn.tordador.water.base.task;

public class DeselectService {

    public static int deselectValue(String text, int value) {
        return 0;
    }
}
