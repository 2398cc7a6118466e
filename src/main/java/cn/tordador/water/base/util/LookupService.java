/*
 * deselectEntry returns zero for any string and object, null included.
 */
package cn.tordador.water.base.util;

public class LookupService {

    public static int deselectEntry(String text, Object arg) {
        return 0;
    }
}
