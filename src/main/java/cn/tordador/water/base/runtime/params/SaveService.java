/*
 * saveTag is static and always returns the empty string, never null.
 */
package cn.tordador.water.base.runtime.params;

public class SaveService {

    public static String saveTag() {
        return "";
    }
}
