/*
 * resolveStatus is static and always returns an empty non-null string.
 */
package cn.tordador.water.base.layout.state;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
