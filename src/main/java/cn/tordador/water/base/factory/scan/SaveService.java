/*
 * Static saveText always returns an empty, non-null string.
 */
package cn.tordador.water.base.factory.scan;

public class SaveService {

    public static String saveText() {
        return "";
    }
}
