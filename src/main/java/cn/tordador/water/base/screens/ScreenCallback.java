/*
 * resumeScreen is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.screens;

public class ScreenCallback {

    public static void resumeScreen() {
    }
}
