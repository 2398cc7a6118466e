/*
 * The static status fetch always returns an empty string, never null.
 */
package cn.tordador.water.base.boot.result;

public class StatusImpl {

    public static String fetchStatus() {
        return "";
    }
}
