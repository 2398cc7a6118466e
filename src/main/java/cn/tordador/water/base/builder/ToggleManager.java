/*
 * Static toggleManager has an empty body.
 */
package cn.tordador.water.base.builder;

public class ToggleManager {

    public static void toggleManager() {
    }
}
