/*
 * Offers a static method that returns an empty, non-null string on every call.
 */
package cn.tordador.water.base.value;

public class ProcessSettings {

    public static String processKey() {
        return "";
    }
}
