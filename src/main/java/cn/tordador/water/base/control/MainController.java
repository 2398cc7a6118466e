/*
 * No state is kept; deactivateMain returns an empty string, and every other method does nothing.
 */
package cn.tordador.water.base.control;

public class MainController {

    public String deactivateMain() {
        return "";
    }

    public static void isActive() {
    }

    public void open(int value) {
    }

    public void selectOption(String text, String text2) {
    }

    public void syncSelection(int value) {
    }
}
