/*
 * showMenu is static, takes no input and shows nothing.
 */
package cn.tordador.water.base.config;

public class MenuManager {

    public static void showMenu() {
    }
}
