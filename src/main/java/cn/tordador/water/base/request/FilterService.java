/*
 * Static method returns zero for any string and integer input.
 */
package cn.tordador.water.base.request;

public class FilterService {

    public static int deselectFilter(String text, int value) {
        return 0;
    }
}
