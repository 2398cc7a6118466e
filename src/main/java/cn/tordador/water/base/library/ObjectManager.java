/*
 * Builds an object string that is empty for any argument.
 */
package cn.tordador.water.base.library;

public class ObjectManager {

    public static String buildObject(Object arg) {
        return "";
    }
}
