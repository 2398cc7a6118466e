/*
 * toggle is overloaded as an instance and a static method, both returning zero, and toggleMode
 * returns an empty string.
 */
package cn.tordador.water.base.engine;

public class ToggleSettings {

    public int toggle() {
        return 0;
    }

    public static int toggle(int value, int value2, boolean flag) {
        return 0;
    }

    public String toggleMode() {
        return "";
    }
}
