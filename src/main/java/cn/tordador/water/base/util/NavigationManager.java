/*
 * The static openActivity ignores its string and int and returns without effect.
 */
package cn.tordador.water.base.util;

public class NavigationManager {

    public static void openActivity(String text, int value) {
    }
}
