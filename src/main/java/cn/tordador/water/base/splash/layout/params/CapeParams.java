/*
 * A static method that always returns the empty string and touches no state.
 */
package cn.tordador.water.base.splash.layout.params;

public class CapeParams {

    public static String syncItems() {
        return "";
    }
}
