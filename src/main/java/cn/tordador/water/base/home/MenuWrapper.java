/*
 * handleMenu takes no input and always returns an empty string.
 */
package cn.tordador.water.base.home;

public class MenuWrapper {

    public String handleMenu() {
        return "";
    }
}
