/*
 * find returns 0 for any object and integer, so no search occurs.
 */
package cn.tordador.water.base.media.image.util;

public class FindResponse {

    public static int find(Object arg, int value) {
        return 0;
    }
}
