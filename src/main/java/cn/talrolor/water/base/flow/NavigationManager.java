/*
 * openActivity takes a string and an int and returns without starting anything.
 */
package cn.talrolor.water.base.flow;

public class NavigationManager {

    public static void openActivity(String text, int value) {
    }
}
