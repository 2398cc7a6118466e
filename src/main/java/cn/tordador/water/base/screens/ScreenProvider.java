/*
 * syncScreens is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.screens;

public class ScreenProvider {

    public static void syncScreens() {
    }
}
