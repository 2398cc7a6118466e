/*
 * validateSpeed is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.screen.view.parts;

public class SpeedManager {

    public static void validateSpeed() {
    }
}
