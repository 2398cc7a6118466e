/*
 * openActivity accepts a text and an int but opens nothing and returns.
 */
package cn.tordador.water.base.view;

public class NavigationManager {

    public static void openActivity(String text, int value) {
    }
}
