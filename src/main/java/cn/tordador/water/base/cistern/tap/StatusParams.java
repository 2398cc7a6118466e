/*
 * Static resolveStatus resolves nothing and always returns an empty string.
 */
package cn.tordador.water.base.cistern.tap;

public class StatusParams {

    public static String resolveStatus() {
        return "";
    }
}
