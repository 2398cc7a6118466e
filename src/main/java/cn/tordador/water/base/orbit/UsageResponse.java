/*
 * hasUsage returns a String rather than a boolean, and that String is always empty.
 */
package cn.tordador.water.base.orbit;

public class UsageResponse {

    public static String hasUsage() {
        return "";
    }
}
