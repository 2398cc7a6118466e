/*
 * Offers static disableToggle, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class ToggleBuilder {

    public static void disableToggle() {
    }
}
